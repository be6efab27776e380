/*
 * Displays the domain JTA settings by copying the properties of the domain's JTA MBean into the
 * domainConfigJta form bean. DomainConfigJtaUpdatedAction writes the same form bean back to the
 * same MBean.
 */
package com.bea.console.actions.core.domain;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.core.domain.DomainConfigJtaBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JTAMBean;

public class DomainConfigJtaAction extends BaseDisplayAction {
    protected void display( ActionMapping mapping,
                            HttpServletRequest request,
                            Handle handle,
                            DynaActionForm form)
            throws Exception {
        // The domain is resolved through MBeanUtils rather than from the handle argument, in line
        // with the Domain scoping type returned below.
        DomainMBean d = MBeanUtils.getDomainMBean();

        // Fetch JTA Properties
        JTAMBean jta = d.getJTA();

        // get the form
        DomainConfigJtaBean jtaForm = ( DomainConfigJtaBean ) form.get( "domainConfigJta" );

        // Fetch the Data
        MBeanUtils.fetchProperties(jtaForm,jta);
    }

    @Override
    protected String getScopingObjectType() {
        return "Domain";
    }
}
