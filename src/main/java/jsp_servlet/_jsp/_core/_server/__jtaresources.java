/*
 * Renders an HTML page that fills a layout template with an introduction message and a table of
 * per-resource transaction counters, writing fixed whitespace blocks between the tags. _jspService
 * sets up the page context and writer, then calls renderSetBundle, which stores a bundle in page
 * scope as current_bundle, and then renderTemplate, which nests renderConfigSection →
 * renderIntroduction and renderTableSection → renderTable → ten column renderers. Each render
 * method builds a fresh tag, links its parent, sets attributes and runs doStartTag, any body, and
 * doEndTag. It returns true when the tag answers SKIP_PAGE, and every caller then returns at once.
 * The bundle must be stored before the introduction message evaluates ${current_bundle}.
 */
package jsp_servlet._jsp._core._server;

/**
 * Page servlet whose static text is encoded once when the class loads. _isStale meets the
 * StaleIndicator contract by handing the servlet context, as the checker, to _staticIsStale.
 */
public final class __jtaresources extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Cleans up a chain of tags after SKIP_PAGE: starting at t and following getParent() to the top,
   * every tag gets preDestroy, and classic Tag instances are also released. A null t does nothing.
   * Example: a column tag under TableTag, Section and Template gives four preDestroy and four
   * release calls, and the walk ends at Template's null parent.
   */
  private static void releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent link is read into t before release() is called, so the walk continues from a
        // link captured before the tag is released.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // A failing release is swallowed so the walk still reaches the remaining ancestors;
          // exceptions from preDestroy are not caught here and would end the walk.
          tmp.release();
        }
        catch (Exception e) {
          // ignore exceptions thrown during release
        }
      }
      else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag, which has no release(); only
        // its parent link is followed. A JspTag of neither kind would fail this cast with
        // ClassCastException.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
}

public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this works only when the container's context
    // implements that interface; otherwise a ClassCastException is thrown.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
    return stale;
}
/**
 * Static, so the check needs no instance. It reports stale exactly when the checker says the page
 * resource no longer matches the fixed path, stamp, version and time-zone arguments recorded here.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/jsp/core/server/JtaResources.jsp",1272485634725L,"10.3.4.0", "America/Los_Angeles")              ) { return true; }
    return false;
}



    /**
     * Shared by all requests: it starts true and is set false by encodeBlock if the page encoding
     * is unsupported, and every request hands it to the writer through setInitCharacterEncoding.
     * It is declared above the text fields so that its initializer runs first; declared after
     * them, it would reset a false value back to true.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Must be initialized before the first encodeBlock call below. Because intern() makes this a
     * non-constant field, declaring it after text0Bytes would leave it null at that point, and
     * getBytes(null) would throw NullPointerException during class initialization.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /*
     *Encodes a static text block in the page encoding.
     */
    private static byte[] encodeBlock(String block) {
        // On success the result is the block's UTF-8 bytes; for example, text0's two CR LF pairs
        // become four bytes.
        try {
            return block.getBytes(originalEncoding);
        }
        catch(java.io.UnsupportedEncodingException e) {
            //mark the encoded bytes as unusable
            encodedBytesOk = false;
            // Null is returned instead of rethrowing so class initialization still completes; the
            // null arrays then travel with encodedBytesOk false, which tells the writer not to
            // rely on them.
            return null;
        }
    }
    /**
     * Each static block is kept both as a String and as pre-encoded bytes, and every write passes
     * both forms. The blocks hold only CR LF line breaks and indentation spaces.
     */
    private static final String text0 ="\r\n\r\n" ;
    private static final byte[] text0Bytes = encodeBlock(text0);

    private static final String text1 ="\r\n" ;
    private static final byte[] text1Bytes = encodeBlock(text1);

    /**
     * Written once, just before the bundle tag, in _jspService.
     */
    private static final String text2 ="\r\n\r\n\r\n" ;
    private static final byte[] text2Bytes = encodeBlock(text2);

    /**
     * text3 through text10 are written inside tag bodies; when the enclosing tag buffers its body,
     * they go into its BodyContent rather than straight to the page writer.
     */
    private static final String text3 ="\r\n\r\n  " ;
    private static final byte[] text3Bytes = encodeBlock(text3);

    private static final String text4 ="\r\n    " ;
    private static final byte[] text4Bytes = encodeBlock(text4);

    private static final String text5 ="\r\n  " ;
    private static final byte[] text5Bytes = encodeBlock(text5);

    private static final String text6 ="\r\n  \r\n  " ;
    private static final byte[] text6Bytes = encodeBlock(text6);

    private static final String text7 ="\r\n  \r\n    " ;
    private static final byte[] text7Bytes = encodeBlock(text7);

    private static final String text8 ="\r\n    \r\n      " ;
    private static final byte[] text8Bytes = encodeBlock(text8);

    /**
     * Separates consecutive table columns and is written nine times per pass of the table body,
     * once between each pair of the ten columns.
     */
    private static final String text9 ="\r\n      " ;
    private static final byte[] text9Bytes = encodeBlock(text9);

    private static final String text10 ="\r\n    \r\n  " ;
    private static final byte[] text10Bytes = encodeBlock(text10);

    /**
     * A single mapper shared across requests; the only EL evaluation in this class, the
     * ${current_bundle} lookup, receives it.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
    /**
     * Entry point for each request. Static text and tags are written in document order, and the
     * method stops early when renderSetBundle reports SKIP_PAGE. Any Throwable from rendering,
     * except SkipPageException, goes to the page context's error handling.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException
    {
        //declare and set well known variables:
        javax.servlet.ServletConfig config = getServletConfig();
        config.getServletContext();
        javax.servlet.jsp.tagext.JspTag __currentTag = null; //used for try/catch around tags for Exception handling
        Object page = this;
        javax.servlet.jsp.JspWriter out = null;
        // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush
        // on, so output that fills the buffer is flushed instead of raising an overflow.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this,  request, response,  null, true, 8192, true);
        // Fixes the response charset to UTF-8, matching originalEncoding, the charset used to
        // build the pre-encoded blocks.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The page context's writer must be a ByteWriter, or this cast throws ClassCastException;
        // bw accepts the pre-encoded byte blocks directly.
        weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter)out;
        // Tells the writer which charset the byte arrays use and whether they are usable; it must
        // run before the first bw.write.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can pop nested body writers until the page-level writer is
        // current again.
        javax.servlet.jsp.JspWriter  originalOut = out;
        // Creates an HttpSession if the request has none, before any tag runs.
        request.getSession(true);
        try {
              // Static text written ahead of any tag; with auto-flush and an 8192-byte buffer,
              // these few bytes stay buffered.
              bw.write(text0Bytes, text0);

              bw.write(text1Bytes, text1);

            bw.write(text1Bytes, text1);

              bw.write(text2Bytes, text2);
// renderSetBundle must come before renderTemplate because the introduction message reads
// ${current_bundle} from page scope. A true result means SKIP_PAGE, and the method returns without
// writing anything more.
if (renderSetBundle(request, response, pageContext, __currentTag,null)) { return;};
              bw.write(text0Bytes, text0);
// The template and everything nested in it render here; this is the last output step of the page.
if (! renderTemplate(request, response, pageContext, __currentTag,null)) { return;};
        }
        catch (Throwable __exception) {
          // A SkipPageException ends the request quietly, keeping whatever output is already
          // there; every other Throwable gets writer unwinding, tag cleanup and error handling.
          if (! (__exception instanceof javax.servlet.jsp.SkipPageException)){
              // Pops any pushed BodyContent writers until the page-level writer is current again,
              // so error output does not go into a tag's buffer.
              while (out != null && out != originalOut) {out = pageContext.popBody();}
              releaseTags(pageContext, __currentTag);

              // handlePageException decides how the failure is reported, and it may throw
              // ServletException or IOException out of this method.
              pageContext.handlePageException(__exception);

          }
          return;
        }
    }




    /**
     * Stores a bundle with base name core in page scope under current_bundle. Returns true only
     * when doEndTag answers SKIP_PAGE, after releasing the tag; otherwise it finishes the tag's
     * lifecycle and returns false.
     */
    private boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __activeParentTag) throws java.io.IOException, Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter)out;
com.bea.console.taglib.html.SetBundle tag= null;
        int result = 0;

          // tag is always null at this point, so each call builds a fresh instance, and injection
          // happens before any setter is called.
          if (tag == null) {
               tag = new com.bea.console.taglib.html.SetBundle  ();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
            // A null parent makes this a top-level tag, so a releaseTags call starting here
            // handles only this one tag.
            tag.setParent(null);
         // Attribute values are literal strings, converted to the setter's String type through
         // convertType.
         tag.setBaseName((java.lang.String)
             weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core" ,java.lang.String.class,"basename"));
         tag.setVar((java.lang.String)
             weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle" ,java.lang.String.class,"var"));
         tag.setScope((java.lang.String)
             weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page" ,java.lang.String.class,"scope"));
          __currentTag = tag;
            // A start result other than SKIP_BODY is checked only to reject EVAL_BODY_BUFFERED;
            // EVAL_BODY_INCLUDE passes, and with no body here nothing is written for it.
            result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               // Buffering needs setBodyContent and doInitBody, which only BodyTag provides, so
               // this result is an error; the JspTagException reaches the catch in _jspService.
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the tag goes through releaseTags, and true tells _jspService to stop
        // writing.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, tag);
          return true;
         }

        __currentTag = tag.getParent();
          // Normal end: preDestroy, then release, the same order releaseTags uses, so the tag is
          // cleaned up once on either path.
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
          return false;
    } // end renderSetBundle


    /**
     * Renders the layout template named by templatePage. Its body holds the config section and the
     * table section, and it may be buffered, repeated while doAfterBody returns EVAL_BODY_AGAIN,
     * or skipped. A SKIP_PAGE from either section returns true at once.
     */
    private boolean renderTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __activeParentTag) throws java.io.IOException, Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.beehive.netui.tags.template.Template tag= null;
        int result = 0;

          if (tag == null) {
               tag = new org.apache.beehive.netui.tags.template.Template  ();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
            // A top-level tag: both sections get this instance as their parent, so releaseTags
            // started from any descendant climbs to here and stops.
            tag.setParent(null);
         tag.setTemplatePage((java.lang.String)
             weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp" ,java.lang.String.class,"templatePage"));
          __currentTag = tag;
            result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The try/finally keeps pushBody and popBody paired, even when a nested renderer returns
          // early or throws.
          try {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  // For a buffered body, page output moves to a new BodyContent; bw is reassigned
                  // so the static text below also goes into that buffer.
                  out = pageContext.pushBody();
                  bw = (weblogic.servlet.jsp.ByteWriter)out;
                  tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out); 
                       // doInitBody runs once, before the first pass, and only in the buffered
                       // case.
                       tag.doInitBody();
               }

             // One pass writes text3, the config section, text6, the table section and text1.
             // Passes repeat while doAfterBody returns EVAL_BODY_AGAIN, so a template that asks
             // for a second pass emits all of this twice.
             do { 
              bw.write(text3Bytes, text3);
// A true result skips doAfterBody and doEndTag for this tag; the nested call has already released
// it while walking up the parent chain.
if (renderConfigSection(request, response, pageContext, __currentTag,tag)) { return true;};
              bw.write(text6Bytes, text6);
if (renderTableSection(request, response, pageContext, __currentTag,tag)) { return true;};
              bw.write(text1Bytes, text1);
               } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);             
          }
        finally {
                 // Pops only if this method pushed a body, keeping the page context's writer stack
                 // balanced on normal, early-return and exception exits.
                 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (weblogic.servlet.jsp.ByteWriter)out;
                 }
            }
        }

        // doEndTag runs whether the body was evaluated or skipped.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, tag);
          return true;
         }

        // Normal completion: the template is cleaned up here, after both sections have already
        // been released by their own renderers.
        __currentTag = tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
          return false;
    } // end renderTemplate


    /**
     * Renders the section named configAreaIntroduction inside the template; its body is the
     * introduction message, with text4 before it and text5 after it.
     */
    private boolean renderConfigSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __activeParentTag) throws java.io.IOException, Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.beehive.netui.tags.template.Section tag= null;
        int result = 0;

          if (tag == null) {
               tag = new org.apache.beehive.netui.tags.template.Section  ();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
            // The parent is the Template passed in by renderTemplate; there, that argument and
            // __activeTag are the same tag instance.
            tag.setParent((org.apache.beehive.netui.tags.template.Template)__activeParentTag);
         tag.setName((java.lang.String)
             weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction" ,java.lang.String.class,"name"));
          __currentTag = tag;
            result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
               // Same buffered-body handling as renderTemplate: push a BodyContent, point bw at
               // it, then initialize the body once.
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (weblogic.servlet.jsp.ByteWriter)out;
                  tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out); 
                       tag.doInitBody();
               }

             do { 
              bw.write(text4Bytes, text4);
// If the message tag asks for SKIP_PAGE, the message, this section and the template have already
// been released, so this returns true without using the tag again.
if (renderIntroduction(request, response, pageContext, __currentTag,tag)) { return true;};
              bw.write(text5Bytes, text5);
               } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);             
          }
        finally {
                 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (weblogic.servlet.jsp.ByteWriter)out;
                 }
            }
        }

        // SKIP_PAGE from the section itself releases the section and then the template.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, tag);
          return true;
         }

        __currentTag = tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
          return false;
    } // end renderConfigSection


    /**
     * Writes one localized message for a fixed key, using the bundle stored earlier under
     * current_bundle. This tag has no body, so the doStartTag result is not checked, and doEndTag
     * follows at once.
     */
    private boolean renderIntroduction(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __activeParentTag) throws java.io.IOException, Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag= null;
        int result = 0;

          if (tag == null) {
               tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag  ();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
            tag.setParent((org.apache.beehive.netui.tags.template.Section)__activeParentTag);
         tag.setKey((java.lang.String)
             weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servermonitoringjtaxaresources.introduction" ,java.lang.String.class,"key"));
         // The bundle is looked up through EL at render time, against this request's page context;
         // if renderSetBundle had not run first, the lookup would not find the value it stores.
         tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)
             weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}"  ,javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
          __currentTag = tag;
            result = tag.doStartTag();
        // The JSTL message tag writes its text in doEndTag; a SKIP_PAGE result still releases the
        // message, section and template before returning true.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, tag);
          return true;
         }

        __currentTag = tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
          return false;
    } // end renderIntroduction


    /**
     * Renders the section named table; its body is the table, with text7 before it and text10
     * after it, and it handles its body the same way renderConfigSection does.
     */
    private boolean renderTableSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __activeParentTag) throws java.io.IOException, Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter)out;
org.apache.beehive.netui.tags.template.Section tag= null;
        int result = 0;

          if (tag == null) {
               tag = new org.apache.beehive.netui.tags.template.Section  ();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
            // As in renderConfigSection, the parent is the Template that renderTemplate passes in.
            tag.setParent((org.apache.beehive.netui.tags.template.Template)__activeParentTag);
         tag.setName((java.lang.String)
             weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table" ,java.lang.String.class,"name"));
          __currentTag = tag;
            result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (weblogic.servlet.jsp.ByteWriter)out;
                  tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out); 
                       tag.doInitBody();
               }

             do { 
              bw.write(text7Bytes, text7);
// renderTable gets this section as its parent, so the cleanup chain from a column runs column,
// table, section, template.
if (renderTable(request, response, pageContext, __currentTag,tag)) { return true;};
              bw.write(text10Bytes, text10);
               } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);             
          }
        finally {
                 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (weblogic.servlet.jsp.ByteWriter)out;
                 }
            }
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, tag);
          return true;
         }

        __currentTag = tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
          return false;
    } // end renderTableSection


    /**
     * Sets up the table tag, then writes ten column tags in a fixed order inside its body. Returns
     * true as soon as the table or any column reports SKIP_PAGE.
     */
    private boolean renderTable(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __activeParentTag) throws java.io.IOException, Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter)out;
com.bea.console.taglib.html.TableTag tag= null;
        int result = 0;

          if (tag == null) {
               tag = new com.bea.console.taglib.html.TableTag  ();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
            tag.setParent((org.apache.beehive.netui.tags.template.Section)__activeParentTag);
         // String attributes are literals passed through convertType, as in the other renderers.
         tag.setName((java.lang.String)
             weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableForm" ,java.lang.String.class,"name"));
         tag.setProperty((java.lang.String)
             weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents" ,java.lang.String.class,"property"));
         // Boolean attributes are parsed from their literal text through Boolean.valueOf before
         // reaching the setter.
         tag.setShowCheckboxes(
             java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
         tag.setCaptionEnabled(
             java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
         tag.setControlsEnabled(
             java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
         tag.setCheckBoxValue((java.lang.String)
             weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle" ,java.lang.String.class,"checkBoxValue"));
         tag.setTableCaption((java.lang.String)
             weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.jtatransactionxaresources.table.caption" ,java.lang.String.class,"tableCaption"));
         tag.setBundle((java.lang.String)
             weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core" ,java.lang.String.class,"bundle"));
         tag.setFormEnabled(
             java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
         tag.setAction((java.lang.String)
             weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/ServerMonitoringJtaResources" ,java.lang.String.class,"action"));
         tag.setActionParam((java.lang.String)
             weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle" ,java.lang.String.class,"actionParam"));
         tag.setSinglechange(
             java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
          __currentTag = tag;
            result = tag.doStartTag();
        // Body handling follows renderTemplate: an optional BodyContent push, repeated passes, and
        // a pop in finally.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (weblogic.servlet.jsp.ByteWriter)out;
                  tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out); 
                       tag.doInitBody();
               }

             do { 
              // Each pass writes text8, then the ten columns with text9 between them, nine
              // separators, then text4 after the last column.
              bw.write(text8Bytes, text8);
// The first column that returns true ends the table: the later columns, doAfterBody and doEndTag
// are skipped, and true travels up through renderTableSection and renderTemplate to _jspService.
if (renderResourceNameColumn(request, response, pageContext, __currentTag,tag)) { return true;};
              bw.write(text9Bytes, text9);
if (renderTotalCountColumn(request, response, pageContext, __currentTag,tag)) { return true;};
              bw.write(text9Bytes, text9);
if (renderCommittedColumn(request, response, pageContext, __currentTag,tag)) { return true;};
              bw.write(text9Bytes, text9);
if (renderRolledBackColumn(request, response, pageContext, __currentTag,tag)) { return true;};
              bw.write(text9Bytes, text9);
if (renderRolledBackTimeoutColumn(request, response, pageContext, __currentTag,tag)) { return true;};
              bw.write(text9Bytes, text9);
if (renderRolledBackResourceColumn(request, response, pageContext, __currentTag,tag)) { return true;};
              bw.write(text9Bytes, text9);
if (renderRolledBackAppColumn(request, response, pageContext, __currentTag,tag)) { return true;};
              bw.write(text9Bytes, text9);
if (renderRolledBackSystemColumn(request, response, pageContext, __currentTag,tag)) { return true;};
              bw.write(text9Bytes, text9);
if (renderHeuristicsColumn(request, response, pageContext, __currentTag,tag)) { return true;};
              bw.write(text9Bytes, text9);
if (renderAbandonedColumn(request, response, pageContext, __currentTag,tag)) { return true;};
              bw.write(text4Bytes, text4);
               } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);             
          }
        finally {
                 // Pops a pushed body even when a column renderer returned early, so the table
                 // section sees its own writer again.
                 if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (weblogic.servlet.jsp.ByteWriter)out;
                 }
            }
        }

        // SKIP_PAGE from the table releases the table, its section and the template in one walk.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, tag);
          return true;
         }

        __currentTag = tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
          return false;
    } // end renderTable


    /**
     * Adds the resourceName column, with a label given by a message key; column tags take no body
     * here.
     */
    private boolean renderResourceNameColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag __activeParentTag) throws java.io.IOException, Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter)out;
com.bea.console.taglib.html.TableColumnTag tag= null;
        int result = 0;

          if (tag == null) {
               tag = new com.bea.console.taglib.html.TableColumnTag  ();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
            tag.setParent((com.bea.console.taglib.html.TableTag)__activeParentTag);
         tag.setProperty((java.lang.String)
             weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("resourceName" ,java.lang.String.class,"property"));
         tag.setLabel((java.lang.String)
             weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.jtatransactionxaresources.table.label.resourcename" ,java.lang.String.class,"label"));
          __currentTag = tag;
            result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               // A buffered-body request is refused with JspTagException; it unwinds through
               // renderTable, whose finally pops any body it pushed, before the catch in
               // _jspService handles it.
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, tag);
          return true;
         }

        __currentTag = tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
          return false;
    } // end renderResourceNameColumn


    /**
     * Column for transactionTotalCount. Every column call builds its own TableColumnTag, so no
     * attribute carries over from the previous column.
     */
    private boolean renderTotalCountColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag __activeParentTag) throws java.io.IOException, Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter)out;
com.bea.console.taglib.html.TableColumnTag tag= null;
        int result = 0;

          if (tag == null) {
               tag = new com.bea.console.taglib.html.TableColumnTag  ();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
            tag.setParent((com.bea.console.taglib.html.TableTag)__activeParentTag);
         tag.setProperty((java.lang.String)
             weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transactionTotalCount" ,java.lang.String.class,"property"));
         tag.setLabel((java.lang.String)
             weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactiontotalcount" ,java.lang.String.class,"label"));
          __currentTag = tag;
            result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE here releases four tags in one walk: this column, the table, the table section
        // and the template.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, tag);
          return true;
         }

        __currentTag = tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
          return false;
    } // end renderTotalCountColumn


    /**
     * Column for transactionCommittedTotalCount; the lifecycle is the same as in
     * renderResourceNameColumn.
     */
    private boolean renderCommittedColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag __activeParentTag) throws java.io.IOException, Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter)out;
com.bea.console.taglib.html.TableColumnTag tag= null;
        int result = 0;

          if (tag == null) {
               tag = new com.bea.console.taglib.html.TableColumnTag  ();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
            tag.setParent((com.bea.console.taglib.html.TableTag)__activeParentTag);
         tag.setProperty((java.lang.String)
             weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transactionCommittedTotalCount" ,java.lang.String.class,"property"));
         tag.setLabel((java.lang.String)
             weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactioncommittedtotalcount" ,java.lang.String.class,"label"));
          __currentTag = tag;
            result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, tag);
          return true;
         }

        // The local __currentTag is reset to the parent before cleanup; the caller's own variable
        // is unaffected.
        __currentTag = tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
          return false;
    } // end renderCommittedColumn


    /**
     * Column for transactionRolledBackTotalCount.
     */
    private boolean renderRolledBackColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag __activeParentTag) throws java.io.IOException, Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter)out;
com.bea.console.taglib.html.TableColumnTag tag= null;
        int result = 0;

          if (tag == null) {
               tag = new com.bea.console.taglib.html.TableColumnTag  ();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
            tag.setParent((com.bea.console.taglib.html.TableTag)__activeParentTag);
         tag.setProperty((java.lang.String)
             weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transactionRolledBackTotalCount" ,java.lang.String.class,"property"));
         tag.setLabel((java.lang.String)
             weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactionrolledbacktotalcount" ,java.lang.String.class,"label"));
          __currentTag = tag;
            result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, tag);
          return true;
         }

        __currentTag = tag.getParent();
          // preDestroy comes before release(), the same order releaseTags uses.
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
          return false;
    } // end renderRolledBackColumn


    /**
     * Column for transactionRolledBackTimeoutTotalCount.
     */
    private boolean renderRolledBackTimeoutColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag __activeParentTag) throws java.io.IOException, Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter)out;
com.bea.console.taglib.html.TableColumnTag tag= null;
        int result = 0;

          if (tag == null) {
               tag = new com.bea.console.taglib.html.TableColumnTag  ();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
            tag.setParent((com.bea.console.taglib.html.TableTag)__activeParentTag);
         tag.setProperty((java.lang.String)
             weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transactionRolledBackTimeoutTotalCount" ,java.lang.String.class,"property"));
         tag.setLabel((java.lang.String)
             weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactionrolledbacktimeouttotalcount" ,java.lang.String.class,"label"));
          __currentTag = tag;
            // Only SKIP_BODY or EVAL_BODY_INCLUDE are accepted from this column's start; in both
            // cases there is no body, so control goes straight to doEndTag.
            result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, tag);
          return true;
         }

        __currentTag = tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
          return false;
    } // end renderRolledBackTimeoutColumn


    /**
     * Column for transactionRolledBackResourceTotalCount.
     */
    private boolean renderRolledBackResourceColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag __activeParentTag) throws java.io.IOException, Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter)out;
com.bea.console.taglib.html.TableColumnTag tag= null;
        int result = 0;

          if (tag == null) {
               tag = new com.bea.console.taglib.html.TableColumnTag  ();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
            tag.setParent((com.bea.console.taglib.html.TableTag)__activeParentTag);
         tag.setProperty((java.lang.String)
             weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transactionRolledBackResourceTotalCount" ,java.lang.String.class,"property"));
         tag.setLabel((java.lang.String)
             weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactionrolledbackresourcetotalcount" ,java.lang.String.class,"label"));
          __currentTag = tag;
            result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Returning true here makes renderTable skip the remaining columns, the application,
        // system, heuristic and abandoned counts.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, tag);
          return true;
         }

        __currentTag = tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
          return false;
    } // end renderRolledBackResourceColumn


    /**
     * Column for transactionRolledBackAppTotalCount.
     */
    private boolean renderRolledBackAppColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag __activeParentTag) throws java.io.IOException, Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter)out;
com.bea.console.taglib.html.TableColumnTag tag= null;
        int result = 0;

          if (tag == null) {
               tag = new com.bea.console.taglib.html.TableColumnTag  ();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
            tag.setParent((com.bea.console.taglib.html.TableTag)__activeParentTag);
         tag.setProperty((java.lang.String)
             weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transactionRolledBackAppTotalCount" ,java.lang.String.class,"property"));
         tag.setLabel((java.lang.String)
             weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactionrolledbackapptotalcount" ,java.lang.String.class,"label"));
          __currentTag = tag;
            result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, tag);
          return true;
         }

        __currentTag = tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
          return false;
    } // end renderRolledBackAppColumn


    /**
     * Column for transactionRolledBackSystemTotalCount.
     */
    private boolean renderRolledBackSystemColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag __activeParentTag) throws java.io.IOException, Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter)out;
com.bea.console.taglib.html.TableColumnTag tag= null;
        int result = 0;

          if (tag == null) {
               tag = new com.bea.console.taglib.html.TableColumnTag  ();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
            tag.setParent((com.bea.console.taglib.html.TableTag)__activeParentTag);
         tag.setProperty((java.lang.String)
             weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transactionRolledBackSystemTotalCount" ,java.lang.String.class,"property"));
         tag.setLabel((java.lang.String)
             weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactionrolledbacksystemtotalcount" ,java.lang.String.class,"label"));
          __currentTag = tag;
            result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, tag);
          return true;
         }

        __currentTag = tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
          return false;
    } // end renderRolledBackSystemColumn


    /**
     * Column for transactionHeuristicsTotalCount.
     */
    private boolean renderHeuristicsColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag __activeParentTag) throws java.io.IOException, Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter)out;
com.bea.console.taglib.html.TableColumnTag tag= null;
        int result = 0;

          if (tag == null) {
               tag = new com.bea.console.taglib.html.TableColumnTag  ();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
            tag.setParent((com.bea.console.taglib.html.TableTag)__activeParentTag);
         tag.setProperty((java.lang.String)
             weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transactionHeuristicsTotalCount" ,java.lang.String.class,"property"));
         tag.setLabel((java.lang.String)
             weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactionheuristicstotalcount" ,java.lang.String.class,"label"));
          __currentTag = tag;
            result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Of the ten columns, a SKIP_PAGE here leaves only the abandoned column unwritten.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, tag);
          return true;
         }

        __currentTag = tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
          return false;
    } // end renderHeuristicsColumn


    /**
     * Last of the ten columns; after it, renderTable writes text4 and asks the table tag, through
     * doAfterBody, whether to run another pass.
     */
    private boolean renderAbandonedColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag __activeParentTag) throws java.io.IOException, Throwable {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter  bw = (weblogic.servlet.jsp.ByteWriter)out;
com.bea.console.taglib.html.TableColumnTag tag= null;
        int result = 0;

          if (tag == null) {
               tag = new com.bea.console.taglib.html.TableColumnTag  ();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
          }
          tag.setPageContext(pageContext);
            tag.setParent((com.bea.console.taglib.html.TableTag)__activeParentTag);
         tag.setProperty((java.lang.String)
             weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transactionAbandonedTotalCount" ,java.lang.String.class,"property"));
         tag.setLabel((java.lang.String)
             weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.jta.transactionstatistics.table.label.transactionabandonedtotalcount" ,java.lang.String.class,"label"));
          __currentTag = tag;
            result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
               if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          releaseTags(pageContext, tag);
          return true;
         }

        // Returning false lets renderTable finish the pass; the table tag itself is ended and
        // released only after all ten columns.
        __currentTag = tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
          return false;
    } // end renderAbandonedColumn



}
