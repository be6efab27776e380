/*
 * Renders the common configuration page for a security adjudicator provider, one response per
 * request. For each request it writes fixed whitespace blocks, puts a message bundle in page
 * scope, and then drives a nested tag tree. That tree is a Beehive template with two sections. The
 * first section includes an introduction page inside a JSTL message tag. The second holds an XHTML
 * tag and a console template, which wraps a console form whose reflected fields include the
 * attributes named Name, Description and Version. _jspService handles the outer tags inline and
 * passes each inner tag to a private _jsp__tagN method; every such method returns true when a
 * tag's doEndTag asks to skip the rest of the page, and every caller then returns at once. The
 * state these methods share is the page context's writer stack: a buffered body pushes a new
 * writer, and a finally block pops it.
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
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;

/**
 * Implementing StaleIndicator lets the servlet container ask _isStale whether the page source has
 * changed since this class was built.
 */
public final class __adjudicatorconfigcommon extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from the given tag up through its parent chain, running preDestroy on each tag and
	 * release on classic Tag handlers; SimpleTag handlers are only stepped past. A null tag does
	 * nothing. For example, starting from the Name include tag, the walk goes through the
	 * reflecting fields tag, the console form, the console template, the form section and the
	 * outer template, and ends because that template's parent is null.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag tag) {
		while (tag != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof Tag) {
				Tag t = (Tag)tag;
				// The parent is read before release is called, so the walk does not depend on the
				// parent link surviving release; an exception from release is swallowed so the
				// remaining ancestors are still released.
				tag = ((Tag) tag).getParent();
				try { t.release(); } catch (Exception ex) { }
			} else  {
				tag = ((SimpleTag)tag).getParent();
			}
		}
	}



	/**
	 * Casts the servlet context to StaleChecker, so this relies on the container's context
	 * implementing that interface.
	 */
	public boolean _isStale() {
		boolean _stale;
		_stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker stateChecker) {
		
		// Reports stale when the checker finds that the single source page differs from the
		// recorded values passed here; otherwise the page is current.
		if(stateChecker.isResourceStale("/jsp/security/providers/AdjudicatorConfigCommon.jsp",1272485637146L, "10.3.4.0","America/Los_Angeles")) return true;
				return false;
	}

	/**
	 * Cleared only if UTF-8 encoding fails during static initialisation; _jspService passes it to
	 * the writer together with the encoding.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Returns null, and clears _WL_ENCODED_BYTES_OK, when the encoding is unsupported; every Java
     * platform is required to support UTF-8, so in practice each block gets its byte array.
     */
    private static final byte[] _getBytes( String b ) {
            try {
                return b.getBytes( _WL_ORIGINAL_ENCODING );
            } catch( UnsupportedEncodingException x ) {
                _WL_ENCODED_BYTES_OK = false;
                return null;
            }
    }

	/**
	 * Each text block is kept both as a String and as pre-encoded bytes, and every write passes
	 * both forms to the ByteWriter.
	 */
	private static final String _wl_block0 = "\r\n";
	private static final byte _wl_block0Bytes[] = _getBytes( _wl_block0 );
	private static final String _wl_block1 = "\r\n\r\n";
	private static final byte _wl_block1Bytes[] = _getBytes( _wl_block1 );
	private static final String _wl_block2 = "\r\n\r\n  ";
	private static final byte _wl_block2Bytes[] = _getBytes( _wl_block2 );
	private static final String _wl_block3 = "\r\n    ";
	private static final byte _wl_block3Bytes[] = _getBytes( _wl_block3 );
	private static final String _wl_block4 = "\r\n        ";
	private static final byte _wl_block4Bytes[] = _getBytes( _wl_block4 );
	private static final String _wl_block5 = "\r\n     ";
	private static final byte _wl_block5Bytes[] = _getBytes( _wl_block5 );
	private static final String _wl_block6 = "\r\n  ";
	private static final byte _wl_block6Bytes[] = _getBytes( _wl_block6 );
	private static final String _wl_block7 = "\r\n\r\n      ";
	private static final byte _wl_block7Bytes[] = _getBytes( _wl_block7 );
	private static final String _wl_block8 = "\r\n\r\n        ";
	private static final byte _wl_block8Bytes[] = _getBytes( _wl_block8 );
	private static final String _wl_block9 = "\r\n          ";
	private static final byte _wl_block9Bytes[] = _getBytes( _wl_block9 );

	
	/**
	 * Function mapper shared by all requests and handed to the EL evaluation of the message tag's
	 * bundle.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
	

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspWriter out = null;
		// Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
		// auto-flush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The content type is set before any output, so the UTF-8 charset applies to the
		// pre-encoded blocks.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The page writer must be a ByteWriter, because the byte-array writes below are only
		// defined on that type.
		ByteWriter bw = (ByteWriter)out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
                                    _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop pushed body writers back down to this one.
        final JspWriter originalOut = out;


		// Creates a session when the request has none, so the tags below can rely on one.
		request.getSession(true);
		
		try {
			
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block1Bytes, _wl_block1);

			// Must run before the message tag, because that tag reads ${current_bundle}, which is
			// stored in page scope here; a true result means a tag asked to skip the page.
			if (_jsp__tag0(request, response, pageContext, _activeTag, null))
				return;

			bw.write(_wl_block1Bytes, _wl_block1);

			// A fresh handler is made and injected for each request, so no tag state carries over
			// between requests.
			Template template_1 = null;
			if (template_1 == null)
			{
				template_1 = new Template();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template_1);
			}
			template_1.setPageContext(pageContext);
			template_1.setParent(null);
			template_1.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class, "templatePage"));
			// _activeTag tracks the innermost open tag handled in this method, so the catch block
			// knows where to start releasing.
			_activeTag = template_1;

			int evalDoStartTagtemplate_1 = template_1.doStartTag();
			if (evalDoStartTagtemplate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				try
				{
					// A buffered body gets its own writer from pushBody, and bw is switched to it
					// so the body's text is collected for the tag instead of going to the page.
					if (evalDoStartTagtemplate_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.pushBody();
						bw = (ByteWriter)out;
						template_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						template_1.doInitBody();
					}
					// The body always runs once and repeats only while doAfterBody returns
					// EVAL_BODY_AGAIN.
					do
					{
						bw.write(_wl_block2Bytes, _wl_block2);
						Section section_1 = null;
						if (section_1 == null)
						{
							section_1 = new Section();
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section_1);
						}
						section_1.setPageContext(pageContext);
						section_1.setParent(template_1);
						section_1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class, "name"));
						_activeTag = section_1;

						int evalDoStartTagsection_1 = section_1.doStartTag();
						if (evalDoStartTagsection_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
						{
							try
							{
								if (evalDoStartTagsection_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.pushBody();
									bw = (ByteWriter)out;
									section_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
									section_1.doInitBody();
								}
								do
								{
									bw.write(_wl_block3Bytes, _wl_block3);
									MessageTag messageTag_1 = null;
									if (messageTag_1 == null)
									{
										messageTag_1 = new MessageTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag_1);
									}
									messageTag_1.setPageContext(pageContext);
									messageTag_1.setParent(section_1);
									// The bundle is resolved through EL at request time from the
									// page-scope variable set by _jsp__tag0.
									messageTag_1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, _jspx_fnmap));
									_activeTag = messageTag_1;

									int evalDoStartTagmessageTag_1 = messageTag_1.doStartTag();
									if (evalDoStartTagmessageTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
									{
										try
										{
											if (evalDoStartTagmessageTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.pushBody();
												bw = (ByteWriter)out;
												messageTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
												messageTag_1.doInitBody();
											}
											do
											{
												bw.write(_wl_block4Bytes, _wl_block4);

												// The include parameter list is empty, so the plain
												// include branch is always taken; the encoding,
												// which falls back to ISO-8859-1 when the request
												// has none, is only used to build a URI that has
												// parameters.
												String pagePath = "/jsp/security/providers/ProviderIntroduction.jsp";
												String[][] params = new String[0][];
												String encoding = request.getCharacterEncoding();
												if (encoding == null)
													encoding = "ISO-8859-1";
												if (params.length == 0)
													pageContext.include(pagePath);
												else
													pageContext.include(HttpParsing.makeURI(pagePath, params, encoding));

												bw.write(_wl_block5Bytes, _wl_block5);
											} while (messageTag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										}
										finally
										{
											// The writer is popped only when it was pushed above,
											// which keeps the body stack balanced even if the body
											// throws.
											if(evalDoStartTagmessageTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
											{
												out = pageContext.popBody();
												bw = (ByteWriter)out;
											}
										}
									}
									// On SKIP_PAGE, the message tag and all of its ancestors are
									// released and the rest of the page is not written.
									if (messageTag_1.doEndTag() == Tag.SKIP_PAGE)
									{
										_activeTag = null;
										_releaseTags(pageContext, messageTag_1);
										return;
									}
									// After a normal end, the active tag falls back to the parent
									// before this handler is released.
									_activeTag = messageTag_1.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag_1);
									messageTag_1.release();

									bw.write(_wl_block6Bytes, _wl_block6);
								} while (section_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							}
							finally
							{
								if(evalDoStartTagsection_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								{
									out = pageContext.popBody();
									bw = (ByteWriter)out;
								}
							}
						}
						if (section_1.doEndTag() == Tag.SKIP_PAGE)
						{
							_activeTag = null;
							_releaseTags(pageContext, section_1);
							return;
						}
						_activeTag = section_1.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, section_1);
						section_1.release();

						bw.write(_wl_block2Bytes, _wl_block2);
						// Renders the form section with template_1 as its parent; a true result
						// propagates the skip-page request.
						if (_jsp__tag4(request, response, pageContext, _activeTag, template_1))
							return;
						bw.write(_wl_block0Bytes, _wl_block0);
					} while (template_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				finally
				{
					if(evalDoStartTagtemplate_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
				}
			}
			// The outer template ends only after both sections have been written, so its doEndTag
			// sees the complete body.
			if (template_1.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, template_1);
				return;
			}
			_activeTag = template_1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, template_1);
			template_1.release();
			bw.write(_wl_block0Bytes, _wl_block0);
		
		} catch (Throwable e) {
			// a SkipPageException is ignored
			if ( !( e instanceof SkipPageException )) {
				// to be sure clear the body buffer stack
				// in case of an exception !
				for (; out != null && out != originalOut; out = pageContext.popBody());
				// Release starts from the last tag this method recorded; tags opened inside the
				// helper methods live in those methods' own locals, so during a helper call this
				// chain starts at template_1.
				_releaseTags(pageContext, _activeTag);
				// Any other throwable is passed to the page context for error handling after the
				// writers and tags have been unwound.
				pageContext.handlePageException(e);
			}
		}
	}

	/**
	 * Sets up the bundle tag with base name security, exported as current_bundle in page scope; it
	 * has no parent and no body content.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		// The writer is read from the page context at entry, so output goes to whatever writer the
		// caller currently has, including a pushed body.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

			
			SetBundle setBundle_1 = null;
			if (setBundle_1 == null)
			{
				setBundle_1 = new SetBundle();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundle_1);
			}
			setBundle_1.setPageContext(pageContext);
			setBundle_1.setParent(null);
			setBundle_1.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security",java.lang.String.class, "basename"));
			setBundle_1.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class, "var"));
			setBundle_1.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class, "scope"));
			_activeTag = setBundle_1;

			int evalDoStartTagsetBundle_1 = setBundle_1.doStartTag();
			// The condition amounts to a check for EVAL_BODY_BUFFERED, which a non-BodyTag handler
			// may not return; any other start result goes straight to doEndTag, because this tag
			// has no body to write.
			if (evalDoStartTagsetBundle_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoStartTagsetBundle_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (setBundle_1.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, setBundle_1);
				return true;
			}
			_activeTag = setBundle_1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundle_1);
			setBundle_1.release();
		
		return false;
		
	}

	/**
	 * Writes the section named form under the given template; its body holds the XHTML tag
	 * followed by the console template, separated by whitespace blocks.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

			
			// The local shadows the section of the same name in _jspService; this is a separate
			// handler with its own life cycle.
			Section section_1 = null;
			if (section_1 == null)
			{
				section_1 = new Section();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section_1);
			}
			section_1.setPageContext(pageContext);
			section_1.setParent(parent);
			section_1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class, "name"));
			_activeTag = section_1;

			int evalDoStartTagsection_1 = section_1.doStartTag();
			if (evalDoStartTagsection_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				try
				{
					if (evalDoStartTagsection_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.pushBody();
						bw = (ByteWriter)out;
						section_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						section_1.doInitBody();
					}
					do
					{
						bw.write(_wl_block3Bytes, _wl_block3);
						// Each child call is checked at once, so a skip-page request from any
						// nested tag ends this section without writing its trailing text.
						if (_jsp__tag5(request, response, pageContext, _activeTag, section_1))
							return true;

						bw.write(_wl_block3Bytes, _wl_block3);
						if (_jsp__tag6(request, response, pageContext, _activeTag, section_1))
							return true;

						bw.write(_wl_block6Bytes, _wl_block6);
					} while (section_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				finally
				{
					// This pop matches the push above, so the caller's writer is current again
					// when this method returns.
					if(evalDoStartTagsection_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
				}
			}
			if (section_1.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, section_1);
				return true;
			}
			_activeTag = section_1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, section_1);
			section_1.release();
	
		return false;
		
	}

	/**
	 * The XHTML tag takes no attributes and has no body, so only its start and end calls run
	 * before it is released.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

			
			XhtmlTag xhtmlTag_1 = null;
			if (xhtmlTag_1 == null)
			{
				xhtmlTag_1 = new XhtmlTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag_1);
			}
			xhtmlTag_1.setPageContext(pageContext);
			xhtmlTag_1.setParent(parent);
			_activeTag = xhtmlTag_1;

			int evalDoStartTagxhtmlTag_1 = xhtmlTag_1.doStartTag();
			if (evalDoStartTagxhtmlTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoStartTagxhtmlTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (xhtmlTag_1.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, xhtmlTag_1);
				return true;
			}
			_activeTag = xhtmlTag_1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag_1);
			xhtmlTag_1.release();
		
		return false;
		
	}

	/**
	 * Wraps the form in the console template named by the XML path below; the template's body
	 * holds only the console form.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

			
			// The local name shadows the Beehive template in _jspService, but this handler is a
			// console TemplateTag.
			TemplateTag template_1 = null;
			if (template_1 == null)
			{
				template_1 = new TemplateTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template_1);
			}
			template_1.setPageContext(pageContext);
			template_1.setParent(parent);
			template_1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class, "name"));
			_activeTag = template_1;

			int evalDoStartTagtemplate_1 = template_1.doStartTag();
			if (evalDoStartTagtemplate_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				try
				{
					if (evalDoStartTagtemplate_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.pushBody();
						bw = (ByteWriter)out;
						template_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						template_1.doInitBody();
					}
					do
					{
						bw.write(_wl_block7Bytes, _wl_block7);
						// The TemplateTag is passed as the parent, so the form and its fields can
						// find the enclosing template through getParent.
						if (_jsp__tag7(request, response, pageContext, _activeTag, template_1))
							return true;

						bw.write(_wl_block3Bytes, _wl_block3);
					} while (template_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				}
				finally
				{
					if(evalDoStartTagtemplate_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
				}
			}
			if (template_1.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, template_1);
				return true;
			}
			_activeTag = template_1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, template_1);
			template_1.release();
	
		return false;
		
	}

	/**
	 * Configures the console form: request-scoped form bean name and type, the action it submits
	 * to, and the security bundle for its labels.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

			
			ConsoleFormTag consoleFormTag = null;
			if (consoleFormTag == null)
			{
				consoleFormTag = new ConsoleFormTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleFormTag);
			}
			consoleFormTag.setPageContext(pageContext);
			consoleFormTag.setParent(parent);
			consoleFormTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secondaryActionForm",java.lang.String.class, "name"));
			consoleFormTag.setType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("com.bea.console.actionforms.ConsoleDynaActionForm",java.lang.String.class, "type"));
			consoleFormTag.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("request",java.lang.String.class, "scope"));
			consoleFormTag.setAction((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/SecurityProvidersAdjudicatorConfigCommonUpdated",java.lang.String.class, "action"));
			consoleFormTag.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security",java.lang.String.class, "bundle"));
			_activeTag = consoleFormTag;

			int evalDoStartTagconsoleFormTag = consoleFormTag.doStartTag();
			if (evalDoStartTagconsoleFormTag != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				// The form may include its body but may not buffer it, so the body writes go
				// straight to the current writer with no pushBody.
				if ( evalDoStartTagconsoleFormTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do
				{
					bw.write(_wl_block8Bytes, _wl_block8);
					// The reflecting fields tag is the form's only child; a true result ends the
					// form without writing its closing whitespace.
					if (_jsp__tag8(request, response, pageContext, _activeTag, consoleFormTag))
						return true;

					bw.write(_wl_block7Bytes, _wl_block7);
				} while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}

			if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, consoleFormTag);
				return true;
			}
			_activeTag = consoleFormTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
			consoleFormTag.release();
		
		return false;
		
	}

	/**
	 * Writes the reflecting fields tag with three include-attribute children, for the attributes
	 * named Name, Description and Version, in that order.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

			
			ReflectingFormFieldsTag reflectingFormFields = null;
			if (reflectingFormFields == null)
			{
				reflectingFormFields = new ReflectingFormFieldsTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, reflectingFormFields);
			}
			reflectingFormFields.setPageContext(pageContext);
			reflectingFormFields.setParent(parent);
			_activeTag = reflectingFormFields;

			int evalDoStartTagreflectingFormFields = reflectingFormFields.doStartTag();
			if (evalDoStartTagreflectingFormFields != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				// As with the form, a buffered body is refused, so the three children write into
				// the caller's writer.
				if ( evalDoStartTagreflectingFormFields == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do
				{
					bw.write(_wl_block9Bytes, _wl_block9);
					// Each child is checked in turn, so a skip-page request from one stops the
					// later children from being written.
					if (_jsp__tag9(request, response, pageContext, _activeTag, reflectingFormFields))
						return true;

					bw.write(_wl_block9Bytes, _wl_block9);
					if (_jsp__tag10(request, response, pageContext, _activeTag, reflectingFormFields))
						return true;

					bw.write(_wl_block9Bytes, _wl_block9);
					if (_jsp__tag11(request, response, pageContext, _activeTag, reflectingFormFields))
						return true;

					bw.write(_wl_block4Bytes, _wl_block4);
				} while (reflectingFormFields.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}

			if (reflectingFormFields.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, reflectingFormFields);
				return true;
			}
			_activeTag = reflectingFormFields.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, reflectingFormFields);
			reflectingFormFields.release();
		
		return false;
		
	}

	/**
	 * Includes the attribute named Name; only the attribute name differs between this method and
	 * the next two.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

			
			IncludeAttributeTag includeAttribute_1 = null;
			if (includeAttribute_1 == null)
			{
				includeAttribute_1 = new IncludeAttributeTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeAttribute_1);
			}
			includeAttribute_1.setPageContext(pageContext);
			includeAttribute_1.setParent(parent);
			includeAttribute_1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Name",java.lang.String.class, "name"));
			_activeTag = includeAttribute_1;

			int evalDoStartTagincludeAttribute_1 = includeAttribute_1.doStartTag();
			// Only EVAL_BODY_BUFFERED is refused; the tag has no body, so any other start result
			// goes straight to doEndTag.
			if (evalDoStartTagincludeAttribute_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoStartTagincludeAttribute_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (includeAttribute_1.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, includeAttribute_1);
				return true;
			}
			_activeTag = includeAttribute_1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeAttribute_1);
			includeAttribute_1.release();
		
		return false;
		
	}

	/**
	 * Includes the attribute named Description under the same reflecting fields parent.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

			
			IncludeAttributeTag includeAttribute_1 = null;
			if (includeAttribute_1 == null)
			{
				includeAttribute_1 = new IncludeAttributeTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeAttribute_1);
			}
			includeAttribute_1.setPageContext(pageContext);
			includeAttribute_1.setParent(parent);
			// The name is the only value that differs from the Name and Version handlers.
			includeAttribute_1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Description",java.lang.String.class, "name"));
			_activeTag = includeAttribute_1;

			int evalDoStartTagincludeAttribute_1 = includeAttribute_1.doStartTag();
			if (evalDoStartTagincludeAttribute_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoStartTagincludeAttribute_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (includeAttribute_1.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, includeAttribute_1);
				return true;
			}
			_activeTag = includeAttribute_1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeAttribute_1);
			includeAttribute_1.release();
		
		return false;
		
	}

	/**
	 * Includes the attribute named Version, the last of the three fields inside the reflecting
	 * fields body.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

			
			IncludeAttributeTag includeAttribute_1 = null;
			if (includeAttribute_1 == null)
			{
				includeAttribute_1 = new IncludeAttributeTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, includeAttribute_1);
			}
			includeAttribute_1.setPageContext(pageContext);
			includeAttribute_1.setParent(parent);
			includeAttribute_1.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Version",java.lang.String.class, "name"));
			_activeTag = includeAttribute_1;

			int evalDoStartTagincludeAttribute_1 = includeAttribute_1.doStartTag();
			if (evalDoStartTagincludeAttribute_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && evalDoStartTagincludeAttribute_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// SKIP_PAGE here releases the whole ancestor chain up to the outer template and makes
			// every caller return true.
			if (includeAttribute_1.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(pageContext, includeAttribute_1);
				return true;
			}
			_activeTag = includeAttribute_1.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, includeAttribute_1);
			includeAttribute_1.release();
		
		return false;
		
	}

}
