/*
 * Toggles the Enabled flag of chosen WLDF data retirements in two steps. enable or disable records
 * the direction on the shared form and falls into begin, which resolves the posted handles and
 * shows the confirm page. finishToggleEnableDisable then sets every retirement it can resolve in
 * one change transaction and redirects to the archive settings page. Every action uses the _form
 * bean, so the direction and the choices carry over from one step to the next.
 */
package com.bea.console.actions.diagnostics.enabledisabledataretirement;

import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.WLDFDataRetirementMBean;

/**
 * Enable and Disable of a server's data retirements (the archive settings' Enable/Disable menu):
 * asks whether to enable (or disable) the chosen retirements, then does so.
 */
@Jpf.Controller(forwards = {
    @Jpf.Forward(name = "confirm", path = "/jsp/diagnostics/archive/EnableDisableDataRetirement.jsp"),
    @Jpf.Forward(name = "return", path = "DiagnosticsArchiveConfigPage", redirect = true)},
    messageBundles = {@Jpf.MessageBundle(bundlePath = "diagnostics", bundleName = "diagnostics")},
    strutsMerge = "/WEB-INF/struts-merge.xml")
public class EnableDisableDataRetirement extends BasePageFlowController {

    private static final long serialVersionUID = 1L;

    // The form shared by all actions through useFormBean, so the finish step acts on what begin
    // saw.
    protected DataRetirementTableForm _form;

    @Jpf.Action(useFormBean = "_form")
    public Forward enable(DataRetirementTableForm form) throws Exception {
        form.setEnable(true);
        // begin never touches the enable flag, so the direction set here carries through to the
        // confirm page and the finish step.
        return begin(form);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward disable(DataRetirementTableForm form) throws Exception {
        form.setEnable(false);
        return begin(form);
    }

    /** Asks about the retirements the table posted. */
    @Jpf.Action(useFormBean = "_form")
    public Forward begin(DataRetirementTableForm form) throws Exception {
        List<LabelValueBean> names = new ArrayList<LabelValueBean>();
        // Handles that do not resolve to a JMX handle are dropped, so the page lists only the
        // retirements that finish also resolves.
        for (String c : form.getChosenContents()) {
            WLDFDataRetirementMBean r = retirement(c);
            if (r != null) {
                // The name serves as both label and value. It is only for display, since finish
                // works from chosenContents again.
                names.add(new LabelValueBean(r.getName(), r.getName()));
            }
        }
        // If nothing was posted, or nothing resolved, the none-selected message is added and the
        // flow returns to the table without a confirm page.
        if (names.isEmpty()) {
            addMessage(2, "deleteassistant.noneselected", "global");
            return new Forward("return");
        }
        form.setChosenContentBeans(names);
        return new Forward("confirm", form);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward finishToggleEnableDisable(DataRetirementTableForm form) {
        try {
            // All changes share one transaction. On an exception the transaction is rolled back
            // rather than committed with only part of the list done.
            MBeanChangeManager.startTransaction();
            for (String c : form.getChosenContents()) {
                // Handles are resolved again here rather than taken from the confirm list; any
                // that no longer resolve are skipped.
                WLDFDataRetirementMBean r = retirement(c);
                if (r != null) {
                    r.setEnabled(form.isEnable());
                }
            }
            MBeanChangeManager.commitTransaction();
            // The success message follows the direction stored on the form.
            addMessage(1, form.isEnable() ? "diagnostics.dataretirement.enabled" : "diagnostics.dataretirement.disabled");
        } catch (Exception e) {
            try {
                // A failure to roll back is reported as well, and then the original cause's
                // message is added.
                MBeanChangeManager.rollbackTransaction();
            } catch (Exception again) {
                addMessage(again);
            }
            addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
        }
        // Success and failure both redirect to the archive settings page.
        return new Forward("return");
    }

    @Jpf.Action
    public Forward cancelEnableDisable() {
        // Cancelling passes no form to doCancel and changes nothing.
        doCancel(null);
        return new Forward("return");
    }

    // Turns one posted handle string into its retirement MBean; any other kind of handle gives
    // null, which callers skip. Exceptions from Handle.valueOf or getMBean leave begin as they
    // are, while in finish they lead to a rollback.
    private static WLDFDataRetirementMBean retirement(String handle) throws Exception {
        Handle h = Handle.valueOf(handle);
        return h instanceof JMXHandle ? (WLDFDataRetirementMBean) MBeanUtils.getMBean((JMXHandle) h) : null;
    }
}
