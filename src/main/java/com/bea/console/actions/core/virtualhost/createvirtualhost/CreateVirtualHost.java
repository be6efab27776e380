/*
 * Configures the shared create assistant of its base class for virtual hosts: it offers the single
 * type VirtualHost, takes its messages from the core bundle under one prefix, and redirects back
 * to the virtual host table once the assistant returns.
 */
package com.bea.console.actions.core.virtualhost.createvirtualhost;

import com.bea.console.pageflows.BaseMBeanCreate.BaseMBeanCreate;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** Creates or clones a virtual host of the domain (New and Clone of the virtual host table). */
@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "core", bundleName = "core")},
    forwards = {@Jpf.Forward(name = "return", path = "CoreVirtualHostVirtualHostTablePage", redirect = true)})
public class CreateVirtualHost extends BaseMBeanCreate {

    private static final long serialVersionUID = 1L;

    @Override
    protected String[] getTypes() {
        return new String[] {"VirtualHost"};
    }

    @Override
    protected String getMessagePrefix() {
        return "core.virtualhost.createvirtualhost";
    }
}
