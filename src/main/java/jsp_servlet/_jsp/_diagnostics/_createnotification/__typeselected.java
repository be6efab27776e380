/*
 * Renders one page of a form flow as UTF-8 HTML. It first loads the diagnostics message bundle
 * into page scope. It then fills a Beehive template layout with four named sections: a button bar,
 * a step title, an introduction, and a form holding a name field and an enabled check box.
 * _jspService drives the page, and each render method builds one tag, runs its start, body and end
 * calls, and calls its child render methods in document order before releasing the tag. A render
 * method returns true only when some tag's doEndTag answered SKIP_PAGE, and every caller then
 * returns true at once, so the rest of the page is skipped. Static text fragments are encoded to
 * UTF-8 once at class load and written through the page's ByteWriter together with their strings.
 */
package jsp_servlet._jsp._diagnostics._createnotification;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether this page must be
 * rebuilt. The class keeps no per-request fields, so all request state lives in method locals and
 * the PageContext. The static fields hold only constant text and one shared EL function mapper.
 */
public final class __typeselected
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Walks from t up through every ancestor, passing each tag to preDestroy and, for classic Tag
     * instances, calling release. The parent is read before release, so the walk does not depend
     * on what release leaves behind. Exceptions from release are swallowed so that one failing tag
     * does not stop the rest of the chain. A null t does nothing. Render methods call this on
     * SKIP_PAGE with the innermost tag, which also releases every open ancestor, because those
     * ancestors' methods return early and never reach their own release.
     */
    private static void _releaseTags( javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t )
    {
        for( ; t != null ; ) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
            if( t instanceof javax.servlet.jsp.tagext.Tag ) {
                Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try { tmp.release(); } catch(java.lang.Exception e) {}
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag and only gets
                // preDestroy, since SimpleTag has no release method.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }

    }
    /**
     * The cast requires the servlet context to also implement StaleChecker; if it does not, a
     * ClassCastException is thrown.
     */
    public boolean _isStale()
    {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * Static, so any StaleChecker can be tested without an instance of the page. Returns the
     * checker's verdict for the page path and the other recorded arguments, unchanged.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
    {
        if (checker.isResourceStale("/jsp/diagnostics/createnotification/TypeSelected.jsp", 1272485635334L, "10.3.4.0", "America/Los_Angeles")) return true;
        return false;
    }
    /**
     * Starts true and is cleared only by _getBytes when the charset is refused. It is declared
     * before the text fields, so its initializer runs before any _getBytes call and cannot
     * overwrite a false result.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This charset is used both to pre-encode the fragments and to set up the writer. UTF-8 is a
     * charset every Java platform must support, so _getBytes's failure path should not be taken
     * with this value. Because it is not a compile-time constant, it must be declared above the
     * first bytes field, and it is.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    private static final String text0;
    static {
    // Whitespace-only fragments like this one reproduce the line breaks and indentation that
    // surround directives and tags in the page source.
    text0 = "\r\n\r\n"
    ;
    }
    
    /**
     * Encodes a fragment with the page charset. On UnsupportedEncodingException it returns null
     * and marks the pre-encoded bytes as unusable, and _jspService passes that flag to the writer
     * through setInitCharacterEncoding.
     */
    private static byte[] _getBytes( String str )
    {
	try { return str.getBytes(_WL_ORIGINAL_ENCODING); }
	catch(java.io.UnsupportedEncodingException e) { 
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    
    /**
     * Each bytes field is computed once at class load, right after its string, and shared by all
     * requests. The pair is always written together so the writer can choose either form.
     */
    private static final byte[] text0Bytes = _getBytes( text0 );

    private static final String text1;
    static {
    text1 = "\r\n"
    ;
    }
    
    
    private static final byte[] text1Bytes = _getBytes( text1 );

    private static final String text2;
    static {
    text2 = "\r\n\r\n  "
    ;
    }
    
    
    private static final byte[] text2Bytes = _getBytes( text2 );

    private static final String text3;
    static {
    text3 = "\r\n    "
    ;
    }
    
    
    private static final byte[] text3Bytes = _getBytes( text3 );

    private static final String text4;
    static {
    text4 = "\r\n      "
    ;
    }
    
    
    private static final byte[] text4Bytes = _getBytes( text4 );

    private static final String text5;
    static {
    text5 = "\r\n        "
    ;
    }
    
    
    private static final byte[] text5Bytes = _getBytes( text5 );

    private static final String text6;
    static {
    text6 = "\r\n          "
    ;
    }
    
    
    private static final byte[] text6Bytes = _getBytes( text6 );

    private static final String text7;
    static {
    text7 = "\r\n  "
    ;
    }
    
    
    private static final byte[] text7Bytes = _getBytes( text7 );

    private static final String text8;
    static {
    // Opens a fieldintrotext element around a field's intro message. text9 closes it and adds a
    // <br/>, and renderConsoleForm writes this pair around both intro messages.
    text8 = "\r\n\r\n        <fieldintrotext>\r\n          "
    ;
    }
    
    
    private static final byte[] text8Bytes = _getBytes( text8 );

    private static final String text9;
    static {
    // Closes the intro element, adds a line break inside it, and indents the field tag that
    // follows.
    text9 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        "
    ;
    }
    
    
    private static final byte[] text9Bytes = _getBytes( text9 );

    private static final String text10;
    static {
    text10 = "\r\n\r\n      "
    ;
    }
    
    
    private static final byte[] text10Bytes = _getBytes( text10 );


    /**
     * One function mapper shared by every EL evaluation in the page: the when test and the three
     * bundle lookups.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Handles each request. It sets up a PageContext and writer, writes leading whitespace, then
     * runs renderSetBundle before renderTemplate. That order matters because the message tags
     * inside the template read ${current_bundle}, which SetBundle is given as its var in page
     * scope. If either call returns true, a tag asked to skip the page, and the method returns
     * without writing the trailing text.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException
    {
	ServletConfig config = getServletConfig();
	config.getServletContext();
	javax.servlet.jsp.tagext.JspTag _activeTag = null;
	Object page = this;
	JspFactory _jspxFactory = JspFactory.getDefaultFactory();
	// Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and autoflush
	// on.
	PageContext pageContext = _jspxFactory.getPageContext(this,
	      request, response,
	      null, true, 8192, true);
	// The header and then the content type are both set to UTF-8 HTML, matching the charset of the
	// pre-encoded fragments.
	response.setHeader("Content-Type", "text/html;charset=UTF-8");
	JspWriter out = pageContext.getOut();
	// The cast requires the container's JspWriter to be a ByteWriter. Every literal write in this
	// class goes through it, passing both the bytes and the string.
	ByteWriter _bw_out = (ByteWriter)out;
	// Tells the writer which charset the byte arrays were made with and whether they are valid. If
	// _getBytes had failed, the flag is false and the arrays are null.
	_bw_out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	// Kept so the error path can pop any BodyContent writers that are still pushed above the
	// page's own writer.
	JspWriter initialOut = out;
	// Creates a session if none exists, in line with the needsSession flag given to
	// getPageContext.
	request.getSession(true);
	try {
	    response.setContentType("text/html;charset=UTF-8");
            _bw_out.write(text0Bytes, text0);
                _bw_out.write(text0Bytes, text0);
            _bw_out.write(text1Bytes, text1);
            _bw_out.write(text1Bytes, text1);
            _bw_out.write(text1Bytes, text1);
            _bw_out.write(text1Bytes, text1);
                _bw_out.write(text0Bytes, text0);
            // A true result means some tag's doEndTag returned SKIP_PAGE and the tags involved
            // were already released, so nothing more is written.
            if (renderSetBundle(request,response,pageContext,_activeTag,null)) { return; }
                _bw_out.write(text0Bytes, text0);
            if (renderTemplate(request,response,pageContext,_activeTag,null)) { return; }
                _bw_out.write(text1Bytes, text1);
} catch (java.lang.Throwable __jsp_exception) {
    // SkipPageException ends the page quietly, with no error handling and no further output.
    if (__jsp_exception instanceof javax.servlet.jsp.SkipPageException) return;
    while (out != null && out != initialOut) out = pageContext.popBody();
   _releaseTags(pageContext,_activeTag);
    // Any other failure goes to the container, which either forwards to an error page or rethrows
    // it wrapped in a ServletException.
    pageContext.handlePageException(__jsp_exception);
}

    }

    /**
     * Runs the SetBundle tag with base name diagnostics, var current_bundle and page scope. The
     * tag has no body here: a start result of EVAL_BODY_BUFFERED is rejected because the class is
     * not a BodyTag, and any other non-skip result is ignored. Returns true only if doEndTag asks
     * to skip the rest of the page.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	// Tracks the innermost open tag within this method. It ends as the tag's parent on the normal
	// path and null on the SKIP_PAGE path.
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter _bw_out = (ByteWriter)out;
	com.bea.console.taglib.html.SetBundle setBundle = null;



	// Holds doStartTag's answer: SKIP_BODY, EVAL_BODY_INCLUDE, or EVAL_BODY_BUFFERED for body
	// tags.
	int __eval; 

	if (setBundle == null) {
	    setBundle = new com.bea.console.taglib.html.SetBundle() ;
            // Resource injection runs on the new tag before any setter. The matching preDestroy
            // call comes just before release at the end.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundle);
	}
	setBundle.setPageContext(pageContext);
	// A null parent marks this tag as top-level, which also ends any _releaseTags walk that starts
	// from it.
	setBundle.setParent(null);
		// convertType coerces the literal attribute value to the String type the setter takes. The
		// same call shape is used for every literal attribute in this class.
		setBundle.setBaseName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "diagnostics" ,java.lang.String.class ,"basename" ));
		setBundle.setVar((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "current_bundle" ,java.lang.String.class ,"var" ));
		setBundle.setScope((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "page" ,java.lang.String.class ,"scope" ));
	_activeTag = setBundle;
	__eval = setBundle.doStartTag();
	    // With no body to run, only the buffered answer is checked, and it is treated as a
	    // contract error for a non-BodyTag.
	    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException("Since tag class "
				+"com.bea.console.taglib.html.SetBundle"
				+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    // SKIP_PAGE releases this tag and its ancestors, then tells the caller to stop rendering.
	    if (setBundle.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, setBundle);
		return true;
	    }
	// On a normal end, preDestroy runs before release, and false tells the caller to continue with
	// the next fragment.
	_activeTag = setBundle.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundle);
	setBundle.release();
	return false;
    }

    /**
     * Runs the Beehive Template tag with the layout page /layouts/assistantBaseLayout_netui.jsp.
     * Its body holds four Section tags in fixed order: buttonBar, stepTitle, stepIntroduction and
     * form. Unlike SetBundle, Template may ask for buffered body content, so this method pushes
     * and pops a BodyContent around the body.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter _bw_out = (ByteWriter)out;
	org.apache.beehive.netui.tags.template.Template template = null;




	int __eval; 

	if (template == null) {
	    template = new org.apache.beehive.netui.tags.template.Template() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template);
	}
	template.setPageContext(pageContext);
	template.setParent(null);
		template.setTemplatePage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/layouts/assistantBaseLayout_netui.jsp" ,java.lang.String.class ,"templatePage" ));
	_activeTag = template;
	__eval = template.doStartTag();
	    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		try {
		    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			// For a buffered body, pushBody swaps the page's writer for a BodyContent. The section
			// render methods call pageContext.getOut() on entry, so they write into this buffer
			// and not the response, and the tag receives the buffer through setBodyContent before
			// doInitBody.
			out = pageContext.pushBody();
			// _bw_out must be re-read after the swap, or the literal whitespace would skip the
			// buffer and land out of order.
			_bw_out = (ByteWriter)out;
			template.setBodyContent((BodyContent)out);
			template.doInitBody();
		    }
                // The body repeats as long as doAfterBody answers EVAL_BODY_AGAIN. If a child
                // returns true, this method returns at once and skips its own doEndTag and
                // release, because the child's _releaseTags call has already climbed to this tag.
                do {
                    
                                _bw_out.write(text2Bytes, text2);
                            if (renderButtonBarSection(request,response,pageContext, _activeTag, template)) { return true; }
                                _bw_out.write(text2Bytes, text2);
                            if (renderStepTitleSection(request,response,pageContext, _activeTag, template)) { return true; }
                                _bw_out.write(text2Bytes, text2);
                            if (renderIntroSection(request,response,pageContext, _activeTag, template)) { return true; }
                                _bw_out.write(text2Bytes, text2);
                            if (renderFormSection(request,response,pageContext, _activeTag, template)) { return true; }
                                _bw_out.write(text0Bytes, text0);
                    } while (template.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} finally {
		  // The finally block pops the BodyContent even on an early return or an exception,
		  // keeping the writer stack balanced with the push above.
		  if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  	out = pageContext.popBody();
			_bw_out = (ByteWriter)out;
		  }
		}
	    }
	    // doEndTag runs after the buffer is popped, so a buffered tag sees its full body content
	    // at this point.
	    if (template.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, template);
		return true;
	    }
	_activeTag = template.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, template);
	template.release();
	return false;
    }

    /**
     * Fills the section named buttonBar with one ButtonBarTag, wrapped in indentation. Body
     * buffering works as in renderTemplate, and the Template passed in becomes the parent.
     */
    private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter _bw_out = (ByteWriter)out;
	org.apache.beehive.netui.tags.template.Section buttonBarSection = null;



	int __eval; 

	if (buttonBarSection == null) {
	    buttonBarSection = new org.apache.beehive.netui.tags.template.Section() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarSection);
	}
	buttonBarSection.setPageContext(pageContext);
	// Setting the real parent lets _releaseTags climb from any tag below up to the Template.
	buttonBarSection.setParent(parent);
		buttonBarSection.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "buttonBar" ,java.lang.String.class ,"name" ));
	_activeTag = buttonBarSection;
	__eval = buttonBarSection.doStartTag();
	    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		try {
		    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			_bw_out = (ByteWriter)out;
			buttonBarSection.setBodyContent((BodyContent)out);
			buttonBarSection.doInitBody();
		    }
                do {
                    
                                _bw_out.write(text3Bytes, text3);
                            // A true result from the button bar ends this method before doEndTag,
                            // and the finally block still pops the buffer.
                            if (renderButtonBar(request,response,pageContext, _activeTag, buttonBarSection)) { return true; }
                                _bw_out.write(text7Bytes, text7);
                    } while (buttonBarSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} finally {
		  if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  	out = pageContext.popBody();
			_bw_out = (ByteWriter)out;
		  }
		}
	    }
	    if (buttonBarSection.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, buttonBarSection);
		return true;
	    }
	_activeTag = buttonBarSection.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarSection);
	buttonBarSection.release();
	return false;
    }

    /**
     * Runs a ButtonBarTag with no attributes. Its body renders, in order, the choose block, a
     * separator, and the Cancel button. The body may be buffered, like the sections' bodies.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter _bw_out = (ByteWriter)out;
	com.bea.console.taglib.widget.ButtonBarTag buttonBar = null;



	int __eval; 

	if (buttonBar == null) {
	    buttonBar = new com.bea.console.taglib.widget.ButtonBarTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBar);
	}
	buttonBar.setPageContext(pageContext);
	buttonBar.setParent(parent);
	_activeTag = buttonBar;
	__eval = buttonBar.doStartTag();
	    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		try {
		    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			_bw_out = (ByteWriter)out;
			buttonBar.setBodyContent((BodyContent)out);
			buttonBar.doInitBody();
		    }
                do {
                    
                                _bw_out.write(text4Bytes, text4);
                            // Whichever branch the choose block takes, the separator and Cancel
                            // button after it are always rendered, because they sit outside it.
                            if (renderChoose(request,response,pageContext, _activeTag, buttonBar)) { return true; }
                                _bw_out.write(text4Bytes, text4);
                            if (renderSeparator2(request,response,pageContext, _activeTag, buttonBar)) { return true; }
                                _bw_out.write(text4Bytes, text4);
                            if (renderCancelButton(request,response,pageContext, _activeTag, buttonBar)) { return true; }
                                _bw_out.write(text3Bytes, text3);
                    } while (buttonBar.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} finally {
		  if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  	out = pageContext.popBody();
			_bw_out = (ByteWriter)out;
		  }
		}
	    }
	    if (buttonBar.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, buttonBar);
		return true;
	    }
	_activeTag = buttonBar.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
	buttonBar.release();
	return false;
    }

    /**
     * Runs the JSTL choose tag, whose body holds one when and one otherwise child. Under JSTL
     * rules the when tag renders if its test holds, and otherwise renders only if no when matched.
     * For example, with oneStep true the bar shows OK, a separator and Cancel. With oneStep false
     * it shows Back, Next, a separator, Finish, a second separator and Cancel. ChooseTag is
     * treated as a non-BodyTag, so a buffered answer is an error.
     */
    private boolean renderChoose(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter _bw_out = (ByteWriter)out;
	org.apache.taglibs.standard.tag.common.core.ChooseTag choose = null;



	int __eval; 

	if (choose == null) {
	    choose = new org.apache.taglibs.standard.tag.common.core.ChooseTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choose);
	}
	choose.setPageContext(pageContext);
	choose.setParent(parent);
	_activeTag = choose;
	__eval = choose.doStartTag();
	    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException("Since tag class "
				+"org.apache.taglibs.standard.tag.common.core.ChooseTag"
				+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
                // In a non-buffered loop, the body writes straight to the current writer and
                // repeats only while doAfterBody answers EVAL_BODY_AGAIN.
                do {
                    
                                _bw_out.write(text5Bytes, text5);
                            if (renderWhen(request,response,pageContext, _activeTag, choose)) { return true; }
                                _bw_out.write(text5Bytes, text5);
                            if (renderOtherwise(request,response,pageContext, _activeTag, choose)) { return true; }
                                _bw_out.write(text4Bytes, text4);
                    } while (choose.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
	    if (choose.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, choose);
		return true;
	    }
	_activeTag = choose.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, choose);
	choose.release();
	return false;
    }

    /**
     * Runs the JSTL when tag with a test taken from the form bean's oneStep property. If the test
     * is false, doStartTag answers SKIP_BODY and the OK button is not rendered, leaving the
     * otherwise branch to the parent choose.
     */
    private boolean renderWhen(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.taglibs.standard.tag.common.core.ChooseTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter _bw_out = (ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.core.WhenTag when = null;



	int __eval; 

	if (when == null) {
	    when = new org.apache.taglibs.standard.tag.rt.core.WhenTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, when);
	}
	when.setPageContext(pageContext);
	when.setParent(parent);
		// The EL result is coerced to Boolean and unboxed. createNotificationForm is looked up by
		// name through the scopes, as EL resolution does.
		when.setTest(((java.lang.Boolean)weblogic.servlet.jsp.ELHelper.evaluate( "${createNotificationForm.oneStep}" ,java.lang.Boolean.class , pageContext, functionMapper)).booleanValue());
	_activeTag = when;
	__eval = when.doStartTag();
	    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException("Since tag class "
				+"org.apache.taglibs.standard.tag.rt.core.WhenTag"
				+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
                // The body is just the OK button with its indentation, written directly since a
                // when tag has no buffered body.
                do {
                    
                                _bw_out.write(text6Bytes, text6);
                            if (renderOkButton(request,response,pageContext, _activeTag, when)) { return true; }
                                _bw_out.write(text5Bytes, text5);
                    } while (when.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
	    if (when.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, when);
		return true;
	    }
	_activeTag = when.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, when);
	when.release();
	return false;
    }

    /**
     * Renders the OK button with label key button.ok.label and action /finish. The tag has no
     * body, so doStartTag's result is not inspected and doEndTag follows at once.
     */
    private boolean renderOkButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.taglibs.standard.tag.rt.core.WhenTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter _bw_out = (ByteWriter)out;
	com.bea.console.taglib.widget.ButtonBarButtonTag okButton = null;



	int __eval; 

	if (okButton == null) {
	    okButton = new com.bea.console.taglib.widget.ButtonBarButtonTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, okButton);
	}
	okButton.setPageContext(pageContext);
	okButton.setParent(parent);
		okButton.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "button.ok.label" ,java.lang.String.class ,"labelid" ));
		okButton.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/finish" ,java.lang.String.class ,"action" ));
	_activeTag = okButton;
	__eval = okButton.doStartTag();
	    if (okButton.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, okButton);
		return true;
	    }
	_activeTag = okButton.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, okButton);
	okButton.release();
	return false;
    }

    /**
     * Runs the otherwise tag, which renders only when the when test did not match. Its body holds
     * Back, Next, a separator, and Finish, in that order, each on its own indented line.
     */
    private boolean renderOtherwise(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.taglibs.standard.tag.common.core.ChooseTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter _bw_out = (ByteWriter)out;
	org.apache.taglibs.standard.tag.common.core.OtherwiseTag otherwise = null;



	int __eval; 

	if (otherwise == null) {
	    otherwise = new org.apache.taglibs.standard.tag.common.core.OtherwiseTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, otherwise);
	}
	otherwise.setPageContext(pageContext);
	otherwise.setParent(parent);
	_activeTag = otherwise;
	__eval = otherwise.doStartTag();
	    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException("Since tag class "
				+"org.apache.taglibs.standard.tag.common.core.OtherwiseTag"
				+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
                do {
                    
                                _bw_out.write(text6Bytes, text6);
                            // A true result from any button returns at once, so the buttons after
                            // it are not rendered.
                            if (renderBackButton(request,response,pageContext, _activeTag, otherwise)) { return true; }
                                _bw_out.write(text6Bytes, text6);
                            if (renderNextButton(request,response,pageContext, _activeTag, otherwise)) { return true; }
                                _bw_out.write(text6Bytes, text6);
                            if (renderSeparator(request,response,pageContext, _activeTag, otherwise)) { return true; }
                                _bw_out.write(text6Bytes, text6);
                            if (renderFinishButton(request,response,pageContext, _activeTag, otherwise)) { return true; }
                                _bw_out.write(text5Bytes, text5);
                    } while (otherwise.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
	    if (otherwise.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, otherwise);
		return true;
	    }
	_activeTag = otherwise.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, otherwise);
	otherwise.release();
	return false;
    }

    /**
     * Back button with label key button.back.label and action /start. There is no body, so only
     * the start and end calls run.
     */
    private boolean renderBackButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.taglibs.standard.tag.common.core.OtherwiseTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter _bw_out = (ByteWriter)out;
	com.bea.console.taglib.widget.ButtonBarButtonTag backButton = null;



	int __eval; 

	if (backButton == null) {
	    backButton = new com.bea.console.taglib.widget.ButtonBarButtonTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, backButton);
	}
	backButton.setPageContext(pageContext);
	backButton.setParent(parent);
		backButton.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "button.back.label" ,java.lang.String.class ,"labelid" ));
		backButton.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/start" ,java.lang.String.class ,"action" ));
	_activeTag = backButton;
	__eval = backButton.doStartTag();
	    if (backButton.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, backButton);
		return true;
	    }
	_activeTag = backButton.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, backButton);
	backButton.release();
	return false;
    }

    /**
     * Next button with label key button.next.label and action /configProperties. This button leads
     * forward when the flow takes more than one step.
     */
    private boolean renderNextButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.taglibs.standard.tag.common.core.OtherwiseTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter _bw_out = (ByteWriter)out;
	com.bea.console.taglib.widget.ButtonBarButtonTag nextButton = null;



	int __eval; 

	if (nextButton == null) {
	    nextButton = new com.bea.console.taglib.widget.ButtonBarButtonTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nextButton);
	}
	nextButton.setPageContext(pageContext);
	nextButton.setParent(parent);
		nextButton.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "button.next.label" ,java.lang.String.class ,"labelid" ));
		nextButton.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/configProperties" ,java.lang.String.class ,"action" ));
	_activeTag = nextButton;
	__eval = nextButton.doStartTag();
	    if (nextButton.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, nextButton);
		return true;
	    }
	_activeTag = nextButton.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nextButton);
	nextButton.release();
	return false;
    }

    /**
     * Separator between Next and Finish, drawn with images/buttonSeparator.gif. Its parent is the
     * otherwise tag, and a buffered start answer is rejected as for the other non-BodyTag tags.
     */
    private boolean renderSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.taglibs.standard.tag.common.core.OtherwiseTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter _bw_out = (ByteWriter)out;
	com.bea.console.taglib.widget.ButtonBarSeparatorTag separator = null;



	int __eval; 

	if (separator == null) {
	    separator = new com.bea.console.taglib.widget.ButtonBarSeparatorTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separator);
	}
	separator.setPageContext(pageContext);
	separator.setParent(parent);
		separator.setImage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "images/buttonSeparator.gif" ,java.lang.String.class ,"image" ));
	_activeTag = separator;
	__eval = separator.doStartTag();
	    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException("Since tag class "
				+"com.bea.console.taglib.widget.ButtonBarSeparatorTag"
				+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (separator.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, separator);
		return true;
	    }
	_activeTag = separator.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, separator);
	separator.release();
	return false;
    }

    /**
     * Finish button with label key button.finish.label. It sets no action, and the disabled
     * attribute below is set to true.
     */
    private boolean renderFinishButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.taglibs.standard.tag.common.core.OtherwiseTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter _bw_out = (ByteWriter)out;
	com.bea.console.taglib.widget.ButtonBarButtonTag finishButton = null;



	int __eval; 

	if (finishButton == null) {
	    finishButton = new com.bea.console.taglib.widget.ButtonBarButtonTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, finishButton);
	}
	finishButton.setPageContext(pageContext);
	finishButton.setParent(parent);
		finishButton.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "button.finish.label" ,java.lang.String.class ,"labelid" ));
		// The literal true passes through StringUtils.valueOf and then Boolean.valueOf, giving
		// Boolean.TRUE.
		finishButton.setDisabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
	_activeTag = finishButton;
	__eval = finishButton.doStartTag();
	    if (finishButton.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, finishButton);
		return true;
	    }
	_activeTag = finishButton.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, finishButton);
	finishButton.release();
	return false;
    }

    /**
     * Second separator, between the choose block and Cancel. It is a separate method from
     * renderSeparator because its parent is the ButtonBarTag, not the otherwise tag, and the
     * parent type is part of the signature.
     */
    private boolean renderSeparator2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter _bw_out = (ByteWriter)out;
	com.bea.console.taglib.widget.ButtonBarSeparatorTag separator2 = null;



	int __eval; 

	if (separator2 == null) {
	    separator2 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separator2);
	}
	separator2.setPageContext(pageContext);
	separator2.setParent(parent);
		separator2.setImage((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "images/buttonSeparator.gif" ,java.lang.String.class ,"image" ));
	_activeTag = separator2;
	__eval = separator2.doStartTag();
	    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException("Since tag class "
				+"com.bea.console.taglib.widget.ButtonBarSeparatorTag"
				+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (separator2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, separator2);
		return true;
	    }
	_activeTag = separator2.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, separator2);
	separator2.release();
	return false;
    }

    /**
     * Cancel button with label key button.cancel.label and action /cancel. It is a direct child of
     * the ButtonBarTag, so it appears in both branches of the choose block.
     */
    private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter _bw_out = (ByteWriter)out;
	com.bea.console.taglib.widget.ButtonBarButtonTag cancelButton = null;



	int __eval; 

	if (cancelButton == null) {
	    cancelButton = new com.bea.console.taglib.widget.ButtonBarButtonTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButton);
	}
	cancelButton.setPageContext(pageContext);
	cancelButton.setParent(parent);
		cancelButton.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "button.cancel.label" ,java.lang.String.class ,"labelid" ));
		cancelButton.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/cancel" ,java.lang.String.class ,"action" ));
	_activeTag = cancelButton;
	__eval = cancelButton.doStartTag();
	    if (cancelButton.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, cancelButton);
		return true;
	    }
	_activeTag = cancelButton.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
	cancelButton.release();
	return false;
    }

    /**
     * Fills the section named stepTitle with one localized title message, using the same
     * push-and-pop buffer handling as the other sections.
     */
    private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter _bw_out = (ByteWriter)out;
	org.apache.beehive.netui.tags.template.Section stepTitleSection = null;



	int __eval; 

	if (stepTitleSection == null) {
	    stepTitleSection = new org.apache.beehive.netui.tags.template.Section() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepTitleSection);
	}
	stepTitleSection.setPageContext(pageContext);
	stepTitleSection.setParent(parent);
		stepTitleSection.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "stepTitle" ,java.lang.String.class ,"name" ));
	_activeTag = stepTitleSection;
	__eval = stepTitleSection.doStartTag();
	    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		try {
		    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			_bw_out = (ByteWriter)out;
			stepTitleSection.setBodyContent((BodyContent)out);
			stepTitleSection.doInitBody();
		    }
                do {
                    
                                _bw_out.write(text3Bytes, text3);
                            if (renderStepTitleMessage(request,response,pageContext, _activeTag, stepTitleSection)) { return true; }
                                _bw_out.write(text7Bytes, text7);
                    } while (stepTitleSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} finally {
		  if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  	out = pageContext.popBody();
			_bw_out = (ByteWriter)out;
		  }
		}
	    }
	    if (stepTitleSection.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, stepTitleSection);
		return true;
	    }
	_activeTag = stepTitleSection.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stepTitleSection);
	stepTitleSection.release();
	return false;
    }

    /**
     * Prints the message for key diagnostics.createnotification.step1.title. It depends on
     * renderSetBundle having run earlier in the same request, since the bundle comes from the
     * current_bundle page attribute.
     */
    private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter _bw_out = (ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag stepTitleMessage = null;



	int __eval; 

	if (stepTitleMessage == null) {
	    stepTitleMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepTitleMessage);
	}
	stepTitleMessage.setPageContext(pageContext);
	stepTitleMessage.setParent(parent);
		stepTitleMessage.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "diagnostics.createnotification.step1.title" ,java.lang.String.class ,"key" ));
		// ${current_bundle} is coerced to a LocalizationContext, and the cast requires the
		// attribute to be of that type or null.
		stepTitleMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}" ,javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, functionMapper));
	_activeTag = stepTitleMessage;
	__eval = stepTitleMessage.doStartTag();
	    if (stepTitleMessage.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, stepTitleMessage);
		return true;
	    }
	_activeTag = stepTitleMessage.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stepTitleMessage);
	stepTitleMessage.release();
	return false;
    }

    /**
     * Fills the section named stepIntroduction with the step's introduction message. Buffering and
     * early return work as in the other sections.
     */
    private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter _bw_out = (ByteWriter)out;
	org.apache.beehive.netui.tags.template.Section introSection = null;



	int __eval; 

	if (introSection == null) {
	    introSection = new org.apache.beehive.netui.tags.template.Section() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introSection);
	}
	introSection.setPageContext(pageContext);
	introSection.setParent(parent);
		introSection.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "stepIntroduction" ,java.lang.String.class ,"name" ));
	_activeTag = introSection;
	__eval = introSection.doStartTag();
	    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		try {
		    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			_bw_out = (ByteWriter)out;
			introSection.setBodyContent((BodyContent)out);
			introSection.doInitBody();
		    }
                do {
                    
                                _bw_out.write(text3Bytes, text3);
                            if (renderIntroMessage(request,response,pageContext, _activeTag, introSection)) { return true; }
                                _bw_out.write(text7Bytes, text7);
                    } while (introSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} finally {
		  if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  	out = pageContext.popBody();
			_bw_out = (ByteWriter)out;
		  }
		}
	    }
	    if (introSection.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, introSection);
		return true;
	    }
	_activeTag = introSection.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introSection);
	introSection.release();
	return false;
    }

    /**
     * Prints key diagnostics.createnotification.step1.introduction, using the same current_bundle
     * lookup as the title.
     */
    private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter _bw_out = (ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessage = null;



	int __eval; 

	if (introMessage == null) {
	    introMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introMessage);
	}
	introMessage.setPageContext(pageContext);
	introMessage.setParent(parent);
		introMessage.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "diagnostics.createnotification.step1.introduction" ,java.lang.String.class ,"key" ));
		introMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}" ,javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, functionMapper));
	_activeTag = introMessage;
	__eval = introMessage.doStartTag();
	    if (introMessage.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, introMessage);
		return true;
	    }
	_activeTag = introMessage.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introMessage);
	introMessage.release();
	return false;
    }

    /**
     * Fills the section named form. An XhtmlTag comes first, then the TemplateTag that wraps the
     * console form. The XhtmlTag is placed before the form, so it has already run when the field
     * tags render.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter _bw_out = (ByteWriter)out;
	org.apache.beehive.netui.tags.template.Section formSection = null;



	int __eval; 

	if (formSection == null) {
	    formSection = new org.apache.beehive.netui.tags.template.Section() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSection);
	}
	formSection.setPageContext(pageContext);
	formSection.setParent(parent);
		formSection.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "form" ,java.lang.String.class ,"name" ));
	_activeTag = formSection;
	__eval = formSection.doStartTag();
	    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		try {
		    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			_bw_out = (ByteWriter)out;
			formSection.setBodyContent((BodyContent)out);
			formSection.doInitBody();
		    }
                do {
                    
                                _bw_out.write(text3Bytes, text3);
                            // A true result from XhtmlTag skips the form entirely, along with this
                            // section's own end handling.
                            if (renderXhtml(request,response,pageContext, _activeTag, formSection)) { return true; }
                                _bw_out.write(text3Bytes, text3);
                            if (renderTemplateContent(request,response,pageContext, _activeTag, formSection)) { return true; }
                                _bw_out.write(text7Bytes, text7);
                    } while (formSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} finally {
		  if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  	out = pageContext.popBody();
			_bw_out = (ByteWriter)out;
		  }
		}
	    }
	    if (formSection.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, formSection);
		return true;
	    }
	_activeTag = formSection.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formSection);
	formSection.release();
	return false;
    }

    /**
     * Runs Struts' XhtmlTag with no attributes and no body, so only the start and end calls
     * happen. A buffered start answer is rejected.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter _bw_out = (ByteWriter)out;
	org.apache.struts.taglib.html.XhtmlTag xhtml = null;



	int __eval; 

	if (xhtml == null) {
	    xhtml = new org.apache.struts.taglib.html.XhtmlTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtml);
	}
	xhtml.setPageContext(pageContext);
	xhtml.setParent(parent);
	_activeTag = xhtml;
	__eval = xhtml.doStartTag();
	    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException("Since tag class "
				+"org.apache.struts.taglib.html.XhtmlTag"
				+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	    }
	    if (xhtml.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, xhtml);
		return true;
	    }
	_activeTag = xhtml.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, xhtml);
	xhtml.release();
	return false;
    }

    /**
     * Runs the TemplateTag named WEB-INF/templates/assistant.xml around the console form. Its body
     * may be buffered, so the form's output can pass through a BodyContent before it reaches the
     * enclosing writer.
     */
    private boolean renderTemplateContent(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter _bw_out = (ByteWriter)out;
	com.bea.console.taglib.html.TemplateTag templateContent = null;



	int __eval; 

	if (templateContent == null) {
	    templateContent = new com.bea.console.taglib.html.TemplateTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateContent);
	}
	templateContent.setPageContext(pageContext);
	templateContent.setParent(parent);
		templateContent.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "WEB-INF/templates/assistant.xml" ,java.lang.String.class ,"name" ));
	_activeTag = templateContent;
	__eval = templateContent.doStartTag();
	    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

		try {
		    if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
			_bw_out = (ByteWriter)out;
			templateContent.setBodyContent((BodyContent)out);
			templateContent.doInitBody();
		    }
                do {
                    
                                _bw_out.write(text4Bytes, text4);
                            if (renderConsoleForm(request,response,pageContext, _activeTag, templateContent)) { return true; }
                                _bw_out.write(text3Bytes, text3);
                    } while (templateContent.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		} finally {
		  if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  	out = pageContext.popBody();
			_bw_out = (ByteWriter)out;
		  }
		}
	    }
	    if (templateContent.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, templateContent);
		return true;
	    }
	_activeTag = templateContent.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templateContent);
	templateContent.release();
	return false;
    }

    /**
     * Runs the ConsoleFormTag with action start, HTML name createnotification and bundle
     * diagnostics. Its body writes two fields, a required name text field and an enabled check
     * box, each preceded by its intro message wrapped in fieldintrotext. ConsoleFormTag is treated
     * as a plain Tag, so a buffered start answer is an error and the body writes straight to the
     * current writer.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter _bw_out = (ByteWriter)out;
	com.bea.console.taglib.form.ConsoleFormTag consoleForm = null;




	int __eval; 

	if (consoleForm == null) {
	    consoleForm = new com.bea.console.taglib.form.ConsoleFormTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleForm);
	}
	consoleForm.setPageContext(pageContext);
	consoleForm.setParent(parent);
		consoleForm.setAction((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "start" ,java.lang.String.class ,"action" ));
		consoleForm.setHtmlName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "createnotification" ,java.lang.String.class ,"htmlname" ));
		consoleForm.setBundle((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "diagnostics" ,java.lang.String.class ,"bundle" ));
	_activeTag = consoleForm;
	__eval = consoleForm.doStartTag();
	    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		  throw new javax.servlet.jsp.JspTagException("Since tag class "
				+"com.bea.console.taglib.form.ConsoleFormTag"
				+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
                do {
                    
                                // text8 opens the intro element and text9 closes it after the
                                // message. The same pair frames the second intro below, and text10
                                // closes the form body.
                                _bw_out.write(text8Bytes, text8);
                            if (renderNameIntroMessage(request,response,pageContext, _activeTag, consoleForm)) { return true; }
                                _bw_out.write(text9Bytes, text9);
                            if (renderNameText(request,response,pageContext, _activeTag, consoleForm)) { return true; }
                                _bw_out.write(text8Bytes, text8);
                            if (renderEnabledIntroMessage(request,response,pageContext, _activeTag, consoleForm)) { return true; }
                                _bw_out.write(text9Bytes, text9);
                            if (renderEnabledCheckBox(request,response,pageContext, _activeTag, consoleForm)) { return true; }
                                _bw_out.write(text10Bytes, text10);
                    } while (consoleForm.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
	    if (consoleForm.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, consoleForm);
		return true;
	    }
	_activeTag = consoleForm.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
	consoleForm.release();
	return false;
    }

    /**
     * Intro text for the name field, from key diagnostics.createnotification.name.introduction in
     * the current_bundle bundle.
     */
    private boolean renderNameIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter _bw_out = (ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag nameIntroMessage = null;



	int __eval; 

	if (nameIntroMessage == null) {
	    nameIntroMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameIntroMessage);
	}
	nameIntroMessage.setPageContext(pageContext);
	nameIntroMessage.setParent(parent);
		nameIntroMessage.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "diagnostics.createnotification.name.introduction" ,java.lang.String.class ,"key" ));
		nameIntroMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}" ,javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, functionMapper));
	_activeTag = nameIntroMessage;
	__eval = nameIntroMessage.doStartTag();
	    if (nameIntroMessage.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, nameIntroMessage);
		return true;
	    }
	_activeTag = nameIntroMessage.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nameIntroMessage);
	nameIntroMessage.release();
	return false;
    }

    /**
     * Text input bound to the form property name, labelled by key
     * diagnostics.createnotification.name.label, and marked required.
     */
    private boolean renderNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter _bw_out = (ByteWriter)out;
	com.bea.console.taglib.form.TextTag nameText = null;




	int __eval; 

	if (nameText == null) {
	    nameText = new com.bea.console.taglib.form.TextTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameText);
	}
	nameText.setPageContext(pageContext);
	nameText.setParent(parent);
		nameText.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "name" ,java.lang.String.class ,"property" ));
		nameText.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "diagnostics.createnotification.name.label" ,java.lang.String.class ,"labelId" ));
		nameText.setRequired(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
	_activeTag = nameText;
	__eval = nameText.doStartTag();
	    // For example, if this doEndTag returned SKIP_PAGE, _releaseTags would release nameText,
	    // consoleForm, templateContent, formSection and template. Each caller would then return
	    // true up to _jspService, and the remaining fields and whitespace would not be written.
	    if (nameText.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, nameText);
		return true;
	    }
	_activeTag = nameText.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nameText);
	nameText.release();
	return false;
    }

    /**
     * Intro text for the check box, from key diagnostics.createnotification.enabled.introduction
     * in the current_bundle bundle.
     */
    private boolean renderEnabledIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter _bw_out = (ByteWriter)out;
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag enabledIntroMessage = null;



	int __eval; 

	if (enabledIntroMessage == null) {
	    enabledIntroMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, enabledIntroMessage);
	}
	enabledIntroMessage.setPageContext(pageContext);
	enabledIntroMessage.setParent(parent);
		enabledIntroMessage.setKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "diagnostics.createnotification.enabled.introduction" ,java.lang.String.class ,"key" ));
		enabledIntroMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}" ,javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, functionMapper));
	_activeTag = enabledIntroMessage;
	__eval = enabledIntroMessage.doStartTag();
	    if (enabledIntroMessage.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, enabledIntroMessage);
		return true;
	    }
	_activeTag = enabledIntroMessage.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, enabledIntroMessage);
	enabledIntroMessage.release();
	return false;
    }

    /**
     * Check box bound to the form property enabled, labelled by key
     * diagnostics.createnotification.enabled.label. Unlike the name field, it sets no required
     * flag. It is the last tag in the form body, so after it only text10 and the closing end calls
     * remain.
     */
    private boolean renderEnabledCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
	javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
        ByteWriter _bw_out = (ByteWriter)out;
	com.bea.console.taglib.form.CheckBoxTag enabledCheckBox = null;



	int __eval; 

	if (enabledCheckBox == null) {
	    enabledCheckBox = new com.bea.console.taglib.form.CheckBoxTag() ;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, enabledCheckBox);
	}
	enabledCheckBox.setPageContext(pageContext);
	enabledCheckBox.setParent(parent);
		enabledCheckBox.setProperty((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "enabled" ,java.lang.String.class ,"property" ));
		enabledCheckBox.setLabelId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "diagnostics.createnotification.enabled.label" ,java.lang.String.class ,"labelId" ));
	_activeTag = enabledCheckBox;
	__eval = enabledCheckBox.doStartTag();
	    if (enabledCheckBox.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, enabledCheckBox);
		return true;
	    }
	_activeTag = enabledCheckBox.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, enabledCheckBox);
	enabledCheckBox.release();
	return false;
    }

}
