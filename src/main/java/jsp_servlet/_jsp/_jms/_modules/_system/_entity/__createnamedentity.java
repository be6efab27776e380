package jsp_servlet._jsp._jms._modules._system._entity;

import jsp_servlet._jsp._jms.JMSPage;

/**
 * The step of the assistant that creates a JMS module resource by its name alone (a template,
 * a destination key): /jsp/jms/modules/system/entity/CreateNamedEntity.jsp.
 */
public final class __createnamedentity extends JMSPage {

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
        t.assistant("jms.systemmodule.createnamedentity.title", "jms.systemmodule.createnamedentity.introduction",
            new String[][] {{"button.back.label", "/back"}, {"button.next.label", null},
                {"button.finish.label", "/finish"}, {"button.cancel.label", "/cancel"}},
            "finish", form -> t.text(form, "name", "jms.systemmodule.createnamedentity.name.label", true));
    }
}
