/*
 * Renders the path service assistant as a single page with neither a back nor a next action. It
 * holds a name field and selects for the persistent store and the target.
 */
package jsp_servlet._jsp._jms._pathservice._createpathservice;

import com.bea.console.taglib.html.ConsolePage;

/**
 * The step of the path service assistant (/jsp/jms/pathservice/createpathservice/CreatePathService.jsp):
 * the new path service's name, persistent store and target; Finish creates it.
 */
public final class __createpathservice extends ConsolePage {

    @Override
    protected String path() {
        return "/jsp/jms/pathservice/createpathservice/CreatePathService.jsp";
    }

    @Override
    protected String bundle() {
        return "jms";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        t.assistant("jms.pathservice.createpathservice.title", "jms.pathservice.createpathservice.introduction",
            steps(null, null, "/finish"),
            "finish", form -> {
                t.text(form, "name", "jms.pathservice.createpathservice.name.label", true);
                // Each select takes its options from the named list, persistentStoreOptions or
                // targets, instead of from value and key pairs written here.
                t.select(form, "persistentStoreName", "jms.pathservice.createpathservice.store.label",
                    "persistentStoreOptions");
                t.select(form, "target", "jms.pathservice.createpathservice.target.label", "targets");
            });
    }
}
