/*
 * Applies a submitted data source factory form to its JDBCDataSourceFactoryMBean. The passwords
 * are compared, the properties text is parsed and set on the MBean directly, and the remaining
 * fields go through the generic MBean update. Errors from the properties check and from the
 * generic update are gathered into one PropertyExceptions set, which is thrown only after both
 * have run.
 */
package com.bea.console.actions.jdbc.datasourcefactory;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.jdbc.datasourcefactory.DataSourceFactoryConfigBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.FormValidationUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.JDBCDataSourceFactoryMBean;

public class DataSourceFactoryConfigUpdatedAction extends BaseUpdateAction {

    public void update(ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm form) throws Exception {

        JDBCDataSourceFactoryMBean mbean = (JDBCDataSourceFactoryMBean) MBeanUtils.getMBean((JMXHandle) handle);
        DataSourceFactoryConfigBean dsfBean = (DataSourceFactoryConfigBean) form.get("dataSourceFactoryConfig");
        FormValidationUtils.validatePasswordsMatch("password",
                                                   "confirmPassword",
                                                   dsfBean.getPassword(),
                                                   dsfBean.getConfirmPassword());

        PropertyExceptions peSet = new PropertyExceptions();

        // The properties text is applied by hand just below, and this flag is set before the
        // generic update at the end sees the bean.
        dsfBean.setPropertyValueValid("properties", false);

        String valueAsString = dsfBean.getProperties();
        mbean.setProperties(StringUtils.stringToProperties(valueAsString));
        try {
            StringUtils.validateProperties(request, "properties", valueAsString);
        } catch (PropertyException pe) {
            // A malformed properties string is recorded rather than thrown, so the generic update
            // still runs and its errors are reported alongside this one.
            peSet.addException(pe);
        }

        MBeanUtils.updateProperties(mbean, dsfBean, mapping.getName(), peSet);

        if (peSet.hasExceptions()) {
            throw peSet;
        }
    }

}
