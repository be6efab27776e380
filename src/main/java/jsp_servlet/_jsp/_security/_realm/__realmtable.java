package jsp_servlet._jsp._security._realm;

import static jsp_servlet._jsp._security.PageTags.linkColumn;
import static jsp_servlet._jsp._security.PageTags.messageSection;
import static jsp_servlet._jsp._security.PageTags.run;
import static jsp_servlet._jsp._security.PageTags.section;
import static jsp_servlet._jsp._security.PageTags.table;
import static jsp_servlet._jsp._security.PageTags.template;

import com.bea.console.taglib.html.TableTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import jsp_servlet._jsp._security.PageTags;

import org.apache.beehive.netui.tags.template.Template;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The security realms of the domain (/jsp/security/realm/RealmTable.jsp), the rows of
 * genericTableForm.contents; a realm's name opens its settings.
 */
public final class __realmtable extends JspBase implements StaleIndicator {

    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        return sci.isResourceStale("/jsp/security/realm/RealmTable.jsp", 0L, "10.3.4.0", "America/Los_Angeles");
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        PageTags.render(this, request, response, "security", pageContext -> {
            Template template = template(pageContext, "/layouts/tableBaseLayout_netui.jsp");
            run(pageContext, template, () -> {
                messageSection(pageContext, template, "configAreaIntroduction", "security.realm.table.introduction");
                section(pageContext, template, "table", () -> {
                    TableTag table = table(pageContext, "genericTableForm", "security.realm.table.caption",
                        "weblogic.management.security.RealmMBean", false);
                    run(pageContext, table, () -> linkColumn(pageContext, table, "name",
                        "security.realm.table.label.name", "configuration", null));
                });
            });
        });
    }
}
