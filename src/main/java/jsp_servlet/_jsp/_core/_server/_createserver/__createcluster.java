/*
 * Renders the new-cluster form through the same hand-run tag tree: SetBundle publishes the core
 * bundle as current_bundle, the assistant layout Template gets its four sections, and the form
 * posts to finish. The one thing decided per request is Back, which points to /step1 unless the
 * current page flow is a CreateCluster. The messaging-mode select offers unicast and multicast,
 * and the channel and multicast fields each declare which of those values they depend on.
 */
package jsp_servlet._jsp._core._server._createserver;

import com.bea.console.actions.core.cluster.createcluster.CreateCluster;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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

import org.apache.beehive.netui.pageflow.PageFlowUtils;
import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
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
 * New-cluster step of the create-server assistant (/jsp/core/server/createserver/CreateCluster.jsp,
 * the "cluster" forward of CreateServer's step2 and the "retryCluster" forward of finish): the new
 * cluster's name and messaging mode (unicast over a broadcast channel, or multicast with its
 * address and port). Finish creates the server and the cluster. It is also the one step of the
 * cluster's own create and clone assistant (CreateCluster), where Back has no step to go to.
 */
public final class __createcluster extends JspBase implements StaleIndicator {

    /** The body of a tag: writes its content with the tag as parent. */
    private interface Body {
        /**
         * Lambdas implementing this receive the tag just started and must pass it as parent to
         * whatever they create.
         */
        void render(PageContext pageContext, Tag parent) throws Throwable;
    }

    /**
     * Applied to the page writer; the Content-Type header names the same charset.
     */
    private static final String ORIGINAL_ENCODING = "UTF-8".intern();

    private static final JspFunctionMapper FUNCTIONS = JspFunctionMapper.getInstance();

    /**
     * Passes the servlet context, cast to StaleChecker, to the static check and returns its
     * answer.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        return sci.isResourceStale("/jsp/core/server/createserver/CreateCluster.jsp", 0L, "10.3.4.0",
                "America/Los_Angeles");
    }

    /** Runs a classic tag with its body (buffered when the tag asks for it). */
    private static void tag(PageContext pageContext, Tag tag, Tag parent, Body body) throws Throwable {
        // Injection comes first so injected resources are in place before the tag sees its context
        // or starts.
        DependencyInjectionHelper.inject(pageContext, tag);
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        int start = tag.doStartTag();
        // Without a body lambda, or on SKIP_BODY, no children render and the tag goes straight to
        // doEndTag.
        if (start != Tag.SKIP_BODY && body != null) {
            // A buffered start requires the tag to be a BodyTag, or the casts below throw;
            // EVAL_BODY_INCLUDE children write straight to the current out.
            boolean buffered = start == BodyTag.EVAL_BODY_BUFFERED;
            if (buffered) {
                BodyContent content = pageContext.pushBody();
                ((BodyTag) tag).setBodyContent(content);
                ((BodyTag) tag).doInitBody();
            }
            try {
                // Runs once, then again each time an IterationTag's doAfterBody returns
                // EVAL_BODY_AGAIN; non-iteration tags get one pass.
                do {
                    body.render(pageContext, tag);
                } while (tag instanceof IterationTag
                        && ((IterationTag) tag).doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Restores the enclosing writer even if a child throws, keeping body buffers
                // balanced.
                if (buffered) {
                    pageContext.popBody();
                }
            }
        }
        // Turns SKIP_PAGE into an exception that unwinds all enclosing tag calls up to
        // _jspService.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            throw new SkipPageException();
        }
        // Reached only after a normal end tag; each tag instance is used once.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
    }

    /**
     * Both message and option call this, so every localized label depends on the SetBundle step
     * having run first.
     */
    private static LocalizationContext bundle(PageContext pageContext) {
        return (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
                pageContext, FUNCTIONS);
    }

    private static void message(PageContext pageContext, Tag parent, String key) throws Throwable {
        MessageTag m = new MessageTag();
        m.setKey(key);
        m.setBundle(bundle(pageContext));
        tag(pageContext, m, parent, null);
    }

    private static void section(PageContext pageContext, Tag parent, String name, Body body) throws Throwable {
        Section s = new Section();
        s.setName(name);
        tag(pageContext, s, parent, body);
    }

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

    private static void separator(PageContext pageContext, Tag parent) throws Throwable {
        ButtonBarSeparatorTag s = new ButtonBarSeparatorTag();
        s.setImage("images/buttonSeparator.gif");
        tag(pageContext, s, parent, null);
    }

    /**
     * The inline help key is always the label key plus ".inlinehelp", e.g.
     * core.server.createserver.clustername.label.inlinehelp.
     */
    private static void text(PageContext pageContext, Tag parent, String property, String labelId, boolean required)
            throws Throwable {
        TextTag t = new TextTag();
        t.setProperty(property);
        t.setLabelId(labelId);
        t.setInlineHelpId(labelId + ".inlinehelp");
        t.setRequired(required);
        tag(pageContext, t, parent, null);
    }

    /**
     * The value is what the select submits and the key labels it from the current bundle, e.g.
     * value multicast shown with core.server.createserver.clustermessagingmode.multicast.
     */
    private static void option(PageContext pageContext, Tag parent, String value, String key) throws Throwable {
        OptionTagAdapter o = new OptionTagAdapter();
        o.setValue(value);
        o.setKey(key);
        o.setBundle(bundle(pageContext));
        tag(pageContext, o, parent, null);
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // No error page URL, a session wanted, an 8192-byte buffer and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
                8192, true);
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Assumes the container's writer is a ByteWriter and fixes its encoding before any output.
        ByteWriter writer = (ByteWriter) out;
        writer.setInitCharacterEncoding(ORIGINAL_ENCODING, true);
        JspWriter originalOut = out;
        // Makes sure a session exists before any tag runs.
        request.getSession(true);
        try {
            // Must run first: the title, introduction and option labels all read current_bundle.
            SetBundle setBundle = new SetBundle();
            setBundle.setBaseName("core");
            setBundle.setVar("current_bundle");
            setBundle.setScope("page");
            tag(pageContext, setBundle, null, null);

            Template template = new Template();
            template.setTemplatePage("/layouts/assistantBaseLayout_netui.jsp");
            tag(pageContext, template, null, (pc, t) -> {
                section(pc, t, "buttonBar", (pc2, s) -> tag(pc2, new ButtonBarTag(), s, (pc3, bar) -> {
                    // In CreateCluster's own flow there is no earlier step, so Back gets null and
                    // is disabled; under any other page flow it goes to /step1.
                    button(pc3, bar, "button.back.label",
                        PageFlowUtils.getCurrentPageFlow(request) instanceof CreateCluster ? null : "/step1");
                    // Next is always disabled; this step ends with Finish.
                    button(pc3, bar, "button.next.label", null);
                    separator(pc3, bar);
                    button(pc3, bar, "button.finish.label", "/finish");
                    separator(pc3, bar);
                    button(pc3, bar, "button.cancel.label", "/cancel");
                }));
                section(pc, t, "stepTitle", (pc2, s) -> message(pc2, s, "core.server.createserver.cluster.title"));
                section(pc, t, "stepIntroduction", (pc2, s) -> message(pc2, s, "core.server.createserver.cluster.introduction"));
                section(pc, t, "form", (pc2, s) -> {
                    tag(pc2, new XhtmlTag(), s, null);
                    TemplateTag assistant = new TemplateTag();
                    assistant.setName("WEB-INF/templates/assistant.xml");
                    tag(pc2, assistant, s, (pc3, a) -> {
                        ConsoleFormTag form = new ConsoleFormTag();
                        // Posts to finish, the same action the Finish button carries.
                        form.setAction("finish");
                        form.setBundle("core");
                        tag(pc3, form, a, (pc4, f) -> {
                            // Only the cluster name is marked required; the remaining text fields
                            // are not.
                            text(pc4, f, "clusterName", "core.server.createserver.clustername.label", true);
                            SelectTag mode = new SelectTag();
                            mode.setProperty("clusterMessagingMode");
                            mode.setLabelId("core.server.createserver.clustermessagingmode.label");
                            mode.setInlineHelpId("core.server.createserver.clustermessagingmode.label.inlinehelp");
                            tag(pc4, mode, f, (pc5, sel) -> {
                                // These values are the exact strings the depends clauses below
                                // test, so renaming one means renaming its clauses too.
                                option(pc5, sel, "unicast", "core.server.createserver.clustermessagingmode.unicast");
                                option(pc5, sel, "multicast", "core.server.createserver.clustermessagingmode.multicast");
                            });
                            TextTag channel = new TextTag();
                            channel.setProperty("clusterBroadcastChannel");
                            channel.setLabelId("core.server.createserver.clusterbroadcastchannel.label");
                            channel.setInlineHelpId("core.server.createserver.clusterbroadcastchannel.label.inlinehelp");
                            // Ties the broadcast channel field to the unicast choice; the address
                            // and port fields below tie to multicast, so each mode has its own
                            // fields.
                            channel.setDepends("clusterMessagingMode=unicast");
                            tag(pc4, channel, f, null);
                            TextTag address = new TextTag();
                            address.setProperty("multicastAddress");
                            address.setLabelId("core.server.createserver.multicastaddress.label");
                            address.setInlineHelpId("core.server.createserver.multicastaddress.label.inlinehelp");
                            address.setDepends("clusterMessagingMode=multicast");
                            tag(pc4, address, f, null);
                            TextTag port = new TextTag();
                            port.setProperty("multicastPort");
                            port.setLabelId("core.server.createserver.multicastport.label");
                            port.setInlineHelpId("core.server.createserver.multicastport.label.inlinehelp");
                            port.setDepends("clusterMessagingMode=multicast");
                            tag(pc4, port, f, null);
                        });
                    });
                });
            });
        } catch (Throwable t) {
            // SkipPageException ends the page quietly; any other throwable is handed to
            // handlePageException.
            if (!(t instanceof SkipPageException)) {
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                pageContext.handlePageException(t);
            }
        }
    }
}
