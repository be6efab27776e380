/*
 * Prepares a persistence plugin configuration page. It locates the plugin bean for the handle,
 * builds its form with createPluginConfigForm, records the interface class name and the handle
 * context, and stores the form in the session. For custom plugins it also marks the form and loads
 * the "Properties" rows into the plan form. It then picks the success forward named after the
 * interface's simple class name, and falls back to "default" when the mapping has no such forward.
 */
package com.bea.console.actions.persistence;

import com.bea.console.actionforms.ConsoleDynaActionForm;
import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.utils.PersistenceUtils;
import com.bea.console.utils.table.TableContext;

import java.util.Collection;

import javax.servlet.http.HttpServletRequest;

import kodo.conf.descriptor.CustomPlugInBean;
import kodo.jdbc.conf.descriptor.PersistenceUnitConfigurationBean;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import weblogic.j2ee.descriptor.PersistenceUnitBean;

public class PluginDefaultAction extends PluginAction {

    private static Log LOG = LogFactory.getLog(PluginDefaultAction.class);

    public void doExecute(DeploymentDescriptorHandle pHandle, DeploymentPlanForm pForm,
                          PersistenceUnitBean puBean, PersistenceUnitConfigurationBean pucBean,
                          ActionMapping pMapping,
                          HttpServletRequest pRequest, TableContext pTbCtx) throws Exception {
        if (LOG.isTraceEnabled()) {
            LOG.trace("In PluginDefaultAction");
            LOG.trace("   pluginType = " + pHandle.getBeanType());
            LOG.trace("   pluginName = " + pHandle.getGrandChildBeanName());
        }

        Object plugin = PersistenceUtils.getPluginBean(pRequest, pHandle);

        String interfaceClassName = PersistenceUtils.getPluginInterface(plugin);
        if (LOG.isTraceEnabled()) {
            LOG.trace("   plugin located, class name is " + interfaceClassName);
        }

        ConsoleDynaActionForm actionForm = createPluginConfigForm(pRequest, plugin);

        actionForm.set("interfaceClassName", interfaceClassName);

        setHandleContext(actionForm, pRequest, pHandle);

        // Only CustomPlugInBean plugins get property rows; for other plugins customPluginBean
        // stays false and pForm's contents are not touched.
        if (plugin instanceof CustomPlugInBean) {
            Collection contents = PersistenceUtils.fetchPropertyRows(pRequest, pHandle, "Properties");
            actionForm.set("customPluginBean", Boolean.TRUE);
            pForm.setContents(contents);
        }
        setPluginConfigForm(pRequest, actionForm);

        // determine forward name and success forward, use the configured or default forward
        String forwardName = PersistenceUtils.getPluginInterface(plugin);
        if (forwardName != null && forwardName.length() > 0) {
            // Only the part after the last dot is kept, so "a.b.Foo" becomes "Foo". A name with no
            // dot, or whose only dot is the first character, is left whole.
            int last = forwardName.lastIndexOf('.'); // ignore package name
            if (last > 0) {
                forwardName = forwardName.substring(last + 1);
            }
        }

        // If the action mapping defines no forward with the computed name, the page goes to the
        // "default" forward.
        ActionForward possible = pTbCtx.getMapping().findForward(forwardName);
        if (possible == null) {
            forwardName = "default";
        }
        if (LOG.isTraceEnabled()) {
            LOG.trace("   Computed forward to " + forwardName);
        }

        pTbCtx.setSuccessForward(forwardName);
    }

    @Override
    public String getScopingObjectType()
    {
        // Pipe-separated list of the four descriptor bean class names this action is scoped to.
        return "kodo.jdbc.conf.descriptor.DBDictionaryBean|kodo.conf.descriptor.QueryCacheBean|kodo.conf.descriptor.DataCacheBean|kodo.conf.descriptor.RemoteCommitProviderBean";        
    }
    
}
