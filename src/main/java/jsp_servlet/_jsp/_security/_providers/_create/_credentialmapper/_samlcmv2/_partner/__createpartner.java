/*
 * Renders the console page for creating a partner: a layout template whose named sections hold an
 * OK/Cancel button bar, a localized title and introduction, and a form with a select bound to
 * partnerBean.partnerSamlProfile and a text field bound to partnerBean.partnerDescription.
 * _jspService writes fixed whitespace blocks and calls renderTag0, which binds the security
 * message bundle to the page variable current_bundle, and then renderTag1, which builds the
 * template. Each renderTagN creates one tag handler, sets its attributes, drives its start, body
 * and end cycle, and calls its children's renderers between block writes. A renderer returns true
 * when its tag's doEndTag asks to skip the rest of the page, and every caller then returns at
 * once, so that signal climbs to _jspService. The page context is the state all renderers share,
 * and the bundle variable stored in it must exist before any message tag evaluates
 * ${current_bundle}.
 */
package jsp_servlet._jsp._security._providers._create._credentialmapper._samlcmv2._partner;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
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
 * Servlet for the page; it implements StaleIndicator so the container can ask, through _isStale,
 * whether the page resource is stale.
 */
public final class __createpartner extends JspBase implements StaleIndicator {

	/**
	 * Walks from t up its parent chain to the root, calling preDestroy on every handler and
	 * release on every classic Tag. A null t does nothing, and the walk ends at the first handler
	 * whose parent is null, which is why the top-level renderers give their tags a null parent.
	 */
	private static void _releaseTags(
			PageContext pageContext,
			JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag t2 = (Tag)t;
				// The parent is read before release, because release is meant to drop the
				// handler's state, and that state can include the parent.
				t = t2.getParent();
				// A failing release is ignored so the handlers above still get preDestroy and
				// release.
				try {
					t2.release();
				} catch (Exception e) {
					// ignore
				}
			} else {
				// SimpleTag has no release method, so only preDestroy applies before moving up to
				// its parent.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Delegates to _staticIsStale with the servlet context, which must implement StaleChecker or
	 * the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale(
				(StaleChecker) getServletConfig().getServletContext()
				);
		return stale;
}

public static boolean _staticIsStale(
		StaleChecker checker) {

		// Only one resource is checked, so the answer is just this call's result. The checker
		// receives the page path, the recorded long value, a version string and a time-zone id.
		if (checker.isResourceStale("/jsp/security/providers/create/credentialmapper/samlcmv2/partner/CreatePartner.jsp", 1276663304400L, "10.3.4.0", "America/Los_Angeles"))
			return true;

	return false;
}

/**
 * Starts true and is cleared by _getBytes when UTF-8 encoding fails. It is declared above the
 * block fields so its initializer runs first, and a false written while they are built is not
 * overwritten.
 */
private static boolean encodedBytesOk = true;
/**
 * The intern call keeps this from being a compile-time constant, so it is assigned in textual
 * order. It must stay above the block fields, or _getBytes would see null and getBytes would throw
 * NullPointerException.
 */
private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes s as UTF-8 for the static block fields. On UnsupportedEncodingException it clears
	 * encodedBytesOk and returns null, so that block's byte array stays null. The flag is later
	 * handed to the writer together with the encoding name.
	 */
	private static byte [] _getBytes(String s) {
	try {
		return s.getBytes(originalEncoding);
	} catch (UnsupportedEncodingException e) {
		encodedBytesOk = false;
	}
	return null;
	}

	/**
	 * Each blockN string holds a run of the page's literal text, mostly line breaks and
	 * indentation, and blockNBytes holds the same text encoded once when the class loads. Every
	 * write passes both forms together.
	 */
	private static final String block0 =
"\r\n\r\n";
	private static final byte[] block0Bytes = _getBytes(
"\r\n\r\n");
 
	private static final String block1 =
"\r\n";
	private static final byte[] block1Bytes = _getBytes(
"\r\n");
 
	private static final String block2 =
"\r\n\r\n  ";
	private static final byte[] block2Bytes = _getBytes(
"\r\n\r\n  ");
 
	private static final String block3 =
"\r\n    ";
	private static final byte[] block3Bytes = _getBytes(
"\r\n    ");
 
	private static final String block4 =
"\r\n      ";
	private static final byte[] block4Bytes = _getBytes(
"\r\n      ");
 
	private static final String block5 =
"\r\n  ";
	private static final byte[] block5Bytes = _getBytes(
"\r\n  ");
 
	private static final String block6 =
"\r\n \r\n  ";
	private static final byte[] block6Bytes = _getBytes(
"\r\n \r\n  ");
 
	private static final String block7 =
"                      \r\n    ";
	private static final byte[] block7Bytes = _getBytes(
"                      \r\n    ");
 
	private static final String block8 =
"\r\n\r\n    ";
	private static final byte[] block8Bytes = _getBytes(
"\r\n\r\n    ");
 
	/**
	 * block9 and block15 open a fieldintrotext element and block10 closes it after a line-break
	 * tag, so the message written between them becomes a field's introductory text. block10 closes
	 * both intros.
	 */
	private static final String block9 =
"\r\n        <fieldintrotext>\r\n          ";
	private static final byte[] block9Bytes = _getBytes(
"\r\n        <fieldintrotext>\r\n          ");
 
	private static final String block10 =
"<br/>\r\n        </fieldintrotext>\r\n        ";
	private static final byte[] block10Bytes = _getBytes(
"<br/>\r\n        </fieldintrotext>\r\n        ");
 
	private static final String block11 =
"\r\n          ";
	private static final byte[] block11Bytes = _getBytes(
"\r\n          ");
 
	private static final String block12 =
"\r\n          \t";
	private static final byte[] block12Bytes = _getBytes(
"\r\n          \t");
 
	private static final String block13 =
"\r\n\t        ";
	private static final byte[] block13Bytes = _getBytes(
"\r\n\t        ");
 
	private static final String block14 =
"\r\n        ";
	private static final byte[] block14Bytes = _getBytes(
"\r\n        ");
 
	private static final String block15 =
"\r\n\r\n        <fieldintrotext>\r\n          ";
	private static final byte[] block15Bytes = _getBytes(
"\r\n\r\n        <fieldintrotext>\r\n          ");
 
	/**
	 * block16 ends the form body after the description field, and block17 follows the form inside
	 * the assistant template.
	 */
	private static final String block16 =
" \r\n    ";
	private static final byte[] block16Bytes = _getBytes(
" \r\n    ");
 
	private static final String block17 =
"\r\n   ";
	private static final byte[] block17Bytes = _getBytes(
"\r\n   ");

/**
 * Shared by every ${current_bundle} evaluation in the message renderers.
 */
private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
/**
 * Handles each request. It sets up the page context and the writer, writes the leading blocks, and
 * then runs renderTag0 before renderTag1, because the message tags inside the template read the
 * bundle variable that renderTag0 stores. A true result from either renderer ends the response
 * early.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
throws ServletException, IOException {
		ServletConfig config = this.getServletConfig();
config.getServletContext();
JspTag __activeTag = null;
Object page = this;
JspWriter out = null;
// Arguments are this servlet, the request and response, no error page URL, a required session, an
// 8192-byte buffer and autoflush on.
PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        	null, true, 8192, true);

		// The content type is set as a header here and again through setContentType inside the try
		// block; both give UTF-8 HTML.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
out = pageContext.getOut();
// The cast requires the container's writer to be a ByteWriter. It runs before the try block, so a
// ClassCastException here bypasses the page's error handling.
ByteWriter byteWriter = (ByteWriter) out;
// Tells the writer which encoding the pre-encoded blocks use and whether encoding them succeeded.
byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
// Kept so the error path can pop pushed body contents until the writer is back to this one.
JspWriter _originalOut = out;
// Creates the session if none exists, before any page output is written.
request.getSession(true);
try {

		response.setContentType("text/html;charset=UTF-8");

		// Leading literal text, written before any tag runs.
		byteWriter.write(block0Bytes, block0);
		byteWriter.write(block1Bytes, block1);
		byteWriter.write(block1Bytes, block1);
		byteWriter.write(block1Bytes, block1);
		byteWriter.write(block0Bytes, block0);

		// renderTag0 returns true only when its tag's doEndTag returns SKIP_PAGE. The page then
		// stops and the template is never rendered.
		if (renderTag0(request, response, pageContext, __activeTag, null)) {
		return;
}

		byteWriter.write(block0Bytes, block0);

		// renderTag1 renders the whole layout and every section below it, so its true result also
		// covers a SKIP_PAGE from any nested tag.
		if (renderTag1(request, response, pageContext, __activeTag, null)) {
		return;
}

		byteWriter.write(block1Bytes, block1);

} catch(Throwable __ex) {
// SkipPageException signals that rendering should stop, so nothing more is written and no error is
// reported.
if (__ex instanceof SkipPageException) {
        }
else {
        // unwind any pushed body contents before handing the error to the page
        for (;out != null && out != _originalOut; out = pageContext.popBody());
// __activeTag is never reassigned in this method, so the walk finds no handler. Each renderer
// releases its own tag on its normal path.
_releaseTags(pageContext, __activeTag);
        // No error page URL was given to the page context, so the exception is passed on for the
        // container to handle.
        pageContext.handlePageException(__ex);
}
	}

}

/**
 * Runs a SetBundle handler with basename security, var current_bundle and scope page, then
 * releases it. Every message renderer later evaluates ${current_bundle}, so this tag has to finish
 * first. It is top level, so its parent is null.
 */
private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag parent, JspTag superParent) throws Throwable {
// Each renderer reads the current writer from the page context, so it writes into any body content
// an enclosing tag has pushed.
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
int __result = 0;
SetBundle tag = null;
// tag is always null at this point, so each call builds and injects a fresh handler, and no
// handler is reused across calls or requests.
if (tag == null) {
  // jspc creates a new taghandler
  tag = new SetBundle();
  DependencyInjectionHelper.inject(pageContext, tag);
}

// The tag protocol needs the page context and parent set before doStartTag. Attributes are set
// next, in the order given.
tag.setPageContext(pageContext);
tag.setParent(null);
 // convertType turns the literal into the String the setter takes; the third argument is the
 // attribute name.
 tag.setBaseName((String)  JspRuntimeUtils.convertType( "security" ,String.class, "basename"));

 tag.setVar((String)  JspRuntimeUtils.convertType( "current_bundle" ,String.class, "var"));

 tag.setScope((String)  JspRuntimeUtils.convertType( "page" ,String.class, "scope"));

parent = tag;
__result = tag.doStartTag();
  // The handler is not a BodyTag, so it cannot ask for a buffered body, and that result becomes a
  // JspTagException. Any other non-skip result is accepted, and nothing is written because the tag
  // has no body.
  if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("" + "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
int __result2 = tag.doEndTag();

// On SKIP_PAGE, this handler and its ancestors are released and the caller is told to stop.
// Otherwise only this handler gets preDestroy and release, and the caller goes on.
if (__result2 == Tag.SKIP_PAGE) {
  parent = null;
  _releaseTags(pageContext, tag);
  return true;
}
  parent = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Drives the Template tag naming the assistant layout page. Its body renders four sections in a
 * fixed order: buttonBar, stepTitle, stepIntroduction and form. The template is top level with a
 * null parent, and it is passed to each section as superParent.
 */
private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag parent, JspTag superParent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
int __result = 0;
Template tag = null;
if (tag == null) {
  // jspc creates a new taghandler
  tag = new Template();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(null);
 tag.setTemplatePage((String)  JspRuntimeUtils.convertType( "/layouts/assistantBaseLayout_netui.jsp" ,String.class, "templatePage"));

parent = tag;
__result = tag.doStartTag();
  // Unless the start returns SKIP_BODY, a buffered result pushes a BodyContent so the body is
  // captured for the tag. The body then runs once, and again each time doAfterBody returns
  // EVAL_BODY_AGAIN.
  if (__result != Tag.SKIP_BODY) {
    try {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        // From here byteWriter points at the pushed BodyContent. Children fetch pageContext.getOut
        // anew, so they write into the same buffer.
        BodyContent bc = pageContext.pushBody();
        out = bc;
        byteWriter = (ByteWriter) out;
        tag.setBodyContent(bc);
        tag.doInitBody();
      }
      do {
		byteWriter.write(block2Bytes, block2);

		// A child's true result returns at once, before this tag's doAfterBody and doEndTag run;
		// the finally block still pops the body.
		if (renderTag2(request, response, pageContext, parent, tag)) {
		return true;
}

		byteWriter.write(block6Bytes, block6);

		if (renderTag7(request, response, pageContext, parent, tag)) {
		return true;
}

		byteWriter.write(block2Bytes, block2);

		if (renderTag9(request, response, pageContext, parent, tag)) {
		return true;
}

		byteWriter.write(block2Bytes, block2);

		if (renderTag11(request, response, pageContext, parent, tag)) {
		return true;
}

		byteWriter.write(block1Bytes, block1);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      // Pops only when a body was pushed. It runs on early returns and exceptions too, which keeps
      // the writer stack balanced with the push above.
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
    }
  }
// Reached after the body loop, or directly when the start returned SKIP_BODY.
int __result2 = tag.doEndTag();

if (__result2 == Tag.SKIP_PAGE) {
  parent = null;
  _releaseTags(pageContext, tag);
  return true;
}
  parent = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Section named buttonBar, whose parent is the template passed as superParent. Its body holds the
 * button bar from renderTag3, and a buffered body is captured as in renderTag1.
 */
private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag parent, Template superParent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
int __result = 0;
Section tag = null;
if (tag == null) {
  // jspc creates a new taghandler
  tag = new Section();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(superParent);
 tag.setName((String)  JspRuntimeUtils.convertType( "buttonBar" ,String.class, "name"));

parent = tag;
__result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    try {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc = pageContext.pushBody();
        out = bc;
        byteWriter = (ByteWriter) out;
        tag.setBodyContent(bc);
        tag.doInitBody();
      }
      do {
		byteWriter.write(block3Bytes, block3);

		if (renderTag3(request, response, pageContext, parent, tag)) {
		return true;
}

		byteWriter.write(block5Bytes, block5);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
    }
  }
int __result2 = tag.doEndTag();

if (__result2 == Tag.SKIP_PAGE) {
  parent = null;
  _releaseTags(pageContext, tag);
  return true;
}
  parent = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Button bar with three children in order: the OK button, a separator image and the Cancel button.
 * Each child gets this bar as its parent.
 */
private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag parent, Section superParent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
int __result = 0;
ButtonBarTag tag = null;
if (tag == null) {
  // jspc creates a new taghandler
  tag = new ButtonBarTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(superParent);
parent = tag;
__result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    try {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc = pageContext.pushBody();
        out = bc;
        byteWriter = (ByteWriter) out;
        tag.setBodyContent(bc);
        tag.doInitBody();
      }
      do {
		byteWriter.write(block4Bytes, block4);

		if (renderTag4(request, response, pageContext, parent, tag)) {
		return true;
}

		byteWriter.write(block4Bytes, block4);

		if (renderTag5(request, response, pageContext, parent, tag)) {
		return true;
}

		byteWriter.write(block4Bytes, block4);

		if (renderTag6(request, response, pageContext, parent, tag)) {
		return true;
}

		byteWriter.write(block3Bytes, block3);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
    }
  }
int __result2 = tag.doEndTag();

if (__result2 == Tag.SKIP_PAGE) {
  parent = null;
  _releaseTags(pageContext, tag);
  return true;
}
  parent = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * OK button with label key button.ok.label, style class buttons and action /finish. Its start
 * result is ignored and no body is written, so the handler's own start and end produce its output.
 */
private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag parent, ButtonBarTag superParent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
int __result = 0;
ButtonBarButtonTag tag = null;
if (tag == null) {
  // jspc creates a new taghandler
  tag = new ButtonBarButtonTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(superParent);
 tag.setLabelId((String)  JspRuntimeUtils.convertType( "button.ok.label" ,String.class, "labelid"));

 tag.setStyleClass((String)  JspRuntimeUtils.convertType( "buttons" ,String.class, "styleClass"));

 // Boolean.valueOf gives false for the literal false, so singlechange is set to false.
 tag.setSinglechange( Boolean.valueOf( StringUtils.valueOf("false"))); 

 tag.setAction((String)  JspRuntimeUtils.convertType( "/finish" ,String.class, "action"));

parent = tag;
__result = tag.doStartTag();
int __result2 = tag.doEndTag();

if (__result2 == Tag.SKIP_PAGE) {
  parent = null;
  _releaseTags(pageContext, tag);
  return true;
}
  parent = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Separator image between the two buttons. As with SetBundle, a buffered-body result is rejected
 * and no body is written.
 */
private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag parent, ButtonBarTag superParent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
int __result = 0;
ButtonBarSeparatorTag tag = null;
if (tag == null) {
  // jspc creates a new taghandler
  tag = new ButtonBarSeparatorTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(superParent);
 tag.setImage((String)  JspRuntimeUtils.convertType( "images/buttonSeparator.gif" ,String.class, "image"));

parent = tag;
__result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("" + "Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
int __result2 = tag.doEndTag();

if (__result2 == Tag.SKIP_PAGE) {
  parent = null;
  _releaseTags(pageContext, tag);
  return true;
}
  parent = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Cancel button. Its settings match the OK button except for label key button.cancel.label and
 * action /cancel.
 */
private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag parent, ButtonBarTag superParent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
int __result = 0;
ButtonBarButtonTag tag = null;
if (tag == null) {
  // jspc creates a new taghandler
  tag = new ButtonBarButtonTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(superParent);
 tag.setLabelId((String)  JspRuntimeUtils.convertType( "button.cancel.label" ,String.class, "labelid"));

 tag.setStyleClass((String)  JspRuntimeUtils.convertType( "buttons" ,String.class, "styleClass"));

 tag.setSinglechange( Boolean.valueOf( StringUtils.valueOf("false"))); 

 tag.setAction((String)  JspRuntimeUtils.convertType( "/cancel" ,String.class, "action"));

parent = tag;
__result = tag.doStartTag();
int __result2 = tag.doEndTag();

if (__result2 == Tag.SKIP_PAGE) {
  parent = null;
  _releaseTags(pageContext, tag);
  return true;
}
  parent = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Section named stepTitle. Its body writes a run of spaces, then the title message from
 * renderTag8, then an indentation block.
 */
private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag parent, Template superParent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
int __result = 0;
Section tag = null;
if (tag == null) {
  // jspc creates a new taghandler
  tag = new Section();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(superParent);
 tag.setName((String)  JspRuntimeUtils.convertType( "stepTitle" ,String.class, "name"));

parent = tag;
__result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    try {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc = pageContext.pushBody();
        out = bc;
        byteWriter = (ByteWriter) out;
        tag.setBodyContent(bc);
        tag.doInitBody();
      }
      do {
		byteWriter.write(block7Bytes, block7);

		if (renderTag8(request, response, pageContext, parent, tag)) {
		return true;
}

		byteWriter.write(block5Bytes, block5);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
    }
  }
int __result2 = tag.doEndTag();

if (__result2 == Tag.SKIP_PAGE) {
  parent = null;
  _releaseTags(pageContext, tag);
  return true;
}
  parent = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Message tag for the create-partner title key. The bundle is looked up through ${current_bundle}
 * on each call, so it reads the variable renderTag0 put in page scope.
 */
private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag parent, Section superParent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
int __result = 0;
MessageTag tag = null;
if (tag == null) {
  // jspc creates a new taghandler
  tag = new MessageTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(superParent);
 tag.setKey((String)  JspRuntimeUtils.convertType( "security.provider.samlcredentialmapperv2.createpartner.title" ,String.class, "key"));

 // EL evaluation coerces the page attribute to a LocalizationContext; if no such attribute exists,
 // the expression gives null.
 tag.setBundle((LocalizationContext)  ELHelper.evaluate( "${current_bundle}" ,LocalizationContext.class, pageContext, functionMapper));

parent = tag;
__result = tag.doStartTag();
int __result2 = tag.doEndTag();

if (__result2 == Tag.SKIP_PAGE) {
  parent = null;
  _releaseTags(pageContext, tag);
  return true;
}
  parent = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Section named stepIntroduction, holding the introduction message from renderTag10.
 */
private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag parent, Template superParent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
int __result = 0;
Section tag = null;
if (tag == null) {
  // jspc creates a new taghandler
  tag = new Section();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(superParent);
 tag.setName((String)  JspRuntimeUtils.convertType( "stepIntroduction" ,String.class, "name"));

parent = tag;
__result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    try {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc = pageContext.pushBody();
        out = bc;
        byteWriter = (ByteWriter) out;
        tag.setBodyContent(bc);
        tag.doInitBody();
      }
      do {
		byteWriter.write(block3Bytes, block3);

		if (renderTag10(request, response, pageContext, parent, tag)) {
		return true;
}

		byteWriter.write(block5Bytes, block5);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
    }
  }
int __result2 = tag.doEndTag();

if (__result2 == Tag.SKIP_PAGE) {
  parent = null;
  _releaseTags(pageContext, tag);
  return true;
}
  parent = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Introduction message. It uses the same bundle lookup as renderTag8 with a different key.
 */
private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag parent, Section superParent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
int __result = 0;
MessageTag tag = null;
if (tag == null) {
  // jspc creates a new taghandler
  tag = new MessageTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(superParent);
 tag.setKey((String)  JspRuntimeUtils.convertType( "security.provider.samlcredentialmapperv2.createpartner.introduction" ,String.class, "key"));

 tag.setBundle((LocalizationContext)  ELHelper.evaluate( "${current_bundle}" ,LocalizationContext.class, pageContext, functionMapper));

parent = tag;
__result = tag.doStartTag();
int __result2 = tag.doEndTag();

if (__result2 == Tag.SKIP_PAGE) {
  parent = null;
  _releaseTags(pageContext, tag);
  return true;
}
  parent = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Section named form. It renders an XhtmlTag (renderTag12) and then the template tag that wraps
 * the form (renderTag13), separated by indentation.
 */
private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag parent, Template superParent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
int __result = 0;
Section tag = null;
if (tag == null) {
  // jspc creates a new taghandler
  tag = new Section();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(superParent);
 tag.setName((String)  JspRuntimeUtils.convertType( "form" ,String.class, "name"));

parent = tag;
__result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    try {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc = pageContext.pushBody();
        out = bc;
        byteWriter = (ByteWriter) out;
        tag.setBodyContent(bc);
        tag.doInitBody();
      }
      do {
		byteWriter.write(block3Bytes, block3);

		if (renderTag12(request, response, pageContext, parent, tag)) {
		return true;
}

		byteWriter.write(block3Bytes, block3);

		if (renderTag13(request, response, pageContext, parent, tag)) {
		return true;
}

		byteWriter.write(block5Bytes, block5);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
    }
  }
int __result2 = tag.doEndTag();

if (__result2 == Tag.SKIP_PAGE) {
  parent = null;
  _releaseTags(pageContext, tag);
  return true;
}
  parent = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * XhtmlTag with no attributes and no body. In Struts this tag marks the page so the Struts html
 * tags render XHTML, so it runs before the form that follows.
 */
private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag parent, Section superParent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
int __result = 0;
XhtmlTag tag = null;
if (tag == null) {
  // jspc creates a new taghandler
  tag = new XhtmlTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(superParent);
parent = tag;
__result = tag.doStartTag();
  // Same rule as for SetBundle: a buffered-body result is an error for this handler.
  if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("" + "Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
int __result2 = tag.doEndTag();

if (__result2 == Tag.SKIP_PAGE) {
  parent = null;
  _releaseTags(pageContext, tag);
  return true;
}
  parent = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Template tag named WEB-INF/templates/assistant.xml. Its body is the console form from
 * renderTag14, framed by block8 and block17.
 */
private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag parent, Section superParent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
int __result = 0;
TemplateTag tag = null;
if (tag == null) {
  // jspc creates a new taghandler
  tag = new TemplateTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(superParent);
 tag.setName((String)  JspRuntimeUtils.convertType( "WEB-INF/templates/assistant.xml" ,String.class, "name"));

parent = tag;
__result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    try {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc = pageContext.pushBody();
        out = bc;
        byteWriter = (ByteWriter) out;
        tag.setBodyContent(bc);
        tag.doInitBody();
      }
      do {
		byteWriter.write(block8Bytes, block8);

		if (renderTag14(request, response, pageContext, parent, tag)) {
		return true;
}

		byteWriter.write(block17Bytes, block17);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
    }
  }
int __result2 = tag.doEndTag();

if (__result2 == Tag.SKIP_PAGE) {
  parent = null;
  _releaseTags(pageContext, tag);
  return true;
}
  parent = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Console form with action begin and bundle security. Its body lays out two fields, each an
 * introduction message inside a fieldintrotext element followed by an input: the profile select
 * from renderTag16, then the description text field from renderTag28.
 */
private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag parent, TemplateTag superParent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
int __result = 0;
ConsoleFormTag tag = null;
if (tag == null) {
  // jspc creates a new taghandler
  tag = new ConsoleFormTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(superParent);
 tag.setAction((String)  JspRuntimeUtils.convertType( "begin" ,String.class, "action"));

 tag.setBundle((String)  JspRuntimeUtils.convertType( "security" ,String.class, "bundle"));

parent = tag;
__result = tag.doStartTag();
  // This handler may run its body but cannot buffer it, so a buffered result is a JspTagException.
  // No body is pushed and there is no finally block, so body output goes straight to the enclosing
  // writer.
  if (__result != Tag.SKIP_BODY) {
    if (__result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("" + "Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do {
		byteWriter.write(block9Bytes, block9);

		if (renderTag15(request, response, pageContext, parent, tag)) {
		return true;
}

		byteWriter.write(block10Bytes, block10);

		if (renderTag16(request, response, pageContext, parent, tag)) {
		return true;
}

		byteWriter.write(block15Bytes, block15);

		if (renderTag27(request, response, pageContext, parent, tag)) {
		return true;
}

		byteWriter.write(block10Bytes, block10);

		if (renderTag28(request, response, pageContext, parent, tag)) {
		return true;
}

		byteWriter.write(block16Bytes, block16);
    } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
  }
int __result2 = tag.doEndTag();

if (__result2 == Tag.SKIP_PAGE) {
  parent = null;
  _releaseTags(pageContext, tag);
  return true;
}
  parent = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Introduction text for the profile select, written inside the first fieldintrotext element.
 */
private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag parent, ConsoleFormTag superParent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
int __result = 0;
MessageTag tag = null;
if (tag == null) {
  // jspc creates a new taghandler
  tag = new MessageTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(superParent);
 tag.setKey((String)  JspRuntimeUtils.convertType( "security.provider.samlcredentialmapperv2.createpartner.partnersamlprofile.introduction" ,String.class, "key"));

 tag.setBundle((LocalizationContext)  ELHelper.evaluate( "${current_bundle}" ,LocalizationContext.class, pageContext, functionMapper));

parent = tag;
__result = tag.doStartTag();
int __result2 = tag.doEndTag();

if (__result2 == Tag.SKIP_PAGE) {
  parent = null;
  _releaseTags(pageContext, tag);
  return true;
}
  parent = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Select bound to partnerBean.partnerSamlProfile, with restartNeeded and singlechange both false.
 * Its body holds five options in order: Browser/POST, Browser/Artifact, WSS/Sender-Vouches,
 * WSS/Holder-of-Key and WSS/Bearer. Each option renderer in turn renders that option's label
 * message.
 */
private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag parent, ConsoleFormTag superParent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
int __result = 0;
SelectTag tag = null;
if (tag == null) {
  // jspc creates a new taghandler
  tag = new SelectTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(superParent);
 // The property path names the bean property the selected option value is tied to.
 tag.setProperty((String)  JspRuntimeUtils.convertType( "partnerBean.partnerSamlProfile" ,String.class, "property"));

 tag.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf("false"))); 

 tag.setSinglechange( Boolean.valueOf( StringUtils.valueOf("false"))); 

 tag.setLabelId((String)  JspRuntimeUtils.convertType( "security.provider.samlcredentialmapperv2.createpartner.partnersamlprofile.label" ,String.class, "labelId"));

parent = tag;
__result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    try {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc = pageContext.pushBody();
        out = bc;
        byteWriter = (ByteWriter) out;
        tag.setBodyContent(bc);
        tag.doInitBody();
      }
      do {
		byteWriter.write(block11Bytes, block11);

		if (renderTag17(request, response, pageContext, parent, tag)) {
		return true;
}

		byteWriter.write(block11Bytes, block11);

		if (renderTag19(request, response, pageContext, parent, tag)) {
		return true;
}

		byteWriter.write(block13Bytes, block13);

		if (renderTag21(request, response, pageContext, parent, tag)) {
		return true;
}

		byteWriter.write(block11Bytes, block11);

		if (renderTag23(request, response, pageContext, parent, tag)) {
		return true;
}

		byteWriter.write(block11Bytes, block11);

		if (renderTag25(request, response, pageContext, parent, tag)) {
		return true;
}

		byteWriter.write(block14Bytes, block14);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
    }
  }
int __result2 = tag.doEndTag();

if (__result2 == Tag.SKIP_PAGE) {
  parent = null;
  _releaseTags(pageContext, tag);
  return true;
}
  parent = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Option whose value is Browser/POST. Its body is the localized label from renderTag18, and a
 * buffered result captures that label in a BodyContent pushed for this option.
 */
private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag parent, SelectTag superParent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
int __result = 0;
OptionTagAdapter tag = null;
if (tag == null) {
  // jspc creates a new taghandler
  tag = new OptionTagAdapter();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(superParent);
 tag.setValue((String)  JspRuntimeUtils.convertType( "Browser/POST" ,String.class, "value"));

parent = tag;
__result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    try {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc = pageContext.pushBody();
        out = bc;
        byteWriter = (ByteWriter) out;
        tag.setBodyContent(bc);
        tag.doInitBody();
      }
      do {
		byteWriter.write(block12Bytes, block12);

		if (renderTag18(request, response, pageContext, parent, tag)) {
		return true;
}

		byteWriter.write(block11Bytes, block11);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
    }
  }
int __result2 = tag.doEndTag();

if (__result2 == Tag.SKIP_PAGE) {
  parent = null;
  _releaseTags(pageContext, tag);
  return true;
}
  parent = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Label message for the Browser/POST option. The option handler passed as superParent becomes this
 * tag's parent.
 */
private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag parent, OptionTagAdapter superParent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
int __result = 0;
MessageTag tag = null;
if (tag == null) {
  // jspc creates a new taghandler
  tag = new MessageTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(superParent);
 tag.setKey((String)  JspRuntimeUtils.convertType( "security.provider.samlcredentialmapperv2.createpartner.partnersamlprofile.browser.post.label" ,String.class, "key"));

 tag.setBundle((LocalizationContext)  ELHelper.evaluate( "${current_bundle}" ,LocalizationContext.class, pageContext, functionMapper));

parent = tag;
__result = tag.doStartTag();
int __result2 = tag.doEndTag();

if (__result2 == Tag.SKIP_PAGE) {
  parent = null;
  _releaseTags(pageContext, tag);
  return true;
}
  parent = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Option whose value is Browser/Artifact. It has the same structure as renderTag17 and takes its
 * label from renderTag20.
 */
private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag parent, SelectTag superParent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
int __result = 0;
OptionTagAdapter tag = null;
if (tag == null) {
  // jspc creates a new taghandler
  tag = new OptionTagAdapter();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(superParent);
 tag.setValue((String)  JspRuntimeUtils.convertType( "Browser/Artifact" ,String.class, "value"));

parent = tag;
__result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    try {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc = pageContext.pushBody();
        out = bc;
        byteWriter = (ByteWriter) out;
        tag.setBodyContent(bc);
        tag.doInitBody();
      }
      do {
		byteWriter.write(block12Bytes, block12);

		if (renderTag20(request, response, pageContext, parent, tag)) {
		return true;
}

		byteWriter.write(block11Bytes, block11);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
    }
  }
int __result2 = tag.doEndTag();

if (__result2 == Tag.SKIP_PAGE) {
  parent = null;
  _releaseTags(pageContext, tag);
  return true;
}
  parent = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Label message for the Browser/Artifact option, using the same bundle lookup as every other
 * message.
 */
private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag parent, OptionTagAdapter superParent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
int __result = 0;
MessageTag tag = null;
if (tag == null) {
  // jspc creates a new taghandler
  tag = new MessageTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(superParent);
 tag.setKey((String)  JspRuntimeUtils.convertType( "security.provider.samlcredentialmapperv2.createpartner.partnersamlprofile.browser.artifact.label" ,String.class, "key"));

 tag.setBundle((LocalizationContext)  ELHelper.evaluate( "${current_bundle}" ,LocalizationContext.class, pageContext, functionMapper));

parent = tag;
__result = tag.doStartTag();
int __result2 = tag.doEndTag();

if (__result2 == Tag.SKIP_PAGE) {
  parent = null;
  _releaseTags(pageContext, tag);
  return true;
}
  parent = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Option whose value is WSS/Sender-Vouches, with its label from renderTag22. A child's SKIP_PAGE
 * returns before this option's doEndTag runs.
 */
private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag parent, SelectTag superParent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
int __result = 0;
OptionTagAdapter tag = null;
if (tag == null) {
  // jspc creates a new taghandler
  tag = new OptionTagAdapter();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(superParent);
 tag.setValue((String)  JspRuntimeUtils.convertType( "WSS/Sender-Vouches" ,String.class, "value"));

parent = tag;
__result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    try {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc = pageContext.pushBody();
        out = bc;
        byteWriter = (ByteWriter) out;
        tag.setBodyContent(bc);
        tag.doInitBody();
      }
      do {
		byteWriter.write(block12Bytes, block12);

		if (renderTag22(request, response, pageContext, parent, tag)) {
		return true;
}

		byteWriter.write(block11Bytes, block11);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
    }
  }
int __result2 = tag.doEndTag();

if (__result2 == Tag.SKIP_PAGE) {
  parent = null;
  _releaseTags(pageContext, tag);
  return true;
}
  parent = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Label message for the WSS/Sender-Vouches option.
 */
private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag parent, OptionTagAdapter superParent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
int __result = 0;
MessageTag tag = null;
if (tag == null) {
  // jspc creates a new taghandler
  tag = new MessageTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(superParent);
 tag.setKey((String)  JspRuntimeUtils.convertType( "security.provider.samlcredentialmapperv2.createpartner.partnersamlprofile.wss.sendervouches.label" ,String.class, "key"));

 tag.setBundle((LocalizationContext)  ELHelper.evaluate( "${current_bundle}" ,LocalizationContext.class, pageContext, functionMapper));

parent = tag;
__result = tag.doStartTag();
int __result2 = tag.doEndTag();

if (__result2 == Tag.SKIP_PAGE) {
  parent = null;
  _releaseTags(pageContext, tag);
  return true;
}
  parent = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Option whose value is WSS/Holder-of-Key, with its label from renderTag24.
 */
private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag parent, SelectTag superParent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
int __result = 0;
OptionTagAdapter tag = null;
if (tag == null) {
  // jspc creates a new taghandler
  tag = new OptionTagAdapter();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(superParent);
 tag.setValue((String)  JspRuntimeUtils.convertType( "WSS/Holder-of-Key" ,String.class, "value"));

parent = tag;
__result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    try {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc = pageContext.pushBody();
        out = bc;
        byteWriter = (ByteWriter) out;
        tag.setBodyContent(bc);
        tag.doInitBody();
      }
      do {
		byteWriter.write(block12Bytes, block12);

		if (renderTag24(request, response, pageContext, parent, tag)) {
		return true;
}

		byteWriter.write(block11Bytes, block11);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
    }
  }
int __result2 = tag.doEndTag();

if (__result2 == Tag.SKIP_PAGE) {
  parent = null;
  _releaseTags(pageContext, tag);
  return true;
}
  parent = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Label message for the WSS/Holder-of-Key option.
 */
private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag parent, OptionTagAdapter superParent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
int __result = 0;
MessageTag tag = null;
if (tag == null) {
  // jspc creates a new taghandler
  tag = new MessageTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(superParent);
 tag.setKey((String)  JspRuntimeUtils.convertType( "security.provider.samlcredentialmapperv2.createpartner.partnersamlprofile.wss.holderofkey.label" ,String.class, "key"));

 tag.setBundle((LocalizationContext)  ELHelper.evaluate( "${current_bundle}" ,LocalizationContext.class, pageContext, functionMapper));

parent = tag;
__result = tag.doStartTag();
int __result2 = tag.doEndTag();

if (__result2 == Tag.SKIP_PAGE) {
  parent = null;
  _releaseTags(pageContext, tag);
  return true;
}
  parent = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Option whose value is WSS/Bearer, the last of the five, with its label from renderTag26.
 */
private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag parent, SelectTag superParent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
int __result = 0;
OptionTagAdapter tag = null;
if (tag == null) {
  // jspc creates a new taghandler
  tag = new OptionTagAdapter();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(superParent);
 tag.setValue((String)  JspRuntimeUtils.convertType( "WSS/Bearer" ,String.class, "value"));

parent = tag;
__result = tag.doStartTag();
  if (__result != Tag.SKIP_BODY) {
    try {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bc = pageContext.pushBody();
        out = bc;
        byteWriter = (ByteWriter) out;
        tag.setBodyContent(bc);
        tag.doInitBody();
      }
      do {
		byteWriter.write(block12Bytes, block12);

		if (renderTag26(request, response, pageContext, parent, tag)) {
		return true;
}

		byteWriter.write(block11Bytes, block11);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (__result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (ByteWriter) out;
      }
    }
  }
int __result2 = tag.doEndTag();

if (__result2 == Tag.SKIP_PAGE) {
  parent = null;
  _releaseTags(pageContext, tag);
  return true;
}
  parent = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Label message for the WSS/Bearer option. Its parent is that option, not the select.
 */
private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag parent, OptionTagAdapter superParent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
int __result = 0;
MessageTag tag = null;
if (tag == null) {
  // jspc creates a new taghandler
  tag = new MessageTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(superParent);
 tag.setKey((String)  JspRuntimeUtils.convertType( "security.provider.samlcredentialmapperv2.createpartner.partnersamlprofile.wss.bearer.label" ,String.class, "key"));

 tag.setBundle((LocalizationContext)  ELHelper.evaluate( "${current_bundle}" ,LocalizationContext.class, pageContext, functionMapper));

parent = tag;
__result = tag.doStartTag();
int __result2 = tag.doEndTag();

if (__result2 == Tag.SKIP_PAGE) {
  parent = null;
  _releaseTags(pageContext, tag);
  return true;
}
  parent = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Introduction text for the description field, written inside the second fieldintrotext element.
 */
private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag parent, ConsoleFormTag superParent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
int __result = 0;
MessageTag tag = null;
if (tag == null) {
  // jspc creates a new taghandler
  tag = new MessageTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(superParent);
 tag.setKey((String)  JspRuntimeUtils.convertType( "security.provider.samlcredentialmapperv2.createpartner.partnerdescription.introduction" ,String.class, "key"));

 tag.setBundle((LocalizationContext)  ELHelper.evaluate( "${current_bundle}" ,LocalizationContext.class, pageContext, functionMapper));

parent = tag;
__result = tag.doStartTag();
int __result2 = tag.doEndTag();

if (__result2 == Tag.SKIP_PAGE) {
  parent = null;
  _releaseTags(pageContext, tag);
  return true;
}
  parent = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
/**
 * Text field bound to partnerBean.partnerDescription, with singlechange and restartNeeded both
 * false. Like the buttons, its start result is ignored and no body is written. It is the form's
 * last child, and block16 follows it.
 */
private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag parent, ConsoleFormTag superParent) throws Throwable {
JspWriter out = pageContext.getOut();
ByteWriter byteWriter = (ByteWriter) out;
int __result = 0;
TextTag tag = null;
if (tag == null) {
  // jspc creates a new taghandler
  tag = new TextTag();
  DependencyInjectionHelper.inject(pageContext, tag);
}

tag.setPageContext(pageContext);
tag.setParent(superParent);
 tag.setProperty((String)  JspRuntimeUtils.convertType( "partnerBean.partnerDescription" ,String.class, "property"));

 tag.setSinglechange( Boolean.valueOf( StringUtils.valueOf("false"))); 

 tag.setLabelId((String)  JspRuntimeUtils.convertType( "security.provider.samlcredentialmapperv2.createpartner.partnerdescription.label" ,String.class, "labelId"));

 tag.setRestartNeeded( Boolean.valueOf( StringUtils.valueOf("false"))); 

parent = tag;
__result = tag.doStartTag();
int __result2 = tag.doEndTag();

if (__result2 == Tag.SKIP_PAGE) {
  parent = null;
  _releaseTags(pageContext, tag);
  return true;
}
  parent = tag.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}
}
