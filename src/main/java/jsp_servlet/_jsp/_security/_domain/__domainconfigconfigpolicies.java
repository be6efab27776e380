/*
 * Renders a UTF-8 HTML page by storing two localization bundles from the security base name in
 * page scope and then running a layout template whose body defines eight named sections: a button
 * bar of seven buttons, and localized text. _jspService writes whitespace blocks and calls
 * _jsp__tag0, _jsp__tag1 and _jsp__tag2 in that order. Each _jsp__tagN method builds one tag, sets
 * its attributes, runs its start, body and end cycle, and calls the methods for its child tags,
 * passing itself as their parent. A method returns true when some tag's doEndTag asks to skip the
 * rest of the page, and every caller then returns at once, so that signal climbs back to
 * _jspService. The two bundle tags must run before any message tag, because the messages read the
 * bundles back through page-scope expressions.
 */
package jsp_servlet._jsp._security._domain;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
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
 * A servlet for one page: JspBase supplies the servlet plumbing that calls _jspService, and
 * StaleIndicator lets the container poll _isStale. All fields are static: encoded text blocks, an
 * encoding flag and the EL function mapper. Request state stays in method locals and the
 * PageContext.
 */
public final class __domainconfigconfigpolicies extends JspBase implements StaleIndicator{
	
	/**
	 * Releases tag t and each ancestor above it, innermost first, after a tag asks to skip the
	 * page or after an error ends rendering. For a classic Tag it runs the injection pre-destroy
	 * hook, reads the parent before calling release, and then releases the tag, so the walk does
	 * not rely on state that release may reset. For a SimpleTag it runs the hook and follows the
	 * parent, because SimpleTag has no release method. A null t does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
		  DependencyInjectionHelper.preDestroy(pageContext, t);
		  // The cast to SimpleTag in the else branch assumes that every JspTag which is not a
		  // classic Tag is a SimpleTag; any other kind would throw ClassCastException there.
		  if (t instanceof Tag) {
		    Tag tmp = (Tag)t;
		    t = ((Tag)t).getParent();
		    // An exception from one tag's release is dropped, so the tags above it in the chain
		    // are still released.
		    try {
		      tmp.release();
		    } catch (Exception e) {}
		  }else {
		    t = ((SimpleTag)t).getParent();
		  }
		}
	}
	
	/**
	 * Reads the servlet context through the servlet config and delegates to the static check. The
	 * context must implement StaleChecker, or the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}
	
	/**
	 * Returns true when the checker reports the page resource at the given path as stale against
	 * the recorded stamp, version string and time zone passed with it. These values are handed
	 * over as they stand and are not interpreted here. Only this page's own resource path is
	 * checked.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/jsp/security/domain/DomainConfigConfigPolicies.jsp", 1272485637037L,  "10.3.4.0", "America/Los_Angeles")) return true; 	    
		return false;
	}
	
	/**
	 * Starts true, and only _getBytes ever sets it to false. It is declared above the block
	 * fields, so its initializer has already run when their initializers call _getBytes. If it
	 * were declared below them, its own "= true" would run later and erase a recorded failure.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Encodes one text block with _WL_ORIGINAL_ENCODING. If the encoding is unsupported, it
	 * records the failure in _WL_ENCODED_BYTES_OK and returns null, so that block's byte array
	 * stays null and _jspService passes the flag on to the writer.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch(UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Because of intern() this is not a compile-time constant, so it is assigned in textual order.
	 * It sits above the first _getBytes call made by the block fields; below them, getBytes would
	 * receive a null charset name and throw NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * The text blocks are the literal whitespace between tags, each kept both as a String and as
	 * its encoded bytes. block0 is two CRLF pairs and block1 is one CRLF. Blocks 2 to 6 are one or
	 * two CRLFs followed by indentation spaces. Both forms of a block are handed to
	 * ByteWriter.write together.
	 */
	private static final String _wl_block0 ="\r\n\r\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	
	
	private static final String _wl_block1 ="\r\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	
	
	private static final String _wl_block2 ="\r\n\r\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	
	
	private static final String _wl_block3 ="\r\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	
	
	private static final String _wl_block4 ="\r\n      ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	
	
	private static final String _wl_block5 ="\r\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	
	
	private static final String _wl_block6 ="\r\n\r\n   ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	
	
	/**
	 * A shared function mapper passed to every ELHelper.evaluate call that resolves a bundle
	 * expression for a message tag.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
	
	/**
	 * Handles one request. It sets up the PageContext and writer, then writes blocks and runs the
	 * three top-level tags in order. If any of them returns true, a tag has asked to skip the rest
	 * of the page, and the method returns without writing the trailing blocks.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// Following the JspFactory.getPageContext parameters, this passes no error page URL,
		// requires a session, and asks for an 8192-byte buffer with auto-flush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,  null, true,8192, true);
	
		// The charset declared here must match _WL_ORIGINAL_ENCODING, because the blocks are sent
		// as bytes that are already encoded with it.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast requires the container's JspWriter to be a ByteWriter, since the pre-encoded
		// blocks are written through its write(byte[], String) form.
		ByteWriter bw = (ByteWriter) out;
		// Kept so that the error path can tell whether body writers are still pushed over the
		// original writer.
		JspWriter _originalOut = out;
	
		// Passes the encoding and the flag recording whether encoding succeeded. When
		// _WL_ENCODED_BYTES_OK is false, the block byte arrays are null and the writer is told so.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

		// Creates a session if the request has none, so the session exists before any block is
		// written.
		request.getSession(true);

		try {
			// Whitespace written before the bundle tags goes straight into the page buffer, since
			// no body is pushed at this level.
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block0Bytes, _wl_block0);
			// Stores the bundle with base name security as page attribute current_bundle. This
			// must run before _jsp__tag2, whose message tags read current_bundle back.
			if (_jsp__tag0(request, response, pageContext, _activeTag, null))
			{
			return;
			}
			
			bw.write(_wl_block1Bytes, _wl_block1);
			// Stores the same base name a second time, under policyEditor_bundle, which the
			// message tags in the provider sections read.
			if (_jsp__tag1(request, response, pageContext, _activeTag, null))
			{
			return;
			}
			
			bw.write(_wl_block0Bytes, _wl_block0);
			// Runs the layout template together with all its sections; it returns true only if
			// some tag inside asked to skip the page.
			if (_jsp__tag2(request, response, pageContext, _activeTag, null))
			{
			return;
			}
			
			bw.write(_wl_block1Bytes, _wl_block1);
		}catch(Throwable error) {
			if (!(error instanceof SkipPageException)  ) {
				// Pops body writers while out is not the original writer, so that
				// handlePageException writes to the page's own stream rather than into a body
				// buffer.
				do {
					if (out == null || out == _originalOut) break; out = pageContext.popBody();
				}while(true);
				// Releases the chain starting from _activeTag before the exception is handled; a
				// null start releases nothing.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(error);
			}
		}
	}
	
	/**
	 * Builds the first bundle tag with no parent, stores the security bundle as page-scoped
	 * current_bundle, and runs its start and end. It returns true only when doEndTag answers
	 * SKIP_PAGE, after releasing the tag. Otherwise the tag is released here and false lets
	 * _jspService go on.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		 
		SetBundle tag0 = null;
		
		int result0 = 0;
		
		// A fresh tag is made for each call and handed to the injection helper before any
		// attribute is set.
		if (tag0 == null) {
			
			tag0 = new SetBundle();
	    	DependencyInjectionHelper.inject(pageContext, tag0);
	    }
	    
		
		// The page context and parent are set before the attributes and doStartTag, as the classic
		// tag life cycle requires.
		tag0.setPageContext(pageContext);
		tag0.setParent(null);
		
		
		// The base name, variable name and scope are literals converted to the String type the
		// setters take. The "page" scope puts the bundle into this PageContext, where the
		// ${current_bundle} expressions below look it up.
		tag0.setBaseName((String)JspRuntimeUtils.convertType( "security", String.class, "basename"));
		
		tag0.setVar((String)JspRuntimeUtils.convertType( "current_bundle", String.class, "var"));
		
		
		tag0.setScope((String)JspRuntimeUtils.convertType( "page", String.class, "scope"));
		
			_activeTag = tag0;
		
		// This tag offers no body buffering, so EVAL_BODY_BUFFERED is rejected with
		// JspTagException: there is no setBodyContent to receive a buffer. Since the element has
		// no body, SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag.
		result0 = tag0.doStartTag();
		if (result0 != Tag.SKIP_BODY) {
			if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag and its ancestors (none here) are released, and true tells the
		// caller to stop.
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag0);
			return true;
		}
		// On a normal end the active pointer moves back to the parent, then the pre-destroy hook
		// runs and the tag is released, once each.
		_activeTag = tag0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag0);
		tag0.release();
		
		
		return false;
	}
	
	/**
	 * Same cycle as _jsp__tag0, but with var set to policyEditor_bundle. Both variables hold a
	 * bundle from the security base name under different names, and each message tag below chooses
	 * one of the two by its expression.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		 
		SetBundle tag1 = null;
		
		int result1 = 0;
		
		if (tag1 == null) {
			
			tag1 = new SetBundle();
	    	DependencyInjectionHelper.inject(pageContext, tag1);
	    }
	    
		
		tag1.setPageContext(pageContext);
		tag1.setParent(null);
		
		
		tag1.setBaseName((String)JspRuntimeUtils.convertType( "security", String.class, "basename"));
		
		tag1.setVar((String)JspRuntimeUtils.convertType( "policyEditor_bundle", String.class, "var"));
		
		
		tag1.setScope((String)JspRuntimeUtils.convertType( "page", String.class, "scope"));
		
			_activeTag = tag1;
		
		result1 = tag1.doStartTag();
		if (result1 != Tag.SKIP_BODY) {
			if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag1);
			return true;
		}
		_activeTag = tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag1);
		tag1.release();
		
		
		return false;
	}
	
	/**
	 * Runs the template tag, which takes its layout from /layouts/policyEditorLayout.jsp. Its body
	 * defines eight named sections in a fixed order, each built by its own method with this tag as
	 * parent. Unlike the bundle tags, this tag may buffer its body.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		 
		Template tag2 = null;
		
		int result2 = 0;
		
		if (tag2 == null) {
			
			tag2 = new Template();
	    	DependencyInjectionHelper.inject(pageContext, tag2);
	    }
	    
		
		tag2.setPageContext(pageContext);
		tag2.setParent(null);
		
		
		// The layout path is a literal that the template tag resolves; this method only passes it
		// on.
		tag2.setTemplatePage((String)JspRuntimeUtils.convertType( "/layouts/policyEditorLayout.jsp", String.class, "templatePage"));
		
		_activeTag = tag2;
		
		// For EVAL_BODY_BUFFERED, a BodyContent is pushed and given to the tag before doInitBody,
		// so the section bodies are captured instead of sent. For EVAL_BODY_INCLUDE they go to the
		// current writer directly.
		result2 = tag2.doStartTag();
		if (result2 != Tag.SKIP_BODY) {
			try {
				if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				tag2.setBodyContent((BodyContent) out);
				tag2.doInitBody();
			}
			// The body is replayed while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the
			// whitespace again and reruns all eight section methods, which build fresh child tags
			// each time.
			do {
			
	    		bw.write(_wl_block2Bytes, _wl_block2);
	    		// A true result means a descendant asked to skip the page and has already released
	    		// itself and its ancestors, this template included. That is why this method
	    		// returns without its own release; the finally block still pops any pushed body.
	    		if (_jsp__tag3(request, response, pageContext, _activeTag, tag2))
	    		{
	    			return true;
	    		}
	    		
	    		bw.write(_wl_block2Bytes, _wl_block2);
	    		if (_jsp__tag12(request, response, pageContext, _activeTag, tag2))
	    		{
	    			return true;
	    		}
	    		
	    		bw.write(_wl_block2Bytes, _wl_block2);
	    		if (_jsp__tag14(request, response, pageContext, _activeTag, tag2))
	    		{
	    			return true;
	    		}
	    		
	    		bw.write(_wl_block6Bytes, _wl_block6);
	    		if (_jsp__tag16(request, response, pageContext, _activeTag, tag2))
	    		{
	    			return true;
	    		}
	    		
	    		bw.write(_wl_block2Bytes, _wl_block2);
	    		if (_jsp__tag18(request, response, pageContext, _activeTag, tag2))
	    		{
	    			return true;
	    		}
	    		
	    		bw.write(_wl_block2Bytes, _wl_block2);
	    		if (_jsp__tag20(request, response, pageContext, _activeTag, tag2))
	    		{
	    			return true;
	    		}
	    		
	    		bw.write(_wl_block2Bytes, _wl_block2);
	    		if (_jsp__tag22(request, response, pageContext, _activeTag, tag2))
	    		{
	    			return true;
	    		}
	    		
	    		bw.write(_wl_block2Bytes, _wl_block2);
	    		if (_jsp__tag24(request, response, pageContext, _activeTag, tag2))
	    		{
	    			return true;
	    		}
	    		
	    		bw.write(_wl_block0Bytes, _wl_block0);
	    		
			}while(tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}finally {
			// Pops the body only when one was pushed, and does so on normal exit, early return and
			// exception alike, so the caller finds the writer stack as it left it.
			if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// Reached after the body loop, or directly when doStartTag returned SKIP_BODY. SKIP_PAGE
		// here releases the template and ends the page.
		if (tag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag2);
			return true;
		}
		_activeTag = tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag2);
		tag2.release();
		
		
		return false;
	}
	
	/**
	 * Section named buttonBar inside the template, holding one button bar. It follows the
	 * template's buffered-body cycle, with the section as the bar's parent.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, Template parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		 
		Section tag3 = null;
		
		int result3 = 0;
		
		if (tag3 == null) {
			
			tag3 = new Section();
	    	DependencyInjectionHelper.inject(pageContext, tag3);
	    }
	    
		
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);
		
		
		tag3.setName((String)JspRuntimeUtils.convertType( "buttonBar", String.class, "name"));
		
		_activeTag = tag3;
		
		result3 = tag3.doStartTag();
		if (result3 != Tag.SKIP_BODY) {
			try {
				if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				tag3.setBodyContent((BodyContent) out);
				tag3.doInitBody();
			}
			do {
			
    		// block3 before the bar and block5 after it put a line break and indentation around it
    		// in whatever writer is current, either a pushed body or the page stream.
    		bw.write(_wl_block3Bytes, _wl_block3);
    		if (_jsp__tag4(request, response, pageContext, _activeTag, tag3))
    		{
    			return true;
    		}
    		
    		bw.write(_wl_block5Bytes, _wl_block5);
    		
			}while(tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}finally {
			if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag3);
			return true;
		}
		_activeTag = tag3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag3);
		tag3.release();
		
		
		return false;
	}
	
	/**
	 * The button bar takes no attributes. Its body runs seven button methods and then writes
	 * block3, and each button gets this bar as its parent. It uses the same pushed-body, replay
	 * and finally-pop rules as the template.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, Section parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		 
		ButtonBarTag tag4 = null;
		
		int result4 = 0;
		
		if (tag4 == null) {
			
			tag4 = new ButtonBarTag();
	    	DependencyInjectionHelper.inject(pageContext, tag4);
	    }
	    
		
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);
		
		
		_activeTag = tag4;
		
		result4 = tag4.doStartTag();
		if (result4 != Tag.SKIP_BODY) {
			try {
				if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				tag4.setBodyContent((BodyContent) out);
				tag4.doInitBody();
			}
			do {
			
	    		bw.write(_wl_block4Bytes, _wl_block4);
	    		// The buttons are created in this order: add conditions, combine, uncombine, move
	    		// up, move down, remove, negate. Reordering these calls changes the order in which
	    		// the bar receives them.
	    		if (_jsp__tag5(request, response, pageContext, _activeTag, tag4))
	    		{
	    			return true;
	    		}
	    		
	    		bw.write(_wl_block4Bytes, _wl_block4);
	    		if (_jsp__tag6(request, response, pageContext, _activeTag, tag4))
	    		{
	    			return true;
	    		}
	    		
	    		bw.write(_wl_block4Bytes, _wl_block4);
	    		if (_jsp__tag7(request, response, pageContext, _activeTag, tag4))
	    		{
	    			return true;
	    		}
	    		
	    		bw.write(_wl_block4Bytes, _wl_block4);
	    		if (_jsp__tag8(request, response, pageContext, _activeTag, tag4))
	    		{
	    			return true;
	    		}
	    		
	    		bw.write(_wl_block4Bytes, _wl_block4);
	    		if (_jsp__tag9(request, response, pageContext, _activeTag, tag4))
	    		{
	    			return true;
	    		}
	    		
	    		bw.write(_wl_block4Bytes, _wl_block4);
	    		if (_jsp__tag10(request, response, pageContext, _activeTag, tag4))
	    		{
	    			return true;
	    		}
	    		
	    		bw.write(_wl_block4Bytes, _wl_block4);
	    		if (_jsp__tag11(request, response, pageContext, _activeTag, tag4))
	    		{
	    			return true;
	    		}
	    		
	    		bw.write(_wl_block3Bytes, _wl_block3);
	    		
			}while(tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}finally {
			if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag4);
			return true;
		}
		_activeTag = tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag4);
		tag4.release();
		
		
		return false;
	}
	
	/**
	 * One button: label key button.addconditions.label, action /addCondition, singlechange false.
	 * The element is empty, so the doStartTag result is stored but no body is evaluated, and
	 * doEndTag follows at once.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ButtonBarTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		 
		ButtonBarButtonTag tag5 = null;
		
		int result5 = 0;
		
		if (tag5 == null) {
			
			tag5 = new ButtonBarButtonTag();
	    	DependencyInjectionHelper.inject(pageContext, tag5);
	    }
	    
		
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);
		
		
		tag5.setLabelId((String)JspRuntimeUtils.convertType( "button.addconditions.label", String.class, "labelid"));
		
		// The literal false passes through StringUtils.valueOf and Boolean.valueOf to become the
		// Boolean the setter takes.
		tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		
		
		tag5.setAction((String)JspRuntimeUtils.convertType( "/addCondition", String.class, "action"));
		
			_activeTag = tag5;
		
		result5 = tag5.doStartTag();
		if (tag5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag5);
			return true;
		}
		_activeTag = tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag5);
		tag5.release();
		
		
		return false;
	}
	
	/**
	 * Button with label key button.combine.label and action /combine. It runs the same
	 * empty-element cycle as _jsp__tag5, with the bar as parent.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ButtonBarTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		 
		ButtonBarButtonTag tag6 = null;
		
		int result6 = 0;
		
		if (tag6 == null) {
			
			tag6 = new ButtonBarButtonTag();
	    	DependencyInjectionHelper.inject(pageContext, tag6);
	    }
	    
		
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);
		
		
		tag6.setLabelId((String)JspRuntimeUtils.convertType( "button.combine.label", String.class, "labelid"));
		
		tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		
		
		tag6.setAction((String)JspRuntimeUtils.convertType( "/combine", String.class, "action"));
		
			_activeTag = tag6;
		
		result6 = tag6.doStartTag();
		if (tag6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag6);
			return true;
		}
		_activeTag = tag6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag6);
		tag6.release();
		
		
		return false;
	}
	
	/**
	 * Button with label key button.uncombine.label and action /uncombine. Apart from its label and
	 * action, it matches the other buttons.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ButtonBarTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		 
		ButtonBarButtonTag tag7 = null;
		
		int result7 = 0;
		
		if (tag7 == null) {
			
			tag7 = new ButtonBarButtonTag();
	    	DependencyInjectionHelper.inject(pageContext, tag7);
	    }
	    
		
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);
		
		
		tag7.setLabelId((String)JspRuntimeUtils.convertType( "button.uncombine.label", String.class, "labelid"));
		
		tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		
		
		tag7.setAction((String)JspRuntimeUtils.convertType( "/uncombine", String.class, "action"));
		
			_activeTag = tag7;
		
		result7 = tag7.doStartTag();
		if (tag7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag7);
			return true;
		}
		_activeTag = tag7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag7);
		tag7.release();
		
		
		return false;
	}
	
	/**
	 * Button with label key button.moveup.label and action /moveUp, the fourth child of the bar.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ButtonBarTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		 
		ButtonBarButtonTag tag8 = null;
		
		int result8 = 0;
		
		if (tag8 == null) {
			
			tag8 = new ButtonBarButtonTag();
	    	DependencyInjectionHelper.inject(pageContext, tag8);
	    }
	    
		
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);
		
		
		tag8.setLabelId((String)JspRuntimeUtils.convertType( "button.moveup.label", String.class, "labelid"));
		
		tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		
		
		tag8.setAction((String)JspRuntimeUtils.convertType( "/moveUp", String.class, "action"));
		
			_activeTag = tag8;
		
		result8 = tag8.doStartTag();
		if (tag8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag8);
			return true;
		}
		_activeTag = tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag8);
		tag8.release();
		
		
		return false;
	}
	
	/**
	 * Button with label key button.movedown.label and action /moveDown, created right after the
	 * move-up button.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ButtonBarTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		 
		ButtonBarButtonTag tag9 = null;
		
		int result9 = 0;
		
		if (tag9 == null) {
			
			tag9 = new ButtonBarButtonTag();
	    	DependencyInjectionHelper.inject(pageContext, tag9);
	    }
	    
		
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);
		
		
		tag9.setLabelId((String)JspRuntimeUtils.convertType( "button.movedown.label", String.class, "labelid"));
		
		tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		
		
		tag9.setAction((String)JspRuntimeUtils.convertType( "/moveDown", String.class, "action"));
		
			_activeTag = tag9;
		
		result9 = tag9.doStartTag();
		if (tag9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag9);
			return true;
		}
		_activeTag = tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag9);
		tag9.release();
		
		
		return false;
	}
	
	/**
	 * Button with label key button.remove.label and action /remove. A SKIP_PAGE from its doEndTag
	 * releases it together with the bar, the section and the template above it.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ButtonBarTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		 
		ButtonBarButtonTag tag10 = null;
		
		int result10 = 0;
		
		if (tag10 == null) {
			
			tag10 = new ButtonBarButtonTag();
	    	DependencyInjectionHelper.inject(pageContext, tag10);
	    }
	    
		
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);
		
		
		tag10.setLabelId((String)JspRuntimeUtils.convertType( "button.remove.label", String.class, "labelid"));
		
		tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		
		
		tag10.setAction((String)JspRuntimeUtils.convertType( "/remove", String.class, "action"));
		
			_activeTag = tag10;
		
		result10 = tag10.doStartTag();
		if (tag10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag10);
			return true;
		}
		_activeTag = tag10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag10);
		tag10.release();
		
		
		return false;
	}
	
	/**
	 * Last button of the bar, with label key button.negate.label and action /negate. After it
	 * returns false, the bar writes block3 and asks doAfterBody whether to repeat.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, ButtonBarTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		 
		ButtonBarButtonTag tag11 = null;
		
		int result11 = 0;
		
		if (tag11 == null) {
			
			tag11 = new ButtonBarButtonTag();
	    	DependencyInjectionHelper.inject(pageContext, tag11);
	    }
	    
		
		tag11.setPageContext(pageContext);
		tag11.setParent(parent);
		
		
		tag11.setLabelId((String)JspRuntimeUtils.convertType( "button.negate.label", String.class, "labelid"));
		
		tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		
		
		tag11.setAction((String)JspRuntimeUtils.convertType( "/negate", String.class, "action"));
		
			_activeTag = tag11;
		
		result11 = tag11.doStartTag();
		if (tag11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag11);
			return true;
		}
		_activeTag = tag11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag11);
		tag11.release();
		
		
		return false;
	}
	
	/**
	 * Section named introduction holding one message, with the same buffered-body handling as the
	 * other sections.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, Template parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		 
		Section tag12 = null;
		
		int result12 = 0;
		
		if (tag12 == null) {
			
			tag12 = new Section();
	    	DependencyInjectionHelper.inject(pageContext, tag12);
	    }
	    
		
		tag12.setPageContext(pageContext);
		tag12.setParent(parent);
		
		
		tag12.setName((String)JspRuntimeUtils.convertType( "introduction", String.class, "name"));
		
		_activeTag = tag12;
		
		result12 = tag12.doStartTag();
		if (result12 != Tag.SKIP_BODY) {
			try {
				if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				tag12.setBodyContent((BodyContent) out);
				tag12.doInitBody();
			}
			do {
			
    		bw.write(_wl_block3Bytes, _wl_block3);
    		if (_jsp__tag13(request, response, pageContext, _activeTag, tag12))
    		{
    			return true;
    		}
    		
    		bw.write(_wl_block5Bytes, _wl_block5);
    		
			}while(tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}finally {
			if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag12.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag12);
			return true;
		}
		_activeTag = tag12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag12);
		tag12.release();
		
		
		return false;
	}
	
	/**
	 * Message with key security.domain.domainconfigpolicies.config.introduction, taken from the
	 * bundle in ${current_bundle}. The expression is evaluated at render time against this page
	 * context, so _jsp__tag0 must already have run for it to find the bundle.
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, Section parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		 
		MessageTag tag13 = null;
		
		int result13 = 0;
		
		if (tag13 == null) {
			
			tag13 = new MessageTag();
	    	DependencyInjectionHelper.inject(pageContext, tag13);
	    }
	    
		
		tag13.setPageContext(pageContext);
		tag13.setParent(parent);
		
		
		tag13.setKey((String)JspRuntimeUtils.convertType( "security.domain.domainconfigpolicies.config.introduction", String.class, "key"));
		
		// The expression result is requested as LocalizationContext, the type setBundle takes.
		tag13.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
		
		
			_activeTag = tag13;
		
		result13 = tag13.doStartTag();
		if (tag13.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag13);
			return true;
		}
		_activeTag = tag13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag13);
		tag13.release();
		
		
		return false;
	}
	
	/**
	 * Section named providerseparator with one message, from the second bundle this time.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, Template parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		 
		Section tag14 = null;
		
		int result14 = 0;
		
		if (tag14 == null) {
			
			tag14 = new Section();
	    	DependencyInjectionHelper.inject(pageContext, tag14);
	    }
	    
		
		tag14.setPageContext(pageContext);
		tag14.setParent(parent);
		
		
		tag14.setName((String)JspRuntimeUtils.convertType( "providerseparator", String.class, "name"));
		
		_activeTag = tag14;
		
		result14 = tag14.doStartTag();
		if (result14 != Tag.SKIP_BODY) {
			try {
				if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				tag14.setBodyContent((BodyContent) out);
				tag14.doInitBody();
			}
			do {
			
    		bw.write(_wl_block3Bytes, _wl_block3);
    		if (_jsp__tag15(request, response, pageContext, _activeTag, tag14))
    		{
    			return true;
    		}
    		
    		bw.write(_wl_block5Bytes, _wl_block5);
    		
			}while(tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}finally {
			if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag14.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag14);
			return true;
		}
		_activeTag = tag14.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag14);
		tag14.release();
		
		
		return false;
	}
	
	/**
	 * Message with key security.policy.editor.provider.separator, read through
	 * ${policyEditor_bundle}, the attribute stored by _jsp__tag1.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, Section parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		 
		MessageTag tag15 = null;
		
		int result15 = 0;
		
		if (tag15 == null) {
			
			tag15 = new MessageTag();
	    	DependencyInjectionHelper.inject(pageContext, tag15);
	    }
	    
		
		tag15.setPageContext(pageContext);
		tag15.setParent(parent);
		
		
		tag15.setKey((String)JspRuntimeUtils.convertType( "security.policy.editor.provider.separator", String.class, "key"));
		
		tag15.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
		
		
			_activeTag = tag15;
		
		result15 = tag15.doStartTag();
		if (tag15.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag15);
			return true;
		}
		_activeTag = tag15.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag15);
		tag15.release();
		
		
		return false;
	}
	
	/**
	 * Section named providersIntroText. Its body writes block4 and its message, then block5.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, Template parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		 
		Section tag16 = null;
		
		int result16 = 0;
		
		if (tag16 == null) {
			
			tag16 = new Section();
	    	DependencyInjectionHelper.inject(pageContext, tag16);
	    }
	    
		
		tag16.setPageContext(pageContext);
		tag16.setParent(parent);
		
		
		tag16.setName((String)JspRuntimeUtils.convertType( "providersIntroText", String.class, "name"));
		
		_activeTag = tag16;
		
		result16 = tag16.doStartTag();
		if (result16 != Tag.SKIP_BODY) {
			try {
				if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				tag16.setBodyContent((BodyContent) out);
				tag16.doInitBody();
			}
			do {
			
    		bw.write(_wl_block4Bytes, _wl_block4);
    		if (_jsp__tag17(request, response, pageContext, _activeTag, tag16))
    		{
    			return true;
    		}
    		
    		bw.write(_wl_block5Bytes, _wl_block5);
    		
			}while(tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}finally {
			if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag16.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag16);
			return true;
		}
		_activeTag = tag16.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag16);
		tag16.release();
		
		
		return false;
	}
	
	/**
	 * Message with key security.policy.editor.providers.introduction from ${policyEditor_bundle}.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, Section parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		 
		MessageTag tag17 = null;
		
		int result17 = 0;
		
		if (tag17 == null) {
			
			tag17 = new MessageTag();
	    	DependencyInjectionHelper.inject(pageContext, tag17);
	    }
	    
		
		tag17.setPageContext(pageContext);
		tag17.setParent(parent);
		
		
		tag17.setKey((String)JspRuntimeUtils.convertType( "security.policy.editor.providers.introduction", String.class, "key"));
		
		tag17.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
		
		
			_activeTag = tag17;
		
		result17 = tag17.doStartTag();
		if (tag17.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag17);
			return true;
		}
		_activeTag = tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag17);
		tag17.release();
		
		
		return false;
	}
	
	/**
	 * Section named providersLabel, again holding a single message from the second bundle.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, Template parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		 
		Section tag18 = null;
		
		int result18 = 0;
		
		if (tag18 == null) {
			
			tag18 = new Section();
	    	DependencyInjectionHelper.inject(pageContext, tag18);
	    }
	    
		
		tag18.setPageContext(pageContext);
		tag18.setParent(parent);
		
		
		tag18.setName((String)JspRuntimeUtils.convertType( "providersLabel", String.class, "name"));
		
		_activeTag = tag18;
		
		result18 = tag18.doStartTag();
		if (result18 != Tag.SKIP_BODY) {
			try {
				if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				tag18.setBodyContent((BodyContent) out);
				tag18.doInitBody();
			}
			do {
			
    		bw.write(_wl_block4Bytes, _wl_block4);
    		if (_jsp__tag19(request, response, pageContext, _activeTag, tag18))
    		{
    			return true;
    		}
    		
    		bw.write(_wl_block5Bytes, _wl_block5);
    		
			}while(tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}finally {
			if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag18.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag18);
			return true;
		}
		_activeTag = tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag18);
		tag18.release();
		
		
		return false;
	}
	
	/**
	 * Message with key security.policy.editor.providers.label from ${policyEditor_bundle}.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, Section parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		 
		MessageTag tag19 = null;
		
		int result19 = 0;
		
		if (tag19 == null) {
			
			tag19 = new MessageTag();
	    	DependencyInjectionHelper.inject(pageContext, tag19);
	    }
	    
		
		tag19.setPageContext(pageContext);
		tag19.setParent(parent);
		
		
		tag19.setKey((String)JspRuntimeUtils.convertType( "security.policy.editor.providers.label", String.class, "key"));
		
		tag19.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
		
		
			_activeTag = tag19;
		
		result19 = tag19.doStartTag();
		if (tag19.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag19);
			return true;
		}
		_activeTag = tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag19);
		tag19.release();
		
		
		return false;
	}
	
	/**
	 * Section named conditionsIntroText. Its message comes from current_bundle, not from the
	 * provider bundle.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, Template parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		 
		Section tag20 = null;
		
		int result20 = 0;
		
		if (tag20 == null) {
			
			tag20 = new Section();
	    	DependencyInjectionHelper.inject(pageContext, tag20);
	    }
	    
		
		tag20.setPageContext(pageContext);
		tag20.setParent(parent);
		
		
		tag20.setName((String)JspRuntimeUtils.convertType( "conditionsIntroText", String.class, "name"));
		
		_activeTag = tag20;
		
		result20 = tag20.doStartTag();
		if (result20 != Tag.SKIP_BODY) {
			try {
				if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				tag20.setBodyContent((BodyContent) out);
				tag20.doInitBody();
			}
			do {
			
    		bw.write(_wl_block4Bytes, _wl_block4);
    		if (_jsp__tag21(request, response, pageContext, _activeTag, tag20))
    		{
    			return true;
    		}
    		
    		bw.write(_wl_block5Bytes, _wl_block5);
    		
			}while(tag20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}finally {
			if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag20.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag20);
			return true;
		}
		_activeTag = tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag20);
		tag20.release();
		
		
		return false;
	}
	
	/**
	 * Message with key security.domain.domainconfigpolicies.config.conditions.introduction from
	 * ${current_bundle}.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, Section parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		 
		MessageTag tag21 = null;
		
		int result21 = 0;
		
		if (tag21 == null) {
			
			tag21 = new MessageTag();
	    	DependencyInjectionHelper.inject(pageContext, tag21);
	    }
	    
		
		tag21.setPageContext(pageContext);
		tag21.setParent(parent);
		
		
		tag21.setKey((String)JspRuntimeUtils.convertType( "security.domain.domainconfigpolicies.config.conditions.introduction", String.class, "key"));
		
		tag21.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
		
		
			_activeTag = tag21;
		
		result21 = tag21.doStartTag();
		if (tag21.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag21);
			return true;
		}
		_activeTag = tag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag21);
		tag21.release();
		
		
		return false;
	}
	
	/**
	 * Section named conditionsseparator. Unlike providerseparator, its message reads
	 * current_bundle.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, Template parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		 
		Section tag22 = null;
		
		int result22 = 0;
		
		if (tag22 == null) {
			
			tag22 = new Section();
	    	DependencyInjectionHelper.inject(pageContext, tag22);
	    }
	    
		
		tag22.setPageContext(pageContext);
		tag22.setParent(parent);
		
		
		tag22.setName((String)JspRuntimeUtils.convertType( "conditionsseparator", String.class, "name"));
		
		_activeTag = tag22;
		
		result22 = tag22.doStartTag();
		if (result22 != Tag.SKIP_BODY) {
			try {
				if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				tag22.setBodyContent((BodyContent) out);
				tag22.doInitBody();
			}
			do {
			
    		bw.write(_wl_block4Bytes, _wl_block4);
    		if (_jsp__tag23(request, response, pageContext, _activeTag, tag22))
    		{
    			return true;
    		}
    		
    		bw.write(_wl_block5Bytes, _wl_block5);
    		
			}while(tag22.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}finally {
			if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag22.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag22);
			return true;
		}
		_activeTag = tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag22);
		tag22.release();
		
		
		return false;
	}
	
	/**
	 * Message with key security.domain.domainconfigpolicies.config.conditions.label from
	 * ${current_bundle}.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, Section parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		 
		MessageTag tag23 = null;
		
		int result23 = 0;
		
		if (tag23 == null) {
			
			tag23 = new MessageTag();
	    	DependencyInjectionHelper.inject(pageContext, tag23);
	    }
	    
		
		tag23.setPageContext(pageContext);
		tag23.setParent(parent);
		
		
		tag23.setKey((String)JspRuntimeUtils.convertType( "security.domain.domainconfigpolicies.config.conditions.label", String.class, "key"));
		
		tag23.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
		
		
			_activeTag = tag23;
		
		result23 = tag23.doStartTag();
		if (tag23.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag23);
			return true;
		}
		_activeTag = tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag23);
		tag23.release();
		
		
		return false;
	}
	
	/**
	 * Section named inheritedPolicyLabel, holding two conditional children instead of a single
	 * message.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, Template parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		 
		Section tag24 = null;
		
		int result24 = 0;
		
		if (tag24 == null) {
			
			tag24 = new Section();
	    	DependencyInjectionHelper.inject(pageContext, tag24);
	    }
	    
		
		tag24.setPageContext(pageContext);
		tag24.setParent(parent);
		
		
		tag24.setName((String)JspRuntimeUtils.convertType( "inheritedPolicyLabel", String.class, "name"));
		
		_activeTag = tag24;
		
		result24 = tag24.doStartTag();
		if (result24 != Tag.SKIP_BODY) {
			try {
				if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.pushBody();
				bw = (ByteWriter) out;
				tag24.setBodyContent((BodyContent) out);
				tag24.doInitBody();
			}
			do {
			
    		bw.write(_wl_block3Bytes, _wl_block3);
    		// The two children test the same form property against the same value with opposite
    		// tags, so for a given value of policyExist one label or the other is written.
    		if (_jsp__tag25(request, response, pageContext, _activeTag, tag24))
    		{
    			return true;
    		}
    		
    		bw.write(_wl_block3Bytes, _wl_block3);
    		if (_jsp__tag27(request, response, pageContext, _activeTag, tag24))
    		{
    			return true;
    		}
    		
    		bw.write(_wl_block5Bytes, _wl_block5);
    		
			}while(tag24.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}finally {
			if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag24.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag24);
			return true;
		}
		_activeTag = tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag24);
		tag24.release();
		
		
		return false;
	}
	
	/**
	 * Compares property policyExist of the bean policyEditorForm with "true" and writes its body,
	 * a single message, only when they are equal. The body is never buffered: EVAL_BODY_BUFFERED
	 * is rejected with JspTagException, and the body is repeated while doAfterBody returns
	 * EVAL_BODY_AGAIN.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, Section parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		 
		EqualTag tag25 = null;
		
		int result25 = 0;
		
		if (tag25 == null) {
			
			tag25 = new EqualTag();
	    	DependencyInjectionHelper.inject(pageContext, tag25);
	    }
	    
		
		tag25.setPageContext(pageContext);
		tag25.setParent(parent);
		
		
		tag25.setName((String)JspRuntimeUtils.convertType( "policyEditorForm", String.class, "name"));
		
		tag25.setProperty((String)JspRuntimeUtils.convertType( "policyExist", String.class, "property"));
		
		tag25.setValue((String)JspRuntimeUtils.convertType( "true", String.class, "value"));
		
		_activeTag = tag25;
		
		result25 = tag25.doStartTag();
		if (result25 != Tag.SKIP_BODY) {
			if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
			
    		bw.write(_wl_block4Bytes, _wl_block4);
    		if (_jsp__tag26(request, response, pageContext, _activeTag, tag25))
    		{
    			return true;
    		}
    		
    		bw.write(_wl_block3Bytes, _wl_block3);
    		
			// The doAfterBody result is stored back in result25, which the loop condition tests.
			result25 = tag25.doAfterBody();
			}while(result25 == BodyTag.EVAL_BODY_AGAIN);
		}
		if (tag25.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag25);
			return true;
		}
		_activeTag = tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag25);
		tag25.release();
		
		
		return false;
	}
	
	/**
	 * Message with key security.domain.domainconfigpolicies.config.overwrittenpolicy.label from
	 * ${current_bundle}. It is reached only when the equality test passed.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, EqualTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		 
		MessageTag tag26 = null;
		
		int result26 = 0;
		
		if (tag26 == null) {
			
			tag26 = new MessageTag();
	    	DependencyInjectionHelper.inject(pageContext, tag26);
	    }
	    
		
		tag26.setPageContext(pageContext);
		tag26.setParent(parent);
		
		
		tag26.setKey((String)JspRuntimeUtils.convertType( "security.domain.domainconfigpolicies.config.overwrittenpolicy.label", String.class, "key"));
		
		tag26.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
		
		
			_activeTag = tag26;
		
		result26 = tag26.doStartTag();
		if (tag26.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag26);
			return true;
		}
		_activeTag = tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag26);
		tag26.release();
		
		
		return false;
	}
	
	/**
	 * The opposite test to _jsp__tag25, with the same bean, property and value. Its body runs when
	 * policyExist is not equal to "true", under the same rules for non-buffered bodies.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, Section parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		 
		NotEqualTag tag27 = null;
		
		int result27 = 0;
		
		if (tag27 == null) {
			
			tag27 = new NotEqualTag();
	    	DependencyInjectionHelper.inject(pageContext, tag27);
	    }
	    
		
		tag27.setPageContext(pageContext);
		tag27.setParent(parent);
		
		
		tag27.setName((String)JspRuntimeUtils.convertType( "policyEditorForm", String.class, "name"));
		
		tag27.setProperty((String)JspRuntimeUtils.convertType( "policyExist", String.class, "property"));
		
		tag27.setValue((String)JspRuntimeUtils.convertType( "true", String.class, "value"));
		
		_activeTag = tag27;
		
		result27 = tag27.doStartTag();
		if (result27 != Tag.SKIP_BODY) {
			if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
			
    		bw.write(_wl_block4Bytes, _wl_block4);
    		if (_jsp__tag28(request, response, pageContext, _activeTag, tag27))
    		{
    			return true;
    		}
    		
    		bw.write(_wl_block3Bytes, _wl_block3);
    		
			// As in _jsp__tag25, the stored doAfterBody result decides whether the body is written
			// again.
			result27 = tag27.doAfterBody();
			}while(result27 == BodyTag.EVAL_BODY_AGAIN);
		}
		if (tag27.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag27);
			return true;
		}
		_activeTag = tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag27);
		tag27.release();
		
		
		return false;
	}
	
	/**
	 * Message with key security.domain.domainconfigpolicies.config.inheritedpolicy.label from
	 * ${current_bundle}. It is reached only when the not-equal test passed.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, NotEqualTag parent) throws Throwable{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		 
		MessageTag tag28 = null;
		
		int result28 = 0;
		
		if (tag28 == null) {
			
			tag28 = new MessageTag();
	    	DependencyInjectionHelper.inject(pageContext, tag28);
	    }
	    
		
		tag28.setPageContext(pageContext);
		tag28.setParent(parent);
		
		
		tag28.setKey((String)JspRuntimeUtils.convertType( "security.domain.domainconfigpolicies.config.inheritedpolicy.label", String.class, "key"));
		
		tag28.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
		
		
			_activeTag = tag28;
		
		result28 = tag28.doStartTag();
		if (tag28.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag28);
			return true;
		}
		_activeTag = tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag28);
		tag28.release();
		
		
		return false;
	}
}
