package jsp_servlet._jsp._bridge._createmessagingbridge;

import jsp_servlet._jsp._jms.JMSPage;

/** A step of the messaging bridge assistant (/jsp/bridge/createmessagingbridge/MessagingTargetDestinationType.jsp): the messaging provider of the target destination chosen. */
public final class __messagingtargetdestinationtype extends JMSPage {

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
            new String[][] {{"button.back.label", "/displayTargetDestinationOptions"}, {"button.next.label", "/deployBridge"}, {"button.finish.label", null}, {"button.cancel.label", "/cancel"}},
            "deployBridge", form -> t.message(form, "bridge.createmessagingbridge.targettype.provider"));
    }
}
