/*
 * Renders a configuration form page: the request handler writes fixed whitespace blocks as
 * pre-encoded UTF-8 bytes and drives a nest of tag handlers, namely a bundle setter, a layout
 * template, an introduction section that includes another page, and a form section holding a
 * session-scoped form with ten attribute fields. The template, introduction section and message
 * tag run inline, while the other tags each run in a private helper that creates the handler, sets
 * page context, parent and attributes, walks the start, body and end protocol and then releases
 * it. A helper returns true only when a tag's end asks to skip the rest of the page, and every
 * caller returns at once on true. The bundle setter must run before the message tag, because the
 * message tag reads the page variable the setter stores. The static staleness check tells the
 * container whether the page resource has changed.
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
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
 * Implements StaleIndicator so the container can ask whether the page resource changed. It
 * declares no instance fields: every tag handler and writer is a local of the request methods, so
 * concurrent requests share only the static byte blocks, the encoding flag and the function
 * mapper.
 */
public final class __defaultdbdictionaryschema extends JspBase implements StaleIndicator {


	/**
	 * Releases a tag and all its ancestors by climbing getParent links until null. It is used when
	 * a tag's end asks to skip the page and when the request fails, so every handler still on the
	 * stack gets preDestroy and release. Passing null does nothing.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			// Runs for classic and simple tags alike, before the walk moves to the parent.
			DependencyInjectionHelper.preDestroy( pageContext, t );
			if(t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release because release may reset handler state,
				// including the parent link, which would end the walk early.
				t = ((Tag)t).getParent();
				try {
					// A failure here is swallowed so that one faulty handler cannot stop its
					// ancestors from being released.
					tmp.release();
				} catch (Exception e) {
				// just in case release() throws an exception, we must ensure
				// that all tag handlers can be released.
				}
			} else {
				// A SimpleTag has no release method, so only the step to its parent is taken.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

  /**
   * Casts the servlet context to StaleChecker and delegates to the static check; a context that is
   * not a StaleChecker makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    boolean stale =  _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Static so the check can run without an instance; the resource path and the fixed stamp,
   * release and zone arguments pass unchanged to the checker, whose answer is returned as is.
   */
  public static boolean _staticIsStale(StaleChecker sci) { 
    if (sci.isResourceStale("/jsp/persistence/plugins/DefaultDBDictionarySchema.jsp", 1272485636850L ,"10.3.4.0" ,"America/Los_Angeles")) {
      return true;
    }
    return false;
  }

	/**
	 * Stays true unless encoding a block fails. It is declared and initialized before the static
	 * blocks, and static initializers run in textual order, so a false set inside getBytes is not
	 * overwritten by this initializer.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Charset used for every static block and handed to the writer as its initial encoding; it
	 * matches the charset in the Content-Type header set on each request.
	 */
	private  static final String originalEncoding = "UTF-8".intern();
	/**
	 * Each block string is fixed whitespace copied into the response, paired with a byte form
	 * built once at class load so requests write bytes without encoding them again.
	 */
	private  static final String block0	= "\r\n\r\n";
	private static final byte[] block0Bytes;
	/**
	 * Encodes a block with originalEncoding. On failure it records the failure in encodedBytesOk
	 * and returns null; every write passes the string form alongside the bytes, so the text stays
	 * available to the writer.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}
	static {
		// The first static block runs after originalEncoding and encodedBytesOk are set, since
		// they are declared above it.
		block0Bytes	= getBytes(block0);
	}
	/**
	 * The blocks differ only in line breaks and indentation, which set the layout of the emitted
	 * markup around each tag.
	 */
	private  static final String block1	= "\r\n";
	private static final byte[] block1Bytes;
	static {
		block1Bytes	= getBytes(block1);
	}
	private  static final String block2	= "\r\n\r\n  ";
	private static final byte[] block2Bytes;
	static {
		block2Bytes	= getBytes(block2);
	}
	private  static final String block3	= "\r\n    ";
	private static final byte[] block3Bytes;
	static {
		block3Bytes	= getBytes(block3);
	}
	private  static final String block4	= "\r\n      ";
	private static final byte[] block4Bytes;
	static {
		block4Bytes	= getBytes(block4);
	}
	private  static final String block5	= "\r\n  ";
	private static final byte[] block5Bytes;
	static {
		block5Bytes	= getBytes(block5);
	}
	private  static final String block6	= "\r\n\r\n      ";
	private static final byte[] block6Bytes;
	static {
		block6Bytes	= getBytes(block6);
	}
	private  static final String block7	= "\r\n\r\n        ";
	private static final byte[] block7Bytes;
	static {
		block7Bytes	= getBytes(block7);
	}
	private  static final String block8	= "\r\n          ";
	private static final byte[] block8Bytes;
	static {
		block8Bytes	= getBytes(block8);
	}
	private  static final String block9	= "\r\n        ";
	private static final byte[] block9Bytes;
	static {
		block9Bytes	= getBytes(block9);
	}
	private  static final String block10	= "\r\n      \r\n    ";
	private static final byte[] block10Bytes;
	static {
		block10Bytes	= getBytes(block10);
	}
	/**
	 * One mapper shared by all requests, passed to ELHelper when the message tag's bundle
	 * expression is evaluated.
	 */
	private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

	/**
	 * Handles each request: it sets up the page context and byte writer, writes static blocks,
	 * runs the bundle setter, then runs the layout template whose body holds the introduction
	 * section and the form section. Tags with bodies follow the classic protocol of doStartTag,
	 * optional pushBody, a doAfterBody loop, popBody in finally, doEndTag, then preDestroy and
	 * release. Any Throwable lands in the catch, which unwinds body writers and releases the open
	 * tag chain.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		JspWriter out;
		// The page context joins a session, uses an 8192-byte buffer and autoflush; the null
		// argument is the error page URL, so none is named here.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

		// Set before any output so the client decodes the UTF-8 blocks with the right charset.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The page writer must be a ByteWriter; the cast lets static blocks go out as pre-encoded
		// bytes, and setInitCharacterEncoding tells it the block charset and whether encoding
		// succeeded.
		ByteWriter bw = (ByteWriter)out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the catch can pop pushed body writers until the original response writer is
		// current again.
		JspWriter outStart = out;

		// Creates a session when none exists; the console form further down keeps its form bean in
		// session scope.
		HttpSession session = request.getSession(true);

		try {
			bw.write(block0Bytes, block0); // end write static content

			bw.write(block0Bytes, block0); // end write static content
			bw.write(block1Bytes, block1); // end write static content
			bw.write(block1Bytes, block1); // end write static content
			bw.write(block1Bytes, block1); // end write static content
			bw.write(block1Bytes, block1); // end write static content
			bw.write(block0Bytes, block0); // end write static content
			// Stores the j2ee bundle as page variable current_bundle before the message tag reads
			// it. A true result means the setter's end asked to skip the page and it was already
			// released, so the request ends here.
			if(writeSetBundleTag(request, response,pageContext, currentTag, null)) return;

			bw.write(block0Bytes, block0); // end write static content

			Template templateTag = null;
			int templateResult = 0;		if (templateTag == null) {
			// A fresh Template handler per request, injected before any setter is called; the
			// template page attribute below names the layout that assembles the sections.
			templateTag = new Template();
			DependencyInjectionHelper.inject(pageContext, templateTag);
		}
			templateTag.setPageContext(pageContext);
			// set parent
			templateTag.setParent(null);
			// set attributes
			templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage") );
			// currentTag tracks the innermost open tag so the catch knows where to start
			// releasing.
			currentTag = templateTag;
			// A zero result is SKIP_BODY, in which case the body loop is skipped and control goes
			// straight to doEndTag.
			templateResult = templateTag.doStartTag();
			if (templateResult != 0) {
				try {
					// For EVAL_BODY_BUFFERED the body is written into a fresh BodyContent: out and
					// the byte writer switch to it, and the finally below pops it back even if the
					// body throws.
					if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (ByteWriter)out;
						templateTag.setBodyContent((BodyContent) out);
						templateTag.doInitBody();
					}
					// The body runs at least once and repeats while doAfterBody returns
					// EVAL_BODY_AGAIN.
					do {
						bw.write(block2Bytes, block2); // end write static content
						Section sectionTag = null;
						int sectionResult = 0;		if (sectionTag == null) {
						sectionTag = new Section();
						DependencyInjectionHelper.inject(pageContext, sectionTag);
					}
						sectionTag.setPageContext(pageContext);
						// set parent
						sectionTag.setParent(templateTag);
						// set attributes
						sectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name") );
						currentTag = sectionTag;
						sectionResult = sectionTag.doStartTag();
						if (sectionResult != 0) {
							try {
								if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									bw = (ByteWriter)out;
									sectionTag.setBodyContent((BodyContent) out);
									sectionTag.doInitBody();
								}
								do {
									bw.write(block3Bytes, block3); // end write static content
									MessageTag messageTag = null;
									int messageResult = 0;		if (messageTag == null) {
									messageTag = new MessageTag();
									DependencyInjectionHelper.inject(pageContext, messageTag);
								}
									messageTag.setPageContext(pageContext);
									// set parent
									messageTag.setParent(sectionTag);
									// set attributes
									messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper) );
									currentTag = messageTag;
									messageResult = messageTag.doStartTag();
									if (messageResult != 0) {
										try {
											if (messageResult == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.pushBody();
												bw = (ByteWriter)out;
												messageTag.setBodyContent((BodyContent) out);
												messageTag.doInitBody();
											}
											do {
												bw.write(block4Bytes, block4); // end write static content
												
														{
										
												{

							// The message tag's body is another page included at this point; its
							// output goes to whatever writer is current, a BodyContent when the
							// message tag buffered its body.
							String temp_url =  "/jsp/persistence/plugins/PluginIntroduction.jsp";							
							// The request encoding falls back to ISO-8859-1 when the client sent
							// none; it only matters for building a URI with parameters.
							String page_encoding =  request.getCharacterEncoding();
							if ( page_encoding == null){
								page_encoding = "ISO-8859-1";
							}						
							String[][] params = new String[0][];
							// The parameter table has zero rows, so the URL is included as it
							// stands.
							if ( params.length == 0){
								
								pageContext.include(temp_url);
								
							}else{
								
								String final_url = HttpParsing.makeURI(temp_url, params,page_encoding);
								pageContext.include(final_url);
								
							}
							
												}
					
														}
												bw.write(block3Bytes, block3); // end write static content
											} while (messageTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										} finally {
											// Pops only when a body was pushed for this tag,
											// keeping pushes and pops balanced.
											if (messageResult == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
												bw = (ByteWriter)out;
											}
										}
									}
									// SKIP_PAGE from the message tag ends the request: releaseTags
									// frees the message tag, section and template through the
									// parent chain, and nothing more is written.
									if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
										currentTag = null;
										releaseTags(pageContext, messageTag);
										return;
									}
									// On a normal end currentTag steps back to the section before
									// this handler is destroyed and released.
									currentTag = messageTag.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, messageTag);
									messageTag.release();
									bw.write(block5Bytes, block5); // end write static content
								} while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							} finally {
								if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									bw = (ByteWriter)out;
								}
							}
						}
						if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
							currentTag = null;
							releaseTags(pageContext, sectionTag);
							return;
						}
						// After the section ends currentTag is the template again, which is what
						// the form section helper receives as its active tag.
						currentTag = sectionTag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
						sectionTag.release();
						bw.write(block2Bytes, block2); // end write static content
						// Renders the form section as a child of the template; true means a nested
						// tag skipped the page and the chain up through the template was already
						// released, so only returning is left.
						if(writeFormSection(request, response,pageContext, currentTag, templateTag)) return;

						bw.write(block0Bytes, block0); // end write static content
					} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter)out;
					}
				}
			}
			// The template is the outermost tag, so its SKIP_PAGE releases only itself.
			if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(pageContext, templateTag);
				return;
			}
			currentTag = templateTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, templateTag);
			templateTag.release();
			// Final line break written after the template has been released.
			bw.write(block1Bytes, block1); // end write static content
		} catch (Throwable throwable) {
			// SkipPageException is the standard signal to stop the page quietly, so it bypasses
			// the unwinding and error handling below.
			if (throwable instanceof SkipPageException)
				return;
			// Pops every BodyContent still pushed, ending at the writer captured before any push,
			// so error output reaches the response writer.
			while (out != null && out != outStart)
				out = pageContext.popBody();
			// Releases currentTag and its ancestors; after a SKIP_PAGE release currentTag is null
			// and this does nothing.
			releaseTags(pageContext, currentTag);
			// Hands the failure to the page context for the container's error processing.
			pageContext.handlePageException(throwable);

		}
	}
	/**
	 * Runs the bundle-setting tag with no parent, storing basename j2ee as var current_bundle in
	 * page scope. The tag takes no body here, so a start result other than SKIP_BODY is accepted
	 * unless it is EVAL_BODY_BUFFERED, which is refused because SetBundle is not a BodyTag.
	 * Returns true only when doEndTag asks to skip the page, after releasing the handler.
	 */
	private boolean writeSetBundleTag(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent )
      throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SetBundle setBundleTag = null;
		int setBundleResult = 0;
		if (setBundleTag == null) {
				setBundleTag = new SetBundle();
				DependencyInjectionHelper.inject(pageContext, setBundleTag);
		}

		setBundleTag.setPageContext(pageContext);
		// set parent
		setBundleTag.setParent(null);
		// set attributes
		setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class, "basename") );
		setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var") );
		setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope") );
		currentTag = setBundleTag;

		setBundleResult = setBundleTag.doStartTag();
		// With no body to evaluate, only the buffered case needs handling, and it is an error for
		// a handler without a BodyTag interface.
		if (setBundleResult != Tag.SKIP_BODY) {
			if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE releases the handler and signals the caller to stop; otherwise the handler is
		// destroyed and released normally and false is returned.
		if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, setBundleTag);
			return true;
	    }
		currentTag = setBundleTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
		setBundleTag.release();
		return false;
	}
	/**
	 * Runs a Section named form under the given template; its body writes the xhtml tag and then
	 * the form template, in that order. Returns true as soon as a child or this section reports
	 * SKIP_PAGE, and false after a normal end.
	 */
	private boolean writeFormSection(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent )
      throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		Section formSectionTag = null;
		int formSectionResult = 0;
		if (formSectionTag == null) {
				formSectionTag = new Section();
				DependencyInjectionHelper.inject(pageContext, formSectionTag);
		}

		formSectionTag.setPageContext(pageContext);
		// set parent
		formSectionTag.setParent(parent);
		// set attributes
		formSectionTag.setName((String)JspRuntimeUtils.convertType("form", String.class, "name") );
		currentTag = formSectionTag;

		formSectionResult = formSectionTag.doStartTag();
		if (formSectionResult != Tag.SKIP_BODY) {
			try {
				if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
					// After pushBody the page context's getOut returns the BodyContent, so helpers
					// called in the body, which fetch the writer from the page context, also write
					// into it.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					formSectionTag.setBodyContent((BodyContent) content);
					formSectionTag.doInitBody();
				} 
				do {
					bw.write(block3Bytes, block3); // end write static content
					// The section itself is passed as parent, so the xhtml tag and the form
					// template can reach it through getParent.
					if(writeXhtml(request, response,pageContext, currentTag, formSectionTag)) return true;

					bw.write(block3Bytes, block3); // end write static content
					// The form template follows the xhtml tag; reversing the calls changes the
					// order of their output.
					if(writeFormTemplate(request, response,pageContext, currentTag, formSectionTag)) return true;

					bw.write(block5Bytes, block5); // end write static content
				} while (formSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Balances the push above even when a child throws or returns true from inside the
				// loop.
				if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (formSectionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, formSectionTag);
			return true;
	    }
		currentTag = formSectionTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formSectionTag);
		formSectionTag.release();
		return false;
	}
	/**
	 * Runs a Struts XhtmlTag under the form section with no attributes and no body, so only its
	 * start and end run. EVAL_BODY_BUFFERED is refused because the class is not a BodyTag.
	 */
	private boolean writeXhtml(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent )
      throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		XhtmlTag xhtmlTag = null;
		int xhtmlResult = 0;
		if (xhtmlTag == null) {
				xhtmlTag = new XhtmlTag();
				DependencyInjectionHelper.inject(pageContext, xhtmlTag);
		}

		xhtmlTag.setPageContext(pageContext);
		// set parent
		xhtmlTag.setParent(parent);
		currentTag = xhtmlTag;

		xhtmlResult = xhtmlTag.doStartTag();
		if (xhtmlResult != Tag.SKIP_BODY) {
			if (xhtmlResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, xhtmlTag);
			return true;
	    }
		currentTag = xhtmlTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
		xhtmlTag.release();
		return false;
	}
	/**
	 * Runs the console TemplateTag with name /WEB-INF/templates/form.xml under the form section;
	 * its body holds the console form between two whitespace blocks and may be buffered or
	 * repeated.
	 */
	private boolean writeFormTemplate(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent )
      throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TemplateTag formTemplateTag = null;
		int formTemplateResult = 0;
		if (formTemplateTag == null) {
				formTemplateTag = new TemplateTag();
				DependencyInjectionHelper.inject(pageContext, formTemplateTag);
		}

		formTemplateTag.setPageContext(pageContext);
		// set parent
		formTemplateTag.setParent(parent);
		// set attributes
		formTemplateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name") );
		currentTag = formTemplateTag;

		formTemplateResult = formTemplateTag.doStartTag();
		if (formTemplateResult != Tag.SKIP_BODY) {
			try {
				if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					formTemplateTag.setBodyContent((BodyContent) content);
					formTemplateTag.doInitBody();
				} 
				do {
					bw.write(block6Bytes, block6); // end write static content
					// The console form is the only tag inside this template body; a true result
					// returns through the finally, which pops any pushed body.
					if(writeConsoleForm(request, response,pageContext, currentTag, formTemplateTag)) return true;

					bw.write(block10Bytes, block10); // end write static content
				} while (formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, formTemplateTag);
			return true;
	    }
		currentTag = formTemplateTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formTemplateTag);
		formTemplateTag.release();
		return false;
	}
	/**
	 * Runs the console form tag: form bean PluginConfigForm of the given dynamic form type kept in
	 * session scope, submitted to /PluginDBDictionarySchemaUpdated, with labels from the j2ee
	 * bundle. Its body may repeat on EVAL_BODY_AGAIN but may not be buffered.
	 */
	private boolean writeConsoleForm(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,TemplateTag parent )
      throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ConsoleFormTag consoleFormTag = null;
		int consoleFormResult = 0;
		if (consoleFormTag == null) {
				consoleFormTag = new ConsoleFormTag();
				DependencyInjectionHelper.inject(pageContext, consoleFormTag);
		}

		consoleFormTag.setPageContext(pageContext);
		// set parent
		consoleFormTag.setParent(parent);
		// set attributes
		consoleFormTag.setName((String)JspRuntimeUtils.convertType("PluginConfigForm", String.class, "name") );
		// The form bean type is passed as a fully qualified class name string, not as a class
		// reference.
		consoleFormTag.setType((String)JspRuntimeUtils.convertType("com.bea.console.actionforms.ConsoleDynaActionForm", String.class, "type") );
		// Session scope keeps the form bean across requests, which relies on the session created
		// in the request method.
		consoleFormTag.setScope((String)JspRuntimeUtils.convertType("session", String.class, "scope") );
		consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/PluginDBDictionarySchemaUpdated", String.class, "action") );
		consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class, "bundle") );
		currentTag = consoleFormTag;

		consoleFormResult = consoleFormTag.doStartTag();
		if (consoleFormResult != Tag.SKIP_BODY) {
			if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} do {
				bw.write(block7Bytes, block7); // end write static content
				if(writeReflectingFormFields(request, response,pageContext, currentTag, consoleFormTag)) return true;

				bw.write(block6Bytes, block6); // end write static content
			} while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, consoleFormTag);
			return true;
	    }
		currentTag = consoleFormTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
		consoleFormTag.release();
		return false;
	}
	/**
	 * Runs the field container and, inside its body, ten attribute includes in fixed order:
	 * SystemTables, TableTypes, SystemSchemas, SchemaCase, UseSchemaName, CacheTables,
	 * SwapSchemaAndCatalog, TableType, CreateIdentityColumn, IdentityColumnName. The call order is
	 * the order in which the fields appear; the first helper that returns true stops the loop and
	 * the remaining fields are not written.
	 */
	private boolean writeReflectingFormFields(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent )
      throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ReflectingFormFieldsTag reflectingFormFieldsTag = null;
		int reflectingFormFieldsResult = 0;
		if (reflectingFormFieldsTag == null) {
				reflectingFormFieldsTag = new ReflectingFormFieldsTag();
				DependencyInjectionHelper.inject(pageContext, reflectingFormFieldsTag);
		}

		reflectingFormFieldsTag.setPageContext(pageContext);
		// set parent
		reflectingFormFieldsTag.setParent(parent);
		currentTag = reflectingFormFieldsTag;

		reflectingFormFieldsResult = reflectingFormFieldsTag.doStartTag();
		if (reflectingFormFieldsResult != Tag.SKIP_BODY) {
			if (reflectingFormFieldsResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			} do {
				// Each field is preceded by the same indented line break, so the fields line up in
				// the output.
				bw.write(block8Bytes, block8); // end write static content
				if(writeSystemTables(request, response,pageContext, currentTag, reflectingFormFieldsTag)) return true;

				bw.write(block8Bytes, block8); // end write static content
				if(writeTableTypes(request, response,pageContext, currentTag, reflectingFormFieldsTag)) return true;

				bw.write(block8Bytes, block8); // end write static content
				if(writeSystemSchemas(request, response,pageContext, currentTag, reflectingFormFieldsTag)) return true;

				bw.write(block8Bytes, block8); // end write static content
				if(writeSchemaCase(request, response,pageContext, currentTag, reflectingFormFieldsTag)) return true;

				bw.write(block8Bytes, block8); // end write static content
				if(writeUseSchemaName(request, response,pageContext, currentTag, reflectingFormFieldsTag)) return true;

				bw.write(block8Bytes, block8); // end write static content
				if(writeCacheTables(request, response,pageContext, currentTag, reflectingFormFieldsTag)) return true;

				bw.write(block8Bytes, block8); // end write static content
				if(writeSwapSchemaAndCatalog(request, response,pageContext, currentTag, reflectingFormFieldsTag)) return true;

				bw.write(block8Bytes, block8); // end write static content
				if(writeTableType(request, response,pageContext, currentTag, reflectingFormFieldsTag)) return true;

				bw.write(block8Bytes, block8); // end write static content
				if(writeCreateIdentityColumn(request, response,pageContext, currentTag, reflectingFormFieldsTag)) return true;

				bw.write(block8Bytes, block8); // end write static content
				if(writeIdentityColumnName(request, response,pageContext, currentTag, reflectingFormFieldsTag)) return true;

				// A shallower indent closes the field list before doAfterBody decides whether to
				// repeat it.
				bw.write(block9Bytes, block9); // end write static content
			} while (reflectingFormFieldsTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (reflectingFormFieldsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, reflectingFormFieldsTag);
			return true;
	    }
		currentTag = reflectingFormFieldsTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, reflectingFormFieldsTag);
		reflectingFormFieldsTag.release();
		return false;
	}
	/**
	 * Includes the SystemTables field through an IncludeAttributeTag under the field container;
	 * the tag has no body, so only its start and end run. The nine helpers below follow the same
	 * steps and differ only in the name attribute and local names.
	 */
	private boolean writeSystemTables(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ReflectingFormFieldsTag parent )
      throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		IncludeAttributeTag systemTablesTag = null;
		int systemTablesResult = 0;
		if (systemTablesTag == null) {
				systemTablesTag = new IncludeAttributeTag();
				DependencyInjectionHelper.inject(pageContext, systemTablesTag);
		}

		systemTablesTag.setPageContext(pageContext);
		// set parent
		systemTablesTag.setParent(parent);
		// set attributes
		systemTablesTag.setName((String)JspRuntimeUtils.convertType("SystemTables", String.class, "name") );
		currentTag = systemTablesTag;

		systemTablesResult = systemTablesTag.doStartTag();
		if (systemTablesResult != Tag.SKIP_BODY) {
			if (systemTablesResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// releaseTags climbs from this tag through the field container, console form, templates
		// and sections, so callers must only return and must not release those handlers again.
		if (systemTablesTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, systemTablesTag);
			return true;
	    }
		// On a normal end the handler is destroyed and released here, and false lets the field
		// container go on to the next field.
		currentTag = systemTablesTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, systemTablesTag);
		systemTablesTag.release();
		return false;
	}
	/**
	 * Same pattern for the TableTypes field, the second in the list.
	 */
	private boolean writeTableTypes(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ReflectingFormFieldsTag parent )
      throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		IncludeAttributeTag tableTypesTag = null;
		int tableTypesResult = 0;
		if (tableTypesTag == null) {
				tableTypesTag = new IncludeAttributeTag();
				DependencyInjectionHelper.inject(pageContext, tableTypesTag);
		}

		tableTypesTag.setPageContext(pageContext);
		// set parent
		tableTypesTag.setParent(parent);
		// set attributes
		tableTypesTag.setName((String)JspRuntimeUtils.convertType("TableTypes", String.class, "name") );
		currentTag = tableTypesTag;

		tableTypesResult = tableTypesTag.doStartTag();
		if (tableTypesResult != Tag.SKIP_BODY) {
			if (tableTypesResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tableTypesTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tableTypesTag);
			return true;
	    }
		currentTag = tableTypesTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableTypesTag);
		tableTypesTag.release();
		return false;
	}
	/**
	 * Same pattern for the SystemSchemas field, the third in the list.
	 */
	private boolean writeSystemSchemas(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ReflectingFormFieldsTag parent )
      throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		IncludeAttributeTag systemSchemasTag = null;
		int systemSchemasResult = 0;
		if (systemSchemasTag == null) {
				systemSchemasTag = new IncludeAttributeTag();
				DependencyInjectionHelper.inject(pageContext, systemSchemasTag);
		}

		systemSchemasTag.setPageContext(pageContext);
		// set parent
		systemSchemasTag.setParent(parent);
		// set attributes
		systemSchemasTag.setName((String)JspRuntimeUtils.convertType("SystemSchemas", String.class, "name") );
		currentTag = systemSchemasTag;

		systemSchemasResult = systemSchemasTag.doStartTag();
		if (systemSchemasResult != Tag.SKIP_BODY) {
			if (systemSchemasResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (systemSchemasTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, systemSchemasTag);
			return true;
	    }
		currentTag = systemSchemasTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, systemSchemasTag);
		systemSchemasTag.release();
		return false;
	}
	/**
	 * Same pattern for the SchemaCase field, the fourth in the list.
	 */
	private boolean writeSchemaCase(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ReflectingFormFieldsTag parent )
      throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		IncludeAttributeTag schemaCaseTag = null;
		int schemaCaseResult = 0;
		if (schemaCaseTag == null) {
				schemaCaseTag = new IncludeAttributeTag();
				DependencyInjectionHelper.inject(pageContext, schemaCaseTag);
		}

		schemaCaseTag.setPageContext(pageContext);
		// set parent
		schemaCaseTag.setParent(parent);
		// set attributes
		schemaCaseTag.setName((String)JspRuntimeUtils.convertType("SchemaCase", String.class, "name") );
		currentTag = schemaCaseTag;

		schemaCaseResult = schemaCaseTag.doStartTag();
		if (schemaCaseResult != Tag.SKIP_BODY) {
			if (schemaCaseResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (schemaCaseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, schemaCaseTag);
			return true;
	    }
		currentTag = schemaCaseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, schemaCaseTag);
		schemaCaseTag.release();
		return false;
	}
	/**
	 * Same pattern for the UseSchemaName field, the fifth in the list.
	 */
	private boolean writeUseSchemaName(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ReflectingFormFieldsTag parent )
      throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		IncludeAttributeTag useSchemaNameTag = null;
		int useSchemaNameResult = 0;
		if (useSchemaNameTag == null) {
				useSchemaNameTag = new IncludeAttributeTag();
				DependencyInjectionHelper.inject(pageContext, useSchemaNameTag);
		}

		useSchemaNameTag.setPageContext(pageContext);
		// set parent
		useSchemaNameTag.setParent(parent);
		// set attributes
		useSchemaNameTag.setName((String)JspRuntimeUtils.convertType("UseSchemaName", String.class, "name") );
		currentTag = useSchemaNameTag;

		useSchemaNameResult = useSchemaNameTag.doStartTag();
		if (useSchemaNameResult != Tag.SKIP_BODY) {
			if (useSchemaNameResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (useSchemaNameTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, useSchemaNameTag);
			return true;
	    }
		currentTag = useSchemaNameTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, useSchemaNameTag);
		useSchemaNameTag.release();
		return false;
	}
	/**
	 * Same pattern for the CacheTables field, the sixth in the list.
	 */
	private boolean writeCacheTables(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ReflectingFormFieldsTag parent )
      throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		IncludeAttributeTag cacheTablesTag = null;
		int cacheTablesResult = 0;
		if (cacheTablesTag == null) {
				cacheTablesTag = new IncludeAttributeTag();
				DependencyInjectionHelper.inject(pageContext, cacheTablesTag);
		}

		cacheTablesTag.setPageContext(pageContext);
		// set parent
		cacheTablesTag.setParent(parent);
		// set attributes
		cacheTablesTag.setName((String)JspRuntimeUtils.convertType("CacheTables", String.class, "name") );
		currentTag = cacheTablesTag;

		cacheTablesResult = cacheTablesTag.doStartTag();
		if (cacheTablesResult != Tag.SKIP_BODY) {
			if (cacheTablesResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (cacheTablesTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, cacheTablesTag);
			return true;
	    }
		currentTag = cacheTablesTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, cacheTablesTag);
		cacheTablesTag.release();
		return false;
	}
	/**
	 * Same pattern for the SwapSchemaAndCatalog field, the seventh in the list.
	 */
	private boolean writeSwapSchemaAndCatalog(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ReflectingFormFieldsTag parent )
      throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		IncludeAttributeTag swapSchemaTag = null;
		int swapSchemaResult = 0;
		if (swapSchemaTag == null) {
				swapSchemaTag = new IncludeAttributeTag();
				DependencyInjectionHelper.inject(pageContext, swapSchemaTag);
		}

		swapSchemaTag.setPageContext(pageContext);
		// set parent
		swapSchemaTag.setParent(parent);
		// set attributes
		swapSchemaTag.setName((String)JspRuntimeUtils.convertType("SwapSchemaAndCatalog", String.class, "name") );
		currentTag = swapSchemaTag;

		swapSchemaResult = swapSchemaTag.doStartTag();
		if (swapSchemaResult != Tag.SKIP_BODY) {
			if (swapSchemaResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (swapSchemaTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, swapSchemaTag);
			return true;
	    }
		currentTag = swapSchemaTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, swapSchemaTag);
		swapSchemaTag.release();
		return false;
	}
	/**
	 * Same pattern for the TableType field, the eighth in the list.
	 */
	private boolean writeTableType(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ReflectingFormFieldsTag parent )
      throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		IncludeAttributeTag tableTypeTag = null;
		int tableTypeResult = 0;
		if (tableTypeTag == null) {
				tableTypeTag = new IncludeAttributeTag();
				DependencyInjectionHelper.inject(pageContext, tableTypeTag);
		}

		tableTypeTag.setPageContext(pageContext);
		// set parent
		tableTypeTag.setParent(parent);
		// set attributes
		tableTypeTag.setName((String)JspRuntimeUtils.convertType("TableType", String.class, "name") );
		currentTag = tableTypeTag;

		tableTypeResult = tableTypeTag.doStartTag();
		if (tableTypeResult != Tag.SKIP_BODY) {
			if (tableTypeResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tableTypeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tableTypeTag);
			return true;
	    }
		currentTag = tableTypeTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tableTypeTag);
		tableTypeTag.release();
		return false;
	}
	/**
	 * Same pattern for the CreateIdentityColumn field, the ninth in the list.
	 */
	private boolean writeCreateIdentityColumn(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ReflectingFormFieldsTag parent )
      throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		IncludeAttributeTag createIdentityTag = null;
		int createIdentityResult = 0;
		if (createIdentityTag == null) {
				createIdentityTag = new IncludeAttributeTag();
				DependencyInjectionHelper.inject(pageContext, createIdentityTag);
		}

		createIdentityTag.setPageContext(pageContext);
		// set parent
		createIdentityTag.setParent(parent);
		// set attributes
		createIdentityTag.setName((String)JspRuntimeUtils.convertType("CreateIdentityColumn", String.class, "name") );
		currentTag = createIdentityTag;

		createIdentityResult = createIdentityTag.doStartTag();
		if (createIdentityResult != Tag.SKIP_BODY) {
			if (createIdentityResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (createIdentityTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, createIdentityTag);
			return true;
	    }
		currentTag = createIdentityTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, createIdentityTag);
		createIdentityTag.release();
		return false;
	}
	/**
	 * Same pattern for the IdentityColumnName field, the last in the list; after it the field
	 * container writes its closing block.
	 */
	private boolean writeIdentityColumnName(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,ReflectingFormFieldsTag parent )
      throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		IncludeAttributeTag identityColumnTag = null;
		int identityColumnResult = 0;
		if (identityColumnTag == null) {
				identityColumnTag = new IncludeAttributeTag();
				DependencyInjectionHelper.inject(pageContext, identityColumnTag);
		}

		identityColumnTag.setPageContext(pageContext);
		// set parent
		identityColumnTag.setParent(parent);
		// set attributes
		identityColumnTag.setName((String)JspRuntimeUtils.convertType("IdentityColumnName", String.class, "name") );
		currentTag = identityColumnTag;

		identityColumnResult = identityColumnTag.doStartTag();
		if (identityColumnResult != Tag.SKIP_BODY) {
			if (identityColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A skip here still releases the whole chain up to the template, since every ancestor was
		// set as a parent on the way down.
		if (identityColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, identityColumnTag);
			return true;
	    }
		currentTag = identityColumnTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, identityColumnTag);
		identityColumnTag.release();
		return false;
	}
}
