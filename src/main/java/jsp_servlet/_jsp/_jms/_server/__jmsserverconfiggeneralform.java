/*
 * Renders a settings form whose fields bind to jMSServerConfigGeneral properties. It writes fixed
 * whitespace blocks and drives a fixed tree of custom tags through the classic JSP tag lifecycle.
 * _jspService writes the top-level text, then calls renderTag0 to set a page-scoped message bundle
 * and renderTag1 to fill a layout template with two named sections: an introduction message and
 * the form. Each renderTagN builds one tag, sets its page context, parent and literal attributes,
 * runs start, body and end, calls its children's render methods inside the body loop, and releases
 * the tag. A true return means a tag ended the page, and every caller up the chain then returns at
 * once. Shared state lives in the PageContext: its current writer, which body buffering swaps, and
 * the current_bundle variable that the introduction message reads.
 */
package jsp_servlet._jsp._jms._server;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * The class has no instance fields, only static text blocks and helpers, so all per-request state
 * lives in method locals and in the PageContext passed between the render methods.
 */
public final class __jmsserverconfiggeneralform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Called only on the abnormal paths: when a tag returns SKIP_PAGE, or from the exception
	 * handler in _jspService. It walks from the given tag up through getParent until it reaches a
	 * tag whose parent is null, cleaning up each tag on the way. The top-level tags in this page
	 * set their parent to null, so the walk always stops after the chain of ancestors.
	 */
	private static void releaseTags(javax.servlet.jsp.PageContext pageContext ,javax.servlet.jsp.tagext.JspTag t){
		while (t!=null){
			// Each tag in the chain gets its preDestroy callback before release, in the same order
			// the normal path uses at the end of each render method.
			DependencyInjectionHelper.preDestroy(pageContext,t);
			if(t instanceof javax.servlet.jsp.tagext.Tag){
				javax.servlet.jsp.tagext.Tag tmp= (javax.servlet.jsp.tagext.Tag)t;
				 // The parent is read before release runs, because release may reset the tag's
				 // state and lose the link needed to keep walking.
				 t=((javax.servlet.jsp.tagext.Tag)t).getParent();
				// Any exception from release is swallowed, so one failing tag cannot stop the
				// remaining ancestors from being released.
				try {tmp.release();} catch (Exception e){}
			} else{
				// SimpleTag has no release method in the tag API, so for such a tag the walk only
				// moves on to its parent.
				t=((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Delegates to the static check. It casts the servlet context to the checker type, which
	 * throws ClassCastException if the context does not implement that interface.
	 */
	public boolean _isStale() {
		boolean stale=_staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Kept static so staleness can be checked from the class alone, without creating an instance
	 * of the page.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		// Passes the page's resource path together with the recorded values stored with this
		// class. The page counts as stale exactly when the checker reports that resource as out of
		// date against them.
		if (checker.isResourceStale("/jsp/jms/server/JMSServerConfigGeneralForm.jsp", 1274238686463l, "10.3.4.0", "America/Los_Angeles")) {
			return true;
		}
		return false;
	}

	
/**
 * Stays true unless pre-encoding a block throws during class initialisation. It is handed to the
 * writer at the start of each request so the writer knows whether the pre-encoded byte arrays can
 * be used.
 */
private static boolean encodedBytesOk=true;


    /**
     * The same encoding name is used to pre-encode every block and to initialise the writer in
     * _jspService, so the stored bytes and the response charset agree.
     */
    private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes a text block once, at class load. On UnsupportedEncodingException it clears
   * encodedBytesOk and returns null instead of throwing. The Java platform requires UTF-8 support,
   * so on a conforming runtime the catch branch does not run.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk=false;
      return null;
    }
  }

//block0 begin
  private static final String block0 =
      "\r\n"+
      "\r\n";

  /**
   * Two CRLF line breaks, written once at the start of the response and again between the two
   * top-level tags.
   */
  private static final byte[] block0Bytes = toBytes(block0);

//block0 end

//block1 begin
  private static final String block1 =
      "\r\n";

  /**
   * A single CRLF. It is written three times in a row at the start and also after the template
   * body, so each use adds exactly one line break.
   */
  private static final byte[] block1Bytes = toBytes(block1);

//block1 end

//block2 begin
  private static final String block2 =
      "\r\n"+
      "\r\n"+
      "\r\n"+
      "\r\n";

  /**
   * Four CRLF line breaks, written just before the bundle tag.
   */
  private static final byte[] block2Bytes = toBytes(block2);

//block2 end

//block3 begin
  private static final String block3 =
      "\r\n"+
      "\r\n"+
      "  ";

  /**
   * Two line breaks then two spaces. It is written before each of the two sections inside the
   * template body, indenting them by two columns.
   */
  private static final byte[] block3Bytes = toBytes(block3);

//block3 end

//block4 begin
  private static final String block4 =
      "\r\n"+
      "    ";

  /**
   * A line break plus four spaces, written before each child of a section and again after the
   * console form inside the form template.
   */
  private static final byte[] block4Bytes = toBytes(block4);

//block4 end

//block5 begin
  private static final String block5 =
      "\r\n"+
      "  ";

  /**
   * A line break plus two spaces, written as the last text inside each section body, so the
   * section's closing point sits back at the two-column indent.
   */
  private static final byte[] block5Bytes = toBytes(block5);

//block5 end

//block6 begin
  private static final String block6 =
      "\r\n"+
      "\r\n"+
      "      ";

  /**
   * Two line breaks plus six spaces. It opens the form template body and closes the console form
   * body.
   */
  private static final byte[] block6Bytes = toBytes(block6);

//block6 end

//block7 begin
  private static final String block7 =
      "\r\n"+
      "\r\n"+
      "        ";

  /**
   * Two line breaks plus eight spaces, written before each ordinary field of the console form.
   * Example: in renderTag7 it is written nine times, before tags 8, 9, 11, 12, 13, 14, 15, 17 and
   * 18; block10 takes its place before tag 19.
   */
  private static final byte[] block7Bytes = toBytes(block7);

//block7 end

//block8 begin
  private static final String block8 =
      "\r\n"+
      "              ";

  /**
   * A line break plus fourteen spaces, written inside a select body just before its options tag.
   */
  private static final byte[] block8Bytes = toBytes(block8);

//block8 end

//block9 begin
  private static final String block9 =
      "\r\n"+
      "        ";

  /**
   * A line break plus eight spaces. It closes each select body and also closes the advanced
   * section's body.
   */
  private static final byte[] block9Bytes = toBytes(block9);

//block9 end

//block10 begin
  private static final String block10 =
      "\r\n"+
      "                 \r\n"+
      "        ";

  /**
   * A line break, a line holding only spaces, then eight spaces. It is written once, before the
   * advanced section tag.
   */
  private static final byte[] block10Bytes = toBytes(block10);

//block10 end

//block11 begin
  private static final String block11 =
      "\r\n"+
      "\r\n"+
      "          ";

  /**
   * Two line breaks plus ten spaces, written between the fields inside the advanced section.
   */
  private static final byte[] block11Bytes = toBytes(block11);

//block11 end

//block12 begin
  private static final String block12 =
      "\r\n"+
      "                 \r\n"+
      "          ";

  /**
   * Like block10 but indented ten columns. It is written before tag26 and tag29 in place of
   * block11.
   */
  private static final byte[] block12Bytes = toBytes(block12);

//block12 end


private static weblogic.jsp.internal.jsp.JspFunctionMapper fnMap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Per-request entry point. It sets up the PageContext and writer, emits the top-level text and
     * the two top-level tags in a fixed order, and routes any failure to the page context's error
     * handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException {

	javax.servlet.ServletConfig config = getServletConfig();
	config.getServletContext();

	  JspTag currentTag = null;
				Object page = this;
	// Per the JspFactory signature: no error page URL, the page takes part in a session, an
	// 8192-byte output buffer, and auto-flush on. When more than 8192 bytes are buffered, the
	// writer flushes to the client instead of throwing.
	javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);


		// The content type and charset are set before anything is written, so they match the UTF-8
		// bytes the blocks were encoded into.
		response.setHeader("Content-Type","text/html; charset=UTF-8");

			javax.servlet.jsp.JspWriter out = pageContext.getOut();
			// The page writer must be this byte-capable writer type. The cast throws
			// ClassCastException otherwise, and every block write below depends on it.
			ByteWriter bw = (ByteWriter) out;
	// The writer learns the encoding of the pre-encoded blocks and whether pre-encoding succeeded,
	// before the first block is written.
	bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);

	// The writer in place before any tag runs. The error path pops body buffers until the writer
	// in use is this one again.
	JspWriter originalOut=out;


  // Creates the HTTP session now if none exists yet, before any tag that might need it runs.
  request.getSession(true);
  try {
	     // The static text and the two top-level tags must keep this exact order. The blocks carry
	     // the page's line breaks, and renderTag0 stores the bundle variable that renderTag3 reads
	     // later inside renderTag1.
	     bw.write(block0Bytes, block0); 
	     bw.write(block1Bytes, block1); 
	     bw.write(block1Bytes, block1); 
	     bw.write(block1Bytes, block1); 
	     bw.write(block2Bytes, block2); 
	     // Called with no active tag and no parent, because the bundle tag sits at the top level.
	     // A true return means the tag asked to skip the rest of the page, so nothing more is
	     // written.
	     if (renderTag0(request, response, pageContext, currentTag,     	null  )) return;
	     bw.write(block0Bytes, block0); 
	     // The template tag renders the whole visible layout. A true return from anywhere inside
	     // its tree lands here and ends the request's rendering.
	     if (renderTag1(request, response, pageContext, currentTag,     	null  )) return;
	     bw.write(block1Bytes, block1); 
  } catch (Throwable e) {
    // A SkipPageException ends rendering quietly, without the error handling below.
    if (e instanceof SkipPageException) return;
      while (out!=null && out!=originalOut) out=pageContext.popBody();
              // By this point the loop above has popped every body buffer still stacked over the
              // writer saved in originalOut, so any error output goes to the page's own writer and
              // not into a tag's buffer.
              releaseTags(pageContext,currentTag);
      // Hands the exception to the PageContext, which handles errors for this request. No error
      // page URL was given when the context was created.
      pageContext.handlePageException(e);
  }

    }
    /**
     * Runs the bundle tag, which has no body. Its attributes name the jms base name, the variable
     * current_bundle and page scope. It returns true only when doEndTag answers SKIP_PAGE, and
     * false to let _jspService carry on.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag=activeTag;

    	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    SetBundle tag0 = null;
    int tag0Result = 0;
		// The local starts as null, so every call builds a new instance and runs dependency
		// injection on it before any setter is called. Tag instances are not reused across calls
		// or requests.
		if (tag0 == null) {
			tag0 = new SetBundle();
				DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		// A null parent marks this as a top-level tag. This is also where a releaseTags walk that
		// starts at this tag stops.
		tag0.setParent(null);
				// Each literal attribute passes through the conversion helper together with its
				// attribute name before it reaches the setter.
				tag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType( "jms", java.lang.String.class, "basename"));
				tag0.setVar((java.lang.String)JspRuntimeUtils.convertType( "current_bundle", java.lang.String.class, "var"));
				tag0.setScope((java.lang.String)JspRuntimeUtils.convertType( "page", java.lang.String.class, "scope"));


      currentTag = tag0;
    tag0Result=tag0.doStartTag();
    // Because no body text exists for this tag, the only check on a non-SKIP_BODY result is
    // whether it wrongly asked for buffering.
    if (tag0Result!=Tag.SKIP_BODY){
      if(tag0Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // tag not allowed to return EVAL_BODY_BUFFERED if it does not implement BodyTag
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    // On SKIP_PAGE the tag has no parent, so releaseTags cleans up only this tag before the true
    // result stops the page.
    if (tag0.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext,tag0);
          	  return true;
    }
    // Normal path: preDestroy, then release, then false so the caller writes its next block.
    currentTag= tag0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag0);
    tag0.release();
    return false;
    }

    /**
     * Runs the layout template tag, whose template page path is fixed below. Its body renders two
     * sections, the introduction and then the form, each preceded by block3. The do-while repeats
     * the whole body for as long as doAfterBody answers EVAL_BODY_AGAIN.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag=activeTag;

    	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    Template tag1 = null;
    int tag1Result = 0;
		if (tag1 == null) {
			tag1 = new Template();
				DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(null);
				tag1.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType( "/layouts/configBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));


      currentTag = tag1;
    tag1Result=tag1.doStartTag();
    if (tag1Result!=Tag.SKIP_BODY){
      try{
      // When the tag asks for buffering, pushBody makes a BodyContent the page context's current
      // writer. Nested render methods fetch pageContext.getOut themselves, so their output also
      // lands in this buffer, and the tag reads it back.
      if(tag1Result == BodyTag.EVAL_BODY_BUFFERED){
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        tag1.setBodyContent(content);
        tag1.doInitBody();
      }
      // When the result is EVAL_BODY_INCLUDE, bw stays the writer in place on entry and the body
      // text goes straight to it without buffering.
      do{
	     bw.write(block3Bytes, block3); 
	     // Returning true from inside the try still runs the finally block, so a pushed buffer is
	     // popped even when a descendant ends the page.
	     if (renderTag2(request, response, pageContext, currentTag,     	tag1       )) return true;
	     bw.write(block3Bytes, block3); 
	     if (renderTag4(request, response, pageContext, currentTag,     	tag1       )) return true;
	     bw.write(block1Bytes, block1); 
      } while(tag1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      }finally{
       // A buffer is popped only when one was pushed. Without the pop, the page context would keep
       // writing into this tag's BodyContent after the tag ended.
       if(tag1Result == BodyTag.EVAL_BODY_BUFFERED){
        out=pageContext.popBody();
        bw = (ByteWriter) out;
      }}
    }
    // doEndTag runs after the buffer is popped, whether the body ran once, several times or not at
    // all.
    if (tag1.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext,tag1);
          	  return true;
    }
    // Normal completion: the tag is cleaned up here and false tells _jspService to write the
    // trailing block.
    currentTag= tag1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag1);
    tag1.release();
    return false;
    }

    /**
     * Runs the section named configAreaIntroduction inside the template. Its body holds only the
     * localized introduction message, framed by block4 and block5.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag=activeTag;

    	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    Section tag2 = null;
    int tag2Result = 0;
		if (tag2 == null) {
			tag2 = new Section();
				DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		// The parent must be the Template tag. A call from any other parent type fails with
		// ClassCastException at this cast.
		tag2.setParent((Template)parent);
				tag2.setName((java.lang.String)JspRuntimeUtils.convertType( "configAreaIntroduction", java.lang.String.class, "name"));


      currentTag = tag2;
    tag2Result=tag2.doStartTag();
    if (tag2Result!=Tag.SKIP_BODY){
      try{
      // The same buffering contract as the template: buffered output goes into a BodyContent that
      // the section reads back, and unbuffered output goes to the writer in place.
      if(tag2Result == BodyTag.EVAL_BODY_BUFFERED){
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        tag2.setBodyContent(content);
        tag2.doInitBody();
      }
      do{
	     bw.write(block4Bytes, block4); 
	     // The message tag is given this section as parent. If it ends the page, releaseTags
	     // starting from it also releases this section and the template, so this method returns at
	     // once without releasing the section itself.
	     if (renderTag3(request, response, pageContext, currentTag,     	tag2       )) return true;
	     bw.write(block5Bytes, block5); 
      } while(tag2.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      }finally{
       if(tag2Result == BodyTag.EVAL_BODY_BUFFERED){
        out=pageContext.popBody();
        bw = (ByteWriter) out;
      }}
    }
    // The section's end tag runs with the writer already restored by the finally block.
    if (tag2.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext,tag2);
          	  return true;
    }
    currentTag= tag2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag2);
    tag2.release();
    return false;
    }

    /**
     * Writes one localized message selected by a fixed key, using the bundle stored by renderTag0.
     * The tag has no body, so the result of doStartTag is kept but never examined, and control
     * goes straight to doEndTag.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag=activeTag;

    	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    MessageTag tag3 = null;
    int tag3Result = 0;
		if (tag3 == null) {
			tag3 = new MessageTag();
				DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		// The parent must be a Section. Here that is the introduction section passed down from
		// renderTag2.
		tag3.setParent((Section)parent);
				tag3.setKey((java.lang.String)JspRuntimeUtils.convertType( "jms.server.jmsserverconfiggeneral.introduction", java.lang.String.class, "key"));
				// The bundle comes from evaluating ${current_bundle} as a LocalizationContext,
				// using the page-scoped variable that the bundle tag was told to set. If
				// renderTag0 stops running first, this expression no longer finds that variable.
				tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext ,fnMap));


      currentTag = tag3;
    tag3Result=tag3.doStartTag();
    // SKIP_PAGE here releases this tag, the introduction section and the template in one walk up
    // the parent chain.
    if (tag3.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext,tag3);
          	  return true;
    }
    // Normal path: the message tag is cleaned up and false tells the section to write its closing
    // block.
    currentTag= tag3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag3);
    tag3.release();
    return false;
    }

    /**
     * Runs the section named form. Its body renders the XHTML tag and then the form template, in
     * that order, each preceded by block4.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag=activeTag;

    	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    Section tag4 = null;
    int tag4Result = 0;
		if (tag4 == null) {
			tag4 = new Section();
				DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		// The parent must be the Template tag, like the introduction section. Both sections are
		// direct children of the same template.
		tag4.setParent((Template)parent);
				tag4.setName((java.lang.String)JspRuntimeUtils.convertType( "form", java.lang.String.class, "name"));


      currentTag = tag4;
    tag4Result=tag4.doStartTag();
    if (tag4Result!=Tag.SKIP_BODY){
      try{
      // With buffering, everything the form template and console form write is collected in this
      // section's BodyContent until the finally block pops it.
      if(tag4Result == BodyTag.EVAL_BODY_BUFFERED){
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        tag4.setBodyContent(content);
        tag4.doInitBody();
      }
      do{
	     bw.write(block4Bytes, block4); 
	     // The XHTML tag runs before the form template within the same section body, so anything
	     // it sets up is in place before the form's tags render.
	     if (renderTag5(request, response, pageContext, currentTag,     	tag4       )) return true;
	     bw.write(block4Bytes, block4); 
	     if (renderTag6(request, response, pageContext, currentTag,     	tag4       )) return true;
	     bw.write(block5Bytes, block5); 
      } while(tag4.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      }finally{
       if(tag4Result == BodyTag.EVAL_BODY_BUFFERED){
        out=pageContext.popBody();
        bw = (ByteWriter) out;
      }}
    }
    // After the loop ends, doEndTag decides whether the page goes on. SKIP_PAGE releases this
    // section and the template above it.
    if (tag4.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext,tag4);
          	  return true;
    }
    currentTag= tag4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag4);
    tag4.release();
    return false;
    }

    /**
     * Runs a tag that takes no attributes and has no body text. Only its start and end calls run,
     * between the injection and release steps.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag=activeTag;

    	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    XhtmlTag tag5 = null;
    int tag5Result = 0;
		if (tag5 == null) {
			tag5 = new XhtmlTag();
				DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);
		// The parent must be a Section. Here that is the form section from renderTag4.
		tag5.setParent((Section)parent);


      currentTag = tag5;
    tag5Result=tag5.doStartTag();
    if (tag5Result!=Tag.SKIP_BODY){
      if(tag5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // tag not allowed to return EVAL_BODY_BUFFERED if it does not implement BodyTag
      {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    // SKIP_PAGE from this tag releases it together with the form section and the template before
    // stopping the page.
    if (tag5.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext,tag5);
          	  return true;
    }
    currentTag= tag5.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag5);
    tag5.release();
    return false;
    }

    /**
     * Runs the form template tag, named by the fixed path below. Its body holds the console form,
     * framed by block6 and block4.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag=activeTag;

    	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    TemplateTag tag6 = null;
    int tag6Result = 0;
		if (tag6 == null) {
			tag6 = new TemplateTag();
				DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		// The parent must be a Section, here the form section. The console form in its body
		// expects this tag as its own parent.
		tag6.setParent((Section)parent);
				tag6.setName((java.lang.String)JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml", java.lang.String.class, "name"));


      currentTag = tag6;
    tag6Result=tag6.doStartTag();
    if (tag6Result!=Tag.SKIP_BODY){
      try{
      // When buffered, the whole console form, all of its fields included, is written into this
      // tag's BodyContent before doEndTag runs.
      if(tag6Result == BodyTag.EVAL_BODY_BUFFERED){
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        tag6.setBodyContent(content);
        tag6.doInitBody();
      }
      do{
	     bw.write(block6Bytes, block6); 
	     // A true result from the console form or any field below it arrives here and is passed up
	     // through renderTag4 and renderTag1 to _jspService.
	     if (renderTag7(request, response, pageContext, currentTag,     	tag6       )) return true;
	     bw.write(block4Bytes, block4); 
      } while(tag6.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      }finally{
       if(tag6Result == BodyTag.EVAL_BODY_BUFFERED){
        out=pageContext.popBody();
        bw = (ByteWriter) out;
      }}
    }
    // The end call comes after the finally block has restored the section's writer.
    if (tag6.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext,tag6);
          	  return true;
    }
    currentTag= tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag6);
    tag6.release();
    return false;
    }

    /**
     * Runs the form tag that posts to the fixed action path and uses the jms bundle. Its body lays
     * out nine fields and the advanced section, one after another. The body writes straight to the
     * writer in place, because this tag may not ask for buffering.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag=activeTag;

    	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    ConsoleFormTag tag7 = null;
    int tag7Result = 0;
		if (tag7 == null) {
			tag7 = new ConsoleFormTag();
				DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		// The parent must be the form template tag. The casts in the field render methods in turn
		// require this form tag as their parent.
		tag7.setParent((TemplateTag)parent);
				tag7.setAction((java.lang.String)JspRuntimeUtils.convertType( "/JmsServerJMSServerConfigGeneralUpdated", java.lang.String.class, "action"));
				tag7.setBundle((java.lang.String)JspRuntimeUtils.convertType( "jms", java.lang.String.class, "bundle"));


      currentTag = tag7;
    tag7Result=tag7.doStartTag();
    // On this branch there is no pushBody and no finally block, so if a descendant ends the page
    // there is no buffer of this tag's own to pop.
    if (tag7Result!=Tag.SKIP_BODY){
      if(tag7Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // tag not allowed to return EVAL_BODY_BUFFERED if it does not implement BodyTag
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Start code for non BodyTag
      do{
	     // The fields render in this fixed order: name, persistent store, paging directory, file
	     // locking, message buffer size, temporary destinations, template resource, template name,
	     // expiration scan interval. Reordering the calls reorders the form.
	     bw.write(block7Bytes, block7); 
	     if (renderTag8(request, response, pageContext, currentTag,     	tag7       )) return true;
	     bw.write(block7Bytes, block7); 
	     if (renderTag9(request, response, pageContext, currentTag,     	tag7       )) return true;
	     bw.write(block7Bytes, block7); 
	     if (renderTag11(request, response, pageContext, currentTag,     	tag7       )) return true;
	     bw.write(block7Bytes, block7); 
	     if (renderTag12(request, response, pageContext, currentTag,     	tag7       )) return true;
	     bw.write(block7Bytes, block7); 
	     if (renderTag13(request, response, pageContext, currentTag,     	tag7       )) return true;
	     bw.write(block7Bytes, block7); 
	     if (renderTag14(request, response, pageContext, currentTag,     	tag7       )) return true;
	     bw.write(block7Bytes, block7); 
	     if (renderTag15(request, response, pageContext, currentTag,     	tag7       )) return true;
	     bw.write(block7Bytes, block7); 
	     if (renderTag17(request, response, pageContext, currentTag,     	tag7       )) return true;
	     bw.write(block7Bytes, block7); 
	     if (renderTag18(request, response, pageContext, currentTag,     	tag7       )) return true;
	     // block10 replaces block7 before the advanced section, adding an extra line of spaces
	     // ahead of it.
	     bw.write(block10Bytes, block10); 
	     if (renderTag19(request, response, pageContext, currentTag,     	tag7       )) return true;
	     // block6 closes the form body. The loop repeats everything above only while doAfterBody
	     // answers EVAL_BODY_AGAIN.
	     bw.write(block6Bytes, block6); 
      } while(tag7.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      // End code for non BodyTag
      }
    // SKIP_PAGE from the form releases it, the form template, the form section and the template in
    // one walk.
    if (tag7.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext,tag7);
          	  return true;
    }
    currentTag= tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag7);
    tag7.release();
    return false;
    }

    /**
     * Runs a text field for the name property. It is marked read-only and not needing a restart,
     * with its own label key and inline help key.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag=activeTag;

    	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    TextTag tag8 = null;
    int tag8Result = 0;
		if (tag8 == null) {
			tag8 = new TextTag();
				DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		// The parent must be the console form tag. All nine top-level fields share this
		// requirement.
		tag8.setParent((ConsoleFormTag)parent);
				tag8.setProperty((java.lang.String)JspRuntimeUtils.convertType( "jMSServerConfigGeneral.name", java.lang.String.class, "property"));
				tag8.setLabelId((java.lang.String)JspRuntimeUtils.convertType( "jms.server.jmsserverconfiggeneral.name.label", java.lang.String.class, "labelId"));
				// The literal attribute text true or false is turned into a Boolean before the
				// setter receives it. readOnly gets true here and restartNeeded gets false.
				tag8.setReadOnly(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
				tag8.setRestartNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
				tag8.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType( "jms.server.jmsserverconfiggeneral.name.label.inlinehelp", java.lang.String.class, "inlineHelpId"));


      currentTag = tag8;
    // No body follows, so doEndTag is called next whatever doStartTag returns.
    tag8Result=tag8.doStartTag();
    if (tag8.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext,tag8);
          	  return true;
    }
    // Normal path: the field is cleaned up and false tells the form to write the next separator.
    currentTag= tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag8);
    tag8.release();
    return false;
    }

    /**
     * Runs a select field for the persistent store name. Its options come from a child tag in its
     * body, framed by block8 and block9.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag=activeTag;

    	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    SelectTag tag9 = null;
    int tag9Result = 0;
		if (tag9 == null) {
			tag9 = new SelectTag();
				DependencyInjectionHelper.inject(pageContext, tag9);
		}
		tag9.setPageContext(pageContext);
		tag9.setParent((ConsoleFormTag)parent);
				tag9.setProperty((java.lang.String)JspRuntimeUtils.convertType( "jMSServerConfigGeneral.persistentStoreName", java.lang.String.class, "property"));
				tag9.setLabelId((java.lang.String)JspRuntimeUtils.convertType( "jms.server.jmsserverconfiggeneral.persistentstore.label", java.lang.String.class, "labelId"));
				tag9.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType( "jms.server.jmsserverconfiggeneral.persistentstore.label.inlinehelp", java.lang.String.class, "inlineHelpId"));


      currentTag = tag9;
    tag9Result=tag9.doStartTag();
    if (tag9Result!=Tag.SKIP_BODY){
      try{
      // When the select asks for buffering, the options tag's output is collected in the select's
      // BodyContent and popped in the finally block.
      if(tag9Result == BodyTag.EVAL_BODY_BUFFERED){
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        tag9.setBodyContent(content);
        tag9.doInitBody();
      }
      do{
	     bw.write(block8Bytes, block8); 
	     // The options tag is given this select as parent, and its own cast accepts only a
	     // SelectTag.
	     if (renderTag10(request, response, pageContext, currentTag,     	tag9       )) return true;
	     bw.write(block9Bytes, block9); 
      } while(tag9.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      }finally{
       if(tag9Result == BodyTag.EVAL_BODY_BUFFERED){
        out=pageContext.popBody();
        bw = (ByteWriter) out;
      }}
    }
    // The select's end call runs after its options have been written and any buffer has been
    // popped.
    if (tag9.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext,tag9);
          	  return true;
    }
    currentTag= tag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag9);
    tag9.release();
    return false;
    }

    /**
     * Supplies the choices for the persistent store select from the persistentStoreOptions
     * property. The literal strings label and value are passed as its label and value attributes.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag=activeTag;

    	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    OptionsCollectionTagAdapter tag10 = null;
    int tag10Result = 0;
		if (tag10 == null) {
			tag10 = new OptionsCollectionTagAdapter();
				DependencyInjectionHelper.inject(pageContext, tag10);
		}
		tag10.setPageContext(pageContext);
		// The parent must be a SelectTag, so this tag can only be rendered from inside a select
		// body such as renderTag9.
		tag10.setParent((SelectTag)parent);
				tag10.setProperty((java.lang.String)JspRuntimeUtils.convertType( "jMSServerConfigGeneral.persistentStoreOptions", java.lang.String.class, "property"));
				tag10.setLabel((java.lang.String)JspRuntimeUtils.convertType( "label", java.lang.String.class, "label"));
				tag10.setValue((java.lang.String)JspRuntimeUtils.convertType( "value", java.lang.String.class, "value"));


      currentTag = tag10;
    tag10Result=tag10.doStartTag();
    if (tag10Result!=Tag.SKIP_BODY){
      if(tag10Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // tag not allowed to return EVAL_BODY_BUFFERED if it does not implement BodyTag
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    // SKIP_PAGE here releases this tag, the select, the form and every ancestor up to the template
    // before stopping the page.
    if (tag10.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext,tag10);
          	  return true;
    }
    currentTag= tag10.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag10);
    tag10.release();
    return false;
    }

    /**
     * Runs a text field for the paging directory. Unlike the name field, it sets no read-only or
     * restart attribute, so the tag's own defaults apply.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag=activeTag;

    	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    TextTag tag11 = null;
    int tag11Result = 0;
		if (tag11 == null) {
			tag11 = new TextTag();
				DependencyInjectionHelper.inject(pageContext, tag11);
		}
		tag11.setPageContext(pageContext);
		tag11.setParent((ConsoleFormTag)parent);
				tag11.setProperty((java.lang.String)JspRuntimeUtils.convertType( "jMSServerConfigGeneral.pagingDirectory", java.lang.String.class, "property"));
				tag11.setLabelId((java.lang.String)JspRuntimeUtils.convertType( "jms.server.jmsserverconfiggeneral.pagingdirectory.label", java.lang.String.class, "labelId"));
				tag11.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType( "jms.server.jmsserverconfiggeneral.pagingdirectory.label.inlinehelp", java.lang.String.class, "inlineHelpId"));


      currentTag = tag11;
    // No body text exists, so the start result is only stored and control goes straight to the end
    // call.
    tag11Result=tag11.doStartTag();
    if (tag11.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext,tag11);
          	  return true;
    }
    currentTag= tag11.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag11);
    tag11.release();
    return false;
    }

    /**
     * Runs a checkbox bound to the paging file locking property, with its own label and inline
     * help keys.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag=activeTag;

    	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    CheckBoxTag tag12 = null;
    int tag12Result = 0;
		if (tag12 == null) {
			tag12 = new CheckBoxTag();
				DependencyInjectionHelper.inject(pageContext, tag12);
		}
		tag12.setPageContext(pageContext);
		tag12.setParent((ConsoleFormTag)parent);
				tag12.setProperty((java.lang.String)JspRuntimeUtils.convertType( "jMSServerConfigGeneral.pagingFileLockingEnabled", java.lang.String.class, "property"));
				tag12.setLabelId((java.lang.String)JspRuntimeUtils.convertType( "jms.server.jmsserverconfiggeneral.pagingfilelockingenabled.label", java.lang.String.class, "labelId"));
				tag12.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType( "jms.server.jmsserverconfiggeneral.pagingfilelockingenabled.label.inlinehelp", java.lang.String.class, "inlineHelpId"));


      currentTag = tag12;
    tag12Result=tag12.doStartTag();
    // A SKIP_PAGE answer from this checkbox releases it and its ancestors, and the true result
    // stops the form loop in renderTag7.
    if (tag12.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext,tag12);
          	  return true;
    }
    currentTag= tag12.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag12);
    tag12.release();
    return false;
    }

    /**
     * Runs a text field bound to the message buffer size property.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag=activeTag;

    	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    TextTag tag13 = null;
    int tag13Result = 0;
		if (tag13 == null) {
			tag13 = new TextTag();
				DependencyInjectionHelper.inject(pageContext, tag13);
		}
		tag13.setPageContext(pageContext);
		// The parent cast requires the console form. Moving this call elsewhere in the tree would
		// break it.
		tag13.setParent((ConsoleFormTag)parent);
				tag13.setProperty((java.lang.String)JspRuntimeUtils.convertType( "jMSServerConfigGeneral.messageBufferSize", java.lang.String.class, "property"));
				tag13.setLabelId((java.lang.String)JspRuntimeUtils.convertType( "jms.server.jmsserverconfiggeneral.messagebuffersize.label", java.lang.String.class, "labelId"));
				tag13.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType( "jms.server.jmsserverconfiggeneral.messagebuffersize.label.inlinehelp", java.lang.String.class, "inlineHelpId"));


      currentTag = tag13;
    tag13Result=tag13.doStartTag();
    if (tag13.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext,tag13);
          	  return true;
    }
    currentTag= tag13.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag13);
    tag13.release();
    return false;
    }

    /**
     * Runs a checkbox bound to the HostingTemporaryDestinations property. The property path begins
     * with a capital letter after the dot, unlike the earlier fields, and is passed exactly as
     * written.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag=activeTag;

    	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    CheckBoxTag tag14 = null;
    int tag14Result = 0;
		if (tag14 == null) {
			tag14 = new CheckBoxTag();
				DependencyInjectionHelper.inject(pageContext, tag14);
		}
		tag14.setPageContext(pageContext);
		tag14.setParent((ConsoleFormTag)parent);
				tag14.setProperty((java.lang.String)JspRuntimeUtils.convertType( "jMSServerConfigGeneral.HostingTemporaryDestinations", java.lang.String.class, "property"));
				tag14.setLabelId((java.lang.String)JspRuntimeUtils.convertType( "jms.server.jmsserverconfiggeneral.hostingtemporarydestinations.label", java.lang.String.class, "labelId"));
				tag14.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType( "jms.server.jmsserverconfiggeneral.hostingtemporarydestinations.label.inlinehelp", java.lang.String.class, "inlineHelpId"));


      currentTag = tag14;
    tag14Result=tag14.doStartTag();
    // No body, so the end call decides whether the page continues.
    if (tag14.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext,tag14);
          	  return true;
    }
    currentTag= tag14.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag14);
    tag14.release();
    return false;
    }

    /**
     * Runs a select field for the temporary template resource. Its options child, renderTag16,
     * reads the temporaryTemplateResourceOptions property.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag=activeTag;

    	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    SelectTag tag15 = null;
    int tag15Result = 0;
		if (tag15 == null) {
			tag15 = new SelectTag();
				DependencyInjectionHelper.inject(pageContext, tag15);
		}
		tag15.setPageContext(pageContext);
		tag15.setParent((ConsoleFormTag)parent);
				tag15.setProperty((java.lang.String)JspRuntimeUtils.convertType( "jMSServerConfigGeneral.temporaryTemplateResource", java.lang.String.class, "property"));
				tag15.setLabelId((java.lang.String)JspRuntimeUtils.convertType( "jms.server.jmsserverconfiggeneral.temporarytemplateresource.label", java.lang.String.class, "labelId"));
				tag15.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType( "jms.server.jmsserverconfiggeneral.temporarytemplateresource.label.inlinehelp", java.lang.String.class, "inlineHelpId"));


      currentTag = tag15;
    tag15Result=tag15.doStartTag();
    if (tag15Result!=Tag.SKIP_BODY){
      try{
      // The same buffering contract as the other select: pushed only on EVAL_BODY_BUFFERED and
      // always popped in the finally block.
      if(tag15Result == BodyTag.EVAL_BODY_BUFFERED){
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        tag15.setBodyContent(content);
        tag15.doInitBody();
      }
      do{
	     bw.write(block8Bytes, block8); 
	     // The options are written between block8 and block9, matching the layout of the
	     // persistent store select.
	     if (renderTag16(request, response, pageContext, currentTag,   	tag15       )) return true;
	     bw.write(block9Bytes, block9); 
      } while(tag15.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      }finally{
       if(tag15Result == BodyTag.EVAL_BODY_BUFFERED){
        out=pageContext.popBody();
        bw = (ByteWriter) out;
      }}
    }
    // After the options are written and any buffer is popped, the end call decides whether the
    // page continues.
    if (tag15.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext,tag15);
          	  return true;
    }
    currentTag= tag15.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag15);
    tag15.release();
    return false;
    }

    /**
     * Supplies the choices for the template resource select, with the same label and value
     * attribute literals as renderTag10.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag=activeTag;

    	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    OptionsCollectionTagAdapter tag16 = null;
    int tag16Result = 0;
		if (tag16 == null) {
			tag16 = new OptionsCollectionTagAdapter();
				DependencyInjectionHelper.inject(pageContext, tag16);
		}
		tag16.setPageContext(pageContext);
		// The parent must be a SelectTag. Here that is the template resource select.
		tag16.setParent((SelectTag)parent);
				tag16.setProperty((java.lang.String)JspRuntimeUtils.convertType( "jMSServerConfigGeneral.temporaryTemplateResourceOptions", java.lang.String.class, "property"));
				tag16.setLabel((java.lang.String)JspRuntimeUtils.convertType( "label", java.lang.String.class, "label"));
				tag16.setValue((java.lang.String)JspRuntimeUtils.convertType( "value", java.lang.String.class, "value"));


      currentTag = tag16;
    tag16Result=tag16.doStartTag();
    if (tag16Result!=Tag.SKIP_BODY){
      if(tag16Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) // tag not allowed to return EVAL_BODY_BUFFERED if it does not implement BodyTag
      {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    // SKIP_PAGE from this options tag releases it and its whole ancestor chain before the true
    // result propagates.
    if (tag16.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext,tag16);
          	  return true;
    }
    currentTag= tag16.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag16);
    tag16.release();
    return false;
    }

    /**
     * Runs a text field bound to the temporary template name property.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag=activeTag;

    	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    TextTag tag17 = null;
    int tag17Result = 0;
		if (tag17 == null) {
			tag17 = new TextTag();
				DependencyInjectionHelper.inject(pageContext, tag17);
		}
		tag17.setPageContext(pageContext);
		tag17.setParent((ConsoleFormTag)parent);
				tag17.setProperty((java.lang.String)JspRuntimeUtils.convertType( "jMSServerConfigGeneral.temporaryTemplateName", java.lang.String.class, "property"));
				tag17.setLabelId((java.lang.String)JspRuntimeUtils.convertType( "jms.server.jmsserverconfiggeneral.temporarytemplatename.label", java.lang.String.class, "labelId"));
				tag17.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType( "jms.server.jmsserverconfiggeneral.temporarytemplatename.label.inlinehelp", java.lang.String.class, "inlineHelpId"));


      currentTag = tag17;
    tag17Result=tag17.doStartTag();
    // The start result is not examined, because the tag has no body text to include or skip.
    if (tag17.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext,tag17);
          	  return true;
    }
    currentTag= tag17.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag17);
    tag17.release();
    return false;
    }

    /**
     * Runs a text field bound to the expiration scan interval property. It is the last plain field
     * before the advanced section.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag=activeTag;

    	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    TextTag tag18 = null;
    int tag18Result = 0;
		if (tag18 == null) {
			tag18 = new TextTag();
				DependencyInjectionHelper.inject(pageContext, tag18);
		}
		tag18.setPageContext(pageContext);
		tag18.setParent((ConsoleFormTag)parent);
				tag18.setProperty((java.lang.String)JspRuntimeUtils.convertType( "jMSServerConfigGeneral.expirationScanInterval", java.lang.String.class, "property"));
				tag18.setLabelId((java.lang.String)JspRuntimeUtils.convertType( "jms.server.jmsserverconfiggeneral.expirationscaninterval.label", java.lang.String.class, "labelId"));
				tag18.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType( "jms.server.jmsserverconfiggeneral.expirationscaninterval.label.inlinehelp", java.lang.String.class, "inlineHelpId"));


      currentTag = tag18;
    tag18Result=tag18.doStartTag();
    // A false return lets the form write block10 and go on to the advanced section.
    if (tag18.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext,tag18);
          	  return true;
    }
    currentTag= tag18.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag18);
    tag18.release();
    return false;
    }

    /**
     * Runs the advanced section tag using the global bundle. Its body renders ten more fields:
     * five checkboxes, then five text fields. Each is preceded by block11, except the second and
     * fifth text fields, which are preceded by block12.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag=activeTag;

    	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    AdvancedFormTag tag19 = null;
    int tag19Result = 0;
		if (tag19 == null) {
			tag19 = new AdvancedFormTag();
				DependencyInjectionHelper.inject(pageContext, tag19);
		}
		tag19.setPageContext(pageContext);
		// The parent must be the console form tag. The fields inside this section take this tag,
		// not the form, as their parent.
		tag19.setParent((ConsoleFormTag)parent);
				tag19.setBundle((java.lang.String)JspRuntimeUtils.convertType( "global", java.lang.String.class, "bundle"));


      currentTag = tag19;
    tag19Result=tag19.doStartTag();
    if (tag19Result!=Tag.SKIP_BODY){
      try{
      // When buffered, all ten advanced fields are collected in this tag's BodyContent. The
      // finally block pops it even if a field ends the page.
      if(tag19Result == BodyTag.EVAL_BODY_BUFFERED){
        BodyContent content = pageContext.pushBody();
        bw = (ByteWriter) content;
        tag19.setBodyContent(content);
        tag19.doInitBody();
      }
      do{
	     bw.write(block11Bytes, block11); 
	     // Each advanced field receives this tag as parent. If one ends the page, releaseTags
	     // walks from that field through this section, the form and the layout tags, so this
	     // method returns without releasing itself.
	     if (renderTag20(request, response, pageContext, currentTag,     	tag19       )) return true;
	     bw.write(block11Bytes, block11); 
	     if (renderTag21(request, response, pageContext, currentTag,     	tag19       )) return true;
	     bw.write(block11Bytes, block11); 
	     if (renderTag22(request, response, pageContext, currentTag,     	tag19       )) return true;
	     bw.write(block11Bytes, block11); 
	     if (renderTag23(request, response, pageContext, currentTag,     	tag19       )) return true;
	     bw.write(block11Bytes, block11); 
	     if (renderTag24(request, response, pageContext, currentTag,     	tag19       )) return true;
	     bw.write(block11Bytes, block11); 
	     if (renderTag25(request, response, pageContext, currentTag,     	tag19       )) return true;
	     // block12 is used here and before tag29 instead of block11, adding an extra line of
	     // spaces before those two fields.
	     bw.write(block12Bytes, block12); 
	     if (renderTag26(request, response, pageContext, currentTag,     	tag19       )) return true;
	     bw.write(block11Bytes, block11); 
	     if (renderTag27(request, response, pageContext, currentTag,     	tag19       )) return true;
	     bw.write(block11Bytes, block11); 
	     if (renderTag28(request, response, pageContext, currentTag,     	tag19       )) return true;
	     bw.write(block12Bytes, block12); 
	     if (renderTag29(request, response, pageContext, currentTag,     	tag19       )) return true;
	     // block9 closes the advanced body, and the loop repeats only on EVAL_BODY_AGAIN from
	     // doAfterBody.
	     bw.write(block9Bytes, block9); 
      } while(tag19.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      }finally{
       if(tag19Result == BodyTag.EVAL_BODY_BUFFERED){
        out=pageContext.popBody();
        bw = (ByteWriter) out;
      }}
    }
    // SKIP_PAGE from this section releases it and its ancestors, ending the form loop in
    // renderTag7.
    if (tag19.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext,tag19);
          	  return true;
    }
    currentTag= tag19.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag19);
    tag19.release();
    return false;
    }

    /**
     * Runs a checkbox bound to the StoreEnabled property, the first field in the advanced section.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag=activeTag;

    	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    CheckBoxTag tag20 = null;
    int tag20Result = 0;
		if (tag20 == null) {
			tag20 = new CheckBoxTag();
				DependencyInjectionHelper.inject(pageContext, tag20);
		}
		tag20.setPageContext(pageContext);
		// The parent must be the advanced section tag. Every field from tag20 to tag29 carries
		// this cast.
		tag20.setParent((AdvancedFormTag)parent);
				tag20.setProperty((java.lang.String)JspRuntimeUtils.convertType( "jMSServerConfigGeneral.StoreEnabled", java.lang.String.class, "property"));
				tag20.setLabelId((java.lang.String)JspRuntimeUtils.convertType( "jms.server.jmsserverconfiggeneral.storeenabled.label", java.lang.String.class, "labelId"));
				tag20.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType( "jms.server.jmsserverconfiggeneral.storeenabled.label.inlinehelp", java.lang.String.class, "inlineHelpId"));


      currentTag = tag20;
    tag20Result=tag20.doStartTag();
    // No body text, so the end call comes straight after the start call.
    if (tag20.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext,tag20);
          	  return true;
    }
    currentTag= tag20.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag20);
    tag20.release();
    return false;
    }

    /**
     * Runs a checkbox bound to the InsertionPausedAtStartup property.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag=activeTag;

    	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    CheckBoxTag tag21 = null;
    int tag21Result = 0;
		if (tag21 == null) {
			tag21 = new CheckBoxTag();
				DependencyInjectionHelper.inject(pageContext, tag21);
		}
		tag21.setPageContext(pageContext);
		tag21.setParent((AdvancedFormTag)parent);
				tag21.setProperty((java.lang.String)JspRuntimeUtils.convertType( "jMSServerConfigGeneral.InsertionPausedAtStartup", java.lang.String.class, "property"));
				tag21.setLabelId((java.lang.String)JspRuntimeUtils.convertType( "jms.server.jmsserverconfiggeneral.insertionpausedatstartup.label", java.lang.String.class, "labelId"));
				tag21.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType( "jms.server.jmsserverconfiggeneral.insertionpausedatstartup.label.inlinehelp", java.lang.String.class, "inlineHelpId"));


      currentTag = tag21;
    tag21Result=tag21.doStartTag();
    // SKIP_PAGE releases this checkbox together with the advanced section and every tag above it.
    if (tag21.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext,tag21);
          	  return true;
    }
    currentTag= tag21.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag21);
    tag21.release();
    return false;
    }

    /**
     * Runs a checkbox bound to the ProductionPausedAtStartup property.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag=activeTag;

    	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    CheckBoxTag tag22 = null;
    int tag22Result = 0;
		if (tag22 == null) {
			tag22 = new CheckBoxTag();
				DependencyInjectionHelper.inject(pageContext, tag22);
		}
		tag22.setPageContext(pageContext);
		tag22.setParent((AdvancedFormTag)parent);
				tag22.setProperty((java.lang.String)JspRuntimeUtils.convertType( "jMSServerConfigGeneral.ProductionPausedAtStartup", java.lang.String.class, "property"));
				tag22.setLabelId((java.lang.String)JspRuntimeUtils.convertType( "jms.server.jmsserverconfiggeneral.productionpausedatstartup.label", java.lang.String.class, "labelId"));
				tag22.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType( "jms.server.jmsserverconfiggeneral.productionpausedatstartup.label.inlinehelp", java.lang.String.class, "inlineHelpId"));


      currentTag = tag22;
    tag22Result=tag22.doStartTag();
    // A false return lets the advanced section write block11 and move on to the next checkbox.
    if (tag22.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext,tag22);
          	  return true;
    }
    currentTag= tag22.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag22);
    tag22.release();
    return false;
    }

    /**
     * Runs a checkbox bound to the ConsumptionPausedAtStartup property.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag=activeTag;

    	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    CheckBoxTag tag23 = null;
    int tag23Result = 0;
		if (tag23 == null) {
			tag23 = new CheckBoxTag();
				DependencyInjectionHelper.inject(pageContext, tag23);
		}
		tag23.setPageContext(pageContext);
		tag23.setParent((AdvancedFormTag)parent);
				tag23.setProperty((java.lang.String)JspRuntimeUtils.convertType( "jMSServerConfigGeneral.ConsumptionPausedAtStartup", java.lang.String.class, "property"));
				tag23.setLabelId((java.lang.String)JspRuntimeUtils.convertType( "jms.server.jmsserverconfiggeneral.consumptionpausedatstartup.label", java.lang.String.class, "labelId"));
				tag23.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType( "jms.server.jmsserverconfiggeneral.consumptionpausedatstartup.label.inlinehelp", java.lang.String.class, "inlineHelpId"));


      currentTag = tag23;
    // The start result is stored but not examined, because the tag has no body.
    tag23Result=tag23.doStartTag();
    if (tag23.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext,tag23);
          	  return true;
    }
    currentTag= tag23.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag23);
    tag23.release();
    return false;
    }

    /**
     * Runs a checkbox bound to the AllowsPersistentDowngrade property. Its label key is spelled
     * differently from the property path. Keys and property paths are separate literals and need
     * not match.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag=activeTag;

    	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    CheckBoxTag tag24 = null;
    int tag24Result = 0;
		if (tag24 == null) {
			tag24 = new CheckBoxTag();
				DependencyInjectionHelper.inject(pageContext, tag24);
		}
		tag24.setPageContext(pageContext);
		tag24.setParent((AdvancedFormTag)parent);
				tag24.setProperty((java.lang.String)JspRuntimeUtils.convertType( "jMSServerConfigGeneral.AllowsPersistentDowngrade", java.lang.String.class, "property"));
				tag24.setLabelId((java.lang.String)JspRuntimeUtils.convertType( "jms.server.jmsserverconfiggeneral.allowpersistentdowngrade.label", java.lang.String.class, "labelId"));
				tag24.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType( "jms.server.jmsserverconfiggeneral.allowpersistentdowngrade.label.inlinehelp", java.lang.String.class, "inlineHelpId"));


      currentTag = tag24;
    tag24Result=tag24.doStartTag();
    // The end call decides whether the page continues. On SKIP_PAGE the whole tag chain above is
    // released.
    if (tag24.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext,tag24);
          	  return true;
    }
    currentTag= tag24.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag24);
    tag24.release();
    return false;
    }

    /**
     * Runs a text field bound to the PagingMinWindowBufferSize property, the first of five text
     * fields in the advanced section.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag=activeTag;

    	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    TextTag tag25 = null;
    int tag25Result = 0;
		if (tag25 == null) {
			tag25 = new TextTag();
				DependencyInjectionHelper.inject(pageContext, tag25);
		}
		tag25.setPageContext(pageContext);
		tag25.setParent((AdvancedFormTag)parent);
				tag25.setProperty((java.lang.String)JspRuntimeUtils.convertType( "jMSServerConfigGeneral.PagingMinWindowBufferSize", java.lang.String.class, "property"));
				tag25.setLabelId((java.lang.String)JspRuntimeUtils.convertType( "jms.server.jmsserverconfiggeneral.pagingminwindowbuffersize.label", java.lang.String.class, "labelId"));
				tag25.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType( "jms.server.jmsserverconfiggeneral.pagingminwindowbuffersize.label.inlinehelp", java.lang.String.class, "inlineHelpId"));


      currentTag = tag25;
    tag25Result=tag25.doStartTag();
    // A false return lets the section write block12 before the maximum window buffer field.
    if (tag25.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext,tag25);
          	  return true;
    }
    currentTag= tag25.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag25);
    tag25.release();
    return false;
    }

    /**
     * Runs a text field bound to the PagingMaxWindowBufferSize property, the only field here
     * preceded by block12 apart from the block size field.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag=activeTag;

    	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    TextTag tag26 = null;
    int tag26Result = 0;
		if (tag26 == null) {
			tag26 = new TextTag();
				DependencyInjectionHelper.inject(pageContext, tag26);
		}
		tag26.setPageContext(pageContext);
		tag26.setParent((AdvancedFormTag)parent);
				tag26.setProperty((java.lang.String)JspRuntimeUtils.convertType( "jMSServerConfigGeneral.PagingMaxWindowBufferSize", java.lang.String.class, "property"));
				tag26.setLabelId((java.lang.String)JspRuntimeUtils.convertType( "jms.server.jmsserverconfiggeneral.pagingmaxwindowbuffersize.label", java.lang.String.class, "labelId"));
				tag26.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType( "jms.server.jmsserverconfiggeneral.pagingmaxwindowbuffersize.label.inlinehelp", java.lang.String.class, "inlineHelpId"));


      currentTag = tag26;
    tag26Result=tag26.doStartTag();
    // SKIP_PAGE from this field stops the advanced loop and, through the true returns, the entire
    // page.
    if (tag26.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext,tag26);
          	  return true;
    }
    currentTag= tag26.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag26);
    tag26.release();
    return false;
    }

    /**
     * Runs a text field bound to the PagingIoBufferSize property.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag=activeTag;

    	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    TextTag tag27 = null;
    int tag27Result = 0;
		if (tag27 == null) {
			tag27 = new TextTag();
				DependencyInjectionHelper.inject(pageContext, tag27);
		}
		tag27.setPageContext(pageContext);
		tag27.setParent((AdvancedFormTag)parent);
				tag27.setProperty((java.lang.String)JspRuntimeUtils.convertType( "jMSServerConfigGeneral.PagingIoBufferSize", java.lang.String.class, "property"));
				tag27.setLabelId((java.lang.String)JspRuntimeUtils.convertType( "jms.server.jmsserverconfiggeneral.pagingiobuffersize.label", java.lang.String.class, "labelId"));
				tag27.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType( "jms.server.jmsserverconfiggeneral.pagingiobuffersize.label.inlinehelp", java.lang.String.class, "inlineHelpId"));


      currentTag = tag27;
    tag27Result=tag27.doStartTag();
    // No body, so only the end call's answer is checked.
    if (tag27.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext,tag27);
          	  return true;
    }
    currentTag= tag27.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag27);
    tag27.release();
    return false;
    }

    /**
     * Runs a text field bound to the PagingMaxFileSize property.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag=activeTag;

    	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    TextTag tag28 = null;
    int tag28Result = 0;
		if (tag28 == null) {
			tag28 = new TextTag();
				DependencyInjectionHelper.inject(pageContext, tag28);
		}
		tag28.setPageContext(pageContext);
		tag28.setParent((AdvancedFormTag)parent);
				tag28.setProperty((java.lang.String)JspRuntimeUtils.convertType( "jMSServerConfigGeneral.PagingMaxFileSize", java.lang.String.class, "property"));
				tag28.setLabelId((java.lang.String)JspRuntimeUtils.convertType( "jms.server.jmsserverconfiggeneral.pagingmaxfilesize.label", java.lang.String.class, "labelId"));
				tag28.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType( "jms.server.jmsserverconfiggeneral.pagingmaxfilesize.label.inlinehelp", java.lang.String.class, "inlineHelpId"));


      currentTag = tag28;
    tag28Result=tag28.doStartTag();
    // A false return lets the section write block12 before the last field.
    if (tag28.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext,tag28);
          	  return true;
    }
    currentTag= tag28.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag28);
    tag28.release();
    return false;
    }

    /**
     * Runs a text field bound to the PagingBlockSize property, the last field of the advanced
     * section and of the form.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
      throws Throwable {
      javax.servlet.jsp.tagext.JspTag currentTag=activeTag;

    	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
    TextTag tag29 = null;
    int tag29Result = 0;
		if (tag29 == null) {
			tag29 = new TextTag();
				DependencyInjectionHelper.inject(pageContext, tag29);
		}
		tag29.setPageContext(pageContext);
		tag29.setParent((AdvancedFormTag)parent);
				tag29.setProperty((java.lang.String)JspRuntimeUtils.convertType( "jMSServerConfigGeneral.PagingBlockSize", java.lang.String.class, "property"));
				tag29.setLabelId((java.lang.String)JspRuntimeUtils.convertType( "jms.server.jmsserverconfiggeneral.pagingblocksize.label", java.lang.String.class, "labelId"));
				tag29.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType( "jms.server.jmsserverconfiggeneral.pagingblocksize.label.inlinehelp", java.lang.String.class, "inlineHelpId"));


      currentTag = tag29;
    tag29Result=tag29.doStartTag();
    // After this field the advanced section writes block9 and asks doAfterBody whether to repeat
    // its body.
    if (tag29.doEndTag()==Tag.SKIP_PAGE){
      currentTag = null;
      releaseTags(pageContext,tag29);
          	  return true;
    }
    // Normal completion: the field is cleaned up and false hands control back to the advanced
    // section's loop.
    currentTag= tag29.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,tag29);
    tag29.release();
    return false;
    }


    }
