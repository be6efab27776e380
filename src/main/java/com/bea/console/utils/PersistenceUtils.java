/*
 * Static helpers that let console pages read a deployment's persistence units and their
 * configuration. The descriptor lookups resolve the deployment configuration through
 * DeploymentConfigurationManager for the request and handle. They then walk down from the unit's
 * configuration bean to a plugin, then to a named properties collection, then to one property,
 * choosing each level from the handle's object type and its child, grandchild and great-grandchild
 * names. Property collections become PropertiesTableBean rows, each with a handle one level deeper
 * that addresses its own property. The plugin helpers use JavaBeans introspection to find
 * encrypted properties and the interface name, which keys localized labels in the "j2ee" message
 * resources, with fallbacks.
 */
package com.bea.console.utils;

import com.bea.console.cvo.persistence.PropertiesTableBean;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;

import java.beans.BeanInfo;
import java.beans.FeatureDescriptor;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import kodo.conf.descriptor.CustomPlugInBean;
import kodo.conf.descriptor.DataCachesBean;
import kodo.conf.descriptor.PersistenceConfigurationPropertyBean;
import kodo.conf.descriptor.PropertiesBean;
import kodo.conf.descriptor.QueryCachesBean;
import kodo.jdbc.conf.descriptor.BuiltInDBDictionaryBean;
import kodo.jdbc.conf.descriptor.PersistenceUnitConfigurationBean;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.j2ee.descriptor.PersistencePropertiesBean;
import weblogic.j2ee.descriptor.PersistencePropertyBean;
import weblogic.j2ee.descriptor.PersistenceUnitBean;

public class PersistenceUtils {
    /**
     * Suffix that getDefaultType strips from the last segment of an interface name.
     */
    private static String BEAN_SUFFIX = "Bean";
    private static final Log LOG = LogFactory.getLog(AppDeploymentBackingFile.class);

    public static final String TRANSACTION_TYPE_JTA = "JTA";

    public static final String TRANSACTION_TYPE_RESOURCE_LOCAL = "RESOURCE_LOCAL";



    /**
     * A null name array, an empty one, or any Throwable raised by the lookup all give false. The
     * Throwable is logged only when debug logging is on.
     */
    public static boolean hasPersistenceUnits(HttpServletRequest request, Handle handle) {
        try {
            String[] puNames = getPersistenceUnitNames(request, handle);
            if (puNames != null && puNames.length > 0) {
                return true;
            }
        } catch (Throwable e) {
            if (LOG.isDebugEnabled()) {
                LOG.debug(e);
            }
        }
        return false;
    }

    /**
     * Asks the deployment configuration that the manager resolves for this request and handle for
     * its unit names. Exceptions propagate to the caller.
     */
    public static String[] getPersistenceUnitNames(HttpServletRequest request, Handle handle) throws Exception {
        return DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(request, handle)
                .getPersistenceUnitNames(handle);
    }

    /**
     * Same resolution path as getPersistenceUnitNames, returning the standard persistence unit
     * descriptor that the handle addresses.
     */
    public static PersistenceUnitBean getPersistenceUnit(HttpServletRequest request, DeploymentDescriptorHandle handle)
            throws Exception {
        return DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(request, handle)
                .getPersistenceUnit(handle);
    }

    /**
     * Returns the vendor configuration bean for the unit. getProvider treats a null value as a
     * unit without such configuration.
     */
    public static PersistenceUnitConfigurationBean getPersistenceUnitConfiguration(HttpServletRequest request,
            DeploymentDescriptorHandle handle) throws Exception {
        return DeploymentConfigurationManager.getInstance().getDeploymentConfiguration(request, handle)
                .getPersistenceUnitConfiguration(handle);
    }

    /**
     * Picks the plugin by the handle's object type: the DB dictionary, the single query cache, the
     * data cache named by the grandchild bean name, or the remote commit provider. Any other type,
     * or a lookup that finds nothing, ends in IllegalArgumentException, so a returned value is
     * never null.
     */
    public static Object getPluginBean(HttpServletRequest request, DeploymentDescriptorHandle handle) throws Exception {
        PersistenceUnitConfigurationBean pucBean = getPersistenceUnitConfiguration(request, handle);

        Object plugin = null;

        if (handle.isObjectType("kodo.jdbc.conf.descriptor.DBDictionaryBean")) {
            plugin = pucBean.getDBDictionary();
        } else if (handle.isObjectType("kodo.conf.descriptor.QueryCacheBean")) {
            QueryCachesBean queryCachesBean = pucBean.getQueryCaches();
            plugin = queryCachesBean.getQueryCache();
        } else if (handle.isObjectType("kodo.conf.descriptor.DataCacheBean")) {
            DataCachesBean dataCachesBean = pucBean.getDataCaches();
            // Data caches form a named collection, so the handle's grandchild name picks one; a
            // grandchild name of "default" becomes lookupDataCache("default").
            String pluginName = handle.getGrandChildBeanName();
            plugin = dataCachesBean.lookupDataCache(pluginName);
        } else if (handle.isObjectType("kodo.conf.descriptor.RemoteCommitProviderBean")) {
            plugin = pucBean.getRemoteCommitProvider();
        }

        if (plugin == null) {
            throw new IllegalArgumentException("Unable to locate plugin in handle, " + handle
                    + ", passed to PersistenceUnitDispatcherAction");
        }

        return plugin;
    }

    /**
     * Same selection as the two-argument overload, but against a configuration bean the caller
     * already holds, so no configuration lookup is made and request is not read.
     */
    public static Object getPluginBean(HttpServletRequest request, PersistenceUnitConfigurationBean pucBean,
            DeploymentDescriptorHandle handle) throws Exception {
        Object plugin = null;
        if (handle.isObjectType("kodo.jdbc.conf.descriptor.DBDictionaryBean")) {
            plugin = pucBean.getDBDictionary();
        } else if (handle.isObjectType("kodo.conf.descriptor.QueryCacheBean")) {
            QueryCachesBean queryCachesBean = pucBean.getQueryCaches();
            plugin = queryCachesBean.getQueryCache();
        } else if (handle.isObjectType("kodo.conf.descriptor.DataCacheBean")) {
            DataCachesBean dataCachesBean = pucBean.getDataCaches();
            String pluginName = handle.getGrandChildBeanName();
            plugin = dataCachesBean.lookupDataCache(pluginName);
        } else if (handle.isObjectType("kodo.conf.descriptor.RemoteCommitProviderBean")) {
            plugin = pucBean.getRemoteCommitProvider();
        }

        if (plugin == null) {
            throw new IllegalArgumentException("Unable to locate plugin in handle, " + handle
                    + ", passed to PersistenceUnitDispatcherAction");
        }

        return plugin;
    }

    /**
     * With no vendor configuration, the provider declared in the unit itself is returned, so
     * puBean must then be non-null. Otherwise the localized built-in provider label from the
     * "j2ee" resources is returned in the request's locale.
     */
    public static String getProvider(HttpServletRequest request, PersistenceUnitBean puBean,
            PersistenceUnitConfigurationBean pucBean) {
        if (pucBean == null) {
            return puBean.getProvider();
        }
        return ConsoleUtils.getMessageResources(request, "j2ee").getMessage(request.getLocale(),
                "persistenceunit.general.kodoprovidername.label");
    }

    /**
     * Builds a handle one level below the plugin. It keeps the parent's child and grandchild names
     * and bean type, and places the collection name where getPropertiesBean(request, handle) later
     * reads it as the great-grandchild name.
     */
    public static DeploymentDescriptorHandle getPropertiesHandle(DeploymentDescriptorHandle handle,
            String propertiesName) {
        return new DeploymentDescriptorHandle(handle, handle.getChildBeanName(), handle.getGrandChildBeanName(),
                propertiesName, handle.getBeanType());
    }

    /**
     * Extends a properties handle by one level with the property name as leaf, keeping all three
     * ancestor names, so getProperty can find the same entry again.
     */
    public static DeploymentDescriptorHandle getPropertyHandle(DeploymentDescriptorHandle handle, String propertyName) {
        return new DeploymentDescriptorHandle(handle, handle.getChildBeanName(), handle.getGrandChildBeanName(),
                handle.getGreatGrandChildBeanName(), propertyName, handle.getBeanType());
    }

    /**
     * For a PersistenceUnit handle, the name picks either the standard unit's vendor properties or
     * one of four connection collections on the configuration bean. For any other handle the
     * plugin is resolved, and only a CustomPlugInBean's "Properties" is accepted. Every other name
     * throws IllegalArgumentException.
     */
    public static Object getPropertiesBean(HttpServletRequest request, DeploymentDescriptorHandle handle,
            String propertiesName) throws Exception {
        String handleType = handle.getObjectType();

        if (handleType.equals("PersistenceUnit")) {
            // properties on persistence unit itself

            PersistenceUnitConfigurationBean pucBean = getPersistenceUnitConfiguration(request, handle);

            // Vendor properties live on the standard descriptor, not on the configuration bean
            // fetched above.
            if (propertiesName.equals("VendorProperties")) {
                PersistenceUnitBean puBean = getPersistenceUnit(request, handle);
                return puBean.getProperties();
            }
            if (propertiesName.equals("ConnectionProperties")) {
                return pucBean.getConnectionProperties();
            }
            if (propertiesName.equals("Connection2Properties")) {
                return pucBean.getConnection2Properties();
            }
            if (propertiesName.equals("ConnectionFactoryProperties")) {
                return pucBean.getConnectionFactoryProperties();
            }
            if (propertiesName.equals("ConnectionFactory2Properties")) {
                return pucBean.getConnectionFactory2Properties();
            }

            throw new IllegalArgumentException("Unexpected properties name for a persistence unit: " + propertiesName);
        }

        // properties on plugin (DBDictionary, DataCache, etc.)

        Object plugin = getPluginBean(request, handle);
        // getPluginBean has already thrown if the handle names no known plugin; plugins that are
        // not CustomPlugInBean fall through to the exception below.
        if (plugin instanceof CustomPlugInBean) {
            CustomPlugInBean customPluginBean = (CustomPlugInBean) plugin;
            if (propertiesName.equals("Properties")) {
                return customPluginBean.getProperties();
            }
        }

        throw new IllegalArgumentException("Unexpected properties name for a plugin: " + propertiesName);
    }

    /**
     * Reads the collection name from the great-grandchild slot filled by getPropertiesHandle, and
     * rejects a handle without it before any lookup.
     */
    public static Object getPropertiesBean(HttpServletRequest request, DeploymentDescriptorHandle handle)
            throws Exception {
        String propertiesName = handle.getGreatGrandChildBeanName();
        if (propertiesName == null) {
            throw new IllegalArgumentException("getPropertiesBean() called with a bad handle - " + handle);
        }
        return getPropertiesBean(request, handle, propertiesName);
    }

    /**
     * Finds one property by exact, case-sensitive name through a linear scan over whichever
     * descriptor family the collection belongs to. The first match wins; null comes back when
     * nothing matches or the array is null.
     */
    public static Object getProperty(HttpServletRequest request, DeploymentDescriptorHandle handle) throws Exception {
        String propertyName = handle.getLeafName();
        if (propertyName == null) {
            throw new IllegalArgumentException("getProperty() called with a bad handle - " + handle);
        }
        Object properties = getPropertiesBean(request, handle);

        if (properties instanceof PropertiesBean) {
            PersistenceConfigurationPropertyBean[] pcProperties = ((PropertiesBean) properties).getProperties();
            for (int i = 0; pcProperties != null && i < pcProperties.length; i++) {
                if (pcProperties[i].getName().equals(propertyName)) {
                    return pcProperties[i];
                }
            }
        }

        // Collection type returned for "VendorProperties", taken from the standard unit
        // descriptor.
        if (properties instanceof PersistencePropertiesBean) {
            PersistencePropertyBean[] pProperties = ((PersistencePropertiesBean) properties).getProperties();
            for (int i = 0; pProperties != null && i < pProperties.length; i++) {
                if (pProperties[i].getName().equals(propertyName)) {
                    return pProperties[i];
                }
            }
        }
        return null;
    }

    /**
     * Builds one row per property of the named collection in descriptor order.
     * MBeanUtils.fetchProperties copies the entry's values into a PropertiesTableBean, and the row
     * gets a handle ending in its own name. An unknown name throws from getPropertiesBean; a null
     * or empty array gives an empty collection.
     */
    public static Collection fetchPropertyRows(HttpServletRequest request, DeploymentDescriptorHandle handle,
            String propertiesName) throws Exception {
        ArrayList rows = new ArrayList();

        DeploymentDescriptorHandle propertiesHandle = getPropertiesHandle(handle, propertiesName);

        Object properties = getPropertiesBean(request, handle, propertiesName);

        if (properties instanceof PropertiesBean) {
            PersistenceConfigurationPropertyBean[] pcProperties = ((PropertiesBean) properties).getProperties();
            for (int i = 0; pcProperties != null && i < pcProperties.length; i++) {
                PropertiesTableBean row = new PropertiesTableBean();
                MBeanUtils.fetchProperties(row, pcProperties[i]);
                // The row name must be copied into the row first, because it becomes the leaf. A
                // row "foo" under collection "ConnectionProperties" gets a handle with
                // great-grandchild "ConnectionProperties" and leaf "foo".
                DeploymentDescriptorHandle rowHandle = getPropertyHandle(propertiesHandle, row.getName());
                row.setHandle(rowHandle);
                rows.add(row);
            }
        }

        if (properties instanceof PersistencePropertiesBean) {
            PersistencePropertyBean[] pProperties = ((PersistencePropertiesBean) properties).getProperties();
            for (int i = 0; pProperties != null && i < pProperties.length; i++) {
                PropertiesTableBean row = new PropertiesTableBean();
                MBeanUtils.fetchProperties(row, pProperties[i]);
                DeploymentDescriptorHandle rowHandle = getPropertyHandle(propertiesHandle, row.getName());
                row.setHandle(rowHandle);
                rows.add(row);
            }
        }

        return rows;
    }

    /**
     * Builds rows directly from a given properties bean, without resolving anything from a
     * request. Each row handle is built from the parent's child name, the row name and
     * "PersistenceUnit_" + type, through a shorter constructor than getPropertyHandle uses; type
     * "Connection" gives "PersistenceUnit_Connection".
     */
    public static Collection fetchProperties(PropertiesBean props, DeploymentDescriptorHandle ddHandle, String type)
        throws Exception
    {
        ArrayList rows = new ArrayList();

        PersistenceConfigurationPropertyBean[] properties = props.getProperties();
        for (int i = 0; properties != null && i < properties.length; i++) {
            PropertiesTableBean row = new PropertiesTableBean();
            MBeanUtils.fetchProperties(row, properties[i]);
            DeploymentDescriptorHandle rowHandle = new DeploymentDescriptorHandle(ddHandle, ddHandle.getChildBeanName(),
                    row.getName(), "PersistenceUnit_" + type);
            row.setHandle(rowHandle);
            rows.add(row);
        }

        return rows;
    }

    // Returns the beanInfo of the given plugin's class, using all available BeanInfo classes.
    public static BeanInfo getPluginBeanInfo(Object plugin) throws Exception {
        return Introspector.getBeanInfo(plugin.getClass(), Introspector.USE_ALL_BEANINFO);
    }

    // Returns a set of lowercasePropertyName for all properties which are encrypted.
    public static Set getPluginEncryptedPropertyNames(Object plugin) throws Exception {
        HashSet encryptedProperties = new HashSet();

        BeanInfo beanInfo = getPluginBeanInfo(plugin);
        if (beanInfo != null) {
            PropertyDescriptor[] propertyDescriptors = beanInfo.getPropertyDescriptors();
            for (PropertyDescriptor prop : propertyDescriptors) {
                // Only an "encrypted" attribute equal to Boolean.TRUE counts; a missing attribute
                // or any other value leaves the property out. Names are lowercased so
                // isPluginPropertyEncrypted matches regardless of case.
                if (Boolean.TRUE.equals(prop.getValue("encrypted"))) {
                    encryptedProperties.add(prop.getName().toLowerCase());
                }
            }
        }

        return encryptedProperties;
    }

    /**
     * Expects the set built by getPluginEncryptedPropertyNames; lowercasing the query matches how
     * that set stores names, so "PassWord" hits "password".
     */
    public static boolean isPluginPropertyEncrypted(Set encryptedProperties, String propertyName) {
        return encryptedProperties.contains(propertyName.toLowerCase());
    }

    // Returns interfaceclassname property from beanInfo. For example,
    // kodo.jdbc.conf.descriptor.BuiltInDBDictionaryBean
    public static String getPluginInterface(Object plugin) throws Exception {
        String intf = (String) getPluginBeanInfo(plugin).getBeanDescriptor().getValue("interfaceclassname");
        // A plug-in held as a proxy of its descriptor interface has no bean info: its interface is
        // the proxy's own.
        if (intf == null && java.lang.reflect.Proxy.isProxyClass(plugin.getClass())) {
            intf = plugin.getClass().getInterfaces()[0].getName();
        }
        // The plugin is named in the message so callers can see which bean lacked the attribute.
        if (intf == null)
            throw new NullPointerException("Couldn't get interfaceclassname from beaninfo for " + plugin);
        return intf;
    }

    /**
     * Looks up "<intf>.<key>" for the request's locale: intf "a.b.FooBean" with key "type.label"
     * gives "a.b.FooBean.type.label". defaultMsg, which may be null, is returned when no message
     * exists.
     */
    public static String getPluginMessage(HttpServletRequest request, String intf, String key, String defaultMsg) {
        String msg = ConsoleUtils.getMessageResources(request, "j2ee").getMessage(request.getLocale(),
                intf + "." + key);
        return (msg != null) ? msg : defaultMsg;
    }

    // Returns the default type, ie. class name minus package name minus Bean.
    private static String getDefaultType(String intf) {
        // Example: "kodo.conf.descriptor.DataCacheBean" becomes "DataCacheBean" and then
        // "DataCache". A name with no dot is used whole, and a last segment not ending in "Bean"
        // is kept intact.
        String type = null;
        int idx = intf.lastIndexOf(".");
        if (idx >= 0)
            type = intf.substring(idx + 1);
        else
            type = intf;
        if (type.endsWith(BEAN_SUFFIX))
            type = type.substring(0, type.length() - BEAN_SUFFIX.length());
        return type;
    }

    // Returns the type label message for the interface from properties, or a default type based on the
    // plugin interface.
    public static String getPluginTypeFromInterface(HttpServletRequest request, String intf) throws Exception {
        return getPluginMessage(request, intf, "type.label", getDefaultType(intf));
    }

    // Returns the property label message from properties, or the plugin property name
    // otherwise.
    public static String getPluginAttributeName(HttpServletRequest request, Object plugin, String attr)
            throws Exception {
        // Lookup order for built-in DB dictionaries: the plugin's own interface key first, then
        // the shared BuiltInDBDictionaryBean key, then the final call, which falls back to attr.
        // Custom plugins use only CustomPlugInBean keys with attr as fallback; other plugins use
        // their own interface key with attr as fallback.
        String intf = getPluginInterface(plugin);
        String key = attr + ".label";

        if (plugin instanceof BuiltInDBDictionaryBean) {
            String msg = getPluginMessage(request, intf, key, null);
            if (msg == null)
                msg = getPluginMessage(request, BuiltInDBDictionaryBean.class.getName(), key, null);
            if (msg != null) {
                return msg;
            }
        } else if (plugin instanceof CustomPlugInBean) {
            return getPluginMessage(request, CustomPlugInBean.class.getName(), key, attr);
        }
        return getPluginMessage(request, intf, key, attr);
    }

    // Returns the type label message of the plugin. Or if that fails, a default type based on the
    // plugin's interface.
    public static String getPluginType(HttpServletRequest request, Object plugin) throws Exception {
        printBeanInfo(plugin);
        // An interface that cannot be resolved throws NullPointerException from getPluginInterface
        // before any label lookup.
        return getPluginTypeFromInterface(request, getPluginInterface(plugin));
    }

    private static void printFeature(String indent, FeatureDescriptor feature) { 
        System.out.println("ASMITH_DEBUG " + indent + feature.getName());
        Enumeration e = feature.attributeNames(); 
        while ( e.hasMoreElements() ) { 
            String name = (String)e.nextElement();
            Object value = feature.getValue(name);                
            System.out.println("ASMITH_DEBUG " + indent + name + " " + value);
        }
    }
    public static void printBeanInfo(Object bean) throws Exception { 
    }


}
