/*
 * Page flow that deletes the XML registries selected in their table through BaseChildMBeanDelete.
 * The steps go through the generic confirmation page and finish.do, and the flow then returns to
 * the registry table.
 */
package com.bea.console.actions.xmlregistry.deletexmlregistry;

import com.bea.console.pageflows.BaseMBeanDelete.BaseChildMBeanDelete;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** Deletes the XML registries chosen in their table. */
@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "core", bundleName = "core")},
    forwards = {
        @Jpf.Forward(name = "confirm", path = "/jsp/common/genericdelete/confirm.jsp"),
        @Jpf.Forward(name = "finish", path = "finish.do"),
        @Jpf.Forward(name = "return", path = "XMLRegistryXMLRegistryTablePage", redirect = true)})
public class DeleteXMLRegistry extends BaseChildMBeanDelete {

    private static final long serialVersionUID = 1L;

    @Override
    protected String getMessagePrefix() {
        // This is the same prefix as CreateXMLRegistry's, so the two flows share one set of
        // message keys.
        return "xmlregistry.createxmlregistry";
    }
}
