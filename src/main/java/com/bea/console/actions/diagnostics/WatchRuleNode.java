/*
 * Holds a rule as a tree: parse builds it from expression text, expression and rule turn it back
 * into text, and the editor's buttons change it in between by node address. A term keeps its text
 * and has a null child list, while a group has a child list and an operator. parse, fill and split
 * divide the text at top-level AND and OR, outside quotes and parentheses, with OR binding more
 * loosely than AND. Changes that take nodes out (remove, uncombine) handle the addresses in
 * deepestLast order, so that addresses not yet handled still point at the same nodes.
 */
package com.bea.console.actions.diagnostics;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * A watch's rule expression as the rule editors show it (the tree editor of
 * /jsp/diagnostics/createwatch/ConfigRule.jsp and editwatchrule/ConfigRule.jsp): a term (one
 * comparison, e.g. "(SEVERITY = 'Error')") or a group whose children its operator joins. The
 * root is a group joined by AND; a group made by combining joins by the other operator than the
 * group it sits in, so that AND and OR alternate down the tree. A node is addressed as the tree
 * editor posts it: "0" the root, "0.1" its second child, and so on.
 */
public class WatchRuleNode implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Set only for a term; null for a group.
     */
    private final String text;
    /**
     * Null for a term; every method uses this to tell a term from a group.
     */
    private final List<WatchRuleNode> children;
    /**
     * Not final, because fill sets it once splitting the text shows whether the join is AND or OR.
     */
    private String operator;
    /**
     * For the root it wraps the whole rule in NOT ( ). For a term it puts NOT in front. For a
     * group below the root it is written before the group's parentheses.
     */
    private boolean negated;

    private WatchRuleNode(String text, List<WatchRuleNode> children, String operator) {
        this.text = text;
        this.children = children;
        this.operator = operator;
    }

    public static WatchRuleNode term(String text) {
        return new WatchRuleNode(text, null, null);
    }

    /** An empty rule: a root group without terms. */
    public static WatchRuleNode root() {
        return new WatchRuleNode(null, new ArrayList<WatchRuleNode>(), "AND");
    }

    /** A group's children (null for a term). */
    public List<WatchRuleNode> getChildren() {
        // Callers get a read-only view, so the tree changes only through this class's methods.
        return children == null ? null : Collections.unmodifiableList(children);
    }

    public String getOperator() {
        return operator;
    }

    public boolean isNegated() {
        return negated;
    }

    /** A term's text, as the tree shows it. */
    @Override
    public String toString() {
        return children == null ? text : expression();
    }

    /** The rule expression of the whole tree (this node being the root). */
    public String rule() {
        String e = expression();
        // A negated root with terms a and b gives "NOT (a AND b)"; an empty negated root gives "".
        return negated && e.length() > 0 ? "NOT (" + e + ")" : e;
    }

    /** The expression the node stands for: a group's children joined by its operator. */
    public String expression() {
        if (children == null) {
            return negated ? "NOT " + text : text;
        }
        StringBuilder b = new StringBuilder();
        for (WatchRuleNode c : children) {
            if (b.length() > 0) {
                b.append(' ').append(operator).append(' ');
            }
            // A child group is always put in parentheses so that its operator binds inside it. An
            // AND root with children a and an OR group of b and c gives "a AND (b OR c)".
            b.append(c.children == null ? c.expression() : (c.negated ? "NOT " : "") + "(" + c.expression() + ")");
        }
        return b.toString();
    }

    // ---- reading an expression

    /** The tree of a rule expression: the terms its top level joins, groups for parenthesized joins. */
    public static WatchRuleNode parse(String expression) {
        WatchRuleNode root = root();
        // Null or blank text gives the empty root.
        if (expression != null && expression.trim().length() > 0) {
            fill(root, expression.trim());
        }
        return root;
    }

    private static void fill(WatchRuleNode group, String expression) {
        List<String> parts = new ArrayList<String>();
        String op = split(expression, parts);
        if (op != null) {
            group.operator = op;
        }
        for (String part : parts) {
            // The NOT prefix is matched without regard to case and needs a space after it, so "not
            // (a OR b)" counts as negated but a term starting with "NOTE" does not.
            boolean not = part.toUpperCase(Locale.ENGLISH).startsWith("NOT ");
            String body = not ? part.substring(4).trim() : part;
            // inner holds the text inside the parentheses only when the first parenthesis closes
            // at the very end. "(a) OR (b)" is not treated as wrapped, because its first
            // parenthesis closes early.
            String inner = body.startsWith("(") && closing(body, 0) == body.length() - 1
                ? body.substring(1, body.length() - 1).trim() : null;
            WatchRuleNode node;
            // A wrapped join becomes a group that keeps its NOT. A wrapped single comparison falls
            // through and stays a term with its parentheses, such as "(SEVERITY = 'Error')".
            if (inner != null && split(inner, new ArrayList<String>()) != null) {
                node = new WatchRuleNode(null, new ArrayList<WatchRuleNode>(), null);
                fill(node, inner);
            } else if (split(part, new ArrayList<String>()) != null) {
                not = false;
                node = new WatchRuleNode(null, new ArrayList<WatchRuleNode>(), null);
                fill(node, part);
            } else {
                node = term(body);
            }
            node.negated = not;
            group.children.add(node);
        }
    }

    /** Splits at the top level's AND/OR (outside parentheses and quotes); returns the operator, or null for one part. */
    private static String split(String expression, List<String> parts) {
        // Walks the text once, tracking whether it is inside quotes and how deep in parentheses.
        // Only a space at depth 0 outside quotes can start an operator. New parts are appended
        // after any the list already held, counted from base.
        String op = null;
        int depth = 0;
        boolean quoted = false;
        int start = 0;
        int base = parts.size();
        String upper = expression.toUpperCase(Locale.ENGLISH);
        for (int i = 0; i < expression.length(); i++) {
            char c = expression.charAt(i);
            if (c == '\'') {
                quoted = !quoted;
            } else if (!quoted && c == '(') {
                depth++;
            } else if (!quoted && c == ')') {
                depth--;
            } else if (!quoted && depth == 0 && c == ' ') {
                for (String o : new String[] {"AND", "OR"}) {
                    if (upper.startsWith(" " + o + " ", i)) {
                        // Once an OR has been found, later ANDs no longer split, so they stay
                        // inside the current part.
                        if ("AND".equals(o) && "OR".equals(op)) {
                            break;
                        }
                        // An OR that follows ANDs discards the parts those ANDs made and starts
                        // again from the beginning, so everything before this OR becomes one part.
                        // "a AND b OR c" gives "a AND b" and "c" joined by OR.
                        if ("OR".equals(o) && "AND".equals(op)) {
                            parts.subList(base, parts.size()).clear();
                            start = 0;
                        }
                        parts.add(expression.substring(start, i).trim());
                        // The result is OR as soon as any top-level OR has been seen, and AND
                        // otherwise.
                        op = op == null || "OR".equals(o) ? o : op;
                        start = i + o.length() + 2;
                        // Skips past " AND " or " OR "; the loop's increment then lands on start,
                        // where the next part begins.
                        i = start - 1;
                        break;
                    }
                }
            }
        }
        // The text after the last operator becomes the final part. When there was no operator it
        // is the whole text, and op stays null.
        parts.add(expression.substring(start).trim());
        return op;
    }

    /** The index of the parenthesis closing the one at the index. */
    private static int closing(String s, int open) {
        // Text in single quotes is skipped, so parentheses inside values do not count; returns -1
        // when the parenthesis never closes.
        int depth = 0;
        boolean quoted = false;
        for (int i = open; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\'') {
                quoted = !quoted;
            } else if (!quoted && c == '(') {
                depth++;
            } else if (!quoted && c == ')' && --depth == 0) {
                return i;
            }
        }
        return -1;
    }

    // ---- the editor's changes

    public void add(String term) {
        children.add(term(term));
    }

    /**
     * Follows the address from this node and skips the first step, which is this node itself:
     * "0.1.0" means child 1, then that child's child 0. Returns null when a step runs past a
     * group's children or into a term. A step that is not a number throws NumberFormatException.
     */
    private WatchRuleNode at(String address) {
        WatchRuleNode n = this;
        String[] steps = address.split("\\.");
        for (int i = 1; i < steps.length && n != null; i++) {
            int k = Integer.parseInt(steps[i]);
            n = n.children == null || k >= n.children.size() ? null : n.children.get(k);
        }
        return n;
    }

    /**
     * "0.1.2" gives "0.1"; the root "0" has no parent and gives null.
     */
    private static String parentOf(String address) {
        int dot = address.lastIndexOf('.');
        return dot < 0 ? null : address.substring(0, dot);
    }

    /**
     * The last step of the address: "0.1.2" gives 2.
     */
    private static int index(String address) {
        return Integer.parseInt(address.substring(address.lastIndexOf('.') + 1));
    }

    /** Joins the chosen nodes, children of one group, into a new group where the first was; false if they are not. */
    public boolean combine(List<String> chosen) {
        // Every chosen address must exist and share one parent. The root has no parent, so
        // choosing it always makes combine fail.
        if (chosen.size() < 2) {
            return false;
        }
        String parentAddress = parentOf(chosen.get(0));
        for (String a : chosen) {
            if (parentAddress == null || !parentAddress.equals(parentOf(a)) || at(a) == null) {
                return false;
            }
        }
        WatchRuleNode parent = at(parentAddress);
        List<WatchRuleNode> joined = new ArrayList<WatchRuleNode>();
        int first = -1;
        // Children are collected in their order within the group, not in the order they were
        // chosen.
        for (int i = 0; i < parent.children.size(); i++) {
            if (chosen.contains(parentAddress + "." + i)) {
                first = first < 0 ? i : first;
                joined.add(parent.children.get(i));
            }
        }
        parent.children.removeAll(joined);
        // The new group takes the place of the first chosen node and uses the other operator.
        // Under an AND root with a, b and c, choosing 0.0 and 0.2 gives (a OR c) AND b.
        parent.children.add(first, new WatchRuleNode(null, joined, "AND".equals(parent.operator) ? "OR" : "AND"));
        return true;
    }

    /** Dissolves each chosen group (not the root) into the group it sits in. */
    public void uncombine(List<String> chosen) {
        for (String a : deepestLast(chosen)) {
            WatchRuleNode node = at(a);
            String parentAddress = parentOf(a);
            // Terms, the root and addresses that no longer resolve are passed over.
            if (node != null && node.children != null && parentAddress != null) {
                WatchRuleNode parent = at(parentAddress);
                int i = index(a);
                // The group's children take its place in their order; the group's operator and its
                // own negation are not carried over to them.
                parent.children.remove(i);
                parent.children.addAll(i, node.children);
            }
        }
    }

    /** Moves each chosen node one place up (delta -1) or down (+1) within its group. */
    public void move(List<String> chosen, int delta) {
        // A move past either end of its group does nothing, and the root is never moved.
        for (String a : chosen) {
            String parentAddress = parentOf(a);
            if (parentAddress != null && at(a) != null) {
                List<WatchRuleNode> siblings = at(parentAddress).children;
                int i = index(a);
                int j = i + delta;
                if (j >= 0 && j < siblings.size()) {
                    Collections.swap(siblings, i, j);
                }
            }
        }
    }

    /** Removes the chosen nodes; the root keeps its place but loses its children. */
    public void remove(List<String> chosen) {
        for (String a : deepestLast(chosen)) {
            String parentAddress = parentOf(a);
            // The root's address empties the whole tree, and this node stays the root.
            if (parentAddress == null) {
                children.clear();
            } else if (at(a) != null) {
                // Because of the deepestLast order, later siblings are already gone, so index(a)
                // still points at the right child.
                at(parentAddress).children.remove(index(a));
            }
        }
    }

    /** Negates each chosen node, or takes the negation off a negated one. */
    public void negate(List<String> chosen) {
        // A node chosen twice is toggled twice and ends as it was.
        for (String a : chosen) {
            WatchRuleNode n = at(a);
            if (n != null) {
                n.negated = !n.negated;
            }
        }
    }

    /** The addresses in the order that keeps the others valid while nodes go: later and deeper ones first. */
    private static List<String> deepestLast(List<String> chosen) {
        List<String> sorted = new ArrayList<String>(chosen);
        // Compares the addresses step by step, larger number first; when one is a prefix of the
        // other, the longer comes first. "0.1", "0.2" and "0.1.0" sort to "0.2", "0.1.0", "0.1",
        // so children come before their group and later siblings before earlier ones.
        sorted.sort((x, y) -> {
            String[] a = x.split("\\.");
            String[] b = y.split("\\.");
            for (int i = 0; i < Math.min(a.length, b.length); i++) {
                int c = Integer.compare(Integer.parseInt(b[i]), Integer.parseInt(a[i]));
                if (c != 0) {
                    return c;
                }
            }
            return Integer.compare(b.length, a.length);
        });
        return sorted;
    }
}
