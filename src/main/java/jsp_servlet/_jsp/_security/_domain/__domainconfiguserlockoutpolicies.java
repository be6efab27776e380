/*
 * Renders a console page for user lockout policies as UTF-8 HTML, writing fixed whitespace
 * fragments between custom tags. _jspService first stores two localization bundles in page scope
 * as current_bundle and policyEditor_bundle. It then runs a Template tag over a policy editor
 * layout whose named sections hold a seven-button bar, localized messages and a Struts
 * equal/notEqual pair keyed on policyEditorForm.policyExist. Each render method drives one tag
 * through its lifecycle and returns true when that tag ends the page, and every caller then
 * returns at once. The bundle tags must run before the template, because its message tags read
 * those page variables through EL.
 */
package jsp_servlet._jsp._security._domain;

import com.bea.console.taglib.html.SetBundle;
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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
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
 * Servlet behind one JSP page. As a StaleIndicator it lets the container ask whether the page
 * source has changed, and all request work happens in _jspService and the private render methods
 * it calls.
 */
public final class __domainconfiguserlockoutpolicies extends JspBase implements StaleIndicator {

	
  /**
   * Walks from t up through its ancestors. Each classic Tag gets preDestroy and then release; a
   * SimpleTag gets only preDestroy before the walk moves to its parent. A null t ends the walk at
   * once. Example: a button tag inside the bar, section and template releases button, bar, section
   * and template in that order, then stops at the template's null parent.
   */
  private static final void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag t2 = (Tag) t;
        // The parent is read before release, because release may reset the tag's state, including
        // its parent link, and the walk would then stop early.
        t = ((Tag) t).getParent();
        try {
          t2.release();
        } catch (Exception e) {
          //Ignore the failure and keep releasing the enclosing tags
          continue;
        }
      } else {
        // A SimpleTag has no release step, so only the preDestroy call above runs for it before
        // the walk climbs.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to a StaleChecker and lets the static check decide. The cast assumes
   * the container's context implements that interface and throws ClassCastException otherwise.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());  
    return stale;
  }

  /**
   * Static so the check can run without an instance. It passes the page path together with a fixed
   * timestamp, a release string and a time zone to the checker and returns the checker's answer
   * unchanged.
   */
  public static boolean _staticIsStale(StaleChecker baseChecker) {
    if (baseChecker.isResourceStale("/jsp/security/domain/DomainConfigUserLockoutPolicies.jsp", 1272485637100L, "10.3.4.0", "America/Los_Angeles"))
      return true;
    return false;
  }

  /**
   * Stays true unless toBytes meets an unsupported charset. It is declared before the block fields
   * on purpose: static initialisers run in text order, so an initialiser placed after them would
   * reset a false written by toBytes back to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The intern() call stops this from being a compile-time constant, so it must also be
   * initialised before the byte arrays below. If it were moved after them, toBytes would call
   * getBytes with null and class initialisation would fail with a NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one text fragment as UTF-8 for the static byte blocks. On UnsupportedEncodingException
   * it clears encodedBytesOk and returns null, so a charset failure produces null arrays rather
   * than a failed class load. Every Java platform must support UTF-8, so this branch is not
   * expected to run.
   */
  private static byte[] toBytes(String s) {
    byte[] bytes = null;

    try {
      bytes = s.getBytes(originalEncoding);
    }
    catch(UnsupportedEncodingException uee) {
      encodedBytesOk = false;

      return null;
    }

    return bytes;
  }

  /**
   * Each literal fragment of the page is kept twice, as a String and as its UTF-8 bytes, and
   * ByteWriter.write receives both together, so an edited pair must stay in step. The fragments
   * hold only CR LF line breaks and spaces; for example block2 is two line breaks followed by two
   * spaces.
   */
  private static final String block0="\r\n\r\n";
  private static final byte block0Bytes[]=toBytes("\r\n\r\n");
  private static final String block1="\r\n";
  private static final byte block1Bytes[]=toBytes("\r\n");
  private static final String block2="\r\n\r\n  ";
  private static final byte block2Bytes[]=toBytes("\r\n\r\n  ");
  private static final String block3="\r\n    ";
  private static final byte block3Bytes[]=toBytes("\r\n    ");
  private static final String block4="\r\n      ";
  private static final byte block4Bytes[]=toBytes("\r\n      ");
  private static final String block5="\r\n  ";
  private static final byte block5Bytes[]=toBytes("\r\n  ");
  private static final String block6="\r\n\r\n     ";
  private static final byte block6Bytes[]=toBytes("\r\n\r\n     ");
  private static final String block7="\r\n        ";
  private static final byte block7Bytes[]=toBytes("\r\n        ");
  private static final String block8="\r\n\r\n    ";
  private static final byte block8Bytes[]=toBytes("\r\n\r\n    ");
  private static final String block9="\r\n\r\n\r\n  ";
  private static final byte block9Bytes[]=toBytes("\r\n\r\n\r\n  ");

  /**
   * One function mapper shared by every EL evaluation in the class. The message tags pass it to
   * ELHelper.evaluate when they resolve ${current_bundle} or ${policyEditor_bundle}.
   */
  private static JspFunctionMapper _fnmapper = JspFunctionMapper.getInstance();
  /**
   * Handles each request. It sets up the page context and writer, writes text and tags in page
   * order, and stops as soon as a render method reports that a tag asked to skip the rest of the
   * page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = (Object)this;

    // Requests a page context with no error page URL, session participation on, an 8192-byte
    // buffer and autoflush on. Every render method later fetches this context's current writer
    // through getOut.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
    // The header names UTF-8, which is the charset toBytes used for the byte blocks, so the
    // browser decodes those bytes correctly.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter, because the write overload
    // that takes a byte array together with its String exists only there.
    ByteWriter bw = (ByteWriter)out;
    // Passes the writer the charset the byte blocks were built with and the flag set by toBytes; a
    // false flag means those arrays are null.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can tell whether nested body buffers are still pushed on the page
    // context.
    JspWriter __originalOut = out;

    // Makes sure a session exists before any output is written, since creating one after the
    // response is committed can no longer set its cookie.
    request.getSession(true);
   try {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // The two bundle tags run before the template because the message tags inside it read
      // current_bundle and policyEditor_bundle from page scope; reversed, those EL lookups would
      // find nothing. A true result means a tag returned SKIP_PAGE and has already been released,
      // so nothing more is written. These top-level tags receive null as their parent.
      if (renderSetBundleCurrent(request,response,pageContext,_activeTag,null)) return;
      bw.write(block1Bytes, block1);
      if (renderSetBundlePolicyEditor(request,response,pageContext,_activeTag,null)) return;
      bw.write(block0Bytes, block0);
      // All visible content comes from the template and its sections; only a line break is written
      // after it.
      if (renderTemplate(request,response,pageContext,_activeTag,null)) return;
      bw.write(block1Bytes, block1);
    }
    catch(Throwable th) {
      // SkipPageException is the JSP way to stop a page early, so it ends the request quietly;
      // every other Throwable goes through the error handling below.
      if (!(th instanceof SkipPageException)){
        // Pops BodyContent writers until out is again the writer captured before the try, so error
        // output is not written into a nested buffer.
        while (out != null && out != __originalOut) {
          out = pageContext.popBody();
        }
        // Releases the tag chain that _activeTag names, if any, before the error is reported.
        releaseTags(pageContext, _activeTag);
        // Hands the Throwable to the page context, which applies the standard JSP error rules to
        // it.
        pageContext.handlePageException(th);
      }
    }
  }

  /**
   * Runs a SetBundle tag with base name security and stores the result in page scope as
   * current_bundle. It returns true only when doEndTag answers SKIP_PAGE, after releasing the tag
   * and its ancestors. Otherwise it cleans up this tag alone and returns false, so _jspService
   * goes on.
   */
  private boolean renderSetBundleCurrent(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
     JspTag _currentTag = _activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter _originalOut = (ByteWriter)out;
     SetBundle _jspx_th_wlstags__setLocalizationBundle_0=null;
     int result=0;
      _jspx_th_wlstags__setLocalizationBundle_0 = new SetBundle();
      // Injection runs before any setter, so resources the tag needs exist when its attributes and
      // doStartTag use them. The preDestroy call near the end is its counterpart.
      DependencyInjectionHelper.inject(pageContext,_jspx_th_wlstags__setLocalizationBundle_0);
      _jspx_th_wlstags__setLocalizationBundle_0.setPageContext( pageContext );
      // _parentTag is null here, so the tag sees no enclosing tag.
      _jspx_th_wlstags__setLocalizationBundle_0.setParent((Tag) _parentTag);
      // convertType turns each literal attribute into the setter's declared type, String here; its
      // third argument names the attribute.
      _jspx_th_wlstags__setLocalizationBundle_0.setBaseName((String) JspRuntimeUtils.convertType("security",String.class,"basename"));
      _jspx_th_wlstags__setLocalizationBundle_0.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
      // Page scope ties current_bundle to this request's page context, so the template's message
      // tags have to read it within the same request.
      _jspx_th_wlstags__setLocalizationBundle_0.setScope((String) JspRuntimeUtils.convertType("page",String.class,"scope"));
       result = _jspx_th_wlstags__setLocalizationBundle_0.doStartTag();
         _currentTag=_jspx_th_wlstags__setLocalizationBundle_0;
        // A tag that is not a BodyTag may not ask for a buffered body, so that answer becomes a
        // JspTagException. Any other start result goes on to doEndTag, because this tag has no
        // body to evaluate.
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE ends the whole page. The tag and its ancestors are released, and true tells
        // _jspService to return without writing anything more.
        if (_jspx_th_wlstags__setLocalizationBundle_0.doEndTag() == Tag.SKIP_PAGE) { 
          _currentTag=null;
          releaseTags(pageContext, _jspx_th_wlstags__setLocalizationBundle_0);
          return true;
        }
        _currentTag=_jspx_th_wlstags__setLocalizationBundle_0.getParent();
        // On the normal path only this tag is cleaned up, preDestroy first and then release; its
        // parent, if any, still belongs to the caller.
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wlstags__setLocalizationBundle_0);
        _jspx_th_wlstags__setLocalizationBundle_0.release();
        return false;
  }

  /**
   * Follows the same lifecycle as renderSetBundleCurrent, with the same base name, but stores the
   * bundle as policyEditor_bundle. That variable is read by the provider separator, provider intro
   * and provider label messages.
   */
  private boolean renderSetBundlePolicyEditor(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
     JspTag _currentTag = _activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter _originalOut = (ByteWriter)out;
     SetBundle _jspx_th_wlstags__setLocalizationBundle_1=null;
     int result=0;
      _jspx_th_wlstags__setLocalizationBundle_1 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_wlstags__setLocalizationBundle_1);
      _jspx_th_wlstags__setLocalizationBundle_1.setPageContext( pageContext );
      _jspx_th_wlstags__setLocalizationBundle_1.setParent((Tag) _parentTag);
      _jspx_th_wlstags__setLocalizationBundle_1.setBaseName((String) JspRuntimeUtils.convertType("security",String.class,"basename"));
      // Both page variables hold a bundle built from base name security; they differ only in the
      // name they are stored under.
      _jspx_th_wlstags__setLocalizationBundle_1.setVar((String) JspRuntimeUtils.convertType("policyEditor_bundle",String.class,"var"));
      _jspx_th_wlstags__setLocalizationBundle_1.setScope((String) JspRuntimeUtils.convertType("page",String.class,"scope"));
       result = _jspx_th_wlstags__setLocalizationBundle_1.doStartTag();
         _currentTag=_jspx_th_wlstags__setLocalizationBundle_1;
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // As with the current_bundle tag, SKIP_PAGE releases this tag and reports true so nothing
        // further is rendered.
        if (_jspx_th_wlstags__setLocalizationBundle_1.doEndTag() == Tag.SKIP_PAGE) { 
          _currentTag=null;
          releaseTags(pageContext, _jspx_th_wlstags__setLocalizationBundle_1);
          return true;
        }
        _currentTag=_jspx_th_wlstags__setLocalizationBundle_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wlstags__setLocalizationBundle_1);
        _jspx_th_wlstags__setLocalizationBundle_1.release();
        return false;
  }

  /**
   * Runs the Template tag over /layouts/policyEditorLayout.jsp. While its body is evaluated, it
   * fills eight named sections in a fixed order with whitespace between them. Returns true when a
   * nested tag or the template itself ends the page.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
     JspTag _currentTag = _activeTag;
     JspWriter out = pageContext.getOut();
     // bw starts as the page's current writer and is replaced by the pushed BodyContent when the
     // template asks for a buffered body, so the section text lands in that buffer.
     ByteWriter bw = (ByteWriter)out;
     Template _jspx_th_wlstags__template_0=null;
     int result=0;
      _jspx_th_wlstags__template_0 = new Template();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_wlstags__template_0);
      _jspx_th_wlstags__template_0.setPageContext( pageContext );
      _jspx_th_wlstags__template_0.setParent((Tag) _parentTag);
      // The layout path is passed to the tag exactly as written.
      _jspx_th_wlstags__template_0.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/policyEditorLayout.jsp",String.class,"templatePage"));
       result = _jspx_th_wlstags__template_0.doStartTag();
         _currentTag=_jspx_th_wlstags__template_0;
       // SKIP_BODY bypasses every section and goes straight to doEndTag.
       if (result != Tag.SKIP_BODY) {
         try {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody makes the new buffer the page context's writer. Every nested render method
            // calls getOut on entry, so their output goes into this buffer too.
            BodyContent _bc = pageContext.pushBody();
            bw = (ByteWriter)_bc;
            _jspx_th_wlstags__template_0.setBodyContent(_bc);
            // doInitBody runs once, before the first pass over the body, as the BodyTag contract
            // requires.
            _jspx_th_wlstags__template_0.doInitBody();
          }
          // One pass writes every section in turn. If doAfterBody answers EVAL_BODY_AGAIN, the
          // whole pass repeats into the same writer.
          do {
            bw.write(block2Bytes, block2);
            // Each section gets the template as its parent. A true result leaves the method
            // without calling doEndTag on the template, but the finally block below still pops any
            // buffer pushed above.
            if (renderButtonBarSection(request,response,pageContext,_currentTag,_jspx_th_wlstags__template_0)) return true;
            bw.write(block2Bytes, block2);
            if (renderIntroductionSection(request,response,pageContext,_currentTag,_jspx_th_wlstags__template_0)) return true;
            bw.write(block2Bytes, block2);
            if (renderProviderSeparatorSection(request,response,pageContext,_currentTag,_jspx_th_wlstags__template_0)) return true;
            bw.write(block6Bytes, block6);
            if (renderProvidersIntroSection(request,response,pageContext,_currentTag,_jspx_th_wlstags__template_0)) return true;
            bw.write(block8Bytes, block8);
            if (renderProvidersLabelSection(request,response,pageContext,_currentTag,_jspx_th_wlstags__template_0)) return true;
            bw.write(block9Bytes, block9);
            if (renderConditionsIntroSection(request,response,pageContext,_currentTag,_jspx_th_wlstags__template_0)) return true;
            bw.write(block2Bytes, block2);
            if (renderConditionsSeparatorSection(request,response,pageContext,_currentTag,_jspx_th_wlstags__template_0)) return true;
            bw.write(block2Bytes, block2);
            if (renderInheritedPolicySection(request,response,pageContext,_currentTag,_jspx_th_wlstags__template_0)) return true;
            bw.write(block0Bytes, block0);
          } while (_jspx_th_wlstags__template_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
          // Runs on a normal exit, an early return or an exception, so a pushed buffer is popped
          // and the page writer restored. Without it, later output would keep going into the
          // template's buffer.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
         }
       }
        // doEndTag runs after the buffer has been popped, so anything it writes goes to the
        // enclosing writer.
        if (_jspx_th_wlstags__template_0.doEndTag() == Tag.SKIP_PAGE) { 
          _currentTag=null;
          releaseTags(pageContext, _jspx_th_wlstags__template_0);
          return true;
        }
        _currentTag=_jspx_th_wlstags__template_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wlstags__template_0);
        _jspx_th_wlstags__template_0.release();
        return false;
  }

  /**
   * Section named buttonBar that wraps the button bar. It follows the same start, buffer, loop and
   * end steps as the template, one level down.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template _parentTag) throws Throwable {
     JspTag _currentTag = _activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     Section _jspx_th_wlstags__section_0=null;
     int result=0;
      _jspx_th_wlstags__section_0 = new Section();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_wlstags__section_0);
      _jspx_th_wlstags__section_0.setPageContext( pageContext );
      // The parameter is already typed Template, so no cast is needed, and the section can reach
      // its template through getParent.
      _jspx_th_wlstags__section_0.setParent(_parentTag);
      _jspx_th_wlstags__section_0.setName((String) JspRuntimeUtils.convertType("buttonBar",String.class,"name"));
       result = _jspx_th_wlstags__section_0.doStartTag();
         _currentTag=_jspx_th_wlstags__section_0;
       if (result != Tag.SKIP_BODY) {
         try {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent _bc = pageContext.pushBody();
            bw = (ByteWriter)_bc;
            _jspx_th_wlstags__section_0.setBodyContent(_bc);
            _jspx_th_wlstags__section_0.doInitBody();
          }
          do {
            bw.write(block3Bytes, block3);
            // A SKIP_PAGE anywhere below the bar comes back here as true and is passed straight up
            // to renderTemplate.
            if (renderButtonBar(request,response,pageContext,_currentTag,_jspx_th_wlstags__section_0)) return true;
            bw.write(block5Bytes, block5);
          } while (_jspx_th_wlstags__section_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
          // Restores the template's writer before this section's doEndTag, so the next section
          // starts on the right writer.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
         }
       }
        if (_jspx_th_wlstags__section_0.doEndTag() == Tag.SKIP_PAGE) { 
          _currentTag=null;
          releaseTags(pageContext, _jspx_th_wlstags__section_0);
          return true;
        }
        _currentTag=_jspx_th_wlstags__section_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wlstags__section_0);
        _jspx_th_wlstags__section_0.release();
        return false;
  }

  /**
   * Runs a ButtonBarTag whose body holds seven buttons in this order: add condition, combine,
   * uncombine, move up, move down, remove and negate. Each button gets this bar as its parent, and
   * every button is preceded by the same line break and indentation.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section _parentTag) throws Throwable {
     JspTag _currentTag = _activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     ButtonBarTag _jspx_th_wlstags__buttonBar_0=null;
     int result=0;
      _jspx_th_wlstags__buttonBar_0 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_wlstags__buttonBar_0);
      _jspx_th_wlstags__buttonBar_0.setPageContext( pageContext );
      _jspx_th_wlstags__buttonBar_0.setParent(_parentTag);
       // The bar itself has no attributes; only the page context and parent are set before
       // doStartTag.
       result = _jspx_th_wlstags__buttonBar_0.doStartTag();
         _currentTag=_jspx_th_wlstags__buttonBar_0;
       if (result != Tag.SKIP_BODY) {
         try {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent _bc = pageContext.pushBody();
            bw = (ByteWriter)_bc;
            _jspx_th_wlstags__buttonBar_0.setBodyContent(_bc);
            _jspx_th_wlstags__buttonBar_0.doInitBody();
          }
          do {
            bw.write(block4Bytes, block4);
            // Buttons appear in the output in call order, so reordering these calls reorders the
            // buttons on the page.
            if (renderAddConditionButton(request,response,pageContext,_currentTag,_jspx_th_wlstags__buttonBar_0)) return true;
            bw.write(block4Bytes, block4);
            if (renderCombineButton(request,response,pageContext,_currentTag,_jspx_th_wlstags__buttonBar_0)) return true;
            bw.write(block4Bytes, block4);
            if (renderUncombineButton(request,response,pageContext,_currentTag,_jspx_th_wlstags__buttonBar_0)) return true;
            bw.write(block4Bytes, block4);
            if (renderMoveUpButton(request,response,pageContext,_currentTag,_jspx_th_wlstags__buttonBar_0)) return true;
            bw.write(block4Bytes, block4);
            if (renderMoveDownButton(request,response,pageContext,_currentTag,_jspx_th_wlstags__buttonBar_0)) return true;
            bw.write(block4Bytes, block4);
            if (renderRemoveButton(request,response,pageContext,_currentTag,_jspx_th_wlstags__buttonBar_0)) return true;
            bw.write(block4Bytes, block4);
            if (renderNegateButton(request,response,pageContext,_currentTag,_jspx_th_wlstags__buttonBar_0)) return true;
            bw.write(block3Bytes, block3);
          } while (_jspx_th_wlstags__buttonBar_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            // Popping here puts the section's writer, or the page writer, back in place before the
            // bar's doEndTag runs.
            out = pageContext.popBody();
          }
         }
       }
        if (_jspx_th_wlstags__buttonBar_0.doEndTag() == Tag.SKIP_PAGE) { 
          _currentTag=null;
          releaseTags(pageContext, _jspx_th_wlstags__buttonBar_0);
          return true;
        }
        _currentTag=_jspx_th_wlstags__buttonBar_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wlstags__buttonBar_0);
        _jspx_th_wlstags__buttonBar_0.release();
        return false;
  }

  /**
   * Runs one ButtonBarButtonTag labelled by key button.addconditions.label with action
   * /addCondition. The tag has no body, so the result of doStartTag is stored but not acted on,
   * and doEndTag follows at once.
   */
  private boolean renderAddConditionButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonBarTag _parentTag) throws Throwable {
     JspTag _currentTag = _activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter _originalOut = (ByteWriter)out;
     ButtonBarButtonTag _jspx_th_wlstags__buttonBarButton_0=null;
     int result=0;
      _jspx_th_wlstags__buttonBarButton_0 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_wlstags__buttonBarButton_0);
      _jspx_th_wlstags__buttonBarButton_0.setPageContext( pageContext );
      _jspx_th_wlstags__buttonBarButton_0.setParent(_parentTag);
      _jspx_th_wlstags__buttonBarButton_0.setLabelId((String) JspRuntimeUtils.convertType("button.addconditions.label",String.class,"labelid"));
      // The literal false is parsed into a Boolean for setSinglechange; every one of the seven
      // buttons receives the same value.
      _jspx_th_wlstags__buttonBarButton_0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      _jspx_th_wlstags__buttonBarButton_0.setAction((String) JspRuntimeUtils.convertType("/addCondition",String.class,"action"));
       result = _jspx_th_wlstags__buttonBarButton_0.doStartTag();
        // Returns true only for SKIP_PAGE, after releasing a chain of four tags: this button, the
        // bar, the buttonBar section and the template, whose parent is null.
        if (_jspx_th_wlstags__buttonBarButton_0.doEndTag() == Tag.SKIP_PAGE) { 
          _currentTag=null;
          releaseTags(pageContext, _jspx_th_wlstags__buttonBarButton_0);
          return true;
        }
        _currentTag=_jspx_th_wlstags__buttonBarButton_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wlstags__buttonBarButton_0);
        _jspx_th_wlstags__buttonBarButton_0.release();
        return false;
  }

  /**
   * Second button, labelled by key button.combine.label with action /combine. It uses the same
   * no-body lifecycle as the add condition button, going straight from doStartTag to doEndTag.
   */
  private boolean renderCombineButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonBarTag _parentTag) throws Throwable {
     JspTag _currentTag = _activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter _originalOut = (ByteWriter)out;
     ButtonBarButtonTag _jspx_th_wlstags__buttonBarButton_1=null;
     int result=0;
      _jspx_th_wlstags__buttonBarButton_1 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_wlstags__buttonBarButton_1);
      _jspx_th_wlstags__buttonBarButton_1.setPageContext( pageContext );
      _jspx_th_wlstags__buttonBarButton_1.setParent(_parentTag);
      _jspx_th_wlstags__buttonBarButton_1.setLabelId((String) JspRuntimeUtils.convertType("button.combine.label",String.class,"labelid"));
      _jspx_th_wlstags__buttonBarButton_1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      _jspx_th_wlstags__buttonBarButton_1.setAction((String) JspRuntimeUtils.convertType("/combine",String.class,"action"));
       result = _jspx_th_wlstags__buttonBarButton_1.doStartTag();
        // On SKIP_PAGE the release walk climbs from this button through the bar, section and
        // template before true is returned.
        if (_jspx_th_wlstags__buttonBarButton_1.doEndTag() == Tag.SKIP_PAGE) { 
          _currentTag=null;
          releaseTags(pageContext, _jspx_th_wlstags__buttonBarButton_1);
          return true;
        }
        _currentTag=_jspx_th_wlstags__buttonBarButton_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wlstags__buttonBarButton_1);
        _jspx_th_wlstags__buttonBarButton_1.release();
        return false;
  }

  /**
   * Third button, labelled by key button.uncombine.label with action /uncombine. Apart from the
   * key and action it matches the other buttons, including the false singlechange value.
   */
  private boolean renderUncombineButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonBarTag _parentTag) throws Throwable {
     JspTag _currentTag = _activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter _originalOut = (ByteWriter)out;
     ButtonBarButtonTag _jspx_th_wlstags__buttonBarButton_2=null;
     int result=0;
      _jspx_th_wlstags__buttonBarButton_2 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_wlstags__buttonBarButton_2);
      _jspx_th_wlstags__buttonBarButton_2.setPageContext( pageContext );
      _jspx_th_wlstags__buttonBarButton_2.setParent(_parentTag);
      _jspx_th_wlstags__buttonBarButton_2.setLabelId((String) JspRuntimeUtils.convertType("button.uncombine.label",String.class,"labelid"));
      _jspx_th_wlstags__buttonBarButton_2.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      _jspx_th_wlstags__buttonBarButton_2.setAction((String) JspRuntimeUtils.convertType("/uncombine",String.class,"action"));
       result = _jspx_th_wlstags__buttonBarButton_2.doStartTag();
        // A SKIP_PAGE answer stops the remaining four buttons from being rendered, because
        // renderButtonBar returns as soon as this method reports true.
        if (_jspx_th_wlstags__buttonBarButton_2.doEndTag() == Tag.SKIP_PAGE) { 
          _currentTag=null;
          releaseTags(pageContext, _jspx_th_wlstags__buttonBarButton_2);
          return true;
        }
        _currentTag=_jspx_th_wlstags__buttonBarButton_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wlstags__buttonBarButton_2);
        _jspx_th_wlstags__buttonBarButton_2.release();
        return false;
  }

  /**
   * Fourth button, labelled by key button.moveup.label with action /moveUp. Its position in the
   * bar comes only from its call position in renderButtonBar.
   */
  private boolean renderMoveUpButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonBarTag _parentTag) throws Throwable {
     JspTag _currentTag = _activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter _originalOut = (ByteWriter)out;
     ButtonBarButtonTag _jspx_th_wlstags__buttonBarButton_3=null;
     int result=0;
      _jspx_th_wlstags__buttonBarButton_3 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_wlstags__buttonBarButton_3);
      _jspx_th_wlstags__buttonBarButton_3.setPageContext( pageContext );
      _jspx_th_wlstags__buttonBarButton_3.setParent(_parentTag);
      _jspx_th_wlstags__buttonBarButton_3.setLabelId((String) JspRuntimeUtils.convertType("button.moveup.label",String.class,"labelid"));
      _jspx_th_wlstags__buttonBarButton_3.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      _jspx_th_wlstags__buttonBarButton_3.setAction((String) JspRuntimeUtils.convertType("/moveUp",String.class,"action"));
       result = _jspx_th_wlstags__buttonBarButton_3.doStartTag();
        // As with the other buttons, the normal path releases only this tag and leaves the bar to
        // renderButtonBar.
        if (_jspx_th_wlstags__buttonBarButton_3.doEndTag() == Tag.SKIP_PAGE) { 
          _currentTag=null;
          releaseTags(pageContext, _jspx_th_wlstags__buttonBarButton_3);
          return true;
        }
        _currentTag=_jspx_th_wlstags__buttonBarButton_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wlstags__buttonBarButton_3);
        _jspx_th_wlstags__buttonBarButton_3.release();
        return false;
  }

  /**
   * Fifth button, labelled by key button.movedown.label with action /moveDown. The tag has no
   * body, and its start result is not consulted.
   */
  private boolean renderMoveDownButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonBarTag _parentTag) throws Throwable {
     JspTag _currentTag = _activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter _originalOut = (ByteWriter)out;
     ButtonBarButtonTag _jspx_th_wlstags__buttonBarButton_4=null;
     int result=0;
      _jspx_th_wlstags__buttonBarButton_4 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_wlstags__buttonBarButton_4);
      _jspx_th_wlstags__buttonBarButton_4.setPageContext( pageContext );
      _jspx_th_wlstags__buttonBarButton_4.setParent(_parentTag);
      _jspx_th_wlstags__buttonBarButton_4.setLabelId((String) JspRuntimeUtils.convertType("button.movedown.label",String.class,"labelid"));
      _jspx_th_wlstags__buttonBarButton_4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      _jspx_th_wlstags__buttonBarButton_4.setAction((String) JspRuntimeUtils.convertType("/moveDown",String.class,"action"));
       result = _jspx_th_wlstags__buttonBarButton_4.doStartTag();
        // SKIP_PAGE here stops the remove and negate buttons from being rendered and ends the
        // page.
        if (_jspx_th_wlstags__buttonBarButton_4.doEndTag() == Tag.SKIP_PAGE) { 
          _currentTag=null;
          releaseTags(pageContext, _jspx_th_wlstags__buttonBarButton_4);
          return true;
        }
        _currentTag=_jspx_th_wlstags__buttonBarButton_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wlstags__buttonBarButton_4);
        _jspx_th_wlstags__buttonBarButton_4.release();
        return false;
  }

  /**
   * Sixth button, labelled by key button.remove.label with action /remove. It follows the same
   * lifecycle as its siblings.
   */
  private boolean renderRemoveButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonBarTag _parentTag) throws Throwable {
     JspTag _currentTag = _activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter _originalOut = (ByteWriter)out;
     ButtonBarButtonTag _jspx_th_wlstags__buttonBarButton_5=null;
     int result=0;
      _jspx_th_wlstags__buttonBarButton_5 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_wlstags__buttonBarButton_5);
      _jspx_th_wlstags__buttonBarButton_5.setPageContext( pageContext );
      _jspx_th_wlstags__buttonBarButton_5.setParent(_parentTag);
      _jspx_th_wlstags__buttonBarButton_5.setLabelId((String) JspRuntimeUtils.convertType("button.remove.label",String.class,"labelid"));
      _jspx_th_wlstags__buttonBarButton_5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      _jspx_th_wlstags__buttonBarButton_5.setAction((String) JspRuntimeUtils.convertType("/remove",String.class,"action"));
       result = _jspx_th_wlstags__buttonBarButton_5.doStartTag();
        // Returns true only when the button's end tag ends the page; otherwise cleanup covers this
        // tag alone.
        if (_jspx_th_wlstags__buttonBarButton_5.doEndTag() == Tag.SKIP_PAGE) { 
          _currentTag=null;
          releaseTags(pageContext, _jspx_th_wlstags__buttonBarButton_5);
          return true;
        }
        _currentTag=_jspx_th_wlstags__buttonBarButton_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wlstags__buttonBarButton_5);
        _jspx_th_wlstags__buttonBarButton_5.release();
        return false;
  }

  /**
   * Last button in the bar, labelled by key button.negate.label with action /negate.
   * renderButtonBar writes the closing indentation after it.
   */
  private boolean renderNegateButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonBarTag _parentTag) throws Throwable {
     JspTag _currentTag = _activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter _originalOut = (ByteWriter)out;
     ButtonBarButtonTag _jspx_th_wlstags__buttonBarButton_6=null;
     int result=0;
      _jspx_th_wlstags__buttonBarButton_6 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_wlstags__buttonBarButton_6);
      _jspx_th_wlstags__buttonBarButton_6.setPageContext( pageContext );
      _jspx_th_wlstags__buttonBarButton_6.setParent(_parentTag);
      _jspx_th_wlstags__buttonBarButton_6.setLabelId((String) JspRuntimeUtils.convertType("button.negate.label",String.class,"labelid"));
      _jspx_th_wlstags__buttonBarButton_6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      _jspx_th_wlstags__buttonBarButton_6.setAction((String) JspRuntimeUtils.convertType("/negate",String.class,"action"));
       result = _jspx_th_wlstags__buttonBarButton_6.doStartTag();
        // A SKIP_PAGE from this final button still unwinds the whole chain, so the bar's closing
        // text and every later section are skipped.
        if (_jspx_th_wlstags__buttonBarButton_6.doEndTag() == Tag.SKIP_PAGE) { 
          _currentTag=null;
          releaseTags(pageContext, _jspx_th_wlstags__buttonBarButton_6);
          return true;
        }
        _currentTag=_jspx_th_wlstags__buttonBarButton_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wlstags__buttonBarButton_6);
        _jspx_th_wlstags__buttonBarButton_6.release();
        return false;
  }

  /**
   * Section named introduction that holds one message. It uses the same buffered-body handling as
   * the other sections, with its own indentation blocks around the message.
   */
  private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template _parentTag) throws Throwable {
     JspTag _currentTag = _activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     Section _jspx_th_wlstags__section_1=null;
     int result=0;
      _jspx_th_wlstags__section_1 = new Section();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_wlstags__section_1);
      _jspx_th_wlstags__section_1.setPageContext( pageContext );
      _jspx_th_wlstags__section_1.setParent(_parentTag);
      _jspx_th_wlstags__section_1.setName((String) JspRuntimeUtils.convertType("introduction",String.class,"name"));
       result = _jspx_th_wlstags__section_1.doStartTag();
         _currentTag=_jspx_th_wlstags__section_1;
       if (result != Tag.SKIP_BODY) {
         try {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent _bc = pageContext.pushBody();
            bw = (ByteWriter)_bc;
            _jspx_th_wlstags__section_1.setBodyContent(_bc);
            _jspx_th_wlstags__section_1.doInitBody();
          }
          do {
            bw.write(block3Bytes, block3);
            // Passing the section as parent lets the message tag find its enclosing tag, and its
            // getOut writer follows any buffer this section pushed.
            if (renderIntroductionMessage(request,response,pageContext,_currentTag,_jspx_th_wlstags__section_1)) return true;
            bw.write(block5Bytes, block5);
          } while (_jspx_th_wlstags__section_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
         }
       }
        if (_jspx_th_wlstags__section_1.doEndTag() == Tag.SKIP_PAGE) { 
          _currentTag=null;
          releaseTags(pageContext, _jspx_th_wlstags__section_1);
          return true;
        }
        _currentTag=_jspx_th_wlstags__section_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wlstags__section_1);
        _jspx_th_wlstags__section_1.release();
        return false;
  }

  /**
   * Writes the localized text for key
   * security.domain.domainconfigpolicies.userlockout.introduction from the bundle stored as
   * current_bundle. renderSetBundleCurrent must have run earlier in the same request, because the
   * bundle is looked up in page scope at this point.
   */
  private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section _parentTag) throws Throwable {
     JspTag _currentTag = _activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter _originalOut = (ByteWriter)out;
     MessageTag _jspx_th_fmt__message_0=null;
     int result=0;
      _jspx_th_fmt__message_0 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_fmt__message_0);
      _jspx_th_fmt__message_0.setPageContext( pageContext );
      _jspx_th_fmt__message_0.setParent(_parentTag);
      _jspx_th_fmt__message_0.setKey((String) JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.userlockout.introduction",String.class,"key"));
      // ELHelper.evaluate resolves ${current_bundle} to a LocalizationContext using the shared
      // function mapper; the cast fails if the variable holds any other type.
      _jspx_th_fmt__message_0.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, _fnmapper));
       // The result of doStartTag is not consulted, because this message has no body and no
       // parameters.
       result = _jspx_th_fmt__message_0.doStartTag();
        if (_jspx_th_fmt__message_0.doEndTag() == Tag.SKIP_PAGE) { 
          _currentTag=null;
          releaseTags(pageContext, _jspx_th_fmt__message_0);
          return true;
        }
        _currentTag=_jspx_th_fmt__message_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt__message_0);
        _jspx_th_fmt__message_0.release();
        return false;
  }

  /**
   * Section named providerseparator that holds one message taken from policyEditor_bundle rather
   * than current_bundle.
   */
  private boolean renderProviderSeparatorSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template _parentTag) throws Throwable {
     JspTag _currentTag = _activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     Section _jspx_th_wlstags__section_2=null;
     int result=0;
      _jspx_th_wlstags__section_2 = new Section();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_wlstags__section_2);
      _jspx_th_wlstags__section_2.setPageContext( pageContext );
      _jspx_th_wlstags__section_2.setParent(_parentTag);
      _jspx_th_wlstags__section_2.setName((String) JspRuntimeUtils.convertType("providerseparator",String.class,"name"));
       result = _jspx_th_wlstags__section_2.doStartTag();
         _currentTag=_jspx_th_wlstags__section_2;
       if (result != Tag.SKIP_BODY) {
         try {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent _bc = pageContext.pushBody();
            bw = (ByteWriter)_bc;
            _jspx_th_wlstags__section_2.setBodyContent(_bc);
            _jspx_th_wlstags__section_2.doInitBody();
          }
          do {
            bw.write(block4Bytes, block4);
            // Output from the message goes to whatever writer this section left current, which is
            // its own buffer when it pushed one.
            if (renderProviderSeparatorMessage(request,response,pageContext,_currentTag,_jspx_th_wlstags__section_2)) return true;
            bw.write(block3Bytes, block3);
          } while (_jspx_th_wlstags__section_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
         }
       }
        if (_jspx_th_wlstags__section_2.doEndTag() == Tag.SKIP_PAGE) { 
          _currentTag=null;
          releaseTags(pageContext, _jspx_th_wlstags__section_2);
          return true;
        }
        _currentTag=_jspx_th_wlstags__section_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wlstags__section_2);
        _jspx_th_wlstags__section_2.release();
        return false;
  }

  /**
   * Writes key security.policy.editor.provider.separator from policyEditor_bundle, the bundle
   * stored by renderSetBundlePolicyEditor. If that variable is absent, the EL lookup has nothing
   * to return.
   */
  private boolean renderProviderSeparatorMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section _parentTag) throws Throwable {
     JspTag _currentTag = _activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter _originalOut = (ByteWriter)out;
     MessageTag _jspx_th_fmt__message_1=null;
     int result=0;
      _jspx_th_fmt__message_1 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_fmt__message_1);
      _jspx_th_fmt__message_1.setPageContext( pageContext );
      _jspx_th_fmt__message_1.setParent(_parentTag);
      _jspx_th_fmt__message_1.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.provider.separator",String.class,"key"));
      // This message and the two provider messages below read policyEditor_bundle; the other
      // messages on the page read current_bundle.
      _jspx_th_fmt__message_1.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}",LocalizationContext.class,pageContext, _fnmapper));
       result = _jspx_th_fmt__message_1.doStartTag();
        if (_jspx_th_fmt__message_1.doEndTag() == Tag.SKIP_PAGE) { 
          _currentTag=null;
          releaseTags(pageContext, _jspx_th_fmt__message_1);
          return true;
        }
        _currentTag=_jspx_th_fmt__message_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt__message_1);
        _jspx_th_fmt__message_1.release();
        return false;
  }

  /**
   * Section named providersIntroText that wraps the provider introduction message, with deeper
   * indentation (block7) before it than the earlier sections use.
   */
  private boolean renderProvidersIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template _parentTag) throws Throwable {
     JspTag _currentTag = _activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     Section _jspx_th_wlstags__section_3=null;
     int result=0;
      _jspx_th_wlstags__section_3 = new Section();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_wlstags__section_3);
      _jspx_th_wlstags__section_3.setPageContext( pageContext );
      _jspx_th_wlstags__section_3.setParent(_parentTag);
      _jspx_th_wlstags__section_3.setName((String) JspRuntimeUtils.convertType("providersIntroText",String.class,"name"));
       result = _jspx_th_wlstags__section_3.doStartTag();
         _currentTag=_jspx_th_wlstags__section_3;
       if (result != Tag.SKIP_BODY) {
         try {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent _bc = pageContext.pushBody();
            bw = (ByteWriter)_bc;
            _jspx_th_wlstags__section_3.setBodyContent(_bc);
            _jspx_th_wlstags__section_3.doInitBody();
          }
          do {
            bw.write(block7Bytes, block7);
            // A true result from the message means the page has ended, so neither the closing
            // block3 nor doAfterBody runs.
            if (renderProvidersIntroMessage(request,response,pageContext,_currentTag,_jspx_th_wlstags__section_3)) return true;
            bw.write(block3Bytes, block3);
          } while (_jspx_th_wlstags__section_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
         }
       }
        if (_jspx_th_wlstags__section_3.doEndTag() == Tag.SKIP_PAGE) { 
          _currentTag=null;
          releaseTags(pageContext, _jspx_th_wlstags__section_3);
          return true;
        }
        _currentTag=_jspx_th_wlstags__section_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wlstags__section_3);
        _jspx_th_wlstags__section_3.release();
        return false;
  }

  /**
   * Writes key security.policy.editor.providers.introduction from policyEditor_bundle. It follows
   * the same message-tag lifecycle as the other messages.
   */
  private boolean renderProvidersIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section _parentTag) throws Throwable {
     JspTag _currentTag = _activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter _originalOut = (ByteWriter)out;
     MessageTag _jspx_th_fmt__message_2=null;
     int result=0;
      _jspx_th_fmt__message_2 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_fmt__message_2);
      _jspx_th_fmt__message_2.setPageContext( pageContext );
      _jspx_th_fmt__message_2.setParent(_parentTag);
      _jspx_th_fmt__message_2.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.providers.introduction",String.class,"key"));
      // The bundle is evaluated on each call, so the value stored in page scope at that moment is
      // the one used.
      _jspx_th_fmt__message_2.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}",LocalizationContext.class,pageContext, _fnmapper));
       result = _jspx_th_fmt__message_2.doStartTag();
        if (_jspx_th_fmt__message_2.doEndTag() == Tag.SKIP_PAGE) { 
          _currentTag=null;
          releaseTags(pageContext, _jspx_th_fmt__message_2);
          return true;
        }
        _currentTag=_jspx_th_fmt__message_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt__message_2);
        _jspx_th_fmt__message_2.release();
        return false;
  }

  /**
   * Section named providersLabel that wraps the provider label message, with the same indentation
   * blocks as the providersIntroText section.
   */
  private boolean renderProvidersLabelSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template _parentTag) throws Throwable {
     JspTag _currentTag = _activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     Section _jspx_th_wlstags__section_4=null;
     int result=0;
      _jspx_th_wlstags__section_4 = new Section();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_wlstags__section_4);
      _jspx_th_wlstags__section_4.setPageContext( pageContext );
      _jspx_th_wlstags__section_4.setParent(_parentTag);
      _jspx_th_wlstags__section_4.setName((String) JspRuntimeUtils.convertType("providersLabel",String.class,"name"));
       result = _jspx_th_wlstags__section_4.doStartTag();
         _currentTag=_jspx_th_wlstags__section_4;
       if (result != Tag.SKIP_BODY) {
         try {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent _bc = pageContext.pushBody();
            bw = (ByteWriter)_bc;
            _jspx_th_wlstags__section_4.setBodyContent(_bc);
            _jspx_th_wlstags__section_4.doInitBody();
          }
          do {
            bw.write(block7Bytes, block7);
            // The section itself is the parent, so releasing on SKIP_PAGE climbs from the message
            // through this section to the template.
            if (renderProvidersLabelMessage(request,response,pageContext,_currentTag,_jspx_th_wlstags__section_4)) return true;
            bw.write(block3Bytes, block3);
          } while (_jspx_th_wlstags__section_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
         }
       }
        if (_jspx_th_wlstags__section_4.doEndTag() == Tag.SKIP_PAGE) { 
          _currentTag=null;
          releaseTags(pageContext, _jspx_th_wlstags__section_4);
          return true;
        }
        _currentTag=_jspx_th_wlstags__section_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wlstags__section_4);
        _jspx_th_wlstags__section_4.release();
        return false;
  }

  /**
   * Writes key security.policy.editor.providers.label from policyEditor_bundle. This is the last
   * of the three messages that read that bundle.
   */
  private boolean renderProvidersLabelMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section _parentTag) throws Throwable {
     JspTag _currentTag = _activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter _originalOut = (ByteWriter)out;
     MessageTag _jspx_th_fmt__message_3=null;
     int result=0;
      _jspx_th_fmt__message_3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_fmt__message_3);
      _jspx_th_fmt__message_3.setPageContext( pageContext );
      _jspx_th_fmt__message_3.setParent(_parentTag);
      _jspx_th_fmt__message_3.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.providers.label",String.class,"key"));
      _jspx_th_fmt__message_3.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}",LocalizationContext.class,pageContext, _fnmapper));
       result = _jspx_th_fmt__message_3.doStartTag();
        if (_jspx_th_fmt__message_3.doEndTag() == Tag.SKIP_PAGE) { 
          _currentTag=null;
          releaseTags(pageContext, _jspx_th_fmt__message_3);
          return true;
        }
        _currentTag=_jspx_th_fmt__message_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt__message_3);
        _jspx_th_fmt__message_3.release();
        return false;
  }

  /**
   * Section named conditionsIntroText that wraps the conditions introduction message; it switches
   * back to current_bundle.
   */
  private boolean renderConditionsIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template _parentTag) throws Throwable {
     JspTag _currentTag = _activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     Section _jspx_th_wlstags__section_5=null;
     int result=0;
      _jspx_th_wlstags__section_5 = new Section();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_wlstags__section_5);
      _jspx_th_wlstags__section_5.setPageContext( pageContext );
      _jspx_th_wlstags__section_5.setParent(_parentTag);
      _jspx_th_wlstags__section_5.setName((String) JspRuntimeUtils.convertType("conditionsIntroText",String.class,"name"));
       result = _jspx_th_wlstags__section_5.doStartTag();
         _currentTag=_jspx_th_wlstags__section_5;
       if (result != Tag.SKIP_BODY) {
         try {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent _bc = pageContext.pushBody();
            bw = (ByteWriter)_bc;
            _jspx_th_wlstags__section_5.setBodyContent(_bc);
            _jspx_th_wlstags__section_5.doInitBody();
          }
          do {
            bw.write(block4Bytes, block4);
            // On a normal return the loop writes the closing block5 and asks the section whether
            // to repeat the body.
            if (renderConditionsIntroMessage(request,response,pageContext,_currentTag,_jspx_th_wlstags__section_5)) return true;
            bw.write(block5Bytes, block5);
          } while (_jspx_th_wlstags__section_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
         }
       }
        if (_jspx_th_wlstags__section_5.doEndTag() == Tag.SKIP_PAGE) { 
          _currentTag=null;
          releaseTags(pageContext, _jspx_th_wlstags__section_5);
          return true;
        }
        _currentTag=_jspx_th_wlstags__section_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wlstags__section_5);
        _jspx_th_wlstags__section_5.release();
        return false;
  }

  /**
   * Writes key security.domain.domainconfigpolicies.userlockout.conditions.introduction from
   * current_bundle, the bundle set first in _jspService.
   */
  private boolean renderConditionsIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section _parentTag) throws Throwable {
     JspTag _currentTag = _activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter _originalOut = (ByteWriter)out;
     MessageTag _jspx_th_fmt__message_4=null;
     int result=0;
      _jspx_th_fmt__message_4 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_fmt__message_4);
      _jspx_th_fmt__message_4.setPageContext( pageContext );
      _jspx_th_fmt__message_4.setParent(_parentTag);
      _jspx_th_fmt__message_4.setKey((String) JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.userlockout.conditions.introduction",String.class,"key"));
      // Reads current_bundle rather than policyEditor_bundle, so this text depends on
      // renderSetBundleCurrent having run.
      _jspx_th_fmt__message_4.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, _fnmapper));
       result = _jspx_th_fmt__message_4.doStartTag();
        if (_jspx_th_fmt__message_4.doEndTag() == Tag.SKIP_PAGE) { 
          _currentTag=null;
          releaseTags(pageContext, _jspx_th_fmt__message_4);
          return true;
        }
        _currentTag=_jspx_th_fmt__message_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt__message_4);
        _jspx_th_fmt__message_4.release();
        return false;
  }

  /**
   * Section named conditionsseparator that holds the conditions label message, written between
   * block4 and block5.
   */
  private boolean renderConditionsSeparatorSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template _parentTag) throws Throwable {
     JspTag _currentTag = _activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     Section _jspx_th_wlstags__section_6=null;
     int result=0;
      _jspx_th_wlstags__section_6 = new Section();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_wlstags__section_6);
      _jspx_th_wlstags__section_6.setPageContext( pageContext );
      _jspx_th_wlstags__section_6.setParent(_parentTag);
      _jspx_th_wlstags__section_6.setName((String) JspRuntimeUtils.convertType("conditionsseparator",String.class,"name"));
       result = _jspx_th_wlstags__section_6.doStartTag();
         _currentTag=_jspx_th_wlstags__section_6;
       if (result != Tag.SKIP_BODY) {
         try {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent _bc = pageContext.pushBody();
            bw = (ByteWriter)_bc;
            _jspx_th_wlstags__section_6.setBodyContent(_bc);
            _jspx_th_wlstags__section_6.doInitBody();
          }
          do {
            bw.write(block4Bytes, block4);
            // As in every section, a true result is returned before doAfterBody, so the section is
            // never asked to repeat after the page has ended.
            if (renderConditionsSeparatorMessage(request,response,pageContext,_currentTag,_jspx_th_wlstags__section_6)) return true;
            bw.write(block5Bytes, block5);
          } while (_jspx_th_wlstags__section_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
         }
       }
        if (_jspx_th_wlstags__section_6.doEndTag() == Tag.SKIP_PAGE) { 
          _currentTag=null;
          releaseTags(pageContext, _jspx_th_wlstags__section_6);
          return true;
        }
        _currentTag=_jspx_th_wlstags__section_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wlstags__section_6);
        _jspx_th_wlstags__section_6.release();
        return false;
  }

  /**
   * Writes key security.domain.domainconfigpolicies.userlockout.conditions.label from
   * current_bundle.
   */
  private boolean renderConditionsSeparatorMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section _parentTag) throws Throwable {
     JspTag _currentTag = _activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter _originalOut = (ByteWriter)out;
     MessageTag _jspx_th_fmt__message_5=null;
     int result=0;
      _jspx_th_fmt__message_5 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_fmt__message_5);
      _jspx_th_fmt__message_5.setPageContext( pageContext );
      _jspx_th_fmt__message_5.setParent(_parentTag);
      _jspx_th_fmt__message_5.setKey((String) JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.userlockout.conditions.label",String.class,"key"));
      _jspx_th_fmt__message_5.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, _fnmapper));
       result = _jspx_th_fmt__message_5.doStartTag();
        // SKIP_PAGE here releases the message, the conditionsseparator section and the template,
        // in that order.
        if (_jspx_th_fmt__message_5.doEndTag() == Tag.SKIP_PAGE) { 
          _currentTag=null;
          releaseTags(pageContext, _jspx_th_fmt__message_5);
          return true;
        }
        _currentTag=_jspx_th_fmt__message_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt__message_5);
        _jspx_th_fmt__message_5.release();
        return false;
  }

  /**
   * Section named inheritedPolicyLabel that holds a pair of Struts logic tags. Given the same
   * bean, property and value, the pair includes one of two labels: the overwritten-policy label
   * when policyExist matches "true", the inherited-policy label otherwise.
   */
  private boolean renderInheritedPolicySection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template _parentTag) throws Throwable {
     JspTag _currentTag = _activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     Section _jspx_th_wlstags__section_7=null;
     int result=0;
      _jspx_th_wlstags__section_7 = new Section();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_wlstags__section_7);
      _jspx_th_wlstags__section_7.setPageContext( pageContext );
      _jspx_th_wlstags__section_7.setParent(_parentTag);
      _jspx_th_wlstags__section_7.setName((String) JspRuntimeUtils.convertType("inheritedPolicyLabel",String.class,"name"));
       result = _jspx_th_wlstags__section_7.doStartTag();
         _currentTag=_jspx_th_wlstags__section_7;
       if (result != Tag.SKIP_BODY) {
         try {
          if(result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent _bc = pageContext.pushBody();
            bw = (ByteWriter)_bc;
            _jspx_th_wlstags__section_7.setBodyContent(_bc);
            _jspx_th_wlstags__section_7.doInitBody();
          }
          do {
            bw.write(block3Bytes, block3);
            // The equal check runs before the notEqual check, so if both bodies were ever
            // included, the overwritten label would come first.
            if (renderPolicyExistsEqual(request,response,pageContext,_currentTag,_jspx_th_wlstags__section_7)) return true;
            bw.write(block3Bytes, block3);
            if (renderPolicyExistsNotEqual(request,response,pageContext,_currentTag,_jspx_th_wlstags__section_7)) return true;
            bw.write(block5Bytes, block5);
          } while (_jspx_th_wlstags__section_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
         } finally {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
          }
         }
       }
        if (_jspx_th_wlstags__section_7.doEndTag() == Tag.SKIP_PAGE) { 
          _currentTag=null;
          releaseTags(pageContext, _jspx_th_wlstags__section_7);
          return true;
        }
        _currentTag=_jspx_th_wlstags__section_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_wlstags__section_7);
        _jspx_th_wlstags__section_7.release();
        return false;
  }

  /**
   * Struts EqualTag that includes its body only when property policyExist of the bean named
   * policyEditorForm equals "true". The comparison happens in doStartTag; SKIP_BODY leaves the
   * overwritten-policy message out.
   */
  private boolean renderPolicyExistsEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section _parentTag) throws Throwable {
     JspTag _currentTag = _activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     EqualTag _jspx_th_logic__equal_0=null;
     int result=0;
      _jspx_th_logic__equal_0 = new EqualTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_logic__equal_0);
      _jspx_th_logic__equal_0.setPageContext( pageContext );
      _jspx_th_logic__equal_0.setParent(_parentTag);
      // The bean is looked up by name when doStartTag runs, not when these setters are called.
      _jspx_th_logic__equal_0.setName((String) JspRuntimeUtils.convertType("policyEditorForm",String.class,"name"));
      _jspx_th_logic__equal_0.setProperty((String) JspRuntimeUtils.convertType("policyExist",String.class,"property"));
      // Example: if policyExist reads as true, this tag writes the overwritten-policy label while
      // the NotEqualTag, given the same three attributes, skips its body; any other value reverses
      // that.
      _jspx_th_logic__equal_0.setValue((String) JspRuntimeUtils.convertType("true",String.class,"value"));
       result = _jspx_th_logic__equal_0.doStartTag();
         _currentTag=_jspx_th_logic__equal_0;
       if (result != Tag.SKIP_BODY) {
          // EqualTag is not a BodyTag, so a request for a buffered body becomes a JspTagException
          // instead of pushing a buffer.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // No buffer is pushed, so bw still points at the section's writer and the body text
          // lands there directly.
          do {
            bw.write(block4Bytes, block4);
            if (renderOverwrittenPolicyMessage(request,response,pageContext,_currentTag,_jspx_th_logic__equal_0)) return true;
            bw.write(block3Bytes, block3);
          } while (_jspx_th_logic__equal_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
       }
        if (_jspx_th_logic__equal_0.doEndTag() == Tag.SKIP_PAGE) { 
          _currentTag=null;
          releaseTags(pageContext, _jspx_th_logic__equal_0);
          return true;
        }
        _currentTag=_jspx_th_logic__equal_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_logic__equal_0);
        _jspx_th_logic__equal_0.release();
        return false;
  }

  /**
   * Writes key security.domain.domainconfigpolicies.userlockout.overwrittenpolicy.label from
   * current_bundle. It is reached only through the EqualTag body.
   */
  private boolean renderOverwrittenPolicyMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, EqualTag _parentTag) throws Throwable {
     JspTag _currentTag = _activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter _originalOut = (ByteWriter)out;
     MessageTag _jspx_th_fmt__message_6=null;
     int result=0;
      _jspx_th_fmt__message_6 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_fmt__message_6);
      _jspx_th_fmt__message_6.setPageContext( pageContext );
      _jspx_th_fmt__message_6.setParent(_parentTag);
      _jspx_th_fmt__message_6.setKey((String) JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.userlockout.overwrittenpolicy.label",String.class,"key"));
      // The parent is the EqualTag, so a SKIP_PAGE release walks message, EqualTag, section and
      // template.
      _jspx_th_fmt__message_6.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, _fnmapper));
       result = _jspx_th_fmt__message_6.doStartTag();
        if (_jspx_th_fmt__message_6.doEndTag() == Tag.SKIP_PAGE) { 
          _currentTag=null;
          releaseTags(pageContext, _jspx_th_fmt__message_6);
          return true;
        }
        _currentTag=_jspx_th_fmt__message_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt__message_6);
        _jspx_th_fmt__message_6.release();
        return false;
  }

  /**
   * Struts NotEqualTag with the same name, property and value as the EqualTag above. It includes
   * its body only when policyExist does not equal "true".
   */
  private boolean renderPolicyExistsNotEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section _parentTag) throws Throwable {
     JspTag _currentTag = _activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter bw = (ByteWriter)out;
     NotEqualTag _jspx_th_logic__notEqual_0=null;
     int result=0;
      _jspx_th_logic__notEqual_0 = new NotEqualTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_logic__notEqual_0);
      _jspx_th_logic__notEqual_0.setPageContext( pageContext );
      _jspx_th_logic__notEqual_0.setParent(_parentTag);
      _jspx_th_logic__notEqual_0.setName((String) JspRuntimeUtils.convertType("policyEditorForm",String.class,"name"));
      _jspx_th_logic__notEqual_0.setProperty((String) JspRuntimeUtils.convertType("policyExist",String.class,"property"));
      _jspx_th_logic__notEqual_0.setValue((String) JspRuntimeUtils.convertType("true",String.class,"value"));
       result = _jspx_th_logic__notEqual_0.doStartTag();
         _currentTag=_jspx_th_logic__notEqual_0;
       if (result != Tag.SKIP_BODY) {
          // Like EqualTag, NotEqualTag cannot buffer its body, so that start result is rejected
          // with a JspTagException.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The body writes the inherited-policy message between block4 and block3, straight to
          // the enclosing section's writer.
          do {
            bw.write(block4Bytes, block4);
            if (renderInheritedPolicyMessage(request,response,pageContext,_currentTag,_jspx_th_logic__notEqual_0)) return true;
            bw.write(block3Bytes, block3);
          } while (_jspx_th_logic__notEqual_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
       }
        if (_jspx_th_logic__notEqual_0.doEndTag() == Tag.SKIP_PAGE) { 
          _currentTag=null;
          releaseTags(pageContext, _jspx_th_logic__notEqual_0);
          return true;
        }
        _currentTag=_jspx_th_logic__notEqual_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_logic__notEqual_0);
        _jspx_th_logic__notEqual_0.release();
        return false;
  }

  /**
   * Writes key security.domain.domainconfigpolicies.userlockout.inheritedpolicy.label from
   * current_bundle. It is reached only through the NotEqualTag body.
   */
  private boolean renderInheritedPolicyMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, NotEqualTag _parentTag) throws Throwable {
     JspTag _currentTag = _activeTag;
     JspWriter out = pageContext.getOut();
     ByteWriter _originalOut = (ByteWriter)out;
     MessageTag _jspx_th_fmt__message_7=null;
     int result=0;
      _jspx_th_fmt__message_7 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,_jspx_th_fmt__message_7);
      _jspx_th_fmt__message_7.setPageContext( pageContext );
      _jspx_th_fmt__message_7.setParent(_parentTag);
      _jspx_th_fmt__message_7.setKey((String) JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.userlockout.inheritedpolicy.label",String.class,"key"));
      // Uses current_bundle like the overwritten-policy label, so both alternatives come from the
      // same bundle and differ only in key.
      _jspx_th_fmt__message_7.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, _fnmapper));
       result = _jspx_th_fmt__message_7.doStartTag();
        // This is the deepest call on the page; a SKIP_PAGE here returns true through
        // renderPolicyExistsNotEqual, the section, the template and _jspService.
        if (_jspx_th_fmt__message_7.doEndTag() == Tag.SKIP_PAGE) { 
          _currentTag=null;
          releaseTags(pageContext, _jspx_th_fmt__message_7);
          return true;
        }
        _currentTag=_jspx_th_fmt__message_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt__message_7);
        _jspx_th_fmt__message_7.release();
        return false;
  }
}
