/*
 * update resolves the provider from the handle and builds an empty form with the provider's
 * attributes. checkValues reads the request into that form, and any problems it returns stop the
 * update before anything is written. Each settable attribute posted on the page is then written
 * through MBeanUtils, with failures collected and thrown together. Last, a certification path
 * builder may be made its realm's builder.
 */
package com.bea.console.actions.security.providers;

import com.bea.console.actionforms.ConsoleDynaActionForm;
import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;

import java.beans.PropertyDescriptor;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.security.pk.CertPathBuilderMBean;

/**
 * Saves the settings of a security provider page: each posted field naming a settable
 * attribute of the provider is converted to the attribute's type (a value that does not fit is
 * reported at its field and nothing is written) and written when it changed.
 */
public class ProviderConfigUpdatedAction extends BaseUpdateAction {

    @Override
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm form)
        throws Exception {
        Object provider = ProviderForms.provider(handle);
        if (provider == null) {
            throw new IllegalArgumentException("No security provider to update");
        }
        ConsoleDynaActionForm values = ProviderForms.newForm(provider);
        PropertyExceptions problems = checkValues(values, request);
        if (problems.hasExceptions()) {
            throw problems;
        }
        for (Map.Entry<String, PropertyDescriptor> e : ProviderForms.attributes(provider, false).entrySet()) {
            String attribute = e.getKey();
            // Attributes that were not posted are skipped, so a page showing only some attributes
            // leaves the rest untouched.
            if (request.getParameter(attribute) == null) {
                continue;
            }
            Object value = values.get(attribute);
            if (value instanceof String[] && ((String[]) value).length == 1) {
                // a list typed in a text area, one item a line (or posted comma-separated by a chooser)
                value = split(((String[]) value)[0]);
            }
            try {
                MBeanUtils.updatePropertyValue(provider, value, e.getValue().getName(),
                    ProviderForms.FORM, attribute, false);
            } catch (PropertyException pe) {
                // The failure is collected and the loop goes on, so every field that fails is
                // reported in one exception.
                problems.addException(pe);
            }
        }
        if (problems.hasExceptions()) {
            throw problems;
        }
        // a path builder may be made the realm's one
        if (provider instanceof CertPathBuilderMBean && "true".equals(request.getParameter(ProviderForms.CURRENT_BUILDER))
            && !ProviderForms.isCurrentBuilder((CertPathBuilderMBean) provider)) {
            CertPathBuilderMBean builder = (CertPathBuilderMBean) provider;
            // Runs only when currentBuilder was posted as "true" and the provider is not already
            // the realm's builder; ProviderForms.isCurrentBuilder makes that check by name.
            builder.getRealm().setCertPathBuilder(builder);
        }
    }

    /**
     * Splits on commas and line breaks, with a run of them counting as one, then trims each item
     * and drops blank ones: "a\n\nb, c" gives [a, b, c].
     */
    private static String[] split(String text) {
        java.util.List<String> items = new java.util.ArrayList<String>();
        for (String item : text.split("[\\r\\n,]+")) {
            if (item.trim().length() > 0) {
                items.add(item.trim());
            }
        }
        return items.toArray(new String[0]);
    }
}
