package jsp_servlet._jsp._jms._safagent._createsafagent;

import jsp_servlet._jsp._jms.JMSPage;

/**
 * The targets step of the SAF agent assistant (/jsp/jms/safagent/createsafagent/SelectTargets.jsp):
 * the server or migratable target the new agent runs on, among those its store allows; Finish
 * creates the agent.
 */
public final class __selecttargets extends JMSPage {

    @Override
    protected String path() {
        return "/jsp/jms/safagent/createsafagent/SelectTargets.jsp";
    }

    @Override
    protected String bundle() {
        return "jms";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        t.assistant("jms.safagent.createsafagent.step2.title", "jms.safagent.createsafagent.step2.introduction",
            new String[][] {{"button.back.label", "/start"}, {"button.next.label", null},
                {"button.finish.label", "/finish"}, {"button.cancel.label", "/cancel"}},
            "finish", form -> t.select(form, "target", "jms.safagent.createsafagent.target.label", "validTargets"));
    }
}
