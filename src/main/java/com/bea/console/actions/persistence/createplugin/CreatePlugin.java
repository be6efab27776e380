/*
 * Runs the assistant that adds a bean under a persistence unit's descriptor. begin picks a row of
 * TABLES from the portal page label, and every later step reads that row through the shared field
 * table. getParent(helper) finds the holder of the beans, getTypes lists the kinds by reflecting
 * on the holder's create methods, and initializeMyForm labels those kinds for the form.
 * isUniqueName asks the holder's lookup methods about the chosen name, and finish removes a unit's
 * existing single child before the superclass runs; the page to return to also comes from the row.
 */
package com.bea.console.actions.persistence.createplugin;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.CreateMBeanForm;
import com.bea.console.actions.app.DescriptorBeanCreate;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.PersistenceUtils;
import com.bea.console.utils.PortalUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kodo.jdbc.conf.descriptor.PersistenceUnitConfigurationBean;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

/**
 * Adds a plug-in to a persistence unit (New or Replace of the unit's tables of data caches,
 * remote commit providers, database dictionaries and query caches), or a property to one of its
 * property lists (New of its connections' and custom plug-ins' property tables): the portal page
 * the assistant is shown on names the table. The kinds offered are those the plug-ins' holder
 * makes; a unit's single plug-in is replaced.
 */
@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "core", bundleName = "core")},
    forwards = {
        @Jpf.Forward(name = "return", path = "PersistenceUnitDispatcherPage", redirect = true),
        @Jpf.Forward(name = "advanced", path = "PersistenceUnitAdvancedPage", redirect = true),
        @Jpf.Forward(name = "jta", path = "PersistenceUnitJtaConnectionPage", redirect = true),
        @Jpf.Forward(name = "nonJta", path = "PersistenceUnitNonJtaConnectionPage", redirect = true),
        @Jpf.Forward(name = "plugin", path = "PersistencePluginPage", redirect = true)})
public class CreatePlugin extends DescriptorBeanCreate {

    private static final long serialVersionUID = 1L;

    // Type of the beans in every property table. Comparing a row's third entry with it decides
    // between property and plug-in behaviour in the message prefix, the attributes and the type
    // choices.
    private static final String PROPERTY = "kodo.conf.descriptor.PersistenceConfigurationPropertyBean";

    /**
     * The tables: the page label of their New, the holder of their beans (a property of the
     * unit's provider configuration, "Plugin" the custom plug-in's properties), the type of the
     * beans, the single child a new one replaces (null: none), and the page to return to.
     */
    private static final String[][] TABLES = {
        {"PersistenceUnitCreateDataCache", "DataCaches", "kodo.conf.descriptor.DataCacheBean", null, "return"},
        {"PersistenceUnitCreateRemoteCommitProvider", ".", "kodo.conf.descriptor.RemoteCommitProviderBean",
            "RemoteCommitProvider", "return"},
        {"PersistenceUnitCreateDBDictionary", ".", "kodo.jdbc.conf.descriptor.DBDictionaryBean", "DBDictionary",
            "advanced"},
        {"PersistenceUnitCreateQueryCache", "QueryCaches", "kodo.conf.descriptor.QueryCacheBean", "QueryCache",
            "advanced"},
        {"PersistenceUnitCreateJtaConnectionProperty", "ConnectionProperties", PROPERTY, null, "jta"},
        {"PersistenceUnitCreateJtaConnectionFactoryProperty", "ConnectionFactoryProperties", PROPERTY, null, "jta"},
        {"PersistenceUnitCreateNonJtaConnectionProperty", "Connection2Properties", PROPERTY, null, "nonJta"},
        {"PersistenceUnitCreateNonJtaConnectionFactoryProperty", "ConnectionFactory2Properties", PROPERTY, null,
            "nonJta"},
        {"PluginCreateCustomProperty", "Plugin", PROPERTY, null, "plugin"},
    };

    /** The table of the assistant's run. */
    private String[] table = TABLES[0];

    @Override
    public String getScopingObjectType() {
        // Pipe-separated object types naming the unit itself and each plug-in type of the tables.
        return "PersistenceUnit|kodo.conf.descriptor.DataCacheBean|kodo.conf.descriptor.RemoteCommitProviderBean"
            + "|kodo.jdbc.conf.descriptor.DBDictionaryBean|kodo.conf.descriptor.QueryCacheBean";
    }

    @Override
    public Forward begin(CreateMBeanForm form) throws Exception {
        // The last row whose label equals the page label is chosen. With no match, table keeps the
        // row it already holds, which is TABLES[0] (the data cache table) on a new instance.
        for (String[] t : TABLES) {
            if (t[0].equals(PortalUtils.getPageLabel(getRequest()))) {
                table = t;
            }
        }
        // The row is set before super.begin runs, so every override here reads the chosen row from
        // then on.
        return super.begin(form);
    }

    @Override
    protected String getMessagePrefix() {
        // Property rows take the property messages; all other rows take the plug-in messages.
        return PROPERTY.equals(table[2]) ? "core.persistence.createproperty" : "core.persistence.createplugin";
    }

    @Override
    protected String[] getAttributes() {
        // Property rows ask for one attribute, Value; plug-in rows ask for none.
        return PROPERTY.equals(table[2]) ? new String[] {"Value"} : new String[0];
    }

    /** The kinds the holder makes: its creators of beans of the table's type. */
    @Override
    protected String[] getTypes() {
        List<String> kinds = new ArrayList<String>();
        try {
            // Loads the bean type named in the row; a missing class ends in the
            // IllegalStateException below.
            Class<?> type = Class.forName(table[2]);
            // Only the first interface of the holder's class is searched. A method counts when its
            // name starts with create, it takes one argument and it returns the table's type or a
            // subtype; for example, createX(String) returning a subtype yields the kind X.
            for (Method m : getParent().getClass().getInterfaces()[0].getMethods()) {
                if (m.getName().startsWith("create") && m.getParameterCount() == 1
                        && type.isAssignableFrom(m.getReturnType())) {
                    kinds.add(m.getName().substring("create".length()));
                }
            }
        } catch (Exception e) {
            // Any reflective failure, including a holder class with no interfaces, is rethrown
            // unchecked with the row's type in the message.
            throw new IllegalStateException("The kinds of " + table[2] + " cannot be read: " + e, e);
        }
        // Natural order, so the kinds are listed alphabetically.
        kinds.sort(null);
        return kinds.toArray(new String[0]);
    }

    /** The kinds are named by their descriptor interfaces' labels. */
    @Override
    protected boolean initializeMyForm(ConsoleCreateForm cForm) {
        // The superclass fills the form first. Its result is returned unless building the labels
        // below fails.
        boolean ok = super.initializeMyForm(cForm);
        // Property rows keep the form exactly as the superclass set it.
        if (PROPERTY.equals(table[2])) {
            return ok;
        }
        List<LabelValueBean> choices = new ArrayList<LabelValueBean>();
        try {
            for (String kind : getTypes()) {
                // The creator is looked up on the holder's class with one String argument. Its
                // return type names the descriptor interface that PersistenceUtils turns into the
                // label, while the kind itself stays the submitted value.
                Method creator = getParent().getClass().getMethod("create" + kind, String.class);
                choices.add(new LabelValueBean(PersistenceUtils.getPluginTypeFromInterface(getRequest(),
                    creator.getReturnType().getName()), kind));
            }
        } catch (Exception e) {
            // Any failure leaves the type choices as the superclass set them and reports false.
            return false;
        }
        ((CreateMBeanForm) cForm).setTypeChoices(choices);
        return ok;
    }

    @Override
    protected Object getParent(DeploymentConfigurationHelper helper) throws Exception {
        DeploymentDescriptorHandle handle = (DeploymentDescriptorHandle) handle();
        // Custom plug-in properties live in the properties bean that PersistenceUtils finds from
        // the handle, not in the unit.
        if ("Plugin".equals(table[1])) {
            return PersistenceUtils.getPropertiesBean(getRequest(), handle, "Properties");
        }
        PersistenceUnitConfigurationBean unit = helper.getPersistenceUnitConfiguration(handle);
        // A dot means the unit holds the bean itself. Otherwise the getter is built from the row;
        // for example, DataCaches calls getDataCaches() on the unit.
        return ".".equals(table[1]) ? unit : unit.getClass().getMethod("get" + table[1]).invoke(unit);
    }

    @Override
    protected boolean isUniqueName(String name) {
        try {
            Object parent = getParent();
            // Every public one-argument method whose name starts with lookup is called with the
            // name, and a non-null answer means the name is taken.
            for (Method m : parent.getClass().getMethods()) {
                if (m.getName().startsWith("lookup") && m.getParameterCount() == 1 && m.invoke(parent, name) != null) {
                    return false;
                }
            }
        } catch (Exception e) {
            // An exception from getParent or from any lookup call ends the search, and the name
            // counts as unique.
            return true;
        }
        return true;
    }

    /** A unit's single plug-in gives way to the new one. */
    @Override
    public Forward finish(CreateMBeanForm form) throws Exception {
        Object parent = getParent();
        // Only rows with a single child (remote commit provider, database dictionary, query cache)
        // replace anything. They do so only when the posted kind is one getTypes offers, the name
        // is not blank and the holder has a child now. For example, the DBDictionary row calls
        // getDBDictionary() and, if that is non-null, destroyDBDictionary().
        if (table[3] != null && java.util.Arrays.asList(getTypes()).contains(form.getType()) && form.getName() != null
                && !form.getName().trim().isEmpty() && parent.getClass().getMethod("get" + table[3]).invoke(parent) != null) {
            parent.getClass().getMethod("destroy" + table[3]).invoke(parent);
        }
        // The old child has been removed by the time the superclass runs.
        return super.finish(form);
    }

    @Override
    protected Forward getReturnForward() {
        // The forward name is the row's last entry, one declared in the controller annotation; for
        // example, advanced for the query cache row.
        return new Forward(table[4]);
    }
}
