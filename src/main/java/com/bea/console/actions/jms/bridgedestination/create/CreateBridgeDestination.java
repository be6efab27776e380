/*
 * Runs a short page flow. begin prepares a fresh form with a unique default name and a default
 * adapter JNDI name, then shows the page. finish validates the name, creates the bridge
 * destination and copies the form's fields onto it inside one change transaction. cancel creates
 * nothing. Both finish and cancel return to the calling flow when nested, or otherwise to the
 * bridge destinations table.
 */
package com.bea.console.actions.jms.bridgedestination.create;

import com.bea.console.actionforms.jms.bridgedestination.CreateBridgeDestinationForm;
import com.bea.console.actionforms.jms.bridgedestination.CreateBridgeDestinationForm.JMSBridgeDestinationTable;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.BridgeDestinationCommonMBean;

/**
 * Creates a JMS bridge destination (the bridge destinations table's New, and the New Destination
 * button of the messaging bridge assistant, which calls it as a nested flow and gets it back at
 * finishNewDestination).
 */
@Jpf.Controller(nested = true,
    forwards = {
        @Jpf.Forward(name = "return", path = "JmsBridgedestinationJMSBridgeDestinationTablePage", redirect = true),
        @Jpf.Forward(name = "nested", returnAction = "finishNewDestination"),
        @Jpf.Forward(name = "page", path = "/jsp/jms/bridgedestination/createjmsbridgedestination/CreateJMSBridgeDestination.jsp")
    },
    strutsMerge = "/WEB-INF/struts-nested-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "bridge", bundleName = "bridge")})
public class CreateBridgeDestination extends CreatePageFlowController {

    private static final long serialVersionUID = 1L;

    // Holds the form that begin and finish share through useFormBean, so the values entered on the
    // page reach finish.
    protected CreateBridgeDestinationForm _form = null;

    @Jpf.Action(useFormBean = "_form")
    public Forward begin(CreateBridgeDestinationForm form) {
        // The incoming form is replaced by a new one stored in _form, so every run of begin starts
        // from defaults.
        _form = form = new CreateBridgeDestinationForm();
        doCreateInitialization(form);
        JMSBridgeDestinationTable d = form.getJmsBridgeDestinationTable();
        // The default name comes from the seed key and is made unique through isUniqueName.
        d.setName(getUniqueName("bridge.createjmsbridgedestination.name.seed"));
        d.setAdapterJndiName("eis.jms.WLSConnectionFactoryJNDIXA");
        return new Forward("page", form);
    }

    // A name is unique when no JMS bridge destination has it; a failed lookup also counts as
    // unique.
    @Override
    protected boolean isUniqueName(String name) {
        try {
            return MBeanUtils.getDomainMBean().lookupJMSBridgeDestination(name) == null;
        } catch (Exception e) {
            return true;
        }
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward finish(CreateBridgeDestinationForm form) throws Exception {
        preFinish(form);
        JMSBridgeDestinationTable d = form.getJmsBridgeDestinationTable();
        // The name is trimmed before validation and creation, so " dest1 " is created as "dest1".
        // A missing or duplicate name sends the page back with errors.
        String name = d.getName() == null ? null : d.getName().trim();
        if (!validateNameField(name, "jmsBridgeDestinationTable.name", "bridge.createjmsbridgedestination.errors",
                "bridge.createjmsbridgedestination.name.required", "bridge.createjmsbridgedestination.name.duplicate")) {
            return new Forward("page", form);
        }
        try {
            // Creation and every setter share one transaction. If any step throws, the exception
            // is shown on the page, which keeps the form for another try.
            MBeanChangeManager.startTransaction();
            BridgeDestinationCommonMBean destination = MBeanUtils.getDomainMBean().createJMSBridgeDestination(name);
            destination.setAdapterJNDIName(d.getAdapterJndiName());
            destination.setClasspath(d.getClasspath());
            destination.setConnectionURL(d.getConnectionUrl());
            destination.setConnectionFactoryJNDIName(d.getConnectionFactoryJndiName());
            destination.setDestinationJNDIName(d.getDestinationJndiName());
            MBeanChangeManager.commitTransaction();
        } catch (Exception e) {
            addMessage(e);
            return new Forward("page", form);
        }
        postFinish("bridge.createjmsbridgedestination.success");
        return new Forward(isNested() ? "nested" : "return");
    }

    @Jpf.Action
    public Forward cancel() {
        doCancel(null);
        addMessage(0, "bridge.createjmsbridgedestination.cancelled");
        return new Forward(isNested() ? "nested" : "return");
    }
}
