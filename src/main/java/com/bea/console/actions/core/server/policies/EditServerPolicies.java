/*
 * Gives the PolicyEditorPageFlow the resources of one server to edit. getResourceList takes the
 * server name from the handle's display name. It returns one entry for the whole server and one
 * for each operation, each valued with the ServerResource identifier of that server and operation.
 * The labels are what the editor shows, and the values name the resource whose policy is edited.
 */
package com.bea.console.actions.core.server.policies;

import com.bea.console.actions.security.policies.PolicyEditorPageFlow;
import com.bea.console.handles.Handle;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

import weblogic.security.service.ServerResource;

/**
 * The policy editor of one server (its Security tab): its policies for all operations and for
 * each of boot, shutdown, lock and unlock, the operations the server's life cycle checks.
 * PolicyEditorPageFlow does the work.
 */
@Jpf.Controller(forwards = {
        @Jpf.Forward(name = "display", path = "/jsp/core/server/ServerPolicies.jsp"),
        @Jpf.Forward(name = "root", path = "display.do")},
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "security", bundleName = "security"),
            @Jpf.MessageBundle(bundlePath = "core", bundleName = "core")})
public class EditServerPolicies extends PolicyEditorPageFlow {

    private static final long serialVersionUID = 1L;

    private static final String[] OPERATIONS = {"boot", "shutdown", "lock", "unlock"};

    /** All operations first, then each operation, of the server the handle names. */
    @Override
    protected Collection getResourceList(Handle handle) {
        // With no handle in context there is no server to list, and null is returned rather than
        // an empty list.
        if (handle == null) {
            return null;
        }
        String server = handle.getDisplayName();
        Collection<LabelValueBean> result = new ArrayList<LabelValueBean>();
        // The first entry uses a null operation, the ServerResource covering all of the server's
        // operations, and takes a localized label from the core bundle.
        result.add(new LabelValueBean(getResourceBundle("core").getMessage(getRequest().getLocale(),
            "jndi.binding.policies.methods.all"), new ServerResource(null, server, null).toString()));
        for (String operation : OPERATIONS) {
            // Each operation's label is its plain name, for example "shutdown", and its value is
            // the resource for that server and operation.
            result.add(new LabelValueBean(operation, new ServerResource(null, server, operation).toString()));
        }
        return result;
    }

    @Override
    public String getScopingObjectType() {
        return "Server";
    }
}
