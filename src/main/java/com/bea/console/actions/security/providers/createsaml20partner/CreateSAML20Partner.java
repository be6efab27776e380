/*
 * Runs the page flow that adds a SAML 2.0 partner to a SAML 2.0 identity asserter or credential
 * mapper. begin reads the partner kind from the hosting page label and the provider from the
 * session's handle context, and keeps both in fields that every later action uses. finish builds
 * the partner (empty, or from a metadata file for web single sign-on), names it, and stores it
 * with the provider's update call. cancel, finish and begin's fallback all redirect through
 * partners, which picks the partners page from the provider's type.
 */
package com.bea.console.actions.security.providers.createsaml20partner;

import com.bea.console.actionforms.security.providers.CreateSAML20PartnerForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityMBeanHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.HandleUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.security.saml2.providers.SAML2CredentialMapperMBean;
import com.bea.security.saml2.providers.SAML2IdentityAsserterMBean;
import com.bea.security.saml2.providers.registry.IdPPartner;
import com.bea.security.saml2.providers.registry.Partner;
import com.bea.security.saml2.providers.registry.SPPartner;
import com.bea.security.saml2.providers.registry.WSSIdPPartner;
import com.bea.security.saml2.providers.registry.WebSSOIdPPartner;
import com.bea.security.saml2.providers.registry.WebSSOSPPartner;

import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.security.providers.saml.SAMLCredentialMapperV2MBean;
import weblogic.security.providers.saml.SAMLIdentityAsserterV2MBean;

/**
 * The assistant that adds a SAML 2.0 partner to the SAML 2.0 identity asserter or credential
 * mapper whose partners table started it: a web single sign-on identity or service provider
 * partner (read from its metadata file when one is given) or a web service identity provider
 * partner, as the portal page hosting the assistant says
 * (SecurityProvidersCreateSAML20&lt;kind&gt;Partner). Finish and Cancel return to the partners table.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "WebSSOIdP", path = "/jsp/security/providers/create/saml20/CreateSAML20WebSSOIdentityProviderPartnerForm.jsp"),
        @Jpf.Forward(name = "WebSSOSP", path = "/jsp/security/providers/create/saml20/CreateSAML20WebSSOServiceProviderPartnerForm.jsp"),
        @Jpf.Forward(name = "WSSIdP", path = "/jsp/security/providers/create/saml20/CreateSAML20WSSIdentityProviderPartnerForm.jsp")},
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "security", bundleName = "security")})
public class CreateSAML20Partner extends CreatePageFlowController {

    private static final long serialVersionUID = 1L;

    // Page labels of this flow start with this prefix. What follows, minus a trailing Partner, is
    // the kind: SecurityProvidersCreateSAML20WebSSOIdPPartner gives WebSSOIdP, which is also the
    // name of the forward to its form.
    private static final String PAGE_PREFIX = "SecurityProvidersCreateSAML20";

    // This is the form bean the Jpf actions bind through useFormBean.
    protected CreateSAML20PartnerForm _form;

    /** The kind of partner: WebSSOIdP, WebSSOSP or WSSIdP. */
    private String kind;

    // Handle of the provider the partner is added to. It is null when begin found no
    // SecurityMBeanHandle.
    private SecurityMBeanHandle provider;

    /** A redirect to the partners table of the provider (a SAML 2.0 one, or a SAML 1.1 one of version 2). */
    public static Forward partners(Handle provider) {
        // A null provider gives a null registry. That selects the SAML 2.0 credential mapper page
        // with no handle parameter.
        Object registry = provider == null ? null : SecurityUtils.getCommoMBean((SecurityMBeanHandle) provider);
        // Anything not matched, including a null registry, falls through to the SAML 2.0
        // credential mapper page.
        String page = registry instanceof SAML2IdentityAsserterMBean ? "SecurityProvidersSAML2IdentityAsserterPartnersPage"
            : registry instanceof SAMLIdentityAsserterV2MBean ? "SecurityProvidersSAMLIdentityAsserterV2PartnersPage"
            : registry instanceof SAMLCredentialMapperV2MBean ? "SecurityProvidersSAMLCredentialMapperV2PartnersPage"
            : "SecurityProvidersSAML2CredentialMapperPartnersPage";
        // The parameter is named after the portlet, as in
        // SecurityProvidersSAML2IdentityAsserterPartnersPortlethandle=, and carries the
        // URL-encoded handle string.
        String handle = provider == null ? "" : "&" + page.replaceFirst("Page$", "Portlet") + "handle="
            + URLEncoder.encode(provider.toString(), StandardCharsets.UTF_8);
        return new Forward(URI.create("/console.portal?_nfpb=true&_pageLabel=" + page + handle), true);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward begin(CreateSAML20PartnerForm form) {
        String page = PortalUtils.getPageLabel(getRequest());
        // Labels without the prefix give no kind.
        kind = page != null && page.startsWith(PAGE_PREFIX) ? page.substring(PAGE_PREFIX.length()).replaceFirst("Partner$", "")
            : null;
        form.setName(null);
        form.setMetadataFile(null);
        // the provider is the one of the partners table the assistant starts from (the last shown)
        form.setHandle(HandleUtils.getHandleContextFromSession(getRequest(), getScopingObjectType()));
        doCreateInitialization(form);
        provider = form.getHandle() instanceof SecurityMBeanHandle ? (SecurityMBeanHandle) form.getHandle() : null;
        // Without a kind or a provider, the flow ends at once with a redirect. Otherwise the kind
        // names the forward; for example, WSSIdP shows the web service identity provider form.
        return kind == null || provider == null ? partners(provider) : new Forward(kind, form);
    }

    @Jpf.Action
    public Forward cancel() {
        doCancel(null);
        return partners(provider);
    }

    /** Adds the partner of the name, for web single sign-on read from the metadata file when one is given. */
    @Jpf.Action(useFormBean = "_form")
    public Forward finish(CreateSAML20PartnerForm form) {
        preFinish(form);
        // A null name counts as empty, and surrounding blanks are dropped before the required and
        // duplicate checks.
        String name = form.getName() == null ? "" : form.getName().trim();
        if (!validateNameField(name, "name", "security.providers.createsaml20partner.errors",
                "security.providers.createsaml20partner.name.required", "security.providers.createsaml20partner.name.duplicate")) {
            return new Forward(kind, form);
        }
        // A blank or missing path means the partner starts empty. Otherwise the trimmed path goes
        // to the provider's consume call, whose partner is then used.
        String metadata = form.getMetadataFile() == null || form.getMetadataFile().trim().isEmpty() ? null
            : form.getMetadataFile().trim();
        try {
            Object registry = SecurityUtils.getCommoMBean(provider);
            Partner partner;
            // Service provider partners come from the credential mapper and identity provider
            // partners from the identity asserter. Any other kind gets a new WSSIdPPartner.
            if ("WebSSOSP".equals(kind)) {
                partner = metadata != null ? ((SAML2CredentialMapperMBean) registry).consumeSPPartnerMetadata(metadata)
                    : new WebSSOSPPartner();
            } else if ("WebSSOIdP".equals(kind)) {
                partner = metadata != null ? ((SAML2IdentityAsserterMBean) registry).consumeIdPPartnerMetadata(metadata)
                    : new WebSSOIdPPartner();
            } else {
                partner = new WSSIdPPartner();
            }
            // The form's name replaces whatever name the metadata gave.
            partner.setName(name);
            // The partner's class picks the call: SPPartner instances go to updateSPPartner on the
            // mapper, and all others to updateIdPPartner on the asserter. The registry is cast to
            // the matching provider type.
            if (partner instanceof SPPartner) {
                ((SAML2CredentialMapperMBean) registry).updateSPPartner((SPPartner) partner);
            } else {
                ((SAML2IdentityAsserterMBean) registry).updateIdPPartner((IdPPartner) partner);
            }
        } catch (Exception e) {
            // Any failure, from reading the metadata to storing the partner, returns to the kind's
            // form with the error and the exception's causes.
            addMessage(3, "security.providers.createsaml20partner.errors");
            addMessageCauses(e);
            return new Forward(kind, form);
        }
        // Reports success itself through addMessage and goes back to the partners table without
        // checking for a server restart.
        addMessage(1, "security.providers.createsaml20partner.success");
        return partners(provider);
    }

    @Override
    protected boolean isUniqueName(String name) {
        try {
            // Uniqueness is tested by looking the name up: a lookup that returns means the name is
            // taken. The name counts as free only when the lookup throws.
            Object registry = SecurityUtils.getCommoMBean(provider);
            if (registry instanceof SAML2IdentityAsserterMBean) {
                ((SAML2IdentityAsserterMBean) registry).getIdPPartner(name);
            } else {
                ((SAML2CredentialMapperMBean) registry).getSPPartner(name);
            }
            return false;
        } catch (Exception e) {
            // no partner of that name
            return true;
        }
    }

    @Override
    public String getScopingObjectType() {
        // begin looks up the session's handle context by these types, so the provider is the last
        // SAML 2.0 asserter or mapper shown.
        return "SAML2IdentityAsserter|SAML2CredentialMapper";
    }
}
