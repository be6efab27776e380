/*
 * Drives a two-page assistant. begin fills a fresh form with a seeded unique name, store choices
 * and targets, and selectTarget and back move between the name and target pages. finish then
 * creates the server inside one change transaction. New Store leaves for the nested store flow,
 * whose return action finishNewStore works on the saved _form, so begin must have run first. The
 * name is checked both in selectTarget and in finish.
 */
package com.bea.console.actions.jms.server.createjmsserver;

import com.bea.console.actionforms.jms.CreateJMSServiceForm;
import com.bea.console.actionforms.jms.stores.createjmsstore.CreateJMSStoreForm;
import com.bea.console.actions.jms.JMSCreateFlow;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.JMSServerMBean;

/**
 * Creates a JMS server (the JMS server table's New): its name and persistent store (a new store
 * through the store assistant), then its target.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "return", path = "JmsServerJMSServerTablePage", redirect = true),
        @Jpf.Forward(name = "namePage", path = "/jsp/jms/server/createjmsserver/CreateJMSServer.jsp"),
        @Jpf.Forward(name = "targetPage", path = "/jsp/jms/server/createjmsserver/SelectTarget.jsp"),
        @Jpf.Forward(name = "newStore", path = "/com/bea/console/actions/jms/stores/createstore/Flow.jpf")
    },
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "jms", bundleName = "jms")})
public class CreateJMSServer extends JMSCreateFlow {

    private static final long serialVersionUID = 1L;

    // This form is shared across the assistant's actions. finishNewStore reads it because the
    // nested flow returns with its own store form, not this one.
    protected CreateJMSServiceForm _form = null;

    @Jpf.Action(useFormBean = "_form")
    public Forward begin(CreateJMSServiceForm form) throws Exception {
        // The incoming form is discarded and replaced, so every begin starts clean. Assigning to
        // both the field and the parameter keeps them the same object.
        _form = form = new CreateJMSServiceForm();
        doCreateInitialization(form);
        form.setName(getUniqueName("jms.server.createjmsserver.name.seed"));
        form.setPersistentStoreOptions(storeOptions());
        form.setTargets(targetOptions());
        return new Forward("namePage", form);
    }

    @Override
    protected boolean isUniqueName(String name) {
        try {
            // A name is unique when the domain has no JMS server by that name. An exception during
            // the lookup counts as unique, so a lookup failure never blocks the assistant.
            return MBeanUtils.getDomainMBean().lookupJMSServer(name) == null;
        } catch (Exception e) {
            return true;
        }
    }

    private boolean validName(CreateJMSServiceForm form) {
        // The name is trimmed before the required and duplicate checks, so " jms1 " is checked as
        // "jms1". A null name stays null and produces the required message.
        return validateNameField(form.getName() == null ? null : form.getName().trim(), "name",
            "jms.server.createjmsserver.errors", "jms.server.createjmsserver.name.required",
            "jms.server.createjmsserver.name.duplicate");
    }

    /** Next: the name is checked on its own page, then the target is chosen. */
    @Jpf.Action(useFormBean = "_form")
    public Forward selectTarget(CreateJMSServiceForm form) {
        // Messages from an earlier attempt are cleared first, so only the errors from this check
        // are shown.
        clearMessages();
        return new Forward(validName(form) ? "targetPage" : "namePage", form);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward back(CreateJMSServiceForm form) {
        return new Forward("namePage", form);
    }

    /** New Store: the store assistant, which comes back to finishNewStore. */
    @Jpf.Action(useFormBean = "_form")
    public Forward newStore(CreateJMSServiceForm form) {
        // The nested flow gets a new, empty store form, while the JMS server form stays in _form
        // for the return.
        return new Forward("newStore", new CreateJMSStoreForm());
    }

    /** Back from the store assistant: the name page again, offering the new store, chosen. */
    @Jpf.Action
    public Forward finishNewStore(CreateJMSStoreForm store) throws Exception {
        // The store options are rebuilt so that a store just created in the nested flow appears in
        // the list.
        _form.setPersistentStoreOptions(storeOptions());
        // The store is selected only when the returned form names a store that exists. A null
        // form, a null name or an unknown name leaves the earlier choice in place.
        if (store != null && store.getName() != null && store(store.getName().trim()) != null) {
            _form.setPersistentStoreName(store.getName().trim());
        }
        return new Forward("namePage", _form);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward finish(CreateJMSServiceForm form) throws Exception {
        preFinish(form);
        // The name is checked again because it may have been edited on the page since
        // selectTarget. A failure goes back to the name page before anything is created.
        if (!validName(form)) {
            return new Forward("namePage", form);
        }
        try {
            // Creating the server, setting its store and setting its targets all happen inside one
            // change transaction, committed together.
            MBeanChangeManager.startTransaction();
            JMSServerMBean server = MBeanUtils.getDomainMBean().createJMSServer(form.getName().trim());
            // The chosen store name is turned into a store bean by the inherited store lookup.
            server.setPersistentStore(store(form.getPersistentStoreName()));
            server.setTargets(targets(form.getTarget()));
            MBeanChangeManager.commitTransaction();
        } catch (Exception e) {
            // Any failure in the create, set or commit steps is shown as a message on the name
            // page. postFinish and its success message are reached only after the commit succeeds.
            addMessage(e);
            return new Forward("namePage", form);
        }
        postFinish("jms.server.createjmsserver.success");
        return new Forward("return");
    }

    @Jpf.Action
    public Forward cancel() {
        // The cancel message is added after doCancel, and the assistant then returns to the JMS
        // server table.
        doCancel(null);
        addMessage(0, "jms.server.createjmsserver.cancelled");
        return new Forward("return");
    }
}
