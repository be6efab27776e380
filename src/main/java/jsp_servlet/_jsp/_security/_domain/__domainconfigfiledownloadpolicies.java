/*
 * Renders one UTF-8 HTML page by driving a fixed tree of JSP tags. Two SetBundle tags first store
 * message bundles in page scope; then a Template tag for /layouts/policyEditorLayout.jsp receives
 * eleven named Section bodies: a button bar with seven action buttons and localized texts looked
 * up from those bundles. _jspService writes the whitespace between tags and calls one handleTagN
 * method per tag, and a method holding child tags calls their methods from inside its own body
 * loop, passing itself as parent. Every handleTagN returns true when a tag's doEndTag asked to
 * skip the rest of the page, and each caller then returns at once. The methods share only the
 * PageContext (its writer stack and page-scope bundle variables) and the request attribute
 * useMethods.
 */
package jsp_servlet._jsp._security._domain;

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
 * Serves as a servlet through JspBase and answers staleness queries through StaleIndicator. All
 * fields are static and set during class loading, and every tag handler and writer lives in locals
 * or parameters, so requests running at the same time share no mutable instance state here.
 */
public final class __domainconfigfiledownloadpolicies extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up its parent chain, calling DependencyInjectionHelper.preDestroy
     * on each one and release on each classic Tag, so one call tears down a tag and all its
     * ancestors. A null start does nothing. Example: starting at messageTag13 it visits
     * messageTag13, then aptSection12, then template1, whose parent was set to null, and stops. An
     * object that is neither Tag nor SimpleTag fails the cast and throws ClassCastException.
     */
    private static void releaseTags(PageContext pageContext, Object obj) {
        while(obj != null)  {
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)obj);
            if(obj instanceof Tag) {
                Tag tag = (Tag)obj;
                // The parent is read before release is called, so the walk does not depend on what
                // release leaves in the tag's fields.
                obj = ((Tag) (obj)).getParent();
                // The normal path and the catch both continue the loop, so a failing release
                // neither stops the walk nor reaches the caller; preDestroy sits outside this try,
                // so its exceptions do propagate.
                try {
                    tag.release();
                    continue;
                } catch(Exception ex) {
                    continue;
                }
            }
            // SimpleTag has no release method, so for such a tag the only step after preDestroy is
            // moving to its parent.
            obj = ((SimpleTag) (obj)).getParent();
        }
    }

    /**
     * Reads the container's ServletContext as a StaleChecker and delegates to the static check.
     * The servlet must already be initialized for getServletConfig to return a config, and a
     * context that does not implement StaleChecker fails the cast.
     */
    public boolean _isStale() {
        boolean flag = false;
        flag = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return flag;
    }

    /**
     * Passes the page path together with fixed timestamp, version and time zone values to
     * isResourceStale and returns its answer unchanged. It is static so the check can run without
     * an instance of this page.
     */
    public static boolean _staticIsStale(StaleChecker _sc) {
        if(_sc.isResourceStale("/jsp/security/domain/DomainConfigFileDownloadPolicies.jsp", 1272485637053L, "10.3.4.0", "America/Los_Angeles"))
            return true;
        return false;
    }

    /**
     * Starts true, and only toBytes clears it. It must stay declared above the byte arrays: static
     * initializers run in text order, so an initializer placed after them would reset the flag to
     * true after a failed encoding.
     */
    private static boolean _encodedBytesOK = true;
    /**
     * The value comes from a method call, so it is not a compile-time constant and stays null
     * until this initializer runs. It therefore has to precede every toBytes call; run earlier,
     * getBytes would receive null, throw NullPointerException and fail class initialization.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a literal once with originalEncoding. On UnsupportedEncodingException it clears
     * _encodedBytesOK and returns null instead of throwing, so class loading still completes. The
     * flag later reaches the writer through setInitCharacterEncoding in _jspService. Java
     * platforms are required to support UTF-8, so for this encoding the catch branch is not
     * expected to run.
     */
    private static byte[] toBytes(String s) {
        try {
            return s.getBytes(originalEncoding);
        }
        catch(UnsupportedEncodingException e) {
            _encodedBytesOK = false;
        }
        return null;
    }

    /**
     * Each _blockN string is a run of CR LF pairs and spaces that sits between tags. The paired
     * _blockNBytes array holds the same text, encoded once at class load. Every write passes both
     * forms, so the text and the bytes must always be kept identical when either is edited.
     */
    private static final String _block0 = "\r\n\r\n";

    private static final byte _block0Bytes[] = toBytes("\r\n\r\n");

    private static final String _block1 = "\r\n";

    private static final byte _block1Bytes[] = toBytes("\r\n");

    /**
     * Written before the first section, after the useMethods attribute and after every
     * template-level section except two: providerseparator is followed by _block7 and the last
     * section, conditionsseparator, by _block0.
     */
    private static final String _block2 = "\r\n\r\n  ";

    private static final byte _block2Bytes[] = toBytes("\r\n\r\n  ");

    /**
     * _block3 through _block6 end in four, six, two and eight spaces. They open and close the tag
     * bodies, and _block6 appears only as the opening of the methodsIntroText section.
     */
    private static final String _block3 = "\r\n    ";

    private static final byte _block3Bytes[] = toBytes("\r\n    ");

    private static final String _block4 = "\r\n      ";

    private static final byte _block4Bytes[] = toBytes("\r\n      ");

    private static final String _block5 = "\r\n  ";

    private static final byte _block5Bytes[] = toBytes("\r\n  ");

    private static final String _block6 = "\r\n        ";

    private static final byte _block6Bytes[] = toBytes("\r\n        ");

    /**
     * The only block that begins with spaces; it is written once, right after the
     * providerseparator section.
     */
    private static final String _block7 = "  \r\n\r\n  ";

    private static final byte _block7Bytes[] = toBytes("  \r\n\r\n  ");

    /**
     * Serves one request. It creates the PageContext, sends the UTF-8 content type, makes sure a
     * session exists, stores the two bundles and then runs the Template tag, whose body calls each
     * section handler in order. When a handler or an end tag reports SKIP_PAGE, the method returns
     * at once and writes nothing more. A SkipPageException ends the page quietly. Any other
     * Throwable unwinds pushed bodies, releases the recorded tag and goes to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        Object currentTag = null;
        Object argTag = null;
        JspWriter out = null;
        Object session = null;
        Object page = this;
        // The arguments follow JspFactory.getPageContext: no error page URL, a session is needed,
        // an 8192-byte buffer and auto-flush on. Once 8192 bytes are buffered, the output is
        // flushed to the client instead of raising a buffer overflow, and after that the headers
        // can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set as a raw header before any body output; the charset matches originalEncoding, the
        // encoding the byte blocks were built with.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        ByteWriter writer=null;
        {
            out = pageContext.getOut();
            // The cast requires the container's page writer to be a ByteWriter; every write call
            // in this class uses the ByteWriter form that takes both bytes and text.
            writer = (ByteWriter)out;
            // Tells the writer the encoding and whether the byte blocks were built, and does so
            // before any write happens.
            writer.setInitCharacterEncoding(originalEncoding, _encodedBytesOK);
        }
        // Kept as the bottom of the writer stack so the catch block knows how far to pop.
        JspWriter originalOut = out;
        // getSession(true) creates a session when the request carries none, so a successful page
        // view always leaves one behind.
        session = request.getSession(true);

        try {           
            if(true) {
                writer.write(_block0Bytes, "\r\n\r\n");

                if(true) {
                    writer.write(_block1Bytes, "\r\n");

                    if(true) {
                        writer.write(_block1Bytes, "\r\n");

                        if(true) {
                            writer.write(_block1Bytes, "\r\n");

                            if(true) {
                                writer.write(_block0Bytes, "\r\n\r\n");

                                // Both SetBundle tags must run before the template body, because
                                // the message tags there resolve the page-scope variables
                                // current_bundle and policyEditor_bundle that these two store. A
                                // true result means SKIP_PAGE, and the page ends here with only
                                // the leading line breaks written.
                                if(handleTag0(request, response, pageContext, currentTag, argTag)) return;
                                writer.write(_block1Bytes, "\r\n");

                                // Same basename as handleTag0 but stored under a second variable;
                                // the providers intro, providers label and provider separator
                                // messages read this one.
                                if(handleTag1(request, response, pageContext, currentTag, argTag)) return;
                                writer.write(_block0Bytes, "\r\n\r\n");

                                // The Template tag is handled inline in this method rather than in
                                // a handler. Every section handler below receives it as parent,
                                // which links the sections to it through setParent.
                                Template template1 = null;
                                int _jspx_eval_aptTemplate_0 = 0;
                                if(template1 == null) {
                                    template1 = new Template();
                                    DependencyInjectionHelper.inject(pageContext, template1);
                                }
                                template1.setPageContext(pageContext);
                                template1.setParent(null);
                                // Names the layout page; the value passes through
                                // JspRuntimeUtils.convertType with String as the target type, as
                                // every literal attribute in this class does.
                                template1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/policyEditorLayout.jsp", String.class, "templatePage"));
                                // Recorded so that, if a later step throws, the catch block
                                // releases from this tag.
                                currentTag = template1;
                                // Start results follow the javax.servlet.jsp.tagext constants: 0
                                // (SKIP_BODY) skips the whole body, 1 (EVAL_BODY_INCLUDE) writes
                                // it to the current writer, and 2 (EVAL_BODY_BUFFERED) redirects
                                // it into a pushed BodyContent.
                                _jspx_eval_aptTemplate_0 = template1.doStartTag();
                                if(_jspx_eval_aptTemplate_0 != 0) {
                                    try {
                                        // Example: with a result of 2 a BodyContent is pushed, so
                                        // each section handler's pageContext.getOut() returns that
                                        // buffer and its text lands there instead of in the
                                        // response. With a result of 1 nothing is pushed and the
                                        // handlers write straight to the page writer.
                                        if(_jspx_eval_aptTemplate_0 == 2) {
                                          { 
                                            out = pageContext.pushBody();
                                            writer = (ByteWriter) out;
                                            template1.setBodyContent((BodyContent) out);
                                          }
                                            // doInitBody runs only on the buffered path and only
                                            // after setBodyContent, which is the order the BodyTag
                                            // contract requires.
                                            template1.doInitBody();
                                        }
                                        // The body repeats while doAfterBody returns 2
                                        // (EVAL_BODY_AGAIN). Each pass reruns every section
                                        // handler, writes every block again and sets useMethods
                                        // again.
                                        do {
                                            writer.write(_block2Bytes, "\r\n\r\n  ");

                                            // From here on each handler gets template1 as parent.
                                            // On a true result the loop is left by return: the
                                            // finally below still pops a pushed body, but
                                            // template1.doEndTag is not called, because
                                            // releaseTags in the handler has already released the
                                            // whole chain, this template included.
                                            if(handleTag3(request, response, pageContext, currentTag, template1)) return;
                                            writer.write(_block2Bytes, "\r\n\r\n  ");

                                            // Placed after the button bar section and before all
                                            // text sections, so anything that runs later in this
                                            // request finds useMethods as Boolean.TRUE.
                                            request.setAttribute("useMethods", Boolean.valueOf(true));
                                            writer.write(_block2Bytes, "\r\n\r\n  ");

                                            if(handleTag12(request, response, pageContext, currentTag, template1)) return;
                                            writer.write(_block2Bytes, "\r\n\r\n  ");

                                            if(handleTag14(request, response, pageContext, currentTag, template1)) return;
                                            writer.write(_block2Bytes, "\r\n\r\n  ");

                                            if(handleTag16(request, response, pageContext, currentTag, template1)) return;
                                            writer.write(_block2Bytes, "\r\n\r\n  ");

                                            if(handleTag18(request, response, pageContext, currentTag, template1)) return;
                                            writer.write(_block2Bytes, "\r\n\r\n  ");

                                            if(handleTag20(request, response, pageContext, currentTag, template1)) return;
                                            writer.write(_block2Bytes, "\r\n\r\n  ");

                                            if(handleTag22(request, response, pageContext, currentTag, template1)) return;
                                            writer.write(_block2Bytes, "\r\n\r\n  ");

                                            if(handleTag24(request, response, pageContext, currentTag, template1)) return;
                                            writer.write(_block2Bytes, "\r\n\r\n  ");

                                            if(handleTag29(request, response, pageContext, currentTag, template1)) return;
                                            writer.write(_block7Bytes, "  \r\n\r\n  ");

                                            if(handleTag31(request, response, pageContext, currentTag, template1)) return;
                                            writer.write(_block2Bytes, "\r\n\r\n  ");

                                            if(handleTag33(request, response, pageContext, currentTag, template1)) return;
                                            writer.write(_block0Bytes, "\r\n\r\n");

                                        } while(template1.doAfterBody() == 2);
                                    }
                                    finally {
                                        // Pops only when a body was pushed, matching the push
                                        // above. The writer stack is therefore balanced whether
                                        // the loop ends normally, returns early or throws, and out
                                        // and writer point at the enclosing writer again.
                                        if(_jspx_eval_aptTemplate_0 == 2) {
                                            out = pageContext.popBody();
                                            writer = (ByteWriter) out;
                                        }
                                    }
                                }
                                // 5 is SKIP_PAGE. releaseTags starts at template1, whose parent
                                // was set to null, so only the template is released, and the
                                // trailing line break is never written.
                                if(template1.doEndTag() == 5) {
                                    currentTag = null;
                                    releaseTags(pageContext, ((Object) (template1)));
                                    return;
                                }
                                // On the normal path currentTag moves to the template's parent,
                                // null here, before the template is cleaned up with preDestroy
                                // then release, the same order releaseTags uses.
                                currentTag = template1.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, (JspTag)template1);
                                template1.release();
                                writer.write(_block1Bytes, "\r\n");
                            }
                        }
                    }
                }
            }
        }
        catch(Throwable t) {
            // A SkipPageException stops the page without error handling. Every other Throwable,
            // including a JspTagException thrown by a handler, goes through the cleanup below and
            // then to handlePageException.
            if(!(t instanceof SkipPageException)) {
                // pop any body content still pushed back to the page's own writer
                for(; out != null && out != originalOut; out = pageContext.popBody()) { }

                // Starts from the last tag this method recorded and walks up; a null value
                // releases nothing.
                releaseTags(pageContext, currentTag);
                // Passes the Throwable to the page context; it was created without an error page
                // URL.
                pageContext.handlePageException(t);
            }
        }

    }

    /**
     * Runs the SetBundle tag that loads the security bundle into the page-scope variable
     * current_bundle, which later message tags resolve through ${current_bundle}. A fresh tag is
     * built and injected on every call and has no parent. Returns true only when doEndTag gives
     * SKIP_PAGE, after releasing the tag; otherwise it runs preDestroy and release and returns
     * false so the caller goes on writing.
     */
    private boolean handleTag0(ServletRequest request, ServletResponse response, PageContext pageContext, Object currentTag, Object parent) throws Throwable {
        java.io.Writer out = pageContext.getOut();
        ByteWriter writer=((ByteWriter) (out));
        com.bea.console.taglib.html.SetBundle setBundle0 = null;
        int _jspx_eval_aptSetBundle_0 = 0;
        if(setBundle0 == null) {
            setBundle0 = new com.bea.console.taglib.html.SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundle0);
        }
        setBundle0.setPageContext(pageContext);
        setBundle0.setParent(null);
        // Each attribute value passes through JspRuntimeUtils.convertType with String as target
        // type and the attribute's name as the last argument.
        setBundle0.setBaseName((String)JspRuntimeUtils.convertType("security", String.class, "basename"));
        setBundle0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
        setBundle0.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
        currentTag = setBundle0;
        _jspx_eval_aptSetBundle_0 = setBundle0.doStartTag();
        if(_jspx_eval_aptSetBundle_0 != 0) {
            // SetBundle is not a BodyTag, so a start result of 2 is rejected with a
            // JspTagException that ends in the catch of _jspService. A result of 1 is accepted,
            // but there is no body to write.
            if(_jspx_eval_aptSetBundle_0 == 2) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Only doEndTag decides whether the page continues. 5 releases the tag chain and tells the
        // caller to stop, and any other value, such as 6 (EVAL_PAGE), falls to the else branch.
        if(setBundle0.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, ((Object) (setBundle0)));
            return true;
        } else {
            currentTag = setBundle0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)setBundle0);
            setBundle0.release();
            return false;
        }
    }

    /**
     * Same as handleTag0 except that the bundle is stored under policyEditor_bundle. The providers
     * intro, providers label and provider separator message tags read that variable.
     */
    private boolean handleTag1(ServletRequest request, ServletResponse response, PageContext pageContext, Object currentTag, Object parent) throws Throwable {
        java.io.Writer out = pageContext.getOut();
        ByteWriter writer=((ByteWriter) (out));
        com.bea.console.taglib.html.SetBundle setBundle1 = null;
        int _jspx_eval_aptSetBundle_1 = 0;
        if(setBundle1 == null) {
            setBundle1 = new com.bea.console.taglib.html.SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundle1);
        }
        setBundle1.setPageContext(pageContext);
        setBundle1.setParent(null);
        setBundle1.setBaseName((String)JspRuntimeUtils.convertType("security", String.class, "basename"));
        setBundle1.setVar((String)JspRuntimeUtils.convertType("policyEditor_bundle", String.class, "var"));
        setBundle1.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
        currentTag = setBundle1;
        _jspx_eval_aptSetBundle_1 = setBundle1.doStartTag();
        if(_jspx_eval_aptSetBundle_1 != 0) {
            if(_jspx_eval_aptSetBundle_1 == 2) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(setBundle1.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, ((Object) (setBundle1)));
            return true;
        } else {
            currentTag = setBundle1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)setBundle1);
            setBundle1.release();
            return false;
        }
    }

    /**
     * Runs the buttonBar Section with template1 as parent. Its body is only the button bar from
     * handleTag4, framed by _block3 and _block5. The body is skipped, included or buffered
     * according to doStartTag, and it repeats while doAfterBody returns 2. When handleTag4 reports
     * SKIP_PAGE this method returns true from inside the loop: the finally pops the pushed body,
     * and this section's doEndTag is never called.
     */
    private boolean handleTag3(ServletRequest request, ServletResponse response, PageContext pageContext, Object currentTag, Template parent) throws Throwable {
        java.io.Writer out = pageContext.getOut();
        ByteWriter writer=((ByteWriter) (out));
        Section aptSection3 = null;
        int _jspx_eval_aptSection_3 = 0;
        if(aptSection3 == null) {
            aptSection3 = new Section();
            DependencyInjectionHelper.inject(pageContext, aptSection3);
        }
        aptSection3.setPageContext(pageContext);
        aptSection3.setParent(parent);
        aptSection3.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class, "name"));
        currentTag = aptSection3;
        _jspx_eval_aptSection_3 = aptSection3.doStartTag();
        if(_jspx_eval_aptSection_3 != 0) {
            Object html_3;
            try {
                if(_jspx_eval_aptSection_3 == 2) {
                  { 
                    // pushBody makes the new BodyContent the page context's current writer, so
                    // handleTag4's own getOut call picks it up without it being passed in.
                    Object out_3 = pageContext.pushBody();
                    writer = (ByteWriter)((BodyContent) (out_3));
                    aptSection3.setBodyContent((BodyContent) (out_3));
                  }
                    aptSection3.doInitBody();
                }
                do {
                    writer.write(_block3Bytes, "\r\n    ");

                    if(handleTag4(request, response, pageContext, currentTag, aptSection3)) return true;
                    writer.write(_block5Bytes, "\r\n  ");

                } while(aptSection3.doAfterBody() == 2);
            }
            finally {
                // Runs on every exit, early return included, so the template's writer is current
                // again before doEndTag runs or control goes back to _jspService.
                if(_jspx_eval_aptSection_3 == 2) {
                    html_3 = pageContext.popBody();
                    writer = (ByteWriter)((BodyContent) (html_3));
                }
            }
        }
        // Worked case: start result 2 with doAfterBody 0 fills the buffer once with _block3, the
        // button bar and _block5, pops it, then calls doEndTag. A result of 6 (EVAL_PAGE) takes
        // the else branch, releases the section and returns false.
        if(aptSection3.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, ((Object) (aptSection3)));
            return true;
        } else {
            currentTag = aptSection3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)aptSection3);
            aptSection3.release();
            return false;
        }
    }

    /**
     * Runs the ButtonBarTag inside the buttonBar section and calls the seven button handlers in
     * order, for the actions /addCondition, /combine, /uncombine, /moveUp, /moveDown, /remove and
     * /negate, with _block4 between them. The first button whose doEndTag returns SKIP_PAGE ends
     * the sequence, so later buttons are not rendered. That button's handler has already released
     * this bar and its ancestors.
     */
    private boolean handleTag4(ServletRequest request, ServletResponse response, PageContext pageContext, Object currentTag, Section parent) throws Throwable {
        java.io.Writer out = pageContext.getOut();
        ByteWriter writer=((ByteWriter) (out));
        ButtonBarTag buttonBarTag4 = null;
        int _jspx_eval_aptButtonBar_4 = 0;
        if(buttonBarTag4 == null) {
            buttonBarTag4 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag4);
        }
        buttonBarTag4.setPageContext(pageContext);
        buttonBarTag4.setParent(parent);
        currentTag = buttonBarTag4;
        _jspx_eval_aptButtonBar_4 = buttonBarTag4.doStartTag();
        if(_jspx_eval_aptButtonBar_4 != 0) {
            Object html_4;
            try {
                if(_jspx_eval_aptButtonBar_4 == 2) {
                  { 
                    // On the buffered path all seven buttons render into this BodyContent, which
                    // the bar receives through setBodyContent before doInitBody.
                    Object out_4 = pageContext.pushBody();
                    writer = (ByteWriter)((BodyContent) (out_4));
                    buttonBarTag4.setBodyContent((BodyContent) (out_4));
                  }
                    buttonBarTag4.doInitBody();
                }
                do {
                    writer.write(_block4Bytes, "\r\n      ");

                    if(handleTag5(request, response, pageContext, currentTag, buttonBarTag4)) return true;
                    writer.write(_block4Bytes, "\r\n      ");

                    if(handleTag6(request, response, pageContext, currentTag, buttonBarTag4)) return true;
                    writer.write(_block4Bytes, "\r\n      ");

                    if(handleTag7(request, response, pageContext, currentTag, buttonBarTag4)) return true;
                    writer.write(_block4Bytes, "\r\n      ");

                    if(handleTag8(request, response, pageContext, currentTag, buttonBarTag4)) return true;
                    writer.write(_block4Bytes, "\r\n      ");

                    if(handleTag9(request, response, pageContext, currentTag, buttonBarTag4)) return true;
                    writer.write(_block4Bytes, "\r\n      ");

                    if(handleTag10(request, response, pageContext, currentTag, buttonBarTag4)) return true;
                    writer.write(_block4Bytes, "\r\n      ");

                    if(handleTag11(request, response, pageContext, currentTag, buttonBarTag4)) return true;
                    writer.write(_block3Bytes, "\r\n    ");

                } while(buttonBarTag4.doAfterBody() == 2);
            }
            finally {
                if(_jspx_eval_aptButtonBar_4 == 2) {
                    html_4 = pageContext.popBody();
                    writer = (ByteWriter)((BodyContent) (html_4));
                }
            }
        }
        if(buttonBarTag4.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, ((Object) (buttonBarTag4)));
            return true;
        } else {
            currentTag = buttonBarTag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)buttonBarTag4);
            buttonBarTag4.release();
            return false;
        }
    }

    /**
     * Builds the first button, with action /addCondition, label key button.addconditions.label and
     * singlechange from the text false, parented to the bar. The start result is kept but no body
     * is evaluated, so doEndTag alone decides whether the page continues. A result of 5 releases
     * the chain from this button up through the bar, section and template, and returns true.
     */
    private boolean handleTag5(ServletRequest request, ServletResponse response, PageContext pageContext, Object currentTag, ButtonBarTag parent) throws Throwable {
        java.io.Writer out = pageContext.getOut();
        ByteWriter writer=((ByteWriter) (out));
        com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag5 = null;
        int _jspx_eval_console_buttonBarButton_5 = 0;
        if(buttonBarButtonTag5 == null) {
            buttonBarButtonTag5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag5);
        }
        buttonBarButtonTag5.setPageContext(pageContext);
        buttonBarButtonTag5.setParent(parent);
        buttonBarButtonTag5.setLabelId((String)JspRuntimeUtils.convertType("button.addconditions.label", String.class, "labelid"));
        buttonBarButtonTag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        // The action path and the label key are the only attributes that differ among the seven
        // button handlers.
        buttonBarButtonTag5.setAction((String)JspRuntimeUtils.convertType("/addCondition", String.class, "action"));
        currentTag = buttonBarButtonTag5;
        _jspx_eval_console_buttonBarButton_5 = buttonBarButtonTag5.doStartTag();
        if(buttonBarButtonTag5.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, ((Object) (buttonBarButtonTag5)));
            return true;
        } else {
            currentTag = buttonBarButtonTag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)buttonBarButtonTag5);
            buttonBarButtonTag5.release();
            return false;
        }
    }

    /**
     * Same shape as handleTag5, for action /combine and label key button.combine.label. It runs
     * only after handleTag5 returned false.
     */
    private boolean handleTag6(ServletRequest request, ServletResponse response, PageContext pageContext, Object currentTag, ButtonBarTag parent) throws Throwable {
        java.io.Writer out = pageContext.getOut();
        ByteWriter writer=((ByteWriter) (out));
        com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag6 = null;
        int _jspx_eval_console_buttonBarButton_6 = 0;
        if(buttonBarButtonTag6 == null) {
            buttonBarButtonTag6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag6);
        }
        buttonBarButtonTag6.setPageContext(pageContext);
        buttonBarButtonTag6.setParent(parent);
        buttonBarButtonTag6.setLabelId((String)JspRuntimeUtils.convertType("button.combine.label", String.class, "labelid"));
        buttonBarButtonTag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        buttonBarButtonTag6.setAction((String)JspRuntimeUtils.convertType("/combine", String.class, "action"));
        currentTag = buttonBarButtonTag6;
        _jspx_eval_console_buttonBarButton_6 = buttonBarButtonTag6.doStartTag();
        if(buttonBarButtonTag6.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, ((Object) (buttonBarButtonTag6)));
            return true;
        } else {
            currentTag = buttonBarButtonTag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)buttonBarButtonTag6);
            buttonBarButtonTag6.release();
            return false;
        }
    }

    /**
     * Same shape as handleTag5, for action /uncombine and label key button.uncombine.label. It is
     * the third button in the bar.
     */
    private boolean handleTag7(ServletRequest request, ServletResponse response, PageContext pageContext, Object currentTag, ButtonBarTag parent) throws Throwable {
        java.io.Writer out = pageContext.getOut();
        ByteWriter writer=((ByteWriter) (out));
        com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag7 = null;
        int _jspx_eval_console_buttonBarButton_7 = 0;
        if(buttonBarButtonTag7 == null) {
            buttonBarButtonTag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag7);
        }
        buttonBarButtonTag7.setPageContext(pageContext);
        buttonBarButtonTag7.setParent(parent);
        buttonBarButtonTag7.setLabelId((String)JspRuntimeUtils.convertType("button.uncombine.label", String.class, "labelid"));
        buttonBarButtonTag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        buttonBarButtonTag7.setAction((String)JspRuntimeUtils.convertType("/uncombine", String.class, "action"));
        currentTag = buttonBarButtonTag7;
        _jspx_eval_console_buttonBarButton_7 = buttonBarButtonTag7.doStartTag();
        if(buttonBarButtonTag7.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, ((Object) (buttonBarButtonTag7)));
            return true;
        } else {
            currentTag = buttonBarButtonTag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)buttonBarButtonTag7);
            buttonBarButtonTag7.release();
            return false;
        }
    }

    /**
     * Same shape as handleTag5, for action /moveUp and label key button.moveup.label. It is the
     * fourth button in the bar.
     */
    private boolean handleTag8(ServletRequest request, ServletResponse response, PageContext pageContext, Object currentTag, ButtonBarTag parent) throws Throwable {
        java.io.Writer out = pageContext.getOut();
        ByteWriter writer=((ByteWriter) (out));
        com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag8 = null;
        int _jspx_eval_console_buttonBarButton_8 = 0;
        if(buttonBarButtonTag8 == null) {
            buttonBarButtonTag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag8);
        }
        buttonBarButtonTag8.setPageContext(pageContext);
        buttonBarButtonTag8.setParent(parent);
        buttonBarButtonTag8.setLabelId((String)JspRuntimeUtils.convertType("button.moveup.label", String.class, "labelid"));
        buttonBarButtonTag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        buttonBarButtonTag8.setAction((String)JspRuntimeUtils.convertType("/moveUp", String.class, "action"));
        currentTag = buttonBarButtonTag8;
        _jspx_eval_console_buttonBarButton_8 = buttonBarButtonTag8.doStartTag();
        if(buttonBarButtonTag8.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, ((Object) (buttonBarButtonTag8)));
            return true;
        } else {
            currentTag = buttonBarButtonTag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)buttonBarButtonTag8);
            buttonBarButtonTag8.release();
            return false;
        }
    }

    /**
     * Same shape as handleTag5, for action /moveDown and label key button.movedown.label. It is
     * the fifth button in the bar.
     */
    private boolean handleTag9(ServletRequest request, ServletResponse response, PageContext pageContext, Object currentTag, ButtonBarTag parent) throws Throwable {
        java.io.Writer out = pageContext.getOut();
        ByteWriter writer=((ByteWriter) (out));
        com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag9 = null;
        int _jspx_eval_console_buttonBarButton_9 = 0;
        if(buttonBarButtonTag9 == null) {
            buttonBarButtonTag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag9);
        }
        buttonBarButtonTag9.setPageContext(pageContext);
        buttonBarButtonTag9.setParent(parent);
        buttonBarButtonTag9.setLabelId((String)JspRuntimeUtils.convertType("button.movedown.label", String.class, "labelid"));
        buttonBarButtonTag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        buttonBarButtonTag9.setAction((String)JspRuntimeUtils.convertType("/moveDown", String.class, "action"));
        currentTag = buttonBarButtonTag9;
        _jspx_eval_console_buttonBarButton_9 = buttonBarButtonTag9.doStartTag();
        if(buttonBarButtonTag9.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, ((Object) (buttonBarButtonTag9)));
            return true;
        } else {
            currentTag = buttonBarButtonTag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)buttonBarButtonTag9);
            buttonBarButtonTag9.release();
            return false;
        }
    }

    /**
     * Same shape as handleTag5, for action /remove and label key button.remove.label. It is the
     * sixth button in the bar.
     */
    private boolean handleTag10(ServletRequest request, ServletResponse response, PageContext pageContext, Object currentTag, ButtonBarTag parent) throws Throwable {
        java.io.Writer out = pageContext.getOut();
        ByteWriter writer=((ByteWriter) (out));
        com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag10 = null;
        int _jspx_eval_console_buttonBarButton_10 = 0;
        if(buttonBarButtonTag10 == null) {
            buttonBarButtonTag10 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag10);
        }
        buttonBarButtonTag10.setPageContext(pageContext);
        buttonBarButtonTag10.setParent(parent);
        buttonBarButtonTag10.setLabelId((String)JspRuntimeUtils.convertType("button.remove.label", String.class, "labelid"));
        buttonBarButtonTag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        buttonBarButtonTag10.setAction((String)JspRuntimeUtils.convertType("/remove", String.class, "action"));
        currentTag = buttonBarButtonTag10;
        _jspx_eval_console_buttonBarButton_10 = buttonBarButtonTag10.doStartTag();
        if(buttonBarButtonTag10.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, ((Object) (buttonBarButtonTag10)));
            return true;
        } else {
            currentTag = buttonBarButtonTag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)buttonBarButtonTag10);
            buttonBarButtonTag10.release();
            return false;
        }
    }

    /**
     * Same shape as handleTag5, for action /negate and label key button.negate.label. It is the
     * last button; after it the bar writes _block3 and may loop again.
     */
    private boolean handleTag11(ServletRequest request, ServletResponse response, PageContext pageContext, Object currentTag, ButtonBarTag parent) throws Throwable {
        java.io.Writer out = pageContext.getOut();
        ByteWriter writer=((ByteWriter) (out));
        com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag11 = null;
        int _jspx_eval_console_buttonBarButton_11 = 0;
        if(buttonBarButtonTag11 == null) {
            buttonBarButtonTag11 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag11);
        }
        buttonBarButtonTag11.setPageContext(pageContext);
        buttonBarButtonTag11.setParent(parent);
        buttonBarButtonTag11.setLabelId((String)JspRuntimeUtils.convertType("button.negate.label", String.class, "labelid"));
        buttonBarButtonTag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        buttonBarButtonTag11.setAction((String)JspRuntimeUtils.convertType("/negate", String.class, "action"));
        currentTag = buttonBarButtonTag11;
        _jspx_eval_console_buttonBarButton_11 = buttonBarButtonTag11.doStartTag();
        if(buttonBarButtonTag11.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, ((Object) (buttonBarButtonTag11)));
            return true;
        } else {
            currentTag = buttonBarButtonTag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)buttonBarButtonTag11);
            buttonBarButtonTag11.release();
            return false;
        }
    }

    /**
     * Runs the introduction Section, whose body is one message from handleTag13 framed by _block3
     * and _block5. Push, loop, pop and early return follow the same rules as handleTag3, so a true
     * result from the message returns at once and skips this section's doEndTag.
     */
    private boolean handleTag12(ServletRequest request, ServletResponse response, PageContext pageContext, Object currentTag, Template parent) throws Throwable {
        java.io.Writer out = pageContext.getOut();
        ByteWriter writer=((ByteWriter) (out));
        Section aptSection12 = null;
        int _jspx_eval_aptSection_12 = 0;
        if(aptSection12 == null) {
            aptSection12 = new Section();
            DependencyInjectionHelper.inject(pageContext, aptSection12);
        }
        aptSection12.setPageContext(pageContext);
        aptSection12.setParent(parent);
        aptSection12.setName((String)JspRuntimeUtils.convertType("introduction", String.class, "name"));
        currentTag = aptSection12;
        _jspx_eval_aptSection_12 = aptSection12.doStartTag();
        if(_jspx_eval_aptSection_12 != 0) {
            Object html_12;
            try {
                if(_jspx_eval_aptSection_12 == 2) {
                  { 
                    Object out_12 = pageContext.pushBody();
                    writer = (ByteWriter)((BodyContent) (out_12));
                    aptSection12.setBodyContent((BodyContent) (out_12));
                  }
                    aptSection12.doInitBody();
                }
                do {
                    writer.write(_block3Bytes, "\r\n    ");

                    if(handleTag13(request, response, pageContext, currentTag, aptSection12)) return true;
                    writer.write(_block5Bytes, "\r\n  ");

                } while(aptSection12.doAfterBody() == 2);
            }
            finally {
                if(_jspx_eval_aptSection_12 == 2) {
                    html_12 = pageContext.popBody();
                    writer = (ByteWriter)((BodyContent) (html_12));
                }
            }
        }
        if(aptSection12.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, ((Object) (aptSection12)));
            return true;
        } else {
            currentTag = aptSection12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)aptSection12);
            aptSection12.release();
            return false;
        }
    }

    /**
     * Writes one localized message with key
     * security.domain.domainconfigpolicies.filedownload.introduction. The bundle comes from
     * evaluating ${current_bundle} through the shared functionMapper, so handleTag0 must already
     * have stored that variable in page scope. The tag gets no body, so only its doEndTag result
     * matters.
     */
    private boolean handleTag13(ServletRequest request, ServletResponse response, PageContext pageContext, Object currentTag, Section parent) throws Throwable {
        java.io.Writer out = pageContext.getOut();
        ByteWriter writer=((ByteWriter) (out));
        MessageTag messageTag13 = null;
        int _jspx_eval_bea_message_13 = 0;
        if(messageTag13 == null) {
            messageTag13 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag13);
        }
        messageTag13.setPageContext(pageContext);
        messageTag13.setParent(parent);
        messageTag13.setKey((String)JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.filedownload.introduction", String.class, "key"));
        // The expression is evaluated on every call, after the key is set, and its result is cast
        // to LocalizationContext.
        messageTag13.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = messageTag13;
        _jspx_eval_bea_message_13 = messageTag13.doStartTag();
        if(messageTag13.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, ((Object) (messageTag13)));
            return true;
        } else {
            currentTag = messageTag13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)messageTag13);
            messageTag13.release();
            return false;
        }
    }

    /**
     * Runs the providersIntroText Section, with template1 as parent. It opens with _block4 and
     * closes with _block5 around the message from handleTag15, and follows handleTag3's rules for
     * push, loop, pop and early return.
     */
    private boolean handleTag14(ServletRequest request, ServletResponse response, PageContext pageContext, Object currentTag, Template parent) throws Throwable {
        java.io.Writer out = pageContext.getOut();
        ByteWriter writer=((ByteWriter) (out));
        Section aptSection14 = null;
        int _jspx_eval_aptSection_14 = 0;
        if(aptSection14 == null) {
            aptSection14 = new Section();
            DependencyInjectionHelper.inject(pageContext, aptSection14);
        }
        aptSection14.setPageContext(pageContext);
        aptSection14.setParent(parent);
        aptSection14.setName((String)JspRuntimeUtils.convertType("providersIntroText", String.class, "name"));
        currentTag = aptSection14;
        _jspx_eval_aptSection_14 = aptSection14.doStartTag();
        if(_jspx_eval_aptSection_14 != 0) {
            Object html_14;
            try {
                if(_jspx_eval_aptSection_14 == 2) {
                  { 
                    Object out_14 = pageContext.pushBody();
                    writer = (ByteWriter)((BodyContent) (out_14));
                    aptSection14.setBodyContent((BodyContent) (out_14));
                  }
                    aptSection14.doInitBody();
                }
                do {
                    writer.write(_block4Bytes, "\r\n      ");

                    if(handleTag15(request, response, pageContext, currentTag, aptSection14)) return true;
                    writer.write(_block5Bytes, "\r\n  ");

                } while(aptSection14.doAfterBody() == 2);
            }
            finally {
                if(_jspx_eval_aptSection_14 == 2) {
                    html_14 = pageContext.popBody();
                    writer = (ByteWriter)((BodyContent) (html_14));
                }
            }
        }
        if(aptSection14.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, ((Object) (aptSection14)));
            return true;
        } else {
            currentTag = aptSection14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)aptSection14);
            aptSection14.release();
            return false;
        }
    }

    /**
     * Writes the message with key security.policy.editor.providers.introduction from the bundle
     * under ${policyEditor_bundle}, which handleTag1 stored. Like every message handler it returns
     * true only on SKIP_PAGE.
     */
    private boolean handleTag15(ServletRequest request, ServletResponse response, PageContext pageContext, Object currentTag, Section parent) throws Throwable {
        java.io.Writer out = pageContext.getOut();
        ByteWriter writer=((ByteWriter) (out));
        MessageTag messageTag15 = null;
        int _jspx_eval_bea_message_15 = 0;
        if(messageTag15 == null) {
            messageTag15 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag15);
        }
        messageTag15.setPageContext(pageContext);
        messageTag15.setParent(parent);
        messageTag15.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.providers.introduction", String.class, "key"));
        messageTag15.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = messageTag15;
        _jspx_eval_bea_message_15 = messageTag15.doStartTag();
        if(messageTag15.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, ((Object) (messageTag15)));
            return true;
        } else {
            currentTag = messageTag15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)messageTag15);
            messageTag15.release();
            return false;
        }
    }

    /**
     * Runs the providersLabel Section around the message from handleTag17, opening with _block4
     * and closing with _block5, under the same rules as handleTag3.
     */
    private boolean handleTag16(ServletRequest request, ServletResponse response, PageContext pageContext, Object currentTag, Template parent) throws Throwable {
        java.io.Writer out = pageContext.getOut();
        ByteWriter writer=((ByteWriter) (out));
        Section aptSection16 = null;
        int _jspx_eval_aptSection_16 = 0;
        if(aptSection16 == null) {
            aptSection16 = new Section();
            DependencyInjectionHelper.inject(pageContext, aptSection16);
        }
        aptSection16.setPageContext(pageContext);
        aptSection16.setParent(parent);
        aptSection16.setName((String)JspRuntimeUtils.convertType("providersLabel", String.class, "name"));
        currentTag = aptSection16;
        _jspx_eval_aptSection_16 = aptSection16.doStartTag();
        if(_jspx_eval_aptSection_16 != 0) {
            Object html_16;
            try {
                if(_jspx_eval_aptSection_16 == 2) {
                  { 
                    Object out_16 = pageContext.pushBody();
                    writer = (ByteWriter)((BodyContent) (out_16));
                    aptSection16.setBodyContent((BodyContent) (out_16));
                  }
                    aptSection16.doInitBody();
                }
                do {
                    writer.write(_block4Bytes, "\r\n      ");

                    if(handleTag17(request, response, pageContext, currentTag, aptSection16)) return true;
                    writer.write(_block5Bytes, "\r\n  ");

                } while(aptSection16.doAfterBody() == 2);
            }
            finally {
                if(_jspx_eval_aptSection_16 == 2) {
                    html_16 = pageContext.popBody();
                    writer = (ByteWriter)((BodyContent) (html_16));
                }
            }
        }
        if(aptSection16.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, ((Object) (aptSection16)));
            return true;
        } else {
            currentTag = aptSection16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)aptSection16);
            aptSection16.release();
            return false;
        }
    }

    /**
     * Writes the message with key security.policy.editor.providers.label, resolving the bundle
     * through ${policyEditor_bundle}.
     */
    private boolean handleTag17(ServletRequest request, ServletResponse response, PageContext pageContext, Object currentTag, Section parent) throws Throwable {
        java.io.Writer out = pageContext.getOut();
        ByteWriter writer=((ByteWriter) (out));
        MessageTag messageTag17 = null;
        int _jspx_eval_bea_message_17 = 0;
        if(messageTag17 == null) {
            messageTag17 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag17);
        }
        messageTag17.setPageContext(pageContext);
        messageTag17.setParent(parent);
        messageTag17.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.providers.label", String.class, "key"));
        messageTag17.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = messageTag17;
        _jspx_eval_bea_message_17 = messageTag17.doStartTag();
        if(messageTag17.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, ((Object) (messageTag17)));
            return true;
        } else {
            currentTag = messageTag17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)messageTag17);
            messageTag17.release();
            return false;
        }
    }

    /**
     * Runs the methodsIntroText Section. It is the only section that opens with _block6 and closes
     * with _block3; its single child is the message from handleTag19.
     */
    private boolean handleTag18(ServletRequest request, ServletResponse response, PageContext pageContext, Object currentTag, Template parent) throws Throwable {
        java.io.Writer out = pageContext.getOut();
        ByteWriter writer=((ByteWriter) (out));
        Section aptSection18 = null;
        int _jspx_eval_aptSection_18 = 0;
        if(aptSection18 == null) {
            aptSection18 = new Section();
            DependencyInjectionHelper.inject(pageContext, aptSection18);
        }
        aptSection18.setPageContext(pageContext);
        aptSection18.setParent(parent);
        aptSection18.setName((String)JspRuntimeUtils.convertType("methodsIntroText", String.class, "name"));
        currentTag = aptSection18;
        _jspx_eval_aptSection_18 = aptSection18.doStartTag();
        if(_jspx_eval_aptSection_18 != 0) {
            Object html_18;
            try {
                if(_jspx_eval_aptSection_18 == 2) {
                  { 
                    Object out_18 = pageContext.pushBody();
                    writer = (ByteWriter)((BodyContent) (out_18));
                    aptSection18.setBodyContent((BodyContent) (out_18));
                  }
                    aptSection18.doInitBody();
                }
                do {
                    writer.write(_block6Bytes, "\r\n        ");

                    if(handleTag19(request, response, pageContext, currentTag, aptSection18)) return true;
                    writer.write(_block3Bytes, "\r\n    ");

                } while(aptSection18.doAfterBody() == 2);
            }
            finally {
                if(_jspx_eval_aptSection_18 == 2) {
                    html_18 = pageContext.popBody();
                    writer = (ByteWriter)((BodyContent) (html_18));
                }
            }
        }
        if(aptSection18.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, ((Object) (aptSection18)));
            return true;
        } else {
            currentTag = aptSection18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)aptSection18);
            aptSection18.release();
            return false;
        }
    }

    /**
     * Writes the message with key
     * security.domain.domainconfigpolicies.filedownload.methods.introduction from the
     * ${current_bundle} bundle.
     */
    private boolean handleTag19(ServletRequest request, ServletResponse response, PageContext pageContext, Object currentTag, Section parent) throws Throwable {
        java.io.Writer out = pageContext.getOut();
        ByteWriter writer=((ByteWriter) (out));
        MessageTag messageTag19 = null;
        int _jspx_eval_bea_message_19 = 0;
        if(messageTag19 == null) {
            messageTag19 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag19);
        }
        messageTag19.setPageContext(pageContext);
        messageTag19.setParent(parent);
        messageTag19.setKey((String)JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.filedownload.methods.introduction", String.class, "key"));
        messageTag19.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = messageTag19;
        _jspx_eval_bea_message_19 = messageTag19.doStartTag();
        if(messageTag19.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, ((Object) (messageTag19)));
            return true;
        } else {
            currentTag = messageTag19.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)messageTag19);
            messageTag19.release();
            return false;
        }
    }

    /**
     * Runs the methodsLabel Section around the message from handleTag21, opening with _block4 and
     * closing with _block5, under the same rules as handleTag3.
     */
    private boolean handleTag20(ServletRequest request, ServletResponse response, PageContext pageContext, Object currentTag, Template parent) throws Throwable {
        java.io.Writer out = pageContext.getOut();
        ByteWriter writer=((ByteWriter) (out));
        Section aptSection20 = null;
        int _jspx_eval_aptSection_20 = 0;
        if(aptSection20 == null) {
            aptSection20 = new Section();
            DependencyInjectionHelper.inject(pageContext, aptSection20);
        }
        aptSection20.setPageContext(pageContext);
        aptSection20.setParent(parent);
        aptSection20.setName((String)JspRuntimeUtils.convertType("methodsLabel", String.class, "name"));
        currentTag = aptSection20;
        _jspx_eval_aptSection_20 = aptSection20.doStartTag();
        if(_jspx_eval_aptSection_20 != 0) {
            Object html_20;
            try {
                if(_jspx_eval_aptSection_20 == 2) {
                  { 
                    Object out_20 = pageContext.pushBody();
                    writer = (ByteWriter)((BodyContent) (out_20));
                    aptSection20.setBodyContent((BodyContent) (out_20));
                  }
                    aptSection20.doInitBody();
                }
                do {
                    writer.write(_block4Bytes, "\r\n      ");

                    if(handleTag21(request, response, pageContext, currentTag, aptSection20)) return true;
                    writer.write(_block5Bytes, "\r\n  ");

                } while(aptSection20.doAfterBody() == 2);
            }
            finally {
                if(_jspx_eval_aptSection_20 == 2) {
                    html_20 = pageContext.popBody();
                    writer = (ByteWriter)((BodyContent) (html_20));
                }
            }
        }
        if(aptSection20.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, ((Object) (aptSection20)));
            return true;
        } else {
            currentTag = aptSection20.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)aptSection20);
            aptSection20.release();
            return false;
        }
    }

    /**
     * Writes the message with key security.domain.domainconfigpolicies.filedownload.methods.label
     * from the ${current_bundle} bundle.
     */
    private boolean handleTag21(ServletRequest request, ServletResponse response, PageContext pageContext, Object currentTag, Section parent) throws Throwable {
        java.io.Writer out = pageContext.getOut();
        ByteWriter writer=((ByteWriter) (out));
        MessageTag messageTag21 = null;
        int _jspx_eval_bea_message_21 = 0;
        if(messageTag21 == null) {
            messageTag21 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag21);
        }
        messageTag21.setPageContext(pageContext);
        messageTag21.setParent(parent);
        messageTag21.setKey((String)JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.filedownload.methods.label", String.class, "key"));
        messageTag21.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = messageTag21;
        _jspx_eval_bea_message_21 = messageTag21.doStartTag();
        if(messageTag21.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, ((Object) (messageTag21)));
            return true;
        } else {
            currentTag = messageTag21.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)messageTag21);
            messageTag21.release();
            return false;
        }
    }

    /**
     * Runs the conditionsIntroText Section around the message from handleTag23, opening with
     * _block4 and closing with _block5, under the same rules as handleTag3.
     */
    private boolean handleTag22(ServletRequest request, ServletResponse response, PageContext pageContext, Object currentTag, Template parent) throws Throwable {
        java.io.Writer out = pageContext.getOut();
        ByteWriter writer=((ByteWriter) (out));
        Section aptSection22 = null;
        int _jspx_eval_aptSection_22 = 0;
        if(aptSection22 == null) {
            aptSection22 = new Section();
            DependencyInjectionHelper.inject(pageContext, aptSection22);
        }
        aptSection22.setPageContext(pageContext);
        aptSection22.setParent(parent);
        aptSection22.setName((String)JspRuntimeUtils.convertType("conditionsIntroText", String.class, "name"));
        currentTag = aptSection22;
        _jspx_eval_aptSection_22 = aptSection22.doStartTag();
        if(_jspx_eval_aptSection_22 != 0) {
            Object html_22;
            try {
                if(_jspx_eval_aptSection_22 == 2) {
                  { 
                    Object out_22 = pageContext.pushBody();
                    writer = (ByteWriter)((BodyContent) (out_22));
                    aptSection22.setBodyContent((BodyContent) (out_22));
                  }
                    aptSection22.doInitBody();
                }
                do {
                    writer.write(_block4Bytes, "\r\n      ");

                    if(handleTag23(request, response, pageContext, currentTag, aptSection22)) return true;
                    writer.write(_block5Bytes, "\r\n  ");

                } while(aptSection22.doAfterBody() == 2);
            }
            finally {
                if(_jspx_eval_aptSection_22 == 2) {
                    html_22 = pageContext.popBody();
                    writer = (ByteWriter)((BodyContent) (html_22));
                }
            }
        }
        if(aptSection22.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, ((Object) (aptSection22)));
            return true;
        } else {
            currentTag = aptSection22.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)aptSection22);
            aptSection22.release();
            return false;
        }
    }

    /**
     * Writes the message with key
     * security.domain.domainconfigpolicies.filedownload.conditions.introduction from the
     * ${current_bundle} bundle.
     */
    private boolean handleTag23(ServletRequest request, ServletResponse response, PageContext pageContext, Object currentTag, Section parent) throws Throwable {
        java.io.Writer out = pageContext.getOut();
        ByteWriter writer=((ByteWriter) (out));
        MessageTag messageTag23 = null;
        int _jspx_eval_bea_message_23 = 0;
        if(messageTag23 == null) {
            messageTag23 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag23);
        }
        messageTag23.setPageContext(pageContext);
        messageTag23.setParent(parent);
        messageTag23.setKey((String)JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.filedownload.conditions.introduction", String.class, "key"));
        messageTag23.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = messageTag23;
        _jspx_eval_bea_message_23 = messageTag23.doStartTag();
        if(messageTag23.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, ((Object) (messageTag23)));
            return true;
        } else {
            currentTag = messageTag23.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)messageTag23);
            messageTag23.release();
            return false;
        }
    }

    /**
     * Runs the inheritedPolicyLabel Section, the only section with two children: the Equal test
     * from handleTag25, then the NotEqual test from handleTag27, each preceded by _block3. If the
     * first reports SKIP_PAGE, the second never runs.
     */
    private boolean handleTag24(ServletRequest request, ServletResponse response, PageContext pageContext, Object currentTag, Template parent) throws Throwable {
        java.io.Writer out = pageContext.getOut();
        ByteWriter writer=((ByteWriter) (out));
        Section aptSection24 = null;
        int _jspx_eval_aptSection_24 = 0;
        if(aptSection24 == null) {
            aptSection24 = new Section();
            DependencyInjectionHelper.inject(pageContext, aptSection24);
        }
        aptSection24.setPageContext(pageContext);
        aptSection24.setParent(parent);
        aptSection24.setName((String)JspRuntimeUtils.convertType("inheritedPolicyLabel", String.class, "name"));
        currentTag = aptSection24;
        _jspx_eval_aptSection_24 = aptSection24.doStartTag();
        if(_jspx_eval_aptSection_24 != 0) {
            Object html_24;
            try {
                if(_jspx_eval_aptSection_24 == 2) {
                  { 
                    Object out_24 = pageContext.pushBody();
                    writer = (ByteWriter)((BodyContent) (out_24));
                    aptSection24.setBodyContent((BodyContent) (out_24));
                  }
                    aptSection24.doInitBody();
                }
                do {
                    writer.write(_block3Bytes, "\r\n    ");

                    // The Equal test comes first in the body; if it returns true, the section
                    // returns before the NotEqual test and before its own doEndTag.
                    if(handleTag25(request, response, pageContext, currentTag, aptSection24)) return true;
                    writer.write(_block3Bytes, "\r\n    ");

                    if(handleTag27(request, response, pageContext, currentTag, aptSection24)) return true;
                    writer.write(_block5Bytes, "\r\n  ");

                } while(aptSection24.doAfterBody() == 2);
            }
            finally {
                if(_jspx_eval_aptSection_24 == 2) {
                    html_24 = pageContext.popBody();
                    writer = (ByteWriter)((BodyContent) (html_24));
                }
            }
        }
        if(aptSection24.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, ((Object) (aptSection24)));
            return true;
        } else {
            currentTag = aptSection24.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)aptSection24);
            aptSection24.release();
            return false;
        }
    }

    /**
     * Runs a Struts logic:equal test comparing the policyExist property of the policyEditorForm
     * bean with the text true. When the test passes, its body writes the message from handleTag26
     * between _block4 and _block3. When it fails, the start result is 0, the body is skipped and
     * only doEndTag runs.
     */
    private boolean handleTag25(ServletRequest request, ServletResponse response, PageContext pageContext, Object currentTag, Section parent) throws Throwable {
        java.io.Writer out = pageContext.getOut();
        ByteWriter writer=((ByteWriter) (out));
        org.apache.struts.taglib.logic.EqualTag equalTag25 = null;
        int _jspx_eval_logicEqual_25 = 0;
        if(equalTag25 == null) {
            equalTag25 = new org.apache.struts.taglib.logic.EqualTag();
            DependencyInjectionHelper.inject(pageContext, equalTag25);
        }
        equalTag25.setPageContext(pageContext);
        equalTag25.setParent(parent);
        equalTag25.setName((String)JspRuntimeUtils.convertType("policyEditorForm", String.class, "name"));
        equalTag25.setProperty((String)JspRuntimeUtils.convertType("policyExist", String.class, "property"));
        // NotEqual in handleTag27 uses the same name, property and value with the opposite test,
        // so the overwritten-policy and inherited-policy labels exclude each other.
        equalTag25.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));
        currentTag = equalTag25;
        _jspx_eval_logicEqual_25 = equalTag25.doStartTag();
        if(_jspx_eval_logicEqual_25 != 0) {
            // EqualTag is not a BodyTag, so 2 is rejected. Any other nonzero result writes the
            // body straight to the current writer with no push, which is why this method has no
            // finally block.
            if(_jspx_eval_logicEqual_25 == 2) throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                writer.write(_block4Bytes, "\r\n      ");

                if(handleTag26(request, response, pageContext, currentTag, equalTag25)) return true;
                writer.write(_block3Bytes, "\r\n    ");

            } while(equalTag25.doAfterBody() == 2);
        }
        if(equalTag25.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, ((Object) (equalTag25)));
            return true;
        } else {
            currentTag = equalTag25.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)equalTag25);
            equalTag25.release();
            return false;
        }
    }

    /**
     * Writes the message with key
     * security.domain.domainconfigpolicies.filedownload.overwrittenpolicy.label from the
     * ${current_bundle} bundle, parented to the Equal test.
     */
    private boolean handleTag26(ServletRequest request, ServletResponse response, PageContext pageContext, Object currentTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
        java.io.Writer out = pageContext.getOut();
        ByteWriter writer=((ByteWriter) (out));
        MessageTag messageTag26 = null;
        int _jspx_eval_bea_message_26 = 0;
        if(messageTag26 == null) {
            messageTag26 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag26);
        }
        messageTag26.setPageContext(pageContext);
        messageTag26.setParent(parent);
        messageTag26.setKey((String)JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.filedownload.overwrittenpolicy.label", String.class, "key"));
        messageTag26.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = messageTag26;
        _jspx_eval_bea_message_26 = messageTag26.doStartTag();
        if(messageTag26.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, ((Object) (messageTag26)));
            return true;
        } else {
            currentTag = messageTag26.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)messageTag26);
            messageTag26.release();
            return false;
        }
    }

    /**
     * Runs a Struts logic:notEqual test on the same policyEditorForm.policyExist property and
     * value true. Its body, the inherited-policy message from handleTag28 framed by _block4 and
     * _block3, is written only when the property does not equal true.
     */
    private boolean handleTag27(ServletRequest request, ServletResponse response, PageContext pageContext, Object currentTag, Section parent) throws Throwable {
        java.io.Writer out = pageContext.getOut();
        ByteWriter writer=((ByteWriter) (out));
        org.apache.struts.taglib.logic.NotEqualTag notEqualTag27 = null;
        int _jspx_eval_logicNotEqual_27 = 0;
        if(notEqualTag27 == null) {
            notEqualTag27 = new org.apache.struts.taglib.logic.NotEqualTag();
            DependencyInjectionHelper.inject(pageContext, notEqualTag27);
        }
        notEqualTag27.setPageContext(pageContext);
        notEqualTag27.setParent(parent);
        notEqualTag27.setName((String)JspRuntimeUtils.convertType("policyEditorForm", String.class, "name"));
        notEqualTag27.setProperty((String)JspRuntimeUtils.convertType("policyExist", String.class, "property"));
        notEqualTag27.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));
        currentTag = notEqualTag27;
        _jspx_eval_logicNotEqual_27 = notEqualTag27.doStartTag();
        if(_jspx_eval_logicNotEqual_27 != 0) {
            // Same guard as the Equal test: 2 throws a JspTagException, and any other nonzero
            // result runs the body directly on the current writer.
            if(_jspx_eval_logicNotEqual_27 == 2) throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                writer.write(_block4Bytes, "\r\n      ");

                if(handleTag28(request, response, pageContext, currentTag, notEqualTag27)) return true;
                writer.write(_block3Bytes, "\r\n    ");

            } while(notEqualTag27.doAfterBody() == 2);
        }
        if(notEqualTag27.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, ((Object) (notEqualTag27)));
            return true;
        } else {
            currentTag = notEqualTag27.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)notEqualTag27);
            notEqualTag27.release();
            return false;
        }
    }

    /**
     * Writes the message with key
     * security.domain.domainconfigpolicies.filedownload.inheritedpolicy.label from the
     * ${current_bundle} bundle, parented to the NotEqual test.
     */
    private boolean handleTag28(ServletRequest request, ServletResponse response, PageContext pageContext, Object currentTag, org.apache.struts.taglib.logic.NotEqualTag parent) throws Throwable {
        java.io.Writer out = pageContext.getOut();
        ByteWriter writer=((ByteWriter) (out));
        MessageTag messageTag28 = null;
        int _jspx_eval_bea_message_28 = 0;
        if(messageTag28 == null) {
            messageTag28 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag28);
        }
        messageTag28.setPageContext(pageContext);
        messageTag28.setParent(parent);
        messageTag28.setKey((String)JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.filedownload.inheritedpolicy.label", String.class, "key"));
        messageTag28.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = messageTag28;
        _jspx_eval_bea_message_28 = messageTag28.doStartTag();
        if(messageTag28.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, ((Object) (messageTag28)));
            return true;
        } else {
            currentTag = messageTag28.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)messageTag28);
            messageTag28.release();
            return false;
        }
    }

    /**
     * Runs the providerseparator Section around the message from handleTag30, opening with _block4
     * and closing with _block5. In the template body it is followed by _block7.
     */
    private boolean handleTag29(ServletRequest request, ServletResponse response, PageContext pageContext, Object currentTag, Template parent) throws Throwable {
        java.io.Writer out = pageContext.getOut();
        ByteWriter writer=((ByteWriter) (out));
        Section aptSection29 = null;
        int _jspx_eval_aptSection_29 = 0;
        if(aptSection29 == null) {
            aptSection29 = new Section();
            DependencyInjectionHelper.inject(pageContext, aptSection29);
        }
        aptSection29.setPageContext(pageContext);
        aptSection29.setParent(parent);
        aptSection29.setName((String)JspRuntimeUtils.convertType("providerseparator", String.class, "name"));
        currentTag = aptSection29;
        _jspx_eval_aptSection_29 = aptSection29.doStartTag();
        if(_jspx_eval_aptSection_29 != 0) {
            Object html_29;
            try {
                if(_jspx_eval_aptSection_29 == 2) {
                  { 
                    Object out_29 = pageContext.pushBody();
                    writer = (ByteWriter)((BodyContent) (out_29));
                    aptSection29.setBodyContent((BodyContent) (out_29));
                  }
                    aptSection29.doInitBody();
                }
                do {
                    writer.write(_block4Bytes, "\r\n      ");

                    if(handleTag30(request, response, pageContext, currentTag, aptSection29)) return true;
                    writer.write(_block5Bytes, "\r\n  ");

                } while(aptSection29.doAfterBody() == 2);
            }
            finally {
                if(_jspx_eval_aptSection_29 == 2) {
                    html_29 = pageContext.popBody();
                    writer = (ByteWriter)((BodyContent) (html_29));
                }
            }
        }
        if(aptSection29.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, ((Object) (aptSection29)));
            return true;
        } else {
            currentTag = aptSection29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)aptSection29);
            aptSection29.release();
            return false;
        }
    }

    /**
     * Writes the message with key security.policy.editor.provider.separator from the
     * ${policyEditor_bundle} bundle, the third user of that variable.
     */
    private boolean handleTag30(ServletRequest request, ServletResponse response, PageContext pageContext, Object currentTag, Section parent) throws Throwable {
        java.io.Writer out = pageContext.getOut();
        ByteWriter writer=((ByteWriter) (out));
        MessageTag messageTag30 = null;
        int _jspx_eval_bea_message_30 = 0;
        if(messageTag30 == null) {
            messageTag30 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag30);
        }
        messageTag30.setPageContext(pageContext);
        messageTag30.setParent(parent);
        messageTag30.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.provider.separator", String.class, "key"));
        messageTag30.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = messageTag30;
        _jspx_eval_bea_message_30 = messageTag30.doStartTag();
        if(messageTag30.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, ((Object) (messageTag30)));
            return true;
        } else {
            currentTag = messageTag30.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)messageTag30);
            messageTag30.release();
            return false;
        }
    }

    /**
     * Runs the methodseparator Section around the message from handleTag32, opening with _block3
     * and closing with _block5, under the same rules as handleTag3.
     */
    private boolean handleTag31(ServletRequest request, ServletResponse response, PageContext pageContext, Object currentTag, Template parent) throws Throwable {
        java.io.Writer out = pageContext.getOut();
        ByteWriter writer=((ByteWriter) (out));
        Section aptSection31 = null;
        int _jspx_eval_aptSection_31 = 0;
        if(aptSection31 == null) {
            aptSection31 = new Section();
            DependencyInjectionHelper.inject(pageContext, aptSection31);
        }
        aptSection31.setPageContext(pageContext);
        aptSection31.setParent(parent);
        aptSection31.setName((String)JspRuntimeUtils.convertType("methodseparator", String.class, "name"));
        currentTag = aptSection31;
        _jspx_eval_aptSection_31 = aptSection31.doStartTag();
        if(_jspx_eval_aptSection_31 != 0) {
            Object html_31;
            try {
                if(_jspx_eval_aptSection_31 == 2) {
                  { 
                    Object out_31 = pageContext.pushBody();
                    writer = (ByteWriter)((BodyContent) (out_31));
                    aptSection31.setBodyContent((BodyContent) (out_31));
                  }
                    aptSection31.doInitBody();
                }
                do {
                    writer.write(_block3Bytes, "\r\n    ");

                    if(handleTag32(request, response, pageContext, currentTag, aptSection31)) return true;
                    writer.write(_block5Bytes, "\r\n  ");

                } while(aptSection31.doAfterBody() == 2);
            }
            finally {
                if(_jspx_eval_aptSection_31 == 2) {
                    html_31 = pageContext.popBody();
                    writer = (ByteWriter)((BodyContent) (html_31));
                }
            }
        }
        if(aptSection31.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, ((Object) (aptSection31)));
            return true;
        } else {
            currentTag = aptSection31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)aptSection31);
            aptSection31.release();
            return false;
        }
    }

    /**
     * Writes the message with key
     * security.domain.domainconfigpolicies.filedownload.method.separator from the
     * ${current_bundle} bundle.
     */
    private boolean handleTag32(ServletRequest request, ServletResponse response, PageContext pageContext, Object currentTag, Section parent) throws Throwable {
        java.io.Writer out = pageContext.getOut();
        ByteWriter writer=((ByteWriter) (out));
        MessageTag messageTag32 = null;
        int _jspx_eval_bea_message_32 = 0;
        if(messageTag32 == null) {
            messageTag32 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag32);
        }
        messageTag32.setPageContext(pageContext);
        messageTag32.setParent(parent);
        messageTag32.setKey((String)JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.filedownload.method.separator", String.class, "key"));
        messageTag32.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = messageTag32;
        _jspx_eval_bea_message_32 = messageTag32.doStartTag();
        if(messageTag32.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, ((Object) (messageTag32)));
            return true;
        } else {
            currentTag = messageTag32.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)messageTag32);
            messageTag32.release();
            return false;
        }
    }

    /**
     * Runs the conditionsseparator Section, the last call in the template body, around the message
     * from handleTag34. After it returns false the template writes _block0 and may loop again.
     */
    private boolean handleTag33(ServletRequest request, ServletResponse response, PageContext pageContext, Object currentTag, Template parent) throws Throwable {
        java.io.Writer out = pageContext.getOut();
        ByteWriter writer=((ByteWriter) (out));
        Section aptSection33 = null;
        int _jspx_eval_aptSection_33 = 0;
        if(aptSection33 == null) {
            aptSection33 = new Section();
            DependencyInjectionHelper.inject(pageContext, aptSection33);
        }
        aptSection33.setPageContext(pageContext);
        aptSection33.setParent(parent);
        aptSection33.setName((String)JspRuntimeUtils.convertType("conditionsseparator", String.class, "name"));
        currentTag = aptSection33;
        _jspx_eval_aptSection_33 = aptSection33.doStartTag();
        if(_jspx_eval_aptSection_33 != 0) {
            Object html_33;
            try {
                if(_jspx_eval_aptSection_33 == 2) {
                  { 
                    Object out_33 = pageContext.pushBody();
                    writer = (ByteWriter)((BodyContent) (out_33));
                    aptSection33.setBodyContent((BodyContent) (out_33));
                  }
                    aptSection33.doInitBody();
                }
                do {
                    writer.write(_block3Bytes, "\r\n    ");

                    if(handleTag34(request, response, pageContext, currentTag, aptSection33)) return true;
                    writer.write(_block5Bytes, "\r\n  ");

                } while(aptSection33.doAfterBody() == 2);
            }
            finally {
                if(_jspx_eval_aptSection_33 == 2) {
                    html_33 = pageContext.popBody();
                    writer = (ByteWriter)((BodyContent) (html_33));
                }
            }
        }
        if(aptSection33.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, ((Object) (aptSection33)));
            return true;
        } else {
            currentTag = aptSection33.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)aptSection33);
            aptSection33.release();
            return false;
        }
    }

    /**
     * Writes the message with key
     * security.domain.domainconfigpolicies.filedownload.conditions.separator from the
     * ${current_bundle} bundle. A SKIP_PAGE here unwinds through the section and template without
     * writing the closing blocks.
     */
    private boolean handleTag34(ServletRequest request, ServletResponse response, PageContext pageContext, Object currentTag, Section parent) throws Throwable {
        java.io.Writer out = pageContext.getOut();
        ByteWriter writer=((ByteWriter) (out));
        MessageTag messageTag34 = null;
        int _jspx_eval_bea_message_34 = 0;
        if(messageTag34 == null) {
            messageTag34 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag34);
        }
        messageTag34.setPageContext(pageContext);
        messageTag34.setParent(parent);
        messageTag34.setKey((String)JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.filedownload.conditions.separator", String.class, "key"));
        messageTag34.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = messageTag34;
        _jspx_eval_bea_message_34 = messageTag34.doStartTag();
        if(messageTag34.doEndTag() == 5) {
            currentTag = null;
            releaseTags(pageContext, ((Object) (messageTag34)));
            return true;
        } else {
            currentTag = messageTag34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)messageTag34);
            messageTag34.release();
            return false;
        }
    }

    /**
     * Shared by every message handler for evaluating ${...} expressions. As a static initializer
     * it runs during class loading, before any request can reach _jspService, even though it comes
     * after the methods in the class body.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

}
