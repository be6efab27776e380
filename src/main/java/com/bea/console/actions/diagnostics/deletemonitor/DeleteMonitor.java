/*
 * Leaves all delete steps to ChildDelete and binds its named forwards. Confirm is the generic
 * confirm page, finish is finish.do, and return redirects to
 * DiagnosticsModuleConfigInstrumentationPage.
 */
package com.bea.console.actions.diagnostics.deletemonitor;

import com.bea.console.actions.diagnostics.ChildDelete;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** Delete assistant of a diagnostic module's instrumentation monitors, started from its Instrumentation tab. */
@Jpf.Controller(forwards = {
    @Jpf.Forward(name = "confirm", path = "/jsp/common/genericdelete/confirm.jsp"),
    @Jpf.Forward(name = "finish", path = "finish.do"),
    @Jpf.Forward(name = "return", path = "DiagnosticsModuleConfigInstrumentationPage", redirect = true)},
    messageBundles = {@Jpf.MessageBundle(bundlePath = "diagnostics", bundleName = "diagnostics")},
    strutsMerge = "/WEB-INF/struts-merge.xml")
public class DeleteMonitor extends ChildDelete {

    // Fixed serialization version; the class adds no state of its own.
    private static final long serialVersionUID = 1L;
}
