/*
 * Renders a form bean property as a drop-down list, or read only as the comma-joined labels of its
 * selected options. doStartTag reads the property's values and publishes a Matcher under the
 * Struts select key, which the option tags in the body ask whether their value is selected.
 * renderField then splits field buttons out of the rendered body and builds the list or the
 * read-only text, and doEndTag withdraws the Matcher. A read-only list is still shown for choosing
 * when the request carries CHANGING.
 */
package com.bea.console.taglib.form;

import java.util.List;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

import org.apache.struts.taglib.html.Constants;

/**
 * A labelled drop-down list bound to a form bean property. Its body holds the options
 * ({@link OptionTagAdapter}, {@link OptionsCollectionTagAdapter}); an option is selected when the
 * property holds its value. Read only, it shows the selected options' labels as text.
 */
public class SelectTag extends BaseConsoleTag {

    private static final long serialVersionUID = 1L;

    /**
     * Request attribute set by the action of a read-only list's Change button: the list is shown
     * to choose from.
     */
    public static final String CHANGING = SelectTag.class.getName() + ".changing";

    /**
     * Any non-null value except "false", in any case, makes the list multiple: "true" sets the
     * attribute, "False" does not.
     */
    private String multiple;
    /**
     * Null before doStartTag and after release, which makes isMatched false for every option.
     */
    private List<String> current;

    public String getMultiple() {
        return multiple;
    }

    public void setMultiple(String multiple) {
        this.multiple = multiple;
    }

    /** True if the option value is one of the property's current values. */
    public boolean isMatched(String optionValue) {
        return current != null && optionValue != null && current.contains(optionValue);
    }

    @Override
    public int doStartTag() throws JspException {
        int result = super.doStartTag();
        current = FieldSupport.values(getFieldValue());
        // the Struts option tags find the select they belong to under SELECT_KEY
        pageContext.setAttribute(Constants.SELECT_KEY, new Matcher(current), PageContext.PAGE_SCOPE);
        return result;
    }

    @Override
    protected String renderField() throws JspException {
        // The body text is consumed and cleared here; the options reach the page only through the
        // markup this method returns.
        String options = bodyText == null ? "" : bodyText;
        bodyText = null;
        // a button beside the list (Change) sits in the body among the options
        StringBuilder buttons = new StringBuilder();
        // Button spans are collected in order and stripped from the options, so they end up beside
        // the list or its text instead of inside the select element.
        java.util.regex.Matcher b = java.util.regex.Pattern.compile("(?s)<span class=\"fieldbutton\">.*?</button></span>")
                .matcher(options);
        while (b.find()) {
            buttons.append(b.group());
        }
        options = b.replaceAll("");
        // Read only without CHANGING gives the selected labels plus buttons; read only with
        // CHANGING gives the list without buttons; editable gives the list followed by buttons.
        boolean changing = readOnly && pageContext.getRequest().getAttribute(CHANGING) != null;
        if (readOnly && !changing) {
            return row(readOnlySelection(options) + buttons);
        }
        StringBuilder sb = new StringBuilder("<select");
        sb.append(inputAttributes());
        if (size != null) {
            sb.append(" size=\"").append(filter(size)).append('"');
        }
        if (multiple != null && !"false".equalsIgnoreCase(multiple)) {
            sb.append(" multiple=\"multiple\"");
        }
        sb.append('>').append(options).append("</select>");
        return row(sb.toString() + (changing ? "" : buttons));
    }

    /** The texts of the selected options, taken from the rendered option elements. */
    private String readOnlySelection(String options) {
        StringBuilder sb = new StringBuilder();
        // Only option markup carrying selected="selected" counts, and its trimmed text is the
        // label; two selected options A and B give "A, B", and none gives an empty span.
        java.util.regex.Matcher m = java.util.regex.Pattern
                .compile("<option[^>]*selected=\"selected\"[^>]*>(.*?)</option>", java.util.regex.Pattern.DOTALL)
                .matcher(options);
        while (m.find()) {
            if (sb.length() > 0) {
                sb.append(", ");
            }
            sb.append(m.group(1).trim());
        }
        return "<span class=\"readOnlyValue\" id=\"" + filter(getFieldId()) + "\">" + sb + "</span>";
    }

    @Override
    public int doEndTag() throws JspException {
        try {
            return super.doEndTag();
        } finally {
            // Removed even when the end fails, so a later option tag cannot find this list's
            // Matcher.
            pageContext.removeAttribute(Constants.SELECT_KEY, PageContext.PAGE_SCOPE);
        }
    }

    @Override
    public void release() {
        super.release();
        multiple = null;
        current = null;
    }

    /** What the Struts option tags ask of their select: whether a value is selected. */
    private static final class Matcher extends org.apache.struts.taglib.html.SelectTag {
        private static final long serialVersionUID = 1L;

        Matcher(List<String> values) {
            this.match = values.toArray(new String[0]);
        }
    }
}
