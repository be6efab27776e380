package jsp_servlet._jsp._jms._modules._createjmsmodule;

import com.bea.console.taglib.deploy.DeploymentTargetTag;

import jsp_servlet._jsp._jms.JMSPage;

/**
 * The targets step of the JMS module assistant (/jsp/jms/modules/createjmsmodule/SelectTargets.jsp):
 * the servers and clusters the module is deployed to; Finish creates it.
 */
public final class __selecttargets extends JMSPage {

    @Override
    protected String path() {
        return "/jsp/jms/modules/createjmsmodule/SelectTargets.jsp";
    }

    @Override
    protected String bundle() {
        return "jms";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        t.assistant("jms.modules.createjmsmodule.targets.title", "jms.modules.createjmsmodule.targets.introduction",
            new String[][] {{"button.back.label", "/back"}, {"button.next.label", null},
                {"button.finish.label", "/finish"}, {"button.cancel.label", "/cancel"}},
            "finish", form -> {
                DeploymentTargetTag targets = t.tag(new DeploymentTargetTag(), form);
                targets.setProperty("targetForm");
                targets.setAvailableServers("targetBean.availableServers");
                targets.setTargetedServers("targetBean.targetedServers");
                targets.setAvailableClusters("targetBean.availableClusters");
                targets.setTargetedClusters("targetBean.targetedClusters");
                targets.setBundle("global");
                t.run(targets, null);
            });
    }
}
