package com.bea.console.actions.jdbc.datasources.editcredentialmapping;

import com.bea.console.actionforms.jdbc.credentialmapping.CredentialMappingForm;
import com.bea.console.handles.Handle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.security.SecurityUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.security.credentials.UserPasswordCredentialMapEditorMBean;
import weblogic.security.service.JDBCResource;

/**
 * The Credential Mappings tab of a data source: maps a local user to the database user (and its
 * password) the data source connects as for that user, in the realm's credential mapper.
 */
@Jpf.Controller(forwards = {
        @Jpf.Forward(name = "display", path = "/jsp/jdbc/datasources/editcredentialmapping/EditCredentialMapping.jsp")},
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "jdbc", bundleName = "jdbc")})
public class EditCredentialMapping extends BasePageFlowController {

    private static final long serialVersionUID = 1L;

    protected CredentialMappingForm _form = null;

    /** The data source whose mappings the page edits. */
    private Handle dataSource;

    @Override
    public String getScopingObjectType() {
        return "JDBCSystemResource|weblogic.j2ee.descriptor.wl.JDBCDataSourceBean";
    }

    /** The data source's connection pool resource, which the mappings belong to. */
    protected String getResourceId(Handle handle) throws Exception {
        return new JDBCResource(null, null, "ConnectionPool", handle.getDisplayName(), null).toString();
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward begin(CredentialMappingForm form) {
        _form = form = new CredentialMappingForm();
        dataSource = getHandleContext(null);
        return new Forward("display", form);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward finish(CredentialMappingForm form) {
        String wlsUser = form.getWlsUser() == null ? "" : form.getWlsUser().trim();
        String remoteUser = form.getRemoteUser() == null ? "" : form.getRemoteUser().trim();
        String password = form.getRemotePassword() == null ? "" : form.getRemotePassword();
        if (wlsUser.isEmpty() || remoteUser.isEmpty()) {
            addMessage(3, "jdbc.datasources.editcredentialmapping.users.required");
            return new Forward("display", form);
        }
        if (!password.equals(form.getConfirmPassword() == null ? "" : form.getConfirmPassword())) {
            addMessage("confirmPassword", 3, "jdbc.datasources.editcredentialmapping.confirmpassword.valuemismatch");
            return new Forward("display", form);
        }
        try {
            UserPasswordCredentialMapEditorMBean editor = SecurityUtils.getUserPasswordCredentialMapEditor();
            String resource = getResourceId(dataSource);
            editor.setUserPasswordCredential(resource, remoteUser, password);
            editor.setUserPasswordCredentialMapping(resource, wlsUser, remoteUser);
            addMessage(1, "jdbc.datasources.editcredentialmapping.saved",
                new Object[] {wlsUser, editor.getRemoteUserName(resource, wlsUser)});
        } catch (Exception e) {
            addMessage(e);
        }
        form.setRemotePassword(null);
        form.setConfirmPassword(null);
        return new Forward("display", form);
    }

    @Override
    public boolean isCSRFVulnerable(String method) {
        return "finish".equals(method);
    }
}
