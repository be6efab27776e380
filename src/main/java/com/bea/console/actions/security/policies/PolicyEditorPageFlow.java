/*
 * Keeps one policy tree per page-flow instance in policyEditorForm and turns each user action into
 * a rebuilt tree. Every action first passes the posted form through edited, which merges the
 * request's choices into the kept state. It then resolves the checked addresses with chosen, edits
 * through nodeAt, replaceAt and withChildren, and hands the new root to change, which normalizes
 * it and marks the form dirty. begin must run first to fill the resource and authorizer lists and
 * load the stored policy. Nothing reaches the authorizer until persist, which saves and then
 * reloads.
 */
package com.bea.console.actions.security.policies;

import com.bea.console.actionforms.security.PolicyEditorForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.security.NodeUtils;
import com.bea.console.utils.security.SecurityUtils;
import com.bea.console.utils.security.policy.GroupingOperatorNode;
import com.bea.console.utils.security.policy.OperatorNode;
import com.bea.console.utils.security.policy.PolicyNode;
import com.bea.console.utils.security.policy.internal.AndOperatorNode;
import com.bea.console.utils.security.policy.internal.NotOperatorNode;
import com.bea.console.utils.security.policy.internal.OrOperatorNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.security.authorization.AuthorizerMBean;
import weblogic.management.security.authorization.PolicyEditorMBean;

/**
 * The policy editor: shows the policy one authorizer holds for one resource id as a tree of
 * conditions and lets the user regroup, negate, reorder and remove them before saving. The
 * subclass says which resource ids (methods) the edited object offers and declares the forwards
 * "display" (its page) and "root" (display.do); addCondition and editPred open the nested flows
 * that add or edit a condition. Tree addresses are those the policy editor tag writes: "0" for
 * the root, then ".index" per level.
 */
public abstract class PolicyEditorPageFlow extends BasePageFlowController {

    private static final long serialVersionUID = 1L;

    /** The editor's state between requests: tree, resource id and authorizer. */
    protected PolicyEditorForm policyEditorForm;

    /** The resource ids the edited object offers, as label (method) and value (resource id). */
    protected abstract Collection getResourceList(Handle handle) throws ManagementException;

    // ---------------------------------------------------------------------------------------
    // Actions

    /** Opens the editor on the object the request names. */
    @Jpf.Action
    public Forward begin(PolicyEditorForm form) {
        // Kept as the state that edited merges later requests into; clearing the checks and the
        // dirty flag starts the editor afresh even when the form instance is reused.
        policyEditorForm = form;
        form.setChosenContents(null);
        form.setDirty(false);
        try {
            Handle handle = getHandleContext(form);
            form.setHandle(handle);

            // A null list leaves the resource id untouched. Otherwise a resource id the list does
            // not offer, including null, is replaced by the first entry, such as the only entry
            // the JMX and domain subclasses return.
            Collection resources = getResourceList(handle);
            form.setResourceList(resources);
            if (resources != null && !resources.isEmpty() && !containsValue(resources, form.getResourceID())) {
                form.setResourceID(((LabelValueBean) resources.iterator().next()).getValue());
            }

            // The authorizer choices are the names of the default realm's policy editors;
            // policyEditor repeats the same lookup by name when loading or saving.
            Collection providers = new ArrayList();
            AuthorizerMBean[] editors = SecurityUtils.getPolicyEditors(SecurityUtils.getDefaultRealm());
            for (int i = 0; editors != null && i < editors.length; i++) {
                providers.add(new LabelValueBean(editors[i].getName(), editors[i].getName()));
            }
            form.setAuthorizerProviders(providers);
            // A kept authorizer name that is missing or no longer listed falls back to the first
            // editor; with no editors the choice stays as it is.
            if (!providers.isEmpty() && !containsValue(providers, form.getSelectedAuthorizerProvider())) {
                form.setSelectedAuthorizerProvider(((LabelValueBean) providers.iterator().next()).getValue());
            }
            load(form);
        } catch (Exception e) {
            // Any failure, such as an authorizer name policyEditor cannot find, is reported, and
            // the page is still displayed with whatever state was set before it.
            addMessage(e);
        }
        return new Forward("display", form);
    }

    /** Back from a nested flow (adding or editing a condition). */
    @Jpf.Action
    public Forward returnFromOther(PolicyEditorForm form) {
        // Only merges the posted choices; the tree is not reloaded, so unsaved edits survive the
        // round trip.
        return new Forward("display", edited(form));
    }

    @Jpf.Action
    public Forward display(PolicyEditorForm form) {
        return new Forward("display", edited(form));
    }

    /** Switches an and/or group (the posted "AND;address" or "OR;address") to the other operator. */
    @Jpf.Action
    public Forward changeOperator(PolicyEditorForm form) {
        PolicyEditorForm f = edited(form);
        // Read from the posted form, as in OR;0.1: the part before the semicolon names the new
        // operator and the rest is the address. A missing or leading semicolon changes nothing.
        String choice = form.getChosenContentsOperator();
        int semicolon = choice == null ? -1 : choice.indexOf(';');
        if (semicolon > 0 && f.getPolicyNode() != null) {
            String address = choice.substring(semicolon + 1);
            PolicyNode node = nodeAt(f.getPolicyNode(), address);
            // Only and/or groups switch, and a negation or plain condition at the address is left
            // alone; any word other than AND gives an or-group.
            if (node instanceof GroupingOperatorNode) {
                List<PolicyNode> children = Arrays.asList(((OperatorNode) node).getChildren());
                PolicyNode changed = "AND".equals(choice.substring(0, semicolon))
                        ? new AndOperatorNode(children.toArray(new PolicyNode[0]))
                        : new OrOperatorNode(children.toArray(new PolicyNode[0]));
                change(f, replaceAt(f.getPolicyNode(), address, changed));
            }
        }
        return new Forward("display", f);
    }

    /** Another resource id (method) was chosen: its policy is shown. */
    @Jpf.Action
    public Forward changeMethod(PolicyEditorForm form) {
        // edited copies the newly posted resource id before reload reads its policy, so unsaved
        // edits to the previous one are discarded.
        return reload(form);
    }

    /** Another authorizer was chosen: its policy is shown. */
    @Jpf.Action
    public Forward changeAuthorizerProvider(PolicyEditorForm form) {
        // As with changeMethod, the kept tree is replaced by the stored policy of the newly posted
        // authorizer.
        return reload(form);
    }

    /** Opens the nested flow that adds a condition. */
    @Jpf.Action(forwards = {@Jpf.Forward(name = "success",
        path = "/com/bea/console/actions/security/policies/addcondition/AddCondition.jpf")})
    public Forward addCondition(PolicyEditorForm form) {
        // The nested flow receives the kept form with this request's choices merged in.
        return new Forward("success", edited(form));
    }

    /** Opens the nested flow that edits the condition at the posted chosenAddress. */
    @Jpf.Action(forwards = {@Jpf.Forward(name = "success",
        path = "/com/bea/console/actions/security/policies/editconditions/EditConditions.jpf")})
    public Forward editPred(PolicyEditorForm form) {
        // edited has already copied the posted chosenAddress into the kept form that is forwarded.
        PolicyEditorForm f = edited(form);
        return new Forward("success", f);
    }

    /** Back from editing a condition. */
    @Jpf.Action
    public Forward editPred_finish(PolicyEditorForm form) {
        return new Forward("display", edited(form));
    }

    /** Joins the chosen conditions, all of one group, into a new group where the first was. */
    @Jpf.Action
    public Forward combine(PolicyEditorForm form) {
        PolicyEditorForm f = edited(form);
        List<String> chosen = chosen(f);
        // Fewer than two resolvable choices, choices under different groups, or a choice of the
        // root cannot be combined.
        if (chosen.size() < 2 || !sameParent(chosen)) {
            addMessage(2, "security.policyeditor.combine.siblings");
            return new Forward("display", f);
        }
        String parentAddress = parentOf(chosen.get(0));
        // The chosen nodes share this parent, so it has children and is an operator.
        OperatorNode parent = (OperatorNode) nodeAt(f.getPolicyNode(), parentAddress);
        PolicyNode[] children = parent.getChildren();
        List<PolicyNode> grouped = new ArrayList<>();
        List<PolicyNode> kept = new ArrayList<>();
        // The smallest chosen index, since chosen returns the addresses sorted.
        int first = lastStep(chosen.get(0));
        for (int i = 0; i < children.length; i++) {
            if (chosen.contains(parentAddress + "." + i)) {
                grouped.add(children[i]);
            } else {
                kept.add(children[i]);
            }
        }
        // Counts the unchosen siblings before the first chosen one, which is where the first one
        // sits in kept. Example: children A, B, C, D with 0.1 and 0.3 chosen give grouped B, D,
        // kept A, C, first 1 and at 1, so the parent becomes A, and(B, D), C.
        int at = 0;
        for (int i = 0; i < first; i++) {
            if (!chosen.contains(parentAddress + "." + i)) {
                at++;
            }
        }
        // The new group is always an and-group; changeOperator can switch it afterwards.
        kept.add(at, new AndOperatorNode(grouped.toArray(new PolicyNode[0])));
        // withChildren rebuilds the parent with its own operator.
        change(f, replaceAt(f.getPolicyNode(), parentAddress, withChildren(parent, kept)));
        return new Forward("display", f);
    }

    /** Dissolves each chosen group into the group it is in. */
    @Jpf.Action
    public Forward uncombine(PolicyEditorForm form) {
        PolicyEditorForm f = edited(form);
        List<String> chosen = chosen(f);
        if (chosen.isEmpty()) {
            addMessage(2, "security.policyeditor.none.chosen");
            return new Forward("display", f);
        }
        PolicyNode root = f.getPolicyNode();
        // Working from the last address backwards keeps the earlier addresses valid: splicing a
        // group's children in at 0.1 shifts 0.2 and later, which were already handled.
        chosen.sort(ADDRESS_ORDER.reversed());
        for (String address : chosen) {
            PolicyNode node = nodeAt(root, address);
            String parentAddress = parentOf(address);
            // The root has no group to dissolve into. A negation holds one child only, so
            // withChildren would keep just the first of the spliced nodes.
            if (!(node instanceof GroupingOperatorNode) || parentAddress == null
                    || nodeAt(root, parentAddress) instanceof NotOperatorNode) {
                continue;
            }
            OperatorNode parent = (OperatorNode) nodeAt(root, parentAddress);
            List<PolicyNode> children = new ArrayList<>(Arrays.asList(parent.getChildren()));
            int index = lastStep(address);
            // The group's children take its place in order: A, and(B, C), D dissolved at 0.1 gives
            // A, B, C, D.
            children.remove(index);
            children.addAll(index, Arrays.asList(((OperatorNode) node).getChildren()));
            root = replaceAt(root, parentAddress, withChildren(parent, children));
        }
        change(f, root);
        return new Forward("display", f);
    }

    @Jpf.Action
    public Forward moveUp(PolicyEditorForm form) {
        return move(form, -1);
    }

    @Jpf.Action
    public Forward moveDown(PolicyEditorForm form) {
        return move(form, 1);
    }

    /** Negates each chosen condition or group, or takes the negation off a negated one. */
    @Jpf.Action
    public Forward negate(PolicyEditorForm form) {
        PolicyEditorForm f = edited(form);
        List<String> chosen = chosen(f);
        if (chosen.isEmpty()) {
            addMessage(2, "security.policyeditor.none.chosen");
            return new Forward("display", f);
        }
        PolicyNode root = f.getPolicyNode();
        chosen.sort(ADDRESS_ORDER.reversed());
        for (String address : chosen) {
            PolicyNode node = nodeAt(root, address);
            if (node != null) {
                // Negating twice gives the node back: not(A) becomes A rather than not(not(A)).
                PolicyNode changed = node instanceof NotOperatorNode
                        ? ((NotOperatorNode) node).getChildren()[0] : new NotOperatorNode(node);
                root = replaceAt(root, address, changed);
            }
        }
        change(f, root);
        return new Forward("display", f);
    }

    /** Removes the chosen conditions and groups. */
    @Jpf.Action
    public Forward remove(PolicyEditorForm form) {
        PolicyEditorForm f = edited(form);
        List<String> chosen = chosen(f);
        if (chosen.isEmpty()) {
            addMessage(2, "security.policyeditor.none.chosen");
            return new Forward("display", f);
        }
        PolicyNode root = f.getPolicyNode();
        // Removing from the last address backwards keeps earlier sibling indexes valid: with 0.1
        // and 0.3 chosen, 0.3 goes first, so 0.1 still names the same node.
        chosen.sort(ADDRESS_ORDER.reversed());
        for (String address : chosen) {
            // Skips an address that no longer resolves in the tree built so far, and stops work on
            // a tree already emptied by removing the root address 0.
            if (root != null && nodeAt(root, address) != null) {
                root = replaceAt(root, address, null);
            }
        }
        // change normalizes, so groups left empty or holding one member collapse; a null root is
        // later saved by removing the policy.
        change(f, root);
        return new Forward("display", f);
    }

    /** Saves the edited policy with the chosen authorizer; an empty tree removes the policy. */
    @Jpf.Action
    public Forward persist(PolicyEditorForm form) {
        PolicyEditorForm f = edited(form);
        try {
            // Saving and then loading makes the form show what the authorizer now holds and clears
            // the dirty flag. On failure load is skipped and the edited tree stays on the page.
            save(f);
            load(f);
            addMessage(1, "security.policyeditor.saved");
        } catch (Exception e) {
            addMessage(3, "security.policyeditor.save.failed");
            addMessage(e);
        }
        return new Forward("display", f);
    }

    // ---------------------------------------------------------------------------------------
    // State

    /**
     * The kept editor state with what this request chose copied in: resource id, authorizer,
     * operator choice, chosen address and the checked conditions.
     */
    protected PolicyEditorForm edited(PolicyEditorForm posted) {
        // If begin never ran, the posted form itself becomes the kept state.
        PolicyEditorForm f = policyEditorForm;
        if (f == null) {
            policyEditorForm = posted;
            return posted;
        }
        // Only posted values that are set overwrite the kept ones, so a request that omits the
        // authorizer or resource id keeps the last choice.
        if (posted != null && posted != f) {
            if (posted.getResourceID() != null) {
                f.setResourceID(posted.getResourceID());
            }
            if (posted.getSelectedAuthorizerProvider() != null) {
                f.setSelectedAuthorizerProvider(posted.getSelectedAuthorizerProvider());
            }
            if (posted.getChosenContentsOperator() != null) {
                f.setChosenContentsOperator(posted.getChosenContentsOperator());
            }
            if (posted.getChosenAddress() != null) {
                f.setChosenAddress(posted.getChosenAddress());
            }
            // The checked conditions are always replaced, even by null, so nothing checked in this
            // request means nothing chosen.
            f.setChosenContents(posted.getChosenContents());
        }
        return f;
    }

    private Forward reload(PolicyEditorForm form) {
        // Replaces the kept tree with the stored policy; a failure, such as an authorizer name
        // that cannot be found, is shown and the form is redisplayed.
        PolicyEditorForm f = edited(form);
        try {
            load(f);
        } catch (Exception e) {
            addMessage(e);
        }
        return new Forward("display", f);
    }

    /** Writes the edited policy to the chosen authorizer; an empty tree removes the policy. */
    protected void save(PolicyEditorForm f) throws Exception {
        // Throws IllegalArgumentException when the chosen authorizer is not among the realm's
        // policy editors; persist catches and reports it.
        PolicyEditorMBean editor = policyEditor(f.getSelectedAuthorizerProvider());
        String resourceId = f.getResourceID();
        PolicyNode root = f.getPolicyNode();
        // An empty tree, as left after removing every condition, deletes the stored policy.
        // Otherwise the tree is written back as an expression, and the policy is created if the
        // resource had none.
        if (root == null) {
            if (editor.policyExists(resourceId)) {
                editor.removePolicy(resourceId);
            }
        } else if (editor.policyExists(resourceId)) {
            editor.setPolicyExpression(resourceId, NodeUtils.toExpression(root));
        } else {
            editor.createPolicy(resourceId, NodeUtils.toExpression(root));
        }
    }

    /** Reads the chosen authorizer's policy for the chosen resource id into the form. */
    protected void load(PolicyEditorForm f) throws Exception {
        // Reset first, so a load that fails or returns early never shows stale checks, a dirty
        // state or an old inherited policy.
        f.setChosenContents(null);
        f.setDirty(false);
        String resourceId = f.getResourceID();
        f.setInheritedPolicyNode(null);
        // Without a resource id or an authorizer there is nothing to read, and the editor shows no
        // policy.
        if (resourceId == null || f.getSelectedAuthorizerProvider() == null) {
            f.setPolicyExist(false);
            f.setPolicyNode(null);
            return;
        }
        PolicyEditorMBean editor = policyEditor(f.getSelectedAuthorizerProvider());
        boolean exists = editor.policyExists(resourceId);
        f.setPolicyExist(exists);
        f.setPolicyNode(exists ? NodeUtils.parseExpression(editor.getPolicyExpression(resourceId)) : null);
        // The policy the resource inherits (or, having its own, overwrites): the nearest above it.
        for (String id = parentId(resourceId); id != null; id = parentId(id)) {
            // Walks up one parent id at a time until a stored policy is found: type=<T>, k={a,b}
            // is tried as type=<T>, k={a} and then as type=<T>.
            if (editor.policyExists(id)) {
                f.setInheritedPolicyNode(NodeUtils.parseExpression(editor.getPolicyExpression(id)));
                break;
            }
        }
    }

    /**
     * The id of the resource above the one of this id ("type=<T>, key=value, ..., key={a,b}"): the
     * id less its last value, or less the last element of a last value that is a list; null above
     * the type's root.
     */
    static String parentId(String id) {
        int last = id.lastIndexOf(", ");
        // Without a comma-space separator the id is a type root such as type=<T> and has no
        // parent.
        if (last < 0) {
            return null;
        }
        int element = id.lastIndexOf(',');
        // A list value loses its last element first. For type=<T>, k={a,b} the last comma lies
        // after the brace, giving type=<T>, k={a}. For type=<T>, k={a} the last comma precedes the
        // brace, so the whole value goes, giving type=<T>.
        if (id.endsWith("}") && element > id.lastIndexOf('{')) {
            return id.substring(0, element) + "}";
        }
        // A plain last value is dropped whole: type=<T>, a=1, b=2 gives type=<T>, a=1.
        return id.substring(0, last);
    }

    private PolicyEditorMBean policyEditor(String name) throws ManagementException {
        AuthorizerMBean[] editors = SecurityUtils.getPolicyEditors(SecurityUtils.getDefaultRealm());
        for (int i = 0; editors != null && i < editors.length; i++) {
            // Matched by exact name, as begin lists the names.
            if (editors[i].getName().equals(name)) {
                return (PolicyEditorMBean) editors[i];
            }
        }
        throw new IllegalArgumentException("No policy editor named " + name);
    }

    private void change(PolicyEditorForm f, PolicyNode root) {
        // Every edit passes through here. The tree is normalized, the checks are cleared because
        // addresses may now point to other nodes, and the form is marked unsaved.
        f.setPolicyNode(normalize(root));
        f.setChosenContents(null);
        f.setDirty(true);
    }

    private List<String> chosen(PolicyEditorForm f) {
        List<String> chosen = new ArrayList<>();
        String[] posted = f.getChosenContents();
        // Drops addresses that do not resolve in the current tree, as well as duplicates; with no
        // tree nothing is chosen.
        if (posted != null && f.getPolicyNode() != null) {
            for (String address : posted) {
                if (address != null && nodeAt(f.getPolicyNode(), address) != null && !chosen.contains(address)) {
                    chosen.add(address);
                }
            }
        }
        // Ascending tree order; callers that need the last address first reverse it.
        chosen.sort(ADDRESS_ORDER);
        return chosen;
    }

    private static boolean containsValue(Collection beans, String value) {
        for (Iterator it = beans.iterator(); it.hasNext();) {
            Object o = it.next();
            // Only LabelValueBean entries count, and a null value never matches, so begin replaces
            // a missing choice.
            if (o instanceof LabelValueBean && ((LabelValueBean) o).getValue().equals(value)) {
                return true;
            }
        }
        return false;
    }

    /** Swaps each chosen node with its neighbour in the given direction within its group. */
    private Forward move(PolicyEditorForm form, int direction) {
        PolicyEditorForm f = edited(form);
        List<String> chosen = chosen(f);
        if (chosen.isEmpty()) {
            addMessage(2, "security.policyeditor.none.chosen");
            return new Forward("display", f);
        }
        // Moving down, the last chosen node moves first, so two adjacent chosen nodes each move
        // one place: A, B, C with A and B chosen becomes C, A, B. In ascending order A would move
        // twice and end last while B moved up.
        if (direction > 0) {
            chosen.sort(ADDRESS_ORDER.reversed());
        }
        PolicyNode root = f.getPolicyNode();
        for (String address : chosen) {
            String parentAddress = parentOf(address);
            // The root has no siblings to swap with.
            if (parentAddress == null) {
                continue;
            }
            OperatorNode parent = (OperatorNode) nodeAt(root, parentAddress);
            List<PolicyNode> children = new ArrayList<>(Arrays.asList(parent.getChildren()));
            int index = lastStep(address);
            int other = index + direction;
            // A node already at the edge of its group stays where it is.
            if (other < 0 || other >= children.size()) {
                continue;
            }
            // List.set returns the value it replaces, so this one line swaps the two children.
            children.set(index, children.set(other, children.get(index)));
            root = replaceAt(root, parentAddress, withChildren(parent, children));
        }
        change(f, root);
        return new Forward("display", f);
    }

    // ---------------------------------------------------------------------------------------
    // The tree (its nodes do not change; an edit builds the changed path anew)

    /** Orders addresses as the tree reads: "0.1" before "0.1.0" before "0.2". */
    private static final Comparator<String> ADDRESS_ORDER = (a, b) -> {
        // Steps compare as numbers, so 0.10 follows 0.9; when one address is a prefix of the
        // other, the shorter one, the ancestor, comes first.
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.min(x.length, y.length); i++) {
            int c = Integer.compare(Integer.parseInt(x[i]), Integer.parseInt(y[i]));
            if (c != 0) {
                return c;
            }
        }
        return Integer.compare(x.length, y.length);
    };

    /** The node at the address of the tree, or null. */
    public static PolicyNode nodeAt(PolicyNode root, String address) {
        String[] steps = address.split("\\.");
        // Every address starts at the root, 0; anything else, such as 1.0, resolves to nothing.
        if (!"0".equals(steps[0])) {
            return null;
        }
        PolicyNode node = root;
        for (int i = 1; i < steps.length && node != null; i++) {
            // A condition has no children, so any further step fails.
            if (!(node instanceof OperatorNode)) {
                return null;
            }
            PolicyNode[] children = ((OperatorNode) node).getChildren();
            int index;
            try {
                index = Integer.parseInt(steps[i]);
            } catch (NumberFormatException e) {
                return null;
            }
            // Example: in and(A, B, or(C, D)), 0.2.1 is D and 0.3 is null.
            node = index >= 0 && index < children.length ? children[index] : null;
        }
        return node;
    }

    private static String parentOf(String address) {
        int dot = address.lastIndexOf('.');
        // 0.2.1 gives 0.2; the root 0 has no parent.
        return dot < 0 ? null : address.substring(0, dot);
    }

    private static int lastStep(String address) {
        // The index within the parent: 0.2.1 gives 1, and 0 gives 0.
        return Integer.parseInt(address.substring(address.lastIndexOf('.') + 1));
    }

    private static boolean sameParent(List<String> addresses) {
        String parent = parentOf(addresses.get(0));
        for (String a : addresses) {
            // A root address has no parent and never counts as a sibling.
            if (parent == null || !parent.equals(parentOf(a))) {
                return false;
            }
        }
        return true;
    }

    /** The tree with the node at the address replaced (null removes it). */
    public static PolicyNode replaceAt(PolicyNode root, String address, PolicyNode replacement) {
        String parentAddress = parentOf(address);
        if (parentAddress == null) {
            // Replacing the root returns the replacement itself; a null replacement empties the
            // tree.
            return replacement;
        }
        OperatorNode parent = (OperatorNode) nodeAt(root, parentAddress);
        List<PolicyNode> children = new ArrayList<>(Arrays.asList(parent.getChildren()));
        int index = lastStep(address);
        // Removing a negation's only child removes the negation too: withChildren returns null,
        // which the next level up treats as a removal.
        if (replacement == null) {
            children.remove(index);
        } else {
            children.set(index, replacement);
        }
        // Recurses toward the root, rebuilding each ancestor around its new child while nodes off
        // the path are reused as they are: replacing 0.1.0 rebuilds 0.1 and then 0.
        return replaceAt(root, parentAddress, withChildren(parent, children));
    }

    /** An operator of the same kind over other children; null when a negation loses its child. */
    private static PolicyNode withChildren(OperatorNode operator, List<PolicyNode> children) {
        PolicyNode[] array = children.toArray(new PolicyNode[0]);
        // A negation keeps only the first child and disappears (null) with none. An or stays or,
        // and every other operator comes back as an and-group.
        if (operator instanceof NotOperatorNode) {
            return array.length == 0 ? null : new NotOperatorNode(array[0]);
        }
        if (operator instanceof OrOperatorNode) {
            return new OrOperatorNode(array);
        }
        return new AndOperatorNode(array);
    }

    /** Drops empty groups and negations, and lets a group of one be that one node. */
    private static PolicyNode normalize(PolicyNode node) {
        // A condition, or null, is kept as it is.
        if (!(node instanceof OperatorNode)) {
            return node;
        }
        List<PolicyNode> children = new ArrayList<>();
        for (PolicyNode child : ((OperatorNode) node).getChildren()) {
            PolicyNode c = normalize(child);
            if (c != null) {
                children.add(c);
            }
        }
        // Only and/or groups collapse, and a negation of one child is kept. A negation left with
        // none comes back null from withChildren. Example: and(or(), B) gives B, because or() is
        // dropped and the and then holds one node.
        if (node instanceof GroupingOperatorNode) {
            if (children.isEmpty()) {
                return null;
            }
            if (children.size() == 1) {
                return children.get(0);
            }
        }
        return withChildren((OperatorNode) node, children);
    }
}
