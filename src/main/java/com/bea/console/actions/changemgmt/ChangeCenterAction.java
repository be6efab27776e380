/*
 * Template for the change center buttons. execute records the use, refuses the request when
 * isSecretMissing reports the secret absent, otherwise calls the subclass's change, and always
 * forwards afterwards. Subclasses only write change and add their own success or warning messages.
 * isCSRFVulnerable defaults to true, and a subclass may return false.
 */
package com.bea.console.actions.changemgmt;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MessageUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * A button of the change center (posted with the session's CSRF secret where the action is
 * CSRF-vulnerable): runs
 * {@link #change}, reports a failure as a message, and forwards to "success" (or the page the
 * request's returnTo names).
 */
public abstract class ChangeCenterAction extends BaseConsoleAction {

    private static final Log LOG = LogFactory.getLog(ChangeCenterAction.class);

    @Override
    public boolean isCSRFVulnerable() {
        return true;
    }

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        UsageRecorder.note("User has launched the <" + getClass().getSimpleName() + "> action");
        // A refused request never reaches change, but it still forwards like any other.
        if (isSecretMissing(request)) {
            MessageUtils.addMessageText(request, null, MessageUtils.ERROR,
                "The request was refused: it was not sent by this console session.");
        } else {
            try {
                // Any exception from change is logged with its stack and shown as its nested cause
                // message instead of propagating, so the page is redrawn with the error rather
                // than failing.
                change(request);
            } catch (Exception e) {
                LOG.error(getClass().getSimpleName() + " failed", e);
                MessageUtils.addMessageText(request, null, MessageUtils.ERROR, ExceptionUtils.getNestedCauseMessage(e));
            }
        }
        ActionForward forward = getReturnForward(request, mapping, "success");
        // When no return or success forward is found, the mapping's input page is used.
        return forward != null ? forward : mapping.getInputForward();
    }

    /** Does what the button asks. */
    protected abstract void change(HttpServletRequest request) throws Exception;
}
