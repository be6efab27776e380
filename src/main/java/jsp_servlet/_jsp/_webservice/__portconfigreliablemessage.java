/*
 * Renders the page for configuring reliable messaging on a web service port by writing fixed text
 * blocks and running a nested tree of custom tags through the JSP tag lifecycle. _jspService opens
 * a page context and session, writes literal blocks, then calls processTag0 to set up a message
 * bundle and processTag1 to lay out the page template. Each processTagN method creates one tag,
 * sets its attributes, runs doStartTag, its body and doEndTag, and calls the processTag methods of
 * its child tags with itself as their parent. A true return means some tag's doEndTag asked to
 * skip the rest of the page; every caller returns immediately on true, so the skip climbs back to
 * _jspService. The container can call _isStale to learn whether the page resource has changed.
 */
package jsp_servlet._jsp._webservice;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.TextTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * behind this servlet has changed; all page state lives in static constants or in locals of one
 * request.
 */
public final class __portconfigreliablemessage extends JspBase implements StaleIndicator {


  /**
   *	Releases the given tag and all of its ancestors.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
  
    // A null tag skips the loop entirely, so passing null is a no-op; _jspService relies on this
    // when no tag is active.
    while (t != null) {
      // preDestroy runs before release for every tag, the same order the processTag methods use on
      // their normal exit path.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) { 
        Tag tagToRelease = (Tag) t;
        // The parent is read before release is called because release may reset the tag's state,
        // including its parent link, which would cut the walk short.
        t = ((Tag) t).getParent();
        try {
          tagToRelease.release();  
        } catch (Exception e) {
          // must continue to ensure that all tags will be released
        }
      } else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag; SimpleTag has no release
        // method, so only preDestroy and the parent link apply.
        t = ((SimpleTag)t).getParent();
      }
    }
  }



  /**
   * Casting the ServletContext to StaleChecker assumes the container's context implements that
   * interface; otherwise this throws ClassCastException.
   */
  public boolean _isStale() {
    final boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Static so the container can check staleness without a servlet instance; the result is exactly
   * the checker's verdict for this one resource.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // The resource path, the long value, the version string and the time zone name are passed to
    // the checker exactly as written; the checker alone decides what they mean.
    if (checker.isResourceStale("/jsp/webservice/PortConfigReliableMessage.jsp",1272485638506L,"10.3.4.0","America/Los_Angeles")) {
      return true;
    }
      return false;
  }


  /**
   * Written only during class initialization: toBytes sets it to false if encoding fails, and
   * every request passes it to its ByteWriter together with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * UTF-8 is used both to pre-encode the text blocks and in the Content-Type header, so the bytes
   * written and the declared charset agree.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one text block as UTF-8 when the class loads; on UnsupportedEncodingException it
   * returns null and clears encodedBytesOk. The Java platform must support UTF-8, so the failure
   * branch is not expected to run in practice.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e){
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each blockN holds the literal page text between two tags and blockNBytes holds its UTF-8
   * bytes, computed once; every write passes both forms. These fields must stay below
   * encodedBytesOk and originalEncoding: static fields initialize in textual order, so toBytes
   * would otherwise read a null encoding, and a later initializer would reset the flag to true.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = toBytes(block0);

  /**
   * block1 is a single line break; it appears four times in a row near the top of the page and
   * again after the template closes.
   */
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);

  /**
   * block2 opens each of the two Section tags inside the Template body.
   */
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes(block2);

  /**
   * block3 is the indentation that comes before child tags of the Section and TemplateTag bodies,
   * and it also closes the TemplateTag body.
   */
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = toBytes(block3);

  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = toBytes(block4);

  /**
   * block5 opens the TemplateTag body and closes each pass through the ConsoleFormTag body.
   */
  private static final String block5 = "\r\n\r\n      ";
  private static final byte[] block5Bytes = toBytes(block5);

  /**
   * block6 is written only once per pass, at the start of the ConsoleFormTag body before the first
   * checkbox.
   */
  private static final String block6 = "\r\n      \r\n        ";
  private static final byte[] block6Bytes = toBytes(block6);

  /**
   * block7 separates the children of the outer EqualTag body, the one that tests the customized
   * property.
   */
  private static final String block7 = "\r\n\r\n        ";
  private static final byte[] block7Bytes = toBytes(block7);

  /**
   * block8 is the deeper indentation used around children of the EqualTag bodies.
   */
  private static final String block8 = "\r\n        ";
  private static final byte[] block8Bytes = toBytes(block8);

  /**
   * block9 starts with a space and closes the Section named form.
   */
  private static final String block9 = " \r\n\r\n  ";
  private static final byte[] block9Bytes = toBytes(block9);



/**
 * Shared by every request; it is used only when the EL expression ${current_bundle} is evaluated
 * for the MessageTag.
 */
private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


  /**
   * Handles one request by writing the page top to bottom; it returns early, with nothing more
   * written, when a processTag call reports that the page should be skipped.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
	{
    ServletConfig config = getServletConfig();
    config.getServletContext();

    // This is passed to each top-level processTag call as the active tag and to releaseTags if
    // rendering fails.
    JspTag currentTag = null;
    Object page = this;
    JspWriter out = null;

    // The arguments are: this servlet, the request and response, no error page URL, a session
    // required, an 8192-byte output buffer, and automatic flushing when that buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The header is set before any output so it is in place before the buffer can flush and commit
    // the response.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Both the literal block writes and the child tag methods cast the page writer to ByteWriter,
    // so the container's JspWriter must implement it.
    ByteWriter bw = (ByteWriter)out;
    // The writer is told which encoding produced the precomputed bytes and whether encoding
    // succeeded, before any block is written.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that, after a failure, the catch block can pop pushed body contents until the writer
    // is the page's own writer again.
    JspWriter originalOut = out;

    // The session is created before the first write, while headers can still be changed, so a new
    // session's cookie can still be sent.
    request.getSession(true);

    try {

      // Literal text is written in page order; each write sends the block's bytes and its string
      // together.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);

      // Tag: SetBundle
      if (processTag0(request, response, pageContext, currentTag, null)) return;

      // SetBundle must run before Template: it stores the bundle in the page-scoped variable
      // current_bundle, which the MessageTag inside the template reads through ${current_bundle}.
      bw.write(block0Bytes, block0);

      // Tag: Template
      if (processTag1(request, response, pageContext, currentTag, null)) return;

      bw.write(block1Bytes, block1);

    } catch(Throwable t) {
      // SkipPageException means a tag asked to stop the page, so it is swallowed and the response
      // ends normally. Any other Throwable unwinds body contents, releases tags, and goes to the
      // page context's error handling.
      if (!(t instanceof SkipPageException)) {
        while (out != null && out != originalOut) out = pageContext.popBody();
        releaseTags(pageContext, currentTag);
        pageContext.handlePageException(t);
      }
    }
  } 


  /**
   * Runs the SetBundle tag with base name j2ee, variable current_bundle and page scope. The tag
   * has no body, so only doStartTag and doEndTag run. It returns true only when doEndTag returns
   * SKIP_PAGE.
   */
  private boolean processTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
      
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    // A fresh instance is made on every call, and injection happens before any setter or lifecycle
    // call touches it.
    SetBundle tag = null; 

    int result = 0;

    if (tag == null) {
      tag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    // The page context must be set before the attributes and before doStartTag, as the classic Tag
    // contract requires.
    tag.setPageContext(pageContext);
    // SetBundle sits at the top of the page, so it has no enclosing tag and the parent argument is
    // not used.
    tag.setParent(null);
    currentTag = tag;
    
    // Each attribute is a literal string passed through convertType with the attribute's name; the
    // target type is String, so the value goes through as text.
    tag.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class, "basename"));
    tag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    tag.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
    
    

    result = tag.doStartTag();
    
    // Any result other than SKIP_BODY would mean evaluating a body; this tag has none, so the only
    // check is to reject buffering.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // EVAL_BODY_BUFFERED is allowed only for BodyTag implementations, since only they can
        // accept a BodyContent; SetBundle gets a JspTagException instead.
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    
    // On SKIP_PAGE this tag and its ancestors are released and true is returned, so _jspService
    // returns without writing the remaining blocks.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // Normal exit path: preDestroy, then release, so the instance is torn down before the method
    // returns false and rendering continues.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the Template tag with the layout page /layouts/configBaseLayout_netui.jsp. Its body holds
   * two Section tags, configAreaIntroduction and form, which it receives as its own children, and
   * the body is repeated while doAfterBody asks for it.
   */
  private boolean processTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {
      
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    Template tag = null; 

    int result = 0;

    if (tag == null) {
      tag = new Template();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    // Template is the outermost layout tag, so it gets no parent; the two Sections below get this
    // tag as their parent.
    tag.setParent(null);
    currentTag = tag;
    
    tag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));
    
    

    result = tag.doStartTag();
    
    // With SKIP_BODY the two Sections are never rendered, and control goes straight to doEndTag.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {

        // For buffered evaluation, pushBody makes a BodyContent the current page writer, and bw is
        // switched to it so literal blocks go into the buffer. The child methods also call
        // pageContext.getOut(), so their output is captured as well. setBodyContent must come
        // before doInitBody.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
        }

        // The body runs at least once and again each time doAfterBody returns EVAL_BODY_AGAIN, so
        // every repeat writes both Sections again.
        do {
  

          // When a child returns true, the return happens inside this try, so the finally block
          // still pops any pushed body before leaving.
          bw.write(block2Bytes, block2);

          // Tag: Section
          if (processTag2(request, response, pageContext, currentTag, tag)) return true;

          bw.write(block2Bytes, block2);

          // Tag: Section
          if (processTag4(request, response, pageContext, currentTag, tag)) return true;

          bw.write(block0Bytes, block0);
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop happens only when a body was pushed, and in a finally block, so the writer stack
        // stays balanced on normal exit, early return and exceptions alike.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    
    // doEndTag runs after the body buffer is popped, so the tag sees its finished BodyContent and
    // the page writer is current again.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the Section named configAreaIntroduction inside the Template; its only child is the
   * MessageTag that writes the introduction text.
   */
  private boolean processTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable {
      
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    Section tag = null; 

    int result = 0;

    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    // The typed Template parent becomes the section's parent, so the section can find the
    // enclosing template through getParent.
    tag.setParent(parent);
    currentTag = tag;
    
    tag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
    
    

    result = tag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {

        // The buffering steps match those in processTag1: the BodyContent is pushed, bw is
        // redirected, setBodyContent runs, then doInitBody.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
        }

        // Each pass writes indentation, the message, then closing indentation, and the loop
        // repeats while doAfterBody returns EVAL_BODY_AGAIN.
        do {
  

          bw.write(block3Bytes, block3);

          // Tag: MessageTag
          if (processTag3(request, response, pageContext, currentTag, tag)) return true;

          bw.write(block4Bytes, block4);
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // The body is popped even if the MessageTag call returns true or throws, so the Template's
        // buffer becomes current again.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the MessageTag that looks up the introduction key in the bundle. The bundle comes from
   * the page attribute current_bundle, so this relies on processTag0 having run earlier in the
   * same request.
   */
  private boolean processTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {
      
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    MessageTag tag = null; 

    int result = 0;

    if (tag == null) {
      tag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    
    // The key is a fixed literal; only the bundle is computed at request time.
    tag.setKey((String) JspRuntimeUtils.convertType("webservice.portconfigreliablemessage.introduction", String.class, "key"));
    // The expression is evaluated against this request's page context through the shared function
    // mapper, and the result is cast to LocalizationContext.
    tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    
    

    // This tag has no body on the page, so whatever doStartTag returns, the method goes straight
    // on to doEndTag.
    result = tag.doStartTag();
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the Section named form inside the Template; its body holds an XhtmlTag followed by the
   * TemplateTag that wraps the configuration form.
   */
  private boolean processTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable {
      
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    Section tag = null; 

    int result = 0;

    if (tag == null) {
      tag = new Section();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    // Shares the same Template parent as the introduction section; the two sections are siblings
    // in page order.
    tag.setParent(parent);
    currentTag = tag;
    
    tag.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
    
    

    result = tag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {

        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
        }

        do {
  

          // XhtmlTag is rendered before the form template in each pass, and both get this section
          // as their parent.
          bw.write(block3Bytes, block3);

          // Tag: XhtmlTag
          if (processTag5(request, response, pageContext, currentTag, tag)) return true;

          bw.write(block3Bytes, block3);

          // Tag: TemplateTag
          if (processTag6(request, response, pageContext, currentTag, tag)) return true;

          // block9 ends the section body; it is written only if both children return false.
          bw.write(block9Bytes, block9);
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs an XhtmlTag with no attributes and no body; it only takes part in the start and end
   * calls.
   */
  private boolean processTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {
      
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    XhtmlTag tag = null; 

    int result = 0;

    if (tag == null) {
      tag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    
    
    

    result = tag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // XhtmlTag does not implement BodyTag, so a buffered result is rejected here just as for
        // SetBundle.
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs a TemplateTag named /WEB-INF/templates/form.xml inside the form section; its body holds
   * the ConsoleFormTag.
   */
  private boolean processTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable {
      
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    TemplateTag tag = null; 

    int result = 0;

    if (tag == null) {
      tag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    // The parent is the Section created in processTag4, passed as a typed Section.
    tag.setParent(parent);
    currentTag = tag;
    
    tag.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
    
    

    result = tag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {

        // Same buffering pattern as the enclosing tags: if this tag asks for buffering, the form
        // is written into a BodyContent that the TemplateTag owns until the finally block pops it.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          tag.setBodyContent(bc);
          tag.doInitBody();
        }

        do {
  

          // Each pass writes an opening block, the form, and a closing block.
          bw.write(block5Bytes, block5);

          // Tag: ConsoleFormTag
          if (processTag7(request, response, pageContext, currentTag, tag)) return true;

          bw.write(block3Bytes, block3);
        } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the ConsoleFormTag that submits to /WebServicePortConfigReliableMessageUpdated with
   * bundle j2ee. Its body writes the Customized checkbox and then the EqualTag group whose fields
   * depend on the customized setting.
   */
  private boolean processTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
    throws Throwable {
      
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    ConsoleFormTag tag = null; 

    int result = 0;

    if (tag == null) {
      tag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    // The TemplateTag from processTag6 is the parent, so the form is nested inside that template
    // in the tag tree.
    tag.setParent(parent);
    currentTag = tag;
    
    tag.setAction((String) JspRuntimeUtils.convertType("/WebServicePortConfigReliableMessageUpdated", String.class, "action"));
    tag.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
    
    

    // ConsoleFormTag cannot buffer, so unlike the template and section methods there is no
    // pushBody, and there is no try/finally to pop one.
    result = tag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Body output goes straight to the current writer bw, which is the enclosing TemplateTag's
      // BodyContent if that tag buffered.
      do {
  

        // The checkbox comes before the EqualTag group, so it always renders whenever the form
        // body runs, whatever the outcome of the customized test.
        bw.write(block6Bytes, block6);

        // Tag: CheckBoxTag
        if (processTag8(request, response, pageContext, currentTag, tag)) return true;

        bw.write(block7Bytes, block7);

        // Tag: EqualTag
        if (processTag9(request, response, pageContext, currentTag, tag)) return true;

        bw.write(block5Bytes, block5);
      } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the checkbox bound to webServicePortConfigReliableMessageBean.Customized. Unlike the
   * later fields it sets no depends attribute, and it has no body.
   */
  private boolean processTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable {
      
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    CheckBoxTag tag = null; 

    int result = 0;

    if (tag == null) {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    
    // The property path names the form bean property the checkbox reads and writes, and labelId
    // selects its label text.
    tag.setProperty((String) JspRuntimeUtils.convertType("webServicePortConfigReliableMessageBean.Customized", String.class, "property"));
    tag.setLabelId((String) JspRuntimeUtils.convertType("webservice.portconfigreliablemessage.Customized", String.class, "labelId"));
    tag.setInlineHelpid((String) JspRuntimeUtils.convertType("default", String.class, "inlineHelpId"));
    
    

    // No body is declared, so the start result is not examined before doEndTag.
    result = tag.doStartTag();
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the EqualTag that compares deploymentPlanForm's
   * webServicePortConfigReliableMessageBean.customized with "true". Every per-setting field and
   * the nested jaxRPC groups are written only when doStartTag does not return SKIP_BODY.
   */
  private boolean processTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
    throws Throwable {
      
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    EqualTag tag = null; 

    int result = 0;

    if (tag == null) {
      tag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    
    // The name selects the form bean, property is the path inside it, and value is the literal the
    // property is compared against.
    tag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
    tag.setProperty((String) JspRuntimeUtils.convertType("webServicePortConfigReliableMessageBean.customized", String.class, "property"));
    tag.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));
    
    

    result = tag.doStartTag();
    
    // Under the usual Struts equal logic, a customized value of "true" lets the body run once and
    // any other value skips to doEndTag, leaving out every field below.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Children appear in page order: the source separator and fields, the two jaxRPC false
      // groups, the source-and-destination separator and fields, then the jaxRPC true group.
      do {
  

        bw.write(block7Bytes, block7);

        // Tag: FormSeparatorTag
        if (processTag10(request, response, pageContext, currentTag, tag)) return true;

        bw.write(block8Bytes, block8);

        // Tag: TextTag
        if (processTag11(request, response, pageContext, currentTag, tag)) return true;

        bw.write(block8Bytes, block8);

        // Tag: CheckBoxTag
        if (processTag12(request, response, pageContext, currentTag, tag)) return true;

        bw.write(block7Bytes, block7);

        // Tag: EqualTag
        if (processTag13(request, response, pageContext, currentTag, tag)) return true;

        bw.write(block7Bytes, block7);

        // Tag: EqualTag
        if (processTag15(request, response, pageContext, currentTag, tag)) return true;

        bw.write(block7Bytes, block7);

        // Tag: FormSeparatorTag
        if (processTag18(request, response, pageContext, currentTag, tag)) return true;

        bw.write(block8Bytes, block8);

        // Tag: TextTag
        if (processTag19(request, response, pageContext, currentTag, tag)) return true;

        bw.write(block8Bytes, block8);

        // Tag: TextTag
        if (processTag20(request, response, pageContext, currentTag, tag)) return true;

        bw.write(block8Bytes, block8);

        // Tag: TextTag
        if (processTag21(request, response, pageContext, currentTag, tag)) return true;

        bw.write(block7Bytes, block7);

        // Tag: EqualTag
        if (processTag22(request, response, pageContext, currentTag, tag)) return true;

        bw.write(block7Bytes, block7);
      } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the FormSeparatorTag labelled with the SourceOnlyProperties key from bundle j2ee; it has
   * no body.
   */
  private boolean processTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable {
      
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    FormSeparatorTag tag = null; 

    int result = 0;

    if (tag == null) {
      tag = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    
    // The attribute name here is labelid in lower case, unlike labelId on the text and checkbox
    // tags; the value is passed as a literal either way.
    tag.setLabelId((String) JspRuntimeUtils.convertType("webservice.portconfigreliablemessage.SourceOnlyProperties", String.class, "labelid"));
    tag.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
    
    

    result = tag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the text field for BaseRetransmissionInterval; depends names the customized=true
   * condition the field is tied to.
   */
  private boolean processTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable {
      
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    TextTag tag = null; 

    int result = 0;

    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    
    tag.setProperty((String) JspRuntimeUtils.convertType("webServicePortConfigReliableMessageBean.BaseRetransmissionInterval", String.class, "property"));
    tag.setLabelId((String) JspRuntimeUtils.convertType("webservice.portconfigreliablemessage.BaseRetransmissionInterval", String.class, "labelId"));
    // Every text field and checkbox inside the customized group carries this same depends string;
    // the first Customized checkbox does not carry it.
    tag.setDepends((String) JspRuntimeUtils.convertType("webServicePortConfigReliableMessageBean.customized=true", String.class, "depends"));
    tag.setInlineHelpid((String) JspRuntimeUtils.convertType("default", String.class, "inlineHelpId"));
    
    

    // The result is not used: the field has no body, so doEndTag follows directly.
    result = tag.doStartTag();
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the checkbox for RetransmissionExponentialBackoff, tied to the same customized=true
   * condition as the text fields.
   */
  private boolean processTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable {
      
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    CheckBoxTag tag = null; 

    int result = 0;

    if (tag == null) {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    
    tag.setProperty((String) JspRuntimeUtils.convertType("webServicePortConfigReliableMessageBean.RetransmissionExponentialBackoff", String.class, "property"));
    tag.setLabelId((String) JspRuntimeUtils.convertType("webservice.portconfigreliablemessage.RetransmissionExponentialBackoff", String.class, "labelId"));
    tag.setDepends((String) JspRuntimeUtils.convertType("webServicePortConfigReliableMessageBean.customized=true", String.class, "depends"));
    tag.setInlineHelpid((String) JspRuntimeUtils.convertType("default", String.class, "inlineHelpId"));
    
    

    result = tag.doStartTag();
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs an EqualTag that compares webServicePortConfigReliableMessageBean.jaxRPC with "false";
   * its body holds only the NonBufferedSource checkbox.
   */
  private boolean processTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable {
      
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    EqualTag tag = null; 

    int result = 0;

    if (tag == null) {
      tag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    
    tag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
    tag.setProperty((String) JspRuntimeUtils.convertType("webServicePortConfigReliableMessageBean.jaxRPC", String.class, "property"));
    // With jaxRPC equal to "false" this group and the one in processTag15 render, and the group in
    // processTag22 does not; with "true" it is the other way round, and any other value shows none
    // of the three.
    tag.setValue((String) JspRuntimeUtils.convertType("false", String.class, "value"));
    
    

    result = tag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This EqualTag is nested in the customized=true group, so its checkbox appears only when
      // both tests pass.
      do {
  

        bw.write(block8Bytes, block8);

        // Tag: CheckBoxTag
        if (processTag14(request, response, pageContext, currentTag, tag)) return true;

        bw.write(block8Bytes, block8);
      } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the NonBufferedSource checkbox inside the jaxRPC false group; it is tied to
   * customized=true as well.
   */
  private boolean processTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable {
      
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    CheckBoxTag tag = null; 

    int result = 0;

    if (tag == null) {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    
    tag.setProperty((String) JspRuntimeUtils.convertType("webServicePortConfigReliableMessageBean.NonBufferedSource", String.class, "property"));
    tag.setLabelId((String) JspRuntimeUtils.convertType("webservice.portconfigreliablemessage.NonBufferedSource", String.class, "labelId"));
    tag.setDepends((String) JspRuntimeUtils.convertType("webServicePortConfigReliableMessageBean.customized=true", String.class, "depends"));
    tag.setInlineHelpid((String) JspRuntimeUtils.convertType("default", String.class, "inlineHelpId"));
    
    

    result = tag.doStartTag();
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs a second EqualTag with the same jaxRPC equals "false" test as processTag13; its body
   * holds the destination-only separator and the NonBufferedDestination checkbox.
   */
  private boolean processTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable {
      
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    EqualTag tag = null; 

    int result = 0;

    if (tag == null) {
      tag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    
    // The bean name, property path and compared value all match processTag13, so both groups show
    // or hide together for any given property value.
    tag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
    tag.setProperty((String) JspRuntimeUtils.convertType("webServicePortConfigReliableMessageBean.jaxRPC", String.class, "property"));
    tag.setValue((String) JspRuntimeUtils.convertType("false", String.class, "value"));
    
    

    result = tag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The separator comes first, so the destination-only heading appears directly above the
      // checkbox it introduces.
      do {
  

        bw.write(block8Bytes, block8);

        // Tag: FormSeparatorTag
        if (processTag16(request, response, pageContext, currentTag, tag)) return true;

        bw.write(block8Bytes, block8);

        // Tag: CheckBoxTag
        if (processTag17(request, response, pageContext, currentTag, tag)) return true;

        bw.write(block8Bytes, block8);
      } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the separator labelled DestinationOnlyProperties inside the second jaxRPC false group.
   */
  private boolean processTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable {
      
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    FormSeparatorTag tag = null; 

    int result = 0;

    if (tag == null) {
      tag = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    
    tag.setLabelId((String) JspRuntimeUtils.convertType("webservice.portconfigreliablemessage.DestinationOnlyProperties", String.class, "labelid"));
    tag.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
    
    

    result = tag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the NonBufferedDestination checkbox, nested in both the customized and the jaxRPC false
   * tests.
   */
  private boolean processTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable {
      
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    CheckBoxTag tag = null; 

    int result = 0;

    if (tag == null) {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    
    tag.setProperty((String) JspRuntimeUtils.convertType("webServicePortConfigReliableMessageBean.NonBufferedDestination", String.class, "property"));
    tag.setLabelId((String) JspRuntimeUtils.convertType("webservice.portconfigreliablemessage.NonBufferedDestination", String.class, "labelId"));
    tag.setDepends((String) JspRuntimeUtils.convertType("webServicePortConfigReliableMessageBean.customized=true", String.class, "depends"));
    tag.setInlineHelpid((String) JspRuntimeUtils.convertType("default", String.class, "inlineHelpId"));
    
    

    result = tag.doStartTag();
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the separator whose label key is SourceAndDestiationProperties, spelled exactly that way;
   * it opens the fields shared by source and destination.
   */
  private boolean processTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable {
      
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    FormSeparatorTag tag = null; 

    int result = 0;

    if (tag == null) {
      tag = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    
    tag.setLabelId((String) JspRuntimeUtils.convertType("webservice.portconfigreliablemessage.SourceAndDestiationProperties", String.class, "labelid"));
    tag.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
    
    

    result = tag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the text field for AcknowledgementInterval, the first of three shared fields under the
   * customized group.
   */
  private boolean processTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable {
      
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    TextTag tag = null; 

    int result = 0;

    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    
    tag.setProperty((String) JspRuntimeUtils.convertType("webServicePortConfigReliableMessageBean.AcknowledgementInterval", String.class, "property"));
    tag.setLabelId((String) JspRuntimeUtils.convertType("webservice.portconfigreliablemessage.AcknowledgementInterval", String.class, "labelId"));
    tag.setDepends((String) JspRuntimeUtils.convertType("webServicePortConfigReliableMessageBean.customized=true", String.class, "depends"));
    tag.setInlineHelpid((String) JspRuntimeUtils.convertType("default", String.class, "inlineHelpId"));
    
    

    result = tag.doStartTag();
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the text field for InactivityTimeout, written between the AcknowledgementInterval and
   * SequenceExpiration fields.
   */
  private boolean processTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable {
      
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    TextTag tag = null; 

    int result = 0;

    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    
    tag.setProperty((String) JspRuntimeUtils.convertType("webServicePortConfigReliableMessageBean.InactivityTimeout", String.class, "property"));
    tag.setLabelId((String) JspRuntimeUtils.convertType("webservice.portconfigreliablemessage.InactivityTimeout", String.class, "labelId"));
    tag.setDepends((String) JspRuntimeUtils.convertType("webServicePortConfigReliableMessageBean.customized=true", String.class, "depends"));
    tag.setInlineHelpid((String) JspRuntimeUtils.convertType("default", String.class, "inlineHelpId"));
    
    

    result = tag.doStartTag();
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the text field for SequenceExpiration, the last field before the jaxRPC true group.
   */
  private boolean processTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable {
      
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    TextTag tag = null; 

    int result = 0;

    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    
    tag.setProperty((String) JspRuntimeUtils.convertType("webServicePortConfigReliableMessageBean.SequenceExpiration", String.class, "property"));
    tag.setLabelId((String) JspRuntimeUtils.convertType("webservice.portconfigreliablemessage.SequenceExpiration", String.class, "labelId"));
    tag.setDepends((String) JspRuntimeUtils.convertType("webServicePortConfigReliableMessageBean.customized=true", String.class, "depends"));
    tag.setInlineHelpid((String) JspRuntimeUtils.convertType("default", String.class, "inlineHelpId"));
    
    

    result = tag.doStartTag();
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the EqualTag that compares webServicePortConfigReliableMessageBean.jaxRPC with "true";
   * its body holds the legacy separator and the two buffer retry fields.
   */
  private boolean processTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable {
      
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    EqualTag tag = null; 

    int result = 0;

    if (tag == null) {
      tag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    
    tag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
    tag.setProperty((String) JspRuntimeUtils.convertType("webServicePortConfigReliableMessageBean.jaxRPC", String.class, "property"));
    // This is the opposite value to the two false groups, so at most one of the two kinds of group
    // renders; for example, jaxRPC equal to "true" shows BufferRetryCount and BufferRetryDelay but
    // neither NonBuffered checkbox.
    tag.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));
    
    

    result = tag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body writes the separator, then BufferRetryCount, then BufferRetryDelay, with block8
      // before, between and after them.
      do {
  

        bw.write(block8Bytes, block8);

        // Tag: FormSeparatorTag
        if (processTag23(request, response, pageContext, currentTag, tag)) return true;

        bw.write(block8Bytes, block8);

        // Tag: TextTag
        if (processTag24(request, response, pageContext, currentTag, tag)) return true;

        bw.write(block8Bytes, block8);

        // Tag: TextTag
        if (processTag25(request, response, pageContext, currentTag, tag)) return true;

        bw.write(block8Bytes, block8);
      } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the separator labelled LegacyProperties at the head of the jaxRPC true group.
   */
  private boolean processTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable {
      
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    FormSeparatorTag tag = null; 

    int result = 0;

    if (tag == null) {
      tag = new FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    
    tag.setLabelId((String) JspRuntimeUtils.convertType("webservice.portconfigreliablemessage.LegacyProperties", String.class, "labelid"));
    tag.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
    
    

    result = tag.doStartTag();
    
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


    }
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the text field for BufferRetryCount; like the other fields in this group, it depends on
   * customized=true.
   */
  private boolean processTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable {
      
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    TextTag tag = null; 

    int result = 0;

    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    
    tag.setProperty((String) JspRuntimeUtils.convertType("webServicePortConfigReliableMessageBean.BufferRetryCount", String.class, "property"));
    tag.setLabelId((String) JspRuntimeUtils.convertType("webservice.portconfigreliablemessage.BufferRetryCount", String.class, "labelId"));
    tag.setDepends((String) JspRuntimeUtils.convertType("webServicePortConfigReliableMessageBean.customized=true", String.class, "depends"));
    tag.setInlineHelpid((String) JspRuntimeUtils.convertType("default", String.class, "inlineHelpId"));
    
    

    result = tag.doStartTag();
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Runs the text field for BufferRetryDelay, the last tag in the page's tag tree. A false return
   * here lets every enclosing processTag method finish its doEndTag in turn, up to the Template.
   */
  private boolean processTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
    throws Throwable {
      
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    
    TextTag tag = null; 

    int result = 0;

    if (tag == null) {
      tag = new TextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    
    tag.setProperty((String) JspRuntimeUtils.convertType("webServicePortConfigReliableMessageBean.BufferRetryDelay", String.class, "property"));
    tag.setLabelId((String) JspRuntimeUtils.convertType("webservice.portconfigreliablemessage.BufferRetryDelay", String.class, "labelId"));
    tag.setDepends((String) JspRuntimeUtils.convertType("webServicePortConfigReliableMessageBean.customized=true", String.class, "depends"));
    tag.setInlineHelpid((String) JspRuntimeUtils.convertType("default", String.class, "inlineHelpId"));
    
    

    // No body is declared, so doEndTag follows directly, and its SKIP_PAGE result is the only way
    // this leaf can stop the page.
    result = tag.doStartTag();
    
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { 
      currentTag = null;
      releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
