/*
 * Saves the SSL tab of a server. After the base update has saved the plain fields, the posted
 * hostname verification and two-way choices are turned back into the SSL bean's flags, using the
 * index order of ServerConfigSSLAction's lists. A list that was not posted leaves its flags
 * untouched.
 */
package com.bea.console.actions.core.server;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.util.Arrays;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.SSLMBean;
import weblogic.management.configuration.ServerMBean;

/**
 * Saves the SSL tab of a server: its fields, and the host name verification and two-way client
 * certificate behaviour chosen in the page's lists, as the SSL settings they stand for.
 */
public class ServerConfigSSLUpdatedAction extends BaseUpdateAction {

    @Override
    protected String getScopingObjectType() {
        return "Server";
    }

    @Override
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm form)
        throws Exception {
        super.update(mapping, request, handle, form);
        SSLMBean ssl = ((ServerMBean) MBeanUtils.getMBean((JMXHandle) handle)).getSSL();
        Map<?, ?> fields = (Map<?, ?>) form.get(ServerConfigSSLAction.HOLDER);
        // An index of -1 means the list was missing or posted an unknown value, so the
        // verification settings stay as they are.
        int verification = chosen(request, "hostnameVerification", ServerConfigSSLAction.HOSTNAME_VERIFICATION);
        if (verification >= 0) {
            ssl.setHostnameVerificationIgnored(verification == 0);
            Object custom = fields.get("customHostnameVerifier");
            // Only index 2 keeps the trimmed custom class. Indices 0 and 1 set it to null, which
            // is why the page later shows BEAHostnameVerifier rather than the custom choice.
            ssl.setHostnameVerifier(verification == 2 && custom != null ? custom.toString().trim() : null);
        }
        int twoWay = chosen(request, "twoWayClientCertBehavior", ServerConfigSSLAction.TWO_WAY);
        if (twoWay >= 0) {
            // Index 0 turns two-way SSL off and clears enforcement, index 1 turns it on without
            // enforcement, and index 2 turns it on with enforcement.
            ssl.setTwoWaySSLEnabled(twoWay > 0);
            ssl.setClientCertificateEnforced(twoWay == 2);
        }
    }

    /** The index of the choice posted for the page's list, or -1 when the page has no such list. */
    private static int chosen(HttpServletRequest request, String list, String[] choices) {
        // Any parameter whose name ends with "serverConfigSSL." plus the list's name counts,
        // whatever prefix the form gives it, and the first such parameter wins.
        for (Object name : request.getParameterMap().keySet()) {
            if (name.toString().endsWith(ServerConfigSSLAction.HOLDER + "." + list)) {
                return Arrays.asList(choices).indexOf(request.getParameter(name.toString()));
            }
        }
        return -1;
    }
}
