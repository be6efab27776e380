/*
 * Renders a one-field assistant page for naming a new subdeployment, its form submitting to
 * createSubDeployment. Instead of steps it passes its own button list as label and action pairs:
 * OK posts to /createSubDeployment and Cancel to /begin.
 */
package jsp_servlet._jsp._jms._target;

import com.bea.console.taglib.html.ConsolePage;

/**
 * The New Subdeployment step of a JMS module resource's targeting (/jsp/jms/target/CreateSubDeployment.jsp):
 * the new subdeployment's name; OK creates it in the module and goes back to the targets.
 */
public final class __createsubdeployment extends ConsolePage {

    @Override
    protected String path() {
        return "/jsp/jms/target/CreateSubDeployment.jsp";
    }

    @Override
    protected String bundle() {
        return "jms";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        t.assistant("jms.systemmodule.createsubdeployment.title", "jms.systemmodule.createsubdeployment.introduction",
            new String[][] {{"button.ok.label", "/createSubDeployment"}, {"button.cancel.label", "/begin"}},
            "createSubDeployment",
            form -> t.text(form, "subDeploymentName", "jms.systemmodule.createsubdeployment.name.label", true));
    }
}
