/*
 * Runs through ChangeCenterAction like the other change center buttons, so failures here show as
 * error messages.
 */
package com.bea.console.actions.changemgmt;

import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MessageUtils;

import javax.servlet.http.HttpServletRequest;

/**
 * Release Configuration: gives the edit lock back. Only when no change is pending; otherwise the
 * user has to activate or undo the changes first.
 */
public class ReleaseConfigurationAction extends ChangeCenterAction {

    @Override
    protected void change(HttpServletRequest request) throws Exception {
        // Not holding the lock ends the request without any message.
        if (!MBeanChangeManager.isCurrentLockOwner(request)) {
            return;
        }
        // Checked before releasing: while changes are pending the user keeps the lock and only
        // gets a warning.
        if (MBeanChangeManager.havePendingChanges(request)) {
            MessageUtils.addMessageText(request, null, MessageUtils.WARNING,
                "The lock cannot be released while changes are pending: activate or undo them first.");
            return;
        }
        MBeanChangeManager.releaseLock(request);
        MessageUtils.addMessageText(request, null, MessageUtils.SUCCESS, "The configuration lock was released.");
    }
}
