/*
 * Deletes data source factories chosen on the factory table through the generic MBean delete flow:
 * the confirm page lists what will go, finish destroys each one, and the flow redirects to the
 * table. The hooks below supply the per-factory validation, the removal itself, and the success
 * and cancel messages.
 */
package com.bea.console.actions.jdbc.datasourcefactory.deletedatasourcefactory;

import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.JDBCDataSourceFactoryMBean;

/** The data source factory table's Delete: confirms, then destroys the chosen factories. */
@Jpf.Controller(forwards = {
    @Jpf.Forward(name = "confirm", path = "/jsp/common/genericdelete/confirm.jsp"),
    @Jpf.Forward(name = "finish", path = "finish.do"),
    @Jpf.Forward(name = "return", path = "JDBCDataSourceFactoryTablePage", redirect = true)},
    messageBundles = {@Jpf.MessageBundle(bundlePath = "jdbc", bundleName = "jdbc")},
    strutsMerge = "/WEB-INF/struts-merge.xml")
public class DeleteDataSourceFactory extends BaseMBeanDelete {

    private static final long serialVersionUID = 1L;

    protected void doValidateForDeletion(JMXHandle scopingHandle, JMXHandle handle, ArrayList includeHandles,
            ArrayList includeNames, ArrayList excludeList) throws Exception {
        // Every factory passed here is accepted: it goes into the included handles, and into the
        // confirm list as a label-value pair using its name for both parts. Nothing is ever added
        // to excludeList.
        String name = ((JDBCDataSourceFactoryMBean) MBeanUtils.getMBean(handle)).getName();
        includeHandles.add(handle);
        includeNames.add(new LabelValueBean(name, name));
    }

    protected void doDeleteObject(JMXHandle scopingHandle, JMXHandle handleToDelete) throws Exception {
        JDBCDataSourceFactoryMBean factory = (JDBCDataSourceFactoryMBean) MBeanUtils.getMBean(handleToDelete);
        // A handle whose MBean lookup returns null is skipped silently, so a factory already gone
        // does not fail the batch.
        if (factory != null) {
            // References to the factory are removed before the domain destroys it, so nothing is
            // left pointing at a destroyed MBean.
            MBeanUtils.removeReferences(handleToDelete);
            MBeanUtils.getDomainMBean().destroyJDBCDataSourceFactory(factory);
        }
    }

    protected void addSuccessMsg() {
        // Level 1 for success, level 0 for the cancel notice below, both from the jdbc bundle.
        addMessage(1, "jdbc.datasourcefactory.deletedatasourcefactory.success", "jdbc");
    }

    protected void addCancelledMsg() {
        addMessage(0, "jdbc.datasourcefactory.deletedatasourcefactory.cancelled", "jdbc");
    }
}
