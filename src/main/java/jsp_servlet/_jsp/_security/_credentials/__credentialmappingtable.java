package jsp_servlet._jsp._security._credentials;

import static jsp_servlet._jsp._security.PageTags.button;
import static jsp_servlet._jsp._security.PageTags.column;
import static jsp_servlet._jsp._security.PageTags.messageSection;
import static jsp_servlet._jsp._security.PageTags.run;
import static jsp_servlet._jsp._security.PageTags.section;
import static jsp_servlet._jsp._security.PageTags.selfLinkColumn;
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

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The credentials of a credential mapper, its Credentials tab (/jsp/security/credentials/CredentialMappingTable.jsp):
 * the rows of genericTableSelectionForm.contents. New creates a PKI credential, Delete deletes the
 * ones chosen, a principal's name opens its credential on the same page.
 */
public final class __credentialmappingtable extends JspBase implements StaleIndicator {

    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        return sci.isResourceStale("/jsp/security/credentials/CredentialMappingTable.jsp", 0L, "10.3.4.0", "America/Los_Angeles");
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        PageTags.render(this, request, response, "security", pageContext -> {
            Template template = template(pageContext, "/layouts/tableBaseLayout_netui.jsp");
            run(pageContext, template, () -> {
                messageSection(pageContext, template, "configAreaIntroduction", "security.credentials.table.introduction");
                section(pageContext, template, "table", () -> {
                    TableTag table = table(pageContext, "genericTableSelectionForm", "security.credentials.table.caption",
                        null, true);
                    table.setNoitemsmsg("security.credentials.table.noitems");
                    run(pageContext, table, () -> {
                        ButtonBarTag bar = tag(pageContext, new ButtonBarTag(), table);
                        run(pageContext, bar, () -> {
                            button(pageContext, bar, "button.new.label", "/newPKICredential", null);
                            button(pageContext, bar, "button.delete.label", "/deleteCredentials", "atLeastOneSelected()");
                        });
                        selfLinkColumn(pageContext, table, "name", "security.credentials.table.label.name");
                        column(pageContext, table, "resource", "security.credentials.table.label.resource");
                        column(pageContext, table, "kind", "security.credentials.table.label.kind");
                        column(pageContext, table, "credential", "security.credentials.table.label.credential");
                    });
                });
            });
        });
    }
}
