/*
 * Renders a console configuration page for a persistence plugin's dictionary sizes. It first
 * stores the "j2ee" message bundle in page scope as current_bundle, then opens a template tag on
 * "/layouts/configBaseLayout_netui.jsp" and fills two sections. The "configAreaIntroduction"
 * section holds a localized message whose body includes the plugin introduction page. The "form"
 * section holds an xhtml tag and a template file wrapping a session-scoped console form that posts
 * to "/PluginDBDictionarySizesUpdated" and lists twelve named attributes. Control runs from
 * _jspService down a chain of private helpers, one per tag, and each helper returns true when a
 * nested doEndTag asks to skip the rest of the page, which every caller passes up by returning at
 * once. Static text is encoded to UTF-8 bytes once at class load and written together with its
 * string form.
 */
package jsp_servlet._jsp._persistence._plugins;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.ReflectingFormFieldsTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet whose rendering runs in _jspService and the tag helpers below it. Its only static
 * state is the pre-encoded text blocks, the encoding flag and the shared EL function mapper. All
 * of that is set during class initialization, so concurrent requests only read it, while each
 * request builds its own tag instances.
 */
public final class __defaultdbdictionarysizes extends JspBase implements StaleIndicator
{
  /**
   * Walks from the given tag up through getParent to the top of the tag tree, calling preDestroy
   * on each tag and release on classic tags. A null root does nothing. It is used when a tag's
   * doEndTag returns SKIP_PAGE and when rendering fails. Because parents are linked, starting from
   * the innermost tag cleans the whole open chain: from the BatchLimit attribute tag it climbs
   * through the fields tag, the console form, the template file, the form section and the outer
   * template before stopping at null.
   */
  private static void releaseTags( PageContext pageContext, JspTag root )
  {
    JspTag tmp;
    JspTag tag = root;
    while ( tag != null )
    {
      DependencyInjectionHelper.preDestroy( pageContext, tag );
      if (tag instanceof Tag)
      {
        // The parent is read into the walk variable before release is called, so the next step
        // does not depend on what release leaves in the tag.
        tmp = tag;
        tag = ((Tag)tag).getParent();
        try
        {
         ((Tag)tmp).release();
        }
        catch (Exception e)
        {
          // a tag failing to release must not stop the rest of the chain
        }
      }
      else
      {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag, which has no release
        // method, so the walk only moves to its parent. Another JspTag implementation would fail
        // this cast.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }


/**
 * Staleness hook that the container calls through StaleIndicator. The servlet context must
 * implement StaleChecker, otherwise the cast throws ClassCastException.
 */
public boolean _isStale()
  {

    boolean stale = _staticIsStale ((StaleChecker)
      getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Static form of the check, so it can run without an instance. It returns true exactly when the
   * checker reports the page resource at the given path as stale against the fixed stamp values
   * passed with it.
   */
  public static boolean _staticIsStale (StaleChecker checker)
  {
  if (checker.isResourceStale (
      "/jsp/persistence/plugins/DefaultDBDictionarySizes.jsp",
      1272485636850L, "10.3.4.0", "America/Los_Angeles")) return true;
    return false;
  }

  /**
   * Starts true and is set to false by toBytes if the platform rejects UTF-8. On each request it
   * is handed to the writer with the encoding name, so the writer knows whether the byte arrays
   * can be used; after a failure they are null. Its initializer must come before any toBytes call
   * in textual order, because a later "= true" would overwrite a false that an earlier call had
   * recorded.
   */
  private static boolean encodedBytesOk = true;

  /**
   * This is not a compile-time constant because of the intern call, so it gets its value in
   * textual order during static initialization. It must stay above the first block encoding, or
   * toBytes would call getBytes with a null charset name and class loading would fail.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Literal page text between tags, kept both as a String and as UTF-8 bytes so the writer can use
   * either. The blocks differ only in line breaks and indentation.
   */
  private static final String block0 = "\r\n\r\n";

  /**
   * Encodes a block in the page encoding during static initialization. On
   * UnsupportedEncodingException it records the failure in the shared flag and returns null
   * instead of throwing, so class loading still succeeds and the writer is told to use the
   * strings.
   */
  private static byte[] toBytes (String block)
  {
    try 
    {
       return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException u)
    {
       encodedBytesOk = false;
       return null;
    }
  }

  /**
   * Each byte array is built right after its string, and both are written together as a pair by
   * every bw.write call in this class.
   */
  private static final byte block0Bytes[] = toBytes (block0);
  private static final String block1 = "\r\n";

  private static final byte block1Bytes[] = toBytes (block1);
  private static final String block2 = "\r\n\r\n  ";

  private static final byte block2Bytes[] = toBytes (block2);
  private static final String block3 = "\r\n    ";

  private static final byte block3Bytes[] = toBytes (block3);
  private static final String block4 = "\r\n      ";

  private static final byte block4Bytes[] = toBytes (block4);
  private static final String block5 = "\r\n  ";

  private static final byte block5Bytes[] = toBytes (block5);
  private static final String block6 = "\r\n\r\n      ";

  private static final byte block6Bytes[] = toBytes (block6);
  private static final String block7 = "\r\n\r\n        ";

  private static final byte block7Bytes[] = toBytes (block7);
  private static final String block8 = "\r\n          ";

  private static final byte block8Bytes[] = toBytes (block8);
  private static final String block9 = "\r\n        ";

  private static final byte block9Bytes[] = toBytes (block9);
  private static final String block10 = "\r\n      \r\n    ";

  private static final byte block10Bytes[] = toBytes (block10);
  /**
   * Shared function mapper passed to every EL evaluation on this page, such as the
   * ${current_bundle} lookup for the message tag.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Renders one request. It sets up the page context and output, writes text blocks and drives
   * tags in document order, and stops early whenever a tag or helper signals SKIP_PAGE. Every
   * bw.write goes to whatever writer is current, which changes whenever a buffered tag body is
   * pushed or popped.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
      ServletConfig config = getServletConfig();
      config.getServletContext();
    Object page = this;
    JspWriter out = null;
    Object initialOut = null;
    PageContext pageContext = null;
    JspTag activeTag = null;
    // The arguments are: this servlet, the request, the response, no error page URL, a session is
    // needed, an 8192-character buffer, and autoflush on. The context returned here supplies the
    // writer and scoped attributes for all helpers.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The charset named in the header matches originalEncoding, so the pre-encoded byte blocks
      // agree with what the client is told.
      response.setHeader("Content-Type", "text/html" + "; charset=" + "UTF-8");
    out = pageContext.getOut();
    // The container's page writer must be a ByteWriter, or this cast throws before anything is
    // written. The writer is then told which encoding the byte blocks use and whether encoding
    // succeeded.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // The original writer is remembered so the error path can pop any body writers pushed by
    // buffered tags until output is back at this level.
    initialOut = out;
    // A session is created if none exists, since the console form further down stores its form
    // bean in session scope.
    request.getSession (true);
    try
    {
    bw.write(block0Bytes, block0);
    bw.write(block0Bytes, block0);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block0Bytes, block0);
      // This must run before the message tag below, because that tag resolves ${current_bundle},
      // which is the page-scope variable this call sets. A true result means SKIP_PAGE, and the
      // page ends with no further output.
      if (tagSetBundle(request, response, pageContext, activeTag, null)) return;
      bw.write(block0Bytes, block0);
    org.apache.beehive.netui.tags.template.Template _jspx_th_netui_template_template = null;
    int _jspx_eval_netui_template_template = 0;
    if (_jspx_th_netui_template_template == null) {
      // A new tag instance is built for each request and given container injection before any
      // setter runs.
      _jspx_th_netui_template_template = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_template_template);
    }
    _jspx_th_netui_template_template.setPageContext(pageContext);
    // The outer template has no parent, so it is the top of the tag tree, and releaseTags stops
    // after it.
    _jspx_th_netui_template_template.setParent(null);
    _jspx_th_netui_template_template.setTemplatePage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/layouts/configBaseLayout_netui.jsp",String.class,"templatePage"));
    // activeTag always names the innermost open tag at this level, so the catch block can release
    // the right chain if something throws.
    activeTag = _jspx_th_netui_template_template;
    _jspx_eval_netui_template_template = _jspx_th_netui_template_template.doStartTag();
    // Standard body protocol: SKIP_BODY bypasses the body, EVAL_BODY_BUFFERED redirects output
    // into a pushed body buffer handed to the tag, and any other value writes the body straight
    // through. The do-while then repeats the body while doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_netui_template_template != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_netui_template_template == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // After pushBody the current writer is the buffer, so bw must be re-cast from it.
          // Otherwise the body text would bypass the tag and go to the outer writer.
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          _jspx_th_netui_template_template.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_netui_template_template.doInitBody();
        }
        do {
    bw.write(block2Bytes, block2);
    org.apache.beehive.netui.tags.template.Section _jspx_th_netui_template_section_1 = null;
    int _jspx_eval_netui_template_section_1 = 0;
    if (_jspx_th_netui_template_section_1 == null) {
      _jspx_th_netui_template_section_1 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_template_section_1);
    }
    _jspx_th_netui_template_section_1.setPageContext(pageContext);
    // The parent link is what lets releaseTags climb from this section up to the template.
    _jspx_th_netui_template_section_1.setParent(_jspx_th_netui_template_template);
    // The section is named "configAreaIntroduction", and its body is given to the enclosing
    // template under that name.
    _jspx_th_netui_template_section_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "configAreaIntroduction",String.class,"name"));
    activeTag = _jspx_th_netui_template_section_1;
    _jspx_eval_netui_template_section_1 = _jspx_th_netui_template_section_1.doStartTag();
    if (_jspx_eval_netui_template_section_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_netui_template_section_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          _jspx_th_netui_template_section_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_netui_template_section_1.doInitBody();
        }
        do {
    bw.write(block3Bytes, block3);
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = null;
    int _jspx_eval_fmt_message_0 = 0;
    if (_jspx_th_fmt_message_0 == null) {
      _jspx_th_fmt_message_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_0);
    }
    _jspx_th_fmt_message_0.setPageContext(pageContext);
    _jspx_th_fmt_message_0.setParent(_jspx_th_netui_template_section_1);
    // The bundle is resolved by evaluating ${current_bundle} through the page context as a
    // LocalizationContext. If tagSetBundle had not run first, the expression would find no such
    // attribute.
    _jspx_th_fmt_message_0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper));
    activeTag = _jspx_th_fmt_message_0;
    _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_eval_fmt_message_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_fmt_message_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          _jspx_th_fmt_message_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_fmt_message_0.doInitBody();
        }
        do {
    bw.write(block4Bytes, block4);
    // The include parameter list is empty, so the length test below takes the plain include path
    // with the resource path as it stands.
    String[][] _jspx_temp1 = new String[0][];
    String _jspx_params[][] = _jspx_temp1; 
    String _jspx_res = "/jsp/persistence/plugins/PluginIntroduction.jsp"; 
    // The request encoding, defaulting to ISO-8859-1, is only used for the parameter-encoding
    // branch, which builds a URI from the path and parameters.
    String _jspx_enc = request.getCharacterEncoding();
    if (_jspx_enc==null) _jspx_enc = "ISO-8859-1";
    // pageContext.include flushes and writes the included page into the current writer, so when
    // the message body is buffered the included output lands in that buffer.
    if (_jspx_params.length == 0)
          pageContext.include(_jspx_res);
    else
          pageContext.include(weblogic.utils.http.HttpParsing.makeURI(_jspx_res, _jspx_params, _jspx_enc));
    bw.write(block3Bytes, block3);
          // EVAL_BODY_AGAIN re-runs the whole body, including the include, and any other value
          // leaves the loop.
          int evalDoAfterBody = _jspx_th_fmt_message_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        // The pop happens only if a push happened, so the writer stack stays balanced whether the
        // body ends normally, returns early or throws. bw is re-cast so later writes go to the
        // restored writer.
        if (_jspx_eval_fmt_message_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // SKIP_PAGE from doEndTag ends the page. The chain from this tag up to the template is
    // released and the method returns, and the enclosing finally blocks still pop any pushed
    // bodies as the return unwinds.
    if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext,  _jspx_th_fmt_message_0);
      return;
    } else {
      // On a normal end, only this tag is cleaned up and activeTag falls back to its parent, which
      // is still open.
      activeTag = _jspx_th_fmt_message_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_0);
      _jspx_th_fmt_message_0.release();
    }
    bw.write(block5Bytes, block5);
          // The section's own repeat decision, made after the message tag has been closed.
          int evalDoAfterBody = _jspx_th_netui_template_section_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        if (_jspx_eval_netui_template_section_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (_jspx_th_netui_template_section_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext,  _jspx_th_netui_template_section_1);
      return;
    } else {
      // activeTag goes back to the template, which is the parent passed to the helper below.
      activeTag = _jspx_th_netui_template_section_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_template_section_1);
      _jspx_th_netui_template_section_1.release();
    }
    bw.write(block2Bytes, block2);
      // The helper receives the current activeTag (the template) and the template as the typed
      // parent of the form section. A true result means a nested tag already released its chain on
      // SKIP_PAGE, so nothing more is written here.
      if (tagFormSection(request, response, pageContext, activeTag, _jspx_th_netui_template_template)) return;
    bw.write(block0Bytes, block0);
          int evalDoAfterBody = _jspx_th_netui_template_template.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        if (_jspx_eval_netui_template_template == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // Closing the outer template. On SKIP_PAGE only the template itself remains to release,
    // because all inner tags were released as they ended.
    if (_jspx_th_netui_template_template.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext,  _jspx_th_netui_template_template);
      return;
    } else {
      // The template's parent is null, so activeTag becomes null and the catch block would have
      // nothing left to release.
      activeTag = _jspx_th_netui_template_template.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_template_template);
      _jspx_th_netui_template_template.release();
    }
    // The trailing text after the template is written only when no tag asked to skip the page.
    bw.write(block1Bytes, block1);
    }
    catch (Throwable t)
    {
      // SkipPageException ends the page silently with whatever output was already written. Any
      // other throwable unwinds the body writers, releases the open chain and is handed to the
      // page context's exception handling. Tags opened inside helper methods are tracked in those
      // methods' own locals, so a failure there releases only the chain starting from this
      // method's activeTag, such as the template, and not the inner tags.
      if (!(t instanceof SkipPageException)){
        // unwind any body writers still pushed before reporting the error
        while (out != null && out != initialOut) { out = pageContext.popBody(); }
        releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    }
  }


  /**
   * Opens the bundle tag at the top of the tag tree, with a null parent, and closes it without a
   * body. It sets basename "j2ee", var "current_bundle" and scope "page". It returns true only
   * when doEndTag returns SKIP_PAGE, in which case this tag alone has already been released.
   */
  private boolean tagSetBundle( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, JspTag parent ) throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.SetBundle _jspx_th_netui_SetBundle_0 = null;
    int _jspx_eval_netui_SetBundle_0 = 0;
    if (_jspx_th_netui_SetBundle_0 == null) {
      _jspx_th_netui_SetBundle_0 = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_SetBundle_0);
    }
    _jspx_th_netui_SetBundle_0.setPageContext(pageContext);
    _jspx_th_netui_SetBundle_0.setParent(null);
    _jspx_th_netui_SetBundle_0.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "j2ee",String.class,"basename"));
    _jspx_th_netui_SetBundle_0.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "current_bundle",String.class,"var"));
    _jspx_th_netui_SetBundle_0.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "page",String.class,"scope"));
    activeTag = _jspx_th_netui_SetBundle_0;
    _jspx_eval_netui_SetBundle_0 = _jspx_th_netui_SetBundle_0.doStartTag();
    // The tag is not a BodyTag, so buffering is refused with a JspTagException, which reaches the
    // catch block in _jspService. Any other start result goes straight to doEndTag, because this
    // usage has no body.
    if (_jspx_eval_netui_SetBundle_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    if (_jspx_th_netui_SetBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext,  _jspx_th_netui_SetBundle_0);
      return true;
    } else {
      activeTag = _jspx_th_netui_SetBundle_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_SetBundle_0);
      _jspx_th_netui_SetBundle_0.release();
    }
    return false;
  }


  /**
   * Opens the "form" section under the template and renders its body as the xhtml tag followed by
   * the template-file tag. It returns true as soon as either nested helper or this section's
   * doEndTag signals SKIP_PAGE. The body follows the same push, repeat and pop protocol as the
   * sections in _jspService.
   */
  private boolean tagFormSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, Template parent ) throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section _jspx_th_netui_template_section_2 = null;
    int _jspx_eval_netui_template_section_2 = 0;
    if (_jspx_th_netui_template_section_2 == null) {
      _jspx_th_netui_template_section_2 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_template_section_2);
    }
    _jspx_th_netui_template_section_2.setPageContext(pageContext);
    _jspx_th_netui_template_section_2.setParent(parent);
    _jspx_th_netui_template_section_2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "form",String.class,"name"));
    activeTag = _jspx_th_netui_template_section_2;
    _jspx_eval_netui_template_section_2 = _jspx_th_netui_template_section_2.doStartTag();
    if (_jspx_eval_netui_template_section_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // When the section buffers its body, the nested helpers pick up the pushed buffer
        // themselves, because each one reads pageContext.getOut() when it starts.
        if (_jspx_eval_netui_template_section_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          _jspx_th_netui_template_section_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_netui_template_section_2.doInitBody();
        }
        do {
    bw.write(block3Bytes, block3);
      // The xhtml tag comes before the template file, so it has ended before any form markup is
      // produced. An early true return still passes through the finally below, which pops the
      // body.
      if (tagXhtml(request, response, pageContext, activeTag, _jspx_th_netui_template_section_2)) return true;
    bw.write(block3Bytes, block3);
      // activeTag here is this section, but the helper also receives the section as its typed
      // parent, and that typed parent is the one it links to.
      if (tagTemplate(request, response, pageContext, activeTag, _jspx_th_netui_template_section_2)) return true;
    bw.write(block5Bytes, block5);
          int evalDoAfterBody = _jspx_th_netui_template_section_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        if (_jspx_eval_netui_template_section_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // On SKIP_PAGE the release climbs from this section to the template, since the section's
    // parent is the template passed in.
    if (_jspx_th_netui_template_section_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext,  _jspx_th_netui_template_section_2);
      return true;
    } else {
      activeTag = _jspx_th_netui_template_section_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_template_section_2);
      _jspx_th_netui_template_section_2.release();
    }
    return false;
  }


  /**
   * Opens and closes a bodyless xhtml tag under the form section. It returns true only on
   * SKIP_PAGE, after releasing the chain from this tag up through the section and the template.
   */
  private boolean tagXhtml( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, Section parent ) throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.struts.taglib.html.XhtmlTag _jspx_th_html_xhtml_0 = null;
    int _jspx_eval_html_xhtml_0 = 0;
    if (_jspx_th_html_xhtml_0 == null) {
      _jspx_th_html_xhtml_0 = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_html_xhtml_0);
    }
    _jspx_th_html_xhtml_0.setPageContext(pageContext);
    _jspx_th_html_xhtml_0.setParent(parent);
    activeTag = _jspx_th_html_xhtml_0;
    _jspx_eval_html_xhtml_0 = _jspx_th_html_xhtml_0.doStartTag();
    // This tag may not buffer a body. Returning EVAL_BODY_BUFFERED is turned into a
    // JspTagException, and any other start result is followed directly by doEndTag.
    if (_jspx_eval_html_xhtml_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    if (_jspx_th_html_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext,  _jspx_th_html_xhtml_0);
      return true;
    } else {
      activeTag = _jspx_th_html_xhtml_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_html_xhtml_0);
      _jspx_th_html_xhtml_0.release();
    }
    return false;
  }


  /**
   * Opens a template-file tag naming "/WEB-INF/templates/form.xml" under the form section. Its
   * body wraps the console form between two text blocks. It returns true if the form helper or
   * this tag's doEndTag signals SKIP_PAGE.
   */
  private boolean tagTemplate( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, Section parent ) throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TemplateTag _jspx_th_netui_template_templateFile_0 = null;
    int _jspx_eval_netui_template_templateFile_0 = 0;
    if (_jspx_th_netui_template_templateFile_0 == null) {
      _jspx_th_netui_template_templateFile_0 = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_template_templateFile_0);
    }
    _jspx_th_netui_template_templateFile_0.setPageContext(pageContext);
    _jspx_th_netui_template_templateFile_0.setParent(parent);
    _jspx_th_netui_template_templateFile_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml",String.class,"name"));
    activeTag = _jspx_th_netui_template_templateFile_0;
    _jspx_eval_netui_template_templateFile_0 = _jspx_th_netui_template_templateFile_0.doStartTag();
    if (_jspx_eval_netui_template_templateFile_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (_jspx_eval_netui_template_templateFile_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          _jspx_th_netui_template_templateFile_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_netui_template_templateFile_0.doInitBody();
        }
        do {
    bw.write(block6Bytes, block6);
      // The console form is the only tag in this body. The text after it is written only if the
      // form did not end the page.
      if (tagConsoleForm(request, response, pageContext, activeTag, _jspx_th_netui_template_templateFile_0)) return true;
    bw.write(block10Bytes, block10);
          int evalDoAfterBody = _jspx_th_netui_template_templateFile_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      } finally {
        if (_jspx_eval_netui_template_templateFile_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // On SKIP_PAGE the release walk covers this tag, the form section and the template.
    if (_jspx_th_netui_template_templateFile_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext,  _jspx_th_netui_template_templateFile_0);
      return true;
    } else {
      activeTag = _jspx_th_netui_template_templateFile_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_template_templateFile_0);
      _jspx_th_netui_template_templateFile_0.release();
    }
    return false;
  }


  /**
   * Opens the console form under the template-file tag. It is configured with form name
   * "PluginConfigForm", form type "com.bea.console.actionforms.ConsoleDynaActionForm", session
   * scope, action "/PluginDBDictionarySizesUpdated" and bundle "j2ee". Its body holds the
   * reflecting fields tag. It returns true if that tag or the form's doEndTag signals SKIP_PAGE.
   */
  private boolean tagConsoleForm( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TemplateTag parent ) throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.ConsoleFormTag _jspx_th_netui_consoleform_0 = null;
    int _jspx_eval_netui_consoleform_0 = 0;
    if (_jspx_th_netui_consoleform_0 == null) {
      _jspx_th_netui_consoleform_0 = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_consoleform_0);
    }
    _jspx_th_netui_consoleform_0.setPageContext(pageContext);
    _jspx_th_netui_consoleform_0.setParent(parent);
    _jspx_th_netui_consoleform_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PluginConfigForm",String.class,"name"));
    _jspx_th_netui_consoleform_0.setType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "com.bea.console.actionforms.ConsoleDynaActionForm",String.class,"type"));
    _jspx_th_netui_consoleform_0.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "session",String.class,"scope"));
    _jspx_th_netui_consoleform_0.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/PluginDBDictionarySizesUpdated",String.class,"action"));
    _jspx_th_netui_consoleform_0.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "j2ee",String.class,"bundle"));
    activeTag = _jspx_th_netui_consoleform_0;
    _jspx_eval_netui_consoleform_0 = _jspx_th_netui_consoleform_0.doStartTag();
    // The form has a body but cannot buffer it, so body text is written straight to the current
    // writer. The loop still repeats on EVAL_BODY_AGAIN, but with no pushed buffer there is
    // nothing to pop afterward, so this body has no try/finally.
    if (_jspx_eval_netui_consoleform_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_netui_consoleform_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
    bw.write(block7Bytes, block7);
      // The fields tag gets this form as its typed parent, which links it into the chain that
      // releaseTags climbs.
      if (tagFormFields(request, response, pageContext, activeTag, _jspx_th_netui_consoleform_0)) return true;
    bw.write(block6Bytes, block6);
            int evalDoAfterBody = _jspx_th_netui_consoleform_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
    // After a SKIP_PAGE, everything from the form up to the template is released here, because all
    // inner tags have already been released as they ended.
    if (_jspx_th_netui_consoleform_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext,  _jspx_th_netui_consoleform_0);
      return true;
    } else {
      activeTag = _jspx_th_netui_consoleform_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_consoleform_0);
      _jspx_th_netui_consoleform_0.release();
    }
    return false;
  }


  /**
   * Opens the reflecting fields tag under the console form and renders twelve attribute tags in a
   * fixed order, each preceded by the same indentation block. Output order follows call order, so
   * reordering these calls reorders the rendered fields. The first attribute helper to return true
   * stops the rest, and the method then returns true without calling this tag's doEndTag.
   */
  private boolean tagFormFields( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ConsoleFormTag parent ) throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.ReflectingFormFieldsTag _jspx_th_netui_formFields_0 = null;
    int _jspx_eval_netui_formFields_0 = 0;
    if (_jspx_th_netui_formFields_0 == null) {
      _jspx_th_netui_formFields_0 = new com.bea.console.taglib.form.ReflectingFormFieldsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_formFields_0);
    }
    _jspx_th_netui_formFields_0.setPageContext(pageContext);
    _jspx_th_netui_formFields_0.setParent(parent);
    activeTag = _jspx_th_netui_formFields_0;
    _jspx_eval_netui_formFields_0 = _jspx_th_netui_formFields_0.doStartTag();
    // Like the form, this tag writes its body unbuffered, and a buffered request is rejected with
    // a JspTagException.
    if (_jspx_eval_netui_formFields_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_netui_formFields_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {
    bw.write(block8Bytes, block8);
      // Each attribute helper is handed the current activeTag (this fields tag) and the fields tag
      // as its typed parent.
      if (tagBatchLimit(request, response, pageContext, activeTag, _jspx_th_netui_formFields_0)) return true;
    bw.write(block8Bytes, block8);
      if (tagBatchParameterLimit(request, response, pageContext, activeTag, _jspx_th_netui_formFields_0)) return true;
    bw.write(block8Bytes, block8);
      if (tagCharacterColumnSize(request, response, pageContext, activeTag, _jspx_th_netui_formFields_0)) return true;
    bw.write(block8Bytes, block8);
      if (tagMaxAutoAssignNameLength(request, response, pageContext, activeTag, _jspx_th_netui_formFields_0)) return true;
    bw.write(block8Bytes, block8);
      if (tagMaxColumnNameLength(request, response, pageContext, activeTag, _jspx_th_netui_formFields_0)) return true;
    bw.write(block8Bytes, block8);
      if (tagMaxConstraintNameLength(request, response, pageContext, activeTag, _jspx_th_netui_formFields_0)) return true;
    bw.write(block8Bytes, block8);
      if (tagMaxEmbeddedBlobSize(request, response, pageContext, activeTag, _jspx_th_netui_formFields_0)) return true;
    bw.write(block8Bytes, block8);
      if (tagMaxEmbeddedClobSize(request, response, pageContext, activeTag, _jspx_th_netui_formFields_0)) return true;
    bw.write(block8Bytes, block8);
      if (tagMaxIndexNameLength(request, response, pageContext, activeTag, _jspx_th_netui_formFields_0)) return true;
    bw.write(block8Bytes, block8);
      if (tagMaxIndexesPerTable(request, response, pageContext, activeTag, _jspx_th_netui_formFields_0)) return true;
    bw.write(block8Bytes, block8);
      if (tagMaxTableNameLength(request, response, pageContext, activeTag, _jspx_th_netui_formFields_0)) return true;
    bw.write(block8Bytes, block8);
      if (tagDatePrecision(request, response, pageContext, activeTag, _jspx_th_netui_formFields_0)) return true;
    // The last attribute is followed by a shorter indent block before the body may repeat, and
    // EVAL_BODY_AGAIN would render all twelve attributes again.
    bw.write(block9Bytes, block9);
            int evalDoAfterBody = _jspx_th_netui_formFields_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
    // Releasing on SKIP_PAGE starts from the fields tag, because every attribute tag has already
    // been released.
    if (_jspx_th_netui_formFields_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext,  _jspx_th_netui_formFields_0);
      return true;
    } else {
      activeTag = _jspx_th_netui_formFields_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_formFields_0);
      _jspx_th_netui_formFields_0.release();
    }
    return false;
  }


  /**
   * First of the twelve attribute helpers. It opens a bodyless attribute tag named "BatchLimit"
   * under the fields tag, then closes it. It returns true only when doEndTag returns SKIP_PAGE,
   * after releasing the chain from this tag up to the template. Otherwise it destroys and releases
   * just this tag and returns false.
   */
  private boolean tagBatchLimit( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ReflectingFormFieldsTag parent ) throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.IncludeAttributeTag _jspx_th_netui_includeAttribute_0 = null;
    int _jspx_eval_netui_includeAttribute_0 = 0;
    if (_jspx_th_netui_includeAttribute_0 == null) {
      _jspx_th_netui_includeAttribute_0 = new com.bea.console.taglib.form.IncludeAttributeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_includeAttribute_0);
    }
    _jspx_th_netui_includeAttribute_0.setPageContext(pageContext);
    _jspx_th_netui_includeAttribute_0.setParent(parent);
    _jspx_th_netui_includeAttribute_0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "BatchLimit",String.class,"name"));
    activeTag = _jspx_th_netui_includeAttribute_0;
    _jspx_eval_netui_includeAttribute_0 = _jspx_th_netui_includeAttribute_0.doStartTag();
    // Attribute tags cannot buffer a body, so EVAL_BODY_BUFFERED becomes a JspTagException. Any
    // other start result goes straight to doEndTag.
    if (_jspx_eval_netui_includeAttribute_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    // Here SKIP_PAGE stops all remaining attributes: the fields helper returns at once, and each
    // enclosing helper does the same.
    if (_jspx_th_netui_includeAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext,  _jspx_th_netui_includeAttribute_0);
      return true;
    } else {
      activeTag = _jspx_th_netui_includeAttribute_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_includeAttribute_0);
      _jspx_th_netui_includeAttribute_0.release();
    }
    return false;
  }


  /**
   * Second attribute, "BatchParameterLimit", rendered right after BatchLimit with the same open,
   * close and release steps and the same SKIP_PAGE handling.
   */
  private boolean tagBatchParameterLimit( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ReflectingFormFieldsTag parent ) throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.IncludeAttributeTag _jspx_th_netui_includeAttribute_1 = null;
    int _jspx_eval_netui_includeAttribute_1 = 0;
    if (_jspx_th_netui_includeAttribute_1 == null) {
      _jspx_th_netui_includeAttribute_1 = new com.bea.console.taglib.form.IncludeAttributeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_includeAttribute_1);
    }
    _jspx_th_netui_includeAttribute_1.setPageContext(pageContext);
    _jspx_th_netui_includeAttribute_1.setParent(parent);
    // The name given to the attribute tag here is the only difference from the neighbouring
    // attribute helpers.
    _jspx_th_netui_includeAttribute_1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "BatchParameterLimit",String.class,"name"));
    activeTag = _jspx_th_netui_includeAttribute_1;
    _jspx_eval_netui_includeAttribute_1 = _jspx_th_netui_includeAttribute_1.doStartTag();
    if (_jspx_eval_netui_includeAttribute_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    if (_jspx_th_netui_includeAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext,  _jspx_th_netui_includeAttribute_1);
      return true;
    } else {
      activeTag = _jspx_th_netui_includeAttribute_1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_includeAttribute_1);
      _jspx_th_netui_includeAttribute_1.release();
    }
    return false;
  }


  /**
   * Third attribute, "CharacterColumnSize". It is opened and closed under the fields tag with no
   * body, and a true result stops the remaining nine attributes.
   */
  private boolean tagCharacterColumnSize( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ReflectingFormFieldsTag parent ) throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.IncludeAttributeTag _jspx_th_netui_includeAttribute_2 = null;
    int _jspx_eval_netui_includeAttribute_2 = 0;
    if (_jspx_th_netui_includeAttribute_2 == null) {
      _jspx_th_netui_includeAttribute_2 = new com.bea.console.taglib.form.IncludeAttributeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_includeAttribute_2);
    }
    _jspx_th_netui_includeAttribute_2.setPageContext(pageContext);
    _jspx_th_netui_includeAttribute_2.setParent(parent);
    // Changing this name changes which form attribute the tag is asked to render at this position.
    _jspx_th_netui_includeAttribute_2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "CharacterColumnSize",String.class,"name"));
    activeTag = _jspx_th_netui_includeAttribute_2;
    _jspx_eval_netui_includeAttribute_2 = _jspx_th_netui_includeAttribute_2.doStartTag();
    if (_jspx_eval_netui_includeAttribute_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    if (_jspx_th_netui_includeAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext,  _jspx_th_netui_includeAttribute_2);
      return true;
    } else {
      activeTag = _jspx_th_netui_includeAttribute_2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_includeAttribute_2);
      _jspx_th_netui_includeAttribute_2.release();
    }
    return false;
  }


  /**
   * Fourth attribute, "MaxAutoAssignNameLength". It has the same bodyless lifecycle, and a
   * SKIP_PAGE from its doEndTag releases the chain up to the template.
   */
  private boolean tagMaxAutoAssignNameLength( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ReflectingFormFieldsTag parent ) throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.IncludeAttributeTag _jspx_th_netui_includeAttribute_3 = null;
    int _jspx_eval_netui_includeAttribute_3 = 0;
    if (_jspx_th_netui_includeAttribute_3 == null) {
      _jspx_th_netui_includeAttribute_3 = new com.bea.console.taglib.form.IncludeAttributeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_includeAttribute_3);
    }
    _jspx_th_netui_includeAttribute_3.setPageContext(pageContext);
    _jspx_th_netui_includeAttribute_3.setParent(parent);
    _jspx_th_netui_includeAttribute_3.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MaxAutoAssignNameLength",String.class,"name"));
    activeTag = _jspx_th_netui_includeAttribute_3;
    _jspx_eval_netui_includeAttribute_3 = _jspx_th_netui_includeAttribute_3.doStartTag();
    if (_jspx_eval_netui_includeAttribute_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    // SKIP_PAGE here means the column, constraint and later attribute tags are never created.
    if (_jspx_th_netui_includeAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext,  _jspx_th_netui_includeAttribute_3);
      return true;
    } else {
      activeTag = _jspx_th_netui_includeAttribute_3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_includeAttribute_3);
      _jspx_th_netui_includeAttribute_3.release();
    }
    return false;
  }


  /**
   * Fifth attribute, "MaxColumnNameLength", rendered after MaxAutoAssignNameLength with identical
   * tag handling.
   */
  private boolean tagMaxColumnNameLength( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ReflectingFormFieldsTag parent ) throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.IncludeAttributeTag _jspx_th_netui_includeAttribute_4 = null;
    int _jspx_eval_netui_includeAttribute_4 = 0;
    if (_jspx_th_netui_includeAttribute_4 == null) {
      _jspx_th_netui_includeAttribute_4 = new com.bea.console.taglib.form.IncludeAttributeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_includeAttribute_4);
    }
    _jspx_th_netui_includeAttribute_4.setPageContext(pageContext);
    _jspx_th_netui_includeAttribute_4.setParent(parent);
    _jspx_th_netui_includeAttribute_4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MaxColumnNameLength",String.class,"name"));
    activeTag = _jspx_th_netui_includeAttribute_4;
    _jspx_eval_netui_includeAttribute_4 = _jspx_th_netui_includeAttribute_4.doStartTag();
    if (_jspx_eval_netui_includeAttribute_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    // On a normal end, only this tag is cleaned up and control returns to the fields body for the
    // next attribute.
    if (_jspx_th_netui_includeAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext,  _jspx_th_netui_includeAttribute_4);
      return true;
    } else {
      activeTag = _jspx_th_netui_includeAttribute_4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_includeAttribute_4);
      _jspx_th_netui_includeAttribute_4.release();
    }
    return false;
  }


  /**
   * Sixth attribute, "MaxConstraintNameLength". It is bodyless, and its return value tells the
   * fields helper whether to continue.
   */
  private boolean tagMaxConstraintNameLength( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ReflectingFormFieldsTag parent ) throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.IncludeAttributeTag _jspx_th_netui_includeAttribute_5 = null;
    int _jspx_eval_netui_includeAttribute_5 = 0;
    if (_jspx_th_netui_includeAttribute_5 == null) {
      _jspx_th_netui_includeAttribute_5 = new com.bea.console.taglib.form.IncludeAttributeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_includeAttribute_5);
    }
    _jspx_th_netui_includeAttribute_5.setPageContext(pageContext);
    _jspx_th_netui_includeAttribute_5.setParent(parent);
    // The attribute name is passed through the same String conversion used for every literal tag
    // attribute in this class.
    _jspx_th_netui_includeAttribute_5.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MaxConstraintNameLength",String.class,"name"));
    activeTag = _jspx_th_netui_includeAttribute_5;
    _jspx_eval_netui_includeAttribute_5 = _jspx_th_netui_includeAttribute_5.doStartTag();
    if (_jspx_eval_netui_includeAttribute_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    if (_jspx_th_netui_includeAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext,  _jspx_th_netui_includeAttribute_5);
      return true;
    } else {
      activeTag = _jspx_th_netui_includeAttribute_5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_includeAttribute_5);
      _jspx_th_netui_includeAttribute_5.release();
    }
    return false;
  }


  /**
   * Seventh attribute, "MaxEmbeddedBlobSize", placed before the matching "MaxEmbeddedClobSize"
   * entry.
   */
  private boolean tagMaxEmbeddedBlobSize( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ReflectingFormFieldsTag parent ) throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.IncludeAttributeTag _jspx_th_netui_includeAttribute_6 = null;
    int _jspx_eval_netui_includeAttribute_6 = 0;
    if (_jspx_th_netui_includeAttribute_6 == null) {
      _jspx_th_netui_includeAttribute_6 = new com.bea.console.taglib.form.IncludeAttributeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_includeAttribute_6);
    }
    _jspx_th_netui_includeAttribute_6.setPageContext(pageContext);
    _jspx_th_netui_includeAttribute_6.setParent(parent);
    _jspx_th_netui_includeAttribute_6.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MaxEmbeddedBlobSize",String.class,"name"));
    activeTag = _jspx_th_netui_includeAttribute_6;
    _jspx_eval_netui_includeAttribute_6 = _jspx_th_netui_includeAttribute_6.doStartTag();
    if (_jspx_eval_netui_includeAttribute_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    // A true return from here skips the remaining five attribute helpers and the closing of the
    // fields tag.
    if (_jspx_th_netui_includeAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext,  _jspx_th_netui_includeAttribute_6);
      return true;
    } else {
      activeTag = _jspx_th_netui_includeAttribute_6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_includeAttribute_6);
      _jspx_th_netui_includeAttribute_6.release();
    }
    return false;
  }


  /**
   * Eighth attribute, "MaxEmbeddedClobSize", rendered directly after the blob size attribute with
   * the same lifecycle.
   */
  private boolean tagMaxEmbeddedClobSize( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ReflectingFormFieldsTag parent ) throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.IncludeAttributeTag _jspx_th_netui_includeAttribute_7 = null;
    int _jspx_eval_netui_includeAttribute_7 = 0;
    if (_jspx_th_netui_includeAttribute_7 == null) {
      _jspx_th_netui_includeAttribute_7 = new com.bea.console.taglib.form.IncludeAttributeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_includeAttribute_7);
    }
    _jspx_th_netui_includeAttribute_7.setPageContext(pageContext);
    _jspx_th_netui_includeAttribute_7.setParent(parent);
    _jspx_th_netui_includeAttribute_7.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MaxEmbeddedClobSize",String.class,"name"));
    activeTag = _jspx_th_netui_includeAttribute_7;
    _jspx_eval_netui_includeAttribute_7 = _jspx_th_netui_includeAttribute_7.doStartTag();
    if (_jspx_eval_netui_includeAttribute_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    // SKIP_PAGE releases this tag and every open ancestor. Without that walk, the fields tag and
    // its ancestors would never be released on this path.
    if (_jspx_th_netui_includeAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext,  _jspx_th_netui_includeAttribute_7);
      return true;
    } else {
      activeTag = _jspx_th_netui_includeAttribute_7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_includeAttribute_7);
      _jspx_th_netui_includeAttribute_7.release();
    }
    return false;
  }


  /**
   * Ninth attribute, "MaxIndexNameLength". It is opened and closed under the fields tag with no
   * body.
   */
  private boolean tagMaxIndexNameLength( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ReflectingFormFieldsTag parent ) throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.IncludeAttributeTag _jspx_th_netui_includeAttribute_8 = null;
    int _jspx_eval_netui_includeAttribute_8 = 0;
    if (_jspx_th_netui_includeAttribute_8 == null) {
      _jspx_th_netui_includeAttribute_8 = new com.bea.console.taglib.form.IncludeAttributeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_includeAttribute_8);
    }
    _jspx_th_netui_includeAttribute_8.setPageContext(pageContext);
    _jspx_th_netui_includeAttribute_8.setParent(parent);
    _jspx_th_netui_includeAttribute_8.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MaxIndexNameLength",String.class,"name"));
    activeTag = _jspx_th_netui_includeAttribute_8;
    _jspx_eval_netui_includeAttribute_8 = _jspx_th_netui_includeAttribute_8.doStartTag();
    if (_jspx_eval_netui_includeAttribute_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    // As with the other attribute helpers, normal completion returns false so the next attribute
    // is rendered.
    if (_jspx_th_netui_includeAttribute_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext,  _jspx_th_netui_includeAttribute_8);
      return true;
    } else {
      activeTag = _jspx_th_netui_includeAttribute_8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_includeAttribute_8);
      _jspx_th_netui_includeAttribute_8.release();
    }
    return false;
  }


  /**
   * Tenth attribute, "MaxIndexesPerTable", following MaxIndexNameLength in the rendered order.
   */
  private boolean tagMaxIndexesPerTable( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ReflectingFormFieldsTag parent ) throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.IncludeAttributeTag _jspx_th_netui_includeAttribute_9 = null;
    int _jspx_eval_netui_includeAttribute_9 = 0;
    if (_jspx_th_netui_includeAttribute_9 == null) {
      _jspx_th_netui_includeAttribute_9 = new com.bea.console.taglib.form.IncludeAttributeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_includeAttribute_9);
    }
    _jspx_th_netui_includeAttribute_9.setPageContext(pageContext);
    _jspx_th_netui_includeAttribute_9.setParent(parent);
    _jspx_th_netui_includeAttribute_9.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MaxIndexesPerTable",String.class,"name"));
    activeTag = _jspx_th_netui_includeAttribute_9;
    _jspx_eval_netui_includeAttribute_9 = _jspx_th_netui_includeAttribute_9.doStartTag();
    if (_jspx_eval_netui_includeAttribute_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    // On SKIP_PAGE only MaxTableNameLength and DatePrecision remain unrendered, and the chain is
    // released here before returning true.
    if (_jspx_th_netui_includeAttribute_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext,  _jspx_th_netui_includeAttribute_9);
      return true;
    } else {
      activeTag = _jspx_th_netui_includeAttribute_9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_includeAttribute_9);
      _jspx_th_netui_includeAttribute_9.release();
    }
    return false;
  }


  /**
   * Eleventh attribute, "MaxTableNameLength", rendered just before the final DatePrecision entry.
   */
  private boolean tagMaxTableNameLength( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ReflectingFormFieldsTag parent ) throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.IncludeAttributeTag _jspx_th_netui_includeAttribute_10 = null;
    int _jspx_eval_netui_includeAttribute_10 = 0;
    if (_jspx_th_netui_includeAttribute_10 == null) {
      _jspx_th_netui_includeAttribute_10 = new com.bea.console.taglib.form.IncludeAttributeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_includeAttribute_10);
    }
    _jspx_th_netui_includeAttribute_10.setPageContext(pageContext);
    _jspx_th_netui_includeAttribute_10.setParent(parent);
    _jspx_th_netui_includeAttribute_10.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "MaxTableNameLength",String.class,"name"));
    activeTag = _jspx_th_netui_includeAttribute_10;
    _jspx_eval_netui_includeAttribute_10 = _jspx_th_netui_includeAttribute_10.doStartTag();
    if (_jspx_eval_netui_includeAttribute_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    // After a normal end, the fields body writes another indent block and moves on to
    // DatePrecision.
    if (_jspx_th_netui_includeAttribute_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext,  _jspx_th_netui_includeAttribute_10);
      return true;
    } else {
      activeTag = _jspx_th_netui_includeAttribute_10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_includeAttribute_10);
      _jspx_th_netui_includeAttribute_10.release();
    }
    return false;
  }


  /**
   * Twelfth and last attribute, "DatePrecision". After it returns false, the fields tag writes its
   * closing indent and decides whether to repeat its body.
   */
  private boolean tagDatePrecision( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ReflectingFormFieldsTag parent ) throws Throwable
  {
    JspTag activeTag = parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.form.IncludeAttributeTag _jspx_th_netui_includeAttribute_11 = null;
    int _jspx_eval_netui_includeAttribute_11 = 0;
    if (_jspx_th_netui_includeAttribute_11 == null) {
      _jspx_th_netui_includeAttribute_11 = new com.bea.console.taglib.form.IncludeAttributeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_includeAttribute_11);
    }
    _jspx_th_netui_includeAttribute_11.setPageContext(pageContext);
    _jspx_th_netui_includeAttribute_11.setParent(parent);
    _jspx_th_netui_includeAttribute_11.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "DatePrecision",String.class,"name"));
    activeTag = _jspx_th_netui_includeAttribute_11;
    _jspx_eval_netui_includeAttribute_11 = _jspx_th_netui_includeAttribute_11.doStartTag();
    if (_jspx_eval_netui_includeAttribute_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
    // SKIP_PAGE here still releases the full chain from this tag up to the outer template before
    // returning true through every helper.
    if (_jspx_th_netui_includeAttribute_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(pageContext,  _jspx_th_netui_includeAttribute_11);
      return true;
    } else {
      // activeTag is local to this helper, so resetting it to the fields tag affects only this
      // method. The next step at the fields level is that tag's own doAfterBody.
      activeTag = _jspx_th_netui_includeAttribute_11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_includeAttribute_11);
      _jspx_th_netui_includeAttribute_11.release();
    }
    return false;
  }


}
