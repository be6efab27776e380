package jsp_servlet._jsp._security._roles;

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
 * The roles scoped to a resource, its Roles tab (/jsp/security/roles/ScopedRoleTable.jsp): the
 * rows of genericTableSelectionForm.contents with their role mapper and conditions. New names a
 * role, Delete deletes the roles chosen, a role's name opens its conditions on the same page.
 */
public final class __scopedroletable extends JspBase implements StaleIndicator {

    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        return sci.isResourceStale("/jsp/security/roles/ScopedRoleTable.jsp", 0L, "10.3.4.0", "America/Los_Angeles");
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        PageTags.render(this, request, response, "security", pageContext -> {
            Template template = template(pageContext, "/layouts/tableBaseLayout_netui.jsp");
            run(pageContext, template, () -> {
                messageSection(pageContext, template, "configAreaIntroduction", "security.roles.scoped.table.introduction");
                section(pageContext, template, "table", () -> {
                    TableTag table = table(pageContext, "genericTableSelectionForm", "security.roles.scoped.table.caption",
                        null, true);
                    table.setNoitemsmsg("security.roles.scoped.table.noitems");
                    run(pageContext, table, () -> {
                        ButtonBarTag bar = tag(pageContext, new ButtonBarTag(), table);
                        run(pageContext, bar, () -> {
                            button(pageContext, bar, "button.new.label", "/newRole", null);
                            button(pageContext, bar, "button.delete.label", "/deleteRoles", "atLeastOneSelected()");
                        });
                        selfLinkColumn(pageContext, table, "name", "security.roles.scoped.table.label.name");
                        column(pageContext, table, "providerName", "security.roles.scoped.table.label.provider");
                        column(pageContext, table, "expression", "security.roles.scoped.table.label.expression");
                    });
                });
            });
        });
    }
}
