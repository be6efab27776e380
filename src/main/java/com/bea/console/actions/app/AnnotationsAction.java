/*
 * Fills the deployment plan form for the Annotations tab. Without the "member" mapping parameter,
 * it lists every member of the handle's modules as table rows, each with a member handle for its
 * link, its annotation values and its effective override. With that parameter, it resolves one
 * Member from the handle, fills the annotationMemberBean fields and enum choices, and for an array
 * adds one row per value. It then forwards by kind().
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.ValueHolders.Fields;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.AppDeploymentMBean;

/**
 * A deployment's Annotations tab: the members of its modules' annotations a plan may override
 * ({@link AnnotationOverrides}); with the mapping parameter "member", one member's page (the form's
 * "annotationMemberBean", and for an array its values as the table's rows), forwarded by the
 * member's kind: "string", "enum", "array" or "encrypted".
 */
public class AnnotationsAction extends DeploymentPlanAction {

    @Override
    protected String getScopingObjectType() {
        return "AppDeployment|EAR|WEBAPP|EJB|" + AnnotationOverrides.TYPE;
    }

    @Override
    public void doExecute(JMXHandle handle, DeploymentPlanForm form, AppDeploymentMBean app,
                          DeploymentConfigurationHelper helper, TableContext context) {
        if (!"member".equals(context.getMapping().getParameter())) {
            List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
            for (AnnotationOverrides.Member m : AnnotationOverrides.members(helper, handle)) {
                Map<String, Object> row = new LinkedHashMap<String, Object>();
                row.put("handle", AnnotationOverrides.handle(app, m));
                row.put("name", m.bean.getMemberName());
                row.put("annotation", "@" + DeploymentUtils.getShortAnnotationClassName(m.annotation.getAnnotationClassName()));
                row.put("target", m.target);
                // The annotation's own values are joined with ", " for display, while the override
                // column shows the plan's value, else the manifest's.
                row.put("memberValue", String.join(", ", values(m)));
                row.put("overrideValue", AnnotationOverrides.overrideValue(handle, app, helper, m));
                rows.add(row);
            }
            form.setContents(rows);
            return;
        }
        // Only a member-typed handle is looked up. Any other leaves m null, so the form gets an
        // empty field map and no success forward is set.
        AnnotationOverrides.Member m = handle.isObjectType(AnnotationOverrides.TYPE) ? AnnotationOverrides.member(helper, handle)
            : null;
        Map<Object, Object> fields = new Fields();
        form.set("annotationMemberBean", fields);
        if (m == null) {
            return;
        }
        String override = AnnotationOverrides.overrideValue(handle, app, helper, m);
        fields.put("name", m.bean.getMemberName());
        fields.put("type", m.type());
        fields.put("memberValue", String.join(", ", values(m)));
        fields.put("defaultValue", m.definition == null ? null : DeploymentUtils.getMemberDefaultValue(m.definition));
        // An encrypted override is never sent back to the page. AnnotationUpdatedAction treats an
        // empty posted encrypted value as no change.
        fields.put("overrideValue", "encrypted".equals(m.kind()) ? "" : override);
        fields.put("description", "@" + m.annotation.getAnnotationClassName() + " on " + m.target);
        List<LabelValueBean> choices = new ArrayList<LabelValueBean>();
        // The list stays empty for a member of no enumeration, since enumValues() then returns an
        // empty array.
        for (String v : m.enumValues()) {
            choices.add(new LabelValueBean(v, v));
        }
        fields.put("valueChoices", choices);
        if ("array".equals(m.kind())) {
            // split with limit -1 keeps trailing empty strings, so positions line up with row
            // indexes: "a,," gives a, "", "". With no override the list is empty and every row's
            // override is null.
            List<String> overrides = override == null ? new ArrayList<String>() : Arrays.asList(override.split(",", -1));
            List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
            // Rows are named by index from 0, the same index AnnotationUpdatedAction puts into its
            // row parameter. Override entries beyond the number of values are not shown.
            for (int i = 0; i < values(m).length; i++) {
                Map<String, Object> row = new LinkedHashMap<String, Object>();
                row.put("name", String.valueOf(i));
                row.put("memberValue", values(m)[i]);
                row.put("overrideValue", i < overrides.size() ? overrides.get(i) : null);
                rows.add(row);
            }
            form.setContents(rows);
        }
        // The forward name is the kind string, so the mapping needs forwards named string, enum,
        // array and encrypted.
        context.setSuccessForward(m.kind());
    }

    /**
     * Null member values read as none, so the joins and loops over them see an empty array.
     */
    static String[] values(AnnotationOverrides.Member m) {
        return m.bean.getMemberValues() == null ? new String[0] : m.bean.getMemberValues();
    }
}
