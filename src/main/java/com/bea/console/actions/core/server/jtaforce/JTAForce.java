/*
 * Forces a commit or rollback, local or global, of the transactions chosen in a server's JTA
 * transactions table. Each of the four force actions calls confirm, which stores the operation in
 * the operation field, fills the shared form bean with the chosen handles and their names, and
 * forwards to the confirmation page named after the operation. finish then applies that operation
 * to each chosen transaction by its Xid, through the JTARuntimeMBean found for the transaction's
 * handle. The operation field is state that only a preceding force action sets, and finish relies
 * on it.
 */
package com.bea.console.actions.core.server.jtaforce;

import com.bea.console.actionforms.GenericTableSelectionForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JTATransactionHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.MBeanUtils;

import java.util.ArrayList;
import java.util.List;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

import weblogic.management.runtime.JTARuntimeMBean;

/**
 * Forces the commit or rollback, local or global, of the transactions chosen on a server's JTA
 * Transactions tab, after their confirmation page; it returns to that tab.
 */
@Jpf.Controller(
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = {@Jpf.MessageBundle(bundlePath = "core", bundleName = "core")},
    forwards = {
        @Jpf.Forward(name = "forceLocalCommit", path = "/jsp/core/server/JTAForceLocalCommit.jsp"),
        @Jpf.Forward(name = "forceGlobalCommit", path = "/jsp/core/server/JTAForceGlobalCommit.jsp"),
        @Jpf.Forward(name = "forceLocalRollback", path = "/jsp/core/server/JTAForceLocalRollback.jsp"),
        @Jpf.Forward(name = "forceGlobalRollback", path = "/jsp/core/server/JTAForceGlobalRollback.jsp"),
        @Jpf.Forward(name = "return", path = "ServerMonitoringJtaTransactionsPage", redirect = true)})
public class JTAForce extends BasePageFlowController {

    private static final long serialVersionUID = 1L;

    // Shared by the force actions and finish, so finish sees the handles that confirm populated.
    protected GenericTableSelectionForm _form = null;

    /** The operation confirmed: forceLocalCommit, forceGlobalCommit, ... */
    private String operation;

    @Override
    public String getScopingObjectType() {
        return "Server";
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward forceLocalCommit(GenericTableSelectionForm form) throws Exception {
        return confirm(form, "forceLocalCommit");
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward forceGlobalCommit(GenericTableSelectionForm form) throws Exception {
        return confirm(form, "forceGlobalCommit");
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward forceLocalRollback(GenericTableSelectionForm form) throws Exception {
        return confirm(form, "forceLocalRollback");
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward forceGlobalRollback(GenericTableSelectionForm form) throws Exception {
        return confirm(form, "forceGlobalRollback");
    }

    /** The confirmation page of the operation for the transactions the table chose. */
    private Forward confirm(GenericTableSelectionForm form, String operation) throws Exception {
        clearMessages();
        recordUserInteraction(operation);
        // Stored before the empty check, so even a request that chooses nothing replaces the
        // operation from earlier.
        this.operation = operation;
        // Cleared before populating, so an earlier request's choices do not remain when this one
        // chooses none.
        form.setChosenContents(null);
        form.setExcludedContentBeans(null);
        RequestUtils.populate(form, getRequest());
        Handle[] chosen = form.getChosenContents();
        if (chosen == null || chosen.length == 0) {
            addMessage(2, "deleteassistant.noneselected", "global");
            return new Forward("return");
        }
        List<LabelValueBean> names = new ArrayList<LabelValueBean>();
        for (Handle h : chosen) {
            names.add(new LabelValueBean(h.getDisplayName(), h.getDisplayName()));
        }
        form.setChosenContentBeans(names);
        // The operation name doubles as the forward name, so each operation shows its own
        // confirmation page.
        return new Forward(operation, form);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward finish(GenericTableSelectionForm form) throws Exception {
        recordUserInteraction("finish");
        for (Handle h : form.getChosenContents()) {
            JTATransactionHandle tx = (JTATransactionHandle) h;
            // Each transaction is forced on the JTARuntimeMBean found for its own handle.
            JTARuntimeMBean jta = MBeanUtils.getJTARuntimeMBean(tx);
            try {
                if ("forceLocalCommit".equals(operation)) {
                    jta.forceLocalCommit(tx.getXid());
                } else if ("forceGlobalCommit".equals(operation)) {
                    jta.forceGlobalCommit(tx.getXid());
                } else if ("forceLocalRollback".equals(operation)) {
                    jta.forceLocalRollback(tx.getXid());
                } else {
                    jta.forceGlobalRollback(tx.getXid());
                }
            } catch (RuntimeException e) {
                addMessage(e);
                return new Forward("return");
            }
        }
        // The key is built from the lower-cased operation; for example, forceLocalCommit gives
        // core.server.jtaforce.forcelocalcommit.success.
        addMessage(1, "core.server.jtaforce." + operation.toLowerCase() + ".success");
        return new Forward("return");
    }

    @Jpf.Action
    public Forward cancel() {
        doCancel(null);
        return new Forward("return");
    }
}
