/*
 * Renders the policy page of an EJB application module as a servlet. _jspService sets up a
 * PageContext and writes fixed whitespace blocks, then calls one processTagN method per tag in
 * document order, and nested tags call their children the same way. Two SetBundle tags first store
 * resource bundles in page scope as current_bundle and policyEditor_bundle, and later MessageTag
 * tags read them back through EL, so those calls must run before the Template. A true result from
 * any processTagN means a tag answered SKIP_PAGE, and every caller returns at once, so that signal
 * climbs back to _jspService.
 */
package jsp_servlet._jsp._ejb;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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

public final class __ejbapplicationmodulepolicies extends JspBase implements StaleIndicator {
	
	/**
	 * Walks from tag up its getParent chain to the top, running preDestroy on each tag and release
	 * on classic Tag instances. A SimpleTag has no release method, so only its parent is followed.
	 * Because the whole ancestor chain is released, a processTagN that sees SKIP_PAGE also frees
	 * the tags around it, and its callers can return true without calling their own doEndTag or
	 * release. A null tag makes the loop do nothing.
	 */
	private static void releaseTags(PageContext pageContext, JspTag tag) {
		while (tag!=null) {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
									if (tag instanceof Tag) {
											 Tag tmp=(Tag)tag;
											 // The parent is read before release runs, so the
											 // climb does not depend on what release leaves in the
											 // tag.
											 tag=((Tag)tag).getParent();
											 try {
											 // An exception from one tag's release is swallowed so
											 // the rest of the chain is still released.
											 tmp.release();
											 }
											 catch(Exception e) {}
											 }
									else {
											 tag=((SimpleTag)tag).getParent();
											 }
									continue;
		}
		return;
	}
	/**
	 * Reports whether the page resource behind this servlet has changed by passing the servlet
	 * context to _staticIsStale. The cast assumes the context implements StaleChecker, and a
	 * context that doesn't makes it throw ClassCastException.
	 */
	public boolean _isStale() {
		boolean stale;
		stale=_staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return stale;
	}
	
	/**
	 * Static, so the check needs no instance; it returns the checker's answer for the fixed
	 * resource path and the fixed arguments passed with it, with no logic of its own.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/jsp/ejb/EJBApplicationModulePolicies.jsp",1272485635396l,"10.3.4.0","America/Los_Angeles"))
			return true;
		return false;
	}
	
		/**
		 * Cleared by getBytes when UTF-8 encoding fails, and later handed to
		 * setInitCharacterEncoding with the encoding name. It must be declared above the
		 * blockNBytes fields: static initializers run in textual order, so a later declaration
		 * would reset it to true after getBytes had already set it false.
		 */
		private static boolean encodedBytesOk = true;
		/**
		 * The charset that every block is pre-encoded in, matching the charset in the Content-Type
		 * header that _jspService sets. It is not a compile-time constant because of intern, so it
		 * has to come before block0Bytes, whose getBytes call reads it.
		 */
		private static final String originalEncoding ="UTF-8".intern();
		/**
		 * Template text written between tags. Each blockN string is paired with its blockNBytes
		 * array, and the two always go into ByteWriter.write together.
		 */
		private static final String block0="\r\n\r\n"
				;
		/**
		 * Encodes a block once during class initialization. On UnsupportedEncodingException it
		 * records the failure in encodedBytesOk and returns null instead of throwing, so class
		 * loading still completes and writes then get a null array next to the String. UTF-8 is a
		 * charset every Java platform must support, so the catch branch should not run in
		 * practice.
		 */
		private static byte[] getBytes(String block) {
			byte[] result;
			try {
			result = block.getBytes(originalEncoding);
			}
			catch(UnsupportedEncodingException u) {
			encodedBytesOk=false;
			result=null;
			}
			return result;
		}
		/**
		 * Encoded during static initialization, so each request writes ready-made bytes instead of
		 * encoding the same text again.
		 */
		private static final byte[] block0Bytes = getBytes(block0);
		private static final String block1="\r\n"
				;
		private static final byte[] block1Bytes = getBytes(block1);
		/**
		 * A blank line followed by a two-space indent, written before most Section tags in the
		 * Template body.
		 */
		private static final String block2="\r\n\r\n  "
				;
		private static final byte[] block2Bytes = getBytes(block2);
		/**
		 * A line break with a four-space indent, written at the start of the buttonBar,
		 * introduction and separator sections, and after the last button.
		 */
		private static final String block3="\r\n    "
				;
		private static final byte[] block3Bytes = getBytes(block3);
		/**
		 * A line break with a six-space indent, written before each of the seven buttons and
		 * before the nested messages that sit one level deeper.
		 */
		private static final String block4="\r\n      "
				;
		private static final byte[] block4Bytes = getBytes(block4);
		/**
		 * Closes a Section body after its last child, before the section ends.
		 */
		private static final String block5="\r\n  "
				;
		private static final byte[] block5Bytes = getBytes(block5);
		/**
		 * Extra blank lines that separate the buttonBar section from the introduction section.
		 */
		private static final String block6="\r\n\r\n\r\n  "
				;
		private static final byte[] block6Bytes = getBytes(block6);
		/**
		 * Written before the providersIntroText section; it differs from block2 only in its
		 * trailing indent.
		 */
		private static final String block7="\r\n\r\n   "
				;
		private static final byte[] block7Bytes = getBytes(block7);
		/**
		 * Trailing line breaks written after the Template ends. They are the last output of a
		 * request that is not cut short by SKIP_PAGE.
		 */
		private static final String block8="\r\n\r\n\r\n\r\n\r\n\r\n"
				;
		private static final byte[] block8Bytes = getBytes(block8);
	
		/**
		 * One shared mapper, passed to every ELHelper.evaluate call that resolves a MessageTag
		 * bundle.
		 */
		private static JspFunctionMapper functionMapper=JspFunctionMapper.getInstance();
	
	/**
	 * Handles each request. It gets a PageContext with an 8192-byte auto-flushing buffer and a
	 * session, writes the page in document order and stops early as soon as a processTagN reports
	 * SKIP_PAGE. Any Throwable other than SkipPageException goes to handlePageException.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException,IOException
	 {
		ServletConfig config = getServletConfig();		
		ServletContext application=config.getServletContext();
		JspTag currentTag = null;
		JspWriter out; 
		Object page = this;
		// The null argument registers no error page URL, and the true after it asks the factory to
		// join the page to an HTTP session.
		PageContext pageContext=JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
		// Set before any output so the browser decodes the UTF-8 blocks with the matching charset.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		out=pageContext.getOut();
		// The cast requires the container's writer to be a ByteWriter, because every block write
		// uses its write(byte[], String) form.
		ByteWriter bw = (ByteWriter)out;	
		// Passes the writer the charset name and the flag saying whether the static byte blocks
		// were encoded.
		bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
		// Kept so the error path can pop pushed body writers until the page's own writer is
		// current again.
		JspWriter originalOut = out;
		HttpSession session;
		// true creates a session when none exists, and this happens before any page content is
		// written.
		session = request.getSession(true);
		try {
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block0Bytes, block0);
			// Runs the SetBundle for basename j2ee before the Template, because MessageTags inside
			// the Template read current_bundle from page scope through EL.
			if (this.processTag0(request,response,pageContext,currentTag,null)) return;
			bw.write(block1Bytes, block1);
			// The same step for basename security, stored as policyEditor_bundle for the provider
			// and separator messages.
			if (this.processTag1(request,response,pageContext,currentTag,null)) return;
			bw.write(block0Bytes, block0);
			// Runs the Template and all its sections. A true result means a tag deep inside
			// answered SKIP_PAGE, and releaseTags has already freed that tag's chain.
			if (this.processTag2(request,response,pageContext,currentTag,null)) return;
			bw.write(block8Bytes, block8);
		}
		catch (Throwable error) {
			// SkipPageException is swallowed: under the JSP contract it ends the page without an
			// error.
			if (error instanceof SkipPageException) {} else {
			while (out!=null && out!=originalOut) out=pageContext.popBody();
			releaseTags(pageContext,currentTag);
			// handlePageException forwards to the page's error page if one is configured, and
			// otherwise rethrows for the container to handle.
			pageContext.handlePageException(error);
			}
		}
	}

	/**
	 * Runs the first SetBundle with fixed attributes: basename j2ee, var current_bundle, scope
	 * page. It returns true only when doEndTag answers SKIP_PAGE, and false tells _jspService to
	 * go on to the next block.
	 */
	private boolean processTag0(ServletRequest request,ServletResponse response,final PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
			int result;
			JspTag currentTag = activeTag;
			JspWriter out=pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			SetBundle tag0=null;
			result=0;
								//  com.bea.console.taglib.html.SetBundle
								tag0 = null;
								tag0= new SetBundle();
					            // Injection runs on a fresh instance. It pairs with the preDestroy
					            // call made before release, both on the normal path and inside
					            // releaseTags.
					            DependencyInjectionHelper.inject(pageContext, tag0);
					            
								tag0.setPageContext(pageContext);
								// A null parent makes this a top-level tag, so releaseTags stops
								// after it.
								tag0.setParent(null);
								//  java.lang.String
								tag0.setBaseName((String)JspRuntimeUtils.convertType("j2ee",String.class,"basename"));
								//  java.lang.String
								tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
								//  java.lang.String
								tag0.setScope((String)JspRuntimeUtils.convertType("page",String.class,"scope"));
								// currentTag tracks the innermost open tag, the one a child call
								// would receive as activeTag.
								currentTag = tag0;
								result=tag0.doStartTag();
								// The tag has no body. SKIP_BODY and EVAL_BODY_INCLUDE both go
								// straight to doEndTag, while EVAL_BODY_BUFFERED is rejected
								// because SetBundle is not a BodyTag and cannot take a
								// BodyContent.
								if (result!=Tag.SKIP_BODY) {
								if (result==BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								}
								// On SKIP_PAGE, releaseTags frees only this tag, since its parent
								// is null, and the true result makes _jspService return without
								// writing the remaining blocks.
								if (tag0.doEndTag()==Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext,tag0);
								return true;
								}
								// Normal end: currentTag goes back to the parent, then preDestroy
								// runs before release while the tag's state is still set.
								currentTag = tag0.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tag0);
								tag0.release();
			return false;
		}

	/**
	 * Second SetBundle: basename security stored in page scope as policyEditor_bundle. It follows
	 * the same lifecycle as processTag0, and the messages in processTag15, processTag17 and
	 * processTag19 read the result.
	 */
	private boolean processTag1(ServletRequest request,ServletResponse response,final PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
			int result;
			JspTag currentTag = activeTag;
			JspWriter out=pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			SetBundle tag1=null;
			result=0;
								//  com.bea.console.taglib.html.SetBundle
								tag1 = null;
								tag1= new SetBundle();
					            DependencyInjectionHelper.inject(pageContext, tag1);
					            
								tag1.setPageContext(pageContext);
								tag1.setParent(null);
								//  java.lang.String
								tag1.setBaseName((String)JspRuntimeUtils.convertType("security",String.class,"basename"));
								//  java.lang.String
								tag1.setVar((String)JspRuntimeUtils.convertType("policyEditor_bundle",String.class,"var"));
								//  java.lang.String
								tag1.setScope((String)JspRuntimeUtils.convertType("page",String.class,"scope"));
								currentTag = tag1;
								result=tag1.doStartTag();
								// EVAL_BODY_BUFFERED is refused for the same reason as in
								// processTag0; any other start result has no body to run.
								if (result!=Tag.SKIP_BODY) {
								if (result==BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								}
								// SKIP_PAGE here also cuts the page short before the Template is
								// rendered.
								if (tag1.doEndTag()==Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext,tag1);
								return true;
								}
								currentTag = tag1.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tag1);
								tag1.release();
			return false;
		}

	/**
	 * Runs the Template with the layout page /layouts/policyEditorLayout.jsp and evaluates its
	 * body of eight Section tags in a fixed order. If doStartTag asks for buffering, the body
	 * output goes into a pushed BodyContent that the Template receives through setBodyContent;
	 * otherwise it goes straight to the current writer.
	 */
	private boolean processTag2(ServletRequest request,ServletResponse response,final PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable {
			int result;
			JspTag currentTag = activeTag;
			JspWriter out=pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			Template tag2=null;
			result=0;
								//  org.apache.beehive.netui.tags.template.Template
								tag2 = null;
								tag2= new Template();
					            DependencyInjectionHelper.inject(pageContext, tag2);
					            
								tag2.setPageContext(pageContext);
								tag2.setParent(null);
								//  java.lang.String
								tag2.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/policyEditorLayout.jsp",String.class,"templatePage"));
								currentTag = tag2;
								// SKIP_BODY skips all eight sections and goes directly to
								// doEndTag.
								result=tag2.doStartTag();
								if (result!=Tag.SKIP_BODY) {
								try {
								if (result==BodyTag.EVAL_BODY_BUFFERED) {
								// pushBody makes the BodyContent the current out of pageContext.
								// Child processTagN methods fetch pageContext.getOut() themselves,
								// so their output lands in the buffer too.
								BodyContent content=pageContext.pushBody();
								// bw is redirected as well, so the blocks written here go into the
								// same buffer as the children's output, in order.
								bw = (ByteWriter)content;
								tag2.setBodyContent(content);
								// doInitBody is called only on the buffered path, once, before the
								// first pass over the body.
								tag2.doInitBody();
								}
							// The body runs once and then again for as long as doAfterBody returns
							// EVAL_BODY_AGAIN, and each pass writes every section again.
							do {
			bw.write(block2Bytes, block2);
			// A true result means releaseTags has already freed the child and all its ancestors,
			// including tag2, so this method returns at once; the finally block still pops the
			// pushed body.
			if (this.processTag3(request,response,pageContext,currentTag,tag2)) return true;
			bw.write(block6Bytes, block6);
			if (this.processTag12(request,response,pageContext,currentTag,tag2)) return true;
			bw.write(block2Bytes, block2);
			if (this.processTag14(request,response,pageContext,currentTag,tag2)) return true;
			bw.write(block7Bytes, block7);
			if (this.processTag16(request,response,pageContext,currentTag,tag2)) return true;
			bw.write(block2Bytes, block2);
			if (this.processTag18(request,response,pageContext,currentTag,tag2)) return true;
			bw.write(block2Bytes, block2);
			if (this.processTag20(request,response,pageContext,currentTag,tag2)) return true;
			bw.write(block2Bytes, block2);
			if (this.processTag22(request,response,pageContext,currentTag,tag2)) return true;
			bw.write(block2Bytes, block2);
			if (this.processTag24(request,response,pageContext,currentTag,tag2)) return true;
			bw.write(block0Bytes, block0);
								} while(tag2.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
								} finally {
									 // Pops only on the buffered path, so every pushBody has
									 // exactly one matching popBody and the writer stack is left
									 // as it was found.
									 if (result==BodyTag.EVAL_BODY_BUFFERED) {
								out=pageContext.popBody();
								bw = (ByteWriter)out;
									}
								}
								}
								// doEndTag runs after the pop, so the Template sees a finished
								// BodyContent while the page writer is current again.
								if (tag2.doEndTag()==Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext,tag2);
								return true;
								}
								currentTag = tag2.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tag2);
								tag2.release();
			return false;
		}

	/**
	 * Section named buttonBar, whose body holds one ButtonBarTag. The parent is typed as Template
	 * because processTag2 is its only caller.
	 */
	private boolean processTag3(ServletRequest request,ServletResponse response,final PageContext pageContext, JspTag activeTag,final Template parent) throws Throwable {
			int result;
			JspTag currentTag = activeTag;
			JspWriter out=pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			Section tag3=null;
			result=0;
								//  org.apache.beehive.netui.tags.template.Section
								tag3 = null;
								tag3= new Section();
					            DependencyInjectionHelper.inject(pageContext, tag3);
					            
								tag3.setPageContext(pageContext);
								// Linking to the Template lets releaseTags climb from this
								// section, or from any tag inside it, up to the Template.
								tag3.setParent(parent);
								//  java.lang.String
								tag3.setName((String)JspRuntimeUtils.convertType("buttonBar",String.class,"name"));
								currentTag = tag3;
								// Body handling matches processTag2: optional buffering, then the
								// loop driven by doAfterBody.
								result=tag3.doStartTag();
								if (result!=Tag.SKIP_BODY) {
								try {
								if (result==BodyTag.EVAL_BODY_BUFFERED) {
								BodyContent content=pageContext.pushBody();
								bw = (ByteWriter)content;
								tag3.setBodyContent(content);
								tag3.doInitBody();
								}
							do {
			bw.write(block3Bytes, block3);
			// Stops at once when the button bar or one of its buttons answered SKIP_PAGE.
			if (this.processTag4(request,response,pageContext,currentTag,tag3)) return true;
			bw.write(block5Bytes, block5);
								} while(tag3.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
								} finally {
									 if (result==BodyTag.EVAL_BODY_BUFFERED) {
								out=pageContext.popBody();
								bw = (ByteWriter)out;
									}
								}
								}
								if (tag3.doEndTag()==Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext,tag3);
								return true;
								}
								currentTag = tag3.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tag3);
								tag3.release();
			return false;
		}

	/**
	 * ButtonBarTag whose body runs the seven button tags, processTag5 to processTag11, in display
	 * order. Each button is written to whatever out is current, either a pushed buffer or the
	 * section's writer.
	 */
	private boolean processTag4(ServletRequest request,ServletResponse response,final PageContext pageContext, JspTag activeTag,final Section parent) throws Throwable {
			int result;
			JspTag currentTag = activeTag;
			JspWriter out=pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			ButtonBarTag tag4=null;
			result=0;
								//  com.bea.console.taglib.widget.ButtonBarTag
								tag4 = null;
								tag4= new ButtonBarTag();
					            DependencyInjectionHelper.inject(pageContext, tag4);
					            
								tag4.setPageContext(pageContext);
								tag4.setParent(parent);
								currentTag = tag4;
								result=tag4.doStartTag();
								if (result!=Tag.SKIP_BODY) {
								try {
								if (result==BodyTag.EVAL_BODY_BUFFERED) {
								BodyContent content=pageContext.pushBody();
								bw = (ByteWriter)content;
								tag4.setBodyContent(content);
								tag4.doInitBody();
								}
							do {
			// block4 comes before every button, and block3 closes the bar after the last one.
			bw.write(block4Bytes, block4);
			if (this.processTag5(request,response,pageContext,currentTag,tag4)) return true;
			bw.write(block4Bytes, block4);
			if (this.processTag6(request,response,pageContext,currentTag,tag4)) return true;
			bw.write(block4Bytes, block4);
			if (this.processTag7(request,response,pageContext,currentTag,tag4)) return true;
			bw.write(block4Bytes, block4);
			if (this.processTag8(request,response,pageContext,currentTag,tag4)) return true;
			bw.write(block4Bytes, block4);
			if (this.processTag9(request,response,pageContext,currentTag,tag4)) return true;
			bw.write(block4Bytes, block4);
			if (this.processTag10(request,response,pageContext,currentTag,tag4)) return true;
			bw.write(block4Bytes, block4);
			if (this.processTag11(request,response,pageContext,currentTag,tag4)) return true;
			bw.write(block3Bytes, block3);
								} while(tag4.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
								} finally {
									 // Restores the writer pushed for the bar before doEndTag can
									 // use the collected buttons.
									 if (result==BodyTag.EVAL_BODY_BUFFERED) {
								out=pageContext.popBody();
								bw = (ByteWriter)out;
									}
								}
								}
								if (tag4.doEndTag()==Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext,tag4);
								return true;
								}
								currentTag = tag4.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tag4);
								tag4.release();
			return false;
		}

	/**
	 * Button with label key button.addconditions.label and action /addCondition. doEndTag follows
	 * doStartTag directly because the tag is written without a body.
	 */
	private boolean processTag5(ServletRequest request,ServletResponse response,final PageContext pageContext, JspTag activeTag,final ButtonBarTag parent) throws Throwable {
			int result;
			JspTag currentTag = activeTag;
			JspWriter out=pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			ButtonBarButtonTag tag5=null;
			result=0;
								//  com.bea.console.taglib.widget.ButtonBarButtonTag
								tag5 = null;
								tag5= new ButtonBarButtonTag();
					            DependencyInjectionHelper.inject(pageContext, tag5);
					            
								tag5.setPageContext(pageContext);
								tag5.setParent(parent);
								//  java.lang.String
								tag5.setLabelId((String)JspRuntimeUtils.convertType("button.addconditions.label",String.class,"labelid"));
								// Boolean.valueOf gives TRUE only for the text true, ignoring
								// case; the input here comes from the literal false.
								tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
								//  java.lang.String
								tag5.setAction((String)JspRuntimeUtils.convertType("/addCondition",String.class,"action"));
								currentTag = tag5;
								result=tag5.doStartTag();
								// On SKIP_PAGE, releaseTags climbs from this button through the
								// bar, the section and the Template, so none of them run their own
								// end steps.
								if (tag5.doEndTag()==Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext,tag5);
								return true;
								}
								currentTag = tag5.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tag5);
								tag5.release();
			return false;
		}

	/**
	 * Button with label key button.combine.label and action /combine; the lifecycle and parent
	 * chain are the same as in processTag5.
	 */
	private boolean processTag6(ServletRequest request,ServletResponse response,final PageContext pageContext, JspTag activeTag,final ButtonBarTag parent) throws Throwable {
			int result;
			JspTag currentTag = activeTag;
			JspWriter out=pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			ButtonBarButtonTag tag6=null;
			result=0;
								//  com.bea.console.taglib.widget.ButtonBarButtonTag
								tag6 = null;
								tag6= new ButtonBarButtonTag();
					            DependencyInjectionHelper.inject(pageContext, tag6);
					            
								tag6.setPageContext(pageContext);
								tag6.setParent(parent);
								//  java.lang.String
								tag6.setLabelId((String)JspRuntimeUtils.convertType("button.combine.label",String.class,"labelid"));
								tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
								//  java.lang.String
								tag6.setAction((String)JspRuntimeUtils.convertType("/combine",String.class,"action"));
								currentTag = tag6;
								result=tag6.doStartTag();
								if (tag6.doEndTag()==Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext,tag6);
								return true;
								}
								currentTag = tag6.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tag6);
								tag6.release();
			return false;
		}

	/**
	 * Button with label key button.uncombine.label and action /uncombine, the counterpart of
	 * processTag6.
	 */
	private boolean processTag7(ServletRequest request,ServletResponse response,final PageContext pageContext, JspTag activeTag,final ButtonBarTag parent) throws Throwable {
			int result;
			JspTag currentTag = activeTag;
			JspWriter out=pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			ButtonBarButtonTag tag7=null;
			result=0;
								//  com.bea.console.taglib.widget.ButtonBarButtonTag
								tag7 = null;
								tag7= new ButtonBarButtonTag();
					            DependencyInjectionHelper.inject(pageContext, tag7);
					            
								tag7.setPageContext(pageContext);
								tag7.setParent(parent);
								//  java.lang.String
								tag7.setLabelId((String)JspRuntimeUtils.convertType("button.uncombine.label",String.class,"labelid"));
								tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
								//  java.lang.String
								tag7.setAction((String)JspRuntimeUtils.convertType("/uncombine",String.class,"action"));
								currentTag = tag7;
								result=tag7.doStartTag();
								if (tag7.doEndTag()==Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext,tag7);
								return true;
								}
								currentTag = tag7.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tag7);
								tag7.release();
			return false;
		}

	/**
	 * Button with label key button.moveup.label and action /moveUp; its place in the bar comes
	 * from the call order in processTag4.
	 */
	private boolean processTag8(ServletRequest request,ServletResponse response,final PageContext pageContext, JspTag activeTag,final ButtonBarTag parent) throws Throwable {
			int result;
			JspTag currentTag = activeTag;
			JspWriter out=pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			ButtonBarButtonTag tag8=null;
			result=0;
								//  com.bea.console.taglib.widget.ButtonBarButtonTag
								tag8 = null;
								tag8= new ButtonBarButtonTag();
					            DependencyInjectionHelper.inject(pageContext, tag8);
					            
								tag8.setPageContext(pageContext);
								tag8.setParent(parent);
								//  java.lang.String
								tag8.setLabelId((String)JspRuntimeUtils.convertType("button.moveup.label",String.class,"labelid"));
								tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
								//  java.lang.String
								tag8.setAction((String)JspRuntimeUtils.convertType("/moveUp",String.class,"action"));
								currentTag = tag8;
								result=tag8.doStartTag();
								if (tag8.doEndTag()==Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext,tag8);
								return true;
								}
								currentTag = tag8.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tag8);
								tag8.release();
			return false;
		}

	/**
	 * Button with label key button.movedown.label and action /moveDown, placed right after the
	 * move-up button.
	 */
	private boolean processTag9(ServletRequest request,ServletResponse response,final PageContext pageContext, JspTag activeTag,final ButtonBarTag parent) throws Throwable {
			int result;
			JspTag currentTag = activeTag;
			JspWriter out=pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			ButtonBarButtonTag tag9=null;
			result=0;
								//  com.bea.console.taglib.widget.ButtonBarButtonTag
								tag9 = null;
								tag9= new ButtonBarButtonTag();
					            DependencyInjectionHelper.inject(pageContext, tag9);
					            
								tag9.setPageContext(pageContext);
								tag9.setParent(parent);
								//  java.lang.String
								tag9.setLabelId((String)JspRuntimeUtils.convertType("button.movedown.label",String.class,"labelid"));
								tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
								//  java.lang.String
								tag9.setAction((String)JspRuntimeUtils.convertType("/moveDown",String.class,"action"));
								currentTag = tag9;
								result=tag9.doStartTag();
								if (tag9.doEndTag()==Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext,tag9);
								return true;
								}
								currentTag = tag9.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tag9);
								tag9.release();
			return false;
		}

	/**
	 * Button with label key button.remove.label and action /remove.
	 */
	private boolean processTag10(ServletRequest request,ServletResponse response,final PageContext pageContext, JspTag activeTag,final ButtonBarTag parent) throws Throwable {
			int result;
			JspTag currentTag = activeTag;
			JspWriter out=pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			ButtonBarButtonTag tag10=null;
			result=0;
								//  com.bea.console.taglib.widget.ButtonBarButtonTag
								tag10 = null;
								tag10= new ButtonBarButtonTag();
					            DependencyInjectionHelper.inject(pageContext, tag10);
					            
								tag10.setPageContext(pageContext);
								tag10.setParent(parent);
								//  java.lang.String
								tag10.setLabelId((String)JspRuntimeUtils.convertType("button.remove.label",String.class,"labelid"));
								tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
								//  java.lang.String
								tag10.setAction((String)JspRuntimeUtils.convertType("/remove",String.class,"action"));
								currentTag = tag10;
								result=tag10.doStartTag();
								if (tag10.doEndTag()==Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext,tag10);
								return true;
								}
								currentTag = tag10.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tag10);
								tag10.release();
			return false;
		}

	/**
	 * Last button of the bar: label key button.negate.label and action /negate. block3 follows it
	 * in processTag4.
	 */
	private boolean processTag11(ServletRequest request,ServletResponse response,final PageContext pageContext, JspTag activeTag,final ButtonBarTag parent) throws Throwable {
			int result;
			JspTag currentTag = activeTag;
			JspWriter out=pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			ButtonBarButtonTag tag11=null;
			result=0;
								//  com.bea.console.taglib.widget.ButtonBarButtonTag
								tag11 = null;
								tag11= new ButtonBarButtonTag();
					            DependencyInjectionHelper.inject(pageContext, tag11);
					            
								tag11.setPageContext(pageContext);
								tag11.setParent(parent);
								//  java.lang.String
								tag11.setLabelId((String)JspRuntimeUtils.convertType("button.negate.label",String.class,"labelid"));
								tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
								//  java.lang.String
								tag11.setAction((String)JspRuntimeUtils.convertType("/negate",String.class,"action"));
								currentTag = tag11;
								result=tag11.doStartTag();
								if (tag11.doEndTag()==Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext,tag11);
								return true;
								}
								currentTag = tag11.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tag11);
								tag11.release();
			return false;
		}

	/**
	 * Section named introduction, whose body is one message from current_bundle. It is written
	 * after block6, so extra blank lines separate it from the buttonBar section.
	 */
	private boolean processTag12(ServletRequest request,ServletResponse response,final PageContext pageContext, JspTag activeTag,final Template parent) throws Throwable {
			int result;
			JspTag currentTag = activeTag;
			JspWriter out=pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			Section tag12=null;
			result=0;
								//  org.apache.beehive.netui.tags.template.Section
								tag12 = null;
								tag12= new Section();
					            DependencyInjectionHelper.inject(pageContext, tag12);
					            
								tag12.setPageContext(pageContext);
								tag12.setParent(parent);
								//  java.lang.String
								tag12.setName((String)JspRuntimeUtils.convertType("introduction",String.class,"name"));
								currentTag = tag12;
								result=tag12.doStartTag();
								if (result!=Tag.SKIP_BODY) {
								try {
								if (result==BodyTag.EVAL_BODY_BUFFERED) {
								BodyContent content=pageContext.pushBody();
								bw = (ByteWriter)content;
								tag12.setBodyContent(content);
								tag12.doInitBody();
								}
							do {
			bw.write(block3Bytes, block3);
			if (this.processTag13(request,response,pageContext,currentTag,tag12)) return true;
			bw.write(block5Bytes, block5);
								} while(tag12.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
								} finally {
									 if (result==BodyTag.EVAL_BODY_BUFFERED) {
								out=pageContext.popBody();
								bw = (ByteWriter)out;
									}
								}
								}
								if (tag12.doEndTag()==Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext,tag12);
								return true;
								}
								currentTag = tag12.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tag12);
								tag12.release();
			return false;
		}

	/**
	 * Message with key ejb.applicationmodule.policies.introduction. The bundle is resolved by EL
	 * at request time from page scope, so it picks up the LocalizationContext stored by
	 * processTag0 earlier in the same request.
	 */
	private boolean processTag13(ServletRequest request,ServletResponse response,final PageContext pageContext, JspTag activeTag,final Section parent) throws Throwable {
			int result;
			JspTag currentTag = activeTag;
			JspWriter out=pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			MessageTag tag13=null;
			result=0;
								//  org.apache.taglibs.standard.tag.rt.fmt.MessageTag
								tag13 = null;
								tag13= new MessageTag();
					            DependencyInjectionHelper.inject(pageContext, tag13);
					            
								tag13.setPageContext(pageContext);
								tag13.setParent(parent);
								//  java.lang.String
								tag13.setKey((String)JspRuntimeUtils.convertType("ejb.applicationmodule.policies.introduction",String.class,"key"));
								//  javax.servlet.jsp.jstl.fmt.LocalizationContext
								tag13.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
								currentTag = tag13;
								// The message has no body, so its output is produced by the start
								// and end calls alone.
								result=tag13.doStartTag();
								if (tag13.doEndTag()==Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext,tag13);
								return true;
								}
								currentTag = tag13.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tag13);
								tag13.release();
			return false;
		}

	/**
	 * Section named providerseparator; its single message comes from the security bundle rather
	 * than current_bundle.
	 */
	private boolean processTag14(ServletRequest request,ServletResponse response,final PageContext pageContext, JspTag activeTag,final Template parent) throws Throwable {
			int result;
			JspTag currentTag = activeTag;
			JspWriter out=pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			Section tag14=null;
			result=0;
								//  org.apache.beehive.netui.tags.template.Section
								tag14 = null;
								tag14= new Section();
					            DependencyInjectionHelper.inject(pageContext, tag14);
					            
								tag14.setPageContext(pageContext);
								tag14.setParent(parent);
								//  java.lang.String
								tag14.setName((String)JspRuntimeUtils.convertType("providerseparator",String.class,"name"));
								currentTag = tag14;
								result=tag14.doStartTag();
								if (result!=Tag.SKIP_BODY) {
								try {
								if (result==BodyTag.EVAL_BODY_BUFFERED) {
								BodyContent content=pageContext.pushBody();
								bw = (ByteWriter)content;
								tag14.setBodyContent(content);
								tag14.doInitBody();
								}
							do {
			bw.write(block3Bytes, block3);
			if (this.processTag15(request,response,pageContext,currentTag,tag14)) return true;
			bw.write(block5Bytes, block5);
								} while(tag14.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
								} finally {
									 if (result==BodyTag.EVAL_BODY_BUFFERED) {
								out=pageContext.popBody();
								bw = (ByteWriter)out;
									}
								}
								}
								if (tag14.doEndTag()==Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext,tag14);
								return true;
								}
								currentTag = tag14.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tag14);
								tag14.release();
			return false;
		}

	/**
	 * Message with key security.policy.editor.provider.separator, read through
	 * ${policyEditor_bundle}, which processTag1 stored.
	 */
	private boolean processTag15(ServletRequest request,ServletResponse response,final PageContext pageContext, JspTag activeTag,final Section parent) throws Throwable {
			int result;
			JspTag currentTag = activeTag;
			JspWriter out=pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			MessageTag tag15=null;
			result=0;
								//  org.apache.taglibs.standard.tag.rt.fmt.MessageTag
								tag15 = null;
								tag15= new MessageTag();
					            DependencyInjectionHelper.inject(pageContext, tag15);
					            
								tag15.setPageContext(pageContext);
								tag15.setParent(parent);
								//  java.lang.String
								tag15.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.provider.separator",String.class,"key"));
								//  javax.servlet.jsp.jstl.fmt.LocalizationContext
								tag15.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}",LocalizationContext.class,pageContext,functionMapper));
								currentTag = tag15;
								result=tag15.doStartTag();
								if (tag15.doEndTag()==Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext,tag15);
								return true;
								}
								currentTag = tag15.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tag15);
								tag15.release();
			return false;
		}

	/**
	 * Section named providersIntroText. It opens with block4 instead of block3, so its message is
	 * indented two spaces deeper.
	 */
	private boolean processTag16(ServletRequest request,ServletResponse response,final PageContext pageContext, JspTag activeTag,final Template parent) throws Throwable {
			int result;
			JspTag currentTag = activeTag;
			JspWriter out=pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			Section tag16=null;
			result=0;
								//  org.apache.beehive.netui.tags.template.Section
								tag16 = null;
								tag16= new Section();
					            DependencyInjectionHelper.inject(pageContext, tag16);
					            
								tag16.setPageContext(pageContext);
								tag16.setParent(parent);
								//  java.lang.String
								tag16.setName((String)JspRuntimeUtils.convertType("providersIntroText",String.class,"name"));
								currentTag = tag16;
								result=tag16.doStartTag();
								if (result!=Tag.SKIP_BODY) {
								try {
								if (result==BodyTag.EVAL_BODY_BUFFERED) {
								BodyContent content=pageContext.pushBody();
								bw = (ByteWriter)content;
								tag16.setBodyContent(content);
								tag16.doInitBody();
								}
							do {
			bw.write(block4Bytes, block4);
			if (this.processTag17(request,response,pageContext,currentTag,tag16)) return true;
			bw.write(block5Bytes, block5);
								} while(tag16.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
								} finally {
									 if (result==BodyTag.EVAL_BODY_BUFFERED) {
								out=pageContext.popBody();
								bw = (ByteWriter)out;
									}
								}
								}
								if (tag16.doEndTag()==Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext,tag16);
								return true;
								}
								currentTag = tag16.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tag16);
								tag16.release();
			return false;
		}

	/**
	 * Message with key security.policy.editor.providers.introduction from the policyEditor_bundle
	 * set by processTag1.
	 */
	private boolean processTag17(ServletRequest request,ServletResponse response,final PageContext pageContext, JspTag activeTag,final Section parent) throws Throwable {
			int result;
			JspTag currentTag = activeTag;
			JspWriter out=pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			MessageTag tag17=null;
			result=0;
								//  org.apache.taglibs.standard.tag.rt.fmt.MessageTag
								tag17 = null;
								tag17= new MessageTag();
					            DependencyInjectionHelper.inject(pageContext, tag17);
					            
								tag17.setPageContext(pageContext);
								tag17.setParent(parent);
								//  java.lang.String
								tag17.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.providers.introduction",String.class,"key"));
								//  javax.servlet.jsp.jstl.fmt.LocalizationContext
								tag17.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}",LocalizationContext.class,pageContext,functionMapper));
								currentTag = tag17;
								result=tag17.doStartTag();
								if (tag17.doEndTag()==Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext,tag17);
								return true;
								}
								currentTag = tag17.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tag17);
								tag17.release();
			return false;
		}

	/**
	 * Section named providersLabel, built the same way as providersIntroText.
	 */
	private boolean processTag18(ServletRequest request,ServletResponse response,final PageContext pageContext, JspTag activeTag,final Template parent) throws Throwable {
			int result;
			JspTag currentTag = activeTag;
			JspWriter out=pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			Section tag18=null;
			result=0;
								//  org.apache.beehive.netui.tags.template.Section
								tag18 = null;
								tag18= new Section();
					            DependencyInjectionHelper.inject(pageContext, tag18);
					            
								tag18.setPageContext(pageContext);
								tag18.setParent(parent);
								//  java.lang.String
								tag18.setName((String)JspRuntimeUtils.convertType("providersLabel",String.class,"name"));
								currentTag = tag18;
								result=tag18.doStartTag();
								if (result!=Tag.SKIP_BODY) {
								try {
								if (result==BodyTag.EVAL_BODY_BUFFERED) {
								BodyContent content=pageContext.pushBody();
								bw = (ByteWriter)content;
								tag18.setBodyContent(content);
								tag18.doInitBody();
								}
							do {
			bw.write(block4Bytes, block4);
			if (this.processTag19(request,response,pageContext,currentTag,tag18)) return true;
			bw.write(block5Bytes, block5);
								} while(tag18.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
								} finally {
									 if (result==BodyTag.EVAL_BODY_BUFFERED) {
								out=pageContext.popBody();
								bw = (ByteWriter)out;
									}
								}
								}
								if (tag18.doEndTag()==Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext,tag18);
								return true;
								}
								currentTag = tag18.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tag18);
								tag18.release();
			return false;
		}

	/**
	 * Message with key security.policy.editor.providers.label, the last one to use the security
	 * bundle.
	 */
	private boolean processTag19(ServletRequest request,ServletResponse response,final PageContext pageContext, JspTag activeTag,final Section parent) throws Throwable {
			int result;
			JspTag currentTag = activeTag;
			JspWriter out=pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			MessageTag tag19=null;
			result=0;
								//  org.apache.taglibs.standard.tag.rt.fmt.MessageTag
								tag19 = null;
								tag19= new MessageTag();
					            DependencyInjectionHelper.inject(pageContext, tag19);
					            
								tag19.setPageContext(pageContext);
								tag19.setParent(parent);
								//  java.lang.String
								tag19.setKey((String)JspRuntimeUtils.convertType("security.policy.editor.providers.label",String.class,"key"));
								//  javax.servlet.jsp.jstl.fmt.LocalizationContext
								tag19.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}",LocalizationContext.class,pageContext,functionMapper));
								currentTag = tag19;
								result=tag19.doStartTag();
								if (tag19.doEndTag()==Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext,tag19);
								return true;
								}
								currentTag = tag19.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tag19);
								tag19.release();
			return false;
		}

	/**
	 * Section named conditionsIntroText; its message comes from current_bundle again.
	 */
	private boolean processTag20(ServletRequest request,ServletResponse response,final PageContext pageContext, JspTag activeTag,final Template parent) throws Throwable {
			int result;
			JspTag currentTag = activeTag;
			JspWriter out=pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			Section tag20=null;
			result=0;
								//  org.apache.beehive.netui.tags.template.Section
								tag20 = null;
								tag20= new Section();
					            DependencyInjectionHelper.inject(pageContext, tag20);
					            
								tag20.setPageContext(pageContext);
								tag20.setParent(parent);
								//  java.lang.String
								tag20.setName((String)JspRuntimeUtils.convertType("conditionsIntroText",String.class,"name"));
								currentTag = tag20;
								result=tag20.doStartTag();
								if (result!=Tag.SKIP_BODY) {
								try {
								if (result==BodyTag.EVAL_BODY_BUFFERED) {
								BodyContent content=pageContext.pushBody();
								bw = (ByteWriter)content;
								tag20.setBodyContent(content);
								tag20.doInitBody();
								}
							do {
			bw.write(block4Bytes, block4);
			if (this.processTag21(request,response,pageContext,currentTag,tag20)) return true;
			bw.write(block5Bytes, block5);
								} while(tag20.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
								} finally {
									 if (result==BodyTag.EVAL_BODY_BUFFERED) {
								out=pageContext.popBody();
								bw = (ByteWriter)out;
									}
								}
								}
								if (tag20.doEndTag()==Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext,tag20);
								return true;
								}
								currentTag = tag20.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tag20);
								tag20.release();
			return false;
		}

	/**
	 * Message with key ejb.applicationmodule.policies.conditions.introduction from the j2ee bundle
	 * stored by processTag0.
	 */
	private boolean processTag21(ServletRequest request,ServletResponse response,final PageContext pageContext, JspTag activeTag,final Section parent) throws Throwable {
			int result;
			JspTag currentTag = activeTag;
			JspWriter out=pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			MessageTag tag21=null;
			result=0;
								//  org.apache.taglibs.standard.tag.rt.fmt.MessageTag
								tag21 = null;
								tag21= new MessageTag();
					            DependencyInjectionHelper.inject(pageContext, tag21);
					            
								tag21.setPageContext(pageContext);
								tag21.setParent(parent);
								//  java.lang.String
								tag21.setKey((String)JspRuntimeUtils.convertType("ejb.applicationmodule.policies.conditions.introduction",String.class,"key"));
								//  javax.servlet.jsp.jstl.fmt.LocalizationContext
								tag21.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
								currentTag = tag21;
								result=tag21.doStartTag();
								if (tag21.doEndTag()==Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext,tag21);
								return true;
								}
								currentTag = tag21.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tag21);
								tag21.release();
			return false;
		}

	/**
	 * Section named conditionsseparator, holding one label message.
	 */
	private boolean processTag22(ServletRequest request,ServletResponse response,final PageContext pageContext, JspTag activeTag,final Template parent) throws Throwable {
			int result;
			JspTag currentTag = activeTag;
			JspWriter out=pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			Section tag22=null;
			result=0;
								//  org.apache.beehive.netui.tags.template.Section
								tag22 = null;
								tag22= new Section();
					            DependencyInjectionHelper.inject(pageContext, tag22);
					            
								tag22.setPageContext(pageContext);
								tag22.setParent(parent);
								//  java.lang.String
								tag22.setName((String)JspRuntimeUtils.convertType("conditionsseparator",String.class,"name"));
								currentTag = tag22;
								result=tag22.doStartTag();
								if (result!=Tag.SKIP_BODY) {
								try {
								if (result==BodyTag.EVAL_BODY_BUFFERED) {
								BodyContent content=pageContext.pushBody();
								bw = (ByteWriter)content;
								tag22.setBodyContent(content);
								tag22.doInitBody();
								}
							do {
			bw.write(block3Bytes, block3);
			if (this.processTag23(request,response,pageContext,currentTag,tag22)) return true;
			bw.write(block5Bytes, block5);
								} while(tag22.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
								} finally {
									 if (result==BodyTag.EVAL_BODY_BUFFERED) {
								out=pageContext.popBody();
								bw = (ByteWriter)out;
									}
								}
								}
								if (tag22.doEndTag()==Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext,tag22);
								return true;
								}
								currentTag = tag22.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tag22);
								tag22.release();
			return false;
		}

	/**
	 * Message with key ejb.applicationmodule.policies.conditions.label from current_bundle.
	 */
	private boolean processTag23(ServletRequest request,ServletResponse response,final PageContext pageContext, JspTag activeTag,final Section parent) throws Throwable {
			int result;
			JspTag currentTag = activeTag;
			JspWriter out=pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			MessageTag tag23=null;
			result=0;
								//  org.apache.taglibs.standard.tag.rt.fmt.MessageTag
								tag23 = null;
								tag23= new MessageTag();
					            DependencyInjectionHelper.inject(pageContext, tag23);
					            
								tag23.setPageContext(pageContext);
								tag23.setParent(parent);
								//  java.lang.String
								tag23.setKey((String)JspRuntimeUtils.convertType("ejb.applicationmodule.policies.conditions.label",String.class,"key"));
								//  javax.servlet.jsp.jstl.fmt.LocalizationContext
								tag23.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
								currentTag = tag23;
								result=tag23.doStartTag();
								if (tag23.doEndTag()==Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext,tag23);
								return true;
								}
								currentTag = tag23.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tag23);
								tag23.release();
			return false;
		}

	/**
	 * Section named inheritedPolicyLabel, holding two conditional tags that test the same form
	 * property with opposite outcomes, so the label shows either the overwritten text or the
	 * inherited text.
	 */
	private boolean processTag24(ServletRequest request,ServletResponse response,final PageContext pageContext, JspTag activeTag,final Template parent) throws Throwable {
			int result;
			JspTag currentTag = activeTag;
			JspWriter out=pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			Section tag24=null;
			result=0;
								//  org.apache.beehive.netui.tags.template.Section
								tag24 = null;
								tag24= new Section();
					            DependencyInjectionHelper.inject(pageContext, tag24);
					            
								tag24.setPageContext(pageContext);
								tag24.setParent(parent);
								//  java.lang.String
								tag24.setName((String)JspRuntimeUtils.convertType("inheritedPolicyLabel",String.class,"name"));
								currentTag = tag24;
								result=tag24.doStartTag();
								if (result!=Tag.SKIP_BODY) {
								try {
								if (result==BodyTag.EVAL_BODY_BUFFERED) {
								BodyContent content=pageContext.pushBody();
								bw = (ByteWriter)content;
								tag24.setBodyContent(content);
								tag24.doInitBody();
								}
							do {
			bw.write(block3Bytes, block3);
			// The Equal branch runs first, and a SKIP_PAGE from it ends the page before the
			// NotEqual branch is reached.
			if (this.processTag25(request,response,pageContext,currentTag,tag24)) return true;
			bw.write(block3Bytes, block3);
			if (this.processTag27(request,response,pageContext,currentTag,tag24)) return true;
			bw.write(block5Bytes, block5);
								} while(tag24.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
								} finally {
									 if (result==BodyTag.EVAL_BODY_BUFFERED) {
								out=pageContext.popBody();
								bw = (ByteWriter)out;
									}
								}
								}
								if (tag24.doEndTag()==Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext,tag24);
								return true;
								}
								currentTag = tag24.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tag24);
								tag24.release();
			return false;
		}

	/**
	 * Struts EqualTag that compares property policyExist of the bean policyEditorForm with the
	 * text true. Its body, the overwritten-policy message, runs only when they match.
	 */
	private boolean processTag25(ServletRequest request,ServletResponse response,final PageContext pageContext, JspTag activeTag,final Section parent) throws Throwable {
			int result;
			JspTag currentTag = activeTag;
			JspWriter out=pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			EqualTag tag25=null;
			result=0;
								//  org.apache.struts.taglib.logic.EqualTag
								tag25 = null;
								tag25= new EqualTag();
					            DependencyInjectionHelper.inject(pageContext, tag25);
					            
								tag25.setPageContext(pageContext);
								tag25.setParent(parent);
								//  java.lang.String
								tag25.setName((String)JspRuntimeUtils.convertType("policyEditorForm",String.class,"name"));
								//  java.lang.String
								tag25.setProperty((String)JspRuntimeUtils.convertType("policyExist",String.class,"property"));
								//  java.lang.String
								tag25.setValue((String)JspRuntimeUtils.convertType("true",String.class,"value"));
								currentTag = tag25;
								result=tag25.doStartTag();
								// A Struts logic tag returns SKIP_BODY when the comparison fails
								// and EVAL_BODY_INCLUDE when it holds, so the message is written
								// only on a match.
								if (result!=Tag.SKIP_BODY) {
								if (result==BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
							// No pushBody here: EqualTag is not a BodyTag, so the body writes
							// straight into the current out through bw.
							do {
			bw.write(block4Bytes, block4);
			if (this.processTag26(request,response,pageContext,currentTag,tag25)) return true;
			bw.write(block3Bytes, block3);
								} while(tag25.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
								}
								if (tag25.doEndTag()==Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext,tag25);
								return true;
								}
								currentTag = tag25.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tag25);
								tag25.release();
			return false;
		}

	/**
	 * Message with key ejb.applicationmodule.policies.overwrittenpolicy.label, shown when
	 * policyExist equals true.
	 */
	private boolean processTag26(ServletRequest request,ServletResponse response,final PageContext pageContext, JspTag activeTag,final EqualTag parent) throws Throwable {
			int result;
			JspTag currentTag = activeTag;
			JspWriter out=pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			MessageTag tag26=null;
			result=0;
								//  org.apache.taglibs.standard.tag.rt.fmt.MessageTag
								tag26 = null;
								tag26= new MessageTag();
					            DependencyInjectionHelper.inject(pageContext, tag26);
					            
								tag26.setPageContext(pageContext);
								tag26.setParent(parent);
								//  java.lang.String
								tag26.setKey((String)JspRuntimeUtils.convertType("ejb.applicationmodule.policies.overwrittenpolicy.label",String.class,"key"));
								//  javax.servlet.jsp.jstl.fmt.LocalizationContext
								tag26.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
								currentTag = tag26;
								result=tag26.doStartTag();
								if (tag26.doEndTag()==Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext,tag26);
								return true;
								}
								currentTag = tag26.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tag26);
								tag26.release();
			return false;
		}

	/**
	 * Struts NotEqualTag using the same name, property and value as processTag25, so its body runs
	 * in the opposite case to the Equal branch.
	 */
	private boolean processTag27(ServletRequest request,ServletResponse response,final PageContext pageContext, JspTag activeTag,final Section parent) throws Throwable {
			int result;
			JspTag currentTag = activeTag;
			JspWriter out=pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			NotEqualTag tag27=null;
			result=0;
								//  org.apache.struts.taglib.logic.NotEqualTag
								tag27 = null;
								tag27= new NotEqualTag();
					            DependencyInjectionHelper.inject(pageContext, tag27);
					            
								tag27.setPageContext(pageContext);
								tag27.setParent(parent);
								//  java.lang.String
								tag27.setName((String)JspRuntimeUtils.convertType("policyEditorForm",String.class,"name"));
								//  java.lang.String
								tag27.setProperty((String)JspRuntimeUtils.convertType("policyExist",String.class,"property"));
								//  java.lang.String
								tag27.setValue((String)JspRuntimeUtils.convertType("true",String.class,"value"));
								currentTag = tag27;
								result=tag27.doStartTag();
								if (result!=Tag.SKIP_BODY) {
								if (result==BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
							// The body is written directly, as in processTag25, and repeats only
							// while doAfterBody returns EVAL_BODY_AGAIN.
							do {
			bw.write(block4Bytes, block4);
			if (this.processTag28(request,response,pageContext,currentTag,tag27)) return true;
			bw.write(block3Bytes, block3);
								} while(tag27.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
								}
								if (tag27.doEndTag()==Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext,tag27);
								return true;
								}
								currentTag = tag27.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tag27);
								tag27.release();
			return false;
		}

	/**
	 * Message with key ejb.applicationmodule.policies.inheritedpolicy.label, shown when
	 * policyExist does not equal true; it is the last tag the Template body renders.
	 */
	private boolean processTag28(ServletRequest request,ServletResponse response,final PageContext pageContext, JspTag activeTag,final NotEqualTag parent) throws Throwable {
			int result;
			JspTag currentTag = activeTag;
			JspWriter out=pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			MessageTag tag28=null;
			result=0;
								//  org.apache.taglibs.standard.tag.rt.fmt.MessageTag
								tag28 = null;
								tag28= new MessageTag();
					            DependencyInjectionHelper.inject(pageContext, tag28);
					            
								tag28.setPageContext(pageContext);
								tag28.setParent(parent);
								//  java.lang.String
								tag28.setKey((String)JspRuntimeUtils.convertType("ejb.applicationmodule.policies.inheritedpolicy.label",String.class,"key"));
								//  javax.servlet.jsp.jstl.fmt.LocalizationContext
								tag28.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
								currentTag = tag28;
								result=tag28.doStartTag();
								// SKIP_PAGE here releases the chain up through the NotEqualTag,
								// the section and the Template, and the caller returns true
								// without writing block8.
								if (tag28.doEndTag()==Tag.SKIP_PAGE) {
								currentTag = null;
								releaseTags(pageContext,tag28);
								return true;
								}
								currentTag = tag28.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, tag28);
								tag28.release();
			return false;
		}
}
