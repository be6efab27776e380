/*
 * Sends an HTML fragment in which a "contenttable" div encloses an "introText" div holding one
 * localized message. The request handler writes four fixed markup blocks, stored both as strings
 * and as UTF-8 bytes prepared at class load. Between the blocks it runs two tag helpers in order.
 * setBundleTag puts the "core" bundle into the page-scope variable current_bundle, and messageTag
 * then reads it through EL to print the message for its fixed key. A true result from either
 * helper means its tag ended with SKIP_PAGE, and the handler returns at once. Any error except
 * SkipPageException goes to the page context's error handling.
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
public final class __federationservicessaml20identityprovidermissingprereq extends JspBase implements StaleIndicator {

	/**
	 * Walks upward from the given tag through its parent chain. Each tag gets its pre-destroy
	 * step, and classic Tag handlers are also released; SimpleTag handlers are only passed over.
	 * Passing null does nothing.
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
	 * Uses the servlet context as a StaleChecker to learn whether the page's source resource
	 * differs from the values recorded in _staticIsStale.
	 */
	public boolean _isStale() {
		final StaleChecker staleChecker = (StaleChecker) this.getServletConfig().getServletContext();
	    return _staticIsStale(staleChecker);
	}

	public static boolean _staticIsStale(final StaleChecker staleChecker) {
		if (staleChecker.isResourceStale("/jsp/core/server/FederationServicesSAML20IdentityProviderMissingPrereq.jsp", 1272485634693L, "10.3.4.0", "America/Los_Angeles")){
			return true;
		}
		return false;
	}

	/**
	 * This field must come before the byte blocks. Static fields are set in text order, so a false
	 * written by toBytes stays false.
	 */
	static private boolean encodedBytesOk = true;
	static private final String originalEncoding = "UTF-8".intern();

	/**
	 * On an unsupported charset it clears encodedBytesOk and yields null rather than throwing from
	 * a static initializer. UTF-8 is required on every Java platform.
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
	 * One mapper for every request, passed to the EL evaluation of ${current_bundle}.
	 */
	static private weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
	public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
			throws java.io.IOException, ServletException {
		final ServletConfig config = this.getServletConfig();
		config.getServletContext();
		JspTag activeTag = null;
		final Object page = this;
		// No error page, a session required, an 8192-byte buffer and auto-flush enabled.
		final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html;charset=UTF-8");

		JspWriter out = pageContext.getOut();
		// The writer has to be a ByteWriter, because the block writes below hand it both the
		// cached bytes and the string.
		ByteWriter bw = (ByteWriter)out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		final JspWriter originalOut = out;
		// Makes sure a session exists before any output is written.
		request.getSession(true);
		try {
			response.setContentType("text/html;charset=UTF-8");

			bw.write(block0Bytes, block0);
			
bw.write(block0Bytes, block0);
bw.write(block1Bytes, block1);
// The message tag depends on current_bundle set here, so this call comes first; true means the
// page is skipped from this point on.
if (setBundleTag(request, response, pageContext, activeTag, null))
	return;
bw.write(block2Bytes, block2);
if (messageTag(request, response, pageContext, activeTag, null))
	return;
bw.write(block3Bytes, block3);
		} catch (Throwable t) {
			// SkipPageException stops the page without error handling. Other throwables first pop
			// nested body writers until out is back to originalOut.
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
	 * Sets up the bundle tag with literal base name, var and scope, then runs start and end. On
	 * SKIP_PAGE it releases the tag and returns true; otherwise it runs pre-destroy, releases the
	 * tag and returns false.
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
		// A handler that does not implement BodyTag has nowhere to receive buffered body content,
		// so EVAL_BODY_BUFFERED is treated as an error.
		if (n_setBundle_0 != Tag.SKIP_BODY && n_setBundle_0 ==  BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// With a null parent, releaseTags frees just this one handler.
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
	 * Looks up the message for a fixed key in the LocalizationContext held in current_bundle. It
	 * releases its tag and reports SKIP_PAGE the same way setBundleTag does.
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
		t_message_0.setKey((java.lang.String)JspRuntimeUtils.convertType("core.server.serverconfigfederationservices.saml20.identityprovider.missingprereq", java.lang.String.class, "key"));
		// The value is coerced to LocalizationContext, so setBundleTag must already have stored
		// that type under current_bundle.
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
