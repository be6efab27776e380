/*
 * Edits root-level policies through PolicyEditorPageFlow. It supplies a fixed list of resource
 * types as the resources to choose from, and takes the starting resource from the page's handle
 * before the inherited begin runs.
 */
package com.bea.console.actions.security.policies.root;

import com.bea.console.actionforms.security.PolicyEditorForm;
import com.bea.console.actions.security.policies.PolicyEditorPageFlow;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

/**
 * The policy editor of the realm's root-level policies (/jsp/security/policies/RootLevelPolicies.jsp):
 * one policy per resource type, the fallback of every resource of that type without a policy of
 * its own. It opens on the policy the realm's policies table names; PolicyEditorPageFlow does the
 * work.
 */
@Jpf.Controller(forwards = {
        @Jpf.Forward(name = "display", path = "/jsp/security/policies/RootLevelPolicies.jsp"),
        @Jpf.Forward(name = "root", path = "display.do")},
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "security", bundleName = "security")})
public class EditRootLevelPolicies extends PolicyEditorPageFlow {

    private static final long serialVersionUID = 1L;

    /** The resource types a root-level policy may be given for. */
    public static final String[] RESOURCE_TYPES = {"adm", "app", "eis", "ejb", "jdbc", "jms", "jmx", "jndi", "mbean",
        "svr", "url", "webservices", "workcontext"};

    @Override
    protected Collection getResourceList(Handle handle) {
        Collection<LabelValueBean> result = new ArrayList<LabelValueBean>();
        for (String type : RESOURCE_TYPES) {
            // The label is the bare type and the value is its resource identifier, so "jms" gives
            // label "jms" and value "type=<jms>". The list keeps RESOURCE_TYPES' order.
            result.add(new LabelValueBean(type, "type=<" + type + ">"));
        }
        return result;
    }

    /** Opens the editor on the policy of the handle, else on the first resource type. */
    @Override
    public Forward begin(PolicyEditorForm form) {
        Handle handle = getHandleContext(form);
        if (handle instanceof SecurityObjectHandle) {
            // Only a SecurityObjectHandle carries a resource ID; any other handle, or none, leaves
            // the form's resource ID as it came in.
            form.setResourceID(((SecurityObjectHandle) handle).getResourceId());
        }
        // The resource ID is set first, so the inherited begin opens the editor on it.
        return super.begin(form);
    }
}
