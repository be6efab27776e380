/*
 * Serves two screens from one begin action: with a mapping handle in the request it fills the form
 * for one pool and user, otherwise it builds the table with one row per pool per realm user. The
 * module field is set only on the table path and is then used by resource and pools in later
 * requests, so the table must have been shown before a mapping is opened or saved. _form, stored
 * when a mapping opens, supplies pool and user to finish; the posted form supplies only the EIS
 * user and the passwords. Mappings are read and written through DeploymentCredentials against a
 * ConnectorResource built from application name, module URI and pool JNDI name.
 */
package com.bea.console.actions.connector.credentialmapping;

import com.bea.console.actionforms.ConnectorCredentialForm;
import com.bea.console.actions.app.ConnectorOutbound;
import com.bea.console.actions.app.DeploymentCredentials;
import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.HandleUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;
import weblogic.security.service.ConnectorResource;

/**
 * The Outbound Credential Mappings tab of a resource adapter: for each of its outbound connection
 * pools, the realm's users with the EIS user each connects as (the realm's credential mapper, for
 * the pool's resource); a user's name opens the mapping, whose EIS user and password are saved,
 * or, with no EIS user, removed.
 */
@Jpf.Controller(forwards = {
        @Jpf.Forward(name = "table", path = "/jsp/connector/editsecuritycredential/CredentialMappingTable.jsp"),
        @Jpf.Forward(name = "display", path = "/jsp/connector/editsecuritycredential/UserPasswordCredential.jsp"),
        @Jpf.Forward(name = "return", path = "ConnectorCredentialMappingsPage", redirect = true)},
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "j2ee", bundleName = "j2ee")})
public class EditConnectorCredentialMappings extends BasePageFlowController {

    private static final long serialVersionUID = 1L;

    /** A row's handle: the adapter module's, with the pool as its sub-name and the user as its service name. */
    static final String MAPPING = "ConnectorCredentialMapping";

    protected ConnectorCredentialForm _form = null;

    /** The resource adapter module whose pools are shown. */
    private Handle module;

    @Override
    public String getScopingObjectType() {
        return "AppDeployment|EAR|CONNECTOR";
    }

    private String resource(String pool) throws Exception {
        // Depends on the module field, which only begin's table path sets.
        return new ConnectorResource(DeploymentUtils.getAppDeploymentMBean(module).getName(),
            DeploymentUtils.getModuleUri(module), pool).toString();
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward begin(ConnectorCredentialForm form) throws Exception {
        // A request carrying a ConnectorCredentialMapping handle opens one mapping; every other
        // request shows the table.
        Handle mapping = HandleUtils.getHandleContextFromRequest(getRequest(), MAPPING);
        if (mapping != null) {
            // The row handle keeps the pool JNDI name where a module handle keeps its context root
            // and the user where it keeps its service name, so these getters read them back.
            ModuleHandle m = (ModuleHandle) mapping;
            // A fresh form replaces the posted one and is kept in _form, so finish knows which
            // pool and user it edits.
            _form = form = new ConnectorCredentialForm();
            form.setPoolName(m.getContextRoot());
            form.setWlsUserName(m.getServiceName());
            form.setEisUserName(DeploymentCredentials.remoteUser(resource(m.getContextRoot()), m.getServiceName()));
            // The EIS type is the interface of the pool row whose instance name equals the pool;
            // with no match it stays unset.
            for (Map<String, Object> row : pools()) {
                if (m.getContextRoot().equals(ConnectorOutbound.instance((Handle) row.get("handle")))) {
                    form.setEisType((String) row.get("interfaceName"));
                }
            }
            return new Forward("display", form);
        }
        setHandleContext(null, null);
        module = getHandleContext(null);
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        for (Map<String, Object> pool : pools()) {
            String jndi = ConnectorOutbound.instance((Handle) pool.get("handle"));
            // Every realm user gets a row for every pool, mapped or not, so 3 pools and 4 users
            // give 12 rows.
            for (String user : DeploymentCredentials.users()) {
                Map<String, Object> row = new LinkedHashMap<String, Object>();
                row.put("handle", new ModuleHandle(module, DeploymentUtils.getModuleUri(module), jndi, user, MAPPING));
                row.put("poolName", jndi);
                row.put("wlsUserName", user);
                row.put("eisUserName", DeploymentCredentials.remoteUser(resource(jndi), user));
                rows.add(row);
            }
        }
        // The table JSP reads its rows from this request attribute.
        getRequest().setAttribute("credentialMappingTable", rows);
        return new Forward("table");
    }

    /** The adapter's outbound connection instances (rows of its outbound table). */
    private List<Map<String, Object>> pools() throws Exception {
        // Only weblogic-ra.xml is read (ra is passed as null), and rows whose instance is null
        // (group rows) are dropped, leaving one entry per connection instance.
        WeblogicConnectorBean wl = ConnectorOutbound.weblogicRa(DeploymentConfigurationManager.getInstance()
            .getDeploymentConfiguration(getRequest(), DeploymentUtils.getAppDeploymentMBean(module)), module);
        List<Map<String, Object>> pools = new ArrayList<Map<String, Object>>();
        for (Map<String, Object> row : ConnectorOutbound.connectionRows(module, null, wl)) {
            if (ConnectorOutbound.instance((Handle) row.get("handle")) != null) {
                pools.add(row);
            }
        }
        return pools;
    }

    /** Save: the user's EIS user and password for the pool, or no mapping without an EIS user. */
    @Jpf.Action(useFormBean = "_form")
    public Forward finish(ConnectorCredentialForm form) {
        // Pool and user come from the stored form, not the post, so the submitted fields cannot
        // change them; without a stored form both are null.
        String pool = _form == null ? null : _form.getPoolName();
        String user = _form == null ? null : _form.getWlsUserName();
        // A null or whitespace-only EIS user becomes the empty string.
        String eisUser = form.getEisUserName() == null ? "" : form.getEisUserName().trim();
        String password = form.getEisPassword() == null ? "" : form.getEisPassword();
        // A null password and a null confirmation both count as empty, so leaving both blank
        // passes this check.
        if (!password.equals(form.getConfirmPassword() == null ? "" : form.getConfirmPassword())) {
            addMessage("confirmPassword", 3, "connector.editsecuritycredential.passwordmismatch");
            return new Forward("display", form);
        }
        try {
            DeploymentCredentials.save(resource(pool), user, eisUser, password);
            addMessage(1, "connector.editsecuritycredential.saved", new Object[] {user, pool});
        } catch (Exception e) {
            // On failure the error is shown and the form is shown again without a redirect.
            addMessage(e);
            return new Forward("display", form);
        }
        return new Forward("return");
    }

    @Override
    public boolean isCSRFVulnerable(String method) {
        // Only finish, the action that saves a mapping, is reported as CSRF-sensitive.
        return "finish".equals(method);
    }
}
