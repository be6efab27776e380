/*
 * Configures the shared create assistant for a case of one context request class. The form's
 * handle names that request class, which serves both as the scoping object and as the parent the
 * new case is created under. The assistant is given UserName, GroupName and RequestClassName as
 * its attributes, and it returns to the context request class page.
 */
package com.bea.console.actions.core.work.createcontextcase;

import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanCreate.BaseMBeanCreate;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * Creates a case of the context request class shown (New of its table of cases): the request
 * class of the requests of a user or group.
 */
@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "core", bundleName = "core")},
    forwards = {@Jpf.Forward(name = "return", path = "ContextRequestClassConfigPage", redirect = true)})
public class CreateContextCase extends BaseMBeanCreate {

    private static final long serialVersionUID = 1L;

    @Override
    public String getScopingObjectType() {
        return "ContextRequestClass";
    }

    @Override
    protected String[] getTypes() {
        return new String[] {"ContextCase"};
    }

    @Override
    protected String[] getAttributes() {
        return new String[] {"UserName", "GroupName", "RequestClassName"};
    }

    @Override
    protected String getMessagePrefix() {
        return "core.work.createcontextcase";
    }

    @Override
    protected Object getParent() throws Exception {
        // The form's handle must be a JMXHandle, or the cast fails.
        return MBeanUtils.getMBean((JMXHandle) _form.getHandle());
    }
}
