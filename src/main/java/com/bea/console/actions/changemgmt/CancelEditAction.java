package com.bea.console.actions.changemgmt;

import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MessageUtils;

import javax.servlet.http.HttpServletRequest;

/**
 * Undo All Changes: drops the changes not yet activated and gives the edit lock back; confirmed
 * by the lock warning, takes over the lock another user holds.
 */
public class CancelEditAction extends ChangeCenterAction {

    @Override
    protected void change(HttpServletRequest request) throws Exception {
        if ("yes".equals(request.getParameter("confirmedTakeLock")) && MBeanChangeManager.isLockedByOther(request)) {
            // the lock warning's Yes: the holder's changes are undone and the user takes the lock
            String holder = MBeanChangeManager.getCurrentEditor();
            MBeanChangeManager.takeLockFromOther(request);
            MessageUtils.addMessageText(request, null, MessageUtils.SUCCESS, "You took the lock from " + holder
                + "; the changes " + holder + " had not activated were undone. You can now change the configuration.");
            return;
        }
        if (!MBeanChangeManager.isCurrentLockOwner(request)) {
            return;
        }
        MBeanChangeManager.cancelChanges(request);
        MessageUtils.addMessageText(request, null, MessageUtils.SUCCESS,
            "All changes not yet activated were undone, and the lock was released.");
    }
}
