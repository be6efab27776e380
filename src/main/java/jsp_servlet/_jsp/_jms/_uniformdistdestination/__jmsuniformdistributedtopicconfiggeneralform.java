/*
 * Renders an HTML configuration form bound to jMSTopicConfigGeneral properties by driving a fixed
 * tree of custom tag handlers through the classic JSP tag lifecycle. _jspService sets up a UTF-8
 * page context and a session, writes whitespace blocks, then calls handleTag0 to set up the
 * message bundle and handleTag1 to open the layout template. Each handleTagN creates one handler,
 * sets its page context, parent and literal attributes, runs doStartTag, writes its body text,
 * calls the handlers of its child tags in document order, and finishes with doEndTag and release.
 * A true result means some tag ended with SKIP_PAGE; it passes straight up through every enclosing
 * handler to _jspService, which then returns. The label messages evaluate ${current_bundle}, which
 * handleTag0 configures, so that handler must run before the template.
 */
package jsp_servlet._jsp._jms._uniformdistdestination;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
import com.bea.console.taglib.html.DynChooserTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.utils.StringUtils;

/**
 * Served as a JSP page: JspBase supplies the servlet plumbing, _jspService is the per-request
 * entry point, and the two stale-check methods let the container ask whether the page's source has
 * changed. The fields shared by all methods are static and are only written during class
 * initialization. Per-request state lives in the PageContext and in locals, and every handler
 * method creates its own new tag instance, so concurrent requests never share a handler.
 */
public final class __jmsuniformdistributedtopicconfiggeneralform extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Walks from t up through its ancestors, running DependencyInjectionHelper.preDestroy on each
     * and calling release on classic handlers. From the MessageTag in handleTag12, for example, it
     * visits that tag, then the OptionTagAdapter, SelectTag, ConsoleFormTag, TemplateTag, Section
     * and Template that the handlers set as parents, and it stops at the Template's null parent. A
     * null t does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
            JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent link is read before release, because release tells the handler to
                // drop its state and the walk still needs the link to reach the next ancestor.
                t = ((Tag) t).getParent();
                try {
                    // Any exception from release is caught and dropped, so the ancestors above
                    // still get preDestroy and release; one failing handler does not stop the
                    // cleanup of the rest.
                    tmp.release();
                } catch (Exception e) { }
            } else {
                // A SimpleTag has no release method, so only its parent is taken. A JspTag that is
                // neither a Tag nor a SimpleTag would fail this cast with ClassCastException.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Delegates to the static check, passing the servlet context cast to StaleChecker. If the
     * context does not implement that interface, the cast throws ClassCastException rather than
     * returning false.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        
        return _stale;
    }
    
    /**
     * Forwards the checker's answer for the JSP resource at this path, together with the recorded
     * long value and the two strings given with it. The method adds no logic of its own: it
     * returns true exactly when isResourceStale does.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/jsp/jms/uniformdistdestination/JMSUniformDistributedTopicConfigGeneralForm.jsp", 1281496305875L, "10.3.4.0", "America/Los_Angeles"))
            return true;
        return false;
    }
    
    /**
     * Starts true and is cleared by _getBytes if the encoding name is rejected. _jspService passes
     * it to the writer with the encoding so the writer knows whether the preencoded arrays are
     * usable. It must stay above the textN fields: static initializers run in source order, so a
     * declaration below them would reset a false back to true after they ran.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Names the charset for the byte arrays and for the writer, and matches the charset in the
     * Content-Type header set in _jspService. It is declared before the textN fields so it is
     * non-null when their _getBytes calls run; otherwise String.getBytes would get a null charset
     * name and throw NullPointerException during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    
    /**
     * Encodes one static text block with the page encoding, once, at class initialization. For
     * text1, CR and LF give a 2-byte array. If the charset is unsupported it clears the flag and
     * returns null, so in that case every textNBytes field is null.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }

    /**
     * Each textN string is a block of line breaks and indentation copied into the output between
     * tags, paired with its preencoded bytes. text0 is two CRLF pairs: 4 characters and 4 bytes,
     * since all these blocks are ASCII and UTF-8 encodes ASCII as one byte per character.
     */
    private static final String text0 = "\r\n\r\n";
    private static final byte[] text0Bytes = _getBytes(text0);
    private static final String text1 = "\r\n";
    private static final byte[] text1Bytes = _getBytes(text1);
    /**
     * text2 is two CRLF pairs and two spaces, 6 characters; handleTag1 writes it before each of
     * the two Sections in the Template body.
     */
    private static final String text2 = "\r\n\r\n  ";
    private static final byte[] text2Bytes = _getBytes(text2);
    /**
     * text3 is CRLF plus four spaces, 6 characters. It indents the children of the two Sections
     * and closes the TemplateTag body in handleTag6.
     */
    private static final String text3 = "\r\n    ";
    private static final byte[] text3Bytes = _getBytes(text3);
    private static final String text4 = "\r\n  ";
    private static final byte[] text4Bytes = _getBytes(text4);
    private static final String text5 = "\r\n\r\n      ";
    private static final byte[] text5Bytes = _getBytes(text5);
    private static final String text6 = "\r\n\r\n        ";
    private static final byte[] text6Bytes = _getBytes(text6);
    private static final String text7 = "\r\n           ";
    private static final byte[] text7Bytes = _getBytes(text7);
    private static final String text8 = "\r\n             ";
    private static final byte[] text8Bytes = _getBytes(text8);
    private static final String text9 = "\r\n        ";
    private static final byte[] text9Bytes = _getBytes(text9);
    private static final String text10 = "\r\n\r\n       ";
    private static final byte[] text10Bytes = _getBytes(text10);
    /**
     * text11 starts with eight spaces before its line breaks, whereas most other blocks start with
     * CRLF. handleTag7 writes it between the destination-key chooser and the default-targeting
     * checkbox.
     */
    private static final String text11 = "        \r\n\r\n        ";
    private static final byte[] text11Bytes = _getBytes(text11);
    private static final String text12 = "\r\n\r\n          ";
    private static final byte[] text12Bytes = _getBytes(text12);
    private static final String text13 = "\r\n               ";
    private static final byte[] text13Bytes = _getBytes(text13);
    private static final String text14 = "\r\n          ";
    private static final byte[] text14Bytes = _getBytes(text14);
    private static final String text15 = "\r\n            ";
    private static final byte[] text15Bytes = _getBytes(text15);
    /**
     * text16 has a tab after its indentation. It comes before the label of each of the three
     * AttachSender options in handleTag35, handleTag37 and handleTag39.
     */
    private static final String text16 = "\r\n          \t ";
    private static final byte[] text16Bytes = _getBytes(text16);
    /**
     * text17 holds two line breaks, each followed by indentation. handleTag19 writes it between
     * the jmsCreateDestinationIdentifier text field and the SafExportPolicy select.
     */
    private static final String text17 = "\r\n          \r\n          ";
    private static final byte[] text17Bytes = _getBytes(text17);
    
    /**
     * One shared mapper is passed to every ELHelper.evaluate call for ${current_bundle}. The
     * expression calls no functions, but the evaluator's signature takes a mapper.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles one request: it builds the page context, writes the leading whitespace, runs the
     * bundle setup and then the whole template tree, and returns early as soon as either top-level
     * handler reports SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Stays null for the whole method; the nested handlers track their own current tags in
        // their own locals.
        JspTag currentTag = null;
        Object page = this;
        JspWriter out = null; 
        weblogic.servlet.jsp.ByteWriter bw = null; 
        // The arguments follow JspFactory.getPageContext: no error page URL, a session is
        // required, an 8192-byte buffer, and autoflush on. Once more than 8192 bytes are buffered,
        // output is flushed to the client instead of raising a buffer overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response, /*errorPageURL*/null, true, 8192, true);
        // The header names UTF-8, the same charset as _WL_ORIGINAL_ENCODING, so the declared
        // charset matches the preencoded text blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a WebLogic ByteWriter, which provides the
        // write(byte[], String) calls used throughout. Any other writer type throws
        // ClassCastException here, before the try block is entered.
        bw = (weblogic.servlet.jsp.ByteWriter)out;
        // Tells the writer which charset built the textNBytes arrays and whether building them
        // succeeded; when the flag is false, those arrays are null.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block knows how far to unwind the writer stack.
        JspWriter originalOut = out;
        // Creates a session when the request has none, matching the needsSession argument given to
        // getPageContext.
        request.getSession(true);
        try { 
            // Static text and tag output are interleaved in source order; these five writes are
            // the whitespace that comes before the bundle tag.
            bw.write(text0Bytes, text0);
            bw.write(text1Bytes, text1);
            bw.write(text1Bytes, text1);
            bw.write(text1Bytes, text1);
            bw.write(text0Bytes, text0);
            // SetBundle runs before the template because every MessageTag label evaluates
            // ${current_bundle}. A true result means SKIP_PAGE, and the response ends with nothing
            // more written.
            if (handleTag0(request, response, pageContext, currentTag, null)) return;
            bw.write(text0Bytes, text0);
            // The layout Template wraps all the visible content. Its handler returns only after
            // the whole nested form has been written, or as soon as some tag inside it asks to
            // skip the page.
            if (handleTag1(request, response, pageContext, currentTag, null)) return;
            bw.write(text1Bytes, text1);
        } //end of try
    catch (Throwable e) {
          // SkipPageException is the request to stop quietly, so it is swallowed; any other
          // Throwable goes through the cleanup below.
          if(!(e instanceof SkipPageException)) {
                // Pops BodyContent buffers while the local writer differs from the original. Each
                // buffering handler already pops its own buffer in a finally block, so by the time
                // an exception reaches this point the page writer is normally current again.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases from currentTag up through its ancestors; with currentTag null,
                // _releaseTags returns without doing anything.
                _releaseTags(pageContext, currentTag); 
                // Hands the error to the page context, which routes it to the container's error
                // handling; no error page URL was given when the context was created.
                pageContext.handlePageException(e);
         }
    }
    }
    /**
     * Configures a SetBundle handler with base name jms, var current_bundle and scope page, then
     * runs its start and end. It has no parent and no body text. Returns true only when doEndTag
     * asks to skip the rest of the page.
     */
    private boolean handleTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SetBundle tag0 = null;
        int result0;
        
            // tag com.bea.console.taglib.html.SetBundle
        if ( tag0 == null)  {   // new handler
            // A new handler is made for each request, and injection runs before any setter or
            // lifecycle call, the same order every handler method in this class follows.
            tag0 = new SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }
        // set parent
        tag0.setPageContext( pageContext);
        // SetBundle sits at the top level, outside the Template, so its parent is null and a
        // release walk that starts here covers only this handler.
        tag0.setParent( null);
        // set attributes
        
                tag0.setBaseName(
                    (String)JspRuntimeUtils.convertType(
                        "jms",
                        java.lang.String.class, 
                        "basename")
                );
                // This var name is what ${current_bundle} refers to in every MessageTag handler.
                // Renaming it here without changing those expressions would make them look up a
                // different variable.
                tag0.setVar(
                    (String)JspRuntimeUtils.convertType(
                        "current_bundle",
                        java.lang.String.class, 
                        "var")
                );
                // Page scope ties the variable to this request's PageContext, so each request sets
                // it up afresh before any label needs it.
                tag0.setScope(
                    (String)JspRuntimeUtils.convertType(
                        "page",
                        java.lang.String.class, 
                        "scope")
                );
            currentTag = tag0;
        // The start result is kept only to check the body mode; with no body between the tags,
        // nothing is written before doEndTag.
        result0 = tag0.doStartTag();
            
        // Any result other than SKIP_BODY is allowed except EVAL_BODY_BUFFERED, which only a
        // BodyTag may return; with no body text, EVAL_BODY_INCLUDE writes nothing either.
        if (result0 != Tag.SKIP_BODY) {
                if (result0 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+ "com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // On SKIP_PAGE the handler is released through _releaseTags, which for this parentless
            // tag covers just this one handler, and true tells _jspService to return.
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag0);
                // release tag0 after outtermost doEndTag

                return true;  // skip page
            }
            
        currentTag = tag0.getParent();
        // preDestroy matches the inject call made when the handler was created, and it runs before
        // release, the same order _releaseTags uses.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
            // False tells _jspService to write the next text block and go on to the template.
            return false; // continue page
    }
    /**
     * Runs the layout Template with templatePage /layouts/configBaseLayout_netui.jsp. Its body
     * holds two Sections, configAreaIntroduction and form, handled by handleTag2 and handleTag4.
     * Like the other container handlers, it writes body text around the child calls, repeats the
     * body while doAfterBody asks, and returns true as soon as any descendant or its own doEndTag
     * reports SKIP_PAGE.
     */
    private boolean handleTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        Template tag1 = null;
        int result1;
        
            // start tag org.apache.beehive.netui.tags.template.Template
            if ( tag1 == null)  {   // new handler
                tag1 = new Template();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
            }
            //  set parent
            tag1.setPageContext( pageContext);
            // The Template is also top-level, so its parent is null and every ancestor walk in
            // _releaseTags that starts inside the form ends here.
            tag1.setParent( null);
            // set properties
            
                    tag1.setTemplatePage(
                        (String)JspRuntimeUtils.convertType(
                            "/layouts/configBaseLayout_netui.jsp",
                            java.lang.String.class, 
                            "templatePage")
                    );
            currentTag = tag1;
            // The start result decides the body mode: SKIP_BODY skips the body, EVAL_BODY_BUFFERED
            // collects it in a BodyContent, and any other value writes it straight through.
            result1 = tag1.doStartTag();
            
            {
                // SKIP_BODY goes straight to doEndTag; any other result runs the body at least
                // once.
                if (result1 != Tag.SKIP_BODY) {
                    try {
                        // For EVAL_BODY_BUFFERED a BodyContent is pushed first, so the body text
                        // and the output of child handlers, each of which gets its writer from
                        // pageContext.getOut(), land in a buffer the tag can read. The push has to
                        // come before the children run; otherwise their output would go directly
                        // to the enclosing writer.
                        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)content;
                            tag1.setBodyContent(content);
                            tag1.doInitBody();
                        }
                        // The body repeats while doAfterBody returns EVAL_BODY_BUFFERED, whose
                        // value 2 is the same as IterationTag.EVAL_BODY_AGAIN, the code for
                        // another pass. Any other result, usually SKIP_BODY, ends the loop.
                        do {
                            bw.write(text2Bytes, text2);
                            // A true from a child is passed up at once. The finally below still
                            // pops the buffer, so the enclosing writer is restored before control
                            // returns.
                            if (handleTag2(request, response, pageContext, currentTag, tag1)) return true;
                            bw.write(text2Bytes, text2);
                            if (handleTag4(request, response, pageContext, currentTag, tag1)) return true;
                            bw.write(text1Bytes, text1);
                        } while (tag1.doAfterBody() ==  BodyTag.EVAL_BODY_BUFFERED);
                    } finally {
                        // Popping in finally keeps the writer stack balanced whether the body
                        // completes, a child returns true, or a child throws; that balance is what
                        // lets the catch in _jspService find the page writer current.
                        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                    }
                }    // SKIP_BODY
                // doEndTag runs after the body is finished and the buffer is popped, so the
                // Template sees its complete body before producing its own output.
                if (tag1.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    // The release walk from this Template covers only itself, since its parent is
                    // null; the handlers below it have already released themselves on their normal
                    // path.
                    _releaseTags(pageContext, tag1);
                    // release tag1 after outtermost doEndTag
                    return true;  // skip page
                }
                
                // Moves the local marker back to the enclosing tag, mirroring the nesting; for the
                // Template that is null.
                currentTag = tag1.getParent();
                
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
                return false; // continue page
            }
    }
    /**
     * Runs a Section named configAreaIntroduction inside the Template. Its body is one MessageTag
     * carrying the introduction key, from handleTag3.
     */
    private boolean handleTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        Section tag2 = null;
        int result2;
        
            // start tag org.apache.beehive.netui.tags.template.Section
            if ( tag2 == null)  {   // new handler
                tag2 = new Section();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
            }
            //  set parent
            tag2.setPageContext( pageContext);
            // The parent comes in typed as Template from handleTag1, so the Section can reach its
            // enclosing Template through getParent, and the release walk continues to it.
            tag2.setParent((Template)parent);
            // set properties
            
                    tag2.setName(
                        (String)JspRuntimeUtils.convertType(
                            "configAreaIntroduction",
                            java.lang.String.class, 
                            "name")
                    );
            currentTag = tag2;
            // The Section reports its body mode here; any value other than SKIP_BODY makes its
            // body, including the introduction message, appear in the output.
            result2 = tag2.doStartTag();
            
            {
                if (result2 != Tag.SKIP_BODY) {
                    try {
                        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)content;
                            tag2.setBodyContent(content);
                            tag2.doInitBody();
                        }
                        do {
                            // text3 (CRLF plus four spaces, 6 characters) goes before the message
                            // and text4 (CRLF plus two spaces, 4 characters) after it, reproducing
                            // the page's indentation inside the section.
                            bw.write(text3Bytes, text3);
                            if (handleTag3(request, response, pageContext, currentTag, tag2)) return true;
                            bw.write(text4Bytes, text4);
                        } while (tag2.doAfterBody() ==  BodyTag.EVAL_BODY_BUFFERED);
                    } finally {
                        // Only the buffered case pushed a body, so only that case pops one; an
                        // unconditional pop would remove the enclosing writer.
                        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                    }
                }    // SKIP_BODY
                // On SKIP_PAGE the walk releases this Section and then the Template above it: two
                // handlers.
                if (tag2.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag2);
                    // release tag2 after outtermost doEndTag
                    return true;  // skip page
                }
                
                currentTag = tag2.getParent();
                
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
                // False lets handleTag1 write text2 and go on to the form Section.
                return false; // continue page
            }
    }
    /**
     * Prints the localized introduction text for the key
     * jms.uniform.destinations.jmstopicconfiggeneral.introduction, using the bundle stored under
     * current_bundle. It has no body, so only doStartTag and doEndTag run.
     */
    private boolean handleTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessageTag tag3 = null;
        int result3;
        
            // start tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
            if ( tag3 == null)  {   // new handler
                tag3 = new MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
            }
            //  set parent
            tag3.setPageContext( pageContext);
            // Its parent is the configAreaIntroduction Section passed in by handleTag2, which is
            // typed Section, so no cast is needed here.
            tag3.setParent(parent);
            // set properties
            
                    tag3.setKey(
                        (String)JspRuntimeUtils.convertType(
                            "jms.uniform.destinations.jmstopicconfiggeneral.introduction",
                            java.lang.String.class, 
                            "key")
                    );
                    // The bundle is obtained by evaluating ${current_bundle} against this page
                    // context at call time, coerced to LocalizationContext. It relies on
                    // handleTag0 having set that variable in page scope earlier in the same
                    // request.
                    tag3.setBundle(
                        (javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate(
                            "${current_bundle}",
                            javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                            pageContext, functionMapper)
                    );
            currentTag = tag3;
            // The start result is not examined, because this tag has no body to evaluate; doEndTag
            // always follows.
            result3 = tag3.doStartTag();
            
            // SKIP_PAGE here releases the MessageTag, the configAreaIntroduction Section and the
            // Template, in that order.
            if (tag3.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag3);
                // release tag3 after outtermost doEndTag
                return true;  // skip page
            }
            
            currentTag = tag3.getParent();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
        // Released on the normal path right after preDestroy; a later request creates its own new
        // MessageTag.
        tag3.release();
            return false; // continue page
    }
    /**
     * Runs the Section named form. It holds the XhtmlTag from handleTag5 and then the TemplateTag
     * from handleTag6, which contains the whole configuration form.
     */
    private boolean handleTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        Section tag4 = null;
        int result4;
        
            // start tag org.apache.beehive.netui.tags.template.Section
            if ( tag4 == null)  {   // new handler
                tag4 = new Section();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
            }
            //  set parent
            tag4.setPageContext( pageContext);
            // The form Section's parent is the Template, so every field handler deeper in the form
            // has this Section and the Template at the top of its release chain.
            tag4.setParent((Template)parent);
            // set properties
            
                    tag4.setName(
                        (String)JspRuntimeUtils.convertType(
                            "form",
                            java.lang.String.class, 
                            "name")
                    );
            currentTag = tag4;
            // Whatever the Section does with its body, doEndTag below is reached unless a child
            // returns true or throws first.
            result4 = tag4.doStartTag();
            
            {
                if (result4 != Tag.SKIP_BODY) {
                    try {
                        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)content;
                            tag4.setBodyContent(content);
                            tag4.doInitBody();
                        }
                        do {
                            // Output follows call order: the XhtmlTag runs first, then the form
                            // template, with text3 and text4 supplying the indentation between
                            // them.
                            bw.write(text3Bytes, text3);
                            if (handleTag5(request, response, pageContext, currentTag, tag4)) return true;
                            bw.write(text3Bytes, text3);
                            // The whole configuration form is produced inside this one call; a
                            // true from anywhere in it ends this Section's body at once.
                            if (handleTag6(request, response, pageContext, currentTag, tag4)) return true;
                            bw.write(text4Bytes, text4);
                        } while (tag4.doAfterBody() ==  BodyTag.EVAL_BODY_BUFFERED);
                    } finally {
                        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                    }
                }    // SKIP_BODY
                // From here a SKIP_PAGE release covers the form Section and the Template.
                if (tag4.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag4);
                    // release tag4 after outtermost doEndTag
                    return true;  // skip page
                }
                
                currentTag = tag4.getParent();
                
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
                // False lets handleTag1 write text1 and then ask the Template whether to repeat
                // its body.
                return false; // continue page
            }
    }
    /**
     * Runs a Struts XhtmlTag with no attributes under the form Section; it has no body.
     */
    private boolean handleTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        XhtmlTag tag5 = null;
        int result5;
        
            // start tag org.apache.struts.taglib.html.XhtmlTag
            if ( tag5 == null)  {   // new handler
                tag5 = new XhtmlTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
            }
            // no properties to set
            //  set parent
            tag5.setPageContext( pageContext);
            // Its parent is the form Section, so its release chain is this tag, the Section and
            // the Template.
            tag5.setParent(parent);
            
            currentTag = tag5;
            result5 = tag5.doStartTag();
            // EVAL_BODY_BUFFERED is rejected with JspTagException because the class is not a
            // BodyTag. SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag, and with no body
            // nothing is written in between.
            if (result5 != Tag.SKIP_BODY) {
                if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+ "org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }    // SKIP_BODY
            // If the tag ends the page, the chain XhtmlTag, form Section, Template is released and
            // the form is never written.
            if (tag5.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag5);
                // release tag5 after outtermost doEndTag
                return true;  // skip page
            }
            
        currentTag = tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
            // False lets handleTag4 write text3 and run the form template next.
            return false; // continue page
    }
    /**
     * Runs a TemplateTag named /WEB-INF/templates/form.xml under the form Section. Its body
     * contains only the ConsoleFormTag from handleTag7, framed by text5 and text3.
     */
    private boolean handleTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        TemplateTag tag6 = null;
        int result6;
        
            // start tag com.bea.console.taglib.html.TemplateTag
            if ( tag6 == null)  {   // new handler
                tag6 = new TemplateTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
            }
            //  set parent
            tag6.setPageContext( pageContext);
            // The parent is the form Section, so a release walk from any form field passes through
            // this TemplateTag, the Section and the Template.
            tag6.setParent((Section)parent);
            // set properties
            
                    tag6.setName(
                        (String)JspRuntimeUtils.convertType(
                            "/WEB-INF/templates/form.xml",
                            java.lang.String.class, 
                            "name")
                    );
            currentTag = tag6;
            // Its start result decides whether the form below is produced at all; SKIP_BODY would
            // leave it out entirely.
            result6 = tag6.doStartTag();
            
            {
                if (result6 != Tag.SKIP_BODY) {
                    try {
                        // In the buffered case the ConsoleFormTag's output goes into this
                        // TemplateTag's BodyContent rather than to the page writer.
                        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)content;
                            tag6.setBodyContent(content);
                            tag6.doInitBody();
                        }
                        do {
                            bw.write(text5Bytes, text5);
                            if (handleTag7(request, response, pageContext, currentTag, tag6)) return true;
                            bw.write(text3Bytes, text3);
                        } while (tag6.doAfterBody() ==  BodyTag.EVAL_BODY_BUFFERED);
                    } finally {
                        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                    }
                }    // SKIP_BODY
                // SKIP_PAGE from the TemplateTag itself releases it, the form Section and the
                // Template.
                if (tag6.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag6);
                    // release tag6 after outtermost doEndTag
                    return true;  // skip page
                }
                
                currentTag = tag6.getParent();
                
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
                return false; // continue page
            }
    }
    /**
     * Runs the ConsoleFormTag with action /JMSUniformDistributedTopicConfigGeneralUpdated and
     * bundle jms, and writes the basic fields in order: name, JNDI name, forwarding policy,
     * template, destination keys and default targeting, followed by the AdvancedFormTag holding
     * the remaining settings.
     */
    private boolean handleTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        ConsoleFormTag tag7 = null;
        int result7;
        
            // start tag com.bea.console.taglib.form.ConsoleFormTag
            if ( tag7 == null)  {   // new handler
                tag7 = new ConsoleFormTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
            }
            //  set parent
            tag7.setPageContext( pageContext);
            // The parent is the TemplateTag, so above this form sit the TemplateTag, the form
            // Section and the Template, and every field below adds itself to that chain.
            tag7.setParent((TemplateTag)parent);
            // set properties
            
                    tag7.setAction(
                        (String)JspRuntimeUtils.convertType(
                            "/JMSUniformDistributedTopicConfigGeneralUpdated",
                            java.lang.String.class, 
                            "action")
                    );
                    // This bundle attribute is the plain string jms, not the ${current_bundle}
                    // expression the MessageTag handlers use; it matches the base name given to
                    // SetBundle in handleTag0.
                    tag7.setBundle(
                        (String)JspRuntimeUtils.convertType(
                            "jms",
                            java.lang.String.class, 
                            "bundle")
                    );
            currentTag = tag7;
            result7 = tag7.doStartTag();
            
            {
                if (result7 != Tag.SKIP_BODY) {
                    // Unlike most container handlers here, this one has no push or pop path. The
                    // class is not a BodyTag, so EVAL_BODY_BUFFERED throws JspTagException and the
                    // body is written straight to the current writer.
                    if (result7 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+ "com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // The loop still honors doAfterBody, so a form that asks for another pass gets
                    // the whole field list written again.
                    do {
                        bw.write(text6Bytes, text6);
                        // The read-only name field comes first, then the JNDI name field, each
                        // preceded by text6 with eight spaces of indentation.
                        if (handleTag8(request, response, pageContext, currentTag, tag7)) return true;
                        bw.write(text6Bytes, text6);
                        if (handleTag9(request, response, pageContext, currentTag, tag7)) return true;
                        bw.write(text6Bytes, text6);
                        if (handleTag10(request, response, pageContext, currentTag, tag7)) return true;
                        bw.write(text6Bytes, text6);
                        // The template select from handleTag15 follows the forwarding-policy
                        // select; text10 rather than text6 then comes before the destination-key
                        // chooser.
                        if (handleTag15(request, response, pageContext, currentTag, tag7)) return true;
                        bw.write(text10Bytes, text10);
                        if (handleTag17(request, response, pageContext, currentTag, tag7)) return true;
                        bw.write(text11Bytes, text11);
                        if (handleTag18(request, response, pageContext, currentTag, tag7)) return true;
                        bw.write(text6Bytes, text6);
                        // The AdvancedFormTag comes last, so the advanced settings are written
                        // after all the basic fields, followed by text5 before the form ends.
                        if (handleTag19(request, response, pageContext, currentTag, tag7)) return true;
                        bw.write(text5Bytes, text5);
                    } while (tag7.doAfterBody() ==  BodyTag.EVAL_BODY_BUFFERED);
                }    // SKIP_BODY
                // A SKIP_PAGE here releases the form, the TemplateTag, the form Section and the
                // Template.
                if (tag7.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag7);
                    // release tag7 after outtermost doEndTag
                    return true;  // skip page
                }
                
                currentTag = tag7.getParent();
                
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
                // False returns control to handleTag6, which writes text3 and then asks the
                // TemplateTag whether to repeat.
                return false; // continue page
            }
    }
    /**
     * Shows the Name property of jMSTopicConfigGeneral as a read-only text field, with the name
     * label and inline help keys; it has no body.
     */
    private boolean handleTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        TextTag tag8 = null;
        int result8;
    
            // tag com.bea.console.taglib.form.TextTag
            if ( tag8 == null)  {   // new handler
                tag8 = new TextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
            }
            //  set parent
            tag8.setPageContext( pageContext);
            // The form is its parent, so the field can find the enclosing ConsoleFormTag through
            // getParent.
            tag8.setParent(( ConsoleFormTag)parent);
            // set properties
            
                    tag8.setProperty(
                        (String)JspRuntimeUtils.convertType(
                            "jMSTopicConfigGeneral.Name",
                            java.lang.String.class, 
                            "property")
                    );
                    tag8.setLabelId(
                        (String)JspRuntimeUtils.convertType(
                            "jms.uniform.destinations.jmstopicconfiggeneral.name.label",
                            java.lang.String.class, 
                            "labelId")
                    );
                    // Boolean.valueOf turns a string reading true, in any letter case, into TRUE,
                    // and anything else, including null, into FALSE; the literal here is true.
                    tag8.setReadOnly(
                        Boolean.valueOf(StringUtils.valueOf(
                            "true"))
                    );
                    tag8.setInlineHelpid(
                        (String)JspRuntimeUtils.convertType(
                            "jms.uniform.destinations.jmstopicconfiggeneral.name.label.inlinehelp",
                            java.lang.String.class, 
                            "inlineHelpId")
                    );
            currentTag = tag8;
            // The start result is ignored: the field has no body, and doEndTag runs whatever
            // doStartTag returned.
            result8 = tag8.doStartTag();
            
            // On SKIP_PAGE the ancestor walk releases TextTag, ConsoleFormTag, TemplateTag, form
            // Section and Template: five handlers.
            if (tag8.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag8);
                // release tag8 after outtermost doEndTag
                return true;  // skip page
            }
            
            currentTag = tag8.getParent();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
            return false; // continue page
    }
    /**
     * Shows jMSTopicConfigGeneral.jndiName as a text field with size large, labelled by
     * jms.destinations.jmstopicconfiggeneral.jndiname.label and helped by the uniform inline help
     * key.
     */
    private boolean handleTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        TextTag tag9 = null;
        int result9;
    
            // tag com.bea.console.taglib.form.TextTag
            if ( tag9 == null)  {   // new handler
                tag9 = new TextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
            }
            //  set parent
            tag9.setPageContext( pageContext);
            // Like the name field, its parent is the ConsoleFormTag, so the two fields share the
            // same four-handler ancestry.
            tag9.setParent(( ConsoleFormTag)parent);
            // set properties
            
                    tag9.setProperty(
                        (String)JspRuntimeUtils.convertType(
                            "jMSTopicConfigGeneral.jndiName",
                            java.lang.String.class, 
                            "property")
                    );
                    tag9.setLabelId(
                        (String)JspRuntimeUtils.convertType(
                            "jms.destinations.jmstopicconfiggeneral.jndiname.label",
                            java.lang.String.class, 
                            "labelId")
                    );
                    tag9.setInlineHelpid(
                        (String)JspRuntimeUtils.convertType(
                            "jms.uniform.destinations.jmstopicconfiggeneral.jndiname.label.inlinehelp",
                            java.lang.String.class, 
                            "inlineHelpId")
                    );
                    // The size is passed as the word large, converted to String like the other
                    // attributes; how the word maps to a width is up to TextTag.
                    tag9.setSize(
                        (String)JspRuntimeUtils.convertType(
                            "large",
                            java.lang.String.class, 
                            "size")
                    );
            currentTag = tag9;
            result9 = tag9.doStartTag();
            
            // SKIP_PAGE here releases five handlers, from this field up to the Template.
            if (tag9.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag9);
                // release tag9 after outtermost doEndTag
                return true;  // skip page
            }
            
            currentTag = tag9.getParent();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
            // False lets handleTag7 write text6 and go on to the forwarding-policy select.
            return false; // continue page
    }
    /**
     * Renders the ForwardingPolicy select with two options, Replicated from handleTag11 and then
     * Partitioned from handleTag13, each labelled by a nested MessageTag.
     */
    private boolean handleTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SelectTag tag10 = null;
        int result10;
    
            // start tag com.bea.console.taglib.form.SelectTag
            if ( tag10 == null)  {   // new handler
                tag10 = new SelectTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
            }
            //  set parent
            tag10.setPageContext( pageContext);
            // The parent is the ConsoleFormTag; the two options below take this select as their
            // parent in turn.
            tag10.setParent(( ConsoleFormTag)parent);
            // set properties
            
                    tag10.setProperty(
                        (String)JspRuntimeUtils.convertType(
                            "jMSTopicConfigGeneral.ForwardingPolicy",
                            java.lang.String.class, 
                            "property")
                    );
                    tag10.setLabelId(
                        (String)JspRuntimeUtils.convertType(
                            "jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.forwardingpolicy.label",
                            java.lang.String.class, 
                            "labelid")
                    );
                    tag10.setInlineHelpid(
                        (String)JspRuntimeUtils.convertType(
                            "jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.forwardingpolicy.label.inlinehelp",
                            java.lang.String.class, 
                            "inlineHelpId")
                    );
            currentTag = tag10;
            // The select's start result decides whether its options are written straight through,
            // buffered, or skipped.
            result10 = tag10.doStartTag();
            
            {
                if (result10 != Tag.SKIP_BODY) {
                    try {
                        if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)content;
                            tag10.setBodyContent(content);
                            tag10.doInitBody();
                        }
                        // Option order in the output is the call order here: Replicated first,
                        // then Partitioned. text7 comes before each option and text9 closes the
                        // body.
                        do {
                            bw.write(text7Bytes, text7);
                            if (handleTag11(request, response, pageContext, currentTag, tag10)) return true;
                            bw.write(text7Bytes, text7);
                            if (handleTag13(request, response, pageContext, currentTag, tag10)) return true;
                            bw.write(text9Bytes, text9);
                        } while (tag10.doAfterBody() ==  BodyTag.EVAL_BODY_BUFFERED);
                    } finally {
                        // Balances the pushBody above only when it happened; a start of SKIP_BODY
                        // or EVAL_BODY_INCLUDE never pushed, so nothing is popped.
                        if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                    }
                }    // SKIP_BODY
                // doEndTag is called after the finally has restored the enclosing writer, and in
                // the buffered case the select has its options in the BodyContent by then.
                if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag10);
                    // release tag10 after outtermost doEndTag
                    return true;  // skip page
                }
                
                currentTag = tag10.getParent();
                
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
                // False returns to handleTag7, which writes text6 and goes on to the template
                // select.
                return false; // continue page
            }
    }
    /**
     * Renders the option with value Replicated under the ForwardingPolicy select; its label comes
     * from the MessageTag in handleTag12 rather than from a literal.
     */
    private boolean handleTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        OptionTagAdapter tag11 = null;
        int result11;
        
            // start tag com.bea.console.taglib.form.OptionTagAdapter
            if ( tag11 == null)  {   // new handler
                tag11 = new OptionTagAdapter();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
            }
            //  set parent
            tag11.setPageContext( pageContext);
            // The SelectTag parent lets the option find its enclosing select through getParent,
            // and it is the next link in the release walk.
            tag11.setParent(parent);
            // set properties
            
                    tag11.setValue(
                        (String)JspRuntimeUtils.convertType(
                            "Replicated",
                            java.lang.String.class, 
                            "value")
                    );
            currentTag = tag11;
            // The option's start result controls whether its label body is produced.
            result11 = tag11.doStartTag();
            
            {
                if (result11 != Tag.SKIP_BODY) {
                    try {
                        if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)content;
                            tag11.setBodyContent(content);
                            tag11.doInitBody();
                        }
                        do {
                            // text8 indents the label one level deeper than the option; text7
                            // follows it before the option ends.
                            bw.write(text8Bytes, text8);
                            if (handleTag12(request, response, pageContext, currentTag, tag11)) return true;
                            bw.write(text7Bytes, text7);
                        } while (tag11.doAfterBody() ==  BodyTag.EVAL_BODY_BUFFERED);
                    } finally {
                        if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                    }
                }    // SKIP_BODY
                // A SKIP_PAGE from this option releases six handlers: option, select,
                // ConsoleFormTag, TemplateTag, form Section and Template.
                if (tag11.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag11);
                    // release tag11 after outtermost doEndTag
                    return true;  // skip page
                }
                
                currentTag = tag11.getParent();
                
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
                // False lets the select write text7 and go on to the Partitioned option.
                return false; // continue page
            }
    }
    /**
     * Prints the label of the Replicated option, looked up with the
     * forwardingpolicy.replicated.label key in the bundle stored under current_bundle.
     */
    private boolean handleTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessageTag tag12 = null;
        int result12;
        
            // start tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
            if ( tag12 == null)  {   // new handler
                tag12 = new MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
            }
            //  set parent
            tag12.setPageContext( pageContext);
            // The parent is the Replicated option, so the message's output lands inside that
            // option's body.
            tag12.setParent(parent);
            // set properties
            
                    tag12.setKey(
                        (String)JspRuntimeUtils.convertType(
                            "jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.forwardingpolicy.replicated.label",
                            java.lang.String.class, 
                            "key")
                    );
                    // The expression is evaluated on each call rather than cached, so each label
                    // sees whatever current_bundle holds in page scope at that moment.
                    tag12.setBundle(
                        (javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate(
                            "${current_bundle}",
                            javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                            pageContext, functionMapper)
                    );
            currentTag = tag12;
            result12 = tag12.doStartTag();
            
            // This is the deepest point in this branch: SKIP_PAGE releases seven handlers, namely
            // the MessageTag, option, select, ConsoleFormTag, TemplateTag, form Section and
            // Template.
            if (tag12.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag12);
                // release tag12 after outtermost doEndTag
                return true;  // skip page
            }
            
            currentTag = tag12.getParent();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
            // False lets the option write text7 and ask doAfterBody whether to repeat its label.
            return false; // continue page
    }
    /**
     * Renders the Partitioned option of the ForwardingPolicy select, with its MessageTag label
     * from handleTag14.
     */
    private boolean handleTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        OptionTagAdapter tag13 = null;
        int result13;
        
            // start tag com.bea.console.taglib.form.OptionTagAdapter
            if ( tag13 == null)  {   // new handler
                tag13 = new OptionTagAdapter();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
            }
            //  set parent
            tag13.setPageContext( pageContext);
            // The same select is the parent as for the Replicated option, so both options share
            // the upper part of the release chain.
            tag13.setParent(parent);
            // set properties
            
                    tag13.setValue(
                        (String)JspRuntimeUtils.convertType(
                            "Partitioned",
                            java.lang.String.class, 
                            "value")
                    );
            currentTag = tag13;
            result13 = tag13.doStartTag();
            
            {
                if (result13 != Tag.SKIP_BODY) {
                    try {
                        if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)content;
                            tag13.setBodyContent(content);
                            tag13.doInitBody();
                        }
                        do {
                            // Same indentation as the Replicated option: text8 before the label,
                            // text7 after it.
                            bw.write(text8Bytes, text8);
                            if (handleTag14(request, response, pageContext, currentTag, tag13)) return true;
                            bw.write(text7Bytes, text7);
                        } while (tag13.doAfterBody() ==  BodyTag.EVAL_BODY_BUFFERED);
                    } finally {
                        if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                    }
                }    // SKIP_BODY
                // On SKIP_PAGE the walk runs from this option up through the select to the
                // Template.
                if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag13);
                    // release tag13 after outtermost doEndTag
                    return true;  // skip page
                }
                
                currentTag = tag13.getParent();
                
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();
                // False returns to the select, which writes text9 and asks doAfterBody whether to
                // repeat both options.
                return false; // continue page
            }
    }
    /**
     * Prints the forwardingpolicy.partitioned.label message from the current_bundle bundle for the
     * Partitioned option.
     */
    private boolean handleTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessageTag tag14 = null;
        int result14;
        
            // start tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
            if ( tag14 == null)  {   // new handler
                tag14 = new MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
            }
            //  set parent
            tag14.setPageContext( pageContext);
            // The parent is the Partitioned option, so a release walk from here takes the same
            // seven steps as from handleTag12, but through the other option.
            tag14.setParent(parent);
            // set properties
            
                    tag14.setKey(
                        (String)JspRuntimeUtils.convertType(
                            "jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.forwardingpolicy.partitioned.label",
                            java.lang.String.class, 
                            "key")
                    );
                    tag14.setBundle(
                        (javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate(
                            "${current_bundle}",
                            javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                            pageContext, functionMapper)
                    );
            currentTag = tag14;
            // Only doEndTag's result matters here, since a message with no body goes straight from
            // start to end.
            result14 = tag14.doStartTag();
            
            // A skip from here ends the page with both forwarding-policy options started but the
            // select never closed by its doEndTag.
            if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag14);
                // release tag14 after outtermost doEndTag
                return true;  // skip page
            }
            
            currentTag = tag14.getParent();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();
            return false; // continue page
    }
    /**
     * Renders the TemplateName select, whose options come from the jMSTopicConfigGeneral.templates
     * collection through handleTag16 instead of fixed option tags.
     */
    private boolean handleTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SelectTag tag15 = null;
        int result15;
    
            // start tag com.bea.console.taglib.form.SelectTag
            if ( tag15 == null)  {   // new handler
                tag15 = new SelectTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
            }
            //  set parent
            tag15.setPageContext( pageContext);
            tag15.setParent(( ConsoleFormTag)parent);
            // set properties
            
                    tag15.setProperty(
                        (String)JspRuntimeUtils.convertType(
                            "jMSTopicConfigGeneral.TemplateName",
                            java.lang.String.class, 
                            "property")
                    );
                    // The label and help keys use the jms.destinations prefix. The lowercase
                    // labelid is only the attribute-name argument to convertType; setLabelId is
                    // the setter that actually runs.
                    tag15.setLabelId(
                        (String)JspRuntimeUtils.convertType(
                            "jms.destinations.jmstopicconfiggeneral.template.label",
                            java.lang.String.class, 
                            "labelid")
                    );
                    tag15.setInlineHelpid(
                        (String)JspRuntimeUtils.convertType(
                            "jms.destinations.jmstopicconfiggeneral.template.label.inlinehelp",
                            java.lang.String.class, 
                            "inlineHelpId")
                    );
            currentTag = tag15;
            // The start result governs whether the generated options are produced and whether they
            // are buffered.
            result15 = tag15.doStartTag();
            
            {
                if (result15 != Tag.SKIP_BODY) {
                    try {
                        if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)content;
                            tag15.setBodyContent(content);
                            tag15.doInitBody();
                        }
                        do {
                            // text7 comes before the collection and text9 after it; how many
                            // options appear depends on the collection at request time, not on
                            // this code.
                            bw.write(text7Bytes, text7);
                            if (handleTag16(request, response, pageContext, currentTag, tag15)) return true;
                            bw.write(text9Bytes, text9);
                        } while (tag15.doAfterBody() ==  BodyTag.EVAL_BODY_BUFFERED);
                    } finally {
                        if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                    }
                }    // SKIP_BODY
                // On SKIP_PAGE this select and its four ancestors are released.
                if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag15);
                    // release tag15 after outtermost doEndTag
                    return true;  // skip page
                }
                
                currentTag = tag15.getParent();
                
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
        tag15.release();
                // False lets handleTag7 write text10 and continue with the destination-key
                // chooser.
                return false; // continue page
            }
    }
    /**
     * Expands the jMSTopicConfigGeneral.templates collection into options; its label and value
     * attributes are both given the string value.
     */
    private boolean handleTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        OptionsCollectionTagAdapter tag16 = null;
        int result16;
    
            // start tag com.bea.console.taglib.form.OptionsCollectionTagAdapter
            if ( tag16 == null)  {   // new handler
                tag16 = new OptionsCollectionTagAdapter();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
            }
            //  set parent
            tag16.setPageContext( pageContext);
            // Its parent is the TemplateName select, so the generated options belong to that
            // select.
            tag16.setParent(( SelectTag)parent);
            // set properties
            
                    tag16.setProperty(
                        (String)JspRuntimeUtils.convertType(
                            "jMSTopicConfigGeneral.templates",
                            java.lang.String.class, 
                            "property")
                    );
                    tag16.setLabel(
                        (String)JspRuntimeUtils.convertType(
                            "value",
                            java.lang.String.class, 
                            "label")
                    );
                    tag16.setValue(
                        (String)JspRuntimeUtils.convertType(
                            "value",
                            java.lang.String.class, 
                            "value")
                    );
            currentTag = tag16;
            result16 = tag16.doStartTag();
            
            // The tag is not a BodyTag, so EVAL_BODY_BUFFERED raises JspTagException; with no body
            // text, other start results go straight to doEndTag.
            if (result16 != Tag.SKIP_BODY) {
                if (result16 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class "+ "com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A SKIP_PAGE here releases the collection tag, the TemplateName select and the four
            // handlers above it: six in all.
            if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag16);
                // release tag16 after outtermost doEndTag
                return true;  // skip page
            }
            
            currentTag = tag16.getParent();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
        tag16.release();
            // False returns to handleTag15, which writes text9 and asks the select about
            // repeating.
            return false; // continue page
    }
    /**
     * Renders a DynChooserTag for destination keys: available items from
     * jMSTopicConfigGeneral.availableDestinationKeys, chosen items from
     * jMSTopicConfigGeneral.chosenDestinationKeys, and hidden field
     * jMSTopicConfigGeneral.destinationKeys, with labels from the jms bundle.
     */
    private boolean handleTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        DynChooserTag tag17 = null;
        int result17;
    
            // start tag com.bea.console.taglib.html.DynChooserTag
            if ( tag17 == null)  {   // new handler
                tag17 = new DynChooserTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
            }
            //  set parent
            tag17.setPageContext( pageContext);
            // The form is the parent, so the chooser sits among the basic fields, before the
            // advanced section.
            tag17.setParent((ConsoleFormTag)parent);
            // set properties
            
                    tag17.setName(
                        (String)JspRuntimeUtils.convertType(
                            "jMSTopicConfigGeneralForm",
                            java.lang.String.class, 
                            "name")
                    );
                    tag17.setProperty(
                        (String)JspRuntimeUtils.convertType(
                            "jMSTopicConfigGeneralForm",
                            java.lang.String.class, 
                            "property")
                    );
                    tag17.setAvailableItems(
                        (String)JspRuntimeUtils.convertType(
                            "jMSTopicConfigGeneral.availableDestinationKeys",
                            java.lang.String.class, 
                            "availableItems")
                    );
                    tag17.setChosenItems(
                        (String)JspRuntimeUtils.convertType(
                            "jMSTopicConfigGeneral.chosenDestinationKeys",
                            java.lang.String.class, 
                            "chosenItems")
                    );
                    tag17.setInlineHelpid(
                        (String)JspRuntimeUtils.convertType(
                            "jms.uniform.destinations.jmstopicconfiggeneral.destinationkeys.label.inlinehelp",
                            java.lang.String.class, 
                            "inlineHelpId")
                    );
                    tag17.setLabelId(
                        (String)JspRuntimeUtils.convertType(
                            "jms.uniform.destinations.jmstopicconfiggeneral.destinationkeys.label",
                            java.lang.String.class, 
                            "labelId")
                    );
                    // The hidden field name is the dotted property path
                    // jMSTopicConfigGeneral.destinationKeys, separate from the available and
                    // chosen item paths.
                    tag17.setHiddenFieldName(
                        (String)JspRuntimeUtils.convertType(
                            "jMSTopicConfigGeneral.destinationKeys",
                            java.lang.String.class, 
                            "hiddenFieldName")
                    );
                    // Like the ConsoleFormTag, the chooser gets the plain bundle name jms rather
                    // than the evaluated ${current_bundle}.
                    tag17.setBundle(
                        (String)JspRuntimeUtils.convertType(
                            "jms",
                            java.lang.String.class, 
                            "bundle")
                    );
            currentTag = tag17;
            result17 = tag17.doStartTag();
            
            // With no body there is no push or pop; SKIP_PAGE releases the chooser and its four
            // ancestors.
            if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag17);
                // release tag17 after outtermost doEndTag
                return true;  // skip page
            }
            
            currentTag = tag17.getParent();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
        tag17.release();
            // False lets handleTag7 write text11 and go on to the default-targeting checkbox.
            return false; // continue page
    }
    /**
     * Renders the DefaultTargetingEnabled checkbox directly in the basic form, before the
     * AdvancedFormTag.
     */
    private boolean handleTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CheckBoxTag tag18 = null;
        int result18;
    
            // start tag com.bea.console.taglib.form.CheckBoxTag
            if ( tag18 == null)  {   // new handler
                tag18 = new CheckBoxTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
            }
            //  set parent
            tag18.setPageContext( pageContext);
            // Its parent is the ConsoleFormTag, whereas the other four checkboxes in this form sit
            // under the AdvancedFormTag.
            tag18.setParent( (ConsoleFormTag)parent);
            // set properties
            
                    tag18.setProperty(
                        (String)JspRuntimeUtils.convertType(
                            "jMSTopicConfigGeneral.DefaultTargetingEnabled",
                            java.lang.String.class, 
                            "property")
                    );
                    tag18.setLabelId(
                        (String)JspRuntimeUtils.convertType(
                            "jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.defaulttargetingenabled.label",
                            java.lang.String.class, 
                            "labelId")
                    );
                    tag18.setInlineHelpid(
                        (String)JspRuntimeUtils.convertType(
                            "jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.defaulttargetingenabled.label.inlinehelp",
                            java.lang.String.class, 
                            "inlineHelpId")
                    );
            currentTag = tag18;
            // No body check is made; a checkbox has nothing between its start and end.
            result18 = tag18.doStartTag();
            
            // SKIP_PAGE releases the checkbox, the ConsoleFormTag, the TemplateTag, the form
            // Section and the Template.
            if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag18);
                // release tag18 after outtermost doEndTag
                return true;  // skip page
            }
            
            currentTag = tag18.getParent();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
        tag18.release();
            // False lets handleTag7 write text6 and open the advanced section.
            return false; // continue page
    }
    /**
     * Runs the AdvancedFormTag with bundle global and writes its twelve settings in this order:
     * load balancing policy, three paused-at-startup checkboxes, default unit of order,
     * unit-of-order routing, attach sender, JMS create destination identifier, SAF export policy,
     * messaging performance preference, unit-of-work handling policy and incomplete work
     * expiration time.
     */
    private boolean handleTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        AdvancedFormTag tag19 = null;
        int result19;
        
            // start tag com.bea.console.taglib.html.AdvancedFormTag
            if ( tag19 == null)  {   // new handler
                tag19 = new AdvancedFormTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
            }
            //  set parent
            tag19.setPageContext( pageContext);
            // The parent is the ConsoleFormTag, so every advanced field has one more ancestor than
            // the basic fields.
            tag19.setParent((ConsoleFormTag)parent);
            // set properties
            
                    tag19.setBundle(
                        (String)JspRuntimeUtils.convertType(
                            "global",
                            java.lang.String.class, 
                            "bundle")
                    );
            currentTag = tag19;
            // The advanced tag's start result decides whether any of its twelve children are
            // written at all.
            result19 = tag19.doStartTag();
            
            {
                if (result19 != Tag.SKIP_BODY) {
                    try {
                        if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)content;
                            tag19.setBodyContent(content);
                            tag19.doInitBody();
                        }
                        // text12 separates most of the twelve children; text17 separates the
                        // identifier field from the SAF export select, and text6 closes the body.
                        do {
                            bw.write(text12Bytes, text12);
                            if (handleTag20(request, response, pageContext, currentTag, tag19)) return true;
                            bw.write(text12Bytes, text12);
                            if (handleTag25(request, response, pageContext, currentTag, tag19)) return true;
                            bw.write(text12Bytes, text12);
                            if (handleTag26(request, response, pageContext, currentTag, tag19)) return true;
                            bw.write(text12Bytes, text12);
                            if (handleTag27(request, response, pageContext, currentTag, tag19)) return true;
                            bw.write(text12Bytes, text12);
                            if (handleTag28(request, response, pageContext, currentTag, tag19)) return true;
                            bw.write(text12Bytes, text12);
                            if (handleTag29(request, response, pageContext, currentTag, tag19)) return true;
                            bw.write(text12Bytes, text12);
                            if (handleTag34(request, response, pageContext, currentTag, tag19)) return true;
                            bw.write(text12Bytes, text12);
                            // The identifier text field is followed by text17, the only block here
                            // with two indented line breaks.
                            if (handleTag41(request, response, pageContext, currentTag, tag19)) return true;
                            bw.write(text17Bytes, text17);
                            if (handleTag42(request, response, pageContext, currentTag, tag19)) return true;
                            bw.write(text12Bytes, text12);
                            if (handleTag47(request, response, pageContext, currentTag, tag19)) return true;
                            bw.write(text12Bytes, text12);
                            if (handleTag58(request, response, pageContext, currentTag, tag19)) return true;
                            bw.write(text12Bytes, text12);
                            if (handleTag63(request, response, pageContext, currentTag, tag19)) return true;
                            bw.write(text6Bytes, text6);
                        } while (tag19.doAfterBody() ==  BodyTag.EVAL_BODY_BUFFERED);
                    } finally {
                        // Pops only when the advanced section pushed a buffer; if any of the
                        // twelve children returns true, the pop still runs before control leaves.
                        if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                    }
                }    // SKIP_BODY
                // SKIP_PAGE from the AdvancedFormTag releases it and the four handlers above it.
                if (tag19.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag19);
                    // release tag19 after outtermost doEndTag
                    return true;  // skip page
                }
                
                currentTag = tag19.getParent();
                
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
        tag19.release();
                // False returns to handleTag7, which writes text5 and then asks the form whether
                // to repeat.
                return false; // continue page
            }
    }
    /**
     * Renders the LoadBalancingPolicy select with the Random option from handleTag21 and the
     * Round-Robin option from handleTag23.
     */
    private boolean handleTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SelectTag tag20 = null;
        int result20;
    
            // start tag com.bea.console.taglib.form.SelectTag
            if ( tag20 == null)  {   // new handler
                tag20 = new SelectTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
            }
            //  set parent
            tag20.setPageContext( pageContext);
            // The AdvancedFormTag parent adds one level to the chain, so a release walk from this
            // select covers six handlers.
            tag20.setParent(( AdvancedFormTag)parent);
            // set properties
            
                    tag20.setProperty(
                        (String)JspRuntimeUtils.convertType(
                            "jMSTopicConfigGeneral.LoadBalancingPolicy",
                            java.lang.String.class, 
                            "property")
                    );
                    tag20.setLabelId(
                        (String)JspRuntimeUtils.convertType(
                            "jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.loadbalancingpolicy.label",
                            java.lang.String.class, 
                            "labelid")
                    );
                    tag20.setInlineHelpid(
                        (String)JspRuntimeUtils.convertType(
                            "jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.loadbalancingpolicy.label.inlinehelp",
                            java.lang.String.class, 
                            "inlineHelpId")
                    );
            currentTag = tag20;
            // The select's start result chooses between buffering, direct output and skipping its
            // two options.
            result20 = tag20.doStartTag();
            
            {
                if (result20 != Tag.SKIP_BODY) {
                    try {
                        if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)content;
                            tag20.setBodyContent(content);
                            tag20.doInitBody();
                        }
                        do {
                            // text8 comes before each of the two options and text14 closes the
                            // body.
                            bw.write(text8Bytes, text8);
                            if (handleTag21(request, response, pageContext, currentTag, tag20)) return true;
                            bw.write(text8Bytes, text8);
                            if (handleTag23(request, response, pageContext, currentTag, tag20)) return true;
                            bw.write(text14Bytes, text14);
                        } while (tag20.doAfterBody() ==  BodyTag.EVAL_BODY_BUFFERED);
                    } finally {
                        if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                    }
                }    // SKIP_BODY
                // SKIP_PAGE releases the select, the AdvancedFormTag, the ConsoleFormTag, the
                // TemplateTag, the form Section and the Template.
                if (tag20.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag20);
                    // release tag20 after outtermost doEndTag
                    return true;  // skip page
                }
                
                currentTag = tag20.getParent();
                
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
        tag20.release();
                // False lets the advanced section write text12 and go on to the first
                // paused-at-startup checkbox.
                return false; // continue page
            }
    }
    /**
     * Renders the option with value Random, labelled by the message from handleTag22.
     */
    private boolean handleTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        OptionTagAdapter tag21 = null;
        int result21;
        
            // start tag com.bea.console.taglib.form.OptionTagAdapter
            if ( tag21 == null)  {   // new handler
                tag21 = new OptionTagAdapter();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
            }
            //  set parent
            tag21.setPageContext( pageContext);
            // The parent is the LoadBalancingPolicy select, which the option can reach through
            // getParent.
            tag21.setParent(parent);
            // set properties
            
                    tag21.setValue(
                        (String)JspRuntimeUtils.convertType(
                            "Random",
                            java.lang.String.class, 
                            "value")
                    );
            currentTag = tag21;
            result21 = tag21.doStartTag();
            
            {
                if (result21 != Tag.SKIP_BODY) {
                    try {
                        if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)content;
                            tag21.setBodyContent(content);
                            tag21.doInitBody();
                        }
                        do {
                            // text13 indents the label under the option, and text8 follows it.
                            bw.write(text13Bytes, text13);
                            if (handleTag22(request, response, pageContext, currentTag, tag21)) return true;
                            bw.write(text8Bytes, text8);
                        } while (tag21.doAfterBody() ==  BodyTag.EVAL_BODY_BUFFERED);
                    } finally {
                        if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                    }
                }    // SKIP_BODY
                // SKIP_PAGE here releases seven handlers, ending at the Template.
                if (tag21.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag21);
                    // release tag21 after outtermost doEndTag
                    return true;  // skip page
                }
                
                currentTag = tag21.getParent();
                
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag21);
        tag21.release();
                // False lets the select write text8 and go on to the Round-Robin option.
                return false; // continue page
            }
    }
    /**
     * Prints the loadbalancingpolicy.random.label message from the current_bundle bundle.
     */
    private boolean handleTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessageTag tag22 = null;
        int result22;
        
            // start tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
            if ( tag22 == null)  {   // new handler
                tag22 = new MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
            }
            //  set parent
            tag22.setPageContext( pageContext);
            // The parent is the Random option, so the text appears inside that option's body.
            tag22.setParent(parent);
            // set properties
            
                    tag22.setKey(
                        (String)JspRuntimeUtils.convertType(
                            "jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.loadbalancingpolicy.random.label",
                            java.lang.String.class, 
                            "key")
                    );
                    // Same page-scope lookup as the other labels: the value handleTag0 set up
                    // before the template began.
                    tag22.setBundle(
                        (javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate(
                            "${current_bundle}",
                            javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                            pageContext, functionMapper)
                    );
            currentTag = tag22;
            result22 = tag22.doStartTag();
            
            // The deepest handlers in the advanced section have eight handlers in their release
            // chain: this MessageTag, the option, the select, the AdvancedFormTag, the
            // ConsoleFormTag, the TemplateTag, the form Section and the Template.
            if (tag22.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag22);
                // release tag22 after outtermost doEndTag
                return true;  // skip page
            }
            
            currentTag = tag22.getParent();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag22);
        tag22.release();
            return false; // continue page
    }
    /**
     * Renders the option with value Round-Robin, hyphen included, labelled by the message from
     * handleTag24.
     */
    private boolean handleTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        OptionTagAdapter tag23 = null;
        int result23;
        
            // start tag com.bea.console.taglib.form.OptionTagAdapter
            if ( tag23 == null)  {   // new handler
                tag23 = new OptionTagAdapter();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
            }
            //  set parent
            tag23.setPageContext( pageContext);
            tag23.setParent(parent);
            // set properties
            
                    tag23.setValue(
                        (String)JspRuntimeUtils.convertType(
                            "Round-Robin",
                            java.lang.String.class, 
                            "value")
                    );
            currentTag = tag23;
            // As with the Random option, the start result controls whether the label is produced.
            result23 = tag23.doStartTag();
            
            {
                if (result23 != Tag.SKIP_BODY) {
                    try {
                        if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)content;
                            tag23.setBodyContent(content);
                            tag23.doInitBody();
                        }
                        do {
                            // Buffered or not, the label lands in whichever writer
                            // pageContext.getOut() returns when handleTag24 starts.
                            bw.write(text13Bytes, text13);
                            if (handleTag24(request, response, pageContext, currentTag, tag23)) return true;
                            bw.write(text8Bytes, text8);
                        } while (tag23.doAfterBody() ==  BodyTag.EVAL_BODY_BUFFERED);
                    } finally {
                        if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                    }
                }    // SKIP_BODY
                // The SKIP_PAGE release runs from this option up through the LoadBalancingPolicy
                // select to the Template.
                if (tag23.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag23);
                    // release tag23 after outtermost doEndTag
                    return true;  // skip page
                }
                
                currentTag = tag23.getParent();
                
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag23);
        tag23.release();
                return false; // continue page
            }
    }
    /**
     * Prints the loadbalancingpolicy.roundrobin.label message for the Round-Robin option.
     */
    private boolean handleTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessageTag tag24 = null;
        int result24;
        
            // start tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
            if ( tag24 == null)  {   // new handler
                tag24 = new MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
            }
            //  set parent
            tag24.setPageContext( pageContext);
            tag24.setParent(parent);
            // set properties
            
                    tag24.setKey(
                        (String)JspRuntimeUtils.convertType(
                            "jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.loadbalancingpolicy.roundrobin.label",
                            java.lang.String.class, 
                            "key")
                    );
                    // Looks up current_bundle again for this label rather than sharing the result
                    // with the Random label.
                    tag24.setBundle(
                        (javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate(
                            "${current_bundle}",
                            javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                            pageContext, functionMapper)
                    );
            currentTag = tag24;
            result24 = tag24.doStartTag();
            
            // A SKIP_PAGE from this message ends the page with the Random option already written
            // and the select never closed.
            if (tag24.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag24);
                // release tag24 after outtermost doEndTag
                return true;  // skip page
            }
            
            currentTag = tag24.getParent();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag24);
        tag24.release();
            return false; // continue page
    }
    /**
     * Renders the ProductionPausedAtStartup checkbox in the advanced section.
     */
    private boolean handleTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CheckBoxTag tag25 = null;
        int result25;
    
            // start tag com.bea.console.taglib.form.CheckBoxTag
            if ( tag25 == null)  {   // new handler
                tag25 = new CheckBoxTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
            }
            //  set parent
            tag25.setPageContext( pageContext);
            // Each of the three paused-at-startup checkboxes is a separate handler with its own
            // new CheckBoxTag, so no state carries over from one to the next.
            tag25.setParent( (AdvancedFormTag)parent);
            // set properties
            
                    tag25.setProperty(
                        (String)JspRuntimeUtils.convertType(
                            "jMSTopicConfigGeneral.ProductionPausedAtStartup",
                            java.lang.String.class, 
                            "property")
                    );
                    tag25.setLabelId(
                        (String)JspRuntimeUtils.convertType(
                            "jms.uniform.destinations.jmstopicconfiggeneral.productionpausedatstartup.label",
                            java.lang.String.class, 
                            "labelId")
                    );
                    tag25.setInlineHelpid(
                        (String)JspRuntimeUtils.convertType(
                            "jms.uniform.destinations.jmstopicconfiggeneral.productionpausedatstartup.label.inlinehelp",
                            java.lang.String.class, 
                            "inlineHelpId")
                    );
            currentTag = tag25;
            result25 = tag25.doStartTag();
            
            // SKIP_PAGE releases the checkbox and five ancestors, from the AdvancedFormTag up to
            // the Template.
            if (tag25.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag25);
                // release tag25 after outtermost doEndTag
                return true;  // skip page
            }
            
            currentTag = tag25.getParent();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag25);
        tag25.release();
            // False lets the advanced section write text12 and render the consumption checkbox.
            return false; // continue page
    }
    /**
     * Renders the ConsumptionPausedAtStartup checkbox, the second of the three paused-at-startup
     * fields.
     */
    private boolean handleTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CheckBoxTag tag26 = null;
        int result26;
    
            // start tag com.bea.console.taglib.form.CheckBoxTag
            if ( tag26 == null)  {   // new handler
                tag26 = new CheckBoxTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
            }
            //  set parent
            tag26.setPageContext( pageContext);
            // Its parent is the AdvancedFormTag, as for the other advanced checkboxes.
            tag26.setParent( (AdvancedFormTag)parent);
            // set properties
            
                    tag26.setProperty(
                        (String)JspRuntimeUtils.convertType(
                            "jMSTopicConfigGeneral.ConsumptionPausedAtStartup",
                            java.lang.String.class, 
                            "property")
                    );
                    tag26.setLabelId(
                        (String)JspRuntimeUtils.convertType(
                            "jms.uniform.destinations.jmstopicconfiggeneral.consumptionpausedatstartup.label",
                            java.lang.String.class, 
                            "labelId")
                    );
                    tag26.setInlineHelpid(
                        (String)JspRuntimeUtils.convertType(
                            "jms.uniform.destinations.jmstopicconfiggeneral.consumptionpausedatstartup.label.inlinehelp",
                            java.lang.String.class, 
                            "inlineHelpId")
                    );
            currentTag = tag26;
            // The start result is not checked: a checkbox with no body goes directly to doEndTag.
            result26 = tag26.doStartTag();
            
            // On SKIP_PAGE the fields after this one, starting with the insertion checkbox, are
            // never written.
            if (tag26.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag26);
                // release tag26 after outtermost doEndTag
                return true;  // skip page
            }
            
            currentTag = tag26.getParent();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26);
        tag26.release();
            return false; // continue page
    }
    /**
     * Renders the InsertionPausedAtStartup checkbox, the last of the three paused-at-startup
     * fields.
     */
    private boolean handleTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CheckBoxTag tag27 = null;
        int result27;
    
            // start tag com.bea.console.taglib.form.CheckBoxTag
            if ( tag27 == null)  {   // new handler
                tag27 = new CheckBoxTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
            }
            //  set parent
            tag27.setPageContext( pageContext);
            // The same AdvancedFormTag is the parent here as for the two checkboxes before it.
            tag27.setParent( (AdvancedFormTag)parent);
            // set properties
            
                    tag27.setProperty(
                        (String)JspRuntimeUtils.convertType(
                            "jMSTopicConfigGeneral.InsertionPausedAtStartup",
                            java.lang.String.class, 
                            "property")
                    );
                    tag27.setLabelId(
                        (String)JspRuntimeUtils.convertType(
                            "jms.uniform.destinations.jmstopicconfiggeneral.insertionpausedatstartup.label",
                            java.lang.String.class, 
                            "labelId")
                    );
                    tag27.setInlineHelpid(
                        (String)JspRuntimeUtils.convertType(
                            "jms.uniform.destinations.jmstopicconfiggeneral.insertionpausedatstartup.label.inlinehelp",
                            java.lang.String.class, 
                            "inlineHelpId")
                    );
            currentTag = tag27;
            result27 = tag27.doStartTag();
            
            // Six handlers are released on SKIP_PAGE: the checkbox, the AdvancedFormTag, the
            // ConsoleFormTag, the TemplateTag, the form Section and the Template.
            if (tag27.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag27);
                // release tag27 after outtermost doEndTag
                return true;  // skip page
            }
            
            currentTag = tag27.getParent();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag27);
        tag27.release();
            return false; // continue page
    }
    /**
     * Renders the DefaultUnitOfOrder checkbox, labelled by the unitoforder.label key.
     */
    private boolean handleTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        CheckBoxTag tag28 = null;
        int result28;
    
            // start tag com.bea.console.taglib.form.CheckBoxTag
            if ( tag28 == null)  {   // new handler
                tag28 = new CheckBoxTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
            }
            //  set parent
            tag28.setPageContext( pageContext);
            // Its parent is the AdvancedFormTag, so the checkbox is part of the advanced settings.
            tag28.setParent( (AdvancedFormTag)parent);
            // set properties
            
                    tag28.setProperty(
                        (String)JspRuntimeUtils.convertType(
                            "jMSTopicConfigGeneral.DefaultUnitOfOrder",
                            java.lang.String.class, 
                            "property")
                    );
                    tag28.setLabelId(
                        (String)JspRuntimeUtils.convertType(
                            "jms.uniform.destinations.jmstopicconfiggeneral.unitoforder.label",
                            java.lang.String.class, 
                            "labelId")
                    );
                    tag28.setInlineHelpid(
                        (String)JspRuntimeUtils.convertType(
                            "jms.uniform.destinations.jmstopicconfiggeneral.unitoforder.label.inlinehelp",
                            java.lang.String.class, 
                            "inlineHelpId")
                    );
            currentTag = tag28;
            result28 = tag28.doStartTag();
            
            // SKIP_PAGE from here leaves the routing select and everything after it unwritten.
            if (tag28.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag28);
                // release tag28 after outtermost doEndTag
                return true;  // skip page
            }
            
            currentTag = tag28.getParent();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag28);
        tag28.release();
            return false; // continue page
    }
    /**
     * Renders the UnitOfOrderRouting select with the options Hash, from handleTag30, and
     * PathService, from handleTag32.
     */
    private boolean handleTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SelectTag tag29 = null;
        int result29;
    
            // start tag com.bea.console.taglib.form.SelectTag
            if ( tag29 == null)  {   // new handler
                tag29 = new SelectTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
            }
            //  set parent
            tag29.setPageContext( pageContext);
            // The parent is the AdvancedFormTag; the two routing options take this select as their
            // parent.
            tag29.setParent(( AdvancedFormTag)parent);
            // set properties
            
                    tag29.setProperty(
                        (String)JspRuntimeUtils.convertType(
                            "jMSTopicConfigGeneral.UnitOfOrderRouting",
                            java.lang.String.class, 
                            "property")
                    );
                    tag29.setLabelId(
                        (String)JspRuntimeUtils.convertType(
                            "jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.unitoforderrouting.label",
                            java.lang.String.class, 
                            "labelId")
                    );
                    tag29.setInlineHelpid(
                        (String)JspRuntimeUtils.convertType(
                            "jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.unitoforderrouting.label.inlinehelp",
                            java.lang.String.class, 
                            "inlineHelpId")
                    );
            currentTag = tag29;
            result29 = tag29.doStartTag();
            
            {
                if (result29 != Tag.SKIP_BODY) {
                    try {
                        if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)content;
                            tag29.setBodyContent(content);
                            tag29.doInitBody();
                        }
                        do {
                            // text15 comes before the first option and text8 before the second,
                            // then text14 closes the body.
                            bw.write(text15Bytes, text15);
                            if (handleTag30(request, response, pageContext, currentTag, tag29)) return true;
                            bw.write(text8Bytes, text8);
                            if (handleTag32(request, response, pageContext, currentTag, tag29)) return true;
                            bw.write(text14Bytes, text14);
                        } while (tag29.doAfterBody() ==  BodyTag.EVAL_BODY_BUFFERED);
                    } finally {
                        if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                    }
                }    // SKIP_BODY
                // SKIP_PAGE releases this select and the five handlers above it.
                if (tag29.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag29);
                    // release tag29 after outtermost doEndTag
                    return true;  // skip page
                }
                
                currentTag = tag29.getParent();
                
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag29);
        tag29.release();
                // False lets the advanced section write text12 and go on to the attach-sender
                // select.
                return false; // continue page
            }
    }
    /**
     * Renders the option with value Hash for unit-of-order routing, labelled by the message from
     * handleTag31.
     */
    private boolean handleTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        OptionTagAdapter tag30 = null;
        int result30;
        
            // start tag com.bea.console.taglib.form.OptionTagAdapter
            if ( tag30 == null)  {   // new handler
                tag30 = new OptionTagAdapter();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
            }
            //  set parent
            tag30.setPageContext( pageContext);
            // The parent is the UnitOfOrderRouting select, which the option reaches through
            // getParent.
            tag30.setParent(parent);
            // set properties
            
                    tag30.setValue(
                        (String)JspRuntimeUtils.convertType(
                            "Hash",
                            java.lang.String.class, 
                            "value")
                    );
            currentTag = tag30;
            result30 = tag30.doStartTag();
            
            {
                if (result30 != Tag.SKIP_BODY) {
                    try {
                        if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)content;
                            tag30.setBodyContent(content);
                            tag30.doInitBody();
                        }
                        do {
                            // text13 before the label and text8 after it, the same pattern as the
                            // load-balancing options.
                            bw.write(text13Bytes, text13);
                            if (handleTag31(request, response, pageContext, currentTag, tag30)) return true;
                            bw.write(text8Bytes, text8);
                        } while (tag30.doAfterBody() ==  BodyTag.EVAL_BODY_BUFFERED);
                    } finally {
                        if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                    }
                }    // SKIP_BODY
                // SKIP_PAGE here releases seven handlers, from this option up to the Template.
                if (tag30.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag30);
                    // release tag30 after outtermost doEndTag
                    return true;  // skip page
                }
                
                currentTag = tag30.getParent();
                
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag30);
        tag30.release();
                return false; // continue page
            }
    }
    /**
     * Prints the unitoforderrouting.hash.label message from the current_bundle bundle for the Hash
     * option.
     */
    private boolean handleTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessageTag tag31 = null;
        int result31;
        
            // start tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
            if ( tag31 == null)  {   // new handler
                tag31 = new MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
            }
            //  set parent
            tag31.setPageContext( pageContext);
            tag31.setParent(parent);
            // set properties
            
                    tag31.setKey(
                        (String)JspRuntimeUtils.convertType(
                            "jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.unitoforderrouting.hash.label",
                            java.lang.String.class, 
                            "key")
                    );
                    // Evaluated at the moment this label runs, against the same page context as
                    // every other label.
                    tag31.setBundle(
                        (javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate(
                            "${current_bundle}",
                            javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                            pageContext, functionMapper)
                    );
            currentTag = tag31;
            result31 = tag31.doStartTag();
            
            // The release chain from here has eight handlers, with the Hash option and the routing
            // select in the middle.
            if (tag31.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag31);
                // release tag31 after outtermost doEndTag
                return true;  // skip page
            }
            
            currentTag = tag31.getParent();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag31);
        tag31.release();
            return false; // continue page
    }
    /**
     * Renders the option with value PathService, labelled by the message from handleTag33.
     */
    private boolean handleTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        OptionTagAdapter tag32 = null;
        int result32;
        
            // start tag com.bea.console.taglib.form.OptionTagAdapter
            if ( tag32 == null)  {   // new handler
                tag32 = new OptionTagAdapter();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag32);
            }
            //  set parent
            tag32.setPageContext( pageContext);
            // The routing select is again the parent, so both routing options share its release
            // chain.
            tag32.setParent(parent);
            // set properties
            
                    tag32.setValue(
                        (String)JspRuntimeUtils.convertType(
                            "PathService",
                            java.lang.String.class, 
                            "value")
                    );
            currentTag = tag32;
            result32 = tag32.doStartTag();
            
            {
                if (result32 != Tag.SKIP_BODY) {
                    try {
                        if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)content;
                            tag32.setBodyContent(content);
                            tag32.doInitBody();
                        }
                        do {
                            // The label of this option is written into whatever writer is current,
                            // which is the option's own buffer if it pushed one.
                            bw.write(text13Bytes, text13);
                            if (handleTag33(request, response, pageContext, currentTag, tag32)) return true;
                            bw.write(text8Bytes, text8);
                        } while (tag32.doAfterBody() ==  BodyTag.EVAL_BODY_BUFFERED);
                    } finally {
                        if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                    }
                }    // SKIP_BODY
                // SKIP_PAGE from this option releases it and the six handlers above it.
                if (tag32.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag32);
                    // release tag32 after outtermost doEndTag
                    return true;  // skip page
                }
                
                currentTag = tag32.getParent();
                
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag32);
        tag32.release();
                return false; // continue page
            }
    }
    /**
     * Prints the unitoforderrouting.pathservice.label message for the PathService option.
     */
    private boolean handleTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessageTag tag33 = null;
        int result33;
        
            // start tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
            if ( tag33 == null)  {   // new handler
                tag33 = new MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag33);
            }
            //  set parent
            tag33.setPageContext( pageContext);
            tag33.setParent(parent);
            // set properties
            
                    tag33.setKey(
                        (String)JspRuntimeUtils.convertType(
                            "jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.unitoforderrouting.pathservice.label",
                            java.lang.String.class, 
                            "key")
                    );
                    // Another evaluation of ${current_bundle}; each label evaluates it
                    // independently.
                    tag33.setBundle(
                        (javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate(
                            "${current_bundle}",
                            javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                            pageContext, functionMapper)
                    );
            currentTag = tag33;
            result33 = tag33.doStartTag();
            
            // On SKIP_PAGE the message, the PathService option, the routing select and five more
            // ancestors are released.
            if (tag33.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag33);
                // release tag33 after outtermost doEndTag
                return true;  // skip page
            }
            
            currentTag = tag33.getParent();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag33);
        tag33.release();
            return false; // continue page
    }
    /**
     * Renders the AttachSender select with three options in this order: never, supports and
     * always, from handleTag35, handleTag37 and handleTag39.
     */
    private boolean handleTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SelectTag tag34 = null;
        int result34;
    
            // start tag com.bea.console.taglib.form.SelectTag
            if ( tag34 == null)  {   // new handler
                tag34 = new SelectTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag34);
            }
            //  set parent
            tag34.setPageContext( pageContext);
            // The parent is the AdvancedFormTag, so a release walk from this select covers six
            // handlers.
            tag34.setParent(( AdvancedFormTag)parent);
            // set properties
            
                    tag34.setProperty(
                        (String)JspRuntimeUtils.convertType(
                            "jMSTopicConfigGeneral.AttachSender",
                            java.lang.String.class, 
                            "property")
                    );
                    tag34.setLabelId(
                        (String)JspRuntimeUtils.convertType(
                            "jms.uniform.destinations.jmstopicconfiggeneral.attachsender.label",
                            java.lang.String.class, 
                            "labelid")
                    );
                    tag34.setInlineHelpid(
                        (String)JspRuntimeUtils.convertType(
                            "jms.uniform.destinations.jmstopicconfiggeneral.attachsender.label.inlinehelp",
                            java.lang.String.class, 
                            "inlineHelpId")
                    );
            currentTag = tag34;
            // The select's start result determines whether the three options are written, buffered
            // or skipped.
            result34 = tag34.doStartTag();
            
            {
                if (result34 != Tag.SKIP_BODY) {
                    try {
                        if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)content;
                            tag34.setBodyContent(content);
                            tag34.doInitBody();
                        }
                        do {
                            // text7 comes before each option and text14 after the last; each
                            // option's label starts with text16, which contains a tab.
                            bw.write(text7Bytes, text7);
                            if (handleTag35(request, response, pageContext, currentTag, tag34)) return true;
                            bw.write(text7Bytes, text7);
                            if (handleTag37(request, response, pageContext, currentTag, tag34)) return true;
                            bw.write(text7Bytes, text7);
                            if (handleTag39(request, response, pageContext, currentTag, tag34)) return true;
                            bw.write(text14Bytes, text14);
                        } while (tag34.doAfterBody() ==  BodyTag.EVAL_BODY_BUFFERED);
                    } finally {
                        if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                    }
                }    // SKIP_BODY
                // SKIP_PAGE releases the select, the AdvancedFormTag and the four handlers above
                // them.
                if (tag34.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag34);
                    // release tag34 after outtermost doEndTag
                    return true;  // skip page
                }
                
                currentTag = tag34.getParent();
                
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag34);
        tag34.release();
                // False lets the advanced section write text12 and go on to the identifier text
                // field.
                return false; // continue page
            }
    }
    /**
     * Renders the option with value never, labelled by the message from handleTag36 with the
     * noattachsender.label key.
     */
    private boolean handleTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        OptionTagAdapter tag35 = null;
        int result35;
        
            // start tag com.bea.console.taglib.form.OptionTagAdapter
            if ( tag35 == null)  {   // new handler
                tag35 = new OptionTagAdapter();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag35);
            }
            //  set parent
            tag35.setPageContext( pageContext);
            // The parent is the AttachSender select; the option can find it through getParent.
            tag35.setParent(parent);
            // set properties
            
                    tag35.setValue(
                        (String)JspRuntimeUtils.convertType(
                            "never",
                            java.lang.String.class, 
                            "value")
                    );
            currentTag = tag35;
            result35 = tag35.doStartTag();
            
            {
                if (result35 != Tag.SKIP_BODY) {
                    try {
                        if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)content;
                            tag35.setBodyContent(content);
                            tag35.doInitBody();
                        }
                        do {
                            // text16 indents the label and text7 follows it, a pattern shared only
                            // by the three AttachSender options.
                            bw.write(text16Bytes, text16);
                            if (handleTag36(request, response, pageContext, currentTag, tag35)) return true;
                            bw.write(text7Bytes, text7);
                        } while (tag35.doAfterBody() ==  BodyTag.EVAL_BODY_BUFFERED);
                    } finally {
                        if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                    }
                }    // SKIP_BODY
                // SKIP_PAGE from here releases seven handlers, from this option up to the
                // Template.
                if (tag35.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag35);
                    // release tag35 after outtermost doEndTag
                    return true;  // skip page
                }
                
                currentTag = tag35.getParent();
                
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag35);
        tag35.release();
                return false; // continue page
            }
    }
    /**
     * Prints the noattachsender.label message for the option whose value is never.
     */
    private boolean handleTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessageTag tag36 = null;
        int result36;
        
            // start tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
            if ( tag36 == null)  {   // new handler
                tag36 = new MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag36);
            }
            //  set parent
            tag36.setPageContext( pageContext);
            // The parent is the never option, so the text becomes that option's label.
            tag36.setParent(parent);
            // set properties
            
                    tag36.setKey(
                        (String)JspRuntimeUtils.convertType(
                            "jms.uniform.destinations.jmstopicconfiggeneral.noattachsender.label",
                            java.lang.String.class, 
                            "key")
                    );
                    // Looks up the bundle from page scope at this point, as every label handler
                    // does.
                    tag36.setBundle(
                        (javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate(
                            "${current_bundle}",
                            javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                            pageContext, functionMapper)
                    );
            currentTag = tag36;
            result36 = tag36.doStartTag();
            
            // A skip here leaves the supports and always options unwritten.
            if (tag36.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag36);
                // release tag36 after outtermost doEndTag
                return true;  // skip page
            }
            
            currentTag = tag36.getParent();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag36);
        tag36.release();
            return false; // continue page
    }
    /**
     * Renders the option with value supports, labelled by the message from handleTag38.
     */
    private boolean handleTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        OptionTagAdapter tag37 = null;
        int result37;
        
            // start tag com.bea.console.taglib.form.OptionTagAdapter
            if ( tag37 == null)  {   // new handler
                tag37 = new OptionTagAdapter();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag37);
            }
            //  set parent
            tag37.setPageContext( pageContext);
            // It shares the AttachSender select as its parent with the never and always options.
            tag37.setParent(parent);
            // set properties
            
                    tag37.setValue(
                        (String)JspRuntimeUtils.convertType(
                            "supports",
                            java.lang.String.class, 
                            "value")
                    );
            currentTag = tag37;
            result37 = tag37.doStartTag();
            
            {
                if (result37 != Tag.SKIP_BODY) {
                    try {
                        if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)content;
                            tag37.setBodyContent(content);
                            tag37.doInitBody();
                        }
                        do {
                            // Same framing as the never option: text16 before the label, text7
                            // after it.
                            bw.write(text16Bytes, text16);
                            if (handleTag38(request, response, pageContext, currentTag, tag37)) return true;
                            bw.write(text7Bytes, text7);
                        } while (tag37.doAfterBody() ==  BodyTag.EVAL_BODY_BUFFERED);
                    } finally {
                        if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                    }
                }    // SKIP_BODY
                // SKIP_PAGE releases this option and the six handlers above it.
                if (tag37.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag37);
                    // release tag37 after outtermost doEndTag
                    return true;  // skip page
                }
                
                currentTag = tag37.getParent();
                
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag37);
        tag37.release();
                return false; // continue page
            }
    }
    /**
     * Prints the supports.label message for the supports option.
     */
    private boolean handleTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessageTag tag38 = null;
        int result38;
        
            // start tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
            if ( tag38 == null)  {   // new handler
                tag38 = new MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag38);
            }
            //  set parent
            tag38.setPageContext( pageContext);
            // The parent is the supports option.
            tag38.setParent(parent);
            // set properties
            
                    tag38.setKey(
                        (String)JspRuntimeUtils.convertType(
                            "jms.uniform.destinations.jmstopicconfiggeneral.supports.label",
                            java.lang.String.class, 
                            "key")
                    );
                    // The bundle argument is a LocalizationContext evaluated from
                    // ${current_bundle}, not the plain string used by the form tags.
                    tag38.setBundle(
                        (javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate(
                            "${current_bundle}",
                            javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                            pageContext, functionMapper)
                    );
            currentTag = tag38;
            result38 = tag38.doStartTag();
            
            // Eight handlers are released on SKIP_PAGE, through the supports option and the
            // AttachSender select.
            if (tag38.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag38);
                // release tag38 after outtermost doEndTag
                return true;  // skip page
            }
            
            currentTag = tag38.getParent();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag38);
        tag38.release();
            return false; // continue page
    }
    /**
     * Renders the option with value always, labelled by the message from handleTag40 with the
     * authenticatedprincipals.label key.
     */
    private boolean handleTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        OptionTagAdapter tag39 = null;
        int result39;
        
            // start tag com.bea.console.taglib.form.OptionTagAdapter
            if ( tag39 == null)  {   // new handler
                tag39 = new OptionTagAdapter();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag39);
            }
            //  set parent
            tag39.setPageContext( pageContext);
            // The third and last option under the AttachSender select.
            tag39.setParent(parent);
            // set properties
            
                    tag39.setValue(
                        (String)JspRuntimeUtils.convertType(
                            "always",
                            java.lang.String.class, 
                            "value")
                    );
            currentTag = tag39;
            result39 = tag39.doStartTag();
            
            {
                if (result39 != Tag.SKIP_BODY) {
                    try {
                        if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)content;
                            tag39.setBodyContent(content);
                            tag39.doInitBody();
                        }
                        do {
                            // The label is framed by text16 and text7 like the other two options;
                            // after this option the select writes text14.
                            bw.write(text16Bytes, text16);
                            if (handleTag40(request, response, pageContext, currentTag, tag39)) return true;
                            bw.write(text7Bytes, text7);
                        } while (tag39.doAfterBody() ==  BodyTag.EVAL_BODY_BUFFERED);
                    } finally {
                        if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                    }
                }    // SKIP_BODY
                // SKIP_PAGE from here releases seven handlers, ending at the Template.
                if (tag39.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag39);
                    // release tag39 after outtermost doEndTag
                    return true;  // skip page
                }
                
                currentTag = tag39.getParent();
                
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag39);
        tag39.release();
                return false; // continue page
            }
    }
    /**
     * Prints the authenticatedprincipals.label message for the option whose value is always.
     */
    private boolean handleTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessageTag tag40 = null;
        int result40;
        
            // start tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
            if ( tag40 == null)  {   // new handler
                tag40 = new MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag40);
            }
            //  set parent
            tag40.setPageContext( pageContext);
            // The parent is the always option, so the message becomes that option's label.
            tag40.setParent(parent);
            // set properties
            
                    tag40.setKey(
                        (String)JspRuntimeUtils.convertType(
                            "jms.uniform.destinations.jmstopicconfiggeneral.authenticatedprincipals.label",
                            java.lang.String.class, 
                            "key")
                    );
                    tag40.setBundle(
                        (javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate(
                            "${current_bundle}",
                            javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                            pageContext, functionMapper)
                    );
            currentTag = tag40;
            result40 = tag40.doStartTag();
            
            // A skip here ends the page after the last AttachSender label, without the select's
            // doEndTag.
            if (tag40.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag40);
                // release tag40 after outtermost doEndTag
                return true;  // skip page
            }
            
            currentTag = tag40.getParent();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag40);
        tag40.release();
            return false; // continue page
    }
    /**
     * Renders jMSTopicConfigGeneral.jmsCreateDestinationIdentifier as a text field; unlike the
     * name field in handleTag8, it sets no readOnly attribute.
     */
    private boolean handleTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        TextTag tag41 = null;
        int result41;
    
            // tag com.bea.console.taglib.form.TextTag
            if ( tag41 == null)  {   // new handler
                tag41 = new TextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag41);
            }
            //  set parent
            tag41.setPageContext( pageContext);
            // The parent is the AdvancedFormTag, so this field belongs to the advanced section.
            tag41.setParent( (AdvancedFormTag)parent);
            // set properties
            
                    tag41.setProperty(
                        (String)JspRuntimeUtils.convertType(
                            "jMSTopicConfigGeneral.jmsCreateDestinationIdentifier",
                            java.lang.String.class, 
                            "property")
                    );
                    tag41.setLabelId(
                        (String)JspRuntimeUtils.convertType(
                            "jms.uniform.destinations.jmstopicconfiggeneral.jmscreatedestinationidentifier.label",
                            java.lang.String.class, 
                            "labelId")
                    );
                    tag41.setInlineHelpid(
                        (String)JspRuntimeUtils.convertType(
                            "jms.uniform.destinations.jmstopicconfiggeneral.jmscreatedestinationidentifier.label.inlinehelp",
                            java.lang.String.class, 
                            "inlineHelpId")
                    );
            currentTag = tag41;
            // A text field has no body, so the start result is not examined.
            result41 = tag41.doStartTag();
            
            // SKIP_PAGE releases the field and its five ancestors.
            if (tag41.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag41);
                // release tag41 after outtermost doEndTag
                return true;  // skip page
            }
            
            currentTag = tag41.getParent();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag41);
        tag41.release();
            // False lets the advanced section write text17 and go on to the SAF export select.
            return false; // continue page
    }
    /**
     * Renders the SafExportPolicy select with the options All, from handleTag43, and None, from
     * handleTag45.
     */
    private boolean handleTag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SelectTag tag42 = null;
        int result42;
    
            // start tag com.bea.console.taglib.form.SelectTag
            if ( tag42 == null)  {   // new handler
                tag42 = new SelectTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag42);
            }
            //  set parent
            tag42.setPageContext( pageContext);
            // The parent is the AdvancedFormTag; the two options take this select as their parent.
            tag42.setParent(( AdvancedFormTag)parent);
            // set properties
            
                    tag42.setProperty(
                        (String)JspRuntimeUtils.convertType(
                            "jMSTopicConfigGeneral.SafExportPolicy",
                            java.lang.String.class, 
                            "property")
                    );
                    tag42.setLabelId(
                        (String)JspRuntimeUtils.convertType(
                            "jms.uniform.destinations.jmstopicconfiggeneral.safexportpolicy.label",
                            java.lang.String.class, 
                            "labelId")
                    );
                    tag42.setInlineHelpid(
                        (String)JspRuntimeUtils.convertType(
                            "jms.uniform.destinations.jmstopicconfiggeneral.safexportpolicy.label.inlinehelp",
                            java.lang.String.class, 
                            "inlineHelpId")
                    );
            currentTag = tag42;
            result42 = tag42.doStartTag();
            
            {
                if (result42 != Tag.SKIP_BODY) {
                    try {
                        if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)content;
                            tag42.setBodyContent(content);
                            tag42.doInitBody();
                        }
                        do {
                            // text15 comes before the first option, text8 before the second, and
                            // text14 closes the body.
                            bw.write(text15Bytes, text15);
                            if (handleTag43(request, response, pageContext, currentTag, tag42)) return true;
                            bw.write(text8Bytes, text8);
                            if (handleTag45(request, response, pageContext, currentTag, tag42)) return true;
                            bw.write(text14Bytes, text14);
                        } while (tag42.doAfterBody() ==  BodyTag.EVAL_BODY_BUFFERED);
                    } finally {
                        if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                    }
                }    // SKIP_BODY
                // SKIP_PAGE here releases six handlers, from this select to the Template.
                if (tag42.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag42);
                    // release tag42 after outtermost doEndTag
                    return true;  // skip page
                }
                
                currentTag = tag42.getParent();
                
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag42);
        tag42.release();
                return false; // continue page
            }
    }
    /**
     * Renders the option with value All, labelled by the message from handleTag44.
     */
    private boolean handleTag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        OptionTagAdapter tag43 = null;
        int result43;
        
            // start tag com.bea.console.taglib.form.OptionTagAdapter
            if ( tag43 == null)  {   // new handler
                tag43 = new OptionTagAdapter();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag43);
            }
            //  set parent
            tag43.setPageContext( pageContext);
            // The parent is the SafExportPolicy select.
            tag43.setParent(parent);
            // set properties
            
                    tag43.setValue(
                        (String)JspRuntimeUtils.convertType(
                            "All",
                            java.lang.String.class, 
                            "value")
                    );
            currentTag = tag43;
            result43 = tag43.doStartTag();
            
            {
                if (result43 != Tag.SKIP_BODY) {
                    try {
                        if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)content;
                            tag43.setBodyContent(content);
                            tag43.doInitBody();
                        }
                        do {
                            // text13 indents the label and text8 follows it.
                            bw.write(text13Bytes, text13);
                            if (handleTag44(request, response, pageContext, currentTag, tag43)) return true;
                            bw.write(text8Bytes, text8);
                        } while (tag43.doAfterBody() ==  BodyTag.EVAL_BODY_BUFFERED);
                    } finally {
                        if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                    }
                }    // SKIP_BODY
                // SKIP_PAGE from this option releases it and the six handlers above it.
                if (tag43.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag43);
                    // release tag43 after outtermost doEndTag
                    return true;  // skip page
                }
                
                currentTag = tag43.getParent();
                
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag43);
        tag43.release();
                return false; // continue page
            }
    }
    /**
     * Prints the safexportpolicy.all.label message for the All option.
     */
    private boolean handleTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessageTag tag44 = null;
        int result44;
        
            // start tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
            if ( tag44 == null)  {   // new handler
                tag44 = new MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag44);
            }
            //  set parent
            tag44.setPageContext( pageContext);
            tag44.setParent(parent);
            // set properties
            
                    tag44.setKey(
                        (String)JspRuntimeUtils.convertType(
                            "jms.uniform.destinations.jmstopicconfiggeneral.safexportpolicy.all.label",
                            java.lang.String.class, 
                            "key")
                    );
                    // Like every label, it depends on current_bundle having been set by handleTag0
                    // before the template ran.
                    tag44.setBundle(
                        (javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate(
                            "${current_bundle}",
                            javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                            pageContext, functionMapper)
                    );
            currentTag = tag44;
            result44 = tag44.doStartTag();
            
            // The release chain from here has eight handlers, through the All option and the SAF
            // export select.
            if (tag44.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag44);
                // release tag44 after outtermost doEndTag
                return true;  // skip page
            }
            
            currentTag = tag44.getParent();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag44);
        tag44.release();
            return false; // continue page
    }
    /**
     * Renders the option with value None, labelled by the message from handleTag46.
     */
    private boolean handleTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        OptionTagAdapter tag45 = null;
        int result45;
        
            // start tag com.bea.console.taglib.form.OptionTagAdapter
            if ( tag45 == null)  {   // new handler
                tag45 = new OptionTagAdapter();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag45);
            }
            //  set parent
            tag45.setPageContext( pageContext);
            // The second and last option under the SafExportPolicy select.
            tag45.setParent(parent);
            // set properties
            
                    tag45.setValue(
                        (String)JspRuntimeUtils.convertType(
                            "None",
                            java.lang.String.class, 
                            "value")
                    );
            currentTag = tag45;
            result45 = tag45.doStartTag();
            
            {
                if (result45 != Tag.SKIP_BODY) {
                    try {
                        if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)content;
                            tag45.setBodyContent(content);
                            tag45.doInitBody();
                        }
                        do {
                            // Same framing as the All option: text13 before the label, text8 after
                            // it.
                            bw.write(text13Bytes, text13);
                            if (handleTag46(request, response, pageContext, currentTag, tag45)) return true;
                            bw.write(text8Bytes, text8);
                        } while (tag45.doAfterBody() ==  BodyTag.EVAL_BODY_BUFFERED);
                    } finally {
                        if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                    }
                }    // SKIP_BODY
                // SKIP_PAGE releases this option and its six ancestors.
                if (tag45.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag45);
                    // release tag45 after outtermost doEndTag
                    return true;  // skip page
                }
                
                currentTag = tag45.getParent();
                
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag45);
        tag45.release();
                return false; // continue page
            }
    }
    /**
     * Prints the safexportpolicy.none.label message for the None option.
     */
    private boolean handleTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessageTag tag46 = null;
        int result46;
        
            // start tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
            if ( tag46 == null)  {   // new handler
                tag46 = new MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag46);
            }
            //  set parent
            tag46.setPageContext( pageContext);
            tag46.setParent(parent);
            // set properties
            
                    tag46.setKey(
                        (String)JspRuntimeUtils.convertType(
                            "jms.uniform.destinations.jmstopicconfiggeneral.safexportpolicy.none.label",
                            java.lang.String.class, 
                            "key")
                    );
                    // The evaluation happens here, at run time, against the page context passed
                    // down from _jspService.
                    tag46.setBundle(
                        (javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate(
                            "${current_bundle}",
                            javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                            pageContext, functionMapper)
                    );
            currentTag = tag46;
            result46 = tag46.doStartTag();
            
            // A skip here ends the page before the messaging-performance select is written.
            if (tag46.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag46);
                // release tag46 after outtermost doEndTag
                return true;  // skip page
            }
            
            currentTag = tag46.getParent();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag46);
        tag46.release();
            return false; // continue page
    }
    /**
     * Renders the MessagingPerformancePreference select with five options whose values are 25, 0,
     * 50, 75 and 100, written in that order by handleTag48, handleTag50, handleTag52, handleTag54
     * and handleTag56.
     */
    private boolean handleTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SelectTag tag47 = null;
        int result47;
    
            // start tag com.bea.console.taglib.form.SelectTag
            if ( tag47 == null)  {   // new handler
                tag47 = new SelectTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag47);
            }
            //  set parent
            tag47.setPageContext( pageContext);
            // The parent is the AdvancedFormTag; each of the five options takes this select as its
            // parent.
            tag47.setParent(( AdvancedFormTag)parent);
            // set properties
            
                    tag47.setProperty(
                        (String)JspRuntimeUtils.convertType(
                            "jMSTopicConfigGeneral.MessagingPerformancePreference",
                            java.lang.String.class, 
                            "property")
                    );
                    tag47.setLabelId(
                        (String)JspRuntimeUtils.convertType(
                            "jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.messagingperformancepreference.label",
                            java.lang.String.class, 
                            "labelId")
                    );
                    tag47.setInlineHelpid(
                        (String)JspRuntimeUtils.convertType(
                            "jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.messagingperformancepreference.label.inlinehelp",
                            java.lang.String.class, 
                            "inlineHelpId")
                    );
            currentTag = tag47;
            // The start result governs all five options at once: a SKIP_BODY would leave the
            // select with none of them.
            result47 = tag47.doStartTag();
            
            {
                if (result47 != Tag.SKIP_BODY) {
                    try {
                        if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)content;
                            tag47.setBodyContent(content);
                            tag47.doInitBody();
                        }
                        do {
                            // The display order is the call order, not numeric order: 25 first,
                            // then 0, 50, 75 and 100. text8 comes before the first three options,
                            // text15 before the last two, and text14 closes the body.
                            bw.write(text8Bytes, text8);
                            if (handleTag48(request, response, pageContext, currentTag, tag47)) return true;
                            bw.write(text8Bytes, text8);
                            if (handleTag50(request, response, pageContext, currentTag, tag47)) return true;
                            bw.write(text8Bytes, text8);
                            if (handleTag52(request, response, pageContext, currentTag, tag47)) return true;
                            bw.write(text15Bytes, text15);
                            if (handleTag54(request, response, pageContext, currentTag, tag47)) return true;
                            bw.write(text15Bytes, text15);
                            if (handleTag56(request, response, pageContext, currentTag, tag47)) return true;
                            bw.write(text14Bytes, text14);
                        } while (tag47.doAfterBody() ==  BodyTag.EVAL_BODY_BUFFERED);
                    } finally {
                        if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                    }
                }    // SKIP_BODY
                // SKIP_PAGE releases the select and the five handlers above it.
                if (tag47.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag47);
                    // release tag47 after outtermost doEndTag
                    return true;  // skip page
                }
                
                currentTag = tag47.getParent();
                
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag47);
        tag47.release();
                // False lets the advanced section write text12 and go on to the unit-of-work
                // select.
                return false; // continue page
            }
    }
    /**
     * Renders the option with the two-character value 25, labelled by the
     * preferlatencyoverthroughput message from handleTag49.
     */
    private boolean handleTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        OptionTagAdapter tag48 = null;
        int result48;
        
            // start tag com.bea.console.taglib.form.OptionTagAdapter
            if ( tag48 == null)  {   // new handler
                tag48 = new OptionTagAdapter();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag48);
            }
            //  set parent
            tag48.setPageContext( pageContext);
            // The parent is the MessagingPerformancePreference select.
            tag48.setParent(parent);
            // set properties
            
                    tag48.setValue(
                        (String)JspRuntimeUtils.convertType(
                            "25",
                            java.lang.String.class, 
                            "value")
                    );
            currentTag = tag48;
            result48 = tag48.doStartTag();
            
            {
                if (result48 != Tag.SKIP_BODY) {
                    try {
                        if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)content;
                            tag48.setBodyContent(content);
                            tag48.doInitBody();
                        }
                        do {
                            // text13 before the label and text8 after it.
                            bw.write(text13Bytes, text13);
                            if (handleTag49(request, response, pageContext, currentTag, tag48)) return true;
                            bw.write(text8Bytes, text8);
                        } while (tag48.doAfterBody() ==  BodyTag.EVAL_BODY_BUFFERED);
                    } finally {
                        if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                    }
                }    // SKIP_BODY
                // SKIP_PAGE from this option releases seven handlers.
                if (tag48.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag48);
                    // release tag48 after outtermost doEndTag
                    return true;  // skip page
                }
                
                currentTag = tag48.getParent();
                
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag48);
        tag48.release();
                return false; // continue page
            }
    }
    /**
     * Prints the preferlatencyoverthroughput.label message for the option whose value is 25.
     */
    private boolean handleTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessageTag tag49 = null;
        int result49;
        
            // start tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
            if ( tag49 == null)  {   // new handler
                tag49 = new MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag49);
            }
            //  set parent
            tag49.setPageContext( pageContext);
            tag49.setParent(parent);
            // set properties
            
                    tag49.setKey(
                        (String)JspRuntimeUtils.convertType(
                            "jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.messagingperformancepreference.preferlatencyoverthroughput.label",
                            java.lang.String.class, 
                            "key")
                    );
                    // The bundle is looked up by the same ${current_bundle} expression as the
                    // other labels.
                    tag49.setBundle(
                        (javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate(
                            "${current_bundle}",
                            javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                            pageContext, functionMapper)
                    );
            currentTag = tag49;
            result49 = tag49.doStartTag();
            
            // Eight handlers are released on SKIP_PAGE, through the 25 option and the performance
            // select.
            if (tag49.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag49);
                // release tag49 after outtermost doEndTag
                return true;  // skip page
            }
            
            currentTag = tag49.getParent();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag49);
        tag49.release();
            return false; // continue page
    }
    /**
     * Renders the option with value 0, labelled by the stronglypreferlatencyoverthroughput message
     * from handleTag51.
     */
    private boolean handleTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        OptionTagAdapter tag50 = null;
        int result50;
        
            // start tag com.bea.console.taglib.form.OptionTagAdapter
            if ( tag50 == null)  {   // new handler
                tag50 = new OptionTagAdapter();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag50);
            }
            //  set parent
            tag50.setPageContext( pageContext);
            // The second of the five options under the performance select.
            tag50.setParent(parent);
            // set properties
            
                    tag50.setValue(
                        (String)JspRuntimeUtils.convertType(
                            "0",
                            java.lang.String.class, 
                            "value")
                    );
            currentTag = tag50;
            result50 = tag50.doStartTag();
            
            {
                if (result50 != Tag.SKIP_BODY) {
                    try {
                        if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)content;
                            tag50.setBodyContent(content);
                            tag50.doInitBody();
                        }
                        do {
                            // Framed by text13 and text8, like the option before it.
                            bw.write(text13Bytes, text13);
                            if (handleTag51(request, response, pageContext, currentTag, tag50)) return true;
                            bw.write(text8Bytes, text8);
                        } while (tag50.doAfterBody() ==  BodyTag.EVAL_BODY_BUFFERED);
                    } finally {
                        if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                    }
                }    // SKIP_BODY
                // SKIP_PAGE releases this option and its six ancestors.
                if (tag50.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag50);
                    // release tag50 after outtermost doEndTag
                    return true;  // skip page
                }
                
                currentTag = tag50.getParent();
                
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag50);
        tag50.release();
                return false; // continue page
            }
    }
    /**
     * Prints the stronglypreferlatencyoverthroughput.label message for the option whose value is
     * 0.
     */
    private boolean handleTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessageTag tag51 = null;
        int result51;
        
            // start tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
            if ( tag51 == null)  {   // new handler
                tag51 = new MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag51);
            }
            //  set parent
            tag51.setPageContext( pageContext);
            tag51.setParent(parent);
            // set properties
            
                    tag51.setKey(
                        (String)JspRuntimeUtils.convertType(
                            "jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.messagingperformancepreference.stronglypreferlatencyoverthroughput.label",
                            java.lang.String.class, 
                            "key")
                    );
                    // The bundle is evaluated again for this label rather than taken from the
                    // label before.
                    tag51.setBundle(
                        (javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate(
                            "${current_bundle}",
                            javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                            pageContext, functionMapper)
                    );
            currentTag = tag51;
            result51 = tag51.doStartTag();
            
            // A skip here leaves the options 50, 75 and 100 unwritten.
            if (tag51.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag51);
                // release tag51 after outtermost doEndTag
                return true;  // skip page
            }
            
            currentTag = tag51.getParent();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag51);
        tag51.release();
            return false; // continue page
    }
    /**
     * Renders the option with value 50, labelled by the optimizeforboth message from handleTag53.
     */
    private boolean handleTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        OptionTagAdapter tag52 = null;
        int result52;
        
            // start tag com.bea.console.taglib.form.OptionTagAdapter
            if ( tag52 == null)  {   // new handler
                tag52 = new OptionTagAdapter();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag52);
            }
            //  set parent
            tag52.setPageContext( pageContext);
            // The third of the five options under the performance select.
            tag52.setParent(parent);
            // set properties
            
                    tag52.setValue(
                        (String)JspRuntimeUtils.convertType(
                            "50",
                            java.lang.String.class, 
                            "value")
                    );
            currentTag = tag52;
            result52 = tag52.doStartTag();
            
            {
                if (result52 != Tag.SKIP_BODY) {
                    try {
                        if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)content;
                            tag52.setBodyContent(content);
                            tag52.doInitBody();
                        }
                        do {
                            // Framed by text13 and text8; after this option the select switches to
                            // text15 for the remaining two.
                            bw.write(text13Bytes, text13);
                            if (handleTag53(request, response, pageContext, currentTag, tag52)) return true;
                            bw.write(text8Bytes, text8);
                        } while (tag52.doAfterBody() ==  BodyTag.EVAL_BODY_BUFFERED);
                    } finally {
                        if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                    }
                }    // SKIP_BODY
                // SKIP_PAGE from this option releases seven handlers.
                if (tag52.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag52);
                    // release tag52 after outtermost doEndTag
                    return true;  // skip page
                }
                
                currentTag = tag52.getParent();
                
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag52);
        tag52.release();
                return false; // continue page
            }
    }
    /**
     * Prints the optimizeforboth.label message for the option whose value is 50.
     */
    private boolean handleTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessageTag tag53 = null;
        int result53;
        
            // start tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
            if ( tag53 == null)  {   // new handler
                tag53 = new MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag53);
            }
            //  set parent
            tag53.setPageContext( pageContext);
            tag53.setParent(parent);
            // set properties
            
                    tag53.setKey(
                        (String)JspRuntimeUtils.convertType(
                            "jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.messagingperformancepreference.optimizeforboth.label",
                            java.lang.String.class, 
                            "key")
                    );
                    // The bundle comes from the page-scope variable handleTag0 prepared.
                    tag53.setBundle(
                        (javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate(
                            "${current_bundle}",
                            javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                            pageContext, functionMapper)
                    );
            currentTag = tag53;
            result53 = tag53.doStartTag();
            
            // Eight handlers are released on SKIP_PAGE, through the 50 option and the performance
            // select.
            if (tag53.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag53);
                // release tag53 after outtermost doEndTag
                return true;  // skip page
            }
            
            currentTag = tag53.getParent();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag53);
        tag53.release();
            return false; // continue page
    }
    /**
     * Renders the option with value 75, labelled by the preferthroughputoverlatency message from
     * handleTag55.
     */
    private boolean handleTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        OptionTagAdapter tag54 = null;
        int result54;
        
            // start tag com.bea.console.taglib.form.OptionTagAdapter
            if ( tag54 == null)  {   // new handler
                tag54 = new OptionTagAdapter();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag54);
            }
            //  set parent
            tag54.setPageContext( pageContext);
            // The fourth option under the performance select.
            tag54.setParent(parent);
            // set properties
            
                    tag54.setValue(
                        (String)JspRuntimeUtils.convertType(
                            "75",
                            java.lang.String.class, 
                            "value")
                    );
            currentTag = tag54;
            result54 = tag54.doStartTag();
            
            {
                if (result54 != Tag.SKIP_BODY) {
                    try {
                        if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)content;
                            tag54.setBodyContent(content);
                            tag54.doInitBody();
                        }
                        do {
                            // text13 before the label and text8 after it, the same as the first
                            // three options.
                            bw.write(text13Bytes, text13);
                            if (handleTag55(request, response, pageContext, currentTag, tag54)) return true;
                            bw.write(text8Bytes, text8);
                        } while (tag54.doAfterBody() ==  BodyTag.EVAL_BODY_BUFFERED);
                    } finally {
                        if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                    }
                }    // SKIP_BODY
                // SKIP_PAGE releases this option and its six ancestors.
                if (tag54.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag54);
                    // release tag54 after outtermost doEndTag
                    return true;  // skip page
                }
                
                currentTag = tag54.getParent();
                
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag54);
        tag54.release();
                return false; // continue page
            }
    }
    /**
     * Prints the preferthroughputoverlatency.label message for the option whose value is 75.
     */
    private boolean handleTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessageTag tag55 = null;
        int result55;
        
            // start tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
            if ( tag55 == null)  {   // new handler
                tag55 = new MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag55);
            }
            //  set parent
            tag55.setPageContext( pageContext);
            tag55.setParent(parent);
            // set properties
            
                    tag55.setKey(
                        (String)JspRuntimeUtils.convertType(
                            "jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.messagingperformancepreference.preferthroughputoverlatency.label",
                            java.lang.String.class, 
                            "key")
                    );
                    // The bundle lookup is the same ${current_bundle} evaluation used throughout
                    // the form.
                    tag55.setBundle(
                        (javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate(
                            "${current_bundle}",
                            javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                            pageContext, functionMapper)
                    );
            currentTag = tag55;
            result55 = tag55.doStartTag();
            
            // A skip here leaves the option 100 unwritten.
            if (tag55.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag55);
                // release tag55 after outtermost doEndTag
                return true;  // skip page
            }
            
            currentTag = tag55.getParent();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag55);
        tag55.release();
            return false; // continue page
    }
    /**
     * Renders the option with value 100, the last of the five, labelled by the
     * stronglypreferthroughputoverlatency message from handleTag57.
     */
    private boolean handleTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        OptionTagAdapter tag56 = null;
        int result56;
        
            // start tag com.bea.console.taglib.form.OptionTagAdapter
            if ( tag56 == null)  {   // new handler
                tag56 = new OptionTagAdapter();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag56);
            }
            //  set parent
            tag56.setPageContext( pageContext);
            // The last option under the performance select; after it returns, the select writes
            // text14.
            tag56.setParent(parent);
            // set properties
            
                    tag56.setValue(
                        (String)JspRuntimeUtils.convertType(
                            "100",
                            java.lang.String.class, 
                            "value")
                    );
            currentTag = tag56;
            result56 = tag56.doStartTag();
            
            {
                if (result56 != Tag.SKIP_BODY) {
                    try {
                        if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)content;
                            tag56.setBodyContent(content);
                            tag56.doInitBody();
                        }
                        do {
                            // Framed by text13 and text8, like the other four performance options.
                            bw.write(text13Bytes, text13);
                            if (handleTag57(request, response, pageContext, currentTag, tag56)) return true;
                            bw.write(text8Bytes, text8);
                        } while (tag56.doAfterBody() ==  BodyTag.EVAL_BODY_BUFFERED);
                    } finally {
                        if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                    }
                }    // SKIP_BODY
                // SKIP_PAGE from this option releases seven handlers.
                if (tag56.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag56);
                    // release tag56 after outtermost doEndTag
                    return true;  // skip page
                }
                
                currentTag = tag56.getParent();
                
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag56);
        tag56.release();
                return false; // continue page
            }
    }
    /**
     * Prints the stronglypreferthroughputoverlatency.label message for the option whose value is
     * 100.
     */
    private boolean handleTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessageTag tag57 = null;
        int result57;
        
            // start tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
            if ( tag57 == null)  {   // new handler
                tag57 = new MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag57);
            }
            //  set parent
            tag57.setPageContext( pageContext);
            tag57.setParent(parent);
            // set properties
            
                    tag57.setKey(
                        (String)JspRuntimeUtils.convertType(
                            "jms.uniform.distributeddestinations.jmsdistributedtopicconfiggeneral.messagingperformancepreference.stronglypreferthroughputoverlatency.label",
                            java.lang.String.class, 
                            "key")
                    );
                    // The bundle is evaluated from page scope at this point, like every other
                    // label.
                    tag57.setBundle(
                        (javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate(
                            "${current_bundle}",
                            javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                            pageContext, functionMapper)
                    );
            currentTag = tag57;
            result57 = tag57.doStartTag();
            
            // Eight handlers are released on SKIP_PAGE, through the 100 option and the performance
            // select.
            if (tag57.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag57);
                // release tag57 after outtermost doEndTag
                return true;  // skip page
            }
            
            currentTag = tag57.getParent();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag57);
        tag57.release();
            return false; // continue page
    }
    /**
     * Renders the UnitOfWorkHandlingPolicy select with the options PassThrough, from handleTag59,
     * and SingleMessageDelivery, from handleTag61.
     */
    private boolean handleTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        SelectTag tag58 = null;
        int result58;
    
            // start tag com.bea.console.taglib.form.SelectTag
            if ( tag58 == null)  {   // new handler
                tag58 = new SelectTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag58);
            }
            //  set parent
            tag58.setPageContext( pageContext);
            // The parent is the AdvancedFormTag; the two options take this select as their parent.
            tag58.setParent(( AdvancedFormTag)parent);
            // set properties
            
                    tag58.setProperty(
                        (String)JspRuntimeUtils.convertType(
                            "jMSTopicConfigGeneral.UnitOfWorkHandlingPolicy",
                            java.lang.String.class, 
                            "property")
                    );
                    tag58.setLabelId(
                        (String)JspRuntimeUtils.convertType(
                            "jms.uniform.destinations.jmstopicconfiggeneral.unitofworkhandlingpolicy.label",
                            java.lang.String.class, 
                            "labelId")
                    );
                    tag58.setInlineHelpid(
                        (String)JspRuntimeUtils.convertType(
                            "jms.uniform.destinations.jmstopicconfiggeneral.unitofworkhandlingpolicy.label.inlinehelp",
                            java.lang.String.class, 
                            "inlineHelpId")
                    );
            currentTag = tag58;
            result58 = tag58.doStartTag();
            
            {
                if (result58 != Tag.SKIP_BODY) {
                    try {
                        if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)content;
                            tag58.setBodyContent(content);
                            tag58.doInitBody();
                        }
                        do {
                            // text15 comes before the first option, text8 before the second, and
                            // text14 closes the body, the same framing as the SAF export select.
                            bw.write(text15Bytes, text15);
                            if (handleTag59(request, response, pageContext, currentTag, tag58)) return true;
                            bw.write(text8Bytes, text8);
                            if (handleTag61(request, response, pageContext, currentTag, tag58)) return true;
                            bw.write(text14Bytes, text14);
                        } while (tag58.doAfterBody() ==  BodyTag.EVAL_BODY_BUFFERED);
                    } finally {
                        if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                    }
                }    // SKIP_BODY
                // SKIP_PAGE releases the select and its five ancestors.
                if (tag58.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag58);
                    // release tag58 after outtermost doEndTag
                    return true;  // skip page
                }
                
                currentTag = tag58.getParent();
                
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag58);
        tag58.release();
                // False lets the advanced section write text12 and go on to its last field.
                return false; // continue page
            }
    }
    /**
     * Renders the option with value PassThrough, labelled by the message from handleTag60.
     */
    private boolean handleTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        OptionTagAdapter tag59 = null;
        int result59;
        
            // start tag com.bea.console.taglib.form.OptionTagAdapter
            if ( tag59 == null)  {   // new handler
                tag59 = new OptionTagAdapter();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag59);
            }
            //  set parent
            tag59.setPageContext( pageContext);
            // The parent is the UnitOfWorkHandlingPolicy select.
            tag59.setParent(parent);
            // set properties
            
                    tag59.setValue(
                        (String)JspRuntimeUtils.convertType(
                            "PassThrough",
                            java.lang.String.class, 
                            "value")
                    );
            currentTag = tag59;
            result59 = tag59.doStartTag();
            
            {
                if (result59 != Tag.SKIP_BODY) {
                    try {
                        if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)content;
                            tag59.setBodyContent(content);
                            tag59.doInitBody();
                        }
                        do {
                            // text13 before the label and text8 after it.
                            bw.write(text13Bytes, text13);
                            if (handleTag60(request, response, pageContext, currentTag, tag59)) return true;
                            bw.write(text8Bytes, text8);
                        } while (tag59.doAfterBody() ==  BodyTag.EVAL_BODY_BUFFERED);
                    } finally {
                        if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                    }
                }    // SKIP_BODY
                // SKIP_PAGE from this option releases seven handlers.
                if (tag59.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag59);
                    // release tag59 after outtermost doEndTag
                    return true;  // skip page
                }
                
                currentTag = tag59.getParent();
                
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag59);
        tag59.release();
                return false; // continue page
            }
    }
    /**
     * Prints the unitofworkhandlingpolicy.passthrough.label message for the PassThrough option.
     */
    private boolean handleTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessageTag tag60 = null;
        int result60;
        
            // start tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
            if ( tag60 == null)  {   // new handler
                tag60 = new MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag60);
            }
            //  set parent
            tag60.setPageContext( pageContext);
            tag60.setParent(parent);
            // set properties
            
                    tag60.setKey(
                        (String)JspRuntimeUtils.convertType(
                            "jms.uniform.destinations.jmstopicconfiggeneral.unitofworkhandlingpolicy.passthrough.label",
                            java.lang.String.class, 
                            "key")
                    );
                    // Uses the same ${current_bundle} lookup as the other labels.
                    tag60.setBundle(
                        (javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate(
                            "${current_bundle}",
                            javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                            pageContext, functionMapper)
                    );
            currentTag = tag60;
            result60 = tag60.doStartTag();
            
            // Eight handlers are released on SKIP_PAGE, through the PassThrough option and the
            // unit-of-work select.
            if (tag60.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag60);
                // release tag60 after outtermost doEndTag
                return true;  // skip page
            }
            
            currentTag = tag60.getParent();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag60);
        tag60.release();
            return false; // continue page
    }
    /**
     * Renders the option with value SingleMessageDelivery, labelled by the message from
     * handleTag62.
     */
    private boolean handleTag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        OptionTagAdapter tag61 = null;
        int result61;
        
            // start tag com.bea.console.taglib.form.OptionTagAdapter
            if ( tag61 == null)  {   // new handler
                tag61 = new OptionTagAdapter();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag61);
            }
            //  set parent
            tag61.setPageContext( pageContext);
            // The second and last option under the UnitOfWorkHandlingPolicy select.
            tag61.setParent(parent);
            // set properties
            
                    tag61.setValue(
                        (String)JspRuntimeUtils.convertType(
                            "SingleMessageDelivery",
                            java.lang.String.class, 
                            "value")
                    );
            currentTag = tag61;
            result61 = tag61.doStartTag();
            
            {
                if (result61 != Tag.SKIP_BODY) {
                    try {
                        if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent content = pageContext.pushBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)content;
                            tag61.setBodyContent(content);
                            tag61.doInitBody();
                        }
                        do {
                            // Same framing as the PassThrough option: text13 before the label,
                            // text8 after it.
                            bw.write(text13Bytes, text13);
                            if (handleTag62(request, response, pageContext, currentTag, tag61)) return true;
                            bw.write(text8Bytes, text8);
                        } while (tag61.doAfterBody() ==  BodyTag.EVAL_BODY_BUFFERED);
                    } finally {
                        if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                    }
                }    // SKIP_BODY
                // SKIP_PAGE releases this option and its six ancestors.
                if (tag61.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tag61);
                    // release tag61 after outtermost doEndTag
                    return true;  // skip page
                }
                
                currentTag = tag61.getParent();
                
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag61);
        tag61.release();
                return false; // continue page
            }
    }
    /**
     * Prints the unitofworkhandlingpolicy.singlemessagedelivery.label message for the
     * SingleMessageDelivery option.
     */
    private boolean handleTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OptionTagAdapter parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        MessageTag tag62 = null;
        int result62;
        
            // start tag org.apache.taglibs.standard.tag.rt.fmt.MessageTag
            if ( tag62 == null)  {   // new handler
                tag62 = new MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag62);
            }
            //  set parent
            tag62.setPageContext( pageContext);
            tag62.setParent(parent);
            // set properties
            
                    tag62.setKey(
                        (String)JspRuntimeUtils.convertType(
                            "jms.uniform.destinations.jmstopicconfiggeneral.unitofworkhandlingpolicy.singlemessagedelivery.label",
                            java.lang.String.class, 
                            "key")
                    );
                    // The bundle is looked up from page scope at this point, as for every label in
                    // the form.
                    tag62.setBundle(
                        (javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate(
                            "${current_bundle}",
                            javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                            pageContext, functionMapper)
                    );
            currentTag = tag62;
            result62 = tag62.doStartTag();
            
            // A skip here leaves the expiration-time field unwritten and ends the page inside the
            // advanced section.
            if (tag62.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag62);
                // release tag62 after outtermost doEndTag
                return true;  // skip page
            }
            
            currentTag = tag62.getParent();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag62);
        tag62.release();
            return false; // continue page
    }
    /**
     * Renders jMSTopicConfigGeneral.IncompleteWorkExpirationTime as a text field, the last child
     * of the AdvancedFormTag.
     */
    private boolean handleTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent)  throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        TextTag tag63 = null;
        int result63;
    
            // tag com.bea.console.taglib.form.TextTag
            if ( tag63 == null)  {   // new handler
                tag63 = new TextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag63);
            }
            //  set parent
            tag63.setPageContext( pageContext);
            // The parent is the AdvancedFormTag; after this handler returns, handleTag19 writes
            // text6 and asks the advanced tag whether to repeat its body.
            tag63.setParent( (AdvancedFormTag)parent);
            // set properties
            
                    tag63.setProperty(
                        (String)JspRuntimeUtils.convertType(
                            "jMSTopicConfigGeneral.IncompleteWorkExpirationTime",
                            java.lang.String.class, 
                            "property")
                    );
                    tag63.setLabelId(
                        (String)JspRuntimeUtils.convertType(
                            "jms.uniform.destinations.jmstopicconfiggeneral.incompleteworkexpirationtime.label",
                            java.lang.String.class, 
                            "labelId")
                    );
                    tag63.setInlineHelpid(
                        (String)JspRuntimeUtils.convertType(
                            "jms.uniform.destinations.jmstopicconfiggeneral.incompleteworkexpirationtime.label.inlinehelp",
                            java.lang.String.class, 
                            "inlineHelpId")
                    );
            currentTag = tag63;
            // A text field has no body, so only doEndTag's result is checked.
            result63 = tag63.doStartTag();
            
            // SKIP_PAGE releases this field, the AdvancedFormTag, the ConsoleFormTag, the
            // TemplateTag, the form Section and the Template.
            if (tag63.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag63);
                // release tag63 after outtermost doEndTag
                return true;  // skip page
            }
            
            currentTag = tag63.getParent();
            
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag63);
        tag63.release();
            // False completes the advanced section's last child; control unwinds through
            // handleTag19, handleTag7, handleTag6, handleTag4 and handleTag1, each finishing its
            // own doEndTag and release.
            return false; // continue page
    }
}
