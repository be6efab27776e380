/*
 * Renders the targets page of the SAF agent assistant as one select of targets drawn from the list
 * validTargets. Back posts /start, there is no next step, and "finish" names /finish.
 */
package jsp_servlet._jsp._jms._safagent._createsafagent;

import com.bea.console.taglib.html.ConsolePage;

/**
 * The targets step of the SAF agent assistant (/jsp/jms/safagent/createsafagent/SelectTargets.jsp):
 * the server or migratable target the new agent runs on, among those its store allows; Finish
 * creates the agent.
 */
public final class __selecttargets extends ConsolePage {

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
            steps("/start", null, "/finish"),
            "finish", form -> t.select(form, "target", "jms.safagent.createsafagent.target.label", "validTargets"));
    }
}
