/*
 * Renders the step that asks for the messaging provider of the bridge's target destination,
 * storing it in messagingTargetDestinationType. It opens with /displayTargetDestinationOptions,
 * the very action the source type step moves on with, and moves on itself with /deployBridge,
 * which the fourth argument names again without its slash.
 */
package jsp_servlet._jsp._bridge._createmessagingbridge;

import com.bea.console.taglib.html.ConsolePage;

/** A step of the messaging bridge assistant (/jsp/bridge/createmessagingbridge/MessagingTargetDestinationType.jsp): the messaging provider of the target destination chosen, which the final step's notes follow. */
public final class __messagingtargetdestinationtype extends ConsolePage {

    @Override
    protected String path() {
        return "/jsp/bridge/createmessagingbridge/MessagingTargetDestinationType.jsp";
    }

    @Override
    protected String bundle() {
        return "bridge";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        t.assistant("bridge.createmessagingbridge.targettype.title", "bridge.createmessagingbridge.targettype.introduction",
            steps("/displayTargetDestinationOptions", "/deployBridge", null),
            "deployBridge", form -> {
                t.message(form, "bridge.createmessagingbridge.targettype.provider");
                // These are the same value and key pairs as on the source type step, so choosing
                // the second option stores "wls6.x"; keep both lists alike if the providers
                // change.
                t.select(form, "messagingTargetDestinationType", "bridge.createmessagingbridge.provider.label",
                    "wls7.0 or higher", "bridge.createmessagingbridge.provider.wls70", "wls6.x", "bridge.createmessagingbridge.provider.wls6",
                    "wls5.1", "bridge.createmessagingbridge.provider.wls51");
            });
    }
}
