/*
 * Imports a certificate file into a SAML 2.0 partner. begin takes the certificate's property name
 * from the portal page label and records the partner handle from the session. finish reads the
 * file through SecurityUtils.getCertificate, sets it on the partner by bean property and writes
 * the partner back. certificate and partner keep this state from begin to finish and cancel.
 * certificate also names the JSP forward, and together with partner builds the return URL.
 */
package com.bea.console.actions.security.providers.importcertificate;

import com.bea.console.actionforms.security.providers.ImportCertificateForm;
import com.bea.console.actions.security.providers.SAML20PartnerDispatcherAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityMBeanHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.HandleUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.PropertyUtils;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.security.saml2.providers.registry.Partner;

import java.beans.Introspector;
import java.net.URI;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * Imports a certificate from a file into the SAML 2.0 partner whose certificate page started it:
 * the certificate the portal page hosting the flow names (SAML20...Import&lt;certificate&gt;Page: a
 * web single sign-on partner's TransportLayerClientCert, a web service identity provider partner's
 * AssertionSigningCert). Finish and Cancel return to that certificate page.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "TransportLayerClientCert",
            path = "/jsp/security/providers/SAML20WebSSOPartnerImportTransportLayerClientCertFromFile.jsp"),
        @Jpf.Forward(name = "AssertionSigningCert",
            path = "/jsp/security/providers/SAML20WSSIdentityProviderPartnerImportAssertionSigningCertFromFile.jsp")},
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "security", bundleName = "security")})
public class ImportCertificate extends BasePageFlowController {

    private static final long serialVersionUID = 1L;

    protected ImportCertificateForm _form;

    /** The certificate imported: TransportLayerClientCert or AssertionSigningCert. */
    private String certificate;

    private Handle partner;

    @Jpf.Action(useFormBean = "_form")
    public Forward begin(ImportCertificateForm form) {
        // String.valueOf turns a missing label into the text "null", so the regex below always
        // gets a string.
        String page = String.valueOf(PortalUtils.getPageLabel(getRequest()));
        // For example, a label SAML20WebSSOPartnerImportTransportLayerClientCertPage yields
        // TransportLayerClientCert. A label that does not match the pattern is kept whole.
        certificate = page.replaceFirst(".*Import(\\w+)Page$", "$1");
        partner = HandleUtils.getHandleContextFromSession(getRequest(), SecurityUtils.SAML20_PARTNER_TYPES);
        // Clears any file name left from an earlier run of the assistant.
        form.setFileName(null);
        return new Forward(certificate, form);
    }

    @Jpf.Action
    public Forward cancel() {
        doCancel(null);
        return certificatePage();
    }

    /** Reads the certificate from the file and gives it to the partner. */
    @Jpf.Action(useFormBean = "_form")
    public Forward finish(ImportCertificateForm form) {
        try {
            SecurityMBeanHandle handle = (SecurityMBeanHandle) partner;
            Partner p = SecurityUtils.getSAML20Partner(handle);
            // A missing file name is passed on as an empty string rather than null.
            String file = form.getFileName() == null ? "" : form.getFileName().trim();
            // Introspector.decapitalize turns TransportLayerClientCert into
            // transportLayerClientCert, the bean property that receives the certificate.
            // AssertionSigningCert becomes assertionSigningCert.
            PropertyUtils.setProperty(p, Introspector.decapitalize(certificate), SecurityUtils.getCertificate(handle, file));
            SecurityUtils.updateSAML20Partner(handle, p);
        } catch (Exception e) {
            // A failure in reading the file, setting the property or updating the partner lands
            // here, and the same file page is shown again.
            addMessage(3, "security.providers.importcertfromfile.errors");
            addMessageCauses(e);
            return new Forward(certificate, form);
        }
        addMessage(1, "security.providers.importcertfromfile.success");
        return certificatePage();
    }

    private Forward certificatePage() {
        // The true flag makes this a redirect to the partner's certificate page, rather than a
        // forward within the flow.
        return new Forward(URI.create(SAML20PartnerDispatcherAction.pageURL(partner, certificate)), true);
    }
}
