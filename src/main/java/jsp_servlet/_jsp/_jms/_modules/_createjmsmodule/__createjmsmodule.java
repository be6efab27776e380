/*
 * Renders the opening page of the JMS module assistant with only a name field. With no back
 * action, it moves on through /selectTargets, which the fourth argument names without its slash.
 */
package jsp_servlet._jsp._jms._modules._createjmsmodule;

import com.bea.console.taglib.html.ConsolePage;

/** The first step of the JMS module assistant (/jsp/jms/modules/createjmsmodule/CreateJMSModule.jsp): its name. */
public final class __createjmsmodule extends ConsolePage {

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
            steps(null, "/selectTargets", "/finish"),
            "selectTargets", form -> t.text(form, "name", "jms.modules.createjmsmodule.name.label", true));
    }
}
