/*
 * Finds the bean the module handle names by searching the standard ejb-jar descriptor's session,
 * entity and message-driven beans, in that order. It then fills the page form in two stages.
 * DescriptorPage.show loads the server-specific settings, given values() for the mapping
 * parameter's names. doExecute then blanks the form sections that do not fit the bean's kind and
 * adds the standard descriptor's name, class, transaction type and bean type. kind() drives both
 * the parameter value and the blanking, and EJBConfigurationUpdatedAction reuses enterpriseBean
 * and values so that a save addresses the same descriptor the page showed.
 */
package com.bea.console.actions.app;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.handles.ModuleHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.table.TableContext;

import java.util.HashMap;
import java.util.Map;

import weblogic.descriptor.DescriptorBean;
import weblogic.j2ee.descriptor.EjbJarBean;
import weblogic.j2ee.descriptor.EnterpriseBeansBean;
import weblogic.j2ee.descriptor.EntityBeanBean;
import weblogic.j2ee.descriptor.MessageDrivenBeanBean;
import weblogic.j2ee.descriptor.SessionBeanBean;
import weblogic.management.configuration.AppDeploymentMBean;

/**
 * Shows the configuration of one enterprise bean (the EJB the module handle names): its
 * server-specific settings as {@link DescriptorConfigAction} does, the sections that apply to its
 * kind only (pool, stateful or entity cache, message-driven settings), and its name, kind, class
 * and transaction type from the module's standard descriptor. The mapping's parameter writes
 * "{kind}" for the descriptor holding the bean's pool.
 */
public class EJBConfigurationAction extends DescriptorConfigAction {

    @Override
    @SuppressWarnings("unchecked")
    public void doExecute(JMXHandle handle, DeploymentPlanForm form, AppDeploymentMBean app,
                          DeploymentConfigurationHelper helper, TableContext context) {
        Object ejb = enterpriseBean(helper, handle);
        DescriptorPage.show(context.getMapping(), values(ejb), handle, form, app, helper);
        // The part of the mapping parameter before its first ';' names the form property that
        // holds the map of shown fields, so the parameter must contain a ';'.
        String holder = context.getMapping().getParameter().substring(0, context.getMapping().getParameter().indexOf(';'));
        Map<Object, Object> fields = (Map<Object, Object>) form.get(holder);
        String kind = kind(ejb);
        // Sections of the other kinds are set to null so the page has nothing to show for them;
        // for a null bean the kind is null and all three are cleared.
        if (!"StatefulSessionDescriptor".equals(kind)) {
            fields.put("statefulSessionCacheBean", null);
        }
        if (!"EntityDescriptor".equals(kind)) {
            fields.put("entityCacheBean", null);
        }
        if (!"MessageDrivenDescriptor".equals(kind)) {
            fields.put("messageDrivenDescriptorBean", null);
        } else if (fields.get("messageDrivenDescriptorBean") instanceof Map) {
            Map<Object, Object> mdb = (Map<Object, Object>) fields.get("messageDrivenDescriptorBean");
            Object adapter = mdb.get("resourceAdapterJNDIName");
            // Stored as the text "true" or "false": true only for a non-empty adapter name, so an
            // empty string gives "false".
            mdb.put("connectorBasedMDB", String.valueOf(adapter != null && adapter.toString().length() > 0));
        }
        // Without a bean the standard-descriptor fields stay unset and two more server-specific
        // sections are hidden, after the kind sections above were already cleared.
        if (ejb == null) {
            fields.put("weblogicEnterpriseBeanBean", null);
            fields.put("transactionDescriptorBean", null);
            return;
        }
        // property() yields null for any getter that fails, so a missing value leaves the field
        // null rather than stopping the page.
        fields.put("name", property(ejb, "EjbName"));
        fields.put("ejbClass", property(ejb, "EjbClass"));
        fields.put("transactionType", property(ejb, "TransactionType"));
        // A session bean shows its own session type, for example "Stateless"; the last branch
        // needs no check of its own because enterpriseBean returns only the three bean kinds.
        fields.put("beanType", ejb instanceof SessionBeanBean ? ((SessionBeanBean) ejb).getSessionType()
            : ejb instanceof EntityBeanBean ? "Entity" : "MessageDriven");
    }

    /** The values of the mapping parameter's names: "kind", the descriptor holding the bean's pool. */
    static Map<String, String> values(Object ejb) {
        // Example: a stateless session bean gives kind "StatelessSessionDescriptor", while a
        // stateful one or no bean at all gives "NoPool".
        Map<String, String> values = new HashMap<String, String>();
        String kind = kind(ejb);
        // a stateful session bean has a cache, not a pool
        values.put("kind", kind == null || "StatefulSessionDescriptor".equals(kind) ? "NoPool" : kind);
        return values;
    }

    /** The settings of the bean's kind in the server-specific descriptor, or null. */
    static String kind(Object ejb) {
        // The session type is compared ignoring case, so "stateful" and "Stateful" both count; any
        // other type, null included, is treated as stateless.
        if (ejb instanceof SessionBeanBean) {
            return "Stateful".equalsIgnoreCase(((SessionBeanBean) ejb).getSessionType())
                ? "StatefulSessionDescriptor" : "StatelessSessionDescriptor";
        }
        if (ejb instanceof EntityBeanBean) {
            return "EntityDescriptor";
        }
        // Any other object, or null, has no kind.
        return ejb instanceof MessageDrivenBeanBean ? "MessageDrivenDescriptor" : null;
    }

    /** The enterprise bean the handle names, from the module's standard descriptor, or null. */
    static Object enterpriseBean(DeploymentConfigurationHelper helper, Handle handle) {
        // Only a ModuleHandle carries a bean name; when the name is null no descriptor is read,
        // std stays null and the check below returns before name is used.
        String name = handle instanceof ModuleHandle ? ((ModuleHandle) handle).getBeanName() : null;
        DescriptorBean std = name == null ? null : helper.getStandardDescriptorBean(DeploymentUtils.getModuleUri(handle));
        if (!(std instanceof EjbJarBean)) {
            return null;
        }
        EnterpriseBeansBean beans = ((EjbJarBean) std).getEnterpriseBeans();
        // The first bean with the name wins, with sessions searched before entities and
        // message-driven beans.
        for (SessionBeanBean b : beans.getSessions()) {
            if (name.equals(b.getEjbName())) {
                return b;
            }
        }
        for (EntityBeanBean b : beans.getEntities()) {
            if (name.equals(b.getEjbName())) {
                return b;
            }
        }
        for (MessageDrivenBeanBean b : beans.getMessageDrivens()) {
            if (name.equals(b.getEjbName())) {
                return b;
            }
        }
        return null;
    }

    private static Object property(Object bean, String name) {
        try {
            // Reads the named property by reflection; every failure becomes null.
            return com.bea.console.utils.PropertyUtils.getProperty(bean, name);
        } catch (Exception e) {
            return null;
        }
    }
}
