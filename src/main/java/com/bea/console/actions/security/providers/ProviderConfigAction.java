/*
 * Checks that the provider named by the page's handle exists before the base display action runs,
 * then puts two forms built by ProviderForms in the request for the provider pages to read.
 */
package com.bea.console.actions.security.providers;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.handles.Handle;

import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.security.SecurityUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * Shows a security provider's settings on one of the provider pages: the pages lay out the
 * attributes of the form made for the provider (see {@link ProviderForms}). A provider the realm
 * does not hold yet (created, not activated) shows the notice that it does not exist.
 */
public class ProviderConfigAction extends BaseDisplayAction {

    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        Handle handle = getHandleContext(form, request, getScopingObjectType());
        // Only JMX handles are checked; any other handle goes straight to the base action.
        if (handle instanceof JMXHandle && !SecurityUtils.isProviderExist((JMXHandle) handle)) {
            return new ActionForward("/jsp/security/ProviderNotExist.jsp");
        }
        return super.execute(mapping, form, request, response);
    }

    @Override
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        Object provider = ProviderForms.provider(handle);
        // A handle that is not a JMX handle gives no provider, and the request then gets neither
        // form.
        if (provider == null) {
            return;
        }
        // Stored under the names the pages read: the filled attribute form as FORM and the
        // interface form as EDITOR_FORM.
        request.setAttribute(ProviderForms.FORM, ProviderForms.filledForm(provider, handle));
        request.setAttribute(ProviderForms.EDITOR_FORM, ProviderForms.editorForm(provider, handle));
    }
}
