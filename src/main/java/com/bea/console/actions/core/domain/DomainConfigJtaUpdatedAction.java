/*
 * Saves the domain JTA settings form by writing the domainConfigJta bean's properties to the
 * domain's JTA MBean through MBeanUtils, with the action mapping name passed along. The handle
 * argument is not used, because the domain is looked up directly.
 */
package com.bea.console.actions.core.domain;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.domain.DomainConfigJtaBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JTAMBean;

public class DomainConfigJtaUpdatedAction extends BaseUpdateAction {
    public void update(ActionMapping mapping, HttpServletRequest request,
                       Handle handle, DynaValidatorForm form)
            throws Exception {

        DomainMBean d = MBeanUtils.getDomainMBean();
        JTAMBean jta = d.getJTA();

        // get the form
        DomainConfigJtaBean jtaCVO = (DomainConfigJtaBean)form.get("domainConfigJta");

        // update the jta object...
        MBeanUtils.updateProperties(jta,jtaCVO,mapping.getName());
    }
}
