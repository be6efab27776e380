package com.bea.console.utils.table;

import com.bea.console.handles.Handle;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.MessageResources;

/**
 * What a table action knows while it builds a table's rows: the request, the form the rows go
 * into, the mapping, the handle of the object the table is scoped to, the messages to label rows
 * with, and the forward to show the table with.
 */
public class TableContext {

    private final HttpServletRequest request;
    private final HttpServletResponse response;
    private final ActionForm form;
    private final ActionMapping mapping;
    private Handle handle;
    private MessageResources messageResources;
    private String successForward = "success";

    public TableContext(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                        HttpServletResponse response) {
        this.mapping = mapping;
        this.form = form;
        this.request = request;
        this.response = response;
    }

    public HttpServletRequest getRequest() {
        return request;
    }

    public HttpServletResponse getResponse() {
        return response;
    }

    public ActionForm getForm() {
        return form;
    }

    public ActionMapping getMapping() {
        return mapping;
    }

    /** The handle of the object the table is scoped to (an action may replace it). */
    public Handle getHandle() {
        return handle;
    }

    public void setHandle(Handle handle) {
        this.handle = handle;
    }

    public MessageResources getMessageResources() {
        return messageResources;
    }

    public void setMessageResources(MessageResources messageResources) {
        this.messageResources = messageResources;
    }

    public Locale getLocale() {
        return request == null ? Locale.getDefault() : request.getLocale();
    }

    /** The name of the forward the table is shown with ("success" unless an action chose another). */
    public String getSuccessForward() {
        return successForward;
    }

    public void setSuccessForward(String successForward) {
        this.successForward = successForward;
    }
}
