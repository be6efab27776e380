/*
 * Renders an HTML page about the connections on a channel by running a fixed tree of custom tags:
 * a resource-bundle tag, then a layout template whose two sections hold an introduction and a
 * sortable table. _jspService writes whitespace blocks and calls renderSetBundle and
 * renderTemplate. Each render method builds one tag handler, sets its attributes from literals or
 * EL, runs the start/body/end lifecycle and calls its children's render methods inside the body
 * loop. A render method returns true only when some tag's doEndTag answered SKIP_PAGE, and each
 * caller then returns at once, so the rest of the page is skipped all the way up. The shared state
 * is the PageContext: its current writer, which buffered bodies swap out and back, and the
 * page-scope attribute current_bundle that the bundle tag sets and both message tags read.
 */
package jsp_servlet._jsp._core._server;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for one page; implementing StaleIndicator lets the container ask, through _isStale,
 * whether the page source has changed. Every field is static and every tag handler is a local in
 * its render method, so an instance carries no per-request state between calls.
 */
public final class __channelmonitorconnections extends JspBase implements StaleIndicator {
    /**
     * Unwinds a tag chain from the given handler up to the root, used on the SKIP_PAGE and error
     * paths. Each handler gets preDestroy; classic Tag handlers also get release, and an exception
     * from release is dropped so the walk still reaches the outer tags. SimpleTag handlers have no
     * release, so only their parent is followed. A null start does nothing, and the loop ends when
     * getParent returns null, which here is the template or the bundle tag, both set up with a
     * null parent.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while(tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if(tag instanceof Tag) {
                Tag tmp = (Tag)tag;
                // The parent is read before release because release is meant to reset a handler's
                // state, and the upward link would be lost if it were cleared first.
                tag = ((Tag) tag).getParent();
                try {
                    tmp.release();
                }
                catch(Exception e) {
                }
            } else {
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Asks the servlet context whether the page source is newer than this class. The context is
     * cast to StaleChecker, so a context that does not implement it makes the call fail with
     * ClassCastException rather than answer false.
     */
    public boolean _isStale() {
    final boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
            return _stale;
    }
    /**
     * Static form of the staleness test, usable without an instance. The resource path, the stored
     * number, the string and the time zone id go to the checker unchanged, and its answer is
     * returned as is; their meaning is decided by the checker.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if(sci.isResourceStale("/jsp/core/server/ChannelMonitorConnections.jsp", 1272485634693L, "10.3.4.0", "America/Los_Angeles"))
            return true;

        return false;
    }
    
    /**
     * Starts true and is cleared by _getBytes if the charset cannot encode a block; it is passed
     * to the writer with the charset name on every request. Because it is declared above the first
     * _getBytes call, its initialiser runs first; declared below, the "= true" would overwrite a
     * false set by a failed encoding.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Charset for both pre-encoding every block and initialising the response writer, matching the
     * charset in the Content-Type header. intern() keeps this from being a compile-time constant,
     * so it is assigned in textual order and must stay above the first block*Bytes field;
     * otherwise _getBytes would call getBytes with a null name and class initialisation would fail
     * with NullPointerException.
     */
    private static final String originalEncoding
        = "UTF-8".intern();

    /**
     * Each block of template text is kept twice, as a String and as bytes in the page charset, and
     * ByteWriter.write is always handed the pair, so a block and its bytes must be edited
     * together. This one is written at the start of _jspService and again between the two
     * top-level tags.
     */
    private static final String block0
        = "\r\n\r\n";

    /**
     * Encodes a block with originalEncoding. On UnsupportedEncodingException it clears
     * encodedBytesOk and returns null, so that block's byte field holds null; the failure is not
     * rethrown and class loading goes on. It runs once per block during static initialisation, in
     * declaration order.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch(UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    private static final byte[] block0Bytes = _getBytes(block0);

    private static final String block1
        = "\r\n";

    /**
     * Single line break: written three times near the top of _jspService, once after the template,
     * and at the end of each template body pass.
     */
    private static final byte[] block1Bytes = _getBytes(block1);

    private static final String block2
        = "\r\n\r\n  ";

    /**
     * Written in the template body before each of its two sections.
     */
    private static final byte[] block2Bytes = _getBytes(block2);

    private static final String block3
        = "\r\n    ";

    /**
     * Used in the introduction section before each child, after the stopped notice, and on both
     * sides of the refresh tag in the running branch.
     */
    private static final byte[] block3Bytes = _getBytes(block3);

    private static final String block4
        = "\r\n      <br/>\r\n      ";

    /**
     * The only block with markup: a <br/> written just before the stopped message, so that notice
     * starts on its own line and appears only when running equals "false".
     */
    private static final byte[] block4Bytes = _getBytes(block4);

    private static final String block5
        = "\r\n  ";

    /**
     * Closes both the introduction section body and the table section body.
     */
    private static final byte[] block5Bytes = _getBytes(block5);

    private static final String block6
        = "\r\n \r\n    ";

    /**
     * Opens the table section body, before the running check.
     */
    private static final byte[] block6Bytes = _getBytes(block6);

    private static final String block7
        = "\r\n      ";

    /**
     * Written on both sides of the table inside the refresh tag's body.
     */
    private static final byte[] block7Bytes = _getBytes(block7);

    private static final String block8
        = "\r\n\r\n        ";

    /**
     * Written before the first column tag, the connect time.
     */
    private static final byte[] block8Bytes = _getBytes(block8);

    private static final String block9
        = "\r\n        ";

    /**
     * Separator between neighbouring column tags: eight writes for nine columns.
     */
    private static final byte[] block9Bytes = _getBytes(block9);

    private static final String block10
        = "\r\n      \r\n      ";

    /**
     * Written after the last column tag, the remote port, closing the table body pass.
     */
    private static final byte[] block10Bytes = _getBytes(block10);

    /**
     * Shared by all requests; used only by ELHelper.evaluate when the two message tags resolve
     * ${current_bundle}.
     */
    private static JspFunctionMapper functionMapper =JspFunctionMapper.getInstance();
  public __channelmonitorconnections() {
  }

      /**
       * Entry point for each request. It builds the page context, fixes the response charset,
       * makes sure a session exists, then writes whitespace, the bundle tag, more whitespace, the
       * template tree and a last line break. If either render call returns true, the method
       * returns without writing anything more. A SkipPageException ends the page quietly; any
       * other throwable goes to handlePageException.
       */
      public void _jspService(HttpServletRequest request,
            HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config                = getServletConfig();
        config.getServletContext();
        JspTag activeTag                    = null;
        Object page                         = this;
        JspWriter out                       = null;
        // No error page URL, session required, an 8192-character buffer and autoflush on, so a
        // full buffer is flushed to the client rather than raising an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
	    this, request, response,
	    null, true, 8192, true);
        // Set before the first write so it can still reach the client; its charset has to match
        // originalEncoding, or the pre-encoded bytes would be decoded with the wrong charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The byte-array writes below depend on the container's page writer being a ByteWriter;
        // any other writer fails this cast.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Writer the catch block pops body buffers back down to.
        final JspWriter originalOut = out;

        // Creates a session if the request has none, matching the session flag given to
        // getPageContext; the session object itself is not kept.
        request.getSession(true);

        try {
             bw.write(block0Bytes, block0);
             bw.write(block1Bytes, block1);
             bw.write(block1Bytes, block1);
             bw.write(block1Bytes, block1);
             bw.write(block0Bytes, block0);
// Must run before renderTemplate: it stores the bundle in page scope as current_bundle, and the
// message tags nested in the template read that attribute through EL. A true result means
// SKIP_PAGE, and the rest of the output is dropped.
if(renderSetBundle(request, response, pageContext, null, null))
                 return;
             bw.write(block0Bytes, block0);
// Renders the layout template and everything nested in it; on true the closing line break is not
// written.
if(renderTemplate(request, response, pageContext, null, null))
                 return;
             bw.write(block1Bytes, block1);
         } catch (Throwable  t) {
            // SkipPageException is the standard signal to stop a page; it is swallowed here, so
            // the response keeps what was already written.
            if(!(t instanceof SkipPageException)) {
                while((out != null) && (out != originalOut))
                    out = pageContext.popBody();
                _releaseTags(pageContext, activeTag);
                // Any other failure goes to the page context; no error page URL was given to
                // getPageContext, so none is configured by this page.
                pageContext.handlePageException(t);
            } 
        }
    }

    /**
     * Runs the bundle tag with base name "core", storing the result as current_bundle in page
     * scope. The tag has no body, so after doStartTag only a request for a buffered body is
     * checked and doEndTag follows. It returns true only for SKIP_PAGE, after releasing the
     * handler; otherwise the handler is cleaned up and false lets _jspService continue.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    	throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out                       = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.html.SetBundle setBundleTag = null;
        int setBundleResult = 0;

	    if(setBundleTag == null){
		    setBundleTag = new com.bea.console.taglib.html.SetBundle();
            // A new handler is made on each call and handed to dependency injection before its
            // context or any attribute is set.
            DependencyInjectionHelper.inject(pageContext, setBundleTag);
	    }
	    setBundleTag.setPageContext(pageContext);
  	    // A null parent makes this a top-level tag, so _releaseTags stops after this one handler.
  	    setBundleTag.setParent(null);
		    // Each literal attribute passes through convertType with the attribute's name and
		    // comes back as a String.
		    setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("core", String.class, "basename"));


		    setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));


		    // Page scope ties the bundle to this request's page context, which is the same context
		    // the message tags evaluate against.
		    setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));


	    currentTag = setBundleTag;

    	    setBundleResult = setBundleTag.doStartTag();
            // EVAL_BODY_INCLUDE is tolerated since there is no body to include; EVAL_BODY_BUFFERED
            // is refused with JspTagException because only a BodyTag handler may ask for a buffer.
            if(setBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(setBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // SKIP_PAGE: the handler chain is released here and true tells the caller to stop
            // writing.
            if(setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
               currentTag = null;
               _releaseTags(pageContext, setBundleTag);
               return true;
            }
    	    currentTag = setBundleTag.getParent();
            // Normal end: preDestroy and then release, after which the handler is not used again.
            DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
            setBundleTag.release();
        return false;
    } // end of renderSetBundle(...)


    /**
     * Runs the template tag with templatePage /layouts/tableBaseLayout_netui.jsp. Unlike the
     * bundle tag it may buffer its body. Each pass writes block2 and the introduction section,
     * block2 and the table section, then block1, and passes repeat while doAfterBody answers
     * EVAL_BODY_AGAIN. A true from either section ends the pass and returns true at once.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    	throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out                       = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	org.apache.beehive.netui.tags.template.Template templateTag = null;
        int templateResult = 0;

	    if(templateTag == null){
		    templateTag = new org.apache.beehive.netui.tags.template.Template();
            DependencyInjectionHelper.inject(pageContext, templateTag);
	    }
	    templateTag.setPageContext(pageContext);
  	    // Top-level tag, so a release chain starting at any nested tag ends here.
  	    templateTag.setParent(null);
		    templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class, "templatePage"));


	    currentTag = templateTag;

    	    templateResult = templateTag.doStartTag();
            if(templateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                try{
                    // For a buffered body the page context's writer is replaced by a BodyContent,
                    // and bw is cast again so the block writes land in that buffer; setBodyContent
                    // and doInitBody both have to run before the first pass.
                    if(templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        templateTag.doInitBody();
                    }
                    do{
             bw.write(block2Bytes, block2);
// currentTag is handed down as the child's active tag and templateTag as its parent, so the
// section reaches this template through getParent.
if(renderIntroductionSection(request, response, pageContext, currentTag, templateTag))
                 return true;
             bw.write(block2Bytes, block2);
if(renderTableSection(request, response, pageContext, currentTag, templateTag))
                 return true;
             bw.write(block1Bytes, block1);
                    }while(templateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }finally{
                    // Pops exactly when a body was pushed, on normal exit, exception or early
                    // return, keeping the writer stack balanced. With EVAL_BODY_BUFFERED there is
                    // one push before the loop and one pop here; with EVAL_BODY_INCLUDE the body
                    // goes straight to the page writer and nothing is pushed or popped.
                    if(templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }

            // doEndTag runs after the pop, so it sees the finished body and writes to the outer
            // writer.
            if(templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
               currentTag = null;
               _releaseTags(pageContext, templateTag);
               return true;
            }
    	    // Normal end: the handler is cleaned up and false lets _jspService write its last line
    	    // break.
    	    currentTag = templateTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, templateTag);
            templateTag.release();
        return false;
    } // end of renderTemplate(...)


    /**
     * Runs the section named "configAreaIntroduction" inside the template. Each body pass writes
     * block3, the introduction message, block3, the stopped check and block5; the body may be
     * buffered and is handled as in renderTemplate.
     */
    private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    	throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out                       = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	org.apache.beehive.netui.tags.template.Section introductionSectionTag = null;
        int introductionSectionResult = 0;

	    if(introductionSectionTag == null){
		    introductionSectionTag = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, introductionSectionTag);
	    }
	    introductionSectionTag.setPageContext(pageContext);
  	    // The parent is the template, which is how the section finds its enclosing template.
  	    introductionSectionTag.setParent(parent);
		    introductionSectionTag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));


	    currentTag = introductionSectionTag;

    	    introductionSectionResult = introductionSectionTag.doStartTag();
            if(introductionSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                try{
                    if(introductionSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        introductionSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        introductionSectionTag.doInitBody();
                    }
                    do{
             bw.write(block3Bytes, block3);
// The introduction message is written on every pass, whatever the running state.
if(renderIntroductionMessage(request, response, pageContext, currentTag, introductionSectionTag))
                 return true;
             bw.write(block3Bytes, block3);
// The equal tag decides for itself whether the stopped notice appears; false only means it
// finished without SKIP_PAGE.
if(renderStoppedEqual(request, response, pageContext, currentTag, introductionSectionTag))
                 return true;
             bw.write(block5Bytes, block5);
                    }while(introductionSectionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }finally{
                    // Pops the section's buffer on every exit, including the early returns above.
                    if(introductionSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }

            // Reached after the body is done and any buffer is popped; SKIP_PAGE releases the
            // section and the template.
            if(introductionSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
               currentTag = null;
               _releaseTags(pageContext, introductionSectionTag);
               return true;
            }
    	    currentTag = introductionSectionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, introductionSectionTag);
            introductionSectionTag.release();
        return false;
    } // end of renderIntroductionSection(...)


    /**
     * Writes the introduction text with a JSTL message tag: key
     * core.server.channelmonitorconnections.introduction, bundle from current_bundle. No body is
     * rendered, so control goes straight from doStartTag to doEndTag, where the JSTL message tag
     * produces its output.
     */
    private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    	throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out                       = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag introductionMessageTag = null;
        int introductionMessageResult = 0;

	    if(introductionMessageTag == null){
		    introductionMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, introductionMessageTag);
	    }
	    introductionMessageTag.setPageContext(pageContext);
  	    introductionMessageTag.setParent(parent);
		    introductionMessageTag.setKey((String) JspRuntimeUtils.convertType("core.server.channelmonitorconnections.introduction", String.class, "key"));


		    // ${current_bundle} resolves the page attribute set by renderSetBundle and is coerced
		    // to LocalizationContext; this only finds that bundle because the bundle tag ran
		    // earlier in the same request.
		    introductionMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));


	    currentTag = introductionMessageTag;

    	    introductionMessageResult = introductionMessageTag.doStartTag();

            if(introductionMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
               currentTag = null;
               // Releases this handler and every ancestor: the chain is message, introduction
               // section, template, so all three get preDestroy and release here, and the callers
               // returning true on the way up do not release them again.
               _releaseTags(pageContext, introductionMessageTag);
               return true;
            }
    	    currentTag = introductionMessageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, introductionMessageTag);
            introductionMessageTag.release();
        return false;
    } // end of renderIntroductionMessage(...)


    /**
     * Runs a Struts logic:equal tag on the running property of the genericTableForm bean against
     * "false"; its body renders only when they match. Each body pass writes block4 with its <br/>,
     * the stopped message and block3, repeating while doAfterBody answers EVAL_BODY_AGAIN. The tag
     * is not a BodyTag, so the body goes straight to the page writer.
     */
    private boolean renderStoppedEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    	throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out                       = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	org.apache.struts.taglib.logic.EqualTag stoppedEqualTag = null;
        int stoppedEqualResult = 0;

	    if(stoppedEqualTag == null){
		    stoppedEqualTag = new org.apache.struts.taglib.logic.EqualTag();
            DependencyInjectionHelper.inject(pageContext, stoppedEqualTag);
	    }
	    stoppedEqualTag.setPageContext(pageContext);
  	    stoppedEqualTag.setParent(parent);
		    stoppedEqualTag.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class, "name"));


		    stoppedEqualTag.setProperty((String) JspRuntimeUtils.convertType("running", String.class, "property"));


		    // Paired with "true" in renderRunningEqual, so for one value at most one of the two
		    // bodies renders. With running "false" the stopped notice shows and the table does
		    // not; with "true" the reverse; with any other text neither does.
		    stoppedEqualTag.setValue((String) JspRuntimeUtils.convertType("false", String.class, "value"));


	    currentTag = stoppedEqualTag;

    	    stoppedEqualResult = stoppedEqualTag.doStartTag();
            if(stoppedEqualResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(stoppedEqualResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do{
             bw.write(block4Bytes, block4);
// The equal tag is passed as parent, so the message's release chain runs message, equal, section,
// template.
if(renderStoppedMessage(request, response, pageContext, currentTag, stoppedEqualTag))
                 return true;
             bw.write(block3Bytes, block3);
                }while(stoppedEqualTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }

            // doEndTag runs whether or not the body rendered, so SKIP_PAGE is honoured even when
            // the values differ.
            if(stoppedEqualTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
               currentTag = null;
               _releaseTags(pageContext, stoppedEqualTag);
               return true;
            }
    	    currentTag = stoppedEqualTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stoppedEqualTag);
            stoppedEqualTag.release();
        return false;
    } // end of renderStoppedEqual(...)


    /**
     * Writes the stopped notice, key core.server.channelmonitorconnections.stopped, with the same
     * bundle as the introduction. It is called only from the equal tag's body, so it runs only
     * when running equals "false".
     */
    private boolean renderStoppedMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
    	throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out                       = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag stoppedMessageTag = null;
        int stoppedMessageResult = 0;

	    if(stoppedMessageTag == null){
		    stoppedMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, stoppedMessageTag);
	    }
	    stoppedMessageTag.setPageContext(pageContext);
  	    stoppedMessageTag.setParent(parent);
		    stoppedMessageTag.setKey((String) JspRuntimeUtils.convertType("core.server.channelmonitorconnections.stopped", String.class, "key"));


		    // Resolved afresh for this tag; the same page attribute as in
		    // renderIntroductionMessage.
		    stoppedMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));


	    currentTag = stoppedMessageTag;

    	    stoppedMessageResult = stoppedMessageTag.doStartTag();

            // On SKIP_PAGE four handlers are released: this message, the equal tag, the
            // introduction section and the template.
            if(stoppedMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
               currentTag = null;
               _releaseTags(pageContext, stoppedMessageTag);
               return true;
            }
    	    currentTag = stoppedMessageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stoppedMessageTag);
            stoppedMessageTag.release();
        return false;
    } // end of renderStoppedMessage(...)


    /**
     * Runs the section named "table" inside the template. Each body pass writes block6, the
     * running check and block5; the body may be buffered and is handled as in renderTemplate.
     */
    private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    	throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out                       = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	org.apache.beehive.netui.tags.template.Section tableSectionTag = null;
        int tableSectionResult = 0;

	    if(tableSectionTag == null){
		    tableSectionTag = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tableSectionTag);
	    }
	    tableSectionTag.setPageContext(pageContext);
  	    tableSectionTag.setParent(parent);
		    // The two section names, "table" here and "configAreaIntroduction", are the only thing
		    // that tells the template's two sections apart.
		    tableSectionTag.setName((String) JspRuntimeUtils.convertType("table", String.class, "name"));


	    currentTag = tableSectionTag;

    	    tableSectionResult = tableSectionTag.doStartTag();
            if(tableSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                try{
                    if(tableSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        tableSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        tableSectionTag.doInitBody();
                    }
                    do{
             bw.write(block6Bytes, block6);
// The running check decides whether anything but whitespace appears in this section.
if(renderRunningEqual(request, response, pageContext, currentTag, tableSectionTag))
                 return true;
             bw.write(block5Bytes, block5);
                    }while(tableSectionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }finally{
                    // Pops the section's buffer on every exit, including an early return for
                    // SKIP_PAGE.
                    if(tableSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }

            if(tableSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
               currentTag = null;
               _releaseTags(pageContext, tableSectionTag);
               return true;
            }
    	    currentTag = tableSectionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableSectionTag);
            tableSectionTag.release();
        return false;
    } // end of renderTableSection(...)


    /**
     * Runs a Struts logic:equal tag on the same running property, this time against "true"; its
     * body writes block3, the refresh tag with the table, and block3. It is not a BodyTag, so a
     * buffered-body request is refused and the body writes straight to the page writer.
     */
    private boolean renderRunningEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    	throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out                       = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	org.apache.struts.taglib.logic.EqualTag runningEqualTag = null;
        int runningEqualResult = 0;

	    if(runningEqualTag == null){
		    runningEqualTag = new org.apache.struts.taglib.logic.EqualTag();
            DependencyInjectionHelper.inject(pageContext, runningEqualTag);
	    }
	    runningEqualTag.setPageContext(pageContext);
  	    runningEqualTag.setParent(parent);
		    runningEqualTag.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class, "name"));


		    runningEqualTag.setProperty((String) JspRuntimeUtils.convertType("running", String.class, "property"));


		    // The counterpart of "false" in renderStoppedEqual; see the worked cases there.
		    runningEqualTag.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));


	    currentTag = runningEqualTag;

    	    runningEqualResult = runningEqualTag.doStartTag();
            if(runningEqualResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(runningEqualResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do{
             bw.write(block3Bytes, block3);
// The equal tag becomes the refresh tag's parent.
if(renderRefreshPortlet(request, response, pageContext, currentTag, runningEqualTag))
                 return true;
             bw.write(block3Bytes, block3);
                }while(runningEqualTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }

            if(runningEqualTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
               currentTag = null;
               _releaseTags(pageContext, runningEqualTag);
               return true;
            }
    	    currentTag = runningEqualTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, runningEqualTag);
            runningEqualTag.release();
        return false;
    } // end of renderRunningEqual(...)


    /**
     * Runs the refresh tag, which takes no attributes, around the table; each body pass writes
     * block7, the table and block7. It is not a BodyTag, so a buffered-body request is refused.
     */
    private boolean renderRefreshPortlet(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent)
    	throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out                       = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.html.RefreshPortletTag refreshPortletTag = null;
        int refreshPortletResult = 0;

	    if(refreshPortletTag == null){
		    refreshPortletTag = new com.bea.console.taglib.html.RefreshPortletTag();
            DependencyInjectionHelper.inject(pageContext, refreshPortletTag);
	    }
	    refreshPortletTag.setPageContext(pageContext);
  	    refreshPortletTag.setParent(parent);
	    currentTag = refreshPortletTag;

    	    refreshPortletResult = refreshPortletTag.doStartTag();
            if(refreshPortletResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(refreshPortletResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.RefreshPortletTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do{
             bw.write(block7Bytes, block7);
// The refresh tag is passed as parent, so the table's release chain runs table, refresh tag, equal
// tag, table section, template.
if(renderTable(request, response, pageContext, currentTag, refreshPortletTag))
                 return true;
             bw.write(block7Bytes, block7);
                }while(refreshPortletTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            }

            // Any SKIP_PAGE from inside the table has already returned true above, so reaching
            // here means the table finished.
            if(refreshPortletTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
               currentTag = null;
               _releaseTags(pageContext, refreshPortletTag);
               return true;
            }
    	    currentTag = refreshPortletTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, refreshPortletTag);
            refreshPortletTag.release();
        return false;
    } // end of renderRefreshPortlet(...)


    /**
     * Runs the table tag over the contents property of the genericTableForm bean, configured by
     * the literals below. Its body may be buffered and holds nine column tags, handled as in
     * renderTemplate; a true from any column ends the pass and returns true.
     */
    private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.RefreshPortletTag parent)
    	throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out                       = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.html.TableTag tableTag = null;
        int tableResult = 0;

	    if(tableTag == null){
		    tableTag = new com.bea.console.taglib.html.TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
	    }
	    tableTag.setPageContext(pageContext);
  	    tableTag.setParent(parent);
		    tableTag.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class, "name"));


		    // Rows come from the same form bean whose running property selected this branch.
		    tableTag.setProperty((String) JspRuntimeUtils.convertType("contents", String.class, "property"));


		    // Boolean.valueOf gives TRUE only for a string equal to "true" ignoring case, so each
		    // flag here and below follows its literal; this one turns checkboxes off.
		    tableTag.setShowCheckboxes(
			    Boolean.valueOf(StringUtils.valueOf("false"))
			);



			    tableTag.setCaptionEnabled(
				    Boolean.valueOf(StringUtils.valueOf("true"))
				);



		    tableTag.setControlsEnabled(
			    Boolean.valueOf(StringUtils.valueOf("false"))
			);



		    // The row value property for checkboxes, set as a plain string.
		    tableTag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));


		    // The caption is given in the same dotted form as the message keys elsewhere in the
		    // page, with bundle "core", the base name the bundle tag also uses, set below.
		    tableTag.setTableCaption((String) JspRuntimeUtils.convertType("core.server.channelmonitorconnections.caption", String.class, "tableCaption"));


		    tableTag.setBundle((String) JspRuntimeUtils.convertType("core", String.class, "bundle"));


			    tableTag.setFormEnabled(
				    Boolean.valueOf(StringUtils.valueOf("true"))
				);



			    tableTag.setSinglechange(
				    Boolean.valueOf(StringUtils.valueOf("false"))
				);



			    tableTag.setCustomize(
				    Boolean.valueOf(StringUtils.valueOf("true"))
				);



			    tableTag.setSort(
				    Boolean.valueOf(StringUtils.valueOf("true"))
				);



		    // Name for the table's generated HTML, distinct from the bean name genericTableForm.
		    tableTag.setHtmlName((String) JspRuntimeUtils.convertType("channelMonitorConnections", String.class, "htmlName"));


	    currentTag = tableTag;

    	    tableResult = tableTag.doStartTag();
            if(tableResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                try{
                    if(tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        tableTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                        tableTag.doInitBody();
                    }
                    // The nine column tags run in this fixed order, each with tableTag as parent:
                    // connect time, messages received, messages sent, bytes received, bytes sent,
                    // local address, local port, remote address, remote port; block8 comes before
                    // the first, block9 between neighbours and block10 after the last.
                    do{
             bw.write(block8Bytes, block8);
if(renderConnectTimeColumn(request, response, pageContext, currentTag, tableTag))
                 return true;
             bw.write(block9Bytes, block9);
if(renderMessagesReceivedColumn(request, response, pageContext, currentTag, tableTag))
                 return true;
             bw.write(block9Bytes, block9);
if(renderMessagesSentColumn(request, response, pageContext, currentTag, tableTag))
                 return true;
             bw.write(block9Bytes, block9);
if(renderBytesReceivedColumn(request, response, pageContext, currentTag, tableTag))
                 return true;
             bw.write(block9Bytes, block9);
if(renderBytesSentColumn(request, response, pageContext, currentTag, tableTag))
                 return true;
             bw.write(block9Bytes, block9);
if(renderLocalAddressColumn(request, response, pageContext, currentTag, tableTag))
                 return true;
             bw.write(block9Bytes, block9);
if(renderLocalPortColumn(request, response, pageContext, currentTag, tableTag))
                 return true;
             bw.write(block9Bytes, block9);
if(renderRemoteAddressColumn(request, response, pageContext, currentTag, tableTag))
                 return true;
             bw.write(block9Bytes, block9);
if(renderRemotePortColumn(request, response, pageContext, currentTag, tableTag))
                 return true;
             bw.write(block10Bytes, block10);
                    }while(tableTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                }finally{
                    // Pops the table's buffer on every exit, so the refresh tag's body writes go
                    // to the right writer again.
                    if(tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                    }
                }
            }

            // On SKIP_PAGE five handlers are released: the table, the refresh tag, the running
            // equal tag, the table section and the template.
            if(tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
               currentTag = null;
               _releaseTags(pageContext, tableTag);
               return true;
            }
    	    currentTag = tableTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableTag);
            tableTag.release();
        return false;
    } // end of renderTable(...)


    /**
     * Declares the connect-time column: property connectTimeAsDate, label key
     * core.server.channelmonitorconnections.connecttime.label. Column tags get no body here;
     * doStartTag may answer SKIP_BODY or EVAL_BODY_INCLUDE, and a buffered request is refused. On
     * SKIP_PAGE six handlers, this column up to the template, are released and true travels up.
     */
    private boolean renderConnectTimeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    	throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out                       = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.html.TableColumnTag connectTimeColumnTag = null;
        int connectTimeColumnResult = 0;

	    if(connectTimeColumnTag == null){
		    connectTimeColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, connectTimeColumnTag);
	    }
	    connectTimeColumnTag.setPageContext(pageContext);
  	    // Parent is the table, the link _releaseTags follows upward.
  	    connectTimeColumnTag.setParent(parent);
		    connectTimeColumnTag.setProperty((String) JspRuntimeUtils.convertType("connectTimeAsDate", String.class, "property"));


		    connectTimeColumnTag.setLabel((String) JspRuntimeUtils.convertType("core.server.channelmonitorconnections.connecttime.label", String.class, "label"));


	    currentTag = connectTimeColumnTag;

    	    connectTimeColumnResult = connectTimeColumnTag.doStartTag();
            // Any answer other than SKIP_BODY or EVAL_BODY_BUFFERED is accepted with nothing
            // written, as there is no body.
            if(connectTimeColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(connectTimeColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(connectTimeColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
               currentTag = null;
               _releaseTags(pageContext, connectTimeColumnTag);
               return true;
            }
    	    currentTag = connectTimeColumnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, connectTimeColumnTag);
            connectTimeColumnTag.release();
        return false;
    } // end of renderConnectTimeColumn(...)


    /**
     * Declares the messages-received column: property messagesReceivedCount, label key
     * core.server.channelmonitorconnections.messagesreceivedcount.label. Its lifecycle and
     * six-handler release chain match renderConnectTimeColumn.
     */
    private boolean renderMessagesReceivedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    	throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out                       = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.html.TableColumnTag messagesReceivedColumnTag = null;
        int messagesReceivedColumnResult = 0;

	    if(messagesReceivedColumnTag == null){
		    messagesReceivedColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, messagesReceivedColumnTag);
	    }
	    messagesReceivedColumnTag.setPageContext(pageContext);
  	    messagesReceivedColumnTag.setParent(parent);
		    messagesReceivedColumnTag.setProperty((String) JspRuntimeUtils.convertType("messagesReceivedCount", String.class, "property"));


		    messagesReceivedColumnTag.setLabel((String) JspRuntimeUtils.convertType("core.server.channelmonitorconnections.messagesreceivedcount.label", String.class, "label"));


	    currentTag = messagesReceivedColumnTag;

    	    messagesReceivedColumnResult = messagesReceivedColumnTag.doStartTag();
            if(messagesReceivedColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(messagesReceivedColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(messagesReceivedColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
               currentTag = null;
               _releaseTags(pageContext, messagesReceivedColumnTag);
               return true;
            }
    	    currentTag = messagesReceivedColumnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagesReceivedColumnTag);
            messagesReceivedColumnTag.release();
        return false;
    } // end of renderMessagesReceivedColumn(...)


    /**
     * Declares the messages-sent column: property messagesSentCount, label key
     * core.server.channelmonitorconnections.messagessentcount.label. It follows the same no-body
     * lifecycle as the other columns.
     */
    private boolean renderMessagesSentColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    	throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out                       = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.html.TableColumnTag messagesSentColumnTag = null;
        int messagesSentColumnResult = 0;

	    if(messagesSentColumnTag == null){
		    messagesSentColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, messagesSentColumnTag);
	    }
	    messagesSentColumnTag.setPageContext(pageContext);
  	    messagesSentColumnTag.setParent(parent);
		    messagesSentColumnTag.setProperty((String) JspRuntimeUtils.convertType("messagesSentCount", String.class, "property"));


		    messagesSentColumnTag.setLabel((String) JspRuntimeUtils.convertType("core.server.channelmonitorconnections.messagessentcount.label", String.class, "label"));


	    currentTag = messagesSentColumnTag;

    	    messagesSentColumnResult = messagesSentColumnTag.doStartTag();
            if(messagesSentColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(messagesSentColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // SKIP_PAGE here releases this column, the table, the refresh tag, the running equal
            // tag, the section and the template.
            if(messagesSentColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
               currentTag = null;
               _releaseTags(pageContext, messagesSentColumnTag);
               return true;
            }
    	    currentTag = messagesSentColumnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagesSentColumnTag);
            messagesSentColumnTag.release();
        return false;
    } // end of renderMessagesSentColumn(...)


    /**
     * Declares the bytes-received column: property bytesReceivedCount, label key
     * core.server.channelmonitorconnections.bytesreceivedcount.label, fourth in the table.
     */
    private boolean renderBytesReceivedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    	throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out                       = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.html.TableColumnTag bytesReceivedColumnTag = null;
        int bytesReceivedColumnResult = 0;

	    if(bytesReceivedColumnTag == null){
		    bytesReceivedColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, bytesReceivedColumnTag);
	    }
	    bytesReceivedColumnTag.setPageContext(pageContext);
  	    bytesReceivedColumnTag.setParent(parent);
		    bytesReceivedColumnTag.setProperty((String) JspRuntimeUtils.convertType("bytesReceivedCount", String.class, "property"));


		    bytesReceivedColumnTag.setLabel((String) JspRuntimeUtils.convertType("core.server.channelmonitorconnections.bytesreceivedcount.label", String.class, "label"));


	    currentTag = bytesReceivedColumnTag;

    	    bytesReceivedColumnResult = bytesReceivedColumnTag.doStartTag();
            if(bytesReceivedColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(bytesReceivedColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(bytesReceivedColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
               currentTag = null;
               _releaseTags(pageContext, bytesReceivedColumnTag);
               return true;
            }
    	    currentTag = bytesReceivedColumnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bytesReceivedColumnTag);
            bytesReceivedColumnTag.release();
        return false;
    } // end of renderBytesReceivedColumn(...)


    /**
     * Declares the bytes-sent column: property bytesSentCount, label key
     * core.server.channelmonitorconnections.bytessentcount.label, fifth in the table.
     */
    private boolean renderBytesSentColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    	throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out                       = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.html.TableColumnTag bytesSentColumnTag = null;
        int bytesSentColumnResult = 0;

	    if(bytesSentColumnTag == null){
		    bytesSentColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, bytesSentColumnTag);
	    }
	    bytesSentColumnTag.setPageContext(pageContext);
  	    bytesSentColumnTag.setParent(parent);
		    bytesSentColumnTag.setProperty((String) JspRuntimeUtils.convertType("bytesSentCount", String.class, "property"));


		    bytesSentColumnTag.setLabel((String) JspRuntimeUtils.convertType("core.server.channelmonitorconnections.bytessentcount.label", String.class, "label"));


	    currentTag = bytesSentColumnTag;

    	    bytesSentColumnResult = bytesSentColumnTag.doStartTag();
            if(bytesSentColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(bytesSentColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(bytesSentColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
               currentTag = null;
               _releaseTags(pageContext, bytesSentColumnTag);
               return true;
            }
    	    currentTag = bytesSentColumnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bytesSentColumnTag);
            bytesSentColumnTag.release();
        return false;
    } // end of renderBytesSentColumn(...)


    /**
     * Declares the local-address column: property localAddress, label key
     * core.server.channelmonitorconnections.localaddress.label, sixth in the table.
     */
    private boolean renderLocalAddressColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    	throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out                       = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.html.TableColumnTag localAddressColumnTag = null;
        int localAddressColumnResult = 0;

	    if(localAddressColumnTag == null){
		    localAddressColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, localAddressColumnTag);
	    }
	    localAddressColumnTag.setPageContext(pageContext);
  	    localAddressColumnTag.setParent(parent);
		    localAddressColumnTag.setProperty((String) JspRuntimeUtils.convertType("localAddress", String.class, "property"));


		    localAddressColumnTag.setLabel((String) JspRuntimeUtils.convertType("core.server.channelmonitorconnections.localaddress.label", String.class, "label"));


	    currentTag = localAddressColumnTag;

    	    localAddressColumnResult = localAddressColumnTag.doStartTag();
            if(localAddressColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(localAddressColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(localAddressColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
               currentTag = null;
               _releaseTags(pageContext, localAddressColumnTag);
               return true;
            }
    	    currentTag = localAddressColumnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, localAddressColumnTag);
            localAddressColumnTag.release();
        return false;
    } // end of renderLocalAddressColumn(...)


    /**
     * Declares the local-port column: property localPort, label key
     * core.server.channelmonitorconnections.localport.label, seventh in the table.
     */
    private boolean renderLocalPortColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    	throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out                       = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.html.TableColumnTag localPortColumnTag = null;
        int localPortColumnResult = 0;

	    if(localPortColumnTag == null){
		    localPortColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, localPortColumnTag);
	    }
	    localPortColumnTag.setPageContext(pageContext);
  	    localPortColumnTag.setParent(parent);
		    localPortColumnTag.setProperty((String) JspRuntimeUtils.convertType("localPort", String.class, "property"));


		    localPortColumnTag.setLabel((String) JspRuntimeUtils.convertType("core.server.channelmonitorconnections.localport.label", String.class, "label"));


	    currentTag = localPortColumnTag;

    	    localPortColumnResult = localPortColumnTag.doStartTag();
            if(localPortColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(localPortColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(localPortColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
               currentTag = null;
               _releaseTags(pageContext, localPortColumnTag);
               return true;
            }
    	    currentTag = localPortColumnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, localPortColumnTag);
            localPortColumnTag.release();
        return false;
    } // end of renderLocalPortColumn(...)


    /**
     * Declares the remote-address column: property remoteAddress, label key
     * core.server.channelmonitorconnections.remoteaddress.label, eighth in the table.
     */
    private boolean renderRemoteAddressColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    	throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out                       = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.html.TableColumnTag remoteAddressColumnTag = null;
        int remoteAddressColumnResult = 0;

	    if(remoteAddressColumnTag == null){
		    remoteAddressColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, remoteAddressColumnTag);
	    }
	    remoteAddressColumnTag.setPageContext(pageContext);
  	    remoteAddressColumnTag.setParent(parent);
		    remoteAddressColumnTag.setProperty((String) JspRuntimeUtils.convertType("remoteAddress", String.class, "property"));


		    remoteAddressColumnTag.setLabel((String) JspRuntimeUtils.convertType("core.server.channelmonitorconnections.remoteaddress.label", String.class, "label"));


	    currentTag = remoteAddressColumnTag;

    	    remoteAddressColumnResult = remoteAddressColumnTag.doStartTag();
            if(remoteAddressColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(remoteAddressColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(remoteAddressColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
               currentTag = null;
               _releaseTags(pageContext, remoteAddressColumnTag);
               return true;
            }
    	    currentTag = remoteAddressColumnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, remoteAddressColumnTag);
            remoteAddressColumnTag.release();
        return false;
    } // end of renderRemoteAddressColumn(...)


    /**
     * Declares the last column, the remote port: property remotePort, label key
     * core.server.channelmonitorconnections.remoteport.label; after it renderTable writes block10.
     */
    private boolean renderRemotePortColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    	throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out                       = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
	com.bea.console.taglib.html.TableColumnTag remotePortColumnTag = null;
        int remotePortColumnResult = 0;

	    if(remotePortColumnTag == null){
		    remotePortColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, remotePortColumnTag);
	    }
	    remotePortColumnTag.setPageContext(pageContext);
  	    remotePortColumnTag.setParent(parent);
		    remotePortColumnTag.setProperty((String) JspRuntimeUtils.convertType("remotePort", String.class, "property"));


		    remotePortColumnTag.setLabel((String) JspRuntimeUtils.convertType("core.server.channelmonitorconnections.remoteport.label", String.class, "label"));


	    currentTag = remotePortColumnTag;

    	    remotePortColumnResult = remotePortColumnTag.doStartTag();
            if(remotePortColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
                if(remotePortColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if(remotePortColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
               currentTag = null;
               _releaseTags(pageContext, remotePortColumnTag);
               return true;
            }
    	    // Normal end: the handler is cleaned up and false lets renderTable write its closing
    	    // block.
    	    currentTag = remotePortColumnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, remotePortColumnTag);
            remotePortColumnTag.release();
        return false;
    } // end of renderRemotePortColumn(...)


} // end of class
