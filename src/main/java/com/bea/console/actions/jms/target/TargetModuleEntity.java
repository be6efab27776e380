/*
 * Lets a JMS connection factory or destination assistant target its new resource through a
 * subdeployment of the module. Begin lists the module's subdeployments, with a localized "none"
 * entry first, and fills the form's TargetBean with the available JMS servers, SAF agents, servers
 * and clusters, plus the chosen subdeployment's current targets. NewSubDeployment and
 * createSubDeployment let the user add a subdeployment, then re-enter begin with it chosen.
 * Everything is kept in the assistant's TargetForm, passed in and handed back unchanged by finish
 * and back, so the assistant reads the choice from its own form.
 */
package com.bea.console.actions.jms.target;

import com.bea.console.actionforms.jms.target.TargetForm;
import com.bea.console.cvo.TargetBean;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.JMSSystemResourceMBean;
import weblogic.management.configuration.SubDeploymentMBean;

/**
 * The advanced targeting of a new JMS module resource (the connection factory and destination
 * assistants call it as a nested flow with their form): the subdeployment the resource is
 * targeted through, among the module's (or a new one), and the JMS servers, SAF agents, servers
 * or clusters it targets. Finish returns to the assistant's finish, which creates the resource with
 * the choice in its form; Back to its finishAdvancedTargeting, the assistant's step before; Cancel
 * to its cancel.
 */
@Jpf.Controller(nested = true,
    forwards = {
        @Jpf.Forward(name = "targets", path = "/jsp/jms/target/TargetModuleEntity.jsp"),
        @Jpf.Forward(name = "newSubDeployment", path = "/jsp/jms/target/CreateSubDeployment.jsp"),
        @Jpf.Forward(name = "done", returnAction = "finish"),
        @Jpf.Forward(name = "back", returnAction = "finishAdvancedTargeting"),
        @Jpf.Forward(name = "cancelled", returnAction = "cancel")
    },
    strutsMerge = "/WEB-INF/struts-nested-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "jms", bundleName = "jms")})
public class TargetModuleEntity extends BasePageFlowController {

    private static final long serialVersionUID = 1L;

    // The form bean shared by every action here, the same TargetForm the calling assistant passed
    // into the nested flow.
    protected TargetForm _form = null;

    // Gives the localized label of the "no subdeployment" choice. It is both the first list entry
    // and the name stored in the form when no real subdeployment is chosen.
    private String none() {
        return getResourceBundle().getMessage(getLocale(getRequest()), "jms.systemmodule.selecttargetsstep.no.subdeployment");
    }

    // Looks up the module named in the form each time it is called, so every action sees the
    // module as it currently stands.
    private JMSSystemResourceMBean module(TargetForm form) {
        return MBeanUtils.lookupJMSSystemResource(form.getCurrentModule());
    }

    /**
     * Shows the module's subdeployments, the chosen one (none at first) and the targets it has;
     * choosing another subdeployment posts here again.
     */
    @Jpf.Action(useFormBean = "_form")
    public Forward begin(TargetForm form) throws Exception {
        JMSSystemResourceMBean module = module(form);
        List<LabelValueBean> subDeployments = new ArrayList<LabelValueBean>();
        // The "none" entry goes first, ahead of the module's own subdeployments in the order the
        // module returns them.
        subDeployments.add(new LabelValueBean(none(), none()));
        for (SubDeploymentMBean sub : module.getSubDeployments()) {
            subDeployments.add(new LabelValueBean(sub.getName(), sub.getName()));
        }
        form.setSubDeployments(subDeployments);
        // A null name, or one the module does not hold (such as the "none" label itself), leaves
        // chosen as null.
        SubDeploymentMBean chosen = form.getSubDeploymentName() == null ? null
            : module.lookupSubDeployment(form.getSubDeploymentName());
        if (chosen == null) {
            // The form is reset to the "none" label so the page's list shows that entry selected.
            form.setSubDeploymentName(none());
        }
        TargetBean targets = form.getTargetBean();
        // Earlier selections are cleared on each visit, so the lists start from the chosen
        // subdeployment's current targets and not from what was picked last time.
        targets.setChosenJMSServers(null);
        targets.setChosenSAFAgents(null);
        targets.setChosenStandaloneServers(null);
        targets.setChosenClusters(null);
        targets.setAvailableJMSServers(DeploymentUtils.getJMSServerTargets());
        targets.setAvailableSAFAgents(DeploymentUtils.getSAFAgentTargets());
        targets.setAvailableServers(DeploymentUtils.getServerTargets());
        targets.setAvailableClusters(DeploymentUtils.getClusterTargets());
        // The chosen subdeployment's current targets, or an empty list when none is chosen; the
        // same list is handed to all four targeted setters below.
        List<Object> current = chosen == null ? new ArrayList<Object>() : Arrays.asList((Object[]) chosen.getTargets());
        targets.setTargetedJMSServers(DeploymentUtils.getTargets(current));
        targets.setTargetedSAFAgents(DeploymentUtils.getTargets(current));
        targets.setTargetedServers(DeploymentUtils.getTargets(current));
        targets.setTargetedClusters(DeploymentUtils.getTargets(current));
        // the page's form finds the assistant's form as "form", its targets table as "targetForm"
        getRequest().setAttribute("form", form);
        // The same form object is stored under both names, since it serves as both the assistant's
        // form and the targets table.
        getRequest().setAttribute("targetForm", form);
        return new Forward("targets", form);
    }

    /** New Subdeployment: its name is asked for. */
    @Jpf.Action(useFormBean = "_form")
    public Forward newSubDeployment(TargetForm form) {
        // The name is emptied so that the creation page opens with a blank field.
        form.setSubDeploymentName("");
        return new Forward("newSubDeployment", form);
    }

    /** Creates the subdeployment named in the module and shows it chosen, without targets yet. */
    @Jpf.Action(useFormBean = "_form")
    public Forward createSubDeployment(TargetForm form) throws Exception {
        // A null name counts as empty, and surrounding spaces are dropped, so " sd1 " is created
        // as "sd1".
        String name = form.getSubDeploymentName() == null ? "" : form.getSubDeploymentName().trim();
        JMSSystemResourceMBean module = module(form);
        // An empty name or one the module already has is refused with a field message, and the
        // name page is shown again; the duplicate check compares the trimmed name.
        if (name.isEmpty() || module.lookupSubDeployment(name) != null) {
            addMessage("subDeploymentName", 3, name.isEmpty() ? "jms.systemmodule.createsubdeployment.name.required"
                : "jms.systemmodule.createsubdeployment.name.duplicate", new Object[] {name});
            return new Forward("newSubDeployment", form);
        }
        try {
            // The subdeployment is created inside an edit transaction that is committed straight
            // away, so it exists before begin lists the module again.
            MBeanChangeManager.startTransaction();
            module.createSubDeployment(name);
            MBeanChangeManager.commitTransaction();
        } catch (Exception e) {
            // On any failure the exception is shown and the name page is offered again.
            addMessage(e);
            return new Forward("newSubDeployment", form);
        }
        addMessage(1, "jms.systemmodule.createsubdeployment.success", new String[] {name});
        // Storing the new name makes begin find it with lookupSubDeployment and show it as the
        // chosen entry.
        form.setSubDeploymentName(name);
        return begin(form);
    }

    /** Finish and Back: the assistant gets the subdeployment and targets chosen. */
    @Jpf.Action(useFormBean = "_form")
    public Forward finish(TargetForm form) {
        // Hands the form back to the assistant's finish action, which creates the resource with
        // the subdeployment and targets held in the form.
        return new Forward("done", form);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward back(TargetForm form) {
        // Hands the form back to the assistant's finishAdvancedTargeting action, keeping what was
        // chosen here.
        return new Forward("back", form);
    }

    @Jpf.Action
    public Forward cancel() {
        // Returns to the assistant's cancel action without a form, so nothing chosen here is
        // passed back.
        return new Forward("cancelled");
    }
}
