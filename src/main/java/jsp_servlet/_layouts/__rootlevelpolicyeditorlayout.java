/*
 * Renders one request of a policy-editor page as UTF-8 XML. The output holds an upper button bar,
 * an introduction, a template-wrapped form with provider, method and conditions sections, and then
 * a lower button bar. _jspService writes the static markup in document order and hands each custom
 * tag to a private helper that creates, runs and releases it; a helper returns true when a tag
 * asked to skip the rest of the page, and every caller then returns at once. Values pass between
 * tags only through page-scope variables: each JSTL SetTag captures its body into a variable that
 * a later EL expression or select reads, so the call order must stay as written. Static markup is
 * encoded once at class load and written beside its string form through a ByteWriter.
 */
package jsp_servlet._layouts;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.PolicyEditorTag;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.pageflow.PageFlowController;
import org.apache.beehive.netui.pageflow.PageFlowUtils;
import org.apache.beehive.netui.tags.template.IncludeSection;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask whether the page is stale. The class has no
 * instance fields, so concurrent requests share only the static blocks and the static encoding
 * flag.
 */
public final class __rootlevelpolicyeditorlayout
  extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from t up its parent chain. It calls preDestroy on every tag and release on each classic
   * Tag, so one call cleans up a tag and all its open ancestors. An exception from release is
   * swallowed so the walk still reaches the outer tags. A null t does nothing, which is the case
   * when no tag is active.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null)
    {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag))
      {
        Tag tmp = (Tag)t;
        // The parent is read before release runs, because release may reset the tag's fields and
        // the walk would lose its next step.
        t = ((Tag)t).getParent();
        try
        {
          tmp.release();
        }
        catch (Exception e) {}
      }
      else
      {
        // A JspTag that is not a classic Tag is treated as a SimpleTag; it has no release method,
        // so only preDestroy runs and the walk moves to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * Casts the servlet context to StaleChecker and delegates to _staticIsStale. If the context does
   * not implement StaleChecker, the cast throws ClassCastException.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  
  /**
   * Returns true exactly when the checker reports the page resource stale for the path and fixed
   * arguments passed here. The path must name the page whose output this class writes, or the
   * staleness check will watch the wrong resource.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    if (sci.isResourceStale("/layouts/rootLevelPolicyEditorLayout.jsp", 1272485638865L, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }
  
  /**
   * Starts true and is cleared by _getBytes when the charset is refused. It must stay declared
   * above the byte-array fields: static initializers run in textual order, so an initializer
   * placed after them would set it back to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset name for every pre-encoded block, later handed to the writer in _jspService. It is
   * declared above the byte arrays so _getBytes never sees it null; a null charset name would make
   * getBytes throw NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String _wl_block0 = "\r\n  PageFlowController pfc = PageFlowUtils.getCurrentPageFlow(request);\r\n  String onMethodChange = \"disableButtons(); nextAction('\" + pfc.getModulePath() + \"/changeMethod');\";\r\n  String onAtzProviderChange = \"disableButtons(); nextAction('\" + pfc.getModulePath() + \"/changeAuthorizerProvider');\";\r\n";
  
  /**
   * Encodes a block with _WL_ORIGINAL_ENCODING. When the charset is unsupported, it records the
   * failure in _WL_ENCODED_BYTES_OK and returns null, so that byte field is null. The flag is
   * later passed to setInitCharacterEncoding, which tells the writer whether encoding succeeded.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u)
    {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }
  
  private static final byte[] _wl_block0Bytes = _getBytes("\r\n  PageFlowController pfc = PageFlowUtils.getCurrentPageFlow(request);\r\n  String onMethodChange = \"disableButtons(); nextAction('\" + pfc.getModulePath() + \"/changeMethod');\";\r\n  String onAtzProviderChange = \"disableButtons(); nextAction('\" + pfc.getModulePath() + \"/changeAuthorizerProvider');\";\r\n");
  private static final String _wl_block1 = "onMethodChange";
  private static final byte[] _wl_block1Bytes = _getBytes("onMethodChange");
  private static final String _wl_block2 = "onAtzProviderChange";
  private static final byte[] _wl_block2Bytes = _getBytes("onAtzProviderChange");
  /**
   * Each markup fragment is kept twice, as a string and as its UTF-8 bytes, and _jspService passes
   * both together to ByteWriter.write.
   */
  private static final String _wl_block3 = "<div class=\"contenttable\">";
  private static final byte[] _wl_block3Bytes = _getBytes("<div class=\"contenttable\">");
  /**
   * Closes whichever div block was opened most recently. It is written after each bar, each intro
   * text and, twice, at the very end.
   */
  private static final String _wl_block4 = "</div>";
  private static final byte[] _wl_block4Bytes = _getBytes("</div>");
  private static final String _wl_block5 = "<div class=\"upperButtonBar\">";
  private static final byte[] _wl_block5Bytes = _getBytes("<div class=\"upperButtonBar\">");
  private static final String _wl_block6 = "<div class=\"introText\">";
  private static final byte[] _wl_block6Bytes = _getBytes("<div class=\"introText\">");
  /**
   * These two blocks open and close the h3 heading of a form section. They are written as a pair
   * around an EL-evaluated page variable for the provider, method and conditions sections.
   */
  private static final String _wl_block7 = "<div class=\"formSeparator\"><h3>";
  /**
   * Built from the string constant above, so that constant must be declared first or the
   * initializer would read it as null.
   */
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = "</h3></div>";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = "";
  private static final byte[] _wl_block9Bytes = _getBytes("");
  /**
   * Literal element written around the PolicyEditorTag output inside the form body.
   */
  private static final String _wl_block10 = "<policy-editor>";
  private static final byte[] _wl_block10Bytes = _getBytes("<policy-editor>");
  private static final String _wl_block11 = "</policy-editor>";
  private static final byte[] _wl_block11Bytes = _getBytes("</policy-editor>");
  /**
   * Literal element written around the hidden handle field, which is the last item in each pass of
   * the form body.
   */
  private static final String _wl_block12 = "<formstate>";
  private static final byte[] _wl_block12Bytes = _getBytes("<formstate>");
  private static final String _wl_block13 = "</formstate>";
  private static final byte[] _wl_block13Bytes = _getBytes("</formstate>");
  /**
   * Opens the lower bar after the template tag ends; the first of the two closing div writes at
   * the end of _jspService closes it.
   */
  private static final String _wl_block14 = "<div class=\"lowerButtonBar\">";
  private static final byte[] _wl_block14Bytes = _getBytes("<div class=\"lowerButtonBar\">");
  
  /**
   * Writes the page in document order. Every custom tag, written inline or in a helper, follows
   * one life cycle: create, inject, set the page context, parent and attributes, doStartTag, an
   * optional body loop, doEndTag, then preDestroy and release. A doEndTag result of 5
   * (Tag.SKIP_PAGE), or a helper returning true for that reason, makes the method return at once,
   * and nothing after that point is written. The catch block handles every other abrupt end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Gets a page context with no session, an 8192-byte buffer and auto-flush on. Every tag and EL
    // lookup below shares it, and its page scope holds the variables that the SetTags fill.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, false, 8192, true);
    
    // Declares the body as UTF-8 XML, the same charset used to pre-encode the static byte blocks.
    response.setHeader("Content-Type", "text/xml; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the pre-encoded blocks can be written directly. If
    // the container supplied another JspWriter type, this cast would throw ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the byte blocks use and whether encoding them succeeded when
    // the class loaded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the page's own writer, so the error path can pop pushed body contents until out is
    // back to this one.
    Object o = out;
    try
    {
      // Builds the two client-side on-change scripts from the current page flow's module path.
      // With module path /console, onMethodChange becomes disableButtons();
      // nextAction('/console/changeMethod'); If getCurrentPageFlow returns null, the getModulePath
      // call throws NullPointerException, and the catch block passes it to handlePageException.
      PageFlowController pfc = PageFlowUtils.getCurrentPageFlow(request);
      String onMethodChange = "disableButtons(); nextAction('" + pfc.getModulePath() + "/changeMethod');";
      String onAtzProviderChange = "disableButtons(); nextAction('" + pfc.getModulePath() + "/changeAuthorizerProvider');";
      // This SetTag stores its body, the printed script, in page-scope variable onMethodChange.
      // The method select later reads that variable through ${onMethodChange}, so this tag must
      // run before the form.
      SetTag tag0 = null;
      int result0 = 0;
      if (tag0 == null)
      {
        tag0 = new SetTag();
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      tag0.setParent(null);
      tag0.setVar((String)JspRuntimeUtils.convertType("onMethodChange", String.class, "var"));
      tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
      // Recorded before doStartTag so that, if anything throws, the catch block knows which tag to
      // release.
      _activeTag = tag0;
      result0 = tag0.doStartTag();
      // 0 is SKIP_BODY. For 2 (EVAL_BODY_BUFFERED), a BodyContent is pushed and out is pointed at
      // it, so the printed script lands in the tag's buffer instead of the response.
      if (result0 != 0) {
        try
        {
          if (result0 == 2)
          {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            tag0.setBodyContent((BodyContent)out);
            tag0.doInitBody();
          }
          // Repeats the body while doAfterBody returns 2 (EVAL_BODY_AGAIN); each pass prints the
          // script once more into the same target.
          for (;;)
          {
            ((JspWriter)out).print(onMethodChange);
            int evalDoAfterBody = tag0.doAfterBody();
            if (evalDoAfterBody != 2) {
              break;
            }
          }
        }
        finally
        {
          // Pops only when a buffer was pushed, so out and bw point at the page writer again even
          // when the body threw.
          if (result0 == 2)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      // 5 is SKIP_PAGE. The tag and its ancestors are released, and the method returns without
      // writing the rest of the page.
      if (tag0.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag0);
        return;
      }
      // Normal end: the active tag falls back to the parent, which is null for a top-level tag.
      // Then preDestroy and release run on this per-request instance.
      _activeTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      // Same life cycle as the tag above, filling page variable onAtzProviderChange, which the
      // authorizer-provider select reads as its onchange script.
      SetTag tag1 = null;
      int result1 = 0;
      if (tag1 == null)
      {
        tag1 = new SetTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(null);
      tag1.setVar((String)JspRuntimeUtils.convertType("onAtzProviderChange", String.class, "var"));
      tag1.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
      _activeTag = tag1;
      result1 = tag1.doStartTag();
      if (result1 != 0) {
        try
        {
          if (result1 == 2)
          {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            tag1.setBodyContent((BodyContent)out);
            tag1.doInitBody();
          }
          for (;;)
          {
            ((JspWriter)out).print(onAtzProviderChange);
            int evalDoAfterBody = tag1.doAfterBody();
            if (evalDoAfterBody != 2) {
              break;
            }
          }
        }
        finally
        {
          if (result1 == 2)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (tag1.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag1);
        return;
      }
      _activeTag = tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release();
      // Opens the content-table div, which the last write of the method closes, and the upper
      // button bar div inside it.
      bw.write(_wl_block3Bytes, _wl_block3);
      bw.write(_wl_block5Bytes, _wl_block5);
      // Each helper returns true only when some tag asked to skip the rest of the page. The caller
      // must return at once so no output follows SKIP_PAGE.
      if (_jspx___tag2(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(_wl_block4Bytes, _wl_block4);
      // Intro text block: the introduction section wrapped in an introText div.
      bw.write(_wl_block6Bytes, _wl_block6);
      if (_jspx___tag4(request, response, pageContext, _activeTag, null)) {
        return;
      }
      bw.write(_wl_block4Bytes, _wl_block4);
      // Runs the Struts XhtmlTag before the template begins; it takes no body.
      if (_jspx___tag5(request, response, pageContext, _activeTag, null)) {
        return;
      }
      // The template tag wraps the whole form. Its body runs again while doAfterBody returns 2,
      // and each pass builds a fresh ConsoleFormTag.
      TemplateTag tag6 = null;
      int result6 = 0;
      if (tag6 == null)
      {
        tag6 = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext, tag6);
      }
      tag6.setPageContext(pageContext);
      tag6.setParent(null);
      tag6.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class, "name"));
      _activeTag = tag6;
      result6 = tag6.doStartTag();
      if (result6 != 0) {
        try
        {
          if (result6 == 2)
          {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            tag6.setBodyContent((BodyContent)out);
            tag6.doInitBody();
          }
          for (;;)
          {
            // A new form tag is built on every pass of the template body. Its parent is the
            // template tag, so tags nested in the form can reach both through getParent.
            ConsoleFormTag tag7 = null;
            int result7 = 0;
            if (tag7 == null)
            {
              tag7 = new ConsoleFormTag();
              DependencyInjectionHelper.inject(pageContext, tag7);
            }
            tag7.setPageContext(pageContext);
            tag7.setParent(tag6);
            // Form action /begin; every helper called in the body receives this form tag as its
            // parent.
            tag7.setAction((String)JspRuntimeUtils.convertType("/begin", String.class, "action"));
            _activeTag = tag7;
            result7 = tag7.doStartTag();
            if (result7 != 0)
            {
              // ConsoleFormTag is run only as a plain Tag here, so a buffered-body result of 2 is
              // rejected with JspTagException, which reaches the catch block.
              if (result7 == 2) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              for (;;)
              {
                // _jspx___tag8 sets page-scope providerseparator, which the next three writes read
                // to build the separator heading.
                if (_jspx___tag8(request, response, pageContext, _activeTag, tag7)) {
                  return;
                }
                // Heading for the provider section: the opening div and h3, the evaluated
                // ${providerseparator} text, and the closing tags.
                bw.write(_wl_block7Bytes, _wl_block7);
                ((JspWriter)out).write((String)ELHelper.evaluate("${providerseparator}", String.class, pageContext, null));
                bw.write(_wl_block8Bytes, _wl_block8);
                bw.write(_wl_block9Bytes, _wl_block9);
                // Provider intro text, wrapped in an introText div, comes before the provider
                // label and select.
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jspx___tag10(request, response, pageContext, _activeTag, tag7)) {
                  return;
                }
                bw.write(_wl_block4Bytes, _wl_block4);
                // The order of this short-circuit chain matters. _jspx___tag11 sets providersLabel
                // before _jspx___tag13's select evaluates ${providersLabel}, and _jspx___tag15
                // sets methodseparator before the heading below reads it. The first helper that
                // returns true stops the remaining ones and ends the page.
                if ((_jspx___tag11(request, response, pageContext, _activeTag, tag7)) || (_jspx___tag13(request, response, pageContext, _activeTag, tag7)) || (_jspx___tag15(request, response, pageContext, _activeTag, tag7)))
                {
                  return;
                }
                // Heading for the method section, from the page variable that the previous chain
                // just set.
                bw.write(_wl_block7Bytes, _wl_block7);
                ((JspWriter)out).write((String)ELHelper.evaluate("${methodseparator}", String.class, pageContext, null));
                bw.write(_wl_block8Bytes, _wl_block8);
                bw.write(_wl_block9Bytes, _wl_block9);
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jspx___tag17(request, response, pageContext, _activeTag, tag7)) {
                  return;
                }
                bw.write(_wl_block4Bytes, _wl_block4);
                // Same shape for the method section: _jspx___tag18 sets methodsLabel,
                // _jspx___tag20 renders the resourceID select, and _jspx___tag22 sets
                // conditionsseparator for the next heading.
                if ((_jspx___tag18(request, response, pageContext, _activeTag, tag7)) || (_jspx___tag20(request, response, pageContext, _activeTag, tag7)) || (_jspx___tag22(request, response, pageContext, _activeTag, tag7)))
                {
                  return;
                }
                // Heading and intro text for the conditions section, which holds the policy editor
                // itself.
                bw.write(_wl_block7Bytes, _wl_block7);
                ((JspWriter)out).write((String)ELHelper.evaluate("${conditionsseparator}", String.class, pageContext, null));
                bw.write(_wl_block8Bytes, _wl_block8);
                bw.write(_wl_block9Bytes, _wl_block9);
                bw.write(_wl_block6Bytes, _wl_block6);
                if (_jspx___tag24(request, response, pageContext, _activeTag, tag7)) {
                  return;
                }
                bw.write(_wl_block4Bytes, _wl_block4);
                // Writes a buttonBar section, then the policy editor inside a literal
                // policy-editor element, then a second buttonBar section, then the hidden handle
                // inside formstate.
                if (_jspx___tag25(request, response, pageContext, _activeTag, tag7)) {
                  return;
                }
                bw.write(_wl_block10Bytes, _wl_block10);
                if (_jspx___tag26(request, response, pageContext, _activeTag, tag7)) {
                  return;
                }
                bw.write(_wl_block11Bytes, _wl_block11);
                if (_jspx___tag27(request, response, pageContext, _activeTag, tag7)) {
                  return;
                }
                bw.write(_wl_block12Bytes, _wl_block12);
                if (_jspx___tag28(request, response, pageContext, _activeTag, tag7)) {
                  return;
                }
                bw.write(_wl_block13Bytes, _wl_block13);
                // The whole form body, including all three sections, runs again while the form's
                // doAfterBody returns 2.
                int evalDoAfterBody = tag7.doAfterBody();
                if (evalDoAfterBody != 2) {
                  break;
                }
              }
            }
            // If the form returns SKIP_PAGE, the release walk climbs from the form to the template
            // tag as well, since the template is the form's parent.
            if (tag7.doEndTag() == 5)
            {
              _activeTag = null;
              _releaseTags(pageContext, tag7);
              return;
            }
            _activeTag = tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag7);
            tag7.release();
            // The template body, a fresh form, runs again while the template asks to evaluate its
            // body again.
            int evalDoAfterBody = tag6.doAfterBody();
            if (evalDoAfterBody != 2) {
              break;
            }
          }
        }
        finally
        {
          if (result6 == 2)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      // Template end follows the same pattern: SKIP_PAGE ends the page, and any other result
      // releases the template.
      if (tag6.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, tag6);
        return;
      }
      _activeTag = tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag6);
      tag6.release();
      
      // After the template, a lower button bar div holds a second Save button bar, built by
      // _jspx___tag29.
      bw.write(_wl_block14Bytes, _wl_block14);
      if (_jspx___tag29(request, response, pageContext, _activeTag, null)) {
        return;
      }
      // The first write closes the lower button bar div; the second closes the content-table div
      // opened at the top of the method.
      bw.write(_wl_block4Bytes, _wl_block4);
      
      bw.write(_wl_block4Bytes, _wl_block4);
    }
    catch (Throwable throwable)
    {
      // A SkipPageException is swallowed: the page ends quietly with the output already written.
      // Any other throwable is passed to handlePageException after the cleanup below.
      if (!(throwable instanceof SkipPageException))
      {
        // unwind any body content still pushed before reporting the error
        while ((out != null) && (out != o)) {
          out = pageContext.popBody();
        }
        // Releases the last tag that _jspService recorded as active, together with its ancestors;
        // when none is active, this does nothing.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(throwable);
      }
    }
  }
  
  /**
   * Renders the upper button bar: a ButtonBarTag with a null parent whose body holds one Save
   * button. It returns true if the bar or its button asked to skip the page, and false after
   * releasing the bar normally.
   */
  private boolean _jspx___tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarTag tag2 = null;
    int result2 = 0;
    if (tag2 == null)
    {
      tag2 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(null);
    
    _activeTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != 0) {
      try
      {
        if (result2 == 2)
        {
          // pushBody makes pageContext.getOut() return the new buffer. The button helper reads its
          // writer from the page context, so its output goes into this bar's body.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag2.setBodyContent((BodyContent)content);
          tag2.doInitBody();
        }
        for (;;)
        {
          // A true result from the button is passed straight up. The finally block still pops the
          // buffer on that early return.
          if (_jspx___tag3(request, response, pageContext, _activeTag, tag2)) {
            return true;
          }
          int evalDoAfterBody = tag2.doAfterBody();
          if (evalDoAfterBody != 2) {
            break;
          }
        }
      }
      finally
      {
        // popBody restores the page context's writer, so tags after the bar write to the page
        // again.
        if (result2 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    int n = tag2.doEndTag();
    if (n == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    _activeTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);
    tag2.release();
    return false;
  }
  
  /**
   * Runs one Save button with label key button.save.label, action /persist and singlechange set
   * from the literal false, as a child of the given bar. It has no body here, so doEndTag follows
   * doStartTag directly. It returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx___tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag3 = null;
    int result3 = 0;
    if (tag3 == null)
    {
      tag3 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setLabelId((String)JspRuntimeUtils.convertType("button.save.label", String.class, "labelid"));
    
    tag3.setAction((String)JspRuntimeUtils.convertType("/persist", String.class, "action"));
    
    tag3.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    _activeTag = tag3;
    result3 = tag3.doStartTag();
    
    int n = tag3.doEndTag();
    if (n == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    }
    _activeTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
  }
  
  /**
   * Renders the IncludeSection named introduction as a top-level tag with no body. It returns true
   * only on SKIP_PAGE.
   */
  private boolean _jspx___tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeSection tag4 = null;
    int result4 = 0;
    if (tag4 == null)
    {
      tag4 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(null);
    tag4.setName((String)JspRuntimeUtils.convertType("introduction", String.class, "name"));
    
    _activeTag = tag4;
    result4 = tag4.doStartTag();
    
    int n = tag4.doEndTag();
    if (n == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    }
    _activeTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
  }
  
  /**
   * Runs a Struts XhtmlTag with no attributes and no body. A start result of 2 is rejected with
   * JspTagException, since the tag does not buffer a body; any other result goes straight to
   * doEndTag.
   */
  private boolean _jspx___tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    XhtmlTag tag5 = null;
    int result5 = 0;
    if (tag5 == null)
    {
      tag5 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(null);
    
    _activeTag = tag5;
    result5 = tag5.doStartTag();
    if ((result5 != 0) && 
      (result5 == 2)) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int n = tag5.doEndTag();
    if (n == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    }
    _activeTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
  }
  
  /**
   * Fills page-scope providerseparator with the output of the providerseparator section, for the
   * heading that _jspService writes next. If doStartTag returns 2, the section writes into a
   * pushed BodyContent that the SetTag reads at its end. If it returns 1, nothing is pushed, and
   * the section writes straight to the page writer instead.
   */
  private boolean _jspx___tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetTag tag8 = null;
    int result8 = 0;
    if (tag8 == null)
    {
      tag8 = new SetTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setVar((String)JspRuntimeUtils.convertType("providerseparator", String.class, "var"));
    
    tag8.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
    
    _activeTag = tag8;
    result8 = tag8.doStartTag();
    if (result8 != 0) {
      try
      {
        if (result8 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag8.setBodyContent((BodyContent)content);
          tag8.doInitBody();
        }
        for (;;)
        {
          // The nested include gets this SetTag as its parent, so a SKIP_PAGE from it releases
          // both tags.
          if (_jspx___tag9(request, response, pageContext, _activeTag, tag8)) {
            return true;
          }
          int evalDoAfterBody = tag8.doAfterBody();
          if (evalDoAfterBody != 2) {
            break;
          }
        }
      }
      finally
      {
        if (result8 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    int n = tag8.doEndTag();
    if (n == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    }
    _activeTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
  }
  
  /**
   * Renders the IncludeSection named providerseparator as a child of the SetTag. Its output
   * becomes the provider heading text.
   */
  private boolean _jspx___tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SetTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeSection tag9 = null;
    int result9 = 0;
    if (tag9 == null)
    {
      tag9 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.setName((String)JspRuntimeUtils.convertType("providerseparator", String.class, "name"));
    
    _activeTag = tag9;
    result9 = tag9.doStartTag();
    
    int n = tag9.doEndTag();
    if (n == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag9);
      return true;
    }
    _activeTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
  }
  
  /**
   * Renders the providersIntroText section inside the form; _jspService wraps it in the introText
   * div.
   */
  private boolean _jspx___tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeSection tag10 = null;
    int result10 = 0;
    if (tag10 == null)
    {
      tag10 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    tag10.setName((String)JspRuntimeUtils.convertType("providersIntroText", String.class, "name"));
    
    _activeTag = tag10;
    result10 = tag10.doStartTag();
    
    int n = tag10.doEndTag();
    if (n == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag10);
      return true;
    }
    _activeTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();
    return false;
  }
  
  /**
   * Fills page-scope providersLabel from the providersLabel section, using the same push, loop and
   * pop steps as the separator SetTags. The provider select reads the variable as its label text,
   * so this helper must run first.
   */
  private boolean _jspx___tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetTag tag11 = null;
    int result11 = 0;
    if (tag11 == null)
    {
      tag11 = new SetTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    tag11.setVar((String)JspRuntimeUtils.convertType("providersLabel", String.class, "var"));
    
    tag11.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
    
    _activeTag = tag11;
    result11 = tag11.doStartTag();
    if (result11 != 0) {
      try
      {
        if (result11 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag11.setBodyContent((BodyContent)content);
          tag11.doInitBody();
        }
        for (;;)
        {
          if (_jspx___tag12(request, response, pageContext, _activeTag, tag11)) {
            return true;
          }
          int evalDoAfterBody = tag11.doAfterBody();
          if (evalDoAfterBody != 2) {
            break;
          }
        }
      }
      finally
      {
        if (result11 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    int n = tag11.doEndTag();
    if (n == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag11);
      return true;
    }
    _activeTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
  }
  
  /**
   * Renders the IncludeSection named providersLabel as a child of the SetTag; its output becomes
   * the select label.
   */
  private boolean _jspx___tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SetTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeSection tag12 = null;
    int result12 = 0;
    if (tag12 == null)
    {
      tag12 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.setName((String)JspRuntimeUtils.convertType("providersLabel", String.class, "name"));
    
    _activeTag = tag12;
    result12 = tag12.doStartTag();
    
    int n = tag12.doEndTag();
    if (n == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag12);
      return true;
    }
    _activeTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    return false;
  }
  
  /**
   * Renders the authorizer-provider select in the form. Its label text and onchange script are EL
   * lookups of the page variables providersLabel and onAtzProviderChange, set earlier. The chosen
   * value binds to property selectedAuthorizerProvider, the inline help id is a single space, and
   * singlechange is set from the literal false.
   */
  private boolean _jspx___tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SelectTag tag13 = null;
    int result13 = 0;
    if (tag13 == null)
    {
      tag13 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    tag13.setLabelText((String)ELHelper.evaluate("${providersLabel}", String.class, pageContext, null));
    
    tag13.setOnchange((String)ELHelper.evaluate("${onAtzProviderChange}", String.class, pageContext, null));
    
    tag13.setProperty((String)JspRuntimeUtils.convertType("selectedAuthorizerProvider", String.class, "property"));
    
    tag13.setInlineHelpid((String)JspRuntimeUtils.convertType(" ", String.class, "inlineHelpId"));
    
    tag13.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    _activeTag = tag13;
    result13 = tag13.doStartTag();
    if (result13 != 0) {
      try
      {
        if (result13 == 2)
        {
          // When the select buffers its body, the options helper writes into that buffer through
          // the page context's current writer.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag13.setBodyContent((BodyContent)content);
          tag13.doInitBody();
        }
        for (;;)
        {
          if (_jspx___tag14(request, response, pageContext, _activeTag, tag13)) {
            return true;
          }
          int evalDoAfterBody = tag13.doAfterBody();
          if (evalDoAfterBody != 2) {
            break;
          }
        }
      }
      finally
      {
        if (result13 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    int n = tag13.doEndTag();
    if (n == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag13);
      return true;
    }
    _activeTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();
    return false;
  }
  
  /**
   * Fills the provider select with options from the authorizerProviders property, taking each
   * option's label and value from the properties label and value. A start result of 2 is rejected,
   * because this tag does not buffer a body.
   */
  private boolean _jspx___tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionsCollectionTagAdapter tag14 = null;
    int result14 = 0;
    if (tag14 == null)
    {
      tag14 = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    tag14.setProperty((String)JspRuntimeUtils.convertType("authorizerProviders", String.class, "property"));
    
    tag14.setLabel((String)JspRuntimeUtils.convertType("label", String.class, "label"));
    
    tag14.setValue((String)JspRuntimeUtils.convertType("value", String.class, "value"));
    
    _activeTag = tag14;
    result14 = tag14.doStartTag();
    if ((result14 != 0) && 
      (result14 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int n = tag14.doEndTag();
    if (n == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag14);
      return true;
    }
    _activeTag = tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();
    return false;
  }
  
  /**
   * Fills page-scope methodseparator from the methodseparator section. _jspService writes the
   * method heading from this variable right after the provider chain.
   */
  private boolean _jspx___tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetTag tag15 = null;
    int result15 = 0;
    if (tag15 == null)
    {
      tag15 = new SetTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    tag15.setVar((String)JspRuntimeUtils.convertType("methodseparator", String.class, "var"));
    
    tag15.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
    
    _activeTag = tag15;
    result15 = tag15.doStartTag();
    if (result15 != 0) {
      try
      {
        if (result15 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag15.setBodyContent((BodyContent)content);
          tag15.doInitBody();
        }
        for (;;)
        {
          if (_jspx___tag16(request, response, pageContext, _activeTag, tag15)) {
            return true;
          }
          int evalDoAfterBody = tag15.doAfterBody();
          if (evalDoAfterBody != 2) {
            break;
          }
        }
      }
      finally
      {
        if (result15 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    int n = tag15.doEndTag();
    if (n == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag15);
      return true;
    }
    _activeTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();
    return false;
  }
  
  /**
   * Renders the IncludeSection named methodseparator as a child of the SetTag; its output becomes
   * the method heading text.
   */
  private boolean _jspx___tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SetTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeSection tag16 = null;
    int result16 = 0;
    if (tag16 == null)
    {
      tag16 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    tag16.setName((String)JspRuntimeUtils.convertType("methodseparator", String.class, "name"));
    
    _activeTag = tag16;
    result16 = tag16.doStartTag();
    
    int n = tag16.doEndTag();
    if (n == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag16);
      return true;
    }
    _activeTag = tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();
    return false;
  }
  
  /**
   * Renders the methodsIntroText section, written inside the introText div of the method section.
   */
  private boolean _jspx___tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeSection tag17 = null;
    int result17 = 0;
    if (tag17 == null)
    {
      tag17 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    tag17.setName((String)JspRuntimeUtils.convertType("methodsIntroText", String.class, "name"));
    
    _activeTag = tag17;
    result17 = tag17.doStartTag();
    
    int n = tag17.doEndTag();
    if (n == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag17);
      return true;
    }
    _activeTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();
    return false;
  }
  
  /**
   * Fills page-scope methodsLabel from the methodsLabel section, for the method select's label. It
   * must run before _jspx___tag20, which the short-circuit chain in _jspService ensures.
   */
  private boolean _jspx___tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetTag tag18 = null;
    int result18 = 0;
    if (tag18 == null)
    {
      tag18 = new SetTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    tag18.setVar((String)JspRuntimeUtils.convertType("methodsLabel", String.class, "var"));
    
    tag18.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
    
    _activeTag = tag18;
    result18 = tag18.doStartTag();
    if (result18 != 0) {
      try
      {
        if (result18 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag18.setBodyContent((BodyContent)content);
          tag18.doInitBody();
        }
        for (;;)
        {
          if (_jspx___tag19(request, response, pageContext, _activeTag, tag18)) {
            return true;
          }
          int evalDoAfterBody = tag18.doAfterBody();
          if (evalDoAfterBody != 2) {
            break;
          }
        }
      }
      finally
      {
        if (result18 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    int n = tag18.doEndTag();
    if (n == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag18);
      return true;
    }
    _activeTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();
    return false;
  }
  
  /**
   * Renders the IncludeSection named methodsLabel as a child of the SetTag; its output becomes the
   * method select label.
   */
  private boolean _jspx___tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SetTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeSection tag19 = null;
    int result19 = 0;
    if (tag19 == null)
    {
      tag19 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    tag19.setName((String)JspRuntimeUtils.convertType("methodsLabel", String.class, "name"));
    
    _activeTag = tag19;
    result19 = tag19.doStartTag();
    
    int n = tag19.doEndTag();
    if (n == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag19);
      return true;
    }
    _activeTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag19);
    tag19.release();
    return false;
  }
  
  /**
   * Renders the method select. Its label comes from ${methodsLabel}, and its onchange comes from
   * ${onMethodChange}, the script built at the start of _jspService. The choice binds to property
   * resourceID, the inline help id is a single space, and singlechange is set from the literal
   * false.
   */
  private boolean _jspx___tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SelectTag tag20 = null;
    int result20 = 0;
    if (tag20 == null)
    {
      tag20 = new SelectTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    tag20.setLabelText((String)ELHelper.evaluate("${methodsLabel}", String.class, pageContext, null));
    
    tag20.setOnchange((String)ELHelper.evaluate("${onMethodChange}", String.class, pageContext, null));
    
    tag20.setProperty((String)JspRuntimeUtils.convertType("resourceID", String.class, "property"));
    
    tag20.setInlineHelpid((String)JspRuntimeUtils.convertType(" ", String.class, "inlineHelpId"));
    
    tag20.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    _activeTag = tag20;
    result20 = tag20.doStartTag();
    if (result20 != 0) {
      try
      {
        if (result20 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag20.setBodyContent((BodyContent)content);
          tag20.doInitBody();
        }
        for (;;)
        {
          if (_jspx___tag21(request, response, pageContext, _activeTag, tag20)) {
            return true;
          }
          int evalDoAfterBody = tag20.doAfterBody();
          if (evalDoAfterBody != 2) {
            break;
          }
        }
      }
      finally
      {
        if (result20 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    int n = tag20.doEndTag();
    if (n == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag20);
      return true;
    }
    _activeTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
  }
  
  /**
   * Fills the method select with options from the resourceList property, with each option's label
   * and value read from properties label and value. A start result of 2 is rejected with
   * JspTagException.
   */
  private boolean _jspx___tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionsCollectionTagAdapter tag21 = null;
    int result21 = 0;
    if (tag21 == null)
    {
      tag21 = new OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    tag21.setProperty((String)JspRuntimeUtils.convertType("resourceList", String.class, "property"));
    
    tag21.setLabel((String)JspRuntimeUtils.convertType("label", String.class, "label"));
    
    tag21.setValue((String)JspRuntimeUtils.convertType("value", String.class, "value"));
    
    _activeTag = tag21;
    result21 = tag21.doStartTag();
    if ((result21 != 0) && 
      (result21 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int n = tag21.doEndTag();
    if (n == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag21);
      return true;
    }
    _activeTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    return false;
  }
  
  /**
   * Fills page-scope conditionsseparator from the conditionsseparator section, for the conditions
   * heading that _jspService writes after the method chain.
   */
  private boolean _jspx___tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetTag tag22 = null;
    int result22 = 0;
    if (tag22 == null)
    {
      tag22 = new SetTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    tag22.setVar((String)JspRuntimeUtils.convertType("conditionsseparator", String.class, "var"));
    
    tag22.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
    
    _activeTag = tag22;
    result22 = tag22.doStartTag();
    if (result22 != 0) {
      try
      {
        if (result22 == 2)
        {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag22.setBodyContent((BodyContent)content);
          tag22.doInitBody();
        }
        for (;;)
        {
          if (_jspx___tag23(request, response, pageContext, _activeTag, tag22)) {
            return true;
          }
          int evalDoAfterBody = tag22.doAfterBody();
          if (evalDoAfterBody != 2) {
            break;
          }
        }
      }
      finally
      {
        if (result22 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    int n = tag22.doEndTag();
    if (n == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag22);
      return true;
    }
    _activeTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;
  }
  
  /**
   * Renders the IncludeSection named conditionsseparator as a child of the SetTag; its output
   * becomes the conditions heading text.
   */
  private boolean _jspx___tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SetTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeSection tag23 = null;
    int result23 = 0;
    if (tag23 == null)
    {
      tag23 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    tag23.setName((String)JspRuntimeUtils.convertType("conditionsseparator", String.class, "name"));
    
    _activeTag = tag23;
    result23 = tag23.doStartTag();
    
    int n = tag23.doEndTag();
    if (n == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag23);
      return true;
    }
    _activeTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    return false;
  }
  
  /**
   * Renders the conditionsIntroText section, written inside the introText div of the conditions
   * section.
   */
  private boolean _jspx___tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeSection tag24 = null;
    int result24 = 0;
    if (tag24 == null)
    {
      tag24 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    tag24.setName((String)JspRuntimeUtils.convertType("conditionsIntroText", String.class, "name"));
    
    _activeTag = tag24;
    result24 = tag24.doStartTag();
    
    int n = tag24.doEndTag();
    if (n == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag24);
      return true;
    }
    _activeTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
  }
  
  /**
   * Renders the buttonBar section inside the form, before the policy-editor element.
   */
  private boolean _jspx___tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeSection tag25 = null;
    int result25 = 0;
    if (tag25 == null)
    {
      tag25 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    tag25.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class, "name"));
    
    _activeTag = tag25;
    result25 = tag25.doStartTag();
    
    int n = tag25.doEndTag();
    if (n == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag25);
      return true;
    }
    _activeTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    return false;
  }
  
  /**
   * Runs the PolicyEditorTag named policyEditorForm, with label key
   * core.server.serverpolicies.conditions.label, as a child of the form. It has no body and is
   * wrapped by the literal policy-editor element that _jspService writes. It returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx___tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PolicyEditorTag tag26 = null;
    int result26 = 0;
    if (tag26 == null)
    {
      tag26 = new PolicyEditorTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    tag26.setName((String)JspRuntimeUtils.convertType("policyEditorForm", String.class, "name"));
    
    tag26.setLabelId((String)JspRuntimeUtils.convertType("core.server.serverpolicies.conditions.label", String.class, "labelId"));
    
    _activeTag = tag26;
    result26 = tag26.doStartTag();
    
    int n = tag26.doEndTag();
    if (n == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag26);
      return true;
    }
    _activeTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;
  }
  
  /**
   * Renders the buttonBar section a second time, after the policy-editor element.
   */
  private boolean _jspx___tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeSection tag27 = null;
    int result27 = 0;
    if (tag27 == null)
    {
      tag27 = new IncludeSection();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    tag27.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class, "name"));
    
    _activeTag = tag27;
    result27 = tag27.doStartTag();
    
    int n = tag27.doEndTag();
    if (n == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag27);
      return true;
    }
    _activeTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
  }
  
  /**
   * Runs the Struts HiddenTag for form property handle. _jspService wraps its output in the
   * formstate element, the last output of each pass of the form body.
   */
  private boolean _jspx___tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HiddenTag tag28 = null;
    int result28 = 0;
    if (tag28 == null)
    {
      tag28 = new HiddenTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    tag28.setProperty((String)JspRuntimeUtils.convertType("handle", String.class, "property"));
    
    _activeTag = tag28;
    result28 = tag28.doStartTag();
    
    int n = tag28.doEndTag();
    if (n == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag28);
      return true;
    }
    _activeTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
  }
  
  /**
   * Renders the lower button bar with the same steps as the upper one: a top-level ButtonBarTag
   * whose body holds one Save button. It returns true if the bar or its button asked to skip the
   * page.
   */
  private boolean _jspx___tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarTag tag29 = null;
    int result29 = 0;
    if (tag29 == null)
    {
      tag29 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(null);
    
    _activeTag = tag29;
    result29 = tag29.doStartTag();
    if (result29 != 0) {
      try
      {
        if (result29 == 2)
        {
          // The pushed buffer becomes the page context's writer, so the Save button helper writes
          // into this bar's body.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          tag29.setBodyContent((BodyContent)content);
          tag29.doInitBody();
        }
        for (;;)
        {
          if (_jspx___tag30(request, response, pageContext, _activeTag, tag29)) {
            return true;
          }
          int evalDoAfterBody = tag29.doAfterBody();
          if (evalDoAfterBody != 2) {
            break;
          }
        }
      }
      finally
      {
        if (result29 == 2)
        {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    int n = tag29.doEndTag();
    if (n == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag29);
      return true;
    }
    _activeTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    return false;
  }
  
  /**
   * Runs the lower Save button with the same label key, the /persist action and singlechange false
   * as the upper bar's button, so both bars submit the same action. It returns true only when
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx___tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag tag30 = null;
    int result30 = 0;
    if (tag30 == null)
    {
      tag30 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    tag30.setLabelId((String)JspRuntimeUtils.convertType("button.save.label", String.class, "labelid"));
    
    tag30.setAction((String)JspRuntimeUtils.convertType("/persist", String.class, "action"));
    
    tag30.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    _activeTag = tag30;
    result30 = tag30.doStartTag();
    
    int n = tag30.doEndTag();
    if (n == 5)
    {
      _activeTag = null;
      _releaseTags(pageContext, tag30);
      return true;
    }
    _activeTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
  }
}
