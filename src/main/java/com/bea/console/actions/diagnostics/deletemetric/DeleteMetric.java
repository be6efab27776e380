/*
 * Reuses ChildDelete for every delete step and only names the targets. Confirm uses the generic
 * confirm page, finish goes to finish.do, and return redirects to
 * DiagnosticsModuleConfigMetricsPage.
 */
package com.bea.console.actions.diagnostics.deletemetric;

import com.bea.console.actions.diagnostics.ChildDelete;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** Delete assistant of a diagnostic module's collected metrics, started from its Collected Metrics tab. */
@Jpf.Controller(forwards = {
    @Jpf.Forward(name = "confirm", path = "/jsp/common/genericdelete/confirm.jsp"),
    @Jpf.Forward(name = "finish", path = "finish.do"),
    @Jpf.Forward(name = "return", path = "DiagnosticsModuleConfigMetricsPage", redirect = true)},
    messageBundles = {@Jpf.MessageBundle(bundlePath = "diagnostics", bundleName = "diagnostics")},
    strutsMerge = "/WEB-INF/struts-merge.xml")
public class DeleteMetric extends ChildDelete {

    // Fixed serialization version; the class adds no state of its own.
    private static final long serialVersionUID = 1L;
}
