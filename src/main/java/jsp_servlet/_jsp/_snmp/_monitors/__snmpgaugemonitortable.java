/*
 * Serves a console page that lists gauge monitors in a table. _jspService writes fixed whitespace,
 * stores a message bundle in a page-scoped variable, and then drives a layout template whose two
 * named sections hold an introduction area and the table. Each render method creates one tag,
 * injects into it, sets its parent and attributes, and runs the classic tag lifecycle: doStartTag,
 * an optional body loop, then doEndTag. The render methods nest in the same shape as the tags:
 * template, sections, table, button bar, columns, link, URL. A render method returns true only
 * when some tag's doEndTag returned SKIP_PAGE; every caller then returns true at once, so the
 * signal climbs to _jspService, which stops writing.
 */
package jsp_servlet._jsp._snmp._monitors;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EqualTag;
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
 * Acts as the servlet for the page and, through StaleIndicator, lets the container ask whether the
 * watched page resource has changed.
 */
public final class __snmpgaugemonitortable extends JspBase implements StaleIndicator {

	/**
	 * Starts true and is cleared by _getBytes when the encoding is unsupported. It must stay
	 * declared above the byte arrays: static initializers run in textual order, so a later "=
	 * true" would overwrite a false set while the arrays were being encoded.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Used both to pre-encode the text blocks and to set up the writer in _jspService. An interned
	 * call result is not a compile-time constant, so this field must also be initialized before
	 * the byte arrays; otherwise _getBytes would call getBytes with null and throw
	 * NullPointerException during class loading.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Whitespace-only text written between tags. Each block pairs with a byte array below that
	 * holds the same text already encoded, so every write hands the writer both forms.
	 */
	private static final String block0 = "\r\n\r\n";
	private static final String block1 = "\r\n";
	private static final String block2 = "\r\n\r\n\r\n";
	private static final String block3 = "\r\n\r\n  ";
	private static final String block4 = "\r\n    ";
	private static final String block5 = " \r\n    ";
	private static final String block6 = "  \r\n      ";
	private static final String block7 = "\r\n  ";
	private static final String block8 = "\r\n\r\n\t";
	private static final String block9 = "\r\n\t\r\n\t  ";
	private static final String block10 = "\r\n         ";
	private static final String block11 = "\r\n\t  ";
	private static final String block12 = "\r\n\t\t";
	private static final String block13 = "\r\n\t\t  ";
	private static final String block14 = "\r\n\t";
	/**
	 * Encoded once, at class load. An entry is null when the encoding is unsupported, and
	 * encodedBytesOk records that case for the writer.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(block0);
	private static final byte[] _wl_block1Bytes = _getBytes(block1);
	private static final byte[] _wl_block2Bytes = _getBytes(block2);
	private static final byte[] _wl_block3Bytes = _getBytes(block3);
	private static final byte[] _wl_block4Bytes = _getBytes(block4);
	private static final byte[] _wl_block5Bytes = _getBytes(block5);
	private static final byte[] _wl_block6Bytes = _getBytes(block6);
	private static final byte[] _wl_block7Bytes = _getBytes(block7);
	private static final byte[] _wl_block8Bytes = _getBytes(block8);
	private static final byte[] _wl_block9Bytes = _getBytes(block9);
	private static final byte[] _wl_block10Bytes = _getBytes(block10);
	private static final byte[] _wl_block11Bytes = _getBytes(block11);
	private static final byte[] _wl_block12Bytes = _getBytes(block12);
	private static final byte[] _wl_block13Bytes = _getBytes(block13);
	private static final byte[] _wl_block14Bytes = _getBytes(block14);
	/**
	 * One shared resolver passed to each evaluation of ${current_bundle} in the message render
	 * methods.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Walks from t up through each parent until a null parent ends the walk. A classic Tag gets
     * preDestroy and then release, and an exception from release is swallowed so the walk still
     * reaches the rest of the chain. A SimpleTag gets preDestroy and is only stepped over, because
     * SimpleTag has no release method. Example: starting at the tag built in renderHighColumn, the
     * parents set by the render methods give the chain column, table, table section, template,
     * null, so four tags are released.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release is called, because release may clear the tag's
                // state, including its parent link.
                t = ((Tag)t).getParent();
                try {
                    ((Tag)(tmp)).release();
                } catch(Exception e) {
                    // continue
                }
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }
                                

	/**
	 * The servlet context is cast to StaleChecker, so this only works in a container whose context
	 * implements that interface; otherwise it throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext()); 
		return stale;
	}

	/**
	 * Returns true when the checker reports the listed page resource as stale against the recorded
	 * stamp and the other identifying arguments. Being static, it lets a caller check without a
	 * servlet instance.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/jsp/snmp/monitors/SNMPGaugeMonitorTable.jsp", 1272485638225L, "10.3.4.0", "America/Los_Angeles"))
			return true;
		return false;
	}

    /**
     * Handles each request: it builds the page context, writes leading whitespace, runs the bundle
     * step and then the template step, and returns early when either step reports SKIP_PAGE.
     * renderSetBundle must run first, because the message tags deep inside the template read the
     * page variable it stores.
     */
    public void  _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
    	Object page = this;
    	// The arguments ask for no error page URL, a session, an 8192-byte output buffer and
    	// automatic flushing when that buffer fills.
    	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // The header fixes UTF-8 for the response, which matches the encoding the text blocks were
        // encoded with.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the pre-encoded blocks can be written. This cast
        // sits outside the try, so a ClassCastException here escapes the page's own error
        // handling.
        ByteWriter _bw = (ByteWriter)out;
        // Passes both the encoding and the flag, so the writer knows whether the pre-encoded
        // arrays were produced successfully.
        _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Holds the page's own writer, so the error path can tell whether any nested body writer
        // is still on top.
        final JspWriter originalOut = out;
        // Creates a session if none exists, before any tag can read session state.
        request.getSession(true);
		try {
			// Leading whitespace. Each write passes the encoded bytes together with the matching
			// string.
			_bw.write(_wl_block0Bytes, block0);
			_bw.write(_wl_block1Bytes, block1);
			_bw.write(_wl_block1Bytes, block1);
			_bw.write(_wl_block1Bytes, block1);
			_bw.write(_wl_block1Bytes, block1);
			_bw.write(_wl_block2Bytes, block2);
			// A true result means the bundle tag's doEndTag returned SKIP_PAGE. The method then
			// returns without writing the template or the final newline.
			if (renderSetBundle(request, response, pageContext, activeTag, null))
			{
				return;
			}
			
			_bw.write(_wl_block0Bytes, block0);
			// The template holds the whole visible page. A true result means some nested tag asked
			// to skip the rest of the page.
			if (renderTemplate(request, response, pageContext, activeTag, null))
			{
				return;
			}
			
			_bw.write(_wl_block1Bytes, block1);
		}
		catch (Throwable _t) {
			// SkipPageException is the standard signal to end the page quietly, so it gets no
			// error handling.
			if (!(_t instanceof SkipPageException)) {
				while (out != null && out != originalOut) { out = pageContext.popBody(); }
				releaseTags(pageContext, activeTag);
				// Any other Throwable goes to the container's page-exception handling after
				// cleanup.
				pageContext.handlePageException(_t);
			}
		}
    }
    
	/**
	 * Creates the bundle tag with no parent, sets its base name, variable name and scope, and runs
	 * it as a bodiless tag. Returns true only when its doEndTag returns SKIP_PAGE. The variable it
	 * stores is what the three message render methods later read through ${current_bundle}.
	 */
	private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SetBundle setBundle = null;
		// The initial SKIP_BODY is always replaced by the doStartTag result before it is read.
		int _eval = TagSupport.SKIP_BODY;
		if (setBundle == null) {
			setBundle = new SetBundle();
			DependencyInjectionHelper.inject(pageContext,setBundle);
		}
		setBundle.setPageContext(pageContext);
		setBundle.setParent(null);
		// Each literal attribute goes through convertType to String. The third argument names the
		// attribute for use in a conversion error.
		setBundle.setBaseName((String) JspRuntimeUtils.convertType("snmp", String.class, "basename"));
		setBundle.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
		// Page scope keeps the variable only for this request's rendering of this page.
		setBundle.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
		currentTag = setBundle;
		_eval = setBundle.doStartTag();
		// A body result is tolerated here, but the tag has no body content, so nothing is rendered
		// between start and end.
		if (_eval != TagSupport.SKIP_BODY) {
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				// Under the JSP tag contract only a BodyTag may ask for a buffered body, so that
				// result is turned into an error. The _jspService catch then routes it to
				// handlePageException.
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// doEndTag runs even when doStartTag returned SKIP_BODY. Its result alone decides whether
		// the page continues.
		_eval = setBundle.doEndTag();
		if (_eval == TagSupport.SKIP_PAGE) {
			currentTag = null;
			// On SKIP_PAGE the tag is released through releaseTags. Because its parent is null,
			// the walk stops after this one tag.
			releaseTags(pageContext, setBundle);
			return true;
		}
		currentTag = setBundle.getParent();
		// On the normal path preDestroy comes before release, the same order releaseTags uses, so
		// the injection hook sees the tag before its state is cleared.
		DependencyInjectionHelper.preDestroy(pageContext,setBundle);
		setBundle.release();
		return false;
}
	/**
	 * Runs the layout template tag with the fixed layout page and no parent. Its body renders the
	 * configuration-area section and then the table section, repeating while doAfterBody asks for
	 * another pass. It returns true as soon as either section reports SKIP_PAGE.
	 */
	private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		Template template = null;
		// The starting value is overwritten by doStartTag. The finally block tests the value from
		// doStartTag, not from doAfterBody.
		int _eval = BodyTag.EVAL_BODY_INCLUDE;
		if (template == null) {
			template = new Template();
			DependencyInjectionHelper.inject(pageContext,template);
		}
		template.setPageContext(pageContext);
		template.setParent(null);
		// Sets the layout page that this template tag is given.
		template.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class, "templatePage"));
		currentTag = template;
		_eval = template.doStartTag();
		if (_eval != TagSupport.SKIP_BODY) {
			try {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					// On a buffered result, output from here to popBody goes into a BodyContent
					// the tag owns, not to the response. doInitBody is called only in this case,
					// as the tag contract requires.
					out = pageContext.pushBody();
					_bw = (ByteWriter) out;
					template.setBodyContent((BodyContent) out);
					template.doInitBody();
				}
				// Do-while because the body runs at least once after a non-SKIP_BODY start.
				// Another pass runs only while doAfterBody returns EVAL_BODY_AGAIN.
				do {
					_bw.write(_wl_block3Bytes, block3);
					// The template tag itself is passed as parent, so each section can find its
					// enclosing template.
					if (renderConfigAreaSection(request, response, pageContext, currentTag, template))
					{
						// Returning from inside the try still runs the finally, so a pushed body
						// is popped before the skip signal reaches the caller.
						return true;
					}
					
					_bw.write(_wl_block3Bytes, block3);
					if (renderTableSection(request, response, pageContext, currentTag, template))
					{
						return true;
					}
					
					_bw.write(_wl_block1Bytes, block1);
				} while (template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops only when this method pushed. Popping whenever the result was not buffered
				// would remove a writer that belongs to an outer tag.
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}
		}
		// doEndTag sees any buffered content that was collected, because the body was popped
		// first.
		_eval = template.doEndTag();
		if (_eval == TagSupport.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, template);
			return true;
		}
		currentTag = template.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,template);
		template.release();
		return false;
}
	/**
	 * Runs the section named configAreaIntroduction under the template. Its body renders, in
	 * order, the general introduction message, the domain-only condition and the server-only
	 * condition, with whitespace blocks in between. It returns true as soon as any of the three
	 * reports SKIP_PAGE.
	 */
	private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		Section configAreaSection = null;
		int _eval = BodyTag.EVAL_BODY_INCLUDE;
		if (configAreaSection == null) {
			configAreaSection = new Section();
			DependencyInjectionHelper.inject(pageContext,configAreaSection);
		}
		configAreaSection.setPageContext(pageContext);
		configAreaSection.setParent(parent);
		// This section name is what ties this body to its place in the layout page.
		configAreaSection.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
		currentTag = configAreaSection;
		_eval = configAreaSection.doStartTag();
		if (_eval != TagSupport.SKIP_BODY) {
			try {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (ByteWriter) out;
					configAreaSection.setBodyContent((BodyContent) out);
					configAreaSection.doInitBody();
				}
				do {
					_bw.write(_wl_block4Bytes, block4);
					// The general introduction renders on every pass. The two conditions that
					// follow decide which extra text appears.
					if (renderIntroMessage(request, response, pageContext, currentTag, configAreaSection))
					{
						return true;
					}
					
					_bw.write(_wl_block5Bytes, block5);
					// The domain condition comes before the server condition, so when both bodies
					// render the domain text comes first in the output.
					if (renderGenericEqual(request, response, pageContext, currentTag, configAreaSection))
					{
						return true;
					}
					
					_bw.write(_wl_block4Bytes, block4);
					// Checks the same form property as the domain condition, but against a
					// different value.
					if (renderServerEqual(request, response, pageContext, currentTag, configAreaSection))
					{
						return true;
					}
					
					_bw.write(_wl_block7Bytes, block7);
				} while (configAreaSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}
		}
		// Reached after the body loop ends, or at once if doStartTag skipped the body.
		_eval = configAreaSection.doEndTag();
		if (_eval == TagSupport.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, configAreaSection);
			return true;
		}
		currentTag = configAreaSection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,configAreaSection);
		configAreaSection.release();
		return false;
}
	/**
	 * Writes the localized introduction text through the JSTL message tag. The tag takes the key
	 * set here and the bundle that renderSetBundle stored, so it depends on that method having run
	 * first in _jspService.
	 */
	private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageTag introMessage = null;
		int _eval = TagSupport.SKIP_BODY;
		if (introMessage == null) {
			introMessage = new MessageTag();
			DependencyInjectionHelper.inject(pageContext,introMessage);
		}
		introMessage.setPageContext(pageContext);
		introMessage.setParent(parent);
		introMessage.setKey((String) JspRuntimeUtils.convertType("snmp.snmpgaugemonitor.introduction", String.class, "key"));
		// Evaluates ${current_bundle} as a LocalizationContext. That expression finds the
		// page-scoped variable stored by renderSetBundle.
		introMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		currentTag = introMessage;
		// The message tag has no body here, so doEndTag follows doStartTag directly. The JSTL
		// message tag writes its text in doEndTag.
		_eval = introMessage.doStartTag();
		_eval = introMessage.doEndTag();
		if (_eval == TagSupport.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, introMessage);
			return true;
		}
		currentTag = introMessage.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,introMessage);
		introMessage.release();
		return false;
}
	/**
	 * Struts EqualTag renders its body only when the named bean's property equals the given value.
	 * Here the bean is genericTableForm, the property configType and the value domain. When they
	 * match, the body shows the domain introduction. Example: with configType "domain" the body
	 * runs once; with configType "server" doStartTag returns SKIP_BODY and nothing is written.
	 */
	private boolean renderGenericEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EqualTag genericEqual = null;
		int _eval = TagSupport.SKIP_BODY;
		if (genericEqual == null) {
			genericEqual = new EqualTag();
			DependencyInjectionHelper.inject(pageContext,genericEqual);
		}
		genericEqual.setPageContext(pageContext);
		genericEqual.setParent(parent);
		// genericTableForm is also the bean that renderTable reads its rows from.
		genericEqual.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class, "name"));
		genericEqual.setProperty((String) JspRuntimeUtils.convertType("configType", String.class, "property"));
		genericEqual.setValue((String) JspRuntimeUtils.convertType("domain", String.class, "value"));
		currentTag = genericEqual;
		_eval = genericEqual.doStartTag();
		// EqualTag is a classic tag, so a buffered-body result is rejected just as for the bundle
		// tag.
		if (_eval != TagSupport.SKIP_BODY) {
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The loop result is stored in _eval, but _eval is overwritten by doEndTag right after
			// the loop.
			do {
				_bw.write(_wl_block6Bytes, block6);
				if (renderDomainIntro(request, response, pageContext, currentTag, genericEqual))
				{
					return true;
				}
				
				_bw.write(_wl_block5Bytes, block5);
			} while ((_eval = genericEqual.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
		}
		_eval = genericEqual.doEndTag();
		if (_eval == TagSupport.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, genericEqual);
			return true;
		}
		currentTag = genericEqual.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,genericEqual);
		genericEqual.release();
		return false;
}
	/**
	 * Writes the domain-specific introduction through the same bundle variable as
	 * renderIntroMessage. It runs only inside the domain EqualTag body, with that EqualTag as its
	 * parent.
	 */
	private boolean renderDomainIntro(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageTag domainIntro = null;
		int _eval = TagSupport.SKIP_BODY;
		if (domainIntro == null) {
			domainIntro = new MessageTag();
			DependencyInjectionHelper.inject(pageContext,domainIntro);
		}
		domainIntro.setPageContext(pageContext);
		domainIntro.setParent(parent);
		// Only the key differs from the other two message methods. The bundle expression and the
		// lifecycle are the same.
		domainIntro.setKey((String) JspRuntimeUtils.convertType("snmp.snmpgaugemonitor.domain.introduction", String.class, "key"));
		domainIntro.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		currentTag = domainIntro;
		_eval = domainIntro.doStartTag();
		_eval = domainIntro.doEndTag();
		if (_eval == TagSupport.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, domainIntro);
			return true;
		}
		currentTag = domainIntro.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,domainIntro);
		domainIntro.release();
		return false;
}
	/**
	 * Same test as renderGenericEqual but against the value server. A single configType value can
	 * equal at most one of domain and server, so at most one of the two condition bodies renders
	 * on a request.
	 */
	private boolean renderServerEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		EqualTag serverEqual = null;
		int _eval = TagSupport.SKIP_BODY;
		if (serverEqual == null) {
			serverEqual = new EqualTag();
			DependencyInjectionHelper.inject(pageContext,serverEqual);
		}
		serverEqual.setPageContext(pageContext);
		serverEqual.setParent(parent);
		serverEqual.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class, "name"));
		serverEqual.setProperty((String) JspRuntimeUtils.convertType("configType", String.class, "property"));
		// This value is the only attribute that differs from the domain condition.
		serverEqual.setValue((String) JspRuntimeUtils.convertType("server", String.class, "value"));
		currentTag = serverEqual;
		_eval = serverEqual.doStartTag();
		if (_eval != TagSupport.SKIP_BODY) {
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				// The whitespace around the message matches the domain condition, so both cases
				// lay out alike.
				_bw.write(_wl_block6Bytes, block6);
				if (renderServerIntro(request, response, pageContext, currentTag, serverEqual))
				{
					return true;
				}
				
				_bw.write(_wl_block5Bytes, block5);
			} while ((_eval = serverEqual.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
		}
		_eval = serverEqual.doEndTag();
		if (_eval == TagSupport.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, serverEqual);
			return true;
		}
		currentTag = serverEqual.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,serverEqual);
		serverEqual.release();
		return false;
}
	/**
	 * Writes the server-specific introduction. It runs only when the server EqualTag lets its body
	 * through, and it uses the server EqualTag as its parent.
	 */
	private boolean renderServerIntro(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageTag serverIntro = null;
		int _eval = TagSupport.SKIP_BODY;
		if (serverIntro == null) {
			serverIntro = new MessageTag();
			DependencyInjectionHelper.inject(pageContext,serverIntro);
		}
		serverIntro.setPageContext(pageContext);
		serverIntro.setParent(parent);
		// The lookup uses the bundle from ${current_bundle}, so an added key must exist in that
		// bundle.
		serverIntro.setKey((String) JspRuntimeUtils.convertType("snmp.snmpgaugemonitor.server.introduction", String.class, "key"));
		serverIntro.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		currentTag = serverIntro;
		_eval = serverIntro.doStartTag();
		_eval = serverIntro.doEndTag();
		if (_eval == TagSupport.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, serverIntro);
			return true;
		}
		currentTag = serverIntro.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,serverIntro);
		serverIntro.release();
		return false;
}
	/**
	 * Runs the section named table under the template. Its body holds only the table tag, so a
	 * SKIP_PAGE from any column, button or link climbs through here.
	 */
	private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		Section tableSection = null;
		int _eval = BodyTag.EVAL_BODY_INCLUDE;
		if (tableSection == null) {
			tableSection = new Section();
			DependencyInjectionHelper.inject(pageContext,tableSection);
		}
		tableSection.setPageContext(pageContext);
		tableSection.setParent(parent);
		// This section name selects where the table lands in the layout page.
		tableSection.setName((String) JspRuntimeUtils.convertType("table", String.class, "name"));
		currentTag = tableSection;
		_eval = tableSection.doStartTag();
		if (_eval != TagSupport.SKIP_BODY) {
			try {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (ByteWriter) out;
					tableSection.setBodyContent((BodyContent) out);
					tableSection.doInitBody();
				}
				do {
					// The whitespace before and after the table is part of the section body, so it
					// is also captured when the section buffers.
					_bw.write(_wl_block8Bytes, block8);
					if (renderTable(request, response, pageContext, currentTag, tableSection))
					{
						return true;
					}
					
					_bw.write(_wl_block3Bytes, block3);
				} while (tableSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}
		}
		_eval = tableSection.doEndTag();
		if (_eval == TagSupport.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, tableSection);
			return true;
		}
		currentTag = tableSection.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,tableSection);
		tableSection.release();
		return false;
}
	/**
	 * Runs the console table tag over the contents property of genericTableForm, with checkboxes,
	 * a caption, controls and a form turned on. Its body renders the button bar and then seven
	 * columns. The order of the render calls is the order of the columns, so reordering the calls
	 * reorders the table.
	 */
	private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TableTag table = null;
		int _eval = BodyTag.EVAL_BODY_INCLUDE;
		if (table == null) {
			table = new TableTag();
			DependencyInjectionHelper.inject(pageContext,table);
		}
		table.setPageContext(pageContext);
		table.setParent(parent);
		table.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class, "name"));
		table.setProperty((String) JspRuntimeUtils.convertType("contents", String.class, "property"));
		// Each boolean attribute is built from the literal string true, so Boolean.valueOf yields
		// true.
		table.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
		table.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		table.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		// The same property name, handle, is given both as the checkbox value and as the action
		// parameter.
		table.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
		// The caption is given as a key, and the bundle set just below is the plain base name
		// snmp, not the page variable.
		table.setTableCaption((String) JspRuntimeUtils.convertType("snmp.snmpgaugemonitor.table.caption", String.class, "tableCaption"));
		table.setBundle((String) JspRuntimeUtils.convertType("snmp", String.class, "bundle"));
		table.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		table.setAction((String) JspRuntimeUtils.convertType("/SnmpMonitorsSNMPGaugeMonitorConfigGeneral", String.class, "action"));
		table.setActionParam((String) JspRuntimeUtils.convertType("handle", String.class, "actionParam"));
		// The MBean interface name is passed to the table as a plain string attribute.
		table.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.SNMPGaugeMonitorMBean", String.class, "object"));
		currentTag = table;
		_eval = table.doStartTag();
		if (_eval != TagSupport.SKIP_BODY) {
			try {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (ByteWriter) out;
					table.setBodyContent((BodyContent) out);
					table.doInitBody();
				}
				do {
					// The button bar is rendered first inside the table body, ahead of any column.
					_bw.write(_wl_block9Bytes, block9);
					if (renderButtonBar(request, response, pageContext, currentTag, table))
					{
						return true;
					}
					
					_bw.write(_wl_block9Bytes, block9);
					// The name column is the only column with a body. It wraps each name in a
					// link.
					if (renderNameColumn(request, response, pageContext, currentTag, table))
					{
						return true;
					}
					
					_bw.write(_wl_block4Bytes, block4);
					// From here on, each column is a bodiless column tag with just a property and
					// a label key.
					if (renderEnabledServersColumn(request, response, pageContext, currentTag, table))
					{
						return true;
					}
					
					_bw.write(_wl_block11Bytes, block11);
					if (renderMbeanTypeColumn(request, response, pageContext, currentTag, table))
					{
						return true;
					}
					
					_bw.write(_wl_block11Bytes, block11);
					if (renderMbeanNameColumn(request, response, pageContext, currentTag, table))
					{
						return true;
					}
					
					_bw.write(_wl_block11Bytes, block11);
					if (renderAttributeNameColumn(request, response, pageContext, currentTag, table))
					{
						return true;
					}
					
					_bw.write(_wl_block11Bytes, block11);
					if (renderPollingColumn(request, response, pageContext, currentTag, table))
					{
						return true;
					}
					
					_bw.write(_wl_block11Bytes, block11);
					if (renderHighColumn(request, response, pageContext, currentTag, table))
					{
						return true;
					}
					
					_bw.write(_wl_block11Bytes, block11);
					if (renderLowColumn(request, response, pageContext, currentTag, table))
					{
						return true;
					}
					
					// The closing whitespace block ends each body pass before doAfterBody decides
					// whether to repeat.
					_bw.write(_wl_block14Bytes, block14);
				} while (table.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}
		}
		// By this point every column tag has been started, ended and released, and the table's own
		// body writer has been popped.
		_eval = table.doEndTag();
		if (_eval == TagSupport.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, table);
			return true;
		}
		currentTag = table.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,table);
		table.release();
		return false;
}
	/**
	 * Runs the button bar inside the table with no attributes of its own. Its body renders the new
	 * button and then the delete button. It returns true if either button's doEndTag returns
	 * SKIP_PAGE.
	 */
	private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ButtonBarTag buttonBar = null;
		int _eval = BodyTag.EVAL_BODY_INCLUDE;
		if (buttonBar == null) {
			buttonBar = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,buttonBar);
		}
		buttonBar.setPageContext(pageContext);
		buttonBar.setParent(parent);
		currentTag = buttonBar;
		_eval = buttonBar.doStartTag();
		if (_eval != TagSupport.SKIP_BODY) {
			try {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (ByteWriter) out;
					buttonBar.setBodyContent((BodyContent) out);
					buttonBar.doInitBody();
				}
				do {
					_bw.write(_wl_block10Bytes, block10);
					// The table's button bar is passed as parent so each button can register with
					// the bar that contains it.
					if (renderNewButton(request, response, pageContext, currentTag, buttonBar))
					{
						return true;
					}
					
					_bw.write(_wl_block10Bytes, block10);
					// The delete button is rendered second, so it appears after the new button in
					// the bar.
					if (renderDeleteButton(request, response, pageContext, currentTag, buttonBar))
					{
						return true;
					}
					
					_bw.write(_wl_block11Bytes, block11);
				} while (buttonBar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}
		}
		// Reached once both buttons have been released.
		_eval = buttonBar.doEndTag();
		if (_eval == TagSupport.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, buttonBar);
			return true;
		}
		currentTag = buttonBar.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,buttonBar);
		buttonBar.release();
		return false;
}
	/**
	 * Renders a bar button from a label key and a target page label. It is bodiless, so doEndTag
	 * follows doStartTag directly.
	 */
	private boolean renderNewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ButtonBarButtonTag newButton = null;
		int _eval = TagSupport.SKIP_BODY;
		if (newButton == null) {
			newButton = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext,newButton);
		}
		newButton.setPageContext(pageContext);
		newButton.setParent(parent);
		// The third argument names the attribute labelid, while the setter is setLabelId. The name
		// only appears in conversion errors.
		newButton.setLabelId((String) JspRuntimeUtils.convertType("button.new.label", String.class, "labelid"));
		newButton.setPageLabel((String) JspRuntimeUtils.convertType("SnmpMonitorsCreateSNMPGaugeMonitor", String.class, "pageLabel"));
		currentTag = newButton;
		_eval = newButton.doStartTag();
		_eval = newButton.doEndTag();
		if (_eval == TagSupport.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, newButton);
			return true;
		}
		currentTag = newButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,newButton);
		newButton.release();
		return false;
}
	/**
	 * Renders a bar button with a label key, a portlet, a page label and a depends expression.
	 * Like the new button, it has no body.
	 */
	private boolean renderDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ButtonBarButtonTag deleteButton = null;
		int _eval = TagSupport.SKIP_BODY;
		if (deleteButton == null) {
			deleteButton = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext,deleteButton);
		}
		deleteButton.setPageContext(pageContext);
		deleteButton.setParent(parent);
		deleteButton.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label", String.class, "labelid"));
		deleteButton.setPortlet((String) JspRuntimeUtils.convertType("SnmpMonitorsDeleteSNMPGaugeMonitorPortlet", String.class, "portlet"));
		deleteButton.setPageLabel((String) JspRuntimeUtils.convertType("SnmpMonitorsDeleteSNMPGaugeMonitor", String.class, "pageLabel"));
		// The depends value is passed to the button tag as a literal string.
		deleteButton.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends"));
		currentTag = deleteButton;
		_eval = deleteButton.doStartTag();
		_eval = deleteButton.doEndTag();
		if (_eval == TagSupport.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, deleteButton);
			return true;
		}
		currentTag = deleteButton.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,deleteButton);
		deleteButton.release();
		return false;
}
	/**
	 * Defines the Name column. Its body wraps each entry in a link tag, and the loop repeats while
	 * the column's doAfterBody returns EVAL_BODY_AGAIN. This is the only place the page nests tags
	 * below a column.
	 */
	private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TableColumnTag nameColumn = null;
		int _eval = TagSupport.SKIP_BODY;
		if (nameColumn == null) {
			nameColumn = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,nameColumn);
		}
		nameColumn.setPageContext(pageContext);
		nameColumn.setParent(parent);
		nameColumn.setProperty((String) JspRuntimeUtils.convertType("Name", String.class, "property"));
		// The label is given as a key, not as display text.
		nameColumn.setLabel((String) JspRuntimeUtils.convertType("snmp.snmpgaugemonitor.table.label.name", String.class, "label"));
		currentTag = nameColumn;
		_eval = nameColumn.doStartTag();
		if (_eval != TagSupport.SKIP_BODY) {
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// On each pass the body writes the link and its surrounding whitespace before
			// doAfterBody is asked again.
			do {
				_bw.write(_wl_block12Bytes, block12);
				if (renderNameLink(request, response, pageContext, currentTag, nameColumn))
				{
					return true;
				}
				
				_bw.write(_wl_block11Bytes, block11);
			} while ((_eval = nameColumn.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
		}
		_eval = nameColumn.doEndTag();
		if (_eval == TagSupport.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, nameColumn);
			return true;
		}
		currentTag = nameColumn.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,nameColumn);
		nameColumn.release();
		return false;
}
	/**
	 * Runs a column link tag bound to a portlet. Its body writes the page URL, so the URL is
	 * rendered before doEndTag. When the tag asks for a buffered body, the URL goes into the link
	 * tag's own content.
	 */
	private boolean renderNameLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TableColumnLinkTag nameLink = null;
		// The starting value is replaced by doStartTag before any test reads it.
		int _eval = BodyTag.EVAL_BODY_INCLUDE;
		if (nameLink == null) {
			nameLink = new TableColumnLinkTag();
			DependencyInjectionHelper.inject(pageContext,nameLink);
		}
		nameLink.setPageContext(pageContext);
		nameLink.setParent(parent);
		nameLink.setPortlet((String) JspRuntimeUtils.convertType("SNMPGaugeMonitorConfigPortlet", String.class, "portlet"));
		currentTag = nameLink;
		_eval = nameLink.doStartTag();
		if (_eval != TagSupport.SKIP_BODY) {
			try {
				// Unlike the column and EqualTag methods, this method accepts a buffered result,
				// because the link tag is handled as a body tag.
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw = (ByteWriter) out;
					nameLink.setBodyContent((BodyContent) out);
					nameLink.doInitBody();
				}
				do {
					_bw.write(_wl_block13Bytes, block13);
					// The link tag is passed as parent, so the URL tag's output is written inside
					// the link body.
					if (renderPageUrl(request, response, pageContext, currentTag, nameLink))
					{
						return true;
					}
					
					_bw.write(_wl_block12Bytes, block12);
				} while (nameLink.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Restores the column's writer, so the trailing whitespace after the link goes
				// back to the enclosing output.
				if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}
		}
		_eval = nameLink.doEndTag();
		if (_eval == TagSupport.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, nameLink);
			return true;
		}
		currentTag = nameLink.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,nameLink);
		nameLink.release();
		return false;
}
	/**
	 * Runs the page URL tag for a fixed page label with forcedAmpForm set. It has no body, so
	 * start is followed directly by end.
	 */
	private boolean renderPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		PageURLTag pageUrl = null;
		int _eval = TagSupport.SKIP_BODY;
		if (pageUrl == null) {
			pageUrl = new PageURLTag();
			DependencyInjectionHelper.inject(pageContext,pageUrl);
		}
		pageUrl.setPageContext(pageContext);
		pageUrl.setParent(parent);
		// forcedAmpForm is passed as the string true, not converted to a boolean as the table
		// flags are.
		pageUrl.setForcedAmpForm((String) JspRuntimeUtils.convertType("true", String.class, "forcedAmpForm"));
		pageUrl.setPageLabel((String) JspRuntimeUtils.convertType("SNMPGaugeMonitorConfigPage", String.class, "pageLabel"));
		currentTag = pageUrl;
		_eval = pageUrl.doStartTag();
		_eval = pageUrl.doEndTag();
		if (_eval == TagSupport.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, pageUrl);
			return true;
		}
		currentTag = pageUrl.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,pageUrl);
		pageUrl.release();
		return false;
}
	/**
	 * Defines the enabled-servers column from a property and a label key. Unlike the name column,
	 * a non-skip start result runs no body here; only the buffered case is checked and rejected.
	 */
	private boolean renderEnabledServersColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TableColumnTag enabledServersColumn = null;
		int _eval = TagSupport.SKIP_BODY;
		if (enabledServersColumn == null) {
			enabledServersColumn = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,enabledServersColumn);
		}
		enabledServersColumn.setPageContext(pageContext);
		enabledServersColumn.setParent(parent);
		enabledServersColumn.setProperty((String) JspRuntimeUtils.convertType("enabledServers", String.class, "property"));
		// The label key follows the same key prefix as the other columns, so new columns need keys
		// under that prefix.
		enabledServersColumn.setLabel((String) JspRuntimeUtils.convertType("snmp.snmpgaugemonitor.table.label.enabledservers", String.class, "label"));
		currentTag = enabledServersColumn;
		_eval = enabledServersColumn.doStartTag();
		if (_eval != TagSupport.SKIP_BODY) {
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		_eval = enabledServersColumn.doEndTag();
		if (_eval == TagSupport.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, enabledServersColumn);
			return true;
		}
		currentTag = enabledServersColumn.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,enabledServersColumn);
		enabledServersColumn.release();
		return false;
}
	/**
	 * Defines the monitored MBean type column with the same bodiless pattern. Only the property
	 * and the label key differ from the neighbouring column methods.
	 */
	private boolean renderMbeanTypeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TableColumnTag mbeanTypeColumn = null;
		int _eval = TagSupport.SKIP_BODY;
		if (mbeanTypeColumn == null) {
			mbeanTypeColumn = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,mbeanTypeColumn);
		}
		mbeanTypeColumn.setPageContext(pageContext);
		mbeanTypeColumn.setParent(parent);
		// The property name is given here with a capital first letter, unlike enabledServers and
		// contents. It is passed to the column tag exactly as written.
		mbeanTypeColumn.setProperty((String) JspRuntimeUtils.convertType("MonitoredMBeanType", String.class, "property"));
		mbeanTypeColumn.setLabel((String) JspRuntimeUtils.convertType("snmp.snmpgaugemonitor.table.label.monitoredmbeantype", String.class, "label"));
		currentTag = mbeanTypeColumn;
		_eval = mbeanTypeColumn.doStartTag();
		if (_eval != TagSupport.SKIP_BODY) {
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		_eval = mbeanTypeColumn.doEndTag();
		if (_eval == TagSupport.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, mbeanTypeColumn);
			return true;
		}
		currentTag = mbeanTypeColumn.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,mbeanTypeColumn);
		mbeanTypeColumn.release();
		return false;
}
	/**
	 * Defines the monitored MBean name column with the bodiless column pattern. SKIP_PAGE from its
	 * end tag climbs through the table, the section and the template.
	 */
	private boolean renderMbeanNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TableColumnTag mbeanNameColumn = null;
		int _eval = TagSupport.SKIP_BODY;
		if (mbeanNameColumn == null) {
			mbeanNameColumn = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,mbeanNameColumn);
		}
		mbeanNameColumn.setPageContext(pageContext);
		mbeanNameColumn.setParent(parent);
		mbeanNameColumn.setProperty((String) JspRuntimeUtils.convertType("MonitoredMBeanName", String.class, "property"));
		mbeanNameColumn.setLabel((String) JspRuntimeUtils.convertType("snmp.snmpgaugemonitor.table.label.monitoredmbeanname", String.class, "label"));
		currentTag = mbeanNameColumn;
		_eval = mbeanNameColumn.doStartTag();
		if (_eval != TagSupport.SKIP_BODY) {
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		_eval = mbeanNameColumn.doEndTag();
		if (_eval == TagSupport.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, mbeanNameColumn);
			return true;
		}
		currentTag = mbeanNameColumn.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,mbeanNameColumn);
		mbeanNameColumn.release();
		return false;
}
	/**
	 * Defines the monitored attribute name column. Its lifecycle matches the other bodiless
	 * columns: start, reject a buffered result, end, then release or skip.
	 */
	private boolean renderAttributeNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TableColumnTag attributeNameColumn = null;
		int _eval = TagSupport.SKIP_BODY;
		if (attributeNameColumn == null) {
			attributeNameColumn = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,attributeNameColumn);
		}
		attributeNameColumn.setPageContext(pageContext);
		attributeNameColumn.setParent(parent);
		attributeNameColumn.setProperty((String) JspRuntimeUtils.convertType("MonitoredAttributeName", String.class, "property"));
		attributeNameColumn.setLabel((String) JspRuntimeUtils.convertType("snmp.snmpgaugemonitor.table.label.monitoredattributename", String.class, "label"));
		currentTag = attributeNameColumn;
		_eval = attributeNameColumn.doStartTag();
		if (_eval != TagSupport.SKIP_BODY) {
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		_eval = attributeNameColumn.doEndTag();
		if (_eval == TagSupport.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, attributeNameColumn);
			return true;
		}
		currentTag = attributeNameColumn.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,attributeNameColumn);
		attributeNameColumn.release();
		return false;
}
	/**
	 * Defines the polling interval column, again from just a property and a label key.
	 */
	private boolean renderPollingColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TableColumnTag pollingColumn = null;
		int _eval = TagSupport.SKIP_BODY;
		if (pollingColumn == null) {
			pollingColumn = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,pollingColumn);
		}
		pollingColumn.setPageContext(pageContext);
		pollingColumn.setParent(parent);
		pollingColumn.setProperty((String) JspRuntimeUtils.convertType("PollingInterval", String.class, "property"));
		pollingColumn.setLabel((String) JspRuntimeUtils.convertType("snmp.snmpgaugemonitor.table.label.pollinginterval", String.class, "label"));
		currentTag = pollingColumn;
		_eval = pollingColumn.doStartTag();
		if (_eval != TagSupport.SKIP_BODY) {
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		_eval = pollingColumn.doEndTag();
		if (_eval == TagSupport.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, pollingColumn);
			return true;
		}
		currentTag = pollingColumn.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,pollingColumn);
		pollingColumn.release();
		return false;
}
	/**
	 * Defines the high threshold column. Its property and label key are the only things that
	 * differ from the low threshold column below.
	 */
	private boolean renderHighColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TableColumnTag highColumn = null;
		int _eval = TagSupport.SKIP_BODY;
		if (highColumn == null) {
			highColumn = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,highColumn);
		}
		highColumn.setPageContext(pageContext);
		highColumn.setParent(parent);
		highColumn.setProperty((String) JspRuntimeUtils.convertType("ThresholdHigh", String.class, "property"));
		highColumn.setLabel((String) JspRuntimeUtils.convertType("snmp.snmpgaugemonitor.table.label.thresholdhigh", String.class, "label"));
		currentTag = highColumn;
		_eval = highColumn.doStartTag();
		if (_eval != TagSupport.SKIP_BODY) {
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A column's end tag is where any output for it would be produced, since no body ran.
		_eval = highColumn.doEndTag();
		if (_eval == TagSupport.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, highColumn);
			return true;
		}
		currentTag = highColumn.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,highColumn);
		highColumn.release();
		return false;
}
	/**
	 * Defines the low threshold column, the last call in the table body, so it is the rightmost
	 * column.
	 */
	private boolean renderLowColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TableColumnTag lowColumn = null;
		int _eval = TagSupport.SKIP_BODY;
		if (lowColumn == null) {
			lowColumn = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,lowColumn);
		}
		lowColumn.setPageContext(pageContext);
		lowColumn.setParent(parent);
		lowColumn.setProperty((String) JspRuntimeUtils.convertType("ThresholdLow", String.class, "property"));
		lowColumn.setLabel((String) JspRuntimeUtils.convertType("snmp.snmpgaugemonitor.table.label.thresholdlow", String.class, "label"));
		currentTag = lowColumn;
		_eval = lowColumn.doStartTag();
		if (_eval != TagSupport.SKIP_BODY) {
			if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A SKIP_PAGE here releases the chain from this column up to the template and stops the
		// page after the table.
		_eval = lowColumn.doEndTag();
		if (_eval == TagSupport.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, lowColumn);
			return true;
		}
		currentTag = lowColumn.getParent();
		DependencyInjectionHelper.preDestroy(pageContext,lowColumn);
		lowColumn.release();
		return false;
}

	/**
	 * Encodes one text block with originalEncoding. On failure it clears encodedBytesOk and
	 * returns null, so one unsupported encoding leaves the flag false for every block.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch(UnsupportedEncodingException e) {
			// The flag is never set back to true. Once false, it stays false for the rest of the
			// class's life.
			encodedBytesOk = false;
		}
		return null;
	}
}
