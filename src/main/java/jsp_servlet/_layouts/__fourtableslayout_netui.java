/*
 * Renders a layout of four intro and table pairs inside an outer contenttable div by streaming
 * fixed markup around eight named template sections. _jspService builds a page context, sets an
 * XML content type, and writes each static block as pre-encoded UTF-8 bytes through the
 * ByteWriter. Between those blocks it calls includeSection0 through includeSection7 in order. Each
 * of these inserts the section named intro1, table1, intro2 and so on up to table4, and returns
 * whether the page must stop. A true result ends the response at once. _isStale lets the container
 * ask whether the source page behind this class has changed.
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

public final class __fourtableslayout_netui extends JspBase implements StaleIndicator {

   /**
    * Walks from the given tag up through its ancestors and calls preDestroy on each. Classic Tag
    * handlers are also released, while SimpleTag handlers are only stepped past through getParent.
    * A null tag ends the loop at once, so passing null does nothing.
    */
   private static void releaseTags(PageContext pageContext, JspTag tag) {
      while(tag != null) {
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         if (tag instanceof Tag) {
            Tag tmp = (Tag)tag;
            // The parent is read before release runs, so the walk still knows the next tag after
            // this handler is reset.
            tag = ((Tag)tag).getParent();

            // Exceptions from release are swallowed so that one failing handler does not stop the
            // cleanup of the remaining ancestors.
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
      // The cast throws ClassCastException if the servlet context does not implement StaleChecker.
      return _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
   }

   public static boolean _staticIsStale(StaleChecker sci) {
      // The checker gets the page path and the recorded stamp, and this returns true only when the
      // checker reports the resource stale.
      if (sci.isResourceStale("/layouts/fourTablesLayout_netui.jsp", 1272485638865L, "10.3.4.0", "America/Los_Angeles")) {
         return true;
      }
      return false;
   }

   /**
    * blockBytes clears this flag when the charset is unavailable, and it is passed to
    * setInitCharacterEncoding with the encoding. Both fields must stay above the block fields.
    * Static fields initialize top-down, so if they moved below, blockBytes would call getBytes
    * with a null encoding, and this assignment would later reset a false flag back to true.
    */
   private static boolean encodedBytesOk = true;
   private static final String originalEncoding = "UTF-8".intern();

   /**
    * Encodes one static block once, at class load. On UnsupportedEncodingException it returns null
    * and records the failure in encodedBytesOk rather than throwing.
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
    * block0 opens the outer wrapper, block2 opens one intro wrapper, and block1 closes the
    * innermost open div. Each String is written together with its byte array.
    */
   private static final String block0 = "<div class=\"contenttable\">";
   private static final byte[] block0Bytes = blockBytes("<div class=\"contenttable\">");
   private static final String block1 = "</div>";
   private static final byte[] block1Bytes = blockBytes("</div>");
   private static final String block2 = "<div class=\"introText\">";
   private static final byte[] block2Bytes = blockBytes("<div class=\"introText\">");

   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag activeTag = null;
      JspFactory factory = JspFactory.getDefaultFactory();
      Object page = this;
      // The arguments request no session, an 8192-byte buffer and autoflush.
      PageContext pageContext = factory.getPageContext(this, request, response, (String)null, false, 8192, true);
      // The charset named here matches originalEncoding, which is used to encode the block bytes.
      response.setHeader("Content-Type", "text/xml; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // This cast requires the container's page writer to be a ByteWriter.
      ByteWriter bw = (ByteWriter)out;
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // This is kept so that the error path can pop any body writers pushed above the page's own
      // writer.
      JspWriter originalOut = out;

      try {
         // The output order is block0, then for each of the four pairs block2, the intro section,
         // block1 and the table section, and finally block1. That opens five divs (block0 and four
         // block2) and closes five (the block1 calls after sections 0, 2, 4, 6 and 7).
         bw.write(block0Bytes, block0);
         bw.write(block2Bytes, block2);

         // A true result means the section's end tag asked to skip the rest of the page, so none
         // of the later markup, including the closing divs, is written.
         if (this.includeSection0(request, response, pageContext, activeTag, (JspTag)null)) {
            return;
         }
         bw.write(block1Bytes, block1);
         if (this.includeSection1(request, response, pageContext, activeTag, (JspTag)null)) {
            return;
         }

         bw.write(block2Bytes, block2);
         if (this.includeSection2(request, response, pageContext, activeTag, (JspTag)null)) {
            return;
         }
         bw.write(block1Bytes, block1);

         if (this.includeSection3(request, response, pageContext, activeTag, (JspTag)null)) {
            return;
         }
         bw.write(block2Bytes, block2);

         if (this.includeSection4(request, response, pageContext, activeTag, (JspTag)null)) {
            return;
         }
         bw.write(block1Bytes, block1);

         if (this.includeSection5(request, response, pageContext, activeTag, (JspTag)null)) {
            return;
         }

         bw.write(block2Bytes, block2);

         if (this.includeSection6(request, response, pageContext, activeTag, (JspTag)null)) {
            return;
         }

         bw.write(block1Bytes, block1);
         if (this.includeSection7(request, response, pageContext, activeTag, (JspTag)null)) {
            return;
         }
         bw.write(block1Bytes, block1);
      } catch (Throwable exception) {
         // SkipPageException ends the page quietly and keeps whatever output was already written.
         if (exception instanceof SkipPageException) {
            return;
         }

         // Any pushed body writers are unwound until the page's original writer is current again,
         // so that error output goes to the real response writer.
         while(out != null && out != originalOut) {
            out = pageContext.popBody();
         }

         // The active handler chain is released before handlePageException takes over reporting
         // the failure.
         releaseTags(pageContext, activeTag);
         pageContext.handlePageException(exception);
      }

   }

   /**
    * Inserts the section named intro1. Each call creates a fresh IncludeSection, injects it, gives
    * it the page context and no parent, then runs doStartTag and doEndTag without evaluating any
    * body. When doEndTag returns SKIP_PAGE, the handler is cleaned up through releaseTags and the
    * method returns true. Otherwise the handler is given preDestroy and release directly, and the
    * method returns false so rendering continues.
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
      section.setName((String)JspRuntimeUtils.convertType("intro1", String.class, "name"));
      currentTag = section;
      result = section.doStartTag();
      // 5 is Tag.SKIP_PAGE
      if (section.doEndTag() == 5) {
         currentTag = null;
         // The parent was set to null, so this walk cleans up only this handler.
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
    * Follows the steps of includeSection0 for the section table1, which is written after the first
    * intro div closes.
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
      section.setName((String)JspRuntimeUtils.convertType("table1", String.class, "name"));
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


   /**
    * Follows the steps of includeSection0 for the section intro2, inside the second introText div.
    */
   private boolean includeSection2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
      section.setName((String)JspRuntimeUtils.convertType("intro2", String.class, "name"));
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

   /**
    * Follows the steps of includeSection0 for the section table2.
    */
   private boolean includeSection3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
      section.setName((String)JspRuntimeUtils.convertType("table2", String.class, "name"));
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

   /**
    * Follows the steps of includeSection0 for the section intro3, inside the third introText div.
    */
   private boolean includeSection4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
      section.setName((String)JspRuntimeUtils.convertType("intro3", String.class, "name"));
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

   /**
    * Follows the steps of includeSection0 for the section table3.
    */
   private boolean includeSection5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
      section.setName((String)JspRuntimeUtils.convertType("table3", String.class, "name"));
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

   /**
    * Follows the steps of includeSection0 for the section intro4, inside the fourth introText div.
    */
   private boolean includeSection6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
      section.setName((String)JspRuntimeUtils.convertType("intro4", String.class, "name"));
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

   /**
    * Follows the steps of includeSection0 for the section table4, the last section before the
    * outer div is closed.
    */
   private boolean includeSection7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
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
      section.setName((String)JspRuntimeUtils.convertType("table4", String.class, "name"));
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
