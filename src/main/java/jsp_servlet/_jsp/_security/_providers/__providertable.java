package jsp_servlet._jsp._security._providers;

import static jsp_servlet._jsp._security.PageTags.column;
import static jsp_servlet._jsp._security.PageTags.linkColumn;
import static jsp_servlet._jsp._security.PageTags.messageSection;
import static jsp_servlet._jsp._security.PageTags.pageButton;
import static jsp_servlet._jsp._security.PageTags.run;
import static jsp_servlet._jsp._security.PageTags.section;
import static jsp_servlet._jsp._security.PageTags.table;
import static jsp_servlet._jsp._security.PageTags.tag;
import static jsp_servlet._jsp._security.PageTags.template;

import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import jsp_servlet._jsp._security.PageTags;

import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.action.DynaActionForm;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The table of a realm's providers of one kind that has no table page of its own
 * (/jsp/security/providers/ProviderTable.jsp), laid out as the adjudication providers table: the
 * kind is genericTableForm.configType (e.g. "AuthenticationProvider"), which names the texts
 * (security.providers.&lt;kind&gt;.table.*) and the pages New and Delete open
 * (SecurityProvidersCreate&lt;kind&gt;, SecurityProvidersDelete&lt;kind&gt;); a provider's name opens
 * its settings.
 */
public final class __providertable extends JspBase implements StaleIndicator {

    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        return sci.isResourceStale("/jsp/security/providers/ProviderTable.jsp", 0L, "10.3.4.0", "America/Los_Angeles");
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        Object form = request.getAttribute("genericTableForm");
        String kind = form instanceof DynaActionForm ? (String) ((DynaActionForm) form).get("configType") : null;
        String keys = "security.providers." + String.valueOf(kind).toLowerCase() + ".table.";
        PageTags.render(this, request, response, "security", pageContext -> {
            Template template = template(pageContext, "/layouts/tableBaseLayout_netui.jsp");
            run(pageContext, template, () -> {
                messageSection(pageContext, template, "configAreaIntroduction", keys + "introduction");
                section(pageContext, template, "table", () -> {
                    TableTag table = table(pageContext, "genericTableForm", keys + "caption",
                        "weblogic.management.security.RealmMBean", true);
                    run(pageContext, table, () -> {
                        ButtonBarTag bar = tag(pageContext, new ButtonBarTag(), table);
                        run(pageContext, bar, () -> {
                            pageButton(pageContext, bar, "button.new.label", "SecurityProvidersCreate" + kind, null);
                            pageButton(pageContext, bar, "button.delete.label", "SecurityProvidersDelete" + kind,
                                "atLeastOneSelected()");
                        });
                        linkColumn(pageContext, table, "name", "security.providers.table.label.name", "configuration",
                            null);
                        column(pageContext, table, "description", "security.providers.table.label.description");
                        column(pageContext, table, "version", "security.providers.table.label.version");
                    });
                });
            });
        });
    }
}
