/*
 * Reuses the AddCondition pages and its condition method to change the names of one existing
 * predicate node rather than add one. begin finds the node at the editor's chosen address and
 * fills the form from it, and finish replaces the node at that same address, so the address field
 * links the two calls.
 */
package com.bea.console.actions.security.policies.editconditions;

import com.bea.console.actionforms.security.AddPolicyConditionForm;
import com.bea.console.actionforms.security.PolicyEditorForm;
import com.bea.console.actions.security.policies.PolicyEditorPageFlow;
import com.bea.console.actions.security.policies.addcondition.AddCondition;
import com.bea.console.utils.security.NodeUtils;
import com.bea.console.utils.security.policy.PolicyNode;
import com.bea.console.utils.security.policy.internal.PredicateClassLiteralNodeImpl;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * The assistant that changes the names of one condition of the policy or role a policy editor
 * shows, the one at the editor's chosen address (nested: the editor's editPred starts it, and it
 * returns to editPred_finish). It shows the condition's names on the page that adds a condition.
 */
@Jpf.Controller(nested = true,
        forwards = {@Jpf.Forward(name = "done", returnAction = "editPred_finish")},
        strutsMerge = "/WEB-INF/struts-nested-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "security", bundleName = "security")})
public class EditConditions extends AddCondition {

    private static final long serialVersionUID = 1L;

    private String address;

    @Jpf.Action
    @Override
    public Forward begin(PolicyEditorForm form) {
        editor = form;
        address = form.getChosenAddress();
        // No chosen address, or a node there that is not a predicate literal, ends the flow at
        // once with a message, before any form is made.
        PolicyNode node = address == null ? null : PolicyEditorPageFlow.nodeAt(form.getPolicyNode(), address);
        if (!(node instanceof PredicateClassLiteralNodeImpl)) {
            addMessage(2, "security.policyeditor.none.chosen");
            return new Forward("done", editor);
        }
        PredicateClassLiteralNodeImpl condition = (PredicateClassLiteralNodeImpl) node;
        conditionForm = new AddPolicyConditionForm();
        conditionForm.setPredicateList(NodeUtils.getPredicates());
        conditionForm.setChosenPredicateClassName(condition.getClassName());
        String[] values = condition.getArgumentValues();
        // The stored value is one comma-joined string, as condition builds it. Commas become line
        // breaks so each name shows on its own line: "alice,bob" gives "alice\nbob". An empty
        // array gives empty text.
        conditionForm.setArgumentValues(values.length == 0 ? "" : values[0].replace(",", "\n"));
        // Opens on the arguments page; the predicate's class stays as it was.
        return new Forward("arguments", conditionForm);
    }

    /** Puts the condition with the names given in place of the one edited. */
    @Jpf.Action(useFormBean = "conditionForm")
    @Override
    public Forward finish(AddPolicyConditionForm form) {
        PolicyNode condition = condition(form);
        if (condition == null) {
            addMessage(3, "security.policy.addconditions.arguments.required");
            return new Forward("arguments", form);
        }
        // Unlike AddCondition.finish, no Or node is built: the new predicate node takes the old
        // one's place at the address.
        return changed(PolicyEditorPageFlow.replaceAt(editor.getPolicyNode(), address, condition));
    }
}
