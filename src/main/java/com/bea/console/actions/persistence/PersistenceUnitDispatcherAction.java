/*
 * Routes a persistence unit's handle to the right page. Execute takes the handle from the request
 * and stores it back as the current context. A handle of one of the plug-in types goes to the
 * persistence plug-in page and portlet; any other handle, including null, takes the mapping's
 * "success" forward to the unit's own page.
 */
package com.bea.console.actions.persistence;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.handles.Handle;
import com.bea.console.internal.PortalActionForward;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The first page of a persistence unit: a unit's own settings ("success"), or, for a plug-in
 * of it (the link of a row of its plug-in tables), the plug-in's pages.
 */
public class PersistenceUnitDispatcherAction extends BaseConsoleAction {

    /** The handle types of the unit's plug-ins (as PluginDefaultAction takes them). */
    static final String PLUGINS = new PluginDefaultAction().getScopingObjectType();

    @Override
    protected String getScopingObjectType() {
        // The accepted types are the unit type followed by the plug-in types, joined by '|'.
        return "PersistenceUnit|" + PLUGINS;
    }

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        Handle handle = getHandleContext(form, request);
        // The handle is stored before routing, so both destinations see the same context.
        setHandleContext(form, request, handle);
        if (handle != null && handle.isObjectType(PLUGINS)) {
            // Plug-in handles are the ones built for the rows of the unit's plug-in tables in
            // PersistenceUnitAction.
            return new PortalActionForward("PersistencePluginPage", "PersistencePluginPortlet", handle);
        }
        return mapping.findForward("success");
    }
}
