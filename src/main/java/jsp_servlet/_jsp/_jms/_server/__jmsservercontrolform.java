/*
 * Renders the JMS server control form. _jspService writes fixed whitespace blocks and calls a tree
 * of private tag methods. Each of those methods creates one tag handler, sets its attributes, runs
 * its start, body and end steps, and releases it. The tree goes from a bundle setter and a
 * template, through two named sections, down to a table that holds a bar of three pause/resume
 * button menus and four columns. A method returns true when its handler's doEndTag returns
 * SKIP_PAGE, and every caller then returns at once, so the innermost method alone releases the
 * whole chain. Handlers that buffer their body push a BodyContent, and child methods reach it
 * through pageContext.getOut(), so nested output lands in the parent's buffer.
 */
package jsp_servlet._jsp._jms._server;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator through _isStale, which lets the container ask whether the page
 * resource behind this servlet has changed.
 */
public final class __jmsservercontrolform extends weblogic.servlet.jsp.JspBase
	implements weblogic.servlet.jsp.StaleIndicator
{

	// private helper methods to release tags
	private static void releaseTags(PageContext pageContext,JspTag t) {
		// Walks from the given handler up its parent chain until getParent yields null. The
		// top-level handlers here get setParent(null), so the walk stops right after them. A null
		// start does nothing.
		while (t != null) {
			// preDestroy runs for every handler in the chain, whether it is a classic Tag or a
			// SimpleTag.
			DependencyInjectionHelper.preDestroy(pageContext,t);
			if (t instanceof Tag) {
				Tag th = (Tag) t;
				// The parent is read before release() so that the walk does not depend on what
				// release() leaves in the handler's state.
				t = ((Tag) t).getParent();
				// An exception from one handler's release is swallowed, so the handlers above it
				// in the chain are still released.
				try {
					th.release();
				} catch (Exception e) {
				}
			} 
			else 
			{
				// A SimpleTag gets no release call, because that interface has no release method;
				// the walk only moves on to its parent.
				t = (JspTag) ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Hands the servlet context to _staticIsStale as a StaleChecker. This requires the container's
	 * ServletContext to implement that interface; otherwise the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale =
			_staticIsStale(
				(weblogic.servlet.jsp.StaleChecker) getServletConfig()
					.getServletContext());
		return _stale;
	}

	/**
	 * Being static, this check needs only a StaleChecker and no servlet instance. It passes the
	 * page path and three fixed values to the checker and returns true exactly when the checker
	 * reports the resource as stale.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if (checker.isResourceStale("/jsp/jms/server/JMSServerControlForm.jsp", 1272485636396l, "10.3.4.0","America/Los_Angeles"))
			return true;

		return false;
	}

	/**
	 * Cleared by getBytes when UTF-8 is unavailable, and handed to the writer in _jspService. It
	 * has to be declared above the block byte arrays because static initializers run in textual
	 * order: if it were declared below them, its own initializer would run later and reset a false
	 * back to true.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Must also come before the block fields. The interned value is not a compile-time constant,
	 * so if it were initialized after them, getBytes would see null and String.getBytes(null)
	 * would throw NullPointerException during class initialization.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Encodes each block once, at class load, so requests write ready-made bytes. On
	 * UnsupportedEncodingException it returns null for that block and clears encodedBytesOk.
	 * Example: block0 is CR LF CR LF, and since UTF-8 uses one byte per ASCII character, it
	 * encodes to 4 bytes.
	 */
	private static byte[] getBytes(String s) {
		try {
			return s.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each text block is kept both as a String and as its UTF-8 bytes, and every write passes
	 * both, so the writer has the text in either form. The blocks hold only line breaks and
	 * indentation; block6, for instance, is two CR LF pairs plus ten spaces, 14 bytes in all.
	 */
	private static final String block0 = "\r\n\r\n";
	private static final byte[] block0Bytes = getBytes(block0);
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = getBytes(block1);
	private static final String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes = getBytes(block2);
	private static final String block3 = "\r\n    ";
	private static final byte[] block3Bytes = getBytes(block3);
	private static final String block4 = "\r\n  ";
	private static final byte[] block4Bytes = getBytes(block4);
	private static final String block5 = "\r\n\r\n      ";
	private static final byte[] block5Bytes = getBytes(block5);
	private static final String block6 = "\r\n\r\n          ";
	private static final byte[] block6Bytes = getBytes(block6);
	private static final String block7 = "\r\n            ";
	private static final byte[] block7Bytes = getBytes(block7);
	private static final String block8 = "\r\n              ";
	private static final byte[] block8Bytes = getBytes(block8);
	private static final String block9 = "\r\n          ";
	private static final byte[] block9Bytes = getBytes(block9);
	private static final String block10 = "\r\n\r\n        ";
	private static final byte[] block10Bytes = getBytes(block10);
	private static final String block11 = "\r\n        ";
	private static final byte[] block11Bytes = getBytes(block11);


	/**
	 * Shared function mapper handed to ELHelper.evaluate for attributes given as EL expressions.
	 * In this page only jspTag3 evaluates one.
	 */
	private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

	/**
	 * Handles one request. It sets up the page context and writer, writes the leading whitespace,
	 * then runs jspTag0 and jspTag1 in that order. If either reports a skipped page, it returns at
	 * once. Any throwable other than SkipPageException goes to the page context's exception
	 * handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig(); 
		config.getServletContext();
		Object page = this;
		JspTag __jsptag = null;
		JspWriter out = null;
		// The arguments follow JspFactory.getPageContext order: this servlet, the request and
		// response, no error page URL, a session required, an 8192 buffer size and auto-flush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The declared charset matches originalEncoding, so the pre-encoded UTF-8 blocks are
		// labelled correctly for the browser.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");ByteWriter bw = null;
		out = pageContext.getOut();
		javax.servlet.jsp.JspWriter __originalWriter = out;
		// Assumes the container's page writer is a ByteWriter, the only writer type with the
		// byte-and-string write used below. Any other writer fails here with ClassCastException
		// before output starts.
		bw = (ByteWriter) out;
		// Tells the writer which encoding the block byte arrays were made with, and whether making
		// them succeeded.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Makes sure a session exists for this request, creating one if needed.
		request.getSession(true);

		try {
			// Whitespace from the page source is written before any tag runs.
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block0Bytes, block0);


			// Must run before jspTag1. It configures a bundle under the name current_bundle in
			// page scope, and jspTag3, nested inside jspTag1, reads that name through EL. A true
			// result means a handler returned SKIP_PAGE, so nothing more is written.
			if ( jspTag0(request, response, pageContext, __jsptag, null) ) {
				return;
			}


			bw.write(block0Bytes, block0);


			// Renders the template and everything nested in it. A true result again ends the page
			// early, after the nested method has already released its chain.
			if ( jspTag1(request, response, pageContext, __jsptag, null) ) {
				return;
			}


			// The trailing line break is written only when neither tag skipped the page.
			bw.write(block1Bytes, block1);
		} catch (Throwable __ee) { 
			// A SkipPageException ends the page quietly: it is caught and dropped, and whatever
			// was already written stays. Any other throwable is handled below after the writer is
			// restored and tags are released.
			if (!(__ee instanceof SkipPageException))
			{
				// restore original out before invoking the error page
				while ((out != null) && (out != __originalWriter))
					out = pageContext.popBody();
				releaseTags(pageContext,__jsptag);
				pageContext.handlePageException(__ee);
			}
		} 
	} 

	/**
	 * Runs the SetBundle handler with basename jms, var current_bundle and page scope. The tag has
	 * no body, so doEndTag follows doStartTag directly. The method returns true only when doEndTag
	 * returns SKIP_PAGE, and in that case it releases the handler before returning.
	 */
	private boolean jspTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, JspTag parentTag)
		throws Throwable
	{
		JspTag __jsptag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


                {
			// init the tag handler
			com.bea.console.taglib.html.SetBundle _setBundle = null;
			int __result = 0;

			if ( _setBundle == null )
			{
				_setBundle = new com.bea.console.taglib.html.SetBundle();
				// Injection runs on each new handler before setPageContext and the attribute
				// setters, so it happens before any lifecycle call.
				DependencyInjectionHelper.inject(pageContext,_setBundle);
			}


			// start the tag handler
			_setBundle.setPageContext(pageContext);


			// A null parent marks this as a top-level handler, so releaseTags stops after it.
			_setBundle.setParent(null);


			// Literal attribute values pass through convertType to the setter's String type. The
			// third argument is the attribute's name.
			_setBundle.setBaseName((java.lang.String) JspRuntimeUtils.convertType("jms",java.lang.String.class,"basename"));


			_setBundle.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class,"var"));


			_setBundle.setScope((java.lang.String) JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));
			// __jsptag tracks the innermost active handler in this method. It is a local variable,
			// so the caller's own variable is not changed.
			__jsptag = _setBundle; 
			__result =  _setBundle.doStartTag();
			// The handler is driven as a plain Tag. If doStartTag asks for a buffered body,
			// JspTagException is thrown. SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to
			// doEndTag, since there is no body text.
			if ((__result != Tag.SKIP_BODY) &&
			    (__result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// On SKIP_PAGE, releaseTags frees this handler and its parents, and true is returned
			// so that _jspService stops.
			if (_setBundle.doEndTag() == Tag.SKIP_PAGE) {
				__jsptag = null;
				releaseTags(pageContext,_setBundle);
				return true;
			}
			// On a normal end, __jsptag steps back to the parent, then the handler gets preDestroy
			// and release. A new handler is created on every call, so no instance is reused
			// between requests.
			__jsptag = _setBundle.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_setBundle);
			_setBundle.release();
		}
		return false;
	} 

	/**
	 * Runs the Template handler with its template page set to the table base layout. Its body
	 * holds two sections, jspTag2 and then jspTag4, written in that order on each pass through the
	 * body. It returns true when either section or its own doEndTag ends the page.
	 */
	private boolean jspTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, JspTag parentTag)
		throws Throwable
	{
		JspTag __jsptag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


                {
			// init the tag handler
			org.apache.beehive.netui.tags.template.Template _template = null;
			int __result = 0;

			if ( _template == null )
			{
				_template = new org.apache.beehive.netui.tags.template.Template();
				DependencyInjectionHelper.inject(pageContext,_template);
			}


			// start the tag handler
			_template.setPageContext(pageContext);


			// No parent: the template is the top of the tree that every nested handler's parent
			// chain leads to.
			_template.setParent(null);


			_template.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class,"templatePage"));
			__jsptag = _template; 
			__result =  _template.doStartTag();
			// The body runs only if doStartTag did not return SKIP_BODY. Both EVAL_BODY_INCLUDE
			// and EVAL_BODY_BUFFERED enter it, and only the buffered case redirects output.
			if (__result != Tag.SKIP_BODY){

				try {
					// Buffered case: a new BodyContent is pushed onto the page context and handed
					// to the handler.
					if (__result == BodyTag.EVAL_BODY_BUFFERED){
						// start the buffering iteration
						javax.servlet.jsp.tagext.BodyContent _bc =  (javax.servlet.jsp.tagext.BodyContent)pageContext.pushBody();
						// From here until popBody, writes in this method go into the BodyContent.
						// Child methods also write there, because they fetch pageContext.getOut(),
						// which now returns the pushed body.
						bw = (ByteWriter) _bc;
						_template.setBodyContent( _bc );
						// doInitBody is called only in the buffered case, after setBodyContent and
						// before the first pass through the body.
						_template.doInitBody();
					}
					// Once entered, the body runs at least once and repeats while doAfterBody
					// returns EVAL_BODY_AGAIN. Each pass writes the whitespace again and reruns
					// both section methods, and each run creates new handlers.
					do {
						bw.write(block2Bytes, block2);


						// Returning true inside the try still runs the finally below, so the
						// pushed body is popped before the skip is passed upward.
						if ( jspTag2(request, response, pageContext, __jsptag, _template) ) {
							return true;
						}


						bw.write(block2Bytes, block2);


						if ( jspTag4(request, response, pageContext, __jsptag, _template) ) {
							return true;
						}


						bw.write(block0Bytes, block0);
					} while ( (_template.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN ));

				} finally {
					// Keyed on __result, so exactly the one BodyContent this method pushed is
					// popped. This also happens when a child throws or returns true.
					if (__result == BodyTag.EVAL_BODY_BUFFERED){
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
			// doEndTag runs whether the body was skipped, included or buffered.
			if (_template.doEndTag() == Tag.SKIP_PAGE) {
				__jsptag = null;
				releaseTags(pageContext,_template);
				return true;
			}
			__jsptag = _template.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_template);
			_template.release();
		}
		return false;
	} 

	/**
	 * Runs a Section named configAreaIntroduction under the template passed in as parentTag. Its
	 * body is the introduction message from jspTag3, surrounded by whitespace, and it repeats
	 * while doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean jspTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, org.apache.beehive.netui.tags.template.Template parentTag)
		throws Throwable
	{
		JspTag __jsptag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


                {
			// init the tag handler
			org.apache.beehive.netui.tags.template.Section _section = null;
			int __result = 0;

			if ( _section == null )
			{
				_section = new org.apache.beehive.netui.tags.template.Section();
				DependencyInjectionHelper.inject(pageContext,_section);
			}


			// start the tag handler
			_section.setPageContext(pageContext);


			// Links the section to the Template handler. On SKIP_PAGE, releaseTags therefore walks
			// from here up to the template and then stops.
			_section.setParent(parentTag);


			_section.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class,"name"));
			__jsptag = _section; 
			__result =  _section.doStartTag();
			if (__result != Tag.SKIP_BODY){

				try {
					if (__result == BodyTag.EVAL_BODY_BUFFERED){
						// start the buffering iteration
						javax.servlet.jsp.tagext.BodyContent _bc =  (javax.servlet.jsp.tagext.BodyContent)pageContext.pushBody();
						bw = (ByteWriter) _bc;
						_section.setBodyContent( _bc );
						_section.doInitBody();
					}
					do {
						bw.write(block3Bytes, block3);


						// The section itself is the message's parent, so a skip inside the message
						// releases the message, this section and the template.
						if ( jspTag3(request, response, pageContext, __jsptag, _section) ) {
							return true;
						}


						bw.write(block4Bytes, block4);
					} while ( (_section.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN ));

				} finally {
					if (__result == BodyTag.EVAL_BODY_BUFFERED){
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
			// The same end-of-tag rule as in the other methods: SKIP_PAGE releases the chain from
			// here upward and returns true.
			if (_section.doEndTag() == Tag.SKIP_PAGE) {
				__jsptag = null;
				releaseTags(pageContext,_section);
				return true;
			}
			__jsptag = _section.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_section);
			_section.release();
		}
		return false;
	} 

	/**
	 * Runs the JSTL fmt MessageTag for the key jms.server.control.introduction under the
	 * configAreaIntroduction section. Its bundle comes from an EL expression, not a literal. The
	 * page gives this tag no body, so doEndTag comes straight after doStartTag.
	 */
	private boolean jspTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, org.apache.beehive.netui.tags.template.Section parentTag)
		throws Throwable
	{
		JspTag __jsptag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


                {
			// init the tag handler
			org.apache.taglibs.standard.tag.rt.fmt.MessageTag _message = null;
			int __result = 0;

			if ( _message == null )
			{
				_message = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				DependencyInjectionHelper.inject(pageContext,_message);
			}


			// start the tag handler
			_message.setPageContext(pageContext);


			_message.setParent(parentTag);


			// The key is a fixed literal; which text it shows depends on the bundle supplied
			// below.
			_message.setKey((java.lang.String) JspRuntimeUtils.convertType("jms.server.control.introduction",java.lang.String.class,"key"));


			// ${current_bundle} is evaluated in this page context as a LocalizationContext. It
			// relies on jspTag0 having already run in the same request with var current_bundle and
			// page scope. If jspTag0 runs later or with another scope, this lookup no longer finds
			// what jspTag0 set.
			_message.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, fnMap));
			__jsptag = _message; 
			__result =  _message.doStartTag();
			// No body phase happens here, so nothing is pushed and nothing needs popping before
			// doEndTag.
			if (_message.doEndTag() == Tag.SKIP_PAGE) {
				__jsptag = null;
				releaseTags(pageContext,_message);
				return true;
			}
			__jsptag = _message.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_message);
			_message.release();
		}
		return false;
	} 

	/**
	 * Runs a Section named table, the second section of the template. It wraps the table tag from
	 * jspTag5 in whitespace. It has the same body loop and buffering handling as the introduction
	 * section.
	 */
	private boolean jspTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, org.apache.beehive.netui.tags.template.Template parentTag)
		throws Throwable
	{
		JspTag __jsptag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


                {
			// init the tag handler
			org.apache.beehive.netui.tags.template.Section _section = null;
			int __result = 0;

			if ( _section == null )
			{
				_section = new org.apache.beehive.netui.tags.template.Section();
				DependencyInjectionHelper.inject(pageContext,_section);
			}


			// start the tag handler
			_section.setPageContext(pageContext);


			// The parent is the same Template handler that jspTag2's section used, because both
			// sections sit side by side in the template body.
			_section.setParent(parentTag);


			_section.setName((java.lang.String) JspRuntimeUtils.convertType("table",java.lang.String.class,"name"));
			__jsptag = _section; 
			__result =  _section.doStartTag();
			if (__result != Tag.SKIP_BODY){

				try {
					if (__result == BodyTag.EVAL_BODY_BUFFERED){
						// start the buffering iteration
						javax.servlet.jsp.tagext.BodyContent _bc =  (javax.servlet.jsp.tagext.BodyContent)pageContext.pushBody();
						bw = (ByteWriter) _bc;
						_section.setBodyContent( _bc );
						_section.doInitBody();
					}
					do {
						bw.write(block5Bytes, block5);


						// The section is the table's parent, so if the table or anything inside it
						// returns SKIP_PAGE, the chain release goes through this section to the
						// template.
						if ( jspTag5(request, response, pageContext, __jsptag, _section) ) {
							return true;
						}


						bw.write(block2Bytes, block2);
					} while ( (_section.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN ));

				} finally {
					if (__result == BodyTag.EVAL_BODY_BUFFERED){
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
			if (_section.doEndTag() == Tag.SKIP_PAGE) {
				__jsptag = null;
				releaseTags(pageContext,_section);
				return true;
			}
			__jsptag = _section.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_section);
			_section.release();
		}
		return false;
	} 

	/**
	 * Runs the TableTag named genericTableForm on the contents property. It has checkboxes, a
	 * caption, controls and a form turned on, and single change turned off. Its body first runs
	 * the button bar and then four column tags. It returns true when any of these, or its own
	 * doEndTag, ends the page.
	 */
	private boolean jspTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, org.apache.beehive.netui.tags.template.Section parentTag)
		throws Throwable
	{
		JspTag __jsptag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


                {
			// init the tag handler
			com.bea.console.taglib.html.TableTag _table = null;
			int __result = 0;

			if ( _table == null )
			{
				_table = new com.bea.console.taglib.html.TableTag();
				DependencyInjectionHelper.inject(pageContext,_table);
			}


			// start the tag handler
			_table.setPageContext(pageContext);


			_table.setParent(parentTag);


			_table.setName((java.lang.String) JspRuntimeUtils.convertType("genericTableForm",java.lang.String.class,"name"));


			_table.setProperty((java.lang.String) JspRuntimeUtils.convertType("contents",java.lang.String.class,"property"));


			// Boolean attributes are written as the text true or false and turned into Boolean
			// objects before they are set.
			_table.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));


			_table.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));


			_table.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));


			_table.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType("handle",java.lang.String.class,"checkBoxValue"));


			// The caption is set as a key string, and the bundle attribute below names jms, the
			// same basename jspTag0 uses.
			_table.setTableCaption((java.lang.String) JspRuntimeUtils.convertType("jms.server.control.table.caption",java.lang.String.class,"tableCaption"));


			_table.setBundle((java.lang.String) JspRuntimeUtils.convertType("jms",java.lang.String.class,"bundle"));


			_table.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));


			_table.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
			__jsptag = _table; 
			__result =  _table.doStartTag();
			if (__result != Tag.SKIP_BODY){

				try {
					if (__result == BodyTag.EVAL_BODY_BUFFERED){
						// start the buffering iteration
						javax.servlet.jsp.tagext.BodyContent _bc =  (javax.servlet.jsp.tagext.BodyContent)pageContext.pushBody();
						bw = (ByteWriter) _bc;
						_table.setBodyContent( _bc );
						_table.doInitBody();
					}
					do {
						// The body order is fixed: button bar, then the Name, ProductionPaused,
						// ConsumptionPaused and InsertionPaused columns, with whitespace blocks
						// between them.
						bw.write(block6Bytes, block6);


						if ( jspTag6(request, response, pageContext, __jsptag, _table) ) {
							return true;
						}


						bw.write(block10Bytes, block10);


						// The name column comes first among the four columns, straight after the
						// button bar and its separating whitespace.
						if ( jspTag16(request, response, pageContext, __jsptag, _table) ) {
							return true;
						}


						bw.write(block11Bytes, block11);


						// Two block11 writes in a row put a whitespace-only line between the name
						// column and the production column.
						bw.write(block11Bytes, block11);


						if ( jspTag17(request, response, pageContext, __jsptag, _table) ) {
							return true;
						}


						bw.write(block11Bytes, block11);


						if ( jspTag18(request, response, pageContext, __jsptag, _table) ) {
							return true;
						}


						bw.write(block11Bytes, block11);


						if ( jspTag19(request, response, pageContext, __jsptag, _table) ) {
							return true;
						}


						bw.write(block5Bytes, block5);
					} while ( (_table.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN ));

				} finally {
					// Pops only the body this table pushed. A button bar or column that buffered
					// its own body has already popped that body in its own finally.
					if (__result == BodyTag.EVAL_BODY_BUFFERED){
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
			if (_table.doEndTag() == Tag.SKIP_PAGE) {
				__jsptag = null;
				releaseTags(pageContext,_table);
				return true;
			}
			__jsptag = _table.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_table);
			_table.release();
		}
		return false;
	} 

	/**
	 * Runs the ButtonBarTag inside the table. It sets no attributes besides its parent. Its body
	 * runs three button menus, production (jspTag7), consumption (jspTag10) and insertion
	 * (jspTag13), in that order.
	 */
	private boolean jspTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, com.bea.console.taglib.html.TableTag parentTag)
		throws Throwable
	{
		JspTag __jsptag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


                {
			// init the tag handler
			com.bea.console.taglib.widget.ButtonBarTag _buttonBar = null;
			int __result = 0;

			if ( _buttonBar == null )
			{
				_buttonBar = new com.bea.console.taglib.widget.ButtonBarTag();
				DependencyInjectionHelper.inject(pageContext,_buttonBar);
			}


			// start the tag handler
			_buttonBar.setPageContext(pageContext);


			// The table handler becomes the parent, so a skip in any menu or item releases through
			// the bar and the table up to the template.
			_buttonBar.setParent(parentTag);
			__jsptag = _buttonBar; 
			__result =  _buttonBar.doStartTag();
			if (__result != Tag.SKIP_BODY){

				try {
					if (__result == BodyTag.EVAL_BODY_BUFFERED){
						// start the buffering iteration
						javax.servlet.jsp.tagext.BodyContent _bc =  (javax.servlet.jsp.tagext.BodyContent)pageContext.pushBody();
						bw = (ByteWriter) _bc;
						_buttonBar.setBodyContent( _bc );
						_buttonBar.doInitBody();
					}
					do {
						bw.write(block7Bytes, block7);


						// Each menu call is followed by whitespace only if it returned false. On
						// true, the finally below pops any body the bar pushed, and the method
						// returns.
						if ( jspTag7(request, response, pageContext, __jsptag, _buttonBar) ) {
							return true;
						}


						bw.write(block7Bytes, block7);


						if ( jspTag10(request, response, pageContext, __jsptag, _buttonBar) ) {
							return true;
						}


						bw.write(block7Bytes, block7);


						if ( jspTag13(request, response, pageContext, __jsptag, _buttonBar) ) {
							return true;
						}


						bw.write(block9Bytes, block9);
					} while ( (_buttonBar.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN ));

				} finally {
					if (__result == BodyTag.EVAL_BODY_BUFFERED){
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
			if (_buttonBar.doEndTag() == Tag.SKIP_PAGE) {
				__jsptag = null;
				releaseTags(pageContext,_buttonBar);
				return true;
			}
			__jsptag = _buttonBar.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_buttonBar);
			_buttonBar.release();
		}
		return false;
	} 

	/**
	 * Runs the production ButtonMenuTag with label key button.production.label, single change off,
	 * permission start, and depends set to atLeastOneSelected(). Its body holds a pause item
	 * (jspTag8) and a resume item (jspTag9).
	 */
	private boolean jspTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, com.bea.console.taglib.widget.ButtonBarTag parentTag)
		throws Throwable
	{
		JspTag __jsptag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


                {
			// init the tag handler
			com.bea.console.taglib.widget.ButtonMenuTag _productionMenu = null;
			int __result = 0;

			if ( _productionMenu == null )
			{
				_productionMenu = new com.bea.console.taglib.widget.ButtonMenuTag();
				DependencyInjectionHelper.inject(pageContext,_productionMenu);
			}


			// start the tag handler
			_productionMenu.setPageContext(pageContext);


			_productionMenu.setParent(parentTag);


			_productionMenu.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.production.label",java.lang.String.class,"labelid"));


			_productionMenu.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));


			// Among the three menus, only this one sets a permission; the consumption and
			// insertion menus leave it unset.
			_productionMenu.setPermission((java.lang.String) JspRuntimeUtils.convertType("start",java.lang.String.class,"permission"));


			// The depends value is passed through unchanged as a String, the same
			// atLeastOneSelected() text that the other two menus use.
			_productionMenu.setDepends((java.lang.String) JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class,"depends"));
			__jsptag = _productionMenu; 
			__result =  _productionMenu.doStartTag();
			if (__result != Tag.SKIP_BODY){

				try {
					if (__result == BodyTag.EVAL_BODY_BUFFERED){
						// start the buffering iteration
						javax.servlet.jsp.tagext.BodyContent _bc =  (javax.servlet.jsp.tagext.BodyContent)pageContext.pushBody();
						bw = (ByteWriter) _bc;
						_productionMenu.setBodyContent( _bc );
						_productionMenu.doInitBody();
					}
					do {
						bw.write(block8Bytes, block8);


						// The menu is passed as parent, so each item's handler sees this
						// production menu above it in its chain.
						if ( jspTag8(request, response, pageContext, __jsptag, _productionMenu) ) {
							return true;
						}


						bw.write(block8Bytes, block8);


						if ( jspTag9(request, response, pageContext, __jsptag, _productionMenu) ) {
							return true;
						}


						bw.write(block7Bytes, block7);
					} while ( (_productionMenu.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN ));

				} finally {
					if (__result == BodyTag.EVAL_BODY_BUFFERED){
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
			if (_productionMenu.doEndTag() == Tag.SKIP_PAGE) {
				__jsptag = null;
				releaseTags(pageContext,_productionMenu);
				return true;
			}
			__jsptag = _productionMenu.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_productionMenu);
			_productionMenu.release();
		}
		return false;
	} 

	/**
	 * Runs the production-pause ButtonMenuItemTag. It sets a label key, the buttons style class,
	 * single change off, and a portlet and page label that both name pause production. The page
	 * gives this item no body, so doEndTag comes straight after doStartTag.
	 */
	private boolean jspTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, com.bea.console.taglib.widget.ButtonMenuTag parentTag)
		throws Throwable
	{
		JspTag __jsptag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


                {
			// init the tag handler
			com.bea.console.taglib.widget.ButtonMenuItemTag _productionPauseItem = null;
			int __result = 0;

			if ( _productionPauseItem == null )
			{
				_productionPauseItem = new com.bea.console.taglib.widget.ButtonMenuItemTag();
				DependencyInjectionHelper.inject(pageContext,_productionPauseItem);
			}


			// start the tag handler
			_productionPauseItem.setPageContext(pageContext);


			_productionPauseItem.setParent(parentTag);


			_productionPauseItem.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.productionpause.label",java.lang.String.class,"labelid"));


			_productionPauseItem.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons",java.lang.String.class,"styleClass"));


			_productionPauseItem.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));


			_productionPauseItem.setPortlet((java.lang.String) JspRuntimeUtils.convertType("JMSServerPauseProductionPortlet",java.lang.String.class,"portlet"));


			_productionPauseItem.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("JMSServerPauseProductionPage",java.lang.String.class,"pageLabel"));
			__jsptag = _productionPauseItem; 
			__result =  _productionPauseItem.doStartTag();
			// If doEndTag returns SKIP_PAGE, releaseTags walks item, menu, bar, table, section and
			// template, and each of those callers then returns true without releasing again.
			if (_productionPauseItem.doEndTag() == Tag.SKIP_PAGE) {
				__jsptag = null;
				releaseTags(pageContext,_productionPauseItem);
				return true;
			}
			__jsptag = _productionPauseItem.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_productionPauseItem);
			_productionPauseItem.release();
		}
		return false;
	} 

	/**
	 * Runs the production-resume ButtonMenuItemTag. It has the same attribute set as the pause
	 * item, but uses the resume label key and the resume production portlet and page label.
	 */
	private boolean jspTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, com.bea.console.taglib.widget.ButtonMenuTag parentTag)
		throws Throwable
	{
		JspTag __jsptag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


                {
			// init the tag handler
			com.bea.console.taglib.widget.ButtonMenuItemTag _productionResumeItem = null;
			int __result = 0;

			if ( _productionResumeItem == null )
			{
				_productionResumeItem = new com.bea.console.taglib.widget.ButtonMenuItemTag();
				DependencyInjectionHelper.inject(pageContext,_productionResumeItem);
			}


			// start the tag handler
			_productionResumeItem.setPageContext(pageContext);


			_productionResumeItem.setParent(parentTag);


			_productionResumeItem.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.productionresume.label",java.lang.String.class,"labelid"));


			_productionResumeItem.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons",java.lang.String.class,"styleClass"));


			_productionResumeItem.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));


			_productionResumeItem.setPortlet((java.lang.String) JspRuntimeUtils.convertType("JMSServerResumeProductionPortlet",java.lang.String.class,"portlet"));


			_productionResumeItem.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("JMSServerResumeProductionPage",java.lang.String.class,"pageLabel"));
			__jsptag = _productionResumeItem; 
			__result =  _productionResumeItem.doStartTag();
			// The same end-of-tag rule as every handler here: SKIP_PAGE releases the chain and
			// returns true, and anything else gives preDestroy, release and false.
			if (_productionResumeItem.doEndTag() == Tag.SKIP_PAGE) {
				__jsptag = null;
				releaseTags(pageContext,_productionResumeItem);
				return true;
			}
			__jsptag = _productionResumeItem.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_productionResumeItem);
			_productionResumeItem.release();
		}
		return false;
	} 

	/**
	 * Runs the consumption ButtonMenuTag with label key button.consumption.label, single change
	 * off, and depends atLeastOneSelected(), but no permission. Its body holds the consumption
	 * pause item (jspTag11) and resume item (jspTag12).
	 */
	private boolean jspTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, com.bea.console.taglib.widget.ButtonBarTag parentTag)
		throws Throwable
	{
		JspTag __jsptag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


                {
			// init the tag handler
			com.bea.console.taglib.widget.ButtonMenuTag _consumptionMenu = null;
			int __result = 0;

			if ( _consumptionMenu == null )
			{
				_consumptionMenu = new com.bea.console.taglib.widget.ButtonMenuTag();
				DependencyInjectionHelper.inject(pageContext,_consumptionMenu);
			}


			// start the tag handler
			_consumptionMenu.setPageContext(pageContext);


			_consumptionMenu.setParent(parentTag);


			_consumptionMenu.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.consumption.label",java.lang.String.class,"labelid"));


			_consumptionMenu.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));


			_consumptionMenu.setDepends((java.lang.String) JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class,"depends"));
			__jsptag = _consumptionMenu; 
			__result =  _consumptionMenu.doStartTag();
			if (__result != Tag.SKIP_BODY){

				try {
					if (__result == BodyTag.EVAL_BODY_BUFFERED){
						// start the buffering iteration
						javax.servlet.jsp.tagext.BodyContent _bc =  (javax.servlet.jsp.tagext.BodyContent)pageContext.pushBody();
						bw = (ByteWriter) _bc;
						_consumptionMenu.setBodyContent( _bc );
						_consumptionMenu.doInitBody();
					}
					do {
						bw.write(block8Bytes, block8);


						// The item methods write nothing themselves; the whitespace around them
						// comes from this loop, and on each pass it is written into whichever
						// writer is current.
						if ( jspTag11(request, response, pageContext, __jsptag, _consumptionMenu) ) {
							return true;
						}


						bw.write(block8Bytes, block8);


						if ( jspTag12(request, response, pageContext, __jsptag, _consumptionMenu) ) {
							return true;
						}


						bw.write(block7Bytes, block7);
					} while ( (_consumptionMenu.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN ));

				} finally {
					if (__result == BodyTag.EVAL_BODY_BUFFERED){
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
			if (_consumptionMenu.doEndTag() == Tag.SKIP_PAGE) {
				__jsptag = null;
				releaseTags(pageContext,_consumptionMenu);
				return true;
			}
			__jsptag = _consumptionMenu.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_consumptionMenu);
			_consumptionMenu.release();
		}
		return false;
	} 

	/**
	 * Runs the consumption-pause ButtonMenuItemTag under the consumption menu. Its portlet and
	 * page label name pause consumption, and its other attributes match the production items.
	 */
	private boolean jspTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, com.bea.console.taglib.widget.ButtonMenuTag parentTag)
		throws Throwable
	{
		JspTag __jsptag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


                {
			// init the tag handler
			com.bea.console.taglib.widget.ButtonMenuItemTag _consumptionPauseItem = null;
			int __result = 0;

			if ( _consumptionPauseItem == null )
			{
				_consumptionPauseItem = new com.bea.console.taglib.widget.ButtonMenuItemTag();
				DependencyInjectionHelper.inject(pageContext,_consumptionPauseItem);
			}


			// start the tag handler
			_consumptionPauseItem.setPageContext(pageContext);


			_consumptionPauseItem.setParent(parentTag);


			_consumptionPauseItem.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.consumptionpause.label",java.lang.String.class,"labelid"));


			_consumptionPauseItem.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons",java.lang.String.class,"styleClass"));


			_consumptionPauseItem.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));


			_consumptionPauseItem.setPortlet((java.lang.String) JspRuntimeUtils.convertType("JMSServerPauseConsumptionPortlet",java.lang.String.class,"portlet"));


			_consumptionPauseItem.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("JMSServerPauseConsumptionPage",java.lang.String.class,"pageLabel"));
			__jsptag = _consumptionPauseItem; 
			__result =  _consumptionPauseItem.doStartTag();
			if (_consumptionPauseItem.doEndTag() == Tag.SKIP_PAGE) {
				__jsptag = null;
				releaseTags(pageContext,_consumptionPauseItem);
				return true;
			}
			__jsptag = _consumptionPauseItem.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_consumptionPauseItem);
			_consumptionPauseItem.release();
		}
		return false;
	} 

	/**
	 * Runs the consumption-resume ButtonMenuItemTag. It is built like the pause item but uses the
	 * resume label key and resume consumption targets.
	 */
	private boolean jspTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, com.bea.console.taglib.widget.ButtonMenuTag parentTag)
		throws Throwable
	{
		JspTag __jsptag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


                {
			// init the tag handler
			com.bea.console.taglib.widget.ButtonMenuItemTag _consumptionResumeItem = null;
			int __result = 0;

			if ( _consumptionResumeItem == null )
			{
				_consumptionResumeItem = new com.bea.console.taglib.widget.ButtonMenuItemTag();
				DependencyInjectionHelper.inject(pageContext,_consumptionResumeItem);
			}


			// start the tag handler
			_consumptionResumeItem.setPageContext(pageContext);


			_consumptionResumeItem.setParent(parentTag);


			_consumptionResumeItem.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.consumptionresume.label",java.lang.String.class,"labelid"));


			_consumptionResumeItem.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons",java.lang.String.class,"styleClass"));


			_consumptionResumeItem.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));


			_consumptionResumeItem.setPortlet((java.lang.String) JspRuntimeUtils.convertType("JMSServerResumeConsumptionPortlet",java.lang.String.class,"portlet"));


			_consumptionResumeItem.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("JMSServerResumeConsumptionPage",java.lang.String.class,"pageLabel"));
			__jsptag = _consumptionResumeItem; 
			__result =  _consumptionResumeItem.doStartTag();
			if (_consumptionResumeItem.doEndTag() == Tag.SKIP_PAGE) {
				__jsptag = null;
				releaseTags(pageContext,_consumptionResumeItem);
				return true;
			}
			__jsptag = _consumptionResumeItem.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_consumptionResumeItem);
			_consumptionResumeItem.release();
		}
		return false;
	} 

	/**
	 * Runs the insertion ButtonMenuTag with label key button.insertion.label, single change off,
	 * and depends atLeastOneSelected(), with no permission. Its body holds the insertion pause
	 * item (jspTag14) and resume item (jspTag15).
	 */
	private boolean jspTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, com.bea.console.taglib.widget.ButtonBarTag parentTag)
		throws Throwable
	{
		JspTag __jsptag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


                {
			// init the tag handler
			com.bea.console.taglib.widget.ButtonMenuTag _insertionMenu = null;
			int __result = 0;

			if ( _insertionMenu == null )
			{
				_insertionMenu = new com.bea.console.taglib.widget.ButtonMenuTag();
				DependencyInjectionHelper.inject(pageContext,_insertionMenu);
			}


			// start the tag handler
			_insertionMenu.setPageContext(pageContext);


			_insertionMenu.setParent(parentTag);


			_insertionMenu.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.insertion.label",java.lang.String.class,"labelid"));


			_insertionMenu.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));


			_insertionMenu.setDepends((java.lang.String) JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class,"depends"));
			__jsptag = _insertionMenu; 
			__result =  _insertionMenu.doStartTag();
			if (__result != Tag.SKIP_BODY){

				try {
					if (__result == BodyTag.EVAL_BODY_BUFFERED){
						// start the buffering iteration
						javax.servlet.jsp.tagext.BodyContent _bc =  (javax.servlet.jsp.tagext.BodyContent)pageContext.pushBody();
						bw = (ByteWriter) _bc;
						_insertionMenu.setBodyContent( _bc );
						_insertionMenu.doInitBody();
					}
					do {
						bw.write(block8Bytes, block8);


						// As with the other menus, the pause item runs before the resume item,
						// with block8 whitespace in front of each one.
						if ( jspTag14(request, response, pageContext, __jsptag, _insertionMenu) ) {
							return true;
						}


						bw.write(block8Bytes, block8);


						if ( jspTag15(request, response, pageContext, __jsptag, _insertionMenu) ) {
							return true;
						}


						bw.write(block7Bytes, block7);
					} while ( (_insertionMenu.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN ));

				} finally {
					if (__result == BodyTag.EVAL_BODY_BUFFERED){
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
			if (_insertionMenu.doEndTag() == Tag.SKIP_PAGE) {
				__jsptag = null;
				releaseTags(pageContext,_insertionMenu);
				return true;
			}
			__jsptag = _insertionMenu.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_insertionMenu);
			_insertionMenu.release();
		}
		return false;
	} 

	/**
	 * Runs the insertion-pause ButtonMenuItemTag. It uses the buttons style class, single change
	 * off, and portlet and page label that name pause insertion.
	 */
	private boolean jspTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, com.bea.console.taglib.widget.ButtonMenuTag parentTag)
		throws Throwable
	{
		JspTag __jsptag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


                {
			// init the tag handler
			com.bea.console.taglib.widget.ButtonMenuItemTag _insertionPauseItem = null;
			int __result = 0;

			if ( _insertionPauseItem == null )
			{
				_insertionPauseItem = new com.bea.console.taglib.widget.ButtonMenuItemTag();
				DependencyInjectionHelper.inject(pageContext,_insertionPauseItem);
			}


			// start the tag handler
			_insertionPauseItem.setPageContext(pageContext);


			_insertionPauseItem.setParent(parentTag);


			_insertionPauseItem.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.insertionpause.label",java.lang.String.class,"labelid"));


			_insertionPauseItem.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons",java.lang.String.class,"styleClass"));


			_insertionPauseItem.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));


			_insertionPauseItem.setPortlet((java.lang.String) JspRuntimeUtils.convertType("JMSServerPauseInsertionPortlet",java.lang.String.class,"portlet"));


			_insertionPauseItem.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("JMSServerPauseInsertionPage",java.lang.String.class,"pageLabel"));
			__jsptag = _insertionPauseItem; 
			__result =  _insertionPauseItem.doStartTag();
			if (_insertionPauseItem.doEndTag() == Tag.SKIP_PAGE) {
				__jsptag = null;
				releaseTags(pageContext,_insertionPauseItem);
				return true;
			}
			__jsptag = _insertionPauseItem.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_insertionPauseItem);
			_insertionPauseItem.release();
		}
		return false;
	} 

	/**
	 * Runs the insertion-resume ButtonMenuItemTag, the last of the six menu items, with resume
	 * insertion portlet and page label.
	 */
	private boolean jspTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, com.bea.console.taglib.widget.ButtonMenuTag parentTag)
		throws Throwable
	{
		JspTag __jsptag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


                {
			// init the tag handler
			com.bea.console.taglib.widget.ButtonMenuItemTag _insertionResumeItem = null;
			int __result = 0;

			if ( _insertionResumeItem == null )
			{
				_insertionResumeItem = new com.bea.console.taglib.widget.ButtonMenuItemTag();
				DependencyInjectionHelper.inject(pageContext,_insertionResumeItem);
			}


			// start the tag handler
			_insertionResumeItem.setPageContext(pageContext);


			_insertionResumeItem.setParent(parentTag);


			_insertionResumeItem.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.insertionresume.label",java.lang.String.class,"labelid"));


			_insertionResumeItem.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons",java.lang.String.class,"styleClass"));


			_insertionResumeItem.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));


			_insertionResumeItem.setPortlet((java.lang.String) JspRuntimeUtils.convertType("JMSServerResumeInsertionPortlet",java.lang.String.class,"portlet"));


			_insertionResumeItem.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("JMSServerResumeInsertionPage",java.lang.String.class,"pageLabel"));
			__jsptag = _insertionResumeItem; 
			__result =  _insertionResumeItem.doStartTag();
			if (_insertionResumeItem.doEndTag() == Tag.SKIP_PAGE) {
				__jsptag = null;
				releaseTags(pageContext,_insertionResumeItem);
				return true;
			}
			__jsptag = _insertionResumeItem.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_insertionResumeItem);
			_insertionResumeItem.release();
		}
		return false;
	} 

	/**
	 * Runs a TableColumnTag on the Name property with its label key, as a child of the table. It
	 * has no body, so a buffered-body request from doStartTag is rejected.
	 */
	private boolean jspTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, com.bea.console.taglib.html.TableTag parentTag)
		throws Throwable
	{
		JspTag __jsptag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


                {
			// init the tag handler
			com.bea.console.taglib.html.TableColumnTag _nameColumn = null;
			int __result = 0;

			if ( _nameColumn == null )
			{
				_nameColumn = new com.bea.console.taglib.html.TableColumnTag();
				DependencyInjectionHelper.inject(pageContext,_nameColumn);
			}


			// start the tag handler
			_nameColumn.setPageContext(pageContext);


			_nameColumn.setParent(parentTag);


			_nameColumn.setProperty((java.lang.String) JspRuntimeUtils.convertType("Name",java.lang.String.class,"property"));


			_nameColumn.setLabel((java.lang.String) JspRuntimeUtils.convertType("jms.server.control.table.label.name",java.lang.String.class,"label"));
			__jsptag = _nameColumn; 
			__result =  _nameColumn.doStartTag();
			// TableColumnTag is driven as a plain Tag. EVAL_BODY_BUFFERED throws JspTagException,
			// and the other results go straight to doEndTag.
			if ((__result != Tag.SKIP_BODY) &&
			    (__result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_nameColumn.doEndTag() == Tag.SKIP_PAGE) {
				__jsptag = null;
				releaseTags(pageContext,_nameColumn);
				return true;
			}
			__jsptag = _nameColumn.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_nameColumn);
			_nameColumn.release();
		}
		return false;
	} 

	/**
	 * Runs the TableColumnTag on the ProductionPaused property with the production-paused label
	 * key. Like the name column, it has no body.
	 */
	private boolean jspTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, com.bea.console.taglib.html.TableTag parentTag)
		throws Throwable
	{
		JspTag __jsptag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


                {
			// init the tag handler
			com.bea.console.taglib.html.TableColumnTag _productionPausedColumn = null;
			int __result = 0;

			if ( _productionPausedColumn == null )
			{
				_productionPausedColumn = new com.bea.console.taglib.html.TableColumnTag();
				DependencyInjectionHelper.inject(pageContext,_productionPausedColumn);
			}


			// start the tag handler
			_productionPausedColumn.setPageContext(pageContext);


			_productionPausedColumn.setParent(parentTag);


			_productionPausedColumn.setProperty((java.lang.String) JspRuntimeUtils.convertType("ProductionPaused",java.lang.String.class,"property"));


			_productionPausedColumn.setLabel((java.lang.String) JspRuntimeUtils.convertType("jms.server.control.table.label.productionpaused",java.lang.String.class,"label"));
			__jsptag = _productionPausedColumn; 
			__result =  _productionPausedColumn.doStartTag();
			if ((__result != Tag.SKIP_BODY) &&
			    (__result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_productionPausedColumn.doEndTag() == Tag.SKIP_PAGE) {
				__jsptag = null;
				releaseTags(pageContext,_productionPausedColumn);
				return true;
			}
			__jsptag = _productionPausedColumn.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_productionPausedColumn);
			_productionPausedColumn.release();
		}
		return false;
	} 

	/**
	 * Runs the TableColumnTag on the ConsumptionPaused property with the consumption-paused label
	 * key.
	 */
	private boolean jspTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, com.bea.console.taglib.html.TableTag parentTag)
		throws Throwable
	{
		JspTag __jsptag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


                {
			// init the tag handler
			com.bea.console.taglib.html.TableColumnTag _consumptionPausedColumn = null;
			int __result = 0;

			if ( _consumptionPausedColumn == null )
			{
				_consumptionPausedColumn = new com.bea.console.taglib.html.TableColumnTag();
				DependencyInjectionHelper.inject(pageContext,_consumptionPausedColumn);
			}


			// start the tag handler
			_consumptionPausedColumn.setPageContext(pageContext);


			_consumptionPausedColumn.setParent(parentTag);


			_consumptionPausedColumn.setProperty((java.lang.String) JspRuntimeUtils.convertType("ConsumptionPaused",java.lang.String.class,"property"));


			_consumptionPausedColumn.setLabel((java.lang.String) JspRuntimeUtils.convertType("jms.server.control.table.label.consumptionpaused",java.lang.String.class,"label"));
			__jsptag = _consumptionPausedColumn; 
			__result =  _consumptionPausedColumn.doStartTag();
			if ((__result != Tag.SKIP_BODY) &&
			    (__result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_consumptionPausedColumn.doEndTag() == Tag.SKIP_PAGE) {
				__jsptag = null;
				releaseTags(pageContext,_consumptionPausedColumn);
				return true;
			}
			__jsptag = _consumptionPausedColumn.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_consumptionPausedColumn);
			_consumptionPausedColumn.release();
		}
		return false;
	} 

	/**
	 * Runs the TableColumnTag on the InsertionPaused property with the insertion-paused label key,
	 * the last child in the table body.
	 */
	private boolean jspTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag topTag, com.bea.console.taglib.html.TableTag parentTag)
		throws Throwable
	{
		JspTag __jsptag = topTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;


                {
			// init the tag handler
			com.bea.console.taglib.html.TableColumnTag _insertionPausedColumn = null;
			int __result = 0;

			if ( _insertionPausedColumn == null )
			{
				_insertionPausedColumn = new com.bea.console.taglib.html.TableColumnTag();
				DependencyInjectionHelper.inject(pageContext,_insertionPausedColumn);
			}


			// start the tag handler
			_insertionPausedColumn.setPageContext(pageContext);


			_insertionPausedColumn.setParent(parentTag);


			_insertionPausedColumn.setProperty((java.lang.String) JspRuntimeUtils.convertType("InsertionPaused",java.lang.String.class,"property"));


			_insertionPausedColumn.setLabel((java.lang.String) JspRuntimeUtils.convertType("jms.server.control.table.label.insertionpaused",java.lang.String.class,"label"));
			__jsptag = _insertionPausedColumn; 
			__result =  _insertionPausedColumn.doStartTag();
			if ((__result != Tag.SKIP_BODY) &&
			    (__result == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_insertionPausedColumn.doEndTag() == Tag.SKIP_PAGE) {
				__jsptag = null;
				releaseTags(pageContext,_insertionPausedColumn);
				return true;
			}
			__jsptag = _insertionPausedColumn.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,_insertionPausedColumn);
			_insertionPausedColumn.release();
		}
		// false means the column ended normally, so jspTag5 writes its closing whitespace and then
		// asks doAfterBody whether to repeat the table body.
		return false;
	} 

}
