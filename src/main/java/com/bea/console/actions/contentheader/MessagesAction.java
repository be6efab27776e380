/*
 * Runs each time the messages portlet is drawn: it copies the request's outstanding global
 * messages into the form's contents and then clears them, so each message appears once.
 */
package com.bea.console.actions.contentheader;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.utils.MessageUtils;

/**
 * The desktop's messages portlet (/jsp/contentheader/Messages.jsp): hands the page messages not
 * shown yet (MessageUtils) to the page as genericTableForm.contents; they count as shown then.
 */
public class MessagesAction extends BaseConsoleAction {

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        ((DynaActionForm) form).set("contents", new ArrayList<>(MessageUtils.getOutstandingGlobalMessages(request)));
        MessageUtils.clearGlobalMessages(request);
        return mapping.findForward("success");
    }
}
