/*
 * Renders the upload step of the install assistant: a button bar, title, introduction and a
 * multipart form with two file inputs, archive and plan. It extends ConsolePage, supplying its JSP
 * path, its bundle name and a render method that builds the tag tree through the Tags helper t.
 */
package jsp_servlet._jsp._app._install;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.ConsolePage;
import com.bea.console.taglib.html.TemplateTag;

import javax.servlet.jsp.tagext.Tag;

/**
 * The upload step of the install assistant (install page flow, action selectUploadApp): the
 * archive (and, optionally, its deployment plan) sent from the browser's machine; Next puts them
 * into the administration server's upload directory and goes on with the uploaded archive.
 */
public final class __uploadapp extends ConsolePage {

    @Override
    protected String path() {
        return "/jsp/app/install/UploadApp.jsp";
    }

    @Override
    protected String bundle() {
        return "j2ee";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        t.template("/layouts/assistantBaseLayout_netui.jsp", template -> {
            // Back goes to selectApp, Next posts uploadApp, Finish has no action and Cancel posts
            // cancel.
            t.section(template, "buttonBar", s -> t.buttonBar(s, t.button("button.back.label", "/selectApp", null),
                t.button("button.next.label", "/uploadApp", null), t.button("button.finish.label", null, null),
                t.button("button.cancel.label", "/cancel", null)));
            t.messageSection(template, "stepTitle", "app.install.uploadappstep.title");
            t.messageSection(template, "stepIntroduction", "app.install.uploadappstep.introduction");
            t.section(template, "form", s -> {
                TemplateTag layout = t.tag(new TemplateTag(), s);
                layout.setName("/WEB-INF/templates/assistant.xml");
                t.run(layout, () -> {
                    ConsoleFormTag form = t.tag(new ConsoleFormTag(), layout);
                    form.setAction("uploadApp");
                    form.setBundle("j2ee");
                    // A multipart encoding is needed for the browser to send the chosen files'
                    // contents rather than just their names.
                    form.setEnctype("multipart/form-data");
                    t.run(form, () -> {
                        file(t, form, "archive", "app.install.upload.archive.label");
                        // The plan input is offered like the archive; nothing here marks either as
                        // required.
                        file(t, form, "plan", "app.install.upload.plan.label");
                    });
                });
            });
        });
    }

    /** A file field of the form (posted under its own name, as the upload reads it), with its label. */
    private static void file(Tags t, Tag parent, String name, String labelId) throws Throwable {
        // Written as raw HTML instead of a bound field tag; the label's for attribute and the
        // input's id share the name, tying the two together.
        t.write("<div class=\"formRow\"><div class=\"formLabel\"><label for=\"" + name + "\">");
        t.message(parent, labelId);
        t.write("</label></div><div class=\"formField\"><input type=\"file\" name=\"" + name + "\" id=\""
            + name + "\"/></div></div>\n");
    }
}
