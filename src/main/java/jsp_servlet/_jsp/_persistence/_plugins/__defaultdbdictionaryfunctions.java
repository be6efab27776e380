/*
 * Renders an HTML page that places a form named PluginConfigForm inside a layout template, by
 * writing fixed whitespace blocks and driving a fixed tree of custom tags through the JSP tag
 * lifecycle. _jspService sets up the page context and UTF-8 output and runs a bundle-setting tag.
 * It then opens a Template with two Sections: the first holds a localized message that includes an
 * introduction page, and the second hands off to a chain of private helpers that nest an XhtmlTag,
 * a TemplateTag, a ConsoleFormTag, a ReflectingFormFieldsTag and thirteen IncludeAttributeTag
 * children. Each helper builds one tag under the parent passed in and returns true only when that
 * tag's doEndTag asks to skip the rest of the page, which makes every caller return at once.
 * releaseTags and the catch block in _jspService clean up tags and pushed body buffers on the
 * early-exit and failure paths, while _isStale and _staticIsStale report whether the page source
 * changed.
 */
package jsp_servlet._jsp._persistence._plugins;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.IncludeAttributeTag;
import com.bea.console.taglib.form.ReflectingFormFieldsTag;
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
import weblogic.utils.http.HttpParsing;

/**
  * Compiled servlet for /jsp/persistence/plugins/DefaultDBDictionaryFunctions.jsp.
  */
public final class __defaultdbdictionaryfunctions extends JspBase implements StaleIndicator {

	// Runs pre-destroy on the given tag and all its ancestors and releases the classic tags
	private static void releaseTags(PageContext pc,JspTag current)	{
		// Walks from the given tag up through getParent() until null, so a null argument does
		// nothing; the catch block in _jspService relies on this when no tag was open yet.
		JspTag t=current;
		while(t!=null) {
			DependencyInjectionHelper.preDestroy(pc, t);
			// Classic tags and simple tags expose their parent through different interfaces, so
			// the walk branches on the type before moving up.
			if(t instanceof Tag) {
				Tag tt=(Tag)t;
				// The parent is read before release() so the walk can continue no matter what
				// release() clears on the tag.
				t=tt.getParent();
				  // An exception from one tag's release() is swallowed so the ancestors above it
				  // still get preDestroy and release.
				  try{ tt.release(); } catch(Exception ee) {}
			}
			else {
				// SimpleTag has no release method, so simple tags only receive preDestroy before
				// the walk moves to their parent.
				t=((SimpleTag)t).getParent();
			}
		}
	}
	// StaleIndicator - Check whether the JSP source has changed
	public boolean _isStale() {
		// The servlet context must implement StaleChecker; any other context type makes this cast
		// throw ClassCastException.
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());	
		return _stale;
	}
	
	// StaleChecker - Support Static StaleChecking
	public static boolean _staticIsStale(StaleChecker sci) {
		// Delegates the whole decision to the checker with this page's source path and the values
		// recorded for it; the result is returned as is.
		if(sci.isResourceStale("/jsp/persistence/plugins/DefaultDBDictionaryFunctions.jsp",1272485636850L,"10.3.4.0","America/Los_Angeles")) return true;
		return false;
	}
	
	// Block Byte Arrays
	private static boolean encodedBytesOk = true;
	/**
	 * Interned so every use shares one String instance; the same name is sent to the writer as its
	 * initial character encoding.
	 */
	private static final String originalEncoding="UTF-8".intern();
	private static final String block0 = "\r\n\r\n";
	private static byte[] toBytes(String block) 
	{
		try {
			// UTF-8 is a charset every Java platform must support, so the catch branch below is
			// not expected to run in practice.
			return block.getBytes(originalEncoding);
		} catch(UnsupportedEncodingException u) {
			// The failure is recorded in a static flag instead of being thrown, so class
			// initialization still succeeds and only the byte arrays end up null.
			encodedBytesOk = false;
			return null;
		}	
	}

	/**
	 * Static fields initialize top to bottom, so originalEncoding must stay declared above these
	 * calls; if it came later, toBytes would pass null to getBytes, which throws
	 * NullPointerException during class loading.
	 */
	private static final byte[] block0Bytes = toBytes(block0);
	/**
	 * Each blockN string is literal whitespace emitted between tags, kept next to its pre-encoded
	 * bytes so writes need no per-request encoding.
	 */
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = toBytes(block1);
	private static final String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes = toBytes(block2);
	private static final String block3 = "\r\n    ";
	private static final byte[] block3Bytes = toBytes(block3);
	private static final String block4 = "\r\n      ";
	private static final byte[] block4Bytes = toBytes(block4);
	private static final String block5 = "\r\n  ";
	private static final byte[] block5Bytes = toBytes(block5);
	private static final String block6 = "\r\n\r\n      ";
	private static final byte[] block6Bytes = toBytes(block6);
	private static final String block7 = "\r\n\r\n        ";
	private static final byte[] block7Bytes = toBytes(block7);
	private static final String block8 = "\r\n          ";
	private static final byte[] block8Bytes = toBytes(block8);
	private static final String block9 = "\r\n        ";
	private static final byte[] block9Bytes = toBytes(block9);
	private static final String block10 = "\r\n      \r\n    ";
	private static final byte[] block10Bytes = toBytes(block10);
	/**
	 * Shared function mapper passed to ELHelper when the ${current_bundle} expression is evaluated
	 * inside the message tag.
	 */
	private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
	/**
	 * Writes the page in document order; every step that can end the page early returns at once,
	 * and any Throwable goes to the catch block at the end.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Tracks the innermost tag opened directly in this method, so the catch block knows where
		// to start releasing; the helper methods keep their own copy of this variable.
		JspTag currentTag = null;
		Object page = this;
		// Arguments in order: no error page URL, a session is needed, an 8192-character buffer,
		// and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
		// Sets the charset explicitly to UTF-8 so the browser decodes the bytes the same way the
		// static blocks were encoded.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		// The container's writer must implement ByteWriter; the pre-encoded blocks are written
		// through that interface instead of JspWriter.
		ByteWriter byteWriter = (ByteWriter)out;
		// Passes the encoding name together with encodedBytesOk so the writer knows whether the
		// byte arrays produced by toBytes can be trusted.
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Remembered so the catch block can pop nested body buffers until output is back at the
		// page-level writer.
		Object originalOut = out;
		// Creates a session when none exists; the form tag further down is configured with session
		// scope.
		request.getSession(true);
		try {
			// Each write passes both the encoded bytes and the same text as a String.
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block0Bytes, block0);
			// The bundle tag must run before the Template block, because it stores the
			// localization context that the message tag reads later through ${current_bundle}; a
			// true result means the page was told to skip, so nothing more is written.
			if(setBundleTag(request, response, pageContext, currentTag, null)) return;
			byteWriter.write(block0Bytes, block0);
			// Begin Template
			Template __tag1 = null;
			int __tag1_doStart = 0;
			if(__tag1 == null) {
				__tag1 = new Template();
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			__tag1.setPageContext(pageContext);
			// The Template is the outermost tag, so it has no parent; the Sections and helpers
			// below hang off it.
			__tag1.setParent(null);
			// Layout page the Template renders around the named sections filled in below.
			String __tag1_templatePage_value = "/layouts/configBaseLayout_netui.jsp";
			// The literal goes through JspRuntimeUtils.convertType with its attribute name to
			// reach the setter's String type.
			__tag1.setTemplatePage(__tag1_templatePage_value == null ? (java.lang.String)null : (String)JspRuntimeUtils.convertType(__tag1_templatePage_value,String.class,"templatePage"));
			currentTag = __tag1;
			// From here the tag counts as open; if doStartTag throws, the catch block releases it
			// through currentTag.
			__tag1_doStart =  __tag1.doStartTag();
			// SKIP_BODY jumps straight to doEndTag, so neither Section below is processed.
			if(__tag1_doStart != Tag.SKIP_BODY) {
				try {
					// When the tag asks for a buffered body, pushBody swaps the page output for a
					// BodyContent; byteWriter must be re-pointed at it or the body text would
					// bypass the tag's buffer.
					if (__tag1_doStart == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						byteWriter = (ByteWriter)(out);
						__tag1.setBodyContent((BodyContent)out);
						__tag1.doInitBody();
					}
					// A do-while, so the body runs at least once once doStartTag allowed it, and
					// again each time doAfterBody returns EVAL_BODY_AGAIN.
					do {
						byteWriter.write(block2Bytes, block2);
						//Begin Section
						Section __tag2 = null;
						int __tag2_doStart = 0;
						if(__tag2 == null) {
							__tag2 = new Section();
							DependencyInjectionHelper.inject(pageContext, __tag2);
						}
						__tag2.setPageContext(pageContext);
						// Parenting to the Template makes the getParent() chain reach it, which
						// releaseTags follows on early exit.
						__tag2.setParent(__tag1);
						// First named section, holding the introduction text.
						String __tag2_name_raw = "configAreaIntroduction";
						__tag2.setName(__tag2_name_raw == null ? (java.lang.String)null : (String)JspRuntimeUtils.convertType(__tag2_name_raw,String.class,"name"));
						currentTag = __tag2;
						__tag2_doStart =  __tag2.doStartTag();
						// The same start, buffer, loop and end sequence as the Template, one level
						// deeper.
						if(__tag2_doStart != Tag.SKIP_BODY) {
							try {
								if (__tag2_doStart == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									byteWriter = (ByteWriter)(out);
									__tag2.setBodyContent((BodyContent)out);
									__tag2.doInitBody();
								}
								do {
									byteWriter.write(block3Bytes, block3);
									//Begin MessageTag
									MessageTag __tag3 = null;
									int __tag3_doStart = 0;
									if(__tag3 == null) {
										__tag3 = new MessageTag();
										DependencyInjectionHelper.inject(pageContext, __tag3);
									}
									__tag3.setPageContext(pageContext);
									__tag3.setParent(__tag2);
									// The expression is evaluated now, against the page-scope
									// attribute current_bundle stored by setBundleTag, and coerced
									// to LocalizationContext.
									__tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, fnMap));
									currentTag = __tag3;
									__tag3_doStart =  __tag3.doStartTag();
									if(__tag3_doStart != Tag.SKIP_BODY) {
										try {
											if (__tag3_doStart == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.pushBody();
												byteWriter = (ByteWriter)(out);
												__tag3.setBodyContent((BodyContent)out);
												__tag3.doInitBody();
											}
											do {
												// The message tag's body is an included page instead
												// of literal text.
												byteWriter.write(block4Bytes, block4);
												// Begin Unnamed Inclusion
												String __include_file_1 = "/jsp/persistence/plugins/PluginIntroduction.jsp";
												// An empty parameter array, so the include below
												// goes straight to the path without building a query
												// string.
												String[][] __include_parameters_1 = new String[0][];
												// The request encoding, with ISO-8859-1 when none is
												// set, is only consulted by makeURI when parameters
												// must be encoded into the URI.
												String __include_encoding_1 = request.getCharacterEncoding();
												if (__include_encoding_1 == null)
    												__include_encoding_1 = "ISO-8859-1";
												if (__include_parameters_1.length == 0) {
												  // Output of the included page goes to the page
												  // context's current writer, which is the message
												  // tag's body buffer if one was pushed above.
												  pageContext.include(__include_file_1);
												} else {
												  pageContext.include(HttpParsing.makeURI(__include_file_1, __include_parameters_1, __include_encoding_1));
												}
												// End Unnamed Inclusion
												byteWriter.write(block3Bytes, block3);
											}
											while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										} finally {
											// Pops only when this tag pushed a buffer, and runs
											// even if the body throws, so the writer stack stays
											// balanced for the enclosing tags.
											if(__tag3_doStart == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
												byteWriter = (ByteWriter)(out);
											}
										}
									}
									// SKIP_PAGE ends the whole page: currentTag is cleared and
									// releaseTags walks from this tag through Section and
									// Template, so the catch block has nothing left to release.
									if(__tag3.doEndTag() == Tag.SKIP_PAGE) {
										currentTag=null;
										releaseTags(pageContext, __tag3);
										return;
									}
									// On normal completion currentTag moves back to the parent
									// before this tag is finalized with preDestroy and release.
									currentTag =  __tag3.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag3);
									__tag3.release();
									byteWriter.write(block5Bytes, block5);
								} 
								while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							} finally {
								if(__tag2_doStart == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									byteWriter = (ByteWriter)(out);
								}
							}
						}
						// A skip request from the Section also ends the page, releasing the
						// Section and the Template above it.
						if(__tag2.doEndTag() == Tag.SKIP_PAGE) {
							currentTag=null;
							releaseTags(pageContext, __tag2);
							return;
						}
						currentTag =  __tag2.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag2);
						__tag2.release();
						byteWriter.write(block2Bytes, block2);
						// Second section, built by the helper chain; by now currentTag is back at
						// the Template, which is also passed explicitly as the parent.
						if(formSectionTag(request, response, pageContext, currentTag, __tag1)) return;
						byteWriter.write(block0Bytes, block0);
					}
					while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if(__tag1_doStart == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter)(out);
					}
				}
			}
			// If the Template asks to skip, releaseTags finalizes only it, since it has no parent.
			if(__tag1.doEndTag() == Tag.SKIP_PAGE) {
				currentTag=null;
				releaseTags(pageContext, __tag1);
				return;
			}
			currentTag =  __tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();
			// Trailing text after the Template closes; after this write the response is done.
			byteWriter.write(block1Bytes, block1);
		} catch(Throwable ee) {
			// SkipPageException means a tag deliberately ended the page, so it is swallowed
			// without cleanup or error handling.
			if (!(ee instanceof SkipPageException)) {
				// pop any tag bodies still pushed
				while (out != null && (out != originalOut) ) {
					out = pageContext.popBody();
				}
				// Releases from the innermost tag this method still knows about and up through its
				// parents.
				releaseTags(pageContext,currentTag); // finish up releasing tags 
				// Hands the failure to the page context, which was created with no error page URL.
				pageContext.handlePageException(ee);
			}	
		}
	}
	
	// defn of setBundle block 
	private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent) throws Throwable {
		// Returns true only when the bundle tag's doEndTag asks to skip the page, which makes
		// _jspService return at once.
		JspTag currentTag = parentTag;
		// Reads the writer in effect at call time; at this point it is still the page-level
		// writer.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SetBundle __tag11 = null;
		int __tag11_doStart = 0;
		if(__tag11 == null) {
			__tag11 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		// The bundle tag sits at the top level, outside the Template, so it has no parent.
		__tag11.setParent(null);
		// Base name of the resource bundle to load.
		String __tag11_baseName_raw = "j2ee";
		__tag11.setBaseName(__tag11_baseName_raw == null ? (java.lang.String)null : (String)JspRuntimeUtils.convertType(__tag11_baseName_raw,String.class,"basename"));
		// The var and scope values name where the result is stored: the page-scope attribute
		// current_bundle, which the message tag reads later.
		String __tag11_var_raw = "current_bundle";
		__tag11.setVar(__tag11_var_raw == null ? (java.lang.String)null : (String)JspRuntimeUtils.convertType(__tag11_var_raw,String.class,"var"));
		String __tag11_scope_raw = "page";
		__tag11.setScope(__tag11_scope_raw == null ? (java.lang.String)null : (String)JspRuntimeUtils.convertType(__tag11_scope_raw,String.class,"scope"));
		currentTag = __tag11;
		__tag11_doStart =  __tag11.doStartTag();
		if(__tag11_doStart != Tag.SKIP_BODY) {
			// SetBundle is not a BodyTag, so asking for a buffered body is a contract error and
			// the JspTagException ends up in the catch block of _jspService.
			if(__tag11_doStart == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag is released here and true tells the caller to stop writing.
		if(__tag11.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, __tag11);
			return true;
		}
		currentTag =  __tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag11);
		__tag11.release();
		// False tells the caller to carry on with the page.
		return false;
	}
	
	// defn of formSectionTag block 
	private boolean formSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, Template tag1Parent) throws Throwable {
		JspTag currentTag = parentTag;
		// Re-reads the current writer, so text goes into the Template's body buffer whenever the
		// Template pushed one.
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		Section __tag2 = null;
		int __tag2_doStart = 0;
		if(__tag2 == null) {
			__tag2 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		// The Template arrives as an explicit argument because the parentTag value is only kept as
		// a starting point for currentTag.
		__tag2.setParent(tag1Parent);
		// Name of the template section this content fills.
		String __tag2_name_raw = "form";
		__tag2.setName(__tag2_name_raw == null ? (java.lang.String)null : (String)JspRuntimeUtils.convertType(__tag2_name_raw,String.class,"name"));
		currentTag = __tag2;
		__tag2_doStart =  __tag2.doStartTag();
		if(__tag2_doStart != Tag.SKIP_BODY) {
			try {
				if (__tag2_doStart == BodyTag.EVAL_BODY_BUFFERED) {
					// The buffer stays local; setBodyContent hands it to the Section, and popBody
					// in the finally block restores the previous writer.
					BodyContent __tag2_body = pageContext.pushBody();
					byteWriter = (ByteWriter)(__tag2_body);
					__tag2.setBodyContent(__tag2_body);
					__tag2.doInitBody();
				}
				do {
					byteWriter.write(block3Bytes, block3);
					// The XHTML tag is emitted before the form template; a true result skips the
					// rest of the page, and the finally block still pops any buffer.
					if(xhtmlTag(request, response, pageContext, currentTag, __tag2)) return true;
					byteWriter.write(block3Bytes, block3);
					// Builds the form template; its result is propagated the same way.
					if(templateTag(request, response, pageContext, currentTag, __tag2)) return true;
					byteWriter.write(block5Bytes, block5);
				}
				while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if(__tag2_doStart == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter)(out);
				}
			}
		}
		// A skip from the Section is propagated after releasing it and its ancestors.
		if(__tag2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, __tag2);
			return true;
		}
		currentTag =  __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		// Normal completion: the Section is finalized and the caller continues writing.
		__tag2.release();
		return false;
	}
	
	// defn of xhtmlTag block 
	private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, Section tag2Parent) throws Throwable {
		JspTag currentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		XhtmlTag __tag4 = null;
		int __tag4_doStart = 0;
		if(__tag4 == null) {
			__tag4 = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		// Parent is the form Section passed in, keeping the getParent() chain intact for
		// releaseTags.
		__tag4.setParent(tag2Parent);
		currentTag = __tag4;
		// XhtmlTag takes no attributes here; its start and end calls are all that run.
		__tag4_doStart =  __tag4.doStartTag();
		if(__tag4_doStart != Tag.SKIP_BODY) {
			// XhtmlTag is not a BodyTag, so a buffered-body request is rejected with a
			// JspTagException.
			if(__tag4_doStart == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE releases this tag and every ancestor up to the Template before true travels
		// back up.
		if(__tag4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, __tag4);
			return true;
		}
		currentTag =  __tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag4);
		__tag4.release();
		return false;
	}
	
	// defn of templateTag block 
	private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, Section tag2Parent) throws Throwable {
		JspTag currentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		TemplateTag __tag7 = null;
		int __tag7_doStart = 0;
		if(__tag7 == null) {
			__tag7 = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(tag2Parent);
		// Path of the template definition this tag is given as its name.
		String __tag7_name_raw = "/WEB-INF/templates/form.xml";
		__tag7.setName(__tag7_name_raw == null ? (java.lang.String)null : (String)JspRuntimeUtils.convertType(__tag7_name_raw,String.class,"name"));
		currentTag = __tag7;
		__tag7_doStart =  __tag7.doStartTag();
		if(__tag7_doStart != Tag.SKIP_BODY) {
			try {
				if (__tag7_doStart == BodyTag.EVAL_BODY_BUFFERED) {
					// The buffer stays local and becomes the TemplateTag's body content; the
					// finally block below pops it again.
					BodyContent __tag7_body = pageContext.pushBody();
					byteWriter = (ByteWriter)(__tag7_body);
					__tag7.setBodyContent(__tag7_body);
					__tag7.doInitBody();
				}
				do {
					byteWriter.write(block6Bytes, block6);
					// The whole form is built inside this body; a true result ends the page with
					// the buffer still popped by the finally block.
					if(consoleFormTag(request, response, pageContext, currentTag, __tag7)) return true;
					byteWriter.write(block10Bytes, block10);
				}
				while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if(__tag7_doStart == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter)(out);
				}
			}
		}
		// Finishes the TemplateTag; SKIP_PAGE releases it and its ancestors.
		if(__tag7.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, __tag7);
			return true;
		}
		currentTag =  __tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag7);
		__tag7.release();
		return false;
	}
	
	// defn of consoleFormTag block 
	private boolean consoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TemplateTag tag7Parent) throws Throwable {
		JspTag currentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ConsoleFormTag __tag8 = null;
		int __tag8_doStart = 0;
		if(__tag8 == null) {
			__tag8 = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(tag7Parent);
		// Name of the form this tag renders.
		String __tag8_name_raw = "PluginConfigForm";
		__tag8.setName(__tag8_name_raw == null ? (java.lang.String)null : (String)JspRuntimeUtils.convertType(__tag8_name_raw,String.class,"name"));
		// Form class name handed to the tag as a plain string.
		String __tag8_type_raw = "com.bea.console.actionforms.ConsoleDynaActionForm";
		__tag8.setType(__tag8_type_raw == null ? (java.lang.String)null : (String)JspRuntimeUtils.convertType(__tag8_type_raw,String.class,"type"));
		// Session scope here matches the session created at the start of _jspService.
		String __tag8_scope_raw = "session";
		__tag8.setScope(__tag8_scope_raw == null ? (java.lang.String)null : (String)JspRuntimeUtils.convertType(__tag8_scope_raw,String.class,"scope"));
		// Action path the form is submitted to.
		String __tag8_action_raw = "/PluginDBDictionaryFunctionsUpdated";
		__tag8.setAction(__tag8_action_raw == null ? (java.lang.String)null : (String)JspRuntimeUtils.convertType(__tag8_action_raw,String.class,"action"));
		// The same base name that setBundleTag uses for its bundle.
		String __tag8_bundle_raw = "j2ee";
		__tag8.setBundle(__tag8_bundle_raw == null ? (java.lang.String)null : (String)JspRuntimeUtils.convertType(__tag8_bundle_raw,String.class,"bundle"));
		currentTag = __tag8;
		__tag8_doStart =  __tag8.doStartTag();
		if(__tag8_doStart != Tag.SKIP_BODY) {
			// ConsoleFormTag is not a BodyTag, so it cannot buffer; its body is written straight
			// into whatever writer is current.
			if(__tag8_doStart == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// With no pushBody, each pass of this loop writes directly into the enclosing
			// TemplateTag's buffer or the page output.
			do {
				byteWriter.write(block7Bytes, block7);
				// The reflected fields are the only tag inside the form body; a true result skips
				// the rest of the page.
				if(reflectingFieldsTag(request, response, pageContext, currentTag, __tag8)) return true;
				byteWriter.write(block6Bytes, block6);
			}
			while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		// SKIP_PAGE releases the form and all its ancestors before returning true.
		if(__tag8.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, __tag8);
			return true;
		}
		currentTag =  __tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag8);
		__tag8.release();
		return false;
	}
	
	// defn of reflectingFieldsTag block 
	private boolean reflectingFieldsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ConsoleFormTag tag8Parent) throws Throwable {
		JspTag currentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ReflectingFormFieldsTag __tag9 = null;
		int __tag9_doStart = 0;
		if(__tag9 == null) {
			__tag9 = new ReflectingFormFieldsTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent(tag8Parent);
		currentTag = __tag9;
		__tag9_doStart =  __tag9.doStartTag();
		if(__tag9_doStart != Tag.SKIP_BODY) {
			// ReflectingFormFieldsTag is not a BodyTag either, so it writes into the current
			// writer and cannot buffer.
			if(__tag9_doStart == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The children run in a fixed order; the first one whose doEndTag returns SKIP_PAGE
			// stops the remaining children and the rest of the page.
			do {
				byteWriter.write(block8Bytes, block8);
				if(bitLengthAttributeTag(request, response, pageContext, currentTag, __tag9)) return true;
				byteWriter.write(block8Bytes, block8);
				if(castAttributeTag(request, response, pageContext, currentTag, __tag9)) return true;
				byteWriter.write(block8Bytes, block8);
				if(concatenateAttributeTag(request, response, pageContext, currentTag, __tag9)) return true;
				byteWriter.write(block8Bytes, block8);
				if(currentDateAttributeTag(request, response, pageContext, currentTag, __tag9)) return true;
				byteWriter.write(block8Bytes, block8);
				if(currentTimeAttributeTag(request, response, pageContext, currentTag, __tag9)) return true;
				byteWriter.write(block8Bytes, block8);
				if(currentTimestampAttributeTag(request, response, pageContext, currentTag, __tag9)) return true;
				byteWriter.write(block8Bytes, block8);
				if(stringLengthAttributeTag(request, response, pageContext, currentTag, __tag9)) return true;
				byteWriter.write(block8Bytes, block8);
				if(substringAttributeTag(request, response, pageContext, currentTag, __tag9)) return true;
				byteWriter.write(block8Bytes, block8);
				if(toLowerCaseAttributeTag(request, response, pageContext, currentTag, __tag9)) return true;
				byteWriter.write(block8Bytes, block8);
				if(toUpperCaseAttributeTag(request, response, pageContext, currentTag, __tag9)) return true;
				byteWriter.write(block8Bytes, block8);
				if(trimBothAttributeTag(request, response, pageContext, currentTag, __tag9)) return true;
				byteWriter.write(block8Bytes, block8);
				if(trimLeadingAttributeTag(request, response, pageContext, currentTag, __tag9)) return true;
				byteWriter.write(block8Bytes, block8);
				if(trimTrailingAttributeTag(request, response, pageContext, currentTag, __tag9)) return true;
				// A different block after the last child closes the indentation before doAfterBody
				// decides whether to repeat all thirteen children.
				byteWriter.write(block9Bytes, block9);
			}
			while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		// A skip from the fields tag releases it and every tag above it.
		if(__tag9.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, __tag9);
			return true;
		}
		currentTag =  __tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag9);
		__tag9.release();
		return false;
	}
	
	// defn of bitLengthAttributeTag block 
	private boolean bitLengthAttributeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ReflectingFormFieldsTag tag9Parent) throws Throwable {
		JspTag currentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		IncludeAttributeTag __tag10 = null;
		int __tag10_doStart = 0;
		if(__tag10 == null) {
			__tag10 = new IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		// Each child gets the fields tag as its parent, so releaseTags can walk from any child to
		// the Template.
		__tag10.setParent(tag9Parent);
		// The name is the only attribute set; the other twelve helpers differ from this one only
		// in this literal.
		String __tag10_name_raw = "BitLengthFunction";
		__tag10.setName(__tag10_name_raw == null ? (java.lang.String)null : (String)JspRuntimeUtils.convertType(__tag10_name_raw,String.class,"name"));
		currentTag = __tag10;
		__tag10_doStart =  __tag10.doStartTag();
		if(__tag10_doStart != Tag.SKIP_BODY) {
			// IncludeAttributeTag is not a BodyTag, so EVAL_BODY_BUFFERED is rejected; any other
			// non-skip result is ignored because there is no body to run.
			if(__tag10_doStart == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE releases this child and all ancestors, then true stops the sibling sequence in
		// reflectingFieldsTag.
		if(__tag10.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, __tag10);
			return true;
		}
		// Normal completion moves back to the parent and finalizes this child so the next sibling
		// starts from a fresh instance.
		currentTag =  __tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag10);
		__tag10.release();
		return false;
	}
	
	// defn of castAttributeTag block 
	private boolean castAttributeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ReflectingFormFieldsTag tag9Parent) throws Throwable {
		JspTag currentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		IncludeAttributeTag __tag11 = null;
		int __tag11_doStart = 0;
		if(__tag11 == null) {
			__tag11 = new IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		__tag11.setParent(tag9Parent);
		// Literal name passed to the include tag.
		String __tag11_name_raw = "CastFunction";
		__tag11.setName(__tag11_name_raw == null ? (java.lang.String)null : (String)JspRuntimeUtils.convertType(__tag11_name_raw,String.class,"name"));
		currentTag = __tag11;
		__tag11_doStart =  __tag11.doStartTag();
		if(__tag11_doStart != Tag.SKIP_BODY) {
			// Buffered bodies are refused, as with every IncludeAttributeTag here.
			if(__tag11_doStart == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A skip request releases the chain from this tag upward and returns true.
		if(__tag11.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, __tag11);
			return true;
		}
		currentTag =  __tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag11);
		__tag11.release();
		return false;
	}
	
	// defn of concatenateAttributeTag block 
	private boolean concatenateAttributeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ReflectingFormFieldsTag tag9Parent) throws Throwable {
		JspTag currentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		IncludeAttributeTag __tag12 = null;
		int __tag12_doStart = 0;
		if(__tag12 == null) {
			__tag12 = new IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		__tag12.setParent(tag9Parent);
		// The only per-child difference is this name literal.
		String __tag12_name_raw = "ConcatenateFunction";
		__tag12.setName(__tag12_name_raw == null ? (java.lang.String)null : (String)JspRuntimeUtils.convertType(__tag12_name_raw,String.class,"name"));
		currentTag = __tag12;
		__tag12_doStart =  __tag12.doStartTag();
		if(__tag12_doStart != Tag.SKIP_BODY) {
			if(__tag12_doStart == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE ends the page from here, after releasing this tag and its ancestors.
		if(__tag12.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, __tag12);
			return true;
		}
		currentTag =  __tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag12);
		__tag12.release();
		return false;
	}
	
	// defn of currentDateAttributeTag block 
	private boolean currentDateAttributeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ReflectingFormFieldsTag tag9Parent) throws Throwable {
		JspTag currentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		IncludeAttributeTag __tag13 = null;
		int __tag13_doStart = 0;
		if(__tag13 == null) {
			__tag13 = new IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);
		__tag13.setParent(tag9Parent);
		// Name literal for this child.
		String __tag13_name_raw = "CurrentDateFunction";
		__tag13.setName(__tag13_name_raw == null ? (java.lang.String)null : (String)JspRuntimeUtils.convertType(__tag13_name_raw,String.class,"name"));
		currentTag = __tag13;
		__tag13_doStart =  __tag13.doStartTag();
		if(__tag13_doStart != Tag.SKIP_BODY) {
			if(__tag13_doStart == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE this child and its ancestors are released before true is returned.
		if(__tag13.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, __tag13);
			return true;
		}
		currentTag =  __tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag13);
		__tag13.release();
		return false;
	}
	
	// defn of currentTimeAttributeTag block 
	private boolean currentTimeAttributeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ReflectingFormFieldsTag tag9Parent) throws Throwable {
		JspTag currentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		IncludeAttributeTag __tag14 = null;
		int __tag14_doStart = 0;
		if(__tag14 == null) {
			__tag14 = new IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag14);
		}
		__tag14.setPageContext(pageContext);
		__tag14.setParent(tag9Parent);
		// Name literal for this child.
		String __tag14_name_raw = "CurrentTimeFunction";
		__tag14.setName(__tag14_name_raw == null ? (java.lang.String)null : (String)JspRuntimeUtils.convertType(__tag14_name_raw,String.class,"name"));
		currentTag = __tag14;
		__tag14_doStart =  __tag14.doStartTag();
		if(__tag14_doStart != Tag.SKIP_BODY) {
			if(__tag14_doStart == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// True here makes reflectingFieldsTag return before the sixth child is created.
		if(__tag14.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, __tag14);
			return true;
		}
		currentTag =  __tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag14);
		__tag14.release();
		return false;
	}
	
	// defn of currentTimestampAttributeTag block 
	private boolean currentTimestampAttributeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ReflectingFormFieldsTag tag9Parent) throws Throwable {
		JspTag currentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		IncludeAttributeTag __tag15 = null;
		int __tag15_doStart = 0;
		if(__tag15 == null) {
			__tag15 = new IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag15);
		}
		__tag15.setPageContext(pageContext);
		__tag15.setParent(tag9Parent);
		// Name literal for this child.
		String __tag15_name_raw = "CurrentTimestampFunction";
		__tag15.setName(__tag15_name_raw == null ? (java.lang.String)null : (String)JspRuntimeUtils.convertType(__tag15_name_raw,String.class,"name"));
		currentTag = __tag15;
		__tag15_doStart =  __tag15.doStartTag();
		if(__tag15_doStart != Tag.SKIP_BODY) {
			if(__tag15_doStart == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A skip request releases the chain and returns true.
		if(__tag15.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, __tag15);
			return true;
		}
		currentTag =  __tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag15);
		__tag15.release();
		return false;
	}
	
	// defn of stringLengthAttributeTag block 
	private boolean stringLengthAttributeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ReflectingFormFieldsTag tag9Parent) throws Throwable {
		JspTag currentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		IncludeAttributeTag __tag16 = null;
		int __tag16_doStart = 0;
		if(__tag16 == null) {
			__tag16 = new IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag16);
		}
		__tag16.setPageContext(pageContext);
		__tag16.setParent(tag9Parent);
		// Name literal for this child.
		String __tag16_name_raw = "StringLengthFunction";
		__tag16.setName(__tag16_name_raw == null ? (java.lang.String)null : (String)JspRuntimeUtils.convertType(__tag16_name_raw,String.class,"name"));
		currentTag = __tag16;
		__tag16_doStart =  __tag16.doStartTag();
		if(__tag16_doStart != Tag.SKIP_BODY) {
			if(__tag16_doStart == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the siblings after this one are never built.
		if(__tag16.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, __tag16);
			return true;
		}
		currentTag =  __tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag16);
		__tag16.release();
		return false;
	}
	
	// defn of substringAttributeTag block 
	private boolean substringAttributeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ReflectingFormFieldsTag tag9Parent) throws Throwable {
		JspTag currentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		IncludeAttributeTag __tag17 = null;
		int __tag17_doStart = 0;
		if(__tag17 == null) {
			__tag17 = new IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag17);
		}
		__tag17.setPageContext(pageContext);
		__tag17.setParent(tag9Parent);
		// This literal ends in FunctionName, unlike its siblings; it is passed to the tag as it
		// stands.
		String __tag17_name_raw = "SubstringFunctionName";
		__tag17.setName(__tag17_name_raw == null ? (java.lang.String)null : (String)JspRuntimeUtils.convertType(__tag17_name_raw,String.class,"name"));
		currentTag = __tag17;
		__tag17_doStart =  __tag17.doStartTag();
		if(__tag17_doStart != Tag.SKIP_BODY) {
			if(__tag17_doStart == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A skip request releases the chain and returns true.
		if(__tag17.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, __tag17);
			return true;
		}
		currentTag =  __tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag17);
		__tag17.release();
		return false;
	}
	
	// defn of toLowerCaseAttributeTag block 
	private boolean toLowerCaseAttributeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ReflectingFormFieldsTag tag9Parent) throws Throwable {
		JspTag currentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		IncludeAttributeTag __tag18 = null;
		int __tag18_doStart = 0;
		if(__tag18 == null) {
			__tag18 = new IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag18);
		}
		__tag18.setPageContext(pageContext);
		__tag18.setParent(tag9Parent);
		// Name literal for this child.
		String __tag18_name_raw = "ToLowerCaseFunction";
		__tag18.setName(__tag18_name_raw == null ? (java.lang.String)null : (String)JspRuntimeUtils.convertType(__tag18_name_raw,String.class,"name"));
		currentTag = __tag18;
		__tag18_doStart =  __tag18.doStartTag();
		if(__tag18_doStart != Tag.SKIP_BODY) {
			if(__tag18_doStart == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the remaining four children are skipped.
		if(__tag18.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, __tag18);
			return true;
		}
		currentTag =  __tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag18);
		__tag18.release();
		return false;
	}
	
	// defn of toUpperCaseAttributeTag block 
	private boolean toUpperCaseAttributeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ReflectingFormFieldsTag tag9Parent) throws Throwable {
		JspTag currentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		IncludeAttributeTag __tag19 = null;
		int __tag19_doStart = 0;
		if(__tag19 == null) {
			__tag19 = new IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag19);
		}
		__tag19.setPageContext(pageContext);
		__tag19.setParent(tag9Parent);
		// Name literal for this child.
		String __tag19_name_raw = "ToUpperCaseFunction";
		__tag19.setName(__tag19_name_raw == null ? (java.lang.String)null : (String)JspRuntimeUtils.convertType(__tag19_name_raw,String.class,"name"));
		currentTag = __tag19;
		__tag19_doStart =  __tag19.doStartTag();
		if(__tag19_doStart != Tag.SKIP_BODY) {
			if(__tag19_doStart == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A skip request releases the chain and returns true.
		if(__tag19.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, __tag19);
			return true;
		}
		currentTag =  __tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag19);
		__tag19.release();
		return false;
	}
	
	// defn of trimBothAttributeTag block 
	private boolean trimBothAttributeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ReflectingFormFieldsTag tag9Parent) throws Throwable {
		JspTag currentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		IncludeAttributeTag __tag20 = null;
		int __tag20_doStart = 0;
		if(__tag20 == null) {
			__tag20 = new IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag20);
		}
		__tag20.setPageContext(pageContext);
		__tag20.setParent(tag9Parent);
		// Name literal for this child.
		String __tag20_name_raw = "TrimBothFunction";
		__tag20.setName(__tag20_name_raw == null ? (java.lang.String)null : (String)JspRuntimeUtils.convertType(__tag20_name_raw,String.class,"name"));
		currentTag = __tag20;
		__tag20_doStart =  __tag20.doStartTag();
		if(__tag20_doStart != Tag.SKIP_BODY) {
			if(__tag20_doStart == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the two trim children after this one are not built.
		if(__tag20.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, __tag20);
			return true;
		}
		currentTag =  __tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag20);
		__tag20.release();
		return false;
	}
	
	// defn of trimLeadingAttributeTag block 
	private boolean trimLeadingAttributeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ReflectingFormFieldsTag tag9Parent) throws Throwable {
		JspTag currentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		IncludeAttributeTag __tag21 = null;
		int __tag21_doStart = 0;
		if(__tag21 == null) {
			__tag21 = new IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag21);
		}
		__tag21.setPageContext(pageContext);
		__tag21.setParent(tag9Parent);
		// Name literal for this child.
		String __tag21_name_raw = "TrimLeadingFunction";
		__tag21.setName(__tag21_name_raw == null ? (java.lang.String)null : (String)JspRuntimeUtils.convertType(__tag21_name_raw,String.class,"name"));
		currentTag = __tag21;
		__tag21_doStart =  __tag21.doStartTag();
		if(__tag21_doStart != Tag.SKIP_BODY) {
			if(__tag21_doStart == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A skip request releases the chain and returns true.
		if(__tag21.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, __tag21);
			return true;
		}
		currentTag =  __tag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag21);
		__tag21.release();
		return false;
	}
	
	// defn of trimTrailingAttributeTag block 
	private boolean trimTrailingAttributeTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ReflectingFormFieldsTag tag9Parent) throws Throwable {
		JspTag currentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		IncludeAttributeTag __tag22 = null;
		int __tag22_doStart = 0;
		if(__tag22 == null) {
			__tag22 = new IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag22);
		}
		__tag22.setPageContext(pageContext);
		__tag22.setParent(tag9Parent);
		// Name literal for this child.
		String __tag22_name_raw = "TrimTrailingFunction";
		__tag22.setName(__tag22_name_raw == null ? (java.lang.String)null : (String)JspRuntimeUtils.convertType(__tag22_name_raw,String.class,"name"));
		currentTag = __tag22;
		__tag22_doStart =  __tag22.doStartTag();
		if(__tag22_doStart != Tag.SKIP_BODY) {
			if(__tag22_doStart == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A skip here still stops the page, even though no sibling follows.
		if(__tag22.doEndTag() == Tag.SKIP_PAGE) {
			currentTag=null;
			releaseTags(pageContext, __tag22);
			return true;
		}
		// Normal completion hands control back to reflectingFieldsTag, which writes its closing
		// block next.
		currentTag =  __tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag22);
		__tag22.release();
		return false;
	}
}
