/*
 * Deletes the JDBC data sources a user picked in the console, in two steps. begin reads the chosen
 * handles from the request and keeps back any data source whose name appears in the
 * comma-separated data source list of a multi data source. It stores the remaining selection in
 * pageFlowScopedDeleteForm and shows a confirm page. finish then destroys each stored resource,
 * turns failures into messages, saves the domain changes once and redirects to the data source
 * table. begin must run first, because finish reads only the stored form.
 */
package com.bea.console.actions.jdbc.datasources.deletejdbcdatasource;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jdbc.JDBCUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.StringTokenizer;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.RequestUtils;

import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.JDBCSystemResourceMBean;

/**
 * Wizard for deleting JDBC DataSources.
 */
@Jpf.Controller(forwards = {
		@Jpf.Forward(name = "finish", path = "finish.do"),
		@Jpf.Forward(name = "return", path = "GlobalJDBCDataSourceTablePage", redirect = true)},
		strutsMerge = "/WEB-INF/struts-merge.xml",
		messageBundles = {@Jpf.MessageBundle(bundlePath = "jdbc", bundleName = "jdbc")})
public class DeleteJDBCDataSource extends DeletePageFlowController {
	private static Log LOG = LogFactory.getLog(DeleteJDBCDataSource.class);

    @Jpf.Action(
            forwards = {
                    @Jpf.Forward(name = "success", path = "/jsp/common/genericdelete/confirm.jsp")
            }
    )
    public Forward begin(NonDynaGenericDeleteForm form)
            throws Exception {

        MessageResources resources = getResourceBundle();
        clearMessages();

        // The selection fields are cleared before populating so that nothing from an earlier pass
        // through this flow survives unless the current request sends it again.
        form.setHandle(MBeanUtils.getDomainHandle());
        form.setContents(null);
        form.setChosenContents(null);
        form.setChosenContentBeans(null);
        form.setExcludedContentBeans(null);

        try {
            // A ServletException is only logged; chosen contents then stay null and the check
            // below returns with the "noneselected" message.
            RequestUtils.populate(form, getRequest());
        } catch (ServletException e) {
            LOG.error(e);
        }

        if (form.getChosenContents() == null) {
            addMessage(0, "jdbc.datasources.deletejdbcdatasource.noneselected");
            return new Forward("return");
        }

        // all chosen objects. This array may contain too many objects as we check later on them
        Handle[] chosenHandles = form.getChosenContents();

        // filtered contents can only refer to chosenHandles
        ArrayList includedHandles = new ArrayList(chosenHandles.length);

        // list of items to delete
        ArrayList includedNames = new ArrayList(chosenHandles.length);

        // selected items that will not be deleted
        ArrayList excluded = new ArrayList(chosenHandles.length);

        // list all potential MultiDataSources
        JDBCSystemResourceMBean[] multiDataSources = JDBCUtils.getGlobalVirtualDataSources();

        // Each chosen handle goes to exactly one list. For example, with A and B chosen and a
        // multi data source listing "B,C", B gets an exclusion message and A is kept for deletion.
        for (int i = 0; i < chosenHandles.length; i++) {
            // get Name and JDBCDataSourceBean
            String dataSourceName = chosenHandles[i].getDisplayName();
            // isMemberOfMultiDataSource calls getName on this bean, so the lookup has to return a
            // bean for every chosen handle.
            JDBCDataSourceBean dataSourceBean = JDBCUtils.getJdbcDataSourceBean(getRequest(), chosenHandles[i]);

            if (isMemberOfMultiDataSource(multiDataSources, dataSourceBean)) {
                // used in Multi DS, don't delete it
                String excludedMsg = resources.getMessage(getRequest().getLocale(), "jdbc.datasources.deletejdbcdatasource.excluded", dataSourceName);
                excluded.add(new LabelValueBean(dataSourceName, excludedMsg));
            } else {
                // add it as deleteable
                includedHandles.add(chosenHandles[i]);
                // Each entry to delete is labelled with the constant "name" and carries the
                // display name as its value.
                includedNames.add(new LabelValueBean("name", dataSourceName));
            }
        }

        // If every choice was excluded, each exclusion reason is shown as a level-2 message, then
        // a summary. The flow returns to the table without showing the confirm page.
        if (includedNames.size() == 0) {
            // all objects excluded, no objects remain to process
            Iterator iter = excluded.iterator();
            while (iter.hasNext()) {
                LabelValueBean lvb = (LabelValueBean) iter.next();
                addMessageText(2, lvb.getValue());
            }
            addMessage(2, "jdbc.datasources.deletejdbcdatasource.allexcluded");
            return new Forward("return");
        }

        // The array is sized to match the list, so toArray fills it in the same order the handles
        // were chosen.
        chosenHandles = new Handle[includedHandles.size()];
        form.setChosenContents( (Handle[]) includedHandles.toArray(chosenHandles));
        form.setChosenContentBeans(includedNames);
        form.setExcludedContentBeans(excluded);

        // finish reads the filtered selection from this page-flow field, not from the form passed
        // to it.
        pageFlowScopedDeleteForm = form;

        return postBeginConfirm(getRequest(), form, null, "success", "finish");
    }

	/**
	 * Cancel the delete operation.
	 */
	@Jpf.Action()
	public Forward cancel() {
		// Cancelling deletes nothing; it records the usage note, adds an informational message and
		// redirects to the table page.
		UsageRecorder.note("User has cancelled out of the <DeleteJDBCDataSource> assistant");
		addMessage(0, "jdbc.datasources.deletejdbcdatasource.cancelled");
		return new Forward("return");
	}
	
	/**
	 * Delete JDBC DataSources.
	 */
	@Jpf.Action()
	public Forward finish(NonDynaGenericDeleteForm form) throws Exception{
		DomainMBean domainMBean = MBeanUtils.getDomainMBean();
		
		// These are the handles filtered by begin. The form parameter of this action is not used.
		Handle[] handles = pageFlowScopedDeleteForm.getChosenContents();
		boolean errorsEncountered = false;
		
		for(int i = 0; i < handles.length; i++){
			try{
                // A handle typed as a JDBCSystemResource is resolved straight to its MBean and
                // destroyed. Any other handle goes through its data source bean: its references
                // are removed first, then the system resource found by name is destroyed.
                if(handles[i].isObjectType("JDBCSystemResource")){
					JDBCSystemResourceMBean systemResource = (JDBCSystemResourceMBean)MBeanUtils.getMBean((JMXHandle)handles[i]);
					domainMBean.destroyJDBCSystemResource(systemResource);
				}else{
					JDBCDataSourceBean jdbcDataSourceBean = JDBCUtils.getJdbcDataSourceBean(getRequest(), handles[i]);
					// When no bean is found, the handle is skipped without setting the error flag.
					if(jdbcDataSourceBean != null){
						// first remove references
						MBeanUtils.removeReferences((JMXHandle)handles[i]);
						// now delete
						domainMBean.destroyJDBCSystemResource(getJDBCSystemResourceBean(jdbcDataSourceBean));
					}
				}
			}catch(Exception e){
				// A failure does not stop the loop. Each failing item adds its exception text as a
				// level-3 message, and the remaining items are still processed.
				errorsEncountered = true;
				if(LOG.isErrorEnabled())
					LOG.error(e);
				addMessageText(3, e.toString());
			}
		}
		
		// persist changes
		MBeanChangeManager.saveChanges();
		
		// Changes are saved once, above, whether or not any item failed, so the deletions that
		// succeeded are kept. Only the closing message differs.
		if (errorsEncountered) {
		    addMessage(3, "jdbc.datasources.deletejdbcdatasource.errors");
		} else {
		    addMessage(1, "jdbc.datasources.deletejdbcdatasource.success");
		}
		
		return new Forward("return");
	}

    /**
     * Checks if the data source is a member of the MultiDataSource.
     * 
     * @param multiDataSources list of available MultiDataSources
     * @param dataSource Data Source to test
     * @return true if the data source is part of the MultiDataSource
     */
    private boolean isMemberOfMultiDataSource(JDBCSystemResourceMBean[] multiDataSources, JDBCDataSourceBean dataSource) {
        String dataSourceName = dataSource.getName();

        // An empty array of multi data sources returns false. Otherwise the method returns at the
        // first match.
        for (int m = 0; m < multiDataSources.length; m++) {
            String dataSourceList = multiDataSources[m].getJDBCResource().getJDBCDataSourceParams().getDataSourceList();
            if (dataSourceList != null && dataSourceList.length() > 0) {
                // find DataSource member
                StringTokenizer st = new StringTokenizer(dataSourceList, ",");
                while (st.hasMoreTokens()) {
                    // Tokens are not trimmed, so matching is exact. A list "A, B" yields " B",
                    // which does not match a data source named "B".
                    String memberName = st.nextToken();

                    if (dataSourceName.equals(memberName)) {
                        // found matching member of multidatasource
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Get a JDBCSystemResourceMBean matching a JDBCDataSourceBean.
     * 
     * @param jdbcDataSourceBean JDBCDataSourceBean
     * @return matching JDBCSystemResourceMBean
     */
    private JDBCSystemResourceMBean getJDBCSystemResourceBean(JDBCDataSourceBean jdbcDataSourceBean) {
        JDBCSystemResourceMBean jdbcSystemResourceMBean = null;
        JDBCSystemResourceMBean[] systemResourceMBeans;

        systemResourceMBeans = JDBCUtils.getGlobalDataSources();
        // The loop does not stop at a match, so the last resource whose JDBC resource name equals
        // the bean's name is returned, or null if none matches.
        for (int i = 0; i < systemResourceMBeans.length; i++) {
            if (systemResourceMBeans[i].getJDBCResource().getName().equals(jdbcDataSourceBean.getName())) {
                jdbcSystemResourceMBean = systemResourceMBeans[i];
            }
        }

        return jdbcSystemResourceMBean;
    }
}
