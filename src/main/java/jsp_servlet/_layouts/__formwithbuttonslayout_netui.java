/*
 * Renders a form layout: an upper button bar, an intro section, the form section and a lower
 * button bar, all inside a contenttable div. _jspService writes fixed markup blocks and calls four
 * _jspx___tagN helpers, each running an IncludeSection tag for one named section. The buttons
 * section is written twice, once in each bar. If any helper reports SKIP_PAGE, _jspService returns
 * at once, so later sections and closing divs are not written. Markup bytes are encoded once, when
 * the class loads.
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

public final class __formwithbuttonslayout_netui extends JspBase implements StaleIndicator {
   /**
    * Frees a tag and all of its ancestors. preDestroy runs on each tag, and release runs on
    * classic Tag instances.
    */
   private static void _releaseTags(PageContext pageContext, JspTag t) {
      while(t != null) {
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            // The parent is saved before release runs, since release may reset it.
            t = ((Tag)t).getParent();

            try {
               // A failing release is ignored so the walk reaches every ancestor.
               tmp.release();
            } catch (Exception e) {
            }
         } else {
            // SimpleTag instances are only stepped over to their parent, since they have no
            // release.
            t = ((SimpleTag)t).getParent();
         }
      }

   }

   /**
    * Uses the servlet context as the StaleChecker for this page.
    */
   public boolean _isStale() {
      boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
      return _stale;
   }

   /**
    * Static so the container can ask about staleness before creating an instance.
    */
   public static boolean _staticIsStale(StaleChecker sci) {
      return sci.isResourceStale("/layouts/formWithButtonsLayout_netui.jsp", 1272485638865L, "10.3.4.0", "America/Los_Angeles") ? true : false;
   }

   /**
    * Starts true and is cleared by _getBytes if any block cannot be encoded.
    */
   private static boolean _WL_ENCODED_BYTES_OK = true;
   /**
    * Must come before the byte-array fields, because they call _getBytes during class
    * initialization, and a null encoding name would throw there.
    */
   private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
   private static final String _wl_block0 = "<div class=\"contenttable\">";

   /**
    * Encodes block as UTF-8. On UnsupportedEncodingException it returns null and clears the flag,
    * which is passed to setInitCharacterEncoding.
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
   private static final String _wl_block2 = "<div class=\"upperButtonBar\">";
   private static final byte[] _wl_block2Bytes = _getBytes("<div class=\"upperButtonBar\">");
   private static final String _wl_block3 = "<div class=\"introText\">";
   private static final byte[] _wl_block3Bytes = _getBytes("<div class=\"introText\">");
   private static final String _wl_block4 = "<div class=\"lowerButtonBar\">";
   private static final byte[] _wl_block4Bytes = _getBytes("<div class=\"lowerButtonBar\">");

   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
      ServletConfig config = this.getServletConfig();
      config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      JspFactory _jspxFactory = JspFactory.getDefaultFactory();
      // No error page, no session, an 8192-byte buffer and autoflush on.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response, (String)null, false, 8192, true);
      // The header is set before any output is written.
      response.setHeader("Content-Type", "text/xml; charset=UTF-8");

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // Registers the encoding and the flag before the first block is written.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      JspWriter _originalOut = out;

      try {
         // Opens contenttable and then upperButtonBar, whose content is the first buttons section.
         bw.write(_wl_block0Bytes, _wl_block0);
         bw.write(_wl_block2Bytes, _wl_block2);
         // Each helper returning true means SKIP_PAGE, and the page ends here.
         if (this._jspx___tag0(request, response, pageContext, _activeTag, (JspTag)null)) {
            return;
         }

         bw.write(_wl_block1Bytes, _wl_block1);

         // Closes upperButtonBar, then opens introText around the configAreaIntroduction section.
         bw.write(_wl_block3Bytes, _wl_block3);
         if (this._jspx___tag1(request, response, pageContext, _activeTag, (JspTag)null)) {
            return;
         }

         bw.write(_wl_block1Bytes, _wl_block1);

         // The form section goes directly inside contenttable, with no wrapper div of its own.
         if (this._jspx___tag2(request, response, pageContext, _activeTag, (JspTag)null)) {
            return;
         }

         // Opens lowerButtonBar for the second buttons section.
         bw.write(_wl_block4Bytes, _wl_block4);
         if (this._jspx___tag3(request, response, pageContext, _activeTag, (JspTag)null)) {
            return;
         }

         bw.write(_wl_block1Bytes, _wl_block1);

         // The first write closes lowerButtonBar and this second one closes contenttable.
         bw.write(_wl_block1Bytes, _wl_block1);
      } catch (Throwable __ee) {
         // SkipPageException ends the request silently. Anything else unwinds and reaches
         // handlePageException.
         if (!(__ee instanceof SkipPageException)) {
            if (out != null && out != _originalOut) {
               // Pops body writers pushed during rendering until the original writer is current
               // again.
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
    * Runs the buttons section for the upper bar: it creates the tag, injects it, sets the context,
    * null parent and name, then runs doStartTag and doEndTag.
    */
   private boolean _jspx___tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      IncludeSection __tag0 = null;
      int __result__tag0 = 0;
      // The local starts as null, so this branch always runs and each call gets a new tag.
      if (__tag0 == null) {
         __tag0 = new IncludeSection();
         DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
      __tag0.setParent((Tag)null);
      // The literal is passed through convertType to the String that setName takes.
      __tag0.setName((String)JspRuntimeUtils.convertType("buttons", String.class, "name"));
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // 5 is Tag.SKIP_PAGE, in which case the tag chain is released and true stops the page.
      if (__tag0.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag0);
         return true;
      } else {
         // On EVAL_PAGE or any other result, the tag is destroyed and released here, and false
         // lets rendering go on.
         _activeTag = __tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag0);
         __tag0.release();
         return false;
      }
   }

   /**
    * Same tag lifecycle, for the configAreaIntroduction section inside introText.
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
      __tag1.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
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
    * Same lifecycle for the form section.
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
      __tag2.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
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

   /**
    * Same lifecycle, again naming buttons, for the lower bar. The section is rendered a second
    * time on every request.
    */
   private boolean _jspx___tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      IncludeSection __tag3 = null;
      int __result__tag3 = 0;
      if (__tag3 == null) {
         __tag3 = new IncludeSection();
         DependencyInjectionHelper.inject(pageContext, __tag3);
      }

      __tag3.setPageContext(pageContext);
      __tag3.setParent((Tag)null);
      __tag3.setName((String)JspRuntimeUtils.convertType("buttons", String.class, "name"));
      _activeTag = __tag3;
      __result__tag3 = __tag3.doStartTag();
      if (__tag3.doEndTag() == 5) {
         _activeTag = null;
         _releaseTags(pageContext, __tag3);
         return true;
      } else {
         _activeTag = __tag3.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag3);
         __tag3.release();
         return false;
      }
   }
}
