/*
 * Fills a persistence unit's page from its persistence.xml bean and, when there is one, its
 * provider configuration bean. DescriptorPage.show first loads the fields named by the mapping's
 * parameter into the form. DoExecute then adds to that field map whether the provider is third
 * party, the provider, and whether the unit uses JTA. A third-party unit gets only its vendor
 * property rows. Any other unit gets the four connection property tables and one table for each
 * plug-in kind, built by rows and row.
 */
package com.bea.console.actions.persistence;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DescriptorPage;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.utils.DeploymentUtils;
import com.bea.console.utils.PersistenceUtils;
import com.bea.console.utils.table.TableContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import kodo.jdbc.conf.descriptor.PersistenceUnitConfigurationBean;

import org.apache.struts.action.ActionMapping;

import weblogic.j2ee.descriptor.PersistenceUnitBean;

/**
 * Shows a page of a persistence unit: the fields of the unit (persistence.xml) and of its provider
 * configuration (persistence-configuration.xml) as the mapping's parameter names them (see
 * {@link DescriptorPage}), with the plan's overrides; whether the unit is run by a third-party
 * provider (it has no provider configuration); the unit's property lists and plug-ins.
 */
public class PersistenceUnitAction extends PluginAction {

    @Override
    protected String getScopingObjectType() {
        // Only persistence unit handles are accepted by this action.
        return "PersistenceUnit";
    }

    @Override
    @SuppressWarnings("unchecked")
    public void doExecute(DeploymentDescriptorHandle handle, DeploymentPlanForm form, PersistenceUnitBean puBean,
                          PersistenceUnitConfigurationBean pucBean, ActionMapping mapping, HttpServletRequest request,
                          TableContext context) throws Exception {
        // Without the unit's bean the page cannot be built, so the request fails, naming the unit
        // from the handle.
        if (puBean == null) {
            throw new IllegalArgumentException("No persistence unit " + handle.getChildBeanName());
        }
        DescriptorPage.show(mapping, handle, form, DeploymentUtils.getAppDeploymentMBean(handle), form.getCurrentPlan());
        // The form property holding the fields is the part of the mapping's parameter before the
        // first ';'; for example "unitFields;..." gives "unitFields".
        String holder = mapping.getParameter().substring(0, mapping.getParameter().indexOf(';'));
        Map<Object, Object> fields = (Map<Object, Object>) form.get(holder);
        // A unit with no provider configuration bean counts as run by a third-party provider.
        boolean thirdParty = pucBean == null;
        fields.put("thirdParty", String.valueOf(thirdParty));
        fields.put("provider", PersistenceUtils.getProvider(request, puBean, pucBean));
        // Any transaction type other than the RESOURCE_LOCAL constant, including a missing one, is
        // shown as JTA ("true").
        fields.put("jta", String.valueOf(!PersistenceUtils.TRANSACTION_TYPE_RESOURCE_LOCAL.equals(puBean.getTransactionType())));
        if (thirdParty) {
            fields.put("vendorPropertiesContents", PersistenceUtils.fetchPropertyRows(request, handle, "VendorProperties"));
            // A third-party unit has no connection properties or plug-ins to show, so the page
            // stops at its vendor properties.
            return;
        }
        for (String list : new String[] {"ConnectionProperties", "ConnectionFactoryProperties", "Connection2Properties",
            "ConnectionFactory2Properties"}) {
            // Each table key is the list name with its first letter lowercased plus "Contents",
            // for example "ConnectionProperties" gives "connectionPropertiesContents".
            fields.put(Character.toLowerCase(list.charAt(0)) + list.substring(1) + "Contents",
                PersistenceUtils.fetchPropertyRows(request, handle, list));
        }
        String unit = handle.getChildBeanName();
        List<Object> caches = new ArrayList<Object>();
        for (Object cache : pucBean.getDataCaches().getDataCaches()) {
            caches.add(row(request, handle, unit, cache, "kodo.conf.descriptor.DataCacheBean"));
        }
        // Unlike the property tables, the plug-in tables are set on the form itself, not in the
        // field map.
        form.set("dataCachesContents", caches);
        // A unit has at most one remote commit provider and one DB dictionary, so these tables
        // have zero or one row.
        form.setRemoteCommitProvidersContents(rows(request, handle, unit, pucBean.getRemoteCommitProvider(),
            "kodo.conf.descriptor.RemoteCommitProviderBean"));
        form.setDbDictionariesContents(rows(request, handle, unit, pucBean.getDBDictionary(),
            "kodo.jdbc.conf.descriptor.DBDictionaryBean"));
        form.setQueryCachesContents(rows(request, handle, unit, pucBean.getQueryCaches().getQueryCache(),
            "kodo.conf.descriptor.QueryCacheBean"));
    }

    /**
     * Wraps a single plug-in as a one-row table; a null plug-in gives an empty table.
     */
    private static Collection rows(HttpServletRequest request, DeploymentDescriptorHandle handle, String unit,
                                   Object plugin, String type) throws Exception {
        List<Object> rows = new ArrayList<Object>();
        if (plugin != null) {
            rows.add(row(request, handle, unit, plugin, type));
        }
        return rows;
    }

    /** A plug-in's row: its name, its type (from the plug-in's interface) and its handle. */
    private static Map<String, Object> row(HttpServletRequest request, DeploymentDescriptorHandle handle, String unit,
                                           Object plugin, String type) throws Exception {
        // A LinkedHashMap keeps the keys in the order they are put.
        Map<String, Object> row = new LinkedHashMap<String, Object>();
        // A plug-in without a readable name property gets a null name, and its handle then carries
        // a null name.
        Object name = com.bea.console.utils.PropertyUtils.isReadable(plugin, "name")
            ? com.bea.console.utils.PropertyUtils.getProperty(plugin, "name") : null;
        // The plug-in's type comes from the first interface its class implements; a class with no
        // interfaces falls back to the bean type passed in.
        String intf = plugin.getClass().getInterfaces().length > 0 ? plugin.getClass().getInterfaces()[0].getName() : type;
        row.put("name", name);
        row.put("type", PersistenceUtils.getPluginTypeFromInterface(request, intf));
        // The row's handle names the unit, the plug-in and its bean type, so the row's link leads
        // to that plug-in's pages.
        row.put("handle", new DeploymentDescriptorHandle(handle, unit, name == null ? null : name.toString(), type));
        return row;
    }
}
