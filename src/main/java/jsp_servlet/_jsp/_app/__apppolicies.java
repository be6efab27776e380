/*
 * Renders the application policy editor page as a servlet. _jspService sets up the page context
 * and UTF-8 output, then runs two SetBundle tags that store the "j2ee" and "security" bundles in
 * the page-scoped variables current_bundle and policyEditor_bundle. It then runs a Template tag
 * for "/layouts/policyEditorLayout.jsp" whose named Section children hold a title, a bar of seven
 * buttons, intro texts, separators and a label chosen by the policyExist form property. Each
 * _jspTagN method builds one tag, runs its lifecycle, calls the methods for its child tags between
 * fixed whitespace writes, and then releases the tag. The bundle tags must run first, because the
 * message tags later read those variables through EL. A true return from any tag method means a
 * tag asked to skip the rest of the page, and every caller passes it straight up until _jspService
 * returns.
 */
package jsp_servlet._jsp._app;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * it renders has changed; all per-request work happens in _jspService and the private tag methods
 * below it.
 */
public final class __apppolicies extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Releases a tag and every ancestor reachable through getParent, innermost first, and stops
	 * when a parent is null. It is called when a tag's doEndTag returns SKIP_PAGE, so the whole
	 * open chain is torn down at once; the ancestors' own methods then return true without
	 * reaching their own release code. For example, a SKIP_PAGE from the MessageTag in _jspTag28
	 * releases it, then its EqualTag, the Section from _jspTag26 and the Template, and ends at the
	 * Template's null parent.
	 */
	private static void	_releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			// Lifecycle teardown runs for every tag in the chain, classic or simple, before the
			// tag itself is released.
			DependencyInjectionHelper.preDestroy(pageContext,t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release is called, because release may reset the tag's
				// state, including its parent link.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
					tmp = null;
				} catch (Exception e) {
					// A failing release is swallowed so that one tag's error cannot stop the walk
					// from releasing the remaining ancestors.
					tmp = null;
				}
			} else {
				// SimpleTag has no release method in this API, so a simple tag only gets
				// preDestroy and the step to its parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Delegates to _staticIsStale using the servlet context, which must also implement
	 * StaleChecker or the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Returns true when the checker reports the page resource stale against the path and the fixed
	 * stamp values passed here. Being static, it can be called without an instance of the page.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/jsp/app/AppPolicies.jsp", 1272485632459L, "10.3.4.0", "America/Los_Angeles"))
			return true;
		return false;
	}

	/**
	 * Cleared by _getBytes if the encoding is unsupported. It must stay declared above the byte
	 * arrays: static initializers run in textual order, and a later initializer would reset a
	 * recorded failure back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * intern() makes this a runtime value rather than a compile-time constant, so it is assigned
	 * in textual order. It must stay above the byte arrays, or _getBytes would receive null.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	private static final String _wl_block0 ="\r\n\r\n";
	/**
	 * Encodes one text block when the class loads. On UnsupportedEncodingException it returns null
	 * and clears the flag that _jspService hands to the writer, so a byte array may be null
	 * whenever that flag is false.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}			
	/**
	 * Each whitespace block is held as a string and as its UTF-8 bytes, both encoded once at class
	 * load by _getBytes; every write passes the two forms together.
	 */
	private static final byte[] _wl_block0Bytes = 
		_getBytes(_wl_block0);

	private static final String _wl_block1 ="\r\n";
	private static final byte[] _wl_block1Bytes = 
		_getBytes(_wl_block1);

	private static final String _wl_block2 ="\r\n\r\n  ";
	private static final byte[] _wl_block2Bytes = 
		_getBytes(_wl_block2);

	private static final String _wl_block3 ="\r\n    ";
	private static final byte[] _wl_block3Bytes = 
		_getBytes(_wl_block3);

	private static final String _wl_block4 ="\r\n  ";
	private static final byte[] _wl_block4Bytes = 
		_getBytes(_wl_block4);

	private static final String _wl_block5 ="\r\n      ";
	private static final byte[] _wl_block5Bytes = 
		_getBytes(_wl_block5);

	private static final String _wl_block6 ="\r\n\r\n   ";
	private static final byte[] _wl_block6Bytes = 
		_getBytes(_wl_block6);

	private static final String _wl_block7 ="\r\n\r\n ";
	private static final byte[] _wl_block7Bytes = 
		_getBytes(_wl_block7);

	/**
	 * The longest whitespace run, written once at the end of _jspService after the template has
	 * finished.
	 */
	private static final String _wl_block8 ="\r\n\r\n\r\n\r\n\r\n\r\n";
	private static final byte[] _wl_block8Bytes = 
		_getBytes(_wl_block8);

	/**
	 * A single function mapper, shared by every EL evaluation of the bundle variables in the
	 * message tag methods.
	 */
	private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();

	

/**
 * Handles each request. It obtains a page context, writes leading whitespace, runs the two bundle
 * tags and then the template tag in that order, and writes trailing whitespace. Each tag method
 * returns true when rendering must stop, and this method then returns at once, without writing the
 * blocks that follow.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag=null;
		Object page=this;
		JspWriter out=null;
		// The arguments are this servlet, the request, the response, no error page URL, session
		// required, an 8192-character buffer and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request,  response, null,  true,  8192,  true);
		// The charset in this header matches the UTF-8 encoding used for every pre-encoded text
		// block.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out=pageContext.getOut();
		// The writer must be the container's ByteWriter. This cast runs before the try block, so a
		// ClassCastException here propagates directly and does not reach handlePageException.
		weblogic.servlet.jsp.ByteWriter bw = 
			(weblogic.servlet.jsp.ByteWriter) out;
		// Tells the writer which encoding the byte blocks use and whether encoding them at class
		// load succeeded.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the error path can pop body buffers until the writer is back to this one.
		JspWriter _originalOut=out;
		// Creates a session if none exists, in line with the session flag passed to
		// getPageContext.
		request.getSession(true);
		try{
			//Text
			bw.write(_wl_block0Bytes, _wl_block0);
			// Fixed whitespace goes out in page order before any tag runs.
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block0Bytes, _wl_block0);
			//Start tag block
			if (_jspTag0(request,response,pageContext,_activeTag, null))
				return;
			//end tag block	
			bw.write(_wl_block1Bytes, _wl_block1);
			// _jspTag0 has already stored current_bundle. Both bundle tags must finish before
			// _jspTag2, because its message tags evaluate ${current_bundle} and
			// ${policyEditor_bundle} from page scope.
			if (_jspTag1(request,response,pageContext,_activeTag, null))
				return;
			//end tag block	
			bw.write(_wl_block0Bytes, _wl_block0);
			// The template tag carries the whole visible body. A true result means a nested tag
			// returned SKIP_PAGE, so the trailing whitespace block is skipped.
			if (_jspTag2(request,response,pageContext,_activeTag, null))
				return;
			//end tag block	
			//Text
			bw.write(_wl_block8Bytes, _wl_block8);
		}catch(Throwable t) {
			// SkipPageException is the standard signal to stop rendering quietly, so it is neither
			// unwound nor reported here.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)){
				// Unwind any pushed body content back to the page writer
				while (out!=null && out!=_originalOut) {
					out = pageContext.popBody();
				}
				_releaseTags(pageContext, _activeTag);
				// Any other error goes to the page context's standard page-exception handling,
				// after the body buffers are popped.
				pageContext.handlePageException(t);
			}	
		}
	}
	/**
	 * Runs a SetBundle tag with basename "j2ee", var "current_bundle" and scope "page", so that
	 * the later ${current_bundle} evaluations in _jspTag4, _jspTag15, _jspTag23, _jspTag25,
	 * _jspTag28 and _jspTag30 can resolve. The tag has no body. Returns true only when doEndTag
	 * returns SKIP_PAGE.
	 */
	private  boolean _jspTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
			JspTag _activeTag=activeTag;
			JspWriter out=pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = 
				(weblogic.servlet.jsp.ByteWriter) out;
			SetBundle tag_1 = null;
			int _result_1=0;
			if (tag_1==null) {
				tag_1=new SetBundle();
				// Injection runs right after construction and before any attribute setter;
				// preDestroy is its counterpart on both exit paths below.
				DependencyInjectionHelper.inject(pageContext,tag_1);
			}
			tag_1.setPageContext(pageContext);
			// A top-level tag with a null parent, so _releaseTags stops after this one tag.
			tag_1.setParent(null);
			tag_1.setBaseName((String) JspRuntimeUtils.convertType("j2ee",String.class,"basename"));
			tag_1.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
			tag_1.setScope((String) JspRuntimeUtils.convertType("page",String.class,"scope"));
			_activeTag = tag_1;
			_result_1 = tag_1.doStartTag();
			// SetBundle is not a BodyTag, so a buffered-body result from doStartTag cannot be
			// honoured and becomes a JspTagException. Any other result goes straight on to
			// doEndTag, since there is no body to run.
			if ((_result_1!=Tag.SKIP_BODY)&&(_result_1 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// On SKIP_PAGE the tag is torn down through _releaseTags, and true is reported so
			// _jspService stops writing.
			if(tag_1.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,tag_1);
				return true;
			} else {
				// Normal end: preDestroy, then release, then false, so the caller goes on to its
				// next text block.
				_activeTag = tag_1.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,tag_1);
				tag_1.release();
				tag_1 = null;
			}
		return false;
	}
	/**
	 * Works like _jspTag0, but for the "security" bundle, stored as the page-scoped
	 * policyEditor_bundle that _jspTag17, _jspTag19 and _jspTag21 read.
	 */
	private  boolean _jspTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
			JspTag _activeTag=activeTag;
			JspWriter out=pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = 
				(weblogic.servlet.jsp.ByteWriter) out;
			SetBundle tag_1 = null;
			int _result_1=0;
			if (tag_1==null) {
				tag_1=new SetBundle();
				DependencyInjectionHelper.inject(pageContext,tag_1);
			}
			tag_1.setPageContext(pageContext);
			tag_1.setParent(null);
			tag_1.setBaseName((String) JspRuntimeUtils.convertType("security",String.class,"basename"));
			tag_1.setVar((String) JspRuntimeUtils.convertType("policyEditor_bundle",String.class,"var"));
			tag_1.setScope((String) JspRuntimeUtils.convertType("page",String.class,"scope"));
			_activeTag = tag_1;
			_result_1 = tag_1.doStartTag();
			if ((_result_1!=Tag.SKIP_BODY)&&(_result_1 == BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if(tag_1.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,tag_1);
				return true;
			} else {
				_activeTag = tag_1.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,tag_1);
				tag_1.release();
				tag_1 = null;
			}
		return false;
	}
	/**
	 * Runs the Template tag and, inside its body, nine Section tags (_jspTag3, 5, 14, 16, 18, 20,
	 * 22, 24 and 26) separated by whitespace. The body loop repeats while doAfterBody returns
	 * EVAL_BODY_AGAIN, re-running every Section on each pass. A true result from any child returns
	 * at once, and the finally block still pops a pushed buffer on that path.
	 */
	private  boolean _jspTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
			JspTag _activeTag=activeTag;
			JspWriter out=pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = 
				(weblogic.servlet.jsp.ByteWriter) out;
			Template tag_1 = null;
			int _result_1=0;
			if (tag_1==null) {
				tag_1=new Template();
				DependencyInjectionHelper.inject(pageContext,tag_1);
			}
			tag_1.setPageContext(pageContext);
			tag_1.setParent(null);
			// The layout page path is a fixed literal and reaches the Template before doStartTag.
			tag_1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/policyEditorLayout.jsp",String.class,"templatePage"));
			_activeTag = tag_1;
			_result_1 = tag_1.doStartTag();
			// SKIP_BODY bypasses the whole body, including all nine Sections, and goes straight to
			// doEndTag.
			if (_result_1!=Tag.SKIP_BODY) {
				try {
					if (_result_1 == BodyTag.EVAL_BODY_BUFFERED) {
						// When buffering is requested, a new BodyContent becomes the page
						// context's current writer. The local bw is re-cast so the text blocks
						// below go into the buffer, and child methods pick up the same buffer
						// through pageContext.getOut().
						out = pageContext.pushBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
						tag_1.setBodyContent((BodyContent) out);
						// doInitBody runs only in the buffered case and only after setBodyContent,
						// which is the order the BodyTag contract requires.
						tag_1.doInitBody();
					}
					// Each Section receives tag_1 as its parent; the order of these calls fixes
					// the order in which the sections and the whitespace are written.
					do {
						//Text
						bw.write(_wl_block2Bytes, _wl_block2);
						//Start tag block
						if (_jspTag3(request,response,pageContext,_activeTag, tag_1))
							return true;
						//end tag block	
						//Text
						bw.write(_wl_block2Bytes, _wl_block2);
						//Start tag block
						if (_jspTag5(request,response,pageContext,_activeTag, tag_1))
							return true;
						//end tag block	
						//Text
						bw.write(_wl_block2Bytes, _wl_block2);
						//Start tag block
						if (_jspTag14(request,response,pageContext,_activeTag, tag_1))
							return true;
						//end tag block	
						//Text
						bw.write(_wl_block2Bytes, _wl_block2);
						//Start tag block
						if (_jspTag16(request,response,pageContext,_activeTag, tag_1))
							return true;
						//end tag block	
						//Text
						bw.write(_wl_block6Bytes, _wl_block6);
						//Start tag block
						if (_jspTag18(request,response,pageContext,_activeTag, tag_1))
							return true;
						//end tag block	
						//Text
						bw.write(_wl_block2Bytes, _wl_block2);
						//Start tag block
						if (_jspTag20(request,response,pageContext,_activeTag, tag_1))
							return true;
						//end tag block	
						//Text
						bw.write(_wl_block7Bytes, _wl_block7);
						//Start tag block
						if (_jspTag22(request,response,pageContext,_activeTag, tag_1))
							return true;
						//end tag block	
						//Text
						bw.write(_wl_block2Bytes, _wl_block2);
						//Start tag block
						if (_jspTag24(request,response,pageContext,_activeTag, tag_1))
							return true;
						//end tag block	
						//Text
						bw.write(_wl_block6Bytes, _wl_block6);
						//Start tag block
						if (_jspTag26(request,response,pageContext,_activeTag, tag_1))
							return true;
						//end tag block	
						//Text
						bw.write(_wl_block0Bytes, _wl_block0);
					} while(tag_1.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
				} finally {
					// Pops exactly the one buffer pushed above, also when a child returned true or
					// threw, so enclosing code sees the writer it had before.
					if (_result_1 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
				}
			}
			// Reached only when no child requested SKIP_PAGE; doEndTag runs after the buffer has
			// been popped.
			if(tag_1.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,tag_1);
				return true;
			} else {
				_activeTag = tag_1.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,tag_1);
				tag_1.release();
				tag_1 = null;
			}
		return false;
	}
	/**
	 * Runs the Section named "title" under the Template; its body is the message from _jspTag4,
	 * framed by whitespace. Buffering, the body loop and the pop work as in _jspTag2.
	 */
	private  boolean _jspTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
			throws Throwable {
			JspTag _activeTag=activeTag;
			// Read from the page context rather than passed in, so each method writes to whichever
			// writer is current, including a body buffer pushed by an enclosing tag.
			JspWriter out=pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = 
				(weblogic.servlet.jsp.ByteWriter) out;
			Section tag_1 = null;
			int _result_1=0;
			if (tag_1==null) {
				tag_1=new Section();
				DependencyInjectionHelper.inject(pageContext,tag_1);
			}
			tag_1.setPageContext(pageContext);
			// The parent is the Template instance from _jspTag2. That link puts this Section into
			// the chain that _releaseTags walks on SKIP_PAGE.
			tag_1.setParent(parent);
			tag_1.setName((String) JspRuntimeUtils.convertType("title",String.class,"name"));
			_activeTag = tag_1;
			_result_1 = tag_1.doStartTag();
			if (_result_1!=Tag.SKIP_BODY) {
				try {
					if (_result_1 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
						tag_1.setBodyContent((BodyContent) out);
						tag_1.doInitBody();
					}
					do {
						//Text
						bw.write(_wl_block3Bytes, _wl_block3);
						//Start tag block
						if (_jspTag4(request,response,pageContext,_activeTag, tag_1))
							return true;
						//end tag block	
						//Text
						bw.write(_wl_block4Bytes, _wl_block4);
					} while(tag_1.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (_result_1 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
				}
			}
			if(tag_1.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,tag_1);
				return true;
			} else {
				_activeTag = tag_1.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,tag_1);
				tag_1.release();
				tag_1 = null;
			}
		return false;
	}
	/**
	 * Runs a MessageTag for the key "app.apppolicies.step1.title" under the title Section. Its
	 * bundle comes from ${current_bundle}, so _jspTag0 must already have run. The start result is
	 * not inspected, because the tag is given no body.
	 */
	private  boolean _jspTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
			throws Throwable {
			JspTag _activeTag=activeTag;
			JspWriter out=pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = 
				(weblogic.servlet.jsp.ByteWriter) out;
			MessageTag tag_1 = null;
			int _result_1=0;
			if (tag_1==null) {
				tag_1=new MessageTag();
				DependencyInjectionHelper.inject(pageContext,tag_1);
			}
			tag_1.setPageContext(pageContext);
			tag_1.setParent(parent);
			tag_1.setKey((String) JspRuntimeUtils.convertType("app.apppolicies.step1.title",String.class,"key"));
			// The EL result is coerced to LocalizationContext, evaluated against this page context
			// with the shared function mapper.
			tag_1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
			_activeTag = tag_1;
			_result_1 = tag_1.doStartTag();
			// doStartTag and doEndTag run back to back. A SKIP_PAGE from doEndTag releases this
			// tag and, through the parent links, the title Section and the Template.
			if(tag_1.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,tag_1);
				return true;
			} else {
				_activeTag = tag_1.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,tag_1);
				tag_1.release();
				tag_1 = null;
			}
		return false;
	}
	/**
	 * Runs the "buttonBar" Section, whose body is the ButtonBarTag from _jspTag6.
	 */
	private  boolean _jspTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
			throws Throwable {
			JspTag _activeTag=activeTag;
			JspWriter out=pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = 
				(weblogic.servlet.jsp.ByteWriter) out;
			Section tag_1 = null;
			int _result_1=0;
			if (tag_1==null) {
				tag_1=new Section();
				DependencyInjectionHelper.inject(pageContext,tag_1);
			}
			tag_1.setPageContext(pageContext);
			tag_1.setParent(parent);
			tag_1.setName((String) JspRuntimeUtils.convertType("buttonBar",String.class,"name"));
			_activeTag = tag_1;
			_result_1 = tag_1.doStartTag();
			if (_result_1!=Tag.SKIP_BODY) {
				try {
					if (_result_1 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
						tag_1.setBodyContent((BodyContent) out);
						tag_1.doInitBody();
					}
					do {
						//Text
						bw.write(_wl_block3Bytes, _wl_block3);
						//Start tag block
						if (_jspTag6(request,response,pageContext,_activeTag, tag_1))
							return true;
						//end tag block	
						//Text
						bw.write(_wl_block4Bytes, _wl_block4);
					} while(tag_1.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (_result_1 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
				}
			}
			if(tag_1.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,tag_1);
				return true;
			} else {
				_activeTag = tag_1.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,tag_1);
				tag_1.release();
				tag_1 = null;
			}
		return false;
	}
	/**
	 * Runs a ButtonBarTag and, in its body, seven ButtonBarButtonTag children from _jspTag7
	 * through _jspTag13, each preceded by the same indentation block. If the bar asks for
	 * buffering, its BodyContent receives the buttons' output. If it returns SKIP_BODY, none of
	 * the button methods run.
	 */
	private  boolean _jspTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
			throws Throwable {
			JspTag _activeTag=activeTag;
			JspWriter out=pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = 
				(weblogic.servlet.jsp.ByteWriter) out;
			ButtonBarTag tag_1 = null;
			int _result_1=0;
			if (tag_1==null) {
				tag_1=new ButtonBarTag();
				DependencyInjectionHelper.inject(pageContext,tag_1);
			}
			tag_1.setPageContext(pageContext);
			tag_1.setParent(parent);
			_activeTag = tag_1;
			_result_1 = tag_1.doStartTag();
			if (_result_1!=Tag.SKIP_BODY) {
				try {
					if (_result_1 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
						tag_1.setBodyContent((BodyContent) out);
						tag_1.doInitBody();
					}
					// Buttons appear in the order of these calls: add conditions, combine,
					// uncombine, move up, move down, remove, negate.
					do {
						//Text
						bw.write(_wl_block5Bytes, _wl_block5);
						//Start tag block
						if (_jspTag7(request,response,pageContext,_activeTag, tag_1))
							return true;
						//end tag block	
						//Text
						bw.write(_wl_block5Bytes, _wl_block5);
						//Start tag block
						if (_jspTag8(request,response,pageContext,_activeTag, tag_1))
							return true;
						//end tag block	
						//Text
						bw.write(_wl_block5Bytes, _wl_block5);
						//Start tag block
						if (_jspTag9(request,response,pageContext,_activeTag, tag_1))
							return true;
						//end tag block	
						//Text
						bw.write(_wl_block5Bytes, _wl_block5);
						//Start tag block
						if (_jspTag10(request,response,pageContext,_activeTag, tag_1))
							return true;
						//end tag block	
						//Text
						bw.write(_wl_block5Bytes, _wl_block5);
						//Start tag block
						if (_jspTag11(request,response,pageContext,_activeTag, tag_1))
							return true;
						//end tag block	
						//Text
						bw.write(_wl_block5Bytes, _wl_block5);
						//Start tag block
						if (_jspTag12(request,response,pageContext,_activeTag, tag_1))
							return true;
						//end tag block	
						//Text
						bw.write(_wl_block5Bytes, _wl_block5);
						//Start tag block
						if (_jspTag13(request,response,pageContext,_activeTag, tag_1))
							return true;
						//end tag block	
						//Text
						bw.write(_wl_block3Bytes, _wl_block3);
					} while(tag_1.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (_result_1 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
				}
			}
			if(tag_1.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,tag_1);
				return true;
			} else {
				_activeTag = tag_1.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,tag_1);
				tag_1.release();
				tag_1 = null;
			}
		return false;
	}
	/**
	 * A button with the label key "button.addconditions.label", the action "/addCondition" and
	 * singlechange false. The tag has no body, so only its start and end calls run.
	 */
	private  boolean _jspTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
			throws Throwable {
			JspTag _activeTag=activeTag;
			JspWriter out=pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = 
				(weblogic.servlet.jsp.ByteWriter) out;
			ButtonBarButtonTag tag_1 = null;
			int _result_1=0;
			if (tag_1==null) {
				tag_1=new ButtonBarButtonTag();
				DependencyInjectionHelper.inject(pageContext,tag_1);
			}
			tag_1.setPageContext(pageContext);
			tag_1.setParent(parent);
			tag_1.setLabelId((String) JspRuntimeUtils.convertType("button.addconditions.label",String.class,"labelid"));
			// The literal "false" passes through StringUtils.valueOf and Boolean.valueOf before
			// reaching the setter, instead of going through convertType like the string
			// attributes.
			tag_1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
			tag_1.setAction((String) JspRuntimeUtils.convertType("/addCondition",String.class,"action"));
			_activeTag = tag_1;
			_result_1 = tag_1.doStartTag();
			if(tag_1.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,tag_1);
				return true;
			} else {
				_activeTag = tag_1.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,tag_1);
				tag_1.release();
				tag_1 = null;
			}
		return false;
	}
	/**
	 * A button with the label key "button.combine.label" and the action "/combine"; its other
	 * settings and lifecycle match _jspTag7.
	 */
	private  boolean _jspTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
			throws Throwable {
			JspTag _activeTag=activeTag;
			JspWriter out=pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = 
				(weblogic.servlet.jsp.ByteWriter) out;
			ButtonBarButtonTag tag_1 = null;
			int _result_1=0;
			if (tag_1==null) {
				tag_1=new ButtonBarButtonTag();
				DependencyInjectionHelper.inject(pageContext,tag_1);
			}
			tag_1.setPageContext(pageContext);
			tag_1.setParent(parent);
			tag_1.setLabelId((String) JspRuntimeUtils.convertType("button.combine.label",String.class,"labelid"));
			tag_1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
			tag_1.setAction((String) JspRuntimeUtils.convertType("/combine",String.class,"action"));
			_activeTag = tag_1;
			_result_1 = tag_1.doStartTag();
			if(tag_1.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,tag_1);
				return true;
			} else {
				_activeTag = tag_1.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,tag_1);
				tag_1.release();
				tag_1 = null;
			}
		return false;
	}
	/**
	 * A button with the label key "button.uncombine.label" and the action "/uncombine"; its parent
	 * is the ButtonBarTag from _jspTag6.
	 */
	private  boolean _jspTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
			throws Throwable {
			JspTag _activeTag=activeTag;
			JspWriter out=pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = 
				(weblogic.servlet.jsp.ByteWriter) out;
			ButtonBarButtonTag tag_1 = null;
			int _result_1=0;
			if (tag_1==null) {
				tag_1=new ButtonBarButtonTag();
				DependencyInjectionHelper.inject(pageContext,tag_1);
			}
			tag_1.setPageContext(pageContext);
			tag_1.setParent(parent);
			tag_1.setLabelId((String) JspRuntimeUtils.convertType("button.uncombine.label",String.class,"labelid"));
			tag_1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
			tag_1.setAction((String) JspRuntimeUtils.convertType("/uncombine",String.class,"action"));
			_activeTag = tag_1;
			_result_1 = tag_1.doStartTag();
			if(tag_1.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,tag_1);
				return true;
			} else {
				_activeTag = tag_1.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,tag_1);
				tag_1.release();
				tag_1 = null;
			}
		return false;
	}
	/**
	 * A button with the label key "button.moveup.label" and the action "/moveUp", with
	 * singlechange false like every button in this bar.
	 */
	private  boolean _jspTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
			throws Throwable {
			JspTag _activeTag=activeTag;
			JspWriter out=pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = 
				(weblogic.servlet.jsp.ByteWriter) out;
			ButtonBarButtonTag tag_1 = null;
			int _result_1=0;
			if (tag_1==null) {
				tag_1=new ButtonBarButtonTag();
				DependencyInjectionHelper.inject(pageContext,tag_1);
			}
			tag_1.setPageContext(pageContext);
			tag_1.setParent(parent);
			tag_1.setLabelId((String) JspRuntimeUtils.convertType("button.moveup.label",String.class,"labelid"));
			tag_1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
			tag_1.setAction((String) JspRuntimeUtils.convertType("/moveUp",String.class,"action"));
			_activeTag = tag_1;
			_result_1 = tag_1.doStartTag();
			if(tag_1.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,tag_1);
				return true;
			} else {
				_activeTag = tag_1.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,tag_1);
				tag_1.release();
				tag_1 = null;
			}
		return false;
	}
	/**
	 * A button with the label key "button.movedown.label" and the action "/moveDown", written
	 * fifth in the bar.
	 */
	private  boolean _jspTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
			throws Throwable {
			JspTag _activeTag=activeTag;
			JspWriter out=pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = 
				(weblogic.servlet.jsp.ByteWriter) out;
			ButtonBarButtonTag tag_1 = null;
			int _result_1=0;
			if (tag_1==null) {
				tag_1=new ButtonBarButtonTag();
				DependencyInjectionHelper.inject(pageContext,tag_1);
			}
			tag_1.setPageContext(pageContext);
			tag_1.setParent(parent);
			tag_1.setLabelId((String) JspRuntimeUtils.convertType("button.movedown.label",String.class,"labelid"));
			tag_1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
			tag_1.setAction((String) JspRuntimeUtils.convertType("/moveDown",String.class,"action"));
			_activeTag = tag_1;
			_result_1 = tag_1.doStartTag();
			if(tag_1.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,tag_1);
				return true;
			} else {
				_activeTag = tag_1.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,tag_1);
				tag_1.release();
				tag_1 = null;
			}
		return false;
	}
	/**
	 * A button with the label key "button.remove.label" and the action "/remove", written sixth in
	 * the bar.
	 */
	private  boolean _jspTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
			throws Throwable {
			JspTag _activeTag=activeTag;
			JspWriter out=pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = 
				(weblogic.servlet.jsp.ByteWriter) out;
			ButtonBarButtonTag tag_1 = null;
			int _result_1=0;
			if (tag_1==null) {
				tag_1=new ButtonBarButtonTag();
				DependencyInjectionHelper.inject(pageContext,tag_1);
			}
			tag_1.setPageContext(pageContext);
			tag_1.setParent(parent);
			tag_1.setLabelId((String) JspRuntimeUtils.convertType("button.remove.label",String.class,"labelid"));
			tag_1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
			tag_1.setAction((String) JspRuntimeUtils.convertType("/remove",String.class,"action"));
			_activeTag = tag_1;
			_result_1 = tag_1.doStartTag();
			if(tag_1.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,tag_1);
				return true;
			} else {
				_activeTag = tag_1.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,tag_1);
				tag_1.release();
				tag_1 = null;
			}
		return false;
	}
	/**
	 * The last of the seven buttons, with the label key "button.negate.label" and the action
	 * "/negate". A SKIP_PAGE here releases it, the bar, the buttonBar Section and the Template.
	 */
	private  boolean _jspTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
			throws Throwable {
			JspTag _activeTag=activeTag;
			JspWriter out=pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = 
				(weblogic.servlet.jsp.ByteWriter) out;
			ButtonBarButtonTag tag_1 = null;
			int _result_1=0;
			if (tag_1==null) {
				tag_1=new ButtonBarButtonTag();
				DependencyInjectionHelper.inject(pageContext,tag_1);
			}
			tag_1.setPageContext(pageContext);
			tag_1.setParent(parent);
			tag_1.setLabelId((String) JspRuntimeUtils.convertType("button.negate.label",String.class,"labelid"));
			tag_1.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
			tag_1.setAction((String) JspRuntimeUtils.convertType("/negate",String.class,"action"));
			_activeTag = tag_1;
			_result_1 = tag_1.doStartTag();
			if(tag_1.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,tag_1);
				return true;
			} else {
				_activeTag = tag_1.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,tag_1);
				tag_1.release();
				tag_1 = null;
			}
		return false;
	}
	/**
	 * Runs the Section "introduction", whose body holds the message from _jspTag15.
	 */
	private  boolean _jspTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
			throws Throwable {
			JspTag _activeTag=activeTag;
			JspWriter out=pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = 
				(weblogic.servlet.jsp.ByteWriter) out;
			Section tag_1 = null;
			int _result_1=0;
			if (tag_1==null) {
				tag_1=new Section();
				DependencyInjectionHelper.inject(pageContext,tag_1);
			}
			tag_1.setPageContext(pageContext);
			tag_1.setParent(parent);
			tag_1.setName((String) JspRuntimeUtils.convertType("introduction",String.class,"name"));
			_activeTag = tag_1;
			_result_1 = tag_1.doStartTag();
			if (_result_1!=Tag.SKIP_BODY) {
				try {
					if (_result_1 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
						tag_1.setBodyContent((BodyContent) out);
						tag_1.doInitBody();
					}
					do {
						//Text
						bw.write(_wl_block3Bytes, _wl_block3);
						//Start tag block
						if (_jspTag15(request,response,pageContext,_activeTag, tag_1))
							return true;
						//end tag block	
						//Text
						bw.write(_wl_block4Bytes, _wl_block4);
					} while(tag_1.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (_result_1 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
				}
			}
			if(tag_1.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,tag_1);
				return true;
			} else {
				_activeTag = tag_1.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,tag_1);
				tag_1.release();
				tag_1 = null;
			}
		return false;
	}
	/**
	 * A message with the key "app.application.policies.introduction", read from ${current_bundle}.
	 */
	private  boolean _jspTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
			throws Throwable {
			JspTag _activeTag=activeTag;
			JspWriter out=pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = 
				(weblogic.servlet.jsp.ByteWriter) out;
			MessageTag tag_1 = null;
			int _result_1=0;
			if (tag_1==null) {
				tag_1=new MessageTag();
				DependencyInjectionHelper.inject(pageContext,tag_1);
			}
			tag_1.setPageContext(pageContext);
			tag_1.setParent(parent);
			tag_1.setKey((String) JspRuntimeUtils.convertType("app.application.policies.introduction",String.class,"key"));
			tag_1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
			_activeTag = tag_1;
			_result_1 = tag_1.doStartTag();
			if(tag_1.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,tag_1);
				return true;
			} else {
				_activeTag = tag_1.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,tag_1);
				tag_1.release();
				tag_1 = null;
			}
		return false;
	}
	/**
	 * Runs the Section "providerseparator", wrapping the message from _jspTag17.
	 */
	private  boolean _jspTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
			throws Throwable {
			JspTag _activeTag=activeTag;
			JspWriter out=pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = 
				(weblogic.servlet.jsp.ByteWriter) out;
			Section tag_1 = null;
			int _result_1=0;
			if (tag_1==null) {
				tag_1=new Section();
				DependencyInjectionHelper.inject(pageContext,tag_1);
			}
			tag_1.setPageContext(pageContext);
			tag_1.setParent(parent);
			tag_1.setName((String) JspRuntimeUtils.convertType("providerseparator",String.class,"name"));
			_activeTag = tag_1;
			_result_1 = tag_1.doStartTag();
			if (_result_1!=Tag.SKIP_BODY) {
				try {
					if (_result_1 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
						tag_1.setBodyContent((BodyContent) out);
						tag_1.doInitBody();
					}
					do {
						//Text
						bw.write(_wl_block3Bytes, _wl_block3);
						//Start tag block
						if (_jspTag17(request,response,pageContext,_activeTag, tag_1))
							return true;
						//end tag block	
						//Text
						bw.write(_wl_block4Bytes, _wl_block4);
					} while(tag_1.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (_result_1 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
				}
			}
			if(tag_1.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,tag_1);
				return true;
			} else {
				_activeTag = tag_1.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,tag_1);
				tag_1.release();
				tag_1 = null;
			}
		return false;
	}
	/**
	 * A message with the key "security.policy.editor.provider.separator", read from
	 * ${policyEditor_bundle}, so it depends on _jspTag1 rather than _jspTag0.
	 */
	private  boolean _jspTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
			throws Throwable {
			JspTag _activeTag=activeTag;
			JspWriter out=pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = 
				(weblogic.servlet.jsp.ByteWriter) out;
			MessageTag tag_1 = null;
			int _result_1=0;
			if (tag_1==null) {
				tag_1=new MessageTag();
				DependencyInjectionHelper.inject(pageContext,tag_1);
			}
			tag_1.setPageContext(pageContext);
			tag_1.setParent(parent);
			tag_1.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.provider.separator",String.class,"key"));
			tag_1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
			_activeTag = tag_1;
			_result_1 = tag_1.doStartTag();
			if(tag_1.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,tag_1);
				return true;
			} else {
				_activeTag = tag_1.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,tag_1);
				tag_1.release();
				tag_1 = null;
			}
		return false;
	}
	/**
	 * Runs the Section "providersIntroText". Its body writes the deeper indentation block before
	 * _jspTag19, unlike the title Section, which uses the shallower one.
	 */
	private  boolean _jspTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
			throws Throwable {
			JspTag _activeTag=activeTag;
			JspWriter out=pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = 
				(weblogic.servlet.jsp.ByteWriter) out;
			Section tag_1 = null;
			int _result_1=0;
			if (tag_1==null) {
				tag_1=new Section();
				DependencyInjectionHelper.inject(pageContext,tag_1);
			}
			tag_1.setPageContext(pageContext);
			tag_1.setParent(parent);
			tag_1.setName((String) JspRuntimeUtils.convertType("providersIntroText",String.class,"name"));
			_activeTag = tag_1;
			_result_1 = tag_1.doStartTag();
			if (_result_1!=Tag.SKIP_BODY) {
				try {
					if (_result_1 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
						tag_1.setBodyContent((BodyContent) out);
						tag_1.doInitBody();
					}
					do {
						//Text
						bw.write(_wl_block5Bytes, _wl_block5);
						//Start tag block
						if (_jspTag19(request,response,pageContext,_activeTag, tag_1))
							return true;
						//end tag block	
						//Text
						bw.write(_wl_block4Bytes, _wl_block4);
					} while(tag_1.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (_result_1 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
				}
			}
			if(tag_1.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,tag_1);
				return true;
			} else {
				_activeTag = tag_1.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,tag_1);
				tag_1.release();
				tag_1 = null;
			}
		return false;
	}
	/**
	 * A message with the key "security.policy.editor.providers.introduction", read from
	 * ${policyEditor_bundle}.
	 */
	private  boolean _jspTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
			throws Throwable {
			JspTag _activeTag=activeTag;
			JspWriter out=pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = 
				(weblogic.servlet.jsp.ByteWriter) out;
			MessageTag tag_1 = null;
			int _result_1=0;
			if (tag_1==null) {
				tag_1=new MessageTag();
				DependencyInjectionHelper.inject(pageContext,tag_1);
			}
			tag_1.setPageContext(pageContext);
			tag_1.setParent(parent);
			tag_1.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.providers.introduction",String.class,"key"));
			tag_1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
			_activeTag = tag_1;
			_result_1 = tag_1.doStartTag();
			if(tag_1.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,tag_1);
				return true;
			} else {
				_activeTag = tag_1.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,tag_1);
				tag_1.release();
				tag_1 = null;
			}
		return false;
	}
	/**
	 * Runs the Section "providersLabel", wrapping the message from _jspTag21.
	 */
	private  boolean _jspTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
			throws Throwable {
			JspTag _activeTag=activeTag;
			JspWriter out=pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = 
				(weblogic.servlet.jsp.ByteWriter) out;
			Section tag_1 = null;
			int _result_1=0;
			if (tag_1==null) {
				tag_1=new Section();
				DependencyInjectionHelper.inject(pageContext,tag_1);
			}
			tag_1.setPageContext(pageContext);
			tag_1.setParent(parent);
			tag_1.setName((String) JspRuntimeUtils.convertType("providersLabel",String.class,"name"));
			_activeTag = tag_1;
			_result_1 = tag_1.doStartTag();
			if (_result_1!=Tag.SKIP_BODY) {
				try {
					if (_result_1 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
						tag_1.setBodyContent((BodyContent) out);
						tag_1.doInitBody();
					}
					do {
						//Text
						bw.write(_wl_block5Bytes, _wl_block5);
						//Start tag block
						if (_jspTag21(request,response,pageContext,_activeTag, tag_1))
							return true;
						//end tag block	
						//Text
						bw.write(_wl_block4Bytes, _wl_block4);
					} while(tag_1.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (_result_1 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
				}
			}
			if(tag_1.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,tag_1);
				return true;
			} else {
				_activeTag = tag_1.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,tag_1);
				tag_1.release();
				tag_1 = null;
			}
		return false;
	}
	/**
	 * A message with the key "security.policy.editor.providers.label", read from
	 * ${policyEditor_bundle}; it is the last of the three messages that need the security bundle.
	 */
	private  boolean _jspTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
			throws Throwable {
			JspTag _activeTag=activeTag;
			JspWriter out=pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = 
				(weblogic.servlet.jsp.ByteWriter) out;
			MessageTag tag_1 = null;
			int _result_1=0;
			if (tag_1==null) {
				tag_1=new MessageTag();
				DependencyInjectionHelper.inject(pageContext,tag_1);
			}
			tag_1.setPageContext(pageContext);
			tag_1.setParent(parent);
			tag_1.setKey((String) JspRuntimeUtils.convertType("security.policy.editor.providers.label",String.class,"key"));
			tag_1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${policyEditor_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
			_activeTag = tag_1;
			_result_1 = tag_1.doStartTag();
			if(tag_1.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,tag_1);
				return true;
			} else {
				_activeTag = tag_1.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,tag_1);
				tag_1.release();
				tag_1 = null;
			}
		return false;
	}
	/**
	 * Runs the Section "conditionsseparator", wrapping the message from _jspTag23.
	 */
	private  boolean _jspTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
			throws Throwable {
			JspTag _activeTag=activeTag;
			JspWriter out=pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = 
				(weblogic.servlet.jsp.ByteWriter) out;
			Section tag_1 = null;
			int _result_1=0;
			if (tag_1==null) {
				tag_1=new Section();
				DependencyInjectionHelper.inject(pageContext,tag_1);
			}
			tag_1.setPageContext(pageContext);
			tag_1.setParent(parent);
			tag_1.setName((String) JspRuntimeUtils.convertType("conditionsseparator",String.class,"name"));
			_activeTag = tag_1;
			_result_1 = tag_1.doStartTag();
			if (_result_1!=Tag.SKIP_BODY) {
				try {
					if (_result_1 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
						tag_1.setBodyContent((BodyContent) out);
						tag_1.doInitBody();
					}
					do {
						//Text
						bw.write(_wl_block3Bytes, _wl_block3);
						//Start tag block
						if (_jspTag23(request,response,pageContext,_activeTag, tag_1))
							return true;
						//end tag block	
						//Text
						bw.write(_wl_block4Bytes, _wl_block4);
					} while(tag_1.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (_result_1 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
				}
			}
			if(tag_1.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,tag_1);
				return true;
			} else {
				_activeTag = tag_1.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,tag_1);
				tag_1.release();
				tag_1 = null;
			}
		return false;
	}
	/**
	 * A message with the key "app.apppolicies.conditions.label", read from ${current_bundle}.
	 */
	private  boolean _jspTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
			throws Throwable {
			JspTag _activeTag=activeTag;
			JspWriter out=pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = 
				(weblogic.servlet.jsp.ByteWriter) out;
			MessageTag tag_1 = null;
			int _result_1=0;
			if (tag_1==null) {
				tag_1=new MessageTag();
				DependencyInjectionHelper.inject(pageContext,tag_1);
			}
			tag_1.setPageContext(pageContext);
			tag_1.setParent(parent);
			tag_1.setKey((String) JspRuntimeUtils.convertType("app.apppolicies.conditions.label",String.class,"key"));
			tag_1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
			_activeTag = tag_1;
			_result_1 = tag_1.doStartTag();
			if(tag_1.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,tag_1);
				return true;
			} else {
				_activeTag = tag_1.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,tag_1);
				tag_1.release();
				tag_1 = null;
			}
		return false;
	}
	/**
	 * Runs the Section "conditionsIntroText", wrapping the message from _jspTag25.
	 */
	private  boolean _jspTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
			throws Throwable {
			JspTag _activeTag=activeTag;
			JspWriter out=pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = 
				(weblogic.servlet.jsp.ByteWriter) out;
			Section tag_1 = null;
			int _result_1=0;
			if (tag_1==null) {
				tag_1=new Section();
				DependencyInjectionHelper.inject(pageContext,tag_1);
			}
			tag_1.setPageContext(pageContext);
			tag_1.setParent(parent);
			tag_1.setName((String) JspRuntimeUtils.convertType("conditionsIntroText",String.class,"name"));
			_activeTag = tag_1;
			_result_1 = tag_1.doStartTag();
			if (_result_1!=Tag.SKIP_BODY) {
				try {
					if (_result_1 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
						tag_1.setBodyContent((BodyContent) out);
						tag_1.doInitBody();
					}
					do {
						//Text
						bw.write(_wl_block5Bytes, _wl_block5);
						//Start tag block
						if (_jspTag25(request,response,pageContext,_activeTag, tag_1))
							return true;
						//end tag block	
						//Text
						bw.write(_wl_block4Bytes, _wl_block4);
					} while(tag_1.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (_result_1 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
				}
			}
			if(tag_1.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,tag_1);
				return true;
			} else {
				_activeTag = tag_1.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,tag_1);
				tag_1.release();
				tag_1 = null;
			}
		return false;
	}
	/**
	 * A message with the key "app.apppolicies.conditions.introduction", read from
	 * ${current_bundle}.
	 */
	private  boolean _jspTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
			throws Throwable {
			JspTag _activeTag=activeTag;
			JspWriter out=pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = 
				(weblogic.servlet.jsp.ByteWriter) out;
			MessageTag tag_1 = null;
			int _result_1=0;
			if (tag_1==null) {
				tag_1=new MessageTag();
				DependencyInjectionHelper.inject(pageContext,tag_1);
			}
			tag_1.setPageContext(pageContext);
			tag_1.setParent(parent);
			tag_1.setKey((String) JspRuntimeUtils.convertType("app.apppolicies.conditions.introduction",String.class,"key"));
			tag_1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
			_activeTag = tag_1;
			_result_1 = tag_1.doStartTag();
			if(tag_1.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,tag_1);
				return true;
			} else {
				_activeTag = tag_1.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,tag_1);
				tag_1.release();
				tag_1 = null;
			}
		return false;
	}
	/**
	 * Runs the Section "inheritedPolicyLabel". Its body contains two conditional tags, _jspTag27
	 * and _jspTag29, which test the same form property with opposite sense, so the label text that
	 * appears depends on policyExist.
	 */
	private  boolean _jspTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
			throws Throwable {
			JspTag _activeTag=activeTag;
			JspWriter out=pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = 
				(weblogic.servlet.jsp.ByteWriter) out;
			Section tag_1 = null;
			int _result_1=0;
			if (tag_1==null) {
				tag_1=new Section();
				DependencyInjectionHelper.inject(pageContext,tag_1);
			}
			tag_1.setPageContext(pageContext);
			tag_1.setParent(parent);
			tag_1.setName((String) JspRuntimeUtils.convertType("inheritedPolicyLabel",String.class,"name"));
			_activeTag = tag_1;
			_result_1 = tag_1.doStartTag();
			if (_result_1!=Tag.SKIP_BODY) {
				try {
					if (_result_1 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
						tag_1.setBodyContent((BodyContent) out);
						tag_1.doInitBody();
					}
					// Both conditionals run on every pass, and each one decides separately whether
					// its own body runs.
					do {
						//Text
						bw.write(_wl_block3Bytes, _wl_block3);
						//Start tag block
						if (_jspTag27(request,response,pageContext,_activeTag, tag_1))
							return true;
						//end tag block	
						//Text
						bw.write(_wl_block3Bytes, _wl_block3);
						//Start tag block
						if (_jspTag29(request,response,pageContext,_activeTag, tag_1))
							return true;
						//end tag block	
						//Text
						bw.write(_wl_block4Bytes, _wl_block4);
					} while(tag_1.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (_result_1 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
				}
			}
			if(tag_1.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,tag_1);
				return true;
			} else {
				_activeTag = tag_1.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,tag_1);
				tag_1.release();
				tag_1 = null;
			}
		return false;
	}
	/**
	 * An EqualTag that compares the property policyExist of the bean named policyEditorForm with
	 * "true". When they match, the body runs and _jspTag28 writes the overwritten-policy label.
	 * Unlike the Section methods, no buffer is ever pushed here.
	 */
	private  boolean _jspTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
			throws Throwable {
			JspTag _activeTag=activeTag;
			JspWriter out=pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = 
				(weblogic.servlet.jsp.ByteWriter) out;
			EqualTag tag_1 = null;
			int _result_1=0;
			if (tag_1==null) {
				tag_1=new EqualTag();
				DependencyInjectionHelper.inject(pageContext,tag_1);
			}
			tag_1.setPageContext(pageContext);
			tag_1.setParent(parent);
			// The attribute literals name the form bean, its property and the comparison value;
			// all three are converted as String.
			tag_1.setName((String) JspRuntimeUtils.convertType("policyEditorForm",String.class,"name"));
			tag_1.setProperty((String) JspRuntimeUtils.convertType("policyExist",String.class,"property"));
			tag_1.setValue((String) JspRuntimeUtils.convertType("true",String.class,"value"));
			_activeTag = tag_1;
			_result_1 = tag_1.doStartTag();
			// Any result other than SKIP_BODY runs the body, which writes straight to the current
			// writer and repeats while doAfterBody returns EVAL_BODY_AGAIN.
			if (_result_1!=Tag.SKIP_BODY) {
				// EqualTag is not a BodyTag, so a buffered-body result is turned into a
				// JspTagException instead of pushing a buffer.
				if (_result_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					//Text
					bw.write(_wl_block5Bytes, _wl_block5);
					//Start tag block
					if (_jspTag28(request,response,pageContext,_activeTag, tag_1))
						return true;
					//end tag block	
					//Text
					bw.write(_wl_block3Bytes, _wl_block3);
				} while(tag_1.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
			}
			// doEndTag runs whether or not the body ran, so the normal path always reaches
			// preDestroy and release.
			if(tag_1.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,tag_1);
				return true;
			} else {
				_activeTag = tag_1.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,tag_1);
				tag_1.release();
				tag_1 = null;
			}
		return false;
	}
	/**
	 * A message with the key "app.apppolicies.overwrittenpolicy.label", read from
	 * ${current_bundle}. Its parent is the EqualTag, so a SKIP_PAGE here also releases the
	 * EqualTag, the Section and the Template.
	 */
	private  boolean _jspTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
			throws Throwable {
			JspTag _activeTag=activeTag;
			JspWriter out=pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = 
				(weblogic.servlet.jsp.ByteWriter) out;
			MessageTag tag_1 = null;
			int _result_1=0;
			if (tag_1==null) {
				tag_1=new MessageTag();
				DependencyInjectionHelper.inject(pageContext,tag_1);
			}
			tag_1.setPageContext(pageContext);
			tag_1.setParent(parent);
			tag_1.setKey((String) JspRuntimeUtils.convertType("app.apppolicies.overwrittenpolicy.label",String.class,"key"));
			tag_1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
			_activeTag = tag_1;
			_result_1 = tag_1.doStartTag();
			if(tag_1.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,tag_1);
				return true;
			} else {
				_activeTag = tag_1.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,tag_1);
				tag_1.release();
				tag_1 = null;
			}
		return false;
	}
	/**
	 * A NotEqualTag with the same bean, property and value as _jspTag27, so its body runs in the
	 * opposite case. If policyExist is "true", only _jspTag28's label is written; if it is
	 * "false", only _jspTag30's label is written.
	 */
	private  boolean _jspTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
			throws Throwable {
			JspTag _activeTag=activeTag;
			JspWriter out=pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = 
				(weblogic.servlet.jsp.ByteWriter) out;
			NotEqualTag tag_1 = null;
			int _result_1=0;
			if (tag_1==null) {
				tag_1=new NotEqualTag();
				DependencyInjectionHelper.inject(pageContext,tag_1);
			}
			tag_1.setPageContext(pageContext);
			tag_1.setParent(parent);
			tag_1.setName((String) JspRuntimeUtils.convertType("policyEditorForm",String.class,"name"));
			tag_1.setProperty((String) JspRuntimeUtils.convertType("policyExist",String.class,"property"));
			tag_1.setValue((String) JspRuntimeUtils.convertType("true",String.class,"value"));
			_activeTag = tag_1;
			_result_1 = tag_1.doStartTag();
			// Body handling matches _jspTag27: a buffered-body result throws JspTagException, and
			// any other non-skip result writes the body directly.
			if (_result_1!=Tag.SKIP_BODY) {
				if (_result_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					//Text
					bw.write(_wl_block5Bytes, _wl_block5);
					//Start tag block
					if (_jspTag30(request,response,pageContext,_activeTag, tag_1))
						return true;
					//end tag block	
					//Text
					bw.write(_wl_block3Bytes, _wl_block3);
				} while(tag_1.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
			}
			if(tag_1.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,tag_1);
				return true;
			} else {
				_activeTag = tag_1.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,tag_1);
				tag_1.release();
				tag_1 = null;
			}
		return false;
	}
	/**
	 * A message with the key "app.apppolicies.inheritedpolicy.label", read from ${current_bundle}.
	 * It is written only under the NotEqualTag, that is, when policyExist is not "true".
	 */
	private  boolean _jspTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEqualTag parent)
			throws Throwable {
			JspTag _activeTag=activeTag;
			JspWriter out=pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = 
				(weblogic.servlet.jsp.ByteWriter) out;
			MessageTag tag_1 = null;
			int _result_1=0;
			if (tag_1==null) {
				tag_1=new MessageTag();
				DependencyInjectionHelper.inject(pageContext,tag_1);
			}
			tag_1.setPageContext(pageContext);
			tag_1.setParent(parent);
			tag_1.setKey((String) JspRuntimeUtils.convertType("app.apppolicies.inheritedpolicy.label",String.class,"key"));
			tag_1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
			_activeTag = tag_1;
			_result_1 = tag_1.doStartTag();
			if(tag_1.doEndTag()==Tag.SKIP_PAGE) {
				_activeTag=null;
				_releaseTags(pageContext,tag_1);
				return true;
			} else {
				_activeTag = tag_1.getParent();
				DependencyInjectionHelper.preDestroy(pageContext,tag_1);
				tag_1.release();
				tag_1 = null;
			}
		return false;
	}

}
