/*
 * Renders the review step using the same tag-driving helpers as the first step. _jspService stores
 * the core bundle in page scope, then fills the assistant layout's sections in order. The form
 * section shows the server's name, address and port as read-only fields bound to the request's
 * form bean. It reads that bean directly to decide whether the cluster row appears. SetBundle has
 * to run before anything that calls bundle(), and every tag passes through tag() so the start,
 * body and end order is the same at every depth.
 */
package jsp_servlet._jsp._core._server._createserver;

import com.bea.console.actionforms.core.server.createserver.CreateServerForm;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.Constants;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Last step of the create-server assistant (/jsp/core/server/createserver/ReviewServer.jsp, the
 * "review" forward of CreateServer's step2 for a stand-alone server or one joining an existing
 * cluster): shows the choices; Finish creates the server, Back returns to the first step.
 */
public final class __reviewserver extends JspBase implements StaleIndicator {

    /** The body of a tag: writes its content with the tag as parent. */
    private interface Body {
        /**
         * May be called several times for one tag, once for each pass an IterationTag asks for.
         */
        void render(PageContext pageContext, Tag parent) throws Throwable;
    }

    /**
     * UTF-8, matching the charset declared in the response header.
     */
    private static final String ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Shared by every EL evaluation this page makes.
     */
    private static final JspFunctionMapper FUNCTIONS = JspFunctionMapper.getInstance();

    /**
     * ClassCastException if the servlet context is not a StaleChecker.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * The resource path checked is the review page's own source.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        return sci.isResourceStale("/jsp/core/server/createserver/ReviewServer.jsp", 0L, "10.3.4.0",
                "America/Los_Angeles");
    }

    /** Runs a classic tag with its body (buffered when the tag asks for it). */
    private static void tag(PageContext pageContext, Tag tag, Tag parent, Body body) throws Throwable {
        // Injection happens before setPageContext and doStartTag; the matching preDestroy runs
        // only after a normal doEndTag.
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // With SKIP_BODY or a null body, no body is rendered and control goes to doEndTag.
        int start = tag.doStartTag();
        if (start != Tag.SKIP_BODY && body != null) {
            boolean buffered = start == BodyTag.EVAL_BODY_BUFFERED;
            if (buffered) {
                // Only a tag returning EVAL_BODY_BUFFERED gets a BodyContent, and the casts rely
                // on that value being reserved for BodyTag.
                BodyContent content = pageContext.pushBody();
                ((BodyTag) tag).setBodyContent(content);
                ((BodyTag) tag).doInitBody();
            }
            try {
                // A plain Tag renders its body once; an IterationTag keeps rendering until
                // doAfterBody returns something other than EVAL_BODY_AGAIN.
                do {
                    body.render(pageContext, tag);
                } while (tag instanceof IterationTag
                        && ((IterationTag) tag).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Restores the previous writer even if the body throws.
                if (buffered) {
                    pageContext.popBody();
                }
            }
        }
        // Turning SKIP_PAGE into an exception lets it escape every nested lambda at once;
        // _jspService then ignores it.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        // Reached only when doEndTag did not ask to skip the page.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
    }

    /**
     * Yields whatever SetBundle left under current_bundle, so it depends on SetBundle having run
     * earlier in _jspService.
     */
    private static LocalizationContext bundle(PageContext pageContext) {
        return (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                pageContext, FUNCTIONS);
    }

    /**
     * Bodiless message tag for key, looked up in the current bundle.
     */
    private static void message(PageContext pageContext, Tag parent, String key) throws Throwable {
        MessageTag m = new MessageTag();
        m.setKey(key);
        m.setBundle(bundle(pageContext));
        tag(pageContext, m, parent, null);
    }

    /**
     * The body writes the content of the layout section with the given name.
     */
    private static void section(PageContext pageContext, Tag parent, String name, Body body) throws Throwable {
        Section s = new Section();
        s.setName(name);
        tag(pageContext, s, parent, body);
    }

    /**
     * Passing null disables the button; here that applies to Next, because review is the last
     * step.
     */
    private static void button(PageContext pageContext, Tag parent, String labelId, String action) throws Throwable {
        ButtonBarButtonTag b = new ButtonBarButtonTag();
        b.setLabelId(labelId);
        if (action == null) {
            b.setDisabled(true);
        } else {
            b.setAction(action);
        }
        tag(pageContext, b, parent, null);
    }

    /**
     * Divider between button groups, using a fixed image path.
     */
    private static void separator(PageContext pageContext, Tag parent) throws Throwable {
        ButtonBarSeparatorTag s = new ButtonBarSeparatorTag();
        s.setImage("images/buttonSeparator.gif");
        tag(pageContext, s, parent, null);
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // No error page URL, a session required, an 8192-byte buffer and autoflush.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
                8192, true);
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Casts to ByteWriter to set the initial encoding, which assumes the container supplies
        // that writer type.
        ByteWriter writer = (ByteWriter) out;
        writer.setInitCharacterEncoding(ORIGINAL_ENCODING, true);
        // The catch block unwinds until the writer is back to this one.
        JspWriter originalOut = out;
        // Makes sure a session exists before any tag runs.
        request.getSession(true);
        try {
            // Must run before the template, because message() and every later bundle lookup read
            // current_bundle.
            SetBundle setBundle = new SetBundle();
            setBundle.setBaseName("core");
            setBundle.setVar("current_bundle");
            setBundle.setScope("page");
            tag(pageContext, setBundle, null, null);

            Template template = new Template();
            template.setTemplatePage("/layouts/assistantBaseLayout_netui.jsp");
            tag(pageContext, template, null, (pc, t) -> {
                section(pc, t, "buttonBar", (pc2, s) -> tag(pc2, new ButtonBarTag(), s, (pc3, bar) -> {
                    // Back targets /step1 and Next is disabled, so from here the user can only go
                    // back, finish or cancel.
                    button(pc3, bar, "button.back.label", "/step1");
                    button(pc3, bar, "button.next.label", null);
                    separator(pc3, bar);
                    button(pc3, bar, "button.finish.label", "/finish");
                    separator(pc3, bar);
                    button(pc3, bar, "button.cancel.label", "/cancel");
                }));
                section(pc, t, "stepTitle", (pc2, s) -> message(pc2, s, "core.server.createserver.review.title"));
                section(pc, t, "stepIntroduction", (pc2, s) -> message(pc2, s, "core.server.createserver.review.introduction"));
                section(pc, t, "form", (pc2, s) -> {
                    // Has no body; it is placed before the form fields so that the Struts html
                    // tags inside render XHTML markup.
                    tag(pc2, new XhtmlTag(), s, null);
                    TemplateTag assistant = new TemplateTag();
                    assistant.setName("WEB-INF/templates/assistant.xml");
                    tag(pc2, assistant, s, (pc3, a) -> {
                        ConsoleFormTag form = new ConsoleFormTag();
                        // Posts to finish, the same action the Finish button names.
                        form.setAction("finish");
                        form.setBundle("core");
                        tag(pc3, form, a, (pc4, f) -> {
                            // Each field is read-only, so this step shows the earlier choices and
                            // does not edit them; none of them sets a help id.
                            TextTag serverName = new TextTag();
                            serverName.setProperty("serverName");
                            serverName.setLabelId("core.server.createserver.servername.label");
                            serverName.setReadOnly(true);
                            tag(pc4, serverName, f, null);
                            TextTag listenAddress = new TextTag();
                            listenAddress.setProperty("listenAddress");
                            listenAddress.setLabelId("core.server.createserver.listenaddress.label");
                            listenAddress.setReadOnly(true);
                            tag(pc4, listenAddress, f, null);
                            TextTag listenPort = new TextTag();
                            listenPort.setProperty("listenPort");
                            listenPort.setLabelId("core.server.createserver.listenport.label");
                            listenPort.setReadOnly(true);
                            tag(pc4, listenPort, f, null);
                            // the cluster only for a server that joins one
                            Object bean = pc4.getAttribute(Constants.BEAN_KEY, PageContext.REQUEST_SCOPE);
                            // The row is left out only when the request-scoped bean under Struts'
                            // Constants.BEAN_KEY is a CreateServerForm whose clusterOption is
                            // STANDALONE. If the bean is absent or of another type, the row is
                            // still shown. For example, EXISTINGCLUSTER or NEWCLUSTER shows the
                            // row, and STANDALONE hides it.
                            if (!(bean instanceof CreateServerForm)
                                    || !"STANDALONE".equals(((CreateServerForm) bean).getClusterOption())) {
                                TextTag selectedCluster = new TextTag();
                                selectedCluster.setProperty("selectedCluster");
                                selectedCluster.setLabelId("core.server.createserver.selectedcluster.label");
                                selectedCluster.setReadOnly(true);
                                tag(pc4, selectedCluster, f, null);
                            }
                        });
                    });
                });
            });
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                pageContext.handlePageException(t);
            }
        }
    }
}
