/*
 * Renders the step after the source destination: a select over the same existingDestinations list,
 * bound to existingTargetDestination, and a button posting to /newDestination. It opens with
 * /existingSourceDestinationSelected and moves on with /existingTargetDestinationSelected, which
 * is also the first action of the deploy form step, so renaming one means renaming its twin.
 */
package jsp_servlet._jsp._bridge._createmessagingbridge;

import com.bea.console.taglib.html.ConsolePage;
import com.bea.console.taglib.widget.FieldButtonTag;

/** A step of the messaging bridge assistant (/jsp/bridge/createmessagingbridge/TargetDestination.jsp): the target destination the bridge writes to, among the domain's bridge destinations, or a new one. */
public final class __targetdestination extends ConsolePage {

    @Override
    protected String path() {
        return "/jsp/bridge/createmessagingbridge/TargetDestination.jsp";
    }

    @Override
    protected String bundle() {
        return "bridge";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        t.assistant("bridge.createmessagingbridge.targetdestination.title", "bridge.createmessagingbridge.targetdestination.introduction",
            steps("/existingSourceDestinationSelected", "/existingTargetDestinationSelected", null),
            "existingTargetDestinationSelected", form -> {
                t.select(form, "existingTargetDestination", "bridge.createmessagingbridge.targetdestination.label", "existingDestinations");
                // Both destination steps send this button to the same /newDestination, so that
                // path alone does not tell a source from a target.
                FieldButtonTag newDestination = t.tag(new FieldButtonTag(), form);
                newDestination.setLabelId("button.newdestination.label");
                newDestination.setStyleClass("buttons");
                newDestination.setAction("/newDestination");
                t.run(newDestination, null);
            });
    }
}
