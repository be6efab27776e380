/*
 * Renders the security settings page for a server network channel by writing fixed text blocks and
 * driving a tree of custom tags, one private jspTagN method per tag. _jspService opens the page
 * context and UTF-8 writer, then calls jspTag0, which sets current_bundle in page scope, and
 * jspTag1, a template holding an introduction section and a form section. Each tag method builds,
 * injects and configures its tag, runs its lifecycle and calls its child methods with itself as
 * parent. A true result means a tag asked to skip the page, and every caller returns at once. Text
 * blocks are UTF-8 encoded once into shared static fields.
 */
package jsp_servlet._jsp._core._server;

/**
 * A servlet for one page that implements StaleIndicator through _isStale; its request entry point
 * is _jspService, and all per-request state lives in locals and parameters rather than instance
 * fields.
 */
public final class __channelconfigsecurity extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from t up through each ancestor, calling preDestroy on every tag and release on each
	 * classic Tag, so one call cleans the whole open chain from the innermost tag outward. A null
	 * t does nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while(t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
			if(t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
				// The parent is read before release is called, because release may reset the tag's
				// state and the walk still needs the next ancestor.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				// An exception from one tag's release is ignored so the loop can still reach and
				// release the remaining ancestors.
				try{tmp.release();}catch(Exception e){}
			} else {
			    // Any tag that is not a classic Tag is treated as a SimpleTag here; it gets only
			    // preDestroy, with no release call, before the walk moves to its parent.
			    t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Answers afresh on each call; nothing is cached between calls.
	 */
	public boolean _isStale() {
		// The servlet context is cast to StaleChecker, so this works only where the container's
		// context implements that interface; the check itself is shared with the static method
		// below.
		final boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Returns whatever the checker reports for the page's resource path, given the long stamp, the
	 * version string and the zone name recorded with this class; the if adds no logic beyond
	 * passing that answer on.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/jsp/core/server/ChannelConfigSecurity.jsp",1272485634693L,"10.3.4.0","America/Los_Angeles"))
			return true;
		return false;
	}

	/**
	 * Starts true and is cleared by _getBytes when encoding fails. It must be declared above the
	 * byte fields, since static initializers run in textual order and a later declaration would
	 * reset it to true after the failures were recorded.
	 */
	private static boolean ENCODED_BYTES_OK = true;
	/**
	 * The charset used both to encode the text blocks and, in _jspService, to tell the writer what
	 * those bytes are; both uses must name the same charset or the bytes would be misread.
	 */
	private static final String ORIGINAL_ENCODING = "UTF-8".intern();
	private static final String text0 = "\r\n\r\n";
	/**
	 * Encodes one text block with ORIGINAL_ENCODING; on an unsupported charset it clears
	 * ENCODED_BYTES_OK and returns null instead of throwing, so class loading still succeeds.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException e) {
			ENCODED_BYTES_OK = false;
		}
		return null;
	}
	/**
	 * Each textN string is paired with a textNBytes array, and every write call passes both, so
	 * the writer receives the string even when the array is null.
	 */
	private static final byte[]  text0Bytes = _getBytes(text0);
	private static final String text1 = "\r\n";
	private static final byte[]  text1Bytes = _getBytes(text1);
	private static final String text2 = "\r\n\r\n  ";
	private static final byte[]  text2Bytes = _getBytes(text2);
	private static final String text3 = "\r\n    ";
	private static final byte[]  text3Bytes = _getBytes(text3);
	/**
	 * The only block with markup: two line breaks that separate the introduction from the default
	 * SSL note written in jspTag4's body.
	 */
	private static final String text4 = "\r\n      <br/>\r\n      <br/>\r\n      ";
	private static final byte[]  text4Bytes = _getBytes(text4);
	private static final String text5 = "\r\n    \r\n  ";
	private static final byte[]  text5Bytes = _getBytes(text5);
	private static final String text6 = "\r\n\r\n      ";
	private static final byte[]  text6Bytes = _getBytes(text6);
	private static final String text7 = "\r\n\r\n        ";
	private static final byte[]  text7Bytes = _getBytes(text7);
	private static final String text8 = "\r\n    \r\n          ";
	private static final byte[]  text8Bytes = _getBytes(text8);
	private static final String text9 = "\r\n            ";
	private static final byte[]  text9Bytes = _getBytes(text9);
	private static final String text10 = "\r\n              ";
	private static final byte[]  text10Bytes = _getBytes(text10);
	private static final String text11 = "\r\n          ";
	private static final byte[]  text11Bytes = _getBytes(text11);
	private static final String text12 = "\r\n\r\n          ";
	private static final byte[]  text12Bytes = _getBytes(text12);
	private static final String text13 = "\r\n  ";
	private static final byte[]  text13Bytes = _getBytes(text13);
 /**
  * One function mapper shared by all requests and handed to each evaluation of ${current_bundle}
  * in the message tags.
  */
 private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


	/**
	 * Runs once per request: obtains a page context and writer, writes the fixed prologue, then
	 * renders the two top-level tags in order; a true result from either ends the request without
	 * writing the trailing text.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		throws javax.servlet.ServletException, java.io.IOException {
		javax.servlet.ServletConfig config = getServletConfig();
		javax.servlet.ServletContext application = config.getServletContext();
		javax.servlet.jsp.tagext.JspTag _activeTag = null;
		javax.servlet.jsp.PageContext pageContext = null;
		javax.servlet.jsp.JspWriter out = null;
	    Object page = this;
		// The arguments after the response are: no error page URL, a session is needed, an
		// 8192-byte buffer, and automatic flushing when that buffer fills.
		pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
						this, request, response,
						null, true, 8192, true);
		// The header names UTF-8 to match the charset of the pre-encoded text blocks written
		// below.
		response.setHeader("Content-Type","text/html; charset=UTF-8");

		out = pageContext.getOut();
		// The writer is cast to ByteWriter so the byte arrays can be written directly; a container
		// writer of another type would fail here with ClassCastException.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		// Tells the writer which charset the byte arrays were encoded with and whether encoding
		// succeeded, as recorded in ENCODED_BYTES_OK during class loading.
		bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK); 
		// Kept so the error path can pop any body buffers pushed by nested tags and get back to
		// this page-level writer.
		final javax.servlet.jsp.JspWriter originalOut = out;
		 // Passing true creates a session when the request has none.
		 javax.servlet.http.HttpSession session = request.getSession(true); 

		try {
			// Prologue text made only of line breaks, written before any tag runs.
			bw.write(text0Bytes, text0);
			bw.write(text1Bytes, text1);
			bw.write(text1Bytes, text1);
			bw.write(text1Bytes, text1);
			bw.write(text1Bytes, text1);
			bw.write(text0Bytes, text0);
			// jspTag0 must run before jspTag1, since the message tags inside the template evaluate
			// ${current_bundle}, which jspTag0 sets in page scope.
			if(jspTag0(request, response, pageContext, _activeTag, null)) {
				return;
			}
			bw.write(text0Bytes, text0);
			// The template call renders the rest of the page through its two sections; true means
			// some tag in that subtree asked to skip the page.
			if(jspTag1(request, response, pageContext, _activeTag, null)) {
				return;
			}
			bw.write(text1Bytes, text1);
		} catch (Throwable throwable) {
			// A SkipPageException ends the page quietly; any other throwable is cleaned up and
			// then passed to handlePageException.
			if (!(throwable instanceof javax.servlet.jsp.SkipPageException)){
				// Nested tags may have pushed body buffers, each replacing the page writer;
				// popping until out is back at originalOut restores the page-level writer before
				// error handling.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				// Releases tags from _activeTag up through its ancestors; with a null value the
				// call does nothing.
				_releaseTags(pageContext, _activeTag);
				// Hands the throwable to the page context as a page error, only after the writer
				// stack and tags have been unwound above.
				pageContext.handlePageException(throwable);
			}
		}
	}

	/**
	 * Sets up the bundle for the whole page: basename core, var current_bundle, scope page. The
	 * tag has no body, so only its start and end results matter.
	 */
	private boolean jspTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.SetBundle tag0 = null;
		int result0=0;
		// A new instance is made for each call, and injection runs before any setter, so injected
		// members are ready before attributes are applied.
		if (tag0 == null) {
			tag0 = new com.bea.console.taglib.html.SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag0);
		}
		tag0.setPageContext(pageContext);
		// A null parent marks this as a top-level tag with no enclosing custom tag.
		tag0.setParent(null);
		// Each literal attribute is passed through convertType with its target type and attribute
		// name before the setter receives it; the same pattern sets every string attribute in this
		// class.
		tag0.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class,"basename"));
		tag0.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class,"var"));
		tag0.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));
		_activeTag = tag0;
		result0 = tag0.doStartTag();
		// This tag is not a BodyTag, so a buffered body is refused with a JspTagException; any
		// other start result continues, and since the element is empty nothing is written either
		// way.
		if(result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// On SKIP_PAGE the tag and its ancestors are released and true is returned so every caller
		// stops; otherwise only this tag is cleaned up, with preDestroy before release, and the
		// active tag moves back to the parent.
		if(tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		} else {
			_activeTag = tag0.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag0);
			tag0.release();
		}
		return false;
	}

	/**
	 * Renders a template tag whose templatePage attribute names a layout JSP; its body holds the
	 * configAreaIntroduction section and the form section, written between fixed text blocks.
	 */
	private boolean jspTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.beehive.netui.tags.template.Template tag1 = null;
		int result1=0;
		if (tag1 == null) {
			tag1 = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(null);
		tag1.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class,"templatePage"));
		_activeTag = tag1;
		result1 = tag1.doStartTag();
		// The body runs only when doStartTag does not return SKIP_BODY; EVAL_BODY_INCLUDE writes
		// the body straight to the current writer.
		if(result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
			    // For a buffered body, pushBody swaps in a BodyContent as the page writer and bw
			    // follows it, so the text blocks in the loop land in the buffer the tag will read;
			    // setBodyContent and doInitBody must come before the first pass.
			    if(result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)content;
					tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
					tag1.doInitBody();
			    }
				// Each pass writes the body again; doAfterBody returning EVAL_BODY_AGAIN repeats
				// it, and anything else ends the loop and moves on to doEndTag.
				do {
					bw.write(text2Bytes, text2);
					// A true result from a child returns at once; the finally block below still
					// runs, so the pushed buffer is popped before the skip propagates.
					if(jspTag2(request, response, pageContext, _activeTag, tag1)) {
						return true;
					}
					bw.write(text2Bytes, text2);
					if(jspTag6(request, response, pageContext, _activeTag, tag1)) {
						return true;
					}
					bw.write(text1Bytes, text1);
				} while(tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
			    // Pops only when this method pushed a buffer, and does so on normal exit, early
			    // return and exception alike, keeping the writer stack balanced.
			    if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// popBody returns the enclosing writer, and bw is pointed back at it so
					// nothing after the body goes into the discarded buffer.
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
			    }
			}
		}
		// Same end handling as in jspTag0: SKIP_PAGE releases the chain and returns true, any
		// other result cleans up only this tag.
		if(tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag1);
			return true;
		} else {
			_activeTag = tag1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag1);
			tag1.release();
		}
		return false;
	}

	/**
	 * A template section named configAreaIntroduction, child of the template; its body writes the
	 * introduction message and then the default SSL check, with the same buffered-body handling as
	 * jspTag1.
	 */
	private boolean jspTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.beehive.netui.tags.template.Section tag2 = null;
		int result2=0;
		if (tag2 == null) {
			tag2 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag2);
		}
		tag2.setPageContext(pageContext);
		tag2.setParent(parent);
		tag2.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class,"name"));
		_activeTag = tag2;
		result2 = tag2.doStartTag();
		if(result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
			    if(result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)content;
					tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
					tag2.doInitBody();
			    }
				do {
					bw.write(text3Bytes, text3);
					// The introduction message comes first, then the conditional note; both
					// children get this section as their parent.
					if(jspTag3(request, response, pageContext, _activeTag, tag2)) {
						return true;
					}
					bw.write(text3Bytes, text3);
					if(jspTag4(request, response, pageContext, _activeTag, tag2)) {
						return true;
					}
					// Closing text of the section body, written once per pass of the loop.
					bw.write(text5Bytes, text5);
				} while(tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
			    if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
			    }
			}
		}
		if(tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag2);
			return true;
		} else {
			_activeTag = tag2.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag2);
			tag2.release();
		}
		return false;
	}

	/**
	 * A message tag reading key core.server.channelconfigsecurity.introduction from the bundle
	 * found under current_bundle. It has no body, so doStartTag's result does not steer control
	 * flow; only doEndTag can stop the page.
	 */
	private boolean jspTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
		int result3=0;
		if (tag3 == null) {
			tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag3);
		}
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);
		tag3.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfigsecurity.introduction",java.lang.String.class,"key"));
		// The bundle is found by evaluating ${current_bundle} as a LocalizationContext against
		// this page context, so it depends on jspTag0 having set that name earlier in the same
		// request.
		tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
		_activeTag = tag3;
		result3 = tag3.doStartTag();
		if(tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag3);
			return true;
		} else {
			_activeTag = tag3.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag3);
			tag3.release();
		}
		return false;
	}

	/**
	 * A Struts logic:equal test comparing property serverChannelConfig.serverKeyStores of the bean
	 * serverChannelConfigForm against the literal DemoIdentityAndDemoTrust; when they match, the
	 * body writes the default SSL note.
	 */
	private boolean jspTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.struts.taglib.logic.EqualTag tag4 = null;
		int result4=0;
		if (tag4 == null) {
			tag4 = new org.apache.struts.taglib.logic.EqualTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag4);
		}
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);
		tag4.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfigForm",java.lang.String.class,"name"));
		tag4.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.serverKeyStores",java.lang.String.class,"property"));
		// Example: with serverKeyStores set to DemoIdentityAndDemoTrust the body runs and the note
		// appears; with any other value doStartTag returns SKIP_BODY and nothing from the body is
		// written. jspTag12 tests the same pair the other way.
		tag4.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DemoIdentityAndDemoTrust",java.lang.String.class,"value"));
		_activeTag = tag4;
		result4 = tag4.doStartTag();
		if(result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    // This tag is not a BodyTag, so a buffered body is refused and the body is written
		    // straight to the current writer with no push or pop.
		    if(result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				// text4 puts two line breaks before the note.
				bw.write(text4Bytes, text4);
				if(jspTag5(request, response, pageContext, _activeTag, tag4)) {
					return true;
				}
				bw.write(text3Bytes, text3);
			} while(tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if(tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag4);
			return true;
		} else {
			_activeTag = tag4.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag4);
			tag4.release();
		}
		return false;
	}

	/**
	 * The default SSL note: key core.server.channelconfigsecurity.defaultssl, looked up through
	 * current_bundle the same way as the introduction message in jspTag3.
	 */
	private boolean jspTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag5 = null;
		int result5=0;
		if (tag5 == null) {
			tag5 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag5);
		}
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);
		tag5.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfigsecurity.defaultssl",java.lang.String.class,"key"));
		tag5.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
		_activeTag = tag5;
		result5 = tag5.doStartTag();
		if(tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag5);
			return true;
		} else {
			_activeTag = tag5.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag5);
			tag5.release();
		}
		return false;
	}

	/**
	 * The form section of the template: writes an XhtmlTag and then a TemplateTag that holds the
	 * actual form, using the same buffered-body handling as jspTag1.
	 */
	private boolean jspTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.beehive.netui.tags.template.Section tag6 = null;
		int result6=0;
		if (tag6 == null) {
			tag6 = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag6);
		}
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);
		tag6.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class,"name"));
		_activeTag = tag6;
		result6 = tag6.doStartTag();
		if(result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
			    if(result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)content;
					tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
					tag6.doInitBody();
			    }
				do {
					bw.write(text3Bytes, text3);
					// The XhtmlTag is written before the form template, so it precedes the form in
					// the output.
					if(jspTag7(request, response, pageContext, _activeTag, tag6)) {
						return true;
					}
					bw.write(text3Bytes, text3);
					if(jspTag8(request, response, pageContext, _activeTag, tag6)) {
						return true;
					}
					// Closing text of the form section body, written once per pass.
					bw.write(text13Bytes, text13);
				} while(tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
			    if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
			    }
			}
		}
		if(tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag6);
			return true;
		} else {
			_activeTag = tag6.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag6);
			tag6.release();
		}
		return false;
	}

	/**
	 * An empty XhtmlTag with no attributes; a buffered body is refused because it is not a
	 * BodyTag, and only doEndTag can stop the page.
	 */
	private boolean jspTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.struts.taglib.html.XhtmlTag tag7 = null;
		int result7=0;
		if (tag7 == null) {
			tag7 = new org.apache.struts.taglib.html.XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag7);
		}
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);
		_activeTag = tag7;
		result7 = tag7.doStartTag();
		if(result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag7);
			return true;
		} else {
			_activeTag = tag7.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag7);
			tag7.release();
		}
		return false;
	}

	/**
	 * A console template tag naming /WEB-INF/templates/form.xml; its body holds the form tag. If
	 * it buffers its body, the whole form is written into a BodyContent rather than the page
	 * writer.
	 */
	private boolean jspTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.TemplateTag tag8 = null;
		int result8=0;
		if (tag8 == null) {
			tag8 = new com.bea.console.taglib.html.TemplateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag8);
		}
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);
		tag8.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class,"name"));
		_activeTag = tag8;
		result8 = tag8.doStartTag();
		if(result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
			    if(result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)content;
					tag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
					tag8.doInitBody();
			    }
				do {
					bw.write(text6Bytes, text6);
					if(jspTag9(request, response, pageContext, _activeTag, tag8)) {
						return true;
					}
					bw.write(text3Bytes, text3);
				} while(tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
			    if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
			    }
			}
		}
		if(tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag8);
			return true;
		} else {
			_activeTag = tag8.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag8);
			tag8.release();
		}
		return false;
	}

	/**
	 * The console form with action /ServerChannelConfigSecurityUpdated and bundle core; its body
	 * writes two checkboxes and then the group of identity fields guarded by the not-equal test,
	 * in that order.
	 */
	private boolean jspTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		// getOut returns the writer current at call time, which is jspTag8's BodyContent when that
		// template tag buffered its body.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.form.ConsoleFormTag tag9 = null;
		int result9=0;
		if (tag9 == null) {
			tag9 = new com.bea.console.taglib.form.ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag9);
		}
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);
		tag9.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/ServerChannelConfigSecurityUpdated",java.lang.String.class,"action"));
		tag9.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class,"bundle"));
		_activeTag = tag9;
		result9 = tag9.doStartTag();
		if(result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    // The form tag is not a BodyTag, so a buffered body is refused and its body goes
		    // straight to whatever writer is current.
		    if(result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(text7Bytes, text7);
				if(jspTag10(request, response, pageContext, _activeTag, tag9)) {
					return true;
				}
				bw.write(text7Bytes, text7);
				if(jspTag11(request, response, pageContext, _activeTag, tag9)) {
					return true;
				}
				bw.write(text7Bytes, text7);
				if(jspTag12(request, response, pageContext, _activeTag, tag9)) {
					return true;
				}
				bw.write(text6Bytes, text6);
			} while(tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if(tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag9);
			return true;
		} else {
			_activeTag = tag9.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag9);
			tag9.release();
		}
		return false;
	}

	/**
	 * A checkbox bound to serverChannelConfig.twoWaySSLEnabled, with label and inline help looked
	 * up by the given ids.
	 */
	private boolean jspTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.form.CheckBoxTag tag10 = null;
		int result10=0;
		if (tag10 == null) {
			tag10 = new com.bea.console.taglib.form.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag10);
		}
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);
		tag10.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.twoWaySSLEnabled",java.lang.String.class,"property"));
		tag10.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfigsecurity.twowaysslenabled.label",java.lang.String.class,"labelId"));
		// The literal passes through StringUtils.valueOf and new Boolean(String), which yields
		// true only for the text true in any letter case, and the unboxed result goes to the
		// setter.
		tag10.setRestartNeeded(new Boolean(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
		tag10.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfigsecurity.twowaysslenabled.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
		_activeTag = tag10;
		result10 = tag10.doStartTag();
		if(tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag10);
			return true;
		} else {
			_activeTag = tag10.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag10);
			tag10.release();
		}
		return false;
	}

	/**
	 * A second checkbox, bound to serverChannelConfig.clientCertificateEnforced, set up the same
	 * way as the two-way SSL checkbox.
	 */
	private boolean jspTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.form.CheckBoxTag tag11 = null;
		int result11=0;
		if (tag11 == null) {
			tag11 = new com.bea.console.taglib.form.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag11);
		}
		tag11.setPageContext(pageContext);
		tag11.setParent(parent);
		tag11.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.clientCertificateEnforced",java.lang.String.class,"property"));
		tag11.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfigsecurity.clientcertificateenforced.label",java.lang.String.class,"labelId"));
		tag11.setRestartNeeded(new Boolean(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
		tag11.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfigsecurity.clientcertificateenforced.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
		_activeTag = tag11;
		result11 = tag11.doStartTag();
		if(tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag11);
			return true;
		} else {
			_activeTag = tag11.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag11);
			tag11.release();
		}
		return false;
	}

	/**
	 * The complement of jspTag4: a Struts logic:notEqual on the same bean, property and literal,
	 * so its body runs only when the key stores value is not DemoIdentityAndDemoTrust.
	 */
	private boolean jspTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.struts.taglib.logic.NotEqualTag tag12 = null;
		int result12=0;
		if (tag12 == null) {
			tag12 = new org.apache.struts.taglib.logic.NotEqualTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag12);
		}
		tag12.setPageContext(pageContext);
		tag12.setParent(parent);
		tag12.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfigForm",java.lang.String.class,"name"));
		tag12.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.serverKeyStores",java.lang.String.class,"property"));
		tag12.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DemoIdentityAndDemoTrust",java.lang.String.class,"value"));
		_activeTag = tag12;
		result12 = tag12.doStartTag();
		if(result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		    if(result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(text8Bytes, text8);
				// Body order sets the field order on the form: identity select, server key alias,
				// custom key alias, pass phrase, then its confirmation.
				if(jspTag13(request, response, pageContext, _activeTag, tag12)) {
					return true;
				}
				// The same separator text goes between each pair of fields in this group.
				bw.write(text12Bytes, text12);
				if(jspTag18(request, response, pageContext, _activeTag, tag12)) {
					return true;
				}
				bw.write(text12Bytes, text12);
				if(jspTag19(request, response, pageContext, _activeTag, tag12)) {
					return true;
				}
				bw.write(text12Bytes, text12);
				if(jspTag20(request, response, pageContext, _activeTag, tag12)) {
					return true;
				}
				bw.write(text12Bytes, text12);
				if(jspTag21(request, response, pageContext, _activeTag, tag12)) {
					return true;
				}
				bw.write(text7Bytes, text7);
			} while(tag12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if(tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag12);
			return true;
		} else {
			_activeTag = tag12.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag12);
			tag12.release();
		}
		return false;
	}

	/**
	 * A select bound to serverChannelConfig.channelIdentity with two options, UseSSLIdentity and
	 * CustomizeIdentity; the options are written in its body, buffered if doStartTag asks for it.
	 */
	private boolean jspTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.NotEqualTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.form.SelectTag tag13 = null;
		int result13=0;
		if (tag13 == null) {
			tag13 = new com.bea.console.taglib.form.SelectTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag13);
		}
		tag13.setPageContext(pageContext);
		tag13.setParent(parent);
		tag13.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.channelIdentity",java.lang.String.class,"property"));
		tag13.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfigsecurity.channelidentity.label",java.lang.String.class,"labelId"));
		tag13.setRestartNeeded(new Boolean(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
		tag13.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfigsecurity.channelidentity.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
		_activeTag = tag13;
		result13 = tag13.doStartTag();
		if(result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
			    if(result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)content;
					tag13.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
					tag13.doInitBody();
			    }
				do {
					bw.write(text9Bytes, text9);
					if(jspTag14(request, response, pageContext, _activeTag, tag13)) {
						return true;
					}
					bw.write(text9Bytes, text9);
					if(jspTag16(request, response, pageContext, _activeTag, tag13)) {
						return true;
					}
					bw.write(text11Bytes, text11);
				} while(tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
			    if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
			    }
			}
		}
		if(tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag13);
			return true;
		} else {
			_activeTag = tag13.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag13);
			tag13.release();
		}
		return false;
	}

	/**
	 * An option with value UseSSLIdentity whose body is a localized message; with a buffered body
	 * the message lands in the option's BodyContent rather than the select's writer.
	 */
	private boolean jspTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.form.OptionTagAdapter tag14 = null;
		int result14=0;
		if (tag14 == null) {
			tag14 = new com.bea.console.taglib.form.OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag14);
		}
		tag14.setPageContext(pageContext);
		tag14.setParent(parent);
		tag14.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UseSSLIdentity",java.lang.String.class,"value"));
		_activeTag = tag14;
		result14 = tag14.doStartTag();
		if(result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
			    if(result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)content;
					tag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
					tag14.doInitBody();
			    }
				do {
					bw.write(text10Bytes, text10);
					if(jspTag15(request, response, pageContext, _activeTag, tag14)) {
						return true;
					}
					bw.write(text9Bytes, text9);
				} while(tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
			    if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
			    }
			}
		}
		if(tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag14);
			return true;
		} else {
			_activeTag = tag14.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag14);
			tag14.release();
		}
		return false;
	}

	/**
	 * The label for the UseSSLIdentity option, key
	 * core.server.channelconfigsecurity.usesslidentity, resolved through current_bundle like the
	 * other messages.
	 */
	private boolean jspTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag15 = null;
		int result15=0;
		if (tag15 == null) {
			tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag15);
		}
		tag15.setPageContext(pageContext);
		tag15.setParent(parent);
		tag15.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfigsecurity.usesslidentity",java.lang.String.class,"key"));
		tag15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
		_activeTag = tag15;
		result15 = tag15.doStartTag();
		if(tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag15);
			return true;
		} else {
			_activeTag = tag15.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag15);
			tag15.release();
		}
		return false;
	}

	/**
	 * The second option, value CustomizeIdentity, built like jspTag14 with its own message as the
	 * body.
	 */
	private boolean jspTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.SelectTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.form.OptionTagAdapter tag16 = null;
		int result16=0;
		if (tag16 == null) {
			tag16 = new com.bea.console.taglib.form.OptionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag16);
		}
		tag16.setPageContext(pageContext);
		tag16.setParent(parent);
		tag16.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CustomizeIdentity",java.lang.String.class,"value"));
		_activeTag = tag16;
		result16 = tag16.doStartTag();
		if(result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
			    if(result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)content;
					tag16.setBodyContent((javax.servlet.jsp.tagext.BodyContent)content);
					tag16.doInitBody();
			    }
				do {
					bw.write(text10Bytes, text10);
					if(jspTag17(request, response, pageContext, _activeTag, tag16)) {
						return true;
					}
					bw.write(text9Bytes, text9);
				} while(tag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
			    if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
			    }
			}
		}
		if(tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag16);
			return true;
		} else {
			_activeTag = tag16.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag16);
			tag16.release();
		}
		return false;
	}

	/**
	 * The label for the CustomizeIdentity option, key
	 * core.server.channelconfigsecurity.customizeidentity.
	 */
	private boolean jspTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.OptionTagAdapter parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag17 = null;
		int result17=0;
		if (tag17 == null) {
			tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag17);
		}
		tag17.setPageContext(pageContext);
		tag17.setParent(parent);
		tag17.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfigsecurity.customizeidentity",java.lang.String.class,"key"));
		tag17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
		_activeTag = tag17;
		result17 = tag17.doStartTag();
		if(tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag17);
			return true;
		} else {
			_activeTag = tag17.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag17);
			tag17.release();
		}
		return false;
	}

	/**
	 * A text field bound to serverChannelConfig.serverPrivateKeyAlias; readOnly is set from the
	 * literal "true", parsed the same way as the restart flag, so the setter receives true.
	 */
	private boolean jspTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.NotEqualTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.form.TextTag tag18 = null;
		int result18=0;
		if (tag18 == null) {
			tag18 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag18);
		}
		tag18.setPageContext(pageContext);
		tag18.setParent(parent);
		tag18.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.serverPrivateKeyAlias",java.lang.String.class,"property"));
		tag18.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfigsecurity.serverprivatekeyalias.label",java.lang.String.class,"labelId"));
		tag18.setReadOnly(new Boolean(weblogic.utils.StringUtils.valueOf("true")).booleanValue());
		tag18.setRestartNeeded(new Boolean(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
		tag18.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfigsecurity.serverprivatekeyalias.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
		_activeTag = tag18;
		result18 = tag18.doStartTag();
		if(tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag18);
			return true;
		} else {
			_activeTag = tag18.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag18);
			tag18.release();
		}
		return false;
	}

	/**
	 * A text field bound to serverChannelConfig.customPrivateKeyAlias; unlike jspTag18, readOnly
	 * is not set here.
	 */
	private boolean jspTag19(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.NotEqualTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.form.TextTag tag19 = null;
		int result19=0;
		if (tag19 == null) {
			tag19 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag19);
		}
		tag19.setPageContext(pageContext);
		tag19.setParent(parent);
		tag19.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.customPrivateKeyAlias",java.lang.String.class,"property"));
		tag19.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfigsecurity.customprivatekeyalias.label",java.lang.String.class,"labelId"));
		tag19.setRestartNeeded(new Boolean(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
		tag19.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfigsecurity.customprivatekeyalias.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
		_activeTag = tag19;
		result19 = tag19.doStartTag();
		if(tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag19);
			return true;
		} else {
			_activeTag = tag19.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag19);
			tag19.release();
		}
		return false;
	}

	/**
	 * A password field bound to serverChannelConfig.customPrivateKeyPassPhrase with label and
	 * inline help ids.
	 */
	private boolean jspTag20(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.NotEqualTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.form.PasswordTag tag20 = null;
		int result20=0;
		if (tag20 == null) {
			tag20 = new com.bea.console.taglib.form.PasswordTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag20);
		}
		tag20.setPageContext(pageContext);
		tag20.setParent(parent);
		tag20.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.customPrivateKeyPassPhrase",java.lang.String.class,"property"));
		tag20.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfigsecurity.customprivatekeypassphrase.label",java.lang.String.class,"labelId"));
		tag20.setRestartNeeded(new Boolean(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
		tag20.setInlineHelpid((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfigsecurity.customprivatekeypassphrase.label.inlinehelp",java.lang.String.class,"inlineHelpId"));
		_activeTag = tag20;
		result20 = tag20.doStartTag();
		if(tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag20);
			return true;
		} else {
			_activeTag = tag20.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag20);
			tag20.release();
		}
		return false;
	}

	/**
	 * A second password field, bound to serverChannelConfig.confirmCustomPrivateKeyPassPhrase and
	 * the last child of the not-equal body; unlike the other fields, no inline help id is set.
	 */
	private boolean jspTag21(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.struts.taglib.logic.NotEqualTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.form.PasswordTag tag21 = null;
		int result21=0;
		if (tag21 == null) {
			tag21 = new com.bea.console.taglib.form.PasswordTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag21);
		}
		tag21.setPageContext(pageContext);
		tag21.setParent(parent);
		tag21.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("serverChannelConfig.confirmCustomPrivateKeyPassPhrase",java.lang.String.class,"property"));
		tag21.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.channelconfigsecurity.confirmcustomprivatekeypassphrase.label",java.lang.String.class,"labelId"));
		tag21.setRestartNeeded(new Boolean(weblogic.utils.StringUtils.valueOf("false")).booleanValue());
		_activeTag = tag21;
		result21 = tag21.doStartTag();
		if(tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag21);
			return true;
		} else {
			_activeTag = tag21.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag21);
			tag21.release();
		}
		return false;
	}

}
