package jsp_servlet._jsp._security._users;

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

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The users of a realm (/jsp/security/users/UserTable.jsp), the rows of
 * genericRestrictedTableForm.contents, laid out as the groups table: New starts the create user
 * assistant, Delete deletes the users chosen, a user's name opens its settings.
 */
public final class __usertable extends JspBase implements StaleIndicator {

    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        return sci.isResourceStale("/jsp/security/users/UserTable.jsp", 0L, "10.3.4.0", "America/Los_Angeles");
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        PageTags.render(this, request, response, "security", pageContext -> {
            Template template = template(pageContext, "/layouts/tableBaseLayout_netui.jsp");
            run(pageContext, template, () -> {
                messageSection(pageContext, template, "configAreaIntroduction", "security.realm.user.table.introduction");
                section(pageContext, template, "table", () -> {
                    TableTag table = table(pageContext, "genericRestrictedTableForm", "security.realm.user.table.caption",
                        "weblogic.management.security.RealmMBean", true);
                    table.setHideRowCheckBoxProperty("nonRemovable");
                    run(pageContext, table, () -> {
                        ButtonBarTag bar = tag(pageContext, new ButtonBarTag(), table);
                        run(pageContext, bar, () -> {
                            pageButton(pageContext, bar, "button.new.label", "SecurityUsersCreateUser", null);
                            pageButton(pageContext, bar, "button.delete.label", "SecurityUsersDeleteUser",
                                "atLeastOneSelected()");
                        });
                        linkColumn(pageContext, table, "name", "security.realm.user.table.label.name", null,
                            "SecurityUsersUserConfigGeneralPage");
                        column(pageContext, table, "description", "security.realm.user.table.label.description");
                        column(pageContext, table, "provider", "security.realm.user.table.label.provider");
                    });
                });
            });
        });
    }
}
