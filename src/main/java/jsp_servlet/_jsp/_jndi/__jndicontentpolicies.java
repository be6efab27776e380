/*
 * Renders an HTML page as a servlet: it fills named sections of the layout template page with
 * localized messages and a bar of seven action buttons. _jspService writes fixed whitespace blocks
 * through a byte-aware writer and calls a chain of handleTag methods. Each handler creates one
 * tag, sets its attributes, runs its start/body/end lifecycle and returns true when the tag asks
 * to skip the rest of the page; every caller then returns at once. The PageContext is the shared
 * state, carrying the current writer, the body-content stack and the scoped attributes. The two
 * bundle handlers must run before the template, because the message tags later read those bundles
 * by EL.
 */
package jsp_servlet._jsp._jndi;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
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
 * Servlet for one page. It answers staleness queries through StaleIndicator, and its static byte
 * blocks are encoded once when the class loads, then shared by every request.
 */
public final class __jndicontentpolicies  extends JspBase implements StaleIndicator {


    /**
     * Walks from the given tag up through its parents, calling preDestroy on each and release on
     * classic tags. Called on the SKIP_PAGE and error paths so that abandoned tags still get their
     * cleanup. A null start returns at once. Any tag that is neither a classic Tag nor a SimpleTag
     * would fail the cast below with a ClassCastException.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release so the walk continues no matter what state
                // release leaves in the tag.
                t = tmp.getParent();
                try {
                    tmp.release();
                    continue;
                }
                catch (Exception e) {
                    // A failing release is swallowed, and the walk goes on with the parent already
                    // fetched, so one bad tag cannot block cleanup of its ancestors.
                    continue;
                }
            }
            // Non-classic tags are assumed to be SimpleTags. Only preDestroy applies to them,
            // because SimpleTag has no release method.
            t = ((SimpleTag)t).getParent(); 
        }
    }

    /**
     * Delegates to the static check, using the servlet context as the checker. This requires the
     * context to implement StaleChecker, otherwise the cast throws.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
       return _stale;
    }

    /**
     * Static so the container can ask without an instance. Returns true only when the checker
     * reports the page resource at this fixed path as stale against the recorded stamp and
     * settings; any other answer gives false.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
       if (checker.isResourceStale("/jsp/jndi/JNDIContentPolicies.jsp", 1272485636662L , "10.3.4.0","America/Los_Angeles" )) {
          return true;
       }
       return false;
    }
    
    /**
     * Starts true and is cleared by _getBytes if UTF-8 encoding is unsupported. It is passed to
     * the writer in _jspService so the writer knows whether the byte arrays can be used or the
     * string forms must be written instead. Being static and non-final, it is set once during
     * class initialization and shared by every request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Each text block is kept both as a string and as pre-encoded bytes, so the writer can emit
     * bytes directly and fall back to the string when encoding failed.
     */
    private static final String _wl_block0 ="\r\n\r\n";

    /**
     * Encodes a block in the page's UTF-8 encoding. On UnsupportedEncodingException it returns
     * null and clears the flag. Because the static fields initialize in textual order, the flag is
     * settled before any request reads it.
     */
    private static byte[] _getBytes(String block){
      try{
        return block.getBytes(_WL_ORIGINAL_ENCODING);
       }catch (UnsupportedEncodingException e){
        _WL_ENCODED_BYTES_OK = false;
        return null;
       }
    }
    /**
     * Encoded once at class load; reused by every request rather than re-encoded per write.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 ="\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 ="\r\n\r\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 ="\r\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 ="\r\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 ="\r\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 ="\r\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 ="\r\n\r\n\r\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Trailing whitespace written once, after the template tag has finished.
     */
    private static final String _wl_block8 ="\r\n\r\n\r\n\r\n\r\n\r\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    /**
     * Shared function mapper passed to every ELHelper.evaluate call that resolves a message
     * bundle.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();




 /**
  * Entry point for each request. It sets up the page context and response header, writes the
  * leading whitespace, runs the two bundle handlers, then drives the template tag whose body calls
  * the section handlers in page order. A true return from any handler, or SKIP_PAGE from the
  * template, ends the response early. Any other Throwable is caught, cleaned up and handed to the
  * page context, while SkipPageException is ignored.
  */
 public void  _jspService(HttpServletRequest request, HttpServletResponse response)

   throws ServletException, IOException{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;

    //declare and set well-known variables:

    JspFactory __jspxFactory = JspFactory.getDefaultFactory();
    // Arguments per JspFactory: no error page URL, a session is needed, an 8192-byte buffer and
    // auto-flush on. The matching release is not called here, so the page context lives until the
    // container reclaims it.
    PageContext pageContext = __jspxFactory.getPageContext(this, request, response,  null, true, 8192, true);

    // Set before anything is written, so the declared UTF-8 charset matches the encoding used for
    // the byte blocks.
    response.setHeader( "Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter; bw is the writer used for all fixed
    // text.
    ByteWriter bw = (ByteWriter) out;
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop any body buffers still pushed and get back to the response
    // writer.
    JspWriter originalOut = out;

    // Ensures a session exists, creating one if needed, before any tag runs.
    request.getSession(true);
    try{

        bw.write(_wl_block0Bytes, _wl_block0);
       bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);

    
    bw.write(_wl_block0Bytes, _wl_block0);
    // Stores the "core" bundle in page scope as current_bundle. A true result means SKIP_PAGE, so
    // nothing more is written.
    if (handleTag0(request, response, pageContext, currentTag, null )) return;
    
    bw.write(_wl_block1Bytes, _wl_block1);
    // Stores the "security" bundle in page scope as policyEditor_bundle, which handlers 15, 17 and
    // 30 read by EL.
    if (handleTag1(request, response, pageContext, currentTag, null )) return;
    
    bw.write(_wl_block0Bytes, _wl_block0);
 	      // The template tag is handled inline rather than in a helper. Its body calls handlers
 	      // that take it as parent.
 	      Template tag2 = null;
		int result2 = 0;
		// tag2 is always null at this point, so a fresh, injected Template is created for every
		// request and never reused across requests.
		if (tag2 == null) {
			tag2 = new Template();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		tag2.setParent(null);
		// The layout page that the named sections are merged into.
		tag2.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/policyEditorLayout.jsp", String.class, "templatePage"));
		currentTag = tag2;
		// Whatever doStartTag returns decides whether the body runs and whether it is buffered.
		result2 = tag2.doStartTag();
		if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// For a buffered body, output is redirected into a new BodyContent handed to the
				// tag. bw must be reassigned because all fixed text goes through bw, not out.
				if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag2.doInitBody();
				}
				// One pass writes every section in page order. The loop repeats only while
				// doAfterBody returns EVAL_BODY_AGAIN.
				do {
					bw.write(_wl_block2Bytes, _wl_block2);
					// buttonBar section holding the seven action buttons.
					if (handleTag3(request, response, pageContext, currentTag, tag2 )) return;
					
					bw.write(_wl_block2Bytes, _wl_block2);
// Stored in request scope, so it outlives this page's scope and is visible to anything else served
// in the same request. It is set again on each body pass.
request.setAttribute("useMethods", new Boolean("true"));
					
					bw.write(_wl_block2Bytes, _wl_block2);
					// introduction section: one message from current_bundle.
					if (handleTag12(request, response, pageContext, currentTag, tag2 )) return;
					
					bw.write(_wl_block2Bytes, _wl_block2);
					// providersIntroText section: one message from policyEditor_bundle.
					if (handleTag14(request, response, pageContext, currentTag, tag2 )) return;
					
					bw.write(_wl_block2Bytes, _wl_block2);
					// providersLabel section: one message from policyEditor_bundle.
					if (handleTag16(request, response, pageContext, currentTag, tag2 )) return;
					
					bw.write(_wl_block7Bytes, _wl_block7);
					// methodsIntroText section, preceded by the wider blank-line block.
					if (handleTag18(request, response, pageContext, currentTag, tag2 )) return;
					
					bw.write(_wl_block2Bytes, _wl_block2);
					// methodsLabel section: one message from current_bundle.
					if (handleTag20(request, response, pageContext, currentTag, tag2 )) return;
					
					bw.write(_wl_block2Bytes, _wl_block2);
					// conditionsIntroText section: one message from current_bundle.
					if (handleTag22(request, response, pageContext, currentTag, tag2 )) return;
					 
					bw.write(_wl_block2Bytes, _wl_block2);
					// inheritedPolicyLabel section, which picks one of two messages by a form
					// property.
					if (handleTag24(request, response, pageContext, currentTag, tag2 )) return;
					
					bw.write(_wl_block2Bytes, _wl_block2);
					// providerseparator section: one message from policyEditor_bundle.
					if (handleTag29(request, response, pageContext, currentTag, tag2 )) return;
					
					bw.write(_wl_block7Bytes, _wl_block7);
					// methodseparator section: one message from current_bundle.
					if (handleTag31(request, response, pageContext, currentTag, tag2 )) return;
					
					bw.write(_wl_block2Bytes, _wl_block2);
					// conditionsseparator section, the last in the body.
					if (handleTag33(request, response, pageContext, currentTag, tag2 )) return;
					
					bw.write(_wl_block0Bytes, _wl_block0);
				} while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Runs even on an early return or an exception from a handler, so a pushed body is
				// always popped and the writer stack stays balanced. bw is reset to match the
				// restored writer.
				if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}

		}
		

		// SKIP_PAGE from the template ends the response: its chain is released and the trailing
		// block is not written.
		if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, tag2);
			return;
		}
		// Normal completion: the template has no parent, so currentTag becomes null before the tag
		// is destroyed and released.
		currentTag = tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag2);
		tag2.release();
		
			bw.write(_wl_block8Bytes, _wl_block8);

    }catch(Throwable error){
      // SkipPageException ends the page silently. Any other error first pops leftover body
      // buffers, then releases tags and passes the error to the page context for error handling.
      if (!(error instanceof SkipPageException)){
        // Pops until the writer is back to the response writer, undoing any pushes that the
        // finally blocks did not already reverse.
        while(out != null && out != originalOut){
          out = pageContext.popBody();
        }
        // Here currentTag is only ever null or the template tag, because the handlers keep their
        // own local copies.
        _releaseTags(pageContext, currentTag);
        pageContext.handlePageException(error);
      }
    }
   }




    /**
     * Sets the "core" bundle as page attribute current_bundle. Like every handler it returns true
     * only when the tag's doEndTag asks for SKIP_PAGE, after releasing the tag and its ancestors;
     * otherwise it destroys and releases the tag and returns false. The passed parent is not used:
     * the tag is attached with a null parent because it sits at page level.
     */
    private boolean handleTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
SetBundle tag0 = null;
	int result0 = 0;
	// tag0 was just set to null, so a new injected tag is always made; no tag instance is pooled.
	if (tag0 == null) {
		tag0 = new SetBundle();
		DependencyInjectionHelper.inject(pageContext, tag0);
	}
	tag0.setPageContext(pageContext);
	tag0.setParent(null);
	tag0.setBaseName((String)JspRuntimeUtils.convertType("core", String.class, "basename"));
	tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
	// Page scope makes the bundle visible to the later EL lookups of ${current_bundle} within this
	// same page context only.
	tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
	currentTag = tag0;
	result0 = tag0.doStartTag();
	// SetBundle has no body to evaluate, so only the buffered case needs checking. It is rejected,
	// since pushing a body would require the BodyTag contract this class lacks.
	if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}
	

	// SKIP_PAGE here makes _jspService return before the template runs.
	if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag0);
		return true;
	}
	// On the normal path the tag is cleaned up right away; it is never referenced again.
	currentTag = tag0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag0);
	tag0.release();
	return false;
    }

    /**
     * Sets the "security" bundle as page attribute policyEditor_bundle, with the same lifecycle,
     * return contract and null parent as the "core" bundle handler.
     */
    private boolean handleTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
SetBundle tag1 = null;
	int result1 = 0;
	if (tag1 == null) {
		tag1 = new SetBundle();
		DependencyInjectionHelper.inject(pageContext, tag1);
	}
	tag1.setPageContext(pageContext);
	tag1.setParent(null);
	tag1.setBaseName((String)JspRuntimeUtils.convertType("security", String.class, "basename"));
	// The variable name that the provider messages later resolve with ${policyEditor_bundle}.
	tag1.setVar((String)JspRuntimeUtils.convertType("policyEditor_bundle", String.class, "var"));
	tag1.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
	currentTag = tag1;
	result1 = tag1.doStartTag();
	if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// Same rejection of a buffered body as for the other SetBundle, since this tag class
		// cannot receive body content.
		if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

	}
	

	// A true return here also stops _jspService before the template tag is created.
	if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag1);
		return true;
	}
	currentTag = tag1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag1);
	tag1.release();
	return false;
    }

    /**
     * Section named buttonBar inside the template. Its body wraps the button bar between two
     * whitespace blocks. A true return from the nested button bar is passed straight up, and the
     * finally block still pops any pushed body.
     */
    private boolean handleTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent )
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
Section tag3 = null;
	int result3 = 0;
	if (tag3 == null) {
		tag3 = new Section();
		DependencyInjectionHelper.inject(pageContext, tag3);
	}
	tag3.setPageContext(pageContext);
	tag3.setParent(parent);
	tag3.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class, "name"));
	currentTag = tag3;
	result3 = tag3.doStartTag();
	if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			// When the section buffers, writes go into its BodyContent, which the section itself
			// decides what to do with.
			if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tag3.doInitBody();
			}
			do {
				bw.write(_wl_block3Bytes, _wl_block3);
				// The button bar handler gets this section as parent so the bar tag can find its
				// enclosing section.
				if (handleTag4(request, response, pageContext, currentTag, tag3 )) return true;
				
				bw.write(_wl_block5Bytes, _wl_block5);
			} while (tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} finally {
			// Pop only when a body was pushed; popping in any other case would remove a buffer
			// this method does not own.
			if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}

	}
	

	// SKIP_PAGE from a section releases the section and, through its parent link, the template
	// above it.
	if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag3);
		return true;
	}
	currentTag = tag3.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag3);
	tag3.release();
	return false;
    }

    /**
     * Button bar tag under the buttonBar section. Its body calls the seven button handlers in a
     * fixed sequence, and that sequence is the order in which the buttons are written. Any button
     * asking to skip the page returns true through every level.
     */
    private boolean handleTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent )
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
ButtonBarTag tag4 = null;
	int result4 = 0;
	if (tag4 == null) {
		tag4 = new ButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, tag4);
	}
	tag4.setPageContext(pageContext);
	tag4.setParent(parent);
	currentTag = tag4;
	result4 = tag4.doStartTag();
	if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			// Buffered bodies are supported because the bar may collect its buttons' output before
			// writing it.
			if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tag4.doInitBody();
			}
			do {
				bw.write(_wl_block4Bytes, _wl_block4);
				// Add-conditions button, first in the bar.
				if (handleTag5(request, response, pageContext, currentTag, tag4 )) return true;
				
				bw.write(_wl_block4Bytes, _wl_block4);
				// Combine button.
				if (handleTag6(request, response, pageContext, currentTag, tag4 )) return true;
				
				bw.write(_wl_block4Bytes, _wl_block4);
				// Uncombine button.
				if (handleTag7(request, response, pageContext, currentTag, tag4 )) return true;
				
				bw.write(_wl_block4Bytes, _wl_block4);
				// Move-up button.
				if (handleTag8(request, response, pageContext, currentTag, tag4 )) return true;
				
				bw.write(_wl_block4Bytes, _wl_block4);
				// Move-down button.
				if (handleTag9(request, response, pageContext, currentTag, tag4 )) return true;
				
				bw.write(_wl_block4Bytes, _wl_block4);
				// Remove button.
				if (handleTag10(request, response, pageContext, currentTag, tag4 )) return true;
				
				bw.write(_wl_block4Bytes, _wl_block4);
				// Negate button, last in the bar; the closing whitespace block follows.
				if (handleTag11(request, response, pageContext, currentTag, tag4 )) return true;
				
				bw.write(_wl_block3Bytes, _wl_block3);
			} while (tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}

	}
	

	// SKIP_PAGE releases the bar, the enclosing section and the template in one parent walk.
	if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag4);
		return true;
	}
	currentTag = tag4.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag4);
	tag4.release();
	return false;
    }

    /**
     * Button with label key button.addconditions.label posting to /addCondition. The doStartTag
     * result is kept but not examined: the handler goes straight to doEndTag, so no body is ever
     * processed for a button.
     */
    private boolean handleTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent )
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
ButtonBarButtonTag tag5 = null;
	int result5 = 0;
	if (tag5 == null) {
		tag5 = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, tag5);
	}
	tag5.setPageContext(pageContext);
	tag5.setParent(parent);
	tag5.setLabelId((String)JspRuntimeUtils.convertType("button.addconditions.label", String.class, "labelid"));
	// The literal "false" attribute is turned into a Boolean for setSinglechange. The same value
	// is used for all seven buttons.
	tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	tag5.setAction((String)JspRuntimeUtils.convertType("/addCondition", String.class, "action"));
	currentTag = tag5;
	result5 = tag5.doStartTag();

	// A button's end tag can still end the whole page; true is then passed up through the bar, the
	// section and the template.
	if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag5);
		return true;
	}
	currentTag = tag5.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag5);
	tag5.release();
	return false;
    }

    /**
     * Button labelled by button.combine.label with action /combine; parent is the bar tag, so it
     * joins that bar.
     */
    private boolean handleTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent )
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
ButtonBarButtonTag tag6 = null;
	int result6 = 0;
	if (tag6 == null) {
		tag6 = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, tag6);
	}
	tag6.setPageContext(pageContext);
	tag6.setParent(parent);
	tag6.setLabelId((String)JspRuntimeUtils.convertType("button.combine.label", String.class, "labelid"));
	tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	// Action path sent to the tag as a plain string, after the same String conversion used for
	// every attribute.
	tag6.setAction((String)JspRuntimeUtils.convertType("/combine", String.class, "action"));
	currentTag = tag6;
	result6 = tag6.doStartTag();

	if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag6);
		return true;
	}
	currentTag = tag6.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag6);
	tag6.release();
	return false;
    }

    /**
     * Button labelled by button.uncombine.label with action /uncombine. Its start result is
     * ignored because the button has no body content.
     */
    private boolean handleTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent )
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
ButtonBarButtonTag tag7 = null;
	int result7 = 0;
	if (tag7 == null) {
		tag7 = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, tag7);
	}
	tag7.setPageContext(pageContext);
	tag7.setParent(parent);
	tag7.setLabelId((String)JspRuntimeUtils.convertType("button.uncombine.label", String.class, "labelid"));
	tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	// Action for this button; the other attributes are the same as for its siblings.
	tag7.setAction((String)JspRuntimeUtils.convertType("/uncombine", String.class, "action"));
	currentTag = tag7;
	result7 = tag7.doStartTag();

	if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag7);
		return true;
	}
	currentTag = tag7.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag7);
	tag7.release();
	return false;
    }

    /**
     * Button labelled by button.moveup.label with action /moveUp.
     */
    private boolean handleTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent )
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
ButtonBarButtonTag tag8 = null;
	int result8 = 0;
	if (tag8 == null) {
		tag8 = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, tag8);
	}
	tag8.setPageContext(pageContext);
	tag8.setParent(parent);
	tag8.setLabelId((String)JspRuntimeUtils.convertType("button.moveup.label", String.class, "labelid"));
	tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	// Action path for the move-up button; the label key and singlechange setting are applied just
	// above.
	tag8.setAction((String)JspRuntimeUtils.convertType("/moveUp", String.class, "action"));
	currentTag = tag8;
	result8 = tag8.doStartTag();

	if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag8);
		return true;
	}
	currentTag = tag8.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag8);
	tag8.release();
	return false;
    }

    /**
     * Button labelled by button.movedown.label with action /moveDown, set up and released in the
     * same way as the other buttons.
     */
    private boolean handleTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent )
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
ButtonBarButtonTag tag9 = null;
	int result9 = 0;
	if (tag9 == null) {
		tag9 = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, tag9);
	}
	tag9.setPageContext(pageContext);
	tag9.setParent(parent);
	tag9.setLabelId((String)JspRuntimeUtils.convertType("button.movedown.label", String.class, "labelid"));
	tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	// Action path for the move-down button.
	tag9.setAction((String)JspRuntimeUtils.convertType("/moveDown", String.class, "action"));
	currentTag = tag9;
	result9 = tag9.doStartTag();

	if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag9);
		return true;
	}
	currentTag = tag9.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag9);
	tag9.release();
	return false;
    }

    /**
     * Button labelled by button.remove.label with action /remove.
     */
    private boolean handleTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent )
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
ButtonBarButtonTag tag10 = null;
	int result10 = 0;
	if (tag10 == null) {
		tag10 = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, tag10);
	}
	tag10.setPageContext(pageContext);
	tag10.setParent(parent);
	tag10.setLabelId((String)JspRuntimeUtils.convertType("button.remove.label", String.class, "labelid"));
	tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	// Action path for the remove button.
	tag10.setAction((String)JspRuntimeUtils.convertType("/remove", String.class, "action"));
	currentTag = tag10;
	result10 = tag10.doStartTag();

	if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag10);
		return true;
	}
	currentTag = tag10.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag10);
	tag10.release();
	return false;
    }

    /**
     * Button labelled by button.negate.label with action /negate, the last button handler called
     * by the bar.
     */
    private boolean handleTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent )
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
ButtonBarButtonTag tag11 = null;
	int result11 = 0;
	if (tag11 == null) {
		tag11 = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, tag11);
	}
	tag11.setPageContext(pageContext);
	tag11.setParent(parent);
	tag11.setLabelId((String)JspRuntimeUtils.convertType("button.negate.label", String.class, "labelid"));
	tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	// Action path for the negate button; after its release, control returns to the bar's body
	// loop.
	tag11.setAction((String)JspRuntimeUtils.convertType("/negate", String.class, "action"));
	currentTag = tag11;
	result11 = tag11.doStartTag();

	if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag11);
		return true;
	}
	currentTag = tag11.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag11);
	tag11.release();
	return false;
    }

    /**
     * Section named introduction. Its body holds a single message between the block3 and block5
     * whitespace.
     */
    private boolean handleTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent )
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
Section tag12 = null;
	int result12 = 0;
	if (tag12 == null) {
		tag12 = new Section();
		DependencyInjectionHelper.inject(pageContext, tag12);
	}
	tag12.setPageContext(pageContext);
	tag12.setParent(parent);
	tag12.setName((String)JspRuntimeUtils.convertType("introduction", String.class, "name"));
	currentTag = tag12;
	result12 = tag12.doStartTag();
	if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			// If the section buffers, the message is written into that buffer instead of the page
			// writer.
			if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				tag12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tag12.doInitBody();
			}
			do {
				bw.write(_wl_block3Bytes, _wl_block3);
				// The message tag takes this section as parent.
				if (handleTag13(request, response, pageContext, currentTag, tag12 )) return true;
				
				bw.write(_wl_block5Bytes, _wl_block5);
			} while (tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}

	}
	

	// Same SKIP_PAGE handling as the other sections: the chain up to the template is released and
	// true is returned.
	if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag12);
		return true;
	}
	currentTag = tag12.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag12);
	tag12.release();
	return false;
    }

    /**
     * Message for key jndi.content.policies.introduction. The bundle is looked up by EL from page
     * scope, so this depends on the "core" bundle handler having stored current_bundle earlier in
     * the same page context.
     */
    private boolean handleTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent )
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
MessageTag tag13 = null;
	int result13 = 0;
	if (tag13 == null) {
		tag13 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag13);
	}
	tag13.setPageContext(pageContext);
	tag13.setParent(parent);
	tag13.setKey((String)JspRuntimeUtils.convertType("jndi.content.policies.introduction", String.class, "key"));
	// Evaluated with the shared function mapper and converted to a LocalizationContext, the type
	// MessageTag's bundle attribute expects.
	tag13.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
	currentTag = tag13;
	// The message has no body, so only the end tag matters; the start result is not examined.
	result13 = tag13.doStartTag();

	if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag13);
		return true;
	}
	currentTag = tag13.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag13);
	tag13.release();
	return false;
    }

    /**
     * Section named providersIntroText. It uses the wider block6 indent before its message.
     */
    private boolean handleTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent )
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
Section tag14 = null;
	int result14 = 0;
	if (tag14 == null) {
		tag14 = new Section();
		DependencyInjectionHelper.inject(pageContext, tag14);
	}
	tag14.setPageContext(pageContext);
	tag14.setParent(parent);
	tag14.setName((String)JspRuntimeUtils.convertType("providersIntroText", String.class, "name"));
	currentTag = tag14;
	result14 = tag14.doStartTag();
	if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				tag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tag14.doInitBody();
			}
			do {
				bw.write(_wl_block6Bytes, _wl_block6);
				// Message from the security bundle introducing the providers.
				if (handleTag15(request, response, pageContext, currentTag, tag14 )) return true;
				
				bw.write(_wl_block5Bytes, _wl_block5);
			} while (tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}

	}
	

	// A true result here stops the template body before any later section is written.
	if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag14);
		return true;
	}
	currentTag = tag14.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag14);
	tag14.release();
	return false;
    }

    /**
     * Message for key security.policy.editor.providers.introduction, resolved against
     * policyEditor_bundle, which the "security" bundle handler stored in page scope.
     */
    private boolean handleTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent )
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
MessageTag tag15 = null;
	int result15 = 0;
	if (tag15 == null) {
		tag15 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag15);
	}
	tag15.setPageContext(pageContext);
	tag15.setParent(parent);
	tag15.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.providers.introduction", String.class, "key"));
	// A different EL variable from the introduction messages: this one reads the security bundle.
	tag15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
	currentTag = tag15;
	result15 = tag15.doStartTag();

	if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag15);
		return true;
	}
	currentTag = tag15.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag15);
	tag15.release();
	return false;
    }

    /**
     * Section named providersLabel, with the same block6/block5 framing as the providers
     * introduction.
     */
    private boolean handleTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent )
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
Section tag16 = null;
	int result16 = 0;
	if (tag16 == null) {
		tag16 = new Section();
		DependencyInjectionHelper.inject(pageContext, tag16);
	}
	tag16.setPageContext(pageContext);
	tag16.setParent(parent);
	tag16.setName((String)JspRuntimeUtils.convertType("providersLabel", String.class, "name"));
	currentTag = tag16;
	result16 = tag16.doStartTag();
	if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				tag16.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tag16.doInitBody();
			}
			do {
				bw.write(_wl_block6Bytes, _wl_block6);
				// Providers label message from the security bundle.
				if (handleTag17(request, response, pageContext, currentTag, tag16 )) return true;
				
				bw.write(_wl_block5Bytes, _wl_block5);
			} while (tag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}

	}
	

	// On SKIP_PAGE, every tag from this section up to the template is released.
	if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag16);
		return true;
	}
	currentTag = tag16.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag16);
	tag16.release();
	return false;
    }

    /**
     * Message for key security.policy.editor.providers.label from policyEditor_bundle.
     */
    private boolean handleTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent )
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
MessageTag tag17 = null;
	int result17 = 0;
	if (tag17 == null) {
		tag17 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag17);
	}
	tag17.setPageContext(pageContext);
	tag17.setParent(parent);
	tag17.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.providers.label", String.class, "key"));
	// Needs the page attribute set by the "security" bundle handler earlier in the request.
	tag17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
	currentTag = tag17;
	result17 = tag17.doStartTag();

	if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag17);
		return true;
	}
	currentTag = tag17.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag17);
	tag17.release();
	return false;
    }

    /**
     * Section named methodsIntroText. Its body closes with block3 instead of block5, unlike most
     * sections.
     */
    private boolean handleTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent )
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
Section tag18 = null;
	int result18 = 0;
	if (tag18 == null) {
		tag18 = new Section();
		DependencyInjectionHelper.inject(pageContext, tag18);
	}
	tag18.setPageContext(pageContext);
	tag18.setParent(parent);
	tag18.setName((String)JspRuntimeUtils.convertType("methodsIntroText", String.class, "name"));
	currentTag = tag18;
	result18 = tag18.doStartTag();
	if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				tag18.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tag18.doInitBody();
			}
			do {
				bw.write(_wl_block6Bytes, _wl_block6);
				// Methods introduction message from the core bundle.
				if (handleTag19(request, response, pageContext, currentTag, tag18 )) return true;
				
				bw.write(_wl_block3Bytes, _wl_block3);
			} while (tag18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}

	}
	

	// Standard end handling: SKIP_PAGE releases the chain and returns true.
	if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag18);
		return true;
	}
	currentTag = tag18.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag18);
	tag18.release();
	return false;
    }

    /**
     * Message for key jndi.content.policies.methods.introduction from current_bundle.
     */
    private boolean handleTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent )
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
MessageTag tag19 = null;
	int result19 = 0;
	if (tag19 == null) {
		tag19 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag19);
	}
	tag19.setPageContext(pageContext);
	tag19.setParent(parent);
	tag19.setKey((String)JspRuntimeUtils.convertType("jndi.content.policies.methods.introduction", String.class, "key"));
	// Resolves the core bundle stored by the first bundle handler.
	tag19.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
	currentTag = tag19;
	result19 = tag19.doStartTag();

	if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag19);
		return true;
	}
	currentTag = tag19.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag19);
	tag19.release();
	return false;
    }

    /**
     * Section named methodsLabel, framed by block4 and block5.
     */
    private boolean handleTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent )
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
Section tag20 = null;
	int result20 = 0;
	if (tag20 == null) {
		tag20 = new Section();
		DependencyInjectionHelper.inject(pageContext, tag20);
	}
	tag20.setPageContext(pageContext);
	tag20.setParent(parent);
	tag20.setName((String)JspRuntimeUtils.convertType("methodsLabel", String.class, "name"));
	currentTag = tag20;
	result20 = tag20.doStartTag();
	if (result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				tag20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tag20.doInitBody();
			}
			do {
				bw.write(_wl_block4Bytes, _wl_block4);
				// Methods label message.
				if (handleTag21(request, response, pageContext, currentTag, tag20 )) return true;
				
				bw.write(_wl_block5Bytes, _wl_block5);
			} while (tag20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}

	}
	

	// Standard end handling for this section.
	if (tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag20);
		return true;
	}
	currentTag = tag20.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag20);
	tag20.release();
	return false;
    }

    /**
     * Message for key jndi.content.policies.methods.label from current_bundle.
     */
    private boolean handleTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent )
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
MessageTag tag21 = null;
	int result21 = 0;
	if (tag21 == null) {
		tag21 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag21);
	}
	tag21.setPageContext(pageContext);
	tag21.setParent(parent);
	tag21.setKey((String)JspRuntimeUtils.convertType("jndi.content.policies.methods.label", String.class, "key"));
	// Bundle lookup by EL, the same as for the other core-bundle messages.
	tag21.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
	currentTag = tag21;
	result21 = tag21.doStartTag();

	if (tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag21);
		return true;
	}
	currentTag = tag21.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag21);
	tag21.release();
	return false;
    }

    /**
     * Section named conditionsIntroText, framed by block4 and block5.
     */
    private boolean handleTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent )
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
Section tag22 = null;
	int result22 = 0;
	if (tag22 == null) {
		tag22 = new Section();
		DependencyInjectionHelper.inject(pageContext, tag22);
	}
	tag22.setPageContext(pageContext);
	tag22.setParent(parent);
	tag22.setName((String)JspRuntimeUtils.convertType("conditionsIntroText", String.class, "name"));
	currentTag = tag22;
	result22 = tag22.doStartTag();
	if (result22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				tag22.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tag22.doInitBody();
			}
			do {
				bw.write(_wl_block4Bytes, _wl_block4);
				// Conditions introduction message.
				if (handleTag23(request, response, pageContext, currentTag, tag22 )) return true;
				
				bw.write(_wl_block5Bytes, _wl_block5);
			} while (tag22.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}

	}
	

	// Standard end handling for this section.
	if (tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag22);
		return true;
	}
	currentTag = tag22.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag22);
	tag22.release();
	return false;
    }

    /**
     * Message for key jndi.content.policies.conditions.introduction from current_bundle.
     */
    private boolean handleTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent )
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
MessageTag tag23 = null;
	int result23 = 0;
	if (tag23 == null) {
		tag23 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag23);
	}
	tag23.setPageContext(pageContext);
	tag23.setParent(parent);
	tag23.setKey((String)JspRuntimeUtils.convertType("jndi.content.policies.conditions.introduction", String.class, "key"));
	// Core bundle resolved from page scope.
	tag23.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
	currentTag = tag23;
	result23 = tag23.doStartTag();

	if (tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag23);
		return true;
	}
	currentTag = tag23.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag23);
	tag23.release();
	return false;
    }

    /**
     * Section named inheritedPolicyLabel. Its body runs an equal test and a not-equal test on the
     * same form property against the same value. For a given property value only one of the two
     * test bodies runs, so one of two labels is shown. Either test asking to skip the page returns
     * true through this section.
     */
    private boolean handleTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent )
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
Section tag24 = null;
	int result24 = 0;
	if (tag24 == null) {
		tag24 = new Section();
		DependencyInjectionHelper.inject(pageContext, tag24);
	}
	tag24.setPageContext(pageContext);
	tag24.setParent(parent);
	tag24.setName((String)JspRuntimeUtils.convertType("inheritedPolicyLabel", String.class, "name"));
	currentTag = tag24;
	result24 = tag24.doStartTag();
	if (result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				tag24.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tag24.doInitBody();
			}
			do {
				bw.write(_wl_block3Bytes, _wl_block3);
				// Writes the overwritten-policy label when policyExist equals "true".
				if (handleTag25(request, response, pageContext, currentTag, tag24 )) return true;
				
				bw.write(_wl_block3Bytes, _wl_block3);
				// Writes the inherited-policy label when policyExist is anything other than
				// "true".
				if (handleTag27(request, response, pageContext, currentTag, tag24 )) return true;
				
				bw.write(_wl_block5Bytes, _wl_block5);
			} while (tag24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}

	}
	

	// Standard end handling for this section.
	if (tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag24);
		return true;
	}
	currentTag = tag24.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag24);
	tag24.release();
	return false;
    }

    private boolean handleTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent )
    throws Throwable {
        // Struts equal test on property policyExist of the bean named policyEditorForm against
        // "true". Its body runs only when the test passes, and it is written directly, with no
        // buffering.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
EqualTag tag25 = null;
	int result25 = 0;
	if (tag25 == null) {
		tag25 = new EqualTag();
		DependencyInjectionHelper.inject(pageContext, tag25);
	}
	tag25.setPageContext(pageContext);
	tag25.setParent(parent);
	tag25.setName((String)JspRuntimeUtils.convertType("policyEditorForm", String.class, "name"));
	tag25.setProperty((String)JspRuntimeUtils.convertType("policyExist", String.class, "property"));
	// The value is compared as the string "true", so a property that stringifies to "TRUE" or
	// "yes" does not match.
	tag25.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));
	currentTag = tag25;
	result25 = tag25.doStartTag();
	if (result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// EqualTag is not a BodyTag, so a buffered result is rejected with JspTagException instead
		// of pushing a body.
		if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Body pass: whitespace, the overwritten-policy message, then whitespace. It repeats only
		// if doAfterBody asks again.
		do {
			bw.write(_wl_block4Bytes, _wl_block4);
			if (handleTag26(request, response, pageContext, currentTag, tag25 )) return true;
			
			bw.write(_wl_block3Bytes, _wl_block3);
		} while (tag25.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	

	// Standard end handling for the test tag.
	if (tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag25);
		return true;
	}
	currentTag = tag25.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag25);
	tag25.release();
	return false;
    }

    /**
     * Message for key jndi.content.policies.overwrittenpolicy.label, written only inside the
     * passing equal test.
     */
    private boolean handleTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent )
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
MessageTag tag26 = null;
	int result26 = 0;
	if (tag26 == null) {
		tag26 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag26);
	}
	tag26.setPageContext(pageContext);
	tag26.setParent(parent);
	tag26.setKey((String)JspRuntimeUtils.convertType("jndi.content.policies.overwrittenpolicy.label", String.class, "key"));
	// Uses the core bundle, like the other inherited-policy messages.
	tag26.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
	currentTag = tag26;
	result26 = tag26.doStartTag();

	// SKIP_PAGE here releases the message, the test, the section and the template.
	if (tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag26);
		return true;
	}
	currentTag = tag26.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag26);
	tag26.release();
	return false;
    }

    /**
     * Struts not-equal test with the same bean, property and value as the equal test, so its body
     * runs in exactly the cases where that test's body is skipped.
     */
    private boolean handleTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent )
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
NotEqualTag tag27 = null;
	int result27 = 0;
	if (tag27 == null) {
		tag27 = new NotEqualTag();
		DependencyInjectionHelper.inject(pageContext, tag27);
	}
	tag27.setPageContext(pageContext);
	tag27.setParent(parent);
	tag27.setName((String)JspRuntimeUtils.convertType("policyEditorForm", String.class, "name"));
	tag27.setProperty((String)JspRuntimeUtils.convertType("policyExist", String.class, "property"));
	// Same "true" literal as the equal test; the two must stay in step, or both messages or
	// neither could appear.
	tag27.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));
	currentTag = tag27;
	result27 = tag27.doStartTag();
	if (result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// NotEqualTag is not a BodyTag either, so a buffered result is rejected.
		if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Body pass: whitespace, the inherited-policy message, then whitespace.
		do {
			bw.write(_wl_block4Bytes, _wl_block4);
			if (handleTag28(request, response, pageContext, currentTag, tag27 )) return true;
			
			bw.write(_wl_block3Bytes, _wl_block3);
		} while (tag27.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	

	// Standard end handling for the test tag.
	if (tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag27);
		return true;
	}
	currentTag = tag27.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag27);
	tag27.release();
	return false;
    }

    /**
     * Message for key jndi.content.policies.inheritedpolicy.label, written only inside the passing
     * not-equal test.
     */
    private boolean handleTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEqualTag parent )
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
MessageTag tag28 = null;
	int result28 = 0;
	if (tag28 == null) {
		tag28 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag28);
	}
	tag28.setPageContext(pageContext);
	tag28.setParent(parent);
	tag28.setKey((String)JspRuntimeUtils.convertType("jndi.content.policies.inheritedpolicy.label", String.class, "key"));
	// Core bundle resolved from page scope.
	tag28.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
	currentTag = tag28;
	result28 = tag28.doStartTag();

	// A true return passes up through the test, the section and the template body.
	if (tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag28);
		return true;
	}
	currentTag = tag28.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag28);
	tag28.release();
	return false;
    }

    /**
     * Section named providerseparator, framed by block4 and block5.
     */
    private boolean handleTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent )
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
Section tag29 = null;
	int result29 = 0;
	if (tag29 == null) {
		tag29 = new Section();
		DependencyInjectionHelper.inject(pageContext, tag29);
	}
	tag29.setPageContext(pageContext);
	tag29.setParent(parent);
	tag29.setName((String)JspRuntimeUtils.convertType("providerseparator", String.class, "name"));
	currentTag = tag29;
	result29 = tag29.doStartTag();
	if (result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				tag29.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tag29.doInitBody();
			}
			do {
				bw.write(_wl_block4Bytes, _wl_block4);
				// Provider separator message from the security bundle.
				if (handleTag30(request, response, pageContext, currentTag, tag29 )) return true;
				
				bw.write(_wl_block5Bytes, _wl_block5);
			} while (tag29.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}

	}
	

	// Standard end handling for this section.
	if (tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag29);
		return true;
	}
	currentTag = tag29.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag29);
	tag29.release();
	return false;
    }

    /**
     * Message for key security.policy.editor.provider.separator from policyEditor_bundle.
     */
    private boolean handleTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent )
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
MessageTag tag30 = null;
	int result30 = 0;
	if (tag30 == null) {
		tag30 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag30);
	}
	tag30.setPageContext(pageContext);
	tag30.setParent(parent);
	tag30.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.provider.separator", String.class, "key"));
	// Reads the security bundle, not current_bundle.
	tag30.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
	currentTag = tag30;
	result30 = tag30.doStartTag();

	if (tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag30);
		return true;
	}
	currentTag = tag30.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag30);
	tag30.release();
	return false;
    }

    /**
     * Section named methodseparator, framed by block3 and block5.
     */
    private boolean handleTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent )
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
Section tag31 = null;
	int result31 = 0;
	if (tag31 == null) {
		tag31 = new Section();
		DependencyInjectionHelper.inject(pageContext, tag31);
	}
	tag31.setPageContext(pageContext);
	tag31.setParent(parent);
	tag31.setName((String)JspRuntimeUtils.convertType("methodseparator", String.class, "name"));
	currentTag = tag31;
	result31 = tag31.doStartTag();
	if (result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				tag31.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tag31.doInitBody();
			}
			do {
				bw.write(_wl_block3Bytes, _wl_block3);
				// Method separator message from the core bundle.
				if (handleTag32(request, response, pageContext, currentTag, tag31 )) return true;
				
				bw.write(_wl_block5Bytes, _wl_block5);
			} while (tag31.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}

	}
	

	// Standard end handling for this section.
	if (tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag31);
		return true;
	}
	currentTag = tag31.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag31);
	tag31.release();
	return false;
    }

    /**
     * Message for key jndi.content.policies.method.separator from current_bundle.
     */
    private boolean handleTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent )
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
MessageTag tag32 = null;
	int result32 = 0;
	if (tag32 == null) {
		tag32 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag32);
	}
	tag32.setPageContext(pageContext);
	tag32.setParent(parent);
	tag32.setKey((String)JspRuntimeUtils.convertType("jndi.content.policies.method.separator", String.class, "key"));
	// Core bundle looked up by EL.
	tag32.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
	currentTag = tag32;
	result32 = tag32.doStartTag();

	if (tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag32);
		return true;
	}
	currentTag = tag32.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag32);
	tag32.release();
	return false;
    }

    /**
     * Section named conditionsseparator, the last section written in the template body.
     */
    private boolean handleTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent )
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
Section tag33 = null;
	int result33 = 0;
	if (tag33 == null) {
		tag33 = new Section();
		DependencyInjectionHelper.inject(pageContext, tag33);
	}
	tag33.setPageContext(pageContext);
	tag33.setParent(parent);
	tag33.setName((String)JspRuntimeUtils.convertType("conditionsseparator", String.class, "name"));
	currentTag = tag33;
	result33 = tag33.doStartTag();
	if (result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		try {
			if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				tag33.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				tag33.doInitBody();
			}
			do {
				bw.write(_wl_block3Bytes, _wl_block3);
				// Conditions separator message.
				if (handleTag34(request, response, pageContext, currentTag, tag33 )) return true;
				
				bw.write(_wl_block5Bytes, _wl_block5);
			} while (tag33.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} finally {
			if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}

	}
	

	// Standard end handling; on the normal path control returns to the template loop, which writes
	// block0 next.
	if (tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag33);
		return true;
	}
	currentTag = tag33.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag33);
	tag33.release();
	return false;
    }

    /**
     * Message for key jndi.content.policies.conditions.separator from current_bundle, the final
     * message tag of the page.
     */
    private boolean handleTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent )
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
MessageTag tag34 = null;
	int result34 = 0;
	if (tag34 == null) {
		tag34 = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, tag34);
	}
	tag34.setPageContext(pageContext);
	tag34.setParent(parent);
	tag34.setKey((String)JspRuntimeUtils.convertType("jndi.content.policies.conditions.separator", String.class, "key"));
	// Core bundle resolved from page scope, the same as the other current_bundle messages.
	tag34.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
	currentTag = tag34;
	result34 = tag34.doStartTag();

	// SKIP_PAGE from this last message still releases everything up to the template and skips the
	// trailing whitespace.
	if (tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext, tag34);
		return true;
	}
	currentTag = tag34.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag34);
	tag34.release();
	return false;
    }




}
