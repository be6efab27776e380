/*
 * Renders an EJB configuration-retry console page from the form bean "deploymentPlanForm", whose
 * "problems" and "contents" properties decide what appears inside the Template layout
 * "/layouts/tableBaseLayout_netui.jsp". _jspService writes fixed whitespace blocks, opens the
 * Template and the introduction Section itself, and hands each other tag subtree to a private
 * helper that gets the PageContext and its parent tag. Each helper returns true only when some tag
 * in its subtree ended with SKIP_PAGE, and every caller then returns at once, so a page skip stops
 * all further output. The message tags read the localization context that bundleTag stores as
 * "current_bundle", so bundleTag must run before them.
 */
package jsp_servlet._jsp._ejb;

import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EmptyTag;
import org.apache.struts.taglib.logic.NotEmptyTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Runs as a servlet: the container calls _jspService for each request, and _isStale lets it ask
 * whether the page resource this class renders is out of date.
 */
public final class __ejbconfigurationretry extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    // Walks up the tag hierarchy, releasing every tag on the way.
    private static void releaseTags(PageContext pageContext, JspTag t) {
        // A null t, such as an __activeTag that was never set, does nothing; otherwise the walk
        // ends when getParent returns null, as it does for the Template and SetBundle tags set up
        // with setParent(null).
        while (t != null) {
            // Every tag on the chain gets its pre-destroy callback, whether it is a classic Tag or
            // a SimpleTag.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag) {
                Tag tmpTag = (Tag)t;
                // The parent is read before release() because release may reset the tag's state,
                // which would cut the walk short.
                t = ((Tag)t).getParent();
                // An exception from release is swallowed so that one failing tag cannot stop its
                // ancestors from being released.
                try {
                    tmpTag.release();
                } catch(Exception e){}
            } else {
                // Anything that is not a classic Tag is treated as a SimpleTag, which has no
                // release step, so only its parent is followed.
                t = ((SimpleTag)t).getParent();
            }
        }
    }


    /**
     * The servlet context must implement StaleChecker for this cast to succeed; the answer comes
     * from _staticIsStale.
     */
    public boolean _isStale() {
        final boolean stale = 
            _staticIsStale(
                (weblogic.servlet.jsp.StaleChecker)getServletConfig()
                .getServletContext());
        return  stale;
    }

    /**
     * Asks the checker whether "/jsp/ejb/EJBConfigurationRetry.jsp" still matches the stamp, build
     * string and time zone recorded here; true means the resource no longer matches.
     */
    public static boolean _staticIsStale(
        weblogic.servlet.jsp.StaleChecker sci) {
            
            if (sci.isResourceStale(
              "/jsp/ejb/EJBConfigurationRetry.jsp",
              1272485635428L,
              "10.3.4.0",
              "America/Los_Angeles"))
            return true;
            return false;
    }

    /**
     * Declared above the block fields so it is already true when their initialisers call getBytes;
     * static fields initialise in text order, so moving it below them would reset it to true after
     * a failed encoding.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The same encoding name is used to encode the text blocks and to set the writer's initial
     * character encoding, so the two always agree.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one text block during class initialisation; on UnsupportedEncodingException it
     * returns null and clears encodedBytesOk instead of throwing, so initialisation still
     * completes.
     */
    private static byte[] getBytes(String s) {
        try {
            return s.getBytes(originalEncoding);
        } catch(UnsupportedEncodingException usee) {
            encodedBytesOk = false;
            return null;
        }
    }


  /**
   * Each blockN is the template text between two tags, kept with its UTF-8 bytes; every write
   * passes a block and its bytes together, so the pairs must stay matched. block6 and block6End
   * wrap each problem item in a paragraph.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = getBytes(block0);
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = getBytes(block1);
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = getBytes(block2);
  private static final String block3 = "\r\n  \r\n    ";
  private static final byte[] block3Bytes = getBytes(block3);
  private static final String block4 = "\r\n    \r\n    ";
  private static final byte[] block4Bytes = getBytes(block4);
  private static final String block5 = "\r\n      ";
  private static final byte[] block5Bytes = getBytes(block5);
  private static final String block6 = "\r\n        <p>";
  private static final byte[] block6Bytes = getBytes(block6);
  private static final String block6End = "</p>\r\n      ";
  private static final byte[] block6EndBytes = getBytes(block6End);
  private static final String block7 = "\r\n    ";
  private static final byte[] block7Bytes = getBytes(block7);
  private static final String block8 = "\r\n      <p>\r\n        ";
  private static final byte[] block8Bytes = getBytes(block8);
  private static final String block9 = "\r\n      </p>\r\n    ";
  private static final byte[] block9Bytes = getBytes(block9);
  private static final String block10 = "\r\n    \r\n  ";
  private static final byte[] block10Bytes = getBytes(block10);
  private static final String block11 = "\r\n      \r\n        ";
  private static final byte[] block11Bytes = getBytes(block11);
  private static final String block12 = "\r\n\r\n          ";
  private static final byte[] block12Bytes = getBytes(block12);
  private static final String block13 = "\r\n            ";
  private static final byte[] block13Bytes = getBytes(block13);
  private static final String block14 = "\r\n          ";
  private static final byte[] block14Bytes = getBytes(block14);
  private static final String block15 = "\r\n\r\n        ";
  private static final byte[] block15Bytes = getBytes(block15);
  private static final String block16 = "\r\n        \r\n      ";
  private static final byte[] block16Bytes = getBytes(block16);

    /**
     * One static mapper shared by every EL evaluation of "${current_bundle}" in this class.
     */
    private static JspFunctionMapper functionMapper =
       JspFunctionMapper.getInstance();

    /**
     * Order matters: page context and writer are set up and a session created, then all writes and
     * tags run inside one try; any Throwable other than SkipPageException is passed to the page
     * context only after open body buffers and tags are unwound.
     */
    public void _jspService(HttpServletRequest request, 
                            HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
      JspTag __activeTag = null;
      Object page = this;
      // Arguments mean no error page URL, a session is needed, an 8192-byte buffer and autoflush
      // on.
      PageContext pageContext = JspFactory.
        getDefaultFactory().
        getPageContext(this, request, response, null, true, 8192, true);
      // The header is set before any body bytes are written; the text blocks are UTF-8 bytes,
      // matching this charset.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The writer must be a ByteWriter for the byte-array writes below; bOut is re-pointed every
      // time out changes to or from a pushed body.
      ByteWriter bOut = (ByteWriter) out;

    // Gives the writer the block encoding and whether every block encoded, before the first block
    // is written.
    bOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Kept so the error path can pop pushed bodies until out is back at the page's own writer.
      final JspWriter initialOut = out;
        // getSession(true) creates an HTTP session when the request has none.
        request.getSession(true);
        try {
            bOut.write(block0Bytes, block0);




            bOut.write(block1Bytes, block1);
            bOut.write(block1Bytes, block1);
            bOut.write(block1Bytes, block1);
            bOut.write(block1Bytes, block1);
            bOut.write(block0Bytes, block0);
  // Runs before the Template so "${current_bundle}" resolves in the message tags nested below it;
  // the parent is null because SetBundle sits at the page's top level.
  if (bundleTag(request, response, pageContext, __activeTag, null)) return;
            bOut.write(block0Bytes, block0);
//
// TAG BEGIN: Template
//
  org.apache.beehive.netui.tags.template.Template __tag0 = null;
  // Holds doStartTag's result, which decides whether the body runs, whether it is buffered, and
  // whether the finally block must call popBody.
  int __result0 = 0;
  if (__tag0 == null) {
    __tag0 = new org.apache.beehive.netui.tags.template.Template();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
  }
  __tag0.setPageContext(pageContext);
  __tag0.setParent(null);
  // The layout path is converted to String and set on the Template; the Sections nested in it
  // carry the names "configAreaIntroduction" and "table".
  __tag0.setTemplatePage(
    (String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class,"templatePage"));
  // __activeTag follows the innermost tag opened in this method so the catch block can release
  // from there.
  __activeTag = __tag0;
  __result0 = __tag0.doStartTag();
  // On SKIP_BODY the whole body loop is skipped and control goes straight to doEndTag.
  if (__result0 != Tag.SKIP_BODY) {
  try {
    // A buffered body swaps out for a new BodyContent, handed to the tag before doInitBody; every
    // write up to the matching popBody lands in that buffer.
    if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bOut = (ByteWriter) out;
      __tag0.setBodyContent((BodyContent) out);
      __tag0.doInitBody();
    }
    // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; a tag that returns SKIP_BODY
    // there gets exactly one pass.
    do {
            bOut.write(block2Bytes, block2);
//
// TAG BEGIN: Section
//
  org.apache.beehive.netui.tags.template.Section __tag1 = null;
  int __result1 = 0;
  if (__tag1 == null) {
    __tag1 = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag1);
  }
  __tag1.setPageContext(pageContext);
  // The Template is the parent, so the Section reaches its enclosing tag through getParent.
  __tag1.setParent(__tag0);
  __tag1.setName(
    (String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class,"name"));
  __activeTag = __tag1;
  __result1 = __tag1.doStartTag();
  if (__result1 != Tag.SKIP_BODY) {
  try {
    if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bOut = (ByteWriter) out;
      __tag1.setBodyContent((BodyContent) out);
      __tag1.doInitBody();
    }
    do {
            bOut.write(block3Bytes, block3);
  // True means a nested tag asked to skip the page and its chain is already released; the return
  // still runs the finally blocks below, which pop any pushed bodies.
  if (introductionMessageTag(request, response, pageContext, __activeTag, __tag1)) return;
            bOut.write(block4Bytes, block4);
//
// TAG BEGIN: NotEmpty
//
  org.apache.struts.taglib.logic.NotEmptyTag __tag2 = null;
  int __result2 = 0;
  if (__tag2 == null) {
    __tag2 = new org.apache.struts.taglib.logic.NotEmptyTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag2);
  }
  __tag2.setPageContext(pageContext);
  __tag2.setParent(__tag1);
  // NotEmpty checks the "problems" property of "deploymentPlanForm"; its body, the problem list,
  // runs only when that value is not empty.
  __tag2.setName(
    (String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class,"name"));
  __tag2.setProperty(
    (String)JspRuntimeUtils.convertType("problems", String.class,"property"));
  __activeTag = __tag2;
  __result2 = __tag2.doStartTag();
  if (__result2 != Tag.SKIP_BODY) {
  // NotEmptyTag is not a BodyTag, so a request to buffer its body is an error rather than a
  // pushBody.
  if (__result2 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
    do {
            bOut.write(block5Bytes, block5);
//
// TAG BEGIN: Iterate
//
  org.apache.struts.taglib.logic.IterateTag __tag3 = null;
  int __result3 = 0;
  if (__tag3 == null) {
    __tag3 = new org.apache.struts.taglib.logic.IterateTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag3);
  }
  __tag3.setPageContext(pageContext);
  __tag3.setParent(__tag2);
  // Iterate walks the same "problems" property and exposes each element under the id "item" for
  // the body.
  __tag3.setId(
    (String)JspRuntimeUtils.convertType("item", String.class,"id"));
  __tag3.setName(
    (String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class,"name"));
  __tag3.setProperty(
    (String)JspRuntimeUtils.convertType("problems", String.class,"property"));
  __activeTag = __tag3;
  // An empty collection gives SKIP_BODY and no paragraph; for two problems the body runs twice and
  // writes two paragraphs.
  __result3 = __tag3.doStartTag();
  if (__result3 != Tag.SKIP_BODY) {
  try {
    if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bOut = (ByteWriter) out;
      __tag3.setBodyContent((BodyContent) out);
      __tag3.doInitBody();
    }
    do {
            pageContext.findAttribute("item");
            bOut.write(block6Bytes, block6);
            // Each pass writes "<p>", then a WriteTag that prints the bean named "item", then
            // "</p>".
            org.apache.struts.taglib.bean.WriteTag __tag4 = new org.apache.struts.taglib.bean.WriteTag();
            __tag4.setPageContext(pageContext);
            __tag4.setParent(__tag3);
            __tag4.setName("item");
            __tag4.doStartTag();
            __tag4.doEndTag();
            __tag4.release();
            bOut.write(block6EndBytes, block6End);
    } while (__tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  } finally {
    // Pops only when this tag pushed, so the writer stack stays balanced even if the body throws.
    if (__result3 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bOut = (ByteWriter) out;
    }
  }
  }
  // On SKIP_PAGE the whole open chain from this tag upward is released and rendering stops;
  // otherwise only this tag is destroyed and released and __activeTag steps back to its parent.
  if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    releaseTags(pageContext, __tag3);
    return;
  } else {
    __activeTag = __tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
  }
//
// TAG END: Iterate
//
            bOut.write(block7Bytes, block7);
      } while (__tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
  if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    releaseTags(pageContext, __tag2);
    return;
  } else {
    __activeTag = __tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
  }
//
// TAG END: NotEmpty
//
            bOut.write(block4Bytes, block4);
  // Writes the "none" paragraph when "contents" is empty; this Section is the parent passed down.
  if (contentsEmptyTag(request, response, pageContext, __activeTag, __tag1)) return;
            bOut.write(block10Bytes, block10);
      } while (__tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  } finally {
    if (__result1 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bOut = (ByteWriter) out;
    }
  }
  }
  if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    releaseTags(pageContext, __tag1);
    return;
  } else {
    __activeTag = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
  }
//
// TAG END: Section
//
            bOut.write(block2Bytes, block2);
  // The "table" Section is rendered under the Template after the introduction Section has been
  // closed and released.
  if (tableSectionTag(request, response, pageContext, __activeTag, __tag0)) return;
            bOut.write(block0Bytes, block0);
    } while (__tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
  } finally {
    if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bOut = (ByteWriter) out;
    }
  }
  }
  // The Template is closed last; after it only a trailing line break is written.
  if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
    __activeTag = null;
    releaseTags(pageContext, __tag0);
    return;
  } else {
    __activeTag = __tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
  }
//
// TAG END: Template
//
            bOut.write(block1Bytes, block1);
        } catch (Throwable t) {
          // A SkipPageException ends the request quietly, with no cleanup or error handling here.
          if (!(t instanceof SkipPageException)) {
            // Pops every body buffer still open so the error goes to the page writer, stopping at
            // initialOut or at null.
            while (out != null && out != initialOut) {
              out = pageContext.popBody();
            }
          
            // Releases from the innermost tag this method last recorded, then hands the failure to
            // the page context.
            releaseTags(pageContext, __activeTag);
            pageContext.handlePageException(t);
          }
        }
    }

    /**
     * Sets up a SetBundle tag with base name "j2ee", variable "current_bundle" and page scope,
     * which the message tags later read through "${current_bundle}". Returns true only if doEndTag
     * asks to skip the page. The __activeTag parameter is a copy, so assigning it here does not
     * change the caller's variable.
     */
    private boolean bundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {
            JspWriter out = pageContext.getOut();
      ByteWriter bOut = (ByteWriter) out;
      // TAG BEGIN: com.bea.console.taglib.html.SetBundle
      com.bea.console.taglib.html.SetBundle __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
        __tag0 = new com.bea.console.taglib.html.SetBundle();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setBaseName(
        (String)JspRuntimeUtils.convertType("j2ee", String.class,"basename"));
      __tag0.setVar(
        (String)JspRuntimeUtils.convertType("current_bundle", String.class,"var"));
      __tag0.setScope(
        (String)JspRuntimeUtils.convertType("page", String.class,"scope"));
      __activeTag = __tag0;
      __result0 = __tag0.doStartTag();
      // SetBundle has no body here, so a result other than SKIP_BODY only gets the buffered-body
      // check.
      if (__result0!= Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // If SetBundle ends with SKIP_PAGE, its chain is released here and true makes _jspService
      // return before the Template starts.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __tag0);
        return true;
      } else {
        __activeTag = __tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
      }
      // TAG END: com.bea.console.taglib.html.SetBundle
      return false;
    }

    /**
     * Prints the message for key "ejb.ejbconfigurationretry.introduction" from the
     * "current_bundle" context; the tag has no body, so doStartTag's result drives nothing and
     * doEndTag always runs.
     */
    private boolean introductionMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section parent) throws Throwable {
            JspWriter out = pageContext.getOut();
      ByteWriter bOut = (ByteWriter) out;
      // TAG BEGIN: org.apache.taglibs.standard.tag.rt.fmt.MessageTag
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
        __tag0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setKey(
        (String)JspRuntimeUtils.convertType("ejb.ejbconfigurationretry.introduction", String.class,"key"));
      // "${current_bundle}" is evaluated and converted to LocalizationContext; it holds a value
      // only after bundleTag has run earlier in the same page.
      __tag0.setBundle(
        (LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
      __activeTag = __tag0;
      __result0 = __tag0.doStartTag();
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __tag0);
        return true;
      } else {
        __activeTag = __tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
      }
      // TAG END: org.apache.taglibs.standard.tag.rt.fmt.MessageTag
      return false;
    }

    /**
     * Writes a paragraph with the "none" message only when "contents" of "deploymentPlanForm" is
     * empty; with no contents this gives "<p>", the message and "</p>" plus their whitespace.
     */
    private boolean contentsEmptyTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section parent) throws Throwable {
            JspWriter out = pageContext.getOut();
      ByteWriter bOut = (ByteWriter) out;
      // TAG BEGIN: org.apache.struts.taglib.logic.EmptyTag
      org.apache.struts.taglib.logic.EmptyTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
        __tag0 = new org.apache.struts.taglib.logic.EmptyTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setName(
        (String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class,"name"));
      __tag0.setProperty(
        (String)JspRuntimeUtils.convertType("contents", String.class,"property"));
      __activeTag = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0!= Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            bOut.write(block8Bytes, block8);
  // The EmptyTag itself is the parent passed down, so the message tag nests under it.
  if (noneMessageTag(request, response, pageContext, __activeTag, __tag0)) return true;
            bOut.write(block9Bytes, block9);
        } while (__tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __tag0);
        return true;
      } else {
        __activeTag = __tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
      }
      // TAG END: org.apache.struts.taglib.logic.EmptyTag
      return false;
    }

    /**
     * Works like introductionMessageTag but uses key "ejb.configurationretry.none", and its parent
     * is the EmptyTag from contentsEmptyTag.
     */
    private boolean noneMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, EmptyTag parent) throws Throwable {
            JspWriter out = pageContext.getOut();
      ByteWriter bOut = (ByteWriter) out;
      // TAG BEGIN: org.apache.taglibs.standard.tag.rt.fmt.MessageTag
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
        __tag0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setKey(
        (String)JspRuntimeUtils.convertType("ejb.configurationretry.none", String.class,"key"));
      __tag0.setBundle(
        (LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
      __activeTag = __tag0;
      __result0 = __tag0.doStartTag();
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __tag0);
        return true;
      } else {
        __activeTag = __tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
      }
      // TAG END: org.apache.taglibs.standard.tag.rt.fmt.MessageTag
      return false;
    }

    /**
     * Renders the "table" Section of the Template; its body holds only the problems-empty check,
     * so the table can appear only through that chain of conditions.
     */
    private boolean tableSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template parent) throws Throwable {
            JspWriter out = pageContext.getOut();
      ByteWriter bOut = (ByteWriter) out;
      // TAG BEGIN: Section
      org.apache.beehive.netui.tags.template.Section __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
        __tag0 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setName(
        (String)JspRuntimeUtils.convertType("table", String.class,"name"));
      __activeTag = __tag0;
      __result0 = __tag0.doStartTag();
      // Unlike the Empty and NotEmpty helpers, a Section may ask to buffer its body, so this one
      // pushes and pops a BodyContent.
      if (__result0!= Tag.SKIP_BODY) {
      try {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bOut = (ByteWriter) out;
          __tag0.setBodyContent((BodyContent) out);
          __tag0.doInitBody();
        }
        do {
            bOut.write(block3Bytes, block3);
  // On true the finally block below still pops any pushed body before the method returns.
  if (problemsEmptyTag(request, response, pageContext, __activeTag, __tag0)) return true;
            bOut.write(block10Bytes, block10);
        } while (__tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bOut = (ByteWriter) out;
        }
      }
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __tag0);
        return true;
      } else {
        __activeTag = __tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
      }
      // TAG END: Section
      return false;
    }

    /**
     * Runs its body only when "problems" is empty, so the table is shown only for a plan with no
     * problems; when there are problems they are listed in the introduction instead.
     */
    private boolean problemsEmptyTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section parent) throws Throwable {
            JspWriter out = pageContext.getOut();
      ByteWriter bOut = (ByteWriter) out;
      // TAG BEGIN: org.apache.struts.taglib.logic.EmptyTag
      org.apache.struts.taglib.logic.EmptyTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
        __tag0 = new org.apache.struts.taglib.logic.EmptyTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setName(
        (String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class,"name"));
      __tag0.setProperty(
        (String)JspRuntimeUtils.convertType("problems", String.class,"property"));
      __activeTag = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0!= Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            bOut.write(block5Bytes, block5);
  // The EmptyTag is passed down as parent for the contents check.
  if (contentsNotEmptyTag(request, response, pageContext, __activeTag, __tag0)) return true;
            bOut.write(block7Bytes, block7);
        } while (__tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __tag0);
        return true;
      } else {
        __activeTag = __tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
      }
      // TAG END: org.apache.struts.taglib.logic.EmptyTag
      return false;
    }

    /**
     * Runs the table only when "contents" is not empty; together with the check above, the table
     * needs problems empty and contents present.
     */
    private boolean contentsNotEmptyTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, EmptyTag parent) throws Throwable {
            JspWriter out = pageContext.getOut();
      ByteWriter bOut = (ByteWriter) out;
      // TAG BEGIN: org.apache.struts.taglib.logic.NotEmptyTag
      org.apache.struts.taglib.logic.NotEmptyTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
        __tag0 = new org.apache.struts.taglib.logic.NotEmptyTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setName(
        (String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class,"name"));
      __tag0.setProperty(
        (String)JspRuntimeUtils.convertType("contents", String.class,"property"));
      __activeTag = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0!= Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
            bOut.write(block11Bytes, block11);
  if (tableTag(request, response, pageContext, __activeTag, __tag0)) return true;
            bOut.write(block16Bytes, block16);
        } while (__tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __tag0);
        return true;
      } else {
        __activeTag = __tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
      }
      // TAG END: org.apache.struts.taglib.logic.NotEmptyTag
      return false;
    }

    /**
     * Builds the contents table from "contents" of "deploymentPlanForm" with bundle "j2ee" and
     * caption key "ejb.ejbconfigurationretry.table.caption": checkboxes off, caption, controls and
     * form on, customisation off. Its body adds a button bar and then three columns.
     */
    private boolean tableTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, NotEmptyTag parent) throws Throwable {
            JspWriter out = pageContext.getOut();
      ByteWriter bOut = (ByteWriter) out;
      // TAG BEGIN: com.bea.console.taglib.html.TableTag
      com.bea.console.taglib.html.TableTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
        __tag0 = new com.bea.console.taglib.html.TableTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setName(
        (String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class,"name"));
      __tag0.setProperty(
        (String)JspRuntimeUtils.convertType("contents", String.class,"property"));
      // Boolean attributes come from string literals; Boolean.valueOf of "false" gives FALSE and
      // of "true" gives TRUE.
      __tag0.setShowCheckboxes(
        Boolean.valueOf(StringUtils.valueOf("false")));
      __tag0.setCaptionEnabled(
        Boolean.valueOf(StringUtils.valueOf("true")));
      __tag0.setControlsEnabled(
        Boolean.valueOf(StringUtils.valueOf("true")));
      __tag0.setCheckBoxValue(
        (String)JspRuntimeUtils.convertType("handle", String.class,"checkBoxValue"));
      __tag0.setTableCaption(
        (String)JspRuntimeUtils.convertType("ejb.ejbconfigurationretry.table.caption", String.class,"tableCaption"));
      __tag0.setBundle(
        (String)JspRuntimeUtils.convertType("j2ee", String.class,"bundle"));
      __tag0.setFormEnabled(
        Boolean.valueOf(StringUtils.valueOf("true")));
      __tag0.setCustomize(
        Boolean.valueOf(StringUtils.valueOf("false")));
      __activeTag = __tag0;
      // TableTag may buffer its body, so the push and pop below apply here as in the Section
      // helpers.
      __result0 = __tag0.doStartTag();
      if (__result0!= Tag.SKIP_BODY) {
      try {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bOut = (ByteWriter) out;
          __tag0.setBodyContent((BodyContent) out);
          __tag0.doInitBody();
        }
        do {
            // The body order sets the on-screen order: button bar, then name, description and
            // retry-count columns, each separated by a whitespace block.
            bOut.write(block12Bytes, block12);
  if (buttonBarTag(request, response, pageContext, __activeTag, __tag0)) return true;
            bOut.write(block12Bytes, block12);
  if (nameColumnTag(request, response, pageContext, __activeTag, __tag0)) return true;
            bOut.write(block14Bytes, block14);
  if (descriptionColumnTag(request, response, pageContext, __activeTag, __tag0)) return true;
            bOut.write(block14Bytes, block14);
  if (retryCountColumnTag(request, response, pageContext, __activeTag, __tag0)) return true;
            bOut.write(block15Bytes, block15);
        } while (__tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bOut = (ByteWriter) out;
        }
      }
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __tag0);
        return true;
      } else {
        __activeTag = __tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
      }
      // TAG END: com.bea.console.taglib.html.TableTag
      return false;
    }

    /**
     * Button bar whose body holds a single save button; it may buffer its body, so the push and
     * pop pattern is kept.
     */
    private boolean buttonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent) throws Throwable {
            JspWriter out = pageContext.getOut();
      ByteWriter bOut = (ByteWriter) out;
      // TAG BEGIN: com.bea.console.taglib.widget.ButtonBarTag
      com.bea.console.taglib.widget.ButtonBarTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
        __tag0 = new com.bea.console.taglib.widget.ButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __activeTag = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0!= Tag.SKIP_BODY) {
      try {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bOut = (ByteWriter) out;
          __tag0.setBodyContent((BodyContent) out);
          __tag0.doInitBody();
        }
        do {
            bOut.write(block13Bytes, block13);
  if (saveButtonTag(request, response, pageContext, __activeTag, __tag0)) return true;
            bOut.write(block14Bytes, block14);
        } while (__tag0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bOut = (ByteWriter) out;
        }
      }
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __tag0);
        return true;
      } else {
        __activeTag = __tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
      }
      // TAG END: com.bea.console.taglib.widget.ButtonBarTag
      return false;
    }

    /**
     * Save button with label key "button.save.label" and page label
     * "EJBModuleConfigurationRetrySavePage"; it has no body, so only doStartTag and doEndTag are
     * called.
     */
    private boolean saveButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ButtonBarTag parent) throws Throwable {
            JspWriter out = pageContext.getOut();
      ByteWriter bOut = (ByteWriter) out;
      // TAG BEGIN: com.bea.console.taglib.widget.ButtonBarButtonTag
      com.bea.console.taglib.widget.ButtonBarButtonTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
        __tag0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setLabelId(
        (String)JspRuntimeUtils.convertType("button.save.label", String.class,"labelid"));
      __tag0.setPageLabel(
        (String)JspRuntimeUtils.convertType("EJBModuleConfigurationRetrySavePage", String.class,"pageLabel"));
      __activeTag = __tag0;
      __result0 = __tag0.doStartTag();
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __tag0);
        return true;
      } else {
        __activeTag = __tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
      }
      // TAG END: com.bea.console.taglib.widget.ButtonBarButtonTag
      return false;
    }

    /**
     * Column for each row's "name" property, labelled with key "ejb.ejbconfigurationretry.name";
     * it has no body, so a buffering request throws.
     */
    private boolean nameColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent) throws Throwable {
            JspWriter out = pageContext.getOut();
      ByteWriter bOut = (ByteWriter) out;
      // TAG BEGIN: com.bea.console.taglib.html.TableColumnTag
      com.bea.console.taglib.html.TableColumnTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
        __tag0 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setProperty(
        (String)JspRuntimeUtils.convertType("name", String.class,"property"));
      __tag0.setLabel(
        (String)JspRuntimeUtils.convertType("ejb.ejbconfigurationretry.name", String.class,"label"));
      __activeTag = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0!= Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __tag0);
        return true;
      } else {
        __activeTag = __tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
      }
      // TAG END: com.bea.console.taglib.html.TableColumnTag
      return false;
    }

    /**
     * Column for "description" labelled with key "ejb.ejbconfigurationretry.description"; no edit
     * attributes are set here, unlike the retry-count column.
     */
    private boolean descriptionColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent) throws Throwable {
            JspWriter out = pageContext.getOut();
      ByteWriter bOut = (ByteWriter) out;
      // TAG BEGIN: com.bea.console.taglib.html.TableColumnTag
      com.bea.console.taglib.html.TableColumnTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
        __tag0 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setProperty(
        (String)JspRuntimeUtils.convertType("description", String.class,"property"));
      __tag0.setLabel(
        (String)JspRuntimeUtils.convertType("ejb.ejbconfigurationretry.description", String.class,"label"));
      __activeTag = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0!= Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __tag0);
        return true;
      } else {
        __activeTag = __tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
      }
      // TAG END: com.bea.console.taglib.html.TableColumnTag
      return false;
    }

    /**
     * Column for "retryCount" labelled with key "ejb.ejbconfigurationretry.retrycount"; it is the
     * only column given edit set to true and the editor path
     * "/j2ee/EJBModuleConfigurationRetryEdit".
     */
    private boolean retryCountColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableTag parent) throws Throwable {
            JspWriter out = pageContext.getOut();
      ByteWriter bOut = (ByteWriter) out;
      // TAG BEGIN: com.bea.console.taglib.html.TableColumnTag
      com.bea.console.taglib.html.TableColumnTag __tag0 = null;
      int __result0 = 0;
      if (__tag0 == null) {
        __tag0 = new com.bea.console.taglib.html.TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      __tag0.setProperty(
        (String)JspRuntimeUtils.convertType("retryCount", String.class,"property"));
      __tag0.setLabel(
        (String)JspRuntimeUtils.convertType("ejb.ejbconfigurationretry.retrycount", String.class,"label"));
      __tag0.setEdit(
        Boolean.valueOf(StringUtils.valueOf("true")));
      __tag0.setEditor(
        (String)JspRuntimeUtils.convertType("/j2ee/EJBModuleConfigurationRetryEdit", String.class,"editor"));
      __activeTag = __tag0;
      __result0 = __tag0.doStartTag();
      if (__result0!= Tag.SKIP_BODY) {
        if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        releaseTags(pageContext, __tag0);
        return true;
      } else {
        __activeTag = __tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
      }
      // TAG END: com.bea.console.taglib.html.TableColumnTag
      return false;
    }


}
