package jsp_servlet._jsp._jdbc._datasourcefactory._createdatasourcefactory;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The page /jsp/jdbc/datasourcefactory/createdatasourcefactory/CreateDataSourceFactory.jsp: the
 * name of a new data source factory, in the assistant layout of its neighbours; Finish posts to
 * CreateDataSourceFactory's finish.
 */
public final class __createdatasourcefactory extends JspBase implements StaleIndicator {

    private static final String PREFIX = "jdbc.datasourcefactory.createdatasourcefactory.";

    /** What a tag's body renders, with the tag as its parent. */
    private interface Body {
        void render(PageContext pageContext, Tag parent) throws Throwable;
    }

    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        return sci.isResourceStale("/jsp/jdbc/datasourcefactory/createdatasourcefactory/CreateDataSourceFactory.jsp", 0L,
            "10.3.4.0", "America/Los_Angeles");
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
            8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter originalOut = pageContext.getOut();
        try {
            SetBundle bundle = new SetBundle();
            bundle.setBaseName("jdbc");
            bundle.setVar("current_bundle");
            bundle.setScope("page");
            run(pageContext, null, bundle, null);
            Template layout = new Template();
            layout.setTemplatePage("/layouts/assistantBaseLayout_netui.jsp");
            run(pageContext, null, layout, (pc, t) -> {
                section(pc, t, "buttonBar", (pc2, s) -> run(pc2, s, new ButtonBarTag(), (pc3, bar) -> {
                    button(pc3, bar, "button.back.label", null);
                    button(pc3, bar, "button.next.label", null);
                    separator(pc3, bar);
                    button(pc3, bar, "button.finish.label", "/finish");
                    separator(pc3, bar);
                    button(pc3, bar, "button.cancel.label", "/cancel");
                }));
                section(pc, t, "stepTitle", (pc2, s) -> message(pc2, s, PREFIX + "title"));
                section(pc, t, "stepIntroduction", (pc2, s) -> message(pc2, s, PREFIX + "introduction"));
                section(pc, t, "form", (pc2, s) -> {
                    TemplateTag assistant = new TemplateTag();
                    assistant.setName("WEB-INF/templates/assistant.xml");
                    run(pc2, s, assistant, (pc3, a) -> {
                        ConsoleFormTag form = new ConsoleFormTag();
                        form.setAction("finish");
                        form.setBundle("jdbc");
                        run(pc3, a, form, (pc4, f) -> {
                            TextTag name = new TextTag();
                            name.setProperty("name");
                            name.setLabelId(PREFIX + "name.label");
                            name.setInlineHelpId(PREFIX + "name.label.inlinehelp");
                            name.setRequired(true);
                            run(pc4, f, name, null);
                        });
                    });
                });
            });
        } catch (Throwable t) {
            while (pageContext.getOut() != originalOut) {
                pageContext.popBody();
            }
            if (!(t instanceof SkipPageException)) {
                pageContext.handlePageException(t);
            }
        } finally {
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    private static void section(PageContext pageContext, Tag parent, String name, Body body) throws Throwable {
        Section section = new Section();
        section.setName(name);
        run(pageContext, parent, section, body);
    }

    private static void message(PageContext pageContext, Tag parent, String key) throws Throwable {
        MessageTag message = new MessageTag();
        message.setKey(key);
        message.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
            pageContext, null));
        run(pageContext, parent, message, null);
    }

    /** A button of the bar posting to the flow's action, or disabled without one. */
    private static void button(PageContext pageContext, Tag parent, String labelId, String action) throws Throwable {
        ButtonBarButtonTag button = new ButtonBarButtonTag();
        button.setLabelId(labelId);
        if (action == null) {
            button.setDisabled(true);
        } else {
            button.setAction(action);
        }
        run(pageContext, parent, button, null);
    }

    private static void separator(PageContext pageContext, Tag parent) throws Throwable {
        ButtonBarSeparatorTag separator = new ButtonBarSeparatorTag();
        separator.setImage("images/buttonSeparator.gif");
        run(pageContext, parent, separator, null);
    }

    /** Runs a tag as the page compiler does: start, its body (buffered if asked, repeated), end. */
    private static void run(PageContext pageContext, Tag parent, Tag tag, Body body) throws Throwable {
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        int result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && body != null) {
            boolean buffered = result == BodyTag.EVAL_BODY_BUFFERED;
            if (buffered) {
                ((BodyTag) tag).setBodyContent(pageContext.pushBody());
                ((BodyTag) tag).doInitBody();
            }
            try {
                do {
                    body.render(pageContext, tag);
                } while (tag instanceof IterationTag
                    && ((IterationTag) tag).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (buffered) {
                    pageContext.popBody();
                }
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
    }
}
