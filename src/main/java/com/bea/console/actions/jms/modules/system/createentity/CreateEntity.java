/*
 * Page flow behind a module's New button for resources. begin shows a choice of kinds, defaulting
 * to Queue and marking interop modules. selectEntityType builds the chosen kind's form and
 * forwards it, together with the current module, to a nested creation flow. The forward names
 * match the chosen type for connection factories, queues and topics, and group distributed
 * destinations and every other kind. cancel, back and finishEntity all return to the module's
 * page.
 */
package com.bea.console.actions.jms.modules.system.createentity;

import com.bea.console.actionforms.jms.module.EntityForm;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.JMSInteropModuleMBean;

/**
 * The New button of a JMS module's resources (JmsCreateSystemModuleEntity): the user chooses the
 * kind of resource (entity/SelectEntityType), and that kind's assistant runs as a nested flow in
 * the module; when it finishes or is cancelled the module's page shows again, and its Back comes
 * back to the choice.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "return", path = "JMSSystemModuleConfigGeneralPage", redirect = true),
        @Jpf.Forward(name = "selectType", path = "/jsp/jms/modules/system/entity/SelectEntityType.jsp"),
        @Jpf.Forward(name = "Connection Factory",
            path = "/com/bea/console/actions/jms/connection/createjmsconnectionfactory/Flow.jpf"),
        @Jpf.Forward(name = "Queue", path = "/com/bea/console/actions/jms/destinations/createjmsdestination/Flow.jpf"),
        @Jpf.Forward(name = "Topic", path = "/com/bea/console/actions/jms/destinations/createjmsdestination/Flow.jpf"),
        @Jpf.Forward(name = "Named",
            path = "/com/bea/console/actions/jms/modules/system/createnamedentity/CreateNamedEntity.jpf"),
        @Jpf.Forward(name = "Distributed",
            path = "/com/bea/console/actions/jms/distributeddestinations/create/CreateDistributedDestination.jpf")
    },
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "jms", bundleName = "jms")})
public class CreateEntity extends CreatePageFlowController {

    private static final long serialVersionUID = 1L;

    // Form bean carrying the module name and the chosen type between the choice page and
    // selectEntityType.
    protected EntityForm _form = null;

    /** Shows the choice of kinds, for the module the New button names (currentModule). */
    @Jpf.Action(useFormBean = "_form")
    public Forward begin(EntityForm form) {
        // The default choice is Queue; a type already posted is kept.
        if (form.getType() == null) {
            form.setType("Queue");
        }
        // True only when the named module is an interop module; the choice page receives this
        // flag.
        form.setInterop(MBeanUtils.lookupJMSSystemResource(form.getCurrentModule()) instanceof JMSInteropModuleMBean);
        return new Forward("selectType", form);
    }

    /** Next: the chosen kind's assistant, in the same module. */
    @Jpf.Action(useFormBean = "_form")
    public Forward selectEntityType(EntityForm form) {
        // The type is the choice page's label, and it doubles as the forward name for the first
        // two branches.
        String type = form.getType();
        if ("Connection Factory".equals(type)) {
            com.bea.console.actionforms.jms.connection.createjmsconnectionfactory.Form cf =
                new com.bea.console.actionforms.jms.connection.createjmsconnectionfactory.Form();
            cf.setCurrentModule(form.getCurrentModule());
            cf.setType(type);
            // The nested flow's form receives the module and type; "Connection Factory" is the
            // name of its forward.
            return new Forward(type, cf);
        }
        if ("Queue".equals(type) || "Topic".equals(type)) {
            com.bea.console.actionforms.jms.destinations.createjmsdestination.Form destination =
                new com.bea.console.actionforms.jms.destinations.createjmsdestination.Form();
            destination.setCurrentModule(form.getCurrentModule());
            destination.setType(type);
            // The destination form receives the type twice, as type and as destination type, both
            // "Queue" or "Topic".
            destination.setDestinationType(type);
            return new Forward(type, destination);
        }
        if ("Distributed Queue".equals(type) || "Distributed Topic".equals(type)) {
            com.bea.console.actionforms.jms.distributeddestinations.create.Form distributed =
                new com.bea.console.actionforms.jms.distributeddestinations.create.Form();
            distributed.setCurrentModule(form.getCurrentModule());
            // Stripping the prefix turns "Distributed Queue" into "Queue" and "Distributed Topic"
            // into "Topic".
            distributed.setDestinationType(type.substring("Distributed ".length()));
            return new Forward("Distributed", distributed);
        }
        // the other kinds (template, destination key, foreign server, quota, SAF settings): by name
        EntityForm named = new EntityForm();
        named.setCurrentModule(form.getCurrentModule());
        named.setType(type);
        // Any type not matched above, including an unknown or null one, goes to the named-entity
        // flow with that type.
        return new Forward("Named", named);
    }

    /** Back from the choice, or Cancel (also from a kind's assistant): the module's page. */
    @Jpf.Action
    public Forward cancel() {
        // Cancel from this page or from a nested flow ends on the module's page.
        doCancel(null);
        return new Forward("return");
    }

    @Jpf.Action
    public Forward back() {
        return new Forward("return");
    }

    /** A kind's assistant created its resource. */
    @Jpf.Action
    public Forward finishEntity() {
        // Called when a nested flow finishes; it just shows the module page again, where the new
        // resource appears in "contents".
        return new Forward("return");
    }
}
