/*
 * Renders a console page that shows a diagnostics events log as a table. It loads a message
 * bundle, opens a layout template, then fills the template's named sections: an introduction
 * message, a read-only form with two text fields, and a table with a View button bar and fifteen
 * columns. _jspService writes fixed whitespace between steps and calls one private render method
 * per tag. Each render method builds its tag, sets attributes, runs the start, body and end cycle,
 * calls its child render methods from inside the body loop, and then destroys and releases the
 * tag. A render method returns true when its tag, or any tag beneath it, ends with SKIP_PAGE; each
 * caller then returns at once, so that signal climbs back to _jspService and ends the response.
 * The only state later steps read from earlier ones is the bundle stored in page scope under
 * current_bundle and the includeTable1 request attribute.
 */
package jsp_servlet._jsp._diagnostics;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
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
 * Servlet for a single page. Implementing StaleIndicator lets the container call _isStale to ask
 * whether the page source has changed relative to the values recorded in this class.
 */
public final class __vieweventslogtable extends JspBase implements StaleIndicator
{

    /**
     * Cleans up a chain of tags from the given tag up to the root; it is used when the page stops
     * early or fails. For each tag it runs the pre-destroy hook first. For a classic tag it reads
     * the parent before calling release, because release resets the tag's state. A null start does
     * nothing.
     */
    private static void
    releaseTags(PageContext pageContext, JspTag activeTag)
    {
        // The walk ends at a tag whose parent is null. Both root tags here, the layout template
        // and the bundle tag, have their parent set to null, so the loop always ends at one of
        // them.
        while (activeTag != null)
        {
            DependencyInjectionHelper.preDestroy(pageContext, activeTag);
            if (activeTag instanceof Tag)
            {
                // The reference is kept in t because activeTag moves to the parent before release
                // is called.
                Tag t = (Tag)activeTag;
                activeTag = ((Tag)activeTag).getParent();
                // An error from one tag's release is swallowed so the walk still reaches and
                // releases every ancestor above it.
                try {
                    t.release();
                } catch (Exception e) {
                    // Ignore exceptions during tag release
                }
            }
            else
            {
                // A simple tag has no release step, so the walk only moves on to its parent.
                activeTag = ((SimpleTag)activeTag).getParent();
            }
        }
    }

    /**
     * The servlet context is cast to the staleness checker. This works only on a container whose
     * context implements that interface; on any other a ClassCastException is thrown before the
     * check runs.
     */
    public boolean _isStale()
    {

        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());

        return stale;
    }

    /**
     * Static so the check can run with only a checker and no servlet instance. It passes the page
     * path together with a recorded long value, a release string and a timezone id, and returns
     * the checker's verdict unchanged.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
    {

        if (sci.isResourceStale(
            "/jsp/diagnostics/ViewEventsLogTable.jsp",
            1272485635256L,
            "10.3.4.0",
            "America/Los_Angeles"))
        {
          return true;
        }

        
        return false;
    }

    /**
     * Stays true unless encoding one of the text blocks below fails. It is declared before those
     * blocks because static fields initialise in source order; if it came after them, its true
     * would overwrite a false set during their encoding.
     */
    static private boolean encodedBytesOk = true;
    /**
     * Used both to pre-encode the blocks and, through setInitCharacterEncoding, to tell the writer
     * which encoding the pre-encoded bytes are in.
     */
    static final private String originalEncoding = "UTF-8".intern();
    /**
     * Each blockN string is a fixed run of line breaks and spaces written between tags. The
     * matching blockNBytes holds the same text, encoded once at class load, so each request writes
     * ready-made bytes.
     */
    static final private String block0= "\r\n\r\n";

    /**
     * Encodes one block with the page encoding. On an unsupported encoding it clears
     * encodedBytesOk and returns null, which leaves that block's byte array null. Every Java
     * platform must support UTF-8, so that branch is not reached with the current encoding.
     */
    static private byte[]
    getBytes(String block)
    {
        try
        {
            return block.getBytes(originalEncoding);
        }
        catch(UnsupportedEncodingException u)
        {
            encodedBytesOk = false;
        }
        return null;
    }

    /**
     * Example: block0 is CR LF CR LF, four ASCII characters, so block0Bytes holds four bytes.
     * UTF-8 maps each ASCII character to one byte.
     */
    static final private byte[] block0Bytes = getBytes("\r\n\r\n");

    static final private String block1= "\r\n";

    static final private byte[] block1Bytes = getBytes("\r\n");

    static final private String block2= "\r\n\r\n  ";

    static final private byte[] block2Bytes = getBytes("\r\n\r\n  ");

    static final private String block3= "\r\n    ";

    static final private byte[] block3Bytes = getBytes("\r\n    ");

    static final private String block4= "  \r\n  ";

    /**
     * block4 is two spaces, CR LF and two spaces, six characters, so its array holds six bytes.
     */
    static final private byte[] block4Bytes = getBytes("  \r\n  ");

    static final private String block5= "\r\n  \r\n  ";

    static final private byte[] block5Bytes = getBytes("\r\n  \r\n  ");

    static final private String block6= "\r\n\r\n      ";

    static final private byte[] block6Bytes = getBytes("\r\n\r\n      ");

    static final private String block7= "\r\n\r\n        ";

    static final private byte[] block7Bytes = getBytes("\r\n\r\n        ");

    static final private String block8= "\r\n  ";

    static final private byte[] block8Bytes = getBytes("\r\n  ");

    static final private String block9= "\r\n        ";

    static final private byte[] block9Bytes = getBytes("\r\n        ");

    static final private String block10= "\r\n      ";

    static final private byte[] block10Bytes = getBytes("\r\n      ");

    /**
     * block11 is CR LF, eight spaces, CR LF and four spaces, 16 characters in all. It closes the
     * table body after the last column.
     */
    static final private String block11= "\r\n        \r\n    ";

    static final private byte[] block11Bytes = getBytes("\r\n        \r\n    ");

    static final private String block12= "    \r\n  ";

    static final private byte[] block12Bytes = getBytes("    \r\n  ");

    static final private String block13= "\r\n  \r\n";

    static final private byte[] block13Bytes = getBytes("\r\n  \r\n");

    /**
     * block14 is four CR LF pairs, eight characters and eight bytes. It is written once, after the
     * layout template has closed.
     */
    static final private String block14= "\r\n\r\n\r\n\r\n";

    static final private byte[] block14Bytes = getBytes("\r\n\r\n\r\n\r\n");

    /**
     * Shared by all requests and passed to the only EL evaluation in this class, the bundle lookup
     * in renderIntroductionMessage, so that functions used in expressions can be resolved.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles one request. It sets up the page context and writer, writes leading whitespace,
     * loads the bundle, then drives the outer layout template whose body renders four named
     * sections in a fixed order. If any render call returns true, a tag asked to skip the rest of
     * the page, and this method returns without writing further output.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        Object page = this;
        JspTag activeTag = null;
        // The arguments follow the JspFactory.getPageContext order: servlet, request, response,
        // error page URL (none), needsSession on, an 8192 buffer size, and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, 8192, true);
        // The header is set directly so the declared charset matches the UTF-8 bytes the blocks
        // were encoded in.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The cast requires the container's writer to be its byte-capable writer. The pre-encoded
        // block bytes can only be written through that type.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer the encoding of the block bytes and whether they are valid. If
        // encodedBytesOk is false, the byte arrays are null and only the text form is usable.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can pop any body writers still pushed and get back to this base
        // writer.
        final JspWriter initialOut = out;


	// Creates a session if none exists. This happens before any output is written, while the
	// response can still carry the session.
	request.getSession(true);

        try {

      // Leading line breaks, written before any tag runs.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);

// The template tag and its start result. They are declared here so the body loop, the finally
// block and the end-tag step below can all reach them.
Template _jspx_th_console_template_00= null;
int _jspx_eval_console_template_00=0;

        // The bundle must be loaded first. It stores its localization context in page scope as
        // current_bundle, which renderIntroductionMessage later reads through EL. Its parent is
        // null because it is a root tag.
        if(renderSetBundle(request, response, pageContext, activeTag, null)) return;
      bw.write(block0Bytes, block0);



// This test is always true, since the variable was just set to null, so each request builds a new
// Template and lets the container inject into it.
if (_jspx_th_console_template_00  == null) {

    _jspx_th_console_template_00  = new Template();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_console_template_00);

}
_jspx_th_console_template_00.setPageContext(pageContext);
_jspx_th_console_template_00.setParent(null);
// Names the layout page that receives the sections filled in below.
_jspx_th_console_template_00.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configNoTransactAndTables_netui.jsp",String.class,"templatePage"));
// Recorded so that, if anything throws, the catch block releases this tag and its ancestors.
activeTag = _jspx_th_console_template_00;
_jspx_eval_console_template_00 = _jspx_th_console_template_00.doStartTag();
// A SKIP_BODY (0) start result means the body, and with it all four sections, is not rendered. The
// end tag still runs.
if(_jspx_eval_console_template_00 != Tag.SKIP_BODY) {
try {

// A buffered body replaces the page writer with a BodyContent, so body output goes to the template
// rather than to the response. bw is re-bound because the blocks below must go into the same
// buffer.
if (_jspx_eval_console_template_00 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    bw = (ByteWriter)out;
    _jspx_th_console_template_00.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    _jspx_th_console_template_00.doInitBody();
}

// Body loop. It repeats while doAfterBody returns EVAL_BODY_BUFFERED, which has the same value (2)
// as IterationTag.EVAL_BODY_AGAIN, so this test is the tag's request to repeat. SKIP_BODY ends the
// loop after one pass.
do {

      bw.write(block2Bytes, block2);

        // Each section receives the template as its parent. A true result means SKIP_PAGE was hit
        // somewhere below; the request ends here, and the finally block still pops the buffered
        // body.
        if(renderConfigAreaIntroduction(request, response, pageContext, activeTag, _jspx_th_console_template_00)) return;
      bw.write(block5Bytes, block5);

        // The form section comes after the introduction and before both table sections.
        if(renderFormSection(request, response, pageContext, activeTag, _jspx_th_console_template_00)) return;
      bw.write(block2Bytes, block2);


// Stores Boolean true in request scope under includeTable1. It is set before the two table
// sections render, so any code that runs later in this request can read it.
request.setAttribute("includeTable1", new Boolean(true));


      bw.write(block8Bytes, block8);

        // The table introduction is rendered before the table itself. Both fill named slots of the
        // same template.
        if(renderTable1IntroSection(request, response, pageContext, activeTag, _jspx_th_console_template_00)) return;
      bw.write(block2Bytes, block2);

        // The last section. After it, block13 closes this pass of the body before doAfterBody
        // decides whether to repeat.
        if(renderTable1Section(request, response, pageContext, activeTag, _jspx_th_console_template_00)) return;
      bw.write(block13Bytes, block13);
} while (_jspx_th_console_template_00.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
} finally {
// Pops the body only if one was pushed, restoring out and bw to the enclosing writer. This happens
// whether the loop ended normally, through a return, or through an exception.
if (_jspx_eval_console_template_00 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter)out;
}
}
}

// A SKIP_PAGE from the template's end tag ends the page. activeTag is cleared first, then the
// chain from this tag upward is released and the method returns with nothing more written.
if (_jspx_th_console_template_00.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  releaseTags(pageContext,_jspx_th_console_template_00);
 return;
}
// On the normal path activeTag moves back to the parent, which is null for this root, before the
// tag is destroyed and released. A later failure therefore has nothing left to release.
activeTag = _jspx_th_console_template_00.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_template_00);

_jspx_th_console_template_00.release();
      // Trailing line breaks, written after the template has fully closed.
      bw.write(block14Bytes, block14);

        } catch (Throwable jspx_exception) {
          // SkipPageException means a tag ended the response on purpose, so the method returns
          // quietly, with no error handling and no tag cleanup.
          if (jspx_exception instanceof SkipPageException) return;
            // Pops any body writers still stacked above the base writer, tracked through out, so
            // the error handling writes to the response writer.
            while ((out != null) && (out != initialOut))
              out = pageContext.popBody();
            // Releases from the last recorded active tag upward. activeTag is null both before the
            // template starts and after it ends, and then nothing is released.
            releaseTags(pageContext, activeTag);
            // Hands the failure to the page context's error handling.
            pageContext.handlePageException(jspx_exception);
        } 

    }


    /**
     * Runs the bundle tag with no parent, base name diagnostics, var current_bundle and page
     * scope, so later tags on this page can reach the bundle by that name. It returns true only
     * when the tag's end asks to skip the page.
     */
    private boolean renderSetBundle(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final JspTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
// Declared null and tested below, so each call builds a new tag instance.
SetBundle _jspx_th_console_setBundle_00= null;
int _jspx_eval_console_setBundle_00=0;

if (_jspx_th_console_setBundle_00  == null) {

    _jspx_th_console_setBundle_00  = new SetBundle();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_console_setBundle_00);

}
_jspx_th_console_setBundle_00.setPageContext(pageContext);
_jspx_th_console_setBundle_00.setParent(null);
// The convertType calls here only ensure each literal attribute is handed over as a String.
_jspx_th_console_setBundle_00.setBaseName((String)JspRuntimeUtils.convertType("diagnostics",String.class,"basename"));
_jspx_th_console_setBundle_00.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
_jspx_th_console_setBundle_00.setScope((String)JspRuntimeUtils.convertType("page",String.class,"scope"));
activeTag = (JspTag)_jspx_th_console_setBundle_00;
_jspx_eval_console_setBundle_00 = _jspx_th_console_setBundle_00.doStartTag();
// The first test is implied by the second, so this throws exactly when doStartTag returns
// EVAL_BODY_BUFFERED. A tag that is not a BodyTag cannot honour that request. Any other result
// leaves an empty body, so nothing is written.
if (_jspx_eval_console_setBundle_00 != Tag.SKIP_BODY && _jspx_eval_console_setBundle_00 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

// The end tag decides whether the page continues. On SKIP_PAGE the tag is released along with its
// ancestors, of which there are none here, and true tells the caller to stop.
if (_jspx_th_console_setBundle_00.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  releaseTags(pageContext,_jspx_th_console_setBundle_00);
  return true;
}
// Normal path: the pre-destroy hook runs first and release second, the same order releaseTags
// uses.
activeTag = _jspx_th_console_setBundle_00.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_setBundle_00);

_jspx_th_console_setBundle_00.release();
        return false;
    }

    /**
     * Fills the template's configAreaIntroduction section with the localized introduction message.
     * The section may buffer its body. The message renders inside the body loop with the section
     * as parent, and a true from it is passed straight up.
     */
    private boolean renderConfigAreaIntroduction(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final Template parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
Section _jspx_th_console_section_01= null;
int _jspx_eval_console_section_01=0;

// Always true after the null assignment above, so a new Section is created and injected on each
// call.
if (_jspx_th_console_section_01  == null) {

    _jspx_th_console_section_01  = new Section();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_console_section_01);

}
_jspx_th_console_section_01.setPageContext(pageContext);
_jspx_th_console_section_01.setParent(parent);
// The section name selects the template slot this output fills. Each section method here passes a
// different name.
_jspx_th_console_section_01.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"name"));
activeTag = _jspx_th_console_section_01;
_jspx_eval_console_section_01 = _jspx_th_console_section_01.doStartTag();
// A SKIP_BODY start result produces no introduction text, but the end tag still runs.
if(_jspx_eval_console_section_01 != Tag.SKIP_BODY) {
try {

// Buffering works as in the template: out and bw must point at the pushed BodyContent so block3
// and block4 go into the section's buffer and not to the response.
if (_jspx_eval_console_section_01 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    bw = (ByteWriter)out;
    _jspx_th_console_section_01.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    _jspx_th_console_section_01.doInitBody();
}

do {

      bw.write(block3Bytes, block3);

        // Returning true here skips doAfterBody, but the finally block still pops the buffered
        // body before the value reaches the template loop.
        if(renderIntroductionMessage(request, response, pageContext, activeTag, _jspx_th_console_section_01)) return true;
      bw.write(block4Bytes, block4);
} while (_jspx_th_console_section_01.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
} finally {
// The pop happens only when a push happened. Otherwise the enclosing writer was never replaced.
if (_jspx_eval_console_section_01 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter)out;
}
}
}

// This end-tag check turns a SKIP_PAGE into the true result the caller tests.
if (_jspx_th_console_section_01.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  releaseTags(pageContext,_jspx_th_console_section_01);
  return true;
}
activeTag = _jspx_th_console_section_01.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_section_01);

_jspx_th_console_section_01.release();
        return false;
    }

    /**
     * Looks up the key diagnostics.vieweventslogtable.introduction in the bundle that
     * renderSetBundle stored as current_bundle. The EL result is converted to a
     * LocalizationContext, so that step must run earlier on the same page.
     */
    private boolean renderIntroductionMessage(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final Section parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
MessageTag _jspx_th_fmt_message_00= null;
int _jspx_eval_fmt_message_00=0;

if (_jspx_th_fmt_message_00  == null) {

    _jspx_th_fmt_message_00  = new MessageTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_00);

}
_jspx_th_fmt_message_00.setPageContext(pageContext);
_jspx_th_fmt_message_00.setParent(parent);
_jspx_th_fmt_message_00.setKey((String)JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.introduction",String.class,"key"));
// Evaluated at call time against this page context through the shared functionMapper, so it sees
// the page-scope attribute set earlier in the request.
_jspx_th_fmt_message_00.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, functionMapper));
activeTag = (JspTag)_jspx_th_fmt_message_00;
// No body handling follows. A JSTL message tag writes the formatted text in doEndTag.
_jspx_eval_fmt_message_00 = _jspx_th_fmt_message_00.doStartTag();

// Only the end result matters. SKIP_PAGE releases the message tag with its ancestors and returns
// true.
if (_jspx_th_fmt_message_00.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  releaseTags(pageContext,_jspx_th_fmt_message_00);
  return true;
}
activeTag = _jspx_th_fmt_message_00.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_00);

_jspx_th_fmt_message_00.release();
        return false;
    }

    /**
     * Fills the template's form section with a Struts xhtml tag followed by a console template
     * that wraps the read-only form. Both are children of this section and render in that order
     * inside the body loop.
     */
    private boolean renderFormSection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final Template parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
Section _jspx_th_console_section_02= null;
int _jspx_eval_console_section_02=0;

if (_jspx_th_console_section_02  == null) {

    _jspx_th_console_section_02  = new Section();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_console_section_02);

}
_jspx_th_console_section_02.setPageContext(pageContext);
_jspx_th_console_section_02.setParent(parent);
_jspx_th_console_section_02.setName((String)JspRuntimeUtils.convertType("form",String.class,"name"));
activeTag = _jspx_th_console_section_02;
// The same start, body and end handling as the other sections. A SKIP_BODY start leaves the form
// section empty.
_jspx_eval_console_section_02 = _jspx_th_console_section_02.doStartTag();
if(_jspx_eval_console_section_02 != Tag.SKIP_BODY) {
try {

// The pushed BodyContent becomes the target of both block3 writes and of everything the two
// children write.
if (_jspx_eval_console_section_02 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    bw = (ByteWriter)out;
    _jspx_th_console_section_02.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    _jspx_th_console_section_02.doInitBody();
}

do {

      bw.write(block3Bytes, block3);

        // The xhtml tag runs before the form template, so its page-level setting is already in
        // place when the form renders.
        if(renderXhtml(request, response, pageContext, activeTag, _jspx_th_console_section_02)) return true;
      bw.write(block3Bytes, block3);

        // The form template nests the actual form. Its true result passes through this section
        // unchanged.
        if(renderFormTemplate(request, response, pageContext, activeTag, _jspx_th_console_section_02)) return true;
      bw.write(block8Bytes, block8);
} while (_jspx_th_console_section_02.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
} finally {
if (_jspx_eval_console_section_02 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter)out;
}
}
}

// A SKIP_PAGE from this section, after its children finished normally, still stops the page.
if (_jspx_th_console_section_02.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  releaseTags(pageContext,_jspx_th_console_section_02);
  return true;
}
activeTag = _jspx_th_console_section_02.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_section_02);

_jspx_th_console_section_02.release();
        return false;
    }

    /**
     * Runs the Struts xhtml tag with no attributes. It has no body, so the only start result
     * treated as an error is a buffered-body request.
     */
    private boolean renderXhtml(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final Section parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
XhtmlTag _jspx_th_html_xhtml_00= null;
int _jspx_eval_html_xhtml_00=0;

if (_jspx_th_html_xhtml_00  == null) {

    _jspx_th_html_xhtml_00  = new XhtmlTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_html_xhtml_00);

}
_jspx_th_html_xhtml_00.setPageContext(pageContext);
_jspx_th_html_xhtml_00.setParent(parent);
activeTag = (JspTag)_jspx_th_html_xhtml_00;
_jspx_eval_html_xhtml_00 = _jspx_th_html_xhtml_00.doStartTag();
// This throws only on EVAL_BODY_BUFFERED. SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to
// the end tag.
if (_jspx_eval_html_xhtml_00 != Tag.SKIP_BODY && _jspx_eval_html_xhtml_00 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (_jspx_th_html_xhtml_00.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  releaseTags(pageContext,_jspx_th_html_xhtml_00);
  return true;
}
activeTag = _jspx_th_html_xhtml_00.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_html_xhtml_00);

_jspx_th_html_xhtml_00.release();
        return false;
    }

    /**
     * Wraps the form in a console template whose name is the form.xml path under
     * WEB-INF/templates. Like the sections, its body may be buffered, and the console form is
     * rendered inside it with this template as parent.
     */
    private boolean renderFormTemplate(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final Section parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
TemplateTag _jspx_th_console_template_01= null;
int _jspx_eval_console_template_01=0;

if (_jspx_th_console_template_01  == null) {

    _jspx_th_console_template_01  = new TemplateTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_console_template_01);

}
_jspx_th_console_template_01.setPageContext(pageContext);
_jspx_th_console_template_01.setParent(parent);
// The template name is a path string passed through unchanged; the tag resolves it.
_jspx_th_console_template_01.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class,"name"));
activeTag = _jspx_th_console_template_01;
_jspx_eval_console_template_01 = _jspx_th_console_template_01.doStartTag();
if(_jspx_eval_console_template_01 != Tag.SKIP_BODY) {
try {

// A buffered body makes block6, block3 and the form's output collect in this template's
// BodyContent.
if (_jspx_eval_console_template_01 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    bw = (ByteWriter)out;
    _jspx_th_console_template_01.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    _jspx_th_console_template_01.doInitBody();
}

do {

      bw.write(block6Bytes, block6);

        // A true result from the form, meaning SKIP_PAGE below, ends this body at once; the
        // finally block pops the buffer.
        if(renderConsoleForm(request, response, pageContext, activeTag, _jspx_th_console_template_01)) return true;
      bw.write(block3Bytes, block3);
} while (_jspx_th_console_template_01.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
} finally {
if (_jspx_eval_console_template_01 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter)out;
}
}
}

// The end tag runs after any pushed body has been popped, so the tag sees its finished buffered
// content.
if (_jspx_th_console_template_01.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  releaseTags(pageContext,_jspx_th_console_template_01);
  return true;
}
activeTag = _jspx_th_console_template_01.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_template_01);

_jspx_th_console_template_01.release();
        return false;
    }

    /**
     * Renders a form that posts to action /DiagnosticsViewEventsLogTable, with HTML name dummyform
     * and bundle diagnostics, containing two read-only text fields. This tag may not buffer its
     * body, so there is no push and no try/finally, and a buffered request is rejected.
     */
    private boolean renderConsoleForm(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TemplateTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
ConsoleFormTag _jspx_th_console_form_00= null;
int _jspx_eval_console_form_00=0;

if (_jspx_th_console_form_00  == null) {

    _jspx_th_console_form_00  = new ConsoleFormTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_console_form_00);

}
_jspx_th_console_form_00.setPageContext(pageContext);
_jspx_th_console_form_00.setParent(parent);
_jspx_th_console_form_00.setAction((String)JspRuntimeUtils.convertType("/DiagnosticsViewEventsLogTable",String.class,"action"));
_jspx_th_console_form_00.setHtmlName((String)JspRuntimeUtils.convertType("dummyform",String.class,"htmlname"));
_jspx_th_console_form_00.setBundle((String)JspRuntimeUtils.convertType("diagnostics",String.class,"bundle"));
activeTag = (JspTag)_jspx_th_console_form_00;
_jspx_eval_console_form_00 = _jspx_th_console_form_00.doStartTag();
// Any start result other than SKIP_BODY and EVAL_BODY_BUFFERED means the body is written straight
// to the current writer.
if(_jspx_eval_console_form_00 != Tag.SKIP_BODY) {
if (_jspx_eval_console_form_00 == BodyTag.EVAL_BODY_BUFFERED) {
    // Thrown before any body output is written, so nothing from the fields reaches the page.
    throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

// Repeats while doAfterBody returns the repeat value. Each pass writes both fields again.
do {

      bw.write(block7Bytes, block7);

        // The server name field comes before the logical name field. A true from either means
        // SKIP_PAGE below, and the form body stops without calling doAfterBody.
        if(renderServerNameText(request, response, pageContext, activeTag, _jspx_th_console_form_00)) return true;
      bw.write(block7Bytes, block7);

        if(renderLogicalNameText(request, response, pageContext, activeTag, _jspx_th_console_form_00)) return true;
      bw.write(block6Bytes, block6);
} while (_jspx_th_console_form_00.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
}

// Reached once the body loop has ended, or at once if the start result was SKIP_BODY.
if (_jspx_th_console_form_00.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  releaseTags(pageContext,_jspx_th_console_form_00);
  return true;
}
activeTag = _jspx_th_console_form_00.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_form_00);

_jspx_th_console_form_00.release();
        return false;
    }

    /**
     * A text field bound to the form property serverName, with label and inline-help keys. It is
     * read-only, restart-not-needed, and has encoding requested. It is the form's first field.
     */
    private boolean renderServerNameText(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
TextTag _jspx_th_console_text_00= null;
int _jspx_eval_console_text_00=0;

if (_jspx_th_console_text_00  == null) {

    _jspx_th_console_text_00  = new TextTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_console_text_00);

}
_jspx_th_console_text_00.setPageContext(pageContext);
_jspx_th_console_text_00.setParent(parent);
_jspx_th_console_text_00.setProperty((String)JspRuntimeUtils.convertType("serverName",String.class,"property"));
_jspx_th_console_text_00.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.label.serverName",String.class,"labelId"));
// Boolean attributes pass through StringUtils.valueOf and then Boolean.valueOf, which gives TRUE
// only for the text true in any case. Here restartNeeded is false, while encodeNeeded and readOnly
// are true.
_jspx_th_console_text_00.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
_jspx_th_console_text_00.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
_jspx_th_console_text_00.setInlineHelpid((String)JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.label.serverName.inlinehelp",String.class,"inlineHelpId"));
_jspx_th_console_text_00.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
activeTag = (JspTag)_jspx_th_console_text_00;
// The start result is not inspected. Only the end tag's answer decides whether the page goes on.
_jspx_eval_console_text_00 = _jspx_th_console_text_00.doStartTag();
// SKIP_PAGE releases this field, the form and every ancestor up to the layout template.
if (_jspx_th_console_text_00.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  releaseTags(pageContext,_jspx_th_console_text_00);
  return true;
}
activeTag = _jspx_th_console_text_00.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_text_00);

_jspx_th_console_text_00.release();
        return false;
    }

    /**
     * The same setup as the server-name field, but bound to property logicalName with its own
     * label and inline-help keys. It renders second and is also read-only.
     */
    private boolean renderLogicalNameText(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
TextTag _jspx_th_console_text_01= null;
int _jspx_eval_console_text_01=0;

if (_jspx_th_console_text_01  == null) {

    _jspx_th_console_text_01  = new TextTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_console_text_01);

}
_jspx_th_console_text_01.setPageContext(pageContext);
_jspx_th_console_text_01.setParent(parent);
// Property and both key strings all follow the logicalName naming used by this field's attributes.
_jspx_th_console_text_01.setProperty((String)JspRuntimeUtils.convertType("logicalName",String.class,"property"));
_jspx_th_console_text_01.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.label.logicalName",String.class,"labelId"));
_jspx_th_console_text_01.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
_jspx_th_console_text_01.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
_jspx_th_console_text_01.setInlineHelpid((String)JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.label.logicalName.inlinehelp",String.class,"inlineHelpId"));
// readOnly is true here as well, so neither field in this form is editable.
_jspx_th_console_text_01.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
activeTag = (JspTag)_jspx_th_console_text_01;
_jspx_eval_console_text_01 = _jspx_th_console_text_01.doStartTag();
if (_jspx_th_console_text_01.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  releaseTags(pageContext,_jspx_th_console_text_01);
  return true;
}
activeTag = _jspx_th_console_text_01.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_text_01);

_jspx_th_console_text_01.release();
        return false;
    }

    /**
     * Fills the table1Introduction section with whitespace only (block8). The section still runs
     * its full start, body and end cycle, so a SKIP_PAGE from it stops the page.
     */
    private boolean renderTable1IntroSection(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final Template parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
Section _jspx_th_console_section_04= null;
int _jspx_eval_console_section_04=0;

if (_jspx_th_console_section_04  == null) {

    _jspx_th_console_section_04  = new Section();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_console_section_04);

}
_jspx_th_console_section_04.setPageContext(pageContext);
_jspx_th_console_section_04.setParent(parent);
// Must match the slot name the layout page expects for the table introduction.
_jspx_th_console_section_04.setName((String)JspRuntimeUtils.convertType("table1Introduction",String.class,"name"));
activeTag = _jspx_th_console_section_04;
_jspx_eval_console_section_04 = _jspx_th_console_section_04.doStartTag();
if(_jspx_eval_console_section_04 != Tag.SKIP_BODY) {
try {

if (_jspx_eval_console_section_04 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    bw = (ByteWriter)out;
    _jspx_th_console_section_04.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    _jspx_th_console_section_04.doInitBody();
}

// The only output of this body is one block8, two characters of line break plus two spaces, per
// pass.
do {

      bw.write(block8Bytes, block8);
} while (_jspx_th_console_section_04.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
} finally {
if (_jspx_eval_console_section_04 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter)out;
}
}
}

if (_jspx_th_console_section_04.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  releaseTags(pageContext,_jspx_th_console_section_04);
  return true;
}
activeTag = _jspx_th_console_section_04.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_section_04);

_jspx_th_console_section_04.release();
        return false;
    }

    /**
     * Fills the table1 section with the events table. Section buffering works as in the other
     * sections, with block3 before the table and block12 after it.
     */
    private boolean renderTable1Section(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final Template parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
Section _jspx_th_console_section_05= null;
int _jspx_eval_console_section_05=0;

if (_jspx_th_console_section_05  == null) {

    _jspx_th_console_section_05  = new Section();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_console_section_05);

}
_jspx_th_console_section_05.setPageContext(pageContext);
_jspx_th_console_section_05.setParent(parent);
// The slot name table1 pairs with the includeTable1 request attribute set just before this section
// renders.
_jspx_th_console_section_05.setName((String)JspRuntimeUtils.convertType("table1",String.class,"name"));
activeTag = _jspx_th_console_section_05;
_jspx_eval_console_section_05 = _jspx_th_console_section_05.doStartTag();
if(_jspx_eval_console_section_05 != Tag.SKIP_BODY) {
try {

if (_jspx_eval_console_section_05 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    bw = (ByteWriter)out;
    _jspx_th_console_section_05.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    _jspx_th_console_section_05.doInitBody();
}

do {

      bw.write(block3Bytes, block3);

        // The table is the only tag in this section. A true from it ends the section body at once.
        if(renderGenericTable(request, response, pageContext, activeTag, _jspx_th_console_section_05)) return true;
      bw.write(block12Bytes, block12);
} while (_jspx_th_console_section_05.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
} finally {
if (_jspx_eval_console_section_05 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter)out;
}
}
}

if (_jspx_th_console_section_05.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  releaseTags(pageContext,_jspx_th_console_section_05);
  return true;
}
activeTag = _jspx_th_console_section_05.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_section_05);

_jspx_th_console_section_05.release();
        return false;
    }

    /**
     * Configures the table tag with name genericDiagnosticsTableForm and property contents, and
     * sets checkboxes, single choice, caption, controls, form mode, external filter, encoding and
     * customizer page logtableWithTimeCustomizer.jsp. Its body renders the button bar and then
     * fifteen column tags, each with this table as parent, in the order written here.
     */
    private boolean renderGenericTable(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final Section parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
TableTag _jspx_th_console_table_00= null;
int _jspx_eval_console_table_00=0;

if (_jspx_th_console_table_00  == null) {

    _jspx_th_console_table_00  = new TableTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_console_table_00);

}
_jspx_th_console_table_00.setPageContext(pageContext);
_jspx_th_console_table_00.setParent(parent);
_jspx_th_console_table_00.setName((String)JspRuntimeUtils.convertType("genericDiagnosticsTableForm",String.class,"name"));
_jspx_th_console_table_00.setProperty((String)JspRuntimeUtils.convertType("contents",String.class,"property"));
// Both checkbox flags are on, and the View button below declares exactlyOneSelected() as its
// dependency.
_jspx_th_console_table_00.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
_jspx_th_console_table_00.setSinglechoice(Boolean.valueOf(StringUtils.valueOf("true")));
_jspx_th_console_table_00.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
_jspx_th_console_table_00.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
// The checkbox value is taken from the row property named handle.
_jspx_th_console_table_00.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle",String.class,"checkBoxValue"));
// The caption is a key looked up in the diagnostics bundle given two lines below.
_jspx_th_console_table_00.setTableCaption((String)JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.caption",String.class,"tableCaption"));
_jspx_th_console_table_00.setBundle((String)JspRuntimeUtils.convertType("diagnostics",String.class,"bundle"));
_jspx_th_console_table_00.setExternalfilter(Boolean.valueOf(StringUtils.valueOf("true")));
// The customizer is a page name handed to the table tag as plain text.
_jspx_th_console_table_00.setCustomizer((String)JspRuntimeUtils.convertType("logtableWithTimeCustomizer.jsp",String.class,"customizer"));
_jspx_th_console_table_00.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
_jspx_th_console_table_00.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
// singlechange is false here and on the View button.
_jspx_th_console_table_00.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
activeTag = (JspTag)_jspx_th_console_table_00;
_jspx_eval_console_table_00 = _jspx_th_console_table_00.doStartTag();
if(_jspx_eval_console_table_00 != Tag.SKIP_BODY) {
try {

// A buffered table body collects the button bar and all column output in one BodyContent before
// the end tag runs.
if (_jspx_eval_console_table_00 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    bw = (ByteWriter)out;
    _jspx_th_console_table_00.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    _jspx_th_console_table_00.doInitBody();
}

// Each child returns true only on SKIP_PAGE. The table body is abandoned at that point, and the
// finally block pops its buffer.
do {

      bw.write(block6Bytes, block6);

        // The button bar renders before any column, separated from them by block6.
        if(renderButtonBar(request, response, pageContext, activeTag, _jspx_th_console_table_00)) return true;
      bw.write(block6Bytes, block6);

        // The columns start here. Their order in this loop is the order in which they are declared
        // to the table.
        if(renderDateColumn(request, response, pageContext, activeTag, _jspx_th_console_table_00)) return true;
      bw.write(block6Bytes, block6);

        if(renderTimestampColumn(request, response, pageContext, activeTag, _jspx_th_console_table_00)) return true;
      bw.write(block6Bytes, block6);

        if(renderContextIdColumn(request, response, pageContext, activeTag, _jspx_th_console_table_00)) return true;
      bw.write(block6Bytes, block6);

        if(renderTxidColumn(request, response, pageContext, activeTag, _jspx_th_console_table_00)) return true;
      bw.write(block6Bytes, block6);

        if(renderUseridColumn(request, response, pageContext, activeTag, _jspx_th_console_table_00)) return true;
      bw.write(block6Bytes, block6);

        if(renderTypeColumn(request, response, pageContext, activeTag, _jspx_th_console_table_00)) return true;
      bw.write(block6Bytes, block6);

        if(renderScopeColumn(request, response, pageContext, activeTag, _jspx_th_console_table_00)) return true;
      bw.write(block6Bytes, block6);

        if(renderModuleColumn(request, response, pageContext, activeTag, _jspx_th_console_table_00)) return true;
      bw.write(block6Bytes, block6);

        if(renderMonitorColumn(request, response, pageContext, activeTag, _jspx_th_console_table_00)) return true;
      bw.write(block6Bytes, block6);

        if(renderClassnameColumn(request, response, pageContext, activeTag, _jspx_th_console_table_00)) return true;
      bw.write(block6Bytes, block6);

        if(renderMethodnameColumn(request, response, pageContext, activeTag, _jspx_th_console_table_00)) return true;
      bw.write(block6Bytes, block6);

        if(renderMethoddscColumn(request, response, pageContext, activeTag, _jspx_th_console_table_00)) return true;
      bw.write(block6Bytes, block6);

        if(renderArgumentsColumn(request, response, pageContext, activeTag, _jspx_th_console_table_00)) return true;
      bw.write(block6Bytes, block6);

        if(renderRetvalColumn(request, response, pageContext, activeTag, _jspx_th_console_table_00)) return true;
      bw.write(block6Bytes, block6);

        if(renderPayloadColumn(request, response, pageContext, activeTag, _jspx_th_console_table_00)) return true;
      // block11 closes this pass of the table body after the payload column.
      bw.write(block11Bytes, block11);
} while (_jspx_th_console_table_00.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
} finally {
if (_jspx_eval_console_table_00 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter)out;
}
}
}

// The end tag runs after the body buffer has been popped.
if (_jspx_th_console_table_00.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  releaseTags(pageContext,_jspx_th_console_table_00);
  return true;
}
activeTag = _jspx_th_console_table_00.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_table_00);

_jspx_th_console_table_00.release();
        return false;
    }

    /**
     * Renders a button bar inside the table containing a single View button. Like the sections it
     * may buffer its body, and block9 and block10 surround the button inside that buffer.
     */
    private boolean renderButtonBar(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
ButtonBarTag _jspx_th_console_buttonBar_00= null;
int _jspx_eval_console_buttonBar_00=0;

if (_jspx_th_console_buttonBar_00  == null) {

    _jspx_th_console_buttonBar_00  = new ButtonBarTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_console_buttonBar_00);

}
_jspx_th_console_buttonBar_00.setPageContext(pageContext);
_jspx_th_console_buttonBar_00.setParent(parent);
activeTag = _jspx_th_console_buttonBar_00;
// A SKIP_BODY start result leaves the bar without its button, but the end tag still runs.
_jspx_eval_console_buttonBar_00 = _jspx_th_console_buttonBar_00.doStartTag();
if(_jspx_eval_console_buttonBar_00 != Tag.SKIP_BODY) {
try {

if (_jspx_eval_console_buttonBar_00 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.pushBody();
    bw = (ByteWriter)out;
    _jspx_th_console_buttonBar_00.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
    _jspx_th_console_buttonBar_00.doInitBody();
}

do {

      bw.write(block9Bytes, block9);

        // The button gets the bar as its parent. A true from it passes straight up through the
        // table.
        if(renderViewButton(request, response, pageContext, activeTag, _jspx_th_console_buttonBar_00)) return true;
      bw.write(block10Bytes, block10);
} while (_jspx_th_console_buttonBar_00.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
} finally {
if (_jspx_eval_console_buttonBar_00 == BodyTag.EVAL_BODY_BUFFERED) {
    out = pageContext.popBody();
    bw = (ByteWriter)out;
}
}
}

if (_jspx_th_console_buttonBar_00.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  releaseTags(pageContext,_jspx_th_console_buttonBar_00);
  return true;
}
activeTag = _jspx_th_console_buttonBar_00.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_buttonBar_00);

_jspx_th_console_buttonBar_00.release();
        return false;
    }

    /**
     * A View button with label key button.view.label that targets portlet
     * DiagnosticsEventsLogEntryPortlet on page label DiagnosticsEventsLogEntryPage. Its depends
     * text exactlyOneSelected() is passed to the tag as a string.
     */
    private boolean renderViewButton(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final ButtonBarTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
ButtonBarButtonTag _jspx_th_console_buttonBarButton_00= null;
int _jspx_eval_console_buttonBarButton_00=0;

if (_jspx_th_console_buttonBarButton_00  == null) {

    _jspx_th_console_buttonBarButton_00  = new ButtonBarButtonTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_console_buttonBarButton_00);

}
_jspx_th_console_buttonBarButton_00.setPageContext(pageContext);
_jspx_th_console_buttonBarButton_00.setParent(parent);
_jspx_th_console_buttonBarButton_00.setLabelId((String)JspRuntimeUtils.convertType("button.view.label",String.class,"labelid"));
_jspx_th_console_buttonBarButton_00.setPortlet((String)JspRuntimeUtils.convertType("DiagnosticsEventsLogEntryPortlet",String.class,"portlet"));
_jspx_th_console_buttonBarButton_00.setPageLabel((String)JspRuntimeUtils.convertType("DiagnosticsEventsLogEntryPage",String.class,"pageLabel"));
_jspx_th_console_buttonBarButton_00.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
_jspx_th_console_buttonBarButton_00.setDepends((String)JspRuntimeUtils.convertType("exactlyOneSelected()",String.class,"depends"));
activeTag = _jspx_th_console_buttonBarButton_00;
// The start result is not checked. The end tag alone decides whether the page continues.
_jspx_eval_console_buttonBarButton_00 = _jspx_th_console_buttonBarButton_00.doStartTag();
if (_jspx_th_console_buttonBarButton_00.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  releaseTags(pageContext,_jspx_th_console_buttonBarButton_00);
  return true;
}
activeTag = _jspx_th_console_buttonBarButton_00.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_buttonBarButton_00);

_jspx_th_console_buttonBarButton_00.release();
        return false;
    }

    /**
     * Column for the row property formattedTimestamp under the date label key. It sets no default
     * flag, unlike the timestamp column that follows.
     */
    private boolean renderDateColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
TableColumnTag _jspx_th_console_column_00= null;
int _jspx_eval_console_column_00=0;

// Each column call builds its own TableColumnTag, so no column state carries over between columns
// or requests.
if (_jspx_th_console_column_00  == null) {

    _jspx_th_console_column_00  = new TableColumnTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_console_column_00);

}
_jspx_th_console_column_00.setPageContext(pageContext);
_jspx_th_console_column_00.setParent(parent);
_jspx_th_console_column_00.setProperty((String)JspRuntimeUtils.convertType("formattedTimestamp",String.class,"property"));
_jspx_th_console_column_00.setLabel((String)JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.label.date",String.class,"label"));
activeTag = (JspTag)_jspx_th_console_column_00;
_jspx_eval_console_column_00 = _jspx_th_console_column_00.doStartTag();
// Only a buffered-body request is an error for a column. SKIP_BODY or EVAL_BODY_INCLUDE both go on
// to the end tag with nothing written in between.
if (_jspx_eval_console_column_00 != Tag.SKIP_BODY && _jspx_eval_console_column_00 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (_jspx_th_console_column_00.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  releaseTags(pageContext,_jspx_th_console_column_00);
  return true;
}
activeTag = _jspx_th_console_column_00.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_column_00);

_jspx_th_console_column_00.release();
        return false;
    }

    /**
     * Column for the raw timestamp property. setDefault(false) is set here and on five other
     * columns (txid, module, methoddsc, arguments, retval); the other nine keep the tag's own
     * default.
     */
    private boolean renderTimestampColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
TableColumnTag _jspx_th_console_column_01= null;
int _jspx_eval_console_column_01=0;

if (_jspx_th_console_column_01  == null) {

    _jspx_th_console_column_01  = new TableColumnTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_console_column_01);

}
_jspx_th_console_column_01.setPageContext(pageContext);
_jspx_th_console_column_01.setParent(parent);
_jspx_th_console_column_01.setProperty((String)JspRuntimeUtils.convertType("timestamp",String.class,"property"));
_jspx_th_console_column_01.setLabel((String)JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.label.timestamp",String.class,"label"));
// Same Boolean conversion as elsewhere: the text false gives FALSE.
_jspx_th_console_column_01.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
activeTag = (JspTag)_jspx_th_console_column_01;
_jspx_eval_console_column_01 = _jspx_th_console_column_01.doStartTag();
if (_jspx_eval_console_column_01 != Tag.SKIP_BODY && _jspx_eval_console_column_01 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (_jspx_th_console_column_01.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  releaseTags(pageContext,_jspx_th_console_column_01);
  return true;
}
activeTag = _jspx_th_console_column_01.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_column_01);

_jspx_th_console_column_01.release();
        return false;
    }

    /**
     * Column for the row property contextid with the matching label key. No default flag is set.
     */
    private boolean renderContextIdColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
TableColumnTag _jspx_th_console_column_02= null;
int _jspx_eval_console_column_02=0;

if (_jspx_th_console_column_02  == null) {

    _jspx_th_console_column_02  = new TableColumnTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_console_column_02);

}
_jspx_th_console_column_02.setPageContext(pageContext);
_jspx_th_console_column_02.setParent(parent);
_jspx_th_console_column_02.setProperty((String)JspRuntimeUtils.convertType("contextid",String.class,"property"));
_jspx_th_console_column_02.setLabel((String)JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.label.contextid",String.class,"label"));
activeTag = (JspTag)_jspx_th_console_column_02;
_jspx_eval_console_column_02 = _jspx_th_console_column_02.doStartTag();
if (_jspx_eval_console_column_02 != Tag.SKIP_BODY && _jspx_eval_console_column_02 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

// SKIP_PAGE here releases the column, the table, its section and the layout template in one walk
// up the parent chain.
if (_jspx_th_console_column_02.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  releaseTags(pageContext,_jspx_th_console_column_02);
  return true;
}
activeTag = _jspx_th_console_column_02.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_column_02);

_jspx_th_console_column_02.release();
        return false;
    }

    /**
     * Column for the row property txid, one of the six columns with default set to false.
     */
    private boolean renderTxidColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
TableColumnTag _jspx_th_console_column_03= null;
int _jspx_eval_console_column_03=0;

if (_jspx_th_console_column_03  == null) {

    _jspx_th_console_column_03  = new TableColumnTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_console_column_03);

}
_jspx_th_console_column_03.setPageContext(pageContext);
_jspx_th_console_column_03.setParent(parent);
_jspx_th_console_column_03.setProperty((String)JspRuntimeUtils.convertType("txid",String.class,"property"));
_jspx_th_console_column_03.setLabel((String)JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.label.txid",String.class,"label"));
_jspx_th_console_column_03.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
activeTag = (JspTag)_jspx_th_console_column_03;
_jspx_eval_console_column_03 = _jspx_th_console_column_03.doStartTag();
if (_jspx_eval_console_column_03 != Tag.SKIP_BODY && _jspx_eval_console_column_03 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (_jspx_th_console_column_03.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  releaseTags(pageContext,_jspx_th_console_column_03);
  return true;
}
activeTag = _jspx_th_console_column_03.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_column_03);

_jspx_th_console_column_03.release();
        return false;
    }

    /**
     * Column for the row property userid. No default flag is set, so it keeps the tag's own
     * default.
     */
    private boolean renderUseridColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
TableColumnTag _jspx_th_console_column_04= null;
int _jspx_eval_console_column_04=0;

if (_jspx_th_console_column_04  == null) {

    _jspx_th_console_column_04  = new TableColumnTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_console_column_04);

}
_jspx_th_console_column_04.setPageContext(pageContext);
_jspx_th_console_column_04.setParent(parent);
_jspx_th_console_column_04.setProperty((String)JspRuntimeUtils.convertType("userid",String.class,"property"));
_jspx_th_console_column_04.setLabel((String)JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.label.userid",String.class,"label"));
activeTag = (JspTag)_jspx_th_console_column_04;
_jspx_eval_console_column_04 = _jspx_th_console_column_04.doStartTag();
if (_jspx_eval_console_column_04 != Tag.SKIP_BODY && _jspx_eval_console_column_04 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (_jspx_th_console_column_04.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  releaseTags(pageContext,_jspx_th_console_column_04);
  return true;
}
activeTag = _jspx_th_console_column_04.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_column_04);

_jspx_th_console_column_04.release();
        return false;
    }

    /**
     * Column for the row property type, labelled by the key ending in label.type.
     */
    private boolean renderTypeColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
TableColumnTag _jspx_th_console_column_05= null;
int _jspx_eval_console_column_05=0;

if (_jspx_th_console_column_05  == null) {

    _jspx_th_console_column_05  = new TableColumnTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_console_column_05);

}
_jspx_th_console_column_05.setPageContext(pageContext);
_jspx_th_console_column_05.setParent(parent);
_jspx_th_console_column_05.setProperty((String)JspRuntimeUtils.convertType("type",String.class,"property"));
_jspx_th_console_column_05.setLabel((String)JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.label.type",String.class,"label"));
activeTag = (JspTag)_jspx_th_console_column_05;
_jspx_eval_console_column_05 = _jspx_th_console_column_05.doStartTag();
if (_jspx_eval_console_column_05 != Tag.SKIP_BODY && _jspx_eval_console_column_05 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (_jspx_th_console_column_05.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  releaseTags(pageContext,_jspx_th_console_column_05);
  return true;
}
activeTag = _jspx_th_console_column_05.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_column_05);

_jspx_th_console_column_05.release();
        return false;
    }

    /**
     * Column for the row property scope. The name is a row property here and is unrelated to the
     * page scope passed to the bundle tag.
     */
    private boolean renderScopeColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
TableColumnTag _jspx_th_console_column_06= null;
int _jspx_eval_console_column_06=0;

if (_jspx_th_console_column_06  == null) {

    _jspx_th_console_column_06  = new TableColumnTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_console_column_06);

}
_jspx_th_console_column_06.setPageContext(pageContext);
_jspx_th_console_column_06.setParent(parent);
_jspx_th_console_column_06.setProperty((String)JspRuntimeUtils.convertType("scope",String.class,"property"));
_jspx_th_console_column_06.setLabel((String)JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.label.scope",String.class,"label"));
activeTag = (JspTag)_jspx_th_console_column_06;
_jspx_eval_console_column_06 = _jspx_th_console_column_06.doStartTag();
if (_jspx_eval_console_column_06 != Tag.SKIP_BODY && _jspx_eval_console_column_06 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (_jspx_th_console_column_06.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  releaseTags(pageContext,_jspx_th_console_column_06);
  return true;
}
activeTag = _jspx_th_console_column_06.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_column_06);

_jspx_th_console_column_06.release();
        return false;
    }

    /**
     * Column for the row property module. Its default flag is set to false.
     */
    private boolean renderModuleColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
TableColumnTag _jspx_th_console_column_07= null;
int _jspx_eval_console_column_07=0;

if (_jspx_th_console_column_07  == null) {

    _jspx_th_console_column_07  = new TableColumnTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_console_column_07);

}
_jspx_th_console_column_07.setPageContext(pageContext);
_jspx_th_console_column_07.setParent(parent);
_jspx_th_console_column_07.setProperty((String)JspRuntimeUtils.convertType("module",String.class,"property"));
_jspx_th_console_column_07.setLabel((String)JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.label.module",String.class,"label"));
_jspx_th_console_column_07.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
activeTag = (JspTag)_jspx_th_console_column_07;
_jspx_eval_console_column_07 = _jspx_th_console_column_07.doStartTag();
if (_jspx_eval_console_column_07 != Tag.SKIP_BODY && _jspx_eval_console_column_07 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (_jspx_th_console_column_07.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  releaseTags(pageContext,_jspx_th_console_column_07);
  return true;
}
activeTag = _jspx_th_console_column_07.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_column_07);

_jspx_th_console_column_07.release();
        return false;
    }

    /**
     * Column for the row property monitor, with no default flag set.
     */
    private boolean renderMonitorColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
TableColumnTag _jspx_th_console_column_08= null;
int _jspx_eval_console_column_08=0;

if (_jspx_th_console_column_08  == null) {

    _jspx_th_console_column_08  = new TableColumnTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_console_column_08);

}
_jspx_th_console_column_08.setPageContext(pageContext);
_jspx_th_console_column_08.setParent(parent);
_jspx_th_console_column_08.setProperty((String)JspRuntimeUtils.convertType("monitor",String.class,"property"));
_jspx_th_console_column_08.setLabel((String)JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.label.monitor",String.class,"label"));
activeTag = (JspTag)_jspx_th_console_column_08;
_jspx_eval_console_column_08 = _jspx_th_console_column_08.doStartTag();
if (_jspx_eval_console_column_08 != Tag.SKIP_BODY && _jspx_eval_console_column_08 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (_jspx_th_console_column_08.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  releaseTags(pageContext,_jspx_th_console_column_08);
  return true;
}
activeTag = _jspx_th_console_column_08.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_column_08);

_jspx_th_console_column_08.release();
        return false;
    }

    /**
     * Column for the row property classname, paired with the method name and method descriptor
     * columns that follow.
     */
    private boolean renderClassnameColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
TableColumnTag _jspx_th_console_column_09= null;
int _jspx_eval_console_column_09=0;

if (_jspx_th_console_column_09  == null) {

    _jspx_th_console_column_09  = new TableColumnTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_console_column_09);

}
_jspx_th_console_column_09.setPageContext(pageContext);
_jspx_th_console_column_09.setParent(parent);
_jspx_th_console_column_09.setProperty((String)JspRuntimeUtils.convertType("classname",String.class,"property"));
_jspx_th_console_column_09.setLabel((String)JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.label.classname",String.class,"label"));
activeTag = (JspTag)_jspx_th_console_column_09;
_jspx_eval_console_column_09 = _jspx_th_console_column_09.doStartTag();
if (_jspx_eval_console_column_09 != Tag.SKIP_BODY && _jspx_eval_console_column_09 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (_jspx_th_console_column_09.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  releaseTags(pageContext,_jspx_th_console_column_09);
  return true;
}
activeTag = _jspx_th_console_column_09.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_column_09);

_jspx_th_console_column_09.release();
        return false;
    }

    /**
     * Column for the row property methodname. It keeps the tag's default, unlike methoddsc after
     * it.
     */
    private boolean renderMethodnameColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
TableColumnTag _jspx_th_console_column_10= null;
int _jspx_eval_console_column_10=0;

if (_jspx_th_console_column_10  == null) {

    _jspx_th_console_column_10  = new TableColumnTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_console_column_10);

}
_jspx_th_console_column_10.setPageContext(pageContext);
_jspx_th_console_column_10.setParent(parent);
_jspx_th_console_column_10.setProperty((String)JspRuntimeUtils.convertType("methodname",String.class,"property"));
_jspx_th_console_column_10.setLabel((String)JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.label.methodname",String.class,"label"));
activeTag = (JspTag)_jspx_th_console_column_10;
_jspx_eval_console_column_10 = _jspx_th_console_column_10.doStartTag();
if (_jspx_eval_console_column_10 != Tag.SKIP_BODY && _jspx_eval_console_column_10 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (_jspx_th_console_column_10.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  releaseTags(pageContext,_jspx_th_console_column_10);
  return true;
}
activeTag = _jspx_th_console_column_10.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_column_10);

_jspx_th_console_column_10.release();
        return false;
    }

    /**
     * Column for the row property methoddsc, with default set to false.
     */
    private boolean renderMethoddscColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
TableColumnTag _jspx_th_console_column_11= null;
int _jspx_eval_console_column_11=0;

if (_jspx_th_console_column_11  == null) {

    _jspx_th_console_column_11  = new TableColumnTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_console_column_11);

}
_jspx_th_console_column_11.setPageContext(pageContext);
_jspx_th_console_column_11.setParent(parent);
_jspx_th_console_column_11.setProperty((String)JspRuntimeUtils.convertType("methoddsc",String.class,"property"));
_jspx_th_console_column_11.setLabel((String)JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.label.methoddsc",String.class,"label"));
_jspx_th_console_column_11.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
activeTag = (JspTag)_jspx_th_console_column_11;
_jspx_eval_console_column_11 = _jspx_th_console_column_11.doStartTag();
if (_jspx_eval_console_column_11 != Tag.SKIP_BODY && _jspx_eval_console_column_11 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (_jspx_th_console_column_11.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  releaseTags(pageContext,_jspx_th_console_column_11);
  return true;
}
activeTag = _jspx_th_console_column_11.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_column_11);

_jspx_th_console_column_11.release();
        return false;
    }

    /**
     * Column for the row property arguments, with default set to false.
     */
    private boolean renderArgumentsColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
TableColumnTag _jspx_th_console_column_12= null;
int _jspx_eval_console_column_12=0;

if (_jspx_th_console_column_12  == null) {

    _jspx_th_console_column_12  = new TableColumnTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_console_column_12);

}
_jspx_th_console_column_12.setPageContext(pageContext);
_jspx_th_console_column_12.setParent(parent);
_jspx_th_console_column_12.setProperty((String)JspRuntimeUtils.convertType("arguments",String.class,"property"));
_jspx_th_console_column_12.setLabel((String)JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.label.arguments",String.class,"label"));
_jspx_th_console_column_12.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
activeTag = (JspTag)_jspx_th_console_column_12;
_jspx_eval_console_column_12 = _jspx_th_console_column_12.doStartTag();
if (_jspx_eval_console_column_12 != Tag.SKIP_BODY && _jspx_eval_console_column_12 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (_jspx_th_console_column_12.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  releaseTags(pageContext,_jspx_th_console_column_12);
  return true;
}
activeTag = _jspx_th_console_column_12.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_column_12);

_jspx_th_console_column_12.release();
        return false;
    }

    /**
     * Column for the row property retval, the last of the six columns with default set to false.
     */
    private boolean renderRetvalColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
TableColumnTag _jspx_th_console_column_13= null;
int _jspx_eval_console_column_13=0;

if (_jspx_th_console_column_13  == null) {

    _jspx_th_console_column_13  = new TableColumnTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_console_column_13);

}
_jspx_th_console_column_13.setPageContext(pageContext);
_jspx_th_console_column_13.setParent(parent);
_jspx_th_console_column_13.setProperty((String)JspRuntimeUtils.convertType("retval",String.class,"property"));
_jspx_th_console_column_13.setLabel((String)JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.label.retval",String.class,"label"));
_jspx_th_console_column_13.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
activeTag = (JspTag)_jspx_th_console_column_13;
_jspx_eval_console_column_13 = _jspx_th_console_column_13.doStartTag();
if (_jspx_eval_console_column_13 != Tag.SKIP_BODY && _jspx_eval_console_column_13 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

if (_jspx_th_console_column_13.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  releaseTags(pageContext,_jspx_th_console_column_13);
  return true;
}
activeTag = _jspx_th_console_column_13.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_column_13);

_jspx_th_console_column_13.release();
        return false;
    }

    /**
     * Column for the row property payload, the last column in the table body. After it, block11
     * closes the body before doAfterBody decides whether to repeat.
     */
    private boolean renderPayloadColumn(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, final TableTag parent) throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
TableColumnTag _jspx_th_console_column_14= null;
int _jspx_eval_console_column_14=0;

if (_jspx_th_console_column_14  == null) {

    _jspx_th_console_column_14  = new TableColumnTag();

            DependencyInjectionHelper.inject(pageContext, _jspx_th_console_column_14);

}
_jspx_th_console_column_14.setPageContext(pageContext);
_jspx_th_console_column_14.setParent(parent);
_jspx_th_console_column_14.setProperty((String)JspRuntimeUtils.convertType("payload",String.class,"property"));
_jspx_th_console_column_14.setLabel((String)JspRuntimeUtils.convertType("diagnostics.vieweventslogtable.label.payload",String.class,"label"));
activeTag = (JspTag)_jspx_th_console_column_14;
_jspx_eval_console_column_14 = _jspx_th_console_column_14.doStartTag();
if (_jspx_eval_console_column_14 != Tag.SKIP_BODY && _jspx_eval_console_column_14 == BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}

// A SKIP_PAGE from the final column still stops the page, even though all other columns have
// already rendered.
if (_jspx_th_console_column_14.doEndTag() == Tag.SKIP_PAGE)  {
  activeTag = null;
  releaseTags(pageContext,_jspx_th_console_column_14);
  return true;
}
activeTag = _jspx_th_console_column_14.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_console_column_14);

_jspx_th_console_column_14.release();
        return false;
    }

}
