/*
 * Renders one HTML page of the roles editor for URL-pattern conditions by filling a layout
 * template with titled sections, a button bar and localized messages. _jspService writes
 * whitespace template text, then runs renderSetBundle, which puts a resource bundle into page
 * scope as current_bundle, and then renderLayoutTemplate. That method drives nine Section tags,
 * each of which renders either a message tag or the button bar. Every render method follows the
 * same tag life cycle: create and inject, set page context, parent and attributes, then
 * doStartTag, the optional body loop, doEndTag, and release. Each returns true when a tag asks to
 * skip the rest of the page, and every caller then returns at once.
 */
package jsp_servlet._jsp._webapp;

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
 * Servlet for one page that also reports to the container whether its page source has gone stale.
 * All static fields are set once when the class loads and are shared by every request, while each
 * request builds its own tag instances.
 */
public final class __webappapplicationrolesurlpattern extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parent chain until it reaches a null parent, running
   * preDestroy on each tag and release on the classic ones. For example, starting at a message
   * tag, the walk goes to its Section, then to the Template (whose parent was set to null), and
   * stops there. This is how a SKIP_PAGE or error deep in the tree also cleans up every ancestor.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
	    // preDestroy runs for every tag in the chain, whether it is a classic Tag or a SimpleTag,
	    // and always before release.
	    DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() runs, because release is meant to reset a tag's
        // state and the walk must still be able to move upward afterwards.
        t = ((Tag)t).getParent();
        try {
          // Any exception from release is swallowed so that one failing tag does not stop its
          // ancestors from being released.
          tmp.release();
        } catch (Exception e) { }
      }
      else {
        // Any JspTag that is not a classic Tag must be a SimpleTag here; SimpleTags get no release
        // call, and the walk only follows their parent link.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
    /**
     * Casts the servlet context to StaleChecker, so the container's context must implement that
     * interface or this throws ClassCastException, and then delegates to the static check.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * Asks the checker whether the page resource at this path is stale compared with the values
     * recorded for it, and returns true only in that case.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/webapp/WebAppApplicationRolesURLPattern.jsp", 1272485638412L, "10.3.4.0", "America/Los_Angeles")) return true;
        return false;
    }
    /**
     * Starts as true and is cleared only by _getBytes when the encoding is unsupported.
     * _jspService passes it to the writer on every request so the writer knows whether the
     * pre-encoded byte arrays can be used.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The same charset is named in the Content-Type header set by _jspService, so the pre-encoded
     * bytes and the declared response charset agree.
     */
    private static final String originalEncoding = ("UTF-8").intern();
    /**
     * Each piece of template text is kept twice, as a String and as bytes encoded once at class
     * load. ByteWriter.write gets both forms so it can use whichever matches the response
     * encoding.
     */
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes template text with originalEncoding, returning null and clearing encodedBytesOk if
     * the charset is unsupported. Because it reads static fields, it relies on textual
     * initialization order: originalEncoding is not a compile-time constant, so if a byte field
     * were declared above it, getBytes would receive null and throw. Likewise, if a byte field
     * came before encodedBytesOk, a false flag could be overwritten by the later "= true"
     * initializer.
     */
    private static byte[] _getBytes(String block)  {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * The byte fields are declared after originalEncoding and encodedBytesOk on purpose, so that
     * both are already set when _getBytes runs during class initialization.
     */
    private static final byte[] block0Bytes = _getBytes("\r\n\r\n");
    /**
     * block1 is a single line break; it separates the top-level directives and also follows the
     * layout template.
     */
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = _getBytes("\r\n");
    /**
     * block2 is the separator written before each of the nine sections inside the layout template
     * body.
     */
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = _getBytes("\r\n\r\n  ");
    /**
     * block3 and block4 are the indented line breaks that surround content nested one level inside
     * a section, and block3 also closes the button bar body.
     */
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = _getBytes("\r\n    ");
    private static final String block4 = "\r\n  ";
    private static final byte[] block4Bytes = _getBytes("\r\n  ");
    /**
     * block5 is the deeper indentation used before each button and before the message in the
     * pattern, methods and conditions sections.
     */
    private static final String block5 = "\r\n      ";
    private static final byte[] block5Bytes = _getBytes("\r\n      ");

    /**
     * A single mapper shared by all requests, passed to every EL evaluation of ${current_bundle}
     * in the message render methods.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request: it sets up the page context and writer, emits the leading template text,
   * applies the bundle, renders the layout, and on any error other than SkipPageException unwinds
   * body buffers and tags before handing the error to the page context. A true result from either
   * render step ends the method without writing the trailing text.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;
    Object page = this;
    JspWriter out = null;
    weblogic.servlet.jsp.ByteWriter bw = null;
    // Requests a page context with no error page, a session, an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets the Content-Type header with the UTF-8 charset so the browser decodes the bytes written
    // from the pre-encoded blocks correctly.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter; every render method repeats
    // this cast on whatever writer is current.
    bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer the charset of the pre-encoded blocks and whether encoding them succeeded,
    // so that writes can fall back to the String form when it did not.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop any pushed body buffers until the page-level writer is
    // current again.
    JspWriter originalOut = out;
    // Makes sure a session exists before any tag runs, creating one if needed.
    request.getSession(true);
    try {
        bw.write(block0Bytes, block0);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block0Bytes, block0);
        // Must run before the layout, because every message tag evaluates ${current_bundle}, which
        // the SetBundle tag stores in page scope. A true result means the tag asked to skip the
        // rest of the page, so nothing more is written.
        if (renderSetBundle(request,response,pageContext,__activeTag,null)) return;
        bw.write(block0Bytes, block0);
        // Renders the whole template with all its sections; a true result again stops the page
        // early, and in that case the trailing line break is not written.
        if (renderLayoutTemplate(request,response,pageContext,__activeTag,null)) return;
        bw.write(block1Bytes, block1);
    } catch( Throwable throwable ) {
    // A SkipPageException ends the page silently, with no cleanup and no error handling; any other
    // Throwable goes through the unwind below.
    if( !(throwable instanceof SkipPageException)) {
        while (out != null && out != originalOut) out = pageContext.popBody();
        // Releases the tag chain starting from the active tag, so that tags still open when the
        // error happened get preDestroy and release.
        _releaseTags(pageContext, __activeTag);
        // Passes the error to the page context, which decides how to report it or rethrows it.
        pageContext.handlePageException( throwable );
    }
    }
  }

    /**
     * Runs a SetBundle tag with basename j2ee, var current_bundle and page scope. It returns true
     * only when doEndTag answers SKIP_PAGE, after releasing the tag; otherwise it cleans up the
     * tag and returns false. The bundle it leaves in page scope is what every later message tag
     * reads through EL.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {

    JspTag __activeTag = _activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.html.SetBundle __simpleTag0 = null;
      int _eval_body_buffered = 0;
      // A fresh tag instance is created on every call, so no tag state is carried from one request
      // to the next; injection happens before any attribute is set.
      if( __simpleTag0 == null) {
          __simpleTag0 = new com.bea.console.taglib.html.SetBundle();
          DependencyInjectionHelper.inject(pageContext,__simpleTag0);
      }
	    // The page context must be set before the attributes and doStartTag, since a tag can only
	    // reach page scope through it. The parent is null because this tag sits at the top level
	    // of the page.
	    __simpleTag0.setPageContext(pageContext);
	__simpleTag0.setParent( null );
    // Each literal attribute value goes through convertType to the setter's type, String here,
    // with the attribute name passed along for error reporting.
    __simpleTag0.setBaseName( (String) JspRuntimeUtils.convertType( "j2ee", java.lang.String.class, "basename" ) );
    __simpleTag0.setVar( (String) JspRuntimeUtils.convertType( "current_bundle", java.lang.String.class, "var" ) );
    __simpleTag0.setScope( (String) JspRuntimeUtils.convertType( "page", java.lang.String.class, "scope" ) );
      __activeTag = __simpleTag0;
      _eval_body_buffered = __simpleTag0.doStartTag();
      // This tag gets no body handling, so a doStartTag result of EVAL_BODY_BUFFERED is rejected
      // with a JspTagException. _jspService catches that exception and passes it on to
      // handlePageException.
      if (_eval_body_buffered != Tag.SKIP_BODY && _eval_body_buffered == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // On SKIP_PAGE the tag is released through _releaseTags, which also walks its parent chain,
      // and true tells _jspService to stop rendering.
      if (__simpleTag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __simpleTag0);
        return true;
      }
      // On the normal path preDestroy runs before release, the same order _releaseTags uses, and
      // false lets the caller go on with the next block.
      __activeTag = __simpleTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __simpleTag0);
      __simpleTag0.release();
      return false;
    }

    /**
     * Runs the layout Template tag pointing at the role editor layout page, and renders its body
     * as the nine sections in a fixed order, with block2 between them and block0 at the end. The
     * template itself decides whether to evaluate the body, whether to buffer it and how often to
     * repeat it. A true result from any section returns at once, so later sections and this tag's
     * doEndTag do not run.
     */
    private boolean renderLayoutTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {

    JspTag __activeTag = _activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.Template __simpleTag0 = null;
      int _eval_body_buffered = 0;
      if( __simpleTag0 == null) {
          __simpleTag0 = new org.apache.beehive.netui.tags.template.Template();
          DependencyInjectionHelper.inject(pageContext,__simpleTag0);
      }
	    __simpleTag0.setPageContext(pageContext);
	__simpleTag0.setParent( null );
    // templatePage names the layout page that the Template tag fills with the sections defined in
    // its body.
    __simpleTag0.setTemplatePage( (String) JspRuntimeUtils.convertType( "/layouts/webAppAndModuleRoleEditorLayout.jsp", java.lang.String.class, "templatePage" ) );
      __activeTag = __simpleTag0;
      _eval_body_buffered = __simpleTag0.doStartTag();
      // With SKIP_BODY no section is rendered at all, and only doEndTag runs.
      if (_eval_body_buffered != Tag.SKIP_BODY) {
        try {
          // For a buffered body a BodyContent is pushed, and the local writers are switched to it
          // so that all section output goes into the template's buffer and not straight to the
          // response. doInitBody runs once, before the first pass.
          if (_eval_body_buffered == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            __simpleTag0.setBodyContent((BodyContent)out);
            __simpleTag0.doInitBody();
          }
          // The body repeats while doAfterBody returns EVAL_BODY_BUFFERED, whose value 2 equals
          // IterationTag.EVAL_BODY_AGAIN, so a template asking to iterate gets every section
          // rendered again.
          do {
        bw.write(block2Bytes, block2);
        // Each section receives this Template as its parent so the Section tags can find it. A
        // true result propagates SKIP_PAGE upward; the section has already released the whole
        // chain, including this tag.
        if (renderTitleSection(request,response,pageContext,__activeTag,__simpleTag0)) return true;
        bw.write(block2Bytes, block2);
        // The button bar section is the second section, after the title; its position here fixes
        // where it appears in the body.
        if (renderButtonBarSection(request,response,pageContext,__activeTag,__simpleTag0)) return true;
        bw.write(block2Bytes, block2);
        if (renderIntroductionSection(request,response,pageContext,__activeTag,__simpleTag0)) return true;
        bw.write(block2Bytes, block2);
        // The three pattern, methods and conditions groups each come as an intro section followed
        // by a label section, rendered in that order.
        if (renderUrlPatternIntroSection(request,response,pageContext,__activeTag,__simpleTag0)) return true;
        bw.write(block2Bytes, block2);
        if (renderUrlPatternLabelSection(request,response,pageContext,__activeTag,__simpleTag0)) return true;
        bw.write(block2Bytes, block2);
        if (renderMethodsIntroSection(request,response,pageContext,__activeTag,__simpleTag0)) return true;
        bw.write(block2Bytes, block2);
        if (renderMethodsLabelSection(request,response,pageContext,__activeTag,__simpleTag0)) return true;
        bw.write(block2Bytes, block2);
        if (renderConditionsIntroSection(request,response,pageContext,__activeTag,__simpleTag0)) return true;
        bw.write(block2Bytes, block2);
        // The conditions label is the last section, and block0 closes the body.
        if (renderConditionsLabelSection(request,response,pageContext,__activeTag,__simpleTag0)) return true;
        bw.write(block0Bytes, block0);
          } while (__simpleTag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        finally {
          // Popping in finally restores the outer writer even when a section returns true or
          // throws, so the page-level writer is never left pointing at this tag's buffer.
          if (_eval_body_buffered == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      // doEndTag runs only after the body loop has finished and the buffer has been popped;
      // SKIP_PAGE from it releases the chain and stops the page.
      if (__simpleTag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __simpleTag0);
        return true;
      }
      __activeTag = __simpleTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __simpleTag0);
      __simpleTag0.release();
      return false;
    }

    /**
     * Runs the Section named title inside the template, with one localized message as its body.
     * Like every section method, it handles SKIP_BODY, the buffered body, repeated passes, the pop
     * in finally, and early return on SKIP_PAGE from either its child or its own doEndTag.
     */
    private boolean renderTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
    {

    JspTag __activeTag = _activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.Section __simpleTag0 = null;
      int _eval_body_buffered = 0;
      if( __simpleTag0 == null) {
          __simpleTag0 = new org.apache.beehive.netui.tags.template.Section();
          DependencyInjectionHelper.inject(pageContext,__simpleTag0);
      }
	    __simpleTag0.setPageContext(pageContext);
	// The parent is the Template passed in, which links this section into the chain that
	// _releaseTags walks.
	__simpleTag0.setParent( parent );
    __simpleTag0.setName( (String) JspRuntimeUtils.convertType( "title", java.lang.String.class, "name" ) );
      __activeTag = __simpleTag0;
      _eval_body_buffered = __simpleTag0.doStartTag();
      if (_eval_body_buffered != Tag.SKIP_BODY) {
        try {
          if (_eval_body_buffered == BodyTag.EVAL_BODY_BUFFERED) {
            // While buffered, the message tag below writes into this section's BodyContent, since
            // it fetches pageContext.getOut() after the push.
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            __simpleTag0.setBodyContent((BodyContent)out);
            __simpleTag0.doInitBody();
          }
          do {
        bw.write(block3Bytes, block3);
        // The Section is passed as the message tag's parent; a true result means the message tag
        // already released the chain through this section up to the Template.
        if (renderTitleMessage(request,response,pageContext,__activeTag,__simpleTag0)) return true;
        bw.write(block4Bytes, block4);
          } while (__simpleTag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        finally {
          // Popped in finally for the same reason as in the template: an early return must not
          // leave the writer switched.
          if (_eval_body_buffered == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (__simpleTag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __simpleTag0);
        return true;
      }
      __activeTag = __simpleTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __simpleTag0);
      __simpleTag0.release();
      return false;
    }

    /**
     * Runs a fmt message tag for the title key, resolved against the bundle stored by
     * renderSetBundle. The tag has no body, so the doStartTag result is stored but never checked,
     * and doEndTag decides whether the page goes on. The other message methods below differ only
     * in their key.
     */
    private boolean renderTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {

    JspTag __activeTag = _activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __simpleTag0 = null;
      int _eval_body_buffered = 0;
      if( __simpleTag0 == null) {
          __simpleTag0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          DependencyInjectionHelper.inject(pageContext,__simpleTag0);
      }
	    __simpleTag0.setPageContext(pageContext);
	__simpleTag0.setParent( parent );
    // The key is looked up in the bundle set just below; that bundle decides the text that is
    // shown.
    __simpleTag0.setKey( (String) JspRuntimeUtils.convertType( "webapp.application.urlpattern.roles.conditions.title", java.lang.String.class, "key" ) );
    // ${current_bundle} is evaluated when the tag renders, against the page scope that
    // renderSetBundle filled, and cast to LocalizationContext. If the SetBundle step had not run
    // first, the expression would find nothing under that name.
    __simpleTag0.setBundle( (LocalizationContext) ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, (PageContext)pageContext, functionMapper ) );
      __activeTag = __simpleTag0;
      _eval_body_buffered = __simpleTag0.doStartTag();
      // doEndTag is where this message tag produces its output; SKIP_PAGE from it releases the
      // chain and returns true.
      if (__simpleTag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __simpleTag0);
        return true;
      }
      __activeTag = __simpleTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __simpleTag0);
      __simpleTag0.release();
      return false;
    }

    /**
     * Runs the Section named buttonBar, whose body is a single button bar widget framed by block3
     * and block4. It follows the same life cycle as the other sections and propagates SKIP_PAGE
     * the same way.
     */
    private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
    {

    JspTag __activeTag = _activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.Section __simpleTag0 = null;
      int _eval_body_buffered = 0;
      if( __simpleTag0 == null) {
          __simpleTag0 = new org.apache.beehive.netui.tags.template.Section();
          DependencyInjectionHelper.inject(pageContext,__simpleTag0);
      }
	    __simpleTag0.setPageContext(pageContext);
	__simpleTag0.setParent( parent );
    __simpleTag0.setName( (String) JspRuntimeUtils.convertType( "buttonBar", java.lang.String.class, "name" ) );
      __activeTag = __simpleTag0;
      _eval_body_buffered = __simpleTag0.doStartTag();
      if (_eval_body_buffered != Tag.SKIP_BODY) {
        try {
          if (_eval_body_buffered == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            __simpleTag0.setBodyContent((BodyContent)out);
            __simpleTag0.doInitBody();
          }
          do {
        bw.write(block3Bytes, block3);
        // The section is passed as the bar's parent; the bar in turn passes itself to each of its
        // buttons.
        if (renderButtonBar(request,response,pageContext,__activeTag,__simpleTag0)) return true;
        bw.write(block4Bytes, block4);
          } while (__simpleTag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        finally {
          if (_eval_body_buffered == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (__simpleTag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __simpleTag0);
        return true;
      }
      __activeTag = __simpleTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __simpleTag0);
      __simpleTag0.release();
      return false;
    }

    /**
     * Runs the button bar widget with its seven buttons in a fixed order: add conditions, combine,
     * uncombine, move up, move down, remove and negate. Each button is preceded by block5, and
     * block3 closes the body. The bar is a body tag with no attributes of its own, and it may
     * buffer or repeat its body like the sections do.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {

    JspTag __activeTag = _activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.widget.ButtonBarTag __simpleTag0 = null;
      int _eval_body_buffered = 0;
      if( __simpleTag0 == null) {
          __simpleTag0 = new com.bea.console.taglib.widget.ButtonBarTag();
          DependencyInjectionHelper.inject(pageContext,__simpleTag0);
      }
	    __simpleTag0.setPageContext(pageContext);
	// The parent here is a Section, which puts the bar under the Template in the parent chain.
	__simpleTag0.setParent( parent );
      __activeTag = __simpleTag0;
      _eval_body_buffered = __simpleTag0.doStartTag();
      if (_eval_body_buffered != Tag.SKIP_BODY) {
        try {
          if (_eval_body_buffered == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            __simpleTag0.setBodyContent((BodyContent)out);
            __simpleTag0.doInitBody();
          }
          do {
        bw.write(block5Bytes, block5);
        // Each button gets this bar as its parent. A true result ends the bar at once, and the
        // buttons after it are not rendered.
        if (renderAddConditionsButton(request,response,pageContext,__activeTag,__simpleTag0)) return true;
        bw.write(block5Bytes, block5);
        if (renderCombineButton(request,response,pageContext,__activeTag,__simpleTag0)) return true;
        bw.write(block5Bytes, block5);
        if (renderUncombineButton(request,response,pageContext,__activeTag,__simpleTag0)) return true;
        bw.write(block5Bytes, block5);
        if (renderMoveUpButton(request,response,pageContext,__activeTag,__simpleTag0)) return true;
        bw.write(block5Bytes, block5);
        if (renderMoveDownButton(request,response,pageContext,__activeTag,__simpleTag0)) return true;
        bw.write(block5Bytes, block5);
        // The order of these calls is the order in which the buttons appear in the rendered bar.
        if (renderRemoveButton(request,response,pageContext,__activeTag,__simpleTag0)) return true;
        bw.write(block5Bytes, block5);
        if (renderNegateButton(request,response,pageContext,__activeTag,__simpleTag0)) return true;
        bw.write(block3Bytes, block3);
          } while (__simpleTag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        finally {
          // Restores the section's writer when the body was buffered, even when a button returned
          // true.
          if (_eval_body_buffered == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (__simpleTag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __simpleTag0);
        return true;
      }
      __activeTag = __simpleTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __simpleTag0);
      __simpleTag0.release();
      return false;
    }

    /**
     * Runs one bar button with a label id, single-change false and the /addCondition action. The
     * remaining button methods repeat this exact sequence, with only the label id and action
     * changing. None of them handles a body, and each returns true only on SKIP_PAGE from
     * doEndTag.
     */
    private boolean renderAddConditionsButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, com.bea.console.taglib.widget.ButtonBarTag parent)
        throws Throwable
    {

    JspTag __activeTag = _activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.widget.ButtonBarButtonTag __simpleTag0 = null;
      int _eval_body_buffered = 0;
      if( __simpleTag0 == null) {
          __simpleTag0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
          DependencyInjectionHelper.inject(pageContext,__simpleTag0);
      }
	    __simpleTag0.setPageContext(pageContext);
	__simpleTag0.setParent( parent );
    // labelid is a message key, not display text; it is passed through convertType as a String.
    __simpleTag0.setLabelId( (String) JspRuntimeUtils.convertType( "button.addconditions.label", java.lang.String.class, "labelid" ) );
    // Boolean.valueOf(String) gives true only for "true" in any letter case, and the literal here
    // is "false", so single change is switched off for this button.
    __simpleTag0.setSinglechange( java.lang.Boolean.valueOf( StringUtils.valueOf( "false" ) ).booleanValue() );
    // The action path sent with this button; it is the only setting besides the label id that
    // tells these buttons apart.
    __simpleTag0.setAction( (String) JspRuntimeUtils.convertType( "/addCondition", java.lang.String.class, "action" ) );
      __activeTag = __simpleTag0;
      _eval_body_buffered = __simpleTag0.doStartTag();
      // Because a button has no body, doEndTag follows straight after doStartTag, and its result
      // alone decides whether the page continues.
      if (__simpleTag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __simpleTag0);
        return true;
      }
      __activeTag = __simpleTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __simpleTag0);
      __simpleTag0.release();
      return false;
    }

    /**
     * Renders the combine button, using the same settings pattern with the /combine action and its
     * own label id.
     */
    private boolean renderCombineButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, com.bea.console.taglib.widget.ButtonBarTag parent)
        throws Throwable
    {

    JspTag __activeTag = _activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.widget.ButtonBarButtonTag __simpleTag0 = null;
      int _eval_body_buffered = 0;
      if( __simpleTag0 == null) {
          __simpleTag0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
          DependencyInjectionHelper.inject(pageContext,__simpleTag0);
      }
	    __simpleTag0.setPageContext(pageContext);
	__simpleTag0.setParent( parent );
    __simpleTag0.setLabelId( (String) JspRuntimeUtils.convertType( "button.combine.label", java.lang.String.class, "labelid" ) );
    __simpleTag0.setSinglechange( java.lang.Boolean.valueOf( StringUtils.valueOf( "false" ) ).booleanValue() );
    // The /combine action path identifies this button.
    __simpleTag0.setAction( (String) JspRuntimeUtils.convertType( "/combine", java.lang.String.class, "action" ) );
      __activeTag = __simpleTag0;
      _eval_body_buffered = __simpleTag0.doStartTag();
      if (__simpleTag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __simpleTag0);
        return true;
      }
      __activeTag = __simpleTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __simpleTag0);
      __simpleTag0.release();
      return false;
    }

    /**
     * Renders the uncombine button, with the /uncombine action and its own label id.
     */
    private boolean renderUncombineButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, com.bea.console.taglib.widget.ButtonBarTag parent)
        throws Throwable
    {

    JspTag __activeTag = _activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.widget.ButtonBarButtonTag __simpleTag0 = null;
      int _eval_body_buffered = 0;
      if( __simpleTag0 == null) {
          __simpleTag0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
          DependencyInjectionHelper.inject(pageContext,__simpleTag0);
      }
	    __simpleTag0.setPageContext(pageContext);
	__simpleTag0.setParent( parent );
    __simpleTag0.setLabelId( (String) JspRuntimeUtils.convertType( "button.uncombine.label", java.lang.String.class, "labelid" ) );
    __simpleTag0.setSinglechange( java.lang.Boolean.valueOf( StringUtils.valueOf( "false" ) ).booleanValue() );
    // The /uncombine action path identifies this button.
    __simpleTag0.setAction( (String) JspRuntimeUtils.convertType( "/uncombine", java.lang.String.class, "action" ) );
      __activeTag = __simpleTag0;
      _eval_body_buffered = __simpleTag0.doStartTag();
      if (__simpleTag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __simpleTag0);
        return true;
      }
      __activeTag = __simpleTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __simpleTag0);
      __simpleTag0.release();
      return false;
    }

    /**
     * Renders the move-up button, with the /moveUp action and its own label id.
     */
    private boolean renderMoveUpButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, com.bea.console.taglib.widget.ButtonBarTag parent)
        throws Throwable
    {

    JspTag __activeTag = _activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.widget.ButtonBarButtonTag __simpleTag0 = null;
      int _eval_body_buffered = 0;
      if( __simpleTag0 == null) {
          __simpleTag0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
          DependencyInjectionHelper.inject(pageContext,__simpleTag0);
      }
	    __simpleTag0.setPageContext(pageContext);
	__simpleTag0.setParent( parent );
    __simpleTag0.setLabelId( (String) JspRuntimeUtils.convertType( "button.moveup.label", java.lang.String.class, "labelid" ) );
    __simpleTag0.setSinglechange( java.lang.Boolean.valueOf( StringUtils.valueOf( "false" ) ).booleanValue() );
    // The /moveUp action path identifies this button.
    __simpleTag0.setAction( (String) JspRuntimeUtils.convertType( "/moveUp", java.lang.String.class, "action" ) );
      __activeTag = __simpleTag0;
      _eval_body_buffered = __simpleTag0.doStartTag();
      if (__simpleTag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __simpleTag0);
        return true;
      }
      __activeTag = __simpleTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __simpleTag0);
      __simpleTag0.release();
      return false;
    }

    /**
     * Renders the move-down button, with the /moveDown action and its own label id.
     */
    private boolean renderMoveDownButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, com.bea.console.taglib.widget.ButtonBarTag parent)
        throws Throwable
    {

    JspTag __activeTag = _activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.widget.ButtonBarButtonTag __simpleTag0 = null;
      int _eval_body_buffered = 0;
      if( __simpleTag0 == null) {
          __simpleTag0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
          DependencyInjectionHelper.inject(pageContext,__simpleTag0);
      }
	    __simpleTag0.setPageContext(pageContext);
	__simpleTag0.setParent( parent );
    __simpleTag0.setLabelId( (String) JspRuntimeUtils.convertType( "button.movedown.label", java.lang.String.class, "labelid" ) );
    __simpleTag0.setSinglechange( java.lang.Boolean.valueOf( StringUtils.valueOf( "false" ) ).booleanValue() );
    // The /moveDown action path identifies this button.
    __simpleTag0.setAction( (String) JspRuntimeUtils.convertType( "/moveDown", java.lang.String.class, "action" ) );
      __activeTag = __simpleTag0;
      _eval_body_buffered = __simpleTag0.doStartTag();
      if (__simpleTag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __simpleTag0);
        return true;
      }
      __activeTag = __simpleTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __simpleTag0);
      __simpleTag0.release();
      return false;
    }

    /**
     * Renders the remove button, with the /remove action and its own label id.
     */
    private boolean renderRemoveButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, com.bea.console.taglib.widget.ButtonBarTag parent)
        throws Throwable
    {

    JspTag __activeTag = _activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.widget.ButtonBarButtonTag __simpleTag0 = null;
      int _eval_body_buffered = 0;
      if( __simpleTag0 == null) {
          __simpleTag0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
          DependencyInjectionHelper.inject(pageContext,__simpleTag0);
      }
	    __simpleTag0.setPageContext(pageContext);
	__simpleTag0.setParent( parent );
    __simpleTag0.setLabelId( (String) JspRuntimeUtils.convertType( "button.remove.label", java.lang.String.class, "labelid" ) );
    __simpleTag0.setSinglechange( java.lang.Boolean.valueOf( StringUtils.valueOf( "false" ) ).booleanValue() );
    // The /remove action path identifies this button.
    __simpleTag0.setAction( (String) JspRuntimeUtils.convertType( "/remove", java.lang.String.class, "action" ) );
      __activeTag = __simpleTag0;
      _eval_body_buffered = __simpleTag0.doStartTag();
      if (__simpleTag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __simpleTag0);
        return true;
      }
      __activeTag = __simpleTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __simpleTag0);
      __simpleTag0.release();
      return false;
    }

    /**
     * Renders the negate button, the last one in the bar, with the /negate action and its own
     * label id.
     */
    private boolean renderNegateButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, com.bea.console.taglib.widget.ButtonBarTag parent)
        throws Throwable
    {

    JspTag __activeTag = _activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.widget.ButtonBarButtonTag __simpleTag0 = null;
      int _eval_body_buffered = 0;
      if( __simpleTag0 == null) {
          __simpleTag0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
          DependencyInjectionHelper.inject(pageContext,__simpleTag0);
      }
	    __simpleTag0.setPageContext(pageContext);
	__simpleTag0.setParent( parent );
    __simpleTag0.setLabelId( (String) JspRuntimeUtils.convertType( "button.negate.label", java.lang.String.class, "labelid" ) );
    __simpleTag0.setSinglechange( java.lang.Boolean.valueOf( StringUtils.valueOf( "false" ) ).booleanValue() );
    // The /negate action path identifies this button.
    __simpleTag0.setAction( (String) JspRuntimeUtils.convertType( "/negate", java.lang.String.class, "action" ) );
      __activeTag = __simpleTag0;
      _eval_body_buffered = __simpleTag0.doStartTag();
      // A true return here reaches renderButtonBar after the last button, so the bar's closing
      // block3 and its doEndTag are skipped.
      if (__simpleTag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __simpleTag0);
        return true;
      }
      __activeTag = __simpleTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __simpleTag0);
      __simpleTag0.release();
      return false;
    }

    /**
     * Runs the Section named introduction, with one message framed by block3 and block4. It is the
     * third section in the template and follows the same body, pop and SKIP_PAGE rules as the
     * title section.
     */
    private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
    {

    JspTag __activeTag = _activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.Section __simpleTag0 = null;
      int _eval_body_buffered = 0;
      if( __simpleTag0 == null) {
          __simpleTag0 = new org.apache.beehive.netui.tags.template.Section();
          DependencyInjectionHelper.inject(pageContext,__simpleTag0);
      }
	    __simpleTag0.setPageContext(pageContext);
	__simpleTag0.setParent( parent );
    // The section name is what the template layout uses to place this content.
    __simpleTag0.setName( (String) JspRuntimeUtils.convertType( "introduction", java.lang.String.class, "name" ) );
      __activeTag = __simpleTag0;
      _eval_body_buffered = __simpleTag0.doStartTag();
      if (_eval_body_buffered != Tag.SKIP_BODY) {
        try {
          if (_eval_body_buffered == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            __simpleTag0.setBodyContent((BodyContent)out);
            __simpleTag0.doInitBody();
          }
          do {
        bw.write(block3Bytes, block3);
        // The introduction message is rendered inside this section, with the section passed as its
        // parent.
        if (renderIntroductionMessage(request,response,pageContext,__activeTag,__simpleTag0)) return true;
        bw.write(block4Bytes, block4);
          } while (__simpleTag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        finally {
          if (_eval_body_buffered == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (__simpleTag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __simpleTag0);
        return true;
      }
      __activeTag = __simpleTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __simpleTag0);
      __simpleTag0.release();
      return false;
    }

    /**
     * Renders the introduction message key from current_bundle. Like the other message methods, it
     * ignores the doStartTag result, and only doEndTag can stop the page.
     */
    private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {

    JspTag __activeTag = _activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __simpleTag0 = null;
      int _eval_body_buffered = 0;
      if( __simpleTag0 == null) {
          __simpleTag0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          DependencyInjectionHelper.inject(pageContext,__simpleTag0);
      }
	    __simpleTag0.setPageContext(pageContext);
	__simpleTag0.setParent( parent );
    __simpleTag0.setKey( (String) JspRuntimeUtils.convertType( "webapp.application.urlpattern.roles.conditions.introduction", java.lang.String.class, "key" ) );
    // The bundle is read from page scope on every message; no value is cached between message
    // tags.
    __simpleTag0.setBundle( (LocalizationContext) ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, (PageContext)pageContext, functionMapper ) );
      __activeTag = __simpleTag0;
      _eval_body_buffered = __simpleTag0.doStartTag();
      if (__simpleTag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __simpleTag0);
        return true;
      }
      __activeTag = __simpleTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __simpleTag0);
      __simpleTag0.release();
      return false;
    }

    /**
     * Runs the Section named urlpatternIntroText. It differs from the earlier sections only in
     * that block5 comes before its message, giving deeper indentation inside the section body. The
     * same indentation is used by every pattern, methods and conditions section that follows.
     */
    private boolean renderUrlPatternIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
    {

    JspTag __activeTag = _activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.Section __simpleTag0 = null;
      int _eval_body_buffered = 0;
      if( __simpleTag0 == null) {
          __simpleTag0 = new org.apache.beehive.netui.tags.template.Section();
          DependencyInjectionHelper.inject(pageContext,__simpleTag0);
      }
	    __simpleTag0.setPageContext(pageContext);
	__simpleTag0.setParent( parent );
    // This name and urlpatternLabel below are the two sections for the URL pattern part of the
    // page.
    __simpleTag0.setName( (String) JspRuntimeUtils.convertType( "urlpatternIntroText", java.lang.String.class, "name" ) );
      __activeTag = __simpleTag0;
      _eval_body_buffered = __simpleTag0.doStartTag();
      if (_eval_body_buffered != Tag.SKIP_BODY) {
        try {
          if (_eval_body_buffered == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            __simpleTag0.setBodyContent((BodyContent)out);
            __simpleTag0.doInitBody();
          }
          do {
        bw.write(block5Bytes, block5);
        // The intro message for the URL pattern; a true result stops the template body before the
        // label section.
        if (renderUrlPatternIntroMessage(request,response,pageContext,__activeTag,__simpleTag0)) return true;
        bw.write(block4Bytes, block4);
          } while (__simpleTag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        finally {
          if (_eval_body_buffered == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (__simpleTag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __simpleTag0);
        return true;
      }
      __activeTag = __simpleTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __simpleTag0);
      __simpleTag0.release();
      return false;
    }

    /**
     * Renders the URL pattern introduction message from current_bundle, with this section as its
     * parent.
     */
    private boolean renderUrlPatternIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {

    JspTag __activeTag = _activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __simpleTag0 = null;
      int _eval_body_buffered = 0;
      if( __simpleTag0 == null) {
          __simpleTag0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          DependencyInjectionHelper.inject(pageContext,__simpleTag0);
      }
	    __simpleTag0.setPageContext(pageContext);
	__simpleTag0.setParent( parent );
    // The key selects the URL pattern introduction text in the bundle.
    __simpleTag0.setKey( (String) JspRuntimeUtils.convertType( "webapp.application.urlpattern.roles.conditions.urlpattern.introduction", java.lang.String.class, "key" ) );
    __simpleTag0.setBundle( (LocalizationContext) ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, (PageContext)pageContext, functionMapper ) );
      __activeTag = __simpleTag0;
      _eval_body_buffered = __simpleTag0.doStartTag();
      if (__simpleTag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __simpleTag0);
        return true;
      }
      __activeTag = __simpleTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __simpleTag0);
      __simpleTag0.release();
      return false;
    }

    /**
     * Runs the Section named urlpatternLabel, with one message between block5 and block4.
     */
    private boolean renderUrlPatternLabelSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
    {

    JspTag __activeTag = _activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.Section __simpleTag0 = null;
      int _eval_body_buffered = 0;
      if( __simpleTag0 == null) {
          __simpleTag0 = new org.apache.beehive.netui.tags.template.Section();
          DependencyInjectionHelper.inject(pageContext,__simpleTag0);
      }
	    __simpleTag0.setPageContext(pageContext);
	__simpleTag0.setParent( parent );
    __simpleTag0.setName( (String) JspRuntimeUtils.convertType( "urlpatternLabel", java.lang.String.class, "name" ) );
      __activeTag = __simpleTag0;
      _eval_body_buffered = __simpleTag0.doStartTag();
      if (_eval_body_buffered != Tag.SKIP_BODY) {
        try {
          if (_eval_body_buffered == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            __simpleTag0.setBodyContent((BodyContent)out);
            __simpleTag0.doInitBody();
          }
          do {
        bw.write(block5Bytes, block5);
        // A true result from the label message returns before the closing block4 is written, and
        // the finally block then restores the writer.
        if (renderUrlPatternLabelMessage(request,response,pageContext,__activeTag,__simpleTag0)) return true;
        bw.write(block4Bytes, block4);
          } while (__simpleTag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        finally {
          if (_eval_body_buffered == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (__simpleTag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __simpleTag0);
        return true;
      }
      __activeTag = __simpleTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __simpleTag0);
      __simpleTag0.release();
      return false;
    }

    /**
     * Renders the URL pattern label message from current_bundle.
     */
    private boolean renderUrlPatternLabelMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {

    JspTag __activeTag = _activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __simpleTag0 = null;
      int _eval_body_buffered = 0;
      if( __simpleTag0 == null) {
          __simpleTag0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          DependencyInjectionHelper.inject(pageContext,__simpleTag0);
      }
	    __simpleTag0.setPageContext(pageContext);
	__simpleTag0.setParent( parent );
    // The key selects the URL pattern label text.
    __simpleTag0.setKey( (String) JspRuntimeUtils.convertType( "webapp.application.urlpattern.roles.conditions.urlpattern.label", java.lang.String.class, "key" ) );
    __simpleTag0.setBundle( (LocalizationContext) ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, (PageContext)pageContext, functionMapper ) );
      __activeTag = __simpleTag0;
      _eval_body_buffered = __simpleTag0.doStartTag();
      if (__simpleTag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __simpleTag0);
        return true;
      }
      __activeTag = __simpleTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __simpleTag0);
      __simpleTag0.release();
      return false;
    }

    /**
     * Runs the Section named methodsIntroText, which holds the introduction message for the
     * methods part.
     */
    private boolean renderMethodsIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
    {

    JspTag __activeTag = _activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.Section __simpleTag0 = null;
      int _eval_body_buffered = 0;
      if( __simpleTag0 == null) {
          __simpleTag0 = new org.apache.beehive.netui.tags.template.Section();
          DependencyInjectionHelper.inject(pageContext,__simpleTag0);
      }
	    __simpleTag0.setPageContext(pageContext);
	__simpleTag0.setParent( parent );
    // This name and methodsLabel below make up the methods part of the layout.
    __simpleTag0.setName( (String) JspRuntimeUtils.convertType( "methodsIntroText", java.lang.String.class, "name" ) );
      __activeTag = __simpleTag0;
      _eval_body_buffered = __simpleTag0.doStartTag();
      if (_eval_body_buffered != Tag.SKIP_BODY) {
        try {
          if (_eval_body_buffered == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            __simpleTag0.setBodyContent((BodyContent)out);
            __simpleTag0.doInitBody();
          }
          do {
        bw.write(block5Bytes, block5);
        // The intro message is the only content of this section besides the whitespace blocks
        // around it.
        if (renderMethodsIntroMessage(request,response,pageContext,__activeTag,__simpleTag0)) return true;
        bw.write(block4Bytes, block4);
          } while (__simpleTag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        finally {
          if (_eval_body_buffered == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (__simpleTag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __simpleTag0);
        return true;
      }
      __activeTag = __simpleTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __simpleTag0);
      __simpleTag0.release();
      return false;
    }

    /**
     * Renders the methods introduction message, whose key uses the name segment, from
     * current_bundle.
     */
    private boolean renderMethodsIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {

    JspTag __activeTag = _activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __simpleTag0 = null;
      int _eval_body_buffered = 0;
      if( __simpleTag0 == null) {
          __simpleTag0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          DependencyInjectionHelper.inject(pageContext,__simpleTag0);
      }
	    __simpleTag0.setPageContext(pageContext);
	__simpleTag0.setParent( parent );
    __simpleTag0.setKey( (String) JspRuntimeUtils.convertType( "webapp.application.urlpattern.roles.conditions.name.introduction", java.lang.String.class, "key" ) );
    __simpleTag0.setBundle( (LocalizationContext) ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, (PageContext)pageContext, functionMapper ) );
      __activeTag = __simpleTag0;
      _eval_body_buffered = __simpleTag0.doStartTag();
      if (__simpleTag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __simpleTag0);
        return true;
      }
      __activeTag = __simpleTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __simpleTag0);
      __simpleTag0.release();
      return false;
    }

    /**
     * Runs the Section named methodsLabel, with one label message inside.
     */
    private boolean renderMethodsLabelSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
    {

    JspTag __activeTag = _activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.Section __simpleTag0 = null;
      int _eval_body_buffered = 0;
      if( __simpleTag0 == null) {
          __simpleTag0 = new org.apache.beehive.netui.tags.template.Section();
          DependencyInjectionHelper.inject(pageContext,__simpleTag0);
      }
	    __simpleTag0.setPageContext(pageContext);
	__simpleTag0.setParent( parent );
    __simpleTag0.setName( (String) JspRuntimeUtils.convertType( "methodsLabel", java.lang.String.class, "name" ) );
      __activeTag = __simpleTag0;
      _eval_body_buffered = __simpleTag0.doStartTag();
      if (_eval_body_buffered != Tag.SKIP_BODY) {
        try {
          if (_eval_body_buffered == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            __simpleTag0.setBodyContent((BodyContent)out);
            __simpleTag0.doInitBody();
          }
          do {
        bw.write(block5Bytes, block5);
        // A true result here skips the conditions sections, since the template returns as soon as
        // any section returns true.
        if (renderMethodsLabelMessage(request,response,pageContext,__activeTag,__simpleTag0)) return true;
        bw.write(block4Bytes, block4);
          } while (__simpleTag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        finally {
          if (_eval_body_buffered == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (__simpleTag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __simpleTag0);
        return true;
      }
      __activeTag = __simpleTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __simpleTag0);
      __simpleTag0.release();
      return false;
    }

    /**
     * Renders the methods label message from current_bundle.
     */
    private boolean renderMethodsLabelMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {

    JspTag __activeTag = _activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __simpleTag0 = null;
      int _eval_body_buffered = 0;
      if( __simpleTag0 == null) {
          __simpleTag0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          DependencyInjectionHelper.inject(pageContext,__simpleTag0);
      }
	    __simpleTag0.setPageContext(pageContext);
	__simpleTag0.setParent( parent );
    // The key uses the name segment, which matches the name-based intro key above.
    __simpleTag0.setKey( (String) JspRuntimeUtils.convertType( "webapp.application.urlpattern.roles.conditions.name.label", java.lang.String.class, "key" ) );
    __simpleTag0.setBundle( (LocalizationContext) ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, (PageContext)pageContext, functionMapper ) );
      __activeTag = __simpleTag0;
      _eval_body_buffered = __simpleTag0.doStartTag();
      if (__simpleTag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __simpleTag0);
        return true;
      }
      __activeTag = __simpleTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __simpleTag0);
      __simpleTag0.release();
      return false;
    }

    /**
     * Runs the Section named conditionsIntroText, the first of the two conditions sections.
     */
    private boolean renderConditionsIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
    {

    JspTag __activeTag = _activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.Section __simpleTag0 = null;
      int _eval_body_buffered = 0;
      if( __simpleTag0 == null) {
          __simpleTag0 = new org.apache.beehive.netui.tags.template.Section();
          DependencyInjectionHelper.inject(pageContext,__simpleTag0);
      }
	    __simpleTag0.setPageContext(pageContext);
	__simpleTag0.setParent( parent );
    __simpleTag0.setName( (String) JspRuntimeUtils.convertType( "conditionsIntroText", java.lang.String.class, "name" ) );
      __activeTag = __simpleTag0;
      _eval_body_buffered = __simpleTag0.doStartTag();
      if (_eval_body_buffered != Tag.SKIP_BODY) {
        try {
          if (_eval_body_buffered == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            __simpleTag0.setBodyContent((BodyContent)out);
            __simpleTag0.doInitBody();
          }
          do {
        bw.write(block5Bytes, block5);
        // The conditions intro message comes after block5 and is followed by block4 when it does
        // not ask to skip the page.
        if (renderConditionsIntroMessage(request,response,pageContext,__activeTag,__simpleTag0)) return true;
        bw.write(block4Bytes, block4);
          } while (__simpleTag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        finally {
          if (_eval_body_buffered == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (__simpleTag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __simpleTag0);
        return true;
      }
      __activeTag = __simpleTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __simpleTag0);
      __simpleTag0.release();
      return false;
    }

    /**
     * Renders the conditions introduction message from current_bundle.
     */
    private boolean renderConditionsIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {

    JspTag __activeTag = _activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __simpleTag0 = null;
      int _eval_body_buffered = 0;
      if( __simpleTag0 == null) {
          __simpleTag0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          DependencyInjectionHelper.inject(pageContext,__simpleTag0);
      }
	    __simpleTag0.setPageContext(pageContext);
	__simpleTag0.setParent( parent );
    // The key selects the conditions introduction text.
    __simpleTag0.setKey( (String) JspRuntimeUtils.convertType( "webapp.application.urlpattern.roles.conditions.conditions.introduction", java.lang.String.class, "key" ) );
    __simpleTag0.setBundle( (LocalizationContext) ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, (PageContext)pageContext, functionMapper ) );
      __activeTag = __simpleTag0;
      _eval_body_buffered = __simpleTag0.doStartTag();
      if (__simpleTag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __simpleTag0);
        return true;
      }
      __activeTag = __simpleTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __simpleTag0);
      __simpleTag0.release();
      return false;
    }

    /**
     * Runs the Section named conditionsLabel. It is the last section in the template body, and
     * after it the template writes block0 and loops or ends.
     */
    private boolean renderConditionsLabelSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
    {

    JspTag __activeTag = _activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.Section __simpleTag0 = null;
      int _eval_body_buffered = 0;
      if( __simpleTag0 == null) {
          __simpleTag0 = new org.apache.beehive.netui.tags.template.Section();
          DependencyInjectionHelper.inject(pageContext,__simpleTag0);
      }
	    __simpleTag0.setPageContext(pageContext);
	__simpleTag0.setParent( parent );
    __simpleTag0.setName( (String) JspRuntimeUtils.convertType( "conditionsLabel", java.lang.String.class, "name" ) );
      __activeTag = __simpleTag0;
      _eval_body_buffered = __simpleTag0.doStartTag();
      if (_eval_body_buffered != Tag.SKIP_BODY) {
        try {
          if (_eval_body_buffered == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            __simpleTag0.setBodyContent((BodyContent)out);
            __simpleTag0.doInitBody();
          }
          do {
        bw.write(block5Bytes, block5);
        // A true result from this final message still goes through the finally block, so a
        // buffered body is popped before the true return reaches the template.
        if (renderConditionsLabelMessage(request,response,pageContext,__activeTag,__simpleTag0)) return true;
        bw.write(block4Bytes, block4);
          } while (__simpleTag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        finally {
          if (_eval_body_buffered == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (__simpleTag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __simpleTag0);
        return true;
      }
      __activeTag = __simpleTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __simpleTag0);
      __simpleTag0.release();
      return false;
    }

    /**
     * Renders the conditions label message from current_bundle, the last tag in the page. Its
     * false return lets every enclosing method run its own doEndTag and release in turn, from the
     * section up to the template.
     */
    private boolean renderConditionsLabelMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {

    JspTag __activeTag = _activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __simpleTag0 = null;
      int _eval_body_buffered = 0;
      if( __simpleTag0 == null) {
          __simpleTag0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          DependencyInjectionHelper.inject(pageContext,__simpleTag0);
      }
	    __simpleTag0.setPageContext(pageContext);
	__simpleTag0.setParent( parent );
    // The key selects the conditions label text.
    __simpleTag0.setKey( (String) JspRuntimeUtils.convertType( "webapp.application.urlpattern.roles.conditions.conditions.label", java.lang.String.class, "key" ) );
    __simpleTag0.setBundle( (LocalizationContext) ELHelper.evaluate( "${current_bundle}", LocalizationContext.class, (PageContext)pageContext, functionMapper ) );
      __activeTag = __simpleTag0;
      _eval_body_buffered = __simpleTag0.doStartTag();
      // SKIP_PAGE here releases this tag and its section and template ancestors through
      // _releaseTags, and the true result then passes up through each caller without any further
      // cleanup.
      if (__simpleTag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __simpleTag0);
        return true;
      }
      __activeTag = __simpleTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __simpleTag0);
      __simpleTag0.release();
      return false;
    }
}
