/*
 * Writes a separator block between field groups: an h3 holding the escaped bundle text of labelId
 * when one is set, otherwise a horizontal rule. The body is never evaluated.
 */
package com.bea.console.taglib.form;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * A titled separator between groups of fields: the bundle text of {@code labelId} as a heading
 * (a separator without label is a plain rule).
 */
public class FormSeparatorTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String bundle;
    private String labelId;

    public String getBundle() {
        return bundle;
    }

    public void setBundle(String bundle) {
        this.bundle = bundle;
    }

    public String getLabelId() {
        return labelId;
    }

    public void setLabelId(String labelId) {
        this.labelId = labelId;
    }

    @Override
    public int doStartTag() throws JspException {
        StringBuilder sb = new StringBuilder("<div class=\"formSeparator\">");
        if (labelId != null && !labelId.isEmpty()) {
            // The tag's own bundle is tried first, then the rest of FieldSupport's chain; the text
            // is escaped because bundle texts may contain markup characters.
            sb.append("<h3>").append(FieldSupport.filter(FieldSupport.message(pageContext, this, null, bundle, labelId)))
                    .append("</h3>");
        } else {
            sb.append("<hr/>");
        }
        sb.append("</div>\n");
        try {
            pageContext.getOut().print(sb.toString());
        } catch (IOException e) {
            // Write failures are rethrown as JspException, the only checked exception doStartTag
            // may throw.
            throw new JspException(e);
        }
        return SKIP_BODY;
    }

    @Override
    public void release() {
        super.release();
        bundle = null;
        labelId = null;
    }
}
