/*
 * Renders the step that asks which messaging provider the bridge's source destination belongs to,
 * storing the choice in messagingSourceDestinationType. Its first action,
 * /displaySourceDestinationOptions, and its second, /displayTargetDestinationOptions, chain it to
 * the steps on either side, and its third is null.
 */
package jsp_servlet._jsp._bridge._createmessagingbridge;

import com.bea.console.taglib.html.ConsolePage;

/** A step of the messaging bridge assistant (/jsp/bridge/createmessagingbridge/MessagingSourceDestinationType.jsp): the messaging provider of the source destination chosen, which the final step's notes follow. */
public final class __messagingsourcedestinationtype extends ConsolePage {

    @Override
    protected String path() {
        return "/jsp/bridge/createmessagingbridge/MessagingSourceDestinationType.jsp";
    }

    @Override
    protected String bundle() {
        return "bridge";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        t.assistant("bridge.createmessagingbridge.sourcetype.title", "bridge.createmessagingbridge.sourcetype.introduction",
            steps("/displaySourceDestinationOptions", "/displayTargetDestinationOptions", null),
            "displayTargetDestinationOptions", form -> {
                t.message(form, "bridge.createmessagingbridge.sourcetype.provider");
                // After the property and label key the arguments come in pairs, each submitted
                // value followed by its label key, so choosing the first option stores "wls7.0 or
                // higher".
                t.select(form, "messagingSourceDestinationType", "bridge.createmessagingbridge.provider.label",
                    "wls7.0 or higher", "bridge.createmessagingbridge.provider.wls70", "wls6.x", "bridge.createmessagingbridge.provider.wls6",
                    "wls5.1", "bridge.createmessagingbridge.provider.wls51");
            });
    }
}
