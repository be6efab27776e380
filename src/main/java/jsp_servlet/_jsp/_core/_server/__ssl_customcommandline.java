/*
 * Renders the console's server SSL settings page as UTF-8 HTML: a script block first, then a
 * layout template with two sections, an introduction message and a settings form. _jspService
 * writes fixed text blocks and calls the _jsp__tagN methods in page order. Each method builds one
 * tag, sets its attributes and parent, runs its start, body and end calls, calls its child tags'
 * methods inside the body loop, and then releases the tag. A method returns true when its tag or
 * any tag below it asks to skip the rest of the page, and every caller then returns at once. The
 * methods share only the PageContext: its writer stack, which buffering tags push and pop, and the
 * page-scoped current_bundle variable that the first tag sets and the message tags read.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.FieldButtonTag;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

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
 *  JSP Class
 */
public final class __ssl_customcommandline extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up its parent chain. It calls DependencyInjectionHelper.preDestroy
	 * on each tag and release() on each classic Tag, so a tag that stops the page also frees every
	 * enclosing tag whose doEndTag will now never run. Example: if the message tag in _jsp__tag32
	 * returns SKIP_PAGE, the walk covers tag32, tag31, tag30, tag19, tag7, tag6, tag4 and tag1,
	 * then stops because tag1 was given a null parent. A null argument does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		// The loop ends at the first tag whose parent is null, which is always one of the two
		// top-level tags, since only they are given a null parent.
		while (t != null) {
	    	DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() because release is allowed to reset the
				// tag's fields, parent included; reading it afterwards could end the walk early.
				t = ((Tag) t).getParent();
				// A release that throws is ignored, so the rest of the ancestors are still visited
				// and the original failure is not replaced.
				try { tmp.release(); } catch ( Exception exc ) { }
			}
		    else {
				// A SimpleTag gets preDestroy only, because that interface has no release(); the
				// walk just moves on to its parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}
	/**
	 * Answers the container's staleness query by passing this servlet's context, cast to
	 * StaleChecker, to _staticIsStale. The cast throws ClassCastException if the context does not
	 * implement StaleChecker.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
    }
	public static boolean _staticIsStale(StaleChecker sci) {
		// Asks the checker about this page's resource path together with the fixed stamp values
		// recorded in this class, and passes the answer straight through: true when the checker
		// reports a change, false otherwise.
		if (sci.isResourceStale("/jsp/core/server/SSL_CustomCommandLine.jsp", 1272485634740L, "10.3.4.0", "America/Los_Angeles")) {
			 return true;
		}
		return false;
    }

    /**
     * Cleared only by _getBytes when UTF-8 encoding fails, and handed to the writer in _jspService
     * with the encoding name. It is static, so one failure during class setup affects every
     * request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Used to pre-encode the static blocks and to set up the response writer, matching the charset
     * in the Content-Type header. It must stay declared above the block fields: intern() makes it
     * a non-constant, so if it were declared later it would still be null when _getBytes first
     * ran.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Encodes a static text block once, during class initialisation, so requests can write
	 * ready-made bytes. On UnsupportedEncodingException it returns null and clears
	 * _WL_ENCODED_BYTES_OK. Every write call passes the String form of a block next to its bytes.
	 */
	private static byte[] _getBytes(String block) {
       try {
         return (block.getBytes(_WL_ORIGINAL_ENCODING));
       }
       catch (java.io.UnsupportedEncodingException u) {
         _WL_ENCODED_BYTES_OK = false;
         return null;
      }
    }
	/**
	 * Each block of static text between tags is kept both as a String and as its UTF-8 bytes, and
	 * static initialisers run in this textual order. Blocks are reused freely; for example
	 * _wl_block11 is written twelve times, four times in the form body and eight times in the
	 * advanced block.
	 */
	private static final String _wl_block0 ="\r\n\r\n";    
    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 ="\r\n";    
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
    /**
     * Page script: changeIdentityAndTrustLocations puts a different action path into the
     * CoreServerServerConfigSSLPortlet_actionOverride field of the form named serverConfigSSLForm.
     * It then runs the form's onsubmit handler and submits the form. The Change button in
     * _jsp__tag10 calls it, so pressing Change posts to the trust-location change action instead
     * of /CoreServerServerConfigSSLUpdated. The form, field and function names in this string must
     * match the rendered form and the button's onclick text.
     */
    private static final String _wl_block2 ="\r\n\r\n<script type='text/javascript'>\r\n   function changeIdentityAndTrustLocations()\r\n   {\r\n     document.serverConfigSSLForm.CoreServerServerConfigSSLPortlet_actionOverride.value=\"/core/CoreServerServerConfigSSLTrustLocationChange\";\r\n     document.serverConfigSSLForm.onsubmit();\r\n     document.serverConfigSSLForm.submit();\r\n   }\r\n </script>\r\n\r\n";    
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 ="\r\n\r\n  ";    
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 ="\r\n    ";    
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 ="\r\n  ";    
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 ="\r\n\r\n      ";    
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 ="\r\n         ";    
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 ="\r\n          ";    
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 ="\r\n        ";    
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
    /**
     * Carries an HTML comment marking the identity fields; _jsp__tag7 writes it between the
     * location select and the identity separator.
     */
    private static final String _wl_block10 ="\r\n\r\n        <!-- SSL Identity Configuration -->\r\n        ";    
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 ="\r\n\r\n        ";    
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);
    /**
     * Carries an HTML comment marking the trust group; written just before the trust separator
     * from _jsp__tag17.
     */
    private static final String _wl_block12 ="\r\n\r\n        <!-- SSL Trust Configuration -->\r\n        ";    
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
    /**
     * Carries an HTML comment marking the advanced block; written just before the advanced-form
     * tag from _jsp__tag19.
     */
    private static final String _wl_block13 ="\r\n\r\n        <!-- Advanced settings -->\r\n        ";    
    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 ="\r\n \r\n        ";    
    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 ="\r\n\r\n         ";    
    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 ="\r\n           ";    
    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 ="\r\n          \t ";    
    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 ="\r\n\t  ";    
    private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 ="\r\n\r\n          ";    
    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 ="\r\n      ";    
    private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);
    /**
     * One function mapper shared by all five ${current_bundle} evaluations in the message tags.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


	/**
	 * Handles each request. It sets up the page context and the UTF-8 byte writer, writes the
	 * leading blank lines and the script, and then runs the bundle tag and the layout template in
	 * that order. If either tag method returns true, the page stops there and the trailing line
	 * break is not written. Any Throwable other than SkipPageException goes to
	 * pageContext.handlePageException after the writer stack has been unwound.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
	    ServletConfig config = getServletConfig();
	    config.getServletContext();
	    JspTag _activeTag = null;
	    Object page = this;
	    JspWriter _originalOut;
	    JspWriter out;
	    ByteWriter bw = null;
	    
		// Asks for a page context with a session, an 8192-character buffer and auto-flush. The
		// null error page URL means handlePageException below has no page of this servlet's own to
		// forward to.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Set before any content is written, so the declared charset matches the UTF-8 bytes the
		// writer produces.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The cast assumes the container's page writer is a ByteWriter; all the byte-and-string
		// write calls in this class depend on that.
		bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so that the error path can pop body writers back to this one.
		_originalOut = out;
	// Creates a session if the request has none, in line with the session-enabled page context
	// requested above.
	request.getSession(true);
try {
      // Blank lines, then the script block; these go into the page buffer before any tag runs, so
      // the script function exists before the button that calls it.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      
	// Must run before _jsp__tag1. This tag is given var current_bundle with page scope, and the
	// message tags nested inside the template read it through ${current_bundle}.
	if (_jsp__tag0(request, response, pageContext, _activeTag, null))
		 return;

      bw.write(_wl_block0Bytes, _wl_block0);
	// Renders the whole visible layout. A true result means some nested tag returned SKIP_PAGE and
	// its chain has already been released, so nothing more is written.
	if (_jsp__tag1(request, response, pageContext, _activeTag, null))
		 return;

      bw.write(_wl_block1Bytes, _wl_block1);

    //------------------------------------------------------------------------------
	// Get ready to exit
	//------------------------------------------------------------------------------
	} catch( Throwable __ee) {
	   // SkipPageException is the normal way to end a page early, so it is swallowed without error
	   // handling and the response keeps what was already written.
	   if( !(__ee instanceof SkipPageException ) ) {
		  // Pops body writers until the original writer is current again, so the error is reported
		  // on the page's own output rather than into a tag's buffer.
		  while (out != null && out != _originalOut) { out = pageContext.popBody(); }
		  _releaseTags(pageContext, _activeTag);
          // Passes the failure to the container's page-exception handling while the page context
          // is still open.
          pageContext.handlePageException(__ee);
       }
    }
}

    /**
     * Runs the bundle tag with basename core, var current_bundle and scope page, as a root tag
     * with no parent. It has no body, so only doStartTag and doEndTag run, followed by preDestroy
     * and release. It returns true only if doEndTag answers SKIP_PAGE; the tag is then released
     * through _releaseTags and _jspService stops writing.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    SetBundle __tag0 = null;
		int __result__tag0 = 0;
		// The local was set to null just above, so this branch always runs. Every call builds a
		// fresh tag and passes it to DependencyInjectionHelper.inject before any attribute is set.
		if (__tag0 == null)
	    {
		   __tag0 = new SetBundle();
	       DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		// The page context and parent are set before attributes and doStartTag, as the classic tag
		// life cycle requires. A null parent makes this tag the end point of any _releaseTags walk
		// that starts from it.
		__tag0.setPageContext(pageContext);
		__tag0.setParent(null);
		__tag0.setBaseName((String) JspRuntimeUtils.convertType("core", String.class, "basename"));
		__tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
		__tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
		_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();
        // The two tests reduce to doStartTag returning EVAL_BODY_BUFFERED (2). That value is
        // refused because this tag has no body to buffer. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1)
        // both go straight on to doEndTag.
        if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// SKIP_PAGE (5) means stop the page: the tag is released and true goes back to the caller.
		// Any other value, normally EVAL_PAGE (6), falls through to the ordinary cleanup.
		if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
        	_activeTag = null;
			_releaseTags(pageContext, __tag0);
			return true;
		}
		_activeTag = __tag0.getParent();
        // Ordinary cleanup calls preDestroy and then release, the same order _releaseTags uses for
        // an early stop.
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
        return false;
    }

    /**
     * Runs the layout template tag with templatePage /layouts/configBaseLayout_netui.jsp. Its body
     * fills two sections, the introduction through _jsp__tag2 and the form through _jsp__tag4, and
     * both get this template as parent. This tag has no parent, so every _releaseTags walk started
     * below it ends here.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    Template __tag1 = null;
		int __result__tag1 = 0;
		if (__tag1 == null)
	    {
		   __tag1 = new Template();
	       DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(null);
		__tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));
		_activeTag = __tag1;
		__result__tag1 = __tag1.doStartTag();
		// Any result except SKIP_BODY evaluates the body. EVAL_BODY_INCLUDE writes straight to the
		// current writer; EVAL_BODY_BUFFERED first redirects output into a pushed buffer.
		if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
              if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                 // pushBody makes a new BodyContent the page's current writer. Child methods read
                 // pageContext.getOut() on entry, so their output lands in this buffer, which is
                 // handed to the template.
                 out = pageContext.pushBody();
	             bw = (ByteWriter) out;
                 __tag1.setBodyContent((BodyContent) out);
                 // doInitBody runs once before the first pass, and only in the buffered case, as
                 // the BodyTag contract requires.
                 __tag1.doInitBody();
              }
			    // The body runs at least once and repeats while doAfterBody returns
			    // EVAL_BODY_AGAIN (2); SKIP_BODY (0) ends it. Each repeat writes both sections
			    // again.
			    do
				{
	              bw.write(_wl_block3Bytes, _wl_block3);
				  // A true result from a child means the page is ending. Returning here still runs
				  // the finally block, so the pushed buffer is popped, but this tag's doEndTag is
				  // skipped because the child's _releaseTags call has already released it.
				  if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
        		  	 return true;
                  bw.write(_wl_block3Bytes, _wl_block3);
				  if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1))
        		  	 return true;
                  bw.write(_wl_block1Bytes, _wl_block1);
			    } while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
	        finally
            {
              // The pop runs on every exit: normal completion, early return or exception. That
              // keeps the writer stack balanced for the caller. It depends on the start result, so
              // a tag that never pushed never pops.
              if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       	 	  {
        	  	out = pageContext.popBody();
	            bw = (ByteWriter) out;
          	  }
        }
		}
		// doEndTag comes after the body loop and the pop, so a buffering template sees its
		// finished BodyContent at this point.
		if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
        	_activeTag = null;
			_releaseTags(pageContext, __tag1);
			return true;
		}
		_activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
        return false;
    }

    /**
     * Runs the template section named configAreaIntroduction under the template from _jsp__tag1.
     * Its body is one line of localized introduction text from _jsp__tag3, surrounded by the
     * block4 and block5 spacing strings. It uses the same push, loop and pop sequence as the
     * template, and a true result from the message tag unwinds through its finally block.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    Section __tag2 = null;
		int __result__tag2 = 0;
		if (__tag2 == null)
	    {
		   __tag2 = new Section();
	       DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		// The parent link puts this section into the chain that _releaseTags follows upward, so an
		// early stop in the message tag also releases the section and the template.
		__tag2.setParent(parent);
		__tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
		_activeTag = __tag2;
		__result__tag2 = __tag2.doStartTag();
		if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
              if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                 out = pageContext.pushBody();
	             bw = (ByteWriter) out;
                 __tag2.setBodyContent((BodyContent) out);
                 __tag2.doInitBody();
              }
			    do
				{
	              bw.write(_wl_block4Bytes, _wl_block4);
				  // The message tag gets this section, not the template, as parent, so its
				  // ancestor chain is message, section, template.
				  if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
        		  	 return true;
                  bw.write(_wl_block5Bytes, _wl_block5);
			    } while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
	        finally
            {
              if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       	 	  {
        	  	out = pageContext.popBody();
	            bw = (ByteWriter) out;
          	  }
        }
		}
		if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
        	_activeTag = null;
			_releaseTags(pageContext, __tag2);
			return true;
		}
		_activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
        return false;
    }

    /**
     * Writes the localized text for key core.server.serverconfigssl.introText from the bundle
     * stored by _jsp__tag0. The start result is not checked because the tag is used with no body.
     * A SKIP_PAGE from doEndTag stops the page the same way as for any other tag.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    MessageTag __tag3 = null;
		int __result__tag3 = 0;
		if (__tag3 == null)
	    {
		   __tag3 = new MessageTag();
	       DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent(parent);
		__tag3.setKey((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.introText", String.class, "key"));
		// Evaluates ${current_bundle} as a LocalizationContext on every call. The right bundle is
		// found only if _jsp__tag0 has already run in this request, because that tag is given var
		// current_bundle with page scope.
		__tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = __tag3;
		__result__tag3 = __tag3.doStartTag();
		if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
        	_activeTag = null;
			_releaseTags(pageContext, __tag3);
			return true;
		}
		_activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
		__tag3.release();
        return false;
    }

    /**
     * Runs the template section named form. Its body first runs the Struts XHTML tag from
     * _jsp__tag5 and then the console template from _jsp__tag6, which holds the settings form. If
     * the section asks for buffering, both children write into its BodyContent.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    Section __tag4 = null;
		int __result__tag4 = 0;
		if (__tag4 == null)
	    {
		   __tag4 = new Section();
	       DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent(parent);
		__tag4.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
		_activeTag = __tag4;
		__result__tag4 = __tag4.doStartTag();
		if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
              if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                 out = pageContext.pushBody();
	             bw = (ByteWriter) out;
                 __tag4.setBodyContent((BodyContent) out);
                 __tag4.doInitBody();
              }
			    do
				{
	              bw.write(_wl_block4Bytes, _wl_block4);
				  // The XHTML tag runs to completion, end call included, before the form template
				  // starts, following the page's order.
				  if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
        		  	 return true;
                  bw.write(_wl_block4Bytes, _wl_block4);
				  // The console template gets this section as parent, so its ancestor chain
				  // reaches the layout template from _jsp__tag1 through here.
				  if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4))
        		  	 return true;
                  bw.write(_wl_block5Bytes, _wl_block5);
			    } while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
	        finally
            {
              if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       	 	  {
        	  	out = pageContext.popBody();
	            bw = (ByteWriter) out;
          	  }
        }
		}
		if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
        	_activeTag = null;
			_releaseTags(pageContext, __tag4);
			return true;
		}
		_activeTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
		__tag4.release();
        return false;
    }

    /**
     * Runs the Struts XHTML tag with no attributes and no body, as a child of the form section. A
     * start result of EVAL_BODY_BUFFERED is refused with JspTagException; any other result goes
     * straight to doEndTag.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    XhtmlTag __tag5 = null;
		int __result__tag5 = 0;
		if (__tag5 == null)
	    {
		   __tag5 = new XhtmlTag();
	       DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent(parent);
		_activeTag = __tag5;
		__result__tag5 = __tag5.doStartTag();
        if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
        	_activeTag = null;
			_releaseTags(pageContext, __tag5);
			return true;
		}
		_activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
		__tag5.release();
        return false;
    }

    /**
     * Runs the console template tag named /WEB-INF/templates/form.xml. Its body is the single
     * console form built by _jsp__tag7, between block6 and block4 spacing. Like the sections, it
     * may buffer its body, and the finally block restores the writer whatever the outcome.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    TemplateTag __tag6 = null;
		int __result__tag6 = 0;
		if (__tag6 == null)
	    {
		   __tag6 = new TemplateTag();
	       DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(parent);
		__tag6.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
		_activeTag = __tag6;
		__result__tag6 = __tag6.doStartTag();
		if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
              if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                 out = pageContext.pushBody();
	             bw = (ByteWriter) out;
                 __tag6.setBodyContent((BodyContent) out);
                 __tag6.doInitBody();
              }
			    do
				{
	              bw.write(_wl_block6Bytes, _wl_block6);
				  // The form is the only child. If it returns true, the finally block pops this
				  // tag's buffer before true is passed up to the section.
				  if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
        		  	 return true;
                  bw.write(_wl_block4Bytes, _wl_block4);
			    } while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
	        finally
            {
              if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       	 	  {
        	  	out = pageContext.popBody();
	            bw = (ByteWriter) out;
          	  }
        }
		}
		if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
        	_activeTag = null;
			_releaseTags(pageContext, __tag6);
			return true;
		}
		_activeTag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
		__tag6.release();
        return false;
    }

    /**
     * Builds the settings form, which posts to /CoreServerServerConfigSSLUpdated with bundle core,
     * and renders its contents in page order. The contents are the identity-and-trust select, the
     * identity separator, five identity fields, the trust separator, the trusted CA field, and
     * then the advanced block. Every child gets this form as parent.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, TemplateTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    ConsoleFormTag __tag7 = null;
		int __result__tag7 = 0;
		if (__tag7 == null)
	    {
		   __tag7 = new ConsoleFormTag();
	       DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(parent);
		__tag7.setAction((String) JspRuntimeUtils.convertType("/CoreServerServerConfigSSLUpdated", String.class, "action"));
		__tag7.setBundle((String) JspRuntimeUtils.convertType("core", String.class, "bundle"));
		_activeTag = __tag7;
		__result__tag7 = __tag7.doStartTag();
        // Unlike the other tags with bodies, this form is never given a BodyContent. A buffered
        // start is refused and the body writes straight into whatever writer is current, so there
        // is no push, pop or finally here.
        if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
           if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			   throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    do
			{
              bw.write(_wl_block7Bytes, _wl_block7);
			  // If doAfterBody returned EVAL_BODY_AGAIN (2), the whole field list below would be
			  // written a second time; the body repeats exactly as often as the form asks.
			  if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
        		  	 return true;
              // block10 puts the identity comment between the location select and the identity
              // separator.
              bw.write(_wl_block10Bytes, _wl_block10);
			  if (_jsp__tag11(request, response, pageContext, _activeTag, __tag7))
        		  	 return true;
              bw.write(_wl_block9Bytes, _wl_block9);
			  if (_jsp__tag12(request, response, pageContext, _activeTag, __tag7))
        		  	 return true;
              bw.write(_wl_block11Bytes, _wl_block11);
			  if (_jsp__tag13(request, response, pageContext, _activeTag, __tag7))
        		  	 return true;
              bw.write(_wl_block11Bytes, _wl_block11);
			  if (_jsp__tag14(request, response, pageContext, _activeTag, __tag7))
        		  	 return true;
              bw.write(_wl_block11Bytes, _wl_block11);
			  if (_jsp__tag15(request, response, pageContext, _activeTag, __tag7))
        		  	 return true;
              bw.write(_wl_block11Bytes, _wl_block11);
			  if (_jsp__tag16(request, response, pageContext, _activeTag, __tag7))
        		  	 return true;
              // block12 puts the trust comment just before the trust separator.
              bw.write(_wl_block12Bytes, _wl_block12);
			  if (_jsp__tag17(request, response, pageContext, _activeTag, __tag7))
        		  	 return true;
              bw.write(_wl_block9Bytes, _wl_block9);
			  if (_jsp__tag18(request, response, pageContext, _activeTag, __tag7))
        		  	 return true;
              // block13 puts the advanced-settings comment just before the advanced-form tag;
              // block20 closes the form body after it.
              bw.write(_wl_block13Bytes, _wl_block13);
			  if (_jsp__tag19(request, response, pageContext, _activeTag, __tag7))
        		  	 return true;
              bw.write(_wl_block20Bytes, _wl_block20);
			} while (__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
        	_activeTag = null;
			_releaseTags(pageContext, __tag7);
			return true;
		}
		_activeTag = __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
		__tag7.release();
        return false;
    }

    /**
     * Renders a read-only select bound to serverConfigSSL.identityAndTrustLocations, with label
     * and inline help keys. Its body adds the option list from _jsp__tag9 and the Change button
     * from _jsp__tag10. The read-only value is changed through that button, which submits the form
     * to the separate change action by way of the page script.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    SelectTag __tag8 = null;
		int __result__tag8 = 0;
		if (__tag8 == null)
	    {
		   __tag8 = new SelectTag();
	       DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(parent);
		__tag8.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.identityAndTrustLocations", String.class, "property"));
		__tag8.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.identityandtrustlocations.label", String.class, "labelId"));
		// Boolean.valueOf gives TRUE for "true" in any letter case and FALSE for anything else, so
		// a mistyped literal would quietly turn read-only off.
		__tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		__tag8.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.identityandtrustlocations.label.inlinehelp", String.class, "inlineHelpId"));
		_activeTag = __tag8;
		__result__tag8 = __tag8.doStartTag();
		// If the select asks for buffering, the options and the button are written into its
		// BodyContent instead of straight to the page.
		if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
              if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                 out = pageContext.pushBody();
	             bw = (ByteWriter) out;
                 __tag8.setBodyContent((BodyContent) out);
                 __tag8.doInitBody();
              }
			    do
				{
	              bw.write(_wl_block8Bytes, _wl_block8);
				  if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
        		  	 return true;
                  bw.write(_wl_block8Bytes, _wl_block8);
				  // The button follows the options inside the same select body, with block8 and
				  // block9 spacing around them.
				  if (_jsp__tag10(request, response, pageContext, _activeTag, __tag8))
        		  	 return true;
                  bw.write(_wl_block9Bytes, _wl_block9);
			    } while (__tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
	        finally
            {
              if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       	 	  {
        	  	out = pageContext.popBody();
	            bw = (ByteWriter) out;
          	  }
        }
		}
		if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
        	_activeTag = null;
			_releaseTags(pageContext, __tag8);
			return true;
		}
		_activeTag = __tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
		__tag8.release();
        return false;
    }

    /**
     * Fills the location select from the collection at
     * serverConfigSSL.identityAndTrustLocationsValues. Each element's label property gives the
     * shown text and its value property gives the submitted value. The tag has no body, so a
     * buffered start is refused.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    OptionsCollectionTagAdapter __tag9 = null;
		int __result__tag9 = 0;
		if (__tag9 == null)
	    {
		   __tag9 = new OptionsCollectionTagAdapter();
	       DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent(parent);
		__tag9.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.identityAndTrustLocationsValues", String.class, "property"));
		__tag9.setLabel((String) JspRuntimeUtils.convertType("label", String.class, "label"));
		__tag9.setValue((String) JspRuntimeUtils.convertType("value", String.class, "value"));
		_activeTag = __tag9;
		__result__tag9 = __tag9.doStartTag();
        if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
        	_activeTag = null;
			_releaseTags(pageContext, __tag9);
			return true;
		}
		_activeTag = __tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
		__tag9.release();
        return false;
    }

    /**
     * Adds a button labelled by button.change.label, styled formButton, whose onclick calls
     * changeIdentityAndTrustLocations() from the script written in _jspService; singlechange is
     * set to false. The start result is not checked because the tag has no body.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    FieldButtonTag __tag10 = null;
		int __result__tag10 = 0;
		if (__tag10 == null)
	    {
		   __tag10 = new FieldButtonTag();
	       DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent(parent);
		__tag10.setLabelId((String) JspRuntimeUtils.convertType("button.change.label", String.class, "labelid"));
		__tag10.setStyleClass((String) JspRuntimeUtils.convertType("formButton", String.class, "styleClass"));
		__tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		// This handler text must name the script function exactly; this string is the only link
		// between the button and the script.
		__tag10.setOnclick((String) JspRuntimeUtils.convertType("changeIdentityAndTrustLocations();", String.class, "onclick"));
		_activeTag = __tag10;
		__result__tag10 = __tag10.doStartTag();
		if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
        	_activeTag = null;
			_releaseTags(pageContext, __tag10);
			return true;
		}
		_activeTag = __tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
		__tag10.release();
        return false;
    }

    /**
     * Draws the separator headed by core.server.serverconfigssl.ssl.identity from bundle core,
     * which opens the identity group. The same buffered-start guard applies as for the other tags
     * without a body.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    FormSeparatorTag __tag11 = null;
		int __result__tag11 = 0;
		if (__tag11 == null)
	    {
		   __tag11 = new FormSeparatorTag();
	       DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		__tag11.setParent(parent);
		__tag11.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.identity", String.class, "labelid"));
		__tag11.setBundle((String) JspRuntimeUtils.convertType("core", String.class, "bundle"));
		_activeTag = __tag11;
		__result__tag11 = __tag11.doStartTag();
        if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
        	_activeTag = null;
			_releaseTags(pageContext, __tag11);
			return true;
		}
		_activeTag = __tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
		__tag11.release();
        return false;
    }

    /**
     * Shows serverConfigSSL.privateKeyLocation as a read-only text field with label and inline
     * help. The start result is ignored, and only a SKIP_PAGE from doEndTag changes the flow.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    TextTag __tag12 = null;
		int __result__tag12 = 0;
		if (__tag12 == null)
	    {
		   __tag12 = new TextTag();
	       DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		__tag12.setParent(parent);
		__tag12.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.privateKeyLocation", String.class, "property"));
		__tag12.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		__tag12.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.privatekeylocation.label", String.class, "labelId"));
		__tag12.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.privatekeylocation.label.inlinehelp", String.class, "inlineHelpId"));
		_activeTag = __tag12;
		__result__tag12 = __tag12.doStartTag();
		if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
        	_activeTag = null;
			_releaseTags(pageContext, __tag12);
			return true;
		}
		_activeTag = __tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
		__tag12.release();
        return false;
    }

    /**
     * Editable text field for serverConfigSSL.serverPrivateKeyAlias. Unlike the location fields
     * around it, no readOnly attribute is passed, so the tag's own default applies.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    TextTag __tag13 = null;
		int __result__tag13 = 0;
		if (__tag13 == null)
	    {
		   __tag13 = new TextTag();
	       DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);
		__tag13.setParent(parent);
		__tag13.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.serverPrivateKeyAlias", String.class, "property"));
		__tag13.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.privatekeyalias.label", String.class, "labelId"));
		__tag13.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.privatekeyalias.label.inlinehelp", String.class, "inlineHelpId"));
		_activeTag = __tag13;
		__result__tag13 = __tag13.doStartTag();
		if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
        	_activeTag = null;
			_releaseTags(pageContext, __tag13);
			return true;
		}
		_activeTag = __tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
		__tag13.release();
        return false;
    }

    /**
     * Password field for serverConfigSSL.serverPrivateKeyPassPhrase with label and inline help. It
     * is followed directly by the confirmation field from _jsp__tag15.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    PasswordTag __tag14 = null;
		int __result__tag14 = 0;
		if (__tag14 == null)
	    {
		   __tag14 = new PasswordTag();
	       DependencyInjectionHelper.inject(pageContext, __tag14);
		}
		__tag14.setPageContext(pageContext);
		__tag14.setParent(parent);
		__tag14.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.serverPrivateKeyPassPhrase", String.class, "property"));
		__tag14.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.serverprivatekeypassphrase.label", String.class, "labelId"));
		__tag14.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.serverprivatekeypassphrase.label.inlinehelp", String.class, "inlineHelpId"));
		_activeTag = __tag14;
		__result__tag14 = __tag14.doStartTag();
		if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
        	_activeTag = null;
			_releaseTags(pageContext, __tag14);
			return true;
		}
		_activeTag = __tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
		__tag14.release();
        return false;
    }

    /**
     * Password field for serverConfigSSL.confirmServerPrivateKeyPassPhrase. Unlike the passphrase
     * field before it, it gets a label but no inline help id.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    PasswordTag __tag15 = null;
		int __result__tag15 = 0;
		if (__tag15 == null)
	    {
		   __tag15 = new PasswordTag();
	       DependencyInjectionHelper.inject(pageContext, __tag15);
		}
		__tag15.setPageContext(pageContext);
		__tag15.setParent(parent);
		__tag15.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.confirmServerPrivateKeyPassPhrase", String.class, "property"));
		__tag15.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.confirmserverprivatekeypassphrase.label", String.class, "labelId"));
		_activeTag = __tag15;
		__result__tag15 = __tag15.doStartTag();
		if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
        	_activeTag = null;
			_releaseTags(pageContext, __tag15);
			return true;
		}
		_activeTag = __tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
		__tag15.release();
        return false;
    }

    /**
     * Read-only text field for serverConfigSSL.certificateLocation, the last of the identity
     * fields, followed by the trust-group comment.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    TextTag __tag16 = null;
		int __result__tag16 = 0;
		if (__tag16 == null)
	    {
		   __tag16 = new TextTag();
	       DependencyInjectionHelper.inject(pageContext, __tag16);
		}
		__tag16.setPageContext(pageContext);
		__tag16.setParent(parent);
		__tag16.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.certificateLocation", String.class, "property"));
		__tag16.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		__tag16.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.certificatelocation.label", String.class, "labelId"));
		__tag16.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.certificatelocation.label.inlinehelp", String.class, "inlineHelpId"));
		_activeTag = __tag16;
		__result__tag16 = __tag16.doStartTag();
		if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
        	_activeTag = null;
			_releaseTags(pageContext, __tag16);
			return true;
		}
		_activeTag = __tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
		__tag16.release();
        return false;
    }

    /**
     * Separator headed by core.server.serverconfigssl.ssl.trust in bundle core, which opens the
     * trust group; it uses the same buffered-start guard as the identity separator.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    FormSeparatorTag __tag17 = null;
		int __result__tag17 = 0;
		if (__tag17 == null)
	    {
		   __tag17 = new FormSeparatorTag();
	       DependencyInjectionHelper.inject(pageContext, __tag17);
		}
		__tag17.setPageContext(pageContext);
		__tag17.setParent(parent);
		__tag17.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.trust", String.class, "labelid"));
		__tag17.setBundle((String) JspRuntimeUtils.convertType("core", String.class, "bundle"));
		_activeTag = __tag17;
		__result__tag17 = __tag17.doStartTag();
        if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
        	_activeTag = null;
			_releaseTags(pageContext, __tag17);
			return true;
		}
		_activeTag = __tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
		__tag17.release();
        return false;
    }

    /**
     * Read-only text field for serverConfigSSL.trustedCA, the only field in the trust group.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    TextTag __tag18 = null;
		int __result__tag18 = 0;
		if (__tag18 == null)
	    {
		   __tag18 = new TextTag();
	       DependencyInjectionHelper.inject(pageContext, __tag18);
		}
		__tag18.setPageContext(pageContext);
		__tag18.setParent(parent);
		__tag18.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.trustedCA", String.class, "property"));
		__tag18.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		__tag18.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.trustedca.label", String.class, "labelId"));
		__tag18.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.trustedca.label.inlinehelp", String.class, "inlineHelpId"));
		_activeTag = __tag18;
		__result__tag18 = __tag18.doStartTag();
		if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
        	_activeTag = null;
			_releaseTags(pageContext, __tag18);
			return true;
		}
		_activeTag = __tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
		__tag18.release();
        return false;
    }

    /**
     * Wraps the advanced settings in the advanced-form tag with bundle global. In order it renders
     * the hostname verification select, the custom hostname verifier, the export key lifespan, the
     * use-server-certs checkbox, the two-way client cert select and the cert authenticator. These
     * are followed by the rejection logging and null-cipher checkboxes, the inbound and outbound
     * validation selects, and the JSSE checkbox. Each child has this tag as parent, so an early
     * stop below releases it through _releaseTags.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    AdvancedFormTag __tag19 = null;
		int __result__tag19 = 0;
		if (__tag19 == null)
	    {
		   __tag19 = new AdvancedFormTag();
	       DependencyInjectionHelper.inject(pageContext, __tag19);
		}
		__tag19.setPageContext(pageContext);
		__tag19.setParent(parent);
		__tag19.setBundle((String) JspRuntimeUtils.convertType("global", String.class, "bundle"));
		_activeTag = __tag19;
		__result__tag19 = __tag19.doStartTag();
		// If this tag buffers its body, all twelve fields below are written into its BodyContent
		// before doEndTag sees them.
		if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
              if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                 out = pageContext.pushBody();
	             bw = (ByteWriter) out;
                 __tag19.setBodyContent((BodyContent) out);
                 __tag19.doInitBody();
              }
			    do
				{
	              bw.write(_wl_block9Bytes, _wl_block9);
				  if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
        		  	 return true;
                  bw.write(_wl_block11Bytes, _wl_block11);
				  if (_jsp__tag22(request, response, pageContext, _activeTag, __tag19))
        		  	 return true;
                  bw.write(_wl_block11Bytes, _wl_block11);
				  if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19))
        		  	 return true;
                  bw.write(_wl_block11Bytes, _wl_block11);
				  if (_jsp__tag24(request, response, pageContext, _activeTag, __tag19))
        		  	 return true;
                  // block14 and block15 only change the spacing of the HTML around the two-way
                  // select and the inbound select; they add no markup.
                  bw.write(_wl_block14Bytes, _wl_block14);
				  if (_jsp__tag25(request, response, pageContext, _activeTag, __tag19))
        		  	 return true;
                  bw.write(_wl_block11Bytes, _wl_block11);
				  if (_jsp__tag27(request, response, pageContext, _activeTag, __tag19))
        		  	 return true;
                  bw.write(_wl_block11Bytes, _wl_block11);
				  if (_jsp__tag28(request, response, pageContext, _activeTag, __tag19))
        		  	 return true;
                  bw.write(_wl_block11Bytes, _wl_block11);
				  if (_jsp__tag29(request, response, pageContext, _activeTag, __tag19))
        		  	 return true;
                  bw.write(_wl_block15Bytes, _wl_block15);
				  if (_jsp__tag30(request, response, pageContext, _activeTag, __tag19))
        		  	 return true;
                  bw.write(_wl_block11Bytes, _wl_block11);
				  if (_jsp__tag35(request, response, pageContext, _activeTag, __tag19))
        		  	 return true;
                  bw.write(_wl_block19Bytes, _wl_block19);
				  if (_jsp__tag40(request, response, pageContext, _activeTag, __tag19))
        		  	 return true;
                  bw.write(_wl_block11Bytes, _wl_block11);
			    } while (__tag19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
	        finally
            {
              if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       	 	  {
        	  	out = pageContext.popBody();
	            bw = (ByteWriter) out;
          	  }
        }
		}
		if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
        	_activeTag = null;
			_releaseTags(pageContext, __tag19);
			return true;
		}
		_activeTag = __tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
		__tag19.release();
        return false;
    }

    /**
     * Select for serverConfigSSL.hostnameVerification with restartNeeded set to true. Its options
     * come from _jsp__tag21 and are written between block8 and block9 spacing.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    SelectTag __tag20 = null;
		int __result__tag20 = 0;
		if (__tag20 == null)
	    {
		   __tag20 = new SelectTag();
	       DependencyInjectionHelper.inject(pageContext, __tag20);
		}
		__tag20.setPageContext(pageContext);
		__tag20.setParent(parent);
		__tag20.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.hostnameVerification", String.class, "property"));
		__tag20.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.hostnameverification.label", String.class, "labelId"));
		// "true" gives Boolean.TRUE; the flag is simply passed to the tag, which decides how to
		// show it.
		__tag20.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		__tag20.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.hostnameverification.label.inlinehelp", String.class, "inlineHelpId"));
		_activeTag = __tag20;
		__result__tag20 = __tag20.doStartTag();
		if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
              if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                 out = pageContext.pushBody();
	             bw = (ByteWriter) out;
                 __tag20.setBodyContent((BodyContent) out);
                 __tag20.doInitBody();
              }
			    do
				{
	              bw.write(_wl_block8Bytes, _wl_block8);
				  if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20))
        		  	 return true;
                  bw.write(_wl_block9Bytes, _wl_block9);
			    } while (__tag20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
	        finally
            {
              if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       	 	  {
        	  	out = pageContext.popBody();
	            bw = (ByteWriter) out;
          	  }
        }
		}
		if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
        	_activeTag = null;
			_releaseTags(pageContext, __tag20);
			return true;
		}
		_activeTag = __tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
		__tag20.release();
        return false;
    }

    /**
     * Option list for the hostname verification select, taken from
     * serverConfigSSL.hostnameVerificationValues through each element's label and value
     * properties; no body is allowed.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    OptionsCollectionTagAdapter __tag21 = null;
		int __result__tag21 = 0;
		if (__tag21 == null)
	    {
		   __tag21 = new OptionsCollectionTagAdapter();
	       DependencyInjectionHelper.inject(pageContext, __tag21);
		}
		__tag21.setPageContext(pageContext);
		__tag21.setParent(parent);
		__tag21.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.hostnameVerificationValues", String.class, "property"));
		__tag21.setLabel((String) JspRuntimeUtils.convertType("label", String.class, "label"));
		__tag21.setValue((String) JspRuntimeUtils.convertType("value", String.class, "value"));
		_activeTag = __tag21;
		__result__tag21 = __tag21.doStartTag();
        if (__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
        	_activeTag = null;
			_releaseTags(pageContext, __tag21);
			return true;
		}
		_activeTag = __tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
		__tag21.release();
        return false;
    }

    /**
     * Text field for serverConfigSSL.customHostnameVerifier, with label, inline help and
     * restartNeeded true.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    TextTag __tag22 = null;
		int __result__tag22 = 0;
		if (__tag22 == null)
	    {
		   __tag22 = new TextTag();
	       DependencyInjectionHelper.inject(pageContext, __tag22);
		}
		__tag22.setPageContext(pageContext);
		__tag22.setParent(parent);
		__tag22.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.customHostnameVerifier", String.class, "property"));
		__tag22.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.customhostnameverifier.label", String.class, "labelId"));
		__tag22.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.customhostnameverifier.label.inlinehelp", String.class, "inlineHelpId"));
		__tag22.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		_activeTag = __tag22;
		__result__tag22 = __tag22.doStartTag();
		if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
        	_activeTag = null;
			_releaseTags(pageContext, __tag22);
			return true;
		}
		_activeTag = __tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
		__tag22.release();
        return false;
    }

    /**
     * Text field for serverConfigSSL.exportKeyLifespan with label and inline help; no restart flag
     * is passed.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    TextTag __tag23 = null;
		int __result__tag23 = 0;
		if (__tag23 == null)
	    {
		   __tag23 = new TextTag();
	       DependencyInjectionHelper.inject(pageContext, __tag23);
		}
		__tag23.setPageContext(pageContext);
		__tag23.setParent(parent);
		__tag23.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.exportKeyLifespan", String.class, "property"));
		__tag23.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.exportkeylifespan.label", String.class, "labelId"));
		__tag23.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.exportkeylifespan.label.inlinehelp", String.class, "inlineHelpId"));
		_activeTag = __tag23;
		__result__tag23 = __tag23.doStartTag();
		if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
        	_activeTag = null;
			_releaseTags(pageContext, __tag23);
			return true;
		}
		_activeTag = __tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
		__tag23.release();
        return false;
    }

    /**
     * Checkbox for serverConfigSSL.useServerCerts with label and inline help.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    CheckBoxTag __tag24 = null;
		int __result__tag24 = 0;
		if (__tag24 == null)
	    {
		   __tag24 = new CheckBoxTag();
	       DependencyInjectionHelper.inject(pageContext, __tag24);
		}
		__tag24.setPageContext(pageContext);
		__tag24.setParent(parent);
		__tag24.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.useServerCerts", String.class, "property"));
		__tag24.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.useservercerts.label", String.class, "labelId"));
		__tag24.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.useservercerts.label.inlinehelp", String.class, "inlineHelpId"));
		_activeTag = __tag24;
		__result__tag24 = __tag24.doStartTag();
		if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
        	_activeTag = null;
			_releaseTags(pageContext, __tag24);
			return true;
		}
		_activeTag = __tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
		__tag24.release();
        return false;
    }

    /**
     * Select for serverConfigSSL.twoWayClientCertBehavior. restartNeeded is passed explicitly as
     * false, unlike hostname verification, and the options come from _jsp__tag26.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    SelectTag __tag25 = null;
		int __result__tag25 = 0;
		if (__tag25 == null)
	    {
		   __tag25 = new SelectTag();
	       DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		__tag25.setPageContext(pageContext);
		__tag25.setParent(parent);
		__tag25.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.twoWayClientCertBehavior", String.class, "property"));
		__tag25.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.twowayclientcertbehavior.label", String.class, "labelId"));
		__tag25.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag25.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.twowayclientcertbehavior.label.inlinehelp", String.class, "inlineHelpId"));
		_activeTag = __tag25;
		__result__tag25 = __tag25.doStartTag();
		if (__result__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
              if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                 out = pageContext.pushBody();
	             bw = (ByteWriter) out;
                 __tag25.setBodyContent((BodyContent) out);
                 __tag25.doInitBody();
              }
			    do
				{
	              bw.write(_wl_block8Bytes, _wl_block8);
				  if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25))
        		  	 return true;
                  bw.write(_wl_block9Bytes, _wl_block9);
			    } while (__tag25.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
	        finally
            {
              if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       	 	  {
        	  	out = pageContext.popBody();
	            bw = (ByteWriter) out;
          	  }
        }
		}
		if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
        	_activeTag = null;
			_releaseTags(pageContext, __tag25);
			return true;
		}
		_activeTag = __tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
		__tag25.release();
        return false;
    }

    /**
     * Option list for the two-way client cert select, taken from
     * serverConfigSSL.twoWayClientCertBehaviorValues through each element's label and value
     * properties.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    OptionsCollectionTagAdapter __tag26 = null;
		int __result__tag26 = 0;
		if (__tag26 == null)
	    {
		   __tag26 = new OptionsCollectionTagAdapter();
	       DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(parent);
		__tag26.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.twoWayClientCertBehaviorValues", String.class, "property"));
		__tag26.setLabel((String) JspRuntimeUtils.convertType("label", String.class, "label"));
		__tag26.setValue((String) JspRuntimeUtils.convertType("value", String.class, "value"));
		_activeTag = __tag26;
		__result__tag26 = __tag26.doStartTag();
        if (__result__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        	throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
        	_activeTag = null;
			_releaseTags(pageContext, __tag26);
			return true;
		}
		_activeTag = __tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
		__tag26.release();
        return false;
    }

    /**
     * Text field for serverConfigSSL.certAuthenticator with restartNeeded true, set here before
     * the label and help ids.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    TextTag __tag27 = null;
		int __result__tag27 = 0;
		if (__tag27 == null)
	    {
		   __tag27 = new TextTag();
	       DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext(pageContext);
		__tag27.setParent(parent);
		__tag27.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.certAuthenticator", String.class, "property"));
		__tag27.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
		__tag27.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.certauthenticator.label", String.class, "labelId"));
		__tag27.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.certauthenticator.label.inlinehelp", String.class, "inlineHelpId"));
		_activeTag = __tag27;
		__result__tag27 = __tag27.doStartTag();
		if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
        	_activeTag = null;
			_releaseTags(pageContext, __tag27);
			return true;
		}
		_activeTag = __tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
		__tag27.release();
        return false;
    }

    /**
     * Checkbox for serverConfigSSL.sslRejectionLoggingEnabled with label and inline help.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    CheckBoxTag __tag28 = null;
		int __result__tag28 = 0;
		if (__tag28 == null)
	    {
		   __tag28 = new CheckBoxTag();
	       DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		__tag28.setPageContext(pageContext);
		__tag28.setParent(parent);
		__tag28.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.sslRejectionLoggingEnabled", String.class, "property"));
		__tag28.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.sslrejectionloggingenabled.label", String.class, "labelId"));
		__tag28.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.sslrejectionloggingenabled.label.inlinehelp", String.class, "inlineHelpId"));
		_activeTag = __tag28;
		__result__tag28 = __tag28.doStartTag();
		if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
        	_activeTag = null;
			_releaseTags(pageContext, __tag28);
			return true;
		}
		_activeTag = __tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
		__tag28.release();
        return false;
    }

    /**
     * Checkbox for serverConfigSSL.allowUnencryptedNullCipher with label and inline help.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    CheckBoxTag __tag29 = null;
		int __result__tag29 = 0;
		if (__tag29 == null)
	    {
		   __tag29 = new CheckBoxTag();
	       DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext(pageContext);
		__tag29.setParent(parent);
		__tag29.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.allowUnencryptedNullCipher", String.class, "property"));
		__tag29.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.allowunencryptednullcipher.label", String.class, "labelId"));
		__tag29.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.allowunencryptednullcipher.label.inlinehelp", String.class, "inlineHelpId"));
		_activeTag = __tag29;
		__result__tag29 = __tag29.doStartTag();
		if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
        	_activeTag = null;
			_releaseTags(pageContext, __tag29);
			return true;
		}
		_activeTag = __tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
		__tag29.release();
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    SelectTag __tag30 = null;
		int __result__tag30 = 0;
		if (__tag30 == null)
	    {
		   __tag30 = new SelectTag();
	       DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext(pageContext);
		__tag30.setParent(parent);
		__tag30.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.InboundCertificateValidation", String.class, "property"));
		__tag30.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.inboundcertificatevalidation.label", String.class, "labelId"));
		__tag30.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.inboundcertificatevalidation.label.inlinehelp", String.class, "inlineHelpId"));
		_activeTag = __tag30;
		__result__tag30 = __tag30.doStartTag();
		if (__result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
              if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                 out = pageContext.pushBody();
	             bw = (ByteWriter) out;
                 __tag30.setBodyContent((BodyContent) out);
                 __tag30.doInitBody();
              }
			    do
				{
	              // block16 spacing comes before each option, and block18 closes the select body.
	              bw.write(_wl_block16Bytes, _wl_block16);
				  if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30))
        		  	 return true;
                  bw.write(_wl_block16Bytes, _wl_block16);
				  if (_jsp__tag33(request, response, pageContext, _activeTag, __tag30))
        		  	 return true;
                  bw.write(_wl_block18Bytes, _wl_block18);
			    } while (__tag30.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
	        finally
            {
              if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       	 	  {
        	  	out = pageContext.popBody();
	            bw = (ByteWriter) out;
          	  }
        }
		}
		if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
        	_activeTag = null;
			_releaseTags(pageContext, __tag30);
			return true;
		}
		_activeTag = __tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
		__tag30.release();
        return false;
    }

    /**
     * Option whose submitted value is BuiltinSSLValidationOnly. Its body holds only spacing and
     * the localized label from _jsp__tag32, so when the option buffers its body, the BodyContent
     * contains that text.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    OptionTagAdapter __tag31 = null;
		int __result__tag31 = 0;
		if (__tag31 == null)
	    {
		   __tag31 = new OptionTagAdapter();
	       DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		__tag31.setPageContext(pageContext);
		__tag31.setParent(parent);
		__tag31.setValue((String) JspRuntimeUtils.convertType("BuiltinSSLValidationOnly", String.class, "value"));
		_activeTag = __tag31;
		__result__tag31 = __tag31.doStartTag();
		if (__result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
              if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                 out = pageContext.pushBody();
	             bw = (ByteWriter) out;
                 __tag31.setBodyContent((BodyContent) out);
                 __tag31.doInitBody();
              }
			    do
				{
	              bw.write(_wl_block17Bytes, _wl_block17);
				  if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
        		  	 return true;
                  bw.write(_wl_block16Bytes, _wl_block16);
			    } while (__tag31.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
	        finally
            {
              if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       	 	  {
        	  	out = pageContext.popBody();
	            bw = (ByteWriter) out;
          	  }
        }
		}
		if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
        	_activeTag = null;
			_releaseTags(pageContext, __tag31);
			return true;
		}
		_activeTag = __tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
		__tag31.release();
        return false;
    }

    /**
     * Writes the label for key core.server.serverconfigssl.ssl.builtinsslvalidationonly.label,
     * with the option from _jsp__tag31 as parent.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    MessageTag __tag32 = null;
		int __result__tag32 = 0;
		if (__tag32 == null)
	    {
		   __tag32 = new MessageTag();
	       DependencyInjectionHelper.inject(pageContext, __tag32);
		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent(parent);
		__tag32.setKey((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.builtinsslvalidationonly.label", String.class, "key"));
		// Each message tag evaluates ${current_bundle} again; the value is not kept between tags.
		__tag32.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = __tag32;
		__result__tag32 = __tag32.doStartTag();
		if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
        	_activeTag = null;
			_releaseTags(pageContext, __tag32);
			return true;
		}
		_activeTag = __tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
		__tag32.release();
        return false;
    }

    /**
     * Option whose submitted value is BuiltinSSLValidationAndCertPathValidators, with its
     * localized label from _jsp__tag34 as its only body content.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    OptionTagAdapter __tag33 = null;
		int __result__tag33 = 0;
		if (__tag33 == null)
	    {
		   __tag33 = new OptionTagAdapter();
	       DependencyInjectionHelper.inject(pageContext, __tag33);
		}
		__tag33.setPageContext(pageContext);
		__tag33.setParent(parent);
		__tag33.setValue((String) JspRuntimeUtils.convertType("BuiltinSSLValidationAndCertPathValidators", String.class, "value"));
		_activeTag = __tag33;
		__result__tag33 = __tag33.doStartTag();
		if (__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
              if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                 out = pageContext.pushBody();
	             bw = (ByteWriter) out;
                 __tag33.setBodyContent((BodyContent) out);
                 __tag33.doInitBody();
              }
			    do
				{
	              bw.write(_wl_block17Bytes, _wl_block17);
				  if (_jsp__tag34(request, response, pageContext, _activeTag, __tag33))
        		  	 return true;
                  bw.write(_wl_block16Bytes, _wl_block16);
			    } while (__tag33.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
	        finally
            {
              if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       	 	  {
        	  	out = pageContext.popBody();
	            bw = (ByteWriter) out;
          	  }
        }
		}
		if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
        	_activeTag = null;
			_releaseTags(pageContext, __tag33);
			return true;
		}
		_activeTag = __tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag33);
		__tag33.release();
        return false;
    }

    /**
     * Writes the label for key
     * core.server.serverconfigssl.ssl.builtinsslvalidationandcertpathvalidators.label under the
     * second inbound option.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    MessageTag __tag34 = null;
		int __result__tag34 = 0;
		if (__tag34 == null)
	    {
		   __tag34 = new MessageTag();
	       DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		__tag34.setPageContext(pageContext);
		__tag34.setParent(parent);
		__tag34.setKey((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.builtinsslvalidationandcertpathvalidators.label", String.class, "key"));
		__tag34.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = __tag34;
		__result__tag34 = __tag34.doStartTag();
		if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
        	_activeTag = null;
			_releaseTags(pageContext, __tag34);
			return true;
		}
		_activeTag = __tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
		__tag34.release();
        return false;
    }

    /**
     * Select for serverConfigSSL.OutboundCertificateValidation. It mirrors the inbound select,
     * with the same two option values and message keys, through _jsp__tag36 and _jsp__tag38.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    SelectTag __tag35 = null;
		int __result__tag35 = 0;
		if (__tag35 == null)
	    {
		   __tag35 = new SelectTag();
	       DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		__tag35.setParent(parent);
		__tag35.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.OutboundCertificateValidation", String.class, "property"));
		__tag35.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.outboundcertificatevalidation.label", String.class, "labelId"));
		__tag35.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.outboundcertificatevalidation.label.inlinehelp", String.class, "inlineHelpId"));
		_activeTag = __tag35;
		__result__tag35 = __tag35.doStartTag();
		if (__result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
              if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                 out = pageContext.pushBody();
	             bw = (ByteWriter) out;
                 __tag35.setBodyContent((BodyContent) out);
                 __tag35.doInitBody();
              }
			    do
				{
	              bw.write(_wl_block16Bytes, _wl_block16);
				  if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35))
        		  	 return true;
                  bw.write(_wl_block16Bytes, _wl_block16);
				  if (_jsp__tag38(request, response, pageContext, _activeTag, __tag35))
        		  	 return true;
                  bw.write(_wl_block18Bytes, _wl_block18);
			    } while (__tag35.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
	        finally
            {
              if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       	 	  {
        	  	out = pageContext.popBody();
	            bw = (ByteWriter) out;
          	  }
        }
		}
		if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
        	_activeTag = null;
			_releaseTags(pageContext, __tag35);
			return true;
		}
		_activeTag = __tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
		__tag35.release();
        return false;
    }

    /**
     * Outbound option with value BuiltinSSLValidationOnly, the same literal as the first inbound
     * option; its label comes from _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    OptionTagAdapter __tag36 = null;
		int __result__tag36 = 0;
		if (__tag36 == null)
	    {
		   __tag36 = new OptionTagAdapter();
	       DependencyInjectionHelper.inject(pageContext, __tag36);
		}
		__tag36.setPageContext(pageContext);
		__tag36.setParent(parent);
		__tag36.setValue((String) JspRuntimeUtils.convertType("BuiltinSSLValidationOnly", String.class, "value"));
		_activeTag = __tag36;
		__result__tag36 = __tag36.doStartTag();
		if (__result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
              if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                 out = pageContext.pushBody();
	             bw = (ByteWriter) out;
                 __tag36.setBodyContent((BodyContent) out);
                 __tag36.doInitBody();
              }
			    do
				{
	              bw.write(_wl_block17Bytes, _wl_block17);
				  if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36))
        		  	 return true;
                  bw.write(_wl_block16Bytes, _wl_block16);
			    } while (__tag36.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
	        finally
            {
              if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       	 	  {
        	  	out = pageContext.popBody();
	            bw = (ByteWriter) out;
          	  }
        }
		}
		if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
        	_activeTag = null;
			_releaseTags(pageContext, __tag36);
			return true;
		}
		_activeTag = __tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag36);
		__tag36.release();
        return false;
    }

    /**
     * Label text for the first outbound option, using the same key as _jsp__tag32.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    MessageTag __tag37 = null;
		int __result__tag37 = 0;
		if (__tag37 == null)
	    {
		   __tag37 = new MessageTag();
	       DependencyInjectionHelper.inject(pageContext, __tag37);
		}
		__tag37.setPageContext(pageContext);
		__tag37.setParent(parent);
		__tag37.setKey((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.builtinsslvalidationonly.label", String.class, "key"));
		__tag37.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = __tag37;
		__result__tag37 = __tag37.doStartTag();
		if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
        	_activeTag = null;
			_releaseTags(pageContext, __tag37);
			return true;
		}
		_activeTag = __tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag37);
		__tag37.release();
        return false;
    }

    /**
     * Outbound option with value BuiltinSSLValidationAndCertPathValidators; its label comes from
     * _jsp__tag39.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    OptionTagAdapter __tag38 = null;
		int __result__tag38 = 0;
		if (__tag38 == null)
	    {
		   __tag38 = new OptionTagAdapter();
	       DependencyInjectionHelper.inject(pageContext, __tag38);
		}
		__tag38.setPageContext(pageContext);
		__tag38.setParent(parent);
		__tag38.setValue((String) JspRuntimeUtils.convertType("BuiltinSSLValidationAndCertPathValidators", String.class, "value"));
		_activeTag = __tag38;
		__result__tag38 = __tag38.doStartTag();
		if (__result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			try
			{
              if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                 out = pageContext.pushBody();
	             bw = (ByteWriter) out;
                 __tag38.setBodyContent((BodyContent) out);
                 __tag38.doInitBody();
              }
			    do
				{
	              bw.write(_wl_block17Bytes, _wl_block17);
				  if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
        		  	 return true;
                  bw.write(_wl_block16Bytes, _wl_block16);
			    } while (__tag38.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
	        finally
            {
              if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
       	 	  {
        	  	out = pageContext.popBody();
	            bw = (ByteWriter) out;
          	  }
        }
		}
		if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
        	_activeTag = null;
			_releaseTags(pageContext, __tag38);
			return true;
		}
		_activeTag = __tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
		__tag38.release();
        return false;
    }

    /**
     * Label text for the second outbound option, using the same key as _jsp__tag34.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    MessageTag __tag39 = null;
		int __result__tag39 = 0;
		if (__tag39 == null)
	    {
		   __tag39 = new MessageTag();
	       DependencyInjectionHelper.inject(pageContext, __tag39);
		}
		__tag39.setPageContext(pageContext);
		__tag39.setParent(parent);
		__tag39.setKey((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.builtinsslvalidationandcertpathvalidators.label", String.class, "key"));
		__tag39.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
		_activeTag = __tag39;
		__result__tag39 = __tag39.doStartTag();
		if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
        	_activeTag = null;
			_releaseTags(pageContext, __tag39);
			return true;
		}
		_activeTag = __tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag39);
		__tag39.release();
        return false;
    }

    /**
     * Checkbox for serverConfigSSL.jsseEnabled, the last field in the advanced block; block11
     * follows it before the advanced tag's doAfterBody.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
	    CheckBoxTag __tag40 = null;
		int __result__tag40 = 0;
		if (__tag40 == null)
	    {
		   __tag40 = new CheckBoxTag();
	       DependencyInjectionHelper.inject(pageContext, __tag40);
		}
		__tag40.setPageContext(pageContext);
		__tag40.setParent(parent);
		__tag40.setProperty((String) JspRuntimeUtils.convertType("serverConfigSSL.jsseEnabled", String.class, "property"));
		__tag40.setLabelId((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.jsseenabled.label", String.class, "labelId"));
		__tag40.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.serverconfigssl.ssl.jsseenabled.label.inlinehelp", String.class, "inlineHelpId"));
		_activeTag = __tag40;
		__result__tag40 = __tag40.doStartTag();
		if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
        	_activeTag = null;
			_releaseTags(pageContext, __tag40);
			return true;
		}
		_activeTag = __tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag40);
		__tag40.release();
        return false;
    }

}
