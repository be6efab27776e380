/*
 * Renders a console page as UTF-8 HTML. It first loads a resource bundle into a page-scoped
 * variable, then fills two named sections of a shared layout page: an introduction and a table of
 * the deploymentPlanForm bean's contents property. Control runs through a chain of private render
 * methods, one per tag. Each creates its tag, sets attributes, drives the start/body/end cycle and
 * writes fixed whitespace blocks around its nested calls. A render method returns true when its
 * own tag or any nested call reports SKIP_PAGE, and every caller then returns true at once, so the
 * rest of the page is skipped up to _jspService. The form's schemaDescriptors value decides which
 * table variant is written and whether the introduction gets a second message.
 */
package jsp_servlet._jsp._ejb;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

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
 * Implements StaleIndicator so the container can ask this servlet whether its JSP source needs
 * recompiling, through _isStale below. All page output comes from _jspService and the render
 * methods it calls. The static fields hold the text blocks, their encoded bytes and the EL
 * function mapper, shared by every request.
 */
public final class __ejbconfigurationworkload extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up through its parents, calling preDestroy on each and release() on
   * classic tags. A null start does nothing. Render methods call it on SKIP_PAGE so the tag that
   * stopped the page and all its enclosing tags are cleaned up together. Exceptions from release()
   * are swallowed so one failing tag cannot stop cleanup of the tags above it. Simple tags are
   * only stepped past to their parent, without release().
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if(t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release may reset the tag's fields, which
        // would lose the link needed to keep walking up.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch(Exception e) {
          // ignore any exception
        }
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag here, only to reach its
        // parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * The servlet context is cast to StaleChecker, so a context that does not implement it fails
   * here with a ClassCastException instead of returning a result.
   */
  public boolean _isStale() {

    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return _stale;
  }

  /**
   * Static, so the check can run without a servlet instance. It reports stale exactly when the
   * checker says the JSP at this path no longer matches the fixed values recorded in this call.
   */
  public static boolean _staticIsStale(StaleChecker sci) {

    if(sci.isResourceStale("/jsp/ejb/EJBConfigurationWorkload.jsp", 1272485635443L, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }

    return false;
  }
  /**
   * Declared before the text-block fields on purpose. Static initializers run top to bottom, so if
   * this initializer came after them it would reset the flag to true after toBytes had cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must stay above the text-block fields: toBytes runs during their initialization, and if this
   * were still null, getBytes(null) would throw a NullPointerException and the class would fail to
   * load.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one text block as UTF-8 during class initialization. If the encoding is unsupported,
   * it clears encodedBytesOk and returns null, so a null byte array only occurs when that flag is
   * false. The flag later reaches the writer through setInitCharacterEncoding.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each block keeps its text next to its pre-encoded bytes, and ByteWriter.write receives both
   * forms together. The blocks are mostly CR LF pairs, spaces and tabs that sit between the tags.
   * Several blocks are reused at more than one place in the render methods.
   */
  private static final String statBlock0 = "\r\n\r\n";
  private static final byte[] statBlock0Bytes = toBytes(statBlock0);
  private static final String statBlock1 = "\r\n";
  private static final byte[] statBlock1Bytes = toBytes(statBlock1);
  private static final String statBlock2 = "\r\n\r\n  ";
  private static final byte[] statBlock2Bytes = toBytes(statBlock2);
  private static final String statBlock3 = "\r\n    ";
  private static final byte[] statBlock3Bytes = toBytes(statBlock3);
  /**
   * The only block holding markup: a line break written just before the DTD message in the
   * introduction.
   */
  private static final String statBlock4 = "\r\n      <br/>\r\n      ";
  private static final byte[] statBlock4Bytes = toBytes(statBlock4);
  private static final String statBlock5 = "\r\n  ";
  private static final byte[] statBlock5Bytes = toBytes(statBlock5);
  private static final String statBlock6 = "\r\n  \r\n  ";
  private static final byte[] statBlock6Bytes = toBytes(statBlock6);
  private static final String statBlock7 = "\r\n\r\n    ";
  private static final byte[] statBlock7Bytes = toBytes(statBlock7);
  private static final String statBlock8 = "\r\n      ";
  private static final byte[] statBlock8Bytes = toBytes(statBlock8);
  private static final String statBlock9 = "\r\n\t\r\n\t    ";
  private static final byte[] statBlock9Bytes = toBytes(statBlock9);
  private static final String statBlock10 = "\r\n\t      ";
  private static final byte[] statBlock10Bytes = toBytes(statBlock10);
  private static final String statBlock11 = "\r\n\t    ";
  private static final byte[] statBlock11Bytes = toBytes(statBlock11);
  private static final String statBlock12 = "\r\n          ";
  private static final byte[] statBlock12Bytes = toBytes(statBlock12);
  private static final String statBlock13 = "\r\n        ";
  private static final byte[] statBlock13Bytes = toBytes(statBlock13);
  private static final String statBlock14 = "\r\n\t\r\n        ";
  private static final byte[] statBlock14Bytes = toBytes(statBlock14);


  /**
   * Set once when the class loads and shared across all requests. ELHelper uses it each time a
   * message tag evaluates ${current_bundle}.
   */
  private static JspFunctionMapper functionMapper;

  static {
    functionMapper = JspFunctionMapper.getInstance();
  }

 /**
  * Handles one request. It builds the page context, sets the content type, makes sure a session
  * exists, writes leading whitespace, sets up the bundle, and then renders the layout template
  * that holds all visible content. Any throwable except SkipPageException ends with
  * handlePageException, which passes it to the container's error handling.
  */
 public void _jspService(HttpServletRequest request, HttpServletResponse response)
   throws ServletException, IOException
 {
 
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    JspWriter out = null;
    Object _activeTag = null;
    // Arguments in order: this servlet, the request and response, no error page URL, a session is
    // required, an 8192-byte buffer, and automatic flushing when that buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);


 
    // The header charset matches originalEncoding, the encoding used for the pre-encoded text
    // blocks.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
 

	
	out = pageContext.getOut();
	// Assumes the container's page writer implements ByteWriter. Any other writer type fails here
	// with a ClassCastException before any output is written.
	ByteWriter bw = ((ByteWriter) out);
  // Tells the writer which encoding the byte arrays were built with and whether building them
  // succeeded.
  bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
  // The page writer before any body buffering. The catch block compares the current writer against
  // it to unwind nested buffers.
  JspWriter _originalOut = out;

	
	        // Creates a session when the request has none. The returned session is not used here.
	        request.getSession(true);

 
    try {

	
                                                                                                                                                     
  // Blank lines written before the bundle tag. They reach the client because the page writer is
  // not yet buffered by any tag.
  bw.write(statBlock0Bytes, statBlock0);bw.write(statBlock1Bytes, statBlock1);bw.write(statBlock1Bytes, statBlock1);bw.write(statBlock1Bytes, statBlock1);bw.write(statBlock0Bytes, statBlock0);


	// The bundle must be set up before the template, because both message tags later read
	// current_bundle from page scope. A true result means SKIP_PAGE, so nothing else is written.
	if (renderSetBundle(request, response, pageContext, (JspTag)_activeTag, null)) {  _activeTag = null;  return;  }

	bw.write(statBlock0Bytes, statBlock0);


	// The method ends after this call whatever the result, since the template is the last part of
	// the page.
	if (!renderTemplate(request, response, pageContext, (JspTag)_activeTag, null)) {  _activeTag = null;  return;  }

  } catch (Throwable t) {
      // SkipPageException only means a tag asked to stop the page, so it ends the request without
      // error handling. Any other throwable goes through writer unwinding, tag release and
      // handlePageException.
      if(!(t instanceof SkipPageException)) {
        while(out!=null && out!=_originalOut) out = pageContext.popBody();
      // Releases the tag chain recorded in _activeTag before the exception is handed on.
      _releaseTags(pageContext, (JspTag)_activeTag);
        pageContext.handlePageException(t);
      }
  }
  }


  /**
   * Loads the bundle named j2ee into the page-scoped variable current_bundle. It has no parent and
   * no body. It returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);

    SetBundle setBundleTag = null;
    int setBundleResult = 0;
    if (setBundleTag == null) {
      
      // A fresh tag object is made on every call. Dependency injection runs before any attribute
      // is set, and preDestroy pairs with it when the tag is released.
      setBundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    // Top-level tag, so the parent is null. The release chain stops here.
    setBundleTag.setParent(null);
    setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("j2ee",java.lang.String.class , "basename"));
 setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class , "var"));
    setBundleTag.setScope((String) JspRuntimeUtils.convertType("page",java.lang.String.class , "scope"));

    _activeTag = setBundleTag;
    setBundleResult = setBundleTag.doStartTag();
    // The body is empty. Any result other than SKIP_BODY writes nothing, but EVAL_BODY_BUFFERED is
    // rejected because the tag cannot accept body content.
    if (setBundleResult != Tag.SKIP_BODY) {
      
      if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    

    // On SKIP_PAGE, the whole chain from this tag up is released and true tells the caller to
    // stop. Otherwise only this tag is destroyed and released, and false lets the caller continue.
    if ((setBundleTag.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)setBundleTag );
      return true;
    } else {
      _activeTag = setBundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)setBundleTag );
      setBundleTag.release();
      return false;
    }
  }

  /**
   * Renders the layout page /layouts/tableBaseLayout_netui.jsp. Its body holds the
   * configAreaIntroduction and table sections, each passed this template as its parent. A true
   * result from either section returns immediately. The finally block still pops any buffer pushed
   * here, so the page writer is restored on every exit path, including exceptions.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {

		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);

    Template templateTag = null;
    int templateResult = 0;
    if (templateTag == null) {
      
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    // Top-level like the bundle tag. The sections below get this template as their parent.
    templateTag.setParent(null);
    templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class , "templatePage"));

    _activeTag = templateTag;
    templateResult = templateTag.doStartTag();
    if (templateResult != Tag.SKIP_BODY) {
      try {
        
        // When the tag asks for a buffered body, the writer is swapped for a new BodyContent. The
        // local out and bw then point at the buffer, so the sections' whitespace goes into the
        // template's body content rather than straight to the page.
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
					bw = ((ByteWriter) out);
          templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          templateTag.doInitBody();
        }
        // The body is written at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
        // Each pass renders both sections again.
        do {
					bw.write(statBlock2Bytes, statBlock2);

	// Returning from inside the try still runs the finally block below, so a buffered body is
	// popped even when the page is being skipped.
	if (renderHeaderSection(request, response, pageContext, (JspTag)_activeTag, templateTag)) {  _activeTag = null;  return true;  }

					bw.write(statBlock6Bytes, statBlock6);

	if (renderTableSection(request, response, pageContext, (JspTag)_activeTag, templateTag)) {  _activeTag = null;  return true;  }

					bw.write(statBlock0Bytes, statBlock0);

          int evalDoAfterBody = templateTag.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        // Pops only when this method pushed a buffer, so an unbuffered body never pops a writer
        // that belongs to an enclosing tag.
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED && out != null)
          out = pageContext.popBody();
				bw = ((ByteWriter) out);
      }
    }
    

    // Same end handling as the other render methods: on SKIP_PAGE, release the chain and return
    // true; otherwise release this tag alone and return false.
    if ((templateTag.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)templateTag );
      return true;
    } else {
      _activeTag = templateTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)templateTag );
      templateTag.release();
      return false;
    }
  }

  /**
   * Fills the template section named configAreaIntroduction. It writes the introduction message
   * and then the conditional DTD note, with whitespace between them. It uses the same optional
   * body buffering and repeat loop as the template itself.
   */
  private boolean renderHeaderSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
      throws Throwable {

		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);

    Section headerSectionTag = null;
    int headerSectionResult = 0;
    if (headerSectionTag == null) {
      
      headerSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, headerSectionTag);
    }
    headerSectionTag.setPageContext(pageContext);
    // The parent link to the template lets _releaseTags reach the template when a tag inside this
    // section reports SKIP_PAGE.
    headerSectionTag.setParent(parent);
    headerSectionTag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class , "name"));

    _activeTag = headerSectionTag;
    headerSectionResult = headerSectionTag.doStartTag();
    if (headerSectionResult != Tag.SKIP_BODY) {
      try {
        
        if (headerSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
					bw = ((ByteWriter) out);
          headerSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          headerSectionTag.doInitBody();
        }
        do {
					bw.write(statBlock3Bytes, statBlock3);

	// The message tag is given this section as its parent, so a SKIP_PAGE from it releases the
	// section and the template too.
	if (renderIntroMessage(request, response, pageContext, (JspTag)_activeTag, headerSectionTag)) {  _activeTag = null;  return true;  }

					bw.write(statBlock3Bytes, statBlock3);

	// Shown only when the form's schemaDescriptors is "false". The check itself runs whatever that
	// value is.
	if (renderIntroFalseEqual(request, response, pageContext, (JspTag)_activeTag, headerSectionTag)) {  _activeTag = null;  return true;  }

					bw.write(statBlock5Bytes, statBlock5);

          int evalDoAfterBody = headerSectionTag.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        // Restores the enclosing writer only if this section pushed its own buffer.
        if (headerSectionResult == BodyTag.EVAL_BODY_BUFFERED && out != null)
          out = pageContext.popBody();
				bw = ((ByteWriter) out);
      }
    }
    

    if ((headerSectionTag.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)headerSectionTag );
      return true;
    } else {
      _activeTag = headerSectionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)headerSectionTag );
      headerSectionTag.release();
      return false;
    }
  }

  /**
   * Writes the message for key ejb.configurationworkload.introduction from the bundle stored in
   * current_bundle. The tag has no body, so the start result is only recorded. The message is
   * written when the tag ends.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
      throws Throwable {

		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);

    MessageTag introMessageTag = null;
    int introMessageResult = 0;
    if (introMessageTag == null) {
      
      introMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessageTag);
    }
    introMessageTag.setPageContext(pageContext);
    introMessageTag.setParent(parent);
    introMessageTag.setKey((String) JspRuntimeUtils.convertType("ejb.configurationworkload.introduction",java.lang.String.class , "key"));
 // ${current_bundle} is evaluated against the page context and converted to a LocalizationContext.
 // This depends on renderSetBundle having stored the bundle earlier in the same request.
 introMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, functionMapper));

    _activeTag = introMessageTag;
    introMessageResult = introMessageTag.doStartTag();
    
    

    if ((introMessageTag.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)introMessageTag );
      return true;
    } else {
      _activeTag = introMessageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)introMessageTag );
      introMessageTag.release();
      return false;
    }
  }

  /**
   * Compares the schemaDescriptors property of the deploymentPlanForm bean with "false". The body,
   * a line break and the DTD message, is written only when the tag does not return SKIP_BODY. For
   * example, a value of "true" skips the body and goes straight to doEndTag.
   */
  private boolean renderIntroFalseEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
      throws Throwable {

		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);

    EqualTag introFalseEqualTag = null;
    int introFalseEqualResult = 0;
    if (introFalseEqualTag == null) {
      
      introFalseEqualTag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, introFalseEqualTag);
    }
    introFalseEqualTag.setPageContext(pageContext);
    introFalseEqualTag.setParent(parent);
    introFalseEqualTag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class , "name"));
    introFalseEqualTag.setProperty((String) JspRuntimeUtils.convertType("schemaDescriptors",java.lang.String.class , "property"));
    introFalseEqualTag.setValue((String) JspRuntimeUtils.convertType("false",java.lang.String.class , "value"));

    _activeTag = introFalseEqualTag;
    introFalseEqualResult = introFalseEqualTag.doStartTag();
    // This tag cannot buffer its body, so EVAL_BODY_BUFFERED is an error. Any other non-skip
    // result writes the body straight to the current writer.
    if (introFalseEqualResult != Tag.SKIP_BODY) {
      
      if (introFalseEqualResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Repeats the line break and message while doAfterBody returns EVAL_BODY_AGAIN, and stops
      // after one pass otherwise.
      do {
				bw.write(statBlock4Bytes, statBlock4);

	if (renderDtdMessage(request, response, pageContext, (JspTag)_activeTag, introFalseEqualTag)) {  _activeTag = null;  return true;  }

				bw.write(statBlock3Bytes, statBlock3);

        int evalDoAfterBody = introFalseEqualTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    

    if ((introFalseEqualTag.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)introFalseEqualTag );
      return true;
    } else {
      _activeTag = introFalseEqualTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)introFalseEqualTag );
      introFalseEqualTag.release();
      return false;
    }
  }

  /**
   * Writes the message for key ejb.ejbconfiguration.dtd from the bundle stored in current_bundle.
   * Its parent is the equality tag that decided it should appear.
   */
  private boolean renderDtdMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
      throws Throwable {

		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);

    MessageTag dtdMessageTag = null;
    int dtdMessageResult = 0;
    if (dtdMessageTag == null) {
      
      dtdMessageTag = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, dtdMessageTag);
    }
    dtdMessageTag.setPageContext(pageContext);
    dtdMessageTag.setParent(parent);
    dtdMessageTag.setKey((String) JspRuntimeUtils.convertType("ejb.ejbconfiguration.dtd",java.lang.String.class , "key"));
 dtdMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, functionMapper));

    _activeTag = dtdMessageTag;
    dtdMessageResult = dtdMessageTag.doStartTag();
    
    

    if ((dtdMessageTag.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)dtdMessageTag );
      return true;
    } else {
      _activeTag = dtdMessageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)dtdMessageTag );
      dtdMessageTag.release();
      return false;
    }
  }

  /**
   * Fills the template section named table. It runs two equality checks on the same
   * schemaDescriptors property, one against "true" and one against "false", and each writes its
   * own table only on a match. Because the values differ, at most one table appears. A value
   * matching neither leaves the section holding only whitespace.
   */
  private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
      throws Throwable {

		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);

    Section tableSectionTag = null;
    int tableSectionResult = 0;
    if (tableSectionTag == null) {
      
      tableSectionTag = new Section();
      DependencyInjectionHelper.inject(pageContext, tableSectionTag);
    }
    tableSectionTag.setPageContext(pageContext);
    tableSectionTag.setParent(parent);
    tableSectionTag.setName((String) JspRuntimeUtils.convertType("table",java.lang.String.class , "name"));

    _activeTag = tableSectionTag;
    tableSectionResult = tableSectionTag.doStartTag();
    if (tableSectionResult != Tag.SKIP_BODY) {
      try {
        
        if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
					bw = ((ByteWriter) out);
          tableSectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          tableSectionTag.doInitBody();
        }
        do {
					bw.write(statBlock7Bytes, statBlock7);

	// The "true" branch runs first. When its table is skipped, rendering still moves on to the
	// "false" branch.
	if (renderTableTrueEqual(request, response, pageContext, (JspTag)_activeTag, tableSectionTag)) {  _activeTag = null;  return true;  }

					bw.write(statBlock7Bytes, statBlock7);

	if (renderTableFalseEqual(request, response, pageContext, (JspTag)_activeTag, tableSectionTag)) {  _activeTag = null;  return true;  }

					bw.write(statBlock2Bytes, statBlock2);

          int evalDoAfterBody = tableSectionTag.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        // Restores the enclosing writer only when this section pushed a buffer.
        if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED && out != null)
          out = pageContext.popBody();
				bw = ((ByteWriter) out);
      }
    }
    

    if ((tableSectionTag.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)tableSectionTag );
      return true;
    } else {
      _activeTag = tableSectionTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tableSectionTag );
      tableSectionTag.release();
      return false;
    }
  }

  /**
   * Compares deploymentPlanForm.schemaDescriptors with "true". On a match, it writes the
   * selectable table variant between two whitespace blocks. The body loop repeats while
   * doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean renderTableTrueEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
      throws Throwable {

		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);

    EqualTag tableTrueEqualTag = null;
    int tableTrueEqualResult = 0;
    if (tableTrueEqualTag == null) {
      
      tableTrueEqualTag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, tableTrueEqualTag);
    }
    tableTrueEqualTag.setPageContext(pageContext);
    tableTrueEqualTag.setParent(parent);
    tableTrueEqualTag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class , "name"));
    tableTrueEqualTag.setProperty((String) JspRuntimeUtils.convertType("schemaDescriptors",java.lang.String.class , "property"));
    tableTrueEqualTag.setValue((String) JspRuntimeUtils.convertType("true",java.lang.String.class , "value"));

    _activeTag = tableTrueEqualTag;
    tableTrueEqualResult = tableTrueEqualTag.doStartTag();
    if (tableTrueEqualResult != Tag.SKIP_BODY) {
      
      // This tag cannot buffer its body, so a buffered-body request is rejected with
      // JspTagException.
      if (tableTrueEqualResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
				bw.write(statBlock8Bytes, statBlock8);

	if (renderTrueTable(request, response, pageContext, (JspTag)_activeTag, tableTrueEqualTag)) {  _activeTag = null;  return true;  }

				bw.write(statBlock3Bytes, statBlock3);

        int evalDoAfterBody = tableTrueEqualTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    

    if ((tableTrueEqualTag.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)tableTrueEqualTag );
      return true;
    } else {
      _activeTag = tableTrueEqualTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tableTrueEqualTag );
      tableTrueEqualTag.release();
      return false;
    }
  }

  /**
   * Builds the interactive table over the form's contents property. Checkboxes, caption, controls,
   * form and sorting are on, customizing is off, and each checkbox carries the handle value. Its
   * body holds the button bar, then the name column, then the type column. Caption and labels are
   * keys in the j2ee bundle.
   */
  private boolean renderTrueTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
      throws Throwable {

		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);

    TableTag trueTableTag = null;
    int trueTableResult = 0;
    if (trueTableTag == null) {
      
      trueTableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, trueTableTag);
    }
    trueTableTag.setPageContext(pageContext);
    trueTableTag.setParent(parent);
    trueTableTag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class , "name"));
    trueTableTag.setProperty((String) JspRuntimeUtils.convertType("contents",java.lang.String.class , "property"));
    // Flags are built from string literals and boxed as Boolean. The false-branch table sets the
    // same flags differently.
    trueTableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    trueTableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    trueTableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    trueTableTag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle",java.lang.String.class , "checkBoxValue"));
    trueTableTag.setTableCaption((String) JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.caption",java.lang.String.class , "tableCaption"));
    trueTableTag.setBundle((String) JspRuntimeUtils.convertType("j2ee",java.lang.String.class , "bundle"));
    trueTableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    trueTableTag.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
    trueTableTag.setSort(Boolean.valueOf(StringUtils.valueOf("true")));

    _activeTag = trueTableTag;
    trueTableResult = trueTableTag.doStartTag();
    if (trueTableResult != Tag.SKIP_BODY) {
      try {
        
        // If the table asks for a buffered body, the button bar and columns are written into its
        // BodyContent rather than straight to the page.
        if (trueTableResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
					bw = ((ByteWriter) out);
          trueTableTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          trueTableTag.doInitBody();
        }
        do {
					bw.write(statBlock9Bytes, statBlock9);

	// The button bar comes before the columns in the body, and each child gets this table as its
	// parent.
	if (renderButtonBar(request, response, pageContext, (JspTag)_activeTag, trueTableTag)) {  _activeTag = null;  return true;  }

					bw.write(statBlock9Bytes, statBlock9);

	if (renderNameColumn(request, response, pageContext, (JspTag)_activeTag, trueTableTag)) {  _activeTag = null;  return true;  }

					bw.write(statBlock13Bytes, statBlock13);

	if (renderTypeColumn(request, response, pageContext, (JspTag)_activeTag, trueTableTag)) {  _activeTag = null;  return true;  }

					bw.write(statBlock8Bytes, statBlock8);

          int evalDoAfterBody = trueTableTag.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        // Pops the table's buffer only if this method pushed one, restoring the writer for the
        // caller.
        if (trueTableResult == BodyTag.EVAL_BODY_BUFFERED && out != null)
          out = pageContext.popBody();
				bw = ((ByteWriter) out);
      }
    }
    

    if ((trueTableTag.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)trueTableTag );
      return true;
    } else {
      _activeTag = trueTableTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)trueTableTag );
      trueTableTag.release();
      return false;
    }
  }

  /**
   * Holds the New and Delete buttons, in that order, inside the table body. Its own body can be
   * buffered and repeated like the table's.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {

		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);

    ButtonBarTag buttonBarTag = null;
    int buttonBarResult = 0;
    if (buttonBarTag == null) {
      
      buttonBarTag = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(parent);

    _activeTag = buttonBarTag;
    buttonBarResult = buttonBarTag.doStartTag();
    if (buttonBarResult != Tag.SKIP_BODY) {
      try {
        
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
					bw = ((ByteWriter) out);
          buttonBarTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          buttonBarTag.doInitBody();
        }
        do {
					bw.write(statBlock10Bytes, statBlock10);

	// A true result from either button means SKIP_PAGE. The method returns at once, and the
	// finally block still pops any buffer.
	if (renderNewButton(request, response, pageContext, (JspTag)_activeTag, buttonBarTag)) {  _activeTag = null;  return true;  }

					bw.write(statBlock10Bytes, statBlock10);

	if (renderDeleteButton(request, response, pageContext, (JspTag)_activeTag, buttonBarTag)) {  _activeTag = null;  return true;  }

					bw.write(statBlock11Bytes, statBlock11);

          int evalDoAfterBody = buttonBarTag.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        // Restores the table's writer only if this bar pushed a buffer.
        if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED && out != null)
          out = pageContext.popBody();
				bw = ((ByteWriter) out);
      }
    }
    

    if ((buttonBarTag.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)buttonBarTag );
      return true;
    } else {
      _activeTag = buttonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)buttonBarTag );
      buttonBarTag.release();
      return false;
    }
  }

  /**
   * Button with label key button.new.label that targets the page label EJBModuleCreateWorkManager.
   * It has no body, so only the end result decides whether rendering continues.
   */
  private boolean renderNewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
      throws Throwable {

		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);

    ButtonBarButtonTag newButtonTag = null;
    int newButtonResult = 0;
    if (newButtonTag == null) {
      
      newButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, newButtonTag);
    }
    newButtonTag.setPageContext(pageContext);
    newButtonTag.setParent(parent);
    newButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.new.label",java.lang.String.class , "labelid"));
    newButtonTag.setPageLabel((String) JspRuntimeUtils.convertType("EJBModuleCreateWorkManager",java.lang.String.class , "pageLabel"));

    _activeTag = newButtonTag;
    newButtonResult = newButtonTag.doStartTag();
    
    

    if ((newButtonTag.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)newButtonTag );
      return true;
    } else {
      _activeTag = newButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)newButtonTag );
      newButtonTag.release();
      return false;
    }
  }

  /**
   * Button with label key button.delete.label that targets the EJBModuleDeleteWorkManagerPortlet
   * portlet and the EJBModuleDeleteWorkManager page label. It passes atLeastOneSelected() as its
   * depends expression, which ties the button to the table's row checkboxes.
   */
  private boolean renderDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
      throws Throwable {

		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);

    ButtonBarButtonTag deleteButtonTag = null;
    int deleteButtonResult = 0;
    if (deleteButtonTag == null) {
      
      deleteButtonTag = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
    }
    deleteButtonTag.setPageContext(pageContext);
    deleteButtonTag.setParent(parent);
    deleteButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label",java.lang.String.class , "labelid"));
    deleteButtonTag.setPortlet((String) JspRuntimeUtils.convertType("EJBModuleDeleteWorkManagerPortlet",java.lang.String.class , "portlet"));
    deleteButtonTag.setPageLabel((String) JspRuntimeUtils.convertType("EJBModuleDeleteWorkManager",java.lang.String.class , "pageLabel"));
    deleteButtonTag.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class , "depends"));

    _activeTag = deleteButtonTag;
    deleteButtonResult = deleteButtonTag.doStartTag();
    
    

    if ((deleteButtonTag.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)deleteButtonTag );
      return true;
    } else {
      _activeTag = deleteButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)deleteButtonTag );
      deleteButtonTag.release();
      return false;
    }
  }

  /**
   * Column for each row's name property, headed by a label key in the j2ee bundle. Its body holds
   * the dispatching tag that renders the cell content, and it repeats while doAfterBody returns
   * EVAL_BODY_AGAIN.
   */
  private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {

		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);

    TableColumnTag nameColumnTag = null;
    int nameColumnResult = 0;
    if (nameColumnTag == null) {
      
      nameColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, nameColumnTag);
    }
    nameColumnTag.setPageContext(pageContext);
    nameColumnTag.setParent(parent);
    nameColumnTag.setProperty((String) JspRuntimeUtils.convertType("name",java.lang.String.class , "property"));
    nameColumnTag.setLabel((String) JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.label.name",java.lang.String.class , "label"));

    _activeTag = nameColumnTag;
    nameColumnResult = nameColumnTag.doStartTag();
    if (nameColumnResult != Tag.SKIP_BODY) {
      
      // The column tag cannot take buffered content, so its body is written straight to the
      // current writer or rejected with JspTagException.
      if (nameColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
				bw.write(statBlock12Bytes, statBlock12);

	if (renderNameDispatching(request, response, pageContext, (JspTag)_activeTag, nameColumnTag)) {  _activeTag = null;  return true;  }

				bw.write(statBlock13Bytes, statBlock13);

        int evalDoAfterBody = nameColumnTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    

    if ((nameColumnTag.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)nameColumnTag );
      return true;
    } else {
      _activeTag = nameColumnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)nameColumnTag );
      nameColumnTag.release();
      return false;
    }
  }

  /**
   * Dispatching tag inside the name column, using the configuration-page perspective. It has no
   * body and finishes in doEndTag.
   */
  private boolean renderNameDispatching(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
      throws Throwable {

		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);

    TableColumnDispatchingTag nameDispatchingTag = null;
    int nameDispatchingResult = 0;
    if (nameDispatchingTag == null) {
      
      nameDispatchingTag = new TableColumnDispatchingTag();
      DependencyInjectionHelper.inject(pageContext, nameDispatchingTag);
    }
    nameDispatchingTag.setPageContext(pageContext);
    nameDispatchingTag.setParent(parent);
    nameDispatchingTag.setPerspective((String) JspRuntimeUtils.convertType("configuration-page",java.lang.String.class , "perspective"));

    _activeTag = nameDispatchingTag;
    nameDispatchingResult = nameDispatchingTag.doStartTag();
    
    

    if ((nameDispatchingTag.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)nameDispatchingTag );
      return true;
    } else {
      _activeTag = nameDispatchingTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)nameDispatchingTag );
      nameDispatchingTag.release();
      return false;
    }
  }

  /**
   * Column for each row's type property. It has no body, so a non-skip start result writes
   * nothing. Only a buffered-body request fails, with JspTagException.
   */
  private boolean renderTypeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {

		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);

    TableColumnTag typeColumnTag = null;
    int typeColumnResult = 0;
    if (typeColumnTag == null) {
      
      typeColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, typeColumnTag);
    }
    typeColumnTag.setPageContext(pageContext);
    typeColumnTag.setParent(parent);
    typeColumnTag.setProperty((String) JspRuntimeUtils.convertType("type",java.lang.String.class , "property"));
    typeColumnTag.setLabel((String) JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.label.type",java.lang.String.class , "label"));

    _activeTag = typeColumnTag;
    typeColumnResult = typeColumnTag.doStartTag();
    if (typeColumnResult != Tag.SKIP_BODY) {
      
      if (typeColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    

    if ((typeColumnTag.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)typeColumnTag );
      return true;
    } else {
      _activeTag = typeColumnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)typeColumnTag );
      typeColumnTag.release();
      return false;
    }
  }

  /**
   * Compares deploymentPlanForm.schemaDescriptors with "false". On a match, it writes the
   * read-only table variant. Its structure matches the "true" branch, but it calls
   * renderFalseTable.
   */
  private boolean renderTableFalseEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
      throws Throwable {

		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);

    EqualTag tableFalseEqualTag = null;
    int tableFalseEqualResult = 0;
    if (tableFalseEqualTag == null) {
      
      tableFalseEqualTag = new EqualTag();
      DependencyInjectionHelper.inject(pageContext, tableFalseEqualTag);
    }
    tableFalseEqualTag.setPageContext(pageContext);
    tableFalseEqualTag.setParent(parent);
    tableFalseEqualTag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class , "name"));
    tableFalseEqualTag.setProperty((String) JspRuntimeUtils.convertType("schemaDescriptors",java.lang.String.class , "property"));
    tableFalseEqualTag.setValue((String) JspRuntimeUtils.convertType("false",java.lang.String.class , "value"));

    _activeTag = tableFalseEqualTag;
    tableFalseEqualResult = tableFalseEqualTag.doStartTag();
    if (tableFalseEqualResult != Tag.SKIP_BODY) {
      
      // The equality tag cannot buffer its body, so EVAL_BODY_BUFFERED becomes a JspTagException.
      if (tableFalseEqualResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
				bw.write(statBlock8Bytes, statBlock8);

	if (renderFalseTable(request, response, pageContext, (JspTag)_activeTag, tableFalseEqualTag)) {  _activeTag = null;  return true;  }

				bw.write(statBlock3Bytes, statBlock3);

        int evalDoAfterBody = tableFalseEqualTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    

    if ((tableFalseEqualTag.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)tableFalseEqualTag );
      return true;
    } else {
      _activeTag = tableFalseEqualTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tableFalseEqualTag );
      tableFalseEqualTag.release();
      return false;
    }
  }

  /**
   * Builds the read-only table over the same contents property. Checkboxes, controls, single
   * change, customizing and sorting are off, while the caption and form stay on. The body has no
   * button bar, only the name and type columns. The checkBoxValue, caption and bundle settings are
   * the same as in the interactive table.
   */
  private boolean renderFalseTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
      throws Throwable {

		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);

    TableTag falseTableTag = null;
    int falseTableResult = 0;
    if (falseTableTag == null) {
      
      falseTableTag = new TableTag();
      DependencyInjectionHelper.inject(pageContext, falseTableTag);
    }
    falseTableTag.setPageContext(pageContext);
    falseTableTag.setParent(parent);
    falseTableTag.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm",java.lang.String.class , "name"));
    falseTableTag.setProperty((String) JspRuntimeUtils.convertType("contents",java.lang.String.class , "property"));
    falseTableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    falseTableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    falseTableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("false")));
    falseTableTag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle",java.lang.String.class , "checkBoxValue"));
    falseTableTag.setTableCaption((String) JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.caption",java.lang.String.class , "tableCaption"));
    falseTableTag.setBundle((String) JspRuntimeUtils.convertType("j2ee",java.lang.String.class , "bundle"));
    falseTableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    falseTableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    falseTableTag.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
    falseTableTag.setSort(Boolean.valueOf(StringUtils.valueOf("false")));

    _activeTag = falseTableTag;
    falseTableResult = falseTableTag.doStartTag();
    if (falseTableResult != Tag.SKIP_BODY) {
      try {
        
        // Optional body buffering, popped again in the finally block below, as in the other table.
        if (falseTableResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
					bw = ((ByteWriter) out);
          falseTableTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
          falseTableTag.doInitBody();
        }
        do {
					bw.write(statBlock14Bytes, statBlock14);

	// Columns keep the same order as in the interactive table: name first, then type.
	if (renderFalseNameColumn(request, response, pageContext, (JspTag)_activeTag, falseTableTag)) {  _activeTag = null;  return true;  }

					bw.write(statBlock13Bytes, statBlock13);

	if (renderFalseTypeColumn(request, response, pageContext, (JspTag)_activeTag, falseTableTag)) {  _activeTag = null;  return true;  }

					bw.write(statBlock8Bytes, statBlock8);

          int evalDoAfterBody = falseTableTag.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        // Restores the enclosing writer only when this table pushed a buffer.
        if (falseTableResult == BodyTag.EVAL_BODY_BUFFERED && out != null)
          out = pageContext.popBody();
				bw = ((ByteWriter) out);
      }
    }
    

    if ((falseTableTag.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)falseTableTag );
      return true;
    } else {
      _activeTag = falseTableTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)falseTableTag );
      falseTableTag.release();
      return false;
    }
  }

  /**
   * Name column for the read-only table, with the same property and label key as renderNameColumn.
   * It nests its own dispatching tag.
   */
  private boolean renderFalseNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {

		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);

    TableColumnTag falseNameColumnTag = null;
    int falseNameColumnResult = 0;
    if (falseNameColumnTag == null) {
      
      falseNameColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, falseNameColumnTag);
    }
    falseNameColumnTag.setPageContext(pageContext);
    falseNameColumnTag.setParent(parent);
    falseNameColumnTag.setProperty((String) JspRuntimeUtils.convertType("name",java.lang.String.class , "property"));
    falseNameColumnTag.setLabel((String) JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.label.name",java.lang.String.class , "label"));

    _activeTag = falseNameColumnTag;
    falseNameColumnResult = falseNameColumnTag.doStartTag();
    if (falseNameColumnResult != Tag.SKIP_BODY) {
      
      // A buffered-body request from this column is rejected, since the column cannot accept body
      // content.
      if (falseNameColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
				bw.write(statBlock12Bytes, statBlock12);

	if (renderFalseNameDispatching(request, response, pageContext, (JspTag)_activeTag, falseNameColumnTag)) {  _activeTag = null;  return true;  }

				bw.write(statBlock13Bytes, statBlock13);

        int evalDoAfterBody = falseNameColumnTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    

    if ((falseNameColumnTag.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)falseNameColumnTag );
      return true;
    } else {
      _activeTag = falseNameColumnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)falseNameColumnTag );
      falseNameColumnTag.release();
      return false;
    }
  }

  /**
   * Dispatching tag for the read-only table's name column, using the configuration-page
   * perspective. It has no body.
   */
  private boolean renderFalseNameDispatching(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent)
      throws Throwable {

		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);

    TableColumnDispatchingTag falseNameDispatchingTag = null;
    int falseNameDispatchingResult = 0;
    if (falseNameDispatchingTag == null) {
      
      falseNameDispatchingTag = new TableColumnDispatchingTag();
      DependencyInjectionHelper.inject(pageContext, falseNameDispatchingTag);
    }
    falseNameDispatchingTag.setPageContext(pageContext);
    falseNameDispatchingTag.setParent(parent);
    falseNameDispatchingTag.setPerspective((String) JspRuntimeUtils.convertType("configuration-page",java.lang.String.class , "perspective"));

    _activeTag = falseNameDispatchingTag;
    falseNameDispatchingResult = falseNameDispatchingTag.doStartTag();
    
    

    if ((falseNameDispatchingTag.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)falseNameDispatchingTag );
      return true;
    } else {
      _activeTag = falseNameDispatchingTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)falseNameDispatchingTag );
      falseNameDispatchingTag.release();
      return false;
    }
  }

  /**
   * Type column for the read-only table, with the same property and label key as renderTypeColumn.
   * It has no body and is the last tag in the page, so its false result lets every caller finish
   * normally.
   */
  private boolean renderFalseTypeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
      throws Throwable {

		JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
		ByteWriter bw = ((ByteWriter) out);

    TableColumnTag falseTypeColumnTag = null;
    int falseTypeColumnResult = 0;
    if (falseTypeColumnTag == null) {
      
      falseTypeColumnTag = new TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, falseTypeColumnTag);
    }
    falseTypeColumnTag.setPageContext(pageContext);
    falseTypeColumnTag.setParent(parent);
    falseTypeColumnTag.setProperty((String) JspRuntimeUtils.convertType("type",java.lang.String.class , "property"));
    falseTypeColumnTag.setLabel((String) JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.label.type",java.lang.String.class , "label"));

    _activeTag = falseTypeColumnTag;
    falseTypeColumnResult = falseTypeColumnTag.doStartTag();
    if (falseTypeColumnResult != Tag.SKIP_BODY) {
      
      if (falseTypeColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    

    // SKIP_PAGE here still releases the whole chain up to the template and makes every caller
    // return true.
    if ((falseTypeColumnTag.doEndTag() == Tag.SKIP_PAGE)) {
      _activeTag = null;
      _releaseTags(pageContext, (JspTag)falseTypeColumnTag );
      return true;
    } else {
      _activeTag = falseTypeColumnTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)falseTypeColumnTag );
      falseTypeColumnTag.release();
      return false;
    }
  }

}
