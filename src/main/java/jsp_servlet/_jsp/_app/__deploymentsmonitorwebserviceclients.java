/*
 * Serves one HTML page by driving a tree of custom tags through their lifecycle, and offers a
 * staleness check the container can call on the page class. _jspService sets up the PageContext,
 * writes fixed whitespace held as pre-encoded UTF-8 bytes, and calls renderTag0 (a bundle tag) and
 * renderTag1 (a template); each renderTag method creates one tag, sets its attributes, runs start,
 * body and end, and calls its children's methods in page order. The template holds two named
 * sections: one with a localized message, one with a table of 42 column tags, the first of which
 * nests a dispatching tag. Each renderTag method returns true when a tag's doEndTag answers
 * SKIP_PAGE, and every caller then returns at once. Writers are re-read from the shared
 * PageContext on entry to each method, so a child writes into whatever body buffer its parent
 * pushed.
 */
package jsp_servlet._jsp._app;

import java.io.IOException;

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
 * Holds no instance fields, only static text blocks, a static flag and a static function mapper,
 * so all per-request state lives in locals and in the PageContext; implementing StaleIndicator
 * lets the container call _isStale on an instance.
 */
public final class __deploymentsmonitorwebserviceclients extends JspBase
implements StaleIndicator
{
    /**
     * Releases the given tag and every ancestor tag above it.
     */
    private static void releaseTags(PageContext pageContext, JspTag t)
    {
        JspTag p;
        
        // Climbs from the given tag through getParent until it reaches null, so a null argument
        // does nothing and a tag whose parent is null ends the walk after itself. preDestroy runs
        // for every tag on the chain, but release only for classic Tag instances, since SimpleTag
        // defines no release. The parent is read before release is called, so the walk does not
        // depend on what release leaves in the tag. An exception from release is swallowed so the
        // ancestors are still released, while one from preDestroy is not caught and ends the walk.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                p = ((Tag) t).getParent();
                t = p;
                try {
                    
                    tmp.release();
                }
                catch (Exception e) { }
            }
            else  {
                // Any JspTag that is not a Tag is taken to be a SimpleTag here; any other JspTag
                // implementation would fail this cast with a ClassCastException.
                p = ((SimpleTag) t).getParent();
                t = p;
            }
        }
    }

    /**
     * Needs the servlet context to implement StaleChecker; with any other context the cast throws
     * ClassCastException instead of returning an answer.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Static so the check can run without an instance of the page; it returns exactly what the
     * checker reports.
     */
    public static boolean _staticIsStale(StaleChecker checker) {

        // Passes the page's resource path together with a fixed timestamp, a version string and a
        // time-zone id held in this class; the checker decides from these whether the resource
        // counts as stale.
        if (checker.isResourceStale("/jsp/app/DeploymentsMonitorWebServiceClients.jsp", 1278731509954L, "10.3.4.0", "America/Los_Angeles")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is turned false only inside _getBytes when encoding fails. It must sit above
     * the block arrays: static initialisers run in textual order, so an initialiser placed after
     * them would reset a false back to true. Each request hands it to the writer through
     * setInitCharacterEncoding.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The intern() call makes this a normal static field rather than a compile-time constant, so
     * it is assigned in textual order; it sits above every _getBytes call because String.getBytes
     * with a null charset name throws NullPointerException. The same charset is named in the
     * Content-Type header set in _jspService.
     */
    private static final String originalEncoding = "UTF-8".intern();
  
    /**
     * Fixed text between tags is kept twice, as a String and as bytes encoded once when the class
     * loads, so each write hands the writer both forms without encoding per request. block0 is CR
     * LF CR LF: four characters and, being ASCII, four bytes.
     */
    private static final String block0 = "\r\n\r\n";
    /**
     * Returns the block encoded in originalEncoding, or null after clearing encodedBytesOk when
     * the charset is unsupported; every Java platform must support UTF-8, so with the current
     * value the null branch is not reached.
     */
    private static byte[] _getBytes(String block) {
	byte[] bytes;
	
	try {
	  bytes = block.getBytes(originalEncoding);
	}
	catch (java.io.UnsupportedEncodingException e) {
	  encodedBytesOk = false;
	  bytes = null;
	}

	return bytes;
    }
        
    /**
     * The literal passed here must match block0 character for character, because every write pairs
     * block0Bytes with block0 and both forms are meant to carry the same text.
     */
    private static final byte[] block0Bytes = 
    _getBytes("\r\n\r\n");
    /**
     * A single CR LF, two bytes; _jspService writes it twice near the top, the template body ends
     * with it, and the table body writes it once just before the ConfidentialitySuccesses column.
     */
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = 
    _getBytes("\r\n");
    /**
     * A blank line plus two spaces of indent, six bytes; the template body writes it before each
     * of its two sections, and the table section writes it after the table.
     */
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = 
    _getBytes("\r\n\r\n  ");
    /**
     * A newline plus four spaces, six bytes, written inside the introduction section just before
     * the message tag.
     */
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = 
    _getBytes("\r\n    ");
    /**
     * A newline plus two spaces, four bytes, written inside the introduction section after the
     * message tag.
     */
    private static final String block4 = "\r\n  ";
    private static final byte[] block4Bytes = 
    _getBytes("\r\n  ");
    /**
     * A blank line plus four spaces, eight bytes; it opens the table section's body and closes the
     * table's own body.
     */
    private static final String block5 = "\r\n\r\n    ";
    private static final byte[] block5Bytes = 
    _getBytes("\r\n\r\n    ");
    /**
     * A blank line plus six spaces, ten bytes; the table body writes it before its first column
     * and again before the AuthenticationSuccesses column, the first one given a setDefault value.
     */
    private static final String block6 = "\r\n\r\n      ";
    private static final byte[] block6Bytes = 
    _getBytes("\r\n\r\n      ");
    /**
     * A newline plus eight spaces, ten bytes, written inside the first column's body ahead of the
     * dispatching tag.
     */
    private static final String block7 = "\r\n        ";
    private static final byte[] block7Bytes = 
    _getBytes("\r\n        ");
    /**
     * A newline plus six spaces, eight bytes; the separator written between neighbouring column
     * tags and after the dispatching tag.
     */
    private static final String block8 = "\r\n      ";
    private static final byte[] block8Bytes = 
    _getBytes("\r\n      ");

    /**
     * Fetched once when the class loads and shared by every request; renderTag3 passes it to
     * ELHelper.evaluate together with the ${current_bundle} expression.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    /**
     * Request entry point: obtains a PageContext, fixes the content type, writes the leading
     * whitespace and runs the two top-level tags in order. A true result from either render method
     * ends the request with no further output from this method.
     */
    public void _jspService(HttpServletRequest request, 
    HttpServletResponse response)
    throws ServletException, IOException
    {
    
      ServletConfig config = getServletConfig();
      config.getServletContext();
      // Passed as activeTag to each top-level render method; those methods keep their own copies,
      // so assignments made inside them never reach this variable.
      JspTag __jsptag = null;
      Object page = this;
      // Arguments are the servlet, request and response, no error page URL, a session required, an
      // 8192-byte buffer and auto-flush on, so text reaches the client once 8192 bytes collect or
      // the buffer is flushed.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // Declares UTF-8, the same charset the static blocks were encoded with, so the pre-encoded
      // bytes and the header agree.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // The cast happens before the try block, so a writer that is not a ByteWriter throws
      // ClassCastException straight out of this method rather than reaching handlePageException.
      ByteWriter bw = (ByteWriter) out;
      // Tells the writer which charset the static byte arrays use and whether they were encoded at
      // all, before any of them is written.
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      
      JspWriter originalOut = out;
      // Creates a session if the request has none; it runs before any page text is written, while
      // the response headers can still be changed.
      request.getSession(true);
      try {
        
        // The four writes ahead of the first tag emit block0, block1, block1 and block0: 4 + 2 + 2
        // + 4 = 12 bytes of line breaks.
        bw.write(block0Bytes, block0);
        bw.write(block1Bytes, block1);
        bw.write(block1Bytes, block1);
        bw.write(block0Bytes, block0);
        // renderTag0 must run before renderTag1, because its bundle tag receives the variable name
        // current_bundle that the message tag deep inside renderTag1's tree reads through
        // ${current_bundle}. A true result means some doEndTag returned SKIP_PAGE and its tag
        // chain was already released, so nothing more is written.
        if (renderTag0(request, response, pageContext,__jsptag, null)) return;
    bw.write(block0Bytes, block0);

        // Runs the template tree holding both sections and the table; the block0 after it is
        // written only when no tag asked to skip the page.
        if (renderTag1(request, response, pageContext,__jsptag, null)) return;
        bw.write(block0Bytes, block0);

        
      }
      catch (Throwable t) {
        // A SkipPageException ends the page quietly with whatever output is already buffered; any
        // other throwable, including the JspTagException raised when a tag asks for a buffered
        // body it cannot get, goes through cleanup to handlePageException. Nested render methods
        // pop their own pushed bodies in finally blocks, so the body stack is already unwound when
        // an exception arrives here.
        if (!(t instanceof SkipPageException)) {
            while (out != null && out != originalOut) out = pageContext.popBody();
            // Starts the release walk from this method's own __jsptag and climbs through its
            // parents.
            releaseTags(pageContext,__jsptag);
            // Hands the throwable to the PageContext, which was obtained with no error page URL.
            pageContext.handlePageException(t);
        }
      }
    }
    /**
     * Runs the SetBundle tag at page level without a body: it is created, injected, given the base
     * name j2ee, the variable name current_bundle and page scope, then started and ended. Returns
     * true only when doEndTag answers SKIP_PAGE; the parent argument is received, but the tag's
     * parent is set to null regardless.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __jsptag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      // SKIP_BODY (0) is only the starting value; the real answer comes from doStartTag below.
      int __result = Tag.SKIP_BODY;
      com.bea.console.taglib.html.SetBundle __jspx_th_SetBundle_1 = null;
      // A fresh instance on every request, so attribute values set here cannot carry over to
      // another request through tag reuse.
      __jspx_th_SetBundle_1 = new com.bea.console.taglib.html.SetBundle();
      // Injection runs before setPageContext and the attribute setters, so anything injected is in
      // place before the tag is handed the page.
      DependencyInjectionHelper.inject(pageContext, __jspx_th_SetBundle_1);

      __jspx_th_SetBundle_1.setPageContext(pageContext);
      __jspx_th_SetBundle_1.setParent(null);

      // convertType turns each attribute literal into the setter's parameter type, String here,
      // with the attribute name passed alongside.
      __jspx_th_SetBundle_1.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class, "basename"));
      __jspx_th_SetBundle_1.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
      __jspx_th_SetBundle_1.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
      __jsptag = __jspx_th_SetBundle_1;
      // The start answer is examined only for EVAL_BODY_BUFFERED; SKIP_BODY (0) and
      // EVAL_BODY_INCLUDE (1) both lead straight to doEndTag, since this tag has no body to run.
      __result = __jspx_th_SetBundle_1.doStartTag();
      // SetBundle is handled as a plain Tag, so there is no body buffer to set up; an answer of
      // EVAL_BODY_BUFFERED (2) becomes a JspTagException that travels out through _jspService's
      // catch block.
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "com.bea.console.taglib.html.SetBundle does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // SKIP_PAGE (5) makes releaseTags run preDestroy and release on this tag and any ancestors,
      // and the true result tells _jspService to stop; any other answer, such as EVAL_PAGE (6),
      // takes the else branch.
      if (__jspx_th_SetBundle_1.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __jspx_th_SetBundle_1);
        return true;
      } else {
      
        // Normal end: the local tracker moves back to the parent, then preDestroy runs before
        // release, the same order releaseTags uses.
        __jsptag = __jspx_th_SetBundle_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_SetBundle_1);
        __jspx_th_SetBundle_1.release();
        
      }
      return false;
    }

    /**
     * Runs the Template tag around the rest of the page. Its body writes whitespace and the two
     * Section tags; when doStartTag asks for a buffered body, all of that output goes into a
     * BodyContent handed to the Template, and the body repeats while doAfterBody answers 2.
     * Returns true as soon as any descendant or the Template's own doEndTag asks to skip the page.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspTag __jsptag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = Tag.SKIP_BODY;
      org.apache.beehive.netui.tags.template.Template __jspx_th_Template_1 = null;
      __jspx_th_Template_1 = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_Template_1);

      __jspx_th_Template_1.setPageContext(pageContext);
      __jspx_th_Template_1.setParent(null);

      // The layout page path handed to the Template, converted to String for setTemplatePage.
      __jspx_th_Template_1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseMonitoringLayout.jsp", String.class, "templatePage"));
      __jsptag = __jspx_th_Template_1;
      __result = __jspx_th_Template_1.doStartTag();
      // SKIP_BODY (0) bypasses the body entirely, so neither section is rendered and control goes
      // straight to doEndTag.
      if (__result != Tag.SKIP_BODY) {
        try {

          // For EVAL_BODY_BUFFERED (2) a new BodyContent is pushed onto the PageContext writer
          // stack and the local writer switched to it, then setBodyContent and doInitBody are
          // called in that order; for EVAL_BODY_INCLUDE (1) the body writes straight to the
          // current writer.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bodycontent = pageContext.pushBody();
            out = __bodycontent;
  // The cast requires the pushed BodyContent to be a ByteWriter too, since the block writes below
  // go through it.
  bw = (ByteWriter)out;
            __jspx_th_Template_1.setBodyContent(__bodycontent);
            __jspx_th_Template_1.doInitBody();
          }
          // doAfterBody is compared with EVAL_BODY_BUFFERED, whose value 2 equals
          // IterationTag.EVAL_BODY_AGAIN, so a Template answering EVAL_BODY_AGAIN repeats the
          // whole body with new Section tags on each pass.
          do {
            bw.write(block2Bytes, block2);
            // A true result returns from inside the try; the finally block still pops any pushed
            // body, and the Template was already released by the child's releaseTags walk, so its
            // doEndTag is not called.
            if (renderTag2(request, response, pageContext,__jsptag, __jspx_th_Template_1)) return true;
    bw.write(block2Bytes, block2);
    if (renderTag4(request, response, pageContext,__jsptag, __jspx_th_Template_1)) return true;
    bw.write(block1Bytes, block1);

          } while (__jspx_th_Template_1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          // Pops only when this method pushed, one pop per push; without it the writer stack would
          // stay one level deep and later page text would land in the Template's buffer.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;

          }
        }
      }
      // Runs after the body loop and after the buffer is popped, so whatever the Template writes
      // at its end goes to the enclosing writer.
      if (__jspx_th_Template_1.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __jspx_th_Template_1);
        return true;
      } else {
      
        // Same tear-down order as every other render method: local tracker to the parent,
        // preDestroy, then release.
        __jsptag = __jspx_th_Template_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_Template_1);
        __jspx_th_Template_1.release();
        
      }
      return false;
    }

    /**
     * Runs the Section named configAreaIntroduction as a child of the Template; the parent
     * parameter carries the Template instance and goes to setParent so the Section can reach it
     * through getParent. Body handling mirrors renderTag1: an optional buffered body, a loop on
     * doAfterBody, and a finally that pops only what it pushed.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
      JspTag __jsptag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = Tag.SKIP_BODY;
      org.apache.beehive.netui.tags.template.Section __jspx_th_Section_1 = null;
      __jspx_th_Section_1 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_Section_1);

      __jspx_th_Section_1.setPageContext(pageContext);
      __jspx_th_Section_1.setParent(parent);

      // One of the two section names under the Template; renderTag4 uses table for the other.
      __jspx_th_Section_1.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
      __jsptag = __jspx_th_Section_1;
      __result = __jspx_th_Section_1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {

          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bodycontent = pageContext.pushBody();
            out = __bodycontent;
  bw = (ByteWriter)out;
            __jspx_th_Section_1.setBodyContent(__bodycontent);
            __jspx_th_Section_1.doInitBody();
          }
          do {
            // block3 before the message and block4 after it surround the message with 6 bytes and
            // 4 bytes of newline-plus-indent on every pass of the loop.
            bw.write(block3Bytes, block3);
            // This Section is passed as the message tag's parent and, through __jsptag, as its
            // activeTag.
            if (renderTag3(request, response, pageContext,__jsptag, __jspx_th_Section_1)) return true;
    bw.write(block4Bytes, block4);

          } while (__jspx_th_Section_1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          // Pops the buffer before doEndTag runs, so the Section's end handling sees the enclosing
          // writer again.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;

          }
        }
      }
      if (__jspx_th_Section_1.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __jspx_th_Section_1);
        return true;
      } else {
      
        __jsptag = __jspx_th_Section_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_Section_1);
        __jspx_th_Section_1.release();
        
      }
      return false;
    }

    /**
     * Runs a JSTL fmt MessageTag inside the introduction section with no body: it is given a
     * message key and a localization context, then started and ended. doStartTag's answer is
     * stored but not examined, so no body buffering can happen here.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
      JspTag __jsptag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = Tag.SKIP_BODY;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jspx_th_Message_1 = null;
      __jspx_th_Message_1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_Message_1);

      __jspx_th_Message_1.setPageContext(pageContext);
      __jspx_th_Message_1.setParent(parent);

      // The resource key for the introduction text, passed as a String.
      __jspx_th_Message_1.setKey((String) JspRuntimeUtils.convertType("app.deploymentsmonitorwebserviceclients.introduction", String.class, "key"));
      // Evaluates ${current_bundle} against this page's context with the shared function mapper
      // and casts the result to LocalizationContext. The name matches the variable renderTag0 gave
      // SetBundle with page scope, so this lookup relies on renderTag0 having run earlier in the
      // same request.
      __jspx_th_Message_1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
      __jsptag = __jspx_th_Message_1;
      __result = __jspx_th_Message_1.doStartTag();
      // Ending straight after starting: SKIP_PAGE (5) releases the message tag, the Section and
      // the Template through releaseTags and returns true up both levels.
      if (__jspx_th_Message_1.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __jspx_th_Message_1);
        return true;
      } else {
      
        __jsptag = __jspx_th_Message_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_Message_1);
        __jspx_th_Message_1.release();
        
      }
      return false;
    }

    /**
     * Runs the Section named table under the Template; it differs from renderTag2 only in the name
     * and in its body, which surrounds the table tag with block5 before and block2 after.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
      JspTag __jsptag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = Tag.SKIP_BODY;
      org.apache.beehive.netui.tags.template.Section __jspx_th_Section_2 = null;
      __jspx_th_Section_2 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_Section_2);

      __jspx_th_Section_2.setPageContext(pageContext);
      __jspx_th_Section_2.setParent(parent);

      __jspx_th_Section_2.setName((String) JspRuntimeUtils.convertType("table", String.class, "name"));
      __jsptag = __jspx_th_Section_2;
      __result = __jspx_th_Section_2.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {

          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bodycontent = pageContext.pushBody();
            out = __bodycontent;
  bw = (ByteWriter)out;
            __jspx_th_Section_2.setBodyContent(__bodycontent);
            __jspx_th_Section_2.doInitBody();
          }
          do {
            // Each pass writes 8 bytes of block5, the whole table, then 6 bytes of block2; a
            // repeat answer from doAfterBody renders a new table with all of its columns.
            bw.write(block5Bytes, block5);
            // The Section becomes the table's parent, placing the table two levels below the
            // Template.
            if (renderTag5(request, response, pageContext,__jsptag, __jspx_th_Section_2)) return true;
    bw.write(block2Bytes, block2);

          } while (__jspx_th_Section_2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;

          }
        }
      }
      if (__jspx_th_Section_2.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __jspx_th_Section_2);
        return true;
      } else {
      
        __jsptag = __jspx_th_Section_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_Section_2);
        __jspx_th_Section_2.release();
        
      }
      return false;
    }

    /**
     * Runs the TableTag, configured with the name genericTableForm, the property contents, a
     * caption key and the bundle j2ee, and renders its 42 column tags in fixed order as its body.
     * Each column method gets this table as parent, and a true result from any of them stops the
     * page. The order of calls below is the order the columns run in; adding, moving or removing a
     * column means editing both the call list and the whitespace writes between calls.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
      JspTag __jsptag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = Tag.SKIP_BODY;
      com.bea.console.taglib.html.TableTag __jspx_th_Table_1 = null;
      __jspx_th_Table_1 = new com.bea.console.taglib.html.TableTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_Table_1);

      __jspx_th_Table_1.setPageContext(pageContext);
      __jspx_th_Table_1.setParent(parent);

      // These values reach the TableTag as plain strings; how the table uses them is up to the tag
      // class.
      __jspx_th_Table_1.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class, "name"));
      __jspx_th_Table_1.setProperty((String) JspRuntimeUtils.convertType("contents", String.class, "property"));
      // The caption is given as a key string, and the bundle attribute below names j2ee, the same
      // base name renderTag0 gives SetBundle.
      __jspx_th_Table_1.setTableCaption((String) JspRuntimeUtils.convertType("app.deploymentsmonitorwebserviceclients.caption", String.class, "tableCaption"));
      __jspx_th_Table_1.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
      __jsptag = __jspx_th_Table_1;
      __result = __jspx_th_Table_1.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        try {

          // Same buffered-body setup as the Template and the Sections: with EVAL_BODY_BUFFERED (2)
          // all 42 columns write into the table's BodyContent instead of the section's writer.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent __bodycontent = pageContext.pushBody();
            out = __bodycontent;
  bw = (ByteWriter)out;
            __jspx_th_Table_1.setBodyContent(__bodycontent);
            __jspx_th_Table_1.doInitBody();
          }
          do {
            // block6 (10 bytes) opens the body and appears once more before the first column given
            // a setDefault value; between other neighbours the separator is block8 (8 bytes).
            bw.write(block6Bytes, block6);
            // The first column has its own body holding the dispatching tag; every later column is
            // bodiless.
            if (renderTag6(request, response, pageContext,__jsptag, __jspx_th_Table_1)) return true;
    bw.write(block8Bytes, block8);
    if (renderTag8(request, response, pageContext,__jsptag, __jspx_th_Table_1)) return true;
    bw.write(block8Bytes, block8);
    if (renderTag9(request, response, pageContext,__jsptag, __jspx_th_Table_1)) return true;
    bw.write(block8Bytes, block8);
    if (renderTag10(request, response, pageContext,__jsptag, __jspx_th_Table_1)) return true;
    bw.write(block8Bytes, block8);
    if (renderTag11(request, response, pageContext,__jsptag, __jspx_th_Table_1)) return true;
    bw.write(block8Bytes, block8);
    if (renderTag12(request, response, pageContext,__jsptag, __jspx_th_Table_1)) return true;
    bw.write(block8Bytes, block8);
    if (renderTag13(request, response, pageContext,__jsptag, __jspx_th_Table_1)) return true;
    bw.write(block8Bytes, block8);
    if (renderTag14(request, response, pageContext,__jsptag, __jspx_th_Table_1)) return true;
    bw.write(block8Bytes, block8);
    if (renderTag15(request, response, pageContext,__jsptag, __jspx_th_Table_1)) return true;
    bw.write(block8Bytes, block8);
    if (renderTag16(request, response, pageContext,__jsptag, __jspx_th_Table_1)) return true;
    bw.write(block8Bytes, block8);
    if (renderTag17(request, response, pageContext,__jsptag, __jspx_th_Table_1)) return true;
    bw.write(block8Bytes, block8);
    if (renderTag18(request, response, pageContext,__jsptag, __jspx_th_Table_1)) return true;
    bw.write(block8Bytes, block8);
    if (renderTag19(request, response, pageContext,__jsptag, __jspx_th_Table_1)) return true;
    bw.write(block6Bytes, block6);
    if (renderTag20(request, response, pageContext,__jsptag, __jspx_th_Table_1)) return true;
    bw.write(block8Bytes, block8);
    if (renderTag21(request, response, pageContext,__jsptag, __jspx_th_Table_1)) return true;
    // Between the AuthenticationViolations and ConfidentialitySuccesses columns the body writes
    // block1 then block8, 2 + 8 = 10 bytes, instead of the single 8-byte separator.
    bw.write(block1Bytes, block1);
    bw.write(block8Bytes, block8);
    if (renderTag22(request, response, pageContext,__jsptag, __jspx_th_Table_1)) return true;
    bw.write(block8Bytes, block8);
    if (renderTag23(request, response, pageContext,__jsptag, __jspx_th_Table_1)) return true;
    bw.write(block8Bytes, block8);
    if (renderTag24(request, response, pageContext,__jsptag, __jspx_th_Table_1)) return true;
    bw.write(block8Bytes, block8);
    if (renderTag25(request, response, pageContext,__jsptag, __jspx_th_Table_1)) return true;
    bw.write(block8Bytes, block8);
    if (renderTag26(request, response, pageContext,__jsptag, __jspx_th_Table_1)) return true;
    bw.write(block8Bytes, block8);
    if (renderTag27(request, response, pageContext,__jsptag, __jspx_th_Table_1)) return true;
    bw.write(block8Bytes, block8);
    if (renderTag28(request, response, pageContext,__jsptag, __jspx_th_Table_1)) return true;
    bw.write(block8Bytes, block8);
    if (renderTag29(request, response, pageContext,__jsptag, __jspx_th_Table_1)) return true;
    bw.write(block8Bytes, block8);
    if (renderTag30(request, response, pageContext,__jsptag, __jspx_th_Table_1)) return true;
    bw.write(block8Bytes, block8);
    if (renderTag31(request, response, pageContext,__jsptag, __jspx_th_Table_1)) return true;
    bw.write(block8Bytes, block8);
    if (renderTag32(request, response, pageContext,__jsptag, __jspx_th_Table_1)) return true;
    bw.write(block8Bytes, block8);
    if (renderTag33(request, response, pageContext,__jsptag, __jspx_th_Table_1)) return true;
    bw.write(block8Bytes, block8);
    if (renderTag34(request, response, pageContext,__jsptag, __jspx_th_Table_1)) return true;
    bw.write(block8Bytes, block8);
    if (renderTag35(request, response, pageContext,__jsptag, __jspx_th_Table_1)) return true;
    bw.write(block8Bytes, block8);
    if (renderTag36(request, response, pageContext,__jsptag, __jspx_th_Table_1)) return true;
    bw.write(block8Bytes, block8);
    if (renderTag37(request, response, pageContext,__jsptag, __jspx_th_Table_1)) return true;
    bw.write(block8Bytes, block8);
    if (renderTag38(request, response, pageContext,__jsptag, __jspx_th_Table_1)) return true;
    bw.write(block8Bytes, block8);
    if (renderTag39(request, response, pageContext,__jsptag, __jspx_th_Table_1)) return true;
    bw.write(block8Bytes, block8);
    if (renderTag40(request, response, pageContext,__jsptag, __jspx_th_Table_1)) return true;
    bw.write(block8Bytes, block8);
    if (renderTag41(request, response, pageContext,__jsptag, __jspx_th_Table_1)) return true;
    bw.write(block8Bytes, block8);
    if (renderTag42(request, response, pageContext,__jsptag, __jspx_th_Table_1)) return true;
    bw.write(block8Bytes, block8);
    if (renderTag43(request, response, pageContext,__jsptag, __jspx_th_Table_1)) return true;
    bw.write(block8Bytes, block8);
    if (renderTag44(request, response, pageContext,__jsptag, __jspx_th_Table_1)) return true;
    bw.write(block8Bytes, block8);
    if (renderTag45(request, response, pageContext,__jsptag, __jspx_th_Table_1)) return true;
    bw.write(block8Bytes, block8);
    if (renderTag46(request, response, pageContext,__jsptag, __jspx_th_Table_1)) return true;
    bw.write(block8Bytes, block8);
    if (renderTag47(request, response, pageContext,__jsptag, __jspx_th_Table_1)) return true;
    bw.write(block8Bytes, block8);
    if (renderTag48(request, response, pageContext,__jsptag, __jspx_th_Table_1)) return true;
    // Closing whitespace of the table body, 8 bytes, written once per pass after the last column.
    bw.write(block5Bytes, block5);

          } while (__jspx_th_Table_1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        } finally {
          // Pops the table's buffer even when a column returned true from inside the loop, because
          // that return passes through this finally.
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;

          }
        }
      }
      // Reached only when no column asked to skip the page; the table's end handling runs with the
      // enclosing writer restored.
      if (__jspx_th_Table_1.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __jspx_th_Table_1);
        return true;
      } else {
      
        __jsptag = __jspx_th_Table_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_Table_1);
        __jspx_th_Table_1.release();
        
      }
      return false;
    }

    /**
     * Runs the first column, ClientName, which alone among the columns has a body: block7, the
     * dispatching tag from renderTag7, then block8. It is handled as a plain iteration tag, so a
     * buffered body is refused with an exception, and the body writes go to the current writer,
     * which is the table's buffer whenever the table buffered its body.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
      JspTag __jsptag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = Tag.SKIP_BODY;
      com.bea.console.taglib.html.TableColumnTag __jspx_th_TableColumn_1 = null;
      __jspx_th_TableColumn_1 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_TableColumn_1);

      __jspx_th_TableColumn_1.setPageContext(pageContext);
      __jspx_th_TableColumn_1.setParent(parent);

      // Every column passes a property name and a label key as strings; this one passes ClientName
      // and its matching key.
      __jspx_th_TableColumn_1.setProperty((String) JspRuntimeUtils.convertType("ClientName", String.class, "property"));
      __jspx_th_TableColumn_1.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorwebserviceclients.ClientName", String.class, "label"));
      __jsptag = __jspx_th_TableColumn_1;
      __result = __jspx_th_TableColumn_1.doStartTag();
      if (__result != Tag.SKIP_BODY) {

        // The exception is thrown before any of this column's body is written; it travels through
        // the table's finally, which pops the table's buffer, and on through the outer render
        // methods to _jspService.
        if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " +
          "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // With EVAL_BODY_INCLUDE (1) the body runs at least once; a doAfterBody answer of 2, the
        // value EVAL_BODY_BUFFERED shares with EVAL_BODY_AGAIN, repeats it with a new dispatching
        // tag, and any other answer ends the loop.
        do {
          bw.write(block7Bytes, block7);
          // The column is the dispatching tag's parent; a true result returns before doAfterBody
          // is asked again.
          if (renderTag7(request, response, pageContext,__jsptag, __jspx_th_TableColumn_1)) return true;
    bw.write(block8Bytes, block8);

        } while (__jspx_th_TableColumn_1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      if (__jspx_th_TableColumn_1.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __jspx_th_TableColumn_1);
        return true;
      } else {
      
        __jsptag = __jspx_th_TableColumn_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_TableColumn_1);
        __jspx_th_TableColumn_1.release();
        
      }
      return false;
    }

    /**
     * Runs the dispatching tag inside the ClientName column with the perspective monitoring; it
     * has no body, so doStartTag leads straight to doEndTag. A SKIP_PAGE answer releases the chain
     * from this tag up through the column, table, section and Template, five tags in all.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent) throws Throwable {
      JspTag __jsptag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = Tag.SKIP_BODY;
      com.bea.console.taglib.html.TableColumnDispatchingTag __jspx_th_TableColumnDispatching_1 = null;
      __jspx_th_TableColumnDispatching_1 = new com.bea.console.taglib.html.TableColumnDispatchingTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_TableColumnDispatching_1);

      __jspx_th_TableColumnDispatching_1.setPageContext(pageContext);
      __jspx_th_TableColumnDispatching_1.setParent(parent);

      __jspx_th_TableColumnDispatching_1.setPerspective((String) JspRuntimeUtils.convertType("monitoring", String.class, "perspective"));
      __jsptag = __jspx_th_TableColumnDispatching_1;
      __result = __jspx_th_TableColumnDispatching_1.doStartTag();
      if (__jspx_th_TableColumnDispatching_1.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __jspx_th_TableColumnDispatching_1);
        return true;
      } else {
      
        __jsptag = __jspx_th_TableColumnDispatching_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_TableColumnDispatching_1);
        __jspx_th_TableColumnDispatching_1.release();
        
      }
      return false;
    }

    /**
     * Second column, PortName, bodiless like every column after the first: the tag is created,
     * injected, linked to the table, given its property and label key, started and ended, and its
     * end answer decides whether the page stops. There is no body loop, so an EVAL_BODY_INCLUDE
     * answer from doStartTag writes nothing here.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
      JspTag __jsptag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = Tag.SKIP_BODY;
      com.bea.console.taglib.html.TableColumnTag __jspx_th_TableColumn_2 = null;
      __jspx_th_TableColumn_2 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_TableColumn_2);

      __jspx_th_TableColumn_2.setPageContext(pageContext);
      __jspx_th_TableColumn_2.setParent(parent);

      __jspx_th_TableColumn_2.setProperty((String) JspRuntimeUtils.convertType("PortName", String.class, "property"));
      __jspx_th_TableColumn_2.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorwebserviceclients.PortName", String.class, "label"));
      __jsptag = __jspx_th_TableColumn_2;
      __result = __jspx_th_TableColumn_2.doStartTag();
      // A buffered-body answer still throws, because this column is handled as a plain Tag;
      // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag.
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jspx_th_TableColumn_2.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __jspx_th_TableColumn_2);
        return true;
      } else {
      
        __jsptag = __jspx_th_TableColumn_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_TableColumn_2);
        __jspx_th_TableColumn_2.release();
        
      }
      return false;
    }

    /**
     * Third column, ApplicationName. Columns one to thirteen set only property and label and leave
     * the default attribute at whatever the tag class holds; from the fourteenth column on,
     * setDefault also receives false.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
      JspTag __jsptag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = Tag.SKIP_BODY;
      com.bea.console.taglib.html.TableColumnTag __jspx_th_TableColumn_3 = null;
      __jspx_th_TableColumn_3 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_TableColumn_3);

      __jspx_th_TableColumn_3.setPageContext(pageContext);
      __jspx_th_TableColumn_3.setParent(parent);

      __jspx_th_TableColumn_3.setProperty((String) JspRuntimeUtils.convertType("ApplicationName", String.class, "property"));
      __jspx_th_TableColumn_3.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorwebserviceclients.ApplicationName", String.class, "label"));
      __jsptag = __jspx_th_TableColumn_3;
      __result = __jspx_th_TableColumn_3.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // On SKIP_PAGE the release walk covers this column, then the table, the table section and
      // the Template, four tags each given preDestroy and release; their render methods then
      // return without running their own doEndTag.
      if (__jspx_th_TableColumn_3.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __jspx_th_TableColumn_3);
        return true;
      } else {
      
        __jsptag = __jspx_th_TableColumn_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_TableColumn_3);
        __jspx_th_TableColumn_3.release();
        
      }
      return false;
    }

    /**
     * Fourth column, ModuleURI; the table body writes an 8-byte block8 before it and another after
     * it, as for most of its neighbours.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
      JspTag __jsptag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = Tag.SKIP_BODY;
      com.bea.console.taglib.html.TableColumnTag __jspx_th_TableColumn_4 = null;
      __jspx_th_TableColumn_4 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_TableColumn_4);

      __jspx_th_TableColumn_4.setPageContext(pageContext);
      __jspx_th_TableColumn_4.setParent(parent);

      __jspx_th_TableColumn_4.setProperty((String) JspRuntimeUtils.convertType("ModuleURI", String.class, "property"));
      __jspx_th_TableColumn_4.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorwebserviceclients.ModuleURI", String.class, "label"));
      __jsptag = __jspx_th_TableColumn_4;
      __result = __jspx_th_TableColumn_4.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jspx_th_TableColumn_4.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __jspx_th_TableColumn_4);
        return true;
      } else {
      
        // The parent assignment changes only this method's local tracker, which is dropped on
        // return; the caller's own __jsptag keeps its value.
        __jsptag = __jspx_th_TableColumn_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_TableColumn_4);
        __jspx_th_TableColumn_4.release();
        
      }
      return false;
    }

    /**
     * Fifth column, ActiveServerCount. Its property and the part of its label key after
     * app.deploymentsmonitorwebserviceclients. are the same word, a pattern every column keeps
     * except five date columns whose properties end in Date and whose labels end in Time.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
      JspTag __jsptag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = Tag.SKIP_BODY;
      com.bea.console.taglib.html.TableColumnTag __jspx_th_TableColumn_5 = null;
      __jspx_th_TableColumn_5 = new com.bea.console.taglib.html.TableColumnTag();
      // Injection always meets a brand-new instance, since each call to this method creates its
      // own tag.
      DependencyInjectionHelper.inject(pageContext, __jspx_th_TableColumn_5);

      __jspx_th_TableColumn_5.setPageContext(pageContext);
      __jspx_th_TableColumn_5.setParent(parent);

      __jspx_th_TableColumn_5.setProperty((String) JspRuntimeUtils.convertType("ActiveServerCount", String.class, "property"));
      __jspx_th_TableColumn_5.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorwebserviceclients.ActiveServerCount", String.class, "label"));
      __jsptag = __jspx_th_TableColumn_5;
      __result = __jspx_th_TableColumn_5.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jspx_th_TableColumn_5.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __jspx_th_TableColumn_5);
        return true;
      } else {
      
        __jsptag = __jspx_th_TableColumn_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_TableColumn_5);
        __jspx_th_TableColumn_5.release();
        
      }
      return false;
    }

    /**
     * Sixth column, ErrorCount; only its two attribute strings set it apart from its neighbours,
     * so changing the column means changing those two literals.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
      JspTag __jsptag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = Tag.SKIP_BODY;
      com.bea.console.taglib.html.TableColumnTag __jspx_th_TableColumn_6 = null;
      __jspx_th_TableColumn_6 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_TableColumn_6);

      __jspx_th_TableColumn_6.setPageContext(pageContext);
      __jspx_th_TableColumn_6.setParent(parent);

      __jspx_th_TableColumn_6.setProperty((String) JspRuntimeUtils.convertType("ErrorCount", String.class, "property"));
      __jspx_th_TableColumn_6.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorwebserviceclients.ErrorCount", String.class, "label"));
      __jsptag = __jspx_th_TableColumn_6;
      __result = __jspx_th_TableColumn_6.doStartTag();
      // Checking the start answer keeps a request for a buffered body from being ignored without
      // notice; the exception text names the tag class and the unsupported answer.
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jspx_th_TableColumn_6.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __jspx_th_TableColumn_6);
        return true;
      } else {
      
        __jsptag = __jspx_th_TableColumn_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_TableColumn_6);
        __jspx_th_TableColumn_6.release();
        
      }
      return false;
    }

    /**
     * Seventh column, ResponseErrorCount, rendered with the same steps: create, inject, link to
     * the table, set attributes, start, end, tear down.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
      JspTag __jsptag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = Tag.SKIP_BODY;
      com.bea.console.taglib.html.TableColumnTag __jspx_th_TableColumn_7 = null;
      __jspx_th_TableColumn_7 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_TableColumn_7);

      __jspx_th_TableColumn_7.setPageContext(pageContext);
      __jspx_th_TableColumn_7.setParent(parent);

      // Both strings pass through convertType with String as target before reaching the setters.
      __jspx_th_TableColumn_7.setProperty((String) JspRuntimeUtils.convertType("ResponseErrorCount", String.class, "property"));
      __jspx_th_TableColumn_7.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorwebserviceclients.ResponseErrorCount", String.class, "label"));
      __jsptag = __jspx_th_TableColumn_7;
      __result = __jspx_th_TableColumn_7.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jspx_th_TableColumn_7.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __jspx_th_TableColumn_7);
        return true;
      } else {
      
        __jsptag = __jspx_th_TableColumn_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_TableColumn_7);
        __jspx_th_TableColumn_7.release();
        
      }
      return false;
    }

    /**
     * Eighth column, TotalSecurityFaults; as with every column, a false result lets the table body
     * write the next separator and continue with the ninth column.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
      JspTag __jsptag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = Tag.SKIP_BODY;
      com.bea.console.taglib.html.TableColumnTag __jspx_th_TableColumn_8 = null;
      __jspx_th_TableColumn_8 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_TableColumn_8);

      __jspx_th_TableColumn_8.setPageContext(pageContext);
      __jspx_th_TableColumn_8.setParent(parent);

      __jspx_th_TableColumn_8.setProperty((String) JspRuntimeUtils.convertType("TotalSecurityFaults", String.class, "property"));
      __jspx_th_TableColumn_8.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorwebserviceclients.TotalSecurityFaults", String.class, "label"));
      __jsptag = __jspx_th_TableColumn_8;
      __result = __jspx_th_TableColumn_8.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // doEndTag is called whatever doStartTag answered, provided the buffered-body check did not
      // throw.
      if (__jspx_th_TableColumn_8.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __jspx_th_TableColumn_8);
        return true;
      } else {
      
        __jsptag = __jspx_th_TableColumn_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_TableColumn_8);
        __jspx_th_TableColumn_8.release();
        
      }
      return false;
    }

    /**
     * Ninth column, InvocationCount; its parent is the TableTag, so getParent on this column
     * returns the table rather than the section.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
      JspTag __jsptag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = Tag.SKIP_BODY;
      com.bea.console.taglib.html.TableColumnTag __jspx_th_TableColumn_9 = null;
      __jspx_th_TableColumn_9 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_TableColumn_9);

      __jspx_th_TableColumn_9.setPageContext(pageContext);
      __jspx_th_TableColumn_9.setParent(parent);

      __jspx_th_TableColumn_9.setProperty((String) JspRuntimeUtils.convertType("InvocationCount", String.class, "property"));
      __jspx_th_TableColumn_9.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorwebserviceclients.InvocationCount", String.class, "label"));
      __jsptag = __jspx_th_TableColumn_9;
      __result = __jspx_th_TableColumn_9.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jspx_th_TableColumn_9.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __jspx_th_TableColumn_9);
        return true;
      } else {
      
        // preDestroy is called before release, the same order releaseTags follows when the page is
        // skipped.
        __jsptag = __jspx_th_TableColumn_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_TableColumn_9);
        __jspx_th_TableColumn_9.release();
        
      }
      return false;
    }

    /**
     * Tenth column, ResponseCount; like the other bodiless columns it writes nothing itself
     * between start and end, leaving all output to the tag's own methods.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
      JspTag __jsptag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = Tag.SKIP_BODY;
      com.bea.console.taglib.html.TableColumnTag __jspx_th_TableColumn_10 = null;
      __jspx_th_TableColumn_10 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_TableColumn_10);

      __jspx_th_TableColumn_10.setPageContext(pageContext);
      __jspx_th_TableColumn_10.setParent(parent);

      __jspx_th_TableColumn_10.setProperty((String) JspRuntimeUtils.convertType("ResponseCount", String.class, "property"));
      __jspx_th_TableColumn_10.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorwebserviceclients.ResponseCount", String.class, "label"));
      __jsptag = __jspx_th_TableColumn_10;
      __result = __jspx_th_TableColumn_10.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // A true return here makes the table method return true from inside its loop, skipping the
      // remaining 32 columns and the closing block5.
      if (__jspx_th_TableColumn_10.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __jspx_th_TableColumn_10);
        return true;
      } else {
      
        __jsptag = __jspx_th_TableColumn_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_TableColumn_10);
        __jspx_th_TableColumn_10.release();
        
      }
      return false;
    }

    /**
     * Eleventh column, DispatchTimeAverage, the first of three average-time columns rendered back
     * to back with 8-byte separators between them.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
      JspTag __jsptag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = Tag.SKIP_BODY;
      com.bea.console.taglib.html.TableColumnTag __jspx_th_TableColumn_11 = null;
      __jspx_th_TableColumn_11 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_TableColumn_11);

      __jspx_th_TableColumn_11.setPageContext(pageContext);
      __jspx_th_TableColumn_11.setParent(parent);

      __jspx_th_TableColumn_11.setProperty((String) JspRuntimeUtils.convertType("DispatchTimeAverage", String.class, "property"));
      __jspx_th_TableColumn_11.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorwebserviceclients.DispatchTimeAverage", String.class, "label"));
      __jsptag = __jspx_th_TableColumn_11;
      // The answer is kept only long enough for the buffered-body check; SKIP_BODY (0) and
      // EVAL_BODY_INCLUDE (1) lead to the same path.
      __result = __jspx_th_TableColumn_11.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jspx_th_TableColumn_11.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __jspx_th_TableColumn_11);
        return true;
      } else {
      
        __jsptag = __jspx_th_TableColumn_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_TableColumn_11);
        __jspx_th_TableColumn_11.release();
        
      }
      return false;
    }

    /**
     * Twelfth column, ExecutionTimeAverage, the middle of the three average-time columns; the
     * request and response arguments are passed down like in every render method.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
      JspTag __jsptag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = Tag.SKIP_BODY;
      com.bea.console.taglib.html.TableColumnTag __jspx_th_TableColumn_12 = null;
      __jspx_th_TableColumn_12 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_TableColumn_12);

      __jspx_th_TableColumn_12.setPageContext(pageContext);
      __jspx_th_TableColumn_12.setParent(parent);

      __jspx_th_TableColumn_12.setProperty((String) JspRuntimeUtils.convertType("ExecutionTimeAverage", String.class, "property"));
      __jspx_th_TableColumn_12.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorwebserviceclients.ExecutionTimeAverage", String.class, "label"));
      __jsptag = __jspx_th_TableColumn_12;
      __result = __jspx_th_TableColumn_12.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // SKIP_PAGE from this column releases it and its three ancestors before returning true.
      if (__jspx_th_TableColumn_12.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __jspx_th_TableColumn_12);
        return true;
      } else {
      
        __jsptag = __jspx_th_TableColumn_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_TableColumn_12);
        __jspx_th_TableColumn_12.release();
        
      }
      return false;
    }

    /**
     * Thirteenth column, ResponseTimeAverage, the last one without a setDefault value; after it
     * the table body writes the 10-byte block6 instead of the usual block8.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
      JspTag __jsptag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = Tag.SKIP_BODY;
      com.bea.console.taglib.html.TableColumnTag __jspx_th_TableColumn_13 = null;
      __jspx_th_TableColumn_13 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_TableColumn_13);

      __jspx_th_TableColumn_13.setPageContext(pageContext);
      __jspx_th_TableColumn_13.setParent(parent);

      __jspx_th_TableColumn_13.setProperty((String) JspRuntimeUtils.convertType("ResponseTimeAverage", String.class, "property"));
      __jspx_th_TableColumn_13.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorwebserviceclients.ResponseTimeAverage", String.class, "label"));
      __jsptag = __jspx_th_TableColumn_13;
      __result = __jspx_th_TableColumn_13.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Any end answer other than SKIP_PAGE (5), such as EVAL_PAGE (6), lets rendering continue
      // with the next column.
      if (__jspx_th_TableColumn_13.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __jspx_th_TableColumn_13);
        return true;
      } else {
      
        __jsptag = __jspx_th_TableColumn_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_TableColumn_13);
        __jspx_th_TableColumn_13.release();
        
      }
      return false;
    }

    /**
     * Fourteenth column, AuthenticationSuccesses, the first to set the default attribute as well
     * as property and label; the columns from here to the end all pass false for it.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
      JspTag __jsptag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = Tag.SKIP_BODY;
      com.bea.console.taglib.html.TableColumnTag __jspx_th_TableColumn_14 = null;
      __jspx_th_TableColumn_14 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_TableColumn_14);

      __jspx_th_TableColumn_14.setPageContext(pageContext);
      __jspx_th_TableColumn_14.setParent(parent);

      __jspx_th_TableColumn_14.setProperty((String) JspRuntimeUtils.convertType("AuthenticationSuccesses", String.class, "property"));
      __jspx_th_TableColumn_14.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorwebserviceclients.AuthenticationSuccesses", String.class, "label"));
      // Boolean.valueOf yields TRUE only for a string equal to true ignoring case; the literal
      // here is false and goes through StringUtils.valueOf first.
      __jspx_th_TableColumn_14.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      __jsptag = __jspx_th_TableColumn_14;
      __result = __jspx_th_TableColumn_14.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jspx_th_TableColumn_14.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __jspx_th_TableColumn_14);
        return true;
      } else {
      
        __jsptag = __jspx_th_TableColumn_14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_TableColumn_14);
        __jspx_th_TableColumn_14.release();
        
      }
      return false;
    }

    /**
     * Fifteenth column, AuthenticationViolations, also given setDefault false; the table body
     * follows it with block1 and block8, ten bytes in total, before the next column.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
      JspTag __jsptag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = Tag.SKIP_BODY;
      com.bea.console.taglib.html.TableColumnTag __jspx_th_TableColumn_15 = null;
      __jspx_th_TableColumn_15 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_TableColumn_15);

      __jspx_th_TableColumn_15.setPageContext(pageContext);
      __jspx_th_TableColumn_15.setParent(parent);

      __jspx_th_TableColumn_15.setProperty((String) JspRuntimeUtils.convertType("AuthenticationViolations", String.class, "property"));
      __jspx_th_TableColumn_15.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorwebserviceclients.AuthenticationViolations", String.class, "label"));
      __jspx_th_TableColumn_15.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      __jsptag = __jspx_th_TableColumn_15;
      __result = __jspx_th_TableColumn_15.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Because this column has no body and nothing was pushed, a true return leaves only the
      // ancestors' finally blocks to pop their buffers.
      if (__jspx_th_TableColumn_15.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __jspx_th_TableColumn_15);
        return true;
      } else {
      
        __jsptag = __jspx_th_TableColumn_15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_TableColumn_15);
        __jspx_th_TableColumn_15.release();
        
      }
      return false;
    }

    /**
     * Sixteenth column, ConfidentialitySuccesses, the first after the extra CR LF in the table
     * body; its default attribute is set to false like its neighbours.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
      JspTag __jsptag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = Tag.SKIP_BODY;
      com.bea.console.taglib.html.TableColumnTag __jspx_th_TableColumn_16 = null;
      __jspx_th_TableColumn_16 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_TableColumn_16);

      __jspx_th_TableColumn_16.setPageContext(pageContext);
      __jspx_th_TableColumn_16.setParent(parent);

      __jspx_th_TableColumn_16.setProperty((String) JspRuntimeUtils.convertType("ConfidentialitySuccesses", String.class, "property"));
      __jspx_th_TableColumn_16.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorwebserviceclients.ConfidentialitySuccesses", String.class, "label"));
      __jspx_th_TableColumn_16.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      __jsptag = __jspx_th_TableColumn_16;
      __result = __jspx_th_TableColumn_16.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // A SKIP_PAGE answer here stops the table partway through, so the columns after this one are
      // never created.
      if (__jspx_th_TableColumn_16.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __jspx_th_TableColumn_16);
        return true;
      } else {
      
        __jsptag = __jspx_th_TableColumn_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_TableColumn_16);
        __jspx_th_TableColumn_16.release();
        
      }
      return false;
    }

    /**
     * Seventeenth column, ConfidentialityViolations, paired with the success column before it;
     * only the property and label strings differ between the two.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
      JspTag __jsptag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = Tag.SKIP_BODY;
      com.bea.console.taglib.html.TableColumnTag __jspx_th_TableColumn_17 = null;
      __jspx_th_TableColumn_17 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_TableColumn_17);

      __jspx_th_TableColumn_17.setPageContext(pageContext);
      __jspx_th_TableColumn_17.setParent(parent);

      __jspx_th_TableColumn_17.setProperty((String) JspRuntimeUtils.convertType("ConfidentialityViolations", String.class, "property"));
      __jspx_th_TableColumn_17.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorwebserviceclients.ConfidentialityViolations", String.class, "label"));
      __jspx_th_TableColumn_17.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      __jsptag = __jspx_th_TableColumn_17;
      __result = __jspx_th_TableColumn_17.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jspx_th_TableColumn_17.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __jspx_th_TableColumn_17);
        return true;
      } else {
      
        // The tracker update and release happen only on the normal path; on SKIP_PAGE releaseTags
        // performed the same teardown for the whole chain instead.
        __jsptag = __jspx_th_TableColumn_17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_TableColumn_17);
        __jspx_th_TableColumn_17.release();
        
      }
      return false;
    }

    /**
     * Eighteenth column, ContextRoot, given property, label and setDefault false like every column
     * from the fourteenth on.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
      JspTag __jsptag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = Tag.SKIP_BODY;
      com.bea.console.taglib.html.TableColumnTag __jspx_th_TableColumn_18 = null;
      __jspx_th_TableColumn_18 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_TableColumn_18);

      __jspx_th_TableColumn_18.setPageContext(pageContext);
      __jspx_th_TableColumn_18.setParent(parent);

      __jspx_th_TableColumn_18.setProperty((String) JspRuntimeUtils.convertType("ContextRoot", String.class, "property"));
      __jspx_th_TableColumn_18.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorwebserviceclients.ContextRoot", String.class, "label"));
      // The default value is parsed from the literal on each call, yielding Boolean.FALSE every
      // time.
      __jspx_th_TableColumn_18.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      __jsptag = __jspx_th_TableColumn_18;
      __result = __jspx_th_TableColumn_18.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jspx_th_TableColumn_18.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __jspx_th_TableColumn_18);
        return true;
      } else {
      
        __jsptag = __jspx_th_TableColumn_18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_TableColumn_18);
        __jspx_th_TableColumn_18.release();
        
      }
      return false;
    }

    /**
     * Nineteenth column, DispatchTimeHigh, the first of three dispatch-time columns (High, Low,
     * Total) rendered in a row.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
      JspTag __jsptag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = Tag.SKIP_BODY;
      com.bea.console.taglib.html.TableColumnTag __jspx_th_TableColumn_19 = null;
      __jspx_th_TableColumn_19 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_TableColumn_19);

      __jspx_th_TableColumn_19.setPageContext(pageContext);
      __jspx_th_TableColumn_19.setParent(parent);

      __jspx_th_TableColumn_19.setProperty((String) JspRuntimeUtils.convertType("DispatchTimeHigh", String.class, "property"));
      __jspx_th_TableColumn_19.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorwebserviceclients.DispatchTimeHigh", String.class, "label"));
      __jspx_th_TableColumn_19.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      __jsptag = __jspx_th_TableColumn_19;
      __result = __jspx_th_TableColumn_19.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // SKIP_PAGE from here still leaves every earlier column already released through its own
      // else branch.
      if (__jspx_th_TableColumn_19.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __jspx_th_TableColumn_19);
        return true;
      } else {
      
        __jsptag = __jspx_th_TableColumn_19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_TableColumn_19);
        __jspx_th_TableColumn_19.release();
        
      }
      return false;
    }

    /**
     * Twentieth column, DispatchTimeLow, second of the dispatch-time trio.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
      JspTag __jsptag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = Tag.SKIP_BODY;
      com.bea.console.taglib.html.TableColumnTag __jspx_th_TableColumn_20 = null;
      __jspx_th_TableColumn_20 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_TableColumn_20);

      __jspx_th_TableColumn_20.setPageContext(pageContext);
      __jspx_th_TableColumn_20.setParent(parent);

      __jspx_th_TableColumn_20.setProperty((String) JspRuntimeUtils.convertType("DispatchTimeLow", String.class, "property"));
      __jspx_th_TableColumn_20.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorwebserviceclients.DispatchTimeLow", String.class, "label"));
      // As in the neighbouring columns, the false literal reaches setDefault as a Boolean through
      // the same two-step parse.
      __jspx_th_TableColumn_20.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      __jsptag = __jspx_th_TableColumn_20;
      __result = __jspx_th_TableColumn_20.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jspx_th_TableColumn_20.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __jspx_th_TableColumn_20);
        return true;
      } else {
      
        __jsptag = __jspx_th_TableColumn_20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_TableColumn_20);
        __jspx_th_TableColumn_20.release();
        
      }
      return false;
    }

    /**
     * Twenty-first column, DispatchTimeTotal, closing the dispatch-time trio before the
     * execution-time trio begins.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
      JspTag __jsptag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = Tag.SKIP_BODY;
      com.bea.console.taglib.html.TableColumnTag __jspx_th_TableColumn_21 = null;
      __jspx_th_TableColumn_21 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_TableColumn_21);

      __jspx_th_TableColumn_21.setPageContext(pageContext);
      __jspx_th_TableColumn_21.setParent(parent);

      __jspx_th_TableColumn_21.setProperty((String) JspRuntimeUtils.convertType("DispatchTimeTotal", String.class, "property"));
      __jspx_th_TableColumn_21.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorwebserviceclients.DispatchTimeTotal", String.class, "label"));
      __jspx_th_TableColumn_21.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      __jsptag = __jspx_th_TableColumn_21;
      __result = __jspx_th_TableColumn_21.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Reaching doEndTag requires that the start answer was anything but EVAL_BODY_BUFFERED (2),
      // which would have thrown.
      if (__jspx_th_TableColumn_21.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __jspx_th_TableColumn_21);
        return true;
      } else {
      
        __jsptag = __jspx_th_TableColumn_21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_TableColumn_21);
        __jspx_th_TableColumn_21.release();
        
      }
      return false;
    }

    /**
     * Twenty-second column, ExecutionTimeHigh, the first of three execution-time columns in the
     * same High, Low, Total order as the dispatch-time ones.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
      JspTag __jsptag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = Tag.SKIP_BODY;
      com.bea.console.taglib.html.TableColumnTag __jspx_th_TableColumn_22 = null;
      __jspx_th_TableColumn_22 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_TableColumn_22);

      __jspx_th_TableColumn_22.setPageContext(pageContext);
      __jspx_th_TableColumn_22.setParent(parent);

      __jspx_th_TableColumn_22.setProperty((String) JspRuntimeUtils.convertType("ExecutionTimeHigh", String.class, "property"));
      __jspx_th_TableColumn_22.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorwebserviceclients.ExecutionTimeHigh", String.class, "label"));
      __jspx_th_TableColumn_22.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      __jsptag = __jspx_th_TableColumn_22;
      __result = __jspx_th_TableColumn_22.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jspx_th_TableColumn_22.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __jspx_th_TableColumn_22);
        return true;
      } else {
      
        // Teardown on the normal path touches only this column; the table and its ancestors stay
        // live for the remaining columns.
        __jsptag = __jspx_th_TableColumn_22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_TableColumn_22);
        __jspx_th_TableColumn_22.release();
        
      }
      return false;
    }

    /**
     * Twenty-third column, ExecutionTimeLow, second of the execution-time trio.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
      JspTag __jsptag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = Tag.SKIP_BODY;
      com.bea.console.taglib.html.TableColumnTag __jspx_th_TableColumn_23 = null;
      __jspx_th_TableColumn_23 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_TableColumn_23);

      __jspx_th_TableColumn_23.setPageContext(pageContext);
      __jspx_th_TableColumn_23.setParent(parent);

      __jspx_th_TableColumn_23.setProperty((String) JspRuntimeUtils.convertType("ExecutionTimeLow", String.class, "property"));
      __jspx_th_TableColumn_23.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorwebserviceclients.ExecutionTimeLow", String.class, "label"));
      __jspx_th_TableColumn_23.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      __jsptag = __jspx_th_TableColumn_23;
      __result = __jspx_th_TableColumn_23.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // A true return propagates through four render methods before _jspService stops writing.
      if (__jspx_th_TableColumn_23.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __jspx_th_TableColumn_23);
        return true;
      } else {
      
        __jsptag = __jspx_th_TableColumn_23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_TableColumn_23);
        __jspx_th_TableColumn_23.release();
        
      }
      return false;
    }

    /**
     * Twenty-fourth column, ExecutionTimeTotal, last of the execution-time trio.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
      JspTag __jsptag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = Tag.SKIP_BODY;
      com.bea.console.taglib.html.TableColumnTag __jspx_th_TableColumn_24 = null;
      __jspx_th_TableColumn_24 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_TableColumn_24);

      __jspx_th_TableColumn_24.setPageContext(pageContext);
      __jspx_th_TableColumn_24.setParent(parent);

      __jspx_th_TableColumn_24.setProperty((String) JspRuntimeUtils.convertType("ExecutionTimeTotal", String.class, "property"));
      __jspx_th_TableColumn_24.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorwebserviceclients.ExecutionTimeTotal", String.class, "label"));
      // Each default value is built separately per column call; none is shared between columns.
      __jspx_th_TableColumn_24.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      __jsptag = __jspx_th_TableColumn_24;
      __result = __jspx_th_TableColumn_24.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jspx_th_TableColumn_24.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __jspx_th_TableColumn_24);
        return true;
      } else {
      
        __jsptag = __jspx_th_TableColumn_24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_TableColumn_24);
        __jspx_th_TableColumn_24.release();
        
      }
      return false;
    }

    /**
     * Twenty-fifth column, IntegritySuccesses, the first of a success and violation pair like the
     * authentication and confidentiality pairs earlier.
     */
    private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
      JspTag __jsptag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = Tag.SKIP_BODY;
      com.bea.console.taglib.html.TableColumnTag __jspx_th_TableColumn_25 = null;
      __jspx_th_TableColumn_25 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_TableColumn_25);

      __jspx_th_TableColumn_25.setPageContext(pageContext);
      __jspx_th_TableColumn_25.setParent(parent);

      __jspx_th_TableColumn_25.setProperty((String) JspRuntimeUtils.convertType("IntegritySuccesses", String.class, "property"));
      __jspx_th_TableColumn_25.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorwebserviceclients.IntegritySuccesses", String.class, "label"));
      __jspx_th_TableColumn_25.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      __jsptag = __jspx_th_TableColumn_25;
      __result = __jspx_th_TableColumn_25.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The release walk on SKIP_PAGE calls release on each Tag and swallows exceptions from it,
      // so the ancestors are released even if this column's release fails.
      if (__jspx_th_TableColumn_25.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __jspx_th_TableColumn_25);
        return true;
      } else {
      
        __jsptag = __jspx_th_TableColumn_25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_TableColumn_25);
        __jspx_th_TableColumn_25.release();
        
      }
      return false;
    }

    /**
     * Twenty-sixth column, IntegrityViolations, second of the integrity pair.
     */
    private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
      JspTag __jsptag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = Tag.SKIP_BODY;
      com.bea.console.taglib.html.TableColumnTag __jspx_th_TableColumn_26 = null;
      __jspx_th_TableColumn_26 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_TableColumn_26);

      __jspx_th_TableColumn_26.setPageContext(pageContext);
      __jspx_th_TableColumn_26.setParent(parent);

      __jspx_th_TableColumn_26.setProperty((String) JspRuntimeUtils.convertType("IntegrityViolations", String.class, "property"));
      __jspx_th_TableColumn_26.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorwebserviceclients.IntegrityViolations", String.class, "label"));
      __jspx_th_TableColumn_26.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      __jsptag = __jspx_th_TableColumn_26;
      __result = __jspx_th_TableColumn_26.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The table keeps rendering after a normal end here; only SKIP_PAGE stops it.
      if (__jspx_th_TableColumn_26.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __jspx_th_TableColumn_26);
        return true;
      } else {
      
        __jsptag = __jspx_th_TableColumn_26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_TableColumn_26);
        __jspx_th_TableColumn_26.release();
        
      }
      return false;
    }

    /**
     * Twenty-seventh column, LastError; the next column shows its date form and adds a no-wrap
     * setting.
     */
    private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
      JspTag __jsptag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = Tag.SKIP_BODY;
      com.bea.console.taglib.html.TableColumnTag __jspx_th_TableColumn_27 = null;
      __jspx_th_TableColumn_27 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_TableColumn_27);

      __jspx_th_TableColumn_27.setPageContext(pageContext);
      __jspx_th_TableColumn_27.setParent(parent);

      __jspx_th_TableColumn_27.setProperty((String) JspRuntimeUtils.convertType("LastError", String.class, "property"));
      __jspx_th_TableColumn_27.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorwebserviceclients.LastError", String.class, "label"));
      __jspx_th_TableColumn_27.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      __jsptag = __jspx_th_TableColumn_27;
      __result = __jspx_th_TableColumn_27.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Same end handling as the other columns: SKIP_PAGE releases the chain, any other answer
      // tears down only this tag.
      if (__jspx_th_TableColumn_27.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __jspx_th_TableColumn_27);
        return true;
      } else {
      
        __jsptag = __jspx_th_TableColumn_27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_TableColumn_27);
        __jspx_th_TableColumn_27.release();
        
      }
      return false;
    }

    /**
     * Twenty-eighth column, LastErrorDate, the first of five date columns whose property ends in
     * Date while the label key ends in Time; the two strings are independent, so each must be kept
     * right on its own.
     */
    private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
      JspTag __jsptag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = Tag.SKIP_BODY;
      com.bea.console.taglib.html.TableColumnTag __jspx_th_TableColumn_28 = null;
      __jspx_th_TableColumn_28 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_TableColumn_28);

      __jspx_th_TableColumn_28.setPageContext(pageContext);
      __jspx_th_TableColumn_28.setParent(parent);

      __jspx_th_TableColumn_28.setProperty((String) JspRuntimeUtils.convertType("LastErrorDate", String.class, "property"));
      __jspx_th_TableColumn_28.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorwebserviceclients.LastErrorTime", String.class, "label"));
      __jspx_th_TableColumn_28.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      // Boolean.valueOf turns the literal true into Boolean.TRUE, so this column gets noWrap true;
      // only five columns set noWrap at all.
      __jspx_th_TableColumn_28.setNoWrap(Boolean.valueOf(StringUtils.valueOf("true")));
      __jsptag = __jspx_th_TableColumn_28;
      __result = __jspx_th_TableColumn_28.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jspx_th_TableColumn_28.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __jspx_th_TableColumn_28);
        return true;
      } else {
      
        __jsptag = __jspx_th_TableColumn_28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_TableColumn_28);
        __jspx_th_TableColumn_28.release();
        
      }
      return false;
    }

    /**
     * Twenty-ninth column, LastInvocationDate, a date column with a Time label key and noWrap set,
     * like LastErrorDate before it.
     */
    private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
      JspTag __jsptag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = Tag.SKIP_BODY;
      com.bea.console.taglib.html.TableColumnTag __jspx_th_TableColumn_29 = null;
      __jspx_th_TableColumn_29 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_TableColumn_29);

      __jspx_th_TableColumn_29.setPageContext(pageContext);
      __jspx_th_TableColumn_29.setParent(parent);

      __jspx_th_TableColumn_29.setProperty((String) JspRuntimeUtils.convertType("LastInvocationDate", String.class, "property"));
      __jspx_th_TableColumn_29.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorwebserviceclients.LastInvocationTime", String.class, "label"));
      __jspx_th_TableColumn_29.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      // Second of the five noWrap columns; columns that never call setNoWrap leave that attribute
      // at whatever the tag class holds.
      __jspx_th_TableColumn_29.setNoWrap(Boolean.valueOf(StringUtils.valueOf("true")));
      __jsptag = __jspx_th_TableColumn_29;
      __result = __jspx_th_TableColumn_29.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jspx_th_TableColumn_29.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __jspx_th_TableColumn_29);
        return true;
      } else {
      
        __jsptag = __jspx_th_TableColumn_29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_TableColumn_29);
        __jspx_th_TableColumn_29.release();
        
      }
      return false;
    }

    /**
     * Thirtieth column, LastResponseError, a plain text column with setDefault false and no
     * noWrap.
     */
    private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
      JspTag __jsptag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = Tag.SKIP_BODY;
      com.bea.console.taglib.html.TableColumnTag __jspx_th_TableColumn_30 = null;
      __jspx_th_TableColumn_30 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_TableColumn_30);

      __jspx_th_TableColumn_30.setPageContext(pageContext);
      __jspx_th_TableColumn_30.setParent(parent);

      __jspx_th_TableColumn_30.setProperty((String) JspRuntimeUtils.convertType("LastResponseError", String.class, "property"));
      __jspx_th_TableColumn_30.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorwebserviceclients.LastResponseError", String.class, "label"));
      __jspx_th_TableColumn_30.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      __jsptag = __jspx_th_TableColumn_30;
      __result = __jspx_th_TableColumn_30.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // A SKIP_PAGE answer here releases four tags and skips the twelve columns still to come.
      if (__jspx_th_TableColumn_30.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __jspx_th_TableColumn_30);
        return true;
      } else {
      
        __jsptag = __jspx_th_TableColumn_30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_TableColumn_30);
        __jspx_th_TableColumn_30.release();
        
      }
      return false;
    }

    /**
     * Thirty-first column, LastResponseErrorDate, a date column with a Time label key and noWrap
     * true.
     */
    private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
      JspTag __jsptag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = Tag.SKIP_BODY;
      com.bea.console.taglib.html.TableColumnTag __jspx_th_TableColumn_31 = null;
      __jspx_th_TableColumn_31 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_TableColumn_31);

      __jspx_th_TableColumn_31.setPageContext(pageContext);
      __jspx_th_TableColumn_31.setParent(parent);

      __jspx_th_TableColumn_31.setProperty((String) JspRuntimeUtils.convertType("LastResponseErrorDate", String.class, "property"));
      __jspx_th_TableColumn_31.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorwebserviceclients.LastResponseErrorTime", String.class, "label"));
      __jspx_th_TableColumn_31.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      // Third of the five noWrap columns, set through the same true literal.
      __jspx_th_TableColumn_31.setNoWrap(Boolean.valueOf(StringUtils.valueOf("true")));
      __jsptag = __jspx_th_TableColumn_31;
      __result = __jspx_th_TableColumn_31.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jspx_th_TableColumn_31.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __jspx_th_TableColumn_31);
        return true;
      } else {
      
        __jsptag = __jspx_th_TableColumn_31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_TableColumn_31);
        __jspx_th_TableColumn_31.release();
        
      }
      return false;
    }

    /**
     * Thirty-second column, LastResponseDate; it follows LastResponseErrorDate rather than sitting
     * next to the other LastResponse column, so the call order in the table body, not the names,
     * decides where it appears.
     */
    private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
      JspTag __jsptag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = Tag.SKIP_BODY;
      com.bea.console.taglib.html.TableColumnTag __jspx_th_TableColumn_32 = null;
      __jspx_th_TableColumn_32 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_TableColumn_32);

      __jspx_th_TableColumn_32.setPageContext(pageContext);
      __jspx_th_TableColumn_32.setParent(parent);

      __jspx_th_TableColumn_32.setProperty((String) JspRuntimeUtils.convertType("LastResponseDate", String.class, "property"));
      __jspx_th_TableColumn_32.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorwebserviceclients.LastResponseTime", String.class, "label"));
      __jspx_th_TableColumn_32.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      // Fourth of the five noWrap columns.
      __jspx_th_TableColumn_32.setNoWrap(Boolean.valueOf(StringUtils.valueOf("true")));
      __jsptag = __jspx_th_TableColumn_32;
      __result = __jspx_th_TableColumn_32.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jspx_th_TableColumn_32.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __jspx_th_TableColumn_32);
        return true;
      } else {
      
        __jsptag = __jspx_th_TableColumn_32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_TableColumn_32);
        __jspx_th_TableColumn_32.release();
        
      }
      return false;
    }

    /**
     * Thirty-third column, LastRoutingFailure, a text column that the date column after it
     * complements.
     */
    private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
      JspTag __jsptag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = Tag.SKIP_BODY;
      com.bea.console.taglib.html.TableColumnTag __jspx_th_TableColumn_33 = null;
      __jspx_th_TableColumn_33 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_TableColumn_33);

      __jspx_th_TableColumn_33.setPageContext(pageContext);
      __jspx_th_TableColumn_33.setParent(parent);

      __jspx_th_TableColumn_33.setProperty((String) JspRuntimeUtils.convertType("LastRoutingFailure", String.class, "property"));
      __jspx_th_TableColumn_33.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorwebserviceclients.LastRoutingFailure", String.class, "label"));
      __jspx_th_TableColumn_33.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      __jsptag = __jspx_th_TableColumn_33;
      __result = __jspx_th_TableColumn_33.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Ending normally lets the table body write its 8-byte separator and call the
      // routing-failure date column next.
      if (__jspx_th_TableColumn_33.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __jspx_th_TableColumn_33);
        return true;
      } else {
      
        __jsptag = __jspx_th_TableColumn_33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_TableColumn_33);
        __jspx_th_TableColumn_33.release();
        
      }
      return false;
    }

    /**
     * Thirty-fourth column, LastRoutingFailureDate, the fifth and last date column with a Time
     * label key and noWrap true.
     */
    private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
      JspTag __jsptag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = Tag.SKIP_BODY;
      com.bea.console.taglib.html.TableColumnTag __jspx_th_TableColumn_34 = null;
      __jspx_th_TableColumn_34 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_TableColumn_34);

      __jspx_th_TableColumn_34.setPageContext(pageContext);
      __jspx_th_TableColumn_34.setParent(parent);

      __jspx_th_TableColumn_34.setProperty((String) JspRuntimeUtils.convertType("LastRoutingFailureDate", String.class, "property"));
      __jspx_th_TableColumn_34.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorwebserviceclients.LastRoutingFailureTime", String.class, "label"));
      __jspx_th_TableColumn_34.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      // Last of the five noWrap columns; no column after this one sets the attribute.
      __jspx_th_TableColumn_34.setNoWrap(Boolean.valueOf(StringUtils.valueOf("true")));
      __jsptag = __jspx_th_TableColumn_34;
      __result = __jspx_th_TableColumn_34.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__jspx_th_TableColumn_34.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __jspx_th_TableColumn_34);
        return true;
      } else {
      
        __jsptag = __jspx_th_TableColumn_34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_TableColumn_34);
        __jspx_th_TableColumn_34.release();
        
      }
      return false;
    }

    /**
     * Thirty-fifth column, PolicyFaults, given property, label and setDefault false.
     */
    private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
      JspTag __jsptag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = Tag.SKIP_BODY;
      com.bea.console.taglib.html.TableColumnTag __jspx_th_TableColumn_35 = null;
      __jspx_th_TableColumn_35 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_TableColumn_35);

      __jspx_th_TableColumn_35.setPageContext(pageContext);
      __jspx_th_TableColumn_35.setParent(parent);

      __jspx_th_TableColumn_35.setProperty((String) JspRuntimeUtils.convertType("PolicyFaults", String.class, "property"));
      __jspx_th_TableColumn_35.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorwebserviceclients.PolicyFaults", String.class, "label"));
      __jspx_th_TableColumn_35.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      __jsptag = __jspx_th_TableColumn_35;
      __result = __jspx_th_TableColumn_35.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // SKIP_PAGE from this column stops the page before the seven remaining columns are created.
      if (__jspx_th_TableColumn_35.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __jspx_th_TableColumn_35);
        return true;
      } else {
      
        __jsptag = __jspx_th_TableColumn_35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_TableColumn_35);
        __jspx_th_TableColumn_35.release();
        
      }
      return false;
    }

    /**
     * Thirty-sixth column, RequestCount, built with the same steps as every bodiless column.
     */
    private boolean renderTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
      JspTag __jsptag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = Tag.SKIP_BODY;
      com.bea.console.taglib.html.TableColumnTag __jspx_th_TableColumn_36 = null;
      __jspx_th_TableColumn_36 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_TableColumn_36);

      __jspx_th_TableColumn_36.setPageContext(pageContext);
      __jspx_th_TableColumn_36.setParent(parent);

      __jspx_th_TableColumn_36.setProperty((String) JspRuntimeUtils.convertType("RequestCount", String.class, "property"));
      __jspx_th_TableColumn_36.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorwebserviceclients.RequestCount", String.class, "label"));
      __jspx_th_TableColumn_36.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      __jsptag = __jspx_th_TableColumn_36;
      __result = __jspx_th_TableColumn_36.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The end answer is compared with SKIP_PAGE (5) alone; any other value counts as continue.
      if (__jspx_th_TableColumn_36.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __jspx_th_TableColumn_36);
        return true;
      } else {
      
        __jsptag = __jspx_th_TableColumn_36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_TableColumn_36);
        __jspx_th_TableColumn_36.release();
        
      }
      return false;
    }

    /**
     * Thirty-seventh column, ResponseTimeHigh, the first of three response-time columns in High,
     * Low, Total order; the average response time appeared much earlier, as the thirteenth column.
     */
    private boolean renderTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
      JspTag __jsptag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = Tag.SKIP_BODY;
      com.bea.console.taglib.html.TableColumnTag __jspx_th_TableColumn_37 = null;
      __jspx_th_TableColumn_37 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_TableColumn_37);

      __jspx_th_TableColumn_37.setPageContext(pageContext);
      __jspx_th_TableColumn_37.setParent(parent);

      __jspx_th_TableColumn_37.setProperty((String) JspRuntimeUtils.convertType("ResponseTimeHigh", String.class, "property"));
      __jspx_th_TableColumn_37.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorwebserviceclients.ResponseTimeHigh", String.class, "label"));
      __jspx_th_TableColumn_37.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      __jsptag = __jspx_th_TableColumn_37;
      __result = __jspx_th_TableColumn_37.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // A true return here unwinds through the table, section and Template methods, each of whose
      // finally blocks pops a buffer only if that method pushed one.
      if (__jspx_th_TableColumn_37.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __jspx_th_TableColumn_37);
        return true;
      } else {
      
        __jsptag = __jspx_th_TableColumn_37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_TableColumn_37);
        __jspx_th_TableColumn_37.release();
        
      }
      return false;
    }

    /**
     * Thirty-eighth column, ResponseTimeLow, second of the response-time trio.
     */
    private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
      JspTag __jsptag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = Tag.SKIP_BODY;
      com.bea.console.taglib.html.TableColumnTag __jspx_th_TableColumn_38 = null;
      __jspx_th_TableColumn_38 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_TableColumn_38);

      __jspx_th_TableColumn_38.setPageContext(pageContext);
      __jspx_th_TableColumn_38.setParent(parent);

      __jspx_th_TableColumn_38.setProperty((String) JspRuntimeUtils.convertType("ResponseTimeLow", String.class, "property"));
      __jspx_th_TableColumn_38.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorwebserviceclients.ResponseTimeLow", String.class, "label"));
      __jspx_th_TableColumn_38.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      __jsptag = __jspx_th_TableColumn_38;
      __result = __jspx_th_TableColumn_38.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Normal end tears down only this column before control returns to the table body.
      if (__jspx_th_TableColumn_38.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __jspx_th_TableColumn_38);
        return true;
      } else {
      
        __jsptag = __jspx_th_TableColumn_38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_TableColumn_38);
        __jspx_th_TableColumn_38.release();
        
      }
      return false;
    }

    /**
     * Thirty-ninth column, ResponseTimeTotal, last of the response-time trio.
     */
    private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
      JspTag __jsptag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = Tag.SKIP_BODY;
      com.bea.console.taglib.html.TableColumnTag __jspx_th_TableColumn_39 = null;
      __jspx_th_TableColumn_39 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_TableColumn_39);

      __jspx_th_TableColumn_39.setPageContext(pageContext);
      __jspx_th_TableColumn_39.setParent(parent);

      __jspx_th_TableColumn_39.setProperty((String) JspRuntimeUtils.convertType("ResponseTimeTotal", String.class, "property"));
      __jspx_th_TableColumn_39.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorwebserviceclients.ResponseTimeTotal", String.class, "label"));
      __jspx_th_TableColumn_39.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      __jsptag = __jspx_th_TableColumn_39;
      __result = __jspx_th_TableColumn_39.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // SKIP_PAGE releases this column with its table, section and Template, and stops the page
      // before the final three columns.
      if (__jspx_th_TableColumn_39.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __jspx_th_TableColumn_39);
        return true;
      } else {
      
        __jsptag = __jspx_th_TableColumn_39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_TableColumn_39);
        __jspx_th_TableColumn_39.release();
        
      }
      return false;
    }

    /**
     * Fortieth column, RoutingFailureCount, given property, label and setDefault false.
     */
    private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
      JspTag __jsptag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = Tag.SKIP_BODY;
      com.bea.console.taglib.html.TableColumnTag __jspx_th_TableColumn_40 = null;
      __jspx_th_TableColumn_40 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_TableColumn_40);

      __jspx_th_TableColumn_40.setPageContext(pageContext);
      __jspx_th_TableColumn_40.setParent(parent);

      __jspx_th_TableColumn_40.setProperty((String) JspRuntimeUtils.convertType("RoutingFailureCount", String.class, "property"));
      __jspx_th_TableColumn_40.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorwebserviceclients.RoutingFailureCount", String.class, "label"));
      __jspx_th_TableColumn_40.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      __jsptag = __jspx_th_TableColumn_40;
      __result = __jspx_th_TableColumn_40.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // A normal end lets the table go on to the last two columns.
      if (__jspx_th_TableColumn_40.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __jspx_th_TableColumn_40);
        return true;
      } else {
      
        __jsptag = __jspx_th_TableColumn_40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_TableColumn_40);
        __jspx_th_TableColumn_40.release();
        
      }
      return false;
    }

    /**
     * Forty-first column, TotalViolations, second to last in the table.
     */
    private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
      JspTag __jsptag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = Tag.SKIP_BODY;
      com.bea.console.taglib.html.TableColumnTag __jspx_th_TableColumn_41 = null;
      __jspx_th_TableColumn_41 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_TableColumn_41);

      __jspx_th_TableColumn_41.setPageContext(pageContext);
      __jspx_th_TableColumn_41.setParent(parent);

      __jspx_th_TableColumn_41.setProperty((String) JspRuntimeUtils.convertType("TotalViolations", String.class, "property"));
      __jspx_th_TableColumn_41.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorwebserviceclients.TotalViolations", String.class, "label"));
      __jspx_th_TableColumn_41.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      __jsptag = __jspx_th_TableColumn_41;
      __result = __jspx_th_TableColumn_41.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // SKIP_PAGE here skips only the final column and the closing whitespace of the table body.
      if (__jspx_th_TableColumn_41.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __jspx_th_TableColumn_41);
        return true;
      } else {
      
        __jsptag = __jspx_th_TableColumn_41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_TableColumn_41);
        __jspx_th_TableColumn_41.release();
        
      }
      return false;
    }

    /**
     * Forty-second and last column, TransportProtocolType; after it the table body writes the
     * 8-byte block5 and the loop asks doAfterBody whether to render the whole column list again.
     */
    private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
      JspTag __jsptag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      int __result = Tag.SKIP_BODY;
      com.bea.console.taglib.html.TableColumnTag __jspx_th_TableColumn_42 = null;
      __jspx_th_TableColumn_42 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_TableColumn_42);

      __jspx_th_TableColumn_42.setPageContext(pageContext);
      __jspx_th_TableColumn_42.setParent(parent);

      __jspx_th_TableColumn_42.setProperty((String) JspRuntimeUtils.convertType("TransportProtocolType", String.class, "property"));
      __jspx_th_TableColumn_42.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorwebserviceclients.TransportProtocolType", String.class, "label"));
      __jspx_th_TableColumn_42.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
      __jsptag = __jspx_th_TableColumn_42;
      __result = __jspx_th_TableColumn_42.doStartTag();
      if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class " +
        "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This is the last chance inside the table body to stop the page; after a normal end the
      // table's own doEndTag decides the rest.
      if (__jspx_th_TableColumn_42.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag = null;
        releaseTags(pageContext, __jspx_th_TableColumn_42);
        return true;
      } else {
      
        __jsptag = __jspx_th_TableColumn_42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_TableColumn_42);
        __jspx_th_TableColumn_42.release();
        
      }
      return false;
    }

}
