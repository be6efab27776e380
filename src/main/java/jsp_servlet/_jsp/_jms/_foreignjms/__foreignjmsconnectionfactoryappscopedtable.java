/*
 * Builds one HTML page per request by running a fixed tree of JSP tags and writing pre-encoded
 * whitespace between them. _jspService stores the "jms" bundle in the page variable
 * current_bundle. It then runs a template tag with two sections: one holds a localized
 * introduction, and the other holds a five-column table bound to the "contents" property of form
 * "genericTableForm". Each render method creates one tag, sets its page context, parent and
 * attributes, drives its start, body and end calls, and calls the methods for its children inside
 * the body loop. A true return means a tag's doEndTag gave SKIP_PAGE; every caller then returns at
 * once, so nothing after it is written.
 */
package jsp_servlet._jsp._jms._foreignjms;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Runs as a servlet through its JspBase parent and, as a StaleIndicator, answers whether its
 * source page has changed; the static text blocks and function mapper are shared by all requests
 * and are only read once the class is loaded.
 */
@SuppressWarnings("all")

public final class __foreignjmsconnectionfactoryappscopedtable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Walks up the tag chain from the given tag, releasing every tag on the way.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // Runs until getParent returns null, so it releases the given tag and each of its ancestors; a
    // null starting tag does nothing.
    while (t!=null) {
	  // The injection helper's preDestroy hook runs for every tag, classic or simple, before any
	  // release.
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
	    javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
	    // The parent is read before release is called, because release may reset the tag's state
	    // and the walk would then lose its way up.
	    t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
	    try {
	      // Exceptions from release are ignored so that one failing tag does not stop the rest of
	      // the chain from being released.
	      tmp.release();
        } catch (Exception ex) { }
      } else {
        // Any tag that is not a classic Tag is cast to SimpleTag; it has no release method, so the
        // loop only moves on to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  
  /**
   * Casts the servlet context to StaleChecker, which throws ClassCastException if the container's
   * context does not implement it, and delegates to the static check.
   */
  public boolean _isStale() {
    final boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Passes the page's path plus the recorded stamp, version and time zone values to the checker
   * and returns exactly what isResourceStale reports.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/jms/foreignjms/ForeignJMSConnectionFactoryAppscopedTable.jsp",
      1272485636037L, "10.3.4.0","America/Los_Angeles")) {
      return true;
    }
    return false;
  }

/**
 * Starts true and is only cleared by toBytes; since every toBytes call runs in a static field
 * initializer, its value is settled before any request reaches _jspService, which hands it to the
 * writer with the encoding name.
 */
private static boolean encodedBytesOk = true;
/**
 * Used both to encode the text blocks and to initialize the writer, and it matches the charset in
 * the Content-Type header set in _jspService; changing one without the others makes the sent bytes
 * disagree with the declared charset.
 */
private final static java.lang.String originalEncoding = new String("UTF-8").intern();

/**
 * Each text block is kept both as a String and as its encoded bytes, and ByteWriter.write receives
 * the pair; the blocks hold only line breaks and indentation spaces placed between tags.
 */
private final static java.lang.String block0 = new String("\r\n\r\n");
/**
 * Returns the block encoded in originalEncoding, or null with encodedBytesOk cleared if the
 * encoding is unsupported; UTF-8 is a charset every Java platform must support, so the failure
 * branch is not expected to run.
 */
private static byte[] toBytes(String block){
  byte []bytes = null;
  try{
    bytes = block.getBytes(originalEncoding);
  }catch(java.io.UnsupportedEncodingException u){
    encodedBytesOk = false;
  }
  return bytes;
}

/**
 * Static fields initialize in textual order, so originalEncoding must stay declared above the
 * first toBytes call; otherwise getBytes would receive null, throw NullPointerException and class
 * initialization would fail.
 */
private final static byte[] block0Bytes = toBytes(block0);

/**
 * A single line break, written three times in _jspService and once per pass of the template body.
 */
private final static java.lang.String block1 = new String("\r\n");
private final static byte[] block1Bytes = toBytes(block1);

private final static java.lang.String block2 = new String("\r\n\r\n\r\n\r\n");
private final static byte[] block2Bytes = toBytes(block2);

/**
 * Written before each of the template's two sections and again after the table inside the table
 * section.
 */
private final static java.lang.String block3 = new String("\r\n\r\n  ");
private final static byte[] block3Bytes = toBytes(block3);

private final static java.lang.String block4 = new String("\r\n    ");
private final static byte[] block4Bytes = toBytes(block4);

private final static java.lang.String block5 = new String("\r\n  ");
private final static byte[] block5Bytes = toBytes(block5);

private final static java.lang.String block6 = new String("\r\n\r\n      ");
private final static byte[] block6Bytes = toBytes(block6);

/**
 * block7 opens the table body; block9 separates the column tags and also follows the dispatch tag
 * inside the Name column, which block8 precedes.
 */
private final static java.lang.String block7 = new String("\r\n\r\n        ");
private final static byte[] block7Bytes = toBytes(block7);

private final static java.lang.String block8 = new String("\r\n         ");
private final static byte[] block8Bytes = toBytes(block8);

private final static java.lang.String block9 = new String("\r\n        ");
private final static byte[] block9Bytes = toBytes(block9);

/**
 * Shared function mapper passed to EL evaluation; only the ${current_bundle} lookup in
 * renderIntroductionMessage uses it.
 */
private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

	
  /**
   * Handles each request: sets up the page context and writer, writes the leading whitespace, then
   * runs the bundle tag and the template tag in that order.
   */
  public void _jspService(final HttpServletRequest request,
    final HttpServletResponse response) throws ServletException, java.io.IOException {
	final ServletConfig config = getServletConfig();
	config.getServletContext();
	javax.servlet.jsp.tagext.JspTag _activeTag = null;
	final Object page = this;
	// Requests no error page URL, a session, an 8192-byte buffer and auto-flush, so output
	// collects up to that size before being flushed.
	final javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );
	// Declares UTF-8, the same encoding used to pre-encode the byte blocks.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");

	JspWriter out = pageContext.getOut();
	// The cast requires the container's writer to be a ByteWriter; every write in this class goes
	// through one as a byte array plus the matching String.
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

	// Kept so the error path can compare the current writer against the page's own writer.
	JspWriter originalOut = out;
	
    // Creates a session if the request has none, in step with the page context being requested
    // with a session.
    request.getSession(true);
    

	try {
		// Leading whitespace is written before any tag runs, so it is part of the response even if
		// a tag later ends the page.
		bw.write(block0Bytes, block0);
		bw.write(block1Bytes, block1);
		bw.write(block1Bytes, block1);
		bw.write(block2Bytes, block2);
	// Must run before renderTemplate, since the introduction message reads the bundle from
	// ${current_bundle}; a true return means a tag asked to skip the rest of the page.
	if (renderBundle(request, response, pageContext, _activeTag, null)) {
		return;
	}

		bw.write(block0Bytes, block0);
	// Renders everything visible on the page; as above, true ends the request without the trailing
	// line break.
	if (renderTemplate(request, response, pageContext, _activeTag, null)) {
		return;
	}

		bw.write(block1Bytes, block1);
} 
    
 		catch( Throwable error ) {
			// SkipPageException is swallowed so the page simply ends with what was already
			// written; any other error is handed to the page context after body writers and tags
			// are unwound.
			if( !( error instanceof javax.servlet.jsp.SkipPageException ) ) {
				while( out != null && out != originalOut ) {
					out = pageContext.popBody();
				}

			  _releaseTags(pageContext, _activeTag);

				pageContext.handlePageException( error );
			}
				
		} 
}

	/**
	 * Stores the "jms" resource bundle in the page-scoped "current_bundle" variable.
	 */
	private boolean renderBundle(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, 
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		// Each render method keeps its own copy of the active tag, starting from the caller's
		// value and following this tag as it is started and finished.
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		// The writer is fetched at call time, so when a parent tag has pushed a body this method
		// writes into that BodyContent rather than the response.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		// A fresh tag object is made on every call and handed to the injection helper before any
		// attribute is set.
		SetBundle bundleTag = null;

		int bundleResult = 0;

		if (bundleTag == null) {
			bundleTag = new SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,bundleTag);
		}
		// The page context and parent are set before attributes and doStartTag, as the JSP tag
		// lifecycle requires; the parent is null because this tag sits at the top of the page.
		bundleTag.setPageContext(pageContext);

		bundleTag.setParent(null);
		// convertType turns each literal into the attribute type, here String; the var name
		// "current_bundle" and page scope must match the ${current_bundle} expression in
		// renderIntroductionMessage.
		bundleTag.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms",java.lang.String.class,"basename"));
		bundleTag.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class,"var"));
		bundleTag.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));

		_activeTag = bundleTag;

		// The tag is given no body here; the only start result rejected is EVAL_BODY_BUFFERED,
		// because body buffering needs BodyTag.
		bundleResult = bundleTag.doStartTag();
		// Warning: <bundle:setBundle> does not implement BodyTag

		if (bundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		// On SKIP_PAGE the tag and all its ancestors are released and true is returned so every
		// caller stops writing; with a null parent only this tag is released.
		if ((bundleTag.doEndTag())==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
	
			_releaseTags(pageContext, bundleTag);
			return true;
		}
		_activeTag = bundleTag.getParent();
	
		// On the normal path only this tag is destroyed and released, leaving its parent to the
		// method that created it.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
		bundleTag.release();
		return false;
	}

	/**
	 * Renders the page through the table base layout template.
	 */
	private boolean renderTemplate(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, 
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		Template templateTag = null;

		int templateResult = 0;

		if (templateTag == null) {
			templateTag = new Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,templateTag);
		}
		templateTag.setPageContext(pageContext);

		templateTag.setParent(null);
		// Layout page the template renders; the two sections created in its body are children of
		// this tag and are identified only by their name strings.
		templateTag.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class,"templatePage"));

		_activeTag = templateTag;

		templateResult = templateTag.doStartTag();

		// SKIP_BODY skips the body; EVAL_BODY_BUFFERED captures body output in a pushed
		// BodyContent; any other start result lets the body write straight to the current writer.
		if (templateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// After pushBody the page context's writer is the new buffer, so both bw here
					// and the writers fetched by the child methods write into it.
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;

					templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					templateTag.doInitBody();
				}
				// The body runs at least once and repeats while doAfterBody returns
				// EVAL_BODY_AGAIN, rerunning both sections on each pass.
				do {
					bw.write(block3Bytes, block3);
					// Returning from inside the try still runs the finally block, so a pushed body
					// is popped before true reaches the caller.
					if (renderIntroductionSection(request, response, pageContext, _activeTag, templateTag)) {
						return true;
					}

					bw.write(block3Bytes, block3);
					if (renderTableSection(request, response, pageContext, _activeTag, templateTag)) {
						return true;
					}

					bw.write(block1Bytes, block1);
				} while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Pops only when a body was pushed, using the same test as the push, so the writer
				// stack stays balanced on normal exit, early return and exceptions alike.
				if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;

				}
			}
		}
		// doEndTag runs whether or not the body ran; SKIP_PAGE ends the page the same way as in
		// renderBundle.
		if ((templateTag.doEndTag())==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
	
			_releaseTags(pageContext, templateTag);
			return true;
		}
		_activeTag = templateTag.getParent();
	
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,templateTag);
		templateTag.release();
		return false;
	}

	/**
	 * Fills the "configAreaIntroduction" section of the template.
	 */
	private boolean renderIntroductionSection(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, 
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final Template parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		Section introSectionTag = null;

		int introSectionResult = 0;

		if (introSectionTag == null) {
			introSectionTag = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,introSectionTag);
		}
		introSectionTag.setPageContext(pageContext);

		// The parent is the template tag passed in by renderTemplate, which lets the section reach
		// its enclosing template through getParent.
		introSectionTag.setParent(parent);
		// Section name "configAreaIntroduction"; apart from whitespace its only content is the
		// introduction message.
		introSectionTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class,"name"));

		_activeTag = introSectionTag;

		introSectionResult = introSectionTag.doStartTag();

		if (introSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (introSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;

					introSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					introSectionTag.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4);
					// Writes the localized introduction into this section's body, which may be a
					// pushed buffer.
					if (renderIntroductionMessage(request, response, pageContext, _activeTag, introSectionTag)) {
						
						return true;
					}

					bw.write(block5Bytes, block5);
				} while (introSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				// Balanced with the push above, for the same reasons as in renderTemplate.
				if (introSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;

				}
			}
		}
		if ((introSectionTag.doEndTag())==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
	
			_releaseTags(pageContext, introSectionTag);
			return true;
		}
		_activeTag = introSectionTag.getParent();
	
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,introSectionTag);
		introSectionTag.release();
		return false;
	}

	private boolean renderIntroductionMessage(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, 
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final Section parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		MessageTag introMessageTag = null;

		int introMessageResult = 0;

		if (introMessageTag == null) {
			introMessageTag = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,introMessageTag);
		}
		introMessageTag.setPageContext(pageContext);

		introMessageTag.setParent(parent);
		// Message key looked up in the bundle supplied on the next line.
		introMessageTag.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms.foreignconnectionfactory.table.introduction",java.lang.String.class,"key"));
		// Evaluates ${current_bundle} against the page context as a LocalizationContext; it
		// depends on renderBundle having stored that page variable earlier in the same request.
		introMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnMap));

		_activeTag = introMessageTag;

		// The tag is given no body here, so its start result is stored but not examined and
		// doEndTag follows directly.
		introMessageResult = introMessageTag.doStartTag();

		if ((introMessageTag.doEndTag())==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
	
			_releaseTags(pageContext, introMessageTag);
			return true;
		}
		_activeTag = introMessageTag.getParent();
	
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,introMessageTag);
		introMessageTag.release();
		return false;
	}

	/**
	 * Fills the "table" section of the template.
	 */
	private boolean renderTableSection(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, 
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final Template parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		Section tableSectionTag = null;

		int tableSectionResult = 0;

		if (tableSectionTag == null) {
			tableSectionTag = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableSectionTag);
		}
		tableSectionTag.setPageContext(pageContext);

		// The parent is the template, so this section is a sibling of the introduction section.
		tableSectionTag.setParent(parent);
		// Section name "table"; its body holds the table tag.
		tableSectionTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table",java.lang.String.class,"name"));

		_activeTag = tableSectionTag;

		tableSectionResult = tableSectionTag.doStartTag();

		if (tableSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (tableSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;

					tableSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					tableSectionTag.doInitBody();
				}
				do {
					bw.write(block6Bytes, block6);
					// Runs the whole table, including all of its column tags, inside this
					// section's body.
					if (renderTable(request, response, pageContext, _activeTag, tableSectionTag)) {
						return true;
					}

					bw.write(block3Bytes, block3);
				} while (tableSectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (tableSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;

				}
			}
		}
		if ((tableSectionTag.doEndTag())==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
	
			_releaseTags(pageContext, tableSectionTag);
			return true;
		}
		_activeTag = tableSectionTag.getParent();
	
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tableSectionTag);
		tableSectionTag.release();
		return false;
	}

	/**
	 * Renders the foreign JMS connection factory table with all of its columns.
	 */
	private boolean renderTable(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, 
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final Section parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		TableTag tableTag = null;

		int tableResult = 0;

		if (tableTag == null) {
			tableTag = new TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableTag);
		}
		tableTag.setPageContext(pageContext);

		tableTag.setParent(parent);
		// The table reads its rows from the "contents" property of the form named
		// "genericTableForm".
		tableTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableForm",java.lang.String.class,"name"));
		tableTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents",java.lang.String.class,"property"));
		// Flags parsed from string literals: checkboxes and row controls off, caption and form on;
		// checkBoxValue names the "handle" property.
		tableTag.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tableTag.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		tableTag.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		tableTag.setCheckBoxValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class,"checkBoxValue"));
		// The caption is given as a key, and the bundle is named by the plain string "jms", the
		// same base name renderBundle uses, rather than passed as a LocalizationContext like the
		// message tag's.
		tableTag.setTableCaption((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foreignjmsconnectionfactory.table.caption",java.lang.String.class,"tableCaption"));
		tableTag.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jms",java.lang.String.class,"bundle"));
		tableTag.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
		tableTag.setObject((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.ForeignJMSConnectionFactoryMBean",java.lang.String.class,"object"));

		_activeTag = tableTag;

		tableResult = tableTag.doStartTag();

		if (tableResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;

					tableTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
					tableTag.doInitBody();
				}
				// Column tags run in a fixed order: Name, local JNDI name, remote JNDI name,
				// username, password; reordering these calls reorders the column tags in the table
				// body.
				do {
					bw.write(block7Bytes, block7);
					// Any column method returning true means SKIP_PAGE; the finally block still
					// pops a pushed body first.
					if (renderNameColumn(request, response, pageContext, _activeTag, tableTag)) {
						return true;
					}

					bw.write(block9Bytes, block9);
					if (renderLocalJndiColumn(request, response, pageContext, _activeTag, tableTag)) {
						return true;
					}

					bw.write(block9Bytes, block9);
					if (renderRemoteJndiColumn(request, response, pageContext, _activeTag, tableTag)) {
						return true;
					}

					bw.write(block9Bytes, block9);
					if (renderUsernameColumn(request, response, pageContext, _activeTag, tableTag)) {
						return true;
					}

					bw.write(block9Bytes, block9);
					if (renderPasswordColumn(request, response, pageContext, _activeTag, tableTag)) {
						return true;
					}

					bw.write(block6Bytes, block6);
				} while (tableTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (tableResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
		}
		if ((tableTag.doEndTag())==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
	
			_releaseTags(pageContext, tableTag);
			return true;
		}
		_activeTag = tableTag.getParent();
	
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tableTag);
		tableTag.release();
		return false;
	}

	/**
	 * Renders the "Name" column, whose cells link to the configuration page.
	 */
	private boolean renderNameColumn(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, 
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final TableTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		TableColumnTag nameColumnTag = null;

		int nameColumnResult = 0;

		if (nameColumnTag == null) {
			nameColumnTag = new TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,nameColumnTag);
		}
		nameColumnTag.setPageContext(pageContext);

		nameColumnTag.setParent(parent);
		// Binds the column to the Name property of each row and to a label key.
		nameColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Name",java.lang.String.class,"property"));
		nameColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foreignjmsconnectionfactory.table.label.name",java.lang.String.class,"label"));

		_activeTag = nameColumnTag;

		nameColumnResult = nameColumnTag.doStartTag();

		if (nameColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The tag is treated as lacking BodyTag, so a buffered start result is an error; any
			// other non-skip result runs the body inline with no pushBody.
			if (nameColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Loops while doAfterBody asks for another pass; each pass renders the dispatch tag
			// once.
			do {
				bw.write(block8Bytes, block8);
				// The dispatch tag gets this column as its parent.
				if (renderNameDispatch(request, response, pageContext, _activeTag, nameColumnTag)) {
					return true;
				}

				bw.write(block9Bytes, block9);
			} while (nameColumnTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if ((nameColumnTag.doEndTag())==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
	
			_releaseTags(pageContext, nameColumnTag);
			return true;
		}
		_activeTag = nameColumnTag.getParent();
	
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,nameColumnTag);
		nameColumnTag.release();
		return false;
	}

	/**
	 * Dispatches the name cell to the "configuration-page" perspective.
	 */
	private boolean renderNameDispatch(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, 
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final TableColumnTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		TableColumnDispatchingTag nameDispatchTag = null;

		int nameDispatchResult = 0;

		if (nameDispatchTag == null) {
			nameDispatchTag = new TableColumnDispatchingTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,nameDispatchTag);
		}
		nameDispatchTag.setPageContext(pageContext);

		nameDispatchTag.setParent(parent);
		// Perspective "configuration-page" is the only attribute set on the dispatch tag.
		nameDispatchTag.setPerspective((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configuration-page",java.lang.String.class,"perspective"));

		_activeTag = nameDispatchTag;

		// No body is given, so the start result is not examined.
		nameDispatchResult = nameDispatchTag.doStartTag();
		if ((nameDispatchTag.doEndTag())==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
	
			_releaseTags(pageContext, nameDispatchTag);
			return true;
		}
		_activeTag = nameDispatchTag.getParent();
	
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,nameDispatchTag);
		nameDispatchTag.release();
		return false;
	}

	/**
	 * Renders the "LocalJNDIName" column.
	 */
	private boolean renderLocalJndiColumn(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, 
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final TableTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		TableColumnTag localJndiColumnTag = null;

		int localJndiColumnResult = 0;

		if (localJndiColumnTag == null) {
			localJndiColumnTag = new TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,localJndiColumnTag);
		}
		localJndiColumnTag.setPageContext(pageContext);

		localJndiColumnTag.setParent(parent);
		// Bound to the LocalJNDIName property; unlike the Name column this one has no body, only
		// start and end calls.
		localJndiColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LocalJNDIName",java.lang.String.class,"property"));
		localJndiColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foreignjmsconnectionfactory.table.label.localjndiname",java.lang.String.class,"label"));

		_activeTag = localJndiColumnTag;

		localJndiColumnResult = localJndiColumnTag.doStartTag();
		// Warning: <netuiData:tableColumn> does not implement BodyTag

		if (localJndiColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && localJndiColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		if ((localJndiColumnTag.doEndTag())==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
	
			_releaseTags(pageContext, localJndiColumnTag);
			return true;
		}
		_activeTag = localJndiColumnTag.getParent();
	
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,localJndiColumnTag);
		localJndiColumnTag.release();
		return false;
	}

	/**
	 * Renders the "RemoteJNDIName" column.
	 */
	private boolean renderRemoteJndiColumn(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, 
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final TableTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		TableColumnTag remoteJndiColumnTag = null;

		int remoteJndiColumnResult = 0;

		if (remoteJndiColumnTag == null) {
			remoteJndiColumnTag = new TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,remoteJndiColumnTag);
		}
		remoteJndiColumnTag.setPageContext(pageContext);

		remoteJndiColumnTag.setParent(parent);
		// Same shape as the local column, bound to RemoteJNDIName.
		remoteJndiColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RemoteJNDIName",java.lang.String.class,"property"));
		remoteJndiColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foreignjmsconnectionfactory.table.label.remotejndiname",java.lang.String.class,"label"));

		_activeTag = remoteJndiColumnTag;

		remoteJndiColumnResult = remoteJndiColumnTag.doStartTag();
		// Warning: <netuiData:tableColumn> does not implement BodyTag

		if (remoteJndiColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && remoteJndiColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		if ((remoteJndiColumnTag.doEndTag())==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
	
			_releaseTags(pageContext, remoteJndiColumnTag);
			return true;
		}
		_activeTag = remoteJndiColumnTag.getParent();
	
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,remoteJndiColumnTag);
		remoteJndiColumnTag.release();
		return false;
	}

	/**
	 * Renders the "Username" column, hidden by default.
	 */
	private boolean renderUsernameColumn(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, 
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final TableTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		TableColumnTag usernameColumnTag = null;

		int usernameColumnResult = 0;

		if (usernameColumnTag == null) {
			usernameColumnTag = new TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,usernameColumnTag);
		}
		usernameColumnTag.setPageContext(pageContext);

		usernameColumnTag.setParent(parent);
		usernameColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Username",java.lang.String.class,"property"));
		usernameColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foreignjmsconnectionfactory.table.label.username",java.lang.String.class,"label"));
		// The default flag is set to false only on the username and password columns; the other
		// three columns leave it unset.
		usernameColumnTag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

		_activeTag = usernameColumnTag;

		usernameColumnResult = usernameColumnTag.doStartTag();
		// Warning: <netuiData:tableColumn> does not implement BodyTag

		if (usernameColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && usernameColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		if ((usernameColumnTag.doEndTag())==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
	
			_releaseTags(pageContext, usernameColumnTag);
			return true;
		}
		_activeTag = usernameColumnTag.getParent();
	
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,usernameColumnTag);
		usernameColumnTag.release();
		return false;
	}

	/**
	 * Renders the "Password" column, hidden by default.
	 */
	private boolean renderPasswordColumn(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response, 
		javax.servlet.jsp.PageContext pageContext, 
		final javax.servlet.jsp.tagext.JspTag activeTag, 
		final TableTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

		TableColumnTag passwordColumnTag = null;

		int passwordColumnResult = 0;

		if (passwordColumnTag == null) {
			passwordColumnTag = new TableColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,passwordColumnTag);
		}
		passwordColumnTag.setPageContext(pageContext);

		passwordColumnTag.setParent(parent);
		passwordColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Password",java.lang.String.class,"property"));
		passwordColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foreignjmsconnectionfactory.table.label.password",java.lang.String.class,"label"));
		// Identical in form to the username column apart from its property and label.
		passwordColumnTag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

		_activeTag = passwordColumnTag;

		passwordColumnResult = passwordColumnTag.doStartTag();
		// Warning: <netuiData:tableColumn> does not implement BodyTag

		if (passwordColumnResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && passwordColumnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		if ((passwordColumnTag.doEndTag())==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
	
			_releaseTags(pageContext, passwordColumnTag);
			return true;
		}
		_activeTag = passwordColumnTag.getParent();
	
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,passwordColumnTag);
		passwordColumnTag.release();
		return false;
	}
}
