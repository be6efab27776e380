package com.bea.console.actions.jdbc.datasources.editcredentialmapping;

import com.bea.console.actionforms.security.EditPKICredentialMappingForm;
import com.bea.console.handles.Handle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.security.SecurityUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.security.credentials.UserPasswordCredentialMapEditorMBean;
import weblogic.security.service.JDBCResource;

/**
 * The Credential Mappings tab of a data source: maps a local user to the database user (and its
 * password) the data source connects as for that user, in the realm's credential mapper. The tab
 * opens on the page creating a mapping (/jsp/jdbc/application/credentialmapping/CreateCredentialMapping.jsp),
 * where the server user is typed; OK maps it and shows the mapping, whose remote user and password
 * can be changed again (the "display" page, its server user read only); Cancel starts again.
 */
@Jpf.Controller(forwards = {
        @Jpf.Forward(name = "create", path = "/jsp/jdbc/application/credentialmapping/CreateCredentialMapping.jsp"),
        @Jpf.Forward(name = "display", path = "/jsp/jdbc/datasources/editcredentialmapping/EditCredentialMapping.jsp")},
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "jdbc", bundleName = "jdbc")})
public class EditCredentialMapping extends BasePageFlowController {

    private static final long serialVersionUID = 1L;

    protected EditPKICredentialMappingForm _form = null;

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

    /** The mapping shown, once made (its server user is then read only). */
    private boolean mapped;

    @Jpf.Action(useFormBean = "_form")
    public Forward begin(EditPKICredentialMappingForm form) {
        _form = form = new EditPKICredentialMappingForm();
        dataSource = getHandleContext(null);
        mapped = false;
        return new Forward("create", form);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward cancel(EditPKICredentialMappingForm form) {
        return begin(form);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward finish(EditPKICredentialMappingForm form) {
        String wlsUser = form.getWlsUser() == null ? "" : form.getWlsUser().trim();
        String remoteUser = form.getRemoteUser() == null ? "" : form.getRemoteUser().trim();
        String password = form.getRemotePassword() == null ? "" : form.getRemotePassword();
        String page = mapped ? "display" : "create";
        if (wlsUser.isEmpty() || remoteUser.isEmpty()) {
            addMessage(3, "jdbc.datasources.editcredentialmapping.users.required");
            return new Forward(page, form);
        }
        if (!password.equals(form.getConfirmPassword() == null ? "" : form.getConfirmPassword())) {
            addMessage("confirmPassword", 3, "jdbc.datasources.editcredentialmapping.confirmpassword.valuemismatch");
            return new Forward(page, form);
        }
        try {
            UserPasswordCredentialMapEditorMBean editor = SecurityUtils.getUserPasswordCredentialMapEditor();
            String resource = getResourceId(dataSource);
            editor.setUserPasswordCredential(resource, remoteUser, password);
            editor.setUserPasswordCredentialMapping(resource, wlsUser, remoteUser);
            addMessage(1, "jdbc.datasources.editcredentialmapping.saved",
                new Object[] {wlsUser, editor.getRemoteUserName(resource, wlsUser)});
            mapped = true;
            page = "display";
        } catch (Exception e) {
            addMessage(e);
        }
        form.setRemotePassword(null);
        form.setConfirmPassword(null);
        return new Forward(page, form);
    }

    @Override
    public boolean isCSRFVulnerable(String method) {
        return "finish".equals(method);
    }
}
