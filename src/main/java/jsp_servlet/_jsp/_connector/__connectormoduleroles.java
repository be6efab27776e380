/*
 * Renders a role-editor page by writing fixed whitespace blocks around a tree of tag handlers laid
 * out through the template /layouts/roleEditorLayout.jsp. Each tag has one private renderTagN
 * method. _jspService first runs renderTag0, which stores a message bundle in page scope under
 * current_bundle, and then renderTag1, whose Template body nests Sections, a button bar and
 * MessageTags that read that bundle back through ${current_bundle}. Every render method takes the
 * current writer from the shared PageContext, creates and configures its handler, runs the
 * start/body/end cycle, and returns true only when a handler asks to skip the rest of the page.
 * _isStale and _staticIsStale let the container ask whether the JSP resource behind this class has
 * changed.
 */
package jsp_servlet._jsp._connector;

import com.bea.console.taglib.html.SetBundle;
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
import javax.servlet.jsp.tagext.IterationTag;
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
 * Per-request state lives only in locals and the PageContext. The static fields hold the UTF-8
 * text blocks, their encoding flag and one function mapper, all shared by every request.
 */
public final class __connectormoduleroles extends JspBase implements StaleIndicator {


  /**
   * Walks from t up to the root of the parent chain. It runs preDestroy on each handler and calls
   * release() on classic Tag handlers, while SimpleTag handlers get only preDestroy. The render
   * methods use it when doEndTag returns SKIP_PAGE, so the finished tag and all its ancestors are
   * cleaned up at once; the page error path also calls it.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() so the walk can still reach it after the handler is
        // cleared. An exception from release is swallowed so the remaining ancestors are still
        // processed.
        t = ((Tag)t).getParent();
        try { tmp.release(); } catch (Exception e) { }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag; a JspTag of neither kind would throw
        // ClassCastException here.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The cast requires the container's ServletContext to implement StaleChecker; any other context
   * fails here with ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Static so it can be called without an instance, using whatever StaleChecker the caller passes
   * in.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // The checker compares the resource at this path against the recorded values passed with it. A
    // true answer tells the caller this class no longer matches its source.
    if (sci.isResourceStale("/jsp/connector/ConnectorModuleRoles.jsp",
                               1272485634053L,
                               "10.3.4.0",
                               "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

	/**
	 * Cleared by encodeBlock when UTF-8 encoding fails, then handed to the writer in _jspService.
	 * It must be declared before the first blockNBytes field: static initializers run in textual
	 * order, so a later declaration would reset it to true after a failed encode.
	 */
	private static boolean encodedBytesOk = true;
    /**
     * One constant serves both the static byte encoding and the writer's initial character
     * encoding, so they cannot disagree. It sits above the first encodeBlock call, which would
     * otherwise see it as null.
     */
    private static final String originalEncoding = "UTF-8".intern();
/**
 * block0, two line breaks, separates top-level output. encodeBlock converts a block to UTF-8 bytes
 * once, at class load; on failure it returns null and clears encodedBytesOk instead of throwing,
 * so class initialization still completes.
 */
private static final String block0 = "\r\n\r\n";private static byte[] encodeBlock(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }
/**
 * Every write below passes the bytes and the string of the same block, for example block2Bytes
 * with block2, so the two forms stay in step.
 */
private static final byte[] block0Bytes =  encodeBlock(block0);
/**
 * A single line break, written twice between the first pair of block0 writes in _jspService.
 */
private static final String block1 = "\r\n";
private static final byte[] block1Bytes =  encodeBlock(block1);
/**
 * Written before each of the seven Sections inside the Template body, giving each a line break, a
 * blank line and a two-space indent.
 */
private static final String block2 = "\r\n\r\n  ";
private static final byte[] block2Bytes =  encodeBlock(block2);
/**
 * Opens the bodies of the title, buttonBar and introduction Sections with a four-space indent, and
 * closes the ButtonBarTag body.
 */
private static final String block3 = "\r\n    ";
private static final byte[] block3Bytes =  encodeBlock(block3);
/**
 * Closes every Section body, returning to the two-space indent of the Template body.
 */
private static final String block4 = "\r\n  ";
private static final byte[] block4Bytes =  encodeBlock(block4);
/**
 * Six-space indent written before each button and before the MessageTag in the methods and
 * conditions Sections.
 */
private static final String block5 = "\r\n      ";
private static final byte[] block5Bytes =  encodeBlock(block5);
/**
 * One function mapper shared by every ${current_bundle} evaluation; it holds no per-request state.
 */
private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  /**
   * Order matters: the leading blocks are written, then the SetBundle tag, then the Template tree.
   * A stop signal from renderTag0 ends the request before the Template is written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page  = this;
    // Standard JspFactory arguments: no error page URL, a session is needed, an 8192-byte buffer
    // and autoflush on. Every render method later fetches its current writer from this page
    // context.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    JspWriter out = null;
    JspWriter originalOut = null;
    // The UTF-8 charset in this header matches originalEncoding, which was used to encode all the
    // byte blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Assumes the container's JspWriter is a ByteWriter; all the byte-block writes depend on this
    // cast.
    ByteWriter bw = (ByteWriter)out;
    // encodedBytesOk tells the writer whether the pre-encoded arrays can be trusted to match
    // originalEncoding.
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Kept so the error path can pop pushed BodyContent writers until the page writer is current
    // again.
    originalOut = out;

    // Creates a session if none exists, matching the session-needed flag given to getPageContext.
    request.getSession(true);

    try {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // Must run before renderTag1: it stores the bundle under current_bundle, which every
      // MessageTag in the Template tree evaluates.
      if(renderTag0(request,response,pageContext,currentTag,null)){
        return; 
      }
      bw.write(block0Bytes, block0);
      if(!renderTag1(request,response,pageContext,currentTag,null)){
        return; 
      }
    } catch (Throwable throwable) {
      // A SkipPageException only ends processing; any other throwable goes to the page's error
      // handling once the writer stack is unwound.
      if (!(throwable instanceof SkipPageException)) {
         // drop any body contents still pushed above the page writer
         while(out != null && out != originalOut) out = pageContext.popBody();  
      	 releaseTags(pageContext, currentTag);
         // Called last, after the writer stack is back at the page writer, so error output does
         // not land in a leftover body buffer.
         pageContext.handlePageException(throwable);
      }
    }
  }

	/**
	 * Configures the SetBundle handler with base name j2ee, variable current_bundle and page
	 * scope, then runs it without a body. Returns true only if doEndTag returns SKIP_PAGE.
	 */
	private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

    	SetBundle tag0 = null;
		int result0 = 0;

		if(tag0 == null) {
			tag0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}

		// 	setup tag
		tag0.setPageContext(pageContext);
		// Top-level tag with no enclosing handler, so its parent is null and releaseTags stops
		// after it.
		tag0.setParent(null);

			// convertType turns the literal attribute text into the type the setter takes, here
			// String; the last argument names the attribute being converted.
			tag0.setBaseName( (String) JspRuntimeUtils.
								convertType( "j2ee",
										String.class,
										"basename"));

	
	// The variable name is the one the MessageTag handlers later look up through
	// ${current_bundle}.
	tag0.setVar( (String) JspRuntimeUtils.
								convertType( "current_bundle",
										String.class,
										"var"));

	
	// Page scope keeps the bundle visible to the later evaluations on this page context, which is
	// all the MessageTags in this class need.
	tag0.setScope( (String) JspRuntimeUtils.
								convertType( "page",
										String.class,
										"scope"));

	

		// 	do start tag
		currentTag = tag0;
		// The start result is only checked for the buffered case below; no body is written in
		// either path.
		result0 = tag0.doStartTag();
		if(result0 != Tag.SKIP_BODY) 
		{ 
			if(result0 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "
						+ "com.bea.console.taglib.html.SetBundle"
						+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");


		}

		// On SKIP_PAGE, releaseTags cleans up this handler, and true tells _jspService to stop
		// writing.
		if(tag0.doEndTag() == Tag.SKIP_PAGE) 
		  { currentTag = null; releaseTags(pageContext, tag0); return true;}

		currentTag = tag0.getParent();
		// Normal completion: the same preDestroy-then-release pair that releaseTags applies, done
		// here for this handler alone.
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();

        return false;
}

	/**
	 * Runs the Template handler for /layouts/roleEditorLayout.jsp and writes its body. The body
	 * holds seven Sections in this order: title, buttonBar, introduction, methodsIntroText,
	 * methodsLabel, conditionsIntroText, conditionsLabel. A true return from any child is passed
	 * straight up to stop the page.
	 */
	private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

    	Template tag1 = null;
		int result1 = 0;

		if(tag1 == null) {
			tag1 = new Template();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}

		// 	setup tag
		tag1.setPageContext(pageContext);
		// The Template is a top-level tag, so it has no parent handler.
		tag1.setParent(null);

			tag1.setTemplatePage( (String) JspRuntimeUtils.
								convertType( "/layouts/roleEditorLayout.jsp",
										String.class,
										"templatePage"));

	

		// 	do start tag
		currentTag = tag1;
		result1 = tag1.doStartTag();
		// Any result other than SKIP_BODY writes the body. With EVAL_BODY_INCLUDE it goes straight
		// to the current writer; with EVAL_BODY_BUFFERED it goes first into a BodyContent.
		if(result1 != Tag.SKIP_BODY) 
		{ 
			try {
		        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody makes the BodyContent the current writer of the page context. Every
					// child render method calls pageContext.getOut() on entry, so their output
					// lands in this buffer as well.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					// The handler gets its BodyContent before doInitBody, as the BodyTag cycle
					// requires.
					tag1.setBodyContent((BodyContent)content);
					tag1.doInitBody();
		        }
			// Once body evaluation is chosen, the body runs at least once and repeats while
			// doAfterBody returns EVAL_BODY_AGAIN.
			do {
          bw.write(block2Bytes, block2);
          // The Template passes itself to each child as parent, so getParent on every Section
          // returns this handler.
          if (renderTag2(request,response,pageContext,currentTag,tag1)){
            return true; 
          }
          bw.write(block2Bytes, block2);
          if (renderTag4(request,response,pageContext,currentTag,tag1)){
            return true; 
          }
          bw.write(block2Bytes, block2);
          if (renderTag13(request,response,pageContext,currentTag,tag1)){
            return true; 
          }
          bw.write(block2Bytes, block2);
          if (renderTag15(request,response,pageContext,currentTag,tag1)){
            return true; 
          }
          bw.write(block2Bytes, block2);
          if (renderTag17(request,response,pageContext,currentTag,tag1)){
            return true; 
          }
          bw.write(block2Bytes, block2);
          if (renderTag19(request,response,pageContext,currentTag,tag1)){
            return true; 
          }
          bw.write(block2Bytes, block2);
          if (renderTag21(request,response,pageContext,currentTag,tag1)){
            return true; 
          }
          bw.write(block0Bytes, block0);
    		}while(tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		} finally {
			// Pops exactly the one BodyContent pushed above, whether the body finished, returned
			// early or threw. This keeps the writer stack balanced for the caller.
			if(result1 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		}

		// doEndTag runs after the pop, with the enclosing writer current again while the
		// BodyContent still holds the buffered body.
		if(tag1.doEndTag() == Tag.SKIP_PAGE) 
		  { currentTag = null; releaseTags(pageContext, tag1); return true;}

		currentTag = tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag1);
		tag1.release();

        return false;
}

	/**
	 * Section named title inside the Template. Its body is block3, the title message from
	 * renderTag3, then block4.
	 */
	private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

    	Section tag2 = null;
		int result2 = 0;

		if(tag2 == null) {
			tag2 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}

		// 	setup tag
		tag2.setPageContext(pageContext);
		// Parent is the Template handler passed in by renderTag1, not activeTag, which only seeds
		// the local tracking variable.
		tag2.setParent(parent);

			tag2.setName( (String) JspRuntimeUtils.
								convertType( "title",
										String.class,
										"name"));

	

		// 	do start tag
		currentTag = tag2;
		// Same body handling as the Template: a buffered body is pushed, filled, popped in the
		// finally block, and then doEndTag runs.
		result2 = tag2.doStartTag();
		if(result2 != Tag.SKIP_BODY) 
		{ 
			try {
		        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag2.setBodyContent((BodyContent)content);
					tag2.doInitBody();
		        }
			do {
          bw.write(block3Bytes, block3);
          if (renderTag3(request,response,pageContext,currentTag,tag2)){
            return true; 
          }
          bw.write(block4Bytes, block4);
    		}while(tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		} finally {
			if(result2 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		}

		if(tag2.doEndTag() == Tag.SKIP_PAGE) 
		  { currentTag = null; releaseTags(pageContext, tag2); return true;}

		currentTag = tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag2);
		tag2.release();

        return false;
}

	/**
	 * MessageTag that writes the text for key connector.module.roles.conditions.title from the
	 * bundle stored by renderTag0.
	 */
	private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

    	MessageTag tag3 = null;
		int result3 = 0;

		if(tag3 == null) {
			tag3 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}

		// 	setup tag
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);

			tag3.setKey( (String) JspRuntimeUtils.
								convertType( "connector.module.roles.conditions.title",
										String.class,
										"key"));

	
	// The bundle is resolved by evaluating ${current_bundle} against this page context at call
	// time, and the result is converted to LocalizationContext. This only finds the value
	// SetBundle stored because renderTag0 ran earlier in the same request.
	tag3.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}",
								LocalizationContext.class,
								 (PageContext)pageContext,
								 functionMapper));
	


		// 	do start tag
		currentTag = tag3;
		// The start result is not inspected. This tag has no body, so control goes straight to
		// doEndTag whatever doStartTag returns.
		result3 = tag3.doStartTag();

		// As in every render method, SKIP_PAGE makes releaseTags walk from this MessageTag up
		// through the Section and the Template.
		if(tag3.doEndTag() == Tag.SKIP_PAGE) 
		  { currentTag = null; releaseTags(pageContext, tag3); return true;}

		currentTag = tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag3);
		tag3.release();

        return false;
}

	/**
	 * Section named buttonBar. Its body is block3, the button bar from renderTag5, then block4.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

    	Section tag4 = null;
		int result4 = 0;

		if(tag4 == null) {
			tag4 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}

		// 	setup tag
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);

			tag4.setName( (String) JspRuntimeUtils.
								convertType( "buttonBar",
										String.class,
										"name"));

	

		// 	do start tag
		currentTag = tag4;
		// Uses the same do-while body loop and finally pop as the other Sections.
		result4 = tag4.doStartTag();
		if(result4 != Tag.SKIP_BODY) 
		{ 
			try {
		        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag4.setBodyContent((BodyContent)content);
					tag4.doInitBody();
		        }
			do {
          bw.write(block3Bytes, block3);
          if (renderTag5(request,response,pageContext,currentTag,tag4)){
            return true; 
          }
          bw.write(block4Bytes, block4);
    		}while(tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		} finally {
			if(result4 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		}

		if(tag4.doEndTag() == Tag.SKIP_PAGE) 
		  { currentTag = null; releaseTags(pageContext, tag4); return true;}

		currentTag = tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag4);
		tag4.release();

        return false;
}

	/**
	 * ButtonBarTag with no attributes. Its body holds seven buttons, each preceded by block5, and
	 * is closed by block3. Button order: add conditions, combine, uncombine, move up, move down,
	 * remove, negate.
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

    	ButtonBarTag tag5 = null;
		int result5 = 0;

		if(tag5 == null) {
			tag5 = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}

		// 	setup tag
		tag5.setPageContext(pageContext);
		// The parent is the buttonBar Section, so releaseTags from any button climbs through this
		// bar, the Section and the Template.
		tag5.setParent(parent);

		// 	do start tag
		currentTag = tag5;
		result5 = tag5.doStartTag();
		if(result5 != Tag.SKIP_BODY) 
		{ 
			try {
		        // Pushing a body here redirects all seven button render methods into the buffer,
		        // because each one reads pageContext.getOut() itself.
		        if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag5.setBodyContent((BodyContent)content);
					tag5.doInitBody();
		        }
			do {
          bw.write(block5Bytes, block5);
          if (renderTag6(request,response,pageContext,currentTag,tag5)){
            return true; 
          }
          bw.write(block5Bytes, block5);
          if (renderTag7(request,response,pageContext,currentTag,tag5)){
            return true; 
          }
          bw.write(block5Bytes, block5);
          if (renderTag8(request,response,pageContext,currentTag,tag5)){
            return true; 
          }
          bw.write(block5Bytes, block5);
          if (renderTag9(request,response,pageContext,currentTag,tag5)){
            return true; 
          }
          bw.write(block5Bytes, block5);
          if (renderTag10(request,response,pageContext,currentTag,tag5)){
            return true; 
          }
          bw.write(block5Bytes, block5);
          if (renderTag11(request,response,pageContext,currentTag,tag5)){
            return true; 
          }
          bw.write(block5Bytes, block5);
          if (renderTag12(request,response,pageContext,currentTag,tag5)){
            return true; 
          }
          bw.write(block3Bytes, block3);
    		}while(tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		} finally {
			if(result5 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		}

		if(tag5.doEndTag() == Tag.SKIP_PAGE) 
		  { currentTag = null; releaseTags(pageContext, tag5); return true;}

		currentTag = tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag5);
		tag5.release();

        return false;
}

	/**
	 * Button labelled by key button.addconditions.label that targets the /addCondition action.
	 */
	private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

    	ButtonBarButtonTag tag6 = null;
		int result6 = 0;

		if(tag6 == null) {
			tag6 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}

		// 	setup tag
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);

			tag6.setLabelId( (String) JspRuntimeUtils.
								convertType( "button.addconditions.label",
										String.class,
										"labelid"));

	
	// Boolean.valueOf parses the string result, so "false" gives Boolean.FALSE; only a
	// case-insensitive "true" would give TRUE.
	tag6.setSinglechange( Boolean.valueOf( StringUtils.
								valueOf( "false"
									)));
	
			tag6.setAction( (String) JspRuntimeUtils.
								convertType( "/addCondition",
										String.class,
										"action"));

	

		// 	do start tag
		currentTag = tag6;
		// Only the end tag result is checked; buttons have no body here.
		result6 = tag6.doStartTag();

		if(tag6.doEndTag() == Tag.SKIP_PAGE) 
		  { currentTag = null; releaseTags(pageContext, tag6); return true;}

		currentTag = tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag6);
		tag6.release();

        return false;
}

	/**
	 * Button labelled by key button.combine.label with action /combine; it has the same
	 * singlechange false setting as the other buttons.
	 */
	private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

    	ButtonBarButtonTag tag7 = null;
		int result7 = 0;

		if(tag7 == null) {
			tag7 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}

		// 	setup tag
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);

			tag7.setLabelId( (String) JspRuntimeUtils.
								convertType( "button.combine.label",
										String.class,
										"labelid"));

	
	tag7.setSinglechange( Boolean.valueOf( StringUtils.
								valueOf( "false"
									)));
	
			tag7.setAction( (String) JspRuntimeUtils.
								convertType( "/combine",
										String.class,
										"action"));

	

		// 	do start tag
		currentTag = tag7;
		// As with every button, no body runs, so the handler goes straight from start to end tag.
		result7 = tag7.doStartTag();

		if(tag7.doEndTag() == Tag.SKIP_PAGE) 
		  { currentTag = null; releaseTags(pageContext, tag7); return true;}

		currentTag = tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag7);
		tag7.release();

        return false;
}

	/**
	 * Button labelled by key button.uncombine.label with action /uncombine.
	 */
	private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

    	ButtonBarButtonTag tag8 = null;
		int result8 = 0;

		if(tag8 == null) {
			tag8 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}

		// 	setup tag
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);

			tag8.setLabelId( (String) JspRuntimeUtils.
								convertType( "button.uncombine.label",
										String.class,
										"labelid"));

	
	tag8.setSinglechange( Boolean.valueOf( StringUtils.
								valueOf( "false"
									)));
	
			tag8.setAction( (String) JspRuntimeUtils.
								convertType( "/uncombine",
										String.class,
										"action"));

	

		// 	do start tag
		currentTag = tag8;
		result8 = tag8.doStartTag();

		// SKIP_PAGE here stops the page: renderTag5 returns true, and so do renderTag4 and
		// renderTag1 in turn.
		if(tag8.doEndTag() == Tag.SKIP_PAGE) 
		  { currentTag = null; releaseTags(pageContext, tag8); return true;}

		currentTag = tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag8);
		tag8.release();

        return false;
}

	/**
	 * Button labelled by key button.moveup.label with action /moveUp.
	 */
	private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

    	ButtonBarButtonTag tag9 = null;
		int result9 = 0;

		if(tag9 == null) {
			tag9 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}

		// 	setup tag
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);

			tag9.setLabelId( (String) JspRuntimeUtils.
								convertType( "button.moveup.label",
										String.class,
										"labelid"));

	
	tag9.setSinglechange( Boolean.valueOf( StringUtils.
								valueOf( "false"
									)));
	
			tag9.setAction( (String) JspRuntimeUtils.
								convertType( "/moveUp",
										String.class,
										"action"));

	

		// 	do start tag
		currentTag = tag9;
		result9 = tag9.doStartTag();

		if(tag9.doEndTag() == Tag.SKIP_PAGE) 
		  { currentTag = null; releaseTags(pageContext, tag9); return true;}

		currentTag = tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag9);
		tag9.release();

        return false;
}

	/**
	 * Button labelled by key button.movedown.label with action /moveDown.
	 */
	private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

    	ButtonBarButtonTag tag10 = null;
		int result10 = 0;

		if(tag10 == null) {
			tag10 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}

		// 	setup tag
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);

			tag10.setLabelId( (String) JspRuntimeUtils.
								convertType( "button.movedown.label",
										String.class,
										"labelid"));

	
	tag10.setSinglechange( Boolean.valueOf( StringUtils.
								valueOf( "false"
									)));
	
			tag10.setAction( (String) JspRuntimeUtils.
								convertType( "/moveDown",
										String.class,
										"action"));

	

		// 	do start tag
		currentTag = tag10;
		result10 = tag10.doStartTag();

		if(tag10.doEndTag() == Tag.SKIP_PAGE) 
		  { currentTag = null; releaseTags(pageContext, tag10); return true;}

		currentTag = tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag10);
		tag10.release();

        return false;
}

	/**
	 * Button labelled by key button.remove.label with action /remove.
	 */
	private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

    	ButtonBarButtonTag tag11 = null;
		int result11 = 0;

		if(tag11 == null) {
			tag11 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag11);
		}

		// 	setup tag
		tag11.setPageContext(pageContext);
		tag11.setParent(parent);

			tag11.setLabelId( (String) JspRuntimeUtils.
								convertType( "button.remove.label",
										String.class,
										"labelid"));

	
	tag11.setSinglechange( Boolean.valueOf( StringUtils.
								valueOf( "false"
									)));
	
			tag11.setAction( (String) JspRuntimeUtils.
								convertType( "/remove",
										String.class,
										"action"));

	

		// 	do start tag
		currentTag = tag11;
		result11 = tag11.doStartTag();

		if(tag11.doEndTag() == Tag.SKIP_PAGE) 
		  { currentTag = null; releaseTags(pageContext, tag11); return true;}

		currentTag = tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag11);
		tag11.release();

        return false;
}

	/**
	 * Button labelled by key button.negate.label with action /negate; it is the last child of the
	 * button bar.
	 */
	private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

    	ButtonBarButtonTag tag12 = null;
		int result12 = 0;

		if(tag12 == null) {
			tag12 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag12);
		}

		// 	setup tag
		tag12.setPageContext(pageContext);
		tag12.setParent(parent);

			tag12.setLabelId( (String) JspRuntimeUtils.
								convertType( "button.negate.label",
										String.class,
										"labelid"));

	
	tag12.setSinglechange( Boolean.valueOf( StringUtils.
								valueOf( "false"
									)));
	
			tag12.setAction( (String) JspRuntimeUtils.
								convertType( "/negate",
										String.class,
										"action"));

	

		// 	do start tag
		currentTag = tag12;
		result12 = tag12.doStartTag();

		if(tag12.doEndTag() == Tag.SKIP_PAGE) 
		  { currentTag = null; releaseTags(pageContext, tag12); return true;}

		currentTag = tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag12);
		tag12.release();

        return false;
}

	/**
	 * Section named introduction. Its body is block3, the introduction message from renderTag14,
	 * then block4.
	 */
	private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

    	Section tag13 = null;
		int result13 = 0;

		if(tag13 == null) {
			tag13 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag13);
		}

		// 	setup tag
		tag13.setPageContext(pageContext);
		tag13.setParent(parent);

			tag13.setName( (String) JspRuntimeUtils.
								convertType( "introduction",
										String.class,
										"name"));

	

		// 	do start tag
		currentTag = tag13;
		// Same body cycle as the other Sections; SKIP_BODY skips straight to doEndTag and writes
		// nothing.
		result13 = tag13.doStartTag();
		if(result13 != Tag.SKIP_BODY) 
		{ 
			try {
		        if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag13.setBodyContent((BodyContent)content);
					tag13.doInitBody();
		        }
			do {
          bw.write(block3Bytes, block3);
          if (renderTag14(request,response,pageContext,currentTag,tag13)){
            return true; 
          }
          bw.write(block4Bytes, block4);
    		}while(tag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		} finally {
			if(result13 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		}

		if(tag13.doEndTag() == Tag.SKIP_PAGE) 
		  { currentTag = null; releaseTags(pageContext, tag13); return true;}

		currentTag = tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag13);
		tag13.release();

        return false;
}

	/**
	 * MessageTag writing key connector.module.roles.conditions.introduction, with the bundle again
	 * taken from ${current_bundle}.
	 */
	private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

    	MessageTag tag14 = null;
		int result14 = 0;

		if(tag14 == null) {
			tag14 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag14);
		}

		// 	setup tag
		tag14.setPageContext(pageContext);
		tag14.setParent(parent);

			tag14.setKey( (String) JspRuntimeUtils.
								convertType( "connector.module.roles.conditions.introduction",
										String.class,
										"key"));

	
	// Evaluated anew for each MessageTag, so every one resolves the same page-scoped bundle
	// independently.
	tag14.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}",
								LocalizationContext.class,
								 (PageContext)pageContext,
								 functionMapper));
	


		// 	do start tag
		currentTag = tag14;
		result14 = tag14.doStartTag();

		if(tag14.doEndTag() == Tag.SKIP_PAGE) 
		  { currentTag = null; releaseTags(pageContext, tag14); return true;}

		currentTag = tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag14);
		tag14.release();

        return false;
}

	/**
	 * Section named methodsIntroText. Unlike title and introduction, its message is preceded by
	 * block5, the six-space indent, and followed by block4.
	 */
	private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

    	Section tag15 = null;
		int result15 = 0;

		if(tag15 == null) {
			tag15 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag15);
		}

		// 	setup tag
		tag15.setPageContext(pageContext);
		tag15.setParent(parent);

			tag15.setName( (String) JspRuntimeUtils.
								convertType( "methodsIntroText",
										String.class,
										"name"));

	

		// 	do start tag
		currentTag = tag15;
		result15 = tag15.doStartTag();
		if(result15 != Tag.SKIP_BODY) 
		{ 
			try {
		        if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag15.setBodyContent((BodyContent)content);
					tag15.doInitBody();
		        }
			do {
          bw.write(block5Bytes, block5);
          if (renderTag16(request,response,pageContext,currentTag,tag15)){
            return true; 
          }
          bw.write(block4Bytes, block4);
    		}while(tag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		} finally {
			if(result15 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		}

		if(tag15.doEndTag() == Tag.SKIP_PAGE) 
		  { currentTag = null; releaseTags(pageContext, tag15); return true;}

		currentTag = tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag15);
		tag15.release();

        return false;
}

	/**
	 * MessageTag writing key connector.module.roles.conditions.name.introduction.
	 */
	private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

    	MessageTag tag16 = null;
		int result16 = 0;

		if(tag16 == null) {
			tag16 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag16);
		}

		// 	setup tag
		tag16.setPageContext(pageContext);
		tag16.setParent(parent);

			tag16.setKey( (String) JspRuntimeUtils.
								convertType( "connector.module.roles.conditions.name.introduction",
										String.class,
										"key"));

	
	tag16.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}",
								LocalizationContext.class,
								 (PageContext)pageContext,
								 functionMapper));
	


		// 	do start tag
		currentTag = tag16;
		result16 = tag16.doStartTag();

		if(tag16.doEndTag() == Tag.SKIP_PAGE) 
		  { currentTag = null; releaseTags(pageContext, tag16); return true;}

		currentTag = tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag16);
		tag16.release();

        return false;
}

	/**
	 * Section named methodsLabel, with its message between block5 and block4.
	 */
	private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

    	Section tag17 = null;
		int result17 = 0;

		if(tag17 == null) {
			tag17 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag17);
		}

		// 	setup tag
		tag17.setPageContext(pageContext);
		tag17.setParent(parent);

			tag17.setName( (String) JspRuntimeUtils.
								convertType( "methodsLabel",
										String.class,
										"name"));

	

		// 	do start tag
		currentTag = tag17;
		result17 = tag17.doStartTag();
		if(result17 != Tag.SKIP_BODY) 
		{ 
			try {
		        if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag17.setBodyContent((BodyContent)content);
					tag17.doInitBody();
		        }
			do {
          bw.write(block5Bytes, block5);
          if (renderTag18(request,response,pageContext,currentTag,tag17)){
            return true; 
          }
          bw.write(block4Bytes, block4);
    		}while(tag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		} finally {
			if(result17 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		}

		if(tag17.doEndTag() == Tag.SKIP_PAGE) 
		  { currentTag = null; releaseTags(pageContext, tag17); return true;}

		currentTag = tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag17);
		tag17.release();

        return false;
}

	/**
	 * MessageTag writing key connector.module.roles.conditions.name.label.
	 */
	private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

    	MessageTag tag18 = null;
		int result18 = 0;

		if(tag18 == null) {
			tag18 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag18);
		}

		// 	setup tag
		tag18.setPageContext(pageContext);
		tag18.setParent(parent);

			tag18.setKey( (String) JspRuntimeUtils.
								convertType( "connector.module.roles.conditions.name.label",
										String.class,
										"key"));

	
	tag18.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}",
								LocalizationContext.class,
								 (PageContext)pageContext,
								 functionMapper));
	


		// 	do start tag
		currentTag = tag18;
		result18 = tag18.doStartTag();

		if(tag18.doEndTag() == Tag.SKIP_PAGE) 
		  { currentTag = null; releaseTags(pageContext, tag18); return true;}

		currentTag = tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag18);
		tag18.release();

        return false;
}

	/**
	 * Section named conditionsIntroText, with its message between block5 and block4.
	 */
	private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

    	Section tag19 = null;
		int result19 = 0;

		if(tag19 == null) {
			tag19 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag19);
		}

		// 	setup tag
		tag19.setPageContext(pageContext);
		tag19.setParent(parent);

			tag19.setName( (String) JspRuntimeUtils.
								convertType( "conditionsIntroText",
										String.class,
										"name"));

	

		// 	do start tag
		currentTag = tag19;
		result19 = tag19.doStartTag();
		if(result19 != Tag.SKIP_BODY) 
		{ 
			try {
		        if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag19.setBodyContent((BodyContent)content);
					tag19.doInitBody();
		        }
			do {
          bw.write(block5Bytes, block5);
          if (renderTag20(request,response,pageContext,currentTag,tag19)){
            return true; 
          }
          bw.write(block4Bytes, block4);
    		}while(tag19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		} finally {
			if(result19 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		}

		if(tag19.doEndTag() == Tag.SKIP_PAGE) 
		  { currentTag = null; releaseTags(pageContext, tag19); return true;}

		currentTag = tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag19);
		tag19.release();

        return false;
}

	/**
	 * MessageTag writing key connector.module.roles.conditions.conditions.introduction.
	 */
	private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

    	MessageTag tag20 = null;
		int result20 = 0;

		if(tag20 == null) {
			tag20 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag20);
		}

		// 	setup tag
		tag20.setPageContext(pageContext);
		tag20.setParent(parent);

			tag20.setKey( (String) JspRuntimeUtils.
								convertType( "connector.module.roles.conditions.conditions.introduction",
										String.class,
										"key"));

	
	tag20.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}",
								LocalizationContext.class,
								 (PageContext)pageContext,
								 functionMapper));
	


		// 	do start tag
		currentTag = tag20;
		result20 = tag20.doStartTag();

		if(tag20.doEndTag() == Tag.SKIP_PAGE) 
		  { currentTag = null; releaseTags(pageContext, tag20); return true;}

		currentTag = tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag20);
		tag20.release();

        return false;
}

	/**
	 * Section named conditionsLabel, the last Section in the Template body; after it renderTag1
	 * writes block0 before doAfterBody.
	 */
	private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

    	Section tag21 = null;
		int result21 = 0;

		if(tag21 == null) {
			tag21 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag21);
		}

		// 	setup tag
		tag21.setPageContext(pageContext);
		tag21.setParent(parent);

			tag21.setName( (String) JspRuntimeUtils.
								convertType( "conditionsLabel",
										String.class,
										"name"));

	

		// 	do start tag
		currentTag = tag21;
		result21 = tag21.doStartTag();
		if(result21 != Tag.SKIP_BODY) 
		{ 
			try {
		        if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					tag21.setBodyContent((BodyContent)content);
					tag21.doInitBody();
		        }
			do {
          bw.write(block5Bytes, block5);
          if (renderTag22(request,response,pageContext,currentTag,tag21)){
            return true; 
          }
          bw.write(block4Bytes, block4);
    		}while(tag21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		} finally {
			if(result21 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}
		}

		if(tag21.doEndTag() == Tag.SKIP_PAGE) 
		  { currentTag = null; releaseTags(pageContext, tag21); return true;}

		currentTag = tag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag21);
		tag21.release();

        return false;
}

	/**
	 * MessageTag writing key connector.module.roles.conditions.conditions.label, the final tag in
	 * the tree.
	 */
	private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    	JspTag currentTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;

    	MessageTag tag22 = null;
		int result22 = 0;

		if(tag22 == null) {
			tag22 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag22);
		}

		// 	setup tag
		tag22.setPageContext(pageContext);
		tag22.setParent(parent);

			tag22.setKey( (String) JspRuntimeUtils.
								convertType( "connector.module.roles.conditions.conditions.label",
										String.class,
										"key"));

	
	tag22.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}",
								LocalizationContext.class,
								 (PageContext)pageContext,
								 functionMapper));
	


		// 	do start tag
		currentTag = tag22;
		result22 = tag22.doStartTag();

		// A SKIP_PAGE here unwinds through renderTag21 and renderTag1 to _jspService, which then
		// stops.
		if(tag22.doEndTag() == Tag.SKIP_PAGE) 
		  { currentTag = null; releaseTags(pageContext, tag22); return true;}

		currentTag = tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag22);
		tag22.release();

        return false;
}

}
