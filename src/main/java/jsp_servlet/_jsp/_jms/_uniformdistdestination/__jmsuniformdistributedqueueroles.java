/*
 * Renders a security role conditions editor page for a uniform distributed queue by filling named
 * sections of the layout page /layouts/roleEditorLayout.jsp. _jspService writes fixed whitespace,
 * then runs a SetBundle tag that stores the "jms" bundle in page scope as current_bundle. It then
 * runs a Template tag whose body holds seven Section tags, each filled either by a localized JSTL
 * message looked up through ${current_bundle} or, for the "buttonBar" section, by a ButtonBarTag
 * holding seven buttons. Each tag method returns true when its tag asks to skip the rest of the
 * page, and every caller returns at once on true, so that signal climbs back to _jspService. The
 * bundle tag must run before the template, because every message tag reads current_bundle from the
 * page context.
 */
package jsp_servlet._jsp._jms._uniformdistdestination;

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
 * Servlet for one JSP page, also answering staleness queries through _isStale. It has only static
 * fields, all set while the class loads; per-request state lives in locals and in the PageContext
 * passed between the tag methods.
 */
public final class __jmsuniformdistributedqueueroles extends JspBase implements StaleIndicator {


    /**
     * Walks from the given tag up through its parents, calling preDestroy on each one and release
     * on classic Tag handlers. A null start does nothing. It is used when a tag returns SKIP_PAGE
     * and from the error path, so the handlers on the current branch are cleaned up before the
     * page stops.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while(t != null) {
	  	DependencyInjectionHelper.preDestroy(pageContext, t);
            
            if(t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release is called, so the walk does not depend on any
                // field that release may reset.
                t = ((Tag) t).getParent();
                
                try {
                    tmp.release();
                } catch(Exception e) {
                    // a failing release must not stop the walk up the tag tree
                }
            } else {
                // SimpleTag declares no release method, so only its preDestroy runs and the walk
                // moves on through its parent link.
                t = ((SimpleTag) t).getParent();
            }
        }
    }


    /**
     * Uses the servlet context as the StaleChecker; the cast throws ClassCastException if the
     * context does not implement that interface.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        
        return _stale;
    }

    /**
     * Passes the page's resource path, a fixed long stamp, a version string and a time zone name
     * to the checker and returns its answer unchanged.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if(sci.isResourceStale("/jsp/jms/uniformdistdestination/JMSUniformDistributedQueueRoles.jsp", 1272485636615L, "10.3.4.0", "America/Los_Angeles")) {
           return true;
        }
        
        return false;
    }

    /**
     * Starts true and is cleared by _getBytes if a block cannot be encoded; _jspService hands it,
     * with the encoding name, to each request's writer.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding used both to turn each text block into bytes at class load and to set up the writer
     * on every request, so the two always agree.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	
    /**
     * Each text block is kept as a String and as bytes encoded once at class load; every write
     * passes both forms together.
     */
    private static final String _wl_block0 ="\r\n\r\n";
    /**
     * Encodes a block with the page encoding. On UnsupportedEncodingException it clears the flag
     * and returns null; UTF-8 is a charset every Java platform must support, so the catch is not
     * reached there.
     */
    private static byte[] _getBytes(String block) {
        try {
	    return block.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (java.io.UnsupportedEncodingException u) {
	    _WL_ENCODED_BYTES_OK = false;
	    return null;
	}
    }

    /**
     * Static initialisers run in source order, so the flag at the top is set to true before any
     * block is encoded, and a false set by _getBytes here is not overwritten afterwards.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String _wl_block1 ="\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    /**
     * Separator written before each Section call in the template body, and after the last one the
     * longer block0 closes the body.
     */
    private static final String _wl_block2 ="\r\n\r\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    /**
     * Indent written before the one inner tag of the title, buttonBar and introduction sections,
     * and also after the last button in the button bar.
     */
    private static final String _wl_block3 ="\r\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    /**
     * Written after the inner tag of each section, closing that section's body.
     */
    private static final String _wl_block4 ="\r\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);





    /**
     * Indent written around each button in the button bar and before the message in the methods
     * and conditions sections.
     */
    private static final String _wl_block5 ="\r\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * Function mapper passed to every ELHelper.evaluate call that resolves ${current_bundle} in
     * the message tags.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    /**
     * Handles one request: sets up the page context and UTF-8 output, writes the leading text,
     * runs the bundle tag and then the template tag, and stops early if either asks to skip the
     * page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspWriter _originalOut;
		Throwable page_Exception=null;
		// Arguments ask for no error page URL, session participation, an 8192-byte output buffer
		// and auto-flush of that buffer when full.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, 8192, true);
		// The content type is set before any body bytes are written, so it matches the UTF-8
		// encoding used for the blocks.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast assumes the container's page writer is a ByteWriter; any other writer makes
		// this line throw ClassCastException.
		ByteWriter bw = (ByteWriter)out;
		// Tells the writer the encoding of the byte blocks and whether encoding them succeeded at
		// class load.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Remembered so the error path can pop any body buffers that tags pushed and get back to
		// the response writer.
		_originalOut = out;
		// Creates a session if the request has none, matching the page context's session setting.
		request.getSession(true);

		try {
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block0Bytes, _wl_block0);

				// The bundle tag runs first; on true it asked to skip the page, so nothing after
				// it is written.
				if(_jsp__tag0(request,response,pageContext,_activeTag, null )) return;
			bw.write(_wl_block0Bytes, _wl_block0);

				// Runs the template and all of its sections; current_bundle must already be in
				// page scope here for the messages to resolve.
				if(_jsp__tag1(request,response,pageContext,_activeTag, null )) return;
			bw.write(_wl_block1Bytes, _wl_block1);

		} catch(Throwable __ee) {
			// SkipPageException only ends the page quietly; every other Throwable is recorded and
			// handed to the page context below.
			if (!(__ee instanceof SkipPageException)) { page_Exception = __ee;
				while (out != null && out != _originalOut) out=pageContext.popBody();
				_releaseTags(pageContext, _activeTag);
				// Delegates to the page context, which reports the exception for this request.
				pageContext.handlePageException(page_Exception);
			}
		}
	}

	/**
	 * Runs the SetBundle tag that loads the "jms" bundle into page-scope variable current_bundle.
	 * Returns true only when doEndTag answers SKIP_PAGE; otherwise it cleans up the handler and
	 * returns false so the page goes on.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SetBundle __tag0 = null;
		int __result__tag0 = 0;
		if (__tag0 == null) {
			// A new handler is built and injected on every call, so no attribute value carries
			// over from an earlier request.
			__tag0 = new com.bea.console.taglib.html.SetBundle();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		// Top-level tag with no enclosing tag, so the parent is null and a SKIP_PAGE release walk
		// stops after this handler.
		__tag0.setParent(null);
		// Each attribute literal goes through convertType into the setter's String type; the third
		// argument names the attribute it is for.
		__tag0.setBaseName((String) JspRuntimeUtils.convertType("jms",String.class, "basename"));
		__tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class, "var"));
		__tag0.setScope((String) JspRuntimeUtils.convertType("page",String.class, "scope"));
		_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();
		// The tag has no body here, so a result of EVAL_BODY_INCLUDE writes nothing, while
		// EVAL_BODY_BUFFERED is rejected because the handler is not a BodyTag.
		if (__result__tag0 != Tag.SKIP_BODY) {
			if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE releases this handler and walks up its parent chain, then returns true so
		// _jspService stops.
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, (JspTag)__tag0);
			return true;
		}
		// On normal completion the active tag falls back to the parent, and preDestroy runs before
		// release for this single handler.
		_activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
		return false;
	}

	/**
	 * Runs the Template tag that fills /layouts/roleEditorLayout.jsp. Its body calls the seven
	 * Section methods in order: title, buttonBar, introduction, methodsIntroText, methodsLabel,
	 * conditionsIntroText and conditionsLabel, separated by whitespace blocks. Returns true if any
	 * nested tag or this tag asks to skip the page.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		Template __tag1 = null;
		int __result__tag1 = 0;
		if (__tag1 == null) {
			__tag1 = new org.apache.beehive.netui.tags.template.Template();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(null);
		// The layout page path is passed as a literal and converted to the templatePage
		// attribute's String type.
		__tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/roleEditorLayout.jsp",String.class, "templatePage"));
		_activeTag = __tag1;
		__result__tag1 = __tag1.doStartTag();
		// SKIP_BODY bypasses the whole body, including every section, and goes straight to
		// doEndTag.
		if (__result__tag1 != Tag.SKIP_BODY) {
			try {
				if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody makes a buffer the page context's current writer; the section
					// methods fetch their writer with pageContext.getOut, so their output also
					// lands in this buffer.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag1.setBodyContent(content);
					// doInitBody runs once, only in the buffered case, after setBodyContent and
					// before the first pass over the body.
					__tag1.doInitBody();
				}
				// The body runs at least once and repeats for as long as doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					bw.write(_wl_block2Bytes, _wl_block2);


						// A true result means a nested tag asked to skip the page; the finally
						// block still pops the buffer before the method returns.
						if(_jsp__tag2(request,response,pageContext,_activeTag, __tag1 )) return true;
					bw.write(_wl_block2Bytes, _wl_block2);


						if(_jsp__tag4(request,response,pageContext,_activeTag, __tag1 )) return true;
					bw.write(_wl_block2Bytes, _wl_block2);


						if(_jsp__tag13(request,response,pageContext,_activeTag, __tag1 )) return true;
					bw.write(_wl_block2Bytes, _wl_block2);


						if(_jsp__tag15(request,response,pageContext,_activeTag, __tag1 )) return true;
					bw.write(_wl_block2Bytes, _wl_block2);


						if(_jsp__tag17(request,response,pageContext,_activeTag, __tag1 )) return true;
					bw.write(_wl_block2Bytes, _wl_block2);


						if(_jsp__tag19(request,response,pageContext,_activeTag, __tag1 )) return true;
					bw.write(_wl_block2Bytes, _wl_block2);


						if(_jsp__tag21(request,response,pageContext,_activeTag, __tag1 )) return true;
					bw.write(_wl_block0Bytes, _wl_block0);
				} while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops the buffer pushed above on every exit path, including an early return or an
				// exception, so the writer stack stays balanced for the caller.
				if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// Runs after the body so the tag can use its buffered content; SKIP_PAGE releases this
		// handler and returns true.
		if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, (JspTag)__tag1);
			return true;
		}
		_activeTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		return false;
	}

	/**
	 * Runs the Section named "title", whose body holds one localized message. Reads its writer
	 * from the page context, so it writes into whatever buffer the template pushed.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		Section __tag2 = null;
		int __result__tag2 = 0;
		if (__tag2 == null) {
			__tag2 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		// The enclosing Template handler is set as parent, linking this section to it so a
		// SKIP_PAGE release walk continues up to the template.
		__tag2.setParent(parent);
		__tag2.setName((String) JspRuntimeUtils.convertType("title",String.class, "name"));
		_activeTag = __tag2;
		__result__tag2 = __tag2.doStartTag();
		if (__result__tag2 != Tag.SKIP_BODY) {
			try {
				if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag2.setBodyContent(content);
					__tag2.doInitBody();
				}
				do {
					bw.write(_wl_block3Bytes, _wl_block3);


						// The message tag gets this section as parent; a true result stops the
						// page before the section's closing text is written.
						if(_jsp__tag3(request,response,pageContext,_activeTag, __tag2 )) return true;
					bw.write(_wl_block4Bytes, _wl_block4);
				} while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Same pairing as the template: a buffer pushed for this section is popped before
				// leaving, whatever the exit path.
				if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// Returning true here tells the template method to return true too, which ends
		// _jspService.
		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, (JspTag)__tag2);
			return true;
		}
		_activeTag = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}

	/**
	 * Writes the localized title text through a JSTL fmt message tag whose key is looked up in the
	 * bundle stored as current_bundle. It has no body, so only doEndTag decides whether the page
	 * goes on.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageTag __tag3 = null;
		int __result__tag3 = 0;
		if (__tag3 == null) {
			__tag3 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent(parent);
		__tag3.setKey((String) JspRuntimeUtils.convertType("jms.uniform.distributed.queue.security.roles.conditions.title",String.class, "key"));
		// Evaluates ${current_bundle} against the page context and casts it to
		// LocalizationContext; this depends on the SetBundle tag having stored that variable
		// earlier in the same request.
		__tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext,_jspx_fnmap));
		_activeTag = __tag3;
		__result__tag3 = __tag3.doStartTag();
		if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, (JspTag)__tag3);
			return true;
		}
		_activeTag = __tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag3);
		__tag3.release();
		return false;
	}

	/**
	 * Runs the Section named "buttonBar", whose body holds the ButtonBarTag and its seven buttons.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		Section __tag4 = null;
		int __result__tag4 = 0;
		if (__tag4 == null) {
			__tag4 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent(parent);
		__tag4.setName((String) JspRuntimeUtils.convertType("buttonBar",String.class, "name"));
		_activeTag = __tag4;
		__result__tag4 = __tag4.doStartTag();
		if (__result__tag4 != Tag.SKIP_BODY) {
			try {
				if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag4.setBodyContent(content);
					__tag4.doInitBody();
				}
				do {
					bw.write(_wl_block3Bytes, _wl_block3);


						// The button bar is the section's only inner tag; if any of its buttons
						// asks to skip the page, the true result propagates from here.
						if(_jsp__tag5(request,response,pageContext,_activeTag, __tag4 )) return true;
					bw.write(_wl_block4Bytes, _wl_block4);
				} while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, (JspTag)__tag4);
			return true;
		}
		_activeTag = __tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag4);
		__tag4.release();
		return false;
	}

	/**
	 * Runs the ButtonBarTag, whose body calls the seven button methods in order: add conditions,
	 * combine, uncombine, move up, move down, remove and negate. Each button is set as a child of
	 * this bar.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ButtonBarTag __tag5 = null;
		int __result__tag5 = 0;
		if (__tag5 == null) {
			__tag5 = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		// The parent here is the buttonBar Section, so a release walk from a button goes button,
		// bar, section and then the template.
		__tag5.setParent(parent);
		_activeTag = __tag5;
		__result__tag5 = __tag5.doStartTag();
		if (__result__tag5 != Tag.SKIP_BODY) {
			try {
				if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag5.setBodyContent(content);
					__tag5.doInitBody();
				}
				do {
					bw.write(_wl_block5Bytes, _wl_block5);


						// Each button call is wrapped in indentation blocks; a true result returns
						// at once, and the finally block pops any buffer this bar pushed.
						if(_jsp__tag6(request,response,pageContext,_activeTag, __tag5 )) return true;
					bw.write(_wl_block5Bytes, _wl_block5);


						if(_jsp__tag7(request,response,pageContext,_activeTag, __tag5 )) return true;
					bw.write(_wl_block5Bytes, _wl_block5);


						if(_jsp__tag8(request,response,pageContext,_activeTag, __tag5 )) return true;
					bw.write(_wl_block5Bytes, _wl_block5);


						if(_jsp__tag9(request,response,pageContext,_activeTag, __tag5 )) return true;
					bw.write(_wl_block5Bytes, _wl_block5);


						if(_jsp__tag10(request,response,pageContext,_activeTag, __tag5 )) return true;
					bw.write(_wl_block5Bytes, _wl_block5);


						if(_jsp__tag11(request,response,pageContext,_activeTag, __tag5 )) return true;
					bw.write(_wl_block5Bytes, _wl_block5);


						if(_jsp__tag12(request,response,pageContext,_activeTag, __tag5 )) return true;
					// After the last button the shorter indent closes the bar's body before
					// doAfterBody decides whether to repeat.
					bw.write(_wl_block3Bytes, _wl_block3);
				} while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, (JspTag)__tag5);
			return true;
		}
		_activeTag = __tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag5);
		__tag5.release();
		return false;
	}

	/**
	 * Runs the add-conditions button, posting to action /addCondition with label id
	 * button.addconditions.label.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

		ButtonBarButtonTag __tag6 = null;
		int __result__tag6 = 0;
		if (__tag6 == null) {
			__tag6 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(parent);
		__tag6.setLabelId((String) JspRuntimeUtils.convertType("button.addconditions.label",String.class, "labelid"));
		// Boolean.valueOf(String) gives true only for the text "true" in any case, so the literal
		// "false" sets singlechange to false.
		__tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag6.setAction((String) JspRuntimeUtils.convertType("/addCondition",String.class, "action"));
		_activeTag = __tag6;
		// The button has no body, so the start result does not change what runs next; only
		// doEndTag can stop the page.
		__result__tag6 = __tag6.doStartTag();
		if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, (JspTag)__tag6);
			return true;
		}
		_activeTag = __tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag6);
		__tag6.release();
		return false;
	}

	/**
	 * Runs the combine button, posting to /combine with label id button.combine.label and
	 * singlechange false.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

		ButtonBarButtonTag __tag7 = null;
		int __result__tag7 = 0;
		if (__tag7 == null) {
			__tag7 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(parent);
		// Label id and action are the only values that set this button apart from its siblings;
		// the singlechange flag and parent are the same for all seven.
		__tag7.setLabelId((String) JspRuntimeUtils.convertType("button.combine.label",String.class, "labelid"));
		__tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag7.setAction((String) JspRuntimeUtils.convertType("/combine",String.class, "action"));
		_activeTag = __tag7;
		__result__tag7 = __tag7.doStartTag();
		if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, (JspTag)__tag7);
			return true;
		}
		_activeTag = __tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag7);
		__tag7.release();
		return false;
	}

	/**
	 * Runs the uncombine button, posting to /uncombine with label id button.uncombine.label.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

		ButtonBarButtonTag __tag8 = null;
		int __result__tag8 = 0;
		if (__tag8 == null) {
			__tag8 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(parent);
		__tag8.setLabelId((String) JspRuntimeUtils.convertType("button.uncombine.label",String.class, "labelid"));
		__tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag8.setAction((String) JspRuntimeUtils.convertType("/uncombine",String.class, "action"));
		_activeTag = __tag8;
		__result__tag8 = __tag8.doStartTag();
		// SKIP_PAGE from a button releases it and every enclosing handler up to the template, then
		// the true result unwinds each caller.
		if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, (JspTag)__tag8);
			return true;
		}
		_activeTag = __tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag8);
		__tag8.release();
		return false;
	}

	/**
	 * Runs the move-up button, posting to /moveUp with label id button.moveup.label.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

		ButtonBarButtonTag __tag9 = null;
		int __result__tag9 = 0;
		if (__tag9 == null) {
			__tag9 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent(parent);
		__tag9.setLabelId((String) JspRuntimeUtils.convertType("button.moveup.label",String.class, "labelid"));
		__tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		// Action paths are literals converted to String; they are passed through unchanged to the
		// button handler.
		__tag9.setAction((String) JspRuntimeUtils.convertType("/moveUp",String.class, "action"));
		_activeTag = __tag9;
		__result__tag9 = __tag9.doStartTag();
		if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, (JspTag)__tag9);
			return true;
		}
		_activeTag = __tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag9);
		__tag9.release();
		return false;
	}

	/**
	 * Runs the move-down button, posting to /moveDown with label id button.movedown.label.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

		ButtonBarButtonTag __tag10 = null;
		int __result__tag10 = 0;
		if (__tag10 == null) {
			__tag10 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent(parent);
		__tag10.setLabelId((String) JspRuntimeUtils.convertType("button.movedown.label",String.class, "labelid"));
		__tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag10.setAction((String) JspRuntimeUtils.convertType("/moveDown",String.class, "action"));
		_activeTag = __tag10;
		__result__tag10 = __tag10.doStartTag();
		if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, (JspTag)__tag10);
			return true;
		}
		_activeTag = __tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag10);
		__tag10.release();
		return false;
	}

	/**
	 * Runs the remove button, posting to /remove with label id button.remove.label.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

		ButtonBarButtonTag __tag11 = null;
		int __result__tag11 = 0;
		if (__tag11 == null) {
			__tag11 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		__tag11.setParent(parent);
		__tag11.setLabelId((String) JspRuntimeUtils.convertType("button.remove.label",String.class, "labelid"));
		__tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag11.setAction((String) JspRuntimeUtils.convertType("/remove",String.class, "action"));
		_activeTag = __tag11;
		__result__tag11 = __tag11.doStartTag();
		if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, (JspTag)__tag11);
			return true;
		}
		_activeTag = __tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag11);
		__tag11.release();
		return false;
	}

	/**
	 * Runs the negate button, the last one in the bar, posting to /negate with label id
	 * button.negate.label.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

		ButtonBarButtonTag __tag12 = null;
		int __result__tag12 = 0;
		if (__tag12 == null) {
			__tag12 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		__tag12.setParent(parent);
		__tag12.setLabelId((String) JspRuntimeUtils.convertType("button.negate.label",String.class, "labelid"));
		__tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag12.setAction((String) JspRuntimeUtils.convertType("/negate",String.class, "action"));
		_activeTag = __tag12;
		__result__tag12 = __tag12.doStartTag();
		if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, (JspTag)__tag12);
			return true;
		}
		_activeTag = __tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag12);
		__tag12.release();
		return false;
	}

	/**
	 * Runs the Section named "introduction", holding the localized introduction text for the
	 * conditions page.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
                ByteWriter bw = (ByteWriter)out;

		Section __tag13 = null;
		int __result__tag13 = 0;
		if (__tag13 == null) {
			__tag13 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);
		__tag13.setParent(parent);
		__tag13.setName((String) JspRuntimeUtils.convertType("introduction",String.class, "name"));
		_activeTag = __tag13;
		__result__tag13 = __tag13.doStartTag();
		if (__result__tag13 != Tag.SKIP_BODY) {
			try {
				if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag13.setBodyContent(content);
					__tag13.doInitBody();
				}
				do {
					bw.write(_wl_block3Bytes, _wl_block3);


						// Writes the introduction message inside this section; its output goes to
						// this section's buffer if one was pushed, otherwise to the template's
						// writer.
						if(_jsp__tag14(request,response,pageContext,_activeTag, __tag13 )) return true;
					bw.write(_wl_block4Bytes, _wl_block4);
				} while (__tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, (JspTag)__tag13);
			return true;
		}
		_activeTag = __tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag13);
		__tag13.release();
		return false;
	}

	/**
	 * Writes the introduction text for key
	 * jms.uniform.distributed.queue.security.roles.conditions.introduction from the page-scope
	 * bundle.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageTag __tag14 = null;
		int __result__tag14 = 0;
		if (__tag14 == null) {
			__tag14 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag14);
		}
		__tag14.setPageContext(pageContext);
		__tag14.setParent(parent);
		__tag14.setKey((String) JspRuntimeUtils.convertType("jms.uniform.distributed.queue.security.roles.conditions.introduction",String.class, "key"));
		// Resolved on each call rather than cached, so it picks up whatever current_bundle holds
		// in this request's page scope.
		__tag14.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext,_jspx_fnmap));
		_activeTag = __tag14;
		__result__tag14 = __tag14.doStartTag();
		if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, (JspTag)__tag14);
			return true;
		}
		_activeTag = __tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag14);
		__tag14.release();
		return false;
	}

	/**
	 * Runs the Section named "methodsIntroText", holding one message indented with the longer
	 * block.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		Section __tag15 = null;
		int __result__tag15 = 0;
		if (__tag15 == null) {
			__tag15 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, __tag15);
		}
		__tag15.setPageContext(pageContext);
		__tag15.setParent(parent);
		__tag15.setName((String) JspRuntimeUtils.convertType("methodsIntroText",String.class, "name"));
		_activeTag = __tag15;
		__result__tag15 = __tag15.doStartTag();
		if (__result__tag15 != Tag.SKIP_BODY) {
			try {
				if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag15.setBodyContent(content);
					__tag15.doInitBody();
				}
				do {
					bw.write(_wl_block5Bytes, _wl_block5);


						// On true the page stops before the closing text of this section is
						// written.
						if(_jsp__tag16(request,response,pageContext,_activeTag, __tag15 )) return true;
					bw.write(_wl_block4Bytes, _wl_block4);
				} while (__tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, (JspTag)__tag15);
			return true;
		}
		_activeTag = __tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag15);
		__tag15.release();
		return false;
	}

	/**
	 * Writes the message for key
	 * jms.uniform.distributed.queue.security.roles.conditions.name.introduction into the
	 * methodsIntroText section.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageTag __tag16 = null;
		int __result__tag16 = 0;
		if (__tag16 == null) {
			__tag16 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag16);
		}
		__tag16.setPageContext(pageContext);
		__tag16.setParent(parent);
		__tag16.setKey((String) JspRuntimeUtils.convertType("jms.uniform.distributed.queue.security.roles.conditions.name.introduction",String.class, "key"));
		__tag16.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext,_jspx_fnmap));
		_activeTag = __tag16;
		__result__tag16 = __tag16.doStartTag();
		if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, (JspTag)__tag16);
			return true;
		}
		_activeTag = __tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag16);
		__tag16.release();
		return false;
	}

	/**
	 * Runs the Section named "methodsLabel", whose body holds one localized label.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		Section __tag17 = null;
		int __result__tag17 = 0;
		if (__tag17 == null) {
			__tag17 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, __tag17);
		}
		__tag17.setPageContext(pageContext);
		__tag17.setParent(parent);
		__tag17.setName((String) JspRuntimeUtils.convertType("methodsLabel",String.class, "name"));
		_activeTag = __tag17;
		__result__tag17 = __tag17.doStartTag();
		if (__result__tag17 != Tag.SKIP_BODY) {
			try {
				if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag17.setBodyContent(content);
					__tag17.doInitBody();
				}
				do {
					bw.write(_wl_block5Bytes, _wl_block5);


						// The nested message's return value decides whether this section goes on;
						// only true cuts the page short.
						if(_jsp__tag18(request,response,pageContext,_activeTag, __tag17 )) return true;
					bw.write(_wl_block4Bytes, _wl_block4);
				} while (__tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, (JspTag)__tag17);
			return true;
		}
		_activeTag = __tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag17);
		__tag17.release();
		return false;
	}

	/**
	 * Writes the label text for key
	 * jms.uniform.distributed.queue.security.roles.conditions.name.label into the methodsLabel
	 * section.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageTag __tag18 = null;
		int __result__tag18 = 0;
		if (__tag18 == null) {
			__tag18 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag18);
		}
		__tag18.setPageContext(pageContext);
		__tag18.setParent(parent);
		__tag18.setKey((String) JspRuntimeUtils.convertType("jms.uniform.distributed.queue.security.roles.conditions.name.label",String.class, "key"));
		__tag18.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext,_jspx_fnmap));
		_activeTag = __tag18;
		__result__tag18 = __tag18.doStartTag();
		// Only doEndTag decides whether the page goes on; the start result is stored but this
		// bodiless tag has no body branch.
		if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, (JspTag)__tag18);
			return true;
		}
		_activeTag = __tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag18);
		__tag18.release();
		return false;
	}

	/**
	 * Runs the Section named "conditionsIntroText", holding the introduction to the conditions
	 * list.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		Section __tag19 = null;
		int __result__tag19 = 0;
		if (__tag19 == null) {
			__tag19 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, __tag19);
		}
		__tag19.setPageContext(pageContext);
		__tag19.setParent(parent);
		__tag19.setName((String) JspRuntimeUtils.convertType("conditionsIntroText",String.class, "name"));
		_activeTag = __tag19;
		__result__tag19 = __tag19.doStartTag();
		if (__result__tag19 != Tag.SKIP_BODY) {
			try {
				if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag19.setBodyContent(content);
					__tag19.doInitBody();
				}
				do {
					bw.write(_wl_block5Bytes, _wl_block5);


						// Writes the conditions introduction message; true propagates to the
						// template and then to _jspService.
						if(_jsp__tag20(request,response,pageContext,_activeTag, __tag19 )) return true;
					bw.write(_wl_block4Bytes, _wl_block4);
				} while (__tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, (JspTag)__tag19);
			return true;
		}
		_activeTag = __tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag19);
		__tag19.release();
		return false;
	}

	/**
	 * Writes the message for key
	 * jms.uniform.distributed.queue.security.roles.conditions.conditions.introduction from the
	 * page-scope bundle.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageTag __tag20 = null;
		int __result__tag20 = 0;
		if (__tag20 == null) {
			__tag20 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag20);
		}
		__tag20.setPageContext(pageContext);
		__tag20.setParent(parent);
		__tag20.setKey((String) JspRuntimeUtils.convertType("jms.uniform.distributed.queue.security.roles.conditions.conditions.introduction",String.class, "key"));
		__tag20.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext,_jspx_fnmap));
		_activeTag = __tag20;
		__result__tag20 = __tag20.doStartTag();
		if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, (JspTag)__tag20);
			return true;
		}
		_activeTag = __tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag20);
		__tag20.release();
		return false;
	}

	/**
	 * Runs the Section named "conditionsLabel", the last of the seven sections filled in the
	 * template body.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		Section __tag21 = null;
		int __result__tag21 = 0;
		if (__tag21 == null) {
			__tag21 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, __tag21);
		}
		__tag21.setPageContext(pageContext);
		__tag21.setParent(parent);
		__tag21.setName((String) JspRuntimeUtils.convertType("conditionsLabel",String.class, "name"));
		_activeTag = __tag21;
		__result__tag21 = __tag21.doStartTag();
		if (__result__tag21 != Tag.SKIP_BODY) {
			try {
				if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					__tag21.setBodyContent(content);
					__tag21.doInitBody();
				}
				do {
					bw.write(_wl_block5Bytes, _wl_block5);


						// Writes the conditions label message; after this section the template
						// writes block0 and checks doAfterBody.
						if(_jsp__tag22(request,response,pageContext,_activeTag, __tag21 )) return true;
					bw.write(_wl_block4Bytes, _wl_block4);
				} while (__tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, (JspTag)__tag21);
			return true;
		}
		_activeTag = __tag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag21);
		__tag21.release();
		return false;
	}

	/**
	 * Writes the label text for key
	 * jms.uniform.distributed.queue.security.roles.conditions.conditions.label, the last message
	 * on the page.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageTag __tag22 = null;
		int __result__tag22 = 0;
		if (__tag22 == null) {
			__tag22 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag22);
		}
		__tag22.setPageContext(pageContext);
		__tag22.setParent(parent);
		__tag22.setKey((String) JspRuntimeUtils.convertType("jms.uniform.distributed.queue.security.roles.conditions.conditions.label",String.class, "key"));
		__tag22.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext,_jspx_fnmap));
		_activeTag = __tag22;
		__result__tag22 = __tag22.doStartTag();
		if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, (JspTag)__tag22);
			return true;
		}
		// On normal completion the handler gets preDestroy and then release, and false lets the
		// conditionsLabel section finish its body.
		_activeTag = __tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag22);
		__tag22.release();
		return false;
	}

}
