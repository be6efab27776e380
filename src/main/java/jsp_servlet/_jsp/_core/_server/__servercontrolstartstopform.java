/*
 * Renders the server start and stop page as a servlet. _jspService opens a page context and a
 * session, writes fixed whitespace blocks, then calls renderTag0 and renderTag1, which build the
 * tag tree with one method per tag. Each renderTagN creates its tag, injects dependencies, sets
 * attributes, runs the start, body and end cycle, and calls its children's render methods with
 * itself as parent. A render method returns true when a doEndTag asks to skip the rest of the
 * page, and every caller then returns at once. The byte blocks, the encoding flag and the EL
 * function mapper are static and shared by all requests.
 */
package jsp_servlet._jsp._core._server;

import java.io.IOException;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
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
 * Servlet for one page; as a StaleIndicator it also reports through _isStale whether its source
 * page is out of date. It holds no per-request fields, so request data moves only through method
 * parameters and the PageContext with its writer stack.
 */
public final class __servercontrolstartstopform extends JspBase implements StaleIndicator
{

	/**
	 * Ends the life of a tag and every ancestor above it, innermost first: each gets
	 * DependencyInjectionHelper.preDestroy, and classic Tag instances also get release(). A null
	 * argument does nothing. It runs when a tag returns SKIP_PAGE, because the ancestors' render
	 * methods then return true at once and skip their own release steps, so this walk is the only
	 * cleanup those ancestors get.
	 */
	private final static void _releaseTags(PageContext pageContext, JspTag t)
    {
        // The walk stops after the topmost tag, whose parent is null; the top-level tags in this
        // page are given a null parent.
        while (t != null)
        {
            // preDestroy is the counterpart of the inject call made when the tag was created, and
            // it runs before release for each tag in the chain.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag)
            {
                // The parent is read before release() so the walk does not depend on what release
                // leaves in the tag's fields.
                final Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                // A failing release is ignored so the remaining ancestors are still released and
                // the throwable that stopped the page is not replaced by this one.
                try
                {
                      tmp.release();
                } catch(Exception e)
                {
                    //ignore
                }
            }
            else
            {
                // Any JspTag that is not a classic Tag is cast to SimpleTag; it got preDestroy
                // above but has no release step, and the walk goes on with its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

  /**
   * Reads the servlet context as a StaleChecker and asks it about this page; the cast throws
   * ClassCastException if the container's context does not implement that interface.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static so the check can run without an instance; it returns the checker's answer for this page
   * path together with the fixed stamp arguments recorded in the class, true meaning the checker
   * reports the resource as stale.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/jsp/core/server/ServerControlStartstopForm.jsp",1272485634818L, "10.3.4.0", "America/Los_Angeles"))
    {
          return true;
        }
    return false;
  }

/**
 * Each blockN holds a run of template whitespace written between tags, and the matching
 * blockNBytes holds the same text encoded once at class load, so requests write ready-made bytes.
 * block1 is a single CR LF line break, block0 is two of them, and the larger blocks add blank
 * lines and indentation spaces for nesting.
 */
private static final String block0 = "\r\n\r\n";
private static final byte[] block0Bytes;
private static final String block1 = "\r\n";
private static final byte[] block1Bytes;
private static final String block2 = "\r\n\r\n  ";
private static final byte[] block2Bytes;
private static final String block3 = "\r\n    ";
private static final byte[] block3Bytes;
private static final String block4 = "\r\n  ";
private static final byte[] block4Bytes;
private static final String block5 = "\r\n\r\n      ";
private static final byte[] block5Bytes;
private static final String block6 = "\r\n\r\n        ";
private static final byte[] block6Bytes;
private static final String block7 = "\r\n\r\n    ";
private static final byte[] block7Bytes;
private static final String block8 = "\r\n        ";
private static final byte[] block8Bytes;
private static final String block9 = "\r\n          ";
private static final byte[] block9Bytes;
private static final String block10 = "\r\n      ";
private static final byte[] block10Bytes;

    /**
     * Charset used both to pre-encode every block and to tell the response writer how those bytes
     * were made; it must stay in step with the charset in the Content-Type header set in
     * _jspService.
     */
    static final private String originalEncoding = "UTF-8".intern();

/**
 * Sets encodedBytesOk to true before any encoding so a failure inside getBytes can clear it. The
 * field declared further down has no initializer, so the value left here survives. An initializer
 * added there would run after this block, in textual order, and could overwrite a false with true.
 */
static
{
	encodedBytesOk = true;
	block0Bytes=getBytes(block0);
	block1Bytes=getBytes(block1);
	block2Bytes=getBytes(block2);
	block3Bytes=getBytes(block3);
	block4Bytes=getBytes(block4);
	block5Bytes=getBytes(block5);
	block6Bytes=getBytes(block6);
	block7Bytes=getBytes(block7);
	block8Bytes=getBytes(block8);
	block9Bytes=getBytes(block9);
	block10Bytes=getBytes(block10);
}

    /**
     * False only if encoding some block failed at class load; it is passed to
     * setInitCharacterEncoding so the writer is told whether the byte arrays were produced.
     */
    private static boolean encodedBytesOk;

    /**
     * Encodes one block with originalEncoding. On UnsupportedEncodingException it returns null and
     * clears encodedBytesOk instead of throwing, so class loading still completes; every Java
     * platform must support UTF-8, so this branch is not expected to run.
     */
    private static byte[] getBytes(String block) {
		byte out[] = null;
		try {
			out = block.getBytes(originalEncoding);
		}
		catch (java.io.UnsupportedEncodingException e) {
			encodedBytesOk = false;
		}
		return out;
	}

/**
 * One mapper shared by all requests and threads, handed to ELHelper when renderTag3 evaluates
 * ${current_bundle}.
 */
private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

/**
 * Entry point for each request. It obtains a PageContext, sets the content type, prepares the
 * writer for pre-encoded output, makes sure a session exists, then writes the top-level blocks and
 * the two top-level tags in document order. A true from either render method means some tag
 * returned SKIP_PAGE, and output stops there. Any throwable other than SkipPageException goes
 * through tag cleanup and then to the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
				throws ServletException, IOException
{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    JspWriter out = null;
	// Arguments follow JspFactory.getPageContext: this servlet, the request and response, no error
	// page URL, a session is needed, an 8192-character buffer, and autoflush on, so output larger
	// than the buffer is flushed in pieces instead of raising an overflow error.
	PageContext pageContext =
    JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8 to match originalEncoding, so the bytes written from the pre-encoded blocks
    // and the header agree on the charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The cast relies on the container's JspWriter also being a ByteWriter; the two-argument
		// write calls in this class need that type.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer the charset of the pre-encoded blocks and whether encoding them
		// succeeded at class load, before any block is written.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Kept so the error path can compare the current writer with the one the page started with.
    JspWriter originalOut = out;
    // Creates the session when the request has none, before any tag runs, so tags that read
    // session state find one in place.
    request.getSession(true);
		try
		{
      // Each write passes the cached bytes together with their source text; these six writes put
      // the leading line breaks in front of the first tag.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // renderTag0 must run before renderTag1: it stores the bundle under current_bundle in page
      // scope, and renderTag3, reached through renderTag1, reads that name. A true result means
      // SKIP_PAGE, so nothing more is written.
      if (renderTag0(request,response,pageContext,currentTag,null))
	  		return;
      bw.write(block0Bytes, block0);
      // Builds the rest of the page through the layout template; a true result ends the request
      // with the output written so far.
      if (renderTag1(request,response,pageContext,currentTag,null))
	  		return;
      bw.write(block1Bytes, block1);
		

		}
		catch (Throwable error)
		{
			// SkipPageException means a tag asked to stop the page; it is swallowed, so the
			// partial output already written stands as the response.
			if (error instanceof SkipPageException)
			{

			}
			else
			{
				while (out != null && out != originalOut)
					out = pageContext.popBody();
				// Releases the tag chain that starts at currentTag before the error is reported;
				// with a null currentTag the call does nothing.
				_releaseTags(pageContext,currentTag);
				// Passes the throwable to the page context; no error page URL was given to
				// getPageContext, and under the JSP API the exception then travels on to the
				// container's own error handling.
				pageContext.handlePageException(error);
			}
		}
	
}



    /**
     * Runs the bundle tag with base name core, variable current_bundle and page scope; it has no
     * body. It shows the pattern every render method follows: create the tag, inject, set the page
     * context, parent and attributes, call doStartTag, check the body result, call doEndTag, then
     * either release the whole chain on SKIP_PAGE and return true, or release only this tag and
     * return false. The request and response parameters are only passed along.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.SetBundle tag0 = null;
        int result0 = 0;
        tag0 = new com.bea.console.taglib.html.SetBundle();
        // Injection comes first so the tag is complete before it receives its page context and
        // attributes; the preDestroy call at the end mirrors it.
        DependencyInjectionHelper.inject(pageContext, tag0);
        tag0.setPageContext(pageContext);
        // A top-level tag: its parent is null, matching the null parent argument passed from
        // _jspService.
        tag0.setParent(null);
        // Each attribute literal goes through convertType to the setter's type, String here; the
        // third argument is the attribute name used for that conversion.
        tag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("core", java.lang.String.class, "basename"));
        tag0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
        tag0.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
        currentTag = tag0;
        result0 = tag0.doStartTag();
        // A result other than SKIP_BODY is checked only for EVAL_BODY_BUFFERED, which a tag that
        // is not a BodyTag may not return; EVAL_BODY_INCLUDE passes, and since this tag has no
        // body nothing is written for it.
        if (result0 != Tag.SKIP_BODY)
        {
            if (result0 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from doEndTag ends the page: _releaseTags tears down this tag and every
        // ancestor, and true makes each caller up to _jspService return without writing more.
        if (tag0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,tag0);
            return true;
        }
        else
        {
            currentTag = tag0.getParent();
            // Normal end: only this tag is torn down, preDestroy before release, and false lets
            // the caller go on with the next sibling.
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }
    }



    /**
     * Runs the layout template tag with /layouts/formAndTableLayout_netui.jsp as templatePage; it
     * is top-level, with a null parent. Its body fills four sections in order,
     * configAreaIntroduction, form, tableAreaIntroduction and table, through renderTag2,
     * renderTag4, renderTag12 and renderTag13, each given this tag as parent. The body may be
     * buffered, in which case the section output goes into a BodyContent instead of the response
     * writer.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent)
        throws Throwable
    {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Template tag1 = null;
        int result1 = 0;
        tag1 = new org.apache.beehive.netui.tags.template.Template();
        DependencyInjectionHelper.inject(pageContext, tag1);
        tag1.setPageContext(pageContext);
        tag1.setParent(null);
        tag1.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/formAndTableLayout_netui.jsp", java.lang.String.class, "templatePage"));
        currentTag = tag1;
        result1 = tag1.doStartTag();
        // SKIP_BODY goes straight to doEndTag; any other result renders the body at least once.
        if (result1 != Tag.SKIP_BODY)
        {
		    try
        	{
          if (result1 == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent bch = null;
            // For a buffered body, pushBody makes the page context's out a new BodyContent. bw
            // switches to it here, and the child render methods write into it because each reads
            // pageContext.getOut() on entry. setBodyContent must precede doInitBody, and both come
            // before the first body pass.
            bch = pageContext.pushBody();
            bw = (ByteWriter)bch;
            tag1.setBodyContent(bch);
            tag1.doInitBody();
          }
          do
          {
      			// NESTED        <org.apache.beehive.netui.tags.template.Section>
          	bw.write(block2Bytes, block2);
          	// An early return true still runs the finally block below, so the pushed buffer is
          	// popped before the SKIP_PAGE signal travels upward.
          	if (renderTag2(request,response,pageContext,currentTag,tag1))
	  				return true;
          	bw.write(block2Bytes, block2);
          	if (renderTag4(request,response,pageContext,currentTag,tag1))
	  				return true;
          	bw.write(block2Bytes, block2);
          	if (renderTag12(request,response,pageContext,currentTag,tag1))
	  				return true;
          	bw.write(block2Bytes, block2);
          	if (renderTag13(request,response,pageContext,currentTag,tag1))
	  				return true;
          	bw.write(block1Bytes, block1);
			
          }while(tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          finally
          {
            // Only a buffered body pushed a BodyContent, so only then is one popped; this restores
            // the enclosing writer whether the loop ended normally, by an exception or by an early
            // return.
            if (result1 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        // doEndTag runs after the body, or directly after SKIP_BODY, and its result picks one of
        // the two endings described at renderTag0.
        if (tag1.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,tag1);
            return true;
        }
        else
        {
            currentTag = tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag1);
            tag1.release();
            return false;
        }
    }



    /**
     * Fills the configAreaIntroduction section of the template passed in as parent; its body is
     * one localized message from renderTag3 between two whitespace blocks. Buffering and
     * repetition follow the same rules as in renderTag1.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
    {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section tag2 = null;
        int result2 = 0;
        tag2 = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, tag2);
        tag2.setPageContext(pageContext);
        // The typed parent is the Template tag built in renderTag1, which is the only caller of
        // this method.
        tag2.setParent(parent);
        tag2.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));
        currentTag = tag2;
        result2 = tag2.doStartTag();
        if (result2 != Tag.SKIP_BODY)
        {
		    try
        	{
          if (result2 == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent bch = null;
            bch = pageContext.pushBody();
            bw = (ByteWriter)bch;
            tag2.setBodyContent(bch);
            tag2.doInitBody();
          }
          do
          {
      			// NESTED        <org.apache.taglibs.standard.tag.rt.fmt.MessageTag>
          	bw.write(block3Bytes, block3);
          	if (renderTag3(request,response,pageContext,currentTag,tag2))
	  				return true;
          	bw.write(block4Bytes, block4);
          }while(tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          finally
          {
            if (result2 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,tag2);
            return true;
        }
        else
        {
            currentTag = tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag2);
            tag2.release();
            return false;
        }
    }



    /**
     * Writes the introduction message for key core.server.servercontrolstartstop.introduction
     * using the bundle stored under current_bundle. The tag has no body in this page, so its start
     * result is stored but not examined, and only doEndTag decides whether the page goes on.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
        int result3 = 0;
        tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag3);
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        tag3.setKey((java.lang.String)JspRuntimeUtils.convertType("core.server.servercontrolstartstop.introduction", java.lang.String.class, "key"));
        // Evaluates ${current_bundle} through ELHelper with the shared functionMapper and casts
        // the result to LocalizationContext; it reads the page-scope variable set by renderTag0,
        // so it depends on renderTag0 having run earlier in the same request.
        tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext,functionMapper));
        currentTag = tag3;
        result3 = tag3.doStartTag();
        if (tag3.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,tag3);
            return true;
        }
        else
        {
            currentTag = tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag3);
            tag3.release();
            return false;
        }
    }



    /**
     * Fills the form section: its body runs the XHTML tag from renderTag5 and then the form
     * template tag from renderTag6, each preceded by block3, with block4 closing the section.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
    {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section tag4 = null;
        int result4 = 0;
        tag4 = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, tag4);
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        tag4.setName((java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
        currentTag = tag4;
        result4 = tag4.doStartTag();
        if (result4 != Tag.SKIP_BODY)
        {
		    try
        	{
          if (result4 == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent bch = null;
            bch = pageContext.pushBody();
            bw = (ByteWriter)bch;
            tag4.setBodyContent(bch);
            tag4.doInitBody();
          }
          do
          {
      			// NESTED        <org.apache.struts.taglib.html.XhtmlTag>
          	bw.write(block3Bytes, block3);
          	if (renderTag5(request,response,pageContext,currentTag,tag4))
	  				return true;
          	bw.write(block3Bytes, block3);
          	if (renderTag6(request,response,pageContext,currentTag,tag4))
	  				return true;
          	bw.write(block4Bytes, block4);
          }while(tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          finally
          {
            if (result4 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        if (tag4.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,tag4);
            return true;
        }
        else
        {
            currentTag = tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag4);
            tag4.release();
            return false;
        }
    }



    /**
     * Runs the XHTML tag, which takes no attributes and has no body; as in renderTag0, a buffered
     * body result raises JspTagException because the tag class is not a BodyTag.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.struts.taglib.html.XhtmlTag tag5 = null;
        int result5 = 0;
        tag5 = new org.apache.struts.taglib.html.XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, tag5);
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        currentTag = tag5;
        result5 = tag5.doStartTag();
        if (result5 != Tag.SKIP_BODY)
        {
            if (result5 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag5.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,tag5);
            return true;
        }
        else
        {
            currentTag = tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag5);
            tag5.release();
            return false;
        }
    }



    /**
     * Runs the template tag named /WEB-INF/templates/form.xml around the console form from
     * renderTag7. This tag may buffer its body, so the push and pop rules of renderTag1 apply, and
     * the form then writes into that buffer.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.TemplateTag tag6 = null;
        int result6 = 0;
        tag6 = new com.bea.console.taglib.html.TemplateTag();
        DependencyInjectionHelper.inject(pageContext, tag6);
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        tag6.setName((java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class, "name"));
        currentTag = tag6;
        result6 = tag6.doStartTag();
        if (result6 != Tag.SKIP_BODY)
        {
		    try
        	{
          if (result6 == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent bch = null;
            bch = pageContext.pushBody();
            bw = (ByteWriter)bch;
            tag6.setBodyContent(bch);
            tag6.doInitBody();
          }
          do
          {
      			// NESTED        <com.bea.console.taglib.form.ConsoleFormTag>
          	bw.write(block5Bytes, block5);
          	if (renderTag7(request,response,pageContext,currentTag,tag6))
	  				return true;
          	bw.write(block3Bytes, block3);
          }while(tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          finally
          {
            if (result6 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        if (tag6.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,tag6);
            return true;
        }
        else
        {
            currentTag = tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag6);
            tag6.release();
            return false;
        }
    }



    /**
     * Runs the console form that posts to /CoreServerServerControlStartstopUpdated under the HTML
     * name servercontrolstartstopconfig with the core bundle. Its body lists four fields in order:
     * the checkbox from renderTag8 and the text fields from renderTag9, renderTag10 and
     * renderTag11, each preceded by block6. The tag is not a BodyTag, so a buffered result raises
     * JspTagException, and any other non-skip result writes the body straight to the current
     * writer, which can be a BodyContent pushed by renderTag6.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.html.TemplateTag parent)
        throws Throwable
    {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.form.ConsoleFormTag tag7 = null;
        int result7 = 0;
        tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, tag7);
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        tag7.setAction((java.lang.String)JspRuntimeUtils.convertType("/CoreServerServerControlStartstopUpdated", java.lang.String.class, "action"));
        tag7.setHtmlName((java.lang.String)JspRuntimeUtils.convertType("servercontrolstartstopconfig", java.lang.String.class, "htmlname"));
        tag7.setBundle((java.lang.String)JspRuntimeUtils.convertType("core", java.lang.String.class, "bundle"));
        currentTag = tag7;
        result7 = tag7.doStartTag();
        if (result7 != Tag.SKIP_BODY)
        {
            if (result7 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // The body runs once per pass while doAfterBody returns EVAL_BODY_AGAIN; there is no
              // push or pop around it because this tag never gets a buffer of its own.
              do
          {
      			// NESTED        <com.bea.console.taglib.form.CheckBoxTag>
          	bw.write(block6Bytes, block6);
          	if (renderTag8(request,response,pageContext,currentTag,tag7))
	  				return true;
          	bw.write(block6Bytes, block6);
          	if (renderTag9(request,response,pageContext,currentTag,tag7))
	  				return true;
          	bw.write(block6Bytes, block6);
          	if (renderTag10(request,response,pageContext,currentTag,tag7))
	  				return true;
          	bw.write(block6Bytes, block6);
          	if (renderTag11(request,response,pageContext,currentTag,tag7))
	  				return true;
          	bw.write(block5Bytes, block5);
          }while(tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
        if (tag7.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,tag7);
            return true;
        }
        else
        {
            currentTag = tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag7);
            tag7.release();
            return false;
        }
    }



    /**
     * Adds the checkbox bound to serverControlStartstop.IgnoreSessionsDuringShutdown with its
     * label and inline help keys; restartNeeded is false. With no body in the page, only the
     * doEndTag result is acted on.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable
    {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.form.CheckBoxTag tag8 = null;
        int result8 = 0;
        tag8 = new com.bea.console.taglib.form.CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag8);
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        tag8.setProperty((java.lang.String)JspRuntimeUtils.convertType("serverControlStartstop.IgnoreSessionsDuringShutdown", java.lang.String.class, "property"));
        tag8.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.server.servercontrolstartstop.ignoresessionsduringshutdown.label", java.lang.String.class, "labelId"));
        // The literal false passes through StringUtils.valueOf and then Boolean.valueOf to become
        // the Boolean the setter takes; the other boolean attributes in this page are built the
        // same way.
        tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag8.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.server.servercontrolstartstop.ignoresessionsduringshutdown.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
        currentTag = tag8;
        result8 = tag8.doStartTag();
        if (tag8.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,tag8);
            return true;
        }
        else
        {
            currentTag = tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag8);
            tag8.release();
            return false;
        }
    }



    /**
     * Adds the text field for serverControlStartstop.GracefulShutdownTimeout, eight characters
     * wide, with restartNeeded false, plus its label and inline help keys.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable
    {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.form.TextTag tag9 = null;
        int result9 = 0;
        tag9 = new com.bea.console.taglib.form.TextTag();
        DependencyInjectionHelper.inject(pageContext, tag9);
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        tag9.setProperty((java.lang.String)JspRuntimeUtils.convertType("serverControlStartstop.GracefulShutdownTimeout", java.lang.String.class, "property"));
        tag9.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.server.servercontrolstartstop.gracefulshutdowntimeout.label", java.lang.String.class, "labelId"));
        tag9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        // The width is passed as the string 8, because the size setter takes a String.
        tag9.setSize((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class, "size"));
        tag9.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.server.servercontrolstartstop.gracefulshutdowntimeout.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
        currentTag = tag9;
        result9 = tag9.doStartTag();
        if (tag9.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,tag9);
            return true;
        }
        else
        {
            currentTag = tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag9);
            tag9.release();
            return false;
        }
    }



    /**
     * Adds the text field for serverControlStartstop.startupTimeout, eight characters wide; of the
     * four form fields it is the only one with restartNeeded set to true.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable
    {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.form.TextTag tag10 = null;
        int result10 = 0;
        tag10 = new com.bea.console.taglib.form.TextTag();
        DependencyInjectionHelper.inject(pageContext, tag10);
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        tag10.setProperty((java.lang.String)JspRuntimeUtils.convertType("serverControlStartstop.startupTimeout", java.lang.String.class, "property"));
        tag10.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.server.servercontrolstartstop.startuptimeout.label", java.lang.String.class, "labelId"));
        tag10.setSize((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class, "size"));
        tag10.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        tag10.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.server.servercontrolstartstop.startuptimeout.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
        currentTag = tag10;
        result10 = tag10.doStartTag();
        if (tag10.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,tag10);
            return true;
        }
        else
        {
            currentTag = tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag10);
            tag10.release();
            return false;
        }
    }



    /**
     * Adds the last form field, bound to serverControlStartstop.serverLifeCycleTimeoutVal, eight
     * characters wide, with restartNeeded false.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable
    {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.form.TextTag tag11 = null;
        int result11 = 0;
        tag11 = new com.bea.console.taglib.form.TextTag();
        DependencyInjectionHelper.inject(pageContext, tag11);
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        tag11.setProperty((java.lang.String)JspRuntimeUtils.convertType("serverControlStartstop.serverLifeCycleTimeoutVal", java.lang.String.class, "property"));
        tag11.setLabelId((java.lang.String)JspRuntimeUtils.convertType("core.server.servercontrolstartstop.serverlifecycletimeoutval.label", java.lang.String.class, "labelId"));
        tag11.setSize((java.lang.String)JspRuntimeUtils.convertType("8", java.lang.String.class, "size"));
        tag11.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag11.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("core.server.servercontrolstartstop.serverlifecycletimeoutval.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
        currentTag = tag11;
        result11 = tag11.doStartTag();
        if (tag11.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,tag11);
            return true;
        }
        else
        {
            currentTag = tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag11);
            tag11.release();
            return false;
        }
    }



    /**
     * Fills the tableAreaIntroduction section with whitespace only: each body pass writes block4
     * and nothing else, so the section is present but holds no tags.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
    {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section tag12 = null;
        int result12 = 0;
        tag12 = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, tag12);
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        tag12.setName((java.lang.String)JspRuntimeUtils.convertType("tableAreaIntroduction", java.lang.String.class, "name"));
        currentTag = tag12;
        result12 = tag12.doStartTag();
        if (result12 != Tag.SKIP_BODY)
        {
		    try
        	{
          if (result12 == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent bch = null;
            bch = pageContext.pushBody();
            bw = (ByteWriter)bch;
            tag12.setBodyContent(bch);
            tag12.doInitBody();
          }
          do
          {
          	bw.write(block4Bytes, block4);
          }while(tag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          finally
          {
            if (result12 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        if (tag12.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,tag12);
            return true;
        }
        else
        {
            currentTag = tag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag12);
            tag12.release();
            return false;
        }
    }



    /**
     * Fills the table section with the server table from renderTag14, framed by block7 before it
     * and block2 after it; buffering follows the rules of renderTag1.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
    {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section tag13 = null;
        int result13 = 0;
        tag13 = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, tag13);
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        tag13.setName((java.lang.String)JspRuntimeUtils.convertType("table", java.lang.String.class, "name"));
        currentTag = tag13;
        result13 = tag13.doStartTag();
        if (result13 != Tag.SKIP_BODY)
        {
		    try
        	{
          if (result13 == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent bch = null;
            bch = pageContext.pushBody();
            bw = (ByteWriter)bch;
            tag13.setBodyContent(bch);
            tag13.doInitBody();
          }
          do
          {
      			// NESTED        <com.bea.console.taglib.html.TableTag>
          	bw.write(block7Bytes, block7);
          	if (renderTag14(request,response,pageContext,currentTag,tag13))
	  				return true;
          	bw.write(block2Bytes, block2);
          }while(tag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          finally
          {
            if (result13 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        if (tag13.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,tag13);
            return true;
        }
        else
        {
            currentTag = tag13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag13);
            tag13.release();
            return false;
        }
    }



    /**
     * Runs the server table bound to property contents of serverControlStartstopForm, with
     * selected rows kept in chosenContents. Its body renders the button bar from renderTag15 first
     * and then ten columns in display order, for the properties name, machineName, state,
     * transitionActivity, heapSizeCurrent, heapFreeCurrent, javaVersion, osVersion, processorLoad
     * and weblogicVersion.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.TableTag tag14 = null;
        int result14 = 0;
        tag14 = new com.bea.console.taglib.html.TableTag();
        DependencyInjectionHelper.inject(pageContext, tag14);
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        tag14.setName((java.lang.String)JspRuntimeUtils.convertType("serverControlStartstopForm", java.lang.String.class, "name"));
        tag14.setProperty((java.lang.String)JspRuntimeUtils.convertType("contents", java.lang.String.class, "property"));
        tag14.setChosenProperty((java.lang.String)JspRuntimeUtils.convertType("chosenContents", java.lang.String.class, "chosenproperty"));
        // Checkboxes, caption, controls and form mode are all switched on; each row's checkbox
        // carries the handle value, and the form submits to /CoreServerServerControlStartstop with
        // handle as the action parameter.
        tag14.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
        tag14.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag14.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag14.setCheckBoxValue((java.lang.String)JspRuntimeUtils.convertType("handle", java.lang.String.class, "checkBoxValue"));
        tag14.setTableCaption((java.lang.String)JspRuntimeUtils.convertType("core.server.servercontrolstartstop.table.caption", java.lang.String.class, "tableCaption"));
        tag14.setBundle((java.lang.String)JspRuntimeUtils.convertType("core", java.lang.String.class, "bundle"));
        tag14.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag14.setAction((java.lang.String)JspRuntimeUtils.convertType("/CoreServerServerControlStartstop", java.lang.String.class, "action"));
        tag14.setActionParam((java.lang.String)JspRuntimeUtils.convertType("handle", java.lang.String.class, "actionParam"));
        // singlechange is false here and on every button, menu and menu item in the bar below.
        tag14.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        // The object attribute is given as a fully qualified interface name in plain text; the
        // setter receives it as a String.
        tag14.setObject((java.lang.String)JspRuntimeUtils.convertType("weblogic.management.runtime.ServerLifeCycleRuntimeMBean", java.lang.String.class, "object"));
        currentTag = tag14;
        result14 = tag14.doStartTag();
        if (result14 != Tag.SKIP_BODY)
        {
		    try
        	{
          if (result14 == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent bch = null;
            bch = pageContext.pushBody();
            bw = (ByteWriter)bch;
            tag14.setBodyContent(bch);
            tag14.doInitBody();
          }
          do
          {
      			// NESTED        <com.bea.console.taglib.widget.ButtonBarTag>
          	bw.write(block5Bytes, block5);
          	// The button bar is written before any column, so its output comes first in the table
          	// body.
          	if (renderTag15(request,response,pageContext,currentTag,tag14))
	  				return true;
          			// NESTED        <com.bea.console.taglib.html.TableColumnTag>
          	bw.write(block5Bytes, block5);
          	if (renderTag25(request,response,pageContext,currentTag,tag14))
	  				return true;
          	// block10 separates consecutive columns; block5 comes before the first column and
          	// block7 closes the body.
          	bw.write(block10Bytes, block10);
          	if (renderTag28(request,response,pageContext,currentTag,tag14))
	  				return true;
          	bw.write(block10Bytes, block10);
          	if (renderTag29(request,response,pageContext,currentTag,tag14))
	  				return true;
          	bw.write(block10Bytes, block10);
          	if (renderTag30(request,response,pageContext,currentTag,tag14))
	  				return true;
          	bw.write(block10Bytes, block10);
          	if (renderTag33(request,response,pageContext,currentTag,tag14))
	  				return true;
          	bw.write(block10Bytes, block10);
          	if (renderTag34(request,response,pageContext,currentTag,tag14))
	  				return true;
          	bw.write(block10Bytes, block10);
          	if (renderTag35(request,response,pageContext,currentTag,tag14))
	  				return true;
          	bw.write(block10Bytes, block10);
          	if (renderTag36(request,response,pageContext,currentTag,tag14))
	  				return true;
          	bw.write(block10Bytes, block10);
          	if (renderTag37(request,response,pageContext,currentTag,tag14))
	  				return true;
          	bw.write(block10Bytes, block10);
          	if (renderTag38(request,response,pageContext,currentTag,tag14))
	  				return true;
          	bw.write(block7Bytes, block7);
          }while(tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          finally
          {
            if (result14 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        if (tag14.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,tag14);
            return true;
        }
        else
        {
            currentTag = tag14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag14);
            tag14.release();
            return false;
        }
    }



    /**
     * Builds the button bar above the table with five controls in order: the start button, the
     * resume button, the suspend menu, the shutdown menu and the restart SSL button, from
     * renderTag16, renderTag17, renderTag18, renderTag21 and renderTag24. Each is preceded by
     * block8, and the bar ends with block10; the bar's body may be buffered.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.html.TableTag parent)
        throws Throwable
    {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarTag tag15 = null;
        int result15 = 0;
        tag15 = new com.bea.console.taglib.widget.ButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag15);
        tag15.setPageContext(pageContext);
        tag15.setParent(parent);
        currentTag = tag15;
        result15 = tag15.doStartTag();
        if (result15 != Tag.SKIP_BODY)
        {
		    try
        	{
          if (result15 == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent bch = null;
            bch = pageContext.pushBody();
            bw = (ByteWriter)bch;
            tag15.setBodyContent(bch);
            tag15.doInitBody();
          }
          do
          {
          	bw.write(block8Bytes, block8);
			if (renderTag16(request,response,pageContext,currentTag,tag15))
	  				return true;
          	bw.write(block8Bytes, block8);
          	if (renderTag17(request,response,pageContext,currentTag,tag15))
	  				return true;
          	bw.write(block8Bytes, block8);
          	if (renderTag18(request,response,pageContext,currentTag,tag15))
	  				return true;
          	bw.write(block8Bytes, block8);
          	if (renderTag21(request,response,pageContext,currentTag,tag15))
	  				return true;
          	bw.write(block8Bytes, block8);
          	if (renderTag24(request,response,pageContext,currentTag,tag15))
	  				return true;
          	bw.write(block10Bytes, block10);
          }while(tag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          finally
          {
            if (result15 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        if (tag15.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,tag15);
            return true;
        }
        else
        {
            currentTag = tag15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag15);
            tag15.release();
            return false;
        }
    }



    /**
     * Start button labelled by button.start.label, pointing at CoreServerStartServerPortlet with
     * page label CoreServerStartServer, with style class buttons.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag16 = null;
        int result16 = 0;
        tag16 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag16);
        tag16.setPageContext(pageContext);
        tag16.setParent(parent);
        tag16.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.start.label", java.lang.String.class, "labelid"));
        tag16.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
        tag16.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag16.setPortlet((java.lang.String)JspRuntimeUtils.convertType("CoreServerStartServerPortlet", java.lang.String.class, "portlet"));
        tag16.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("CoreServerStartServer", java.lang.String.class, "pageLabel"));
        // depends is handed over as the literal text atLeastOneSelected(); nothing in this class
        // evaluates it.
        tag16.setDepends((java.lang.String)JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class, "depends"));
        currentTag = tag16;
        result16 = tag16.doStartTag();
        if (tag16.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,tag16);
            return true;
        }
        else
        {
            currentTag = tag16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag16);
            tag16.release();
            return false;
        }
    }



    /**
     * Resume button, with the same attributes as the start button but for
     * CoreServerResumeServerPortlet and the CoreServerResumeServer page label.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag17 = null;
        int result17 = 0;
        tag17 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag17);
        tag17.setPageContext(pageContext);
        tag17.setParent(parent);
        tag17.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.resume.label", java.lang.String.class, "labelid"));
        tag17.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
        tag17.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag17.setPortlet((java.lang.String)JspRuntimeUtils.convertType("CoreServerResumeServerPortlet", java.lang.String.class, "portlet"));
        tag17.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("CoreServerResumeServer", java.lang.String.class, "pageLabel"));
        tag17.setDepends((java.lang.String)JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class, "depends"));
        currentTag = tag17;
        result17 = tag17.doStartTag();
        if (tag17.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,tag17);
            return true;
        }
        else
        {
            currentTag = tag17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag17);
            tag17.release();
            return false;
        }
    }



    /**
     * Suspend menu labelled button.suspend.label. The menu carries the depends text, while its two
     * items from renderTag19 and renderTag20 carry none. Its body may be buffered, with the push
     * and pop rules of renderTag1.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonMenuTag tag18 = null;
        int result18 = 0;
        tag18 = new com.bea.console.taglib.widget.ButtonMenuTag();
        DependencyInjectionHelper.inject(pageContext, tag18);
        tag18.setPageContext(pageContext);
        tag18.setParent(parent);
        tag18.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.suspend.label", java.lang.String.class, "labelid"));
        tag18.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag18.setDepends((java.lang.String)JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class, "depends"));
        currentTag = tag18;
        result18 = tag18.doStartTag();
        if (result18 != Tag.SKIP_BODY)
        {
		    try
        	{
          if (result18 == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent bch = null;
            bch = pageContext.pushBody();
            bw = (ByteWriter)bch;
            tag18.setBodyContent(bch);
            tag18.doInitBody();
          }
          do
          {
          	bw.write(block9Bytes, block9);
			if (renderTag19(request,response,pageContext,currentTag,tag18))
	  				return true;
          	bw.write(block9Bytes, block9);
          	if (renderTag20(request,response,pageContext,currentTag,tag18))
	  				return true;
          	bw.write(block8Bytes, block8);
          }while(tag18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          finally
          {
            if (result18 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        if (tag18.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,tag18);
            return true;
        }
        else
        {
            currentTag = tag18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag18);
            tag18.release();
            return false;
        }
    }



    /**
     * First suspend item, labelled button.whenworkcompletes.label and pointing at
     * CoreServerSuspendServerPortlet with page label CoreServerSuspendServer.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.widget.ButtonMenuTag parent)
        throws Throwable
    {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonMenuItemTag tag19 = null;
        int result19 = 0;
        tag19 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
        DependencyInjectionHelper.inject(pageContext, tag19);
        tag19.setPageContext(pageContext);
        tag19.setParent(parent);
        tag19.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.whenworkcompletes.label", java.lang.String.class, "labelid"));
        tag19.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
        tag19.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag19.setPortlet((java.lang.String)JspRuntimeUtils.convertType("CoreServerSuspendServerPortlet", java.lang.String.class, "portlet"));
        tag19.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("CoreServerSuspendServer", java.lang.String.class, "pageLabel"));
        currentTag = tag19;
        result19 = tag19.doStartTag();
        if (tag19.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,tag19);
            return true;
        }
        else
        {
            currentTag = tag19.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag19);
            tag19.release();
            return false;
        }
    }



    /**
     * Second suspend item, labelled button.forcesuspendnow.label and pointing at
     * CoreServerForceSuspendServerPortlet with page label CoreServerForceSuspendServer.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.widget.ButtonMenuTag parent)
        throws Throwable
    {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonMenuItemTag tag20 = null;
        int result20 = 0;
        tag20 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
        DependencyInjectionHelper.inject(pageContext, tag20);
        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
        tag20.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.forcesuspendnow.label", java.lang.String.class, "labelid"));
        tag20.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
        tag20.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag20.setPortlet((java.lang.String)JspRuntimeUtils.convertType("CoreServerForceSuspendServerPortlet", java.lang.String.class, "portlet"));
        tag20.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("CoreServerForceSuspendServer", java.lang.String.class, "pageLabel"));
        currentTag = tag20;
        result20 = tag20.doStartTag();
        if (tag20.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,tag20);
            return true;
        }
        else
        {
            currentTag = tag20.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag20);
            tag20.release();
            return false;
        }
    }



    /**
     * Shutdown menu, built like the suspend menu: label button.shutdown.label, depends
     * atLeastOneSelected(), and two items from renderTag22 and renderTag23 written between block9
     * and block8.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonMenuTag tag21 = null;
        int result21 = 0;
        tag21 = new com.bea.console.taglib.widget.ButtonMenuTag();
        DependencyInjectionHelper.inject(pageContext, tag21);
        tag21.setPageContext(pageContext);
        tag21.setParent(parent);
        tag21.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.shutdown.label", java.lang.String.class, "labelid"));
        tag21.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag21.setDepends((java.lang.String)JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class, "depends"));
        currentTag = tag21;
        result21 = tag21.doStartTag();
        if (result21 != Tag.SKIP_BODY)
        {
		    try
        	{
          if (result21 == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent bch = null;
            bch = pageContext.pushBody();
            bw = (ByteWriter)bch;
            tag21.setBodyContent(bch);
            tag21.doInitBody();
          }
          do
          {
          	bw.write(block9Bytes, block9);
			if (renderTag22(request,response,pageContext,currentTag,tag21))
	  				return true;
          	bw.write(block9Bytes, block9);
          	if (renderTag23(request,response,pageContext,currentTag,tag21))
	  				return true;
          	bw.write(block8Bytes, block8);
          }while(tag21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          finally
          {
            if (result21 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        if (tag21.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,tag21);
            return true;
        }
        else
        {
            currentTag = tag21.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag21);
            tag21.release();
            return false;
        }
    }



    /**
     * First shutdown item; it reuses the label key of the first suspend item,
     * button.whenworkcompletes.label, but points at CoreServerShutdownServerPortlet and the
     * CoreServerShutdownServer page label.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.widget.ButtonMenuTag parent)
        throws Throwable
    {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonMenuItemTag tag22 = null;
        int result22 = 0;
        tag22 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
        DependencyInjectionHelper.inject(pageContext, tag22);
        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
        tag22.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.whenworkcompletes.label", java.lang.String.class, "labelid"));
        tag22.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
        tag22.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag22.setPortlet((java.lang.String)JspRuntimeUtils.convertType("CoreServerShutdownServerPortlet", java.lang.String.class, "portlet"));
        tag22.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("CoreServerShutdownServer", java.lang.String.class, "pageLabel"));
        currentTag = tag22;
        result22 = tag22.doStartTag();
        if (tag22.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,tag22);
            return true;
        }
        else
        {
            currentTag = tag22.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag22);
            tag22.release();
            return false;
        }
    }



    /**
     * Second shutdown item, labelled button.forceshutdownnow.label and pointing at
     * CoreServerForceShutdownServerPortlet with page label CoreServerForceShutdownServer.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.widget.ButtonMenuTag parent)
        throws Throwable
    {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonMenuItemTag tag23 = null;
        int result23 = 0;
        tag23 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
        DependencyInjectionHelper.inject(pageContext, tag23);
        tag23.setPageContext(pageContext);
        tag23.setParent(parent);
        tag23.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.forceshutdownnow.label", java.lang.String.class, "labelid"));
        tag23.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
        tag23.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag23.setPortlet((java.lang.String)JspRuntimeUtils.convertType("CoreServerForceShutdownServerPortlet", java.lang.String.class, "portlet"));
        tag23.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("CoreServerForceShutdownServer", java.lang.String.class, "pageLabel"));
        currentTag = tag23;
        result23 = tag23.doStartTag();
        if (tag23.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,tag23);
            return true;
        }
        else
        {
            currentTag = tag23.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag23);
            tag23.release();
            return false;
        }
    }



    /**
     * Restart SSL button, last in the bar; like the start and resume buttons it carries the
     * depends text atLeastOneSelected() and style class buttons.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag24 = null;
        int result24 = 0;
        tag24 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag24);
        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        tag24.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.restartssl.label", java.lang.String.class, "labelid"));
        tag24.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
        tag24.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag24.setPortlet((java.lang.String)JspRuntimeUtils.convertType("CoreServerRestartSSLChannelsPortlet", java.lang.String.class, "portlet"));
        tag24.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("CoreServerRestartSSLChannels", java.lang.String.class, "pageLabel"));
        tag24.setDepends((java.lang.String)JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class, "depends"));
        currentTag = tag24;
        result24 = tag24.doStartTag();
        if (tag24.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,tag24);
            return true;
        }
        else
        {
            currentTag = tag24.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag24);
            tag24.release();
            return false;
        }
    }



    /**
     * Name column for property name, labelled core.server.servercontrolstartstop.label.name. Its
     * body holds the link from renderTag26. The tag is not a BodyTag, so the body goes straight to
     * the current writer, and a buffered result raises JspTagException before the loop.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.html.TableTag parent)
        throws Throwable
    {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag tag25 = null;
        int result25 = 0;
        tag25 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag25);
        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        tag25.setProperty((java.lang.String)JspRuntimeUtils.convertType("name", java.lang.String.class, "property"));
        tag25.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.server.servercontrolstartstop.label.name", java.lang.String.class, "label"));
        currentTag = tag25;
        result25 = tag25.doStartTag();
        if (result25 != Tag.SKIP_BODY)
        {
            if (result25 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              do
          {
          	bw.write(block8Bytes, block8);
			if (renderTag26(request,response,pageContext,currentTag,tag25))
	  				return true;
          	bw.write(block10Bytes, block10);
          }while(tag25.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
        if (tag25.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,tag25);
            return true;
        }
        else
        {
            currentTag = tag25.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag25);
            tag25.release();
            return false;
        }
    }



    /**
     * Wraps the name cell in a link for CoreServerServerConfigGeneralPortlet; its body, which may
     * be buffered, is the page URL tag from renderTag27 between block9 and block8.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.html.TableColumnTag parent)
        throws Throwable
    {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnLinkTag tag26 = null;
        int result26 = 0;
        tag26 = new com.bea.console.taglib.html.TableColumnLinkTag();
        DependencyInjectionHelper.inject(pageContext, tag26);
        tag26.setPageContext(pageContext);
        tag26.setParent(parent);
        tag26.setPortlet((java.lang.String)JspRuntimeUtils.convertType("CoreServerServerConfigGeneralPortlet", java.lang.String.class, "portlet"));
        currentTag = tag26;
        result26 = tag26.doStartTag();
        if (result26 != Tag.SKIP_BODY)
        {
		    try
        	{
          if (result26 == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent bch = null;
            bch = pageContext.pushBody();
            bw = (ByteWriter)bch;
            tag26.setBodyContent(bch);
            tag26.doInitBody();
          }
          do
          {
          	bw.write(block9Bytes, block9);
          	if (renderTag27(request,response,pageContext,currentTag,tag26))
	  				return true;
          	bw.write(block8Bytes, block8);
          }while(tag26.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          finally
          {
            if (result26 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        if (tag26.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,tag26);
            return true;
        }
        else
        {
            currentTag = tag26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag26);
            tag26.release();
            return false;
        }
    }



    /**
     * Writes a page URL for the ServerConfigGeneralTabPage page label, with forcedAmpForm passed
     * as the string true; it has no body, so only doEndTag matters.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent)
        throws Throwable
    {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.netuix.servlets.jsp.taglib.PageURLTag tag27 = null;
        int result27 = 0;
        tag27 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
        DependencyInjectionHelper.inject(pageContext, tag27);
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        tag27.setForcedAmpForm((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "forcedAmpForm"));
        tag27.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("ServerConfigGeneralTabPage", java.lang.String.class, "pageLabel"));
        currentTag = tag27;
        result27 = tag27.doStartTag();
        if (tag27.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,tag27);
            return true;
        }
        else
        {
            currentTag = tag27.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag27);
            tag27.release();
            return false;
        }
    }



    /**
     * Machine column for property machineName, labelled
     * core.server.servercontrolstartstop.label.machine; it has no body.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.html.TableTag parent)
        throws Throwable
    {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag tag28 = null;
        int result28 = 0;
        tag28 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag28);
        tag28.setPageContext(pageContext);
        tag28.setParent(parent);
        tag28.setProperty((java.lang.String)JspRuntimeUtils.convertType("machineName", java.lang.String.class, "property"));
        tag28.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.server.servercontrolstartstop.label.machine", java.lang.String.class, "label"));
        currentTag = tag28;
        result28 = tag28.doStartTag();
        if (result28 != Tag.SKIP_BODY)
        {
            if (result28 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag28.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,tag28);
            return true;
        }
        else
        {
            currentTag = tag28.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag28);
            tag28.release();
            return false;
        }
    }



    /**
     * State column for property state, labelled core.server.servercontrolstartstop.label.state; it
     * has no body.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.html.TableTag parent)
        throws Throwable
    {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag tag29 = null;
        int result29 = 0;
        tag29 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag29);
        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
        tag29.setProperty((java.lang.String)JspRuntimeUtils.convertType("state", java.lang.String.class, "property"));
        tag29.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.server.servercontrolstartstop.label.state", java.lang.String.class, "label"));
        currentTag = tag29;
        result29 = tag29.doStartTag();
        if (result29 != Tag.SKIP_BODY)
        {
            if (result29 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag29.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,tag29);
            return true;
        }
        else
        {
            currentTag = tag29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag29);
            tag29.release();
            return false;
        }
    }



    /**
     * Status column for property transitionActivity; like the name column it holds a link, here
     * the one from renderTag31, with the body written straight to the current writer.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.html.TableTag parent)
        throws Throwable
    {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag tag30 = null;
        int result30 = 0;
        tag30 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag30);
        tag30.setPageContext(pageContext);
        tag30.setParent(parent);
        tag30.setProperty((java.lang.String)JspRuntimeUtils.convertType("transitionActivity", java.lang.String.class, "property"));
        tag30.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.server.servercontrolstartstop.label.status", java.lang.String.class, "label"));
        currentTag = tag30;
        result30 = tag30.doStartTag();
        if (result30 != Tag.SKIP_BODY)
        {
            if (result30 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              do
          {
          	bw.write(block8Bytes, block8);
			if (renderTag31(request,response,pageContext,currentTag,tag30))
	  				return true;
          	bw.write(block10Bytes, block10);
          }while(tag30.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
        if (tag30.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,tag30);
            return true;
        }
        else
        {
            currentTag = tag30.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag30);
            tag30.release();
            return false;
        }
    }



    /**
     * Wraps the status cell in a link for CoreTasksTaskDispatcherPortlet; its possibly buffered
     * body is the page URL from renderTag32.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.html.TableColumnTag parent)
        throws Throwable
    {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnLinkTag tag31 = null;
        int result31 = 0;
        tag31 = new com.bea.console.taglib.html.TableColumnLinkTag();
        DependencyInjectionHelper.inject(pageContext, tag31);
        tag31.setPageContext(pageContext);
        tag31.setParent(parent);
        tag31.setPortlet((java.lang.String)JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPortlet", java.lang.String.class, "portlet"));
        currentTag = tag31;
        result31 = tag31.doStartTag();
        if (result31 != Tag.SKIP_BODY)
        {
		    try
        	{
          if (result31 == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent bch = null;
            bch = pageContext.pushBody();
            bw = (ByteWriter)bch;
            tag31.setBodyContent(bch);
            tag31.doInitBody();
          }
          do
          {
          	bw.write(block9Bytes, block9);
          	if (renderTag32(request,response,pageContext,currentTag,tag31))
	  				return true;
          	bw.write(block8Bytes, block8);
          }while(tag31.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          finally
          {
            if (result31 == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }
        if (tag31.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,tag31);
            return true;
        }
        else
        {
            currentTag = tag31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag31);
            tag31.release();
            return false;
        }
    }



    /**
     * Writes a page URL for the CoreTasksTaskDispatcherPage page label, with forcedAmpForm passed
     * as the string true.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent)
        throws Throwable
    {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.netuix.servlets.jsp.taglib.PageURLTag tag32 = null;
        int result32 = 0;
        tag32 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
        DependencyInjectionHelper.inject(pageContext, tag32);
        tag32.setPageContext(pageContext);
        tag32.setParent(parent);
        tag32.setForcedAmpForm((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class, "forcedAmpForm"));
        tag32.setPageLabel((java.lang.String)JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPage", java.lang.String.class, "pageLabel"));
        currentTag = tag32;
        result32 = tag32.doStartTag();
        if (tag32.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,tag32);
            return true;
        }
        else
        {
            currentTag = tag32.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag32);
            tag32.release();
            return false;
        }
    }



    /**
     * Current heap size column for heapSizeCurrent. default is set to false on this column and on
     * the five columns after it, and not on the name, machine, state or status columns.
     */
    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.html.TableTag parent)
        throws Throwable
    {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag tag33 = null;
        int result33 = 0;
        tag33 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag33);
        tag33.setPageContext(pageContext);
        tag33.setParent(parent);
        tag33.setProperty((java.lang.String)JspRuntimeUtils.convertType("heapSizeCurrent", java.lang.String.class, "property"));
        tag33.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.server.servercontrolstartstop.label.heapsizecurrent", java.lang.String.class, "label"));
        tag33.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = tag33;
        result33 = tag33.doStartTag();
        if (result33 != Tag.SKIP_BODY)
        {
            if (result33 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag33.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,tag33);
            return true;
        }
        else
        {
            currentTag = tag33.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag33);
            tag33.release();
            return false;
        }
    }



    /**
     * Free heap column for heapFreeCurrent, default false, no body.
     */
    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.html.TableTag parent)
        throws Throwable
    {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag tag34 = null;
        int result34 = 0;
        tag34 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag34);
        tag34.setPageContext(pageContext);
        tag34.setParent(parent);
        tag34.setProperty((java.lang.String)JspRuntimeUtils.convertType("heapFreeCurrent", java.lang.String.class, "property"));
        tag34.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.server.servercontrolstartstop.label.heapfreecurrent", java.lang.String.class, "label"));
        tag34.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = tag34;
        result34 = tag34.doStartTag();
        if (result34 != Tag.SKIP_BODY)
        {
            if (result34 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag34.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,tag34);
            return true;
        }
        else
        {
            currentTag = tag34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag34);
            tag34.release();
            return false;
        }
    }



    /**
     * Java version column for javaVersion, default false, no body.
     */
    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.html.TableTag parent)
        throws Throwable
    {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag tag35 = null;
        int result35 = 0;
        tag35 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag35);
        tag35.setPageContext(pageContext);
        tag35.setParent(parent);
        tag35.setProperty((java.lang.String)JspRuntimeUtils.convertType("javaVersion", java.lang.String.class, "property"));
        tag35.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.server.servercontrolstartstop.label.javaversion", java.lang.String.class, "label"));
        tag35.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = tag35;
        result35 = tag35.doStartTag();
        if (result35 != Tag.SKIP_BODY)
        {
            if (result35 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag35.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,tag35);
            return true;
        }
        else
        {
            currentTag = tag35.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag35);
            tag35.release();
            return false;
        }
    }



    /**
     * Operating system version column for osVersion, default false, no body.
     */
    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.html.TableTag parent)
        throws Throwable
    {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag tag36 = null;
        int result36 = 0;
        tag36 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag36);
        tag36.setPageContext(pageContext);
        tag36.setParent(parent);
        tag36.setProperty((java.lang.String)JspRuntimeUtils.convertType("osVersion", java.lang.String.class, "property"));
        tag36.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.server.servercontrolstartstop.label.osversion", java.lang.String.class, "label"));
        tag36.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = tag36;
        result36 = tag36.doStartTag();
        if (result36 != Tag.SKIP_BODY)
        {
            if (result36 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag36.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,tag36);
            return true;
        }
        else
        {
            currentTag = tag36.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag36);
            tag36.release();
            return false;
        }
    }



    /**
     * Processor load column for processorLoad, default false, no body.
     */
    private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.html.TableTag parent)
        throws Throwable
    {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag tag37 = null;
        int result37 = 0;
        tag37 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag37);
        tag37.setPageContext(pageContext);
        tag37.setParent(parent);
        tag37.setProperty((java.lang.String)JspRuntimeUtils.convertType("processorLoad", java.lang.String.class, "property"));
        tag37.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.server.servercontrolstartstop.label.processorload", java.lang.String.class, "label"));
        tag37.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = tag37;
        result37 = tag37.doStartTag();
        if (result37 != Tag.SKIP_BODY)
        {
            if (result37 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag37.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,tag37);
            return true;
        }
        else
        {
            currentTag = tag37.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag37);
            tag37.release();
            return false;
        }
    }



    /**
     * Last column, for weblogicVersion, default false, no body; after it renderTag14 writes block7
     * to close the table body.
     */
    private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.html.TableTag parent)
        throws Throwable
    {
        JspTag currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag tag38 = null;
        int result38 = 0;
        tag38 = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag38);
        tag38.setPageContext(pageContext);
        tag38.setParent(parent);
        tag38.setProperty((java.lang.String)JspRuntimeUtils.convertType("weblogicVersion", java.lang.String.class, "property"));
        tag38.setLabel((java.lang.String)JspRuntimeUtils.convertType("core.server.servercontrolstartstop.label.weblogicversion", java.lang.String.class, "label"));
        tag38.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = tag38;
        result38 = tag38.doStartTag();
        if (result38 != Tag.SKIP_BODY)
        {
            if (result38 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag38.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext,tag38);
            return true;
        }
        else
        {
            currentTag = tag38.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag38);
            tag38.release();
            return false;
        }
    }


}
