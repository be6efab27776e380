/*
 * Renders, on each request, an HTML assistant page that collects the settings for a durable
 * subscriber on a uniform distributed topic: member topics, subscription name, client ID, selector
 * and a no-local checkbox, with OK and Cancel buttons. _jspService writes fixed UTF-8 text blocks
 * and calls invokeTag0 and then invokeTag1. invokeTag0 stores the jms bundle in the page-scoped
 * variable current_bundle. invokeTag1's template body runs the section, button-bar, message and
 * form-field tag methods in a fixed nesting. Each invokeTagN it reaches creates one tag, sets its
 * parent and attributes, and drives its start, body and end callbacks. It returns true when its
 * tag or any descendant ends with SKIP_PAGE, so every caller up the chain returns at once.
 */
package jsp_servlet._jsp._jms._uniformdistdestination._subscribers._createjmsdurablesubscriber;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.DynChooserTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Holds only static state: the encoded text blocks, the encoding flag and the EL function mapper.
 * During a request, per-request objects such as the page context, writer and tags are kept in
 * locals and parameters, and no instance field is written.
 */
public final class __createjmsuniformdistributedtopicdurablesubscriber
  extends JspBase
  implements StaleIndicator
{

  /**
   * Walks from the given tag up through its parents and runs the DependencyInjectionHelper
   * preDestroy hook on each. For a classic Tag it then calls release(). A null start does nothing.
   * The parent is read before release(), because release() may reset the tag's state. An exception
   * from release() is swallowed so that one failing tag does not stop the rest of the chain from
   * being released. SimpleTag ancestors only get the hook and the move to their parent, since that
   * interface has no release().
   */
  private static void _releaseTags( PageContext pageContext, JspTag tag) {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
      if (tag instanceof Tag) {          
        Tag t = (Tag) tag;
        tag = ((Tag) tag).getParent();
        try{
          t.release();
        }catch (Exception e) {}
      }
      else {
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }

	/**
	 * The container calls this to learn whether the page must be reloaded. The servlet context is
	 * cast to StaleChecker, so a context of another class would throw ClassCastException here.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Asks the checker whether the page resource at this path differs from the stamp, release
	 * string and time zone recorded in the call; true means stale. Being static, it can be called
	 * without a servlet instance.
	 */
	public static boolean _staticIsStale(StaleChecker stateChecker) {
		if (stateChecker.isResourceStale(
			"/jsp/jms/uniformdistdestination/subscribers/createjmsdurablesubscriber/CreateJMSUniformDistributedTopicDurableSubscriber.jsp",
			1284088289469L,
			"10.3.4.0",
			"America/Los_Angeles"))
		{

			return true;
		}
		return false;
	}

	/**
	 * Cleared by _getBytes when the platform cannot encode UTF-8, and passed to the writer in
	 * _jspService so the writer knows whether the byte arrays below were built. It must stay above
	 * every blockNBytes field: static initializers run in textual order, so a later declaration
	 * would reset a false value back to true.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Charset used both to pre-encode the blocks and to set up the writer. It must stay above the
	 * first _getBytes call. Because it is the result of intern() rather than a compile-time
	 * constant, it stays null until its initializer runs, and getBytes(null) would throw
	 * NullPointerException while the class loads.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	private static final String block0 = "\r\n\r\n";

	/**
	 * Encodes one text block once, at class load. On UnsupportedEncodingException it records the
	 * failure and returns null for that block, which leaves the String half of each write call as
	 * the only usable copy of the text.
	 */
	private static byte[] _getBytes(String block)
	{
		try
		{
			return block.getBytes(originalEncoding);
		}
		catch(UnsupportedEncodingException ex)
		{
			encodedBytesOk = false;
		}
		return null;
	}

	/**
	 * Each blockN string is fixed page text and blockNBytes is its UTF-8 form, and every write
	 * passes both. For example, block1 is a carriage return and a line feed, which encode to the
	 * two bytes 13 and 10.
	 */
	private static final byte[] block0Bytes = _getBytes(block0);

	private static final String block1 = "\r\n";

	private static final byte[] block1Bytes = _getBytes(block1);


	private static final String block2 = "\r\n\r\n\r\n\r\n";

	private static final byte[] block2Bytes = _getBytes(block2);

	private static final String block3 = "\r\n\r\n  ";

	private static final byte[] block3Bytes = _getBytes(block3);

	private static final String block4 = "\r\n    ";

	private static final byte[] block4Bytes = _getBytes(block4);

	private static final String block5 = "\r\n      ";

	private static final byte[] block5Bytes = _getBytes(block5);

	private static final String block6 = "\r\n  ";

	private static final byte[] block6Bytes = _getBytes(block6);

	/**
	 * block7 opens a fieldintrotext element, and block8 and block11 both close it after a line
	 * break. Every block7 write is therefore followed, after the message tag, by one of those two
	 * blocks so the markup stays balanced.
	 */
	private static final String block7 = "\r\n\r\n        <fieldintrotext>\r\n          ";

	private static final byte[] block7Bytes = _getBytes(block7);

	private static final String block8 = "<br/>\r\n        </fieldintrotext>\r\n\r\n\t\t";

	private static final byte[] block8Bytes = _getBytes(block8);

	private static final String block9 = " \r\n\t\t\t\t\r\n        ";

	private static final byte[] block9Bytes = _getBytes(block9);

	private static final String block10 = "\r\n\r\n        ";

	private static final byte[] block10Bytes = _getBytes(block10);

	private static final String block11 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";

	private static final byte[] block11Bytes = _getBytes(block11);

	private static final String block12 = ">\r\n\r\n    ";

	private static final byte[] block12Bytes = _getBytes(block12);

	private static final String block13 = "\r\n\r\n\r\n";

	private static final byte[] block13Bytes = _getBytes(block13);

	/**
	 * Fetched once at class load and handed to ELHelper each time ${current_bundle} is evaluated.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Handles each request. It builds the page context, writes the page in a fixed order and
	 * routes any failure to the page's error handling. The only branches are the early returns
	 * taken when a tag asks to skip the rest of the page.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{

		ServletConfig config = getServletConfig();

		config.getServletContext();

		JspTag __currentTag = null;

		Object page = this;

		// The arguments are this servlet, the request, the response, no error page URL, a session
		// needed, an 8192-byte output buffer and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

		// The charset is declared before any body byte is written. Once the 8192-byte buffer fills
		// and flushes, the headers can no longer be changed.
		response.setHeader("Content-Type","text/html;charset=UTF-8");

		JspWriter originalOut, out = pageContext.getOut();

		// The writer from the page context is cast to ByteWriter, which accepts pre-encoded bytes
		// together with their text. A writer of another class would fail here with
		// ClassCastException.
		ByteWriter __byteWriter = (ByteWriter)out;

		// Tells the writer the charset and whether the class-level byte arrays were built.
		__byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		// Kept so that the error path can pop body buffers until the writer is this one again.
		originalOut = out;

		// The session is created here, before any output, because creating it may need to add a
		// cookie header to the response.
		request.getSession(true);


		try
		{

			response.setContentType("text/html;charset=UTF-8");

// Leading line breaks written before the bundle tag; they only affect whitespace in the HTML.
__byteWriter.write(block0Bytes,block0);
__byteWriter.write(block1Bytes,block1);

					      __byteWriter.write(block1Bytes,block1);

					      __byteWriter.write(block1Bytes,block1);

__byteWriter.write(block2Bytes,block2);

					      // invokeTag0 must run before the template, because it stores the jms
					      // bundle as current_bundle and every message tag inside the template
					      // reads that variable. A true result means a tag ended with SKIP_PAGE,
					      // so nothing more is written.
					      if(invokeTag0(request, response, pageContext, __currentTag, null))
					        return;

__byteWriter.write(block0Bytes,block0);

					      // Renders the whole assistant through the template tag and its nested
					      // sections.
					      if(invokeTag1(request, response, pageContext, __currentTag, null))
					        return;

__byteWriter.write(block13Bytes,block13);

		}
		catch( Throwable pageException )
		{

			// SkipPageException is the standard signal to stop quietly, so it is swallowed. Any
			// other Throwable first unwinds the pushed body buffers, then releases the tags from
			// __currentTag upward, and only then goes to handlePageException.
			if (!(pageException instanceof javax.servlet.jsp.SkipPageException)) {
				// Without this loop, the error output would land in a tag's body buffer instead of
				// the response.
				while (out != null && out != originalOut) { out = pageContext.popBody(); }
				_releaseTags(pageContext,__currentTag);
				pageContext.handlePageException(pageException);
			}
		}
	}


	/**
	 * Runs the SetBundle tag with base name jms, var current_bundle and page scope, so later
	 * ${current_bundle} expressions in this request resolve to that bundle. The tag has no parent
	 * and no body. The local starts as null, so each call creates and injects a new tag, and no
	 * tag state carries from one request to the next. The method returns true only when doEndTag
	 * returns SKIP_PAGE.
	 */
	private boolean invokeTag0(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
	throws Throwable
	{
		JspTag current = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter __byteWriter = (ByteWriter)out;

		SetBundle __tag0 = null;

		int __eval = 0;


		if(__tag0 == null)
		{
			__tag0 = new SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(null);

		// convertType receives literals that are already Strings; its third argument is the
		// attribute name.
		__tag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("jms", java.lang.String.class, "basename"));

		__tag0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));

		__tag0.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));

		current = __tag0;

		__eval = __tag0.doStartTag();
		// A tag that does not implement BodyTag cannot take a body buffer, so EVAL_BODY_BUFFERED
		// is rejected. SKIP_BODY and EVAL_BODY_INCLUDE both pass, because this tag's body is
		// empty.
		if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// On SKIP_PAGE the tag is released through _releaseTags, which also walks its parent chain
		// (empty here), and true tells _jspService to stop.
		if(__tag0.doEndTag() == Tag.SKIP_PAGE)
		{
			current = null;
			_releaseTags(pageContext,__tag0);
			return true;
		}
		current = __tag0.getParent();
		// On the normal path the hook runs before release(), in the same order as in _releaseTags.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag0);
		__tag0.release();
		return false;
	}



	/**
	 * Runs the Template tag with page /layouts/assistantBaseLayout_netui.jsp. Its body holds four
	 * Section tags, rendered in this order: buttonBar, stepTitle, stepIntroduction and form. Each
	 * section is preceded by a whitespace block and gets this template as its parent.
	 */
	private boolean invokeTag1(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
	throws Throwable
	{
		JspTag current = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter __byteWriter = (ByteWriter)out;

		Template __tag1 = null;

		int __eval = 0;


		if(__tag1 == null)
		{
			__tag1 = new Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(null);

		__tag1.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));

		current = __tag1;

		__eval = __tag1.doStartTag();
		if (__eval != Tag.SKIP_BODY) {

			try {
				// If the tag asks for a buffered body, output is redirected into a BodyContent
				// pushed on the page context, which is handed to the tag before doInitBody. All
				// body writes then go into that buffer through the reassigned __byteWriter.
				if( __eval == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					__byteWriter = (ByteWriter)out;
					__tag1.setBodyContent((BodyContent) out);
					__tag1.doInitBody();
				}
				// The body repeats while doAfterBody returns EVAL_BODY_AGAIN; with any other
				// result it runs once.
				do
				{
__byteWriter.write(block3Bytes,block3);

          // Each child gets __tag1 as its parent. If a child returns true, this method returns at
          // once, and the finally block still pops the body buffer, so pushes and pops stay
          // paired.
          if(invokeTag2(request, response, pageContext, current, __tag1))
             return true;

__byteWriter.write(block3Bytes,block3);

          if(invokeTag7(request, response, pageContext, current, __tag1))
             return true;

__byteWriter.write(block3Bytes,block3);

          if(invokeTag9(request, response, pageContext, current, __tag1))
             return true;

__byteWriter.write(block3Bytes,block3);

          if(invokeTag11(request, response, pageContext, current, __tag1))
             return true;

__byteWriter.write(block0Bytes,block0);

}
				while(__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				// The pop runs only in the buffered case and also runs when an exception is
				// thrown, so the page context's writer is the outer one again before doEndTag or
				// the caller's error handling.
				if( __eval == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					__byteWriter = (ByteWriter)out;
				}
			}
		}
		// doEndTag runs after the buffer is popped, so anything it writes goes to the enclosing
		// writer.
		if(__tag1.doEndTag() == Tag.SKIP_PAGE)
		{
			current = null;
			_releaseTags(pageContext,__tag1);
			return true;
		}
		current = __tag1.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag1);
		__tag1.release();
		return false;
	}



	/**
	 * Runs the buttonBar section under the template; its body is the button bar from invokeTag3,
	 * between indentation blocks. Body handling matches invokeTag1: the buffer is pushed if
	 * requested and popped in finally, and a true from the child ends the method early.
	 */
	private boolean invokeTag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent)
	throws Throwable
	{
		JspTag current = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter __byteWriter = (ByteWriter)out;

		Section __tag2 = null;

		int __eval = 0;

		if(__tag2 == null)
		{
			__tag2 = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(parent);

		__tag2.setName((java.lang.String)JspRuntimeUtils.convertType("buttonBar", java.lang.String.class, "name"));

		current = __tag2;

		__eval = __tag2.doStartTag();
		if (__eval != Tag.SKIP_BODY) {

			try {
				if( __eval == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					__byteWriter = (ByteWriter)out;
					__tag2.setBodyContent((BodyContent) out);
					__tag2.doInitBody();
				}
				do
				{
__byteWriter.write(block4Bytes,block4);

          if(invokeTag3(request, response, pageContext, current, __tag2))
             return true;

__byteWriter.write(block6Bytes,block6);

}
				while(__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if( __eval == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					__byteWriter = (ByteWriter)out;
				}
			}
		}
		if(__tag2.doEndTag() == Tag.SKIP_PAGE)
		{
			current = null;
			_releaseTags(pageContext,__tag2);
			return true;
		}
		current = __tag2.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag2);
		__tag2.release();
		return false;
	}



	/**
	 * Runs the button bar with the OK button, a separator and the Cancel button, in that order,
	 * under the buttonBar section. block5 is written before each item and block4 closes the body.
	 */
	private boolean invokeTag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent)
	throws Throwable
	{
		JspTag current = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter __byteWriter = (ByteWriter)out;

		ButtonBarTag __tag3 = null;

		int __eval = 0;


		if(__tag3 == null)
		{
			__tag3 = new ButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent(parent);

		current = __tag3;

		__eval = __tag3.doStartTag();
		if (__eval != Tag.SKIP_BODY) {

			try {
				if( __eval == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					__byteWriter = (ByteWriter)out;
					__tag3.setBodyContent((BodyContent) out);
					__tag3.doInitBody();
				}
				do
				{
__byteWriter.write(block5Bytes,block5);

          if(invokeTag4(request, response, pageContext, current, __tag3))
             return true;

__byteWriter.write(block5Bytes,block5);

          if(invokeTag5(request, response, pageContext, current, __tag3))
             return true;

__byteWriter.write(block5Bytes,block5);

          if(invokeTag6(request, response, pageContext, current, __tag3))
             return true;

__byteWriter.write(block4Bytes,block4);

}
				while(__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if( __eval == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					__byteWriter = (ByteWriter)out;
				}
			}
		}
		if(__tag3.doEndTag() == Tag.SKIP_PAGE)
		{
			current = null;
			_releaseTags(pageContext,__tag3);
			return true;
		}
		current = __tag3.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag3);
		__tag3.release();
		return false;
	}



	/**
	 * Runs the OK button with label key button.ok.label, style class buttons and action /finish.
	 * The tag is given no body, so the result of doStartTag is stored but not checked, and
	 * doEndTag follows directly.
	 */
	private boolean invokeTag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ButtonBarTag parent)
	throws Throwable
	{
		JspTag current = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter __byteWriter = (ByteWriter)out;

		ButtonBarButtonTag __tag4 = null;

		int __eval = 0;

		if(__tag4 == null)
		{
			__tag4 = new ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent(parent);

		__tag4.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.ok.label", java.lang.String.class, "labelid"));

		__tag4.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));

		__tag4.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

		__tag4.setAction((java.lang.String)JspRuntimeUtils.convertType("/finish", java.lang.String.class, "action"));


		current = __tag4;

		__eval = __tag4.doStartTag();
		if(__tag4.doEndTag() == Tag.SKIP_PAGE)
		{
			current = null;
			_releaseTags(pageContext,__tag4);
			return true;
		}
		current = __tag4.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag4);
		__tag4.release();
		return false;
	}



	/**
	 * Runs the separator between the two buttons, drawn with images/buttonSeparator.gif. Like
	 * SetBundle, this tag does not implement BodyTag, so a request for a buffered body is rejected
	 * with JspTagException.
	 */
	private boolean invokeTag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ButtonBarTag parent)
	throws Throwable
	{
		JspTag current = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter __byteWriter = (ByteWriter)out;

		ButtonBarSeparatorTag __tag5 = null;

		int __eval = 0;


		if(__tag5 == null)
		{
			__tag5 = new ButtonBarSeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent(parent);

		__tag5.setImage((java.lang.String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class, "image"));

		current = __tag5;

		__eval = __tag5.doStartTag();
		if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(__tag5.doEndTag() == Tag.SKIP_PAGE)
		{
			current = null;
			_releaseTags(pageContext,__tag5);
			return true;
		}
		current = __tag5.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag5);
		__tag5.release();
		return false;
	}



	/**
	 * Runs the Cancel button with the same style class as OK, label key button.cancel.label and
	 * action /cancel.
	 */
	private boolean invokeTag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ButtonBarTag parent)
	throws Throwable
	{
		JspTag current = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter __byteWriter = (ByteWriter)out;

		ButtonBarButtonTag __tag6 = null;

		int __eval = 0;

		if(__tag6 == null)
		{
			__tag6 = new ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(parent);

		__tag6.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class, "labelid"));

		__tag6.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class, "styleClass"));

		__tag6.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

		__tag6.setAction((java.lang.String)JspRuntimeUtils.convertType("/cancel", java.lang.String.class, "action"));


		current = __tag6;

		__eval = __tag6.doStartTag();
		if(__tag6.doEndTag() == Tag.SKIP_PAGE)
		{
			current = null;
			_releaseTags(pageContext,__tag6);
			return true;
		}
		current = __tag6.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag6);
		__tag6.release();
		return false;
	}



	/**
	 * Runs the stepTitle section; its body is the localized title from invokeTag8, with the same
	 * buffering and early-return handling as the other sections.
	 */
	private boolean invokeTag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent)
	throws Throwable
	{
		JspTag current = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter __byteWriter = (ByteWriter)out;

		Section __tag7 = null;

		int __eval = 0;

		if(__tag7 == null)
		{
			__tag7 = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(parent);

		__tag7.setName((java.lang.String)JspRuntimeUtils.convertType("stepTitle", java.lang.String.class, "name"));

		current = __tag7;

		__eval = __tag7.doStartTag();
		if (__eval != Tag.SKIP_BODY) {

			try {
				if( __eval == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					__byteWriter = (ByteWriter)out;
					__tag7.setBodyContent((BodyContent) out);
					__tag7.doInitBody();
				}
				do
				{
__byteWriter.write(block4Bytes,block4);

         if(invokeTag8(request, response, pageContext, current, __tag7))
             return true;

__byteWriter.write(block6Bytes,block6);

}
				while(__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if( __eval == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					__byteWriter = (ByteWriter)out;
				}
			}
		}
		if(__tag7.doEndTag() == Tag.SKIP_PAGE)
		{
			current = null;
			_releaseTags(pageContext,__tag7);
			return true;
		}
		current = __tag7.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag7);
		__tag7.release();
		return false;
	}



	/**
	 * Prints the message for key jms.subscribers.createjmsdurablesubscriber.step1.title from the
	 * current_bundle bundle, under the stepTitle section.
	 */
	private boolean invokeTag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent)
	throws Throwable
	{
		JspTag current = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter __byteWriter = (ByteWriter)out;

		MessageTag __tag8 = null;

		int __eval = 0;


		if(__tag8 == null)
		{
			__tag8 = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(parent);

		__tag8.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.subscribers.createjmsdurablesubscriber.step1.title", java.lang.String.class, "key"));

		// The expression is assembled as $ plus { plus current_bundle}, giving ${current_bundle},
		// and is evaluated against this page context. The result depends on invokeTag0 having
		// stored the bundle earlier in the same request, since page scope ends with the request.
		__tag8.setBundle((LocalizationContext)ELHelper.evaluate("$"+"{"+"current_bundle}", LocalizationContext.class,pageContext,functionMapper));

		current = __tag8;

		__eval = __tag8.doStartTag();
		if(__tag8.doEndTag() == Tag.SKIP_PAGE)
		{
			current = null;
			_releaseTags(pageContext,__tag8);
			return true;
		}
		current = __tag8.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag8);
		__tag8.release();
		return false;
	}



	/**
	 * Runs the stepIntroduction section; its body is the introduction message from invokeTag10.
	 */
	private boolean invokeTag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent)
	throws Throwable
	{
		JspTag current = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter __byteWriter = (ByteWriter)out;

		Section __tag9 = null;

		int __eval = 0;

		if(__tag9 == null)
		{
			__tag9 = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent(parent);

		__tag9.setName((java.lang.String)JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class, "name"));

		current = __tag9;

		__eval = __tag9.doStartTag();
		if (__eval != Tag.SKIP_BODY) {

			try {
				if( __eval == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					__byteWriter = (ByteWriter)out;
					__tag9.setBodyContent((BodyContent) out);
					__tag9.doInitBody();
				}
				do
				{
__byteWriter.write(block4Bytes,block4);

         if(invokeTag10(request, response, pageContext, current, __tag9))
             return true;

__byteWriter.write(block6Bytes,block6);

}
				while(__tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if( __eval == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					__byteWriter = (ByteWriter)out;
				}
			}
		}
		if(__tag9.doEndTag() == Tag.SKIP_PAGE)
		{
			current = null;
			_releaseTags(pageContext,__tag9);
			return true;
		}
		current = __tag9.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag9);
		__tag9.release();
		return false;
	}



	/**
	 * Works like invokeTag8 but with key
	 * jms.subscribers.createjmsdurablesubscriber.step1.introduction, also read from
	 * current_bundle.
	 */
	private boolean invokeTag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent)
	throws Throwable
	{
		JspTag current = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter __byteWriter = (ByteWriter)out;

		MessageTag __tag10 = null;

		int __eval = 0;


		if(__tag10 == null)
		{
			__tag10 = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag10);
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent(parent);

		__tag10.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.subscribers.createjmsdurablesubscriber.step1.introduction", java.lang.String.class, "key"));

		__tag10.setBundle((LocalizationContext)ELHelper.evaluate("$"+"{"+"current_bundle}", LocalizationContext.class,pageContext,functionMapper));

		current = __tag10;

		__eval = __tag10.doStartTag();
		if(__tag10.doEndTag() == Tag.SKIP_PAGE)
		{
			current = null;
			_releaseTags(pageContext,__tag10);
			return true;
		}
		current = __tag10.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag10);
		__tag10.release();
		return false;
	}



	/**
	 * Runs the form section. It writes the Struts xhtml tag from invokeTag12, then the assistant
	 * template from invokeTag13 that wraps the input form, separated by indentation blocks.
	 */
	private boolean invokeTag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent)
	throws Throwable
	{
		JspTag current = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter __byteWriter = (ByteWriter)out;

		Section __tag11 = null;

		int __eval = 0;

		if(__tag11 == null)
		{
			__tag11 = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag11);
		}
		__tag11.setPageContext(pageContext);
		__tag11.setParent(parent);

		__tag11.setName((java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class, "name"));

		current = __tag11;

		__eval = __tag11.doStartTag();
		if (__eval != Tag.SKIP_BODY) {

			try {
				if( __eval == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					__byteWriter = (ByteWriter)out;
					__tag11.setBodyContent((BodyContent) out);
					__tag11.doInitBody();
				}
				do
				{
__byteWriter.write(block4Bytes,block4);

         if(invokeTag12(request, response, pageContext, current, __tag11))
             return true;

__byteWriter.write(block4Bytes,block4);

         if(invokeTag13(request, response, pageContext, current, __tag11))
             return true;

__byteWriter.write(block6Bytes,block6);

}
				while(__tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if( __eval == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					__byteWriter = (ByteWriter)out;
				}
			}
		}
		if(__tag11.doEndTag() == Tag.SKIP_PAGE)
		{
			current = null;
			_releaseTags(pageContext,__tag11);
			return true;
		}
		current = __tag11.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag11);
		__tag11.release();
		return false;
	}



	/**
	 * Runs the Struts XhtmlTag with no attributes under the form section. It does not implement
	 * BodyTag, so a buffered-body result is rejected before doEndTag runs.
	 */
	private boolean invokeTag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent)
	throws Throwable
	{
		JspTag current = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter __byteWriter = (ByteWriter)out;

		XhtmlTag __tag12 = null;

		int __eval = 0;


		if(__tag12 == null)
		{
			__tag12 = new XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag12);
		}
		__tag12.setPageContext(pageContext);
		__tag12.setParent(parent);

		current = __tag12;

		__eval = __tag12.doStartTag();
		if (__eval != Tag.SKIP_BODY && __eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if(__tag12.doEndTag() == Tag.SKIP_PAGE)
		{
			current = null;
			_releaseTags(pageContext,__tag12);
			return true;
		}
		current = __tag12.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag12);
		__tag12.release();
		return false;
	}



	/**
	 * Runs the TemplateTag named WEB-INF/templates/assistant.xml; its body is the console form
	 * from invokeTag14. When the tag asks for buffering, the form markup is captured in its
	 * BodyContent rather than written straight to the response.
	 */
	private boolean invokeTag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent)
	throws Throwable
	{
		JspTag current = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter __byteWriter = (ByteWriter)out;

		TemplateTag __tag13 = null;

		int __eval = 0;


		if(__tag13 == null)
		{
			__tag13 = new TemplateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag13);
		}
		__tag13.setPageContext(pageContext);
		__tag13.setParent(parent);

		__tag13.setName((java.lang.String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class, "name"));

		current = __tag13;

		__eval = __tag13.doStartTag();
		if (__eval != Tag.SKIP_BODY) {

			try {
				if( __eval == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.pushBody();
					__byteWriter = (ByteWriter)out;
					__tag13.setBodyContent((BodyContent) out);
					__tag13.doInitBody();
				}
				do
				{
__byteWriter.write(block5Bytes,block5);

         if(invokeTag14(request, response, pageContext, current, __tag13))
             return true;

__byteWriter.write(block4Bytes,block4);

}
				while(__tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			finally {
				if( __eval == BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					__byteWriter = (ByteWriter)out;
				}
			}
		}
		if(__tag13.doEndTag() == Tag.SKIP_PAGE)
		{
			current = null;
			_releaseTags(pageContext,__tag13);
			return true;
		}
		current = __tag13.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag13);
		__tag13.release();
		return false;
	}



	/**
	 * Runs the console form with action begin and bundle jms, holding the input fields. Unlike the
	 * section tags, it never pushes a body buffer: a buffered request throws JspTagException, so
	 * the body goes straight to the current writer. The body alternates an intro message, wrapped
	 * in block7 and then block8 or block11, with the inputs it introduces.
	 */
	private boolean invokeTag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TemplateTag parent)
	throws Throwable
	{
		JspTag current = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter __byteWriter = (ByteWriter)out;

		ConsoleFormTag __tag14 = null;

		int __eval = 0;


		if(__tag14 == null)
		{
			__tag14 = new ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag14);
		}
		__tag14.setPageContext(pageContext);
		__tag14.setParent(parent);

		__tag14.setAction((java.lang.String)JspRuntimeUtils.convertType("begin", java.lang.String.class, "action"));

		__tag14.setBundle((java.lang.String)JspRuntimeUtils.convertType("jms", java.lang.String.class, "bundle"));

		current = __tag14;

		__eval = __tag14.doStartTag();
		if (__eval != Tag.SKIP_BODY) {
			// The check happens before any body output, so a rejected tag writes none of the form
			// fields.
			if( __eval == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do
			{
__byteWriter.write(block7Bytes,block7);

       // The subscription intro text comes first, followed by the member topic chooser and the
       // subscription name field.
       if(invokeTag15(request, response, pageContext, current, __tag14))
          return true;

__byteWriter.write(block8Bytes,block8);

       if(invokeTag16(request, response, pageContext, current, __tag14))
          return true;

// block9 separates the chooser from the subscription name field without opening a new intro
// element.
__byteWriter.write(block9Bytes,block9);

       if(invokeTag17(request, response, pageContext, current, __tag14))
          return true;

__byteWriter.write(block10Bytes,block10);

       // The client ID is asked for once, by the required field below (invokeTag20).
__byteWriter.write(block7Bytes,block7);

       // This client ID intro is closed by block11, and the required ClientID field comes next.
       if(invokeTag19(request, response, pageContext, current, __tag14))
          return true;

__byteWriter.write(block11Bytes,block11);

       if(invokeTag20(request, response, pageContext, current, __tag14))
          return true;

__byteWriter.write(block7Bytes,block7);

       // Selector intro, followed by the selector field, which is not marked required.
       if(invokeTag21(request, response, pageContext, current, __tag14))
          return true;

__byteWriter.write(block11Bytes,block11);

       if(invokeTag22(request, response, pageContext, current, __tag14))
          return true;

__byteWriter.write(block7Bytes,block7);

       // No-local intro, followed by the checkbox, which is the last input in the form.
       if(invokeTag23(request, response, pageContext, current, __tag14))
          return true;

__byteWriter.write(block11Bytes,block11);

       if(invokeTag24(request, response, pageContext, current, __tag14))
          return true;

// block12 ends each pass of the body. If doAfterBody asks for another pass, the whole field
// sequence is written again.
__byteWriter.write(block12Bytes,block12);

}
			while(__tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if(__tag14.doEndTag() == Tag.SKIP_PAGE)
		{
			current = null;
			_releaseTags(pageContext,__tag14);
			return true;
		}
		current = __tag14.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag14);
		__tag14.release();
		return false;
	}



	/**
	 * Prints the subscription name introduction from current_bundle, inside the form.
	 */
	private boolean invokeTag15(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)
	throws Throwable
	{
		JspTag current = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter __byteWriter = (ByteWriter)out;

		MessageTag __tag15 = null;

		int __eval = 0;


		if(__tag15 == null)
		{
			__tag15 = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag15);
		}
		__tag15.setPageContext(pageContext);
		__tag15.setParent(parent);

		__tag15.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.subscribers.createjmsdurablesubscriber.subscriptionname.introduction", java.lang.String.class, "key"));

		__tag15.setBundle((LocalizationContext)ELHelper.evaluate("$"+"{"+"current_bundle}", LocalizationContext.class,pageContext,functionMapper));

		current = __tag15;

		__eval = __tag15.doStartTag();
		if(__tag15.doEndTag() == Tag.SKIP_PAGE)
		{
			current = null;
			_releaseTags(pageContext,__tag15);
			return true;
		}
		current = __tag15.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag15);
		__tag15.release();
		return false;
	}



	/**
	 * Runs the dynamic chooser for member topics on the createJMSDurableSubscriberForm form. Its
	 * available-items, chosen-items and hidden-field attributes name the
	 * availableMemberTopicNames, chosenMemberTopicNames and memberTopicNames properties under
	 * jmsUniformDistributedTopicDurableSubscriberRuntimeTable. Its label and inline-help keys
	 * belong to the jms bundle.
	 */
	private boolean invokeTag16(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)
	throws Throwable
	{
		JspTag current = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter __byteWriter = (ByteWriter)out;

		DynChooserTag __tag16 = null;

		int __eval = 0;


		if(__tag16 == null)
		{
			__tag16 = new DynChooserTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag16);
		}
		__tag16.setPageContext(pageContext);
		__tag16.setParent(parent);

		__tag16.setName((java.lang.String)JspRuntimeUtils.convertType("createJMSDurableSubscriberForm", java.lang.String.class, "name"));

		__tag16.setProperty((java.lang.String)JspRuntimeUtils.convertType("createJMSDurableSubscriberForm", java.lang.String.class, "property"));

		__tag16.setAvailableItems((java.lang.String)JspRuntimeUtils.convertType("jmsUniformDistributedTopicDurableSubscriberRuntimeTable.availableMemberTopicNames", java.lang.String.class, "availableItems"));

		__tag16.setChosenItems((java.lang.String)JspRuntimeUtils.convertType("jmsUniformDistributedTopicDurableSubscriberRuntimeTable.chosenMemberTopicNames", java.lang.String.class, "chosenItems"));

		__tag16.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.uniformdistributedtopic.members.caption", java.lang.String.class, "labelId"));

		__tag16.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.uddtopic.runtime.table.label.name.inlinehelp", java.lang.String.class, "inlineHelpId"));

		__tag16.setHiddenFieldName((java.lang.String)JspRuntimeUtils.convertType("jmsUniformDistributedTopicDurableSubscriberRuntimeTable.memberTopicNames", java.lang.String.class, "hiddenFieldName"));

		__tag16.setBundle((java.lang.String)JspRuntimeUtils.convertType("jms", java.lang.String.class, "bundle"));


		current = __tag16;

		__eval = __tag16.doStartTag();
		if(__tag16.doEndTag() == Tag.SKIP_PAGE)
		{
			current = null;
			_releaseTags(pageContext,__tag16);
			return true;
		}
		current = __tag16.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag16);
		__tag16.release();
		return false;
	}



	/**
	 * Runs the required text field bound to SubscriptionName under
	 * jmsUniformDistributedTopicDurableSubscriberRuntimeTable. Its single-change and
	 * restart-needed flags are set from the literal false.
	 */
	private boolean invokeTag17(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)
	throws Throwable
	{
		JspTag current = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter __byteWriter = (ByteWriter)out;

		TextTag __tag17 = null;

		int __eval = 0;


		if(__tag17 == null)
		{
			__tag17 = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag17);
		}
		__tag17.setPageContext(pageContext);
		__tag17.setParent(parent);

		__tag17.setProperty((java.lang.String)JspRuntimeUtils.convertType("jmsUniformDistributedTopicDurableSubscriberRuntimeTable.SubscriptionName", java.lang.String.class, "property"));

		__tag17.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.subscribers.createjmsdurablesubscriber.subscriptionname.label", java.lang.String.class, "labelId"));

		__tag17.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

		__tag17.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

		__tag17.setRequired(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

		current = __tag17;

		__eval = __tag17.doStartTag();
		if(__tag17.doEndTag() == Tag.SKIP_PAGE)
		{
			current = null;
			_releaseTags(pageContext,__tag17);
			return true;
		}
		current = __tag17.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag17);
		__tag17.release();
		return false;
	}



	private boolean invokeTag18(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)
	throws Throwable
	{
		JspTag current = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter __byteWriter = (ByteWriter)out;

		TextTag __tag18 = null;

		int __eval = 0;


		if(__tag18 == null)
		{
			__tag18 = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag18);
		}
		__tag18.setPageContext(pageContext);
		__tag18.setParent(parent);

		__tag18.setProperty((java.lang.String)JspRuntimeUtils.convertType("jmsUniformDistributedTopicDurableSubscriberRuntimeTable.ClientID", java.lang.String.class, "property"));

		__tag18.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigclientparams.clientid.label", java.lang.String.class, "labelId"));

		__tag18.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("jms.connection.jmsconnectionfactoryconfigclientparams.clientid.label.inlinehelp", java.lang.String.class, "inlineHelpId"));

		current = __tag18;

		__eval = __tag18.doStartTag();
		if(__tag18.doEndTag() == Tag.SKIP_PAGE)
		{
			current = null;
			_releaseTags(pageContext,__tag18);
			return true;
		}
		current = __tag18.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag18);
		__tag18.release();
		return false;
	}



	/**
	 * Prints the client ID introduction from current_bundle; block7 before the call and block11
	 * after it wrap the text.
	 */
	private boolean invokeTag19(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)
	throws Throwable
	{
		JspTag current = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter __byteWriter = (ByteWriter)out;

		MessageTag __tag19 = null;

		int __eval = 0;


		if(__tag19 == null)
		{
			__tag19 = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag19);
		}
		__tag19.setPageContext(pageContext);
		__tag19.setParent(parent);

		__tag19.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.subscribers.createjmsdurablesubscriber.clientid.introduction", java.lang.String.class, "key"));

		__tag19.setBundle((LocalizationContext)ELHelper.evaluate("$"+"{"+"current_bundle}", LocalizationContext.class,pageContext,functionMapper));

		current = __tag19;

		__eval = __tag19.doStartTag();
		if(__tag19.doEndTag() == Tag.SKIP_PAGE)
		{
			current = null;
			_releaseTags(pageContext,__tag19);
			return true;
		}
		current = __tag19.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag19);
		__tag19.release();
		return false;
	}



	/**
	 * Runs the required text field bound to ClientID, labelled with the durable subscriber client
	 * ID key. It uses the same false single-change and restart-needed flags as the subscription
	 * name field.
	 */
	private boolean invokeTag20(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)
	throws Throwable
	{
		JspTag current = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter __byteWriter = (ByteWriter)out;

		TextTag __tag20 = null;

		int __eval = 0;


		if(__tag20 == null)
		{
			__tag20 = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag20);
		}
		__tag20.setPageContext(pageContext);
		__tag20.setParent(parent);

		__tag20.setProperty((java.lang.String)JspRuntimeUtils.convertType("jmsUniformDistributedTopicDurableSubscriberRuntimeTable.ClientID", java.lang.String.class, "property"));

		__tag20.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.subscribers.createjmsdurablesubscriber.clientid.label", java.lang.String.class, "labelId"));

		__tag20.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

		__tag20.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

		__tag20.setRequired(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

		current = __tag20;

		__eval = __tag20.doStartTag();
		if(__tag20.doEndTag() == Tag.SKIP_PAGE)
		{
			current = null;
			_releaseTags(pageContext,__tag20);
			return true;
		}
		current = __tag20.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag20);
		__tag20.release();
		return false;
	}



	/**
	 * Prints the selector introduction from current_bundle.
	 */
	private boolean invokeTag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)
	throws Throwable
	{
		JspTag current = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter __byteWriter = (ByteWriter)out;

		MessageTag __tag21 = null;

		int __eval = 0;


		if(__tag21 == null)
		{
			__tag21 = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag21);
		}
		__tag21.setPageContext(pageContext);
		__tag21.setParent(parent);

		__tag21.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.subscribers.createjmsdurablesubscriber.selector.introduction", java.lang.String.class, "key"));

		__tag21.setBundle((LocalizationContext)ELHelper.evaluate("$"+"{"+"current_bundle}", LocalizationContext.class,pageContext,functionMapper));

		current = __tag21;

		__eval = __tag21.doStartTag();
		if(__tag21.doEndTag() == Tag.SKIP_PAGE)
		{
			current = null;
			_releaseTags(pageContext,__tag21);
			return true;
		}
		current = __tag21.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag21);
		__tag21.release();
		return false;
	}



	/**
	 * Runs the text field bound to Selector. Unlike the name and client ID fields, setRequired is
	 * not called, so the tag keeps its own default.
	 */
	private boolean invokeTag22(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)
	throws Throwable
	{
		JspTag current = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter __byteWriter = (ByteWriter)out;

		TextTag __tag22 = null;

		int __eval = 0;


		if(__tag22 == null)
		{
			__tag22 = new TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag22);
		}
		__tag22.setPageContext(pageContext);
		__tag22.setParent(parent);

		__tag22.setProperty((java.lang.String)JspRuntimeUtils.convertType("jmsUniformDistributedTopicDurableSubscriberRuntimeTable.Selector", java.lang.String.class, "property"));

		__tag22.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.subscribers.createjmsdurablesubscriber.selector.label", java.lang.String.class, "labelId"));

		__tag22.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

		__tag22.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

		current = __tag22;

		__eval = __tag22.doStartTag();
		if(__tag22.doEndTag() == Tag.SKIP_PAGE)
		{
			current = null;
			_releaseTags(pageContext,__tag22);
			return true;
		}
		current = __tag22.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag22);
		__tag22.release();
		return false;
	}



	/**
	 * Prints the no-local introduction from current_bundle.
	 */
	private boolean invokeTag23(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)
	throws Throwable
	{
		JspTag current = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter __byteWriter = (ByteWriter)out;

		MessageTag __tag23 = null;

		int __eval = 0;


		if(__tag23 == null)
		{
			__tag23 = new MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag23);
		}
		__tag23.setPageContext(pageContext);
		__tag23.setParent(parent);

		__tag23.setKey((java.lang.String)JspRuntimeUtils.convertType("jms.subscribers.createjmsdurablesubscriber.nolocal.introduction", java.lang.String.class, "key"));

		__tag23.setBundle((LocalizationContext)ELHelper.evaluate("$"+"{"+"current_bundle}", LocalizationContext.class,pageContext,functionMapper));

		current = __tag23;

		__eval = __tag23.doStartTag();
		if(__tag23.doEndTag() == Tag.SKIP_PAGE)
		{
			current = null;
			_releaseTags(pageContext,__tag23);
			return true;
		}
		current = __tag23.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag23);
		__tag23.release();
		return false;
	}



	/**
	 * Runs the checkbox bound to NoLocal. Like the selector field, it has no required attribute,
	 * and its single-change and restart-needed flags are set from the literal false.
	 */
	private boolean invokeTag24(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ConsoleFormTag parent)
	throws Throwable
	{
		JspTag current = activeTag;

		JspWriter out = pageContext.getOut();

		ByteWriter __byteWriter = (ByteWriter)out;

		CheckBoxTag __tag24 = null;

		int __eval = 0;


		if(__tag24 == null)
		{
			__tag24 = new CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag24);
		}
		__tag24.setPageContext(pageContext);
		__tag24.setParent(parent);

		__tag24.setProperty((java.lang.String)JspRuntimeUtils.convertType("jmsUniformDistributedTopicDurableSubscriberRuntimeTable.NoLocal", java.lang.String.class, "property"));

		__tag24.setLabelId((java.lang.String)JspRuntimeUtils.convertType("jms.subscribers.createjmsdurablesubscriber.nolocal.label", java.lang.String.class, "labelId"));

		__tag24.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

		__tag24.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

		current = __tag24;

		__eval = __tag24.doStartTag();
		if(__tag24.doEndTag() == Tag.SKIP_PAGE)
		{
			current = null;
			_releaseTags(pageContext,__tag24);
			return true;
		}
		current = __tag24.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag24);
		__tag24.release();
		return false;
	}



}
