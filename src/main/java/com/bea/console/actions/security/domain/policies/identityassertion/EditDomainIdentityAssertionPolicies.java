/*
 * Points the inherited domain policy editor at the IdentityAssertion category.
 * DomainPolicyEditorPageFlow derives the one AdminResource id edited from it, and the display
 * forward shows the identity assertion policies page.
 */
package com.bea.console.actions.security.domain.policies.identityassertion;

import com.bea.console.actions.security.domain.policies.DomainPolicyEditorPageFlow;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The policy of the domain's IdentityAssertion administrative resources (/jsp/security/domain/DomainConfigIdentityAssertionPolicies.jsp). */
@Jpf.Controller(forwards = {
        @Jpf.Forward(name = "display", path = "/jsp/security/domain/DomainConfigIdentityAssertionPolicies.jsp"),
        @Jpf.Forward(name = "root", path = "display.do")},
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "security", bundleName = "security")})
public class EditDomainIdentityAssertionPolicies extends DomainPolicyEditorPageFlow {

    private static final long serialVersionUID = 1L;

    @Override
    protected String getCategory() {
        // Used both to build that resource id and as the label of its single list entry.
        return "IdentityAssertion";
    }
}
