/*
 * Holds the partner's settings as one string map rather than one property per setting, so a
 * further setting needs no new accessor.
 */
package com.bea.console.actionforms.security.providers;

import java.util.HashMap;
import java.util.Map;

/**
 * The create SAML 1.1 partner assistant's choices (/jsp/security/providers/create/.../partner/CreatePartner.jsp):
 * the new partner's settings by name (partnerSamlProfile, partnerDescription).
 */
public class CreateSAMLPartnerForm extends org.apache.struts.action.ActionForm {

    private static final long serialVersionUID = 1L;

    /**
     * Starts as an empty map rather than null, so values written into it by key have a map to go
     * into; the setter can still replace it, with null too.
     */
    private Map<String, String> partnerBean = new HashMap<String, String>();

    public Map<String, String> getPartnerBean() {
        return partnerBean;
    }

    public void setPartnerBean(Map<String, String> partnerBean) {
        this.partnerBean = partnerBean;
    }
}
