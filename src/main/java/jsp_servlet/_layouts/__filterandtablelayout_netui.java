/*
 * Renders a page layout made of fixed div wrappers around three named template sections: the intro
 * section, a shared action-messages page, the filter section and the table section. _jspService
 * writes pre-encoded markup blocks and calls one _jspx___tagN helper per section in document
 * order. Each helper returns true when its tag asks to skip the page, and _jspService then stops
 * at once, leaving later markup unwritten. The static byte arrays are encoded once, when the class
 * loads. _isStale lets the container check whether the page source has changed.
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
import weblogic.utils.http.HttpParsing;

public final class __filterandtablelayout_netui extends JspBase implements StaleIndicator {
   /**
    * Walks from t up through its parent chain, running preDestroy on every tag and release on
    * classic tags, so a failed or cut-short render frees the whole nesting. A null t does nothing.
    */
   private static void _releaseTags(PageContext pageContext, JspTag t) {
      while(t != null) {
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is read before release, because release may clear the tag's state,
            // including its parent link.
            t = ((Tag)t).getParent();

            try {
               // Exceptions from release are ignored so the rest of the chain is still cleaned up.
               tmp.release();
            } catch (Exception e) {
            }
         } else {
            // SimpleTag has no release method, so the walk only moves on to its parent.
            t = ((SimpleTag)t).getParent();
         }
      }

   }

   /**
    * Casts the servlet context to StaleChecker and delegates to _staticIsStale.
    */
   public boolean _isStale() {
      boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return _stale;
   }

   /**
    * Static so the check can run without an instance. It compares the page path and the stored
    * values against the current resource.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      return sci.isResourceStale("/layouts/filterAndTableLayout_netui.jsp", 1272485638850L, "10.3.4.0", "America/Los_Angeles") ? true : false;
   }

   /**
    * Cleared by _getBytes when UTF-8 encoding fails, then passed to the writer so it knows the
    * byte arrays cannot be used.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Declared before the byte-array fields because static initializers run in textual order. If it
    * came later, _getBytes would call getBytes(null) and throw NullPointerException.
    */
   private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
   private static final String _wl_block0 = "<div class=\"contenttable\">";

   /**
    * Returns the UTF-8 bytes of block, or null after clearing _WL_ENCODED_BYTES_OK when the
    * charset is unsupported.
    */
   private static byte[] _getBytes(String block) {
      try {
         return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException u) {
         _WL_ENCODED_BYTES_OK = false;
         return null;
      }
   }

   private static final byte[] _wl_block0Bytes = _getBytes("<div class=\"contenttable\">");
   private static final String _wl_block1 = "</div>";
   private static final byte[] _wl_block1Bytes = _getBytes("</div>");
   private static final String _wl_block2 = "<div class=\"introText\">";
   private static final byte[] _wl_block2Bytes = _getBytes("<div class=\"introText\">");
   private static final String _wl_block3 = "<div class=\"filterArea\">";
   private static final byte[] _wl_block3Bytes = _getBytes("<div class=\"filterArea\">");

   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      JspFactory _jspxFactory = JspFactory.getDefaultFactory();
      // The arguments give no error page URL, no session, an 8192-byte buffer and autoflush on.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response, (String)null, false, 8192, true);
      response.setHeader("Content-Type", "text/xml; charset=UTF-8");

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // Must run before the first write so the writer knows the encoding of the pre-encoded
      // blocks.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      JspWriter _originalOut = out;

      try {
         // Output so far: the outer contenttable div opens and the introText div opens inside it.
         // Each write passes the bytes together with the same text.
         bw.write(_wl_block0Bytes, _wl_block0);
         bw.write(_wl_block2Bytes, _wl_block2);
         // A true result means the section tag returned SKIP_PAGE, so the rest of the page is
         // dropped.
         if (this._jspx___tag0(request, response, pageContext, _activeTag, (JspTag)null)) {
            return;
         }

         bw.write(_wl_block1Bytes, _wl_block1);

         String __page = "/jsp/common/ActionMessages.jsp";
         // The parameter array is empty, so the first include branch is taken and the encoding is
         // only needed on the makeURI branch.
         String[][] __queryParams = new String[0][];
         String __encoding = request.getCharacterEncoding();
         if (__encoding == null) {
            __encoding = "ISO-8859-1";
         }

         if (__queryParams.length == 0) {
            pageContext.include(__page);
         } else {
            pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
         }

         // Closes introText earlier, then opens filterArea. The table section below goes straight
         // into contenttable, and the final block closes it.
         bw.write(_wl_block3Bytes, _wl_block3);
         if (this._jspx___tag1(request, response, pageContext, _activeTag, (JspTag)null)) {
            return;
         }

         bw.write(_wl_block1Bytes, _wl_block1);

         if (this._jspx___tag2(request, response, pageContext, _activeTag, (JspTag)null)) {
            return;
         }

         bw.write(_wl_block1Bytes, _wl_block1);
      } catch (Throwable __ee) {
         // SkipPageException ends rendering quietly. Every other throwable goes to the page's
         // error handling.
         if (!(__ee instanceof SkipPageException)) {
            if (out != null && out != _originalOut) {
               // Pops nested body writers until out is the original page writer again.
               for(; out != null && out != _originalOut; out = pageContext.popBody()) {
               }
            }

            _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(__ee);
            return;
         }
      }
   }

   /**
    * Runs one IncludeSection tag for the configAreaIntroduction section through doStartTag and
    * doEndTag, returning true only when the page must stop.
    */
   private boolean _jspx___tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      IncludeSection __tag0 = null;
      int __result__tag0 = 0;
      // Always true here, since the local was just set to null, so every call builds and injects a
      // fresh tag.
      if (__tag0 == null) {
         __tag0 = new IncludeSection();
         DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
      // A null parent marks it as a top-level tag.
      __tag0.setParent((Tag)null);
      __tag0.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // In the JSP Tag interface, 5 is SKIP_PAGE. The tag is released and true is returned to
      // _jspService.
      if (__tag0.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag0);
         return true;
      } else {
         // On the normal path the tag is destroyed and released at once, because it is not reused.
         _activeTag = __tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag0);
         __tag0.release();
         return false;
      }
   }

   /**
    * Same sequence as _jspx___tag0 for the filter section, which is written inside the filterArea
    * div.
    */
   private boolean _jspx___tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      IncludeSection __tag1 = null;
      int __result__tag1 = 0;
      if (__tag1 == null) {
         __tag1 = new IncludeSection();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }

      __tag1.setPageContext(pageContext);
      __tag1.setParent((Tag)null);
      __tag1.setName((String)JspRuntimeUtils.convertType("filter", String.class, "name"));
      _activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();
      if (__tag1.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag1);
         return true;
      } else {
         _activeTag = __tag1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag1);
         __tag1.release();
         return false;
      }
   }

   /**
    * Same sequence for the table section, written directly inside contenttable after filterArea
    * closes.
    */
   private boolean _jspx___tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      IncludeSection __tag2 = null;
      int __result__tag2 = 0;
      if (__tag2 == null) {
         __tag2 = new IncludeSection();
         DependencyInjectionHelper.inject(pageContext, __tag2);
      }

      __tag2.setPageContext(pageContext);
      __tag2.setParent((Tag)null);
      __tag2.setName((String)JspRuntimeUtils.convertType("table", String.class, "name"));
      _activeTag = __tag2;
      __result__tag2 = __tag2.doStartTag();
      if (__tag2.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag2);
         return true;
      } else {
         _activeTag = __tag2.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag2);
         __tag2.release();
         return false;
      }
   }
}
