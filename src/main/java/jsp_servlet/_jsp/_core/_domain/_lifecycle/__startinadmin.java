/*
 * Renders a confirmation step as HTML by driving a fixed tree of custom tags. A bundle setter
 * first stores the "core" messages in page variable current_bundle. A Template tag then receives a
 * buttonBar section (Yes posting to /finish, No to /cancel), a stepTitle message, an empty
 * stepIntroduction section and a form section; the form lists the value of each bean in
 * lifecycleForm.chosenContentBeans and, only when excludedContentValid equals "true", a second
 * list from excludedContentBeans. _jspService writes static text as pre-encoded UTF-8 byte blocks
 * between tags and runs each tag through setPageContext, setParent, attribute setters, doStartTag,
 * an optional pushed body buffer, a body loop, doEndTag, preDestroy and release. Many tags are
 * emitted by emitTag helpers that return true when a tag answers SKIP_PAGE, and every caller then
 * returns at once; on any other failure the catch block pops body writers, releases the open tag
 * chain and hands the error to the page context.
 */
package jsp_servlet._jsp._core._domain._lifecycle;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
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

public final class __startinadmin extends JspBase implements StaleIndicator {

	  // Releases the given tag and all of its ancestors, ignoring release failures.
	  static private void releaseTags(PageContext pageContext, JspTag t) {
	    // Walks upward through getParent until it reaches null, so passing the innermost open tag
	    // releases the whole chain up to the root; passing null does nothing, which is what
	    // happens when activeTag was already cleared.
	    while(t != null) {
	      // For each tag, preDestroy runs before release, in the same order the normal path uses
	      // after doEndTag.
	      DependencyInjectionHelper.preDestroy(pageContext, t);
	      if (t instanceof Tag) {
	        Tag tmp = (Tag)t;
	        // The parent link is read before release, because release may reset the tag's fields,
	        // including its parent.
	        t = ((Tag)t).getParent();
	        try {
	          tmp.release();
	        } catch(Exception e) {}
	      } else {
	        // Any JspTag that is not a classic Tag is treated as a SimpleTag, which has no release
	        // method, so only its parent link is followed.
	        t = ((SimpleTag)t).getParent();
	      }
	    }
	  }
	  

	  /**
	   * Answers the container's staleness query by passing the servlet context to the static
	   * check; the context must implement StaleChecker or the cast throws ClassCastException.
	   */
	  public boolean _isStale() {
	    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
	    return stale;
	  }

	  /**
	   * Passes the page resource path, together with fixed timestamp, version and time zone
	   * arguments, to the checker and returns its verdict unchanged.
	   */
	  public static boolean _staticIsStale(StaleChecker checker) {
	    if (checker.isResourceStale("/jsp/core/domain/lifecycle/StartInAdmin.jsp",1272485634475L,"10.3.4.0","America/Los_Angeles"))
	    return true;
	    return false;
	  }

	/**
	 * Set to false by toBytes if UTF-8 encoding is unsupported, and handed to the writer with the
	 * encoding name on every request alongside the pre-encoded blocks.
	 */
	private static boolean encodedBytesOk = true;
	  private static final String originalEncoding = ("UTF-8").intern();
	  private static final String block0 = "\r\n\r\n";
	  /**
	   * Encodes one static text block at class load. If encoding fails, it records the failure in
	   * encodedBytesOk and returns null, so that block's byte field stays null and only its String
	   * form is usable.
	   */
	  private static byte[] toBytes(String block) {
	    try {
	      return block.getBytes(originalEncoding);
	    } catch(UnsupportedEncodingException u) {
	      encodedBytesOk = false;
	      return null;
	    }
	  }

	  /**
	   * Static fields initialize in textual order, so every block field must stay below
	   * originalEncoding and encodedBytesOk. Placed above them, toBytes would run with a null
	   * encoding name, or a false flag would later be overwritten by its true initializer.
	   */
	  private static final byte[] block0Bytes = toBytes(block0);
	  private static final String block1 = "\r\n";
	  private static final byte[] block1Bytes = toBytes(block1);
	  private static final String block2 = "\r\n\r\n  ";
	  private static final byte[] block2Bytes = toBytes(block2);
	  private static final String block3 = "\r\n    ";
	  private static final byte[] block3Bytes = toBytes(block3);
	  private static final String block4 = "\r\n      ";
	  private static final byte[] block4Bytes = toBytes(block4);
	  private static final String block5 = "\r\n  ";
	  private static final byte[] block5Bytes = toBytes(block5);
	  /**
	   * Blocks 6 to 10 frame the chosen-items list: an opening paragraph for the intro message,
	   * then one list item per bean. Blocks 11 to 15 repeat that frame one level deeper for the
	   * excluded list.
	   */
	  private static final String block6 = "\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";
	  private static final byte[] block6Bytes = toBytes(block6);
	  private static final String block7 = "</p>\r\n          <ul>\r\n            ";
	  private static final byte[] block7Bytes = toBytes(block7);
	  private static final String block8 = "\r\n              <li>";
	  private static final byte[] block8Bytes = toBytes(block8);
	  private static final String block9 = "</li>\r\n            ";
	  private static final byte[] block9Bytes = toBytes(block9);
	  private static final String block10 = "\r\n          </ul>\r\n        </div>\r\n\r\n        ";
	  private static final byte[] block10Bytes = toBytes(block10);
	  private static final String block11 = "\r\n          <div class=\"confirmList\">\r\n            <p>";
	  private static final byte[] block11Bytes = toBytes(block11);
	  private static final String block12 = "</p>\r\n            <ul>\r\n              ";
	  private static final byte[] block12Bytes = toBytes(block12);
	  private static final String block13 = "\r\n                <li>";
	  private static final byte[] block13Bytes = toBytes(block13);
	  private static final String block14 = "</li>\r\n              ";
	  private static final byte[] block14Bytes = toBytes(block14);
	  private static final String block15 = "\r\n            </ul>\r\n          </div>\r\n        ";
	  private static final byte[] block15Bytes = toBytes(block15);
	  private static final String block16 = "\r\n\r\n      ";
	  private static final byte[] block16Bytes = toBytes(block16);


	  /**
	   * One shared mapper, used by every evaluation of ${current_bundle}.
	   */
	  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	    throws ServletException, IOException
	  {
	    ServletConfig config = getServletConfig();
	    config.getServletContext();
	    JspTag activeTag = null;
	    Object page = this;
	    // Arguments are: no error page URL, session required, an 8192-byte buffer and autoflush
	    // on. Output must start only after this call, since out is taken from the returned
	    // context.
	    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	    response.setHeader("Content-Type", "text/html;charset=UTF-8");
	    JspWriter out = pageContext.getOut();
	    // Static blocks are written as pre-encoded bytes through ByteWriter; a writer of any other
	    // type would fail here with ClassCastException.
	    ByteWriter byteWriter = (ByteWriter)out;
	    byteWriter.setInitCharacterEncoding(originalEncoding,
	      encodedBytesOk);
	    // Remembered so the error path can pop every pushed body writer until it is back at this
	    // one.
	    JspWriter outAtStart = out;
	    // Ensures an HTTP session exists before any tag runs, matching the session flag given to
	    // getPageContext.
	    request.getSession(true);

	try {
	response.setContentType("text/html;charset=UTF-8");
	byteWriter.write(block0Bytes, block0);
	byteWriter.write(block1Bytes, block1);
	byteWriter.write(block1Bytes, block1);
	byteWriter.write(block1Bytes, block1);
	byteWriter.write(block1Bytes, block1);
	byteWriter.write(block1Bytes, block1);
	byteWriter.write(block0Bytes, block0);
	// Must come before any message tag, because it puts the "core" localization context into page
	// variable current_bundle, which the message tags read through ${current_bundle}. A true
	// result means SKIP_PAGE was returned, so rendering stops with no further output.
	if (emitTag0(request, response, pageContext, activeTag, null)) return;
	byteWriter.write(block0Bytes, block0);
	// Root of the tag tree: a Template naming the layout page, whose body fills named sections; it
	// has no parent.
	Template __netui_tag_0 = null;
	int __netui_tagStatus_0 = 0;
	// Each request builds a new tag instance and runs injection on it before any setter is called.
	if (__netui_tag_0 == null) {
	  __netui_tag_0 = new Template();
	  DependencyInjectionHelper.inject(pageContext, __netui_tag_0);
	}
	__netui_tag_0.setPageContext(pageContext);
	__netui_tag_0.setParent(null);
	__netui_tag_0.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class,"templatePage"));

	// activeTag tracks the innermost open tag, so the catch block can release exactly the open
	// chain if anything throws.
	activeTag = __netui_tag_0;

	__netui_tagStatus_0 = __netui_tag_0.doStartTag();
	// SKIP_BODY skips the body entirely. EVAL_BODY_BUFFERED pushes a BodyContent writer that
	// collects the body for the tag. Any other value writes the body straight into the current
	// writer.
	if (__netui_tagStatus_0 != Tag.SKIP_BODY) {
	try {
	  if (__netui_tagStatus_0 == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.pushBody();
	    // byteWriter is reassigned on every push and pop; if it lagged behind out, body text would
	    // land in the wrong buffer.
	    byteWriter = (ByteWriter)out;
	    __netui_tag_0.setBodyContent((BodyContent)out);
	    __netui_tag_0.doInitBody();
	  }
	// The body runs at least once and repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
	do {
	byteWriter.write(block2Bytes, block2);
	// Each of these three sections is emitted with the Template as its parent; a true result
	// propagates SKIP_PAGE by returning, and the enclosing finally still pops this tag's body.
	if (emitTag2(request, response, pageContext, activeTag, __netui_tag_0)) return;
	byteWriter.write(block2Bytes, block2);
	if (emitTag6(request, response, pageContext, activeTag, __netui_tag_0)) return;
	byteWriter.write(block2Bytes, block2);
	if (emitTag8(request, response, pageContext, activeTag, __netui_tag_0)) return;
	byteWriter.write(block2Bytes, block2);
	// The form section is emitted inline rather than by a helper, because its nested tags include
	// iteration and a condition.
	Section __netui_tag_5 = null;
	int __netui_tagStatus_5 = 0;
	if (__netui_tag_5 == null) {
	  __netui_tag_5 = new Section();
	  DependencyInjectionHelper.inject(pageContext, __netui_tag_5);
	}
	__netui_tag_5.setPageContext(pageContext);
	__netui_tag_5.setParent(__netui_tag_0);
	__netui_tag_5.setName((String)JspRuntimeUtils.convertType("form",String.class,"name"));

	activeTag = __netui_tag_5;

	__netui_tagStatus_5 = __netui_tag_5.doStartTag();
	if (__netui_tagStatus_5 != Tag.SKIP_BODY) {
	try {
	  if (__netui_tagStatus_5 == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.pushBody();
	    byteWriter = (ByteWriter)out;
	    __netui_tag_5.setBodyContent((BodyContent)out);
	    __netui_tag_5.doInitBody();
	  }
	do {
	byteWriter.write(block3Bytes, block3);
	if (emitTag10(request, response, pageContext, activeTag, __netui_tag_5)) return;
	byteWriter.write(block3Bytes, block3);
	TemplateTag __netui_tag_6 = null;
	int __netui_tagStatus_6 = 0;
	if (__netui_tag_6 == null) {
	  __netui_tag_6 = new TemplateTag();
	  DependencyInjectionHelper.inject(pageContext, __netui_tag_6);
	}
	__netui_tag_6.setPageContext(pageContext);
	__netui_tag_6.setParent(__netui_tag_5);
	// The TemplateTag sits inside the form section and names a template descriptor path.
	__netui_tag_6.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",String.class,"name"));

	activeTag = __netui_tag_6;

	__netui_tagStatus_6 = __netui_tag_6.doStartTag();
	if (__netui_tagStatus_6 != Tag.SKIP_BODY) {
	try {
	  if (__netui_tagStatus_6 == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.pushBody();
	    byteWriter = (ByteWriter)out;
	    __netui_tag_6.setBodyContent((BodyContent)out);
	    __netui_tag_6.doInitBody();
	  }
	do {
	byteWriter.write(block4Bytes, block4);
	ConsoleFormTag __netui_tag_9 = null;
	int __netui_tagStatus_9 = 0;
	if (__netui_tag_9 == null) {
	  __netui_tag_9 = new ConsoleFormTag();
	  DependencyInjectionHelper.inject(pageContext, __netui_tag_9);
	}
	__netui_tag_9.setPageContext(pageContext);
	__netui_tag_9.setParent(__netui_tag_6);
	// The console form targets action "begin" and uses the "core" bundle.
	__netui_tag_9.setAction((String)JspRuntimeUtils.convertType("begin",String.class,"action"));
	__netui_tag_9.setBundle((String)JspRuntimeUtils.convertType("core",String.class,"bundle"));

	activeTag = __netui_tag_9;

	__netui_tagStatus_9 = __netui_tag_9.doStartTag();
	if (__netui_tagStatus_9 != Tag.SKIP_BODY) {
	  // ConsoleFormTag is not a BodyTag, so a buffered result is rejected with JspTagException,
	  // which reaches the outer catch.
	  if (__netui_tagStatus_9 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	// No body is pushed for the form, so its body text goes into whatever writer is current, which
	// is the buffer of an enclosing tag if that tag asked for one.
	do {
	byteWriter.write(block6Bytes, block6);
	if (emitTag13(request, response, pageContext, activeTag, __netui_tag_9)) return;
	byteWriter.write(block7Bytes, block7);
	// Iterates over lifecycleForm.chosenContentBeans, exposing each element under the name "item"
	// for the write tag inside.
	IterateTag __netui_tag_15 = null;
	int __netui_tagStatus_15 = 0;
	if (__netui_tag_15 == null) {
	  __netui_tag_15 = new IterateTag();
	  DependencyInjectionHelper.inject(pageContext, __netui_tag_15);
	}
	__netui_tag_15.setPageContext(pageContext);
	__netui_tag_15.setParent(__netui_tag_9);
	__netui_tag_15.setId((String)JspRuntimeUtils.convertType("item",String.class,"id"));
	__netui_tag_15.setName((String)JspRuntimeUtils.convertType("lifecycleForm",String.class,"name"));
	__netui_tag_15.setProperty((String)JspRuntimeUtils.convertType("chosenContentBeans",String.class,"property"));

	activeTag = __netui_tag_15;

	__netui_tagStatus_15 = __netui_tag_15.doStartTag();
	if (__netui_tagStatus_15 != Tag.SKIP_BODY) {
	try {
	  if (__netui_tagStatus_15 == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.pushBody();
	    byteWriter = (ByteWriter)out;
	    __netui_tag_15.setBodyContent((BodyContent)out);
	    __netui_tag_15.doInitBody();
	  }
	do {
	pageContext.findAttribute("item");
	byteWriter.write(block8Bytes, block8);
	// Writes item.value between list-item markup; for three chosen beans, the body loop produces
	// three list items.
	if (emitTag15(request, response, pageContext, activeTag, __netui_tag_15)) return;
	byteWriter.write(block9Bytes, block9);
	} while (__netui_tag_15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	} finally {
	  // Runs on normal exit, on exception and on an early return after SKIP_PAGE, so the writer
	  // stack always drops the buffer this tag pushed.
	  if (__netui_tagStatus_15 == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    byteWriter = (ByteWriter)out;
	  }
	}
	}
	// On SKIP_PAGE, activeTag is cleared and this tag plus all its ancestors are released before
	// returning; the outer finally blocks still pop their bodies.
	if (__netui_tag_15.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, __netui_tag_15);
	  return;
	}

	// On a normal end, activeTag moves back to the parent so a later exception releases from the
	// right point, and this tag is destroyed and released once.
	activeTag = __netui_tag_15.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_15);
	__netui_tag_15.release();
	byteWriter.write(block10Bytes, block10);
	// Struts logic:equal compares lifecycleForm.excludedContentValid with "true". For "true", the
	// excluded heading and list render; for any other value, nothing is output between block10 and
	// block16.
	EqualTag __netui_tag_28 = null;
	int __netui_tagStatus_28 = 0;
	if (__netui_tag_28 == null) {
	  __netui_tag_28 = new EqualTag();
	  DependencyInjectionHelper.inject(pageContext, __netui_tag_28);
	}
	__netui_tag_28.setPageContext(pageContext);
	__netui_tag_28.setParent(__netui_tag_9);
	__netui_tag_28.setName((String)JspRuntimeUtils.convertType("lifecycleForm",String.class,"name"));
	__netui_tag_28.setProperty((String)JspRuntimeUtils.convertType("excludedContentValid",String.class,"property"));
	__netui_tag_28.setValue((String)JspRuntimeUtils.convertType("true",String.class,"value"));

	activeTag = __netui_tag_28;

	__netui_tagStatus_28 = __netui_tag_28.doStartTag();
	if (__netui_tagStatus_28 != Tag.SKIP_BODY) {
	  // EqualTag is not a BodyTag, so a buffered result is rejected the same way as for the form.
	  if (__netui_tagStatus_28 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	do {
	byteWriter.write(block11Bytes, block11);
	if (emitTag17(request, response, pageContext, activeTag, __netui_tag_28)) return;
	byteWriter.write(block12Bytes, block12);
	// Reuses the name "item" for excludedContentBeans; the first iteration has already ended, so
	// the two scopes do not overlap.
	IterateTag __netui_tag_31 = null;
	int __netui_tagStatus_31 = 0;
	if (__netui_tag_31 == null) {
	  __netui_tag_31 = new IterateTag();
	  DependencyInjectionHelper.inject(pageContext, __netui_tag_31);
	}
	__netui_tag_31.setPageContext(pageContext);
	__netui_tag_31.setParent(__netui_tag_28);
	__netui_tag_31.setId((String)JspRuntimeUtils.convertType("item",String.class,"id"));
	__netui_tag_31.setName((String)JspRuntimeUtils.convertType("lifecycleForm",String.class,"name"));
	__netui_tag_31.setProperty((String)JspRuntimeUtils.convertType("excludedContentBeans",String.class,"property"));

	activeTag = __netui_tag_31;

	__netui_tagStatus_31 = __netui_tag_31.doStartTag();
	if (__netui_tagStatus_31 != Tag.SKIP_BODY) {
	try {
	  if (__netui_tagStatus_31 == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.pushBody();
	    byteWriter = (ByteWriter)out;
	    __netui_tag_31.setBodyContent((BodyContent)out);
	    __netui_tag_31.doInitBody();
	  }
	do {
	pageContext.findAttribute("item");
	byteWriter.write(block13Bytes, block13);
	// Writes item.value for each excluded bean.
	if (emitTag19(request, response, pageContext, activeTag, __netui_tag_31)) return;
	byteWriter.write(block14Bytes, block14);
	} while (__netui_tag_31.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	} finally {
	  if (__netui_tagStatus_31 == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    byteWriter = (ByteWriter)out;
	  }
	}
	}
	if (__netui_tag_31.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, __netui_tag_31);
	  return;
	}

	activeTag = __netui_tag_31.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_31);
	__netui_tag_31.release();
	byteWriter.write(block15Bytes, block15);
	} while (__netui_tag_28.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}
	// The condition tag ends with the same SKIP_PAGE check and release pattern as every other tag.
	if (__netui_tag_28.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, __netui_tag_28);
	  return;
	}

	activeTag = __netui_tag_28.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_28);
	__netui_tag_28.release();
	byteWriter.write(block16Bytes, block16);
	} while (__netui_tag_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	}
	if (__netui_tag_9.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, __netui_tag_9);
	  return;
	}

	activeTag = __netui_tag_9.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_9);
	__netui_tag_9.release();
	byteWriter.write(block3Bytes, block3);
	} while (__netui_tag_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	} finally {
	  if (__netui_tagStatus_6 == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    byteWriter = (ByteWriter)out;
	  }
	}
	}
	// The TemplateTag is closed after its body buffer, if any, has been popped by the finally
	// above.
	if (__netui_tag_6.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, __netui_tag_6);
	  return;
	}

	activeTag = __netui_tag_6.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_6);
	__netui_tag_6.release();
	byteWriter.write(block5Bytes, block5);
	} while (__netui_tag_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	} finally {
	  if (__netui_tagStatus_5 == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    byteWriter = (ByteWriter)out;
	  }
	}
	}
	if (__netui_tag_5.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, __netui_tag_5);
	  return;
	}

	activeTag = __netui_tag_5.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_5);
	__netui_tag_5.release();
	// After the form section closes, the Template body continues with its trailing text.
	byteWriter.write(block0Bytes, block0);
	} while (__netui_tag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	} finally {
	  if (__netui_tagStatus_0 == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    byteWriter = (ByteWriter)out;
	  }
	}
	}
	// Closing the root is last; on SKIP_PAGE the release chain is only this tag, since its parent
	// is null.
	if (__netui_tag_0.doEndTag() == Tag.SKIP_PAGE) {
	  activeTag = null;
	  releaseTags(pageContext, __netui_tag_0);
	  return;
	}

	activeTag = __netui_tag_0.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_0);
	__netui_tag_0.release();
	// Trailing line break written after the whole tag tree has closed.
	byteWriter.write(block1Bytes, block1);
	} catch (Throwable error) {
	  // A SkipPageException ends the request quietly, with no unwinding or error handling.
	  if (! (error instanceof SkipPageException)) {
	    // Pops body buffers until the writer is the original one, so error output reaches the
	    // response and not an abandoned buffer.
	    while (out != null && out != outAtStart) {
	      out = pageContext.popBody();
	    }
	    // Releases the innermost open tag and its ancestors; when activeTag is null, nothing is
	    // released.
	    releaseTags(pageContext, activeTag);
	    // Passes the failure to the page context's error handling.
	    pageContext.handlePageException(error);
	  }
	}
	  }
	  /**
	   * Emits the top-level bundle tag with no parent, scoped to the page. It returns true only
	   * when doEndTag answers SKIP_PAGE.
	   */
	  private boolean emitTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	// currentTag is local to this helper; reassigning it never changes the caller's activeTag.
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	  ByteWriter byteWriter = (ByteWriter)out;
	SetBundle __netui_tag_1 = null;
	int __netui_tagStatus_1 = 0;
		if (__netui_tag_1 == null) {
	  __netui_tag_1 = new SetBundle();
	  DependencyInjectionHelper.inject(pageContext, __netui_tag_1);
	}
	__netui_tag_1.setPageContext(pageContext);
	__netui_tag_1.setParent(null);
	__netui_tag_1.setBaseName((String)JspRuntimeUtils.convertType("core",String.class,"basename"));
	__netui_tag_1.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
	__netui_tag_1.setScope((String)JspRuntimeUtils.convertType("page",String.class,"scope"));

	currentTag = __netui_tag_1;

	__netui_tagStatus_1 = __netui_tag_1.doStartTag();
	if (__netui_tagStatus_1 != Tag.SKIP_BODY) {
	  // SetBundle is not a BodyTag, so a buffered result is rejected with JspTagException, which
	  // the caller's catch handles.
	  if (__netui_tagStatus_1 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (__netui_tag_1.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  releaseTags(pageContext, __netui_tag_1);
	  return true;
	}

	currentTag = __netui_tag_1.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_1);
	__netui_tag_1.release();
	  return false;
	}
	/**
	 * Emits the buttonBar section under the Template, wrapping one button bar; the helper follows
	 * the same push, loop, pop and end pattern as the inline tags.
	 */
	private boolean emitTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	  ByteWriter byteWriter = (ByteWriter)out;
	Section __netui_tag_2 = null;
	int __netui_tagStatus_2 = 0;
	if (__netui_tag_2 == null) {
	  __netui_tag_2 = new Section();
	  DependencyInjectionHelper.inject(pageContext, __netui_tag_2);
	}
	__netui_tag_2.setPageContext(pageContext);
	__netui_tag_2.setParent(parent);
	__netui_tag_2.setName((String)JspRuntimeUtils.convertType("buttonBar",String.class,"name"));

	currentTag = __netui_tag_2;

	__netui_tagStatus_2 = __netui_tag_2.doStartTag();
	if (__netui_tagStatus_2 != Tag.SKIP_BODY) {
	try {
	  if (__netui_tagStatus_2 == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.pushBody();
	    byteWriter = (ByteWriter)out;
	    __netui_tag_2.setBodyContent((BodyContent)out);
	    __netui_tag_2.doInitBody();
	  }
	do {
	byteWriter.write(block3Bytes, block3);
	// A true result from the nested helper is passed straight up, so SKIP_PAGE stops the page at
	// every level.
	if (emitTag3(request, response, pageContext, currentTag, __netui_tag_2)) return true;
	byteWriter.write(block5Bytes, block5);
	} while (__netui_tag_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	} finally {
	  if (__netui_tagStatus_2 == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    byteWriter = (ByteWriter)out;
	  }
	}
	}
	if (__netui_tag_2.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  releaseTags(pageContext, __netui_tag_2);
	  return true;
	}

	currentTag = __netui_tag_2.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_2);
	__netui_tag_2.release();
	  return false;
	}
	/**
	 * Emits the button bar holding the Yes button and then the No button, in that order.
	 */
	private boolean emitTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	  ByteWriter byteWriter = (ByteWriter)out;
	ButtonBarTag __netui_tag_3 = null;
	int __netui_tagStatus_3 = 0;
	if (__netui_tag_3 == null) {
	  __netui_tag_3 = new ButtonBarTag();
	  DependencyInjectionHelper.inject(pageContext, __netui_tag_3);
	}
	__netui_tag_3.setPageContext(pageContext);
	__netui_tag_3.setParent(parent);

	currentTag = __netui_tag_3;

	__netui_tagStatus_3 = __netui_tag_3.doStartTag();
	if (__netui_tagStatus_3 != Tag.SKIP_BODY) {
	try {
	  if (__netui_tagStatus_3 == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.pushBody();
	    byteWriter = (ByteWriter)out;
	    __netui_tag_3.setBodyContent((BodyContent)out);
	    __netui_tag_3.doInitBody();
	  }
	do {
	byteWriter.write(block4Bytes, block4);
	if (emitTag4(request, response, pageContext, currentTag, __netui_tag_3)) return true;
	byteWriter.write(block4Bytes, block4);
	if (emitTag5(request, response, pageContext, currentTag, __netui_tag_3)) return true;
	byteWriter.write(block3Bytes, block3);
	} while (__netui_tag_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	} finally {
	  if (__netui_tagStatus_3 == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    byteWriter = (ByteWriter)out;
	  }
	}
	}
	if (__netui_tag_3.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  releaseTags(pageContext, __netui_tag_3);
	  return true;
	}

	currentTag = __netui_tag_3.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_3);
	__netui_tag_3.release();
	  return false;
	}
	/**
	 * Emits the Yes button, labelled from key button.yes.label, posting to /finish, with
	 * singlechange set to false.
	 */
	private boolean emitTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	  ByteWriter byteWriter = (ByteWriter)out;
	ButtonBarButtonTag __netui_tag_4 = null;
	int __netui_tagStatus_4 = 0;
	if (__netui_tag_4 == null) {
	  __netui_tag_4 = new ButtonBarButtonTag();
	  DependencyInjectionHelper.inject(pageContext, __netui_tag_4);
	}
	__netui_tag_4.setPageContext(pageContext);
	__netui_tag_4.setParent(parent);
	__netui_tag_4.setLabelId((String)JspRuntimeUtils.convertType("button.yes.label",String.class,"labelid"));
	__netui_tag_4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	__netui_tag_4.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class,"styleClass"));
	__netui_tag_4.setAction((String)JspRuntimeUtils.convertType("/finish",String.class,"action"));

	currentTag = __netui_tag_4;

	// The body is never evaluated for this tag: doEndTag follows doStartTag directly, whatever
	// doStartTag returned.
	__netui_tagStatus_4 = __netui_tag_4.doStartTag();
	if (__netui_tag_4.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  releaseTags(pageContext, __netui_tag_4);
	  return true;
	}

	currentTag = __netui_tag_4.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_4);
	__netui_tag_4.release();
	  return false;
	}
	/**
	 * Emits the No button, labelled from key button.no.label, posting to /cancel; like the Yes
	 * button, it runs start and end with no body.
	 */
	private boolean emitTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	  ByteWriter byteWriter = (ByteWriter)out;
	ButtonBarButtonTag __netui_tag_8 = null;
	int __netui_tagStatus_8 = 0;
	if (__netui_tag_8 == null) {
	  __netui_tag_8 = new ButtonBarButtonTag();
	  DependencyInjectionHelper.inject(pageContext, __netui_tag_8);
	}
	__netui_tag_8.setPageContext(pageContext);
	__netui_tag_8.setParent(parent);
	__netui_tag_8.setLabelId((String)JspRuntimeUtils.convertType("button.no.label",String.class,"labelid"));
	__netui_tag_8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	__netui_tag_8.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class,"styleClass"));
	__netui_tag_8.setAction((String)JspRuntimeUtils.convertType("/cancel",String.class,"action"));

	currentTag = __netui_tag_8;

	__netui_tagStatus_8 = __netui_tag_8.doStartTag();
	if (__netui_tag_8.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  releaseTags(pageContext, __netui_tag_8);
	  return true;
	}

	currentTag = __netui_tag_8.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_8);
	__netui_tag_8.release();
	  return false;
	}
	/**
	 * Emits the stepTitle section, whose body is the localized step title.
	 */
	private boolean emitTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	  ByteWriter byteWriter = (ByteWriter)out;
	Section __netui_tag_7 = null;
	int __netui_tagStatus_7 = 0;
	if (__netui_tag_7 == null) {
	  __netui_tag_7 = new Section();
	  DependencyInjectionHelper.inject(pageContext, __netui_tag_7);
	}
	__netui_tag_7.setPageContext(pageContext);
	__netui_tag_7.setParent(parent);
	__netui_tag_7.setName((String)JspRuntimeUtils.convertType("stepTitle",String.class,"name"));

	currentTag = __netui_tag_7;

	__netui_tagStatus_7 = __netui_tag_7.doStartTag();
	if (__netui_tagStatus_7 != Tag.SKIP_BODY) {
	try {
	  if (__netui_tagStatus_7 == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.pushBody();
	    byteWriter = (ByteWriter)out;
	    __netui_tag_7.setBodyContent((BodyContent)out);
	    __netui_tag_7.doInitBody();
	  }
	do {
	byteWriter.write(block3Bytes, block3);
	if (emitTag7(request, response, pageContext, currentTag, __netui_tag_7)) return true;
	byteWriter.write(block5Bytes, block5);
	} while (__netui_tag_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	} finally {
	  if (__netui_tagStatus_7 == BodyTag.EVAL_BODY_BUFFERED) {
	    out = pageContext.popBody();
	    byteWriter = (ByteWriter)out;
	  }
	}
	}
	if (__netui_tag_7.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  releaseTags(pageContext, __netui_tag_7);
	  return true;
	}

	currentTag = __netui_tag_7.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_7);
	__netui_tag_7.release();
	  return false;
	}
	/**
	 * Emits the JSTL title message. Its bundle comes from evaluating ${current_bundle} to a
	 * LocalizationContext, so it depends on emitTag0 having run earlier in the same request.
	 */
	private boolean emitTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	  ByteWriter byteWriter = (ByteWriter)out;
	MessageTag __netui_tag_6 = null;
	int __netui_tagStatus_6 = 0;
	if (__netui_tag_6 == null) {
	  __netui_tag_6 = new MessageTag();
	  DependencyInjectionHelper.inject(pageContext, __netui_tag_6);
	}
	__netui_tag_6.setPageContext(pageContext);
	__netui_tag_6.setParent(parent);
	__netui_tag_6.setKey((String)JspRuntimeUtils.convertType("core.domain.lifecycle.startinadmin.step1.title",String.class,"key"));
	// The EL result is cast to LocalizationContext, so current_bundle must hold that type when
	// this runs.
	__netui_tag_6.setBundle(
	  (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper)
	);

	currentTag = __netui_tag_6;

	__netui_tagStatus_6 = __netui_tag_6.doStartTag();
	if (__netui_tag_6.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  releaseTags(pageContext, __netui_tag_6);
	  return true;
	}

	currentTag = __netui_tag_6.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_6);
	__netui_tag_6.release();
	  return false;
	}
	/**
	 * Emits the stepIntroduction section with no body; it goes from start straight to end.
	 */
	private boolean emitTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	  ByteWriter byteWriter = (ByteWriter)out;
	Section __netui_tag_10 = null;
	int __netui_tagStatus_10 = 0;
	if (__netui_tag_10 == null) {
	  __netui_tag_10 = new Section();
	  DependencyInjectionHelper.inject(pageContext, __netui_tag_10);
	}
	__netui_tag_10.setPageContext(pageContext);
	__netui_tag_10.setParent(parent);
	__netui_tag_10.setName((String)JspRuntimeUtils.convertType("stepIntroduction",String.class,"name"));

	currentTag = __netui_tag_10;

	__netui_tagStatus_10 = __netui_tag_10.doStartTag();
	if (__netui_tag_10.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  releaseTags(pageContext, __netui_tag_10);
	  return true;
	}

	currentTag = __netui_tag_10.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_10);
	__netui_tag_10.release();
	  return false;
	}
	/**
	 * Emits the Struts xhtml tag with no attributes as the first child of the form section.
	 */
	private boolean emitTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	  ByteWriter byteWriter = (ByteWriter)out;
	XhtmlTag __netui_tag_11 = null;
	int __netui_tagStatus_11 = 0;
	if (__netui_tag_11 == null) {
	  __netui_tag_11 = new XhtmlTag();
	  DependencyInjectionHelper.inject(pageContext, __netui_tag_11);
	}
	__netui_tag_11.setPageContext(pageContext);
	__netui_tag_11.setParent(parent);

	currentTag = __netui_tag_11;

	__netui_tagStatus_11 = __netui_tag_11.doStartTag();
	if (__netui_tagStatus_11 != Tag.SKIP_BODY) {
	  // XhtmlTag is not a BodyTag, so a buffered result is rejected.
	  if (__netui_tagStatus_11 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (__netui_tag_11.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  releaseTags(pageContext, __netui_tag_11);
	  return true;
	}

	currentTag = __netui_tag_11.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_11);
	__netui_tag_11.release();
	  return false;
	}
	/**
	 * Emits the introduction message inside the form's opening paragraph, with its bundle read
	 * from current_bundle.
	 */
	private boolean emitTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	  ByteWriter byteWriter = (ByteWriter)out;
	MessageTag __netui_tag_12 = null;
	int __netui_tagStatus_12 = 0;
	if (__netui_tag_12 == null) {
	  __netui_tag_12 = new MessageTag();
	  DependencyInjectionHelper.inject(pageContext, __netui_tag_12);
	}
	__netui_tag_12.setPageContext(pageContext);
	__netui_tag_12.setParent(parent);
	__netui_tag_12.setKey((String)JspRuntimeUtils.convertType("core.domain.lifecycle.startinadmin.step1.introduction",String.class,"key"));
	__netui_tag_12.setBundle(
	  (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper)
	);

	currentTag = __netui_tag_12;

	__netui_tagStatus_12 = __netui_tag_12.doStartTag();
	if (__netui_tag_12.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  releaseTags(pageContext, __netui_tag_12);
	  return true;
	}

	currentTag = __netui_tag_12.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_12);
	__netui_tag_12.release();
	  return false;
	}
	/**
	 * Emits the value property of the current "item" bean. It only works inside the chosen-items
	 * iteration, which exposes that name.
	 */
	private boolean emitTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	  ByteWriter byteWriter = (ByteWriter)out;
	WriteTag __netui_tag_16 = null;
	int __netui_tagStatus_16 = 0;
	if (__netui_tag_16 == null) {
	  __netui_tag_16 = new WriteTag();
	  DependencyInjectionHelper.inject(pageContext, __netui_tag_16);
	}
	__netui_tag_16.setPageContext(pageContext);
	__netui_tag_16.setParent(parent);
	__netui_tag_16.setName((String)JspRuntimeUtils.convertType("item",String.class,"name"));
	__netui_tag_16.setProperty((String)JspRuntimeUtils.convertType("value",String.class,"property"));

	currentTag = __netui_tag_16;

	__netui_tagStatus_16 = __netui_tag_16.doStartTag();
	if (__netui_tagStatus_16 != Tag.SKIP_BODY) {
	  if (__netui_tagStatus_16 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (__netui_tag_16.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  releaseTags(pageContext, __netui_tag_16);
	  return true;
	}

	currentTag = __netui_tag_16.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_16);
	__netui_tag_16.release();
	  return false;
	}
	/**
	 * Emits the heading for the excluded list, from key core.server.lifecycle.excludedlist.
	 */
	private boolean emitTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	  ByteWriter byteWriter = (ByteWriter)out;
	MessageTag __netui_tag_27 = null;
	int __netui_tagStatus_27 = 0;
	if (__netui_tag_27 == null) {
	  __netui_tag_27 = new MessageTag();
	  DependencyInjectionHelper.inject(pageContext, __netui_tag_27);
	}
	__netui_tag_27.setPageContext(pageContext);
	__netui_tag_27.setParent(parent);
	__netui_tag_27.setKey((String)JspRuntimeUtils.convertType("core.server.lifecycle.excludedlist",String.class,"key"));
	__netui_tag_27.setBundle(
	  (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper)
	);

	currentTag = __netui_tag_27;

	__netui_tagStatus_27 = __netui_tag_27.doStartTag();
	if (__netui_tag_27.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  releaseTags(pageContext, __netui_tag_27);
	  return true;
	}

	currentTag = __netui_tag_27.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_27);
	__netui_tag_27.release();
	  return false;
	}
	/**
	 * Emits the value property of each excluded "item" bean, inside the second iteration.
	 */
	private boolean emitTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent) throws Throwable {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	  ByteWriter byteWriter = (ByteWriter)out;
	WriteTag __netui_tag_35 = null;
	int __netui_tagStatus_35 = 0;
	if (__netui_tag_35 == null) {
	  __netui_tag_35 = new WriteTag();
	  DependencyInjectionHelper.inject(pageContext, __netui_tag_35);
	}
	__netui_tag_35.setPageContext(pageContext);
	__netui_tag_35.setParent(parent);
	__netui_tag_35.setName((String)JspRuntimeUtils.convertType("item",String.class,"name"));
	__netui_tag_35.setProperty((String)JspRuntimeUtils.convertType("value",String.class,"property"));

	currentTag = __netui_tag_35;

	__netui_tagStatus_35 = __netui_tag_35.doStartTag();
	if (__netui_tagStatus_35 != Tag.SKIP_BODY) {
	  // WriteTag is not a BodyTag, so a buffered result is rejected with JspTagException.
	  if (__netui_tagStatus_35 == BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	}
	if (__netui_tag_35.doEndTag() == Tag.SKIP_PAGE) {
	  currentTag = null;
	  releaseTags(pageContext, __netui_tag_35);
	  return true;
	}

	currentTag = __netui_tag_35.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, __netui_tag_35);
	__netui_tag_35.release();
	  return false;
	}
}
