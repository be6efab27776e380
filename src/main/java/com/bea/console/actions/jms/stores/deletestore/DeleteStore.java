/*
 * Fits persistent stores into the JMS delete flow, which shows the confirmation page, then
 * finish.do, and finally redirects to the store table. The domain destroys each kind of store
 * through its own call.
 */
package com.bea.console.actions.jms.stores.deletestore;

import com.bea.console.actions.jms.JMSDeleteFlow;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.FileStoreMBean;
import weblogic.management.configuration.JDBCStoreMBean;

/** Deletes the file and JDBC stores chosen in their table, after the generic confirmation. */
@Jpf.Controller(forwards = {
    @Jpf.Forward(name = "confirm", path = "/jsp/common/genericdelete/confirm.jsp"),
    @Jpf.Forward(name = "finish", path = "finish.do"),
    @Jpf.Forward(name = "return", path = "JmsStoresJMSStoreTablePage", redirect = true)},
    messageBundles = {@Jpf.MessageBundle(bundlePath = "jms", bundleName = "jms")},
    strutsMerge = "/WEB-INF/struts-merge.xml")
public class DeleteStore extends JMSDeleteFlow {

    private static final long serialVersionUID = 1L;

    @Override
    protected void destroy(DomainMBean domain, Object bean) {
        // File stores take the file-store call. Every other bean is cast as a JDBC store, so a
        // bean of any third kind fails the cast.
        if (bean instanceof FileStoreMBean) {
            domain.destroyFileStore((FileStoreMBean) bean);
        } else {
            domain.destroyJDBCStore((JDBCStoreMBean) bean);
        }
    }

    @Override
    protected String messagePrefix() {
        // Prefix of this flow's message keys in the jms bundle.
        return "jms.stores.deletestore";
    }
}
