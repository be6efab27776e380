/*
 * Seeds a unique name for a new module resource, checks names against the owner's lookup method
 * and, on finish, calls the owner's create method, with both methods found by reflection from the
 * form's kind. begin must run first: it stores the form in _form, and kind() and owner() read that
 * field. The create runs inside a change-manager transaction. Success or cancel hands control back
 * to the calling flow's actions, while a validation or creation failure shows the page again with
 * the form as entered.
 */
package com.bea.console.actions.jms.modules.system.createnamedentity;

import com.bea.console.actionforms.jms.module.EntityForm;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;


/**
 * Creates a JMS module resource that needs only its name to start with (a template, a
 * destination key, a foreign server, a quota, SAF imported destinations, a remote SAF context, a
 * SAF error handling): a kind of the module's New, called as a nested flow with the module and
 * the kind; its settings are then changed on its own pages.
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

    // Assigned in begin and named as the form bean of begin and finish. kind() and owner()
    // dereference it, so they throw a NullPointerException while it is still null.
    protected EntityForm _form = null;

    /** The object shown that the resource is made in (a foreign server, SAF imported destinations); null: the module. */
    protected JMXHandle shown;

    /** The bean the resource is made in: the object shown, else the module's descriptor. */
    private Object owner() throws Exception {
        // Resolved afresh on every call. With shown null, the module is looked up by the form's
        // current module name and its JMS resource descriptor becomes the owner.
        return shown != null ? MBeanUtils.getMBean(shown)
            : MBeanUtils.lookupJMSSystemResource(_form.getCurrentModule()).getJMSResource();
    }

    /**
     * The kind as the owner's create and lookup methods name it: the kinds page's name without
     * its blanks ("Destination Key": createDestinationKey; imported destinations are plural).
     */
    private String kind() {
        // Only spaces are removed, for example "Destination Key" becomes DestinationKey and "SAF
        // Remote Context" becomes SAFRemoteContext.
        String kind = _form.getType().replace(" ", "");
        // "SAF Imported Destination" becomes SAFImportedDestination and then
        // SAFImportedDestinations, the plural the owner's methods use.
        return "SAFImportedDestination".equals(kind) ? kind + "s" : kind;
    }

    /** Calls the owner's create or lookup method of the kind with the name. */
    private Object call(String verb, String name) throws Exception {
        Object owner = owner();
        // Only the interfaces the owner's class directly implements are searched, in the order
        // getInterfaces gives them. getMethod also finds public methods those interfaces inherit,
        // and the first match is used, for example lookupQuota(String) for verb lookup and kind
        // Quota.
        for (Class<?> type : owner.getClass().getInterfaces()) {
            try {
                // A failure inside the invoked method comes out as an InvocationTargetException
                // and propagates. Only a missing method moves the loop on to the next interface.
                return type.getMethod(verb + kind(), String.class).invoke(owner, name);
            } catch (NoSuchMethodException e) {
                // another of the owner's interfaces
            }
        }
        // Reached when no direct interface has verb plus kind taking a String, for example a kind
        // this owner type does not offer.
        throw new NoSuchMethodException(verb + kind());
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward begin(EntityForm form) {
        _form = form;
        // The seed key is built from the lower-cased kind, so DestinationKey gives
        // jms.systemmodule.createdestinationkey.name.seed.
        form.setName(getUniqueName("jms.systemmodule.create" + kind().toLowerCase() + ".name.seed"));
        return new Forward("page", form);
    }

    @Override
    protected boolean isUniqueName(String name) {
        try {
            // A name is free when the lookup returns null. Any failure in owner() or in the
            // reflective call is rethrown unchecked as an IllegalStateException.
            return call("lookup", name) == null;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward finish(EntityForm form) {
        preFinish(form);
        if (!validateNameField(form.getName(), "name", "jms.systemmodule.createnamedentity.errors",
                "jms.systemmodule.createnamedentity.name.required", "jms.systemmodule.createnamedentity.name.duplicate")) {
            return new Forward("page", form);
        }
        try {
            // Start, create and commit run in that order. If create or commit throws, the
            // exception becomes a page message and the page is shown again.
            MBeanChangeManager.startTransaction();
            // The trimmed name is the one created and reported.
            call("create", form.getName().trim());
            MBeanChangeManager.commitTransaction();
        } catch (Exception e) {
            addMessage(e);
            return new Forward("page", form);
        }
        // The message shows the kind as the form holds it (with spaces) and the trimmed name.
        addMessage(1, "jms.systemmodule.createnamedentity.success", new String[] {form.getType(), form.getName().trim()});
        // "done" returns to the caller's finishEntity action.
        return new Forward("done");
    }

    @Jpf.Action
    public Forward back() {
        // Returns to the caller's begin action, so the caller's choice of kind can be made again.
        return new Forward("back");
    }

    @Jpf.Action
    public Forward cancel() {
        // doCancel runs before control goes back to the caller's cancel action.
        doCancel(null);
        return new Forward("cancelled");
    }
}
