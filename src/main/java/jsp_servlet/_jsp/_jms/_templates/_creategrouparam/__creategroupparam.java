/*
 * Renders the single page of the group parameter assistant, submitted to finish with only /finish
 * among its steps. A required text field takes the subdeployment name, and a dropdown filled from
 * the form's errorDestinations property picks the error destination. These two fields match the
 * two columns of the group params table.
 */
package jsp_servlet._jsp._jms._templates._creategrouparam;

import com.bea.console.taglib.html.ConsolePage;

/**
 * The step of the template group parameters assistant (/jsp/jms/templates/creategrouparam/CreateGroupParam.jsp):
 * the subdeployment the settings are for and its error destination; Finish creates them.
 */
public final class __creategroupparam extends ConsolePage {

    @Override
    protected String path() {
        return "/jsp/jms/templates/creategrouparam/CreateGroupParam.jsp";
    }

    @Override
    protected String bundle() {
        return "jms";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        t.assistant("jms.template.groupparam.create.title", "jms.template.groupparam.create.introduction",
            steps(null, null, "/finish"),
            "finish", form -> {
                t.text(form, "subDeploymentName", "jms.template.groupparam.create.subdeployment.label", true);
                t.select(form, "errorDestination", "jms.template.groupparam.create.errordestination.label", "errorDestinations");
            });
    }
}
