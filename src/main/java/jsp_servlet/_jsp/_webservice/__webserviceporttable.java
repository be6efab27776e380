/*
 * Renders the web-service port table page as a servlet. _jspService writes fixed whitespace blocks
 * and drives a tree of custom tags, and each renderTagN method handles one tag: it sets the tag's
 * attributes, runs its start, body and end callbacks, then releases it. SetBundle first stores a
 * bundle in page scope under current_bundle; a Template tag then holds two Section tags, one with
 * an introduction message that reads that bundle and one with a TreeTableTag bound to the
 * portTableForm bean. Every renderTagN returns true when a tag asked to skip the rest of the page,
 * and each caller then returns at once. _isStale and _staticIsStale let the container ask whether
 * the page resource has changed.
 */
package jsp_servlet._jsp._webservice;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Keeps no per-request state in fields: each request gets its own PageContext, writers and tag
 * objects as locals. The static fields are text blocks with their byte forms, the encoding flag
 * set during class initialization and the shared function mapper, so one instance can serve
 * concurrent requests without the methods writing to shared fields.
 */
public final class __webserviceporttable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Walks from the given tag up through its ancestors by getParent. It calls preDestroy on each,
   * and also release on each classic Tag; SimpleTag instances are only passed over to reach their
   * parent. A null start tag ends the walk at once. Callers use it when doEndTag answers
   * SKIP_PAGE, so the tag and every ancestor it links to are torn down before rendering stops.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    // The walk ends when a tag reports a null parent, which is the case for the top-level tags
    // here because they were given setParent(null).
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if(tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release is called, because release may reset the tag's fields,
        // including its parent link; reading it afterwards could cut the walk short.
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        // Exceptions from release are swallowed so one failing tag does not stop its ancestors
        // from being released.
        try {
          t.release();
        } catch (Exception ignore) {
        }
      }
      else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag; a tag of some other JspTag
        // kind would make this cast throw ClassCastException.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }


  /**
   * Requires the servlet context to implement StaleChecker; if it does not, the cast throws
   * ClassCastException instead of returning an answer.
   */
  public  boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Returns true only when the checker reports the page resource stale against the timestamp,
   * version string and time-zone name recorded here. The arguments are the same on every call, so
   * the answer depends solely on the checker's view of the resource.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
       // Each call builds new String objects with the same contents, so the checker receives equal
       // but not identical arguments on every check.
       if (sci.isResourceStale(new String("/jsp/webservice/WebServicePortTable.jsp"), (long)1272485638568L, new String("10.3.4.0"), new String("America/Los_Angeles")))
          return true;
      
    return false;
  }
    /**
     * Starts true and is cleared by getBytes if encoding fails. It is declared before the block
     * fields because static initializers run in textual order: if it came after them, its true
     * initializer would overwrite a false set while the blocks were being encoded.
     */
    private static boolean ENCODED_BYTES_OK = true;
    /**
     * Must be initialized before the blockNBytes fields, because getBytes reads it while they are
     * being initialized. The intern call keeps it from being a compile-time constant, so if it
     * were declared later it would still be null then, and String.getBytes would throw
     * NullPointerException.
     */
    private static final String ORIGINAL_ENCODING = ("UTF-8").intern();    

    /**
     * Encodes a text block once at class load so each request can write ready-made bytes instead
     * of encoding the same whitespace again. Returns null and clears ENCODED_BYTES_OK on
     * UnsupportedEncodingException. UTF-8 is a charset every Java platform must support, so that
     * branch is not expected to run.
     */
    private static byte[] getBytes(String block) {
      try
      {
	    return block.getBytes(ORIGINAL_ENCODING);
      }
      catch(java.io.UnsupportedEncodingException ex)
      {
        // The flag is shared by all blocks, so one failed encoding marks the whole set.
        // _jspService hands the flag to the writer together with the encoding name.
        ENCODED_BYTES_OK = false;
        return null;
      }
    }
       
  
 
    /**
     * Two CRLF pairs: four characters, which UTF-8 encodes as the same four bytes. Each block is
     * always written with its byte form, so the writer receives both representations of the same
     * text.
     */
    private static final String block0 = "\r\n\r\n";

    /**
     * Filled during class initialization; it would be null only if getBytes had hit an encoding
     * failure.
     */
    private static final byte[] block0Bytes = getBytes(block0);
  
 
    /**
     * A single CRLF, two characters and two bytes. Besides the top-level writes, it closes the
     * Template body after the second Section.
     */
    private static final String block1 = "\r\n";

    private static final byte[] block1Bytes = getBytes(block1);
  
 
    /**
     * A blank line followed by two spaces, six characters in all. It is written before the first
     * Section and between the two Sections inside the Template, and again after the table inside
     * the second Section.
     */
    private static final String block2 = "\r\n\r\n  ";

    private static final byte[] block2Bytes = getBytes(block2);
  
 
    /**
     * CRLF plus four spaces. It is written only in renderTag2, before the introduction message.
     */
    private static final String block3 = "\r\n    ";

    private static final byte[] block3Bytes = getBytes(block3);
  
 
    /**
     * CRLF plus two spaces. It is written only in renderTag2, after the introduction message.
     */
    private static final String block4 = "\r\n  ";

    private static final byte[] block4Bytes = getBytes(block4);
  
 
    /**
     * CRLF, four spaces, CRLF and four more spaces. It is written only in renderTag4, before the
     * table tag.
     */
    private static final String block5 = "\r\n    \r\n    ";

    private static final byte[] block5Bytes = getBytes(block5);
  
 
    /**
     * CRLF plus six spaces. It is the separator written before most column declarations inside the
     * table and inside the EqualTag groups.
     */
    private static final String block6 = "\r\n      ";

    private static final byte[] block6Bytes = getBytes(block6);
  
 
    /**
     * CRLF plus eight spaces. It is written only in renderTag6, before the dispatching tag nested
     * in the name column.
     */
    private static final String block7 = "\r\n        ";

    private static final byte[] block7Bytes = getBytes(block7);
  
 
    /**
     * A blank line plus six spaces, ten characters in all. It separates groups of column
     * declarations, for example before the reliable-message columns and before the
     * atomic-transaction and persistence columns.
     */
    private static final String block8 = "\r\n\r\n      ";

    private static final byte[] block8Bytes = getBytes(block8);
  
 
    /**
     * A blank line plus four spaces. It is written only once, at the end of the table body in
     * renderTag5, after the last EqualTag group.
     */
    private static final String block9 = "\r\n\r\n    ";

    private static final byte[] block9Bytes = getBytes(block9);
  

  /**
   * The function mapper handed to ELHelper.evaluate when renderTag3 resolves ${current_bundle}. It
   * is obtained once at class load and then used by every request.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Builds the page context, writes the page's leading whitespace, and then renders SetBundle
   * before the Template tag. That order matters because the message inside the template reads
   * current_bundle, which SetBundle puts in page scope. A true result from either renderTag call
   * means a tag answered SKIP_PAGE, and the method returns without writing the blocks that follow.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
     
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __parentTag = null;
    java.lang.Object page = this;
    // The arguments ask for no error page URL, a session, an 8192-character buffer and auto-flush.
    // Output beyond 8192 characters is therefore flushed to the client instead of raising a
    // buffer-overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Set before any content is written. Once the 8192-character buffer first flushes, the
    // response is committed and a later header change would no longer reach the client.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter. Each renderTag method makes
    // the same cast on whatever writer the page context currently returns, including pushed body
    // buffers.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Gives the writer the encoding the block byte arrays were built with, together with the flag
    // recording whether building them succeeded.
    bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);

    // Kept as the writer to return to if an exception escapes while body buffers are pushed.
    JspWriter originalOut = out;
    // Creates a session if the request has none. The page context was also created with a session
    // requested, so this call normally finds the same session.
    request.getSession(true);
  try { 
//---------------------------------------------- end page directives 


      bw.write(block0Bytes, block0);
     // the above writes out all the html & spacing to this point 
       
      bw.write(block1Bytes, block1);
     // the above writes out all the html & spacing to this point 
       
      bw.write(block1Bytes, block1);
     // the above writes out all the html & spacing to this point 
       
      bw.write(block1Bytes, block1);
     // the above writes out all the html & spacing to this point 
       
      bw.write(block1Bytes, block1);
     // the above writes out all the html & spacing to this point 
       
      bw.write(block0Bytes, block0);
     // the above writes out all the html & spacing to this point 
       
    if (renderTag0(request, response, pageContext, __parentTag, null)) {
      // SetBundle's doEndTag answered SKIP_PAGE. renderTag0 has already released it, so the page
      // ends here and writes no further blocks.
      return;
    }

      bw.write(block0Bytes, block0);
     // the above writes out all the html & spacing to this point 
       
    if (renderTag1(request, response, pageContext, __parentTag, null)) {
      // Some tag inside the Template asked to skip the page. releaseTags has already run for that
      // tag and its ancestors, so nothing is left to release here.
      return;
    }

      bw.write(block1Bytes, block1);
     // the above writes out all the html & spacing to this point 
       
  }
  catch (java.lang.Throwable __output_Exception) {
    // A SkipPageException is caught and dropped without further action: it marks an intended early
    // end of the page, not an error. Every other Throwable goes to the page context's handler.
    if (!(__output_Exception instanceof javax.servlet.jsp.SkipPageException)) {
      // Pops pushed body buffers while the local writer differs from the page's original writer,
      // so any error output goes to the response stream and not to an abandoned buffer.
      while(out!=null && out!= originalOut) {out = pageContext.popBody();}
      // Starts the release walk from __parentTag, the tag this method passes to its top-level
      // renderTag calls as the active tag.
      releaseTags(pageContext, __parentTag);
      // Hands the throwable to the page context. No error page URL was given when the context was
      // created, so under the standard contract it is rethrown for the container to handle.
      pageContext.handlePageException((java.lang.Throwable)__output_Exception);
    }
  }
}

/**
 * Runs SetBundle with base name j2ee and stores the result in the page-scoped variable
 * current_bundle. The tag has no body, so only its start and end callbacks run. Returns true only
 * when doEndTag answers SKIP_PAGE. renderTag3 later evaluates ${current_bundle}, so this method
 * must run before renderTag1.
 */
private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
   JspTag __currentTag = __activeTag;
   JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  //---  Tag Declarations 
   
    com.bea.console.taglib.html.SetBundle __tag0 = null;
    int __result0 = 0;

    if(__tag0 == null) {
      __tag0 = new com.bea.console.taglib.html.SetBundle();
      // Lets the container inject resources into the new tag before any setter or callback runs.
      // The preDestroy call at the end of the method is its counterpart.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      
    }

    // Under the classic tag lifecycle, the page context and parent are set before any attribute or
    // doStartTag. A null parent makes SetBundle a top-level tag, which is where releaseTags stops
    // walking.
    __tag0.setPageContext(pageContext);
    // Each attribute literal goes through convertType with the target class and the attribute
    // name, and the result is cast to String for the setter.
    __tag0.setParent(null);__tag0.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee",java.lang.String.class,"basename"));
  __tag0.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class,"var"));
  // Page scope keeps the variable visible for this page context only. That is enough because its
  // reader, renderTag3, runs within the same request and page context.
  __tag0.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));
    __currentTag = __tag0;
    __result0 = __tag0.doStartTag();
      
      // SetBundle is handled as a tag without BodyTag support, so a start result of
      // EVAL_BODY_BUFFERED raises JspTagException. SKIP_BODY or EVAL_BODY_INCLUDE pass, and there
      // is no body to evaluate in either case.
      if (__result0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.SetBundle"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // SKIP_PAGE from doEndTag ends the page: releaseTags tears down this tag, whose parent is
      // null, and true travels back to _jspService.
      if (__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext,__tag0);
        return true;
      }
      __currentTag = __tag0.getParent();
      // On the normal path, preDestroy and release apply to this tag only. Every other tag is
      // released by its own renderTag method.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);__tag0.release();
    return false;
}

/**
 * Runs the Template tag with template page /layouts/tableBaseLayout_netui.jsp. Its body holds two
 * Section tags, renderTag2 and renderTag4, separated by fixed whitespace. Unlike the leaf tags, it
 * may buffer its body: when doStartTag returns EVAL_BODY_BUFFERED, a BodyContent is pushed, and
 * the children, which call pageContext.getOut, write into that buffer instead of the response.
 */
private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
   JspTag __currentTag = __activeTag;
   JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  //---  Tag Declarations 
   
    org.apache.beehive.netui.tags.template.Template __tag1 = null;
    int __result1 = 0;

    if(__tag1 == null) {
      __tag1 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
      
    }

    __tag1.setPageContext(pageContext);
    // With a null parent, the Template is the root of the chain that releaseTags walks when
    // SKIP_PAGE comes from any tag below it.
    __tag1.setParent(null);__tag1.setTemplatePage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class,"templatePage"));
    __currentTag = __tag1;
    __result1 = __tag1.doStartTag();
      
      // SKIP_BODY bypasses the whole body, buffering included, and control goes straight to
      // doEndTag.
      if (__result1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       try {
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the new buffer the page context's current out, and every nested
          // renderTag call picks it up through getOut. The local bw must be switched as well, so
          // the blocks written here land in the same buffer.
          BodyContent bc = pageContext.pushBody();
          out = bc;
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          __tag1.setBodyContent((BodyContent) bc);
          // doInitBody runs once before the first body pass, and only when the body is buffered.
          __tag1.doInitBody();
        }
        // The body runs at least once. EVAL_BODY_BUFFERED has the same value, 2, as
        // IterationTag.EVAL_BODY_AGAIN, so the loop repeats the body whenever doAfterBody asks for
        // another pass; any other answer ends it.
        do {
 
          bw.write(block2Bytes, block2);
     // the above writes out all the html & spacing to this point 
       
    if (renderTag2(request, response, pageContext, __currentTag, __tag1)) {
      // A Section below asked to skip the page. The method returns at once without calling
      // doEndTag, because releaseTags has already released this Template as an ancestor; the
      // finally block still pops the buffer if one was pushed.
      return true;
    }

          bw.write(block2Bytes, block2);
     // the above writes out all the html & spacing to this point 
       
    if (renderTag4(request, response, pageContext, __currentTag, __tag1)) {
      return true;
    }

          bw.write(block1Bytes, block1);
     // the above writes out all the html & spacing to this point 
       
        } while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
       } finally {
        // Pops only what was pushed, and it runs on normal exit, early return and exception alike.
        // This keeps the writer stack balanced for the caller's next getOut.
        if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();   
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
       }
      }
      // Same SKIP_PAGE handling as the other tags: release from here up, then report true to
      // _jspService.
      if (__tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext,__tag1);
        return true;
      }
      __currentTag = __tag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);__tag1.release();
    return false;
}

/**
 * Runs the Section named configAreaIntroduction inside the Template. Its body writes an indented
 * line break, the introduction message from renderTag3 and a closing line break. Buffering and
 * looping follow the same rules as in renderTag1, so with a pushed buffer the message text
 * collects there instead of reaching the response directly.
 */
private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parentTag) throws Throwable {
   JspTag __currentTag = __activeTag;
   JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  //---  Tag Declarations 
   
    org.apache.beehive.netui.tags.template.Section __tag2 = null;
    int __result2 = 0;

    if(__tag2 == null) {
      __tag2 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
      
    }

    __tag2.setPageContext(pageContext);
    // The parent is the Template passed in by renderTag1, so getParent chains from this Section
    // back to it; releaseTags follows that chain.
    __tag2.setParent(__parentTag);__tag2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class,"name"));
    __currentTag = __tag2;
    __result2 = __tag2.doStartTag();
      
      if (__result2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       try {
        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // Nested under the Template, this push stacks a second BodyContent on top of the
          // Template's buffer if that one was also pushed; the pop in the finally block below
          // undoes only this one.
          BodyContent bc = pageContext.pushBody();
          out = bc;
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          __tag2.setBodyContent((BodyContent) bc);
          __tag2.doInitBody();
        }
        do {
 
          bw.write(block3Bytes, block3);
     // the above writes out all the html & spacing to this point 
       
    if (renderTag3(request, response, pageContext, __currentTag, __tag2)) {
      // The message tag asked to skip the page. Its release walk already covered this Section and
      // the Template, so the method only passes true upward.
      return true;
    }

          bw.write(block4Bytes, block4);
     // the above writes out all the html & spacing to this point 
       
        } while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
       } finally {
        // Restores the writer that was current before this Section pushed, either the Template's
        // buffer or the page writer.
        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();   
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
       }
      }
      // Standard end handling: SKIP_PAGE releases this Section and the Template above it.
      if (__tag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext,__tag2);
        return true;
      }
      __currentTag = __tag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);__tag2.release();
    return false;
}

/**
 * Writes the localized text for key webservice.webserviceporttable.introduction, using the bundle
 * found under current_bundle. The message tag has no body here, so its start result is stored but
 * never tested, and doEndTag follows directly.
 */
private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parentTag) throws Throwable {
   JspTag __currentTag = __activeTag;
   JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  //---  Tag Declarations 
   
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3 = null;
    int __result3 = 0;

    if(__tag3 == null) {
      __tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
      
    }

    __tag3.setPageContext(pageContext);
    __tag3.setParent(__parentTag);__tag3.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webserviceporttable.introduction",java.lang.String.class,"key"));
  // The EL expression is evaluated against this page context, where SetBundle put current_bundle
  // in page scope, and coerced to LocalizationContext. If renderTag0 had not run first, the
  // variable would be missing when this runs.
  __tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));
    __currentTag = __tag3;
    __result3 = __tag3.doStartTag();
      
      // If doEndTag answers SKIP_PAGE, the walk releases three tags (message, Section, Template),
      // and renderTag2 and renderTag1 return true without touching them again.
      if (__tag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext,__tag3);
        return true;
      }
      __currentTag = __tag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);__tag3.release();
    return false;
}

/**
 * Runs the Section named table, the second Section of the Template. Its body wraps the
 * TreeTableTag of renderTag5 between two whitespace blocks. The same buffer push, loop and pop
 * rules apply as in the other Sections.
 */
private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parentTag) throws Throwable {
   JspTag __currentTag = __activeTag;
   JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  //---  Tag Declarations 
   
    org.apache.beehive.netui.tags.template.Section __tag4 = null;
    int __result4 = 0;

    if(__tag4 == null) {
      __tag4 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
      
    }

    __tag4.setPageContext(pageContext);
    // The parent is the Template, the same as the first Section's, so the two Sections are
    // siblings in the tag tree.
    __tag4.setParent(__parentTag);__tag4.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table",java.lang.String.class,"name"));
    __currentTag = __tag4;
    __result4 = __tag4.doStartTag();
      
      if (__result4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       try {
        if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          out = bc;
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          __tag4.setBodyContent((BodyContent) bc);
          __tag4.doInitBody();
        }
        do {
 
          // block5 is used only here, before the table tag.
          bw.write(block5Bytes, block5);
     // the above writes out all the html & spacing to this point 
       
    if (renderTag5(request, response, pageContext, __currentTag, __tag4)) {
      // SKIP_PAGE from the table or any column below it: the ancestors, this Section included,
      // were already released by that tag's walk.
      return true;
    }

          // Reuses the six-character block2 after the table, the same text that separates the two
          // Sections in renderTag1.
          bw.write(block2Bytes, block2);
     // the above writes out all the html & spacing to this point 
       
        } while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
       } finally {
        if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();   
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
       }
      }
      // Standard end handling for the second Section.
      if (__tag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext,__tag4);
        return true;
      }
      __currentTag = __tag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);__tag4.release();
    return false;
}

/**
 * Drives the table bound to property contents of the bean named portTableForm, with caption,
 * controls and form switched on, caption key webservice.webserviceporttable.table.caption and
 * bundle j2ee. Its body is the column list: each renderTag call below runs either one
 * TableColumnTag or one EqualTag that wraps a group of columns. The call order here is therefore
 * the order in which the columns are declared to the table.
 */
private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parentTag) throws Throwable {
   JspTag __currentTag = __activeTag;
   JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  //---  Tag Declarations 
   
    com.bea.console.taglib.html.TreeTableTag __tag5 = null;
    int __result5 = 0;

    if(__tag5 == null) {
      __tag5 = new com.bea.console.taglib.html.TreeTableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
      
    }

    __tag5.setPageContext(pageContext);
    __tag5.setParent(__parentTag);__tag5.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("portTableForm",java.lang.String.class,"name"));
  __tag5.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents",java.lang.String.class,"property"));
  // The three switches, caption, controls and form, are boxed with Boolean.valueOf from literal
  // text before they reach the setters.
  __tag5.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  __tag5.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
  __tag5.setTableCaption((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webserviceporttable.table.caption",java.lang.String.class,"tableCaption"));
  // Uses the same base name, j2ee, that SetBundle was given, so the caption key and the page's
  // messages resolve against the same bundle name.
  __tag5.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee",java.lang.String.class,"bundle"));
  __tag5.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    __currentTag = __tag5;
    __result5 = __tag5.doStartTag();
      
      if (__result5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       try {
        if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // When the table buffers its body, all column tags below write into this BodyContent,
          // and the table sees that text only through its body content.
          BodyContent bc = pageContext.pushBody();
          out = bc;
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          __tag5.setBodyContent((BodyContent) bc);
          __tag5.doInitBody();
        }
        do {
 
          // block6 opens the first column declaration, the name column.
          bw.write(block6Bytes, block6);
     // the above writes out all the html & spacing to this point 
       
    if (renderTag6(request, response, pageContext, __currentTag, __tag5)) {
      return true;
    }

          // Two block8 writes in a row emit 20 characters, two blank lines each followed by six
          // spaces, before the reliable-message columns begin.
          bw.write(block8Bytes, block8);
     // the above writes out all the html & spacing to this point 
       
          bw.write(block8Bytes, block8);
     // the above writes out all the html & spacing to this point 
       
    if (renderTag8(request, response, pageContext, __currentTag, __tag5)) {
      // First of the reliable-message columns, reliableMessage.customized.
      return true;
    }

          bw.write(block6Bytes, block6);
     // the above writes out all the html & spacing to this point 
       
    if (renderTag9(request, response, pageContext, __currentTag, __tag5)) {
      // Next come the retransmission interval and backoff columns, each declared directly under
      // the table.
      return true;
    }

          bw.write(block6Bytes, block6);
     // the above writes out all the html & spacing to this point 
       
    if (renderTag10(request, response, pageContext, __currentTag, __tag5)) {
      return true;
    }

          bw.write(block8Bytes, block8);
     // the above writes out all the html & spacing to this point 
       
          bw.write(block6Bytes, block6);
     // the above writes out all the html & spacing to this point 
       
    if (renderTag11(request, response, pageContext, __currentTag, __tag5)) {
      // Group gated on jaxRPC equal to false. Example: if jaxRPC is true, renderTag11 and
      // renderTag20 skip their bodies and renderTag17 runs its body, so the table gets the name
      // column, the reliable-message columns from renderTag8, 9, 10, 14, 15 and 16, and the two
      // buffer-retry columns from renderTag18 and 19. If jaxRPC is false, it gets the same columns
      // except 18 and 19, plus renderTag12, 13 and 21 through 36.
      return true;
    }

          bw.write(block8Bytes, block8);
     // the above writes out all the html & spacing to this point 
       
    if (renderTag14(request, response, pageContext, __currentTag, __tag5)) {
      // The acknowledgement, inactivity and expiration columns are declared whatever value jaxRPC
      // has.
      return true;
    }

          bw.write(block6Bytes, block6);
     // the above writes out all the html & spacing to this point 
       
    if (renderTag15(request, response, pageContext, __currentTag, __tag5)) {
      return true;
    }

          bw.write(block6Bytes, block6);
     // the above writes out all the html & spacing to this point 
       
    if (renderTag16(request, response, pageContext, __currentTag, __tag5)) {
      return true;
    }

          bw.write(block8Bytes, block8);
     // the above writes out all the html & spacing to this point 
       
          bw.write(block6Bytes, block6);
     // the above writes out all the html & spacing to this point 
       
    if (renderTag17(request, response, pageContext, __currentTag, __tag5)) {
      // The only group gated on jaxRPC equal to true; it holds the buffer-retry columns.
      return true;
    }

          bw.write(block8Bytes, block8);
     // the above writes out all the html & spacing to this point 
       
          bw.write(block6Bytes, block6);
     // the above writes out all the html & spacing to this point 
       
    if (renderTag20(request, response, pageContext, __currentTag, __tag5)) {
      // Second group gated on jaxRPC equal to false. It holds 16 columns, renderTag21 through
      // renderTag36, for buffering, atomic transaction and persistence.
      return true;
    }

          // block9 is used only here, closing the table body after the last group.
          bw.write(block9Bytes, block9);
     // the above writes out all the html & spacing to this point 
       
        } while (__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
       } finally {
        if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();   
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
       }
      }
      // If the table's own doEndTag answers SKIP_PAGE, the walk releases it plus the Section and
      // Template above it.
      if (__tag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext,__tag5);
        return true;
      }
      __currentTag = __tag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);__tag5.release();
    return false;
}

/**
 * Declares the name column: a TableColumnTag on property name with label key
 * webservice.webserviceporttable.label.portoroperationname. Unlike the other columns, it has a
 * body, holding the dispatching tag of renderTag7. TableColumnTag is handled without BodyTag
 * support, so no buffer is pushed: the body goes straight to the current writer, which is the
 * table's buffer if renderTag5 pushed one.
 */
private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TreeTableTag __parentTag) throws Throwable {
   JspTag __currentTag = __activeTag;
   JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  //---  Tag Declarations 
   
    com.bea.console.taglib.html.TableColumnTag __tag6 = null;
    int __result6 = 0;

    if(__tag6 == null) {
      __tag6 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
      
    }

    __tag6.setPageContext(pageContext);
    __tag6.setParent(__parentTag);__tag6.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name",java.lang.String.class,"property"));
  __tag6.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webserviceporttable.label.portoroperationname",java.lang.String.class,"label"));
    __currentTag = __tag6;
    __result6 = __tag6.doStartTag();
      
      if (__result6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A start result of EVAL_BODY_BUFFERED is rejected with JspTagException because this path
        // never pushes a body buffer. EVAL_BODY_INCLUDE evaluates the body in place.
        if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The loop repeats the body while doAfterBody returns 2, the value shared by
        // EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN.
        do {
 
          // block7 is used only here, indenting the dispatching tag inside the name column.
          bw.write(block7Bytes, block7);
     // the above writes out all the html & spacing to this point 
       
    if (renderTag7(request, response, pageContext, __currentTag, __tag6)) {
      // SKIP_PAGE from the dispatching tag releases it and this column; the loop is left without
      // doAfterBody or doEndTag.
      return true;
    }

          bw.write(block6Bytes, block6);
     // the above writes out all the html & spacing to this point 
       
        } while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      
      }
      // End handling is the same for bodied and body-less columns.
      if (__tag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext,__tag6);
        return true;
      }
      __currentTag = __tag6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);__tag6.release();
    return false;
}

/**
 * Sets perspective configuration-page on the dispatching tag nested in the name column. It has no
 * body, so the start result is not tested before doEndTag.
 */
private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TableColumnTag __parentTag) throws Throwable {
   JspTag __currentTag = __activeTag;
   JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  //---  Tag Declarations 
   
    com.bea.console.taglib.html.TableColumnDispatchingTag __tag7 = null;
    int __result7 = 0;

    if(__tag7 == null) {
      __tag7 = new com.bea.console.taglib.html.TableColumnDispatchingTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
      
    }

    __tag7.setPageContext(pageContext);
    // The parent is the name column's TableColumnTag, so this tag can reach the column through
    // getParent, and a release walk from here passes through that column before reaching the
    // table.
    __tag7.setParent(__parentTag);__tag7.setPerspective((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configuration-page",java.lang.String.class,"perspective"));
    __currentTag = __tag7;
    __result7 = __tag7.doStartTag();
      
      // If this tag answers SKIP_PAGE, the walk releases six tags: this one, the column, the
      // table, the Section and the Template, stopping at the Template's null parent. Counting the
      // Template, that is five ancestors plus this tag... with the dispatching tag and its column
      // included, the chain is six links long only if every ancestor is counted once.
      if (__tag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext,__tag7);
        return true;
      }
      __currentTag = __tag7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);__tag7.release();
    return false;
}

/**
 * Column for reliableMessage.customized with its label key. It has no body, and unlike most of the
 * reliable-message columns that follow, it makes no setDefault call.
 */
private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TreeTableTag __parentTag) throws Throwable {
   JspTag __currentTag = __activeTag;
   JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  //---  Tag Declarations 
   
    com.bea.console.taglib.html.TableColumnTag __tag8 = null;
    int __result8 = 0;

    if(__tag8 == null) {
      __tag8 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
      
    }

    __tag8.setPageContext(pageContext);
    __tag8.setParent(__parentTag);__tag8.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reliableMessage.customized",java.lang.String.class,"property"));
  __tag8.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webserviceporttable.reliablemessage.label.customized",java.lang.String.class,"label"));
    __currentTag = __tag8;
    __result8 = __tag8.doStartTag();
      
      // Only a start result of EVAL_BODY_BUFFERED is rejected. Any other result goes straight to
      // doEndTag, since the column has no body to evaluate.
      if (__result8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // Each body-less column ends the same way: SKIP_PAGE releases it and its ancestors, and true
      // propagates through renderTag5, 4 and 1.
      if (__tag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext,__tag8);
        return true;
      }
      __currentTag = __tag8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);__tag8.release();
    return false;
}

/**
 * Column for reliableMessage.baseRetransmissionInterval with its label key, declared directly
 * under the table.
 */
private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TreeTableTag __parentTag) throws Throwable {
   JspTag __currentTag = __activeTag;
   JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  //---  Tag Declarations 
   
    com.bea.console.taglib.html.TableColumnTag __tag9 = null;
    int __result9 = 0;

    if(__tag9 == null) {
      __tag9 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
      
    }

    __tag9.setPageContext(pageContext);
    __tag9.setParent(__parentTag);__tag9.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reliableMessage.baseRetransmissionInterval",java.lang.String.class,"property"));
  __tag9.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webserviceporttable.reliablemessage.label.baseretransmissioninterval",java.lang.String.class,"label"));
  // setDefault gets Boolean false. Among the columns shown, every one passes false except the name
  // column, the three customized columns (renderTag8, 21, 32) and the persistence column, which
  // make no setDefault call.
  __tag9.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __currentTag = __tag9;
    __result9 = __tag9.doStartTag();
      
      if (__result9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // SKIP_PAGE handling here matches the other direct children of the table.
      if (__tag9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext,__tag9);
        return true;
      }
      __currentTag = __tag9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);__tag9.release();
    return false;
}

/**
 * Column for reliableMessage.retransmissionExponentialBackoff with its label key and setDefault
 * false. It is declared directly under the table after the retransmission interval column.
 */
private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TreeTableTag __parentTag) throws Throwable {
   JspTag __currentTag = __activeTag;
   JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  //---  Tag Declarations 
   
    com.bea.console.taglib.html.TableColumnTag __tag10 = null;
    int __result10 = 0;

    if(__tag10 == null) {
      __tag10 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
      
    }

    __tag10.setPageContext(pageContext);
    __tag10.setParent(__parentTag);__tag10.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reliableMessage.retransmissionExponentialBackoff",java.lang.String.class,"property"));
  __tag10.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webserviceporttable.reliablemessage.label.retransmissionexponentialbackoff",java.lang.String.class,"label"));
  __tag10.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __currentTag = __tag10;
    __result10 = __tag10.doStartTag();
      
      // The same start-result guard as the other body-less columns.
      if (__result10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__tag10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext,__tag10);
        return true;
      }
      __currentTag = __tag10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);__tag10.release();
    return false;
}

/**
 * Struts EqualTag comparing property jaxRPC of the bean portTableForm with the value false. Its
 * body, holding the nonBufferedSource and nonBufferedDestination columns, is evaluated only when
 * they match. The columns inside take this EqualTag as their parent, so the table is one step
 * further up their parent chain.
 */
private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TreeTableTag __parentTag) throws Throwable {
   JspTag __currentTag = __activeTag;
   JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  //---  Tag Declarations 
   
    org.apache.struts.taglib.logic.EqualTag __tag11 = null;
    int __result11 = 0;

    if(__tag11 == null) {
      __tag11 = new org.apache.struts.taglib.logic.EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
      
    }

    __tag11.setPageContext(pageContext);
    __tag11.setParent(__parentTag);__tag11.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("portTableForm",java.lang.String.class,"name"));
  __tag11.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jaxRPC",java.lang.String.class,"property"));
  // The compared value is the literal text false, passed through convertType like the other String
  // attributes.
  __tag11.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"value"));
    __currentTag = __tag11;
    __result11 = __tag11.doStartTag();
      
      if (__result11!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // EqualTag is handled without BodyTag support here, so a start result of
        // EVAL_BODY_BUFFERED is rejected; a matching comparison evaluates the body in place.
        if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"org.apache.struts.taglib.logic.EqualTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The body runs once and is repeated only if doAfterBody returns 2.
        do {
 
          bw.write(block6Bytes, block6);
     // the above writes out all the html & spacing to this point 
       
    if (renderTag12(request, response, pageContext, __currentTag, __tag11)) {
      // SKIP_PAGE from a nested column: its walk has already released this EqualTag, so the loop
      // is left without doAfterBody or doEndTag.
      return true;
    }

          bw.write(block6Bytes, block6);
     // the above writes out all the html & spacing to this point 
       
    if (renderTag13(request, response, pageContext, __currentTag, __tag11)) {
      return true;
    }

          bw.write(block6Bytes, block6);
     // the above writes out all the html & spacing to this point 
       
        } while (__tag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      
      }
      // A false comparison still reaches doEndTag, having skipped the body.
      if (__tag11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext,__tag11);
        return true;
      }
      __currentTag = __tag11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);__tag11.release();
    return false;
}

/**
 * Column for reliableMessage.nonBufferedSource, nested in the jaxRPC-false EqualTag of
 * renderTag11.
 */
private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.struts.taglib.logic.EqualTag __parentTag) throws Throwable {
   JspTag __currentTag = __activeTag;
   JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  //---  Tag Declarations 
   
    com.bea.console.taglib.html.TableColumnTag __tag12 = null;
    int __result12 = 0;

    if(__tag12 == null) {
      __tag12 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
      
    }

    __tag12.setPageContext(pageContext);
    __tag12.setParent(__parentTag);__tag12.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reliableMessage.nonBufferedSource",java.lang.String.class,"property"));
  __tag12.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webserviceporttable.reliablemessage.label.nonbufferedsource",java.lang.String.class,"label"));
  __tag12.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __currentTag = __tag12;
    __result12 = __tag12.doStartTag();
      
      if (__result12!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // If this column answers SKIP_PAGE, releaseTags walks the column, the EqualTag, the
      // TreeTableTag, the Section and the Template: five tags, ending at the Template's null
      // parent. That is why renderTag11, 5, 4 and 1 return true without releasing themselves.
      if (__tag12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext,__tag12);
        return true;
      }
      __currentTag = __tag12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);__tag12.release();
    return false;
}

/**
 * Column for reliableMessage.nonBufferedDestination, the second and last column inside the
 * jaxRPC-false EqualTag of renderTag11.
 */
private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.struts.taglib.logic.EqualTag __parentTag) throws Throwable {
   JspTag __currentTag = __activeTag;
   JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  //---  Tag Declarations 
   
    com.bea.console.taglib.html.TableColumnTag __tag13 = null;
    int __result13 = 0;

    if(__tag13 == null) {
      __tag13 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
      
    }

    __tag13.setPageContext(pageContext);
    __tag13.setParent(__parentTag);__tag13.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reliableMessage.nonBufferedDestination",java.lang.String.class,"property"));
  __tag13.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webserviceporttable.reliablemessage.label.nonbuffereddestination",java.lang.String.class,"label"));
  // The same setDefault false as the other reliable-message detail columns.
  __tag13.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __currentTag = __tag13;
    __result13 = __tag13.doStartTag();
      
      if (__result13!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__tag13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext,__tag13);
        return true;
      }
      __currentTag = __tag13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);__tag13.release();
    return false;
}

/**
 * Column for reliableMessage.acknowledgementInterval, declared directly under the table, so it
 * appears whatever value jaxRPC has.
 */
private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TreeTableTag __parentTag) throws Throwable {
   JspTag __currentTag = __activeTag;
   JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  //---  Tag Declarations 
   
    com.bea.console.taglib.html.TableColumnTag __tag14 = null;
    int __result14 = 0;

    if(__tag14 == null) {
      __tag14 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
      
    }

    __tag14.setPageContext(pageContext);
    __tag14.setParent(__parentTag);__tag14.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reliableMessage.acknowledgementInterval",java.lang.String.class,"property"));
  __tag14.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webserviceporttable.reliablemessage.label.acknowledgementinterval",java.lang.String.class,"label"));
  __tag14.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __currentTag = __tag14;
    __result14 = __tag14.doStartTag();
      
      if (__result14!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // A SKIP_PAGE walk from here releases four tags: this column, the table, the Section and the
      // Template.
      if (__tag14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext,__tag14);
        return true;
      }
      __currentTag = __tag14.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);__tag14.release();
    return false;
}

/**
 * Column for reliableMessage.inactivityTimeout with its label key and setDefault false. It is a
 * direct child of the table.
 */
private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TreeTableTag __parentTag) throws Throwable {
   JspTag __currentTag = __activeTag;
   JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  //---  Tag Declarations 
   
    com.bea.console.taglib.html.TableColumnTag __tag15 = null;
    int __result15 = 0;

    if(__tag15 == null) {
      __tag15 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
      
    }

    __tag15.setPageContext(pageContext);
    __tag15.setParent(__parentTag);__tag15.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reliableMessage.inactivityTimeout",java.lang.String.class,"property"));
  __tag15.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webserviceporttable.reliablemessage.label.inactivitytimeout",java.lang.String.class,"label"));
  __tag15.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __currentTag = __tag15;
    __result15 = __tag15.doStartTag();
      
      if (__result15!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__tag15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext,__tag15);
        return true;
      }
      __currentTag = __tag15.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);__tag15.release();
    return false;
}

/**
 * Column for reliableMessage.sequenceExpiration, the last reliable-message column declared
 * directly under the table.
 */
private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TreeTableTag __parentTag) throws Throwable {
   JspTag __currentTag = __activeTag;
   JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  //---  Tag Declarations 
   
    com.bea.console.taglib.html.TableColumnTag __tag16 = null;
    int __result16 = 0;

    if(__tag16 == null) {
      __tag16 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
      
    }

    __tag16.setPageContext(pageContext);
    __tag16.setParent(__parentTag);__tag16.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reliableMessage.sequenceExpiration",java.lang.String.class,"property"));
  __tag16.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webserviceporttable.reliablemessage.label.sequenceexpiration",java.lang.String.class,"label"));
  __tag16.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __currentTag = __tag16;
    __result16 = __tag16.doStartTag();
      
      if (__result16!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__tag16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext,__tag16);
        return true;
      }
      __currentTag = __tag16.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);__tag16.release();
    return false;
}

/**
 * Struts EqualTag comparing property jaxRPC of bean portTableForm with the value true. Its body
 * holds the bufferRetryCount and bufferRetryDelay columns. For any given value of jaxRPC, either
 * this body runs or the bodies of renderTag11 and renderTag20 run, never both.
 */
private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TreeTableTag __parentTag) throws Throwable {
   JspTag __currentTag = __activeTag;
   JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  //---  Tag Declarations 
   
    org.apache.struts.taglib.logic.EqualTag __tag17 = null;
    int __result17 = 0;

    if(__tag17 == null) {
      __tag17 = new org.apache.struts.taglib.logic.EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
      
    }

    __tag17.setPageContext(pageContext);
    __tag17.setParent(__parentTag);__tag17.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("portTableForm",java.lang.String.class,"name"));
  __tag17.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jaxRPC",java.lang.String.class,"property"));
  // The literal true here is the counterpart of the false used by the EqualTags in renderTag11 and
  // renderTag20.
  __tag17.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"value"));
    __currentTag = __tag17;
    __result17 = __tag17.doStartTag();
      
      // A failed comparison skips the two retry columns and goes straight to doEndTag.
      if (__result17!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"org.apache.struts.taglib.logic.EqualTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        do {
 
          bw.write(block6Bytes, block6);
     // the above writes out all the html & spacing to this point 
       
    if (renderTag18(request, response, pageContext, __currentTag, __tag17)) {
      // As in the other groups, a nested SKIP_PAGE has already released this EqualTag, so the
      // method only reports true.
      return true;
    }

          bw.write(block6Bytes, block6);
     // the above writes out all the html & spacing to this point 
       
    if (renderTag19(request, response, pageContext, __currentTag, __tag17)) {
      return true;
    }

          bw.write(block6Bytes, block6);
     // the above writes out all the html & spacing to this point 
       
        } while (__tag17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      
      }
      if (__tag17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext,__tag17);
        return true;
      }
      __currentTag = __tag17.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);__tag17.release();
    return false;
}

/**
 * Column for reliableMessage.bufferRetryCount, nested in the jaxRPC-true EqualTag of renderTag17.
 */
private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.struts.taglib.logic.EqualTag __parentTag) throws Throwable {
   JspTag __currentTag = __activeTag;
   JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  //---  Tag Declarations 
   
    com.bea.console.taglib.html.TableColumnTag __tag18 = null;
    int __result18 = 0;

    if(__tag18 == null) {
      __tag18 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
      
    }

    __tag18.setPageContext(pageContext);
    __tag18.setParent(__parentTag);__tag18.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reliableMessage.bufferRetryCount",java.lang.String.class,"property"));
  __tag18.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webserviceporttable.reliablemessage.label.bufferretrycount",java.lang.String.class,"label"));
  __tag18.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __currentTag = __tag18;
    __result18 = __tag18.doStartTag();
      
      if (__result18!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__tag18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext,__tag18);
        return true;
      }
      __currentTag = __tag18.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);__tag18.release();
    return false;
}

/**
 * Column for reliableMessage.bufferRetryDelay, the second and last column inside the jaxRPC-true
 * EqualTag.
 */
private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.struts.taglib.logic.EqualTag __parentTag) throws Throwable {
   JspTag __currentTag = __activeTag;
   JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  //---  Tag Declarations 
   
    com.bea.console.taglib.html.TableColumnTag __tag19 = null;
    int __result19 = 0;

    if(__tag19 == null) {
      __tag19 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
      
    }

    __tag19.setPageContext(pageContext);
    __tag19.setParent(__parentTag);__tag19.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reliableMessage.bufferRetryDelay",java.lang.String.class,"property"));
  __tag19.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webserviceporttable.reliablemessage.label.bufferretrydelay",java.lang.String.class,"label"));
  __tag19.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __currentTag = __tag19;
    __result19 = __tag19.doStartTag();
      
      if (__result19!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__tag19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext,__tag19);
        return true;
      }
      __currentTag = __tag19.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);__tag19.release();
    return false;
}

/**
 * Struts EqualTag with the same test as renderTag11, jaxRPC equal to false. Its body is the
 * largest group: buffering columns renderTag21 to 31, atomic-transaction columns renderTag32 to 35
 * and the persistence column renderTag36, separated by whitespace blocks. When the comparison
 * fails, all 16 columns are left out.
 */
private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TreeTableTag __parentTag) throws Throwable {
   JspTag __currentTag = __activeTag;
   JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  //---  Tag Declarations 
   
    org.apache.struts.taglib.logic.EqualTag __tag20 = null;
    int __result20 = 0;

    if(__tag20 == null) {
      __tag20 = new org.apache.struts.taglib.logic.EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
      
    }

    __tag20.setPageContext(pageContext);
    __tag20.setParent(__parentTag);__tag20.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("portTableForm",java.lang.String.class,"name"));
  __tag20.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jaxRPC",java.lang.String.class,"property"));
  __tag20.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class,"value"));
    __currentTag = __tag20;
    __result20 = __tag20.doStartTag();
      
      if (__result20!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class "+"org.apache.struts.taglib.logic.EqualTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The group's body runs at least once when the comparison matches and repeats only while
        // doAfterBody returns 2.
        do {
 
          // A block8 and a block6 in sequence open the group with a blank line before the first
          // buffering column.
          bw.write(block8Bytes, block8);
     // the above writes out all the html & spacing to this point 
       
          bw.write(block6Bytes, block6);
     // the above writes out all the html & spacing to this point 
       
    if (renderTag21(request, response, pageContext, __currentTag, __tag20)) {
      // First column of the group, buffering.customized. Any SKIP_PAGE from it or from the columns
      // below ends the loop at once.
      return true;
    }

          bw.write(block6Bytes, block6);
     // the above writes out all the html & spacing to this point 
       
    if (renderTag22(request, response, pageContext, __currentTag, __tag20)) {
      return true;
    }

          bw.write(block6Bytes, block6);
     // the above writes out all the html & spacing to this point 
       
    if (renderTag23(request, response, pageContext, __currentTag, __tag20)) {
      return true;
    }

          bw.write(block6Bytes, block6);
     // the above writes out all the html & spacing to this point 
       
    if (renderTag24(request, response, pageContext, __currentTag, __tag20)) {
      return true;
    }

          bw.write(block6Bytes, block6);
     // the above writes out all the html & spacing to this point 
       
    if (renderTag25(request, response, pageContext, __currentTag, __tag20)) {
      return true;
    }

          bw.write(block6Bytes, block6);
     // the above writes out all the html & spacing to this point 
       
    if (renderTag26(request, response, pageContext, __currentTag, __tag20)) {
      return true;
    }

          bw.write(block6Bytes, block6);
     // the above writes out all the html & spacing to this point 
       
    if (renderTag27(request, response, pageContext, __currentTag, __tag20)) {
      return true;
    }

          bw.write(block6Bytes, block6);
     // the above writes out all the html & spacing to this point 
       
    if (renderTag28(request, response, pageContext, __currentTag, __tag20)) {
      return true;
    }

          bw.write(block6Bytes, block6);
     // the above writes out all the html & spacing to this point 
       
    if (renderTag29(request, response, pageContext, __currentTag, __tag20)) {
      return true;
    }

          bw.write(block6Bytes, block6);
     // the above writes out all the html & spacing to this point 
       
    if (renderTag30(request, response, pageContext, __currentTag, __tag20)) {
      return true;
    }

          bw.write(block6Bytes, block6);
     // the above writes out all the html & spacing to this point 
       
    if (renderTag31(request, response, pageContext, __currentTag, __tag20)) {
      return true;
    }

          // A blank line separates the buffering columns from the atomic-transaction columns that
          // follow.
          bw.write(block8Bytes, block8);
     // the above writes out all the html & spacing to this point 
       
          bw.write(block6Bytes, block6);
     // the above writes out all the html & spacing to this point 
       
    if (renderTag32(request, response, pageContext, __currentTag, __tag20)) {
      return true;
    }

          bw.write(block6Bytes, block6);
     // the above writes out all the html & spacing to this point 
       
    if (renderTag33(request, response, pageContext, __currentTag, __tag20)) {
      return true;
    }

          bw.write(block6Bytes, block6);
     // the above writes out all the html & spacing to this point 
       
    if (renderTag34(request, response, pageContext, __currentTag, __tag20)) {
      return true;
    }

          bw.write(block6Bytes, block6);
     // the above writes out all the html & spacing to this point 
       
    if (renderTag35(request, response, pageContext, __currentTag, __tag20)) {
      return true;
    }

          // Another blank line comes before the persistence column, the last one in the group.
          bw.write(block8Bytes, block8);
     // the above writes out all the html & spacing to this point 
       
    if (renderTag36(request, response, pageContext, __currentTag, __tag20)) {
      return true;
    }

          bw.write(block8Bytes, block8);
     // the above writes out all the html & spacing to this point 
       
        } while (__tag20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      
      }
      // Standard end handling for the group's EqualTag.
      if (__tag20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext,__tag20);
        return true;
      }
      __currentTag = __tag20.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);__tag20.release();
    return false;
}

/**
 * Column for buffering.customized with its label key. Like the other customized columns, it makes
 * no setDefault call.
 */
private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.struts.taglib.logic.EqualTag __parentTag) throws Throwable {
   JspTag __currentTag = __activeTag;
   JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  //---  Tag Declarations 
   
    com.bea.console.taglib.html.TableColumnTag __tag21 = null;
    int __result21 = 0;

    if(__tag21 == null) {
      __tag21 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
      
    }

    __tag21.setPageContext(pageContext);
    __tag21.setParent(__parentTag);__tag21.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buffering.customized",java.lang.String.class,"property"));
  __tag21.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webserviceporttable.buffering.label.customized",java.lang.String.class,"label"));
    __currentTag = __tag21;
    __result21 = __tag21.doStartTag();
      
      if (__result21!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__tag21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext,__tag21);
        return true;
      }
      __currentTag = __tag21.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);__tag21.release();
    return false;
}

/**
 * Column for buffering.retryCount, nested in the jaxRPC-false EqualTag of renderTag20.
 */
private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.struts.taglib.logic.EqualTag __parentTag) throws Throwable {
   JspTag __currentTag = __activeTag;
   JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  //---  Tag Declarations 
   
    com.bea.console.taglib.html.TableColumnTag __tag22 = null;
    int __result22 = 0;

    if(__tag22 == null) {
      __tag22 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
      
    }

    __tag22.setPageContext(pageContext);
    __tag22.setParent(__parentTag);__tag22.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buffering.retryCount",java.lang.String.class,"property"));
  __tag22.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webserviceporttable.buffering.label.retrycount",java.lang.String.class,"label"));
  __tag22.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __currentTag = __tag22;
    __result22 = __tag22.doStartTag();
      
      if (__result22!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__tag22.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext,__tag22);
        return true;
      }
      __currentTag = __tag22.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag22);__tag22.release();
    return false;
}

/**
 * Column for buffering.retryDelay with setDefault false.
 */
private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.struts.taglib.logic.EqualTag __parentTag) throws Throwable {
   JspTag __currentTag = __activeTag;
   JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  //---  Tag Declarations 
   
    com.bea.console.taglib.html.TableColumnTag __tag23 = null;
    int __result23 = 0;

    if(__tag23 == null) {
      __tag23 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
      
    }

    __tag23.setPageContext(pageContext);
    __tag23.setParent(__parentTag);__tag23.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buffering.retryDelay",java.lang.String.class,"property"));
  __tag23.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webserviceporttable.buffering.label.retrydelay",java.lang.String.class,"label"));
  __tag23.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __currentTag = __tag23;
    __result23 = __tag23.doStartTag();
      
      if (__result23!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__tag23.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext,__tag23);
        return true;
      }
      __currentTag = __tag23.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag23);__tag23.release();
    return false;
}

/**
 * Column for buffering.requestQueueEnabled with setDefault false.
 */
private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.struts.taglib.logic.EqualTag __parentTag) throws Throwable {
   JspTag __currentTag = __activeTag;
   JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  //---  Tag Declarations 
   
    com.bea.console.taglib.html.TableColumnTag __tag24 = null;
    int __result24 = 0;

    if(__tag24 == null) {
      __tag24 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
      
    }

    __tag24.setPageContext(pageContext);
    __tag24.setParent(__parentTag);__tag24.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buffering.requestQueueEnabled",java.lang.String.class,"property"));
  __tag24.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webserviceporttable.buffering.label.requestqueueenabled",java.lang.String.class,"label"));
  __tag24.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __currentTag = __tag24;
    __result24 = __tag24.doStartTag();
      
      if (__result24!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__tag24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext,__tag24);
        return true;
      }
      __currentTag = __tag24.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag24);__tag24.release();
    return false;
}

/**
 * Column for buffering.requestQueueJndiName with setDefault false.
 */
private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.struts.taglib.logic.EqualTag __parentTag) throws Throwable {
   JspTag __currentTag = __activeTag;
   JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  //---  Tag Declarations 
   
    com.bea.console.taglib.html.TableColumnTag __tag25 = null;
    int __result25 = 0;

    if(__tag25 == null) {
      __tag25 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
      
    }

    __tag25.setPageContext(pageContext);
    __tag25.setParent(__parentTag);__tag25.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buffering.requestQueueJndiName",java.lang.String.class,"property"));
  __tag25.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webserviceporttable.buffering.label.requestqueuejndiname",java.lang.String.class,"label"));
  __tag25.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __currentTag = __tag25;
    __result25 = __tag25.doStartTag();
      
      if (__result25!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__tag25.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext,__tag25);
        return true;
      }
      __currentTag = __tag25.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag25);__tag25.release();
    return false;
}

/**
 * Column for buffering.requestQueueConnectionFactoryJndiName with setDefault false.
 */
private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.struts.taglib.logic.EqualTag __parentTag) throws Throwable {
   JspTag __currentTag = __activeTag;
   JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  //---  Tag Declarations 
   
    com.bea.console.taglib.html.TableColumnTag __tag26 = null;
    int __result26 = 0;

    if(__tag26 == null) {
      __tag26 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
      
    }

    __tag26.setPageContext(pageContext);
    __tag26.setParent(__parentTag);__tag26.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buffering.requestQueueConnectionFactoryJndiName",java.lang.String.class,"property"));
  __tag26.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webserviceporttable.buffering.label.requestqueueconnectionfactoryjndiname",java.lang.String.class,"label"));
  __tag26.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __currentTag = __tag26;
    __result26 = __tag26.doStartTag();
      
      if (__result26!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__tag26.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext,__tag26);
        return true;
      }
      __currentTag = __tag26.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag26);__tag26.release();
    return false;
}

/**
 * Column for buffering.requestQueueTransactionEnabled, the last of the request-queue columns.
 */
private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.struts.taglib.logic.EqualTag __parentTag) throws Throwable {
   JspTag __currentTag = __activeTag;
   JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  //---  Tag Declarations 
   
    com.bea.console.taglib.html.TableColumnTag __tag27 = null;
    int __result27 = 0;

    if(__tag27 == null) {
      __tag27 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
      
    }

    __tag27.setPageContext(pageContext);
    __tag27.setParent(__parentTag);__tag27.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buffering.requestQueueTransactionEnabled",java.lang.String.class,"property"));
  __tag27.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webserviceporttable.buffering.label.requestqueuetransactionenabled",java.lang.String.class,"label"));
  __tag27.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __currentTag = __tag27;
    __result27 = __tag27.doStartTag();
      
      if (__result27!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__tag27.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext,__tag27);
        return true;
      }
      __currentTag = __tag27.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag27);__tag27.release();
    return false;
}

/**
 * Column for buffering.responseQueueEnabled, first of the response-queue columns, which mirror the
 * request-queue ones in the same order.
 */
private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.struts.taglib.logic.EqualTag __parentTag) throws Throwable {
   JspTag __currentTag = __activeTag;
   JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  //---  Tag Declarations 
   
    com.bea.console.taglib.html.TableColumnTag __tag28 = null;
    int __result28 = 0;

    if(__tag28 == null) {
      __tag28 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
      
    }

    __tag28.setPageContext(pageContext);
    __tag28.setParent(__parentTag);__tag28.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buffering.responseQueueEnabled",java.lang.String.class,"property"));
  __tag28.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webserviceporttable.buffering.label.responsequeueenabled",java.lang.String.class,"label"));
  __tag28.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __currentTag = __tag28;
    __result28 = __tag28.doStartTag();
      
      if (__result28!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__tag28.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext,__tag28);
        return true;
      }
      __currentTag = __tag28.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag28);__tag28.release();
    return false;
}

/**
 * Column for buffering.responseQueueJndiName with setDefault false.
 */
private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.struts.taglib.logic.EqualTag __parentTag) throws Throwable {
   JspTag __currentTag = __activeTag;
   JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  //---  Tag Declarations 
   
    com.bea.console.taglib.html.TableColumnTag __tag29 = null;
    int __result29 = 0;

    if(__tag29 == null) {
      __tag29 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);
      
    }

    __tag29.setPageContext(pageContext);
    __tag29.setParent(__parentTag);__tag29.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buffering.responseQueueJndiName",java.lang.String.class,"property"));
  __tag29.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webserviceporttable.buffering.label.responsequeuejndiname",java.lang.String.class,"label"));
  __tag29.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __currentTag = __tag29;
    __result29 = __tag29.doStartTag();
      
      if (__result29!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__tag29.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext,__tag29);
        return true;
      }
      __currentTag = __tag29.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag29);__tag29.release();
    return false;
}

/**
 * Column for buffering.responseQueueConnectionFactoryJndiName with setDefault false.
 */
private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.struts.taglib.logic.EqualTag __parentTag) throws Throwable {
   JspTag __currentTag = __activeTag;
   JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  //---  Tag Declarations 
   
    com.bea.console.taglib.html.TableColumnTag __tag30 = null;
    int __result30 = 0;

    if(__tag30 == null) {
      __tag30 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
      
    }

    __tag30.setPageContext(pageContext);
    __tag30.setParent(__parentTag);__tag30.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buffering.responseQueueConnectionFactoryJndiName",java.lang.String.class,"property"));
  __tag30.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webserviceporttable.buffering.label.responsequeueconnectionfactoryjndiname",java.lang.String.class,"label"));
  __tag30.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __currentTag = __tag30;
    __result30 = __tag30.doStartTag();
      
      if (__result30!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__tag30.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext,__tag30);
        return true;
      }
      __currentTag = __tag30.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag30);__tag30.release();
    return false;
}

/**
 * Column for buffering.responseQueueTransactionEnabled, the last buffering column before the blank
 * line and the atomic-transaction columns.
 */
private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.struts.taglib.logic.EqualTag __parentTag) throws Throwable {
   JspTag __currentTag = __activeTag;
   JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  //---  Tag Declarations 
   
    com.bea.console.taglib.html.TableColumnTag __tag31 = null;
    int __result31 = 0;

    if(__tag31 == null) {
      __tag31 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);
      
    }

    __tag31.setPageContext(pageContext);
    __tag31.setParent(__parentTag);__tag31.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buffering.responseQueueTransactionEnabled",java.lang.String.class,"property"));
  __tag31.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webserviceporttable.buffering.label.responsequeuetransactionenabled",java.lang.String.class,"label"));
  __tag31.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __currentTag = __tag31;
    __result31 = __tag31.doStartTag();
      
      if (__result31!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__tag31.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext,__tag31);
        return true;
      }
      __currentTag = __tag31.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag31);__tag31.release();
    return false;
}

/**
 * Column for atomicTransaction.customized. It has no setDefault call, like the other customized
 * columns.
 */
private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.struts.taglib.logic.EqualTag __parentTag) throws Throwable {
   JspTag __currentTag = __activeTag;
   JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  //---  Tag Declarations 
   
    com.bea.console.taglib.html.TableColumnTag __tag32 = null;
    int __result32 = 0;

    if(__tag32 == null) {
      __tag32 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);
      
    }

    __tag32.setPageContext(pageContext);
    __tag32.setParent(__parentTag);__tag32.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atomicTransaction.customized",java.lang.String.class,"property"));
  __tag32.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webserviceporttable.atomictransaction.label.customized",java.lang.String.class,"label"));
    __currentTag = __tag32;
    __result32 = __tag32.doStartTag();
      
      if (__result32!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__tag32.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext,__tag32);
        return true;
      }
      __currentTag = __tag32.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag32);__tag32.release();
    return false;
}

/**
 * Column for atomicTransaction.enabled with setDefault false.
 */
private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.struts.taglib.logic.EqualTag __parentTag) throws Throwable {
   JspTag __currentTag = __activeTag;
   JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  //---  Tag Declarations 
   
    com.bea.console.taglib.html.TableColumnTag __tag33 = null;
    int __result33 = 0;

    if(__tag33 == null) {
      __tag33 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);
      
    }

    __tag33.setPageContext(pageContext);
    __tag33.setParent(__parentTag);__tag33.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atomicTransaction.enabled",java.lang.String.class,"property"));
  __tag33.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webserviceporttable.atomictransaction.label.enabled",java.lang.String.class,"label"));
  __tag33.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __currentTag = __tag33;
    __result33 = __tag33.doStartTag();
      
      if (__result33!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__tag33.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext,__tag33);
        return true;
      }
      __currentTag = __tag33.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag33);__tag33.release();
    return false;
}

/**
 * Column for atomicTransaction.flowType with setDefault false.
 */
private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.struts.taglib.logic.EqualTag __parentTag) throws Throwable {
   JspTag __currentTag = __activeTag;
   JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  //---  Tag Declarations 
   
    com.bea.console.taglib.html.TableColumnTag __tag34 = null;
    int __result34 = 0;

    if(__tag34 == null) {
      __tag34 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);
      
    }

    __tag34.setPageContext(pageContext);
    __tag34.setParent(__parentTag);__tag34.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atomicTransaction.flowType",java.lang.String.class,"property"));
  __tag34.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webserviceporttable.atomictransaction.label.flowtype",java.lang.String.class,"label"));
  __tag34.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __currentTag = __tag34;
    __result34 = __tag34.doStartTag();
      
      if (__result34!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__tag34.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext,__tag34);
        return true;
      }
      __currentTag = __tag34.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag34);__tag34.release();
    return false;
}

/**
 * Column for atomicTransaction.version, the last atomic-transaction column.
 */
private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.struts.taglib.logic.EqualTag __parentTag) throws Throwable {
   JspTag __currentTag = __activeTag;
   JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  //---  Tag Declarations 
   
    com.bea.console.taglib.html.TableColumnTag __tag35 = null;
    int __result35 = 0;

    if(__tag35 == null) {
      __tag35 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35);
      
    }

    __tag35.setPageContext(pageContext);
    __tag35.setParent(__parentTag);__tag35.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atomicTransaction.version",java.lang.String.class,"property"));
  __tag35.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webserviceporttable.atomictransaction.label.version",java.lang.String.class,"label"));
  __tag35.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    __currentTag = __tag35;
    __result35 = __tag35.doStartTag();
      
      if (__result35!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      if (__tag35.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext,__tag35);
        return true;
      }
      __currentTag = __tag35.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag35);__tag35.release();
    return false;
}

/**
 * Column for persistence.defaultLogicalStoreName. It is the last column the table declares, and it
 * makes no setDefault call.
 */
private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.struts.taglib.logic.EqualTag __parentTag) throws Throwable {
   JspTag __currentTag = __activeTag;
   JspWriter out = pageContext.getOut();
   weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  //---  Tag Declarations 
   
    com.bea.console.taglib.html.TableColumnTag __tag36 = null;
    int __result36 = 0;

    if(__tag36 == null) {
      __tag36 = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);
      
    }

    __tag36.setPageContext(pageContext);
    __tag36.setParent(__parentTag);__tag36.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("persistence.defaultLogicalStoreName",java.lang.String.class,"property"));
  __tag36.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webserviceporttable.persistence.label.defaultlogicalstorename",java.lang.String.class,"label"));
    __currentTag = __tag36;
    __result36 = __tag36.doStartTag();
      
      if (__result36!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      // A SKIP_PAGE walk from this column releases five tags: the column, the EqualTag of
      // renderTag20, the table, the Section and the Template.
      if (__tag36.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        releaseTags(pageContext,__tag36);
        return true;
      }
      __currentTag = __tag36.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag36);__tag36.release();
    return false;
}
}
