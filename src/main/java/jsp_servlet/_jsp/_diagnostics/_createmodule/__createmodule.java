/*
 * Renders the diagnostic module assistant as one page, drawing the name field and the target
 * chooser inside the assistant's form.
 */
package jsp_servlet._jsp._diagnostics._createmodule;

import com.bea.console.taglib.html.ConsolePage;

/**
 * The step of the diagnostic module assistant (createmodule page flow): the new module's name and
 * the servers and clusters it is targeted to; Finish creates it.
 */
public final class __createmodule extends ConsolePage {

    @Override
    protected String path() {
        return "/jsp/diagnostics/createmodule/CreateModule.jsp";
    }

    @Override
    protected String bundle() {
        return "diagnostics";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        // The buttons are given as label-key and action pairs instead of through steps, so this
        // page offers only Finish and Cancel, with no Back or Next.
        t.assistant("diagnostics.createmodule.title", "diagnostics.createmodule.introduction",
            new String[][] {{"button.finish.label", "/finish"}, {"button.cancel.label", "/cancel"}}, "finish", form -> {
                t.text(form, "name", "diagnostics.createmodule.name.label", true);
                t.run(t.targets(form, "createModuleForm", "targetBean"), null);
            });
    }
}
