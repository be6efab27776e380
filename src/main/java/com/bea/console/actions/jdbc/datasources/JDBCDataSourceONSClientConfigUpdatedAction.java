/*
 * Saves the ONS client settings of a JDBC data source into its Oracle parameters. Two checks run
 * first, and each throws a PropertyExceptions holding one localized message. The wallet password
 * must equal its confirmation, and FAN cannot be enabled with an empty node list. Only then are
 * the Oracle parameters updated from the form bean, and the wallet password is written separately
 * when MBeanUtils reports it changed.
 */
package com.bea.console.actions.jdbc.datasources;

import com.bea.console.actions.ResourceConfigUpdatedAction;
import com.bea.console.cvo.jdbc.datasources.JDBCDataSourceONSClientConfigBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.jdbc.JDBCUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.JDBCDataSourceBean;
import weblogic.j2ee.descriptor.wl.JDBCOracleParamsBean;

public class JDBCDataSourceONSClientConfigUpdatedAction extends ResourceConfigUpdatedAction {

public void update( ActionMapping mapping, HttpServletRequest request, Handle handle, DynaValidatorForm form)
        throws Exception {

        JDBCDataSourceONSClientConfigBean onsBean = (JDBCDataSourceONSClientConfigBean) form.get("jDBCDataSourceONSClientConfig");

        // Verify the confirm wallet password and wallet password match
        String password = onsBean.getOnsWalletPassword();
        // A null password and a null confirmation both become empty, so leaving both fields blank
        // passes the match check.
        if(password == null) password = "";

        String confirmpassword = onsBean.getOnsConfirmWalletPassword();
        if(confirmpassword == null) confirmpassword = "";

        if(!password.equals(confirmpassword)) {
            PropertyException pe = new PropertyException("OnsWalletPassword",
                        getResources(request, "global").getMessage(
                                                request.getLocale(),
                                                "password.valuemismatch"));
            throw new PropertyExceptions(pe);
        }

        // If enabled, at least one ons host:port should be configured.

        String[] onsNodes = StringUtils.stringToStringArray(onsBean.getOnsNodeList(), ",");
        // The node list is split on commas. With FAN enabled, a list that yields no entries is
        // rejected, while with FAN off an empty list is accepted.
        if(onsBean.getFanEnabled() && onsNodes.length==0) {
            PropertyException pe = new PropertyException("OnsNodeList",
                        getResources(request, "jdbc").getMessage(
                                                request.getLocale(),
                                                "jdbc.datasources.jdbcdatasourceonsclientconfig.hostport.required"));
            throw new PropertyExceptions(pe);
        }

        JDBCDataSourceBean dataSourceBean = JDBCUtils.getJdbcDataSourceBean(request, handle);

        JDBCOracleParamsBean oracleBean = dataSourceBean.getJDBCOracleParams();
        MBeanUtils.updateProperties(oracleBean, onsBean, mapping.getName());

        String onsWalletPW = onsBean.getOnsWalletPassword();
        // The password is written only when isValueChanged reports a difference. That check also
        // takes into account whether the form marks the field as encrypted.
        if(MBeanUtils.isValueChanged(oracleBean, "OnsWalletPassword", onsWalletPW,
            onsBean.isPropertyEncrypted("OnsWalletPassword"))) {
            oracleBean.setOnsWalletPassword(onsWalletPW);
        }

    }
}
