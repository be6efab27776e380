/*
 * Fills the choice fields of the JMS service settings pages after the base display action has
 * loaded the form. It resolves the handle to its configuration MBean, then writes into every
 * Map-valued form property the current choice and the option list for each kind of reference that
 * MBean's type carries. Option lists are LabelValueBean lists built from the domain MBean, each
 * headed by a NONE entry. The stores and targets builders are shared with the create assistants,
 * and the update action reads NONE as clearing a choice.
 */
package com.bea.console.actions.jms;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.DynaProperty;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.BridgeDestinationCommonMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.FileStoreMBean;
import weblogic.management.configuration.JDBCStoreMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.management.configuration.JMSServerMBean;
import weblogic.management.configuration.JMSSystemResourceMBean;
import weblogic.management.configuration.MessagingBridgeMBean;
import weblogic.management.configuration.MigratableTargetMBean;
import weblogic.management.configuration.PathServiceMBean;
import weblogic.management.configuration.PersistentStoreMBean;
import weblogic.management.configuration.SAFAgentMBean;
import weblogic.management.configuration.ServerMBean;
import weblogic.management.configuration.TargetMBean;

/**
 * Shows the settings pages of the JMS services whose fields choose another object by name: the
 * persistent store of a JMS server or SAF agent ("persistentStoreName" among
 * "persistentStoreOptions"), the JMS module of a JMS server's temporary destinations
 * ("temporaryTemplateResourceOptions"), the target of a store, path service or SAF agent ("Target" among
 * "targetOptions", "target" among "validTargets") and a JDBC store's data source ("dataSource"
 * among "dataSourceOptions"), a messaging bridge's source and target destinations
 * ("existingSourceDestination" among "existingSourceDestinations", the same for the target). See {@link JMSChoicesUpdatedAction} for the saving side.
 */
public class JMSChoicesAction extends BaseDisplayAction {

    /** The choice standing for none. */
    static final String NONE = "(none)";

    /**
     * The base display runs first so that the form's value maps already exist; this method only
     * adds keys to them. A handle that is not a JMXHandle, or whose MBean is not found, leaves the
     * form as the base display filled it.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        super.display(mapping, request, handle, form);
        Object bean = handle instanceof JMXHandle ? MBeanUtils.getMBean((JMXHandle) handle) : null;
        if (bean == null) {
            return;
        }
        DomainMBean domain = MBeanUtils.getDomainMBean();
        // Every Map-valued property gets the same keys, whichever map the page binds to; other
        // properties are skipped.
        for (DynaProperty dp : form.getDynaClass().getDynaProperties()) {
            Object value = form.get(dp.getName());
            if (!(value instanceof Map)) {
                continue;
            }
            Map map = (Map) value;
            if (bean instanceof JMSServerMBean || bean instanceof SAFAgentMBean) {
                // A JMS server and a SAF agent expose their store through differently named
                // getters. A missing store shows as NONE, which is also the value of the first
                // stores option, so that entry is selected.
                PersistentStoreMBean store = bean instanceof JMSServerMBean
                    ? ((JMSServerMBean) bean).getPersistentStore() : ((SAFAgentMBean) bean).getStore();
                map.put("persistentStoreName", store == null ? NONE : store.getName());
                map.put("persistentStoreOptions", stores(domain));
            }
            if (bean instanceof JMSServerMBean) {
                List<LabelValueBean> modules = new ArrayList<LabelValueBean>();
                // The none entry here posts an empty value, unlike the stores and targets lists,
                // whose none entry posts NONE.
                modules.add(new LabelValueBean(NONE, ""));
                for (JMSSystemResourceMBean m : domain.getJMSSystemResources()) {
                    modules.add(new LabelValueBean(m.getName(), m.getName()));
                }
                map.put("temporaryTemplateResourceOptions", modules);
            }
            if (bean instanceof PersistentStoreMBean || bean instanceof PathServiceMBean
                || bean instanceof SAFAgentMBean) {
                TargetMBean[] targets = ((weblogic.management.configuration.DeploymentMBean) bean).getTargets();
                // Only the first target is shown: with targets [serverA, serverB] the field reads
                // serverA, and a null or empty array reads NONE.
                String target = targets == null || targets.length == 0 ? NONE : targets[0].getName();
                List<LabelValueBean> options = targets(domain);
                // The same value and options go under both spellings, Target/targetOptions and
                // target/validTargets, and the update action accepts whichever target field is
                // posted.
                map.put("Target", target);
                map.put("targetOptions", options);
                map.put("target", target);
                map.put("validTargets", options);
            }
            if (bean instanceof MessagingBridgeMBean) {
                MessagingBridgeMBean bridge = (MessagingBridgeMBean) bean;
                // One list feeds both selectors: JMS bridge destinations, then the other bridge
                // destinations. A name present in both collections is listed twice.
                List<LabelValueBean> destinations = new ArrayList<LabelValueBean>();
                destinations.add(new LabelValueBean(NONE, ""));
                for (BridgeDestinationCommonMBean d : domain.getJMSBridgeDestinations()) {
                    destinations.add(new LabelValueBean(d.getName(), d.getName()));
                }
                for (BridgeDestinationCommonMBean d : domain.getBridgeDestinations()) {
                    destinations.add(new LabelValueBean(d.getName(), d.getName()));
                }
                // nameOf turns an unset destination into an empty string, which matches the value
                // of the none entry at the head of the list.
                map.put("existingSourceDestination", nameOf(bridge.getSourceDestination()));
                map.put("existingTargetDestination", nameOf(bridge.getTargetDestination()));
                map.put("existingSourceDestinations", destinations);
                map.put("existingTargetDestinations", destinations);
            }
            if (bean instanceof JDBCStoreMBean) {
                JDBCSystemResourceMBean ds = ((JDBCStoreMBean) bean).getDataSource();
                List<LabelValueBean> options = new ArrayList<LabelValueBean>();
                options.add(new LabelValueBean(NONE, ""));
                for (JDBCSystemResourceMBean r : domain.getJDBCSystemResources()) {
                    options.add(new LabelValueBean(r.getName(), r.getName()));
                }
                map.put("dataSource", ds == null ? "" : ds.getName());
                map.put("dataSourceOptions", options);
            }
        }
    }

    private static String nameOf(BridgeDestinationCommonMBean destination) {
        return destination == null ? "" : destination.getName();
    }

    /**
     * Builds the store choices: NONE as both label and value, then the file stores, then the JDBC
     * stores. Each name is both label and value, so the posted value is the name the update action
     * looks up.
     */
    static List<LabelValueBean> stores(DomainMBean domain) {
        List<LabelValueBean> options = new ArrayList<LabelValueBean>();
        options.add(new LabelValueBean(NONE, NONE));
        for (FileStoreMBean s : domain.getFileStores()) {
            options.add(new LabelValueBean(s.getName(), s.getName()));
        }
        for (JDBCStoreMBean s : domain.getJDBCStores()) {
            options.add(new LabelValueBean(s.getName(), s.getName()));
        }
        return options;
    }

    /** The servers and migratable targets a store or path service may run on. */
    static List<LabelValueBean> targets(DomainMBean domain) {
        // Servers come before migratable targets. The NONE entry posts NONE, which the update side
        // reads as no target.
        List<LabelValueBean> options = new ArrayList<LabelValueBean>();
        options.add(new LabelValueBean(NONE, NONE));
        for (ServerMBean s : domain.getServers()) {
            options.add(new LabelValueBean(s.getName(), s.getName()));
        }
        for (MigratableTargetMBean m : domain.getMigratableTargets()) {
            options.add(new LabelValueBean(m.getName(), m.getName()));
        }
        return options;
    }
}
