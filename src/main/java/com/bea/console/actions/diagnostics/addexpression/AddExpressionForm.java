/*
 * Holds the fields of one term of a watch rule as the editor posts them, and builds the term's
 * text from them on request. The type field decides which of two fields supplies the left side.
 * The operator goes between that side and the value. getExpression is the only place where they
 * are combined; the list of available attributes is only carried for the page.
 */
package com.bea.console.actions.diagnostics.addexpression;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;
import org.apache.struts.util.LabelValueBean;

/**
 * The form of the add-expression step of the watch rule editors: an attribute (of a log record or
 * an instrumentation event, or a collected metric's attribute, chosen or typed as an expression),
 * an operator and a value; {@link #getExpression()} is the term they make.
 */
public class AddExpressionForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    /**
     * Any value other than "attributeExpression", the default included, makes getExpression read
     * attribute rather than attributeExpression.
     */
    private String type = "attribute";
    private String attribute;
    private String attributeExpression;
    private String operator;
    private String value;
    /**
     * Starts empty rather than null, so getAvailableTypes-style reads work before anything fills
     * it.
     */
    private List<LabelValueBean> availableAttributes = new ArrayList<LabelValueBean>();

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    public String getAttributeExpression() {
        return attributeExpression;
    }

    public void setAttributeExpression(String attributeExpression) {
        this.attributeExpression = attributeExpression;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public List<LabelValueBean> getAvailableAttributes() {
        return availableAttributes;
    }

    public void setAvailableAttributes(List<LabelValueBean> availableAttributes) {
        this.availableAttributes = availableAttributes;
    }

    /**
     * The term, e.g. "(SEVERITY = 'Error')": a number stays as it is, other values are quoted,
     * IN takes the value as its list; null while the attribute, operator or value is missing.
     */
    public String getExpression() {
        String left = "attributeExpression".equals(type) ? attributeExpression : attribute;
        // A field of only blanks counts as missing, so a half-filled form yields null rather than
        // a partial term.
        if (empty(left) || empty(operator) || empty(value)) {
            return null;
        }
        // Only the value and the left side are trimmed; the operator goes in exactly as posted.
        String v = value.trim();
        // For "IN" the value is wrapped in parentheses and not quoted, so "1, 2" gives "(1, 2)".
        // Otherwise an optionally negative integer or decimal such as "-3.5" stays bare, while
        // "1e5" is quoted, and "O'Brien" becomes 'O''Brien' because each single quote is doubled.
        String right = "IN".equals(operator) ? "(" + v + ")"
            : v.matches("-?\\d+(\\.\\d+)?") ? v : "'" + v.replace("'", "''") + "'";
        // With attribute " SEVERITY ", operator "=" and value "Error", this returns "(SEVERITY =
        // 'Error')".
        return "(" + left.trim() + " " + operator + " " + right + ")";
    }

    private static boolean empty(String s) {
        return s == null || s.trim().length() == 0;
    }
}
