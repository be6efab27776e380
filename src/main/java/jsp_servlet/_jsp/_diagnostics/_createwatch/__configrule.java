/*
 * Renders a console page for viewing and editing a watch rule expression. _jspService opens a page
 * context, writes fixed markup blocks and passes control to a chain of renderTagN methods, one for
 * each custom tag. renderTag0 sets up a message bundle under the page-scoped name current_bundle.
 * renderTag1 then runs a Template tag on /layouts/assistantTreeEditor.jsp, whose Section tags hold
 * localized messages, a tree editor, a read-only textarea showing createWatchForm.ruleExpression
 * with an edit button, and a bar of seven expression buttons. Every renderTagN returns true when
 * its tag's doEndTag returns SKIP_PAGE, and each caller then returns true at once, so the stop
 * travels back up to _jspService.
 */
package jsp_servlet._jsp._diagnostics._createwatch;

import com.bea.console.taglib.form.TreeEditorTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.core.OutTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Extends the WebLogic JSP base servlet and implements StaleIndicator, so the container can ask
 * through _isStale whether the page resource has changed.
 */
public final class __configrule
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{


    // Walks up the tag hierarchy, releasing every tag on the way.
    private static void releaseTags(PageContext pageContext, JspTag t)
    {
        while (t != null) {
            // preDestroy runs on every tag, classic or simple, before any release. It pairs with
            // the inject call made when each tag was created in a renderTagN method.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag t2 = (Tag) t;
                // The parent is read before release() because release may reset the tag's fields,
                // including its parent link, which would end the walk one step early.
                t = ((Tag) t).getParent();
                try {
                    // An exception from one tag's release is swallowed so that the walk still
                    // reaches and cleans up the remaining ancestors.
                    t2.release();
                } catch (Exception e) {}
            } else {
                // Simple tags have no release method, so only their parent link is followed.
                t = ((SimpleTag) t).getParent();
            }
        }
    }



    /**
     * Delegates to the static check and uses the servlet context as the StaleChecker. The cast
     * succeeds only when the container's context implements that interface.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale(
            (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext()
        );
        return _stale;
    }

    /**
     * Asks the checker whether the page resource at the fixed path is stale, measured against a
     * recorded timestamp and two further recorded strings. A true answer from isResourceStale
     * gives true, and anything else gives false.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale(
                "/jsp/diagnostics/createwatch/ConfigRule.jsp",
                1272485635350L,
                "10.3.4.0",
                "America/Los_Angeles"))
                { return true; }
        return false;
    }

    /**
     * Starts true and is cleared by toBytes when UTF-8 is unsupported, and _jspService hands it to
     * the writer. It must stay above the block fields. Static initializers run in textual order,
     * so if it were declared after them, its own initializer would set it back to true after a
     * failed toBytes call.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Must also stay above the block fields. Its value comes from a method call, so it is not a
     * compile-time constant and stays null until this line runs. A toBytes call made earlier would
     * pass null to getBytes and fail with a NullPointerException.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Encodes one markup block once, at class load. If the charset is missing it returns null
     * instead of throwing and records the failure in encodedBytesOk, so later writes can fall back
     * on the string form.
     */
    private static byte[] toBytes(String s) {
        try { return s.getBytes(originalEncoding); }
        catch (java.io.UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each blockN string is fixed markup or whitespace written between tags. It is paired with its
     * UTF-8 bytes, built once, so every request can write prepared bytes instead of encoding the
     * same text again.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = toBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = toBytes(block2);
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = toBytes(block3);
    private static final String block4 = "\r\n  ";
    private static final byte[] block4Bytes = toBytes(block4);
    private static final String block5 = "\r\n      ";
    private static final byte[] block5Bytes = toBytes(block5);
    /**
     * Opens a read-only textarea named editRule, 40 columns by 6 rows. renderTag14 writes the rule
     * expression as its content, and block7 closes it.
     */
    private static final String block6 = "\r\n      <inputfield>\r\n        <textarea id=\"editRule\" name=\"editRule\" cols=\"40\" rows=\"6\" readonly=\"readonly\">";
    private static final byte[] block6Bytes = toBytes(block6);
    /**
     * Closes the textarea and opens the input-field-button element that renderTag15's edit button
     * is written into. block8 then closes that element and the enclosing inputfield.
     */
    private static final String block7 = "</textarea>\r\n        <input-field-button>\r\n          ";
    private static final byte[] block7Bytes = toBytes(block7);
    private static final String block8 = "\r\n        </input-field-button>\r\n      </inputfield>\r\n  ";
    private static final byte[] block8Bytes = toBytes(block8);

    /**
     * One function mapper shared by every EL evaluation in this class: the ${current_bundle}
     * lookups in the message tags and ${createWatchForm.ruleExpression} in renderTag14.
     */
    static private JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


    /**
     * Serves one request. It sets up the page context and headers, writes the leading whitespace
     * blocks, then runs the bundle tag and the template tag in that order, and returns early if
     * either one reports that the page must stop.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = null;
        weblogic.servlet.jsp.ByteWriter bw = null;


        config = getServletConfig();
        config.getServletContext();

        JspTag _activeTag = null;
        JspWriter out = null;
        PageContext pageContext = null;
        Object page = this;
        JspWriter _originalOut;
        // The arguments follow JspFactory.getPageContext: no error page URL, a session is needed,
        // an 8192-character buffer, and auto-flush on. With auto-flush, output beyond 8192
        // characters is flushed to the client instead of raising a buffer overflow.
        pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true
        );
        {

          // Set before anything is written, while the response is still uncommitted, so the
          // browser reads the following markup as UTF-8.
          response.setHeader("Content-Type", "text/html;charset=UTF-8");

        }

        out = pageContext.getOut();
        _originalOut = out;
        // Assumes the page writer is WebLogic's ByteWriter, and the cast throws ClassCastException
        // if it is not. _originalOut is kept so the error path can pop any pushed body writers
        // back down to it.
        bw = (weblogic.servlet.jsp.ByteWriter) _originalOut;
        // Tells the writer which encoding the prepared block bytes use and whether building them
        // succeeded. Every write below passes both the bytes and the string.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);



        // Creates a session if none exists, matching the session flag given to getPageContext.
        request.getSession(true);

        try {

          response.setContentType("text/html;charset=UTF-8");
          bw.write(block0Bytes, block0);


          bw.write(block0Bytes, block0);

          bw.write(block1Bytes, block1);

          bw.write(block1Bytes, block1);

          bw.write(block1Bytes, block1);

          bw.write(block1Bytes, block1);

          bw.write(block0Bytes, block0);

          // The bundle tag has to run before the template. The message tags inside the template
          // read ${current_bundle}, and this tag is configured to store a bundle under that name
          // in page scope. A true result means SKIP_PAGE was returned, and nothing more is
          // written.
          if (renderTag0(request, response, pageContext, _activeTag, null)) return;

          bw.write(block0Bytes, block0);

          // Renders the whole assistant layout. All further visible content of the page comes from
          // inside this call.
          if (renderTag1(request, response, pageContext, _activeTag, null)) return;

          bw.write(block1Bytes, block1);


        } catch (Throwable ex) {
            // SkipPageException is the standard way for a tag to end a page quietly, so it is
            // swallowed. Any other throwable first unwinds pushed body writers until out is the
            // original writer again, then releases the active tag chain and goes to the page
            // context's exception handling.
            if (!(ex instanceof SkipPageException)) {
                 while (out != null && out != _originalOut) out = pageContext.popBody();
                 releaseTags(pageContext,_activeTag);
                 pageContext.handlePageException(ex);
            }
        }
    }

    /**
     * Creates a SetBundle tag with basename diagnostics, var current_bundle and page scope, as a
     * top-level tag with a null parent. The tag has no body here, so after doStartTag the only
     * check is that it did not ask for a buffered body.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        SetBundle tag = null;
        int result = 0;
        if (tag == null) {
          tag = new SetBundle();
          // Each call builds a fresh instance and runs the injection helper on it before the page
          // context and attributes are set. The matching preDestroy runs when the tag is released
          // at the end.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(null);
        // convertType coerces each literal attribute to String, the setter's declared type. The
        // third argument is the attribute's name.
        tag.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics", String.class, "basename"));
        tag.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
        tag.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", String.class, "scope"));
        _activeTag = tag;

        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // A buffered body is refused with a JspTagException because SetBundle is not a BodyTag
          // and has no setBodyContent to receive the buffer. EVAL_BODY_INCLUDE passes, but nothing
          // is written because the tag has no body.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // On SKIP_PAGE, releaseTags walks from this tag through its parents, of which there are
        // none here, and true tells _jspService to stop. Otherwise only this tag is cleaned up,
        // preDestroy first and then release, and rendering continues.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          this.releaseTags(pageContext, tag);
          return true;
        } else {
          _activeTag = tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }

    }

    /**
     * Runs the Template tag on /layouts/assistantTreeEditor.jsp, as a top-level tag like the
     * bundle tag. Its body is seven Section tags (renderTag2, 4, 6, 8, 10, 12 and 16) in page
     * order, separated by whitespace blocks, and each one gets this Template as its parent.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        Template tag = null;
        int result = 0;
        if (tag == null) {
          tag = new Template();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setTemplatePage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantTreeEditor.jsp", String.class, "templatePage"));
        _activeTag = tag;

        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            // With EVAL_BODY_BUFFERED the body goes into a pushed BodyContent instead of the page
            // writer. bw is switched to that buffer so the block writes land there too, and the
            // tag receives the buffer and doInitBody before the first pass.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent bc = pageContext.pushBody();
                out = bc;
                bw = (weblogic.servlet.jsp.ByteWriter)out;
                tag.setBodyContent(bc);
                tag.doInitBody();
            }
            // The body is written at least once and is repeated while doAfterBody returns
            // EVAL_BODY_AGAIN. Each repeat renders all seven sections again.
            do {
              bw.write(block2Bytes, block2);


              // If a child returns true, this method returns straight out of the loop. The finally
              // block below still pops the buffer, so the writer stack stays balanced.
              if (renderTag2(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
              bw.write(block2Bytes, block2);

              if (renderTag4(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
              bw.write(block2Bytes, block2);

              if (renderTag6(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
              bw.write(block2Bytes, block2);

              if (renderTag8(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
              bw.write(block2Bytes, block2);

              if (renderTag10(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
              bw.write(block2Bytes, block2);

              if (renderTag12(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
              bw.write(block2Bytes, block2);

              if (renderTag16(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
              bw.write(block0Bytes, block0);

            } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } finally {
            // Pops only when a body was pushed. This keeps the writer stack balanced on a normal
            // exit, an early SKIP_PAGE return or an exception.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
        }

        // Checked only after the body loop ends. If doEndTag returns SKIP_PAGE here, the page
        // stops even though every section has already rendered.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          this.releaseTags(pageContext, tag);
          return true;
        } else {
          _activeTag = tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }

    }

    /**
     * Section named title inside the template. Its body is the localized heading from renderTag3,
     * framed by indent blocks, and it uses the same push, loop and pop body handling as
     * renderTag1.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        Section tag = null;
        int result = 0;
        if (tag == null) {
          tag = new Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        // Sections take the Template as parent, whereas the top-level tags take null. This parent
        // link is the chain releaseTags follows upward.
        tag.setParent(parent);
        tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title", String.class, "name"));
        _activeTag = tag;

        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent bc = pageContext.pushBody();
                out = bc;
                bw = (weblogic.servlet.jsp.ByteWriter)out;
                tag.setBodyContent(bc);
                tag.doInitBody();
            }
            do {
              bw.write(block3Bytes, block3);

              // Passes this Section as parent, so on SKIP_PAGE the message tag's release walk also
              // covers this Section and the Template above it.
              if (renderTag3(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
              bw.write(block4Bytes, block4);

            } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          this.releaseTags(pageContext, tag);
          return true;
        } else {
          _activeTag = tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }

    }

    /**
     * Writes the message for key diagnostics.createwatch.ruleexpression.title from the bundle
     * found at ${current_bundle}. The doStartTag result is not examined because the tag has no
     * body here, and the text comes out in doEndTag, as with the JSTL fmt:message tag.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessageTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.createwatch.ruleexpression.title", String.class, "key"));
        // The EL result is converted to LocalizationContext. It finds a bundle only after
        // renderTag0 has placed one under current_bundle in page scope, so running this before the
        // bundle tag would leave the expression without it.
        tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        _activeTag = tag;

        result = tag.doStartTag();


        // A SKIP_PAGE here releases this tag, its Section and the Template through the parent
        // chain. Each caller then returns true without releasing its own tag a second time.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          this.releaseTags(pageContext, tag);
          return true;
        } else {
          _activeTag = tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }

    }

    /**
     * Section named introduction. It has the same layout as the title section, with the
     * introduction message from renderTag5 as its body.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        Section tag = null;
        int result = 0;
        if (tag == null) {
          tag = new Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("introduction", String.class, "name"));
        _activeTag = tag;

        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent bc = pageContext.pushBody();
                out = bc;
                bw = (weblogic.servlet.jsp.ByteWriter)out;
                tag.setBodyContent(bc);
                tag.doInitBody();
            }
            do {
              bw.write(block3Bytes, block3);

              if (renderTag5(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
              bw.write(block4Bytes, block4);

            } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          this.releaseTags(pageContext, tag);
          return true;
        } else {
          _activeTag = tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }

    }

    /**
     * Writes the message for key diagnostics.createwatch.ruleexpression.introduction, using the
     * page-scoped bundle the bundle tag set up.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessageTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.createwatch.ruleexpression.introduction", String.class, "key"));
        // Evaluated again for each message tag instead of being cached, so every message reads
        // whatever current_bundle holds at that moment.
        tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        _activeTag = tag;

        result = tag.doStartTag();


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          this.releaseTags(pageContext, tag);
          return true;
        } else {
          _activeTag = tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }

    }

    /**
     * Section named currentRule. Its body is the label text produced by renderTag7, written
     * between the wider indent block5 and block4.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        Section tag = null;
        int result = 0;
        if (tag == null) {
          tag = new Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentRule", String.class, "name"));
        _activeTag = tag;

        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent bc = pageContext.pushBody();
                out = bc;
                bw = (weblogic.servlet.jsp.ByteWriter)out;
                tag.setBodyContent(bc);
                tag.doInitBody();
            }
            do {
              bw.write(block5Bytes, block5);

              if (renderTag7(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
              bw.write(block4Bytes, block4);

            } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          this.releaseTags(pageContext, tag);
          return true;
        } else {
          _activeTag = tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }

    }

    /**
     * Writes the label for key diagnostics.createwatch.ruleexpression.currentrule.label, parented
     * to the currentRule section.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessageTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.createwatch.ruleexpression.currentrule.label", String.class, "key"));
        tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        _activeTag = tag;

        result = tag.doStartTag();


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          this.releaseTags(pageContext, tag);
          return true;
        } else {
          _activeTag = tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }

    }

    /**
     * Section named expressionLabel, holding the heading text from renderTag9 above the expression
     * tree.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        Section tag = null;
        int result = 0;
        if (tag == null) {
          tag = new Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("expressionLabel", String.class, "name"));
        _activeTag = tag;

        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent bc = pageContext.pushBody();
                out = bc;
                bw = (weblogic.servlet.jsp.ByteWriter)out;
                tag.setBodyContent(bc);
                tag.doInitBody();
            }
            do {
              bw.write(block5Bytes, block5);

              if (renderTag9(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
              bw.write(block4Bytes, block4);

            } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          this.releaseTags(pageContext, tag);
          return true;
        } else {
          _activeTag = tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }

    }

    /**
     * Writes the message for key diagnostics.createwatch.ruleexpression.expressions.label inside
     * the expressionLabel section.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        MessageTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("diagnostics.createwatch.ruleexpression.expressions.label", String.class, "key"));
        tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        _activeTag = tag;

        result = tag.doStartTag();


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          this.releaseTags(pageContext, tag);
          return true;
        } else {
          _activeTag = tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }

    }

    /**
     * Section named expressionTree. Its only tag is the tree editor from renderTag11.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        Section tag = null;
        int result = 0;
        if (tag == null) {
          tag = new Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("expressionTree", String.class, "name"));
        _activeTag = tag;

        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent bc = pageContext.pushBody();
                out = bc;
                bw = (weblogic.servlet.jsp.ByteWriter)out;
                tag.setBodyContent(bc);
                tag.doInitBody();
            }
            do {
              bw.write(block5Bytes, block5);

              if (renderTag11(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
              bw.write(block4Bytes, block4);

            } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          this.releaseTags(pageContext, tag);
          return true;
        } else {
          _activeTag = tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }

    }

    /**
     * Creates the tree editor for the object named createWatchForm and its rootNode property,
     * labelled by id core.server.serverpolicies.conditions.label. As with the message tags, the
     * doStartTag result is not examined and control goes straight to doEndTag.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        TreeEditorTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new TreeEditorTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The same name createWatchForm appears in renderTag14's EL expression, so the tree and
        // the textarea both draw on whatever is stored under that name.
        tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createWatchForm", String.class, "name"));
        tag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rootNode", String.class, "property"));
        tag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.serverpolicies.conditions.label", String.class, "labelId"));
        _activeTag = tag;

        result = tag.doStartTag();


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          this.releaseTags(pageContext, tag);
          return true;
        } else {
          _activeTag = tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }

    }

    /**
     * Section named editRule, the only one that mixes tags with literal markup. In order it writes
     * an XhtmlTag, the textarea opened by block6, the rule text from renderTag14, block7, the edit
     * button from renderTag15, and block8, which closes the markup.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        Section tag = null;
        int result = 0;
        if (tag == null) {
          tag = new Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("editRule", String.class, "name"));
        _activeTag = tag;

        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent bc = pageContext.pushBody();
                out = bc;
                bw = (weblogic.servlet.jsp.ByteWriter)out;
                tag.setBodyContent(bc);
                tag.doInitBody();
            }
            do {
              bw.write(block5Bytes, block5);

              if (renderTag13(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
              // The order here matters. block6 must come after renderTag13 and before renderTag14
              // so the rule text lands inside the textarea, and block7 must close the textarea
              // before the button is written.
              bw.write(block6Bytes, block6);

              if (renderTag14(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
              bw.write(block7Bytes, block7);

              if (renderTag15(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
              bw.write(block8Bytes, block8);

            } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          this.releaseTags(pageContext, tag);
          return true;
        } else {
          _activeTag = tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }

    }

    /**
     * XhtmlTag with no attributes, written just before the editRule markup. Like the bundle tag,
     * it may not ask for a buffered body.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        XhtmlTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new XhtmlTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          this.releaseTags(pageContext, tag);
          return true;
        } else {
          _activeTag = tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }

    }

    /**
     * Writes ${createWatchForm.ruleExpression} into the textarea through the JSTL out tag. XML
     * escaping is on by default, so a value such as a<b&c is written as a&lt;b&amp;c, and a null
     * value writes nothing because no default is set.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        OutTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new OutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The EL result is kept as Object, and the out tag turns it into text when it writes.
        tag.setValue(weblogic.servlet.jsp.ELHelper.evaluate("${createWatchForm.ruleExpression}", Object.class, pageContext, functionMapper));
        _activeTag = tag;

        result = tag.doStartTag();


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          this.releaseTags(pageContext, tag);
          return true;
        } else {
          _activeTag = tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }

    }

    /**
     * Edit button inside the editRule section, labelled by key button.edit.label and bound to the
     * action path /editRule. Unlike the button-bar buttons, it leaves singlechange unset.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ButtonBarButtonTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new ButtonBarButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.edit.label", String.class, "labelid"));
        tag.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/editRule", String.class, "action"));
        _activeTag = tag;

        result = tag.doStartTag();


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          this.releaseTags(pageContext, tag);
          return true;
        } else {
          _activeTag = tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }

    }

    /**
     * Section named buttonBar. It holds an XhtmlTag from renderTag17, then the ButtonBarTag from
     * renderTag18 with the expression buttons, each preceded by block3.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        Section tag = null;
        int result = 0;
        if (tag == null) {
          tag = new Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar", String.class, "name"));
        _activeTag = tag;

        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent bc = pageContext.pushBody();
                out = bc;
                bw = (weblogic.servlet.jsp.ByteWriter)out;
                tag.setBodyContent(bc);
                tag.doInitBody();
            }
            do {
              bw.write(block3Bytes, block3);

              if (renderTag17(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
              bw.write(block3Bytes, block3);

              if (renderTag18(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
              bw.write(block4Bytes, block4);

            } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          this.releaseTags(pageContext, tag);
          return true;
        } else {
          _activeTag = tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }

    }

    /**
     * Second XhtmlTag, parented to the buttonBar section. The same rule against a buffered body
     * applies as in renderTag13.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        XhtmlTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new XhtmlTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          this.releaseTags(pageContext, tag);
          return true;
        } else {
          _activeTag = tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }

    }

    /**
     * ButtonBarTag whose body lists seven buttons, renderTag19 through renderTag25, each with this
     * bar as parent. It supports the buffered body path, so the buttons may be written into a
     * BodyContent that the bar receives before doEndTag.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new ButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent bc = pageContext.pushBody();
                out = bc;
                bw = (weblogic.servlet.jsp.ByteWriter)out;
                tag.setBodyContent(bc);
                tag.doInitBody();
            }
            do {
              bw.write(block5Bytes, block5);

              // Buttons appear in the order of these calls: add expression, combine, uncombine,
              // move up, move down, remove and negate. Each call is separated by block5.
              if (renderTag19(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
              bw.write(block5Bytes, block5);

              if (renderTag20(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
              bw.write(block5Bytes, block5);

              if (renderTag21(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
              bw.write(block5Bytes, block5);

              if (renderTag22(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
              bw.write(block5Bytes, block5);

              if (renderTag23(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
              bw.write(block5Bytes, block5);

              if (renderTag24(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
              bw.write(block5Bytes, block5);

              if (renderTag25(request, response, pageContext, _activeTag, tag)) {
          return true;
        }
              // Written after the last button and before doAfterBody decides whether the whole
              // button list repeats.
              bw.write(block3Bytes, block3);

            } while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          } finally {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          this.releaseTags(pageContext, tag);
          return true;
        } else {
          _activeTag = tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }

    }

    /**
     * Add-expression button, with label key button.addexpressions.label, action /addExpression and
     * singlechange set to false.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ButtonBarButtonTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new ButtonBarButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.addexpressions.label", String.class, "labelid"));
        // The literal false is turned into a Boolean object before it reaches setSinglechange.
        // Every button in this bar sets it the same way.
        tag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/addExpression", String.class, "action"));
        _activeTag = tag;

        result = tag.doStartTag();


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          this.releaseTags(pageContext, tag);
          return true;
        } else {
          _activeTag = tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }

    }

    /**
     * Combine button, with label key button.combine.label and action /combine. Its parent is the
     * button bar, so it sits third in that bar's parent chain below the template.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ButtonBarButtonTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new ButtonBarButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.combine.label", String.class, "labelid"));
        tag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/combine", String.class, "action"));
        _activeTag = tag;

        result = tag.doStartTag();


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          this.releaseTags(pageContext, tag);
          return true;
        } else {
          _activeTag = tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }

    }

    /**
     * Uncombine button, with label key button.uncombine.label and action /uncombine, and
     * singlechange false like its neighbours.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ButtonBarButtonTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new ButtonBarButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.uncombine.label", String.class, "labelid"));
        tag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/uncombine", String.class, "action"));
        _activeTag = tag;

        result = tag.doStartTag();


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          this.releaseTags(pageContext, tag);
          return true;
        } else {
          _activeTag = tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }

    }

    /**
     * Move-up button, with label key button.moveup.label and action /moveUp.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ButtonBarButtonTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new ButtonBarButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.moveup.label", String.class, "labelid"));
        tag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/moveUp", String.class, "action"));
        _activeTag = tag;

        result = tag.doStartTag();


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          this.releaseTags(pageContext, tag);
          return true;
        } else {
          _activeTag = tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }

    }

    /**
     * Move-down button, with label key button.movedown.label and action /moveDown.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ButtonBarButtonTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new ButtonBarButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.movedown.label", String.class, "labelid"));
        tag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/moveDown", String.class, "action"));
        _activeTag = tag;

        result = tag.doStartTag();


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          this.releaseTags(pageContext, tag);
          return true;
        } else {
          _activeTag = tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }

    }

    /**
     * Remove button, with label key button.remove.label and action /remove.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ButtonBarButtonTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new ButtonBarButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.remove.label", String.class, "labelid"));
        tag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/remove", String.class, "action"));
        _activeTag = tag;

        result = tag.doStartTag();


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          this.releaseTags(pageContext, tag);
          return true;
        } else {
          _activeTag = tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }

    }

    /**
     * Negate button, the last in the bar, with label key button.negate.label and action /negate.
     * After it returns, renderTag18 writes block3 and asks the bar whether to repeat its body.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        ButtonBarButtonTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new ButtonBarButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.negate.label", String.class, "labelid"));
        tag.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/negate", String.class, "action"));
        _activeTag = tag;

        result = tag.doStartTag();


        // On SKIP_PAGE the release walk covers this button, the bar, the buttonBar section and the
        // Template. In the other case only this button is released, and renderTag18 moves on.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          this.releaseTags(pageContext, tag);
          return true;
        } else {
          _activeTag = tag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          return false;
        }

    }

}
