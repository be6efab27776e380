package jsp_servlet._jsp._core._server._createchannel;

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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import jsp_servlet._jsp._security.PageTags;
import org.apache.beehive.netui.tags.template.Template;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The first step of the create-channel assistant (CreateChannel page flow, forward
 * "identityForm"): the new channel's name, protocol, listen and public addresses and ports; Next
 * goes to its Security step.
 */
public final class __identity extends JspBase implements StaleIndicator {

    private static final String LABEL = "core.server.channelconfiggeneral.";

    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        return sci.isResourceStale("/jsp/core/server/createchannel/Identity.jsp", 0L, "10.3.4.0", "America/Los_Angeles");
    }

    private static void text(PageContext pageContext, Tag form, String property, String key) throws Throwable {
        TextTag t = field(pageContext, new TextTag(), form, "serverChannelConfig." + property, LABEL + key + ".label");
        t.setInlineHelpid(LABEL + key + ".label.inlinehelp");
        run(pageContext, t, null);
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        PageTags.render(this, request, response, "core", pageContext -> {
            Template t = template(pageContext, "/layouts/assistantBaseLayout_netui.jsp");
            run(pageContext, t, () -> {
                section(pageContext, t, "buttonBar", () -> {
                    ButtonBarTag bar = tag(pageContext, new ButtonBarTag(), null);
                    run(pageContext, bar, () -> {
                        button(pageContext, bar, "button.back.label", null, null);
                        button(pageContext, bar, "button.next.label", "/identityEntered", null);
                        button(pageContext, bar, "button.cancel.label", "/cancel", null);
                    });
                });
                messageSection(pageContext, t, "stepTitle", "core.server.createchannel.identity.title");
                messageSection(pageContext, t, "stepIntroduction", "core.server.createchannel.identity.introduction");
                section(pageContext, t, "form", () -> {
                    TemplateTag layout = tag(pageContext, new TemplateTag(), null);
                    layout.setName("/WEB-INF/templates/assistant.xml");
                    run(pageContext, layout, () -> {
                        ConsoleFormTag form = tag(pageContext, new ConsoleFormTag(), layout);
                        form.setAction("identityEntered");
                        form.setBundle("core");
                        run(pageContext, form, () -> {
                            TextTag name = field(pageContext, new TextTag(), form, "name",
                                "core.server.createchannel.name.label");
                            name.setRequired(true);
                            run(pageContext, name, null);
                            SelectTag protocol = field(pageContext, new SelectTag(), form,
                                "serverChannelConfig.protocol", LABEL + "protocol.label");
                            run(pageContext, protocol, () -> {
                                OptionsCollectionTagAdapter options = tag(pageContext,
                                    new OptionsCollectionTagAdapter(), protocol);
                                options.setProperty("serverChannelConfig.protocolChoices");
                                options.setLabel("label");
                                options.setValue("value");
                                run(pageContext, options, null);
                            });
                            text(pageContext, form, "listenAddress", "listenaddress");
                            text(pageContext, form, "listenPort", "listenport");
                            text(pageContext, form, "publicAddress", "publicaddress");
                            text(pageContext, form, "publicPort", "publicport");
                        });
                    });
                });
            });
        });
    }
}
