/*
 * Renders an introduction page for one configuration bean by running four custom tags in a fixed
 * nesting. _jspService writes fixed whitespace blocks and calls doSetBundle, which stores the j2ee
 * resource bundle in the page-scoped variable current_bundle. It then calls doTemplate, which
 * drives a Section tag through doSection, which in turn drives a message tag through doMessage.
 * Each do method returns true when its tag ends with SKIP_PAGE, and every caller then returns at
 * once, so nothing more is written. doMessage reads current_bundle, so doSetBundle must run before
 * doTemplate.
 */
package jsp_servlet._jsp._persistence._plugins;

import com.bea.console.taglib.html.SetBundle;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
* Servlet implementation class for Servlet: __singlejvmremotecommitproviderbean
*
*/
 public final class __singlejvmremotecommitproviderbean extends JspBase implements StaleIndicator {


   /**
    * Walks from the given tag up its parent chain. Classic tags are pre-destroyed and released;
    * simple tags are only pre-destroyed. The next parent is taken before release, and release
    * exceptions are ignored, so every ancestor is reached.
    */
   private static void _releaseTags( PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if( t instanceof Tag ) {
        final Tag tmp = (Tag) t;
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch( final Exception e ) {
        }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

   public boolean _isStale() {
     boolean _stale = true;
     // Requires the servlet context to implement StaleChecker, or the cast fails.
     final StaleChecker checker = (StaleChecker)getServletConfig().getServletContext();
     _stale = _staticIsStale(checker);
     return _stale;
   }

   /**
    * True when the checker reports this page path as changed since the stored timestamp, telling
    * the container to reload it.
    */
   public static  boolean _staticIsStale(final StaleChecker checker) {
        if (
  checker.isResourceStale("/jsp/persistence/plugins/SingleJVMRemoteCommitProviderBean.jsp", 1272485636865L, "10.3.4.0","America/Los_Angeles")
   ) return true;
  return false;
  }

   /**
    * Becomes false if encoding to UTF-8 fails; passed to the writer so it knows whether the
    * pre-encoded byte blocks are usable.
    */
   private static boolean encodedBytesOk=true;
   private static final String originalEncoding="UTF-8".intern();
   private static final String block0 =
      "\r\n\r\n";
  private static final byte[] block0Bytes;
  private static byte[] _getBytes(final String block) {
     try {
            return block.getBytes(originalEncoding);
          }
     catch(final UnsupportedEncodingException e) {
            encodedBytesOk=false;
            return null;
          }
  }
   private static final String block1 =
      "\r\n";
  private static final byte[] block1Bytes;
   private static final String block2 =
      "\r\n\r\n  ";
  private static final byte[] block2Bytes;
   private static final String block3 =
      "\r\n    ";
  private static final byte[] block3Bytes;
   private static final String block4 =
      "\r\n  ";
  private static final byte[] block4Bytes;
   static {
        // All five whitespace blocks are encoded once at class load, before the first request
        // writes any of them.
        block0Bytes = _getBytes(block0);
        block1Bytes = _getBytes(block1);
        block2Bytes = _getBytes(block2);
        block3Bytes = _getBytes(block3);
        block4Bytes = _getBytes(block4);
     }

  private static JspFunctionMapper functionMapper=JspFunctionMapper.getInstance();

  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws ServletException, IOException
    {
      final ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag __activeTag = null;
      Object page = this;


      final String contentType = "text/html; charset=UTF-8";
      final PageContext pageContext = JspFactory.getDefaultFactory().
         getPageContext(this, request, response, null, true, 8192, true);
      response.setHeader("Content-Type", contentType);

//  JspWriter
      JspWriter out=pageContext.getOut();
      // Assumes the container's page writer is a ByteWriter, which can write a pre-encoded block
      // alongside its text.
      ByteWriter bw = (ByteWriter) out;
      bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);


      JspWriter only = out;
      final javax.servlet.http.HttpSession session=request.getSession(true);
      try {
        // Leading whitespace from the page, written before any tag runs.
        bw.write(block0Bytes, block0);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block0Bytes, block0);

    // If the bundle tag ends with SKIP_PAGE, the method returns here, so neither the template nor
    // the trailing whitespace is written.
    if (doSetBundle(request, response, pageContext, __activeTag, null)) return;



        bw.write(block0Bytes, block0);

    // Runs the template, section and message chain; a true result means some tag in the chain
    // asked to skip the rest of the page.
    if (doTemplate(request, response, pageContext, __activeTag, null)) return;


        bw.write(block1Bytes, block1);
      } catch (final Throwable t) {
        // SkipPageException ends output silently. Other errors pop any body writers pushed by the
        // tags until the top-level writer only is current again, release tags from __activeTag,
        // and defer to the page context's error handling.
        if (t instanceof SkipPageException) {
        } else {
        while (out != null && out != only) out = pageContext.popBody();
        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(t);
        }
      }
    }

  /**
   * Runs the SetBundle tag with basename j2ee, var current_bundle and page scope, calling only
   * doStartTag and doEndTag, so the tag has no body. The tag runs with a null parent, so on
   * SKIP_PAGE only it is released. Returns true when the page must stop.
   */
  private boolean doSetBundle(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
   {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        SetBundle __setBundleTag = null;
    int nextResult = 0;
      
      // __setBundleTag is always null at this point, so every call builds and injects a new tag
      // instance.
      if (__setBundleTag == null) {
        __setBundleTag = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, __setBundleTag);
      }
      __setBundleTag.setPageContext(pageContext);
      __setBundleTag.setParent( null);
      // Each literal attribute is converted to String for the named attribute before being set.
      __setBundleTag.setBaseName((java.lang.String) JspRuntimeUtils.convertType("j2ee", java.lang.String.class, "basename"));
      __setBundleTag.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
      __setBundleTag.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
      __activeTag = __setBundleTag;
      nextResult = __setBundleTag.doStartTag();
      // SKIP_BODY and EVAL_PAGE need no action. EVAL_BODY_BUFFERED is rejected because buffering a
      // body needs the BodyTag interface, which this tag lacks. Any other value is ignored because
      // there is no body to evaluate.
      if (nextResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
         if(nextResult != javax.servlet.jsp.tagext.Tag.EVAL_PAGE){
            if (nextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
         }
      }
      // On SKIP_PAGE the tag and its ancestors are released and true stops the page. Otherwise
      // only this tag is pre-destroyed and released, and false lets the page continue.
      if(__setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag=null;
       _releaseTags(pageContext,__setBundleTag);
       return true;
      }
       else {
       __activeTag = __setBundleTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __setBundleTag);
       __setBundleTag.release();
       return false;
       }
  }

  /**
   * Runs the Template tag with template page /layouts/configIntroLayout_netui.jsp around a body
   * that holds one Section. If doStartTag returns EVAL_BODY_BUFFERED, the body is captured in a
   * pushed BodyContent given to the tag; otherwise the body goes straight to the current writer.
   * The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Returns true if the section or the
   * template itself ends the page.
   */
  private boolean doTemplate(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent)
    throws Throwable
   {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        Template __templateTag = null;
    int nextResult = 0;
      
      if (__templateTag == null) {
        __templateTag = new Template();
        DependencyInjectionHelper.inject(pageContext, __templateTag);
      }
      __templateTag.setPageContext(pageContext);
      __templateTag.setParent( null);
      __templateTag.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/configIntroLayout_netui.jsp", java.lang.String.class, "templatePage"));
      __activeTag = __templateTag;
      nextResult = __templateTag.doStartTag();
      if (nextResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        BodyContent __bodyContent = null;
        try {
        if (nextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // After pushBody, pageContext.getOut returns the buffer. doSection fetches its writer
            // through getOut, so its output also lands inside the template's body.
            __bodyContent = pageContext.pushBody();
            bw=(ByteWriter)__bodyContent;
            __templateTag.setBodyContent(__bodyContent);
            __templateTag.doInitBody();
         }
         do {
            bw.write(block2Bytes, block2);
    // Returning from inside the loop still runs the finally block below, so a pushed body is
    // popped before the skip reaches the caller.
    if (doSection(request, response, pageContext, __activeTag, __templateTag)) return true;
            bw.write(block0Bytes, block0);
         }
         while(__templateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
         // Pops exactly when a body was pushed, keeping the writer stack balanced so later output
         // goes to the enclosing writer again.
         if (nextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw=(ByteWriter)out;
         }
        }
      }
      // SKIP_PAGE releases the template and its ancestors and stops the page; any other end result
      // releases only the template and continues.
      if(__templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag=null;
       _releaseTags(pageContext,__templateTag);
       return true;
      }
       else {
       __activeTag = __templateTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __templateTag);
       __templateTag.release();
       return false;
       }
  }

  /**
   * Runs a Section named configAreaIntroduction whose body holds the message tag. Body buffering,
   * repetition and popping follow the same pattern as doTemplate. The Template passed in becomes
   * the section's parent, so the section can reach its enclosing template through getParent.
   */
  private boolean doSection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
   {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        Section __sectionTag = null;
    int nextResult = 0;
      
      if (__sectionTag == null) {
        __sectionTag = new Section();
        DependencyInjectionHelper.inject(pageContext, __sectionTag);
      }
      __sectionTag.setPageContext(pageContext);
      // Unlike the top-level tags, this parent is not null, so _releaseTags on SKIP_PAGE also
      // releases the enclosing Template.
      __sectionTag.setParent( parent);
      __sectionTag.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));
      __activeTag = __sectionTag;
      nextResult = __sectionTag.doStartTag();
      if (nextResult != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
        BodyContent __bodyContent = null;
        try {
        if (nextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            __bodyContent = pageContext.pushBody();
            bw=(ByteWriter)__bodyContent;
            __sectionTag.setBodyContent(__bodyContent);
            __sectionTag.doInitBody();
         }
         do {
            // Indentation before and after the message, written on every pass of the body loop;
            // with EVAL_BODY_AGAIN, e.g. twice, the message appears twice.
            bw.write(block3Bytes, block3);
    if (doMessage(request, response, pageContext, __activeTag, __sectionTag)) return true;
            bw.write(block4Bytes, block4);
         }
         while(__sectionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
         if (nextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw=(ByteWriter)out;
         }
        }
      }
      // SKIP_PAGE releases the section and, through the parent chain, the template, then returns
      // true; otherwise only the section is released.
      if(__sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag=null;
       _releaseTags(pageContext,__sectionTag);
       return true;
      }
       else {
       __activeTag = __sectionTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __sectionTag);
       __sectionTag.release();
       return false;
       }
  }

  /**
   * Runs the JSTL message tag with a fixed key and the bundle held in current_bundle. The tag has
   * no body, so doStartTag's result is not inspected and the looked-up message is written when the
   * tag ends. On SKIP_PAGE the message, section and template are released in one walk up the
   * parent chain.
   */
  private boolean doMessage(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
   {
    JspTag __activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        MessageTag __messageTag = null;
    int nextResult = 0;
      
      if (__messageTag == null) {
        __messageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, __messageTag);
      }
      __messageTag.setPageContext(pageContext);
      __messageTag.setParent( parent);
      __messageTag.setKey((java.lang.String) JspRuntimeUtils.convertType("kodo.conf.descriptor.SingleJVMRemoteCommitProviderBean.introduction", java.lang.String.class, "key"));
      // The EL expression finds current_bundle in the page context, so this depends on doSetBundle
      // having run earlier on the same page context.
      __messageTag.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext ,functionMapper));
      __activeTag = __messageTag;
      nextResult = __messageTag.doStartTag();
      if(__messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag=null;
       _releaseTags(pageContext,__messageTag);
       return true;
      }
       else {
       __activeTag = __messageTag.getParent();
       DependencyInjectionHelper.preDestroy(pageContext, __messageTag);
       __messageTag.release();
       return false;
       }
  }
}
