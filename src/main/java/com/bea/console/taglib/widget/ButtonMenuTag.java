/*
 * Renders a toggle button followed by a hidden div holding the HTML that the item tags in its body
 * have already written; clicking the toggle flips that div's hidden flag. The toggle reuses the
 * base class's label, selection rule and lock checks, and the items render and disable themselves.
 */
package com.bea.console.taglib.widget;

import javax.servlet.jsp.JspException;

import com.bea.console.taglib.html.TagRenderUtils;

/**
 * A button that opens a menu of the items in its body (a New menu, Start or Stop with their
 * variants). The menu's button follows the same rules as a bar button for being disabled; the
 * items are the actions.
 */
public class ButtonMenuTag extends ButtonBarButtonTag {

    private static final long serialVersionUID = 1L;

    @Override
    public int doEndTag() throws JspException {
        // Here the body is the items' HTML, not a label.
        String items = bodyContent == null ? "" : bodyContent.getString().trim();
        StringBuilder b = new StringBuilder("<div class=\"buttonmenu\">");
        b.append("<button type=\"button\" class=\"buttonmenu-toggle\"");
        if (getDepends() != null) {
            b.append(" data-depends=\"").append(TagRenderUtils.escape(getDepends().replace("()", ""))).append('"');
        }
        // The toggle is disabled by the lock and permission checks alone.
        if (isLocked() || isForbidden()) {
            b.append(" disabled=\"disabled\" data-locked=\"true\"");
        }
        // nextElementSibling must be the items div appended next, so the two elements have to stay
        // adjacent; the label comes from attributes only, because the body holds the items.
        b.append(" onclick=\"var m=this.nextElementSibling;m.hidden=!m.hidden;\">")
                .append(attributeLabelHtml())
                .append(" &#9662;</button>");
        b.append("<div class=\"buttonmenu-items\" hidden=\"hidden\">").append(items).append("</div></div>\n");
        print(b);
        return EVAL_PAGE;
    }
}
