package jsp_servlet._jsp._bridge._createmessagingbridge;

import jsp_servlet._jsp._jms.JMSPage;

/** A step of the messaging bridge assistant (/jsp/bridge/createmessagingbridge/MessagingSourceDestinationType.jsp): the messaging provider of the source destination chosen. */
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
            "displayTargetDestinationOptions", form -> t.message(form, "bridge.createmessagingbridge.sourcetype.provider"));
    }
}
