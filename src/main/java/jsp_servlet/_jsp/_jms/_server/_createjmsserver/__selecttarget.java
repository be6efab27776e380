/*
 * Renders the second and last page of the JMS server assistant: one dropdown bound to the target
 * field, filled from the form's targets property. Its steps carry /back and /finish, and the form
 * submits to finish.
 */
package jsp_servlet._jsp._jms._server._createjmsserver;

import com.bea.console.taglib.html.ConsolePage;

/**
 * The targets step of the JMS server assistant (/jsp/jms/server/createjmsserver/SelectTarget.jsp):
 * the server or migratable target the new JMS server runs on; Finish creates it.
 */
public final class __selecttarget extends ConsolePage {

    @Override
    protected String path() {
        return "/jsp/jms/server/createjmsserver/SelectTarget.jsp";
    }

    @Override
    protected String bundle() {
        return "jms";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        t.assistant("jms.server.createjmsserver.target.title", "jms.server.createjmsserver.target.introduction",
            steps("/back", null, "/finish"),
            "finish", form -> t.select(form, "target", "jms.server.createjmsserver.target.label", "targets"));
    }
}
