/*
 * Renders a console page that lists an application's tunable deployment-plan variables. It does
 * this inside a layout template that has an introduction section and a table section. _jspService
 * writes the fixed page text, then calls renderTag0 to set up the message bundle and renderTag1 to
 * render the template. Each renderTagN builds one tag handler, runs its start, body and end cycle,
 * and calls its children's renderers between text blocks, passing itself as their parent. A
 * renderer returns true when its tag's doEndTag answers SKIP_PAGE, and every caller then returns
 * at once, so the whole chain unwinds to _jspService and no further output is written. While a tag
 * evaluates a buffered body, the page context's current writer is replaced by a BodyContent, and
 * each renderer reads that writer afresh.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EmptyTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * The class holds no per-request state in fields. Every tag handler is a local of its renderer,
 * created, used and released within a single call.
 */
public final class __applicationtunablescontentsdefault extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


// private helper method to reset tags

private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
  // Walks from the given tag up its parent chain until it reaches null. It calls preDestroy on
  // every handler and release() on classic Tag handlers, and swallows exceptions from release so
  // one failing handler cannot stop the rest of the chain from being cleared. Example: if the
  // TableTag in renderTag8 ends with SKIP_PAGE, the walk visits the table, the NotEmptyTag, the
  // "table" Section and the Template, whose parent is null, and releases all four.
  boolean isSimpleTag = !(t instanceof Tag);

  while(t != null) {
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
    if (!isSimpleTag) {
      Tag tmp = (Tag) t;
      // The kind of the next node is worked out before moving to it, so that on the next pass the
      // node is cast through the interface it really implements.
      isSimpleTag = !(((Tag) t).getParent() instanceof Tag);
      t = ((Tag) t).getParent();
      try {
      // The parent has already been read at this point, so whatever release() resets on this
      // handler cannot affect the walk.
      tmp.release();
      } catch (java.lang.Exception dummy) {
        // ignore exception
      }
    } else {
      // SimpleTag nodes only get preDestroy. Their parent is followed through the SimpleTag
      // interface, because a simple tag's parent need not be a classic Tag.
      t = ((SimpleTag) t).getParent();
      isSimpleTag = !(t instanceof Tag);;
    }
  }
}



  
    /**
     * Delegates to the static check using the servlet context. The context must implement
     * StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale() {
      boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
      return _stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // Returns true only when the checker reports this page's resource as stale. The extra
        // arguments are the recorded values that the checker compares against.
        if (sci.isResourceStale("/jsp/app/ApplicationTunablesContentsDefault.jsp",
        	   	               	1272485632506L,
        	   	                "10.3.4.0",
        	   	                "America/Los_Angeles")) {
          return true;
        }

      return false;
    }
  
  /**
   * The same encoding is used to pre-encode every static block and to initialise the response
   * writer, and it matches the charset sent in the Content-Type header.
   */
  static private final String originalEncoding = "UTF-8".intern();
  static private final String block0 = 
"\r" +
"\n" +
"\r" +
"\n";
  /**
   * Encodes a static block once, when the class loads. If the encoding is unsupported, it clears
   * encodedBytesOk and returns null; _jspService later hands that flag to the writer.
   */
  static private byte[] _getBytes(String block) {
     try {
       return block.getBytes(originalEncoding);
     } catch(java.io.UnsupportedEncodingException ex) {
       // should not normally happen...
       encodedBytesOk = false;
     }
     return null;
  }
  /**
   * This field must stay declared before the first byte-array field. Static fields initialise in
   * textual order, so a failure recorded by an earlier _getBytes call would otherwise be
   * overwritten by this true.
   */
  static private boolean encodedBytesOk = true;
  /**
   * Each blockN string is the literal page text between two tags. It is written together with its
   * pre-encoded bytes, so the text is not encoded again on each request.
   */
  static final private byte[] block0Bytes = _getBytes(block0);
  static private final String block1 = 
"\r" +
"\n";
  static final private byte[] block1Bytes = _getBytes(block1);
  static private final String block2 = 
"\r" +
"\n" +
"\r" +
"\n" +
"  ";
  static final private byte[] block2Bytes = _getBytes(block2);
  static private final String block3 = 
"\r" +
"\n" +
"\r" +
"\n" +
"    ";
  static final private byte[] block3Bytes = _getBytes(block3);
  static private final String block4 = 
"\r" +
"\n" +
"\r" +
"\n" +
"      ";
  static final private byte[] block4Bytes = _getBytes(block4);
  static private final String block5 = 
"\r" +
"\n" +
"        <p>" +
"\r" +
"\n" +
"          ";
  static final private byte[] block5Bytes = _getBytes(block5);
  static private final String block6 = 
"\r" +
"\n" +
"        </p>" +
"\r" +
"\n" +
"      ";
  static final private byte[] block6Bytes = _getBytes(block6);
  static private final String block7 = 
"\r" +
"\n" +
"\r" +
"\n" +
"        ";
  static final private byte[] block7Bytes = _getBytes(block7);
  static private final String block8 = 
"\r" +
"\n" +
"\r" +
"\n" +
"          ";
  static final private byte[] block8Bytes = _getBytes(block8);
  static private final String block9 = 
"\r" +
"\n" +
"            ";
  static final private byte[] block9Bytes = _getBytes(block9);
  static private final String block10 = 
"\r" +
"\n" +
"          ";
  static final private byte[] block10Bytes = _getBytes(block10);
  static private final String block11 = 
"\r" +
"\n" +
"    " +
"\r" +
"\n" +
"          ";
  static final private byte[] block11Bytes = _getBytes(block11);
  static private final String block12 = 
"\r" +
"\n" +
"        ";
  static final private byte[] block12Bytes = _getBytes(block12);
  static private final String block13 = 
"\r" +
"\n" +
"    " +
"\r" +
"\n" +
"  ";
  static final private byte[] block13Bytes = _getBytes(block13);

  /**
   * Shared by all requests. It is passed to EL evaluation when renderTag5 resolves the expression
   * for its bundle.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = 
      weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  
  /**
   * Per-request entry point. Output order is: leading whitespace, then the bundle setup, then the
   * template with all nested content. If either renderer reports SKIP_PAGE, the method stops
   * before writing the trailing text.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = this;


      // The arguments are: no error page URL, a session is needed, a buffer of 8192 bytes, and
      // autoFlush on.
      javax.servlet.jsp.PageContext pageContext = 
        javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, 
        null, true, 8192, true);
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The writer must be the container's ByteWriter, because every block is written through its
      // write(byte[], String) method. Any other writer type would fail this cast.
      ByteWriter bw = (ByteWriter)out;
      // Tells the writer whether the pre-encoded arrays are usable, using the flag that _getBytes
      // may have cleared.
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Remembered so that on failure the pushed body writers can be popped back to this one.
      JspWriter originalOut = out;
      // Makes sure a session exists before any tag runs, creating one if needed.
      request.getSession(true);
      try {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // Bundle setup has to come before the template, because the message inside the template
      // reads the page variable this tag is configured to set.
      if (renderTag0(request, response, pageContext, _activeTag, null)) return;
      bw.write(block0Bytes, block0);
      if (renderTag1(request, response, pageContext, _activeTag, null)) return;
      bw.write(block1Bytes, block1);

      } catch (Throwable t) {
        // A SkipPageException ends the page quietly with whatever was already written. Any other
        // throwable first has its buffered bodies unwound and its tag state released, and is then
        // handed to the page context to handle.
        if (!(t instanceof javax.servlet.jsp.SkipPageException)) {

          //
          // Make sure that we close the out stream that's doing buffering, and
          // also be sure to pass in the *original* out stream.
          //
          while (out != null && out != originalOut)
            out = pageContext.popBody();

          //
          // Clear tag state.
          //
          _releaseTags(pageContext, _activeTag);

          // Let the pageContext handle it.
          pageContext.handlePageException(t);
        }
      }

      }

  /**
   * Configures SetBundle with base name j2ee, variable current_bundle and page scope. renderTag5
   * later evaluates ${current_bundle} as its LocalizationContext. The tag has no body, so nothing
   * is written between its start and end.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag              currentTag = activeTag;
  JspWriter              out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    SetBundle            tag0  = null;
    int    result0;

  if(tag0 == null) {
        tag0 = new SetBundle();
        // Injection happens once on the fresh handler, before the page context or any attribute is
        // set.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
  }
  tag0.setPageContext(pageContext);
        tag0.setParent(null);
        // convertType turns each literal attribute into the setter's declared String type before
        // it is assigned.
        tag0.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class, "basename"));
        tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
        tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));

        currentTag = tag0;

        result0 = tag0.doStartTag();


        // A start result asking for the body is accepted, but no body is rendered.
        // EVAL_BODY_BUFFERED is refused, because only a BodyTag handler can receive a BodyContent.
        if( result0 != Tag.SKIP_BODY ) {
          if( result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

      currentTag = null; 

        // On SKIP_PAGE, this handler and its ancestors are released through _releaseTags and true
        // is returned. Otherwise the handler alone is cleaned up with preDestroy and then release.
        if( tag0.doEndTag() == Tag.SKIP_PAGE ) {
          _releaseTags(pageContext, tag0);
          return true;
        }

      currentTag = tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
  tag0.release();

      return false;
  }
  /**
   * Renders the top-level Template, with no parent, using /layouts/tableBaseLayout_netui.jsp as
   * the layout page. Its body contains two Section tags: the introduction (renderTag2) and the
   * table (renderTag6).
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag              currentTag = activeTag;
  JspWriter              out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    Template            tag1  = null;
    int    result1;

  if(tag1 == null) {
        tag1 = new Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
  }
  tag1.setPageContext(pageContext);
        tag1.setParent(null);
        tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class, "templatePage"));

        currentTag = tag1;

        result1 = tag1.doStartTag();


        if( result1 != Tag.SKIP_BODY ) {
          try {

          // When the handler asks for buffering, a BodyContent is pushed onto the page context and
          // becomes the local writer. Body text and child output then go into that buffer for the
          // tag to use. Child renderers write there too, because each one calls
          // pageContext.getOut() on entry.
          if( result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            BodyContent bodyContent = pageContext.pushBody();
            bw = (ByteWriter)bodyContent;
            tag1.setBodyContent(bodyContent);
            tag1.doInitBody();
          }

          // The body is re-rendered while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes
          // the text again and runs both sections again.
          do {
      bw.write(block2Bytes, block2);
      if (renderTag2(request, response, pageContext, currentTag, tag1)) return true;
      bw.write(block2Bytes, block2);
      if (renderTag6(request, response, pageContext, currentTag, tag1)) return true;
      bw.write(block0Bytes, block0);
          } while( tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );

          } finally {
            // Runs even when a child returns true or throws. It pops the pushed body so that the
            // page context's writer stack is back to its state on entry before doEndTag runs or
            // the method exits.
            if( result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }

          }
        }

      currentTag = null; 

        if( tag1.doEndTag() == Tag.SKIP_PAGE ) {
          _releaseTags(pageContext, tag1);
          return true;
        }

      currentTag = tag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
  tag1.release();

      return false;
  }
  /**
   * Renders the Section named configAreaIntroduction, with the template as parent. Its body holds
   * only the descriptor-problem check from renderTag3.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag              currentTag = activeTag;
  JspWriter              out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    Section            tag2  = null;
    int    result2;

  if(tag2 == null) {
        tag2 = new Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
  }
  tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));

        currentTag = tag2;

        result2 = tag2.doStartTag();


        if( result2 != Tag.SKIP_BODY ) {
          try {

          // Same buffering rule as in renderTag1: the pushed BodyContent becomes the writer for
          // this section's text and for its child's output.
          if( result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            BodyContent bodyContent = pageContext.pushBody();
            bw = (ByteWriter)bodyContent;
            tag2.setBodyContent(bodyContent);
            tag2.doInitBody();
          }

          do {
      bw.write(block3Bytes, block3);
      if (renderTag3(request, response, pageContext, currentTag, tag2)) return true;
      bw.write(block2Bytes, block2);
          } while( tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );

          } finally {
            // Restores the writer stack even if renderTag3 returned true or threw.
            if( result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }

          }
        }

      currentTag = null; 

        if( tag2.doEndTag() == Tag.SKIP_PAGE ) {
          _releaseTags(pageContext, tag2);
          return true;
        }

      currentTag = tag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
  tag2.release();

      return false;
  }
  /**
   * Uses Struts EqualTag to compare the descriptorProblem property of the deploymentPlanForm bean
   * with "false". The body, which holds the empty-list message, is rendered only when they are
   * equal.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag              currentTag = activeTag;
  JspWriter              out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    EqualTag            tag3  = null;
    int    result3;

  if(tag3 == null) {
        tag3 = new EqualTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
  }
  tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        tag3.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
        tag3.setProperty((String)JspRuntimeUtils.convertType("descriptorProblem", String.class, "property"));
        tag3.setValue((String)JspRuntimeUtils.convertType("false", String.class, "value"));

        currentTag = tag3;

        result3 = tag3.doStartTag();


        // Body evaluation here is unbuffered: text goes straight to the current writer. A buffered
        // request is turned into a JspTagException, because EqualTag is not a BodyTag.
        if( result3 != Tag.SKIP_BODY ) {
          if( result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the indentation
          // and runs renderTag4 again.
          do {
      bw.write(block4Bytes, block4);
      if (renderTag4(request, response, pageContext, currentTag, tag3)) return true;
      bw.write(block3Bytes, block3);
          } while( tag3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
        }

      currentTag = null; 

        if( tag3.doEndTag() == Tag.SKIP_PAGE ) {
          _releaseTags(pageContext, tag3);
          return true;
        }

      currentTag = tag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
  tag3.release();

      return false;
  }
  /**
   * Uses Struts EmptyTag on deploymentPlanForm.tunableVariables, so its body appears only when
   * that property is null or empty. It therefore shows a hint instead of the table only when there
   * is nothing to list and renderTag3 found no descriptor problem.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
    JspTag              currentTag = activeTag;
  JspWriter              out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    EmptyTag            tag4  = null;
    int    result4;

  if(tag4 == null) {
        tag4 = new EmptyTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
  }
  tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        tag4.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
        tag4.setProperty((String)JspRuntimeUtils.convertType("tunableVariables", String.class, "property"));

        currentTag = tag4;

        result4 = tag4.doStartTag();


        if( result4 != Tag.SKIP_BODY ) {
          if( result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          do {
      // block5 opens a paragraph element and block6 closes it, so the message from renderTag5 sits
      // inside exactly one paragraph per body pass.
      bw.write(block5Bytes, block5);
      if (renderTag5(request, response, pageContext, currentTag, tag4)) return true;
      bw.write(block6Bytes, block6);
          } while( tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
        }

      currentTag = null; 

        if( tag4.doEndTag() == Tag.SKIP_PAGE ) {
          _releaseTags(pageContext, tag4);
          return true;
        }

      currentTag = tag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
  tag4.release();

      return false;
  }
  /**
   * Writes the localized message with key app.applicationtunables.selectsomething. The start
   * result is not inspected, because this message tag has no body on the page.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmptyTag parent) throws Throwable {
    JspTag              currentTag = activeTag;
  JspWriter              out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    MessageTag          tag5  = null;
    int    result5;

  if(tag5 == null) {
        tag5 = new MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
  }
  tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        tag5.setKey((String)JspRuntimeUtils.convertType("app.applicationtunables.selectsomething", String.class, "key"));
          // Resolves ${current_bundle} through the page context with the shared function mapper,
          // then casts the result to LocalizationContext. That is the value renderTag0 was
          // configured to store in page scope.
          tag5.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",
                                                                                       javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                                                                                       pageContext,
                                                                                       functionMapper));
        currentTag = tag5;

        result5 = tag5.doStartTag();



      currentTag = null; 

        if( tag5.doEndTag() == Tag.SKIP_PAGE ) {
          _releaseTags(pageContext, tag5);
          return true;
        }

      currentTag = tag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
  tag5.release();

      return false;
  }
  /**
   * Renders the Section named table, with the template as parent. Its body holds the table,
   * guarded by a NotEmptyTag on the same property that renderTag4 tests for emptiness.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag              currentTag = activeTag;
  JspWriter              out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    Section            tag6  = null;
    int    result6;

  if(tag6 == null) {
        tag6 = new Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
  }
  tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        tag6.setName((String)JspRuntimeUtils.convertType("table", String.class, "name"));

        currentTag = tag6;

        result6 = tag6.doStartTag();


        if( result6 != Tag.SKIP_BODY ) {
          try {

          // As in the other sections, a buffered result routes the body through a pushed
          // BodyContent, which the finally block pops.
          if( result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            BodyContent bodyContent = pageContext.pushBody();
            bw = (ByteWriter)bodyContent;
            tag6.setBodyContent(bodyContent);
            tag6.doInitBody();
          }

          do {
      bw.write(block4Bytes, block4);
      if (renderTag7(request, response, pageContext, currentTag, tag6)) return true;
      bw.write(block13Bytes, block13);
          } while( tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );

          } finally {
            if( result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }

          }
        }

      currentTag = null; 

        if( tag6.doEndTag() == Tag.SKIP_PAGE ) {
          _releaseTags(pageContext, tag6);
          return true;
        }

      currentTag = tag6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
  tag6.release();

      return false;
  }
  /**
   * Uses Struts NotEmptyTag on deploymentPlanForm.tunableVariables, so the table is rendered only
   * when the list has entries. Unlike the empty-list message, it is not gated by the
   * descriptorProblem check.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag              currentTag = activeTag;
  JspWriter              out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    NotEmptyTag         tag7  = null;
    int    result7;

  if(tag7 == null) {
        tag7 = new NotEmptyTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
  }
  tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        tag7.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
        tag7.setProperty((String)JspRuntimeUtils.convertType("tunableVariables", String.class, "property"));

        currentTag = tag7;

        result7 = tag7.doStartTag();


        if( result7 != Tag.SKIP_BODY ) {
          // NotEmptyTag is not a BodyTag, so a buffered body request is rejected. Other body
          // results write directly to the current writer.
          if( result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          do {
      bw.write(block7Bytes, block7);
      if (renderTag8(request, response, pageContext, currentTag, tag7)) return true;
      bw.write(block3Bytes, block3);
          } while( tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
        }

      currentTag = null; 

        if( tag7.doEndTag() == Tag.SKIP_PAGE ) {
          _releaseTags(pageContext, tag7);
          return true;
        }

      currentTag = tag7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
  tag7.release();

      return false;
  }
  /**
   * Configures the console TableTag to list deploymentPlanForm.tunableVariables. It sets: a
   * checkbox per row valued by the handle property, an enabled caption using key
   * app.applicationtunables.table.caption from bundle j2ee, enabled controls and form, the HTML
   * name tunableVariables, and the object type
   * weblogic.management.configuration.AppDeploymentMBean.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEmptyTag parent) throws Throwable {
    JspTag              currentTag = activeTag;
  JspWriter              out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    TableTag            tag8  = null;
    int    result8;

  if(tag8 == null) {
        tag8 = new TableTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
  }
  tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        tag8.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
        tag8.setProperty((String)JspRuntimeUtils.convertType("tunableVariables", String.class, "property"));
        // Each boolean attribute is built from the literal "true" through StringUtils.valueOf and
        // Boolean.valueOf before being set.
        tag8.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
        tag8.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag8.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag8.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
        tag8.setTableCaption((String)JspRuntimeUtils.convertType("app.applicationtunables.table.caption", String.class, "tableCaption"));
        tag8.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
        tag8.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag8.setHtmlName((String)JspRuntimeUtils.convertType("tunableVariables", String.class, "htmlName"));
        tag8.setObject((String)JspRuntimeUtils.convertType("weblogic.management.configuration.AppDeploymentMBean", String.class, "object"));

        currentTag = tag8;

        result8 = tag8.doStartTag();


        if( result8 != Tag.SKIP_BODY ) {
          try {

          if( result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            BodyContent bodyContent = pageContext.pushBody();
            bw = (ByteWriter)bodyContent;
            tag8.setBodyContent(bodyContent);
            tag8.doInitBody();
          }

          // The body declares the button bar first, then three columns in this order:
          // variableBeanName, variableValue (editable) and descriptorValue. Any child returning
          // true stops the body at that point.
          do {
      bw.write(block8Bytes, block8);
      if (renderTag9(request, response, pageContext, currentTag, tag8)) return true;
      bw.write(block11Bytes, block11);
      if (renderTag11(request, response, pageContext, currentTag, tag8)) return true;
      bw.write(block10Bytes, block10);
      if (renderTag12(request, response, pageContext, currentTag, tag8)) return true;
      bw.write(block10Bytes, block10);
      if (renderTag13(request, response, pageContext, currentTag, tag8)) return true;
      bw.write(block12Bytes, block12);
          } while( tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );

          } finally {
            // Pops the table's buffered body on every exit path, including a child returning true.
            if( result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }

          }
        }

      currentTag = null; 

        if( tag8.doEndTag() == Tag.SKIP_PAGE ) {
          _releaseTags(pageContext, tag8);
          return true;
        }

      currentTag = tag8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
  tag8.release();

      return false;
  }
  /**
   * Renders a ButtonBarTag with no attributes. Its body contains one delete button from
   * renderTag10.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag              currentTag = activeTag;
  JspWriter              out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    ButtonBarTag        tag9  = null;
    int    result9;

  if(tag9 == null) {
        tag9 = new ButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
  }
  tag9.setPageContext(pageContext);
        tag9.setParent(parent);

        currentTag = tag9;

        result9 = tag9.doStartTag();


        if( result9 != Tag.SKIP_BODY ) {
          try {

          // A buffered result pushes a BodyContent just as the outer tags do. The button's output
          // then goes into this bar's buffer.
          if( result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            BodyContent bodyContent = pageContext.pushBody();
            bw = (ByteWriter)bodyContent;
            tag9.setBodyContent(bodyContent);
            tag9.doInitBody();
          }

          do {
      bw.write(block9Bytes, block9);
      if (renderTag10(request, response, pageContext, currentTag, tag9)) return true;
      bw.write(block10Bytes, block10);
          } while( tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );

          } finally {
            if( result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }

          }
        }

      currentTag = null; 

        if( tag9.doEndTag() == Tag.SKIP_PAGE ) {
          _releaseTags(pageContext, tag9);
          return true;
        }

      currentTag = tag9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
  tag9.release();

      return false;
  }
  /**
   * Configures a delete button. It has label key button.delete.label, the target portlet
   * ApplicationTunablesApplicationDeletePortlet and page label
   * ApplicationTunablesApplicationDeletePage, and passes the depends expression
   * atLeastOneSelected() exactly as written. The start result is ignored, because the button has
   * no body.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag              currentTag = activeTag;
  JspWriter              out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    ButtonBarButtonTag  tag10  = null;
    int    result10;

  if(tag10 == null) {
        tag10 = new ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
  }
  tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        tag10.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label", String.class, "labelid"));
        tag10.setPortlet((String)JspRuntimeUtils.convertType("ApplicationTunablesApplicationDeletePortlet", String.class, "portlet"));
        tag10.setPageLabel((String)JspRuntimeUtils.convertType("ApplicationTunablesApplicationDeletePage", String.class, "pageLabel"));
        tag10.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends"));

        currentTag = tag10;

        result10 = tag10.doStartTag();



      currentTag = null; 

        if( tag10.doEndTag() == Tag.SKIP_PAGE ) {
          _releaseTags(pageContext, tag10);
          return true;
        }

      currentTag = tag10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
  tag10.release();

      return false;
  }
  /**
   * Declares the first table column, bound to each row's variableBeanName property, with its
   * header label given as a message key.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag              currentTag = activeTag;
  JspWriter              out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    TableColumnTag      tag11  = null;
    int    result11;

  if(tag11 == null) {
        tag11 = new TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
  }
  tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        tag11.setProperty((String)JspRuntimeUtils.convertType("variableBeanName", String.class, "property"));
        tag11.setLabel((String)JspRuntimeUtils.convertType("app.applicationtunables.table.label.variablebeanname", String.class, "label"));

        currentTag = tag11;

        result11 = tag11.doStartTag();


        // Column tags have no body here. A start result asking for one writes nothing, and a
        // buffered request is rejected because TableColumnTag is not a BodyTag.
        if( result11 != Tag.SKIP_BODY ) {
          if( result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

      currentTag = null; 

        if( tag11.doEndTag() == Tag.SKIP_PAGE ) {
          _releaseTags(pageContext, tag11);
          return true;
        }

      currentTag = tag11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
  tag11.release();

      return false;
  }
  /**
   * Declares the variableValue column with edit set to true. It is the only column on this page
   * marked editable.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag              currentTag = activeTag;
  JspWriter              out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    TableColumnTag      tag12  = null;
    int    result12;

  if(tag12 == null) {
        tag12 = new TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
  }
  tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        tag12.setProperty((String)JspRuntimeUtils.convertType("variableValue", String.class, "property"));
        tag12.setEdit(Boolean.valueOf(StringUtils.valueOf("true")));
        tag12.setLabel((String)JspRuntimeUtils.convertType("app.applicationtunables.table.label.variablevalue", String.class, "label"));

        currentTag = tag12;

        result12 = tag12.doStartTag();


        // Same handling as the other columns: no body is written, and EVAL_BODY_BUFFERED raises a
        // JspTagException.
        if( result12 != Tag.SKIP_BODY ) {
          if( result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

      currentTag = null; 

        if( tag12.doEndTag() == Tag.SKIP_PAGE ) {
          _releaseTags(pageContext, tag12);
          return true;
        }

      currentTag = tag12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
  tag12.release();

      return false;
  }
  /**
   * Declares the descriptorValue column. No edit flag is set on it, unlike the variableValue
   * column.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag              currentTag = activeTag;
  JspWriter              out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
    TableColumnTag      tag13  = null;
    int    result13;

  if(tag13 == null) {
        tag13 = new TableColumnTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
  }
  tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        tag13.setProperty((String)JspRuntimeUtils.convertType("descriptorValue", String.class, "property"));
        tag13.setLabel((String)JspRuntimeUtils.convertType("app.applicationtunables.table.label.descriptorvalue", String.class, "label"));

        currentTag = tag13;

        result13 = tag13.doStartTag();


        if( result13 != Tag.SKIP_BODY ) {
          if( result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

      currentTag = null; 

        // As with every handler, SKIP_PAGE releases the whole ancestor chain and stops the page.
        // Otherwise only this column handler is cleaned up before returning false.
        if( tag13.doEndTag() == Tag.SKIP_PAGE ) {
          _releaseTags(pageContext, tag13);
          return true;
        }

      currentTag = tag13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
  tag13.release();

      return false;
  }
}
