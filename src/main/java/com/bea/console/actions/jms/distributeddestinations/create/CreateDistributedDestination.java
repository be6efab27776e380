/*
 * Nested page flow that creates a distributed queue or topic in a JMS module. begin fills the form
 * with "uniform" as the kind, a unique seeded name, the printed kind and the module's templates
 * with a None choice, then shows the page named by the destination type, "Queue" or "Topic".
 * targetOrMembers checks the name and sends a uniform destination on to the targeting flow, while
 * a weighted one stays on the page. finish checks the name again and creates the bean inside an
 * MBeanChangeManager transaction. isUniqueName reads the module from _form, the form bean that
 * every action shares.
 */
package com.bea.console.actions.jms.distributeddestinations.create;

import com.bea.console.actionforms.jms.distributeddestinations.create.Form;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

import weblogic.j2ee.descriptor.wl.DistributedQueueBean;
import weblogic.j2ee.descriptor.wl.DistributedTopicBean;
import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.j2ee.descriptor.wl.TemplateBean;
import weblogic.j2ee.descriptor.wl.UniformDistributedDestinationBean;
import weblogic.j2ee.descriptor.wl.UniformDistributedTopicBean;
import weblogic.management.configuration.SubDeploymentMBean;

/**
 * Creates a distributed queue or topic in a JMS module (a kind of the module's New, called as a
 * nested flow with the module and the kind): uniform (its members follow a subdeployment, chosen
 * through the advanced targeting) or weighted; Finish creates it and returns to the module.
 */
@Jpf.Controller(nested = true,
    forwards = {
        @Jpf.Forward(name = "Queue", path = "/jsp/jms/distributeddestinations/create/CreateJMSDistributedQueue.jsp"),
        @Jpf.Forward(name = "Topic", path = "/jsp/jms/distributeddestinations/create/CreateJMSDistributedTopic.jsp"),
        @Jpf.Forward(name = "targets", path = "/com/bea/console/actions/jms/target/TargetModuleEntity.jpf"),
        @Jpf.Forward(name = "back", returnAction = "begin"),
        @Jpf.Forward(name = "cancelled", returnAction = "cancel"),
        @Jpf.Forward(name = "done", returnAction = "finishEntity")
    },
    strutsMerge = "/WEB-INF/struts-nested-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "jms", bundleName = "jms")})
public class CreateDistributedDestination extends CreatePageFlowController {

    private static final long serialVersionUID = 1L;

    // This page-flow form bean is shared by the actions marked useFormBean "_form", so values
    // entered survive across pages and the targeting flow.
    protected Form _form = null;

    private JMSBean module(Form form) {
        // Every name check and creation works on the JMS descriptor bean of the system resource
        // named by the form's current module.
        return MBeanUtils.lookupJMSSystemResource(form.getCurrentModule()).getJMSResource();
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward begin(Form form) {
        form.setSelectedType("uniform");
        // The seed key depends on the type, so "Queue" gives jms.createdistributedqueue.name.seed.
        form.setName(getUniqueName("jms.createdistributed" + form.getDestinationType().toLowerCase() + ".name.seed"));
        form.setPrintType(getResourceBundle().getMessage(getLocale(getRequest()),
            "jmsmodule.entity.distributed" + form.getDestinationType().toLowerCase()));
        ArrayList<LabelValueBean> templates = new ArrayList<LabelValueBean>();
        // The None entry comes first and carries the value "None", which finish treats as no
        // template.
        templates.add(new LabelValueBean(getResourceBundle().getMessage(getLocale(getRequest()),
            "core.server.serverconfiggeneral.machine.label.none"), "None"));
        for (TemplateBean t : module(form).getTemplates()) {
            templates.add(new LabelValueBean(t.getName(), t.getName()));
        }
        form.setTemplates(templates);
        return new Forward(form.getDestinationType(), form);
    }

    /** The module has no distributed destination of the name, uniform or weighted, queue or topic. */
    @Override
    protected boolean isUniqueName(String name) {
        JMSBean m = module(_form);
        // All four kinds are checked together, so a new uniform queue cannot take the name of a
        // weighted topic already in the module.
        return m.lookupUniformDistributedQueue(name) == null && m.lookupUniformDistributedTopic(name) == null
            && m.lookupDistributedQueue(name) == null && m.lookupDistributedTopic(name) == null;
    }

    private boolean validName(Form form) {
        // The same check runs in targetOrMembers and in finish, because the name can be edited
        // between the two.
        return validateNameField(form.getName(), "name", "jms.createdistributed.errors",
            "jms.createdistributed.name.required", "jms.createdistributed.name.duplicate");
    }

    /** Next: a uniform destination's subdeployment and targets (a weighted one's members are chosen later). */
    @Jpf.Action(useFormBean = "_form")
    public Forward targetOrMembers(Form form) {
        clearMessages();
        if (!validName(form)) {
            return new Forward(form.getDestinationType(), form);
        }
        // A weighted destination has no targeting step; it stays on the page with the message
        // keyed jms.createdistributed.weighted.finish.
        if (!form.isUniform()) {
            addMessage(0, "jms.createdistributed.weighted.finish");
            return new Forward(form.getDestinationType(), form);
        }
        return new Forward("targets", form);
    }

    /** Back from the targeting: the first page again, the subdeployment chosen kept. */
    @Jpf.Action(useFormBean = "_form")
    public Forward finishAdvancedTargeting(Form form) {
        // The subdeployment and targets chosen in the targeting flow stay in the form, and finish
        // uses them later.
        return new Forward(form.getDestinationType(), form);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward back(Form form) {
        return new Forward("back");
    }

    @Jpf.Action
    public Forward cancel() {
        doCancel(null);
        return new Forward("cancelled");
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward finish(Form form) {
        preFinish(form);
        if (!validName(form)) {
            return new Forward(form.getDestinationType(), form);
        }
        // Any type other than "Topic" is created as a queue.
        boolean topic = "Topic".equals(form.getDestinationType());
        try {
            MBeanChangeManager.startTransaction();
            JMSBean m = module(form);
            String name = form.getName().trim();
            // A blank JNDI name is written as null rather than as an empty string.
            String jndi = form.getJndiName() == null || form.getJndiName().trim().isEmpty() ? null : form.getJndiName().trim();
            if (form.isUniform()) {
                UniformDistributedDestinationBean d = topic ? m.createUniformDistributedTopic(name)
                    : m.createUniformDistributedQueue(name);
                d.setJNDIName(jndi);
                // A template is set only when one other than "None" was chosen; it is looked up by
                // name in the module.
                if (form.getTemplate() != null && !"None".equals(form.getTemplate())) {
                    d.setTemplate(m.lookupTemplate(form.getTemplate()));
                }
                if (topic && form.getForwardingPolicy() != null) {
                    ((UniformDistributedTopicBean) d).setForwardingPolicy(form.getForwardingPolicy());
                }
                // With a chosen subdeployment, the destination joins it and the subdeployment's
                // targets are replaced by those picked in targeting; without one, default
                // targeting is turned on.
                SubDeploymentMBean sub = form.getSubDeploymentName() == null ? null
                    : MBeanUtils.lookupJMSSystemResource(form.getCurrentModule()).lookupSubDeployment(form.getSubDeploymentName());
                if (sub != null) {
                    d.setSubDeploymentName(sub.getName());
                    sub.setTargets(DeploymentUtils.getTargetMBeans(form.getTargetBean()));
                } else {
                    d.setDefaultTargetingEnabled(true);
                }
            } else if (topic) {
                DistributedTopicBean d = m.createDistributedTopic(name);
                d.setJNDIName(jndi);
            } else {
                DistributedQueueBean d = m.createDistributedQueue(name);
                d.setJNDIName(jndi);
            }
            MBeanChangeManager.commitTransaction();
        } catch (Exception e) {
            // Any failure, including one from the commit, is shown on the same creation page.
            addMessage(e);
            return new Forward(form.getDestinationType(), form);
        }
        // The name is trimmed again for the message, because the local name exists only inside the
        // try block.
        addMessage(1, "jms.createdistributed.success", new String[] {name(form)});
        return new Forward("done");
    }

    private static String name(Form form) {
        return form.getName().trim();
    }
}
