package jsp_servlet._jsp._bridge._createmessagingbridge;

import jsp_servlet._jsp._jms.JMSPage;

/** A step of the messaging bridge assistant (/jsp/bridge/createmessagingbridge/MessagingSourceDestinationType.jsp): the messaging provider of the source destination chosen, which the final step's notes follow. */
public final class __messagingsourcedestinationtype extends JMSPage {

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
            new String[][] {{"button.back.label", "/displaySourceDestinationOptions"}, {"button.next.label", "/displayTargetDestinationOptions"}, {"button.finish.label", null}, {"button.cancel.label", "/cancel"}},
            "displayTargetDestinationOptions", form -> {
                t.message(form, "bridge.createmessagingbridge.sourcetype.provider");
                t.select(form, "messagingSourceDestinationType", "bridge.createmessagingbridge.provider.label",
                    "wls7.0 or higher", "bridge.createmessagingbridge.provider.wls70", "wls6.x", "bridge.createmessagingbridge.provider.wls6",
                    "wls5.1", "bridge.createmessagingbridge.provider.wls51");
            });
    }
}
