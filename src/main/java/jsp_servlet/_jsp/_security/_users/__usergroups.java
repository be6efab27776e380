/*
 * Renders the user group membership page by writing fixed whitespace blocks between a chain of tag
 * handlers, one private method per handler. The request path first stores the "security" bundle in
 * page scope as current_bundle, then opens a Template with two sections: an introduction message
 * and a form area. In both sections, an equal test and a not-equal test on userGeneralForm's
 * memberGroupLister property pick the output. In the form area that choice is between an update
 * form (a group chooser or a read-only text field) and an otherwise empty form. Every render
 * method returns true when its tag asks to skip the rest of the page, and each caller then returns
 * immediately.
 */
package jsp_servlet._jsp._security._users;

import com.bea.console.taglib.form.ConsoleFormTag;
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
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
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
 * Compiled servlet for the /jsp/security/users/UserGroups.jsp page.
 */
public final class __usergroups extends JspBase implements StaleIndicator {


    //
    // This will clean up the JspTag objects that we created.
    //

    private static void releaseTags(PageContext pageContext, JspTag t) {
	// Walks from the given handler up its parent chain, calling preDestroy on each one and also
	// release() on classic Tag handlers. A null argument makes the loop do nothing. When a nested
	// handler ends with SKIP_PAGE, this single call therefore cleans up that handler and all of
	// its enclosing handlers.
	while (t != null) {
	    DependencyInjectionHelper.preDestroy(pageContext, t);
	    if (t instanceof Tag) {
		Tag t2 = (Tag) t;
		// The parent is read before release() runs, so the walk can continue even if release()
		// clears the handler's fields.
		t = ((Tag) t).getParent();
		// A failure in one handler's release() is swallowed so that the remaining ancestors are
		// still destroyed.
		try {
		    t2.release();
		}
		catch (Exception e) {
		    // ignore the exception
		}
	    }
	    else {
		// SimpleTag handlers have no release(), so only preDestroy above applies and the walk
		// simply moves to the parent.
		t = ((SimpleTag) t).getParent();
	    }
	}
    }

    /**
     * Determine if this JSP page is stale.
     *
     * @return <code>true</code> if this JSP is stale, <code>false</code>
     *	 otherwise
     */
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so the container's context must implement
        // that interface or this throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	return _stale;
    }

    public static boolean _staticIsStale(StaleChecker checker) {
	// Passes the page path, a recorded timestamp, a release string and a time zone to the checker,
	// which decides whether the page resource has changed since these values were taken.
	if (checker.isResourceStale( "/jsp/security/users/UserGroups.jsp", 1272485638068L, "10.3.4.0", "America/Los_Angeles" )) {
	    return true;
	}
        return false;
    }

    /**
     * Starts true and is set to false by toBytes only if UTF-8 encoding fails. It is handed to the
     * writer on every request together with the encoding name.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Every byte block below is encoded with this charset, and the writer is told the same charset
     * at the start of each request.
     */
    private static final String originalEncoding = "UTF-8".intern();
    // Template text blocks are kept both as strings and as pre-encoded bytes
    private static byte[] toBytes(String s) {
        // Returns null instead of throwing when the charset is unknown. Every Java platform must
        // support UTF-8, so in practice the catch branch is not reached.
        try {
            return s.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each template block is stored twice, as a String and as its UTF-8 bytes, and both are passed
     * to each write call. All blocks hold only CR LF pairs and spaces, so each byte array is as
     * long as its string; block0 is 4 characters and 4 bytes.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = toBytes("\r\n\r\n");
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes("\r\n");
    /**
     * Four CR LF pairs, so 8 characters and 8 bytes.
     */
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = toBytes("\r\n\r\n\r\n\r\n");
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = toBytes("\r\n\r\n  ");
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = toBytes("\r\n    ");
    private static final String block5 = "\r\n      ";
    private static final byte[] block5Bytes = toBytes("\r\n      ");
    private static final String block6 = "\r\n  ";
    private static final byte[] block6Bytes = toBytes("\r\n  ");
    private static final String block7 = "\r\n\r\n        ";
    private static final byte[] block7Bytes = toBytes("\r\n\r\n        ");
    private static final String block8 = "\r\n\r\n          ";
    private static final byte[] block8Bytes = toBytes("\r\n\r\n          ");
    /**
     * Layout example: CR LF, 8 spaces, CR LF, 12 spaces gives 2 + 8 + 2 + 12 = 24 characters and
     * 24 bytes.
     */
    private static final String block9 = "\r\n        \r\n            ";
    private static final byte[] block9Bytes = toBytes("\r\n        \r\n            ");
    private static final String block10 = "\r\n          \r\n              ";
    private static final byte[] block10Bytes = toBytes("\r\n          \r\n              ");
    private static final String block11 = "\r\n                        \r\n            ";
    private static final byte[] block11Bytes = toBytes("\r\n                        \r\n            ");
    private static final String block12 = "\r\n            ";
    private static final byte[] block12Bytes = toBytes("\r\n            ");
    private static final String block13 = "\r\n  \r\n              ";
    private static final byte[] block13Bytes = toBytes("\r\n  \r\n              ");
    private static final String block14 = "\r\n  \r\n            ";
    private static final byte[] block14Bytes = toBytes("\r\n  \r\n            ");
    private static final String block15 = "\r\n        ";
    private static final byte[] block15Bytes = toBytes("\r\n        ");
    private static final String block16 = "\r\n          ";
    private static final byte[] block16Bytes = toBytes("\r\n          ");
    private static final String block17 = "\r\n          \r\n        ";
    private static final byte[] block17Bytes = toBytes("\r\n          \r\n        ");
    private static final String block18 = "\r\n      \r\n    ";
    private static final byte[] block18Bytes = toBytes("\r\n      \r\n    ");

    /**
     * Shared by every request; the two message handlers pass it to ELHelper when they evaluate
     * ${current_bundle}.
     */
    private static JspFunctionMapper functionMapper;

    static {
	// Filled once when the class loads, before any request can reach _jspService.
	functionMapper = JspFunctionMapper.getInstance();
    }

    /**
     * Writes the leading blocks, then runs the bundle setup and the template in that order. The
     * message tags inside the template read current_bundle, which only exists after renderTag0 has
     * run.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) 
	throws ServletException, IOException {
	ServletConfig config = getServletConfig();
	config.getServletContext();
	JspTag _activeTag = null;
	Object page = this;

        // The arguments are: no error page URL, a session is needed, an 8192-byte output buffer,
        // and automatic flushing when that buffer fills.
        PageContext pageContext = JspFactory.getDefaultFactory().
	    getPageContext(this, request, response, null, true, 8192, true);

	// The header is set before any body text is written, while the buffered response can still
	// take headers.
	response.setHeader( "Content-Type", "text/html; charset=UTF-8" );

	JspWriter out = pageContext.getOut();

	// The writer must be a ByteWriter so that the pre-encoded byte blocks can be written directly.
	// Any other writer type makes this cast throw.
	ByteWriter byteWriter = (ByteWriter) out;

	// Tells the writer which charset the byte blocks use, and whether encoding them succeeded.
	byteWriter.setInitCharacterEncoding( originalEncoding, encodedBytesOk);

        // Kept so that error handling can tell whether the local writer still points at a pushed
        // body.
        JspWriter _originalOut = out;

        // Creates the HTTP session if the request has none yet.
        request.getSession(true);

	try {
	    // The fixed leading text is written before any tag runs. The five blocks together come to
	    // 4 + 2·4 + 8 = 20 bytes of line breaks.
	    byteWriter.write(block0Bytes, block0);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block2Bytes, block2);
            // A true result means a handler returned SKIP_PAGE and has already released itself and
            // its ancestors, so nothing more is written.
            if (renderTag0(request, response, pageContext, _activeTag, null))
                return;
            // Written only after the bundle tag finishes normally, between the bundle setup and
            // the template.
            byteWriter.write(block0Bytes, block0);
            if (renderTag1(request, response, pageContext, _activeTag, null))
                return;
            byteWriter.write(block1Bytes, block1);
        } catch (Throwable t){
	    if ( !(t instanceof SkipPageException)){
		// Pops body writers while the local writer differs from the one obtained at the start, so
		// that error output goes to the response writer.
		while (out != null && out != _originalOut) 
		    out = pageContext.popBody();
                releaseTags(pageContext, _activeTag);
                // Hands the failure to the PageContext, which forwards to an error page or
                // rethrows it as a ServletException.
                pageContext.handlePageException(t);
	    }
        }
    }

    // Tag handlers

    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        // The writer is read fresh from the page context. When an enclosing tag has pushed a body,
        // this is that buffered body, so the writes here land inside it.
        JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
        // Start tag handling
        SetBundle tag0 = null;
	int result0 = 0;
        if (tag0 == null){
            // A new handler is built on each call. Injection runs before any attribute is set.
            tag0 = new SetBundle();
            DependencyInjectionHelper.inject( pageContext, tag0 );
        }
        tag0.setPageContext(pageContext);
        // This is a top-level tag, so it has no enclosing handler.
        tag0.setParent(null);
        // The attributes are literals converted to String, so the values pass through unchanged.
        // The bundle base name "security" is stored in page scope under the name current_bundle.
        tag0.setBaseName((String) JspRuntimeUtils.convertType("security", java.lang.String.class, "basename"));
        tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
        tag0.setScope((String) JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
        _activeTag = tag0;
	result0 = tag0.doStartTag();
	// SetBundle is not a BodyTag, so asking for a buffered body is an error. Any other non-skip
	// result is harmless because the tag has no body text.
	if (result0 != tag0.SKIP_BODY && result0 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE, releaseTags cleans up this handler and its parent chain, and true tells
        // _jspService to stop writing.
        if (tag0.doEndTag() == tag0.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag0);
            return true;
        }
        // Normal end: only this handler is destroyed and released, and the caller goes on with the
        // rest of the page.
        _activeTag = tag0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag0);
	tag0.release();
        return false;
    }

    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
        // Start tag handling
        Template tag1 = null;
	int result1 = 0;
        if (tag1 == null){
            // A fresh Template handler is built per request and injected before its attributes are
            // set.
            tag1 = new Template();
            DependencyInjectionHelper.inject( pageContext, tag1 );
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(null);
        // The template page is the layout that the two Sections below fill.
        tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayoutNoTransact.jsp", java.lang.String.class, "templatePage"));
        _activeTag = tag1;
	result1 = tag1.doStartTag();
	// The body runs unless doStartTag returns SKIP_BODY. For EVAL_BODY_BUFFERED, a BodyContent is
	// pushed and becomes the writer that all child output goes to.
	if (result1 != tag1.SKIP_BODY){
            try {
		if (result1 == tag1.EVAL_BODY_BUFFERED){
		    out = pageContext.pushBody();
		    // byteWriter must follow the pushed writer. Otherwise the blocks in this body would
		    // bypass the buffer the tag reads.
		    byteWriter = (ByteWriter) out;
                    tag1.setBodyContent((BodyContent)out);
                    // doInitBody is called only for a buffered body, after the BodyContent has
                    // been attached and before the first pass of the body.
                    tag1.doInitBody();
                }
                // The body is written at least once and is repeated as long as doAfterBody returns
                // EVAL_BODY_AGAIN. Each pass writes the introduction Section and then the form
                // Section.
                do {
		    byteWriter.write(block3Bytes, block3);
		    // begin "<Section...> (configAreaIntroduction)"
		    if (renderTag2(request, response, pageContext, _activeTag, tag1)) return true;
		    // end "<Section...> (configAreaIntroduction)"
		    byteWriter.write(block3Bytes, block3);
		    // begin "<Section...> (form)"
		    if (renderTag7(request, response, pageContext, _activeTag, tag1)) return true;
		    // end "<Section...> (form)"
		    byteWriter.write(block1Bytes, block1);
                } while (tag1.doAfterBody() == tag1.EVAL_BODY_AGAIN);
            } finally {
                // Runs even when a child returns true or throws, so the body pushed above is
                // always popped and the page writer is restored.
                if (result1 == tag1.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        // The end tag runs after the body and after the writer has been restored. SKIP_PAGE
        // releases this handler along with any ancestors.
        if (tag1.doEndTag() == tag1.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        _activeTag = tag1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag1);
	tag1.release();
        return false;
    }

    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
        // Start tag handling
        Section tag2 = null;
	int result2 = 0;
        if (tag2 == null){
            // Each Section handler is created fresh and gets this Template as its parent, which
            // the Section uses to attach its content to the enclosing template.
            tag2 = new Section();
            DependencyInjectionHelper.inject( pageContext, tag2 );
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        // The name selects which part of the layout this content fills.
        tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));
        _activeTag = tag2;
	result2 = tag2.doStartTag();
	// Same buffered-body handling as the enclosing Template: push on EVAL_BODY_BUFFERED, pop in
	// finally.
	if (result2 != tag2.SKIP_BODY){
            try {
		if (result2 == tag2.EVAL_BODY_BUFFERED){
		    out = pageContext.pushBody();
		    byteWriter = (ByteWriter) out;
                    tag2.setBodyContent((BodyContent)out);
                    tag2.doInitBody();
                }
                do {
		    // Each pass runs an equal test and a not-equal test against the same property and
		    // value. For a given form value, one introduction message is chosen over the other.
		    byteWriter.write(block4Bytes, block4);
		    // begin "<IsEqual...> (userGeneralForm, userGeneral.memberGroupLister, true)"
		    if (renderTag3(request, response, pageContext, _activeTag, tag2)) return true;
		    // end "<IsEqual...> (userGeneralForm, userGeneral.memberGroupLister, true)"
		    byteWriter.write(block4Bytes, block4);
		    // begin "<IsNotEqual...> (userGeneralForm, userGeneral.memberGroupLister, true)"
		    if (renderTag5(request, response, pageContext, _activeTag, tag2)) return true;
		    // end "<IsNotEqual...> (userGeneralForm, userGeneral.memberGroupLister, true)"
		    byteWriter.write(block6Bytes, block6);
                } while (tag2.doAfterBody() == tag2.EVAL_BODY_AGAIN);
            } finally {
                // The pop is paired with the push above, so the enclosing Template's body writer
                // is current again when this method returns.
                if (result2 == tag2.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (tag2.doEndTag() == tag2.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag2);
            return true;
        }
        _activeTag = tag2.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag2);
	tag2.release();
        return false;
    }

    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
        // Start tag handling
        EqualTag tag3 = null;
	int result3 = 0;
        if (tag3 == null){
            // Struts equal tag: it looks up the bean named userGeneralForm, reads the nested
            // property userGeneral.memberGroupLister, and compares it with "true".
            tag3 = new EqualTag();
            DependencyInjectionHelper.inject( pageContext, tag3 );
        }
        tag3.setPageContext(pageContext);
        // The parent is the introduction Section, so the handler chain leads from here through the
        // Section to the Template.
        tag3.setParent(parent);
        tag3.setName((String) JspRuntimeUtils.convertType("userGeneralForm", java.lang.String.class, "name"));
        tag3.setProperty((String) JspRuntimeUtils.convertType("userGeneral.memberGroupLister", java.lang.String.class, "property"));
        tag3.setValue((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
        _activeTag = tag3;
	result3 = tag3.doStartTag();
	// The body is written only when the comparison matches. Otherwise doStartTag returns SKIP_BODY
	// and the method goes straight to doEndTag.
	if (result3 != tag3.SKIP_BODY){
	    // EqualTag can only include its body directly, so a buffered-body request is rejected.
	    if (result3 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
		// The body is the indentation, the introduction message and trailing indentation.
		byteWriter.write(block5Bytes, block5);
		// begin "<display msg> (security.users.usergroups.introduction)"
		if (renderTag4(request, response, pageContext, _activeTag, tag3)) return true;
		// end "<display msg> (security.users.usergroups.introduction)"
		byteWriter.write(block4Bytes, block4);
            } while (tag3.doAfterBody() == tag3.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE here would release this handler, the Section and the Template through
        // releaseTags.
        if (tag3.doEndTag() == tag3.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag3);
            return true;
        }
        _activeTag = tag3.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag3);
	tag3.release();
        return false;
    }

    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
        // Start tag handling
        MessageTag tag4 = null;
	int result4 = 0;
        if (tag4 == null){
            // JSTL fmt:message handler with a fixed key and no body.
            tag4 = new MessageTag();
            DependencyInjectionHelper.inject( pageContext, tag4 );
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        tag4.setKey((String) JspRuntimeUtils.convertType("security.users.usergroups.introduction", java.lang.String.class, "key"));
        // ${current_bundle} is the LocalizationContext that renderTag0 stored in page scope. If
        // that step had not run, the bundle would resolve to null.
        tag4.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        _activeTag = tag4;
	result4 = tag4.doStartTag();
        // The message text is written when the end tag runs, and because the tag has no body, the
        // start result needs no further handling.
        if (tag4.doEndTag() == tag4.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag4);
            return true;
        }
        // The caller, renderTag3, writes the following indentation and then checks whether its
        // body repeats.
        _activeTag = tag4.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag4);
	tag4.release();
        return false;
    }

    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
        // Start tag handling
        NotEqualTag tag5 = null;
	int result5 = 0;
        if (tag5 == null){
            // The complement of renderTag3: the same bean, property and value, but the body is
            // written only when the property is not "true".
            tag5 = new NotEqualTag();
            DependencyInjectionHelper.inject( pageContext, tag5 );
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        tag5.setName((String) JspRuntimeUtils.convertType("userGeneralForm", java.lang.String.class, "name"));
        tag5.setProperty((String) JspRuntimeUtils.convertType("userGeneral.memberGroupLister", java.lang.String.class, "property"));
        tag5.setValue((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
        _activeTag = tag5;
	result5 = tag5.doStartTag();
	if (result5 != tag5.SKIP_BODY){
	    // NotEqualTag is not a BodyTag, so a buffered-body result is rejected like in the equal
	    // case.
	    if (result5 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
		// The body writes the message telling the user there is no parent group information.
		byteWriter.write(block5Bytes, block5);
		// begin "<display msg> (security.users.usergroups.noparentgroupinfo)"
		if (renderTag6(request, response, pageContext, _activeTag, tag5)) return true;
		// end "<display msg> (security.users.usergroups.noparentgroupinfo)"
		byteWriter.write(block4Bytes, block4);
            } while (tag5.doAfterBody() == tag5.EVAL_BODY_AGAIN);
        }
        if (tag5.doEndTag() == tag5.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag5);
            return true;
        }
        _activeTag = tag5.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag5);
	tag5.release();
        return false;
    }

    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEqualTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
        // Start tag handling
        MessageTag tag6 = null;
	int result6 = 0;
        if (tag6 == null){
            // The message tag for the not-equal branch. It differs from renderTag4 only in its key
            // and in having a NotEqualTag as parent.
            tag6 = new MessageTag();
            DependencyInjectionHelper.inject( pageContext, tag6 );
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        tag6.setKey((String) JspRuntimeUtils.convertType("security.users.usergroups.noparentgroupinfo", java.lang.String.class, "key"));
        // It uses the same page-scoped bundle as renderTag4, so both branches look up keys in the
        // "security" bundle.
        tag6.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        _activeTag = tag6;
	result6 = tag6.doStartTag();
        if (tag6.doEndTag() == tag6.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag6);
            return true;
        }
        _activeTag = tag6.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag6);
	tag6.release();
        return false;
    }

    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
        // Start tag handling
        Section tag7 = null;
	int result7 = 0;
        if (tag7 == null){
            // The second Section of the template; its body holds the Struts XHTML marker and the
            // form template.
            tag7 = new Section();
            DependencyInjectionHelper.inject( pageContext, tag7 );
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        // The name selects the layout part that receives the form content.
        tag7.setName((String) JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
        _activeTag = tag7;
	result7 = tag7.doStartTag();
	if (result7 != tag7.SKIP_BODY){
            try {
		if (result7 == tag7.EVAL_BODY_BUFFERED){
		    out = pageContext.pushBody();
		    byteWriter = (ByteWriter) out;
                    tag7.setBodyContent((BodyContent)out);
                    tag7.doInitBody();
                }
                do {
		    // The XHTML tag runs before the form template, so any page-scope setting it makes is
		    // in place before the form tags inside the template render.
		    byteWriter.write(block4Bytes, block4);
		    // begin "<XhtmlTag...> "
		    if (renderTag8(request, response, pageContext, _activeTag, tag7)) return true;
		    // end "<XhtmlTag...> "
		    byteWriter.write(block4Bytes, block4);
		    // begin "<Template...> /WEB-INF/templates/form.xml"
		    if (renderTag9(request, response, pageContext, _activeTag, tag7)) return true;
		    // end "<Template...> /WEB-INF/templates/form.xml"
		    byteWriter.write(block6Bytes, block6);
                } while (tag7.doAfterBody() == tag7.EVAL_BODY_AGAIN);
            } finally {
                // The buffered body is popped in finally, like the other Sections, so this happens
                // even when a child requests SKIP_PAGE.
                if (result7 == tag7.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (tag7.doEndTag() == tag7.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag7);
            return true;
        }
        _activeTag = tag7.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag7);
	tag7.release();
        return false;
    }

    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
        // Start tag handling
        XhtmlTag tag8 = null;
	int result8 = 0;
        if (tag8 == null){
            // Struts html:xhtml handler. It has no attributes and no body, and only its start and
            // end methods run.
            tag8 = new XhtmlTag();
            DependencyInjectionHelper.inject( pageContext, tag8 );
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        _activeTag = tag8;
	result8 = tag8.doStartTag();
	// A body result other than SKIP_BODY is tolerated unless it asks for buffering, which this
	// non-BodyTag handler cannot support.
	if (result8 != tag8.SKIP_BODY && result8 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (tag8.doEndTag() == tag8.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag8);
            return true;
        }
        _activeTag = tag8.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag8);
	tag8.release();
        return false;
    }

    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
        // Start tag handling
        TemplateTag tag9 = null;
	int result9 = 0;
        if (tag9 == null){
            // Console template tag naming the form template file. Its body supplies the form
            // content for that template.
            tag9 = new TemplateTag();
            DependencyInjectionHelper.inject( pageContext, tag9 );
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        tag9.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class, "name"));
        _activeTag = tag9;
	result9 = tag9.doStartTag();
	if (result9 != tag9.SKIP_BODY){
            try {
		// Buffered handling is the same as the Sections: push a BodyContent, let the tag read it
		// in doInitBody and later, and pop it in finally.
		if (result9 == tag9.EVAL_BODY_BUFFERED){
		    out = pageContext.pushBody();
		    byteWriter = (ByteWriter) out;
                    tag9.setBodyContent((BodyContent)out);
                    tag9.doInitBody();
                }
                do {
		    // Each pass of the body picks the editable update form when memberGroupLister is
		    // "true" (renderTag10), and otherwise the plain form in renderTag16.
		    byteWriter.write(block7Bytes, block7);
		    // begin "<IsEqual...> (userGeneralForm, userGeneral.memberGroupLister, true)"
		    if (renderTag10(request, response, pageContext, _activeTag, tag9)) return true;
		    // end "<IsEqual...> (userGeneralForm, userGeneral.memberGroupLister, true)"
		    byteWriter.write(block15Bytes, block15);
		    // begin "<IsNotEqual...> (userGeneralForm, userGeneral.memberGroupLister, true)"
		    if (renderTag16(request, response, pageContext, _activeTag, tag9)) return true;
		    // end "<IsNotEqual...> (userGeneralForm, userGeneral.memberGroupLister, true)"
		    byteWriter.write(block18Bytes, block18);
                } while (tag9.doAfterBody() == tag9.EVAL_BODY_AGAIN);
            } finally {
                // This pop is needed before doEndTag, which runs against the enclosing Section's
                // writer.
                if (result9 == tag9.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter) out;
                }
            }
        }
        if (tag9.doEndTag() == tag9.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag9);
            return true;
        }
        _activeTag = tag9.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag9);
	tag9.release();
        return false;
    }

    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
        // Start tag handling
        EqualTag tag10 = null;
	int result10 = 0;
        if (tag10 == null){
            // This repeats the memberGroupLister equality test from the introduction Section, so
            // the form shown here matches the introduction message chosen earlier.
            tag10 = new EqualTag();
            DependencyInjectionHelper.inject( pageContext, tag10 );
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        tag10.setName((String) JspRuntimeUtils.convertType("userGeneralForm", java.lang.String.class, "name"));
        tag10.setProperty((String) JspRuntimeUtils.convertType("userGeneral.memberGroupLister", java.lang.String.class, "property"));
        tag10.setValue((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
        _activeTag = tag10;
	result10 = tag10.doStartTag();
	if (result10 != tag10.SKIP_BODY){
	    if (result10 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
		// The body is indentation, the update console form and trailing indentation.
		byteWriter.write(block8Bytes, block8);
		// begin "<ConsoleForm...> "
		if (renderTag11(request, response, pageContext, _activeTag, tag10)) return true;
		// end "<ConsoleForm...> "
		byteWriter.write(block15Bytes, block15);
            } while (tag10.doAfterBody() == tag10.EVAL_BODY_AGAIN);
        }
        // A normal end returns false, so renderTag9 goes on to the not-equal branch, whose body is
        // skipped when this test matched.
        if (tag10.doEndTag() == tag10.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag10);
            return true;
        }
        _activeTag = tag10.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag10);
	tag10.release();
        return false;
    }

    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
        // Start tag handling
        ConsoleFormTag tag11 = null;
	int result11 = 0;
        if (tag11 == null){
            // Console form handler that submits to the updated-groups action and uses the
            // "security" bundle for its labels.
            tag11 = new ConsoleFormTag();
            DependencyInjectionHelper.inject( pageContext, tag11 );
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        tag11.setAction((String) JspRuntimeUtils.convertType("/SecurityUsersUserConfigGroupsUpdated", java.lang.String.class, "action"));
        tag11.setBundle((String) JspRuntimeUtils.convertType("security", java.lang.String.class, "bundle"));
        _activeTag = tag11;
	result11 = tag11.doStartTag();
	// The body is written directly to the current writer; a buffered result is rejected because
	// ConsoleFormTag is not a BodyTag.
	if (result11 != tag11.SKIP_BODY){
	    if (result11 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
		// Inside the form, a second pair of complementary tests on groupEditor decides between an
		// editable group chooser and a read-only text field.
		byteWriter.write(block9Bytes, block9);
		// begin "<IsEqual...> (userGeneralForm, userGeneral.groupEditor, true)"
		if (renderTag12(request, response, pageContext, _activeTag, tag11)) return true;
		// end "<IsEqual...> (userGeneralForm, userGeneral.groupEditor, true)"
		byteWriter.write(block12Bytes, block12);
		// begin "<IsNotEqual...> (userGeneralForm, userGeneral.groupEditor, true)"
		if (renderTag14(request, response, pageContext, _activeTag, tag11)) return true;
		// end "<IsNotEqual...> (userGeneralForm, userGeneral.groupEditor, true)"
		byteWriter.write(block8Bytes, block8);
            } while (tag11.doAfterBody() == tag11.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE would release this form together with the EqualTag, TemplateTag, Section and
        // Template above it.
        if (tag11.doEndTag() == tag11.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag11);
            return true;
        }
        _activeTag = tag11.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag11);
	tag11.release();
        return false;
    }

    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
        // Start tag handling
        EqualTag tag12 = null;
	int result12 = 0;
        if (tag12 == null){
            // The chooser is shown only when userGeneral.groupEditor equals "true".
            tag12 = new EqualTag();
            DependencyInjectionHelper.inject( pageContext, tag12 );
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        tag12.setName((String) JspRuntimeUtils.convertType("userGeneralForm", java.lang.String.class, "name"));
        tag12.setProperty((String) JspRuntimeUtils.convertType("userGeneral.groupEditor", java.lang.String.class, "property"));
        tag12.setValue((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
        _activeTag = tag12;
	result12 = tag12.doStartTag();
	if (result12 != tag12.SKIP_BODY){
	    if (result12 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
		// Body: whitespace, the group chooser, then more whitespace before the form's next branch.
		byteWriter.write(block10Bytes, block10);
		// begin "<DynChooserTag...> userGeneralForm(parentGroups)"
		if (renderTag13(request, response, pageContext, _activeTag, tag12)) return true;
		// end "<DynChooserTag...> userGeneralForm(parentGroups)"
		byteWriter.write(block11Bytes, block11);
            } while (tag12.doAfterBody() == tag12.EVAL_BODY_AGAIN);
        }
        if (tag12.doEndTag() == tag12.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag12);
            return true;
        }
        _activeTag = tag12.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag12);
	tag12.release();
        return false;
    }

    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
        // Start tag handling
        DynChooserTag tag13 = null;
	int result13 = 0;
        if (tag13 == null){
            // Dynamic chooser handler with no body; all of its behaviour comes from the attributes
            // set below.
            tag13 = new DynChooserTag();
            DependencyInjectionHelper.inject( pageContext, tag13 );
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        tag13.setName((String) JspRuntimeUtils.convertType("userGeneralForm", java.lang.String.class, "name"));
        // Both name and property are the literal "userGeneralForm"; the other attributes address
        // nested paths under userGeneral.
        tag13.setProperty((String) JspRuntimeUtils.convertType("userGeneralForm", java.lang.String.class, "property"));
        // Available and chosen items come from two separate properties, and the selection is
        // stored in the hidden field named below.
        tag13.setAvailableItems((String) JspRuntimeUtils.convertType("userGeneral.allParentGroups", java.lang.String.class, "availableItems"));
        tag13.setChosenItems((String) JspRuntimeUtils.convertType("userGeneral.parentGroupsChosen", java.lang.String.class, "chosenItems"));
        // The literal "false" goes through StringUtils.valueOf and Boolean.valueOf, which gives
        // Boolean.FALSE for this string.
        tag13.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag13.setInlineHelpid((String) JspRuntimeUtils.convertType("security.users.usergroups.parents.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
        tag13.setLabelId((String) JspRuntimeUtils.convertType("security.users.usergroups.parents.label", java.lang.String.class, "labelId"));
        tag13.setHiddenFieldName((String) JspRuntimeUtils.convertType("userGeneral.selectedParentGroups", java.lang.String.class, "hiddenFieldName"));
        // This is the name of the HTML field the chooser renders into the form.
        tag13.setHtmlName((String) JspRuntimeUtils.convertType("groups", java.lang.String.class, "htmlName"));
        tag13.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag13.setBundle((String) JspRuntimeUtils.convertType("security", java.lang.String.class, "bundle"));
        _activeTag = tag13;
	result13 = tag13.doStartTag();
        // The tag has no body, so after doStartTag only its end is run; SKIP_PAGE still releases
        // the whole chain up to the Template.
        if (tag13.doEndTag() == tag13.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag13);
            return true;
        }
        _activeTag = tag13.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag13);
	tag13.release();
        return false;
    }

    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
        // Start tag handling
        NotEqualTag tag14 = null;
	int result14 = 0;
        if (tag14 == null){
            // Fallback when groupEditor is not "true": the same parent-group data, shown
            // read-only.
            tag14 = new NotEqualTag();
            DependencyInjectionHelper.inject( pageContext, tag14 );
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        tag14.setName((String) JspRuntimeUtils.convertType("userGeneralForm", java.lang.String.class, "name"));
        tag14.setProperty((String) JspRuntimeUtils.convertType("userGeneral.groupEditor", java.lang.String.class, "property"));
        tag14.setValue((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
        _activeTag = tag14;
	result14 = tag14.doStartTag();
	if (result14 != tag14.SKIP_BODY){
	    if (result14 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
		// Body: whitespace, the read-only text field, and whitespace.
		byteWriter.write(block13Bytes, block13);
		// begin "<TextTag...> userGeneralForm(selectedParentGroups)"
		if (renderTag15(request, response, pageContext, _activeTag, tag14)) return true;
		// end "<TextTag...> userGeneralForm(selectedParentGroups)"
		byteWriter.write(block14Bytes, block14);
            } while (tag14.doAfterBody() == tag14.EVAL_BODY_AGAIN);
        }
        // A normal end lets renderTag11 write its closing whitespace and check whether the form
        // body repeats.
        if (tag14.doEndTag() == tag14.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag14);
            return true;
        }
        _activeTag = tag14.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag14);
	tag14.release();
        return false;
    }

    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEqualTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
        // Start tag handling
        TextTag tag15 = null;
	int result15 = 0;
        if (tag15 == null){
            // Text field handler bound to the selected parent groups, with the same label and
            // inline help as the chooser.
            tag15 = new TextTag();
            DependencyInjectionHelper.inject( pageContext, tag15 );
        }
        tag15.setPageContext(pageContext);
        tag15.setParent(parent);
        tag15.setProperty((String) JspRuntimeUtils.convertType("userGeneral.selectedParentGroups", java.lang.String.class, "property"));
        tag15.setLabelId((String) JspRuntimeUtils.convertType("security.users.usergroups.parents.label", java.lang.String.class, "labelId"));
        // Boolean.valueOf turns the literal "true" into Boolean.TRUE, making the field read-only.
        // The two "false" flags below become Boolean.FALSE.
        tag15.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        tag15.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag15.setInlineHelpid((String) JspRuntimeUtils.convertType("security.users.usergroups.parents.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
        tag15.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = tag15;
	result15 = tag15.doStartTag();
        // No body is written; the field is produced by the handler itself during its start and end
        // calls.
        if (tag15.doEndTag() == tag15.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag15);
            return true;
        }
        _activeTag = tag15.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag15);
	tag15.release();
        return false;
    }

    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
        // Start tag handling
        NotEqualTag tag16 = null;
	int result16 = 0;
        if (tag16 == null){
            // Taken when memberGroupLister is not "true", for example when the property holds
            // "false": only the plain console form is written.
            tag16 = new NotEqualTag();
            DependencyInjectionHelper.inject( pageContext, tag16 );
        }
        tag16.setPageContext(pageContext);
        tag16.setParent(parent);
        tag16.setName((String) JspRuntimeUtils.convertType("userGeneralForm", java.lang.String.class, "name"));
        tag16.setProperty((String) JspRuntimeUtils.convertType("userGeneral.memberGroupLister", java.lang.String.class, "property"));
        tag16.setValue((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
        _activeTag = tag16;
	result16 = tag16.doStartTag();
	if (result16 != tag16.SKIP_BODY){
	    if (result16 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
		// Body: whitespace, the plain console form, and closing whitespace.
		byteWriter.write(block8Bytes, block8);
		// begin "<ConsoleForm...> "
		if (renderTag17(request, response, pageContext, _activeTag, tag16)) return true;
		// end "<ConsoleForm...> "
		byteWriter.write(block17Bytes, block17);
            } while (tag16.doAfterBody() == tag16.EVAL_BODY_AGAIN);
        }
        // A normal end returns to renderTag9, which writes its final block and checks for another
        // body pass.
        if (tag16.doEndTag() == tag16.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag16);
            return true;
        }
        _activeTag = tag16.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag16);
	tag16.release();
        return false;
    }

    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEqualTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
        // Start tag handling
        ConsoleFormTag tag17 = null;
	int result17 = 0;
        if (tag17 == null){
            // Console form that submits to the groups action with the "security" bundle. It does
            // not go to the updated-groups action used by renderTag11.
            tag17 = new ConsoleFormTag();
            DependencyInjectionHelper.inject( pageContext, tag17 );
        }
        tag17.setPageContext(pageContext);
        tag17.setParent(parent);
        tag17.setAction((String) JspRuntimeUtils.convertType("/SecurityUsersUserConfigGroups", java.lang.String.class, "action"));
        tag17.setBundle((String) JspRuntimeUtils.convertType("security", java.lang.String.class, "bundle"));
        _activeTag = tag17;
	result17 = tag17.doStartTag();
	if (result17 != tag17.SKIP_BODY){
	    // ConsoleFormTag is not a BodyTag, so a buffered-body result is rejected here too.
	    if (result17 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
		// The form body is only indentation, written once per pass for as long as doAfterBody
		// returns EVAL_BODY_AGAIN.
		byteWriter.write(block16Bytes, block16);
            } while (tag17.doAfterBody() == tag17.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE here releases the form, the NotEqualTag, TemplateTag, Section and Template,
        // and then every caller up the chain returns true.
        if (tag17.doEndTag() == tag17.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext, tag17);
            return true;
        }
        _activeTag = tag17.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag17);
	tag17.release();
        return false;
    }

}
