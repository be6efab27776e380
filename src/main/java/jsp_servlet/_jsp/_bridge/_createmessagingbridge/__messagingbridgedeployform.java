package jsp_servlet._jsp._bridge._createmessagingbridge;

import com.bea.console.taglib.deploy.DeploymentTargetTag;

import jsp_servlet._jsp._jms.JMSPage;

/**
 * The targets step of the messaging bridge assistant (/jsp/bridge/createmessagingbridge/MessagingBridgeDeployForm.jsp):
 * the servers, clusters and migratable targets the bridge runs on.
 */
public final class __messagingbridgedeployform extends JMSPage {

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
            new String[][] {{"button.back.label", "/existingTargetDestinationSelected"}, {"button.next.label", "/gotoFinalPage"},
                {"button.finish.label", "/finish"}, {"button.cancel.label", "/cancel"}},
            "gotoFinalPage", form -> {
                DeploymentTargetTag targets = t.tag(new DeploymentTargetTag(), form);
                targets.setProperty("createMessagingBridgeForm");
                targets.setAvailableServers("messagingBridgeTargetBean.availableServers");
                targets.setTargetedServers("messagingBridgeTargetBean.targetedServers");
                targets.setAvailableClusters("messagingBridgeTargetBean.availableClusters");
                targets.setTargetedClusters("messagingBridgeTargetBean.targetedClusters");
                targets.setAvailableMigratableTargets("messagingBridgeTargetBean.availableMigratableTargets");
                targets.setTargetedMigratableTargets("messagingBridgeTargetBean.targetedMigratableTargets");
                targets.setBundle("global");
                t.run(targets, null);
            });
    }
}
