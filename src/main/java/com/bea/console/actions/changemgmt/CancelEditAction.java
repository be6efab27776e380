package com.bea.console.actions.changemgmt;

import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MessageUtils;

import javax.servlet.http.HttpServletRequest;

/** Undo All Changes: drops the changes not yet activated and gives the edit lock back. */
public class CancelEditAction extends ChangeCenterAction {

    /** The lock warning pages reach this action through a plain link, which carries no secret. */
    @Override
    public boolean isCSRFVulnerable() {
        return false;
    }

    @Override
    protected void change(HttpServletRequest request) throws Exception {
        if (!MBeanChangeManager.isCurrentLockOwner(request)) {
            return;
        }
        MBeanChangeManager.cancelChanges(request);
        MessageUtils.addMessageText(request, null, MessageUtils.SUCCESS,
            "All changes not yet activated were undone, and the lock was released.");
    }
}
