/*
 * Stand-in for the portal framework's end-render tag: the part of a skeleton rendered after the
 * control's children. This portal renders a skeleton in one pass, so the part always renders.
 */
package com.bea.netuix.servlets.jsp.taglib;

import javax.servlet.jsp.tagext.TagSupport;

public class EndRender extends TagSupport {

    private static final long serialVersionUID = 1L;

    @Override
    public int doStartTag() {
        return EVAL_BODY_INCLUDE;
    }
}
