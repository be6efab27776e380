package com.bea.console.actions.jms.foreignjms;

import com.bea.console.actions.ResourceConfigUpdatedAction;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.utils.FormValidationUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

/**
 * Saves a foreign JMS server's General tab: its JNDI properties credential is kept only when its
 * confirmation matches; then the settings are written as any resource's.
 */
public class ForeignJMSServerConfigUpdatedAction extends ResourceConfigUpdatedAction {

    private static final String HOLDER = "foreignJMSServerConfig";

    @Override
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm form)
        throws Exception {
        Map<?, ?> fields = (Map<?, ?>) form.get(HOLDER);
        PropertyExceptions problems = new PropertyExceptions();
        if (!FormValidationUtils.validatePasswordsMatch(problems, HOLDER + ".JndiPropertiesCredential",
                HOLDER + ".ConfirmJndiPropertiesCredential", value(fields, "JndiPropertiesCredential"),
                value(fields, "ConfirmJndiPropertiesCredential"))) {
            throw problems;
        }
        super.update(mapping, request, handle, form);
    }

    private static String value(Map<?, ?> fields, String key) {
        Object v = fields == null ? null : fields.get(key);
        return v == null ? null : v.toString();
    }
}
