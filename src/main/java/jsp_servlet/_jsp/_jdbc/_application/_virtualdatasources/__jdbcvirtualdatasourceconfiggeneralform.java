/*
 * Renders the general-settings configuration form for a virtual data source as UTF-8 HTML by
 * running a fixed tree of tag handlers. _jspService prepares the page context and writer, writes
 * static whitespace, then calls renderTag0 to put the jdbc bundle into page scope and renderTag1
 * to run the layout template whose body holds everything else. Each renderTagN creates one
 * handler, sets its parent and literal attributes, drives doStartTag, body and doEndTag, and calls
 * the render methods of its children with itself as parent. A true return means some tag ended
 * with SKIP_PAGE and has already released its chain, so every caller returns at once and nothing
 * further is written. Two EqualTag branches test deploymentPlanForm.schemaDescriptors against
 * "false" and "true": the first shows five fields all marked read-only, the second shows six
 * fields where only the name is marked read-only.
 */
package jsp_servlet._jsp._jdbc._application._virtualdatasources;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.form.TextTag;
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
 * Holds only static state: the text blocks with their encoded bytes, the encoding flag and the
 * function mapper. Each request builds its own handlers inside the render methods, so no handler
 * is shared between requests. StaleIndicator lets the container ask _isStale whether the page
 * source changed.
 */
public final class __jdbcvirtualdatasourceconfiggeneralform extends JspBase implements StaleIndicator {


	/**
	 * Walks from t up through every ancestor, running preDestroy on each and release on classic
	 * Tag handlers. It is called when a tag ends with SKIP_PAGE and from the page error handler,
	 * so one call cleans up the whole open chain from the innermost tag outward. A null t does
	 * nothing.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t) {
	    while (t != null) {
	            // preDestroy runs for every handler in the chain, whether it is a Tag or a
	            // SimpleTag, and it runs before release.
	            DependencyInjectionHelper.preDestroy(pageContext, t);
		if (t instanceof Tag) {
		    Tag tmp = (Tag) t;
		    // The parent is read before release is called, so the next step of the walk does not
		    // depend on the handler's state after it has been released.
		    t = ((Tag) t).getParent();
		    try {
			// A failure in one handler's release is swallowed so the walk still reaches and
			// releases the remaining ancestors.
			tmp.release();
		    } catch (Exception e) {
			// ignore exception
		    }
		} else {
		    // Any JspTag that is not a Tag is handled as a SimpleTag. SimpleTag has no release
		    // method, so only its parent link is followed.
		    t = ((SimpleTag)t).getParent();
		}
	    }
	}

	/**
	 * Delegates to the static check. The servlet context must implement StaleChecker, because the
	 * cast fails otherwise.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale( (StaleChecker) getServletConfig().getServletContext() );
		return stale;
	}

	/**
	 * Passes the page's resource path and the fixed stamp arguments to the checker and returns its
	 * answer unchanged. It is static so the check can run without an instance.
	 */
	public static boolean _staticIsStale( StaleChecker sci ) {
	    	if (sci.isResourceStale("/jsp/jdbc/application/virtualdatasources/JDBCVirtualDataSourceConfigGeneralForm.jsp",1272485635646L, "10.3.4.0", "America/Los_Angeles"))
			return true;
		return false;
	}

  /**
   * Set true when the class is initialized and cleared by encodeBlock if encoding any block fails.
   * _jspService passes it to the writer together with the charset. It is declared above the
   * blocks, so its initializer runs first: if it came after them, its assignment would reset a
   * false value set during block encoding.
   */
  private static boolean encodedBytesOk = true;

  /**
   * The same charset is named in the content type set in _jspService. Both must stay UTF-8 so the
   * pre-encoded bytes match what the response declares.
   */
  private static final String ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Runs once per block during static initialization, in declaration order. It returns the block's
   * UTF-8 bytes, or null with encodedBytesOk cleared if the charset is not supported.
   */
  private static byte[] encodeBlock(String block) {

    try {

      return (block.getBytes(ORIGINAL_ENCODING));
    }
    catch (UnsupportedEncodingException use) {
      // From here on the flag is false for the life of the class, and the block that failed keeps
      // a null byte array.
      encodedBytesOk = false;
      return (null);
    }
  }

  /**
   * Each piece of static page text is kept as a string and as its UTF-8 bytes, and every write
   * passes both so the ByteWriter can emit whichever suits its encoding state. Most blocks are
   * only line breaks and indentation between tags.
   */
  private static final String BLOCK0 = "\r\n\r\n";

  /**
   * Encoded at class load, so the cost of converting the text is paid once and not on every
   * request.
   */
  private static final byte[] BLOCK0_BYTES = encodeBlock( BLOCK0 );

  private static final String BLOCK1 = "\r\n";

  private static final byte[] BLOCK1_BYTES = encodeBlock( BLOCK1 );

  private static final String BLOCK2 = "\r\n\r\n\r\n\r\n";

  private static final byte[] BLOCK2_BYTES = encodeBlock( BLOCK2 );

  private static final String BLOCK3 = "\r\n\r\n  ";

  private static final byte[] BLOCK3_BYTES = encodeBlock( BLOCK3 );

  private static final String BLOCK4 = "\r\n    ";

  private static final byte[] BLOCK4_BYTES = encodeBlock( BLOCK4 );

  /**
   * The only block with markup: a line break element written just before the DTD message inside
   * the first EqualTag's body.
   */
  private static final String BLOCK5 = "\r\n      <br/>\r\n      ";

  private static final byte[] BLOCK5_BYTES = encodeBlock( BLOCK5 );

  private static final String BLOCK6 = "\r\n  ";

  private static final byte[] BLOCK6_BYTES = encodeBlock( BLOCK6 );

  private static final String BLOCK7 = "\r\n\r\n      ";

  private static final byte[] BLOCK7_BYTES = encodeBlock( BLOCK7 );

  private static final String BLOCK8 = "\r\n\r\n        ";

  private static final byte[] BLOCK8_BYTES = encodeBlock( BLOCK8 );

  private static final String BLOCK9 = "\r\n          ";

  private static final byte[] BLOCK9_BYTES = encodeBlock( BLOCK9 );

  private static final String BLOCK10 = "\r\n\r\n          ";

  private static final byte[] BLOCK10_BYTES = encodeBlock( BLOCK10 );

  private static final String BLOCK11 = "\r\n             ";

  private static final byte[] BLOCK11_BYTES = encodeBlock( BLOCK11 );

  /**
   * Contains a tab; it is written before each option's label message inside the two select tags.
   */
  private static final String BLOCK12 = "\r\n          \t ";

  private static final byte[] BLOCK12_BYTES = encodeBlock( BLOCK12 );

  private static final String BLOCK13 = "\r\n\r\n           ";

  private static final byte[] BLOCK13_BYTES = encodeBlock( BLOCK13 );

  private static final String BLOCK14 = "\r\n        ";

  private static final byte[] BLOCK14_BYTES = encodeBlock( BLOCK14 );

  /**
   * Written after both EqualTag branches, closing the console form's body text.
   */
  private static final String BLOCK15 = "\r\n\r\n\r\n      ";

  private static final byte[] BLOCK15_BYTES = encodeBlock( BLOCK15 );

  /**
   * A single mapper shared by all requests and passed to every ELHelper.evaluate call that
   * resolves ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Per-request entry point. It sets the UTF-8 content type, forces a session, writes leading
   * whitespace, then renders the bundle tag and the template tag in that order. If either returns
   * true, the method returns before writing the final line break.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __activeTag = null;
    java.lang.Object page = this;
    javax.servlet.jsp.JspWriter out = null;
    weblogic.servlet.jsp.ByteWriter bw = null;

    // Page context arguments: no error page URL, a session is needed, an 8192-character buffer,
    // and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true , 8192 , true);

    String contentType = "text/html;charset=UTF-8";
    // The header is set here before the writer is obtained, and set again with the same value
    // through setContentType at the start of the try block.
    response.setHeader("Content-Type", contentType);
    out = pageContext.getOut();
    // Every static write goes through ByteWriter.write(byte[], String), so this depends on the
    // container's page writer being a ByteWriter. Otherwise the cast throws before any output.
    bw = (ByteWriter) out;
    // Tells the writer which charset the pre-encoded blocks use and whether their byte arrays are
    // usable, as recorded in encodedBytesOk.
    bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
    // Captured so the error handler can pop body buffers until the writer is back to this one.
    JspWriter __originalOut = out;
    // Creates the session if none exists, so every request to this page ends up with one.
    request.getSession(true);

    try {

      contentType = "text/html;charset=UTF-8";
      response.setContentType(contentType);
      // Leading line breaks, written before any tag runs.
      bw.write( BLOCK0_BYTES, BLOCK0 );
      bw.write( BLOCK1_BYTES, BLOCK1 );
      bw.write( BLOCK1_BYTES, BLOCK1 );
      bw.write( BLOCK1_BYTES, BLOCK1 );
      bw.write( BLOCK1_BYTES, BLOCK1 );
      bw.write( BLOCK2_BYTES, BLOCK2 );
      {
        // Must run before renderTag1, because the message tags inside the template read the
        // page-scope variable current_bundle that this tag sets.
        if (renderTag0(request, response, pageContext, __activeTag, null))
	  return;
      }
      bw.write( BLOCK0_BYTES, BLOCK0 );
      {
        // true here means a tag somewhere in the template tree returned SKIP_PAGE and has already
        // released itself and its ancestors, so the rest of the page is skipped.
        if (renderTag1(request, response, pageContext, __activeTag, null))
	  return;
      }
      bw.write( BLOCK1_BYTES, BLOCK1 );
    }
    catch (Throwable ___ee)	{
      // A SkipPageException ends the page quietly: no cleanup is done here and it is not passed to
      // handlePageException.
      if(!(___ee instanceof SkipPageException)){
      // Pops any body buffer still pushed while the local writer differs from the original one, so
      // the error output goes to the response writer.
      while ((out != null) && (out != __originalOut)) {
	out = pageContext.popBody();
      }
      // Releases the tag chain starting at __activeTag. A null value leaves nothing to release.
      releaseTags (pageContext, __activeTag);
      // Passes the failure to the page context's standard error handling.
      pageContext.handlePageException(___ee);
      }
    }

  }
	/**
	 * Creates a SetBundle handler that loads the jdbc basename into the page-scope variable
	 * current_bundle. It runs the handler with no body and returns true only if doEndTag asked to
	 * skip the rest of the page.
	 */
	private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    SetBundle tag0 = null;
    int result0 = 0;

	if(tag0 == null) {
	  // The local was just set to null, so a new handler is built on every call. inject runs
	  // before any setter or lifecycle call.
	  tag0 = new SetBundle();
	  DependencyInjectionHelper.inject(pageContext,tag0);
	}
  // The page context and the (null) parent are set before attributes and before doStartTag, as the
  // classic tag lifecycle requires.
  tag0.setPageContext(pageContext);
  tag0.setParent(null);
  
  // convertType turns each literal attribute value into the setter's type, which is String for all
  // three attributes here.
  tag0.setBaseName((String) JspRuntimeUtils.convertType(
	"jdbc",
	String.class,
	"basename"));
  
  tag0.setVar((String) JspRuntimeUtils.convertType(
	"current_bundle",
	String.class,
	"var"));
  
  // Page scope keeps current_bundle visible to every later tag on this page for this request only.
  tag0.setScope((String) JspRuntimeUtils.convertType(
	"page",
	String.class,
	"scope"));

	// Marks this handler as the innermost open tag while it runs.
	__activeTag = tag0;
	
	result0 = tag0.doStartTag();
	// The page gives this tag no body. A request for a buffered body is refused because SetBundle
	// is not a BodyTag, while EVAL_BODY_INCLUDE falls through with nothing to evaluate.
	if ( result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class "
					+"com.bea.console.taglib.html.SetBundle"
					+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	// On SKIP_PAGE, releaseTags cleans up this handler (its parent is null, so the walk stops
	// here) and true tells _jspService to stop.
	if (tag0.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		releaseTags(pageContext,tag0);
		return true;
	}
	// On a normal end the active tag moves back to the parent, and preDestroy runs before release.
	__activeTag = tag0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag0);
	tag0.release();
	return false;
  }
	/**
	 * Runs the Template handler with the configBaseLayout_netui page as its templatePage. Its body
	 * renders the introduction section and the form section in that order, each with this template
	 * as parent.
	 */
	private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    Template tag1 = null;
    int result1 = 0;

	if(tag1 == null) {
	  tag1 = new Template();
	  DependencyInjectionHelper.inject(pageContext,tag1);
	}
  tag1.setPageContext(pageContext);
  tag1.setParent(null);
  
  tag1.setTemplatePage((String) JspRuntimeUtils.convertType(
	"/layouts/configBaseLayout_netui.jsp",
	String.class,
	"templatePage"));

	__activeTag = tag1;
	
	// Only SKIP_BODY skips the body entirely. Any other result runs the do-while loop at least
	// once.
	result1 = tag1.doStartTag();
	if ( result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  try {
	    // When the template asks for a buffered body, a BodyContent is pushed and given to the
	    // handler, so the body text is collected for the handler instead of going straight to the
	    // response.
	    if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      BodyContent tag1BodyContent = pageContext.pushBody();
	      // bw is switched to the pushed buffer for the static blocks. The child render methods
	      // read pageContext.getOut() themselves, so their output lands in the same buffer.
	      bw = (weblogic.servlet.jsp.ByteWriter)tag1BodyContent;
	      tag1.setBodyContent(tag1BodyContent);
	      tag1.doInitBody();
	    }
	    // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN, and it stops on any
	    // other value.
	    do {
	      bw.write( BLOCK3_BYTES, BLOCK3 );
	      {
	        // A true result from a child means the chain up to and including this template has
	        // already been released, so the method returns without calling doEndTag.
	        if (renderTag2(request, response, pageContext, __activeTag, tag1))
		  return true;
	      }
	      bw.write( BLOCK3_BYTES, BLOCK3 );
	      {
	        // The form section is rendered second, after the introduction section and its
	        // separating whitespace.
	        if (renderTag6(request, response, pageContext, __activeTag, tag1))
		  return true;
	      }
	      bw.write( BLOCK1_BYTES, BLOCK1 );
	    } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	  } finally {
	    // Runs on every exit from the body, including a child's early return or a throw, and pops
	    // the buffer pushed above so later output goes to the enclosing writer. It tests result1
	    // because a push happened exactly when result1 was EVAL_BODY_BUFFERED.
	    if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
	      bw = (weblogic.servlet.jsp.ByteWriter)out;
	    }
	  }
	}
	// doEndTag runs after the body buffer has been popped, so the handler can write its collected
	// content to the enclosing writer.
	if (tag1.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		releaseTags(pageContext,tag1);
		return true;
	}
	// Normal completion: the active tag returns to the (null) parent and the handler is destroyed
	// and released.
	__activeTag = tag1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag1);
	tag1.release();
	return false;
  }
	/**
	 * Runs a Section named configAreaIntroduction inside the template. Its body writes the
	 * introduction message and then the EqualTag that adds a DTD note only when schemaDescriptors
	 * equals "false".
	 */
	private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    Section tag2 = null;
    int result2 = 0;

	if(tag2 == null) {
	  tag2 = new Section();
	  DependencyInjectionHelper.inject(pageContext,tag2);
	}
  tag2.setPageContext(pageContext);
  // The parent is the enclosing Template, passed in typed so the section is linked to the handler
  // that rendered it.
  tag2.setParent(parent);
  
  tag2.setName((String) JspRuntimeUtils.convertType(
	"configAreaIntroduction",
	String.class,
	"name"));

	__activeTag = tag2;
	
	result2 = tag2.doStartTag();
	if ( result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  try {
	    // Same buffering rule as the template: a buffered body is pushed, handed to the section,
	    // and popped in the finally block.
	    if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      BodyContent tag2BodyContent = pageContext.pushBody();
	      bw = (weblogic.servlet.jsp.ByteWriter)tag2BodyContent;
	      tag2.setBodyContent(tag2BodyContent);
	      tag2.doInitBody();
	    }
	    do {
	      bw.write( BLOCK4_BYTES, BLOCK4 );
	      {
	        // The introduction message is written before the conditional DTD note.
	        if (renderTag3(request, response, pageContext, __activeTag, tag2))
		  return true;
	      }
	      bw.write( BLOCK4_BYTES, BLOCK4 );
	      {
	        // The EqualTag child may write nothing at all, leaving only the surrounding whitespace
	        // blocks.
	        if (renderTag4(request, response, pageContext, __activeTag, tag2))
		  return true;
	      }
	      bw.write( BLOCK6_BYTES, BLOCK6 );
	    } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	  } finally {
	    // Restores the enclosing writer whether the body finished, returned early or threw.
	    if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
	      bw = (weblogic.servlet.jsp.ByteWriter)out;
	    }
	  }
	}
	if (tag2.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		releaseTags(pageContext,tag2);
		return true;
	}
	__activeTag = tag2.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag2);
	tag2.release();
	return false;
  }
	/**
	 * Writes the localized introduction text for the configuration area, looked up by key in the
	 * bundle resolved from current_bundle.
	 */
	private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    MessageTag tag3 = null;
    int result3 = 0;

	if(tag3 == null) {
	  tag3 = new MessageTag();
	  DependencyInjectionHelper.inject(pageContext,tag3);
	}
  tag3.setPageContext(pageContext);
  tag3.setParent(parent);
  
  tag3.setKey((String) JspRuntimeUtils.convertType(
	"jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.introduction",
	String.class,
	"key"));
  
  // ${current_bundle} resolves the variable renderTag0 placed in page scope, converted to a
  // LocalizationContext for the message tag.
  tag3.setBundle((LocalizationContext)ELHelper.evaluate(
	"${current_bundle}",  //$NON-NLS-1$
	LocalizationContext.class,
	pageContext,
	functionMapper));

	__activeTag = tag3;
	
	// The page gives this message tag no body, so doEndTag is called immediately after doStartTag
	// whatever it returned.
	result3 = tag3.doStartTag();
	if (tag3.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		releaseTags(pageContext,tag3);
		return true;
	}
	// After a normal end, control returns to the Section body, which writes the next whitespace
	// block.
	__activeTag = tag3.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag3);
	tag3.release();
	return false;
  }
	/**
	 * Compares the schemaDescriptors property of the deploymentPlanForm bean with "false". When
	 * they match, the body writes a line break element and the DTD message. When the property is
	 * "true", doStartTag returns SKIP_BODY and only doEndTag runs.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    EqualTag tag4 = null;
    int result4 = 0;

	if(tag4 == null) {
	  tag4 = new EqualTag();
	  DependencyInjectionHelper.inject(pageContext,tag4);
	}
  tag4.setPageContext(pageContext);
  tag4.setParent(parent);
  
  // The bean name and property together locate the value that is tested. Three EqualTag handlers
  // on this page test the same pair.
  tag4.setName((String) JspRuntimeUtils.convertType(
	"deploymentPlanForm",
	String.class,
	"name"));
  
  tag4.setProperty((String) JspRuntimeUtils.convertType(
	"schemaDescriptors",
	String.class,
	"property"));
  
  tag4.setValue((String) JspRuntimeUtils.convertType(
	"false",
	String.class,
	"value"));

	__activeTag = tag4;
	
	result4 = tag4.doStartTag();
	if ( result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  // EqualTag is not a BodyTag, so a buffered body is refused with JspTagException and the body
	  // writes straight to the current writer.
	  if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class "
					+"org.apache.struts.taglib.logic.EqualTag"
					+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // The body writes BLOCK5 (the line break element), the DTD message, then indentation, and
	  // repeats only if doAfterBody returns EVAL_BODY_AGAIN.
	  do {
	    bw.write( BLOCK5_BYTES, BLOCK5 );
	    {
	      // Passes this EqualTag as parent, so a SKIP_PAGE in the message also releases this tag,
	      // the section and the template.
	      if (renderTag5(request, response, pageContext, __activeTag, tag4))
		return true;
	    }
	    bw.write( BLOCK4_BYTES, BLOCK4 );
	  } while (tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	// doEndTag runs whether or not the body was shown.
	if (tag4.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		releaseTags(pageContext,tag4);
		return true;
	}
	__activeTag = tag4.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag4);
	tag4.release();
	return false;
  }
	/**
	 * Writes the localized DTD message inside the "false" branch of the introduction's EqualTag.
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, EqualTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    MessageTag tag5 = null;
    int result5 = 0;

	if(tag5 == null) {
	  tag5 = new MessageTag();
	  DependencyInjectionHelper.inject(pageContext,tag5);
	}
  tag5.setPageContext(pageContext);
  tag5.setParent(parent);
  
  tag5.setKey((String) JspRuntimeUtils.convertType(
	"jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.dtd",
	String.class,
	"key"));
  
  // The bundle comes from the same page-scope variable current_bundle, so this output depends on
  // renderTag0 having run first.
  tag5.setBundle((LocalizationContext)ELHelper.evaluate(
	"${current_bundle}",  //$NON-NLS-1$
	LocalizationContext.class,
	pageContext,
	functionMapper));

	__activeTag = tag5;
	
	// No body on the page, so doEndTag follows doStartTag directly.
	result5 = tag5.doStartTag();
	if (tag5.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		releaseTags(pageContext,tag5);
		return true;
	}
	// The active tag moves back to the EqualTag parent on a normal end.
	__activeTag = tag5.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag5);
	tag5.release();
	return false;
  }
	/**
	 * Runs a Section named form inside the template. Its body renders an XhtmlTag and then the
	 * TemplateTag that wraps the console form.
	 */
	private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    Section tag6 = null;
    int result6 = 0;

	if(tag6 == null) {
	  tag6 = new Section();
	  DependencyInjectionHelper.inject(pageContext,tag6);
	}
  tag6.setPageContext(pageContext);
  tag6.setParent(parent);
  
  tag6.setName((String) JspRuntimeUtils.convertType(
	"form",
	String.class,
	"name"));

	__activeTag = tag6;
	
	// Any result other than SKIP_BODY runs the body loop, and buffering applies only to
	// EVAL_BODY_BUFFERED.
	result6 = tag6.doStartTag();
	if ( result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  try {
	    if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      BodyContent tag6BodyContent = pageContext.pushBody();
	      bw = (weblogic.servlet.jsp.ByteWriter)tag6BodyContent;
	      tag6.setBodyContent(tag6BodyContent);
	      tag6.doInitBody();
	    }
	    do {
	      bw.write( BLOCK4_BYTES, BLOCK4 );
	      {
	        // The XhtmlTag comes first in the body and is rendered before the form template.
	        if (renderTag7(request, response, pageContext, __activeTag, tag6))
		  return true;
	      }
	      bw.write( BLOCK4_BYTES, BLOCK4 );
	      {
	        // The form template and everything inside it run here. A true return skips the rest of
	        // this section body.
	        if (renderTag8(request, response, pageContext, __activeTag, tag6))
		  return true;
	      }
	      bw.write( BLOCK6_BYTES, BLOCK6 );
	    } while (tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	  } finally {
	    // Pops the section's buffer, if one was pushed, before doEndTag runs.
	    if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
	      bw = (weblogic.servlet.jsp.ByteWriter)out;
	    }
	  }
	}
	if (tag6.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		releaseTags(pageContext,tag6);
		return true;
	}
	__activeTag = tag6.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag6);
	tag6.release();
	return false;
  }
	/**
	 * Runs an XhtmlTag with no attributes and no body, inside the form section.
	 */
	private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    XhtmlTag tag7 = null;
    int result7 = 0;

	if(tag7 == null) {
	  tag7 = new XhtmlTag();
	  DependencyInjectionHelper.inject(pageContext,tag7);
	}
  tag7.setPageContext(pageContext);
  tag7.setParent(parent);
  

	__activeTag = tag7;
	
	// Only doStartTag and doEndTag do work here. A buffered-body request is refused because
	// XhtmlTag is not a BodyTag.
	result7 = tag7.doStartTag();
	if ( result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class "
					+"org.apache.struts.taglib.html.XhtmlTag"
					+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (tag7.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		releaseTags(pageContext,tag7);
		return true;
	}
	// A normal end returns the active tag to the form section.
	__activeTag = tag7.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag7);
	tag7.release();
	return false;
  }
	/**
	 * Runs a TemplateTag named /WEB-INF/templates/form.xml. Its body holds the console form, and
	 * its body output is buffered when the handler asks for it.
	 */
	private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    TemplateTag tag8 = null;
    int result8 = 0;

	if(tag8 == null) {
	  tag8 = new TemplateTag();
	  DependencyInjectionHelper.inject(pageContext,tag8);
	}
  tag8.setPageContext(pageContext);
  tag8.setParent(parent);
  
  tag8.setName((String) JspRuntimeUtils.convertType(
	"/WEB-INF/templates/form.xml",
	String.class,
	"name"));

	__activeTag = tag8;
	
	result8 = tag8.doStartTag();
	if ( result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  try {
	    if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      BodyContent tag8BodyContent = pageContext.pushBody();
	      bw = (weblogic.servlet.jsp.ByteWriter)tag8BodyContent;
	      tag8.setBodyContent(tag8BodyContent);
	      tag8.doInitBody();
	    }
	    do {
	      // BLOCK7 indentation precedes the form, and BLOCK4 follows it on each pass through the
	      // body.
	      bw.write( BLOCK7_BYTES, BLOCK7 );
	      {
	        // The console form and its two conditional branches are rendered here with this
	        // TemplateTag as parent.
	        if (renderTag9(request, response, pageContext, __activeTag, tag8))
		  return true;
	      }
	      bw.write( BLOCK4_BYTES, BLOCK4 );
	    } while (tag8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	  } finally {
	    // Restores the enclosing writer before doEndTag, so the template handler can emit its
	    // collected body.
	    if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
	      bw = (weblogic.servlet.jsp.ByteWriter)out;
	    }
	  }
	}
	if (tag8.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		releaseTags(pageContext,tag8);
		return true;
	}
	__activeTag = tag8.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag8);
	tag8.release();
	return false;
  }
	/**
	 * Runs the ConsoleFormTag, which submits to the updated action path and uses the jdbc bundle
	 * name as a plain string rather than the LocalizationContext the message tags use. Its body
	 * holds the two EqualTag branches. For example, if schemaDescriptors is "false", renderTag10
	 * shows its five read-only fields and renderTag20 skips its body. If it is "true", the reverse
	 * happens. If it is neither, both bodies are skipped.
	 */
	private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TemplateTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    ConsoleFormTag tag9 = null;
    int result9 = 0;

	if(tag9 == null) {
	  tag9 = new ConsoleFormTag();
	  DependencyInjectionHelper.inject(pageContext,tag9);
	}
  tag9.setPageContext(pageContext);
  tag9.setParent(parent);
  
  tag9.setAction((String) JspRuntimeUtils.convertType(
	"/JdbcApplicationVirtualDataSourcesJDBCVirtualDataSourceConfigGeneralUpdated",
	String.class,
	"action"));
  
  tag9.setBundle((String) JspRuntimeUtils.convertType(
	"jdbc",
	String.class,
	"bundle"));

	__activeTag = tag9;
	
	// ConsoleFormTag is not a BodyTag, so a buffered body is refused and the body writes directly.
	result9 = tag9.doStartTag();
	if ( result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class "
					+"com.bea.console.taglib.form.ConsoleFormTag"
					+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // The "false" branch is rendered first and the "true" branch second, separated by BLOCK8
	  // whitespace.
	  do {
	    bw.write( BLOCK8_BYTES, BLOCK8 );
	    {
	      if (renderTag10(request, response, pageContext, __activeTag, tag9))
		return true;
	    }
	    bw.write( BLOCK8_BYTES, BLOCK8 );
	    {
	      if (renderTag20(request, response, pageContext, __activeTag, tag9))
		return true;
	    }
	    // BLOCK15 closes the body text after both branches.
	    bw.write( BLOCK15_BYTES, BLOCK15 );
	  } while (tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	// doEndTag runs after both branches, whichever of them produced output.
	if (tag9.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		releaseTags(pageContext,tag9);
		return true;
	}
	__activeTag = tag9.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag9);
	tag9.release();
	return false;
  }
	/**
	 * The branch for schemaDescriptors equal to "false". It renders the name, JNDI name, algorithm
	 * type, failover-if-busy and callback handler fields, each with readOnly set to "true".
	 */
	private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    EqualTag tag10 = null;
    int result10 = 0;

	if(tag10 == null) {
	  tag10 = new EqualTag();
	  DependencyInjectionHelper.inject(pageContext,tag10);
	}
  tag10.setPageContext(pageContext);
  tag10.setParent(parent);
  
  tag10.setName((String) JspRuntimeUtils.convertType(
	"deploymentPlanForm",
	String.class,
	"name"));
  
  tag10.setProperty((String) JspRuntimeUtils.convertType(
	"schemaDescriptors",
	String.class,
	"property"));
  
  tag10.setValue((String) JspRuntimeUtils.convertType(
	"false",
	String.class,
	"value"));

	__activeTag = tag10;
	
	// A SKIP_BODY result skips all five fields, and doEndTag still runs below.
	result10 = tag10.doStartTag();
	if ( result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class "
					+"org.apache.struts.taglib.logic.EqualTag"
					+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // The fields are written in a fixed order: name, JNDI name, algorithm select, failover
	  // checkbox, callback handler text. Each is separated by a whitespace block.
	  do {
	    bw.write( BLOCK9_BYTES, BLOCK9 );
	    {
	      if (renderTag11(request, response, pageContext, __activeTag, tag10))
		return true;
	    }
	    bw.write( BLOCK10_BYTES, BLOCK10 );
	    {
	      if (renderTag12(request, response, pageContext, __activeTag, tag10))
		return true;
	    }
	    bw.write( BLOCK10_BYTES, BLOCK10 );
	    {
	      if (renderTag13(request, response, pageContext, __activeTag, tag10))
		return true;
	    }
	    bw.write( BLOCK13_BYTES, BLOCK13 );
	    {
	      // The checkbox comes after the select and its two options have fully completed.
	      if (renderTag18(request, response, pageContext, __activeTag, tag10))
		return true;
	    }
	    bw.write( BLOCK13_BYTES, BLOCK13 );
	    {
	      if (renderTag19(request, response, pageContext, __activeTag, tag10))
		return true;
	    }
	    bw.write( BLOCK14_BYTES, BLOCK14 );
	  } while (tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	// doEndTag runs after the field loop, or directly if the property did not match.
	if (tag10.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		releaseTags(pageContext,tag10);
		return true;
	}
	__activeTag = tag10.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag10);
	tag10.release();
	return false;
  }
	/**
	 * Text field for the data source name, bound to jdbcVirtualDataSourceConfigGeneral.Name. It is
	 * read-only, and restartNeeded is "false", unlike the other fields in this branch.
	 */
	private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, EqualTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    TextTag tag11 = null;
    int result11 = 0;

	if(tag11 == null) {
	  tag11 = new TextTag();
	  DependencyInjectionHelper.inject(pageContext,tag11);
	}
  tag11.setPageContext(pageContext);
  tag11.setParent(parent);
  
  // The property is a nested path: the Name property of the jdbcVirtualDataSourceConfigGeneral
  // bean.
  tag11.setProperty((String) JspRuntimeUtils.convertType(
	"jdbcVirtualDataSourceConfigGeneral.Name",
	String.class,
	"property"));
  
  tag11.setLabelId((String) JspRuntimeUtils.convertType(
	"jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.name.label",
	String.class,
	"labelId"));
  
  // The readOnly and restartNeeded flags are built from literal strings, so "true" marks the field
  // read-only and "false" leaves restartNeeded off.
  tag11.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
  
  tag11.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	
  tag11.setInlineHelpid((String) JspRuntimeUtils.convertType(
	"jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.name.label.inlinehelp",
	String.class,
	"inlineHelpId"));

	__activeTag = tag11;
	
	// No body, so doEndTag follows doStartTag at once.
	result11 = tag11.doStartTag();
	if (tag11.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		releaseTags(pageContext,tag11);
		return true;
	}
	__activeTag = tag11.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag11);
	tag11.release();
	return false;
  }
	/**
	 * Text area for the JNDI name, read-only and with restartNeeded "true". It has 40 columns and
	 * 6 rows, both passed as strings.
	 */
	private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, EqualTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    TextAreaTag tag12 = null;
    int result12 = 0;

	if(tag12 == null) {
	  tag12 = new TextAreaTag();
	  DependencyInjectionHelper.inject(pageContext,tag12);
	}
  tag12.setPageContext(pageContext);
  tag12.setParent(parent);
  
  tag12.setProperty((String) JspRuntimeUtils.convertType(
	"jdbcVirtualDataSourceConfigGeneral.JndiName",
	String.class,
	"property"));
  
  tag12.setLabelId((String) JspRuntimeUtils.convertType(
	"jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.jndiname.label",
	String.class,
	"labelId"));
  
  tag12.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
  
  tag12.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
  
  // cols and rows are strings converted by convertType, for example "40" stays the string "40" for
  // setCols.
  tag12.setCols((String) JspRuntimeUtils.convertType(
	"40",
	String.class,
	"cols"));
  
  tag12.setRows((String) JspRuntimeUtils.convertType(
	"6",
	String.class,
	"rows"));
	
  tag12.setInlineHelpid((String) JspRuntimeUtils.convertType(
	"jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.jndiname.label.inlinehelp",
	String.class,
	"inlineHelpId"));

	__activeTag = tag12;
	
	// The text area has no body in the page, so doEndTag is called straight after doStartTag.
	result12 = tag12.doStartTag();
	if (tag12.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		releaseTags(pageContext,tag12);
		return true;
	}
	__activeTag = tag12.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag12);
	tag12.release();
	return false;
  }
	/**
	 * Select for AlgorithmType with two options, Failover and Load-Balancing. It is read-only and
	 * restartNeeded is "true".
	 */
	private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, EqualTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    SelectTag tag13 = null;
    int result13 = 0;

	if(tag13 == null) {
	  tag13 = new SelectTag();
	  DependencyInjectionHelper.inject(pageContext,tag13);
	}
  tag13.setPageContext(pageContext);
  tag13.setParent(parent);
  
  tag13.setProperty((String) JspRuntimeUtils.convertType(
	"jdbcVirtualDataSourceConfigGeneral.AlgorithmType",
	String.class,
	"property"));
  
  tag13.setLabelId((String) JspRuntimeUtils.convertType(
	"jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.algorithmtype.label",
	String.class,
	"labelId"));
  
  tag13.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
  
  tag13.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
	
  tag13.setInlineHelpid((String) JspRuntimeUtils.convertType(
	"jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.algorithmtype.label.inlinehelp",
	String.class,
	"inlineHelpId"));

	__activeTag = tag13;
	
	result13 = tag13.doStartTag();
	// Unlike EqualTag, the select may ask for a buffered body. The options are then written into a
	// pushed BodyContent that the select receives.
	if ( result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  try {
	    if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      BodyContent tag13BodyContent = pageContext.pushBody();
	      bw = (weblogic.servlet.jsp.ByteWriter)tag13BodyContent;
	      tag13.setBodyContent(tag13BodyContent);
	      tag13.doInitBody();
	    }
	    do {
	      bw.write( BLOCK11_BYTES, BLOCK11 );
	      {
	        // The Failover option is written first and the Load-Balancing option second, so this
	        // is the order they appear in the list.
	        if (renderTag14(request, response, pageContext, __activeTag, tag13))
		  return true;
	      }
	      bw.write( BLOCK11_BYTES, BLOCK11 );
	      {
	        if (renderTag16(request, response, pageContext, __activeTag, tag13))
		  return true;
	      }
	      bw.write( BLOCK9_BYTES, BLOCK9 );
	    } while (tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	  } finally {
	    // Pops the select's buffer before doEndTag so its output reaches the enclosing writer.
	    if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
	      bw = (weblogic.servlet.jsp.ByteWriter)out;
	    }
	  }
	}
	if (tag13.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		releaseTags(pageContext,tag13);
		return true;
	}
	__activeTag = tag13.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag13);
	tag13.release();
	return false;
  }
	/**
	 * Option with value Failover inside the read-only select. Its visible label is the message
	 * rendered in its body.
	 */
	private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SelectTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    OptionTagAdapter tag14 = null;
    int result14 = 0;

	if(tag14 == null) {
	  tag14 = new OptionTagAdapter();
	  DependencyInjectionHelper.inject(pageContext,tag14);
	}
  tag14.setPageContext(pageContext);
  tag14.setParent(parent);
  
  tag14.setValue((String) JspRuntimeUtils.convertType(
	"Failover",
	String.class,
	"value"));

	__activeTag = tag14;
	
	result14 = tag14.doStartTag();
	// If the option asks for a buffered body, the label message is collected into the pushed
	// BodyContent and handed to the option handler.
	if ( result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  try {
	    if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      BodyContent tag14BodyContent = pageContext.pushBody();
	      bw = (weblogic.servlet.jsp.ByteWriter)tag14BodyContent;
	      tag14.setBodyContent(tag14BodyContent);
	      tag14.doInitBody();
	    }
	    do {
	      // BLOCK12 (with its tab) precedes the label and BLOCK11 follows it.
	      bw.write( BLOCK12_BYTES, BLOCK12 );
	      {
	        if (renderTag15(request, response, pageContext, __activeTag, tag14))
		  return true;
	      }
	      bw.write( BLOCK11_BYTES, BLOCK11 );
	    } while (tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	  } finally {
	    // The option's buffer is popped before its doEndTag, on every exit path.
	    if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
	      bw = (weblogic.servlet.jsp.ByteWriter)out;
	    }
	  }
	}
	if (tag14.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		releaseTags(pageContext,tag14);
		return true;
	}
	__activeTag = tag14.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag14);
	tag14.release();
	return false;
  }
	/**
	 * Writes the localized label for the Failover option, using the bundle in current_bundle.
	 */
	private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, OptionTagAdapter parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    MessageTag tag15 = null;
    int result15 = 0;

	if(tag15 == null) {
	  tag15 = new MessageTag();
	  DependencyInjectionHelper.inject(pageContext,tag15);
	}
  tag15.setPageContext(pageContext);
  tag15.setParent(parent);
  
  tag15.setKey((String) JspRuntimeUtils.convertType(
	"jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.algorithmtype.failover.label",
	String.class,
	"key"));
  
  // The bundle is resolved again for this tag. Every message tag evaluates ${current_bundle} on
  // its own.
  tag15.setBundle((LocalizationContext)ELHelper.evaluate(
	"${current_bundle}",  //$NON-NLS-1$
	LocalizationContext.class,
	pageContext,
	functionMapper));

	__activeTag = tag15;
	
	// The label message has no body, so doEndTag follows immediately.
	result15 = tag15.doStartTag();
	if (tag15.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		releaseTags(pageContext,tag15);
		return true;
	}
	__activeTag = tag15.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag15);
	tag15.release();
	return false;
  }
	/**
	 * Option with value Load-Balancing inside the read-only select, labelled by the message in its
	 * body.
	 */
	private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SelectTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    OptionTagAdapter tag16 = null;
    int result16 = 0;

	if(tag16 == null) {
	  tag16 = new OptionTagAdapter();
	  DependencyInjectionHelper.inject(pageContext,tag16);
	}
  tag16.setPageContext(pageContext);
  tag16.setParent(parent);
  
  tag16.setValue((String) JspRuntimeUtils.convertType(
	"Load-Balancing",
	String.class,
	"value"));

	__activeTag = tag16;
	
	result16 = tag16.doStartTag();
	// Same buffering rule as the Failover option: push on EVAL_BODY_BUFFERED, pop in finally.
	if ( result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  try {
	    if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      BodyContent tag16BodyContent = pageContext.pushBody();
	      bw = (weblogic.servlet.jsp.ByteWriter)tag16BodyContent;
	      tag16.setBodyContent(tag16BodyContent);
	      tag16.doInitBody();
	    }
	    do {
	      bw.write( BLOCK12_BYTES, BLOCK12 );
	      {
	        // The label message is rendered with this option as parent, so a SKIP_PAGE there
	        // releases the option, the select and all their ancestors.
	        if (renderTag17(request, response, pageContext, __activeTag, tag16))
		  return true;
	      }
	      bw.write( BLOCK11_BYTES, BLOCK11 );
	    } while (tag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	  } finally {
	    if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
	      bw = (weblogic.servlet.jsp.ByteWriter)out;
	    }
	  }
	}
	if (tag16.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		releaseTags(pageContext,tag16);
		return true;
	}
	__activeTag = tag16.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag16);
	tag16.release();
	return false;
  }
	/**
	 * Writes the localized label for the Load-Balancing option.
	 */
	private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, OptionTagAdapter parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    MessageTag tag17 = null;
    int result17 = 0;

	if(tag17 == null) {
	  tag17 = new MessageTag();
	  DependencyInjectionHelper.inject(pageContext,tag17);
	}
  tag17.setPageContext(pageContext);
  tag17.setParent(parent);
  
  tag17.setKey((String) JspRuntimeUtils.convertType(
	"jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.algorithmtype.loadbalancing.label",
	String.class,
	"key"));
  
  tag17.setBundle((LocalizationContext)ELHelper.evaluate(
	"${current_bundle}",  //$NON-NLS-1$
	LocalizationContext.class,
	pageContext,
	functionMapper));

	__activeTag = tag17;
	
	// No body, so doEndTag follows immediately.
	result17 = tag17.doStartTag();
	if (tag17.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		releaseTags(pageContext,tag17);
		return true;
	}
	__activeTag = tag17.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag17);
	tag17.release();
	return false;
  }
	/**
	 * Checkbox for FailoverRequestIfBusy, read-only and with restartNeeded "true", in the "false"
	 * branch.
	 */
	private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, EqualTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    CheckBoxTag tag18 = null;
    int result18 = 0;

	if(tag18 == null) {
	  tag18 = new CheckBoxTag();
	  DependencyInjectionHelper.inject(pageContext,tag18);
	}
  tag18.setPageContext(pageContext);
  tag18.setParent(parent);
  
  tag18.setProperty((String) JspRuntimeUtils.convertType(
	"jdbcVirtualDataSourceConfigGeneral.FailoverRequestIfBusy",
	String.class,
	"property"));
  
  tag18.setLabelId((String) JspRuntimeUtils.convertType(
	"jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.failoverrequestifbusy.label",
	String.class,
	"labelId"));
  
  tag18.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
  
  tag18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
	
  tag18.setInlineHelpid((String) JspRuntimeUtils.convertType(
	"jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.failoverrequestifbusy.label.inlinehelp",
	String.class,
	"inlineHelpId"));

	__activeTag = tag18;
	
	// No body, so doEndTag follows immediately after doStartTag.
	result18 = tag18.doStartTag();
	if (tag18.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		releaseTags(pageContext,tag18);
		return true;
	}
	__activeTag = tag18.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag18);
	tag18.release();
	return false;
  }
	/**
	 * Text field for ConnectionPoolFailoverCallbackHandler, read-only and with restartNeeded
	 * "true". It is the last field in the "false" branch.
	 */
	private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, EqualTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    TextTag tag19 = null;
    int result19 = 0;

	if(tag19 == null) {
	  tag19 = new TextTag();
	  DependencyInjectionHelper.inject(pageContext,tag19);
	}
  tag19.setPageContext(pageContext);
  tag19.setParent(parent);
  
  tag19.setProperty((String) JspRuntimeUtils.convertType(
	"jdbcVirtualDataSourceConfigGeneral.ConnectionPoolFailoverCallbackHandler",
	String.class,
	"property"));
  
  tag19.setLabelId((String) JspRuntimeUtils.convertType(
	"jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.connectionpoolfailovercallbackhandler.label",
	String.class,
	"labelId"));
  
  tag19.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
  
  tag19.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
	
  tag19.setInlineHelpid((String) JspRuntimeUtils.convertType(
	"jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.connectionpoolfailovercallbackhandler.label.inlinehelp",
	String.class,
	"inlineHelpId"));

	__activeTag = tag19;
	
	// After this tag returns, the EqualTag writes BLOCK14 and asks doAfterBody whether to repeat.
	result19 = tag19.doStartTag();
	if (tag19.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		releaseTags(pageContext,tag19);
		return true;
	}
	__activeTag = tag19.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag19);
	tag19.release();
	return false;
  }
	/**
	 * The branch for schemaDescriptors equal to "true". It renders six fields: the same five as
	 * the "false" branch plus TestFrequencySeconds. Only the name field here has readOnly set.
	 */
	private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    EqualTag tag20 = null;
    int result20 = 0;

	if(tag20 == null) {
	  tag20 = new EqualTag();
	  DependencyInjectionHelper.inject(pageContext,tag20);
	}
  tag20.setPageContext(pageContext);
  tag20.setParent(parent);
  
  tag20.setName((String) JspRuntimeUtils.convertType(
	"deploymentPlanForm",
	String.class,
	"name"));
  
  tag20.setProperty((String) JspRuntimeUtils.convertType(
	"schemaDescriptors",
	String.class,
	"property"));
  
  // The only attribute that differs from the other two EqualTag handlers: it compares the property
  // with "true".
  tag20.setValue((String) JspRuntimeUtils.convertType(
	"true",
	String.class,
	"value"));

	__activeTag = tag20;
	
	result20 = tag20.doStartTag();
	if ( result20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class "
					+"org.apache.struts.taglib.logic.EqualTag"
					+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  // The field order matches the "false" branch, with the test frequency field added last.
	  do {
	    bw.write( BLOCK9_BYTES, BLOCK9 );
	    {
	      if (renderTag21(request, response, pageContext, __activeTag, tag20))
		return true;
	    }
	    bw.write( BLOCK10_BYTES, BLOCK10 );
	    {
	      if (renderTag22(request, response, pageContext, __activeTag, tag20))
		return true;
	    }
	    bw.write( BLOCK10_BYTES, BLOCK10 );
	    {
	      if (renderTag23(request, response, pageContext, __activeTag, tag20))
		return true;
	    }
	    bw.write( BLOCK13_BYTES, BLOCK13 );
	    {
	      if (renderTag28(request, response, pageContext, __activeTag, tag20))
		return true;
	    }
	    bw.write( BLOCK13_BYTES, BLOCK13 );
	    {
	      if (renderTag29(request, response, pageContext, __activeTag, tag20))
		return true;
	    }
	    bw.write( BLOCK13_BYTES, BLOCK13 );
	    {
	      // TestFrequencySeconds appears only in this branch.
	      if (renderTag30(request, response, pageContext, __activeTag, tag20))
		return true;
	    }
	    bw.write( BLOCK14_BYTES, BLOCK14 );
	  } while (tag20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	}
	// doEndTag runs whether or not the six fields were rendered.
	if (tag20.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		releaseTags(pageContext,tag20);
		return true;
	}
	__activeTag = tag20.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag20);
	tag20.release();
	return false;
  }
	/**
	 * Name text field in the "true" branch. It keeps readOnly "true" and restartNeeded "false",
	 * the same as renderTag11.
	 */
	private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, EqualTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    TextTag tag21 = null;
    int result21 = 0;

	if(tag21 == null) {
	  tag21 = new TextTag();
	  DependencyInjectionHelper.inject(pageContext,tag21);
	}
  tag21.setPageContext(pageContext);
  tag21.setParent(parent);
  
  tag21.setProperty((String) JspRuntimeUtils.convertType(
	"jdbcVirtualDataSourceConfigGeneral.Name",
	String.class,
	"property"));
  
  tag21.setLabelId((String) JspRuntimeUtils.convertType(
	"jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.name.label",
	String.class,
	"labelId"));
  
  tag21.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
  
  tag21.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
	
  tag21.setInlineHelpid((String) JspRuntimeUtils.convertType(
	"jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.name.label.inlinehelp",
	String.class,
	"inlineHelpId"));

	__activeTag = tag21;
	
	// No body, so doEndTag follows directly.
	result21 = tag21.doStartTag();
	if (tag21.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		releaseTags(pageContext,tag21);
		return true;
	}
	__activeTag = tag21.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag21);
	tag21.release();
	return false;
  }
	/**
	 * JNDI name text area in the "true" branch. No readOnly setter is called, so the handler keeps
	 * whatever default it has. restartNeeded is "true", with 40 columns and 6 rows.
	 */
	private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, EqualTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    TextAreaTag tag22 = null;
    int result22 = 0;

	if(tag22 == null) {
	  tag22 = new TextAreaTag();
	  DependencyInjectionHelper.inject(pageContext,tag22);
	}
  tag22.setPageContext(pageContext);
  tag22.setParent(parent);
  
  tag22.setProperty((String) JspRuntimeUtils.convertType(
	"jdbcVirtualDataSourceConfigGeneral.JndiName",
	String.class,
	"property"));
  
  tag22.setLabelId((String) JspRuntimeUtils.convertType(
	"jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.jndiname.label",
	String.class,
	"labelId"));
  
  tag22.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
  
  tag22.setCols((String) JspRuntimeUtils.convertType(
	"40",
	String.class,
	"cols"));
  
  tag22.setRows((String) JspRuntimeUtils.convertType(
	"6",
	String.class,
	"rows"));
	
  tag22.setInlineHelpid((String) JspRuntimeUtils.convertType(
	"jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.jndiname.label.inlinehelp",
	String.class,
	"inlineHelpId"));

	__activeTag = tag22;
	
	// No body, so doEndTag follows directly.
	result22 = tag22.doStartTag();
	if (tag22.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		releaseTags(pageContext,tag22);
		return true;
	}
	__activeTag = tag22.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag22);
	tag22.release();
	return false;
  }
	/**
	 * AlgorithmType select in the "true" branch. readOnly is not set, restartNeeded is "true", and
	 * it has the same two options as renderTag13.
	 */
	private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, EqualTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    SelectTag tag23 = null;
    int result23 = 0;

	if(tag23 == null) {
	  tag23 = new SelectTag();
	  DependencyInjectionHelper.inject(pageContext,tag23);
	}
  tag23.setPageContext(pageContext);
  tag23.setParent(parent);
  
  tag23.setProperty((String) JspRuntimeUtils.convertType(
	"jdbcVirtualDataSourceConfigGeneral.AlgorithmType",
	String.class,
	"property"));
  
  tag23.setLabelId((String) JspRuntimeUtils.convertType(
	"jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.algorithmtype.label",
	String.class,
	"labelId"));
  
  tag23.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
	
  tag23.setInlineHelpid((String) JspRuntimeUtils.convertType(
	"jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.algorithmtype.label.inlinehelp",
	String.class,
	"inlineHelpId"));

	__activeTag = tag23;
	
	result23 = tag23.doStartTag();
	// A buffered body is pushed for the select and popped in finally, as in renderTag13.
	if ( result23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  try {
	    if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      BodyContent tag23BodyContent = pageContext.pushBody();
	      bw = (weblogic.servlet.jsp.ByteWriter)tag23BodyContent;
	      tag23.setBodyContent(tag23BodyContent);
	      tag23.doInitBody();
	    }
	    do {
	      bw.write( BLOCK11_BYTES, BLOCK11 );
	      {
	        // Failover is rendered before Load-Balancing, matching the option order in the "false"
	        // branch.
	        if (renderTag24(request, response, pageContext, __activeTag, tag23))
		  return true;
	      }
	      bw.write( BLOCK11_BYTES, BLOCK11 );
	      {
	        if (renderTag26(request, response, pageContext, __activeTag, tag23))
		  return true;
	      }
	      bw.write( BLOCK9_BYTES, BLOCK9 );
	    } while (tag23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	  } finally {
	    // Restores the enclosing writer before the select's doEndTag.
	    if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
	      bw = (weblogic.servlet.jsp.ByteWriter)out;
	    }
	  }
	}
	if (tag23.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		releaseTags(pageContext,tag23);
		return true;
	}
	__activeTag = tag23.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag23);
	tag23.release();
	return false;
  }
	/**
	 * Failover option for the "true"-branch select. Its label is the message rendered in its body.
	 */
	private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SelectTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    OptionTagAdapter tag24 = null;
    int result24 = 0;

	if(tag24 == null) {
	  tag24 = new OptionTagAdapter();
	  DependencyInjectionHelper.inject(pageContext,tag24);
	}
  tag24.setPageContext(pageContext);
  tag24.setParent(parent);
  
  tag24.setValue((String) JspRuntimeUtils.convertType(
	"Failover",
	String.class,
	"value"));

	__activeTag = tag24;
	
	result24 = tag24.doStartTag();
	// The body loop writes BLOCK12, the label, then BLOCK11, buffering it when the option asks.
	if ( result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  try {
	    if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      BodyContent tag24BodyContent = pageContext.pushBody();
	      bw = (weblogic.servlet.jsp.ByteWriter)tag24BodyContent;
	      tag24.setBodyContent(tag24BodyContent);
	      tag24.doInitBody();
	    }
	    do {
	      bw.write( BLOCK12_BYTES, BLOCK12 );
	      {
	        if (renderTag25(request, response, pageContext, __activeTag, tag24))
		  return true;
	      }
	      bw.write( BLOCK11_BYTES, BLOCK11 );
	    } while (tag24.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	  } finally {
	    // The buffer is popped on every exit, including a SKIP_PAGE from the label.
	    if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
	      bw = (weblogic.servlet.jsp.ByteWriter)out;
	    }
	  }
	}
	if (tag24.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		releaseTags(pageContext,tag24);
		return true;
	}
	__activeTag = tag24.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag24);
	tag24.release();
	return false;
  }
	/**
	 * Localized Failover label for the "true"-branch select, resolved through current_bundle.
	 */
	private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, OptionTagAdapter parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    MessageTag tag25 = null;
    int result25 = 0;

	if(tag25 == null) {
	  tag25 = new MessageTag();
	  DependencyInjectionHelper.inject(pageContext,tag25);
	}
  tag25.setPageContext(pageContext);
  tag25.setParent(parent);
  
  tag25.setKey((String) JspRuntimeUtils.convertType(
	"jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.algorithmtype.failover.label",
	String.class,
	"key"));
  
  tag25.setBundle((LocalizationContext)ELHelper.evaluate(
	"${current_bundle}",  //$NON-NLS-1$
	LocalizationContext.class,
	pageContext,
	functionMapper));

	__activeTag = tag25;
	
	// No body, so doEndTag follows directly.
	result25 = tag25.doStartTag();
	if (tag25.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		releaseTags(pageContext,tag25);
		return true;
	}
	__activeTag = tag25.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag25);
	tag25.release();
	return false;
  }
	/**
	 * Load-Balancing option for the "true"-branch select.
	 */
	private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SelectTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    OptionTagAdapter tag26 = null;
    int result26 = 0;

	if(tag26 == null) {
	  tag26 = new OptionTagAdapter();
	  DependencyInjectionHelper.inject(pageContext,tag26);
	}
  tag26.setPageContext(pageContext);
  tag26.setParent(parent);
  
  tag26.setValue((String) JspRuntimeUtils.convertType(
	"Load-Balancing",
	String.class,
	"value"));

	__activeTag = tag26;
	
	result26 = tag26.doStartTag();
	// Same push, loop and pop sequence as the other options.
	if ( result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  try {
	    if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      BodyContent tag26BodyContent = pageContext.pushBody();
	      bw = (weblogic.servlet.jsp.ByteWriter)tag26BodyContent;
	      tag26.setBodyContent(tag26BodyContent);
	      tag26.doInitBody();
	    }
	    do {
	      bw.write( BLOCK12_BYTES, BLOCK12 );
	      {
	        // The label message gets this option as parent, so a SKIP_PAGE there releases the
	        // option and all its ancestors.
	        if (renderTag27(request, response, pageContext, __activeTag, tag26))
		  return true;
	      }
	      bw.write( BLOCK11_BYTES, BLOCK11 );
	    } while (tag26.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	  } finally {
	    if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      out = pageContext.popBody();
	      bw = (weblogic.servlet.jsp.ByteWriter)out;
	    }
	  }
	}
	if (tag26.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		releaseTags(pageContext,tag26);
		return true;
	}
	__activeTag = tag26.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag26);
	tag26.release();
	return false;
  }
	/**
	 * Localized Load-Balancing label for the "true"-branch select.
	 */
	private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, OptionTagAdapter parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    MessageTag tag27 = null;
    int result27 = 0;

	if(tag27 == null) {
	  tag27 = new MessageTag();
	  DependencyInjectionHelper.inject(pageContext,tag27);
	}
  tag27.setPageContext(pageContext);
  tag27.setParent(parent);
  
  tag27.setKey((String) JspRuntimeUtils.convertType(
	"jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.algorithmtype.loadbalancing.label",
	String.class,
	"key"));
  
  tag27.setBundle((LocalizationContext)ELHelper.evaluate(
	"${current_bundle}",  //$NON-NLS-1$
	LocalizationContext.class,
	pageContext,
	functionMapper));

	__activeTag = tag27;
	
	// No body, so doEndTag follows directly.
	result27 = tag27.doStartTag();
	if (tag27.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		releaseTags(pageContext,tag27);
		return true;
	}
	__activeTag = tag27.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag27);
	tag27.release();
	return false;
  }
	/**
	 * FailoverRequestIfBusy checkbox in the "true" branch. readOnly is not set, and restartNeeded
	 * is "true".
	 */
	private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, EqualTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    CheckBoxTag tag28 = null;
    int result28 = 0;

	if(tag28 == null) {
	  tag28 = new CheckBoxTag();
	  DependencyInjectionHelper.inject(pageContext,tag28);
	}
  tag28.setPageContext(pageContext);
  tag28.setParent(parent);
  
  tag28.setProperty((String) JspRuntimeUtils.convertType(
	"jdbcVirtualDataSourceConfigGeneral.FailoverRequestIfBusy",
	String.class,
	"property"));
  
  tag28.setLabelId((String) JspRuntimeUtils.convertType(
	"jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.failoverrequestifbusy.label",
	String.class,
	"labelId"));
  
  tag28.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
  	
  tag28.setInlineHelpid((String) JspRuntimeUtils.convertType(
	"jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.failoverrequestifbusy.label.inlinehelp",
	String.class,
	"inlineHelpId"));

	__activeTag = tag28;
	
	// No body, so doEndTag follows directly.
	result28 = tag28.doStartTag();
	if (tag28.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		releaseTags(pageContext,tag28);
		return true;
	}
	__activeTag = tag28.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag28);
	tag28.release();
	return false;
  }
	/**
	 * ConnectionPoolFailoverCallbackHandler text field in the "true" branch. readOnly is not set,
	 * and restartNeeded is "true".
	 */
	private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, EqualTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    TextTag tag29 = null;
    int result29 = 0;

	if(tag29 == null) {
	  tag29 = new TextTag();
	  DependencyInjectionHelper.inject(pageContext,tag29);
	}
  tag29.setPageContext(pageContext);
  tag29.setParent(parent);
  
  tag29.setProperty((String) JspRuntimeUtils.convertType(
	"jdbcVirtualDataSourceConfigGeneral.ConnectionPoolFailoverCallbackHandler",
	String.class,
	"property"));
  
  tag29.setLabelId((String) JspRuntimeUtils.convertType(
	"jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.connectionpoolfailovercallbackhandler.label",
	String.class,
	"labelId"));
  
  tag29.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
	
  tag29.setInlineHelpid((String) JspRuntimeUtils.convertType(
	"jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.connectionpoolfailovercallbackhandler.label.inlinehelp",
	String.class,
	"inlineHelpId"));

	__activeTag = tag29;
	
	// No body, so doEndTag follows directly.
	result29 = tag29.doStartTag();
	if (tag29.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		releaseTags(pageContext,tag29);
		return true;
	}
	__activeTag = tag29.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag29);
	tag29.release();
	return false;
  }
	/**
	 * Text field for TestFrequencySeconds, present only in the "true" branch. readOnly is not set,
	 * and restartNeeded is "true".
	 */
	private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, EqualTag parent) throws Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    TextTag tag30 = null;
    int result30 = 0;

	if(tag30 == null) {
	  tag30 = new TextTag();
	  DependencyInjectionHelper.inject(pageContext,tag30);
	}
  tag30.setPageContext(pageContext);
  tag30.setParent(parent);
  
  tag30.setProperty((String) JspRuntimeUtils.convertType(
	"jdbcVirtualDataSourceConfigGeneral.TestFrequencySeconds",
	String.class,
	"property"));
  
  tag30.setLabelId((String) JspRuntimeUtils.convertType(
	"jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.testfrequencyseconds.label",
	String.class,
	"labelId"));
  
  // As with the other restart flags, the literal "true" marks that a change to this field needs a
  // restart.
  tag30.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
	
  tag30.setInlineHelpid((String) JspRuntimeUtils.convertType(
	"jdbc.application.virtualdatasources.jdbcvirtualdatasourceconfiggeneral.testfrequencyseconds.label.inlinehelp",
	String.class,
	"inlineHelpId"));

	__activeTag = tag30;
	
	// The last tag in the tree. After it returns false, control unwinds through the EqualTag,
	// form, template and section handlers back to _jspService.
	result30 = tag30.doStartTag();
	if (tag30.doEndTag() == Tag.SKIP_PAGE) {
		__activeTag = null;
		releaseTags(pageContext,tag30);
		return true;
	}
	__activeTag = tag30.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,tag30);
	tag30.release();
	return false;
  }

}
