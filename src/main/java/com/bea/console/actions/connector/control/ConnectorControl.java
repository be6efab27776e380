/*
 * Applies one suspend or resume operation to the adapters chosen on the Control page, the
 * operation coming entirely from the hosting page's label. The base ConfirmPageFlowController
 * turns each chosen handle into an adapter with lookup, skips some by exclusion and applies act to
 * the rest; prefix picks the message keys. Both prefix and act reread the label through page().
 */
package com.bea.console.actions.connector.control;

import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.ConfirmPageFlowController;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PortalUtils;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.management.runtime.ConnectorComponentRuntimeMBean;

/**
 * Suspends or resumes the inbound, outbound or work activity (or all of it) of the resource
 * adapters chosen on a connector's Control page. The page hosting the flow says which
 * (ConnectorSuspendInboundPage, ConnectorResumeAllPage, ...); it acts at once.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "finish", path = "finish.do"),
        @Jpf.Forward(name = "return", path = "AppApplicationControlPage", redirect = true)
    },
    strutsMerge = "/WEB-INF/struts-nested-merge.xml",
    messageBundles = {
        @Jpf.MessageBundle(bundlePath = "j2ee", bundleName = "j2ee")
    }
)
public class ConnectorControl extends ConfirmPageFlowController<ConnectorComponentRuntimeMBean> {

    private static final long serialVersionUID = 1L;

    // KINDS and TYPES are parallel: the kind at an index selects the MBean constant at the same
    // index.
    private static final String[] KINDS = {"All", "Inbound", "Outbound", "Work"};
    private static final int[] TYPES = {ConnectorComponentRuntimeMBean.ALL, ConnectorComponentRuntimeMBean.INBOUND,
        ConnectorComponentRuntimeMBean.OUTBOUND, ConnectorComponentRuntimeMBean.WORK};

    private String page() {
        // A missing label becomes empty, so the string tests never meet null; such a request
        // counts as a suspend that matches no kind.
        String label = PortalUtils.getPageLabel(getRequest());
        return label == null ? "" : label;
    }

    @Override
    protected String prefix() {
        // Any label not starting with ConnectorResume means suspend.
        return page().startsWith("ConnectorResume") ? "connector.resume" : "connector.suspend";
    }

    @Override
    protected ConnectorComponentRuntimeMBean lookup(Handle handle) throws Exception {
        return (ConnectorComponentRuntimeMBean) MBeanUtils.getRuntimeMBean((JMXHandle) handle);
    }

    @Override
    protected String exclusion(ConnectorComponentRuntimeMBean adapter) {
        // An Inactive adapter is reported under the excludedinactive key; any other state gives
        // null.
        return "Inactive".equals(adapter.getState()) ? "excludedinactive" : null;
    }

    @Override
    protected Object act(ConnectorComponentRuntimeMBean adapter) {
        for (int i = 0; i < KINDS.length; i++) {
            // Matching is by suffix: ConnectorSuspendInboundPage ends with InboundPage and
            // suspends INBOUND, and ConnectorResumeAllPage resumes ALL; a label ending with none
            // of them does nothing.
            if (page().endsWith(KINDS[i] + "Page")) {
                if (prefix().equals("connector.resume")) {
                    adapter.resume(TYPES[i]);
                } else {
                    adapter.suspend(TYPES[i]);
                }
            }
        }
        return null;
    }
}
