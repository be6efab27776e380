package jsp_servlet._jsp._security._users._creategroup;

import static jsp_servlet._jsp._security.PageTags.button;
import static jsp_servlet._jsp._security.PageTags.field;
import static jsp_servlet._jsp._security.PageTags.messageSection;
import static jsp_servlet._jsp._security.PageTags.run;
import static jsp_servlet._jsp._security.PageTags.section;
import static jsp_servlet._jsp._security.PageTags.tag;
import static jsp_servlet._jsp._security.PageTags.template;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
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
 * The page of the create group assistant (/jsp/security/users/creategroup/CreateGroup.jsp), as
 * the create user page: the new group's name, description and the authentication provider that
 * keeps it; Finish creates the group.
 */
public final class __creategroup extends JspBase implements StaleIndicator {

    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        return sci.isResourceStale("/jsp/security/users/creategroup/CreateGroup.jsp", 0L, "10.3.4.0",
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
                        button(pageContext, bar, "button.back.label", null, null);
                        button(pageContext, bar, "button.next.label", null, null);
                        button(pageContext, bar, "button.finish.label", "/finish", null);
                        button(pageContext, bar, "button.cancel.label", "/cancel", null);
                    });
                });
                messageSection(pageContext, template, "stepTitle", "security.groups.creategroup.title");
                messageSection(pageContext, template, "stepIntroduction", "security.groups.creategroup.introduction");
                section(pageContext, template, "form", () -> {
                    TemplateTag layout = tag(pageContext, new TemplateTag(), null);
                    layout.setName("/WEB-INF/templates/assistant.xml");
                    run(pageContext, layout, () -> {
                        ConsoleFormTag form = tag(pageContext, new ConsoleFormTag(), layout);
                        form.setAction("finish");
                        form.setBundle("security");
                        run(pageContext, form, () -> {
                            TextTag name = field(pageContext, new TextTag(), form, "name",
                                "security.groups.creategroup.name.label");
                            name.setRequired(true);
                            run(pageContext, name, null);
                            run(pageContext, field(pageContext, new TextTag(), form, "description",
                                "security.groups.creategroup.description.label"), null);
                            SelectTag provider = field(pageContext, new SelectTag(), form, "groupEditor",
                                "security.groups.creategroup.provider.label");
                            run(pageContext, provider, () -> {
                                OptionsCollectionTagAdapter options = tag(pageContext, new OptionsCollectionTagAdapter(),
                                    provider);
                                options.setProperty("groupEditorOptions");
                                options.setLabel("label");
                                options.setValue("value");
                                run(pageContext, options, null);
                            });
                        });
                    });
                });
            });
        });
    }
}
