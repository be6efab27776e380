/*
 * Renders the general settings page for a foreign JNDI provider: a localized introduction, then a
 * form whose fields are bound to configBean properties (name, initial context factory, provider
 * URL, user, password and its confirmation, extra properties). _jspService writes fixed whitespace
 * and calls renderTag0, which sets up the message bundle, and then renderTag1, which opens the
 * layout template. Each renderTagN creates one tag, gives it the page context and the enclosing
 * tag as parent, runs its lifecycle, and calls the renderTag methods of its children between
 * whitespace blocks. A renderTag method returns true when its tag or a descendant returns
 * SKIP_PAGE from doEndTag, and every caller then returns at once, so the request ends there.
 * Static fields pair each whitespace string with its UTF-8 bytes, and both go to the ByteWriter
 * together.
 */
package jsp_servlet._jsp._core._jndi;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
import weblogic.utils.StringUtils;

/**
 * All per-request state lives in locals and in the PageContext. The only fields are static: the
 * text blocks, the encoding flag and the EL function map, and concurrent requests share just
 * these. _isStale comes from the StaleIndicator interface.
 */
public final class __foreignjndiproviderconfiggeneral extends JspBase  implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from t up through getParent, calling preDestroy on every tag and release on classic
     * Tags, and stops at the first null parent. A null t does nothing. For example, starting from
     * the TextTag in renderTag8 the walk visits TextTag, ConsoleFormTag, TemplateTag, the form
     * Section and then Template, whose parent is null.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);

            if (t instanceof Tag) {
                Tag tag = (Tag)t;
                // The parent is read before release because release may clear a tag's state, which
                // can include its parent link.
                t = tag.getParent();
                try {
                    tag.release();
                } catch( Exception ex ) {// drop Exceptions from Tag.release()
                }
            }
            else {
                // Any JspTag that is not a Tag is cast to SimpleTag. A SimpleTag only gets
                // preDestroy and is then stepped past, since it has no release method.
                SimpleTag simpleTag = (SimpleTag)t;
                t = simpleTag.getParent();
            }
        }
    }


    /**
     * Casts the servlet context to StaleChecker, which throws ClassCastException if the context
     * does not implement it, and defers to the static check.
     */
    public boolean _isStale() {
        ServletContext application = getServletConfig().getServletContext();
        boolean stale = _staticIsStale((StaleChecker)application);
        return stale;
    }

    /**
     * Passes the fixed resource path, the fixed long, the version string and the time-zone ID to
     * isResourceStale and returns its answer unchanged. It reads no state of this class, so a
     * caller can run it without an instance.
     */
    public static boolean _staticIsStale(StaleChecker application) {
	if (application.isResourceStale("/jsp/core/jndi/ForeignJNDIProviderConfigGeneral.jsp",
1272485634521L, "10.3.4.0", "America/Los_Angeles")) {
		return true;
	}
	return false;
    }


    // Initialize String literals used by this JSP
    private static boolean encodedBytesOk = true;
    /**
     * Names the charset used to encode every block below. _jspService also hands it to the writer,
     * so the bytes and the declared encoding stay in step.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * On UnsupportedEncodingException this clears encodedBytesOk and returns null, so the byte
     * field set from it stays null. UTF-8 is a charset every Java platform must support, so that
     * path is not expected to run. Because the fields are initialized in declaration order,
     * originalEncoding is set before the first call.
     */
    private static byte[] getBytes(String s) {
        try {
            return s.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException uee) {
            encodedBytesOk = false;
        }
       return null;
    }

    /**
     * Each blockN string is fixed page whitespace made of CRLFs plus indentation, and blockNBytes
     * is its encoded copy. block0 is two CRLFs, block1 is one, and the later blocks add the
     * indentation used at each nesting depth.
     */
    private static final String block0	= "\r\n" +
    "\r\n";
    private static final byte[] block0Bytes	= getBytes(block0);

    private static final String block1	= "\r\n";
    private static final byte[] block1Bytes	= getBytes(block1);

    private static final String block2	= "\r\n" +
    "\r\n" +
    "  ";
    private static final byte[] block2Bytes	= getBytes(block2);

    private static final String block3	= "\r\n" +
    "    ";
    private static final byte[] block3Bytes	= getBytes(block3);

    private static final String block4	= "\r\n" +
    "  ";
    private static final byte[] block4Bytes	= getBytes(block4);

    private static final String block5	= "\r\n" +
    "\r\n" +
    "      ";
    private static final byte[] block5Bytes	= getBytes(block5);

    private static final String block6	= "\r\n" +
    "\r\n" +
    "        ";
    private static final byte[] block6Bytes	= getBytes(block6);

    /**
     * Fetched once when the class loads and used only by ELHelper.evaluate in renderTag3 to
     * resolve EL functions.
     */
    private static JspFunctionMapper _jspx_functionMap = JspFunctionMapper.getInstance();


    /**
     * Handles one request. It builds the PageContext, writes the leading whitespace, then renders
     * the bundle setup and the template tree in that order. When either render call returns true,
     * the method returns without writing the final block1.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {
        ServletConfig config =  getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;

        Object page = this;
        // Asks for a context with session support, no error page URL, an 8192-byte output buffer
        // and auto-flush on, so a full buffer is flushed to the response rather than raising an
        // error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // Sets the header before any body bytes are written and declares UTF-8, which matches the
        // charset of the block bytes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter _originalJspWriter = pageContext.getOut();
        // The page writer must be a ByteWriter, because write(byte[], String) below is called on
        // it. Any other JspWriter fails this cast with ClassCastException.
        ByteWriter out = ( ByteWriter ) _originalJspWriter;
        // Tells the writer which charset the block byte arrays use and whether encoding them
        // succeeded when the class loaded.
        out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter _oldJspWriter = _originalJspWriter;
        // getSession(true) creates a session when the request has none, so every request to this
        // page ends up with one.
        javax.servlet.http.HttpSession session = request.getSession(true);

	

        try {
 out.write(block0Bytes, block0);
 out.write(block1Bytes, block1);
 out.write(block1Bytes, block1);
 out.write(block1Bytes, block1);
 out.write(block0Bytes, block0);

    // renderTag0 sets the var current_bundle with page scope, and renderTag3 later evaluates
    // ${current_bundle}. This call has to stay ahead of renderTag1, or the message tag would not
    // see the bundle.
    if (renderTag0(request, response, pageContext, activeTag, null))
        return;
 out.write(block0Bytes, block0);

    // Renders the whole visible layout. It returns true only if some tag in the template tree
    // returned SKIP_PAGE from doEndTag.
    if (renderTag1(request, response, pageContext, activeTag, null))
        return;
 out.write(block1Bytes, block1);
        } catch (Throwable e) {
            // A SkipPageException is swallowed, so the request just ends. Any other Throwable
            // resets the writer, releases tags from activeTag upward and is passed on to the
            // PageContext.
            if (!(e instanceof SkipPageException)){
                out = ( ByteWriter )_originalJspWriter;
                // Pops BodyContent writers until the page's original writer is on top again, so
                // error output is not written into a tag's body buffer.
                while (out != null && out != _oldJspWriter) {
                    out = ( ByteWriter )pageContext.popBody();
                }
                releaseTags(pageContext, activeTag);
                // Hands the throwable to the PageContext's error handling. No error page URL was
                // given to getPageContext above.
                pageContext.handlePageException(e);
            }
        }
    }

    /**
     * Creates the SetBundle tag with no parent and the attributes basename core, var
     * current_bundle and scope page, then runs start and end. Its body is not rendered:
     * EVAL_BODY_BUFFERED is rejected with a JspTagException, and any other start result goes
     * straight on to doEndTag.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
            JspTag t = activeTag;
            JspWriter _originalJspWriter = pageContext.getOut();
            ByteWriter out = ( ByteWriter ) _originalJspWriter;

			SetBundle _jspx_th_c_005fSetBundle_005f0 = null;



				if (_jspx_th_c_005fSetBundle_005f0 == null) {
					_jspx_th_c_005fSetBundle_005f0 = new SetBundle();
					// Every tag in this class has the same lifecycle. It is injected after
					// construction, gets setPageContext and setParent before its attributes, and
					// runs doStartTag and then doEndTag. It ends with preDestroy and release on
					// the normal path, or with releaseTags on SKIP_PAGE.
					DependencyInjectionHelper.inject(pageContext, _jspx_th_c_005fSetBundle_005f0);
				}

				_jspx_th_c_005fSetBundle_005f0.setPageContext(pageContext);


				_jspx_th_c_005fSetBundle_005f0.setParent(null);

				_jspx_th_c_005fSetBundle_005f0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("core", java.lang.String.class, "basename"));

				_jspx_th_c_005fSetBundle_005f0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));

				_jspx_th_c_005fSetBundle_005f0.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
					t = _jspx_th_c_005fSetBundle_005f0;
				int _jspx_eval_c_005fSetBundle_005f0 = _jspx_th_c_005fSetBundle_005f0.doStartTag();
		// SetBundle is not a BodyTag, so it cannot be given a BodyContent. A buffered-body request
		// from doStartTag is therefore treated as an error instead of being honoured.
		if (_jspx_eval_c_005fSetBundle_005f0 != Tag.SKIP_BODY) {
			if (_jspx_eval_c_005fSetBundle_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
			// When doEndTag returns SKIP_PAGE, the tag is released and true tells _jspService to
			// return. With a null parent, releaseTags releases only this one tag.
			if (_jspx_th_c_005fSetBundle_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t = null;
                releaseTags(pageContext, _jspx_th_c_005fSetBundle_005f0);
                return true;
            }

				// Normal path: preDestroy runs before release, matching the inject at creation.
				// The local tag is dropped after this, so it is never used after release.
				t= _jspx_th_c_005fSetBundle_005f0.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_005fSetBundle_005f0);
				_jspx_th_c_005fSetBundle_005f0.release();
    return false;
    }

    /**
     * Renders the layout template set to /layouts/configBaseLayout_netui.jsp. Its body is the
     * configAreaIntroduction section (renderTag2) followed by the form section (renderTag4). Each
     * child gets this Template as parent and the current tag t as activeTag.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag) throws Throwable {
            JspTag t = activeTag;
            JspWriter _originalJspWriter = pageContext.getOut();
            ByteWriter out = ( ByteWriter ) _originalJspWriter;

			Template _jspx_th_netui_005ftemplate_005f0 = null;



				if (_jspx_th_netui_005ftemplate_005f0 == null) {
					_jspx_th_netui_005ftemplate_005f0 = new Template();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_005ftemplate_005f0);
				}

				_jspx_th_netui_005ftemplate_005f0.setPageContext(pageContext);


				_jspx_th_netui_005ftemplate_005f0.setParent(null);

				_jspx_th_netui_005ftemplate_005f0.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
					t = _jspx_th_netui_005ftemplate_005f0;
				int _jspx_eval_netui_005ftemplate_005f0 = _jspx_th_netui_005ftemplate_005f0.doStartTag();
		if (_jspx_eval_netui_005ftemplate_005f0 != Tag.SKIP_BODY) {
			try {
                // With EVAL_BODY_BUFFERED the body goes into a BodyContent pushed on the page
                // context. out then points at that buffer, and so do child renderTag methods,
                // because they read pageContext.getOut() when they start.
                if (_jspx_eval_netui_005ftemplate_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = ( ByteWriter )pageContext.pushBody();
                     _jspx_th_netui_005ftemplate_005f0.setBodyContent((BodyContent)out);
					_jspx_th_netui_005ftemplate_005f0.doInitBody();
				}
				// The body is written once and repeated only while doAfterBody returns
				// EVAL_BODY_AGAIN. With EVAL_BODY_INCLUDE, out is still the enclosing writer and
				// nothing is buffered.
				do {
 out.write(block2Bytes, block2);

    // A true from a child returns at once. The finally block below still runs, so any pushed body
    // is popped before the return completes.
    if (renderTag2(request, response, pageContext, t, _jspx_th_netui_005ftemplate_005f0))
        return true;
 out.write(block2Bytes, block2);

    if (renderTag4(request, response, pageContext, t, _jspx_th_netui_005ftemplate_005f0))
        return true;
 out.write(block1Bytes, block1);
					int evalDoAfterBody = _jspx_th_netui_005ftemplate_005f0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			} finally {
                // Pops only when a body was pushed, so pushBody and popBody stay balanced on
                // normal exit, on early return and on exceptions.
                if (_jspx_eval_netui_005ftemplate_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = ( ByteWriter )pageContext.popBody();
                }
			}
		}
			// Also reached when doStartTag returned SKIP_BODY. doEndTag is called exactly once
			// after the start either way.
			if (_jspx_th_netui_005ftemplate_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t = null;
                // Template's parent is null, so this releases only the Template.
                releaseTags(pageContext, _jspx_th_netui_005ftemplate_005f0);
                return true;
            }

				t= _jspx_th_netui_005ftemplate_005f0.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_005ftemplate_005f0);
				_jspx_th_netui_005ftemplate_005f0.release();
    return false;
    }

    /**
     * Section named configAreaIntroduction under the Template. Its body is the localized
     * introduction from renderTag3, wrapped in block3 and block4 whitespace, and it is buffered
     * and repeated by the same rules as the Template.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parentTag) throws Throwable {
            JspTag t = activeTag;
            JspWriter _originalJspWriter = pageContext.getOut();
            ByteWriter out = ( ByteWriter ) _originalJspWriter;

			Section _jspx_th_netui_005fsection_005f0 = null;



				if (_jspx_th_netui_005fsection_005f0 == null) {
					_jspx_th_netui_005fsection_005f0 = new Section();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_005fsection_005f0);
				}

				_jspx_th_netui_005fsection_005f0.setPageContext(pageContext);


				_jspx_th_netui_005fsection_005f0.setParent(parentTag);

				_jspx_th_netui_005fsection_005f0.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));
					t = _jspx_th_netui_005fsection_005f0;
				int _jspx_eval_netui_005fsection_005f0 = _jspx_th_netui_005fsection_005f0.doStartTag();
		if (_jspx_eval_netui_005fsection_005f0 != Tag.SKIP_BODY) {
			try {
                if (_jspx_eval_netui_005fsection_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = ( ByteWriter )pageContext.pushBody();
                     _jspx_th_netui_005fsection_005f0.setBodyContent((BodyContent)out);
					_jspx_th_netui_005fsection_005f0.doInitBody();
				}
				do {
 out.write(block3Bytes, block3);

    // Passes this Section as parent, so the message tag's chain of ancestors runs Section and then
    // Template.
    if (renderTag3(request, response, pageContext, t, _jspx_th_netui_005fsection_005f0))
        return true;
 out.write(block4Bytes, block4);
					int evalDoAfterBody = _jspx_th_netui_005fsection_005f0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			} finally {
                if (_jspx_eval_netui_005fsection_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = ( ByteWriter )pageContext.popBody();
                }
			}
		}
			// SKIP_PAGE here releases this Section and then the Template through the parent link.
			// renderTag1 returns at once on the true result and does not release the Template a
			// second time.
			if (_jspx_th_netui_005fsection_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t = null;
                releaseTags(pageContext, _jspx_th_netui_005fsection_005f0);
                return true;
            }

				t= _jspx_th_netui_005fsection_005f0.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_005fsection_005f0);
				_jspx_th_netui_005fsection_005f0.release();
    return false;
    }

    /**
     * Writes the message for the introduction key using the localization context in
     * current_bundle. The tag has no body on this page, so the doStartTag result is not checked
     * and doEndTag follows directly.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parentTag) throws Throwable {
            JspTag t = activeTag;
            JspWriter _originalJspWriter = pageContext.getOut();
            ByteWriter out = ( ByteWriter ) _originalJspWriter;

			MessageTag _jspx_th_fmt_005fmessage_005f0 = null;



				if (_jspx_th_fmt_005fmessage_005f0 == null) {
					_jspx_th_fmt_005fmessage_005f0 = new MessageTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_005fmessage_005f0);
				}

				_jspx_th_fmt_005fmessage_005f0.setPageContext(pageContext);


				_jspx_th_fmt_005fmessage_005f0.setParent(parentTag);

				_jspx_th_fmt_005fmessage_005f0.setKey((java.lang.String) JspRuntimeUtils.convertType("core.jndi.foreignjndiproviderconfiggeneral.introduction", java.lang.String.class, "key"));

				// The expression is evaluated against the page context at request time, so it
				// reads the current_bundle variable that renderTag0 set with page scope. The
				// function map supplies EL function resolution.
				_jspx_th_fmt_005fmessage_005f0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_functionMap));
					t = _jspx_th_fmt_005fmessage_005f0;
				int _jspx_eval_fmt_005fmessage_005f0 = _jspx_th_fmt_005fmessage_005f0.doStartTag();
			if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t = null;
                releaseTags(pageContext, _jspx_th_fmt_005fmessage_005f0);
                return true;
            }

				t= _jspx_th_fmt_005fmessage_005f0.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_005fmessage_005f0);
				_jspx_th_fmt_005fmessage_005f0.release();
    return false;
    }

    /**
     * Section named form under the Template. Its body runs the XhtmlTag (renderTag5) before the
     * form template (renderTag6), so the XhtmlTag has already run when any form field tag starts.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parentTag) throws Throwable {
            JspTag t = activeTag;
            JspWriter _originalJspWriter = pageContext.getOut();
            ByteWriter out = ( ByteWriter ) _originalJspWriter;

			Section _jspx_th_netui_005fsection_005f1 = null;



				if (_jspx_th_netui_005fsection_005f1 == null) {
					_jspx_th_netui_005fsection_005f1 = new Section();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_005fsection_005f1);
				}

				_jspx_th_netui_005fsection_005f1.setPageContext(pageContext);


				_jspx_th_netui_005fsection_005f1.setParent(parentTag);

				_jspx_th_netui_005fsection_005f1.setName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));
					t = _jspx_th_netui_005fsection_005f1;
				int _jspx_eval_netui_005fsection_005f1 = _jspx_th_netui_005fsection_005f1.doStartTag();
		if (_jspx_eval_netui_005fsection_005f1 != Tag.SKIP_BODY) {
			try {
                if (_jspx_eval_netui_005fsection_005f1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = ( ByteWriter )pageContext.pushBody();
                     _jspx_th_netui_005fsection_005f1.setBodyContent((BodyContent)out);
					_jspx_th_netui_005fsection_005f1.doInitBody();
				}
				do {
 out.write(block3Bytes, block3);

    // The XhtmlTag has finished and been released by this point. Both children get this Section as
    // parent.
    if (renderTag5(request, response, pageContext, t, _jspx_th_netui_005fsection_005f1))
        return true;
 out.write(block3Bytes, block3);

    if (renderTag6(request, response, pageContext, t, _jspx_th_netui_005fsection_005f1))
        return true;
 out.write(block4Bytes, block4);
					int evalDoAfterBody = _jspx_th_netui_005fsection_005f1.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			} finally {
                if (_jspx_eval_netui_005fsection_005f1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = ( ByteWriter )pageContext.popBody();
                }
			}
		}
			if (_jspx_th_netui_005fsection_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t = null;
                releaseTags(pageContext, _jspx_th_netui_005fsection_005f1);
                return true;
            }

				t= _jspx_th_netui_005fsection_005f1.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_005fsection_005f1);
				_jspx_th_netui_005fsection_005f1.release();
    return false;
    }

    /**
     * XhtmlTag takes no attributes and has no body here. Only EVAL_BODY_BUFFERED is rejected; any
     * other start result, including EVAL_BODY_INCLUDE, goes straight on to doEndTag.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parentTag) throws Throwable {
            JspTag t = activeTag;
            JspWriter _originalJspWriter = pageContext.getOut();
            ByteWriter out = ( ByteWriter ) _originalJspWriter;

			XhtmlTag _jspx_th_html_005fxhtml_005f0 = null;



				if (_jspx_th_html_005fxhtml_005f0 == null) {
					_jspx_th_html_005fxhtml_005f0 = new XhtmlTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_html_005fxhtml_005f0);
				}

				_jspx_th_html_005fxhtml_005f0.setPageContext(pageContext);


				_jspx_th_html_005fxhtml_005f0.setParent(parentTag);
					t = _jspx_th_html_005fxhtml_005f0;
				int _jspx_eval_html_005fxhtml_005f0 = _jspx_th_html_005fxhtml_005f0.doStartTag();
		if (_jspx_eval_html_005fxhtml_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
			if (_jspx_th_html_005fxhtml_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t = null;
                releaseTags(pageContext, _jspx_th_html_005fxhtml_005f0);
                // Releases the XhtmlTag, the form Section and the Template in that order.
                return true;
            }

				t= _jspx_th_html_005fxhtml_005f0.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_html_005fxhtml_005f0);
				_jspx_th_html_005fxhtml_005f0.release();
    return false;
    }

    /**
     * TemplateTag named /WEB-INF/templates/form.xml, placed inside the form Section. It wraps the
     * console form from renderTag7, with the same buffering and repeat rules as the Sections.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parentTag) throws Throwable {
            JspTag t = activeTag;
            JspWriter _originalJspWriter = pageContext.getOut();
            ByteWriter out = ( ByteWriter ) _originalJspWriter;

			TemplateTag _jspx_th_c_005ftemplate_005f0 = null;



				if (_jspx_th_c_005ftemplate_005f0 == null) {
					_jspx_th_c_005ftemplate_005f0 = new TemplateTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_c_005ftemplate_005f0);
				}

				_jspx_th_c_005ftemplate_005f0.setPageContext(pageContext);


				_jspx_th_c_005ftemplate_005f0.setParent(parentTag);

				_jspx_th_c_005ftemplate_005f0.setName((java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class, "name"));
					t = _jspx_th_c_005ftemplate_005f0;
				int _jspx_eval_c_005ftemplate_005f0 = _jspx_th_c_005ftemplate_005f0.doStartTag();
		if (_jspx_eval_c_005ftemplate_005f0 != Tag.SKIP_BODY) {
			try {
                if (_jspx_eval_c_005ftemplate_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = ( ByteWriter )pageContext.pushBody();
                     _jspx_th_c_005ftemplate_005f0.setBodyContent((BodyContent)out);
					_jspx_th_c_005ftemplate_005f0.doInitBody();
				}
				do {
 out.write(block5Bytes, block5);

    if (renderTag7(request, response, pageContext, t, _jspx_th_c_005ftemplate_005f0))
        return true;
 out.write(block3Bytes, block3);
					int evalDoAfterBody = _jspx_th_c_005ftemplate_005f0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			} finally {
                if (_jspx_eval_c_005ftemplate_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = ( ByteWriter )pageContext.popBody();
                }
			}
		}
			// On SKIP_PAGE the release chain runs TemplateTag, then the form Section, then
			// Template.
			if (_jspx_th_c_005ftemplate_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t = null;
                releaseTags(pageContext, _jspx_th_c_005ftemplate_005f0);
                return true;
            }

				t= _jspx_th_c_005ftemplate_005f0.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_005ftemplate_005f0);
				_jspx_th_c_005ftemplate_005f0.release();
    return false;
    }

    /**
     * ConsoleFormTag with action /ForeignJNDIProviderConfigGeneralUpdated and bundle core. Its
     * body is the seven field tags from renderTag8 to renderTag14, separated by block6 whitespace
     * and closed by block5. Unlike the Template and the Sections, a buffered body is refused, so
     * the fields write to whatever writer was current when this method started.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parentTag) throws Throwable {
            JspTag t = activeTag;
            JspWriter _originalJspWriter = pageContext.getOut();
            ByteWriter out = ( ByteWriter ) _originalJspWriter;

			ConsoleFormTag _jspx_th_netui_005fform_005f0 = null;



				if (_jspx_th_netui_005fform_005f0 == null) {
					_jspx_th_netui_005fform_005f0 = new ConsoleFormTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_005fform_005f0);
				}

				_jspx_th_netui_005fform_005f0.setPageContext(pageContext);


				_jspx_th_netui_005fform_005f0.setParent(parentTag);

				_jspx_th_netui_005fform_005f0.setAction((java.lang.String) JspRuntimeUtils.convertType("/ForeignJNDIProviderConfigGeneralUpdated", java.lang.String.class, "action"));

				_jspx_th_netui_005fform_005f0.setBundle((java.lang.String) JspRuntimeUtils.convertType("core", java.lang.String.class, "bundle"));
					t = _jspx_th_netui_005fform_005f0;
				int _jspx_eval_netui_005fform_005f0 = _jspx_th_netui_005fform_005f0.doStartTag();
		if (_jspx_eval_netui_005fform_005f0 != Tag.SKIP_BODY) {
			if (_jspx_eval_netui_005fform_005f0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The fields appear in the output in the order they are called here. If doAfterBody
			// returns EVAL_BODY_AGAIN, all seven are rendered again.
			do {
 out.write(block6Bytes, block6);

    // A true from any field ends the loop and the page at once, and the fields after it are not
    // rendered.
    if (renderTag8(request, response, pageContext, t, _jspx_th_netui_005fform_005f0))
        return true;
 out.write(block6Bytes, block6);

    if (renderTag9(request, response, pageContext, t, _jspx_th_netui_005fform_005f0))
        return true;
 out.write(block6Bytes, block6);

    if (renderTag10(request, response, pageContext, t, _jspx_th_netui_005fform_005f0))
        return true;
 out.write(block6Bytes, block6);

    if (renderTag11(request, response, pageContext, t, _jspx_th_netui_005fform_005f0))
        return true;
 out.write(block6Bytes, block6);

    if (renderTag12(request, response, pageContext, t, _jspx_th_netui_005fform_005f0))
        return true;
 out.write(block6Bytes, block6);

    if (renderTag13(request, response, pageContext, t, _jspx_th_netui_005fform_005f0))
        return true;
 out.write(block6Bytes, block6);

    if (renderTag14(request, response, pageContext, t, _jspx_th_netui_005fform_005f0))
        return true;
 out.write(block5Bytes, block5);
				int evalDoAfterBody = _jspx_th_netui_005fform_005f0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
			if (_jspx_th_netui_005fform_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t = null;
                // Releases the form, then TemplateTag, the form Section and Template.
                releaseTags(pageContext, _jspx_th_netui_005fform_005f0);
                return true;
            }

				t= _jspx_th_netui_005fform_005f0.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_005fform_005f0);
				_jspx_th_netui_005fform_005f0.release();
    return false;
    }

    /**
     * Name field bound to configBean.name, 32 wide, with label and inline-help keys. It is the
     * only field in the form marked read-only and the only one with restartNeeded false.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parentTag) throws Throwable {
            JspTag t = activeTag;
            JspWriter _originalJspWriter = pageContext.getOut();
            ByteWriter out = ( ByteWriter ) _originalJspWriter;

			TextTag _jspx_th_c_005ftext_005f0 = null;



				if (_jspx_th_c_005ftext_005f0 == null) {
					_jspx_th_c_005ftext_005f0 = new TextTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_c_005ftext_005f0);
				}

				_jspx_th_c_005ftext_005f0.setPageContext(pageContext);


				_jspx_th_c_005ftext_005f0.setParent(parentTag);

				_jspx_th_c_005ftext_005f0.setProperty((java.lang.String) JspRuntimeUtils.convertType("configBean.name", java.lang.String.class, "property"));

				_jspx_th_c_005ftext_005f0.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.jndi.foreignjndiproviderconfiggeneral.name.label", java.lang.String.class, "labelId"));

				_jspx_th_c_005ftext_005f0.setSize((java.lang.String) JspRuntimeUtils.convertType("32", java.lang.String.class, "size"));

				_jspx_th_c_005ftext_005f0.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));

				_jspx_th_c_005ftext_005f0.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

				_jspx_th_c_005ftext_005f0.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.jndi.foreignjndiproviderconfiggeneral.name.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
					t = _jspx_th_c_005ftext_005f0;
				// Field tags have no body on this page, so the start result is not used and
				// doEndTag follows directly.
				int _jspx_eval_c_005ftext_005f0 = _jspx_th_c_005ftext_005f0.doStartTag();
			if (_jspx_th_c_005ftext_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t = null;
                // The walk releases this TextTag and then ConsoleFormTag, TemplateTag, the form
                // Section and Template, five tags in all.
                releaseTags(pageContext, _jspx_th_c_005ftext_005f0);
                return true;
            }

				t= _jspx_th_c_005ftext_005f0.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_005ftext_005f0);
				_jspx_th_c_005ftext_005f0.release();
    return false;
    }

    /**
     * Initial context factory field bound to configBean.initialContextFactory, 60 wide and flagged
     * restartNeeded. setReadOnly is never called, so it keeps the tag's own default.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parentTag) throws Throwable {
            JspTag t = activeTag;
            JspWriter _originalJspWriter = pageContext.getOut();
            ByteWriter out = ( ByteWriter ) _originalJspWriter;

			TextTag _jspx_th_c_005ftext_005f1 = null;



				if (_jspx_th_c_005ftext_005f1 == null) {
					_jspx_th_c_005ftext_005f1 = new TextTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_c_005ftext_005f1);
				}

				_jspx_th_c_005ftext_005f1.setPageContext(pageContext);


				_jspx_th_c_005ftext_005f1.setParent(parentTag);

				_jspx_th_c_005ftext_005f1.setProperty((java.lang.String) JspRuntimeUtils.convertType("configBean.initialContextFactory", java.lang.String.class, "property"));

				_jspx_th_c_005ftext_005f1.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.jndi.foreignjndiproviderconfiggeneral.initialcontextfactory.label", java.lang.String.class, "labelId"));

				_jspx_th_c_005ftext_005f1.setSize((java.lang.String) JspRuntimeUtils.convertType("60", java.lang.String.class, "size"));

				_jspx_th_c_005ftext_005f1.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

				_jspx_th_c_005ftext_005f1.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.jndi.foreignjndiproviderconfiggeneral.initialcontextfactory.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
					t = _jspx_th_c_005ftext_005f1;
				int _jspx_eval_c_005ftext_005f1 = _jspx_th_c_005ftext_005f1.doStartTag();
			if (_jspx_th_c_005ftext_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t = null;
                releaseTags(pageContext, _jspx_th_c_005ftext_005f1);
                return true;
            }

				t= _jspx_th_c_005ftext_005f1.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_005ftext_005f1);
				_jspx_th_c_005ftext_005f1.release();
    return false;
    }

    /**
     * Provider URL field bound to configBean.providerURL. It uses the same 60 width and restart
     * flag as renderTag9.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parentTag) throws Throwable {
            JspTag t = activeTag;
            JspWriter _originalJspWriter = pageContext.getOut();
            ByteWriter out = ( ByteWriter ) _originalJspWriter;

			TextTag _jspx_th_c_005ftext_005f2 = null;



				if (_jspx_th_c_005ftext_005f2 == null) {
					_jspx_th_c_005ftext_005f2 = new TextTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_c_005ftext_005f2);
				}

				_jspx_th_c_005ftext_005f2.setPageContext(pageContext);


				_jspx_th_c_005ftext_005f2.setParent(parentTag);

				_jspx_th_c_005ftext_005f2.setProperty((java.lang.String) JspRuntimeUtils.convertType("configBean.providerURL", java.lang.String.class, "property"));

				_jspx_th_c_005ftext_005f2.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.jndi.foreignjndiproviderconfiggeneral.providerurl.label", java.lang.String.class, "labelId"));

				_jspx_th_c_005ftext_005f2.setSize((java.lang.String) JspRuntimeUtils.convertType("60", java.lang.String.class, "size"));

				_jspx_th_c_005ftext_005f2.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

				_jspx_th_c_005ftext_005f2.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.jndi.foreignjndiproviderconfiggeneral.providerurl.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
					t = _jspx_th_c_005ftext_005f2;
				int _jspx_eval_c_005ftext_005f2 = _jspx_th_c_005ftext_005f2.doStartTag();
			if (_jspx_th_c_005ftext_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t = null;
                releaseTags(pageContext, _jspx_th_c_005ftext_005f2);
                return true;
            }

				t= _jspx_th_c_005ftext_005f2.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_005ftext_005f2);
				_jspx_th_c_005ftext_005f2.release();
    return false;
    }

    /**
     * User field bound to configBean.user. Unlike renderTag8 to renderTag10, it sets no size.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parentTag) throws Throwable {
            JspTag t = activeTag;
            JspWriter _originalJspWriter = pageContext.getOut();
            ByteWriter out = ( ByteWriter ) _originalJspWriter;

			TextTag _jspx_th_c_005ftext_005f3 = null;



				if (_jspx_th_c_005ftext_005f3 == null) {
					_jspx_th_c_005ftext_005f3 = new TextTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_c_005ftext_005f3);
				}

				_jspx_th_c_005ftext_005f3.setPageContext(pageContext);


				_jspx_th_c_005ftext_005f3.setParent(parentTag);

				_jspx_th_c_005ftext_005f3.setProperty((java.lang.String) JspRuntimeUtils.convertType("configBean.user", java.lang.String.class, "property"));

				_jspx_th_c_005ftext_005f3.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.jndi.foreignjndiproviderconfiggeneral.user.label", java.lang.String.class, "labelId"));

				_jspx_th_c_005ftext_005f3.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

				_jspx_th_c_005ftext_005f3.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.jndi.foreignjndiproviderconfiggeneral.user.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
					t = _jspx_th_c_005ftext_005f3;
				int _jspx_eval_c_005ftext_005f3 = _jspx_th_c_005ftext_005f3.doStartTag();
			if (_jspx_th_c_005ftext_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t = null;
                releaseTags(pageContext, _jspx_th_c_005ftext_005f3);
                return true;
            }

				t= _jspx_th_c_005ftext_005f3.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_005ftext_005f3);
				_jspx_th_c_005ftext_005f3.release();
    return false;
    }

    /**
     * Password field bound to configBean.password. It uses PasswordTag instead of TextTag and
     * follows the same lifecycle.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parentTag) throws Throwable {
            JspTag t = activeTag;
            JspWriter _originalJspWriter = pageContext.getOut();
            ByteWriter out = ( ByteWriter ) _originalJspWriter;

			PasswordTag _jspx_th_c_005fpassword_005f0 = null;



				if (_jspx_th_c_005fpassword_005f0 == null) {
					_jspx_th_c_005fpassword_005f0 = new PasswordTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_c_005fpassword_005f0);
				}

				_jspx_th_c_005fpassword_005f0.setPageContext(pageContext);


				_jspx_th_c_005fpassword_005f0.setParent(parentTag);

				_jspx_th_c_005fpassword_005f0.setProperty((java.lang.String) JspRuntimeUtils.convertType("configBean.password", java.lang.String.class, "property"));

				_jspx_th_c_005fpassword_005f0.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.jndi.foreignjndiproviderconfiggeneral.password.label", java.lang.String.class, "labelId"));

				_jspx_th_c_005fpassword_005f0.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

				_jspx_th_c_005fpassword_005f0.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.jndi.foreignjndiproviderconfiggeneral.password.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
					t = _jspx_th_c_005fpassword_005f0;
				int _jspx_eval_c_005fpassword_005f0 = _jspx_th_c_005fpassword_005f0.doStartTag();
			if (_jspx_th_c_005fpassword_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t = null;
                releaseTags(pageContext, _jspx_th_c_005fpassword_005f0);
                return true;
            }

				t= _jspx_th_c_005fpassword_005f0.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_005fpassword_005f0);
				_jspx_th_c_005fpassword_005f0.release();
    return false;
    }

    /**
     * Confirmation field bound to configBean.confirmPassword, and the only field in the form with
     * no inline help id.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parentTag) throws Throwable {
            JspTag t = activeTag;
            JspWriter _originalJspWriter = pageContext.getOut();
            ByteWriter out = ( ByteWriter ) _originalJspWriter;

			PasswordTag _jspx_th_c_005fpassword_005f1 = null;



				if (_jspx_th_c_005fpassword_005f1 == null) {
					_jspx_th_c_005fpassword_005f1 = new PasswordTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_c_005fpassword_005f1);
				}

				_jspx_th_c_005fpassword_005f1.setPageContext(pageContext);


				_jspx_th_c_005fpassword_005f1.setParent(parentTag);

				_jspx_th_c_005fpassword_005f1.setProperty((java.lang.String) JspRuntimeUtils.convertType("configBean.confirmPassword", java.lang.String.class, "property"));

				_jspx_th_c_005fpassword_005f1.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.jndi.foreignjndiproviderconfiggeneral.confirmpassword.label", java.lang.String.class, "labelId"));

				_jspx_th_c_005fpassword_005f1.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
					t = _jspx_th_c_005fpassword_005f1;
				int _jspx_eval_c_005fpassword_005f1 = _jspx_th_c_005fpassword_005f1.doStartTag();
			if (_jspx_th_c_005fpassword_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t = null;
                releaseTags(pageContext, _jspx_th_c_005fpassword_005f1);
                return true;
            }

				t= _jspx_th_c_005fpassword_005f1.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_005fpassword_005f1);
				_jspx_th_c_005fpassword_005f1.release();
    return false;
    }

    /**
     * Properties field bound to configBean.properties, 40 columns by 6 rows. As the last child of
     * the form, only block5 follows it in renderTag7 before doAfterBody.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parentTag) throws Throwable {
            JspTag t = activeTag;
            JspWriter _originalJspWriter = pageContext.getOut();
            ByteWriter out = ( ByteWriter ) _originalJspWriter;

			TextAreaTag _jspx_th_c_005ftextArea_005f0 = null;



				if (_jspx_th_c_005ftextArea_005f0 == null) {
					_jspx_th_c_005ftextArea_005f0 = new TextAreaTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_c_005ftextArea_005f0);
				}

				_jspx_th_c_005ftextArea_005f0.setPageContext(pageContext);


				_jspx_th_c_005ftextArea_005f0.setParent(parentTag);

				_jspx_th_c_005ftextArea_005f0.setProperty((java.lang.String) JspRuntimeUtils.convertType("configBean.properties", java.lang.String.class, "property"));

				_jspx_th_c_005ftextArea_005f0.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.jndi.foreignjndiproviderconfiggeneral.properties.label", java.lang.String.class, "labelId"));

				_jspx_th_c_005ftextArea_005f0.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

				_jspx_th_c_005ftextArea_005f0.setCols((java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class, "cols"));

				_jspx_th_c_005ftextArea_005f0.setRows((java.lang.String) JspRuntimeUtils.convertType("6", java.lang.String.class, "rows"));

				_jspx_th_c_005ftextArea_005f0.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.jndi.foreignjndiproviderconfiggeneral.properties.label.inlinehelp", java.lang.String.class, "inlineHelpId"));
					t = _jspx_th_c_005ftextArea_005f0;
				int _jspx_eval_c_005ftextArea_005f0 = _jspx_th_c_005ftextArea_005f0.doStartTag();
			if (_jspx_th_c_005ftextArea_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				t = null;
                // Releases this TextAreaTag and then every enclosing tag up to the Template, and
                // the true result unwinds each caller back to _jspService.
                releaseTags(pageContext, _jspx_th_c_005ftextArea_005f0);
                return true;
            }

				t= _jspx_th_c_005ftextArea_005f0.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_c_005ftextArea_005f0);
				_jspx_th_c_005ftextArea_005f0.release();
    return false;
    }
}
