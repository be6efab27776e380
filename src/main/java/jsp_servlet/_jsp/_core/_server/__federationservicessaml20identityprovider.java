/*
 * Renders a console configuration page as a JSP servlet. The page holds an introduction message
 * and a form that posts to /CoreServerConfigFederationServicesSAML20IdentityProviderUpdated, with
 * checkboxes, text fields and a preferred-binding select bound to cvo properties. _jspService
 * writes fixed whitespace blocks and calls _jsp__tag0 and then _jsp__tag1. Each _jsp__tagN method
 * creates, configures, runs and releases one tag, and calls its children's methods in page order.
 * The methods share only the request's PageContext, which holds the current_bundle variable and
 * the stack of body writers. A true result from any method means a tag returned SKIP_PAGE, and
 * every caller then returns at once.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Servlet for a single JSP page; implementing StaleIndicator lets the container ask _isStale
 * whether the page source has changed. Every field is static, and _WL_ENCODED_BYTES_OK is written
 * only while the class initializes. All per-request state lives in method locals and in the
 * PageContext, so one instance can serve concurrent requests.
 */
public final class __federationservicessaml20identityprovider extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator  {


        /**
         * Walks from t up through its ancestors and cleans up each one, so one call tears down a
         * whole nesting chain (a select option, its select, the form, and so on up to a top-level
         * tag). Passing null is a no-op because the loop never runs. Tag methods call it on
         * SKIP_PAGE, and _jspService calls it on an unexpected exception.
         */
        private static void _releaseTags( PageContext pageContext, JspTag t ) {
            while( t != null ) {
                // preDestroy runs for classic Tags and SimpleTags alike, and always before
                // release.
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, t );
                if( t instanceof Tag ) {
                    Tag tmp = (Tag)t;
                    // The parent is read before release() because the JSP spec lets release()
                    // reset a tag's state, which can include its parent link.
                    t = ((Tag)t).getParent();
                    try {
                        // An exception from one release is swallowed so the rest of the chain is
                        // still cleaned up and the caller's own handling goes on.
                        tmp.release();
                    } catch( Exception e ) {
                    }
                } else {
                    // SimpleTag has no release method, so the walk just climbs to its parent.
                    t = ((SimpleTag)t).getParent();
                }
}
}


        /**
         * Answers the container's staleness query for this servlet by handing the servlet context,
         * as a StaleChecker, to the static check.
         */
        public boolean _isStale() {
    		// The cast needs the servlet context to implement StaleChecker; any other context
    		// fails here with ClassCastException.
    		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    		return _stale;
        }

    	/**
    	 * Returns true only when the checker reports that the page resource at the given path is
    	 * stale against the stamp, build and zone values recorded here; otherwise it returns
    	 * false. It is static so that it can be called without an instance.
    	 */
    	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    		if( sci.isResourceStale( "/jsp/core/server/FederationServicesSAML20IdentityProvider.jsp", 1272485634693L, "10.3.4.0", "America/Los_Angeles" ) ) return true;
                    return false;
    	}


/**
 * Starts as true and is cleared by _getBytes if UTF-8 encoding fails. _jspService hands it to
 * setInitCharacterEncoding along with the encoding name, so the writer learns whether the byte
 * blocks were built.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Encoding used for every byte block below and passed to the writer. The two content-type calls in
 * _jspService declare the same charset, so this name and those calls must change together.
 */
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
/**
 * Encodes a template block once, at class initialization, so requests never re-encode it. On
 * UnsupportedEncodingException it clears the flag and returns null, which leaves that block's byte
 * array null.
 */
private static byte[] _getBytes( String block ) {
    try {
        return block.getBytes( _WL_ORIGINAL_ENCODING );
    } catch( java.io.UnsupportedEncodingException u ) {
        // The flag is cleared before null is returned, so the writer can be told that the byte
        // forms are not usable.
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
}
    /**
     * Each block comes as a String plus its UTF-8 bytes, and every write passes both. For example,
     * "\r\n\r\n" is four single-byte characters and so becomes a 4-byte array. These fields must
     * stay below _WL_ORIGINAL_ENCODING and _WL_ENCODED_BYTES_OK: static fields initialize in text
     * order, and _getBytes reads both of them.
     */
    private static final String _wl_block0 ="\r\n\r\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    /**
     * A single CRLF pair, two bytes. _jspService writes it three times in a row before the first
     * tag and once after the page template.
     */
    private static final String _wl_block1 ="\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Written twice inside the page template's body, once before each of its two sections.
     */
    private static final String _wl_block2 ="\r\n\r\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * Opens the introduction section's body, ahead of the message tag.
     */
    private static final String _wl_block3 ="\r\n     ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    /**
     * Shared closing text: it ends the introduction section's body and also the form section's
     * body.
     */
    private static final String _wl_block4 ="\r\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    /**
     * Written in the form section before both the XHTML tag and the form template.
     */
    private static final String _wl_block5 ="\r\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * Used twice: it starts the form template's body, and it follows the select inside the form.
     */
    private static final String _wl_block6 ="\r\n\r\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * Written once, at the start of each pass over the form tag's body.
     */
    private static final String _wl_block7 ="\r\n\r\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Separator written between consecutive form fields, seven times per pass over the form body.
     */
    private static final String _wl_block8 ="\r\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Line break and tab written between the last checkbox and the preferred-binding select.
     */
    private static final String _wl_block9 ="\r\n\t";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * Separator written before each of the four option tags inside the select.
     */
    private static final String _wl_block10 ="\r\n\r\n\t  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    /**
     * Opens each option's body, before its label message.
     */
    private static final String _wl_block11 ="\r\n            ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    /**
     * Closes each option's body, after its label message.
     */
    private static final String _wl_block12 ="\r\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    /**
     * Closes the select's body after its last option.
     */
    private static final String _wl_block13 ="\r\n\r\n\t";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    /**
     * Closes the form template's body after the form tag.
     */
    private static final String _wl_block14 ="\r\n\r\n    ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    /**
     * Function mapper shared by every ${current_bundle} evaluation in this class; it is obtained
     * once and reused for all requests.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



  /**
   * Entry point for each request. It sets up the page context and UTF-8 output, emits the leading
   * whitespace, then runs the bundle tag and the page template in that order. Any exception other
   * than SkipPageException goes to the page context's error handling instead of leaving this
   * method directly.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // The returned context is not used here.
    config.getServletContext();
    // Stays null in this method, since the tag methods update only their own copies.
    JspTag _activeTag = null;

    Object page = this;
    JspWriter out = null;
    // Arguments per the JSP API: this servlet, the request and response, no error page URL, a
    // session required, an 8192-character buffer, and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8 HTML before any byte is written, so it matches the encoding of the prebuilt
    // blocks.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    out = pageContext.getOut();
    // The writes below use the byte-and-string write, so the page writer must be a ByteWriter; any
    // other writer fails the cast.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer which encoding the blocks were built with and whether building them
    // succeeded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can tell whether body-content writers are still stacked on top of the
    // page's own writer.
    JspWriter _originalOut = out;
    // Creates a session if there is none yet, before any output can commit the response, since a
    // new session's cookie must go out with the headers.
    request.getSession(true);

try {

      // Sets the same UTF-8 HTML type through the standard API, inside the try so that a failure
      // here reaches the page error handling.
      response.setContentType("text/html;charset=UTF-8");
      // Leading whitespace of the page: two blank lines, three single line breaks, then two blank
      // lines, written before any tag runs.
      bw.write(_wl_block0Bytes, _wl_block0);

      bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);
      
      // The bundle tag must come first: it sets current_bundle in page scope, and every message
      // tag later in the page reads ${current_bundle}.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))  {
          // A true result means SKIP_PAGE was returned somewhere below, so the rest of the page,
          // including the trailing blocks, is not written.
          return;
      }
      
      bw.write(_wl_block0Bytes, _wl_block0);
      
      // The page template holds all visible content; its sections are written by _jsp__tag2 and
      // _jsp__tag4.
      if (_jsp__tag1(request, response, pageContext, _activeTag, null))  {
          return;
      }
      
      bw.write(_wl_block1Bytes, _wl_block1);
    }
    catch (Throwable __ee) {
      // SkipPageException is the JSP signal to stop the page, so it ends the request quietly and
      // is not treated as an error.
      if (!(__ee instanceof SkipPageException)) {
        // Pops any body-content writers still pushed until out is the page's own writer again, so
        // error output goes to the real response stream.
        while (out != null && out != _originalOut) { out = pageContext.popBody(); }
        _releaseTags(pageContext, _activeTag); 
        // Passes the exception to the page context's standard error handling.
        pageContext.handlePageException(__ee);
      }
    }
  }

  /**
   * Runs the bundle tag with base name core. It writes no text of its own, and activeTag and
   * parent are taken only to match the other tag methods. It returns true only if the tag ends
   * with SKIP_PAGE.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent )
                throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 
        SetBundle __tag0 = null;
        int __result__tag0 = 0;
        // The local starts null, so this branch always runs, and each request gets a new tag
        // instance.
        if( __tag0 == null ) {
            __tag0 = new SetBundle();
            // Injection runs before any setter, so the setters and doStartTag see an already
            // injected tag.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        // Page context first and parent second, following the classic tag lifecycle that the spec
        // requires before attributes are set. Null marks a top-level tag.
        __tag0.setPageContext( pageContext );
        __tag0.setParent( null );
        
        // Each constant attribute value passes through convertType with the target type String and
        // the attribute name.
        __tag0.setBaseName(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        
                                    "core",
                                    String.class,
                                    "basename")
                                                                    );
        // The variable name here must match the ${current_bundle} expression used by the message
        // tags; if one changes without the other, the lookup no longer finds this value.
        __tag0.setVar(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        
                                    "current_bundle",
                                    String.class,
                                    "var")
                                                                    );
        // Page scope ties current_bundle to this request's page context, so each request sets it
        // again and no other request can see it.
        __tag0.setScope(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        
                                    "page",
                                    String.class,
                                    "scope")
                                                                    );
        // Only this method's local copy is updated; the caller's active tag is unchanged.
        _activeTag = __tag0;
        __result__tag0 = __tag0.doStartTag();
        
        // The tag is not a BodyTag, so a buffered-body request from doStartTag ends the page with
        // a JspTagException. Any other result goes straight on to doEndTag, because the tag has no
        // body here.
        if( __result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // SKIP_PAGE makes this tag and its ancestors release themselves, and true then unwinds
        // every caller back to _jspService.
        if( __tag0.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __tag0 );
            return true;
        }
        // Normal end: the instance is cleaned up and dropped, never pooled, which fits the new
        // instance made on every call.
        _activeTag = __tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
      }

  /**
   * Runs the page template with the layout page /layouts/configBaseLayout_netui.jsp. Its body
   * holds two sections, introduction first and then the form. It returns true only when the
   * template or something inside it asks to skip the page.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, JspTag parent )
                throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 
        Template __tag1 = null;
        int __result__tag1 = 0;
        if( __tag1 == null ) {
            __tag1 = new Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext( pageContext );
        __tag1.setParent( null );
        
        // The layout path is a context-relative constant; changing it chooses a different layout,
        // and nothing else in this class refers to it.
        __tag1.setTemplatePage(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        
                                    "/layouts/configBaseLayout_netui.jsp",
                                    String.class,
                                    "templatePage")
                                                                    );
        _activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();
        // On SKIP_BODY no section is written and control goes straight to doEndTag.
        if( __result__tag1 != Tag.SKIP_BODY ) {
        try {
            // For a buffered body, a new BodyContent is pushed and bw is pointed at it, so the
            // body text goes into the buffer instead of the response. Per the BodyTag contract,
            // setBodyContent and doInitBody must both come before the first pass.
            if( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED ) {
                BodyContent __bc = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter)__bc;
                __tag1.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)__bc );
                __tag1.doInitBody();
            }
            // The body can run more than once; each pass writes the same whitespace and sections
            // again.
            do {
            
            bw.write(_wl_block2Bytes, _wl_block2);

              
              // This section is the template's first child, so the introduction comes before the
              // form. _activeTag is __tag1 at this point and is passed down as the child's
              // activeTag.
              if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))  {
                  return true;
              }
              
            bw.write(_wl_block2Bytes, _wl_block2);

              
              if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1))  {
                  return true;
              }
              
            bw.write(_wl_block0Bytes, _wl_block0);

              // EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN are both 2, so this test
              // repeats the body whenever doAfterBody asks for another pass. A result of SKIP_BODY
              // (0) ends the loop.
              if( __tag1.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED )
                break;
            } while( true );
        } finally {
            // The finally also runs when a child returns true or throws. For example, if the
            // introduction section hits SKIP_PAGE, the pushed buffer is popped before this method
            // returns true, so the writer stack stays balanced.
            if( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED ) {
                // popBody gives back the enclosing writer, which becomes this method's out and bw
                // again.
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
        }
        
        // doEndTag runs only after the writer stack is back to where it was before this tag.
        if( __tag1.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __tag1 );
            return true;
        }
        _activeTag = __tag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
      }

  /**
   * Runs a section named configAreaIntroduction whose body is the introduction message. Its parent
   * is always the page template, as the parameter's type requires.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, Template  parent )
                throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 
        Section __tag2 = null;
        int __result__tag2 = 0;
        if( __tag2 == null ) {
            __tag2 = new Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext( pageContext );
        // Linking the parent gives the section access to the enclosing template through getParent,
        // and lets _releaseTags climb from here.
        __tag2.setParent( parent );
        
        // The section name is the key under which this content is placed in the layout; renaming
        // it without the layout changing too would move or drop the introduction.
        __tag2.setName(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        
                                    "configAreaIntroduction",
                                    String.class,
                                    "name")
                                                                    );
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if( __result__tag2 != Tag.SKIP_BODY ) {
        try {
            if( __result__tag2 == BodyTag.EVAL_BODY_BUFFERED ) {
                BodyContent __bc = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter)__bc;
                __tag2.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)__bc );
                __tag2.doInitBody();
            }
            do {
            
            // Body text before the message; it lands in the section's buffer if one was pushed
            // above.
            bw.write(_wl_block3Bytes, _wl_block3);

              
              // The message tag is this section's only child.
              if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))  {
                  return true;
              }
              
            bw.write(_wl_block4Bytes, _wl_block4);

              // Same two-value check as in the template: a result of 2 runs the body again, and
              // anything else ends the loop.
              if( __tag2.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED )
                break;
            } while( true );
        } finally {
            // Popped on every exit path, including an early return from the message tag.
            if( __result__tag2 == BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
        }
        
        // SKIP_PAGE here also releases the page template through the parent chain.
        if( __tag2.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __tag2 );
            return true;
        }
        _activeTag = __tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        return false;
      }

  /**
   * Writes one localized message, the introduction text, found under the key below in the bundle
   * held in current_bundle. It has no body.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, Section  parent )
                throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 
        MessageTag __tag3 = null;
        int __result__tag3 = 0;
        if( __tag3 == null ) {
            __tag3 = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        // The writer is taken from the page context when this method starts, so when the enclosing
        // section has pushed a buffer, the message is written into that buffer.
        __tag3.setPageContext( pageContext );
        __tag3.setParent( parent );
        
        // The key must exist in the bundle held by current_bundle; this method does not check for
        // it.
        __tag3.setKey(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        
                                    "core.server.serverconfigfederationservices.saml20.identityprovider.introduction",
                                    String.class,
                                    "key")
                                                                    );
        // ${current_bundle} is evaluated on every call, against the page context's attributes. If
        // _jsp__tag0 has not run in this request, the expression finds nothing and a null bundle
        // is passed.
        __tag3.setBundle(
                (LocalizationContext)
                weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap )
                                                   );
        _activeTag = __tag3;
        // The result is not checked; the tag is used without a body, so control goes straight to
        // doEndTag.
        __result__tag3 = __tag3.doStartTag();
        
        if( __tag3.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __tag3 );
            return true;
        }
        _activeTag = __tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        return false;
      }

  /**
   * Runs a section named form, holding the XHTML tag and then the form template. Like the
   * introduction section, its parent is always the page template.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, Template  parent )
                throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 
        Section __tag4 = null;
        int __result__tag4 = 0;
        if( __tag4 == null ) {
            __tag4 = new Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext( pageContext );
        __tag4.setParent( parent );
        
        // Section name form; it is the second section placed by the layout and carries all the
        // input fields.
        __tag4.setName(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        
                                    "form",
                                    String.class,
                                    "name")
                                                                    );
        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        if( __result__tag4 != Tag.SKIP_BODY ) {
        try {
            if( __result__tag4 == BodyTag.EVAL_BODY_BUFFERED ) {
                BodyContent __bc = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter)__bc;
                __tag4.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)__bc );
                __tag4.doInitBody();
            }
            do {
            
            bw.write(_wl_block5Bytes, _wl_block5);

              
              // The XHTML tag runs before the form template, so it comes earlier in the section's
              // output.
              if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))  {
                  return true;
              }
              
            bw.write(_wl_block5Bytes, _wl_block5);

              
              // The form template is the second child, and it encloses the whole console form.
              if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4))  {
                  return true;
              }
              
            bw.write(_wl_block4Bytes, _wl_block4);

              // Any result other than 2 from doAfterBody ends the section body after one pass.
              if( __tag4.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED )
                break;
            } while( true );
        } finally {
            // Restores the outer writer even if a child signalled SKIP_PAGE or threw.
            if( __result__tag4 == BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
        }
        
        if( __tag4.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __tag4 );
            return true;
        }
        _activeTag = __tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
        return false;
      }

  /**
   * Runs the XHTML tag with no attributes and no body, between two whitespace blocks in the form
   * section.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, Section  parent )
                throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 
        XhtmlTag __tag5 = null;
        int __result__tag5 = 0;
        if( __tag5 == null ) {
            __tag5 = new XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext( pageContext );
        __tag5.setParent( parent );
        
        _activeTag = __tag5;
        // The XHTML tag's only configuration is its page context and parent; there are no other
        // setters.
        __result__tag5 = __tag5.doStartTag();
        
        // Same check as for the bundle tag: this tag may not request a buffered body, so doing so
        // fails the page.
        if( __result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if( __tag5.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __tag5 );
            return true;
        }
        _activeTag = __tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        return false;
      }

  /**
   * Runs a template tag named by /WEB-INF/templates/form.xml whose body is the console form. Its
   * parent is always the form section.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, Section  parent )
                throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 
        TemplateTag __tag6 = null;
        int __result__tag6 = 0;
        if( __tag6 == null ) {
            __tag6 = new TemplateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext( pageContext );
        __tag6.setParent( parent );
        
        // The name is a path under WEB-INF, which the servlet container does not serve to clients
        // directly.
        __tag6.setName(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        
                                    "/WEB-INF/templates/form.xml",
                                    String.class,
                                    "name")
                                                                    );
        _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        if( __result__tag6 != Tag.SKIP_BODY ) {
        try {
            if( __result__tag6 == BodyTag.EVAL_BODY_BUFFERED ) {
                BodyContent __bc = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter)__bc;
                __tag6.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)__bc );
                __tag6.doInitBody();
            }
            do {
            
            bw.write(_wl_block6Bytes, _wl_block6);

              
              // The console form is this template's only child; the blank-line block is written
              // before it and _wl_block14 after it.
              if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))  {
                  return true;
              }
              
            bw.write(_wl_block14Bytes, _wl_block14);

              // Repeats the form body only when doAfterBody returns 2.
              if( __tag6.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED )
                break;
            } while( true );
        } finally {
            // Pops the template's buffer before doEndTag so the form output collected in it is
            // complete when the tag ends.
            if( __result__tag6 == BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
        }
        
        if( __tag6.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __tag6 );
            return true;
        }
        _activeTag = __tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
        return false;
      }

  /**
   * Runs the console form, posting to the action below, with nine fields in fixed order: six
   * checkboxes, two text fields and one select. The form tag does not take a buffered body, so its
   * body is written straight to whatever writer is current, which is the form template's buffer if
   * that template pushed one.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, TemplateTag  parent )
                throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 
        ConsoleFormTag __tag7 = null;
        int __result__tag7 = 0;
        if( __tag7 == null ) {
            __tag7 = new ConsoleFormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext( pageContext );
        __tag7.setParent( parent );
        
        // The action path is a constant; the server side that handles the post must accept this
        // exact path.
        __tag7.setAction(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        
                                    "/CoreServerConfigFederationServicesSAML20IdentityProviderUpdated",
                                    String.class,
                                    "action")
                                                                    );
        // Here the bundle is passed as the plain name core, the same base name the bundle tag
        // uses, and not through ${current_bundle}.
        __tag7.setBundle(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        
                                    "core",
                                    String.class,
                                    "bundle")
                                                                    );
        _activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();
        // On SKIP_BODY no fields are written and the form goes straight to doEndTag.
        if( __result__tag7 != Tag.SKIP_BODY ) {
        
        // Checked before the body loop. Because there is no pushBody, a buffered request would
        // have no BodyContent to go to, so it fails with a JspTagException.
        if( __result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }        
            // No try/finally here, since nothing is pushed that would need popping.
            do {
            
            bw.write(_wl_block7Bytes, _wl_block7);

              
              // The order of these calls is the order of the fields on the page, starting with the
              // enabled checkbox.
              if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7))  {
                  return true;
              }
              
            bw.write(_wl_block8Bytes, _wl_block8);

              
              if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7))  {
                  return true;
              }
              
            bw.write(_wl_block8Bytes, _wl_block8);

              
              // The login-customized checkbox comes just before the two text fields whose depends
              // attribute names it.
              if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7))  {
                  return true;
              }
              
            bw.write(_wl_block8Bytes, _wl_block8);

              
              if (_jsp__tag11(request, response, pageContext, _activeTag, __tag7))  {
                  return true;
              }
              
            bw.write(_wl_block8Bytes, _wl_block8);

              
              if (_jsp__tag12(request, response, pageContext, _activeTag, __tag7))  {
                  return true;
              }
              
            bw.write(_wl_block8Bytes, _wl_block8);

              
              if (_jsp__tag13(request, response, pageContext, _activeTag, __tag7))  {
                  return true;
              }
              
            bw.write(_wl_block8Bytes, _wl_block8);

              
              if (_jsp__tag14(request, response, pageContext, _activeTag, __tag7))  {
                  return true;
              }
              
            bw.write(_wl_block8Bytes, _wl_block8);

              
              // The three binding checkboxes (POST, Redirect, Artifact) are followed by the select
              // that picks the preferred binding among the same kinds plus None.
              if (_jsp__tag15(request, response, pageContext, _activeTag, __tag7))  {
                  return true;
              }
              
            bw.write(_wl_block9Bytes, _wl_block9);

              
              // The preferred-binding select is the last field; a tab-indented break comes before
              // it.
              if (_jsp__tag16(request, response, pageContext, _activeTag, __tag7))  {
                  return true;
              }
              
            bw.write(_wl_block6Bytes, _wl_block6);

              // EVAL_BODY_AGAIN shares the value 2 with EVAL_BODY_BUFFERED, so returning it
              // re-renders all nine fields; any other value ends the loop.
              if( __tag7.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED )
                break;
            } while( true );
        }
        
        // With no body pushed, doEndTag runs right after the loop, writing to the same writer as
        // the body.
        if( __tag7.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __tag7 );
            return true;
        }
        _activeTag = __tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
        return false;
      }

  /**
   * Runs the first form field, a checkbox bound to cvo.identityProviderEnabled. Its parent is
   * always the console form.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, ConsoleFormTag  parent )
                throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 
        CheckBoxTag __tag8 = null;
        int __result__tag8 = 0;
        if( __tag8 == null ) {
            __tag8 = new CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext( pageContext );
        __tag8.setParent( parent );
        
        __tag8.setProperty(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        
                                    "cvo.identityProviderEnabled",
                                    String.class,
                                    "property")
                                                                    );
        // The label key and inline-help key use the same prefix, and the help key is the label key
        // plus .inlinehelp. Every field in this form follows this pattern, so both keys must exist
        // in the bundle.
        __tag8.setLabelId(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        
                                    "core.server.serverconfigfederationservices.saml20.identityprovider.enabled.label",
                                    String.class,
                                    "labelId")
                                                                    );
        __tag8.setInlineHelpid(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        
                                    "core.server.serverconfigfederationservices.saml20.identityprovider.enabled.label.inlinehelp",
                                    String.class,
                                    "inlineHelpId")
                                                                    );
        _activeTag = __tag8;
        // The result is not examined; the checkbox has no body, and doEndTag follows directly.
        __result__tag8 = __tag8.doStartTag();
        
        if( __tag8.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __tag8 );
            return true;
        }
        // The enclosing form becomes the local active tag again, then the checkbox is cleaned up
        // and dropped.
        _activeTag = __tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();
        return false;
      }

  /**
   * Runs the checkbox bound to cvo.wantAuthnRequestsSigned, second in the form.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, ConsoleFormTag  parent )
                throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 
        CheckBoxTag __tag9 = null;
        int __result__tag9 = 0;
        if( __tag9 == null ) {
            __tag9 = new CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext( pageContext );
        __tag9.setParent( parent );
        
        __tag9.setProperty(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        
                                    "cvo.wantAuthnRequestsSigned",
                                    String.class,
                                    "property")
                                                                    );
        __tag9.setLabelId(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        
                                    "core.server.serverconfigfederationservices.saml20.identityprovider.onlyacceptsignedauthenticationrequests.label",
                                    String.class,
                                    "labelId")
                                                                    );
        __tag9.setInlineHelpid(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        
                                    "core.server.serverconfigfederationservices.saml20.identityprovider.onlyacceptsignedauthenticationrequests.label.inlinehelp",
                                    String.class,
                                    "inlineHelpId")
                                                                    );
        _activeTag = __tag9;
        // Same flow as every body-less field: doStartTag, then doEndTag, then release unless
        // SKIP_PAGE.
        __result__tag9 = __tag9.doStartTag();
        
        if( __tag9.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __tag9 );
            return true;
        }
        _activeTag = __tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();
        return false;
      }

  /**
   * Runs the checkbox bound to cvo.loginCustomized. The two text fields that follow name this
   * property in their depends attribute.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, ConsoleFormTag  parent )
                throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 
        CheckBoxTag __tag10 = null;
        int __result__tag10 = 0;
        if( __tag10 == null ) {
            __tag10 = new CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext( pageContext );
        __tag10.setParent( parent );
        
        // If this property path is renamed, the depends value cvo.loginCustomized=true in
        // _jsp__tag11 and _jsp__tag12 must change with it.
        __tag10.setProperty(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        
                                    "cvo.loginCustomized",
                                    String.class,
                                    "property")
                                                                    );
        __tag10.setLabelId(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        
                                    "core.server.serverconfigfederationservices.saml20.identityprovider.logincustomized.label",
                                    String.class,
                                    "labelId")
                                                                    );
        __tag10.setInlineHelpid(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        
                                    "core.server.serverconfigfederationservices.saml20.identityprovider.logincustomized.label.inlinehelp",
                                    String.class,
                                    "inlineHelpId")
                                                                    );
        _activeTag = __tag10;
        __result__tag10 = __tag10.doStartTag();
        
        if( __tag10.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __tag10 );
            return true;
        }
        _activeTag = __tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release();
        return false;
      }

  /**
   * Runs the text field bound to cvo.loginURL, with size large and a depends condition on the
   * login-customized checkbox.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, ConsoleFormTag  parent )
                throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 
        TextTag __tag11 = null;
        int __result__tag11 = 0;
        if( __tag11 == null ) {
            __tag11 = new TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext( pageContext );
        __tag11.setParent( parent );
        
        __tag11.setProperty(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        
                                    "cvo.loginURL",
                                    String.class,
                                    "property")
                                                                    );
        __tag11.setLabelId(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        
                                    "core.server.serverconfigfederationservices.saml20.identityprovider.loginurl.label",
                                    String.class,
                                    "labelId")
                                                                    );
        __tag11.setInlineHelpid(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        
                                    "core.server.serverconfigfederationservices.saml20.identityprovider.loginurl.label.inlinehelp",
                                    String.class,
                                    "inlineHelpId")
                                                                    );
        // The size is passed as the word large, not a number.
        __tag11.setSize(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        
                                    "large",
                                    String.class,
                                    "size")
                                                                    );
        // The depends value uses a property=value form, here cvo.loginCustomized=true, naming the
        // checkbox set up in _jsp__tag10.
        __tag11.setDepends(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        
                                    "cvo.loginCustomized=true",
                                    String.class,
                                    "depends")
                                                                    );
        _activeTag = __tag11;
        // Although this field has more attributes than a checkbox, it uses the same body-less
        // start and end sequence.
        __result__tag11 = __tag11.doStartTag();
        
        if( __tag11.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __tag11 );
            return true;
        }
        _activeTag = __tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();
        return false;
      }

  /**
   * Runs the text field bound to cvo.loginReturnQueryParameter. It has the same depends condition
   * as the login URL field but no size attribute.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, ConsoleFormTag  parent )
                throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 
        TextTag __tag12 = null;
        int __result__tag12 = 0;
        if( __tag12 == null ) {
            __tag12 = new TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext( pageContext );
        __tag12.setParent( parent );
        
        __tag12.setProperty(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        
                                    "cvo.loginReturnQueryParameter",
                                    String.class,
                                    "property")
                                                                    );
        __tag12.setLabelId(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        
                                    "core.server.serverconfigfederationservices.saml20.identityprovider.loginreturnqueryparameter.label",
                                    String.class,
                                    "labelId")
                                                                    );
        __tag12.setInlineHelpid(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        
                                    "core.server.serverconfigfederationservices.saml20.identityprovider.loginreturnqueryparameter.label.inlinehelp",
                                    String.class,
                                    "inlineHelpId")
                                                                    );
        // Same condition string as the login URL field, so both text fields depend on the one
        // checkbox.
        __tag12.setDepends(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        
                                    "cvo.loginCustomized=true",
                                    String.class,
                                    "depends")
                                                                    );
        _activeTag = __tag12;
        __result__tag12 = __tag12.doStartTag();
        
        if( __tag12.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __tag12 );
            return true;
        }
        _activeTag = __tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();
        return false;
      }

  /**
   * Runs the checkbox bound to cvo.identityProviderPOSTBindingEnabled, first of the three binding
   * toggles.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, ConsoleFormTag  parent )
                throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 
        CheckBoxTag __tag13 = null;
        int __result__tag13 = 0;
        if( __tag13 == null ) {
            __tag13 = new CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext( pageContext );
        __tag13.setParent( parent );
        
        __tag13.setProperty(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        
                                    "cvo.identityProviderPOSTBindingEnabled",
                                    String.class,
                                    "property")
                                                                    );
        __tag13.setLabelId(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        
                                    "core.server.serverconfigfederationservices.saml20.identityprovider.postbindingenabled.label",
                                    String.class,
                                    "labelId")
                                                                    );
        __tag13.setInlineHelpid(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        
                                    "core.server.serverconfigfederationservices.saml20.identityprovider.postbindingenabled.label.inlinehelp",
                                    String.class,
                                    "inlineHelpId")
                                                                    );
        _activeTag = __tag13;
        __result__tag13 = __tag13.doStartTag();
        
        // SKIP_PAGE from any field releases the field, the form, the form template, the section
        // and the page template through the parent chain.
        if( __tag13.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __tag13 );
            return true;
        }
        _activeTag = __tag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
        __tag13.release();
        return false;
      }

  /**
   * Runs the checkbox bound to cvo.identityProviderRedirectBindingEnabled, second of the three
   * binding toggles.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, ConsoleFormTag  parent )
                throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 
        CheckBoxTag __tag14 = null;
        int __result__tag14 = 0;
        if( __tag14 == null ) {
            __tag14 = new CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext( pageContext );
        __tag14.setParent( parent );
        
        // The redirect-binding property; its option counterpart in the select has the value
        // HTTP/Redirect.
        __tag14.setProperty(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        
                                    "cvo.identityProviderRedirectBindingEnabled",
                                    String.class,
                                    "property")
                                                                    );
        __tag14.setLabelId(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        
                                    "core.server.serverconfigfederationservices.saml20.identityprovider.redirectbindingenabled.label",
                                    String.class,
                                    "labelId")
                                                                    );
        __tag14.setInlineHelpid(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        
                                    "core.server.serverconfigfederationservices.saml20.identityprovider.redirectbindingenabled.label.inlinehelp",
                                    String.class,
                                    "inlineHelpId")
                                                                    );
        _activeTag = __tag14;
        __result__tag14 = __tag14.doStartTag();
        
        if( __tag14.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __tag14 );
            return true;
        }
        _activeTag = __tag14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
        __tag14.release();
        return false;
      }

  /**
   * Runs the checkbox bound to cvo.identityProviderArtifactBindingEnabled, the last checkbox
   * before the select.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, ConsoleFormTag  parent )
                throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 
        CheckBoxTag __tag15 = null;
        int __result__tag15 = 0;
        if( __tag15 == null ) {
            __tag15 = new CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext( pageContext );
        __tag15.setParent( parent );
        
        // The artifact-binding property; its option counterpart in the select has the value
        // HTTP/Artifact.
        __tag15.setProperty(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        
                                    "cvo.identityProviderArtifactBindingEnabled",
                                    String.class,
                                    "property")
                                                                    );
        __tag15.setLabelId(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        
                                    "core.server.serverconfigfederationservices.saml20.identityprovider.artifactbindingenabled.label",
                                    String.class,
                                    "labelId")
                                                                    );
        __tag15.setInlineHelpid(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        
                                    "core.server.serverconfigfederationservices.saml20.identityprovider.artifactbindingenabled.label.inlinehelp",
                                    String.class,
                                    "inlineHelpId")
                                                                    );
        _activeTag = __tag15;
        __result__tag15 = __tag15.doStartTag();
        
        if( __tag15.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __tag15 );
            return true;
        }
        _activeTag = __tag15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
        __tag15.release();
        return false;
      }

  /**
   * Runs the select bound to cvo.identityProviderPreferredBinding. Its body holds four options in
   * fixed order: HTTP/POST, HTTP/Redirect, HTTP/Artifact and None. Unlike the form tag, the select
   * may take a buffered body, so this method pushes and pops body content.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, ConsoleFormTag  parent )
                throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 
        SelectTag __tag16 = null;
        int __result__tag16 = 0;
        if( __tag16 == null ) {
            __tag16 = new SelectTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext( pageContext );
        __tag16.setParent( parent );
        
        __tag16.setProperty(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        
                                    "cvo.identityProviderPreferredBinding",
                                    String.class,
                                    "property")
                                                                    );
        __tag16.setLabelId(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        
                                    "core.server.serverconfigfederationservices.saml20.identityprovider.preferredbinding.label",
                                    String.class,
                                    "labelId")
                                                                    );
        __tag16.setInlineHelpid(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        
                                    "core.server.serverconfigfederationservices.saml20.identityprovider.preferredbinding.label.inlinehelp",
                                    String.class,
                                    "inlineHelpId")
                                                                    );
        _activeTag = __tag16;
        __result__tag16 = __tag16.doStartTag();
        // On SKIP_BODY the select is written with no options.
        if( __result__tag16 != Tag.SKIP_BODY ) {
        try {
            // In buffered mode all four options are written into the select's BodyContent, not the
            // response.
            if( __result__tag16 == BodyTag.EVAL_BODY_BUFFERED ) {
                BodyContent __bc = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter)__bc;
                __tag16.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)__bc );
                __tag16.doInitBody();
            }
            do {
            
            bw.write(_wl_block10Bytes, _wl_block10);

              
              // Option order here is the order in the list; the method numbers skip by two because
              // each option method calls its own label method.
              if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16))  {
                  return true;
              }
              
            bw.write(_wl_block10Bytes, _wl_block10);

              
              if (_jsp__tag19(request, response, pageContext, _activeTag, __tag16))  {
                  return true;
              }
              
            bw.write(_wl_block10Bytes, _wl_block10);

              
              if (_jsp__tag21(request, response, pageContext, _activeTag, __tag16))  {
                  return true;
              }
              
            bw.write(_wl_block10Bytes, _wl_block10);

              
              if (_jsp__tag23(request, response, pageContext, _activeTag, __tag16))  {
                  return true;
              }
              
            // Written once after the last option, before doAfterBody is asked whether to repeat.
            bw.write(_wl_block13Bytes, _wl_block13);

              // A repeat writes all four options again, each pass into the same buffer.
              if( __tag16.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED )
                break;
            } while( true );
        } finally {
            // Pops the select's buffer on every exit, so an early return from an option still
            // leaves the writer stack as it was.
            if( __result__tag16 == BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
        }
        
        if( __tag16.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __tag16 );
            return true;
        }
        _activeTag = __tag16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
        __tag16.release();
        return false;
      }

  /**
   * Runs the first option of the select, value HTTP/POST, whose body is its localized label.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, SelectTag  parent )
                throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 
        OptionTagAdapter __tag17 = null;
        int __result__tag17 = 0;
        if( __tag17 == null ) {
            __tag17 = new OptionTagAdapter();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext( pageContext );
        __tag17.setParent( parent );
        
        // This is the value submitted when the option is chosen. The label shown to the user comes
        // from _jsp__tag18.
        __tag17.setValue(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        
                                    "HTTP/POST",
                                    String.class,
                                    "value")
                                                                    );
        _activeTag = __tag17;
        __result__tag17 = __tag17.doStartTag();
        if( __result__tag17 != Tag.SKIP_BODY ) {
        try {
            // An option may take a buffered body; if it does, its label message goes into that
            // buffer.
            if( __result__tag17 == BodyTag.EVAL_BODY_BUFFERED ) {
                BodyContent __bc = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter)__bc;
                __tag17.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)__bc );
                __tag17.doInitBody();
            }
            do {
            
            // The label message is wrapped in _wl_block11 before it and _wl_block12 after it, the
            // same as in the other three options.
            bw.write(_wl_block11Bytes, _wl_block11);

              
              if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17))  {
                  return true;
              }
              
            bw.write(_wl_block12Bytes, _wl_block12);

              if( __tag17.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED )
                break;
            } while( true );
        } finally {
            // Restores the select's writer once the option body is done, whatever way it ends.
            if( __result__tag17 == BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
        }
        
        if( __tag17.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __tag17 );
            return true;
        }
        _activeTag = __tag17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
        __tag17.release();
        return false;
      }

  /**
   * Writes the label for the HTTP/POST option from current_bundle. Its parent is always that
   * option.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, OptionTagAdapter  parent )
                throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 
        MessageTag __tag18 = null;
        int __result__tag18 = 0;
        if( __tag18 == null ) {
            __tag18 = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext( pageContext );
        __tag18.setParent( parent );
        
        __tag18.setKey(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        
                                    "core.server.serverconfigfederationservices.saml20.identityprovider.preferredbinding.post.label",
                                    String.class,
                                    "key")
                                                                    );
        // As with the introduction message, a missing current_bundle gives a null bundle here.
        __tag18.setBundle(
                (LocalizationContext)
                weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap )
                                                   );
        _activeTag = __tag18;
        __result__tag18 = __tag18.doStartTag();
        
        if( __tag18.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __tag18 );
            return true;
        }
        _activeTag = __tag18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
        __tag18.release();
        return false;
      }

  /**
   * Runs the second option, value HTTP/Redirect, with a localized label from _jsp__tag20.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, SelectTag  parent )
                throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 
        OptionTagAdapter __tag19 = null;
        int __result__tag19 = 0;
        if( __tag19 == null ) {
            __tag19 = new OptionTagAdapter();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext( pageContext );
        __tag19.setParent( parent );
        
        // The value string must match what the handling action expects for the redirect binding;
        // nothing in this class checks it.
        __tag19.setValue(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        
                                    "HTTP/Redirect",
                                    String.class,
                                    "value")
                                                                    );
        _activeTag = __tag19;
        __result__tag19 = __tag19.doStartTag();
        if( __result__tag19 != Tag.SKIP_BODY ) {
        try {
            if( __result__tag19 == BodyTag.EVAL_BODY_BUFFERED ) {
                BodyContent __bc = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter)__bc;
                __tag19.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)__bc );
                __tag19.doInitBody();
            }
            do {
            
            bw.write(_wl_block11Bytes, _wl_block11);

              
              if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19))  {
                  return true;
              }
              
            bw.write(_wl_block12Bytes, _wl_block12);

              // Any result other than 2 ends this option's body after one pass.
              if( __tag19.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED )
                break;
            } while( true );
        } finally {
            if( __result__tag19 == BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
        }
        
        if( __tag19.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __tag19 );
            return true;
        }
        _activeTag = __tag19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
        __tag19.release();
        return false;
      }

  /**
   * Writes the label for the HTTP/Redirect option; its key follows the
   * preferredbinding.<kind>.label pattern shared by all four option labels.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, OptionTagAdapter  parent )
                throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 
        MessageTag __tag20 = null;
        int __result__tag20 = 0;
        if( __tag20 == null ) {
            __tag20 = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext( pageContext );
        __tag20.setParent( parent );
        
        __tag20.setKey(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        
                                    "core.server.serverconfigfederationservices.saml20.identityprovider.preferredbinding.redirect.label",
                                    String.class,
                                    "key")
                                                                    );
        __tag20.setBundle(
                (LocalizationContext)
                weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap )
                                                   );
        _activeTag = __tag20;
        __result__tag20 = __tag20.doStartTag();
        
        if( __tag20.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __tag20 );
            return true;
        }
        _activeTag = __tag20.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);
        __tag20.release();
        return false;
      }

  /**
   * Runs the third option, value HTTP/Artifact, with a localized label from _jsp__tag22.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, SelectTag  parent )
                throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 
        OptionTagAdapter __tag21 = null;
        int __result__tag21 = 0;
        if( __tag21 == null ) {
            __tag21 = new OptionTagAdapter();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext( pageContext );
        __tag21.setParent( parent );
        
        // The value for the artifact binding; like the others, it is a fixed string.
        __tag21.setValue(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        
                                    "HTTP/Artifact",
                                    String.class,
                                    "value")
                                                                    );
        _activeTag = __tag21;
        __result__tag21 = __tag21.doStartTag();
        if( __result__tag21 != Tag.SKIP_BODY ) {
        try {
            if( __result__tag21 == BodyTag.EVAL_BODY_BUFFERED ) {
                BodyContent __bc = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter)__bc;
                __tag21.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)__bc );
                __tag21.doInitBody();
            }
            do {
            
            bw.write(_wl_block11Bytes, _wl_block11);

              
              if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21))  {
                  return true;
              }
              
            bw.write(_wl_block12Bytes, _wl_block12);

              if( __tag21.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED )
                break;
            } while( true );
        } finally {
            // Pops the option's buffer even if its label tag requested SKIP_PAGE.
            if( __result__tag21 == BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
        }
        
        if( __tag21.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __tag21 );
            return true;
        }
        _activeTag = __tag21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);
        __tag21.release();
        return false;
      }

  /**
   * Writes the label for the HTTP/Artifact option from current_bundle.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, OptionTagAdapter  parent )
                throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 
        MessageTag __tag22 = null;
        int __result__tag22 = 0;
        if( __tag22 == null ) {
            __tag22 = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext( pageContext );
        __tag22.setParent( parent );
        
        __tag22.setKey(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        
                                    "core.server.serverconfigfederationservices.saml20.identityprovider.preferredbinding.artifact.label",
                                    String.class,
                                    "key")
                                                                    );
        __tag22.setBundle(
                (LocalizationContext)
                weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap )
                                                   );
        _activeTag = __tag22;
        __result__tag22 = __tag22.doStartTag();
        
        if( __tag22.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __tag22 );
            return true;
        }
        _activeTag = __tag22.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag22);
        __tag22.release();
        return false;
      }

  /**
   * Runs the last option, value None, with a localized label from _jsp__tag24; it is the only
   * option with no matching binding checkbox.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, SelectTag  parent )
                throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 
        OptionTagAdapter __tag23 = null;
        int __result__tag23 = 0;
        if( __tag23 == null ) {
            __tag23 = new OptionTagAdapter();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext( pageContext );
        __tag23.setParent( parent );
        
        // None is a plain word, unlike the three HTTP/ values.
        __tag23.setValue(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        
                                    "None",
                                    String.class,
                                    "value")
                                                                    );
        _activeTag = __tag23;
        __result__tag23 = __tag23.doStartTag();
        if( __result__tag23 != Tag.SKIP_BODY ) {
        try {
            if( __result__tag23 == BodyTag.EVAL_BODY_BUFFERED ) {
                BodyContent __bc = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter)__bc;
                __tag23.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)__bc );
                __tag23.doInitBody();
            }
            do {
            
            bw.write(_wl_block11Bytes, _wl_block11);

              
              if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))  {
                  return true;
              }
              
            bw.write(_wl_block12Bytes, _wl_block12);

              if( __tag23.doAfterBody() != BodyTag.EVAL_BODY_BUFFERED )
                break;
            } while( true );
        } finally {
            // Last option's pop; after this the select's own buffer is current again.
            if( __result__tag23 == BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
        }
        
        if( __tag23.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __tag23 );
            return true;
        }
        _activeTag = __tag23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag23);
        __tag23.release();
        return false;
      }

  /**
   * Writes the label for the None option and is the last tag method called on the page.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag, OptionTagAdapter  parent )
                throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
 
        MessageTag __tag24 = null;
        int __result__tag24 = 0;
        if( __tag24 == null ) {
            __tag24 = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext( pageContext );
        __tag24.setParent( parent );
        
        __tag24.setKey(
                                                    (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        
                                    "core.server.serverconfigfederationservices.saml20.identityprovider.preferredbinding.none.label",
                                    String.class,
                                    "key")
                                                                    );
        // Each of the five message tags evaluates ${current_bundle} on its own; none of them
        // caches the result.
        __tag24.setBundle(
                (LocalizationContext)
                weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap )
                                                   );
        _activeTag = __tag24;
        __result__tag24 = __tag24.doStartTag();
        
        if( __tag24.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, __tag24 );
            return true;
        }
        _activeTag = __tag24.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        __tag24.release();
        return false;
      }

}
