/*
 * Extends Struts' option tag so an option can sit inside the console's own SelectTag. The text
 * comes from the body, else the bundle message of key, else the value. The selected state is asked
 * of the enclosing console select, falling back to a Struts select stored in the page. The whole
 * element is written in doEndTag.
 */
package com.bea.console.taglib.form;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;
import org.apache.struts.taglib.html.Constants;
import org.apache.struts.taglib.html.OptionTag;

/**
 * One option of a console {@link SelectTag}, as Struts' option tag: the text is the tag's body,
 * else the bundle message of {@code key} (from the page's bundle), else the value; it is selected
 * when the select's property holds the value. As Struts' option tag, the value and the body are
 * written as the page gives them (pages write markup characters as entities, e.g. {@code &#61;});
 * a bundle message is HTML-escaped.
 */
public class OptionTagAdapter extends OptionTag {

    private static final long serialVersionUID = 1L;

    /**
     * The page's localization context, tried first in FieldSupport's bundle chain before the tag's
     * bundle name.
     */
    private LocalizationContext localizationContext;

    /** The page's bundle, as the pages pass {@code ${current_bundle}}. */
    public void setBundle(LocalizationContext bundle) {
        this.localizationContext = bundle;
    }

    @Override
    protected String text() throws JspException {
        // A non-empty body wins; an empty body falls through to key or value.
        if (text != null && !text.isEmpty()) {
            return text;
        }
        if (key != null) {
            // The Struts bundle name of this tag is passed as the tag's own bundle, after the
            // localization context set through setBundle.
            return FieldSupport.filter(FieldSupport.message(pageContext, this, localizationContext, bundle, key));
        }
        return value;
    }

    /** Whether the enclosing select's property holds this option's value. */
    protected boolean isSelected() {
        // A console select takes precedence; a Struts select stored under SELECT_KEY is the
        // fallback; with neither, the option is never selected.
        SelectTag select = (SelectTag) TagSupport.findAncestorWithClass(this, SelectTag.class);
        if (select != null) {
            return select.isMatched(value);
        }
        Object struts = pageContext.getAttribute(Constants.SELECT_KEY);
        return struts instanceof org.apache.struts.taglib.html.SelectTag
                && ((org.apache.struts.taglib.html.SelectTag) struts).isMatched(value);
    }

    @Override
    protected String renderOptionElement() throws JspException {
        StringBuilder sb = new StringBuilder("<option value=\"").append(value).append('"');
        if (disabled) {
            sb.append(" disabled=\"disabled\"");
        }
        if (isSelected()) {
            sb.append(" selected=\"selected\"");
        }
        if (getStyle() != null) {
            sb.append(" style=\"").append(FieldSupport.filter(getStyle())).append('"');
        }
        if (styleId != null) {
            sb.append(" id=\"").append(FieldSupport.filter(styleId)).append('"');
        }
        if (getStyleClass() != null) {
            sb.append(" class=\"").append(FieldSupport.filter(getStyleClass())).append('"');
        }
        // text() is escaped only for bundle messages; body text and value are written as the page
        // gives them.
        sb.append('>').append(text()).append("</option>");
        return sb.toString();
    }

    @Override
    public int doEndTag() throws JspException {
        // The element is written directly and EVAL_PAGE returned so the rest of the page runs
        // after the option.
        TagUtils.getInstance().write(pageContext, renderOptionElement());
        return EVAL_PAGE;
    }

    @Override
    public void release() {
        super.release();
        localizationContext = null;
    }
}
