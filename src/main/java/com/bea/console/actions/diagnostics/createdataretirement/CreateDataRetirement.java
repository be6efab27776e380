/*
 * Runs a create assistant whose begin, finish and cancel actions share the page flow's _form bean.
 * begin takes the handle of the server's diagnostic settings from the diagnosticMBeanHandle
 * parameter. Initialization fills the form with a unique name, the two archive choices and an age
 * of 72. finish validates the name and the posted age, then creates the retirement under those
 * settings. It either returns to the archive settings page or shows the form again with the error.
 * The helper diagnostic and isUniqueName both resolve the settings bean from the form's handle, so
 * they need that handle to be set.
 */
package com.bea.console.actions.diagnostics.createdataretirement;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.configuration.WLDFDataRetirementByAgeMBean;
import weblogic.management.configuration.WLDFServerDiagnosticMBean;

/**
 * Create assistant of a server's data retirements, started from its archive settings: the name,
 * the archive and the age past which its records are removed; Finish creates an enabled
 * retirement by age.
 */
@Jpf.Controller(forwards = {
    @Jpf.Forward(name = "return", path = "DiagnosticsArchiveConfigPage", redirect = true),
    @Jpf.Forward(name = "form", path = "/jsp/diagnostics/createdataretirement/CreateDataRetirement.jsp")},
    messageBundles = {@Jpf.MessageBundle(bundlePath = "diagnostics", bundleName = "diagnostics")},
    strutsMerge = "/WEB-INF/struts-merge.xml")
public class CreateDataRetirement extends CreatePageFlowController {

    private static final long serialVersionUID = 1L;

    /** The archives of a server's diagnostic store that data retirements apply to. */
    private static final String[] ARCHIVES = {"HarvestedDataArchive", "EventsDataArchive"};

    // The form bean bound to the actions; isUniqueName reads its handle, so name checks depend on
    // it holding the current run's handle.
    protected CreateDataRetirementForm _form;

    @Override
    public String getScopingObjectType() {
        return "WLDFServerDiagnostic";
    }

    // Resolves the form's handle to the server's diagnostic bean. The cast fails for a handle that
    // is not a JMX handle, which initializeMyForm refuses up front.
    private static WLDFServerDiagnosticMBean diagnostic(CreateDataRetirementForm form) throws Exception {
        return (WLDFServerDiagnosticMBean) MBeanUtils.getMBean((JMXHandle) form.getHandle());
    }

    /** Starts from the archive settings' New, which names the server's diagnostic settings (diagnosticMBeanHandle). */
    @Jpf.Action(useFormBean = "_form")
    public Forward begin(CreateDataRetirementForm form) {
        String settings = getRequest().getParameter("diagnosticMBeanHandle");
        // A missing parameter leaves the context with a null handle, and initializeMyForm returns
        // false for anything that is not a JMX handle.
        setHandleContext(form, settings == null ? null : Handle.valueOf(settings));
        // A false result sends the user back to the archive settings page instead of showing the
        // form.
        if (!doCreateInitialization(form)) {
            return new Forward("return");
        }
        return new Forward("form", form);
    }

    @Jpf.Action
    public Forward cancel() {
        doCancel(null);
        return new Forward("return");
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward finish(CreateDataRetirementForm form) throws Exception {
        preFinish(form);
        // The name is checked first, so a blank or taken name returns to the form before anything
        // is created.
        if (!validateNameField(form.getName(), "name", "diagnostics.createdataretirement.errors",
                "diagnostics.createdataretirement.name.required", "diagnostics.createdataretirement.name.duplicate")) {
            return new Forward("form", form);
        }
        // The posted retirementAge goes through postedWholeNumbers before anything is created; a
        // false result shows the form again.
        if (!postedWholeNumbers("retirementAge")) {
            return new Forward("form", form);
        }
        WLDFDataRetirementByAgeMBean r = null;
        try {
            // The bean is created first and set afterwards. A failure in any setter would leave a
            // half-set retirement behind if the catch did not destroy it.
            r = diagnostic(form).createWLDFDataRetirementByAge(form.getName());
            r.setArchiveName(form.getArchiveName());
            r.setRetirementAge(form.getRetirementAge());
            r.setEnabled(true);
        } catch (Exception e) {
            // r is null only when createWLDFDataRetirementByAge itself threw, and then there is
            // nothing to remove.
            if (r != null) {
                diagnostic(form).destroyWLDFDataRetirement(r);
            }
            addMessage(3, "diagnostics.createdataretirement.errors");
            addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
            return new Forward("form", form);
        }
        postFinish("diagnostics.createdataretirement.success");
        return new Forward("return");
    }

    @Override
    protected boolean initializeMyForm(ConsoleCreateForm cForm) {
        CreateDataRetirementForm form = (CreateDataRetirementForm) cForm;
        if (!(form.getHandle() instanceof JMXHandle)) {
            return false;
        }
        // The seed key yields a name that isUniqueName accepts, so a new run starts with a name
        // Finish will not reject as a duplicate.
        form.setName(getUniqueName("diagnostics.createdataretirement.name.seed"));
        List<LabelValueBean> archives = new ArrayList<LabelValueBean>();
        for (String a : ARCHIVES) {
            archives.add(new LabelValueBean(a, a));
        }
        form.setArchives(archives);
        // The first archive, HarvestedDataArchive, is preselected.
        form.setArchiveName(ARCHIVES[0]);
        // 72 is the same value the form's field starts with.
        form.setRetirementAge(72);
        return true;
    }

    @Override
    protected boolean isUniqueName(String name) {
        try {
            // A failed lookup counts the name as unique, so the check never blocks on an error.
            return diagnostic(_form).lookupWLDFDataRetirement(name) == null;
        } catch (Exception e) {
            return true;
        }
    }
}
