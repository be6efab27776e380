/*
 * Rewrites a policy expression's top-level operators as words before escaping and linking it,
 * leaving operators inside predicate arguments unchanged.
 */
package com.bea.console.taglib.html.renderer;

import com.bea.console.taglib.html.TagRenderUtils;

/**
 * Shows a policy expression with its operators spelled out: "Grp(Admins)|Usr(joe)" reads
 * "Grp(Admins) or Usr(joe)"; "&amp;" reads "and" and "!" reads "not".
 */
public class PolicyCellRenderer extends DefaultCellRenderer {

    @Override
    public String render(TableCell cell) {
        return link(cell.getUrl(), TagRenderUtils.escape(readable(cell.getText())), null);
    }

    static String readable(String expression) {
        StringBuilder b = new StringBuilder();
        int depth = 0;
        for (char c : expression.toCharArray()) {
            // Operators inside a predicate's argument list are part of a name, not the expression.
            if (c == '(') {
                depth++;
            } else if (c == ')') {
                depth--;
            }
            // Example: !Grp(A|B)&Usr(x) gives "not Grp(A|B) and Usr(x)", since the pipe sits at
            // depth 1 inside Grp's parentheses.
            if (depth == 0 && c == '|') {
                b.append(" or ");
            } else if (depth == 0 && c == '&') {
                b.append(" and ");
            } else if (depth == 0 && c == '!') {
                b.append("not ");
            } else {
                b.append(c);
            }
        }
        // The added words bring their own spaces, so runs of spaces are collapsed: "a | b" first
        // becomes "a  or  b", then "a or b".
        return b.toString().replaceAll("\\s+", " ").trim();
    }
}
