/*
 * Runs the delete assistant for persistence unit plug-ins and, through DeleteProperty, for
 * properties. begin chooses the return page from the portal page label, delete removes what each
 * chosen handle names, and getReturnForward sends the user back. A handle with a leaf name is a
 * property in a property list; any other handle is a plug-in of the unit, told apart by its object
 * type.
 */
package com.bea.console.actions.persistence.deleteplugin;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.actions.app.DescriptorBeanDelete;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.PersistenceUtils;
import com.bea.console.utils.PortalUtils;

import kodo.conf.descriptor.PropertiesBean;
import kodo.jdbc.conf.descriptor.PersistenceUnitConfigurationBean;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * Deletes the plug-ins chosen in a persistence unit's tables of data caches, remote commit
 * providers, database dictionaries and query caches; the assistant returns to the unit's page
 * of the table.
 */
@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "core", bundleName = "core")},
    forwards = {
        @Jpf.Forward(name = "confirm", path = "/jsp/persistence/deletedatacache/Confirm.jsp"),
        @Jpf.Forward(name = "return", path = "PersistenceUnitDispatcherPage", redirect = true),
        @Jpf.Forward(name = "advanced", path = "PersistenceUnitAdvancedPage", redirect = true),
        @Jpf.Forward(name = "jta", path = "PersistenceUnitJtaConnectionPage", redirect = true),
        @Jpf.Forward(name = "nonJta", path = "PersistenceUnitNonJtaConnectionPage", redirect = true),
        @Jpf.Forward(name = "plugin", path = "PersistencePluginPage", redirect = true)})
public class DeletePlugin extends DescriptorBeanDelete {

    private static final long serialVersionUID = 1L;

    /** The page label of a table's Delete, then the page the assistant returns to. */
    private static final String[][] RETURNS = {
        {"PersistenceUnitDeleteDBDictionary", "advanced"}, {"PersistenceUnitDeleteQueryCache", "advanced"},
        {"PersistenceUnitDeleteJtaConnectionProperty", "jta"}, {"PersistenceUnitDeleteJtaConnectionFactoryProperty", "jta"},
        {"PersistenceUnitDeleteNonJtaConnectionProperty", "nonJta"},
        {"PersistenceUnitDeleteNonJtaConnectionFactoryProperty", "nonJta"}, {"PluginDeleteCustomProperty", "plugin"},
    };

    // Pages that RETURNS does not list, such as the data cache and remote commit provider tables,
    // go back to the unit's main page.
    private String returnTo = "return";

    @Override
    public String getScopingObjectType() {
        return "PersistenceUnit|kodo.conf.descriptor.DataCacheBean|kodo.conf.descriptor.RemoteCommitProviderBean"
            + "|kodo.jdbc.conf.descriptor.DBDictionaryBean|kodo.conf.descriptor.QueryCacheBean";
    }

    @Override
    public Forward begin(NonDynaGenericDeleteForm form) throws Exception {
        // Reset first, so a run started from an unlisted page does not reuse the previous run's
        // return page on the same instance.
        returnTo = "return";
        for (String[] r : RETURNS) {
            if (r[0].equals(PortalUtils.getPageLabel(getRequest()))) {
                returnTo = r[1];
            }
        }
        return super.begin(form);
    }

    /** A property (the handle names one of a list) or a plug-in of the unit. */
    @Override
    protected void delete(DeploymentDescriptorHandle handle, DeploymentConfigurationHelper helper) throws Exception {
        // A leaf name marks a property. Both the property and its list are found from the handle,
        // and a property that is already gone is skipped rather than failing.
        if (handle.getLeafName() != null) {
            Object property = PersistenceUtils.getProperty(getRequest(), handle);
            if (property != null) {
                ((PropertiesBean) PersistenceUtils.getPropertiesBean(getRequest(), handle)).destroyProperty(
                    (kodo.conf.descriptor.PersistenceConfigurationPropertyBean) property);
            }
            return;
        }
        PersistenceUnitConfigurationBean unit = helper.getPersistenceUnitConfiguration(handle);
        // The type checks run in order and the first match wins; a handle of none of these types
        // deletes nothing.
        if (handle.isObjectType("kodo.conf.descriptor.DataCacheBean")) {
            // A unit holds many data caches, so the one named by the handle's grandchild bean name
            // is looked up and destroyed.
            unit.getDataCaches().destroyDataCache(unit.getDataCaches().lookupDataCache(handle.getGrandChildBeanName()));
        } else if (handle.isObjectType("kodo.conf.descriptor.QueryCacheBean")) {
            // The query cache holder destroys its single cache, so no name is needed.
            unit.getQueryCaches().destroyQueryCache();
        } else if (handle.isObjectType("kodo.conf.descriptor.RemoteCommitProviderBean")) {
            // The remote commit provider and the database dictionary are single children,
            // destroyed on the unit itself.
            unit.destroyRemoteCommitProvider();
        } else if (handle.isObjectType("kodo.jdbc.conf.descriptor.DBDictionaryBean")) {
            unit.destroyDBDictionary();
        }
    }

    @Override
    protected Forward getReturnForward() {
        return new Forward(returnTo);
    }

    @Override
    protected String getMessagePrefix() {
        // Shares the plug-in messages with CreatePlugin; DeleteProperty overrides this for
        // properties.
        return "core.persistence.createplugin";
    }
}
