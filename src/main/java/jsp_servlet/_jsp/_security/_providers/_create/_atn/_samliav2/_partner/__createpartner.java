package jsp_servlet._jsp._security._providers._create._atn._samliav2._partner;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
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
 * Serves each request through _jspService, and as a StaleIndicator lets the container ask whether
 * this class is out of date with its source page.
 */
public final class __createpartner extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its parent chain, calling the injection pre-destroy hook
     * on each tag and release() on classic Tags, and stops when a parent is null; a null start tag
     * does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        // Each pass handles one tag and then moves t to that tag's parent, so the loop ends after
        // the outermost tag, whose parent was set to null.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t; 
                // The parent is read before release() so the upward walk does not depend on what
                // release leaves in the tag.
                t = ((Tag) t).getParent();
                try {
                    // Any exception from one tag's release is swallowed so the remaining ancestors
                    // are still released during error cleanup.
                    tmp.release();
                }
                catch (Exception e) {}
            }
            else {
                // SimpleTag has no release method, so only the pre-destroy hook above runs for it
                // before the walk moves to its parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Delegates to the static check using this servlet's context; the context must implement
     * StaleChecker or the cast throws ClassCastException.
     */
    public boolean _isStale() {
      boolean _stale = _staticIsStale((StaleChecker)
          this.getServletConfig().getServletContext());
      return _stale;
    }

    /**
     * Returns true when the checker reports the page resource as stale against the stored
     * timestamp, release string and time zone, and false otherwise.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
      if (sci.isResourceStale("/jsp/security/providers/create/atn/samliav2/partner/CreatePartner.jsp", 1276663304400L, "10.3.4.0",
		  "America/Los_Angeles")) {
	return true;
      }
      return false;
    }

    /**
     * Starts true and is set to false by getBytes if the charset is rejected; _jspService passes
     * it to the writer so the writer knows whether the byte arrays below were produced.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset used both to pre-encode the static text blocks and as the writer's initial character
     * encoding, matching the UTF-8 content type set on the response.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes a text block in originalEncoding, or returns null and clears encodedBytesOk if the
     * charset is unsupported; it runs during static initialization, after encodedBytesOk has been
     * set to true.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ue) { encodedBytesOk = false; return null; }
    }
    /**
     * Each text block is stored both as a String and as its pre-encoded bytes, and writer.write
     * receives both so the output can use either form.
     */
    private static final byte[] block0Bytes = getBytes( block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes( block1);
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = getBytes( block2);
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = getBytes( block3);
    private static final String block4 = "\r\n      ";
    private static final byte[] block4Bytes = getBytes( block4);
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = getBytes( block5);
    private static final String block6 = "\r\n \r\n  ";
    private static final byte[] block6Bytes = getBytes( block6);
    private static final String block7 = "                      \r\n    ";
    private static final byte[] block7Bytes = getBytes( block7);
    private static final String block8 = "\r\n\r\n    ";
    private static final byte[] block8Bytes = getBytes( block8);
    /**
     * Opens a fieldintrotext element in the form body; renderTag15 then writes the localized
     * introduction inside it, and block10 closes it.
     */
    private static final String block9 = "\r\n        <fieldintrotext>\r\n          ";
    private static final byte[] block9Bytes = getBytes( block9);
    /**
     * Appends a line break and closes the fieldintrotext element opened by block9 or block15, just
     * before the field tag that follows it.
     */
    private static final String block10 = "<br/>\r\n        </fieldintrotext>\r\n        ";
    private static final byte[] block10Bytes = getBytes( block10);
    private static final String block11 = "\r\n          ";
    private static final byte[] block11Bytes = getBytes( block11);
    private static final String block12 = "\r\n          \t";
    private static final byte[] block12Bytes = getBytes( block12);
    private static final String block13 = "\r\n\t        ";
    private static final byte[] block13Bytes = getBytes( block13);
    private static final String block14 = "\r\n        ";
    private static final byte[] block14Bytes = getBytes( block14);
    /**
     * Opens the second fieldintrotext element, which holds the description introduction written by
     * renderTag27 ahead of the description text field.
     */
    private static final String block15 = "\r\n        \r\n        <fieldintrotext>\r\n          ";
    private static final byte[] block15Bytes = getBytes( block15);
    private static final String block16 = "\r\n   ";
    private static final byte[] block16Bytes = getBytes( block16);

    /**
     * Shared function mapper handed to every EL evaluation of ${current_bundle}; the page uses no
     * EL functions, but the evaluator takes a mapper argument.
     */
    private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();


  /**
   * Sets up the page context and UTF-8 output, writes the leading text, renders the bundle setup
   * and then the template tree, and routes any failure other than SkipPageException to the page
   * context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspWriter out = null;
    Object page = this;
    JspWriter _originalOut;
    JspTag _activeTag = null;
    // Arguments: this servlet, no error page URL, a session is required, an 8192-byte output
    // buffer, and auto-flush on, so a full buffer is flushed rather than raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                                  this, request, response,
                                  null, true, 8192, true);
    // The header is set before any output is written; setContentType inside the try repeats the
    // same value.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    out = pageContext.getOut();
    // The JSP writer must be a ByteWriter, since all static text is written through its
    // write(byte[], String) form.
    ByteWriter writer = (ByteWriter) out ;
    _originalOut = out;
    // Passes the charset and encodedBytesOk so the writer can tell whether the pre-encoded block
    // arrays are usable.
    writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

   // Creates an HTTP session if none exists, matching the session the page context was asked for.
   request.getSession(true); 
    try {
      response.setContentType("text/html;charset=UTF-8");
    // Leading whitespace text outside any tag, written straight to the response writer.
    writer.write(block0Bytes, block0);
    writer.write(block1Bytes, block1);
    writer.write(block1Bytes, block1);
    writer.write(block1Bytes, block1);
    writer.write(block0Bytes, block0);

    // renderTag0 must run first because it stores the "current_bundle" page attribute that every
    // message tag inside renderTag1 reads; a true result means SKIP_PAGE, so nothing more is
    // written.
    if (this.renderTag0( request, response, pageContext, _activeTag, null)) { return; }

    writer.write(block0Bytes, block0);

    // Renders the whole layout template; like renderTag0, a true result ends the page with no
    // further output.
    if (this.renderTag1( request, response, pageContext, _activeTag, null)) { return; }

    writer.write(block1Bytes, block1);

    } catch( Throwable e ) { 
        if (! (e instanceof SkipPageException)){
          // Pops any body buffers still on the page context's stack until the writer is back to
          // the original response writer.
          while((out != null) && (out != _originalOut)) {
            out = pageContext.popBody();
          }
          // Releases the tag recorded as active and its ancestors; _activeTag is null here, so
          // releaseTags returns without doing anything.
          releaseTags(pageContext, _activeTag);
          // Hands the failure to the page context, which forwards to an error page if configured
          // or else wraps and rethrows it.
          pageContext.handlePageException( e );  
        }
    }
  }

  /**
   * Runs the bundle-setting tag, which has no body, at the top level; it stores the "security"
   * bundle under the page attribute "current_bundle" that the later message tags resolve through
   * EL. Returns true only if doEndTag returns SKIP_PAGE.
   */
  private boolean renderTag0( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent  ) throws Throwable
    {
    JspTag _bodyTag = _activeTag; 
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      com.bea.console.taglib.html.SetBundle _tag0 = null;
      int _result0 = 0;
      if ( _tag0 == null ) {
        _tag0 = new com.bea.console.taglib.html.SetBundle();
                DependencyInjectionHelper.inject(pageContext, _tag0);
      }
      _bodyTag = _tag0;
      _tag0.setPageContext(pageContext);
      _tag0.setParent( null);
      // Each literal attribute goes through convertType to the String type the setter takes; the
      // third argument names the attribute for error messages.
      _tag0.setBaseName((String)JspRuntimeUtils.convertType( "security", String.class, "basename") );
      _tag0.setVar((String)JspRuntimeUtils.convertType( "current_bundle", String.class, "var") );
      _tag0.setScope((String)JspRuntimeUtils.convertType( "page", String.class, "scope") );

      _result0 = _tag0.doStartTag();
      // A tag that does not implement BodyTag may not ask for a buffered body; such a result is
      // treated as an error rather than silently ignored.
      if ((_result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (_result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the tag and its ancestors are cleaned up here and true is returned, so every
      // caller stops without writing more.
      if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    	_activeTag = null;
    	releaseTags(pageContext, (JspTag)_tag0);
        return true;
      }
      // On normal completion only this tag is released after its pre-destroy hook, and false lets
      // the caller carry on with the next text block.
      _activeTag = _tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_tag0);
      _tag0.release();
    return false;
  }

  /**
   * Runs the layout template tag with the given template page and renders its body, which fills
   * the buttonBar, stepTitle, stepIntroduction and form sections in that order, with text blocks
   * between them.
   */
  private boolean renderTag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parent  ) throws Throwable
    {
    JspTag _bodyTag = _activeTag; 
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      org.apache.beehive.netui.tags.template.Template _tag1 = null;
      int _result1 = 0;
      if ( _tag1 == null ) {
        _tag1 = new org.apache.beehive.netui.tags.template.Template();
                DependencyInjectionHelper.inject(pageContext, _tag1);
      }
      _bodyTag = _tag1;
      _tag1.setPageContext(pageContext);
      _tag1.setParent( null);
      // Path of the layout page the template tag uses to arrange the sections rendered below.
      _tag1.setTemplatePage((String)JspRuntimeUtils.convertType( "/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage") );

      _result1 = _tag1.doStartTag();
      // The body is rendered only when doStartTag did not return SKIP_BODY; otherwise control goes
      // straight to doEndTag.
      if (_result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          // For EVAL_BODY_BUFFERED, a new BodyContent is pushed and handed to the tag, so the
          // body's output goes to that buffer rather than the response, and doInitBody runs before
          // the first pass.
          if (_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            writer = (ByteWriter) out;
            _tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            _tag1.doInitBody();
          }
          // The body is written once and repeated for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {

    writer.write(block2Bytes, block2);

    // Child sections get this template tag as their parent, so they can reach it through the tag
    // parent chain.
    if (this.renderTag2( request, response, pageContext, _bodyTag, _tag1)) { return true; }

    writer.write(block6Bytes, block6);

    if (this.renderTag7( request, response, pageContext, _bodyTag, _tag1)) { return true; }

    writer.write(block2Bytes, block2);

    if (this.renderTag9( request, response, pageContext, _bodyTag, _tag1)) { return true; }

    writer.write(block2Bytes, block2);

    if (this.renderTag11( request, response, pageContext, _bodyTag, _tag1)) { return true; }

    writer.write(block1Bytes, block1);

          } while (_tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Runs on normal exit, on an early true return and on exceptions, so a pushed body
          // buffer is always popped and the writer stack stays balanced.
          if(_result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }
      // doEndTag runs after the body buffer has been popped, so the tag sees the original writer
      // when it emits its output.
      if (_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    	_activeTag = null;
    	releaseTags(pageContext, (JspTag)_tag1);
        return true;
      }
      _activeTag = _tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_tag1);
      _tag1.release();
    return false;
  }

  /**
   * Renders the template section named "buttonBar", whose body holds the button bar with the OK
   * button, a separator and the Cancel button.
   */
  private boolean renderTag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Template _parent  ) throws Throwable
    {
    JspTag _bodyTag = _activeTag; 
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      org.apache.beehive.netui.tags.template.Section _tag2 = null;
      int _result2 = 0;
      if ( _tag2 == null ) {
        _tag2 = new org.apache.beehive.netui.tags.template.Section();
                DependencyInjectionHelper.inject(pageContext, _tag2);
      }
      _bodyTag = _tag2;
      _tag2.setPageContext(pageContext);
      _tag2.setParent( _parent);
      // The section name ties this body to the matching placeholder in the template page.
      _tag2.setName((String)JspRuntimeUtils.convertType( "buttonBar", String.class, "name") );

      _result2 = _tag2.doStartTag();
      if (_result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            writer = (ByteWriter) out;
            _tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            _tag2.doInitBody();
          }
          do {

    writer.write(block3Bytes, block3);

    // A true result from the button bar means SKIP_PAGE somewhere below; the finally block still
    // pops any buffer before the return takes effect.
    if (this.renderTag3( request, response, pageContext, _bodyTag, _tag2)) { return true; }

    writer.write(block5Bytes, block5);

          } while (_tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if(_result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }
      if (_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    	_activeTag = null;
    	releaseTags(pageContext, (JspTag)_tag2);
        return true;
      }
      _activeTag = _tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_tag2);
      _tag2.release();
    return false;
  }

  /**
   * Runs the button bar container with no attributes; its body renders the OK button, a separator
   * and the Cancel button in that order, each with this tag as parent.
   */
  private boolean renderTag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _parent  ) throws Throwable
    {
    JspTag _bodyTag = _activeTag; 
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      com.bea.console.taglib.widget.ButtonBarTag _tag3 = null;
      int _result3 = 0;
      if ( _tag3 == null ) {
        _tag3 = new com.bea.console.taglib.widget.ButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, _tag3);
      }
      _bodyTag = _tag3;
      _tag3.setPageContext(pageContext);
      // The parent is the enclosing section tag, passed in by renderTag2.
      _tag3.setParent( _parent);

      _result3 = _tag3.doStartTag();
      if (_result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (_result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            writer = (ByteWriter) out;
            _tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            _tag3.doInitBody();
          }
          do {

    writer.write(block4Bytes, block4);

    // Buttons are rendered as children of this bar so they can find it through their parent chain.
    if (this.renderTag4( request, response, pageContext, _bodyTag, _tag3)) { return true; }

    writer.write(block4Bytes, block4);

    if (this.renderTag5( request, response, pageContext, _bodyTag, _tag3)) { return true; }

    writer.write(block4Bytes, block4);

    if (this.renderTag6( request, response, pageContext, _bodyTag, _tag3)) { return true; }

    writer.write(block3Bytes, block3);

          } while (_tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if(_result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }
      if (_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    	_activeTag = null;
    	releaseTags(pageContext, (JspTag)_tag3);
        return true;
      }
      _activeTag = _tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_tag3);
      _tag3.release();
    return false;
  }

  /**
   * Runs a body-less button tag labeled by the key button.ok.label that targets the action
   * "/finish"; its doStartTag result is not used, and only doEndTag decides whether the page goes
   * on.
   */
  private boolean renderTag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.widget.ButtonBarTag _parent  ) throws Throwable
    {
    JspTag _bodyTag = _activeTag; 
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      com.bea.console.taglib.widget.ButtonBarButtonTag _tag4 = null;
      int _result4 = 0;
      if ( _tag4 == null ) {
        _tag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                DependencyInjectionHelper.inject(pageContext, _tag4);
      }
      _bodyTag = _tag4;
      _tag4.setPageContext(pageContext);
      _tag4.setParent( _parent);
      _tag4.setLabelId((String)JspRuntimeUtils.convertType( "button.ok.label", String.class, "labelid") );
      // Boolean.valueOf(String) yields TRUE only for "true" ignoring case, so the literal here
      // sets the flag to false.
      _tag4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      _tag4.setStyleClass((String)JspRuntimeUtils.convertType( "buttons", String.class, "styleClass") );
      // Action path the button submits to; the Cancel button in renderTag6 uses "/cancel" instead.
      _tag4.setAction((String)JspRuntimeUtils.convertType( "/finish", String.class, "action") );

      _result4 = _tag4.doStartTag();
      if (_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    	_activeTag = null;
    	releaseTags(pageContext, (JspTag)_tag4);
        return true;
      }
      _activeTag = _tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_tag4);
      _tag4.release();
    return false;
  }

  /**
   * Runs the separator tag between the two buttons, using the image path given as its attribute;
   * it has no body.
   */
  private boolean renderTag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.widget.ButtonBarTag _parent  ) throws Throwable
    {
    JspTag _bodyTag = _activeTag; 
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      com.bea.console.taglib.widget.ButtonBarSeparatorTag _tag5 = null;
      int _result5 = 0;
      if ( _tag5 == null ) {
        _tag5 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
                DependencyInjectionHelper.inject(pageContext, _tag5);
      }
      _bodyTag = _tag5;
      _tag5.setPageContext(pageContext);
      _tag5.setParent( _parent);
      _tag5.setImage((String)JspRuntimeUtils.convertType( "images/buttonSeparator.gif", String.class, "image") );

      _result5 = _tag5.doStartTag();
      // A buffered-body request from this tag is rejected with a JspTagException, because it does
      // not implement BodyTag.
      if ((_result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (_result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    	_activeTag = null;
    	releaseTags(pageContext, (JspTag)_tag5);
        return true;
      }
      _activeTag = _tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_tag5);
      _tag5.release();
    return false;
  }

  /**
   * Runs the Cancel button: label key button.cancel.label, the same style class as OK and the
   * action "/cancel"; like renderTag4 it ignores the doStartTag result.
   */
  private boolean renderTag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.widget.ButtonBarTag _parent  ) throws Throwable
    {
    JspTag _bodyTag = _activeTag; 
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      com.bea.console.taglib.widget.ButtonBarButtonTag _tag6 = null;
      int _result6 = 0;
      if ( _tag6 == null ) {
        _tag6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                DependencyInjectionHelper.inject(pageContext, _tag6);
      }
      _bodyTag = _tag6;
      _tag6.setPageContext(pageContext);
      _tag6.setParent( _parent);
      _tag6.setLabelId((String)JspRuntimeUtils.convertType( "button.cancel.label", String.class, "labelid") );
      _tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      _tag6.setStyleClass((String)JspRuntimeUtils.convertType( "buttons", String.class, "styleClass") );
      // This action string is the only functional difference from the OK button apart from the
      // label key.
      _tag6.setAction((String)JspRuntimeUtils.convertType( "/cancel", String.class, "action") );

      _result6 = _tag6.doStartTag();
      if (_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    	_activeTag = null;
    	releaseTags(pageContext, (JspTag)_tag6);
        return true;
      }
      _activeTag = _tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_tag6);
      _tag6.release();
    return false;
  }

  /**
   * Renders the template section named "stepTitle", whose body is the localized page title written
   * by renderTag8.
   */
  private boolean renderTag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Template _parent  ) throws Throwable
    {
    JspTag _bodyTag = _activeTag; 
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      org.apache.beehive.netui.tags.template.Section _tag7 = null;
      int _result7 = 0;
      if ( _tag7 == null ) {
        _tag7 = new org.apache.beehive.netui.tags.template.Section();
                DependencyInjectionHelper.inject(pageContext, _tag7);
      }
      _bodyTag = _tag7;
      _tag7.setPageContext(pageContext);
      _tag7.setParent( _parent);
      // Name matched against the template page's placeholder for the step title.
      _tag7.setName((String)JspRuntimeUtils.convertType( "stepTitle", String.class, "name") );

      _result7 = _tag7.doStartTag();
      if (_result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (_result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            writer = (ByteWriter) out;
            _tag7.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            _tag7.doInitBody();
          }
          do {

    // Leading spaces and a line break written before the title message.
    writer.write(block7Bytes, block7);

    if (this.renderTag8( request, response, pageContext, _bodyTag, _tag7)) { return true; }

    writer.write(block5Bytes, block5);

          } while (_tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if(_result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }
      if (_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    	_activeTag = null;
    	releaseTags(pageContext, (JspTag)_tag7);
        return true;
      }
      _activeTag = _tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_tag7);
      _tag7.release();
    return false;
  }

  /**
   * Writes the localized title message for its key, looked up in the bundle that renderTag0 stored
   * as "current_bundle".
   */
  private boolean renderTag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _parent  ) throws Throwable
    {
    JspTag _bodyTag = _activeTag; 
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _tag8 = null;
      int _result8 = 0;
      if ( _tag8 == null ) {
        _tag8 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                DependencyInjectionHelper.inject(pageContext, _tag8);
      }
      _bodyTag = _tag8;
      _tag8.setPageContext(pageContext);
      _tag8.setParent( _parent);
      _tag8.setKey((String)JspRuntimeUtils.convertType( "security.provider.samlidentityasserterv2.createpartner.title", String.class, "key") );
      // ${current_bundle} is evaluated against the page context and must resolve to a
      // LocalizationContext; it resolves only because renderTag0 ran earlier in the same request.
      _tag8.setBundle((LocalizationContext)ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, fnMapper) );

      _result8 = _tag8.doStartTag();
      if (_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    	_activeTag = null;
    	releaseTags(pageContext, (JspTag)_tag8);
        return true;
      }
      _activeTag = _tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_tag8);
      _tag8.release();
    return false;
  }

  /**
   * Renders the template section named "stepIntroduction", whose body is one localized
   * introduction message written by renderTag10.
   */
  private boolean renderTag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Template _parent  ) throws Throwable
    {
    JspTag _bodyTag = _activeTag; 
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      org.apache.beehive.netui.tags.template.Section _tag9 = null;
      int _result9 = 0;
      if ( _tag9 == null ) {
        _tag9 = new org.apache.beehive.netui.tags.template.Section();
                DependencyInjectionHelper.inject(pageContext, _tag9);
      }
      _bodyTag = _tag9;
      _tag9.setPageContext(pageContext);
      _tag9.setParent( _parent);
      // Section name matched against the template page's placeholder for the step introduction.
      _tag9.setName((String)JspRuntimeUtils.convertType( "stepIntroduction", String.class, "name") );

      _result9 = _tag9.doStartTag();
      if (_result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (_result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            writer = (ByteWriter) out;
            _tag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            _tag9.doInitBody();
          }
          do {

    writer.write(block3Bytes, block3);

    if (this.renderTag10( request, response, pageContext, _bodyTag, _tag9)) { return true; }

    writer.write(block5Bytes, block5);

          } while (_tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if(_result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }
      if (_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    	_activeTag = null;
    	releaseTags(pageContext, (JspTag)_tag9);
        return true;
      }
      _activeTag = _tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_tag9);
      _tag9.release();
    return false;
  }

  /**
   * Writes the introduction message for its key from the shared page bundle; the lookup works the
   * same way as in renderTag8.
   */
  private boolean renderTag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _parent  ) throws Throwable
    {
    JspTag _bodyTag = _activeTag; 
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _tag10 = null;
      int _result10 = 0;
      if ( _tag10 == null ) {
        _tag10 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                DependencyInjectionHelper.inject(pageContext, _tag10);
      }
      _bodyTag = _tag10;
      _tag10.setPageContext(pageContext);
      _tag10.setParent( _parent);
      // Only the key differs from the title message in renderTag8; the bundle comes from the same
      // EL expression.
      _tag10.setKey((String)JspRuntimeUtils.convertType( "security.provider.samlidentityasserterv2.createpartner.introduction", String.class, "key") );
      _tag10.setBundle((LocalizationContext)ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, fnMapper) );

      _result10 = _tag10.doStartTag();
      if (_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    	_activeTag = null;
    	releaseTags(pageContext, (JspTag)_tag10);
        return true;
      }
      _activeTag = _tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_tag10);
      _tag10.release();
    return false;
  }

  /**
   * Renders the template section named "form": an XHTML-mode tag first, then the form template
   * that holds the actual input fields.
   */
  private boolean renderTag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Template _parent  ) throws Throwable
    {
    JspTag _bodyTag = _activeTag; 
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      org.apache.beehive.netui.tags.template.Section _tag11 = null;
      int _result11 = 0;
      if ( _tag11 == null ) {
        _tag11 = new org.apache.beehive.netui.tags.template.Section();
                DependencyInjectionHelper.inject(pageContext, _tag11);
      }
      _bodyTag = _tag11;
      _tag11.setPageContext(pageContext);
      _tag11.setParent( _parent);
      // Name matched against the template page's placeholder for the form.
      _tag11.setName((String)JspRuntimeUtils.convertType( "form", String.class, "name") );

      _result11 = _tag11.doStartTag();
      if (_result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (_result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            writer = (ByteWriter) out;
            _tag11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            _tag11.doInitBody();
          }
          do {

    writer.write(block3Bytes, block3);

    // The XHTML tag is rendered before the form template so it is already in place when the form's
    // tags run.
    if (this.renderTag12( request, response, pageContext, _bodyTag, _tag11)) { return true; }

    writer.write(block3Bytes, block3);

    // The form template renders the console form with the select and the text field.
    if (this.renderTag13( request, response, pageContext, _bodyTag, _tag11)) { return true; }

    writer.write(block5Bytes, block5);

          } while (_tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if(_result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }
      if (_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    	_activeTag = null;
    	releaseTags(pageContext, (JspTag)_tag11);
        return true;
      }
      _activeTag = _tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_tag11);
      _tag11.release();
    return false;
  }

  /**
   * Runs the Struts XHTML tag with no attributes and no body; it only has to run before the form
   * tags in the same section.
   */
  private boolean renderTag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _parent  ) throws Throwable
    {
    JspTag _bodyTag = _activeTag; 
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      org.apache.struts.taglib.html.XhtmlTag _tag12 = null;
      int _result12 = 0;
      if ( _tag12 == null ) {
        _tag12 = new org.apache.struts.taglib.html.XhtmlTag();
                DependencyInjectionHelper.inject(pageContext, _tag12);
      }
      _bodyTag = _tag12;
      _tag12.setPageContext(pageContext);
      _tag12.setParent( _parent);

      _result12 = _tag12.doStartTag();
      // Rejects a buffered-body result, since this tag class does not implement BodyTag.
      if ((_result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (_result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)){
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    	_activeTag = null;
    	releaseTags(pageContext, (JspTag)_tag12);
        return true;
      }
      _activeTag = _tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_tag12);
      _tag12.release();
    return false;
  }

  /**
   * Runs the form template tag named by the given template path; its body holds the console form
   * built by renderTag14.
   */
  private boolean renderTag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _parent  ) throws Throwable
    {
    JspTag _bodyTag = _activeTag; 
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      com.bea.console.taglib.html.TemplateTag _tag13 = null;
      int _result13 = 0;
      if ( _tag13 == null ) {
        _tag13 = new com.bea.console.taglib.html.TemplateTag();
                DependencyInjectionHelper.inject(pageContext, _tag13);
      }
      _bodyTag = _tag13;
      _tag13.setPageContext(pageContext);
      _tag13.setParent( _parent);
      // Template definition path handed to the tag, which arranges the form content it wraps.
      _tag13.setName((String)JspRuntimeUtils.convertType( "WEB-INF/templates/assistant.xml", String.class, "name") );

      _result13 = _tag13.doStartTag();
      if (_result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (_result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            writer = (ByteWriter) out;
            _tag13.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            _tag13.doInitBody();
          }
          do {

    // Line breaks and indentation written before the form tag.
    writer.write(block8Bytes, block8);

    if (this.renderTag14( request, response, pageContext, _bodyTag, _tag13)) { return true; }

    writer.write(block16Bytes, block16);

          } while (_tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if(_result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }
      if (_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    	_activeTag = null;
    	releaseTags(pageContext, (JspTag)_tag13);
        return true;
      }
      _activeTag = _tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_tag13);
      _tag13.release();
    return false;
  }

  /**
   * Runs the console form tag, action "begin" and bundle "security"; its body writes two
   * introduction texts, each wrapped in fieldintrotext markup and followed by its field: the
   * profile select and then the description text field.
   */
  private boolean renderTag14( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.html.TemplateTag _parent  ) throws Throwable
    {
    JspTag _bodyTag = _activeTag; 
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      com.bea.console.taglib.form.ConsoleFormTag _tag14 = null;
      int _result14 = 0;
      if ( _tag14 == null ) {
        _tag14 = new com.bea.console.taglib.form.ConsoleFormTag();
                DependencyInjectionHelper.inject(pageContext, _tag14);
      }
      _bodyTag = _tag14;
      _tag14.setPageContext(pageContext);
      _tag14.setParent( _parent);
      // Literal action and bundle names passed through convertType like the other string
      // attributes.
      _tag14.setAction((String)JspRuntimeUtils.convertType( "begin", String.class, "action") );
      _tag14.setBundle((String)JspRuntimeUtils.convertType( "security", String.class, "bundle") );

      _result14 = _tag14.doStartTag();
      if (_result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // There is no try/finally here: this tag may only evaluate its body directly, and a
        // buffered request throws before any body output is written.
        if (_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The body can be repeated by EVAL_BODY_AGAIN, and each repetition writes the same intro,
        // select, intro and text field sequence.
        do {

        // block9 opens the intro element; the introduction message follows, and block10 adds a
        // line break and closes it.
        writer.write(block9Bytes, block9);

        if (this.renderTag15( request, response, pageContext, _bodyTag, _tag14)) { return true; }

        writer.write(block10Bytes, block10);

        if (this.renderTag16( request, response, pageContext, _bodyTag, _tag14)) { return true; }

        // block15 opens the second intro element for the description introduction, which block10
        // again closes.
        writer.write(block15Bytes, block15);

        if (this.renderTag27( request, response, pageContext, _bodyTag, _tag14)) { return true; }

        writer.write(block10Bytes, block10);

        if (this.renderTag28( request, response, pageContext, _bodyTag, _tag14)) { return true; }

        writer.write(block8Bytes, block8);

        } while (_tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      if (_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    	_activeTag = null;
    	releaseTags(pageContext, (JspTag)_tag14);
        return true;
      }
      _activeTag = _tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_tag14);
      _tag14.release();
    return false;
  }

  /**
   * Writes the profile introduction message from the shared page bundle inside the fieldintrotext
   * element opened by block9.
   */
  private boolean renderTag15( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag _parent  ) throws Throwable
    {
    JspTag _bodyTag = _activeTag; 
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _tag15 = null;
      int _result15 = 0;
      if ( _tag15 == null ) {
        _tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                DependencyInjectionHelper.inject(pageContext, _tag15);
      }
      _bodyTag = _tag15;
      _tag15.setPageContext(pageContext);
      _tag15.setParent( _parent);
      _tag15.setKey((String)JspRuntimeUtils.convertType( "security.provider.samlidentityasserterv2.createpartner.partnersamlprofile.introduction", String.class, "key") );
      _tag15.setBundle((LocalizationContext)ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, fnMapper) );

      _result15 = _tag15.doStartTag();
      if (_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    	_activeTag = null;
    	releaseTags(pageContext, (JspTag)_tag15);
        return true;
      }
      _activeTag = _tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_tag15);
      _tag15.release();
    return false;
  }

  /**
   * Runs the select field bound to partnerBean.partnerSamlProfile with a localized label; its body
   * renders five options in order (Browser/POST, Browser/Artifact, WSS/Sender-Vouches,
   * WSS/Holder-of-Key, WSS/Bearer), each option labeled by a nested message.
   */
  private boolean renderTag16( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag _parent  ) throws Throwable
    {
    JspTag _bodyTag = _activeTag; 
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      com.bea.console.taglib.form.SelectTag _tag16 = null;
      int _result16 = 0;
      if ( _tag16 == null ) {
        _tag16 = new com.bea.console.taglib.form.SelectTag();
                DependencyInjectionHelper.inject(pageContext, _tag16);
      }
      _bodyTag = _tag16;
      _tag16.setPageContext(pageContext);
      _tag16.setParent( _parent);
      // Bean property path the select reads its current value from and writes the chosen option
      // to.
      _tag16.setProperty((String)JspRuntimeUtils.convertType( "partnerBean.partnerSamlProfile", String.class, "property") );
      // Both flags parse the literal "false" with Boolean.valueOf, which gives FALSE for anything
      // other than "true" ignoring case.
      _tag16.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
      _tag16.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      _tag16.setLabelId((String)JspRuntimeUtils.convertType( "security.provider.samlidentityasserterv2.createpartner.partnersamlprofile.label", String.class, "labelId") );

      _result16 = _tag16.doStartTag();
      if (_result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (_result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            writer = (ByteWriter) out;
            _tag16.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            _tag16.doInitBody();
          }
          // The option tags get this select as parent so each can find the select it belongs to.
          do {

          writer.write(block11Bytes, block11);

          if (this.renderTag17( request, response, pageContext, _bodyTag, _tag16)) { return true; }

          writer.write(block11Bytes, block11);

          if (this.renderTag19( request, response, pageContext, _bodyTag, _tag16)) { return true; }

          // block13 differs from block11 only in its indentation characters; the output is still
          // whitespace between options.
          writer.write(block13Bytes, block13);

          if (this.renderTag21( request, response, pageContext, _bodyTag, _tag16)) { return true; }

          writer.write(block11Bytes, block11);

          if (this.renderTag23( request, response, pageContext, _bodyTag, _tag16)) { return true; }

          writer.write(block11Bytes, block11);

          if (this.renderTag25( request, response, pageContext, _bodyTag, _tag16)) { return true; }

          writer.write(block14Bytes, block14);

          } while (_tag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if(_result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }
      if (_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    	_activeTag = null;
    	releaseTags(pageContext, (JspTag)_tag16);
        return true;
      }
      _activeTag = _tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_tag16);
      _tag16.release();
    return false;
  }

  /**
   * Runs the option whose submitted value is "Browser/POST"; its body is the localized option
   * label from renderTag18.
   */
  private boolean renderTag17( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.SelectTag _parent  ) throws Throwable
    {
    JspTag _bodyTag = _activeTag; 
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      com.bea.console.taglib.form.OptionTagAdapter _tag17 = null;
      int _result17 = 0;
      if ( _tag17 == null ) {
        _tag17 = new com.bea.console.taglib.form.OptionTagAdapter();
                DependencyInjectionHelper.inject(pageContext, _tag17);
      }
      _bodyTag = _tag17;
      _tag17.setPageContext(pageContext);
      _tag17.setParent( _parent);
      // This literal is the value stored in partnerSamlProfile when the option is chosen; the
      // label in the body is only for display.
      _tag17.setValue((String)JspRuntimeUtils.convertType( "Browser/POST", String.class, "value") );

      _result17 = _tag17.doStartTag();
      if (_result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (_result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            writer = (ByteWriter) out;
            _tag17.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            _tag17.doInitBody();
          }
          do {

          // The label message is rendered inside the option's body, so with a buffered body it
          // goes to the option's BodyContent rather than the response.
          writer.write(block12Bytes, block12);

          if (this.renderTag18( request, response, pageContext, _bodyTag, _tag17)) { return true; }

          writer.write(block11Bytes, block11);

          } while (_tag17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if(_result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }
      if (_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    	_activeTag = null;
    	releaseTags(pageContext, (JspTag)_tag17);
        return true;
      }
      _activeTag = _tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_tag17);
      _tag17.release();
    return false;
  }

  /**
   * Writes the localized label for the Browser/POST option, using the shared page bundle like
   * every other message tag here.
   */
  private boolean renderTag18( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.OptionTagAdapter _parent  ) throws Throwable
    {
    JspTag _bodyTag = _activeTag; 
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _tag18 = null;
      int _result18 = 0;
      if ( _tag18 == null ) {
        _tag18 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                DependencyInjectionHelper.inject(pageContext, _tag18);
      }
      _bodyTag = _tag18;
      _tag18.setPageContext(pageContext);
      _tag18.setParent( _parent);
      // Each option's label key follows the same pattern with a different final segment.
      _tag18.setKey((String)JspRuntimeUtils.convertType( "security.provider.samlidentityasserterv2.createpartner.partnersamlprofile.browser.post.label", String.class, "key") );
      _tag18.setBundle((LocalizationContext)ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, fnMapper) );

      _result18 = _tag18.doStartTag();
      if (_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    	_activeTag = null;
    	releaseTags(pageContext, (JspTag)_tag18);
        return true;
      }
      _activeTag = _tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_tag18);
      _tag18.release();
    return false;
  }

  /**
   * Runs the option whose value is "Browser/Artifact", with its label rendered by renderTag20; the
   * structure matches renderTag17.
   */
  private boolean renderTag19( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.SelectTag _parent  ) throws Throwable
    {
    JspTag _bodyTag = _activeTag; 
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      com.bea.console.taglib.form.OptionTagAdapter _tag19 = null;
      int _result19 = 0;
      if ( _tag19 == null ) {
        _tag19 = new com.bea.console.taglib.form.OptionTagAdapter();
                DependencyInjectionHelper.inject(pageContext, _tag19);
      }
      _bodyTag = _tag19;
      _tag19.setPageContext(pageContext);
      _tag19.setParent( _parent);
      // Value submitted for this option; it must match what the bound bean property accepts.
      _tag19.setValue((String)JspRuntimeUtils.convertType( "Browser/Artifact", String.class, "value") );

      _result19 = _tag19.doStartTag();
      if (_result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (_result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            writer = (ByteWriter) out;
            _tag19.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            _tag19.doInitBody();
          }
          do {

          writer.write(block12Bytes, block12);

          if (this.renderTag20( request, response, pageContext, _bodyTag, _tag19)) { return true; }

          writer.write(block11Bytes, block11);

          } while (_tag19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if(_result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }
      if (_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    	_activeTag = null;
    	releaseTags(pageContext, (JspTag)_tag19);
        return true;
      }
      _activeTag = _tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_tag19);
      _tag19.release();
    return false;
  }

  /**
   * Writes the localized label for the Browser/Artifact option from the shared page bundle.
   */
  private boolean renderTag20( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.OptionTagAdapter _parent  ) throws Throwable
    {
    JspTag _bodyTag = _activeTag; 
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _tag20 = null;
      int _result20 = 0;
      if ( _tag20 == null ) {
        _tag20 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                DependencyInjectionHelper.inject(pageContext, _tag20);
      }
      _bodyTag = _tag20;
      _tag20.setPageContext(pageContext);
      _tag20.setParent( _parent);
      _tag20.setKey((String)JspRuntimeUtils.convertType( "security.provider.samlidentityasserterv2.createpartner.partnersamlprofile.browser.artifact.label", String.class, "key") );
      _tag20.setBundle((LocalizationContext)ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, fnMapper) );

      _result20 = _tag20.doStartTag();
      if (_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    	_activeTag = null;
    	releaseTags(pageContext, (JspTag)_tag20);
        return true;
      }
      _activeTag = _tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_tag20);
      _tag20.release();
    return false;
  }

  /**
   * Runs the option whose value is "WSS/Sender-Vouches", labeled by renderTag22; like the other
   * options, a SKIP_PAGE below returns true after the finally pops any buffer.
   */
  private boolean renderTag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.SelectTag _parent  ) throws Throwable
    {
    JspTag _bodyTag = _activeTag; 
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      com.bea.console.taglib.form.OptionTagAdapter _tag21 = null;
      int _result21 = 0;
      if ( _tag21 == null ) {
        _tag21 = new com.bea.console.taglib.form.OptionTagAdapter();
                DependencyInjectionHelper.inject(pageContext, _tag21);
      }
      _bodyTag = _tag21;
      _tag21.setPageContext(pageContext);
      _tag21.setParent( _parent);
      // Third of the five option values, rendered in this fixed position inside the select.
      _tag21.setValue((String)JspRuntimeUtils.convertType( "WSS/Sender-Vouches", String.class, "value") );

      _result21 = _tag21.doStartTag();
      if (_result21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (_result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            writer = (ByteWriter) out;
            _tag21.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            _tag21.doInitBody();
          }
          do {

          writer.write(block12Bytes, block12);

          if (this.renderTag22( request, response, pageContext, _bodyTag, _tag21)) { return true; }

          writer.write(block11Bytes, block11);

          } while (_tag21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if(_result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }
      if (_tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    	_activeTag = null;
    	releaseTags(pageContext, (JspTag)_tag21);
        return true;
      }
      _activeTag = _tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_tag21);
      _tag21.release();
    return false;
  }

  /**
   * Writes the localized label for the WSS/Sender-Vouches option from the shared page bundle.
   */
  private boolean renderTag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.OptionTagAdapter _parent  ) throws Throwable
    {
    JspTag _bodyTag = _activeTag; 
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _tag22 = null;
      int _result22 = 0;
      if ( _tag22 == null ) {
        _tag22 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                DependencyInjectionHelper.inject(pageContext, _tag22);
      }
      _bodyTag = _tag22;
      _tag22.setPageContext(pageContext);
      _tag22.setParent( _parent);
      _tag22.setKey((String)JspRuntimeUtils.convertType( "security.provider.samlidentityasserterv2.createpartner.partnersamlprofile.wss.sendervouches.label", String.class, "key") );
      _tag22.setBundle((LocalizationContext)ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, fnMapper) );

      _result22 = _tag22.doStartTag();
      if (_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    	_activeTag = null;
    	releaseTags(pageContext, (JspTag)_tag22);
        return true;
      }
      _activeTag = _tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_tag22);
      _tag22.release();
    return false;
  }

  /**
   * Runs the option whose value is "WSS/Holder-of-Key", labeled by renderTag24.
   */
  private boolean renderTag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.SelectTag _parent  ) throws Throwable
    {
    JspTag _bodyTag = _activeTag; 
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      com.bea.console.taglib.form.OptionTagAdapter _tag23 = null;
      int _result23 = 0;
      if ( _tag23 == null ) {
        _tag23 = new com.bea.console.taglib.form.OptionTagAdapter();
                DependencyInjectionHelper.inject(pageContext, _tag23);
      }
      _bodyTag = _tag23;
      _tag23.setPageContext(pageContext);
      _tag23.setParent( _parent);
      _tag23.setValue((String)JspRuntimeUtils.convertType( "WSS/Holder-of-Key", String.class, "value") );

      _result23 = _tag23.doStartTag();
      if (_result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (_result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            writer = (ByteWriter) out;
            _tag23.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            _tag23.doInitBody();
          }
          do {

          writer.write(block12Bytes, block12);

          if (this.renderTag24( request, response, pageContext, _bodyTag, _tag23)) { return true; }

          writer.write(block11Bytes, block11);

          } while (_tag23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if(_result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }
      if (_tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    	_activeTag = null;
    	releaseTags(pageContext, (JspTag)_tag23);
        return true;
      }
      _activeTag = _tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_tag23);
      _tag23.release();
    return false;
  }

  /**
   * Writes the localized label for the WSS/Holder-of-Key option from the shared page bundle.
   */
  private boolean renderTag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.OptionTagAdapter _parent  ) throws Throwable
    {
    JspTag _bodyTag = _activeTag; 
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _tag24 = null;
      int _result24 = 0;
      if ( _tag24 == null ) {
        _tag24 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                DependencyInjectionHelper.inject(pageContext, _tag24);
      }
      _bodyTag = _tag24;
      _tag24.setPageContext(pageContext);
      _tag24.setParent( _parent);
      _tag24.setKey((String)JspRuntimeUtils.convertType( "security.provider.samlidentityasserterv2.createpartner.partnersamlprofile.wss.holderofkey.label", String.class, "key") );
      _tag24.setBundle((LocalizationContext)ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, fnMapper) );

      _result24 = _tag24.doStartTag();
      if (_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    	_activeTag = null;
    	releaseTags(pageContext, (JspTag)_tag24);
        return true;
      }
      _activeTag = _tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_tag24);
      _tag24.release();
    return false;
  }

  /**
   * Runs the last option, value "WSS/Bearer", labeled by renderTag26.
   */
  private boolean renderTag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.SelectTag _parent  ) throws Throwable
    {
    JspTag _bodyTag = _activeTag; 
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      com.bea.console.taglib.form.OptionTagAdapter _tag25 = null;
      int _result25 = 0;
      if ( _tag25 == null ) {
        _tag25 = new com.bea.console.taglib.form.OptionTagAdapter();
                DependencyInjectionHelper.inject(pageContext, _tag25);
      }
      _bodyTag = _tag25;
      _tag25.setPageContext(pageContext);
      _tag25.setParent( _parent);
      _tag25.setValue((String)JspRuntimeUtils.convertType( "WSS/Bearer", String.class, "value") );

      _result25 = _tag25.doStartTag();
      if (_result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (_result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            writer = (ByteWriter) out;
            _tag25.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            _tag25.doInitBody();
          }
          do {

          writer.write(block12Bytes, block12);

          if (this.renderTag26( request, response, pageContext, _bodyTag, _tag25)) { return true; }

          writer.write(block11Bytes, block11);

          } while (_tag25.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          if(_result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            writer = (ByteWriter) out;
          }
        }
      }
      if (_tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    	_activeTag = null;
    	releaseTags(pageContext, (JspTag)_tag25);
        return true;
      }
      _activeTag = _tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_tag25);
      _tag25.release();
    return false;
  }

  /**
   * Writes the localized label for the WSS/Bearer option from the shared page bundle.
   */
  private boolean renderTag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.OptionTagAdapter _parent  ) throws Throwable
    {
    JspTag _bodyTag = _activeTag; 
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _tag26 = null;
      int _result26 = 0;
      if ( _tag26 == null ) {
        _tag26 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                DependencyInjectionHelper.inject(pageContext, _tag26);
      }
      _bodyTag = _tag26;
      _tag26.setPageContext(pageContext);
      _tag26.setParent( _parent);
      _tag26.setKey((String)JspRuntimeUtils.convertType( "security.provider.samlidentityasserterv2.createpartner.partnersamlprofile.wss.bearer.label", String.class, "key") );
      _tag26.setBundle((LocalizationContext)ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, fnMapper) );

      _result26 = _tag26.doStartTag();
      if (_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    	_activeTag = null;
    	releaseTags(pageContext, (JspTag)_tag26);
        return true;
      }
      _activeTag = _tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_tag26);
      _tag26.release();
    return false;
  }

  /**
   * Writes the description introduction message inside the fieldintrotext element opened by
   * block15, directly under the console form.
   */
  private boolean renderTag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag _parent  ) throws Throwable
    {
    JspTag _bodyTag = _activeTag; 
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _tag27 = null;
      int _result27 = 0;
      if ( _tag27 == null ) {
        _tag27 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                DependencyInjectionHelper.inject(pageContext, _tag27);
      }
      _bodyTag = _tag27;
      _tag27.setPageContext(pageContext);
      _tag27.setParent( _parent);
      _tag27.setKey((String)JspRuntimeUtils.convertType( "security.provider.samlidentityasserterv2.createpartner.partnerdescription.introduction", String.class, "key") );
      _tag27.setBundle((LocalizationContext)ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, pageContext, fnMapper) );

      _result27 = _tag27.doStartTag();
      if (_tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    	_activeTag = null;
    	releaseTags(pageContext, (JspTag)_tag27);
        return true;
      }
      _activeTag = _tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_tag27);
      _tag27.release();
    return false;
  }

  /**
   * Runs the text input bound to partnerBean.partnerDescription with a localized label; it has no
   * body, and its doStartTag result is not used.
   */
  private boolean renderTag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag _parent  ) throws Throwable
    {
    JspTag _bodyTag = _activeTag; 
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter) out;
      com.bea.console.taglib.form.TextTag _tag28 = null;
      int _result28 = 0;
      if ( _tag28 == null ) {
        _tag28 = new com.bea.console.taglib.form.TextTag();
                DependencyInjectionHelper.inject(pageContext, _tag28);
      }
      _bodyTag = _tag28;
      _tag28.setPageContext(pageContext);
      _tag28.setParent( _parent);
      // Bean property path the text field is filled from and submitted to.
      _tag28.setProperty((String)JspRuntimeUtils.convertType( "partnerBean.partnerDescription", String.class, "property") );
      _tag28.setLabelId((String)JspRuntimeUtils.convertType( "security.provider.samlidentityasserterv2.createpartner.partnerdescription.label", String.class, "labelId") );
      // Same literal "false" parsing as on the select, so both flags are false for this field too.
      _tag28.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      _tag28.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

      _result28 = _tag28.doStartTag();
      // The last tag in the form; on SKIP_PAGE the true result passes back up through every
      // enclosing render method and ends the page.
      if (_tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {    	_activeTag = null;
    	releaseTags(pageContext, (JspTag)_tag28);
        return true;
      }
      _activeTag = _tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)_tag28);
      _tag28.release();
    return false;
  }
}
