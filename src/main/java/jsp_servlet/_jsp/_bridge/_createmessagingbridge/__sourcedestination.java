/*
 * Renders the first step of the messaging bridge assistant: a select over existingDestinations
 * bound to existingSourceDestination, and a button posting to /newDestination. With no first or
 * third step action, only /existingSourceDestinationSelected moves on. The target destination step
 * opens with that same action, so renaming it here means renaming it there.
 */
package jsp_servlet._jsp._bridge._createmessagingbridge;

import com.bea.console.taglib.html.ConsolePage;
import com.bea.console.taglib.widget.FieldButtonTag;

/** A step of the messaging bridge assistant (/jsp/bridge/createmessagingbridge/SourceDestination.jsp): the source destination the bridge reads from, among the domain's bridge destinations, or a new one. */
public final class __sourcedestination extends ConsolePage {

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
            steps(null, "/existingSourceDestinationSelected", null),
            "existingSourceDestinationSelected", form -> {
                t.select(form, "existingSourceDestination", "bridge.createmessagingbridge.sourcedestination.label", "existingDestinations");
                // The button is built with the form as its parent and fully configured before
                // t.run, which executes it with whatever label, style and action it has by then.
                FieldButtonTag newDestination = t.tag(new FieldButtonTag(), form);
                newDestination.setLabelId("button.newdestination.label");
                newDestination.setStyleClass("buttons");
                newDestination.setAction("/newDestination");
                t.run(newDestination, null);
            });
    }
}
