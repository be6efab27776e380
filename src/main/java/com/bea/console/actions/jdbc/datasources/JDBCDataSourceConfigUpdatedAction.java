/*
 * Saves a data source's general page. It finds the JNDI text on the form, in a
 * JDBCDataSourceConfigBean or in a Map holding JndiName, and hides that Map entry while the
 * inherited update writes the other fields. It then puts the entry back and converts the text into
 * a name array. That array replaces the descriptor's JNDI names only when the two differ.
 */
package com.bea.console.actions.jdbc.datasources;

import com.bea.console.actions.ResourceConfigUpdatedAction;
import com.bea.console.cvo.jdbc.datasources.JDBCDataSourceConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.jdbc.JDBCUtils;

import java.util.Arrays;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.DynaProperty;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.JDBCDataSourceParamsBean;

/**
 * Saves the general settings of a data source or a multi data source: the generic update, and
 * the JNDI names the page shows as one text (one name a line or comma separated).
 */
public class JDBCDataSourceConfigUpdatedAction extends ResourceConfigUpdatedAction {

    @Override
    @SuppressWarnings("unchecked")
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm form)
        throws Exception {
        String jndiName = null;
        Map<String, Object> holder = null;
        // If several properties carry a JNDI text, the last one met in property order wins.
        for (DynaProperty dp : form.getDynaClass().getDynaProperties()) {
            Object bean = form.get(dp.getName());
            if (bean instanceof JDBCDataSourceConfigBean) {
                jndiName = ((JDBCDataSourceConfigBean) bean).getJndiName();
            } else if (bean instanceof Map && ((Map<?, ?>) bean).containsKey("JndiName")) {
                holder = (Map<String, Object>) bean;
                jndiName = String.valueOf(holder.get("JndiName"));
            }
        }
        // not an attribute of the descriptor: written below, not by the generic update
        Object shown = holder == null ? null : holder.remove("JndiName");
        try {
            // The finally restores the removed entry even when the update throws, so a redisplayed
            // form still shows what the user typed.
            super.update(mapping, request, handle, form);
        } finally {
            if (holder != null) {
                holder.put("JndiName", shown);
            }
        }
        JDBCDataSourceParamsBean params = JDBCUtils.getJdbcDataSourceBean(request, handle).getJDBCDataSourceParams();
        String[] names = JDBCUtils.getJNDINamesFromString(jndiName);
        // A null parse result is compared as an empty array, and the setter runs only on a real
        // change. For example, text naming jdbc/a and jdbc/b against a stored {jdbc/a} sets both
        // names, while an identical list writes nothing.
        if (!Arrays.equals(names == null ? new String[0] : names, params.getJNDINames())) {
            params.setJNDINames(names);
        }
    }
}
