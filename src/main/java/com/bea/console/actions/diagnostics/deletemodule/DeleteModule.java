/*
 * Gets its whole delete behaviour from ChildDelete and supplies only forwards. These are the
 * shared generic confirm page, finish.do, and a redirect back to DiagnosticsModuleTablePage.
 */
package com.bea.console.actions.diagnostics.deletemodule;

import com.bea.console.actions.diagnostics.ChildDelete;

import org.apache.beehive.netui.pageflow.annotations.Jpf;

/** Delete assistant of diagnostic modules, started from the modules table. */
@Jpf.Controller(forwards = {
    @Jpf.Forward(name = "confirm", path = "/jsp/common/genericdelete/confirm.jsp"),
    @Jpf.Forward(name = "finish", path = "finish.do"),
    @Jpf.Forward(name = "return", path = "DiagnosticsModuleTablePage", redirect = true)},
    messageBundles = {@Jpf.MessageBundle(bundlePath = "diagnostics", bundleName = "diagnostics")},
    strutsMerge = "/WEB-INF/struts-merge.xml")
public class DeleteModule extends ChildDelete {

    // Fixed serialization version; the class adds no state of its own.
    private static final long serialVersionUID = 1L;
}
