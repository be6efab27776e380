/*
 * Saves the connection pool page of a JDBC data source into its descriptor. After the password and
 * its confirmation are compared, the form bean goes through the generic update onto the driver
 * parameters. A password that was changed to empty removes the stored encrypted one, and the
 * driver property list is rebuilt from the form's properties and system properties text. Last, the
 * same form bean updates the connection pool parameters. The driver and pool parameter beans are
 * both taken from one JDBCDataSourceBean before any change.
 */
package com.bea.console.actions.jdbc.datasources;

import com.bea.console.actions.ResourceConfigUpdatedAction;
import com.bea.console.cvo.jdbc.datasources.JDBCDataSourceConfigConnectionPoolBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.jdbc.JDBCUtils;
import com.bea.console.utils.security.SecurityUtils;

import java.util.Enumeration;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.JDBCConnectionPoolParamsBean;
import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.j2ee.descriptor.wl.JDBCDriverParamsBean;
import weblogic.j2ee.descriptor.wl.JDBCPropertiesBean;
import weblogic.j2ee.descriptor.wl.JDBCPropertyBean;

public class JDBCDataSourceConfigConnectionPoolUpdatedAction extends ResourceConfigUpdatedAction {

    public void update( ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm form)
        throws Exception {

        JDBCDataSourceBean jdbcBean = JDBCUtils.getJdbcDataSourceBean(request, handle);
        JDBCDataSourceConfigConnectionPoolBean cpBean = (JDBCDataSourceConfigConnectionPoolBean) form.get("jdbcDataSourceConfigConnectionPool");

        String password = cpBean.getPassword();
        // Null is treated as empty on both sides, so a blank password with a missing confirmation
        // counts as a match instead of failing.
        if(password == null) password = "";
        String confirmpassword = cpBean.getConfirmPassword();
        if(confirmpassword == null) confirmpassword = "";

        if(!password.equals(confirmpassword)) {
            // The message is attached to the password field for the page, and the thrown exception
            // stops the update before anything in the descriptor is changed.
            addMessage(request, "password", 3,
                    "jdbc.datasources.jdbcdatasourceconfigconnectionpool.confirmpassword.valuemismatch", "jdbc");
            throw new PropertyExceptions(new PropertyException("jdbcDataSourceConfigConnectionPoolForm", "passwords don't match in value"));
        }

        JDBCDriverParamsBean driverParams = jdbcBean.getJDBCDriverParams();
        JDBCConnectionPoolParamsBean connPoolParams = jdbcBean.getJDBCConnectionPoolParams();

        cpBean.setPropertyValueValid("properties", false);
        // update the JDBCDriverParams for things like properties
        MBeanUtils.updateProperties(driverParams, cpBean, mapping.getName());
        // clear the stored password when it was changed to empty
        String pw = cpBean.getPassword();
        if (SecurityUtils.passwordModified(pw)) {
            // Only a password that SecurityUtils reports as modified and that is empty unsets
            // PasswordEncrypted. Any other value leaves that step alone.
            if ("".equals(pw)) {
                driverParams.unSet("PasswordEncrypted");
            }
        }

        // replace the properties: remove every existing one, then re-add each property
        JDBCPropertiesBean propsBean = driverParams.getProperties();

        // Every existing property is destroyed first, so keys removed from the form text do not
        // survive the save. A null array means there is nothing to remove.
        JDBCPropertyBean allProps[] = propsBean.getProperties();
        if(allProps!=null) {
            for(int i = 0; i < allProps.length; i++) {
                propsBean.destroyProperty(allProps[i]);
            }
        }
        Properties props = StringUtils.stringToProperties(cpBean.getProperties());
        Enumeration e = props.propertyNames();
        while (e.hasMoreElements()) {
            String prop = (String) e.nextElement();
            JDBCPropertyBean propBean = propsBean.createProperty(prop);
            propBean.setValue(props.getProperty(prop));
        }

        // System properties go into the same property list as the plain ones. They are told apart
        // only by storing the value with setSysPropValue instead of setValue.
        Properties sysProps = StringUtils.stringToProperties(cpBean.getSystemProperties());
        Enumeration syse = sysProps.propertyNames();
        while (syse.hasMoreElements()) {
            String  sprop     = (String) syse.nextElement();
            JDBCPropertyBean spropBean = propsBean.createProperty(sprop);
            spropBean.setSysPropValue(sysProps.getProperty(sprop));
        }

        // update the ConnectionPoolParams

        MBeanUtils.updateProperties(connPoolParams, cpBean, mapping.getName());

    }
}
