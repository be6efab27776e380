/*
 * Saves the domain's general settings page. One form bean is copied in turn into the domain MBean
 * and its JMX, deployment-configuration and admin-console child MBeans, each time with the action
 * mapping name passed along. Any child the domain returns as null is skipped. The session timeout
 * check runs only before the admin-console write, so a bad value stops that write but leaves the
 * domain, JMX and deployment updates already made in this call in place.
 */
package com.bea.console.actions.core.domain;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.domain.DomainConfigGeneralBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.AdminConsoleMBean;
import weblogic.management.configuration.DeploymentConfigurationMBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JMXMBean;

public class DomainConfigGeneralUpdatedAction extends BaseUpdateAction
{
	public void update(ActionMapping mapping,
		HttpServletRequest request, Handle handle, DynaValidatorForm form)
		throws Exception
	{

		DomainMBean domain = (DomainMBean) MBeanUtils
									.getMBean((JMXHandle) handle);

		JMXMBean jmxMBean = domain.getJMX();
		DeploymentConfigurationMBean deploymentConfigurationMBean = domain.getDeploymentConfiguration();
        AdminConsoleMBean adminConsoleMBean = domain.getAdminConsole();

		// get the form
		DomainConfigGeneralBean valueBean = (DomainConfigGeneralBean) form
											.get( "domainConfigGeneral" );

		// update the fields
		MBeanUtils.updateProperties(domain, valueBean, mapping.getName());
		if (jmxMBean != null)
		{
			MBeanUtils.updateProperties(jmxMBean, valueBean, mapping.getName());
		}
		
		if (deploymentConfigurationMBean !=null)
		{
			MBeanUtils.updateProperties(deploymentConfigurationMBean, valueBean,
					mapping.getName());
		}
		
		if (adminConsoleMBean != null)
		{
            // session timeout must be -1 or positive
            if (valueBean.isPropertyValueValid("SessionTimeout")) {
                int sessionTimeout = valueBean.getSessionTimeout();

                // Rejects 0 and anything below -1: for example 0 and -5 fail while -1 and 30 pass.
                // The check runs only when the bean reports SessionTimeout as a valid value;
                // otherwise the update goes ahead without it.
                if ((sessionTimeout == 0) ||
                    (sessionTimeout < -1)) {
                    // The error is tied to the SessionTimeout property, with its message localized
                    // from the core bundle for the request locale.
                    throw new PropertyExceptions(new PropertyException("SessionTimeout",
                                                                       this.getResources(request, "core").getMessage(request.getLocale(),
                                                                                                                     "core.domain.domainconfiggeneral.sessiontimeout.invalid")));
                }
            }

            // Reached only when the timeout passed the check or was not validated.
            MBeanUtils.updateProperties(adminConsoleMBean, valueBean,
                                        mapping.getName());
		}
	}
	
	
}
