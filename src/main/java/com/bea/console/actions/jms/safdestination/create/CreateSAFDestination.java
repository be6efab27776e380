/*
 * Runs the named-entity creation assistant for a SAF queue or topic. queue and topic record the
 * kind in the form, and start stores the handle and the form before calling the inherited begin.
 * Every exit that leaves the assistant builds its forward from that kind, so queues and topics
 * each return to their own tab. finish, back and cancel therefore depend on _form having been set
 * by start.
 */
package com.bea.console.actions.jms.safdestination.create;

import com.bea.console.actionforms.jms.module.EntityForm;
import com.bea.console.actions.jms.modules.system.createnamedentity.CreateNamedEntity;
import com.bea.console.handles.JMXHandle;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * New on the Queues or Topics tab of SAF imported destinations: the remote queue's or topic's
 * name, then its settings on its own page; Finish and Cancel return to the tab.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "page", path = "/jsp/jms/modules/system/entity/CreateNamedEntity.jsp"),
        @Jpf.Forward(name = "SAFQueue", path = "JmsSAFImportedDestinationsQueuesTabPage", redirect = true),
        @Jpf.Forward(name = "SAFTopic", path = "JmsSAFImportedDestinationsTopicsTabPage", redirect = true)
    },
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "jms", bundleName = "jms")})
public class CreateSAFDestination extends CreateNamedEntity {

    private static final long serialVersionUID = 1L;

    /** New on the Queues tab. */
    @Jpf.Action(useFormBean = "_form")
    public Forward queue(EntityForm form) {
        return start(form, "SAF Queue");
    }

    /** New on the Topics tab. */
    @Jpf.Action(useFormBean = "_form")
    public Forward topic(EntityForm form) {
        return start(form, "SAF Topic");
    }

    private Forward start(EntityForm form, String type) {
        // The handle context of the SAF imported destinations bean is saved in shown before begin
        // runs.
        shown = (JMXHandle) getHandleContext(null, "weblogic.j2ee.descriptor.wl.SAFImportedDestinationsBean");
        form.setType(type);
        _form = form;
        return begin(form);
    }

    /** Finish, Back and Cancel end on the tab of the kind. */
    @Override
    @Jpf.Action(useFormBean = "_form")
    public Forward finish(EntityForm form) {
        Forward next = super.finish(form);
        // If the result is "page" (the checks failed), the assistant stays open. Any other result
        // leaves for the tab: for example "SAF Queue" loses its space to become "SAFQueue", one of
        // the declared forward names.
        return "page".equals(next.getName()) ? next : new Forward(_form.getType().replace(" ", ""));
    }

    @Override
    @Jpf.Action
    public Forward back() {
        return new Forward(_form.getType().replace(" ", ""));
    }

    @Override
    @Jpf.Action
    public Forward cancel() {
        // The inherited cancel still runs for its side effects, but its forward is replaced by the
        // tab for this kind.
        super.cancel();
        return new Forward(_form.getType().replace(" ", ""));
    }
}
