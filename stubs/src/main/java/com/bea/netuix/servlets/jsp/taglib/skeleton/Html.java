/*
 * Stand-in for the portal framework's skeleton html tag: the document's html element, in the
 * language of the request's locale.
 */
package com.bea.netuix.servlets.jsp.taglib.skeleton;

import java.io.IOException;
import java.util.Locale;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public class Html extends TagSupport {

    private static final long serialVersionUID = 1L;

    @Override
    public int doStartTag() throws JspException {
        Locale locale = pageContext.getRequest().getLocale();
        String lang = locale == null ? "" : locale.toLanguageTag();
        write(lang.isEmpty() || lang.equals("und") ? "<html>" : "<html lang=\"" + lang + "\">");
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public int doEndTag() throws JspException {
        write("</html>");
        return EVAL_PAGE;
    }

    private void write(String s) throws JspException {
        try {
            pageContext.getOut().write(s);
        } catch (IOException e) {
            throw new JspException(e);
        }
    }
}
