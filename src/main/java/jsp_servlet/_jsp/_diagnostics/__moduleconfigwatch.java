/*
 * Renders an administration console page that lists watch rules as a table inside a layout
 * template, by driving a fixed tree of JSP custom tags. _jspService writes fixed whitespace, then
 * calls renderSetBundle, which sets up the "diagnostics" bundle under the page-scope name
 * current_bundle, and then renderTemplate, which opens the layout and fills its three named
 * sections. Each render method builds one tag, sets its page context, parent and attributes, runs
 * the standard start, body and end cycle, calls its child render methods inside the body, and then
 * releases the tag. A render method returns true when its own doEndTag, or a nested one, asks to
 * skip the rest of the page, and every caller then returns at once, so output stops there. Static
 * blocks hold the page's fixed text both as strings and as UTF-8 bytes, and both forms are handed
 * to the writer together.
 */
package jsp_servlet._jsp._diagnostics;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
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
 * JSP compiled from
 * /jsp/diagnostics/ModuleConfigWatch.jsp
 */
public final class __moduleconfigwatch
    extends JspBase
    implements StaleIndicator {

    /**
     * Walks from the given tag up through its parents. It runs the injection helper's pre-destroy
     * step on each tag and calls release on classic Tag instances, ignoring any exception;
     * SimpleTag instances are only passed over to reach their parent. A null start does nothing.
     * It is used on SKIP_PAGE and on page errors, so the failing tag and every enclosing tag are
     * cleaned up, because render methods that return true early skip their own release calls.
     */
    private static void _releaseTags(final PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                final Tag tmp = (Tag)t;
                // The parent is read before release is called, since release may reset the tag's
                // state, including its parent link.
                t = tmp.getParent();
                try { tmp.release(); } catch (Exception e) { /* ignore */ }
            } else {
                final SimpleTag tmp = (SimpleTag) t;
                t = tmp.getParent();
            }
        }
    }

  /**
   * Casts the servlet context to StaleChecker, which fails with ClassCastException if the
   * container's context is not one, and returns the static check's answer unchanged.
   */
  public boolean _isStale() {
    final StaleChecker staleChecker = (StaleChecker)getServletConfig().getServletContext();
    final boolean _stale = _staticIsStale(staleChecker);
    return _stale;
  }

  /**
   * Static so the check can run without an instance. It passes the page resource path together
   * with fixed stamp values and returns exactly what the checker reports.
   */
  public static boolean _staticIsStale(final StaleChecker staleChecker) {
    if (staleChecker.isResourceStale(
        "/jsp/diagnostics/ModuleConfigWatch.jsp", 1272485635209L, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

	/**
	 * Starts true and is set to false by _getBytes if the encoding name is rejected; _jspService
	 * passes it to the writer with the encoding name. Its place above the byte blocks matters:
	 * static fields initialize in text order, so an initializer running after the blocks would
	 * overwrite a false set while they were being built.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must also stay above the byte blocks, because _getBytes reads it while they initialize, and
	 * a null charset name makes String.getBytes throw NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Encodes one fixed text block in UTF-8. On UnsupportedEncodingException it records the
	 * failure in _WL_ENCODED_BYTES_OK and returns null, so that block's byte field then holds null
	 * instead of bytes.
	 */
	private static byte[] _getBytes (String block) {
	try {
    return block.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (UnsupportedEncodingException ex) {
	_WL_ENCODED_BYTES_OK = false;
	return null;
	}} 

	/**
	 * Fixed text between tags: two CRLF line breaks. Each _wl_blockN string is paired with the
	 * byte array of its UTF-8 form, and writer.write always receives both.
	 */
	private static final String _wl_block0 ="\r\n\r\n";

	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


	private static final String _wl_block1 ="\r\n";

	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


	/**
	 * Two line breaks followed by two spaces. It is written before and between the template's
	 * three sections.
	 */
	private static final String _wl_block2 ="\r\n\r\n  ";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


	private static final String _wl_block3 ="\r\n    ";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


	private static final String _wl_block4 ="\r\n  ";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


	/**
	 * Two line breaks and six spaces, written before each child of the table body.
	 */
	private static final String _wl_block5 ="\r\n\r\n      ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


	private static final String _wl_block6 ="\r\n        ";

	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


	private static final String _wl_block7 ="\r\n      ";

	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


	private static final String _wl_block8 ="\r\n          ";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


	/**
	 * Two line breaks and four spaces, written once per table body pass after the last column.
	 */
	private static final String _wl_block9 ="\r\n\r\n    ";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


	/**
	 * Shared function mapper handed to ELHelper.evaluate when the message tags resolve
	 * ${current_bundle}.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Handles each request. It gets a PageContext with an 8192-byte buffer, auto-flush and session
	 * support, sets the response type to UTF-8 HTML, creates a session if none exists, and then
	 * writes the page. All output goes through out cast to ByteWriter, so the container's
	 * JspWriter must be a ByteWriter or the cast fails before the try block is entered.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag __jsptag_tree__ = null;
		Object page = this;
		JspWriter _originalOut;
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
			this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		// Tells the writer which encoding the byte blocks use and whether encoding them worked. If
		// the flag is false, _getBytes has returned null for those blocks.
		writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		_originalOut = out;
		request.getSession(true);

		try {
			writer.write(_wl_block0Bytes, _wl_block0);
				writer.write(_wl_block1Bytes, _wl_block1);
				writer.write(_wl_block1Bytes, _wl_block1);
				writer.write(_wl_block1Bytes, _wl_block1);
				writer.write(_wl_block1Bytes, _wl_block1);
			writer.write(_wl_block0Bytes, _wl_block0);
// The bundle tag must run before the template, because the message tags inside the template read
// ${current_bundle}, the page-scope name this tag is configured with. A true result means
// SKIP_PAGE was requested, so the method returns without writing the trailing text.
if (this.renderSetBundle(request, response, pageContext, __jsptag_tree__, null)) { return; } 
			writer.write(_wl_block0Bytes, _wl_block0);
// The template call writes every visible part of the page. Its true result also means a nested tag
// asked to skip the rest of the page.
if (this.renderTemplate(request, response, pageContext, __jsptag_tree__, null)) { return; } 
			writer.write(_wl_block0Bytes, _wl_block0);
		} catch (Throwable _pws_ex_) {
			 // A SkipPageException signals a requested stop and is swallowed. Any other Throwable
			 // first unwinds pushed body buffers until out is the page's original writer again,
			 // then releases tags, and is finally passed to pageContext.handlePageException.
			 if( !(_pws_ex_ instanceof SkipPageException) ) {

				 while (out != null && out != _originalOut) out = pageContext.popBody();
				_releaseTags(pageContext, __jsptag_tree__);
				pageContext.handlePageException(_pws_ex_);
			 }
		} 
	}

        /**
         * Creates SetBundle as a top-level tag with a null parent, basename "diagnostics", var
         * "current_bundle" and scope "page". The start result is checked only to reject
         * EVAL_BODY_BUFFERED, because buffering needs BodyTag's setBodyContent, which SetBundle
         * lacks. On SKIP_PAGE from doEndTag it releases the tag and returns true; otherwise it
         * releases the tag and returns false.
         */
        private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _JSP_PARENT_TAG,
                        final JspTag _jsp__currentTag) throws Throwable {
                JspTag __jsptag_tree__ = _JSP_PARENT_TAG;
                JspWriter out = pageContext.getOut();
                final ByteWriter writer = (ByteWriter) out;
                SetBundle setBundleTag = null;
                int _jspx_eval_setBundleTag = 0;

            // The local was just set to null, so a new instance is made and injected on every
            // call; no tag instance carries over between requests.
            if (setBundleTag == null) {
		setBundleTag = new SetBundle();
		DependencyInjectionHelper.inject(pageContext, setBundleTag);
	}
	setBundleTag.setPageContext(pageContext);
	setBundleTag.setParent(null);
	// JspRuntimeUtils.convertType turns each literal attribute value into the setter's type, and
	// the third argument names the attribute; the result is cast back to String.
	setBundleTag.setBaseName((java.lang.String) JspRuntimeUtils.convertType("diagnostics", java.lang.String.class, "basename"));
	setBundleTag.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
	setBundleTag.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
	// The local __jsptag_tree__ tracks the innermost open tag. It is set to this tag after setup,
	// cleared before _releaseTags on SKIP_PAGE, and moved back to the parent after a normal end.
	__jsptag_tree__ = setBundleTag;

		_jspx_eval_setBundleTag = setBundleTag.doStartTag();
		if (_jspx_eval_setBundleTag != Tag.SKIP_BODY) {
			if (_jspx_eval_setBundleTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
		 __jsptag_tree__ = null;
                _releaseTags(pageContext, setBundleTag);
                return true;
                } 
		__jsptag_tree__ = setBundleTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
                setBundleTag.release();
                return false;
                }

        /**
         * Opens the layout template "/layouts/tableBaseLayout_netui.jsp" as a top-level tag. While
         * its body is evaluated, it renders three sections in order: the configuration-area
         * introduction, the table-area introduction, and the table. The template is passed as
         * _jsp__currentTag, so each Section receives it as its parent.
         */
        private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _JSP_PARENT_TAG,
                        final JspTag _jsp__currentTag) throws Throwable {
                JspTag __jsptag_tree__ = _JSP_PARENT_TAG;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;
                Template templateTag = null;
                int _jspx_eval_templateTag = 0;

            if (templateTag == null) {
		templateTag = new Template();
		DependencyInjectionHelper.inject(pageContext, templateTag);
	}
	templateTag.setPageContext(pageContext);
	templateTag.setParent(null);
	templateTag.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
	__jsptag_tree__ = templateTag;

		_jspx_eval_templateTag = templateTag.doStartTag();
		if (_jspx_eval_templateTag != Tag.SKIP_BODY) {
			try {
			// For EVAL_BODY_BUFFERED, the body goes into a pushed BodyContent that is given to the
			// tag before doInitBody. The writer is switched to that buffer so section output lands
			// there; for any other start result, the body writes straight to the current writer.
			if (_jspx_eval_templateTag == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent out1 = pageContext.pushBody(); out = out1;
				writer = (ByteWriter) out;
				templateTag.setBodyContent(out1);
				templateTag.doInitBody();
			}
				// The body runs at least once and repeats while doAfterBody returns
				// EVAL_BODY_AGAIN. Each pass builds fresh child tags.
				do {
           writer.write(_wl_block2Bytes, _wl_block2);

        // A nested SKIP_PAGE returns true at once. The finally block still pops the buffer, and
        // the child's _releaseTags has already released this template through the parent chain.
        if (this.renderConfigAreaSection(request, response, pageContext, __jsptag_tree__, templateTag)) { return true; } 
           writer.write(_wl_block2Bytes, _wl_block2);

        if (this.renderTableAreaSection(request, response, pageContext, __jsptag_tree__, templateTag)) { return true; } 
           writer.write(_wl_block2Bytes, _wl_block2);

        if (this.renderTableSection(request, response, pageContext, __jsptag_tree__, templateTag)) { return true; } 
        writer.write(_wl_block1Bytes, _wl_block1);
	} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops only when a buffer was pushed, which keeps pushBody and popBody paired even
				// if a child throws or returns early.
				if (_jspx_eval_templateTag == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (ByteWriter) out;
				}
			}
		}
		// Reached once the body is done or was skipped. SKIP_PAGE releases this tag and stops the
		// page through the caller.
		if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
		 __jsptag_tree__ = null;
                _releaseTags(pageContext, templateTag);
                return true;
                } 
		__jsptag_tree__ = templateTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, templateTag);
                templateTag.release();
                return false;
                }

        /**
         * Fills the template section named "configAreaIntroduction". Its body writes indentation
         * around a single message tag and follows the same start, body, end and release cycle as
         * the template.
         */
        private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _JSP_PARENT_TAG,
                        final JspTag _jsp__currentTag) throws Throwable {
                JspTag __jsptag_tree__ = _JSP_PARENT_TAG;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;
                Section sectionTag = null;
                int _jspx_eval_sectionTag = 0;

            if (sectionTag == null) {
		sectionTag = new Section();
		DependencyInjectionHelper.inject(pageContext, sectionTag);
	}
	sectionTag.setPageContext(pageContext);
	// _jsp__currentTag must be the Template, or this cast throws ClassCastException.
	// renderTemplate, the only caller, passes templateTag.
	sectionTag.setParent(((Template)_jsp__currentTag));
	sectionTag.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));
	__jsptag_tree__ = sectionTag;

		_jspx_eval_sectionTag = sectionTag.doStartTag();
		if (_jspx_eval_sectionTag != Tag.SKIP_BODY) {
			try {
			if (_jspx_eval_sectionTag == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent out1 = pageContext.pushBody(); out = out1;
				writer = (ByteWriter) out;
				sectionTag.setBodyContent(out1);
				sectionTag.doInitBody();
			}
				do {
           writer.write(_wl_block3Bytes, _wl_block3);

        if (this.renderConfigAreaMessage(request, response, pageContext, __jsptag_tree__, sectionTag)) { return true; } 
        writer.write(_wl_block4Bytes, _wl_block4);
	} while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (_jspx_eval_sectionTag == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (ByteWriter) out;
				}
			}
		}
		if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
		 __jsptag_tree__ = null;
                _releaseTags(pageContext, sectionTag);
                return true;
                } 
		__jsptag_tree__ = sectionTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
                sectionTag.release();
                return false;
                }

        /**
         * Prints the introduction text through a JSTL MessageTag with a fixed key and a bundle
         * evaluated from ${current_bundle} as a LocalizationContext. The start result is stored
         * but not examined because the tag is given no body; only doEndTag's result decides
         * whether the page goes on.
         */
        private boolean renderConfigAreaMessage(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _JSP_PARENT_TAG,
                        final JspTag _jsp__currentTag) throws Throwable {
                JspTag __jsptag_tree__ = _JSP_PARENT_TAG;
                JspWriter out = pageContext.getOut();
                final ByteWriter writer = (ByteWriter) out;
                MessageTag messageTag = null;
                int _jspx_eval_messageTag = 0;

            if (messageTag == null) {
		messageTag = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, messageTag);
	}
	messageTag.setPageContext(pageContext);
	messageTag.setParent(((Section)_jsp__currentTag));
	messageTag.setKey((java.lang.String) JspRuntimeUtils.convertType("diagnostics.moduleconfigwatch.introduction", java.lang.String.class, "key"));
	// This works only after renderSetBundle has run against the same PageContext, because the
	// variable lives in page scope.
	messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
	__jsptag_tree__ = messageTag;

		_jspx_eval_messageTag = messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
		 __jsptag_tree__ = null;
                _releaseTags(pageContext, messageTag);
                return true;
                } 
		__jsptag_tree__ = messageTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, messageTag);
                messageTag.release();
                return false;
                }

        /**
         * Same cycle as renderConfigAreaSection, but for the section named
         * "tableAreaIntroduction", with renderTableAreaMessage as its only content.
         */
        private boolean renderTableAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _JSP_PARENT_TAG,
                        final JspTag _jsp__currentTag) throws Throwable {
                JspTag __jsptag_tree__ = _JSP_PARENT_TAG;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;
                Section sectionTag = null;
                int _jspx_eval_sectionTag = 0;

            if (sectionTag == null) {
		sectionTag = new Section();
		DependencyInjectionHelper.inject(pageContext, sectionTag);
	}
	sectionTag.setPageContext(pageContext);
	// Parent comes from the Template passed by renderTemplate, cast the same way as for the other
	// two sections.
	sectionTag.setParent(((Template)_jsp__currentTag));
	sectionTag.setName((java.lang.String) JspRuntimeUtils.convertType("tableAreaIntroduction", java.lang.String.class, "name"));
	__jsptag_tree__ = sectionTag;

		_jspx_eval_sectionTag = sectionTag.doStartTag();
		if (_jspx_eval_sectionTag != Tag.SKIP_BODY) {
			try {
			if (_jspx_eval_sectionTag == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent out1 = pageContext.pushBody(); out = out1;
				writer = (ByteWriter) out;
				sectionTag.setBodyContent(out1);
				sectionTag.doInitBody();
			}
				do {
           writer.write(_wl_block3Bytes, _wl_block3);

        if (this.renderTableAreaMessage(request, response, pageContext, __jsptag_tree__, sectionTag)) { return true; } 
        writer.write(_wl_block4Bytes, _wl_block4);
	} while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (_jspx_eval_sectionTag == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (ByteWriter) out;
				}
			}
		}
		if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
		 __jsptag_tree__ = null;
                _releaseTags(pageContext, sectionTag);
                return true;
                } 
		__jsptag_tree__ = sectionTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
                sectionTag.release();
                return false;
                }

        /**
         * Writes the message for the table-area section. The key and bundle expression are set
         * exactly as in renderConfigAreaMessage, and the parent is the Section passed in.
         */
        private boolean renderTableAreaMessage(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _JSP_PARENT_TAG,
                        final JspTag _jsp__currentTag) throws Throwable {
                JspTag __jsptag_tree__ = _JSP_PARENT_TAG;
                JspWriter out = pageContext.getOut();
                final ByteWriter writer = (ByteWriter) out;
                MessageTag messageTag = null;
                int _jspx_eval_messageTag = 0;

            if (messageTag == null) {
		messageTag = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, messageTag);
	}
	messageTag.setPageContext(pageContext);
	messageTag.setParent(((Section)_jsp__currentTag));
	messageTag.setKey((java.lang.String) JspRuntimeUtils.convertType("diagnostics.moduleconfigwatch.introduction", java.lang.String.class, "key"));
	messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
	__jsptag_tree__ = messageTag;

		_jspx_eval_messageTag = messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
		 __jsptag_tree__ = null;
                _releaseTags(pageContext, messageTag);
                return true;
                } 
		__jsptag_tree__ = messageTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, messageTag);
                messageTag.release();
                return false;
                }

        /**
         * Fills the section named "table" with the table built by renderTable, passing this
         * Section on as the table's parent.
         */
        private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _JSP_PARENT_TAG,
                        final JspTag _jsp__currentTag) throws Throwable {
                JspTag __jsptag_tree__ = _JSP_PARENT_TAG;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;
                Section sectionTag = null;
                int _jspx_eval_sectionTag = 0;

            if (sectionTag == null) {
		sectionTag = new Section();
		DependencyInjectionHelper.inject(pageContext, sectionTag);
	}
	sectionTag.setPageContext(pageContext);
	sectionTag.setParent(((Template)_jsp__currentTag));
	sectionTag.setName((java.lang.String) JspRuntimeUtils.convertType("table", java.lang.String.class, "name"));
	__jsptag_tree__ = sectionTag;

		_jspx_eval_sectionTag = sectionTag.doStartTag();
		if (_jspx_eval_sectionTag != Tag.SKIP_BODY) {
			try {
			if (_jspx_eval_sectionTag == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent out1 = pageContext.pushBody(); out = out1;
				writer = (ByteWriter) out;
				sectionTag.setBodyContent(out1);
				sectionTag.doInitBody();
			}
				do {
           writer.write(_wl_block3Bytes, _wl_block3);

        if (this.renderTable(request, response, pageContext, __jsptag_tree__, sectionTag)) { return true; } 
        writer.write(_wl_block4Bytes, _wl_block4);
	} while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (_jspx_eval_sectionTag == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (ByteWriter) out;
				}
			}
		}
		if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
		 __jsptag_tree__ = null;
                _releaseTags(pageContext, sectionTag);
                return true;
                } 
		__jsptag_tree__ = sectionTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
                sectionTag.release();
                return false;
                }

        /**
         * Configures the console TableTag with form name "genericDiagnosticsTableForm", property
         * "contents", checkboxes with checkBoxValue "handle", a caption key from the "diagnostics"
         * bundle, and a form posting to "/ModuleConfigWatches" with actionParam "handle". The
         * object attribute receives an MBean interface name as a plain string. In its body it
         * renders the button bar, then four columns in this order: name, RuleType, Enabled and
         * AlarmType.
         */
        private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _JSP_PARENT_TAG,
                        final JspTag _jsp__currentTag) throws Throwable {
                JspTag __jsptag_tree__ = _JSP_PARENT_TAG;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;
                TableTag tableTag = null;
                int _jspx_eval_tableTag = 0;

            if (tableTag == null) {
		tableTag = new TableTag();
		DependencyInjectionHelper.inject(pageContext, tableTag);
	}
	tableTag.setPageContext(pageContext);
	tableTag.setParent(((Section)_jsp__currentTag));
	tableTag.setName((java.lang.String) JspRuntimeUtils.convertType("genericDiagnosticsTableForm", java.lang.String.class, "name"));
	tableTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("contents", java.lang.String.class, "property"));
	// Each boolean attribute is built from the literal true through StringUtils.valueOf and
	// Boolean.valueOf.
	tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
	tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
	tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
	tableTag.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType("handle", java.lang.String.class, "checkBoxValue"));
	tableTag.setTableCaption((java.lang.String) JspRuntimeUtils.convertType("diagnostics.moduleconfigwatch.table.caption", java.lang.String.class, "tableCaption"));
	tableTag.setBundle((java.lang.String) JspRuntimeUtils.convertType("diagnostics", java.lang.String.class, "bundle"));
	tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
	tableTag.setAction((java.lang.String) JspRuntimeUtils.convertType("/ModuleConfigWatches", java.lang.String.class, "action"));
	tableTag.setActionParam((java.lang.String) JspRuntimeUtils.convertType("handle", java.lang.String.class, "actionParam"));
	tableTag.setObject((java.lang.String) JspRuntimeUtils.convertType("weblogic.management.configuration.WLDFSystemResourceMBean", java.lang.String.class, "object"));
	__jsptag_tree__ = tableTag;

		_jspx_eval_tableTag = tableTag.doStartTag();
		if (_jspx_eval_tableTag != Tag.SKIP_BODY) {
			try {
			if (_jspx_eval_tableTag == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent out1 = pageContext.pushBody(); out = out1;
				writer = (ByteWriter) out;
				tableTag.setBodyContent(out1);
				tableTag.doInitBody();
			}
				do {
           writer.write(_wl_block5Bytes, _wl_block5);

        // The button bar is written first in each body pass, and every column call is preceded by
        // the same indentation block.
        if (this.renderButtonBar(request, response, pageContext, __jsptag_tree__, tableTag)) { return true; } 
           writer.write(_wl_block5Bytes, _wl_block5);

        if (this.renderNameColumn(request, response, pageContext, __jsptag_tree__, tableTag)) { return true; } 
           writer.write(_wl_block5Bytes, _wl_block5);

        if (this.renderTypeColumn(request, response, pageContext, __jsptag_tree__, tableTag)) { return true; } 
           writer.write(_wl_block5Bytes, _wl_block5);

        if (this.renderEnabledColumn(request, response, pageContext, __jsptag_tree__, tableTag)) { return true; } 
           writer.write(_wl_block5Bytes, _wl_block5);

        if (this.renderAlarmTypeColumn(request, response, pageContext, __jsptag_tree__, tableTag)) { return true; } 
        writer.write(_wl_block9Bytes, _wl_block9);
	} while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (_jspx_eval_tableTag == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (ByteWriter) out;
				}
			}
		}
		// On SKIP_PAGE from a nested column or button, control never reaches here, because the
		// child has already released this table and returned true.
		if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
		 __jsptag_tree__ = null;
                _releaseTags(pageContext, tableTag);
                return true;
                } 
		__jsptag_tree__ = tableTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tableTag);
                tableTag.release();
                return false;
                }

        /**
         * Creates the button bar as a child of the TableTag and renders the create and delete
         * buttons in its body, buffering output when the bar returns EVAL_BODY_BUFFERED.
         */
        private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _JSP_PARENT_TAG,
                        final JspTag _jsp__currentTag) throws Throwable {
                JspTag __jsptag_tree__ = _JSP_PARENT_TAG;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;
                ButtonBarTag buttonBarTag = null;
                int _jspx_eval_buttonBarTag = 0;

            if (buttonBarTag == null) {
		buttonBarTag = new ButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, buttonBarTag);
	}
	buttonBarTag.setPageContext(pageContext);
	// _jsp__currentTag must be the TableTag, and renderTable passes tableTag.
	buttonBarTag.setParent(((TableTag)_jsp__currentTag));
	__jsptag_tree__ = buttonBarTag;

		_jspx_eval_buttonBarTag = buttonBarTag.doStartTag();
		if (_jspx_eval_buttonBarTag != Tag.SKIP_BODY) {
			try {
			if (_jspx_eval_buttonBarTag == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent out1 = pageContext.pushBody(); out = out1;
				writer = (ByteWriter) out;
				buttonBarTag.setBodyContent(out1);
				buttonBarTag.doInitBody();
			}
				do {
           writer.write(_wl_block6Bytes, _wl_block6);

        if (this.renderCreateButton(request, response, pageContext, __jsptag_tree__, buttonBarTag)) { return true; } 
           writer.write(_wl_block6Bytes, _wl_block6);

        if (this.renderDeleteButton(request, response, pageContext, __jsptag_tree__, buttonBarTag)) { return true; } 
        writer.write(_wl_block7Bytes, _wl_block7);
	} while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (_jspx_eval_buttonBarTag == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (ByteWriter) out;
				}
			}
		}
		if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
		 __jsptag_tree__ = null;
                _releaseTags(pageContext, buttonBarTag);
                return true;
                } 
		__jsptag_tree__ = buttonBarTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
                buttonBarTag.release();
                return false;
                }

        /**
         * Builds a bodiless ButtonBarButtonTag with label key "button.new.label", style class
         * "buttons", portlet "DiagnosticsCreateWatchPortlet" and page label
         * "DiagnosticsCreateWatch". Only doEndTag's result is acted on.
         */
        private boolean renderCreateButton(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _JSP_PARENT_TAG,
                        final JspTag _jsp__currentTag) throws Throwable {
                JspTag __jsptag_tree__ = _JSP_PARENT_TAG;
                JspWriter out = pageContext.getOut();
                final ByteWriter writer = (ByteWriter) out;
                ButtonBarButtonTag createButtonTag = null;
                int _jspx_eval_createButtonTag = 0;

            if (createButtonTag == null) {
		createButtonTag = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, createButtonTag);
	}
	createButtonTag.setPageContext(pageContext);
	// The parent must be the ButtonBarTag passed by renderButtonBar.
	createButtonTag.setParent(((ButtonBarTag)_jsp__currentTag));
	createButtonTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.new.label", java.lang.String.class, "labelid"));
	createButtonTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
	createButtonTag.setPortlet((java.lang.String) JspRuntimeUtils.convertType("DiagnosticsCreateWatchPortlet", java.lang.String.class, "portlet"));
	createButtonTag.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("DiagnosticsCreateWatch", java.lang.String.class, "pageLabel"));
	__jsptag_tree__ = createButtonTag;

		_jspx_eval_createButtonTag = createButtonTag.doStartTag();
		if (createButtonTag.doEndTag() == Tag.SKIP_PAGE) {
		 __jsptag_tree__ = null;
                _releaseTags(pageContext, createButtonTag);
                return true;
                } 
		__jsptag_tree__ = createButtonTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, createButtonTag);
                createButtonTag.release();
                return false;
                }

        /**
         * Same shape as renderCreateButton, with the delete label key, portlet and page label. It
         * also sets the depends attribute to the text "atLeastOneSelected()".
         */
        private boolean renderDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _JSP_PARENT_TAG,
                        final JspTag _jsp__currentTag) throws Throwable {
                JspTag __jsptag_tree__ = _JSP_PARENT_TAG;
                JspWriter out = pageContext.getOut();
                final ByteWriter writer = (ByteWriter) out;
                ButtonBarButtonTag deleteButtonTag = null;
                int _jspx_eval_deleteButtonTag = 0;

            if (deleteButtonTag == null) {
		deleteButtonTag = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
	}
	deleteButtonTag.setPageContext(pageContext);
	deleteButtonTag.setParent(((ButtonBarTag)_jsp__currentTag));
	deleteButtonTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class, "labelid"));
	deleteButtonTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
	deleteButtonTag.setPortlet((java.lang.String) JspRuntimeUtils.convertType("DiagnosticsDeleteWatchPortlet", java.lang.String.class, "portlet"));
	deleteButtonTag.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("DiagnosticsDeleteWatch", java.lang.String.class, "pageLabel"));
	deleteButtonTag.setDepends((java.lang.String) JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class, "depends"));
	__jsptag_tree__ = deleteButtonTag;

		_jspx_eval_deleteButtonTag = deleteButtonTag.doStartTag();
		if (deleteButtonTag.doEndTag() == Tag.SKIP_PAGE) {
		 __jsptag_tree__ = null;
                _releaseTags(pageContext, deleteButtonTag);
                return true;
                } 
		__jsptag_tree__ = deleteButtonTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, deleteButtonTag);
                deleteButtonTag.release();
                return false;
                }

        /**
         * Column for property "name" with a bundle label key. Unlike the other three columns, it
         * has a body, which renders a link. TableColumnTag is not a BodyTag, so EVAL_BODY_BUFFERED
         * is rejected, and the body writes directly into the enclosing writer without any pushBody
         * or finally block.
         */
        private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _JSP_PARENT_TAG,
                        final JspTag _jsp__currentTag) throws Throwable {
                JspTag __jsptag_tree__ = _JSP_PARENT_TAG;
                JspWriter out = pageContext.getOut();
                final ByteWriter writer = (ByteWriter) out;
                TableColumnTag nameColumnTag = null;
                int _jspx_eval_nameColumnTag = 0;

            if (nameColumnTag == null) {
		nameColumnTag = new TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, nameColumnTag);
	}
	nameColumnTag.setPageContext(pageContext);
	nameColumnTag.setParent(((TableTag)_jsp__currentTag));
	nameColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("name", java.lang.String.class, "property"));
	nameColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("diagnostics.moduleconfigwatch.name.label", java.lang.String.class, "label"));
	__jsptag_tree__ = nameColumnTag;

		_jspx_eval_nameColumnTag = nameColumnTag.doStartTag();
		if (_jspx_eval_nameColumnTag != Tag.SKIP_BODY) {
			if (_jspx_eval_nameColumnTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Repeats while doAfterBody returns EVAL_BODY_AGAIN and re-creates the link tag on
			// each pass.
			do {
           writer.write(_wl_block6Bytes, _wl_block6);

        if (this.renderNameLink(request, response, pageContext, __jsptag_tree__, nameColumnTag)) { return true; } 
        writer.write(_wl_block7Bytes, _wl_block7);
	} while (nameColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
		 __jsptag_tree__ = null;
                _releaseTags(pageContext, nameColumnTag);
                return true;
                } 
		__jsptag_tree__ = nameColumnTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, nameColumnTag);
                nameColumnTag.release();
                return false;
                }

        /**
         * Creates a TableColumnLinkTag aimed at portlet "DiagnosticsWatchConfigGeneralPortlet",
         * parented to the name column. Its body, buffered when the start result asks for it, holds
         * the page URL produced by renderPageUrl.
         */
        private boolean renderNameLink(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _JSP_PARENT_TAG,
                        final JspTag _jsp__currentTag) throws Throwable {
                JspTag __jsptag_tree__ = _JSP_PARENT_TAG;
                JspWriter out = pageContext.getOut();
                ByteWriter writer = (ByteWriter) out;
                TableColumnLinkTag nameLinkTag = null;
                int _jspx_eval_nameLinkTag = 0;

            if (nameLinkTag == null) {
		nameLinkTag = new TableColumnLinkTag();
		DependencyInjectionHelper.inject(pageContext, nameLinkTag);
	}
	nameLinkTag.setPageContext(pageContext);
	// The cast requires the name column tag that renderNameColumn passes in.
	nameLinkTag.setParent(((TableColumnTag)_jsp__currentTag));
	nameLinkTag.setPortlet((java.lang.String) JspRuntimeUtils.convertType("DiagnosticsWatchConfigGeneralPortlet", java.lang.String.class, "portlet"));
	__jsptag_tree__ = nameLinkTag;

		_jspx_eval_nameLinkTag = nameLinkTag.doStartTag();
		if (_jspx_eval_nameLinkTag != Tag.SKIP_BODY) {
			try {
			if (_jspx_eval_nameLinkTag == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent out1 = pageContext.pushBody(); out = out1;
				writer = (ByteWriter) out;
				nameLinkTag.setBodyContent(out1);
				nameLinkTag.doInitBody();
			}
				do {
           writer.write(_wl_block8Bytes, _wl_block8);

        if (this.renderPageUrl(request, response, pageContext, __jsptag_tree__, nameLinkTag)) { return true; } 
        writer.write(_wl_block6Bytes, _wl_block6);
	} while (nameLinkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (_jspx_eval_nameLinkTag == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					writer = (ByteWriter) out;
				}
			}
		}
		if (nameLinkTag.doEndTag() == Tag.SKIP_PAGE) {
		 __jsptag_tree__ = null;
                _releaseTags(pageContext, nameLinkTag);
                return true;
                } 
		__jsptag_tree__ = nameLinkTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, nameLinkTag);
                nameLinkTag.release();
                return false;
                }

        /**
         * Creates a PageURLTag parented to the link tag, with page label
         * "DiagnosticsWatchConfigGeneralPage" and forcedAmpForm given as the string "true". It has
         * no body, so only doEndTag's result is acted on.
         */
        private boolean renderPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _JSP_PARENT_TAG,
                        final JspTag _jsp__currentTag) throws Throwable {
                JspTag __jsptag_tree__ = _JSP_PARENT_TAG;
                JspWriter out = pageContext.getOut();
                final ByteWriter writer = (ByteWriter) out;
                PageURLTag pageUrlTag = null;
                int _jspx_eval_pageUrlTag = 0;

            if (pageUrlTag == null) {
		pageUrlTag = new PageURLTag();
		DependencyInjectionHelper.inject(pageContext, pageUrlTag);
	}
	pageUrlTag.setPageContext(pageContext);
	pageUrlTag.setParent(((TableColumnLinkTag)_jsp__currentTag));
	pageUrlTag.setForcedAmpForm((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "forcedAmpForm"));
	pageUrlTag.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("DiagnosticsWatchConfigGeneralPage", java.lang.String.class, "pageLabel"));
	__jsptag_tree__ = pageUrlTag;

		_jspx_eval_pageUrlTag = pageUrlTag.doStartTag();
		if (pageUrlTag.doEndTag() == Tag.SKIP_PAGE) {
		 __jsptag_tree__ = null;
                _releaseTags(pageContext, pageUrlTag);
                return true;
                } 
		__jsptag_tree__ = pageUrlTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageUrlTag);
                pageUrlTag.release();
                return false;
                }

        /**
         * Bodiless column for property "RuleType". If doStartTag returns EVAL_BODY_INCLUDE,
         * nothing is written because there is no body; EVAL_BODY_BUFFERED throws JspTagException.
         */
        private boolean renderTypeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _JSP_PARENT_TAG,
                        final JspTag _jsp__currentTag) throws Throwable {
                JspTag __jsptag_tree__ = _JSP_PARENT_TAG;
                JspWriter out = pageContext.getOut();
                final ByteWriter writer = (ByteWriter) out;
                TableColumnTag typeColumnTag = null;
                int _jspx_eval_typeColumnTag = 0;

            if (typeColumnTag == null) {
		typeColumnTag = new TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, typeColumnTag);
	}
	typeColumnTag.setPageContext(pageContext);
	typeColumnTag.setParent(((TableTag)_jsp__currentTag));
	typeColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("RuleType", java.lang.String.class, "property"));
	typeColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("diagnostics.moduleconfigwatch.type.label", java.lang.String.class, "label"));
	__jsptag_tree__ = typeColumnTag;

		_jspx_eval_typeColumnTag = typeColumnTag.doStartTag();
		if (_jspx_eval_typeColumnTag != Tag.SKIP_BODY) {
			if (_jspx_eval_typeColumnTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (typeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
		 __jsptag_tree__ = null;
                _releaseTags(pageContext, typeColumnTag);
                return true;
                } 
		__jsptag_tree__ = typeColumnTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, typeColumnTag);
                typeColumnTag.release();
                return false;
                }

        /**
         * Same shape as renderTypeColumn, but for property "Enabled" with its own label key.
         */
        private boolean renderEnabledColumn(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _JSP_PARENT_TAG,
                        final JspTag _jsp__currentTag) throws Throwable {
                JspTag __jsptag_tree__ = _JSP_PARENT_TAG;
                JspWriter out = pageContext.getOut();
                final ByteWriter writer = (ByteWriter) out;
                TableColumnTag enabledColumnTag = null;
                int _jspx_eval_enabledColumnTag = 0;

            if (enabledColumnTag == null) {
		enabledColumnTag = new TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, enabledColumnTag);
	}
	enabledColumnTag.setPageContext(pageContext);
	enabledColumnTag.setParent(((TableTag)_jsp__currentTag));
	enabledColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("Enabled", java.lang.String.class, "property"));
	enabledColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("diagnostics.moduleconfigwatch.enabled.label", java.lang.String.class, "label"));
	__jsptag_tree__ = enabledColumnTag;

		_jspx_eval_enabledColumnTag = enabledColumnTag.doStartTag();
		if (_jspx_eval_enabledColumnTag != Tag.SKIP_BODY) {
			if (_jspx_eval_enabledColumnTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (enabledColumnTag.doEndTag() == Tag.SKIP_PAGE) {
		 __jsptag_tree__ = null;
                _releaseTags(pageContext, enabledColumnTag);
                return true;
                } 
		__jsptag_tree__ = enabledColumnTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, enabledColumnTag);
                enabledColumnTag.release();
                return false;
                }

        /**
         * Last column, for property "AlarmType". After it returns false, renderTable writes its
         * closing whitespace and asks the table whether to repeat its body.
         */
        private boolean renderAlarmTypeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag _JSP_PARENT_TAG,
                        final JspTag _jsp__currentTag) throws Throwable {
                JspTag __jsptag_tree__ = _JSP_PARENT_TAG;
                JspWriter out = pageContext.getOut();
                final ByteWriter writer = (ByteWriter) out;
                TableColumnTag alarmTypeColumnTag = null;
                int _jspx_eval_alarmTypeColumnTag = 0;

            if (alarmTypeColumnTag == null) {
		alarmTypeColumnTag = new TableColumnTag();
		DependencyInjectionHelper.inject(pageContext, alarmTypeColumnTag);
	}
	alarmTypeColumnTag.setPageContext(pageContext);
	alarmTypeColumnTag.setParent(((TableTag)_jsp__currentTag));
	alarmTypeColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("AlarmType", java.lang.String.class, "property"));
	alarmTypeColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("diagnostics.moduleconfigwatch.alarmtype.label", java.lang.String.class, "label"));
	__jsptag_tree__ = alarmTypeColumnTag;

		_jspx_eval_alarmTypeColumnTag = alarmTypeColumnTag.doStartTag();
		if (_jspx_eval_alarmTypeColumnTag != Tag.SKIP_BODY) {
			if (_jspx_eval_alarmTypeColumnTag == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE here releases this column, then the table, the table Section and the template,
		// by following the parent chain each was given.
		if (alarmTypeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
		 __jsptag_tree__ = null;
                _releaseTags(pageContext, alarmTypeColumnTag);
                return true;
                } 
		__jsptag_tree__ = alarmTypeColumnTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, alarmTypeColumnTag);
                alarmTypeColumnTag.release();
                return false;
                }

}
