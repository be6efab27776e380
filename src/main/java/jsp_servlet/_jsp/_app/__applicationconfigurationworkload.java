/*
 * Renders one HTML page per request by running a fixed tree of tag handlers. The tree has a
 * resource-bundle setter, a template with two named sections, an introduction message, and a table
 * whose form depends on whether the form property schemaDescriptors equals "true" or "false".
 * _jspService writes fixed whitespace blocks as pre-encoded UTF-8 bytes, calls doSetBundle, then
 * calls doTemplate, which reaches every other do-method in document order and passes the enclosing
 * handler down as parent. Each do-method builds, configures, runs and releases one handler. It
 * returns true when that handler asks to skip the rest of the page, and each caller passes that
 * true straight up. _isStale and _staticIsStale let the container ask whether the page resource
 * behind this class has changed.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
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
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EqualTag;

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
 * Extends JspBase so the container drives it through _jspService. Implements StaleIndicator so the
 * container can ask whether the page resource it renders has changed.
 */
public final class __applicationconfigurationworkload extends JspBase implements StaleIndicator {


    /**
     * Walks from the given handler up through getParent() to the root. It calls preDestroy on
     * every handler and release() on classic Tag handlers. SimpleTag handlers get only preDestroy.
     * A null start handler makes the loop do nothing. The do-methods call it on SKIP_PAGE, so that
     * one handler and all of its enclosing handlers are cleaned up in a single walk.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag t_ = (Tag) t;
                // The parent is read before release() runs, so whatever release() does to the
                // handler's fields cannot change which handler is visited next.
                t = ((Tag)t).getParent();
                try {
                    // Exceptions from release() are swallowed so that one failing handler cannot
                    // stop its ancestors from being cleaned up.
                    t_.release();
                } catch (Exception e) { }
            } else {
                // SimpleTag has no release() method, so only the next parent is taken here;
                // preDestroy above has already run for it.
                t = ((SimpleTag)t).getParent();
            }
        }
    }


    /**
     * Casts the servlet context to StaleChecker and delegates to the static check. A context of
     * any other type would make this cast throw ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale ;
    }

    /**
     * Asks the checker whether the page resource at this path is stale, measured against the
     * stored long value, the release string and the time zone passed with it. It is static so the
     * container can run the check without an instance of the page.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/app/ApplicationConfigurationWorkload.jsp",
                1272485632490L, "10.3.4.0", "America/Los_Angeles"))
            return true;
        return false;
    }

    /**
     * Starts true and is cleared only by encodeText when UTF-8 encoding fails. _jspService passes
     * it to the writer so the writer knows whether the textNBytes arrays can be used or whether it
     * must fall back to the strings.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Static fields initialise in textual order, and this value is not a compile-time constant. It
     * must therefore stay above every textNBytes field: if it were declared later, encodeText
     * would call getBytes with a null charset name and throw NullPointerException during class
     * loading.
     */
    private static final String  originalEncoding = "UTF-8".intern();
    /**
     * Each textN string is paired with a textNBytes array encoded once at class load. Every write
     * passes both, so the writer can copy bytes directly or fall back to the string when
     * encodedBytesOk is false.
     */
    private static final String text0="\r\n\r\n";
    /**
     * Encodes a fixed text block with originalEncoding. On UnsupportedEncodingException it returns
     * null and clears encodedBytesOk. The flag is declared above the byte fields, so its true
     * initialiser runs first and cannot later overwrite a false set here.
     */
    private static byte[] encodeText(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch(UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
    }
    private static final byte[] text0Bytes = encodeText(text0);
    private static final String text1="\r\n";
    private static final byte[] text1Bytes = encodeText(text1);
    private static final String text2="\r\n\r\n  ";
    private static final byte[] text2Bytes = encodeText(text2);
    private static final String text3="\r\n    ";
    private static final byte[] text3Bytes = encodeText(text3);
    private static final String text4="\r\n      <br/>\r\n      ";
    private static final byte[] text4Bytes = encodeText(text4);
    private static final String text5="\r\n  ";
    private static final byte[] text5Bytes = encodeText(text5);
    private static final String text6="\r\n  \r\n  ";
    private static final byte[] text6Bytes = encodeText(text6);
    private static final String text7="\r\n\r\n    ";
    private static final byte[] text7Bytes = encodeText(text7);
    private static final String text8="\r\n      ";
    private static final byte[] text8Bytes = encodeText(text8);
    private static final String text9="\r\n\t\r\n\t    ";
    private static final byte[] text9Bytes = encodeText(text9);
    private static final String text10="\r\n\t      ";
    private static final byte[] text10Bytes = encodeText(text10);
    private static final String text11="\r\n\t    ";
    private static final byte[] text11Bytes = encodeText(text11);
    private static final String text12="\r\n          ";
    private static final byte[] text12Bytes = encodeText(text12);
    private static final String text13="\r\n        ";
    private static final byte[] text13Bytes = encodeText(text13);
    private static final String text14="\r\n\t\r\n        ";
    private static final byte[] text14Bytes = encodeText(text14);

    /**
     * Shared by every request. ELHelper.evaluate uses it when the message handlers resolve
     * ${current_bundle}.
     */
    private static  JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


    /**
     * Runs once per request. It prepares the page context and writer, then emits the page: the
     * bundle must be set before the template, because the message handlers inside the template
     * read it. Any throwable other than SkipPageException goes to the page context's exception
     * handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        // The returned context is not kept; only config is used afterwards, through
        // getServletConfig in _isStale.
        config.getServletContext();

        JspTag currentTag = null;
        Object page = this;
        JspFactory factory = JspFactory.getDefaultFactory();
        // Requests a page context with no error page URL, a session, an 8192-byte output buffer
        // and auto-flush on. Every do-method later reads its writer back from this context.
        PageContext pageContext = factory.getPageContext(this,
                request, response, null, true, 8192, true);
        String contentType = "text/html; charset=UTF-8";
        // Sets the content type as a raw header so the UTF-8 charset matches the encoding used for
        // the textNBytes arrays.
        response.setHeader("Content-Type", contentType);


        JspWriter out = pageContext.getOut();
        // The cast assumes the container's writer is a ByteWriter; every do-method relies on the
        // same assumption for its own bufOut.
        ByteWriter bufOut = (ByteWriter) out;

        // Must run before the first write so the writer knows the charset of the pre-encoded byte
        // arrays and whether they are valid.
        bufOut.setInitCharacterEncoding(originalEncoding,encodedBytesOk);


        // Kept so the error path can pop any body writers still pushed and get back to the
        // response writer.
        JspWriter originalOut = out;
        // Creates a session if the request has none, matching the page context requested above
        // with a session.
        request.getSession(true);


        try {

            // These fixed whitespace blocks come before any handler output, so they always reach
            // the response unless an earlier failure occurs.
            bufOut.write(text0Bytes,text0);


            bufOut.write(text1Bytes,text1);
            bufOut.write(text1Bytes,text1);
            bufOut.write(text1Bytes,text1);
            bufOut.write(text0Bytes,text0);

            // True means SetBundle's doEndTag returned SKIP_PAGE: the rest of the page is dropped
            // and the method returns normally. This call must stay ahead of doTemplate because it
            // stores current_bundle in page scope, and both message handlers evaluate
            // ${current_bundle}.
            if (doSetBundle(request, response, pageContext, currentTag, null)) return;

            bufOut.write(text0Bytes,text0);


            // Either result ends the method, since nothing follows the template; a true result has
            // already released the handlers involved.
            if (!doTemplate(request, response, pageContext, currentTag, null)) return;

            return;
        } catch (Throwable t) {


            // SkipPageException ends the page quietly, with no further handling. Any other
            // throwable is handed to the page context after writers and handlers are unwound.
            if (!(t instanceof SkipPageException)) {

                while ((out != null) && (out != originalOut)) out = pageContext.popBody();
                releaseTags(pageContext, currentTag);

                // Passes the throwable to the page context, which deals with it as page exception
                // handling is defined for that context.
                pageContext.handlePageException(t);
            }
            return;
        }
    }

    /**
     * Runs a SetBundle handler with base name "j2ee", variable current_bundle and page scope, so
     * later EL can find the bundle. It returns true only when doEndTag returns SKIP_PAGE, and
     * false after a normal end and release.
     */
    private boolean doSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bufOut = (ByteWriter) out;


    com.bea.console.taglib.html.SetBundle cTag1 = null;
    int evalDoBody1 = 0;




      // cTag1 was just set to null, so a fresh handler is built and injected on every call; no
      // handler instance outlives one call.
      if (cTag1== null) {
        cTag1 = new com.bea.console.taglib.html.SetBundle();
	DependencyInjectionHelper.inject(pageContext, cTag1);
      }

      // The page context and parent must be set before any attribute setter or doStartTag, as the
      // tag life cycle requires. This handler is top level, so its parent is null.
      cTag1.setPageContext(pageContext);
      cTag1.setParent(null);
      // Each attribute passes through convertType with String as the target. The string literals
      // go in unchanged in type, and the attribute name is supplied for error reporting.
      cTag1.setBaseName(
        (String) JspRuntimeUtils.convertType(
            "j2ee"
        , String.class
        , "basename"
        )
      );
      cTag1.setVar(
        (String) JspRuntimeUtils.convertType(
            "current_bundle"
        , String.class
        , "var"
        )
      );
      cTag1.setScope(
        (String) JspRuntimeUtils.convertType(
            "page"
        , String.class
        , "scope"
        )
      );


      // Records the active handler in this method's own local variable; the caller's currentTag is
      // not changed.
      currentTag = cTag1;
      evalDoBody1 = cTag1.doStartTag();


      // This handler has no body content to write. The only check made is that it did not return
      // EVAL_BODY_BUFFERED, because a handler that is not a BodyTag cannot accept a BodyContent.
      if (evalDoBody1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (evalDoBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // On SKIP_PAGE, releaseTags cleans up this handler; its parent is null, so the walk stops
      // there. Returning true tells _jspService to stop writing.
      if ((cTag1).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, cTag1);
         return true;
      }

      // Steps back to the enclosing handler, mirroring the nesting of the tags.
      currentTag = cTag1.getParent(); // pop

      // preDestroy runs before release(), the same order that releaseTags uses on the skip path.
      DependencyInjectionHelper.preDestroy(pageContext, cTag1);
      cTag1.release();


      return false;
   }


    /**
     * Runs a template handler with a fixed template page. Its body writes the
     * configAreaIntroduction section and then the table section. It returns true when any nested
     * handler or the template's own doEndTag asks to skip the page.
     */
    private boolean doTemplate(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag activeTag, JspTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bufOut = (ByteWriter) out;


    org.apache.beehive.netui.tags.template.Template cTag1 = null;
    int evalDoBody1 = 0;




      // As in every do-method, cTag1 is always null here, so a new injected handler is created for
      // each request.
      if (cTag1== null) {
        cTag1 = new org.apache.beehive.netui.tags.template.Template();
	DependencyInjectionHelper.inject(pageContext, cTag1);
      }

      cTag1.setPageContext(pageContext);
      // Top-level handler: its parent is null, so releaseTags stops at it when a nested handler
      // walks up the chain.
      cTag1.setParent(null);
      cTag1.setTemplatePage(
        (String) JspRuntimeUtils.convertType(
            "/layouts/tableBaseLayout_netui.jsp"
        , String.class
        , "templatePage"
        )
      );


      currentTag = cTag1;
      // The return value decides three cases: SKIP_BODY writes nothing; EVAL_BODY_INCLUDE writes
      // the body straight to the current writer; EVAL_BODY_BUFFERED redirects the body into a
      // BodyContent first.
      evalDoBody1 = cTag1.doStartTag();


      if (evalDoBody1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            // For buffered bodies, pushBody swaps the page writer for a BodyContent.
            // setBodyContent and doInitBody must run before the first pass of the body, and bufOut
            // is switched so the text writes below land in the buffer.
            if (evalDoBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               bufOut = (weblogic.servlet.jsp.ByteWriter) out;
               (cTag1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
               (cTag1).doInitBody();
            }
        // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. Each
        // pass writes the fixed text and both sections in the same order.
        do {
            bufOut.write(text2Bytes,text2);


            // A true result means a nested handler returned SKIP_PAGE. It has already released
            // itself, this template and every handler between them through the parent chain. The
            // finally block still pops a pushed body before the return completes.
            if (doIntroSection(request, response, pageContext, currentTag, cTag1)) return true;

            bufOut.write(text6Bytes,text6);


            if (doTableSection(request, response, pageContext, currentTag, cTag1)) return true;

            bufOut.write(text0Bytes,text0);

        } while ((cTag1).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
            // restore the writer replaced by the buffered body
            if (evalDoBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Runs on normal exit, early return and exceptions alike, so the page context
                // never keeps a body writer from this handler after the method leaves. The
                // condition is the same test that guarded pushBody.
                out = (javax.servlet.jsp.JspWriter) pageContext.popBody();
                bufOut = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
      }
      // doEndTag runs only when the body finished without a skip; a SKIP_PAGE result here ends the
      // page in the same way as a nested skip.
      if ((cTag1).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, cTag1);
         return true;
      }

      currentTag = cTag1.getParent(); // pop

      DependencyInjectionHelper.preDestroy(pageContext, cTag1);
      cTag1.release();


      return false;
   }


    /**
     * Runs a Section handler named configAreaIntroduction under the template. Its body writes the
     * introduction message and then the conditional notice produced by doDtdEqual. The parent is
     * typed as Template because only doTemplate calls it.
     */
    private boolean doIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag activeTag, Template parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bufOut = (ByteWriter) out;


    org.apache.beehive.netui.tags.template.Section cTag1 = null;
    int evalDoBody1 = 0;



     if (cTag1== null) {
        cTag1 = new org.apache.beehive.netui.tags.template.Section();
	DependencyInjectionHelper.inject(pageContext, cTag1);
      }

      cTag1.setPageContext(pageContext);
      // Linking to the template parent lets a later releaseTags walk from any handler below this
      // one all the way up to the template.
      cTag1.setParent(parent);
      cTag1.setName(
        (String) JspRuntimeUtils.convertType(
            "configAreaIntroduction"
        , String.class
        , "name"
        )
      );


      currentTag = cTag1;
      evalDoBody1 = cTag1.doStartTag();


      if (evalDoBody1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            // The body-buffering steps and their reasons match those of the template handler:
            // push, attach, initialise, and pop in finally.
            if (evalDoBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               bufOut = (weblogic.servlet.jsp.ByteWriter) out;
               (cTag1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
               (cTag1).doInitBody();
            }
        do {
            bufOut.write(text3Bytes,text3);


            // The message is written first, so the notice from doDtdEqual always follows the
            // introduction text inside this section.
            if (doIntroMessage(request, response, pageContext, currentTag, cTag1)) return true;

            bufOut.write(text3Bytes,text3);

            // A true result from either nested call skips the trailing whitespace write and the
            // doAfterBody loop; the finally block still restores the writer.
            if (doDtdEqual(request, response, pageContext, currentTag, cTag1)) return true;
            bufOut.write(text5Bytes,text5);


        } while ((cTag1).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
            if (evalDoBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = (javax.servlet.jsp.JspWriter) pageContext.popBody();
                bufOut = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
      }
      // On SKIP_PAGE, releaseTags walks from this section through its template parent.
      if ((cTag1).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, cTag1);
         return true;
      }

      currentTag = cTag1.getParent(); // pop

      DependencyInjectionHelper.preDestroy(pageContext, cTag1);
      cTag1.release();


      return false;
   }


    /**
     * Runs a JSTL message handler for the introduction key. The bundle comes from
     * ${current_bundle}, which is resolved at this point from the page-scope value that
     * doSetBundle stored earlier in the same request.
     */
    private boolean doIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag activeTag, Section parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bufOut = (ByteWriter) out;


    org.apache.taglibs.standard.tag.rt.fmt.MessageTag cTag1 = null;
    int evalDoBody1 = 0;



     if (cTag1== null) {
        cTag1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	DependencyInjectionHelper.inject(pageContext, cTag1);
      }

      cTag1.setPageContext(pageContext);
      cTag1.setParent(parent);
      cTag1.setKey(
        (String) JspRuntimeUtils.convertType(
            "app.applicationconfigurationworkload.introduction"
        , String.class
        , "key"
        )
      );
      // The EL result is converted to LocalizationContext. This depends on doSetBundle having
      // stored a value of a compatible type under current_bundle; otherwise the conversion done by
      // ELHelper decides the outcome.
      cTag1.setBundle(
        (javax.servlet.jsp.jstl.fmt.LocalizationContext)
         ELHelper.evaluate("${current_bundle}",
                                     javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper)
      );


      currentTag = cTag1;
      // No body is written for this handler, so only the result of doEndTag affects the control
      // flow.
      evalDoBody1 = cTag1.doStartTag();




      // On SKIP_PAGE, releaseTags walks from this handler through its section and template
      // ancestors.
      if ((cTag1).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, cTag1);
         return true;
      }

      currentTag = cTag1.getParent(); // pop

      DependencyInjectionHelper.preDestroy(pageContext, cTag1);
      cTag1.release();


      return false;
   }


    /**
     * Runs a Struts equality handler that compares the schemaDescriptors property of the
     * deploymentPlanForm bean with "false". doStartTag makes the comparison, and the line break
     * and message in the body are written only when it does not return SKIP_BODY.
     */
    private boolean doDtdEqual(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag activeTag, Section parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bufOut = (ByteWriter) out;


    org.apache.struts.taglib.logic.EqualTag cTag1 = null;
    int evalDoBody1 = 0;




      if (cTag1== null) {
        cTag1 = new org.apache.struts.taglib.logic.EqualTag();
	DependencyInjectionHelper.inject(pageContext, cTag1);
      }

      cTag1.setPageContext(pageContext);
      cTag1.setParent(parent);
      cTag1.setName(
        (String) JspRuntimeUtils.convertType(
            "deploymentPlanForm"
        , String.class
        , "name"
        )
      );
      cTag1.setProperty(
        (String) JspRuntimeUtils.convertType(
            "schemaDescriptors"
        , String.class
        , "property"
        )
      );
      // The comparison value is the string "false". doTrueEqual and doFalseEqual test the same
      // property against "true" and "false".
      cTag1.setValue(
        (String) JspRuntimeUtils.convertType(
            "false"
        , String.class
        , "value"
        )
      );


      currentTag = cTag1;
      evalDoBody1 = cTag1.doStartTag();


      if (evalDoBody1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // This handler is not a BodyTag, so a buffered result cannot be served and is reported as
        // a JspTagException rather than written through a missing BodyContent.
        if (evalDoBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The body writes straight to the current writer, with no buffer pushed. It repeats while
        // doAfterBody returns EVAL_BODY_AGAIN.
        do {
            bufOut.write(text4Bytes,text4);

            // A true result passes the skip up; the nested handler has already released this
            // handler and its ancestors.
            if (doDtdMessage(request, response, pageContext, currentTag, cTag1)) return true;
            bufOut.write(text3Bytes,text3);


        } while ((cTag1).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

      }
      if ((cTag1).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, cTag1);
         return true;
      }

      currentTag = cTag1.getParent(); // pop

      DependencyInjectionHelper.preDestroy(pageContext, cTag1);
      cTag1.release();


      return false;
   }


    /**
     * Runs a JSTL message handler for the key app.configuration.dtd, using the same
     * ${current_bundle} lookup as doIntroMessage. It is reached only when the enclosing equality
     * test lets its body run.
     */
    private boolean doDtdMessage(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag activeTag, EqualTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bufOut = (ByteWriter) out;


    org.apache.taglibs.standard.tag.rt.fmt.MessageTag cTag1 = null;
    int evalDoBody1 = 0;



     if (cTag1== null) {
        cTag1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
	DependencyInjectionHelper.inject(pageContext, cTag1);
      }

      cTag1.setPageContext(pageContext);
      // The parent is the enclosing equality handler, which links this handler into the chain that
      // releaseTags walks on a skip.
      cTag1.setParent(parent);
      cTag1.setKey(
        (String) JspRuntimeUtils.convertType(
            "app.configuration.dtd"
        , String.class
        , "key"
        )
      );
      cTag1.setBundle(
        (javax.servlet.jsp.jstl.fmt.LocalizationContext)
         ELHelper.evaluate("${current_bundle}",
                                     javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper)
      );


      currentTag = cTag1;
      evalDoBody1 = cTag1.doStartTag();




      // On SKIP_PAGE the walk releases this message, the equality handler, the section and the
      // template in that order.
      if ((cTag1).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, cTag1);
         return true;
      }

      currentTag = cTag1.getParent(); // pop

      DependencyInjectionHelper.preDestroy(pageContext, cTag1);
      cTag1.release();


      return false;
   }


    /**
     * Runs a Section handler named table under the template. Its body holds two equality tests on
     * schemaDescriptors: one for "true" that leads to the editable table, and one for "false" that
     * leads to the read-only table. Each test's own doStartTag decides whether its table is
     * written.
     */
    private boolean doTableSection(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag activeTag, Template parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bufOut = (ByteWriter) out;


    org.apache.beehive.netui.tags.template.Section cTag1 = null;
    int evalDoBody1 = 0;



     if (cTag1== null) {
        cTag1 = new org.apache.beehive.netui.tags.template.Section();
	DependencyInjectionHelper.inject(pageContext, cTag1);
      }

      cTag1.setPageContext(pageContext);
      cTag1.setParent(parent);
      cTag1.setName(
        (String) JspRuntimeUtils.convertType(
            "table"
        , String.class
        , "name"
        )
      );


      currentTag = cTag1;
      evalDoBody1 = cTag1.doStartTag();


      if (evalDoBody1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            // The body-buffering steps match those of the other section handlers.
            if (evalDoBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               bufOut = (weblogic.servlet.jsp.ByteWriter) out;
               (cTag1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
               (cTag1).doInitBody();
            }
        do {
            bufOut.write(text7Bytes,text7);

            // The "true" test runs first, so whenever both tests let their bodies run, the
            // editable table comes before the read-only one in the output.
            if (doTrueEqual(request, response, pageContext, currentTag, cTag1)) return true;
            bufOut.write(text7Bytes,text7);

            // Reached only when the first test did not return SKIP_PAGE.
            if (doFalseEqual(request, response, pageContext, currentTag, cTag1)) return true;
            		bufOut.write(text2Bytes,text2);

        } while ((cTag1).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
            if (evalDoBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = (javax.servlet.jsp.JspWriter) pageContext.popBody();
                bufOut = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
      }
      // On SKIP_PAGE, releaseTags walks from this section through the template.
      if ((cTag1).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, cTag1);
         return true;
      }

      currentTag = cTag1.getParent(); // pop

      DependencyInjectionHelper.preDestroy(pageContext, cTag1);
      cTag1.release();


      return false;
   }


    /**
     * Runs a Struts equality handler that compares schemaDescriptors of deploymentPlanForm with
     * "true". When its body runs, it writes the editable table built by doTrueTable.
     */
    private boolean doTrueEqual(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag activeTag, Section parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bufOut = (ByteWriter) out;


    org.apache.struts.taglib.logic.EqualTag cTag1 = null;
    int evalDoBody1 = 0;




      if (cTag1== null) {
        cTag1 = new org.apache.struts.taglib.logic.EqualTag();
	DependencyInjectionHelper.inject(pageContext, cTag1);
      }

      cTag1.setPageContext(pageContext);
      cTag1.setParent(parent);
      cTag1.setName(
        (String) JspRuntimeUtils.convertType(
            "deploymentPlanForm"
        , String.class
        , "name"
        )
      );
      cTag1.setProperty(
        (String) JspRuntimeUtils.convertType(
            "schemaDescriptors"
        , String.class
        , "property"
        )
      );
      cTag1.setValue(
        (String) JspRuntimeUtils.convertType(
            "true"
        , String.class
        , "value"
        )
      );


      currentTag = cTag1;
      evalDoBody1 = cTag1.doStartTag();


      if (evalDoBody1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // The body is written directly, so a buffered result from this non-BodyTag handler is
        // rejected.
        if (evalDoBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        do {
            bufOut.write(text8Bytes,text8);

            // A skip from the table or anything inside it has already released every handler up to
            // the template.
            if (doTrueTable(request, response, pageContext, currentTag, cTag1)) return true;
            bufOut.write(text3Bytes,text3);


        } while ((cTag1).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

      }
      if ((cTag1).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, cTag1);
         return true;
      }

      currentTag = cTag1.getParent(); // pop

      DependencyInjectionHelper.preDestroy(pageContext, cTag1);
      cTag1.release();


      return false;
   }


    /**
     * Runs a table handler over the contents property of deploymentPlanForm, with check boxes,
     * table controls, a form, a caption and sorting all on. The body writes a button bar, a name
     * column and a type column, and check boxes carry the handle value of each row.
     */
    private boolean doTrueTable(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag activeTag, EqualTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bufOut = (ByteWriter) out;


    com.bea.console.taglib.html.TableTag cTag1 = null;
    int evalDoBody1 = 0;




      if (cTag1== null) {
        cTag1 = new com.bea.console.taglib.html.TableTag();
	DependencyInjectionHelper.inject(pageContext, cTag1);
      }

      cTag1.setPageContext(pageContext);
      cTag1.setParent(parent);
      cTag1.setName(
        (String) JspRuntimeUtils.convertType(
            "deploymentPlanForm"
        , String.class
        , "name"
        )
      );
      cTag1.setProperty(
        (String) JspRuntimeUtils.convertType(
            "contents"
        , String.class
        , "property"
        )
      );
      // Each boolean attribute starts as a string literal and is turned into a Boolean before it
      // is passed on. For example, "true" becomes Boolean.TRUE and "false" becomes Boolean.FALSE
      // through Boolean.valueOf.
      cTag1.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
      cTag1.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      cTag1.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      // Check boxes are enabled just above, so this names the row property whose value each check
      // box submits.
      cTag1.setCheckBoxValue(
        (String) JspRuntimeUtils.convertType(
            "handle"
        , String.class
        , "checkBoxValue"
        )
      );
      // The caption is a message key, looked up through the "j2ee" bundle named in the next setter
      // rather than through ${current_bundle}.
      cTag1.setTableCaption(
        (String) JspRuntimeUtils.convertType(
            "app.applicationconfigurationworkload.table.caption"
        , String.class
        , "tableCaption"
        )
      );
      cTag1.setBundle(
        (String) JspRuntimeUtils.convertType(
            "j2ee"
        , String.class
        , "bundle"
        )
      );
      cTag1.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      cTag1.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
      cTag1.setSort(Boolean.valueOf(StringUtils.valueOf("true")));


      currentTag = cTag1;
      evalDoBody1 = cTag1.doStartTag();


      if (evalDoBody1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            // The body-buffering steps match those of the other handlers here. Column and button
            // output goes into the table's BodyContent when the table asks for buffering.
            if (evalDoBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               bufOut = (weblogic.servlet.jsp.ByteWriter) out;
               (cTag1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
               (cTag1).doInitBody();
            }
        do {
            bufOut.write(text9Bytes,text9);

            // The button bar is written before the columns in every pass of the body.
            if (doButtonBar(request, response, pageContext, currentTag, cTag1)) return true;
            bufOut.write(text9Bytes,text9);

            // The name column follows the button bar and comes before the type column, so the
            // column order on screen follows the order of these calls.
            if (doNameColumn(request, response, pageContext, currentTag, cTag1)) return true;
            bufOut.write(text13Bytes,text13);

            // The type column has no body; only its attributes and tag calls produce output.
            if (doTypeColumn(request, response, pageContext, currentTag, cTag1)) return true;
            bufOut.write(text8Bytes,text8);


        } while ((cTag1).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
            if (evalDoBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = (javax.servlet.jsp.JspWriter) pageContext.popBody();
                bufOut = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
      }
      // On SKIP_PAGE, releaseTags walks from the table through the equality handler, the section
      // and the template.
      if ((cTag1).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, cTag1);
         return true;
      }

      currentTag = cTag1.getParent(); // pop

      DependencyInjectionHelper.preDestroy(pageContext, cTag1);
      cTag1.release();


      return false;
   }


    /**
     * Runs a button bar handler that takes no attributes. Its body writes a New button and then a
     * Delete button.
     */
    private boolean doButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag activeTag, TableTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bufOut = (ByteWriter) out;


    com.bea.console.taglib.widget.ButtonBarTag cTag1 = null;
    int evalDoBody1 = 0;



     if (cTag1== null) {
        cTag1 = new com.bea.console.taglib.widget.ButtonBarTag();
	DependencyInjectionHelper.inject(pageContext, cTag1);
      }

      cTag1.setPageContext(pageContext);
      cTag1.setParent(parent);


      currentTag = cTag1;
      evalDoBody1 = cTag1.doStartTag();


      if (evalDoBody1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            // The body-buffering steps match those of the other handlers; the buttons write into
            // the bar's BodyContent when it is buffered.
            if (evalDoBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               bufOut = (weblogic.servlet.jsp.ByteWriter) out;
               (cTag1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
               (cTag1).doInitBody();
            }
        do {
            bufOut.write(text10Bytes,text10);

            // A true result from either button skips the rest of the bar and passes straight up to
            // doTrueTable.
            if (doNewButton(request, response, pageContext, currentTag, cTag1)) return true;
            bufOut.write(text10Bytes,text10);

            if (doDeleteButton(request, response, pageContext, currentTag, cTag1)) return true;
            bufOut.write(text11Bytes,text11);


        } while ((cTag1).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
            if (evalDoBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = (javax.servlet.jsp.JspWriter) pageContext.popBody();
                bufOut = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
      }
      // On SKIP_PAGE the walk goes from the bar through the table, the equality handler, the
      // section and the template.
      if ((cTag1).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, cTag1);
         return true;
      }

      currentTag = cTag1.getParent(); // pop

      DependencyInjectionHelper.preDestroy(pageContext, cTag1);
      cTag1.release();


      return false;
   }


    /**
     * Configures a button with the label key button.new.label and the page label
     * AppWorkCreateWorkManager, then runs it with no body.
     */
    private boolean doNewButton(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag activeTag, ButtonBarTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bufOut = (ByteWriter) out;


    com.bea.console.taglib.widget.ButtonBarButtonTag cTag1 = null;
    int evalDoBody1 = 0;



     if (cTag1== null) {
        cTag1 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	DependencyInjectionHelper.inject(pageContext, cTag1);
      }

      cTag1.setPageContext(pageContext);
      cTag1.setParent(parent);
      cTag1.setLabelId(
        (String) JspRuntimeUtils.convertType(
            "button.new.label"
        , String.class
        , "labelid"
        )
      );
      cTag1.setPageLabel(
        (String) JspRuntimeUtils.convertType(
            "AppWorkCreateWorkManager"
        , String.class
        , "pageLabel"
        )
      );


      currentTag = cTag1;
      evalDoBody1 = cTag1.doStartTag();




      // Only the result of doEndTag matters here, since the button has no body to write.
      if ((cTag1).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, cTag1);
         return true;
      }

      currentTag = cTag1.getParent(); // pop

      DependencyInjectionHelper.preDestroy(pageContext, cTag1);
      cTag1.release();


      return false;
   }


    /**
     * Configures a button with the label key button.delete.label, a portlet name, the page label
     * AppWorkDeleteWorkManager and a depends string. The depends string is passed through as plain
     * text and is not interpreted here.
     */
    private boolean doDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag activeTag, ButtonBarTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bufOut = (ByteWriter) out;


    com.bea.console.taglib.widget.ButtonBarButtonTag cTag1 = null;
    int evalDoBody1 = 0;



     if (cTag1== null) {
        cTag1 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
	DependencyInjectionHelper.inject(pageContext, cTag1);
      }

      cTag1.setPageContext(pageContext);
      cTag1.setParent(parent);
      cTag1.setLabelId(
        (String) JspRuntimeUtils.convertType(
            "button.delete.label"
        , String.class
        , "labelid"
        )
      );
      cTag1.setPortlet(
        (String) JspRuntimeUtils.convertType(
            "AppWorkDeleteWorkManagerPortlet"
        , String.class
        , "portlet"
        )
      );
      cTag1.setPageLabel(
        (String) JspRuntimeUtils.convertType(
            "AppWorkDeleteWorkManager"
        , String.class
        , "pageLabel"
        )
      );
      // The depends value is a literal string handed to the button handler; any meaning it has is
      // decided by that handler.
      cTag1.setDepends(
        (String) JspRuntimeUtils.convertType(
            "atLeastOneSelected()"
        , String.class
        , "depends"
        )
      );


      currentTag = cTag1;
      evalDoBody1 = cTag1.doStartTag();




      // On SKIP_PAGE this handler and all its ancestors up to the template are released.
      if ((cTag1).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, cTag1);
         return true;
      }

      currentTag = cTag1.getParent(); // pop

      DependencyInjectionHelper.preDestroy(pageContext, cTag1);
      cTag1.release();


      return false;
   }


    /**
     * Runs a column handler bound to the row property name, with a label key. Its body writes a
     * dispatching handler, so the cell content comes from that handler rather than from plain
     * property text.
     */
    private boolean doNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag activeTag, TableTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bufOut = (ByteWriter) out;


    com.bea.console.taglib.html.TableColumnTag cTag1 = null;
    int evalDoBody1 = 0;



     if (cTag1== null) {
        cTag1 = new com.bea.console.taglib.html.TableColumnTag();
	DependencyInjectionHelper.inject(pageContext, cTag1);
      }

      cTag1.setPageContext(pageContext);
      cTag1.setParent(parent);
      cTag1.setProperty(
        (String) JspRuntimeUtils.convertType(
            "name"
        , String.class
        , "property"
        )
      );
      cTag1.setLabel(
        (String) JspRuntimeUtils.convertType(
            "app.applicationconfigurationworkload.table.label.name"
        , String.class
        , "label"
        )
      );


      currentTag = cTag1;
      evalDoBody1 = cTag1.doStartTag();


      if (evalDoBody1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // A buffered result is rejected because this column handler is not a BodyTag.
        if (evalDoBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The body runs directly and repeats while doAfterBody returns EVAL_BODY_AGAIN.
        do {
            bufOut.write(text12Bytes,text12);

            // A true result from the dispatching handler passes the skip up to the table.
            if (doNameDispatch(request, response, pageContext, currentTag, cTag1)) return true;
            bufOut.write(text13Bytes,text13);


        } while ((cTag1).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

      }
      if ((cTag1).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, cTag1);
         return true;
      }

      currentTag = cTag1.getParent(); // pop

      DependencyInjectionHelper.preDestroy(pageContext, cTag1);
      cTag1.release();


      return false;
   }


    /**
     * Runs a dispatching handler with the perspective "configuration-page". It has no body and no
     * attributes besides the perspective, so only doEndTag can change the control flow.
     */
    private boolean doNameDispatch(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag activeTag, TableColumnTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bufOut = (ByteWriter) out;


    com.bea.console.taglib.html.TableColumnDispatchingTag cTag1 = null;
    int evalDoBody1 = 0;



     if (cTag1== null) {
        cTag1 = new com.bea.console.taglib.html.TableColumnDispatchingTag();
	DependencyInjectionHelper.inject(pageContext, cTag1);
      }

      cTag1.setPageContext(pageContext);
      cTag1.setParent(parent);
      cTag1.setPerspective(
        (String) JspRuntimeUtils.convertType(
            "configuration-page"
        , String.class
        , "perspective"
        )
      );


      currentTag = cTag1;
      evalDoBody1 = cTag1.doStartTag();




      // On SKIP_PAGE the walk releases this handler, its column, the table and every handler above
      // them.
      if ((cTag1).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, cTag1);
         return true;
      }

      currentTag = cTag1.getParent(); // pop

      DependencyInjectionHelper.preDestroy(pageContext, cTag1);
      cTag1.release();


      return false;
   }


    /**
     * Runs a column handler for the row property type, with a label key and no body. The only body
     * check rejects a buffered result from this handler, which is not a BodyTag.
     */
    private boolean doTypeColumn(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag activeTag, TableTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bufOut = (ByteWriter) out;


    com.bea.console.taglib.html.TableColumnTag cTag1 = null;
    int evalDoBody1 = 0;



     if (cTag1== null) {
        cTag1 = new com.bea.console.taglib.html.TableColumnTag();
	DependencyInjectionHelper.inject(pageContext, cTag1);
      }

      cTag1.setPageContext(pageContext);
      cTag1.setParent(parent);
      cTag1.setProperty(
        (String) JspRuntimeUtils.convertType(
            "type"
        , String.class
        , "property"
        )
      );
      cTag1.setLabel(
        (String) JspRuntimeUtils.convertType(
            "app.applicationconfigurationworkload.table.label.type"
        , String.class
        , "label"
        )
      );


      currentTag = cTag1;
      evalDoBody1 = cTag1.doStartTag();


      if (evalDoBody1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (evalDoBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // Only the result of doEndTag can end the page from this handler.
      if ((cTag1).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, cTag1);
         return true;
      }

      currentTag = cTag1.getParent(); // pop

      DependencyInjectionHelper.preDestroy(pageContext, cTag1);
      cTag1.release();


      return false;
   }


    /**
     * Runs the same equality test as doDtdEqual, comparing schemaDescriptors with "false". Here
     * its body writes the read-only table built by doFalseTable instead of a message.
     */
    private boolean doFalseEqual(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag activeTag, Section parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bufOut = (ByteWriter) out;


    org.apache.struts.taglib.logic.EqualTag cTag1 = null;
    int evalDoBody1 = 0;




      if (cTag1== null) {
        cTag1 = new org.apache.struts.taglib.logic.EqualTag();
	DependencyInjectionHelper.inject(pageContext, cTag1);
      }

      cTag1.setPageContext(pageContext);
      cTag1.setParent(parent);
      cTag1.setName(
        (String) JspRuntimeUtils.convertType(
            "deploymentPlanForm"
        , String.class
        , "name"
        )
      );
      cTag1.setProperty(
        (String) JspRuntimeUtils.convertType(
            "schemaDescriptors"
        , String.class
        , "property"
        )
      );
      cTag1.setValue(
        (String) JspRuntimeUtils.convertType(
            "false"
        , String.class
        , "value"
        )
      );


      currentTag = cTag1;
      evalDoBody1 = cTag1.doStartTag();


      if (evalDoBody1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        // A buffered result is rejected because this non-BodyTag handler cannot accept a
        // BodyContent.
        if (evalDoBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        do {
            bufOut.write(text8Bytes,text8);

            // A true result means everything from the nested table up to the template is already
            // released.
            if (doFalseTable(request, response, pageContext, currentTag, cTag1)) return true;
            bufOut.write(text3Bytes,text3);


        } while ((cTag1).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

      }
      if ((cTag1).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, cTag1);
         return true;
      }

      currentTag = cTag1.getParent(); // pop

      DependencyInjectionHelper.preDestroy(pageContext, cTag1);
      cTag1.release();


      return false;
   }


    /**
     * Runs a table handler over the same contents property as doTrueTable, but with check boxes,
     * controls and sorting off and single change disabled. There is no button bar, so its body
     * writes only the name and type columns.
     */
    private boolean doFalseTable(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag activeTag, EqualTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bufOut = (ByteWriter) out;


    com.bea.console.taglib.html.TableTag cTag1 = null;
    int evalDoBody1 = 0;




      if (cTag1== null) {
        cTag1 = new com.bea.console.taglib.html.TableTag();
	DependencyInjectionHelper.inject(pageContext, cTag1);
      }

      cTag1.setPageContext(pageContext);
      cTag1.setParent(parent);
      cTag1.setName(
        (String) JspRuntimeUtils.convertType(
            "deploymentPlanForm"
        , String.class
        , "name"
        )
      );
      cTag1.setProperty(
        (String) JspRuntimeUtils.convertType(
            "contents"
        , String.class
        , "property"
        )
      );
      // Check boxes and controls are off here, although the checkBoxValue attribute below is still
      // set to handle, the same value doTrueTable uses.
      cTag1.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
      cTag1.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      cTag1.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("false")));
      cTag1.setCheckBoxValue(
        (String) JspRuntimeUtils.convertType(
            "handle"
        , String.class
        , "checkBoxValue"
        )
      );
      cTag1.setTableCaption(
        (String) JspRuntimeUtils.convertType(
            "app.applicationconfigurationworkload.table.caption"
        , String.class
        , "tableCaption"
        )
      );
      cTag1.setBundle(
        (String) JspRuntimeUtils.convertType(
            "j2ee"
        , String.class
        , "bundle"
        )
      );
      cTag1.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
      // This attribute is set only on this table; doTrueTable leaves it unset, so that table keeps
      // whatever default the table handler has.
      cTag1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
      cTag1.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
      cTag1.setSort(Boolean.valueOf(StringUtils.valueOf("false")));


      currentTag = cTag1;
      evalDoBody1 = cTag1.doStartTag();


      if (evalDoBody1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
            if (evalDoBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.pushBody();
               bufOut = (weblogic.servlet.jsp.ByteWriter) out;
               (cTag1).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
               (cTag1).doInitBody();
            }
        // The body writes the name column and then the type column, with fixed whitespace between
        // them, once per pass.
        do {
            bufOut.write(text14Bytes,text14);

            if (doFalseNameColumn(request, response, pageContext, currentTag, cTag1)) return true;
            bufOut.write(text13Bytes,text13);

            if (doFalseTypeColumn(request, response, pageContext, currentTag, cTag1)) return true;
            bufOut.write(text8Bytes,text8);


        } while ((cTag1).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
            if (evalDoBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = (javax.servlet.jsp.JspWriter) pageContext.popBody();
                bufOut = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
      }
      // On SKIP_PAGE the walk releases the table, the equality handler, the section and the
      // template.
      if ((cTag1).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, cTag1);
         return true;
      }

      currentTag = cTag1.getParent(); // pop

      DependencyInjectionHelper.preDestroy(pageContext, cTag1);
      cTag1.release();


      return false;
   }


    /**
     * Configured like doNameColumn: the same property, the same label key and a dispatching
     * handler as its body, but placed under the read-only table.
     */
    private boolean doFalseNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag activeTag, TableTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bufOut = (ByteWriter) out;


    com.bea.console.taglib.html.TableColumnTag cTag1 = null;
    int evalDoBody1 = 0;



     if (cTag1== null) {
        cTag1 = new com.bea.console.taglib.html.TableColumnTag();
	DependencyInjectionHelper.inject(pageContext, cTag1);
      }

      cTag1.setPageContext(pageContext);
      cTag1.setParent(parent);
      cTag1.setProperty(
        (String) JspRuntimeUtils.convertType(
            "name"
        , String.class
        , "property"
        )
      );
      cTag1.setLabel(
        (String) JspRuntimeUtils.convertType(
            "app.applicationconfigurationworkload.table.label.name"
        , String.class
        , "label"
        )
      );


      currentTag = cTag1;
      evalDoBody1 = cTag1.doStartTag();


      if (evalDoBody1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (evalDoBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        do {
            bufOut.write(text12Bytes,text12);

            // A skip from the dispatching handler passes up through this column to doFalseTable.
            if (doFalseNameDispatch(request, response, pageContext, currentTag, cTag1)) return true;
            bufOut.write(text13Bytes,text13);


        } while ((cTag1).doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

      }
      if ((cTag1).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, cTag1);
         return true;
      }

      currentTag = cTag1.getParent(); // pop

      DependencyInjectionHelper.preDestroy(pageContext, cTag1);
      cTag1.release();


      return false;
   }


    /**
     * Configured like doNameDispatch, with the same perspective, but its parent is the read-only
     * table's name column.
     */
    private boolean doFalseNameDispatch(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag activeTag, TableColumnTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bufOut = (ByteWriter) out;


    com.bea.console.taglib.html.TableColumnDispatchingTag cTag1 = null;
    int evalDoBody1 = 0;



     if (cTag1== null) {
        cTag1 = new com.bea.console.taglib.html.TableColumnDispatchingTag();
	DependencyInjectionHelper.inject(pageContext, cTag1);
      }

      cTag1.setPageContext(pageContext);
      cTag1.setParent(parent);
      cTag1.setPerspective(
        (String) JspRuntimeUtils.convertType(
            "configuration-page"
        , String.class
        , "perspective"
        )
      );


      currentTag = cTag1;
      evalDoBody1 = cTag1.doStartTag();




      // On SKIP_PAGE the walk from here reaches the template through the column, table, equality
      // handler and section.
      if ((cTag1).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, cTag1);
         return true;
      }

      currentTag = cTag1.getParent(); // pop

      DependencyInjectionHelper.preDestroy(pageContext, cTag1);
      cTag1.release();


      return false;
   }


    /**
     * Configured like doTypeColumn, with the same property, label key and no body, under the
     * read-only table. A buffered result is rejected for the same reason.
     */
    private boolean doFalseTypeColumn(ServletRequest request, ServletResponse response, PageContext pageContext,
                           JspTag activeTag, TableTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bufOut = (ByteWriter) out;


    com.bea.console.taglib.html.TableColumnTag cTag1 = null;
    int evalDoBody1 = 0;



     if (cTag1== null) {
        cTag1 = new com.bea.console.taglib.html.TableColumnTag();
	DependencyInjectionHelper.inject(pageContext, cTag1);
      }

      cTag1.setPageContext(pageContext);
      cTag1.setParent(parent);
      cTag1.setProperty(
        (String) JspRuntimeUtils.convertType(
            "type"
        , String.class
        , "property"
        )
      );
      cTag1.setLabel(
        (String) JspRuntimeUtils.convertType(
            "app.applicationconfigurationworkload.table.label.type"
        , String.class
        , "label"
        )
      );


      currentTag = cTag1;
      evalDoBody1 = cTag1.doStartTag();


      if (evalDoBody1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

        if (evalDoBody1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
           throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // Only the result of doEndTag can end the page; otherwise the handler is destroyed and
      // released, and false lets doFalseTable carry on.
      if ((cTag1).doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         releaseTags(pageContext, cTag1);
         return true;
      }

      currentTag = cTag1.getParent(); // pop

      DependencyInjectionHelper.preDestroy(pageContext, cTag1);
      cTag1.release();


      return false;
   }


}
