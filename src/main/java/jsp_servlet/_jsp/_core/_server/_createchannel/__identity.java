/*
 * Adds the identity step's fields to the create-channel assistant through the ConsolePage helpers.
 * render gives t.assistant the title and introduction keys, the button rows and the submit action
 * identityEntered, and the form lambda adds the fields in display order. The four address and port
 * fields share one label prefix and one helper, so each needs only its property and a key
 * fragment.
 */
package jsp_servlet._jsp._core._server._createchannel;

import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.ConsolePage;

import javax.servlet.jsp.tagext.Tag;

/**
 * The first step of the create-channel assistant (CreateChannel page flow, forward
 * "identityForm"): the new channel's name, protocol, listen and public addresses and ports; Next
 * goes to its Security step.
 */
public final class __identity extends ConsolePage {

    private static final String LABEL = "core.server.channelconfiggeneral.";

    @Override
    protected String path() {
        return "/jsp/core/server/createchannel/Identity.jsp";
    }

    @Override
    protected String bundle() {
        return "core";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        // Each row pairs a button label key with its action path; Back alone has none.
        t.assistant("core.server.createchannel.identity.title", "core.server.createchannel.identity.introduction",
            new String[][] {{"button.back.label", null}, {"button.next.label", "/identityEntered"},
                {"button.cancel.label", "/cancel"}}, "identityEntered", form -> {
                t.text(form, "name", "core.server.createchannel.name.label", true);
                t.select(form, "serverChannelConfig.protocol", LABEL + "protocol.label", "serverChannelConfig.protocolChoices");
                text(t, form, "listenAddress", "listenaddress");
                text(t, form, "listenPort", "listenport");
                text(t, form, "publicAddress", "publicaddress");
                text(t, form, "publicPort", "publicport");
            });
    }

    /**
     * Builds the property path and both message keys from the two fragments: ("listenPort",
     * "listenport") yields property serverChannelConfig.listenPort, label
     * core.server.channelconfiggeneral.listenport.label and inline help
     * core.server.channelconfiggeneral.listenport.label.inlinehelp.
     */
    private static void text(Tags t, Tag form, String property, String key) throws Throwable {
        TextTag f = t.field(new TextTag(), form, "serverChannelConfig." + property, LABEL + key + ".label");
        f.setInlineHelpid(LABEL + key + ".label.inlinehelp");
        t.run(f, null);
    }
}
