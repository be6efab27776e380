/*
 * Page flow that creates a JMS system module in two steps: a name page, then a target page. begin
 * seeds a unique name and the lists of available servers and clusters. selectTargets and finish
 * both validate the name against all system resources. finish creates the module and sets its
 * targets inside one change transaction.
 */
package com.bea.console.actions.jms.modules.createjmsmodule;

import com.bea.console.actionforms.jms.target.TargetForm;
import com.bea.console.cvo.TargetBean;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.JMSSystemResourceMBean;

/**
 * Creates a JMS system module (the JMS modules table's New): its name, then the servers and
 * clusters it is targeted to. Its resources are added on the module's page afterwards.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "return", path = "JmsModulesTablePage", redirect = true),
        @Jpf.Forward(name = "namePage", path = "/jsp/jms/modules/createjmsmodule/CreateJMSModule.jsp"),
        @Jpf.Forward(name = "targetsPage", path = "/jsp/jms/modules/createjmsmodule/SelectTargets.jsp")
    },
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "jms", bundleName = "jms")})
public class CreateJMSModule extends CreatePageFlowController {

    private static final long serialVersionUID = 1L;

    // Form bean shared by every action, carrying the name and the target choices across pages.
    protected TargetForm _form = null;

    @Jpf.Action(useFormBean = "_form")
    public Forward begin(TargetForm form) throws Exception {
        _form = form = new TargetForm();
        doCreateInitialization(form);
        // The proposed name comes from a message-bundle seed, adjusted by getUniqueName against
        // isUniqueName.
        form.setName(getUniqueName("jms.modules.createjmsmodule.name.seed"));
        TargetBean targets = form.getTargetBean();
        targets.setAvailableServers(DeploymentUtils.getServerTargets());
        targets.setAvailableClusters(DeploymentUtils.getClusterTargets());
        return new Forward("namePage", form);
    }

    /** System resources (JMS, JDBC, ...) share one name space. */
    @Override
    protected boolean isUniqueName(String name) {
        // A failed lookup counts as unique, so the name is checked again when the module is
        // created.
        try {
            return MBeanUtils.getDomainMBean().lookupSystemResource(name) == null;
        } catch (Exception e) {
            return true;
        }
    }

    private boolean validName(TargetForm form) {
        // The name is trimmed before validation, just as before creation, so " q1 " and "q1" count
        // as the same name.
        return validateNameField(form.getName() == null ? null : form.getName().trim(), "name",
            "jms.modules.createjmsmodule.errors", "jms.modules.createjmsmodule.name.required",
            "jms.modules.createjmsmodule.name.duplicate");
    }

    /** Next: the name is checked on its own page, then the targets are chosen. */
    @Jpf.Action(useFormBean = "_form")
    public Forward selectTargets(TargetForm form) {
        // Errors from an earlier attempt are cleared before the name is checked again.
        clearMessages();
        return new Forward(validName(form) ? "targetsPage" : "namePage", form);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward back(TargetForm form) {
        return new Forward("namePage", form);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward finish(TargetForm form) throws Exception {
        preFinish(form);
        // The name is checked again at finish, since another resource may have taken it after the
        // name page.
        if (!validName(form)) {
            return new Forward("namePage", form);
        }
        try {
            // The module and its targets go into one change transaction; any exception shows on
            // the name page with the form kept.
            MBeanChangeManager.startTransaction();
            JMSSystemResourceMBean module = MBeanUtils.getDomainMBean().createJMSSystemResource(form.getName().trim());
            module.setTargets(DeploymentUtils.getTargetMBeans(form.getTargetBean()));
            MBeanChangeManager.commitTransaction();
        } catch (Exception e) {
            addMessage(e);
            return new Forward("namePage", form);
        }
        // Only reached after a commit, so the success message means the module exists.
        postFinish("jms.modules.createjmsmodule.success");
        return new Forward("return");
    }

    @Jpf.Action
    public Forward cancel() {
        doCancel(null);
        // The cancel notice is added after doCancel, so it is the message shown on the table.
        addMessage(0, "jms.modules.createjmsmodule.cancelled");
        return new Forward("return");
    }
}
