/*
 * Gives ConsolePage its path, the diagnostics bundle and a render step. render calls t.assistant
 * with title and introduction keys, a button list, the form action finish and a lambda that adds
 * three fields. The archive choices come from the form's archives property.
 */
package jsp_servlet._jsp._diagnostics._createdataretirement;

import com.bea.console.taglib.html.ConsolePage;

/**
 * The step of the data retirement assistant (createdataretirement page flow): the retirement's
 * name, the archive and the age in hours past which its records are removed; Finish creates it.
 */
public final class __createdataretirement extends ConsolePage {

    @Override
    protected String path() {
        return "/jsp/diagnostics/createdataretirement/CreateDataRetirement.jsp";
    }

    @Override
    protected String bundle() {
        return "diagnostics";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        // Each pair is a label key and its action; there is no Back or Next, because this
        // assistant has a single step.
        t.assistant("diagnostics.createdataretirement.title", "diagnostics.createdataretirement.introduction",
            new String[][] {{"button.finish.label", "/finish"}, {"button.cancel.label", "/cancel"}}, "finish",
            form -> {
                t.text(form, "name", "archive.dataretirement.label.name", true);
                t.select(form, "archiveName", "archive.dataretirement.label.archivename", "archives");
                // Not marked required, unlike name, which is passed true.
                t.text(form, "retirementAge", "archive.dataretirement.label.retirementage", false);
            });
    }
}
