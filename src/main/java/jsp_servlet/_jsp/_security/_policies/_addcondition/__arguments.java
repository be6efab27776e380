package jsp_servlet._jsp._security._policies._addcondition;

import static jsp_servlet._jsp._security.PageTags.button;
import static jsp_servlet._jsp._security.PageTags.field;
import static jsp_servlet._jsp._security.PageTags.messageSection;
import static jsp_servlet._jsp._security.PageTags.run;
import static jsp_servlet._jsp._security.PageTags.section;
import static jsp_servlet._jsp._security.PageTags.tag;
import static jsp_servlet._jsp._security.PageTags.template;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.html.TemplateTag;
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
 * The second page of the assistants that add or edit a policy or role condition
 * (/jsp/security/policies/addcondition/arguments.jsp): the names the chosen condition lists (users,
 * groups or roles), one a line; Finish puts the condition into the editor's conditions.
 */
public final class __arguments extends JspBase implements StaleIndicator {

    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        return sci.isResourceStale("/jsp/security/policies/addcondition/arguments.jsp", 0L, "10.3.4.0",
            "America/Los_Angeles");
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        PageTags.render(this, request, response, "security", pageContext -> {
            Template template = template(pageContext, "/layouts/assistantBaseLayout_netui.jsp");
            run(pageContext, template, () -> {
                section(pageContext, template, "buttonBar", () -> {
                    ButtonBarTag bar = tag(pageContext, new ButtonBarTag(), null);
                    run(pageContext, bar, () -> {
                        button(pageContext, bar, "button.back.label", "/back", null);
                        button(pageContext, bar, "button.next.label", null, null);
                        button(pageContext, bar, "button.finish.label", "/finish", null);
                        button(pageContext, bar, "button.cancel.label", "/cancel", null);
                    });
                });
                messageSection(pageContext, template, "stepTitle", "security.policy.addconditions.arguments.title");
                messageSection(pageContext, template, "stepIntroduction",
                    "security.policy.addconditions.arguments.introduction");
                section(pageContext, template, "form", () -> {
                    TemplateTag layout = tag(pageContext, new TemplateTag(), null);
                    layout.setName("/WEB-INF/templates/assistant.xml");
                    run(pageContext, layout, () -> {
                        ConsoleFormTag form = tag(pageContext, new ConsoleFormTag(), layout);
                        form.setAction("/finish");
                        form.setBundle("security");
                        run(pageContext, form, () -> {
                            TextAreaTag names = field(pageContext, new TextAreaTag(), form, "argumentValues",
                                "security.policy.addconditions.arguments.label");
                            names.setRequired(true);
                            run(pageContext, names, null);
                        });
                    });
                });
            });
        });
    }
}
