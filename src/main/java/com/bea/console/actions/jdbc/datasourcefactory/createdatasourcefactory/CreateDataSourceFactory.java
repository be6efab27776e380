/*
 * Creates a data source factory from the factory table's New action. It hands the generic
 * MBean-create flow the one type to create and the prefix of its message keys, then redirects to
 * the factory table page.
 */
package com.bea.console.actions.jdbc.datasourcefactory.createdatasourcefactory;

import com.bea.console.pageflows.BaseMBeanCreate.BaseMBeanCreate;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * The data source factory table's New: the new factory's name; Finish creates it, and its
 * settings page (from the table) sets its driver, URL and user.
 */
@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "core", bundleName = "core")},
    forwards = {@Jpf.Forward(name = "return", path = "JDBCDataSourceFactoryTablePage", redirect = true)})
public class CreateDataSourceFactory extends BaseMBeanCreate {

    private static final long serialVersionUID = 1L;

    @Override
    protected String[] getTypes() {
        return new String[] {"JDBCDataSourceFactory"};
    }

    @Override
    protected String getMessagePrefix() {
        // Prefix of the message keys looked up in the core bundle declared above.
        return "jdbc.datasourcefactory.createdatasourcefactory";
    }
}
