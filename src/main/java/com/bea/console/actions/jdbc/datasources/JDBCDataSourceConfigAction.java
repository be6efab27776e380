/*
 * Fills the settings pages of a data source or data source factory for display. execute runs the
 * generic display, then reroutes a multi data source to the mapping's multi forward. display walks
 * every property of the dynamic form and acts by the bean's type: it copies passwords into their
 * confirm fields, or lets JDBCUtils read the data source descriptor into the page bean. A Map
 * property receives the JNDI names as one text under JndiName, the key
 * JDBCDataSourceConfigUpdatedAction reads back and removes on save.
 */
package com.bea.console.actions.jdbc.datasources;

import com.bea.console.actions.BaseDisplayAction;
import com.bea.console.cvo.jdbc.datasourcefactory.DataSourceFactoryConfigBean;
import com.bea.console.cvo.jdbc.datasources.JDBCDataSourceConfigBean;
import com.bea.console.cvo.jdbc.datasources.JDBCDataSourceConfigConnectionPoolBean;
import com.bea.console.cvo.jdbc.datasources.JDBCDataSourceConfigDiagnosticsBean;
import com.bea.console.cvo.jdbc.datasources.JDBCDataSourceConfigTransactionBean;
import com.bea.console.cvo.jdbc.datasources.JDBCDataSourceONSClientConfigBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.jdbc.JDBCUtils;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.DynaProperty;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;

/**
 * Shows the settings pages of a data source (general, connection pool, transaction, diagnostics,
 * ONS client; of a multi data source, its general page) and of a data source factory: the generic
 * display, then JDBCUtils' own reading of the fields the descriptor keeps in another form (JNDI
 * names as one text, the driver properties as lines, whether global transactions are supported)
 * and the confirm passwords, which start equal to the password.
 */
public class JDBCDataSourceConfigAction extends BaseDisplayAction {

    /** A multi data source's general page, where the mapping names one as forward "multi". */
    @Override
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
                                 HttpServletResponse response) throws Exception {
        // The generic display runs first in every case, so the multi check below only chooses the
        // forward.
        ActionForward forward = super.execute(mapping, form, request, response);
        Handle handle = getFormHandle(form);
        // All three conditions are needed: a mapping without a multi forward, a request without a
        // form handle, or an ordinary data source each keeps the generic forward.
        if (mapping.findForwardConfig("multi") != null && handle != null
            && JDBCUtils.isMultiDS(JDBCUtils.getJdbcDataSourceBean(request, handle))) {
            return mapping.findForward("multi");
        }
        return forward;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void display(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaActionForm form)
        throws Exception {
        // Generic values are loaded first; the type-specific steps below then adjust them.
        super.display(mapping, request, handle, form);
        // Every form property is tested, so one form may hold several of these beans and each gets
        // its own step. Properties of other types are left as the generic display filled them.
        for (DynaProperty dp : form.getDynaClass().getDynaProperties()) {
            Object bean = form.get(dp.getName());
            if (bean instanceof DataSourceFactoryConfigBean) {
                DataSourceFactoryConfigBean factory = (DataSourceFactoryConfigBean) bean;
                // The confirm field starts equal to the stored password, so the page opens with
                // both fields matching; the ONS wallet password gets the same treatment below.
                factory.setConfirmPassword(factory.getPassword());
            } else if (bean instanceof JDBCDataSourceONSClientConfigBean) {
                JDBCDataSourceONSClientConfigBean ons = (JDBCDataSourceONSClientConfigBean) bean;
                ons.setOnsConfirmWalletPassword(ons.getOnsWalletPassword());
            } else if (bean instanceof JDBCDataSourceConfigBean) {
                // Each fetchProperties overload reads the descriptor for its own bean type. The
                // descriptor is looked up again from the request and handle for every bean that
                // needs it.
                JDBCUtils.fetchProperties(JDBCUtils.getJdbcDataSourceBean(request, handle), (JDBCDataSourceConfigBean) bean);
            } else if (bean instanceof JDBCDataSourceConfigConnectionPoolBean) {
                JDBCUtils.fetchProperties(JDBCUtils.getJdbcDataSourceBean(request, handle),
                    (JDBCDataSourceConfigConnectionPoolBean) bean);
            } else if (bean instanceof JDBCDataSourceConfigTransactionBean) {
                JDBCUtils.fetchProperties(JDBCUtils.getJdbcDataSourceBean(request, handle),
                    (JDBCDataSourceConfigTransactionBean) bean);
            } else if (bean instanceof JDBCDataSourceConfigDiagnosticsBean) {
                JDBCUtils.fetchProperties(JDBCUtils.getJdbcDataSourceBean(request, handle),
                    (JDBCDataSourceConfigDiagnosticsBean) bean);
            } else if (bean instanceof Map) {
                ((Map<String, Object>) bean).put("JndiName", JDBCUtils.getJNDINamesAsString(
                    JDBCUtils.getJdbcDataSourceBean(request, handle).getJDBCDataSourceParams().getJNDINames()));
            }
        }
    }
}
