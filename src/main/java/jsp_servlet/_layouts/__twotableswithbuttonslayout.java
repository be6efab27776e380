/*
 * Renders a fixed page layout as XML-typed output: an outer content div holds an upper button bar,
 * two intro blocks each followed by a table, and a lower button bar. Each slot is filled by an
 * IncludeSection tag naming a section: "buttons", "intro1", "table1", "intro2", "table2", then
 * "buttons" again. _jspService writes the static div markup from pre-encoded byte blocks and calls
 * one helper per slot in document order. A helper returning true stops the page at once. The byte
 * blocks are built during class initialization and share the _WL_ENCODED_BYTES_OK flag with the
 * writer setup.
 */
package jsp_servlet._layouts;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.IncludeSection;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __twotableswithbuttonslayout extends JspBase implements
		StaleIndicator {
	/**
	 * Walks from the given tag up through its parent chain, running pre-destroy handling on each
	 * one. Classic Tag instances are also released, and any exception from release is ignored so
	 * cleanup still reaches the top of the chain. SimpleTag instances are only stepped past. A
	 * null start does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if ((t instanceof Tag)) {
				Tag tmp = (Tag) t;
				// The parent is read before release() so the walk can continue even if release
				// clears the tag's state.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Treats the servlet context as a StaleChecker; a context that is not one causes a
	 * ClassCastException here.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());

		return _stale;
	}

	public static boolean _staticIsStale(StaleChecker sci) {
		// Returns true exactly when the checker reports that the page resource no longer matches
		// the values recorded in this call.
		if (sci.isResourceStale("/layouts/twoTablesWithButtonsLayout.jsp",
				1272485638897L, "10.3.4.0", "America/Los_Angeles"))
			return true;

		return false;
	}

	/**
	 * Must stay declared before the block byte arrays. Static fields initialize in textual order,
	 * so a later declaration would reset a false written by _getBytes back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Because of intern() this is not a compile-time constant, so it too must precede the byte
	 * arrays or _getBytes would see null.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Encodes a markup block as UTF-8. If the charset is unavailable, it clears
	 * _WL_ENCODED_BYTES_OK and returns null. The flag is then passed to the writer in _jspService
	 * alongside the encoding name.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
		}
		return null;
	}

	/**
	 * Each block is kept both as text and as its encoded bytes, and ByteWriter.write receives both
	 * forms.
	 */
	private static final String _wl_block0 = "<div class=\"contenttable\">";
	private static final byte[] _wl_block0Bytes = _getBytes("<div class=\"contenttable\">");
	private static final String _wl_block1 = "</div>";
	private static final byte[] _wl_block1Bytes = _getBytes("</div>");
	private static final String _wl_block2 = "<div class=\"upperButtonBar\">";
	private static final byte[] _wl_block2Bytes = _getBytes("<div class=\"upperButtonBar\">");
	private static final String _wl_block3 = "<div class=\"introText\">";
	private static final byte[] _wl_block3Bytes = _getBytes("<div class=\"introText\">");
	private static final String _wl_block4 = "<div class=\"lowerButtonBar\">";
	private static final byte[] _wl_block4Bytes = _getBytes("<div class=\"lowerButtonBar\">");

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// Requests no error page, no session, an 8192-byte buffer and auto-flush.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, false, 8192, true);
		response.setHeader("Content-Type", "text/xml; charset=UTF-8");

		JspWriter out = pageContext.getOut();
		// The block writes below rely on the page writer being a ByteWriter; any other writer
		// fails this cast.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

		// Remembered so that, on failure, any nested body writers pushed by tags can be popped
		// back to this one.
		JspWriter _originalOut = out;
		try {
			// Opens the outer content div, then the upper button bar, which the "buttons" section
			// fills.
			bw.write(_wl_block0Bytes, _wl_block0);

			bw.write(_wl_block2Bytes, _wl_block2);

			// Each helper returns true only when its tag asks to skip the rest of the page, and
			// returning here leaves the remaining markup unwritten.
			if (_jspx___tag0(request, response, pageContext, _activeTag, null))
				return;

			bw.write(_wl_block1Bytes, _wl_block1);

			// The intro1 section gets its own introText div, closed by block1 just after; table1
			// then follows without a wrapper div.
			bw.write(_wl_block3Bytes, _wl_block3);

			if (_jspx___tag1(request, response, pageContext, _activeTag, null))
				return;

			bw.write(_wl_block1Bytes, _wl_block1);

			if (_jspx___tag2(request, response, pageContext, _activeTag, null))
				return;

			// The same introText block is reused around intro2, followed by table2.
			bw.write(_wl_block3Bytes, _wl_block3);

			if (_jspx___tag3(request, response, pageContext, _activeTag, null))
				return;

			bw.write(_wl_block1Bytes, _wl_block1);

			if (_jspx___tag4(request, response, pageContext, _activeTag, null))
				return;

			// The lower button bar reuses the "buttons" section, so the same content appears above
			// and below the tables.
			bw.write(_wl_block4Bytes, _wl_block4);

			if (_jspx___tag5(request, response, pageContext, _activeTag, null))
				return;

			bw.write(_wl_block1Bytes, _wl_block1);

			// This last block1 closes the outer content div, leaving every opened div balanced.
			bw.write(_wl_block1Bytes, _wl_block1);
		} catch (Throwable __ee) {
			// A SkipPageException ends the page quietly. Any other throwable unwinds body writers,
			// releases tags from _activeTag upward, and goes to the page context's error handling.
			if (!(__ee instanceof SkipPageException)) {
				for (; (out != null) && (out != _originalOut); out = pageContext
						.popBody())
					;
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(__ee);
			}
		}
	}

	/**
	 * Runs one bodiless, parentless IncludeSection tag for the "buttons" section. If doEndTag
	 * returns 5 (Tag.SKIP_PAGE), the tag is released through _releaseTags and the method returns
	 * true. Otherwise the tag gets pre-destroy handling and release, and false lets the page
	 * continue. Exceptions propagate to _jspService.
	 */
	private boolean _jspx___tag0(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeSection __tag0 = null;
		int __result__tag0 = 0;
		if (__tag0 == null) {
			__tag0 = new IncludeSection();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(null);

		// convertType receives the literal section name, the String target class and the attribute
		// name "name".
		__tag0.setName((String) JspRuntimeUtils.convertType("buttons",
				java.lang.String.class, "name"));

		_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();

		if (__tag0.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag0);

			return true;
		}
		_activeTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
		return false;
	}

	/**
	 * Follows the same sequence as _jspx___tag0, for the "intro1" section.
	 */
	private boolean _jspx___tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeSection __tag1 = null;
		int __result__tag1 = 0;
		if (__tag1 == null) {
			__tag1 = new IncludeSection();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(null);

		__tag1.setName((String) JspRuntimeUtils.convertType("intro1",
				java.lang.String.class, "name"));

		_activeTag = __tag1;
		__result__tag1 = __tag1.doStartTag();

		if (__tag1.doEndTag() == 5) {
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
	 * Follows the same sequence as _jspx___tag0, for the "table1" section.
	 */
	private boolean _jspx___tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeSection __tag2 = null;
		int __result__tag2 = 0;
		if (__tag2 == null) {
			__tag2 = new IncludeSection();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(null);

		__tag2.setName((String) JspRuntimeUtils.convertType("table1",
				java.lang.String.class, "name"));

		_activeTag = __tag2;
		__result__tag2 = __tag2.doStartTag();

		if (__tag2.doEndTag() == 5) {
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
	 * Follows the same sequence as _jspx___tag0, for the "intro2" section.
	 */
	private boolean _jspx___tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeSection __tag3 = null;
		int __result__tag3 = 0;
		if (__tag3 == null) {
			__tag3 = new IncludeSection();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent(null);

		__tag3.setName((String) JspRuntimeUtils.convertType("intro2",
				java.lang.String.class, "name"));

		_activeTag = __tag3;
		__result__tag3 = __tag3.doStartTag();

		if (__tag3.doEndTag() == 5) {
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
	 * Follows the same sequence as _jspx___tag0, for the "table2" section.
	 */
	private boolean _jspx___tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeSection __tag4 = null;
		int __result__tag4 = 0;
		if (__tag4 == null) {
			__tag4 = new IncludeSection();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent(null);

		__tag4.setName((String) JspRuntimeUtils.convertType("table2",
				java.lang.String.class, "name"));

		_activeTag = __tag4;
		__result__tag4 = __tag4.doStartTag();

		if (__tag4.doEndTag() == 5) {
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
	 * Follows the same sequence as _jspx___tag0, filling the lower button bar with the "buttons"
	 * section again.
	 */
	private boolean _jspx___tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeSection __tag5 = null;
		int __result__tag5 = 0;
		if (__tag5 == null) {
			__tag5 = new IncludeSection();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent(null);

		__tag5.setName((String) JspRuntimeUtils.convertType("buttons",
				java.lang.String.class, "name"));

		_activeTag = __tag5;
		__result__tag5 = __tag5.doStartTag();

		if (__tag5.doEndTag() == 5) {
			_activeTag = null;
			_releaseTags(pageContext, __tag5);

			return true;
		}
		_activeTag = __tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag5);
		__tag5.release();
		return false;
	}
}
