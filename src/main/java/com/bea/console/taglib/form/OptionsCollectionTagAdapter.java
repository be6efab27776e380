/*
 * Writes the option elements for a collection found on a bean. The bean is the enclosing console
 * form's bean or a named attribute. Each non-null element's value and label properties are read,
 * the option is matched against the enclosing console select or a Struts select in page scope, and
 * one option element is written per element. The body is never evaluated.
 */
package com.bea.console.taglib.form;

import java.util.Iterator;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;
import org.apache.struts.taglib.html.Constants;
import org.apache.struts.taglib.html.OptionsCollectionTag;

/**
 * The options of a console {@link SelectTag} from a collection, as Struts' optionsCollection
 * tag: {@code property} of the bean ({@code name}, else the form bean) holds the collection, and
 * each element's {@code label} and {@code value} properties give an option, selected when the
 * select's property holds its value. A missing collection gives no options.
 */
public class OptionsCollectionTagAdapter extends OptionsCollectionTag {

    private static final long serialVersionUID = 1L;

    private LocalizationContext localizationContext;
    private String bundle;
    private String scope;

    public void setBundle(LocalizationContext bundle) {
        this.localizationContext = bundle;
    }

    public void setBundle(String bundle) {
        this.bundle = bundle;
    }

    public String getScope() {
        return scope;
    }

    /** Scope of the bean named by {@code name}. */
    public void setScope(String scope) {
        this.scope = scope;
    }

    @Override
    public int doStartTag() throws JspException {
        Object bean;
        // With no name, or the Struts default bean key, the enclosing console form's bean is used;
        // outside such a form the page attribute under that key is the fallback.
        if (name == null || Constants.BEAN_KEY.equals(name)) {
            ConsoleFormTag form = (ConsoleFormTag) TagSupport.findAncestorWithClass(this, ConsoleFormTag.class);
            bean = form != null ? form.getFormBean() : pageContext.findAttribute(Constants.BEAN_KEY);
        } else {
            // With a scope, only that scope is searched; without one, findAttribute searches every
            // scope in turn.
            bean = scope == null ? pageContext.findAttribute(name)
                    : pageContext.getAttribute(name, TagUtils.getInstance().getScope(scope));
        }
        // A null or empty property makes the bean itself the collection; a missing bean or
        // property gives null.
        Object collection = FieldSupport.property(bean, property);
        if (collection == null) {
            // Nothing is written, so the select simply has no options from this tag.
            return SKIP_BODY;
        }
        SelectTag select = (SelectTag) TagSupport.findAncestorWithClass(this, SelectTag.class);
        Object struts = pageContext.getAttribute(Constants.SELECT_KEY, PageContext.PAGE_SCOPE);

        StringBuilder sb = new StringBuilder();
        // The Struts base class's getIterator turns the supported collection types into one
        // iterator.
        for (Iterator<?> it = getIterator(collection); it.hasNext();) {
            Object element = it.next();
            // Null elements are skipped rather than written as empty options.
            if (element == null) {
                continue;
            }
            Object optionLabel = FieldSupport.property(element, label);
            Object optionValue = FieldSupport.property(element, value);
            String valueText = optionValue == null ? "" : optionValue.toString();
            // A missing label falls back to the value text, e.g. an element with value 7 and no
            // label shows "7".
            String labelText = optionLabel == null ? valueText : optionLabel.toString();
            boolean matched = select != null ? select.isMatched(valueText)
                    : struts instanceof org.apache.struts.taglib.html.SelectTag
                            && ((org.apache.struts.taglib.html.SelectTag) struts).isMatched(valueText);
            sb.append("<option value=\"").append(FieldSupport.filter(valueText)).append('"');
            if (matched) {
                sb.append(" selected=\"selected\"");
            }
            if (getStyle() != null) {
                sb.append(" style=\"").append(FieldSupport.filter(getStyle())).append('"');
            }
            if (getStyleClass() != null) {
                sb.append(" class=\"").append(FieldSupport.filter(getStyleClass())).append('"');
            }
            // The value is always escaped; the label only when the tag's filter attribute is on.
            sb.append('>').append(filter ? FieldSupport.filter(labelText) : labelText).append("</option>\n");
        }
        TagUtils.getInstance().write(pageContext, sb.toString());
        return SKIP_BODY;
    }

    @Override
    public void release() {
        super.release();
        localizationContext = null;
        bundle = null;
        scope = null;
    }
}
