package com.bea.console.actions.jms.modules.system.createnamedentity;

import com.bea.console.actionforms.jms.module.EntityForm;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.j2ee.descriptor.wl.JMSBean;

/**
 * Creates a JMS module resource that needs only its name to start with (a template, a
 * destination key): a kind of the module's New, called as a nested flow with the module and the
 * kind; its settings are then changed on its own pages.
 */
@Jpf.Controller(nested = true,
    forwards = {
        @Jpf.Forward(name = "page", path = "/jsp/jms/modules/system/entity/CreateNamedEntity.jsp"),
        @Jpf.Forward(name = "back", returnAction = "begin"),
        @Jpf.Forward(name = "cancelled", returnAction = "cancel"),
        @Jpf.Forward(name = "done", returnAction = "finishEntity")
    },
    strutsMerge = "/WEB-INF/struts-nested-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "jms", bundleName = "jms")})
public class CreateNamedEntity extends CreatePageFlowController {

    private static final long serialVersionUID = 1L;

    protected EntityForm _form = null;

    private JMSBean module() {
        return MBeanUtils.lookupJMSSystemResource(_form.getCurrentModule()).getJMSResource();
    }

    /** "Template" or "Destination Key", as the kinds page names them. */
    private boolean template() {
        return "Template".equals(_form.getType());
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward begin(EntityForm form) {
        _form = form;
        form.setName(getUniqueName(template() ? "jms.systemmodule.createtemplate.name.seed"
            : "jms.systemmodule.createdestinationkey.name.seed"));
        return new Forward("page", form);
    }

    @Override
    protected boolean isUniqueName(String name) {
        return template() ? module().lookupTemplate(name) == null : module().lookupDestinationKey(name) == null;
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward finish(EntityForm form) {
        preFinish(form);
        if (!validateNameField(form.getName(), "name", "jms.systemmodule.createnamedentity.errors",
                "jms.systemmodule.createnamedentity.name.required", "jms.systemmodule.createnamedentity.name.duplicate")) {
            return new Forward("page", form);
        }
        try {
            MBeanChangeManager.startTransaction();
            if (template()) {
                module().createTemplate(form.getName().trim());
            } else {
                module().createDestinationKey(form.getName().trim());
            }
            MBeanChangeManager.commitTransaction();
        } catch (Exception e) {
            addMessage(e);
            return new Forward("page", form);
        }
        addMessage(1, "jms.systemmodule.createnamedentity.success", new String[] {form.getType(), form.getName().trim()});
        return new Forward("done");
    }

    @Jpf.Action
    public Forward back() {
        return new Forward("back");
    }

    @Jpf.Action
    public Forward cancel() {
        doCancel(null);
        return new Forward("cancelled");
    }
}
