/*
 * Renders a monitoring page for message-driven beans as a servlet. Each request writes fixed
 * whitespace, sets up a localization bundle, then fills a layout template with an introduction
 * section and a table section that holds a 26-column table. _jspService calls renderSetBundle and
 * then renderTemplate; renderTemplate calls the two section renderers, which call the message
 * renderer and renderTable, and renderTable calls one renderer per column in a fixed order. Every
 * render method runs the tag life cycle on a fresh handler and returns true only when that tag's
 * doEndTag asks to skip the rest of the page; every caller passes that true straight up, so output
 * stops. Shared state is limited to static values set once at class load: pre-encoded whitespace
 * blocks, a flag saying whether encoding them worked, and one function mapper.
 */
package jsp_servlet._jsp._ejb;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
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
 * Serves one page: it extends JspBase for request handling and implements StaleIndicator so the
 * container can ask through _isStale whether the page source has changed. Static fields are fixed
 * once class initialization ends, and each render call keeps its tag handlers in local variables,
 * so no per-request state is stored on the instance.
 */
public final class __ejbmonitormessagedriventable extends JspBase implements StaleIndicator
{
   /**
    * Walks from the given tag up through its parents, running DependencyInjectionHelper.preDestroy
    * on each and release on each classic Tag, so one call clears a whole chain of nested handlers.
    * For example, starting at a column tag it visits the column, then the TableTag, the table
    * Section and finally the Template; the Template's parent was set to null, which ends the loop.
    * A null start does nothing.
    */
   private static void releaseTags(PageContext pageContext, JspTag t)
   {
     // The loop ends at the first tag whose parent is null, which in this page is the Template or
     // the SetBundle tag.
     while (t != null) {
       // preDestroy runs before release for every handler, the same order the render methods use
       // when a tag ends normally.
       DependencyInjectionHelper.preDestroy(pageContext, t);
       if ((t instanceof Tag)) {
         Tag tmp = (Tag)t;
         // The parent is read before release is called, because release is meant to drop the
         // handler's state, parent link included; reading it afterwards could end the walk early.
         t = ((Tag)t).getParent();
         try {
           // Exceptions from release are swallowed so a failing handler neither stops the rest of
           // the chain from being cleaned up nor replaces the condition that led here.
           tmp.release(); } catch (Exception e) {
         }
       }
       else {
         // SimpleTag has no release method, so the walk only steps past it to its own parent.
         t = ((SimpleTag)t).getParent();
       }
     }
   }
   
   /**
    * Gets the servlet context, casts it to StaleChecker and delegates to _staticIsStale; the cast
    * throws ClassCastException if the container's context does not implement that interface.
    */
   public boolean _isStale() {
     boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
     return stale; }
   
   /**
    * Asks the checker whether the page source at the fixed path is stale compared with the stamp
    * and the two labels recorded in this class, and passes the answer straight back as true or
    * false.
    */
   public static boolean _staticIsStale(StaleChecker checker) {
     if (checker.isResourceStale("/jsp/ejb/EJBMonitorMessageDrivenTable.jsp", 1272485635459L, "10.3.4.0", "America/Los_Angeles"))
     {
       return true;
     }
     
     return false; }
   
   /**
    * Starts true and is set false by getBytes if UTF-8 encoding is unsupported. It must be
    * declared above the byte-array constants: static initializers run in text order, so if this
    * field came later its own initializer would reset it to true after a failure.
    */
   private static boolean encodedBytesOk = true;
   /**
    * The encoding used both to pre-encode the whitespace blocks and to set up the response writer.
    * It is declared before those blocks because getBytes reads it while they are built; a null
    * encoding name at that point would make String.getBytes fail.
    */
   private static final String ORIGINAL_ENCODING = "UTF-8".intern();
   /**
    * Encodes one static text block as UTF-8 bytes. On UnsupportedEncodingException the catch body
    * is empty and the lines after it clear encodedBytesOk and return null, so the affected
    * constant holds null instead of bytes.
    */
   private static final byte[] getBytes(String block) { try {
       return block.getBytes(ORIGINAL_ENCODING); } catch (UnsupportedEncodingException ex) {}
     encodedBytesOk = false;
     return null;
   }
   
 /**
  * Each whitespace block is kept twice, as a string and as its UTF-8 bytes made once at class
  * load, and every write passes both forms. For example, doubleNewlineBytes holds the four bytes
  * of two CR LF pairs. The blocks reproduce the line breaks and indentation that lie between the
  * page's tags.
  */
 private final static String doubleNewlineText = "\r\n\r\n"; private final static byte[] doubleNewlineBytes = getBytes("\r\n\r\n"); private final static String newline = "\r\n"; private final static byte[] newlineBytes = getBytes("\r\n"); private final static String fourNewlines = "\r\n\r\n\r\n\r\n"; private final static byte[] fourNewlinesBytes = getBytes("\r\n\r\n\r\n\r\n"); private final static String doubleNewlineIndent2 = "\r\n\r\n  "; private final static byte[] doubleNewlineIndent2Bytes = getBytes("\r\n\r\n  "); private final static String newlineIndent4 = "\r\n    "; private final static byte[] newlineIndent4Bytes = getBytes("\r\n    ");
   /**
    * More separators for the template, section and table bodies; newlineTabIndent2 mixes one tab
    * with two spaces and sits before most of the column tags.
    */
   private final static String newlineIndent2 = "\r\n  "; private final static byte[] newlineIndent2Bytes = getBytes("\r\n  "); private final static String doubleNewlineIndent4 = "\r\n\r\n    "; private final static byte[] doubleNewlineIndent4Bytes = getBytes("\r\n\r\n    "); private final static String doubleNewlineIndent6 = "\r\n\r\n      "; private final static byte[] doubleNewlineIndent6Bytes = getBytes("\r\n\r\n      "); private final static String newlineTabIndent2 = "\r\n\t  "; private final static byte[] newlineTabIndent2Bytes = getBytes("\r\n\t  "); private final static String newlineIndent6 = "\r\n      "; private final static byte[] newlineIndent6Bytes = getBytes("\r\n      ");
   
   /**
    * Obtained once for the class and passed to ELHelper.evaluate when the introduction message
    * resolves its bundle expression.
    */
   private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
   
   /**
    * Handles one request: sets up the page context and response, writes leading whitespace, runs
    * renderSetBundle then renderTemplate, and writes a final line break. A true from either
    * renderer means a tag asked to skip the page, so the method returns at once and nothing after
    * that point is written.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
     throws ServletException, IOException
   {
     ServletConfig config = getServletConfig();
     config.getServletContext();
     
     // Stays null here: no tag is open at page level, so the top-level renderers start from no
     // active tag.
     JspTag activeTag = null;
     Object page = this;
     // Gets a page context from the default factory with no error page URL, a session required, an
     // 8192-byte buffer and auto-flush on, so a full buffer is flushed to the client instead of
     // raising an overflow error.
     PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
     // The header names UTF-8, the same encoding as ORIGINAL_ENCODING, so the pre-encoded byte
     // blocks match the declared charset.
     response.setHeader("Content-Type", "text/html; charset=UTF-8");
     javax.servlet.jsp.JspWriter out = pageContext.getOut();
     // Assumes the container's writer is a ByteWriter; every write in this class goes through that
     // interface so each block can be passed with both its bytes and its text.
     ByteWriter bw = (ByteWriter)out;
     // Tells the writer which encoding the byte constants were made with and whether making them
     // worked; if encodedBytesOk is false, those constants are null.
     bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
     // Remembers the page's own writer so the error path can compare against it after tag bodies
     // may have been pushed.
     javax.servlet.jsp.JspWriter originalOut = out;
     // Creates an HTTP session if the request has none, so one exists before any tag runs; the
     // returned session is not kept.
     request.getSession(true);
     try {
       // Leading whitespace from the page source, written before any tag runs.
       bw.write(doubleNewlineBytes, "\r\n\r\n");
       bw.write(newlineBytes, "\r\n");
       bw.write(newlineBytes, "\r\n");
       bw.write(fourNewlinesBytes, "\r\n\r\n\r\n\r\n");
       // The bundle must be set up before the template: it is stored under the name current_bundle
       // in page scope, and the introduction message inside the template reads that name back.
       if (renderSetBundle(request, response, pageContext, activeTag, null)) {
         return;
       }
       bw.write(doubleNewlineBytes, "\r\n\r\n");
       // Renders the layout template, which in turn renders both named sections and, inside the
       // table section, the table and all its columns.
       if (renderTemplate(request, response, pageContext, activeTag, null)) {
         return;
       }
       // The closing line break is written only if neither renderer asked to skip the page.
       bw.write(newlineBytes, "\r\n");
     }
     catch (Throwable _t) {
       // SkipPageException ends the page quietly and is not passed on; any other Throwable, Errors
       // included, goes through the cleanup below and then to the page context.
       if (!(_t instanceof SkipPageException)) {
         while ((out != null) && (out != originalOut))
           out = pageContext.popBody();
         releaseTags(pageContext, activeTag);
         
         // Hands the failure to the page context, which was created with no error page URL.
         pageContext.handlePageException(_t);
       }
     } }
   
   /**
    * Runs the SetBundle tag with basename j2ee, storing the result in page scope as
    * current_bundle. The tag has no body, so only doStartTag and doEndTag are called; the method
    * returns true only when doEndTag returns SKIP_PAGE, after releasing the handler, and false
    * after normal cleanup. Its parent is fixed to null whatever activeTag and parent hold, since
    * it is a top-level tag.
    */
   private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       // Declare the tag stack variable
       JspTag currentTag = activeTag;

       // Handle the Body Content
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       
     // Declare the tag handler variables
     
     SetBundle setBundleTag = null;
     
     int setBundleResult = 0;
     
     // Set the Tag Handler Variable
     
     if (setBundleTag == null) {
       // A new handler is built on every call; handlers are never pooled or shared between
       // requests in this class, so no attribute value carries over from an earlier page.
       setBundleTag = new SetBundle();
       // Injection runs right after construction and before any setter, mirroring preDestroy just
       // before release at the end.
       DependencyInjectionHelper.inject(pageContext, setBundleTag); } 
     // The page context and parent are set before any attribute, as the tag life cycle requires.
     setBundleTag.setPageContext(pageContext);
     // A null parent marks a top-level tag, so releaseTags started here stops after this one
     // handler.
     setBundleTag.setParent(null);
     // Each literal attribute goes through convertType toward String, with the attribute name as
     // the third argument, and the result is cast back to String.
     setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("j2ee", java.lang.String.class, "basename"));
     // current_bundle is the same name that the message tag's ${current_bundle} expression reads
     // later in this request.
     setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
     // Page scope keeps the stored bundle only for this page run, so it is set up again on every
     // request.
     setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
     currentTag = setBundleTag;
     // Start results use the JSP constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
     // EVAL_BODY_BUFFERED.
     setBundleResult = setBundleTag.doStartTag();
     // Only a result of 2 is acted on: buffering needs a BodyTag, which SetBundle is not, so a
     // JspTagException is thrown and _jspService's handler takes over. A 0 or 1 goes straight to
     // doEndTag because this tag has no body on the page.
     if ((setBundleResult != 0) && 
       (setBundleResult == 2)) {
       throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     
     // SKIP_PAGE from doEndTag stops the whole page: the handler and any ancestors are released
     // and true goes back to _jspService, which returns without writing more.
     if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       releaseTags(pageContext, setBundleTag); return true;
     }
     currentTag = setBundleTag.getParent();
     // Normal end: preDestroy then release, the same order releaseTags uses, so the handler is
     // cleaned up before the next tag starts.
     DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
     setBundleTag.release();


 // False tells the caller to carry on with the rest of the page.
 return false; }
   
   /**
    * Runs the Template tag with the layout page path and renders its body: whitespace, the
    * introduction section, whitespace, the table section and a final line break. The body repeats
    * while doAfterBody asks for it. A true from either section is returned at once, with the
    * finally block popping any pushed body first; true is also returned when the template's own
    * doEndTag gives SKIP_PAGE.
    */
   private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
       // Declare the tag stack variable
       JspTag currentTag = activeTag;

       // Handle the Body Content
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       
     // Declare the tag handler variables
     
     Template templateTag = null;
     
     int templateResult = 0;
     
     // Set the Tag Handler Variable
     
     if (templateTag == null) {
       templateTag = new Template();
       DependencyInjectionHelper.inject(pageContext, templateTag); } 
     templateTag.setPageContext(pageContext);
     // Null parent: the template is the root of the tag chain that releaseTags climbs from any
     // section, table or column below it.
     templateTag.setParent(null);
     // The layout page path is handed over as a plain string attribute.
     templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseMonitoringLayout.jsp", java.lang.String.class, "templatePage"));
     currentTag = templateTag;
     // The same constants apply as for SetBundle, except that a result of 2 is accepted here
     // because the template takes a buffered body.
     templateResult = templateTag.doStartTag();
     // A result of 0 skips the body entirely, so neither section nor the table is rendered and the
     // method goes straight to doEndTag.
     if (templateResult != 0) {
       try
       {
         // With 2 a body writer is pushed and given to the tag before doInitBody, so everything
         // the body writes, section output included, lands in that buffer for the template to use;
         // with 1 body writes go straight to the current writer.
         if (templateResult == 2) {
           out = pageContext.pushBody();
           // bw is re-pointed at the pushed writer so the whitespace writes below go into the
           // buffer too; the child renderers fetch the writer from the page context and see the
           // same one.
           bw = (ByteWriter) out;
           templateTag.setBodyContent((BodyContent)out);
           templateTag.doInitBody();
         }
         // A do-while, so the body runs at least once and repeats for as long as doAfterBody
         // returns 2, which is EVAL_BODY_AGAIN.
         do {
           bw.write(doubleNewlineIndent2Bytes, "\r\n\r\n  ");
           // The template is passed as parent so the section's parent link reaches it. A true here
           // means SKIP_PAGE was hit deeper down, and releaseTags has then already released this
           // template through that link.
           if (renderIntroductionSection(request, response, pageContext, currentTag, templateTag))
             return true;
           bw.write(doubleNewlineIndent2Bytes, "\r\n\r\n  ");
           // The table section comes second, so in the template's body its output follows the
           // introduction.
           if (renderTableSection(request, response, pageContext, currentTag, templateTag))
             return true;
           bw.write(newlineBytes, "\r\n");
         } while (templateTag.doAfterBody() == 2);
       }
       finally {
         // The pop mirrors the push exactly: it runs only when a body was pushed, and it runs on
         // every exit, including an early return of true and an exception, so the enclosing writer
         // is current again afterwards.
         if (templateResult == 2) {
           // popBody returns the enclosing writer; bw follows it so the two locals stay in step.
           out = pageContext.popBody();
           bw = (ByteWriter) out;
         }
       }
     }
     // doEndTag runs after the body writer has been popped, with the enclosing writer current
     // again; SKIP_PAGE here releases the template and reports true.
     if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       releaseTags(pageContext, templateTag); return true;
     }
     currentTag = templateTag.getParent();
     // Normal end releases only the template itself; sections and columns were each released by
     // their own renderers.
     DependencyInjectionHelper.preDestroy(pageContext, templateTag);
     templateTag.release();


 // False lets _jspService write its closing line break.
 return false; }
   
   /**
    * Runs a Section named configAreaIntroduction under the given template and renders its body: an
    * indented line break, the localized introduction message and a closing line break. Buffering,
    * repetition, the stop signal and cleanup follow the same steps as renderTemplate.
    */
   private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
       // Declare the tag stack variable
       JspTag currentTag = activeTag;

       // Handle the Body Content
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       
     // Declare the tag handler variables
     
     Section introSectionTag = null;
     
     int introSectionResult = 0;
     
     // Set the Tag Handler Variable
     
     if (introSectionTag == null) {
       introSectionTag = new Section();
       DependencyInjectionHelper.inject(pageContext, introSectionTag); } 
     introSectionTag.setPageContext(pageContext);
     // The parent is the template, so releaseTags started here walks up to it.
     introSectionTag.setParent(parent);
     // The section name is handed over as a plain string attribute.
     introSectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));
     currentTag = introSectionTag;
     introSectionResult = introSectionTag.doStartTag();
     // With a start result of 0 the introduction message is not rendered at all.
     if (introSectionResult != 0) {
       try
       {
         // A result of 2 diverts the message and its surrounding whitespace into a body buffer
         // owned by this section.
         if (introSectionResult == 2) {
           out = pageContext.pushBody();
           bw = (ByteWriter) out;
           introSectionTag.setBodyContent((BodyContent)out);
           introSectionTag.doInitBody();
         }
         do {
           bw.write(newlineIndent4Bytes, "\r\n    ");
           // The section is passed as parent; a true from the message means the page is being
           // skipped and is returned at once.
           if (renderIntroductionMessage(request, response, pageContext, currentTag, introSectionTag))
             return true;
           bw.write(newlineIndent2Bytes, "\r\n  ");
         } while (introSectionTag.doAfterBody() == 2);
       }
       finally {
         // Pops only if this method pushed, so the template's writer is current again even on
         // early return or exception.
         if (introSectionResult == 2) {
           out = pageContext.popBody();
           bw = (ByteWriter) out;
         }
       }
     }
     // SKIP_PAGE from the section's doEndTag releases the section and the template above it.
     if (introSectionTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       releaseTags(pageContext, introSectionTag); return true;
     }
     currentTag = introSectionTag.getParent();
     // Normal end: preDestroy then release of the section alone.
     DependencyInjectionHelper.preDestroy(pageContext, introSectionTag);
     introSectionTag.release();


 return false; }
   
   /**
    * Runs a JSTL message tag that looks up the key ejb.monitormessagedriven.introduction in the
    * bundle stored earlier as current_bundle and writes the text to the current writer, which is
    * the introduction section's buffer when that section buffers. Returns true only on SKIP_PAGE
    * from doEndTag.
    */
   private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
       // Declare the tag stack variable
       JspTag currentTag = activeTag;

       // Handle the Body Content
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       
     // Declare the tag handler variables
     
     MessageTag introMessageTag = null;
     
     int introMessageResult = 0;
     
     // Set the Tag Handler Variable
     
     if (introMessageTag == null) {
       introMessageTag = new MessageTag();
       DependencyInjectionHelper.inject(pageContext, introMessageTag); } 
     introMessageTag.setPageContext(pageContext);
     // The parent is the introduction section, so a skip here releases the message, the section
     // and the template in that order.
     introMessageTag.setParent(parent);
     // The message key is a dotted name in the same style as the table's caption and column label
     // keys.
     introMessageTag.setKey((String)JspRuntimeUtils.convertType("ejb.monitormessagedriven.introduction", java.lang.String.class, "key"));
     // The bundle comes from evaluating ${current_bundle} with the shared function mapper, cast to
     // LocalizationContext; it depends on renderSetBundle having run earlier in this same page,
     // since that attribute lives in page scope.
     introMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
     currentTag = introMessageTag;
     // Whatever doStartTag returns, no body is evaluated on this path; the call moves on to
     // doEndTag, where the JSTL message tag writes its text.
     introMessageResult = introMessageTag.doStartTag();
     // SKIP_PAGE from the message releases it and its ancestors and reports true to the section
     // renderer.
     if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       releaseTags(pageContext, introMessageTag); return true;
     }
     currentTag = introMessageTag.getParent();
     // Normal end: the message handler is cleaned up before the section writes its closing line
     // break.
     DependencyInjectionHelper.preDestroy(pageContext, introMessageTag);
     introMessageTag.release();


 return false; }
   
   /**
    * Runs a Section named table under the template and renders its body: blank lines, the table,
    * and closing whitespace. Buffering, repetition, the stop signal and cleanup follow the same
    * steps as the other body tags.
    */
   private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
       // Declare the tag stack variable
       JspTag currentTag = activeTag;

       // Handle the Body Content
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       
     // Declare the tag handler variables
     
     Section tableSectionTag = null;
     
     int tableSectionResult = 0;
     
     // Set the Tag Handler Variable
     
     if (tableSectionTag == null) {
       tableSectionTag = new Section();
       DependencyInjectionHelper.inject(pageContext, tableSectionTag); } 
     tableSectionTag.setPageContext(pageContext);
     // The parent is the template, the same parent the introduction section has.
     tableSectionTag.setParent(parent);
     // The section name is the plain string table.
     tableSectionTag.setName((String)JspRuntimeUtils.convertType("table", java.lang.String.class, "name"));
     currentTag = tableSectionTag;
     tableSectionResult = tableSectionTag.doStartTag();
     // A start result of 0 leaves out the whole table, all columns included.
     if (tableSectionResult != 0) {
       try
       {
         // A result of 2 diverts the entire table output into this section's body buffer.
         if (tableSectionResult == 2) {
           out = pageContext.pushBody();
           bw = (ByteWriter) out;
           tableSectionTag.setBodyContent((BodyContent)out);
           tableSectionTag.doInitBody();
         }
         do {
           bw.write(doubleNewlineIndent4Bytes, "\r\n\r\n    ");
           // The section is passed as parent so the table's parent link reaches it; a true means a
           // skip deeper down and is returned at once.
           if (renderTable(request, response, pageContext, currentTag, tableSectionTag))
             return true;
           bw.write(doubleNewlineIndent2Bytes, "\r\n\r\n  ");
         } while (tableSectionTag.doAfterBody() == 2);
       }
       finally {
         // Pops only if this method pushed, on every exit path.
         if (tableSectionResult == 2) {
           out = pageContext.popBody();
           bw = (ByteWriter) out;
         }
       }
     }
     // SKIP_PAGE from the section's doEndTag releases the section and the template.
     if (tableSectionTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       releaseTags(pageContext, tableSectionTag); return true;
     }
     currentTag = tableSectionTag.getParent();
     // Normal end: preDestroy then release of the section alone.
     DependencyInjectionHelper.preDestroy(pageContext, tableSectionTag);
     tableSectionTag.release();


 return false; }
   
   /**
    * Configures and runs the table tag, then renders 26 column tags in a fixed order inside its
    * body, each preceded by a whitespace block. The columns are started in the order of these
    * calls, so moving a call moves when that column tag runs. A true from any column ends the body
    * at once, skipping the rest of the columns, and is passed up after the finally block pops a
    * pushed body.
    */
   private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
       // Declare the tag stack variable
       JspTag currentTag = activeTag;

       // Handle the Body Content
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       
     // Declare the tag handler variables
     
     TableTag tableTag = null;
     
     int tableResult = 0;
     
     // Set the Tag Handler Variable
     
     if (tableTag == null) {
       tableTag = new TableTag();
       DependencyInjectionHelper.inject(pageContext, tableTag); } 
     tableTag.setPageContext(pageContext);
     // The parent is the table section, making the chain column, table, section, template.
     tableTag.setParent(parent);
     // The name and property are handed over as plain strings, genericTableForm and contents.
     tableTag.setName((String)JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class, "name"));
     tableTag.setProperty((String)JspRuntimeUtils.convertType("contents", java.lang.String.class, "property"));
     // Boolean attributes: each literal goes through StringUtils.valueOf and then Boolean.valueOf,
     // which gives true only for a string equal to true ignoring case, so checkboxes are off here
     // while caption and controls are on.
     tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
     tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
     tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
     // The checkbox value handle is set even though checkboxes are switched off above.
     tableTag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", java.lang.String.class, "checkBoxValue"));
     // The HTML name is a separate string attribute, ejbMonitorMessageDrivenTable.
     tableTag.setHtmlName((String)JspRuntimeUtils.convertType("ejbMonitorMessageDrivenTable", java.lang.String.class, "htmlName"));
     // The caption is a dotted key in the same form as the message and label keys.
     tableTag.setTableCaption((String)JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.caption", java.lang.String.class, "tableCaption"));
     // The bundle is given here by basename j2ee directly, not through the current_bundle page
     // attribute.
     tableTag.setBundle((String)JspRuntimeUtils.convertType("j2ee", java.lang.String.class, "bundle"));
     // Form output is switched on and single-change off by the same literal-to-boolean route.
     tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
     tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
     currentTag = tableTag;
     // A start result of 0 leaves the table without any column tags.
     tableResult = tableTag.doStartTag();
     if (tableResult != 0) {
       try
       {
         // A result of 2 pushes a body buffer so separators and all column output land in it.
         if (tableResult == 2) {
           out = pageContext.pushBody();
           bw = (ByteWriter) out;
           tableTag.setBodyContent((BodyContent)out);
           tableTag.doInitBody();
         }
         do {
           // Each column renderer fetches the writer from the page context, so with a buffered
           // table body the column tags and these separators write into the same buffer.
           bw.write(doubleNewlineIndent6Bytes, "\r\n\r\n      ");
           // First column; the table tag is passed as parent to every column renderer.
           if (renderNameColumn(request, response, pageContext, currentTag, tableTag))
             return true;
           bw.write(newlineTabIndent2Bytes, "\r\n\t  ");
           if (renderEjbNameColumn(request, response, pageContext, currentTag, tableTag))
             return true;
           bw.write(newlineIndent6Bytes, "\r\n      ");
           // The separator before this column is plain spaces, unlike the tab-indented ones before
           // most other columns.
           if (renderApplicationNameColumn(request, response, pageContext, currentTag, tableTag))
             return true;
           bw.write(newlineTabIndent2Bytes, "\r\n\t  ");
           if (renderServerNameColumn(request, response, pageContext, currentTag, tableTag))
             return true;
           bw.write(newlineTabIndent2Bytes, "\r\n\t  ");
           if (renderMachineNameColumn(request, response, pageContext, currentTag, tableTag))
             return true;
           bw.write(newlineTabIndent2Bytes, "\r\n\t  ");
           if (renderBeansInUseCurrentCountColumn(request, response, pageContext, currentTag, tableTag))
             return true;
           bw.write(newlineTabIndent2Bytes, "\r\n\t  ");
           if (renderWaiterCurrentCountColumn(request, response, pageContext, currentTag, tableTag))
             return true;
           bw.write(newlineTabIndent2Bytes, "\r\n\t  ");
           if (renderTimeoutTotalCountColumn(request, response, pageContext, currentTag, tableTag))
             return true;
           bw.write(newlineTabIndent2Bytes, "\r\n\t  ");
           if (renderAccessTotalCountColumn(request, response, pageContext, currentTag, tableTag))
             return true;
           bw.write(newlineTabIndent2Bytes, "\r\n\t  ");
           if (renderMissTotalCountColumn(request, response, pageContext, currentTag, tableTag))
             return true;
           bw.write(newlineTabIndent2Bytes, "\r\n\t  ");
           if (renderDestroyedTotalCountColumn(request, response, pageContext, currentTag, tableTag))
             return true;
           bw.write(newlineTabIndent2Bytes, "\r\n\t  ");
           // From here on every column sets the default flag, either true or false.
           if (renderConnectionStatusColumn(request, response, pageContext, currentTag, tableTag))
             return true;
           bw.write(newlineTabIndent2Bytes, "\r\n\t  ");
           if (renderDestinationColumn(request, response, pageContext, currentTag, tableTag))
             return true;
           bw.write(newlineTabIndent2Bytes, "\r\n\t  ");
           if (renderJmsClientIdColumn(request, response, pageContext, currentTag, tableTag))
             return true;
           bw.write(newlineTabIndent2Bytes, "\r\n\t  ");
           if (renderJmsConnectionAliveColumn(request, response, pageContext, currentTag, tableTag))
             return true;
           bw.write(newlineTabIndent2Bytes, "\r\n\t  ");
           if (renderMdbStatusColumn(request, response, pageContext, currentTag, tableTag))
             return true;
           bw.write(newlineTabIndent2Bytes, "\r\n\t  ");
           if (renderLastExceptionAsStringColumn(request, response, pageContext, currentTag, tableTag))
             return true;
           bw.write(newlineTabIndent2Bytes, "\r\n\t  ");
           if (renderProcessedMessageCountColumn(request, response, pageContext, currentTag, tableTag))
             return true;
           bw.write(newlineTabIndent2Bytes, "\r\n\t  ");
           if (renderSuspendCountColumn(request, response, pageContext, currentTag, tableTag))
             return true;
           bw.write(newlineIndent6Bytes, "\r\n      ");
           // The three transaction columns are each preceded by a plain-space separator instead of
           // a tab one.
           if (renderTransactionsCommittedTotalCountColumn(request, response, pageContext, currentTag, tableTag))
             return true;
           bw.write(newlineIndent6Bytes, "\r\n      ");
           if (renderTransactionsRolledBackTotalCountColumn(request, response, pageContext, currentTag, tableTag))
             return true;
           bw.write(newlineIndent6Bytes, "\r\n      ");
           if (renderTransactionsTimedOutTotalCountColumn(request, response, pageContext, currentTag, tableTag))
             return true;
           bw.write(newlineTabIndent2Bytes, "\r\n\t  ");
           // This is a separate column from the timeoutTotalCount column started earlier; each has
           // its own property name.
           if (renderTimeoutCountColumn(request, response, pageContext, currentTag, tableTag))
             return true;
           bw.write(newlineTabIndent2Bytes, "\r\n\t  ");
           if (renderCancelledTimerCountColumn(request, response, pageContext, currentTag, tableTag))
             return true;
           bw.write(newlineTabIndent2Bytes, "\r\n\t  ");
           if (renderActiveTimerCountColumn(request, response, pageContext, currentTag, tableTag))
             return true;
           bw.write(newlineTabIndent2Bytes, "\r\n\t  ");
           // Last column; after it the table body writes its closing indentation and asks
           // doAfterBody whether to run again.
           if (renderDisabledTimerCountColumn(request, response, pageContext, currentTag, tableTag))
             return true;
           // A repeat of the body would start every column tag again, each with a new handler.
           bw.write(newlineIndent4Bytes, "\r\n    ");
         } while (tableTag.doAfterBody() == 2);
       }
       finally {
         // Pops only if this method pushed, on every exit including a true from a column.
         if (tableResult == 2) {
           out = pageContext.popBody();
           bw = (ByteWriter) out;
         }
       }
     }
     // SKIP_PAGE from the table's doEndTag releases the table, the table section and the template.
     if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       releaseTags(pageContext, tableTag); return true;
     }
     currentTag = tableTag.getParent();
     // Normal end: preDestroy then release of the table handler alone.
     DependencyInjectionHelper.preDestroy(pageContext, tableTag);
     tableTag.release();


 return false; }
   
   /**
    * Runs one TableColumnTag for the name property, labeled by the key ending in table.label.name,
    * as a child of the table tag. The column has no body: start and end are called, a start result
    * of 2 is rejected, SKIP_PAGE releases the column and every ancestor up to the template and
    * returns true, and otherwise the handler is cleaned up and false is returned.
    */
   private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
       // Declare the tag stack variable
       JspTag currentTag = activeTag;

       // Handle the Body Content
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       
     // Declare the tag handler variables
     
     TableColumnTag nameColumnTag = null;
     
     int nameColumnResult = 0;
     
     // Set the Tag Handler Variable
     
     if (nameColumnTag == null) {
       nameColumnTag = new TableColumnTag();
       DependencyInjectionHelper.inject(pageContext, nameColumnTag); } 
     nameColumnTag.setPageContext(pageContext);
     // The parent link is how the column can reach its table and how releaseTags climbs the chain
     // on a skip.
     nameColumnTag.setParent(parent);
     // No default flag is set for this column, so the handler keeps its own initial value for it.
     nameColumnTag.setProperty((String)JspRuntimeUtils.convertType("name", java.lang.String.class, "property"));
     nameColumnTag.setLabel((String)JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.name", java.lang.String.class, "label"));
     currentTag = nameColumnTag;
     nameColumnResult = nameColumnTag.doStartTag();
     // Only 2 is rejected, because TableColumnTag is not a BodyTag; 1 is allowed, but there is no
     // body to include.
     if ((nameColumnResult != 0) && 
       (nameColumnResult == 2)) {
       throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     
     // A skip here releases the column, TableTag, table section and template, then returns true up
     // through every renderer.
     if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       releaseTags(pageContext, nameColumnTag); return true;
     }
     currentTag = nameColumnTag.getParent();
     // Normal end: preDestroy then release, before renderTable writes the next separator.
     DependencyInjectionHelper.preDestroy(pageContext, nameColumnTag);
     nameColumnTag.release();


 return false; }
   
   /**
    * Renders the second column, for the ejbName property, with the label key ending in
    * table.label.ejbname. It follows the same life cycle as renderNameColumn, with no default flag
    * set.
    */
   private boolean renderEjbNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
       // Declare the tag stack variable
       JspTag currentTag = activeTag;

       // Handle the Body Content
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       
     // Declare the tag handler variables
     
     TableColumnTag ejbNameColumnTag = null;
     
     int ejbNameColumnResult = 0;
     
     // Set the Tag Handler Variable
     
     if (ejbNameColumnTag == null) {
       ejbNameColumnTag = new TableColumnTag();
       DependencyInjectionHelper.inject(pageContext, ejbNameColumnTag); } 
     ejbNameColumnTag.setPageContext(pageContext);
     ejbNameColumnTag.setParent(parent);
     // The property string is passed exactly as written; renaming it changes which value the
     // column is asked to show.
     ejbNameColumnTag.setProperty((String)JspRuntimeUtils.convertType("ejbName", java.lang.String.class, "property"));
     ejbNameColumnTag.setLabel((String)JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.ejbname", java.lang.String.class, "label"));
     currentTag = ejbNameColumnTag;
     ejbNameColumnResult = ejbNameColumnTag.doStartTag();
     // A start result of 2 throws JspTagException, which unwinds through the pushed-body pops in
     // every enclosing finally block.
     if ((ejbNameColumnResult != 0) && 
       (ejbNameColumnResult == 2)) {
       throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     
     // SKIP_PAGE releases the whole chain from this column up to the template.
     if (ejbNameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       releaseTags(pageContext, ejbNameColumnTag); return true;
     }
     currentTag = ejbNameColumnTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, ejbNameColumnTag);
     ejbNameColumnTag.release();


 return false; }
   
   /**
    * Third column, for applicationName, and the first that sets the default flag; it sets it to
    * false.
    */
   private boolean renderApplicationNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
       // Declare the tag stack variable
       JspTag currentTag = activeTag;

       // Handle the Body Content
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       
     // Declare the tag handler variables
     
     TableColumnTag applicationNameColumnTag = null;
     
     int applicationNameColumnResult = 0;
     
     // Set the Tag Handler Variable
     
     if (applicationNameColumnTag == null) {
       applicationNameColumnTag = new TableColumnTag();
       DependencyInjectionHelper.inject(pageContext, applicationNameColumnTag); } 
     applicationNameColumnTag.setPageContext(pageContext);
     applicationNameColumnTag.setParent(parent);
     applicationNameColumnTag.setProperty((String)JspRuntimeUtils.convertType("applicationName", java.lang.String.class, "property"));
     // The literal false becomes boolean false through Boolean.valueOf; only text equal to true
     // ignoring case would give true.
     applicationNameColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
     applicationNameColumnTag.setLabel((String)JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.applicationname", java.lang.String.class, "label"));
     currentTag = applicationNameColumnTag;
     applicationNameColumnResult = applicationNameColumnTag.doStartTag();
     if ((applicationNameColumnResult != 0) && 
       (applicationNameColumnResult == 2)) {
       throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     
     // Same stop signal as the other columns: release the chain and return true.
     if (applicationNameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       releaseTags(pageContext, applicationNameColumnTag); return true;
     }
     currentTag = applicationNameColumnTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, applicationNameColumnTag);
     applicationNameColumnTag.release();


 return false; }
   
   /**
    * Fourth column, for serverName, with the default flag true.
    */
   private boolean renderServerNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
       // Declare the tag stack variable
       JspTag currentTag = activeTag;

       // Handle the Body Content
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       
     // Declare the tag handler variables
     
     TableColumnTag serverNameColumnTag = null;
     
     int serverNameColumnResult = 0;
     
     // Set the Tag Handler Variable
     
     if (serverNameColumnTag == null) {
       serverNameColumnTag = new TableColumnTag();
       DependencyInjectionHelper.inject(pageContext, serverNameColumnTag); } 
     serverNameColumnTag.setPageContext(pageContext);
     serverNameColumnTag.setParent(parent);
     serverNameColumnTag.setProperty((String)JspRuntimeUtils.convertType("serverName", java.lang.String.class, "property"));
     // True here because the literal is exactly true; the flag is set before the label, and the
     // order of these setters does not matter before doStartTag.
     serverNameColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
     serverNameColumnTag.setLabel((String)JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.servername", java.lang.String.class, "label"));
     currentTag = serverNameColumnTag;
     serverNameColumnResult = serverNameColumnTag.doStartTag();
     if ((serverNameColumnResult != 0) && 
       (serverNameColumnResult == 2)) {
       throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     
     // SKIP_PAGE releases the chain and returns true; otherwise the column is cleaned up below.
     if (serverNameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       releaseTags(pageContext, serverNameColumnTag); return true;
     }
     currentTag = serverNameColumnTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, serverNameColumnTag);
     serverNameColumnTag.release();


 return false; }
   
   /**
    * Fifth column, for machineName, with the default flag false.
    */
   private boolean renderMachineNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
       // Declare the tag stack variable
       JspTag currentTag = activeTag;

       // Handle the Body Content
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       
     // Declare the tag handler variables
     
     TableColumnTag machineNameColumnTag = null;
     
     int machineNameColumnResult = 0;
     
     // Set the Tag Handler Variable
     
     if (machineNameColumnTag == null) {
       machineNameColumnTag = new TableColumnTag();
       DependencyInjectionHelper.inject(pageContext, machineNameColumnTag); } 
     machineNameColumnTag.setPageContext(pageContext);
     machineNameColumnTag.setParent(parent);
     machineNameColumnTag.setProperty((String)JspRuntimeUtils.convertType("machineName", java.lang.String.class, "property"));
     // A false flag set explicitly, unlike the first two columns, which leave it unset.
     machineNameColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
     machineNameColumnTag.setLabel((String)JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.machinename", java.lang.String.class, "label"));
     currentTag = machineNameColumnTag;
     machineNameColumnResult = machineNameColumnTag.doStartTag();
     if ((machineNameColumnResult != 0) && 
       (machineNameColumnResult == 2)) {
       throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     
     // Same skip handling as every column.
     if (machineNameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       releaseTags(pageContext, machineNameColumnTag); return true;
     }
     currentTag = machineNameColumnTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, machineNameColumnTag);
     machineNameColumnTag.release();


 return false; }
   
   /**
    * Sixth column, for beansInUseCurrentCount, with no default flag set.
    */
   private boolean renderBeansInUseCurrentCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
       // Declare the tag stack variable
       JspTag currentTag = activeTag;

       // Handle the Body Content
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       
     // Declare the tag handler variables
     
     TableColumnTag beansInUseCurrentCountColumnTag = null;
     
     int beansInUseCurrentCountColumnResult = 0;
     
     // Set the Tag Handler Variable
     
     if (beansInUseCurrentCountColumnTag == null) {
       beansInUseCurrentCountColumnTag = new TableColumnTag();
       DependencyInjectionHelper.inject(pageContext, beansInUseCurrentCountColumnTag); } 
     beansInUseCurrentCountColumnTag.setPageContext(pageContext);
     beansInUseCurrentCountColumnTag.setParent(parent);
     // The property name is passed to the tag in exactly this letter case.
     beansInUseCurrentCountColumnTag.setProperty((String)JspRuntimeUtils.convertType("beansInUseCurrentCount", java.lang.String.class, "property"));
     beansInUseCurrentCountColumnTag.setLabel((String)JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.beansinusecurrentcount", java.lang.String.class, "label"));
     currentTag = beansInUseCurrentCountColumnTag;
     beansInUseCurrentCountColumnResult = beansInUseCurrentCountColumnTag.doStartTag();
     if ((beansInUseCurrentCountColumnResult != 0) && 
       (beansInUseCurrentCountColumnResult == 2)) {
       throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     
     // Same skip handling as every column.
     if (beansInUseCurrentCountColumnTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       releaseTags(pageContext, beansInUseCurrentCountColumnTag); return true;
     }
     currentTag = beansInUseCurrentCountColumnTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, beansInUseCurrentCountColumnTag);
     beansInUseCurrentCountColumnTag.release();


 return false; }
   
   /**
    * Seventh column, for waiterCurrentCount, with no default flag set.
    */
   private boolean renderWaiterCurrentCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
       // Declare the tag stack variable
       JspTag currentTag = activeTag;

       // Handle the Body Content
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       
     // Declare the tag handler variables
     
     TableColumnTag waiterCurrentCountColumnTag = null;
     
     int waiterCurrentCountColumnResult = 0;
     
     // Set the Tag Handler Variable
     
     if (waiterCurrentCountColumnTag == null) {
       waiterCurrentCountColumnTag = new TableColumnTag();
       DependencyInjectionHelper.inject(pageContext, waiterCurrentCountColumnTag); } 
     waiterCurrentCountColumnTag.setPageContext(pageContext);
     waiterCurrentCountColumnTag.setParent(parent);
     // The label key below follows the same prefix as every other column, ending in the property
     // name in lower case.
     waiterCurrentCountColumnTag.setProperty((String)JspRuntimeUtils.convertType("waiterCurrentCount", java.lang.String.class, "property"));
     waiterCurrentCountColumnTag.setLabel((String)JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.waitercurrentcount", java.lang.String.class, "label"));
     currentTag = waiterCurrentCountColumnTag;
     waiterCurrentCountColumnResult = waiterCurrentCountColumnTag.doStartTag();
     if ((waiterCurrentCountColumnResult != 0) && 
       (waiterCurrentCountColumnResult == 2)) {
       throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     
     // Same skip handling as every column.
     if (waiterCurrentCountColumnTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       releaseTags(pageContext, waiterCurrentCountColumnTag); return true;
     }
     currentTag = waiterCurrentCountColumnTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, waiterCurrentCountColumnTag);
     waiterCurrentCountColumnTag.release();


 return false; }
   
   /**
    * Eighth column, for timeoutTotalCount, with no default flag set; it is a different column from
    * the later timeoutCount one.
    */
   private boolean renderTimeoutTotalCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
       // Declare the tag stack variable
       JspTag currentTag = activeTag;

       // Handle the Body Content
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       
     // Declare the tag handler variables
     
     TableColumnTag timeoutTotalCountColumnTag = null;
     
     int timeoutTotalCountColumnResult = 0;
     
     // Set the Tag Handler Variable
     
     if (timeoutTotalCountColumnTag == null) {
       timeoutTotalCountColumnTag = new TableColumnTag();
       DependencyInjectionHelper.inject(pageContext, timeoutTotalCountColumnTag); } 
     timeoutTotalCountColumnTag.setPageContext(pageContext);
     timeoutTotalCountColumnTag.setParent(parent);
     // The property name timeoutTotalCount differs from timeoutCount only by the word Total.
     timeoutTotalCountColumnTag.setProperty((String)JspRuntimeUtils.convertType("timeoutTotalCount", java.lang.String.class, "property"));
     timeoutTotalCountColumnTag.setLabel((String)JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.timeouttotalcount", java.lang.String.class, "label"));
     currentTag = timeoutTotalCountColumnTag;
     timeoutTotalCountColumnResult = timeoutTotalCountColumnTag.doStartTag();
     if ((timeoutTotalCountColumnResult != 0) && 
       (timeoutTotalCountColumnResult == 2)) {
       throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     
     // Same skip handling as every column.
     if (timeoutTotalCountColumnTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       releaseTags(pageContext, timeoutTotalCountColumnTag); return true;
     }
     currentTag = timeoutTotalCountColumnTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, timeoutTotalCountColumnTag);
     timeoutTotalCountColumnTag.release();


 return false; }
   
   /**
    * Ninth column, for accessTotalCount, with no default flag set.
    */
   private boolean renderAccessTotalCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
       // Declare the tag stack variable
       JspTag currentTag = activeTag;

       // Handle the Body Content
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       
     // Declare the tag handler variables
     
     TableColumnTag accessTotalCountColumnTag = null;
     
     int accessTotalCountColumnResult = 0;
     
     // Set the Tag Handler Variable
     
     if (accessTotalCountColumnTag == null) {
       accessTotalCountColumnTag = new TableColumnTag();
       DependencyInjectionHelper.inject(pageContext, accessTotalCountColumnTag); } 
     accessTotalCountColumnTag.setPageContext(pageContext);
     accessTotalCountColumnTag.setParent(parent);
     // The property name is passed as a plain string.
     accessTotalCountColumnTag.setProperty((String)JspRuntimeUtils.convertType("accessTotalCount", java.lang.String.class, "property"));
     accessTotalCountColumnTag.setLabel((String)JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.accesstotalcount", java.lang.String.class, "label"));
     currentTag = accessTotalCountColumnTag;
     accessTotalCountColumnResult = accessTotalCountColumnTag.doStartTag();
     if ((accessTotalCountColumnResult != 0) && 
       (accessTotalCountColumnResult == 2)) {
       throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     
     // Same skip handling as every column.
     if (accessTotalCountColumnTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       releaseTags(pageContext, accessTotalCountColumnTag); return true;
     }
     currentTag = accessTotalCountColumnTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, accessTotalCountColumnTag);
     accessTotalCountColumnTag.release();


 return false; }
   
   /**
    * Tenth column, for missTotalCount, with the default flag false.
    */
   private boolean renderMissTotalCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
       // Declare the tag stack variable
       JspTag currentTag = activeTag;

       // Handle the Body Content
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       
     // Declare the tag handler variables
     
     TableColumnTag missTotalCountColumnTag = null;
     
     int missTotalCountColumnResult = 0;
     
     // Set the Tag Handler Variable
     
     if (missTotalCountColumnTag == null) {
       missTotalCountColumnTag = new TableColumnTag();
       DependencyInjectionHelper.inject(pageContext, missTotalCountColumnTag); } 
     missTotalCountColumnTag.setPageContext(pageContext);
     missTotalCountColumnTag.setParent(parent);
     missTotalCountColumnTag.setProperty((String)JspRuntimeUtils.convertType("missTotalCount", java.lang.String.class, "property"));
     // False through the same literal-to-boolean route as the other flags.
     missTotalCountColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
     missTotalCountColumnTag.setLabel((String)JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.misstotalcount", java.lang.String.class, "label"));
     currentTag = missTotalCountColumnTag;
     missTotalCountColumnResult = missTotalCountColumnTag.doStartTag();
     if ((missTotalCountColumnResult != 0) && 
       (missTotalCountColumnResult == 2)) {
       throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     
     // Same skip handling as every column.
     if (missTotalCountColumnTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       releaseTags(pageContext, missTotalCountColumnTag); return true;
     }
     currentTag = missTotalCountColumnTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, missTotalCountColumnTag);
     missTotalCountColumnTag.release();


 return false; }
   
   /**
    * Eleventh column, for destroyedTotalCount, and the last column that leaves the default flag
    * unset; seven columns in all do so.
    */
   private boolean renderDestroyedTotalCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
       // Declare the tag stack variable
       JspTag currentTag = activeTag;

       // Handle the Body Content
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       
     // Declare the tag handler variables
     
     TableColumnTag destroyedTotalCountColumnTag = null;
     
     int destroyedTotalCountColumnResult = 0;
     
     // Set the Tag Handler Variable
     
     if (destroyedTotalCountColumnTag == null) {
       destroyedTotalCountColumnTag = new TableColumnTag();
       DependencyInjectionHelper.inject(pageContext, destroyedTotalCountColumnTag); } 
     destroyedTotalCountColumnTag.setPageContext(pageContext);
     destroyedTotalCountColumnTag.setParent(parent);
     // The property name is passed as a plain string.
     destroyedTotalCountColumnTag.setProperty((String)JspRuntimeUtils.convertType("destroyedTotalCount", java.lang.String.class, "property"));
     destroyedTotalCountColumnTag.setLabel((String)JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.destroyedtotalcount", java.lang.String.class, "label"));
     currentTag = destroyedTotalCountColumnTag;
     destroyedTotalCountColumnResult = destroyedTotalCountColumnTag.doStartTag();
     if ((destroyedTotalCountColumnResult != 0) && 
       (destroyedTotalCountColumnResult == 2)) {
       throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     
     // Same skip handling as every column.
     if (destroyedTotalCountColumnTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       releaseTags(pageContext, destroyedTotalCountColumnTag); return true;
     }
     currentTag = destroyedTotalCountColumnTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, destroyedTotalCountColumnTag);
     destroyedTotalCountColumnTag.release();


 return false; }
   
   /**
    * Twelfth column, for connectionStatus, with the default flag true.
    */
   private boolean renderConnectionStatusColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
       // Declare the tag stack variable
       JspTag currentTag = activeTag;

       // Handle the Body Content
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       
     // Declare the tag handler variables
     
     TableColumnTag connectionStatusColumnTag = null;
     
     int connectionStatusColumnResult = 0;
     
     // Set the Tag Handler Variable
     
     if (connectionStatusColumnTag == null) {
       connectionStatusColumnTag = new TableColumnTag();
       DependencyInjectionHelper.inject(pageContext, connectionStatusColumnTag); } 
     connectionStatusColumnTag.setPageContext(pageContext);
     connectionStatusColumnTag.setParent(parent);
     connectionStatusColumnTag.setProperty((String)JspRuntimeUtils.convertType("connectionStatus", java.lang.String.class, "property"));
     // One of six columns that set the flag to true; the rest that set it use false.
     connectionStatusColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
     connectionStatusColumnTag.setLabel((String)JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.connectionstatus", java.lang.String.class, "label"));
     currentTag = connectionStatusColumnTag;
     connectionStatusColumnResult = connectionStatusColumnTag.doStartTag();
     if ((connectionStatusColumnResult != 0) && 
       (connectionStatusColumnResult == 2)) {
       throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     
     // Same skip handling as every column.
     if (connectionStatusColumnTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       releaseTags(pageContext, connectionStatusColumnTag); return true;
     }
     currentTag = connectionStatusColumnTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, connectionStatusColumnTag);
     connectionStatusColumnTag.release();


 return false; }
   
   /**
    * Thirteenth column, for destination, with the default flag true.
    */
   private boolean renderDestinationColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
       // Declare the tag stack variable
       JspTag currentTag = activeTag;

       // Handle the Body Content
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       
     // Declare the tag handler variables
     
     TableColumnTag destinationColumnTag = null;
     
     int destinationColumnResult = 0;
     
     // Set the Tag Handler Variable
     
     if (destinationColumnTag == null) {
       destinationColumnTag = new TableColumnTag();
       DependencyInjectionHelper.inject(pageContext, destinationColumnTag); } 
     destinationColumnTag.setPageContext(pageContext);
     destinationColumnTag.setParent(parent);
     destinationColumnTag.setProperty((String)JspRuntimeUtils.convertType("destination", java.lang.String.class, "property"));
     // True, as for connectionStatus just before it.
     destinationColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
     destinationColumnTag.setLabel((String)JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.destination", java.lang.String.class, "label"));
     currentTag = destinationColumnTag;
     destinationColumnResult = destinationColumnTag.doStartTag();
     if ((destinationColumnResult != 0) && 
       (destinationColumnResult == 2)) {
       throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     
     // Same skip handling as every column.
     if (destinationColumnTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       releaseTags(pageContext, destinationColumnTag); return true;
     }
     currentTag = destinationColumnTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, destinationColumnTag);
     destinationColumnTag.release();


 return false; }
   
   /**
    * Fourteenth column, for the JMS client id, with the default flag true.
    */
   private boolean renderJmsClientIdColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
       // Declare the tag stack variable
       JspTag currentTag = activeTag;

       // Handle the Body Content
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       
     // Declare the tag handler variables
     
     TableColumnTag jmsClientIdColumnTag = null;
     
     int jmsClientIdColumnResult = 0;
     
     // Set the Tag Handler Variable
     
     if (jmsClientIdColumnTag == null) {
       jmsClientIdColumnTag = new TableColumnTag();
       DependencyInjectionHelper.inject(pageContext, jmsClientIdColumnTag); } 
     jmsClientIdColumnTag.setPageContext(pageContext);
     jmsClientIdColumnTag.setParent(parent);
     // The property string is jmsClientID with a capital ID, unlike the method name; the string,
     // not the method name, is what the tag receives.
     jmsClientIdColumnTag.setProperty((String)JspRuntimeUtils.convertType("jmsClientID", java.lang.String.class, "property"));
     jmsClientIdColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
     jmsClientIdColumnTag.setLabel((String)JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.jmsclientid", java.lang.String.class, "label"));
     currentTag = jmsClientIdColumnTag;
     jmsClientIdColumnResult = jmsClientIdColumnTag.doStartTag();
     if ((jmsClientIdColumnResult != 0) && 
       (jmsClientIdColumnResult == 2)) {
       throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     
     // Same skip handling as every column.
     if (jmsClientIdColumnTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       releaseTags(pageContext, jmsClientIdColumnTag); return true;
     }
     currentTag = jmsClientIdColumnTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, jmsClientIdColumnTag);
     jmsClientIdColumnTag.release();


 return false; }
   
   /**
    * Fifteenth column, for jmsConnectionAlive, with the default flag false.
    */
   private boolean renderJmsConnectionAliveColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
       // Declare the tag stack variable
       JspTag currentTag = activeTag;

       // Handle the Body Content
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       
     // Declare the tag handler variables
     
     TableColumnTag jmsConnectionAliveColumnTag = null;
     
     int jmsConnectionAliveColumnResult = 0;
     
     // Set the Tag Handler Variable
     
     if (jmsConnectionAliveColumnTag == null) {
       jmsConnectionAliveColumnTag = new TableColumnTag();
       DependencyInjectionHelper.inject(pageContext, jmsConnectionAliveColumnTag); } 
     jmsConnectionAliveColumnTag.setPageContext(pageContext);
     jmsConnectionAliveColumnTag.setParent(parent);
     jmsConnectionAliveColumnTag.setProperty((String)JspRuntimeUtils.convertType("jmsConnectionAlive", java.lang.String.class, "property"));
     // False, unlike the neighbouring JMS client id column.
     jmsConnectionAliveColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
     jmsConnectionAliveColumnTag.setLabel((String)JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.jmsconnectionalive", java.lang.String.class, "label"));
     currentTag = jmsConnectionAliveColumnTag;
     jmsConnectionAliveColumnResult = jmsConnectionAliveColumnTag.doStartTag();
     if ((jmsConnectionAliveColumnResult != 0) && 
       (jmsConnectionAliveColumnResult == 2)) {
       throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     
     // Same skip handling as every column.
     if (jmsConnectionAliveColumnTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       releaseTags(pageContext, jmsConnectionAliveColumnTag); return true;
     }
     currentTag = jmsConnectionAliveColumnTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, jmsConnectionAliveColumnTag);
     jmsConnectionAliveColumnTag.release();


 return false; }
   
   /**
    * Sixteenth column, for mdbStatus, with the default flag true.
    */
   private boolean renderMdbStatusColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
       // Declare the tag stack variable
       JspTag currentTag = activeTag;

       // Handle the Body Content
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       
     // Declare the tag handler variables
     
     TableColumnTag mdbStatusColumnTag = null;
     
     int mdbStatusColumnResult = 0;
     
     // Set the Tag Handler Variable
     
     if (mdbStatusColumnTag == null) {
       mdbStatusColumnTag = new TableColumnTag();
       DependencyInjectionHelper.inject(pageContext, mdbStatusColumnTag); } 
     mdbStatusColumnTag.setPageContext(pageContext);
     mdbStatusColumnTag.setParent(parent);
     mdbStatusColumnTag.setProperty((String)JspRuntimeUtils.convertType("mdbStatus", java.lang.String.class, "property"));
     // True through the same literal-to-boolean route.
     mdbStatusColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
     mdbStatusColumnTag.setLabel((String)JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.mdbstatus", java.lang.String.class, "label"));
     currentTag = mdbStatusColumnTag;
     mdbStatusColumnResult = mdbStatusColumnTag.doStartTag();
     if ((mdbStatusColumnResult != 0) && 
       (mdbStatusColumnResult == 2)) {
       throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     
     // Same skip handling as every column.
     if (mdbStatusColumnTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       releaseTags(pageContext, mdbStatusColumnTag); return true;
     }
     currentTag = mdbStatusColumnTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, mdbStatusColumnTag);
     mdbStatusColumnTag.release();


 return false; }
   
   /**
    * Seventeenth column, for lastExceptionAsString, with the default flag true; it is the last of
    * the six columns whose flag is true.
    */
   private boolean renderLastExceptionAsStringColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
       // Declare the tag stack variable
       JspTag currentTag = activeTag;

       // Handle the Body Content
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       
     // Declare the tag handler variables
     
     TableColumnTag lastExceptionAsStringColumnTag = null;
     
     int lastExceptionAsStringColumnResult = 0;
     
     // Set the Tag Handler Variable
     
     if (lastExceptionAsStringColumnTag == null) {
       lastExceptionAsStringColumnTag = new TableColumnTag();
       DependencyInjectionHelper.inject(pageContext, lastExceptionAsStringColumnTag); } 
     lastExceptionAsStringColumnTag.setPageContext(pageContext);
     lastExceptionAsStringColumnTag.setParent(parent);
     lastExceptionAsStringColumnTag.setProperty((String)JspRuntimeUtils.convertType("lastExceptionAsString", java.lang.String.class, "property"));
     // Every later column sets the flag to false.
     lastExceptionAsStringColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
     lastExceptionAsStringColumnTag.setLabel((String)JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.lastexceptionasstring", java.lang.String.class, "label"));
     currentTag = lastExceptionAsStringColumnTag;
     lastExceptionAsStringColumnResult = lastExceptionAsStringColumnTag.doStartTag();
     if ((lastExceptionAsStringColumnResult != 0) && 
       (lastExceptionAsStringColumnResult == 2)) {
       throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     
     // Same skip handling as every column.
     if (lastExceptionAsStringColumnTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       releaseTags(pageContext, lastExceptionAsStringColumnTag); return true;
     }
     currentTag = lastExceptionAsStringColumnTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, lastExceptionAsStringColumnTag);
     lastExceptionAsStringColumnTag.release();


 return false; }
   
   /**
    * Eighteenth column, for processedMessageCount, with the default flag false.
    */
   private boolean renderProcessedMessageCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
       // Declare the tag stack variable
       JspTag currentTag = activeTag;

       // Handle the Body Content
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       
     // Declare the tag handler variables
     
     TableColumnTag processedMessageCountColumnTag = null;
     
     int processedMessageCountColumnResult = 0;
     
     // Set the Tag Handler Variable
     
     if (processedMessageCountColumnTag == null) {
       processedMessageCountColumnTag = new TableColumnTag();
       DependencyInjectionHelper.inject(pageContext, processedMessageCountColumnTag); } 
     processedMessageCountColumnTag.setPageContext(pageContext);
     processedMessageCountColumnTag.setParent(parent);
     processedMessageCountColumnTag.setProperty((String)JspRuntimeUtils.convertType("processedMessageCount", java.lang.String.class, "property"));
     // False through Boolean.valueOf.
     processedMessageCountColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
     processedMessageCountColumnTag.setLabel((String)JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.processedmessagecount", java.lang.String.class, "label"));
     currentTag = processedMessageCountColumnTag;
     processedMessageCountColumnResult = processedMessageCountColumnTag.doStartTag();
     if ((processedMessageCountColumnResult != 0) && 
       (processedMessageCountColumnResult == 2)) {
       throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     
     // Same skip handling as every column.
     if (processedMessageCountColumnTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       releaseTags(pageContext, processedMessageCountColumnTag); return true;
     }
     currentTag = processedMessageCountColumnTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, processedMessageCountColumnTag);
     processedMessageCountColumnTag.release();


 return false; }
   
   /**
    * Nineteenth column, for suspendCount, with the default flag false.
    */
   private boolean renderSuspendCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
       // Declare the tag stack variable
       JspTag currentTag = activeTag;

       // Handle the Body Content
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       
     // Declare the tag handler variables
     
     TableColumnTag suspendCountColumnTag = null;
     
     int suspendCountColumnResult = 0;
     
     // Set the Tag Handler Variable
     
     if (suspendCountColumnTag == null) {
       suspendCountColumnTag = new TableColumnTag();
       DependencyInjectionHelper.inject(pageContext, suspendCountColumnTag); } 
     suspendCountColumnTag.setPageContext(pageContext);
     suspendCountColumnTag.setParent(parent);
     suspendCountColumnTag.setProperty((String)JspRuntimeUtils.convertType("suspendCount", java.lang.String.class, "property"));
     // False, like every column from here to the end.
     suspendCountColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
     suspendCountColumnTag.setLabel((String)JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.suspendcount", java.lang.String.class, "label"));
     currentTag = suspendCountColumnTag;
     suspendCountColumnResult = suspendCountColumnTag.doStartTag();
     if ((suspendCountColumnResult != 0) && 
       (suspendCountColumnResult == 2)) {
       throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     
     // Same skip handling as every column.
     if (suspendCountColumnTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       releaseTags(pageContext, suspendCountColumnTag); return true;
     }
     currentTag = suspendCountColumnTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, suspendCountColumnTag);
     suspendCountColumnTag.release();


 return false; }
   
   /**
    * Twentieth column, for transactionsCommittedTotalCount, with the default flag false.
    */
   private boolean renderTransactionsCommittedTotalCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
       // Declare the tag stack variable
       JspTag currentTag = activeTag;

       // Handle the Body Content
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       
     // Declare the tag handler variables
     
     TableColumnTag transactionsCommittedTotalCountColumnTag = null;
     
     int transactionsCommittedTotalCountColumnResult = 0;
     
     // Set the Tag Handler Variable
     
     if (transactionsCommittedTotalCountColumnTag == null) {
       transactionsCommittedTotalCountColumnTag = new TableColumnTag();
       DependencyInjectionHelper.inject(pageContext, transactionsCommittedTotalCountColumnTag); } 
     transactionsCommittedTotalCountColumnTag.setPageContext(pageContext);
     transactionsCommittedTotalCountColumnTag.setParent(parent);
     transactionsCommittedTotalCountColumnTag.setProperty((String)JspRuntimeUtils.convertType("transactionsCommittedTotalCount", java.lang.String.class, "property"));
     transactionsCommittedTotalCountColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
     // The label key is the property name in lower case after the shared prefix.
     transactionsCommittedTotalCountColumnTag.setLabel((String)JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.transactionscommittedtotalcount", java.lang.String.class, "label"));
     currentTag = transactionsCommittedTotalCountColumnTag;
     transactionsCommittedTotalCountColumnResult = transactionsCommittedTotalCountColumnTag.doStartTag();
     if ((transactionsCommittedTotalCountColumnResult != 0) && 
       (transactionsCommittedTotalCountColumnResult == 2)) {
       throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     
     // Same skip handling as every column.
     if (transactionsCommittedTotalCountColumnTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       releaseTags(pageContext, transactionsCommittedTotalCountColumnTag); return true;
     }
     currentTag = transactionsCommittedTotalCountColumnTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, transactionsCommittedTotalCountColumnTag);
     transactionsCommittedTotalCountColumnTag.release();


 return false; }
   
   /**
    * Twenty-first column, for transactionsRolledBackTotalCount, with the default flag false.
    */
   private boolean renderTransactionsRolledBackTotalCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
       // Declare the tag stack variable
       JspTag currentTag = activeTag;

       // Handle the Body Content
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       
     // Declare the tag handler variables
     
     TableColumnTag transactionsRolledBackTotalCountColumnTag = null;
     
     int transactionsRolledBackTotalCountColumnResult = 0;
     
     // Set the Tag Handler Variable
     
     if (transactionsRolledBackTotalCountColumnTag == null) {
       transactionsRolledBackTotalCountColumnTag = new TableColumnTag();
       DependencyInjectionHelper.inject(pageContext, transactionsRolledBackTotalCountColumnTag); } 
     transactionsRolledBackTotalCountColumnTag.setPageContext(pageContext);
     transactionsRolledBackTotalCountColumnTag.setParent(parent);
     transactionsRolledBackTotalCountColumnTag.setProperty((String)JspRuntimeUtils.convertType("transactionsRolledBackTotalCount", java.lang.String.class, "property"));
     transactionsRolledBackTotalCountColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
     // The label key is the property name in lower case after the shared prefix.
     transactionsRolledBackTotalCountColumnTag.setLabel((String)JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.transactionsrolledbacktotalcount", java.lang.String.class, "label"));
     currentTag = transactionsRolledBackTotalCountColumnTag;
     transactionsRolledBackTotalCountColumnResult = transactionsRolledBackTotalCountColumnTag.doStartTag();
     if ((transactionsRolledBackTotalCountColumnResult != 0) && 
       (transactionsRolledBackTotalCountColumnResult == 2)) {
       throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     
     // Same skip handling as every column.
     if (transactionsRolledBackTotalCountColumnTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       releaseTags(pageContext, transactionsRolledBackTotalCountColumnTag); return true;
     }
     currentTag = transactionsRolledBackTotalCountColumnTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, transactionsRolledBackTotalCountColumnTag);
     transactionsRolledBackTotalCountColumnTag.release();


 return false; }
   
   /**
    * Twenty-second column, for transactionsTimedOutTotalCount, with the default flag false.
    */
   private boolean renderTransactionsTimedOutTotalCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
       // Declare the tag stack variable
       JspTag currentTag = activeTag;

       // Handle the Body Content
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       
     // Declare the tag handler variables
     
     TableColumnTag transactionsTimedOutTotalCountColumnTag = null;
     
     int transactionsTimedOutTotalCountColumnResult = 0;
     
     // Set the Tag Handler Variable
     
     if (transactionsTimedOutTotalCountColumnTag == null) {
       transactionsTimedOutTotalCountColumnTag = new TableColumnTag();
       DependencyInjectionHelper.inject(pageContext, transactionsTimedOutTotalCountColumnTag); } 
     transactionsTimedOutTotalCountColumnTag.setPageContext(pageContext);
     transactionsTimedOutTotalCountColumnTag.setParent(parent);
     transactionsTimedOutTotalCountColumnTag.setProperty((String)JspRuntimeUtils.convertType("transactionsTimedOutTotalCount", java.lang.String.class, "property"));
     transactionsTimedOutTotalCountColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
     // The label key is the property name in lower case after the shared prefix.
     transactionsTimedOutTotalCountColumnTag.setLabel((String)JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.transactionstimedouttotalcount", java.lang.String.class, "label"));
     currentTag = transactionsTimedOutTotalCountColumnTag;
     transactionsTimedOutTotalCountColumnResult = transactionsTimedOutTotalCountColumnTag.doStartTag();
     if ((transactionsTimedOutTotalCountColumnResult != 0) && 
       (transactionsTimedOutTotalCountColumnResult == 2)) {
       throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     
     // Same skip handling as every column.
     if (transactionsTimedOutTotalCountColumnTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       releaseTags(pageContext, transactionsTimedOutTotalCountColumnTag); return true;
     }
     currentTag = transactionsTimedOutTotalCountColumnTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, transactionsTimedOutTotalCountColumnTag);
     transactionsTimedOutTotalCountColumnTag.release();


 return false; }
   
   /**
    * Twenty-third column, for timeoutCount, with the default flag false; it is separate from the
    * timeoutTotalCount column.
    */
   private boolean renderTimeoutCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
       // Declare the tag stack variable
       JspTag currentTag = activeTag;

       // Handle the Body Content
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       
     // Declare the tag handler variables
     
     TableColumnTag timeoutCountColumnTag = null;
     
     int timeoutCountColumnResult = 0;
     
     // Set the Tag Handler Variable
     
     if (timeoutCountColumnTag == null) {
       timeoutCountColumnTag = new TableColumnTag();
       DependencyInjectionHelper.inject(pageContext, timeoutCountColumnTag); } 
     timeoutCountColumnTag.setPageContext(pageContext);
     timeoutCountColumnTag.setParent(parent);
     // The property name timeoutCount, without Total, is what tells this column apart.
     timeoutCountColumnTag.setProperty((String)JspRuntimeUtils.convertType("timeoutCount", java.lang.String.class, "property"));
     timeoutCountColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
     timeoutCountColumnTag.setLabel((String)JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.timeoutcount", java.lang.String.class, "label"));
     currentTag = timeoutCountColumnTag;
     timeoutCountColumnResult = timeoutCountColumnTag.doStartTag();
     if ((timeoutCountColumnResult != 0) && 
       (timeoutCountColumnResult == 2)) {
       throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     
     // Same skip handling as every column.
     if (timeoutCountColumnTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       releaseTags(pageContext, timeoutCountColumnTag); return true;
     }
     currentTag = timeoutCountColumnTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, timeoutCountColumnTag);
     timeoutCountColumnTag.release();


 return false; }
   
   /**
    * Twenty-fourth column, for cancelledTimerCount, with the default flag false.
    */
   private boolean renderCancelledTimerCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
       // Declare the tag stack variable
       JspTag currentTag = activeTag;

       // Handle the Body Content
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       
     // Declare the tag handler variables
     
     TableColumnTag cancelledTimerCountColumnTag = null;
     
     int cancelledTimerCountColumnResult = 0;
     
     // Set the Tag Handler Variable
     
     if (cancelledTimerCountColumnTag == null) {
       cancelledTimerCountColumnTag = new TableColumnTag();
       DependencyInjectionHelper.inject(pageContext, cancelledTimerCountColumnTag); } 
     cancelledTimerCountColumnTag.setPageContext(pageContext);
     cancelledTimerCountColumnTag.setParent(parent);
     cancelledTimerCountColumnTag.setProperty((String)JspRuntimeUtils.convertType("cancelledTimerCount", java.lang.String.class, "property"));
     cancelledTimerCountColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
     // The label key is the property name in lower case after the shared prefix.
     cancelledTimerCountColumnTag.setLabel((String)JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.cancelledtimercount", java.lang.String.class, "label"));
     currentTag = cancelledTimerCountColumnTag;
     cancelledTimerCountColumnResult = cancelledTimerCountColumnTag.doStartTag();
     if ((cancelledTimerCountColumnResult != 0) && 
       (cancelledTimerCountColumnResult == 2)) {
       throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     
     // Same skip handling as every column.
     if (cancelledTimerCountColumnTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       releaseTags(pageContext, cancelledTimerCountColumnTag); return true;
     }
     currentTag = cancelledTimerCountColumnTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, cancelledTimerCountColumnTag);
     cancelledTimerCountColumnTag.release();


 return false; }
   
   /**
    * Twenty-fifth column, for activeTimerCount, with the default flag false.
    */
   private boolean renderActiveTimerCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
       // Declare the tag stack variable
       JspTag currentTag = activeTag;

       // Handle the Body Content
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       
     // Declare the tag handler variables
     
     TableColumnTag activeTimerCountColumnTag = null;
     
     int activeTimerCountColumnResult = 0;
     
     // Set the Tag Handler Variable
     
     if (activeTimerCountColumnTag == null) {
       activeTimerCountColumnTag = new TableColumnTag();
       DependencyInjectionHelper.inject(pageContext, activeTimerCountColumnTag); } 
     activeTimerCountColumnTag.setPageContext(pageContext);
     activeTimerCountColumnTag.setParent(parent);
     activeTimerCountColumnTag.setProperty((String)JspRuntimeUtils.convertType("activeTimerCount", java.lang.String.class, "property"));
     activeTimerCountColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
     // The label key is the property name in lower case after the shared prefix.
     activeTimerCountColumnTag.setLabel((String)JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.activetimercount", java.lang.String.class, "label"));
     currentTag = activeTimerCountColumnTag;
     activeTimerCountColumnResult = activeTimerCountColumnTag.doStartTag();
     if ((activeTimerCountColumnResult != 0) && 
       (activeTimerCountColumnResult == 2)) {
       throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     
     // Same skip handling as every column.
     if (activeTimerCountColumnTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       releaseTags(pageContext, activeTimerCountColumnTag); return true;
     }
     currentTag = activeTimerCountColumnTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, activeTimerCountColumnTag);
     activeTimerCountColumnTag.release();


 return false; }
   
   /**
    * Twenty-sixth and last column, for disabledTimerCount, with the default flag false. After it
    * returns false, renderTable writes the closing indentation and calls the table's doAfterBody.
    */
   private boolean renderDisabledTimerCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
       // Declare the tag stack variable
       JspTag currentTag = activeTag;

       // Handle the Body Content
       JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
       
     // Declare the tag handler variables
     
     TableColumnTag disabledTimerCountColumnTag = null;
     
     int disabledTimerCountColumnResult = 0;
     
     // Set the Tag Handler Variable
     
     if (disabledTimerCountColumnTag == null) {
       disabledTimerCountColumnTag = new TableColumnTag();
       DependencyInjectionHelper.inject(pageContext, disabledTimerCountColumnTag); } 
     disabledTimerCountColumnTag.setPageContext(pageContext);
     disabledTimerCountColumnTag.setParent(parent);
     disabledTimerCountColumnTag.setProperty((String)JspRuntimeUtils.convertType("disabledTimerCount", java.lang.String.class, "property"));
     disabledTimerCountColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
     // The label key is the property name in lower case after the shared prefix.
     disabledTimerCountColumnTag.setLabel((String)JspRuntimeUtils.convertType("ejb.monitormessagedriven.table.label.disabledtimercount", java.lang.String.class, "label"));
     currentTag = disabledTimerCountColumnTag;
     disabledTimerCountColumnResult = disabledTimerCountColumnTag.doStartTag();
     if ((disabledTimerCountColumnResult != 0) && 
       (disabledTimerCountColumnResult == 2)) {
       throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
     
     // A skip on this last column still releases the whole chain and returns true, so the table's
     // doEndTag is never called.
     if (disabledTimerCountColumnTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
       releaseTags(pageContext, disabledTimerCountColumnTag); return true;
     }
     currentTag = disabledTimerCountColumnTag.getParent();
     DependencyInjectionHelper.preDestroy(pageContext, disabledTimerCountColumnTag);
     // After this release, control goes back to renderTable for its closing whitespace.
     disabledTimerCountColumnTag.release();


 return false; }
 }
