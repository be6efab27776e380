/*
 * Handles one request. It reads the handles posted as chosenContents and, for each handle that
 * names a server with a runtime bean, asks that server to capture a diagnostic image. Each handle
 * adds one message, and the request then redirects back to the images table. When nothing is
 * chosen, nothing is captured. A handle that is not a JMX handle, or whose server has no runtime
 * bean, only adds the not-running message.
 */
package com.bea.console.actions.diagnostics.captureimage;

import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.runtime.ServerRuntimeMBean;
import weblogic.management.runtime.TaskRuntimeMBean;

/**
 * Capture Image of the diagnostic images table: captures an image of each chosen server that
 * runs, and returns to the table, which shows the capture's status.
 */
@Jpf.Controller(forwards = {
    @Jpf.Forward(name = "return", path = "DiagnosticsImageTablePage", redirect = true)},
    messageBundles = {@Jpf.MessageBundle(bundlePath = "diagnostics", bundleName = "diagnostics")},
    strutsMerge = "/WEB-INF/struts-merge.xml")
public class CaptureImage extends BasePageFlowController {

    private static final long serialVersionUID = 1L;

    @Jpf.Action
    public Forward begin() throws Exception {
        String[] chosen = getRequest().getParameterValues("chosenContents");
        // An empty selection adds the none-selected message for the global bundle and returns at
        // once.
        if (chosen == null || chosen.length == 0) {
            addMessage(2, "deleteassistant.noneselected", "global");
            return new Forward("return");
        }
        for (String c : chosen) {
            Handle h = Handle.valueOf(c);
            // The server name is the handle's Name key property. A handle that is not a JMX handle
            // leaves it null, which skips the lookup and reports the not-running message with a
            // null name.
            String server = h instanceof JMXHandle ? ((JMXHandle) h).getKeyProperty("Name") : null;
            ServerRuntimeMBean running = server == null ? null : MBeanUtils.getServerRuntimeMBean(server);
            if (running == null) {
                addMessage(3, "diagnostics.image.capture.notrunning", new Object[] {server});
                // The loop goes on, so one server that is not running does not stop the others
                // from being captured.
                continue;
            }
            // The returned task's error and description are read right after the call, so the
            // message shows the task's state at that moment.
            TaskRuntimeMBean task = running.getWLDFRuntime().getWLDFImageRuntime().captureImage();
            if (task.getError() != null) {
                addMessage(3, "diagnostics.image.capture.failed", new Object[] {server, task.getError().getMessage()});
            } else {
                addMessage(1, "diagnostics.image.capture.success", new Object[] {server, task.getDescription()});
            }
        }
        return new Forward("return");
    }
}
