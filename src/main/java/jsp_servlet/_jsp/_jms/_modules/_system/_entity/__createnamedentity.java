/*
 * Renders one assistant page with a name field alone. Back posts /back, Finish posts /finish, and
 * there is no next step.
 */
package jsp_servlet._jsp._jms._modules._system._entity;

import com.bea.console.taglib.html.ConsolePage;

/**
 * The step of the assistant that creates a JMS module resource by its name alone (a template,
 * a destination key): /jsp/jms/modules/system/entity/CreateNamedEntity.jsp.
 */
public final class __createnamedentity extends ConsolePage {

    @Override
    protected String path() {
        return "/jsp/jms/modules/system/entity/CreateNamedEntity.jsp";
    }

    @Override
    protected String bundle() {
        return "jms";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        // Nothing on the page names a resource kind, so it serves whichever kind the flow creates.
        t.assistant("jms.systemmodule.createnamedentity.title", "jms.systemmodule.createnamedentity.introduction",
            steps("/back", null, "/finish"),
            "finish", form -> t.text(form, "name", "jms.systemmodule.createnamedentity.name.label", true));
    }
}
