/*
 * Produces the general introduction for a security provider page, emitting line breaks and one
 * message key. `_jspService` reads the provider interface class name from the `genericEditorForm`
 * bean. It forms `<class>.common.introduction` and keeps it only if the `security` message
 * resources contain it for the client's locale; otherwise it uses the shared common introduction
 * key. Encoded line-break blocks are prepared once in the static initialiser. `_staticIsStale`
 * lets the container check the source page for changes, and failures in the body reach the page
 * context's error page handling.
 */
package jsp_servlet._jsp._security._providers;

import com.bea.console.utils.TagUtils;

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

import org.apache.struts.action.DynaActionForm;
import org.apache.struts.util.MessageResources;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __providerintroduction extends JspBase implements StaleIndicator {
   /**
    * Releases a chain of tags from innermost outward: each gets pre-destroy handling, classic tags
    * are also released, and their release errors are ignored so every ancestor is still visited.
    */
   private static void _releaseTags(PageContext pageContext, JspTag t) {
      while(t != null) {
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent must be captured first; the loop continues from it after the current tag
            // is released.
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
    * Only works where the servlet context is a `StaleChecker`; otherwise the cast throws
    * `ClassCastException`.
    */
   public boolean _isStale() {
      StaleChecker checker = (StaleChecker)this.getServletConfig().getServletContext();
      return _staticIsStale(checker);
   }

   public static boolean _staticIsStale(StaleChecker checker) {
      // The if/else returns exactly the boolean the checker computes for this page path and its
      // recorded stamp.
      if (checker.isResourceStale("/jsp/security/providers/ProviderIntroduction.jsp", 1272485637225L, "10.3.4.0", "America/Los_Angeles")) {
         return true;
      } else {
         return false;
      }
   }

   /**
    * Cleared by `_toBytes` when encoding fails, then handed to the writer so it knows the byte
    * blocks may be unusable.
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
      // A session is requested and an 8192-byte buffer with auto-flush is used; the returned
      // context owns the writer used below.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // Assumes the container writer is a `ByteWriter`, which accepts a pre-encoded copy and the
      // text of each block.
      ByteWriter bw = (ByteWriter)out;
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      JspWriter _originalOut = out;
      request.getSession(true);

      try {
         bw.write(_wl_block0Bytes, _wl_block0);
         bw.write(_wl_block0Bytes, _wl_block0);
         bw.write(_wl_block0Bytes, _wl_block0);
         bw.write(_wl_block0Bytes, _wl_block0);
         bw.write(_wl_block0Bytes, _wl_block0);
         bw.write(_wl_block1Bytes, _wl_block1);
         // The lookup covers every scope from page to application; if no bean is found, the
         // following `get` throws and the error path handles it.
         DynaActionForm genericEditorForm = (DynaActionForm)pageContext.findAttribute("genericEditorForm");
         String intfClass = (String)genericEditorForm.get("interfaceClassName");
         String introKeyBase = "security.providers.common.introduction";
         // Prefer a provider-specific message key when the bundle defines one.
         if (intfClass != null && intfClass.length() > 0) {
            // For class name "x.Y" the candidate becomes "x.Y.common.introduction"; a null or
            // empty name never reaches here.
            String providerSpecificBase = intfClass + ".common.introduction";
            MessageResources msgResources = TagUtils.getMessageResources(pageContext, "security");
            // The check uses the request locale, so a key missing for that locale falls back to
            // the common key even if another locale has it.
            if (msgResources.isPresent(request.getLocale(), providerSpecificBase)) {
               introKeyBase = providerSpecificBase;
            }
         }

         bw.write(_wl_block0Bytes, _wl_block0);
         // Emits the key text as chosen, not a looked-up message.
         out.print(introKeyBase);
         bw.write(_wl_block0Bytes, _wl_block0);
      } catch (Throwable ex) {
         // `SkipPageException` stops output without error handling. Anything else pops body
         // writers back to the saved one, releases tags and calls `handlePageException`.
         if (!(ex instanceof SkipPageException)) {
            // Stops once `popBody` has returned the original top-level writer, or null.
            for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
            _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(ex);
         }
      }

   }

   /**
    * Encodes with the page charset; if that charset is unsupported, it records the failure in the
    * flag and yields null rather than failing class loading.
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
      // Set true before the blocks are encoded, because an encoding failure there turns it false.
      _WL_ENCODED_BYTES_OK = true;
      _WL_ORIGINAL_ENCODING = "UTF-8".intern();
      _wl_block0 = "\r\n";
      _wl_block0Bytes = _toBytes(_wl_block0);
      _wl_block1 = "\r\n\r\n";
      _wl_block1Bytes = _toBytes(_wl_block1);
      _jspx_fnmap = JspFunctionMapper.getInstance();
   }
}
