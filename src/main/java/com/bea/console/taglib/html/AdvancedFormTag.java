/*
 * Wraps the fields rendered in its body in a details element whose summary is a localized heading.
 * It is open from the start for a requested table customizer form or when the showadvanced
 * preference is "true". The body is buffered and evaluated once, and everything is written in
 * doEndTag.
 */
package com.bea.console.taglib.html;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import com.bea.console.utils.PortalUtils;

/**
 * The "Advanced" part of a form: the fields in its body are shown folded under a heading the
 * user opens (the heading's text is labelId in the tag's bundle, form.advanced when unset); the
 * form of a table's customizer, shown when the user asks for it, is unfolded, and every one is for
 * a user who chose Show Advanced Sections.
 */
public class AdvancedFormTag extends BodyTagSupport {

    private static final long serialVersionUID = 1L;

    /** Key of the heading when the page names none. */
    public static final String DEFAULT_LABEL = "form.advanced";

    private String bundle;
    private String labelId;
    private boolean showSeparatorLine = true;

    public void setBundle(String bundle) {
        this.bundle = bundle;
    }

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    public void setShowSeparatorLine(boolean showSeparatorLine) {
        this.showSeparatorLine = showSeparatorLine;
    }

    @Override
    public int doStartTag() {
        return EVAL_BODY_BUFFERED;
    }

    @Override
    public int doAfterBody() {
        // SKIP_BODY here means the body is evaluated exactly once.
        return SKIP_BODY;
    }

    @Override
    public int doEndTag() throws JspException {
        String label = TagRenderUtils.message(pageContext, bundle, labelId != null ? labelId : DEFAULT_LABEL);
        StringBuilder b = new StringBuilder();
        // the form of a table customizer the user asked for (its "Customize this table" link) shows unfolded
        boolean open = pageContext.getRequest().getAttribute("customizedForm") != null || "true".equals(PortalUtils
            .getPreferenceValue((HttpServletRequest) pageContext.getRequest(), "GlobalPreferencesPortlet", "showadvanced", "false"));
        // The heading is escaped, while the body is written as it stands, since it is already
        // markup.
        b.append("<details class=\"advanced\"").append(open ? " open=\"open\"" : "").append(">\n<summary>").append(TagRenderUtils.escape(label)).append("</summary>\n");
        if (showSeparatorLine) {
            b.append("<hr class=\"separator\">\n");
        }
        // Without body content the element still renders, holding only the heading and, if shown,
        // the rule.
        if (bodyContent != null) {
            b.append(bodyContent.getString());
        }
        b.append("</details>\n");
        try {
            pageContext.getOut().print(b);
        } catch (IOException e) {
            throw new JspException(e);
        }
        return EVAL_PAGE;
    }

    @Override
    public void release() {
        super.release();
        // Fields return to a new instance's values, including the true default of
        // showSeparatorLine, so a reused handler keeps nothing from its last use.
        bundle = null;
        labelId = null;
        showSeparatorLine = true;
    }
}
