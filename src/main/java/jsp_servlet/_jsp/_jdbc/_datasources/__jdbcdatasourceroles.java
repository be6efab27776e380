/*
 * Renders an HTTP response for a role-conditions editor page by writing fixed UTF-8 whitespace
 * blocks and running a nested tree of tag handlers. _jspService writes the leading blocks, calls
 * renderBundle to set up the page-scope variable "current_bundle", and then calls renderTemplate.
 * The template's body fills seven named Section handlers: the buttonBar section holds a button bar
 * with seven buttons, and each of the other six holds one JSTL message that is looked up through
 * ${current_bundle}. Every render method builds one handler, sets its page context and parent,
 * runs its lifecycle, and returns true when the handler's doEndTag gives SKIP_PAGE or when a child
 * returned true; every caller returns at once on true, so a page skip climbs back to _jspService.
 * The bundle step must come first because the messages read it back, and the static byte blocks
 * and EL function mapper are shared by all requests.
 */
package jsp_servlet._jsp._jdbc._datasources;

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
*
* Contains the code for the page.
**/
public final class __jdbcdatasourceroles extends JspBase implements StaleIndicator {

    /**
     * Walks up the parent chain starting at t, handing each handler to
     * DependencyInjectionHelper.preDestroy and calling release on classic Tag handlers. SimpleTag
     * handlers get only the preDestroy call and the parent step. A null t ends the loop at once,
     * so passing null does nothing.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
     while (t != null) {
         DependencyInjectionHelper.preDestroy(pageContext, t);
         if (t instanceof Tag) {
             Tag tmp = (Tag)t;
             // The parent is read before release runs, because release is meant to reset a
             // handler's state, and the next step of the walk must not depend on what is left
             // afterwards.
             t = ((Tag)t).getParent();
     // Failures from one release are swallowed so that the walk still reaches the remaining
     // ancestors.
     try {tmp.release();} catch(Exception e) {};
         } else {
             // SimpleTag has no release method, so for such a handler the loop only moves on to
             // its parent.
             t = ((SimpleTag)t).getParent();
         }
     }
    }
    /**
     * Asks the container whether the page resource has changed. It casts the servlet context to
     * StaleChecker, so a context that does not implement that interface makes this throw
     * ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * Returns true only when the checker reports the fixed resource path as stale. The long value,
     * release string and time-zone ID are passed through unchanged for the checker to compare
     * against.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/jdbc/datasources/JDBCDataSourceRoles.jsp",                1272485635709L,                "10.3.4.0",                "America/Los_Angeles"))
            return true;
        return false;
    }
    /**
     * Must stay declared above the block*Bytes fields. Static initializers run in textual order,
     * so if this came after them, its "true" initializer would overwrite a false that encode had
     * already set.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Must also precede the block*Bytes fields, because encode reads it during static
     * initialization; if it were declared later it would still be null there, and getBytes(null)
     * would throw.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each blockN string has a matching blockNBytes array holding the same text encoded once at
     * class load. Both forms are passed to ByteWriter.write on every use.
     */
    private static final String block0 = "\r\n\r\n";
    /**
     * Returns the block's bytes in originalEncoding. If the charset is unsupported, it clears
     * encodedBytesOk and returns null, and that flag is handed to the writer before anything is
     * written.
     */
    private static byte[] encode(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            // Once any block fails to encode, the flag stays false for the life of the class,
            // since nothing ever sets it back to true.
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * For example, block0 is CR LF CR LF, so in UTF-8 block0Bytes is four bytes long, one byte per
     * character.
     */
    private static final byte[] block0Bytes = encode("\r\n\r\n");
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = encode("\r\n");
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = encode("\r\n\r\n  ");
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = encode("\r\n    ");
    private static final String block4 = "\r\n  ";
    private static final byte[] block4Bytes = encode("\r\n  ");
    private static final String block5 = "\r\n      ";
    private static final byte[] block5Bytes = encode("\r\n      ");
    /**
     * Six CRLF pairs, 12 characters and 12 bytes, written once after the template finishes.
     */
    private static final String block6 = "\r\n\r\n\r\n\r\n\r\n\r\n";
    private static final byte[] block6Bytes = encode("\r\n\r\n\r\n\r\n\r\n\r\n");


    /**
     * One shared mapper that is passed to every ELHelper.evaluate call; all the ${current_bundle}
     * lookups below go through it.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles each request: it sets up the page context and UTF-8 output, writes the leading
     * blocks, runs the bundle and template handlers in that order, and writes the trailing block.
     * It stops early if either render call reports a page skip.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException{
	ServletConfig config = getServletConfig();
        config.getServletContext();
JspTag currentTag = null;
        Object page= this;

        
        // The arguments are, in order: the servlet, request, response, no error-page URL, a
        // session is needed, an 8192-byte buffer, and auto-flush enabled.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true,  8192, true);
        // The header is set here and set again with setContentType inside the try, so both paths
        // carry UTF-8.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
                JspWriter out = pageContext.getOut();
                // The cast assumes the container's JspWriter is a ByteWriter; any other writer
                // type would throw ClassCastException here, before the try block.
                ByteWriter byteWriter = (ByteWriter)out;
                // Tells the writer which charset the pre-encoded blocks use and whether encoding
                // them worked, so that it can decide between the byte form and the string form
                // passed to each write.
                byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
JspWriter originalOut = out;
        // Creates a session if none exists, matching the true passed to getPageContext above.
        request.getSession(true);

        try {response.setContentType("text/html;charset=UTF-8");

// Leading whitespace: block0, block1, block1, block0, that is 4 + 2 + 2 + 4 = 12 characters of
// CR/LF.
byteWriter.write(block0Bytes, block0);
 byteWriter.write(block1Bytes, block1);
 byteWriter.write(block1Bytes, block1);
 byteWriter.write(block0Bytes, block0);
 
    // Runs first because every message tag under the template reads ${current_bundle}, which this
    // step is meant to fill. On true the page has been told to skip, so nothing more is written.
    if (renderBundle(request,response,pageContext,currentTag,null)) {return;}

byteWriter.write(block0Bytes, block0);
 
    // Renders the layout template and all of its sections. A true result means some handler inside
    // returned SKIP_PAGE.
    if (renderTemplate(request,response,pageContext,currentTag,null)) {return;}

byteWriter.write(block6Bytes, block6);
}
        catch( Throwable t ) {
            // SkipPageException only signals that the page stopped on purpose, so it is swallowed
            // silently; any other Throwable goes to the page context's exception handling after
            // the clean-up steps.
            if( !(t instanceof SkipPageException)) {
                while (out != null && out != originalOut) out = pageContext.popBody();
                releaseTags(pageContext,currentTag);
                // handlePageException forwards to the page's error handling or rethrows, according
                // to the page context's rules.
                pageContext.handlePageException(t);
            }
}
    }
    /**
     * Builds the SetBundle handler at the top level, with no parent, and runs its start and end.
     * It returns true only when doEndTag gives SKIP_PAGE, after releasing the handler chain. The
     * request, response and parent parameters are not read.
     */
    private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SetBundle bundleTag = null;

        int result = 0;

        // The local variable starts as null, so this branch always runs and a fresh handler is
        // created and injected on each call; handlers are never reused across requests.
        if( bundleTag == null) {
            
            bundleTag = new SetBundle();
            // Injection happens before any setter or lifecycle call, so injected resources are
            // already present when doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, bundleTag);
            
        }
        
        bundleTag.setPageContext(pageContext);
        // A null parent marks this handler as top level; releaseTags therefore stops after this
        // one handler.
        bundleTag.setParent(null);
        
        // The attribute literals pass through convertType with String as the target, and the third
        // argument names the attribute. Here the base name is "jdbc".
        bundleTag.setBaseName( (String) JspRuntimeUtils.convertType("jdbc", String.class, "basename"));
        // The variable name must match the ${current_bundle} expression that every message render
        // method evaluates; renaming one without the other breaks all seven message lookups.
        bundleTag.setVar( (String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
        // Page scope limits the variable to this request's page context, which the message tags
        // share because they all receive the same pageContext.
        bundleTag.setScope( (String) JspRuntimeUtils.convertType("page", String.class, "scope"));
        currentTag = bundleTag;

        result = bundleTag.doStartTag();

        // The body is never evaluated here. A buffered-body request from a handler that is not a
        // BodyTag cannot be honoured, so it is turned into a JspTagException and _jspService's
        // catch handles it.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "com.bea.console.taglib.html.SetBundle" +
            " does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
        }

        // The doStartTag result is overwritten; only the end result decides whether the page
        // continues.
        result = bundleTag.doEndTag();

        // SKIP_PAGE releases this handler through releaseTags and reports true, so _jspService
        // returns without writing the remaining blocks.
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            
            releaseTags(pageContext, bundleTag);

            return true;
        }

        // On normal completion, preDestroy runs before release, in the same order releaseTags
        // uses.
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;

    }
    /**
     * Drives the Template handler whose body contains the seven sections. Each section is
     * separated by block2, and a true from any section returns at once. The body may be buffered
     * and repeated depending on what doStartTag and doAfterBody return.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        Template templateTag = null;

        int result = 0;

        if( templateTag == null) {
            
            templateTag = new Template();
            DependencyInjectionHelper.inject(pageContext, templateTag);
            
        }
        
        templateTag.setPageContext(pageContext);
        // A top-level handler, like the bundle; the sections below receive templateTag as their
        // parent.
        templateTag.setParent(null);
        
        // The layout page path is fixed; the section names set in the render methods below are the
        // names this template is given.
        templateTag.setTemplatePage( (String) JspRuntimeUtils.convertType("/layouts/roleEditorLayout.jsp", String.class, "templatePage"));
        currentTag = templateTag;

        result = templateTag.doStartTag();

        // SKIP_BODY bypasses the whole body, including all seven sections, and goes straight to
        // doEndTag.
        if (result != Tag.SKIP_BODY) {
            
            try {

                // Only a buffered-body result pushes a new writer. Any other non-skip result
                // writes the body straight to the current out.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    
                    // pushBody makes the new BodyContent the page's current out, so the children,
                    // which call pageContext.getOut(), write into this buffer as well.
                    BodyContent content = pageContext.pushBody();
                    // The local writer switches to the buffer too, so the block writes in the loop
                    // land in the same place as the children's output.
                    byteWriter = (ByteWriter)content;
                    templateTag.setBodyContent(content);
                    // setBodyContent must come before doInitBody, as the BodyTag contract
                    // requires.
                    templateTag.doInitBody();

                }
                // Repeats the whole body while doAfterBody returns EVAL_BODY_BUFFERED, whose value
                // 2 is the same as IterationTag.EVAL_BODY_AGAIN. Any other value ends the loop
                // after one pass.
                do {
                    
// block2 is CRLF, CRLF and two spaces, 6 characters, and it precedes each of the seven sections.
byteWriter.write(block2Bytes, block2);
 
    // Returning from inside the try still runs the finally below, so a pushed body is popped
    // before the skip travels upward.
    if (renderTitleSection(request,response,pageContext,currentTag,templateTag)) {return true;}

byteWriter.write(block2Bytes, block2);
 
    // The button-bar section sits second, between the title and the introduction; the order of
    // these calls is the order of the output.
    if (renderButtonBarSection(request,response,pageContext,currentTag,templateTag)) {return true;}

byteWriter.write(block2Bytes, block2);
 
    if (renderIntroSection(request,response,pageContext,currentTag,templateTag)) {return true;}

byteWriter.write(block2Bytes, block2);
 
    // The methods intro and methods label come before the two conditions sections.
    if (renderMethodsIntroSection(request,response,pageContext,currentTag,templateTag)) {return true;}

byteWriter.write(block2Bytes, block2);
 
    if (renderMethodsLabelSection(request,response,pageContext,currentTag,templateTag)) {return true;}

byteWriter.write(block2Bytes, block2);
 
    if (renderConditionsIntroSection(request,response,pageContext,currentTag,templateTag)) {return true;}

byteWriter.write(block2Bytes, block2);
 
    // The last section; after it only block0 is written before doAfterBody is asked whether to
    // repeat.
    if (renderConditionsLabelSection(request,response,pageContext,currentTag,templateTag)) {return true;}

byteWriter.write(block0Bytes, block0);

                } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

            } finally {
                // Pops only if this method pushed. The condition re-reads result, which cannot
                // change inside the try, so every push is matched by exactly one pop.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                byteWriter = (ByteWriter)out;

                }
            }
          }

        // doEndTag runs after the body writer is popped, so the handler sees the page's own writer
        // again.
        result = templateTag.doEndTag();

        // A page skip from the template releases it and returns true; _jspService then returns
        // before block6.
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            
            releaseTags(pageContext, templateTag);

            return true;
        }

        // Normal completion: the handler is given preDestroy and released, and false tells the
        // caller to continue.
        currentTag = templateTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, templateTag);
        templateTag.release();
        return false;

    }
    /**
     * Runs the "title" Section under the template; its body is block3, the title message, and
     * block4. It returns true if the message or the section's own doEndTag asks to skip the page.
     */
    private boolean renderTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable {
        JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        Section titleSectionTag = null;

        int result = 0;

        if( titleSectionTag == null) {
            
            titleSectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, titleSectionTag);
            
        }
        
        titleSectionTag.setPageContext(pageContext);
        // The parent link is the template handler, so releaseTags started from this section would
        // go on to release the template as well.
        titleSectionTag.setParent(parent);
        
        // The name "title" identifies which part of the template this body fills.
        titleSectionTag.setName( (String) JspRuntimeUtils.convertType("title", String.class, "name"));
        currentTag = titleSectionTag;

        result = titleSectionTag.doStartTag();

        // Same body protocol as the template: SKIP_BODY omits the message, EVAL_BODY_BUFFERED
        // routes it through a pushed BodyContent.
        if (result != Tag.SKIP_BODY) {
            
            try {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter)content;
                    titleSectionTag.setBodyContent(content);
                    titleSectionTag.doInitBody();

                }
                do {
                    
// block3 is CRLF plus four spaces, and block4 is CRLF plus two spaces, so each message line is
// indented two spaces more than the closing line.
byteWriter.write(block3Bytes, block3);
 
    // The message receives this section as its parent; a true result still passes through the
    // finally below.
    if (renderTitleMessage(request,response,pageContext,currentTag,titleSectionTag)) {return true;}

byteWriter.write(block4Bytes, block4);

                } while (titleSectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                byteWriter = (ByteWriter)out;

                }
            }
          }

        // When the body was buffered, doEndTag is called after popBody, by which time the handler
        // holds the filled BodyContent.
        result = titleSectionTag.doEndTag();

        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            
            releaseTags(pageContext, titleSectionTag);

            return true;
        }

        currentTag = titleSectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, titleSectionTag);
        titleSectionTag.release();
        return false;

    }
    /**
     * Runs one JSTL message handler with a fixed key and the bundle from ${current_bundle}. There
     * is no body: doStartTag is followed directly by doEndTag.
     */
    private boolean renderTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {
        JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessageTag titleMessageTag = null;

        int result = 0;

        if( titleMessageTag == null) {
            
            titleMessageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, titleMessageTag);
            
        }
        
        titleMessageTag.setPageContext(pageContext);
        titleMessageTag.setParent(parent);
        
        // This key is resolved against the bundle set below, not against any default locale
        // bundle.
        titleMessageTag.setKey( (String) JspRuntimeUtils.convertType("jdbc.datasources.security.roles.conditions.title", String.class, "key"));
        // Evaluated on each call. If the page-scope variable is missing or not a
        // LocalizationContext, the message cannot be resolved from it, which is why renderBundle
        // has to run before the template.
        titleMessageTag.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = titleMessageTag;

        // The start result is discarded; whatever doStartTag returns, no body is evaluated for the
        // message.
        result = titleMessageTag.doStartTag();

        // doEndTag is where a JSTL message writes its text to the current out, which is the
        // section's buffer when the section pushed one.
        result = titleMessageTag.doEndTag();

        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            
            releaseTags(pageContext, titleMessageTag);

            return true;
        }

        // Releasing the message here does not touch its parent section, which the caller still
        // owns and releases itself.
        currentTag = titleMessageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, titleMessageTag);
        titleMessageTag.release();
        return false;

    }
    /**
     * Runs the "buttonBar" Section under the template. Its body is block3, the button bar, and
     * block4, following the same skip and buffering rules as the other sections.
     */
    private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable {
        JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        Section buttonBarSectionTag = null;

        int result = 0;

        if( buttonBarSectionTag == null) {
            
            buttonBarSectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, buttonBarSectionTag);
            
        }
        
        buttonBarSectionTag.setPageContext(pageContext);
        buttonBarSectionTag.setParent(parent);
        
        // The name "buttonBar" places this body in the template's button-bar part.
        buttonBarSectionTag.setName( (String) JspRuntimeUtils.convertType("buttonBar", String.class, "name"));
        currentTag = buttonBarSectionTag;

        result = buttonBarSectionTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            
            try {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter)content;
                    buttonBarSectionTag.setBodyContent(content);
                    buttonBarSectionTag.doInitBody();

                }
                do {
                    
byteWriter.write(block3Bytes, block3);
 
    // The button bar's own result is passed on unchanged, so a skip from any of the seven buttons
    // reaches the template and then _jspService.
    if (renderButtonBar(request,response,pageContext,currentTag,buttonBarSectionTag)) {return true;}

byteWriter.write(block4Bytes, block4);

                } while (buttonBarSectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                byteWriter = (ByteWriter)out;

                }
            }
          }

        result = buttonBarSectionTag.doEndTag();

        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            
            releaseTags(pageContext, buttonBarSectionTag);

            return true;
        }

        currentTag = buttonBarSectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarSectionTag);
        buttonBarSectionTag.release();
        return false;

    }
    /**
     * Runs the ButtonBarTag with seven buttons in its body, each preceded by block5 and followed
     * at the end by block3. Any button or the bar's own doEndTag can end the page, and that shows
     * up as true here.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {
        JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ButtonBarTag buttonBarTag = null;

        int result = 0;

        if( buttonBarTag == null) {
            
            buttonBarTag = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
            
        }
        
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);
        
        // The bar gets no attributes; only its context and parent are set before doStartTag.
        currentTag = buttonBarTag;

        result = buttonBarTag.doStartTag();

        // A SKIP_BODY from the bar omits all seven buttons but still reaches doEndTag below.
        if (result != Tag.SKIP_BODY) {
            
            try {

                // When buffering is asked for, the button output is captured in the pushed
                // BodyContent, which is handed to the bar through setBodyContent.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter)content;
                    buttonBarTag.setBodyContent(content);
                    buttonBarTag.doInitBody();

                }
                do {
                    
// block5 is CRLF plus six spaces, 8 characters; it comes before each button.
byteWriter.write(block5Bytes, block5);
 
    // Buttons are rendered in a fixed order: add conditions, combine, uncombine, move up, move
    // down, remove, negate.
    if (renderAddConditionsButton(request,response,pageContext,currentTag,buttonBarTag)) {return true;}

byteWriter.write(block5Bytes, block5);
 
    if (renderCombineButton(request,response,pageContext,currentTag,buttonBarTag)) {return true;}

byteWriter.write(block5Bytes, block5);
 
    if (renderUncombineButton(request,response,pageContext,currentTag,buttonBarTag)) {return true;}

byteWriter.write(block5Bytes, block5);
 
    if (renderMoveUpButton(request,response,pageContext,currentTag,buttonBarTag)) {return true;}

byteWriter.write(block5Bytes, block5);
 
    if (renderMoveDownButton(request,response,pageContext,currentTag,buttonBarTag)) {return true;}

byteWriter.write(block5Bytes, block5);
 
    if (renderRemoveButton(request,response,pageContext,currentTag,buttonBarTag)) {return true;}

byteWriter.write(block5Bytes, block5);
 
    if (renderNegateButton(request,response,pageContext,currentTag,buttonBarTag)) {return true;}

// block3, CRLF plus four spaces, closes the bar's body before doAfterBody decides whether to
// repeat.
byteWriter.write(block3Bytes, block3);

                } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

            } finally {
                // Restores the outer writer even when a button returned true from inside the loop.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                byteWriter = (ByteWriter)out;

                }
            }
          }

        // This comes after the finally, so on the normal path the buffer has already been popped
        // when the bar ends.
        result = buttonBarTag.doEndTag();

        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            
            releaseTags(pageContext, buttonBarTag);

            return true;
        }

        currentTag = buttonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
        buttonBarTag.release();
        return false;

    }
    /**
     * Runs the add-conditions button under the bar. Label id, single-change flag and action are
     * all fixed, and the button has no body.
     */
    private boolean renderAddConditionsButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ButtonBarButtonTag addConditionsButtonTag = null;

        int result = 0;

        if( addConditionsButtonTag == null) {
            
            addConditionsButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, addConditionsButtonTag);
            
        }
        
        addConditionsButtonTag.setPageContext(pageContext);
        addConditionsButtonTag.setParent(parent);
        
        // setLabelId receives a label key, not display text; the key is passed through as written.
        addConditionsButtonTag.setLabelId( (String) JspRuntimeUtils.convertType("button.addconditions.label", String.class, "labelid"));
        // The literal "false" passes through StringUtils.valueOf and Boolean.valueOf before being
        // unboxed. Boolean.valueOf gives true only for "true" in any letter case, so this yields
        // false for this literal.
        addConditionsButtonTag.setSinglechange( (Boolean.valueOf(StringUtils.valueOf("false"))).booleanValue());
        // The action path "/addCondition" is stored on the button handler exactly as written.
        addConditionsButtonTag.setAction( (String) JspRuntimeUtils.convertType("/addCondition", String.class, "action"));
        currentTag = addConditionsButtonTag;

        // The start result is overwritten at once; only doEndTag's result is checked.
        result = addConditionsButtonTag.doStartTag();

        result = addConditionsButtonTag.doEndTag();

        // A skip here releases the button and then, through the parent chain, the bar, its section
        // and the template.
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            
            releaseTags(pageContext, addConditionsButtonTag);

            return true;
        }

        currentTag = addConditionsButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, addConditionsButtonTag);
        addConditionsButtonTag.release();
        return false;

    }
    /**
     * Runs the combine button with label key button.combine.label and action "/combine". Like the
     * other buttons it has no body and single change is off.
     */
    private boolean renderCombineButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ButtonBarButtonTag combineButtonTag = null;

        int result = 0;

        if( combineButtonTag == null) {
            
            combineButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, combineButtonTag);
            
        }
        
        combineButtonTag.setPageContext(pageContext);
        combineButtonTag.setParent(parent);
        
        combineButtonTag.setLabelId( (String) JspRuntimeUtils.convertType("button.combine.label", String.class, "labelid"));
        combineButtonTag.setSinglechange( (Boolean.valueOf(StringUtils.valueOf("false"))).booleanValue());
        // Each button's action is a distinct literal path, so changing one route affects only that
        // button.
        combineButtonTag.setAction( (String) JspRuntimeUtils.convertType("/combine", String.class, "action"));
        currentTag = combineButtonTag;

        result = combineButtonTag.doStartTag();

        // As with every button, doEndTag alone decides whether the page continues.
        result = combineButtonTag.doEndTag();

        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            
            releaseTags(pageContext, combineButtonTag);

            return true;
        }

        currentTag = combineButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, combineButtonTag);
        combineButtonTag.release();
        return false;

    }
    /**
     * Runs the uncombine button, the counterpart of combine, with label key button.uncombine.label
     * and action "/uncombine".
     */
    private boolean renderUncombineButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ButtonBarButtonTag uncombineButtonTag = null;

        int result = 0;

        if( uncombineButtonTag == null) {
            
            uncombineButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, uncombineButtonTag);
            
        }
        
        uncombineButtonTag.setPageContext(pageContext);
        uncombineButtonTag.setParent(parent);
        
        uncombineButtonTag.setLabelId( (String) JspRuntimeUtils.convertType("button.uncombine.label", String.class, "labelid"));
        uncombineButtonTag.setSinglechange( (Boolean.valueOf(StringUtils.valueOf("false"))).booleanValue());
        // Singlechange was set to false just above, the same as for every button in this bar.
        uncombineButtonTag.setAction( (String) JspRuntimeUtils.convertType("/uncombine", String.class, "action"));
        currentTag = uncombineButtonTag;

        result = uncombineButtonTag.doStartTag();

        result = uncombineButtonTag.doEndTag();

        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            
            releaseTags(pageContext, uncombineButtonTag);

            return true;
        }

        currentTag = uncombineButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, uncombineButtonTag);
        uncombineButtonTag.release();
        return false;

    }
    /**
     * Runs the move-up button with label key button.moveup.label and action "/moveUp". It is
     * rendered fourth in the bar.
     */
    private boolean renderMoveUpButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ButtonBarButtonTag moveUpButtonTag = null;

        int result = 0;

        if( moveUpButtonTag == null) {
            
            moveUpButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, moveUpButtonTag);
            
        }
        
        moveUpButtonTag.setPageContext(pageContext);
        moveUpButtonTag.setParent(parent);
        
        moveUpButtonTag.setLabelId( (String) JspRuntimeUtils.convertType("button.moveup.label", String.class, "labelid"));
        moveUpButtonTag.setSinglechange( (Boolean.valueOf(StringUtils.valueOf("false"))).booleanValue());
        // Mixed-case action paths such as "/moveUp" are passed to the handler exactly as written.
        moveUpButtonTag.setAction( (String) JspRuntimeUtils.convertType("/moveUp", String.class, "action"));
        currentTag = moveUpButtonTag;

        result = moveUpButtonTag.doStartTag();

        result = moveUpButtonTag.doEndTag();

        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            
            releaseTags(pageContext, moveUpButtonTag);

            return true;
        }

        currentTag = moveUpButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, moveUpButtonTag);
        moveUpButtonTag.release();
        return false;

    }
    /**
     * Runs the move-down button with label key button.movedown.label and action "/moveDown", fifth
     * in the bar.
     */
    private boolean renderMoveDownButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ButtonBarButtonTag moveDownButtonTag = null;

        int result = 0;

        if( moveDownButtonTag == null) {
            
            moveDownButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, moveDownButtonTag);
            
        }
        
        moveDownButtonTag.setPageContext(pageContext);
        moveDownButtonTag.setParent(parent);
        
        moveDownButtonTag.setLabelId( (String) JspRuntimeUtils.convertType("button.movedown.label", String.class, "labelid"));
        moveDownButtonTag.setSinglechange( (Boolean.valueOf(StringUtils.valueOf("false"))).booleanValue());
        moveDownButtonTag.setAction( (String) JspRuntimeUtils.convertType("/moveDown", String.class, "action"));
        currentTag = moveDownButtonTag;

        result = moveDownButtonTag.doStartTag();

        result = moveDownButtonTag.doEndTag();

        // A page skip from this button ends the bar's loop through the caller's return, so the
        // remove and negate buttons are not rendered.
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            
            releaseTags(pageContext, moveDownButtonTag);

            return true;
        }

        currentTag = moveDownButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, moveDownButtonTag);
        moveDownButtonTag.release();
        return false;

    }
    /**
     * Runs the remove button with label key button.remove.label and action "/remove", sixth in the
     * bar.
     */
    private boolean renderRemoveButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ButtonBarButtonTag removeButtonTag = null;

        int result = 0;

        if( removeButtonTag == null) {
            
            removeButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, removeButtonTag);
            
        }
        
        removeButtonTag.setPageContext(pageContext);
        removeButtonTag.setParent(parent);
        
        removeButtonTag.setLabelId( (String) JspRuntimeUtils.convertType("button.remove.label", String.class, "labelid"));
        removeButtonTag.setSinglechange( (Boolean.valueOf(StringUtils.valueOf("false"))).booleanValue());
        removeButtonTag.setAction( (String) JspRuntimeUtils.convertType("/remove", String.class, "action"));
        currentTag = removeButtonTag;

        result = removeButtonTag.doStartTag();

        result = removeButtonTag.doEndTag();

        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            
            releaseTags(pageContext, removeButtonTag);

            return true;
        }

        // preDestroy comes before release here as well, the same order releaseTags uses on the
        // skip path.
        currentTag = removeButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, removeButtonTag);
        removeButtonTag.release();
        return false;

    }
    /**
     * Runs the negate button, the last one in the bar, with label key button.negate.label and
     * action "/negate".
     */
    private boolean renderNegateButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ButtonBarButtonTag negateButtonTag = null;

        int result = 0;

        if( negateButtonTag == null) {
            
            negateButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, negateButtonTag);
            
        }
        
        negateButtonTag.setPageContext(pageContext);
        negateButtonTag.setParent(parent);
        
        negateButtonTag.setLabelId( (String) JspRuntimeUtils.convertType("button.negate.label", String.class, "labelid"));
        negateButtonTag.setSinglechange( (Boolean.valueOf(StringUtils.valueOf("false"))).booleanValue());
        negateButtonTag.setAction( (String) JspRuntimeUtils.convertType("/negate", String.class, "action"));
        currentTag = negateButtonTag;

        result = negateButtonTag.doStartTag();

        result = negateButtonTag.doEndTag();

        // Because negate is last, a skip here still leaves the bar's closing block3 unwritten.
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            
            releaseTags(pageContext, negateButtonTag);

            return true;
        }

        currentTag = negateButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, negateButtonTag);
        negateButtonTag.release();
        return false;

    }
    /**
     * Runs the "introduction" Section under the template. Its body is block3, the introduction
     * message, and block4.
     */
    private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable {
        JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        Section introSectionTag = null;

        int result = 0;

        if( introSectionTag == null) {
            
            introSectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, introSectionTag);
            
        }
        
        introSectionTag.setPageContext(pageContext);
        introSectionTag.setParent(parent);
        
        // The name "introduction" selects the template part that this body fills.
        introSectionTag.setName( (String) JspRuntimeUtils.convertType("introduction", String.class, "name"));
        currentTag = introSectionTag;

        result = introSectionTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            
            try {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter)content;
                    introSectionTag.setBodyContent(content);
                    introSectionTag.doInitBody();

                }
                do {
                    
byteWriter.write(block3Bytes, block3);
 
    // The message is rendered with this section as its parent, and its output goes to whichever
    // writer getOut returns at that moment.
    if (renderIntroMessage(request,response,pageContext,currentTag,introSectionTag)) {return true;}

byteWriter.write(block4Bytes, block4);

                } while (introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                byteWriter = (ByteWriter)out;

                }
            }
          }

        result = introSectionTag.doEndTag();

        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            
            releaseTags(pageContext, introSectionTag);

            return true;
        }

        currentTag = introSectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, introSectionTag);
        introSectionTag.release();
        return false;

    }
    /**
     * Writes the introduction message with the key
     * jdbc.datasources.security.roles.conditions.introduction, using the shared page bundle.
     */
    private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {
        JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessageTag introMessageTag = null;

        int result = 0;

        if( introMessageTag == null) {
            
            introMessageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, introMessageTag);
            
        }
        
        introMessageTag.setPageContext(pageContext);
        introMessageTag.setParent(parent);
        
        introMessageTag.setKey( (String) JspRuntimeUtils.convertType("jdbc.datasources.security.roles.conditions.introduction", String.class, "key"));
        // The same ${current_bundle} expression used by every message, evaluated again on each
        // call against this page context.
        introMessageTag.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = introMessageTag;

        result = introMessageTag.doStartTag();

        result = introMessageTag.doEndTag();

        // A skip from the message is reported upward; the section's finally then pops any buffer
        // it pushed.
        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            
            releaseTags(pageContext, introMessageTag);

            return true;
        }

        currentTag = introMessageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
        introMessageTag.release();
        return false;

    }
    /**
     * Runs the "methodsIntroText" Section. Unlike the title, button-bar and introduction sections,
     * its body starts with block5 rather than block3.
     */
    private boolean renderMethodsIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable {
        JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        Section methodsIntroSectionTag = null;

        int result = 0;

        if( methodsIntroSectionTag == null) {
            
            methodsIntroSectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, methodsIntroSectionTag);
            
        }
        
        methodsIntroSectionTag.setPageContext(pageContext);
        methodsIntroSectionTag.setParent(parent);
        
        // This section name and "methodsLabel" below are separate template parts, each filled by
        // its own message.
        methodsIntroSectionTag.setName( (String) JspRuntimeUtils.convertType("methodsIntroText", String.class, "name"));
        currentTag = methodsIntroSectionTag;

        result = methodsIntroSectionTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            
            try {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter)content;
                    methodsIntroSectionTag.setBodyContent(content);
                    methodsIntroSectionTag.doInitBody();

                }
                do {
                    
// block5, CRLF plus six spaces, indents this message two spaces deeper than the block3 used in the
// earlier sections.
byteWriter.write(block5Bytes, block5);
 
    if (renderMethodsIntroMessage(request,response,pageContext,currentTag,methodsIntroSectionTag)) {return true;}

byteWriter.write(block4Bytes, block4);

                } while (methodsIntroSectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                byteWriter = (ByteWriter)out;

                }
            }
          }

        result = methodsIntroSectionTag.doEndTag();

        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            
            releaseTags(pageContext, methodsIntroSectionTag);

            return true;
        }

        currentTag = methodsIntroSectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, methodsIntroSectionTag);
        methodsIntroSectionTag.release();
        return false;

    }
    /**
     * Writes the message for key jdbc.datasources.security.roles.conditions.name.introduction from
     * the page bundle.
     */
    private boolean renderMethodsIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {
        JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessageTag methodsIntroMessageTag = null;

        int result = 0;

        if( methodsIntroMessageTag == null) {
            
            methodsIntroMessageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, methodsIntroMessageTag);
            
        }
        
        methodsIntroMessageTag.setPageContext(pageContext);
        methodsIntroMessageTag.setParent(parent);
        
        methodsIntroMessageTag.setKey( (String) JspRuntimeUtils.convertType("jdbc.datasources.security.roles.conditions.name.introduction", String.class, "key"));
        methodsIntroMessageTag.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = methodsIntroMessageTag;

        result = methodsIntroMessageTag.doStartTag();

        // No body is evaluated between start and end; the message text is produced at doEndTag.
        result = methodsIntroMessageTag.doEndTag();

        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            
            releaseTags(pageContext, methodsIntroMessageTag);

            return true;
        }

        currentTag = methodsIntroMessageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, methodsIntroMessageTag);
        methodsIntroMessageTag.release();
        return false;

    }
    /**
     * Runs the "methodsLabel" Section with a block5-indented label message followed by block4.
     */
    private boolean renderMethodsLabelSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable {
        JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        Section methodsLabelSectionTag = null;

        int result = 0;

        if( methodsLabelSectionTag == null) {
            
            methodsLabelSectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, methodsLabelSectionTag);
            
        }
        
        methodsLabelSectionTag.setPageContext(pageContext);
        methodsLabelSectionTag.setParent(parent);
        
        // The name must match a part defined in the layout template for this body to be placed
        // there.
        methodsLabelSectionTag.setName( (String) JspRuntimeUtils.convertType("methodsLabel", String.class, "name"));
        currentTag = methodsLabelSectionTag;

        result = methodsLabelSectionTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            
            try {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter)content;
                    methodsLabelSectionTag.setBodyContent(content);
                    methodsLabelSectionTag.doInitBody();

                }
                do {
                    
byteWriter.write(block5Bytes, block5);
 
    // A true result here skips the conditions sections that the template would render next.
    if (renderMethodsLabelMessage(request,response,pageContext,currentTag,methodsLabelSectionTag)) {return true;}

byteWriter.write(block4Bytes, block4);

                } while (methodsLabelSectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                byteWriter = (ByteWriter)out;

                }
            }
          }

        result = methodsLabelSectionTag.doEndTag();

        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            
            releaseTags(pageContext, methodsLabelSectionTag);

            return true;
        }

        currentTag = methodsLabelSectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, methodsLabelSectionTag);
        methodsLabelSectionTag.release();
        return false;

    }
    /**
     * Writes the message for key jdbc.datasources.security.roles.conditions.name.label from the
     * page bundle.
     */
    private boolean renderMethodsLabelMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {
        JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessageTag methodsLabelMessageTag = null;

        int result = 0;

        if( methodsLabelMessageTag == null) {
            
            methodsLabelMessageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, methodsLabelMessageTag);
            
        }
        
        methodsLabelMessageTag.setPageContext(pageContext);
        methodsLabelMessageTag.setParent(parent);
        
        methodsLabelMessageTag.setKey( (String) JspRuntimeUtils.convertType("jdbc.datasources.security.roles.conditions.name.label", String.class, "key"));
        methodsLabelMessageTag.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = methodsLabelMessageTag;

        result = methodsLabelMessageTag.doStartTag();

        result = methodsLabelMessageTag.doEndTag();

        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            
            releaseTags(pageContext, methodsLabelMessageTag);

            return true;
        }

        // On the normal path the parent section is left untouched and returned to by the caller.
        currentTag = methodsLabelMessageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, methodsLabelMessageTag);
        methodsLabelMessageTag.release();
        return false;

    }
    /**
     * Runs the "conditionsIntroText" Section, shaped like the methods intro: block5, a message,
     * then block4.
     */
    private boolean renderConditionsIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable {
        JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        Section conditionsIntroSectionTag = null;

        int result = 0;

        if( conditionsIntroSectionTag == null) {
            
            conditionsIntroSectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, conditionsIntroSectionTag);
            
        }
        
        conditionsIntroSectionTag.setPageContext(pageContext);
        conditionsIntroSectionTag.setParent(parent);
        
        // This name pairs with "conditionsLabel" below, just as methodsIntroText pairs with
        // methodsLabel above.
        conditionsIntroSectionTag.setName( (String) JspRuntimeUtils.convertType("conditionsIntroText", String.class, "name"));
        currentTag = conditionsIntroSectionTag;

        result = conditionsIntroSectionTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            
            try {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter)content;
                    conditionsIntroSectionTag.setBodyContent(content);
                    conditionsIntroSectionTag.doInitBody();

                }
                do {
                    
byteWriter.write(block5Bytes, block5);
 
    // Skip propagation works as in the other sections; the pop in the finally runs before the true
    // result leaves this method.
    if (renderConditionsIntroMessage(request,response,pageContext,currentTag,conditionsIntroSectionTag)) {return true;}

byteWriter.write(block4Bytes, block4);

                } while (conditionsIntroSectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                byteWriter = (ByteWriter)out;

                }
            }
          }

        result = conditionsIntroSectionTag.doEndTag();

        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            
            releaseTags(pageContext, conditionsIntroSectionTag);

            return true;
        }

        currentTag = conditionsIntroSectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, conditionsIntroSectionTag);
        conditionsIntroSectionTag.release();
        return false;

    }
    /**
     * Writes the message for key
     * jdbc.datasources.security.roles.conditions.conditions.introduction from the page bundle.
     */
    private boolean renderConditionsIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {
        JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessageTag conditionsIntroMessageTag = null;

        int result = 0;

        if( conditionsIntroMessageTag == null) {
            
            conditionsIntroMessageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, conditionsIntroMessageTag);
            
        }
        
        conditionsIntroMessageTag.setPageContext(pageContext);
        conditionsIntroMessageTag.setParent(parent);
        
        conditionsIntroMessageTag.setKey( (String) JspRuntimeUtils.convertType("jdbc.datasources.security.roles.conditions.conditions.introduction", String.class, "key"));
        conditionsIntroMessageTag.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = conditionsIntroMessageTag;

        result = conditionsIntroMessageTag.doStartTag();

        // The start result is discarded here as in every message method; only the end result is
        // tested.
        result = conditionsIntroMessageTag.doEndTag();

        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            
            releaseTags(pageContext, conditionsIntroMessageTag);

            return true;
        }

        currentTag = conditionsIntroMessageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, conditionsIntroMessageTag);
        conditionsIntroMessageTag.release();
        return false;

    }
    /**
     * Runs the "conditionsLabel" Section, the last of the template's seven, with a block5-indented
     * message and block4.
     */
    private boolean renderConditionsLabelSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable {
        JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        Section conditionsLabelSectionTag = null;

        int result = 0;

        if( conditionsLabelSectionTag == null) {
            
            conditionsLabelSectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, conditionsLabelSectionTag);
            
        }
        
        conditionsLabelSectionTag.setPageContext(pageContext);
        conditionsLabelSectionTag.setParent(parent);
        
        // After this section returns false, renderTemplate writes block0 and asks the template
        // whether to repeat its body.
        conditionsLabelSectionTag.setName( (String) JspRuntimeUtils.convertType("conditionsLabel", String.class, "name"));
        currentTag = conditionsLabelSectionTag;

        result = conditionsLabelSectionTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            
            try {

                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter)content;
                    conditionsLabelSectionTag.setBodyContent(content);
                    conditionsLabelSectionTag.doInitBody();

                }
                do {
                    
byteWriter.write(block5Bytes, block5);
 
    // A skip from the last message still returns through the template, which then releases nothing
    // further on the way up.
    if (renderConditionsLabelMessage(request,response,pageContext,currentTag,conditionsLabelSectionTag)) {return true;}

byteWriter.write(block4Bytes, block4);

                } while (conditionsLabelSectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                byteWriter = (ByteWriter)out;

                }
            }
          }

        result = conditionsLabelSectionTag.doEndTag();

        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            
            releaseTags(pageContext, conditionsLabelSectionTag);

            return true;
        }

        currentTag = conditionsLabelSectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, conditionsLabelSectionTag);
        conditionsLabelSectionTag.release();
        return false;

    }
    /**
     * Writes the message for key jdbc.datasources.security.roles.conditions.conditions.label from
     * the page bundle. It is the final handler in the page's tree.
     */
    private boolean renderConditionsLabelMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {
        JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MessageTag conditionsLabelMessageTag = null;

        int result = 0;

        if( conditionsLabelMessageTag == null) {
            
            conditionsLabelMessageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, conditionsLabelMessageTag);
            
        }
        
        conditionsLabelMessageTag.setPageContext(pageContext);
        conditionsLabelMessageTag.setParent(parent);
        
        conditionsLabelMessageTag.setKey( (String) JspRuntimeUtils.convertType("jdbc.datasources.security.roles.conditions.conditions.label", String.class, "key"));
        // If this lookup happens before renderBundle has run, ${current_bundle} has no value in
        // page scope, so this order must be kept.
        conditionsLabelMessageTag.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = conditionsLabelMessageTag;

        result = conditionsLabelMessageTag.doStartTag();

        result = conditionsLabelMessageTag.doEndTag();

        if (result == Tag.SKIP_PAGE) {
            currentTag = null;
            
            releaseTags(pageContext, conditionsLabelMessageTag);

            return true;
        }

        currentTag = conditionsLabelMessageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, conditionsLabelMessageTag);
        conditionsLabelMessageTag.release();
        // False lets the section, the template and then _jspService carry on to their remaining
        // output.
        return false;

    }
}
