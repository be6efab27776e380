/*
 * Renders the transaction settings form for one JDBC data source as UTF-8 HTML. _jspService writes
 * fixed text blocks and reads the form bean from the page context to learn whether the driver is
 * XA. It then nests a layout template, a section named form, a form template and a console form
 * tag. Inside the form it emits either a global-transactions checkbox with three protocol radio
 * buttons or a list of XA settings. Each render helper builds one tag, runs its start and end
 * calls, and returns true when the tag asks to skip the page, which makes every caller return at
 * once.
 */
package jsp_servlet._jsp._jdbc._datasources;

import com.bea.console.cvo.jdbc.datasources.JDBCDataSourceConfigTransactionBean;
import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.RadioTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;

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
import org.apache.struts.action.DynaActionForm;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Implementing StaleIndicator lets the container call _isStale to decide whether the page should
 * be reloaded. The class keeps no per-request instance fields; the only mutable static,
 * encodedBytesOk, is written only while the class initializes.
 */
public final class __jdbcdatasourceconfigtransactionform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from t up through its ancestors, calling preDestroy on each tag and, for classic Tag
	 * instances, release(); a null start does nothing. Exceptions from release are swallowed so
	 * that one failing tag cannot stop the cleanup of the tags above it. Used on both the
	 * skip-page path and the error path.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if(t instanceof Tag) {
				Tag tmpTag = (Tag)t;
				// The parent must be read before release(), since releasing may reset the tag's
				// state, including its parent link, which would end the walk early.
				t = ((Tag)t).getParent();

				try { tmpTag.release(); } catch(Exception e2) { }
			}
			else {
				// A JspTag that is not a Tag is treated as a SimpleTag, the only other tag kind
				// the JSP API defines; SimpleTag has no release method, so only its parent link is
				// followed.
				t = ((SimpleTag)t).getParent();
			} 
		} 
	}

	/**
	 * Precondition: the servlet context must implement StaleChecker; otherwise the cast throws
	 * ClassCastException instead of returning a value.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Delegates the whole decision to the checker, handing it the page resource path together with
	 * the fixed long value, version string and time zone id written into this call; true means the
	 * resource counts as stale.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if(sci.isResourceStale("/jsp/jdbc/datasources/JDBCDataSourceConfigTransactionForm.jsp", 1284452519189L, "10.3.4.0", "America/Los_Angeles"))
			return true;
		return false;
	}

	/**
	 * Starts true and is cleared by getBytes if the charset is unsupported; _jspService passes it
	 * to the writer. It must stay above the block byte fields, because static initializers run in
	 * textual order and an initializer placed later would overwrite a false set by an earlier
	 * getBytes call.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * The same charset name pre-encodes every block and initializes the writer, so the stored
	 * bytes agree with the UTF-8 content type set on the response. The intern() call keeps this
	 * from being a compile-time constant, so it is assigned in textual order and must stay above
	 * the first getBytes call or that call would fail on a null name.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	private static final String block0 = "\r\n";
	/**
	 * Encodes a block with the page charset, returning null instead of throwing when the charset
	 * is unsupported, so class initialization still completes; each write call later passes both
	 * the bytes and the String.
	 */
	private static byte[] getBytes(String block) {
	    try { return block.getBytes(originalEncoding); }
	    catch (java.io.UnsupportedEncodingException ex) {
		encodedBytesOk = false;
		return null;
	    }
	} 
	/**
	 * Each block is paired with its pre-encoded bytes once, at class load, so requests only copy
	 * bytes and never encode the text again.
	 */
	private static final byte[] block0Bytes = getBytes(block0);
  	private static final String block1 = "\r\n\r\n";
	private static final byte[] block1Bytes = getBytes(block1);
  	private static final String block2 = "\r\n\r\n\r\n";
	private static final byte[] block2Bytes = getBytes(block2);
  	/**
  	 * The only block with real markup: a script include for javascript/jdbc.js, written before the
  	 * layout starts. The supports-global-transactions checkbox calls setProtocols from its onclick
  	 * handler, and this include is the only script the page itself emits.
  	 */
  	private static final String block3 = "\r\n\r\n<script language=\"JavaScript\" src=\"javascript/jdbc.js\" type=\"text/javascript\"></script>\r\n\r\n";
	private static final byte[] block3Bytes = getBytes(block3);
  	/**
  	 * The remaining blocks hold only line breaks and indentation placed between tags; changing
  	 * them alters the HTML source layout but not the form's behavior.
  	 */
  	private static final String block4 = "\r\n\r\n  ";
	private static final byte[] block4Bytes = getBytes(block4);
  	private static final String block5 = "\r\n    ";
	private static final byte[] block5Bytes = getBytes(block5);
  	private static final String block6 = "\r\n  ";
	private static final byte[] block6Bytes = getBytes(block6);
  	private static final String block7 = "\r\n\r\n      ";
	private static final byte[] block7Bytes = getBytes(block7);
  	private static final String block8 = "\r\n\r\n          ";
	private static final byte[] block8Bytes = getBytes(block8);
  	private static final String block9 = "\r\n               \r\n               ";
	private static final byte[] block9Bytes = getBytes(block9);
  	private static final String block10 = "\r\n  \r\n                ";
	private static final byte[] block10Bytes = getBytes(block10);
  	private static final String block11 = "\r\n       \r\n          ";
	private static final byte[] block11Bytes = getBytes(block11);
  	private static final String block12 = "\r\n\r\n                ";
	private static final byte[] block12Bytes = getBytes(block12);
  	private static final String block13 = "\r\n \r\n                ";
	private static final byte[] block13Bytes = getBytes(block13);
  	private static final String block14 = "          \r\n\r\n                ";
	private static final byte[] block14Bytes = getBytes(block14);
  	private static final String block15 = "\r\n                ";
	private static final byte[] block15Bytes = getBytes(block15);
  	private static final String block16 = "\r\n\r\n\r\n      ";
	private static final byte[] block16Bytes = getBytes(block16);
	 /**
	  * Shared by all requests and handed to ELHelper.evaluate when the introduction message
	  * resolves its bundle expression.
	  */
	 static private weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Handles one request. Order matters: the bundle is set before any message renders, the form
     * bean is read before the form opens, and tags are opened outer to inner and closed inner to
     * outer. Every helper call that returns true ends the method at once, because a tag asked to
     * skip the rest of the page. Any Throwable other than SkipPageException goes through the
     * catch.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)  throws ServletException, IOException {
	ServletConfig config = getServletConfig();
	config.getServletContext();
	JspTag _activeTag=null;

	Object page = this;
	JspWriter out = null;

	// The arguments ask for a session, an 8192-character buffer and auto-flush, with no error page
	// URL; the page context supplies the writer, the attribute scopes and the body stack used
	// below.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, 8192 , true);

	// Set by header so the declared charset matches the UTF-8 bytes the blocks were encoded into.
	response.setHeader("Content-Type","text/html; charset=UTF-8");

	out = pageContext.getOut();

	// Precondition: the container's writer must be a ByteWriter. This cast and the calls up to the
	// try run outside it, so a failure here is not routed through handlePageException.
	weblogic.servlet.jsp.ByteWriter  bw = 
			(weblogic.servlet.jsp.ByteWriter)out;
	bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

	// Remembers the base writer; the catch pops nested body buffers until out is back to this one.
	Object topOut = out;

	// Called only for its side effect of creating a session when none exists; the returned session
	// is not kept.
	request.getSession(true);

	try {

		bw.write(block0Bytes,block0);
		bw.write(block1Bytes,block1);
		bw.write(block0Bytes,block0);
		bw.write(block0Bytes,block0);
		bw.write(block0Bytes,block0);
		bw.write(block2Bytes,block2);

	// findAttribute searches page, request, session and application scope in that order. If
	// nothing is stored under this name, formBean is null and the next line throws
	// NullPointerException, which the catch hands to handlePageException; the casts likewise fail
	// if other types are stored there.
	DynaActionForm formBean = (DynaActionForm)pageContext.findAttribute("jDBCDataSourceConfigTransactionForm");
	JDBCDataSourceConfigTransactionBean bean = (JDBCDataSourceConfigTransactionBean)formBean.get("jDBCDataSourceConfigTransaction");
	// Read once, before any form markup, and used to pick exactly one of the two branches inside
	// the form; for example a bean reporting true gets the XA settings list and no protocol radio
	// buttons.
	boolean isXaDriver = bean.getXaDriver();

		bw.write(block3Bytes,block3);

      // Must run before the layout: it stores the jdbc bundle in page scope under current_bundle,
      // which the introduction message later reads through ${current_bundle}. A true return means
      // the tag asked to skip the page.
      if (renderSetBundle(request, response, pageContext, _activeTag, null)) return;

		bw.write(block1Bytes,block1);

		// The layout tag wraps the whole page; its template page is the layout that the two named
		// sections, configAreaIntroduction and form, are rendered into.
		Template layoutTag = null;
		int layoutCnt = 0;
		if(layoutTag==null) {
			layoutTag = new Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, layoutTag);
		}
        layoutTag.setPageContext( pageContext );
        layoutTag.setParent( null );
		layoutTag.setTemplatePage( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));
        _activeTag = layoutTag;
        // The start result chooses the path: SKIP_BODY leaves the body out and goes straight to
        // doEndTag, EVAL_BODY_BUFFERED redirects body output into a pushed BodyContent, and any
        // other value writes the body to the current writer.
        layoutCnt =  layoutTag.doStartTag();
        if (layoutCnt != Tag.SKIP_BODY) {
          try {
            if ((layoutCnt==BodyTag.EVAL_BODY_BUFFERED)) {
                // out and bw are both rebound so that every later write in this body, including
                // the helpers that fetch pageContext.getOut(), lands in the buffer owned by the
                // tag.
                out = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
                layoutTag.setBodyContent((BodyContent) out);
                layoutTag.doInitBody();
            }
            // The body is written once and then repeated for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
		bw.write(block4Bytes,block4);

		// The helper receives a copy of _activeTag, so while it runs the caller's value still
		// names layoutTag; if the helper throws, the catch releases tags starting from layoutTag.
		if (renderIntroductionSection(request, response, pageContext, _activeTag, layoutTag)) return;

		bw.write(block4Bytes,block4);

                Section sectionTag = null;
		int sectionCnt = 0;
		if(sectionTag==null) {
			sectionTag = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);
		}
        sectionTag.setPageContext( pageContext );
        sectionTag.setParent( layoutTag );
		// The section named form carries the form content; it is the layout's child and the parent
		// of everything rendered below it.
		sectionTag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form", String.class, "name"));
        _activeTag = sectionTag;
        sectionCnt =  sectionTag.doStartTag();
        if (sectionCnt != Tag.SKIP_BODY) {
          try {
            if ((sectionCnt==BodyTag.EVAL_BODY_BUFFERED)) {
                out = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
                sectionTag.setBodyContent((BodyContent) out);
                sectionTag.doInitBody();
            }
            do {
		bw.write(block5Bytes,block5);

    // Emitted ahead of the form template so that Struts html tags inside the form render XHTML
    // syntax.
    if ( renderXhtml(request, response, pageContext, _activeTag, sectionTag ) ) return;

		bw.write(block5Bytes,block5);

                TemplateTag templateTag = null;
		int templateCnt = 0;
		if(templateTag==null) {
			templateTag = new TemplateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
		}
        templateTag.setPageContext( pageContext );
        templateTag.setParent( sectionTag );
		// Wraps the form in the template named by /WEB-INF/templates/form.xml; the console form
		// tag below takes this tag as its parent.
		templateTag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
        _activeTag = templateTag;
        templateCnt =  templateTag.doStartTag();
        if (templateCnt != Tag.SKIP_BODY) {
          try {
            if ((templateCnt==BodyTag.EVAL_BODY_BUFFERED)) {
                out = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
                templateTag.setBodyContent((BodyContent) out);
                templateTag.doInitBody();
            }
            do {
		bw.write(block7Bytes,block7);

                ConsoleFormTag formTag = null;
		int formCnt = 0;
		if(formTag==null) {
			formTag = new ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag);
		}
        formTag.setPageContext( pageContext );
        formTag.setParent( templateTag );
		// The form submits to this action path, and its bundle attribute names the same jdbc
		// bundle that renderSetBundle loads.
		formTag.setAction( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/JdbcDatasourcesJDBCDataSourceConfigTransactionUpdated", String.class, "action"));
		formTag.setBundle( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc", String.class, "bundle"));
        _activeTag = formTag;
        formCnt =  formTag.doStartTag();
        if (formCnt != Tag.SKIP_BODY) {
            // ConsoleFormTag is not a BodyTag, so a buffered start result breaks the tag contract;
            // it is reported as JspTagException and handled by the catch. Because no body buffer
            // is ever pushed for this tag, its loop needs no try/finally.
            if (formCnt == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
		bw.write(block8Bytes,block8);

					// Non-XA drivers get the global-transactions checkbox and three protocol radio
					// buttons; XA drivers get the XA settings list instead.
					if ( !isXaDriver ) {

		// Computed from the bean's current setting, not from the request: when
		// getSupportsGlobalTransactions returns false, disabled is true and all three radio
		// buttons render disabled. The checkbox itself is never given a disabled value.
		boolean disabled = !bean.getSupportsGlobalTransactions() ;

		bw.write(block9Bytes,block9);

                // The checkbox is written before the radio buttons and takes the form tag as
                // parent; a true return stops the page before any radio button is written.
                if (renderSupportsGlobalTransactions(request, response, pageContext, _activeTag, formTag)) return;

		bw.write(block10Bytes,block10);

                // The three radio buttons share one property path, globalTransactionsProtocol, so
                // they form a single group whose values are LoggingLastResource,
                // EmulateTwoPhaseCommit and OnePhaseCommit.
                RadioTag loggingLastResourceTag = null;
		int loggingLastResourceCnt = 0;
		if(loggingLastResourceTag==null) {
			loggingLastResourceTag = new RadioTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, loggingLastResourceTag);
		}
        loggingLastResourceTag.setPageContext( pageContext );
        loggingLastResourceTag.setParent( formTag );
		loggingLastResourceTag.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfigTransaction.globalTransactionsProtocol", String.class, "property"));
		loggingLastResourceTag.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.supportsglobaltransactions.logginglastresource.label", String.class, "labelId"));
		loggingLastResourceTag.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LoggingLastResource", String.class, "value"));
		// Same flag for all three buttons, so they are enabled or disabled together.
		loggingLastResourceTag.setDisabled( disabled );
		loggingLastResourceTag.setInlineHelpid( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.supportsglobaltransactions.logginglastresource.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = loggingLastResourceTag;
        // The start result is stored but not checked; the radio tag is treated as having no body
        // and goes straight to doEndTag.
        loggingLastResourceCnt =  loggingLastResourceTag.doStartTag();
        // SKIP_PAGE releases this tag and every ancestor through _releaseTags and returns without
        // writing the rest of the page.
        if (loggingLastResourceTag.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;_releaseTags(pageContext,loggingLastResourceTag);
			return;
        } else {
        	// On a normal end, _activeTag moves back to the form tag so a later error releases
        	// from there, then this tag is torn down: preDestroy first, then release.
        	_activeTag = loggingLastResourceTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, loggingLastResourceTag);
			loggingLastResourceTag.release();
    	}

		bw.write(block10Bytes,block10);

                // Second button of the same group, identical to the first apart from its value and
                // its label and help keys.
                RadioTag emulateTwoPhaseCommitTag = null;
		int emulateTwoPhaseCommitCnt = 0;
		if(emulateTwoPhaseCommitTag==null) {
			emulateTwoPhaseCommitTag = new RadioTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, emulateTwoPhaseCommitTag);
		}
        emulateTwoPhaseCommitTag.setPageContext( pageContext );
        emulateTwoPhaseCommitTag.setParent( formTag );
		emulateTwoPhaseCommitTag.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfigTransaction.globalTransactionsProtocol", String.class, "property"));
		emulateTwoPhaseCommitTag.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.supportsglobaltransactions.emulatetwophasecommit.label", String.class, "labelId"));
		emulateTwoPhaseCommitTag.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EmulateTwoPhaseCommit", String.class, "value"));
		emulateTwoPhaseCommitTag.setDisabled( disabled );
		emulateTwoPhaseCommitTag.setInlineHelpid( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.supportsglobaltransactions.emulatetwophasecommit.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = emulateTwoPhaseCommitTag;
        emulateTwoPhaseCommitCnt =  emulateTwoPhaseCommitTag.doStartTag();
        if (emulateTwoPhaseCommitTag.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;_releaseTags(pageContext,emulateTwoPhaseCommitTag);
			return;
        } else {
        	_activeTag = emulateTwoPhaseCommitTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, emulateTwoPhaseCommitTag);
			emulateTwoPhaseCommitTag.release();
    	}

		bw.write(block10Bytes,block10);

                // Third button of the group; after it the non-XA branch closes with a whitespace
                // block.
                RadioTag onePhaseCommitTag = null;
		int onePhaseCommitCnt = 0;
		if(onePhaseCommitTag==null) {
			onePhaseCommitTag = new RadioTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, onePhaseCommitTag);
		}
        onePhaseCommitTag.setPageContext( pageContext );
        onePhaseCommitTag.setParent( formTag );
		onePhaseCommitTag.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfigTransaction.globalTransactionsProtocol", String.class, "property"));
		onePhaseCommitTag.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.supportsglobaltransactions.onephasecommit.label", String.class, "labelId"));
		onePhaseCommitTag.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OnePhaseCommit", String.class, "value"));
		onePhaseCommitTag.setDisabled( disabled );
		onePhaseCommitTag.setInlineHelpid( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.supportsglobaltransactions.onephasecommit.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = onePhaseCommitTag;
        onePhaseCommitCnt =  onePhaseCommitTag.doStartTag();
        if (onePhaseCommitTag.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;_releaseTags(pageContext,onePhaseCommitTag);
			return;
        } else {
        	_activeTag = onePhaseCommitTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, onePhaseCommitTag);
			onePhaseCommitTag.release();
    	}

		bw.write(block11Bytes,block11);

					} else {

		// XA branch: fourteen settings in a fixed order, ten checkboxes and four text fields, each
		// under the form tag; the whitespace between them varies only in indentation. Any helper
		// returning true ends the request at that point, leaving later settings unwritten.
		bw.write(block12Bytes,block12);
                if (renderUseXaDataSourceInterface(request, response, pageContext, _activeTag, formTag)) return;
		bw.write(block13Bytes,block13);
                if (renderXaSetTransactionTimeout(request, response, pageContext, _activeTag, formTag)) return;
		bw.write(block13Bytes,block13);
                if (renderXaTransactionTimeout(request, response, pageContext, _activeTag, formTag)) return;
		bw.write(block13Bytes,block13);
                if (renderXaRetryDurationSeconds(request, response, pageContext, _activeTag, formTag)) return;
		bw.write(block13Bytes,block13);
                if (renderXaRetryIntervalSeconds(request, response, pageContext, _activeTag, formTag)) return;
		bw.write(block13Bytes,block13);
                if (renderKeepXaConnTillTxComplete(request, response, pageContext, _activeTag, formTag)) return;
		bw.write(block12Bytes,block12);
                if (renderKeepConnAfterLocalTx(request, response, pageContext, _activeTag, formTag)) return;
		bw.write(block14Bytes,block14);
                if (renderNeedTxCtxOnClose(request, response, pageContext, _activeTag, formTag)) return;
		bw.write(block13Bytes,block13);
                if (renderXaEndOnlyOnce(request, response, pageContext, _activeTag, formTag)) return;
		bw.write(block13Bytes,block13);
                if (renderKeepLogicalConnOpenOnRelease(request, response, pageContext, _activeTag, formTag)) return;
		bw.write(block15Bytes,block15);
                if (renderResourceHealthMonitoring(request, response, pageContext, _activeTag, formTag)) return;
		bw.write(block15Bytes,block15);
                if (renderRecoverOnlyOnce(request, response, pageContext, _activeTag, formTag)) return;
		bw.write(block15Bytes,block15);
                if (renderRollbackLocalTxUponConnClose(request, response, pageContext, _activeTag, formTag)) return;
		bw.write(block13Bytes,block13);
                if (renderJdbcXaDebugLevel(request, response, pageContext, _activeTag, formTag)) return;
		bw.write(block8Bytes,block8);

					}

		// Written after whichever branch ran, still inside the form body.
		bw.write(block16Bytes,block16);
            } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // The form closes after its body loop; since it never buffers, all of its body went
        // straight to the template's current writer.
        if (formTag.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;_releaseTags(pageContext,formTag);
			return;
        } else {
        	_activeTag = formTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag);
			formTag.release();
    	}

		bw.write(block5Bytes,block5);
            } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
				// Pops only if this tag pushed a buffer, keyed on templateCnt. The finally
				// restores the enclosing writer even when the body throws or a helper returns
				// early, so the outer tag and the catch see the right writer.
				if ((templateCnt==BodyTag.EVAL_BODY_BUFFERED)) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
          }
        }
        // A template that skips the page releases itself and its ancestors; otherwise _activeTag
        // falls back to the section.
        if (templateTag.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;_releaseTags(pageContext,templateTag);
			return;
        } else {
        	_activeTag = templateTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templateTag);
			templateTag.release();
    	}

		bw.write(block6Bytes,block6);
            } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
				// Keyed on sectionCnt, so an unbuffered section never pops a buffer it did not
				// push.
				if ((sectionCnt==BodyTag.EVAL_BODY_BUFFERED)) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
          }
        }
        if (sectionTag.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;_releaseTags(pageContext,sectionTag);
			return;
        } else {
        	_activeTag = sectionTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
			sectionTag.release();
    	}

		bw.write(block0Bytes,block0);
            } while (layoutTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
				// Outermost pop; after it out is again the writer the layout started with.
				if ((layoutCnt==BodyTag.EVAL_BODY_BUFFERED)) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
          }
        }
        // The layout ends last; its parent was set to null, so after this _activeTag is null and
        // an error in the final write releases no tags.
        if (layoutTag.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;_releaseTags(pageContext,layoutTag);
			return;
        } else {
        	_activeTag = layoutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, layoutTag);
			layoutTag.release();
    	}

		bw.write(block0Bytes,block0);
	} catch( Throwable t ) {
		if( !(t instanceof SkipPageException )) {
			while( out != null && out != topOut ) out = pageContext.popBody();
			_releaseTags(pageContext,_activeTag) ;
			pageContext.handlePageException(t);
		}
	}
    }

    /**
     * Stores the jdbc resource bundle in page scope as current_bundle. The tag has no parent
     * because it sits outside the layout; returns true only when its end call yields SKIP_PAGE.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext,  
           JspTag  _activeTag, JspTag parent) throws Throwable {
	        JspWriter out = pageContext.getOut();
	        weblogic.servlet.jsp.ByteWriter  bw  =(weblogic.servlet.jsp.ByteWriter)out;
                SetBundle setBundleTag = null;
		int setBundleCnt = 0;
		if(setBundleTag==null) {
			setBundleTag = new SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
		}
        setBundleTag.setPageContext( pageContext );
        setBundleTag.setParent( null );
		setBundleTag.setBaseName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc", String.class, "basename"));
		setBundleTag.setVar( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
		setBundleTag.setScope( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", String.class, "scope"));
        _activeTag = setBundleTag;
        setBundleCnt =  setBundleTag.doStartTag();
        // Both conditions together reduce to a buffered start result, which SetBundle as a
        // non-BodyTag may not return; any other result goes on to doEndTag with no body.
        if (setBundleCnt != Tag.SKIP_BODY && setBundleCnt == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On a normal end _activeTag becomes null, since the tag has no parent; the assignment
        // only changes this helper's copy.
        if (setBundleTag.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;_releaseTags(pageContext,setBundleTag);
			return true;
        } else {
        	_activeTag = setBundleTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
			setBundleTag.release();
    	}
		return false;
    }

/**
 * Renders the section the layout places under configAreaIntroduction, with the localized
 * introduction text as its body. Buffering follows the same rules as in _jspService.
 */
private boolean  renderIntroductionSection(ServletRequest  request, ServletResponse response, 
                                 PageContext pageContext, JspTag _activeTag, Tag parent ) throws Throwable {
	        // The writer is fetched from the page context rather than passed in, so it is whatever
	        // BodyContent the caller has pushed, or the response writer when none is.
	        JspWriter out = pageContext.getOut();
	        weblogic.servlet.jsp.ByteWriter  bw  =(weblogic.servlet.jsp.ByteWriter)out;
                Section introductionSectionTag = null;
		int introductionSectionCnt = 0;
		if(introductionSectionTag==null) {
			introductionSectionTag = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introductionSectionTag);
		}
        introductionSectionTag.setPageContext( pageContext );
        introductionSectionTag.setParent( parent );
		introductionSectionTag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
        _activeTag = introductionSectionTag;
        introductionSectionCnt =  introductionSectionTag.doStartTag();
        if (introductionSectionCnt != Tag.SKIP_BODY) {
          try {
            if ((introductionSectionCnt==BodyTag.EVAL_BODY_BUFFERED)) {
                out = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
                introductionSectionTag.setBodyContent((BodyContent) out);
                introductionSectionTag.doInitBody();
            }
            do {
		bw.write(block5Bytes,block5);

    // A true return from inside the try still runs the finally, so a pushed buffer is popped
    // before the skip is reported upward.
    if ( renderIntroductionMessage(request, response, pageContext, _activeTag, introductionSectionTag ) ) return true;

		bw.write(block6Bytes,block6);
            } while (introductionSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          } finally {
				if ((introductionSectionCnt==BodyTag.EVAL_BODY_BUFFERED)) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
          }
        }
        if (introductionSectionTag.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;_releaseTags(pageContext,introductionSectionTag);
			return true;
        } else {
        	_activeTag = introductionSectionTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introductionSectionTag);
			introductionSectionTag.release();
    	}
		return false;
    }

/**
 * Writes the localized introduction text by key. Depends on renderSetBundle having stored
 * current_bundle earlier in the same request; the key is looked up in that bundle.
 */
private boolean renderIntroductionMessage(ServletRequest  request, ServletResponse response, PageContext pageContext,  JspTag  _activeTag, Tag parent) throws Throwable {
	        JspWriter out = pageContext.getOut();
	        weblogic.servlet.jsp.ByteWriter  bw  =(weblogic.servlet.jsp.ByteWriter)out;
                MessageTag introductionMessageTag = null;
		int introductionMessageCnt = 0;
		if(introductionMessageTag==null) {
			introductionMessageTag = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introductionMessageTag);
		}
        introductionMessageTag.setPageContext( pageContext );
        introductionMessageTag.setParent( parent );
		introductionMessageTag.setKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.introduction", String.class, "key"));
		// The expression is evaluated at render time against the page context, which is how it
		// finds the page-scoped bundle variable; the result is requested as a LocalizationContext.
		introductionMessageTag.setBundle( (LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _activeTag = introductionMessageTag;
        introductionMessageCnt =  introductionMessageTag.doStartTag();
        // MessageTag writes its text during doEndTag, so a normal return here has already put the
        // introduction into the section's current writer.
        if (introductionMessageTag.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;_releaseTags(pageContext,introductionMessageTag);
			return true;
        } else {
        	_activeTag = introductionMessageTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introductionMessageTag);
			introductionMessageTag.release();
    	}
		return false;
    }

/**
 * Renders the Struts xhtml marker tag, which takes no attributes and no body; it only needs a page
 * context and parent before its start and end calls.
 */
private boolean renderXhtml(ServletRequest  request, ServletResponse response, PageContext pageContext,  JspTag  _activeTag, Tag parent) throws Throwable {
	        JspWriter out = pageContext.getOut();
	        weblogic.servlet.jsp.ByteWriter  bw  =(weblogic.servlet.jsp.ByteWriter)out;
                XhtmlTag xhtmlTag = null;
		int xhtmlCnt = 0;
		if(xhtmlTag==null) {
			xhtmlTag = new XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
		}
        xhtmlTag.setPageContext( pageContext );
        xhtmlTag.setParent( parent );
        _activeTag = xhtmlTag;
        xhtmlCnt =  xhtmlTag.doStartTag();
        if (xhtmlCnt != Tag.SKIP_BODY && xhtmlCnt == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (xhtmlTag.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;_releaseTags(pageContext,xhtmlTag);
			return true;
        } else {
        	_activeTag = xhtmlTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
			xhtmlTag.release();
    	}
		return false;
    }

/**
 * Checkbox for the supportsGlobalTransactions property, with label and inline help keys from the
 * jdbc bundle. Its onclick handler calls setProtocols with the enclosing form and the box itself.
 */
private boolean renderSupportsGlobalTransactions(ServletRequest  request, ServletResponse response, PageContext pageContext,  JspTag  _activeTag, Tag parent) throws Throwable {
	        JspWriter out = pageContext.getOut();
	        weblogic.servlet.jsp.ByteWriter  bw  =(weblogic.servlet.jsp.ByteWriter)out;
                CheckBoxTag supportsGlobalTransactionsTag = null;
		int supportsGlobalTransactionsCnt = 0;
		if(supportsGlobalTransactionsTag==null) {
			supportsGlobalTransactionsTag = new CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, supportsGlobalTransactionsTag);
		}
        supportsGlobalTransactionsTag.setPageContext( pageContext );
        supportsGlobalTransactionsTag.setParent( parent );
		supportsGlobalTransactionsTag.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfigTransaction.supportsGlobalTransactions", String.class, "property"));
		supportsGlobalTransactionsTag.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.supportsglobaltransactions.label", String.class, "labelId"));
		supportsGlobalTransactionsTag.setInlineHelpid( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.supportsglobaltransactions.label.inlinehelp", String.class, "inlineHelpId"));
		supportsGlobalTransactionsTag.setOnclick( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript:setProtocols(this.form, this);", String.class, "onclick"));
        _activeTag = supportsGlobalTransactionsTag;
        supportsGlobalTransactionsCnt =  supportsGlobalTransactionsTag.doStartTag();
        if (supportsGlobalTransactionsTag.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;_releaseTags(pageContext,supportsGlobalTransactionsTag);
			return true;
        } else {
        	_activeTag = supportsGlobalTransactionsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, supportsGlobalTransactionsTag);
			supportsGlobalTransactionsTag.release();
    	}
		return false;
    }

/**
 * First setting of the XA list: a checkbox whose property path starts with the same
 * jDBCDataSourceConfigTransaction key that _jspService reads from the form bean.
 */
private boolean renderUseXaDataSourceInterface(ServletRequest  request, ServletResponse response, PageContext pageContext,  JspTag  _activeTag, Tag parent) throws Throwable {
	        JspWriter out = pageContext.getOut();
	        weblogic.servlet.jsp.ByteWriter  bw  =(weblogic.servlet.jsp.ByteWriter)out;
                CheckBoxTag useXaDataSourceInterfaceTag = null;
		int useXaDataSourceInterfaceCnt = 0;
		if(useXaDataSourceInterfaceTag==null) {
			useXaDataSourceInterfaceTag = new CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, useXaDataSourceInterfaceTag);
		}
        useXaDataSourceInterfaceTag.setPageContext( pageContext );
        useXaDataSourceInterfaceTag.setParent( parent );
		useXaDataSourceInterfaceTag.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfigTransaction.UseXaDataSourceInterface", String.class, "property"));
		useXaDataSourceInterfaceTag.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.usexadatasourceinterface.label", String.class, "labelId"));
		useXaDataSourceInterfaceTag.setInlineHelpid( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.usexadatasourceinterface.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = useXaDataSourceInterfaceTag;
        useXaDataSourceInterfaceCnt =  useXaDataSourceInterfaceTag.doStartTag();
        if (useXaDataSourceInterfaceTag.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;_releaseTags(pageContext,useXaDataSourceInterfaceTag);
			return true;
        } else {
        	_activeTag = useXaDataSourceInterfaceTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, useXaDataSourceInterfaceTag);
			useXaDataSourceInterfaceTag.release();
    	}
		return false;
    }

/**
 * Checkbox for XaSetTransactionTimeout, written just before the XaTransactionTimeout text field.
 */
private boolean renderXaSetTransactionTimeout(ServletRequest  request, ServletResponse response, PageContext pageContext,  JspTag  _activeTag, Tag parent) throws Throwable {
	        JspWriter out = pageContext.getOut();
	        weblogic.servlet.jsp.ByteWriter  bw  =(weblogic.servlet.jsp.ByteWriter)out;
                CheckBoxTag xaSetTransactionTimeoutTag = null;
		int xaSetTransactionTimeoutCnt = 0;
		if(xaSetTransactionTimeoutTag==null) {
			xaSetTransactionTimeoutTag = new CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xaSetTransactionTimeoutTag);
		}
        xaSetTransactionTimeoutTag.setPageContext( pageContext );
        xaSetTransactionTimeoutTag.setParent( parent );
		xaSetTransactionTimeoutTag.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfigTransaction.XaSetTransactionTimeout", String.class, "property"));
		xaSetTransactionTimeoutTag.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.xasettransactiontimeout.label", String.class, "labelId"));
		xaSetTransactionTimeoutTag.setInlineHelpid( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.xasettransactiontimeout.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = xaSetTransactionTimeoutTag;
        xaSetTransactionTimeoutCnt =  xaSetTransactionTimeoutTag.doStartTag();
        if (xaSetTransactionTimeoutTag.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;_releaseTags(pageContext,xaSetTransactionTimeoutTag);
			return true;
        } else {
        	_activeTag = xaSetTransactionTimeoutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, xaSetTransactionTimeoutTag);
			xaSetTransactionTimeoutTag.release();
    	}
		return false;
    }

/**
 * Text field rather than a checkbox, for XaTransactionTimeout; like every other XA helper it
 * receives the form tag as parent.
 */
private boolean renderXaTransactionTimeout(ServletRequest  request, ServletResponse response, PageContext pageContext,  JspTag  _activeTag, Tag parent) throws Throwable {
	        JspWriter out = pageContext.getOut();
	        weblogic.servlet.jsp.ByteWriter  bw  =(weblogic.servlet.jsp.ByteWriter)out;
                TextTag xaTransactionTimeoutTag = null;
		int xaTransactionTimeoutCnt = 0;
		if(xaTransactionTimeoutTag==null) {
			xaTransactionTimeoutTag = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xaTransactionTimeoutTag);
		}
        xaTransactionTimeoutTag.setPageContext( pageContext );
        xaTransactionTimeoutTag.setParent( parent );
		xaTransactionTimeoutTag.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfigTransaction.XaTransactionTimeout", String.class, "property"));
		xaTransactionTimeoutTag.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.xatransactiontimeout.label", String.class, "labelId"));
		xaTransactionTimeoutTag.setInlineHelpid( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.xatransactiontimeout.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = xaTransactionTimeoutTag;
        xaTransactionTimeoutCnt =  xaTransactionTimeoutTag.doStartTag();
        if (xaTransactionTimeoutTag.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;_releaseTags(pageContext,xaTransactionTimeoutTag);
			return true;
        } else {
        	_activeTag = xaTransactionTimeoutTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, xaTransactionTimeoutTag);
			xaTransactionTimeoutTag.release();
    	}
		return false;
    }

/**
 * One of four text fields in the XA list, the others being XaTransactionTimeout,
 * XaRetryIntervalSeconds and JdbcXaDebugLevel.
 */
private boolean renderXaRetryDurationSeconds(ServletRequest  request, ServletResponse response, PageContext pageContext,  JspTag  _activeTag, Tag parent) throws Throwable {
	        JspWriter out = pageContext.getOut();
	        weblogic.servlet.jsp.ByteWriter  bw  =(weblogic.servlet.jsp.ByteWriter)out;
                TextTag xaRetryDurationSecondsTag = null;
		int xaRetryDurationSecondsCnt = 0;
		if(xaRetryDurationSecondsTag==null) {
			xaRetryDurationSecondsTag = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xaRetryDurationSecondsTag);
		}
        xaRetryDurationSecondsTag.setPageContext( pageContext );
        xaRetryDurationSecondsTag.setParent( parent );
		xaRetryDurationSecondsTag.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfigTransaction.XaRetryDurationSeconds", String.class, "property"));
		xaRetryDurationSecondsTag.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.xaretrydurationseconds.label", String.class, "labelId"));
		xaRetryDurationSecondsTag.setInlineHelpid( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.xaretrydurationseconds.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = xaRetryDurationSecondsTag;
        xaRetryDurationSecondsCnt =  xaRetryDurationSecondsTag.doStartTag();
        if (xaRetryDurationSecondsTag.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;_releaseTags(pageContext,xaRetryDurationSecondsTag);
			return true;
        } else {
        	_activeTag = xaRetryDurationSecondsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, xaRetryDurationSecondsTag);
			xaRetryDurationSecondsTag.release();
    	}
		return false;
    }

/**
 * Text field for XaRetryIntervalSeconds, written directly after the retry duration field.
 */
private boolean renderXaRetryIntervalSeconds(ServletRequest  request, ServletResponse response, PageContext pageContext,  JspTag  _activeTag, Tag parent) throws Throwable {
	        JspWriter out = pageContext.getOut();
	        weblogic.servlet.jsp.ByteWriter  bw  =(weblogic.servlet.jsp.ByteWriter)out;
                TextTag xaRetryIntervalSecondsTag = null;
		int xaRetryIntervalSecondsCnt = 0;
		if(xaRetryIntervalSecondsTag==null) {
			xaRetryIntervalSecondsTag = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xaRetryIntervalSecondsTag);
		}
        xaRetryIntervalSecondsTag.setPageContext( pageContext );
        xaRetryIntervalSecondsTag.setParent( parent );
		xaRetryIntervalSecondsTag.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfigTransaction.XaRetryIntervalSeconds", String.class, "property"));
		xaRetryIntervalSecondsTag.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.xaretryintervalseconds.label", String.class, "labelId"));
		xaRetryIntervalSecondsTag.setInlineHelpid( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.xaretryintervalseconds.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = xaRetryIntervalSecondsTag;
        xaRetryIntervalSecondsCnt =  xaRetryIntervalSecondsTag.doStartTag();
        if (xaRetryIntervalSecondsTag.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;_releaseTags(pageContext,xaRetryIntervalSecondsTag);
			return true;
        } else {
        	_activeTag = xaRetryIntervalSecondsTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, xaRetryIntervalSecondsTag);
			xaRetryIntervalSecondsTag.release();
    	}
		return false;
    }

/**
 * Checkbox for KeepXaConnTillTxComplete; its label keys follow the
 * jdbc.datasources.jdbcdatasourceconfigtransaction prefix used by the other controls on this page.
 */
private boolean renderKeepXaConnTillTxComplete(ServletRequest  request, ServletResponse response, PageContext pageContext,  JspTag  _activeTag, Tag parent) throws Throwable {
	        JspWriter out = pageContext.getOut();
	        weblogic.servlet.jsp.ByteWriter  bw  =(weblogic.servlet.jsp.ByteWriter)out;
                CheckBoxTag keepXaConnTillTxCompleteTag = null;
		int keepXaConnTillTxCompleteCnt = 0;
		if(keepXaConnTillTxCompleteTag==null) {
			keepXaConnTillTxCompleteTag = new CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, keepXaConnTillTxCompleteTag);
		}
        keepXaConnTillTxCompleteTag.setPageContext( pageContext );
        keepXaConnTillTxCompleteTag.setParent( parent );
		keepXaConnTillTxCompleteTag.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfigTransaction.KeepXaConnTillTxComplete", String.class, "property"));
		keepXaConnTillTxCompleteTag.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.keepxaconntilltxcomplete.label", String.class, "labelId"));
		keepXaConnTillTxCompleteTag.setInlineHelpid( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.keepxaconntilltxcomplete.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = keepXaConnTillTxCompleteTag;
        keepXaConnTillTxCompleteCnt =  keepXaConnTillTxCompleteTag.doStartTag();
        if (keepXaConnTillTxCompleteTag.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;_releaseTags(pageContext,keepXaConnTillTxCompleteTag);
			return true;
        } else {
        	_activeTag = keepXaConnTillTxCompleteTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, keepXaConnTillTxCompleteTag);
			keepXaConnTillTxCompleteTag.release();
    	}
		return false;
    }

/**
 * Checkbox for keepConnAfterLocalTx; the property path is passed exactly as written, with the
 * segment after the bean key in lower case.
 */
private boolean renderKeepConnAfterLocalTx(ServletRequest  request, ServletResponse response, PageContext pageContext,  JspTag  _activeTag, Tag parent) throws Throwable {
	        JspWriter out = pageContext.getOut();
	        weblogic.servlet.jsp.ByteWriter  bw  =(weblogic.servlet.jsp.ByteWriter)out;
                CheckBoxTag keepConnAfterLocalTxTag = null;
		int keepConnAfterLocalTxCnt = 0;
		if(keepConnAfterLocalTxTag==null) {
			keepConnAfterLocalTxTag = new CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, keepConnAfterLocalTxTag);
		}
        keepConnAfterLocalTxTag.setPageContext( pageContext );
        keepConnAfterLocalTxTag.setParent( parent );
		keepConnAfterLocalTxTag.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfigTransaction.keepConnAfterLocalTx", String.class, "property"));
		keepConnAfterLocalTxTag.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.keepconnafterlocaltx.label", String.class, "labelId"));
		keepConnAfterLocalTxTag.setInlineHelpid( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.keepconnafterlocaltx.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = keepConnAfterLocalTxTag;
        keepConnAfterLocalTxCnt =  keepConnAfterLocalTxTag.doStartTag();
        if (keepConnAfterLocalTxTag.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;_releaseTags(pageContext,keepConnAfterLocalTxTag);
			return true;
        } else {
        	_activeTag = keepConnAfterLocalTxTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, keepConnAfterLocalTxTag);
			keepConnAfterLocalTxTag.release();
    	}
		return false;
    }

/**
 * Checkbox for NeedTxCtxOnClose, written after keepConnAfterLocalTx with a wider leading indent
 * block.
 */
private boolean renderNeedTxCtxOnClose(ServletRequest  request, ServletResponse response, PageContext pageContext,  JspTag  _activeTag, Tag parent) throws Throwable {
	        JspWriter out = pageContext.getOut();
	        weblogic.servlet.jsp.ByteWriter  bw  =(weblogic.servlet.jsp.ByteWriter)out;
                CheckBoxTag needTxCtxOnCloseTag = null;
		int needTxCtxOnCloseCnt = 0;
		if(needTxCtxOnCloseTag==null) {
			needTxCtxOnCloseTag = new CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, needTxCtxOnCloseTag);
		}
        needTxCtxOnCloseTag.setPageContext( pageContext );
        needTxCtxOnCloseTag.setParent( parent );
		needTxCtxOnCloseTag.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfigTransaction.NeedTxCtxOnClose", String.class, "property"));
		needTxCtxOnCloseTag.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.needtxctxonclose.label", String.class, "labelId"));
		needTxCtxOnCloseTag.setInlineHelpid( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.newxaconnforcommit.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = needTxCtxOnCloseTag;
        needTxCtxOnCloseCnt =  needTxCtxOnCloseTag.doStartTag();
        if (needTxCtxOnCloseTag.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;_releaseTags(pageContext,needTxCtxOnCloseTag);
			return true;
        } else {
        	_activeTag = needTxCtxOnCloseTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, needTxCtxOnCloseTag);
			needTxCtxOnCloseTag.release();
    	}
		return false;
    }

/**
 * Checkbox for XaEndOnlyOnce; like the other XA checkboxes it sets no onclick or disabled value.
 */
private boolean renderXaEndOnlyOnce(ServletRequest  request, ServletResponse response, PageContext pageContext,  JspTag  _activeTag, Tag parent) throws Throwable {
	        JspWriter out = pageContext.getOut();
	        weblogic.servlet.jsp.ByteWriter  bw  =(weblogic.servlet.jsp.ByteWriter)out;
                CheckBoxTag xaEndOnlyOnceTag = null;
		int xaEndOnlyOnceCnt = 0;
		if(xaEndOnlyOnceTag==null) {
			xaEndOnlyOnceTag = new CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xaEndOnlyOnceTag);
		}
        xaEndOnlyOnceTag.setPageContext( pageContext );
        xaEndOnlyOnceTag.setParent( parent );
		xaEndOnlyOnceTag.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfigTransaction.XaEndOnlyOnce", String.class, "property"));
		xaEndOnlyOnceTag.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.xaendonlyonce.label", String.class, "labelId"));
		xaEndOnlyOnceTag.setInlineHelpid( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.xaendonlyonce.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = xaEndOnlyOnceTag;
        xaEndOnlyOnceCnt =  xaEndOnlyOnceTag.doStartTag();
        if (xaEndOnlyOnceTag.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;_releaseTags(pageContext,xaEndOnlyOnceTag);
			return true;
        } else {
        	_activeTag = xaEndOnlyOnceTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, xaEndOnlyOnceTag);
			xaEndOnlyOnceTag.release();
    	}
		return false;
    }

/**
 * Checkbox for KeepLogicalConnOpenOnRelease, followed in the list by three checkboxes separated by
 * the shorter spacing block.
 */
private boolean renderKeepLogicalConnOpenOnRelease(ServletRequest  request, ServletResponse response, PageContext pageContext,  JspTag  _activeTag, Tag parent) throws Throwable {
	        JspWriter out = pageContext.getOut();
	        weblogic.servlet.jsp.ByteWriter  bw  =(weblogic.servlet.jsp.ByteWriter)out;
                CheckBoxTag keepLogicalConnOpenOnReleaseTag = null;
		int keepLogicalConnOpenOnReleaseCnt = 0;
		if(keepLogicalConnOpenOnReleaseTag==null) {
			keepLogicalConnOpenOnReleaseTag = new CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, keepLogicalConnOpenOnReleaseTag);
		}
        keepLogicalConnOpenOnReleaseTag.setPageContext( pageContext );
        keepLogicalConnOpenOnReleaseTag.setParent( parent );
		keepLogicalConnOpenOnReleaseTag.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfigTransaction.KeepLogicalConnOpenOnRelease", String.class, "property"));
		keepLogicalConnOpenOnReleaseTag.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.keeplogicalconnopenonrelease.label", String.class, "labelId"));
		keepLogicalConnOpenOnReleaseTag.setInlineHelpid( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.keeplogicalconnopenonrelease.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = keepLogicalConnOpenOnReleaseTag;
        keepLogicalConnOpenOnReleaseCnt =  keepLogicalConnOpenOnReleaseTag.doStartTag();
        if (keepLogicalConnOpenOnReleaseTag.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;_releaseTags(pageContext,keepLogicalConnOpenOnReleaseTag);
			return true;
        } else {
        	_activeTag = keepLogicalConnOpenOnReleaseTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, keepLogicalConnOpenOnReleaseTag);
			keepLogicalConnOpenOnReleaseTag.release();
    	}
		return false;
    }

/**
 * Checkbox for ResourceHealthMonitoring; a SKIP_PAGE here releases it, the form tag and all outer
 * tags before returning true.
 */
private boolean renderResourceHealthMonitoring(ServletRequest  request, ServletResponse response, PageContext pageContext,  JspTag  _activeTag, Tag parent) throws Throwable {
	        JspWriter out = pageContext.getOut();
	        weblogic.servlet.jsp.ByteWriter  bw  =(weblogic.servlet.jsp.ByteWriter)out;
                CheckBoxTag resourceHealthMonitoringTag = null;
		int resourceHealthMonitoringCnt = 0;
		if(resourceHealthMonitoringTag==null) {
			resourceHealthMonitoringTag = new CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, resourceHealthMonitoringTag);
		}
        resourceHealthMonitoringTag.setPageContext( pageContext );
        resourceHealthMonitoringTag.setParent( parent );
		resourceHealthMonitoringTag.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfigTransaction.ResourceHealthMonitoring", String.class, "property"));
		resourceHealthMonitoringTag.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.resourcehealthmonitoring.label", String.class, "labelId"));
		resourceHealthMonitoringTag.setInlineHelpid( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.resourcehealthmonitoring.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = resourceHealthMonitoringTag;
        resourceHealthMonitoringCnt =  resourceHealthMonitoringTag.doStartTag();
        if (resourceHealthMonitoringTag.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;_releaseTags(pageContext,resourceHealthMonitoringTag);
			return true;
        } else {
        	_activeTag = resourceHealthMonitoringTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, resourceHealthMonitoringTag);
			resourceHealthMonitoringTag.release();
    	}
		return false;
    }

/**
 * Checkbox for RecoverOnlyOnce; on a normal end the tag is torn down before the next setting is
 * created, so no tag instance carries over between settings.
 */
private boolean renderRecoverOnlyOnce(ServletRequest  request, ServletResponse response, PageContext pageContext,  JspTag  _activeTag, Tag parent) throws Throwable {
	        JspWriter out = pageContext.getOut();
	        weblogic.servlet.jsp.ByteWriter  bw  =(weblogic.servlet.jsp.ByteWriter)out;
                CheckBoxTag recoverOnlyOnceTag = null;
		int recoverOnlyOnceCnt = 0;
		if(recoverOnlyOnceTag==null) {
			recoverOnlyOnceTag = new CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, recoverOnlyOnceTag);
		}
        recoverOnlyOnceTag.setPageContext( pageContext );
        recoverOnlyOnceTag.setParent( parent );
		recoverOnlyOnceTag.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfigTransaction.RecoverOnlyOnce", String.class, "property"));
		recoverOnlyOnceTag.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.recoveronlyonce.label", String.class, "labelId"));
		recoverOnlyOnceTag.setInlineHelpid( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.recoveronlyonce.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = recoverOnlyOnceTag;
        recoverOnlyOnceCnt =  recoverOnlyOnceTag.doStartTag();
        if (recoverOnlyOnceTag.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;_releaseTags(pageContext,recoverOnlyOnceTag);
			return true;
        } else {
        	_activeTag = recoverOnlyOnceTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, recoverOnlyOnceTag);
			recoverOnlyOnceTag.release();
    	}
		return false;
    }

/**
 * Checkbox for RollbackLocalTxUponConnClose, the last checkbox of the XA list.
 */
private boolean renderRollbackLocalTxUponConnClose(ServletRequest  request, ServletResponse response, PageContext pageContext,  JspTag  _activeTag, Tag parent) throws Throwable {
	        JspWriter out = pageContext.getOut();
	        weblogic.servlet.jsp.ByteWriter  bw  =(weblogic.servlet.jsp.ByteWriter)out;
                CheckBoxTag rollbackLocalTxUponConnCloseTag = null;
		int rollbackLocalTxUponConnCloseCnt = 0;
		if(rollbackLocalTxUponConnCloseTag==null) {
			rollbackLocalTxUponConnCloseTag = new CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rollbackLocalTxUponConnCloseTag);
		}
        rollbackLocalTxUponConnCloseTag.setPageContext( pageContext );
        rollbackLocalTxUponConnCloseTag.setParent( parent );
		rollbackLocalTxUponConnCloseTag.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfigTransaction.RollbackLocalTxUponConnClose", String.class, "property"));
		rollbackLocalTxUponConnCloseTag.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.rollbacklocaltxuponconnclose.label", String.class, "labelId"));
		rollbackLocalTxUponConnCloseTag.setInlineHelpid( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.rollbacklocaltxuponconnclose.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = rollbackLocalTxUponConnCloseTag;
        rollbackLocalTxUponConnCloseCnt =  rollbackLocalTxUponConnCloseTag.doStartTag();
        if (rollbackLocalTxUponConnCloseTag.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;_releaseTags(pageContext,rollbackLocalTxUponConnCloseTag);
			return true;
        } else {
        	_activeTag = rollbackLocalTxUponConnCloseTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rollbackLocalTxUponConnCloseTag);
			rollbackLocalTxUponConnCloseTag.release();
    	}
		return false;
    }

/**
 * Text field for JdbcXaDebugLevel, the final control of the XA branch; after it _jspService writes
 * the branch's closing whitespace.
 */
private boolean renderJdbcXaDebugLevel(ServletRequest  request, ServletResponse response, PageContext pageContext,  JspTag  _activeTag, Tag parent) throws Throwable {
	        JspWriter out = pageContext.getOut();
	        weblogic.servlet.jsp.ByteWriter  bw  =(weblogic.servlet.jsp.ByteWriter)out;
                TextTag jdbcXaDebugLevelTag = null;
		int jdbcXaDebugLevelCnt = 0;
		if(jdbcXaDebugLevelTag==null) {
			jdbcXaDebugLevelTag = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, jdbcXaDebugLevelTag);
		}
        jdbcXaDebugLevelTag.setPageContext( pageContext );
        jdbcXaDebugLevelTag.setParent( parent );
		jdbcXaDebugLevelTag.setProperty( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jDBCDataSourceConfigTransaction.JdbcXaDebugLevel", String.class, "property"));
		jdbcXaDebugLevelTag.setLabelId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.jdbcxadebuglevel.label", String.class, "labelId"));
		jdbcXaDebugLevelTag.setInlineHelpid( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigtransaction.jdbcxadebuglevel.label.inlinehelp", String.class, "inlineHelpId"));
        _activeTag = jdbcXaDebugLevelTag;
        jdbcXaDebugLevelCnt =  jdbcXaDebugLevelTag.doStartTag();
        if (jdbcXaDebugLevelTag.doEndTag()==Tag.SKIP_PAGE)  {
			_activeTag = null;_releaseTags(pageContext,jdbcXaDebugLevelTag);
			return true;
        } else {
        	_activeTag = jdbcXaDebugLevelTag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, jdbcXaDebugLevelTag);
			jdbcXaDebugLevelTag.release();
    	}
		return false;
    }
}
