package jsp_servlet._jsp._core._virtualhost;

import com.bea.console.taglib.form.BaseConsoleTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;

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

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The General tab of a virtual host (/jsp/core/virtualhost/VirtualHostConfigGeneralForm.jsp): the
 * host names it answers, the channel it answers on and its front end; posts to
 * /CoreVirtualHostVirtualHostConfigGeneralUpdated.
 */
public final class __virtualhostconfiggeneralform extends JspBase implements StaleIndicator {

    private static final String PREFIX = "core.virtualhost.virtualhostconfiggeneral.";

    private static final JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /** What a tag's body renders, with the tag as its parent. */
    private interface Body {
        void render(PageContext pageContext, Tag parent) throws Throwable;
    }

    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        return sci.isResourceStale("/jsp/core/virtualhost/VirtualHostConfigGeneralForm.jsp",
            0L, "10.3.4.0", "America/Los_Angeles");
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
            8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter originalOut = pageContext.getOut();
        try {
            SetBundle bundle = new SetBundle();
            bundle.setBaseName("core");
            bundle.setVar("current_bundle");
            bundle.setScope("page");
            run(pageContext, null, bundle, null);
            Template layout = new Template();
            layout.setTemplatePage("/layouts/configBaseLayout_netui.jsp");
            run(pageContext, null, layout, (pc, t) -> {
                Section intro = new Section();
                intro.setName("configAreaIntroduction");
                run(pc, t, intro, (pc2, t2) -> {
                    MessageTag message = new MessageTag();
                    message.setKey(PREFIX + "introduction");
                    message.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
                        LocalizationContext.class, pc2, functionMapper));
                    run(pc2, t2, message, null);
                });
                Section form = new Section();
                form.setName("form");
                run(pc, t, form, (pc2, t2) -> {
                    TemplateTag template = new TemplateTag();
                    template.setName("/WEB-INF/templates/form.xml");
                    run(pc2, t2, template, (pc3, t3) -> {
                        ConsoleFormTag consoleForm = new ConsoleFormTag();
                        consoleForm.setAction("/CoreVirtualHostVirtualHostConfigGeneralUpdated");
                        consoleForm.setBundle("core");
                        run(pc3, t3, consoleForm, (pc4, t4) -> {
                            TextTag name = field(new TextTag(), "Name", "name");
                            name.setReadOnly(true);
                            run(pc4, t4, name, null);
                            run(pc4, t4, field(new TextAreaTag(), "VirtualHostNames", "virtualhostnames"), null);
                            run(pc4, t4, field(new TextTag(), "NetworkAccessPoint", "networkaccesspoint"), null);
                            run(pc4, t4, field(new TextTag(), "FrontendHost", "frontendhost"), null);
                            run(pc4, t4, field(new TextTag(), "FrontendHTTPPort", "frontendhttpport"), null);
                            run(pc4, t4, field(new TextTag(), "FrontendHTTPSPort", "frontendhttpsport"), null);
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

    /** A field of the form's value holder virtualHostConfigGeneral, labelled from the bundle. */
    private static <T extends BaseConsoleTag> T field(T tag, String property, String key) {
        tag.setProperty("virtualHostConfigGeneral." + property);
        tag.setLabelId(PREFIX + key + ".label");
        tag.setInlineHelpid(PREFIX + key + ".label.inlinehelp");
        return tag;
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
