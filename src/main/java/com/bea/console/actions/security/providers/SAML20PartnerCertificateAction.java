/*
 * Puts into the certificate page's form field cvo a CertificateBean built from one X509
 * certificate of a SAML 2.0 partner. The partner comes from SAML20PartnerConfigAction.partner. The
 * certificate is the partner property that the mapping's parameter names, read through
 * PropertyUtils.
 */
package com.bea.console.actions.security.providers;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.security.providers.CertificateBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.PropertyUtils;
import com.bea.console.utils.security.SecurityUtils;

import com.bea.security.saml2.providers.registry.Partner;

import java.security.cert.X509Certificate;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * Shows a certificate of a SAML 2.0 partner (/jsp/security/providers/Certificate.jsp, form field
 * cvo): the partner's certificate property the mapping's parameter names (e.g. SSOSigningCert),
 * or that it has none.
 */
public class SAML20PartnerCertificateAction extends BaseDisplayAction {

    @Override
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        Partner partner = SAML20PartnerConfigAction.partner(handle);
        CertificateBean cvo = new CertificateBean();
        // With no partner, fetchCertificate still gets the bean with a null certificate, so the
        // form always receives a cvo. The property's value must be an X509Certificate, or the cast
        // throws.
        SecurityUtils.fetchCertificate(cvo, partner == null ? null
            : (X509Certificate) PropertyUtils.getProperty(partner, mapping.getParameter()), request);
        form.set("cvo", cvo);
    }
}
