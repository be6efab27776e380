package jsp_servlet._jsp._jms._server._createjmsserver;

import jsp_servlet._jsp._jms.JMSPage;

/**
 * The targets step of the JMS server assistant (/jsp/jms/server/createjmsserver/SelectTarget.jsp):
 * the server or migratable target the new JMS server runs on; Finish creates it.
 */
public final class __selecttarget extends JMSPage {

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
            new String[][] {{"button.back.label", "/back"}, {"button.next.label", null},
                {"button.finish.label", "/finish"}, {"button.cancel.label", "/cancel"}},
            "finish", form -> t.select(form, "target", "jms.server.createjmsserver.target.label", "targets"));
    }
}
