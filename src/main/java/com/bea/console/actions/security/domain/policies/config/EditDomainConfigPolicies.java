/*
 * Points the inherited domain policy editor at the Configuration category, whose AdminResource id
 * becomes the single resource edited, and routes its display forward to the configuration policies
 * page.
 */
package com.bea.console.actions.security.domain.policies.config;

import com.bea.console.actions.security.domain.policies.DomainPolicyEditorPageFlow;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The policy of the domain's Configuration administrative resources (/jsp/security/domain/DomainConfigConfigPolicies.jsp). */
@Jpf.Controller(forwards = {
        @Jpf.Forward(name = "display", path = "/jsp/security/domain/DomainConfigConfigPolicies.jsp"),
        @Jpf.Forward(name = "root", path = "display.do")},
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "security", bundleName = "security")})
public class EditDomainConfigPolicies extends DomainPolicyEditorPageFlow {

    private static final long serialVersionUID = 1L;

    @Override
    protected String getCategory() {
        // Also the label of the single resource entry; EditDomainRoles builds its roles from the
        // same category.
        return "Configuration";
    }
}
