/*
 * Renders the overview page for an SCA composite by writing fixed whitespace blocks and driving a
 * tree of custom tags through the classic JSP tag lifecycle. _jspService opens the page context
 * and runs two tags in order: the bundle-setting tag, then the layout template tag that contains
 * everything else. Each tag has its own private helper method, and every helper follows the same
 * sequence: build the tag, set its attributes, call doStartTag, loop over any body, call doEndTag,
 * then release the tag. A helper returns true only when its tag's doEndTag answered SKIP_PAGE, and
 * every caller returns at once on true, so no further output is written. The page-scoped variable
 * current_bundle is set first because the introduction message reads it later.
 */
package jsp_servlet._jsp._sca;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.html.TreeTableTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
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
 * Serves one request per _jspService call. The byte blocks and the function mapper are static and
 * shared across requests, while each tag instance lives only inside the helper call that creates
 * it.
 */
public final class __scacompositeoverview extends JspBase implements StaleIndicator {
	
	/**
	 * Walks from t up through its ancestors, running the injection helper's preDestroy and then
	 * release() on each classic Tag, and stops when a parent is null. A helper calls this with its
	 * own tag when doEndTag answers SKIP_PAGE, so one call cleans up the whole open chain; that is
	 * why the callers up the stack just return true without releasing their own tags. Exceptions
	 * from release() are swallowed, so one failing tag does not stop the walk.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				// the parent is read before release(), which may clear it
				Tag tmp = (Tag)t;
				t = ((Tag)t).getParent();
				try { tmp.release(); } catch (Exception swallow) {}
			} else {
				// SimpleTag has no release(), so only its parent link is followed, after the
				// preDestroy call above.
				t = ((SimpleTag)t).getParent();
			}
		}
	}
	
	/**
	 * Casts the servlet context to StaleChecker, so the context must implement that interface;
	 * otherwise the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}
	/**
	 * Asks the checker whether the page resource at this path is stale compared with the values
	 * recorded here. A true result tells the caller that this class no longer matches its source
	 * page.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/jsp/sca/SCACompositeOverview.jsp",1272485636959L,"10.3.4.0","America/Los_Angeles")) return true;
		return false;
	}
	/**
	 * Starts as true, and only _getBytes turns it to false, when encoding fails. It must be
	 * declared above the block fields, because static initialisers run in textual order. An
	 * initialiser placed after the blocks would reset the flag to true after a failure.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Because of intern() this is not a compile-time constant, so it stays null until this line
	 * runs. The block fields below work only because they are initialised after it.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Encodes one literal block in UTF-8 at class load, so each request writes ready-made bytes
	 * instead of encoding the same text again. On failure it returns null and clears the flag, and
	 * _jspService later hands that flag to the writer together with the encoding name.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException e) {
			// Every Java platform must support UTF-8, so this branch is reached only if that
			// lookup fails. If it did run, the block fields would hold null and the flag would
			// record it.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	
  /**
   * Each _wl_blockN pairs a run of the page's line breaks and indentation with its encoded bytes.
   * The number only tells distinct strings apart, and a block is reused wherever the same text
   * recurs, as block1 and block2 are.
   */
  private static final String _wl_block0 ="\r\n\r\n"
    ;
    /**
     * Computed once when the class loads, not once per request.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 ="\r\n"
    ;
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 ="\r\n\r\n  "
    ;
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 ="\r\n    "
    ;
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 ="\r\n  "
    ;
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 ="\r\n\r\n      "
    ;
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 ="\r\n\r\n        "
    ;
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 ="\r\n          "
    ;
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 ="\r\n        "
    ;
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 ="\r\n\r\n    "
    ;
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 ="\r\n                 \r\n        "
    ;
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 ="\r\n      \r\n    "
    ;
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 ="\r\n  \r\n  "
    ;
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 ="\r\n      "
    ;
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    /**
     * Shared by every request. It is handed to ELHelper.evaluate when the introduction message
     * resolves ${current_bundle}.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It sets up the page context and writer, emits the leading whitespace,
   * then runs the bundle tag and the layout template tag in that order. A true result from either
   * helper means a tag asked to skip the rest of the page, so the method returns without writing
   * more. Any throwable other than SkipPageException goes to the page context's exception handling
   * once the writer stack has been unwound.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments follow the JSP API: no error page URL, a session is required, an 8192-character
    // buffer, and auto-flush on. With auto-flush on, output beyond the buffer is flushed instead
    // of raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
    // Declares UTF-8 in the header, which matches the encoding used for the pre-encoded blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, because every literal block goes through its write
    // method that takes both bytes and text. Any other writer type fails here with
    // ClassCastException.
    final ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the block byte arrays use and whether they were produced
    // without error.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Kept so the error path can unwind pushed body writers: it pops until out is this writer
    // again.
    JspWriter _originalOut = out;

  // Creates a session when the request has none, before any tag runs. This matches the
  // needsSession argument passed above.
  request.getSession(true);

    try {

      // These seven writes emit the line breaks that come before the first tag, in the same order
      // as the page text.
      bw.write(_wl_block0Bytes, _wl_block0);

      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);

      // sets the page-scoped "current_bundle" before any message tag runs
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
      // Separates the bundle tag's output from the template's output.
      bw.write(_wl_block0Bytes, _wl_block0);
      // The layout template tag renders the rest of the page; its body fills the named sections of
      // the layout page.
      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block1Bytes, _wl_block1);
    } catch(Throwable error) {
      // SkipPageException is ignored, so the page ends quietly with whatever output already
      // exists. For any other error, body writers pushed by buffered tags are popped until out is
      // the original writer again. The error handling then writes to the real response rather than
      // to a leftover body buffer.
      if (!(error instanceof SkipPageException)){
        while(out!=null && out!=_originalOut) out = pageContext.popBody();
        // Releases the tag chain that starts at this method's _activeTag, then passes the error to
        // the page context's handlePageException.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(error);
      }
    }
  }
  /**
   * Runs the bundle tag with basename j2ee and stores the result as current_bundle in page scope.
   * Page scope means the variable lives only in this request's page context. It must exist before
   * the message tag in the introduction section evaluates ${current_bundle}. Returns true only
   * when doEndTag asks to skip the page.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable{
    // Each helper keeps its own copy of the active tag. Java passes the reference by value, so
    // assignments here never change the caller's variable.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    SetBundle tag0 = null;
    int result0 = 0;
    // tag0 is always null at this point, so each call builds a new tag and lets the injection
    // helper process it before any setter runs.
    if (tag0 == null) {
      tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext,tag0);
    }
    // setPageContext must come before the other setters and doStartTag, as the tag lifecycle
    // requires. The parent is null because the bundle tag sits at page level.
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    // Each literal attribute value goes through convertType with the target type, String here, and
    // the attribute name.
    tag0.setBaseName((String) JspRuntimeUtils.convertType("j2ee",String.class,"basename"));
    tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
    tag0.setScope((String) JspRuntimeUtils.convertType("page",String.class,"scope"));
    _activeTag = tag0;
    result0 = tag0.doStartTag();
    // The tag has no body in the page, so SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to
    // doEndTag. Only a request for a buffered body is an error, because a BodyContent can be
    // handed only to a BodyTag.
    if (result0 != Tag.SKIP_BODY && result0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag and any ancestors are released, and true travels back to _jspService,
    // which returns without writing more.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    // Normal end: only this tag is released, after preDestroy. Its parent is released by the
    // helper that created it.
    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag0);
    // Nothing keeps the instance after release(); the next call builds a new one.
    tag0.release();
    return false;
  }
  /**
   * Runs the layout template tag, pointed at the form-and-table layout page, and evaluates its
   * body. The body holds four named sections, configAreaIntroduction, form, tableAreaIntroduction
   * and table, with whitespace blocks between them. The template tag is the parent passed to each
   * section helper.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Template tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext,tag1);
    }
    tag1.setPageContext(pageContext);
    // The template is also top-level, with no enclosing tag.
    tag1.setParent(null);
    tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/formAndTableLayout_netui.jsp",String.class,"templatePage"));
    _activeTag = tag1;
    result1 = tag1.doStartTag();
    // SKIP_BODY bypasses all four sections and goes straight to doEndTag.
    if (result1 != Tag.SKIP_BODY) {
      try {
        // For a buffered body, a new BodyContent is pushed and bw is switched to it. The literal
        // blocks, and nested tags reading pageContext.getOut(), then write into that buffer.
        // setBodyContent and doInitBody must come before the first pass over the body.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag1.setBodyContent((BodyContent) content);
          tag1.doInitBody();
        }
        // The body repeats while doAfterBody answers EVAL_BODY_AGAIN, and each pass creates every
        // nested tag afresh through its helper.
        do {
          bw.write(_wl_block2Bytes, _wl_block2);
          // A return from inside the try still runs the finally block, so a pushed body is popped
          // even when a nested tag ends the page.
          if (_jsp__tag2(request, response, pageContext, _activeTag, tag1)) return true;
          bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag4(request, response, pageContext, _activeTag, tag1)) return true;
          // block12 keeps two spaces on its blank line where block2 has none, which reproduces the
          // spacing before the tableAreaIntroduction section.
          bw.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag21(request, response, pageContext, _activeTag, tag1)) return true;
          bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag22(request, response, pageContext, _activeTag, tag1)) return true;
          bw.write(_wl_block1Bytes, _wl_block1);
        } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Popping only when a body was pushed keeps the writer stack balanced. Popping after
        // SKIP_BODY or EVAL_BODY_INCLUDE would remove a writer that belongs to an enclosing tag.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // doEndTag runs after the body writer has been popped, so the tag sees the enclosing writer as
    // current.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    _activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    return false;
  }
  /**
   * Fills the configAreaIntroduction section of the layout with the localised introduction text.
   * tag1 is passed in as parent, so the section sits under its template.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section tag2 = null;
    int result2 = 0;
    if (tag2 == null) {
      tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext,tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"name"));
    _activeTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY) {
      try {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag2.setBodyContent((BodyContent) content);
          tag2.doInitBody();
        }
        do {
          bw.write(_wl_block3Bytes, _wl_block3);
          // tag2 becomes the message tag's parent.
          if (_jsp__tag3(request, response, pageContext, _activeTag, tag2)) return true;
          bw.write(_wl_block4Bytes, _wl_block4);
        } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    // If the section asks to skip the page, _releaseTags climbs from tag2 to tag1 and releases
    // both. _jsp__tag1 then returns true without releasing tag1 again.
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    _activeTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }
  /**
   * Writes the message for the introduction key, looked up in the bundle that tag0 stored. The tag
   * has no body in the page, so doStartTag's result is not examined and doEndTag follows at once.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    MessageTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setKey((String) JspRuntimeUtils.convertType("sca.scacomposite.overview.introduction",String.class,"key"));
    // Evaluates ${current_bundle} through EL as a LocalizationContext. It finds the page-scoped
    // value only because tag0 ran earlier in this same request.
    tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap));
    _activeTag = tag3;
    result3 = tag3.doStartTag();
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // Worked case: a SKIP_PAGE here releases tag3, tag2 and tag1 in that order by following
      // their parent links. True then returns through _jsp__tag2 and _jsp__tag1 to _jspService.
      _releaseTags(pageContext, tag3);
      return true;
    }
    _activeTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }
  /**
   * Fills the form section: first the Struts xhtml tag, then the form template tag that holds the
   * console form and all its fields. The xhtml tag marks the page so later Struts html tags render
   * XHTML, so it runs before the form markup is produced.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext,tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setName((String) JspRuntimeUtils.convertType("form",String.class,"name"));
    _activeTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY) {
      try {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag4.setBodyContent((BodyContent) content);
          tag4.doInitBody();
        }
        do {
          // The two children are written in sequence with a block3 whitespace run before each.
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag5(request, response, pageContext, _activeTag, tag4)) return true;
          bw.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag6(request, response, pageContext, _activeTag, tag4)) return true;
          bw.write(_wl_block4Bytes, _wl_block4);
        } while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    }
    _activeTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }
  /**
   * Runs the Struts XhtmlTag, which has no body in the page and takes tag4 as parent.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    XhtmlTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext,tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    _activeTag = tag5;
    result5 = tag5.doStartTag();
    // XhtmlTag is not a BodyTag, so a request for a buffered body is reported as a tag error
    // instead of pushing a buffer.
    if (result5 != Tag.SKIP_BODY && result5 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    }
    _activeTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }
  /**
   * Runs the console template tag named by the form template resource; its body is the console
   * form tag. doStartTag decides whether that body is buffered, and the helper handles both the
   * buffered and the included case.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TemplateTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext,tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    // The name is a resource path under WEB-INF, passed as a plain string.
    tag6.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class,"name"));
    _activeTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY) {
      try {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag6.setBodyContent((BodyContent) content);
          tag6.doInitBody();
        }
        do {
          bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag7(request, response, pageContext, _activeTag, tag6)) return true;
          bw.write(_wl_block11Bytes, _wl_block11);
        } while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    }
    _activeTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag6);
    tag6.release();
    return false;
  }
  /**
   * Builds the console form that posts to the SCACompositeOverviewUpdated action, with bundle
   * j2ee, then writes its fields in this order: application name; archive version and plan
   * version, each only when present; source path; plan path when autoDeployed equals false;
   * staging mode; and a final group when autoDeployed equals false. doStartTag may return only
   * SKIP_BODY or EVAL_BODY_INCLUDE.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    ConsoleFormTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext,tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    // The action path is a plain string; the form tag decides how it maps to a handler.
    tag7.setAction((String) JspRuntimeUtils.convertType("/SCACompositeOverviewUpdated",String.class,"action"));
    tag7.setBundle((String) JspRuntimeUtils.convertType("j2ee",String.class,"bundle"));
    _activeTag = tag7;
    result7 = tag7.doStartTag();
    if (result7 != Tag.SKIP_BODY) {
      // Unlike the template and section helpers, there is no pushBody branch here, because
      // ConsoleFormTag is not a BodyTag. The body always writes straight to the current writer
      // through the final bw.
      if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each field helper receives tag7 as parent. A true result from any of them abandons the
      // rest of the form and the page.
      do {
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag8(request, response, pageContext, _activeTag, tag7)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag9(request, response, pageContext, _activeTag, tag7)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag11(request, response, pageContext, _activeTag, tag7)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag13(request, response, pageContext, _activeTag, tag7)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag14(request, response, pageContext, _activeTag, tag7)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag16(request, response, pageContext, _activeTag, tag7)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
        if (_jsp__tag17(request, response, pageContext, _activeTag, tag7)) return true;
        bw.write(_wl_block5Bytes, _wl_block5);
      } while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag7);
      return true;
    }
    _activeTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag7);
    tag7.release();
    return false;
  }
  /**
   * Shows the scaCompositeOverview.appName property as a read-only text field with its label and
   * inline help keys, and restartNeeded false. It has no body, so doEndTag follows doStartTag
   * directly.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    TextTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
      tag8 = new TextTag();
      DependencyInjectionHelper.inject(pageContext,tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setProperty((String) JspRuntimeUtils.convertType("scaCompositeOverview.appName",String.class,"property"));
    tag8.setLabelId((String) JspRuntimeUtils.convertType("sca.scacomposite.overview.name.label",String.class,"labelId"));
    // The literal true and false values are turned into Boolean objects for the setters; every
    // text field below uses the same pattern.
    tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag8.setInlineHelpid((String) JspRuntimeUtils.convertType("sca.scacomposite.overview.name.label.inlinehelp",String.class,"inlineHelpId"));
    _activeTag = tag8;
    result8 = tag8.doStartTag();
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    }
    _activeTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }
  /**
   * Struts notEmpty test on the scaCompositeOverview.archiveVersion property. Its body, the
   * archive version field, is included only when that value is neither null nor empty; otherwise
   * doStartTag returns SKIP_BODY and nothing is written.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    NotEmptyTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new NotEmptyTag();
      DependencyInjectionHelper.inject(pageContext,tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    // name selects the form bean scaCompositeOverviewForm, and property is a nested path inside
    // it.
    tag9.setName((String) JspRuntimeUtils.convertType("scaCompositeOverviewForm",String.class,"name"));
    tag9.setProperty((String) JspRuntimeUtils.convertType("scaCompositeOverview.archiveVersion",String.class,"property"));
    _activeTag = tag9;
    result9 = tag9.doStartTag();
    if (result9 != Tag.SKIP_BODY) {
      if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block7Bytes, _wl_block7);
        // tag9 becomes the field's parent. A SKIP_PAGE from the field therefore releases six tags
        // in one walk: the field, this test, the form tag, the form template tag, the form section
        // and the layout template.
        if (_jsp__tag10(request, response, pageContext, _activeTag, tag9)) return true;
        bw.write(_wl_block8Bytes, _wl_block8);
      } while (tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag9);
      return true;
    }
    _activeTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }
  /**
   * The archive version field, read-only. It exists only inside tag9's body, so it is created only
   * on passes where the version was non-empty.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    TextTag tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
      tag10 = new TextTag();
      DependencyInjectionHelper.inject(pageContext,tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    tag10.setProperty((String) JspRuntimeUtils.convertType("scaCompositeOverview.archiveVersion",String.class,"property"));
    tag10.setLabelId((String) JspRuntimeUtils.convertType("sca.scacomposite.overview.archiveversion",String.class,"labelId"));
    tag10.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag10.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag10.setInlineHelpid((String) JspRuntimeUtils.convertType("sca.scacomposite.overview.archiveversion.inlinehelp",String.class,"inlineHelpId"));
    _activeTag = tag10;
    result10 = tag10.doStartTag();
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag10);
      return true;
    }
    _activeTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }
  /**
   * Same notEmpty test as tag9, but on scaCompositeOverview.planVersion. For example, when no plan
   * version is set, the plan version field is left out entirely.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    NotEmptyTag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
      tag11 = new NotEmptyTag();
      DependencyInjectionHelper.inject(pageContext,tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    tag11.setName((String) JspRuntimeUtils.convertType("scaCompositeOverviewForm",String.class,"name"));
    tag11.setProperty((String) JspRuntimeUtils.convertType("scaCompositeOverview.planVersion",String.class,"property"));
    _activeTag = tag11;
    result11 = tag11.doStartTag();
    if (result11 != Tag.SKIP_BODY) {
      if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag12(request, response, pageContext, _activeTag, tag11)) return true;
        bw.write(_wl_block8Bytes, _wl_block8);
      } while (tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag11);
      return true;
    }
    _activeTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }
  /**
   * Read-only plan version field. It is nested in tag11, so it appears only when that property has
   * a value.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    TextTag tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
      tag12 = new TextTag();
      DependencyInjectionHelper.inject(pageContext,tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.setProperty((String) JspRuntimeUtils.convertType("scaCompositeOverview.planVersion",String.class,"property"));
    tag12.setLabelId((String) JspRuntimeUtils.convertType("sca.scacomposite.overview.planversion",String.class,"labelId"));
    tag12.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag12.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag12.setInlineHelpid((String) JspRuntimeUtils.convertType("sca.scacomposite.overview.planversion.inlinehelp",String.class,"inlineHelpId"));
    _activeTag = tag12;
    result12 = tag12.doStartTag();
    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag12);
      return true;
    }
    _activeTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    return false;
  }
  /**
   * Read-only source path field, always written, between the plan version test and the first
   * autoDeployed test.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    TextTag tag13 = null;
    int result13 = 0;
    if (tag13 == null) {
      tag13 = new TextTag();
      DependencyInjectionHelper.inject(pageContext,tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    tag13.setProperty((String) JspRuntimeUtils.convertType("scaCompositeOverview.sourcePath",String.class,"property"));
    tag13.setLabelId((String) JspRuntimeUtils.convertType("sca.scacomposite.overview.sourcepath.label",String.class,"labelId"));
    tag13.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag13.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag13.setInlineHelpid((String) JspRuntimeUtils.convertType("sca.scacomposite.overview.sourcepath.label.inlinehelp",String.class,"inlineHelpId"));
    _activeTag = tag13;
    result13 = tag13.doStartTag();
    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag13);
      return true;
    }
    _activeTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    return false;
  }
  /**
   * Struts equal test comparing the scaCompositeOverview.autoDeployed property with the string
   * false. When they match, the plan path field is written; when autoDeployed is true, the body is
   * skipped and only doEndTag runs.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    EqualTag tag14 = null;
    int result14 = 0;
    if (tag14 == null) {
      tag14 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext,tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    tag14.setName((String) JspRuntimeUtils.convertType("scaCompositeOverviewForm",String.class,"name"));
    tag14.setProperty((String) JspRuntimeUtils.convertType("scaCompositeOverview.autoDeployed",String.class,"property"));
    // Passed as a string; the equal tag decides how the property value is compared with it.
    tag14.setValue((String) JspRuntimeUtils.convertType("false",String.class,"value"));
    _activeTag = tag14;
    result14 = tag14.doStartTag();
    if (result14 != Tag.SKIP_BODY) {
      if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag15(request, response, pageContext, _activeTag, tag14)) return true;
        bw.write(_wl_block3Bytes, _wl_block3);
      } while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag14);
      return true;
    }
    _activeTag = tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
    return false;
  }
  /**
   * Read-only plan path field, shown only for composites whose autoDeployed value equals false.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    TextTag tag15 = null;
    int result15 = 0;
    if (tag15 == null) {
      tag15 = new TextTag();
      DependencyInjectionHelper.inject(pageContext,tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    tag15.setProperty((String) JspRuntimeUtils.convertType("scaCompositeOverview.planPath",String.class,"property"));
    tag15.setLabelId((String) JspRuntimeUtils.convertType("sca.scacomposite.overview.planpath.label",String.class,"labelId"));
    tag15.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag15.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag15.setInlineHelpid((String) JspRuntimeUtils.convertType("sca.scacomposite.overview.planpath.label.inlinehelp",String.class,"inlineHelpId"));
    _activeTag = tag15;
    result15 = tag15.doStartTag();
    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag15);
      return true;
    }
    _activeTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
    return false;
  }
  /**
   * Read-only staging mode field, always written, between the two autoDeployed tests.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    TextTag tag16 = null;
    int result16 = 0;
    if (tag16 == null) {
      tag16 = new TextTag();
      DependencyInjectionHelper.inject(pageContext,tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    tag16.setProperty((String) JspRuntimeUtils.convertType("scaCompositeOverview.stagingMode",String.class,"property"));
    tag16.setLabelId((String) JspRuntimeUtils.convertType("sca.scacomposite.overview.stagingmode.label",String.class,"labelId"));
    tag16.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag16.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag16.setInlineHelpid((String) JspRuntimeUtils.convertType("sca.scacomposite.overview.stagingmode.label.inlinehelp",String.class,"inlineHelpId"));
    _activeTag = tag16;
    result16 = tag16.doStartTag();
    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag16);
      return true;
    }
    _activeTag = tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
    return false;
  }
  /**
   * Second test that autoDeployed equals false. It guards three fields: the security model, the
   * deployment order and the deployment principal name. The test is repeated because the staging
   * mode field, which has no condition, sits between the two guarded groups.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    EqualTag tag17 = null;
    int result17 = 0;
    if (tag17 == null) {
      tag17 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext,tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    tag17.setName((String) JspRuntimeUtils.convertType("scaCompositeOverviewForm",String.class,"name"));
    tag17.setProperty((String) JspRuntimeUtils.convertType("scaCompositeOverview.autoDeployed",String.class,"property"));
    tag17.setValue((String) JspRuntimeUtils.convertType("false",String.class,"value"));
    _activeTag = tag17;
    result17 = tag17.doStartTag();
    if (result17 != Tag.SKIP_BODY) {
      if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // The three guarded fields are written in order, each with tag17 as parent, with
        // whitespace blocks between them.
        bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag18(request, response, pageContext, _activeTag, tag17)) return true;
        bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag19(request, response, pageContext, _activeTag, tag17)) return true;
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag20(request, response, pageContext, _activeTag, tag17)) return true;
        bw.write(_wl_block3Bytes, _wl_block3);
      } while (tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag17);
      return true;
    }
    _activeTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
    return false;
  }
  /**
   * Read-only security model field, written only under tag17's condition.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    TextTag tag18 = null;
    int result18 = 0;
    if (tag18 == null) {
      tag18 = new TextTag();
      DependencyInjectionHelper.inject(pageContext,tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    tag18.setProperty((String) JspRuntimeUtils.convertType("scaCompositeOverview.securityDDModel",String.class,"property"));
    tag18.setLabelId((String) JspRuntimeUtils.convertType("sca.scacomposite.overview.securityddmodel.label",String.class,"labelId"));
    tag18.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    tag18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    tag18.setInlineHelpid((String) JspRuntimeUtils.convertType("sca.scacomposite.overview.securityddmodel.label.inlinehelp",String.class,"inlineHelpId"));
    _activeTag = tag18;
    result18 = tag18.doStartTag();
    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag18);
      return true;
    }
    _activeTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    return false;
  }
  /**
   * Deployment order field with restartNeeded true. Unlike the fields before it, no readOnly value
   * is set, so TextTag's behaviour for an unset readOnly applies.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    TextTag tag19 = null;
    int result19 = 0;
    if (tag19 == null) {
      tag19 = new TextTag();
      DependencyInjectionHelper.inject(pageContext,tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    tag19.setProperty((String) JspRuntimeUtils.convertType("scaCompositeOverview.deploymentOrder",String.class,"property"));
    tag19.setLabelId((String) JspRuntimeUtils.convertType("sca.scacomposite.overview.deploymentorder.label",String.class,"labelId"));
    tag19.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag19.setInlineHelpid((String) JspRuntimeUtils.convertType("sca.scacomposite.overview.deploymentorder.label.inlinehelp",String.class,"inlineHelpId"));
    _activeTag = tag19;
    result19 = tag19.doStartTag();
    if (tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag19);
      return true;
    }
    _activeTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    return false;
  }
  /**
   * Deployment principal name field, set up like tag19: restartNeeded true and no readOnly
   * attribute.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    TextTag tag20 = null;
    int result20 = 0;
    if (tag20 == null) {
      tag20 = new TextTag();
      DependencyInjectionHelper.inject(pageContext,tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    tag20.setProperty((String) JspRuntimeUtils.convertType("scaCompositeOverview.deploymentPrincipalName",String.class,"property"));
    tag20.setLabelId((String) JspRuntimeUtils.convertType("sca.scacomposite.overview.deploymentprincipalname.label",String.class,"labelId"));
    tag20.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    tag20.setInlineHelpid((String) JspRuntimeUtils.convertType("sca.scacomposite.overview.deploymentprincipalname.label.inlinehelp",String.class,"inlineHelpId"));
    _activeTag = tag20;
    result20 = tag20.doStartTag();
    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag20);
      return true;
    }
    _activeTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
  }
  /**
   * Fills the tableAreaIntroduction section with whitespace only. The section still goes through
   * the full lifecycle, so if doStartTag asks for buffering, a body is pushed and popped around
   * that whitespace.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section tag21 = null;
    int result21 = 0;
    if (tag21 == null) {
      tag21 = new Section();
      DependencyInjectionHelper.inject(pageContext,tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    tag21.setName((String) JspRuntimeUtils.convertType("tableAreaIntroduction",String.class,"name"));
    _activeTag = tag21;
    result21 = tag21.doStartTag();
    if (result21 != Tag.SKIP_BODY) {
      try {
        if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag21.setBodyContent((BodyContent) content);
          tag21.doInitBody();
        }
        // Each pass of the loop writes only the block4 whitespace; it repeats for as long as
        // doAfterBody answers EVAL_BODY_AGAIN.
        do {
          bw.write(_wl_block4Bytes, _wl_block4);
        } while (tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag21);
      return true;
    }
    _activeTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    return false;
  }
  /**
   * Fills the table section with the tree table of the composite's contents. The section passes
   * itself as the table tag's parent.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    Section tag22 = null;
    int result22 = 0;
    if (tag22 == null) {
      tag22 = new Section();
      DependencyInjectionHelper.inject(pageContext,tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    tag22.setName((String) JspRuntimeUtils.convertType("table",String.class,"name"));
    _activeTag = tag22;
    result22 = tag22.doStartTag();
    if (result22 != Tag.SKIP_BODY) {
      try {
        if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag22.setBodyContent((BodyContent) content);
          tag22.doInitBody();
        }
        do {
          bw.write(_wl_block9Bytes, _wl_block9);
          // tag22 becomes the table tag's parent, which links the table into the section and
          // template chain.
          if (_jsp__tag23(request, response, pageContext, _activeTag, tag22)) return true;
          bw.write(_wl_block2Bytes, _wl_block2);
        } while (tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag22);
      return true;
    }
    _activeTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;
  }
  /**
   * Sets up the tree table over the contents property of scaCompositeOverviewForm. Checkboxes,
   * single-change and customise are off; caption, controls, form and icons are on. It also takes a
   * caption key, bundle j2ee, HTML name appContentsTable and an object type given as a class-name
   * string. Its body declares two columns, name and type, and may be buffered if doStartTag asks
   * for it.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TreeTableTag tag23 = null;
    int result23 = 0;
    if (tag23 == null) {
      tag23 = new TreeTableTag();
      DependencyInjectionHelper.inject(pageContext,tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    tag23.setName((String) JspRuntimeUtils.convertType("scaCompositeOverviewForm",String.class,"name"));
    tag23.setProperty((String) JspRuntimeUtils.convertType("contents",String.class,"property"));
    tag23.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    tag23.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag23.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag23.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle",String.class,"checkBoxValue"));
    tag23.setTableCaption((String) JspRuntimeUtils.convertType("app.applicationoverview.table.caption",String.class,"tableCaption"));
    tag23.setBundle((String) JspRuntimeUtils.convertType("j2ee",String.class,"bundle"));
    tag23.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag23.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag23.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
    tag23.setHtmlName((String) JspRuntimeUtils.convertType("appContentsTable",String.class,"htmlName"));
    tag23.setIconsenabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // The object attribute is a class name passed as a plain string; the table tag interprets it.
    tag23.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.AppDeploymentMBean",String.class,"object"));
    _activeTag = tag23;
    result23 = tag23.doStartTag();
    // Both columns are declared inside this body, name first and then type.
    if (result23 != Tag.SKIP_BODY) {
      try {
        if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag23.setBodyContent((BodyContent) content);
          tag23.doInitBody();
        }
        do {
          bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag24(request, response, pageContext, _activeTag, tag23)) return true;
          bw.write(_wl_block13Bytes, _wl_block13);
          if (_jsp__tag27(request, response, pageContext, _activeTag, tag23)) return true;
          bw.write(_wl_block3Bytes, _wl_block3);
        } while (tag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag23);
      return true;
    }
    _activeTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    return false;
  }
  /**
   * Declares the name column at 100% width, with the link tag as its body. TableColumnTag is not a
   * BodyTag, so its body is included directly and never buffered.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeTableTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    TableColumnTag tag24 = null;
    int result24 = 0;
    if (tag24 == null) {
      tag24 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    tag24.setProperty((String) JspRuntimeUtils.convertType("name",String.class,"property"));
    tag24.setLabel((String) JspRuntimeUtils.convertType("app.deploymentscontrol.label.name",String.class,"label"));
    tag24.setWidth((String) JspRuntimeUtils.convertType("100%",String.class,"width"));
    _activeTag = tag24;
    result24 = tag24.doStartTag();
    if (result24 != Tag.SKIP_BODY) {
      if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block8Bytes, _wl_block8);
        // The link tag takes this column tag as its parent.
        if (_jsp__tag25(request, response, pageContext, _activeTag, tag24)) return true;
        bw.write(_wl_block13Bytes, _wl_block13);
      } while (tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag24);
      return true;
    }
    _activeTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }
  /**
   * Wraps the name column's content in a link for the AppApplicationDispatcherPortlet portlet, and
   * the nested page URL tag supplies the target. Unlike its parent column, it can take a buffered
   * body.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    TableColumnLinkTag tag25 = null;
    int result25 = 0;
    if (tag25 == null) {
      tag25 = new TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext,tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    tag25.setPortlet((String) JspRuntimeUtils.convertType("AppApplicationDispatcherPortlet",String.class,"portlet"));
    _activeTag = tag25;
    result25 = tag25.doStartTag();
    if (result25 != Tag.SKIP_BODY) {
      try {
        if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          tag25.setBodyContent((BodyContent) content);
          tag25.doInitBody();
        }
        do {
          bw.write(_wl_block7Bytes, _wl_block7);
          // The URL tag runs inside the link's body, so when the body is buffered its output goes
          // into the link's BodyContent.
          if (_jsp__tag26(request, response, pageContext, _activeTag, tag25)) return true;
          bw.write(_wl_block8Bytes, _wl_block8);
        } while (tag25.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag25);
      return true;
    }
    _activeTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    return false;
  }
  /**
   * Produces the URL for the page labelled AppApplicationDispatcherPage, with forcedAmpForm given
   * as the string true. It has no body, so doEndTag follows doStartTag directly.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    PageURLTag tag26 = null;
    int result26 = 0;
    if (tag26 == null) {
      tag26 = new PageURLTag();
      DependencyInjectionHelper.inject(pageContext,tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    tag26.setForcedAmpForm((String) JspRuntimeUtils.convertType("true",String.class,"forcedAmpForm"));
    tag26.setPageLabel((String) JspRuntimeUtils.convertType("AppApplicationDispatcherPage",String.class,"pageLabel"));
    _activeTag = tag26;
    result26 = tag26.doStartTag();
    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag26);
      return true;
    }
    _activeTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;
  }
  /**
   * Declares the type column, the table's last column, with its label key and no nested tags.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TreeTableTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;

    TableColumnTag tag27 = null;
    int result27 = 0;
    if (tag27 == null) {
      tag27 = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    tag27.setProperty((String) JspRuntimeUtils.convertType("type",String.class,"property"));
    tag27.setLabel((String) JspRuntimeUtils.convertType("app.deploymentscontrol.label.type",String.class,"label"));
    _activeTag = tag27;
    result27 = tag27.doStartTag();
    // A request for a buffered body is rejected here, as in the name column, because
    // TableColumnTag cannot receive a BodyContent.
    if (result27 != Tag.SKIP_BODY && result27 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A SKIP_PAGE here releases four tags in one walk: tag27, the tree table, the table section
    // and the layout template.
    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag27);
      return true;
    }
    _activeTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
  }
}
