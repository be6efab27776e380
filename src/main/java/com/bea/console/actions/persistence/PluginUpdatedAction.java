/*
 * Writes edits from the plugin configuration form back to the plugin bean. The update method
 * resolves the unit and configuration beans as PluginAction does and hands them to the subclass
 * hook. updatePlugin walks the form's values and skips the seven console-only keys, splitting
 * tab-joined strings into arrays. It also skips values that would turn a null bean property into
 * an empty value. It sets only the values that changed, gathers failures for each property, and
 * throws them together at the end. getPluginConfigForm reads the form that
 * PluginAction.setPluginConfigForm stored, so that call must come first within the session.
 */
package com.bea.console.actions.persistence;

import com.bea.console.actionforms.ConsoleDynaActionForm;
import com.bea.console.actionforms.ConsoleDynaClass;
import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanUpdateAction;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.utils.BeanUtils;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PersistenceUtils;

import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import kodo.jdbc.conf.descriptor.PersistenceUnitConfigurationBean;

import org.apache.commons.beanutils.DynaProperty;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionMapping;

import weblogic.j2ee.descriptor.PersistenceUnitBean;
import weblogic.management.configuration.AppDeploymentMBean;

public abstract class PluginUpdatedAction extends DeploymentPlanUpdateAction {

    private static Log LOG = LogFactory.getLog(PluginUpdatedAction.class);

    public PluginUpdatedAction() {
        super();
    }

    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle,
                       AppDeploymentMBean appDeploymentMBean, DeploymentConfigurationHelper pDCHelper, DeploymentPlanForm form)
            throws Exception {
        DeploymentDescriptorHandle pHandle = ((DeploymentDescriptorHandle) handle);
        PersistenceUnitBean puBean = pDCHelper.getPersistenceUnit(pHandle);
        PersistenceUnitConfigurationBean pucBean = pDCHelper.getPersistenceUnitConfiguration(pHandle);

        // Unlike PluginAction.doExecute, exceptions from the lookups or the hook propagate
        // unwrapped.
        this.update(pHandle, form, puBean, pucBean, mapping, request);
    }

    public abstract void update(DeploymentDescriptorHandle pHandle, DeploymentPlanForm pForm,
                                PersistenceUnitBean puBean, PersistenceUnitConfigurationBean pucBean,
                                ActionMapping pMapping,
                                HttpServletRequest pRequest) throws Exception;

    public void updatePlugin(Object plugin, ConsoleDynaActionForm actionForm, HttpServletRequest request,
                             String actionMappingName) throws Exception {
        ConsoleDynaClass dynaClass = (ConsoleDynaClass) actionForm.getDynaClass();
        // The map keys are the form's property names, which createPluginConfigForm took from the
        // plugin bean's readable properties plus the console-only ones.
        Map propsMap = actionForm.getMap();

        Iterator keyIt = propsMap.keySet().iterator();
        Set encryptedProperties = PersistenceUtils.getPluginEncryptedPropertyNames(plugin);
        PropertyExceptions probs = new PropertyExceptions();

        while (keyIt.hasNext()) {
            String attributeName = (String) keyIt.next();
            // These seven names are the console-only properties added by createPluginConfigForm;
            // they are not bean properties and are never written back.
            if (!attributeName.equalsIgnoreCase("handle") && !attributeName.equalsIgnoreCase("name") &&
                    !attributeName.equalsIgnoreCase("interfaceClassName") &&
                    !attributeName.equalsIgnoreCase("customPluginBean") &&
                    !attributeName.equalsIgnoreCase("contents") && !attributeName.equalsIgnoreCase("chosenContents") &&
                    !attributeName.equalsIgnoreCase("chosenContentBeans")) {
                DynaProperty dynaProperty = dynaClass.getDynaProperty(attributeName);
                Class type = dynaProperty.getType();
                Object value = propsMap.get(attributeName);

                // A String-array property posted as a one-element array is split on tabs, so
                // {"a\tb"} becomes {"a","b"}. Arrays with zero or several elements are kept as
                // posted.
                if (type.isArray() && String.class.isAssignableFrom(type.getComponentType()) &&
                        value.getClass().isArray()) {
                    String[] valueArr = (String[]) value;
                    if (valueArr.length == 1) {
                        String strValue = ((String[]) value)[0];
                        value = strValue.split("\t");
                    }
                }

                try {
                    boolean encrypted = PersistenceUtils.isPluginPropertyEncrypted(encryptedProperties, attributeName);
                    // The null-preserving check applies only to properties outside the encrypted
                    // set.
                    if (!encrypted) {
                        // make sure we don't set null values as empty string
                        Object currentValue = BeanUtils.getProperty(plugin, attributeName);
                        // match those default values on the page
                        if (currentValue == null &&
                                ((type.getName().equals("java.lang.String") && (value == null || ((String) value).equals(""))) ||
                                        (type.getName().equals("java.util.Properties") &&
                                                (value == null || ((Properties) value).size() == 0)))) {
                            // When the bean value is null and the form holds null or "" for a
                            // String, or null or an empty Properties, nothing is written. This
                            // keeps untouched page defaults from replacing null.
                            continue;
                        }
                    }
                    // The encrypted flag goes to the comparison, and the setter runs only when the
                    // value differs from the bean's.
                    if (MBeanUtils.isValueChanged(plugin, attributeName, value, encrypted)) {
                        BeanUtils.setProperty(plugin, attributeName, value);
                    }
                }
                catch (Exception ex) {
                    // The failure is logged and recorded under the attribute name, and the loop
                    // continues with the next attribute.
                    if (LOG.isErrorEnabled())
                        LOG.error(ex);
                    PropertyException propException = new PropertyException(attributeName, ex);
                    probs.addException(propException);
                }
            }
        }
        // The collected failures are thrown only after every attribute has been tried, so
        // properties set successfully before the throw stay set on the bean.
        if (probs.getExceptions() != null && probs.getExceptions().size() != 0) {
            throw probs;
        }
    }

    /**
    * Retrieves the current Plugin configuration form for this session.
    *
    *@param  request    The HTTP Request we are processing.
    *@return the form
    *@throws IllegalArgumentException
    *                   if no current plugin configuration form exists
    */

    public static ConsoleDynaActionForm getPluginConfigForm(HttpServletRequest request) {

        // A session with no stored form fails with IllegalArgumentException instead of returning
        // null.
        ConsoleDynaActionForm actionForm = (ConsoleDynaActionForm) request.getSession().getAttribute("PluginConfigForm");
        if (actionForm == null)
            throw new IllegalArgumentException("No current plugin configuration form available");
        else
            return (actionForm);
    }
}
