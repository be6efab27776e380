/*
 * Renders a layout fragment as UTF-8 XML: a ChangeCenterTag, then a contenttable div holding an
 * upper save-button bar, an introduction section, an included action-messages page, a form
 * section, a lower save-button bar and up to four table sections. _jspService writes the fixed
 * markup and steps each tag through its lifecycle: setPageContext, setParent, attributes,
 * doStartTag, body loop, doEndTag, then preDestroy and release. Nested tags run in _jspx___tagN
 * helpers, which return true when a tag asks to skip the rest of the page. _activeTag tracks the
 * innermost open tag so that a failure can release it and its ancestors. _isStale and
 * _staticIsStale let the container check whether the layout resource has changed.
 */
package jsp_servlet._layouts;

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
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.StringUtils;
import weblogic.utils.http.HttpParsing;

/**
 * Implementing StaleIndicator lets the container call _isStale on this servlet, and JspBase
 * dispatches each request to _jspService.
 */
public final class __confignotransactandtables_netui extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents, calling preDestroy on each one and release on
   * those that are classic Tags. Exceptions from release are swallowed so that one failing tag
   * does not stop its ancestors from being released. A null start tag does nothing, which is the
   * case when no tag was open.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {

    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release is called, so the walk can still move upward even if
        // release clears the tag's fields.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {}
      }
      else {
        // Any JspTag that is not a Tag is cast to SimpleTag, so any other kind of JspTag would
        // throw ClassCastException here. SimpleTag has no release, so the walk only moves to its
        // parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }

  }


  /**
   * Requires the servlet context to implement StaleChecker; any other context makes the cast throw
   * ClassCastException.
   */
  public boolean _isStale() {
      boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
      return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

    // Passes the layout's resource path and the fixed stamp, release string and zone recorded with
    // it; the checker alone decides whether the resource is stale.
    if (checker.isResourceStale("/layouts/configNoTransactAndTables_netui.jsp"
    ,1272485638834L

    ,"10.3.4.0"
   ,"America/Los_Angeles"
    )) {
        return true;
    }

	
        return false;
  }

/**
 * Declared before the byte blocks, so its true initializer runs before any _getBytes call. A
 * failed encoding can then set it to false without a later initializer resetting it. It is passed
 * to the writer together with the encoding.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * The same charset is used to pre-encode every block and is named in the Content-Type header set
 * in _jspService, so the bytes and the declared charset agree.
 */
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
private static final String _wl_block0 = "<div class=\"contenttable\">";

/**
 * Returns the block encoded in the page charset. On UnsupportedEncodingException it returns null
 * and clears _WL_ENCODED_BYTES_OK, so the writer is told that the byte forms cannot be used.
 */
private static byte[] _getBytes(String block) {
	try {
	   return block.getBytes(_WL_ORIGINAL_ENCODING);
	}
	catch (java.io.UnsupportedEncodingException u) {
	    _WL_ENCODED_BYTES_OK = false;
	    return null;
	}
}

/**
 * Each block is kept as both a string and bytes, and every write passes the pair.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

/**
 * A shared closing tag, written after each opened div: the button bars, the introduction, the
 * table introductions and finally contenttable.
 */
private static final String _wl_block1 ="</div>";
private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

private static final String _wl_block2 ="<div class=\"upperButtonBar\">";
private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

private static final String _wl_block3 ="<div class=\"introText\">";
private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


private static final String _wl_block4 ="<div class=\"lowerButtonBar\">";
private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);




/**
 * Emits the page in a fixed order. Whenever a tag or helper signals SKIP_PAGE it returns at once,
 * and the closing divs not yet written are never sent.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
	{
    ServletConfig config = getServletConfig();
	    config.getServletContext();
	    javax.servlet.jsp.tagext.JspTag _activeTag = null;
		Object page = this;
	    // Standard JspFactory arguments: no error page URL, no session, an 8192-byte buffer and
	    // autoflush on.
	    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,  request,  response,  null,  false,  8192,  true);
	    // Set before any output is written, while headers can still change. The charset matches
	    // _WL_ORIGINAL_ENCODING.
	    response.setHeader("Content-Type","text/xml; charset=UTF-8");
	    JspWriter out = pageContext.getOut();
		// Requires the container's JspWriter to implement ByteWriter, because every block is
		// written through bw.
		ByteWriter bw = (ByteWriter)out;
	    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	    // Remembered so the catch block can pop any pushed BodyContent back to the page's own
	    // writer.
	    JspWriter _originalOut = out;

   try {

      { //block

// BEGIN Tag: ChangeCenterTag
	com.bea.console.taglib.changemgmt.ChangeCenterTag tag0 = null;
	// Each tag block below follows the same sequence: create and inject, set the page context and
	// parent, set attributes, mark the tag active, start, optionally loop over the body, end, then
	// restore the parent and release.
	int result0=0;

	if(tag0 == null){
		tag0=new com.bea.console.taglib.changemgmt.ChangeCenterTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
	}


	tag0.setPageContext(pageContext);
	tag0.setParent(
		(javax.servlet.jsp.tagext.Tag)null
	);


	// The id chgctr is the page attribute name that findAttribute reads back below.
	tag0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chgctr",java.lang.String.class,"id") );

	com.bea.console.taglib.changemgmt.ChangeCenterTag chgctr = null;
	_activeTag = tag0;
	
	// chgctr is read from the page attributes right after doStartTag and again after release, the
	// two points where the tag could have published it.
	result0 = tag0.doStartTag();
		chgctr = (com.bea.console.taglib.changemgmt.ChangeCenterTag)pageContext.findAttribute("chgctr");

	// A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is
	// rejected. This tag has no body, so any other non-skip result simply falls through to
	// doEndTag.
	if(result0 != Tag.SKIP_BODY){
		if( result0 == 2 ){
			throw new JspTagException("Since tag class com.bea.console.taglib.changemgmt.ChangeCenterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	// SKIP_PAGE stops the page: this tag and any ancestors are released and nothing more is
	// written.
	if( tag0.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,tag0);
		return;
	}
	

        // _activeTag moves back to the parent (null at top level) before release, so a later
        // failure never releases this tag a second time.
        _activeTag = tag0.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
	tag0.release();

	chgctr = (com.bea.console.taglib.changemgmt.ChangeCenterTag)pageContext.findAttribute("chgctr");
// Opens the contenttable div, which is closed by the final write before the catch block.
bw.write(_wl_block0Bytes, _wl_block0);

// BEGIN Tag: IfTag
	org.apache.taglibs.standard.tag.rt.core.IfTag tag1 = null;
	int result1=0;

	if(tag1 == null){
		tag1=new org.apache.taglibs.standard.tag.rt.core.IfTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
	}


	tag1.setPageContext(pageContext);
	tag1.setParent(
		(javax.servlet.jsp.tagext.Tag)null
	);


	// The upper button bar is written only when the EL expression not formInstance.readOnly is
	// true. For example, if readOnly is true the test is false, doStartTag skips the body, and
	// neither the upperButtonBar div nor its closing tag is written.
	tag1.setTest((Boolean)weblogic.servlet.jsp.ELHelper.evaluate("${not formInstance.readOnly}", java.lang.Boolean.class, pageContext,null));

	_activeTag = tag1;
	
	result1 = tag1.doStartTag();

	if(result1 != Tag.SKIP_BODY){
		if( result1 == 2 ){
			throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The body runs at least once, and again for as long as doAfterBody returns
		// EVAL_BODY_AGAIN.
		do {
bw.write(_wl_block2Bytes, _wl_block2);

		// The helper returns true when a nested tag signalled SKIP_PAGE. Returning here leaves the
		// open div unclosed, as intended for a skipped page.
		if(_jspx___tag2(request,response,pageContext,_activeTag,tag1) == true) return;
bw.write(_wl_block1Bytes, _wl_block1);

		} while(tag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	}

	if( tag1.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,tag1);
		return;
	}
	

        _activeTag = tag1.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
	tag1.release();

// Opens the introText div around the configAreaIntroduction section.
bw.write(_wl_block3Bytes, _wl_block3);

		// Called with a null parent because the section sits directly in the page and not inside
		// any tag.
		if(_jspx___tag4(request,response,pageContext,_activeTag,null) == true) return;
bw.write(_wl_block1Bytes, _wl_block1);

		// qrys is empty, so the first branch includes the path unchanged. The request encoding, or
		// ISO-8859-1 as a fallback, would only be used to build a URI with query parameters.
		String pagePath = "/jsp/common/ActionMessages.jsp";
		String qrys[][] = new String [0][];
		String encoding = request.getCharacterEncoding();
		if( encoding == null ) { encoding = "ISO-8859-1"; }
		if(qrys.length==0) {
	// PageContext.include flushes the buffered output before the include, so response headers
	// cannot change after this point.
	pageContext.include(pagePath);}
		else {
		    pageContext.include(HttpParsing.makeURI(pagePath,  qrys,  encoding));
		}

		// The form section is written right after the action messages, outside any div of its own.
		if(_jspx___tag5(request,response,pageContext,_activeTag,null) == true) return;

// BEGIN Tag: IfTag
	org.apache.taglibs.standard.tag.rt.core.IfTag tag6 = null;
	int result6=0;

	if(tag6 == null){
		tag6=new org.apache.taglibs.standard.tag.rt.core.IfTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
	}


	tag6.setPageContext(pageContext);
	tag6.setParent(
		(javax.servlet.jsp.tagext.Tag)null
	);


	// Repeats the read-only test from the upper bar, so both save-button bars appear or neither
	// does, unless formInstance changes between the two evaluations.
	tag6.setTest((Boolean)weblogic.servlet.jsp.ELHelper.evaluate("${not formInstance.readOnly}", java.lang.Boolean.class, pageContext,null));

	_activeTag = tag6;
	
	result6 = tag6.doStartTag();

	if(result6 != Tag.SKIP_BODY){
		if( result6 == 2 ){
			throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do {
bw.write(_wl_block4Bytes, _wl_block4);

		// Renders the lower bar's save button inside the lowerButtonBar div.
		if(_jspx___tag7(request,response,pageContext,_activeTag,tag6) == true) return;
bw.write(_wl_block1Bytes, _wl_block1);

		} while(tag6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	}

	if( tag6.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,tag6);
		return;
	}
	

        _activeTag = tag6.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
	tag6.release();

// BEGIN Tag: IfTag
	org.apache.taglibs.standard.tag.rt.core.IfTag tag9 = null;
	int result9=0;

	if(tag9 == null){
		tag9=new org.apache.taglibs.standard.tag.rt.core.IfTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
	}


	tag9.setPageContext(pageContext);
	tag9.setParent(
		(javax.servlet.jsp.tagext.Tag)null
	);


	// Table 1 is written only when the EL value includeTable1, found in any scope, is true. Its
	// block writes an introText div with table1Introduction, closes the div, then writes the
	// table1 section.
	tag9.setTest((Boolean)weblogic.servlet.jsp.ELHelper.evaluate("${includeTable1}", java.lang.Boolean.class, pageContext,null));

	_activeTag = tag9;
	
	result9 = tag9.doStartTag();

	if(result9 != Tag.SKIP_BODY){
		if( result9 == 2 ){
			throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do {
bw.write(_wl_block3Bytes, _wl_block3);

		if(_jspx___tag10(request,response,pageContext,_activeTag,tag9) == true) return;
bw.write(_wl_block1Bytes, _wl_block1);

		// The table section goes after the introduction div is closed, so the table itself is not
		// inside introText.
		if(_jspx___tag11(request,response,pageContext,_activeTag,tag9) == true) return;

		} while(tag9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	}

	if( tag9.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,tag9);
		return;
	}
	

        _activeTag = tag9.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
	tag9.release();

// BEGIN Tag: IfTag
	org.apache.taglibs.standard.tag.rt.core.IfTag tag12 = null;
	int result12=0;

	if(tag12 == null){
		tag12=new org.apache.taglibs.standard.tag.rt.core.IfTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
	}


	tag12.setPageContext(pageContext);
	tag12.setParent(
		(javax.servlet.jsp.tagext.Tag)null
	);


	// Table 2 follows the same pattern as table 1, controlled by includeTable2.
	tag12.setTest((Boolean)weblogic.servlet.jsp.ELHelper.evaluate("${includeTable2}", java.lang.Boolean.class, pageContext,null));

	_activeTag = tag12;
	
	result12 = tag12.doStartTag();

	if(result12 != Tag.SKIP_BODY){
		if( result12 == 2 ){
			throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do {
bw.write(_wl_block3Bytes, _wl_block3);

		if(_jspx___tag13(request,response,pageContext,_activeTag,tag12) == true) return;
bw.write(_wl_block1Bytes, _wl_block1);

		if(_jspx___tag14(request,response,pageContext,_activeTag,tag12) == true) return;

		} while(tag12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	}

	if( tag12.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,tag12);
		return;
	}
	

        _activeTag = tag12.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
	tag12.release();

// BEGIN Tag: IfTag
	org.apache.taglibs.standard.tag.rt.core.IfTag tag15 = null;
	int result15=0;

	if(tag15 == null){
		tag15=new org.apache.taglibs.standard.tag.rt.core.IfTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
	}


	tag15.setPageContext(pageContext);
	tag15.setParent(
		(javax.servlet.jsp.tagext.Tag)null
	);


	// Table 3 follows the same pattern, controlled by includeTable3.
	tag15.setTest((Boolean)weblogic.servlet.jsp.ELHelper.evaluate("${includeTable3}", java.lang.Boolean.class, pageContext,null));

	_activeTag = tag15;
	
	result15 = tag15.doStartTag();

	if(result15 != Tag.SKIP_BODY){
		if( result15 == 2 ){
			throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do {
bw.write(_wl_block3Bytes, _wl_block3);

		if(_jspx___tag16(request,response,pageContext,_activeTag,tag15) == true) return;
bw.write(_wl_block1Bytes, _wl_block1);

		if(_jspx___tag17(request,response,pageContext,_activeTag,tag15) == true) return;

		} while(tag15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	}

	if( tag15.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,tag15);
		return;
	}
	

        _activeTag = tag15.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag15);
	tag15.release();

// BEGIN Tag: IfTag
	org.apache.taglibs.standard.tag.rt.core.IfTag tag18 = null;
	int result18=0;

	if(tag18 == null){
		tag18=new org.apache.taglibs.standard.tag.rt.core.IfTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
	}


	tag18.setPageContext(pageContext);
	tag18.setParent(
		(javax.servlet.jsp.tagext.Tag)null
	);


	// Table 4 follows the same pattern, controlled by includeTable4. The four flags are
	// independent, so any subset of tables can appear, in the fixed order 1 to 4.
	tag18.setTest((Boolean)weblogic.servlet.jsp.ELHelper.evaluate("${includeTable4}", java.lang.Boolean.class, pageContext,null));

	_activeTag = tag18;
	
	result18 = tag18.doStartTag();

	if(result18 != Tag.SKIP_BODY){
		if( result18 == 2 ){
			throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		do {
bw.write(_wl_block3Bytes, _wl_block3);

		if(_jspx___tag19(request,response,pageContext,_activeTag,tag18) == true) return;
bw.write(_wl_block1Bytes, _wl_block1);

		if(_jspx___tag20(request,response,pageContext,_activeTag,tag18) == true) return;

		} while(tag18.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
	}

	if( tag18.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,tag18);
		return;
	}
	

        _activeTag = tag18.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag18);
	tag18.release();

// Closes the contenttable div opened after the change-center tag.
bw.write(_wl_block1Bytes, _wl_block1);

	}
}
catch (Throwable throwable) {
  // A SkipPageException means the page ended on purpose, so the output is kept and no further
  // handling is needed.
  if (throwable instanceof javax.servlet.jsp.SkipPageException){
      // normal
    }
    else {
      // Pops pushed BodyContent writers until the page's own writer is current again, so the error
      // output goes to the real response.
      while (out != null && out != _originalOut)
        out = pageContext.popBody();
      // Releases from the innermost tag marked active in this method upward. Tags opened inside a
      // helper are tracked only in that helper's local _activeTag.
      _releaseTags(pageContext,_activeTag);
      // With no error page URL given to getPageContext, the exception is passed on to the
      // container instead of being forwarded.
      pageContext.handlePageException(throwable);
      }
  }
}
/**
 * Runs the ButtonBarTag for the upper bar, nested under IfTag tag1. The body holds one save
 * button, rendered by _jspx___tag3. Returns true if any tag along the way signalled SKIP_PAGE, and
 * false once the bar has completed normally.
 */
private boolean _jspx___tag2(ServletRequest request, ServletResponse response,  PageContext pageContext,  javax.servlet.jsp.tagext.JspTag parentTag, org.apache.taglibs.standard.tag.rt.core.IfTag parent
) throws Throwable{
	// Starts from the caller's active tag, but this is a local variable: changes here are never
	// seen by _jspService.
	javax.servlet.jsp.tagext.JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
bw = (ByteWriter)out;

// BEGIN Tag: ButtonBarTag
	com.bea.console.taglib.widget.ButtonBarTag tag2 = null;
	int result2=0;

	if(tag2 == null){
		tag2=new com.bea.console.taglib.widget.ButtonBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
	}


	tag2.setPageContext(pageContext);
	tag2.setParent(
		(javax.servlet.jsp.tagext.Tag)parent
	);


	_activeTag = tag2;
	
	result2 = tag2.doStartTag();

	if(result2 != Tag.SKIP_BODY){
		{ //block

    try {
			// For EVAL_BODY_BUFFERED, a BodyContent is pushed so that the body output is captured.
			// The tag receives it and doInitBody runs before the first body pass.
			if(result2 == 2){
				javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
				bw = (ByteWriter)__bodyContent;
				tag2.setBodyContent(__bodyContent);
				tag2.doInitBody();
			}
		do {
		// Returning true from inside the try still runs the finally block, so the pushed body is
		// popped before control returns.
		if(_jspx___tag3(request,response,pageContext,_activeTag,tag2) == true) return true;
		} while(tag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		} finally { // inner finally
	// Restores the writer whenever a body was pushed, even if the body threw or asked to skip the
	// page. Without this, later blocks would be written into the BodyContent.
	if (result2 == 2){
	out = pageContext.popBody();
	bw = (ByteWriter)out;
	}
	} // inner finally

   } // block

	}

	// doEndTag is called after the body writer has been popped, so the tag can handle its captured
	// body content.
	if( tag2.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,tag2);
		return true;
	}
	

        _activeTag = tag2.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag2);
	tag2.release();

    return false;
}
/**
 * Renders the upper bar's save button as a child of the given ButtonBarTag. It has no body, so
 * doEndTag follows directly after doStartTag.
 */
private boolean _jspx___tag3(ServletRequest request, ServletResponse response,  PageContext pageContext,  javax.servlet.jsp.tagext.JspTag parentTag, com.bea.console.taglib.widget.ButtonBarTag parent
) throws Throwable{
	javax.servlet.jsp.tagext.JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
bw = (ByteWriter)out;

// BEGIN Tag: ButtonBarButtonTag
	com.bea.console.taglib.widget.ButtonBarButtonTag tag3 = null;
	int result3=0;

	if(tag3 == null){
		tag3=new com.bea.console.taglib.widget.ButtonBarButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
	}


	tag3.setPageContext(pageContext);
	tag3.setParent(
		(javax.servlet.jsp.tagext.Tag)parent
	);


	// The label is given as the key button.save.label and not as display text.
	tag3.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.save.label",java.lang.String.class,"labelid") );

	// The EL fills THEBEAN into the click handler. For example, if THEBEAN resolves to myForm,
	// onclick becomes doSaveButton(document.myForm);.
	tag3.setOnclick((String) weblogic.servlet.jsp.ELHelper.evaluate("doSaveButton(document.${THEBEAN});", java.lang.String.class, pageContext,null));

	// Boolean.valueOf returns true only for the text true in any letter case, so this sets
	// singlechange to false.
	tag3.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

	_activeTag = tag3;
	
	result3 = tag3.doStartTag();

	if( tag3.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,tag3);
		return true;
	}
	

        _activeTag = tag3.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag3);
	tag3.release();

    return false;
}
/**
 * Renders the named section configAreaIntroduction. The caller passes a null parent, and the tag's
 * parent is set to null regardless.
 */
private boolean _jspx___tag4(ServletRequest request, ServletResponse response,  PageContext pageContext,  javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.tagext.JspTag parent
) throws Throwable{
	javax.servlet.jsp.tagext.JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
bw = (ByteWriter)out;

// BEGIN Tag: IncludeSection
	org.apache.beehive.netui.tags.template.IncludeSection tag4 = null;
	int result4=0;

	if(tag4 == null){
		tag4=new org.apache.beehive.netui.tags.template.IncludeSection();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
	}


	tag4.setPageContext(pageContext);
	tag4.setParent(
		(javax.servlet.jsp.tagext.Tag)null
	);


	// The name selects the template section to insert. IncludeSection has no body here, so the
	// result of doStartTag is not checked for body handling.
	tag4.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class,"name") );

	_activeTag = tag4;
	
	result4 = tag4.doStartTag();

	if( tag4.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,tag4);
		return true;
	}
	

        _activeTag = tag4.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
	tag4.release();

    return false;
}
/**
 * Renders the section named form at top level, right after the included action-messages page.
 */
private boolean _jspx___tag5(ServletRequest request, ServletResponse response,  PageContext pageContext,  javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.tagext.JspTag parent
) throws Throwable{
	javax.servlet.jsp.tagext.JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
bw = (ByteWriter)out;

// BEGIN Tag: IncludeSection
	org.apache.beehive.netui.tags.template.IncludeSection tag5 = null;
	int result5=0;

	if(tag5 == null){
		tag5=new org.apache.beehive.netui.tags.template.IncludeSection();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
	}


	tag5.setPageContext(pageContext);
	tag5.setParent(
		(javax.servlet.jsp.tagext.Tag)null
	);


	tag5.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class,"name") );

	_activeTag = tag5;
	
	result5 = tag5.doStartTag();

	if( tag5.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,tag5);
		return true;
	}
	

        _activeTag = tag5.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
	tag5.release();

    return false;
}
/**
 * The same as _jspx___tag2, but for the lower button bar, nested under IfTag tag6. The body comes
 * from _jspx___tag8.
 */
private boolean _jspx___tag7(ServletRequest request, ServletResponse response,  PageContext pageContext,  javax.servlet.jsp.tagext.JspTag parentTag, org.apache.taglibs.standard.tag.rt.core.IfTag parent
) throws Throwable{
	javax.servlet.jsp.tagext.JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
bw = (ByteWriter)out;

// BEGIN Tag: ButtonBarTag
	com.bea.console.taglib.widget.ButtonBarTag tag7 = null;
	int result7=0;

	if(tag7 == null){
		tag7=new com.bea.console.taglib.widget.ButtonBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
	}


	tag7.setPageContext(pageContext);
	tag7.setParent(
		(javax.servlet.jsp.tagext.Tag)parent
	);


	_activeTag = tag7;
	
	result7 = tag7.doStartTag();

	if(result7 != Tag.SKIP_BODY){
		{ //block

    try {
			// Only a BodyTag result of 2 pushes a buffer. Other non-skip results write the body
			// straight to the current writer.
			if(result7 == 2){
				javax.servlet.jsp.tagext.BodyContent __bodyContent = pageContext.pushBody();
				bw = (ByteWriter)__bodyContent;
				tag7.setBodyContent(__bodyContent);
				tag7.doInitBody();
			}
		do {
		if(_jspx___tag8(request,response,pageContext,_activeTag,tag7) == true) return true;
		} while(tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		} finally { // inner finally
	// Mirrors the pop in _jspx___tag2, so the lower bar cannot leave the page writing into a
	// BodyContent.
	if (result7 == 2){
	out = pageContext.popBody();
	bw = (ByteWriter)out;
	}
	} // inner finally

   } // block

	}

	if( tag7.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,tag7);
		return true;
	}
	

        _activeTag = tag7.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag7);
	tag7.release();

    return false;
}
/**
 * Renders the lower bar's save button with the same label key, onclick expression and singlechange
 * false as the upper one.
 */
private boolean _jspx___tag8(ServletRequest request, ServletResponse response,  PageContext pageContext,  javax.servlet.jsp.tagext.JspTag parentTag, com.bea.console.taglib.widget.ButtonBarTag parent
) throws Throwable{
	javax.servlet.jsp.tagext.JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
bw = (ByteWriter)out;

// BEGIN Tag: ButtonBarButtonTag
	com.bea.console.taglib.widget.ButtonBarButtonTag tag8 = null;
	int result8=0;

	if(tag8 == null){
		tag8=new com.bea.console.taglib.widget.ButtonBarButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
	}


	tag8.setPageContext(pageContext);
	tag8.setParent(
		(javax.servlet.jsp.tagext.Tag)parent
	);


	tag8.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.save.label",java.lang.String.class,"labelid") );

	// Evaluated again for this button, so the handler reflects THEBEAN as it stands at this point
	// in the page.
	tag8.setOnclick((String) weblogic.servlet.jsp.ELHelper.evaluate("doSaveButton(document.${THEBEAN});", java.lang.String.class, pageContext,null));

	tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

	_activeTag = tag8;
	
	result8 = tag8.doStartTag();

	if( tag8.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,tag8);
		return true;
	}
	

        _activeTag = tag8.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
	tag8.release();

    return false;
}
/**
 * Renders the table1Introduction section inside the introText div written by the IfTag tag9 body.
 */
private boolean _jspx___tag10(ServletRequest request, ServletResponse response,  PageContext pageContext,  javax.servlet.jsp.tagext.JspTag parentTag, org.apache.taglibs.standard.tag.rt.core.IfTag parent
) throws Throwable{
	javax.servlet.jsp.tagext.JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
bw = (ByteWriter)out;

// BEGIN Tag: IncludeSection
	org.apache.beehive.netui.tags.template.IncludeSection tag10 = null;
	int result10=0;

	if(tag10 == null){
		tag10=new org.apache.beehive.netui.tags.template.IncludeSection();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
	}


	tag10.setPageContext(pageContext);
	tag10.setParent(
		(javax.servlet.jsp.tagext.Tag)parent
	);


	tag10.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table1Introduction",java.lang.String.class,"name") );

	_activeTag = tag10;
	
	result10 = tag10.doStartTag();

	if( tag10.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,tag10);
		return true;
	}
	

        _activeTag = tag10.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
	tag10.release();

    return false;
}
/**
 * Renders the table1 section right after table 1's introduction div is closed, still under IfTag
 * tag9.
 */
private boolean _jspx___tag11(ServletRequest request, ServletResponse response,  PageContext pageContext,  javax.servlet.jsp.tagext.JspTag parentTag, org.apache.taglibs.standard.tag.rt.core.IfTag parent
) throws Throwable{
	javax.servlet.jsp.tagext.JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
bw = (ByteWriter)out;

// BEGIN Tag: IncludeSection
	org.apache.beehive.netui.tags.template.IncludeSection tag11 = null;
	int result11=0;

	if(tag11 == null){
		tag11=new org.apache.beehive.netui.tags.template.IncludeSection();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
	}


	tag11.setPageContext(pageContext);
	tag11.setParent(
		(javax.servlet.jsp.tagext.Tag)parent
	);


	tag11.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table1",java.lang.String.class,"name") );

	_activeTag = tag11;
	
	result11 = tag11.doStartTag();

	if( tag11.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,tag11);
		return true;
	}
	

        _activeTag = tag11.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
	tag11.release();

    return false;
}
/**
 * Renders the table2Introduction section under IfTag tag12.
 */
private boolean _jspx___tag13(ServletRequest request, ServletResponse response,  PageContext pageContext,  javax.servlet.jsp.tagext.JspTag parentTag, org.apache.taglibs.standard.tag.rt.core.IfTag parent
) throws Throwable{
	javax.servlet.jsp.tagext.JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
bw = (ByteWriter)out;

// BEGIN Tag: IncludeSection
	org.apache.beehive.netui.tags.template.IncludeSection tag13 = null;
	int result13=0;

	if(tag13 == null){
		tag13=new org.apache.beehive.netui.tags.template.IncludeSection();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
	}


	tag13.setPageContext(pageContext);
	tag13.setParent(
		(javax.servlet.jsp.tagext.Tag)parent
	);


	tag13.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table2Introduction",java.lang.String.class,"name") );

	_activeTag = tag13;
	
	result13 = tag13.doStartTag();

	if( tag13.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,tag13);
		return true;
	}
	

        _activeTag = tag13.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag13);
	tag13.release();

    return false;
}
/**
 * Renders the table2 section under IfTag tag12, after its introduction.
 */
private boolean _jspx___tag14(ServletRequest request, ServletResponse response,  PageContext pageContext,  javax.servlet.jsp.tagext.JspTag parentTag, org.apache.taglibs.standard.tag.rt.core.IfTag parent
) throws Throwable{
	javax.servlet.jsp.tagext.JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
bw = (ByteWriter)out;

// BEGIN Tag: IncludeSection
	org.apache.beehive.netui.tags.template.IncludeSection tag14 = null;
	int result14=0;

	if(tag14 == null){
		tag14=new org.apache.beehive.netui.tags.template.IncludeSection();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
	}


	tag14.setPageContext(pageContext);
	tag14.setParent(
		(javax.servlet.jsp.tagext.Tag)parent
	);


	tag14.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table2",java.lang.String.class,"name") );

	_activeTag = tag14;
	
	result14 = tag14.doStartTag();

	if( tag14.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,tag14);
		return true;
	}
	

        _activeTag = tag14.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
	tag14.release();

    return false;
}
/**
 * Renders the table3Introduction section under IfTag tag15.
 */
private boolean _jspx___tag16(ServletRequest request, ServletResponse response,  PageContext pageContext,  javax.servlet.jsp.tagext.JspTag parentTag, org.apache.taglibs.standard.tag.rt.core.IfTag parent
) throws Throwable{
	javax.servlet.jsp.tagext.JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
bw = (ByteWriter)out;

// BEGIN Tag: IncludeSection
	org.apache.beehive.netui.tags.template.IncludeSection tag16 = null;
	int result16=0;

	if(tag16 == null){
		tag16=new org.apache.beehive.netui.tags.template.IncludeSection();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
	}


	tag16.setPageContext(pageContext);
	tag16.setParent(
		(javax.servlet.jsp.tagext.Tag)parent
	);


	tag16.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table3Introduction",java.lang.String.class,"name") );

	_activeTag = tag16;
	
	result16 = tag16.doStartTag();

	if( tag16.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,tag16);
		return true;
	}
	

        _activeTag = tag16.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
	tag16.release();

    return false;
}
/**
 * Renders the table3 section under IfTag tag15, after its introduction.
 */
private boolean _jspx___tag17(ServletRequest request, ServletResponse response,  PageContext pageContext,  javax.servlet.jsp.tagext.JspTag parentTag, org.apache.taglibs.standard.tag.rt.core.IfTag parent
) throws Throwable{
	javax.servlet.jsp.tagext.JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
bw = (ByteWriter)out;

// BEGIN Tag: IncludeSection
	org.apache.beehive.netui.tags.template.IncludeSection tag17 = null;
	int result17=0;

	if(tag17 == null){
		tag17=new org.apache.beehive.netui.tags.template.IncludeSection();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
	}


	tag17.setPageContext(pageContext);
	tag17.setParent(
		(javax.servlet.jsp.tagext.Tag)parent
	);


	tag17.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table3",java.lang.String.class,"name") );

	_activeTag = tag17;
	
	result17 = tag17.doStartTag();

	if( tag17.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,tag17);
		return true;
	}
	

        _activeTag = tag17.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag17);
	tag17.release();

    return false;
}
/**
 * Renders the table4Introduction section under IfTag tag18.
 */
private boolean _jspx___tag19(ServletRequest request, ServletResponse response,  PageContext pageContext,  javax.servlet.jsp.tagext.JspTag parentTag, org.apache.taglibs.standard.tag.rt.core.IfTag parent
) throws Throwable{
	javax.servlet.jsp.tagext.JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
bw = (ByteWriter)out;

// BEGIN Tag: IncludeSection
	org.apache.beehive.netui.tags.template.IncludeSection tag19 = null;
	int result19=0;

	if(tag19 == null){
		tag19=new org.apache.beehive.netui.tags.template.IncludeSection();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
	}


	tag19.setPageContext(pageContext);
	tag19.setParent(
		(javax.servlet.jsp.tagext.Tag)parent
	);


	tag19.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table4Introduction",java.lang.String.class,"name") );

	_activeTag = tag19;
	
	result19 = tag19.doStartTag();

	if( tag19.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,tag19);
		return true;
	}
	

        _activeTag = tag19.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag19);
	tag19.release();

    return false;
}
/**
 * Renders the table4 section under IfTag tag18. Its false return lets _jspService close the
 * contenttable div.
 */
private boolean _jspx___tag20(ServletRequest request, ServletResponse response,  PageContext pageContext,  javax.servlet.jsp.tagext.JspTag parentTag, org.apache.taglibs.standard.tag.rt.core.IfTag parent
) throws Throwable{
	javax.servlet.jsp.tagext.JspTag _activeTag = parentTag;
    JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter)out;
bw = (ByteWriter)out;

// BEGIN Tag: IncludeSection
	org.apache.beehive.netui.tags.template.IncludeSection tag20 = null;
	int result20=0;

	if(tag20 == null){
		tag20=new org.apache.beehive.netui.tags.template.IncludeSection();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
	}


	tag20.setPageContext(pageContext);
	tag20.setParent(
		(javax.servlet.jsp.tagext.Tag)parent
	);


	tag20.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table4",java.lang.String.class,"name") );

	_activeTag = tag20;
	
	result20 = tag20.doStartTag();

	if( tag20.doEndTag() == Tag.SKIP_PAGE){
		_activeTag = null;
		_releaseTags(pageContext,tag20);
		return true;
	}
	

        _activeTag = tag20.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag20);
	tag20.release();

    // Returning false tells the caller to continue the page; only a SKIP_PAGE from doEndTag above
    // makes this helper return true.
    return false;
}
}
