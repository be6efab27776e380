package com.bea.console.actions.security.providers.deletesaml20partner;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.actions.security.providers.createsaml20partner.CreateSAML20Partner;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.SecurityMBeanHandle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete;
import com.bea.console.utils.HandleUtils;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.security.saml2.providers.SAML2CredentialMapperMBean;
import com.bea.security.saml2.providers.SAML2IdentityAsserterMBean;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

/**
 * Deletes the SAML 2.0 partners chosen in a partners table from their provider, after the user
 * confirms, and returns to the table.
 */
@Jpf.Controller(forwards = {
    @Jpf.Forward(name = "confirm", path = "/jsp/common/genericdelete/confirm.jsp"),
    @Jpf.Forward(name = "finish", path = "finish.do")},
    messageBundles = {@Jpf.MessageBundle(bundlePath = "security", bundleName = "security")},
    strutsMerge = "/WEB-INF/struts-merge.xml")
public class DeleteSAML20Partner extends BaseMBeanDelete {

    private static final long serialVersionUID = 1L;

    @Override
    protected void doValidateForDeletion(JMXHandle scopingHandle, JMXHandle handle, ArrayList includeHandles,
            ArrayList includeNames, ArrayList excludeList) {
        String name = ((SecurityMBeanHandle) handle).getSubObjectName();
        includeHandles.add(handle);
        includeNames.add(new LabelValueBean(name, name));
    }

    @Override
    protected void doDeleteObject(JMXHandle scopingHandle, JMXHandle handle) throws Exception {
        SecurityMBeanHandle partner = (SecurityMBeanHandle) handle;
        Object registry = SecurityUtils.getCommoMBean(partner);
        if (registry instanceof SAML2IdentityAsserterMBean) {
            ((SAML2IdentityAsserterMBean) registry).removeIdPPartner(partner.getSubObjectName());
        } else {
            ((SAML2CredentialMapperMBean) registry).removeSPPartner(partner.getSubObjectName());
        }
    }

    @Override
    public String getScopingObjectType() {
        return "SAML2IdentityAsserter|SAML2CredentialMapper";
    }

    /** The provider of the partners table the assistant starts from (the last shown). */
    @Override
    protected JMXHandle getScopingHandle() throws Exception {
        Handle shown = HandleUtils.getHandleContextFromSession(getRequest(), getScopingObjectType());
        return shown instanceof JMXHandle ? (JMXHandle) shown : super.getScopingHandle();
    }

    /** Where the assistant ends: the partners table of the provider. */
    private Forward back(Forward forward) throws Exception {
        return forward != null && "return".equals(forward.getName()) ? CreateSAML20Partner.partners(getScopingHandle())
            : forward;
    }

    @Jpf.Action
    @Override
    public Forward begin(NonDynaGenericDeleteForm form) throws Exception {
        return back(super.begin(form));
    }

    @Jpf.Action
    @Override
    public Forward finish() throws Exception {
        return back(super.finish());
    }

    @Jpf.Action
    @Override
    public Forward cancel() {
        try {
            return back(super.cancel());
        } catch (Exception e) {
            return super.cancel();
        }
    }

    @Override
    protected void addSuccessMsg() {
        addMessage(1, "security.providers.deletesaml20partner.success");
    }

    @Override
    protected void addCancelledMsg() {
        addMessage(0, "security.providers.deletesaml20partner.cancelled");
    }
}
