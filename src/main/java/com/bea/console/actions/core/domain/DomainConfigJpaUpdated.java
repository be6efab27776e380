/*
 * Writes the domain JPA settings form back to the domain's JPA MBean. The domainConfigJpa bean's
 * properties are copied through MBeanUtils, with the action mapping name passed along. The domain
 * is looked up directly, so the handle argument plays no part, and nothing is validated here.
 */
package com.bea.console.actions.core.domain;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.core.domain.DomainConfigJpaBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JPAMBean;

public class DomainConfigJpaUpdated extends BaseUpdateAction {
    public void update(ActionMapping mapping, HttpServletRequest request,
                       Handle handle, DynaValidatorForm form)
        throws Exception {

        DomainMBean domain = MBeanUtils.getDomainMBean();
        JPAMBean jpaMBean = domain.getJPA();

        // get the form
        DomainConfigJpaBean jpa = (DomainConfigJpaBean)form.get("domainConfigJpa");

        // update the fields
        MBeanUtils.updateProperties(jpaMBean,jpa,mapping.getName());
    }
}
