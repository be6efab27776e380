/*
 * Renders an SNMP string monitor settings page as HTML by driving a fixed tree of JSP tag handlers
 * directly from Java. _jspService writes fixed whitespace, registers a message bundle and then
 * opens a page layout template. That template's two sections hold an introduction message and a
 * form of text fields, selects and check boxes. Each render method builds one tag, sets its
 * attributes, runs its start, body and end calls, and calls the render methods of its children
 * with its own tag as parent. A true return from any render method means a tag asked to skip the
 * rest of the page, and every caller then returns at once, up to _jspService.
 */
package jsp_servlet._jsp._snmp._monitors;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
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
 * Serves one page: the container can ask _isStale whether the page resource has changed, and
 * _jspService serves each request. Every field is static and set once at class load, so concurrent
 * requests share only the fixed text blocks, their byte forms and the function mapper. Each
 * request builds its own tag handlers.
 */
public final class __snmpstringmonitorgeneralform extends JspBase  implements StaleIndicator {
    /**
     * Walks from the given tag up through its parents, calling preDestroy on each tag and, for
     * classic Tag handlers, release as well; SimpleTag handlers are only passed through to reach
     * their parent. A null start walks nothing. The parent is read before release is called so the
     * walk does not rely on the tag's state after release. Any exception from release is ignored
     * so every ancestor still gets cleaned up.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t)
    {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag  tmp = (Tag) t;
                t = ((Tag) t).getParent();
                try { tmp.release(); } catch (Exception e) { }
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so the context must implement that interface or a
     * ClassCastException is thrown, and returns the answer from _staticIsStale.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());

        return _stale;
    }

    /**
     * Asks the checker whether the page's resource path is stale, passing the fixed stamp and the
     * other fixed arguments written into this call, and returns its answer unchanged.
     */
    public static boolean _staticIsStale(StaleChecker staleChecker) {
        if (staleChecker.isResourceStale("/jsp/snmp/monitors/SNMPStringMonitorGeneralForm.jsp",1272485638225L,"10.3.4.0","America/Los_Angeles"))
            return true;
        
        return false;
    }

    /**
     * Cleared by _getBytes if any text block fails to encode, and handed to the writer together
     * with the encoding at the start of every request.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Encoding used both to pre-encode every text block and to initialise the response writer, so
     * block bytes and writer agree; it matches the charset named in the Content-Type header set in
     * _jspService.
     */
    private static final java.lang.String originalEncoding = new java.lang.String("UTF-8").intern();

    /**
     * Fixed text written between tags, each block paired with its pre-encoded bytes so the writer
     * receives both forms on every write. The blocks hold only line breaks and indentation.
     */
    static private final String block0 = "\r\n\r\n";
    /**
     * Encodes one block with originalEncoding. Every Java platform must support UTF-8, so the
     * catch branch is not reached with this encoding; if it were, the flag would be cleared and
     * that block's bytes would be null.
     */
    static private byte[] _getBytes(java.lang.String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null; // doesn't happen
        }
    }
    /**
     * Static initialisers run in declaration order, so originalEncoding and encodedBytesOk must
     * stay declared above this first _getBytes call; if they moved below it, getBytes would
     * receive a null charset name and throw a NullPointerException during class loading.
     */
    static private final byte[] block0Bytes = _getBytes(block0);
    static private final String block1 = "\r\n";
    static private final byte[] block1Bytes = _getBytes(block1);
    static private final String block2 = "\r\n\r\n\r\n\r\n";
    static private final byte[] block2Bytes = _getBytes(block2);
    static private final String block3 = "\r\n\r\n  ";
    static private final byte[] block3Bytes = _getBytes(block3);
    static private final String block4 = "\r\n    ";
    static private final byte[] block4Bytes = _getBytes(block4);
    static private final String block5 = "\r\n  ";
    static private final byte[] block5Bytes = _getBytes(block5);
    static private final String block6 = "\r\n\r\n      ";
    static private final byte[] block6Bytes = _getBytes(block6);
    static private final String block7 = "\r\n\r\n        ";
    static private final byte[] block7Bytes = _getBytes(block7);
    static private final String block8 = "\r\n        \r\n        ";
    static private final byte[] block8Bytes = _getBytes(block8);
    static private final String block9 = "\r\n          ";
    static private final byte[] block9Bytes = _getBytes(block9);
    static private final String block10 = "\r\n        ";
    static private final byte[] block10Bytes = _getBytes(block10);

    /**
     * Shared EL function mapper, filled in once when the class loads and handed to ELHelper when
     * the message tag's bundle expression is evaluated.
     */
    private static JspFunctionMapper functionMapper;
    static
    {
        functionMapper = JspFunctionMapper.getInstance();
    }

    /**
     * Handles one request. It obtains a page context, sets the UTF-8 content type and writes the
     * leading whitespace. It then renders the bundle tag and the page template in that order,
     * stopping early when either reports a skipped page. The bundle must come first, because the
     * message tag inside the template reads it back through the current_bundle page variable.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspWriter _originalOut;
        JspWriter _out;
        // The arguments are: no error page URL, a session is needed, an 8192-byte output buffer,
        // and auto flush on. Every render method later fetches its writer from this same page
        // context.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192 , true);
        // Sets the header before any body text is written, so it reaches the client even if the
        // buffer is flushed early.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        _originalOut = _out = pageContext.getOut();
        // The writer must be a ByteWriter, since every block is written as pre-encoded bytes
        // together with its text; any other writer type makes this cast throw.
        ByteWriter  bw = (ByteWriter) _out;
        // Tells the writer which encoding the block bytes use and whether every block was encoded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        _originalOut = _out;
        // Creates a session when none exists, matching the session flag given to getPageContext
        // above.
        request.getSession(true);

        try {
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);

            // A true result means a tag ended with SKIP_PAGE and has already released itself and
            // its ancestors, so nothing more is written and the method returns.
            if (renderSetBundle(request,response,pageContext,_activeTag,null))
            {
                return;
            }
            bw.write(block0Bytes, block0);

            // Renders the whole layout, introduction and form; the same early return applies when
            // any tag nested anywhere inside reports a skipped page.
            if (renderTemplate(request,response,pageContext,_activeTag,null))
            {
                return;
            }
            bw.write(block1Bytes, block1);
        } catch (Throwable __ee) {
            // SkipPageException ends the page quietly. Any other failure first pops body buffers
            // that are still pushed, so that output goes back to the response writer. The failure
            // is then passed to the page context's error handling.
            if (!(__ee instanceof SkipPageException)) {
                while (_out != null && _out != _originalOut)
                    _out = pageContext.popBody();
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }

 /**
  * Renders the bundle tag as a top-level tag with a null parent and no body. It sets base name
  * snmp, variable current_bundle and page scope, which is where the ${current_bundle} expression
  * in renderIntroductionMessage looks for it. Returns true only when doEndTag asks to skip the
  * page.
  */
 private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter _out = pageContext.getOut();
        ByteWriter  bw = (ByteWriter) _out;
        SetBundle bundleTag = null;
        int __result=0;
        // bundleTag was set to null just above, so this set-up block runs on every call and each
        // request configures its own new handler.
        if (bundleTag == null)
        {
            bundleTag = new com.bea.console.taglib.html.SetBundle();
            
            // Each inject call here and in the other render methods is matched by a preDestroy
            // call on both normal ways out: directly on the EVAL_PAGE path, or through
            // _releaseTags on the SKIP_PAGE path.
            DependencyInjectionHelper.inject(pageContext, bundleTag);
            bundleTag.setPageContext(pageContext);

            //Handle Parenting
            bundleTag.setParent(null);

            //Evaluate Attributes
			bundleTag.setBaseName((java.lang.String)(JspRuntimeUtils.convertType(
                        	"snmp",
                        	java.lang.String.class,
                        	"basename")));

			bundleTag.setVar((java.lang.String)(JspRuntimeUtils.convertType(
                        	"current_bundle",
                        	java.lang.String.class,
                        	"var")));

			bundleTag.setScope((java.lang.String)(JspRuntimeUtils.convertType(
                        	"page",
                        	java.lang.String.class,
                        	"scope")));
        }
        //Evaluate
        _activeTag = bundleTag;
        __result=bundleTag.doStartTag();
        // The two tests together come down to a single check for EVAL_BODY_BUFFERED. For example,
        // SKIP_BODY fails the first test and EVAL_BODY_INCLUDE fails the second, so both go on to
        // doEndTag, while EVAL_BODY_BUFFERED passes both tests and is refused, because this
        // handler is not given a body buffer.
        if (__result != Tag.SKIP_BODY&& __result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + bundleTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the tag and its parents are released by _releaseTags; there are no parents
        // here, since the parent is null. True then tells _jspService to stop writing.
        if (bundleTag.doEndTag()==Tag.SKIP_PAGE)
        {
            _activeTag = null;

            _releaseTags(pageContext, bundleTag);
            //Terminate Parent
            return true;
        }
        else
        {
            // Normal end: the tag is cleaned up here, and false lets the caller carry on with the
            // rest of the page.
            _activeTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
            return false;
        }

    }

 /**
  * Renders the outer layout tag with the layout page path. Its body holds the introduction section
  * and then the form section, each preceded by an indentation block. Like every render method with
  * a body, it may buffer that body and repeats it while doAfterBody asks. It returns true as soon
  * as any child reports a skipped page.
  */
 private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter _out = pageContext.getOut();
        ByteWriter  bw = (ByteWriter) _out;
        Template templateTag = null;
        int __result=0;
        if (templateTag == null)
        {
            templateTag = new org.apache.beehive.netui.tags.template.Template();
            
            DependencyInjectionHelper.inject(pageContext, templateTag);
            templateTag.setPageContext(pageContext);

            //Handle Parenting
            templateTag.setParent(null);

            //Evaluate Attributes
			templateTag.setTemplatePage((java.lang.String)(JspRuntimeUtils.convertType(
                        	"/layouts/configBaseLayout_netui.jsp",
                        	java.lang.String.class,
                        	"templatePage")));
        }
		
        //Evaluate
        _activeTag = templateTag;
        __result=templateTag.doStartTag();
        // SKIP_BODY leaves out both sections and goes straight to doEndTag.
        if (__result != Tag.SKIP_BODY)
        {
        try {
            if (__result==BodyTag.EVAL_BODY_BUFFERED) {
                // With a buffered body, a new BodyContent becomes the page context's current
                // writer. The nested render methods each call pageContext.getOut, so they write
                // into this buffer and not to the response. The tag receives the buffer before
                // doInitBody runs.
                BodyContent _bc=pageContext.pushBody();
                _out=_bc;
                bw = (ByteWriter) _bc;
                templateTag.setBodyContent(_bc);
                templateTag.doInitBody();
            }

            // The body runs at least once, and again each time doAfterBody returns
            // EVAL_BODY_AGAIN, writing both sections anew on every pass.
            do
            {

		            bw.write(block3Bytes, block3);


            // Returning from inside the try block still runs the finally block, so the buffer is
            // popped before the true result travels up. The child has already released every tag
            // up to the root, so nothing is released here.
            if (renderIntroductionSection(request,response,pageContext,_activeTag,templateTag))
            {
                return true;
            }
	            bw.write(block3Bytes, block3);


            if (renderFormSection(request,response,pageContext,_activeTag,templateTag))
            {
                return true;
            }
	            bw.write(block1Bytes, block1);
            }
            while(templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
            // A buffer is popped only when one was pushed. This keeps the page context's writer
            // stack balanced on normal exit, early return and exception alike.
            if (__result==BodyTag.EVAL_BODY_BUFFERED) {
                _out = pageContext.popBody();
                bw = (ByteWriter) _out;
            }
        }
        }

        // doEndTag runs only after the writer has been restored, so anything the tag writes at its
        // end goes to the enclosing writer.
        if (templateTag.doEndTag()==Tag.SKIP_PAGE)
        {
            _activeTag = null;

            _releaseTags(pageContext, templateTag);
            //Terminate Parent
            return true;
        }
        else
        {
            _activeTag = templateTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, templateTag);
            templateTag.release();
            return false;
        }

    }


 /**
  * Renders the section named configAreaIntroduction. The layout template is passed in as its
  * parent so the section can be linked to it. Its body is indentation around one localized
  * message, and it may be buffered and repeated exactly like the template body.
  */
 private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter _out = pageContext.getOut();
        ByteWriter  bw = (ByteWriter) _out;
        Section sectionTag = null;
        int __result=0;
        if (sectionTag == null)
        {
            sectionTag = new org.apache.beehive.netui.tags.template.Section();
            
            DependencyInjectionHelper.inject(pageContext, sectionTag);
            sectionTag.setPageContext(pageContext);

            //Handle Parenting
            sectionTag.setParent(parent);

            //Evaluate Attributes
			sectionTag.setName((java.lang.String)(JspRuntimeUtils.convertType(
                        	"configAreaIntroduction",
                        	java.lang.String.class,
                        	"name")));
        }
		
        //Evaluate
        _activeTag = sectionTag;
        __result=sectionTag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
        try {
            if (__result==BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent _bc=pageContext.pushBody();
                _out=_bc;
                bw = (ByteWriter) _bc;
                sectionTag.setBodyContent(_bc);
                sectionTag.doInitBody();
            }

            do
            {

		            bw.write(block4Bytes, block4);


            // A message tag that skips the page has already released itself, this section and the
            // template through the parent chain, so this method only returns true.
            if (renderIntroductionMessage(request,response,pageContext,_activeTag,sectionTag))
            {
                return true;
            }
	            bw.write(block5Bytes, block5);
            }
            while(sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
            if (__result==BodyTag.EVAL_BODY_BUFFERED) {
                _out = pageContext.popBody();
                bw = (ByteWriter) _out;
            }
        }
        }

        // Reached when the body was skipped or completed; SKIP_PAGE here releases this section and
        // the template above it.
        if (sectionTag.doEndTag()==Tag.SKIP_PAGE)
        {
            _activeTag = null;

            _releaseTags(pageContext, sectionTag);
            //Terminate Parent
            return true;
        }
        else
        {
            _activeTag = sectionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
            sectionTag.release();
            return false;
        }

    }


 /**
  * Renders one localized message under the introduction key, taken from the bundle stored by
  * renderSetBundle. The message tag is given no body, so no body writer is pushed and control
  * passes directly from doStartTag to doEndTag.
  */
 private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter _out = pageContext.getOut();
        ByteWriter  bw = (ByteWriter) _out;
        MessageTag messageTag = null;
        int __result=0;
        if (messageTag == null)
        {
            messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            
            DependencyInjectionHelper.inject(pageContext, messageTag);
            // The bundle attribute is set below from the ${current_bundle} expression, coerced to
            // a LocalizationContext. If renderSetBundle had not already stored that page variable,
            // the expression would find no value.
            messageTag.setPageContext(pageContext);

            //Handle Parenting
            messageTag.setParent(parent);

            //Evaluate Attributes
			messageTag.setKey((java.lang.String)(JspRuntimeUtils.convertType(
                        	"snmp.snmpstringmonitorgeneral.introduction",
                        	java.lang.String.class,
                        	"key")));

			//evaluate el expression and store on the tag attribute.
			messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        }
		
        //Evaluate
        _activeTag = messageTag;
        // The start result is kept but not examined, because this tag is given no body.
        __result=messageTag.doStartTag();


        if (messageTag.doEndTag()==Tag.SKIP_PAGE)
        {
            _activeTag = null;

            _releaseTags(pageContext, messageTag);
            //Terminate Parent
            return true;
        }
        else
        {
            _activeTag = messageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTag);
            messageTag.release();
            return false;
        }

    }


 /**
  * Renders the section named form inside the layout template. Its body holds an XHTML tag followed
  * by the form template, separated by indentation blocks, and either one can end the page early.
  */
 private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter _out = pageContext.getOut();
        ByteWriter  bw = (ByteWriter) _out;
        Section sectionTag = null;
        int __result=0;
        if (sectionTag == null)
        {
            sectionTag = new org.apache.beehive.netui.tags.template.Section();
            
            DependencyInjectionHelper.inject(pageContext, sectionTag);
            sectionTag.setPageContext(pageContext);

            //Handle Parenting
            sectionTag.setParent(parent);

            //Evaluate Attributes
			sectionTag.setName((java.lang.String)(JspRuntimeUtils.convertType(
                        	"form",
                        	java.lang.String.class,
                        	"name")));
        }
		
        //Evaluate
        _activeTag = sectionTag;
        __result=sectionTag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
        try {
            // As in the other bodied tags, a pushed buffer collects both children's output until
            // the finally block pops it.
            if (__result==BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent _bc=pageContext.pushBody();
                _out=_bc;
                bw = (ByteWriter) _bc;
                sectionTag.setBodyContent(_bc);
                sectionTag.doInitBody();
            }

            do
            {

		            bw.write(block4Bytes, block4);


            // The XHTML tag is rendered before the form template in the same body pass, so its
            // output, if any, precedes the form.
            if (renderXhtml(request,response,pageContext,_activeTag,sectionTag))
            {
                return true;
            }
	            bw.write(block4Bytes, block4);


            if (renderFormTemplate(request,response,pageContext,_activeTag,sectionTag))
            {
                return true;
            }
	            bw.write(block5Bytes, block5);
            }
            while(sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
            if (__result==BodyTag.EVAL_BODY_BUFFERED) {
                _out = pageContext.popBody();
                bw = (ByteWriter) _out;
            }
        }
        }

        if (sectionTag.doEndTag()==Tag.SKIP_PAGE)
        {
            _activeTag = null;

            _releaseTags(pageContext, sectionTag);
            //Terminate Parent
            return true;
        }
        else
        {
            _activeTag = sectionTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
            sectionTag.release();
            return false;
        }

    }


 /**
  * Renders the Struts XhtmlTag under the form section with no attributes and no body. As with the
  * bundle tag, a request for a buffered body is refused with JspTagException. SKIP_PAGE from
  * doEndTag releases it and every enclosing tag up to the layout template.
  */
 private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter _out = pageContext.getOut();
        ByteWriter  bw = (ByteWriter) _out;
        XhtmlTag xhtmlTag = null;
        int __result=0;
        if (xhtmlTag == null)
        {
            xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
            
            DependencyInjectionHelper.inject(pageContext, xhtmlTag);
            xhtmlTag.setPageContext(pageContext);

            //Handle Parenting
            xhtmlTag.setParent(parent);
        }
		
        //Evaluate
        _activeTag = xhtmlTag;
        __result=xhtmlTag.doStartTag();
        // Only EVAL_BODY_BUFFERED is refused here; SKIP_BODY and EVAL_BODY_INCLUDE both lead to
        // doEndTag, since there is no body text to include.
        if (__result != Tag.SKIP_BODY&& __result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + xhtmlTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (xhtmlTag.doEndTag()==Tag.SKIP_PAGE)
        {
            _activeTag = null;

            _releaseTags(pageContext, xhtmlTag);
            //Terminate Parent
            return true;
        }
        else
        {
            _activeTag = xhtmlTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
            xhtmlTag.release();
            return false;
        }

    }


 /**
  * Renders the console TemplateTag named by the form template path, under the form section. Its
  * body is the console form wrapped in indentation blocks, and it may be buffered and repeated
  * like the outer layout.
  */
 private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter _out = pageContext.getOut();
        ByteWriter  bw = (ByteWriter) _out;
        TemplateTag templateTag = null;
        int __result=0;
        if (templateTag == null)
        {
            templateTag = new com.bea.console.taglib.html.TemplateTag();
            
            DependencyInjectionHelper.inject(pageContext, templateTag);
            templateTag.setPageContext(pageContext);

            //Handle Parenting
            templateTag.setParent(parent);

            //Evaluate Attributes
			templateTag.setName((java.lang.String)(JspRuntimeUtils.convertType(
                        	"/WEB-INF/templates/form.xml",
                        	java.lang.String.class,
                        	"name")));
        }
		
        //Evaluate
        _activeTag = templateTag;
        __result=templateTag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
        try {
            // When buffered, the whole console form, every field included, is collected in this
            // buffer before this template tag's doEndTag runs.
            if (__result==BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent _bc=pageContext.pushBody();
                _out=_bc;
                bw = (ByteWriter) _bc;
                templateTag.setBodyContent(_bc);
                templateTag.doInitBody();
            }

            do
            {

		            bw.write(block6Bytes, block6);


            if (renderConsoleForm(request,response,pageContext,_activeTag,templateTag))
            {
                return true;
            }
	            bw.write(block4Bytes, block4);
            }
            while(templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
            if (__result==BodyTag.EVAL_BODY_BUFFERED) {
                _out = pageContext.popBody();
                bw = (ByteWriter) _out;
            }
        }
        }

        if (templateTag.doEndTag()==Tag.SKIP_PAGE)
        {
            _activeTag = null;

            _releaseTags(pageContext, templateTag);
            //Terminate Parent
            return true;
        }
        else
        {
            _activeTag = templateTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, templateTag);
            templateTag.release();
            return false;
        }

    }


 /**
  * Renders the form tag, which posts to the updated-settings action and uses the snmp bundle,
  * followed by its nine fields in a fixed order. The order is: name, MBean type, attribute select,
  * MBean select, user-entered MBean name, polling interval, string to compare, and the two
  * notification check boxes. Fields are written in this order.
  */
 private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter _out = pageContext.getOut();
        ByteWriter  bw = (ByteWriter) _out;
        ConsoleFormTag formTag = null;
        int __result=0;
        if (formTag == null)
        {
            formTag = new com.bea.console.taglib.form.ConsoleFormTag();
            
            DependencyInjectionHelper.inject(pageContext, formTag);
            formTag.setPageContext(pageContext);

            //Handle Parenting
            formTag.setParent(parent);

            //Evaluate Attributes
			formTag.setAction((java.lang.String)(JspRuntimeUtils.convertType(
                        	"/SnmpMonitorsSNMPStringMonitorGeneralUpdated",
                        	java.lang.String.class,
                        	"action")));

			formTag.setBundle((java.lang.String)(JspRuntimeUtils.convertType(
                        	"snmp",
                        	java.lang.String.class,
                        	"bundle")));
        }
		
        //Evaluate
        _activeTag = formTag;
        __result=formTag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            // Unlike the other bodied tags, the form's body is never buffered: EVAL_BODY_BUFFERED
            // throws JspTagException. The fields therefore write straight into the writer that was
            // current when this method started, which is the form template's buffer if that
            // template pushed one.
            if (__result==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + formTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each pass writes all nine fields; a repeat requested by doAfterBody writes them all
            // again, with no finally block because no buffer was pushed.
            do
            {

		            bw.write(block7Bytes, block7);


            if (renderNameText(request,response,pageContext,_activeTag,formTag))
            {
                return true;
            }
	            bw.write(block7Bytes, block7);


            if (renderMonitoredMBeanTypeText(request,response,pageContext,_activeTag,formTag))
            {
                return true;
            }
	            bw.write(block8Bytes, block8);


            if (renderMonitoredAttributeSelect(request,response,pageContext,_activeTag,formTag))
            {
                return true;
            }
	            bw.write(block7Bytes, block7);


            if (renderMonitoredMBeanSelect(request,response,pageContext,_activeTag,formTag))
            {
                return true;
            }
	            bw.write(block7Bytes, block7);


            if (renderUserEnteredMBeanText(request,response,pageContext,_activeTag,formTag))
            {
                return true;
            }
	            bw.write(block7Bytes, block7);


            if (renderPollingIntervalText(request,response,pageContext,_activeTag,formTag))
            {
                return true;
            }
	            bw.write(block7Bytes, block7);


            if (renderStringToCompareText(request,response,pageContext,_activeTag,formTag))
            {
                return true;
            }
	            bw.write(block7Bytes, block7);


            if (renderNotifyDifferCheckBox(request,response,pageContext,_activeTag,formTag))
            {
                return true;
            }
	            bw.write(block7Bytes, block7);


            if (renderNotifyMatchCheckBox(request,response,pageContext,_activeTag,formTag))
            {
                return true;
            }
	            bw.write(block6Bytes, block6);
            }
            while(formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        // Reached only if no field skipped the page; SKIP_PAGE here releases the form and its
        // three enclosing tags.
        if (formTag.doEndTag()==Tag.SKIP_PAGE)
        {
            _activeTag = null;

            _releaseTags(pageContext, formTag);
            //Terminate Parent
            return true;
        }
        else
        {
            _activeTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
            return false;
        }

    }


 /**
  * Renders the Name text field as read-only, with restart-needed off and an inline help id. It has
  * no body, so doEndTag follows doStartTag directly.
  */
 private boolean renderNameText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter _out = pageContext.getOut();
        ByteWriter  bw = (ByteWriter) _out;
        TextTag textTag = null;
        int __result=0;
        if (textTag == null)
        {
            textTag = new com.bea.console.taglib.form.TextTag();
            
            DependencyInjectionHelper.inject(pageContext, textTag);
            textTag.setPageContext(pageContext);

            //Handle Parenting
            textTag.setParent(parent);

            //Evaluate Attributes
			textTag.setProperty((java.lang.String)(JspRuntimeUtils.convertType(
                        	"snmpStringMonitorGeneral.Name",
                        	java.lang.String.class,
                        	"property")));

			textTag.setLabelId((java.lang.String)(JspRuntimeUtils.convertType(
                        	"snmp.snmpstringmonitorgeneral.name.label",
                        	java.lang.String.class,
                        	"labelId")));

			// Boolean.valueOf turns the text true, in any letter case, into true, and any other
			// text, null included, into false; here the literal gives a read-only field, and the
			// restart flag below gives false.
			textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf(
                        "true")).booleanValue());

			textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf(
                        "false")).booleanValue());

			textTag.setInlineHelpid((java.lang.String)(JspRuntimeUtils.convertType(
                        	"snmp.snmpstringmonitorgeneral.name.label.inlinehelp",
                        	java.lang.String.class,
                        	"inlineHelpId")));
        }
		
        //Evaluate
        _activeTag = textTag;
        // The start result is stored but not consulted, because the field is given no body.
        __result=textTag.doStartTag();


        // SKIP_PAGE here releases this field, the form, the form template, the form section and
        // the layout template, in that order up the parent chain.
        if (textTag.doEndTag()==Tag.SKIP_PAGE)
        {
            _activeTag = null;

            _releaseTags(pageContext, textTag);
            //Terminate Parent
            return true;
        }
        else
        {
            _activeTag = textTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textTag);
            textTag.release();
            return false;
        }

    }


 /**
  * Renders the monitored MBean type as a read-only text field with restart-needed off. It is the
  * only field of this form that sets no inline help id.
  */
 private boolean renderMonitoredMBeanTypeText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter _out = pageContext.getOut();
        ByteWriter  bw = (ByteWriter) _out;
        TextTag textTag = null;
        int __result=0;
        if (textTag == null)
        {
            textTag = new com.bea.console.taglib.form.TextTag();
            
            DependencyInjectionHelper.inject(pageContext, textTag);
            textTag.setPageContext(pageContext);

            //Handle Parenting
            textTag.setParent(parent);

            //Evaluate Attributes
			textTag.setProperty((java.lang.String)(JspRuntimeUtils.convertType(
                        	"snmpStringMonitorGeneral.monitoredMBeanType",
                        	java.lang.String.class,
                        	"property")));

			textTag.setLabelId((java.lang.String)(JspRuntimeUtils.convertType(
                        	"snmp.snmpstringmonitorgeneral.monitoredmbeantype.label",
                        	java.lang.String.class,
                        	"labelId")));

			textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf(
                        "true")).booleanValue());

			textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf(
                        "false")).booleanValue());
        }
		
        //Evaluate
        _activeTag = textTag;
        __result=textTag.doStartTag();


        // Same end handling as every bodyless field: release the whole chain and return true on
        // SKIP_PAGE, otherwise clean up this tag only.
        if (textTag.doEndTag()==Tag.SKIP_PAGE)
        {
            _activeTag = null;

            _releaseTags(pageContext, textTag);
            //Terminate Parent
            return true;
        }
        else
        {
            _activeTag = textTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textTag);
            textTag.release();
            return false;
        }

    }


 /**
  * Renders the monitored attribute name as a select with restart-needed set and an inline help id.
  * Its options come from a nested options tag, and its body, which may be buffered, holds only
  * that options tag between two indentation blocks.
  */
 private boolean renderMonitoredAttributeSelect(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter _out = pageContext.getOut();
        ByteWriter  bw = (ByteWriter) _out;
        SelectTag selectTag = null;
        int __result=0;
        if (selectTag == null)
        {
            selectTag = new com.bea.console.taglib.form.SelectTag();
            
            DependencyInjectionHelper.inject(pageContext, selectTag);
            selectTag.setPageContext(pageContext);

            //Handle Parenting
            selectTag.setParent(parent);

            //Evaluate Attributes
			selectTag.setProperty((java.lang.String)(JspRuntimeUtils.convertType(
                        	"snmpStringMonitorGeneral.MonitoredAttributeName",
                        	java.lang.String.class,
                        	"property")));

			selectTag.setLabelId((java.lang.String)(JspRuntimeUtils.convertType(
                        	"snmp.snmpstringmonitorgeneral.monitoredattributename.label",
                        	java.lang.String.class,
                        	"labelId")));

			selectTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf(
                        "true")).booleanValue());

			selectTag.setInlineHelpid((java.lang.String)(JspRuntimeUtils.convertType(
                        	"snmp.snmpstringmonitorgeneral.monitoredattributename.label.inlinehelp",
                        	java.lang.String.class,
                        	"inlineHelpId")));
        }
		
        //Evaluate
        _activeTag = selectTag;
        __result=selectTag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
        try {
            // When buffered, the options tag writes into the buffer, so the select tag holds all
            // option output when its doEndTag runs after the pop.
            if (__result==BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent _bc=pageContext.pushBody();
                _out=_bc;
                bw = (ByteWriter) _bc;
                selectTag.setBodyContent(_bc);
                selectTag.doInitBody();
            }

            do
            {

		            bw.write(block9Bytes, block9);


            // If the options tag skips the page, the finally block still pops this select's buffer
            // before true is returned.
            if (renderMonitoredAttributeOptions(request,response,pageContext,_activeTag,selectTag))
            {
                return true;
            }
	            bw.write(block10Bytes, block10);
            }
            while(selectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
            if (__result==BodyTag.EVAL_BODY_BUFFERED) {
                _out = pageContext.popBody();
                bw = (ByteWriter) _out;
            }
        }
        }

        if (selectTag.doEndTag()==Tag.SKIP_PAGE)
        {
            _activeTag = null;

            _releaseTags(pageContext, selectTag);
            //Terminate Parent
            return true;
        }
        else
        {
            _activeTag = selectTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, selectTag);
            selectTag.release();
            return false;
        }

    }


 /**
  * Renders the option list for the attribute select from the monitoredAttributeNames property. It
  * passes value as both the label name and the value name, so label and value come from the same
  * name; the MBean list below uses separate names.
  */
 private boolean renderMonitoredAttributeOptions(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter _out = pageContext.getOut();
        ByteWriter  bw = (ByteWriter) _out;
        OptionsCollectionTagAdapter optionsTag = null;
        int __result=0;
        if (optionsTag == null)
        {
            optionsTag = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
            
            DependencyInjectionHelper.inject(pageContext, optionsTag);
            optionsTag.setPageContext(pageContext);

            //Handle Parenting
            optionsTag.setParent(parent);

            //Evaluate Attributes
			optionsTag.setProperty((java.lang.String)(JspRuntimeUtils.convertType(
                        	"snmpStringMonitorGeneral.monitoredAttributeNames",
                        	java.lang.String.class,
                        	"property")));

			optionsTag.setLabel((java.lang.String)(JspRuntimeUtils.convertType(
                        	"value",
                        	java.lang.String.class,
                        	"label")));

			optionsTag.setValue((java.lang.String)(JspRuntimeUtils.convertType(
                        	"value",
                        	java.lang.String.class,
                        	"value")));
        }
		
        //Evaluate
        _activeTag = optionsTag;
        __result=optionsTag.doStartTag();
        // As with the other bodyless tags, only EVAL_BODY_BUFFERED is refused; any other start
        // result goes on to doEndTag.
        if (__result != Tag.SKIP_BODY&& __result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + optionsTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (optionsTag.doEndTag()==Tag.SKIP_PAGE)
        {
            _activeTag = null;

            // SKIP_PAGE here walks six tags: the options tag, the select, the form, the form
            // template, the form section and the layout template.
            _releaseTags(pageContext, optionsTag);
            //Terminate Parent
            return true;
        }
        else
        {
            _activeTag = optionsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionsTag);
            optionsTag.release();
            return false;
        }

    }


 /**
  * Has the same shape as the attribute select, but is bound to MonitoredMBeanName with its own
  * label and help ids, and takes its options from renderMonitoredMBeanOptions.
  */
 private boolean renderMonitoredMBeanSelect(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter _out = pageContext.getOut();
        ByteWriter  bw = (ByteWriter) _out;
        SelectTag selectTag = null;
        int __result=0;
        if (selectTag == null)
        {
            selectTag = new com.bea.console.taglib.form.SelectTag();
            
            DependencyInjectionHelper.inject(pageContext, selectTag);
            selectTag.setPageContext(pageContext);

            //Handle Parenting
            selectTag.setParent(parent);

            //Evaluate Attributes
			selectTag.setProperty((java.lang.String)(JspRuntimeUtils.convertType(
                        	"snmpStringMonitorGeneral.MonitoredMBeanName",
                        	java.lang.String.class,
                        	"property")));

			selectTag.setLabelId((java.lang.String)(JspRuntimeUtils.convertType(
                        	"snmp.snmpstringmonitorgeneral.monitoredmbeanname.label",
                        	java.lang.String.class,
                        	"labelId")));

			selectTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf(
                        "true")).booleanValue());

			selectTag.setInlineHelpid((java.lang.String)(JspRuntimeUtils.convertType(
                        	"snmp.snmpstringmonitorgeneral.monitoredmbeanname.label.inlinehelp",
                        	java.lang.String.class,
                        	"inlineHelpId")));
        }
		
        //Evaluate
        _activeTag = selectTag;
        __result=selectTag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
        try {
            if (__result==BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent _bc=pageContext.pushBody();
                _out=_bc;
                bw = (ByteWriter) _bc;
                selectTag.setBodyContent(_bc);
                selectTag.doInitBody();
            }

            do
            {

		            bw.write(block9Bytes, block9);


            // The nested options tag is given this select as its parent, so it can reach the
            // select it fills.
            if (renderMonitoredMBeanOptions(request,response,pageContext,_activeTag,selectTag))
            {
                return true;
            }
	            bw.write(block10Bytes, block10);
            }
            while(selectTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
            if (__result==BodyTag.EVAL_BODY_BUFFERED) {
                _out = pageContext.popBody();
                bw = (ByteWriter) _out;
            }
        }
        }

        if (selectTag.doEndTag()==Tag.SKIP_PAGE)
        {
            _activeTag = null;

            _releaseTags(pageContext, selectTag);
            //Terminate Parent
            return true;
        }
        else
        {
            _activeTag = selectTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, selectTag);
            selectTag.release();
            return false;
        }

    }


 /**
  * Builds the MBean choices from the monitoredMBeanNames property, reading the label and the value
  * from the separate names label and value.
  */
 private boolean renderMonitoredMBeanOptions(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter _out = pageContext.getOut();
        ByteWriter  bw = (ByteWriter) _out;
        OptionsCollectionTagAdapter optionsTag = null;
        int __result=0;
        if (optionsTag == null)
        {
            optionsTag = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
            
            DependencyInjectionHelper.inject(pageContext, optionsTag);
            optionsTag.setPageContext(pageContext);

            //Handle Parenting
            optionsTag.setParent(parent);

            //Evaluate Attributes
			optionsTag.setProperty((java.lang.String)(JspRuntimeUtils.convertType(
                        	"snmpStringMonitorGeneral.monitoredMBeanNames",
                        	java.lang.String.class,
                        	"property")));

			optionsTag.setLabel((java.lang.String)(JspRuntimeUtils.convertType(
                        	"label",
                        	java.lang.String.class,
                        	"label")));

			optionsTag.setValue((java.lang.String)(JspRuntimeUtils.convertType(
                        	"value",
                        	java.lang.String.class,
                        	"value")));
        }
		
        //Evaluate
        _activeTag = optionsTag;
        __result=optionsTag.doStartTag();
        // Refuses a buffered body exactly as the attribute options tag does.
        if (__result != Tag.SKIP_BODY&& __result==BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + optionsTag.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (optionsTag.doEndTag()==Tag.SKIP_PAGE)
        {
            _activeTag = null;

            _releaseTags(pageContext, optionsTag);
            //Terminate Parent
            return true;
        }
        else
        {
            _activeTag = optionsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, optionsTag);
            optionsTag.release();
            return false;
        }

    }


 /**
  * Renders the free-text MBean name field with restart-needed set and an inline help id. Its
  * depends attribute names the monitored MBean name property with the value (User-Entered), tying
  * this field to a choice in the MBean select written just before it. What that dependency does is
  * decided by the field and form handlers.
  */
 private boolean renderUserEnteredMBeanText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter _out = pageContext.getOut();
        ByteWriter  bw = (ByteWriter) _out;
        TextTag textTag = null;
        int __result=0;
        if (textTag == null)
        {
            textTag = new com.bea.console.taglib.form.TextTag();
            
            DependencyInjectionHelper.inject(pageContext, textTag);
            textTag.setPageContext(pageContext);

            //Handle Parenting
            textTag.setParent(parent);

            //Evaluate Attributes
			textTag.setProperty((java.lang.String)(JspRuntimeUtils.convertType(
                        	"snmpStringMonitorGeneral.UserEnteredMBeanName",
                        	java.lang.String.class,
                        	"property")));

			textTag.setLabelId((java.lang.String)(JspRuntimeUtils.convertType(
                        	"snmp.snmpstringmonitorgeneral.userenteredmbeanname.label",
                        	java.lang.String.class,
                        	"labelId")));

			textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf(
                        "true")).booleanValue());

			textTag.setDepends((java.lang.String)(JspRuntimeUtils.convertType(
                        	"snmpStringMonitorGeneral.monitoredMBeanName=(User-Entered)",
                        	java.lang.String.class,
                        	"depends")));

			textTag.setInlineHelpid((java.lang.String)(JspRuntimeUtils.convertType(
                        	"snmp.snmpstringmonitorgeneral.userenteredmbeanname.label.inlinehelp",
                        	java.lang.String.class,
                        	"inlineHelpId")));
        }
		
        //Evaluate
        _activeTag = textTag;
        // As with the other text fields, there is no body, so only doEndTag's result decides
        // whether the page goes on.
        __result=textTag.doStartTag();


        if (textTag.doEndTag()==Tag.SKIP_PAGE)
        {
            _activeTag = null;

            _releaseTags(pageContext, textTag);
            //Terminate Parent
            return true;
        }
        else
        {
            _activeTag = textTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textTag);
            textTag.release();
            return false;
        }

    }


 /**
  * Renders the polling interval as an editable text field with restart-needed set and an inline
  * help id. Like the other editable fields it sets no read-only flag, leaving the tag's own
  * default in place.
  */
 private boolean renderPollingIntervalText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter _out = pageContext.getOut();
        ByteWriter  bw = (ByteWriter) _out;
        TextTag textTag = null;
        int __result=0;
        if (textTag == null)
        {
            textTag = new com.bea.console.taglib.form.TextTag();
            
            DependencyInjectionHelper.inject(pageContext, textTag);
            textTag.setPageContext(pageContext);

            //Handle Parenting
            textTag.setParent(parent);

            //Evaluate Attributes
			textTag.setProperty((java.lang.String)(JspRuntimeUtils.convertType(
                        	"snmpStringMonitorGeneral.PollingInterval",
                        	java.lang.String.class,
                        	"property")));

			textTag.setLabelId((java.lang.String)(JspRuntimeUtils.convertType(
                        	"snmp.snmpstringmonitorgeneral.pollinginterval.label",
                        	java.lang.String.class,
                        	"labelId")));

			textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf(
                        "true")).booleanValue());

			textTag.setInlineHelpid((java.lang.String)(JspRuntimeUtils.convertType(
                        	"snmp.snmpstringmonitorgeneral.pollinginterval.label.inlinehelp",
                        	java.lang.String.class,
                        	"inlineHelpId")));
        }
		
        //Evaluate
        _activeTag = textTag;
        __result=textTag.doStartTag();


        if (textTag.doEndTag()==Tag.SKIP_PAGE)
        {
            _activeTag = null;

            _releaseTags(pageContext, textTag);
            //Terminate Parent
            return true;
        }
        else
        {
            _activeTag = textTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textTag);
            textTag.release();
            return false;
        }

    }


 /**
  * Renders the comparison string as an editable text field, with restart-needed set. It is the
  * only field in this form marked required.
  */
 private boolean renderStringToCompareText(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter _out = pageContext.getOut();
        ByteWriter  bw = (ByteWriter) _out;
        TextTag textTag = null;
        int __result=0;
        if (textTag == null)
        {
            textTag = new com.bea.console.taglib.form.TextTag();
            
            DependencyInjectionHelper.inject(pageContext, textTag);
            textTag.setPageContext(pageContext);

            //Handle Parenting
            textTag.setParent(parent);

            //Evaluate Attributes
			textTag.setProperty((java.lang.String)(JspRuntimeUtils.convertType(
                        	"snmpStringMonitorGeneral.StringToCompare",
                        	java.lang.String.class,
                        	"property")));

			textTag.setLabelId((java.lang.String)(JspRuntimeUtils.convertType(
                        	"snmp.snmpstringmonitorgeneral.stringtocompare.label",
                        	java.lang.String.class,
                        	"labelId")));

			textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf(
                        "true")).booleanValue());

			// The literal true gives required true through Boolean.valueOf, as with the other
			// flags.
			textTag.setRequired(Boolean.valueOf(StringUtils.valueOf(
                        "true")).booleanValue());

			textTag.setInlineHelpid((java.lang.String)(JspRuntimeUtils.convertType(
                        	"snmp.snmpstringmonitorgeneral.stringtocompare.label.inlinehelp",
                        	java.lang.String.class,
                        	"inlineHelpId")));
        }
		
        //Evaluate
        _activeTag = textTag;
        __result=textTag.doStartTag();


        if (textTag.doEndTag()==Tag.SKIP_PAGE)
        {
            _activeTag = null;

            _releaseTags(pageContext, textTag);
            //Terminate Parent
            return true;
        }
        else
        {
            _activeTag = textTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textTag);
            textTag.release();
            return false;
        }

    }


 /**
  * Renders the NotifyDiffer check box with restart-needed set and an inline help id. Like the text
  * fields it has no body, and SKIP_PAGE from its end releases it together with every enclosing
  * tag.
  */
 private boolean renderNotifyDifferCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter _out = pageContext.getOut();
        ByteWriter  bw = (ByteWriter) _out;
        CheckBoxTag checkBoxTag = null;
        int __result=0;
        if (checkBoxTag == null)
        {
            checkBoxTag = new com.bea.console.taglib.form.CheckBoxTag();
            
            DependencyInjectionHelper.inject(pageContext, checkBoxTag);
            checkBoxTag.setPageContext(pageContext);

            //Handle Parenting
            checkBoxTag.setParent(parent);

            //Evaluate Attributes
			checkBoxTag.setProperty((java.lang.String)(JspRuntimeUtils.convertType(
                        	"snmpStringMonitorGeneral.NotifyDiffer",
                        	java.lang.String.class,
                        	"property")));

			checkBoxTag.setLabelId((java.lang.String)(JspRuntimeUtils.convertType(
                        	"snmp.snmpstringmonitorgeneral.notifydiffer.label",
                        	java.lang.String.class,
                        	"labelId")));

			checkBoxTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf(
                        "true")).booleanValue());

			checkBoxTag.setInlineHelpid((java.lang.String)(JspRuntimeUtils.convertType(
                        	"snmp.snmpstringmonitorgeneral.notifydiffer.label.inlinehelp",
                        	java.lang.String.class,
                        	"inlineHelpId")));
        }
		
        //Evaluate
        _activeTag = checkBoxTag;
        __result=checkBoxTag.doStartTag();


        if (checkBoxTag.doEndTag()==Tag.SKIP_PAGE)
        {
            _activeTag = null;

            _releaseTags(pageContext, checkBoxTag);
            //Terminate Parent
            return true;
        }
        else
        {
            _activeTag = checkBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
            checkBoxTag.release();
            return false;
        }

    }


 /**
  * Renders the NotifyMatch check box, the last field written in the form body, with the same flags
  * and end handling as the NotifyDiffer box.
  */
 private boolean renderNotifyMatchCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter _out = pageContext.getOut();
        ByteWriter  bw = (ByteWriter) _out;
        CheckBoxTag checkBoxTag = null;
        int __result=0;
        if (checkBoxTag == null)
        {
            checkBoxTag = new com.bea.console.taglib.form.CheckBoxTag();
            
            DependencyInjectionHelper.inject(pageContext, checkBoxTag);
            checkBoxTag.setPageContext(pageContext);

            //Handle Parenting
            checkBoxTag.setParent(parent);

            //Evaluate Attributes
			checkBoxTag.setProperty((java.lang.String)(JspRuntimeUtils.convertType(
                        	"snmpStringMonitorGeneral.NotifyMatch",
                        	java.lang.String.class,
                        	"property")));

			checkBoxTag.setLabelId((java.lang.String)(JspRuntimeUtils.convertType(
                        	"snmp.snmpstringmonitorgeneral.notifymatch.label",
                        	java.lang.String.class,
                        	"labelId")));

			checkBoxTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf(
                        "true")).booleanValue());

			checkBoxTag.setInlineHelpid((java.lang.String)(JspRuntimeUtils.convertType(
                        	"snmp.snmpstringmonitorgeneral.notifymatch.label.inlinehelp",
                        	java.lang.String.class,
                        	"inlineHelpId")));
        }
		
        //Evaluate
        _activeTag = checkBoxTag;
        __result=checkBoxTag.doStartTag();


        // For this check box the walk covers five tags: itself, the form, the form template, the
        // form section and the layout template, whose null parent ends the walk.
        if (checkBoxTag.doEndTag()==Tag.SKIP_PAGE)
        {
            _activeTag = null;

            _releaseTags(pageContext, checkBoxTag);
            //Terminate Parent
            return true;
        }
        else
        {
            // On a normal end only this check box is cleaned up; renderConsoleForm then writes the
            // closing indentation block and asks the form tag whether to repeat its body.
            _activeTag = checkBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
            checkBoxTag.release();
            return false;
        }

    }

}
