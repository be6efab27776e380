/*
 * Deletes SNMP agents or their child objects through the shared child-delete flow and picks the
 * return page by the kind deleted. doValidateForDeletion records the handle's object type before
 * the inherited validation, and getReturnForward reads it afterwards. Validation must therefore
 * run before the return forward is requested.
 */
package com.bea.console.actions.snmp.deleteobject;

import com.bea.console.actions.diagnostics.ChildDelete;
import com.bea.console.handles.JMXHandle;

import java.util.ArrayList;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * Delete assistant of SNMP agents (from the agents table) and of the objects an agent holds (from
 * its tabs); it returns to the table of the kind of object deleted.
 */
@Jpf.Controller(forwards = {
    @Jpf.Forward(name = "confirm", path = "/jsp/common/genericdelete/confirm.jsp"),
    @Jpf.Forward(name = "finish", path = "finish.do"),
    @Jpf.Forward(name = "return", path = "SNMPAgentsTablePage", redirect = true),
    @Jpf.Forward(name = "SNMPTrapDestination", path = "SNMPTrapDestinationsTabPage", redirect = true),
    @Jpf.Forward(name = "SNMPProxy", path = "SNMPProxiesTabPage", redirect = true),
    @Jpf.Forward(name = "SNMPLogFilter", path = "SNMPLogFiltersTabPage", redirect = true),
    @Jpf.Forward(name = "SNMPAttributeChange", path = "SNMPAttributeChangesTabPage", redirect = true),
    @Jpf.Forward(name = "SNMPCounterMonitor", path = "SNMPCounterMonitorsTabPage", redirect = true),
    @Jpf.Forward(name = "SNMPGaugeMonitor", path = "SNMPGaugeMonitorsTabPage", redirect = true),
    @Jpf.Forward(name = "SNMPStringMonitor", path = "SNMPStringMonitorsTabPage", redirect = true)},
    messageBundles = {@Jpf.MessageBundle(bundlePath = "snmp", bundleName = "snmp")},
    strutsMerge = "/WEB-INF/struts-merge.xml")
public class DeleteSNMPObject extends ChildDelete {

    private static final long serialVersionUID = 1L;

    /** The type of the objects chosen (an agent's objects return to their tab). */
    private String kind;

    @Override
    protected void doValidateForDeletion(JMXHandle scopingHandle, JMXHandle handle, ArrayList includeHandles,
            ArrayList includeNames, ArrayList excludeList) throws Exception {
        // The type is recorded before super runs, so it is set even if validation then throws.
        kind = handle.getObjectType();
        super.doValidateForDeletion(scopingHandle, handle, includeHandles, includeNames, excludeList);
    }

    /** The table of the kind of object deleted (an agent's objects return to their tab). */
    @Override
    protected Forward getReturnForward() {
        // Kinds starting with SNMPAgent, and a kind never recorded, use the inherited return
        // forward. Other kinds redirect to the forward named after their type, e.g. SNMPProxy to
        // the proxies tab.
        return kind != null && !kind.startsWith("SNMPAgent") ? new Forward(kind) : super.getReturnForward();
    }
}
