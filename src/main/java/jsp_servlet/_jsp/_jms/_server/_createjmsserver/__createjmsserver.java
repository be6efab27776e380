/*
 * Renders the first page of a two-page assistant for a new JMS server. It shows a required name
 * field and a store dropdown whose choices come from the form's persistentStoreOptions, followed
 * by a button posting to /newStore. The page's steps carry /selectTarget and /finish. Its form
 * submits to selectTarget, the page that __selecttarget renders.
 */
package jsp_servlet._jsp._jms._server._createjmsserver;

import com.bea.console.taglib.html.ConsolePage;
import com.bea.console.taglib.widget.FieldButtonTag;

/**
 * The first step of the JMS server assistant (/jsp/jms/server/createjmsserver/CreateJMSServer.jsp):
 * the new JMS server's name and persistent store, with a button that creates a new store.
 */
public final class __createjmsserver extends ConsolePage {

    @Override
    protected String path() {
        return "/jsp/jms/server/createjmsserver/CreateJMSServer.jsp";
    }

    @Override
    protected String bundle() {
        return "jms";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        t.assistant("jms.server.createjmsserver.title", "jms.server.createjmsserver.introduction",
            steps(null, "/selectTarget", "/finish"),
            "selectTarget", form -> {
                t.text(form, "name", "jms.server.createjmsserver.name.label", true);
                t.select(form, "persistentStoreName", "jms.server.createjmsserver.store.label", "persistentStoreOptions");
                // The button tag is created through t.tag against the form. Its label, style class
                // and action are then set before t.run, so the tag runs with all three already in
                // place.
                FieldButtonTag newStore = t.tag(new FieldButtonTag(), form);
                newStore.setLabelId("button.newstore.label");
                newStore.setStyleClass("buttons");
                newStore.setAction("/newStore");
                t.run(newStore, null);
            });
    }
}
