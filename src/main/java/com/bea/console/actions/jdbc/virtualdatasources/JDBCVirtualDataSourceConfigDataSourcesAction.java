package com.bea.console.actions.jdbc.virtualdatasources;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jdbc.virtualdatasources.JDBCVirtualDataSourceConfigDataSourcesBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jdbc.JDBCUtils;

import java.util.ArrayList;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.j2ee.descriptor.wl.JDBCDataSourceParamsBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;
import weblogic.management.configuration.TargetMBean;

/**
 * Sets up the data sources of a JDBC Virtual DataSource.
 */
public class JDBCVirtualDataSourceConfigDataSourcesAction extends BaseConsoleAction {	
	private static final Log LOG = LogFactory.getLog(JDBCVirtualDataSourceConfigDataSourcesAction.class);
    
	/***
	 * Method that sets up data sources available to be added and assigned to a multi pool (e.g. multi DS).
	 * 
	 * @param actionMapping The Action Mapping
	 * @param actionForm The Action Form
	 * @param request The Http Servlet Request
	 * @param response The Http Servlet Response
	 */
	public ActionForward execute(
		ActionMapping actionMapping,
		ActionForm actionForm,
		HttpServletRequest request,
		HttpServletResponse response)
		throws Exception {
		
		DynaValidatorForm bean = (DynaValidatorForm)actionForm;
		
		// Casting null yields null, so a missing form is still caught after the cast.
		if ( bean == null ) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}
		
		JMXHandle handle = (JMXHandle) getHandleContext(actionForm, request, "JDBCSystemResource");
		
		if ( handle == null ) {
			throw new IllegalArgumentException("handle must be specified");
		}
		
		if ( LOG.isTraceEnabled() ) {
			LOG.trace("JDBCVirtualDataSourceConfigDataSourcesAction called for handle " + handle);
		}

		UsageRecorder.note("User is viewing <JDBCVirtualDataSourceConfigDataSources> for <JDBCVirtualDataSource> <" + handle + ">");
		
		JDBCSystemResourceMBean mdsSystemResource = (JDBCSystemResourceMBean) MBeanUtils.getMBean(handle);
		JDBCDataSourceBean      dataSourceBean    = mdsSystemResource.getJDBCResource();
		JDBCDataSourceParamsBean dataSourceParamsBean = dataSourceBean.getJDBCDataSourceParams();
		
		// check for single target
		boolean		isSingleTarget   = false;
		String      singleTargetName = null;
		TargetMBean[] mdsTargets = mdsSystemResource.getTargets();
		// Only exactly one target restricts the candidates; no targets or several targets offer
		// all of them.
		if (mdsTargets != null && mdsTargets.length == 1) {
		    isSingleTarget   = true;
		    singleTargetName = mdsTargets[0].getName();
		}

        JDBCVirtualDataSourceConfigDataSourcesBean valueBean = (JDBCVirtualDataSourceConfigDataSourcesBean)bean.get("jdbcVirtualDataSourceConfigDataSources");
        valueBean.setHandle(new JMXHandle(mdsSystemResource));

        // check for currently used DataSources to determine whether the
        // MultiDataSource is initialized with a Driver
        boolean xaDriver = false;
        boolean xaDriverInitialized = false;

        // get the data sources currently assigned to the MultiDataSource
		DomainMBean domainMBean = MBeanUtils.getDomainMBean();
		ArrayList chosenDataSources = new ArrayList();
        String dataSourceList = dataSourceParamsBean.getDataSourceList();		
		if (dataSourceList != null && dataSourceList.length() > 0) {
		    StringTokenizer st = new StringTokenizer(dataSourceList, ",");
            while (st.hasMoreTokens()) {
                String systemResourceName = st.nextToken();
                JDBCSystemResourceMBean ds = 
                    domainMBean.lookupJDBCSystemResource(systemResourceName);
                // Member names that no longer resolve to a system resource are left out of the
                // chosen list.
                if (ds != null) {
                    String dataSourceName = ds.getJDBCResource().getName();
                    // Label is the resource name and value is the system resource name, the form
                    // the member list stores.
                    chosenDataSources.add(new LabelValueBean(dataSourceName, systemResourceName));

                    // The XA type comes from the first member that resolves; later members are
                    // only added to the chosen list.
                    if (!xaDriverInitialized) {
                        xaDriver = JDBCUtils.isXADriver(ds);
                        xaDriverInitialized = true;
                        // don't break, initialize overall list
                    }
                }
            }
		}
        valueBean.setChosenItems(chosenDataSources);

        JDBCSystemResourceMBean[] systemResources;
        // With no resolvable member, data sources of both XA and non-XA types are offered.
        if (!xaDriverInitialized) {
            // no driver set.        
            systemResources = JDBCUtils.getGlobalDataSources();
        } else {
            // include only DataSources of the same XA type (xa vs. non-xa)
            systemResources = JDBCUtils.getGlobalDataSources(xaDriver);
        }		
	
		// Capacity is an upper bound; the filtering below may add fewer.
		ArrayList availableDataSources = new ArrayList(systemResources.length);
		for (int i = 0; i < systemResources.length; i++) {
            // don't include GridLink DSs
            if (!JDBCUtils.isGridLinkDS(systemResources[i])) {
    			String dataSourceName = systemResources[i].getJDBCResource().getName();
    			String systemResourceName = systemResources[i].getName();
    			
    			if (isSingleTarget) {
                    // Check for multi-datasource's single target.
                    // Filter out available datasources that don't share that target.
                    TargetMBean[] targets = systemResources[i].getTargets();
                    // Under a single target, a candidate with no targets is never offered.
                    if (targets != null) {
                        for (int j = 0; j < targets.length; j++) {
                            if (singleTargetName.equals(targets[j].getName())) {
                                availableDataSources.add(new LabelValueBean(dataSourceName, systemResourceName));
                                break;
                            }
                        }
                    }                        
                } else {
                    // No target or multiple targets for the multidatasource, so choose everything.
                    availableDataSources.add(new LabelValueBean(dataSourceName, systemResourceName));
                }
            }
		}		
		valueBean.setAvailableItems(availableDataSources);

		setHandleContext(actionForm, request, valueBean.getHandle());
	    bean.set("name", valueBean.getName());	    
		
		return actionMapping.findForward("success");
	}
}
