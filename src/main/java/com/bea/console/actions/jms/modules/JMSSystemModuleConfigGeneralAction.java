/*
 * Fills a JMS system module's settings page and builds the "contents" table of its resources.
 * display resolves the module from a JMX handle and reads its resource bean. It then calls addRows
 * once per kind of resource. addRows reads the JNDI name and subdeployment according to the
 * entity's bean type. targets turns a subdeployment into its targets' names.
 */
package com.bea.console.actions.jms.modules;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.j2ee.descriptor.wl.DestinationBean;
import weblogic.j2ee.descriptor.wl.DistributedDestinationBean;
import weblogic.j2ee.descriptor.wl.ForeignServerBean;
import weblogic.j2ee.descriptor.wl.JMSBean;
import weblogic.j2ee.descriptor.wl.JMSConnectionFactoryBean;
import weblogic.j2ee.descriptor.wl.NamedEntityBean;
import weblogic.j2ee.descriptor.wl.SAFImportedDestinationsBean;
import weblogic.j2ee.descriptor.wl.UniformDistributedDestinationBean;
import weblogic.management.configuration.JMSSystemResourceMBean;
import weblogic.management.configuration.SubDeploymentMBean;
import weblogic.management.configuration.TargetMBean;

/**
 * The settings page of a JMS module: the module's own fields, and the table of the resources it
 * holds ("contents": name, type, JNDI name, subdeployment and its targets, the resource's handle).
 */
public class JMSSystemModuleConfigGeneralAction extends BaseDisplayAction {

    @Override
    protected String getScopingObjectType() {
        return "JMSSystemResource";
    }

    @Override
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        super.display(mapping, request, handle, form);
        // Forms without a "contents" property, or handles that are not JMX handles, get only the
        // base fields.
        if (!(handle instanceof JMXHandle) || form.getDynaClass().getDynaProperty("contents") == null) {
            return;
        }
        // The configuration MBean, not a runtime one; a missing module still sets an empty table.
        JMSSystemResourceMBean module = (JMSSystemResourceMBean) MBeanUtils.getMBean((JMXHandle) handle);
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        JMSBean resource = module == null ? null : module.getJMSResource();
        if (resource != null) {
            // Rows are grouped by kind in this call order; the label passed in becomes the row's
            // Type.
            addRows(rows, module, resource.getQueues(), "Queue");
            addRows(rows, module, resource.getTopics(), "Topic");
            addRows(rows, module, resource.getConnectionFactories(), "Connection Factory");
            addRows(rows, module, resource.getUniformDistributedQueues(), "Uniform Distributed Queue");
            addRows(rows, module, resource.getUniformDistributedTopics(), "Uniform Distributed Topic");
            addRows(rows, module, resource.getTemplates(), "JMS Template");
            addRows(rows, module, resource.getDistributedQueues(), "Distributed Queue");
            addRows(rows, module, resource.getDistributedTopics(), "Distributed Topic");
            addRows(rows, module, resource.getDestinationKeys(), "Destination Key");
            addRows(rows, module, resource.getForeignServers(), "Foreign Server");
            addRows(rows, module, resource.getSAFImportedDestinations(), "SAF Imported Destinations");
            addRows(rows, module, resource.getSAFRemoteContexts(), "Remote SAF Context");
            addRows(rows, module, resource.getSAFErrorHandlings(), "SAF Error Handling");
            addRows(rows, module, resource.getQuotas(), "Quota");
        }
        form.set("contents", rows);
    }

    private static void addRows(List<Map<String, Object>> rows, JMSSystemResourceMBean module,
                                NamedEntityBean[] entities, String type) {
        // A null array of a kind adds no rows.
        if (entities == null) {
            return;
        }
        for (NamedEntityBean entity : entities) {
            String jndiName = null;
            String subDeployment = null;
            // The first matching type wins. Distributed destinations get only a JNDI name, foreign
            // servers and SAF imports only a subdeployment, and other kinds neither.
            if (entity instanceof DestinationBean) {
                jndiName = ((DestinationBean) entity).getJNDIName();
                subDeployment = ((DestinationBean) entity).getSubDeploymentName();
            } else if (entity instanceof JMSConnectionFactoryBean) {
                jndiName = ((JMSConnectionFactoryBean) entity).getJNDIName();
                subDeployment = ((JMSConnectionFactoryBean) entity).getSubDeploymentName();
            } else if (entity instanceof UniformDistributedDestinationBean) {
                jndiName = ((UniformDistributedDestinationBean) entity).getJNDIName();
                subDeployment = ((UniformDistributedDestinationBean) entity).getSubDeploymentName();
            } else if (entity instanceof DistributedDestinationBean) {
                jndiName = ((DistributedDestinationBean) entity).getJNDIName();
            } else if (entity instanceof ForeignServerBean) {
                subDeployment = ((ForeignServerBean) entity).getSubDeploymentName();
            } else if (entity instanceof SAFImportedDestinationsBean) {
                subDeployment = ((SAFImportedDestinationsBean) entity).getSubDeploymentName();
            }
            Map<String, Object> row = new HashMap<String, Object>();
            row.put("Name", entity.getName());
            row.put("Type", type);
            row.put("JndiName", jndiName);
            row.put("SubDeploymentName", subDeployment);
            // Without a subdeployment this is an empty string, not null.
            row.put("Targets", targets(module, subDeployment));
            // The handle lets each row link to its resource's own page.
            row.put("handle", new JMXHandle(entity));
            rows.add(row);
        }
    }

    /** The names of the subdeployment's targets, comma separated; empty without one. */
    private static String targets(JMSSystemResourceMBean module, String subDeployment) {
        // A name the module does not know also gives no targets.
        SubDeploymentMBean sub = subDeployment == null ? null : module.lookupSubDeployment(subDeployment);
        StringBuilder names = new StringBuilder();
        if (sub != null && sub.getTargets() != null) {
            for (TargetMBean t : sub.getTargets()) {
                // The separator is written only between names; for example, targets ms1 and ms2
                // give "ms1, ms2".
                if (names.length() > 0) {
                    names.append(", ");
                }
                names.append(t.getName());
            }
        }
        return names.toString();
    }
}
