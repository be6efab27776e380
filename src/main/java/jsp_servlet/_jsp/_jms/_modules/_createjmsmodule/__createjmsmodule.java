package jsp_servlet._jsp._jms._modules._createjmsmodule;

import jsp_servlet._jsp._jms.JMSPage;

/** The first step of the JMS module assistant (/jsp/jms/modules/createjmsmodule/CreateJMSModule.jsp): its name. */
public final class __createjmsmodule extends JMSPage {

    @Override
    protected String path() {
        return "/jsp/jms/modules/createjmsmodule/CreateJMSModule.jsp";
    }

    @Override
    protected String bundle() {
        return "jms";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        t.assistant("jms.modules.createjmsmodule.title", "jms.modules.createjmsmodule.introduction",
            new String[][] {{"button.back.label", null}, {"button.next.label", "/selectTargets"},
                {"button.finish.label", "/finish"}, {"button.cancel.label", "/cancel"}},
            "selectTargets", form -> t.text(form, "name", "jms.modules.createjmsmodule.name.label", true));
    }
}
