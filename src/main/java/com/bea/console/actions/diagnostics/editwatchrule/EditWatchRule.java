/*
 * Edits a WLDF watch's rule expression. begin resolves the watch from the handle context, loads
 * its name, rule type and parsed rule tree into the form, and shows the rule page. save writes the
 * form's rule expression back inside an MBean change transaction. resource gives WatchRuleFlow the
 * enclosing module descriptor.
 */
package com.bea.console.actions.diagnostics.editwatchrule;

import com.bea.console.actions.diagnostics.WatchRuleFlow;
import com.bea.console.actions.diagnostics.WatchRuleForm;
import com.bea.console.actions.diagnostics.WatchRuleNode;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ExceptionUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

import weblogic.diagnostics.descriptor.WLDFResourceBean;
import weblogic.diagnostics.descriptor.WLDFWatchBean;

/**
 * A watch's rule page (the first tab of a watch's settings): the rule read into the tree editor,
 * changed by the tree's buttons, and saved with Save.
 */
@Jpf.Controller(forwards = {
    @Jpf.Forward(name = "rule", path = "/jsp/diagnostics/editwatchrule/ConfigRule.jsp")},
    messageBundles = {@Jpf.MessageBundle(bundlePath = "diagnostics", bundleName = "diagnostics")},
    strutsMerge = "/WEB-INF/struts-merge.xml")
public class EditWatchRule extends WatchRuleFlow {

    private static final long serialVersionUID = 1L;

    // The object type the handle must have; begin checks it before it reads the watch.
    private static final String WATCH = "weblogic.diagnostics.descriptor.WLDFWatchBean";

    // Resolves the form's handle to the watch bean. The casts throw ClassCastException if the
    // handle is not a JMXHandle or names another bean type.
    private static WLDFWatchBean watch(WatchRuleForm form) throws Exception {
        return (WLDFWatchBean) MBeanUtils.getMBean((JMXHandle) form.getHandle());
    }

    @Override
    protected WLDFResourceBean resource(WatchRuleForm form) throws Exception {
        // watch, watches and notifications, module descriptor
        return (WLDFResourceBean) watch(form).getParentBean().getParentBean();
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward begin(EditWatchRuleForm form) throws Exception {
        // Takes the handle for WATCH and stores it on the form, so that save later finds the same
        // watch through form.getHandle().
        Handle handle = getHandleContext(form, WATCH);
        setHandleContext(form, handle);
        // The form is filled only for a JMX handle of a watch; otherwise the page opens with the
        // form as it was.
        if (handle instanceof JMXHandle && handle.isObjectType(WATCH)) {
            WLDFWatchBean watch = watch(form);
            form.setName(watch.getName());
            form.setRuleType(watch.getRuleType());
            // The stored expression becomes the node tree the editor shows; save later reads it
            // back as a string through getRuleExpression.
            form.setRootNode(WatchRuleNode.parse(watch.getRuleExpression()));
        }
        return new Forward("rule", form);
    }

    @Jpf.Action(useFormBean = "_form")
    public Forward save(EditWatchRuleForm form) {
        try {
            // The change is made inside an edit transaction. An exception anywhere before the
            // commit, including in watch(form), leads to a rollback instead of a commit.
            MBeanChangeManager.startTransaction();
            watch(form).setRuleExpression(form.getRuleExpression());
            MBeanChangeManager.commitTransaction();
            addMessage(1, "diagnostics.editwatchrule.saved");
        } catch (Exception e) {
            // A failing rollback is reported too, but the original error's nested cause message is
            // still added after it.
            try {
                MBeanChangeManager.rollbackTransaction();
            } catch (Exception again) {
                addMessage(again);
            }
            addMessageText(3, ExceptionUtils.getNestedCauseMessage(e));
        }
        // Both outcomes return to the rule page with the edited rule kept in the form.
        return new Forward("rule", form);
    }
}
