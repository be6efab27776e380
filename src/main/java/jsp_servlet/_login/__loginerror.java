/*
 * Handles a failed console login. It logs out the request and records the server's host name,
 * local address, port and scheme through MBeanUtils. It then marks the session with
 * consoleLoginFailed = "yes" and redirects to the login form, sending only line breaks as body.
 * No-cache headers keep this response from being reused.
 */
package jsp_servlet._login;

import com.bea.console.utils.MBeanUtils;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.servlet.security.ServletAuthentication;

public final class __loginerror extends JspBase implements StaleIndicator {
	/**
	 * Climbs the tag parent chain with pre-destroy handling on each tag, releasing classic tags
	 * and ignoring their release exceptions.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if ((t instanceof Tag)) {
				Tag tmp = (Tag) t;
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

	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());

		return _stale;
	}

	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/login/LoginError.jsp", 1272485638928L,
				"10.3.4.0", "America/Los_Angeles"))
			return true;

		return false;
	}

	/**
	 * Must precede the byte arrays, because textual initialization order would otherwise overwrite
	 * a false set by _getBytes.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Not a compile-time constant because of intern(), so it must also come before the byte arrays
	 * that read it.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
		}
		return null;
	}

	private static final String _wl_block0 = "\r\n";
	private static final byte[] _wl_block0Bytes = _getBytes("\r\n");
	private static final String _wl_block1 = "\r\n\r\n";
	private static final byte[] _wl_block1Bytes = _getBytes("\r\n\r\n");
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;

		// Unlike a session-free page, this asks the page context to join a session.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

		JspWriter _originalOut = out;

		// getSession(true) creates a session when none exists, so the later setAttribute always
		// has one to write to.
		HttpSession session = request.getSession(true);
		try {
			// These few line-break bytes stay inside the 8192-byte buffer, so the response is not
			// yet committed when sendRedirect runs below.
			bw.write(_wl_block0Bytes, _wl_block0);

			bw.write(_wl_block0Bytes, _wl_block0);

			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block1Bytes, _wl_block1);

			// Authentication for this request is cleared before the login form is shown again.
			ServletAuthentication.logout(request);

			String contextPath = request.getContextPath();

			MBeanUtils.cacheHost(request.getServerName());
			MBeanUtils.cacheHostIP(request.getLocalAddr());
			MBeanUtils.cacheListenPort(request.getLocalPort());
			MBeanUtils.cacheScheme(request.getScheme());

			response.setHeader("Cache-Control", "no-cache");
			response.setHeader("Pragma", "no-cache");
			// An Expires value of 0 is the epoch, so caches treat the page as already expired.
			response.setDateHeader("Expires", 0L);

			session.setAttribute("consoleLoginFailed", "yes");

			// The target is built from the context path; a context of "/console" gives
			// "/console/login/LoginForm.jsp".
			response.sendRedirect(contextPath + "/login/LoginForm.jsp");

			bw.write(_wl_block0Bytes, _wl_block0);
		} catch (Throwable __ee) {
			// A SkipPageException ends quietly. Other throwables unwind body writers, release any
			// active tags and pass to the page context's error handling.
			if (!(__ee instanceof SkipPageException)) {
				for (; (out != null) && (out != _originalOut); out = pageContext
						.popBody())
					;
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(__ee);
			}
		}
	}
}
