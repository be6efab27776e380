/*
 * Shared base for the domain policy pages. Each subclass gives one category through getCategory,
 * and getResourceList turns it into the only resource id the inherited editor offers, so the
 * handle never affects what is edited.
 */
package com.bea.console.actions.security.domain.policies;

import com.bea.console.actions.security.policies.PolicyEditorPageFlow;
import com.bea.console.handles.Handle;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.struts.util.LabelValueBean;

import weblogic.security.service.AdminResource;

/**
 * The policy editors of the domain's administrative resources (/jsp/security/domain/DomainConfig*Policies.jsp):
 * the policy of one category of administrative resource (configuration, file download and upload,
 * log viewing, identity assertion, user lockout, SSH); the subclass names the category and its
 * page. PolicyEditorPageFlow does the work.
 */
public abstract class DomainPolicyEditorPageFlow extends PolicyEditorPageFlow {

    private static final long serialVersionUID = 1L;

    /** The category of administrative resource whose policy is edited, e.g. "FileUpload". */
    protected abstract String getCategory();

    @Override
    protected Collection getResourceList(Handle handle) {
        Collection<LabelValueBean> result = new ArrayList<LabelValueBean>();
        // The value is the string form of an AdminResource built from the category alone, the id
        // that load and save use; the label is the category itself.
        result.add(new LabelValueBean(getCategory(), new AdminResource(getCategory(), null, null).toString()));
        return result;
    }
}
