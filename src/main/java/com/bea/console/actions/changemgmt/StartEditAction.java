/*
 * Runs as a change center button through ChangeCenterAction, which shows any failure of the lock
 * request as an error message.
 */
package com.bea.console.actions.changemgmt;

import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MessageUtils;

import javax.servlet.http.HttpServletRequest;

/** Lock &amp; Edit: takes the edit lock of the domain's configuration for the user. */
public class StartEditAction extends ChangeCenterAction {

    @Override
    protected void change(HttpServletRequest request) throws Exception {
        // Already holding the lock makes the button a no-op, with no message.
        if (MBeanChangeManager.isCurrentLockOwner(request)) {
            return;
        }
        // Another user's lock is not taken here: the warning names the current editor and nothing
        // changes. Taking it over goes through CancelEditAction's confirmed path.
        if (MBeanChangeManager.isLockedByOther(request)) {
            MessageUtils.addMessageText(request, null, MessageUtils.WARNING,
                "The configuration is locked by " + MBeanChangeManager.getCurrentEditor() + ".");
            return;
        }
        MBeanChangeManager.takeLock(request, false);
        MessageUtils.addMessageText(request, null, MessageUtils.SUCCESS,
            "Lock acquired. You can now change the configuration.");
    }
}
