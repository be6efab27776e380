/*
 * Renders the step that picks where a new messaging bridge runs. Its first step action,
 * /existingTargetDestinationSelected, is the same as the second action of the target destination
 * step, and its last two, /gotoFinalPage and /finish, lead on. The fourth argument repeats
 * /gotoFinalPage without its slash, as on every step of this assistant.
 */
package jsp_servlet._jsp._bridge._createmessagingbridge;

import com.bea.console.taglib.deploy.DeploymentTargetTag;
import com.bea.console.taglib.html.ConsolePage;

/**
 * The targets step of the messaging bridge assistant (/jsp/bridge/createmessagingbridge/MessagingBridgeDeployForm.jsp):
 * the servers, clusters and migratable targets the bridge runs on.
 */
public final class __messagingbridgedeployform extends ConsolePage {

    @Override
    protected String path() {
        return "/jsp/bridge/createmessagingbridge/MessagingBridgeDeployForm.jsp";
    }

    @Override
    protected String bundle() {
        return "bridge";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        t.assistant("bridge.createmessagingbridge.deploy.title", "bridge.createmessagingbridge.deploy.introduction",
            steps("/existingTargetDestinationSelected", "/gotoFinalPage", "/finish"),
            "gotoFinalPage", form -> {
                // The targets tag works on messagingBridgeTargetBean of createMessagingBridgeForm;
                // both migratable target paths point into that same bean and are set before t.run,
                // so the tag has them when it is run.
                DeploymentTargetTag targets = t.targets(form, "createMessagingBridgeForm", "messagingBridgeTargetBean");
                targets.setAvailableMigratableTargets("messagingBridgeTargetBean.availableMigratableTargets");
                targets.setTargetedMigratableTargets("messagingBridgeTargetBean.targetedMigratableTargets");
                t.run(targets, null);
            });
    }
}
