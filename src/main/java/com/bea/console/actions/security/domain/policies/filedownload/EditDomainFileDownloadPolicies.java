/*
 * Points the inherited domain policy editor at the FileDownload category.
 * DomainPolicyEditorPageFlow turns it into the one AdminResource id that is loaded and saved, and
 * the display forward shows the file download policies page.
 */
package com.bea.console.actions.security.domain.policies.filedownload;

import com.bea.console.actions.security.domain.policies.DomainPolicyEditorPageFlow;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** The policy of the domain's FileDownload administrative resources (/jsp/security/domain/DomainConfigFileDownloadPolicies.jsp). */
@Jpf.Controller(forwards = {
        @Jpf.Forward(name = "display", path = "/jsp/security/domain/DomainConfigFileDownloadPolicies.jsp"),
        @Jpf.Forward(name = "root", path = "display.do")},
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "security", bundleName = "security")})
public class EditDomainFileDownloadPolicies extends DomainPolicyEditorPageFlow {

    private static final long serialVersionUID = 1L;

    @Override
    protected String getCategory() {
        // Also shown as the label of that single resource entry.
        return "FileDownload";
    }
}
