/*
 * Saves a posted override for one annotation member. It finds the Member named by the handle,
 * builds the new value from the request according to the member's kind, and checks it. It then
 * writes the OverrideValue plan variable only when the new value differs from the one currently in
 * effect, writing an empty value as null.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentConfigurationHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;

import weblogic.j2ee.descriptor.wl.AnnotationManifestBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Saves the value a plan overrides an annotation member with: the member's page's override value
 * (an enumeration's among its values; an encrypted one confirmed), or an array's values as its
 * table posts them (an empty row keeping the annotation's value); an empty value lets the
 * annotation's own apply again.
 */
public class AnnotationUpdatedAction extends DeploymentPlanUpdateAction {

    /**
     * Name of the single-value input on the member page, and also the property that validation
     * errors are reported against.
     */
    private static final String FIELD = "annotationMemberBean.overrideValue";
    /**
     * Per-row input of the array table. %d is the row index, matching the rows AnnotationsAction
     * names 0 to n-1.
     */
    private static final String ROW = "deploymentPlanForm_contents[%d].overrideValue";

    @Override
    protected String getScopingObjectType() {
        return AnnotationOverrides.TYPE;
    }

    @Override
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, AppDeploymentMBean app,
                       DeploymentConfigurationHelper helper, DeploymentPlanForm form) throws PropertyException {
        AnnotationOverrides.Member m = AnnotationOverrides.member(helper, handle);
        // A handle that names no member leaves the plan untouched.
        if (m == null) {
            return;
        }
        String value;
        if ("array".equals(m.kind())) {
            // an empty row keeps the annotation's value at that index; the annotation's own values override nothing
            String[] own = AnnotationsAction.values(m);
            List<String> values = new ArrayList<String>();
            // Builds one entry per annotation value, so posted rows beyond own.length are ignored.
            // For example, with own {a,b}, posting rows "" and " c " gives [a, c] and the value
            // "a,c"; posting nothing gives [a, b], which equals own, so the value is empty.
            for (int i = 0; i < own.length; i++) {
                String posted = request.getParameter(String.format(ROW, i));
                values.add(posted == null || posted.trim().isEmpty() ? own[i] : posted.trim());
            }
            value = values.equals(Arrays.asList(own)) ? "" : String.join(",", values);
        } else {
            String posted = request.getParameter(FIELD);
            if (posted == null) {
                // No posted field means nothing to save.
                return;
            }
            value = posted.trim();
            if ("encrypted".equals(m.kind())) {
                String confirm = request.getParameter("annotationMemberBean.confirmOverrideValue");
                // An empty encrypted value never clears the override. AnnotationsAction always
                // shows this field blank, so an untouched form posts it empty.
                if (value.isEmpty()) {
                    return;
                }
                // The confirmation is trimmed like the value, and a missing one counts as empty.
                if (!value.equals(confirm == null ? "" : confirm.trim())) {
                    throw new PropertyException(FIELD, "The values do not match.");
                }
            } else if ("enum".equals(m.kind()) && !value.isEmpty() && !Arrays.asList(m.enumValues()).contains(value)) {
                throw new PropertyException(FIELD, "\"" + value + "\" is not a value of " + m.type() + ".");
            }
        }
        String current = AnnotationOverrides.overrideValue(handle, app, helper, m);
        // Compares with the value in effect (the plan's, else the manifest's), treating null as
        // empty, so resubmitting an unchanged form writes nothing.
        if (!value.equals(current == null ? "" : current)) {
            DescriptorPage.setVariable(handle, app, helper, m.entry, AnnotationManifestBean.class, m.bean, "OverrideValue",
                value.isEmpty() ? null : value);
        }
    }
}
