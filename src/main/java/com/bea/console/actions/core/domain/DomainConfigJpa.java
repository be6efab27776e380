/*
 * Fills the domain JPA settings form for display. The domain's JPA MBean properties are copied
 * into the form bean, and the bean then gets the list of persistence providers the page offers as
 * the default. Scoping is fixed to the domain.
 */
package com.bea.console.actions.core.domain;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.core.domain.DomainConfigJpaBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JPAMBean;

public class DomainConfigJpa extends BaseDisplayAction
{

	@Override
	protected String getScopingObjectType ()
	{
		return "Domain";
	}

	@Override
	protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle,
			DynaActionForm form 
	) throws Exception {
		// The domain comes from MBeanUtils, not from the handle argument, so the handle plays no
		// part here.
		DomainMBean domain = MBeanUtils.getDomainMBean();
        JPAMBean jpaMBean = domain.getJPA();
        
        DomainConfigJpaBean jpaBean = (DomainConfigJpaBean) form.get("domainConfigJpa");
        
        MBeanUtils.fetchProperties( jpaBean, jpaMBean );
        
		MessageResources _resources =getResources(request, "core");  
        Locale locale = request.getLocale(); 
        // Each choice pairs a label localized from the core bundle with the provider's
        // implementation class name, which becomes the stored value when chosen. Exactly two
        // choices are built, in this order.
        ArrayList<LabelValueBean> _defaultJPAProviderChoices = new ArrayList<LabelValueBean>();
        //Create the supported JPA persistenceProvider choices
        _defaultJPAProviderChoices.add( new LabelValueBean(_resources.getMessage(locale, "core.domain.domainconfigjpa.defaultjpaprovider.kodo"),"org.apache.openjpa.persistence.PersistenceProviderImpl"));
        _defaultJPAProviderChoices.add( new LabelValueBean(_resources.getMessage(locale, "core.domain.domainconfigjpa.defaultjpaprovider.toplink"),"org.eclipse.persistence.jpa.PersistenceProvider"));
        jpaBean.setDefaultJPAProviderChoices( _defaultJPAProviderChoices );
        
	}

}
