/*
 * begin builds a fresh form with a unique seeded name and the store and target choices. finish
 * validates the trimmed name, then in one change-manager transaction creates the path service on
 * the domain and sets its store and targets. Success and cancel both redirect to the path service
 * table with a message. A validation or creation failure shows the page again with the form as
 * entered.
 */
package com.bea.console.actions.jms.pathservice.createpathservice;

import com.bea.console.actionforms.jms.CreateJMSServiceForm;
import com.bea.console.actions.jms.JMSCreateFlow;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.PathServiceMBean;

/** Creates a path service (the path service table's New): its name, store and target on one page. */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "return", path = "PathServiceTablePage", redirect = true),
        @Jpf.Forward(name = "page", path = "/jsp/jms/pathservice/createpathservice/CreatePathService.jsp")
    },
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "jms", bundleName = "jms")})
public class CreatePathService extends JMSCreateFlow {

    private static final long serialVersionUID = 1L;

    protected CreateJMSServiceForm _form = null;

    @Jpf.Action(useFormBean = "_form")
    public Forward begin(CreateJMSServiceForm form) throws Exception {
        // The bean passed in is replaced by a new one, so every visit starts from an empty form.
        // Assigning _form as well makes finish receive this same bean.
        _form = form = new CreateJMSServiceForm();
        doCreateInitialization(form);
        form.setName(getUniqueName("jms.pathservice.createpathservice.name.seed"));
        // The store and target choices come from JMSCreateFlow's storeOptions and targetOptions
        // and are offered on the page.
        form.setPersistentStoreOptions(storeOptions());
        form.setTargets(targetOptions());
        return new Forward("page", form);
    }

    @Override
    protected boolean isUniqueName(String name) {
        try {
            // A name counts as free when the domain has no path service by that name.
            return MBeanUtils.getDomainMBean().lookupPathService(name) == null;
        } catch (Exception e) {
            return true;
        }
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward finish(CreateJMSServiceForm form) throws Exception {
        preFinish(form);
        // The name is trimmed once here. A null name stays null instead of failing on trim.
        String name = form.getName() == null ? null : form.getName().trim();
        if (!validateNameField(name, "name", "jms.pathservice.createpathservice.errors",
                "jms.pathservice.createpathservice.name.required", "jms.pathservice.createpathservice.name.duplicate")) {
            return new Forward("page", form);
        }
        try {
            MBeanChangeManager.startTransaction();
            // Creation and both setters share one transaction. store and targets turn the chosen
            // names into the values set, and a failure in any step is shown as a page message.
            PathServiceMBean service = MBeanUtils.getDomainMBean().createPathService(name);
            service.setPersistentStore(store(form.getPersistentStoreName()));
            service.setTargets(targets(form.getTarget()));
            MBeanChangeManager.commitTransaction();
        } catch (Exception e) {
            addMessage(e);
            return new Forward("page", form);
        }
        // postFinish is given the success message key before the redirect to the table.
        postFinish("jms.pathservice.createpathservice.success");
        return new Forward("return");
    }

    @Jpf.Action
    public Forward cancel() {
        doCancel(null);
        // Level 0 message telling that creation was cancelled, shown after the redirect.
        addMessage(0, "jms.pathservice.createpathservice.cancelled");
        return new Forward("return");
    }
}
