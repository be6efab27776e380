/*
 * Displays the domain's web application container settings by copying the container MBean's
 * properties into the domainConfigWebApp form bean. The domain is looked up directly rather than
 * from the handle, and the action reports Domain as its scoping object type.
 */
package com.bea.console.actions.core.domain;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.core.domain.DomainConfigWebAppBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.WebAppContainerMBean;

/**
 * DomainConfigWebAppAction
 * <p/>
 * <p>This is the controller for the WebAppContainerMBean object
 */


public class DomainConfigWebAppAction extends BaseDisplayAction {
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
            throws Exception {
        DomainMBean d = MBeanUtils.getDomainMBean();

        WebAppContainerMBean wacBean = d.getWebAppContainer();

        // get the form
        DomainConfigWebAppBean formCVO = (DomainConfigWebAppBean) form.get("domainConfigWebApp");
        // fetch the fields
        MBeanUtils.fetchProperties(formCVO,wacBean);
        
       
    }

	@Override
	protected String getScopingObjectType() {
		return "Domain";
	}
	

}
