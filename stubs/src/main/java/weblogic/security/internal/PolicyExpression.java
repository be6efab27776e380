// Stand-in for the server's security realm: the condition language of policies and roles.
// Terms Usr(a,b), Grp(a,b) and Rol(a,b) hold when the subject is one of the users, in one of
// the groups or in one of the roles; terms combine with & (and), | (or, binds looser), ~ (not)
// and braces { } for grouping. A backslash takes the next character literally inside a name.
package weblogic.security.internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class PolicyExpression {

    /** What a condition is tested against: the user's name, groups and roles. */
    public interface Principals {
        String userName();

        Set<String> groups();

        Set<String> roles();
    }

    private interface Node {
        boolean holds(Principals who);
    }

    private final String text;
    private final Node root;

    private PolicyExpression(String text, Node root) {
        this.text = text;
        this.root = root;
    }

    /** Parses the text; an unreadable expression gives IllegalArgumentException. */
    public static PolicyExpression parse(String text) {
        if (text == null || text.trim().isEmpty()) {
            // no condition yet (a role just named): it holds for no one
            return new PolicyExpression("", who -> false);
        }
        Parser parser = new Parser(text);
        Node root = parser.or();
        parser.skipSpace();
        if (parser.pos < text.length()) {
            throw new IllegalArgumentException("Unexpected '" + text.charAt(parser.pos) + "' at " + parser.pos
                    + " in " + text);
        }
        return new PolicyExpression(text, root);
    }

    public boolean holds(Principals who) {
        return root.holds(who);
    }

    @Override
    public String toString() {
        return text;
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

        Node or() {
            List<Node> parts = new ArrayList<>();
            parts.add(and());
            while (take('|')) {
                parts.add(and());
            }
            return parts.size() == 1 ? parts.get(0) : who -> parts.stream().anyMatch(p -> p.holds(who));
        }

        Node and() {
            List<Node> parts = new ArrayList<>();
            parts.add(unary());
            while (take('&')) {
                parts.add(unary());
            }
            return parts.size() == 1 ? parts.get(0) : who -> parts.stream().allMatch(p -> p.holds(who));
        }

        Node unary() {
            if (take('~')) {
                Node inner = unary();
                return who -> !inner.holds(who);
            }
            if (take('{')) {
                Node inner = or();
                if (!take('}')) {
                    throw error("'}'");
                }
                return inner;
            }
            return term();
        }

        Node term() {
            skipSpace();
            int start = pos;
            while (pos < s.length() && Character.isLetter(s.charAt(pos))) {
                pos++;
            }
            String kind = s.substring(start, pos);
            if (!take('(')) {
                throw error("'('");
            }
            List<String> names = names();
            // Only Usr, Grp and Rol terms are known in this stub, unlike WebLogic's policy
            // language, which also has predicate terms written with a leading ?. Here such a term
            // has no letters before its bracket, so the kind is empty and parsing fails with
            // "Expected '('" instead of the predicate being evaluated.
            switch (kind) {
                case "Usr":
                    return who -> who.userName() != null && names.contains(who.userName());
                case "Grp":
                    return who -> !Collections.disjoint(names, who.groups());
                case "Rol":
                    return who -> !Collections.disjoint(names, who.roles());
                default:
                    throw new IllegalArgumentException("Unknown term '" + kind + "' in " + s);
            }
        }

        List<String> names() {
            List<String> names = new ArrayList<>();
            StringBuilder name = new StringBuilder();
            while (pos < s.length()) {
                char c = s.charAt(pos++);
                if (c == '\\' && pos < s.length()) {
                    name.append(s.charAt(pos++));
                } else if (c == ',' || c == ')') {
                    String n = name.toString().trim();
                    if (n.isEmpty()) {
                        throw error("a name");
                    }
                    names.add(n);
                    name.setLength(0);
                    if (c == ')') {
                        return names;
                    }
                } else {
                    name.append(c);
                }
            }
            throw error("')'");
        }

        IllegalArgumentException error(String expected) {
            return new IllegalArgumentException("Expected " + expected + " at " + pos + " in " + s);
        }
    }
}
