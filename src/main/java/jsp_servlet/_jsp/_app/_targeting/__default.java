/*
 * Renders a targeting page by running JSP tag handlers in nesting order and writing fixed UTF-8
 * text between them. _jspService prepares the page context, calls tag0 to put a bundle in page
 * scope as current_bundle, then opens a Template whose body fills named sections. Each private
 * tagN method builds one handler, runs its start/body/end cycle and calls the tagN methods of its
 * children. A helper returns true when a doEndTag answers SKIP_PAGE, and every caller then returns
 * at once. The pageContext is the shared state: its current writer, swapped by pushBody/popBody,
 * and attributes such as current_bundle and item.
 */
package jsp_servlet._jsp._app._targeting;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Template;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether this page's source
 * resource has changed. All request handling goes through _jspService. The class holds no
 * per-request instance fields, so concurrent requests share only the static byte blocks, the
 * encoding flag and functionMap.
 */
public final class __default extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through getParent() until it reaches null, so passing the
   * innermost open tag cleans up the whole open chain. Example: if the IterateTag in _jspService
   * answers SKIP_PAGE, the walk visits IterateTag, EqualTag, ConsoleFormTag, TemplateTag, Section
   * and Template, then stops at the Template's null parent. A null argument makes the loop do
   * nothing. The parent is read before release() is called, so the walk does not depend on what
   * release() does to the handler's own fields.
   */
  private static void _releaseTags(PageContext pageContext,JspTag t) {
      while (t!=null) {
          // preDestroy runs for every handler in the chain, classic or simple, and before
          // release(), mirroring the inject call made when each handler was created.
          DependencyInjectionHelper.preDestroy(pageContext,t);
          if (t instanceof Tag) {
              Tag tmp = (Tag)t;
              t = ((Tag)t).getParent();
              // A failing release() is swallowed so that one bad handler cannot stop the walk and
              // leave its ancestors unreleased. The walk then continues from the parent that was
              // already saved in t.
              try { tmp.release(); } catch (Exception e) { }
          } else {
              // SimpleTag has no release() in the JSP API, so for such a tag the walk only moves
              // on to the parent. Any JspTag that is neither a Tag nor a SimpleTag would fail this
              // cast.
              t = ((SimpleTag)t).getParent();
          }
      }
  }
/**
 * Casts the servlet context to StaleChecker, so it relies on the container's context implementing
 * that interface. It then defers to the static check so that the same test can run without an
 * instance.
 */
public boolean _isStale() {
    boolean _stale=_staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
}

/**
 * Asks the checker whether the page resource path is stale compared with the stored long value,
 * version string and time-zone id. The result is passed through unchanged: true only when the
 * checker reports staleness.
 */
public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/app/targeting/Default.jsp",1272485633771L,"10.3.4.0","America/Los_Angeles"))
        return true;

    return false;
}

/**
 * Cleared by _getBytes if UTF-8 encoding ever fails. It must be declared above the block fields:
 * static initializers run in textual order, so an initializer placed after them would reset the
 * flag to true after a failure. _jspService passes the flag to the writer so it can tell whether
 * the byte arrays are usable.
 */
private static boolean encodedBytesOk = true;
/**
 * This is not a compile-time constant, because it calls intern(). It is therefore assigned in
 * textual order and has to stay above the first _getBytes call. Otherwise _getBytes would run
 * while it is still null.
 */
private static final String originalEncoding = "UTF-8".intern();


/**
 * Pre-encodes a text block once, at class initialization, so each request can write bytes without
 * encoding the text again. UTF-8 is a charset every Java platform must support, so the catch
 * branch is only a guard. If it did run, the field would hold null and encodedBytesOk would be
 * false.
 */
private static byte[] _getBytes(String block) {
    try {
        return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e) {
        // Records the failure for all blocks at once. A single failed block makes the shared flag
        // false even if other blocks encoded.
        encodedBytesOk = false;
        return null;
    }
}

/**
 * Each blockN string is fixed page text, paired with its UTF-8 bytes in blockNBytes.
 * ByteWriter.write receives both the bytes and the string every time one is written. Blocks are
 * reused wherever the same text appears; for example block1 is written five times in a row near
 * the start of _jspService.
 */
private static final String block0 = "\r\n\r\n";
private static final byte[] block0Bytes = _getBytes(block0);

private static final String block1 = "\r\n";
private static final byte[] block1Bytes = _getBytes(block1);

private static final String block2 = "\r\n\r\n  ";
private static final byte[] block2Bytes = _getBytes(block2);

private static final String block3 = "\r\n    ";
private static final byte[] block3Bytes = _getBytes(block3);

private static final String block4 = "\r\n      ";
private static final byte[] block4Bytes = _getBytes(block4);

private static final String block5 = "\r\n  ";
private static final byte[] block5Bytes = _getBytes(block5);

private static final String block6 = "\r\n    \r\n    ";
private static final byte[] block6Bytes = _getBytes(block6);

/**
 * Used only in tag11's body, so the two line breaks appear only when the currentlyUnassigned check
 * passes.
 */
private static final String block7 = "\r\n      <br/><br/>\r\n      ";
private static final byte[] block7Bytes = _getBytes(block7);

private static final String block8 = "     \r\n  ";
private static final byte[] block8Bytes = _getBytes(block8);

private static final String block9 = "\r\n\r\n      ";
private static final byte[] block9Bytes = _getBytes(block9);

/**
 * Opens the fieldgrouplabel element for the excluded-content list. tag18's message is written
 * between this block and block11.
 */
private static final String block10 = "\r\n        <fieldgrouplabel>\r\n        ";
private static final byte[] block10Bytes = _getBytes(block10);

/**
 * Closes the label and opens fieldintrotext and a <ul>. The <li> items follow, one for each
 * iteration of the IterateTag.
 */
private static final String block11 = "\r\n        </fieldgrouplabel>\r\n        <fieldintrotext>\r\n        <ul>\r\n          ";
private static final byte[] block11Bytes = _getBytes(block11);

/**
 * Opening <li>, written at the start of every iteration before tag20 writes the item's value.
 */
private static final String block12 = "\r\n            <li>";
private static final byte[] block12Bytes = _getBytes(block12);

/**
 * Closing </li> for the item just written. Together with block12 it brackets exactly one value per
 * iteration.
 */
private static final String block13 = "</li>\r\n          ";
private static final byte[] block13Bytes = _getBytes(block13);

/**
 * Closes the <ul> and fieldintrotext. It is written after the IterateTag has finished, so it
 * appears even when there were no items.
 */
private static final String block14 = "\r\n        </ul>\r\n        </fieldintrotext>\r\n      ";
private static final byte[] block14Bytes = _getBytes(block14);

private static final String block15 = "\r\n        ";
private static final byte[] block15Bytes = _getBytes(block15);

private static final String block16 = "\r\n        \r\n      ";
private static final byte[] block16Bytes = _getBytes(block16);

private static final String block17 = "\r\n\r\n      \r\n    ";
private static final byte[] block17Bytes = _getBytes(block17);

/**
 * Shared by every EL evaluation in this class, here ${current_bundle} and
 * ${form.selectedDeployments}, for resolving EL functions.
 */
private static JspFunctionMapper functionMap = JspFunctionMapper.getInstance();


  /**
   * Drives the whole page in document order. It writes fixed blocks, then creates and runs the
   * outer handlers inline and hands smaller subtrees to the tagN helpers. When a helper returns
   * true, meaning some doEndTag returned SKIP_PAGE and that helper has already released its chain,
   * this method returns at once without writing more. currentTag always points at the innermost
   * handler opened in this method, so the catch block can release the right chain.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;

    // Asks the default JspFactory for a page context with session support on, an 8192-byte buffer
    // and autoflush on. Output is therefore buffered and flushed automatically as the buffer
    // fills, instead of overflowing.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets the header before any body is written, while the response is still uncommitted.
    // setContentType repeats the same value inside the try block.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Relies on the container's page writer being a ByteWriter; any other writer type would fail
    // this cast before any output is written.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the block bytes were made with, and whether encoding
    // succeeded, before the first bw.write call.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Keeps the original page writer, so the catch block can tell when every pushed body writer
    // has been popped again.
    JspWriter _out = out;

    // Makes sure a session exists before any output is produced. Later tags that read
    // session-scoped state then find one.
    request.getSession(true);

    try {
    response.setContentType("text/html;charset=UTF-8");
    // Writes the leading line breaks that precede the first tag. block1 is repeated five times
    // here instead of using one larger block.
    bw.write(block0Bytes, block0);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block0Bytes, block0);
  // tag0 must run before the template. It stores the bundle as current_bundle in page scope, and
  // every later fmt:message reads it through ${current_bundle}. Moving this call after the
  // template would leave those messages without their bundle.
  if (this.tag0(request, response, pageContext, currentTag, null)) { return; }
    bw.write(block0Bytes, block0);
        // The Template is the root of the tag tree here: its parent is null, and the section
        // helpers tag2, tag6 and tag8 receive it as their parent.
        Template __jspx_th_template_template_template_0000_0000_0003_0000 = new org.apache.beehive.netui.tags.template.Template();
        // Injects resources before any setter runs. Every handler gets the matching preDestroy
        // before release() on each exit path shown here.
        DependencyInjectionHelper.inject(pageContext, __jspx_th_template_template_template_0000_0000_0003_0000);
        __jspx_th_template_template_template_0000_0000_0003_0000.setPageContext(pageContext);
        __jspx_th_template_template_template_0000_0000_0003_0000.setParent(null);
        // Attribute values go through JspRuntimeUtils.convertType with the target type String, so
        // each literal is passed to the setter as a String.
        __jspx_th_template_template_template_0000_0000_0003_0000.setTemplatePage((String)JspRuntimeUtils.convertType(
               "/layouts/assistantBaseLayout_netui.jsp"
              ,String.class,"templatePage"));
        // currentTag is updated each time a handler is opened, before doStartTag. If doStartTag
        // throws, the catch block then releases this handler and its ancestors.
        currentTag = __jspx_th_template_template_template_0000_0000_0003_0000;
        int evalDoStartTag = __jspx_th_template_template_template_0000_0000_0003_0000.doStartTag();
        // SKIP_BODY skips the whole body, including its nested sections. doEndTag below still runs
        // in that case.
        if (evalDoStartTag != Tag.SKIP_BODY) {
          try {
            // When the tag asks for a buffered body, pushBody gives a BodyContent that all nested
            // output goes into. bw must be reassigned so that block writes reach that buffer.
            // setBodyContent and doInitBody are called only in this case, before the first body
            // pass.
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              __jspx_th_template_template_template_0000_0000_0003_0000.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              __jspx_th_template_template_template_0000_0000_0003_0000.doInitBody();
            }
            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
            // Each pass writes the same sections again.
            do {
              bw.write(block2Bytes, block2);
              // The helpers receive the Template as their parent and the current currentTag. Each
              // helper keeps its own local currentTag, so this method's currentTag is not changed
              // by them.
              if (this.tag2(request, response, pageContext, currentTag, __jspx_th_template_template_template_0000_0000_0003_0000)) { return; }
              bw.write(block2Bytes, block2);
              if (this.tag6(request, response, pageContext, currentTag, __jspx_th_template_template_template_0000_0000_0003_0000)) { return; }
              bw.write(block2Bytes, block2);
              if (this.tag8(request, response, pageContext, currentTag, __jspx_th_template_template_template_0000_0000_0003_0000)) { return; }
              bw.write(block2Bytes, block2);
              // The form section is built inline rather than in a helper. This keeps its deep
              // nesting (console template, form, conditional list and iterator) in this method
              // with the shared out and bw variables.
              org.apache.beehive.netui.tags.template.Section __jspx_th_template_section_section_0000_0002_0002_0000 = new org.apache.beehive.netui.tags.template.Section();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_template_section_section_0000_0002_0002_0000);
              __jspx_th_template_section_section_0000_0002_0002_0000.setPageContext(pageContext);
              __jspx_th_template_section_section_0000_0002_0002_0000.setParent(__jspx_th_template_template_template_0000_0000_0003_0000);
              __jspx_th_template_section_section_0000_0002_0002_0000.setName((String)JspRuntimeUtils.convertType(
                     "form"
                    ,String.class,"name"));
              currentTag = __jspx_th_template_section_section_0000_0002_0002_0000;
              int evalDoStartTag_0003_0000 = __jspx_th_template_section_section_0000_0002_0002_0000.doStartTag();
              if (evalDoStartTag_0003_0000 != Tag.SKIP_BODY) {
                try {
                  if (evalDoStartTag_0003_0000 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __jspx_th_template_section_section_0000_0002_0002_0000.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    __jspx_th_template_section_section_0000_0002_0002_0000.doInitBody();
                  }
                  do {
                    bw.write(block3Bytes, block3);
                    // tag14 runs an XhtmlTag with no body at the top of the form section, before
                    // the console template opens.
                    if (this.tag14(request, response, pageContext, currentTag, __jspx_th_template_section_section_0000_0002_0002_0000)) { return; }
                    bw.write(block3Bytes, block3);
                    // The console template gets the section as its parent and the fixed name set
                    // below. Its body is the only place the console form is created.
                    com.bea.console.taglib.html.TemplateTag __jspx_th_console_template_consoletemplate_0000_0004_0004_0000 = new com.bea.console.taglib.html.TemplateTag();
                    DependencyInjectionHelper.inject(pageContext, __jspx_th_console_template_consoletemplate_0000_0004_0004_0000);
                    __jspx_th_console_template_consoletemplate_0000_0004_0004_0000.setPageContext(pageContext);
                    __jspx_th_console_template_consoletemplate_0000_0004_0004_0000.setParent(__jspx_th_template_section_section_0000_0002_0002_0000);
                    __jspx_th_console_template_consoletemplate_0000_0004_0004_0000.setName((String)JspRuntimeUtils.convertType(
                           "/WEB-INF/templates/assistant.xml"
                          ,String.class,"name"));
                    currentTag = __jspx_th_console_template_consoletemplate_0000_0004_0004_0000;
                    int evalDoStartTag_0005_0000 = __jspx_th_console_template_consoletemplate_0000_0004_0004_0000.doStartTag();
                    if (evalDoStartTag_0005_0000 != Tag.SKIP_BODY) {
                      try {
                        if (evalDoStartTag_0005_0000 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __jspx_th_console_template_consoletemplate_0000_0004_0004_0000.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                          __jspx_th_console_template_consoletemplate_0000_0004_0004_0000.doInitBody();
                        }
                        do {
                          bw.write(block3Bytes, block3);
                          // The form's action is "begin" and its bundle is "j2ee". All of the
                          // form's content, the excluded list and the four target pickers, is
                          // written inside its body loop.
                          com.bea.console.taglib.form.ConsoleFormTag __jspx_th_console_form_consoleform_0000_0006_0006_0000 = new com.bea.console.taglib.form.ConsoleFormTag();
                          DependencyInjectionHelper.inject(pageContext, __jspx_th_console_form_consoleform_0000_0006_0006_0000);
                          __jspx_th_console_form_consoleform_0000_0006_0006_0000.setPageContext(pageContext);
                          __jspx_th_console_form_consoleform_0000_0006_0006_0000.setParent(__jspx_th_console_template_consoletemplate_0000_0004_0004_0000);
                          __jspx_th_console_form_consoleform_0000_0006_0006_0000.setAction((String)JspRuntimeUtils.convertType(
                                 "begin"
                                ,String.class,"action"));
                          __jspx_th_console_form_consoleform_0000_0006_0006_0000.setBundle((String)JspRuntimeUtils.convertType(
                                 "j2ee"
                                ,String.class,"bundle"));
                          currentTag = __jspx_th_console_form_consoleform_0000_0006_0006_0000;
                          int evalDoStartTag_0007_0000 = __jspx_th_console_form_consoleform_0000_0006_0006_0000.doStartTag();
                          // Tags that do not implement BodyTag may only skip or include their
                          // body. Buffering is refused with the exception below, and no pushBody
                          // happens for them.
                          if (evalDoStartTag_0007_0000 != Tag.SKIP_BODY) {
                            // The exception is thrown inside the outer try, so the catch block
                            // unwinds pushed bodies and releases the chain that starts at the
                            // console form.
                            if (evalDoStartTag_0007_0000 == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            do {
                              bw.write(block9Bytes, block9);
                              // Struts logic:equal compares the form bean's excludedContentValid
                              // property with "true". Only when they match are the
                              // excluded-content label and list written.
                              org.apache.struts.taglib.logic.EqualTag __jspx_th_logic_equal_0000_0008_0008_0000 = new org.apache.struts.taglib.logic.EqualTag();
                              DependencyInjectionHelper.inject(pageContext, __jspx_th_logic_equal_0000_0008_0008_0000);
                              __jspx_th_logic_equal_0000_0008_0008_0000.setPageContext(pageContext);
                              __jspx_th_logic_equal_0000_0008_0008_0000.setParent(__jspx_th_console_form_consoleform_0000_0006_0006_0000);
                              __jspx_th_logic_equal_0000_0008_0008_0000.setName((String)JspRuntimeUtils.convertType(
                                     "form"
                                    ,String.class,"name"));
                              __jspx_th_logic_equal_0000_0008_0008_0000.setProperty((String)JspRuntimeUtils.convertType(
                                     "excludedContentValid"
                                    ,String.class,"property"));
                              __jspx_th_logic_equal_0000_0008_0008_0000.setValue((String)JspRuntimeUtils.convertType(
                                     "true"
                                    ,String.class,"value"));
                              currentTag = __jspx_th_logic_equal_0000_0008_0008_0000;
                              int evalDoStartTag_0009_0000 = __jspx_th_logic_equal_0000_0008_0008_0000.doStartTag();
                              if (evalDoStartTag_0009_0000 != Tag.SKIP_BODY) {
                                if (evalDoStartTag_0009_0000 == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                do {
                                  // The label text comes from tag18's message, written between
                                  // block10 and block11.
                                  bw.write(block10Bytes, block10);
                                  if (this.tag18(request, response, pageContext, currentTag, __jspx_th_logic_equal_0000_0008_0008_0000)) { return; }
                                  bw.write(block11Bytes, block11);
                                  // IterateTag walks the form's excludedContentBeans property.
                                  // With id "item", each element is exposed under the name "item"
                                  // during the body, and that is the name tag20's bean:write
                                  // reads.
                                  org.apache.struts.taglib.logic.IterateTag __jspx_th_logic_iterate_0000_0010_0010_0000 = new org.apache.struts.taglib.logic.IterateTag();
                                  DependencyInjectionHelper.inject(pageContext, __jspx_th_logic_iterate_0000_0010_0010_0000);
                                  __jspx_th_logic_iterate_0000_0010_0010_0000.setPageContext(pageContext);
                                  __jspx_th_logic_iterate_0000_0010_0010_0000.setParent(__jspx_th_logic_equal_0000_0008_0008_0000);
                                  // The id here and the name set in tag20 must stay the same;
                                  // otherwise WriteTag would look up an attribute the iterator
                                  // never sets.
                                  __jspx_th_logic_iterate_0000_0010_0010_0000.setId((String)JspRuntimeUtils.convertType(
                                         "item"
                                        ,String.class,"id"));
                                  __jspx_th_logic_iterate_0000_0010_0010_0000.setName((String)JspRuntimeUtils.convertType(
                                         "form"
                                        ,String.class,"name"));
                                  __jspx_th_logic_iterate_0000_0010_0010_0000.setProperty((String)JspRuntimeUtils.convertType(
                                         "excludedContentBeans"
                                        ,String.class,"property"));
                                  currentTag = __jspx_th_logic_iterate_0000_0010_0010_0000;
                                  int evalDoStartTag_0011_0000 = __jspx_th_logic_iterate_0000_0010_0010_0000.doStartTag();
                                  // If the iterator skips its body, for example when the property
                                  // yields no elements, no <li> is written. The surrounding <ul>
                                  // markup from block11 and block14 is still written.
                                  if (evalDoStartTag_0011_0000 != Tag.SKIP_BODY) {
                                    try {
                                      if (evalDoStartTag_0011_0000 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.pushBody();
                                        bw = (ByteWriter) out;
                                        __jspx_th_logic_iterate_0000_0010_0010_0000.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                        __jspx_th_logic_iterate_0000_0010_0010_0000.doInitBody();
                                      }
                                      // Each pass writes one <li> holding the current item's
                                      // value. doAfterBody moves to the next element and returns
                                      // EVAL_BODY_AGAIN while one remains.
                                      do {
                                        pageContext.findAttribute("item");
                                        bw.write(block12Bytes, block12);
                                        // tag20 gets the IterateTag as its parent and reads the
                                        // item attribute that the iterator set for this pass.
                                        if (this.tag20(request, response, pageContext, currentTag, __jspx_th_logic_iterate_0000_0010_0010_0000)) { return; }
                                        bw.write(block13Bytes, block13);
                                        // Any value other than EVAL_BODY_AGAIN ends the loop, so
                                        // SKIP_BODY leaves the list after the last item.
                                        int evalDoAfterBody_0011_0000 = __jspx_th_logic_iterate_0000_0010_0010_0000.doAfterBody();
                                        if (evalDoAfterBody_0011_0000 != IterationTag.EVAL_BODY_AGAIN) {
                                          break;
                                        }
                                      } while (true);
                                    }
                                    finally {
                                      // The pop runs on every exit from the body, including
                                      // exceptions and early returns. This restores out and bw to
                                      // the writer that was current before this tag pushed.
                                      if (evalDoStartTag_0011_0000 == BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        bw = (ByteWriter) out;
                                      }
                                    }
                                  }
                                  // A SKIP_PAGE answer releases this handler and every ancestor
                                  // through _releaseTags, then returns without writing anything
                                  // more. currentTag is nulled first so no further code sees a
                                  // released handler as the open tag.
                                  if (__jspx_th_logic_iterate_0000_0010_0010_0000.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,__jspx_th_logic_iterate_0000_0010_0010_0000);  return; }
                                  // After a normal end, the innermost open tag is again the
                                  // parent, so a later failure releases from the right level.
                                  currentTag = __jspx_th_logic_iterate_0000_0010_0010_0000.getParent();
                                  // The normal cleanup for one handler: preDestroy and then
                                  // release(). Ancestors stay open because their bodies are still
                                  // running.
                                  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_logic_iterate_0000_0010_0010_0000); __jspx_th_logic_iterate_0000_0010_0010_0000.release();
                                  // Closes the list markup after the iterator, regardless of how
                                  // many items were written.
                                  bw.write(block14Bytes, block14);
                                  int evalDoAfterBody_0009_0000 = __jspx_th_logic_equal_0000_0008_0008_0000.doAfterBody();
                                  if (evalDoAfterBody_0009_0000 != IterationTag.EVAL_BODY_AGAIN) {
                                    break;
                                  }
                                } while (true);
                              }
                              // Ends the excludedContentValid check with the same SKIP_PAGE
                              // handling. Whether or not the list was shown, the target pickers
                              // follow.
                              if (__jspx_th_logic_equal_0000_0008_0008_0000.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,__jspx_th_logic_equal_0000_0008_0008_0000);  return; }
                              currentTag = __jspx_th_logic_equal_0000_0008_0008_0000.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_logic_equal_0000_0008_0008_0000); __jspx_th_logic_equal_0000_0008_0008_0000.release();
                              bw.write(block9Bytes, block9);
                              // Four separate equality checks follow, on serverTargetSupported,
                              // clusterServerTargetSupported, jmsServerTargetSupported and
                              // virtualHostTargetSupported. Each check only writes its own picker,
                              // so every check whose property equals "true" adds one picker; with
                              // two properties true, two pickers appear.
                              if (this.tag21(request, response, pageContext, currentTag, __jspx_th_console_form_consoleform_0000_0006_0006_0000)) { return; }
                              bw.write(block16Bytes, block16);
                              if (this.tag23(request, response, pageContext, currentTag, __jspx_th_console_form_consoleform_0000_0006_0006_0000)) { return; }
                              bw.write(block16Bytes, block16);
                              if (this.tag25(request, response, pageContext, currentTag, __jspx_th_console_form_consoleform_0000_0006_0006_0000)) { return; }
                              bw.write(block9Bytes, block9);
                              if (this.tag27(request, response, pageContext, currentTag, __jspx_th_console_form_consoleform_0000_0006_0006_0000)) { return; }
                              // Closing whitespace after the last picker, written before the form
                              // decides whether to repeat its body.
                              bw.write(block17Bytes, block17);
                              int evalDoAfterBody_0007_0000 = __jspx_th_console_form_consoleform_0000_0006_0006_0000.doAfterBody();
                              if (evalDoAfterBody_0007_0000 != IterationTag.EVAL_BODY_AGAIN) {
                                break;
                              }
                            } while (true);
                          }
                          // The form's end follows the same pattern. SKIP_PAGE releases from the
                          // form up to the Template; otherwise currentTag returns to the console
                          // template.
                          if (__jspx_th_console_form_consoleform_0000_0006_0006_0000.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,__jspx_th_console_form_consoleform_0000_0006_0006_0000);  return; }
                          currentTag = __jspx_th_console_form_consoleform_0000_0006_0006_0000.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_console_form_consoleform_0000_0006_0006_0000); __jspx_th_console_form_consoleform_0000_0006_0006_0000.release();
                          bw.write(block3Bytes, block3);
                          int evalDoAfterBody_0005_0000 = __jspx_th_console_template_consoletemplate_0000_0004_0004_0000.doAfterBody();
                          if (evalDoAfterBody_0005_0000 != IterationTag.EVAL_BODY_AGAIN) {
                            break;
                          }
                        } while (true);
                      }
                      finally {
                        if (evalDoStartTag_0005_0000 == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (__jspx_th_console_template_consoletemplate_0000_0004_0004_0000.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,__jspx_th_console_template_consoletemplate_0000_0004_0004_0000);  return; }
                    currentTag = __jspx_th_console_template_consoletemplate_0000_0004_0004_0000.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_console_template_consoletemplate_0000_0004_0004_0000); __jspx_th_console_template_consoletemplate_0000_0004_0004_0000.release();
                    bw.write(block5Bytes, block5);
                    int evalDoAfterBody_0003_0000 = __jspx_th_template_section_section_0000_0002_0002_0000.doAfterBody();
                    if (evalDoAfterBody_0003_0000 != IterationTag.EVAL_BODY_AGAIN) {
                      break;
                    }
                  } while (true);
                }
                finally {
                  if (evalDoStartTag_0003_0000 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                  }
                }
              }
              // The form section closes here. Its body writer was already popped in the finally
              // above if it had been pushed.
              if (__jspx_th_template_section_section_0000_0002_0002_0000.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,__jspx_th_template_section_section_0000_0002_0002_0000);  return; }
              currentTag = __jspx_th_template_section_section_0000_0002_0002_0000.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_template_section_section_0000_0002_0002_0000); __jspx_th_template_section_section_0000_0002_0002_0000.release();
              bw.write(block0Bytes, block0);
              int evalDoAfterBody_0002_0000 = __jspx_th_template_template_template_0000_0000_0003_0000.doAfterBody();
              if (evalDoAfterBody_0002_0000 != IterationTag.EVAL_BODY_AGAIN) {
                break;
              }
            } while (true);
          }
          finally {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        // The Template's doEndTag runs last. Its SKIP_PAGE answer releases only the Template,
        // because it has no parent.
        if (__jspx_th_template_template_template_0000_0000_0003_0000.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,__jspx_th_template_template_template_0000_0000_0003_0000);  return; }
        currentTag = __jspx_th_template_template_template_0000_0000_0003_0000.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_template_template_template_0000_0000_0003_0000); __jspx_th_template_template_template_0000_0000_0003_0000.release();
        // The trailing line break is written only if the Template ended without SKIP_PAGE.
        bw.write(block1Bytes, block1);
    } catch (Throwable ee) {
        // SkipPageException is swallowed with no output or cleanup, which lets a tag stop the page
        // silently. Every other throwable, errors included, goes through the unwind below.
        if (!(ee instanceof SkipPageException)){
          // unwind pushed body content back to the page writer
          while (out != null && out != _out)
              out = pageContext.popBody();
          // Releases from the innermost handler this method had open when the failure happened. A
          // handler opened inside a tagN helper is not visible here, because the helper's
          // currentTag is local to it.
          _releaseTags(pageContext,currentTag);
          // The page context handles the throwable after the writer stack is back at the page
          // writer, so that handling writes to the real response rather than to a discarded body
          // buffer.
          pageContext.handlePageException(ee);
        }
    } 
  }

  /**
   * Runs the SetBundle tag at page level, with a null parent, before the template opens. It only
   * sets attributes and has no body, so nothing is written between its start and end. It returns
   * true only when doEndTag answers SKIP_PAGE, which tells _jspService to stop.
   */
  private boolean tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.html.SetBundle __jspx_th_html_setBundle_0000_0000_0000_0000 = new com.bea.console.taglib.html.SetBundle();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_html_setBundle_0000_0000_0000_0000);
        __jspx_th_html_setBundle_0000_0000_0000_0000.setPageContext(pageContext);
        __jspx_th_html_setBundle_0000_0000_0000_0000.setParent(null);
        __jspx_th_html_setBundle_0000_0000_0000_0000.setBaseName((String)JspRuntimeUtils.convertType(
               "j2ee"
              ,String.class,"basename"));
        __jspx_th_html_setBundle_0000_0000_0000_0000.setVar((String)JspRuntimeUtils.convertType(
               "current_bundle"
              ,String.class,"var"));
        // Page scope ties current_bundle to this one request's page context. Every message tag
        // later evaluates ${current_bundle} against the same pageContext and finds it there.
        __jspx_th_html_setBundle_0000_0000_0000_0000.setScope((String)JspRuntimeUtils.convertType(
               "page"
              ,String.class,"scope"));
        currentTag = __jspx_th_html_setBundle_0000_0000_0000_0000;
        // A body is allowed to run here, but since there is none, the result matters only for
        // refusing EVAL_BODY_BUFFERED.
        int evalDoStartTag = __jspx_th_html_setBundle_0000_0000_0000_0000.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // The same SKIP_PAGE pattern as the inline tags, except that the helper returns true
        // instead of returning from the service method itself.
        if (__jspx_th_html_setBundle_0000_0000_0000_0000.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,__jspx_th_html_setBundle_0000_0000_0000_0000);  return true; }
        currentTag = __jspx_th_html_setBundle_0000_0000_0000_0000.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_html_setBundle_0000_0000_0000_0000); __jspx_th_html_setBundle_0000_0000_0000_0000.release();
    return false;
  }

  /**
   * Builds the "buttonBar" section under the Template. Its body is the ButtonBarTag run by tag3,
   * written between block3 and block5. The helper takes the writer from pageContext.getOut()
   * instead of receiving it, so it writes into whatever body buffer the caller has currently
   * pushed.
   */
  private boolean tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section __jspx_th_template_section_section_0000_0000_0002_0000 = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_template_section_section_0000_0000_0002_0000);
        __jspx_th_template_section_section_0000_0000_0002_0000.setPageContext(pageContext);
        __jspx_th_template_section_section_0000_0000_0002_0000.setParent(parent);
        __jspx_th_template_section_section_0000_0000_0002_0000.setName((String)JspRuntimeUtils.convertType(
               "buttonBar"
              ,String.class,"name"));
        currentTag = __jspx_th_template_section_section_0000_0000_0002_0000;
        int evalDoStartTag = __jspx_th_template_section_section_0000_0000_0002_0000.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
          try {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              __jspx_th_template_section_section_0000_0000_0002_0000.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              __jspx_th_template_section_section_0000_0000_0002_0000.doInitBody();
            }
            do {
              bw.write(block3Bytes, block3);
              // A true result from a child is passed straight up. The finally below still pops
              // this section's buffer before the method returns.
              if (this.tag3(request, response, pageContext, currentTag, __jspx_th_template_section_section_0000_0000_0002_0000)) { return true; }
              bw.write(block5Bytes, block5);
              int evalDoAfterBody = __jspx_th_template_section_section_0000_0000_0002_0000.doAfterBody();
              if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                break;
              }
            } while (true);
          }
          finally {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        if (__jspx_th_template_section_section_0000_0000_0002_0000.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,__jspx_th_template_section_section_0000_0000_0002_0000);  return true; }
        currentTag = __jspx_th_template_section_section_0000_0000_0002_0000.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_template_section_section_0000_0000_0002_0000); __jspx_th_template_section_section_0000_0000_0002_0000.release();
    return false;
  }

  /**
   * Builds the ButtonBarTag under the buttonBar section, with no attributes. Its body holds two
   * buttons, tag4 then tag5, in that order, with block4 whitespace before each.
   */
  private boolean tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarTag __jspx_th_buttonbar_buttonbar_0000_0000_0003_0000 = new com.bea.console.taglib.widget.ButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_buttonbar_buttonbar_0000_0000_0003_0000);
        __jspx_th_buttonbar_buttonbar_0000_0000_0003_0000.setPageContext(pageContext);
        __jspx_th_buttonbar_buttonbar_0000_0000_0003_0000.setParent(parent);
        currentTag = __jspx_th_buttonbar_buttonbar_0000_0000_0003_0000;
        int evalDoStartTag = __jspx_th_buttonbar_buttonbar_0000_0000_0003_0000.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
          try {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              __jspx_th_buttonbar_buttonbar_0000_0000_0003_0000.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              __jspx_th_buttonbar_buttonbar_0000_0000_0003_0000.doInitBody();
            }
            do {
              bw.write(block4Bytes, block4);
              // The buttons are written in call order, so the "/finish" button comes before the
              // "/cancel" button in the output.
              if (this.tag4(request, response, pageContext, currentTag, __jspx_th_buttonbar_buttonbar_0000_0000_0003_0000)) { return true; }
              bw.write(block4Bytes, block4);
              if (this.tag5(request, response, pageContext, currentTag, __jspx_th_buttonbar_buttonbar_0000_0000_0003_0000)) { return true; }
              bw.write(block3Bytes, block3);
              int evalDoAfterBody = __jspx_th_buttonbar_buttonbar_0000_0000_0003_0000.doAfterBody();
              if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                break;
              }
            } while (true);
          }
          finally {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        if (__jspx_th_buttonbar_buttonbar_0000_0000_0003_0000.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,__jspx_th_buttonbar_buttonbar_0000_0000_0003_0000);  return true; }
        currentTag = __jspx_th_buttonbar_buttonbar_0000_0000_0003_0000.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_buttonbar_buttonbar_0000_0000_0003_0000); __jspx_th_buttonbar_buttonbar_0000_0000_0003_0000.release();
    return false;
  }

  /**
   * Creates the first ButtonBarButtonTag with label id "button.yes.label", style class "buttons"
   * and action "/finish". The doStartTag result is stored but never checked, so no body is ever
   * evaluated for this handler.
   */
  private boolean tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag __jspx_th_buttonbarbutton_buttonbarbutton_0000_0000_0004_0000 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_buttonbarbutton_buttonbarbutton_0000_0000_0004_0000);
        __jspx_th_buttonbarbutton_buttonbarbutton_0000_0000_0004_0000.setPageContext(pageContext);
        __jspx_th_buttonbarbutton_buttonbarbutton_0000_0000_0004_0000.setParent(parent);
        __jspx_th_buttonbarbutton_buttonbarbutton_0000_0000_0004_0000.setLabelId((String)JspRuntimeUtils.convertType(
               "button.yes.label"
              ,String.class,"labelid"));
        __jspx_th_buttonbarbutton_buttonbarbutton_0000_0000_0004_0000.setStyleClass((String)JspRuntimeUtils.convertType(
               "buttons"
              ,String.class,"styleClass"));
        __jspx_th_buttonbarbutton_buttonbarbutton_0000_0000_0004_0000.setAction((String)JspRuntimeUtils.convertType(
               "/finish"
              ,String.class,"action"));
        currentTag = __jspx_th_buttonbarbutton_buttonbarbutton_0000_0000_0004_0000;
        // doEndTag is reached directly after doStartTag. There is no writer push, so this
        // handler's output, if any, goes to the caller's current writer.
        int evalDoStartTag = __jspx_th_buttonbarbutton_buttonbarbutton_0000_0000_0004_0000.doStartTag();
        if (__jspx_th_buttonbarbutton_buttonbarbutton_0000_0000_0004_0000.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,__jspx_th_buttonbarbutton_buttonbarbutton_0000_0000_0004_0000);  return true; }
        currentTag = __jspx_th_buttonbarbutton_buttonbarbutton_0000_0000_0004_0000.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_buttonbarbutton_buttonbarbutton_0000_0000_0004_0000); __jspx_th_buttonbarbutton_buttonbarbutton_0000_0000_0004_0000.release();
    return false;
  }

  /**
   * Creates the second button with label id "button.no.label", the same style class and action
   * "/cancel". Like tag4 it runs start and end with no body and returns true only on SKIP_PAGE.
   */
  private boolean tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag __jspx_th_buttonbarbutton_buttonbarbutton_0000_0000_0005_0000 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_buttonbarbutton_buttonbarbutton_0000_0000_0005_0000);
        __jspx_th_buttonbarbutton_buttonbarbutton_0000_0000_0005_0000.setPageContext(pageContext);
        __jspx_th_buttonbarbutton_buttonbarbutton_0000_0000_0005_0000.setParent(parent);
        __jspx_th_buttonbarbutton_buttonbarbutton_0000_0000_0005_0000.setLabelId((String)JspRuntimeUtils.convertType(
               "button.no.label"
              ,String.class,"labelid"));
        __jspx_th_buttonbarbutton_buttonbarbutton_0000_0000_0005_0000.setStyleClass((String)JspRuntimeUtils.convertType(
               "buttons"
              ,String.class,"styleClass"));
        __jspx_th_buttonbarbutton_buttonbarbutton_0000_0000_0005_0000.setAction((String)JspRuntimeUtils.convertType(
               "/cancel"
              ,String.class,"action"));
        currentTag = __jspx_th_buttonbarbutton_buttonbarbutton_0000_0000_0005_0000;
        int evalDoStartTag = __jspx_th_buttonbarbutton_buttonbarbutton_0000_0000_0005_0000.doStartTag();
        if (__jspx_th_buttonbarbutton_buttonbarbutton_0000_0000_0005_0000.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,__jspx_th_buttonbarbutton_buttonbarbutton_0000_0000_0005_0000);  return true; }
        currentTag = __jspx_th_buttonbarbutton_buttonbarbutton_0000_0000_0005_0000.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_buttonbarbutton_buttonbarbutton_0000_0000_0005_0000); __jspx_th_buttonbarbutton_buttonbarbutton_0000_0000_0005_0000.release();
    return false;
  }

  /**
   * Builds the "stepTitle" section under the Template. Its body is just the tag7 message,
   * surrounded by block3 and block5. Section handling, buffering and early return follow the same
   * pattern as tag2.
   */
  private boolean tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section __jspx_th_template_section_section_0000_0002_0006_0000 = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_template_section_section_0000_0002_0006_0000);
        __jspx_th_template_section_section_0000_0002_0006_0000.setPageContext(pageContext);
        __jspx_th_template_section_section_0000_0002_0006_0000.setParent(parent);
        __jspx_th_template_section_section_0000_0002_0006_0000.setName((String)JspRuntimeUtils.convertType(
               "stepTitle"
              ,String.class,"name"));
        currentTag = __jspx_th_template_section_section_0000_0002_0006_0000;
        int evalDoStartTag = __jspx_th_template_section_section_0000_0002_0006_0000.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
          try {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              __jspx_th_template_section_section_0000_0002_0006_0000.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              __jspx_th_template_section_section_0000_0002_0006_0000.doInitBody();
            }
            do {
              bw.write(block3Bytes, block3);
              if (this.tag7(request, response, pageContext, currentTag, __jspx_th_template_section_section_0000_0002_0006_0000)) { return true; }
              bw.write(block5Bytes, block5);
              int evalDoAfterBody = __jspx_th_template_section_section_0000_0002_0006_0000.doAfterBody();
              if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                break;
              }
            } while (true);
          }
          finally {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        if (__jspx_th_template_section_section_0000_0002_0006_0000.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,__jspx_th_template_section_section_0000_0002_0006_0000);  return true; }
        currentTag = __jspx_th_template_section_section_0000_0002_0006_0000.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_template_section_section_0000_0002_0006_0000); __jspx_th_template_section_section_0000_0002_0006_0000.release();
    return false;
  }

  /**
   * Writes the localized step title via the JSTL fmt:message tag, with key
   * "app.targeting.step1.title". It has no body and no params, so the text comes only from the key
   * and the bundle.
   */
  private boolean tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jspx_th_fmt_message_0000_0000_0007_0000 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_fmt_message_0000_0000_0007_0000);
        __jspx_th_fmt_message_0000_0000_0007_0000.setPageContext(pageContext);
        __jspx_th_fmt_message_0000_0000_0007_0000.setParent(parent);
        __jspx_th_fmt_message_0000_0000_0007_0000.setKey((String)JspRuntimeUtils.convertType(
               "app.targeting.step1.title"
              ,String.class,"key"));
        // ${current_bundle} is evaluated at this moment against the page context. It resolves to
        // the value that tag0 stored, so this helper depends on tag0 having run first in the same
        // request.
        __jspx_th_fmt_message_0000_0000_0007_0000.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}" ,LocalizationContext.class,pageContext,functionMap));
        currentTag = __jspx_th_fmt_message_0000_0000_0007_0000;
        int evalDoStartTag = __jspx_th_fmt_message_0000_0000_0007_0000.doStartTag();
        if (__jspx_th_fmt_message_0000_0000_0007_0000.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,__jspx_th_fmt_message_0000_0000_0007_0000);  return true; }
        currentTag = __jspx_th_fmt_message_0000_0000_0007_0000.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_fmt_message_0000_0000_0007_0000); __jspx_th_fmt_message_0000_0000_0007_0000.release();
    return false;
  }

  /**
   * Builds the "stepIntroduction" section. Its body writes the introduction message from tag9,
   * then, only if tag11's check passes, the unassigned notice. block8 closes the section body.
   */
  private boolean tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section __jspx_th_template_section_section_0000_0002_0008_0000 = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_template_section_section_0000_0002_0008_0000);
        __jspx_th_template_section_section_0000_0002_0008_0000.setPageContext(pageContext);
        __jspx_th_template_section_section_0000_0002_0008_0000.setParent(parent);
        __jspx_th_template_section_section_0000_0002_0008_0000.setName((String)JspRuntimeUtils.convertType(
               "stepIntroduction"
              ,String.class,"name"));
        currentTag = __jspx_th_template_section_section_0000_0002_0008_0000;
        int evalDoStartTag = __jspx_th_template_section_section_0000_0002_0008_0000.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
          try {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              __jspx_th_template_section_section_0000_0002_0008_0000.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              __jspx_th_template_section_section_0000_0002_0008_0000.doInitBody();
            }
            do {
              bw.write(block3Bytes, block3);
              if (this.tag9(request, response, pageContext, currentTag, __jspx_th_template_section_section_0000_0002_0008_0000)) { return true; }
              // block6 separates the introduction from the optional unassigned notice, and is
              // written even when tag11 writes nothing.
              bw.write(block6Bytes, block6);
              if (this.tag11(request, response, pageContext, currentTag, __jspx_th_template_section_section_0000_0002_0008_0000)) { return true; }
              bw.write(block8Bytes, block8);
              int evalDoAfterBody = __jspx_th_template_section_section_0000_0002_0008_0000.doAfterBody();
              if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                break;
              }
            } while (true);
          }
          finally {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        if (__jspx_th_template_section_section_0000_0002_0008_0000.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,__jspx_th_template_section_section_0000_0002_0008_0000);  return true; }
        currentTag = __jspx_th_template_section_section_0000_0002_0008_0000.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_template_section_section_0000_0002_0008_0000); __jspx_th_template_section_section_0000_0002_0008_0000.release();
    return false;
  }

  /**
   * Writes the introduction message with key "app.targeting.step1.introduction". Unlike the title,
   * it has a body holding one fmt:param. When JSTL buffers this body, the param is collected into
   * the message instead of being printed.
   */
  private boolean tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jspx_th_fmt_message_0000_0000_0009_0000 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_fmt_message_0000_0000_0009_0000);
        __jspx_th_fmt_message_0000_0000_0009_0000.setPageContext(pageContext);
        __jspx_th_fmt_message_0000_0000_0009_0000.setParent(parent);
        __jspx_th_fmt_message_0000_0000_0009_0000.setKey((String)JspRuntimeUtils.convertType(
               "app.targeting.step1.introduction"
              ,String.class,"key"));
        __jspx_th_fmt_message_0000_0000_0009_0000.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}" ,LocalizationContext.class,pageContext,functionMap));
        currentTag = __jspx_th_fmt_message_0000_0000_0009_0000;
        int evalDoStartTag = __jspx_th_fmt_message_0000_0000_0009_0000.doStartTag();
        // JSTL's MessageTag is a BodyTag, so unlike the Struts tags it may ask for a buffered body
        // here; pushBody then gives it the BodyContent.
        if (evalDoStartTag != Tag.SKIP_BODY) {
          try {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              __jspx_th_fmt_message_0000_0000_0009_0000.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              __jspx_th_fmt_message_0000_0000_0009_0000.doInitBody();
            }
            do {
              bw.write(block4Bytes, block4);
              // tag10 receives the MessageTag as its parent. That link is how the param reaches
              // this message.
              if (this.tag10(request, response, pageContext, currentTag, __jspx_th_fmt_message_0000_0000_0009_0000)) { return true; }
              bw.write(block3Bytes, block3);
              int evalDoAfterBody = __jspx_th_fmt_message_0000_0000_0009_0000.doAfterBody();
              if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
                break;
              }
            } while (true);
          }
          finally {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        if (__jspx_th_fmt_message_0000_0000_0009_0000.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,__jspx_th_fmt_message_0000_0000_0009_0000);  return true; }
        currentTag = __jspx_th_fmt_message_0000_0000_0009_0000.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_fmt_message_0000_0000_0009_0000); __jspx_th_fmt_message_0000_0000_0009_0000.release();
    return false;
  }

  /**
   * Supplies a single parameter to the enclosing message, from ${form.selectedDeployments}. It is
   * evaluated as Object, so the value reaches the param without conversion to a string here. It
   * has no body; only start and end run.
   */
  private boolean tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.taglibs.standard.tag.rt.fmt.MessageTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.ParamTag __jspx_th_fmt_param_0000_0000_0010_0000 = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_fmt_param_0000_0000_0010_0000);
        __jspx_th_fmt_param_0000_0000_0010_0000.setPageContext(pageContext);
        __jspx_th_fmt_param_0000_0000_0010_0000.setParent(parent);
        // The EL is evaluated each time this helper runs, so the param reflects the form's value
        // at render time.
        __jspx_th_fmt_param_0000_0000_0010_0000.setValue(ELHelper.evaluate("${form.selectedDeployments}",Object.class,pageContext,functionMap));
        currentTag = __jspx_th_fmt_param_0000_0000_0010_0000;
        int evalDoStartTag = __jspx_th_fmt_param_0000_0000_0010_0000.doStartTag();
        if (__jspx_th_fmt_param_0000_0000_0010_0000.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,__jspx_th_fmt_param_0000_0000_0010_0000);  return true; }
        currentTag = __jspx_th_fmt_param_0000_0000_0010_0000.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_fmt_param_0000_0000_0010_0000); __jspx_th_fmt_param_0000_0000_0010_0000.release();
    return false;
  }

  /**
   * Checks whether the form's currentlyUnassigned property equals "true". Only then does its body
   * write the line breaks in block7 and the tag12 notice. If the check fails, the body is skipped
   * and only the caller's surrounding blocks appear.
   */
  private boolean tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        org.apache.struts.taglib.logic.EqualTag __jspx_th_logic_equal_0000_0006_0011_0000 = new org.apache.struts.taglib.logic.EqualTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_logic_equal_0000_0006_0011_0000);
        __jspx_th_logic_equal_0000_0006_0011_0000.setPageContext(pageContext);
        __jspx_th_logic_equal_0000_0006_0011_0000.setParent(parent);
        __jspx_th_logic_equal_0000_0006_0011_0000.setName((String)JspRuntimeUtils.convertType(
               "form"
              ,String.class,"name"));
        __jspx_th_logic_equal_0000_0006_0011_0000.setProperty((String)JspRuntimeUtils.convertType(
               "currentlyUnassigned"
              ,String.class,"property"));
        __jspx_th_logic_equal_0000_0006_0011_0000.setValue((String)JspRuntimeUtils.convertType(
               "true"
              ,String.class,"value"));
        currentTag = __jspx_th_logic_equal_0000_0006_0011_0000;
        int evalDoStartTag = __jspx_th_logic_equal_0000_0006_0011_0000.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The EqualTag body runs without buffering, straight into the current writer. The loop
          // runs while doAfterBody returns EVAL_BODY_AGAIN.
          do {
            bw.write(block7Bytes, block7);
            if (this.tag12(request, response, pageContext, currentTag, __jspx_th_logic_equal_0000_0006_0011_0000)) { return true; }
            bw.write(block3Bytes, block3);
            int evalDoAfterBody = __jspx_th_logic_equal_0000_0006_0011_0000.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        }
        if (__jspx_th_logic_equal_0000_0006_0011_0000.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,__jspx_th_logic_equal_0000_0006_0011_0000);  return true; }
        currentTag = __jspx_th_logic_equal_0000_0006_0011_0000.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_logic_equal_0000_0006_0011_0000); __jspx_th_logic_equal_0000_0006_0011_0000.release();
    return false;
  }

  /**
   * Writes the message keyed "app.targeting.unassigned" from current_bundle. It is reached only
   * through tag11's passing check, so the notice appears only for that case.
   */
  private boolean tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jspx_th_fmt_message_0000_0000_0012_0000 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_fmt_message_0000_0000_0012_0000);
        __jspx_th_fmt_message_0000_0000_0012_0000.setPageContext(pageContext);
        __jspx_th_fmt_message_0000_0000_0012_0000.setParent(parent);
        __jspx_th_fmt_message_0000_0000_0012_0000.setKey((String)JspRuntimeUtils.convertType(
               "app.targeting.unassigned"
              ,String.class,"key"));
        __jspx_th_fmt_message_0000_0000_0012_0000.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}" ,LocalizationContext.class,pageContext,functionMap));
        currentTag = __jspx_th_fmt_message_0000_0000_0012_0000;
        int evalDoStartTag = __jspx_th_fmt_message_0000_0000_0012_0000.doStartTag();
        if (__jspx_th_fmt_message_0000_0000_0012_0000.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,__jspx_th_fmt_message_0000_0000_0012_0000);  return true; }
        currentTag = __jspx_th_fmt_message_0000_0000_0012_0000.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_fmt_message_0000_0000_0012_0000); __jspx_th_fmt_message_0000_0000_0012_0000.release();
    return false;
  }

  /**
   * Runs Struts html:xhtml with no attributes and no body at the start of the form section. Any
   * body-buffering request fails with JspTagException, as for the other non-BodyTag handlers.
   */
  private boolean tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        org.apache.struts.taglib.html.XhtmlTag __jspx_th_html_xhtml_0000_0004_0014_0000 = new org.apache.struts.taglib.html.XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_html_xhtml_0000_0004_0014_0000);
        __jspx_th_html_xhtml_0000_0004_0014_0000.setPageContext(pageContext);
        __jspx_th_html_xhtml_0000_0004_0014_0000.setParent(parent);
        currentTag = __jspx_th_html_xhtml_0000_0004_0014_0000;
        int evalDoStartTag = __jspx_th_html_xhtml_0000_0004_0014_0000.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jspx_th_html_xhtml_0000_0004_0014_0000.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,__jspx_th_html_xhtml_0000_0004_0014_0000);  return true; }
        currentTag = __jspx_th_html_xhtml_0000_0004_0014_0000.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_html_xhtml_0000_0004_0014_0000); __jspx_th_html_xhtml_0000_0004_0014_0000.release();
    return false;
  }

  /**
   * Writes the excluded-content heading, keyed "app.targeting.excludedlist", between block10 and
   * block11. It is reached only inside the excludedContentValid check.
   */
  private boolean tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jspx_th_fmt_message_0000_0000_0018_0000 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_fmt_message_0000_0000_0018_0000);
        __jspx_th_fmt_message_0000_0000_0018_0000.setPageContext(pageContext);
        __jspx_th_fmt_message_0000_0000_0018_0000.setParent(parent);
        __jspx_th_fmt_message_0000_0000_0018_0000.setKey((String)JspRuntimeUtils.convertType(
               "app.targeting.excludedlist"
              ,String.class,"key"));
        __jspx_th_fmt_message_0000_0000_0018_0000.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}" ,LocalizationContext.class,pageContext,functionMap));
        currentTag = __jspx_th_fmt_message_0000_0000_0018_0000;
        int evalDoStartTag = __jspx_th_fmt_message_0000_0000_0018_0000.doStartTag();
        if (__jspx_th_fmt_message_0000_0000_0018_0000.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,__jspx_th_fmt_message_0000_0000_0018_0000);  return true; }
        currentTag = __jspx_th_fmt_message_0000_0000_0018_0000.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_fmt_message_0000_0000_0018_0000); __jspx_th_fmt_message_0000_0000_0018_0000.release();
    return false;
  }

  /**
   * Uses Struts bean:write to output the "value" property of the current "item" bean. It must run
   * inside the IterateTag's body, where "item" is set; the IterateTag is passed in as its parent.
   */
  private boolean tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.IterateTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        org.apache.struts.taglib.bean.WriteTag __jspx_th_bean_write_0000_0012_0020_0000 = new org.apache.struts.taglib.bean.WriteTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_bean_write_0000_0012_0020_0000);
        __jspx_th_bean_write_0000_0012_0020_0000.setPageContext(pageContext);
        __jspx_th_bean_write_0000_0012_0020_0000.setParent(parent);
        // "item" must match the IterateTag's id, and "value" is read from each element.
        __jspx_th_bean_write_0000_0012_0020_0000.setName((String)JspRuntimeUtils.convertType(
               "item"
              ,String.class,"name"));
        __jspx_th_bean_write_0000_0012_0020_0000.setProperty((String)JspRuntimeUtils.convertType(
               "value"
              ,String.class,"property"));
        currentTag = __jspx_th_bean_write_0000_0012_0020_0000;
        int evalDoStartTag = __jspx_th_bean_write_0000_0012_0020_0000.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (__jspx_th_bean_write_0000_0012_0020_0000.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,__jspx_th_bean_write_0000_0012_0020_0000);  return true; }
        currentTag = __jspx_th_bean_write_0000_0012_0020_0000.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_bean_write_0000_0012_0020_0000); __jspx_th_bean_write_0000_0012_0020_0000.release();
    return false;
  }

  /**
   * First of the four conditional picker blocks: it checks serverTargetSupported against "true"
   * and, on a match, writes tag22's picker between block15 and block4.
   */
  private boolean tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        org.apache.struts.taglib.logic.EqualTag __jspx_th_logic_equal_0000_0015_0021_0000 = new org.apache.struts.taglib.logic.EqualTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_logic_equal_0000_0015_0021_0000);
        __jspx_th_logic_equal_0000_0015_0021_0000.setPageContext(pageContext);
        __jspx_th_logic_equal_0000_0015_0021_0000.setParent(parent);
        __jspx_th_logic_equal_0000_0015_0021_0000.setName((String)JspRuntimeUtils.convertType(
               "form"
              ,String.class,"name"));
        __jspx_th_logic_equal_0000_0015_0021_0000.setProperty((String)JspRuntimeUtils.convertType(
               "serverTargetSupported"
              ,String.class,"property"));
        __jspx_th_logic_equal_0000_0015_0021_0000.setValue((String)JspRuntimeUtils.convertType(
               "true"
              ,String.class,"value"));
        currentTag = __jspx_th_logic_equal_0000_0015_0021_0000;
        int evalDoStartTag = __jspx_th_logic_equal_0000_0015_0021_0000.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            bw.write(block15Bytes, block15);
            // The picker gets this EqualTag as its parent. A SKIP_PAGE in the picker returns true
            // through here up to _jspService.
            if (this.tag22(request, response, pageContext, currentTag, __jspx_th_logic_equal_0000_0015_0021_0000)) { return true; }
            bw.write(block4Bytes, block4);
            int evalDoAfterBody = __jspx_th_logic_equal_0000_0015_0021_0000.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        }
        if (__jspx_th_logic_equal_0000_0015_0021_0000.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,__jspx_th_logic_equal_0000_0015_0021_0000);  return true; }
        currentTag = __jspx_th_logic_equal_0000_0015_0021_0000.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_logic_equal_0000_0015_0021_0000); __jspx_th_logic_equal_0000_0015_0021_0000.release();
    return false;
  }

  /**
   * Configures a deployment-target tag that has only the server lists: available and targeted
   * servers, bound under property "form" and bundle "global". Only doStartTag and doEndTag run,
   * with no body.
   */
  private boolean tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.deploy.DeploymentTargetTag __jspx_th_console_deployment_deploymenttarget_0000_0010_0022_0000 = new com.bea.console.taglib.deploy.DeploymentTargetTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_console_deployment_deploymenttarget_0000_0010_0022_0000);
        __jspx_th_console_deployment_deploymenttarget_0000_0010_0022_0000.setPageContext(pageContext);
        __jspx_th_console_deployment_deploymenttarget_0000_0010_0022_0000.setParent(parent);
        // Each attribute here is passed as a fixed property path string, for example
        // "targetBean.targetedServers". Changing a path only changes what the tag is told to look
        // up; nothing is evaluated in this class.
        __jspx_th_console_deployment_deploymenttarget_0000_0010_0022_0000.setProperty((String)JspRuntimeUtils.convertType(
               "form"
              ,String.class,"property"));
        __jspx_th_console_deployment_deploymenttarget_0000_0010_0022_0000.setAvailableServers((String)JspRuntimeUtils.convertType(
               "targetBean.availableServers"
              ,String.class,"availableServers"));
        __jspx_th_console_deployment_deploymenttarget_0000_0010_0022_0000.setTargetedServers((String)JspRuntimeUtils.convertType(
               "targetBean.targetedServers"
              ,String.class,"targetedServers"));
        __jspx_th_console_deployment_deploymenttarget_0000_0010_0022_0000.setBundle((String)JspRuntimeUtils.convertType(
               "global"
              ,String.class,"bundle"));
        currentTag = __jspx_th_console_deployment_deploymenttarget_0000_0010_0022_0000;
        int evalDoStartTag = __jspx_th_console_deployment_deploymenttarget_0000_0010_0022_0000.doStartTag();
        if (__jspx_th_console_deployment_deploymenttarget_0000_0010_0022_0000.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,__jspx_th_console_deployment_deploymenttarget_0000_0010_0022_0000);  return true; }
        currentTag = __jspx_th_console_deployment_deploymenttarget_0000_0010_0022_0000.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_console_deployment_deploymenttarget_0000_0010_0022_0000); __jspx_th_console_deployment_deploymenttarget_0000_0010_0022_0000.release();
    return false;
  }

  /**
   * Second conditional block: it checks clusterServerTargetSupported and, on a match, writes the
   * tag24 picker, which adds cluster lists to the server lists.
   */
  private boolean tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        org.apache.struts.taglib.logic.EqualTag __jspx_th_logic_equal_0000_0015_0023_0000 = new org.apache.struts.taglib.logic.EqualTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_logic_equal_0000_0015_0023_0000);
        __jspx_th_logic_equal_0000_0015_0023_0000.setPageContext(pageContext);
        __jspx_th_logic_equal_0000_0015_0023_0000.setParent(parent);
        __jspx_th_logic_equal_0000_0015_0023_0000.setName((String)JspRuntimeUtils.convertType(
               "form"
              ,String.class,"name"));
        __jspx_th_logic_equal_0000_0015_0023_0000.setProperty((String)JspRuntimeUtils.convertType(
               "clusterServerTargetSupported"
              ,String.class,"property"));
        __jspx_th_logic_equal_0000_0015_0023_0000.setValue((String)JspRuntimeUtils.convertType(
               "true"
              ,String.class,"value"));
        currentTag = __jspx_th_logic_equal_0000_0015_0023_0000;
        int evalDoStartTag = __jspx_th_logic_equal_0000_0015_0023_0000.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            bw.write(block15Bytes, block15);
            if (this.tag24(request, response, pageContext, currentTag, __jspx_th_logic_equal_0000_0015_0023_0000)) { return true; }
            bw.write(block4Bytes, block4);
            int evalDoAfterBody = __jspx_th_logic_equal_0000_0015_0023_0000.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        }
        if (__jspx_th_logic_equal_0000_0015_0023_0000.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,__jspx_th_logic_equal_0000_0015_0023_0000);  return true; }
        currentTag = __jspx_th_logic_equal_0000_0015_0023_0000.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_logic_equal_0000_0015_0023_0000); __jspx_th_logic_equal_0000_0015_0023_0000.release();
    return false;
  }

  /**
   * Same picker setup as tag22, plus availableClusters and targetedClusters paths. Only start and
   * end run, and the result is true only on SKIP_PAGE.
   */
  private boolean tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.deploy.DeploymentTargetTag __jspx_th_console_deployment_deploymenttarget_0000_0010_0024_0000 = new com.bea.console.taglib.deploy.DeploymentTargetTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_console_deployment_deploymenttarget_0000_0010_0024_0000);
        __jspx_th_console_deployment_deploymenttarget_0000_0010_0024_0000.setPageContext(pageContext);
        __jspx_th_console_deployment_deploymenttarget_0000_0010_0024_0000.setParent(parent);
        __jspx_th_console_deployment_deploymenttarget_0000_0010_0024_0000.setProperty((String)JspRuntimeUtils.convertType(
               "form"
              ,String.class,"property"));
        __jspx_th_console_deployment_deploymenttarget_0000_0010_0024_0000.setAvailableServers((String)JspRuntimeUtils.convertType(
               "targetBean.availableServers"
              ,String.class,"availableServers"));
        __jspx_th_console_deployment_deploymenttarget_0000_0010_0024_0000.setTargetedServers((String)JspRuntimeUtils.convertType(
               "targetBean.targetedServers"
              ,String.class,"targetedServers"));
        __jspx_th_console_deployment_deploymenttarget_0000_0010_0024_0000.setAvailableClusters((String)JspRuntimeUtils.convertType(
               "targetBean.availableClusters"
              ,String.class,"availableClusters"));
        __jspx_th_console_deployment_deploymenttarget_0000_0010_0024_0000.setTargetedClusters((String)JspRuntimeUtils.convertType(
               "targetBean.targetedClusters"
              ,String.class,"targetedClusters"));
        __jspx_th_console_deployment_deploymenttarget_0000_0010_0024_0000.setBundle((String)JspRuntimeUtils.convertType(
               "global"
              ,String.class,"bundle"));
        currentTag = __jspx_th_console_deployment_deploymenttarget_0000_0010_0024_0000;
        int evalDoStartTag = __jspx_th_console_deployment_deploymenttarget_0000_0010_0024_0000.doStartTag();
        if (__jspx_th_console_deployment_deploymenttarget_0000_0010_0024_0000.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,__jspx_th_console_deployment_deploymenttarget_0000_0010_0024_0000);  return true; }
        currentTag = __jspx_th_console_deployment_deploymenttarget_0000_0010_0024_0000.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_console_deployment_deploymenttarget_0000_0010_0024_0000); __jspx_th_console_deployment_deploymenttarget_0000_0010_0024_0000.release();
    return false;
  }

  /**
   * Third conditional block: it checks jmsServerTargetSupported and, on a match, writes tag26, the
   * picker with the most lists.
   */
  private boolean tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        org.apache.struts.taglib.logic.EqualTag __jspx_th_logic_equal_0000_0015_0025_0000 = new org.apache.struts.taglib.logic.EqualTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_logic_equal_0000_0015_0025_0000);
        __jspx_th_logic_equal_0000_0015_0025_0000.setPageContext(pageContext);
        __jspx_th_logic_equal_0000_0015_0025_0000.setParent(parent);
        __jspx_th_logic_equal_0000_0015_0025_0000.setName((String)JspRuntimeUtils.convertType(
               "form"
              ,String.class,"name"));
        __jspx_th_logic_equal_0000_0015_0025_0000.setProperty((String)JspRuntimeUtils.convertType(
               "jmsServerTargetSupported"
              ,String.class,"property"));
        __jspx_th_logic_equal_0000_0015_0025_0000.setValue((String)JspRuntimeUtils.convertType(
               "true"
              ,String.class,"value"));
        currentTag = __jspx_th_logic_equal_0000_0015_0025_0000;
        int evalDoStartTag = __jspx_th_logic_equal_0000_0015_0025_0000.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            bw.write(block15Bytes, block15);
            if (this.tag26(request, response, pageContext, currentTag, __jspx_th_logic_equal_0000_0015_0025_0000)) { return true; }
            bw.write(block4Bytes, block4);
            int evalDoAfterBody = __jspx_th_logic_equal_0000_0015_0025_0000.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        }
        if (__jspx_th_logic_equal_0000_0015_0025_0000.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,__jspx_th_logic_equal_0000_0015_0025_0000);  return true; }
        currentTag = __jspx_th_logic_equal_0000_0015_0025_0000.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_logic_equal_0000_0015_0025_0000); __jspx_th_logic_equal_0000_0015_0025_0000.release();
    return false;
  }

  /**
   * This picker receives server, cluster, JMS server and SAF agent lists, plus a singleTarget
   * path. It is the only picker in this class given singleTarget.
   */
  private boolean tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.deploy.DeploymentTargetTag __jspx_th_console_deployment_deploymenttarget_0000_0010_0026_0000 = new com.bea.console.taglib.deploy.DeploymentTargetTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_console_deployment_deploymenttarget_0000_0010_0026_0000);
        __jspx_th_console_deployment_deploymenttarget_0000_0010_0026_0000.setPageContext(pageContext);
        __jspx_th_console_deployment_deploymenttarget_0000_0010_0026_0000.setParent(parent);
        __jspx_th_console_deployment_deploymenttarget_0000_0010_0026_0000.setProperty((String)JspRuntimeUtils.convertType(
               "form"
              ,String.class,"property"));
        __jspx_th_console_deployment_deploymenttarget_0000_0010_0026_0000.setAvailableServers((String)JspRuntimeUtils.convertType(
               "targetBean.availableServers"
              ,String.class,"availableServers"));
        __jspx_th_console_deployment_deploymenttarget_0000_0010_0026_0000.setTargetedServers((String)JspRuntimeUtils.convertType(
               "targetBean.targetedServers"
              ,String.class,"targetedServers"));
        __jspx_th_console_deployment_deploymenttarget_0000_0010_0026_0000.setAvailableClusters((String)JspRuntimeUtils.convertType(
               "targetBean.availableClusters"
              ,String.class,"availableClusters"));
        __jspx_th_console_deployment_deploymenttarget_0000_0010_0026_0000.setTargetedClusters((String)JspRuntimeUtils.convertType(
               "targetBean.targetedClusters"
              ,String.class,"targetedClusters"));
        __jspx_th_console_deployment_deploymenttarget_0000_0010_0026_0000.setAvailableJMSServers((String)JspRuntimeUtils.convertType(
               "targetBean.availableJMSServers"
              ,String.class,"availableJMSServers"));
        __jspx_th_console_deployment_deploymenttarget_0000_0010_0026_0000.setTargetedJMSServers((String)JspRuntimeUtils.convertType(
               "targetBean.targetedJMSServers"
              ,String.class,"targetedJMSServers"));
        __jspx_th_console_deployment_deploymenttarget_0000_0010_0026_0000.setAvailableSAFAgents((String)JspRuntimeUtils.convertType(
               "targetBean.availableSAFAgents"
              ,String.class,"availableSAFAgents"));
        __jspx_th_console_deployment_deploymenttarget_0000_0010_0026_0000.setTargetedSAFAgents((String)JspRuntimeUtils.convertType(
               "targetBean.targetedSAFAgents"
              ,String.class,"targetedSAFAgents"));
        // singleTarget is set to a property path like the others, "targetBean.singleTarget", not
        // to a literal flag value.
        __jspx_th_console_deployment_deploymenttarget_0000_0010_0026_0000.setSingleTarget((String)JspRuntimeUtils.convertType(
               "targetBean.singleTarget"
              ,String.class,"singleTarget"));
        __jspx_th_console_deployment_deploymenttarget_0000_0010_0026_0000.setBundle((String)JspRuntimeUtils.convertType(
               "global"
              ,String.class,"bundle"));
        currentTag = __jspx_th_console_deployment_deploymenttarget_0000_0010_0026_0000;
        int evalDoStartTag = __jspx_th_console_deployment_deploymenttarget_0000_0010_0026_0000.doStartTag();
        if (__jspx_th_console_deployment_deploymenttarget_0000_0010_0026_0000.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,__jspx_th_console_deployment_deploymenttarget_0000_0010_0026_0000);  return true; }
        currentTag = __jspx_th_console_deployment_deploymenttarget_0000_0010_0026_0000.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_console_deployment_deploymenttarget_0000_0010_0026_0000); __jspx_th_console_deployment_deploymenttarget_0000_0010_0026_0000.release();
    return false;
  }

  /**
   * Fourth and last conditional block: it checks virtualHostTargetSupported and, on a match,
   * writes tag28, which adds virtual host lists to servers and clusters.
   */
  private boolean tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        org.apache.struts.taglib.logic.EqualTag __jspx_th_logic_equal_0000_0015_0027_0000 = new org.apache.struts.taglib.logic.EqualTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_logic_equal_0000_0015_0027_0000);
        __jspx_th_logic_equal_0000_0015_0027_0000.setPageContext(pageContext);
        __jspx_th_logic_equal_0000_0015_0027_0000.setParent(parent);
        __jspx_th_logic_equal_0000_0015_0027_0000.setName((String)JspRuntimeUtils.convertType(
               "form"
              ,String.class,"name"));
        __jspx_th_logic_equal_0000_0015_0027_0000.setProperty((String)JspRuntimeUtils.convertType(
               "virtualHostTargetSupported"
              ,String.class,"property"));
        __jspx_th_logic_equal_0000_0015_0027_0000.setValue((String)JspRuntimeUtils.convertType(
               "true"
              ,String.class,"value"));
        currentTag = __jspx_th_logic_equal_0000_0015_0027_0000;
        int evalDoStartTag = __jspx_th_logic_equal_0000_0015_0027_0000.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
            bw.write(block15Bytes, block15);
            if (this.tag28(request, response, pageContext, currentTag, __jspx_th_logic_equal_0000_0015_0027_0000)) { return true; }
            bw.write(block4Bytes, block4);
            int evalDoAfterBody = __jspx_th_logic_equal_0000_0015_0027_0000.doAfterBody();
            if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) {
              break;
            }
          } while (true);
        }
        if (__jspx_th_logic_equal_0000_0015_0027_0000.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,__jspx_th_logic_equal_0000_0015_0027_0000);  return true; }
        currentTag = __jspx_th_logic_equal_0000_0015_0027_0000.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_logic_equal_0000_0015_0027_0000); __jspx_th_logic_equal_0000_0015_0027_0000.release();
    return false;
  }

  /**
   * Picker with server, cluster and virtual host lists, bound under property "form" and bundle
   * "global". It has no body; it returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        com.bea.console.taglib.deploy.DeploymentTargetTag __jspx_th_console_deployment_deploymenttarget_0000_0010_0028_0000 = new com.bea.console.taglib.deploy.DeploymentTargetTag();
        DependencyInjectionHelper.inject(pageContext, __jspx_th_console_deployment_deploymenttarget_0000_0010_0028_0000);
        __jspx_th_console_deployment_deploymenttarget_0000_0010_0028_0000.setPageContext(pageContext);
        __jspx_th_console_deployment_deploymenttarget_0000_0010_0028_0000.setParent(parent);
        __jspx_th_console_deployment_deploymenttarget_0000_0010_0028_0000.setProperty((String)JspRuntimeUtils.convertType(
               "form"
              ,String.class,"property"));
        __jspx_th_console_deployment_deploymenttarget_0000_0010_0028_0000.setAvailableServers((String)JspRuntimeUtils.convertType(
               "targetBean.availableServers"
              ,String.class,"availableServers"));
        __jspx_th_console_deployment_deploymenttarget_0000_0010_0028_0000.setTargetedServers((String)JspRuntimeUtils.convertType(
               "targetBean.targetedServers"
              ,String.class,"targetedServers"));
        __jspx_th_console_deployment_deploymenttarget_0000_0010_0028_0000.setAvailableClusters((String)JspRuntimeUtils.convertType(
               "targetBean.availableClusters"
              ,String.class,"availableClusters"));
        __jspx_th_console_deployment_deploymenttarget_0000_0010_0028_0000.setTargetedClusters((String)JspRuntimeUtils.convertType(
               "targetBean.targetedClusters"
              ,String.class,"targetedClusters"));
        __jspx_th_console_deployment_deploymenttarget_0000_0010_0028_0000.setAvailableVirtualHosts((String)JspRuntimeUtils.convertType(
               "targetBean.availableVirtualHosts"
              ,String.class,"availableVirtualHosts"));
        __jspx_th_console_deployment_deploymenttarget_0000_0010_0028_0000.setTargetedVirtualHosts((String)JspRuntimeUtils.convertType(
               "targetBean.targetedVirtualHosts"
              ,String.class,"targetedVirtualHosts"));
        __jspx_th_console_deployment_deploymenttarget_0000_0010_0028_0000.setBundle((String)JspRuntimeUtils.convertType(
               "global"
              ,String.class,"bundle"));
        currentTag = __jspx_th_console_deployment_deploymenttarget_0000_0010_0028_0000;
        int evalDoStartTag = __jspx_th_console_deployment_deploymenttarget_0000_0010_0028_0000.doStartTag();
        // As in every helper, SKIP_PAGE releases this handler and its ancestors before returning
        // true, so callers higher up must not release them again. They just return.
        if (__jspx_th_console_deployment_deploymenttarget_0000_0010_0028_0000.doEndTag() == Tag.SKIP_PAGE) { currentTag = null; _releaseTags(pageContext,__jspx_th_console_deployment_deploymenttarget_0000_0010_0028_0000);  return true; }
        currentTag = __jspx_th_console_deployment_deploymenttarget_0000_0010_0028_0000.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_console_deployment_deploymenttarget_0000_0010_0028_0000); __jspx_th_console_deployment_deploymenttarget_0000_0010_0028_0000.release();
    return false;
  }


}
