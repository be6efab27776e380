package com.bea.console.actions.ejb.credentialmapping;

import com.bea.console.actionforms.security.EditPKICredentialMappingForm;
import com.bea.console.actions.app.DeploymentCredentials;
import com.bea.console.actions.app.DeploymentSecurity;
import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.HandleUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;


/**
 * The Credential Mappings tab of an EJB module: the realm's users with the remote user each is
 * mapped to when the module's EJBs call out (the realm's credential mapper, for the module's EJB
 * resource); a user's name opens its mapping, whose remote user and password are saved, or, with
 * no remote user, removed.
 */
@Jpf.Controller(forwards = {
        @Jpf.Forward(name = "table", path = "/jsp/ejb/credentialmapping/CredentialMappingTable.jsp"),
        @Jpf.Forward(name = "display", path = "/jsp/ejb/credentialmapping/EditCredentialMapping.jsp"),
        @Jpf.Forward(name = "return", path = "EJBCredentialMappingsPage", redirect = true)},
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "j2ee", bundleName = "j2ee")})
public class EditEJBCredentialMappings extends BasePageFlowController {

    private static final long serialVersionUID = 1L;

    /** A row's handle: the module's, with the user as its service name. */
    static final String MAPPING = "EJBCredentialMapping";

    protected EditPKICredentialMappingForm _form = null;

    /** The EJB module whose mappings are shown. */
    private Handle module;

    @Override
    public String getScopingObjectType() {
        return "AppDeployment|EJB";
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward begin(EditPKICredentialMappingForm form) throws Exception {
        Handle mapping = HandleUtils.getHandleContextFromRequest(getRequest(), MAPPING);
        if (mapping != null) {
            _form = form = new EditPKICredentialMappingForm();
            module = new ModuleHandle(mapping, ((ModuleHandle) mapping).getModuleUri(), "EJB");
            form.setWlsUser(((ModuleHandle) mapping).getServiceName());
            form.setRemoteUser(DeploymentCredentials.remoteUser(resource(), form.getWlsUser()));
            return new Forward("display", form);
        }
        setHandleContext(null, null);
        module = getHandleContext(null);
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        for (String user : DeploymentCredentials.users()) {
            Map<String, Object> row = new LinkedHashMap<String, Object>();
            row.put("handle", new ModuleHandle(module, DeploymentUtils.getModuleUri(module), null, user, MAPPING));
            row.put("wlsUser", user);
            row.put("remoteUser", DeploymentCredentials.remoteUser(resource(), user));
            rows.add(row);
        }
        getRequest().setAttribute("credentialMappingTable", rows);
        return new Forward("table");
    }

    private String resource() throws Exception {
        return DeploymentSecurity.resourceId(module);
    }

    /** Save: the user's remote user and password, or no mapping without a remote user. */
    @Jpf.Action(useFormBean = "_form")
    public Forward finish(EditPKICredentialMappingForm form) {
        String wlsUser = _form == null || _form.getWlsUser() == null ? "" : _form.getWlsUser();
        String remoteUser = form.getRemoteUser() == null ? "" : form.getRemoteUser().trim();
        String password = form.getRemotePassword() == null ? "" : form.getRemotePassword();
        if (!password.equals(form.getConfirmPassword() == null ? "" : form.getConfirmPassword())) {
            addMessage("confirmPassword", 3, "ejb.component.edit.credentialmapping.passwordmismatch");
            return new Forward("display", form);
        }
        try {
            DeploymentCredentials.save(resource(), wlsUser, remoteUser, password);
            addMessage(1, "ejb.component.edit.credentialmapping.saved", new Object[] {wlsUser});
        } catch (Exception e) {
            addMessage(e);
            return new Forward("display", form);
        }
        return new Forward("return");
    }

    @Override
    public boolean isCSRFVulnerable(String method) {
        return "finish".equals(method);
    }
}
