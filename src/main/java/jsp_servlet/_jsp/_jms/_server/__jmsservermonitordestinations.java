/*
 * Renders the JMS server destination monitoring page as a servlet. _jspService opens a page
 * context and writes the top-level text, then hands control to a chain of render methods, one per
 * tag. Each method builds its tag, sets attributes, runs the start, body and end lifecycle, and
 * releases the tag. The nesting is fixed: a bundle tag, then a template holding an introduction
 * section with a localized message, and a table section whose table holds a button bar of three
 * menus and 22 column tags. Each render method returns true only on SKIP_PAGE, and every caller
 * then returns true at once.
 */
package jsp_servlet._jsp._jms._server;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.taglib.widget.ButtonMenuItemTag;
import com.bea.console.taglib.widget.ButtonMenuTag;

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
 * Implementing StaleIndicator lets the container call _isStale to learn whether the page resource
 * has changed. Per-request state lives only in method locals and the page context. The static
 * fields are the encoded text blocks, the encoding flag and the function mapper, and they are all
 * set while the class loads.
 */
public final class __jmsservermonitordestinations extends JspBase implements StaleIndicator {
    /**
     * Walks from t up the parent chain to the root, calling preDestroy on each tag and release on
     * each classic Tag. A failing release is swallowed so the walk still reaches the ancestors,
     * and a null t does nothing. Example: starting at a ButtonMenuItemTag, the walk visits the
     * item, its ButtonMenuTag, the ButtonBarTag, the TableTag, the table Section and the Template,
     * then stops because the template's parent was set to null.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() because TagSupport.release clears the parent
                // link, which would otherwise end the walk after the first tag.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // SimpleTag has no release method, so after preDestroy the walk just moves on to
                // its parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }
    /**
     * Casts the servlet context to StaleChecker and delegates to the static check. A container
     * whose context does not implement that interface makes this call fail with
     * ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
    }
 	/**
 	 * Static so the check can run without an instance. It passes the page resource path together
 	 * with the three fixed arguments that follow it, and returns the checker's answer unchanged.
 	 */
 	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/jsp/jms/server/JMSServerMonitorDestinations.jsp",1272485636412L,"10.3.4.0","America/Los_Angeles"))
            return true;

        return false;

    }

    /**
     * Set to true by its own initializer and cleared only by _getBytes. It must stay declared
     * above the block fields: if it came after them, its true initializer would run last and
     * overwrite a failure recorded while the blocks were encoded. Each request hands it to the
     * writer.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also precede the block fields, because static initializers run in textual order. If it
     * came later, _getBytes would pass a null charset name, and String.getBytes would throw
     * NullPointerException while the class is loading.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes one text block at class load. Every Java platform must support UTF-8, so the catch
     * branch is not expected to run. If it did, the method would return null and clear the shared
     * flag, which each request then passes to the writer together with the encoding name.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ue) {
            // falls through and marks the encoded blocks as unusable
        }
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }

    /**
     * Each block pairs a literal with its UTF-8 bytes, and every write passes both forms. The
     * literals hold only line breaks and indentation between tags, so the byte count equals the
     * character count. For example, block0 is two CRLF pairs: four characters and four bytes.
     */
    private static final String _wl_block0 ="\r\n\r\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    /**
     * A single CRLF. It is written between the top-level statements of _jspService and at the end
     * of each template body pass.
     */
    private static final String _wl_block1 ="\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    /**
     * Two CRLF pairs and two spaces. It surrounds both sections inside the template body and
     * follows the table inside the table section.
     */
    private static final String _wl_block2 ="\r\n\r\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    /**
     * CRLF and four spaces, written inside the introduction section just before its message.
     */
    private static final String _wl_block3 ="\r\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    /**
     * CRLF and two spaces, written after the introduction message to close that section's body
     * pass.
     */
    private static final String _wl_block4 ="\r\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    /**
     * Two CRLF pairs and four spaces. It opens the table section's body and also closes each pass
     * of the table tag's body.
     */
    private static final String _wl_block5 ="\r\n\r\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    /**
     * Two CRLF pairs and six spaces, written inside the table body before the button bar and again
     * before the first column.
     */
    private static final String _wl_block6 ="\r\n\r\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    /**
     * CRLF and eight spaces. It separates the three menus in the button bar and closes each menu's
     * body pass.
     */
    private static final String _wl_block7 ="\r\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    /**
     * CRLF and ten spaces, written before each pause or resume item inside a menu.
     */
    private static final String _wl_block8 ="\r\n          ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    /**
     * CRLF and six spaces. It separates consecutive column tags and closes the button bar's body
     * pass.
     */
    private static final String _wl_block9 ="\r\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    /**
     * A single mapper instance shared by all requests and passed to ELHelper.evaluate. Here it
     * only serves the ${current_bundle} expression in renderIntroMessage.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    /**
     * Per-request entry point. It sets up the page context and writer, emits the top-level text
     * and tags in order, and routes any failure to the page context. When a render helper returns
     * true, a tag has asked to skip the page, so the method returns at once without writing the
     * trailing blocks.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        Object page = this;
        JspWriter _originalOut;
        JspWriter out;
        ByteWriter bw;
        PageContext pageContext = null;

        // The arguments mean: no error page URL, a session is needed, an 8192-character buffer,
        // and autoflush on. The returned context supplies the writer that every render method
        // later fetches through getOut().
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Declares UTF-8 to the client, matching the encoding used for the pre-encoded blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // Assumes the container's JSP writer is a ByteWriter. Each render method repeats this cast
        // on pageContext.getOut(), so a plain JspWriter would fail with ClassCastException on the
        // first cast.
        bw = (ByteWriter) out;
		// Tells the writer which charset the byte arrays use and whether encoding them succeeded
		// at class load. This must happen before the first bw.write below.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the error path can pop body contents until the writer is back to this one.
        _originalOut = out;
 // Creates an HTTP session when the request has none. The returned session is not kept, so only
 // its creation matters here.
 request.getSession(true);
     try {
      // Leading whitespace of the page, written before any tag runs.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);
      // Must run before the template. It stores the bundle in page scope as current_bundle, and
      // renderIntroMessage resolves that attribute when the introduction renders.
      if (renderSetBundle(request, response,pageContext, _activeTag, null))return;
      bw.write(_wl_block0Bytes, _wl_block0);
      // All visible markup comes from the template and its nested tags. A true result means some
      // tag in that tree returned SKIP_PAGE, so the last block is not written.
      if (renderTemplate(request, response,pageContext, _activeTag, null))return;
      bw.write(_wl_block0Bytes, _wl_block0);

	} catch (Throwable t) {
		// SkipPageException is the JSP way for a tag to end the page quietly, so it is swallowed
		// without cleanup or error handling.
		if (!(t instanceof SkipPageException)){
			// Pops pushed body contents until out is again the writer obtained at the start, so
			// any error output reaches the response writer rather than a buffer.
			while (out != null && out != _originalOut) {
				out = pageContext.popBody();
			}
			// Releases the tag chain starting at the active tag recorded in this method before the
			// failure is handed on.
			_releaseTags(pageContext, _activeTag);
			// Passes the throwable to the page context's standard JSP error handling.
			pageContext.handlePageException(t);
		}
	}
    }

    /**
     * Runs a bodiless bundle tag, with no parent, that loads the jms bundle into page scope. The
     * method returns true only when doEndTag returns SKIP_PAGE; in that case the tag is released
     * through _releaseTags. Otherwise it calls preDestroy and release directly and returns false
     * so _jspService continues.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter    out;
    ByteWriter	bw;
    SetBundle setBundleTag = null;
    int __tag_result = 0;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

	// The local was set to null just above, so this branch runs on every call. Each call therefore
	// constructs, injects and finally releases its own tag instance, and no instance is reused
	// between requests.
	if (setBundleTag == null) {
			setBundleTag = new SetBundle();
            // Injection comes before setPageContext and the attribute setters, so anything
            // injected is present when the tag's lifecycle starts.
            DependencyInjectionHelper.inject(pageContext,setBundleTag);
		}

    setBundleTag.setPageContext(pageContext);
    // A null parent makes this tag the root, so a release walk that starts here touches only this
    // tag.
    setBundleTag.setParent(null);


    // Together, basename jms, var current_bundle and scope page store the loaded bundle as a
    // page-scope attribute that later tags on this page can resolve. convertType turns each
    // literal into the String the setter needs; its third argument names the attribute.
    setBundleTag.setBaseName((java.lang.String) JspRuntimeUtils.convertType("jms",java.lang.String.class,"basename"));

    setBundleTag.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class,"var"));

    setBundleTag.setScope((java.lang.String) JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));


	// Marks the tag now running. The variable is a local copy of the caller's argument, so the
	// caller's own value does not change.
	_activeTag = setBundleTag; 
	    __tag_result = setBundleTag.doStartTag();
		// SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag, because this tag has no
		// body to emit. EVAL_BODY_BUFFERED is rejected, since buffering needs a BodyTag to receive
		// the body content.
		if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

	// SKIP_PAGE tells the page to stop. Releasing here and returning true makes _jspService return
	// before it writes the template.
	if (setBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, setBundleTag);
		return true;
	} else {
		// Normal end: preDestroy runs before release, and false lets the caller carry on with the
		// next tag.
		_activeTag = setBundleTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,setBundleTag); setBundleTag.release();
		return false;
	}
    }


    /**
     * Runs the template tag, root of the visible page, with a body holding the introduction and
     * table sections. The template is passed to both section methods as their parent. A SKIP_PAGE
     * release walk from any tag nested under it therefore climbs to this template and stops here,
     * because its own parent is null.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent )
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter    out;
    ByteWriter	bw;
    Template templateTag = null;
    int __tag_result = 0;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

	if (templateTag == null) {
			templateTag = new Template();
            DependencyInjectionHelper.inject(pageContext,templateTag);
		}

    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);


    // Path of the layout page the template uses. The sections rendered in its body supply named
    // content for that layout.
    templateTag.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class,"templatePage"));


	_activeTag = templateTag; 
	    __tag_result = templateTag.doStartTag();
		// Any result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED also diverts
		// output into a fresh body content before the first pass.
		if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			try {
				if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody makes the body content the page context's current writer. The child
					// render methods call pageContext.getOut(), so they write into the same buffer
					// as the bw writes in this loop.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					templateTag.setBodyContent(content);
					// Called once, before the first body pass, and only in the buffered case, as
					// the BodyTag contract requires.
					templateTag.doInitBody();
				}
			// The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass renders both
			// sections again, with new tag instances built by their render methods.
			do {
			  bw.write(_wl_block2Bytes, _wl_block2);
       // A true result leaves the method at once. The finally block still pops the pushed body,
       // but the template's doEndTag is not called because the page is ending.
       if (renderIntroSection(request, response,pageContext, _activeTag, templateTag))return true;
			  bw.write(_wl_block2Bytes, _wl_block2);
       if (renderTableSection(request, response,pageContext, _activeTag, templateTag))return true;
			  bw.write(_wl_block1Bytes, _wl_block1);
			} while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops only when this method pushed, as shown by the same start result. The writer
				// stack therefore stays balanced after a normal exit, an early return or an
				// exception.
				if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

	// doEndTag runs after the writer is restored, so anything the template writes at its end goes
	// to the enclosing writer and not to the popped body.
	if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, templateTag);
		return true;
	} else {
		_activeTag = templateTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,templateTag); templateTag.release();
		return false;
	}
    }


    /**
     * Fills the template section named configAreaIntroduction with the localized introduction
     * text. The template is this tag's parent, so a skip-page release started at the message
     * climbs through this section and the template.
     */
    private boolean renderIntroSection(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter    out;
    ByteWriter	bw;
    Section introSectionTag = null;
    int __tag_result = 0;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

	if (introSectionTag == null) {
			introSectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext,introSectionTag);
		}

    introSectionTag.setPageContext(pageContext);
    introSectionTag.setParent(parent);


    // The section name the template sees; the table section below uses the name table instead.
    introSectionTag.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class,"name"));


	_activeTag = introSectionTag; 
	    __tag_result = introSectionTag.doStartTag();
		// Same body protocol as the template. Only EVAL_BODY_BUFFERED pushes a body content, and
		// in that case the message below writes into it.
		if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			try {
				if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					introSectionTag.setBodyContent(content);
					introSectionTag.doInitBody();
				}
			do {
			  bw.write(_wl_block3Bytes, _wl_block3);
       // The message is framed by block3 before it and block4 after it, which gives its
       // indentation inside the section.
       if (renderIntroMessage(request, response,pageContext, _activeTag, introSectionTag))return true;
			  bw.write(_wl_block4Bytes, _wl_block4);
			} while (introSectionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				// Restores the writer that was current before this section pushed, so the next
				// text in the template body goes to the template's writer.
				if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

	// On SKIP_PAGE the release walk runs from this section up through the template, and true
	// travels back through renderTemplate to _jspService.
	if (introSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, introSectionTag);
		return true;
	} else {
		_activeTag = introSectionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,introSectionTag); introSectionTag.release();
		return false;
	}
    }


    /**
     * Writes the introduction text for key jms.server.monitordestinations.introduction, using the
     * bundle found under ${current_bundle}. That attribute exists only because renderSetBundle ran
     * earlier in the same request. Without it, the expression evaluates to null and the tag gets
     * no bundle.
     */
    private boolean renderIntroMessage(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter    out;
    ByteWriter	bw;
    MessageTag introMessageTag = null;
    int __tag_result = 0;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

	if (introMessageTag == null) {
			introMessageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext,introMessageTag);
		}

    introMessageTag.setPageContext(pageContext);
    introMessageTag.setParent(parent);


    // A message key rather than display text; the bundle set on the next line supplies the text
    // for it.
    introMessageTag.setKey((java.lang.String) JspRuntimeUtils.convertType("jms.server.monitordestinations.introduction",java.lang.String.class,"key"));

    // Evaluated per request against this page context, using the shared function mapper. The
    // result is coerced to LocalizationContext, the type the bundle setter takes.
    introMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,fnMap));


	_activeTag = introMessageTag; 
	    // The tag has no body here. Its start result is ignored, and only the end-tag result
	    // decides whether the page continues.
	    __tag_result = introMessageTag.doStartTag();

	// SKIP_PAGE releases this tag, the introduction section and the template in one walk before
	// true is returned.
	if (introMessageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, introMessageTag);
		return true;
	} else {
		_activeTag = introMessageTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,introMessageTag); introMessageTag.release();
		return false;
	}
    }


    /**
     * Fills the template section named table with the destination table. It uses the same
     * buffered-body protocol as the introduction section, and this section becomes the table tag's
     * parent.
     */
    private boolean renderTableSection(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter    out;
    ByteWriter	bw;
    Section tableSectionTag = null;
    int __tag_result = 0;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

	if (tableSectionTag == null) {
			tableSectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext,tableSectionTag);
		}

    tableSectionTag.setPageContext(pageContext);
    tableSectionTag.setParent(parent);


    // Section name table. The template's other section, filled by renderIntroSection, is named
    // configAreaIntroduction.
    tableSectionTag.setName((java.lang.String) JspRuntimeUtils.convertType("table",java.lang.String.class,"name"));


	_activeTag = tableSectionTag; 
	    __tag_result = tableSectionTag.doStartTag();
		if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			try {
				if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tableSectionTag.setBodyContent(content);
					tableSectionTag.doInitBody();
				}
			do {
			  // block5 before the table and block2 after it set its indentation within this
			  // section.
			  bw.write(_wl_block5Bytes, _wl_block5);
       // A true result from the table, or from anything nested in it, ends this section at once.
       // The finally block below still pops any pushed body.
       if (renderTable(request, response,pageContext, _activeTag, tableSectionTag))return true;
			  bw.write(_wl_block2Bytes, _wl_block2);
			} while (tableSectionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

	if (tableSectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tableSectionTag);
		return true;
	} else {
		_activeTag = tableSectionTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tableSectionTag); tableSectionTag.release();
		return false;
	}
    }


    /**
     * Builds the destinations table with checkboxes, caption, controls and form enabled, and
     * singlechange off. Its body renders the button bar first and then 22 column tags, one call
     * each, in the order of the calls below. Each nested tag gets this table as its parent, so a
     * release walk from any of them passes through the table, the table section and the template.
     */
    private boolean renderTable(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter    out;
    ByteWriter	bw;
    TableTag tableTag = null;
    int __tag_result = 0;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

	if (tableTag == null) {
			tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext,tableTag);
		}

    tableTag.setPageContext(pageContext);
    tableTag.setParent(parent);


    // The table is given the form name genericTableForm and the property contents; each column
    // below adds its own property name.
    tableTag.setName((java.lang.String) JspRuntimeUtils.convertType("genericTableForm",java.lang.String.class,"name"));

    tableTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("contents",java.lang.String.class,"property"));

    // Checkboxes are shown, and checkBoxValue below gives the property name handle for their
    // values.
    tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));

    tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    tableTag.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType("handle",java.lang.String.class,"checkBoxValue"));

    // The caption is passed as a key in the same style as the message keys. The bundle is passed
    // as the plain name jms, whereas the introduction message receives a resolved
    // LocalizationContext.
    tableTag.setTableCaption((java.lang.String) JspRuntimeUtils.convertType("jms.server.monitordestinations.table.caption",java.lang.String.class,"tableCaption"));

    tableTag.setBundle((java.lang.String) JspRuntimeUtils.convertType("jms",java.lang.String.class,"bundle"));

    tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    // singlechange is false here, and it is also false on every menu and menu item under the
    // button bar.
    tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));


	_activeTag = tableTag; 
	    __tag_result = tableTag.doStartTag();
		if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			try {
				// Only a buffered start result pushes a body content. The button bar and every
				// column then write into it through pageContext.getOut().
				if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tableTag.setBodyContent(content);
					tableTag.doInitBody();
				}
			do {
			  bw.write(_wl_block6Bytes, _wl_block6);
       // The button bar comes first in the table body, after block6 and before any column.
       if (renderButtonBar(request, response,pageContext, _activeTag, tableTag))return true;
			  bw.write(_wl_block6Bytes, _wl_block6);
       // The column calls follow, separated by block9. If any one returns true, the page ends and
       // the remaining columns are never built.
       if (renderNameColumn(request, response,pageContext, _activeTag, tableTag))return true;
			  bw.write(_wl_block9Bytes, _wl_block9);
       if (renderConsumersCurrentCountColumn(request, response,pageContext, _activeTag, tableTag))return true;
			  bw.write(_wl_block9Bytes, _wl_block9);
       if (renderConsumersHighCountColumn(request, response,pageContext, _activeTag, tableTag))return true;
			  bw.write(_wl_block9Bytes, _wl_block9);
       if (renderConsumersTotalCountColumn(request, response,pageContext, _activeTag, tableTag))return true;
			  bw.write(_wl_block9Bytes, _wl_block9);
       if (renderMessagesCurrentCountColumn(request, response,pageContext, _activeTag, tableTag))return true;
			  bw.write(_wl_block9Bytes, _wl_block9);
       if (renderMessagesPendingCountColumn(request, response,pageContext, _activeTag, tableTag))return true;
			  bw.write(_wl_block9Bytes, _wl_block9);
       if (renderMessagesHighCountColumn(request, response,pageContext, _activeTag, tableTag))return true;
			  bw.write(_wl_block9Bytes, _wl_block9);
       if (renderMessagesReceivedCountColumn(request, response,pageContext, _activeTag, tableTag))return true;
			  bw.write(_wl_block9Bytes, _wl_block9);
       if (renderMessagesThresholdTimeColumn(request, response,pageContext, _activeTag, tableTag))return true;
			  bw.write(_wl_block9Bytes, _wl_block9);
       if (renderBytesCurrentCountColumn(request, response,pageContext, _activeTag, tableTag))return true;
			  bw.write(_wl_block9Bytes, _wl_block9);
       if (renderBytesPendingCountColumn(request, response,pageContext, _activeTag, tableTag))return true;
			  bw.write(_wl_block9Bytes, _wl_block9);
       if (renderBytesHighCountColumn(request, response,pageContext, _activeTag, tableTag))return true;
			  bw.write(_wl_block9Bytes, _wl_block9);
       if (renderBytesReceivedCountColumn(request, response,pageContext, _activeTag, tableTag))return true;
			  bw.write(_wl_block9Bytes, _wl_block9);
       if (renderBytesThresholdTimeColumn(request, response,pageContext, _activeTag, tableTag))return true;
			  bw.write(_wl_block9Bytes, _wl_block9);
       if (renderDestinationTypeColumn(request, response,pageContext, _activeTag, tableTag))return true;
			  bw.write(_wl_block9Bytes, _wl_block9);
       if (renderStateColumn(request, response,pageContext, _activeTag, tableTag))return true;
			  bw.write(_wl_block9Bytes, _wl_block9);
       if (renderProductionPausedColumn(request, response,pageContext, _activeTag, tableTag))return true;
			  bw.write(_wl_block9Bytes, _wl_block9);
       if (renderProductionPausedStateColumn(request, response,pageContext, _activeTag, tableTag))return true;
			  bw.write(_wl_block9Bytes, _wl_block9);
       if (renderInsertionPausedColumn(request, response,pageContext, _activeTag, tableTag))return true;
			  bw.write(_wl_block9Bytes, _wl_block9);
       if (renderInsertionPausedStateColumn(request, response,pageContext, _activeTag, tableTag))return true;
			  bw.write(_wl_block9Bytes, _wl_block9);
       if (renderConsumptionPausedColumn(request, response,pageContext, _activeTag, tableTag))return true;
			  bw.write(_wl_block9Bytes, _wl_block9);
       if (renderConsumptionPausedStateColumn(request, response,pageContext, _activeTag, tableTag))return true;
			  // block5 closes each body pass. If doAfterBody asks for another pass, the bar and
			  // all 22 columns are built again.
			  bw.write(_wl_block5Bytes, _wl_block5);
			} while (tableTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

	// doEndTag runs only after every nested tag finished without SKIP_PAGE and the writer has been
	// restored.
	if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tableTag);
		return true;
	} else {
		_activeTag = tableTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,tableTag); tableTag.release();
		return false;
	}
    }


    /**
     * Renders a bar with three menus in fixed order: production, consumption, insertion. It sets
     * no attributes of its own, only the page context and the table tag as parent, and each menu
     * gets this bar as its parent.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter    out;
    ByteWriter	bw;
    ButtonBarTag buttonBarTag = null;
    int __tag_result = 0;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

	if (buttonBarTag == null) {
			buttonBarTag = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,buttonBarTag);
		}

    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);




	_activeTag = buttonBarTag; 
	    __tag_result = buttonBarTag.doStartTag();
		// Same body protocol as the other container tags. Each menu method fetches the current
		// writer itself, so it follows any body pushed here.
		if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			try {
				if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					buttonBarTag.setBodyContent(content);
					buttonBarTag.doInitBody();
				}
			do {
			  bw.write(_wl_block7Bytes, _wl_block7);
       // block7 goes before each menu, and block9 closes the bar's body pass.
       if (renderProductionMenu(request, response,pageContext, _activeTag, buttonBarTag))return true;
			  bw.write(_wl_block7Bytes, _wl_block7);
       if (renderConsumptionMenu(request, response,pageContext, _activeTag, buttonBarTag))return true;
			  bw.write(_wl_block7Bytes, _wl_block7);
       if (renderInsertionMenu(request, response,pageContext, _activeTag, buttonBarTag))return true;
			  bw.write(_wl_block9Bytes, _wl_block9);
			} while (buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

	if (buttonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, buttonBarTag);
		return true;
	} else {
		_activeTag = buttonBarTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,buttonBarTag); buttonBarTag.release();
		return false;
	}
    }


    /**
     * Builds the production menu with its pause and resume items. Like the other two menus it gets
     * depends atLeastOneSelected() and singlechange false, but only this menu also passes a
     * permission.
     */
    private boolean renderProductionMenu(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter    out;
    ByteWriter	bw;
    ButtonMenuTag productionMenuTag = null;
    int __tag_result = 0;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

	if (productionMenuTag == null) {
			productionMenuTag = new ButtonMenuTag();
            DependencyInjectionHelper.inject(pageContext,productionMenuTag);
		}

    productionMenuTag.setPageContext(pageContext);
    productionMenuTag.setParent(parent);


    // Label key for the menu. The items carry their own label keys and target portlets.
    productionMenuTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.production.label",java.lang.String.class,"labelid"));

    productionMenuTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    // The depends string is passed through unchanged. The consumption and insertion menus get the
    // same string.
    productionMenuTag.setDepends((java.lang.String) JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class,"depends"));

    // The permission value start is set on this menu only; the consumption and insertion menus
    // pass no permission.
    productionMenuTag.setPermission((java.lang.String) JspRuntimeUtils.convertType("start",java.lang.String.class,"permission"));


	_activeTag = productionMenuTag; 
	    __tag_result = productionMenuTag.doStartTag();
		if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			try {
				if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					productionMenuTag.setBodyContent(content);
					productionMenuTag.doInitBody();
				}
			do {
			  // Each item is preceded by block8, and block7 closes the menu's body pass.
			  bw.write(_wl_block8Bytes, _wl_block8);
       if (renderProductionPauseItem(request, response,pageContext, _activeTag, productionMenuTag))return true;
			  bw.write(_wl_block8Bytes, _wl_block8);
       if (renderProductionResumeItem(request, response,pageContext, _activeTag, productionMenuTag))return true;
			  bw.write(_wl_block7Bytes, _wl_block7);
			} while (productionMenuTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

	if (productionMenuTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, productionMenuTag);
		return true;
	} else {
		_activeTag = productionMenuTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,productionMenuTag); productionMenuTag.release();
		return false;
	}
    }


    /**
     * Builds the production pause item. It gets the label key button.productionpause.label, style
     * class buttons, the portlet JMSDestinationPauseProductionPortlet and the page label
     * JMSDestinationPauseProductionPage. The item has no body, so its start result is ignored and
     * only doEndTag decides whether rendering continues.
     */
    private boolean renderProductionPauseItem(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonMenuTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter    out;
    ByteWriter	bw;
    ButtonMenuItemTag productionPauseItemTag = null;
    int __tag_result = 0;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

	if (productionPauseItemTag == null) {
			productionPauseItemTag = new ButtonMenuItemTag();
            DependencyInjectionHelper.inject(pageContext,productionPauseItemTag);
		}

    productionPauseItemTag.setPageContext(pageContext);
    productionPauseItemTag.setParent(parent);


    productionPauseItemTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.productionpause.label",java.lang.String.class,"labelid"));

    productionPauseItemTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons",java.lang.String.class,"styleClass"));

    productionPauseItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    // Portlet and page label are set as a pair; each of the six items passes its own matching
    // pair.
    productionPauseItemTag.setPortlet((java.lang.String) JspRuntimeUtils.convertType("JMSDestinationPauseProductionPortlet",java.lang.String.class,"portlet"));

    productionPauseItemTag.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("JMSDestinationPauseProductionPage",java.lang.String.class,"pageLabel"));


	_activeTag = productionPauseItemTag; 
	    __tag_result = productionPauseItemTag.doStartTag();

	// On SKIP_PAGE the walk releases the item, the production menu, the bar, the table, the table
	// section and the template, which is six tags.
	if (productionPauseItemTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, productionPauseItemTag);
		return true;
	} else {
		_activeTag = productionPauseItemTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,productionPauseItemTag); productionPauseItemTag.release();
		return false;
	}
    }


    /**
     * Builds the production resume item, the partner of the pause item. It uses the label key
     * button.productionresume.label and targets JMSDestinationResumeProductionPortlet with page
     * label JMSDestinationResumeProductionPage. Style class and singlechange match the pause item.
     */
    private boolean renderProductionResumeItem(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonMenuTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter    out;
    ByteWriter	bw;
    ButtonMenuItemTag productionResumeItemTag = null;
    int __tag_result = 0;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

	if (productionResumeItemTag == null) {
			productionResumeItemTag = new ButtonMenuItemTag();
            DependencyInjectionHelper.inject(pageContext,productionResumeItemTag);
		}

    productionResumeItemTag.setPageContext(pageContext);
    productionResumeItemTag.setParent(parent);


    productionResumeItemTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.productionresume.label",java.lang.String.class,"labelid"));

    productionResumeItemTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons",java.lang.String.class,"styleClass"));

    productionResumeItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    productionResumeItemTag.setPortlet((java.lang.String) JspRuntimeUtils.convertType("JMSDestinationResumeProductionPortlet",java.lang.String.class,"portlet"));

    productionResumeItemTag.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("JMSDestinationResumeProductionPage",java.lang.String.class,"pageLabel"));


	_activeTag = productionResumeItemTag; 
	    __tag_result = productionResumeItemTag.doStartTag();

	// As with every bodiless item, the start result is not inspected. The end result alone chooses
	// between releasing the whole chain and releasing just this item.
	if (productionResumeItemTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, productionResumeItemTag);
		return true;
	} else {
		_activeTag = productionResumeItemTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,productionResumeItemTag); productionResumeItemTag.release();
		return false;
	}
    }


    /**
     * Builds the consumption menu with its pause and resume items. It has the same depends
     * condition and singlechange setting as the production menu but no permission attribute.
     */
    private boolean renderConsumptionMenu(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter    out;
    ByteWriter	bw;
    ButtonMenuTag consumptionMenuTag = null;
    int __tag_result = 0;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

	if (consumptionMenuTag == null) {
			consumptionMenuTag = new ButtonMenuTag();
            DependencyInjectionHelper.inject(pageContext,consumptionMenuTag);
		}

    consumptionMenuTag.setPageContext(pageContext);
    consumptionMenuTag.setParent(parent);


    consumptionMenuTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.consumption.label",java.lang.String.class,"labelid"));

    consumptionMenuTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    consumptionMenuTag.setDepends((java.lang.String) JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class,"depends"));


	_activeTag = consumptionMenuTag; 
	    __tag_result = consumptionMenuTag.doStartTag();
		// The body is evaluated unless doStartTag returns SKIP_BODY; when the body is skipped,
		// neither consumption item is rendered.
		if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			try {
				if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					consumptionMenuTag.setBodyContent(content);
					consumptionMenuTag.doInitBody();
				}
			do {
			  bw.write(_wl_block8Bytes, _wl_block8);
       if (renderConsumptionPauseItem(request, response,pageContext, _activeTag, consumptionMenuTag))return true;
			  bw.write(_wl_block8Bytes, _wl_block8);
       if (renderConsumptionResumeItem(request, response,pageContext, _activeTag, consumptionMenuTag))return true;
			  bw.write(_wl_block7Bytes, _wl_block7);
			} while (consumptionMenuTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

	if (consumptionMenuTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, consumptionMenuTag);
		return true;
	} else {
		_activeTag = consumptionMenuTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,consumptionMenuTag); consumptionMenuTag.release();
		return false;
	}
    }


    /**
     * Builds the consumption pause item, labelled by key button.consumptionpause.label. It targets
     * JMSDestinationPauseConsumptionPortlet with page label JMSDestinationPauseConsumptionPage and
     * uses style class buttons with singlechange false.
     */
    private boolean renderConsumptionPauseItem(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonMenuTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter    out;
    ByteWriter	bw;
    ButtonMenuItemTag consumptionPauseItemTag = null;
    int __tag_result = 0;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

	if (consumptionPauseItemTag == null) {
			consumptionPauseItemTag = new ButtonMenuItemTag();
            DependencyInjectionHelper.inject(pageContext,consumptionPauseItemTag);
		}

    consumptionPauseItemTag.setPageContext(pageContext);
    consumptionPauseItemTag.setParent(parent);


    consumptionPauseItemTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.consumptionpause.label",java.lang.String.class,"labelid"));

    consumptionPauseItemTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons",java.lang.String.class,"styleClass"));

    consumptionPauseItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    consumptionPauseItemTag.setPortlet((java.lang.String) JspRuntimeUtils.convertType("JMSDestinationPauseConsumptionPortlet",java.lang.String.class,"portlet"));

    consumptionPauseItemTag.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("JMSDestinationPauseConsumptionPage",java.lang.String.class,"pageLabel"));


	_activeTag = consumptionPauseItemTag; 
	    __tag_result = consumptionPauseItemTag.doStartTag();

	// SKIP_PAGE from this item releases it together with the consumption menu and every ancestor
	// up to the template.
	if (consumptionPauseItemTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, consumptionPauseItemTag);
		return true;
	} else {
		_activeTag = consumptionPauseItemTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,consumptionPauseItemTag); consumptionPauseItemTag.release();
		return false;
	}
    }


    /**
     * Builds the consumption resume item, labelled by key button.consumptionresume.label. It
     * targets JMSDestinationResumeConsumptionPortlet with page label
     * JMSDestinationResumeConsumptionPage, and is otherwise set up like its pause partner.
     */
    private boolean renderConsumptionResumeItem(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonMenuTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter    out;
    ByteWriter	bw;
    ButtonMenuItemTag consumptionResumeItemTag = null;
    int __tag_result = 0;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

	if (consumptionResumeItemTag == null) {
			consumptionResumeItemTag = new ButtonMenuItemTag();
            DependencyInjectionHelper.inject(pageContext,consumptionResumeItemTag);
		}

    consumptionResumeItemTag.setPageContext(pageContext);
    consumptionResumeItemTag.setParent(parent);


    consumptionResumeItemTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.consumptionresume.label",java.lang.String.class,"labelid"));

    consumptionResumeItemTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons",java.lang.String.class,"styleClass"));

    consumptionResumeItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    consumptionResumeItemTag.setPortlet((java.lang.String) JspRuntimeUtils.convertType("JMSDestinationResumeConsumptionPortlet",java.lang.String.class,"portlet"));

    consumptionResumeItemTag.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("JMSDestinationResumeConsumptionPage",java.lang.String.class,"pageLabel"));


	_activeTag = consumptionResumeItemTag; 
	    __tag_result = consumptionResumeItemTag.doStartTag();

	if (consumptionResumeItemTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, consumptionResumeItemTag);
		return true;
	} else {
		_activeTag = consumptionResumeItemTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,consumptionResumeItemTag); consumptionResumeItemTag.release();
		return false;
	}
    }


    /**
     * Builds the insertion menu, last in the bar. It has the same depends condition as the other
     * menus and no permission attribute, and its two items are pause then resume.
     */
    private boolean renderInsertionMenu(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter    out;
    ByteWriter	bw;
    ButtonMenuTag insertionMenuTag = null;
    int __tag_result = 0;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

	if (insertionMenuTag == null) {
			insertionMenuTag = new ButtonMenuTag();
            DependencyInjectionHelper.inject(pageContext,insertionMenuTag);
		}

    insertionMenuTag.setPageContext(pageContext);
    insertionMenuTag.setParent(parent);


    insertionMenuTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.insertion.label",java.lang.String.class,"labelid"));

    insertionMenuTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    insertionMenuTag.setDepends((java.lang.String) JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class,"depends"));


	_activeTag = insertionMenuTag; 
	    __tag_result = insertionMenuTag.doStartTag();
		if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			try {
				if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					insertionMenuTag.setBodyContent(content);
					insertionMenuTag.doInitBody();
				}
			do {
			  bw.write(_wl_block8Bytes, _wl_block8);
       // Item order inside the menu follows the call order: pause first, then resume.
       if (renderInsertionPauseItem(request, response,pageContext, _activeTag, insertionMenuTag))return true;
			  bw.write(_wl_block8Bytes, _wl_block8);
       if (renderInsertionResumeItem(request, response,pageContext, _activeTag, insertionMenuTag))return true;
			  bw.write(_wl_block7Bytes, _wl_block7);
			} while (insertionMenuTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}

	if (insertionMenuTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, insertionMenuTag);
		return true;
	} else {
		_activeTag = insertionMenuTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,insertionMenuTag); insertionMenuTag.release();
		return false;
	}
    }


    /**
     * Builds the insertion pause item, labelled by key button.insertionpause.label. It targets
     * JMSDestinationPauseInsertionPortlet with page label JMSDestinationPauseInsertionPage and
     * uses style class buttons.
     */
    private boolean renderInsertionPauseItem(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonMenuTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter    out;
    ByteWriter	bw;
    ButtonMenuItemTag insertionPauseItemTag = null;
    int __tag_result = 0;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

	if (insertionPauseItemTag == null) {
			insertionPauseItemTag = new ButtonMenuItemTag();
            DependencyInjectionHelper.inject(pageContext,insertionPauseItemTag);
		}

    insertionPauseItemTag.setPageContext(pageContext);
    insertionPauseItemTag.setParent(parent);


    insertionPauseItemTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.insertionpause.label",java.lang.String.class,"labelid"));

    insertionPauseItemTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons",java.lang.String.class,"styleClass"));

    insertionPauseItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    insertionPauseItemTag.setPortlet((java.lang.String) JspRuntimeUtils.convertType("JMSDestinationPauseInsertionPortlet",java.lang.String.class,"portlet"));

    insertionPauseItemTag.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("JMSDestinationPauseInsertionPage",java.lang.String.class,"pageLabel"));


	_activeTag = insertionPauseItemTag; 
	    __tag_result = insertionPauseItemTag.doStartTag();

	// On SKIP_PAGE the release walk covers this item, the insertion menu, the bar, the table, the
	// table section and the template.
	if (insertionPauseItemTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, insertionPauseItemTag);
		return true;
	} else {
		_activeTag = insertionPauseItemTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,insertionPauseItemTag); insertionPauseItemTag.release();
		return false;
	}
    }


    /**
     * Builds the insertion resume item, labelled by key button.insertionresume.label. It targets
     * JMSDestinationResumeInsertionPortlet with page label JMSDestinationResumeInsertionPage; it
     * is the last tag rendered inside the button bar.
     */
    private boolean renderInsertionResumeItem(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonMenuTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter    out;
    ByteWriter	bw;
    ButtonMenuItemTag insertionResumeItemTag = null;
    int __tag_result = 0;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

	if (insertionResumeItemTag == null) {
			insertionResumeItemTag = new ButtonMenuItemTag();
            DependencyInjectionHelper.inject(pageContext,insertionResumeItemTag);
		}

    insertionResumeItemTag.setPageContext(pageContext);
    insertionResumeItemTag.setParent(parent);


    insertionResumeItemTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.insertionresume.label",java.lang.String.class,"labelid"));

    insertionResumeItemTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons",java.lang.String.class,"styleClass"));

    insertionResumeItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

    insertionResumeItemTag.setPortlet((java.lang.String) JspRuntimeUtils.convertType("JMSDestinationResumeInsertionPortlet",java.lang.String.class,"portlet"));

    insertionResumeItemTag.setPageLabel((java.lang.String) JspRuntimeUtils.convertType("JMSDestinationResumeInsertionPage",java.lang.String.class,"pageLabel"));


	_activeTag = insertionResumeItemTag; 
	    __tag_result = insertionResumeItemTag.doStartTag();

	if (insertionResumeItemTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, insertionResumeItemTag);
		return true;
	} else {
		_activeTag = insertionResumeItemTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,insertionResumeItemTag); insertionResumeItemTag.release();
		return false;
	}
    }


    /**
     * First column of the table: property Name, with label key
     * jms.server.monitordestinations.label.name. It is one of the columns that never call
     * setDefault; the others set the flag to true or false.
     */
    private boolean renderNameColumn(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter    out;
    ByteWriter	bw;
    TableColumnTag nameColumnTag = null;
    int __tag_result = 0;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

	if (nameColumnTag == null) {
			nameColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,nameColumnTag);
		}

    nameColumnTag.setPageContext(pageContext);
    nameColumnTag.setParent(parent);


    nameColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("Name",java.lang.String.class,"property"));

    nameColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("jms.server.monitordestinations.label.name",java.lang.String.class,"label"));


	_activeTag = nameColumnTag; 
	    __tag_result = nameColumnTag.doStartTag();
		// A column tag has no body here. A buffered start result is rejected because
		// TableColumnTag is not a BodyTag, and any other result goes straight to doEndTag.
		if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

	// A column returning SKIP_PAGE releases itself, the table, the table section and the template,
	// and stops all later columns.
	if (nameColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, nameColumnTag);
		return true;
	} else {
		_activeTag = nameColumnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,nameColumnTag); nameColumnTag.release();
		return false;
	}
    }


    /**
     * Column for property ConsumersCurrentCount, with label key
     * jms.server.monitordestinations.label.consumerscurrentcount. The default flag is false, as on
     * the other two consumer columns.
     */
    private boolean renderConsumersCurrentCountColumn(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter    out;
    ByteWriter	bw;
    TableColumnTag consumersCurrentCountColumnTag = null;
    int __tag_result = 0;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

	if (consumersCurrentCountColumnTag == null) {
			consumersCurrentCountColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,consumersCurrentCountColumnTag);
		}

    consumersCurrentCountColumnTag.setPageContext(pageContext);
    consumersCurrentCountColumnTag.setParent(parent);


    consumersCurrentCountColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("ConsumersCurrentCount",java.lang.String.class,"property"));

    consumersCurrentCountColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("jms.server.monitordestinations.label.consumerscurrentcount",java.lang.String.class,"label"));

    // setDefault receives false. All three consumer columns and all five byte columns pass false.
    consumersCurrentCountColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));


	_activeTag = consumersCurrentCountColumnTag; 
	    __tag_result = consumersCurrentCountColumnTag.doStartTag();
		if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

	if (consumersCurrentCountColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, consumersCurrentCountColumnTag);
		return true;
	} else {
		_activeTag = consumersCurrentCountColumnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,consumersCurrentCountColumnTag); consumersCurrentCountColumnTag.release();
		return false;
	}
    }


    /**
     * Column for property ConsumersHighCount, with label key
     * jms.server.monitordestinations.label.consumershighcount and the default flag false.
     */
    private boolean renderConsumersHighCountColumn(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter    out;
    ByteWriter	bw;
    TableColumnTag consumersHighCountColumnTag = null;
    int __tag_result = 0;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

	if (consumersHighCountColumnTag == null) {
			consumersHighCountColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,consumersHighCountColumnTag);
		}

    consumersHighCountColumnTag.setPageContext(pageContext);
    consumersHighCountColumnTag.setParent(parent);


    consumersHighCountColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("ConsumersHighCount",java.lang.String.class,"property"));

    consumersHighCountColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("jms.server.monitordestinations.label.consumershighcount",java.lang.String.class,"label"));

    consumersHighCountColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));


	_activeTag = consumersHighCountColumnTag; 
	    __tag_result = consumersHighCountColumnTag.doStartTag();
		if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

	if (consumersHighCountColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, consumersHighCountColumnTag);
		return true;
	} else {
		_activeTag = consumersHighCountColumnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,consumersHighCountColumnTag); consumersHighCountColumnTag.release();
		return false;
	}
    }


    /**
     * Column for property ConsumersTotalCount, with label key
     * jms.server.monitordestinations.label.consumerstotalcount and the default flag false. It is
     * the last consumer column before the message columns.
     */
    private boolean renderConsumersTotalCountColumn(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter    out;
    ByteWriter	bw;
    TableColumnTag consumersTotalCountColumnTag = null;
    int __tag_result = 0;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

	if (consumersTotalCountColumnTag == null) {
			consumersTotalCountColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,consumersTotalCountColumnTag);
		}

    consumersTotalCountColumnTag.setPageContext(pageContext);
    consumersTotalCountColumnTag.setParent(parent);


    consumersTotalCountColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("ConsumersTotalCount",java.lang.String.class,"property"));

    consumersTotalCountColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("jms.server.monitordestinations.label.consumerstotalcount",java.lang.String.class,"label"));

    consumersTotalCountColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));


	_activeTag = consumersTotalCountColumnTag; 
	    __tag_result = consumersTotalCountColumnTag.doStartTag();
		if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

	if (consumersTotalCountColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, consumersTotalCountColumnTag);
		return true;
	} else {
		_activeTag = consumersTotalCountColumnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,consumersTotalCountColumnTag); consumersTotalCountColumnTag.release();
		return false;
	}
    }


    /**
     * Column for property MessagesCurrentCount, with label key
     * jms.server.monitordestinations.label.messagescurrentcount. None of the five message columns
     * calls setDefault.
     */
    private boolean renderMessagesCurrentCountColumn(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter    out;
    ByteWriter	bw;
    TableColumnTag messagesCurrentCountColumnTag = null;
    int __tag_result = 0;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

	if (messagesCurrentCountColumnTag == null) {
			messagesCurrentCountColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,messagesCurrentCountColumnTag);
		}

    messagesCurrentCountColumnTag.setPageContext(pageContext);
    messagesCurrentCountColumnTag.setParent(parent);


    messagesCurrentCountColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("MessagesCurrentCount",java.lang.String.class,"property"));

    messagesCurrentCountColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("jms.server.monitordestinations.label.messagescurrentcount",java.lang.String.class,"label"));


	_activeTag = messagesCurrentCountColumnTag; 
	    // A JspTagException thrown below propagates out of renderTable; its finally block pops any
	    // pushed body before the exception reaches _jspService.
	    __tag_result = messagesCurrentCountColumnTag.doStartTag();
		if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

	if (messagesCurrentCountColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, messagesCurrentCountColumnTag);
		return true;
	} else {
		_activeTag = messagesCurrentCountColumnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,messagesCurrentCountColumnTag); messagesCurrentCountColumnTag.release();
		return false;
	}
    }


    /**
     * Column for property MessagesPendingCount, with label key
     * jms.server.monitordestinations.label.messagespendingcount and no default flag set.
     */
    private boolean renderMessagesPendingCountColumn(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter    out;
    ByteWriter	bw;
    TableColumnTag messagesPendingCountColumnTag = null;
    int __tag_result = 0;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

	if (messagesPendingCountColumnTag == null) {
			messagesPendingCountColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,messagesPendingCountColumnTag);
		}

    messagesPendingCountColumnTag.setPageContext(pageContext);
    messagesPendingCountColumnTag.setParent(parent);


    messagesPendingCountColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("MessagesPendingCount",java.lang.String.class,"property"));

    messagesPendingCountColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("jms.server.monitordestinations.label.messagespendingcount",java.lang.String.class,"label"));


	_activeTag = messagesPendingCountColumnTag; 
	    __tag_result = messagesPendingCountColumnTag.doStartTag();
		if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

	if (messagesPendingCountColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, messagesPendingCountColumnTag);
		return true;
	} else {
		_activeTag = messagesPendingCountColumnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,messagesPendingCountColumnTag); messagesPendingCountColumnTag.release();
		return false;
	}
    }


    /**
     * Column for property MessagesHighCount, with label key
     * jms.server.monitordestinations.label.messageshighcount and no default flag set.
     */
    private boolean renderMessagesHighCountColumn(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter    out;
    ByteWriter	bw;
    TableColumnTag messagesHighCountColumnTag = null;
    int __tag_result = 0;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

	if (messagesHighCountColumnTag == null) {
			messagesHighCountColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,messagesHighCountColumnTag);
		}

    messagesHighCountColumnTag.setPageContext(pageContext);
    messagesHighCountColumnTag.setParent(parent);


    messagesHighCountColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("MessagesHighCount",java.lang.String.class,"property"));

    messagesHighCountColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("jms.server.monitordestinations.label.messageshighcount",java.lang.String.class,"label"));


	_activeTag = messagesHighCountColumnTag; 
	    __tag_result = messagesHighCountColumnTag.doStartTag();
		if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

	if (messagesHighCountColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, messagesHighCountColumnTag);
		return true;
	} else {
		_activeTag = messagesHighCountColumnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,messagesHighCountColumnTag); messagesHighCountColumnTag.release();
		return false;
	}
    }


    /**
     * Column for property MessagesReceivedCount, with label key
     * jms.server.monitordestinations.label.messagesreceivedcount and no default flag set.
     */
    private boolean renderMessagesReceivedCountColumn(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter    out;
    ByteWriter	bw;
    TableColumnTag messagesReceivedCountColumnTag = null;
    int __tag_result = 0;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

	if (messagesReceivedCountColumnTag == null) {
			messagesReceivedCountColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,messagesReceivedCountColumnTag);
		}

    messagesReceivedCountColumnTag.setPageContext(pageContext);
    messagesReceivedCountColumnTag.setParent(parent);


    messagesReceivedCountColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("MessagesReceivedCount",java.lang.String.class,"property"));

    messagesReceivedCountColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("jms.server.monitordestinations.label.messagesreceivedcount",java.lang.String.class,"label"));


	_activeTag = messagesReceivedCountColumnTag; 
	    __tag_result = messagesReceivedCountColumnTag.doStartTag();
		if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

	if (messagesReceivedCountColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, messagesReceivedCountColumnTag);
		return true;
	} else {
		_activeTag = messagesReceivedCountColumnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,messagesReceivedCountColumnTag); messagesReceivedCountColumnTag.release();
		return false;
	}
    }


    /**
     * Column for property MessagesThresholdTime, with label key
     * jms.server.monitordestinations.label.messagesthresholdtime. It is the last message column
     * and leaves the default flag unset.
     */
    private boolean renderMessagesThresholdTimeColumn(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter    out;
    ByteWriter	bw;
    TableColumnTag messagesThresholdTimeColumnTag = null;
    int __tag_result = 0;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

	if (messagesThresholdTimeColumnTag == null) {
			messagesThresholdTimeColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,messagesThresholdTimeColumnTag);
		}

    messagesThresholdTimeColumnTag.setPageContext(pageContext);
    messagesThresholdTimeColumnTag.setParent(parent);


    messagesThresholdTimeColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("MessagesThresholdTime",java.lang.String.class,"property"));

    messagesThresholdTimeColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("jms.server.monitordestinations.label.messagesthresholdtime",java.lang.String.class,"label"));


	_activeTag = messagesThresholdTimeColumnTag; 
	    __tag_result = messagesThresholdTimeColumnTag.doStartTag();
		if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

	if (messagesThresholdTimeColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, messagesThresholdTimeColumnTag);
		return true;
	} else {
		_activeTag = messagesThresholdTimeColumnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,messagesThresholdTimeColumnTag); messagesThresholdTimeColumnTag.release();
		return false;
	}
    }


    /**
     * Column for property BytesCurrentCount, with label key
     * jms.server.monitordestinations.label.bytescurrentcount. It starts the byte columns, each of
     * which passes false as the default flag.
     */
    private boolean renderBytesCurrentCountColumn(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter    out;
    ByteWriter	bw;
    TableColumnTag bytesCurrentCountColumnTag = null;
    int __tag_result = 0;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

	if (bytesCurrentCountColumnTag == null) {
			bytesCurrentCountColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,bytesCurrentCountColumnTag);
		}

    bytesCurrentCountColumnTag.setPageContext(pageContext);
    bytesCurrentCountColumnTag.setParent(parent);


    bytesCurrentCountColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("BytesCurrentCount",java.lang.String.class,"property"));

    bytesCurrentCountColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("jms.server.monitordestinations.label.bytescurrentcount",java.lang.String.class,"label"));

    bytesCurrentCountColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));


	_activeTag = bytesCurrentCountColumnTag; 
	    __tag_result = bytesCurrentCountColumnTag.doStartTag();
		if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

	if (bytesCurrentCountColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, bytesCurrentCountColumnTag);
		return true;
	} else {
		_activeTag = bytesCurrentCountColumnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,bytesCurrentCountColumnTag); bytesCurrentCountColumnTag.release();
		return false;
	}
    }


    /**
     * Column for property BytesPendingCount, with label key
     * jms.server.monitordestinations.label.bytespendingcount and the default flag false.
     */
    private boolean renderBytesPendingCountColumn(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter    out;
    ByteWriter	bw;
    TableColumnTag bytesPendingCountColumnTag = null;
    int __tag_result = 0;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

	if (bytesPendingCountColumnTag == null) {
			bytesPendingCountColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,bytesPendingCountColumnTag);
		}

    bytesPendingCountColumnTag.setPageContext(pageContext);
    bytesPendingCountColumnTag.setParent(parent);


    bytesPendingCountColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("BytesPendingCount",java.lang.String.class,"property"));

    bytesPendingCountColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("jms.server.monitordestinations.label.bytespendingcount",java.lang.String.class,"label"));

    bytesPendingCountColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));


	_activeTag = bytesPendingCountColumnTag; 
	    __tag_result = bytesPendingCountColumnTag.doStartTag();
		if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

	if (bytesPendingCountColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, bytesPendingCountColumnTag);
		return true;
	} else {
		_activeTag = bytesPendingCountColumnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,bytesPendingCountColumnTag); bytesPendingCountColumnTag.release();
		return false;
	}
    }


    /**
     * Column for property BytesHighCount, with label key
     * jms.server.monitordestinations.label.byteshighcount and the default flag false.
     */
    private boolean renderBytesHighCountColumn(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter    out;
    ByteWriter	bw;
    TableColumnTag bytesHighCountColumnTag = null;
    int __tag_result = 0;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

	if (bytesHighCountColumnTag == null) {
			bytesHighCountColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,bytesHighCountColumnTag);
		}

    bytesHighCountColumnTag.setPageContext(pageContext);
    bytesHighCountColumnTag.setParent(parent);


    bytesHighCountColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("BytesHighCount",java.lang.String.class,"property"));

    bytesHighCountColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("jms.server.monitordestinations.label.byteshighcount",java.lang.String.class,"label"));

    bytesHighCountColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));


	_activeTag = bytesHighCountColumnTag; 
	    __tag_result = bytesHighCountColumnTag.doStartTag();
		if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

	if (bytesHighCountColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, bytesHighCountColumnTag);
		return true;
	} else {
		_activeTag = bytesHighCountColumnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,bytesHighCountColumnTag); bytesHighCountColumnTag.release();
		return false;
	}
    }


    /**
     * Column for property BytesReceivedCount, with label key
     * jms.server.monitordestinations.label.bytesreceivedcount and the default flag false.
     */
    private boolean renderBytesReceivedCountColumn(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter    out;
    ByteWriter	bw;
    TableColumnTag bytesReceivedCountColumnTag = null;
    int __tag_result = 0;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

	if (bytesReceivedCountColumnTag == null) {
			bytesReceivedCountColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,bytesReceivedCountColumnTag);
		}

    bytesReceivedCountColumnTag.setPageContext(pageContext);
    bytesReceivedCountColumnTag.setParent(parent);


    bytesReceivedCountColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("BytesReceivedCount",java.lang.String.class,"property"));

    bytesReceivedCountColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("jms.server.monitordestinations.label.bytesreceivedcount",java.lang.String.class,"label"));

    bytesReceivedCountColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));


	_activeTag = bytesReceivedCountColumnTag; 
	    __tag_result = bytesReceivedCountColumnTag.doStartTag();
		if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

	if (bytesReceivedCountColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, bytesReceivedCountColumnTag);
		return true;
	} else {
		_activeTag = bytesReceivedCountColumnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,bytesReceivedCountColumnTag); bytesReceivedCountColumnTag.release();
		return false;
	}
    }


    /**
     * Column for property BytesThresholdTime, with label key
     * jms.server.monitordestinations.label.bytesthresholdtime and the default flag false; it is
     * the last byte column.
     */
    private boolean renderBytesThresholdTimeColumn(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter    out;
    ByteWriter	bw;
    TableColumnTag bytesThresholdTimeColumnTag = null;
    int __tag_result = 0;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

	if (bytesThresholdTimeColumnTag == null) {
			bytesThresholdTimeColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,bytesThresholdTimeColumnTag);
		}

    bytesThresholdTimeColumnTag.setPageContext(pageContext);
    bytesThresholdTimeColumnTag.setParent(parent);


    bytesThresholdTimeColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("BytesThresholdTime",java.lang.String.class,"property"));

    bytesThresholdTimeColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("jms.server.monitordestinations.label.bytesthresholdtime",java.lang.String.class,"label"));

    bytesThresholdTimeColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));


	_activeTag = bytesThresholdTimeColumnTag; 
	    __tag_result = bytesThresholdTimeColumnTag.doStartTag();
		if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

	if (bytesThresholdTimeColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, bytesThresholdTimeColumnTag);
		return true;
	} else {
		_activeTag = bytesThresholdTimeColumnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,bytesThresholdTimeColumnTag); bytesThresholdTimeColumnTag.release();
		return false;
	}
    }


    /**
     * Column for property DestinationType, with label key
     * jms.server.monitordestinations.label.destinationtype and no default flag set.
     */
    private boolean renderDestinationTypeColumn(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter    out;
    ByteWriter	bw;
    TableColumnTag destinationTypeColumnTag = null;
    int __tag_result = 0;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

	if (destinationTypeColumnTag == null) {
			destinationTypeColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,destinationTypeColumnTag);
		}

    destinationTypeColumnTag.setPageContext(pageContext);
    destinationTypeColumnTag.setParent(parent);


    destinationTypeColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("DestinationType",java.lang.String.class,"property"));

    destinationTypeColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("jms.server.monitordestinations.label.destinationtype",java.lang.String.class,"label"));


	_activeTag = destinationTypeColumnTag; 
	    __tag_result = destinationTypeColumnTag.doStartTag();
		if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

	if (destinationTypeColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, destinationTypeColumnTag);
		return true;
	} else {
		_activeTag = destinationTypeColumnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,destinationTypeColumnTag); destinationTypeColumnTag.release();
		return false;
	}
    }


    /**
     * Column for property State, with label key jms.server.monitordestinations.label.state and no
     * default flag set; the six pause-related columns follow it.
     */
    private boolean renderStateColumn(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter    out;
    ByteWriter	bw;
    TableColumnTag stateColumnTag = null;
    int __tag_result = 0;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

	if (stateColumnTag == null) {
			stateColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,stateColumnTag);
		}

    stateColumnTag.setPageContext(pageContext);
    stateColumnTag.setParent(parent);


    stateColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("State",java.lang.String.class,"property"));

    stateColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("jms.server.monitordestinations.label.state",java.lang.String.class,"label"));


	_activeTag = stateColumnTag; 
	    __tag_result = stateColumnTag.doStartTag();
		if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

	if (stateColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, stateColumnTag);
		return true;
	} else {
		_activeTag = stateColumnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,stateColumnTag); stateColumnTag.release();
		return false;
	}
    }


    /**
     * Column for property ProductionPaused, with label key
     * jms.server.monitordestinations.label.productionpaused. It passes true as the default flag,
     * as do the insertion and consumption paused columns.
     */
    private boolean renderProductionPausedColumn(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter    out;
    ByteWriter	bw;
    TableColumnTag productionPausedColumnTag = null;
    int __tag_result = 0;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

	if (productionPausedColumnTag == null) {
			productionPausedColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,productionPausedColumnTag);
		}

    productionPausedColumnTag.setPageContext(pageContext);
    productionPausedColumnTag.setParent(parent);


    productionPausedColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("ProductionPaused",java.lang.String.class,"property"));

    productionPausedColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("jms.server.monitordestinations.label.productionpaused",java.lang.String.class,"label"));

    // true here, while the matching ProductionPausedState column passes false. The same true/false
    // split repeats for the insertion and consumption pairs.
    productionPausedColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("true")));


	_activeTag = productionPausedColumnTag; 
	    __tag_result = productionPausedColumnTag.doStartTag();
		if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

	if (productionPausedColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, productionPausedColumnTag);
		return true;
	} else {
		_activeTag = productionPausedColumnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,productionPausedColumnTag); productionPausedColumnTag.release();
		return false;
	}
    }


    /**
     * Column for property ProductionPausedState, with label key
     * jms.server.monitordestinations.label.productionpausedstate and the default flag false.
     */
    private boolean renderProductionPausedStateColumn(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter    out;
    ByteWriter	bw;
    TableColumnTag productionPausedStateColumnTag = null;
    int __tag_result = 0;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

	if (productionPausedStateColumnTag == null) {
			productionPausedStateColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,productionPausedStateColumnTag);
		}

    productionPausedStateColumnTag.setPageContext(pageContext);
    productionPausedStateColumnTag.setParent(parent);


    productionPausedStateColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("ProductionPausedState",java.lang.String.class,"property"));

    productionPausedStateColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("jms.server.monitordestinations.label.productionpausedstate",java.lang.String.class,"label"));

    productionPausedStateColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));


	_activeTag = productionPausedStateColumnTag; 
	    __tag_result = productionPausedStateColumnTag.doStartTag();
		if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

	if (productionPausedStateColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, productionPausedStateColumnTag);
		return true;
	} else {
		_activeTag = productionPausedStateColumnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,productionPausedStateColumnTag); productionPausedStateColumnTag.release();
		return false;
	}
    }


    /**
     * Column for property InsertionPaused, with label key
     * jms.server.monitordestinations.label.insertionpaused and the default flag true.
     */
    private boolean renderInsertionPausedColumn(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter    out;
    ByteWriter	bw;
    TableColumnTag insertionPausedColumnTag = null;
    int __tag_result = 0;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

	if (insertionPausedColumnTag == null) {
			insertionPausedColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,insertionPausedColumnTag);
		}

    insertionPausedColumnTag.setPageContext(pageContext);
    insertionPausedColumnTag.setParent(parent);


    insertionPausedColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("InsertionPaused",java.lang.String.class,"property"));

    insertionPausedColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("jms.server.monitordestinations.label.insertionpaused",java.lang.String.class,"label"));

    insertionPausedColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("true")));


	_activeTag = insertionPausedColumnTag; 
	    __tag_result = insertionPausedColumnTag.doStartTag();
		if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

	if (insertionPausedColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, insertionPausedColumnTag);
		return true;
	} else {
		_activeTag = insertionPausedColumnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,insertionPausedColumnTag); insertionPausedColumnTag.release();
		return false;
	}
    }


    /**
     * Column for property InsertionPausedState, with label key
     * jms.server.monitordestinations.label.insertionpausedstate and the default flag false.
     */
    private boolean renderInsertionPausedStateColumn(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter    out;
    ByteWriter	bw;
    TableColumnTag insertionPausedStateColumnTag = null;
    int __tag_result = 0;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

	if (insertionPausedStateColumnTag == null) {
			insertionPausedStateColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,insertionPausedStateColumnTag);
		}

    insertionPausedStateColumnTag.setPageContext(pageContext);
    insertionPausedStateColumnTag.setParent(parent);


    insertionPausedStateColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("InsertionPausedState",java.lang.String.class,"property"));

    insertionPausedStateColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("jms.server.monitordestinations.label.insertionpausedstate",java.lang.String.class,"label"));

    insertionPausedStateColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));


	_activeTag = insertionPausedStateColumnTag; 
	    __tag_result = insertionPausedStateColumnTag.doStartTag();
		if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

	if (insertionPausedStateColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, insertionPausedStateColumnTag);
		return true;
	} else {
		_activeTag = insertionPausedStateColumnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,insertionPausedStateColumnTag); insertionPausedStateColumnTag.release();
		return false;
	}
    }


    /**
     * Column for property ConsumptionPaused, with label key
     * jms.server.monitordestinations.label.consumptionpaused and the default flag true.
     */
    private boolean renderConsumptionPausedColumn(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter    out;
    ByteWriter	bw;
    TableColumnTag consumptionPausedColumnTag = null;
    int __tag_result = 0;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

	if (consumptionPausedColumnTag == null) {
			consumptionPausedColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,consumptionPausedColumnTag);
		}

    consumptionPausedColumnTag.setPageContext(pageContext);
    consumptionPausedColumnTag.setParent(parent);


    consumptionPausedColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("ConsumptionPaused",java.lang.String.class,"property"));

    consumptionPausedColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("jms.server.monitordestinations.label.consumptionpaused",java.lang.String.class,"label"));

    consumptionPausedColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("true")));


	_activeTag = consumptionPausedColumnTag; 
	    __tag_result = consumptionPausedColumnTag.doStartTag();
		if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

	if (consumptionPausedColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, consumptionPausedColumnTag);
		return true;
	} else {
		_activeTag = consumptionPausedColumnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,consumptionPausedColumnTag); consumptionPausedColumnTag.release();
		return false;
	}
    }


    /**
     * Last of the 22 columns: property ConsumptionPausedState, with label key
     * jms.server.monitordestinations.label.consumptionpausedstate and the default flag false.
     * After it returns false, renderTable writes block5 and asks the table whether to repeat its
     * body.
     */
    private boolean renderConsumptionPausedStateColumn(ServletRequest request, ServletResponse response,PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableTag parent)
    throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    JspWriter    out;
    ByteWriter	bw;
    TableColumnTag consumptionPausedStateColumnTag = null;
    int __tag_result = 0;
    out = pageContext.getOut();
    bw = (ByteWriter) out;

	if (consumptionPausedStateColumnTag == null) {
			consumptionPausedStateColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,consumptionPausedStateColumnTag);
		}

    consumptionPausedStateColumnTag.setPageContext(pageContext);
    consumptionPausedStateColumnTag.setParent(parent);


    consumptionPausedStateColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("ConsumptionPausedState",java.lang.String.class,"property"));

    consumptionPausedStateColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType("jms.server.monitordestinations.label.consumptionpausedstate",java.lang.String.class,"label"));

    consumptionPausedStateColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));


	_activeTag = consumptionPausedStateColumnTag; 
	    __tag_result = consumptionPausedStateColumnTag.doStartTag();
		if (__tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

	// On a normal end this column is destroyed and released on its own, and false lets renderTable
	// finish its body pass.
	if (consumptionPausedStateColumnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, consumptionPausedStateColumnTag);
		return true;
	} else {
		_activeTag = consumptionPausedStateColumnTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,consumptionPausedStateColumnTag); consumptionPausedStateColumnTag.release();
		return false;
	}
    }


}
