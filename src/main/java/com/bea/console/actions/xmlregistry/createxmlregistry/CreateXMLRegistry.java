/*
 * Page flow that creates an XMLRegistry MBean in the domain. It gives BaseMBeanCreate the type to
 * create and the prefix of its message keys, and returns to the XML registry table when done.
 */
package com.bea.console.actions.xmlregistry.createxmlregistry;

import com.bea.console.pageflows.BaseMBeanCreate.BaseMBeanCreate;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** Creates an XML registry of the domain (New of the XML registry table). */
@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "core", bundleName = "core")},
    forwards = {@Jpf.Forward(name = "return", path = "XMLRegistryXMLRegistryTablePage", redirect = true)})
public class CreateXMLRegistry extends BaseMBeanCreate {

    private static final long serialVersionUID = 1L;

    @Override
    protected String[] getTypes() {
        // The one MBean type this flow can create.
        return new String[] {"XMLRegistry"};
    }

    @Override
    protected String getMessagePrefix() {
        // The prefix that the base flow's message keys start with.
        return "xmlregistry.createxmlregistry";
    }
}
