/*
 * Backs the persistence plugin pages of the deployment-plan console. The general doExecute
 * resolves the persistence unit and its configuration bean for the handle, then passes them with
 * the table context's mapping and request to the subclass hook. createPluginConfigForm builds a
 * dynamic form class from seven fixed console properties plus each readable property of a plugin
 * bean, then fills a new instance from that bean. setPluginConfigForm stores the form in the
 * session under "PluginConfigForm", where PluginUpdatedAction.getPluginConfigForm later reads it
 * back.
 */
package com.bea.console.actions.persistence;

import com.bea.console.actionforms.ConsoleDynaActionForm;
import com.bea.console.actionforms.ConsoleDynaClass;
import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.app.DeploymentPlanAction;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.DeploymentDescriptorHandle;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.BeanUtils;
import com.bea.console.utils.DeploymentConfigurationHelper;
import com.bea.console.utils.PersistenceUtils;
import com.bea.console.utils.PropertyUtils;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.table.TableContext;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import javax.enterprise.deploy.spi.exceptions.ConfigurationException;
import javax.servlet.http.HttpServletRequest;

import kodo.jdbc.conf.descriptor.PersistenceUnitConfigurationBean;

import org.apache.commons.beanutils.DynaProperty;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.j2ee.descriptor.PersistenceUnitBean;
import weblogic.management.configuration.AppDeploymentMBean;

public abstract class PluginAction extends DeploymentPlanAction {

    public PluginAction() {
        super();
    }

    public void doExecute(JMXHandle pHandleDD, DeploymentPlanForm pForm, AppDeploymentMBean pAppDeploymentMBean,
                          DeploymentConfigurationHelper pDCHelper, TableContext pTbCtx) throws ManagementException, IllegalAccessException, InstantiationException, ConfigurationException {

        try {
            // The handle must be a DeploymentDescriptorHandle; any other type fails the cast, and
            // the catch below wraps that failure.
            DeploymentDescriptorHandle pHandle = ((DeploymentDescriptorHandle) pHandleDD);
            PersistenceUnitBean puBean = pDCHelper.getPersistenceUnit(pHandle);
            PersistenceUnitConfigurationBean pucBean = pDCHelper.getPersistenceUnitConfiguration(pHandle);

            this.doExecute(pHandle, pForm, puBean, pucBean, pTbCtx.getMapping(), pTbCtx.getRequest(), pTbCtx);
        }
        catch (Exception ex) {
            // Any exception, including the checked ones thrown by the subclass hook, reaches the
            // caller only as a ManagementException.
            throw new ManagementException(ex);
        }
    }

    /**
     * Subclass hook, called with the unit bean and configuration bean already looked up and the
     * mapping and request taken from the table context.
     */
    public abstract void doExecute(DeploymentDescriptorHandle pHandleDD, DeploymentPlanForm pForm,
                                   PersistenceUnitBean puBean, PersistenceUnitConfigurationBean pucBean,
                                   ActionMapping pMapping,
                                   HttpServletRequest pRequest, TableContext pTbCtx) throws Exception;

    /**
    * Creates a form using DynaBean properties to represent the values of a particular Plugin bean.
    *
    *@param  request    The HTTP Request we are processing.
    *@param  sourceObject A plugin bean
    *@return the form
    *@throws Exception if the application fails to retrieve the specified bean
    */

    public static ConsoleDynaActionForm createPluginConfigForm(HttpServletRequest request, Object sourceObject)
            throws Exception {
        // Properties named in this set are read later through the password path instead of their
        // plain getter.
        Set encryptedProperties = PersistenceUtils.getPluginEncryptedPropertyNames(sourceObject);
        ConsoleDynaClass dynaClass = ConsoleDynaClass.createNewClass(ConsoleDynaActionForm.class);
        ConsoleDynaActionForm instance = null;
        PropertyDescriptor[] descriptors = PropertyUtils.getPropertyDescriptors(sourceObject);

        // The console-only properties are declared first; updatePlugin skips these same seven
        // names when writing values back to the bean.
        DynaProperty prop = new DynaProperty("handle", Handle.class);
        dynaClass.addDynaProperty(prop.getName(), prop);
        prop = new DynaProperty("name", String.class);
        dynaClass.addDynaProperty(prop.getName(), prop);
        prop = new DynaProperty("interfaceClassName", String.class);
        dynaClass.addDynaProperty(prop.getName(), prop);
        prop = new DynaProperty("customPluginBean", Boolean.class);
        dynaClass.addDynaProperty(prop.getName(), prop);
        prop = new DynaProperty("contents", Collection.class);
        dynaClass.addDynaProperty(prop.getName(), prop);
        // The JVM binary name of Handle[], so chosenContents holds an array of handles.
        prop = new DynaProperty("chosenContents", Class.forName("[Lcom.bea.console.handles.Handle;"));
        dynaClass.addDynaProperty(prop.getName(), prop);
        prop = new DynaProperty("chosenContentBeans", Collection.class);
        dynaClass.addDynaProperty(prop.getName(), prop);

        // Only properties with a getter become form properties; write-only bean properties are not
        // declared.
        for (int i = 0; i < descriptors.length; i++) {
            if (descriptors[i].getReadMethod() != null) {

                String name = descriptors[i].getName();
                prop = new DynaProperty(name, descriptors[i].getPropertyType());
                dynaClass.addDynaProperty(name, prop);
            }
        }

        // The class is instantiated only after every property is declared; values are set on the
        // instance after that.
        instance = (ConsoleDynaActionForm) dynaClass.newInstance();
        // Defaults for every plugin; PluginDefaultAction changes customPluginBean to true for
        // custom plugins.
        BeanUtils.setProperty(instance, "customPluginBean", Boolean.FALSE);
        BeanUtils.setProperty(instance, "contents", new ArrayList());
        for (int i = 0; i < descriptors.length; i++) {
            if (descriptors[i].getReadMethod() != null) {
                String name = descriptors[i].getName();

                // A bean property named handle, in any letter case, is declared but never copied,
                // so the form's handle comes from elsewhere.
                if (!name.equalsIgnoreCase("handle")) {
                    try {
                        Object value = null;
                        if (PersistenceUtils.isPluginPropertyEncrypted(encryptedProperties, name)) {
                            value = SecurityUtils.getPasswordValue(sourceObject, name);
                        }
                        else {
                            value = PropertyUtils.getProperty(sourceObject, name);
                        }
                        // A string holding any of <, > , " or & goes through
                        // filterSpecialCharacters before it is stored. For example, "a<b" is
                        // filtered, while "ab" is stored unchanged.
                        if (value instanceof String) {
                            int ind1 = ((String) value).indexOf('<');
                            int ind2 = ((String) value).indexOf('>');
                            int ind3 = ((String) value).indexOf('"');
                            int ind4 = ((String) value).indexOf('&');
                            if (ind1 != -1 || ind2 != -1 || ind3 != -1 || ind4 != -1) {
                                value = SecurityUtils.filterSpecialCharacters(value.toString());
                            }
                        }
                        BeanUtils.setProperty(instance, name, value);
                    }
                    catch (Exception ex) {
                        // A failure on one property is printed and that property is skipped; the
                        // remaining properties are still copied.
                        ex.printStackTrace();
                    }
                }
            }
        }

        return instance;
    }

    /**
    * Stores the specified beanform in the current session for use as the current Plugin configuration DynaActionForm.
    *
    *@param  request    The HTTP Request we are processing.
    *@param  actionForm
    *                   The form to push onto the session.
    */

    public static void setPluginConfigForm(HttpServletRequest request, DynaActionForm actionForm) {

        // A null form is ignored, which leaves any form stored earlier in the session in place.
        if (actionForm != null)
            request.getSession().setAttribute("PluginConfigForm", actionForm);
    }
}
