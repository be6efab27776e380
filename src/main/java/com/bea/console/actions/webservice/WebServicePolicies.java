/*
 * Static helpers for a web service module's WS-Policy files. available lists the policy files
 * packaged in the module. descriptor reads the module's policy attachment descriptor, and port and
 * attached look up one port's entry in it and the URIs attached there. Each lookup tolerates a
 * missing module, descriptor or port entry by returning null or an empty list.
 */
package com.bea.console.actions.webservice;

import com.bea.console.handles.Handle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import weblogic.deploy.api.model.WebLogicDeployableObject;
import weblogic.j2ee.descriptor.wl.PortPolicyBean;
import weblogic.j2ee.descriptor.wl.WebservicePolicyRefBean;
import weblogic.j2ee.descriptor.wl.WsPolicyBean;

/**
 * The WS-Policy files of a web service module: those it holds (policies/*.xml beside its
 * descriptors, attached as "policy:&lt;file&gt;") and those its weblogic-webservices-policy.xml
 * attaches to each port.
 */
public final class WebServicePolicies {

    /**
     * Only static helpers; the class is not meant to be instantiated.
     */
    private WebServicePolicies() {
    }

    /** The policies the module offers, as attachable URIs. */
    public static List<String> available(DeploymentConfigurationHelper helper, Handle handle) {
        List<String> uris = new ArrayList<String>();
        WebLogicDeployableObject module = helper.getDeployableObject(DeploymentUtils.getModuleUri(handle));
        // A module that cannot be found gives a null enumeration, which the loop condition treats
        // as no entries.
        for (Enumeration<String> e = module == null ? null : module.entries(); e != null && e.hasMoreElements();) {
            String entry = e.nextElement();
            // Only files directly under policies match: "WEB-INF/policies/sec.xml" becomes
            // "policy:sec.xml", while "WEB-INF/policies/sub/a.xml" is skipped.
            if (entry.matches("(WEB-INF|META-INF)/policies/[^/]+\\.xml")) {
                uris.add("policy:" + entry.substring(entry.lastIndexOf('/') + 1));
            }
        }
        return uris;
    }

    /** The module's weblogic-webservices-policy.xml, or null. */
    public static WebservicePolicyRefBean descriptor(DeploymentConfigurationHelper helper, Handle handle) {
        return helper.getWebservicePolicies(DeploymentUtils.getModuleUri(handle));
    }

    /** The policy entry of the port, or null. */
    public static PortPolicyBean port(WebservicePolicyRefBean policies, String port) {
        // With no descriptor, nothing matches and the result is null; otherwise the first entry
        // with that port name wins. The port argument must not be null.
        for (PortPolicyBean p : policies == null ? new PortPolicyBean[0] : policies.getPortPolicies()) {
            if (port.equals(p.getPortName())) {
                return p;
            }
        }
        return null;
    }

    /** The URIs of the policies attached to the port. */
    public static List<String> attached(WebservicePolicyRefBean policies, String port) {
        List<String> uris = new ArrayList<String>();
        PortPolicyBean p = port(policies, port);
        // URIs keep the descriptor's order, and a port with no entry gives an empty list.
        for (WsPolicyBean w : p == null ? new WsPolicyBean[0] : p.getWsPolicies()) {
            uris.add(w.getUri());
        }
        return uris;
    }
}
