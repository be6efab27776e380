/*
 * Configures the base child-delete flow for foreign JNDI providers. The base asks for confirmation
 * on the generic page, deletes the chosen providers in the finish step, and returns to the
 * provider table.
 */
package com.bea.console.actions.core.jndi.deleteforeignjndiprovider;

import com.bea.console.pageflows.BaseMBeanDelete.BaseChildMBeanDelete;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** Deletes the foreign JNDI providers chosen in their table. */
@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "core", bundleName = "core")},
    forwards = {
        @Jpf.Forward(name = "confirm", path = "/jsp/common/genericdelete/confirm.jsp"),
        @Jpf.Forward(name = "finish", path = "finish.do"),
        @Jpf.Forward(name = "return", path = "ForeignJNDIProviderTablePage", redirect = true)})
public class DeleteForeignJNDIProvider extends BaseChildMBeanDelete {

    private static final long serialVersionUID = 1L;

    @Override
    protected String getMessagePrefix() {
        // The delete texts are looked up in the core bundle under keys that begin with this
        // prefix.
        return "core.jndi.deleteforeignjndiprovider";
    }
}
