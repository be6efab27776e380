/*
 * Renders an assistant step page that collects a required name and an optional count, bound to the
 * form properties name and capacityConfig.count, and submits them to the finish action.
 * _jspService first stores the j2ee bundle in page scope as current_bundle, then fills the named
 * sections of the assistantBaseLayout_netui template with a button bar, a title, an introduction
 * and the form. The helpers message, messageSection, button and field each set up one tag under a
 * given parent, and those that show text read the bundle back from page scope. Their text
 * therefore depends on SetBundle having run first. Tags are nested through the lambdas passed to
 * run, so the nesting of the code mirrors the nesting of the page.
 */
package jsp_servlet._jsp._app._createworkmanager;

import static com.bea.console.taglib.html.ConsolePage.run;
import static com.bea.console.taglib.html.ConsolePage.tag;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The properties step of the work manager part assistant for a capacity constraint (forward
 * "capacity"): its name and count; Finish creates it.
 */
public final class __capacityproperties extends JspBase implements StaleIndicator {

    /**
     * Static, so one mapper serves every request; it is used only when bundle() evaluates the
     * current_bundle expression.
     */
    private static final JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    public boolean _isStale() {
        // The cast requires the servlet context to implement StaleChecker; any other context fails
        // here with a ClassCastException.
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // Checks CapacityProperties.jsp, the page resource this class renders, by its path inside
        // the web application.
        return sci.isResourceStale("/jsp/app/createworkmanager/CapacityProperties.jsp", 0L, "10.3.4.0", "America/Los_Angeles");
    }

    /**
     * Passed with originalEncoding to the writer on every request; nothing in this class changes
     * it.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The same charset as the Content-Type header set in _jspService, so the writer's encoding and
     * the declared one agree.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Reads back the LocalizationContext that SetBundle stored in page scope under current_bundle,
     * evaluating the expression anew on each call. Called before SetBundle has run, EL finds no
     * such attribute and this returns null.
     */
    private static LocalizationContext bundle(PageContext pageContext) throws Exception {
        return (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext,
            functionMapper);
    }

    /**
     * The message tag has no body, so run gets null; its parent is the section that messageSection
     * creates for it.
     */
    private static void message(PageContext pageContext, Tag parent, String key) throws Throwable {
        MessageTag m = tag(pageContext, new MessageTag(), parent);
        m.setKey(key);
        m.setBundle(bundle(pageContext));
        run(pageContext, m, null);
    }

    /** A section of the template holding one message. */
    private static void messageSection(PageContext pageContext, Template template, String name, String key)
            throws Throwable {
        // The section's name chooses which slot of the template it fills, for example stepTitle or
        // stepIntroduction, and the lambda places the message inside it.
        Section s = tag(pageContext, new Section(), template);
        s.setName(name);
        run(pageContext, s, () -> message(pageContext, s, key));
    }

    /** A button of the assistant's button bar running an action of the page flow (none: disabled). */
    private static void button(PageContext pageContext, Tag parent, String labelId, String action) throws Throwable {
        ButtonBarButtonTag b = tag(pageContext, new ButtonBarButtonTag(), parent);
        b.setLabelId(labelId);
        // A null action disables the button. On this step Back and Next both pass null, so only
        // Finish (/finish) and Cancel (/cancel) do anything.
        if (action == null) {
            b.setDisabled(true);
        } else {
            b.setAction(action);
        }
        run(pageContext, b, null);
    }

    /** A field tag of the form: its property, label and help. */
    private static <T extends com.bea.console.taglib.form.BaseConsoleTag> T field(PageContext pageContext, T field,
            Tag parent, String property, String labelId) throws Exception {
        // Only sets the tag up and never runs it. The caller can then add attributes such as
        // required, and must call run itself. The returned object is the same one passed in.
        tag(pageContext, field, parent);
        field.setProperty(property);
        field.setLabelId(labelId);
        field.setBundle(bundle(pageContext));
        return field;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // Arguments follow JspFactory.getPageContext: no error page URL, a session needed, an
        // 8192-character buffer and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
                8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Assumes the container's writer is a ByteWriter; the encoding is set before anything is
        // written.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out;
        // Creates a session when the request has none and keeps an existing one.
        request.getSession(true);
        try {
            // Must run before any message or field, because bundle() looks up current_bundle. Page
            // scope limits the bundle to this one request.
            SetBundle setBundle = tag(pageContext, new SetBundle(), null);
            setBundle.setBaseName("j2ee");
            setBundle.setVar("current_bundle");
            setBundle.setScope("page");
            run(pageContext, setBundle, null);

            Template template = tag(pageContext, new Template(), null);
            // The layout page defines the slots that the sections below fill by name.
            template.setTemplatePage("/layouts/assistantBaseLayout_netui.jsp");
            run(pageContext, template, () -> {
                Section buttons = tag(pageContext, new Section(), template);
                buttons.setName("buttonBar");
                run(pageContext, buttons, () -> {
                    ButtonBarTag bar = tag(pageContext, new ButtonBarTag(), buttons);
                    run(pageContext, bar, () -> {
                        button(pageContext, bar, "button.back.label", null);
                        button(pageContext, bar, "button.next.label", null);
                        // Finish is the only button with a page-flow action besides Cancel; the
                        // form below posts to the same finish action.
                        button(pageContext, bar, "button.finish.label", "/finish");
                        button(pageContext, bar, "button.cancel.label", "/cancel");
                    });
                });
                messageSection(pageContext, template, "stepTitle", "app.work.createworkmanager.capacity.title");
                messageSection(pageContext, template, "stepIntroduction", "app.work.createworkmanager.capacity.introduction");
                Section formSection = tag(pageContext, new Section(), template);
                formSection.setName("form");
                run(pageContext, formSection, () -> {
                    TemplateTag layout = tag(pageContext, new TemplateTag(), formSection);
                    layout.setName("/WEB-INF/templates/assistant.xml");
                    run(pageContext, layout, () -> {
                        ConsoleFormTag form = tag(pageContext, new ConsoleFormTag(), layout);
                        // The form takes the bundle by its base name j2ee, while its fields get
                        // the LocalizationContext from bundle().
                        form.setAction("finish");
                        form.setBundle("j2ee");
                        run(pageContext, form, () -> {
                            // The name is the only field marked required. Property strings address
                            // the form, so capacityConfig.count is a dotted path into its
                            // capacityConfig.
                            TextTag name = field(pageContext, new TextTag(), form, "name", "app.work.createworkmanager.name.label");
                            name.setRequired(true);
                            run(pageContext, name, null);
                            // Not marked required, so this page itself accepts a blank count.
                            TextTag count = field(pageContext, new TextTag(), form, "capacityConfig.count", "app.work.createworkmanager.count.label");
                            run(pageContext, count, null);
                        });
                    });
                });
            });
        } catch (Throwable t) {
            // A SkipPageException ends the page without further handling; every other throwable
            // goes to the page context.
            if (!(t instanceof SkipPageException)) {
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // No error page URL was given to getPageContext, so the page context's default
                // error handling applies.
                pageContext.handlePageException(t);
            }
        }
    }
}
