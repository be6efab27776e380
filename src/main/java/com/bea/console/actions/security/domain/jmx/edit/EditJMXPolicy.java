/*
 * Binds the policy editor to a single JMX resource named by the request's handle. getResourceList
 * offers exactly one resource id, which begin in PolicyEditorPageFlow then selects, and all
 * loading, editing and saving are inherited.
 */
package com.bea.console.actions.security.domain.jmx.edit;

import com.bea.console.actions.security.policies.PolicyEditorPageFlow;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

/**
 * The policy of one JMX resource (/jsp/security/domain/DomainConfigJMXPolicies.jsp), an attribute
 * or operation of a management bean type that the JMX policy assistant's handle names;
 * PolicyEditorPageFlow does the work.
 */
@Jpf.Controller(forwards = {
        @Jpf.Forward(name = "display", path = "/jsp/security/domain/DomainConfigJMXPolicies.jsp"),
        @Jpf.Forward(name = "root", path = "display.do")},
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "security", bundleName = "security")})
public class EditJMXPolicy extends PolicyEditorPageFlow {

    private static final long serialVersionUID = 1L;

    @Override
    protected Collection getResourceList(Handle handle) {
        // Any other kind of handle yields null, which begin treats as no list, so the resource id
        // it already had is kept.
        if (!(handle instanceof SecurityObjectHandle)) {
            return null;
        }
        Collection<LabelValueBean> result = new ArrayList<LabelValueBean>();
        // The one entry is labelled with the handle's name and valued with its resource id.
        result.add(new LabelValueBean(((SecurityObjectHandle) handle).getName(), ((SecurityObjectHandle) handle).getResourceId()));
        return result;
    }
}
