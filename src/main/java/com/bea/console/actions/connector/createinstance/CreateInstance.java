/*
 * Lets the generic create wizard add one JNDI-named instance to a resource adapter's
 * weblogic-ra.xml. Every choice that depends on the page (types offered, message keys, return
 * page, kind of group) follows whether the page label contains "AdminObject". getTypes reads the
 * ra.xml interfaces through ConnectorOutbound and feeds both the form's type choices and finish's
 * check of the posted type. finish edits the plan's descriptor beans in place, saves the plan, and
 * on any exception removes the instance it made before showing the form again. Nothing is kept
 * between requests: each method looks up the module handle and the deployment configuration again.
 */
package com.bea.console.actions.connector.createinstance;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.CreateMBeanForm;
import com.bea.console.actions.app.ConnectorOutbound;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.handles.Handle;
import com.bea.console.pageflows.BaseMBeanCreate.BaseMBeanCreate;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentConfigurationManager;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.PortalUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

import weblogic.j2ee.descriptor.AdminObjectBean;
import weblogic.j2ee.descriptor.ConnectionDefinitionBean;
import weblogic.j2ee.descriptor.ConnectorBean;
import weblogic.j2ee.descriptor.wl.AdminObjectGroupBean;
import weblogic.j2ee.descriptor.wl.AdminObjectInstanceBean;
import weblogic.j2ee.descriptor.wl.ConnectionDefinitionGroupBean;
import weblogic.j2ee.descriptor.wl.ConnectionInstanceBean;
import weblogic.j2ee.descriptor.wl.WeblogicConnectorBean;

/**
 * Creates an outbound connection instance (page ConnectorCreateOutboundConnectionPage) or an
 * administered object instance (ConnectorCreateAdminObjectPage) of the resource adapter shown: the
 * generic create page asks its JNDI name and, as its type, the connection factory or administered
 * object interface of ra.xml it is an instance of. The instance is added to the adapter's
 * weblogic-ra.xml in the session's deployment plan (its group made when weblogic-ra.xml has none),
 * and the plan is saved (a plan without a file yet goes to the save plan assistant).
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "return", path = "ConnectorConfigurationOutboundConnectionsPage", redirect = true),
        @Jpf.Forward(name = "returnAdminObjects", path = "ConnectorConfigurationAdminObjectsPage", redirect = true),
        @Jpf.Forward(name = "savePlan", path = "AppSavePlanPage", redirect = true)
    },
    messageBundles = {
        @Jpf.MessageBundle(bundlePath = "core", bundleName = "core")
    },
    strutsMerge = "/WEB-INF/struts-merge.xml"
)
public class CreateInstance extends BaseMBeanCreate {

    private static final long serialVersionUID = 1L;

    @Override
    public String getScopingObjectType() {
        // Both the module handle and the deployment configuration are looked up by this scoping
        // type.
        return "AppDeployment|EAR|CONNECTOR";
    }

    /** True on the administered object page. */
    private boolean adminObject() {
        // The page label, not a form field, picks between the two kinds; a request without a label
        // is treated as the outbound connection page.
        String label = PortalUtils.getPageLabel(getRequest());
        return label != null && label.contains("AdminObject");
    }

    private Handle module() {
        // Resolved again on every call from the request's handle context, so no module is cached
        // in the flow.
        return getHandleContext(null, getScopingObjectType());
    }

    private DeploymentConfigurationHelper helper() throws Exception {
        // The session's deployment configuration for the application holding the module; finish
        // changes its beans, and they reach a file only through savePlan.
        return DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(getRequest(),
            DeploymentUtils.getAppDeploymentMBean(module()));
    }

    /** The interfaces of ra.xml new instances may be of. */
    @Override
    protected String[] getTypes() {
        List<String> types = new ArrayList<String>();
        // Called several times per request (twice in initializeMyForm, once in finish), each time
        // reading ra.xml again; a read failure posts the cause and yields an empty array, which
        // initializeMyForm reports as having no types.
        try {
            ConnectorBean ra = ConnectorOutbound.ra(helper(), module());
            if (adminObject()) {
                for (AdminObjectBean a : ConnectorOutbound.adminObjects(ra)) {
                    types.add(a.getAdminObjectInterface());
                }
            } else {
                for (ConnectionDefinitionBean d : ConnectorOutbound.definitions(ra)) {
                    types.add(d.getConnectionFactoryInterface());
                }
            }
        } catch (Exception e) {
            addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
        }
        return types.toArray(new String[0]);
    }

    @Override
    protected String getMessagePrefix() {
        // The prefix also builds the ".none" and ".success" keys, so each kind needs all three
        // keys under its own prefix.
        return adminObject() ? "core.connector.createadminobject" : "core.connector.createoutboundconnection";
    }

    @Override
    protected boolean initializeMyForm(ConsoleCreateForm cForm) {
        // With no interface to choose from, false is returned before the base initialization runs
        // and no type choices are set.
        if (getTypes().length == 0) {
            addMessage(3, getMessagePrefix() + ".none");
            return false;
        }
        super.initializeMyForm(cForm);
        List<LabelValueBean> choices = new ArrayList<LabelValueBean>();
        for (String type : getTypes()) {
            // Label and value are both the interface name, so the posted type is exactly a string
            // getTypes returns and finish can compare it directly.
            choices.add(new LabelValueBean(type, type));
        }
        ((CreateMBeanForm) cForm).setTypeChoices(choices);
        return true;
    }

    /** A JNDI name no instance of the adapter has. */
    @Override
    protected boolean isUniqueName(String name) {
        // Rows of both kinds are checked, so a JNDI name held by an administered object also
        // blocks a new connection instance, and the other way round.
        try {
            ConnectorBean ra = ConnectorOutbound.ra(helper(), module());
            WeblogicConnectorBean wl = ConnectorOutbound.weblogicRa(helper(), module());
            List<java.util.Map<String, Object>> rows = ConnectorOutbound.connectionRows(module(), ra, wl);
            rows.addAll(ConnectorOutbound.adminObjectRows(module(), ra, wl));
            for (java.util.Map<String, Object> row : rows) {
                // Group rows have no instance name, so instance returns null for them and
                // name.equals never matches them.
                if (name.equals(ConnectorOutbound.instance((Handle) row.get("handle")))) {
                    return false;
                }
            }
            return true;
        } catch (Exception e) {
            // Any read failure counts as not unique, so the name is refused.
            return false;
        }
    }

    private Forward back() {
        return new Forward(adminObject() ? "returnAdminObjects" : "return");
    }

    @Override
    @Jpf.Action(useFormBean = "_form")
    public Forward begin(CreateMBeanForm form) throws Exception {
        Forward f = super.begin(form);
        // The base flow's "return" always leads to the outbound table; on the administered object
        // page it is swapped for that table, and any other forward passes through unchanged.
        return "return".equals(f.getName()) ? back() : f;
    }

    @Override
    @Jpf.Action(useFormBean = "_form")
    public Forward finish(CreateMBeanForm form) throws Exception {
        preFinish(form);
        String type = form.getType();
        // The type must be one of the values getTypes returns now; either a foreign type or a name
        // rejected by validateNameField sends the form back.
        if (!java.util.Arrays.asList(getTypes()).contains(type)
            || !validateNameField(form.getName(), "name", "core.genericcreate.errors",
                "core.genericcreate.name.required", "core.genericcreate.name.duplicate")) {
            return new Forward("form", form);
        }
        // Trimmed, so " jms/Queue " is stored as "jms/Queue"; the same string is both the bean's
        // key and its JNDI name.
        String jndi = form.getName().trim();
        Handle module = module();
        Runnable undo = null;
        try {
            DeploymentConfigurationHelper helper = helper();
            WeblogicConnectorBean wl = ConnectorOutbound.weblogicRa(helper, module);
            // Without a weblogic-ra.xml there is nothing to add a group to; the exception's
            // message reaches the form through the catch below.
            if (wl == null) {
                throw new IllegalStateException(module.getDisplayName() + " has no " + ConnectorOutbound.WEBLOGIC_RA + ".");
            }
            if (adminObject()) {
                // An existing group for the interface is reused; otherwise a group named by the
                // interface is made and given the class of the matching ra.xml administered
                // object.
                AdminObjectGroupBean group = ConnectorOutbound.adminObjectGroup(wl, type);
                if (group == null) {
                    group = wl.getAdminObjects().createAdminObjectGroup(type);
                    group.setAdminObjectInterface(type);
                    for (AdminObjectBean a : ConnectorOutbound.adminObjects(ConnectorOutbound.ra(helper, module))) {
                        if (type.equals(a.getAdminObjectInterface())) {
                            // If several ra.xml administered objects share the interface, the
                            // class of the last one is kept.
                            group.setAdminObjectClass(a.getAdminObjectClass());
                        }
                    }
                }
                // Final copies for the undo lambda to capture, since group is reassigned above.
                AdminObjectGroupBean g = group;
                AdminObjectInstanceBean instance = group.createAdminObjectInstance(jndi);
                // Undo is set right after creation, so a failure while setting the JNDI name or
                // saving removes exactly this instance; a group made above stays in the
                // descriptor.
                undo = () -> g.destroyAdminObjectInstance(instance);
                instance.setJndiName(jndi);
            } else {
                ConnectionDefinitionGroupBean group = ConnectorOutbound.connectionGroup(wl, type);
                if (group == null) {
                    // Connection groups are made under the outbound resource adapter element and
                    // keyed by the factory interface.
                    group = wl.getOutboundResourceAdapter().createConnectionDefinitionGroup(type);
                    group.setConnectionFactoryInterface(type);
                }
                ConnectionDefinitionGroupBean g = group;
                ConnectionInstanceBean instance = group.createConnectionInstance(jndi);
                undo = () -> g.destroyConnectionInstance(instance);
                instance.setJndiName(jndi);
            }
            // A non-null result means the plan has no file yet and the save plan assistant must
            // run; the success message is posted in both cases.
            String next = DeploymentPlanUpdateAction.savePlan(getRequest(), null, module, null);
            postFinish(getMessagePrefix() + ".success");
            if (next != null) {
                return new Forward("savePlan");
            }
        } catch (Exception e) {
            // a failed save leaves no half-made instance behind
            if (undo != null) {
                undo.run();
            }
            // Both the generic error and the nested cause are shown, and the form comes back with
            // the values entered.
            addMessage(3, "core.genericcreate.errors");
            addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
            return new Forward("form", form);
        }
        return back();
    }

    @Override
    @Jpf.Action
    public Forward cancel() {
        // doCancel gets no handle; back() then picks the table matching the current page.
        doCancel(null);
        return back();
    }
}
