/*
 * Runs the assistant that adds a SAML 1.1 partner to a version 2 asserter or credential mapper.
 * begin reads the provider of the last-shown partners table from the session and picks the
 * asserter or mapper page from that provider's MBean type. finish passes the form's settings to
 * that provider's addPartner. begin sets provider and page, and cancel and finish read them, so
 * begin must run first. A successful finish and a cancel both return through
 * CreateSAML20Partner.partners with the same provider.
 */
package com.bea.console.actions.security.providers.createsamlpartner;

import com.bea.console.actionforms.security.providers.CreateSAMLPartnerForm;
import com.bea.console.actions.security.providers.createsaml20partner.CreateSAML20Partner;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityMBeanHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.HandleUtils;
import com.bea.console.utils.security.SecurityUtils;

import java.util.HashMap;
import java.util.Map;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.security.providers.saml.SAMLIdentityAsserterV2MBean;
import weblogic.security.providers.saml.SAMLPartnerRegistryMBean;

/**
 * The assistant that adds a SAML 1.1 partner to the version 2 identity asserter (an asserting
 * party) or credential mapper (a relying party) whose partners table started it: the partner's
 * profile and description; the provider gives it its id and it starts disabled. OK and Cancel
 * return to the partners table.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "asserter", path = "/jsp/security/providers/create/atn/samliav2/partner/CreatePartner.jsp"),
        @Jpf.Forward(name = "mapper", path = "/jsp/security/providers/create/credentialmapper/samlcmv2/partner/CreatePartner.jsp")},
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "security", bundleName = "security")})
public class CreateSAMLPartner extends BasePageFlowController {

    private static final long serialVersionUID = 1L;

    protected CreateSAMLPartnerForm _form;

    /** The provider of the partners table the assistant starts from (the last shown). */
    private Handle provider;

    private String page;

    @Jpf.Action(useFormBean = "_form")
    public Forward begin(CreateSAMLPartnerForm form) {
        // The session context is matched against the types getScopingObjectType lists, so provider
        // is the last-shown SAML identity asserter V2 or credential mapper V2.
        provider = HandleUtils.getHandleContextFromSession(getRequest(), getScopingObjectType());
        // Any provider that is not a SecurityMBeanHandle whose MBean is a
        // SAMLIdentityAsserterV2MBean gets the mapper page.
        page = provider instanceof SecurityMBeanHandle
            && SecurityUtils.getCommoMBean((SecurityMBeanHandle) provider) instanceof SAMLIdentityAsserterV2MBean
            ? "asserter" : "mapper";
        Map<String, String> partner = new HashMap<String, String>();
        // The new partner's profile starts as Browser/POST, so the page shows that choice already
        // made.
        partner.put("partnerSamlProfile", "Browser/POST");
        form.setPartnerBean(partner);
        return new Forward(page, form);
    }

    @Jpf.Action
    public Forward cancel() {
        doCancel(null);
        return CreateSAML20Partner.partners(provider);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward finish(CreateSAMLPartnerForm form) {
        try {
            // The form's map is copied, so adding partnerEnabled never changes the bean the form
            // shows again after a failure.
            Map<String, String> settings = new HashMap<String, String>(form.getPartnerBean());
            // A new partner is always added disabled, whatever the form holds.
            settings.put("partnerEnabled", "false");
            // The casts expect a SecurityMBeanHandle whose MBean is a partner registry. Any other
            // handle throws here and is reported by the catch below, like a failure of addPartner.
            String id = ((SAMLPartnerRegistryMBean) SecurityUtils.getCommoMBean((SecurityMBeanHandle) provider))
                .addPartner(settings);
            addMessage(1, "security.providers.createsamlpartner.success", new Object[] {id});
        } catch (Exception e) {
            addMessage(3, "security.providers.createsaml20partner.errors");
            addMessageCauses(e);
            // On failure the same page is shown again with the values as entered.
            return new Forward(page, form);
        }
        return CreateSAML20Partner.partners(provider);
    }

    @Override
    public String getScopingObjectType() {
        // A session handle of either listed type satisfies the lookup in begin.
        return "SAMLIdentityAsserterV2|SAMLCredentialMapperV2";
    }
}
