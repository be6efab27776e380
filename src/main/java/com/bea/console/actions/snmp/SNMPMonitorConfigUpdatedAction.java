/*
 * Resolves the USER_ENTERED choice before the inherited update writes the form. For every
 * map-valued form property, a USER_ENTERED MonitoredMBeanName or AttributeMBeanName is replaced
 * with the typed name. Every UserEnteredMBeanName key is then dropped before super.update runs.
 */
package com.bea.console.actions.snmp;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.handles.Handle;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.DynaProperty;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

/**
 * Saves an SNMP monitor or attribute-change trap. A watched bean chosen as
 * {@link SNMPMonitorConfigAction#USER_ENTERED} is the name typed into UserEnteredMBeanName,
 * which must then not be empty.
 */
public class SNMPMonitorConfigUpdatedAction extends BaseUpdateAction {

    @Override
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm form)
        throws Exception {
        for (DynaProperty dp : form.getDynaClass().getDynaProperties()) {
            Object holder = form.get(dp.getName());
            if (!(holder instanceof Map)) {
                continue;
            }
            @SuppressWarnings("unchecked")
            Map<String, Object> values = (Map<String, Object>) holder;
            // Both keys are checked because one action saves monitors and attribute changes. Each
            // key is looked up ignoring case through actualKey.
            for (String key : new String[] {"MonitoredMBeanName", "AttributeMBeanName"}) {
                String chosen = value(values, key);
                if (!SNMPMonitorConfigAction.USER_ENTERED.equals(chosen)) {
                    continue;
                }
                String typed = value(values, "UserEnteredMBeanName");
                // A blank typed name fails with a PropertyException on this property's
                // UserEnteredMBeanName field, before anything is saved.
                if (typed == null || typed.trim().length() == 0) {
                    throw new PropertyException(dp.getName() + ".UserEnteredMBeanName",
                        "Enter the name of the bean to watch.");
                }
                // The trimmed name is stored under the key as the map spells it, e.g.
                // "monitoredMBeanName", so no second key in another case appears.
                values.put(actualKey(values, key), typed.trim());
            }
            // Removal ignores case as well and runs even when nothing was USER_ENTERED.
            values.keySet().removeIf(k -> k.equalsIgnoreCase("UserEnteredMBeanName"));
        }
        super.update(mapping, request, handle, form);
    }

    /**
     * Returns the first key equal to the wanted one ignoring case, or the wanted key itself when
     * none matches.
     */
    private static String actualKey(Map<String, Object> values, String key) {
        for (String k : values.keySet()) {
            if (k.equalsIgnoreCase(key)) {
                return k;
            }
        }
        return key;
    }

    /**
     * Values held as String arrays use their first element, and an empty array counts as null.
     */
    private static String value(Map<String, Object> values, String key) {
        Object v = values.get(actualKey(values, key));
        if (v instanceof String[]) {
            v = ((String[]) v).length > 0 ? ((String[]) v)[0] : null;
        }
        return v == null ? null : v.toString();
    }
}
