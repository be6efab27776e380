/*
 * Renders the targets page of the JMS module assistant. Its back action is /back, it has no next
 * step, and "finish" names the /finish action.
 */
package jsp_servlet._jsp._jms._modules._createjmsmodule;

import com.bea.console.taglib.html.ConsolePage;

/**
 * The targets step of the JMS module assistant (/jsp/jms/modules/createjmsmodule/SelectTargets.jsp):
 * the servers and clusters the module is deployed to; Finish creates it.
 */
public final class __selecttargets extends ConsolePage {

    @Override
    protected String path() {
        return "/jsp/jms/modules/createjmsmodule/SelectTargets.jsp";
    }

    @Override
    protected String bundle() {
        return "jms";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        t.assistant("jms.modules.createjmsmodule.targets.title", "jms.modules.createjmsmodule.targets.introduction",
            steps("/back", null, "/finish"),
            "finish", form -> {
                // The target chooser works on targetBean of targetForm, and it is run with a null
                // body.
                t.run(t.targets(form, "targetForm", "targetBean"), null);
            });
    }
}
