/*
 * Prepares and delegates the identity-provider partner SSO endpoint table. It stores a base
 * message key and a `supportsOrdering` value of false as request attributes, then includes a
 * shared endpoint table page that renders with those settings. The query-data array is empty, so
 * the include always uses the plain page path. The branch that would add encoded parameters is
 * never taken. Line-break blocks are encoded once in the static block, `_staticIsStale` serves the
 * container's freshness check, and body errors go to the page context's error handling.
 */
package jsp_servlet._jsp._security._providers;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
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
import weblogic.utils.http.HttpParsing;

public final class __saml20webssoidentityproviderpartnerssoendpointtable extends JspBase implements StaleIndicator {
   /**
    * Walks from the given tag to the outermost ancestor, applying pre-destroy to every tag and
    * release to classic ones. Release exceptions are ignored so the walk always finishes.
    */
   private static void _releaseTags(PageContext pageContext, JspTag t) {
      while(t != null) {
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is taken before release so the walk does not depend on the released tag.
            t = ((Tag)t).getParent();

            try {
               tmp.release();
            } catch (Exception e) {
            }
         } else {
            t = ((SimpleTag)t).getParent();
         }
      }

   }

   /**
    * Works only when the servlet context implements `StaleChecker`; the cast throws otherwise.
    */
   public boolean _isStale() {
      StaleChecker checker = (StaleChecker)this.getServletConfig().getServletContext();
      return _staticIsStale(checker);
   }

   public static boolean _staticIsStale(StaleChecker checker) {
      // Returns the checker's answer for this page's path, stamp, release and zone.
      if (checker.isResourceStale("/jsp/security/providers/SAML20WebSSOIdentityProviderPartnerSSOEndpointTable.jsp", 1272485637256L, "10.3.4.0", "America/Los_Angeles")) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Stays true unless `_toBytes` fails to encode; passed to the writer with the charset name.
    */
   private static boolean _WL_ENCODED_BYTES_OK;
   private static final String _WL_ORIGINAL_ENCODING;
   private static final String _wl_block0;
   private static final byte[] _wl_block0Bytes;
   private static final String _wl_block1;
   private static final byte[] _wl_block1Bytes;
   private static JspFunctionMapper _jspx_fnmap;

   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      // Gets a session-enabled page context with an 8192-byte auto-flush buffer; the included page
      // writes into the same response.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // Requires the container writer to be a `ByteWriter` for the pre-encoded block writes.
      ByteWriter bw = (ByteWriter)out;
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      JspWriter _originalOut = out;
      request.getSession(true);

      try {
         bw.write(_wl_block0Bytes, _wl_block0);
         // Request scope is used so the included table page, which runs in the same request, can
         // read the key.
         request.setAttribute("baseKey", new String("security.providers.saml20webssoidentityproviderpartner.ssoendpoints"));
         bw.write(_wl_block1Bytes, _wl_block1);
         // Stored as a `Boolean` parsed from "false", so the included page sees ordering as
         // unsupported.
         request.setAttribute("supportsOrdering", new Boolean("false"));
         bw.write(_wl_block0Bytes, _wl_block0);
         String _JSP_CURRENT_URI = "/jsp/security/providers/SAML20WebSSOPartnerEndpointTable.jsp";
         // Zero rows, so the plain-path include below is the one that runs.
         String[][] _JSP_queryData = new String[0][];
         // Used only to encode query data into the URI; ISO-8859-1 applies when the request
         // declares no charset.
         String _JSP_URLCharEncoding = request.getCharacterEncoding();
         if (_JSP_URLCharEncoding == null) {
            _JSP_URLCharEncoding = "ISO-8859-1";
         }

         if (_JSP_queryData.length == 0) {
            // `PageContext.include` flushes the current writer before running the target page in
            // this response, so the line breaks above come first.
            pageContext.include(_JSP_CURRENT_URI);
         } else {
            pageContext.include(HttpParsing.makeURI(_JSP_CURRENT_URI, _JSP_queryData, _JSP_URLCharEncoding));
         }

         bw.write(_wl_block1Bytes, _wl_block1);
      } catch (Throwable ex) {
         if (!(ex instanceof SkipPageException)) {
            for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
            _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(ex);
         }
      }

   }

   /**
    * Encodes a block in the page charset, or returns null and clears the OK flag if that charset
    * is unsupported, so class loading still succeeds.
    */
   private static byte[] _toBytes(String block) {
      try {
         return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException e) {
         _WL_ENCODED_BYTES_OK = false;
         return null;
      }
   }

   static {
      // Set before encoding, because a failed encoding below sets it to false.
      _WL_ENCODED_BYTES_OK = true;
      _WL_ORIGINAL_ENCODING = "UTF-8".intern();
      _wl_block0 = "\r\n\r\n";
      _wl_block0Bytes = _toBytes(_wl_block0);
      _wl_block1 = "\r\n";
      _wl_block1Bytes = _toBytes(_wl_block1);
      _jspx_fnmap = JspFunctionMapper.getInstance();
   }
}
