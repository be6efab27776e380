/*
 * Renders a console page for editing the settings of a password validator security provider. It
 * writes fixed whitespace between tags and lays the page out through a template that holds an
 * introduction section and a form section. _jspService first puts a message bundle in page scope,
 * then drives the nested tags through a chain of renderTagN helpers. Each helper builds one tag,
 * runs its start, body and end steps, calls deeper helpers for its children, then releases the
 * tag. Inside the form, a choose shows either grouped policy fields or a reflected field list with
 * some attributes excluded.
 */
package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.ExcludeAttributeTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.IncludeAttributeTag;
import com.bea.console.taglib.form.ReflectingFormFieldsTag;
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
import weblogic.utils.http.HttpParsing;

/**
 * The servlet for this page; it implements StaleIndicator so the container can ask through
 * _isStale whether the page source has changed. Every field is static, so concurrent requests
 * share only the text blocks, their encoded bytes, the encoding flag and the function mapper. All
 * other state lives in locals and the PageContext.
 */
public final class __passwordvalidatorproviderspecific extends JspBase  implements StaleIndicator {
  /**
   * Walks from the given tag up its parent chain to the root, destroying and releasing each tag on
   * the way. Callers use it when the page ends early or fails, so that every still-open ancestor
   * is cleaned up. Example: starting at the MaxInstancesOfAnyCharacter includeAttribute, the walk
   * visits that tag, its reflectingFormFields, the when, the choose, the form, the form template,
   * the form section and the outer template, eight tags in all. A null start does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // The loop stops at a null parent; both the outer template and the setBundle tag are given a
    // null parent, so the walk ends after one of them.
    while(t != null) {
      // preDestroy runs for every tag in the chain, whether classic or simple, before the
      // kind-specific step below.
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release, because release may reset the tag's state and the
        // walk must still find the next tag up.
        t = ((Tag)t).getParent();
        // Any exception from release is dropped, so one failing tag does not stop the rest of the
        // chain from being cleaned up.
        try {
          tmp.release();
        } 
        catch (Exception e) {
        }
      }
      else {
        // A JspTag that is not a classic Tag is taken to be a SimpleTag here. It gets preDestroy
        // above but no release call, since SimpleTag has no release method.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check through the servlet context. The context must implement
   * StaleChecker, otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true when the checker reports the JSP resource at the fixed path as stale against the
   * stamp recorded in the call, and false otherwise. Being static, it needs only a checker and no
   * servlet instance.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // The path, stamp and other arguments are passed through unchanged; only the checker decides
    // whether they count as stale.
    if (sci.isResourceStale("/jsp/security/providers/PasswordValidatorProviderSpecific.jsp", 1272485637209L, "10.3.4.0", "America/Los_Angeles"))
      return true;
    return false;
  }

    /**
     * Cleared by getBytes when the encoding is not supported. It must be declared and initialised
     * before the first byte-array field, because static initialisers run in source order and an
     * initialiser placed later would overwrite a failure recorded earlier.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Name of the character set used both to pre-encode the text blocks and to set up the response
     * writer. It is not a compile-time constant because of intern, so it too must come before the
     * byte-array fields; otherwise getBytes would read it while it is still null.
     */
    private static final String originalEncoding
    	= "UTF-8".intern();

  
  
  
  
  
  
  
  
  
  
  /**
   * Fixed text written between tags. Each blockN string holds only carriage-return and line-feed
   * pairs plus spaces, and it is paired with a blockNBytes array holding the same text encoded in
   * originalEncoding. Every write passes both forms to ByteWriter.write. This one is two line
   * breaks, four bytes in UTF-8, since every character is ASCII.
   */
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes a text block in originalEncoding. On UnsupportedEncodingException it records the
   * failure in encodedBytesOk and yields null instead of throwing, so loading the class does not
   * fail.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      // The flag is later handed to setInitCharacterEncoding in _jspService together with the
      // encoding name.
      encodedBytesOk = false;
      return null;
    }
  }
    
    /**
     * Encoded form of block0. It is written repeatedly at the very start of _jspService and once
     * more before the outer template begins.
     */
    private static final byte[] block0Bytes = getBytes(block0);
  
  
  /**
   * A single line break, two bytes. It is used at the start of the page, after the form section
   * inside the template body, and after the template ends.
   */
  private static final String block1 = "\r\n";
    
    /**
     * Encoded form of block1. For all-ASCII text like this, the byte count equals the character
     * count.
     */
    private static final byte[] block1Bytes = getBytes(block1);
  /**
   * Two line breaks then two spaces, six bytes. It opens the template body and separates the
   * introduction section from the form section.
   */
  private static final String block2 = "\r\n\r\n  ";
    
    private static final byte[] block2Bytes = getBytes(block2);
  
  /**
   * A line break with indentation. It surrounds the message tag in the introduction section and
   * precedes the xhtml tag and the form template in the form section.
   */
  private static final String block3 = "\r\n    ";
    
    private static final byte[] block3Bytes = getBytes(block3);
  
  /**
   * A line break with deeper indentation, written inside the message body just before the
   * introduction page is included.
   */
  private static final String block4 = "\r\n        ";
    
    private static final byte[] block4Bytes = getBytes(block4);
  /**
   * A line break and two spaces, four bytes. It follows the message tag and closes the body of the
   * form section.
   */
  private static final String block5 = "\r\n  ";
    
    private static final byte[] block5Bytes = getBytes(block5);
  /**
   * Two line breaks and indentation. It opens the body of the form template and closes the body of
   * the form tag.
   */
  private static final String block6 = "\r\n\r\n      ";
    
    private static final byte[] block6Bytes = getBytes(block6);
  /**
   * Two line breaks and indentation, written only at the start of the form tag's body.
   */
  private static final String block7 = "\r\n\r\n       ";
    
    private static final byte[] block7Bytes = getBytes(block7);
  /**
   * Two line breaks and indentation. It is used in the choose body between its two children and at
   * the end of the when and otherwise bodies.
   */
  private static final String block8 = "\r\n\r\n         ";
    
    private static final byte[] block8Bytes = getBytes(block8);
  
  /**
   * Two line breaks and indentation. It is written inside the when and otherwise bodies before
   * each separator or reflecting-fields tag.
   */
  private static final String block9 = "\r\n\r\n           ";
    
    private static final byte[] block9Bytes = getBytes(block9);
  
  /**
   * A line break with indentation. It follows each separator in the when body and closes each
   * reflectingFormFields body.
   */
  private static final String block10 = "\r\n           ";
    
    private static final byte[] block10Bytes = getBytes(block10);
  
  /**
   * A line break with the deepest indentation on the page, written before every includeAttribute
   * and excludeAttribute tag.
   */
  private static final String block11 = "\r\n             ";
    
    private static final byte[] block11Bytes = getBytes(block11);
  /**
   * Two line breaks and indentation, written once at the end of the choose body.
   */
  private static final String block12 = "\r\n\r\n        ";
    
    private static final byte[] block12Bytes = getBytes(block12);
  
/**
 * One mapper shared by every ELHelper.evaluate call in this class: the ${current_bundle} lookup in
 * _jspService and the when test in renderTag9.
 */
private static JspFunctionMapper fnMapper
= JspFunctionMapper.getInstance();
/**
 * Serves one request. It prepares the page context and writer, writes the leading text, runs the
 * setBundle helper, then drives the outer template, whose body holds the introduction section and,
 * through renderTag4, the form section. A true result from a helper means a tag ended the page, so
 * this method returns at once. Anything thrown reaches the catch, which unwinds body buffers and
 * passes the error on to the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException 
    {

    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Tracks the innermost tag opened in this method that is still open. The catch starts
    // releasing from it, so it must be updated whenever a tag starts or ends.
    JspTag _activeTag = null;
    Object page = this;
    // The arguments ask for no error page URL, a session, an 8192-byte output buffer and
    // autoflush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    
        
        // The header is set before any body byte is written, declaring the same UTF-8 that the
        // pre-encoded blocks use.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer must be the container's ByteWriter; otherwise this cast fails. All fixed
    // text below goes through bw rather than through out.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the byte blocks were made with and whether making them
    // succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Keeps the outermost writer, so the error path can tell whether a pushed body buffer is
        // still current.
        Object o = out;

    
    // Creates a session if the request has none, before any output is produced.
    request.getSession(true);
    try {
      // Leading whitespace of the page, written in source order before any tag runs.
      bw.write(block0Bytes, block0); bw.write(block1Bytes, block1); bw.write(block1Bytes, block1); bw.write(block1Bytes, block1); bw.write(block1Bytes, block1); bw.write(block0Bytes, block0);
    
    bw.write(block0Bytes, block0); bw.write(block0Bytes, block0);
    

    // Must run before the message tag below, which reads the bundle back with ${current_bundle}. A
    // true result means setBundle ended the page; its own helper has already released it, so this
    // method only returns.
    if (renderTag0(request, response, pageContext, _activeTag, null)) {
      return;
    }

    // Written after the bundle is set and just before the outer template starts.
    bw.write(block0Bytes, block0);
    
    // begin [template] templatePage="/layouts/configBaseLayout_netui.jsp"
    Template tag1 = null;

    int resultTag1 = 0;
    // tag1 was set to null on the line above, so a fresh Template is built and injected on every
    // request; no tag instance is reused across requests.
    if (tag1 == null) {
      tag1 = new Template();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    // No parent: the template is the root of this page's tag tree, so any _releaseTags walk ends
    // with it.
    tag1.setParent(null);
    // The layout page path is passed through convertType as a String attribute named templatePage.
    tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));
    // Marks the template as the innermost open tag before doStartTag, so a failure inside
    // doStartTag still releases it.
    _activeTag = tag1;
    resultTag1 = tag1.doStartTag();

    
    // Classic tag protocol: SKIP_BODY goes straight to doEndTag. Otherwise the body runs at least
    // once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
    if (resultTag1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {

    
    // EVAL_BODY_BUFFERED sends the body into a new BodyContent. out and bw are switched to it so
    // the body text lands in the buffer, and the tag is given the buffer before doInitBody.
    if (resultTag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // pushBody also makes the new BodyContent the page context's current writer, so nested
        // code calling getOut writes into it.
        out = pageContext.pushBody();
    bw = (ByteWriter) out;
                        tag1.setBodyContent((BodyContent) out);
      tag1.doInitBody();
    }
    // The template body holds the introduction section, the form section and fixed text, all
    // rendered again on each repeat.
    do {
      
      bw.write(block2Bytes, block2);
    
    // begin [section] name="configAreaIntroduction"
    Section tag2 = null;

    int resultTag2 = 0;
    if (tag2 == null) {
      tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(tag1);
    // Names the template section this body fills; the form section later uses the name "form".
    tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
    _activeTag = tag2;
    resultTag2 = tag2.doStartTag();

    
    // The same skip, buffer and repeat protocol as the template, applied to the introduction
    // section.
    if (resultTag2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {

    
    // The push is undone in the finally block below, which checks the same result value so pushes
    // and pops stay paired.
    if (resultTag2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
    bw = (ByteWriter) out;
                        tag2.setBodyContent((BodyContent) out);
      tag2.doInitBody();
    }
    do {
      
      // Indentation before the message tag, written into whatever writer is current, which is the
      // section's buffer if one was pushed.
      bw.write(block3Bytes, block3);
    
    // begin [message] bundle="${current_bundle}"
    MessageTag tag3 = null;

    int resultTag3 = 0;
    if (tag3 == null) {
      tag3 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    // The message tag's parent is the section, giving the chain message, section, template used by
    // _releaseTags.
    tag3.setParent(tag2);
    // Looks up the page-scoped variable that renderTag0 stored. If that helper had not run first,
    // the EL lookup would yield null and the tag would get no bundle.
    tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));
    _activeTag = tag3;
    // The message tag becomes the innermost open tag, so a failure in its body releases message,
    // section and template in that order.
    resultTag3 = tag3.doStartTag();

    
    if (resultTag3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {

    
    if (resultTag3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
    bw = (ByteWriter) out;
                        tag3.setBodyContent((BodyContent) out);
      tag3.doInitBody();
    }
    // The message body writes indentation and then includes the introduction page, so the included
    // output becomes part of the message tag's body.
    do {
      
      bw.write(block4Bytes, block4); 
      // Context-relative path of the included introduction page.
      String pagePath = "/jsp/security/providers/ProviderSpecificIntroduction.jsp";
      // An empty parameter array, so the include below needs no query string.
      String[][] queryParams = new String[0][];
      String encoding = request.getCharacterEncoding();
      // Falls back to ISO-8859-1 when the request declares no character encoding. The value is
      // only used when parameters have to be encoded into the URI.
      if (encoding == null) {
          encoding = "ISO-8859-1";
      }
      // With the zero-length parameter array built above, this branch is the one taken, and the
      // path is included as it stands.
      if (queryParams.length == 0) {
          pageContext.include(pagePath);
      }
      else {
          // Appends the parameters to the path as a query string encoded with the chosen character
          // set.
          pageContext.include(HttpParsing.makeURI(pagePath, queryParams,encoding));
      }
     // Trailing indentation of the message body; it is written again on each repeat of the body.
     bw.write(block3Bytes, block3);
    
    } while (tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

            } finally {
              // Pops only when a buffer was pushed for this tag. Being in finally, it also runs
              // when the body throws or returns, so the writer stack stays balanced.
              if (resultTag3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
    // bw is refreshed to the restored writer so later text goes to the enclosing output and not to
    // the discarded buffer.
    bw = (ByteWriter) out;
              }
            }
    }

    // SKIP_PAGE from doEndTag ends the whole page. The message tag and its open ancestors, the
    // section and the template, are released by one _releaseTags walk, and the method returns
    // without writing anything more.
    if (tag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag3);     
      return;
    }
    
    // Normal end: the marker moves back to the parent before this tag is destroyed and released. A
    // later failure therefore starts its walk above this tag and does not release it a second
    // time.
    _activeTag = tag3.getParent();
    // preDestroy comes before release, the same order that _releaseTags uses.
    DependencyInjectionHelper.preDestroy(pageContext,tag3);
    tag3.release();       
    
    // end [message]
    
    bw.write(block5Bytes, block5);
    
    } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

            } finally {
              if (resultTag2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
    bw = (ByteWriter) out;
              }
            }
    }

    // Same early end for the section: the walk covers the section and the template.
    if (tag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag2);     
      return;
    }
    
    // The marker returns to the template, which is what the catch releases if the form section
    // helper below throws.
    _activeTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag2);
    tag2.release();       
    
    // end [section]
    
    bw.write(block2Bytes, block2);
    
    // Renders the form section with the template as parent. A true result means some tag inside it
    // ended the page and has already released the chain up to the template, so only a return is
    // needed here.
    if (renderTag4(request, response, pageContext, _activeTag, tag1)) {
      return;
    }

    // Closing line break of the template body, written again on each repeat.
    bw.write(block1Bytes, block1);
    
    } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

            } finally {
              // Mirrors the push done for the template at the start of its body.
              if (resultTag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
    bw = (ByteWriter) out;
              }
            }
    }

    // If the template ends the page, only it needs releasing, since it has no parent.
    if (tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag1);     
      return;
    }
    
    // The template's parent is null, so after this no tag is marked open.
    _activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag1);
    tag1.release();       
    
    // end [template]
    
    bw.write(block1Bytes, block1);
    } catch(Throwable error) {
      // SkipPageException is swallowed, ending the page quietly. Any other error is unwound and
      // handed on.
      if (!(error instanceof SkipPageException)){
        
      // If out still points at a pushed buffer rather than the original writer o, bodies are
      // popped until o is current again before the error is passed on.
      if ((out != null) && (out != o)) {
        do {
    out = pageContext.popBody();
      } while ((out != null) && (out != o));
      }
      // Releases the tag recorded in this method and its ancestors. Helpers keep their own copy of
      // the marker, so if renderTag4 throws, the walk starts at the template; if renderTag0
      // throws, the marker is null and nothing is released.
      _releaseTags(pageContext,_activeTag);
      
        // Lets the page context deal with the error, for example by forwarding to an error page or
        // rethrowing.
        pageContext.handlePageException(error);
      
      }
    }
    
  }

  /**
   * Stores the "security" resource bundle in the page-scoped variable current_bundle using the
   * console setBundle tag. The tag has no body, so the only outcomes are true after a SKIP_PAGE,
   * or false. Any exception propagates to _jspService.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // begin [setBundle] baseName="security" var="current_bundle" scope="page"
    SetBundle tag0 = null;

    int resultTag0 = 0;
    if (tag0 == null) {
      tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    // A top-level tag with no parent, so a SKIP_PAGE release walk stops with it.
    tag0.setParent(null);
    // Base name of the bundle; the page later reads it back through ${current_bundle}.
    tag0.setBaseName((String) JspRuntimeUtils.convertType("security", String.class, "basename"));
    // Name of the variable that will hold the bundle.
    tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    // Page scope: the bundle is visible to later tags on this page only.
    tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
    _activeTag = tag0;
    // The local marker is updated for consistency, but it is never seen by _jspService, whose own
    // marker stays as it was.
    resultTag0 = tag0.doStartTag();

    
    // Any result other than SKIP_BODY is accepted, since there is no body to run. The check below
    // only rejects a request for buffering.
    if (resultTag0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                   // SetBundle is not a BodyTag, so it cannot be given a BodyContent. A request
                   // for buffering is turned into a JspTagException, which the catch in
                   // _jspService handles.
                   if (resultTag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

    }

    // On SKIP_PAGE only this tag is released, because it has no parent. The true result tells
    // _jspService to stop.
    if (tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag0);     
      return true;
    }
    
    // Normal end: returns false after destroying and releasing the tag, so rendering continues.
    _activeTag = tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag0);
    tag0.release();       
    
    // end [setBundle]
    
    return false;
  }

  /**
   * Renders the "form" section of the outer template. It writes indentation, then the xhtml tag
   * through renderTag5 and the form template through renderTag6. It uses the same buffering
   * protocol as the sections in _jspService. It returns true as soon as any child helper does,
   * passing an early end up to _jspService.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // begin [section] name="form"
    Section tag4 = null;

    int resultTag4 = 0;
    if (tag4 == null) {
      tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    // The parent is the outer template passed in, which links this section into the chain walked
    // by _releaseTags.
    tag4.setParent(parent);
    tag4.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
    _activeTag = tag4;
    // Here the marker is the section itself, and it is passed down to each child helper as its
    // starting marker.
    resultTag4 = tag4.doStartTag();

    
    // A section may buffer its body, so this body runs inside try and finally, unlike the
    // non-buffering tags deeper down.
    if (resultTag4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {

    
    // Switches this helper's own out and bw to the pushed buffer. The children fetch the current
    // writer for themselves from the page context.
    if (resultTag4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
    bw = (ByteWriter) out;
                        tag4.setBodyContent((BodyContent) out);
      tag4.doInitBody();
    }
    do {
      
      // Indentation before the xhtml tag.
      bw.write(block3Bytes, block3);
    
    // Child helpers receive the section as parent. A true result leaves at once, and the finally
    // below still pops any buffer pushed here.
    if (renderTag5(request, response, pageContext, _activeTag, tag4)) {
      return true;
    }

    
      bw.write(block3Bytes, block3);
    
    // The form template follows the xhtml tag, so the xhtml tag's effect is set up before the form
    // renders.
    if (renderTag6(request, response, pageContext, _activeTag, tag4)) {
      return true;
    }

    
      // Closing text of the section body.
      bw.write(block5Bytes, block5);
    
    } while (tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

            } finally {
              // The pop depends on the same result value that decided the push.
              if (resultTag4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
    bw = (ByteWriter) out;
              }
            }
    }

    // SKIP_PAGE here releases the section and then the outer template in one walk.
    if (tag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag4);     
      return true;
    }
    
    _activeTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag4);
    tag4.release();       
    
    // end [section]
    
    return false;
  }

  /**
   * Renders the Struts xhtml tag, with no attributes and no body, as the first child of the form
   * section. Struts documents this tag as asking the page's other Struts HTML tags to render as
   * XHTML. It returns true only if its doEndTag ends the page.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // begin [xhtml]
    XhtmlTag tag5 = null;

    int resultTag5 = 0;
    if (tag5 == null) {
      tag5 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    // The parent is the form section, so an early end releases the xhtml tag, the section and the
    // template.
    tag5.setParent(parent);
    _activeTag = tag5;
    // Only doStartTag and doEndTag run; there is no body loop, because the page gives this tag no
    // content.
    resultTag5 = tag5.doStartTag();

    
    // Results other than SKIP_BODY pass through untouched, except for the buffering request
    // rejected below.
    if (resultTag5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                   if (resultTag5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

    }

    // On SKIP_PAGE the walk covers three tags: the xhtml tag, the form section and the outer
    // template.
    if (tag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag5);     
      return true;
    }
    
    _activeTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag5);
    tag5.release();       
    
    // end [xhtml]
    
    return false;
  }

  /**
   * Renders a console template tag named by an XML path under WEB-INF, wrapped around the Struts
   * form. Its body may be buffered, so it uses try and finally. Any true result from the form
   * helper is passed straight up.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // begin [template] name="/WEB-INF/templates/form.xml"
    TemplateTag tag6 = null;

    int resultTag6 = 0;
    if (tag6 == null) {
      tag6 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    // Name of the template resource; it is passed through convertType as a String attribute called
    // name.
    tag6.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
    _activeTag = tag6;
    // The template tag becomes the marker passed to the form helper.
    resultTag6 = tag6.doStartTag();

    
    if (resultTag6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {

    
    // If this tag buffers, the whole form's output, including all field tags, is written into its
    // BodyContent.
    if (resultTag6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.pushBody();
    bw = (ByteWriter) out;
                        tag6.setBodyContent((BodyContent) out);
      tag6.doInitBody();
    }
    do {
      
      // Opening text of the form template body.
      bw.write(block6Bytes, block6);
    
    // Renders the form with this template tag as parent. An early end returns through the finally,
    // which pops any buffer.
    if (renderTag7(request, response, pageContext, _activeTag, tag6)) {
      return true;
    }

    
      // Closing text of the template body, written again on each repeat.
      bw.write(block3Bytes, block3);
    
    } while (tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

            } finally {
              // The pop is paired with the push above, even when the form helper returns true or
              // throws.
              if (resultTag6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
    bw = (ByteWriter) out;
              }
            }
    }

    // On SKIP_PAGE the walk releases this tag, the form section and the outer template.
    if (tag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag6);     
      return true;
    }
    
    _activeTag = tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag6);
    tag6.release();       
    
    // end [template]
    
    return false;
  }

  /**
   * Renders the console form tag, bound to a form bean kept in request scope and posting to an
   * update action. Its body holds the choose that picks which fields to show. The tag is not a
   * BodyTag, so its body writes straight into the current writer without try and finally.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // begin [form] name="secondaryActionForm" type="com.bea.console.actionforms.ConsoleDynaActionForm" scope="request" action="/SecurityProvidersPasswordValidatorProviderSpecificUpdated" bundle="security"
    ConsoleFormTag tag7 = null;

    int resultTag7 = 0;
    if (tag7 == null) {
      tag7 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    // Name under which the form bean is looked up or stored.
    tag7.setName((String) JspRuntimeUtils.convertType("secondaryActionForm", String.class, "name"));
    // Class name of the form bean, passed as a plain String.
    tag7.setType((String) JspRuntimeUtils.convertType("com.bea.console.actionforms.ConsoleDynaActionForm", String.class, "type"));
    // Request scope: the bean lives only for this request.
    tag7.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
    // Action path that the rendered form targets.
    tag7.setAction((String) JspRuntimeUtils.convertType("/SecurityProvidersPasswordValidatorProviderSpecificUpdated", String.class, "action"));
    // Bundle name used by the form tag; it is the same "security" base name that renderTag0 loads.
    tag7.setBundle((String) JspRuntimeUtils.convertType("security", String.class, "bundle"));
    _activeTag = tag7;
    // Starting the form before its body means the choose and all field tags run with the form as
    // an ancestor.
    resultTag7 = tag7.doStartTag();

    
    // The body is evaluated only when doStartTag does not return SKIP_BODY. A buffering request is
    // rejected as for the other non-body tags.
    if (resultTag7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                   if (resultTag7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

    // No buffer is pushed, so nothing needs popping. An early return or an exception leaves the
    // writer stack as it was.
    do {
      // Opening text of the form body.
      bw.write(block7Bytes, block7);
    
    // Renders the choose with the form tag as parent. A true result stops the form here without
    // running doEndTag.
    if (renderTag8(request, response, pageContext, _activeTag, tag7)) {
      return true;
    }

    
      // Closing text of the form body, repeated with each EVAL_BODY_AGAIN.
      bw.write(block6Bytes, block6);
    
    } while (tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

    }

    // On SKIP_PAGE the walk releases the form, the form template, the form section and the outer
    // template, four tags.
    if (tag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag7);     
      return true;
    }
    
    _activeTag = tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag7);
    tag7.release();       
    
    // end [form]
    
    return false;
  }

  /**
   * Renders a JSTL choose with two children in order: the when helper, then the otherwise helper.
   * Choose lets only the first child whose condition holds produce output, so the otherwise
   * content appears only when the when test is false.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // begin [choose]
    ChooseTag tag8 = null;

    int resultTag8 = 0;
    if (tag8 == null) {
      tag8 = new ChooseTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    _activeTag = tag8;
    // The choose becomes the parent of both children, which is how they coordinate which one
    // renders.
    resultTag8 = tag8.doStartTag();

    
    // No buffering is allowed. Any other start result either skips the body or runs it below.
    if (resultTag8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                   if (resultTag8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

    // Both children run on each pass through the body; the choose decides which of them emits
    // anything.
    do {
      bw.write(block8Bytes, block8);
    
    // The when branch has to be started before the otherwise branch; swapping them would change
    // which content appears.
    if (renderTag9(request, response, pageContext, _activeTag, tag8)) {
      return true;
    }

    
      bw.write(block8Bytes, block8);
    
    // The otherwise branch, which shows the reflected field list with exclusions.
    if (renderTag28(request, response, pageContext, _activeTag, tag8)) {
      return true;
    }

    
      // Closing text of the choose body.
      bw.write(block12Bytes, block12);
    
    } while (tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

    }

    // On SKIP_PAGE the release walk runs from the choose up to the outer template, five tags.
    if (tag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag8);     
      return true;
    }
    
    _activeTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag8);
    tag8.release();       
    
    // end [choose]
    
    return false;
  }

  /**
   * Renders the JSTL when branch that lays out grouped policy fields for one specific validator
   * interface. When its test holds, it writes three groups in order, each a separator followed by
   * a reflectingFormFields tag: username policies, password length policies and character
   * policies. It returns true as soon as any child does.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // begin [when]
    WhenTag tag9 = null;

    int resultTag9 = 0;
    if (tag9 == null) {
      tag9 = new WhenTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    // The test compares the interfaceClassName entry of the genericEditorForm map with a fixed
    // interface name by exact string equality. If the map has no such entry, EL compares null with
    // the string, which is false, and the otherwise branch renders instead.
    tag9.setTest((Boolean) ELHelper.evaluate("${genericEditorForm.map.interfaceClassName == \"com.bea.security.providers.authentication.passwordvalidator.SystemPasswordValidatorMBean\"}", Boolean.class, pageContext, fnMapper));
    _activeTag = tag9;
    resultTag9 = tag9.doStartTag();

    
    // No buffering is allowed. If the test is false the tag may skip its body; only a body result
    // runs the loop below.
    if (resultTag9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                   if (resultTag9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

    // The body repeats the three groups on each EVAL_BODY_AGAIN.
    do {
      bw.write(block9Bytes, block9);
    
    // Separator heading the username policy group.
    if (renderTag10(request, response, pageContext, _activeTag, tag9)) {
      return true;
    }

    
      bw.write(block10Bytes, block10);
    
    // The two username-related fields, rendered after their separator.
    if (renderTag11(request, response, pageContext, _activeTag, tag9)) {
      return true;
    }

    
      bw.write(block9Bytes, block9);
    
    // Separator heading the password length group.
    if (renderTag14(request, response, pageContext, _activeTag, tag9)) {
      return true;
    }

    
      bw.write(block10Bytes, block10);
    
    // Minimum and maximum length fields.
    if (renderTag15(request, response, pageContext, _activeTag, tag9)) {
      return true;
    }

    
      bw.write(block9Bytes, block9);
    
    // Separator heading the character policy group.
    if (renderTag18(request, response, pageContext, _activeTag, tag9)) {
      return true;
    }

    
      bw.write(block10Bytes, block10);
    
    // The eight character-count fields, the last group in the branch.
    if (renderTag19(request, response, pageContext, _activeTag, tag9)) {
      return true;
    }

    
      // Closing text of the when body.
      bw.write(block8Bytes, block8);
    
    } while (tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

    }

    // On SKIP_PAGE the walk covers six tags: the when, the choose, the form, the form template,
    // the form section and the outer template.
    if (tag9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag9);     
      return true;
    }
    
    _activeTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag9);
    tag9.release();       
    
    // end [when]
    
    return false;
  }

  /**
   * Renders a form separator for the username policy group. It passes a label id and the
   * "security" bundle name to the tag and has no body. It returns true only if doEndTag ends the
   * page.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // begin [formSeparator] labelid="com.bea.security.providers.authentication.passwordvalidator.SystemPasswordValidatorMBean.usernamepolicies" bundle="security"
    FormSeparatorTag tag10 = null;

    int resultTag10 = 0;
    if (tag10 == null) {
      tag10 = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    // The label id is given as a plain String; its lookup is left to the separator tag.
    tag10.setLabelId((String) JspRuntimeUtils.convertType("com.bea.security.providers.authentication.passwordvalidator.SystemPasswordValidatorMBean.usernamepolicies", String.class, "labelid"));
    // The bundle name matches the one loaded for the page.
    tag10.setBundle((String) JspRuntimeUtils.convertType("security", String.class, "bundle"));
    _activeTag = tag10;
    resultTag10 = tag10.doStartTag();

    
    // A separator has no body, so the only start result acted on is a rejected request for
    // buffering.
    if (resultTag10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                   if (resultTag10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

    }

    // On SKIP_PAGE the walk starts here and ends at the outer template, seven tags.
    if (tag10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag10);     
      return true;
    }
    
    _activeTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag10);
    tag10.release();       
    
    // end [formSeparator]
    
    return false;
  }

  /**
   * Renders a reflectingFormFields tag limited by its order attribute to two username-related
   * fields. Its body holds one includeAttribute tag for each of the same two names, rendered in
   * that order. Child results are passed straight up.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // begin [reflectingFormFields] order="RejectEqualOrContainUsername,RejectEqualOrContainReverseUsername"
    ReflectingFormFieldsTag tag11 = null;

    int resultTag11 = 0;
    if (tag11 == null) {
      tag11 = new ReflectingFormFieldsTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    // A comma-separated list with two names, the same names used by the two includeAttribute
    // children below.
    tag11.setOrder((String) JspRuntimeUtils.convertType("RejectEqualOrContainUsername,RejectEqualOrContainReverseUsername", String.class, "order"));
    _activeTag = tag11;
    resultTag11 = tag11.doStartTag();

    
    if (resultTag11!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                   if (resultTag11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

    // Each child is preceded by the deepest indentation block.
    do {
      bw.write(block11Bytes, block11);
    
    // The first includeAttribute, which receives this reflecting tag as parent.
    if (renderTag12(request, response, pageContext, _activeTag, tag11)) {
      return true;
    }

    
      bw.write(block11Bytes, block11);
    
    // The second includeAttribute, for the reversed-username rule.
    if (renderTag13(request, response, pageContext, _activeTag, tag11)) {
      return true;
    }

    
      // Closing text of the reflecting body.
      bw.write(block10Bytes, block10);
    
    } while (tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

    }

    // On SKIP_PAGE the walk covers the reflecting tag and its six ancestors.
    if (tag11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag11);     
      return true;
    }
    
    _activeTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag11);
    tag11.release();       
    
    // end [reflectingFormFields]
    
    return false;
  }

  /**
   * Renders an includeAttribute tag naming RejectEqualOrContainUsername under its
   * reflectingFormFields parent. It has no body.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // begin [includeAttribute] name="RejectEqualOrContainUsername"
    IncludeAttributeTag tag12 = null;

    int resultTag12 = 0;
    if (tag12 == null) {
      tag12 = new IncludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    // The attribute name is passed through convertType as a String called name.
    tag12.setName((String) JspRuntimeUtils.convertType("RejectEqualOrContainUsername", String.class, "name"));
    _activeTag = tag12;
    resultTag12 = tag12.doStartTag();

    
    // Rejects a request for buffering, as every non-body tag here does.
    if (resultTag12!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                   if (resultTag12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

    }

    // On SKIP_PAGE one walk releases eight tags, from this include up to the outer template.
    if (tag12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag12);     
      return true;
    }
    
    // Normal end: the marker goes back to the reflecting tag, then this tag is destroyed and
    // released.
    _activeTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag12);
    tag12.release();       
    
    // end [includeAttribute]
    
    return false;
  }

  /**
   * Renders an includeAttribute tag naming RejectEqualOrContainReverseUsername, the second and
   * last child of the username reflecting tag.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // begin [includeAttribute] name="RejectEqualOrContainReverseUsername"
    IncludeAttributeTag tag13 = null;

    int resultTag13 = 0;
    if (tag13 == null) {
      tag13 = new IncludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    // This name matches the second entry of the parent's order list.
    tag13.setName((String) JspRuntimeUtils.convertType("RejectEqualOrContainReverseUsername", String.class, "name"));
    _activeTag = tag13;
    resultTag13 = tag13.doStartTag();

    
    if (resultTag13!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                   if (resultTag13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

    }

    // On SKIP_PAGE this tag and its seven ancestors are released, and the true result makes every
    // helper above return at once.
    if (tag13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag13);     
      return true;
    }
    
    _activeTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag13);
    tag13.release();       
    
    // end [includeAttribute]
    
    return false;
  }

  /**
   * Renders a form separator for the password length group, the second separator in the when
   * branch. Apart from its label id it is set up like the username separator.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // begin [formSeparator] labelid="com.bea.security.providers.authentication.passwordvalidator.SystemPasswordValidatorMBean.passwordlengthpolicies" bundle="security"
    FormSeparatorTag tag14 = null;

    int resultTag14 = 0;
    if (tag14 == null) {
      tag14 = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    // Label id for the length group, passed as a plain String.
    tag14.setLabelId((String) JspRuntimeUtils.convertType("com.bea.security.providers.authentication.passwordvalidator.SystemPasswordValidatorMBean.passwordlengthpolicies", String.class, "labelid"));
    tag14.setBundle((String) JspRuntimeUtils.convertType("security", String.class, "bundle"));
    _activeTag = tag14;
    resultTag14 = tag14.doStartTag();

    
    if (resultTag14!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                   if (resultTag14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

    }

    // On SKIP_PAGE the release chain runs from here up through the when and the choose to the
    // outer template.
    if (tag14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag14);     
      return true;
    }
    
    _activeTag = tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag14);
    tag14.release();       
    
    // end [formSeparator]
    
    return false;
  }

  /**
   * Renders a reflectingFormFields tag limited to the minimum and maximum password length fields.
   * Its body has one includeAttribute child for each of them.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // begin [reflectingFormFields] order="MinPasswordLength,MaxPasswordLength"
    ReflectingFormFieldsTag tag15 = null;

    int resultTag15 = 0;
    if (tag15 == null) {
      tag15 = new ReflectingFormFieldsTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    // Two names in the order list; the children below follow the same order.
    tag15.setOrder((String) JspRuntimeUtils.convertType("MinPasswordLength,MaxPasswordLength", String.class, "order"));
    _activeTag = tag15;
    resultTag15 = tag15.doStartTag();

    
    if (resultTag15!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                   if (resultTag15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

    // The body writes indentation before each child and closing text at the end.
    do {
      bw.write(block11Bytes, block11);
    
    // The minimum length include runs first.
    if (renderTag16(request, response, pageContext, _activeTag, tag15)) {
      return true;
    }

    
      bw.write(block11Bytes, block11);
    
    // The maximum length include follows.
    if (renderTag17(request, response, pageContext, _activeTag, tag15)) {
      return true;
    }

    
      bw.write(block10Bytes, block10);
    
    } while (tag15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

    }

    // On SKIP_PAGE seven tags are released: this tag and its six ancestors.
    if (tag15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag15);     
      return true;
    }
    
    _activeTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag15);
    tag15.release();       
    
    // end [reflectingFormFields]
    
    return false;
  }

  /**
   * Renders an includeAttribute tag naming MinPasswordLength under the length reflecting tag. It
   * has no body.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // begin [includeAttribute] name="MinPasswordLength"
    IncludeAttributeTag tag16 = null;

    int resultTag16 = 0;
    if (tag16 == null) {
      tag16 = new IncludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    // Name of the attribute, passed through convertType as a String.
    tag16.setName((String) JspRuntimeUtils.convertType("MinPasswordLength", String.class, "name"));
    _activeTag = tag16;
    resultTag16 = tag16.doStartTag();

    
    if (resultTag16!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                   if (resultTag16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

    }

    // On SKIP_PAGE the walk starts here and ends at the outer template, eight tags.
    if (tag16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag16);     
      return true;
    }
    
    _activeTag = tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag16);
    tag16.release();       
    
    // end [includeAttribute]
    
    return false;
  }

  /**
   * Renders an includeAttribute tag naming MaxPasswordLength, the second child of the length
   * reflecting tag.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // begin [includeAttribute] name="MaxPasswordLength"
    IncludeAttributeTag tag17 = null;

    int resultTag17 = 0;
    if (tag17 == null) {
      tag17 = new IncludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    // This name matches the second entry of the parent's order list.
    tag17.setName((String) JspRuntimeUtils.convertType("MaxPasswordLength", String.class, "name"));
    _activeTag = tag17;
    resultTag17 = tag17.doStartTag();

    
    if (resultTag17!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                   if (resultTag17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

    }

    // On SKIP_PAGE the whole open chain above this tag is released in one walk, and the true
    // result unwinds every caller.
    if (tag17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag17);     
      return true;
    }
    
    _activeTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag17);
    tag17.release();       
    
    // end [includeAttribute]
    
    return false;
  }

  /**
   * Renders a form separator for the character policy group, the third and last separator in the
   * when branch.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // begin [formSeparator] labelid="com.bea.security.providers.authentication.passwordvalidator.SystemPasswordValidatorMBean.characterpolicies" bundle="security"
    FormSeparatorTag tag18 = null;

    int resultTag18 = 0;
    if (tag18 == null) {
      tag18 = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    // Label id for the character group, passed as a plain String.
    tag18.setLabelId((String) JspRuntimeUtils.convertType("com.bea.security.providers.authentication.passwordvalidator.SystemPasswordValidatorMBean.characterpolicies", String.class, "labelid"));
    tag18.setBundle((String) JspRuntimeUtils.convertType("security", String.class, "bundle"));
    _activeTag = tag18;
    resultTag18 = tag18.doStartTag();

    
    if (resultTag18!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                   if (resultTag18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

    }

    // On SKIP_PAGE seven tags are released, from this separator up to the outer template.
    if (tag18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag18);     
      return true;
    }
    
    _activeTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag18);
    tag18.release();       
    
    // end [formSeparator]
    
    return false;
  }

  /**
   * Renders a reflectingFormFields tag whose order list names eight character-count fields. Its
   * body holds one includeAttribute child for each of them, called in the same order through
   * renderTag20 to renderTag27. The first true result from a child stops the loop and is passed
   * up.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // begin [reflectingFormFields] order="MaxInstancesOfAnyCharacter,MaxConsecutiveCharacters,MinAlphabeticCharacters,MinNumericCharacters,MinLowercaseCharacters,MinUppercaseCharacters,MinNonAlphanumericCharacters,MinNumericOrSpecialCharacters"
    ReflectingFormFieldsTag tag19 = null;

    int resultTag19 = 0;
    if (tag19 == null) {
      tag19 = new ReflectingFormFieldsTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    // Eight comma-separated names; the children below follow the same sequence.
    tag19.setOrder((String) JspRuntimeUtils.convertType("MaxInstancesOfAnyCharacter,MaxConsecutiveCharacters,MinAlphabeticCharacters,MinNumericCharacters,MinLowercaseCharacters,MinUppercaseCharacters,MinNonAlphanumericCharacters,MinNumericOrSpecialCharacters", String.class, "order"));
    _activeTag = tag19;
    resultTag19 = tag19.doStartTag();

    
    if (resultTag19!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                   if (resultTag19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

    // Deepest indentation, written before each of the eight children.
    do {
      bw.write(block11Bytes, block11);
    
    // First child: MaxInstancesOfAnyCharacter. The remaining children follow the list order.
    if (renderTag20(request, response, pageContext, _activeTag, tag19)) {
      return true;
    }

    
      bw.write(block11Bytes, block11);
    
    if (renderTag21(request, response, pageContext, _activeTag, tag19)) {
      return true;
    }

    
      bw.write(block11Bytes, block11);
    
    if (renderTag22(request, response, pageContext, _activeTag, tag19)) {
      return true;
    }

    
      bw.write(block11Bytes, block11);
    
    if (renderTag23(request, response, pageContext, _activeTag, tag19)) {
      return true;
    }

    
      bw.write(block11Bytes, block11);
    
    if (renderTag24(request, response, pageContext, _activeTag, tag19)) {
      return true;
    }

    
      bw.write(block11Bytes, block11);
    
    if (renderTag25(request, response, pageContext, _activeTag, tag19)) {
      return true;
    }

    
      bw.write(block11Bytes, block11);
    
    if (renderTag26(request, response, pageContext, _activeTag, tag19)) {
      return true;
    }

    
      bw.write(block11Bytes, block11);
    
    // Last child: MinNumericOrSpecialCharacters.
    if (renderTag27(request, response, pageContext, _activeTag, tag19)) {
      return true;
    }

    
      // Closing text of the reflecting body.
      bw.write(block10Bytes, block10);
    
    } while (tag19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

    }

    // On SKIP_PAGE the walk covers this tag and its six ancestors.
    if (tag19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag19);     
      return true;
    }
    
    _activeTag = tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag19);
    tag19.release();       
    
    // end [reflectingFormFields]
    
    return false;
  }

  /**
   * Renders an includeAttribute tag naming MaxInstancesOfAnyCharacter, the first of the eight
   * character-policy children. It has no body.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // begin [includeAttribute] name="MaxInstancesOfAnyCharacter"
    IncludeAttributeTag tag20 = null;

    int resultTag20 = 0;
    if (tag20 == null) {
      tag20 = new IncludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    // Name passed as a plain String.
    tag20.setName((String) JspRuntimeUtils.convertType("MaxInstancesOfAnyCharacter", String.class, "name"));
    _activeTag = tag20;
    resultTag20 = tag20.doStartTag();

    
    if (resultTag20!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                   if (resultTag20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

    }

    // On SKIP_PAGE this is the eight-tag walk traced in the comment on _releaseTags.
    if (tag20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag20);     
      return true;
    }
    
    _activeTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag20);
    tag20.release();       
    
    // end [includeAttribute]
    
    return false;
  }

  /**
   * Renders an includeAttribute tag naming MaxConsecutiveCharacters, the second character-policy
   * child.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // begin [includeAttribute] name="MaxConsecutiveCharacters"
    IncludeAttributeTag tag21 = null;

    int resultTag21 = 0;
    if (tag21 == null) {
      tag21 = new IncludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    // This name matches the second entry of the parent's order list.
    tag21.setName((String) JspRuntimeUtils.convertType("MaxConsecutiveCharacters", String.class, "name"));
    _activeTag = tag21;
    resultTag21 = tag21.doStartTag();

    
    if (resultTag21!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                   if (resultTag21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

    }

    if (tag21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag21);     
      return true;
    }
    
    _activeTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag21);
    tag21.release();       
    
    // end [includeAttribute]
    
    return false;
  }

  /**
   * Renders an includeAttribute tag naming MinAlphabeticCharacters, the third character-policy
   * child.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // begin [includeAttribute] name="MinAlphabeticCharacters"
    IncludeAttributeTag tag22 = null;

    int resultTag22 = 0;
    if (tag22 == null) {
      tag22 = new IncludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    // This name matches the third entry of the parent's order list.
    tag22.setName((String) JspRuntimeUtils.convertType("MinAlphabeticCharacters", String.class, "name"));
    _activeTag = tag22;
    resultTag22 = tag22.doStartTag();

    
    if (resultTag22!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                   if (resultTag22==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

    }

    if (tag22.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag22);     
      return true;
    }
    
    _activeTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag22);
    tag22.release();       
    
    // end [includeAttribute]
    
    return false;
  }

  /**
   * Renders an includeAttribute tag naming MinNumericCharacters, the fourth character-policy
   * child.
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // begin [includeAttribute] name="MinNumericCharacters"
    IncludeAttributeTag tag23 = null;

    int resultTag23 = 0;
    if (tag23 == null) {
      tag23 = new IncludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    // This name matches the fourth entry of the parent's order list.
    tag23.setName((String) JspRuntimeUtils.convertType("MinNumericCharacters", String.class, "name"));
    _activeTag = tag23;
    resultTag23 = tag23.doStartTag();

    
    if (resultTag23!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                   if (resultTag23==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

    }

    if (tag23.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag23);     
      return true;
    }
    
    _activeTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag23);
    tag23.release();       
    
    // end [includeAttribute]
    
    return false;
  }

  /**
   * Renders an includeAttribute tag naming MinLowercaseCharacters, the fifth character-policy
   * child.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // begin [includeAttribute] name="MinLowercaseCharacters"
    IncludeAttributeTag tag24 = null;

    int resultTag24 = 0;
    if (tag24 == null) {
      tag24 = new IncludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    // This name matches the fifth entry of the parent's order list.
    tag24.setName((String) JspRuntimeUtils.convertType("MinLowercaseCharacters", String.class, "name"));
    _activeTag = tag24;
    resultTag24 = tag24.doStartTag();

    
    if (resultTag24!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                   if (resultTag24==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

    }

    if (tag24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag24);     
      return true;
    }
    
    _activeTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag24);
    tag24.release();       
    
    // end [includeAttribute]
    
    return false;
  }

  /**
   * Renders an includeAttribute tag naming MinUppercaseCharacters, the sixth character-policy
   * child.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // begin [includeAttribute] name="MinUppercaseCharacters"
    IncludeAttributeTag tag25 = null;

    int resultTag25 = 0;
    if (tag25 == null) {
      tag25 = new IncludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    // This name matches the sixth entry of the parent's order list.
    tag25.setName((String) JspRuntimeUtils.convertType("MinUppercaseCharacters", String.class, "name"));
    _activeTag = tag25;
    resultTag25 = tag25.doStartTag();

    
    if (resultTag25!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                   if (resultTag25==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

    }

    if (tag25.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag25);     
      return true;
    }
    
    _activeTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag25);
    tag25.release();       
    
    // end [includeAttribute]
    
    return false;
  }

  /**
   * Renders an includeAttribute tag naming MinNonAlphanumericCharacters, the seventh
   * character-policy child.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // begin [includeAttribute] name="MinNonAlphanumericCharacters"
    IncludeAttributeTag tag26 = null;

    int resultTag26 = 0;
    if (tag26 == null) {
      tag26 = new IncludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    // This name matches the seventh entry of the parent's order list.
    tag26.setName((String) JspRuntimeUtils.convertType("MinNonAlphanumericCharacters", String.class, "name"));
    _activeTag = tag26;
    resultTag26 = tag26.doStartTag();

    
    if (resultTag26!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                   if (resultTag26==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

    }

    if (tag26.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag26);     
      return true;
    }
    
    _activeTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag26);
    tag26.release();       
    
    // end [includeAttribute]
    
    return false;
  }

  /**
   * Renders an includeAttribute tag naming MinNumericOrSpecialCharacters, the eighth and last
   * character-policy child.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // begin [includeAttribute] name="MinNumericOrSpecialCharacters"
    IncludeAttributeTag tag27 = null;

    int resultTag27 = 0;
    if (tag27 == null) {
      tag27 = new IncludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    // This name matches the last entry of the parent's order list.
    tag27.setName((String) JspRuntimeUtils.convertType("MinNumericOrSpecialCharacters", String.class, "name"));
    _activeTag = tag27;
    resultTag27 = tag27.doStartTag();

    
    if (resultTag27!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                   if (resultTag27==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

    }

    // On SKIP_PAGE this tag and its seven ancestors are released.
    if (tag27.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag27);     
      return true;
    }
    
    _activeTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag27);
    tag27.release();       
    
    // end [includeAttribute]
    
    return false;
  }

  /**
   * Renders the JSTL otherwise branch of the choose, used when the when test is false. Its body
   * holds one reflectingFormFields tag that lists the bean's fields except those named by its
   * exclude children.
   */
  private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // begin [otherwise]
    OtherwiseTag tag28 = null;

    int resultTag28 = 0;
    if (tag28 == null) {
      tag28 = new OtherwiseTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    // The otherwise tag is marked as the innermost open tag before it starts.
    _activeTag = tag28;
    resultTag28 = tag28.doStartTag();

    
    // No buffering is allowed. The body runs only when the tag does not skip it.
    if (resultTag28!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                   if (resultTag28==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

    // Opening text of the otherwise body.
    do {
      bw.write(block9Bytes, block9);
    
    // The reflecting tag is given this otherwise tag as parent.
    if (renderTag29(request, response, pageContext, _activeTag, tag28)) {
      return true;
    }

    
      // Closing text of the otherwise body.
      bw.write(block8Bytes, block8);
    
    } while (tag28.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

    }

    // On SKIP_PAGE six tags are released: the otherwise and the five above it.
    if (tag28.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag28);     
      return true;
    }
    
    _activeTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag28);
    tag28.release();       
    
    // end [otherwise]
    
    return false;
  }

  /**
   * Renders a reflectingFormFields tag with no order attribute, unlike the three in the when
   * branch. Its body holds twelve excludeAttribute children, renderTag30 through renderTag41, each
   * naming one attribute to leave out of the list. A true result from any child is passed up at
   * once.
   */
  private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OtherwiseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // begin [reflectingFormFields]
    ReflectingFormFieldsTag tag29 = null;

    int resultTag29 = 0;
    if (tag29 == null) {
      tag29 = new ReflectingFormFieldsTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    // Only the page context and parent are set; no order list is passed to this tag.
    tag29.setParent(parent);
    _activeTag = tag29;
    resultTag29 = tag29.doStartTag();

    
    // No buffering is allowed. Any other result that does not skip the body runs the twelve
    // children.
    if (resultTag29!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                   if (resultTag29==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

    // Deepest indentation, written before each of the twelve children.
    do {
      bw.write(block11Bytes, block11);
    
    // First exclusion: handle. The rest follow in a fixed sequence.
    if (renderTag30(request, response, pageContext, _activeTag, tag29)) {
      return true;
    }

    
      bw.write(block11Bytes, block11);
    
    if (renderTag31(request, response, pageContext, _activeTag, tag29)) {
      return true;
    }

    
      bw.write(block11Bytes, block11);
    
    if (renderTag32(request, response, pageContext, _activeTag, tag29)) {
      return true;
    }

    
      bw.write(block11Bytes, block11);
    
    if (renderTag33(request, response, pageContext, _activeTag, tag29)) {
      return true;
    }

    
      bw.write(block11Bytes, block11);
    
    if (renderTag34(request, response, pageContext, _activeTag, tag29)) {
      return true;
    }

    
      bw.write(block11Bytes, block11);
    
    if (renderTag35(request, response, pageContext, _activeTag, tag29)) {
      return true;
    }

    
      bw.write(block11Bytes, block11);
    
    if (renderTag36(request, response, pageContext, _activeTag, tag29)) {
      return true;
    }

    
      bw.write(block11Bytes, block11);
    
    if (renderTag37(request, response, pageContext, _activeTag, tag29)) {
      return true;
    }

    
      bw.write(block11Bytes, block11);
    
    if (renderTag38(request, response, pageContext, _activeTag, tag29)) {
      return true;
    }

    
      bw.write(block11Bytes, block11);
    
    if (renderTag39(request, response, pageContext, _activeTag, tag29)) {
      return true;
    }

    
      bw.write(block11Bytes, block11);
    
    if (renderTag40(request, response, pageContext, _activeTag, tag29)) {
      return true;
    }

    
      bw.write(block11Bytes, block11);
    
    // Twelfth and last exclusion: RealmName.
    if (renderTag41(request, response, pageContext, _activeTag, tag29)) {
      return true;
    }

    
      // Closing text of the reflecting body.
      bw.write(block10Bytes, block10);
    
    } while (tag29.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

    }

    // On SKIP_PAGE seven tags are released, from this tag up to the outer template.
    if (tag29.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag29);     
      return true;
    }
    
    _activeTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag29);
    tag29.release();       
    
    // end [reflectingFormFields]
    
    return false;
  }

  /**
   * Renders an excludeAttribute tag naming handle under the otherwise branch's reflecting tag. It
   * has no body.
   */
  private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // begin [excludeAttribute] name="handle"
    ExcludeAttributeTag tag30 = null;

    int resultTag30 = 0;
    if (tag30 == null) {
      tag30 = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    // Name of the excluded attribute, passed as a plain String.
    tag30.setName((String) JspRuntimeUtils.convertType("handle", String.class, "name"));
    _activeTag = tag30;
    resultTag30 = tag30.doStartTag();

    
    if (resultTag30!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                   if (resultTag30==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

    }

    // On SKIP_PAGE eight tags are released: this exclude, the reflecting tag, the otherwise, the
    // choose, the form, the form template, the form section and the outer template.
    if (tag30.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag30);     
      return true;
    }
    
    _activeTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag30);
    tag30.release();       
    
    // end [excludeAttribute]
    
    return false;
  }

  /**
   * Renders an excludeAttribute tag naming SupportedImportConstraints, the second exclusion.
   */
  private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // begin [excludeAttribute] name="SupportedImportConstraints"
    ExcludeAttributeTag tag31 = null;

    int resultTag31 = 0;
    if (tag31 == null) {
      tag31 = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    // Name passed through convertType as a String.
    tag31.setName((String) JspRuntimeUtils.convertType("SupportedImportConstraints", String.class, "name"));
    _activeTag = tag31;
    resultTag31 = tag31.doStartTag();

    
    if (resultTag31!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                   if (resultTag31==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

    }

    if (tag31.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag31);     
      return true;
    }
    
    _activeTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag31);
    tag31.release();       
    
    // end [excludeAttribute]
    
    return false;
  }

  /**
   * Renders an excludeAttribute tag naming SupportedExportConstraints, the third exclusion.
   */
  private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // begin [excludeAttribute] name="SupportedExportConstraints"
    ExcludeAttributeTag tag32 = null;

    int resultTag32 = 0;
    if (tag32 == null) {
      tag32 = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    // Name passed through convertType as a String.
    tag32.setName((String) JspRuntimeUtils.convertType("SupportedExportConstraints", String.class, "name"));
    _activeTag = tag32;
    resultTag32 = tag32.doStartTag();

    
    if (resultTag32!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                   if (resultTag32==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

    }

    if (tag32.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag32);     
      return true;
    }
    
    _activeTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag32);
    tag32.release();       
    
    // end [excludeAttribute]
    
    return false;
  }

  /**
   * Renders an excludeAttribute tag naming SupportedExportFormats, the fourth exclusion.
   */
  private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // begin [excludeAttribute] name="SupportedExportFormats"
    ExcludeAttributeTag tag33 = null;

    int resultTag33 = 0;
    if (tag33 == null) {
      tag33 = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    // Name passed through convertType as a String.
    tag33.setName((String) JspRuntimeUtils.convertType("SupportedExportFormats", String.class, "name"));
    _activeTag = tag33;
    resultTag33 = tag33.doStartTag();

    
    if (resultTag33!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                   if (resultTag33==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

    }

    if (tag33.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag33);     
      return true;
    }
    
    _activeTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag33);
    tag33.release();       
    
    // end [excludeAttribute]
    
    return false;
  }

  /**
   * Renders an excludeAttribute tag naming SupportedImportFormats, the fifth exclusion.
   */
  private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // begin [excludeAttribute] name="SupportedImportFormats"
    ExcludeAttributeTag tag34 = null;

    int resultTag34 = 0;
    if (tag34 == null) {
      tag34 = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    // Name passed through convertType as a String.
    tag34.setName((String) JspRuntimeUtils.convertType("SupportedImportFormats", String.class, "name"));
    _activeTag = tag34;
    resultTag34 = tag34.doStartTag();

    
    if (resultTag34!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                   if (resultTag34==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

    }

    if (tag34.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag34);     
      return true;
    }
    
    _activeTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag34);
    tag34.release();       
    
    // end [excludeAttribute]
    
    return false;
  }

  /**
   * Renders an excludeAttribute tag naming Realm, the sixth exclusion; RealmName is excluded
   * separately by renderTag41.
   */
  private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // begin [excludeAttribute] name="Realm"
    ExcludeAttributeTag tag35 = null;

    int resultTag35 = 0;
    if (tag35 == null) {
      tag35 = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    // Name passed through convertType as a String.
    tag35.setName((String) JspRuntimeUtils.convertType("Realm", String.class, "name"));
    _activeTag = tag35;
    resultTag35 = tag35.doStartTag();

    
    if (resultTag35!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                   if (resultTag35==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

    }

    if (tag35.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag35);     
      return true;
    }
    
    _activeTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag35);
    tag35.release();       
    
    // end [excludeAttribute]
    
    return false;
  }

  /**
   * Renders an excludeAttribute tag naming name in lower case, the seventh exclusion.
   */
  private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // begin [excludeAttribute] name="name"
    ExcludeAttributeTag tag36 = null;

    int resultTag36 = 0;
    if (tag36 == null) {
      tag36 = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    // Separate from the exclusion of Name in renderTag37; the two spellings differ only in case.
    tag36.setName((String) JspRuntimeUtils.convertType("name", String.class, "name"));
    _activeTag = tag36;
    resultTag36 = tag36.doStartTag();

    
    if (resultTag36!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                   if (resultTag36==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

    }

    if (tag36.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag36);     
      return true;
    }
    
    _activeTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag36);
    tag36.release();       
    
    // end [excludeAttribute]
    
    return false;
  }

  /**
   * Renders an excludeAttribute tag naming Name, the eighth exclusion.
   */
  private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // begin [excludeAttribute] name="Name"
    ExcludeAttributeTag tag37 = null;

    int resultTag37 = 0;
    if (tag37 == null) {
      tag37 = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    // Name passed through convertType as a String.
    tag37.setName((String) JspRuntimeUtils.convertType("Name", String.class, "name"));
    _activeTag = tag37;
    resultTag37 = tag37.doStartTag();

    
    if (resultTag37!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                   if (resultTag37==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

    }

    if (tag37.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag37);     
      return true;
    }
    
    _activeTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag37);
    tag37.release();       
    
    // end [excludeAttribute]
    
    return false;
  }

  /**
   * Renders an excludeAttribute tag naming Description, the ninth exclusion.
   */
  private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // begin [excludeAttribute] name="Description"
    ExcludeAttributeTag tag38 = null;

    int resultTag38 = 0;
    if (tag38 == null) {
      tag38 = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    // Name passed through convertType as a String.
    tag38.setName((String) JspRuntimeUtils.convertType("Description", String.class, "name"));
    _activeTag = tag38;
    resultTag38 = tag38.doStartTag();

    
    if (resultTag38!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                   if (resultTag38==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

    }

    if (tag38.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag38);     
      return true;
    }
    
    _activeTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag38);
    tag38.release();       
    
    // end [excludeAttribute]
    
    return false;
  }

  /**
   * Renders an excludeAttribute tag naming Version, the tenth exclusion.
   */
  private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // begin [excludeAttribute] name="Version"
    ExcludeAttributeTag tag39 = null;

    int resultTag39 = 0;
    if (tag39 == null) {
      tag39 = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    // Name passed through convertType as a String.
    tag39.setName((String) JspRuntimeUtils.convertType("Version", String.class, "name"));
    _activeTag = tag39;
    resultTag39 = tag39.doStartTag();

    
    if (resultTag39!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                   if (resultTag39==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

    }

    if (tag39.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag39);     
      return true;
    }
    
    _activeTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag39);
    tag39.release();       
    
    // end [excludeAttribute]
    
    return false;
  }

  /**
   * Renders an excludeAttribute tag naming ProviderClassName, the eleventh exclusion.
   */
  private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // begin [excludeAttribute] name="ProviderClassName"
    ExcludeAttributeTag tag40 = null;

    int resultTag40 = 0;
    if (tag40 == null) {
      tag40 = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    // Name passed through convertType as a String.
    tag40.setName((String) JspRuntimeUtils.convertType("ProviderClassName", String.class, "name"));
    _activeTag = tag40;
    resultTag40 = tag40.doStartTag();

    
    if (resultTag40!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                   if (resultTag40==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

    }

    if (tag40.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag40);     
      return true;
    }
    
    _activeTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag40);
    tag40.release();       
    
    // end [excludeAttribute]
    
    return false;
  }

  /**
   * Renders an excludeAttribute tag naming RealmName, the twelfth and last child of the otherwise
   * branch's reflecting tag.
   */
  private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // begin [excludeAttribute] name="RealmName"
    ExcludeAttributeTag tag41 = null;

    int resultTag41 = 0;
    if (tag41 == null) {
      tag41 = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    // Name passed through convertType as a String.
    tag41.setName((String) JspRuntimeUtils.convertType("RealmName", String.class, "name"));
    _activeTag = tag41;
    resultTag41 = tag41.doStartTag();

    
    if (resultTag41!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                   if (resultTag41==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

    }

    // On SKIP_PAGE one walk releases this tag and its seven ancestors, and each enclosing helper
    // returns true without ending its own tag.
    if (tag41.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag41);     
      return true;
    }
    
    // Normal end: the marker returns to the reflecting tag before this tag is destroyed and
    // released, and false lets the parent write its closing text.
    _activeTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag41);
    tag41.release();       
    
    // end [excludeAttribute]
    
    return false;
  }

}
