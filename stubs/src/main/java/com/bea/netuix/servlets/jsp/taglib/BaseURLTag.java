/*
 * Stand-in for the portal framework's URL tags: builds a desktop URL, adds the parameters the
 * tag's body gives (param tags), and writes it, or puts it in a variable (var, scope: page,
 * request, session or application) as a string. forcedAmpForm ("true" by default) joins the
 * parameters with "&amp;", as an HTML attribute needs.
 */
package com.bea.netuix.servlets.jsp.taglib;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.taglibs.standard.tag.common.core.ParamParent;

import com.bea.portlet.GenericURL;

public abstract class BaseURLTag extends BodyTagSupport implements ParamParent {

    private static final long serialVersionUID = 1L;

    private String var;
    private String scope;
    private String forcedAmpForm;
    private final List<String[]> parameters = new ArrayList<>();

    public void setVar(String var) {
        this.var = var;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public void setForcedAmpForm(String forcedAmpForm) {
        this.forcedAmpForm = forcedAmpForm;
    }

    @Override
    public void addParameter(String name, String value) {
        parameters.add(new String[] {name, value});
    }

    /** The URL the tag stands for, before the body's parameters. */
    protected abstract GenericURL createURL(HttpServletRequest request, HttpServletResponse response)
            throws JspException;

    @Override
    public int doStartTag() throws JspException {
        parameters.clear();
        return EVAL_BODY_INCLUDE;
    }

    @Override
    public int doEndTag() throws JspException {
        GenericURL url = createURL((HttpServletRequest) pageContext.getRequest(),
                (HttpServletResponse) pageContext.getResponse());
        url.setForcedAmpForm(forcedAmpForm == null || Boolean.parseBoolean(forcedAmpForm));
        for (String[] p : parameters) {
            url.addParameter(p[0], p[1]);
        }
        String text = url.toString();
        if (var != null) {
            pageContext.setAttribute(var, text, scope(scope));
        } else {
            try {
                pageContext.getOut().write(text);
            } catch (IOException e) {
                throw new JspException(e);
            }
        }
        parameters.clear();
        return EVAL_PAGE;
    }

    static int scope(String scope) {
        if (scope == null || scope.equalsIgnoreCase("page")) {
            return PageContext.PAGE_SCOPE;
        }
        switch (scope.toLowerCase()) {
        case "request":
            return PageContext.REQUEST_SCOPE;
        case "session":
            return PageContext.SESSION_SCOPE;
        case "application":
            return PageContext.APPLICATION_SCOPE;
        default:
            throw new IllegalArgumentException("Unknown scope " + scope);
        }
    }

    @Override
    public void release() {
        super.release();
        var = null;
        scope = null;
        forcedAmpForm = null;
        parameters.clear();
    }
}
