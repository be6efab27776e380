package jsp_servlet._jsp._bridge._createmessagingbridge;

import com.bea.console.taglib.widget.FieldButtonTag;

import jsp_servlet._jsp._jms.JMSPage;

/** A step of the messaging bridge assistant (/jsp/bridge/createmessagingbridge/SourceDestination.jsp): the source destination the bridge reads from, among the domain's bridge destinations, or a new one. */
public final class __sourcedestination extends JMSPage {

    @Override
    protected String path() {
        return "/jsp/bridge/createmessagingbridge/SourceDestination.jsp";
    }

    @Override
    protected String bundle() {
        return "bridge";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        t.assistant("bridge.createmessagingbridge.sourcedestination.title", "bridge.createmessagingbridge.sourcedestination.introduction",
            new String[][] {{"button.back.label", null}, {"button.next.label", "/existingSourceDestinationSelected"}, {"button.finish.label", null}, {"button.cancel.label", "/cancel"}},
            "existingSourceDestinationSelected", form -> {
                t.select(form, "existingSourceDestination", "bridge.createmessagingbridge.sourcedestination.label", "existingDestinations");
                FieldButtonTag newDestination = t.tag(new FieldButtonTag(), form);
                newDestination.setLabelId("button.newdestination.label");
                newDestination.setStyleClass("buttons");
                newDestination.setAction("/newDestination");
                t.run(newDestination, null);
            });
    }
}
