/*
 * Renders the HTML page for viewing and editing one diagnostics monitor's configuration.
 * `_jspService` writes fixed whitespace, then calls `setBundleTag` to put the "diagnostics" bundle
 * in page scope as current_bundle, then `templateTag` to lay out two named sections: an
 * introduction message and a form. Each private tag method builds one tag, sets its page context,
 * parent and literal or EL attributes, and runs it through `doStartTag`, body and `doEndTag`. It
 * returns true only when a tag ends with SKIP_PAGE, and every caller then returns true at once, so
 * the page stops. The form's three `IfTag` blocks test values of diagnosticsMonitorConfigForm to
 * show custom-monitor fields, the actions chooser and the dye fields.
 */
package jsp_servlet._jsp._diagnostics._module;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.form.TextTag;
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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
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
 * Page servlet for the monitor configuration screen; implementing `StaleIndicator` lets the
 * container ask through `_isStale` whether the page resource has changed. Every field is static,
 * and all per-request state lives in local variables and the `PageContext`, so the tag methods
 * share nothing but the pre-encoded text blocks and the function mapper.
 */
public final class __diagnosticsmonitorconfig extends JspBase implements StaleIndicator  {
/**
 * Releases a tag and then each ancestor reachable through `getParent`, innermost first; it runs
 * when a tag ends the page with SKIP_PAGE or when an error aborts the page. For example a
 * `MessageTag` whose parent is a `Section` whose parent is the `Template` gets all three released,
 * stopping at the template's null parent. A null argument does nothing.
 */
private static void _releaseTags( PageContext pageContext , JspTag t ){
        // walks up the parent chain, releasing every tag on the way
        while( t != null ){
            // The pre-destroy step runs for every tag in the chain, classic or simple, and before
            // any `release` call.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if( t instanceof Tag ){
                Tag tag = (Tag)t; 
                // The parent link is read before `release()`, because the Tag contract lets
                // `release` reset the tag's state, which could clear the link and end the walk
                // early.
                t = ((Tag)t).getParent();
                try { 
                    // An exception from one tag's `release` is swallowed, so the remaining
                    // ancestors are still released.
                    tag.release(); 
                 } 
                 catch( Exception e ) {}
            }
            else{
                // Any JspTag that is not a classic Tag is cast to `SimpleTag`, which has no
                // `release` method; a JspTag of some third kind would throw ClassCastException
                // here.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
/**
 * Answers the container's staleness query by delegating to the static check with this servlet's
 * context.
 */
public boolean _isStale(){
// The cast requires the container's ServletContext to implement `StaleChecker`; any other context
// throws ClassCastException here.
boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
return _stale;
}
/**
 * Static so the check can run without a servlet instance. It hands the page's resource path and
 * the fixed values recorded in this class to the checker; the checker alone decides, and its
 * boolean is returned unchanged.
 */
public static boolean _staticIsStale( StaleChecker sci ) {
if (sci.isResourceStale("/jsp/diagnostics/module/DiagnosticsMonitorConfig.jsp",1272485635365L,"10.3.4.0","America/Los_Angeles")) return true;
return false;
}
/**
 * Starts true and is cleared only by `_getBytes` when the JVM reports UTF-8 unsupported; it is
 * written only during class initialisation. `_jspService` passes it to each response writer beside
 * the encoding name.
 */
private static boolean encodedBytesOk = true;
/**
 * One charset serves for pre-encoding the text blocks, for initialising the writer and for the
 * Content-Type header, so the raw bytes and the declared charset agree.
 */
private static final String originalEncoding = "UTF-8".intern();
/**
 * Fixed template text between tags: line breaks and indentation only. Each `blockN` string is
 * paired with `blockNBytes`, its encoding computed once at class load, and every write passes both
 * forms to the writer.
 */
private static final String block0 = "\r\n\r\n";
    /**
     * Encodes one block in `originalEncoding`. On `UnsupportedEncodingException` it returns null
     * and clears `encodedBytesOk` rather than failing class initialisation, so a byte array here
     * may be null whenever that flag is false.
     */
    private static byte[] _getBytes(String block) {
        byte[] blockBytes = null;
        try {
            // The first call here depends on `originalEncoding` already being set.
            blockBytes = block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
           encodedBytesOk = false;
        }
        return blockBytes;
    }
/**
 * Static fields initialise in textual order. `encodedBytesOk` and `originalEncoding` are declared
 * above this first `_getBytes` call, so the flag's `= true` cannot later overwrite a false set
 * during encoding, and the charset name is never null here.
 */
private static final byte[] block0Bytes = _getBytes(block0);
private static final String block1 = "\r\n";
private static final byte[] block1Bytes = _getBytes(block1);
private static final String block2 = "\r\n\r\n  ";
private static final byte[] block2Bytes = _getBytes(block2);
private static final String block3 = "\r\n    ";
private static final byte[] block3Bytes = _getBytes(block3);
private static final String block4 = "\r\n  ";
private static final byte[] block4Bytes = _getBytes(block4);
private static final String block5 = "\r\n      ";
private static final byte[] block5Bytes = _getBytes(block5);
private static final String block6 = "\r\n\r\n      ";
private static final byte[] block6Bytes = _getBytes(block6);
private static final String block7 = "\r\n        \r\n      ";
private static final byte[] block7Bytes = _getBytes(block7);
private static final String block8 = "\r\n        ";
private static final byte[] block8Bytes = _getBytes(block8);
private static final String block9 = "\r\n\r\n        ";
private static final byte[] block9Bytes = _getBytes(block9);
private static final String block10 = "      \r\n      ";
private static final byte[] block10Bytes = _getBytes(block10);
private static final String block11 = "\r\n            \r\n        ";
private static final byte[] block11Bytes = _getBytes(block11);
private static final String block12 = " \r\n          \r\n      ";
private static final byte[] block12Bytes = _getBytes(block12);
private static final String block13 = "\r\n ";
private static final byte[] block13Bytes = _getBytes(block13);
/**
 * Function mapper shared by every EL evaluation in this class: the current_bundle lookup and the
 * three `IfTag` test expressions. It is set once in the static block below.
 */
private static JspFunctionMapper functionMapper = null;

 static {
     functionMapper = JspFunctionMapper.getInstance();
 }


/**
 * Serves one request. The order of the two top-level tags matters: `setBundleTag` stores
 * current_bundle in page scope, and the introduction message later reads `${current_bundle}`, so
 * swapping them would pass a null bundle. When either call returns true (SKIP_PAGE), the method
 * returns at once and no trailing text is written.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();

        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        JspFactory __jspFactory = JspFactory.getDefaultFactory();
        // The arguments are this servlet, the request and response, no error page URL, a session
        // required, an 8192-byte buffer and auto-flush on. Output past 8192 bytes is flushed
        // rather than raising a buffer overflow.
        PageContext pageContext = __jspFactory.getPageContext(this, request, response, null, true, 8192, true);
        // The charset declared here matches `originalEncoding`, which the pre-encoded blocks use.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = (JspWriter) pageContext.getOut();
        // The byte-and-string `write` calls below require the container's writer to be a
        // `ByteWriter`; any other writer throws ClassCastException before output starts.
        ByteWriter bw = (ByteWriter) out;

        // Gives the writer the page encoding and the validity flag before the first write.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Marks the page's own writer, so the error path can tell whether body buffers are still
        // pushed.
        JspWriter originalOut = out;
        // Makes sure an HTTP session exists for this request, creating one if needed, before any
        // output can commit the response and block the session cookie header.
        request.getSession(true);

        try
        {

			// Leading template text: a run of line breaks ahead of the first tag.
			bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block0Bytes, block0);




// `activeTag` is null at top level, so the bundle tag has no parent. True means its `doEndTag`
// returned SKIP_PAGE.
if(setBundleTag(request, response, pageContext, activeTag, null)) return;
			bw.write(block0Bytes, block0);




// Renders the layout and everything nested in it. `block13`, written after it returns normally, is
// the page's trailing text.
if(templateTag(request, response, pageContext, activeTag, null)) return;
			bw.write(block13Bytes, block13);


        }
        catch (Throwable __adiEx)
        {
            // `SkipPageException` is a normal request to stop output, so it ends the page quietly;
            // any other Throwable goes through cleanup and the page's error handling.
            if (!(__adiEx instanceof SkipPageException))
            {
                // Pops body buffers while `out` differs from the page's own writer, so error
                // output reaches the real response stream.
                while (out != null && out != originalOut)
                {
                    out = pageContext.popBody();
                }

				// Releases `activeTag` and its ancestors before the error is reported.
				_releaseTags(pageContext, activeTag);
                // The PageContext forwards the throwable to the page's error handling, rethrowing
                // it wrapped when no error page is configured.
                pageContext.handlePageException(__adiEx);
            }
        }
    }
/**
 * Runs the bundle tag with basename "diagnostics", var current_bundle and page scope, so the
 * bundle lives only in this page context. The tag has no body: a buffered-body request raises
 * JspTagException. Returns true only if `doEndTag` asks to skip the page; otherwise it releases
 * the tag and returns false.
 */
private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SetBundle __tag0 = null;
        int __eval__c_c = 0;
        if ( __tag0 == null ) {
            // A fresh instance is built on each call and injected before any setter runs, so every
            // setter below works on an injected object.
            __tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        // Null parent: this is a top-level tag, so `_releaseTags` starting here releases only this
        // tag.
        __tag0.setParent(null);
        String __attrValue__c_c;
        __attrValue__c_c = "diagnostics";
// `convertType` coerces the literal to the type named for the attribute; the target here is
// String, the setter's parameter type.
__attrValue__c_c = (String) JspRuntimeUtils.convertType( __attrValue__c_c , String.class, "basename" );
        __tag0.setBaseName(__attrValue__c_c);
        __attrValue__c_c = "current_bundle";
__attrValue__c_c = (String) JspRuntimeUtils.convertType( __attrValue__c_c , String.class, "var" );
        __tag0.setVar(__attrValue__c_c);
        // "page" scope limits current_bundle to this request's page context; every request
        // therefore rebuilds it before the introduction message reads it.
        __attrValue__c_c = "page";
__attrValue__c_c = (String) JspRuntimeUtils.convertType( __attrValue__c_c , String.class, "scope" );
        __tag0.setScope(__attrValue__c_c);
        currentTag = __tag0;
        // Attributes must all be set before `doStartTag`, which is the first call that acts on
        // them.
        __eval__c_c = __tag0.doStartTag();
        // Any result other than SKIP_BODY is checked; EVAL_BODY_BUFFERED is refused because this
        // tag class cannot accept a `BodyContent`. EVAL_BODY_INCLUDE passes through with nothing
        // to write, since the element has no body.
        if ( __eval__c_c != Tag.SKIP_BODY  ) {
        if (__eval__c_c == BodyTag.EVAL_BODY_BUFFERED ){
           {

String msg_0001x = "";
msg_0001x = "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
throw new JspTagException(msg_0001x); }
            }
        }
        // SKIP_PAGE from `doEndTag` releases this tag through the common walk and tells the caller
        // to stop rendering.
        if ( __tag0.doEndTag() == Tag.SKIP_PAGE  ) {
            currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        currentTag = __tag0.getParent();
        // On a normal end the pre-destroy step runs before `release`, matching the order used in
        // `_releaseTags`.
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }
/**
 * Lays the page into the layout page /layouts/configBaseLayout_netui.jsp. Its body writes the
 * configAreaIntroduction section and then the form section. If `doStartTag` returns
 * EVAL_BODY_BUFFERED, body output goes into a pushed `BodyContent` that the finally block pops.
 * The body repeats while `doAfterBody` returns EVAL_BODY_AGAIN.
 */
private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Template __tag1 = null;
        int __eval__c_c = 0;
        if ( __tag1 == null ) {
            __tag1 = new Template();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        // Null parent makes the template the root of the tag chain, so release walks from any
        // nested tag stop here.
        __tag1.setParent(null);
        String __attrValue__c_c;
        __attrValue__c_c = "/layouts/configBaseLayout_netui.jsp";
__attrValue__c_c = (String) JspRuntimeUtils.convertType( __attrValue__c_c , String.class, "templatePage" );
        __tag1.setTemplatePage(__attrValue__c_c);
        currentTag = __tag1;
        __eval__c_c = __tag1.doStartTag();
        // With SKIP_BODY neither section is rendered and control goes straight to `doEndTag`.
        if ( __eval__c_c != Tag.SKIP_BODY  ) {
        try {
            if ( __eval__c_c == BodyTag.EVAL_BODY_BUFFERED ){
                // After `pushBody`, `pageContext.getOut()` returns the new buffer. Each child
                // method fetches its writer from the page context on entry, so the sections'
                // output lands in the buffer too; `bw` is switched only for this method's own
                // writes.
                BodyContent __bc = (BodyContent)pageContext.pushBody();
                bw = (ByteWriter)__bc;
                __tag1.setBodyContent(__bc);
                // `setBodyContent` and `doInitBody` must run after the push and before the first
                // body write, as the BodyTag protocol requires.
                __tag1.doInitBody();
            }
        // A do-while, so the body runs at least once after a non-SKIP_BODY start. Each
        // EVAL_BODY_AGAIN from `doAfterBody` writes both sections again.
        do {
            bw.write(block2Bytes, block2);


// True from a child means SKIP_PAGE. The child has already released itself and its ancestors, this
// template included, through the parent chain, so this method returns without calling `doEndTag`
// or `release` on its own tag.
if(configAreaIntroductionSection(request, response, pageContext, currentTag, __tag1)) return true;
			bw.write(block2Bytes, block2);


// Rendered after the introduction section in the same body pass, so the two sections reach the
// layout in this order.
if(formSection(request, response, pageContext, currentTag, __tag1)) return true;
			bw.write(block1Bytes, block1);

            }
            while( __tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        } finally {
            // The pop happens only when a buffer was pushed; popping otherwise would remove a
            // writer this method does not own. Being in finally, it also runs on the early `return
            // true` and when a child throws.
            if ( __eval__c_c == BodyTag.EVAL_BODY_BUFFERED ){
               out = pageContext.popBody();
               bw = (ByteWriter) out;
            }
          }
        }
        // `doEndTag` runs only after the body loop has finished and any buffer has been popped.
        if ( __tag1.doEndTag() == Tag.SKIP_PAGE  ) {
            currentTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        currentTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }
/**
 * Runs a `Section` named configAreaIntroduction whose body is the localized introduction message.
 * Body buffering, the repeat loop and early-return handling work as in `templateTag`.
 */
private boolean configAreaIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section __tag3 = null;
        int __eval__c_c = 0;
        if ( __tag3 == null ) {
            __tag3 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        // The parent is the enclosing template object; this link is how `_releaseTags`, started
        // from this section or its message, reaches the template.
        __tag3.setParent(parent);
        String __attrValue__c_c;
        __attrValue__c_c = "configAreaIntroduction";
__attrValue__c_c = (String) JspRuntimeUtils.convertType( __attrValue__c_c , String.class, "name" );
        __tag3.setName(__attrValue__c_c);
        currentTag = __tag3;
        __eval__c_c = __tag3.doStartTag();
        if ( __eval__c_c != Tag.SKIP_BODY  ) {
        try {
            if ( __eval__c_c == BodyTag.EVAL_BODY_BUFFERED ){
                BodyContent __bc = (BodyContent)pageContext.pushBody();
                bw = (ByteWriter)__bc;
                __tag3.setBodyContent(__bc);
                __tag3.doInitBody();
            }
        do {
            bw.write(block3Bytes, block3);


// The message tag gets this section as parent, extending the release chain message → section →
// template.
if(introductionMessageTag(request, response, pageContext, currentTag, __tag3)) return true;
			bw.write(block4Bytes, block4);

            }
            while( __tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        } finally {
            // Pops only a buffer this section pushed, leaving the template's buffer in place for
            // its own finally block.
            if ( __eval__c_c == BodyTag.EVAL_BODY_BUFFERED ){
               out = pageContext.popBody();
               bw = (ByteWriter) out;
            }
          }
        }
        // SKIP_PAGE here releases this section and the template above it.
        if ( __tag3.doEndTag() == Tag.SKIP_PAGE  ) {
            currentTag = null;
            _releaseTags(pageContext, __tag3);
            return true;
        }
        currentTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        return false;
    }
/**
 * Writes the localized text for key diagnostics.monitorconfig.introduction from the bundle held in
 * current_bundle. The element has no body, so `doStartTag`'s result is not examined and `doEndTag`
 * follows at once.
 */
private boolean introductionMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag __tag5 = null;
        int __eval__c_c = 0;
        if ( __tag5 == null ) {
            __tag5 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);
        String __attrValue__c_c;
        __attrValue__c_c = "diagnostics.monitorconfig.introduction";
__attrValue__c_c = (String) JspRuntimeUtils.convertType( __attrValue__c_c , String.class, "key" );
        __tag5.setKey(__attrValue__c_c);
        // `${current_bundle}` is evaluated against the page context as a `LocalizationContext`. It
        // resolves only because `setBundleTag` ran earlier in this request; an absent variable
        // evaluates to null under EL rules.
        __tag5.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext,functionMapper));
        currentTag = __tag5;
        __eval__c_c = __tag5.doStartTag();
        // Message output is written during these tag calls into whatever writer the page context
        // currently exposes, possibly the section's buffer.
        if ( __tag5.doEndTag() == Tag.SKIP_PAGE  ) {
            currentTag = null;
            _releaseTags(pageContext, __tag5);
            return true;
        }
        currentTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        return false;
    }
/**
 * Runs the `Section` named "form". Its body holds an XHTML marker tag followed by the form
 * template, with the same buffer and loop handling as the other section.
 */
private boolean formSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section __tag7 = null;
        int __eval__c_c = 0;
        if ( __tag7 == null ) {
            __tag7 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(parent);
        String __attrValue__c_c;
        __attrValue__c_c = "form";
__attrValue__c_c = (String) JspRuntimeUtils.convertType( __attrValue__c_c , String.class, "name" );
        __tag7.setName(__attrValue__c_c);
        currentTag = __tag7;
        __eval__c_c = __tag7.doStartTag();
        if ( __eval__c_c != Tag.SKIP_BODY  ) {
        try {
            if ( __eval__c_c == BodyTag.EVAL_BODY_BUFFERED ){
                BodyContent __bc = (BodyContent)pageContext.pushBody();
                bw = (ByteWriter)__bc;
                __tag7.setBodyContent(__bc);
                __tag7.doInitBody();
            }
        do {
            bw.write(block3Bytes, block3);


// The XHTML tag runs before the form template within the same section pass, and both take this
// section as parent.
if(xhtmlTag(request, response, pageContext, currentTag, __tag7)) return true;
			bw.write(block3Bytes, block3);


// Holds every field of the form; a true return means a tag somewhere below it ended the page.
if(formTemplateTag(request, response, pageContext, currentTag, __tag7)) return true;
			bw.write(block4Bytes, block4);

            }
            while( __tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        } finally {
            if ( __eval__c_c == BodyTag.EVAL_BODY_BUFFERED ){
               out = pageContext.popBody();
               bw = (ByteWriter) out;
            }
          }
        }
        if ( __tag7.doEndTag() == Tag.SKIP_PAGE  ) {
            currentTag = null;
            _releaseTags(pageContext, __tag7);
            return true;
        }
        currentTag = __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
        return false;
    }
/**
 * Runs a Struts XHTML tag with no attributes and no body. A buffered-body request raises
 * JspTagException, since the tag class cannot take a BodyContent.
 */
private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        XhtmlTag __tag9 = null;
        int __eval__c_c = 0;
        if ( __tag9 == null ) {
            __tag9 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        currentTag = __tag9;
        __eval__c_c = __tag9.doStartTag();
        if ( __eval__c_c != Tag.SKIP_BODY  ) {
        if (__eval__c_c == BodyTag.EVAL_BODY_BUFFERED ){
           {

String msg_0001x = "";
msg_0001x = "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
throw new JspTagException(msg_0001x); }
            }
        }
        if ( __tag9.doEndTag() == Tag.SKIP_PAGE  ) {
            currentTag = null;
            _releaseTags(pageContext, __tag9);
            return true;
        }
        currentTag = __tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();
        return false;
    }
/**
 * Runs the console template tag named /WEB-INF/templates/form.xml, whose body is the console form.
 * A buffered body is pushed and popped as in `templateTag`, with the same at-least-once,
 * repeat-on-EVAL_BODY_AGAIN loop.
 */
private boolean formTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TemplateTag __tag11 = null;
        int __eval__c_c = 0;
        if ( __tag11 == null ) {
            __tag11 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        // The section is the parent, so a SKIP_PAGE from the form releases form, this template,
        // the section and the layout in turn.
        __tag11.setParent(parent);
        String __attrValue__c_c;
        __attrValue__c_c = "/WEB-INF/templates/form.xml";
__attrValue__c_c = (String) JspRuntimeUtils.convertType( __attrValue__c_c , String.class, "name" );
        __tag11.setName(__attrValue__c_c);
        currentTag = __tag11;
        __eval__c_c = __tag11.doStartTag();
        if ( __eval__c_c != Tag.SKIP_BODY  ) {
        try {
            if ( __eval__c_c == BodyTag.EVAL_BODY_BUFFERED ){
                BodyContent __bc = (BodyContent)pageContext.pushBody();
                bw = (ByteWriter)__bc;
                __tag11.setBodyContent(__bc);
                __tag11.doInitBody();
            }
        do {
            bw.write(block5Bytes, block5);


// The form's writer on entry is whatever the page context exposes at that moment, which is this
// tag's buffer when one was pushed.
if(consoleFormTag(request, response, pageContext, currentTag, __tag11)) return true;
			bw.write(block3Bytes, block3);

            }
            while( __tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        } finally {
            if ( __eval__c_c == BodyTag.EVAL_BODY_BUFFERED ){
               out = pageContext.popBody();
               bw = (ByteWriter) out;
            }
          }
        }
        if ( __tag11.doEndTag() == Tag.SKIP_PAGE  ) {
            currentTag = null;
            _releaseTags(pageContext, __tag11);
            return true;
        }
        currentTag = __tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();
        return false;
    }
/**
 * Runs the form posting to /DiagnosticsMonitorConfigUpdated, with messages from the "diagnostics"
 * bundle. Fields are emitted in a fixed order: name, description, monitor type, enabled, the
 * custom-only block, the non-standard actions block, properties and the dye block. Unlike the
 * template and section methods, no body buffer is pushed, because a buffered body is refused, so
 * field output goes straight to the writer current on entry.
 */
private boolean consoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ConsoleFormTag __tag13 = null;
        int __eval__c_c = 0;
        if ( __tag13 == null ) {
            __tag13 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        // Every field tag below gets this form object as its parent, so field tags can reach it
        // through `getParent`.
        __tag13.setParent(parent);
        String __attrValue__c_c;
        __attrValue__c_c = "/DiagnosticsMonitorConfigUpdated";
__attrValue__c_c = (String) JspRuntimeUtils.convertType( __attrValue__c_c , String.class, "action" );
        __tag13.setAction(__attrValue__c_c);
        __attrValue__c_c = "diagnostics";
__attrValue__c_c = (String) JspRuntimeUtils.convertType( __attrValue__c_c , String.class, "bundle" );
        __tag13.setBundle(__attrValue__c_c);
        currentTag = __tag13;
        __eval__c_c = __tag13.doStartTag();
        // The do-while sits inside this check, so SKIP_BODY from the form skips every field and
        // goes straight to `doEndTag`.
        if ( __eval__c_c != Tag.SKIP_BODY  ) {
        if (__eval__c_c == BodyTag.EVAL_BODY_BUFFERED ){
           {

String msg_0001x = "";
msg_0001x = "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
throw new JspTagException(msg_0001x); }
            }
        // Each pass writes all eight field blocks in order; EVAL_BODY_AGAIN from `doAfterBody`
        // would write the complete set again.
        do {
            bw.write(block6Bytes, block6);


if(nameTextTag(request, response, pageContext, currentTag, __tag13)) return true;
			bw.write(block7Bytes, block7);


if(descriptionTextAreaTag(request, response, pageContext, currentTag, __tag13)) return true;
			bw.write(block7Bytes, block7);


if(monitorTypeTextTag(request, response, pageContext, currentTag, __tag13)) return true;
			bw.write(block6Bytes, block6);


if(enabledCheckBoxTag(request, response, pageContext, currentTag, __tag13)) return true;
			bw.write(block6Bytes, block6);


// The conditional blocks are separate tags under the form, so each one decides independently; a
// custom monitor named anything but DyeInjection shows all three blocks.
if(customMonitorIfTag(request, response, pageContext, currentTag, __tag13)) return true;
			bw.write(block6Bytes, block6);


if(nonStandardIfTag(request, response, pageContext, currentTag, __tag13)) return true;
			bw.write(block6Bytes, block6);


if(propertiesTextAreaTag(request, response, pageContext, currentTag, __tag13)) return true;
			bw.write(block6Bytes, block6);


if(notDyeInjectionIfTag(request, response, pageContext, currentTag, __tag13)) return true;
			bw.write(block6Bytes, block6);

            }
            while( __tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
          }
        // The form's `doEndTag` runs after every field has been written, so the form's closing
        // output follows the last field.
        if ( __tag13.doEndTag() == Tag.SKIP_PAGE  ) {
            currentTag = null;
            _releaseTags(pageContext, __tag13);
            return true;
        }
        currentTag = __tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
        __tag13.release();
        return false;
    }
/**
 * Read-only text field bound to the property path diagnosticsMonitorConfig.Name, with its label
 * and inline-help message keys. It has no body, so `doEndTag` follows `doStartTag` directly.
 */
private boolean nameTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag __tag15 = null;
        int __eval__c_c = 0;
        if ( __tag15 == null ) {
            __tag15 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        __tag15.setParent(parent);
        String __attrValue__c_c;
        __attrValue__c_c = "diagnosticsMonitorConfig.Name";
__attrValue__c_c = (String) JspRuntimeUtils.convertType( __attrValue__c_c , String.class, "property" );
        __tag15.setProperty(__attrValue__c_c);
        __attrValue__c_c = "diagnostics.monitorconfig.name.label";
__attrValue__c_c = (String) JspRuntimeUtils.convertType( __attrValue__c_c , String.class, "labelId" );
        __tag15.setLabelId(__attrValue__c_c);
        String __attrValue__c_b;
        __attrValue__c_b = "true";
        // The literal "true" becomes a Boolean before it reaches the read-only setter; the same
        // conversion is used for every read-only field in this page.
        __tag15.setReadOnly(Boolean.valueOf(StringUtils.valueOf(__attrValue__c_b)));
        __attrValue__c_c = "diagnostics.monitorconfig.name.label.inlinehelp";
__attrValue__c_c = (String) JspRuntimeUtils.convertType( __attrValue__c_c , String.class, "inlineHelpId" );
        // Inline help is set by message key, like the label; both keys are looked up in the form's
        // bundle.
        __tag15.setInlineHelpid(__attrValue__c_c);
        currentTag = __tag15;
        __eval__c_c = __tag15.doStartTag();
        if ( __tag15.doEndTag() == Tag.SKIP_PAGE  ) {
            currentTag = null;
            _releaseTags(pageContext, __tag15);
            return true;
        }
        currentTag = __tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
        __tag15.release();
        return false;
    }
/**
 * Editable multi-line field bound to diagnosticsMonitorConfig.Description. It sets no read-only
 * flag and no size attributes, unlike the properties area below.
 */
private boolean descriptionTextAreaTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextAreaTag __tag17 = null;
        int __eval__c_c = 0;
        if ( __tag17 == null ) {
            __tag17 = new TextAreaTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        __tag17.setParent(parent);
        String __attrValue__c_c;
        __attrValue__c_c = "diagnosticsMonitorConfig.Description";
__attrValue__c_c = (String) JspRuntimeUtils.convertType( __attrValue__c_c , String.class, "property" );
        __tag17.setProperty(__attrValue__c_c);
        __attrValue__c_c = "diagnostics.monitorconfig.description.label";
__attrValue__c_c = (String) JspRuntimeUtils.convertType( __attrValue__c_c , String.class, "labelId" );
        __tag17.setLabelId(__attrValue__c_c);
        __attrValue__c_c = "diagnostics.monitorconfig.description.label.inlinehelp";
__attrValue__c_c = (String) JspRuntimeUtils.convertType( __attrValue__c_c , String.class, "inlineHelpId" );
        __tag17.setInlineHelpid(__attrValue__c_c);
        currentTag = __tag17;
        __eval__c_c = __tag17.doStartTag();
        if ( __tag17.doEndTag() == Tag.SKIP_PAGE  ) {
            currentTag = null;
            _releaseTags(pageContext, __tag17);
            return true;
        }
        currentTag = __tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
        __tag17.release();
        return false;
    }
/**
 * Read-only text field showing diagnosticsMonitorConfig.MonitorType.label. The path ends in
 * .label, while the `IfTag` tests below read monitorType.value on the form bean's map.
 */
private boolean monitorTypeTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag __tag19 = null;
        int __eval__c_c = 0;
        if ( __tag19 == null ) {
            __tag19 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        __tag19.setParent(parent);
        String __attrValue__c_c;
        __attrValue__c_c = "diagnosticsMonitorConfig.MonitorType.label";
__attrValue__c_c = (String) JspRuntimeUtils.convertType( __attrValue__c_c , String.class, "property" );
        __tag19.setProperty(__attrValue__c_c);
        __attrValue__c_c = "diagnostics.monitorconfig.monitortype.label";
__attrValue__c_c = (String) JspRuntimeUtils.convertType( __attrValue__c_c , String.class, "labelId" );
        __tag19.setLabelId(__attrValue__c_c);
        String __attrValue__c_b;
        __attrValue__c_b = "true";
        __tag19.setReadOnly(Boolean.valueOf(StringUtils.valueOf(__attrValue__c_b)));
        __attrValue__c_c = "diagnostics.monitorconfig.monitortype.label.inlinehelp";
__attrValue__c_c = (String) JspRuntimeUtils.convertType( __attrValue__c_c , String.class, "inlineHelpId" );
        __tag19.setInlineHelpid(__attrValue__c_c);
        currentTag = __tag19;
        __eval__c_c = __tag19.doStartTag();
        if ( __tag19.doEndTag() == Tag.SKIP_PAGE  ) {
            currentTag = null;
            _releaseTags(pageContext, __tag19);
            return true;
        }
        currentTag = __tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
        __tag19.release();
        return false;
    }
/**
 * Checkbox bound to diagnosticsMonitorConfig.Enabled, with label and inline-help keys and no
 * read-only flag, so it is the only editable flag above the conditional blocks.
 */
private boolean enabledCheckBoxTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CheckBoxTag __tag21 = null;
        int __eval__c_c = 0;
        if ( __tag21 == null ) {
            __tag21 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        __tag21.setParent(parent);
        String __attrValue__c_c;
        __attrValue__c_c = "diagnosticsMonitorConfig.Enabled";
__attrValue__c_c = (String) JspRuntimeUtils.convertType( __attrValue__c_c , String.class, "property" );
        __tag21.setProperty(__attrValue__c_c);
        __attrValue__c_c = "diagnostics.monitorconfig.enabled.label";
__attrValue__c_c = (String) JspRuntimeUtils.convertType( __attrValue__c_c , String.class, "labelId" );
        __tag21.setLabelId(__attrValue__c_c);
        __attrValue__c_c = "diagnostics.monitorconfig.enabled.label.inlinehelp";
__attrValue__c_c = (String) JspRuntimeUtils.convertType( __attrValue__c_c , String.class, "inlineHelpId" );
        __tag21.setInlineHelpid(__attrValue__c_c);
        currentTag = __tag21;
        __eval__c_c = __tag21.doStartTag();
        if ( __tag21.doEndTag() == Tag.SKIP_PAGE  ) {
            currentTag = null;
            _releaseTags(pageContext, __tag21);
            return true;
        }
        currentTag = __tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
        __tag21.release();
        return false;
    }
/**
 * Shows the location type and pointcut fields only for custom monitors. The test compares
 * monitorType.value with 'custom'. For example, "custom" gives TRUE and the body is written once;
 * "standard" or a missing value gives FALSE, because under EL null == 'custom' is false, and the
 * body is skipped.
 */
private boolean customMonitorIfTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        IfTag __tag23 = null;
        int __eval__c_c = 0;
        if ( __tag23 == null ) {
            __tag23 = new IfTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }
        __tag23.setPageContext(pageContext);
        __tag23.setParent(parent);
        Boolean __attrValue__c_b;
        // The expression is evaluated as a Boolean before `doStartTag`, so the tag receives a
        // value already resolved against the current form bean.
        __attrValue__c_b = (Boolean)ELHelper.evaluate("${diagnosticsMonitorConfigForm.map.diagnosticsMonitorConfig.monitorType.value == 'custom'}",Boolean.class, pageContext,functionMapper);
        __tag23.setTest(__attrValue__c_b);
        currentTag = __tag23;
        __eval__c_c = __tag23.doStartTag();
        // The core if tag returns SKIP_BODY when its test is false, so the do-while below is never
        // entered.
        if ( __eval__c_c != Tag.SKIP_BODY  ) {
        if (__eval__c_c == BodyTag.EVAL_BODY_BUFFERED ){
           {

String msg_0001x = "";
msg_0001x = "Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
throw new JspTagException(msg_0001x); }
            }
        // Body output goes straight to the writer current on entry; the core if tag's
        // `doAfterBody` returns SKIP_BODY, so the body runs once.
        do {
            bw.write(block8Bytes, block8);


// Location type is shown read-only, and then the pointcut is offered for editing.
if(locationTypeTextTag(request, response, pageContext, currentTag, __tag23)) return true;
			bw.write(block9Bytes, block9);


if(pointcutTextAreaTag(request, response, pageContext, currentTag, __tag23)) return true;
			bw.write(block5Bytes, block5);

            }
            while( __tag23.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
          }
        if ( __tag23.doEndTag() == Tag.SKIP_PAGE  ) {
            currentTag = null;
            _releaseTags(pageContext, __tag23);
            return true;
        }
        currentTag = __tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
        __tag23.release();
        return false;
    }
/**
 * Read-only text field for diagnosticsMonitorConfig.LocationType, with its parent set to the
 * custom-only if tag so a release walk goes through that tag to the form.
 */
private boolean locationTypeTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextTag __tag25 = null;
        int __eval__c_c = 0;
        if ( __tag25 == null ) {
            __tag25 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);
        String __attrValue__c_c;
        __attrValue__c_c = "diagnosticsMonitorConfig.LocationType";
__attrValue__c_c = (String) JspRuntimeUtils.convertType( __attrValue__c_c , String.class, "property" );
        __tag25.setProperty(__attrValue__c_c);
        __attrValue__c_c = "diagnostics.monitorconfig.locationtype.label";
__attrValue__c_c = (String) JspRuntimeUtils.convertType( __attrValue__c_c , String.class, "labelId" );
        __tag25.setLabelId(__attrValue__c_c);
        String __attrValue__c_b;
        __attrValue__c_b = "true";
        __tag25.setReadOnly(Boolean.valueOf(StringUtils.valueOf(__attrValue__c_b)));
        __attrValue__c_c = "diagnostics.monitorconfig.locationtype.label.inlinehelp";
__attrValue__c_c = (String) JspRuntimeUtils.convertType( __attrValue__c_c , String.class, "inlineHelpId" );
        __tag25.setInlineHelpid(__attrValue__c_c);
        currentTag = __tag25;
        __eval__c_c = __tag25.doStartTag();
        if ( __tag25.doEndTag() == Tag.SKIP_PAGE  ) {
            currentTag = null;
            _releaseTags(pageContext, __tag25);
            return true;
        }
        currentTag = __tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
        __tag25.release();
        return false;
    }
/**
 * Editable text area bound to diagnosticsMonitorConfig.Pointcut, rendered only inside the
 * custom-monitor block.
 */
private boolean pointcutTextAreaTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextAreaTag __tag27 = null;
        int __eval__c_c = 0;
        if ( __tag27 == null ) {
            __tag27 = new TextAreaTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);
        String __attrValue__c_c;
        __attrValue__c_c = "diagnosticsMonitorConfig.Pointcut";
__attrValue__c_c = (String) JspRuntimeUtils.convertType( __attrValue__c_c , String.class, "property" );
        __tag27.setProperty(__attrValue__c_c);
        __attrValue__c_c = "diagnostics.monitorconfig.pointcut.label";
__attrValue__c_c = (String) JspRuntimeUtils.convertType( __attrValue__c_c , String.class, "labelId" );
        __tag27.setLabelId(__attrValue__c_c);
        __attrValue__c_c = "diagnostics.monitorconfig.pointcut.label.inlinehelp";
__attrValue__c_c = (String) JspRuntimeUtils.convertType( __attrValue__c_c , String.class, "inlineHelpId" );
        __tag27.setInlineHelpid(__attrValue__c_c);
        currentTag = __tag27;
        __eval__c_c = __tag27.doStartTag();
        if ( __tag27.doEndTag() == Tag.SKIP_PAGE  ) {
            currentTag = null;
            _releaseTags(pageContext, __tag27);
            return true;
        }
        currentTag = __tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
        __tag27.release();
        return false;
    }
/**
 * Shows the actions chooser for every monitor whose type value is not 'standard'. For example
 * "custom" gives TRUE and shows it, "standard" gives FALSE and hides it, and a null value gives
 * TRUE because under EL null != 'standard' is true.
 */
private boolean nonStandardIfTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        IfTag __tag29 = null;
        int __eval__c_c = 0;
        if ( __tag29 == null ) {
            __tag29 = new IfTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);
        Boolean __attrValue__c_b;
        // The same map path as the custom test, but a different comparison: this block also
        // appears for types that are neither standard nor custom.
        __attrValue__c_b = (Boolean)ELHelper.evaluate("${diagnosticsMonitorConfigForm.map.diagnosticsMonitorConfig.monitorType.value != 'standard'}",Boolean.class, pageContext,functionMapper);
        __tag29.setTest(__attrValue__c_b);
        currentTag = __tag29;
        __eval__c_c = __tag29.doStartTag();
        if ( __eval__c_c != Tag.SKIP_BODY  ) {
        if (__eval__c_c == BodyTag.EVAL_BODY_BUFFERED ){
           {

String msg_0001x = "";
msg_0001x = "Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
throw new JspTagException(msg_0001x); }
            }
        // The body, just the chooser, is written once to the writer current on entry.
        do {
            bw.write(block8Bytes, block8);


if(actionsChooserTag(request, response, pageContext, currentTag, __tag29)) return true;
			bw.write(block10Bytes, block10);

            }
            while( __tag29.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
          }
        if ( __tag29.doEndTag() == Tag.SKIP_PAGE  ) {
            currentTag = null;
            _releaseTags(pageContext, __tag29);
            return true;
        }
        currentTag = __tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
        __tag29.release();
        return false;
    }
/**
 * Two-list chooser for monitor actions on the form bean diagnosticsMonitorConfigForm. Available
 * entries come from diagnosticsMonitorConfig.candidateActions and selected ones from
 * chosenActions; the selection is carried in the hidden field chosenActionNames under the HTML
 * name monitorActions. Captions and labels are keys in the "diagnostics" bundle.
 */
private boolean actionsChooserTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DynChooserTag __tag31 = null;
        int __eval__c_c = 0;
        if ( __tag31 == null ) {
            __tag31 = new DynChooserTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);
        String __attrValue__c_c;
        __attrValue__c_c = "diagnosticsMonitorConfigForm";
__attrValue__c_c = (String) JspRuntimeUtils.convertType( __attrValue__c_c , String.class, "name" );
        // Bean name and property are both diagnosticsMonitorConfigForm, and the item paths below
        // are set relative to that bean.
        __tag31.setName(__attrValue__c_c);
        __attrValue__c_c = "diagnosticsMonitorConfigForm";
__attrValue__c_c = (String) JspRuntimeUtils.convertType( __attrValue__c_c , String.class, "property" );
        __tag31.setProperty(__attrValue__c_c);
        __attrValue__c_c = "diagnosticsMonitorConfig.candidateActions";
__attrValue__c_c = (String) JspRuntimeUtils.convertType( __attrValue__c_c , String.class, "availableItems" );
        __tag31.setAvailableItems(__attrValue__c_c);
        __attrValue__c_c = "diagnosticsMonitorConfig.chosenActions";
__attrValue__c_c = (String) JspRuntimeUtils.convertType( __attrValue__c_c , String.class, "chosenItems" );
        __tag31.setChosenItems(__attrValue__c_c);
        __attrValue__c_c = "diagnostics.monitorconfig.actions.label.inlinehelp";
__attrValue__c_c = (String) JspRuntimeUtils.convertType( __attrValue__c_c , String.class, "inlineHelpId" );
        __tag31.setInlineHelpid(__attrValue__c_c);
        __attrValue__c_c = "diagnostics.monitorconfig.actions.label";
__attrValue__c_c = (String) JspRuntimeUtils.convertType( __attrValue__c_c , String.class, "labelId" );
        __tag31.setLabelId(__attrValue__c_c);
        __attrValue__c_c = "diagnostics.availableitems.label";
__attrValue__c_c = (String) JspRuntimeUtils.convertType( __attrValue__c_c , String.class, "availableItemCaption" );
        __tag31.setAvailableItemCaption(__attrValue__c_c);
        __attrValue__c_c = "diagnostics.chosenitems.label";
__attrValue__c_c = (String) JspRuntimeUtils.convertType( __attrValue__c_c , String.class, "chosenItemCaption" );
        __tag31.setChosenItemCaption(__attrValue__c_c);
        __attrValue__c_c = "diagnosticsMonitorConfig.chosenActionNames";
__attrValue__c_c = (String) JspRuntimeUtils.convertType( __attrValue__c_c , String.class, "hiddenFieldName" );
        // The hidden field and HTML names differ from the dye chooser's, so the two choosers on
        // one form keep separate submitted values.
        __tag31.setHiddenFieldName(__attrValue__c_c);
        __attrValue__c_c = "monitorActions";
__attrValue__c_c = (String) JspRuntimeUtils.convertType( __attrValue__c_c , String.class, "htmlName" );
        __tag31.setHtmlName(__attrValue__c_c);
        __attrValue__c_c = "diagnostics";
__attrValue__c_c = (String) JspRuntimeUtils.convertType( __attrValue__c_c , String.class, "bundle" );
        __tag31.setBundle(__attrValue__c_c);
        currentTag = __tag31;
        __eval__c_c = __tag31.doStartTag();
        if ( __tag31.doEndTag() == Tag.SKIP_PAGE  ) {
            currentTag = null;
            _releaseTags(pageContext, __tag31);
            return true;
        }
        currentTag = __tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();
        return false;
    }
/**
 * Editable text area bound to diagnosticsMonitorConfig.Properties, shown for every monitor type
 * and sized 40 columns by 6 rows.
 */
private boolean propertiesTextAreaTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TextAreaTag __tag33 = null;
        int __eval__c_c = 0;
        if ( __tag33 == null ) {
            __tag33 = new TextAreaTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);
        String __attrValue__c_c;
        __attrValue__c_c = "diagnosticsMonitorConfig.Properties";
__attrValue__c_c = (String) JspRuntimeUtils.convertType( __attrValue__c_c , String.class, "property" );
        __tag33.setProperty(__attrValue__c_c);
        __attrValue__c_c = "diagnostics.monitorconfig.properties.label";
__attrValue__c_c = (String) JspRuntimeUtils.convertType( __attrValue__c_c , String.class, "labelId" );
        __tag33.setLabelId(__attrValue__c_c);
        __attrValue__c_c = "diagnostics.monitorconfig.properties.label.inlinehelp";
__attrValue__c_c = (String) JspRuntimeUtils.convertType( __attrValue__c_c , String.class, "inlineHelpId" );
        __tag33.setInlineHelpid(__attrValue__c_c);
        __attrValue__c_c = "40";
__attrValue__c_c = (String) JspRuntimeUtils.convertType( __attrValue__c_c , String.class, "cols" );
        // Column and row counts are passed to the setters as the strings "40" and "6", because the
        // conversion target is String.
        __tag33.setCols(__attrValue__c_c);
        __attrValue__c_c = "6";
__attrValue__c_c = (String) JspRuntimeUtils.convertType( __attrValue__c_c , String.class, "rows" );
        __tag33.setRows(__attrValue__c_c);
        currentTag = __tag33;
        __eval__c_c = __tag33.doStartTag();
        if ( __tag33.doEndTag() == Tag.SKIP_PAGE  ) {
            currentTag = null;
            _releaseTags(pageContext, __tag33);
            return true;
        }
        currentTag = __tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag33);
        __tag33.release();
        return false;
    }
/**
 * Shows the dye filtering checkbox and dye mask chooser unless the monitor's name is
 * 'DyeInjection'. The test reads the name on the form bean's map, not the type. For example the
 * name "DyeInjection" gives FALSE and hides both; any other name, or a null one, gives TRUE.
 */
private boolean notDyeInjectionIfTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        IfTag __tag35 = null;
        int __eval__c_c = 0;
        if ( __tag35 == null ) {
            __tag35 = new IfTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);
        Boolean __attrValue__c_b;
        __attrValue__c_b = (Boolean)ELHelper.evaluate("${diagnosticsMonitorConfigForm.map.diagnosticsMonitorConfig.name != 'DyeInjection'}",Boolean.class, pageContext,functionMapper);
        __tag35.setTest(__attrValue__c_b);
        currentTag = __tag35;
        __eval__c_c = __tag35.doStartTag();
        if ( __eval__c_c != Tag.SKIP_BODY  ) {
        if (__eval__c_c == BodyTag.EVAL_BODY_BUFFERED ){
           {

String msg_0001x = "";
msg_0001x = "Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
throw new JspTagException(msg_0001x); }
            }
        // The body, checkbox then chooser, is written once to the writer current on entry.
        do {
            bw.write(block8Bytes, block8);


// The checkbox comes first in the block, and the dye mask chooser follows.
if(dyeFilteringCheckBoxTag(request, response, pageContext, currentTag, __tag35)) return true;
			bw.write(block11Bytes, block11);


if(dyeMaskChooserTag(request, response, pageContext, currentTag, __tag35)) return true;
			bw.write(block12Bytes, block12);

            }
            while( __tag35.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
          }
        if ( __tag35.doEndTag() == Tag.SKIP_PAGE  ) {
            currentTag = null;
            _releaseTags(pageContext, __tag35);
            return true;
        }
        currentTag = __tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
        __tag35.release();
        return false;
    }
/**
 * Checkbox bound to diagnosticsMonitorConfig.DyeFilteringEnabled, whose parent is the
 * DyeInjection-name if tag.
 */
private boolean dyeFilteringCheckBoxTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CheckBoxTag __tag37 = null;
        int __eval__c_c = 0;
        if ( __tag37 == null ) {
            __tag37 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);
        String __attrValue__c_c;
        __attrValue__c_c = "diagnosticsMonitorConfig.DyeFilteringEnabled";
__attrValue__c_c = (String) JspRuntimeUtils.convertType( __attrValue__c_c , String.class, "property" );
        __tag37.setProperty(__attrValue__c_c);
        __attrValue__c_c = "diagnostics.monitorconfig.dyefilteringenabled.label";
__attrValue__c_c = (String) JspRuntimeUtils.convertType( __attrValue__c_c , String.class, "labelId" );
        __tag37.setLabelId(__attrValue__c_c);
        __attrValue__c_c = "diagnostics.monitorconfig.dyefilteringenabled.label.inlinehelp";
__attrValue__c_c = (String) JspRuntimeUtils.convertType( __attrValue__c_c , String.class, "inlineHelpId" );
        __tag37.setInlineHelpid(__attrValue__c_c);
        currentTag = __tag37;
        __eval__c_c = __tag37.doStartTag();
        if ( __tag37.doEndTag() == Tag.SKIP_PAGE  ) {
            currentTag = null;
            _releaseTags(pageContext, __tag37);
            return true;
        }
        currentTag = __tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag37);
        __tag37.release();
        return false;
    }
/**
 * Two-list chooser for dyes on diagnosticsMonitorConfigForm. Available entries come from
 * candidateDyes and selected ones from chosenDyes; the selection is carried in the hidden field
 * chosenDyeNames under the HTML name monitorDyes, with captions and labels from the "diagnostics"
 * bundle.
 */
private boolean dyeMaskChooserTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IfTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = (JspWriter) pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DynChooserTag __tag39 = null;
        int __eval__c_c = 0;
        if ( __tag39 == null ) {
            __tag39 = new DynChooserTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        String __attrValue__c_c;
        __attrValue__c_c = "diagnosticsMonitorConfigForm";
__attrValue__c_c = (String) JspRuntimeUtils.convertType( __attrValue__c_c , String.class, "name" );
        __tag39.setName(__attrValue__c_c);
        __attrValue__c_c = "diagnosticsMonitorConfigForm";
__attrValue__c_c = (String) JspRuntimeUtils.convertType( __attrValue__c_c , String.class, "property" );
        __tag39.setProperty(__attrValue__c_c);
        __attrValue__c_c = "diagnosticsMonitorConfig.candidateDyes";
__attrValue__c_c = (String) JspRuntimeUtils.convertType( __attrValue__c_c , String.class, "availableItems" );
        __tag39.setAvailableItems(__attrValue__c_c);
        __attrValue__c_c = "diagnosticsMonitorConfig.chosenDyes";
__attrValue__c_c = (String) JspRuntimeUtils.convertType( __attrValue__c_c , String.class, "chosenItems" );
        __tag39.setChosenItems(__attrValue__c_c);
        __attrValue__c_c = "diagnostics.monitorconfig.dyemask.label.inlinehelp";
__attrValue__c_c = (String) JspRuntimeUtils.convertType( __attrValue__c_c , String.class, "inlineHelpId" );
        __tag39.setInlineHelpid(__attrValue__c_c);
        __attrValue__c_c = "diagnostics.monitorconfig.dyemask.label";
__attrValue__c_c = (String) JspRuntimeUtils.convertType( __attrValue__c_c , String.class, "labelId" );
        __tag39.setLabelId(__attrValue__c_c);
        __attrValue__c_c = "diagnostics.availableitems.label";
__attrValue__c_c = (String) JspRuntimeUtils.convertType( __attrValue__c_c , String.class, "availableItemCaption" );
        __tag39.setAvailableItemCaption(__attrValue__c_c);
        __attrValue__c_c = "diagnostics.chosenitems.label";
__attrValue__c_c = (String) JspRuntimeUtils.convertType( __attrValue__c_c , String.class, "chosenItemCaption" );
        __tag39.setChosenItemCaption(__attrValue__c_c);
        __attrValue__c_c = "diagnosticsMonitorConfig.chosenDyeNames";
__attrValue__c_c = (String) JspRuntimeUtils.convertType( __attrValue__c_c , String.class, "hiddenFieldName" );
        __tag39.setHiddenFieldName(__attrValue__c_c);
        __attrValue__c_c = "monitorDyes";
__attrValue__c_c = (String) JspRuntimeUtils.convertType( __attrValue__c_c , String.class, "htmlName" );
        // monitorDyes differs from the actions chooser's monitorActions, so the two choosers'
        // fields stay distinct on the same form.
        __tag39.setHtmlName(__attrValue__c_c);
        __attrValue__c_c = "diagnostics";
__attrValue__c_c = (String) JspRuntimeUtils.convertType( __attrValue__c_c , String.class, "bundle" );
        __tag39.setBundle(__attrValue__c_c);
        currentTag = __tag39;
        __eval__c_c = __tag39.doStartTag();
        // As for every tag in this page, SKIP_PAGE here releases the whole chain from this chooser
        // up to the layout, and each enclosing method returns true in turn.
        if ( __tag39.doEndTag() == Tag.SKIP_PAGE  ) {
            currentTag = null;
            _releaseTags(pageContext, __tag39);
            return true;
        }
        currentTag = __tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag39);
        __tag39.release();
        return false;
    }
}
