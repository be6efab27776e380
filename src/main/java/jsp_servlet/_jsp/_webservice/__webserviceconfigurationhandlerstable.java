/*
 * Serves one HTML page by writing fixed UTF-8 text between a nested set of JSP tag handlers: a
 * template tag holding an introduction section and a table section. The introduction shows a
 * localized message and, when the form bean's problems property is not empty, one paragraph per
 * problem. The table section, guarded by the opposite emptiness test, shows the form's contents in
 * four columns, the first linking to another page. _jspService runs the outer tags and hands inner
 * ones to renderX helpers; each helper returns true when the page must stop. Helpers write to
 * whatever writer the page context currently holds.
 */
package jsp_servlet._jsp._webservice;

import javax.servlet.jsp.JspTagException;

/**
 * Implementing StaleIndicator lets the container ask, through _isStale, whether the page source
 * has changed since this class was built.
 */
public final class __webserviceconfigurationhandlerstable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from t up its parent chain and runs preDestroy on every tag, so all tags still open
	 * when the page stops get cleaned up, not just the innermost one. Classic Tag instances are
	 * also released. A SimpleTag is only unhooked, because that interface has no release method. A
	 * null t does nothing, so callers may pass a tag that is already cleared.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {		
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag){
				javax.servlet.jsp.tagext.Tag tmp=(javax.servlet.jsp.tagext.Tag)t;
				// The parent is read before release is called, so the walk does not depend on what
				// state release leaves in the tag.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				// Any failure from one tag's release is swallowed so that the walk still reaches
				// and cleans up the remaining ancestors.
				try { tmp.release(); } catch (Exception e) {}									
			} else {
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}


  
    /**
     * Casts the servlet context to StaleChecker, so this works only when the container's context
     * implements that interface; otherwise the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static so the check can be made without an instance: the checker compares the page resource
     * against the stamp recorded here. The method answers true exactly when the checker reports
     * the resource stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/jsp/webservice/WebServiceConfigurationHandlersTable.jsp", 1272485638553L, "10.3.4.0", "America/Los_Angeles")) return true;
        return false;
    }
  
  
    /**
     * Passed to the writer at setup. It stays true unless UTF-8 encoding fails in _getBytes. It
     * must be declared above the block fields: static initializers run in text order, so a later
     * declaration would overwrite any false set during their initialization.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Has to be initialized before the block byte arrays below, because _getBytes reads it while
     * those static fields are set in declaration order.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String block0 = "\r\n\r\n";
    /**
     * Converts a fixed text fragment to UTF-8 bytes once at class load, so each request writes
     * ready-made bytes instead of encoding strings. On failure it returns null and clears
     * encodedBytesOk. UTF-8 support is required of every Java platform, so that path does not
     * occur.
     */
    private static byte[] _getBytes(String block) {
        byte[] result = null;
        try {result = block.getBytes(originalEncoding);}
        catch (java.io.UnsupportedEncodingException ex) {//Can't get here
            encodedBytesOk = false;
        }
        return result;
    }
    /**
     * Each blockN string is paired with its encoded bytes. The writer receives both forms, so it
     * can use whichever suits its current encoding state.
     */
    private static final byte[] block0Bytes = _getBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = _getBytes(block1);
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = _getBytes(block2);
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = _getBytes(block3);
    private static final String block4 = "\r\n\r\n    ";
    private static final byte[] block4Bytes = _getBytes(block4);
    private static final String block5 = "\r\n      ";
    private static final byte[] block5Bytes = _getBytes(block5);
    /**
     * block6 and block7 bracket each problem value written inside the iterate loop, so every
     * problem appears as its own paragraph element.
     */
    private static final String block6 = "\r\n        <p>";
    private static final byte[] block6Bytes = _getBytes(block6);
    private static final String block7 = "</p>\r\n      ";
    private static final byte[] block7Bytes = _getBytes(block7);
    private static final String block8 = "\r\n    \r\n  ";
    private static final byte[] block8Bytes = _getBytes(block8);
    private static final String block9 = "\r\n\r\n        ";
    private static final byte[] block9Bytes = _getBytes(block9);
    private static final String block10 = "\r\n          ";
    private static final byte[] block10Bytes = _getBytes(block10);
    private static final String block11 = "\r\n            ";
    private static final byte[] block11Bytes = _getBytes(block11);
    private static final String block12 = "\r\n        ";
    private static final byte[] block12Bytes = _getBytes(block12);
    private static final String block13 = "\r\n\r\n      ";
    private static final byte[] block13Bytes = _getBytes(block13);

    /**
     * Shared, stateless function lookup used when renderMessage evaluates the EL expression that
     * fetches the resource bundle.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Entry point for each request. It writes leading whitespace, then sets the bundle, then runs
     * the template tag around two sections, tearing down each tag in reverse order. A SKIP_PAGE
     * from any tag, or a true from any helper, ends the method at once. Other failures are unwound
     * in the outer catch.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request,
      javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException
    {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();

        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        java.lang.Object page = this;
        // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
        // autoflush on. The page context returned here is the only link between this method and
        // the helpers.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this,
                                                                                                                   request,
                                                                                                                   response,
                                                                                                                   null,
                                                                                                                   true,
                                                                                                                   8192,
                                                                                                                   true);
        // Sets the HTML content type with UTF-8 charset to match the encoding used for the fixed
        // byte blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Every write below goes through ByteWriter, so the container's writer must be one. The
        // same cast is repeated each time the current writer changes.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so that the failure path can pop body buffers until the writer is back to this
        // original one.
        javax.servlet.jsp.JspWriter initialOut = out;
        // Passing true creates a session when the request has none.
        javax.servlet.http.HttpSession session = request.getSession(true);


        try {
                bw.write(block0Bytes, block0);
                bw.write(block1Bytes, block1);
                bw.write(block1Bytes, block1);
                bw.write(block1Bytes, block1);
                bw.write(block1Bytes, block1);
                bw.write(block1Bytes, block1);
                bw.write(block0Bytes, block0);
                // Must run before renderMessage, because it stores the bundle in page scope under
                // current_bundle and the message tag reads it back through EL. It has no parent
                // tag, so null is passed.
                if (renderSetBundle(request, response, pageContext, _activeTag, null)) return;
                bw.write(block0Bytes, block0);
        
                // The null test always passes here, so each request gets a fresh tag instance with
                // dependencies injected before any attribute is set.
                org.apache.beehive.netui.tags.template.Template templateTag = null;
                int templateResult = 0;
                if (templateTag == null) {
                    templateTag = new org.apache.beehive.netui.tags.template.Template();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
                }
                templateTag.setPageContext(pageContext);
                templateTag.setParent(null);
                // Names the layout page the template tag renders into. The sections below supply
                // named pieces for it.
                templateTag.setTemplatePage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
                // _activeTag records the innermost started tag, so the catch block knows where to
                // begin releasing if something throws.
                _activeTag = templateTag;
                templateResult = (templateTag).doStartTag();
                // SKIP_BODY leaves the body out entirely. Any other result runs the body at least
                // once.
                if (templateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                        if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // pushBody makes a body buffer the page context's current writer. bw
                            // is reassigned so that fixed text lands in that buffer, and helpers
                            // called inside pick it up through getOut.
                            out = pageContext.pushBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                            (templateTag).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                            (templateTag).doInitBody();
                        }
                        // The body repeats for as long as doAfterBody answers EVAL_BODY_AGAIN,
                        // which is how a tag can ask for its content more than once.
                        do {
                            
                                bw.write(block2Bytes, block2);
                
                                org.apache.beehive.netui.tags.template.Section introSection = null;
                                int introSectionResult = 0;
                                if (introSection == null) {
                                    introSection = new org.apache.beehive.netui.tags.template.Section();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introSection);
                                }
                                introSection.setPageContext(pageContext);
                                introSection.setParent(templateTag);
                                // The section name chooses which named slot of the template this
                                // content fills.
                                introSection.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));
                                _activeTag = introSection;
                                introSectionResult = (introSection).doStartTag();
                                if (introSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    try {
                                        if (introSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                                            (introSection).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            (introSection).doInitBody();
                                        }
                                        do {
                                            
                                                bw.write(block3Bytes, block3);
                
                                // Writes the localized introduction text inside the section. A
                                // true result means some tag asked to skip the rest of the page,
                                // so the request ends here with no further output.
                                if (renderMessage(request, response, pageContext, _activeTag, introSection)) return;
                                bw.write(block4Bytes, block4);
                
                                // Tests whether deploymentPlanForm.problems has content. Its body,
                                // the list of problems, is shown only when it does.
                                org.apache.struts.taglib.logic.NotEmptyTag notEmptyTag = null;
                                int notEmptyResult = 0;
                                if (notEmptyTag == null) {
                                    notEmptyTag = new org.apache.struts.taglib.logic.NotEmptyTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, notEmptyTag);
                                }
                                notEmptyTag.setPageContext(pageContext);
                                notEmptyTag.setParent(introSection);
                                notEmptyTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class, "name"));
                                notEmptyTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("problems", java.lang.String.class, "property"));
                                _activeTag = notEmptyTag;
                                notEmptyResult = (notEmptyTag).doStartTag();
                                if (notEmptyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    // This tag is not a BodyTag, so a buffered-body answer cannot
                                    // be honoured and is turned into an error that reaches the
                                    // outer catch.
                                    if (notEmptyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    do {
                                        
                                                bw.write(block5Bytes, block5);
                
                                // Loops over deploymentPlanForm.problems and exposes each element
                                // as the page attribute item, which renderWrite then reads. Its
                                // parent is the NotEmptyTag, so it runs only when the list has
                                // entries.
                                org.apache.struts.taglib.logic.IterateTag iterateTag = null;
                                int iterateResult = 0;
                                if (iterateTag == null) {
                                    iterateTag = new org.apache.struts.taglib.logic.IterateTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, iterateTag);
                                }
                                iterateTag.setPageContext(pageContext);
                                iterateTag.setParent(notEmptyTag);
                                iterateTag.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class, "id"));
                                iterateTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class, "name"));
                                iterateTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("problems", java.lang.String.class, "property"));
                                _activeTag = iterateTag;
                                iterateResult = (iterateTag).doStartTag();
                                if (iterateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    try {
                                        if (iterateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.pushBody();
                                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                                            (iterateTag).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                            (iterateTag).doInitBody();
                                        }
                                        do {
                                            
                                                pageContext.findAttribute("item");
                                                bw.write(block6Bytes, block6);
                
                                // Writes item.value between the paragraph tags. It is called once
                                // per element, because the enclosing do-while repeats for each
                                // iteration.
                                if (renderWrite(request, response, pageContext, _activeTag, iterateTag)) return;
                                bw.write(block7Bytes, block7);
                
                                        } while ((iterateTag).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    } finally {
                                        // Runs even if the body throws, so the pushed buffer is
                                        // always popped and out and bw point back to the enclosing
                                        // writer. The test matches the push condition, so a pop
                                        // happens only after a push.
                                        if (iterateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                                        }
                                    }
                                }
                                // SKIP_PAGE asks to stop processing. Before returning, this tag
                                // and all its ancestors are cleaned up, because none of their own
                                // end paths will run.
                                if ((iterateTag).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, iterateTag);
                                    return;
                                }
                                // On normal completion the innermost live tag becomes this tag's
                                // parent, then the finished tag is torn down: preDestroy first,
                                // then release.
                                _activeTag = iterateTag.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, iterateTag);
                                (iterateTag).release();
                                    
                                                // Separator text written after the iterate tag
                                                // closes but still inside the NotEmptyTag body.
                                                bw.write(block3Bytes, block3);
                
                                    } while ((notEmptyTag).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                }
                                // Same stop-or-continue pattern as for the iterate tag, one level
                                // further out.
                                if ((notEmptyTag).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, notEmptyTag);
                                    return;
                                }
                                // From here the introduction section is again the innermost live
                                // tag.
                                _activeTag = notEmptyTag.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, notEmptyTag);
                                (notEmptyTag).release();
                                    
                                                // Trailing text inside the introduction section
                                                // after the conditional problem list.
                                                bw.write(block8Bytes, block8);
                
                                    } while ((introSection).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                } finally {
                                    // Restores the writer that was current before the introduction
                                    // section buffered its body.
                                    if (introSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        bw = (weblogic.servlet.jsp.ByteWriter)out;
                                    }
                                }
                            }
                            // The introduction section has ended. Stopping here also releases the
                            // template tag through the parent chain.
                            if ((introSection).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, introSection);
                                return;
                            }
                            // Back to the template tag as innermost live tag before the second
                            // section starts.
                            _activeTag = introSection.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introSection);
                            (introSection).release();
                                
                                bw.write(block2Bytes, block2);
                
                       // Renders the table section into the template's body. The template tag is
                       // passed explicitly as parent because the helper cannot see this method's
                       // locals.
                       if (renderTableSection(request, response, pageContext, _activeTag, templateTag)) return;
                       bw.write(block1Bytes, block1);
                  
                        } while ((templateTag).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    } finally {
                        // Pops the template's body buffer, if one was pushed, whether the body
                        // ended normally or by exception.
                        if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                    }
                }
                // The template tag has no parent, so on SKIP_PAGE the release walk covers only
                // this one tag.
                if ((templateTag).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, templateTag);
                    return;
                }
                // The template's parent is null, so _activeTag becomes null and nothing is left
                // for the catch block to release.
                _activeTag = templateTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templateTag);
                (templateTag).release();
                    
                    // Final trailing text written directly to the original page writer.
                    bw.write(block1Bytes, block1);
        
        } catch (Throwable throwable) {
            // SkipPageException means a tag already chose to stop the page, so it ends the request
            // quietly. Any other throwable pops every body buffer still on the page context,
            // releases tags from _activeTag upward, and hands the error to the page context.
            // Helpers track the active tag in their own local, so the value here is the innermost
            // tag that this method itself started.
            if (!(throwable instanceof javax.servlet.jsp.SkipPageException)){
                while (out != null && out != initialOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(throwable);
            }
        }
    }
    /**
     * Runs a bodyless tag that stores the resource bundle named by basename in the page-scope
     * variable current_bundle. It returns true only if the tag's end asks to skip the rest of the
     * page.
     */
    private boolean renderSetBundle(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable
    {
        // Local copy only: updates made in this helper are not seen by the caller's _activeTag.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        
        // Taken from the page context at entry, so output goes into whatever body buffer the
        // caller has pushed, if any.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.SetBundle bundleTag = null;
        int bundleResult = 0;
        if (bundleTag == null) {
            bundleTag = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(null);
        bundleTag.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class, "basename"));
        bundleTag.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
        bundleTag.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
        _activeTag = bundleTag;
        bundleResult = (bundleTag).doStartTag();
            // The tag has no body. The only outcome checked is a buffered-body answer, which is
            // treated as an error.
            if (bundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if ((bundleTag).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        // Once this helper ends, the parent is the innermost active tag again. Because the value
        // stays local, the caller keeps its own record.
        _activeTag = bundleTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        (bundleTag).release();
        
        return false;
    }
    /**
     * Opens the template section named table under the given template tag and lets renderEmpty
     * supply its content. It returns true to pass a page stop up to _jspService.
     */
    private boolean renderTableSection(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section tableSectionTag = null;
        int tableSectionResult = 0;
        if (tableSectionTag == null) {
            tableSectionTag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableSectionTag);
        }
        tableSectionTag.setPageContext(pageContext);
        // Parent comes from the argument, so the section joins the caller's template tag in the
        // tag tree.
        tableSectionTag.setParent(parent);
        tableSectionTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class, "name"));
        _activeTag = tableSectionTag;
        // Uses the same start, body and end protocol as the sections in _jspService.
        tableSectionResult = (tableSectionTag).doStartTag();
            if (tableSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (tableSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter)out;
                        (tableSectionTag).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        (tableSectionTag).doInitBody();
                    }
                    do {
                        
                    bw.write(block4Bytes, block4);
        
                    // Returning from inside the try still runs the finally below, so the writer is
                    // restored before the stop signal travels up.
                    if (renderEmpty(request, response, pageContext, _activeTag, tableSectionTag)) return true;
                    bw.write(block2Bytes, block2);
        
                    } while ((tableSectionTag).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // Restores the caller's writer only when this section pushed a buffer of its
                    // own.
                    if (tableSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                }
            }
        // On a stop, the walk from this section also reaches the template tag, its parent.
        if ((tableSectionTag).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableSectionTag);
            return true;
        }
        _activeTag = tableSectionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableSectionTag);
        (tableSectionTag).release();
        
        return false;
    }
    /**
     * Applies EmptyTag to deploymentPlanForm.problems, the same property the NotEmptyTag in the
     * introduction tests. The table is therefore shown only in the case where no problem
     * paragraphs were written.
     */
    private boolean renderEmpty(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.struts.taglib.logic.EmptyTag emptyTag = null;
        int emptyResult = 0;
        if (emptyTag == null) {
            emptyTag = new org.apache.struts.taglib.logic.EmptyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, emptyTag);
        }
        emptyTag.setPageContext(pageContext);
        emptyTag.setParent(parent);
        emptyTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class, "name"));
        emptyTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("problems", java.lang.String.class, "property"));
        _activeTag = emptyTag;
        // SKIP_BODY here means the property had content, so the table is left out and only the end
        // tag runs.
        emptyResult = (emptyTag).doStartTag();
            if (emptyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // EmptyTag is not a BodyTag, so asking for a buffered body is an error.
                if (emptyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Each pass writes spacing, the table and more spacing. It repeats only if
                // doAfterBody asks for it.
                do {
                    
                bw.write(block5Bytes, block5);
        
                // Stop signals from the table or anything inside it end this helper too.
                if (renderTable(request, response, pageContext, _activeTag, emptyTag)) return true;
                bw.write(block3Bytes, block3);
        
                } while ((emptyTag).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
        if ((emptyTag).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, emptyTag);
            return true;
        }
        _activeTag = emptyTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, emptyTag);
        (emptyTag).release();
        
        return false;
    }
    /**
     * Builds the table tag over deploymentPlanForm.contents with its display options, then renders
     * four columns in a fixed order: handler name, handler class, port name and header string. The
     * column order in the page follows the order of the calls below.
     */
    private boolean renderTable(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EmptyTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TableTag tableTag = null;
        int tableResult = 0;
        if (tableTag == null) {
            tableTag = new com.bea.console.taglib.html.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        tableTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class, "name"));
        tableTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class, "property"));
        // Each boolean option is converted from literal text into a Boolean object before it is
        // passed to its setter. Checkboxes and customizing are off; the caption, controls and form
        // are on.
        tableTag.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tableTag.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tableTag.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        // Names the row property used as the checkbox value, even though checkboxes are turned off
        // above.
        tableTag.setCheckBoxValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class, "checkBoxValue"));
        // The caption is a message key resolved against the j2ee bundle set on the next line, not
        // literal caption text.
        tableTag.setTableCaption((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webserviceconfigurationhandlers.table.caption", java.lang.String.class, "tableCaption"));
        tableTag.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class, "bundle"));
        tableTag.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tableTag.setCustomize(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        _activeTag = tableTag;
        tableResult = (tableTag).doStartTag();
        if (tableResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // The table tag may buffer its body. In that case every column tag below writes
                // into that buffer, because each helper reads the writer from the page context.
                if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    (tableTag).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    (tableTag).doInitBody();
                }
                // When doAfterBody asks for another pass, all four column helpers run again, each
                // creating fresh column tags.
                do {
                    
                    bw.write(block9Bytes, block9);
        
                // Only the name column has a body (a link). The other three columns are bodyless
                // and show their property directly.
                if (renderHandlerNameColumn(request, response, pageContext, _activeTag, tableTag)) return true;
                bw.write(block12Bytes, block12);
        
                if (renderHandlerClassColumn(request, response, pageContext, _activeTag, tableTag)) return true;
                bw.write(block12Bytes, block12);
        
                if (renderPortNameColumn(request, response, pageContext, _activeTag, tableTag)) return true;
                bw.write(block12Bytes, block12);
        
                if (renderHeaderStringColumn(request, response, pageContext, _activeTag, tableTag)) return true;
                bw.write(block13Bytes, block13);
        
                } while ((tableTag).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Restores the writer that renderEmpty was using before the table buffered its
                // body.
                if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        // A stop here releases the table, the EmptyTag, the table section and the template tag, in
        // that order, via the parent chain.
        if ((tableTag).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        _activeTag = tableTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        (tableTag).release();
        
        return false;
    }
    /**
     * Adds the handlerName column, labelled by a bundle key, whose body wraps the cell in a link
     * built by renderTableLink.
     */
    private boolean renderHandlerNameColumn(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag handlerNameColumn = null;
        int handlerNameResult = 0;
        if (handlerNameColumn == null) {
            handlerNameColumn = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, handlerNameColumn);
        }
        handlerNameColumn.setPageContext(pageContext);
        handlerNameColumn.setParent(parent);
        handlerNameColumn.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handlerName", java.lang.String.class, "property"));
        handlerNameColumn.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webserviceconfigurationhandlers.label.handlerName", java.lang.String.class, "label"));
        _activeTag = handlerNameColumn;
        handlerNameResult = (handlerNameColumn).doStartTag();
            if (handlerNameResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // TableColumnTag is not a BodyTag, so its body is written straight to the table's
                // current writer and never buffered.
                if (handlerNameResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Link content is evaluated once for each pass the column tag requests.
                do {
                    
                bw.write(block10Bytes, block10);
        
                // The link tag's parent is this column, so the link can find the column it belongs
                // to.
                if (renderTableLink(request, response, pageContext, _activeTag, handlerNameColumn)) return true;
                bw.write(block12Bytes, block12);
        
                } while ((handlerNameColumn).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }
        if ((handlerNameColumn).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, handlerNameColumn);
            return true;
        }
        _activeTag = handlerNameColumn.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, handlerNameColumn);
        (handlerNameColumn).release();
        
        return false;
    }
    /**
     * Wraps the column content in a link aimed at the named portlet. The target URL comes from the
     * page URL tag in its body.
     */
    private boolean renderTableLink(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TableColumnLinkTag tableLinkTag = null;
        int tableLinkResult = 0;
        if (tableLinkTag == null) {
            tableLinkTag = new com.bea.console.taglib.html.TableColumnLinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLinkTag);
        }
        tableLinkTag.setPageContext(pageContext);
        tableLinkTag.setParent(parent);
        tableLinkTag.setPortlet((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WebServiceConfigurationHandlersGeneralPortlet", java.lang.String.class, "portlet"));
        _activeTag = tableLinkTag;
        tableLinkResult = (tableLinkTag).doStartTag();
        if (tableLinkResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // Unlike the column tags, the link tag may buffer its body. That is why a push and
                // a matching finally pop appear here.
                if (tableLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    (tableLinkTag).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    (tableLinkTag).doInitBody();
                }
                do {
                    
                bw.write(block11Bytes, block11);
        
                // Produces the page URL inside the link body. Its parent is this link tag, so the
                // URL feeds the link.
                if (renderPageUrl(request, response, pageContext, _activeTag, tableLinkTag)) return true;
                bw.write(block10Bytes, block10);
        
                } while ((tableLinkTag).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops the link's body buffer so that the column writer is current again before
                // the link's end tag runs.
                if (tableLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }
        // A stop here releases the link and every tag above it, up to the template.
        if ((tableLinkTag).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLinkTag);
            return true;
        }
        _activeTag = tableLinkTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLinkTag);
        (tableLinkTag).release();
        
        return false;
    }
    /**
     * Builds a URL to the page with the given label, with the ampersand form forced on. The tag
     * has no body, so after doStartTag it goes straight to doEndTag.
     */
    private boolean renderPageUrl(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.netuix.servlets.jsp.taglib.PageURLTag pageUrlTag = null;
        int pageUrlResult = 0;
        if (pageUrlTag == null) {
            pageUrlTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageUrlTag);
        }
        pageUrlTag.setPageContext(pageContext);
        pageUrlTag.setParent(parent);
        // The value is set from text that goes through the same string conversion as the other
        // attributes, not from a boolean.
        pageUrlTag.setForcedAmpForm((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "forcedAmpForm"));
        pageUrlTag.setPageLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WebServiceConfigurationHandlersGeneralPage", java.lang.String.class, "pageLabel"));
        _activeTag = pageUrlTag;
        pageUrlResult = (pageUrlTag).doStartTag();
        // Only the end tag's result is checked, and SKIP_PAGE stops the page just as it does for
        // other tags.
        if ((pageUrlTag).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageUrlTag);
            return true;
        }
        _activeTag = pageUrlTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageUrlTag);
        (pageUrlTag).release();
        
        return false;
    }
    /**
     * Adds the handlerClass column with a bundle-key label. It has no body, so the column shows
     * the property value as the table tag renders it.
     */
    private boolean renderHandlerClassColumn(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag handlerClassColumn = null;
        int handlerClassResult = 0;
        if (handlerClassColumn == null) {
            handlerClassColumn = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, handlerClassColumn);
        }
        handlerClassColumn.setPageContext(pageContext);
        handlerClassColumn.setParent(parent);
        handlerClassColumn.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handlerClass", java.lang.String.class, "property"));
        handlerClassColumn.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webserviceconfigurationhandlers.label.handlerClass", java.lang.String.class, "label"));
        _activeTag = handlerClassColumn;
        handlerClassResult = (handlerClassColumn).doStartTag();
            if (handlerClassResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A buffered-body answer from this non-BodyTag column is treated as an error; any
                // other non-skip result leaves the body empty.
                if (handlerClassResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if ((handlerClassColumn).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, handlerClassColumn);
            return true;
        }
        // Returns control to the table tag as the innermost active tag.
        _activeTag = handlerClassColumn.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, handlerClassColumn);
        (handlerClassColumn).release();
        
        return false;
    }
    /**
     * Adds the portName column, following the same bodyless pattern as the handler class column.
     */
    private boolean renderPortNameColumn(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag portNameColumn = null;
        int portNameResult = 0;
        if (portNameColumn == null) {
            portNameColumn = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, portNameColumn);
        }
        portNameColumn.setPageContext(pageContext);
        portNameColumn.setParent(parent);
        portNameColumn.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("portName", java.lang.String.class, "property"));
        portNameColumn.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webserviceconfigurationhandlers.label.portName", java.lang.String.class, "label"));
        _activeTag = portNameColumn;
        portNameResult = (portNameColumn).doStartTag();
            if (portNameResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // As with the other bodyless columns, only an invalid buffered-body answer is
                // acted on.
                if (portNameResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if ((portNameColumn).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, portNameColumn);
            return true;
        }
        // The column is finished: it is cleaned up here before the next column is built.
        _activeTag = portNameColumn.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, portNameColumn);
        (portNameColumn).release();
        
        return false;
    }
    /**
     * Adds the headerString column, the last of the four, again bodyless and labelled from the
     * bundle.
     */
    private boolean renderHeaderStringColumn(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag headerStringColumn = null;
        int headerStringResult = 0;
        if (headerStringColumn == null) {
            headerStringColumn = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerStringColumn);
        }
        headerStringColumn.setPageContext(pageContext);
        headerStringColumn.setParent(parent);
        headerStringColumn.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("headerString", java.lang.String.class, "property"));
        headerStringColumn.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webserviceconfigurationhandlers.label.headerString", java.lang.String.class, "label"));
        _activeTag = headerStringColumn;
        headerStringResult = (headerStringColumn).doStartTag();
            if (headerStringResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // No body is written for this column; a buffered answer is rejected as an error.
                if (headerStringResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if ((headerStringColumn).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headerStringColumn);
            return true;
        }
        // After this the table's loop writes its closing spacing and checks doAfterBody.
        _activeTag = headerStringColumn.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerStringColumn);
        (headerStringColumn).release();
        
        return false;
    }
    /**
     * Writes the localized introduction message for the given key. The bundle is fetched through
     * EL as a LocalizationContext from current_bundle, which renderSetBundle stored earlier in the
     * same request.
     */
    private boolean renderMessage(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
        int messageResult = 0;
        if (messageTag == null) {
            messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webserviceconfigurationhandlers.introduction", java.lang.String.class, "key"));
        // If current_bundle is absent, the EL lookup has nothing to return, so the message depends
        // on renderSetBundle having run first in _jspService.
        messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        _activeTag = messageTag;
        // The message tag's body is never evaluated here; only its end tag result decides whether
        // the page continues.
        messageResult = (messageTag).doStartTag();
        if ((messageTag).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTag);
            return true;
        }
        // Gives control back to the introduction section that called this helper.
        _activeTag = messageTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        (messageTag).release();
        
        return false;
    }
    /**
     * Writes the value property of the current item, the page attribute set by the enclosing
     * IterateTag. It is called once for each problem in the list.
     */
    private boolean renderWrite(javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.IterateTag parent)
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.struts.taglib.bean.WriteTag writeTag = null;
        int writeResult = 0;
        if (writeTag == null) {
            writeTag = new org.apache.struts.taglib.bean.WriteTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, writeTag);
        }
        writeTag.setPageContext(pageContext);
        writeTag.setParent(parent);
        // The name item must match the id given to the iterate tag, or the write tag finds no bean
        // to read.
        writeTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class, "name"));
        writeTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class, "property"));
        _activeTag = writeTag;
        writeResult = (writeTag).doStartTag();
            if (writeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // WriteTag is not a BodyTag, so a buffered-body answer is an error.
                if (writeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        if ((writeTag).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, writeTag);
            return true;
        }
        // Control returns to the iterate tag, which then writes the closing paragraph text and
        // moves to the next element.
        _activeTag = writeTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, writeTag);
        (writeTag).release();
        
        return false;
    }
}
