/*
 * Hides the database dictionary tabs of a persistence plug-in page unless the plug-in shown is a
 * built-in dictionary, then renders as the parent class does. It finds the object's handle in the
 * request, or else in the session. It then asks PersistenceUtils for the plug-in bean and tests
 * the bean's type.
 */
package com.bea.console.utils;

import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import kodo.jdbc.conf.descriptor.BuiltInDBDictionaryBean;

/**
 * Backing file of a persistence unit's plug-in pages: the tabs of a database dictionary's
 * settings show for a dictionary built into the provider only.
 */
public class PersistencePluginBackingFile extends GeneralBackingFile {

    private static final long serialVersionUID = 1L;

    private static final String[] DICTIONARY_TABS = {"SQL", "Schema", "Sizes", "DataTypes", "DataTypeNames",
        "Features", "Functions"};

    @Override
    public boolean preRender(HttpServletRequest request, HttpServletResponse response) {
        // Pipe-separated bean type names that the handle lookup accepts.
        String types = "kodo.conf.descriptor.DataCacheBean|kodo.conf.descriptor.RemoteCommitProviderBean"
            + "|kodo.jdbc.conf.descriptor.DBDictionaryBean|kodo.conf.descriptor.QueryCacheBean";
        Handle handle = HandleUtils.getHandleContextFromRequest(request, types);
        if (handle == null) {
            handle = HandleUtils.getHandleContextFromSession(request, types);
        }
        Object plugin;
        try {
            plugin = handle instanceof DeploymentDescriptorHandle
                ? PersistenceUtils.getPluginBean(request, (DeploymentDescriptorHandle) handle) : null;
        } catch (Exception e) {
            // Any failure in the lookup leaves plugin null, which hides the tabs.
            plugin = null;
        }
        if (!(plugin instanceof BuiltInDBDictionaryBean)) {
            for (String tab : DICTIONARY_TABS) {
                // Builds page labels such as PersistencePluginDBDictionarySQLPage and passes each
                // one to hideTab.
                hideTab(request, "PersistencePluginDBDictionary" + tab + "Page");
            }
        }
        return super.preRender(request, response);
    }
}
