/*
 * Renders the last page of the add-condition assistant: one required text area bound to
 * argumentValues, with steps of /back and /finish and the form submitting to /finish.
 */
package jsp_servlet._jsp._security._policies._addcondition;

import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.html.ConsolePage;

/**
 * The second page of the assistants that add or edit a policy or role condition
 * (/jsp/security/policies/addcondition/arguments.jsp): the names the chosen condition lists (users,
 * groups or roles), one a line; Finish puts the condition into the editor's conditions.
 */
public final class __arguments extends ConsolePage {

    @Override
    protected String path() {
        return "/jsp/security/policies/addcondition/arguments.jsp";
    }

    @Override
    protected String bundle() {
        return "security";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        t.assistant("security.policy.addconditions.arguments.title", "security.policy.addconditions.arguments.introduction",
            steps("/back", null, "/finish"), "/finish", form -> {
                // t.field builds the text area against the form with its property and label.
                // setRequired is then called before t.run, so the tag runs already marked
                // required.
                TextAreaTag names = t.field(new TextAreaTag(), form, "argumentValues",
                    "security.policy.addconditions.arguments.label");
                names.setRequired(true);
                t.run(names, null);
            });
    }
}
