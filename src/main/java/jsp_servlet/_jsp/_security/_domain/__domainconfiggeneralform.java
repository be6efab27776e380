/*
 * Renders the security domain general settings form: _jspService opens a UTF-8 page context,
 * writes fixed whitespace blocks and calls renderTag0, then renderTag1. Each renderTagN builds one
 * tag, sets its attributes, runs its start, body and end steps, calls the render methods of its
 * children with itself as parent, and then releases it. Every render method returns true when a
 * doEndTag asks to skip the page, and every caller then returns at once. renderTag0 must come
 * first, because the message tags later read the bundle it stores in page scope as current_bundle.
 */
package jsp_servlet._jsp._security._domain;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextAreaTag;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Serves the page and answers StaleIndicator through _isStale. All of its fields are static, so
 * anything that belongs to one request lives only in locals and in the PageContext that
 * _jspService passes down to each render method.
 */
public final class __domainconfiggeneralform extends JspBase implements StaleIndicator {

  /**
   * Releases the given tag and all of its ancestors.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Walks from the given tag up through getParent. A tag whose doEndTag asked to skip the page
    // is released together with every tag that encloses it, so the enclosing render methods can
    // simply return true without releasing anything themselves. A null start releases nothing.
    while (t != null) {
      // Pairs with the DependencyInjectionHelper.inject call each render method makes when it
      // builds the tag, and runs before release.
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release(), because release resets the tag's state and the link
        // upward could be lost.
        t = ((Tag) t).getParent();
        // A failure in one tag's release is swallowed so that the walk still reaches the outer
        // tags.
        try {
          tmp.release();
        } catch (Exception e) { }
      } else {
        // A SimpleTag has no release(), so after preDestroy the walk only moves on to its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }
  public boolean _isStale() {
      // Casts the servlet context to StaleChecker, so the container's context must implement that
      // interface; otherwise the cast throws ClassCastException before any check runs.
      boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
      return stale;
  }

  public static boolean _staticIsStale(StaleChecker sci) {
    // Static, so it can be called without an instance. It hands the checker the page resource path
    // plus the fixed arguments recorded here and returns the checker's answer unchanged; the if
    // only turns that answer into the same boolean.
    if (sci.isResourceStale("/jsp/security/domain/DomainConfigGeneralForm.jsp",1272485637068L,"10.3.4.0","America/Los_Angeles"))
        return true;
    return false;
  }

  /**
   * Becomes false if the template text can't be encoded with
   * _WL_ORIGINAL_ENCODING; the byte blocks are then null.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This field and the flag above must be declared before the block fields. Static initializers
   * run in textual order and _getBytes reads both of them. Because intern() keeps this from being
   * a constant expression, it would still be null if it were declared later, and the flag's
   * initializer would set it back to true after a failure.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  

  /**
   * Called only from the initializers of the blockNBytes fields. On UnsupportedEncodingException
   * it clears _WL_ENCODED_BYTES_OK and returns null, so a single failed block marks the whole set
   * as unusable. UTF-8 is a charset that every Java platform must support.
   */
  private static byte [] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return  null;
    }
  }


  /**
   * Static template text of the page, kept both as strings and as
   * pre-encoded bytes.
   */
  private static final String block0 =   		"\r\n\r\n";
  /**
   * Each byte array is encoded once, at class load, from the string just above it. Every write in
   * the render methods passes both forms together.
   */
  private static final byte[]  block0Bytes = _getBytes(block0);
  private static final String block1 =   		"\r\n";
  private static final byte[]  block1Bytes = _getBytes(block1);
  /**
   * Written only by _jspService, once, just before renderTag0 runs.
   */
  private static final String block2 =   		"\r\n\r\n\r\n\r\n";
  private static final byte[]  block2Bytes = _getBytes(block2);
  /**
   * Written by renderTag1 at the start of each body pass, ahead of the introduction section.
   */
  private static final String block3 =   		"\r\n\r\n  ";
  private static final byte[]  block3Bytes = _getBytes(block3);
  private static final String block4 =   		"\r\n    ";
  private static final byte[]  block4Bytes = _getBytes(block4);
  /**
   * Used as closing whitespace after several children: the introduction message, the form
   * template, and the whole introduction section.
   */
  private static final String block5 =   		"\r\n  ";
  private static final byte[]  block5Bytes = _getBytes(block5);
  /**
   * Written before the console form inside the form template, and again after the advanced section
   * closes.
   */
  private static final String block6 =   		"\r\n\r\n      ";
  private static final byte[]  block6Bytes = _getBytes(block6);
  private static final String block7 =   		"\r\n         ";
  private static final byte[]  block7Bytes = _getBytes(block7);
  private static final String block8 =   		"\r\n             ";
  private static final byte[]  block8Bytes = _getBytes(block8);
  private static final String block9 =   		"\r\n          ";
  private static final byte[]  block9Bytes = _getBytes(block9);
  /**
   * Written only in renderTag7, as the blank line that comes before the advanced section.
   */
  private static final String block10 =   		"\r\n\r\n          ";
  private static final byte[]  block10Bytes = _getBytes(block10);
  private static final String block11 =   		"\r\n            ";
  private static final byte[]  block11Bytes = _getBytes(block11);
  private static final String block12 =   		"\r\n              ";
  private static final byte[]  block12Bytes = _getBytes(block12);
  /**
   * Opens each option body in renderTag15, 17 and 19, ahead of the label message. It is the only
   * block that contains a tab.
   */
  private static final String block13 =   		"\r\n              \t";
  private static final byte[]  block13Bytes = _getBytes(block13);
  /**
   * Separates the advanced fields in renderTag13: it follows renderTag14 through renderTag29.
   * block15, block16 and block17 take over around the last three checkboxes.
   */
  private static final String block14 =   		"\r\n\r\n            ";
  private static final byte[]  block14Bytes = _getBytes(block14);
  private static final String block15 =   		"\r\n\r\n             ";
  private static final byte[]  block15Bytes = _getBytes(block15);
  private static final String block16 =   		"      \r\n\r\n             ";
  private static final byte[]  block16Bytes = _getBytes(block16);
  private static final String block17 =   		"      \r\n          ";
  private static final byte[]  block17Bytes = _getBytes(block17);

  /**
   * Function mapper used when evaluating EL expressions of this page.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Asks the default JspFactory for a PageContext with no error page URL, with a session, an
    // 8192-character buffer and auto-flush on. This same context goes to every renderTag method
    // and holds the page-scope bundle.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets the header directly. The charset matches _WL_ORIGINAL_ENCODING, which was used to
    // encode the byte blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast needs the container's JspWriter to be a ByteWriter. All template text in this class
    // then goes through its write(bytes, string) form.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the byte blocks were built with and whether building them
    // succeeded. It must run before the first block is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so that the error path can compare against the writer the page started with.
    JspWriter originalOut = out;
    // Creates a session if the request has none, matching the session request made to
    // getPageContext above.
    request.getSession(true);

      try {
        // The leading whitespace goes out before any tag runs, so it is sent even if a tag later
        // skips the page.
        bw.write(block0Bytes, block0);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block2Bytes, block2);
        // The bundle tag must run before renderTag1, because the message tags inside the template
        // evaluate ${current_bundle}, which this call stores in page scope. A true result means
        // doEndTag returned SKIP_PAGE, so nothing more is written.
        if (renderTag0(request, response, pageContext, activeTag, null))
          return;
        bw.write(block0Bytes, block0);
        // renderTag1 drives the template, both sections and the whole form. On true, the trailing
        // line break is left out.
        if (renderTag1(request, response, pageContext, activeTag, null))
          return;
        bw.write(block1Bytes, block1);
      } catch (Throwable ex) {
        // A SkipPageException ends the page without further handling. Any other Throwable is first
        // cleaned up and then passed to handlePageException.
        if (!(ex instanceof SkipPageException)) {
          // Pops body buffers for as long as the local writer differs from the writer the page
          // began with, so the outermost writer is current again before the error is handled.
          while (out != null && out != originalOut)
            out = pageContext.popBody();
          _releaseTags(pageContext, activeTag);
          pageContext.handlePageException(ex);
        }
      }
  }

  /**
   * Loads the "security" bundle into the page variable current_bundle.
   */
private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    // The parent is fixed to null below, because the bundle tag sits at the top of the page and
    // not inside the template.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
      SetBundle tag_0 = null; 
      int result_0 = (int) 0; 
    
          // A new SetBundle is built on every call and given its injected resources before any
          // setter runs.
          if (tag_0 == null) {
            tag_0 = (com.bea.console.taglib.html.SetBundle)
                new com.bea.console.taglib.html.SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag_0);
          }
          // The page context and parent are set before the attribute setters and doStartTag,
          // following the tag lifecycle.
          tag_0.setPageContext(pageContext);
          tag_0.setParent(null);
          // Basename security, var current_bundle and page scope make the bundle a page attribute
          // for this request only. renderTag3, 16, 18 and 20 read it back through
          // ${current_bundle}.
          tag_0.setBaseName((String) JspRuntimeUtils.convertType("security", String.class, "basename"));
          tag_0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
          tag_0.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));

      currentTag = tag_0;

    result_0 = tag_0.doStartTag();
    // SKIP_BODY is 0 and EVAL_BODY_BUFFERED is 2, so the test reduces to result_0 == 2. A tag that
    // is not a BodyTag may not ask for a buffered body, and if it does the page fails with
    // JspTagException.
    if (result_0 != com.bea.console.taglib.html.SetBundle.SKIP_BODY && result_0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag " + "class com.bea.console.taglib.html.SetBundle " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      // When doEndTag returns SKIP_PAGE, this tag and its ancestors are released and true is
      // returned, so _jspService stops writing.
      if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag_0);
        return true;
      }
    currentTag = tag_0.getParent();

    // On a normal exit the tag is cleaned up here. Only the skip-page branch above goes through
    // _releaseTags instead.
    DependencyInjectionHelper.preDestroy(pageContext, tag_0);
    tag_0.release(); 

    // false tells _jspService to go on with the rest of the page.
    return false;
  }

  /**
   * Renders the page through the configBaseLayout_netui.jsp template.
   */
private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    // The Template is the root of the rendered layout. Its parent is null, and it becomes the
    // parent of both Section tags that are built below.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
      Template tag_1 = null; 
      int result_1 = (int) 0; 
    
          if (tag_1 == null) {
            tag_1 = (org.apache.beehive.netui.tags.template.Template)
                new org.apache.beehive.netui.tags.template.Template();
            DependencyInjectionHelper.inject(pageContext, tag_1);
          }
          tag_1.setPageContext(pageContext);
          tag_1.setParent(null);
          // Names the layout page that the two sections built below, configAreaIntroduction and
          // form, belong to.
          tag_1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));

      currentTag = tag_1;

    result_1 = tag_1.doStartTag();
    // Any result other than SKIP_BODY runs the body. EVAL_BODY_BUFFERED also diverts the body into
    // a fresh BodyContent.
    if (result_1 != Tag.SKIP_BODY) {
      try {
        if (result_1 == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the BodyContent the page's current writer. bw is switched to it so the
          // whitespace blocks land in the buffer too, and the nested render methods pick it up
          // through pageContext.getOut().
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter) body;
          tag_1.setBodyContent(body);
          // doInitBody runs once, before the first pass over the body, and only in the buffered
          // case.
          tag_1.doInitBody();
        }
        // Each pass writes the introduction section and then the form section. doAfterBody
        // returning 2 repeats the pass: EVAL_BODY_AGAIN shares that value with EVAL_BODY_BUFFERED.
        // Any other value ends the loop.
        do {
          bw.write(block3Bytes, block3);
          // A true result from a section means the page is being skipped. Returning here still
          // runs the finally block, so the pushed body is popped before unwinding.
          if (renderTag2(request, response, pageContext, currentTag, tag_1))
            return true;
          bw.write(block5Bytes, block5);
          if (renderTag4(request, response, pageContext, currentTag, tag_1))
            return true;
          bw.write(block1Bytes, block1);
        } while (tag_1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // The body is popped only if it was pushed. This keeps pushBody and popBody paired on
        // every exit, including early returns and exceptions.
        if (result_1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
      // doEndTag runs after the buffer is popped, so anything it writes goes to the enclosing
      // writer.
      if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag_1);
        return true;
      }
    currentTag = tag_1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag_1);
    tag_1.release(); 

    return false;
  }

  /**
   * Template section "configAreaIntroduction".
   */
private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable { 
    // Builds the Section named configAreaIntroduction. The Template from renderTag1 arrives as the
    // parent argument and is set as this tag's parent.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
      Section tag_2 = null; 
      int result_2 = (int) 0; 
    
          if (tag_2 == null) {
            tag_2 = (org.apache.beehive.netui.tags.template.Section)
                new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag_2);
          }
          tag_2.setPageContext(pageContext);
          tag_2.setParent(parent);
          tag_2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));

      currentTag = tag_2;

    result_2 = tag_2.doStartTag();
    if (result_2 != Tag.SKIP_BODY) {
      try {
        if (result_2 == BodyTag.EVAL_BODY_BUFFERED) {
          // In the buffered case, the section's body, which is the introduction message plus
          // whitespace, is captured in the BodyContent instead of going straight out.
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter) body;
          tag_2.setBodyContent(body);
          tag_2.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);
          // The message tag gets this section as its parent. A true result passes the skip-page
          // signal up to renderTag1.
          if (renderTag3(request, response, pageContext, currentTag, tag_2))
            return true;
          bw.write(block5Bytes, block5);
        } while (tag_2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Restores the writer that was current before this section's pushBody, even when
        // renderTag3 returns true or throws.
        if (result_2 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
      // Skip-page at this level releases this section and the Template above it.
      if (tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag_2);
        return true;
      }
    currentTag = tag_2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag_2);
    tag_2.release(); 

    return false;
  }

  /**
   * Introduction message.
   */
private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable { 
    // The standard fmt:message tag is only started and ended here, because the page gives it no
    // body and no parameters.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
      MessageTag tag_3 = null; 
      int result_3 = (int) 0; 
    
          if (tag_3 == null) {
            tag_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)
                new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag_3);
          }
          tag_3.setPageContext(pageContext);
          tag_3.setParent(parent);
          // The key is resolved against the LocalizationContext that is set on the next line, not
          // against a default bundle.
          tag_3.setKey((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.introduction", String.class, "key"));
          // ${current_bundle} is evaluated in this page context on each call, using the shared
          // static function mapper. It yields the page attribute that renderTag0 stored; without
          // that earlier call there would be no such attribute to find.
          tag_3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

      currentTag = tag_3;

    // The start result is not inspected. The message text is written when the tag ends.
    result_3 = tag_3.doStartTag();
      if (tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag_3);
        return true;
      }
    currentTag = tag_3.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag_3);
    tag_3.release(); 

    return false;
  }

  /**
   * Template section "form".
   */
private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable { 
    // Builds the Section named form. Its body holds the XhtmlTag and the form template, and both
    // are given this section as their parent.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
      Section tag_4 = null; 
      int result_4 = (int) 0; 
    
          if (tag_4 == null) {
            tag_4 = (org.apache.beehive.netui.tags.template.Section)
                new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag_4);
          }
          tag_4.setPageContext(pageContext);
          tag_4.setParent(parent);
          tag_4.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));

      currentTag = tag_4;

    result_4 = tag_4.doStartTag();
    if (result_4 != Tag.SKIP_BODY) {
      try {
        // When buffered, the XhtmlTag output and the whole form are collected into this section's
        // BodyContent before the Template tag handles them.
        if (result_4 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter) body;
          tag_4.setBodyContent(body);
          tag_4.doInitBody();
        }
        do {
          // block4 goes before each of the two children, and block5 closes the pass.
          bw.write(block4Bytes, block4);
          if (renderTag5(request, response, pageContext, currentTag, tag_4))
            return true;
          bw.write(block4Bytes, block4);
          // The form template holds the entire console form, so a skip-page signal from any field
          // reaches renderTag1 through this return.
          if (renderTag6(request, response, pageContext, currentTag, tag_4))
            return true;
          bw.write(block5Bytes, block5);
        } while (tag_4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Pops this section's buffer on every exit so the writer stack matches what renderTag1
        // pushed.
        if (result_4 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
      if (tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag_4);
        return true;
      }
    currentTag = tag_4.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag_4);
    tag_4.release(); 

    return false;
  }

  /**
   * Struts xhtml tag.
   */
private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable { 
    // The XhtmlTag takes no attributes. Only its page context and parent are set before it runs.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
      XhtmlTag tag_5 = null; 
      int result_5 = (int) 0; 
    
          if (tag_5 == null) {
            tag_5 = (org.apache.struts.taglib.html.XhtmlTag)
                new org.apache.struts.taglib.html.XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag_5);
          }
          tag_5.setPageContext(pageContext);
          tag_5.setParent(parent);

      currentTag = tag_5;

    result_5 = tag_5.doStartTag();
    // This is the same check as in renderTag0: a request for a buffered body (2) from a tag that
    // is not a BodyTag is an error.
    if (result_5 != org.apache.struts.taglib.html.XhtmlTag.SKIP_BODY && result_5 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag " + "class org.apache.struts.taglib.html.XhtmlTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      // The tag has no body on this page, so it goes straight from start to end.
      if (tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag_5);
        return true;
      }
    currentTag = tag_5.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag_5);
    tag_5.release(); 

    return false;
  }

  /**
   * Inserts the form.xml template.
   */
private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable { 
    // The form template is nested inside the form section, and the console form is its only child.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
      TemplateTag tag_6 = null; 
      int result_6 = (int) 0; 
    
          if (tag_6 == null) {
            tag_6 = (com.bea.console.taglib.html.TemplateTag)
                new com.bea.console.taglib.html.TemplateTag();
            DependencyInjectionHelper.inject(pageContext, tag_6);
          }
          tag_6.setPageContext(pageContext);
          tag_6.setParent(parent);
          // The name is a path under WEB-INF, which the servlet container does not serve directly
          // to clients.
          tag_6.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));

      currentTag = tag_6;

    result_6 = tag_6.doStartTag();
    if (result_6 != Tag.SKIP_BODY) {
      try {
        if (result_6 == BodyTag.EVAL_BODY_BUFFERED) {
          // If the template tag asks for buffering, the entire console form is rendered into this
          // BodyContent.
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter) body;
          tag_6.setBodyContent(body);
          tag_6.doInitBody();
        }
        do {
          bw.write(block6Bytes, block6);
          // The console form is the only child. block6 and block4 surround it in each pass.
          if (renderTag7(request, response, pageContext, currentTag, tag_6))
            return true;
          bw.write(block4Bytes, block4);
        } while (tag_6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Pops the template's buffer whether the form finished, skipped the page or threw.
        if (result_6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
      if (tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag_6);
        return true;
      }
    currentTag = tag_6.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag_6);
    tag_6.release(); 

    return false;
  }

  /**
   * Console form posting to /SecurityDomainDomainConfigGeneralUpdated.
   */
private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable { 
    // The console form is the parent of the realm select, the two checkboxes, the text area and
    // the advanced section.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
      ConsoleFormTag tag_7 = null; 
      int result_7 = (int) 0; 
    
          if (tag_7 == null) {
            tag_7 = (com.bea.console.taglib.form.ConsoleFormTag)
                new com.bea.console.taglib.form.ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, tag_7);
          }
          tag_7.setPageContext(pageContext);
          tag_7.setParent(parent);
          // The action and bundle are fixed literals. The bundle name matches the basename that
          // renderTag0 passed to SetBundle.
          tag_7.setAction((String) JspRuntimeUtils.convertType("/SecurityDomainDomainConfigGeneralUpdated", String.class, "action"));
          tag_7.setBundle((String) JspRuntimeUtils.convertType("security", String.class, "bundle"));

      currentTag = tag_7;

    result_7 = tag_7.doStartTag();
    // Unlike the other body loops, this one has no pushBody. A body may run, but a request for
    // buffering throws, so the fields are written straight to the writer that was current on
    // entry.
    if (result_7 != ConsoleFormTag.SKIP_BODY) {
      if (result_7 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag " + "class com.bea.console.taglib.form.ConsoleFormTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each pass renders, in order, the realm select, the admin lookup checkbox, the cross-domain
      // checkbox, the excluded-names text area and the advanced section. The loop repeats while
      // doAfterBody returns 2.
      do {
        bw.write(block7Bytes, block7);
        if (renderTag8(request, response, pageContext, currentTag, tag_7))
          return true;
        bw.write(block9Bytes, block9);
        if (renderTag10(request, response, pageContext, currentTag, tag_7))
          return true;
        bw.write(block9Bytes, block9);
        if (renderTag11(request, response, pageContext, currentTag, tag_7))
          return true;
        bw.write(block9Bytes, block9);
        if (renderTag12(request, response, pageContext, currentTag, tag_7))
          return true;
        bw.write(block10Bytes, block10);
        // block10 puts a blank line before the advanced section.
        if (renderTag13(request, response, pageContext, currentTag, tag_7))
          return true;
        bw.write(block6Bytes, block6);
      } while (tag_7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
      // No finally block is needed here, because this method never pushed a body.
      if (tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag_7);
        return true;
      }
    currentTag = tag_7.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag_7);
    tag_7.release(); 

    return false;
  }

  /**
   * Default realm selection.
   */
private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable { 
    // The select is the parent of the options collection that renderTag9 builds.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
      SelectTag tag_8 = null; 
      int result_8 = (int) 0; 
    
          if (tag_8 == null) {
            tag_8 = (com.bea.console.taglib.form.SelectTag)
                new com.bea.console.taglib.form.SelectTag();
            DependencyInjectionHelper.inject(pageContext, tag_8);
          }
          tag_8.setPageContext(pageContext);
          tag_8.setParent(parent);
          // The selected value is bound to domainConfigGeneral.defRealm. The choices come from
          // domainConfigGeneral.realmOptions, on the same prefix, in renderTag9.
          tag_8.setProperty((String) JspRuntimeUtils.convertType("domainConfigGeneral.defRealm", String.class, "property"));
          tag_8.setLabelId((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.defaultrealm.label", String.class, "labelId"));
          // The literal is turned into a Boolean. Across the 18 field tags of the form, seven pass
          // true, eight pass false, and renderTag11, 12 and 14 leave the flag unset.
          tag_8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
          tag_8.setInlineHelpid((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.defaultrealm.label.inlinehelp", String.class, "inlineHelpId"));

      currentTag = tag_8;

    result_8 = tag_8.doStartTag();
    if (result_8 != SelectTag.SKIP_BODY) {
      try {
        if (result_8 == BodyTag.EVAL_BODY_BUFFERED) {
          // In the buffered case, the generated option markup goes into the select's BodyContent.
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter) body;
          tag_8.setBodyContent(body);
          tag_8.doInitBody();
        }
        do {
          bw.write(block8Bytes, block8);
          // The options collection is the only child. A true result means the page is being
          // skipped.
          if (renderTag9(request, response, pageContext, currentTag, tag_8))
            return true;
          bw.write(block9Bytes, block9);
        } while (tag_8.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Pops the select's buffer on every exit.
        if (result_8 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
      if (tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag_8);
        return true;
      }
    currentTag = tag_8.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag_8);
    tag_8.release(); 

    return false;
  }

  /**
   * Realm options of the default realm selection.
   */
private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable { 
    // The options collection gets the select from renderTag8 as its parent.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
      OptionsCollectionTagAdapter tag_9 = null; 
      int result_9 = (int) 0; 
    
          if (tag_9 == null) {
            tag_9 = (com.bea.console.taglib.form.OptionsCollectionTagAdapter)
                new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag_9);
          }
          tag_9.setPageContext(pageContext);
          tag_9.setParent(parent);
          tag_9.setProperty((String) JspRuntimeUtils.convertType("domainConfigGeneral.realmOptions", String.class, "property"));
          // label and value are given the same name, value.
          tag_9.setLabel((String) JspRuntimeUtils.convertType("value", String.class, "label"));
          tag_9.setValue((String) JspRuntimeUtils.convertType("value", String.class, "value"));

      currentTag = tag_9;

    result_9 = tag_9.doStartTag();
    // The collection tag is not a BodyTag, so a result of 2 is rejected here, as in renderTag0.
    if (result_9 != com.bea.console.taglib.form.OptionsCollectionTagAdapter.SKIP_BODY && result_9 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag " + "class com.bea.console.taglib.form.OptionsCollectionTagAdapter " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      if (tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag_9);
        return true;
      }
    currentTag = tag_9.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag_9);
    tag_9.release(); 

    return false;
  }

  /**
   * Anonymous admin lookup checkbox.
   */
private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable { 
    // The admin lookup checkbox has no body and goes straight from doStartTag to doEndTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
      CheckBoxTag tag_10 = null; 
      int result_10 = (int) 0; 
    
          if (tag_10 == null) {
            tag_10 = (com.bea.console.taglib.form.CheckBoxTag)
                new com.bea.console.taglib.form.CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag_10);
          }
          tag_10.setPageContext(pageContext);
          tag_10.setParent(parent);
          // Bound to domainConfigGeneral.anonymousAdminLookupEnabled, with the restart-needed flag
          // set to true.
          tag_10.setProperty((String) JspRuntimeUtils.convertType("domainConfigGeneral.anonymousAdminLookupEnabled", String.class, "property"));
          tag_10.setLabelId((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.anonymousadminlookupenabled.label", String.class, "labelId"));
          tag_10.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
          tag_10.setInlineHelpid((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.anonymousadminlookupenabled.label.inlinehelp", String.class, "inlineHelpId"));

      currentTag = tag_10;

    result_10 = tag_10.doStartTag();
      // The start result is not used, because the checkbox has no body on this page.
      if (tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag_10);
        return true;
      }
    currentTag = tag_10.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag_10);
    // Released here on a normal exit; skip-page goes through _releaseTags instead.
    tag_10.release(); 

    return false;
  }

  /**
   * Cross-domain security checkbox.
   */
private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable { 
    // The cross-domain checkbox sets no restart-needed flag, unlike the checkbox in renderTag10.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
      CheckBoxTag tag_11 = null; 
      int result_11 = (int) 0; 
    
          if (tag_11 == null) {
            tag_11 = (com.bea.console.taglib.form.CheckBoxTag)
                new com.bea.console.taglib.form.CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag_11);
          }
          tag_11.setPageContext(pageContext);
          tag_11.setParent(parent);
          // This property path is the one named on the left of renderTag12's depends value, which
          // ties the two fields together.
          tag_11.setProperty((String) JspRuntimeUtils.convertType("domainConfigGeneral.crossDomainSecurityEnabled", String.class, "property"));
          tag_11.setLabelId((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.crossdomainsecurityenabled.label", String.class, "labelId"));
          tag_11.setInlineHelpid((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.crossdomainsecurityenabled.label.inlinehelp", String.class, "inlineHelpId"));

      currentTag = tag_11;

    result_11 = tag_11.doStartTag();
      // A skip-page signal here also releases the console form and every tag above it.
      if (tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag_11);
        return true;
      }
    currentTag = tag_11.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag_11);
    tag_11.release(); 

    return false;
  }

  /**
   * Excluded domain names, shown when cross-domain security is enabled.
   */
private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable { 
    // The text area is a child of the console form, just like the checkboxes before it.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
      TextAreaTag tag_12 = null; 
      int result_12 = (int) 0; 
    
          if (tag_12 == null) {
            tag_12 = (com.bea.console.taglib.form.TextAreaTag)
                new com.bea.console.taglib.form.TextAreaTag();
            DependencyInjectionHelper.inject(pageContext, tag_12);
          }
          tag_12.setPageContext(pageContext);
          tag_12.setParent(parent);
          tag_12.setProperty((String) JspRuntimeUtils.convertType("domainConfigGeneral.excludedDomainNames", String.class, "property"));
          tag_12.setLabelId((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.excludeddomainnames.label", String.class, "labelId"));
          // depends holds property=value: here, the property of renderTag11's checkbox with the
          // value true.
          tag_12.setDepends((String) JspRuntimeUtils.convertType("domainConfigGeneral.crossDomainSecurityEnabled=true", String.class, "depends"));
          tag_12.setInlineHelpid((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.excludeddomainnames.label.inlinehelp", String.class, "inlineHelpId"));
          // cols 40 and rows 6 are passed as strings and converted by convertType, just like the
          // other attributes.
          tag_12.setCols((String) JspRuntimeUtils.convertType("40", String.class, "cols"));
          tag_12.setRows((String) JspRuntimeUtils.convertType("6", String.class, "rows"));

      currentTag = tag_12;

    // The text area has no body, so the start result is ignored and doEndTag follows.
    result_12 = tag_12.doStartTag();
      if (tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag_12);
        return true;
      }
    currentTag = tag_12.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag_12);
    tag_12.release(); 

    return false;
  }

  /**
   * Advanced section of the form.
   */
private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable { 
    // The advanced section uses its own bundle, global, while the enclosing form uses security.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
      AdvancedFormTag tag_13 = null; 
      int result_13 = (int) 0; 
    
          if (tag_13 == null) {
            tag_13 = (com.bea.console.taglib.html.AdvancedFormTag)
                new com.bea.console.taglib.html.AdvancedFormTag();
            DependencyInjectionHelper.inject(pageContext, tag_13);
          }
          tag_13.setPageContext(pageContext);
          tag_13.setParent(parent);
          // The global bundle applies to this tag only. The fields nested inside it carry their
          // own label ids.
          tag_13.setBundle((String) JspRuntimeUtils.convertType("global", String.class, "bundle"));

      currentTag = tag_13;

    result_13 = tag_13.doStartTag();
    if (result_13 != com.bea.console.taglib.html.AdvancedFormTag.SKIP_BODY) {
      try {
        if (result_13 == BodyTag.EVAL_BODY_BUFFERED) {
          // When buffered, all the advanced fields are collected into this tag's BodyContent.
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter) body;
          tag_13.setBodyContent(body);
          tag_13.doInitBody();
        }
        // Each pass renders the interop select, then the credential pair, the Node Manager user
        // name and password pair, the case-insensitive text field, and seven checkboxes. Each
        // child gets this tag as parent.
        do {
          bw.write(block11Bytes, block11);
          if (renderTag14(request, response, pageContext, currentTag, tag_13))
            return true;
          bw.write(block14Bytes, block14);
          if (renderTag21(request, response, pageContext, currentTag, tag_13))
            return true;
          bw.write(block14Bytes, block14);
          if (renderTag22(request, response, pageContext, currentTag, tag_13))
            return true;
          bw.write(block14Bytes, block14);
          if (renderTag23(request, response, pageContext, currentTag, tag_13))
            return true;
          bw.write(block14Bytes, block14);
          if (renderTag24(request, response, pageContext, currentTag, tag_13))
            return true;
          bw.write(block14Bytes, block14);
          if (renderTag25(request, response, pageContext, currentTag, tag_13))
            return true;
          bw.write(block14Bytes, block14);
          if (renderTag26(request, response, pageContext, currentTag, tag_13))
            return true;
          bw.write(block14Bytes, block14);
          if (renderTag27(request, response, pageContext, currentTag, tag_13))
            return true;
          bw.write(block14Bytes, block14);
          if (renderTag28(request, response, pageContext, currentTag, tag_13))
            return true;
          bw.write(block14Bytes, block14);
          if (renderTag29(request, response, pageContext, currentTag, tag_13))
            return true;
          bw.write(block14Bytes, block14);
          if (renderTag30(request, response, pageContext, currentTag, tag_13))
            return true;
          // The separating text changes after renderTag30: block15 comes before the compatibility
          // filters and management ops checkboxes, and block16 comes before the clear-text
          // credential checkbox.
          bw.write(block15Bytes, block15);
          if (renderTag31(request, response, pageContext, currentTag, tag_13))
            return true;
          bw.write(block15Bytes, block15);
          if (renderTag32(request, response, pageContext, currentTag, tag_13))
            return true;
          bw.write(block16Bytes, block16);
          if (renderTag33(request, response, pageContext, currentTag, tag_13))
            return true;
          // block17 closes the pass after the last checkbox.
          bw.write(block17Bytes, block17);
        } while (tag_13.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Pops the advanced section's buffer on every exit, including a skip-page return from any
        // of its fifteen children.
        if (result_13 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
      if (tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag_13);
        return true;
      }
    currentTag = tag_13.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag_13);
    tag_13.release(); 

    return false;
  }

  /**
   * Security interop mode selection.
   */
private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable { 
    // This select holds three fixed options, from renderTag15, 17 and 19, instead of a collection.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
      SelectTag tag_14 = null; 
      int result_14 = (int) 0; 
    
          if (tag_14 == null) {
            tag_14 = (com.bea.console.taglib.form.SelectTag)
                new com.bea.console.taglib.form.SelectTag();
            DependencyInjectionHelper.inject(pageContext, tag_14);
          }
          tag_14.setPageContext(pageContext);
          tag_14.setParent(parent);
          // Bound to domainConfigGeneral.SecurityInteropMode. No restart-needed flag is set.
          tag_14.setProperty((String) JspRuntimeUtils.convertType("domainConfigGeneral.SecurityInteropMode", String.class, "property"));
          tag_14.setLabelId((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.securityinteropmode.label", String.class, "labelId"));
          tag_14.setInlineHelpid((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.securityinteropmode.label.inlinehelp", String.class, "inlineHelpId"));

      currentTag = tag_14;

    result_14 = tag_14.doStartTag();
    if (result_14 != SelectTag.SKIP_BODY) {
      try {
        if (result_14 == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter) body;
          tag_14.setBodyContent(body);
          tag_14.doInitBody();
        }
        do {
          // block12 goes before each option and block11 closes the pass, matching the indentation
          // of the options.
          bw.write(block12Bytes, block12);
          if (renderTag15(request, response, pageContext, currentTag, tag_14))
            return true;
          bw.write(block12Bytes, block12);
          if (renderTag17(request, response, pageContext, currentTag, tag_14))
            return true;
          bw.write(block12Bytes, block12);
          if (renderTag19(request, response, pageContext, currentTag, tag_14))
            return true;
          bw.write(block11Bytes, block11);
        } while (tag_14.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (result_14 == BodyTag.EVAL_BODY_BUFFERED) {
          // Pops the select's buffer so the advanced section's writer is current again.
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
      if (tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag_14);
        return true;
      }
    currentTag = tag_14.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag_14);
    tag_14.release(); 

    return false;
  }

  /**
   * Interop mode option "default".
   */
private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable { 
    // Each option tag gets the select from renderTag14 as its parent, which links the option to
    // that select.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
      OptionTagAdapter tag_15 = null; 
      int result_15 = (int) 0; 
    
          if (tag_15 == null) {
            tag_15 = (com.bea.console.taglib.form.OptionTagAdapter)
                new com.bea.console.taglib.form.OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag_15);
          }
          tag_15.setPageContext(pageContext);
          tag_15.setParent(parent);
          // The submitted value is the literal default. The visible label comes from renderTag16's
          // message in the body.
          tag_15.setValue((String) JspRuntimeUtils.convertType("default", String.class, "value"));

      currentTag = tag_15;

    result_15 = tag_15.doStartTag();
    if (result_15 != OptionTagAdapter.SKIP_BODY) {
      try {
        if (result_15 == BodyTag.EVAL_BODY_BUFFERED) {
          // When buffered, the label message is written into the option's BodyContent.
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter) body;
          tag_15.setBodyContent(body);
          tag_15.doInitBody();
        }
        do {
          bw.write(block13Bytes, block13);
          // The message is the option's only child; block13 and block12 wrap it.
          if (renderTag16(request, response, pageContext, currentTag, tag_15))
            return true;
          bw.write(block12Bytes, block12);
        } while (tag_15.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (result_15 == BodyTag.EVAL_BODY_BUFFERED) {
          // Pops the option's buffer on every exit.
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
      if (tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag_15);
        return true;
      }
    currentTag = tag_15.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag_15);
    tag_15.release(); 

    return false;
  }

  /**
   * Label of the "default" interop mode option.
   */
private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable { 
    // Writes the label of the default option, using the page-scope bundle from renderTag0.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
      MessageTag tag_16 = null; 
      int result_16 = (int) 0; 
    
          if (tag_16 == null) {
            tag_16 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)
                new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag_16);
          }
          tag_16.setPageContext(pageContext);
          tag_16.setParent(parent);
          // The key is resolved against the bundle set on the next line.
          tag_16.setKey((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.securityinteropmode.default.label", String.class, "key"));
          // Evaluated per call, as in renderTag3. The option tag from renderTag15 is this tag's
          // parent.
          tag_16.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

      currentTag = tag_16;

    result_16 = tag_16.doStartTag();
      if (tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag_16);
        return true;
      }
    currentTag = tag_16.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag_16);
    tag_16.release(); 

    return false;
  }

  /**
   * Interop mode option "performance".
   */
private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable { 
    // This option's value is the literal performance. Its label comes from renderTag18.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
      OptionTagAdapter tag_17 = null; 
      int result_17 = (int) 0; 
    
          if (tag_17 == null) {
            tag_17 = (com.bea.console.taglib.form.OptionTagAdapter)
                new com.bea.console.taglib.form.OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag_17);
          }
          tag_17.setPageContext(pageContext);
          tag_17.setParent(parent);
          tag_17.setValue((String) JspRuntimeUtils.convertType("performance", String.class, "value"));

      currentTag = tag_17;

    result_17 = tag_17.doStartTag();
    if (result_17 != OptionTagAdapter.SKIP_BODY) {
      try {
        if (result_17 == BodyTag.EVAL_BODY_BUFFERED) {
          // Buffered case: the performance label is captured in the option's BodyContent.
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter) body;
          tag_17.setBodyContent(body);
          tag_17.doInitBody();
        }
        do {
          bw.write(block13Bytes, block13);
          if (renderTag18(request, response, pageContext, currentTag, tag_17))
            return true;
          bw.write(block12Bytes, block12);
        } while (tag_17.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (result_17 == BodyTag.EVAL_BODY_BUFFERED) {
          // Pops the option's buffer even when renderTag18 returns true.
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
      if (tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag_17);
        return true;
      }
    currentTag = tag_17.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag_17);
    tag_17.release(); 

    return false;
  }

  /**
   * Label of the "performance" interop mode option.
   */
private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable { 
    // Writes the performance option's label from the page-scope bundle.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
      MessageTag tag_18 = null; 
      int result_18 = (int) 0; 
    
          if (tag_18 == null) {
            tag_18 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)
                new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag_18);
          }
          tag_18.setPageContext(pageContext);
          tag_18.setParent(parent);
          tag_18.setKey((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.securityinteropmode.performance.label", String.class, "key"));
          // Reads the same page attribute as the other message tags, so it depends on renderTag0
          // having run earlier in this request.
          tag_18.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

      currentTag = tag_18;

    result_18 = tag_18.doStartTag();
      if (tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag_18);
        return true;
      }
    currentTag = tag_18.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag_18);
    tag_18.release(); 

    return false;
  }

  /**
   * Interop mode option "compatibility".
   */
private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable { 
    // This option's value is the literal compatibility. Its label comes from renderTag20.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
      OptionTagAdapter tag_19 = null; 
      int result_19 = (int) 0; 
    
          if (tag_19 == null) {
            tag_19 = (com.bea.console.taglib.form.OptionTagAdapter)
                new com.bea.console.taglib.form.OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag_19);
          }
          tag_19.setPageContext(pageContext);
          tag_19.setParent(parent);
          tag_19.setValue((String) JspRuntimeUtils.convertType("compatibility", String.class, "value"));

      currentTag = tag_19;

    result_19 = tag_19.doStartTag();
    if (result_19 != OptionTagAdapter.SKIP_BODY) {
      try {
        if (result_19 == BodyTag.EVAL_BODY_BUFFERED) {
          // Buffered case: the compatibility label is captured in the option's BodyContent.
          BodyContent body = pageContext.pushBody();
          bw = (ByteWriter) body;
          tag_19.setBodyContent(body);
          tag_19.doInitBody();
        }
        do {
          bw.write(block13Bytes, block13);
          if (renderTag20(request, response, pageContext, currentTag, tag_19))
            return true;
          bw.write(block12Bytes, block12);
        } while (tag_19.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (result_19 == BodyTag.EVAL_BODY_BUFFERED) {
          // Pops the option's buffer on every exit.
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
      if (tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag_19);
        return true;
      }
    currentTag = tag_19.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag_19);
    tag_19.release(); 

    return false;
  }

  /**
   * Label of the "compatibility" interop mode option.
   */
private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent) throws Throwable { 
    // Writes the compatibility option's label from the page-scope bundle.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
      MessageTag tag_20 = null; 
      int result_20 = (int) 0; 
    
          if (tag_20 == null) {
            tag_20 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag)
                new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag_20);
          }
          tag_20.setPageContext(pageContext);
          tag_20.setParent(parent);
          tag_20.setKey((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.securityinteropmode.compatibility.label", String.class, "key"));
          // Evaluated against this request's page context, like the other message tags.
          tag_20.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

      currentTag = tag_20;

    result_20 = tag_20.doStartTag();
      if (tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag_20);
        return true;
      }
    currentTag = tag_20.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag_20);
    tag_20.release(); 

    return false;
  }

  /**
   * Domain credential field.
   */
private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable { 
    // The credential field is the first of two paired password fields. The second, in renderTag22,
    // binds ConfirmCredential.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
      PasswordTag tag_21 = null; 
      int result_21 = (int) 0; 
    
          if (tag_21 == null) {
            tag_21 = (com.bea.console.taglib.form.PasswordTag)
                new com.bea.console.taglib.form.PasswordTag();
            DependencyInjectionHelper.inject(pageContext, tag_21);
          }
          tag_21.setPageContext(pageContext);
          tag_21.setParent(parent);
          // Bound to domainConfigGeneral.Credential, with the restart-needed flag false.
          tag_21.setProperty((String) JspRuntimeUtils.convertType("domainConfigGeneral.Credential", String.class, "property"));
          tag_21.setLabelId((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.credential.label", String.class, "labelId"));
          tag_21.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
          tag_21.setInlineHelpid((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.credential.label.inlinehelp", String.class, "inlineHelpId"));

      currentTag = tag_21;

    result_21 = tag_21.doStartTag();
      // Password fields have no body here, so only the end result decides whether the page goes
      // on.
      if (tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag_21);
        return true;
      }
    currentTag = tag_21.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag_21);
    tag_21.release(); 

    return false;
  }

  /**
   * Domain credential confirmation field.
   */
private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable { 
    // The confirmation field sets no inline help id, unlike the credential field before it.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
      PasswordTag tag_22 = null; 
      int result_22 = (int) 0; 
    
          if (tag_22 == null) {
            tag_22 = (com.bea.console.taglib.form.PasswordTag)
                new com.bea.console.taglib.form.PasswordTag();
            DependencyInjectionHelper.inject(pageContext, tag_22);
          }
          tag_22.setPageContext(pageContext);
          tag_22.setParent(parent);
          // A separate property, ConfirmCredential, so the two entered values arrive as two
          // fields.
          tag_22.setProperty((String) JspRuntimeUtils.convertType("domainConfigGeneral.ConfirmCredential", String.class, "property"));
          tag_22.setLabelId((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.confirmcredential.label", String.class, "labelId"));
          tag_22.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

      currentTag = tag_22;

    result_22 = tag_22.doStartTag();
      if (tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag_22);
        return true;
      }
    currentTag = tag_22.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag_22);
    tag_22.release(); 

    return false;
  }

  /**
   * Node Manager user name field.
   */
private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable { 
    // A plain text field for the Node Manager user name. The password pair follows in renderTag24
    // and 25.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
      TextTag tag_23 = null; 
      int result_23 = (int) 0; 
    
          if (tag_23 == null) {
            tag_23 = (com.bea.console.taglib.form.TextTag)
                new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, tag_23);
          }
          tag_23.setPageContext(pageContext);
          tag_23.setParent(parent);
          // Bound to domainConfigGeneral.NodeManagerUserName, with the restart-needed flag false.
          tag_23.setProperty((String) JspRuntimeUtils.convertType("domainConfigGeneral.NodeManagerUserName", String.class, "property"));
          tag_23.setLabelId((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.nodemanagerusername.label", String.class, "labelId"));
          tag_23.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
          tag_23.setInlineHelpid((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.nodemanagerusername.label.inlinehelp", String.class, "inlineHelpId"));

      currentTag = tag_23;

    result_23 = tag_23.doStartTag();
      if (tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag_23);
        return true;
      }
    currentTag = tag_23.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag_23);
    tag_23.release(); 

    return false;
  }

  /**
   * Node Manager password field.
   */
private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable { 
    // Password field bound to NodeManagerPassword. renderTag25 renders its confirmation.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
      PasswordTag tag_24 = null; 
      int result_24 = (int) 0; 
    
          if (tag_24 == null) {
            tag_24 = (com.bea.console.taglib.form.PasswordTag)
                new com.bea.console.taglib.form.PasswordTag();
            DependencyInjectionHelper.inject(pageContext, tag_24);
          }
          tag_24.setPageContext(pageContext);
          tag_24.setParent(parent);
          tag_24.setProperty((String) JspRuntimeUtils.convertType("domainConfigGeneral.NodeManagerPassword", String.class, "property"));
          tag_24.setLabelId((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.nodemanagerpassword.label", String.class, "labelId"));
          // The restart-needed flag is false, as it is for every credential and Node Manager
          // field.
          tag_24.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
          tag_24.setInlineHelpid((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.nodemanagerpassword.label.inlinehelp", String.class, "inlineHelpId"));

      currentTag = tag_24;

    result_24 = tag_24.doStartTag();
      if (tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag_24);
        return true;
      }
    currentTag = tag_24.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag_24);
    tag_24.release(); 

    return false;
  }

  /**
   * Node Manager password confirmation field.
   */
private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable { 
    // The confirmation field has no inline help id, which matches the pattern of renderTag22.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
      PasswordTag tag_25 = null; 
      int result_25 = (int) 0; 
    
          if (tag_25 == null) {
            tag_25 = (com.bea.console.taglib.form.PasswordTag)
                new com.bea.console.taglib.form.PasswordTag();
            DependencyInjectionHelper.inject(pageContext, tag_25);
          }
          tag_25.setPageContext(pageContext);
          tag_25.setParent(parent);
          // A separate property, NodeManagerConfirmPassword, from the password it confirms.
          tag_25.setProperty((String) JspRuntimeUtils.convertType("domainConfigGeneral.NodeManagerConfirmPassword", String.class, "property"));
          tag_25.setLabelId((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.nodemanagerconfirmpassword.label", String.class, "labelId"));
          tag_25.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

      currentTag = tag_25;

    result_25 = tag_25.doStartTag();
      if (tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag_25);
        return true;
      }
    currentTag = tag_25.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag_25);
    tag_25.release(); 

    return false;
  }

  /**
   * Web app files case-insensitivity field.
   */
private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable { 
    // Rendered as a text field, not a checkbox, although the property name reads like a yes or no
    // setting.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
      TextTag tag_26 = null; 
      int result_26 = (int) 0; 
    
          if (tag_26 == null) {
            tag_26 = (com.bea.console.taglib.form.TextTag)
                new com.bea.console.taglib.form.TextTag();
            DependencyInjectionHelper.inject(pageContext, tag_26);
          }
          tag_26.setPageContext(pageContext);
          tag_26.setParent(parent);
          tag_26.setProperty((String) JspRuntimeUtils.convertType("domainConfigGeneral.WebAppFilesCaseInsensitive", String.class, "property"));
          tag_26.setLabelId((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.webappfilescaseinsensitive.label", String.class, "labelId"));
          // This is the first advanced field with the restart-needed flag true. renderTag27
          // through renderTag30 also pass true.
          tag_26.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
          tag_26.setInlineHelpid((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.webappfilescaseinsensitive.label.inlinehelp", String.class, "inlineHelpId"));

      currentTag = tag_26;

    result_26 = tag_26.doStartTag();
      if (tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag_26);
        return true;
      }
    currentTag = tag_26.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag_26);
    tag_26.release(); 

    return false;
  }

  /**
   * Strict URL pattern enforcement checkbox.
   */
private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable { 
    // A checkbox bound to EnforceStrictURLPattern, with the restart-needed flag true.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
      CheckBoxTag tag_27 = null; 
      int result_27 = (int) 0; 
    
          if (tag_27 == null) {
            tag_27 = (com.bea.console.taglib.form.CheckBoxTag)
                new com.bea.console.taglib.form.CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag_27);
          }
          tag_27.setPageContext(pageContext);
          tag_27.setParent(parent);
          tag_27.setProperty((String) JspRuntimeUtils.convertType("domainConfigGeneral.EnforceStrictURLPattern", String.class, "property"));
          tag_27.setLabelId((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.enforcestricturlpattern.label", String.class, "labelId"));
          tag_27.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
          tag_27.setInlineHelpid((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.enforcestricturlpattern.label.inlinehelp", String.class, "inlineHelpId"));

      currentTag = tag_27;

    result_27 = tag_27.doStartTag();
      // A skip-page result here releases this checkbox, the advanced section, the form and every
      // tag above them.
      if (tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag_27);
        return true;
      }
    currentTag = tag_27.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag_27);
    tag_27.release(); 

    return false;
  }

  /**
   * Downgrade untrusted principals checkbox.
   */
private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable { 
    // A checkbox bound to DowngradeUntrustedPrincipals, with the restart-needed flag true.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
      CheckBoxTag tag_28 = null; 
      int result_28 = (int) 0; 
    
          if (tag_28 == null) {
            tag_28 = (com.bea.console.taglib.form.CheckBoxTag)
                new com.bea.console.taglib.form.CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag_28);
          }
          tag_28.setPageContext(pageContext);
          tag_28.setParent(parent);
          tag_28.setProperty((String) JspRuntimeUtils.convertType("domainConfigGeneral.DowngradeUntrustedPrincipals", String.class, "property"));
          tag_28.setLabelId((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.downgradeuntrustedprincipals.label", String.class, "labelId"));
          tag_28.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
          tag_28.setInlineHelpid((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.downgradeuntrustedprincipals.label.inlinehelp", String.class, "inlineHelpId"));

      currentTag = tag_28;

    // The start result is not used, because the checkbox has no body.
    result_28 = tag_28.doStartTag();
      if (tag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag_28);
        return true;
      }
    currentTag = tag_28.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag_28);
    tag_28.release(); 

    return false;
  }

  /**
   * Case-insensitive principal comparison checkbox.
   */
private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable { 
    // A checkbox bound to PrincipalEqualsCaseInsensitive, with the restart-needed flag true.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
      CheckBoxTag tag_29 = null; 
      int result_29 = (int) 0; 
    
          if (tag_29 == null) {
            tag_29 = (com.bea.console.taglib.form.CheckBoxTag)
                new com.bea.console.taglib.form.CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag_29);
          }
          tag_29.setPageContext(pageContext);
          tag_29.setParent(parent);
          // The property name is written in mixed case, unlike the lower-case label key on the
          // next line.
          tag_29.setProperty((String) JspRuntimeUtils.convertType("domainConfigGeneral.PrincipalEqualsCaseInsensitive", String.class, "property"));
          tag_29.setLabelId((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.principalequalscaseinsensitive.label", String.class, "labelId"));
          tag_29.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
          tag_29.setInlineHelpid((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.principalequalscaseinsensitive.label.inlinehelp", String.class, "inlineHelpId"));

      currentTag = tag_29;

    result_29 = tag_29.doStartTag();
      if (tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag_29);
        return true;
      }
    currentTag = tag_29.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag_29);
    tag_29.release(); 

    return false;
  }

  /**
   * Principal DN and GUID comparison checkbox.
   */
private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable { 
    // A checkbox bound to PrincipalEqualsCompareDnAndGuid. It is the last field that block14
    // precedes.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
      CheckBoxTag tag_30 = null; 
      int result_30 = (int) 0; 
    
          if (tag_30 == null) {
            tag_30 = (com.bea.console.taglib.form.CheckBoxTag)
                new com.bea.console.taglib.form.CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag_30);
          }
          tag_30.setPageContext(pageContext);
          tag_30.setParent(parent);
          tag_30.setProperty((String) JspRuntimeUtils.convertType("domainConfigGeneral.PrincipalEqualsCompareDnAndGuid", String.class, "property"));
          tag_30.setLabelId((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.principalequalscomparednandguid.label", String.class, "labelId"));
          // This is the last field with the restart-needed flag true. The remaining three pass
          // false.
          tag_30.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
          tag_30.setInlineHelpid((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.principalequalscomparednandguid.label.inlinehelp", String.class, "inlineHelpId"));

      currentTag = tag_30;

    result_30 = tag_30.doStartTag();
      if (tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag_30);
        return true;
      }
    currentTag = tag_30.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag_30);
    tag_30.release(); 

    return false;
  }

  /**
   * Compatibility connection filters checkbox.
   */
private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable { 
    // A checkbox bound to CompatibilityConnectionFiltersEnabled. block15 comes before it in
    // renderTag13.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
      CheckBoxTag tag_31 = null; 
      int result_31 = (int) 0; 
    
          if (tag_31 == null) {
            tag_31 = (com.bea.console.taglib.form.CheckBoxTag)
                new com.bea.console.taglib.form.CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag_31);
          }
          tag_31.setPageContext(pageContext);
          tag_31.setParent(parent);
          tag_31.setProperty((String) JspRuntimeUtils.convertType("domainConfigGeneral.CompatibilityConnectionFiltersEnabled", String.class, "property"));
          tag_31.setLabelId((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.compatibilityconnectionfiltersenabled.label", String.class, "labelId"));
          // The restart-needed flag is false from this field onward.
          tag_31.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
          tag_31.setInlineHelpid((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.compatibilityconnectionfiltersenabled.label.inlinehelp", String.class, "inlineHelpId"));

      currentTag = tag_31;

    result_31 = tag_31.doStartTag();
      if (tag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag_31);
        return true;
      }
    currentTag = tag_31.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag_31);
    tag_31.release(); 

    return false;
  }

  /**
   * Allow management operations checkbox.
   */
private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable { 
    // A checkbox bound to AllowManagementOps. block15 comes before it, and block16 follows it.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
      CheckBoxTag tag_32 = null; 
      int result_32 = (int) 0; 
    
          if (tag_32 == null) {
            tag_32 = (com.bea.console.taglib.form.CheckBoxTag)
                new com.bea.console.taglib.form.CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag_32);
          }
          tag_32.setPageContext(pageContext);
          tag_32.setParent(parent);
          tag_32.setProperty((String) JspRuntimeUtils.convertType("domainConfigGeneral.AllowManagementOps", String.class, "property"));
          tag_32.setLabelId((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.allowmanagementops.label", String.class, "labelId"));
          tag_32.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
          tag_32.setInlineHelpid((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.allowmanagementops.label.inlinehelp", String.class, "inlineHelpId"));

      currentTag = tag_32;

    // The checkbox has no body, so doEndTag follows doStartTag directly.
    result_32 = tag_32.doStartTag();
      if (tag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag_32);
        return true;
      }
    currentTag = tag_32.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag_32);
    tag_32.release(); 

    return false;
  }

  /**
   * Clear-text credential access checkbox.
   */
private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable { 
    // The last field of the advanced section. After it returns, renderTag13 writes block17 and
    // then calls doAfterBody.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out; 
      CheckBoxTag tag_33 = null; 
      int result_33 = (int) 0; 
    
          if (tag_33 == null) {
            tag_33 = (com.bea.console.taglib.form.CheckBoxTag)
                new com.bea.console.taglib.form.CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag_33);
          }
          tag_33.setPageContext(pageContext);
          tag_33.setParent(parent);
          // Bound to ClearTextCredentialAccessEnabled, with the restart-needed flag false.
          tag_33.setProperty((String) JspRuntimeUtils.convertType("domainConfigGeneral.ClearTextCredentialAccessEnabled", String.class, "property"));
          tag_33.setLabelId((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.cleartextcredentialaccessenabled.label", String.class, "labelId"));
          tag_33.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
          tag_33.setInlineHelpid((String) JspRuntimeUtils.convertType("security.domain.domainconfiggeneral.securityconfiguration.cleartextcredentialaccessenabled.label.inlinehelp", String.class, "inlineHelpId"));

      currentTag = tag_33;

    result_33 = tag_33.doStartTag();
      // A skip-page result here unwinds through renderTag13, 7, 6, 4 and 1, and each of them
      // returns true.
      if (tag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tag_33);
        return true;
      }
    currentTag = tag_33.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tag_33);
    // Released here on a normal exit, the same way as every other tag on the page.
    tag_33.release(); 

    // false lets renderTag13 go on to block17 and the next doAfterBody check.
    return false;
  }

}
