/*
 * Renders the connection pool settings form for a JDBC data source as a UTF-8 HTML response by
 * running a fixed tree of custom tags in page order. _jspService writes whitespace blocks and
 * calls renderBundle, then renderTemplate. Each render method creates one tag, injects it, sets
 * its page context, parent and literal attributes, and runs doStartTag, its body (calling the
 * child render methods in order) and doEndTag before releasing it. A true result means some tag's
 * doEndTag asked to skip the page, and every caller returns at once on true, so nothing after that
 * point is written. The bundle tag must run first, because the message tags deeper in the tree
 * read the page-scoped current_bundle variable it is configured to define.
 */
package jsp_servlet._jsp._jdbc._datasources;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.AdvancedFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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

/**
 * Servlet whose per-request work happens in _jspService. It implements StaleIndicator so the
 * container can ask, through _isStale, whether the page resource it renders has gone stale.
 */
public final class __jdbcdatasourceconfigconnectionpoolform extends JspBase implements StaleIndicator
{

    /**
     * Walks from t up through its ancestors. For each one it runs the injection helper's
     * preDestroy, and on classic Tag instances it also calls release(). Exceptions from release()
     * are swallowed so that one failing tag cannot stop the rest of the chain from being released.
     * A null t ends the loop at once. For example, a SKIP_PAGE from the URL TextTag releases that
     * TextTag, then ConsoleFormTag, TemplateTag, the form Section and Template, and stops because
     * the Template's parent was set to null.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t){
        while(t != null){
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag){
                Tag tmp = (Tag)t;
                // The parent is read before release() is called, because release is meant to reset
                // the tag's state and may clear its parent link.
                t = ((Tag)t).getParent();
                try
                {
                    tmp.release();
                }
                catch(Exception e){
                }
            }
            else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag. That interface has no
                // release(), so only preDestroy runs before the walk moves to the parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * The servlet context must implement StaleChecker, or this cast throws ClassCastException. The
     * result comes straight from the static check below.
     */
    public boolean _isStale(){
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(StaleChecker checker){
        // Passes the page path with a recorded timestamp, version string and time-zone id to the
        // checker and returns its verdict unchanged. All of the staleness logic lives in the
        // checker.
        if(checker.isResourceStale("/jsp/jdbc/datasources/JDBCDataSourceConfigConnectionPoolForm.jsp",1286507512738L,"10.3.4.0","America/Los_Angeles"))
        {
            return true;
        }

        return false;
    }

    /**
     * Starts true and is cleared only by _getBytes when encoding fails. It is declared above the
     * text blocks so that its initializer runs first; declared below them, it would be reset to
     * true after a failed encoding.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Declared before the text blocks because static fields initialize in source order. If it were
     * placed after them, it would still be null when _getBytes ran, and getBytes(null) would throw
     * NullPointerException during class initialization.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one literal text block to UTF-8 once, at class load, so requests reuse the bytes
     * instead of encoding on each write. If the charset is unsupported, it returns null and clears
     * encodedBytesOk, and that flag is later handed to the writer in _jspService.
     */
    private static byte[] _getBytes(String block){
        try{
           return block.getBytes(originalEncoding);
        }catch (UnsupportedEncodingException e){
            encodedBytesOk = false;
            return null;
        }
    }
        /**
         * Each text block holds only the line breaks, spaces and tabs that sit between tags in the
         * page. It is kept both as a String and as pre-encoded bytes, and every write passes both
         * forms.
         */
        private static final String textBlock0 = "\r\n\r\n";
private static final byte[] textBlock0Bytes = _getBytes("\r\n\r\n");

private static final String textBlock1 = "\r\n";
private static final byte[] textBlock1Bytes = _getBytes("\r\n");

private static final String textBlock2 = "\r\n\r\n\r\n\r\n";
private static final byte[] textBlock2Bytes = _getBytes("\r\n\r\n\r\n\r\n");

private static final String textBlock3 = "\r\n\r\n  ";
private static final byte[] textBlock3Bytes = _getBytes("\r\n\r\n  ");

private static final String textBlock4 = "\r\n    ";
private static final byte[] textBlock4Bytes = _getBytes("\r\n    ");

private static final String textBlock5 = "\r\n  ";
private static final byte[] textBlock5Bytes = _getBytes("\r\n  ");

private static final String textBlock6 = "\r\n\r\n      ";
private static final byte[] textBlock6Bytes = _getBytes("\r\n\r\n      ");

private static final String textBlock7 = "\r\n\r\n        ";
private static final byte[] textBlock7Bytes = _getBytes("\r\n\r\n        ");

private static final String textBlock8 = "\r\n\r\n       ";
private static final byte[] textBlock8Bytes = _getBytes("\r\n\r\n       ");

private static final String textBlock9 = "\r\n           ";
private static final byte[] textBlock9Bytes = _getBytes("\r\n           ");

/**
 * This block mixes a tab with spaces. Whitespace is copied exactly, so editing any of these
 * strings changes the emitted HTML byte for byte.
 */
private static final String textBlock10 = "\r\n          \t ";
private static final byte[] textBlock10Bytes = _getBytes("\r\n          \t ");

private static final String textBlock11 = "\r\n\t  ";
private static final byte[] textBlock11Bytes = _getBytes("\r\n\t  ");

private static final String textBlock12 = "\r\n\r\n\r\n       ";
private static final byte[] textBlock12Bytes = _getBytes("\r\n\r\n\r\n       ");

private static final String textBlock13 = "\r\n            \r\n            ";
private static final byte[] textBlock13Bytes = _getBytes("\r\n            \r\n            ");

private static final String textBlock14 = "\r\n\r\n            ";
private static final byte[] textBlock14Bytes = _getBytes("\r\n\r\n            ");

private static final String textBlock15 = "\r\n\r\n           ";
private static final byte[] textBlock15Bytes = _getBytes("\r\n\r\n           ");

private static final String textBlock16 = "\r\n \r\n            ";
private static final byte[] textBlock16Bytes = _getBytes("\r\n \r\n            ");

private static final String textBlock17 = "\r\n\r\n \t     ";
private static final byte[] textBlock17Bytes = _getBytes("\r\n\r\n \t     ");


    /**
     * A single shared mapper passed to every ELHelper.evaluate call. The ${current_bundle}
     * expressions here call no EL functions, but evaluate takes a mapper argument.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


    /**
     * Prepares the page context and UTF-8 writer, makes sure a session exists, writes the leading
     * whitespace, then runs the bundle tag and the template tree in that order. If either render
     * call returns true, the method returns and the rest of the page is skipped. A
     * SkipPageException ends the page silently. Any other Throwable is handed to the page
     * context's error handling after pushed bodies are unwound.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Arguments follow JspFactory.getPageContext: no error page URL, the page takes part in a
        // session, an 8192-byte output buffer, and autoflush on, so a full buffer is flushed
        // instead of raising an overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true); 
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter. Every write in this
        // class uses its overload that takes a byte array and a String together.
        ByteWriter writer = (ByteWriter) out;
        // Tells the writer the page encoding and whether the pre-encoded text blocks were built.
        // The flag is false only if UTF-8 encoding failed while the class loaded.
        writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Remembered so the error path can pop any BodyContent pushed by nested tags until this
        // writer is current again.
        JspWriter originalOut = out;
        // Creates an HttpSession if the request has none, matching the session flag passed to
        // getPageContext.
        request.getSession(true);

        try {

            // Sets the same UTF-8 HTML type through the response API as the header set above.
            response.setContentType("text/html;charset=UTF-8");
            writer.write(textBlock0Bytes, textBlock0);
writer.write(textBlock1Bytes, textBlock1);
writer.write(textBlock1Bytes, textBlock1);
writer.write(textBlock1Bytes, textBlock1);
writer.write(textBlock1Bytes, textBlock1);
writer.write(textBlock2Bytes, textBlock2);
    // Must come before renderTemplate. The message tags inside the template evaluate
    // ${current_bundle}, and that is the variable this bundle tag is set to define in page scope.
    if (renderBundle(request, response, pageContext, _activeTag, null)) return;
writer.write(textBlock0Bytes, textBlock0);
    // A true result here, or from the bundle call, means a tag asked to skip the page, so the
    // trailing line break is not written.
    if (renderTemplate(request, response, pageContext, _activeTag, null)) return;
writer.write(textBlock1Bytes, textBlock1);
        } catch( Throwable e ) {
            // SkipPageException is a deliberate stop, so it bypasses the unwinding and the error
            // handling.
            if (!(e instanceof SkipPageException)){
              // Pops BodyContent writers until the original page writer is current again, so error
              // output does not end up inside a tag's buffer.
              while (out != null && out != originalOut) { out = pageContext.popBody(); }
              _releaseTags(pageContext, _activeTag);

              // Hands the Throwable to the page context. With no error page URL given to
              // getPageContext, the container's default page error handling applies.
              pageContext.handlePageException( e );
            }
        }
    }


    /**
     * Runs the bundle tag with base name jdbc, variable current_bundle and page scope; it writes
     * nothing of its own. The tag has no body, so a start result of EVAL_BODY_BUFFERED is rejected
     * with JspTagException, while SKIP_BODY or an included body just moves on to doEndTag. Returns
     * true only when doEndTag returns SKIP_PAGE.
     */
    private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        com.bea.console.taglib.html.SetBundle tag = null;
        int result__=0;
            if (tag == null) 
              {
                tag = new com.bea.console.taglib.html.SetBundle();
                // Gives the container a chance to inject resources into the new tag before any
                // attribute is set. The matching preDestroy runs just before release at the end.
                DependencyInjectionHelper.inject(pageContext, tag);
              }
              tag.setPageContext(pageContext);
              // A null parent makes this a root tag, which is where _releaseTags stops when
              // walking up from it.
              tag.setParent(null);

              // convertType turns each literal into the setter's type, here String, and its third
              // argument names the attribute being set.
              tag.setBaseName((String) JspRuntimeUtils.convertType("jdbc", String.class, "basename"));

              tag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));

              tag.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));


              // parent is a local copy of the argument, so reassigning it here and after doEndTag
              // does not change the caller's variable.
              parent = tag;

              result__ = tag.doStartTag();

              if (result__ != Tag.SKIP_BODY){
                  if (result__ == BodyTag.EVAL_BODY_BUFFERED) {
                      // The message names the tag class because only BodyTag implementations can
                      // accept a BodyContent through setBodyContent.
                      throw new JspTagException ("Since tag class " + "com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
              }

              // SKIP_PAGE path: release this tag and any ancestors, then return true so that every
              // caller up to _jspService returns without writing the rest of the page.
              if (tag.doEndTag() == Tag.SKIP_PAGE) {
                  parent = null;
                  _releaseTags(pageContext, tag);
                  return true;
              }

              parent = tag.getParent();
              // Normal path: undo injection first, then release() so the tag's state is reset
              // before it is dropped.
              DependencyInjectionHelper.preDestroy(pageContext, tag);
              tag.release();
              return false;
    }

    /**
     * Runs the layout template tag pointed at /layouts/configBaseLayout_netui.jsp. Its body fills
     * two named sections, the introduction and then the form. Unlike the bundle tag, it may buffer
     * its body. Returns true if this tag or any nested tag asked to skip the page.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, JspTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        Template tag = null;
        int result__=0;
            if (tag == null) 
              {
                tag = new Template();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
              tag.setPageContext(pageContext);
              // Root of the template tree. Its null parent stops _releaseTags after this tag when
              // a nested field triggers SKIP_PAGE.
              tag.setParent(null);

              tag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));


              parent = tag;

              result__ = tag.doStartTag();

              // SKIP_BODY leaves both sections unrendered and goes straight to doEndTag. Any other
              // start result evaluates the body at least once.
              if (result__ != Tag.SKIP_BODY){
                try {
                  if (result__ == BodyTag.EVAL_BODY_BUFFERED) {
                    // EVAL_BODY_BUFFERED routes the body into a fresh BodyContent: the local
                    // writer switches to it, the tag receives it, and doInitBody runs before the
                    // first pass. With EVAL_BODY_INCLUDE, the body goes straight to the current
                    // writer.
                    BodyContent body = pageContext.pushBody();
                    writer = (ByteWriter)body;
                    tag.setBodyContent(body);
                    tag.doInitBody();
                  }

                  // Each pass writes whitespace and both sections, and the loop repeats while
                  // doAfterBody returns EVAL_BODY_AGAIN. A true from either section leaves
                  // immediately, and the finally block still runs.
                  do
                  {
    writer.write(textBlock3Bytes, textBlock3);
    if (renderIntroductionSection(request, response, pageContext, parent, tag)) return true;
writer.write(textBlock3Bytes, textBlock3);
    if (renderFormSection(request, response, pageContext, parent, tag)) return true;
writer.write(textBlock1Bytes, textBlock1);
                  } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }finally{
                  // Pops only when this tag pushed a body. This keeps pushBody and popBody paired
                  // even when a section throws or returns true, so later output is not trapped in
                  // a stale buffer.
                  if (result__ == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter)out;
                  }
                }
              }

              if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Fills the template's configAreaIntroduction section with one localized message surrounded by
     * whitespace. Its parent is the Template passed as _parentTag, so a SKIP_PAGE from the message
     * releases the message, this section and the template.
     */
    private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, Template _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        Section tag = null;
        int result__=0;
            if (tag == null) 
              {
                tag = new Section();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
              tag.setPageContext(pageContext);
              // The parent link comes from _parentTag, the enclosing Template. The separate parent
              // argument only shadows the current tag locally and is not used for linkage.
              tag.setParent(_parentTag);

              tag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));


              parent = tag;

              result__ = tag.doStartTag();

              if (result__ != Tag.SKIP_BODY){
                try {
                  if (result__ == BodyTag.EVAL_BODY_BUFFERED) {
                    // After pushBody, pageContext.getOut() returns this BodyContent, so the
                    // message method, which fetches its own writer, writes into the section's
                    // buffer.
                    BodyContent body = pageContext.pushBody();
                    writer = (ByteWriter)body;
                    tag.setBodyContent(body);
                    tag.doInitBody();
                  }

                  do
                  {
    writer.write(textBlock4Bytes, textBlock4);
    if (renderIntroductionMessage(request, response, pageContext, parent, tag)) return true;
writer.write(textBlock5Bytes, textBlock5);
                  } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }finally{
                  if (result__ == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter)out;
                  }
                }
              }

              if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Writes the introduction text for key
     * jdbc.datasources.jdbcdatasourceconfigconnectionpool.introduction, looked up in the
     * localization context stored under current_bundle. The tag has no body, so the method goes
     * straight from doStartTag to doEndTag and does not examine the start result.
     */
    private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, Section _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int result__=0;
            if (tag == null) 
              {
                tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
              tag.setPageContext(pageContext);
              tag.setParent(_parentTag);

              tag.setKey((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.introduction", String.class, "key"));

              // Evaluated in this request's page context. It finds the localization context only
              // because renderBundle ran earlier in the same request under page scope.
              tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));


              parent = tag;

              result__ = tag.doStartTag();

              // Output is produced by the start and end calls themselves; SKIP_PAGE from doEndTag
              // is the only result that changes the flow.
              if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Fills the template's form section with an XHTML tag and then the form template tree, in that
     * order. It uses the same buffered-or-included body pattern as the other container tags, so
     * with a buffered body both children write into this section's BodyContent.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, Template _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        Section tag = null;
        int result__=0;
            if (tag == null) 
              {
                tag = new Section();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
              tag.setPageContext(pageContext);
              tag.setParent(_parentTag);

              // The section name links this content to the slot of the same name in the layout;
              // the introduction uses configAreaIntroduction, this one uses form.
              tag.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));


              parent = tag;

              result__ = tag.doStartTag();

              if (result__ != Tag.SKIP_BODY){
                try {
                  if (result__ == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent body = pageContext.pushBody();
                    writer = (ByteWriter)body;
                    tag.setBodyContent(body);
                    tag.doInitBody();
                  }

                  do
                  {
    writer.write(textBlock4Bytes, textBlock4);
    // Runs before renderFormTemplate, so anything the XHTML tag sets on the page is in place
    // before the form tags start.
    if (renderXhtml(request, response, pageContext, parent, tag)) return true;
writer.write(textBlock4Bytes, textBlock4);
    if (renderFormTemplate(request, response, pageContext, parent, tag)) return true;
writer.write(textBlock5Bytes, textBlock5);
                  } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }finally{
                  if (result__ == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter)out;
                  }
                }
              }

              if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs a Struts XhtmlTag with no attributes inside the form section. It has no body, so a
     * buffered start result raises JspTagException. Its parent is the form Section.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, Section _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        XhtmlTag tag = null;
        int result__=0;
            if (tag == null) 
              {
                tag = new XhtmlTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
              tag.setPageContext(pageContext);
              tag.setParent(_parentTag);


              parent = tag;

              result__ = tag.doStartTag();

              if (result__ != Tag.SKIP_BODY){
                  if (result__ == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException ("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
              }

              if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Runs the template tag named /WEB-INF/templates/form.xml around the console form; its body
     * holds only whitespace and the form. This TemplateTag becomes the form's parent, so the chain
     * from any field runs through it up to the form section.
     */
    private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, Section _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        TemplateTag tag = null;
        int result__=0;
            if (tag == null) 
              {
                tag = new TemplateTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
              tag.setPageContext(pageContext);
              tag.setParent(_parentTag);

              // The name is a path inside the web application that the tag resolves itself; this
              // method only passes it as a String.
              tag.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));


              parent = tag;

              result__ = tag.doStartTag();

              if (result__ != Tag.SKIP_BODY){
                try {
                  if (result__ == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent body = pageContext.pushBody();
                    writer = (ByteWriter)body;
                    tag.setBodyContent(body);
                    tag.doInitBody();
                  }

                  do
                  {
    writer.write(textBlock6Bytes, textBlock6);
    // A true from the form propagates through this method, the form section and the template, each
    // returning at once without writing its closing whitespace.
    if (renderConsoleForm(request, response, pageContext, parent, tag)) return true;
writer.write(textBlock4Bytes, textBlock4);
                  } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }finally{
                  if (result__ == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter)out;
                  }
                }
              }

              if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Builds the form with action /JdbcDatasourcesJDBCDataSourceConfigConnectionPoolUpdated and
     * bundle jdbc, then renders its fields in a fixed order: URL, driver name, properties, system
     * properties, password and confirmation, the three capacity fields, statement cache type and
     * size, and finally the advanced block. The tag is not a BodyTag, so buffering is rejected,
     * but its body still repeats while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, TemplateTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        ConsoleFormTag tag = null;
        int result__=0;
            if (tag == null) 
              {
                tag = new ConsoleFormTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
              tag.setPageContext(pageContext);
              tag.setParent(_parentTag);

              // The action path is where the rendered form submits; the field property paths below
              // are the names under which values come back.
              tag.setAction((String) JspRuntimeUtils.convertType("/JdbcDatasourcesJDBCDataSourceConfigConnectionPoolUpdated", String.class, "action"));

              tag.setBundle((String) JspRuntimeUtils.convertType("jdbc", String.class, "bundle"));


              parent = tag;

              result__ = tag.doStartTag();

              if (result__ != Tag.SKIP_BODY){
                  if (result__ == BodyTag.EVAL_BODY_BUFFERED) {
                      // No BodyContent is ever pushed for this tag, so no finally block is needed,
                      // and the fields write straight to whatever writer is current.
                      throw new JspTagException ("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  do
                  {
    // The calls here set the order in which inputs appear in the output. A true from any field
    // ends the loop and the method at once, skipping the fields after it.
    writer.write(textBlock7Bytes, textBlock7);
    if (renderUrlField(request, response, pageContext, parent, tag)) return true;
writer.write(textBlock7Bytes, textBlock7);
    if (renderDriverNameField(request, response, pageContext, parent, tag)) return true;
writer.write(textBlock8Bytes, textBlock8);
    if (renderPropertiesArea(request, response, pageContext, parent, tag)) return true;
writer.write(textBlock8Bytes, textBlock8);
    if (renderSystemPropertiesArea(request, response, pageContext, parent, tag)) return true;
writer.write(textBlock8Bytes, textBlock8);
    if (renderPasswordField(request, response, pageContext, parent, tag)) return true;
writer.write(textBlock7Bytes, textBlock7);
    if (renderConfirmPasswordField(request, response, pageContext, parent, tag)) return true;
writer.write(textBlock7Bytes, textBlock7);
    if (renderInitialCapacityField(request, response, pageContext, parent, tag)) return true;
writer.write(textBlock7Bytes, textBlock7);
    if (renderMaxCapacityField(request, response, pageContext, parent, tag)) return true;
writer.write(textBlock7Bytes, textBlock7);
    if (renderCapacityIncrementField(request, response, pageContext, parent, tag)) return true;
writer.write(textBlock7Bytes, textBlock7);
    if (renderStatementCacheTypeSelect(request, response, pageContext, parent, tag)) return true;
writer.write(textBlock7Bytes, textBlock7);
    if (renderStatementCacheSizeField(request, response, pageContext, parent, tag)) return true;
// The block before the advanced form adds an extra blank line compared with the separators between
// ordinary fields.
writer.write(textBlock12Bytes, textBlock12);
    if (renderAdvancedForm(request, response, pageContext, parent, tag)) return true;
writer.write(textBlock6Bytes, textBlock6);
                  } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }

              if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Large text input bound to jdbcDataSourceConfigConnectionPool.url, with a url label key and
     * an inline help key. The field has no body, so the start result is not checked; only doEndTag
     * decides whether the page continues.
     */
    private boolean renderUrlField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ConsoleFormTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        TextTag tag = null;
        int result__=0;
            if (tag == null) 
              {
                tag = new TextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
              tag.setPageContext(pageContext);
              tag.setParent(_parentTag);

              // Property paths share the jdbcDataSourceConfigConnectionPool prefix, so every field
              // of this form reads from and posts back to the same nested bean path.
              tag.setProperty((String) JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.url", String.class, "property"));

              tag.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.url.label", String.class, "labelId"));

              tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.url.label.inlinehelp", String.class, "inlineHelpId"));

              tag.setSize((String) JspRuntimeUtils.convertType("large", String.class, "size"));


              parent = tag;

              result__ = tag.doStartTag();

              if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Large text input for jdbcDataSourceConfigConnectionPool.driverName. The property and message
     * keys are named independently here: the property says driverName, while the label and help
     * keys say driverclassname.
     */
    private boolean renderDriverNameField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ConsoleFormTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        TextTag tag = null;
        int result__=0;
            if (tag == null) 
              {
                tag = new TextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
              tag.setPageContext(pageContext);
              tag.setParent(_parentTag);

              tag.setProperty((String) JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.driverName", String.class, "property"));

              tag.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.driverclassname.label", String.class, "labelId"));

              tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.driverclassname.label.inlinehelp", String.class, "inlineHelpId"));

              tag.setSize((String) JspRuntimeUtils.convertType("large", String.class, "size"));


              parent = tag;

              result__ = tag.doStartTag();

              if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Text area for jdbcDataSourceConfigConnectionPool.properties, 40 columns by 6 rows. Rows and
     * cols are passed as String values like every other attribute in this class.
     */
    private boolean renderPropertiesArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ConsoleFormTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        TextAreaTag tag = null;
        int result__=0;
            if (tag == null) 
              {
                tag = new TextAreaTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
              tag.setPageContext(pageContext);
              tag.setParent(_parentTag);

              tag.setProperty((String) JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.properties", String.class, "property"));

              tag.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.properties.label", String.class, "labelId"));

              tag.setCols((String) JspRuntimeUtils.convertType("40", String.class, "cols"));

              tag.setRows((String) JspRuntimeUtils.convertType("6", String.class, "rows"));

              tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.properties.label.inlinehelp", String.class, "inlineHelpId"));


              parent = tag;

              result__ = tag.doStartTag();

              if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Text area for systemProperties with the same 40 by 6 shape as the properties field. It is
     * written right after that field, with the same whitespace block between them.
     */
    private boolean renderSystemPropertiesArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ConsoleFormTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        TextAreaTag tag = null;
        int result__=0;
            if (tag == null) 
              {
                tag = new TextAreaTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
              tag.setPageContext(pageContext);
              tag.setParent(_parentTag);

              tag.setProperty((String) JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.systemProperties", String.class, "property"));

              tag.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.systemproperties.label", String.class, "labelId"));

              tag.setCols((String) JspRuntimeUtils.convertType("40", String.class, "cols"));

              tag.setRows((String) JspRuntimeUtils.convertType("6", String.class, "rows"));

              tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.systemproperties.label.inlinehelp", String.class, "inlineHelpId"));


              parent = tag;

              result__ = tag.doStartTag();

              if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Password input for jdbcDataSourceConfigConnectionPool.password, with label and inline help
     * keys. No size attribute is set, so the tag's own default applies.
     */
    private boolean renderPasswordField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ConsoleFormTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        PasswordTag tag = null;
        int result__=0;
            if (tag == null) 
              {
                tag = new PasswordTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
              tag.setPageContext(pageContext);
              tag.setParent(_parentTag);

              tag.setProperty((String) JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.password", String.class, "property"));

              tag.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.password.label", String.class, "labelId"));

              tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.password.label.inlinehelp", String.class, "inlineHelpId"));


              parent = tag;

              result__ = tag.doStartTag();

              if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Second password input, bound to confirmPassword. Unlike the other fields, it sets only a
     * label key and no inline help key.
     */
    private boolean renderConfirmPasswordField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ConsoleFormTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        PasswordTag tag = null;
        int result__=0;
            if (tag == null) 
              {
                tag = new PasswordTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
              tag.setPageContext(pageContext);
              tag.setParent(_parentTag);

              tag.setProperty((String) JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.confirmPassword", String.class, "property"));

              tag.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.confirmpassword.label", String.class, "labelId"));


              parent = tag;

              result__ = tag.doStartTag();

              if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Text input for initialCapacity with initialcapacity label and help keys. No size attribute
     * is set.
     */
    private boolean renderInitialCapacityField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ConsoleFormTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        TextTag tag = null;
        int result__=0;
            if (tag == null) 
              {
                tag = new TextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
              tag.setPageContext(pageContext);
              tag.setParent(_parentTag);

              tag.setProperty((String) JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.initialCapacity", String.class, "property"));

              tag.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.initialcapacity.label", String.class, "labelId"));

              tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.initialcapacity.label.inlinehelp", String.class, "inlineHelpId"));


              parent = tag;

              result__ = tag.doStartTag();

              if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Text input for maxCapacity whose message keys use maximumcapacity, which differs from the
     * property name.
     */
    private boolean renderMaxCapacityField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ConsoleFormTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        TextTag tag = null;
        int result__=0;
            if (tag == null) 
              {
                tag = new TextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
              tag.setPageContext(pageContext);
              tag.setParent(_parentTag);

              tag.setProperty((String) JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.maxCapacity", String.class, "property"));

              tag.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.maximumcapacity.label", String.class, "labelId"));

              tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.maximumcapacity.label.inlinehelp", String.class, "inlineHelpId"));


              parent = tag;

              result__ = tag.doStartTag();

              if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Text input for capacityIncrement, rendered after the initial and maximum capacity fields in
     * the same pass of the form body.
     */
    private boolean renderCapacityIncrementField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ConsoleFormTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        TextTag tag = null;
        int result__=0;
            if (tag == null) 
              {
                tag = new TextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
              tag.setPageContext(pageContext);
              tag.setParent(_parentTag);

              tag.setProperty((String) JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.capacityIncrement", String.class, "property"));

              tag.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.capacityincrement.label", String.class, "labelId"));

              tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.capacityincrement.label.inlinehelp", String.class, "inlineHelpId"));


              parent = tag;

              result__ = tag.doStartTag();

              if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Select box for statementCacheType with two option children, LRU then FIXED, each labelled by
     * a localized message. Unlike the form, it supports a buffered body; in that case both options
     * are written into the BodyContent the select receives and the buffer is popped in finally.
     */
    private boolean renderStatementCacheTypeSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ConsoleFormTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        SelectTag tag = null;
        int result__=0;
            if (tag == null) 
              {
                tag = new SelectTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
              tag.setPageContext(pageContext);
              tag.setParent(_parentTag);

              tag.setProperty((String) JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.statementCacheType", String.class, "property"));

              tag.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.statementcachetype.label", String.class, "labelId"));

              tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.statementcachetype.label.inlinehelp", String.class, "inlineHelpId"));


              parent = tag;

              result__ = tag.doStartTag();

              if (result__ != Tag.SKIP_BODY){
                try {
                  if (result__ == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent body = pageContext.pushBody();
                    writer = (ByteWriter)body;
                    tag.setBodyContent(body);
                    tag.doInitBody();
                  }

                  do
                  {
    // The whitespace before each option is written through the local writer, which points at the
    // select's BodyContent when buffering is in effect.
    writer.write(textBlock9Bytes, textBlock9);
    if (renderLruOption(request, response, pageContext, parent, tag)) return true;
writer.write(textBlock9Bytes, textBlock9);
    if (renderFixedOption(request, response, pageContext, parent, tag)) return true;
writer.write(textBlock11Bytes, textBlock11);
                  } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }finally{
                  if (result__ == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter)out;
                  }
                }
              }

              if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Option with value LRU whose visible text comes from a nested message tag. It is linked to
     * the SelectTag through setParent, and its own body may be buffered like the select's.
     */
    private boolean renderLruOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, SelectTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        OptionTagAdapter tag = null;
        int result__=0;
            if (tag == null) 
              {
                tag = new OptionTagAdapter();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
              tag.setPageContext(pageContext);
              tag.setParent(_parentTag);

              // The value is the literal submitted for statementCacheType when this option is
              // chosen; the displayed text is separate and localized.
              tag.setValue((String) JspRuntimeUtils.convertType("LRU", String.class, "value"));


              parent = tag;

              result__ = tag.doStartTag();

              if (result__ != Tag.SKIP_BODY){
                try {
                  if (result__ == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent body = pageContext.pushBody();
                    writer = (ByteWriter)body;
                    tag.setBodyContent(body);
                    tag.doInitBody();
                  }

                  do
                  {
    writer.write(textBlock10Bytes, textBlock10);
    if (renderLruMessage(request, response, pageContext, parent, tag)) return true;
writer.write(textBlock9Bytes, textBlock9);
                  } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }finally{
                  if (result__ == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter)out;
                  }
                }
              }

              if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Writes the LRU option label from key
     * jdbc.datasources.jdbcdatasourceconfigconnectionpool.statementcachetype.lru.label in the
     * current_bundle context. It fetches its writer from pageContext.getOut(), so when the option
     * buffered its body, the text lands in the option's BodyContent.
     */
    private boolean renderLruMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, OptionTagAdapter _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int result__=0;
            if (tag == null) 
              {
                tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
              tag.setPageContext(pageContext);
              tag.setParent(_parentTag);

              tag.setKey((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.statementcachetype.lru.label", String.class, "key"));

              // Same ${current_bundle} lookup as the introduction message, evaluated again for
              // this tag with the shared function mapper.
              tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));


              parent = tag;

              result__ = tag.doStartTag();

              if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Option with value FIXED. It differs from the LRU option only in its value and in the message
     * method called inside its body.
     */
    private boolean renderFixedOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, SelectTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        OptionTagAdapter tag = null;
        int result__=0;
            if (tag == null) 
              {
                tag = new OptionTagAdapter();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
              tag.setPageContext(pageContext);
              tag.setParent(_parentTag);

              tag.setValue((String) JspRuntimeUtils.convertType("FIXED", String.class, "value"));


              parent = tag;

              result__ = tag.doStartTag();

              if (result__ != Tag.SKIP_BODY){
                try {
                  if (result__ == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent body = pageContext.pushBody();
                    writer = (ByteWriter)body;
                    tag.setBodyContent(body);
                    tag.doInitBody();
                  }

                  do
                  {
    writer.write(textBlock10Bytes, textBlock10);
    // A true from the message returns before the trailing whitespace. The finally block still pops
    // this option's buffer if it pushed one.
    if (renderFixedMessage(request, response, pageContext, parent, tag)) return true;
writer.write(textBlock9Bytes, textBlock9);
                  } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }finally{
                  if (result__ == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter)out;
                  }
                }
              }

              if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Writes the FIXED option label from key
     * jdbc.datasources.jdbcdatasourceconfigconnectionpool.statementcachetype.fixed.label, looked
     * up through ${current_bundle} like the other message tags.
     */
    private boolean renderFixedMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, OptionTagAdapter _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int result__=0;
            if (tag == null) 
              {
                tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
              tag.setPageContext(pageContext);
              tag.setParent(_parentTag);

              tag.setKey((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.statementcachetype.fixed.label", String.class, "key"));

              tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));


              parent = tag;

              result__ = tag.doStartTag();

              if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Small text input for statementCacheSize, the last plain field before the advanced block. It
     * is the only field here sized small, while the URL and driver name fields are large.
     */
    private boolean renderStatementCacheSizeField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ConsoleFormTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        TextTag tag = null;
        int result__=0;
            if (tag == null) 
              {
                tag = new TextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
              tag.setPageContext(pageContext);
              tag.setParent(_parentTag);

              tag.setProperty((String) JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.statementCacheSize", String.class, "property"));

              tag.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.statementcachesize.label", String.class, "labelId"));

              tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.statementcachesize.label.inlinehelp", String.class, "inlineHelpId"));

              tag.setSize((String) JspRuntimeUtils.convertType("small", String.class, "size"));


              parent = tag;

              result__ = tag.doStartTag();

              if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Wraps the less common pool settings in an advanced block that uses the global bundle instead
     * of jdbc. Its body renders, in order: connection testing on reserve, test frequency, test
     * table, idle trust seconds, shrink frequency, init SQL, creation retry, login delay, inactive
     * timeout, highest waiters, reserve timeout and statement timeout, followed by the
     * ignore-in-use, pinned-to-thread, remove-infected and wrap-types checkboxes. Returns true as
     * soon as any of them, or this tag, asks to skip the page.
     */
    private boolean renderAdvancedForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ConsoleFormTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        AdvancedFormTag tag = null;
        int result__=0;
            if (tag == null) 
              {
                tag = new AdvancedFormTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
              tag.setPageContext(pageContext);
              tag.setParent(_parentTag);

              // The global bundle is set on this tag only; the fields inside still use label keys
              // in the jdbc.datasources namespace.
              tag.setBundle((String) JspRuntimeUtils.convertType("global", String.class, "bundle"));


              parent = tag;

              result__ = tag.doStartTag();

              if (result__ != Tag.SKIP_BODY){
                try {
                  if (result__ == BodyTag.EVAL_BODY_BUFFERED) {
                    // When buffered, every advanced field renders into the BodyContent handed to
                    // this tag, because each field method takes its writer from
                    // pageContext.getOut() after the push.
                    BodyContent body = pageContext.pushBody();
                    writer = (ByteWriter)body;
                    tag.setBodyContent(body);
                    tag.doInitBody();
                  }

                  do
                  {
    // This first separator contains two indented line breaks, which sets the spacing before the
    // first advanced field.
    writer.write(textBlock13Bytes, textBlock13);
    if (renderTestConnectionsOnReserveCheckBox(request, response, pageContext, parent, tag)) return true;
writer.write(textBlock14Bytes, textBlock14);
    if (renderTestFrequencyField(request, response, pageContext, parent, tag)) return true;
writer.write(textBlock15Bytes, textBlock15);
    if (renderTestTableNameArea(request, response, pageContext, parent, tag)) return true;
writer.write(textBlock15Bytes, textBlock15);
    if (renderSecondsToTrustField(request, response, pageContext, parent, tag)) return true;
writer.write(textBlock16Bytes, textBlock16);
    if (renderShrinkFrequencyField(request, response, pageContext, parent, tag)) return true;
writer.write(textBlock14Bytes, textBlock14);
    if (renderInitSqlArea(request, response, pageContext, parent, tag)) return true;
writer.write(textBlock15Bytes, textBlock15);
    if (renderConnectionCreationRetryField(request, response, pageContext, parent, tag)) return true;
writer.write(textBlock15Bytes, textBlock15);
    if (renderLoginDelayField(request, response, pageContext, parent, tag)) return true;
writer.write(textBlock15Bytes, textBlock15);
    if (renderInactiveConnectionTimeoutField(request, response, pageContext, parent, tag)) return true;
writer.write(textBlock15Bytes, textBlock15);
    if (renderHighestNumWaitersField(request, response, pageContext, parent, tag)) return true;
writer.write(textBlock14Bytes, textBlock14);
    if (renderConnectionReserveTimeoutField(request, response, pageContext, parent, tag)) return true;
writer.write(textBlock14Bytes, textBlock14);
    if (renderStatementTimeoutField(request, response, pageContext, parent, tag)) return true;
writer.write(textBlock14Bytes, textBlock14);
    if (renderIgnoreInUseCheckBox(request, response, pageContext, parent, tag)) return true;
writer.write(textBlock14Bytes, textBlock14);
    if (renderPinnedToThreadCheckBox(request, response, pageContext, parent, tag)) return true;
writer.write(textBlock17Bytes, textBlock17);
    if (renderRemoveInfectedCheckBox(request, response, pageContext, parent, tag)) return true;
writer.write(textBlock14Bytes, textBlock14);
    if (renderWrapTypesCheckBox(request, response, pageContext, parent, tag)) return true;
writer.write(textBlock8Bytes, textBlock8);
                  } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }finally{
                  if (result__ == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter)out;
                  }
                }
              }

              if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Checkbox bound to testConnectionsOnReserve and the first advanced field. Its parent is the
     * AdvancedFormTag, so a SKIP_PAGE here releases it, the advanced tag, the console form and
     * every tag above them.
     */
    private boolean renderTestConnectionsOnReserveCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, AdvancedFormTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CheckBoxTag tag = null;
        int result__=0;
            if (tag == null) 
              {
                tag = new CheckBoxTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
              tag.setPageContext(pageContext);
              tag.setParent(_parentTag);

              // A checkbox takes the same property, label and help attributes as the text fields;
              // only the tag class changes the input type.
              tag.setProperty((String) JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.testConnectionsOnReserve", String.class, "property"));

              tag.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.testconnectionsonreserve.label", String.class, "labelId"));

              tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.testconnectionsonreserve.label.inlinehelp", String.class, "inlineHelpId"));


              parent = tag;

              result__ = tag.doStartTag();

              if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Text input for testFrequencySeconds; the label and help keys use testfrequencyseconds.
     */
    private boolean renderTestFrequencyField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, AdvancedFormTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        TextTag tag = null;
        int result__=0;
            if (tag == null) 
              {
                tag = new TextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
              tag.setPageContext(pageContext);
              tag.setParent(_parentTag);

              tag.setProperty((String) JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.testFrequencySeconds", String.class, "property"));

              tag.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.testfrequencyseconds.label", String.class, "labelId"));

              tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.testfrequencyseconds.label.inlinehelp", String.class, "inlineHelpId"));


              parent = tag;

              result__ = tag.doStartTag();

              if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Text area for testTableName, 40 columns by 6 rows. Here cols and rows are set after the help
     * key, and like every attribute they are in place before doStartTag runs.
     */
    private boolean renderTestTableNameArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, AdvancedFormTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        TextAreaTag tag = null;
        int result__=0;
            if (tag == null) 
              {
                tag = new TextAreaTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
              tag.setPageContext(pageContext);
              tag.setParent(_parentTag);

              tag.setProperty((String) JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.testTableName", String.class, "property"));

              tag.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.testtablename.label", String.class, "labelId"));

              tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.testtablename.label.inlinehelp", String.class, "inlineHelpId"));

              tag.setCols((String) JspRuntimeUtils.convertType("40", String.class, "cols"));

              tag.setRows((String) JspRuntimeUtils.convertType("6", String.class, "rows"));


              parent = tag;

              result__ = tag.doStartTag();

              if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Text input for secondsToTrustAnIdlePoolConnection, with label and help keys that are the
     * lower-case form of the property name.
     */
    private boolean renderSecondsToTrustField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, AdvancedFormTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        TextTag tag = null;
        int result__=0;
            if (tag == null) 
              {
                tag = new TextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
              tag.setPageContext(pageContext);
              tag.setParent(_parentTag);

              tag.setProperty((String) JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.secondsToTrustAnIdlePoolConnection", String.class, "property"));

              tag.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.secondstotrustanidlepoolconnection.label", String.class, "labelId"));

              tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.secondstotrustanidlepoolconnection.label.inlinehelp", String.class, "inlineHelpId"));


              parent = tag;

              result__ = tag.doStartTag();

              if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Text input for shrinkFrequencySeconds whose message keys use shrinkfrequency, without the
     * seconds suffix.
     */
    private boolean renderShrinkFrequencyField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, AdvancedFormTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        TextTag tag = null;
        int result__=0;
            if (tag == null) 
              {
                tag = new TextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
              tag.setPageContext(pageContext);
              tag.setParent(_parentTag);

              tag.setProperty((String) JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.shrinkFrequencySeconds", String.class, "property"));

              tag.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.shrinkfrequency.label", String.class, "labelId"));

              tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.shrinkfrequency.label.inlinehelp", String.class, "inlineHelpId"));


              parent = tag;

              result__ = tag.doStartTag();

              if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Text area for initSql, 40 by 6, the second text area in the advanced block after the test
     * table.
     */
    private boolean renderInitSqlArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, AdvancedFormTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        TextAreaTag tag = null;
        int result__=0;
            if (tag == null) 
              {
                tag = new TextAreaTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
              tag.setPageContext(pageContext);
              tag.setParent(_parentTag);

              tag.setProperty((String) JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.initSql", String.class, "property"));

              tag.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.initsql.label", String.class, "labelId"));

              tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.initsql.label.inlinehelp", String.class, "inlineHelpId"));

              tag.setCols((String) JspRuntimeUtils.convertType("40", String.class, "cols"));

              tag.setRows((String) JspRuntimeUtils.convertType("6", String.class, "rows"));


              parent = tag;

              result__ = tag.doStartTag();

              if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Text input for connectionCreationRetryFrequencySeconds, using the lower-case property name
     * in both message keys.
     */
    private boolean renderConnectionCreationRetryField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, AdvancedFormTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        TextTag tag = null;
        int result__=0;
            if (tag == null) 
              {
                tag = new TextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
              tag.setPageContext(pageContext);
              tag.setParent(_parentTag);

              tag.setProperty((String) JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.connectionCreationRetryFrequencySeconds", String.class, "property"));

              tag.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.connectioncreationretryfrequencyseconds.label", String.class, "labelId"));

              tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.connectioncreationretryfrequencyseconds.label.inlinehelp", String.class, "inlineHelpId"));


              parent = tag;

              result__ = tag.doStartTag();

              if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Text input for loginDelaySeconds; its label and help keys shorten the name to logindelay.
     */
    private boolean renderLoginDelayField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, AdvancedFormTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        TextTag tag = null;
        int result__=0;
            if (tag == null) 
              {
                tag = new TextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
              tag.setPageContext(pageContext);
              tag.setParent(_parentTag);

              tag.setProperty((String) JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.loginDelaySeconds", String.class, "property"));

              tag.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.logindelay.label", String.class, "labelId"));

              tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.logindelay.label.inlinehelp", String.class, "inlineHelpId"));


              parent = tag;

              result__ = tag.doStartTag();

              if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Text input for inactiveConnectionTimeoutSeconds, rendered between the login delay and
     * highest waiters fields.
     */
    private boolean renderInactiveConnectionTimeoutField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, AdvancedFormTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        TextTag tag = null;
        int result__=0;
            if (tag == null) 
              {
                tag = new TextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
              tag.setPageContext(pageContext);
              tag.setParent(_parentTag);

              tag.setProperty((String) JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.inactiveConnectionTimeoutSeconds", String.class, "property"));

              tag.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.inactiveconnectiontimeoutseconds.label", String.class, "labelId"));

              tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.inactiveconnectiontimeoutseconds.label.inlinehelp", String.class, "inlineHelpId"));


              parent = tag;

              result__ = tag.doStartTag();

              if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Text input for highestNumWaiters, the only advanced count field not measured in seconds.
     */
    private boolean renderHighestNumWaitersField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, AdvancedFormTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        TextTag tag = null;
        int result__=0;
            if (tag == null) 
              {
                tag = new TextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
              tag.setPageContext(pageContext);
              tag.setParent(_parentTag);

              tag.setProperty((String) JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.highestNumWaiters", String.class, "property"));

              tag.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.highestnumwaiters.label", String.class, "labelId"));

              tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.highestnumwaiters.label.inlinehelp", String.class, "inlineHelpId"));


              parent = tag;

              result__ = tag.doStartTag();

              if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Text input for connectionReserveTimeoutSeconds, followed by the statement timeout field.
     */
    private boolean renderConnectionReserveTimeoutField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, AdvancedFormTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        TextTag tag = null;
        int result__=0;
            if (tag == null) 
              {
                tag = new TextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
              tag.setPageContext(pageContext);
              tag.setParent(_parentTag);

              tag.setProperty((String) JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.connectionReserveTimeoutSeconds", String.class, "property"));

              tag.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.connectionreservetimeoutseconds.label", String.class, "labelId"));

              tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.connectionreservetimeoutseconds.label.inlinehelp", String.class, "inlineHelpId"));


              parent = tag;

              result__ = tag.doStartTag();

              if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Text input for statementTimeout, the last text input before the trailing run of checkboxes.
     */
    private boolean renderStatementTimeoutField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, AdvancedFormTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        TextTag tag = null;
        int result__=0;
            if (tag == null) 
              {
                tag = new TextTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
              tag.setPageContext(pageContext);
              tag.setParent(_parentTag);

              tag.setProperty((String) JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.statementTimeout", String.class, "property"));

              tag.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.statementtimeout.label", String.class, "labelId"));

              tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.statementtimeout.label.inlinehelp", String.class, "inlineHelpId"));


              parent = tag;

              result__ = tag.doStartTag();

              if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Checkbox for ignoreInUseConnectionsEnabled; its message keys match the property name in
     * lower case.
     */
    private boolean renderIgnoreInUseCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, AdvancedFormTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CheckBoxTag tag = null;
        int result__=0;
            if (tag == null) 
              {
                tag = new CheckBoxTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
              tag.setPageContext(pageContext);
              tag.setParent(_parentTag);

              tag.setProperty((String) JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.ignoreInUseConnectionsEnabled", String.class, "property"));

              tag.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.ignoreinuseconnectionsenabled.label", String.class, "labelId"));

              tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.ignoreinuseconnectionsenabled.label.inlinehelp", String.class, "inlineHelpId"));


              parent = tag;

              result__ = tag.doStartTag();

              if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Checkbox for pinnedToThread. The separator after it contains a tab, unlike the ones between
     * the other advanced fields.
     */
    private boolean renderPinnedToThreadCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, AdvancedFormTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CheckBoxTag tag = null;
        int result__=0;
            if (tag == null) 
              {
                tag = new CheckBoxTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
              tag.setPageContext(pageContext);
              tag.setParent(_parentTag);

              tag.setProperty((String) JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.pinnedToThread", String.class, "property"));

              tag.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.pinnedtothread.label", String.class, "labelId"));

              tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.pinnedtothread.label.inlinehelp", String.class, "inlineHelpId"));


              parent = tag;

              result__ = tag.doStartTag();

              if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Checkbox bound to removeInfectedConnections, while its label and help keys carry an extra
     * enabled suffix, removeinfectedconnectionsenabled.
     */
    private boolean renderRemoveInfectedCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, AdvancedFormTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CheckBoxTag tag = null;
        int result__=0;
            if (tag == null) 
              {
                tag = new CheckBoxTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
              tag.setPageContext(pageContext);
              tag.setParent(_parentTag);

              tag.setProperty((String) JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.removeInfectedConnections", String.class, "property"));

              tag.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.removeinfectedconnectionsenabled.label", String.class, "labelId"));

              tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.removeinfectedconnectionsenabled.label.inlinehelp", String.class, "inlineHelpId"));


              parent = tag;

              result__ = tag.doStartTag();

              if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Checkbox for wrapTypes and the last advanced field. After it, the advanced body writes its
     * closing whitespace and checks doAfterBody before the form moves on to its own closing block.
     */
    private boolean renderWrapTypesCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, AdvancedFormTag _parentTag) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;

        CheckBoxTag tag = null;
        int result__=0;
            if (tag == null) 
              {
                tag = new CheckBoxTag();
                DependencyInjectionHelper.inject(pageContext, tag);
              }
              tag.setPageContext(pageContext);
              tag.setParent(_parentTag);

              tag.setProperty((String) JspRuntimeUtils.convertType("jdbcDataSourceConfigConnectionPool.wrapTypes", String.class, "property"));

              tag.setLabelId((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.wraptypes.label", String.class, "labelId"));

              tag.setInlineHelpid((String) JspRuntimeUtils.convertType("jdbc.datasources.jdbcdatasourceconfigconnectionpool.wraptypes.label.inlinehelp", String.class, "inlineHelpId"));


              parent = tag;

              result__ = tag.doStartTag();

              if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
