/*
 * Supplies the policy editor page flow with the one resource it edits for the domain's work
 * contexts. The controller annotation maps the display and root forwards to the work context
 * policies page and the security message bundle.
 */
package com.bea.console.actions.security.workcontext;

import com.bea.console.actions.security.policies.PolicyEditorPageFlow;
import com.bea.console.handles.Handle;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

/**
 * The policy of the domain's work contexts (/jsp/security/workcontext/WorkContextPolicies.jsp): who
 * may set and read the work context properties that calls carry. PolicyEditorPageFlow does the
 * work.
 */
@Jpf.Controller(forwards = {
        @Jpf.Forward(name = "display", path = "/jsp/security/workcontext/WorkContextPolicies.jsp"),
        @Jpf.Forward(name = "root", path = "display.do")},
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "security", bundleName = "security")})
public class EditWorkContextPolicies extends PolicyEditorPageFlow {

    private static final long serialVersionUID = 1L;

    /** The resource of the work contexts. */
    public static final String RESOURCE_ID = "type=<workcontext>";

    // Always returns a one-entry list, whatever the handle: labelled "workcontext" with
    // RESOURCE_ID as its value. The roles tab reads the same constant, so roles and policy stay on
    // one resource.
    @Override
    protected Collection getResourceList(Handle handle) {
        Collection<LabelValueBean> result = new ArrayList<LabelValueBean>();
        result.add(new LabelValueBean("workcontext", RESOURCE_ID));
        return result;
    }
}
