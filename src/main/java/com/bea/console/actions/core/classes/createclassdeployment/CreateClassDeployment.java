/*
 * Configures the base create-and-clone page flow for startup and shutdown classes. The base is
 * given three things: the two bean types to offer, the key prefix for its messages, and the two
 * attributes the page asks for. The steps of the flow and the return to the class table come from
 * the base.
 */
package com.bea.console.actions.core.classes.createclassdeployment;

import com.bea.console.pageflows.BaseMBeanCreate.BaseMBeanCreate;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * Creates or clones a startup or shutdown class of the domain (New and Clone of the startup and
 * shutdown class table), with its class name and arguments.
 */
@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "core", bundleName = "core")},
    forwards = {@Jpf.Forward(name = "return", path = "CoreClassesClassDeploymentTablePage", redirect = true)})
public class CreateClassDeployment extends BaseMBeanCreate {

    private static final long serialVersionUID = 1L;

    @Override
    protected String[] getTypes() {
        return new String[] {"StartupClass", "ShutdownClass"};
    }

    @Override
    protected String getMessagePrefix() {
        // All of this flow's messages are looked up in the core bundle under keys that begin with
        // this prefix.
        return "core.classes.createclassdeployment";
    }

    @Override
    protected String[] getAttributes() {
        return new String[] {"ClassName", "Arguments"};
    }
}
