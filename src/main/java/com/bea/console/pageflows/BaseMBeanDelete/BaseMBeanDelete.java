/*
 * Deletes management beans in two steps. begin gathers the chosen handles from the form or the
 * request and lets doValidateForDeletion sort each into kept and excluded lists. It then stores
 * the form in pageFlowScopedDeleteForm and asks for confirmation. finish takes that stored form,
 * calls doDeleteObject for each kept handle and saves the changes once; without a stored form it
 * reports that nothing was chosen. cancel drops the stored form.
 */
package com.bea.console.pageflows.BaseMBeanDelete;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

/**
 * Delete assistant for management beans. Subclasses decide per chosen bean whether it may be
 * deleted (doValidateForDeletion), delete one (doDeleteObject) and name their messages; their
 * controller declares the forwards "confirm" (the confirmation page), "finish" and "return".
 * Texts common to every delete assistant come from the global bundle.
 */
public abstract class BaseMBeanDelete extends DeletePageFlowController {

    private static final long serialVersionUID = 1L;

    private static final Log LOG = LogFactory.getLog(BaseMBeanDelete.class);

    /**
     * Puts the handle into includeHandles and a name bean into includeNames when it may be
     * deleted, otherwise a bean with its name and the reason into excludeList.
     */
    protected abstract void doValidateForDeletion(JMXHandle scopingHandle, JMXHandle handle,
            ArrayList includeHandles, ArrayList includeNames, ArrayList excludeList) throws Exception;

    /** Deletes the bean the handle names. */
    protected abstract void doDeleteObject(JMXHandle scopingHandle, JMXHandle handleToDelete) throws Exception;

    protected abstract void addSuccessMsg();

    protected abstract void addCancelledMsg();

    /** The bean the deleted beans live in: the flow's scope, else the domain. */
    protected JMXHandle getScopingHandle() throws Exception {
        // Falls back to the domain when the flow has no handle of the scoping type or that handle
        // is not a JMX one.
        Handle h = getHandleContext(null, getScopingObjectType());
        return h instanceof JMXHandle ? (JMXHandle) h : MBeanUtils.getDomainHandle();
    }

    /** Where the assistant ends: the controller's forward "return". */
    protected Forward getReturnForward() {
        return new Forward("return");
    }

    /** Sorts the chosen beans and asks for confirmation. */
    @Jpf.Action
    public Forward begin(NonDynaGenericDeleteForm form) throws Exception {
        clearMessages();
        recordUserInteraction("begin");
        // the scope is the object shown now, not the one an earlier run of the flow worked on
        setHandleContext(null, null);
        JMXHandle scope = getScopingHandle();

        // Only what this request chose counts: nothing from an earlier run survives.
        form.setHandle(scope);
        form.setContents(null);
        form.setChosenContents(null);
        form.setChosenContentBeans(null);
        form.setExcludedContentBeans(null);
        try {
            // Fills the form from the request parameters; a ServletException is only logged, and
            // the form keeps the values set above.
            RequestUtils.populate(form, getRequest());
        } catch (ServletException e) {
            LOG.error(e);
        }

        Handle[] chosen = form.getChosenContents();
        if (chosen == null || chosen.length == 0) {
            // When the form found no selection, the request parameters are searched for check
            // boxes named chosen…Contents.
            chosen = chosenRows();
        }
        if (chosen == null || chosen.length == 0) {
            addMessage(2, "deleteassistant.noneselected", "global");
            return getReturnForward();
        }

        ArrayList includedHandles = new ArrayList(chosen.length);
        ArrayList includedNames = new ArrayList(chosen.length);
        ArrayList excluded = new ArrayList(chosen.length);
        for (int i = 0; i < chosen.length; i++) {
            // Each handle is cast to JMXHandle, so a chosen handle of another kind throws
            // ClassCastException.
            doValidateForDeletion(scope, (JMXHandle) chosen[i], includedHandles, includedNames, excluded);
        }

        if (includedHandles.isEmpty()) {
            for (Iterator it = excluded.iterator(); it.hasNext();) {
                // Every bean was excluded: each one's value (the reason) is shown before the
                // summary, and no confirmation page follows.
                addMessageText(2, ((LabelValueBean) it.next()).getValue());
            }
            addMessage(2, "deleteassistant.allexcluded", "global");
            return getReturnForward();
        }

        form.setChosenContents((Handle[]) includedHandles.toArray(new Handle[includedHandles.size()]));
        form.setChosenContentBeans(includedNames);
        form.setExcludedContentBeans(excluded);
        setHandleContext(form, scope);
        // finish reads the selection from here, not from its own request.
        pageFlowScopedDeleteForm = form;
        // some confirmation pages read the selection under the name of the generic form
        getRequest().setAttribute("genericTableSelectionForm", form);

        return postBeginConfirm(getRequest(), form, excluded, "confirm", "finish");
    }

    /**
     * The rows chosen in a table whose check boxes have a name of their own (e.g.
     * persistenceUnitJtaConnection.chosenConnectionPropertiesContents), or null.
     */
    private Handle[] chosenRows() {
        List<Handle> chosen = new ArrayList<Handle>();
        for (Map.Entry<String, String[]> p : getRequest().getParameterMap().entrySet()) {
            // Only the part after the last dot is tested; lastIndexOf gives -1 when there is no
            // dot, so the whole name is tested then. E.g. table.chosenRowsContents yields
            // chosenRowsContents, which matches. Values that Handle.valueOf cannot read are
            // skipped.
            String name = p.getKey().substring(p.getKey().lastIndexOf('.') + 1);
            if (name.startsWith("chosen") && name.endsWith("Contents")) {
                for (String v : p.getValue()) {
                    Handle h = Handle.valueOf(v);
                    if (h != null) {
                        chosen.add(h);
                    }
                }
            }
        }
        // Returns null rather than an empty array; begin treats the two alike.
        return chosen.isEmpty() ? null : chosen.toArray(new Handle[0]);
    }

    /** Deletes the beans begin kept; one failure does not stop the others. */
    @Jpf.Action
    public Forward finish() throws Exception {
        recordUserInteraction("finish");
        NonDynaGenericDeleteForm form = pageFlowScopedDeleteForm;
        // The field is cleared before use, so a second finish, e.g. from a reposted page, finds no
        // form and deletes nothing.
        pageFlowScopedDeleteForm = null;
        if (form == null || form.getChosenContents() == null) {
            addMessage(2, "deleteassistant.noneselected", "global");
            return getReturnForward();
        }
        // Uses the scope that begin stored; only when that is missing or not a JMX handle is it
        // looked up again.
        JMXHandle scope = form.getHandle() instanceof JMXHandle ? (JMXHandle) form.getHandle() : getScopingHandle();

        boolean errors = false;
        Handle[] handles = form.getChosenContents();
        for (int i = 0; i < handles.length; i++) {
            try {
                doDeleteObject(scope, (JMXHandle) handles[i]);
            } catch (Exception e) {
                // The failure is logged, its nested cause shown, and the whole run marked as
                // failed.
                errors = true;
                LOG.error(e);
                addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
            }
        }
        try {
            // Called once after the loop, whether or not a delete failed; a failure here also
            // counts as an error.
            MBeanChangeManager.saveChanges();
        } catch (Exception e) {
            errors = true;
            addMessage(e);
        }

        if (errors) {
            // Any failure replaces the subclass's success message with the global error summary.
            addMessage(3, "deleteassistant.errors", "global");
        } else {
            addSuccessMsg();
        }
        return getReturnForward();
    }

    @Jpf.Action
    public Forward cancel() {
        doCancel(null);
        // Drops the kept selection so that a later finish cannot delete it.
        pageFlowScopedDeleteForm = null;
        addCancelledMsg();
        return getReturnForward();
    }
}
