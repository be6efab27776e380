/*
 * Renders a two-row HTML table, with an introduction section in a nested left-aligned table on the
 * first row and a form section on the second. _jspService makes sure a session exists, then writes
 * leading line breaks and the table markup as pre-encoded UTF-8 blocks. Between those blocks it
 * calls includeSection0 for configAreaIntroduction and includeSection1 for form. If either returns
 * true, the page stops before its closing markup. _isStale reports to the container whether the
 * source page has changed.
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

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __roform extends JspBase implements StaleIndicator {

   private static JspFunctionMapper jspxFnmap;

   static {
      jspxFnmap = JspFunctionMapper.getInstance();
   }

   /**
    * Walks from the given tag up through its ancestors with preDestroy, releasing classic Tag
    * handlers and stepping past SimpleTag handlers. A null tag does nothing, and exceptions from
    * release are swallowed so the walk always reaches the top.
    */
   private static void releaseTags(PageContext pageContext, JspTag tag) {
      while(tag != null) {
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         if (tag instanceof Tag) {
            Tag tmp = (Tag)tag;
            tag = ((Tag)tag).getParent();

            try {
               tmp.release();
            } catch (Exception e) {
            }
         } else {
            tag = ((SimpleTag)tag).getParent();
         }
      }

   }

   public boolean _isStale() {
      return _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
   }

   public static boolean _staticIsStale(StaleChecker sci) {
      // The checker is given the page path and the recorded stamp, and this returns true only when
      // the checker reports the resource stale.
      if (sci.isResourceStale("/layouts/roForm.jsp", 1272485638865L, "10.3.4.0", "America/Los_Angeles")) {
         return true;
      }
      return false;
   }

   /**
    * These fields must stay above the block fields, because static fields initialize top-down.
    * Otherwise blockBytes would run with a null encoding, and this assignment would later undo a
    * false flag.
    */
   private static boolean encodedBytesOk = true;
   private static final String originalEncoding = "UTF-8".intern();

   /**
    * Encodes each block once, at class load. On an unsupported charset it returns null and clears
    * encodedBytesOk.
    */
   private static byte[] blockBytes(String block) {
      try {
         return block.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
         encodedBytesOk = false;
         return null;
      }
   }

   /**
    * block0 is written four times and then block1, which gives six line breaks. block2 adds three
    * more, so the output carries nine line breaks before block2's HTML comment.
    */
   private static final String block0 = "\r\n";
   private static final byte[] block0Bytes = blockBytes("\r\n");
   private static final String block1 = "\r\n\r\n";
   private static final byte[] block1Bytes = blockBytes("\r\n\r\n");
   private static final String block2 = "\r\n\r\n\r\n<!--\r\n    NOTE: This layout template is deprecated. It will be removed in a future\r\n    release. Use configNoFieldsLayout_netui.jsp instead.\r\n-->\r\n\r\n<table width=100% border=0 cellpadding=0 cellspacing=6 class=\"contenttable\">\r\n    <tr>\r\n        <!-- include the intro text here-->\r\n        <td colspan=\"2\" align=\"center\">\r\n          <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td align=\"left\">\r\n            ";
   private static final byte[] block2Bytes = blockBytes("\r\n\r\n\r\n<!--\r\n    NOTE: This layout template is deprecated. It will be removed in a future\r\n    release. Use configNoFieldsLayout_netui.jsp instead.\r\n-->\r\n\r\n<table width=100% border=0 cellpadding=0 cellspacing=6 class=\"contenttable\">\r\n    <tr>\r\n        <!-- include the intro text here-->\r\n        <td colspan=\"2\" align=\"center\">\r\n          <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\"><tr><td align=\"left\">\r\n            ");
   /**
    * block3 ends the intro cell with a line break and the nested table, then opens the full-width
    * cell for the form. block4 closes that cell and the outer table.
    */
   private static final String block3 = "<br/>\r\n          </td></tr></table>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the form here -->\r\n        <td colspan=\"2\">\r\n            ";
   private static final byte[] block3Bytes = blockBytes("<br/>\r\n          </td></tr></table>\r\n        </td>\r\n    </tr>\r\n    <tr>\r\n        <!-- include the form here -->\r\n        <td colspan=\"2\">\r\n            ");
   private static final String block4 = "\r\n        </td>\r\n    </tr>\r\n</table>\r\n";
   private static final byte[] block4Bytes = blockBytes("\r\n        </td>\r\n    </tr>\r\n</table>\r\n");

   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag activeTag = null;
      JspFactory factory = JspFactory.getDefaultFactory();
      Object page = this;
      // The true argument here requests a session for the page, with an 8192-byte buffer and
      // autoflush.
      PageContext pageContext = factory.getPageContext(this, request, response, (String)null, true, 8192, true);
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      JspWriter originalOut = out;

      // The session is created before any markup is written, while the response headers can still
      // be changed.
      request.getSession(true);

      try {
         bw.write(block0Bytes, block0);
         bw.write(block0Bytes, block0);
         bw.write(block0Bytes, block0);
         bw.write(block0Bytes, block0);
         bw.write(block1Bytes, block1);
         bw.write(block2Bytes, block2);

         // A true result means SKIP_PAGE, so block3, the form section and block4 are all skipped.
         if (this.includeSection0(request, response, pageContext, activeTag, (JspTag)null)) {
            return;
         }

         bw.write(block3Bytes, block3);
         if (this.includeSection1(request, response, pageContext, activeTag, (JspTag)null)) {
            return;
         }
         bw.write(block4Bytes, block4);
      } catch (Throwable exception) {
         // SkipPageException ends the page quietly and keeps whatever output was already written.
         if (exception instanceof SkipPageException) {
            return;
         }

         // Body writers are popped until the page's original writer is current, and then the
         // handler chain is released before handlePageException reports the error.
         while(out != null && out != originalOut) {
            out = pageContext.popBody();
         }

         releaseTags(pageContext, activeTag);
         pageContext.handlePageException(exception);
      }

   }

   /**
    * Inserts the section named configAreaIntroduction. A fresh IncludeSection is created and
    * injected, given the page context and no parent, and run through doStartTag and doEndTag. It
    * returns true after releaseTags when doEndTag returns SKIP_PAGE. Otherwise it calls preDestroy
    * and release and returns false.
    */
   private boolean includeSection0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      IncludeSection section = null;
      int result = 0;
      if (section == null) {
         section = new IncludeSection();
         DependencyInjectionHelper.inject(pageContext, section);
      }

      section.setPageContext(pageContext);
      section.setParent((Tag)null);
      section.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
      currentTag = section;
      result = section.doStartTag();

      // 5 is Tag.SKIP_PAGE
      if (section.doEndTag() == 5) {
         currentTag = null;
         // The parent is null, so only this handler is cleaned up.
         releaseTags(pageContext, section);
         return true;
      } else {
         currentTag = section.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, section);
         section.release();
         return false;
      }
   }

   /**
    * Follows the steps of includeSection0 for the section form, placed inside the second row's
    * cell.
    */
   private boolean includeSection1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      IncludeSection section = null;
      int result = 0;

      if (section == null) {
         section = new IncludeSection();
         DependencyInjectionHelper.inject(pageContext, section);
      }

      section.setPageContext(pageContext);
      section.setParent((Tag)null);
      section.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
      currentTag = section;
      result = section.doStartTag();

      if (section.doEndTag() == 5) {
         currentTag = null;
         releaseTags(pageContext, section);
         return true;
      } else {
         currentTag = section.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, section);
         section.release();
         return false;
      }
   }
}
