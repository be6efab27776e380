/*
 * Writes a separator span between groups of bar buttons; when an image is set, the span holds that
 * image, resolved against the web application's context path.
 */
package com.bea.console.taglib.widget;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import com.bea.console.taglib.html.TagRenderUtils;

/**
 * A separator between groups of buttons in a bar, drawn with the given image (a path in the web
 * application).
 */
public class ButtonBarSeparatorTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private String image;

    public void setImage(String image) {
        this.image = image;
    }

    @Override
    public int doStartTag() throws JspException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        StringBuilder b = new StringBuilder("<span class=\"buttonseparator\">");
        if (image != null) {
            // Joins the context path and image with exactly one slash: with context path /console,
            // both images/sep.gif and /images/sep.gif give /console/images/sep.gif.
            String src = request.getContextPath() + (image.startsWith("/") ? "" : "/") + image;
            b.append("<img src=\"").append(TagRenderUtils.escape(src)).append("\" alt=\"\">");
        }
        b.append("</span>");
        try {
            pageContext.getOut().print(b);
        } catch (IOException e) {
            throw new JspException(e);
        }
        // The tag's body, if any, is never evaluated.
        return SKIP_BODY;
    }

    @Override
    public void release() {
        super.release();
        image = null;
    }
}
