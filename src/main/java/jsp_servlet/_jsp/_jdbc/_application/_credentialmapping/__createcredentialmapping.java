/*
 * Renders a form page for creating a credential mapping by driving a fixed tree of JSP tag
 * handlers by hand. _jspService writes literal text blocks and sets a resource bundle into the
 * page variable current_bundle. It then renders a layout template with four named sections: a
 * button bar, a step title, a step introduction, and a console form with two text fields and two
 * password fields. Each render method builds one tag, wires it to its parent, and runs its start,
 * body and end calls, calling its children's render methods inside its body loop. A true return
 * means some tag's doEndTag asked to skip the rest of the page, and every caller then returns at
 * once.
 */
package jsp_servlet._jsp._jdbc._application._credentialmapping;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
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

public final class __createcredentialmapping extends JspBase implements StaleIndicator {
   
    /**
     * Walks from t up the getParent chain, calling preDestroy on every handler and release on
     * classic Tag handlers. Exceptions from release are swallowed so one bad handler cannot stop
     * the walk. The loop stops at the first null parent, so starting from confirmPasswordField it
     * releases that field, consoleForm, assistantTemplate, formSection and templateTag, then ends
     * because templateTag's parent was set to null.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while(t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release, because a released handler may no longer hold
                // its parent link.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // SimpleTag handlers get preDestroy only; they have no release step, so the walk
                // just moves on to the parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    /**
     * Answers the container's staleness query by treating the servlet context as a StaleChecker.
     * This cast throws ClassCastException if the context does not implement that interface.
     */
    public boolean _isStale() {
        StaleChecker _mytag = (StaleChecker)getServletConfig().getServletContext();
        boolean _stale = _staticIsStale( _mytag );
        return _stale;
    }

    /**
     * Static so the check can run without an instance. It returns true only when the checker
     * reports the listed resource as stale against the recorded stamp values; no other resource is
     * checked, so the loop-free body falls through to false.
     */
    public static boolean _staticIsStale(StaleChecker sci) {

      if (sci.isResourceStale("/jsp/jdbc/application/credentialmapping/CreateCredentialMapping.jsp", 
         1272485635631l, "10.3.4.0", "America/Los_Angeles"
      )) {
         return true;
      }
      
      
        return false;
    }
    /**
     * Starts true and is cleared by _getBytes when the encoding is rejected. It is declared before
     * every byte-array field, and static initializers run in textual order, so a failure during a
     * later block's encoding cannot be overwritten back to true. _jspService passes it to the
     * writer together with the encoding name.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * The same encoding is used to pre-encode every text block and to tell the writer, through
     * setInitCharacterEncoding, what those bytes are in. The two uses must stay in step or the
     * page would emit mis-encoded text.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    
    /**
     * Each literal text block is held twice: as a String, and as bytes encoded once at class load.
     * Every write passes both forms to ByteWriter.write.
     */
    private static final String _wl_block0 ="\r\n\r\n";
    /**
     * Encodes one block in UTF-8 during class initialisation. On UnsupportedEncodingException it
     * returns null for that block and clears _WL_ENCODED_BYTES_OK, so the writer is told the byte
     * arrays cannot be relied on.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 ="\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 ="\r\n\r\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 ="\r\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 ="\r\n      ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 ="\r\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 ="\r\n\r\n  \t";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Paired with _wl_block9 in renderConsoleForm. This opens a fieldintrotext element, the intro
     * message is written next, and _wl_block9 adds a line break and closes the element.
     */
    private static final String _wl_block8 ="\r\n        <fieldintrotext>\r\n        \t";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 ="<br/>\r\n        </fieldintrotext>\r\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * Same opening as _wl_block8 with one extra blank line in front, used before the second and
     * third intro messages to separate them from the preceding field.
     */
    private static final String _wl_block10 ="\r\n\r\n        <fieldintrotext>\r\n        \t";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 ="\r\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 ="\r\n\r\n    \t";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

/**
 * Function mapper passed to every ELHelper.evaluate call that resolves ${current_bundle}. It is
 * static, so one instance serves every request.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Entry point for each request. It obtains a page context and writer, emits the leading text,
     * then renders the bundle tag and the template tag in that order, returning early if either
     * reports a skipped page. Any Throwable other than SkipPageException is handed to the page
     * context's error handling; a SkipPageException ends the page quietly.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
             throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        javax.servlet.jsp.JspWriter out = null;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // No error page URL, session required, an 8192-byte output buffer, and auto-flush on. The
        // writer this yields is cast to ByteWriter below.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set both as a raw header here and through setContentType inside the
        // try. Both carry the same text/html UTF-8 value, so they agree.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        out = pageContext.getOut();

        // The page's writer must be a ByteWriter, since every text block is written through its
        // write(byte[], String) form. Any other writer type fails here with ClassCastException
        // before output starts.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can tell whether any pushed body content is still on top of the
        // writer stack.
        JspWriter _originalOut = out;
        // Creates a session if none exists, matching the needsSession flag given to
        // getPageContext.
        request.getSession(true);

        try {
            response.setContentType("text/html;charset=UTF-8");
            
            bw.write(_wl_block0Bytes, _wl_block0);
            
            bw.write(_wl_block1Bytes, _wl_block1);
          bw.write(_wl_block1Bytes, _wl_block1);
          bw.write(_wl_block1Bytes, _wl_block1);
          
    bw.write(_wl_block2Bytes, _wl_block2);

            // The bundle must be set first. Every message tag later evaluates ${current_bundle}
            // from page scope, and that variable only exists after renderBundleTag has run in this
            // request.
            if (renderBundleTag(request,response, pageContext, _activeTag, null)) return;
            bw.write(_wl_block0Bytes, _wl_block0);

            if (renderTemplateTag(request,response, pageContext, _activeTag, null)) return;
            bw.write(_wl_block1Bytes, _wl_block1);

        } catch( Throwable ex ) {
            // handle any uncaught Throwables thrown from the page
            if ( ! (ex instanceof SkipPageException)) {
                while (out != null && out != _originalOut) out = pageContext.popBody();
                // cleanup any open tags
                _releaseTags(pageContext, _activeTag);
                // Body content is popped while out differs from the original writer, and tags
                // reachable from _activeTag are released before the exception goes to
                // handlePageException.
                pageContext.handlePageException(ex);
            }
        }
    }
    /**
     * Sets the bundle with basename jdbc into the page-scoped variable current_bundle, which all
     * later message tags read. It has no parent, no body and no children. It returns true only if
     * doEndTag asks to skip the page, after releasing the handler.
     */
    private boolean renderBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

       JspWriter out = pageContext.getOut();

       ByteWriter bw = (ByteWriter)out;
        SetBundle bundleTag = null;
        int bundleTagResult;
        

        if (bundleTag == null) {
            
            // A new handler is made and injected on every call, so no tag state carries over
            // between requests.
            bundleTag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        
        
            bundleTag.setParent(null);

        
        
            
                // Each literal attribute is passed through convertType with the String target type
                // and the attribute name. The name is only used to describe a failed conversion.
                bundleTag.setBaseName((String)JspRuntimeUtils.convertType("jdbc",java.lang.String.class,"basename"));
            

        
            
                bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class,"var"));
            

        
            
                bundleTag.setScope((String)JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));
            

        
        _activeTag = bundleTag;
        bundleTagResult = bundleTag.doStartTag();
        // SetBundle is not a BodyTag, so a request for a buffered body is an error. Any other
        // start result is accepted, and doEndTag follows directly because this tag has no body
        // content.
        if (bundleTagResult != Tag.SKIP_BODY && bundleTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the handler is released through _releaseTags. Its parent is null, so only
        // this tag is walked, and true propagates to _jspService, which returns without writing
        // the trailing text.
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        // Normal end: the active tag goes back to the parent, then preDestroy and release run in
        // that order. The handler is not touched again afterwards.
        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        
        
        
        
      return false;
    }

    /**
     * Renders the layout template named by templatePage. Its body holds the four section tags in
     * fixed order: buttonBar, stepTitle, stepIntroduction, form. Each section is passed this
     * template as its parent, so the sections can find it.
     */
    private boolean renderTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

       JspWriter out = pageContext.getOut();

       ByteWriter bw = (ByteWriter)out;
        Template templateTag = null;
        int templateTagResult;
        

        if (templateTag == null) {
            
            templateTag = new Template();
            DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        
        
            templateTag.setParent(null);

        
        
            
                templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",java.lang.String.class,"templatePage"));
            

        
        _activeTag = templateTag;
        templateTagResult = templateTag.doStartTag();
        // With SKIP_BODY none of the sections are rendered and only doEndTag runs. Any other start
        // result evaluates the body at least once.
        if (templateTagResult != Tag.SKIP_BODY) {
            try {
                // A buffered body needs a fresh BodyContent pushed onto the page context. Text and
                // child tags then write into that buffer through bw, and the template reads the
                // buffer rather than the response.
                if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    templateTag.setBodyContent(content);
                    templateTag.doInitBody();
                }
                // EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN share the value 2 in the JSP
                // API. This condition therefore repeats the whole body whenever doAfterBody asks
                // to re-evaluate, and SKIP_BODY ends the loop after one pass.
                do {
                    bw.write(_wl_block3Bytes, _wl_block3);

                    // A true return from a child leaves at once. Because the return happens inside
                    // try, the finally block still pops any pushed body first.
                    if (renderButtonBarSection(request,response, pageContext, _activeTag, templateTag)) return true;
                    bw.write(_wl_block3Bytes, _wl_block3);

                    if (renderStepTitleSection(request,response, pageContext, _activeTag, templateTag)) return true;
                    bw.write(_wl_block3Bytes, _wl_block3);

                    if (renderStepIntroSection(request,response, pageContext, _activeTag, templateTag)) return true;
                    bw.write(_wl_block3Bytes, _wl_block3);

                    if (renderFormSection(request,response, pageContext, _activeTag, templateTag)) return true;
                    bw.write(_wl_block1Bytes, _wl_block1);

                } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                // The pop is tied to the start result, so it happens exactly once for each
                // pushBody, whether the loop ends normally, by early return or by exception. The
                // restored writer becomes the output again.
                if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // On SKIP_PAGE, _releaseTags starts at the template and stops at its null parent. Sections
        // released on their own normal path are not walked again.
        if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, templateTag);
            return true;
        }
        _activeTag = templateTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, templateTag);
        templateTag.release();
        
        
        
        
      return false;
    }

    /**
     * Renders the section named buttonBar under the template. Its body contains one button bar.
     * The pattern matches the other sections: optional body buffering, a body loop driven by
     * doAfterBody, and a popped buffer in finally.
     */
    private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

       JspWriter out = pageContext.getOut();

       ByteWriter bw = (ByteWriter)out;
        Section buttonBarSection = null;
        int buttonBarSectionResult;
        

        if (buttonBarSection == null) {
            
            buttonBarSection = new Section();
            DependencyInjectionHelper.inject(pageContext, buttonBarSection);
        }
        buttonBarSection.setPageContext(pageContext);
        
        
            buttonBarSection.setParent(parent);

        
        
            
                // The section name is the key the template uses to place this content in its
                // layout. A different name here would place it in a different slot, or in none.
                buttonBarSection.setName((String)JspRuntimeUtils.convertType("buttonBar",java.lang.String.class,"name"));
            

        
        _activeTag = buttonBarSection;
        buttonBarSectionResult = buttonBarSection.doStartTag();
        if (buttonBarSectionResult != Tag.SKIP_BODY) {
            try {
                if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    buttonBarSection.setBodyContent(content);
                    buttonBarSection.doInitBody();
                }
                do {
                    bw.write(_wl_block4Bytes, _wl_block4);

                    // The child receives this section both as active tag and as parent. A true
                    // return unwinds through every enclosing render method without any of them
                    // writing further text.
                    if (renderButtonBar(request,response, pageContext, _activeTag, buttonBarSection)) return true;
                    bw.write(_wl_block6Bytes, _wl_block6);

                } while (buttonBarSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // On SKIP_PAGE the release walk covers this section, then the template, then stops at the
        // null parent.
        if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, buttonBarSection);
            return true;
        }
        _activeTag = buttonBarSection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarSection);
        buttonBarSection.release();
        
        
        
        
      return false;
    }

    /**
     * Renders a button bar holding an OK button, a separator and a Cancel button, in that order.
     * Whitespace blocks are written between the children, so the same three-step order shows in
     * the output.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

       JspWriter out = pageContext.getOut();

       ByteWriter bw = (ByteWriter)out;
        ButtonBarTag buttonBar = null;
        int buttonBarResult;
        

        if (buttonBar == null) {
            
            buttonBar = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        
        
            buttonBar.setParent(parent);

        
        
        _activeTag = buttonBar;
        buttonBarResult = buttonBar.doStartTag();
        if (buttonBarResult != Tag.SKIP_BODY) {
            try {
                // Only a buffered start result swaps bw to the pushed BodyContent. Otherwise the
                // buttons write straight into whatever writer the section currently exposes.
                if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    buttonBar.setBodyContent(content);
                    buttonBar.doInitBody();
                }
                do {
                    bw.write(_wl_block5Bytes, _wl_block5);

                    if (renderOkButton(request,response, pageContext, _activeTag, buttonBar)) return true;
                    bw.write(_wl_block5Bytes, _wl_block5);

                    if (renderButtonSeparator(request,response, pageContext, _activeTag, buttonBar)) return true;
                    bw.write(_wl_block5Bytes, _wl_block5);

                    if (renderCancelButton(request,response, pageContext, _activeTag, buttonBar)) return true;
                    bw.write(_wl_block4Bytes, _wl_block4);

                } while (buttonBar.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // A SKIP_PAGE here releases the bar, its section and the template in one walk.
        if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, buttonBar);
            return true;
        }
        _activeTag = buttonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
        buttonBar.release();
        
        
        
        
      return false;
    }

    /**
     * Renders the OK button with label key button.ok.label, style class buttons and action
     * /finish. The handler's body is never evaluated, because doEndTag is called right after
     * doStartTag whatever the start result is.
     */
    private boolean renderOkButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

       JspWriter out = pageContext.getOut();

       ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag okButton = null;
        int okButtonResult;
        

        if (okButton == null) {
            
            okButton = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, okButton);
        }
        okButton.setPageContext(pageContext);
        
        
            okButton.setParent(parent);

        
        
            
                okButton.setLabelId((String)JspRuntimeUtils.convertType("button.ok.label",java.lang.String.class,"labelid"));
            

        
            
                okButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons",java.lang.String.class,"styleClass"));
            

        
            
                // The literal false goes through StringUtils.valueOf and then Boolean.valueOf.
                // Boolean.valueOf yields TRUE only for text equal to true ignoring case, so this
                // sets FALSE.
                okButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf((String)"false")));
            

        
            
                okButton.setAction((String)JspRuntimeUtils.convertType("/finish",java.lang.String.class,"action"));
            

        
        _activeTag = okButton;
        okButtonResult = okButton.doStartTag();
        // On SKIP_PAGE the walk releases this button and every ancestor up to the template: bar,
        // section, template.
        if (okButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, okButton);
            return true;
        }
        _activeTag = okButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, okButton);
        okButton.release();
        
        
        
        
      return false;
    }

    /**
     * Renders the image separator between the two buttons. Like the bundle tag, it rejects a
     * buffered-body start result with JspTagException, since it is not a BodyTag.
     */
    private boolean renderButtonSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

       JspWriter out = pageContext.getOut();

       ByteWriter bw = (ByteWriter)out;
        ButtonBarSeparatorTag buttonSeparator = null;
        int buttonSeparatorResult;
        

        if (buttonSeparator == null) {
            
            buttonSeparator = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, buttonSeparator);
        }
        buttonSeparator.setPageContext(pageContext);
        
        
            buttonSeparator.setParent(parent);

        
        
            
                // The image path is passed as a plain string. This code does not resolve it
                // against any context path.
                buttonSeparator.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class,"image"));
            

        
        _activeTag = buttonSeparator;
        buttonSeparatorResult = buttonSeparator.doStartTag();
        if (buttonSeparatorResult != Tag.SKIP_BODY && buttonSeparatorResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (buttonSeparator.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, buttonSeparator);
            return true;
        }
        _activeTag = buttonSeparator.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonSeparator);
        buttonSeparator.release();
        
        
        
        
      return false;
    }

    /**
     * Renders the Cancel button. It matches the OK button except for label key button.cancel.label
     * and action /cancel. The body is again skipped regardless of the start result.
     */
    private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

       JspWriter out = pageContext.getOut();

       ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag cancelButton = null;
        int cancelButtonResult;
        

        if (cancelButton == null) {
            
            cancelButton = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext(pageContext);
        
        
            cancelButton.setParent(parent);

        
        
            
                cancelButton.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label",java.lang.String.class,"labelid"));
            

        
            
                cancelButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons",java.lang.String.class,"styleClass"));
            

        
            
                cancelButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf((String)"false")));
            

        
            
                cancelButton.setAction((String)JspRuntimeUtils.convertType("/cancel",java.lang.String.class,"action"));
            

        
        _activeTag = cancelButton;
        cancelButtonResult = cancelButton.doStartTag();
        // Only a SKIP_PAGE end result stops the page. Any other value lets the bar continue, so a
        // non-skip value returned here still allows the closing text to be written.
        if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cancelButton);
            return true;
        }
        _activeTag = cancelButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
        cancelButton.release();
        
        
        
        
      return false;
    }

    /**
     * Renders the section named stepTitle, whose body holds the localized title message. The body
     * loop and buffer handling are the same as in renderButtonBarSection.
     */
    private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

       JspWriter out = pageContext.getOut();

       ByteWriter bw = (ByteWriter)out;
        Section stepTitleSection = null;
        int stepTitleSectionResult;
        

        if (stepTitleSection == null) {
            
            stepTitleSection = new Section();
            DependencyInjectionHelper.inject(pageContext, stepTitleSection);
        }
        stepTitleSection.setPageContext(pageContext);
        
        
            stepTitleSection.setParent(parent);

        
        
            
                stepTitleSection.setName((String)JspRuntimeUtils.convertType("stepTitle",java.lang.String.class,"name"));
            

        
        _activeTag = stepTitleSection;
        stepTitleSectionResult = stepTitleSection.doStartTag();
        if (stepTitleSectionResult != Tag.SKIP_BODY) {
            try {
                if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    stepTitleSection.setBodyContent(content);
                    stepTitleSection.doInitBody();
                }
                do {
                    bw.write(_wl_block4Bytes, _wl_block4);

                    // The message tag is the section's only child. Whitespace blocks _wl_block4
                    // and _wl_block6 surround it on each pass of the body loop.
                    if (renderStepTitleMessage(request,response, pageContext, _activeTag, stepTitleSection)) return true;
                    bw.write(_wl_block6Bytes, _wl_block6);

                } while (stepTitleSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // SKIP_PAGE releases this section and the template; the message tag was already released
        // on its own normal path.
        if (stepTitleSection.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stepTitleSection);
            return true;
        }
        _activeTag = stepTitleSection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stepTitleSection);
        stepTitleSection.release();
        
        
        
        
      return false;
    }

    /**
     * Writes the localized text for key jdbc.application.createcredentialmapping.step1.title,
     * looked up in the bundle stored earlier under current_bundle.
     */
    private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

       JspWriter out = pageContext.getOut();

       ByteWriter bw = (ByteWriter)out;
        MessageTag stepTitleMessage = null;
        int stepTitleMessageResult;
        

        if (stepTitleMessage == null) {
            
            stepTitleMessage = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, stepTitleMessage);
        }
        stepTitleMessage.setPageContext(pageContext);
        
        
            stepTitleMessage.setParent(parent);

        
        
            
                stepTitleMessage.setKey((String)JspRuntimeUtils.convertType("jdbc.application.createcredentialmapping.step1.title",java.lang.String.class,"key"));
            

        
            
                // The bundle is resolved by EL at this point, not when the class loads. If
                // renderBundleTag had not run earlier in this request, current_bundle would not be
                // set in page scope when this evaluates.
                stepTitleMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,(PageContext)pageContext, _jspx_fnmap));
            

        
        _activeTag = stepTitleMessage;
        stepTitleMessageResult = stepTitleMessage.doStartTag();
        // doEndTag is where a MessageTag produces its output, so it always runs directly after
        // doStartTag, with no body evaluation in between.
        if (stepTitleMessage.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stepTitleMessage);
            return true;
        }
        _activeTag = stepTitleMessage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stepTitleMessage);
        stepTitleMessage.release();
        
        
        
        
      return false;
    }

    /**
     * Renders the section named stepIntroduction holding the introduction message. It follows the
     * same section pattern as stepTitle, with a different name and child.
     */
    private boolean renderStepIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

       JspWriter out = pageContext.getOut();

       ByteWriter bw = (ByteWriter)out;
        Section stepIntroSection = null;
        int stepIntroSectionResult;
        

        if (stepIntroSection == null) {
            
            stepIntroSection = new Section();
            DependencyInjectionHelper.inject(pageContext, stepIntroSection);
        }
        stepIntroSection.setPageContext(pageContext);
        
        
            stepIntroSection.setParent(parent);

        
        
            
                // This name must match a section slot in the layout template for the introduction
                // to appear where the layout expects it.
                stepIntroSection.setName((String)JspRuntimeUtils.convertType("stepIntroduction",java.lang.String.class,"name"));
            

        
        _activeTag = stepIntroSection;
        stepIntroSectionResult = stepIntroSection.doStartTag();
        if (stepIntroSectionResult != Tag.SKIP_BODY) {
            try {
                if (stepIntroSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    stepIntroSection.setBodyContent(content);
                    stepIntroSection.doInitBody();
                }
                do {
                    bw.write(_wl_block4Bytes, _wl_block4);

                    // One message child; a true return propagates upward, and the finally block
                    // below still pops any pushed body.
                    if (renderStepIntroMessage(request,response, pageContext, _activeTag, stepIntroSection)) return true;
                    bw.write(_wl_block6Bytes, _wl_block6);

                } while (stepIntroSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (stepIntroSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (stepIntroSection.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stepIntroSection);
            return true;
        }
        _activeTag = stepIntroSection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stepIntroSection);
        stepIntroSection.release();
        
        
        
        
      return false;
    }

    /**
     * Writes the localized text for key
     * jdbc.application.createcredentialmapping.step1.introduction from the current_bundle bundle.
     */
    private boolean renderStepIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

       JspWriter out = pageContext.getOut();

       ByteWriter bw = (ByteWriter)out;
        MessageTag stepIntroMessage = null;
        int stepIntroMessageResult;
        

        if (stepIntroMessage == null) {
            
            stepIntroMessage = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, stepIntroMessage);
        }
        stepIntroMessage.setPageContext(pageContext);
        
        
            stepIntroMessage.setParent(parent);

        
        
            
                stepIntroMessage.setKey((String)JspRuntimeUtils.convertType("jdbc.application.createcredentialmapping.step1.introduction",java.lang.String.class,"key"));
            

        
            
                // Same page-scoped bundle lookup as the other message tags, so all messages on the
                // page come from the one bundle set by renderBundleTag.
                stepIntroMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,(PageContext)pageContext, _jspx_fnmap));
            

        
        _activeTag = stepIntroMessage;
        stepIntroMessageResult = stepIntroMessage.doStartTag();
        if (stepIntroMessage.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stepIntroMessage);
            return true;
        }
        _activeTag = stepIntroMessage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stepIntroMessage);
        stepIntroMessage.release();
        
        
        
        
      return false;
    }

    /**
     * Renders the section named form, which wraps an inner template holding the actual form. This
     * is the deepest branch of the tree, so a skipped page here unwinds the most ancestors.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

       JspWriter out = pageContext.getOut();

       ByteWriter bw = (ByteWriter)out;
        Section formSection = null;
        int formSectionResult;
        

        if (formSection == null) {
            
            formSection = new Section();
            DependencyInjectionHelper.inject(pageContext, formSection);
        }
        formSection.setPageContext(pageContext);
        
        
            formSection.setParent(parent);

        
        
            
                formSection.setName((String)JspRuntimeUtils.convertType("form",java.lang.String.class,"name"));
            

        
        _activeTag = formSection;
        formSectionResult = formSection.doStartTag();
        if (formSectionResult != Tag.SKIP_BODY) {
            try {
                if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    formSection.setBodyContent(content);
                    formSection.doInitBody();
                }
                do {
                    // _wl_block7 adds a tab after the blank line, indenting the inner template's
                    // output within the section body.
                    bw.write(_wl_block7Bytes, _wl_block7);

                    if (renderAssistantTemplate(request,response, pageContext, _activeTag, formSection)) return true;
                    bw.write(_wl_block6Bytes, _wl_block6);

                } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // SKIP_PAGE releases this section and the template; the inner template and form tags were
        // already released by their own methods.
        if (formSection.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formSection);
            return true;
        }
        _activeTag = formSection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formSection);
        formSection.release();
        
        
        
        
      return false;
    }

    /**
     * Renders an inner template loaded from the named definition, whose body holds an XhtmlTag
     * followed by the console form. The XhtmlTag runs first, before the form in the same body.
     */
    private boolean renderAssistantTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

       JspWriter out = pageContext.getOut();

       ByteWriter bw = (ByteWriter)out;
        TemplateTag assistantTemplate = null;
        int assistantTemplateResult;
        

        if (assistantTemplate == null) {
            
            assistantTemplate = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, assistantTemplate);
        }
        assistantTemplate.setPageContext(pageContext);
        
        
            assistantTemplate.setParent(parent);

        
        
            
                // The name is passed as a relative path string. How it is located is up to
                // TemplateTag, which this code does not show.
                assistantTemplate.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",java.lang.String.class,"name"));
            

        
        _activeTag = assistantTemplate;
        assistantTemplateResult = assistantTemplate.doStartTag();
        if (assistantTemplateResult != Tag.SKIP_BODY) {
            try {
                if (assistantTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    assistantTemplate.setBodyContent(content);
                    assistantTemplate.doInitBody();
                }
                do {
                    bw.write(_wl_block5Bytes, _wl_block5);

                    // Both children receive this template as parent. The XhtmlTag produces no body
                    // of its own, so only its start and end calls run.
                    if (renderXhtmlTag(request,response, pageContext, _activeTag, assistantTemplate)) return true;
                    bw.write(_wl_block5Bytes, _wl_block5);

                    if (renderConsoleForm(request,response, pageContext, _activeTag, assistantTemplate)) return true;
                    bw.write(_wl_block4Bytes, _wl_block4);

                } while (assistantTemplate.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (assistantTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // A SKIP_PAGE end result here walks up through the form section and the outer template
        // before stopping.
        if (assistantTemplate.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, assistantTemplate);
            return true;
        }
        _activeTag = assistantTemplate.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, assistantTemplate);
        assistantTemplate.release();
        
        
        
        
      return false;
    }

    /**
     * Runs the XhtmlTag with no attributes and no body. A buffered-body start result is rejected
     * with JspTagException, like the other body-less tags in this page.
     */
    private boolean renderXhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

       JspWriter out = pageContext.getOut();

       ByteWriter bw = (ByteWriter)out;
        XhtmlTag xhtmlTag = null;
        int xhtmlTagResult;
        

        if (xhtmlTag == null) {
            
            xhtmlTag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        }
        xhtmlTag.setPageContext(pageContext);
        
        
            xhtmlTag.setParent(parent);

        
        
        _activeTag = xhtmlTag;
        xhtmlTagResult = xhtmlTag.doStartTag();
        if (xhtmlTagResult != Tag.SKIP_BODY && xhtmlTagResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the walk releases this tag, the inner template, the form section and the
        // outer template.
        if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, xhtmlTag);
            return true;
        }
        _activeTag = xhtmlTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
        xhtmlTag.release();
        
        
        
        
      return false;
    }

    /**
     * Renders the console form posting to action begin with bundle jdbc, the same basename the
     * page bundle uses. The body contains three intro messages, each wrapped in fieldintrotext
     * text, plus the four input fields. The order is wlsUser, remoteUser, remotePassword,
     * confirmPassword; the confirmation field shares the password's intro and follows it with only
     * a line break.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

       JspWriter out = pageContext.getOut();

       ByteWriter bw = (ByteWriter)out;
        ConsoleFormTag consoleForm = null;
        int consoleFormResult;
        

        if (consoleForm == null) {
            
            consoleForm = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, consoleForm);
        }
        consoleForm.setPageContext(pageContext);
        
        
            consoleForm.setParent(parent);

        
        
            
                consoleForm.setAction((String)JspRuntimeUtils.convertType("begin",java.lang.String.class,"action"));
            

        
            
                consoleForm.setBundle((String)JspRuntimeUtils.convertType("jdbc",java.lang.String.class,"bundle"));
            

        
        _activeTag = consoleForm;
        consoleFormResult = consoleForm.doStartTag();
        if (consoleFormResult != Tag.SKIP_BODY) {
            // Unlike the templates and sections, a buffered body is refused here. The form body
            // therefore always writes straight into the current writer, and there is no pushed
            // body to pop, so no try/finally is needed.
            if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body loop still honours doAfterBody, so a form asking to re-evaluate would emit
            // all intro messages and fields again on the same writer.
            do {
                bw.write(_wl_block8Bytes, _wl_block8);

                // Each intro message is bracketed by block8 or block10 and block9, so every
                // message lands inside its own fieldintrotext element followed by a br.
                if (renderWlsUserIntroMessage(request,response, pageContext, _activeTag, consoleForm)) return true;
                bw.write(_wl_block9Bytes, _wl_block9);

                if (renderWlsUserField(request,response, pageContext, _activeTag, consoleForm)) return true;
                bw.write(_wl_block10Bytes, _wl_block10);

                if (renderRemoteUserIntroMessage(request,response, pageContext, _activeTag, consoleForm)) return true;
                bw.write(_wl_block9Bytes, _wl_block9);

                if (renderRemoteUserField(request,response, pageContext, _activeTag, consoleForm)) return true;
                bw.write(_wl_block10Bytes, _wl_block10);

                if (renderRemotePasswordIntroMessage(request,response, pageContext, _activeTag, consoleForm)) return true;
                bw.write(_wl_block9Bytes, _wl_block9);

                if (renderRemotePasswordField(request,response, pageContext, _activeTag, consoleForm)) return true;
                // Only a line break separates the password field from its confirmation, so the
                // confirmation sits under the password's intro text rather than having one of its
                // own.
                bw.write(_wl_block11Bytes, _wl_block11);

                if (renderConfirmPasswordField(request,response, pageContext, _activeTag, consoleForm)) return true;
                bw.write(_wl_block12Bytes, _wl_block12);

            } while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        // SKIP_PAGE here releases the form, the inner template, the form section and the outer
        // template in one walk.
        if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, consoleForm);
            return true;
        }
        _activeTag = consoleForm.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
        consoleForm.release();
        
        
        
        
      return false;
    }

    /**
     * Writes the introduction for the first field using key
     * jdbc.application.createcredentialmapping.wlsuser.introduction from current_bundle. Its
     * parent is the form tag, so a skipped page walks up from the form.
     */
    private boolean renderWlsUserIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

       JspWriter out = pageContext.getOut();

       ByteWriter bw = (ByteWriter)out;
        MessageTag wlsUserIntroMessage = null;
        int wlsUserIntroMessageResult;
        

        if (wlsUserIntroMessage == null) {
            
            wlsUserIntroMessage = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, wlsUserIntroMessage);
        }
        wlsUserIntroMessage.setPageContext(pageContext);
        
        
            wlsUserIntroMessage.setParent(parent);

        
        
            
                wlsUserIntroMessage.setKey((String)JspRuntimeUtils.convertType("jdbc.application.createcredentialmapping.wlsuser.introduction",java.lang.String.class,"key"));
            

        
            
                wlsUserIntroMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,(PageContext)pageContext, _jspx_fnmap));
            

        
        _activeTag = wlsUserIntroMessage;
        wlsUserIntroMessageResult = wlsUserIntroMessage.doStartTag();
        if (wlsUserIntroMessage.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, wlsUserIntroMessage);
            return true;
        }
        _activeTag = wlsUserIntroMessage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, wlsUserIntroMessage);
        wlsUserIntroMessage.release();
        
        
        
        
      return false;
    }

    /**
     * Renders a text input bound to form property wlsUser, labelled by key
     * jdbc.application.createcredentialmapping.wlsuser.label. Its body is never evaluated, because
     * doEndTag follows doStartTag directly.
     */
    private boolean renderWlsUserField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

       JspWriter out = pageContext.getOut();

       ByteWriter bw = (ByteWriter)out;
        TextTag wlsUserField = null;
        int wlsUserFieldResult;
        

        if (wlsUserField == null) {
            
            wlsUserField = new TextTag();
            DependencyInjectionHelper.inject(pageContext, wlsUserField);
        }
        wlsUserField.setPageContext(pageContext);
        
        
            wlsUserField.setParent(parent);

        
        
            
                wlsUserField.setProperty((String)JspRuntimeUtils.convertType("wlsUser",java.lang.String.class,"property"));
            

        
            
                wlsUserField.setLabelId((String)JspRuntimeUtils.convertType("jdbc.application.createcredentialmapping.wlsuser.label",java.lang.String.class,"labelId"));
            

        
            
                // Both flags come from literals through Boolean.valueOf: singlechange becomes
                // FALSE, and restartNeeded becomes TRUE because its text is true.
                wlsUserField.setSinglechange(Boolean.valueOf(StringUtils.valueOf((String)"false")));
            

        
            
                wlsUserField.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf((String)"true")));
            

        
        _activeTag = wlsUserField;
        wlsUserFieldResult = wlsUserField.doStartTag();
        // On SKIP_PAGE the walk from this field releases five handlers: the field, form, inner
        // template, form section and outer template.
        if (wlsUserField.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, wlsUserField);
            return true;
        }
        _activeTag = wlsUserField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, wlsUserField);
        wlsUserField.release();
        
        
        
        
      return false;
    }

    /**
     * Writes the introduction for the remote user field from key
     * jdbc.application.createcredentialmapping.remoteuser.introduction. The bundle is resolved
     * from page scope just as for the other messages.
     */
    private boolean renderRemoteUserIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

       JspWriter out = pageContext.getOut();

       ByteWriter bw = (ByteWriter)out;
        MessageTag remoteUserIntroMessage = null;
        int remoteUserIntroMessageResult;
        

        if (remoteUserIntroMessage == null) {
            
            remoteUserIntroMessage = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, remoteUserIntroMessage);
        }
        remoteUserIntroMessage.setPageContext(pageContext);
        
        
            remoteUserIntroMessage.setParent(parent);

        
        
            
                remoteUserIntroMessage.setKey((String)JspRuntimeUtils.convertType("jdbc.application.createcredentialmapping.remoteuser.introduction",java.lang.String.class,"key"));
            

        
            
                remoteUserIntroMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,(PageContext)pageContext, _jspx_fnmap));
            

        
        _activeTag = remoteUserIntroMessage;
        remoteUserIntroMessageResult = remoteUserIntroMessage.doStartTag();
        if (remoteUserIntroMessage.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, remoteUserIntroMessage);
            return true;
        }
        _activeTag = remoteUserIntroMessage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, remoteUserIntroMessage);
        remoteUserIntroMessage.release();
        
        
        
        
      return false;
    }

    /**
     * Renders a text input bound to form property remoteUser with label key
     * jdbc.application.createcredentialmapping.remoteuser.label. The flags are the same as on the
     * wlsUser field: singlechange false, restartNeeded true.
     */
    private boolean renderRemoteUserField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

       JspWriter out = pageContext.getOut();

       ByteWriter bw = (ByteWriter)out;
        TextTag remoteUserField = null;
        int remoteUserFieldResult;
        

        if (remoteUserField == null) {
            
            remoteUserField = new TextTag();
            DependencyInjectionHelper.inject(pageContext, remoteUserField);
        }
        remoteUserField.setPageContext(pageContext);
        
        
            remoteUserField.setParent(parent);

        
        
            
                // The property name ties this input to the form bean field of the same name.
                // Renaming it here without the bean would break the binding.
                remoteUserField.setProperty((String)JspRuntimeUtils.convertType("remoteUser",java.lang.String.class,"property"));
            

        
            
                remoteUserField.setLabelId((String)JspRuntimeUtils.convertType("jdbc.application.createcredentialmapping.remoteuser.label",java.lang.String.class,"labelId"));
            

        
            
                remoteUserField.setSinglechange(Boolean.valueOf(StringUtils.valueOf((String)"false")));
            

        
            
                remoteUserField.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf((String)"true")));
            

        
        _activeTag = remoteUserField;
        remoteUserFieldResult = remoteUserField.doStartTag();
        if (remoteUserField.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, remoteUserField);
            return true;
        }
        _activeTag = remoteUserField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, remoteUserField);
        remoteUserField.release();
        
        
        
        
      return false;
    }

    /**
     * Writes the introduction shared by both password inputs, using key
     * jdbc.application.createcredentialmapping.remotepassword.introduction.
     */
    private boolean renderRemotePasswordIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

       JspWriter out = pageContext.getOut();

       ByteWriter bw = (ByteWriter)out;
        MessageTag remotePasswordIntroMessage = null;
        int remotePasswordIntroMessageResult;
        

        if (remotePasswordIntroMessage == null) {
            
            remotePasswordIntroMessage = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, remotePasswordIntroMessage);
        }
        remotePasswordIntroMessage.setPageContext(pageContext);
        
        
            remotePasswordIntroMessage.setParent(parent);

        
        
            
                remotePasswordIntroMessage.setKey((String)JspRuntimeUtils.convertType("jdbc.application.createcredentialmapping.remotepassword.introduction",java.lang.String.class,"key"));
            

        
            
                remotePasswordIntroMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,(PageContext)pageContext, _jspx_fnmap));
            

        
        _activeTag = remotePasswordIntroMessage;
        remotePasswordIntroMessageResult = remotePasswordIntroMessage.doStartTag();
        if (remotePasswordIntroMessage.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, remotePasswordIntroMessage);
            return true;
        }
        _activeTag = remotePasswordIntroMessage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, remotePasswordIntroMessage);
        remotePasswordIntroMessage.release();
        
        
        
        
      return false;
    }

    /**
     * Renders a password input bound to property remotePassword, labelled by key
     * jdbc.application.createcredentialmapping.remotepassword.label, with singlechange false and
     * restartNeeded true.
     */
    private boolean renderRemotePasswordField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

       JspWriter out = pageContext.getOut();

       ByteWriter bw = (ByteWriter)out;
        PasswordTag remotePasswordField = null;
        int remotePasswordFieldResult;
        

        if (remotePasswordField == null) {
            
            remotePasswordField = new PasswordTag();
            DependencyInjectionHelper.inject(pageContext, remotePasswordField);
        }
        remotePasswordField.setPageContext(pageContext);
        
        
            remotePasswordField.setParent(parent);

        
        
            
                remotePasswordField.setProperty((String)JspRuntimeUtils.convertType("remotePassword",java.lang.String.class,"property"));
            

        
            
                remotePasswordField.setLabelId((String)JspRuntimeUtils.convertType("jdbc.application.createcredentialmapping.remotepassword.label",java.lang.String.class,"labelId"));
            

        
            
                remotePasswordField.setSinglechange(Boolean.valueOf(StringUtils.valueOf((String)"false")));
            

        
            
                remotePasswordField.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf((String)"true")));
            

        
        _activeTag = remotePasswordField;
        remotePasswordFieldResult = remotePasswordField.doStartTag();
        // Same end handling as the text fields. Only SKIP_PAGE stops the page, and the release
        // walk then covers the whole chain up to the outer template.
        if (remotePasswordField.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, remotePasswordField);
            return true;
        }
        _activeTag = remotePasswordField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, remotePasswordField);
        remotePasswordField.release();
        
        
        
        
      return false;
    }

    /**
     * Renders the last input, a password field bound to property confirmPassword with label key
     * jdbc.application.createcredentialmapping.confirmpassword.label. It is the final child of the
     * form body, so after it only _wl_block12 is written before doAfterBody is asked.
     */
    private boolean renderConfirmPasswordField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;

       JspWriter out = pageContext.getOut();

       ByteWriter bw = (ByteWriter)out;
        PasswordTag confirmPasswordField = null;
        int confirmPasswordFieldResult;
        

        if (confirmPasswordField == null) {
            
            confirmPasswordField = new PasswordTag();
            DependencyInjectionHelper.inject(pageContext, confirmPasswordField);
        }
        confirmPasswordField.setPageContext(pageContext);
        
        
            confirmPasswordField.setParent(parent);

        
        
            
                confirmPasswordField.setProperty((String)JspRuntimeUtils.convertType("confirmPassword",java.lang.String.class,"property"));
            

        
            
                confirmPasswordField.setLabelId((String)JspRuntimeUtils.convertType("jdbc.application.createcredentialmapping.confirmpassword.label",java.lang.String.class,"labelId"));
            

        
            
                confirmPasswordField.setSinglechange(Boolean.valueOf(StringUtils.valueOf((String)"false")));
            

        
            
                confirmPasswordField.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf((String)"true")));
            

        
        _activeTag = confirmPasswordField;
        confirmPasswordFieldResult = confirmPasswordField.doStartTag();
        // A normal end here returns control to renderConsoleForm, which writes the closing block
        // and asks doAfterBody whether to repeat the form body.
        if (confirmPasswordField.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, confirmPasswordField);
            return true;
        }
        _activeTag = confirmPasswordField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, confirmPasswordField);
        confirmPasswordField.release();
        
        
        
        
      return false;
    }

}
