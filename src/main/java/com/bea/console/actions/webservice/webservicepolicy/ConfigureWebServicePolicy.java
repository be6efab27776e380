/*
 * Page flow that sets which WS-Policy files a web service port uses. begin stores the port handle
 * in the flow's handle context and splits the module's policy files into available and already
 * attached lists. gotOperationBothPolicies reads that handle back, parses the posted choice, makes
 * the port's policy entries match the choice exactly, and saves the plan. Because the later action
 * reads the handle begin stored, begin must run first. Any failure while applying the choice
 * redisplays the form with the nested cause's message.
 */
package com.bea.console.actions.webservice.webservicepolicy;

import com.bea.console.actionforms.webservice.WebServicePolicyForm;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.actions.webservice.WebServicePolicies;
import com.bea.console.actions.webservice.WebServicePortTableAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.ExceptionUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

import weblogic.j2ee.descriptor.wl.PortPolicyBean;
import weblogic.j2ee.descriptor.wl.WebservicePolicyRefBean;
import weblogic.j2ee.descriptor.wl.WsPolicyBean;

/**
 * Attaches WS-Policy files to a web service port (the WS-Policy table's port link): the assistant
 * offers the module's policy files, and Next attaches the chosen ones to the port's requests and
 * responses alike ("both") in the module's weblogic-webservices-policy.xml, in the session's
 * deployment plan, which is then saved (a plan without a file yet goes to the save plan
 * assistant).
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "display", path = "/jsp/webservice/webservicepolicy/ConfigureOperationBothPolicyForm.jsp"),
        @Jpf.Forward(name = "return", path = "WebServicePoliciesPage", redirect = true),
        @Jpf.Forward(name = "savePlan", path = "AppSavePlanPage", redirect = true)
    },
    messageBundles = {
        @Jpf.MessageBundle(bundlePath = "j2ee", bundleName = "j2ee")
    },
    strutsMerge = "/WEB-INF/struts-merge.xml"
)
public class ConfigureWebServicePolicy extends BasePageFlowController {

    private static final long serialVersionUID = 1L;

    // The form bean named by useFormBean on each action, held by the page flow so its lists
    // outlive a single request.
    protected WebServicePolicyForm _form = null;

    @Override
    public String getScopingObjectType() {
        return WebServicePortTableAction.PORT;
    }

    // The plan helper for the port's application, looked up for the current request.
    private DeploymentConfigurationHelper helper(Handle port) throws Exception {
        return DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(getRequest(),
            DeploymentUtils.getAppDeploymentMBean(port));
    }

    private Forward display(WebServicePolicyForm form) {
        // The form is also put in the request attribute "form", for the JSP to read.
        getRequest().setAttribute("form", form);
        return new Forward("display", form);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward begin(WebServicePolicyForm form) throws Exception {
        setHandleContext(null, null);
        Handle port = getHandleContext(null);
        // Without a port handle there is nothing to show, so the flow returns to the policies
        // page.
        if (port == null) {
            return new Forward("return");
        }
        // Stores the port handle so that gotOperationBothPolicies can read it back with
        // getHandleContext.
        setHandleContext(null, port);
        DeploymentConfigurationHelper helper = helper(port);
        // URIs already attached to this port, matched by its port name in the module's policy
        // descriptor.
        List<String> attached = WebServicePolicies.attached(WebServicePolicies.descriptor(helper, port), name(port));
        List<LabelValueBean> available = new ArrayList<LabelValueBean>();
        List<LabelValueBean> chosen = new ArrayList<LabelValueBean>();
        // Each of the module's files goes to chosen if it is attached and to available otherwise.
        for (String uri : WebServicePolicies.available(helper, port)) {
            (attached.contains(uri) ? chosen : available).add(new LabelValueBean(uri, uri));
        }
        // Attached URIs that are not among the module's files are still listed as chosen, so
        // submitting without changes keeps them attached.
        for (String uri : attached) {
            if (!WebServicePolicies.available(helper, port).contains(uri)) {
                chosen.add(new LabelValueBean(uri, uri));
            }
        }
        form.setAvailableOperationBothPolicies(available);
        form.setChosenOperationBothPolicies(chosen);
        return display(form);
    }

    private static String name(Handle port) {
        // The cast expects the ModuleHandle built by WebServicePortTableAction.port, whose service
        // name holds the port name; any other handle throws ClassCastException.
        return ((ModuleHandle) port).getServiceName();
    }

    /** Back: the kind of policy is never asked, so this shows the policies again. */
    @Jpf.Action(useFormBean = "_form")
    public Forward confirmPolicyTypeWLS(WebServicePolicyForm form) {
        return display(form);
    }

    /** Next: the chosen policies become the port's. */
    @Jpf.Action(useFormBean = "_form")
    public Forward gotOperationBothPolicies(WebServicePolicyForm form) {
        Handle port = getHandleContext(null);
        // The choice is posted as one comma-separated string. Blank items and surrounding spaces
        // are dropped, so "a.xml, ,b.xml" gives [a.xml, b.xml], and a null post means nothing is
        // chosen.
        String posted = form.getChosenOperationBothPoliciesString();
        List<String> chosen = new ArrayList<String>();
        for (String uri : posted == null ? new String[0] : posted.split(",")) {
            if (!uri.trim().isEmpty()) {
                chosen.add(uri.trim());
            }
        }
        try {
            WebservicePolicyRefBean policies = WebServicePolicies.descriptor(helper(port), port);
            // Without a policy descriptor the exception is caught below, and its message is shown
            // above the redisplayed form.
            if (policies == null) {
                throw new IllegalStateException(DeploymentUtils.getModuleUri(port)
                    + " has no weblogic-webservices-policy.xml to attach policies in.");
            }
            PortPolicyBean p = WebServicePolicies.port(policies, name(port));
            // The port's first attachment creates its port-policy entry.
            if (p == null) {
                p = policies.createPortPolicy(name(port));
                p.setPortName(name(port));
            }
            // An existing entry that is still chosen is kept unchanged, direction and status
            // included, and removed from chosen. Entries no longer chosen are destroyed. Whatever
            // remains in chosen afterwards is new.
            for (WsPolicyBean w : p.getWsPolicies()) {
                if (!chosen.remove(w.getUri())) {
                    p.destroyWsPolicy(w);
                }
            }
            // New entries apply to both requests and responses and start enabled.
            for (String uri : chosen) {
                WsPolicyBean w = p.createWsPolicy(uri);
                w.setUri(uri);
                w.setDirection("both");
                w.setStatus("enabled");
            }
            addMessage(1, "webservice.webservicepolicies.saved", new Object[] {name(port)});
            // A non-null result from savePlan sends the user to the save plan page. Otherwise the
            // flow returns to the policies table.
            if (DeploymentPlanUpdateAction.savePlan(getRequest(), null, port, null) != null) {
                return new Forward("savePlan");
            }
        } catch (Exception e) {
            // The message shown is the innermost cause's text. The form is redisplayed with the
            // user's posted choice.
            addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
            return display(form);
        }
        return new Forward("return");
    }

    @Jpf.Action
    public Forward cancel() {
        // Ends the flow without changing the plan.
        doCancel(null);
        return new Forward("return");
    }

    @Override
    public boolean isCSRFVulnerable(String method) {
        // Only the action that changes the plan is reported as needing CSRF protection.
        return "gotOperationBothPolicies".equals(method);
    }
}
