/*
 * Renders an admin table page that lists foreign JMS connection factories. _jspService writes
 * fixed whitespace blocks and calls the _jsp__tagN helpers in document order. Each helper builds
 * one custom tag, sets its attributes, runs its start, body and end callbacks, and calls the
 * helpers of its child tags inside its body loop. A helper returns true when a tag's doEndTag
 * returned SKIP_PAGE, and every caller up the chain then returns at once. The bundle tag runs
 * first and stores "current_bundle" in page scope. The introduction message later reads that
 * variable through EL. The Template tag wraps two sections: the introduction text and the table,
 * which has a button bar and five columns.
 */
package jsp_servlet._jsp._jms._foreignjms;

import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask whether this page's backing resource has
 * changed and the class should be reloaded. All static fields are shared across requests; the
 * per-request state lives in the PageContext and in locals.
 */
public final class __foreignjmsconnectionfactorytable extends JspBase implements StaleIndicator {
  /**
   * Cleans up after SKIP_PAGE or an exception. Starting at the given tag, it walks up the parent
   * chain. On each tag it calls preDestroy, and on classic Tags it also calls release. A release
   * that throws is ignored, so cleanup still reaches the outermost tag. Any JspTag that is not a
   * Tag is cast to SimpleTag to read its parent. A null argument makes this a no-op.
   */
  private static void _releaseTags(PageContext pageContext, JspTag _jspx_th){
    while (_jspx_th != null) {
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th);
      if (_jspx_th instanceof Tag) {
        Tag tmp = (Tag) _jspx_th;
        // The parent is read before release(), because release may reset the tag's fields and
        // break the upward walk.
        _jspx_th = ((Tag) _jspx_th).getParent();
        try {
          tmp.release();
        } catch (Exception e){}
      } else {
        _jspx_th = ((SimpleTag)_jspx_th).getParent();
      }
    }
  }
  /**
   * Delegates to the static check, passing the servlet context cast to StaleChecker. That cast
   * requires a container whose context implements that interface.
   */
  public boolean _isStale(){
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Reports stale when the context says the page resource at that path differs from the stamp and
   * build values recorded here. Otherwise it returns false.
   */
  public static  boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker WL_SERVLETCONTEXT){
// check if the page itself is stale
    if (WL_SERVLETCONTEXT.isResourceStale("/jsp/jms/foreignjms/ForeignJMSConnectionFactoryTable.jsp", 1272485636053L, "10.3.4.0", "America/Los_Angeles")) return true;
    return false;
  }

  /**
   * Starts true and is set to false by _getBytes if the encoding is unsupported. _jspService
   * passes it to the writer with the encoding name. It must stay declared above the byte-array
   * fields: static initializers run in textual order, so a later initializer would reset it to
   * true after _getBytes had set it false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  
  /**
   * Encoding name used both to pre-encode the static text blocks and to initialize the response
   * writer. It must match the charset in the Content-Type header set in _jspService.
   */
  private static final String _WL_ORIGINAL_ENCODING =
"UTF-8"
.intern();

  /**
   * Template text between tags, mostly line breaks and indentation. Each block is paired with a
   * byte array encoded once at class load, so per-request writes skip re-encoding.
   */
  private static final String _wl_block0 =
"\r\n" +
"\r\n";

  /**
   * Encodes a block with the page encoding. On UnsupportedEncodingException it clears
   * _WL_ENCODED_BYTES_OK and returns null. Every write call passes both the bytes and the String,
   * so the text itself is still available to the writer when the bytes are null.
   */
  private static byte[] _getBytes(String chars) {
    try {
      return chars.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException uee) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  /**
   * Relies on _WL_ORIGINAL_ENCODING, declared above, already being set when this static
   * initializer runs.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1  =
"\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2  =
"\r\n" +
"\r\n" +
"\r\n" +
"\r\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3  =
"\r\n" +
"\r\n" +
"  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 =
"\r\n" +
"    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 =
"\r\n" +
"  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 =
"\r\n" +
"\r\n" +
"      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 =
"\r\n" +
"\r\n" +
"        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 =
"\r\n" +
"           ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 =
"\r\n" +
"        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 =
"\r\n" +
"         ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  /**
   * Shared EL function mapper, used when evaluating "${current_bundle}" for the message tag in
   * _jsp__tag3.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Request entry point. It sets up the page context and writer, writes the leading whitespace,
   * then runs the bundle tag and the template tag in that order. The bundle must come first
   * because the template's body reads the page-scoped "current_bundle" variable. If either helper
   * returns true, the page ends without writing the rest.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Arguments after the response are: no error page URL, a session is needed, an 8192-byte
    // buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, 8192, true);
    // The charset declared here matches _WL_ORIGINAL_ENCODING, so the browser decodes the
    // pre-encoded UTF-8 blocks correctly.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The writer must implement ByteWriter; the byte/String write calls and the encoding setup
    // below depend on it.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop any BodyContent pushed by buffering tags until the writer is
    // back to the page writer.
    final JspWriter _originalOut = out;
    // Passing true creates a session when the request has none.
    javax.servlet.http.HttpSession session = request.getSession(true);
    try {
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);

// Sets the "jms" resource bundle into the page-scoped variable "current_bundle". A true result
// means SKIP_PAGE, so the rest of the page is not written.
if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;

////////////////////////////////////////////////////////////////////////////////
//
//Description : Table of all foreign jms connection factory in a domain
/////////////////////////////////////////////////////////////////////////////////

      bw.write(_wl_block0Bytes, _wl_block0);

// Renders the table layout template with its two named sections. Output goes to the page writer
// unless the template asks for buffering.
if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block1Bytes, _wl_block1);
                    
    } catch( Throwable __ee ) {
      // SkipPageException ends the request quietly, with no error page.
      if( __ee instanceof SkipPageException ) return;
      // Unwinds nested body buffers. For example, if a failure happened inside two buffered tags,
      // popBody runs twice, until out is again the writer captured at the start.
      while( out != null && out != _originalOut ) {
        out = pageContext.popBody();
      }
      _releaseTags(pageContext, _activeTag);
      // Hands the failure to the container's page-exception handling, which forwards to an error
      // page or rethrows.
      pageContext.handlePageException( __ee );
      return;
    }
  }
  /**
   * Runs a SetBundle tag with basename "jms", var "current_bundle" and scope "page", so the bundle
   * is stored where later EL in this page can find it. It has no body, so it writes nothing.
   * Returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.SetBundle __tag0 = null;
    int __result__tag0 = 0;
          if (__tag0 == null) {
            __tag0 = new com.bea.console.taglib.html.SetBundle();
            DependencyInjectionHelper.inject(pageContext, __tag0);
          }
          __tag0.setPageContext(pageContext);
          __tag0.setParent(null);
          __tag0.setBaseName((String) JspRuntimeUtils.convertType( "jms" ,String.class,"basename"));
          __tag0.setVar((String) JspRuntimeUtils.convertType( "current_bundle" ,String.class,"var"));
          __tag0.setScope((String) JspRuntimeUtils.convertType( "page" ,String.class,"scope"));
          _activeTag = __tag0;
          __result__tag0 = __tag0.doStartTag();
          // The tag may ask to evaluate its body, but not to buffer it. Asking for a buffer
          // throws, because SetBundle is not a BodyTag and there is no BodyContent handling here.
          if (__result__tag0 != Tag.SKIP_BODY)
          {
            if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // On SKIP_PAGE, the whole parent chain starting at this tag is released and true
          // propagates up, so no caller writes more output.
          if (__tag0.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag0); 
          return true;
        }
        else {
          // Normal end: the parent becomes active again, and this tag is destroyed and released,
          // because a new instance is created on each call.
          _activeTag = __tag0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag0);
          __tag0.release();
        }
          return false;
  }

  /**
   * Runs the NetUI Template tag on "/layouts/tableBaseLayout_netui.jsp". Its body defines the
   * "configAreaIntroduction" section and then the "table" section, which the template places into
   * its layout. Returns true if any tag in this subtree requested SKIP_PAGE.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template __tag1 = null;
    int __result__tag1 = 0;
          if (__tag1 == null) {
            __tag1 = new org.apache.beehive.netui.tags.template.Template();
            DependencyInjectionHelper.inject(pageContext, __tag1);
          }
          __tag1.setPageContext(pageContext);
          __tag1.setParent(null);
          __tag1.setTemplatePage((String) JspRuntimeUtils.convertType( "/layouts/tableBaseLayout_netui.jsp" ,String.class,"templatePage"));
          _activeTag = __tag1;
          __result__tag1 = __tag1.doStartTag();
          if (__result__tag1 != Tag.SKIP_BODY)
          {
          	  try {
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            	 // When the tag asks for a buffered body, a BodyContent is pushed. From then on,
            	 // pageContext.getOut() returns that buffer, so the child helpers, which fetch
            	 // their writer from the page context, also write into it.
            	 BodyContent __wl_bc = (BodyContent) pageContext.pushBody();
            	 bw = (ByteWriter)__wl_bc;
                 __tag1.setBodyContent(__wl_bc);
                 __tag1.doInitBody();
              }
            // The body is written once and then again each time doAfterBody returns
            // EVAL_BODY_AGAIN.
            do
              {
      bw.write(_wl_block3Bytes, _wl_block3);

// An early return from inside the body still runs the finally block below, so a pushed body buffer
// is always popped.
if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return true;
      bw.write(_wl_block3Bytes, _wl_block3);

if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) return true;
      bw.write(_wl_block1Bytes, _wl_block1);

              } while (__tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                // Pops only if a body was pushed above. Otherwise the page writer's stack would be
                // unbalanced for the outer code.
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                   out = (JspWriter) pageContext.popBody();
                   bw = (ByteWriter)out;
                }
                }
          }
          if (__tag1.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag1); 
          return true;
        }
        else {
          _activeTag = __tag1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag1);
          __tag1.release();
        }
          return false;
  }

  /**
   * Runs a Section tag named "configAreaIntroduction" under the template. Its body holds only the
   * localized introduction message. The same buffered-body and early-return handling as the
   * template applies.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __tag2 = null;
    int __result__tag2 = 0;
          if (__tag2 == null) {
            __tag2 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, __tag2);
          }
          __tag2.setPageContext(pageContext);
          __tag2.setParent(parent);
          __tag2.setName((String) JspRuntimeUtils.convertType( "configAreaIntroduction" ,String.class,"name"));
          _activeTag = __tag2;
          __result__tag2 = __tag2.doStartTag();
          if (__result__tag2 != Tag.SKIP_BODY)
          {
          	  try {
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
            	 BodyContent __wl_bc = (BodyContent) pageContext.pushBody();
            	 bw = (ByteWriter)__wl_bc;
                 __tag2.setBodyContent(__wl_bc);
                 __tag2.doInitBody();
              }
            do
              {
      bw.write(_wl_block4Bytes, _wl_block4);

// The message tag gets this section as its parent.
if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return true;
      bw.write(_wl_block5Bytes, _wl_block5);

              } while (__tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                   out = (JspWriter) pageContext.popBody();
                   bw = (ByteWriter)out;
                }
                }
          }
          if (__tag2.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag2); 
          return true;
        }
        else {
          _activeTag = __tag2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag2);
          __tag2.release();
        }
          return false;
  }

  /**
   * Runs a JSTL fmt message tag with the key for the connection factory table's introduction text.
   * The bundle is the LocalizationContext read from "${current_bundle}", which _jsp__tag0 must
   * already have stored in page scope. The start result is not checked, because the tag has no
   * body; the message is produced during doEndTag.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3 = null;
    int __result__tag3 = 0;
          if (__tag3 == null) {
            __tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
          }
          __tag3.setPageContext(pageContext);
          __tag3.setParent(parent);
          __tag3.setKey((String) JspRuntimeUtils.convertType( "jms.foreignconnectionfactory.table.introduction" ,String.class,"key"));
          // The EL result is converted to LocalizationContext. This holds only because SetBundle
          // stored that type under "current_bundle".
          __tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext .class, (PageContext) pageContext,_jspx_fnmap));
          _activeTag = __tag3;
          __result__tag3 = __tag3.doStartTag();
          if (__tag3.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag3); 
          return true;
        }
        else {
          _activeTag = __tag3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag3);
          __tag3.release();
        }
          return false;
  }

  /**
   * Runs a Section tag named "table" whose body contains only the table tag. Returns true when
   * SKIP_PAGE was requested anywhere below.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section __tag4 = null;
    int __result__tag4 = 0;
          if (__tag4 == null) {
            __tag4 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, __tag4);
          }
          __tag4.setPageContext(pageContext);
          __tag4.setParent(parent);
          __tag4.setName((String) JspRuntimeUtils.convertType( "table" ,String.class,"name"));
          _activeTag = __tag4;
          __result__tag4 = __tag4.doStartTag();
          if (__result__tag4 != Tag.SKIP_BODY)
          {
          	  try {
            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
            	 BodyContent __wl_bc = (BodyContent) pageContext.pushBody();
            	 bw = (ByteWriter)__wl_bc;
                 __tag4.setBodyContent(__wl_bc);
                 __tag4.doInitBody();
              }
            do
              {
      bw.write(_wl_block6Bytes, _wl_block6);

if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return true;
      bw.write(_wl_block3Bytes, _wl_block3);

              } while (__tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                   out = (JspWriter) pageContext.popBody();
                   bw = (ByteWriter)out;
                }
                }
          }
          if (__tag4.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag4); 
          return true;
        }
        else {
          _activeTag = __tag4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag4);
          __tag4.release();
        }
          return false;
  }

  /**
   * Runs the table tag bound to the "contents" property of the "genericTableForm" form. It lists
   * objects of the given MBean type, with row checkboxes whose value is each row's "handle". It
   * turns on the caption (key from the "jms" bundle), controls and form. Its body adds the button
   * bar and then five columns. The order of the calls below is the order in which the column tags
   * start: Name, LocalJNDIName, RemoteJNDIName, Username, Password.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableTag __tag5 = null;
    int __result__tag5 = 0;
          if (__tag5 == null) {
            __tag5 = new com.bea.console.taglib.html.TableTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
          }
          __tag5.setPageContext(pageContext);
          __tag5.setParent(parent);
          __tag5.setName((String) JspRuntimeUtils.convertType( "genericTableForm" ,String.class,"name"));
          __tag5.setProperty((String) JspRuntimeUtils.convertType( "contents" ,String.class,"property"));
          // All four boolean options are set from the literal "true".
          __tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf( "true" )));
          __tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf( "true" )));
          __tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf( "true" )));
          __tag5.setCheckBoxValue((String) JspRuntimeUtils.convertType( "handle" ,String.class,"checkBoxValue"));
          __tag5.setTableCaption((String) JspRuntimeUtils.convertType( "foreignjmsconnectionfactory.table.caption" ,String.class,"tableCaption"));
          __tag5.setBundle((String) JspRuntimeUtils.convertType( "jms" ,String.class,"bundle"));
          __tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf( "true" )));
          __tag5.setObject((String) JspRuntimeUtils.convertType( "weblogic.management.configuration.ForeignJMSConnectionFactoryMBean" ,String.class,"object"));
          _activeTag = __tag5;
          __result__tag5 = __tag5.doStartTag();
          if (__result__tag5 != Tag.SKIP_BODY)
          {
          	  try {
            if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
            	 BodyContent __wl_bc = (BodyContent) pageContext.pushBody();
            	 bw = (ByteWriter)__wl_bc;
                 __tag5.setBodyContent(__wl_bc);
                 __tag5.doInitBody();
              }
            do
              {
      bw.write(_wl_block7Bytes, _wl_block7);

// The button bar runs before the columns, still inside the table's body.
if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) return true;
      bw.write(_wl_block7Bytes, _wl_block7);

if (_jsp__tag9(request, response, pageContext, _activeTag, __tag5)) return true;
      bw.write(_wl_block9Bytes, _wl_block9);

if (_jsp__tag11(request, response, pageContext, _activeTag, __tag5)) return true;
      bw.write(_wl_block9Bytes, _wl_block9);

if (_jsp__tag12(request, response, pageContext, _activeTag, __tag5)) return true;
      bw.write(_wl_block9Bytes, _wl_block9);

if (_jsp__tag13(request, response, pageContext, _activeTag, __tag5)) return true;
      bw.write(_wl_block9Bytes, _wl_block9);

if (_jsp__tag14(request, response, pageContext, _activeTag, __tag5)) return true;
      bw.write(_wl_block6Bytes, _wl_block6);

              } while (__tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                // Pops the buffer only when this tag pushed one, leaving the enclosing section's
                // writer current again.
                if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                   out = (JspWriter) pageContext.popBody();
                   bw = (ByteWriter)out;
                }
                }
          }
          if (__tag5.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag5); 
          return true;
        }
        else {
          _activeTag = __tag5.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag5);
          __tag5.release();
        }
          return false;
  }

  /**
   * Runs a button bar with no attributes of its own, holding the "new" button and then the
   * "delete" button. It is a child of the table tag, so it renders in that table's context.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarTag __tag6 = null;
    int __result__tag6 = 0;
          if (__tag6 == null) {
            __tag6 = new com.bea.console.taglib.widget.ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
          }
          __tag6.setPageContext(pageContext);
          __tag6.setParent(parent);
          _activeTag = __tag6;
          __result__tag6 = __tag6.doStartTag();
          if (__result__tag6 != Tag.SKIP_BODY)
          {
          	  try {
            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
            	 BodyContent __wl_bc = (BodyContent) pageContext.pushBody();
            	 bw = (ByteWriter)__wl_bc;
                 __tag6.setBodyContent(__wl_bc);
                 __tag6.doInitBody();
              }
            do
              {
      bw.write(_wl_block8Bytes, _wl_block8);

// The button order here is the order of the bar's children: create first, then delete.
if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) return true;
      bw.write(_wl_block8Bytes, _wl_block8);

if (_jsp__tag8(request, response, pageContext, _activeTag, __tag6)) return true;
      bw.write(_wl_block9Bytes, _wl_block9);

              } while (__tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                   out = (JspWriter) pageContext.popBody();
                   bw = (ByteWriter)out;
                }
                }
          }
          if (__tag6.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag6); 
          return true;
        }
        else {
          _activeTag = __tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag6);
          __tag6.release();
        }
          return false;
  }

  /**
   * A bar button labelled by the "button.new.label" key, styled "buttons", targeting the page
   * label for creating a foreign JMS connection factory. It has no body, so its start result is
   * unused and doEndTag runs directly.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag7 = null;
    int __result__tag7 = 0;
          if (__tag7 == null) {
            __tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
          }
          __tag7.setPageContext(pageContext);
          __tag7.setParent(parent);
          __tag7.setLabelId((String) JspRuntimeUtils.convertType( "button.new.label" ,String.class,"labelid"));
          __tag7.setStyleClass((String) JspRuntimeUtils.convertType( "buttons" ,String.class,"styleClass"));
          __tag7.setPageLabel((String) JspRuntimeUtils.convertType( "JmsForeignjmsCreateForeignJMSConnectionFactory" ,String.class,"pageLabel"));
          _activeTag = __tag7;
          __result__tag7 = __tag7.doStartTag();
          if (__tag7.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag7); 
          return true;
        }
        else {
          _activeTag = __tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag7);
          __tag7.release();
        }
          return false;
  }

  /**
   * A delete button that targets both a page label and a portlet. Its depends value,
   * "atLeastOneSelected()", names a condition tied to the row checkboxes, presumably so the button
   * applies only when a row is checked.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.widget.ButtonBarButtonTag __tag8 = null;
    int __result__tag8 = 0;
          if (__tag8 == null) {
            __tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
          }
          __tag8.setPageContext(pageContext);
          __tag8.setParent(parent);
          __tag8.setLabelId((String) JspRuntimeUtils.convertType( "button.delete.label" ,String.class,"labelid"));
          __tag8.setStyleClass((String) JspRuntimeUtils.convertType( "buttons" ,String.class,"styleClass"));
          __tag8.setPageLabel((String) JspRuntimeUtils.convertType( "JmsForeignjmsDeleteForeignJMSConnectionFactory" ,String.class,"pageLabel"));
          __tag8.setPortlet((String) JspRuntimeUtils.convertType( "JmsForeignjmsDeleteForeignJMSConnectionFactoryPortlet" ,String.class,"portlet"));
          __tag8.setDepends((String) JspRuntimeUtils.convertType( "atLeastOneSelected()" ,String.class,"depends"));
          _activeTag = __tag8;
          __result__tag8 = __tag8.doStartTag();
          if (__tag8.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag8); 
          return true;
        }
        else {
          _activeTag = __tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag8);
          __tag8.release();
        }
          return false;
  }

  /**
   * The "Name" column, labelled by its bundle key. Unlike the other columns it has a body, which
   * holds a dispatching tag. The body may be evaluated and repeated while doAfterBody returns
   * EVAL_BODY_AGAIN, but it is never buffered, so it writes straight to the current writer.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag __tag9 = null;
    int __result__tag9 = 0;
          if (__tag9 == null) {
            __tag9 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
          }
          __tag9.setPageContext(pageContext);
          __tag9.setParent(parent);
          __tag9.setProperty((String) JspRuntimeUtils.convertType( "Name" ,String.class,"property"));
          __tag9.setLabel((String) JspRuntimeUtils.convertType( "foreignjmsconnectionfactory.table.label.name" ,String.class,"label"));
          _activeTag = __tag9;
          __result__tag9 = __tag9.doStartTag();
          if (__result__tag9 != Tag.SKIP_BODY)
          {
            // A request to buffer throws, because TableColumnTag is not handled as a BodyTag here.
            // The same guard appears in each column helper.
            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
              {
      bw.write(_wl_block10Bytes, _wl_block10);

// The dispatching tag gets this column as its parent, so it can act on the column it sits in.
if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) return true;
      bw.write(_wl_block9Bytes, _wl_block9);

              } while (__tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          if (__tag9.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag9); 
          return true;
        }
        else {
          _activeTag = __tag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag9);
          __tag9.release();
        }
          return false;
  }

  /**
   * Runs a dispatching tag with perspective "configuration-page" inside the Name column. It has no
   * body, so only doStartTag and doEndTag run before it is released.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnDispatchingTag __tag10 = null;
    int __result__tag10 = 0;
          if (__tag10 == null) {
            __tag10 = new com.bea.console.taglib.html.TableColumnDispatchingTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
          }
          __tag10.setPageContext(pageContext);
          __tag10.setParent(parent);
          __tag10.setPerspective((String) JspRuntimeUtils.convertType( "configuration-page" ,String.class,"perspective"));
          _activeTag = __tag10;
          __result__tag10 = __tag10.doStartTag();
          if (__tag10.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag10); 
          return true;
        }
        else {
          _activeTag = __tag10.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag10);
          __tag10.release();
        }
          return false;
  }

  /**
   * The "LocalJNDIName" column with its label key. It has no body, so when the start callback asks
   * for body evaluation there is nothing to write; only the buffering guard applies.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag __tag11 = null;
    int __result__tag11 = 0;
          if (__tag11 == null) {
            __tag11 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
          }
          __tag11.setPageContext(pageContext);
          __tag11.setParent(parent);
          __tag11.setProperty((String) JspRuntimeUtils.convertType( "LocalJNDIName" ,String.class,"property"));
          __tag11.setLabel((String) JspRuntimeUtils.convertType( "foreignjmsconnectionfactory.table.label.localjndiname" ,String.class,"label"));
          _activeTag = __tag11;
          __result__tag11 = __tag11.doStartTag();
          if (__result__tag11 != Tag.SKIP_BODY)
          {
            if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag11.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag11); 
          return true;
        }
        else {
          _activeTag = __tag11.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag11);
          __tag11.release();
        }
          return false;
  }

  /**
   * The "RemoteJNDIName" column, set up the same way as the local JNDI name column: an empty body
   * and a label key from the bundle.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag __tag12 = null;
    int __result__tag12 = 0;
          if (__tag12 == null) {
            __tag12 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
          }
          __tag12.setPageContext(pageContext);
          __tag12.setParent(parent);
          __tag12.setProperty((String) JspRuntimeUtils.convertType( "RemoteJNDIName" ,String.class,"property"));
          __tag12.setLabel((String) JspRuntimeUtils.convertType( "foreignjmsconnectionfactory.table.label.remotejndiname" ,String.class,"label"));
          _activeTag = __tag12;
          __result__tag12 = __tag12.doStartTag();
          if (__result__tag12 != Tag.SKIP_BODY)
          {
            if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag12.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag12); 
          return true;
        }
        else {
          _activeTag = __tag12.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag12);
          __tag12.release();
        }
          return false;
  }

  /**
   * The "Username" column. Its default option is set from "false", which differs from the three
   * columns above, where it is left unset.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag __tag13 = null;
    int __result__tag13 = 0;
          if (__tag13 == null) {
            __tag13 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
          }
          __tag13.setPageContext(pageContext);
          __tag13.setParent(parent);
          __tag13.setProperty((String) JspRuntimeUtils.convertType( "Username" ,String.class,"property"));
          __tag13.setLabel((String) JspRuntimeUtils.convertType( "foreignjmsconnectionfactory.table.label.username" ,String.class,"label"));
          __tag13.setDefault(Boolean.valueOf(StringUtils.valueOf( "false" )));
          _activeTag = __tag13;
          __result__tag13 = __tag13.doStartTag();
          if (__result__tag13 != Tag.SKIP_BODY)
          {
            if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag13.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag13); 
          return true;
        }
        else {
          _activeTag = __tag13.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag13);
          __tag13.release();
        }
          return false;
  }

  /**
   * The "Password" column, also with default set from "false". It is the last child of the table
   * body, so any change to it affects only the final column.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    com.bea.console.taglib.html.TableColumnTag __tag14 = null;
    int __result__tag14 = 0;
          if (__tag14 == null) {
            __tag14 = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
          }
          __tag14.setPageContext(pageContext);
          __tag14.setParent(parent);
          __tag14.setProperty((String) JspRuntimeUtils.convertType( "Password" ,String.class,"property"));
          __tag14.setLabel((String) JspRuntimeUtils.convertType( "foreignjmsconnectionfactory.table.label.password" ,String.class,"label"));
          __tag14.setDefault(Boolean.valueOf(StringUtils.valueOf( "false" )));
          _activeTag = __tag14;
          __result__tag14 = __tag14.doStartTag();
          if (__result__tag14 != Tag.SKIP_BODY)
          {
            if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (__tag14.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag14); 
          return true;
        }
        else {
          _activeTag = __tag14.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag14);
          __tag14.release();
        }
          return false;
  }

}
