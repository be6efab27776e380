/*
 * Saves the "Data Sources" page's choices. For a domain data source the generic update of
 * ResourceConfigUpdatedAction applies unchanged. For an application's JDBC module, the chosen list
 * from the value bean that JDBCModuleVirtualDataSourceConfigDataSourcesAction filled is written as
 * DataSourceList through JDBCModulePlan.update.
 */
package com.bea.console.actions.jdbc.virtualdatasources;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.actions.ResourceConfigUpdatedAction;
import com.bea.console.actions.jdbc.JDBCModulePlan;
import com.bea.console.cvo.jdbc.virtualdatasources.JDBCVirtualDataSourceConfigDataSourcesBean;
import com.bea.console.handles.Handle;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

/**
 * Saves the data sources chosen on a virtual data source's "Data Sources" page: for a data source
 * of the domain into its descriptor under the edit lock (the generic update); for a JDBC module of
 * an application as the data source list variable of the application's deployment plan (see
 * {@link JDBCModulePlan}), the plan then saved as ResourceConfigUpdatedAction does.
 */
public class JDBCModuleVirtualDataSourceConfigDataSourcesUpdatedAction extends ResourceConfigUpdatedAction {

    @Override
    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm form)
        throws Exception {
        if (!isApplicationJDBCModule(handle)) {
            super.update(mapping, request, handle, form);
            return;
        }
        JDBCVirtualDataSourceConfigDataSourcesBean valueBean = (JDBCVirtualDataSourceConfigDataSourcesBean)
            form.get(JDBCModuleVirtualDataSourceConfigDataSourcesAction.VALUE_BEAN);
        // JDBCModulePlan gets the form only when it is a DeploymentPlanForm, and null otherwise.
        JDBCModulePlan module = JDBCModulePlan.of(request, handle,
            form instanceof DeploymentPlanForm ? (DeploymentPlanForm) form : null);
        // The list is written as the value bean holds it, with no check of the names here.
        module.update(module.dataSource.getJDBCDataSourceParams(), "DataSourceList", valueBean.getDataSourceList());
    }
}
