/*
 * Reuses the DeleteUser assistant to remove partners from their provider. The scope is the
 * provider of the last-shown partners table, read from the session. doDeleteObject calls whichever
 * remove method that provider's MBean type offers, and getReturnForward goes back to the same
 * table. Success and cancel messages come from this class's own keys.
 */
package com.bea.console.actions.security.providers.deletesaml20partner;

import com.bea.console.actions.security.providers.createsaml20partner.CreateSAML20Partner;
import com.bea.console.actions.security.users.deleteuser.DeleteUser;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.SecurityMBeanHandle;
import com.bea.console.utils.HandleUtils;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.security.saml2.providers.SAML2CredentialMapperMBean;
import com.bea.security.saml2.providers.SAML2IdentityAsserterMBean;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.security.providers.saml.SAMLPartnerRegistryMBean;

/**
 * Deletes the SAML 2.0 partners (or SAML 1.1 asserting or relying parties) chosen in a partners
 * table from their provider, after the user confirms, and returns to the table.
 */
@Jpf.Controller(
    messageBundles = {@Jpf.MessageBundle(bundlePath = "security", bundleName = "security")},
    strutsMerge = "/WEB-INF/struts-merge.xml")
public class DeleteSAML20Partner extends DeleteUser {

    private static final long serialVersionUID = 1L;

    @Override
    protected void doDeleteObject(JMXHandle scopingHandle, JMXHandle handle) throws Exception {
        // Each chosen handle is expected to be a SecurityMBeanHandle whose sub-object name
        // identifies the partner inside its provider.
        SecurityMBeanHandle partner = (SecurityMBeanHandle) handle;
        Object registry = SecurityUtils.getCommoMBean(partner);
        // SAML 1.1 asserters and mappers share removePartner. A SAML 2.0 asserter removes an
        // identity provider partner. Any other MBean is treated as a SAML 2.0 credential mapper
        // and loses a service provider partner; an MBean of another type fails the cast.
        if (registry instanceof SAMLPartnerRegistryMBean) {
            ((SAMLPartnerRegistryMBean) registry).removePartner(partner.getSubObjectName());
        } else if (registry instanceof SAML2IdentityAsserterMBean) {
            ((SAML2IdentityAsserterMBean) registry).removeIdPPartner(partner.getSubObjectName());
        } else {
            ((SAML2CredentialMapperMBean) registry).removeSPPartner(partner.getSubObjectName());
        }
    }

    @Override
    public String getScopingObjectType() {
        return "SAML2IdentityAsserter|SAML2CredentialMapper|SAMLIdentityAsserterV2|SAMLCredentialMapperV2";
    }

    /** The provider of the partners table the assistant starts from (the last shown). */
    @Override
    protected JMXHandle getScopingHandle() throws Exception {
        Handle shown = HandleUtils.getHandleContextFromSession(getRequest(), getScopingObjectType());
        // When the session holds none of the four types, or holds a handle that is not a
        // JMXHandle, DeleteUser's own scoping handle is used.
        return shown instanceof JMXHandle ? (JMXHandle) shown : super.getScopingHandle();
    }

    /** Where the assistant ends: the partners table of the provider. */
    @Override
    protected Forward getReturnForward() {
        // getReturnForward declares no exception, so a failed lookup still returns the partners
        // forward, built with a null provider.
        try {
            return CreateSAML20Partner.partners(getScopingHandle());
        } catch (Exception e) {
            return CreateSAML20Partner.partners(null);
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
