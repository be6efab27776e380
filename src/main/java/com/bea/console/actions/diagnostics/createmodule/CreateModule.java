/*
 * Creates a diagnostic system resource in the domain. begin clears the handle context and runs
 * initialization, which seeds a unique name and offers the domain's servers and clusters as
 * targets. finish validates the name, creates the module and sets its targets from the chosen
 * TargetBean. It then returns to the modules table, or shows the form again with the error. The
 * module hangs off the domain bean, so no handle is checked.
 */
package com.bea.console.actions.diagnostics.createmodule;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.cvo.TargetBean;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.WLDFSystemResourceMBean;

/**
 * Create assistant of diagnostic modules, started from the modules table: one step with the
 * module's name and its targets; Finish creates it.
 */
@Jpf.Controller(forwards = {
    @Jpf.Forward(name = "return", path = "DiagnosticsModuleTablePage", redirect = true),
    @Jpf.Forward(name = "form", path = "/jsp/diagnostics/createmodule/CreateModule.jsp")},
    messageBundles = {@Jpf.MessageBundle(bundlePath = "diagnostics", bundleName = "diagnostics")},
    strutsMerge = "/WEB-INF/struts-merge.xml")
public class CreateModule extends CreatePageFlowController {

    private static final long serialVersionUID = 1L;

    protected CreateModuleForm _form;

    @Jpf.Action(useFormBean = "_form")
    public Forward begin(CreateModuleForm form) {
        // a new run works in the object the request names, not in the last run's
        setHandleContext(form, null);
        if (!doCreateInitialization(form)) {
            return new Forward("return");
        }
        return new Forward("form", form);
    }

    @Jpf.Action
    public Forward cancel() {
        doCancel(null);
        return new Forward("return");
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward finish(CreateModuleForm form) throws Exception {
        preFinish(form);
        if (!validateNameField(form.getName(), "name", "diagnostics.createmodule.errors",
                "diagnostics.createmodule.name.required", "diagnostics.createmodule.name.duplicate")) {
            return new Forward("form", form);
        }
        DomainMBean domain = MBeanUtils.getDomainMBean();
        // Declared outside the try so the catch can remove a module that was created before
        // setTargets failed.
        WLDFSystemResourceMBean module = null;
        try {
            module = domain.createWLDFSystemResource(form.getName());
            // Targets are set only after creation, so a failure here would otherwise leave an
            // untargeted module under that name.
            module.setTargets(DeploymentUtils.getTargetMBeans(form.getTargetBean()));
        } catch (Exception e) {
            if (module != null) {
                // Removing the module keeps a failed Finish from leaving a module whose name
                // lookupWLDFSystemResource would then report as taken.
                domain.destroyWLDFSystemResource(module);
            }
            addMessage(3, "diagnostics.createmodule.errors");
            addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
            return new Forward("form", form);
        }
        postFinish("diagnostics.createmodule.success");
        return new Forward("return");
    }

    @Override
    protected boolean initializeMyForm(ConsoleCreateForm form) {
        form.setName(getUniqueName("diagnostics.createmodule.name.seed"));
        // A fresh TargetBean for each run, so earlier selections are not carried over.
        TargetBean targets = new TargetBean();
        try {
            targets.setAvailableServers(DeploymentUtils.getServerTargets());
            targets.setAvailableClusters(DeploymentUtils.getClusterTargets());
        } catch (Exception e) {
            // A failure while reading targets is reported, but the method still returns true, so
            // the form shows with whatever lists were set before the failure.
            addMessage(e);
        }
        ((CreateModuleForm) form).setTargetBean(targets);
        // Always true: unlike the other assistants, nothing here depends on a handle.
        return true;
    }

    @Override
    protected boolean isUniqueName(String name) {
        try {
            // A failed lookup counts as unique, so the name check does not block on an error.
            return MBeanUtils.getDomainMBean().lookupWLDFSystemResource(name) == null;
        } catch (Exception e) {
            return true;
        }
    }
}
