/*
 * Renders an edit view of a PKI credential mapping. The view has a save button bar, a step title,
 * a localized introduction and a form. Most form fields are read-only; a key store alias field
 * and, for key pairs, two password fields can be edited. _jspService writes fixed whitespace
 * blocks as pre-encoded bytes and then calls setBundleTag and templateTag. Each tag method creates
 * one tag, sets its page context, parent and attributes, and drives doStartTag, the body,
 * doAfterBody and doEndTag, calling the method for each child tag in document order. A method
 * returns true when its tag's doEndTag gives 5 (SKIP_PAGE), and every caller returns at once on
 * true, so no further output is written. The PageContext and its stack of writers are the only
 * state passed along the chain.
 */
package jsp_servlet._jsp._security._credentials._edit;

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

import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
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
 * Holds no instance fields. Per-request state lives in locals and the PageContext, while the
 * static fields hold the encoded whitespace blocks, the encoding flag and a shared EL function
 * mapper. StaleIndicator lets the container ask _isStale whether the page's resource has changed.
 */
public final class __pkicredential extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up through its parents, running preDestroy on each tag and calling
   * release on each classic Tag. An exception from release is swallowed so that one failing tag
   * does not stop cleanup of its ancestors. A null tag does nothing, and the loop ends at the
   * first tag whose parent is null.
   */
  private static void releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag oldTag = (Tag)tag;
        // The parent is read before release, because release may reset the tag's state, including
        // its parent link.
        tag = ((Tag)tag).getParent();
        try {
          oldTag.release();
        } catch (Exception e) {
        }
      } else {
        // SimpleTag has no release method, so only its parent link is followed.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, which works only where the container's context
   * implements that interface; otherwise the cast throws ClassCastException.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale(
       (StaleChecker)getServletConfig().getServletContext()
    );
    return stale;
  }

  /**
   * Reports whatever the checker says for this page's resource path, given the recorded timestamp,
   * version string and time zone literals. A true result tells the caller the page is out of date.
   */
  public static boolean _staticIsStale(StaleChecker sci) 
  {
    if (sci.isResourceStale(
      "/jsp/security/credentials/edit/PKICredential.jsp", 
      1272485637037L, 
      "10.3.4.0", 
      "America/Los_Angeles")) {
      return true;
    }
    return false;
  }


  /**
   * Used both to encode the static blocks below and as the writer's initial character encoding in
   * _jspService, so the bytes and the declared encoding agree.
   */
  private static final String originalEncoding = 
    "UTF-8".intern();

  private static final String block0 = 
    "\r\n\r\n";

  /**
   * Encodes one static block at class load. If the encoding is unsupported, it clears
   * encodedBytesOk and returns null; the flag is later passed to the writer together with the
   * encoding.
   */
  private static byte[] toBytes(String block)
  {
    try {
      return (block.getBytes(originalEncoding));
    } catch (UnsupportedEncodingException ex) {
        encodedBytesOk = false;
    } 
    return null;
  }

   /**
    * Static initializers run in text order, so this is set to true before block0Bytes is built.
    * Any later toBytes failure then leaves it false for the life of the class.
    */
   private static boolean encodedBytesOk = true;

  /**
   * Each blockN string holds only line breaks and indentation, and its Bytes twin is the encoded
   * form. ByteWriter.write receives both, as in _jspService.
   */
  private static final byte[] block0Bytes  = toBytes(block0);

  private static final String block1 = 
    "\r\n";

  private static final byte[] block1Bytes  = toBytes(block1);

  private static final String block2 = 
    "\r\n\r\n  ";

  private static final byte[] block2Bytes  = toBytes(block2);

  private static final String block3 = 
    "\r\n    ";

  private static final byte[] block3Bytes  = toBytes(block3);

  private static final String block4 = 
    "\r\n      ";

  private static final byte[] block4Bytes  = toBytes(block4);

  private static final String block5 = 
    "\r\n  ";

  private static final byte[] block5Bytes  = toBytes(block5);

  private static final String block6 = 
    "\r\n\r\n      ";

  private static final byte[] block6Bytes  = toBytes(block6);

  private static final String block7 = 
    "\r\n\r\n        ";

  private static final byte[] block7Bytes  = toBytes(block7);

  private static final String block8 = 
    "\r\n          ";

  private static final byte[] block8Bytes  = toBytes(block8);

  private static final String block9 = 
    "\r\n            ";

  private static final byte[] block9Bytes  = toBytes(block9);

  private static final String block10 = 
    "\r\n        ";

  private static final byte[] block10Bytes  = toBytes(block10);

  private static final String block11 = 
    "\r\n\r\n            ";

  private static final byte[] block11Bytes  = toBytes(block11);

  private static final String block12 = 
    "\r\n\r\n          ";

  private static final byte[] block12Bytes  = toBytes(block12);


  /**
   * Passed to every ELHelper.evaluate call in this class; the two kinds of expressions used here
   * read page or bean values and call no functions.
   */
  private static  JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * Obtains the page context, writes the leading whitespace, then runs the bundle tag before the
   * template tag. That order matters: setBundleTag stores the page-scoped variable current_bundle,
   * which stepIntroductionMessage later reads through ${current_bundle}. A true return from either
   * tag method means SKIP_PAGE, and the method returns without writing more.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    PageContext pageContext = null;

    Object page = this;
    JspWriter out = null;
    JspWriter _originalOut = null;

    // After the servlet, request and response, the arguments are: no error page URL, session
    // needed, an 8192-byte buffer, and autoflush on.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    // Assumes the container's JspWriter is a ByteWriter, so each static block can be written as
    // ready-made bytes along with its string.
    ByteWriter byteWriter = (ByteWriter)out;

    // Hands over the encoding and whether all blocks encoded without error, so the writer gets
    // both together before any block is written.
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk); 

    // Kept so the error path can pop every body buffer pushed above this writer and return output
    // to the page's own writer.
    _originalOut = out;

    // Creates the session, if needed, before any output is written, while the response can still
    // carry new headers.
    request.getSession(true);

    try {
      // Only whitespace reaches the response before the first tag runs.
      byteWriter.write(block0Bytes, block0);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block1Bytes, block1);
      byteWriter.write(block0Bytes, block0);
       // The bundle must be set before the template renders the introduction message that reads
       // it.
       if (setBundleTag(request, response, pageContext, _activeTag, null)) {
         return;
       }
      byteWriter.write(block0Bytes, block0);
       if (templateTag(request, response, pageContext, _activeTag, null)) {
         return;
       }
      byteWriter.write(block1Bytes, block1);
    } catch (Throwable _ex) {
      // SkipPageException ends the page quietly. Any other throwable unwinds pushed bodies,
      // releases the tag chain and goes to the page context's error handling.
      if (!(_ex instanceof SkipPageException)){
        // popBody returns the enclosing writer, so looping until the original writer is reached
        // discards every nested BodyContent left by a child that threw.
        while (out != null && out != _originalOut) { out = pageContext.popBody(); }
        releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(_ex);
      } 
    } 
  }

  /**
   * Loads the resource bundle named security into the page-scoped variable current_bundle. The tag
   * is used without a body, so a start result of 2 (EVAL_BODY_BUFFERED) is rejected with
   * JspTagException, and any other start result goes straight to doEndTag. Returns true only when
   * doEndTag gives 5, after releasing the tag and its ancestors.
   */
  private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    _activeTag = _activeTag;
    // getOut returns whatever writer is current at call time; here that is the page's own writer.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    com.bea.console.taglib.html.SetBundle _setBundleTag = null;
    int __result = 0;

    // The local starts as null, so every call creates a new tag and runs dependency injection on
    // it before any setter.
    if (_setBundleTag == null) {
      _setBundleTag = new com.bea.console.taglib.html.SetBundle();
       DependencyInjectionHelper.inject(pageContext, _setBundleTag);
       }
    // Page context and parent are set before the attributes, as the tag lifecycle requires; a null
    // parent marks this as a top-level tag.
    _setBundleTag.setPageContext(pageContext);
    _setBundleTag.setParent(null);
    // Each literal attribute is passed through convertType and cast to the setter's String type.
    _setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("security", java.lang.String.class, "basename"));
    _setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
    _setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
    _activeTag = _setBundleTag;

    __result = _setBundleTag.doStartTag();

    // 0 is SKIP_BODY. A non-zero result that is not 2 still has no body content to run here.
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }

    // 5 is SKIP_PAGE: the tag and its ancestors are released, and true makes _jspService stop
    // output.
    if (_setBundleTag.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, _setBundleTag);
      return true;
    }

    // On the normal path only this tag is cleaned up, with preDestroy before release.
    _activeTag = _setBundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _setBundleTag);
    _setBundleTag.release();
    return false;
  }

  /**
   * Runs the NetUI template with the assistant base layout page. Its four sections, buttonBar,
   * stepTitle, stepIntroduction and form, are emitted in that order between whitespace blocks. If
   * doStartTag returns 2, the body goes into a pushed BodyContent, and the do-while repeats the
   * whole body while doAfterBody returns 2 (EVAL_BODY_AGAIN). For example, a start result of 1
   * writes the sections straight to the current writer once, and then doEndTag decides the return.
   */
  private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parent) throws Throwable {
    _activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    org.apache.beehive.netui.tags.template.Template _templateTag = null;
    int __result = 0;

    if (_templateTag == null) {
      _templateTag = new org.apache.beehive.netui.tags.template.Template();
       DependencyInjectionHelper.inject(pageContext, _templateTag);
       }
    _templateTag.setPageContext(pageContext);
    // Top-level tag, so no parent; each section below receives this instance as its parent.
    _templateTag.setParent(null);
    _templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
    _activeTag = _templateTag;

    __result = _templateTag.doStartTag();

    // A result of 0 (SKIP_BODY) skips all four sections and goes straight to doEndTag.
    if (__result != 0) {
      BodyContent  _bodyContent = null;

      try {
        if (__result == 2) {
          // pushBody makes the BodyContent the page context's current writer, so child methods
          // that call pageContext.getOut write into this buffer as well.
          _bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)_bodyContent;
           _templateTag.setBodyContent(_bodyContent);
          _templateTag.doInitBody();
        }

        // The body runs at least once once the start result is non-zero, and again each time
        // doAfterBody returns 2.
        do {
          byteWriter.write(block2Bytes, block2);
                // A section's true return is passed straight up; the finally block still pops any
                // pushed body first.
                if (buttonBarSection(request, response, pageContext, _activeTag, _templateTag)) {
                  return true;
                }
          byteWriter.write(block2Bytes, block2);
                if (stepTitleSection(request, response, pageContext, _activeTag, _templateTag)) {
                  return true;
                }
          byteWriter.write(block2Bytes, block2);
                if (stepIntroductionSection(request, response, pageContext, _activeTag, _templateTag)) {
                  return true;
                }
          byteWriter.write(block2Bytes, block2);
                if (formSection(request, response, pageContext, _activeTag, _templateTag)) {
                  return true;
                }
          byteWriter.write(block1Bytes, block1);
        } while (_templateTag.doAfterBody() == 2);
      }
      finally {
        // Pops only when a body was pushed, including when a child returns true or throws, so the
        // writer stack is back to where it was before this tag.
        if (__result == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }

      }
    }

    // Checked only after any buffered body has been popped, so a SKIP_PAGE result releases this
    // tag with the caller's writer current again.
    if (_templateTag.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, _templateTag);
      return true;
    }

    // The parent is still running, so only this tag is destroyed and released here.
    _activeTag = _templateTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _templateTag);
    _templateTag.release();
    return false;
  }

  /**
   * Fills the template's buttonBar section with one button bar that holds a single save button.
   * The body-buffering, repeat and SKIP_PAGE rules are the same as in templateTag.
   */
  private boolean buttonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Template _template) throws Throwable {
    _activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section _sectionTag = null;
    int __result = 0;

    if (_sectionTag == null) {
      _sectionTag = new org.apache.beehive.netui.tags.template.Section();
       DependencyInjectionHelper.inject(pageContext, _sectionTag);
       }
    _sectionTag.setPageContext(pageContext);
    // The template instance passed in becomes this section's parent in the tag tree.
    _sectionTag.setParent(_template);
    // The name selects which of the template's sections this body fills.
    _sectionTag.setName((String)JspRuntimeUtils.convertType("buttonBar", java.lang.String.class, "name"));
    _activeTag = _sectionTag;

    __result = _sectionTag.doStartTag();

    if (__result != 0) {
      BodyContent  _bodyContent = null;

      try {
        if (__result == 2) {
          // The buffer becomes the current writer, so buttonBarTag and its save button write into
          // it through getOut.
          _bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)_bodyContent;
           _sectionTag.setBodyContent(_bodyContent);
          _sectionTag.doInitBody();
        }

        do {
          // The two whitespace blocks around the button bar differ only in indentation.
          byteWriter.write(block3Bytes, block3);
                if (buttonBarTag(request, response, pageContext, _activeTag, _sectionTag)) {
                  return true;
                }
          byteWriter.write(block5Bytes, block5);
        } while (_sectionTag.doAfterBody() == 2);
      }
      finally {
        // Without this pop, the template's own body, or the page writer, would keep receiving
        // output through the section's buffer.
        if (__result == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }

      }
    }

    if (_sectionTag.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, _sectionTag);
      return true;
    }

    _activeTag = _sectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _sectionTag);
    _sectionTag.release();
    return false;
  }

  /**
   * Runs a button bar tag with no attributes under the section. If it buffers its body (start
   * result 2), the save button's output goes into that buffer rather than into the section's
   * writer.
   */
  private boolean buttonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _section) throws Throwable {
    _activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
    int __result = 0;

    if (buttonBarTag == null) {
      buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
       DependencyInjectionHelper.inject(pageContext, buttonBarTag);
       }
    buttonBarTag.setPageContext(pageContext);
    // The section passed in becomes the parent, which places the button bar inside that section's
    // subtree.
    buttonBarTag.setParent(_section);
    _activeTag = buttonBarTag;

    __result = buttonBarTag.doStartTag();

    if (__result != 0) {
      BodyContent  _bodyContent = null;

      try {
        if (__result == 2) {
          _bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)_bodyContent;
           buttonBarTag.setBodyContent(_bodyContent);
          buttonBarTag.doInitBody();
        }

        do {
          byteWriter.write(block4Bytes, block4);
                // A true return from the save button means SKIP_PAGE; the finally block pops the
                // body before the return takes effect.
                if (saveButtonTag(request, response, pageContext, _activeTag, buttonBarTag)) {
                  return true;
                }
          byteWriter.write(block3Bytes, block3);
        } while (buttonBarTag.doAfterBody() == 2);
      }
      finally {
        // Restores the enclosing writer so the section's closing whitespace goes to the right
        // place.
        if (__result == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }

      }
    }

    if (buttonBarTag.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, buttonBarTag);
      return true;
    }

    _activeTag = buttonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
    buttonBarTag.release();
    return false;
  }

  /**
   * Configures the save button with label key button.save.label, style class buttons,
   * single-change off and action /finish. The tag is used without a body, so only doEndTag's
   * result decides whether to return true.
   */
  private boolean saveButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.widget.ButtonBarTag _buttonbar) throws Throwable {
    _activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    com.bea.console.taglib.widget.ButtonBarButtonTag _button = null;
    int __result = 0;

    if (_button == null) {
      _button = new com.bea.console.taglib.widget.ButtonBarButtonTag();
       DependencyInjectionHelper.inject(pageContext, _button);
       }
    _button.setPageContext(pageContext);
    // The button bar passed in becomes this button's parent.
    _button.setParent(_buttonbar);
    _button.setLabelId((String)JspRuntimeUtils.convertType("button.save.label", java.lang.String.class, "labelid"));
    _button.setStyleClass((String)JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));
    // Boolean.valueOf on the literal false gives false, so single-change is turned off.
    _button.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    _button.setAction((String)JspRuntimeUtils.convertType("/finish", java.lang.String.class, "action"));
    _activeTag = _button;

    __result = _button.doStartTag();

    // 5 releases this button together with the bar, section and template above it, through their
    // parent links.
    if (_button.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, _button);
      return true;
    }

    _activeTag = _button.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _button);
    _button.release();
    return false;
  }

  /**
   * Fills the stepTitle section with a single whitespace block. This section adds no title content
   * of its own, but it still goes through the full section lifecycle, including an optional pushed
   * body.
   */
  private boolean stepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Template _template) throws Throwable {
    _activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section _sectionTag = null;
    int __result = 0;

    if (_sectionTag == null) {
      _sectionTag = new org.apache.beehive.netui.tags.template.Section();
       DependencyInjectionHelper.inject(pageContext, _sectionTag);
       }
    _sectionTag.setPageContext(pageContext);
    _sectionTag.setParent(_template);
    _sectionTag.setName((String)JspRuntimeUtils.convertType("stepTitle", java.lang.String.class, "name"));
    _activeTag = _sectionTag;

    // Even an empty-bodied section may return 2, which pushes and later pops a BodyContent that
    // holds only whitespace.
    __result = _sectionTag.doStartTag();

    if (__result != 0) {
      BodyContent  _bodyContent = null;

      try {
        if (__result == 2) {
          _bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)_bodyContent;
           _sectionTag.setBodyContent(_bodyContent);
          _sectionTag.doInitBody();
        }

        // The body is whitespace only, so a repeat (doAfterBody returning 2) just writes the block
        // again.
        do {
          byteWriter.write(block5Bytes, block5);
        } while (_sectionTag.doAfterBody() == 2);
      }
      finally {
        if (__result == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }

      }
    }

    // Same SKIP_PAGE handling as the other sections: release up the parent chain and return true.
    if (_sectionTag.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, _sectionTag);
      return true;
    }

    _activeTag = _sectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _sectionTag);
    _sectionTag.release();
    return false;
  }

  /**
   * Fills the stepIntroduction section with one localized message. Body buffering and repeats
   * follow the same rules as the other sections.
   */
  private boolean stepIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Template _template) throws Throwable {
    _activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section _sectionTag = null;
    int __result = 0;

    if (_sectionTag == null) {
      _sectionTag = new org.apache.beehive.netui.tags.template.Section();
       DependencyInjectionHelper.inject(pageContext, _sectionTag);
       }
    _sectionTag.setPageContext(pageContext);
    _sectionTag.setParent(_template);
    _sectionTag.setName((String)JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class, "name"));
    _activeTag = _sectionTag;

    __result = _sectionTag.doStartTag();

    if (__result != 0) {
      BodyContent  _bodyContent = null;

      try {
        if (__result == 2) {
          _bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)_bodyContent;
           _sectionTag.setBodyContent(_bodyContent);
          _sectionTag.doInitBody();
        }

        do {
          byteWriter.write(block3Bytes, block3);
                // The message tag receives this section as its parent and writes into the
                // section's buffer when one was pushed.
                if (stepIntroductionMessage(request, response, pageContext, _activeTag, _sectionTag)) {
                  return true;
                }
          byteWriter.write(block5Bytes, block5);
        } while (_sectionTag.doAfterBody() == 2);
      }
      finally {
        if (__result == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }

      }
    }

    if (_sectionTag.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, _sectionTag);
      return true;
    }

    _activeTag = _sectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _sectionTag);
    _sectionTag.release();
    return false;
  }

  /**
   * Looks up the key security.globalcredential.pki.edit.introduction in the LocalizationContext
   * that ${current_bundle} evaluates to. That variable was placed in page scope by setBundleTag
   * earlier in _jspService. The tag is used without a body, so only doEndTag's result is checked.
   */
  private boolean stepIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _section) throws Throwable {
    _activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    MessageTag _messageTag = null;
    int __result = 0;

    if (_messageTag == null) {
      _messageTag = new MessageTag();
       DependencyInjectionHelper.inject(pageContext, _messageTag);
       }
    _messageTag.setPageContext(pageContext);
    _messageTag.setParent(_section);
    _messageTag.setKey((String)JspRuntimeUtils.convertType("security.globalcredential.pki.edit.introduction", java.lang.String.class, "key"));
    // ELHelper.evaluate converts the page-scoped value to LocalizationContext and passes the
    // shared function mapper.
    _messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    _activeTag = _messageTag;

    __result = _messageTag.doStartTag();

    // 5 releases the message tag and every ancestor up to the template.
    if (_messageTag.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, _messageTag);
      return true;
    }

    _activeTag = _messageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _messageTag);
    _messageTag.release();
    return false;
  }

  /**
   * Fills the form section with the Struts XhtmlTag first and the form template second. The xhtml
   * setting is therefore made before any tag in the form template renders. Body buffering, repeats
   * and SKIP_PAGE handling match the other sections.
   */
  private boolean formSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Template _template) throws Throwable {
    _activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    org.apache.beehive.netui.tags.template.Section _sectionTag = null;
    int __result = 0;

    if (_sectionTag == null) {
      _sectionTag = new org.apache.beehive.netui.tags.template.Section();
       DependencyInjectionHelper.inject(pageContext, _sectionTag);
       }
    _sectionTag.setPageContext(pageContext);
    _sectionTag.setParent(_template);
    _sectionTag.setName((String)JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
    _activeTag = _sectionTag;

    __result = _sectionTag.doStartTag();

    if (__result != 0) {
      BodyContent  _bodyContent = null;

      try {
        if (__result == 2) {
          _bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)_bodyContent;
           _sectionTag.setBodyContent(_bodyContent);
          _sectionTag.doInitBody();
        }

        do {
          byteWriter.write(block3Bytes, block3);
                // The XhtmlTag gets this section as its parent and writes nothing of its own
                // between the whitespace blocks.
                if (xhtmlTag(request, response, pageContext, _activeTag, _sectionTag)) {
                  return true;
                }
          byteWriter.write(block3Bytes, block3);
                if (formTemplateTag(request, response, pageContext, _activeTag, _sectionTag)) {
                  return true;
                }
          byteWriter.write(block5Bytes, block5);
        } while (_sectionTag.doAfterBody() == 2);
      }
      finally {
        if (__result == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }

      }
    }

    if (_sectionTag.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, _sectionTag);
      return true;
    }

    _activeTag = _sectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _sectionTag);
    _sectionTag.release();
    return false;
  }

  /**
   * Runs the Struts XhtmlTag with no attributes. A start result of 2 is rejected with
   * JspTagException, since the tag has no body; any other start result goes straight to doEndTag.
   */
  private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _section) throws Throwable {
    _activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    XhtmlTag _xhtmlTag = null;
    int __result = 0;

    if (_xhtmlTag == null) {
      _xhtmlTag = new XhtmlTag();
       DependencyInjectionHelper.inject(pageContext, _xhtmlTag);
       }
    _xhtmlTag.setPageContext(pageContext);
    _xhtmlTag.setParent(_section);
    _activeTag = _xhtmlTag;

    // The XhtmlTag's output and page-context side effects happen during its start and end calls;
    // nothing is written here between them.
    __result = _xhtmlTag.doStartTag();

    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    }

    // 5 releases the XhtmlTag, the form section and the template, and true stops the rest of the
    // page.
    if (_xhtmlTag.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, _xhtmlTag);
      return true;
    }

    _activeTag = _xhtmlTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _xhtmlTag);
    _xhtmlTag.release();
    return false;
  }

  /**
   * Runs the console template tag named /WEB-INF/templates/form.xml under the form section. The
   * console form is written inside its body, which is buffered when the start result is 2 and
   * repeated while doAfterBody returns 2.
   */
  private boolean formTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _section) throws Throwable {
    _activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    com.bea.console.taglib.html.TemplateTag _templateTag = null;
    int __result = 0;

    if (_templateTag == null) {
      _templateTag = new com.bea.console.taglib.html.TemplateTag();
       DependencyInjectionHelper.inject(pageContext, _templateTag);
       }
    _templateTag.setPageContext(pageContext);
    _templateTag.setParent(_section);
    _templateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class, "name"));
    _activeTag = _templateTag;

    __result = _templateTag.doStartTag();

    if (__result != 0) {
      BodyContent  _bodyContent = null;

      try {
        if (__result == 2) {
          // When the body is pushed, the console form and every field below it write into this
          // buffer through getOut.
          _bodyContent = pageContext.pushBody();
          byteWriter = (ByteWriter)_bodyContent;
           _templateTag.setBodyContent(_bodyContent);
          _templateTag.doInitBody();
        }

        do {
          byteWriter.write(block6Bytes, block6);
                if (consoleFormTag(request, response, pageContext, _activeTag, _templateTag)) {
                  return true;
                }
          byteWriter.write(block3Bytes, block3);
        } while (_templateTag.doAfterBody() == 2);
      }
      finally {
        // Popped before doEndTag, so the template tag's end-phase output goes to the enclosing
        // writer.
        if (__result == 2) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }

      }
    }

    if (_templateTag.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, _templateTag);
      return true;
    }

    _activeTag = _templateTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _templateTag);
    _templateTag.release();
    return false;
  }

  /**
   * Runs the console form with action begin and bundle security, and writes its six children in
   * order: resource ID, credential type, the user-or-group choice, credential action, key store
   * alias and the key-pair choice. Unlike the body tags above, it never pushes a body. A start
   * result of 2 throws, and 1 writes the body straight to the current writer, repeating while
   * doAfterBody returns 2.
   */
  private boolean consoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.html.TemplateTag _template) throws Throwable {
    _activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    com.bea.console.taglib.form.ConsoleFormTag _formTag = null;
    int __result = 0;

    if (_formTag == null) {
      _formTag = new com.bea.console.taglib.form.ConsoleFormTag();
       DependencyInjectionHelper.inject(pageContext, _formTag);
       }
    _formTag.setPageContext(pageContext);
    _formTag.setParent(_template);
    // The literal action and bundle go through convertType like the other String attributes.
    _formTag.setAction((String)JspRuntimeUtils.convertType("begin", java.lang.String.class, "action"));
    _formTag.setBundle((String)JspRuntimeUtils.convertType("security", java.lang.String.class, "bundle"));
    _activeTag = _formTag;

    __result = _formTag.doStartTag();

    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      // byteWriter is the writer that was current on entry, possibly the form template's buffer,
      // since no body is pushed at this level.
      do {
        byteWriter.write(block7Bytes, block7);
                if (resourceIdText(request, response, pageContext, _activeTag, _formTag)) {
                  return true;
                }
        byteWriter.write(block7Bytes, block7);
                if (credentialTypeText(request, response, pageContext, _activeTag, _formTag)) {
                  return true;
                }
        byteWriter.write(block7Bytes, block7);
                // Both branches of the user-or-group choice are handled inside usernameChooseTag;
                // this level sees only its SKIP_PAGE result.
                if (usernameChooseTag(request, response, pageContext, _activeTag, _formTag)) {
                  return true;
                }
        byteWriter.write(block7Bytes, block7);
                if (credActionText(request, response, pageContext, _activeTag, _formTag)) {
                  return true;
                }
        byteWriter.write(block7Bytes, block7);
                if (keyStoreAliasText(request, response, pageContext, _activeTag, _formTag)) {
                  return true;
                }
        byteWriter.write(block7Bytes, block7);
                // The key-pair choice comes last, so the password fields, when shown, follow the
                // key store alias.
                if (keyPairChooseTag(request, response, pageContext, _activeTag, _formTag)) {
                  return true;
                }
        byteWriter.write(block6Bytes, block6);
      } while (_formTag.doAfterBody() == 2);
    }

    if (_formTag.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, _formTag);
      return true;
    }

    _activeTag = _formTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _formTag);
    _formTag.release();
    return false;
  }

  /**
   * Binds the form property resourceID as a read-only text field of size large. Its label and
   * inline-help keys sit under security.globalcredential.pki.edit. The field is used without a
   * body, so only the doEndTag result matters.
   */
  private boolean resourceIdText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag _form) throws Throwable {
    _activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    com.bea.console.taglib.form.TextTag _textTag = null;
    int __result = 0;

    if (_textTag == null) {
      _textTag = new com.bea.console.taglib.form.TextTag();
       DependencyInjectionHelper.inject(pageContext, _textTag);
       }
    _textTag.setPageContext(pageContext);
    _textTag.setParent(_form);
    _textTag.setProperty((String)JspRuntimeUtils.convertType("resourceID", java.lang.String.class, "property"));
    _textTag.setLabelId((String)JspRuntimeUtils.convertType("security.globalcredential.pki.edit.resourceid", java.lang.String.class, "labelId"));
    _textTag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.globalcredential.pki.edit.resourceid.inlinehelp", java.lang.String.class, "inlineHelpId"));
    // The literal true parses to true, making the field read-only.
    _textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    _textTag.setSize((String)JspRuntimeUtils.convertType("large", java.lang.String.class, "size"));
    _activeTag = _textTag;

    __result = _textTag.doStartTag();

    // 5 releases this field and every ancestor through the console form up to the template.
    if (_textTag.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, _textTag);
      return true;
    }

    _activeTag = _textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _textTag);
    _textTag.release();
    return false;
  }

  /**
   * Binds credentialType as a read-only text field with its own label and inline-help keys. Unlike
   * resourceIdText, no size is set.
   */
  private boolean credentialTypeText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag _form) throws Throwable {
    _activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    com.bea.console.taglib.form.TextTag _textTag = null;
    int __result = 0;

    if (_textTag == null) {
      _textTag = new com.bea.console.taglib.form.TextTag();
       DependencyInjectionHelper.inject(pageContext, _textTag);
       }
    _textTag.setPageContext(pageContext);
    _textTag.setParent(_form);
    _textTag.setProperty((String)JspRuntimeUtils.convertType("credentialType", java.lang.String.class, "property"));
    _textTag.setLabelId((String)JspRuntimeUtils.convertType("security.globalcredential.pki.edit.credentialtype", java.lang.String.class, "labelId"));
    _textTag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.globalcredential.pki.edit.credentialtype.inlinehelp", java.lang.String.class, "inlineHelpId"));
    _textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    _activeTag = _textTag;

    __result = _textTag.doStartTag();

    // Same SKIP_PAGE handling as the other text fields.
    if (_textTag.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, _textTag);
      return true;
    }

    _activeTag = _textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _textTag);
    _textTag.release();
    return false;
  }

  /**
   * Wraps a JSTL when/otherwise pair over the same principalName property. When the form bean's
   * isUserName is true, the field shows the user name label; otherwise it shows the group name
   * label. Both child methods are always called, and the JSTL tags decide which body actually
   * runs.
   */
  private boolean usernameChooseTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag _form) throws Throwable {
    _activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ChooseTag _chooseTag = null;
    int __result = 0;

    if (_chooseTag == null) {
      _chooseTag = new ChooseTag();
       DependencyInjectionHelper.inject(pageContext, _chooseTag);
       }
    _chooseTag.setPageContext(pageContext);
    _chooseTag.setParent(_form);
    _activeTag = _chooseTag;

    __result = _chooseTag.doStartTag();

    // ChooseTag is used without a buffered body, so 2 is rejected; any other non-zero result runs
    // the when and otherwise tags in order.
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      do {
        byteWriter.write(block8Bytes, block8);
                if (usernameWhenTag(request, response, pageContext, _activeTag, _chooseTag)) {
                  return true;
                }
        byteWriter.write(block8Bytes, block8);
                if (groupOtherwiseTag(request, response, pageContext, _activeTag, _chooseTag)) {
                  return true;
                }
        // The closing whitespace is written whichever branch rendered, and again on each repeat.
        byteWriter.write(block10Bytes, block10);
      } while (_chooseTag.doAfterBody() == 2);
    }

    if (_chooseTag.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, _chooseTag);
      return true;
    }

    _activeTag = _chooseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _chooseTag);
    _chooseTag.release();
    return false;
  }

  /**
   * Sets the test from ${editPKICredentialMappingForm.isUserName}, converted to Boolean by
   * ELHelper and then unboxed. When the test holds, the body writes the read-only user name field.
   */
  private boolean usernameWhenTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.taglibs.standard.tag.common.core.ChooseTag _choose) throws Throwable {
    _activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    WhenTag _whenTag = null;
    int __result = 0;

    if (_whenTag == null) {
      _whenTag = new WhenTag();
       DependencyInjectionHelper.inject(pageContext, _whenTag);
       }
    _whenTag.setPageContext(pageContext);
    _whenTag.setParent(_choose);
    _whenTag.setTest(((Boolean)ELHelper.evaluate("${editPKICredentialMappingForm.isUserName}", Boolean.class, pageContext, functionMapper)).booleanValue());
    _activeTag = _whenTag;

    __result = _whenTag.doStartTag();

    // With a false test, a JSTL WhenTag returns 0 from doStartTag, so usernameText is never called
    // and only doEndTag runs.
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      do {
        byteWriter.write(block9Bytes, block9);
                if (usernameText(request, response, pageContext, _activeTag, _whenTag)) {
                  return true;
                }
        byteWriter.write(block8Bytes, block8);
      } while (_whenTag.doAfterBody() == 2);
    }

    if (_whenTag.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, _whenTag);
      return true;
    }

    _activeTag = _whenTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _whenTag);
    _whenTag.release();
    return false;
  }

  /**
   * Binds principalName as a read-only text field labelled with the username keys. It is reached
   * only when the enclosing when tag's body runs.
   */
  private boolean usernameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.taglibs.standard.tag.rt.core.WhenTag _when) throws Throwable {
    _activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    com.bea.console.taglib.form.TextTag _textTag = null;
    int __result = 0;

    if (_textTag == null) {
      _textTag = new com.bea.console.taglib.form.TextTag();
       DependencyInjectionHelper.inject(pageContext, _textTag);
       }
    _textTag.setPageContext(pageContext);
    // The when tag passed in becomes the parent, placing this field inside the chosen branch.
    _textTag.setParent(_when);
    _textTag.setProperty((String)JspRuntimeUtils.convertType("principalName", java.lang.String.class, "property"));
    _textTag.setLabelId((String)JspRuntimeUtils.convertType("security.globalcredential.pki.edit.username", java.lang.String.class, "labelId"));
    _textTag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.globalcredential.pki.edit.username.inlinehelp", java.lang.String.class, "inlineHelpId"));
    _textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    _activeTag = _textTag;

    __result = _textTag.doStartTag();

    if (_textTag.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, _textTag);
      return true;
    }

    _activeTag = _textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _textTag);
    _textTag.release();
    return false;
  }

  /**
   * A JSTL otherwise body runs only when no earlier when in the same choose has run. With the
   * single when above, exactly one of the user name and group name fields is rendered per request.
   */
  private boolean groupOtherwiseTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.taglibs.standard.tag.common.core.ChooseTag _choose) throws Throwable {
    _activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    OtherwiseTag _otherwiseTag = null;
    int __result = 0;

    if (_otherwiseTag == null) {
      _otherwiseTag = new OtherwiseTag();
       DependencyInjectionHelper.inject(pageContext, _otherwiseTag);
       }
    _otherwiseTag.setPageContext(pageContext);
    _otherwiseTag.setParent(_choose);
    _activeTag = _otherwiseTag;

    __result = _otherwiseTag.doStartTag();

    // A zero start result is the case where the user name branch was taken; the group name field
    // is then skipped.
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      do {
        byteWriter.write(block9Bytes, block9);
                if (groupNameText(request, response, pageContext, _activeTag, _otherwiseTag)) {
                  return true;
                }
        byteWriter.write(block8Bytes, block8);
      } while (_otherwiseTag.doAfterBody() == 2);
    }

    if (_otherwiseTag.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, _otherwiseTag);
      return true;
    }

    _activeTag = _otherwiseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _otherwiseTag);
    _otherwiseTag.release();
    return false;
  }

  /**
   * Binds the same principalName property as usernameText but with the groupname label and
   * inline-help keys. It is read-only and reached only through the otherwise branch.
   */
  private boolean groupNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.taglibs.standard.tag.common.core.OtherwiseTag _otherwise) throws Throwable {
    _activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    com.bea.console.taglib.form.TextTag _textTag = null;
    int __result = 0;

    if (_textTag == null) {
      _textTag = new com.bea.console.taglib.form.TextTag();
       DependencyInjectionHelper.inject(pageContext, _textTag);
       }
    _textTag.setPageContext(pageContext);
    _textTag.setParent(_otherwise);
    _textTag.setProperty((String)JspRuntimeUtils.convertType("principalName", java.lang.String.class, "property"));
    _textTag.setLabelId((String)JspRuntimeUtils.convertType("security.globalcredential.pki.edit.groupname", java.lang.String.class, "labelId"));
    _textTag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.globalcredential.pki.edit.groupname.inlinehelp", java.lang.String.class, "inlineHelpId"));
    _textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    _activeTag = _textTag;

    __result = _textTag.doStartTag();

    if (_textTag.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, _textTag);
      return true;
    }

    _activeTag = _textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _textTag);
    _textTag.release();
    return false;
  }

  /**
   * Binds credAction as a read-only text field with its own label and inline-help keys.
   */
  private boolean credActionText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag _form) throws Throwable {
    _activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    com.bea.console.taglib.form.TextTag _textTag = null;
    int __result = 0;

    if (_textTag == null) {
      _textTag = new com.bea.console.taglib.form.TextTag();
       DependencyInjectionHelper.inject(pageContext, _textTag);
       }
    _textTag.setPageContext(pageContext);
    _textTag.setParent(_form);
    _textTag.setProperty((String)JspRuntimeUtils.convertType("credAction", java.lang.String.class, "property"));
    _textTag.setLabelId((String)JspRuntimeUtils.convertType("security.globalcredential.pki.edit.credaction", java.lang.String.class, "labelId"));
    _textTag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.globalcredential.pki.edit.credaction.inlinehelp", java.lang.String.class, "inlineHelpId"));
    _textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    _activeTag = _textTag;

    __result = _textTag.doStartTag();

    // 5 releases this field and its ancestors, and true stops the rest of the form.
    if (_textTag.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, _textTag);
      return true;
    }

    _activeTag = _textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _textTag);
    _textTag.release();
    return false;
  }

  /**
   * Binds keyStoreAlias as a required text field with single-change off. No read-only flag is set
   * here, unlike the fields before it.
   */
  private boolean keyStoreAliasText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag _form) throws Throwable {
    _activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    com.bea.console.taglib.form.TextTag _textTag = null;
    int __result = 0;

    if (_textTag == null) {
      _textTag = new com.bea.console.taglib.form.TextTag();
       DependencyInjectionHelper.inject(pageContext, _textTag);
       }
    _textTag.setPageContext(pageContext);
    _textTag.setParent(_form);
    _textTag.setProperty((String)JspRuntimeUtils.convertType("keyStoreAlias", java.lang.String.class, "property"));
    _textTag.setLabelId((String)JspRuntimeUtils.convertType("security.globalcredential.pki.edit.keystorealias", java.lang.String.class, "labelId"));
    _textTag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.globalcredential.pki.edit.keystorealias.inlinehelp", java.lang.String.class, "inlineHelpId"));
    _textTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    // The literal true parses to true, marking the field required.
    _textTag.setRequired(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    _activeTag = _textTag;

    __result = _textTag.doStartTag();

    if (_textTag.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, _textTag);
      return true;
    }

    _activeTag = _textTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _textTag);
    _textTag.release();
    return false;
  }

  /**
   * A JSTL choose with a single when and no otherwise. If isKeyPair is false, only the surrounding
   * whitespace blocks are written and no password fields appear.
   */
  private boolean keyPairChooseTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, com.bea.console.taglib.form.ConsoleFormTag _form) throws Throwable {
    _activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ChooseTag _chooseTag = null;
    int __result = 0;

    if (_chooseTag == null) {
      _chooseTag = new ChooseTag();
       DependencyInjectionHelper.inject(pageContext, _chooseTag);
       }
    _chooseTag.setPageContext(pageContext);
    _chooseTag.setParent(_form);
    _activeTag = _chooseTag;

    __result = _chooseTag.doStartTag();

    // 2 is rejected because ChooseTag takes no buffered body; any other non-zero result runs the
    // single when tag.
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      do {
        byteWriter.write(block8Bytes, block8);
                if (keyPairWhenTag(request, response, pageContext, _activeTag, _chooseTag)) {
                  return true;
                }
        byteWriter.write(block10Bytes, block10);
      } while (_chooseTag.doAfterBody() == 2);
    }

    if (_chooseTag.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, _chooseTag);
      return true;
    }

    _activeTag = _chooseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _chooseTag);
    _chooseTag.release();
    return false;
  }

  /**
   * Sets the test from ${editPKICredentialMappingForm.isKeyPair}. When the test holds, the body
   * writes the password field and then the confirm-password field, separated by whitespace blocks.
   */
  private boolean keyPairWhenTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.taglibs.standard.tag.common.core.ChooseTag _choose) throws Throwable {
    _activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    WhenTag _whenTag = null;
    int __result = 0;

    if (_whenTag == null) {
      _whenTag = new WhenTag();
       DependencyInjectionHelper.inject(pageContext, _whenTag);
       }
    _whenTag.setPageContext(pageContext);
    _whenTag.setParent(_choose);
    _whenTag.setTest(((Boolean)ELHelper.evaluate("${editPKICredentialMappingForm.isKeyPair}", Boolean.class, pageContext, functionMapper)).booleanValue());
    _activeTag = _whenTag;

    __result = _whenTag.doStartTag();

    // A false test gives 0, so neither password field is created and only doEndTag runs.
    if (__result != 0) {
      if (__result == 2) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      do {
        byteWriter.write(block11Bytes, block11);
                if (passwordField(request, response, pageContext, _activeTag, _whenTag)) {
                  return true;
                }
        // Confirm follows password, so the two inputs appear in that order.
        byteWriter.write(block11Bytes, block11);
                if (confirmPasswordField(request, response, pageContext, _activeTag, _whenTag)) {
                  return true;
                }
        byteWriter.write(block12Bytes, block12);
      } while (_whenTag.doAfterBody() == 2);
    }

    if (_whenTag.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, _whenTag);
      return true;
    }

    _activeTag = _whenTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _whenTag);
    _whenTag.release();
    return false;
  }

  /**
   * Binds password as a required password input with single-change off. It carries a label key and
   * an inline-help key under security.globalcredential.pki.edit.
   */
  private boolean passwordField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.taglibs.standard.tag.rt.core.WhenTag _when) throws Throwable {
    _activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    com.bea.console.taglib.form.PasswordTag _passwordTag = null;
    int __result = 0;

    if (_passwordTag == null) {
      _passwordTag = new com.bea.console.taglib.form.PasswordTag();
       DependencyInjectionHelper.inject(pageContext, _passwordTag);
       }
    _passwordTag.setPageContext(pageContext);
    _passwordTag.setParent(_when);
    _passwordTag.setProperty((String)JspRuntimeUtils.convertType("password", java.lang.String.class, "property"));
    _passwordTag.setLabelId((String)JspRuntimeUtils.convertType("security.globalcredential.pki.edit.password", java.lang.String.class, "labelId"));
    _passwordTag.setInlineHelpid((String)JspRuntimeUtils.convertType("security.globalcredential.pki.edit.password.inlinehelp", java.lang.String.class, "inlineHelpId"));
    _passwordTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    _passwordTag.setRequired(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    _activeTag = _passwordTag;

    __result = _passwordTag.doStartTag();

    // 5 releases the password tag and each ancestor up to the template, and true stops all further
    // output.
    if (_passwordTag.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, _passwordTag);
      return true;
    }

    _activeTag = _passwordTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _passwordTag);
    _passwordTag.release();
    return false;
  }

  /**
   * Binds confirmPassword as a required password input with single-change off. Unlike
   * passwordField, it sets only a label key and no inline-help key.
   */
  private boolean confirmPasswordField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, org.apache.taglibs.standard.tag.rt.core.WhenTag _when) throws Throwable {
    _activeTag = _activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    com.bea.console.taglib.form.PasswordTag _passwordTag = null;
    int __result = 0;

    if (_passwordTag == null) {
      _passwordTag = new com.bea.console.taglib.form.PasswordTag();
       DependencyInjectionHelper.inject(pageContext, _passwordTag);
       }
    _passwordTag.setPageContext(pageContext);
    _passwordTag.setParent(_when);
    _passwordTag.setProperty((String)JspRuntimeUtils.convertType("confirmPassword", java.lang.String.class, "property"));
    _passwordTag.setLabelId((String)JspRuntimeUtils.convertType("security.globalcredential.pki.edit.confirmpassword", java.lang.String.class, "labelId"));
    _passwordTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
    _passwordTag.setRequired(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
    _activeTag = _passwordTag;

    __result = _passwordTag.doStartTag();

    // Same SKIP_PAGE handling as passwordField, with release running up the parent chain.
    if (_passwordTag.doEndTag() == 5) {
      _activeTag = null;
      releaseTags(pageContext, _passwordTag);
      return true;
    }

    _activeTag = _passwordTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _passwordTag);
    _passwordTag.release();
    return false;
  }

}
