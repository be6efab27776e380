/*
 * Renders a page with an introduction section and a form section by writing fixed whitespace
 * blocks and driving a nested tree of custom tags through the classic tag lifecycle. _jspService
 * sets up the page context and runs the bundle tag. It then handles the outer Template, its
 * introduction Section and a message tag inline, and hands the "form" section to _jsp__tag4; each
 * helper below runs one tag and calls its children with itself as parent. Every helper returns
 * true when a tag's doEndTag answers SKIP_PAGE, and each caller then returns at once, so nothing
 * further is written. _isStale and _staticIsStale let the container ask whether the page resource
 * has changed.
 */
package jsp_servlet._jsp._security._providers;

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
 * Implements StaleIndicator so the container can call _isStale; it has no instance fields, because
 * every tag and writer for a request lives in locals of the methods below.
 */
public final class __passwordvalidatorconfigcommon extends JspBase implements StaleIndicator {


	/**
	 * Walks from t up its parent chain, running preDestroy on each tag, then release on a classic
	 * Tag, while a SimpleTag is only passed to preDestroy before moving on. A null t returns at
	 * once. Used on the SKIP_PAGE and error paths, so the innermost open tag and all its ancestors
	 * are cleaned up together.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t)
    {
    	while (t != null) {
	        DependencyInjectionHelper.preDestroy(pageContext, t);
	        if (t instanceof Tag) {
	            Tag tag = (Tag)t;
	            t = tag.getParent(); // Retrieve your parent before your release yourself.
	            try {
	                // Any exception from release is swallowed so one failing tag does not stop the
	                // release of the tags above it.
	                tag.release();
	            } catch (Exception e) {}
	        } else {
	            t = ((SimpleTag)t).getParent(); // get your parent before you orphan yourself.
	        }
	    }
    }

    /**
     * Casts the servlet context to StaleChecker, which throws ClassCastException if the
     * container's context does not implement it, then delegates to the static check.
     */
    public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Returns 'true' if any resources have changed which would
	 * require 'this' JSP or its dependents to be recompiled.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {

		// The recorded page path, timestamp, release string and time zone are passed unchanged;
		// the checker alone decides whether the page is stale.
		if (checker.isResourceStale("/jsp/security/providers/PasswordValidatorConfigCommon.jsp", 1272485637209l, "10.3.4.0", "America/Los_Angeles")) {
			return true;
		}
		return false;
	}

    /**
     * Must stay declared before the block byte arrays: static initializers run in textual order,
     * so a failing getBytes in a later initializer can set this to false without this initializer
     * resetting it afterwards. The flag is handed to setInitCharacterEncoding on each request.
     */
    private static boolean _encodedBytesOk = true;

    private static final String _bytesEncoding = "UTF-8";
    /**
     * The same interned name is given to getBytes and to setInitCharacterEncoding, so the
     * pre-encoded bytes and the writer agree on UTF-8.
     */
    private static final String _originalEncoding = _bytesEncoding.intern();
    private static final String block0 = "\r\n";

    /**
     * Encodes a block with the UTF-8 name; on UnsupportedEncodingException it clears
     * _encodedBytesOk and returns null for that block. Every Java platform must support UTF-8, so
     * the catch path is not expected to run.
     */
    private static byte[] getBytes(String s) {
        try {
            return s.getBytes(_originalEncoding);
        } catch (UnsupportedEncodingException e) {
            _encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockN string is paired with its bytes so write receives both forms; the blocks hold
     * only line breaks and indentation, for example block2 is two CRLF pairs followed by two
     * spaces.
     */
    private static final byte[] block0Bytes = getBytes(block0);
    private static final String block1 = "\r\n\r\n";

    private static final byte[] block1Bytes = getBytes(block1);
    private static final String block2 = "\r\n\r\n  ";

    private static final byte[] block2Bytes = getBytes(block2);
    private static final String block3 = "\r\n     ";

    private static final byte[] block3Bytes = getBytes(block3);
    private static final String block4 = "\r\n        ";

    private static final byte[] block4Bytes = getBytes(block4);
    private static final String block5 = "\r\n  ";

    private static final byte[] block5Bytes = getBytes(block5);
    private static final String block6 = "\r\n    ";

    private static final byte[] block6Bytes = getBytes(block6);
    private static final String block7 = "\r\n\r\n      ";

    private static final byte[] block7Bytes = getBytes(block7);
    private static final String block8 = "\r\n\r\n        ";

    private static final byte[] block8Bytes = getBytes(block8);
    private static final String block9 = "\r\n          ";

    private static final byte[] block9Bytes = getBytes(block9);
    private static final String block10 = "\r\n      ";

    private static final byte[] block10Bytes = getBytes(block10);

	/**
	 * Shared by all requests; ELHelper.evaluate uses it to resolve the ${current_bundle}
	 * expression.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Handles one request from page context setup to the final write; any Throwable from an inline
	 * tag or a helper lands in the single catch at the end.
	 */
	public void _jspService(
		HttpServletRequest request,
		HttpServletResponse response)
		throws ServletException, IOException {
	    ServletConfig config = getServletConfig();
		config.getServletContext();
	    JspTag __currentTag = null;

		Object page = this;
		// Asks for no error page URL, a session, an 8192-byte buffer and autoflush.
		PageContext pageContext  = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Matches the UTF-8 charset used to pre-encode the blocks.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		// Assumes the page writer is a ByteWriter, since write(bytes, string) is called on it
		// throughout.
		ByteWriter byteWriter = (ByteWriter)out;
		byteWriter.setInitCharacterEncoding(_originalEncoding, _encodedBytesOk);
		// Kept so the error path can pop exactly the body contents pushed during this request and
		// stop at the original writer.
		Object outAtStart = out;
		request.getSession(true);

		try {
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);

			// Setup the resource bundle
			if (_jsp__tag0(request, response, pageContext, __currentTag, null)) {
				// Stops the page when the bundle tag's doEndTag answered SKIP_PAGE; the helper has
				// already released that tag.
				return;
			}
			byteWriter.write(block1Bytes, block1);

			// Begin the layout markup
			Template __tag1 = null;
			int __result__tag1 = 0;
			// The null check always passes, so a fresh Template is created and injected on every
			// request rather than reused.
			if (__tag1 == null) {
				__tag1 = new Template();
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			__tag1.setPageContext(pageContext);
			__tag1.setParent(null);
			__tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));
			__currentTag = __tag1;
			__result__tag1 = __tag1.doStartTag();
			// When doStartTag returns 2 (BodyTag.EVAL_BODY_BUFFERED), output is redirected into a
			// pushed BodyContent and byteWriter follows it, so everything the body writes lands in
			// that buffer; the finally block pops it again even on an early return or an
			// exception.
			if (__result__tag1 != Tag.SKIP_BODY) {
				try {
					if (__result__tag1 == 2) {
						out = pageContext.pushBody();
						byteWriter = (ByteWriter)out;
						__tag1.setBodyContent((BodyContent)out);
						__tag1.doInitBody();
					}
					// The body runs at least once and repeats while doAfterBody returns 2
					// (IterationTag.EVAL_BODY_AGAIN).
					do {
						byteWriter.write(block2Bytes, block2);

						Section __tag2 = null;
						int __result__tag2 = 0;
						if (__tag2 == null) {
							__tag2 = new Section();
							DependencyInjectionHelper.inject(pageContext, __tag2);
						}
						__tag2.setPageContext(pageContext);
						// releaseTags follows this parent link upward, so it must point at the
						// Template for cleanup to reach it.
						__tag2.setParent(__tag1);
						__tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
						__currentTag = __tag2;
						__result__tag2 = __tag2.doStartTag();
						if (__result__tag2 != Tag.SKIP_BODY) {
							try {
								if (__result__tag2 == 2) {
									out = pageContext.pushBody();
									byteWriter = (ByteWriter)out;
									__tag2.setBodyContent((BodyContent)out);
									__tag2.doInitBody();
								}
								do {
									byteWriter.write(block3Bytes, block3);

									MessageTag __tag3 = null;
									int __result__tag3 = 0;
									if (__tag3 == null) {
										__tag3 = new MessageTag();
										DependencyInjectionHelper.inject(pageContext, __tag3);
									}
									__tag3.setPageContext(pageContext);
									__tag3.setParent(__tag2);
									// Reads the LocalizationContext that _jsp__tag0 stored in page
									// scope as current_bundle, so the bundle tag must run before
									// this line.
									__tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
									__currentTag = __tag3;
									__result__tag3 = __tag3.doStartTag();
									if (__result__tag3 != Tag.SKIP_BODY) {
										try {
											if (__result__tag3 == 2) {
												out = pageContext.pushBody();
												byteWriter = (ByteWriter)out;
												__tag3.setBodyContent((BodyContent)out);
												__tag3.doInitBody();
											}
											do {
												byteWriter.write(block4Bytes, block4);

												String includePage = "/jsp/security/providers/ProviderIntroduction.jsp";
												String[][] params = new String[0][];
												String enc = request.getCharacterEncoding();
												if (enc == null)
													enc = "ISO-8859-1";

												if (params.length == 0) {
													// Includes the introduction page at this point in
													// the message tag's body.
													pageContext.include(includePage);
												} else {
													pageContext.include(HttpParsing.makeURI(includePage, params, enc));
												}

												byteWriter.write(block3Bytes, block3);
											} while (__tag3.doAfterBody() == 2);
										} finally {
											if (__result__tag3 == 2) {
												out = pageContext.popBody();
												byteWriter = (ByteWriter)out;
											}
										}
									}
									// On SKIP_PAGE the tag and every ancestor are released and the
									// request ends with nothing more written.
									if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
										__currentTag = null;
										releaseTags(pageContext, __tag3);
										return;
									}
									// On a normal end __currentTag steps back to the parent before
									// release, so if a later step throws, the catch releases the
									// still-open chain and not this already released tag.
									__currentTag = __tag3.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag3);
									__tag3.release();

									// Written inside the section's loop, so this trailing
									// indentation repeats with each pass of its body.
									byteWriter.write(block5Bytes, block5);
								} while (__tag2.doAfterBody() == 2);
							} finally {
								if (__result__tag2 == 2) {
									out = pageContext.popBody();
									byteWriter = (ByteWriter)out;
								}
							}
						}
						if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
							__currentTag = null;
							releaseTags(pageContext, __tag2);
							return;
						}
						// After this step __currentTag is the Template again, which is what
						// _jsp__tag4 receives as its active tag.
						__currentTag = __tag2.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag2);
						__tag2.release();

						byteWriter.write(block2Bytes, block2);
						// Passes the Template as parent so the form section nests under it; true
						// means a descendant answered SKIP_PAGE and its whole chain up to the
						// Template is already released.
						if (_jsp__tag4(request, response, pageContext, __currentTag, __tag1)) {
							return;
						}
						byteWriter.write(block0Bytes, block0);
					} while (__tag1.doAfterBody() == 2);
				} finally {
					if (__result__tag1 == 2) {
						out = pageContext.popBody();
						byteWriter = (ByteWriter)out;
					}
				}
			}
			if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				releaseTags(pageContext, __tag1);
				return;
			}
			__currentTag = __tag1.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag1);
			__tag1.release();

			byteWriter.write(block0Bytes, block0);
 		} catch(Throwable t) {
		// A SkipPageException ends the page quietly; any other Throwable first pops body contents
		// pushed here until out is back to the starting writer, then releases the open tags and
		// goes to handlePageException.
		if (!(t instanceof SkipPageException)){
			if (out!=null){
				while ((out!=outAtStart) && (out!=null)){
					out = pageContext.popBody();
				}
			}
			// Releases the innermost tag recorded in this method and every ancestor above it.
			releaseTags(pageContext, __currentTag);
			pageContext.handlePageException(t);
		}
		}

	}

	/**
	 * Runs a bundle tag with basename security, var current_bundle and page scope, with no parent
	 * and no body; returns true only when its doEndTag answers SKIP_PAGE.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		// A local copy: changes here never reach the caller's __currentTag, which stays at the tag
		// it passed in.
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		SetBundle __tag0 = null;
		int __result = 0;
		if (__tag0 == null) {
			__tag0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(null);
		__tag0.setBaseName((String) JspRuntimeUtils.convertType("security", String.class, "basename"));
		__tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
		__tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
		__currentTag = __tag0;
		__result = __tag0.doStartTag();
		// SetBundle is not a BodyTag, so a return of 2 is rejected; any other value goes straight
		// to doEndTag, since the tag has no body to run.
		if (__result != Tag.SKIP_BODY && __result == 2) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag0);
			return true;
		}
		__currentTag = __tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag0);
		__tag0.release();
		return false;
	}

	/**
	 * Runs the section named form under the Template; its body writes indentation, the XhtmlTag
	 * from _jsp__tag5 and the form template from _jsp__tag6, and returns true as soon as either
	 * child does.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		Section __tag4 = null;
		int __result = 0;
		if (__tag4 == null) {
			__tag4 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent(parent);
		__tag4.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
		__currentTag = __tag4;
		__result = __tag4.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			try {
				if (__result == 2) {
					// Children fetch pageContext.getOut() on entry, so after this push their
					// output also goes into this BodyContent.
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter)content;
					__tag4.setBodyContent(content);
					__tag4.doInitBody();
				}
				do {
					byteWriter.write(block6Bytes, block6);
					// Returning here still runs the finally block, so a pushed body is popped
					// before the caller sees true.
					if (_jsp__tag5(request, response, pageContext, __currentTag, __tag4)) {
						return true;
					}
					byteWriter.write(block6Bytes, block6);
					if (_jsp__tag6(request, response, pageContext, __currentTag, __tag4)) {
						return true;
					}
					byteWriter.write(block5Bytes, block5);
				} while (__tag4.doAfterBody() == 2);
			} finally {
				if (__result == 2) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter)out;
				}
			}
		}
		if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag4);
			return true;
		}
		__currentTag = __tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag4);
		__tag4.release();
		return false;
	}

	/**
	 * Runs an XhtmlTag with no attributes and no body under the form section, returning true only
	 * when its doEndTag answers SKIP_PAGE.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		XhtmlTag __tag5 = null;
		int __result = 0;
		if (__tag5 == null) {
			__tag5 = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent(parent);
		__currentTag = __tag5;
		__result = __tag5.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == 2) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag5);
			return true;
		}
		__currentTag = __tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag5);
		__tag5.release();
		return false;
	}

	/**
	 * Runs a TemplateTag named by /WEB-INF/templates/form.xml; its body wraps the form from
	 * _jsp__tag7 in indentation and may repeat while doAfterBody returns 2.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		TemplateTag __tag6 = null;
		int __result = 0;
		if (__tag6 == null) {
			__tag6 = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(parent);
		__tag6.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
		__currentTag = __tag6;
		__result = __tag6.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			try {
				if (__result == 2) {
					BodyContent content = pageContext.pushBody();
					byteWriter = (ByteWriter)content;
					__tag6.setBodyContent(content);
					__tag6.doInitBody();
				}
				do {
					byteWriter.write(block7Bytes, block7);
					if (_jsp__tag7(request, response, pageContext, __currentTag, __tag6)) {
						return true;
					}
					byteWriter.write(block6Bytes, block6);
				} while (__tag6.doAfterBody() == 2);
			} finally {
				if (__result == 2) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter)out;
				}
			}
		}
		if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag6);
			return true;
		}
		__currentTag = __tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag6);
		__tag6.release();
		return false;
	}

	/**
	 * Runs a ConsoleFormTag configured with name secondaryActionForm, type ConsoleDynaActionForm,
	 * request scope, the ...Updated action path and the security bundle; its body holds the fields
	 * from _jsp__tag8.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TemplateTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ConsoleFormTag __tag7 = null;
		int __result = 0;
		if (__tag7 == null) {
			__tag7 = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(parent);
		__tag7.setName((String) JspRuntimeUtils.convertType("secondaryActionForm", String.class, "name"));
		__tag7.setType((String) JspRuntimeUtils.convertType("com.bea.console.actionforms.ConsoleDynaActionForm", String.class, "type"));
		__tag7.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
		__tag7.setAction((String) JspRuntimeUtils.convertType("/SecurityProvidersPasswordValidatorConfigCommonUpdated", String.class, "action"));
		__tag7.setBundle((String) JspRuntimeUtils.convertType("security", String.class, "bundle"));
		__currentTag = __tag7;
		__result = __tag7.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			// Since no body is pushed, the loop writes through the writer fetched on entry, which
			// is the enclosing tag's BodyContent if one was pushed.
			if (__result == 2) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				byteWriter.write(block8Bytes, block8);
				if (_jsp__tag8(request, response, pageContext, __currentTag, __tag7)) {
					return true;
				}
				byteWriter.write(block10Bytes, block10);
			} while (__tag7.doAfterBody() == 2);
		}
		if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag7);
			return true;
		}
		__currentTag = __tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag7);
		__tag7.release();
		return false;
	}

	/**
	 * Runs a ReflectingFormFieldsTag with order Name,Description,Version; its body includes one
	 * attribute per name, in that same order, through _jsp__tag9, _jsp__tag10 and _jsp__tag11,
	 * stopping at the first true.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		ReflectingFormFieldsTag __tag8 = null;
		int __result = 0;
		if (__tag8 == null) {
			__tag8 = new ReflectingFormFieldsTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(parent);
		__tag8.setOrder((String) JspRuntimeUtils.convertType("Name,Description,Version", String.class, "order"));
		__currentTag = __tag8;
		__result = __tag8.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == 2) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				// Each include is preceded by block9 indentation and each pass ends with block4,
				// so repeated passes produce the same layout.
				byteWriter.write(block9Bytes, block9);
				if (_jsp__tag9(request, response, pageContext, __currentTag, __tag8)) {
					return true;
				}
				byteWriter.write(block9Bytes, block9);
				if (_jsp__tag10(request, response, pageContext, __currentTag, __tag8)) {
					return true;
				}
				byteWriter.write(block9Bytes, block9);
				if (_jsp__tag11(request, response, pageContext, __currentTag, __tag8)) {
					return true;
				}
				byteWriter.write(block4Bytes, block4);
			} while (__tag8.doAfterBody() == 2);
		}
		if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag8);
			return true;
		}
		__currentTag = __tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag8);
		__tag8.release();
		return false;
	}

	/**
	 * Runs an IncludeAttributeTag for the Name attribute under the reflecting fields tag; it has
	 * no body and returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		IncludeAttributeTag __tag9 = null;
		int __result = 0;
		if (__tag9 == null) {
			__tag9 = new IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent(parent);
		__tag9.setName((String) JspRuntimeUtils.convertType("Name", String.class, "name"));
		__currentTag = __tag9;
		__result = __tag9.doStartTag();
		// A return of 2 is rejected because IncludeAttributeTag is not a BodyTag; the other two
		// attribute includes carry the same check.
		if (__result != Tag.SKIP_BODY && __result == 2) {
			throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag9);
			return true;
		}
		__currentTag = __tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag9);
		__tag9.release();
		return false;
	}

	/**
	 * Works like _jsp__tag9 but passes Description to setName.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		IncludeAttributeTag __tag10 = null;
		int __result = 0;
		if (__tag10 == null) {
			__tag10 = new IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent(parent);
		__tag10.setName((String) JspRuntimeUtils.convertType("Description", String.class, "name"));
		__currentTag = __tag10;
		__result = __tag10.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == 2) {
			throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag10);
			return true;
		}
		__currentTag = __tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag10);
		__tag10.release();
		return false;
	}

	/**
	 * Works like _jsp__tag9 for Version, the last name in the order string, so it closes each pass
	 * of the fields body.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		IncludeAttributeTag __tag11 = null;
		int __result = 0;
		if (__tag11 == null) {
			__tag11 = new IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		__tag11.setParent(parent);
		__tag11.setName((String) JspRuntimeUtils.convertType("Version", String.class, "name"));
		__currentTag = __tag11;
		__result = __tag11.doStartTag();
		if (__result != Tag.SKIP_BODY && __result == 2) {
			throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(pageContext, __tag11);
			return true;
		}
		__currentTag = __tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag11);
		__tag11.release();
		return false;
	}
}
