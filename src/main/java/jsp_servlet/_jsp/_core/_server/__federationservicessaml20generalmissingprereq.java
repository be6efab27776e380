/*
 * Renders an HTML fragment: a "contenttable" div around an "introText" div whose text is a
 * localized message looked up under one fixed key. _jspService writes the fixed markup blocks as
 * UTF-8 bytes encoded once at class load. Between those blocks it calls setBundleTag, which stores
 * the "core" bundle in the page-scope variable current_bundle, and then messageTag, which reads
 * that variable back through EL, so the two calls must stay in that order. Either helper returns
 * true when its tag ends with SKIP_PAGE, and the service method then stops writing. Other
 * failures, except SkipPageException, go to the page context's error handling.
 */
package jsp_servlet._jsp._core._server;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

@SuppressWarnings("all")
public final class __federationservicessaml20generalmissingprereq extends JspBase implements StaleIndicator {

	/**
	 * Climbs from the given tag through its parents, running the pre-destroy step on each one;
	 * classic Tag handlers are also released, and SimpleTag handlers are only stepped past. A null
	 * start does nothing.
	 */
	static private void releaseTags(final PageContext pageContext, JspTag currentTag) {
		while (currentTag != null) {
			DependencyInjectionHelper.preDestroy(pageContext, currentTag);
			if (currentTag instanceof Tag) {
				Tag t = (Tag)currentTag;
				// take the parent before release() clears it
			    currentTag = ((Tag)currentTag).getParent();
				try {
					t.release();
				} catch (Exception ignoreException) {
					// release failures are ignored during cleanup
				}
			} else {
				currentTag = ((SimpleTag)currentTag).getParent();
			}
		}
	}


	/**
	 * The servlet context is cast to StaleChecker, which compares the page's source resource with
	 * the values recorded in _staticIsStale.
	 */
	public boolean _isStale() {
		final StaleChecker staleChecker = (StaleChecker) this.getServletConfig().getServletContext();
	    return _staticIsStale(staleChecker);
	}

	public static boolean _staticIsStale(final StaleChecker staleChecker) {
		if (staleChecker.isResourceStale("/jsp/core/server/FederationServicesSAML20GeneralMissingPrereq.jsp", 1272485634693L, "10.3.4.0", "America/Los_Angeles")){
			return true;
		}
		return false;
	}

	/**
	 * Declared before the block fields on purpose: static initializers run in text order, so a
	 * false set by toBytes is not overwritten by this initializer.
	 */
	static private boolean encodedBytesOk = true;
	static private final String originalEncoding = "UTF-8".intern();

	/**
	 * Returns null and clears encodedBytesOk instead of throwing, so a failed encoding cannot stop
	 * the class from loading. UTF-8 is a charset every Java platform must support.
	 */
	private static byte[] toBytes(String s) {
		try {
			return s.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}
	static private final java.lang.String block0 =
"\r\n";
	static private final byte[] block0Bytes = toBytes(block0);
	static private final java.lang.String block1 =
"\r\n\r\n";
	static private final byte[] block1Bytes = toBytes(block1);
	static private final java.lang.String block2 =
"\r\n<div class=\"contenttable\">\r\n  <div class=\"introText\">\r\n    ";
	static private final byte[] block2Bytes = toBytes(block2);
	static private final java.lang.String block3 =
"\r\n  </div>\r\n</div>";
	static private final byte[] block3Bytes = toBytes(block3);
	/**
	 * Shared by all requests and used when messageTag evaluates ${current_bundle}.
	 */
	static private weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
	public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
			throws java.io.IOException, ServletException {
		final ServletConfig config = this.getServletConfig();
		config.getServletContext();
		JspTag activeTag = null;
		final Object page = this;
		// Arguments: no error page, a session is required, an 8192-byte buffer and auto-flush on.
		final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html;charset=UTF-8");

		JspWriter out = pageContext.getOut();
		// The cast needs the container's writer to be a ByteWriter, whose write(bytes, string)
		// pair lets the page send the pre-encoded blocks.
		ByteWriter bw = (ByteWriter)out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		final JspWriter originalOut = out;
		// Creates a session if the request has none yet.
		request.getSession(true);
		try {
			response.setContentType("text/html;charset=UTF-8");

			bw.write(block0Bytes, block0);
			
bw.write(block0Bytes, block0);
bw.write(block1Bytes, block1);
// Must precede messageTag, which reads current_bundle from page scope; a true result means
// SKIP_PAGE, so nothing after it is written.
if (setBundleTag(request, response, pageContext, activeTag, null))
	return;
bw.write(block2Bytes, block2);
if (messageTag(request, response, pageContext, activeTag, null))
	return;
bw.write(block3Bytes, block3);
		} catch (Throwable t) {
			// SkipPageException ends the page quietly. For anything else, nested body writers are
			// popped back to originalOut before the error is handled.
			if (!(t instanceof SkipPageException)){
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				releaseTags(pageContext, activeTag);
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Runs one bundle tag through setup, start and end with literal attribute values. It returns
	 * true after releasing the tag when doEndTag asks to skip the page. Otherwise it runs
	 * pre-destroy and release and returns false.
	 */
	private boolean setBundleTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parentTag)
			throws Throwable {
		final JspTag activeTag = currentTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		com.bea.console.taglib.html.SetBundle t_setBundle_0 = null;
		int n_setBundle_0 = 0;
		if (t_setBundle_0 == null) {
			t_setBundle_0 = new com.bea.console.taglib.html.SetBundle();
			DependencyInjectionHelper.inject(pageContext, t_setBundle_0);
		}
		t_setBundle_0.setPageContext(pageContext);
		t_setBundle_0.setParent(null);
		t_setBundle_0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("core", java.lang.String.class, "basename"));
		t_setBundle_0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
		t_setBundle_0.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
		currentTag = t_setBundle_0;
		n_setBundle_0 = t_setBundle_0.doStartTag();
		// The handler is not a BodyTag, so it cannot receive a buffered body; that return value is
		// rejected.
		if (n_setBundle_0 != Tag.SKIP_BODY && n_setBundle_0 ==  BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The parent was set to null, so releaseTags frees only this handler.
		if (t_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, t_setBundle_0);
			return true;
		}
		currentTag = t_setBundle_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t_setBundle_0);
		t_setBundle_0.release();
		return false;
	}


	/**
	 * Prints the message for a fixed key, using the LocalizationContext that setBundleTag left in
	 * current_bundle. It has the same SKIP_PAGE and release handling as setBundleTag.
	 */
	private boolean messageTag(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final JspTag parentTag)
			throws Throwable {
		final JspTag activeTag = currentTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag t_message_0 = null;
		int n_message_0 = 0;
		if (t_message_0 == null) {
			t_message_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, t_message_0);
		}
		t_message_0.setPageContext(pageContext);
		t_message_0.setParent(null);
		t_message_0.setKey((java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.general.missingprereq", java.lang.String.class, "key"));
		// The EL result is coerced to LocalizationContext, so current_bundle must hold that type
		// when this runs.
		t_message_0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		currentTag = t_message_0;
		n_message_0 = t_message_0.doStartTag();
		if (t_message_0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, t_message_0);
			return true;
		}
		currentTag = t_message_0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, t_message_0);
		t_message_0.release();
		return false;
	}


}
