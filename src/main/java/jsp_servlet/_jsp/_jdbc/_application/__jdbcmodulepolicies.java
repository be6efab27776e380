/*
 * Renders the JDBC module policy editor page as a servlet: _jspService writes fixed whitespace
 * blocks and drives a tree of custom tags, each set up and torn down by its own invokeTagN helper.
 * Two SetBundle tags first publish page-scoped bundles named current_bundle and
 * policyEditor_bundle, which later message tags read back through EL, so they must run before any
 * message. A Template tag that names the policy editor layout then wraps thirteen Section tags;
 * each fills a named slot with a localized message, except buttonBar, which holds a bar of seven
 * buttons. A helper returns true only when a doEndTag, its own or a nested one's, returned
 * SKIP_PAGE, and every caller returns at once on true so nothing more is written. UTF-8 byte
 * copies of the text blocks are built once at class load and shared by all requests.
 */
package jsp_servlet._jsp._jdbc._application;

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
 * Servlet for the page; as a StaleIndicator it lets the container ask, through _isStale, whether
 * the page resource no longer matches the stamp recorded in _staticIsStale.
 */
public final class __jdbcmodulepolicies extends JspBase 
  implements StaleIndicator
{
  /**
   * Walks from t up through its parent chain and tears down every tag on the way. Each tag gets
   * preDestroy, and classic Tag instances also get release(), with exceptions from release
   * swallowed so one failing tag cannot stop the rest of the chain from being cleaned. Example:
   * passing the title message tag climbs to the title Section, then to the Template, whose parent
   * is null, so three tags are released and the loop ends. A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) { 
    while (t != null) { 
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag) { 
        // The tag is kept in tmp because t moves to the parent first; the parent link is read
        // before release() runs, since release may reset the tag's state.
        Tag tmp = (Tag) t; 
        t = ((Tag) t).getParent(); 
        try {
          tmp.release();
        }
        catch (Exception e) { }// ignore errors 
      } 
      else { 
        // A SimpleTag has no release method, so it only receives the preDestroy call above before
        // the walk moves on to its parent.
        t = ((SimpleTag)t).getParent();   
      } 
    }  
  }
  // StaleIndicator 
  public boolean _isStale() {
    // Assumes the servlet context also implements StaleChecker; on a context that does not, this
    // cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Asks the checker whether the page resource at the given path differs from the stamp and
   * strings recorded here; the checker's answer is returned unchanged.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (
           sci.isResourceStale("/jsp/jdbc/application/JDBCModulePolicies.jsp", 1272485635615L, "10.3.4.0", "America/Los_Angeles")
    )
      return true;
    return false;
  }
  /**
   * Must be declared above the first _getBytes call: static initializers run in text order, so a
   * later position would set it back to true after _getBytes had already cleared it. It is passed
   * to the writer with the charset on every request.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Not a compile-time constant because of the intern() call, so it has to be initialized before
   * block0Bytes; declared any later it would still be null when _getBytes first runs.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";
  /**
   * Each blockNBytes field holds the UTF-8 encoding of the matching blockN string, made once at
   * class load; every write below hands the writer both the bytes and the text.
   */
  private static final byte[] block0Bytes = _getBytes(block0);
  /**
   * Encodes a block with originalEncoding. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null, so a single failure marks the whole set of byte copies as
   * unusable for every request. The Java platform must support UTF-8, so with the current charset
   * this branch is not expected to run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * The remaining blocks are line breaks with indentation, each written between two tags so the
   * output keeps the page's layout whitespace.
   */
  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = _getBytes(block1);
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = _getBytes(block2);
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = _getBytes(block3);
  private static final String block4 = "\r\n  ";
  private static final byte[] block4Bytes = _getBytes(block4);
  private static final String block5 = "\r\n      ";
  private static final byte[] block5Bytes = _getBytes(block5);
  private static final String block6 = "\r\n        ";
  private static final byte[] block6Bytes = _getBytes(block6);
  /**
   * This block and the next two carry logic:equal and logic:notEqual markup as plain string data;
   * nothing in this class evaluates those elements, they are written out as text inside the
   * inheritedPolicyLabel section.
   */
  private static final String block7 = "\r\n    <logic:equal name=\"policyEditorForm\" property=\"policyExist\" value=\"true\">\r\n      ";
  private static final byte[] block7Bytes = _getBytes(block7);
  /**
   * Closes the equal branch and opens the notEqual branch as text, written between the
   * overwritten-policy and inherited-policy messages.
   */
  private static final String block8 = "\r\n    </logic:equal>\r\n    <logic:notEqual name=\"policyEditorForm\" property=\"policyExist\" value=\"true\">\r\n      ";
  private static final byte[] block8Bytes = _getBytes(block8);
  /**
   * Closes the notEqual markup as text after the inherited-policy message.
   */
  private static final String block9 = "\r\n    </logic:notEqual>\r\n  ";
  private static final byte[] block9Bytes = _getBytes(block9);
  /**
   * Used only once, before the methodseparator section; it differs from block2 only in whitespace.
   */
  private static final String block10 = "\r\n  \r\n  ";
  private static final byte[] block10Bytes = _getBytes(block10);
  /**
   * Trailing blank lines written after the template tag ends normally; a SKIP_PAGE from the
   * template leaves them out.
   */
  private static final String block11 = "\r\n\r\n\r\n\r\n\r\n\r\n";
  private static final byte[] block11Bytes = _getBytes(block11);
  /**
   * One shared EL function mapper, reused by every ELHelper.evaluate call that resolves a message
   * bundle.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  /**
   * Handles one request. The bundle helpers run before the template so that the message tags
   * nested inside it can resolve their bundles. Any helper returning true makes this method return
   * at once, leaving the rest of the page unwritten. A SkipPageException ends the page quietly;
   * any other throwable unwinds pushed body writers, releases the active tag chain and goes to
   * handlePageException.
   */
  public void _jspService(HttpServletRequest request,
    HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Holds the tag the catch block must release: null before the template starts, the Template
    // tag while its body runs, and the template's parent (null) after a normal end.
    JspTag _activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments in order: no error page URL, a session is needed, an 8192-character output buffer,
    // and autoflush enabled.
    PageContext pageContext = _jspxFactory.getPageContext(this,request,response,null, true, 8192, true);
    // Declares the same UTF-8 charset the byte copies were encoded in.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Assumes the container's writer is a ByteWriter; each two-form write below depends on that
    // cast.
    ByteWriter bw = (ByteWriter) out;
    // Gives the writer the charset of the byte copies and whether all of them were built; this
    // happens before the first write.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can pop nested body writers until out is the page's own writer again.
    JspWriter rootOut = out;
    // Creates a session when none exists, matching the needsSession flag passed to getPageContext.
    request.getSession(true);
    try
    {

      // Whitespace from the page before its first tag, written in the same order as it appears
      // there.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // Publishes the jdbc bundle as current_bundle; a true result means SKIP_PAGE was requested,
      // so nothing after it is written.
      if (invokeTag0(request,response,pageContext,_activeTag,null))
        return;
      
      bw.write(block1Bytes, block1);
      // Publishes the security bundle as policyEditor_bundle, which the provider texts and the
      // provider separator read later.
      if (invokeTag1(request,response,pageContext,_activeTag,null))
        return;
      
      bw.write(block0Bytes, block0);
        // The Template is created fresh for each request; tag2 is always null here, so the
        // injection branch always runs.
        Template tag2 = null;
        int result2 = 0;
        if (tag2 == null) {
          tag2 = new Template();
          DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(null);
        // Names the layout page whose slots the Section tags below fill.
        tag2.setTemplatePage((java.lang.String)  JspRuntimeUtils.convertType("/layouts/policyEditorLayout.jsp", String.class, "templatePage"));
        // Recorded before doStartTag so that an exception anywhere in the template's body leads
        // the catch block to release this tag.
        _activeTag = tag2;
        result2 = tag2.doStartTag();
        // On SKIP_BODY no section runs at all, but doEndTag below is still called.
        if (result2 != Tag.SKIP_BODY) {

          try {
            // With EVAL_BODY_BUFFERED the sections write into a BodyContent handed to the template
            // rather than straight to the response. bw is re-fetched because it still pointed at
            // the old writer, and each helper calls pageContext.getOut itself, so they also write
            // into the pushed body.
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              tag2.setBodyContent( (BodyContent) out);
              tag2.doInitBody();
            }
            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN;
            // each pass runs all thirteen sections again and sets useMethods again.
            do {
              bw.write(block2Bytes, block2);
              // Title section; a true result means some tag in its subtree asked for SKIP_PAGE and
              // has already released the chain up to the template, so returning here skips the
              // release code below.
              if (invokeTag3(request,response,pageContext,_activeTag,tag2))
                return;
              
              bw.write(block2Bytes, block2);
              // buttonBar section holding the seven policy-editing buttons.
              if (invokeTag5(request,response,pageContext,_activeTag,tag2))
                return;
              
              bw.write(block2Bytes, block2);
// Stored in request scope rather than page scope, so the flag stays visible to anything else that
// handles this same request; it is set after the title and buttonBar sections and before the
// introduction section.
request.setAttribute("useMethods", new Boolean(true));
              bw.write(block2Bytes, block2);
              // From here on each section pairs a slot name with a single localized message, apart
              // from inheritedPolicyLabel, which holds two.
              if (invokeTag14(request,response,pageContext,_activeTag,tag2))
                return;
              
              bw.write(block2Bytes, block2);
              // Provider texts come from policyEditor_bundle, so they rely on invokeTag1 having
              // run first.
              if (invokeTag16(request,response,pageContext,_activeTag,tag2))
                return;
              
              bw.write(block2Bytes, block2);
              if (invokeTag18(request,response,pageContext,_activeTag,tag2))
                return;
              
              bw.write(block2Bytes, block2);
              if (invokeTag20(request,response,pageContext,_activeTag,tag2))
                return;
              
              bw.write(block2Bytes, block2);
              if (invokeTag22(request,response,pageContext,_activeTag,tag2))
                return;
              
              bw.write(block2Bytes, block2);
              if (invokeTag24(request,response,pageContext,_activeTag,tag2))
                return;
              
              bw.write(block2Bytes, block2);
              if (invokeTag26(request,response,pageContext,_activeTag,tag2))
                return;
              
              bw.write(block2Bytes, block2);
              if (invokeTag28(request,response,pageContext,_activeTag,tag2))
                return;
              
              bw.write(block2Bytes, block2);
              // The three separator sections come last, in the order provider, method, conditions.
              if (invokeTag31(request,response,pageContext,_activeTag,tag2))
                return;
              
              bw.write(block10Bytes, block10);
              if (invokeTag33(request,response,pageContext,_activeTag,tag2))
                return;
              
              bw.write(block2Bytes, block2);
              if (invokeTag35(request,response,pageContext,_activeTag,tag2))
                return;
              
              bw.write(block0Bytes, block0);
            } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          finally {
            // Pops only when a body was pushed, keyed on the same result2. Because this runs in
            // finally, the writer is restored even when a section returns early or throws.
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }

        // SKIP_PAGE from the template: _releaseTags tears down tag2 and its null parent chain, and
        // the trailing blank lines are not written.
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {

          _activeTag = null;
          _releaseTags(pageContext, tag2);
          return;
        }
        else {

          // Normal end: the active tag becomes the template's parent, null here, and only tag2
          // itself is destroyed and released.
          _activeTag = tag2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag2);
          tag2.release();
        }
      bw.write(block11Bytes, block11);
    }
    catch (Throwable pageException)
    {
      // SkipPageException is the standard signal to stop the page silently, so it is dropped with
      // no cleanup or error handling.
      if (!(pageException instanceof SkipPageException)){
        // Pops body writers until out is rootOut; when the template's finally block has already
        // popped its body, out already equals rootOut and the loop does not run.
        while (out != null && out != rootOut)
          out = pageContext.popBody();
        // Releases the template and its parent chain when it is active; with a null _activeTag
        // nothing is released.
        _releaseTags(pageContext, _activeTag);
        // Hands the error to the page context; no error page URL was given to getPageContext.
        pageContext.handlePageException(pageException);
      }
    }
  }
  /**
   * Runs a SetBundle tag that loads the jdbc bundle and stores it as the page-scoped variable
   * current_bundle. The tag gets a null parent whatever parent is passed in, and changes to the
   * local active tag do not reach the caller. Returns true only when doEndTag asks for SKIP_PAGE,
   * after releasing the tag.
   */
  private boolean invokeTag0(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle tag0 = null;
    int result0 = 0;
    // tag0 was just set to null, so a new SetBundle is always created and injected.
    if (tag0 == null) {
      tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }
    tag0.setPageContext(pageContext);
    tag0.setParent(null);
    tag0.setBaseName((java.lang.String)  JspRuntimeUtils.convertType("jdbc", String.class, "basename"));
    tag0.setVar((java.lang.String)  JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
    // Page scope means the bundle lives only while this page handles the request; the message
    // helpers read it back with ${current_bundle}.
    tag0.setScope((java.lang.String)  JspRuntimeUtils.convertType("page", String.class, "scope"));
    _activeTag = tag0;
    result0 = tag0.doStartTag();
    if ((result0 != Tag.SKIP_BODY)) {
      // SetBundle is not a BodyTag, so a request for a buffered body is rejected with
      // JspTagException; EVAL_BODY_INCLUDE simply falls through, as there is no body to evaluate.
      if (result0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    // SKIP_PAGE: _releaseTags handles tag0 and stops at its null parent, then true tells
    // _jspService to return.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tag0);
      return true;
    }
    else {

      // Normal end: preDestroy comes before release, the same order _releaseTags uses.
      _activeTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      return false;
    }
  }
  /**
   * Same steps as invokeTag0 but loads the security bundle into the page-scoped variable
   * policyEditor_bundle, which tags 17, 19 and 32 resolve.
   */
  private boolean invokeTag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SetBundle tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    tag1.setBaseName((java.lang.String)  JspRuntimeUtils.convertType("security", String.class, "basename"));
    tag1.setVar((java.lang.String)  JspRuntimeUtils.convertType("policyEditor_bundle", String.class, "var"));
    tag1.setScope((java.lang.String)  JspRuntimeUtils.convertType("page", String.class, "scope"));
    _activeTag = tag1;
    result1 = tag1.doStartTag();
    if ((result1 != Tag.SKIP_BODY)) {
      // Same check as in invokeTag0: a buffered-body result is rejected because SetBundle is not a
      // BodyTag.
      if (result1 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tag1);
      return true;
    }
    else {

      _activeTag = tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release();
      return false;
    }
  }
  /**
   * Fills the template's title slot with one message. Returns true when the nested message helper
   * or this section's own doEndTag asked for SKIP_PAGE; in the first case the helper has already
   * released the message, this section and the template through the parent chain, so this method
   * returns without releasing anything itself.
   */
  private boolean invokeTag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    // The Template is the parent so the section can find the template it fills, and so
    // _releaseTags started from a child can climb to it.
    tag3.setParent(parent);
    tag3.setName((java.lang.String)  JspRuntimeUtils.convertType("title", String.class, "name"));
    _activeTag = tag3;
    result3 = tag3.doStartTag();
    if (result3 != Tag.SKIP_BODY) {

      try {
        // When buffered, the indentation and the message go into a BodyContent handed to the
        // section; the finally block below pops it again.
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag3.setBodyContent( (BodyContent) out);
          tag3.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          // The child gets tag3 both as parent and as active tag; if it returns true, the finally
          // block still pops any pushed body before the return completes.
          if (invokeTag4(request,response,pageContext,_activeTag,tag3))
            return true;
          
          bw.write(block4Bytes, block4);
        } while (tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    // SKIP_PAGE from the section itself: _releaseTags climbs from tag3 through the template to
    // null, so both are released here.
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    }
    else {

      _activeTag = tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag3);
      tag3.release();
      return false;
    }
  }
  /**
   * Writes the localized title from current_bundle. The result of doStartTag is not checked and no
   * body is evaluated; as with JSTL fmt:message, the text is written in doEndTag.
   */
  private boolean invokeTag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setKey((java.lang.String)  JspRuntimeUtils.convertType("jdbc.module.policies.step1.title", String.class, "key"));
    // The EL expression reads the current_bundle attribute put in page scope by invokeTag0, so
    // that helper must have run earlier in this same request.
    tag4.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, functionMapper ));
    _activeTag = tag4;
    result4 = tag4.doStartTag();
    // SKIP_PAGE worked through: _releaseTags climbs tag4, the title Section, the Template, then
    // reaches null, releasing all three; each caller then returns true without releasing again.
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tag4);
      return true;
    }
    else {

      _activeTag = tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag4);
      tag4.release();
      return false;
    }
  }
  /**
   * Fills the buttonBar slot with a single ButtonBarTag; the same early-return and body rules as
   * the title section apply.
   */
  private boolean invokeTag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    tag5.setName((java.lang.String)  JspRuntimeUtils.convertType("buttonBar", String.class, "name"));
    _activeTag = tag5;
    result5 = tag5.doStartTag();
    if (result5 != Tag.SKIP_BODY) {

      try {
        if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag5.setBodyContent( (BodyContent) out);
          tag5.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          // Only one child here, the button bar; everything written in this body, bar included,
          // goes into the section's BodyContent when it is buffered.
          if (invokeTag6(request,response,pageContext,_activeTag,tag5))
            return true;
          
          bw.write(block4Bytes, block4);
        } while (tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag5.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tag5);
      return true;
    }
    else {

      _activeTag = tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag5);
      tag5.release();
      return false;
    }
  }
  /**
   * Runs the button bar and its seven buttons in a fixed order: add conditions, combine,
   * uncombine, move up, move down, remove, negate; the call order here sets the order in the
   * output. Any button that asks for SKIP_PAGE stops the remaining ones.
   */
  private boolean invokeTag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarTag tag6 = null;
    int result6 = 0;
    if (tag6 == null) {
      tag6 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    _activeTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY) {

      try {
        // If the bar buffers its body, every button renders into the bar's BodyContent, which the
        // bar can use or discard in its end handling.
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag6.setBodyContent( (BodyContent) out);
          tag6.doInitBody();
        }
        do {
          bw.write(block5Bytes, block5);
          // Each button call is preceded by the same indentation block; after the last button a
          // shorter block closes the body.
          if (invokeTag7(request,response,pageContext,_activeTag,tag6))
            return true;
          
          bw.write(block5Bytes, block5);
          if (invokeTag8(request,response,pageContext,_activeTag,tag6))
            return true;
          
          bw.write(block5Bytes, block5);
          if (invokeTag9(request,response,pageContext,_activeTag,tag6))
            return true;
          
          bw.write(block5Bytes, block5);
          if (invokeTag10(request,response,pageContext,_activeTag,tag6))
            return true;
          
          bw.write(block5Bytes, block5);
          if (invokeTag11(request,response,pageContext,_activeTag,tag6))
            return true;
          
          bw.write(block5Bytes, block5);
          if (invokeTag12(request,response,pageContext,_activeTag,tag6))
            return true;
          
          bw.write(block5Bytes, block5);
          if (invokeTag13(request,response,pageContext,_activeTag,tag6))
            return true;
          
          bw.write(block3Bytes, block3);
        } while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag6.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tag6);
      return true;
    }
    else {

      _activeTag = tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag6);
      tag6.release();
      return false;
    }
  }
  /**
   * Add-conditions button: label key, singlechange off, action /addCondition. On SKIP_PAGE
   * _releaseTags climbs four levels: this button, the bar, the buttonBar section and the template.
   */
  private boolean invokeTag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ButtonBarTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag tag7 = null;
    int result7 = 0;
    if (tag7 == null) {
      tag7 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setLabelId((java.lang.String)  JspRuntimeUtils.convertType("button.addconditions.label", String.class, "labelid"));
    // The literal goes through StringUtils.valueOf and then Boolean.valueOf(String), which gives
    // TRUE only for a case-insensitive "true", so singlechange is false here.
    tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag7.setAction((java.lang.String)  JspRuntimeUtils.convertType("/addCondition", String.class, "action"));
    _activeTag = tag7;
    // The start result is not checked; the button has no body, so processing goes straight to
    // doEndTag.
    result7 = tag7.doStartTag();
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tag7);
      return true;
    }
    else {

      _activeTag = tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag7);
      tag7.release();
      return false;
    }
  }
  /**
   * Combine button bound to /combine, with the same setup, singlechange value and release chain as
   * the add-conditions button.
   */
  private boolean invokeTag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ButtonBarTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
      tag8 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setLabelId((java.lang.String)  JspRuntimeUtils.convertType("button.combine.label", String.class, "labelid"));
    tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag8.setAction((java.lang.String)  JspRuntimeUtils.convertType("/combine", String.class, "action"));
    _activeTag = tag8;
    result8 = tag8.doStartTag();
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tag8);
      return true;
    }
    else {

      _activeTag = tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag8);
      tag8.release();
      return false;
    }
  }
  /**
   * Uncombine button bound to /uncombine; third in the bar.
   */
  private boolean invokeTag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ButtonBarTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.setLabelId((java.lang.String)  JspRuntimeUtils.convertType("button.uncombine.label", String.class, "labelid"));
    tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag9.setAction((java.lang.String)  JspRuntimeUtils.convertType("/uncombine", String.class, "action"));
    _activeTag = tag9;
    result9 = tag9.doStartTag();
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tag9);
      return true;
    }
    else {

      _activeTag = tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag9);
      tag9.release();
      return false;
    }
  }
  /**
   * Move-up button bound to /moveUp; fourth in the bar.
   */
  private boolean invokeTag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ButtonBarTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag tag10 = null;
    int result10 = 0;
    if (tag10 == null) {
      tag10 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    tag10.setLabelId((java.lang.String)  JspRuntimeUtils.convertType("button.moveup.label", String.class, "labelid"));
    tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag10.setAction((java.lang.String)  JspRuntimeUtils.convertType("/moveUp", String.class, "action"));
    _activeTag = tag10;
    result10 = tag10.doStartTag();
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tag10);
      return true;
    }
    else {

      _activeTag = tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag10);
      tag10.release();
      return false;
    }
  }
  /**
   * Move-down button bound to /moveDown; fifth in the bar.
   */
  private boolean invokeTag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ButtonBarTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
      tag11 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    tag11.setLabelId((java.lang.String)  JspRuntimeUtils.convertType("button.movedown.label", String.class, "labelid"));
    tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag11.setAction((java.lang.String)  JspRuntimeUtils.convertType("/moveDown", String.class, "action"));
    _activeTag = tag11;
    result11 = tag11.doStartTag();
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tag11);
      return true;
    }
    else {

      _activeTag = tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag11);
      tag11.release();
      return false;
    }
  }
  /**
   * Remove button bound to /remove; sixth in the bar.
   */
  private boolean invokeTag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ButtonBarTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
      tag12 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.setLabelId((java.lang.String)  JspRuntimeUtils.convertType("button.remove.label", String.class, "labelid"));
    tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag12.setAction((java.lang.String)  JspRuntimeUtils.convertType("/remove", String.class, "action"));
    _activeTag = tag12;
    result12 = tag12.doStartTag();
    if (tag12.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tag12);
      return true;
    }
    else {

      _activeTag = tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag12);
      tag12.release();
      return false;
    }
  }
  /**
   * Negate button bound to /negate; last in the bar, so after it only the closing indentation is
   * written before doAfterBody.
   */
  private boolean invokeTag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ButtonBarTag parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag tag13 = null;
    int result13 = 0;
    if (tag13 == null) {
      tag13 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    tag13.setLabelId((java.lang.String)  JspRuntimeUtils.convertType("button.negate.label", String.class, "labelid"));
    tag13.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    tag13.setAction((java.lang.String)  JspRuntimeUtils.convertType("/negate", String.class, "action"));
    _activeTag = tag13;
    result13 = tag13.doStartTag();
    if (tag13.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tag13);
      return true;
    }
    else {

      _activeTag = tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag13);
      tag13.release();
      return false;
    }
  }
  /**
   * Fills the introduction slot with one message from current_bundle, using the same body and
   * early-return rules as the title section.
   */
  private boolean invokeTag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag14 = null;
    int result14 = 0;
    if (tag14 == null) {
      tag14 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    tag14.setName((java.lang.String)  JspRuntimeUtils.convertType("introduction", String.class, "name"));
    _activeTag = tag14;
    result14 = tag14.doStartTag();
    if (result14 != Tag.SKIP_BODY) {

      try {
        if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag14.setBodyContent( (BodyContent) out);
          tag14.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          if (invokeTag15(request,response,pageContext,_activeTag,tag14))
            return true;
          
          bw.write(block4Bytes, block4);
        } while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag14.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tag14);
      return true;
    }
    else {

      _activeTag = tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag14);
      tag14.release();
      return false;
    }
  }
  /**
   * Writes the page introduction text for the key jdbc.module.policies.introduction from
   * current_bundle.
   */
  private boolean invokeTag15(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag15 = null;
    int result15 = 0;
    if (tag15 == null) {
      tag15 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    tag15.setKey((java.lang.String)  JspRuntimeUtils.convertType("jdbc.module.policies.introduction", String.class, "key"));
    tag15.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, functionMapper ));
    _activeTag = tag15;
    result15 = tag15.doStartTag();
    if (tag15.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tag15);
      return true;
    }
    else {

      _activeTag = tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag15);
      tag15.release();
      return false;
    }
  }
  /**
   * Fills providersIntroText; it uses the deeper block6 indentation before its message.
   */
  private boolean invokeTag16(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag16 = null;
    int result16 = 0;
    if (tag16 == null) {
      tag16 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    tag16.setName((java.lang.String)  JspRuntimeUtils.convertType("providersIntroText", String.class, "name"));
    _activeTag = tag16;
    result16 = tag16.doStartTag();
    if (result16 != Tag.SKIP_BODY) {

      try {
        if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag16.setBodyContent( (BodyContent) out);
          tag16.doInitBody();
        }
        do {
          bw.write(block6Bytes, block6);
          if (invokeTag17(request,response,pageContext,_activeTag,tag16))
            return true;
          
          bw.write(block4Bytes, block4);
        } while (tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag16.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tag16);
      return true;
    }
    else {

      _activeTag = tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag16);
      tag16.release();
      return false;
    }
  }
  /**
   * Reads policyEditor_bundle rather than current_bundle, so it depends on invokeTag1 and not on
   * invokeTag0.
   */
  private boolean invokeTag17(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag17 = null;
    int result17 = 0;
    if (tag17 == null) {
      tag17 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    tag17.setKey((java.lang.String)  JspRuntimeUtils.convertType("security.policy.editor.providers.introduction", String.class, "key"));
    // If policyEditor_bundle was never set, this EL expression has nothing to resolve in any
    // scope.
    tag17.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}",LocalizationContext.class,pageContext, functionMapper ));
    _activeTag = tag17;
    result17 = tag17.doStartTag();
    if (tag17.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tag17);
      return true;
    }
    else {

      _activeTag = tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag17);
      tag17.release();
      return false;
    }
  }
  /**
   * Fills providersLabel with one message, again with block6 indentation.
   */
  private boolean invokeTag18(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag18 = null;
    int result18 = 0;
    if (tag18 == null) {
      tag18 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    tag18.setName((java.lang.String)  JspRuntimeUtils.convertType("providersLabel", String.class, "name"));
    _activeTag = tag18;
    result18 = tag18.doStartTag();
    if (result18 != Tag.SKIP_BODY) {

      try {
        if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag18.setBodyContent( (BodyContent) out);
          tag18.doInitBody();
        }
        do {
          bw.write(block6Bytes, block6);
          if (invokeTag19(request,response,pageContext,_activeTag,tag18))
            return true;
          
          bw.write(block4Bytes, block4);
        } while (tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag18.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tag18);
      return true;
    }
    else {

      _activeTag = tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag18);
      tag18.release();
      return false;
    }
  }
  /**
   * Provider label text, also taken from policyEditor_bundle.
   */
  private boolean invokeTag19(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag19 = null;
    int result19 = 0;
    if (tag19 == null) {
      tag19 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }
    tag19.setPageContext(pageContext);
    tag19.setParent(parent);
    tag19.setKey((java.lang.String)  JspRuntimeUtils.convertType("security.policy.editor.providers.label", String.class, "key"));
    tag19.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}",LocalizationContext.class,pageContext, functionMapper ));
    _activeTag = tag19;
    result19 = tag19.doStartTag();
    if (tag19.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tag19);
      return true;
    }
    else {

      _activeTag = tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag19);
      tag19.release();
      return false;
    }
  }
  /**
   * Fills methodsIntroText; its message comes from current_bundle.
   */
  private boolean invokeTag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag20 = null;
    int result20 = 0;
    if (tag20 == null) {
      tag20 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    tag20.setName((java.lang.String)  JspRuntimeUtils.convertType("methodsIntroText", String.class, "name"));
    _activeTag = tag20;
    result20 = tag20.doStartTag();
    if (result20 != Tag.SKIP_BODY) {

      try {
        if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag20.setBodyContent( (BodyContent) out);
          tag20.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          if (invokeTag21(request,response,pageContext,_activeTag,tag20))
            return true;
          
          bw.write(block4Bytes, block4);
        } while (tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag20.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tag20);
      return true;
    }
    else {

      _activeTag = tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag20);
      tag20.release();
      return false;
    }
  }
  /**
   * Writes the methods introduction under the key jdbc.module.policies.methods.introduction.
   */
  private boolean invokeTag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag21 = null;
    int result21 = 0;
    if (tag21 == null) {
      tag21 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    tag21.setKey((java.lang.String)  JspRuntimeUtils.convertType("jdbc.module.policies.methods.introduction", String.class, "key"));
    tag21.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, functionMapper ));
    _activeTag = tag21;
    result21 = tag21.doStartTag();
    if (tag21.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tag21);
      return true;
    }
    else {

      _activeTag = tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag21);
      tag21.release();
      return false;
    }
  }
  /**
   * Fills methodsLabel with a single message.
   */
  private boolean invokeTag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag22 = null;
    int result22 = 0;
    if (tag22 == null) {
      tag22 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    tag22.setName((java.lang.String)  JspRuntimeUtils.convertType("methodsLabel", String.class, "name"));
    _activeTag = tag22;
    result22 = tag22.doStartTag();
    if (result22 != Tag.SKIP_BODY) {

      try {
        if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag22.setBodyContent( (BodyContent) out);
          tag22.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          if (invokeTag23(request,response,pageContext,_activeTag,tag22))
            return true;
          
          bw.write(block4Bytes, block4);
        } while (tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag22.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tag22);
      return true;
    }
    else {

      _activeTag = tag22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag22);
      tag22.release();
      return false;
    }
  }
  /**
   * Writes the methods label under jdbc.module.policies.methods.label from current_bundle.
   */
  private boolean invokeTag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag23 = null;
    int result23 = 0;
    if (tag23 == null) {
      tag23 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    tag23.setKey((java.lang.String)  JspRuntimeUtils.convertType("jdbc.module.policies.methods.label", String.class, "key"));
    tag23.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, functionMapper ));
    _activeTag = tag23;
    result23 = tag23.doStartTag();
    if (tag23.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tag23);
      return true;
    }
    else {

      _activeTag = tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag23);
      tag23.release();
      return false;
    }
  }
  /**
   * Fills conditionsIntroText, indenting its message with block5.
   */
  private boolean invokeTag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag24 = null;
    int result24 = 0;
    if (tag24 == null) {
      tag24 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    tag24.setName((java.lang.String)  JspRuntimeUtils.convertType("conditionsIntroText", String.class, "name"));
    _activeTag = tag24;
    result24 = tag24.doStartTag();
    if (result24 != Tag.SKIP_BODY) {

      try {
        if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag24.setBodyContent( (BodyContent) out);
          tag24.doInitBody();
        }
        do {
          bw.write(block5Bytes, block5);
          if (invokeTag25(request,response,pageContext,_activeTag,tag24))
            return true;
          
          bw.write(block4Bytes, block4);
        } while (tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag24.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tag24);
      return true;
    }
    else {

      _activeTag = tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag24);
      tag24.release();
      return false;
    }
  }
  /**
   * Writes the conditions introduction under jdbc.module.policies.conditions.introduction.
   */
  private boolean invokeTag25(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag25 = null;
    int result25 = 0;
    if (tag25 == null) {
      tag25 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    tag25.setKey((java.lang.String)  JspRuntimeUtils.convertType("jdbc.module.policies.conditions.introduction", String.class, "key"));
    tag25.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, functionMapper ));
    _activeTag = tag25;
    result25 = tag25.doStartTag();
    if (tag25.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tag25);
      return true;
    }
    else {

      _activeTag = tag25.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag25);
      tag25.release();
      return false;
    }
  }
  /**
   * Fills conditionsLabel with one message, indented with block5.
   */
  private boolean invokeTag26(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag26 = null;
    int result26 = 0;
    if (tag26 == null) {
      tag26 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    tag26.setName((java.lang.String)  JspRuntimeUtils.convertType("conditionsLabel", String.class, "name"));
    _activeTag = tag26;
    result26 = tag26.doStartTag();
    if (result26 != Tag.SKIP_BODY) {

      try {
        if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag26.setBodyContent( (BodyContent) out);
          tag26.doInitBody();
        }
        do {
          bw.write(block5Bytes, block5);
          if (invokeTag27(request,response,pageContext,_activeTag,tag26))
            return true;
          
          bw.write(block4Bytes, block4);
        } while (tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag26.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tag26);
      return true;
    }
    else {

      _activeTag = tag26.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag26);
      tag26.release();
      return false;
    }
  }
  /**
   * Writes the conditions label under jdbc.module.policies.conditions.label.
   */
  private boolean invokeTag27(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag27 = null;
    int result27 = 0;
    if (tag27 == null) {
      tag27 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    tag27.setKey((java.lang.String)  JspRuntimeUtils.convertType("jdbc.module.policies.conditions.label", String.class, "key"));
    tag27.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, functionMapper ));
    _activeTag = tag27;
    result27 = tag27.doStartTag();
    if (tag27.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tag27);
      return true;
    }
    else {

      _activeTag = tag27.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag27);
      tag27.release();
      return false;
    }
  }
  /**
   * Fills inheritedPolicyLabel with two messages separated by the logic markup text blocks. Both
   * message helpers run on every pass through the body, because nothing in this method tests the
   * policyExist property named in that text.
   */
  private boolean invokeTag28(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag28 = null;
    int result28 = 0;
    if (tag28 == null) {
      tag28 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    tag28.setName((java.lang.String)  JspRuntimeUtils.convertType("inheritedPolicyLabel", String.class, "name"));
    _activeTag = tag28;
    result28 = tag28.doStartTag();
    if (result28 != Tag.SKIP_BODY) {

      try {
        if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag28.setBodyContent( (BodyContent) out);
          tag28.doInitBody();
        }
        do {
          // Text holding the opening logic:equal markup, then the overwritten-policy message.
          bw.write(block7Bytes, block7);
          if (invokeTag29(request,response,pageContext,_activeTag,tag28))
            return true;
          
          // Text that closes the first branch and opens logic:notEqual, then the inherited-policy
          // message.
          bw.write(block8Bytes, block8);
          if (invokeTag30(request,response,pageContext,_activeTag,tag28))
            return true;
          
          // Text that closes the notEqual markup; then doAfterBody decides whether this body
          // repeats.
          bw.write(block9Bytes, block9);
        } while (tag28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag28.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tag28);
      return true;
    }
    else {

      _activeTag = tag28.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag28);
      tag28.release();
      return false;
    }
  }
  /**
   * Overwritten-policy message from current_bundle, the first of the two children of the
   * inheritedPolicyLabel section.
   */
  private boolean invokeTag29(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag29 = null;
    int result29 = 0;
    if (tag29 == null) {
      tag29 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    tag29.setKey((java.lang.String)  JspRuntimeUtils.convertType("jdbc.module.policies.overwrittenpolicy.label", String.class, "key"));
    tag29.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, functionMapper ));
    _activeTag = tag29;
    result29 = tag29.doStartTag();
    if (tag29.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tag29);
      return true;
    }
    else {

      _activeTag = tag29.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag29);
      tag29.release();
      return false;
    }
  }
  /**
   * Inherited-policy message from current_bundle, written after the overwritten-policy message in
   * the same body pass.
   */
  private boolean invokeTag30(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag30 = null;
    int result30 = 0;
    if (tag30 == null) {
      tag30 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    tag30.setKey((java.lang.String)  JspRuntimeUtils.convertType("jdbc.module.policies.inheritedpolicy.label", String.class, "key"));
    tag30.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, functionMapper ));
    _activeTag = tag30;
    result30 = tag30.doStartTag();
    if (tag30.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tag30);
      return true;
    }
    else {

      _activeTag = tag30.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag30);
      tag30.release();
      return false;
    }
  }
  /**
   * Fills providerseparator, indenting its message with block5.
   */
  private boolean invokeTag31(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag31 = null;
    int result31 = 0;
    if (tag31 == null) {
      tag31 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    tag31.setName((java.lang.String)  JspRuntimeUtils.convertType("providerseparator", String.class, "name"));
    _activeTag = tag31;
    result31 = tag31.doStartTag();
    if (result31 != Tag.SKIP_BODY) {

      try {
        if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag31.setBodyContent( (BodyContent) out);
          tag31.doInitBody();
        }
        do {
          bw.write(block5Bytes, block5);
          if (invokeTag32(request,response,pageContext,_activeTag,tag31))
            return true;
          
          bw.write(block4Bytes, block4);
        } while (tag31.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag31.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tag31);
      return true;
    }
    else {

      _activeTag = tag31.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag31);
      tag31.release();
      return false;
    }
  }
  /**
   * The provider separator text comes from policyEditor_bundle, the third and last message that
   * relies on invokeTag1.
   */
  private boolean invokeTag32(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag32 = null;
    int result32 = 0;
    if (tag32 == null) {
      tag32 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    tag32.setKey((java.lang.String)  JspRuntimeUtils.convertType("security.policy.editor.provider.separator", String.class, "key"));
    tag32.setBundle((LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}",LocalizationContext.class,pageContext, functionMapper ));
    _activeTag = tag32;
    result32 = tag32.doStartTag();
    if (tag32.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tag32);
      return true;
    }
    else {

      _activeTag = tag32.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag32);
      tag32.release();
      return false;
    }
  }
  /**
   * Fills methodseparator; _jspService writes block10 rather than block2 before calling it.
   */
  private boolean invokeTag33(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag33 = null;
    int result33 = 0;
    if (tag33 == null) {
      tag33 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    tag33.setName((java.lang.String)  JspRuntimeUtils.convertType("methodseparator", String.class, "name"));
    _activeTag = tag33;
    result33 = tag33.doStartTag();
    if (result33 != Tag.SKIP_BODY) {

      try {
        if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag33.setBodyContent( (BodyContent) out);
          tag33.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          if (invokeTag34(request,response,pageContext,_activeTag,tag33))
            return true;
          
          bw.write(block4Bytes, block4);
        } while (tag33.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag33.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tag33);
      return true;
    }
    else {

      _activeTag = tag33.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag33);
      tag33.release();
      return false;
    }
  }
  /**
   * Writes the method separator under jdbc.module.policies.method.separator from current_bundle.
   */
  private boolean invokeTag34(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag34 = null;
    int result34 = 0;
    if (tag34 == null) {
      tag34 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    tag34.setKey((java.lang.String)  JspRuntimeUtils.convertType("jdbc.module.policies.method.separator", String.class, "key"));
    tag34.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, functionMapper ));
    _activeTag = tag34;
    result34 = tag34.doStartTag();
    if (tag34.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tag34);
      return true;
    }
    else {

      _activeTag = tag34.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag34);
      tag34.release();
      return false;
    }
  }
  /**
   * Fills conditionsseparator, the last section in the template body; after it only block0 is
   * written before the template's doAfterBody.
   */
  private boolean invokeTag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section tag35 = null;
    int result35 = 0;
    if (tag35 == null) {
      tag35 = new Section();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    tag35.setName((java.lang.String)  JspRuntimeUtils.convertType("conditionsseparator", String.class, "name"));
    _activeTag = tag35;
    result35 = tag35.doStartTag();
    if (result35 != Tag.SKIP_BODY) {

      try {
        if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          tag35.setBodyContent( (BodyContent) out);
          tag35.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);
          if (invokeTag36(request,response,pageContext,_activeTag,tag35))
            return true;
          
          bw.write(block4Bytes, block4);
        } while (tag35.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }

    if (tag35.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tag35);
      return true;
    }
    else {

      _activeTag = tag35.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag35);
      tag35.release();
      return false;
    }
  }
  /**
   * Writes the conditions separator under jdbc.module.policies.conditions.separator; on SKIP_PAGE
   * the release climbs through this section to the template, as for every other message.
   */
  private boolean invokeTag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent
    )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag36 = null;
    int result36 = 0;
    if (tag36 == null) {
      tag36 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    tag36.setKey((java.lang.String)  JspRuntimeUtils.convertType("jdbc.module.policies.conditions.separator", String.class, "key"));
    tag36.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, functionMapper ));
    _activeTag = tag36;
    result36 = tag36.doStartTag();
    if (tag36.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, tag36);
      return true;
    }
    else {

      _activeTag = tag36.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag36);
      tag36.release();
      return false;
    }
  }

}
