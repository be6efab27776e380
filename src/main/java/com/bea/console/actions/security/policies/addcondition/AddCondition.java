/*
 * Adds one condition to a calling policy editor's policy tree, as a nested page flow. begin keeps
 * the editor's form in editor and makes conditionForm, which every later action receives, so begin
 * must run first. start recomputes whether the chosen predicate takes arguments each time the
 * start page is shown. step1 goes on to the arguments page or straight to finish; finish turns the
 * form into a predicate node through condition, and changed writes the new tree back to the editor
 * and returns to it.
 */
package com.bea.console.actions.security.policies.addcondition;

import com.bea.console.actionforms.security.AddPolicyConditionForm;
import com.bea.console.actionforms.security.PolicyEditorForm;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.security.NodeUtils;
import com.bea.console.utils.security.PredicateUtils;
import com.bea.console.utils.security.policy.OperatorNode;
import com.bea.console.utils.security.policy.PolicyNode;
import com.bea.console.utils.security.policy.internal.OrOperatorNode;
import com.bea.console.utils.security.policy.internal.PredicateClassLiteralNodeImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;

/**
 * The assistant that adds a condition to the policy or role a policy editor shows (nested: the
 * editor's addCondition starts it with its form, and it returns there). The user chooses the
 * condition (/jsp/security/policies/addcondition/start.jsp), gives the names its argument lists
 * (arguments.jsp), and Finish adds it to the editor's conditions, joined to them by "or".
 */
@Jpf.Controller(nested = true,
        forwards = {
            @Jpf.Forward(name = "start", path = "/jsp/security/policies/addcondition/start.jsp"),
            @Jpf.Forward(name = "arguments", path = "/jsp/security/policies/addcondition/arguments.jsp"),
            @Jpf.Forward(name = "done", returnAction = "returnFromOther")},
        strutsMerge = "/WEB-INF/struts-nested-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "security", bundleName = "security")})
public class AddCondition extends BasePageFlowController {

    private static final long serialVersionUID = 1L;

    /** The calling editor's form, whose conditions change. */
    protected PolicyEditorForm editor;

    // The form that the actions marked useFormBean = "conditionForm" receive; begin replaces it
    // each time it runs.
    protected AddPolicyConditionForm conditionForm;

    @Jpf.Action
    public Forward begin(PolicyEditorForm form) {
        editor = form;
        conditionForm = new AddPolicyConditionForm();
        List<PredicateClassLiteralNodeImpl> predicates = NodeUtils.getPredicates();
        conditionForm.setPredicateList(predicates);
        // The first listed predicate is the initial choice, so the list must not be empty: get(0)
        // on an empty list throws IndexOutOfBoundsException.
        conditionForm.setChosenPredicateClassName(predicates.get(0).getClassName());
        return start(conditionForm);
    }

    /** Another condition was chosen: the page shows whether it takes arguments. */
    @Jpf.Action(useFormBean = "conditionForm")
    public Forward pseudo_begin(AddPolicyConditionForm form) {
        return start(form);
    }

    /** Next: the names of the chosen condition's argument. */
    @Jpf.Action(useFormBean = "conditionForm")
    public Forward step1(AddPolicyConditionForm form) {
        // Called only to refresh the no-arguments flag for the current choice; the start forward
        // it returns is discarded.
        start(form);
        return form.isChosenPredicateNoArguments() ? finish(form) : new Forward("arguments", form);
    }

    @Jpf.Action(useFormBean = "conditionForm")
    public Forward back(AddPolicyConditionForm form) {
        return start(form);
    }

    /** Adds the condition to the editor's conditions and returns to the editor. */
    @Jpf.Action(useFormBean = "conditionForm")
    public Forward finish(AddPolicyConditionForm form) {
        PolicyNode condition = condition(form);
        // Null means the predicate needs names and none were given, or its class is not in the
        // predicate list; either way the user stays on the arguments page with the message.
        if (condition == null) {
            addMessage(3, "security.policy.addconditions.arguments.required");
            return new Forward("arguments", form);
        }
        PolicyNode root = editor.getPolicyNode();
        List<PolicyNode> children = new ArrayList<>();
        // An existing Or root is flattened, so repeated adds keep a single Or level: root Or(A, B)
        // becomes Or(A, B, C), a non-Or root A becomes Or(A, C), and no root leaves children [C],
        // so C alone becomes the root.
        if (root instanceof OrOperatorNode) {
            children.addAll(Arrays.asList(((OperatorNode) root).getChildren()));
        } else if (root != null) {
            children.add(root);
        }
        children.add(condition);
        return changed(children.size() == 1 ? condition : new OrOperatorNode(children.toArray(new PolicyNode[0])));
    }

    /** Returns to the editor, its conditions unchanged. */
    @Jpf.Action(useFormBean = "conditionForm")
    public Forward cancel(AddPolicyConditionForm form) {
        return new Forward("done", editor);
    }

    /** Returns to the editor with the conditions changed. */
    protected Forward changed(PolicyNode root) {
        editor.setPolicyNode(root);
        editor.setChosenContents(null);
        editor.setDirty(true);
        return new Forward("done", editor);
    }

    // Creates a predicate of the chosen class only to read its argument count; a count of zero
    // marks it as taking no arguments.
    private Forward start(AddPolicyConditionForm form) {
        form.setChosenPredicateNoArguments(
            PredicateUtils.createPredicate(form.getChosenPredicateClassName()).getArgumentCount() == 0);
        return new Forward("start", form);
    }

    /** The chosen condition with the names given, one a line or comma separated; null without names. */
    protected static PredicateClassLiteralNodeImpl condition(AddPolicyConditionForm form) {
        List<String> names = new ArrayList<>();
        String values = form.getArgumentValues();
        // Names may be separated by commas or line breaks, and a run of them counts as one. Each
        // piece is trimmed and blank ones are dropped, so "alice, bob\n\ncarol" gives [alice, bob,
        // carol]; a null value gives no names.
        for (String name : values == null ? new String[0] : values.split("[,\\r\\n]+")) {
            if (!name.trim().isEmpty()) {
                names.add(name.trim());
            }
        }
        boolean noArguments = PredicateUtils.createPredicate(form.getChosenPredicateClassName()).getArgumentCount() == 0;
        // A predicate without arguments is built even with no names; one that takes arguments
        // needs at least one name.
        if (names.isEmpty() && !noArguments) {
            return null;
        }
        for (PredicateClassLiteralNodeImpl p : NodeUtils.getPredicates()) {
            if (p.getClassName().equals(form.getChosenPredicateClassName())) {
                // All names go into a single argument value joined by commas, so [alice, bob,
                // carol] becomes {"alice,bob,carol"}; a predicate without arguments gets null
                // instead of an array. The display name comes from the matching list entry.
                return new PredicateClassLiteralNodeImpl(p.getClassName(), p.getDisplayName(),
                    noArguments ? null : new String[] {String.join(",", names)});
            }
        }
        return null;
    }
}
