/*
 * Gives ConsolePage its path, the diagnostics bundle and a render step. render calls t.assistant
 * with only Finish and Cancel and a form that posts to finish. The form holds a single select
 * bound to name, whose choices come from availableTypes.
 */
package jsp_servlet._jsp._diagnostics._createmetric;

import com.bea.console.taglib.html.ConsolePage;

/**
 * The step of the collected metric assistant (createmetric page flow): the bean type whose
 * attributes the module collects; Finish adds it to the module.
 */
public final class __createmetric extends ConsolePage {

    @Override
    protected String path() {
        return "/jsp/diagnostics/createmetric/CreateMetric.jsp";
    }

    @Override
    protected String bundle() {
        return "diagnostics";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        // The select's property is name even though its label is the type; the form has no other
        // field.
        t.assistant("diagnostics.createmetric.title", "diagnostics.createmetric.introduction",
            new String[][] {{"button.finish.label", "/finish"}, {"button.cancel.label", "/cancel"}}, "finish",
            form -> t.select(form, "name", "diagnostics.createmetric.type.label", "availableTypes"));
    }
}
