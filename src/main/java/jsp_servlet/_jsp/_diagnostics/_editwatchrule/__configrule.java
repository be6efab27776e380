/*
 * Renders an HTML page that shows a rule expression read-only, with a tree editor and a bar of
 * buttons for editing it, writing UTF-8 output through a ByteWriter. _jspService first runs a
 * SetBundle tag that stores the diagnostics bundle in page scope as current_bundle. It then runs a
 * Template tag whose seven named Section children supply the title, introduction, current rule
 * text, expression labels, tree editor, edit field and button bar. Each _jsp__tagN method creates
 * one tag, sets its parent and attributes, and drives its start, body and end calls. Each returns
 * true when the tag asks to skip the rest of the page, and every caller then returns at once.
 * SetBundle must run before any message tag, because each message tag reads ${current_bundle}.
 */
package jsp_servlet._jsp._diagnostics._editwatchrule;

import com.bea.console.taglib.form.TreeEditorTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the page. Implementing StaleIndicator lets the container ask, through _isStale,
 * whether the page's source resource has changed.
 */
public final class __configrule extends JspBase implements StaleIndicator
{

    /**
     * Walks from t up through its ancestors. For each tag it calls preDestroy, and for classic
     * Tags it also calls release. Callers pass the tag whose doEndTag returned SKIP_PAGE, and its
     * ancestors return true without releasing themselves, so this walk is what releases the whole
     * chain. For example, starting at tag3 it releases tag3, then the Section tag2, then the
     * Template tag1, and stops when tag1's parent is null. A null t does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
      while (t != null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
          Tag tmp = (Tag) t;
    // The parent is read before release() so that any state release() clears cannot cut the walk
    // short.
    t = ((Tag) t).getParent();
          // A failing release() is ignored so that the remaining ancestors are still released.
          try{ tmp.release();}catch(Exception e) {}
        }
        else {
          // SimpleTag has no release method, so only preDestroy applies before moving up to its
          // parent.
          t = ((SimpleTag) t).getParent();
          continue;
        }
      
      }
    }

  /**
   * Asks the servlet context, which must implement StaleChecker or the cast throws, whether this
   * page needs reloading.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  
  /**
   * Stale when the checker reports that the page's source path no longer matches the stamp,
   * release string and time zone recorded here. Otherwise false.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/diagnostics/editwatchrule/ConfigRule.jsp", 1272485635350l, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  /**
   * Cleared by _getBytes if UTF-8 encoding fails, and passed to the writer in _jspService. It must
   * be declared above the byte-array fields; otherwise its initializer would run after them and
   * reset a failure back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Because of intern() this is not a compile-time constant. Its declaration must stay above the
   * byte arrays so it is non-null when their initializers call _getBytes.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes a text block once, at class initialization, as UTF-8. On failure it returns null and
   * clears _WL_ENCODED_BYTES_OK, so the writer is told the byte arrays are not usable.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each literal block is kept both as a String and as its UTF-8 bytes, and both are passed to
   * write. For example, _wl_block2 is CR, LF, CR, LF and two spaces, which is 6 bytes.
   */
  private static final String _wl_block0 = "\r\n\r\n";
  private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n");
  private static final String _wl_block1 = "\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\r\n");
  private static final String _wl_block2 = "\r\n\r\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes("\r\n\r\n  ");
  private static final String _wl_block3 = "\r\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes("\r\n    ");
  private static final String _wl_block4 = "\r\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes("\r\n  ");
  private static final String _wl_block5 = "\r\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes("\r\n      ");
  /**
   * Opens the read-only editRule textarea. tag14 writes the expression text directly after this
   * block, and _wl_block7 closes the textarea.
   */
  private static final String _wl_block6 ="\r\n      <inputfield>\r\n        <textarea id=\"editRule\" name=\"editRule\" cols=\"40\" rows=\"6\" readonly=\"readonly\">";
  private static final byte[] _wl_block6Bytes = _getBytes("\r\n      <inputfield>\r\n        <textarea id=\"editRule\" name=\"editRule\" cols=\"40\" rows=\"6\" readonly=\"readonly\">");
  /**
   * Closes the textarea and opens the input-field-button element, into which tag15 writes the edit
   * button.
   */
  private static final String _wl_block7 ="</textarea>\r\n        <input-field-button>\r\n          ";
  private static final byte[] _wl_block7Bytes = _getBytes("</textarea>\r\n        <input-field-button>\r\n          ");
  /**
   * Closes the input-field-button and inputfield elements opened by blocks 6 and 7.
   */
  private static final String _wl_block8 ="\r\n        </input-field-button>\r\n      </inputfield>\r\n      <inline-help key=\"\"/>\r\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes("\r\n        </input-field-button>\r\n      </inputfield>\r\n      <inline-help key=\"\"/>\r\n  ");

/**
 * Shared function mapper handed to every ELHelper.evaluate call in this class.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Entry point for each request. It sets up the page context and UTF-8 output, writes whitespace
   * blocks, then runs the bundle tag and the template tag in that order. A true result from either
   * means the rest of the page is skipped.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
		// Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush
		// enabled.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type","text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
		// All output goes through the ByteWriter methods so that the pre-encoded byte blocks can
		// be written directly.
		ByteWriter bw = (ByteWriter) out;
    // Tells the writer the blocks are UTF-8, and whether _getBytes produced usable byte arrays.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
    // Ensures a session exists before any tag runs.
    request.getSession(true);
    try {
      response.setContentType("text/html;charset=UTF-8");

      bw.write(_wl_block0Bytes, _wl_block0);

      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);
      // Must run before tag1: it puts current_bundle into page scope, and the message tags nested
      // under tag1 read it.
      if(_jsp__tag0(request,response,pageContext,null,null)) return; 
      bw.write(_wl_block0Bytes, _wl_block0);
      // Renders the whole layout. Nothing after it is written if a nested tag ends the page.
      if(_jsp__tag1(request,response,pageContext,null,null)) return; 
      bw.write(_wl_block1Bytes, _wl_block1);
}
	catch (Throwable __ee) 
	{
	  // SkipPageException ends the page quietly. Any other failure is passed to the page context's
	  // error handling.
	  if (!(__ee instanceof SkipPageException)) 
	  {
		while (out != null && out != _originalOut) out = pageContext.popBody();
		_releaseTags(pageContext,null);
		pageContext.handlePageException(__ee);
	  }
	}
  }

    /**
     * Runs SetBundle with base name diagnostics, storing the result as the page-scope variable
     * current_bundle. It returns true only when doEndTag returns SKIP_PAGE, after releasing the
     * tag and its ancestors.
     */
    private boolean _jsp__tag0(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)throws Throwable{

        JspTag _activeTag = activeTag; 
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
		SetBundle tag0 = null;
        int result0 = 0;
		if (tag0 == null) {
		  tag0 = new SetBundle();
		  DependencyInjectionHelper.inject(pageContext,tag0);
		}
		tag0.setPageContext(pageContext); 
		tag0.setParent(null);
		// With String as the target type, convertType passes each literal attribute through as a
		// String.
		tag0.setBaseName((java.lang.String)(JspRuntimeUtils.convertType("diagnostics" ,java.lang.String.class , "basename")));
		tag0.setVar((java.lang.String)(JspRuntimeUtils.convertType("current_bundle" ,java.lang.String.class , "var")));
		tag0.setScope((java.lang.String)(JspRuntimeUtils.convertType("page" ,java.lang.String.class , "scope")));
		_activeTag = tag0;
		result0 = tag0.doStartTag();
		// SetBundle is not a BodyTag, so a request for a buffered body cannot be honoured and is
		// reported as an error.
		if (result0 != Tag.SKIP_BODY && result0 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE ends the page: the tag chain is released here, and the true result makes every
		// caller return.
		if (tag0.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
		  _releaseTags(pageContext,tag0);
		  return true;
		}
		// On the normal path the tag is cleaned up right away, with preDestroy before release.
		_activeTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		return false;
    }
    /**
     * Runs the Template tag with /layouts/configTreeEditor.jsp as its template page. Its body
     * writes seven Section tags in a fixed order: title, introduction, currentRule,
     * expressionLabel, expressionTree, editRule, then buttonBar.
     */
    private boolean _jsp__tag1(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)throws Throwable{

        JspTag _activeTag = activeTag; 
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
		Template tag1 = null;
        int result1 = 0;
		if (tag1 == null) {
		  tag1 = new Template();
		  DependencyInjectionHelper.inject(pageContext,tag1);
		}
		tag1.setPageContext(pageContext); 
		tag1.setParent(null);
		tag1.setTemplatePage((java.lang.String)(JspRuntimeUtils.convertType("/layouts/configTreeEditor.jsp" ,java.lang.String.class , "templatePage")));
		_activeTag = tag1;
		result1 = tag1.doStartTag();
		// The body runs unless doStartTag returns SKIP_BODY.
		if (result1 != Tag.SKIP_BODY) {
			try {
				if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
					// For a buffered body, output is redirected into a fresh BodyContent, which
					// the tag receives before doInitBody.
					BodyContent __bc1 = pageContext.pushBody();
					// The local writer is switched to the body buffer, and child methods call
					// pageContext.getOut(), so their output lands in the buffer too.
					bw = (ByteWriter)__bc1;
					tag1.setBodyContent(__bc1);
					tag1.doInitBody();
				}
				do {
					bw.write(_wl_block2Bytes, _wl_block2);
        // Passing tag1 as parent lets each Section find its enclosing Template.
        if(_jsp__tag2(request,response,pageContext,_activeTag,tag1)) return true; 
					bw.write(_wl_block2Bytes, _wl_block2);
        if(_jsp__tag4(request,response,pageContext,_activeTag,tag1)) return true; 
					bw.write(_wl_block2Bytes, _wl_block2);
        if(_jsp__tag6(request,response,pageContext,_activeTag,tag1)) return true; 
					bw.write(_wl_block2Bytes, _wl_block2);
        if(_jsp__tag8(request,response,pageContext,_activeTag,tag1)) return true; 
					bw.write(_wl_block2Bytes, _wl_block2);
        if(_jsp__tag10(request,response,pageContext,_activeTag,tag1)) return true; 
					bw.write(_wl_block2Bytes, _wl_block2);
        if(_jsp__tag12(request,response,pageContext,_activeTag,tag1)) return true; 
					bw.write(_wl_block2Bytes, _wl_block2);
        if(_jsp__tag16(request,response,pageContext,_activeTag,tag1)) return true; 
					bw.write(_wl_block0Bytes, _wl_block0);
					// The body repeats while doAfterBody returns EVAL_BODY_BUFFERED. In the JSP
					// API that constant has the same value, 2, as EVAL_BODY_AGAIN, so this test is
					// the repeat signal.
					int evalDoAfterBody = tag1.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
			} finally {
				// Runs even when a child returns true or throws, so the pushed body is always
				// popped and the writer restored.
				if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		} // end if
		// doEndTag runs after the body buffer has been popped, so the tag sees its complete body
		// content.
		if (tag1.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
		  _releaseTags(pageContext,tag1);
		  return true;
		}
		_activeTag = tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag1);
		tag1.release();
		return false;
    }
    /**
     * Section named title. Its body holds the localized title message from tag3.
     */
    private boolean _jsp__tag2(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,Template parent)throws Throwable{

        JspTag _activeTag = activeTag; 
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
		Section tag2 = null;
        int result2 = 0;
		if (tag2 == null) {
		  tag2 = new Section();
		  DependencyInjectionHelper.inject(pageContext,tag2);
		}
		tag2.setPageContext(pageContext); 
		tag2.setParent(parent);
		tag2.setName((java.lang.String)(JspRuntimeUtils.convertType("title" ,java.lang.String.class , "name")));
		_activeTag = tag2;
		result2 = tag2.doStartTag();
		if (result2 != Tag.SKIP_BODY) {
			try {
				if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc2 = pageContext.pushBody();
					bw = (ByteWriter)__bc2;
					tag2.setBodyContent(__bc2);
					tag2.doInitBody();
				}
				do {
					bw.write(_wl_block3Bytes, _wl_block3);
        // tag2 becomes the parent of the message tag.
        if(_jsp__tag3(request,response,pageContext,_activeTag,tag2)) return true; 
					bw.write(_wl_block4Bytes, _wl_block4);
					int evalDoAfterBody = tag2.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
			} finally {
				if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		} // end if
		if (tag2.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
		  _releaseTags(pageContext,tag2);
		  return true;
		}
		_activeTag = tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag2);
		tag2.release();
		return false;
    }
    /**
     * Writes the message for key diagnostics.editwatchrule.ruleexpression.title, looked up in the
     * bundle found at ${current_bundle}.
     */
    private boolean _jsp__tag3(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,Section parent)throws Throwable{

        JspTag _activeTag = activeTag; 
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
		MessageTag tag3 = null;
        int result3 = 0;
		if (tag3 == null) {
		  tag3 = new MessageTag();
		  DependencyInjectionHelper.inject(pageContext,tag3);
		}
		tag3.setPageContext(pageContext); 
		tag3.setParent(parent);
		tag3.setKey((java.lang.String)(JspRuntimeUtils.convertType("diagnostics.editwatchrule.ruleexpression.title" ,java.lang.String.class , "key")));
		// The bundle is resolved from page scope at this point, so it depends on tag0 having
		// already stored current_bundle.
		tag3.setBundle((LocalizationContext)(ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, _jspx_fnmap)));
		_activeTag = tag3;
		result3 = tag3.doStartTag();
		// The tag has no body here, so doStartTag's result is not checked and doEndTag follows
		// directly.
		if (tag3.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
		  _releaseTags(pageContext,tag3);
		  return true;
		}
		_activeTag = tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag3);
		tag3.release();
		return false;
    }
    /**
     * Section named introduction. Its body holds the introduction message from tag5.
     */
    private boolean _jsp__tag4(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,Template parent)throws Throwable{

        JspTag _activeTag = activeTag; 
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
		Section tag4 = null;
        int result4 = 0;
		if (tag4 == null) {
		  tag4 = new Section();
		  DependencyInjectionHelper.inject(pageContext,tag4);
		}
		tag4.setPageContext(pageContext); 
		tag4.setParent(parent);
		tag4.setName((java.lang.String)(JspRuntimeUtils.convertType("introduction" ,java.lang.String.class , "name")));
		_activeTag = tag4;
		result4 = tag4.doStartTag();
		if (result4 != Tag.SKIP_BODY) {
			try {
				if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc4 = pageContext.pushBody();
					bw = (ByteWriter)__bc4;
					tag4.setBodyContent(__bc4);
					tag4.doInitBody();
				}
				do {
					bw.write(_wl_block3Bytes, _wl_block3);
        // A true result from the child is passed straight up; the finally block still pops any
        // pushed body.
        if(_jsp__tag5(request,response,pageContext,_activeTag,tag4)) return true; 
					bw.write(_wl_block4Bytes, _wl_block4);
					int evalDoAfterBody = tag4.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
			} finally {
				if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		} // end if
		if (tag4.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
		  _releaseTags(pageContext,tag4);
		  return true;
		}
		_activeTag = tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag4);
		tag4.release();
		return false;
    }
    /**
     * Writes the message for key diagnostics.editwatchrule.ruleexpression.introduction, using the
     * same page-scope bundle as the other message tags.
     */
    private boolean _jsp__tag5(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,Section parent)throws Throwable{

        JspTag _activeTag = activeTag; 
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
		MessageTag tag5 = null;
        int result5 = 0;
		if (tag5 == null) {
		  tag5 = new MessageTag();
		  DependencyInjectionHelper.inject(pageContext,tag5);
		}
		tag5.setPageContext(pageContext); 
		tag5.setParent(parent);
		tag5.setKey((java.lang.String)(JspRuntimeUtils.convertType("diagnostics.editwatchrule.ruleexpression.introduction" ,java.lang.String.class , "key")));
		tag5.setBundle((LocalizationContext)(ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, _jspx_fnmap)));
		_activeTag = tag5;
		result5 = tag5.doStartTag();
		if (tag5.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
		  _releaseTags(pageContext,tag5);
		  return true;
		}
		_activeTag = tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag5);
		tag5.release();
		return false;
    }
    /**
     * Section named currentRule. Its body holds the label message from tag7.
     */
    private boolean _jsp__tag6(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,Template parent)throws Throwable{

        JspTag _activeTag = activeTag; 
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
		Section tag6 = null;
        int result6 = 0;
		if (tag6 == null) {
		  tag6 = new Section();
		  DependencyInjectionHelper.inject(pageContext,tag6);
		}
		tag6.setPageContext(pageContext); 
		tag6.setParent(parent);
		tag6.setName((java.lang.String)(JspRuntimeUtils.convertType("currentRule" ,java.lang.String.class , "name")));
		_activeTag = tag6;
		result6 = tag6.doStartTag();
		if (result6 != Tag.SKIP_BODY) {
			try {
				if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc6 = pageContext.pushBody();
					bw = (ByteWriter)__bc6;
					tag6.setBodyContent(__bc6);
					tag6.doInitBody();
				}
				do {
					bw.write(_wl_block5Bytes, _wl_block5);
        if(_jsp__tag7(request,response,pageContext,_activeTag,tag6)) return true; 
					bw.write(_wl_block4Bytes, _wl_block4);
					int evalDoAfterBody = tag6.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
			} finally {
				if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		} // end if
		if (tag6.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
		  _releaseTags(pageContext,tag6);
		  return true;
		}
		_activeTag = tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag6);
		tag6.release();
		return false;
    }
    /**
     * Writes the message for key diagnostics.editwatchrule.ruleexpression.currentrule.label from
     * the current_bundle bundle.
     */
    private boolean _jsp__tag7(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,Section parent)throws Throwable{

        JspTag _activeTag = activeTag; 
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
		MessageTag tag7 = null;
        int result7 = 0;
		if (tag7 == null) {
		  tag7 = new MessageTag();
		  DependencyInjectionHelper.inject(pageContext,tag7);
		}
		tag7.setPageContext(pageContext); 
		tag7.setParent(parent);
		tag7.setKey((java.lang.String)(JspRuntimeUtils.convertType("diagnostics.editwatchrule.ruleexpression.currentrule.label" ,java.lang.String.class , "key")));
		tag7.setBundle((LocalizationContext)(ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, _jspx_fnmap)));
		_activeTag = tag7;
		result7 = tag7.doStartTag();
		if (tag7.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
		  _releaseTags(pageContext,tag7);
		  return true;
		}
		_activeTag = tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag7);
		tag7.release();
		return false;
    }
    /**
     * Section named expressionLabel. Its body holds the label message from tag9.
     */
    private boolean _jsp__tag8(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,Template parent)throws Throwable{

        JspTag _activeTag = activeTag; 
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
		Section tag8 = null;
        int result8 = 0;
		if (tag8 == null) {
		  tag8 = new Section();
		  DependencyInjectionHelper.inject(pageContext,tag8);
		}
		tag8.setPageContext(pageContext); 
		tag8.setParent(parent);
		tag8.setName((java.lang.String)(JspRuntimeUtils.convertType("expressionLabel" ,java.lang.String.class , "name")));
		_activeTag = tag8;
		result8 = tag8.doStartTag();
		if (result8 != Tag.SKIP_BODY) {
			try {
				if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc8 = pageContext.pushBody();
					bw = (ByteWriter)__bc8;
					tag8.setBodyContent(__bc8);
					tag8.doInitBody();
				}
				do {
					bw.write(_wl_block5Bytes, _wl_block5);
        if(_jsp__tag9(request,response,pageContext,_activeTag,tag8)) return true; 
					bw.write(_wl_block4Bytes, _wl_block4);
					int evalDoAfterBody = tag8.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
			} finally {
				if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		} // end if
		if (tag8.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
		  _releaseTags(pageContext,tag8);
		  return true;
		}
		_activeTag = tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag8);
		tag8.release();
		return false;
    }
    /**
     * Writes the message for key diagnostics.editwatchrule.ruleexpression.expressions.label from
     * the current_bundle bundle.
     */
    private boolean _jsp__tag9(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,Section parent)throws Throwable{

        JspTag _activeTag = activeTag; 
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
		MessageTag tag9 = null;
        int result9 = 0;
		if (tag9 == null) {
		  tag9 = new MessageTag();
		  DependencyInjectionHelper.inject(pageContext,tag9);
		}
		tag9.setPageContext(pageContext); 
		tag9.setParent(parent);
		tag9.setKey((java.lang.String)(JspRuntimeUtils.convertType("diagnostics.editwatchrule.ruleexpression.expressions.label" ,java.lang.String.class , "key")));
		tag9.setBundle((LocalizationContext)(ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, _jspx_fnmap)));
		_activeTag = tag9;
		result9 = tag9.doStartTag();
		if (tag9.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
		  _releaseTags(pageContext,tag9);
		  return true;
		}
		_activeTag = tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag9);
		tag9.release();
		return false;
    }
    /**
     * Section named expressionTree. Its body holds only the tree editor from tag11.
     */
    private boolean _jsp__tag10(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,Template parent)throws Throwable{

        JspTag _activeTag = activeTag; 
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
		Section tag10 = null;
        int result10 = 0;
		if (tag10 == null) {
		  tag10 = new Section();
		  DependencyInjectionHelper.inject(pageContext,tag10);
		}
		tag10.setPageContext(pageContext); 
		tag10.setParent(parent);
		tag10.setName((java.lang.String)(JspRuntimeUtils.convertType("expressionTree" ,java.lang.String.class , "name")));
		_activeTag = tag10;
		result10 = tag10.doStartTag();
		if (result10 != Tag.SKIP_BODY) {
			try {
				if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc10 = pageContext.pushBody();
					bw = (ByteWriter)__bc10;
					tag10.setBodyContent(__bc10);
					tag10.doInitBody();
				}
				do {
					bw.write(_wl_block5Bytes, _wl_block5);
        if(_jsp__tag11(request,response,pageContext,_activeTag,tag10)) return true; 
					bw.write(_wl_block4Bytes, _wl_block4);
					int evalDoAfterBody = tag10.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
			} finally {
				if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		} // end if
		if (tag10.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
		  _releaseTags(pageContext,tag10);
		  return true;
		}
		_activeTag = tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag10);
		tag10.release();
		return false;
    }
    /**
     * Runs a TreeEditorTag aimed at the rootNode property of the bean named editWatchRuleForm,
     * labelled by key core.server.serverpolicies.conditions.label. Like the other leaf tags, it
     * has no body, so doStartTag's result is unused.
     */
    private boolean _jsp__tag11(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,Section parent)throws Throwable{

        JspTag _activeTag = activeTag; 
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
		TreeEditorTag tag11 = null;
        int result11 = 0;
		if (tag11 == null) {
		  tag11 = new TreeEditorTag();
		  DependencyInjectionHelper.inject(pageContext,tag11);
		}
		tag11.setPageContext(pageContext); 
		tag11.setParent(parent);
		tag11.setName((java.lang.String)(JspRuntimeUtils.convertType("editWatchRuleForm" ,java.lang.String.class , "name")));
		tag11.setProperty((java.lang.String)(JspRuntimeUtils.convertType("rootNode" ,java.lang.String.class , "property")));
		tag11.setLabelId((java.lang.String)(JspRuntimeUtils.convertType("core.server.serverpolicies.conditions.label" ,java.lang.String.class , "labelId")));
		_activeTag = tag11;
		result11 = tag11.doStartTag();
		if (tag11.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
		  _releaseTags(pageContext,tag11);
		  return true;
		}
		_activeTag = tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag11);
		tag11.release();
		return false;
    }
    /**
     * Section named editRule. Its body is, in order: the xhtml tag, the read-only textarea opened
     * by block 6 and filled by tag14, and the edit button from tag15, placed between blocks 7 and
     * 8.
     */
    private boolean _jsp__tag12(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,Template parent)throws Throwable{

        JspTag _activeTag = activeTag; 
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
		Section tag12 = null;
        int result12 = 0;
		if (tag12 == null) {
		  tag12 = new Section();
		  DependencyInjectionHelper.inject(pageContext,tag12);
		}
		tag12.setPageContext(pageContext); 
		tag12.setParent(parent);
		tag12.setName((java.lang.String)(JspRuntimeUtils.convertType("editRule" ,java.lang.String.class , "name")));
		_activeTag = tag12;
		result12 = tag12.doStartTag();
		if (result12 != Tag.SKIP_BODY) {
			try {
				if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc12 = pageContext.pushBody();
					bw = (ByteWriter)__bc12;
					tag12.setBodyContent(__bc12);
					tag12.doInitBody();
				}
				do {
					bw.write(_wl_block5Bytes, _wl_block5);
        // The xhtml tag runs ahead of the literal textarea markup.
        if(_jsp__tag13(request,response,pageContext,_activeTag,tag12)) return true; 
					bw.write(_wl_block6Bytes, _wl_block6);
        // The rule text is written between the textarea's opening and closing tags.
        if(_jsp__tag14(request,response,pageContext,_activeTag,tag12)) return true; 
					bw.write(_wl_block7Bytes, _wl_block7);
        // The Edit button goes inside the input-field-button element.
        if(_jsp__tag15(request,response,pageContext,_activeTag,tag12)) return true; 
					bw.write(_wl_block8Bytes, _wl_block8);
					int evalDoAfterBody = tag12.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
			} finally {
				if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		} // end if
		if (tag12.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
		  _releaseTags(pageContext,tag12);
		  return true;
		}
		_activeTag = tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag12);
		tag12.release();
		return false;
    }
    /**
     * Runs Struts' xhtml tag with no attributes, nested in the editRule section.
     */
    private boolean _jsp__tag13(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,Section parent)throws Throwable{

        JspTag _activeTag = activeTag; 
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
		XhtmlTag tag13 = null;
        int result13 = 0;
		if (tag13 == null) {
		  tag13 = new XhtmlTag();
		  DependencyInjectionHelper.inject(pageContext,tag13);
		}
		tag13.setPageContext(pageContext); 
		tag13.setParent(parent);
		_activeTag = tag13;
		result13 = tag13.doStartTag();
		// XhtmlTag is not a BodyTag, so a buffered-body result is rejected with an exception.
		if (result13 != Tag.SKIP_BODY && result13 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag13.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
		  _releaseTags(pageContext,tag13);
		  return true;
		}
		_activeTag = tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag13);
		tag13.release();
		return false;
    }
    /**
     * Writes the value of ${editWatchRuleForm.ruleExpression} into the textarea.
     */
    private boolean _jsp__tag14(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,Section parent)throws Throwable{

        JspTag _activeTag = activeTag; 
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
		OutTag tag14 = null;
        int result14 = 0;
		if (tag14 == null) {
		  tag14 = new OutTag();
		  DependencyInjectionHelper.inject(pageContext,tag14);
		}
		tag14.setPageContext(pageContext); 
		tag14.setParent(parent);
		// The value is evaluated as an Object. escapeXml is not set, so JSTL's default of escaping
		// applies: characters such as < are written as entities and cannot close the textarea
		// early.
		tag14.setValue(ELHelper.evaluate("${editWatchRuleForm.ruleExpression}",java.lang.Object.class,pageContext, _jspx_fnmap));
		_activeTag = tag14;
		result14 = tag14.doStartTag();
		if (tag14.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
		  _releaseTags(pageContext,tag14);
		  return true;
		}
		_activeTag = tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag14);
		tag14.release();
		return false;
    }
    /**
     * Button with label key button.edit.label and action /editRule, written inside the editRule
     * section rather than the button bar.
     */
    private boolean _jsp__tag15(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,Section parent)throws Throwable{

        JspTag _activeTag = activeTag; 
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
		ButtonBarButtonTag tag15 = null;
        int result15 = 0;
		if (tag15 == null) {
		  tag15 = new ButtonBarButtonTag();
		  DependencyInjectionHelper.inject(pageContext,tag15);
		}
		tag15.setPageContext(pageContext); 
		tag15.setParent(parent);
		tag15.setLabelId((java.lang.String)(JspRuntimeUtils.convertType("button.edit.label" ,java.lang.String.class , "labelid")));
		tag15.setAction((java.lang.String)(JspRuntimeUtils.convertType("/editRule" ,java.lang.String.class , "action")));
		_activeTag = tag15;
		result15 = tag15.doStartTag();
		if (tag15.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
		  _releaseTags(pageContext,tag15);
		  return true;
		}
		_activeTag = tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag15);
		tag15.release();
		return false;
    }
    /**
     * Section named buttonBar. Its body is an xhtml tag followed by a ButtonBarTag that holds the
     * seven rule-editing buttons.
     */
    private boolean _jsp__tag16(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,Template parent)throws Throwable{

        JspTag _activeTag = activeTag; 
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
		Section tag16 = null;
        int result16 = 0;
		if (tag16 == null) {
		  tag16 = new Section();
		  DependencyInjectionHelper.inject(pageContext,tag16);
		}
		tag16.setPageContext(pageContext); 
		tag16.setParent(parent);
		tag16.setName((java.lang.String)(JspRuntimeUtils.convertType("buttonBar" ,java.lang.String.class , "name")));
		_activeTag = tag16;
		result16 = tag16.doStartTag();
		if (result16 != Tag.SKIP_BODY) {
			try {
				if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc16 = pageContext.pushBody();
					bw = (ByteWriter)__bc16;
					tag16.setBodyContent(__bc16);
					tag16.doInitBody();
				}
				do {
					bw.write(_wl_block3Bytes, _wl_block3);
        // The xhtml tag runs before the button bar, in the same section.
        if(_jsp__tag17(request,response,pageContext,_activeTag,tag16)) return true; 
					bw.write(_wl_block3Bytes, _wl_block3);
        // The button bar's children are nested under tag18, not under this section.
        if(_jsp__tag18(request,response,pageContext,_activeTag,tag16)) return true; 
					bw.write(_wl_block4Bytes, _wl_block4);
					int evalDoAfterBody = tag16.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
			} finally {
				if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		} // end if
		if (tag16.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
		  _releaseTags(pageContext,tag16);
		  return true;
		}
		_activeTag = tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag16);
		tag16.release();
		return false;
    }
    /**
     * A second xhtml tag with no attributes, this one inside the buttonBar section.
     */
    private boolean _jsp__tag17(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,Section parent)throws Throwable{

        JspTag _activeTag = activeTag; 
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
		XhtmlTag tag17 = null;
        int result17 = 0;
		if (tag17 == null) {
		  tag17 = new XhtmlTag();
		  DependencyInjectionHelper.inject(pageContext,tag17);
		}
		tag17.setPageContext(pageContext); 
		tag17.setParent(parent);
		_activeTag = tag17;
		result17 = tag17.doStartTag();
		// As in tag13, a buffered-body result is an error for this non-BodyTag class.
		if (result17 != Tag.SKIP_BODY && result17 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag17.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
		  _releaseTags(pageContext,tag17);
		  return true;
		}
		_activeTag = tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag17);
		tag17.release();
		return false;
    }
    /**
     * Runs a ButtonBarTag whose body lists seven buttons in a fixed order: add expression,
     * combine, uncombine, move up, move down, remove, negate. Each child receives tag18 as its
     * parent.
     */
    private boolean _jsp__tag18(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,Section parent)throws Throwable{

        JspTag _activeTag = activeTag; 
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
		ButtonBarTag tag18 = null;
        int result18 = 0;
		if (tag18 == null) {
		  tag18 = new ButtonBarTag();
		  DependencyInjectionHelper.inject(pageContext,tag18);
		}
		tag18.setPageContext(pageContext); 
		tag18.setParent(parent);
		_activeTag = tag18;
		result18 = tag18.doStartTag();
		if (result18 != Tag.SKIP_BODY) {
			try {
				if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bc18 = pageContext.pushBody();
					bw = (ByteWriter)__bc18;
					tag18.setBodyContent(__bc18);
					tag18.doInitBody();
				}
				do {
					bw.write(_wl_block5Bytes, _wl_block5);
        // Each button is preceded by _wl_block5 whitespace. A true result from any button stops
        // the rest.
        if(_jsp__tag19(request,response,pageContext,_activeTag,tag18)) return true; 
					bw.write(_wl_block5Bytes, _wl_block5);
        if(_jsp__tag20(request,response,pageContext,_activeTag,tag18)) return true; 
					bw.write(_wl_block5Bytes, _wl_block5);
        if(_jsp__tag21(request,response,pageContext,_activeTag,tag18)) return true; 
					bw.write(_wl_block5Bytes, _wl_block5);
        if(_jsp__tag22(request,response,pageContext,_activeTag,tag18)) return true; 
					bw.write(_wl_block5Bytes, _wl_block5);
        if(_jsp__tag23(request,response,pageContext,_activeTag,tag18)) return true; 
					bw.write(_wl_block5Bytes, _wl_block5);
        if(_jsp__tag24(request,response,pageContext,_activeTag,tag18)) return true; 
					bw.write(_wl_block5Bytes, _wl_block5);
        if(_jsp__tag25(request,response,pageContext,_activeTag,tag18)) return true; 
					bw.write(_wl_block3Bytes, _wl_block3);
					// As with the sections, the body repeats only while doAfterBody returns
					// EVAL_BODY_BUFFERED.
					int evalDoAfterBody = tag18.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
						break;
				} while (true);
			} finally {
				if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		} // end if
		if (tag18.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
		  _releaseTags(pageContext,tag18);
		  return true;
		}
		_activeTag = tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag18);
		tag18.release();
		return false;
    }
    /**
     * Button labelled by key button.addexpressions.label, with action /addExpression. It is the
     * first entry in the bar.
     */
    private boolean _jsp__tag19(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,ButtonBarTag parent)throws Throwable{

        JspTag _activeTag = activeTag; 
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
		ButtonBarButtonTag tag19 = null;
        int result19 = 0;
		if (tag19 == null) {
		  tag19 = new ButtonBarButtonTag();
		  DependencyInjectionHelper.inject(pageContext,tag19);
		}
		tag19.setPageContext(pageContext); 
		tag19.setParent(parent);
		tag19.setLabelId((java.lang.String)(JspRuntimeUtils.convertType("button.addexpressions.label" ,java.lang.String.class , "labelid")));
		tag19.setAction((java.lang.String)(JspRuntimeUtils.convertType("/addExpression" ,java.lang.String.class , "action")));
		_activeTag = tag19;
		result19 = tag19.doStartTag();
		if (tag19.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
		  _releaseTags(pageContext,tag19);
		  return true;
		}
		_activeTag = tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag19);
		tag19.release();
		return false;
    }
    /**
     * Button labelled by key button.combine.label, with action /combine.
     */
    private boolean _jsp__tag20(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,ButtonBarTag parent)throws Throwable{

        JspTag _activeTag = activeTag; 
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
		ButtonBarButtonTag tag20 = null;
        int result20 = 0;
		if (tag20 == null) {
		  tag20 = new ButtonBarButtonTag();
		  DependencyInjectionHelper.inject(pageContext,tag20);
		}
		tag20.setPageContext(pageContext); 
		tag20.setParent(parent);
		tag20.setLabelId((java.lang.String)(JspRuntimeUtils.convertType("button.combine.label" ,java.lang.String.class , "labelid")));
		tag20.setAction((java.lang.String)(JspRuntimeUtils.convertType("/combine" ,java.lang.String.class , "action")));
		_activeTag = tag20;
		result20 = tag20.doStartTag();
		if (tag20.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
		  _releaseTags(pageContext,tag20);
		  return true;
		}
		_activeTag = tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag20);
		tag20.release();
		return false;
    }
    /**
     * Button labelled by key button.uncombine.label, with action /uncombine.
     */
    private boolean _jsp__tag21(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,ButtonBarTag parent)throws Throwable{

        JspTag _activeTag = activeTag; 
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
		ButtonBarButtonTag tag21 = null;
        int result21 = 0;
		if (tag21 == null) {
		  tag21 = new ButtonBarButtonTag();
		  DependencyInjectionHelper.inject(pageContext,tag21);
		}
		tag21.setPageContext(pageContext); 
		tag21.setParent(parent);
		tag21.setLabelId((java.lang.String)(JspRuntimeUtils.convertType("button.uncombine.label" ,java.lang.String.class , "labelid")));
		tag21.setAction((java.lang.String)(JspRuntimeUtils.convertType("/uncombine" ,java.lang.String.class , "action")));
		_activeTag = tag21;
		result21 = tag21.doStartTag();
		if (tag21.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
		  _releaseTags(pageContext,tag21);
		  return true;
		}
		_activeTag = tag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag21);
		tag21.release();
		return false;
    }
    /**
     * Button labelled by key button.moveup.label, with action /moveUp.
     */
    private boolean _jsp__tag22(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,ButtonBarTag parent)throws Throwable{

        JspTag _activeTag = activeTag; 
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
		ButtonBarButtonTag tag22 = null;
        int result22 = 0;
		if (tag22 == null) {
		  tag22 = new ButtonBarButtonTag();
		  DependencyInjectionHelper.inject(pageContext,tag22);
		}
		tag22.setPageContext(pageContext); 
		tag22.setParent(parent);
		tag22.setLabelId((java.lang.String)(JspRuntimeUtils.convertType("button.moveup.label" ,java.lang.String.class , "labelid")));
		tag22.setAction((java.lang.String)(JspRuntimeUtils.convertType("/moveUp" ,java.lang.String.class , "action")));
		_activeTag = tag22;
		result22 = tag22.doStartTag();
		if (tag22.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
		  _releaseTags(pageContext,tag22);
		  return true;
		}
		_activeTag = tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag22);
		tag22.release();
		return false;
    }
    /**
     * Button labelled by key button.movedown.label, with action /moveDown.
     */
    private boolean _jsp__tag23(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,ButtonBarTag parent)throws Throwable{

        JspTag _activeTag = activeTag; 
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
		ButtonBarButtonTag tag23 = null;
        int result23 = 0;
		if (tag23 == null) {
		  tag23 = new ButtonBarButtonTag();
		  DependencyInjectionHelper.inject(pageContext,tag23);
		}
		tag23.setPageContext(pageContext); 
		tag23.setParent(parent);
		tag23.setLabelId((java.lang.String)(JspRuntimeUtils.convertType("button.movedown.label" ,java.lang.String.class , "labelid")));
		tag23.setAction((java.lang.String)(JspRuntimeUtils.convertType("/moveDown" ,java.lang.String.class , "action")));
		_activeTag = tag23;
		result23 = tag23.doStartTag();
		if (tag23.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
		  _releaseTags(pageContext,tag23);
		  return true;
		}
		_activeTag = tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag23);
		tag23.release();
		return false;
    }
    /**
     * Button labelled by key button.remove.label, with action /remove.
     */
    private boolean _jsp__tag24(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,ButtonBarTag parent)throws Throwable{

        JspTag _activeTag = activeTag; 
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
		ButtonBarButtonTag tag24 = null;
        int result24 = 0;
		if (tag24 == null) {
		  tag24 = new ButtonBarButtonTag();
		  DependencyInjectionHelper.inject(pageContext,tag24);
		}
		tag24.setPageContext(pageContext); 
		tag24.setParent(parent);
		tag24.setLabelId((java.lang.String)(JspRuntimeUtils.convertType("button.remove.label" ,java.lang.String.class , "labelid")));
		tag24.setAction((java.lang.String)(JspRuntimeUtils.convertType("/remove" ,java.lang.String.class , "action")));
		_activeTag = tag24;
		result24 = tag24.doStartTag();
		if (tag24.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
		  _releaseTags(pageContext,tag24);
		  return true;
		}
		_activeTag = tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag24);
		tag24.release();
		return false;
    }
    /**
     * Button labelled by key button.negate.label, with action /negate. It is the last entry in the
     * bar; block 3 whitespace follows it before doAfterBody.
     */
    private boolean _jsp__tag25(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,ButtonBarTag parent)throws Throwable{

        JspTag _activeTag = activeTag; 
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
		ButtonBarButtonTag tag25 = null;
        int result25 = 0;
		if (tag25 == null) {
		  tag25 = new ButtonBarButtonTag();
		  DependencyInjectionHelper.inject(pageContext,tag25);
		}
		tag25.setPageContext(pageContext); 
		tag25.setParent(parent);
		tag25.setLabelId((java.lang.String)(JspRuntimeUtils.convertType("button.negate.label" ,java.lang.String.class , "labelid")));
		tag25.setAction((java.lang.String)(JspRuntimeUtils.convertType("/negate" ,java.lang.String.class , "action")));
		_activeTag = tag25;
		result25 = tag25.doStartTag();
		if (tag25.doEndTag() == Tag.SKIP_PAGE){
		  _activeTag = null;
		  _releaseTags(pageContext,tag25);
		  return true;
		}
		_activeTag = tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag25);
		tag25.release();
		return false;
    }
}
