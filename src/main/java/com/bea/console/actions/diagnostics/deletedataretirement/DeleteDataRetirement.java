/*
 * Declares a page flow whose delete steps all come from ChildDelete. Only the forwards differ:
 * confirm shows the shared generic confirm page, finish posts to finish.do, and return redirects
 * to DiagnosticsArchiveConfigPage.
 */
package com.bea.console.actions.diagnostics.deletedataretirement;

import com.bea.console.actions.diagnostics.ChildDelete;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** Delete assistant of a server's data retirements, started from its archive settings. */
@Jpf.Controller(forwards = {
    @Jpf.Forward(name = "confirm", path = "/jsp/common/genericdelete/confirm.jsp"),
    @Jpf.Forward(name = "finish", path = "finish.do"),
    @Jpf.Forward(name = "return", path = "DiagnosticsArchiveConfigPage", redirect = true)},
    messageBundles = {@Jpf.MessageBundle(bundlePath = "diagnostics", bundleName = "diagnostics")},
    strutsMerge = "/WEB-INF/struts-merge.xml")
public class DeleteDataRetirement extends ChildDelete {

    // Fixed serialization version; the class adds no state of its own.
    private static final long serialVersionUID = 1L;
}
