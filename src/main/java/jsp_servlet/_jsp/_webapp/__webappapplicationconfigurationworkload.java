/*
 * Serves an HTML page by driving a fixed tree of custom tags: a SetBundle that stores the j2ee
 * bundle in the page variable current_bundle, then a Template whose two sections show an
 * introduction message and a table of deploymentPlanForm contents. _jspService writes fixed
 * whitespace fragments and calls renderTag0 and renderTag1. Each renderTagN builds one tag, sets
 * its parent and literal attributes, and runs the doStartTag, body loop and doEndTag cycle,
 * calling its children's render methods from the body loop. A true result from any render method
 * means some doEndTag returned SKIP_PAGE, and each caller then returns at once.
 */
package jsp_servlet._jsp._webapp;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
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
 * JspBase dispatches each request to _jspService, and StaleIndicator adds _isStale. Only the
 * static fragments, the encoding flag and the function mapper are shared between requests. Every
 * tag, writer and page context lives in locals and parameters, and each render call creates its
 * own tag instance.
 */
public final class __webappapplicationconfigurationworkload extends JspBase implements StaleIndicator {

    /**
     * Walks from t up the parent chain to the top, running preDestroy on every tag and release on
     * classic Tag instances. Render methods call it with the tag whose doEndTag returned
     * SKIP_PAGE, because on that path the ancestors never reach their own doEndTag and release
     * calls. For example, starting at the MessageTag from renderTag5, it visits that tag, then the
     * EqualTag, the Section and the Template, and stops because the Template's parent is null.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release so that clearing a tag's state in release
                // cannot cut the walk short.
                t = ((Tag) t).getParent();
                // A failure in release is swallowed so the remaining ancestors still get
                // preDestroy and release.
                try {
                    tmp.release();
                }
                catch (Exception e) { }
            } else {
                // SimpleTag has no release method, so such a tag only gets preDestroy before the
                // walk moves to its parent.
                t = ((SimpleTag) t).getParent();
            }            
        }
    }
      

    /**
     * Lets the container ask whether the page resource has changed, by treating the servlet
     * context as a StaleChecker and delegating to _staticIsStale.
     */
    public boolean _isStale() {
        boolean stale;
        // The cast throws ClassCastException when the servlet context does not implement
        // StaleChecker; no fallback is tried.
        stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Checks a single resource path and passes the checker fixed metadata alongside it; the result
     * is true exactly when the checker reports that resource stale.
     */
    public static boolean _staticIsStale(StaleChecker sci){
        if (sci.isResourceStale("/jsp/webapp/WebAppApplicationConfigurationWorkload.jsp", 1272485638397l, "10.3.4.0", "America/Los_Angeles"))
            return true;
        return false;
    }

    /**
     * Cleared by _getBytes when the encoding is unsupported, and passed to the ByteWriter on every
     * request. Static fields initialise in textual order, so this declaration must stay above the
     * first BLOCKn_BYTES field. If it were moved below them, its initializer would run last and
     * reset a false back to true.
     */
    private static boolean encodedBytesOk = true;

	/**
	 * Must also be initialised before the first _getBytes call. The intern() call makes this a
	 * non-constant expression, so if it were placed after the BLOCK fields it would still be null
	 * there, and getBytes would throw NullPointerException instead of the caught exception.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Each BLOCKn string is a fixed text fragment written between tags, paired with a BLOCKn_BYTES
	 * field holding its encoded form; every write call receives both. Most fragments are written
	 * more than once; BLOCK3, for example, is written in four places.
	 */
	private static final String BLOCK0 = "\r\n\r\n";
    
	/**
	 * Encodes a fragment with originalEncoding during class initialisation. On
	 * UnsupportedEncodingException it returns null and clears encodedBytesOk instead of failing
	 * class loading; that flag reaches the writer through setInitCharacterEncoding.
	 */
	private static byte[] _getBytes(String block) {
		
		try {
			
			return block.getBytes(originalEncoding);
		}
		
		catch (UnsupportedEncodingException e) {
			
			encodedBytesOk = false;
			return null;
	 	}
   	}
    
	private static final byte[] BLOCK0_BYTES = _getBytes(BLOCK0);
	private static final String BLOCK1 = "\r\n";
	private static final byte[] BLOCK1_BYTES = _getBytes(BLOCK1);
	private static final String BLOCK2 = "\r\n\r\n  ";
	private static final byte[] BLOCK2_BYTES = _getBytes(BLOCK2);
	private static final String BLOCK3 = "\r\n    ";
	private static final byte[] BLOCK3_BYTES = _getBytes(BLOCK3);
	private static final String BLOCK4 = "\r\n\r\n    ";
	private static final byte[] BLOCK4_BYTES = _getBytes(BLOCK4);
	private static final String BLOCK5 = "\r\n      <br/>\r\n      ";
	private static final byte[] BLOCK5_BYTES = _getBytes(BLOCK5);
	private static final String BLOCK6 = "\r\n    \r\n  ";
	private static final byte[] BLOCK6_BYTES = _getBytes(BLOCK6);
	private static final String BLOCK7 = "\r\n  \r\n  ";
	private static final byte[] BLOCK7_BYTES = _getBytes(BLOCK7);
	private static final String BLOCK8 = "\r\n      ";
	private static final byte[] BLOCK8_BYTES = _getBytes(BLOCK8);
	private static final String BLOCK9 = "\r\n\t\r\n\t    ";
	private static final byte[] BLOCK9_BYTES = _getBytes(BLOCK9);
	private static final String BLOCK10 = "\r\n\t      ";
	private static final byte[] BLOCK10_BYTES = _getBytes(BLOCK10);
	private static final String BLOCK11 = "\r\n\t    ";
	private static final byte[] BLOCK11_BYTES = _getBytes(BLOCK11);
	private static final String BLOCK12 = "\r\n          ";
	private static final byte[] BLOCK12_BYTES = _getBytes(BLOCK12);
	private static final String BLOCK13 = "\r\n        ";
	private static final byte[] BLOCK13_BYTES = _getBytes(BLOCK13);
	private static final String BLOCK14 = "\r\n\t\r\n        ";
	private static final byte[] BLOCK14_BYTES = _getBytes(BLOCK14);
    
	/**
	 * Shared function mapper handed to ELHelper.evaluate for EL attributes; here those are the
	 * ${current_bundle} bundles of the two MessageTags.
	 */
	private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    
    /**
     * Handles one request. It sets up the page context and a UTF-8 byte writer, writes the leading
     * fragments, then renders the SetBundle and the Template trees in that order. Any throwable
     * from the render methods goes to the page context's exception handling, except
     * SkipPageException, which ends the request quietly.
     */
    public  void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException {
        ServletConfig config  = getServletConfig();
        config.getServletContext();
		PageContext pageContext;
		Object page = this;
		JspWriter out;
		JspTag currentTag;
		JspWriter originalOut;
		
		currentTag = null;
		originalOut = null;
	
		// No error page URL, a session is required, the buffer is 8192 bytes and autoflush is on;
		// getOut below returns the writer this page context set up.
		pageContext = JspFactory.getDefaultFactory().getPageContext(
		this, request, response,
		/*errorPageURL*/ null, true, /*buffer*/ 8192, true);
		// The charset is set explicitly to UTF-8 so it agrees with originalEncoding, which is the
		// charset of every pre-encoded fragment.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = (JspWriter)pageContext.getOut();
		// The writer is used as a ByteWriter so fragments can be written from their pre-encoded
		// bytes; the cast throws ClassCastException if the container supplies any other JspWriter.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which charset the BLOCKn_BYTES arrays use and whether encoding them
		// succeeded when the class loaded.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		
		// Kept so the catch block can tell whether the local writer still differs from the
		// top-level one.
		originalOut = out;
		// Creates an HTTP session when the request has none; the returned session is not kept.
		request.getSession(true);
		
		try {
			// Leading fragments, written before any tag output: BLOCK0, three BLOCK1, then BLOCK0
			// again.
			bw.write(BLOCK0_BYTES, BLOCK0);
			bw.write(BLOCK1_BYTES, BLOCK1);
			bw.write(BLOCK1_BYTES, BLOCK1);
			bw.write(BLOCK1_BYTES, BLOCK1);
			bw.write(BLOCK0_BYTES, BLOCK0);
			// SetBundle must run before the Template because the MessageTags inside the Template
			// read the page variable current_bundle that it sets. A true result means SKIP_PAGE,
			// so nothing else is written.
			if (renderTag0(request, response, pageContext, currentTag, null)) return;
			bw.write(BLOCK0_BYTES, BLOCK0);
			// Renders the layout Template with both sections; this is the last step of the
			// request.
			if (!renderTag1(request, response, pageContext, currentTag, null)) return;
		}
		
		catch (Throwable e) {
			
			// SkipPageException is the normal signal to stop output, so it ends the request
			// without error handling.
			if (e instanceof SkipPageException) return;
			while (out != null && out != originalOut) out = pageContext.popBody();
            // Tag cleanup runs before handlePageException, so it happens even when the handler
            // itself throws.
            _releaseTags(pageContext, currentTag);
			pageContext.handlePageException(e);
		}
	}
    

    /**
     * Creates a top-level SetBundle with base name j2ee, stored as current_bundle in page scope.
     * It returns true only when doEndTag returns SKIP_PAGE, after releasing the tag. Otherwise it
     * runs preDestroy and release itself and returns false.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, JspTag parent)

		throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetBundle tag0 = null;
        int result0;
        
        result0 = Tag.SKIP_BODY;

		
					// A fresh tag is created and injected on each call, before setPageContext,
					// setParent and the attribute setters run.
					if (tag0 == null) {
						tag0 = new SetBundle();
                		DependencyInjectionHelper.inject(pageContext, tag0);
            		
					}
			        tag0.setPageContext(pageContext);
					// A null parent marks a top-level tag, which is also where _releaseTags stops
					// walking.
					tag0.setParent(null);
            	
								// Literal attribute values pass through
								// JspRuntimeUtils.convertType to String; the third argument names
								// the attribute being set.
								tag0.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class, "basename"));
			
								tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
			
								tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
			
			
					currentTag = tag0;
					result0 = tag0.doStartTag();
					
					// SetBundle is a classic Tag, so EVAL_BODY_BUFFERED is rejected with
					// JspTagException. Any other non-SKIP_BODY result is accepted, but no body is
					// rendered because the tag has none here.
					if (result0 != Tag.SKIP_BODY) {
						if (result0 == BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// SKIP_PAGE from doEndTag stops the whole page: the tag and all its ancestors
					// are released here, and true propagates back up through every render method.
					if (tag0.doEndTag() == Tag.SKIP_PAGE ) {
						currentTag = null;
						_releaseTags(pageContext, tag0);
						return true;
					} else {
						// On a normal end, only this tag is cleaned up. Its parent stays open for
						// the caller, which releases it after its own doEndTag.
						currentTag = tag0.getParent();
                		DependencyInjectionHelper.preDestroy(pageContext, tag0);
						tag0.release();
					}


		return false;
	}


    /**
     * Renders the Template whose templatePage is /layouts/tableBaseLayout_netui.jsp, with two
     * Section tags in its body: configAreaIntroduction and table. Unlike the leaf tags, Template
     * may ask for its body to be buffered, so this method manages a BodyContent around the body
     * loop.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, JspTag parent)

		throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Template tag1 = null;
        int result1;
        
        result1 = Tag.SKIP_BODY;

		
					if (tag1 == null) {
						tag1 = new Template();
                		DependencyInjectionHelper.inject(pageContext, tag1);
            		
					}
			        tag1.setPageContext(pageContext);
					tag1.setParent(null);
            	
								tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class, "templatePage"));
			
			
					currentTag = tag1;
					result1 = tag1.doStartTag();
					
				// The try spans the whole body so the finally can pop a pushed BodyContent on
				// every exit: normal completion, an early true return from a child, or an
				// exception.
				try {
					if (result1 != Tag.SKIP_BODY) {
						
							// For EVAL_BODY_BUFFERED, a new BodyContent is pushed and bw is
							// switched to it, so the loop's fragments and child output go into the
							// buffer the tag receives through setBodyContent; doInitBody runs once
							// before the first pass. For EVAL_BODY_INCLUDE, bw stays on the
							// enclosing writer and output goes straight through.
							if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
								BodyContent bc0 = pageContext.pushBody();
								bw = (ByteWriter) bc0;
								tag1.setBodyContent(bc0);
								tag1.doInitBody();
								
							}
						// One pass writes a fragment, the introduction Section, a fragment, the
						// table Section and a final fragment, and repeats while doAfterBody
						// returns EVAL_BODY_AGAIN. If a child returns true, this method returns
						// without calling doEndTag, because that child's _releaseTags walk has
						// already released this Template.
						do {
							
	bw.write(BLOCK2_BYTES, BLOCK2);

	if (renderTag2(request, response, pageContext, currentTag, tag1)) return true;
	bw.write(BLOCK7_BYTES, BLOCK7);

	if (renderTag6(request, response, pageContext, currentTag, tag1)) return true;
	bw.write(BLOCK0_BYTES, BLOCK0);
							
						} while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}
				} finally {
					
						// Pops only when this method pushed, so the writer stack stays balanced;
						// bw is reset so that later writes go to the enclosing writer.
						if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
							
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							
						}
					
				}
					// Same SKIP_PAGE handling as every render method: either release the whole
					// chain and return true, or release only this tag.
					if (tag1.doEndTag() == Tag.SKIP_PAGE ) {
						currentTag = null;
						_releaseTags(pageContext, tag1);
						return true;
					} else {
						currentTag = tag1.getParent();
                		DependencyInjectionHelper.preDestroy(pageContext, tag1);
						tag1.release();
					}


		return false;
	}


    /**
     * Renders the Section named configAreaIntroduction under the Template passed as parent. Its
     * body writes the introduction message and then, behind an EqualTag test, an extra message;
     * the BodyContent handling matches renderTag1.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, Template parent)

		throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section tag2 = null;
        int result2;
        
        result2 = Tag.EVAL_BODY_INCLUDE;

		
					if (tag2 == null) {
						tag2 = new Section();
                		DependencyInjectionHelper.inject(pageContext, tag2);
            		
					}
			        tag2.setPageContext(pageContext);
					tag2.setParent(parent);
            	
								tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
			
			
					currentTag = tag2;
					result2 = tag2.doStartTag();
					
				try {
					if (result2 != Tag.SKIP_BODY) {
						
							if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
								BodyContent bc1 = pageContext.pushBody();
								bw = (ByteWriter) bc1;
								tag2.setBodyContent(bc1);
								tag2.doInitBody();
								
							}
						do {
							
	bw.write(BLOCK3_BYTES, BLOCK3);

	// Introduction message; a true return here aborts this Section and everything above it.
	if (renderTag3(request, response, pageContext, currentTag, tag2)) return true;
	bw.write(BLOCK4_BYTES, BLOCK4);

	// EqualTag branch with the DTD message, rendered only when the schemaDescriptors test in
	// renderTag4 passes.
	if (renderTag4(request, response, pageContext, currentTag, tag2)) return true;
	bw.write(BLOCK6_BYTES, BLOCK6);
							
						} while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}
				} finally {
					
						if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
							
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							
						}
					
				}
					if (tag2.doEndTag() == Tag.SKIP_PAGE ) {
						currentTag = null;
						_releaseTags(pageContext, tag2);
						return true;
					} else {
						currentTag = tag2.getParent();
                		DependencyInjectionHelper.preDestroy(pageContext, tag2);
						tag2.release();
					}


		return false;
	}


    /**
     * Writes the localised message for key webapp.configurationworkload.introduction. The bundle
     * is the LocalizationContext read by EL from current_bundle, so this depends on renderTag0
     * having run earlier in the same request.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, Section parent)

		throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag tag3 = null;
        int result3;
        
        result3 = Tag.SKIP_BODY;

		
					if (tag3 == null) {
						tag3 = new MessageTag();
                		DependencyInjectionHelper.inject(pageContext, tag3);
            		
					}
			        tag3.setPageContext(pageContext);
					tag3.setParent(parent);
            	
								tag3.setKey((String) JspRuntimeUtils.convertType("webapp.configurationworkload.introduction", String.class, "key"));
			
								// ${current_bundle} is evaluated with the shared fnMap and
								// converted to LocalizationContext; the variable was put in page
								// scope by the SetBundle in renderTag0.
								tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
			
			
					currentTag = tag3;
					// The doStartTag result is not used: the tag has no body here, so control goes
					// straight to doEndTag.
					result3 = tag3.doStartTag();
					
					if (tag3.doEndTag() == Tag.SKIP_PAGE ) {
						currentTag = null;
						_releaseTags(pageContext, tag3);
						return true;
					} else {
						currentTag = tag3.getParent();
                		DependencyInjectionHelper.preDestroy(pageContext, tag3);
						tag3.release();
					}


		return false;
	}


    /**
     * Conditional block on deploymentPlanForm whose body renders only when EqualTag finds that the
     * schemaDescriptors property equals "false". The body is a fragment containing a br element,
     * followed by the webapp.configuration.dtd message.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, Section parent)

		throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EqualTag tag4 = null;
        int result4;
        
        result4 = Tag.EVAL_BODY_INCLUDE;

		
					if (tag4 == null) {
						tag4 = new EqualTag();
                		DependencyInjectionHelper.inject(pageContext, tag4);
            		
					}
			        tag4.setPageContext(pageContext);
					tag4.setParent(parent);
            	
								// Name, property and value together form the test: the bean
								// deploymentPlanForm, its schemaDescriptors property, and the
								// literal "false" it is compared with.
								tag4.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
			
								tag4.setProperty((String) JspRuntimeUtils.convertType("schemaDescriptors", String.class, "property"));
			
								tag4.setValue((String) JspRuntimeUtils.convertType("false", String.class, "value"));
			
			
					currentTag = tag4;
					result4 = tag4.doStartTag();
					
					// EqualTag is not a BodyTag, so a buffered result is an error. Any other
					// non-SKIP_BODY result writes the body straight to the current writer,
					// repeating while doAfterBody returns EVAL_BODY_AGAIN.
					if (result4 != Tag.SKIP_BODY) {
						if (result4 == BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            						
						do {
							
	bw.write(BLOCK5_BYTES, BLOCK5);

	if (renderTag5(request, response, pageContext, currentTag, tag4)) return true;
	bw.write(BLOCK3_BYTES, BLOCK3);
							
						} while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}
					if (tag4.doEndTag() == Tag.SKIP_PAGE ) {
						currentTag = null;
						_releaseTags(pageContext, tag4);
						return true;
					} else {
						currentTag = tag4.getParent();
                		DependencyInjectionHelper.preDestroy(pageContext, tag4);
						tag4.release();
					}


		return false;
	}


    /**
     * Writes the message for key webapp.configuration.dtd from current_bundle; it is reached only
     * from the body of the EqualTag in renderTag4.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, EqualTag parent)

		throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag tag5 = null;
        int result5;
        
        result5 = Tag.SKIP_BODY;

		
					if (tag5 == null) {
						tag5 = new MessageTag();
                		DependencyInjectionHelper.inject(pageContext, tag5);
            		
					}
			        tag5.setPageContext(pageContext);
					tag5.setParent(parent);
            	
								tag5.setKey((String) JspRuntimeUtils.convertType("webapp.configuration.dtd", String.class, "key"));
			
								tag5.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
			
			
					currentTag = tag5;
					result5 = tag5.doStartTag();
					
					if (tag5.doEndTag() == Tag.SKIP_PAGE ) {
						currentTag = null;
						_releaseTags(pageContext, tag5);
						return true;
					} else {
						currentTag = tag5.getParent();
                		DependencyInjectionHelper.preDestroy(pageContext, tag5);
						tag5.release();
					}


		return false;
	}


    /**
     * Renders the Section named table. Its body holds two EqualTags on the same property with
     * opposite values: tag7 tests "true" and shows an editable table, while tag15 tests "false"
     * and shows a read-only one. For either of those values, exactly one table body is rendered.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, Template parent)

		throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section tag6 = null;
        int result6;
        
        result6 = Tag.EVAL_BODY_INCLUDE;

		
					if (tag6 == null) {
						tag6 = new Section();
                		DependencyInjectionHelper.inject(pageContext, tag6);
            		
					}
			        tag6.setPageContext(pageContext);
					tag6.setParent(parent);
            	
								tag6.setName((String) JspRuntimeUtils.convertType("table", String.class, "name"));
			
			
					currentTag = tag6;
					result6 = tag6.doStartTag();
					
				try {
					if (result6 != Tag.SKIP_BODY) {
						
							if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
								BodyContent bc2 = pageContext.pushBody();
								bw = (ByteWriter) bc2;
								tag6.setBodyContent(bc2);
								tag6.doInitBody();
								
							}
						do {
							
	bw.write(BLOCK4_BYTES, BLOCK4);

	// Editable branch, taken when schemaDescriptors equals "true".
	if (renderTag7(request, response, pageContext, currentTag, tag6)) return true;
	bw.write(BLOCK4_BYTES, BLOCK4);

	// Read-only branch, using the same test as renderTag4 with the value "false".
	if (renderTag15(request, response, pageContext, currentTag, tag6)) return true;
	bw.write(BLOCK2_BYTES, BLOCK2);
							
						} while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}
				} finally {
					
						if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
							
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							
						}
					
				}
					if (tag6.doEndTag() == Tag.SKIP_PAGE ) {
						currentTag = null;
						_releaseTags(pageContext, tag6);
						return true;
					} else {
						currentTag = tag6.getParent();
                		DependencyInjectionHelper.preDestroy(pageContext, tag6);
						tag6.release();
					}


		return false;
	}


    /**
     * EqualTag that renders the editable TableTag of renderTag8 only when
     * deploymentPlanForm.schemaDescriptors equals "true"; its result handling matches renderTag4.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, Section parent)

		throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EqualTag tag7 = null;
        int result7;
        
        result7 = Tag.EVAL_BODY_INCLUDE;

		
					if (tag7 == null) {
						tag7 = new EqualTag();
                		DependencyInjectionHelper.inject(pageContext, tag7);
            		
					}
			        tag7.setPageContext(pageContext);
					tag7.setParent(parent);
            	
								tag7.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
			
								tag7.setProperty((String) JspRuntimeUtils.convertType("schemaDescriptors", String.class, "property"));
			
								tag7.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));
			
			
					currentTag = tag7;
					result7 = tag7.doStartTag();
					
					if (result7 != Tag.SKIP_BODY) {
						if (result7 == BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            						
						do {
							
	bw.write(BLOCK8_BYTES, BLOCK8);

	if (renderTag8(request, response, pageContext, currentTag, tag7)) return true;
	bw.write(BLOCK3_BYTES, BLOCK3);
							
						} while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}
					if (tag7.doEndTag() == Tag.SKIP_PAGE ) {
						currentTag = null;
						_releaseTags(pageContext, tag7);
						return true;
					} else {
						currentTag = tag7.getParent();
                		DependencyInjectionHelper.preDestroy(pageContext, tag7);
						tag7.release();
					}


		return false;
	}


    /**
     * Builds the editable table over deploymentPlanForm.contents with checkBoxValue set to handle.
     * Its body holds a button bar followed by two columns, name and type, and is handled like the
     * Template body, including optional buffering.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, EqualTag parent)

		throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tag8 = null;
        int result8;
        
        result8 = Tag.EVAL_BODY_INCLUDE;

		
					if (tag8 == null) {
						tag8 = new TableTag();
                		DependencyInjectionHelper.inject(pageContext, tag8);
            		
					}
			        tag8.setPageContext(pageContext);
					tag8.setParent(parent);
            	
								// Boolean attributes arrive as literal strings converted to
								// Boolean. Here checkboxes, caption, controls, form and sort are
								// on, and customize is off.
								tag8.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
			
								tag8.setProperty((String) JspRuntimeUtils.convertType("contents", String.class, "property"));
			
								tag8.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
			
								tag8.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
			
								tag8.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
			
								tag8.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
			
								// The caption key and the j2ee bundle are the same as those of the
								// read-only table in renderTag16.
								tag8.setTableCaption((String) JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.caption", String.class, "tableCaption"));
			
								tag8.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
			
								tag8.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
			
								tag8.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
			
								tag8.setSort(Boolean.valueOf(StringUtils.valueOf("true")));
			
			
					currentTag = tag8;
					result8 = tag8.doStartTag();
					
				try {
					if (result8 != Tag.SKIP_BODY) {
						
							if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
								BodyContent bc3 = pageContext.pushBody();
								bw = (ByteWriter) bc3;
								tag8.setBodyContent(bc3);
								tag8.doInitBody();
								
							}
						do {
							
	// One body pass writes a fragment, the button bar, a fragment, the name column, a fragment,
	// the type column and a final fragment, so the buttons are rendered before the columns.
	bw.write(BLOCK9_BYTES, BLOCK9);

	if (renderTag9(request, response, pageContext, currentTag, tag8)) return true;
	bw.write(BLOCK9_BYTES, BLOCK9);

	if (renderTag12(request, response, pageContext, currentTag, tag8)) return true;
	bw.write(BLOCK13_BYTES, BLOCK13);

	if (renderTag14(request, response, pageContext, currentTag, tag8)) return true;
	bw.write(BLOCK8_BYTES, BLOCK8);
							
						} while (tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}
				} finally {
					
						if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
							
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							
						}
					
				}
					if (tag8.doEndTag() == Tag.SKIP_PAGE ) {
						currentTag = null;
						_releaseTags(pageContext, tag8);
						return true;
					} else {
						currentTag = tag8.getParent();
                		DependencyInjectionHelper.preDestroy(pageContext, tag8);
						tag8.release();
					}


		return false;
	}


    /**
     * Button bar with no attributes of its own, holding two buttons, create and delete; it appears
     * only inside the editable table.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, TableTag parent)

		throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarTag tag9 = null;
        int result9;
        
        result9 = Tag.EVAL_BODY_INCLUDE;

		
					if (tag9 == null) {
						tag9 = new ButtonBarTag();
                		DependencyInjectionHelper.inject(pageContext, tag9);
            		
					}
			        tag9.setPageContext(pageContext);
					tag9.setParent(parent);
			
			
					currentTag = tag9;
					result9 = tag9.doStartTag();
					
				try {
					if (result9 != Tag.SKIP_BODY) {
						
							if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
								BodyContent bc4 = pageContext.pushBody();
								bw = (ByteWriter) bc4;
								tag9.setBodyContent(bc4);
								tag9.doInitBody();
								
							}
						do {
							
	bw.write(BLOCK10_BYTES, BLOCK10);

	if (renderTag10(request, response, pageContext, currentTag, tag9)) return true;
	bw.write(BLOCK10_BYTES, BLOCK10);

	if (renderTag11(request, response, pageContext, currentTag, tag9)) return true;
	bw.write(BLOCK11_BYTES, BLOCK11);
							
						} while (tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}
				} finally {
					
						if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
							
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							
						}
					
				}
					if (tag9.doEndTag() == Tag.SKIP_PAGE ) {
						currentTag = null;
						_releaseTags(pageContext, tag9);
						return true;
					} else {
						currentTag = tag9.getParent();
                		DependencyInjectionHelper.preDestroy(pageContext, tag9);
						tag9.release();
					}


		return false;
	}


    /**
     * Button with label key button.new.label that targets the page label
     * WebAppApplicationCreateWorkManager. It has no body, so only doStartTag and doEndTag run.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, ButtonBarTag parent)

		throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag tag10 = null;
        int result10;
        
        result10 = Tag.SKIP_BODY;

		
					if (tag10 == null) {
						tag10 = new ButtonBarButtonTag();
                		DependencyInjectionHelper.inject(pageContext, tag10);
            		
					}
			        tag10.setPageContext(pageContext);
					tag10.setParent(parent);
            	
								tag10.setLabelId((String) JspRuntimeUtils.convertType("button.new.label", String.class, "labelid"));
			
								tag10.setPageLabel((String) JspRuntimeUtils.convertType("WebAppApplicationCreateWorkManager", String.class, "pageLabel"));
			
			
					currentTag = tag10;
					result10 = tag10.doStartTag();
					
					if (tag10.doEndTag() == Tag.SKIP_PAGE ) {
						currentTag = null;
						_releaseTags(pageContext, tag10);
						return true;
					} else {
						currentTag = tag10.getParent();
                		DependencyInjectionHelper.preDestroy(pageContext, tag10);
						tag10.release();
					}


		return false;
	}


    /**
     * Delete button with label key button.delete.label, portlet
     * WebAppApplicationDeleteWorkManagerPortlet and page label WebAppApplicationDeleteWorkManager.
     * Its depends attribute is the literal atLeastOneSelected(), passed through as a string; it is
     * the only button given one.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, ButtonBarTag parent)

		throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag tag11 = null;
        int result11;
        
        result11 = Tag.SKIP_BODY;

		
					if (tag11 == null) {
						tag11 = new ButtonBarButtonTag();
                		DependencyInjectionHelper.inject(pageContext, tag11);
            		
					}
			        tag11.setPageContext(pageContext);
					tag11.setParent(parent);
            	
								tag11.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label", String.class, "labelid"));
			
								tag11.setPortlet((String) JspRuntimeUtils.convertType("WebAppApplicationDeleteWorkManagerPortlet", String.class, "portlet"));
			
								tag11.setPageLabel((String) JspRuntimeUtils.convertType("WebAppApplicationDeleteWorkManager", String.class, "pageLabel"));
			
								tag11.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class, "depends"));
			
			
					currentTag = tag11;
					result11 = tag11.doStartTag();
					
					if (tag11.doEndTag() == Tag.SKIP_PAGE ) {
						currentTag = null;
						_releaseTags(pageContext, tag11);
						return true;
					} else {
						currentTag = tag11.getParent();
                		DependencyInjectionHelper.preDestroy(pageContext, tag11);
						tag11.release();
					}


		return false;
	}


    /**
     * Name column with property name and label key
     * app.applicationconfigurationworkload.table.label.name. Its body renders a
     * TableColumnDispatchingTag with perspective configuration-page.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, TableTag parent)

		throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag12 = null;
        int result12;
        
        result12 = Tag.EVAL_BODY_INCLUDE;

		
					if (tag12 == null) {
						tag12 = new TableColumnTag();
                		DependencyInjectionHelper.inject(pageContext, tag12);
            		
					}
			        tag12.setPageContext(pageContext);
					tag12.setParent(parent);
            	
								tag12.setProperty((String) JspRuntimeUtils.convertType("name", String.class, "property"));
			
								tag12.setLabel((String) JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.label.name", String.class, "label"));
			
			
					currentTag = tag12;
					result12 = tag12.doStartTag();
					
					if (result12 != Tag.SKIP_BODY) {
						if (result12 == BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            						
						do {
							
	bw.write(BLOCK12_BYTES, BLOCK12);

	// The dispatching tag is rendered once per body pass; a true return means SKIP_PAGE and aborts
	// the table and all its ancestors.
	if (renderTag13(request, response, pageContext, currentTag, tag12)) return true;
	bw.write(BLOCK13_BYTES, BLOCK13);
							
						} while (tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}
					if (tag12.doEndTag() == Tag.SKIP_PAGE ) {
						currentTag = null;
						_releaseTags(pageContext, tag12);
						return true;
					} else {
						currentTag = tag12.getParent();
                		DependencyInjectionHelper.preDestroy(pageContext, tag12);
						tag12.release();
					}


		return false;
	}


    /**
     * Dispatching tag inside the name column with perspective configuration-page. It has no body,
     * so its doStartTag result is ignored.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, TableColumnTag parent)

		throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnDispatchingTag tag13 = null;
        int result13;
        
        result13 = Tag.SKIP_BODY;

		
					if (tag13 == null) {
						tag13 = new TableColumnDispatchingTag();
                		DependencyInjectionHelper.inject(pageContext, tag13);
            		
					}
			        tag13.setPageContext(pageContext);
					tag13.setParent(parent);
            	
								tag13.setPerspective((String) JspRuntimeUtils.convertType("configuration-page", String.class, "perspective"));
			
			
					currentTag = tag13;
					result13 = tag13.doStartTag();
					
					if (tag13.doEndTag() == Tag.SKIP_PAGE ) {
						currentTag = null;
						_releaseTags(pageContext, tag13);
						return true;
					} else {
						currentTag = tag13.getParent();
                		DependencyInjectionHelper.preDestroy(pageContext, tag13);
						tag13.release();
					}


		return false;
	}


    /**
     * Type column with property type and label key
     * app.applicationconfigurationworkload.table.label.type. It has no body here, so after the
     * buffered check control goes straight to doEndTag.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, TableTag parent)

		throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag14 = null;
        int result14;
        
        result14 = Tag.EVAL_BODY_INCLUDE;

		
					if (tag14 == null) {
						tag14 = new TableColumnTag();
                		DependencyInjectionHelper.inject(pageContext, tag14);
            		
					}
			        tag14.setPageContext(pageContext);
					tag14.setParent(parent);
            	
								tag14.setProperty((String) JspRuntimeUtils.convertType("type", String.class, "property"));
			
								tag14.setLabel((String) JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.label.type", String.class, "label"));
			
			
					currentTag = tag14;
					result14 = tag14.doStartTag();
					
					// A non-SKIP_BODY start result other than EVAL_BODY_BUFFERED is tolerated but
					// renders nothing.
					if (result14 != Tag.SKIP_BODY) {
						if (result14 == BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					if (tag14.doEndTag() == Tag.SKIP_PAGE ) {
						currentTag = null;
						_releaseTags(pageContext, tag14);
						return true;
					} else {
						currentTag = tag14.getParent();
                		DependencyInjectionHelper.preDestroy(pageContext, tag14);
						tag14.release();
					}


		return false;
	}


    /**
     * EqualTag with the same name and property as renderTag4 and the value "false"; here it guards
     * the read-only table of renderTag16.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, Section parent)

		throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EqualTag tag15 = null;
        int result15;
        
        result15 = Tag.EVAL_BODY_INCLUDE;

		
					if (tag15 == null) {
						tag15 = new EqualTag();
                		DependencyInjectionHelper.inject(pageContext, tag15);
            		
					}
			        tag15.setPageContext(pageContext);
					tag15.setParent(parent);
            	
								tag15.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
			
								tag15.setProperty((String) JspRuntimeUtils.convertType("schemaDescriptors", String.class, "property"));
			
								tag15.setValue((String) JspRuntimeUtils.convertType("false", String.class, "value"));
			
			
					currentTag = tag15;
					result15 = tag15.doStartTag();
					
					if (result15 != Tag.SKIP_BODY) {
						if (result15 == BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            						
						do {
							
	bw.write(BLOCK8_BYTES, BLOCK8);

	if (renderTag16(request, response, pageContext, currentTag, tag15)) return true;
	bw.write(BLOCK3_BYTES, BLOCK3);
							
						} while (tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}
					if (tag15.doEndTag() == Tag.SKIP_PAGE ) {
						currentTag = null;
						_releaseTags(pageContext, tag15);
						return true;
					} else {
						currentTag = tag15.getParent();
                		DependencyInjectionHelper.preDestroy(pageContext, tag15);
						tag15.release();
					}


		return false;
	}


    /**
     * Read-only variant of the contents table. It uses the same bean, property, caption, bundle
     * and checkBoxValue as renderTag8, but checkboxes, controls, single change, customize and sort
     * are all off. Its body has no button bar, only the name and type columns.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, EqualTag parent)

		throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tag16 = null;
        int result16;
        
        result16 = Tag.EVAL_BODY_INCLUDE;

		
					if (tag16 == null) {
						tag16 = new TableTag();
                		DependencyInjectionHelper.inject(pageContext, tag16);
            		
					}
			        tag16.setPageContext(pageContext);
					tag16.setParent(parent);
            	
								tag16.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
			
								tag16.setProperty((String) JspRuntimeUtils.convertType("contents", String.class, "property"));
			
								tag16.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
			
								tag16.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
			
								tag16.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("false")));
			
								tag16.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class, "checkBoxValue"));
			
								tag16.setTableCaption((String) JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.caption", String.class, "tableCaption"));
			
								tag16.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
			
								tag16.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
			
								tag16.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
			
								tag16.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
			
								tag16.setSort(Boolean.valueOf(StringUtils.valueOf("false")));
			
			
					currentTag = tag16;
					result16 = tag16.doStartTag();
					
				try {
					if (result16 != Tag.SKIP_BODY) {
						
							if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
								BodyContent bc5 = pageContext.pushBody();
								bw = (ByteWriter) bc5;
								tag16.setBodyContent(bc5);
								tag16.doInitBody();
								
							}
						do {
							
	// One body pass writes a fragment, the name column, a fragment, the type column and a final
	// fragment.
	bw.write(BLOCK14_BYTES, BLOCK14);

	if (renderTag17(request, response, pageContext, currentTag, tag16)) return true;
	bw.write(BLOCK13_BYTES, BLOCK13);

	if (renderTag19(request, response, pageContext, currentTag, tag16)) return true;
	bw.write(BLOCK8_BYTES, BLOCK8);
							
						} while (tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}
				} finally {
					
						if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
							
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							
						}
					
				}
					if (tag16.doEndTag() == Tag.SKIP_PAGE ) {
						currentTag = null;
						_releaseTags(pageContext, tag16);
						return true;
					} else {
						currentTag = tag16.getParent();
                		DependencyInjectionHelper.preDestroy(pageContext, tag16);
						tag16.release();
					}


		return false;
	}


    /**
     * Name column of the read-only table, with the same attributes as renderTag12; it also wraps a
     * configuration-page dispatching tag, rendered by renderTag18.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, TableTag parent)

		throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag17 = null;
        int result17;
        
        result17 = Tag.EVAL_BODY_INCLUDE;

		
					if (tag17 == null) {
						tag17 = new TableColumnTag();
                		DependencyInjectionHelper.inject(pageContext, tag17);
            		
					}
			        tag17.setPageContext(pageContext);
					tag17.setParent(parent);
            	
								tag17.setProperty((String) JspRuntimeUtils.convertType("name", String.class, "property"));
			
								tag17.setLabel((String) JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.label.name", String.class, "label"));
			
			
					currentTag = tag17;
					result17 = tag17.doStartTag();
					
					if (result17 != Tag.SKIP_BODY) {
						if (result17 == BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            						
						do {
							
	bw.write(BLOCK12_BYTES, BLOCK12);

	if (renderTag18(request, response, pageContext, currentTag, tag17)) return true;
	bw.write(BLOCK13_BYTES, BLOCK13);
							
						} while (tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					}
					if (tag17.doEndTag() == Tag.SKIP_PAGE ) {
						currentTag = null;
						_releaseTags(pageContext, tag17);
						return true;
					} else {
						currentTag = tag17.getParent();
                		DependencyInjectionHelper.preDestroy(pageContext, tag17);
						tag17.release();
					}


		return false;
	}


    /**
     * Same as renderTag13 but parented to the read-only table's name column. A SKIP_PAGE walk from
     * here visits this tag, then tag17, tag16, tag15, tag6 and tag1.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, TableColumnTag parent)

		throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnDispatchingTag tag18 = null;
        int result18;
        
        result18 = Tag.SKIP_BODY;

		
					if (tag18 == null) {
						tag18 = new TableColumnDispatchingTag();
                		DependencyInjectionHelper.inject(pageContext, tag18);
            		
					}
			        tag18.setPageContext(pageContext);
					tag18.setParent(parent);
            	
								tag18.setPerspective((String) JspRuntimeUtils.convertType("configuration-page", String.class, "perspective"));
			
			
					currentTag = tag18;
					result18 = tag18.doStartTag();
					
					if (tag18.doEndTag() == Tag.SKIP_PAGE ) {
						currentTag = null;
						_releaseTags(pageContext, tag18);
						return true;
					} else {
						currentTag = tag18.getParent();
                		DependencyInjectionHelper.preDestroy(pageContext, tag18);
						tag18.release();
					}


		return false;
	}


    /**
     * Type column of the read-only table, with the same attributes and bodiless handling as
     * renderTag14.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext,
                            JspTag activeTag, TableTag parent)

		throws Throwable
	{

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag19 = null;
        int result19;
        
        result19 = Tag.EVAL_BODY_INCLUDE;

		
					if (tag19 == null) {
						tag19 = new TableColumnTag();
                		DependencyInjectionHelper.inject(pageContext, tag19);
            		
					}
			        tag19.setPageContext(pageContext);
					tag19.setParent(parent);
            	
								tag19.setProperty((String) JspRuntimeUtils.convertType("type", String.class, "property"));
			
								tag19.setLabel((String) JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.label.type", String.class, "label"));
			
			
					currentTag = tag19;
					result19 = tag19.doStartTag();
					
					if (result19 != Tag.SKIP_BODY) {
						if (result19 == BodyTag.EVAL_BODY_BUFFERED)
							throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					if (tag19.doEndTag() == Tag.SKIP_PAGE ) {
						currentTag = null;
						_releaseTags(pageContext, tag19);
						return true;
					} else {
						currentTag = tag19.getParent();
                		DependencyInjectionHelper.preDestroy(pageContext, tag19);
						tag19.release();
					}


		return false;
	}

}
