/*
 * Renders the diagnostic archive configuration page of the administration console. _jspService
 * writes the page's whitespace runs as pre-encoded byte chunks and calls renderTag0, which puts
 * the "diagnostics" resource bundle into page scope as current_bundle, then renderTag1, which
 * drives a layout template with four sections: an introduction, the archive settings form, a table
 * introduction and the data-retirement table. Each renderTagN builds one fresh tag, sets its
 * context, parent and attributes, runs start, body, repeat and end steps, releases it and returns
 * true only when the page must stop. That true travels up the call chain, and every caller returns
 * at once. The message tags read ${current_bundle}, so renderTag0 has to run before renderTag1.
 */
package jsp_servlet._jsp._diagnostics._archive;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.taglib.widget.ButtonMenuItemTag;
import com.bea.console.taglib.widget.ButtonMenuTag;
import com.bea.console.taglib.widget.ButtonURLTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet class that serves this page. It implements StaleIndicator so the container can ask
 * _isStale whether the page's source resource changed. It declares no instance fields: per-request
 * state lives in locals and in the PageContext, and the only shared state is the static text
 * chunks, the encoding flag and the function mapper, all set during class initialization.
 */
public final class __archiveconfigform extends JspBase implements StaleIndicator
{

  // private helper methods 
  private static void releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
     while (t !=  null) {
       // preDestroy runs before release on each level, in the same order the normal path uses at
       // the end of every render method.
       DependencyInjectionHelper.preDestroy(pageContext, t);
       if (t instanceof Tag) { 
         Tag tmp = (Tag) t;
         // The parent is read before release() is called, so the walk doesn't depend on what
         // release() leaves behind in the tag's fields.
         t = ((Tag)t).getParent();
         try {
           // An exception from one release() is swallowed so the walk still reaches the remaining
           // ancestors and the original page exception is not replaced.
           tmp.release();
         } catch (Exception e) {
           // failures on release() are ignored
         }
       } else {
         // A SimpleTag has no release() in its interface, so this branch only climbs to the
         // parent.
         t = ((SimpleTag)t).getParent();
       }
     }
  }

  /**
   * Casts the servlet context to StaleChecker and delegates to the static check. A context of
   * another type would make the cast throw ClassCastException instead of answering.
   */
  public boolean _isStale() {
    // START: file-level stale-checking
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    // END: file-level stale-checking
    return _stale;
  }

  /**
   * Static, so the check can run without an instance of this servlet. It asks the checker whether
   * the page resource is stale against the fixed values recorded here, and returns true only in
   * that case.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // START: page1 stale-checking
    if (checker.isResourceStale("/jsp/diagnostics/archive/ArchiveConfigForm.jsp", 1274238686431L, "10.3.4.0", "America/Los_Angeles")) {
        return true;
    }
    // END: page1 stale-checking
    return false;
  } 


    //initialization 
  
    private static byte[] toBytes(String text) {

      try {
          return text.getBytes(originalEncoding);
      } catch (UnsupportedEncodingException e) {
          // A failure clears one flag that covers every chunk, not just the one that failed.
          // Nothing sets it back to true afterwards.
          encodedBytesOk = false;
          return null;
      }

  }
  /**
   * Must stay declared before the text fields. Static initializers run in textual order, so if
   * this field moved below them, its "= true" would run after toBytes and overwrite a false that
   * an encoding failure had set.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Each textN holds a literal run of line breaks, spaces or tabs that sits between tags in the
   * page, and textNBytes holds its encoded form. All twenty pairs are written somewhere in the
   * render methods below, and several are reused in more than one place.
   */
  private static final String text0 = "\r\n\r\n";
  private static final byte[] text0Bytes = toBytes(text0);
  private static final String text1 = "\r\n";
  private static final byte[] text1Bytes = toBytes(text1);
  private static final String text2 = "\r\n\r\n  ";
  private static final byte[] text2Bytes = toBytes(text2);
  private static final String text3 = "\r\n    ";
  private static final byte[] text3Bytes = toBytes(text3);
  private static final String text4 = "\r\n  ";
  private static final byte[] text4Bytes = toBytes(text4);
  private static final String text5 = "\r\n\r\n      ";
  private static final byte[] text5Bytes = toBytes(text5);
  private static final String text6 = "\r\n\r\n        ";
  private static final byte[] text6Bytes = toBytes(text6);
  private static final String text7 = "\r\n            ";
  private static final byte[] text7Bytes = toBytes(text7);
  private static final String text8 = "\r\n                ";
  private static final byte[] text8Bytes = toBytes(text8);
  private static final String text9 = "\r\n        ";
  private static final byte[] text9Bytes = toBytes(text9);
  private static final String text10 = "\r\n                     \r\n        ";
  private static final byte[] text10Bytes = toBytes(text10);
  private static final String text11 = "\r\n          ";
  private static final byte[] text11Bytes = toBytes(text11);
  private static final String text12 = "\r\n                 \r\n          ";
  private static final byte[] text12Bytes = toBytes(text12);
  private static final String text13 = "\r\n\r\n          ";
  private static final byte[] text13Bytes = toBytes(text13);
  private static final String text14 = "\r\n\r\n\t\t";
  private static final byte[] text14Bytes = toBytes(text14);
  private static final String text15 = "\r\n         ";
  private static final byte[] text15Bytes = toBytes(text15);
  private static final String text16 = "\r\n\r\n         ";
  private static final byte[] text16Bytes = toBytes(text16);
  private static final String text17 = "\r\n              ";
  private static final byte[] text17Bytes = toBytes(text17);
  private static final String text18 = "\r\n       ";
  private static final byte[] text18Bytes = toBytes(text18);
  private static final String text19 = "\r\n      ";
  private static final byte[] text19Bytes = toBytes(text19);

  /**
   * Shared function mapper passed to every ELHelper.evaluate call. It serves the ${current_bundle}
   * lookups in the message tags and the ${archiveConfigForm.map.diagnosticMBeanHandle} lookup for
   * the New button.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();


  /**
   * Handles one request: obtains the page context and writer, writes the top-level whitespace and
   * runs the two top-level tags in order. A true result from either render method ends the page
   * early. Any other exception except SkipPageException is handed to the page context's error
   * handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
    {
    ServletConfig config = getServletConfig();

    config.getServletContext();

    JspWriter out = null;   // general scratch variable for tags

    // Starts as null and is passed down as activeTag. Each render method works with its own local
    // copy, so the assignments made inside those methods do not change this variable.
    JspTag currentTag = null;
    Object page = (Object)this;
    // The arguments are: this servlet, request, response, no error page URL, a session is needed,
    // an 8192-byte output buffer, and autoflush enabled. With autoflush, output beyond the buffer
    // is flushed to the client rather than raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8 to the client, which matches the charset used to pre-encode the text chunks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The byte-array writes throughout the page go through this cast, so they rely on the
    // container's page writer being a ByteWriter. Any other writer type would fail here with
    // ClassCastException before any output is written.
    ByteWriter bw = (ByteWriter) out;

    // Gives the writer the charset the chunks were encoded with, plus the flag saying whether that
    // encoding succeeded for all of them.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Remembers the page's own writer so the error path can compare against it after bodies have
    // been pushed.
    JspWriter originalOut = out;
    
    // Creates a session if none exists. This happens before any body output, while the response is
    // still uncommitted, so a new session cookie can still be added to the headers.
    request.getSession(true);

    try
      {

      // start writing

      bw.write(text0Bytes, text0);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text0Bytes, text0);
      // A true result means some tag below returned SKIP_PAGE and its chain of tags has already
      // been released. The rest of the page, including the layout template, is not rendered.
      if (renderTag0(request, response, pageContext, currentTag, null) == true) return;
      bw.write(text0Bytes, text0);
      // Renders the whole layout template, and through it every section, form field and table on
      // the page.
      if (renderTag1(request, response, pageContext, currentTag, null) == true) return;
      bw.write(text1Bytes, text1);
      }
    catch (Throwable t) {
      // A SkipPageException is the normal way for a tag to end the page, so it is dropped without
      // error handling. Every other Throwable goes through the cleanup below.
      if (!(t instanceof SkipPageException)) {
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }

        releaseTags(pageContext, currentTag);
        // Passes the failure to the page context, which routes it to the container's page error
        // handling after the tag chain has been released.
        pageContext.handlePageException(t);
      }

    }

    }

    // tag rendering
    private boolean renderTag0(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) 
     throws Throwable {
       // Creates the SetBundle tag that loads the "diagnostics" base name and stores it in page
       // scope under current_bundle. Every MessageTag below evaluates ${current_bundle} for its
       // bundle. The element has no body, so the method only checks the start result, calls
       // doEndTag and releases the tag. It returns true only if doEndTag asks to skip the rest of
       // the page.
       JspTag currentTag = activeTag;       
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
      SetBundle tag = null;
      int result = Tag.SKIP_BODY; // will be set

      // tag was set to null on the line above, so this branch runs on every call. Each request
      // therefore builds new tag instances, and no tag object is shared between concurrent
      // requests.
      if (tag == null) {
        tag = new SetBundle();
        // Injection happens before any setter is called, so injected resources are in place when
        // the attributes are applied.
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      // The tag is top-level, so its parent is null. A releaseTags walk that starts here stops
      // after this one tag.
      tag.setParent(null);
      // convertType turns the literal attribute value into the setter's parameter type, which is
      // String for each of these three setters.
      tag.setBaseName((String)
       JspRuntimeUtils.convertType("diagnostics",
        String.class, "basename")
      );
      tag.setVar((String)
       JspRuntimeUtils.convertType("current_bundle",
        String.class, "var")
      );
      tag.setScope((String)
       JspRuntimeUtils.convertType("page",
        String.class, "scope")
      );

      currentTag = tag;
      result = tag.doStartTag();

      // The condition reduces to result == EVAL_BODY_BUFFERED. A plain Tag cannot be given a
      // BodyContent, so that result is rejected with a JspTagException, which ends up in the catch
      // block of _jspService. Any other result, including EVAL_BODY_INCLUDE, falls through to
      // doEndTag because the element has no body to evaluate.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + 
              "com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return " + 
              "BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the tag is released through releaseTags, and true tells _jspService to return
      // without writing anything more.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; // releaseTags will stop at null
          releaseTags(pageContext, tag);
          return true;
      }
      // Normal path: runs preDestroy and then release, the same order releaseTags uses, and
      // returns false so the caller continues with the next chunk.
      currentTag = ((Tag)tag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

      return false;

    
    }
    // tag rendering
    private boolean renderTag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) 
     throws Throwable {
       // Creates the layout Template, whose templatePage points at
       // "/layouts/formAndTableLayout_netui.jsp". Its body renders four Section children in order:
       // configAreaIntroduction (renderTag2), form (renderTag4), tableAreaIntroduction
       // (renderTag27) and table (renderTag30). The Template is passed to each child as its
       // parent, so an upward release walk from any tag on the page ends here. The Template itself
       // has a null parent.
       JspTag currentTag = activeTag;       
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
      Template tag = null;
      int result = Tag.SKIP_BODY; // will be set

      if (tag == null) {
        tag = new Template();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(null);
      tag.setTemplatePage((String)
       JspRuntimeUtils.convertType("/layouts/formAndTableLayout_netui.jsp",
        String.class, "templatePage")
      );

      currentTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

      try {
          // For a buffered body, pushBody gives a new BodyContent that becomes the current writer.
          // bw is switched to it so the chunk writes below land in the buffer, the tag receives it
          // through setBodyContent, and doInitBody runs once before the first body pass.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            tag.setBodyContent((BodyContent)bw);
            tag.doInitBody();
          }

        // The body is rendered at least once and repeats for as long as doAfterBody returns
        // EVAL_BODY_AGAIN. Each pass writes the chunks again and creates new child tag instances.
        do {
          // begin body

          bw.write(text2Bytes, text2);
          // When a child returns true, this method returns at once, without its own doEndTag or
          // release. The child's releaseTags call has already climbed through this Template. The
          // finally block still pops the buffered body.
          if (renderTag2(request, response, pageContext, currentTag, tag) == true) return true;
          bw.write(text2Bytes, text2);
          if (renderTag4(request, response, pageContext, currentTag, tag) == true) return true;
          bw.write(text2Bytes, text2);
          if (renderTag27(request, response, pageContext, currentTag, tag) == true) return true;
          bw.write(text2Bytes, text2);
          if (renderTag30(request, response, pageContext, currentTag, tag) == true) return true;
          bw.write(text0Bytes, text0);

           // end body
         } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        
        } finally {
         // The finally block runs on normal exit, on the early return true and on exceptions, so a
         // pushed BodyContent is always popped and the page context's writer stack stays balanced.
         // It pops only when this method pushed, which depends on the same result value.
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
            bw = (ByteWriter) out;
         }
        }
      }
      // doEndTag runs after the body, or directly when doStartTag returned SKIP_BODY. A SKIP_PAGE
      // here releases this tag, and since its parent is null, the walk stops after it.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; // releaseTags will stop at null
          releaseTags(pageContext, tag);
          return true;
      }
      currentTag = ((Tag)tag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

      return false;

    
    }
    // tag rendering
    private boolean renderTag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Template parent) 
     throws Throwable {
       // Creates the Section named "configAreaIntroduction" inside the Template. Its body holds
       // one localized introduction message (renderTag3) between whitespace chunks. It uses the
       // same buffered-body handling as renderTag1.
       JspTag currentTag = activeTag;       
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
      Section tag = null;
      int result = Tag.SKIP_BODY; // will be set

      if (tag == null) {
        tag = new Section();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      // Links the section to the Template passed in by renderTag1. releaseTags depends on this
      // link to climb to the Template on SKIP_PAGE.
      tag.setParent(parent);
      tag.setName((String)
       JspRuntimeUtils.convertType("configAreaIntroduction",
        String.class, "name")
      );

      currentTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

      try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            tag.setBodyContent((BodyContent)bw);
            tag.doInitBody();
          }

        do {
          // begin body

          bw.write(text3Bytes, text3);
            // On true the method returns, skipping text4 and this section's own end handling. The
            // finally block below still pops any pushed body.
            if (renderTag3(request, response, pageContext, currentTag, tag) == true) return true;
          bw.write(text4Bytes, text4);

           // end body
         } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        
        } finally {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
            bw = (ByteWriter) out;
         }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; // releaseTags will stop at null
          releaseTags(pageContext, tag);
          return true;
      }
      currentTag = ((Tag)tag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

      return false;

    
    }
    // tag rendering
    private boolean renderTag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Section parent) 
     throws Throwable {
       // Writes the message with key diagnostics.archiveconfig.introduction. The bundle comes from
       // evaluating ${current_bundle} as a LocalizationContext, which reads the page-scope
       // variable stored by renderTag0. Without that earlier step, the expression would resolve to
       // null.
       JspTag currentTag = activeTag;       
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
      MessageTag tag = null;
      int result = Tag.SKIP_BODY; // will be set

      if (tag == null) {
        tag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setKey((String)
       JspRuntimeUtils.convertType("diagnostics.archiveconfig.introduction",
        String.class, "key")
      );
      // The expression is evaluated on every call, with the shared fnMap, against this request's
      // page context. So the lookup sees whatever current_bundle holds in page scope when the
      // method runs.
      tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
       ELHelper.evaluate("${current_bundle}",
       javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap)
      );

      currentTag = tag;
      // The element has no body in the page, so the start result is not inspected and doEndTag
      // follows directly.
      result = tag.doStartTag();

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; // releaseTags will stop at null
          releaseTags(pageContext, tag);
          return true;
      }
      currentTag = ((Tag)tag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

      return false;

    
    }
    // tag rendering
    private boolean renderTag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Template parent) 
     throws Throwable {
       // Creates the Section named "form". Its body contains an XhtmlTag (renderTag5) followed by
       // a TemplateTag (renderTag6), and the TemplateTag wraps the whole settings form. A
       // SKIP_PAGE from either child skips the remaining body and this section's own end handling.
       JspTag currentTag = activeTag;       
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
      Section tag = null;
      int result = Tag.SKIP_BODY; // will be set

      if (tag == null) {
        tag = new Section();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)
       JspRuntimeUtils.convertType("form",
        String.class, "name")
      );

      currentTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

      try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            tag.setBodyContent((BodyContent)bw);
            tag.doInitBody();
          }

        do {
          // begin body

          bw.write(text3Bytes, text3);
          // renderTag5 runs before renderTag6, so whatever the XhtmlTag changes in the page
          // context is in place before the form tags render.
          if (renderTag5(request, response, pageContext, currentTag, tag) == true) return true;
          bw.write(text3Bytes, text3);
          if (renderTag6(request, response, pageContext, currentTag, tag) == true) return true;
          bw.write(text4Bytes, text4);

           // end body
         } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        
        } finally {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
            bw = (ByteWriter) out;
         }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; // releaseTags will stop at null
          releaseTags(pageContext, tag);
          return true;
      }
      currentTag = ((Tag)tag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

      return false;

    
    }
    // tag rendering
    private boolean renderTag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Section parent) 
     throws Throwable {
       // Creates an XhtmlTag with no attributes and no body. Only the page context and the parent
       // Section are set, and a buffered start result is rejected the same way as in renderTag0.
       JspTag currentTag = activeTag;       
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
      XhtmlTag tag = null;
      int result = Tag.SKIP_BODY; // will be set

      if (tag == null) {
        tag = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + 
              "org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return " + 
              "BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; // releaseTags will stop at null
          releaseTags(pageContext, tag);
          return true;
      }
      currentTag = ((Tag)tag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

      return false;

    
    }
    // tag rendering
    private boolean renderTag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Section parent) 
     throws Throwable {
       // Creates the TemplateTag named "/WEB-INF/templates/form.xml". Its body renders the console
       // form (renderTag7) between whitespace chunks, with the same push and pop of a buffered
       // body as the sections.
       JspTag currentTag = activeTag;       
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
      TemplateTag tag = null;
      int result = Tag.SKIP_BODY; // will be set

      if (tag == null) {
        tag = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)
       JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",
        String.class, "name")
      );

      currentTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

      try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            tag.setBodyContent((BodyContent)bw);
            tag.doInitBody();
          }

        do {
          // begin body

          bw.write(text5Bytes, text5);
          // If the TemplateTag chose a buffered body, the form is written into that BodyContent
          // rather than straight to the page.
          if (renderTag7(request, response, pageContext, currentTag, tag) == true) return true;
          bw.write(text3Bytes, text3);

           // end body
         } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        
        } finally {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
            bw = (ByteWriter) out;
         }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; // releaseTags will stop at null
          releaseTags(pageContext, tag);
          return true;
      }
      currentTag = ((Tag)tag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

      return false;

    
    }
    // tag rendering
    private boolean renderTag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TemplateTag parent) 
     throws Throwable {
       // Creates the ConsoleFormTag with action "/ArchiveConfigUpdated" and bundle "diagnostics".
       // Its body renders the fields in page order: the read-only name, the type select, the
       // directory, file locking, the data source select, the store size limit, the size check
       // period, the data retirement checkbox and the advanced block. The form tag is passed as
       // parent to each field.
       JspTag currentTag = activeTag;       
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
      ConsoleFormTag tag = null;
      int result = Tag.SKIP_BODY; // will be set

      if (tag == null) {
        tag = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setAction((String)
       JspRuntimeUtils.convertType("/ArchiveConfigUpdated",
        String.class, "action")
      );
      tag.setBundle((String)
       JspRuntimeUtils.convertType("diagnostics",
        String.class, "bundle")
      );

      currentTag = tag;
      result = tag.doStartTag();

      // This tag is not a BodyTag, so a buffered result is rejected. Any other non-SKIP_BODY
      // result leads to the loop below, which writes the body straight to the enclosing writer
      // without pushBody.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + 
              "com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return " + 
              "BodyTag.EVAL_BODY_BUFFERED");
      }
      // bw is the writer that was current when this method started. If the TemplateTag above
      // pushed a BodyContent, the field markup goes into that buffer.
      if (result != Tag.SKIP_BODY) {
        do {
          // begin body

          bw.write(text6Bytes, text6);
          if (renderTag8(request, response, pageContext, currentTag, tag) == true) return true;
          bw.write(text6Bytes, text6);
          if (renderTag9(request, response, pageContext, currentTag, tag) == true) return true;
          bw.write(text6Bytes, text6);
          if (renderTag14(request, response, pageContext, currentTag, tag) == true) return true;
          bw.write(text6Bytes, text6);
          if (renderTag15(request, response, pageContext, currentTag, tag) == true) return true;
          bw.write(text6Bytes, text6);
          if (renderTag16(request, response, pageContext, currentTag, tag) == true) return true;
          bw.write(text6Bytes, text6);
          if (renderTag18(request, response, pageContext, currentTag, tag) == true) return true;
          bw.write(text6Bytes, text6);
          if (renderTag19(request, response, pageContext, currentTag, tag) == true) return true;
          bw.write(text6Bytes, text6);
          if (renderTag20(request, response, pageContext, currentTag, tag) == true) return true;
          // text10 holds a line of trailing spaces followed by a new line, so the advanced block
          // starts on its own line in the output.
          bw.write(text10Bytes, text10);
          if (renderTag21(request, response, pageContext, currentTag, tag) == true) return true;
          bw.write(text5Bytes, text5);

           // end body
         } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; // releaseTags will stop at null
          releaseTags(pageContext, tag);
          return true;
      }
      currentTag = ((Tag)tag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

      return false;

    
    }
    // tag rendering
    private boolean renderTag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ConsoleFormTag parent) 
     throws Throwable {
       // Creates a read-only TextTag for archiveConfig.Name, with label and inline-help message
       // ids. The literal "true" goes through StringUtils.valueOf and then
       // Boolean.valueOf(String), and the latter yields TRUE only for a case-insensitive "true".
       JspTag currentTag = activeTag;       
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
      TextTag tag = null;
      int result = Tag.SKIP_BODY; // will be set

      if (tag == null) {
        tag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String)
       JspRuntimeUtils.convertType("archiveConfig.Name",
        String.class, "property")
      );
      tag.setLabelId((String)
       JspRuntimeUtils.convertType("diagnostics.archiveconfig.server.label",
        String.class, "labelId")
      );
      tag.setReadOnly(Boolean.valueOf(
       StringUtils.valueOf("true"))
      );
      tag.setInlineHelpid((String)
       JspRuntimeUtils.convertType("diagnostics.archiveconfig.server.label.inlinehelp",
        String.class, "inlineHelpId")
      );

      currentTag = tag;
      // No body is rendered for this field, so the start result is not inspected. doEndTag alone
      // decides whether the page continues.
      result = tag.doStartTag();

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; // releaseTags will stop at null
          releaseTags(pageContext, tag);
          return true;
      }
      currentTag = ((Tag)tag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

      return false;

    
    }
    // tag rendering
    private boolean renderTag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ConsoleFormTag parent) 
     throws Throwable {
       // Creates the SelectTag for archiveConfig.Type. Its body renders two options,
       // FileStoreArchive (renderTag10) and JDBCArchive (renderTag12). Those two values appear
       // again in the depends conditions of the later fields, which tie each field to one archive
       // type.
       JspTag currentTag = activeTag;       
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
      SelectTag tag = null;
      int result = Tag.SKIP_BODY; // will be set

      if (tag == null) {
        tag = new SelectTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String)
       JspRuntimeUtils.convertType("archiveConfig.Type",
        String.class, "property")
      );
      tag.setLabelId((String)
       JspRuntimeUtils.convertType("diagnostics.archiveconfig.type.label",
        String.class, "labelId")
      );
      tag.setInlineHelpid((String)
       JspRuntimeUtils.convertType("diagnostics.archiveconfig.type.label.inlinehelp",
        String.class, "inlineHelpId")
      );

      currentTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

      try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            tag.setBodyContent((BodyContent)bw);
            tag.doInitBody();
          }

        do {
          // begin body

          bw.write(text7Bytes, text7);
          // The options are rendered in this order, so FileStoreArchive is written before
          // JDBCArchive inside the select body.
          if (renderTag10(request, response, pageContext, currentTag, tag) == true) return true;
          bw.write(text7Bytes, text7);
          if (renderTag12(request, response, pageContext, currentTag, tag) == true) return true;
          bw.write(text9Bytes, text9);

           // end body
         } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        
        } finally {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
            bw = (ByteWriter) out;
         }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; // releaseTags will stop at null
          releaseTags(pageContext, tag);
          return true;
      }
      currentTag = ((Tag)tag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

      return false;

    
    }
    // tag rendering
    private boolean renderTag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SelectTag parent) 
     throws Throwable {
       // Creates the option whose value is FileStoreArchive. Its body text is the localized label
       // rendered by renderTag11, written into a pushed BodyContent when the tag asks for a
       // buffered body.
       JspTag currentTag = activeTag;       
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
      OptionTagAdapter tag = null;
      int result = Tag.SKIP_BODY; // will be set

      if (tag == null) {
        tag = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setValue((String)
       JspRuntimeUtils.convertType("FileStoreArchive",
        String.class, "value")
      );

      currentTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

      try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            tag.setBodyContent((BodyContent)bw);
            tag.doInitBody();
          }

        do {
          // begin body

          bw.write(text8Bytes, text8);
            // The label message is rendered inside the option's body, with the option tag passed
            // as its parent.
            if (renderTag11(request, response, pageContext, currentTag, tag) == true) return true;
          bw.write(text7Bytes, text7);

           // end body
         } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        
        } finally {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
            bw = (ByteWriter) out;
         }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; // releaseTags will stop at null
          releaseTags(pageContext, tag);
          return true;
      }
      currentTag = ((Tag)tag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

      return false;

    
    }
    // tag rendering
    private boolean renderTag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final OptionTagAdapter parent) 
     throws Throwable {
       // Writes the message diagnostics.archiveconfig.type.filestore.label using the page's
       // current_bundle. Like every MessageTag here, it has no body, and doEndTag decides whether
       // the page continues.
       JspTag currentTag = activeTag;       
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
      MessageTag tag = null;
      int result = Tag.SKIP_BODY; // will be set

      if (tag == null) {
        tag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setKey((String)
       JspRuntimeUtils.convertType("diagnostics.archiveconfig.type.filestore.label",
        String.class, "key")
      );
      tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
       ELHelper.evaluate("${current_bundle}",
       javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap)
      );

      currentTag = tag;
      result = tag.doStartTag();

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; // releaseTags will stop at null
          releaseTags(pageContext, tag);
          return true;
      }
      currentTag = ((Tag)tag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

      return false;

    
    }
    // tag rendering
    private boolean renderTag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SelectTag parent) 
     throws Throwable {
       // Creates the option whose value is JDBCArchive, with its localized label from renderTag13.
       // The structure is the same as the FileStoreArchive option.
       JspTag currentTag = activeTag;       
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
      OptionTagAdapter tag = null;
      int result = Tag.SKIP_BODY; // will be set

      if (tag == null) {
        tag = new OptionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setValue((String)
       JspRuntimeUtils.convertType("JDBCArchive",
        String.class, "value")
      );

      currentTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

      try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            tag.setBodyContent((BodyContent)bw);
            tag.doInitBody();
          }

        do {
          // begin body

          bw.write(text8Bytes, text8);
            if (renderTag13(request, response, pageContext, currentTag, tag) == true) return true;
          bw.write(text7Bytes, text7);

           // end body
         } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        
        } finally {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
            bw = (ByteWriter) out;
         }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; // releaseTags will stop at null
          releaseTags(pageContext, tag);
          return true;
      }
      currentTag = ((Tag)tag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

      return false;

    
    }
    // tag rendering
    private boolean renderTag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final OptionTagAdapter parent) 
     throws Throwable {
       // Writes the message diagnostics.archiveconfig.type.jdbc.label inside the JDBC option, with
       // the bundle resolved from ${current_bundle}.
       JspTag currentTag = activeTag;       
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
      MessageTag tag = null;
      int result = Tag.SKIP_BODY; // will be set

      if (tag == null) {
        tag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setKey((String)
       JspRuntimeUtils.convertType("diagnostics.archiveconfig.type.jdbc.label",
        String.class, "key")
      );
      tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
       ELHelper.evaluate("${current_bundle}",
       javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap)
      );

      currentTag = tag;
      result = tag.doStartTag();

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; // releaseTags will stop at null
          releaseTags(pageContext, tag);
          return true;
      }
      currentTag = ((Tag)tag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

      return false;

    
    }
    // tag rendering
    private boolean renderTag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ConsoleFormTag parent) 
     throws Throwable {
       // Creates the TextTag for archiveConfig.Directory, 40 columns wide. Its depends value
       // "archiveConfig.type=FileStoreArchive" names the same value as the option in renderTag10,
       // which links this field to the file store choice.
       JspTag currentTag = activeTag;       
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
      TextTag tag = null;
      int result = Tag.SKIP_BODY; // will be set

      if (tag == null) {
        tag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String)
       JspRuntimeUtils.convertType("archiveConfig.Directory",
        String.class, "property")
      );
      // The column count "40" is passed as a String; this setter takes the attribute as text, not
      // as a number.
      tag.setCols((String)
       JspRuntimeUtils.convertType("40",
        String.class, "cols")
      );
      tag.setLabelId((String)
       JspRuntimeUtils.convertType("diagnostics.archiveconfig.directory.label",
        String.class, "labelId")
      );
      tag.setInlineHelpid((String)
       JspRuntimeUtils.convertType("diagnostics.archiveconfig.directory.label.inlinehelp",
        String.class, "inlineHelpId")
      );
      tag.setDepends((String)
       JspRuntimeUtils.convertType("archiveConfig.type=FileStoreArchive",
        String.class, "depends")
      );

      currentTag = tag;
      result = tag.doStartTag();

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; // releaseTags will stop at null
          releaseTags(pageContext, tag);
          return true;
      }
      currentTag = ((Tag)tag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

      return false;

    
    }
    // tag rendering
    private boolean renderTag15(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ConsoleFormTag parent) 
     throws Throwable {
       // Creates the CheckBoxTag for archiveConfig.DiagnosticStoreFileLockingEnabled. It carries
       // the same FileStoreArchive depends condition as the directory field.
       JspTag currentTag = activeTag;       
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
      CheckBoxTag tag = null;
      int result = Tag.SKIP_BODY; // will be set

      if (tag == null) {
        tag = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String)
       JspRuntimeUtils.convertType("archiveConfig.DiagnosticStoreFileLockingEnabled",
        String.class, "property")
      );
      tag.setLabelId((String)
       JspRuntimeUtils.convertType("diagnostics.archiveconfig.diagnosticstorefilelockingenabled.label",
        String.class, "labelId")
      );
      tag.setInlineHelpid((String)
       JspRuntimeUtils.convertType("diagnostics.archiveconfig.diagnosticstorefilelockingenabled.label.inlinehelp",
        String.class, "inlineHelpId")
      );
      tag.setDepends((String)
       JspRuntimeUtils.convertType("archiveConfig.type=FileStoreArchive",
        String.class, "depends")
      );

      currentTag = tag;
      result = tag.doStartTag();

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; // releaseTags will stop at null
          releaseTags(pageContext, tag);
          return true;
      }
      currentTag = ((Tag)tag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

      return false;

    
    }
    // tag rendering
    private boolean renderTag16(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ConsoleFormTag parent) 
     throws Throwable {
       // Creates the SelectTag for archiveConfig.DataSource, conditioned on
       // "archiveConfig.type=JDBCArchive", the value of the option in renderTag12. Its choices
       // come from a single options-collection child (renderTag17) rather than from fixed options.
       JspTag currentTag = activeTag;       
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
      SelectTag tag = null;
      int result = Tag.SKIP_BODY; // will be set

      if (tag == null) {
        tag = new SelectTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String)
       JspRuntimeUtils.convertType("archiveConfig.DataSource",
        String.class, "property")
      );
      tag.setLabelId((String)
       JspRuntimeUtils.convertType("diagnostics.archiveconfig.datasource.label",
        String.class, "labelId")
      );
      tag.setInlineHelpid((String)
       JspRuntimeUtils.convertType("diagnostics.archiveconfig.datasource.label.inlinehelp",
        String.class, "inlineHelpId")
      );
      tag.setDepends((String)
       JspRuntimeUtils.convertType("archiveConfig.type=JDBCArchive",
        String.class, "depends")
      );

      currentTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

      try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            tag.setBodyContent((BodyContent)bw);
            tag.doInitBody();
          }

        do {
          // begin body

          bw.write(text7Bytes, text7);
          // The options collection renders inside this select's body. If the select asked for a
          // buffered body, the options are captured into its BodyContent.
          if (renderTag17(request, response, pageContext, currentTag, tag) == true) return true;
          bw.write(text9Bytes, text9);

           // end body
         } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        
        } finally {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
            bw = (ByteWriter) out;
         }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; // releaseTags will stop at null
          releaseTags(pageContext, tag);
          return true;
      }
      currentTag = ((Tag)tag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

      return false;

    
    }
    // tag rendering
    private boolean renderTag17(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SelectTag parent) 
     throws Throwable {
       // Creates the OptionsCollectionTagAdapter that reads archiveConfig.dataSourceOptions, with
       // "label" and "value" given as its label and value attributes. It takes no body, and a
       // buffered start result is rejected as in the other non-body tags.
       JspTag currentTag = activeTag;       
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
      OptionsCollectionTagAdapter tag = null;
      int result = Tag.SKIP_BODY; // will be set

      if (tag == null) {
        tag = new OptionsCollectionTagAdapter();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String)
       JspRuntimeUtils.convertType("archiveConfig.dataSourceOptions",
        String.class, "property")
      );
      tag.setLabel((String)
       JspRuntimeUtils.convertType("label",
        String.class, "label")
      );
      tag.setValue((String)
       JspRuntimeUtils.convertType("value",
        String.class, "value")
      );

      currentTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + 
              "com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return " + 
              "BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; // releaseTags will stop at null
          releaseTags(pageContext, tag);
          return true;
      }
      currentTag = ((Tag)tag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

      return false;

    
    }
    // tag rendering
    private boolean renderTag18(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ConsoleFormTag parent) 
     throws Throwable {
       // Creates the TextTag for archiveConfig.PreferredStoreSizeLimit. It has no depends
       // attribute, unlike the directory and data source fields, so no archive-type condition is
       // attached to it.
       JspTag currentTag = activeTag;       
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
      TextTag tag = null;
      int result = Tag.SKIP_BODY; // will be set

      if (tag == null) {
        tag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String)
       JspRuntimeUtils.convertType("archiveConfig.PreferredStoreSizeLimit",
        String.class, "property")
      );
      tag.setLabelId((String)
       JspRuntimeUtils.convertType("diagnostics.archiveconfig.preferredstoresizelimit.label",
        String.class, "labelId")
      );
      tag.setInlineHelpid((String)
       JspRuntimeUtils.convertType("diagnostics.archiveconfig.preferredstoresizelimit.label.inlinehelp",
        String.class, "inlineHelpId")
      );

      currentTag = tag;
      result = tag.doStartTag();

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; // releaseTags will stop at null
          releaseTags(pageContext, tag);
          return true;
      }
      currentTag = ((Tag)tag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

      return false;

    
    }
    // tag rendering
    private boolean renderTag19(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ConsoleFormTag parent) 
     throws Throwable {
       // Creates the TextTag for archiveConfig.StoreSizeCheckPeriod. Like the size limit field, it
       // carries no archive-type condition.
       JspTag currentTag = activeTag;       
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
      TextTag tag = null;
      int result = Tag.SKIP_BODY; // will be set

      if (tag == null) {
        tag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String)
       JspRuntimeUtils.convertType("archiveConfig.StoreSizeCheckPeriod",
        String.class, "property")
      );
      tag.setLabelId((String)
       JspRuntimeUtils.convertType("diagnostics.archiveconfig.storesizecheckperiod.label",
        String.class, "labelId")
      );
      tag.setInlineHelpid((String)
       JspRuntimeUtils.convertType("diagnostics.archiveconfig.storesizecheckperiod.label.inlinehelp",
        String.class, "inlineHelpId")
      );

      currentTag = tag;
      result = tag.doStartTag();

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; // releaseTags will stop at null
          releaseTags(pageContext, tag);
          return true;
      }
      currentTag = ((Tag)tag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

      return false;

    
    }
    // tag rendering
    private boolean renderTag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ConsoleFormTag parent) 
     throws Throwable {
       // Creates the CheckBoxTag for archiveConfig.DataRetirementEnabled. Its restartNeeded
       // attribute is the literal "false" turned into a Boolean, so Boolean.valueOf yields FALSE.
       JspTag currentTag = activeTag;       
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
      CheckBoxTag tag = null;
      int result = Tag.SKIP_BODY; // will be set

      if (tag == null) {
        tag = new CheckBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String)
       JspRuntimeUtils.convertType("archiveConfig.DataRetirementEnabled",
        String.class, "property")
      );
      tag.setLabelId((String)
       JspRuntimeUtils.convertType("diagnostics.archiveconfig.dataretirement.enabled.label",
        String.class, "labelId")
      );
      tag.setInlineHelpid((String)
       JspRuntimeUtils.convertType("diagnostics.archiveconfig.dataretirement.enabled.label.inlinehelp",
        String.class, "inlineHelpId")
      );
      tag.setRestartNeeded(Boolean.valueOf(
       StringUtils.valueOf("false"))
      );

      currentTag = tag;
      result = tag.doStartTag();

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; // releaseTags will stop at null
          releaseTags(pageContext, tag);
          return true;
      }
      currentTag = ((Tag)tag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

      return false;

    
    }
    // tag rendering
    private boolean renderTag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ConsoleFormTag parent) 
     throws Throwable {
       // Creates the AdvancedFormTag with bundle "global". Its body renders five
       // FileStoreArchive-conditioned TextTags in order: minimum window buffer size, maximum
       // window buffer size, I/O buffer size, maximum file size and block size.
       JspTag currentTag = activeTag;       
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
      AdvancedFormTag tag = null;
      int result = Tag.SKIP_BODY; // will be set

      if (tag == null) {
        tag = new AdvancedFormTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setBundle((String)
       JspRuntimeUtils.convertType("global",
        String.class, "bundle")
      );

      currentTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

      try {
          // When the advanced block asks for a buffered body, all five fields are written into
          // that BodyContent, and it is handed to the tag before doInitBody.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            tag.setBodyContent((BodyContent)bw);
            tag.doInitBody();
          }

        do {
          // begin body

          bw.write(text11Bytes, text11);
          if (renderTag22(request, response, pageContext, currentTag, tag) == true) return true;
          // text12 and text13 are different whitespace runs from the page; writing them between
          // fields keeps the output spaced as it is in the page.
          bw.write(text12Bytes, text12);
          if (renderTag23(request, response, pageContext, currentTag, tag) == true) return true;
          bw.write(text13Bytes, text13);
          if (renderTag24(request, response, pageContext, currentTag, tag) == true) return true;
          bw.write(text13Bytes, text13);
          if (renderTag25(request, response, pageContext, currentTag, tag) == true) return true;
          bw.write(text12Bytes, text12);
          if (renderTag26(request, response, pageContext, currentTag, tag) == true) return true;
          bw.write(text9Bytes, text9);

           // end body
         } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        
        } finally {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
            bw = (ByteWriter) out;
         }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; // releaseTags will stop at null
          releaseTags(pageContext, tag);
          return true;
      }
      currentTag = ((Tag)tag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

      return false;

    
    }
    // tag rendering
    private boolean renderTag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final AdvancedFormTag parent) 
     throws Throwable {
       // Creates the TextTag for archiveConfig.DiagnosticStoreMinWindowBufferSize, conditioned on
       // FileStoreArchive. Its parent is the AdvancedFormTag, not the form tag, so a release walk
       // from here passes through the advanced block first.
       JspTag currentTag = activeTag;       
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
      TextTag tag = null;
      int result = Tag.SKIP_BODY; // will be set

      if (tag == null) {
        tag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String)
       JspRuntimeUtils.convertType("archiveConfig.DiagnosticStoreMinWindowBufferSize",
        String.class, "property")
      );
      tag.setLabelId((String)
       JspRuntimeUtils.convertType("diagnostics.archiveconfig.diagnosticstoreminwindowbuffersize.label",
        String.class, "labelId")
      );
      tag.setInlineHelpid((String)
       JspRuntimeUtils.convertType("diagnostics.archiveconfig.diagnosticstoreminwindowbuffersize.label.inlinehelp",
        String.class, "inlineHelpId")
      );
      tag.setDepends((String)
       JspRuntimeUtils.convertType("archiveConfig.type=FileStoreArchive",
        String.class, "depends")
      );

      currentTag = tag;
      result = tag.doStartTag();

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; // releaseTags will stop at null
          releaseTags(pageContext, tag);
          return true;
      }
      currentTag = ((Tag)tag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

      return false;

    
    }
    // tag rendering
    private boolean renderTag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final AdvancedFormTag parent) 
     throws Throwable {
       // Creates the TextTag for archiveConfig.DiagnosticStoreMaxWindowBufferSize, with the same
       // FileStoreArchive condition and the same AdvancedFormTag parent as the minimum window
       // field.
       JspTag currentTag = activeTag;       
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
      TextTag tag = null;
      int result = Tag.SKIP_BODY; // will be set

      if (tag == null) {
        tag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String)
       JspRuntimeUtils.convertType("archiveConfig.DiagnosticStoreMaxWindowBufferSize",
        String.class, "property")
      );
      tag.setLabelId((String)
       JspRuntimeUtils.convertType("diagnostics.archiveconfig.diagnosticstoremaxwindowbuffersize.label",
        String.class, "labelId")
      );
      tag.setInlineHelpid((String)
       JspRuntimeUtils.convertType("diagnostics.archiveconfig.diagnosticstoremaxwindowbuffersize.label.inlinehelp",
        String.class, "inlineHelpId")
      );
      tag.setDepends((String)
       JspRuntimeUtils.convertType("archiveConfig.type=FileStoreArchive",
        String.class, "depends")
      );

      currentTag = tag;
      result = tag.doStartTag();

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; // releaseTags will stop at null
          releaseTags(pageContext, tag);
          return true;
      }
      currentTag = ((Tag)tag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

      return false;

    
    }
    // tag rendering
    private boolean renderTag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final AdvancedFormTag parent) 
     throws Throwable {
       // Creates the TextTag for archiveConfig.DiagnosticStoreIoBufferSize, conditioned on
       // FileStoreArchive, with label and inline-help ids from the diagnostics keys.
       JspTag currentTag = activeTag;       
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
      TextTag tag = null;
      int result = Tag.SKIP_BODY; // will be set

      if (tag == null) {
        tag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String)
       JspRuntimeUtils.convertType("archiveConfig.DiagnosticStoreIoBufferSize",
        String.class, "property")
      );
      tag.setLabelId((String)
       JspRuntimeUtils.convertType("diagnostics.archiveconfig.diagnosticstoreiobuffersize.label",
        String.class, "labelId")
      );
      tag.setInlineHelpid((String)
       JspRuntimeUtils.convertType("diagnostics.archiveconfig.diagnosticstoreiobuffersize.label.inlinehelp",
        String.class, "inlineHelpId")
      );
      tag.setDepends((String)
       JspRuntimeUtils.convertType("archiveConfig.type=FileStoreArchive",
        String.class, "depends")
      );

      currentTag = tag;
      result = tag.doStartTag();

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; // releaseTags will stop at null
          releaseTags(pageContext, tag);
          return true;
      }
      currentTag = ((Tag)tag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

      return false;

    
    }
    // tag rendering
    private boolean renderTag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final AdvancedFormTag parent) 
     throws Throwable {
       // Creates the TextTag for archiveConfig.DiagnosticStoreMaxFileSize, conditioned on
       // FileStoreArchive.
       JspTag currentTag = activeTag;       
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
      TextTag tag = null;
      int result = Tag.SKIP_BODY; // will be set

      if (tag == null) {
        tag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String)
       JspRuntimeUtils.convertType("archiveConfig.DiagnosticStoreMaxFileSize",
        String.class, "property")
      );
      tag.setLabelId((String)
       JspRuntimeUtils.convertType("diagnostics.archiveconfig.diagnosticstoremaxfilesize.label",
        String.class, "labelId")
      );
      tag.setInlineHelpid((String)
       JspRuntimeUtils.convertType("diagnostics.archiveconfig.diagnosticstoremaxfilesize.label.inlinehelp",
        String.class, "inlineHelpId")
      );
      tag.setDepends((String)
       JspRuntimeUtils.convertType("archiveConfig.type=FileStoreArchive",
        String.class, "depends")
      );

      currentTag = tag;
      result = tag.doStartTag();

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; // releaseTags will stop at null
          releaseTags(pageContext, tag);
          return true;
      }
      currentTag = ((Tag)tag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

      return false;

    
    }
    // tag rendering
    private boolean renderTag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final AdvancedFormTag parent) 
     throws Throwable {
       // Creates the TextTag for archiveConfig.DiagnosticStoreBlockSize. It is the last field of
       // the advanced block and is conditioned on FileStoreArchive.
       JspTag currentTag = activeTag;       
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
      TextTag tag = null;
      int result = Tag.SKIP_BODY; // will be set

      if (tag == null) {
        tag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String)
       JspRuntimeUtils.convertType("archiveConfig.DiagnosticStoreBlockSize",
        String.class, "property")
      );
      tag.setLabelId((String)
       JspRuntimeUtils.convertType("diagnostics.archiveconfig.diagnosticstoreblocksize.label",
        String.class, "labelId")
      );
      tag.setInlineHelpid((String)
       JspRuntimeUtils.convertType("diagnostics.archiveconfig.diagnosticstoreblocksize.label.inlinehelp",
        String.class, "inlineHelpId")
      );
      tag.setDepends((String)
       JspRuntimeUtils.convertType("archiveConfig.type=FileStoreArchive",
        String.class, "depends")
      );

      currentTag = tag;
      result = tag.doStartTag();

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; // releaseTags will stop at null
          releaseTags(pageContext, tag);
          return true;
      }
      currentTag = ((Tag)tag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

      return false;

    
    }
    // tag rendering
    private boolean renderTag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Template parent) 
     throws Throwable {
       // Creates the Section named "tableAreaIntroduction". Its body holds two messages, the table
       // introduction (renderTag28) and a data retirement warning (renderTag29), with the same
       // buffered-body handling as the other sections.
       JspTag currentTag = activeTag;       
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
      Section tag = null;
      int result = Tag.SKIP_BODY; // will be set

      if (tag == null) {
        tag = new Section();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)
       JspRuntimeUtils.convertType("tableAreaIntroduction",
        String.class, "name")
      );

      currentTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

      try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            tag.setBodyContent((BodyContent)bw);
            tag.doInitBody();
          }

        do {
          // begin body

          bw.write(text3Bytes, text3);
            if (renderTag28(request, response, pageContext, currentTag, tag) == true) return true;
          bw.write(text3Bytes, text3);
          if (renderTag29(request, response, pageContext, currentTag, tag) == true) return true;
          bw.write(text4Bytes, text4);

           // end body
         } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        
        } finally {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
            bw = (ByteWriter) out;
         }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; // releaseTags will stop at null
          releaseTags(pageContext, tag);
          return true;
      }
      currentTag = ((Tag)tag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

      return false;

    
    }
    // tag rendering
    private boolean renderTag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Section parent) 
     throws Throwable {
       // Writes the message archive.dataretirementstable.introduction with the bundle resolved
       // from ${current_bundle}, inside the table introduction section.
       JspTag currentTag = activeTag;       
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
      MessageTag tag = null;
      int result = Tag.SKIP_BODY; // will be set

      if (tag == null) {
        tag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setKey((String)
       JspRuntimeUtils.convertType("archive.dataretirementstable.introduction",
        String.class, "key")
      );
      tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
       ELHelper.evaluate("${current_bundle}",
       javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap)
      );

      currentTag = tag;
      result = tag.doStartTag();

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; // releaseTags will stop at null
          releaseTags(pageContext, tag);
          return true;
      }
      currentTag = ((Tag)tag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

      return false;

    
    }
    // tag rendering
    private boolean renderTag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Section parent) 
     throws Throwable {
       // Writes the message archive.dataretirement.warning after the introduction, in the same
       // section and with the same bundle lookup.
       JspTag currentTag = activeTag;       
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
      MessageTag tag = null;
      int result = Tag.SKIP_BODY; // will be set

      if (tag == null) {
        tag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setKey((String)
       JspRuntimeUtils.convertType("archive.dataretirement.warning",
        String.class, "key")
      );
      tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
       ELHelper.evaluate("${current_bundle}",
       javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap)
      );

      currentTag = tag;
      result = tag.doStartTag();

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; // releaseTags will stop at null
          releaseTags(pageContext, tag);
          return true;
      }
      currentTag = ((Tag)tag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

      return false;

    
    }
    // tag rendering
    private boolean renderTag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Template parent) 
     throws Throwable {
       // Creates the Section named "table". Its body holds the data-retirement TableTag
       // (renderTag31), preceded by text14, a chunk that contains tab characters.
       JspTag currentTag = activeTag;       
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
      Section tag = null;
      int result = Tag.SKIP_BODY; // will be set

      if (tag == null) {
        tag = new Section();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)
       JspRuntimeUtils.convertType("table",
        String.class, "name")
      );

      currentTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

      try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            tag.setBodyContent((BodyContent)bw);
            tag.doInitBody();
          }

        do {
          // begin body

          bw.write(text14Bytes, text14);
          if (renderTag31(request, response, pageContext, currentTag, tag) == true) return true;
          bw.write(text2Bytes, text2);

           // end body
         } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        
        } finally {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
            bw = (ByteWriter) out;
         }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; // releaseTags will stop at null
          releaseTags(pageContext, tag);
          return true;
      }
      currentTag = ((Tag)tag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

      return false;

    
    }
    // tag rendering
    private boolean renderTag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Section parent) 
     throws Throwable {
       // Creates the TableTag named archiveConfigForm with htmlName dataRetirements, listing the
       // "contents" property. Row checkboxes are on and take their value from "handle". The
       // caption key and the "diagnostics" bundle are set, the form and controls are enabled,
       // singlechange is false, and object names WLDFDataRetirementMBean. The body renders the
       // button bar (renderTag32), the linked name column (renderTag39), and then the type,
       // archiveName, enabled, retirementAge, retirementTime and retirementPeriod columns
       // (renderTag42 to renderTag47).
       JspTag currentTag = activeTag;       
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
      TableTag tag = null;
      int result = Tag.SKIP_BODY; // will be set

      if (tag == null) {
        tag = new TableTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)
       JspRuntimeUtils.convertType("archiveConfigForm",
        String.class, "name")
      );
      tag.setHtmlName((String)
       JspRuntimeUtils.convertType("dataRetirements",
        String.class, "htmlName")
      );
      tag.setProperty((String)
       JspRuntimeUtils.convertType("contents",
        String.class, "property")
      );
      // Each of these Boolean attributes goes from a literal string to a Boolean through
      // Boolean.valueOf(String). So "true" yields TRUE here and at the next two setters, while
      // "false" at setSinglechange yields FALSE.
      tag.setShowCheckboxes(Boolean.valueOf(
       StringUtils.valueOf("true"))
      );
      tag.setCaptionEnabled(Boolean.valueOf(
       StringUtils.valueOf("true"))
      );
      tag.setControlsEnabled(Boolean.valueOf(
       StringUtils.valueOf("true"))
      );
      tag.setCheckBoxValue((String)
       JspRuntimeUtils.convertType("handle",
        String.class, "checkBoxValue")
      );
      tag.setTableCaption((String)
       JspRuntimeUtils.convertType("archive.dataretirements.table.caption",
        String.class, "tableCaption")
      );
      tag.setBundle((String)
       JspRuntimeUtils.convertType("diagnostics",
        String.class, "bundle")
      );
      tag.setFormEnabled(Boolean.valueOf(
       StringUtils.valueOf("true"))
      );
      tag.setObject((String)
       JspRuntimeUtils.convertType("weblogic.management.configuration.WLDFDataRetirementMBean",
        String.class, "object")
      );
      tag.setSinglechange(Boolean.valueOf(
       StringUtils.valueOf("false"))
      );

      currentTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

      try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            tag.setBodyContent((BodyContent)bw);
            tag.doInitBody();
          }

        do {
          // begin body

          bw.write(text5Bytes, text5);
          // The button bar renders before the columns, so it sits first in the table's body
          // output.
          if (renderTag32(request, response, pageContext, currentTag, tag) == true) return true;
          bw.write(text5Bytes, text5);
          if (renderTag39(request, response, pageContext, currentTag, tag) == true) return true;
          bw.write(text19Bytes, text19);
          if (renderTag42(request, response, pageContext, currentTag, tag) == true) return true;
          bw.write(text19Bytes, text19);
          if (renderTag43(request, response, pageContext, currentTag, tag) == true) return true;
          bw.write(text19Bytes, text19);
          if (renderTag44(request, response, pageContext, currentTag, tag) == true) return true;
          bw.write(text19Bytes, text19);
          if (renderTag45(request, response, pageContext, currentTag, tag) == true) return true;
          bw.write(text19Bytes, text19);
          if (renderTag46(request, response, pageContext, currentTag, tag) == true) return true;
          bw.write(text19Bytes, text19);
          if (renderTag47(request, response, pageContext, currentTag, tag) == true) return true;
          bw.write(text3Bytes, text3);

           // end body
         } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        
        } finally {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
            bw = (ByteWriter) out;
         }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; // releaseTags will stop at null
          releaseTags(pageContext, tag);
          return true;
      }
      currentTag = ((Tag)tag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

      return false;

    
    }
    // tag rendering
    private boolean renderTag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableTag parent) 
     throws Throwable {
       // Creates the ButtonBarTag for the table. Its body renders New (renderTag33), Delete
       // (renderTag34), the enable/disable menu (renderTag35) and Start Task (renderTag38), each
       // with the bar as its parent.
       JspTag currentTag = activeTag;       
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
      ButtonBarTag tag = null;
      int result = Tag.SKIP_BODY; // will be set

      if (tag == null) {
        tag = new ButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);

      currentTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

      try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            tag.setBodyContent((BodyContent)bw);
            tag.doInitBody();
          }

        do {
          // begin body

          bw.write(text15Bytes, text15);
          if (renderTag33(request, response, pageContext, currentTag, tag) == true) return true;
          bw.write(text15Bytes, text15);
          if (renderTag34(request, response, pageContext, currentTag, tag) == true) return true;
          bw.write(text16Bytes, text16);
          if (renderTag35(request, response, pageContext, currentTag, tag) == true) return true;
          bw.write(text16Bytes, text16);
          if (renderTag38(request, response, pageContext, currentTag, tag) == true) return true;
          bw.write(text18Bytes, text18);

           // end body
         } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        
        } finally {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
            bw = (ByteWriter) out;
         }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; // releaseTags will stop at null
          releaseTags(pageContext, tag);
          return true;
      }
      currentTag = ((Tag)tag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

      return false;

    
    }
    // tag rendering
    private boolean renderTag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ButtonBarTag parent) 
     throws Throwable {
       // Creates the New button as a ButtonURLTag. It targets CreateWLDFDataRetirementPage in
       // CreateWLDFDataRetirementPortlet and carries an extra dynamic attribute,
       // diagnosticMBeanHandle.
       JspTag currentTag = activeTag;       
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
      ButtonURLTag tag = null;
      int result = Tag.SKIP_BODY; // will be set

      if (tag == null) {
        tag = new ButtonURLTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setLabelId((String)
       JspRuntimeUtils.convertType("button.new.label",
        String.class, "labelid")
      );
      tag.setPageLabel((String)
       JspRuntimeUtils.convertType("CreateWLDFDataRetirementPage",
        String.class, "pageLabel")
      );
      tag.setPortlet((String)
       JspRuntimeUtils.convertType("CreateWLDFDataRetirementPortlet",
        String.class, "portlet")
      );
      // The null first argument is the namespace URI for a dynamic attribute with no namespace.
      // The value is ${archiveConfigForm.map.diagnosticMBeanHandle}, evaluated as Object on each
      // request, so it resolves to null when archiveConfigForm or that map entry is absent.
      tag.setDynamicAttribute(null, "diagnosticMBeanHandle",
       ELHelper.evaluate("${archiveConfigForm.map.diagnosticMBeanHandle}",
       Object.class, pageContext, fnMap)
      );

      currentTag = tag;
      result = tag.doStartTag();

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; // releaseTags will stop at null
          releaseTags(pageContext, tag);
          return true;
      }
      currentTag = ((Tag)tag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

      return false;

    
    }
    // tag rendering
    private boolean renderTag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ButtonBarTag parent) 
     throws Throwable {
       // Creates the Delete button, which targets DeleteWLDFDataRetirementPage in
       // DeleteWLDFDataRetirementPortlet. Its depends value "atLeastOneSelected()" ties it to the
       // row checkboxes enabled on the table.
       JspTag currentTag = activeTag;       
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
      ButtonBarButtonTag tag = null;
      int result = Tag.SKIP_BODY; // will be set

      if (tag == null) {
        tag = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setLabelId((String)
       JspRuntimeUtils.convertType("button.delete.label",
        String.class, "labelid")
      );
      tag.setPortlet((String)
       JspRuntimeUtils.convertType("DeleteWLDFDataRetirementPortlet",
        String.class, "portlet")
      );
      tag.setPageLabel((String)
       JspRuntimeUtils.convertType("DeleteWLDFDataRetirementPage",
        String.class, "pageLabel")
      );
      tag.setDepends((String)
       JspRuntimeUtils.convertType("atLeastOneSelected()",
        String.class, "depends")
      );

      currentTag = tag;
      result = tag.doStartTag();

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; // releaseTags will stop at null
          releaseTags(pageContext, tag);
          return true;
      }
      currentTag = ((Tag)tag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

      return false;

    
    }
    // tag rendering
    private boolean renderTag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ButtonBarTag parent) 
     throws Throwable {
       // Creates the enable/disable ButtonMenuTag with singlechange TRUE and the same
       // atLeastOneSelected() condition. Its body renders the Enable item (renderTag36) and the
       // Disable item (renderTag37).
       JspTag currentTag = activeTag;       
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
      ButtonMenuTag tag = null;
      int result = Tag.SKIP_BODY; // will be set

      if (tag == null) {
        tag = new ButtonMenuTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setLabelId((String)
       JspRuntimeUtils.convertType("button.enabledisable.label",
        String.class, "labelid")
      );
      tag.setSinglechange(Boolean.valueOf(
       StringUtils.valueOf("true"))
      );
      tag.setDepends((String)
       JspRuntimeUtils.convertType("atLeastOneSelected()",
        String.class, "depends")
      );

      currentTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

      try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            tag.setBodyContent((BodyContent)bw);
            tag.doInitBody();
          }

        do {
          // begin body

          bw.write(text17Bytes, text17);
          // Both menu items render inside this menu's body, so they are released through the menu
          // if either one ends the page.
          if (renderTag36(request, response, pageContext, currentTag, tag) == true) return true;
          bw.write(text17Bytes, text17);
          if (renderTag37(request, response, pageContext, currentTag, tag) == true) return true;
          bw.write(text15Bytes, text15);

           // end body
         } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        
        } finally {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
            bw = (ByteWriter) out;
         }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; // releaseTags will stop at null
          releaseTags(pageContext, tag);
          return true;
      }
      currentTag = ((Tag)tag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

      return false;

    
    }
    // tag rendering
    private boolean renderTag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ButtonMenuTag parent) 
     throws Throwable {
       // Creates the Enable menu item, which targets EnableWLDFDataRetirementPage in
       // EnableWLDFDataRetirementPortlet, with style class "buttons" and singlechange FALSE.
       JspTag currentTag = activeTag;       
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
      ButtonMenuItemTag tag = null;
      int result = Tag.SKIP_BODY; // will be set

      if (tag == null) {
        tag = new ButtonMenuItemTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setLabelId((String)
       JspRuntimeUtils.convertType("button.enabledataretirement.label",
        String.class, "labelid")
      );
      tag.setStyleClass((String)
       JspRuntimeUtils.convertType("buttons",
        String.class, "styleClass")
      );
      tag.setSinglechange(Boolean.valueOf(
       StringUtils.valueOf("false"))
      );
      tag.setPortlet((String)
       JspRuntimeUtils.convertType("EnableWLDFDataRetirementPortlet",
        String.class, "portlet")
      );
      tag.setPageLabel((String)
       JspRuntimeUtils.convertType("EnableWLDFDataRetirementPage",
        String.class, "pageLabel")
      );

      currentTag = tag;
      result = tag.doStartTag();

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; // releaseTags will stop at null
          releaseTags(pageContext, tag);
          return true;
      }
      currentTag = ((Tag)tag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

      return false;

    
    }
    // tag rendering
    private boolean renderTag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ButtonMenuTag parent) 
     throws Throwable {
       // Creates the Disable menu item. It mirrors the Enable item except for its label and its
       // DisableWLDFDataRetirement portlet and page.
       JspTag currentTag = activeTag;       
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
      ButtonMenuItemTag tag = null;
      int result = Tag.SKIP_BODY; // will be set

      if (tag == null) {
        tag = new ButtonMenuItemTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setLabelId((String)
       JspRuntimeUtils.convertType("button.disabledataretirement.label",
        String.class, "labelid")
      );
      tag.setStyleClass((String)
       JspRuntimeUtils.convertType("buttons",
        String.class, "styleClass")
      );
      tag.setSinglechange(Boolean.valueOf(
       StringUtils.valueOf("false"))
      );
      tag.setPortlet((String)
       JspRuntimeUtils.convertType("DisableWLDFDataRetirementPortlet",
        String.class, "portlet")
      );
      tag.setPageLabel((String)
       JspRuntimeUtils.convertType("DisableWLDFDataRetirementPage",
        String.class, "pageLabel")
      );

      currentTag = tag;
      result = tag.doStartTag();

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; // releaseTags will stop at null
          releaseTags(pageContext, tag);
          return true;
      }
      currentTag = ((Tag)tag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

      return false;

    
    }
    // tag rendering
    private boolean renderTag38(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ButtonBarTag parent) 
     throws Throwable {
       // Creates the Start Task button, which targets StartTaskWLDFDataRetirementPage in
       // StartTaskWLDFDataRetirementPortlet. It requires at least one selected row and has
       // singlechange FALSE.
       JspTag currentTag = activeTag;       
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
      ButtonBarButtonTag tag = null;
      int result = Tag.SKIP_BODY; // will be set

      if (tag == null) {
        tag = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setLabelId((String)
       JspRuntimeUtils.convertType("button.starttask.label",
        String.class, "labelid")
      );
      tag.setPortlet((String)
       JspRuntimeUtils.convertType("StartTaskWLDFDataRetirementPortlet",
        String.class, "portlet")
      );
      tag.setPageLabel((String)
       JspRuntimeUtils.convertType("StartTaskWLDFDataRetirementPage",
        String.class, "pageLabel")
      );
      tag.setDepends((String)
       JspRuntimeUtils.convertType("atLeastOneSelected()",
        String.class, "depends")
      );
      tag.setSinglechange(Boolean.valueOf(
       StringUtils.valueOf("false"))
      );

      currentTag = tag;
      result = tag.doStartTag();

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; // releaseTags will stop at null
          releaseTags(pageContext, tag);
          return true;
      }
      currentTag = ((Tag)tag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

      return false;

    
    }
    // tag rendering
    private boolean renderTag39(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableTag parent) 
     throws Throwable {
       // Creates the column for the "name" property, with the label key
       // archive.dataretirement.label.name. Unlike the other columns it has a body, a
       // TableColumnLinkTag (renderTag40), which the loop below writes straight to the table's
       // current writer.
       JspTag currentTag = activeTag;       
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
      TableColumnTag tag = null;
      int result = Tag.SKIP_BODY; // will be set

      if (tag == null) {
        tag = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String)
       JspRuntimeUtils.convertType("name",
        String.class, "property")
      );
      tag.setLabel((String)
       JspRuntimeUtils.convertType("archive.dataretirement.label.name",
        String.class, "label")
      );

      currentTag = tag;
      result = tag.doStartTag();

      // TableColumnTag is not a BodyTag, so a buffered start result is rejected. Other
      // non-SKIP_BODY results run the body loop without pushBody.
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + 
              "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return " + 
              "BodyTag.EVAL_BODY_BUFFERED");
      }
      if (result != Tag.SKIP_BODY) {
        do {
          // begin body

          bw.write(text9Bytes, text9);
          if (renderTag40(request, response, pageContext, currentTag, tag) == true) return true;
          bw.write(text19Bytes, text19);

           // end body
         } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; // releaseTags will stop at null
          releaseTags(pageContext, tag);
          return true;
      }
      currentTag = ((Tag)tag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

      return false;

    
    }
    // tag rendering
    private boolean renderTag40(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableColumnTag parent) 
     throws Throwable {
       // Creates the link for the name column, targeting DataRetirementConfigPortlet. Its body is
       // a PageURLTag (renderTag41), which is captured in a pushed BodyContent when the link asks
       // for a buffered body.
       JspTag currentTag = activeTag;       
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
      TableColumnLinkTag tag = null;
      int result = Tag.SKIP_BODY; // will be set

      if (tag == null) {
        tag = new TableColumnLinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setPortlet((String)
       JspRuntimeUtils.convertType("DataRetirementConfigPortlet",
        String.class, "portlet")
      );

      currentTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY) {

      try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            tag.setBodyContent((BodyContent)bw);
            tag.doInitBody();
          }

        do {
          // begin body

          bw.write(text11Bytes, text11);
            if (renderTag41(request, response, pageContext, currentTag, tag) == true) return true;
          bw.write(text9Bytes, text9);

           // end body
         } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        
        } finally {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
            bw = (ByteWriter) out;
         }
        }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; // releaseTags will stop at null
          releaseTags(pageContext, tag);
          return true;
      }
      currentTag = ((Tag)tag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

      return false;

    
    }
    // tag rendering
    private boolean renderTag41(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableColumnLinkTag parent) 
     throws Throwable {
       // Creates the PageURLTag for DataRetirementConfigTabPage. forcedAmpForm is set from the
       // literal string "true", because this setter takes a String rather than a Boolean.
       JspTag currentTag = activeTag;       
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
      PageURLTag tag = null;
      int result = Tag.SKIP_BODY; // will be set

      if (tag == null) {
        tag = new PageURLTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setForcedAmpForm((String)
       JspRuntimeUtils.convertType("true",
        String.class, "forcedAmpForm")
      );
      tag.setPageLabel((String)
       JspRuntimeUtils.convertType("DataRetirementConfigTabPage",
        String.class, "pageLabel")
      );

      currentTag = tag;
      result = tag.doStartTag();

      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; // releaseTags will stop at null
          releaseTags(pageContext, tag);
          return true;
      }
      currentTag = ((Tag)tag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

      return false;

    
    }
    // tag rendering
    private boolean renderTag42(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableTag parent) 
     throws Throwable {
       // Creates the "type" column labelled archive.dataretirement.label.type. It has no body, so
       // after the buffered check only doEndTag decides whether the page continues.
       JspTag currentTag = activeTag;       
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
      TableColumnTag tag = null;
      int result = Tag.SKIP_BODY; // will be set

      if (tag == null) {
        tag = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String)
       JspRuntimeUtils.convertType("type",
        String.class, "property")
      );
      tag.setLabel((String)
       JspRuntimeUtils.convertType("archive.dataretirement.label.type",
        String.class, "label")
      );

      currentTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + 
              "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return " + 
              "BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; // releaseTags will stop at null
          releaseTags(pageContext, tag);
          return true;
      }
      currentTag = ((Tag)tag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

      return false;

    
    }
    // tag rendering
    private boolean renderTag43(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableTag parent) 
     throws Throwable {
       // Creates the "archiveName" column labelled archive.dataretirement.label.archivename,
       // handled the same way as the type column.
       JspTag currentTag = activeTag;       
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
      TableColumnTag tag = null;
      int result = Tag.SKIP_BODY; // will be set

      if (tag == null) {
        tag = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String)
       JspRuntimeUtils.convertType("archiveName",
        String.class, "property")
      );
      tag.setLabel((String)
       JspRuntimeUtils.convertType("archive.dataretirement.label.archivename",
        String.class, "label")
      );

      currentTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + 
              "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return " + 
              "BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; // releaseTags will stop at null
          releaseTags(pageContext, tag);
          return true;
      }
      currentTag = ((Tag)tag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

      return false;

    
    }
    // tag rendering
    private boolean renderTag44(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableTag parent) 
     throws Throwable {
       // Creates the "enabled" column labelled archive.dataretirement.label.enabled, with no body.
       JspTag currentTag = activeTag;       
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
      TableColumnTag tag = null;
      int result = Tag.SKIP_BODY; // will be set

      if (tag == null) {
        tag = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String)
       JspRuntimeUtils.convertType("enabled",
        String.class, "property")
      );
      tag.setLabel((String)
       JspRuntimeUtils.convertType("archive.dataretirement.label.enabled",
        String.class, "label")
      );

      currentTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + 
              "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return " + 
              "BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; // releaseTags will stop at null
          releaseTags(pageContext, tag);
          return true;
      }
      currentTag = ((Tag)tag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

      return false;

    
    }
    // tag rendering
    private boolean renderTag45(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableTag parent) 
     throws Throwable {
       // Creates the "retirementAge" column labelled archive.dataretirement.label.retirementage,
       // with no body.
       JspTag currentTag = activeTag;       
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
      TableColumnTag tag = null;
      int result = Tag.SKIP_BODY; // will be set

      if (tag == null) {
        tag = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String)
       JspRuntimeUtils.convertType("retirementAge",
        String.class, "property")
      );
      tag.setLabel((String)
       JspRuntimeUtils.convertType("archive.dataretirement.label.retirementage",
        String.class, "label")
      );

      currentTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + 
              "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return " + 
              "BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; // releaseTags will stop at null
          releaseTags(pageContext, tag);
          return true;
      }
      currentTag = ((Tag)tag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

      return false;

    
    }
    // tag rendering
    private boolean renderTag46(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableTag parent) 
     throws Throwable {
       // Creates the "retirementTime" column labelled archive.dataretirement.label.retirementtime,
       // with no body.
       JspTag currentTag = activeTag;       
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
      TableColumnTag tag = null;
      int result = Tag.SKIP_BODY; // will be set

      if (tag == null) {
        tag = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String)
       JspRuntimeUtils.convertType("retirementTime",
        String.class, "property")
      );
      tag.setLabel((String)
       JspRuntimeUtils.convertType("archive.dataretirement.label.retirementtime",
        String.class, "label")
      );

      currentTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + 
              "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return " + 
              "BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; // releaseTags will stop at null
          releaseTags(pageContext, tag);
          return true;
      }
      currentTag = ((Tag)tag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

      return false;

    
    }
    // tag rendering
    private boolean renderTag47(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableTag parent) 
     throws Throwable {
       // Creates the "retirementPeriod" column labelled
       // archive.dataretirement.label.retirementperiod. It is the last column in the table body;
       // after it, renderTag31 writes text3 and evaluates doAfterBody.
       JspTag currentTag = activeTag;       
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
      TableColumnTag tag = null;
      int result = Tag.SKIP_BODY; // will be set

      if (tag == null) {
        tag = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }

      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setProperty((String)
       JspRuntimeUtils.convertType("retirementPeriod",
        String.class, "property")
      );
      tag.setLabel((String)
       JspRuntimeUtils.convertType("archive.dataretirement.label.retirementperiod",
        String.class, "label")
      );

      currentTag = tag;
      result = tag.doStartTag();

      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + 
              "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return " + 
              "BodyTag.EVAL_BODY_BUFFERED");
      }
      // A SKIP_PAGE from this last column releases it, then the TableTag, the table Section and
      // the Template, and the true result ends the page without writing the closing chunks above
      // it.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null; // releaseTags will stop at null
          releaseTags(pageContext, tag);
          return true;
      }
      currentTag = ((Tag)tag).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

      return false;

    
    }

}
