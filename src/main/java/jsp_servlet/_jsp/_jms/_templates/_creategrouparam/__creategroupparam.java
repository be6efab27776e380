package jsp_servlet._jsp._jms._templates._creategrouparam;

import jsp_servlet._jsp._jms.JMSPage;

/**
 * The step of the template group parameters assistant (/jsp/jms/templates/creategrouparam/CreateGroupParam.jsp):
 * the subdeployment the settings are for and its error destination; Finish creates them.
 */
public final class __creategroupparam extends JMSPage {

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
            new String[][] {{"button.back.label", null}, {"button.next.label", null},
                {"button.finish.label", "/finish"}, {"button.cancel.label", "/cancel"}},
            "finish", form -> {
                t.text(form, "subDeploymentName", "jms.template.groupparam.create.subdeployment.label", true);
                t.select(form, "errorDestination", "jms.template.groupparam.create.errordestination.label", "errorDestinations");
            });
    }
}
