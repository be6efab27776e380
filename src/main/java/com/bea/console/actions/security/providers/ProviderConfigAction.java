package com.bea.console.actions.security.providers;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.handles.Handle;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * Shows a security provider's settings on one of the provider pages: the pages lay out the
 * attributes of the form made for the provider (see {@link ProviderForms}).
 */
public class ProviderConfigAction extends BaseDisplayAction {

    @Override
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        Object provider = ProviderForms.provider(handle);
        if (provider == null) {
            return;
        }
        request.setAttribute(ProviderForms.FORM, ProviderForms.filledForm(provider, handle));
        request.setAttribute(ProviderForms.EDITOR_FORM, ProviderForms.editorForm(provider, handle));
    }
}
