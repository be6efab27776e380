/*
 * Renders the form for editing the domain's JTA settings as a servlet. _jspService writes fixed
 * whitespace chunks and hands off to a chain of private render methods, one per tag. Each method
 * creates its handler, injects it, sets literal attributes, runs the classic tag life cycle and
 * renders its children by calling further render methods in page order. The tree is a NetUI layout
 * template with two sections: a localized introduction, and a form holding text fields, check
 * boxes, an advanced group and two drop-down lists whose option labels are localized messages. A
 * render method returns true when a tag's doEndTag asks to skip the rest of the page, or when a
 * child returned true, so the signal climbs back to _jspService, which stops writing. SetBundle
 * has to run before any message tag, because those tags read the bundle back through
 * ${current_bundle}.
 */
package jsp_servlet._jsp._core._domain;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The Form used to edit the domain's JTA configuration
 *
 *
 * This JSP was compiled from:
 *   /jsp/core/domain/DomainConfigJtaForm.jsp
 *
 */

public final class __domainconfigjtaform extends JspBase implements
    StaleIndicator {

  /**
   * Walks from the given tag up through its parents to the top of the tree, cleaning up each
   * handler on the way. The parent is read before release is called, because release may reset a
   * handler's fields, including its parent link, and the walk would then end early. On the
   * skip-page path a render method calls this with its own handler and every caller returns
   * without releasing itself, so this walk is what cleans up all the ancestors. A null start does
   * nothing.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    // A null parent marks the top of the tag tree and ends the walk.
    while (t != null) {

      // preDestroy runs for every handler in the chain, classic or simple, and always before
      // release.
      DependencyInjectionHelper.preDestroy(pageContext, t);

      // Only classic Tag handlers have release; a SimpleTag has no such method, so for those the
      // walk just moves on to the parent.
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();
        try {
          // A failure in one handler's release must not stop the ancestors from being released, so
          // the exception is dropped and the loop continues with the parent already read.
          tmp.release();
        } catch (Exception e) {
          ; // ignore
        }
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Container hook that delegates to the static check. The servlet context is cast to
   * StaleChecker, so a context that does not implement that interface would make this throw
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale(
        (StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Returns true exactly when the checker reports the page source at the given path as stale
   * against the recorded timestamp and the two identifying strings passed with it. Being static,
   * it can be called without an instance of this servlet.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale(
            "/jsp/core/domain/DomainConfigJtaForm.jsp",
            1273633901110L,
            "10.3.4.0",
            "America/Los_Angeles"))
      return true;

    return false;
  }

  
  /**
   * Cleared by toBytes if the runtime cannot encode with originalEncoding, and then handed to the
   * writer in _jspService. It must stay declared above the textNBytes fields: static initializers
   * run top to bottom, so a later declaration would reset the flag to true after toBytes had
   * cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Encoding used both to pre-encode the text chunks and to set up the writer. Because of the
   * intern() call it is not a compile-time constant, so it must be initialized before the
   * textNBytes fields; otherwise toBytes would pass null to getBytes and class initialization
   * would fail with a NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Pre-encodes a fixed text chunk once, at class load, so each request can write ready-made bytes
   * instead of encoding the same whitespace again. Instead of throwing when the encoding is
   * unsupported it clears encodedBytesOk and returns null. For example "\r\n" becomes the two
   * bytes 13 and 10.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch(UnsupportedEncodingException e) {
      // The flag is shared by all chunks, so a single failure marks every byte array as unusable.
      encodedBytesOk = false;
      return null;
    }
  }
  
  /**
   * Fixed whitespace chunks that reproduce the line breaks and indentation between the tags. Each
   * String is paired with its UTF-8 bytes, and both are passed to ByteWriter.write. All the chunks
   * are ASCII, so byte length equals character length; text0, for instance, is four bytes.
   */
  private static final String text0 = "\r\n\r\n";
  private static final byte[] text0Bytes = toBytes(text0);
  
  private static final String text1 = "\r\n";
  private static final byte[] text1Bytes = toBytes(text1);
  
  /**
   * Four line breaks, eight bytes, written once in _jspService just before the bundle tag.
   */
  private static final String text2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] text2Bytes = toBytes(text2);
  
  /**
   * Separates the two sections inside the layout template.
   */
  private static final String text3 = "\r\n\r\n  ";
  private static final byte[] text3Bytes = toBytes(text3);
  
  /**
   * Indentation used before the children of both sections.
   */
  private static final String text4 = "\r\n    ";
  private static final byte[] text4Bytes = toBytes(text4);
  
  private static final String text5 = "\r\n  ";
  private static final byte[] text5Bytes = toBytes(text5);
  
  /**
   * Written before the console form inside the form template.
   */
  private static final String text6 = "\r\n\r\n      ";
  private static final byte[] text6Bytes = toBytes(text6);
  
  /**
   * The main separator between fields at the console form level; it is also written after the
   * advanced group, and the advanced group's body ends with it.
   */
  private static final String text7 = "\r\n\r\n        ";
  private static final byte[] text7Bytes = toBytes(text7);
  
  /**
   * The separator between fields inside the advanced group, one level deeper than text7.
   */
  private static final String text8 = "\r\n\r\n          ";
  private static final byte[] text8Bytes = toBytes(text8);
  
  /**
   * Separates the options of both selects and follows each option's message.
   */
  private static final String text9 = "\r\n            ";
  private static final byte[] text9Bytes = toBytes(text9);
  
  /**
   * Same as text9 plus a trailing tab; it opens each option body before its message.
   */
  private static final String text10 = "\r\n            \t";
  private static final byte[] text10Bytes = toBytes(text10);
  
  private static final String text11 = "\r\n          ";
  private static final byte[] text11Bytes = toBytes(text11);
  
  /**
   * Starts with seven spaces before the line breaks; it is written only between the
   * max-resource-requests field and the wSAT select.
   */
  private static final String text12 = "       \r\n\r\n          ";
  private static final byte[] text12Bytes = toBytes(text12);
  
  /**
   * Closes the console form body after the advanced group, before doAfterBody is asked.
   */
  private static final String text13 = "\r\n      ";
  private static final byte[] text13Bytes = toBytes(text13);
  
  
  /**
   * A single mapper shared by every request and every message tag; it is passed to
   * ELHelper.evaluate when ${current_bundle} is resolved.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  
  /**
   * Entry point for each request. It sets up the page context and writer, writes the leading
   * whitespace, then runs the bundle tag and the template tree in that order. If either returns
   * true, the rest of the page is skipped and the method returns without writing the final line
   * break. SkipPageException ends the page silently; any other Throwable is passed to the page
   * context's error handling.
   */
  public void _jspService(
      HttpServletRequest request,
      HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
    // 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true );


    // Fixes the type and charset of the response so the browser decodes the UTF-8 bytes written
    // below correctly.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter, which accepts the pre-encoded bytes
    // alongside the String of each chunk.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the byte arrays use and whether encoding succeeded; when it
    // did not, toBytes left the arrays null and only the String forms carry the text.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can compare it with the local writer.
    JspWriter originalOut = out;

    // Creates a session when the request has none and leaves an existing one as it is.
    request.getSession(true);

    try {
      // The whitespace writes before the bundle tag only shape the output layout; removing or
      // reordering them changes no behaviour.
      bw.write(text0Bytes, text0);
      
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text2Bytes, text2);
      
      // Must run before renderTemplate: SetBundle is given the variable current_bundle in page
      // scope, the name every message tag below reads back through EL. A true result means
      // SKIP_PAGE was requested, so nothing else is written.
      if(renderSetBundle(request, response, pageContext, activeTag, null))
        return;
      bw.write(text0Bytes, text0);
      
      // Renders the whole layout and form. It gets a null active tag and no parent, so the
      // template is a top-level tag and the release walk from any nested tag ends at it.
      if(renderTemplate(request, response, pageContext, activeTag, null))
        return;
      // The trailing line break is written only when neither call asked to skip the page.
      bw.write(text1Bytes, text1);
      
    } catch (Throwable throwable) {
      // SkipPageException is the standard way for a tag to end the page early without an error, so
      // it is swallowed; every other throwable takes the error path below.
      if (!(throwable instanceof SkipPageException)) {
        // Pops body buffers while the local writer differs from the one taken at the start; the
        // render methods' finally blocks have already popped their own buffers as the exception
        // passed through them.
        while (out != null && out != originalOut) {
          out = (JspWriter) pageContext.popBody();
        }
        // Releases the tag chain starting at activeTag; releaseTags does nothing for a null start.
        releaseTags(pageContext, activeTag);
        // handlePageException forwards to the page's error page when one is configured and
        // otherwise rethrows for the container to handle.
        pageContext.handlePageException(throwable);
      }
    }
  }
  
    
  /**
   * Runs the SetBundle tag with basename core, variable current_bundle and page scope. It has no
   * body in the page, so only doStartTag and doEndTag are called. The result is true only when
   * doEndTag returns SKIP_PAGE.
   */
  private boolean renderSetBundle(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
    throws Throwable
  {
    // currentTag tracks the innermost tag this method is working on and starts at the caller's
    // active tag; it is local, so changes never reach the caller.
    JspTag currentTag = activeTag;
    // Every render method fetches the writer from the page context instead of taking it as a
    // parameter, so it picks up any body buffer a parent has pushed.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SetBundle _jspx_th_bea_set_bundle_0 = null;
    int _jspx_eval_bea_set_bundle_0 = 0;

    // A new handler is created and injected on every call, so no handler state carries over from
    // one request or one render to the next.
    if (_jspx_th_bea_set_bundle_0 == null) {
      /* ---- Create the tag handler ---- */
      _jspx_th_bea_set_bundle_0 = new SetBundle();
      /* ---- Begin Dependency Injection ---- */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_set_bundle_0);
      /* ---- End Dependency Injection ---- */
    }

    /* Initialize the tag handler */
    _jspx_th_bea_set_bundle_0.setPageContext(pageContext);
    /* ---- Set the tag's parent ---- */
    _jspx_th_bea_set_bundle_0.setParent(null);
    /* ---- Set tag attributes ---- */
    
    _jspx_th_bea_set_bundle_0.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", String.class, "basename"));
    // Together with the basename set just above, these name the page attribute the bundle is
    // exposed under and its scope; the message tags depend on that name matching
    // ${current_bundle}.
    _jspx_th_bea_set_bundle_0.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    _jspx_th_bea_set_bundle_0.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", String.class, "scope"));
    currentTag = _jspx_th_bea_set_bundle_0;
    /* ---- Invoke the startTag method ---- */
    _jspx_eval_bea_set_bundle_0 = _jspx_th_bea_set_bundle_0.doStartTag();

    // A tag without body content in the page has nothing to evaluate, so a non-skip result other
    // than EVAL_BODY_BUFFERED simply falls through to doEndTag.
    if (_jspx_eval_bea_set_bundle_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_bea_set_bundle_0 == BodyTag.EVAL_BODY_BUFFERED) {
        /* there can't be an EVAL BODY BUFFERED unless this is a BodyTag */
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    

    /* ---- Release Tags ---- */
    if (_jspx_th_bea_set_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
      // doEndTag returned SKIP_PAGE: this handler and all its ancestors are released here, and
      // true tells every caller to stop at once.
      currentTag = null;
      releaseTags(pageContext, _jspx_th_bea_set_bundle_0);
      return true;
    }
    // Normal end: only this handler is cleaned up, preDestroy before release as in releaseTags,
    // and false lets the caller go on with the next chunk.
    currentTag = _jspx_th_bea_set_bundle_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_set_bundle_0);
    _jspx_th_bea_set_bundle_0.release();
    return false;
  }

  
    
  /**
   * Runs the NetUI Template tag that names the layout page, and renders its body: the introduction
   * section, then the form section, each preceded by text3. The body is skipped when doStartTag
   * returns SKIP_BODY, evaluated once otherwise, and repeated while doAfterBody returns
   * EVAL_BODY_AGAIN.
   */
  private boolean renderTemplate(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    Template _jspx_th_netui_template_0 = null;
    int _jspx_eval_netui_template_0 = 0;

    if (_jspx_th_netui_template_0 == null) {
      /* ---- Create the tag handler ---- */
      _jspx_th_netui_template_0 = new Template();
      /* ---- Begin Dependency Injection ---- */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_template_0);
      /* ---- End Dependency Injection ---- */
    }

    /* Initialize the tag handler */
    _jspx_th_netui_template_0.setPageContext(pageContext);
    /* ---- Set the tag's parent ---- */
    _jspx_th_netui_template_0.setParent(null);
    /* ---- Set tag attributes ---- */
    
    _jspx_th_netui_template_0.setTemplatePage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));
    currentTag = _jspx_th_netui_template_0;
    /* ---- Invoke the startTag method ---- */
    _jspx_eval_netui_template_0 = _jspx_th_netui_template_0.doStartTag();

    // For EVAL_BODY_INCLUDE the body writes straight to the current writer; for EVAL_BODY_BUFFERED
    // a new BodyContent is pushed first and receives all nested output.
    if (_jspx_eval_netui_template_0 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
          /* Push out the existing ResponseWriter on this tag */
          out = pageContext.pushBody();
          // bw must follow the pushed writer; otherwise the whitespace chunks in the loop would go
          // to the outer writer while the child tags wrote into the buffer, splitting the body.
          bw = (ByteWriter) out;
          // setBodyContent and then doInitBody must come after pushBody and before the first pass
          // over the body, as the BodyTag contract requires.
          _jspx_th_netui_template_0.setBodyContent((BodyContent)out);
          /* Invoke doInitBody */
          _jspx_th_netui_template_0.doInitBody();
        }
        // Each pass renders the whole body with fresh child handlers; a handler returning
        // EVAL_BODY_AGAIN from doAfterBody gets it rendered again.
        do {
          bw.write(text3Bytes, text3);
          
          // A nested SKIP_PAGE returns true at once, without this tag's doEndTag; the finally
          // block still pops the buffer, and the child's releaseTags call has already released
          // this handler.
          if(renderConfigAreaSection(request, response, pageContext, currentTag, _jspx_th_netui_template_0))
            return true;
          bw.write(text3Bytes, text3);
          
          if(renderFormSection(request, response, pageContext, currentTag, _jspx_th_netui_template_0))
            return true;
          bw.write(text1Bytes, text1);
          
        } while (_jspx_th_netui_template_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Runs on normal exit, early return and exceptions alike, so a pushed buffer is always
        // popped and the writer stack stays balanced for the caller.
        if (_jspx_eval_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
          /* Pop the body out */
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    

    /* ---- Release Tags ---- */
    if (_jspx_th_netui_template_0.doEndTag() == Tag.SKIP_PAGE) {
      // SKIP_PAGE from the template itself: releases it, along with any ancestors, and stops the
      // page.
      currentTag = null;
      releaseTags(pageContext, _jspx_th_netui_template_0);
      return true;
    }
    // The template was given a null parent, so currentTag ends as null here.
    currentTag = _jspx_th_netui_template_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_template_0);
    _jspx_th_netui_template_0.release();
    return false;
  }

  
    
  /**
   * Runs the Section named configAreaIntroduction inside the layout template and fills it with the
   * localized introduction message, framed by text4 and text5. The Template handler passed in
   * becomes its parent, so a release walk that starts below reaches the template too.
   */
  private boolean renderConfigAreaSection(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    Section _jspx_th_netui_section_0 = null;
    int _jspx_eval_netui_section_0 = 0;

    if (_jspx_th_netui_section_0 == null) {
      /* ---- Create the tag handler ---- */
      _jspx_th_netui_section_0 = new Section();
      /* ---- Begin Dependency Injection ---- */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_section_0);
      /* ---- End Dependency Injection ---- */
    }

    /* Initialize the tag handler */
    _jspx_th_netui_section_0.setPageContext(pageContext);
    /* ---- Set the tag's parent ---- */
    _jspx_th_netui_section_0.setParent(parent);
    /* ---- Set tag attributes ---- */
    
    _jspx_th_netui_section_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
    currentTag = _jspx_th_netui_section_0;
    /* ---- Invoke the startTag method ---- */
    _jspx_eval_netui_section_0 = _jspx_th_netui_section_0.doStartTag();

    // The same body rules as the template apply: include or buffer, then repeat while doAfterBody
    // returns EVAL_BODY_AGAIN.
    if (_jspx_eval_netui_section_0 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_netui_section_0 == BodyTag.EVAL_BODY_BUFFERED) {
          /* Push out the existing ResponseWriter on this tag */
          out = pageContext.pushBody();
          // Reassigned after the push so the surrounding whitespace lands in the same buffer as
          // the message.
          bw = (ByteWriter) out;
          _jspx_th_netui_section_0.setBodyContent((BodyContent)out);
          /* Invoke doInitBody */
          _jspx_th_netui_section_0.doInitBody();
        }
        do {
          bw.write(text4Bytes, text4);
          
          // The message tag gets this section as its parent, and currentTag is passed on as its
          // active tag.
          if(renderIntroductionMessage(request, response, pageContext, currentTag, _jspx_th_netui_section_0))
            return true;
          bw.write(text5Bytes, text5);
          
        } while (_jspx_th_netui_section_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only what this method pushed, so the template sees the same writer afterwards as
        // before.
        if (_jspx_eval_netui_section_0 == BodyTag.EVAL_BODY_BUFFERED) {
          /* Pop the body out */
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    

    /* ---- Release Tags ---- */
    if (_jspx_th_netui_section_0.doEndTag() == Tag.SKIP_PAGE) {
      // Because releaseTags follows getParent, releasing from here also releases the template
      // above this section.
      currentTag = null;
      releaseTags(pageContext, _jspx_th_netui_section_0);
      return true;
    }
    currentTag = _jspx_th_netui_section_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_section_0);
    _jspx_th_netui_section_0.release();
    return false;
  }

  
    
  /**
   * Runs a JSTL fmt:message for the introduction key against the bundle found by evaluating
   * ${current_bundle}. The message tag has no body here, so its start and end calls come back to
   * back. Its text goes to whichever writer is current, which is the section's buffer if one was
   * pushed.
   */
  private boolean renderIntroductionMessage(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MessageTag _jspx_th_fmt_message_0 = null;
    int _jspx_eval_fmt_message_0 = 0;
    if (_jspx_th_fmt_message_0 == null) {
      /* ---- Create the tag handler ---- */
      _jspx_th_fmt_message_0 = new MessageTag();
      /* ---- Begin Dependency Injection ---- */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_0);
      /* ---- End Dependency Injection ---- */
    }

    /* Initialize the tag handler */
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    /* ---- Set the tag's parent ---- */
    _jspx_th_fmt_message_0.setParent(parent);
    /* ---- Set tag attributes ---- */
    
    _jspx_th_fmt_message_0.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigjta.introduction", String.class, "key"));
    // Evaluated per request through ELHelper with the shared function mapper and coerced to
    // LocalizationContext; it reads the name renderSetBundle gave the bundle, so that method must
    // already have run.
    _jspx_th_fmt_message_0.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = _jspx_th_fmt_message_0;
    /* ---- Invoke the startTag method ---- */

    _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();

    /* ---- Release Tags ---- */
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
      // With SKIP_PAGE the release walk covers the message, the section and the template.
      currentTag = null;
      releaseTags(pageContext, _jspx_th_fmt_message_0);
      return true;
    }
    currentTag = _jspx_th_fmt_message_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_0);
    _jspx_th_fmt_message_0.release();
    return false;
  }

  
    
  /**
   * Runs the Section named form inside the layout template. Its body renders the Struts xhtml tag
   * and then the form TemplateTag, each preceded by text4, so whatever the xhtml tag sets in the
   * page context is already there when the form is rendered.
   */
  private boolean renderFormSection(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      Template parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    Section _jspx_th_netui_section_1 = null;
    int _jspx_eval_netui_section_1 = 0;

    if (_jspx_th_netui_section_1 == null) {
      /* ---- Create the tag handler ---- */
      _jspx_th_netui_section_1 = new Section();
      /* ---- Begin Dependency Injection ---- */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_section_1);
      /* ---- End Dependency Injection ---- */
    }

    /* Initialize the tag handler */
    _jspx_th_netui_section_1.setPageContext(pageContext);
    /* ---- Set the tag's parent ---- */
    _jspx_th_netui_section_1.setParent(parent);
    /* ---- Set tag attributes ---- */
    
    _jspx_th_netui_section_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", String.class, "name"));
    currentTag = _jspx_th_netui_section_1;
    /* ---- Invoke the startTag method ---- */
    _jspx_eval_netui_section_1 = _jspx_th_netui_section_1.doStartTag();

    // SKIP_BODY leaves out both the xhtml tag and the whole form, while doEndTag below is still
    // called.
    if (_jspx_eval_netui_section_1 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_netui_section_1 == BodyTag.EVAL_BODY_BUFFERED) {
          /* Push out the existing ResponseWriter on this tag */
          out = pageContext.pushBody();
          // Keeps the whitespace chunks in the pushed buffer together with the children's output.
          bw = (ByteWriter) out;
          _jspx_th_netui_section_1.setBodyContent((BodyContent)out);
          /* Invoke doInitBody */
          _jspx_th_netui_section_1.doInitBody();
        }
        do {
          bw.write(text4Bytes, text4);
          
          // A nested SKIP_PAGE from either child returns at once; after a SKIP_PAGE from the
          // first, the second child is never rendered.
          if(renderXhtml(request, response, pageContext, currentTag, _jspx_th_netui_section_1))
            return true;
          bw.write(text4Bytes, text4);
          
          // The form TemplateTag comes second, and its handler becomes the parent of the console
          // form.
          if(renderFormTemplate(request, response, pageContext, currentTag, _jspx_th_netui_section_1))
            return true;
          bw.write(text5Bytes, text5);
          
        } while (_jspx_th_netui_section_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Balanced with the push above on every exit path, including the early returns.
        if (_jspx_eval_netui_section_1 == BodyTag.EVAL_BODY_BUFFERED) {
          /* Pop the body out */
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    

    /* ---- Release Tags ---- */
    if (_jspx_th_netui_section_1.doEndTag() == Tag.SKIP_PAGE) {
      // Releases this section and the layout template above it.
      currentTag = null;
      releaseTags(pageContext, _jspx_th_netui_section_1);
      return true;
    }
    currentTag = _jspx_th_netui_section_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_section_1);
    _jspx_th_netui_section_1.release();
    return false;
  }

  
    
  /**
   * Runs the Struts html:xhtml tag as a child of the form section. It sets no attributes and has
   * no body, so the method reduces to the start and end calls plus cleanup.
   */
  private boolean renderXhtml(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    XhtmlTag _jspx_th_html_xhtml_0 = null;
    int _jspx_eval_html_xhtml_0 = 0;

    if (_jspx_th_html_xhtml_0 == null) {
      /* ---- Create the tag handler ---- */
      _jspx_th_html_xhtml_0 = new XhtmlTag();
      /* ---- Begin Dependency Injection ---- */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_html_xhtml_0);
      /* ---- End Dependency Injection ---- */
    }

    /* Initialize the tag handler */
    _jspx_th_html_xhtml_0.setPageContext(pageContext);
    /* ---- Set the tag's parent ---- */
    _jspx_th_html_xhtml_0.setParent(parent);
    
    currentTag = _jspx_th_html_xhtml_0;
    /* ---- Invoke the startTag method ---- */
    _jspx_eval_html_xhtml_0 = _jspx_th_html_xhtml_0.doStartTag();

    // EVAL_BODY_INCLUDE is tolerated and falls through, since there is no body to render.
    if (_jspx_eval_html_xhtml_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_xhtml_0 == BodyTag.EVAL_BODY_BUFFERED) {
        /* there can't be an EVAL BODY BUFFERED unless this is a BodyTag */
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    /* ---- Release Tags ---- */
    if (_jspx_th_html_xhtml_0.doEndTag() == Tag.SKIP_PAGE) {
      // SKIP_PAGE here releases the xhtml handler, the form section and the layout template.
      currentTag = null;
      releaseTags(pageContext, _jspx_th_html_xhtml_0);
      return true;
    }
    // currentTag becomes the form section handler; the value is local, so the caller's tracking is
    // unaffected.
    currentTag = _jspx_th_html_xhtml_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_html_xhtml_0);
    _jspx_th_html_xhtml_0.release();
    return false;
  }

  
    
  /**
   * Runs the TemplateTag named by the form.xml resource path, whose body is the console form. The
   * path is passed as a literal name, and how the handler uses it is up to the tag.
   */
  private boolean renderFormTemplate(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      Section parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    TemplateTag _jspx_th_html_template_0 = null;
    int _jspx_eval_html_template_0 = 0;

    if (_jspx_th_html_template_0 == null) {
      /* ---- Create the tag handler ---- */
      _jspx_th_html_template_0 = new TemplateTag();
      /* ---- Begin Dependency Injection ---- */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_html_template_0);
      /* ---- End Dependency Injection ---- */
    }

    /* Initialize the tag handler */
    _jspx_th_html_template_0.setPageContext(pageContext);
    /* ---- Set the tag's parent ---- */
    _jspx_th_html_template_0.setParent(parent);
    /* ---- Set tag attributes ---- */
    
    _jspx_th_html_template_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
    currentTag = _jspx_th_html_template_0;
    /* ---- Invoke the startTag method ---- */
    _jspx_eval_html_template_0 = _jspx_th_html_template_0.doStartTag();

    // The body rules match the layout template: include or buffered, repeated on EVAL_BODY_AGAIN.
    if (_jspx_eval_html_template_0 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_html_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
          /* Push out the existing ResponseWriter on this tag */
          out = pageContext.pushBody();
          // Without this reassignment text6 and text4 would bypass the buffer the handler is
          // collecting.
          bw = (ByteWriter) out;
          _jspx_th_html_template_0.setBodyContent((BodyContent)out);
          /* Invoke doInitBody */
          _jspx_th_html_template_0.doInitBody();
        }
        do {
          bw.write(text6Bytes, text6);
          
          // The console form receives this TemplateTag as its parent, which is why
          // renderConsoleForm declares a TemplateTag parameter.
          if(renderConsoleForm(request, response, pageContext, currentTag, _jspx_th_html_template_0))
            return true;
          bw.write(text4Bytes, text4);
          
        } while (_jspx_th_html_template_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop happens before doEndTag runs, so the handler sees the outer writer restored when
        // it handles its collected body.
        if (_jspx_eval_html_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
          /* Pop the body out */
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    

    /* ---- Release Tags ---- */
    if (_jspx_th_html_template_0.doEndTag() == Tag.SKIP_PAGE) {
      // The release walk covers this TemplateTag, the form section and the layout template.
      currentTag = null;
      releaseTags(pageContext, _jspx_th_html_template_0);
      return true;
    }
    currentTag = _jspx_th_html_template_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_html_template_0);
    _jspx_th_html_template_0.release();
    return false;
  }

  
    
  /**
   * Runs the console form tag that posts to /DomainConfigJtaUpdated, and writes its fields in a
   * fixed order: ten fields in the main group (seven text fields and three check boxes), then the
   * advanced group. Each field call is preceded by text7, and the advanced group is followed by
   * text13. The form handler is not a BodyTag, so its body is written straight to the current
   * writer with no push or pop.
   */
  private boolean renderConsoleForm(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      TemplateTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    ConsoleFormTag _jspx_th_bea_consoleform_0 = null;
    int _jspx_eval_bea_consoleform_0 = 0;

    if (_jspx_th_bea_consoleform_0 == null) {
      /* ---- Create the tag handler ---- */
      _jspx_th_bea_consoleform_0 = new ConsoleFormTag();
      /* ---- Begin Dependency Injection ---- */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_consoleform_0);
      /* ---- End Dependency Injection ---- */
    }

    /* Initialize the tag handler */
    _jspx_th_bea_consoleform_0.setPageContext(pageContext);
    /* ---- Set the tag's parent ---- */
    _jspx_th_bea_consoleform_0.setParent(parent);
    /* ---- Set tag attributes ---- */
    
    _jspx_th_bea_consoleform_0.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/DomainConfigJtaUpdated", String.class, "action"));
    // core here is a bundle name given to the form tag as a String; it is separate from the
    // LocalizationContext under current_bundle that the message tags use.
    _jspx_th_bea_consoleform_0.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", String.class, "bundle"));
    currentTag = _jspx_th_bea_consoleform_0;
    /* ---- Invoke the startTag method ---- */
    _jspx_eval_bea_consoleform_0 = _jspx_th_bea_consoleform_0.doStartTag();

    // Any non-skip result renders the body in place on the writer that was current when this
    // method started.
    if (_jspx_eval_bea_consoleform_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_bea_consoleform_0 == BodyTag.EVAL_BODY_BUFFERED) {
        /* there can't be an EVAL BODY BUFFERED unless this is a BodyTag */
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body runs once unless the form handler returns EVAL_BODY_AGAIN from doAfterBody, in
      // which case every field is rendered again with new handlers.
      do {
        bw.write(text7Bytes, text7);
        
        // The calls below follow the order the fields appear in the form, and each child gets the
        // form handler as its parent.
        if(renderTimeoutSecondsText(request, response, pageContext, currentTag, _jspx_th_bea_consoleform_0))
          return true;
        bw.write(text7Bytes, text7);
        
        if(renderAbandonTimeoutText(request, response, pageContext, currentTag, _jspx_th_bea_consoleform_0))
          return true;
        bw.write(text7Bytes, text7);
        
        if(renderBeforeCompletionText(request, response, pageContext, currentTag, _jspx_th_bea_consoleform_0))
          return true;
        bw.write(text7Bytes, text7);
        
        if(renderMaxTransactionsText(request, response, pageContext, currentTag, _jspx_th_bea_consoleform_0))
          return true;
        bw.write(text7Bytes, text7);
        
        if(renderMaxUniqueNameText(request, response, pageContext, currentTag, _jspx_th_bea_consoleform_0))
          return true;
        bw.write(text7Bytes, text7);
        
        if(renderCheckpointText(request, response, pageContext, currentTag, _jspx_th_bea_consoleform_0))
          return true;
        bw.write(text7Bytes, text7);
        
        // Check boxes use the same call pattern as the text fields; only the handler type and the
        // missing size differ.
        if(renderForgetHeuristicsCheckBox(request, response, pageContext, currentTag, _jspx_th_bea_consoleform_0))
          return true;
        bw.write(text7Bytes, text7);
        
        if(renderUnregisterText(request, response, pageContext, currentTag, _jspx_th_bea_consoleform_0))
          return true;
        bw.write(text7Bytes, text7);
        
        // The three check boxes in this group are not adjacent: the unregister text field sits
        // between the first and the second.
        if(renderParallelXaCheckBox(request, response, pageContext, currentTag, _jspx_th_bea_consoleform_0))
          return true;
        bw.write(text7Bytes, text7);
        
        if(renderTwoPhaseCheckBox(request, response, pageContext, currentTag, _jspx_th_bea_consoleform_0))
          return true;
        bw.write(text7Bytes, text7);
        
        // The advanced group is rendered last, inside the form's body, so its fields are written
        // within the same form.
        if(renderAdvancedForm(request, response, pageContext, currentTag, _jspx_th_bea_consoleform_0))
          return true;
        // text13 closes the body before doAfterBody decides whether to repeat it.
        bw.write(text13Bytes, text13);
        
      } while (_jspx_th_bea_consoleform_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    

    /* ---- Release Tags ---- */
    if (_jspx_th_bea_consoleform_0.doEndTag() == Tag.SKIP_PAGE) {
      // Releases the form, the form TemplateTag, the form section and the layout template.
      currentTag = null;
      releaseTags(pageContext, _jspx_th_bea_consoleform_0);
      return true;
    }
    currentTag = _jspx_th_bea_consoleform_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_consoleform_0);
    _jspx_th_bea_consoleform_0.release();
    return false;
  }

  
    
  /**
   * Writes a text field for the property path domainConfigJta.TimeoutSeconds with label and inline
   * help keys and a size of 12. Text fields have no body here, so doStartTag's result is not
   * inspected; only doEndTag can stop the page.
   */
  private boolean renderTimeoutSecondsText(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    TextTag _jspx_th_bea_text_0 = null;
    int _jspx_eval_bea_text_0 = 0;

    if (_jspx_th_bea_text_0 == null) {
      /* ---- Create the tag handler ---- */
      _jspx_th_bea_text_0 = new TextTag();
      /* ---- Begin Dependency Injection ---- */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_text_0);
      /* ---- End Dependency Injection ---- */
    }

    /* Initialize the tag handler */
    _jspx_th_bea_text_0.setPageContext(pageContext);
    /* ---- Set the tag's parent ---- */
    _jspx_th_bea_text_0.setParent(parent);
    /* ---- Set tag attributes ---- */
    
    _jspx_th_bea_text_0.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigJta.TimeoutSeconds", String.class, "property"));
    // The label and inline help keys follow one scheme: the inline help key is the label key plus
    // .inlinehelp, so renaming a field means keeping the pair in step.
    _jspx_th_bea_text_0.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.timeoutseconds.label", String.class, "labelId"));
    _jspx_th_bea_text_0.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.timeoutseconds.label.inlinehelp", String.class, "inlineHelpId"));
    // The size is passed as the string 12, like every attribute here; every text field in this
    // form is given the same width.
    _jspx_th_bea_text_0.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("12", String.class, "size"));
    currentTag = _jspx_th_bea_text_0;
    /* ---- Invoke the startTag method ---- */
    _jspx_eval_bea_text_0 = _jspx_th_bea_text_0.doStartTag();

    /* ---- Release Tags ---- */
    if (_jspx_th_bea_text_0.doEndTag() == Tag.SKIP_PAGE) {
      // SKIP_PAGE from a field releases it and every enclosing tag up to the layout template.
      currentTag = null;
      releaseTags(pageContext, _jspx_th_bea_text_0);
      return true;
    }
    // Normal path: only this field handler is cleaned up, and false lets the form continue with
    // the next field.
    currentTag = _jspx_th_bea_text_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_text_0);
    _jspx_th_bea_text_0.release();
    return false;
  }

  
    
  /**
   * Text field for domainConfigJta.AbandonTimeoutSeconds, second in the main group. Apart from the
   * property and its two keys it matches renderTimeoutSecondsText step for step.
   */
  private boolean renderAbandonTimeoutText(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    TextTag _jspx_th_bea_text_1 = null;
    int _jspx_eval_bea_text_1 = 0;

    if (_jspx_th_bea_text_1 == null) {
      /* ---- Create the tag handler ---- */
      _jspx_th_bea_text_1 = new TextTag();
      /* ---- Begin Dependency Injection ---- */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_text_1);
      /* ---- End Dependency Injection ---- */
    }

    /* Initialize the tag handler */
    _jspx_th_bea_text_1.setPageContext(pageContext);
    /* ---- Set the tag's parent ---- */
    _jspx_th_bea_text_1.setParent(parent);
    /* ---- Set tag attributes ---- */
    
    _jspx_th_bea_text_1.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigJta.AbandonTimeoutSeconds", String.class, "property"));
    // The keys lower-case the whole property name while the property path keeps its casing;
    // AbandonTimeoutSeconds, for example, becomes abandontimeoutseconds in the key.
    _jspx_th_bea_text_1.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.abandontimeoutseconds.label", String.class, "labelId"));
    _jspx_th_bea_text_1.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.abandontimeoutseconds.label.inlinehelp", String.class, "inlineHelpId"));
    _jspx_th_bea_text_1.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("12", String.class, "size"));
    currentTag = _jspx_th_bea_text_1;
    /* ---- Invoke the startTag method ---- */
    _jspx_eval_bea_text_1 = _jspx_th_bea_text_1.doStartTag();

    /* ---- Release Tags ---- */
    if (_jspx_th_bea_text_1.doEndTag() == Tag.SKIP_PAGE) {
      // Stops the page exactly as the other fields do, releasing up to the layout template.
      currentTag = null;
      releaseTags(pageContext, _jspx_th_bea_text_1);
      return true;
    }
    currentTag = _jspx_th_bea_text_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_text_1);
    _jspx_th_bea_text_1.release();
    return false;
  }

  
    
  /**
   * Text field for domainConfigJta.BeforeCompletionIterationLimit, third in the main group, width
   * 12.
   */
  private boolean renderBeforeCompletionText(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    TextTag _jspx_th_bea_text_2 = null;
    int _jspx_eval_bea_text_2 = 0;

    if (_jspx_th_bea_text_2 == null) {
      /* ---- Create the tag handler ---- */
      _jspx_th_bea_text_2 = new TextTag();
      /* ---- Begin Dependency Injection ---- */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_text_2);
      /* ---- End Dependency Injection ---- */
    }

    /* Initialize the tag handler */
    _jspx_th_bea_text_2.setPageContext(pageContext);
    /* ---- Set the tag's parent ---- */
    _jspx_th_bea_text_2.setParent(parent);
    /* ---- Set tag attributes ---- */
    
    _jspx_th_bea_text_2.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigJta.BeforeCompletionIterationLimit", String.class, "property"));
    _jspx_th_bea_text_2.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.beforecompletioniterationlimit.label", String.class, "labelId"));
    _jspx_th_bea_text_2.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.beforecompletioniterationlimit.label.inlinehelp", String.class, "inlineHelpId"));
    // Same width as every other text field; change all of them together to keep the columns
    // aligned.
    _jspx_th_bea_text_2.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("12", String.class, "size"));
    currentTag = _jspx_th_bea_text_2;
    /* ---- Invoke the startTag method ---- */
    _jspx_eval_bea_text_2 = _jspx_th_bea_text_2.doStartTag();

    /* ---- Release Tags ---- */
    if (_jspx_th_bea_text_2.doEndTag() == Tag.SKIP_PAGE) {
      // On SKIP_PAGE the form never reaches the fields after this one.
      currentTag = null;
      releaseTags(pageContext, _jspx_th_bea_text_2);
      return true;
    }
    currentTag = _jspx_th_bea_text_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_text_2);
    _jspx_th_bea_text_2.release();
    return false;
  }

  
    
  /**
   * Text field for domainConfigJta.MaxTransactions, fourth in the main group, with the same
   * attribute set and life cycle as the other text fields.
   */
  private boolean renderMaxTransactionsText(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    TextTag _jspx_th_bea_text_3 = null;
    int _jspx_eval_bea_text_3 = 0;

    if (_jspx_th_bea_text_3 == null) {
      /* ---- Create the tag handler ---- */
      _jspx_th_bea_text_3 = new TextTag();
      /* ---- Begin Dependency Injection ---- */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_text_3);
      /* ---- End Dependency Injection ---- */
    }

    /* Initialize the tag handler */
    _jspx_th_bea_text_3.setPageContext(pageContext);
    /* ---- Set the tag's parent ---- */
    _jspx_th_bea_text_3.setParent(parent);
    /* ---- Set tag attributes ---- */
    
    _jspx_th_bea_text_3.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigJta.MaxTransactions", String.class, "property"));
    // The key again follows the lower-cased property name, here maxtransactions.
    _jspx_th_bea_text_3.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.maxtransactions.label", String.class, "labelId"));
    _jspx_th_bea_text_3.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.maxtransactions.label.inlinehelp", String.class, "inlineHelpId"));
    _jspx_th_bea_text_3.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("12", String.class, "size"));
    currentTag = _jspx_th_bea_text_3;
    /* ---- Invoke the startTag method ---- */
    _jspx_eval_bea_text_3 = _jspx_th_bea_text_3.doStartTag();

    /* ---- Release Tags ---- */
    if (_jspx_th_bea_text_3.doEndTag() == Tag.SKIP_PAGE) {
      // A true result travels up through renderConsoleForm and every enclosing render method to
      // _jspService.
      currentTag = null;
      releaseTags(pageContext, _jspx_th_bea_text_3);
      return true;
    }
    currentTag = _jspx_th_bea_text_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_text_3);
    _jspx_th_bea_text_3.release();
    return false;
  }

  
    
  /**
   * Text field for domainConfigJta.MaxUniqueNameStatistics, fifth in the main group.
   */
  private boolean renderMaxUniqueNameText(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    TextTag _jspx_th_bea_text_4 = null;
    int _jspx_eval_bea_text_4 = 0;

    if (_jspx_th_bea_text_4 == null) {
      /* ---- Create the tag handler ---- */
      _jspx_th_bea_text_4 = new TextTag();
      /* ---- Begin Dependency Injection ---- */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_text_4);
      /* ---- End Dependency Injection ---- */
    }

    /* Initialize the tag handler */
    _jspx_th_bea_text_4.setPageContext(pageContext);
    /* ---- Set the tag's parent ---- */
    _jspx_th_bea_text_4.setParent(parent);
    /* ---- Set tag attributes ---- */
    
    _jspx_th_bea_text_4.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigJta.MaxUniqueNameStatistics", String.class, "property"));
    _jspx_th_bea_text_4.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.maxuniquenamestatistics.label", String.class, "labelId"));
    _jspx_th_bea_text_4.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.maxuniquenamestatistics.label.inlinehelp", String.class, "inlineHelpId"));
    _jspx_th_bea_text_4.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("12", String.class, "size"));
    currentTag = _jspx_th_bea_text_4;
    /* ---- Invoke the startTag method ---- */
    _jspx_eval_bea_text_4 = _jspx_th_bea_text_4.doStartTag();

    /* ---- Release Tags ---- */
    if (_jspx_th_bea_text_4.doEndTag() == Tag.SKIP_PAGE) {
      // SKIP_PAGE releases this field and the whole chain of enclosing tags.
      currentTag = null;
      releaseTags(pageContext, _jspx_th_bea_text_4);
      return true;
    }
    currentTag = _jspx_th_bea_text_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_text_4);
    _jspx_th_bea_text_4.release();
    return false;
  }

  
    
  /**
   * Text field for domainConfigJta.CheckpointIntervalSeconds, sixth in the main group and the last
   * text field before the first check box.
   */
  private boolean renderCheckpointText(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    TextTag _jspx_th_bea_text_5 = null;
    int _jspx_eval_bea_text_5 = 0;

    if (_jspx_th_bea_text_5 == null) {
      /* ---- Create the tag handler ---- */
      _jspx_th_bea_text_5 = new TextTag();
      /* ---- Begin Dependency Injection ---- */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_text_5);
      /* ---- End Dependency Injection ---- */
    }

    /* Initialize the tag handler */
    _jspx_th_bea_text_5.setPageContext(pageContext);
    /* ---- Set the tag's parent ---- */
    _jspx_th_bea_text_5.setParent(parent);
    /* ---- Set tag attributes ---- */
    
    _jspx_th_bea_text_5.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigJta.CheckpointIntervalSeconds", String.class, "property"));
    _jspx_th_bea_text_5.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.checkpointintervalseconds.label", String.class, "labelId"));
    _jspx_th_bea_text_5.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.checkpointintervalseconds.label.inlinehelp", String.class, "inlineHelpId"));
    _jspx_th_bea_text_5.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("12", String.class, "size"));
    currentTag = _jspx_th_bea_text_5;
    /* ---- Invoke the startTag method ---- */
    _jspx_eval_bea_text_5 = _jspx_th_bea_text_5.doStartTag();

    /* ---- Release Tags ---- */
    if (_jspx_th_bea_text_5.doEndTag() == Tag.SKIP_PAGE) {
      // Same skip-page handling as every field: release up the chain, then report true.
      currentTag = null;
      releaseTags(pageContext, _jspx_th_bea_text_5);
      return true;
    }
    currentTag = _jspx_th_bea_text_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_text_5);
    _jspx_th_bea_text_5.release();
    return false;
  }

  
    
  /**
   * Check box bound to domainConfigJta.ForgetHeuristics. Unlike the text fields it sets no size;
   * otherwise the life cycle is the same: attributes, start, end, then either the release walk or
   * a single-handler release.
   */
  private boolean renderForgetHeuristicsCheckBox(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CheckBoxTag _jspx_th_bea_checkBox_0 = null;
    int _jspx_eval_bea_checkBox_0 = 0;

    if (_jspx_th_bea_checkBox_0 == null) {
      /* ---- Create the tag handler ---- */
      _jspx_th_bea_checkBox_0 = new CheckBoxTag();
      /* ---- Begin Dependency Injection ---- */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_checkBox_0);
      /* ---- End Dependency Injection ---- */
    }

    /* Initialize the tag handler */
    _jspx_th_bea_checkBox_0.setPageContext(pageContext);
    /* ---- Set the tag's parent ---- */
    _jspx_th_bea_checkBox_0.setParent(parent);
    /* ---- Set tag attributes ---- */
    
    _jspx_th_bea_checkBox_0.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigJta.ForgetHeuristics", String.class, "property"));
    _jspx_th_bea_checkBox_0.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.forgetheuristics.label", String.class, "labelId"));
    _jspx_th_bea_checkBox_0.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.forgetheuristics.label.inlinehelp", String.class, "inlineHelpId"));
    // Only property, label and inline help are set for check boxes; the rest is left to the
    // handler's defaults.
    currentTag = _jspx_th_bea_checkBox_0;
    /* ---- Invoke the startTag method ---- */
    _jspx_eval_bea_checkBox_0 = _jspx_th_bea_checkBox_0.doStartTag();

    /* ---- Release Tags ---- */
    if (_jspx_th_bea_checkBox_0.doEndTag() == Tag.SKIP_PAGE) {
      // Releases the check box and all enclosing tags when the page is to be skipped.
      currentTag = null;
      releaseTags(pageContext, _jspx_th_bea_checkBox_0);
      return true;
    }
    currentTag = _jspx_th_bea_checkBox_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_checkBox_0);
    _jspx_th_bea_checkBox_0.release();
    return false;
  }

  
    
  /**
   * Text field for domainConfigJta.UnregisterResourceGracePeriod, the last text field of the main
   * group, placed between two check boxes.
   */
  private boolean renderUnregisterText(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    TextTag _jspx_th_bea_text_6 = null;
    int _jspx_eval_bea_text_6 = 0;

    if (_jspx_th_bea_text_6 == null) {
      /* ---- Create the tag handler ---- */
      _jspx_th_bea_text_6 = new TextTag();
      /* ---- Begin Dependency Injection ---- */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_text_6);
      /* ---- End Dependency Injection ---- */
    }

    /* Initialize the tag handler */
    _jspx_th_bea_text_6.setPageContext(pageContext);
    /* ---- Set the tag's parent ---- */
    _jspx_th_bea_text_6.setParent(parent);
    /* ---- Set tag attributes ---- */
    
    _jspx_th_bea_text_6.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigJta.UnregisterResourceGracePeriod", String.class, "property"));
    _jspx_th_bea_text_6.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.unregisterresourcegraceperiod.label", String.class, "labelId"));
    _jspx_th_bea_text_6.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.unregisterresourcegraceperiod.label.inlinehelp", String.class, "inlineHelpId"));
    _jspx_th_bea_text_6.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("12", String.class, "size"));
    currentTag = _jspx_th_bea_text_6;
    /* ---- Invoke the startTag method ---- */
    _jspx_eval_bea_text_6 = _jspx_th_bea_text_6.doStartTag();

    /* ---- Release Tags ---- */
    if (_jspx_th_bea_text_6.doEndTag() == Tag.SKIP_PAGE) {
      // A skip here also means neither following check box nor the advanced group is rendered.
      currentTag = null;
      releaseTags(pageContext, _jspx_th_bea_text_6);
      return true;
    }
    currentTag = _jspx_th_bea_text_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_text_6);
    _jspx_th_bea_text_6.release();
    return false;
  }

  
    
  /**
   * Check box for domainConfigJta.parallelXAEnabled. Like twoPhaseEnabled and the wSAT properties,
   * its path starts with a lower-case letter and is passed to the handler exactly as written.
   */
  private boolean renderParallelXaCheckBox(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CheckBoxTag _jspx_th_bea_checkBox_1 = null;
    int _jspx_eval_bea_checkBox_1 = 0;

    if (_jspx_th_bea_checkBox_1 == null) {
      /* ---- Create the tag handler ---- */
      _jspx_th_bea_checkBox_1 = new CheckBoxTag();
      /* ---- Begin Dependency Injection ---- */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_checkBox_1);
      /* ---- End Dependency Injection ---- */
    }

    /* Initialize the tag handler */
    _jspx_th_bea_checkBox_1.setPageContext(pageContext);
    /* ---- Set the tag's parent ---- */
    _jspx_th_bea_checkBox_1.setParent(parent);
    /* ---- Set tag attributes ---- */
    
    _jspx_th_bea_checkBox_1.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigJta.parallelXAEnabled", String.class, "property"));
    _jspx_th_bea_checkBox_1.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.parallelxaenabled.label", String.class, "labelId"));
    _jspx_th_bea_checkBox_1.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.parallelxaenabled.label.inlinehelp", String.class, "inlineHelpId"));
    currentTag = _jspx_th_bea_checkBox_1;
    /* ---- Invoke the startTag method ---- */
    _jspx_eval_bea_checkBox_1 = _jspx_th_bea_checkBox_1.doStartTag();

    /* ---- Release Tags ---- */
    if (_jspx_th_bea_checkBox_1.doEndTag() == Tag.SKIP_PAGE) {
      // SKIP_PAGE releases the check box and every ancestor up to the template.
      currentTag = null;
      releaseTags(pageContext, _jspx_th_bea_checkBox_1);
      return true;
    }
    currentTag = _jspx_th_bea_checkBox_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_checkBox_1);
    _jspx_th_bea_checkBox_1.release();
    return false;
  }

  
    
  /**
   * Check box for domainConfigJta.twoPhaseEnabled, the last field before the advanced group.
   */
  private boolean renderTwoPhaseCheckBox(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CheckBoxTag _jspx_th_bea_checkBox_2 = null;
    int _jspx_eval_bea_checkBox_2 = 0;

    if (_jspx_th_bea_checkBox_2 == null) {
      /* ---- Create the tag handler ---- */
      _jspx_th_bea_checkBox_2 = new CheckBoxTag();
      /* ---- Begin Dependency Injection ---- */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_checkBox_2);
      /* ---- End Dependency Injection ---- */
    }

    /* Initialize the tag handler */
    _jspx_th_bea_checkBox_2.setPageContext(pageContext);
    /* ---- Set the tag's parent ---- */
    _jspx_th_bea_checkBox_2.setParent(parent);
    /* ---- Set tag attributes ---- */
    
    _jspx_th_bea_checkBox_2.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigJta.twoPhaseEnabled", String.class, "property"));
    _jspx_th_bea_checkBox_2.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.twophaseenabled.label", String.class, "labelId"));
    _jspx_th_bea_checkBox_2.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.twophaseenabled.label.inlinehelp", String.class, "inlineHelpId"));
    currentTag = _jspx_th_bea_checkBox_2;
    /* ---- Invoke the startTag method ---- */
    _jspx_eval_bea_checkBox_2 = _jspx_th_bea_checkBox_2.doStartTag();

    /* ---- Release Tags ---- */
    if (_jspx_th_bea_checkBox_2.doEndTag() == Tag.SKIP_PAGE) {
      // On SKIP_PAGE the advanced group is never rendered.
      currentTag = null;
      releaseTags(pageContext, _jspx_th_bea_checkBox_2);
      return true;
    }
    currentTag = _jspx_th_bea_checkBox_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_checkBox_2);
    _jspx_th_bea_checkBox_2.release();
    return false;
  }

  
    
  /**
   * Runs the advanced-form tag with the global bundle and renders its body: the security interop
   * select, four text fields, the wSAT transport select and the wSAT issued-token check box.
   * Unlike the console form this handler may ask for a buffered body, so the push, reassign and
   * pop steps apply here.
   */
  private boolean renderAdvancedForm(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      ConsoleFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    AdvancedFormTag _jspx_th_bea_advancedform_0 = null;
    int _jspx_eval_bea_advancedform_0 = 0;

    if (_jspx_th_bea_advancedform_0 == null) {
      /* ---- Create the tag handler ---- */
      _jspx_th_bea_advancedform_0 = new AdvancedFormTag();
      /* ---- Begin Dependency Injection ---- */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_advancedform_0);
      /* ---- End Dependency Injection ---- */
    }

    /* Initialize the tag handler */
    _jspx_th_bea_advancedform_0.setPageContext(pageContext);
    /* ---- Set the tag's parent ---- */
    _jspx_th_bea_advancedform_0.setParent(parent);
    /* ---- Set tag attributes ---- */
    
    _jspx_th_bea_advancedform_0.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("global", String.class, "bundle"));
    currentTag = _jspx_th_bea_advancedform_0;
    /* ---- Invoke the startTag method ---- */
    _jspx_eval_bea_advancedform_0 = _jspx_th_bea_advancedform_0.doStartTag();

    // SKIP_BODY leaves the whole advanced group out of the page while still calling doEndTag
    // below.
    if (_jspx_eval_bea_advancedform_0 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_bea_advancedform_0 == BodyTag.EVAL_BODY_BUFFERED) {
          /* Push out the existing ResponseWriter on this tag */
          out = pageContext.pushBody();
          // Reassigned after the push so the text8 chunks stay with the buffered fields.
          bw = (ByteWriter) out;
          _jspx_th_bea_advancedform_0.setBodyContent((BodyContent)out);
          /* Invoke doInitBody */
          _jspx_th_bea_advancedform_0.doInitBody();
        }
        do {
          bw.write(text8Bytes, text8);
          
          // The select comes first, then the numeric fields; any child's SKIP_PAGE leaves the
          // loop, and the finally block pops the buffer.
          if(renderSecurityInteropSelect(request, response, pageContext, currentTag, _jspx_th_bea_advancedform_0))
            return true;
          bw.write(text8Bytes, text8);
          
          if(renderCompletionTimeoutText(request, response, pageContext, currentTag, _jspx_th_bea_advancedform_0))
            return true;
          bw.write(text8Bytes, text8);
          
          if(renderMaxXaCallText(request, response, pageContext, currentTag, _jspx_th_bea_advancedform_0))
            return true;
          bw.write(text8Bytes, text8);
          
          if(renderMaxResourceUnavailableText(request, response, pageContext, currentTag, _jspx_th_bea_advancedform_0))
            return true;
          bw.write(text8Bytes, text8);
          
          if(renderMaxResourceRequestsText(request, response, pageContext, currentTag, _jspx_th_bea_advancedform_0))
            return true;
          // text12 sits between the last text field and the wSAT select and begins with seven
          // spaces, so the output there differs slightly from the other separators.
          bw.write(text12Bytes, text12);
          
          if(renderWsatSelect(request, response, pageContext, currentTag, _jspx_th_bea_advancedform_0))
            return true;
          bw.write(text8Bytes, text8);
          
          if(renderWsatIssuedTokenCheckBox(request, response, pageContext, currentTag, _jspx_th_bea_advancedform_0))
            return true;
          // The body ends with text7, the separator of the enclosing form level, before
          // doAfterBody is asked.
          bw.write(text7Bytes, text7);
          
        } while (_jspx_th_bea_advancedform_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Popped before doEndTag so the handler works with the outer writer when it handles the
        // collected body.
        if (_jspx_eval_bea_advancedform_0 == BodyTag.EVAL_BODY_BUFFERED) {
          /* Pop the body out */
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    

    /* ---- Release Tags ---- */
    if (_jspx_th_bea_advancedform_0.doEndTag() == Tag.SKIP_PAGE) {
      // The release walk from here passes through the console form, the form TemplateTag, the form
      // section and the layout template.
      currentTag = null;
      releaseTags(pageContext, _jspx_th_bea_advancedform_0);
      return true;
    }
    currentTag = _jspx_th_bea_advancedform_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_advancedform_0);
    _jspx_th_bea_advancedform_0.release();
    return false;
  }

  
    
  /**
   * Renders a select bound to domainConfigJta.SecurityInteropMode with three options, default,
   * performance and compatibility, in that order; each option's label is a localized message. The
   * select may ask for a buffered body, so its options can be collected before doEndTag runs.
   */
  private boolean renderSecurityInteropSelect(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      AdvancedFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SelectTag _jspx_th_bea_select_0 = null;
    int _jspx_eval_bea_select_0 = 0;

    if (_jspx_th_bea_select_0 == null) {
      /* ---- Create the tag handler ---- */
      _jspx_th_bea_select_0 = new SelectTag();
      /* ---- Begin Dependency Injection ---- */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_select_0);
      /* ---- End Dependency Injection ---- */
    }

    /* Initialize the tag handler */
    _jspx_th_bea_select_0.setPageContext(pageContext);
    /* ---- Set the tag's parent ---- */
    _jspx_th_bea_select_0.setParent(parent);
    /* ---- Set tag attributes ---- */
    
    _jspx_th_bea_select_0.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigJta.SecurityInteropMode", String.class, "property"));
    _jspx_th_bea_select_0.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.securityinteropmode.label", String.class, "labelId"));
    _jspx_th_bea_select_0.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.securityinteropmode.label.inlinehelp", String.class, "inlineHelpId"));
    currentTag = _jspx_th_bea_select_0;
    /* ---- Invoke the startTag method ---- */
    _jspx_eval_bea_select_0 = _jspx_th_bea_select_0.doStartTag();

    // SKIP_BODY renders the select with no options from this page.
    if (_jspx_eval_bea_select_0 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_bea_select_0 == BodyTag.EVAL_BODY_BUFFERED) {
          /* Push out the existing ResponseWriter on this tag */
          out = pageContext.pushBody();
          // Option output must land in the same writer as the whitespace; following the pushed
          // writer keeps them together.
          bw = (ByteWriter) out;
          _jspx_th_bea_select_0.setBodyContent((BodyContent)out);
          /* Invoke doInitBody */
          _jspx_th_bea_select_0.doInitBody();
        }
        do {
          bw.write(text9Bytes, text9);
          
          // Each option gets this select as its parent, so the option handler can reach the select
          // it belongs to.
          if(renderDefaultOption(request, response, pageContext, currentTag, _jspx_th_bea_select_0))
            return true;
          bw.write(text9Bytes, text9);
          
          if(renderPerformanceOption(request, response, pageContext, currentTag, _jspx_th_bea_select_0))
            return true;
          bw.write(text9Bytes, text9);
          
          if(renderCompatibilityOption(request, response, pageContext, currentTag, _jspx_th_bea_select_0))
            return true;
          // text11 closes the option list at the select's indentation.
          bw.write(text11Bytes, text11);
          
        } while (_jspx_th_bea_select_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Balanced with the push above on every exit path.
        if (_jspx_eval_bea_select_0 == BodyTag.EVAL_BODY_BUFFERED) {
          /* Pop the body out */
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    

    /* ---- Release Tags ---- */
    if (_jspx_th_bea_select_0.doEndTag() == Tag.SKIP_PAGE) {
      // Releases the select and every tag above it, starting with the advanced group.
      currentTag = null;
      releaseTags(pageContext, _jspx_th_bea_select_0);
      return true;
    }
    currentTag = _jspx_th_bea_select_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_select_0);
    _jspx_th_bea_select_0.release();
    return false;
  }

  
    
  /**
   * Renders the option whose value is default; its visible text comes from the nested message tag.
   * The option handler follows the usual body rules, so it may buffer the label before doEndTag.
   */
  private boolean renderDefaultOption(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    OptionTagAdapter _jspx_th_bea_OptionTagAdapter_0 = null;
    int _jspx_eval_bea_OptionTagAdapter_0 = 0;

    if (_jspx_th_bea_OptionTagAdapter_0 == null) {
      /* ---- Create the tag handler ---- */
      _jspx_th_bea_OptionTagAdapter_0 = new OptionTagAdapter();
      /* ---- Begin Dependency Injection ---- */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_OptionTagAdapter_0);
      /* ---- End Dependency Injection ---- */
    }

    /* Initialize the tag handler */
    _jspx_th_bea_OptionTagAdapter_0.setPageContext(pageContext);
    /* ---- Set the tag's parent ---- */
    _jspx_th_bea_OptionTagAdapter_0.setParent(parent);
    /* ---- Set tag attributes ---- */
    
    _jspx_th_bea_OptionTagAdapter_0.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("default", String.class, "value"));
    currentTag = _jspx_th_bea_OptionTagAdapter_0;
    /* ---- Invoke the startTag method ---- */
    _jspx_eval_bea_OptionTagAdapter_0 = _jspx_th_bea_OptionTagAdapter_0.doStartTag();

    // If the option handler skips its body, no label message is rendered for it.
    if (_jspx_eval_bea_OptionTagAdapter_0 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_bea_OptionTagAdapter_0 == BodyTag.EVAL_BODY_BUFFERED) {
          /* Push out the existing ResponseWriter on this tag */
          out = pageContext.pushBody();
          // The option's label is collected in the buffer only if bw follows the pushed writer.
          bw = (ByteWriter) out;
          _jspx_th_bea_OptionTagAdapter_0.setBodyContent((BodyContent)out);
          /* Invoke doInitBody */
          _jspx_th_bea_OptionTagAdapter_0.doInitBody();
        }
        do {
          bw.write(text10Bytes, text10);
          
          // text10 before and text9 after frame the message, which writes to whatever writer
          // pageContext currently returns.
          if(renderDefaultMessage(request, response, pageContext, currentTag, _jspx_th_bea_OptionTagAdapter_0))
            return true;
          bw.write(text9Bytes, text9);
          
        } while (_jspx_th_bea_OptionTagAdapter_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Popped before doEndTag so the handler can use the collected label with the outer writer
        // restored.
        if (_jspx_eval_bea_OptionTagAdapter_0 == BodyTag.EVAL_BODY_BUFFERED) {
          /* Pop the body out */
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    

    /* ---- Release Tags ---- */
    if (_jspx_th_bea_OptionTagAdapter_0.doEndTag() == Tag.SKIP_PAGE) {
      // Releases the option, the select, the advanced group and the rest of the ancestor chain.
      currentTag = null;
      releaseTags(pageContext, _jspx_th_bea_OptionTagAdapter_0);
      return true;
    }
    currentTag = _jspx_th_bea_OptionTagAdapter_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_OptionTagAdapter_0);
    _jspx_th_bea_OptionTagAdapter_0.release();
    return false;
  }

  
    
  /**
   * Writes the localized label for the default security interop option, using the key ending in
   * default.label looked up in the bundle under current_bundle.
   */
  private boolean renderDefaultMessage(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MessageTag _jspx_th_fmt_message_1 = null;
    int _jspx_eval_fmt_message_1 = 0;
    if (_jspx_th_fmt_message_1 == null) {
      /* ---- Create the tag handler ---- */
      _jspx_th_fmt_message_1 = new MessageTag();
      /* ---- Begin Dependency Injection ---- */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_1);
      /* ---- End Dependency Injection ---- */
    }

    /* Initialize the tag handler */
    _jspx_th_fmt_message_1.setPageContext(pageContext);
    /* ---- Set the tag's parent ---- */
    _jspx_th_fmt_message_1.setParent(parent);
    /* ---- Set tag attributes ---- */
    
    _jspx_th_fmt_message_1.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.securityinteropmode.default.label", String.class, "key"));
    // Each message evaluates the expression again instead of sharing one lookup, so it sees
    // whatever current_bundle holds at that moment.
    _jspx_th_fmt_message_1.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = _jspx_th_fmt_message_1;
    /* ---- Invoke the startTag method ---- */

    _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();

    /* ---- Release Tags ---- */
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
      // SKIP_PAGE from a label releases the message, the option, the select and all tags above.
      currentTag = null;
      releaseTags(pageContext, _jspx_th_fmt_message_1);
      return true;
    }
    currentTag = _jspx_th_fmt_message_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_1);
    _jspx_th_fmt_message_1.release();
    return false;
  }

  
    
  /**
   * Option with value performance, second in the security interop select; structured exactly like
   * renderDefaultOption.
   */
  private boolean renderPerformanceOption(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    OptionTagAdapter _jspx_th_bea_OptionTagAdapter_1 = null;
    int _jspx_eval_bea_OptionTagAdapter_1 = 0;

    if (_jspx_th_bea_OptionTagAdapter_1 == null) {
      /* ---- Create the tag handler ---- */
      _jspx_th_bea_OptionTagAdapter_1 = new OptionTagAdapter();
      /* ---- Begin Dependency Injection ---- */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_OptionTagAdapter_1);
      /* ---- End Dependency Injection ---- */
    }

    /* Initialize the tag handler */
    _jspx_th_bea_OptionTagAdapter_1.setPageContext(pageContext);
    /* ---- Set the tag's parent ---- */
    _jspx_th_bea_OptionTagAdapter_1.setParent(parent);
    /* ---- Set tag attributes ---- */
    
    _jspx_th_bea_OptionTagAdapter_1.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("performance", String.class, "value"));
    currentTag = _jspx_th_bea_OptionTagAdapter_1;
    /* ---- Invoke the startTag method ---- */
    _jspx_eval_bea_OptionTagAdapter_1 = _jspx_th_bea_OptionTagAdapter_1.doStartTag();

    if (_jspx_eval_bea_OptionTagAdapter_1 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_bea_OptionTagAdapter_1 == BodyTag.EVAL_BODY_BUFFERED) {
          /* Push out the existing ResponseWriter on this tag */
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          _jspx_th_bea_OptionTagAdapter_1.setBodyContent((BodyContent)out);
          /* Invoke doInitBody */
          _jspx_th_bea_OptionTagAdapter_1.doInitBody();
        }
        do {
          bw.write(text10Bytes, text10);
          
          // The nested message supplies the visible text for this value.
          if(renderPerformanceMessage(request, response, pageContext, currentTag, _jspx_th_bea_OptionTagAdapter_1))
            return true;
          bw.write(text9Bytes, text9);
          
        } while (_jspx_th_bea_OptionTagAdapter_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jspx_eval_bea_OptionTagAdapter_1 == BodyTag.EVAL_BODY_BUFFERED) {
          /* Pop the body out */
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    

    /* ---- Release Tags ---- */
    if (_jspx_th_bea_OptionTagAdapter_1.doEndTag() == Tag.SKIP_PAGE) {
      // Releases the option and its ancestors when the page is to be skipped.
      currentTag = null;
      releaseTags(pageContext, _jspx_th_bea_OptionTagAdapter_1);
      return true;
    }
    currentTag = _jspx_th_bea_OptionTagAdapter_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_OptionTagAdapter_1);
    _jspx_th_bea_OptionTagAdapter_1.release();
    return false;
  }

  
    
  /**
   * Writes the localized label for the performance option from the shared bundle.
   */
  private boolean renderPerformanceMessage(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MessageTag _jspx_th_fmt_message_2 = null;
    int _jspx_eval_fmt_message_2 = 0;
    if (_jspx_th_fmt_message_2 == null) {
      /* ---- Create the tag handler ---- */
      _jspx_th_fmt_message_2 = new MessageTag();
      /* ---- Begin Dependency Injection ---- */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_2);
      /* ---- End Dependency Injection ---- */
    }

    /* Initialize the tag handler */
    _jspx_th_fmt_message_2.setPageContext(pageContext);
    /* ---- Set the tag's parent ---- */
    _jspx_th_fmt_message_2.setParent(parent);
    /* ---- Set tag attributes ---- */
    
    _jspx_th_fmt_message_2.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.securityinteropmode.performance.label", String.class, "key"));
    _jspx_th_fmt_message_2.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = _jspx_th_fmt_message_2;
    /* ---- Invoke the startTag method ---- */

    _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();

    /* ---- Release Tags ---- */
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      // Skip-page handling matches the other message tags.
      currentTag = null;
      releaseTags(pageContext, _jspx_th_fmt_message_2);
      return true;
    }
    currentTag = _jspx_th_fmt_message_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_2);
    _jspx_th_fmt_message_2.release();
    return false;
  }

  
    
  /**
   * Option with value compatibility, the last in the security interop select.
   */
  private boolean renderCompatibilityOption(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    OptionTagAdapter _jspx_th_bea_OptionTagAdapter_2 = null;
    int _jspx_eval_bea_OptionTagAdapter_2 = 0;

    if (_jspx_th_bea_OptionTagAdapter_2 == null) {
      /* ---- Create the tag handler ---- */
      _jspx_th_bea_OptionTagAdapter_2 = new OptionTagAdapter();
      /* ---- Begin Dependency Injection ---- */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_OptionTagAdapter_2);
      /* ---- End Dependency Injection ---- */
    }

    /* Initialize the tag handler */
    _jspx_th_bea_OptionTagAdapter_2.setPageContext(pageContext);
    /* ---- Set the tag's parent ---- */
    _jspx_th_bea_OptionTagAdapter_2.setParent(parent);
    /* ---- Set tag attributes ---- */
    
    _jspx_th_bea_OptionTagAdapter_2.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("compatibility", String.class, "value"));
    currentTag = _jspx_th_bea_OptionTagAdapter_2;
    /* ---- Invoke the startTag method ---- */
    _jspx_eval_bea_OptionTagAdapter_2 = _jspx_th_bea_OptionTagAdapter_2.doStartTag();

    if (_jspx_eval_bea_OptionTagAdapter_2 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_bea_OptionTagAdapter_2 == BodyTag.EVAL_BODY_BUFFERED) {
          /* Push out the existing ResponseWriter on this tag */
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          _jspx_th_bea_OptionTagAdapter_2.setBodyContent((BodyContent)out);
          /* Invoke doInitBody */
          _jspx_th_bea_OptionTagAdapter_2.doInitBody();
        }
        do {
          bw.write(text10Bytes, text10);
          
          // The nested message supplies the visible text for this value.
          if(renderCompatibilityMessage(request, response, pageContext, currentTag, _jspx_th_bea_OptionTagAdapter_2))
            return true;
          bw.write(text9Bytes, text9);
          
        } while (_jspx_th_bea_OptionTagAdapter_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jspx_eval_bea_OptionTagAdapter_2 == BodyTag.EVAL_BODY_BUFFERED) {
          /* Pop the body out */
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    

    /* ---- Release Tags ---- */
    if (_jspx_th_bea_OptionTagAdapter_2.doEndTag() == Tag.SKIP_PAGE) {
      // Releases the option and its ancestors when the page is to be skipped.
      currentTag = null;
      releaseTags(pageContext, _jspx_th_bea_OptionTagAdapter_2);
      return true;
    }
    currentTag = _jspx_th_bea_OptionTagAdapter_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_OptionTagAdapter_2);
    _jspx_th_bea_OptionTagAdapter_2.release();
    return false;
  }

  
    
  /**
   * Writes the localized label for the compatibility option from the shared bundle.
   */
  private boolean renderCompatibilityMessage(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MessageTag _jspx_th_fmt_message_3 = null;
    int _jspx_eval_fmt_message_3 = 0;
    if (_jspx_th_fmt_message_3 == null) {
      /* ---- Create the tag handler ---- */
      _jspx_th_fmt_message_3 = new MessageTag();
      /* ---- Begin Dependency Injection ---- */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_3);
      /* ---- End Dependency Injection ---- */
    }

    /* Initialize the tag handler */
    _jspx_th_fmt_message_3.setPageContext(pageContext);
    /* ---- Set the tag's parent ---- */
    _jspx_th_fmt_message_3.setParent(parent);
    /* ---- Set tag attributes ---- */
    
    _jspx_th_fmt_message_3.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.securityinteropmode.compatibility.label", String.class, "key"));
    _jspx_th_fmt_message_3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = _jspx_th_fmt_message_3;
    /* ---- Invoke the startTag method ---- */

    _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();

    /* ---- Release Tags ---- */
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      // Skip-page handling matches the other message tags.
      currentTag = null;
      releaseTags(pageContext, _jspx_th_fmt_message_3);
      return true;
    }
    currentTag = _jspx_th_fmt_message_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_3);
    _jspx_th_fmt_message_3.release();
    return false;
  }

  
    
  /**
   * Text field for domainConfigJta.completionTimeoutSeconds, the first text field of the advanced
   * group, so its parent is the advanced-form handler rather than the console form.
   */
  private boolean renderCompletionTimeoutText(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      AdvancedFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    TextTag _jspx_th_bea_text_7 = null;
    int _jspx_eval_bea_text_7 = 0;

    if (_jspx_th_bea_text_7 == null) {
      /* ---- Create the tag handler ---- */
      _jspx_th_bea_text_7 = new TextTag();
      /* ---- Begin Dependency Injection ---- */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_text_7);
      /* ---- End Dependency Injection ---- */
    }

    /* Initialize the tag handler */
    _jspx_th_bea_text_7.setPageContext(pageContext);
    /* ---- Set the tag's parent ---- */
    _jspx_th_bea_text_7.setParent(parent);
    /* ---- Set tag attributes ---- */
    
    _jspx_th_bea_text_7.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigJta.completionTimeoutSeconds", String.class, "property"));
    _jspx_th_bea_text_7.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.completiontimeoutseconds.label", String.class, "labelId"));
    _jspx_th_bea_text_7.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.completiontimeoutseconds.label.inlinehelp", String.class, "inlineHelpId"));
    _jspx_th_bea_text_7.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("12", String.class, "size"));
    currentTag = _jspx_th_bea_text_7;
    /* ---- Invoke the startTag method ---- */
    _jspx_eval_bea_text_7 = _jspx_th_bea_text_7.doStartTag();

    /* ---- Release Tags ---- */
    if (_jspx_th_bea_text_7.doEndTag() == Tag.SKIP_PAGE) {
      // The release walk now passes through the advanced group before reaching the console form.
      currentTag = null;
      releaseTags(pageContext, _jspx_th_bea_text_7);
      return true;
    }
    currentTag = _jspx_th_bea_text_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_text_7);
    _jspx_th_bea_text_7.release();
    return false;
  }

  
    
  /**
   * Text field for domainConfigJta.MaxXACallMillis; its keys lower-case the whole property, giving
   * maxxacallmillis.
   */
  private boolean renderMaxXaCallText(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      AdvancedFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    TextTag _jspx_th_bea_text_8 = null;
    int _jspx_eval_bea_text_8 = 0;

    if (_jspx_th_bea_text_8 == null) {
      /* ---- Create the tag handler ---- */
      _jspx_th_bea_text_8 = new TextTag();
      /* ---- Begin Dependency Injection ---- */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_text_8);
      /* ---- End Dependency Injection ---- */
    }

    /* Initialize the tag handler */
    _jspx_th_bea_text_8.setPageContext(pageContext);
    /* ---- Set the tag's parent ---- */
    _jspx_th_bea_text_8.setParent(parent);
    /* ---- Set tag attributes ---- */
    
    _jspx_th_bea_text_8.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigJta.MaxXACallMillis", String.class, "property"));
    _jspx_th_bea_text_8.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.maxxacallmillis.label", String.class, "labelId"));
    _jspx_th_bea_text_8.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.maxxacallmillis.label.inlinehelp", String.class, "inlineHelpId"));
    _jspx_th_bea_text_8.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("12", String.class, "size"));
    currentTag = _jspx_th_bea_text_8;
    /* ---- Invoke the startTag method ---- */
    _jspx_eval_bea_text_8 = _jspx_th_bea_text_8.doStartTag();

    /* ---- Release Tags ---- */
    if (_jspx_th_bea_text_8.doEndTag() == Tag.SKIP_PAGE) {
      // SKIP_PAGE releases this field and every enclosing tag.
      currentTag = null;
      releaseTags(pageContext, _jspx_th_bea_text_8);
      return true;
    }
    currentTag = _jspx_th_bea_text_8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_text_8);
    _jspx_th_bea_text_8.release();
    return false;
  }

  
    
  /**
   * Text field for domainConfigJta.MaxResourceUnavailableMillis in the advanced group.
   */
  private boolean renderMaxResourceUnavailableText(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      AdvancedFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    TextTag _jspx_th_bea_text_9 = null;
    int _jspx_eval_bea_text_9 = 0;

    if (_jspx_th_bea_text_9 == null) {
      /* ---- Create the tag handler ---- */
      _jspx_th_bea_text_9 = new TextTag();
      /* ---- Begin Dependency Injection ---- */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_text_9);
      /* ---- End Dependency Injection ---- */
    }

    /* Initialize the tag handler */
    _jspx_th_bea_text_9.setPageContext(pageContext);
    /* ---- Set the tag's parent ---- */
    _jspx_th_bea_text_9.setParent(parent);
    /* ---- Set tag attributes ---- */
    
    _jspx_th_bea_text_9.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigJta.MaxResourceUnavailableMillis", String.class, "property"));
    _jspx_th_bea_text_9.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.maxresourceunavailablemillis.label", String.class, "labelId"));
    _jspx_th_bea_text_9.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.maxresourceunavailablemillis.label.inlinehelp", String.class, "inlineHelpId"));
    _jspx_th_bea_text_9.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("12", String.class, "size"));
    currentTag = _jspx_th_bea_text_9;
    /* ---- Invoke the startTag method ---- */
    _jspx_eval_bea_text_9 = _jspx_th_bea_text_9.doStartTag();

    /* ---- Release Tags ---- */
    if (_jspx_th_bea_text_9.doEndTag() == Tag.SKIP_PAGE) {
      // Same skip-page handling as the other fields of the group.
      currentTag = null;
      releaseTags(pageContext, _jspx_th_bea_text_9);
      return true;
    }
    currentTag = _jspx_th_bea_text_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_text_9);
    _jspx_th_bea_text_9.release();
    return false;
  }

  
    
  /**
   * Text field for domainConfigJta.MaxResourceRequestsOnServer, the last text field of the
   * advanced group, followed by text12.
   */
  private boolean renderMaxResourceRequestsText(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      AdvancedFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    TextTag _jspx_th_bea_text_10 = null;
    int _jspx_eval_bea_text_10 = 0;

    if (_jspx_th_bea_text_10 == null) {
      /* ---- Create the tag handler ---- */
      _jspx_th_bea_text_10 = new TextTag();
      /* ---- Begin Dependency Injection ---- */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_text_10);
      /* ---- End Dependency Injection ---- */
    }

    /* Initialize the tag handler */
    _jspx_th_bea_text_10.setPageContext(pageContext);
    /* ---- Set the tag's parent ---- */
    _jspx_th_bea_text_10.setParent(parent);
    /* ---- Set tag attributes ---- */
    
    _jspx_th_bea_text_10.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigJta.MaxResourceRequestsOnServer", String.class, "property"));
    _jspx_th_bea_text_10.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.maxresourcerequestsonserver.label", String.class, "labelId"));
    _jspx_th_bea_text_10.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.maxresourcerequestsonserver.label.inlinehelp", String.class, "inlineHelpId"));
    _jspx_th_bea_text_10.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("12", String.class, "size"));
    currentTag = _jspx_th_bea_text_10;
    /* ---- Invoke the startTag method ---- */
    _jspx_eval_bea_text_10 = _jspx_th_bea_text_10.doStartTag();

    /* ---- Release Tags ---- */
    if (_jspx_th_bea_text_10.doEndTag() == Tag.SKIP_PAGE) {
      // On SKIP_PAGE the wSAT select and check box are never rendered.
      currentTag = null;
      releaseTags(pageContext, _jspx_th_bea_text_10);
      return true;
    }
    currentTag = _jspx_th_bea_text_10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_text_10);
    _jspx_th_bea_text_10.release();
    return false;
  }

  
    
  /**
   * Select bound to domainConfigJta.wSATTransportSecurityMode with options SSLNotRequired,
   * SSLRequired and ClientCertRequired, in that order. Its structure mirrors the security interop
   * select: the same body rules, three option calls separated by text9 and closed by text11.
   */
  private boolean renderWsatSelect(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      AdvancedFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SelectTag _jspx_th_bea_select_1 = null;
    int _jspx_eval_bea_select_1 = 0;

    if (_jspx_th_bea_select_1 == null) {
      /* ---- Create the tag handler ---- */
      _jspx_th_bea_select_1 = new SelectTag();
      /* ---- Begin Dependency Injection ---- */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_select_1);
      /* ---- End Dependency Injection ---- */
    }

    /* Initialize the tag handler */
    _jspx_th_bea_select_1.setPageContext(pageContext);
    /* ---- Set the tag's parent ---- */
    _jspx_th_bea_select_1.setParent(parent);
    /* ---- Set tag attributes ---- */
    
    _jspx_th_bea_select_1.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigJta.wSATTransportSecurityMode", String.class, "property"));
    _jspx_th_bea_select_1.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.wsattransportsecuritymode.label", String.class, "labelId"));
    _jspx_th_bea_select_1.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.wsattransportsecuritymode.label.inlinehelp", String.class, "inlineHelpId"));
    currentTag = _jspx_th_bea_select_1;
    /* ---- Invoke the startTag method ---- */
    _jspx_eval_bea_select_1 = _jspx_th_bea_select_1.doStartTag();

    if (_jspx_eval_bea_select_1 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_bea_select_1 == BodyTag.EVAL_BODY_BUFFERED) {
          /* Push out the existing ResponseWriter on this tag */
          out = pageContext.pushBody();
          // Reassigned so the option separators go to the same buffer as the options.
          bw = (ByteWriter) out;
          _jspx_th_bea_select_1.setBodyContent((BodyContent)out);
          /* Invoke doInitBody */
          _jspx_th_bea_select_1.doInitBody();
        }
        do {
          bw.write(text9Bytes, text9);
          
          // The option values below are passed to the handlers as literal strings, exactly as
          // written.
          if(renderSslNotRequiredOption(request, response, pageContext, currentTag, _jspx_th_bea_select_1))
            return true;
          bw.write(text9Bytes, text9);
          
          if(renderSslRequiredOption(request, response, pageContext, currentTag, _jspx_th_bea_select_1))
            return true;
          bw.write(text9Bytes, text9);
          
          if(renderClientCertRequiredOption(request, response, pageContext, currentTag, _jspx_th_bea_select_1))
            return true;
          bw.write(text11Bytes, text11);
          
        } while (_jspx_th_bea_select_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // Balanced with the push above on every exit path.
        if (_jspx_eval_bea_select_1 == BodyTag.EVAL_BODY_BUFFERED) {
          /* Pop the body out */
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    

    /* ---- Release Tags ---- */
    if (_jspx_th_bea_select_1.doEndTag() == Tag.SKIP_PAGE) {
      // Releases the select and its ancestors, starting with the advanced group.
      currentTag = null;
      releaseTags(pageContext, _jspx_th_bea_select_1);
      return true;
    }
    currentTag = _jspx_th_bea_select_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_select_1);
    _jspx_th_bea_select_1.release();
    return false;
  }

  
    
  /**
   * Option with value SSLNotRequired, the first in the wSAT select; its label comes from the
   * nested message.
   */
  private boolean renderSslNotRequiredOption(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    OptionTagAdapter _jspx_th_bea_OptionTagAdapter_3 = null;
    int _jspx_eval_bea_OptionTagAdapter_3 = 0;

    if (_jspx_th_bea_OptionTagAdapter_3 == null) {
      /* ---- Create the tag handler ---- */
      _jspx_th_bea_OptionTagAdapter_3 = new OptionTagAdapter();
      /* ---- Begin Dependency Injection ---- */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_OptionTagAdapter_3);
      /* ---- End Dependency Injection ---- */
    }

    /* Initialize the tag handler */
    _jspx_th_bea_OptionTagAdapter_3.setPageContext(pageContext);
    /* ---- Set the tag's parent ---- */
    _jspx_th_bea_OptionTagAdapter_3.setParent(parent);
    /* ---- Set tag attributes ---- */
    
    _jspx_th_bea_OptionTagAdapter_3.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SSLNotRequired", String.class, "value"));
    currentTag = _jspx_th_bea_OptionTagAdapter_3;
    /* ---- Invoke the startTag method ---- */
    _jspx_eval_bea_OptionTagAdapter_3 = _jspx_th_bea_OptionTagAdapter_3.doStartTag();

    if (_jspx_eval_bea_OptionTagAdapter_3 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_bea_OptionTagAdapter_3 == BodyTag.EVAL_BODY_BUFFERED) {
          /* Push out the existing ResponseWriter on this tag */
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          _jspx_th_bea_OptionTagAdapter_3.setBodyContent((BodyContent)out);
          /* Invoke doInitBody */
          _jspx_th_bea_OptionTagAdapter_3.doInitBody();
        }
        do {
          bw.write(text10Bytes, text10);
          
          // The nested message supplies the visible text for this value.
          if(renderSslNotRequiredMessage(request, response, pageContext, currentTag, _jspx_th_bea_OptionTagAdapter_3))
            return true;
          bw.write(text9Bytes, text9);
          
        } while (_jspx_th_bea_OptionTagAdapter_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jspx_eval_bea_OptionTagAdapter_3 == BodyTag.EVAL_BODY_BUFFERED) {
          /* Pop the body out */
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    

    /* ---- Release Tags ---- */
    if (_jspx_th_bea_OptionTagAdapter_3.doEndTag() == Tag.SKIP_PAGE) {
      // Releases the option and its ancestors when the page is to be skipped.
      currentTag = null;
      releaseTags(pageContext, _jspx_th_bea_OptionTagAdapter_3);
      return true;
    }
    currentTag = _jspx_th_bea_OptionTagAdapter_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_OptionTagAdapter_3);
    _jspx_th_bea_OptionTagAdapter_3.release();
    return false;
  }

  
    
  /**
   * Writes the localized label for the SSLNotRequired option, using the key ending in
   * sslnotrequired.label.
   */
  private boolean renderSslNotRequiredMessage(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MessageTag _jspx_th_fmt_message_4 = null;
    int _jspx_eval_fmt_message_4 = 0;
    if (_jspx_th_fmt_message_4 == null) {
      /* ---- Create the tag handler ---- */
      _jspx_th_fmt_message_4 = new MessageTag();
      /* ---- Begin Dependency Injection ---- */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_4);
      /* ---- End Dependency Injection ---- */
    }

    /* Initialize the tag handler */
    _jspx_th_fmt_message_4.setPageContext(pageContext);
    /* ---- Set the tag's parent ---- */
    _jspx_th_fmt_message_4.setParent(parent);
    /* ---- Set tag attributes ---- */
    
    _jspx_th_fmt_message_4.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.wsattransportsecuritymode.sslnotrequired.label", String.class, "key"));
    _jspx_th_fmt_message_4.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = _jspx_th_fmt_message_4;
    /* ---- Invoke the startTag method ---- */

    _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();

    /* ---- Release Tags ---- */
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE) {
      // Skip-page handling matches the other message tags.
      currentTag = null;
      releaseTags(pageContext, _jspx_th_fmt_message_4);
      return true;
    }
    currentTag = _jspx_th_fmt_message_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_4);
    _jspx_th_fmt_message_4.release();
    return false;
  }

  
    
  /**
   * Option with value SSLRequired, the second in the wSAT select.
   */
  private boolean renderSslRequiredOption(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    OptionTagAdapter _jspx_th_bea_OptionTagAdapter_4 = null;
    int _jspx_eval_bea_OptionTagAdapter_4 = 0;

    if (_jspx_th_bea_OptionTagAdapter_4 == null) {
      /* ---- Create the tag handler ---- */
      _jspx_th_bea_OptionTagAdapter_4 = new OptionTagAdapter();
      /* ---- Begin Dependency Injection ---- */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_OptionTagAdapter_4);
      /* ---- End Dependency Injection ---- */
    }

    /* Initialize the tag handler */
    _jspx_th_bea_OptionTagAdapter_4.setPageContext(pageContext);
    /* ---- Set the tag's parent ---- */
    _jspx_th_bea_OptionTagAdapter_4.setParent(parent);
    /* ---- Set tag attributes ---- */
    
    _jspx_th_bea_OptionTagAdapter_4.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SSLRequired", String.class, "value"));
    currentTag = _jspx_th_bea_OptionTagAdapter_4;
    /* ---- Invoke the startTag method ---- */
    _jspx_eval_bea_OptionTagAdapter_4 = _jspx_th_bea_OptionTagAdapter_4.doStartTag();

    if (_jspx_eval_bea_OptionTagAdapter_4 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_bea_OptionTagAdapter_4 == BodyTag.EVAL_BODY_BUFFERED) {
          /* Push out the existing ResponseWriter on this tag */
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          _jspx_th_bea_OptionTagAdapter_4.setBodyContent((BodyContent)out);
          /* Invoke doInitBody */
          _jspx_th_bea_OptionTagAdapter_4.doInitBody();
        }
        do {
          bw.write(text10Bytes, text10);
          
          // The nested message supplies the visible text for this value.
          if(renderSslRequiredMessage(request, response, pageContext, currentTag, _jspx_th_bea_OptionTagAdapter_4))
            return true;
          bw.write(text9Bytes, text9);
          
        } while (_jspx_th_bea_OptionTagAdapter_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jspx_eval_bea_OptionTagAdapter_4 == BodyTag.EVAL_BODY_BUFFERED) {
          /* Pop the body out */
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    

    /* ---- Release Tags ---- */
    if (_jspx_th_bea_OptionTagAdapter_4.doEndTag() == Tag.SKIP_PAGE) {
      // Releases the option and its ancestors when the page is to be skipped.
      currentTag = null;
      releaseTags(pageContext, _jspx_th_bea_OptionTagAdapter_4);
      return true;
    }
    currentTag = _jspx_th_bea_OptionTagAdapter_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_OptionTagAdapter_4);
    _jspx_th_bea_OptionTagAdapter_4.release();
    return false;
  }

  
    
  /**
   * Writes the localized label for the SSLRequired option.
   */
  private boolean renderSslRequiredMessage(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MessageTag _jspx_th_fmt_message_5 = null;
    int _jspx_eval_fmt_message_5 = 0;
    if (_jspx_th_fmt_message_5 == null) {
      /* ---- Create the tag handler ---- */
      _jspx_th_fmt_message_5 = new MessageTag();
      /* ---- Begin Dependency Injection ---- */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_5);
      /* ---- End Dependency Injection ---- */
    }

    /* Initialize the tag handler */
    _jspx_th_fmt_message_5.setPageContext(pageContext);
    /* ---- Set the tag's parent ---- */
    _jspx_th_fmt_message_5.setParent(parent);
    /* ---- Set tag attributes ---- */
    
    _jspx_th_fmt_message_5.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.wsattransportsecuritymode.sslrequired.label", String.class, "key"));
    _jspx_th_fmt_message_5.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = _jspx_th_fmt_message_5;
    /* ---- Invoke the startTag method ---- */

    _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();

    /* ---- Release Tags ---- */
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE) {
      // Skip-page handling matches the other message tags.
      currentTag = null;
      releaseTags(pageContext, _jspx_th_fmt_message_5);
      return true;
    }
    currentTag = _jspx_th_fmt_message_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_5);
    _jspx_th_fmt_message_5.release();
    return false;
  }

  
    
  /**
   * Option with value ClientCertRequired, the last in the wSAT select.
   */
  private boolean renderClientCertRequiredOption(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      SelectTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    OptionTagAdapter _jspx_th_bea_OptionTagAdapter_5 = null;
    int _jspx_eval_bea_OptionTagAdapter_5 = 0;

    if (_jspx_th_bea_OptionTagAdapter_5 == null) {
      /* ---- Create the tag handler ---- */
      _jspx_th_bea_OptionTagAdapter_5 = new OptionTagAdapter();
      /* ---- Begin Dependency Injection ---- */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_OptionTagAdapter_5);
      /* ---- End Dependency Injection ---- */
    }

    /* Initialize the tag handler */
    _jspx_th_bea_OptionTagAdapter_5.setPageContext(pageContext);
    /* ---- Set the tag's parent ---- */
    _jspx_th_bea_OptionTagAdapter_5.setParent(parent);
    /* ---- Set tag attributes ---- */
    
    _jspx_th_bea_OptionTagAdapter_5.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ClientCertRequired", String.class, "value"));
    currentTag = _jspx_th_bea_OptionTagAdapter_5;
    /* ---- Invoke the startTag method ---- */
    _jspx_eval_bea_OptionTagAdapter_5 = _jspx_th_bea_OptionTagAdapter_5.doStartTag();

    if (_jspx_eval_bea_OptionTagAdapter_5 != Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_bea_OptionTagAdapter_5 == BodyTag.EVAL_BODY_BUFFERED) {
          /* Push out the existing ResponseWriter on this tag */
          out = pageContext.pushBody();
          bw = (ByteWriter) out;
          _jspx_th_bea_OptionTagAdapter_5.setBodyContent((BodyContent)out);
          /* Invoke doInitBody */
          _jspx_th_bea_OptionTagAdapter_5.doInitBody();
        }
        do {
          bw.write(text10Bytes, text10);
          
          // The nested message supplies the visible text for this value.
          if(renderClientCertRequiredMessage(request, response, pageContext, currentTag, _jspx_th_bea_OptionTagAdapter_5))
            return true;
          bw.write(text9Bytes, text9);
          
        } while (_jspx_th_bea_OptionTagAdapter_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (_jspx_eval_bea_OptionTagAdapter_5 == BodyTag.EVAL_BODY_BUFFERED) {
          /* Pop the body out */
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    

    /* ---- Release Tags ---- */
    if (_jspx_th_bea_OptionTagAdapter_5.doEndTag() == Tag.SKIP_PAGE) {
      // Releases the option and its ancestors when the page is to be skipped.
      currentTag = null;
      releaseTags(pageContext, _jspx_th_bea_OptionTagAdapter_5);
      return true;
    }
    currentTag = _jspx_th_bea_OptionTagAdapter_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_OptionTagAdapter_5);
    _jspx_th_bea_OptionTagAdapter_5.release();
    return false;
  }

  
    
  /**
   * Writes the localized label for the ClientCertRequired option.
   */
  private boolean renderClientCertRequiredMessage(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      OptionTagAdapter parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    MessageTag _jspx_th_fmt_message_6 = null;
    int _jspx_eval_fmt_message_6 = 0;
    if (_jspx_th_fmt_message_6 == null) {
      /* ---- Create the tag handler ---- */
      _jspx_th_fmt_message_6 = new MessageTag();
      /* ---- Begin Dependency Injection ---- */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_6);
      /* ---- End Dependency Injection ---- */
    }

    /* Initialize the tag handler */
    _jspx_th_fmt_message_6.setPageContext(pageContext);
    /* ---- Set the tag's parent ---- */
    _jspx_th_fmt_message_6.setParent(parent);
    /* ---- Set tag attributes ---- */
    
    _jspx_th_fmt_message_6.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.wsattransportsecuritymode.clientcertrequired.label", String.class, "key"));
    _jspx_th_fmt_message_6.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = _jspx_th_fmt_message_6;
    /* ---- Invoke the startTag method ---- */

    _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();

    /* ---- Release Tags ---- */
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE) {
      // Skip-page handling matches the other message tags.
      currentTag = null;
      releaseTags(pageContext, _jspx_th_fmt_message_6);
      return true;
    }
    currentTag = _jspx_th_fmt_message_6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_6);
    _jspx_th_fmt_message_6.release();
    return false;
  }

  
    
  /**
   * Check box for domainConfigJta.wSATIssuedTokenEnabled, the last field of the advanced group and
   * of the whole form.
   */
  private boolean renderWsatIssuedTokenCheckBox(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      AdvancedFormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CheckBoxTag _jspx_th_bea_checkBox_3 = null;
    int _jspx_eval_bea_checkBox_3 = 0;

    if (_jspx_th_bea_checkBox_3 == null) {
      /* ---- Create the tag handler ---- */
      _jspx_th_bea_checkBox_3 = new CheckBoxTag();
      /* ---- Begin Dependency Injection ---- */
      DependencyInjectionHelper.inject(pageContext, _jspx_th_bea_checkBox_3);
      /* ---- End Dependency Injection ---- */
    }

    /* Initialize the tag handler */
    _jspx_th_bea_checkBox_3.setPageContext(pageContext);
    /* ---- Set the tag's parent ---- */
    _jspx_th_bea_checkBox_3.setParent(parent);
    /* ---- Set tag attributes ---- */
    
    _jspx_th_bea_checkBox_3.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("domainConfigJta.wSATIssuedTokenEnabled", String.class, "property"));
    _jspx_th_bea_checkBox_3.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.wsatissuedtokenenabled.label", String.class, "labelId"));
    _jspx_th_bea_checkBox_3.setInlineHelpid((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.domain.domainconfigjta.jta.wsatissuedtokenenabled.label.inlinehelp", String.class, "inlineHelpId"));
    currentTag = _jspx_th_bea_checkBox_3;
    /* ---- Invoke the startTag method ---- */
    _jspx_eval_bea_checkBox_3 = _jspx_th_bea_checkBox_3.doStartTag();

    /* ---- Release Tags ---- */
    if (_jspx_th_bea_checkBox_3.doEndTag() == Tag.SKIP_PAGE) {
      // SKIP_PAGE releases the check box and the full chain up to the layout template.
      currentTag = null;
      releaseTags(pageContext, _jspx_th_bea_checkBox_3);
      return true;
    }
    // Normal path: the advanced group's loop continues with text7 after this returns false.
    currentTag = _jspx_th_bea_checkBox_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bea_checkBox_3);
    _jspx_th_bea_checkBox_3.release();
    return false;
  }

}
