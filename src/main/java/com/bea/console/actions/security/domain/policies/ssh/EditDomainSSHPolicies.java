/*
 * Points the inherited domain policy editor at the SSH category, whose AdminResource id is the
 * only resource edited, and sends the display forward to the SSH policies page.
 */
package com.bea.console.actions.security.domain.policies.ssh;

import com.bea.console.actions.security.domain.policies.DomainPolicyEditorPageFlow;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The policy of the domain's SSH administrative resources (/jsp/security/domain/DomainConfigSSHPolicies.jsp). */
@Jpf.Controller(forwards = {
        @Jpf.Forward(name = "display", path = "/jsp/security/domain/DomainConfigSSHPolicies.jsp"),
        @Jpf.Forward(name = "root", path = "display.do")},
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "security", bundleName = "security")})
public class EditDomainSSHPolicies extends DomainPolicyEditorPageFlow {

    private static final long serialVersionUID = 1L;

    @Override
    protected String getCategory() {
        // Also the label of the single resource entry.
        return "SSH";
    }
}
