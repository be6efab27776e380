/*
 * Renders the closing page of the watch assistant, which is a single select of notifications
 * inside the assistant form.
 */
package jsp_servlet._jsp._diagnostics._createwatch;

import com.bea.console.taglib.html.ConsolePage;

/**
 * The last step of the watch assistant (createwatch page flow): the module's notifications the
 * watch sends when its rule holds; Finish creates the watch.
 */
public final class __confignotification extends ConsolePage {

    @Override
    protected String path() {
        return "/jsp/diagnostics/createwatch/ConfigNotification.jsp";
    }

    @Override
    protected String bundle() {
        return "diagnostics";
    }

    @Override
    protected void render(Tags t) throws Throwable {
        // The steps go back to the alarm step through /configAlarm and have no next action;
        // "finish" names the same action as /finish, without its slash.
        t.assistant("diagnostics.createwatch.notifications.title", "diagnostics.createwatch.notifications.introduction",
            steps("/configAlarm", null, "/finish"), "finish", form -> t.select(form, "notifications",
                "diagnostics.createwatch.notifications.label", "availableNotifications", true));
    }
}
