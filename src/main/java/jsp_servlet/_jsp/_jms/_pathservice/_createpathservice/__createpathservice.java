package jsp_servlet._jsp._jms._pathservice._createpathservice;

import jsp_servlet._jsp._jms.JMSPage;

/**
 * The step of the path service assistant (/jsp/jms/pathservice/createpathservice/CreatePathService.jsp):
 * the new path service's name, persistent store and target; Finish creates it.
 */
public final class __createpathservice extends JMSPage {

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
            new String[][] {{"button.back.label", null}, {"button.next.label", null},
                {"button.finish.label", "/finish"}, {"button.cancel.label", "/cancel"}},
            "finish", form -> {
                t.text(form, "name", "jms.pathservice.createpathservice.name.label", true);
                t.select(form, "persistentStoreName", "jms.pathservice.createpathservice.store.label",
                    "persistentStoreOptions");
                t.select(form, "target", "jms.pathservice.createpathservice.target.label", "targets");
            });
    }
}
