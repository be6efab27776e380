/*
 * Renders the tree held by a form bean property as nested div elements, walking it recursively
 * from the root. Each node is read through its children, negated and operator properties: one
 * whose children is an array or collection becomes a group, and any other node becomes a term
 * showing its string form. checkBox adds one check box per node unless read only, numbering ids
 * with a counter that renderField resets on every render.
 */
package com.bea.console.taglib.form;

import javax.servlet.jsp.JspException;

import com.bea.console.utils.PortalUtils;

/**
 * Shows an expression tree held by a form bean property (the root node) for editing, as the
 * policy editor does: every node gets a check box whose value is its address ("0" the root,
 * "0.1" its second child, ...), posted as {@code chosenContents} for the page's buttons
 * (combine, negate, move, remove) to act on. A node with {@code children} is a group whose
 * children are joined by its {@code operator}; other nodes show their text.
 */
public class TreeEditorTag extends BaseConsoleTag {

    private static final long serialVersionUID = 1L;

    private static final String CHOSEN = "chosenContents";

    /** Deeper trees than this are not shown. */
    private static final int MAX_DEPTH = 10;

    /**
     * Within one render, ids run as the field id followed by _cb1, _cb2, and so on, in document
     * order.
     */
    private int ids;

    @Override
    protected String renderField() throws JspException {
        ids = 0;
        Object root = getFieldValue();
        StringBuilder sb = new StringBuilder("<div class=\"te-expr\">");
        if (root != null) {
            node(sb, root, "0", 0);
        }
        sb.append("</div>");
        return row(sb.toString());
    }

    private void node(StringBuilder sb, Object node, String address, int depth) {
        // The root is depth 0, so nodes down to depth 10 are written and a deeper node is dropped
        // together with its whole subtree.
        if (depth > MAX_DEPTH) {
            return;
        }
        Object childValue = FieldSupport.property(node, "children");
        boolean group = childValue != null && (childValue instanceof Object[] || childValue instanceof java.util.Collection);
        Object negated = FieldSupport.property(node, "negated");
        String not = Boolean.TRUE.equals(negated) ? "\u00AC " : "";
        if (group) {
            sb.append("<div class=\"te-group\">");
            checkBox(sb, address);
            sb.append(filter(not)).append("<div class=\"te-expr\">");
            Object operator = FieldSupport.property(node, "operator");
            Object[] items = childValue instanceof Object[] ? (Object[]) childValue
                    : ((java.util.Collection<?>) childValue).toArray();
            for (int i = 0; i < items.length; i++) {
                // The operator only goes between neighbours: three children joined by "and" give
                // child, and, child, and, child; a null operator writes nothing between them.
                if (i > 0 && operator != null) {
                    sb.append("<div class=\"te-op\">").append(filter(operator.toString())).append("</div>");
                }
                // The second child of "0.1" gets the address "0.1.1".
                node(sb, items[i], address + "." + i, depth + 1);
            }
            sb.append("</div></div>");
        } else {
            sb.append("<div class=\"te-term\">");
            String id = checkBox(sb, address);
            String text = filter(not + String.valueOf(node));
            // Read only there is no check box, so the text is written without a label.
            sb.append(id == null ? text : "<label for=\"" + id + "\">" + text + "</label>");
            sb.append("</div>");
        }
    }

    /** Writes a node's check box (none when read only) and returns its id. */
    private String checkBox(StringBuilder sb, String address) {
        if (readOnly) {
            return null;
        }
        String id = getFieldId() + "_cb" + (++ids);
        sb.append("<input type=\"checkbox\" name=\"").append(filter(PortalUtils.rewriteName(CHOSEN, pageContext)))
                .append("\" value=\"").append(filter(address)).append("\" id=\"").append(filter(id)).append('"');
        if (getDisabled()) {
            sb.append(" disabled=\"disabled\"");
        }
        sb.append("/>&#160;");
        return id;
    }
}
