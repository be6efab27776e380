/*
 * Writes a work manager's references back after the base update has saved its plain fields. For
 * each chooser that was posted, every type of that chooser is either looked up from the chosen
 * Type:Name value or cleared, and a setter is called only when the reference changes.
 */
package com.bea.console.actions.core.work;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.lang.reflect.Method;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.WorkManagerMBean;

/**
 * Saves a work manager's settings: its fields, then the request class and constraints chosen
 * (a type's reference is cleared when another type, or none, is chosen).
 */
public class WorkManagerConfigUpdatedAction extends BaseUpdateAction {

    @Override
    protected String getScopingObjectType() {
        return "WorkManager";
    }

    @Override
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm form)
        throws Exception {
        super.update(mapping, request, handle, form);
        WorkManagerMBean wm = (WorkManagerMBean) MBeanUtils.getMBean((JMXHandle) handle);
        Object selfTuning = MBeanUtils.getDomainMBean().getSelfTuning();
        Map<?, ?> fields = (Map<?, ?>) form.get("workManagerConfig");
        for (String[] chooser : WorkManagerConfigAction.CHOOSERS) {
            // A chooser absent from the request leaves the work manager's references of all its
            // types untouched.
            if (request.getParameter("workManagerConfig." + chooser[0]) == null) {
                continue;
            }
            String chosen = String.valueOf(fields.get(chooser[0]));
            for (int i = 1; i < chooser.length; i += 2) {
                Object part = null;
                // For ResponseTimeRequestClass:rt1, the FairShare and Context pairs get null and
                // are cleared, while the ResponseTime pair looks up rt1 on the self-tuning bean. A
                // name not found there also gives null.
                if (chosen.startsWith(chooser[i] + ":")) {
                    part = selfTuning.getClass().getMethod("lookup" + chooser[i], String.class)
                        .invoke(selfTuning, chosen.substring(chooser[i].length() + 1));
                }
                Method get = WorkManagerMBean.class.getMethod("get" + chooser[i]);
                Object used = get.invoke(wm);
                // The setter is found by the getter's return type and is called only when the new
                // part differs from the current reference.
                if (part == null ? used != null : !part.equals(used)) {
                    WorkManagerMBean.class.getMethod("set" + chooser[i], get.getReturnType()).invoke(wm, part);
                }
            }
        }
    }
}
