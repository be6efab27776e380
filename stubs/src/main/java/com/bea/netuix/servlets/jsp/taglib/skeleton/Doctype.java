/*
 * Stand-in for the portal framework's skeleton doctype tag: the document type declaration the
 * desktop definition names ("doctype"), HTML 4.01 Transitional unless it names another.
 */
package com.bea.netuix.servlets.jsp.taglib.skeleton;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTagSupport;

import com.bea.netuix.servlets.manager.DesktopDefinition;

public class Doctype extends SimpleTagSupport {

    private static final String HTML401_TRANSITIONAL =
            "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\">";

    @Override
    public void doTag() throws JspException, IOException {
        PageContext pageContext = (PageContext) getJspContext();
        String doctype = DesktopDefinition.get(pageContext.getServletContext()).getRoot().get("doctype");
        pageContext.getOut().write(doctype == null || doctype.isEmpty() ? HTML401_TRANSITIONAL : doctype);
    }
}
