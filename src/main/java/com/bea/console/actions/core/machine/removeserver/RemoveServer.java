/*
 * Uses the base delete flow to take servers off a machine rather than delete them. Validation
 * splits the chosen servers: running ones go to the exclude list with a message, and the rest go
 * to the delete list. The delete step then clears each listed server's machine. The base shows the
 * confirmation page and the messages defined here.
 */
package com.bea.console.actions.core.machine.removeserver;

import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BaseMBeanDelete.BaseMBeanDelete;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.ServerMBean;

/**
 * Takes the servers chosen on a machine's Servers tab off the machine (they stay in the domain,
 * on no machine); a running server is left on it.
 */
@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "core", bundleName = "core")},
    forwards = {
        @Jpf.Forward(name = "confirm", path = "/jsp/core/machine/removeserver/confirm.jsp"),
        @Jpf.Forward(name = "finish", path = "finish.do"),
        @Jpf.Forward(name = "return", path = "MachineServersPage", redirect = true)})
public class RemoveServer extends BaseMBeanDelete {

    private static final long serialVersionUID = 1L;

    @Override
    public String getScopingObjectType() {
        return "Machine|UnixMachine";
    }

    @Override
    protected void doValidateForDeletion(JMXHandle scopingHandle, JMXHandle handle, ArrayList includeHandles,
            ArrayList includeNames, ArrayList excludeList) throws Exception {
        ServerMBean server = (ServerMBean) MBeanUtils.getMBean(handle);
        // A running server is excluded, and its row carries the "running" message with the
        // server's name. It is not added to the handles the delete step receives.
        if (MBeanUtils.isServerRunning(server)) {
            excludeList.add(new LabelValueBean(server.getName(), getResourceBundle().getMessage(
                getLocale(getRequest()), "core.machine.removeserver.running", server.getName())));
            return;
        }
        includeHandles.add(handle);
        includeNames.add(new LabelValueBean(server.getName(), server.getName()));
    }

    @Override
    protected void doDeleteObject(JMXHandle scopingHandle, JMXHandle handleToDelete) throws Exception {
        // A handle whose server can no longer be found is skipped.
        ServerMBean server = (ServerMBean) MBeanUtils.getMBean(handleToDelete);
        if (server != null) {
            // The "deletion" only unsets the machine. The server itself stays in the domain.
            server.setMachine(null);
        }
    }

    @Override
    protected void addSuccessMsg() {
        addMessage(1, "core.machine.removeserver.success", "core");
    }

    @Override
    protected void addCancelledMsg() {
        addMessage(0, "core.machine.removeserver.cancelled", "core");
    }
}
