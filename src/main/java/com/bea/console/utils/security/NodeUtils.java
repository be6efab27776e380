package com.bea.console.utils.security;

import com.bea.console.utils.security.policy.GroupingOperatorNode;
import com.bea.console.utils.security.policy.OperatorNode;
import com.bea.console.utils.security.policy.PolicyNode;
import com.bea.console.utils.security.policy.UnaryOperatorNode;
import com.bea.console.utils.security.policy.internal.AndOperatorNode;
import com.bea.console.utils.security.policy.internal.NotOperatorNode;
import com.bea.console.utils.security.policy.internal.OrOperatorNode;
import com.bea.console.utils.security.policy.internal.PredicateClassLiteralNodeImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds nodes of a policy tree by address, and turns the realm's condition text into a tree and
 * back. The root's address is "0"; a child's address is its parent's followed by "." and its
 * index, so "0.1.0" is the first child of the root's second child.
 * <p>
 * Condition text: Usr(a,b), Grp(a,b) and Rol(a,b) terms (a backslash takes the next character
 * literally), joined by &amp; (and) and | (or, binding looser), negated by ~, grouped by braces.
 * Each term becomes a predicate literal (user, group or role predicate) whose one list argument
 * holds the names comma separated.
 */
public final class NodeUtils {

    /** Term, predicate class and display name of the conditions the realm understands. */
    private static final String[][] TERMS = {
        {"Usr", "weblogic.security.providers.authorization.UserPredicate", "User"},
        {"Grp", "weblogic.security.providers.authorization.GroupPredicate", "Group"},
        {"Rol", "weblogic.security.providers.authorization.RolePredicate", "Role"},
    };

    private NodeUtils() {
    }

    /** The conditions a policy or role may hold, each a literal of no argument values yet. */
    public static List<PredicateClassLiteralNodeImpl> getPredicates() {
        List<PredicateClassLiteralNodeImpl> predicates = new ArrayList<>();
        for (String[] term : TERMS) {
            predicates.add(new PredicateClassLiteralNodeImpl(term[1], term[2], null));
        }
        return predicates;
    }

    /**
     * The operator the addressed node sits under; null for the root, or when the address does not
     * lead through operators of the tree.
     */
    public static OperatorNode getParentNode(PolicyNode root, String address) {
        String[] steps = address.split("\\.");
        PolicyNode node = root;
        // The first step is the root itself; the last names the node whose parent is wanted.
        for (int i = 1; i < steps.length - 1; i++) {
            node = child(node, steps[i]);
            if (node == null) {
                return null;
            }
        }
        if (steps.length < 2 || !(node instanceof OperatorNode) || child(node, steps[steps.length - 1]) == null) {
            return null;
        }
        return (OperatorNode) node;
    }

    /**
     * The address with the step at the given position (0 for the root) taken out; taking out the
     * last step gives the parent's address.
     */
    public static String removeNodeInAddress(String address, int position) {
        String[] steps = address.split("\\.");
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < steps.length; i++) {
            if (i == position) {
                continue;
            }
            if (result.length() > 0) {
                result.append('.');
            }
            result.append(steps[i]);
        }
        return result.toString();
    }

    /**
     * The tree of a condition text; null for null or blank text. Unreadable text gives
     * IllegalArgumentException.
     */
    public static PolicyNode parseExpression(String expression) {
        if (expression == null || expression.trim().isEmpty()) {
            return null;
        }
        Parser parser = new Parser(expression);
        PolicyNode root = parser.or();
        parser.skipSpace();
        if (parser.pos < expression.length()) {
            throw parser.error("the end");
        }
        return root;
    }

    /**
     * The condition text of a tree, such that parsing it gives the same tree: a grouping child is
     * written in braces. A literal whose predicate is not a user, group or role condition gives
     * IllegalArgumentException.
     */
    public static String toExpression(PolicyNode node) {
        if (node instanceof UnaryOperatorNode) {
            return "~" + operand(((OperatorNode) node).getChildren()[0]);
        }
        if (node instanceof GroupingOperatorNode) {
            String operator = node instanceof AndOperatorNode ? " & " : " | ";
            StringBuilder text = new StringBuilder();
            for (PolicyNode child : ((OperatorNode) node).getChildren()) {
                if (text.length() > 0) {
                    text.append(operator);
                }
                text.append(operand(child));
            }
            return text.toString();
        }
        if (node instanceof PredicateClassLiteralNodeImpl) {
            PredicateClassLiteralNodeImpl literal = (PredicateClassLiteralNodeImpl) node;
            for (String[] term : TERMS) {
                if (term[1].equals(literal.getClassName())) {
                    StringBuilder text = new StringBuilder(term[0]).append('(');
                    String[] values = literal.getArgumentValues();
                    String[] names = values.length == 0 ? new String[0] : values[0].split(",");
                    for (int i = 0; i < names.length; i++) {
                        if (i > 0) {
                            text.append(',');
                        }
                        text.append(escape(names[i].trim()));
                    }
                    return text.append(')').toString();
                }
            }
            throw new IllegalArgumentException("No condition text for predicate " + literal.getClassName());
        }
        throw new IllegalArgumentException("No condition text for " + node);
    }

    private static String operand(PolicyNode node) {
        String text = toExpression(node);
        return node instanceof GroupingOperatorNode ? "{" + text + "}" : text;
    }

    private static String escape(String name) {
        StringBuilder text = new StringBuilder();
        for (char c : name.toCharArray()) {
            if (c == ',' || c == ')' || c == '\\') {
                text.append('\\');
            }
            text.append(c);
        }
        return text.toString();
    }

    private static PolicyNode child(PolicyNode node, String step) {
        if (!(node instanceof OperatorNode)) {
            return null;
        }
        PolicyNode[] children = ((OperatorNode) node).getChildren();
        try {
            int index = Integer.parseInt(step);
            return index >= 0 && index < children.length ? children[index] : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static final class Parser {
        final String s;
        int pos;

        Parser(String s) {
            this.s = s;
        }

        void skipSpace() {
            while (pos < s.length() && Character.isWhitespace(s.charAt(pos))) {
                pos++;
            }
        }

        boolean take(char c) {
            skipSpace();
            if (pos < s.length() && s.charAt(pos) == c) {
                pos++;
                return true;
            }
            return false;
        }

        PolicyNode or() {
            List<PolicyNode> parts = new ArrayList<>();
            parts.add(and());
            while (take('|')) {
                parts.add(and());
            }
            return parts.size() == 1 ? parts.get(0) : new OrOperatorNode(parts.toArray(new PolicyNode[0]));
        }

        PolicyNode and() {
            List<PolicyNode> parts = new ArrayList<>();
            parts.add(unary());
            while (take('&')) {
                parts.add(unary());
            }
            return parts.size() == 1 ? parts.get(0) : new AndOperatorNode(parts.toArray(new PolicyNode[0]));
        }

        PolicyNode unary() {
            if (take('~')) {
                return new NotOperatorNode(unary());
            }
            if (take('{')) {
                PolicyNode inner = or();
                if (!take('}')) {
                    throw error("'}'");
                }
                return inner;
            }
            return term();
        }

        PolicyNode term() {
            skipSpace();
            int start = pos;
            while (pos < s.length() && Character.isLetter(s.charAt(pos))) {
                pos++;
            }
            String kind = s.substring(start, pos);
            if (!take('(')) {
                throw error("'('");
            }
            List<String> names = new ArrayList<>();
            StringBuilder name = new StringBuilder();
            while (true) {
                if (pos >= s.length()) {
                    throw error("')'");
                }
                char c = s.charAt(pos++);
                if (c == '\\' && pos < s.length()) {
                    name.append(s.charAt(pos++));
                } else if (c == ',' || c == ')') {
                    if (name.toString().trim().isEmpty()) {
                        throw error("a name");
                    }
                    names.add(name.toString().trim());
                    name.setLength(0);
                    if (c == ')') {
                        break;
                    }
                } else {
                    name.append(c);
                }
            }
            for (String[] term : TERMS) {
                if (term[0].equals(kind)) {
                    return new PredicateClassLiteralNodeImpl(term[1], term[2],
                            new String[] {String.join(",", names)});
                }
            }
            throw new IllegalArgumentException("Unknown condition '" + kind + "' in " + s);
        }

        IllegalArgumentException error(String expected) {
            return new IllegalArgumentException("Expected " + expected + " at " + pos + " in " + s);
        }
    }
}
