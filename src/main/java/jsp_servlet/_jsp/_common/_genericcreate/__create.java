/*
 * Builds the generic create or clone form from the CreateMBeanForm in request attribute
 * createMBeanForm, which must be set before this page renders. Its message prefix p names every
 * key, so a clone is titled with p.clone.title and a create with p.title.
 */
package jsp_servlet._jsp._common._genericcreate;

import com.bea.console.actionforms.CreateMBeanForm;
import com.bea.console.taglib.html.ConsolePage;

/**
 * The page of the generic create and clone assistants (BaseMBeanCreate, forward "form"): the new
 * object's name, its type when the assistant makes several (not when cloning), and the attributes
 * the assistant asks; Finish makes it. Titles and labels follow the form's message prefix.
 */
public final class __create extends ConsolePage {

    @Override
    protected String path() {
        return "/jsp/common/genericcreate/create.jsp";
    }

    @Override
    protected String bundle() {
        return "core";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        CreateMBeanForm createForm = (CreateMBeanForm) t.pageContext.getRequest().getAttribute("createMBeanForm");
        String prefix = createForm.getMessagePrefix();
        t.assistant(prefix + (createForm.isCloneRequest() ? ".clone.title" : ".title"), prefix + ".introduction",
            steps(null, null, "/finish"), "finish", form -> {
                t.text(form, "name", "core.genericcreate.name.label", true);
                // The type select appears only when creating with two or more type choices; one
                // choice, or any clone, shows none.
                if (!createForm.isCloneRequest() && createForm.getTypeChoices().size() > 1) {
                    t.select(form, "type", "core.genericcreate.type.label", "typeChoices");
                }
                for (String attribute : createForm.getAttributes()) {
                    // An attribute Size binds to values.Size and takes its label from
                    // p.size.label, with the name lower-cased.
                    t.text(form, "values." + attribute, prefix + "." + attribute.toLowerCase() + ".label", false);
                }
            });
    }
}
