/*
 * Renders the provider-specific settings page for a security provider: _jspService loads the
 * "security" bundle into the page variable current_bundle, then lays out a template with an
 * introduction section and a form section. The form holds a JSTL choose whose branches compare
 * genericEditorForm.map.interfaceClassName with MBean interface names and emit separators and
 * field lists, with an otherwise branch for other providers. Each nested tag runs in a private
 * method that builds a handler, sets page context, parent and attributes, then runs start, body
 * and end. A true return means some doEndTag asked to skip the page; every caller then returns at
 * once up to _jspService.
 */
package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.form.ConsoleFormTag;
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
import weblogic.utils.http.HttpParsing;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.IncludeAttributeTag;
import com.bea.console.taglib.form.ReflectingFormFieldsTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import com.bea.console.taglib.form.ExcludeAttributeTag;

/**
 * Page servlet: JspBase supplies the servlet side, and under the JSP page contract _jspService
 * runs once per request; StaleIndicator is met by _isStale. Every field is static, so all requests
 * and threads share them, and none is written after class initialization. Per-request state lives
 * only in locals and in the PageContext built at the start of _jspService, which keeps concurrent
 * requests apart.
 */
public final class __authenticatorproviderspecific extends JspBase implements StaleIndicator {


  /**
   * Starts true and is set false only inside _getBytes when the platform rejects the encoding
   * name. Its initializer sits above every static block that calls _getBytes, and Java runs static
   * initializers in textual order, so a failure recorded later is never overwritten by this line.
   * _jspService passes the flag to the writer together with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING  = "UTF-8".intern(); 
  /**
   * Each text block is held twice: as a String here and as its UTF-8 bytes in the matching Bytes
   * field, encoded once at class load. Every write passes both forms to ByteWriter.write. Block 0
   * is two CRLF line breaks; _jspService writes it at the very start and again right after the
   * bundle tag.
   */
  private final static java.lang.String  _wl_block0 ="\r\n\r\n";
  /**
   * Assigned once in the static block below; it holds null only if _getBytes reported an encoding
   * failure.
   */
  private final static byte[]  _wl_block0Bytes;
  /**
   * Encodes one block with _WL_ORIGINAL_ENCODING. On UnsupportedEncodingException it records the
   * failure in the shared flag and returns null, so that block's byte field is null while its
   * String form is still set. Every later block is still attempted and would fail the same way,
   * since they all use the same encoding name.
   */
  private static byte[]  _getBytes(String block)
  {
    try 
    {
    return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(UnsupportedEncodingException u)
    { 
    // The failure is recorded for the whole class rather than per block; the writer in _jspService
    // receives this single flag.
    _WL_ENCODED_BYTES_OK = false;
    return null;
    }
  }
  static {
    _wl_block0Bytes = _getBytes(_wl_block0);

  }


  /**
   * Block 1 is one CRLF. _jspService writes it five times before the bundle tag, once inside the
   * template body after the form section, and once after the template ends.
   */
  private final static java.lang.String  _wl_block1 ="\r\n";
  private final static byte[]  _wl_block1Bytes;
  static {
    _wl_block1Bytes = _getBytes(_wl_block1);

  }


  /**
   * Block 2 is two CRLFs and two spaces, written inside the template body before the introduction
   * section and again between the two sections.
   */
  private final static java.lang.String  _wl_block2 ="\r\n\r\n  ";
  private final static byte[]  _wl_block2Bytes;
  static {
    _wl_block2Bytes = _getBytes(_wl_block2);

  }


  /**
   * Block 3 is a CRLF and four spaces, used inside section bodies: around the MessageTag, around
   * the XHTML and form-template children of the form section, and after the console form.
   */
  private final static java.lang.String  _wl_block3 ="\r\n    ";
  private final static byte[]  _wl_block3Bytes;
  static {
    _wl_block3Bytes = _getBytes(_wl_block3);

  }


  /**
   * Block 4 is a CRLF and eight spaces, opening the MessageTag body and the console form body.
   */
  private final static java.lang.String  _wl_block4 ="\r\n        ";
  private final static byte[]  _wl_block4Bytes;
  static {
    _wl_block4Bytes = _getBytes(_wl_block4);

  }


  /**
   * Block 5 is a CRLF and two spaces, written after the MessageTag inside the introduction section
   * and at the end of the form section body.
   */
  private final static java.lang.String  _wl_block5 ="\r\n  ";
  private final static byte[]  _wl_block5Bytes;
  static {
    _wl_block5Bytes = _getBytes(_wl_block5);

  }


  /**
   * Block 6 is two CRLFs and six spaces, written at the start of the form-template body before the
   * console form.
   */
  private final static java.lang.String  _wl_block6 ="\r\n\r\n      ";
  private final static byte[]  _wl_block6Bytes;
  static {
    _wl_block6Bytes = _getBytes(_wl_block6);

  }


  /**
   * Block 7 is three CRLFs and ten spaces. _jsp__tag8 writes it before the first three When
   * branches and before the Otherwise branch, passing a string literal equal to this value.
   */
  private final static java.lang.String  _wl_block7 ="\r\n\r\n\r\n          ";
  private final static byte[]  _wl_block7Bytes;
  static {
    _wl_block7Bytes = _getBytes(_wl_block7);

  }


  /**
   * Block 8 is a CRLF and twelve spaces, written between separators and field lists inside the
   * When and Otherwise bodies and at the end of each field-list body.
   */
  private final static java.lang.String  _wl_block8 ="\r\n            ";
  private final static byte[]  _wl_block8Bytes;
  static {
    _wl_block8Bytes = _getBytes(_wl_block8);

  }


  /**
   * Block 9 is a CRLF and fourteen spaces, written before each attribute tag inside a field-list
   * body.
   */
  private final static java.lang.String  _wl_block9 ="\r\n              ";
  private final static byte[]  _wl_block9Bytes;
  static {
    _wl_block9Bytes = _getBytes(_wl_block9);

  }


  /**
   * Block 10 is two CRLFs and twelve spaces, written inside When bodies before each separator
   * after the first.
   */
  private final static java.lang.String  _wl_block10 ="\r\n\r\n            ";
  private final static byte[]  _wl_block10Bytes;
  static {
    _wl_block10Bytes = _getBytes(_wl_block10);

  }


  /**
   * Block 11 is a CRLF and ten spaces, written as the closing text of each When and of the
   * Otherwise body.
   */
  private final static java.lang.String  _wl_block11 ="\r\n          ";
  private final static byte[]  _wl_block11Bytes;
  static {
    _wl_block11Bytes = _getBytes(_wl_block11);

  }


  /**
   * Block 12 is two CRLFs and ten spaces, written in _jsp__tag8 before the LDAP-family When.
   */
  private final static java.lang.String  _wl_block12 ="\r\n\r\n          ";
  private final static byte[]  _wl_block12Bytes;
  static {
    _wl_block12Bytes = _getBytes(_wl_block12);

  }


  /**
   * Block 13 is a CRLF and sixteen spaces, written at the start of the Active Directory If body in
   * _jsp__tag80.
   */
  private final static java.lang.String  _wl_block13 ="\r\n                ";
  private final static byte[]  _wl_block13Bytes;
  static {
    _wl_block13Bytes = _getBytes(_wl_block13);

  }


  /**
   * Block 14 is three CRLFs and six spaces, written at the end of the choose body after the
   * Otherwise branch.
   */
  private final static java.lang.String  _wl_block14 ="\r\n\r\n\r\n      ";
  private final static byte[]  _wl_block14Bytes;
  static {
    _wl_block14Bytes = _getBytes(_wl_block14);

  }


  /**
   * Block 15 is a CRLF and six spaces, written at the end of the console form body after the
   * choose block.
   */
  private final static java.lang.String  _wl_block15 ="\r\n      ";
  private final static byte[]  _wl_block15Bytes;
  static {
    _wl_block15Bytes = _getBytes(_wl_block15);

  }


  /**
   * Walks from the given tag up through getParent, running the pre-destroy hook and then release()
   * on each classic Tag, so one call tears down a handler and every handler enclosing it. Helpers
   * call it when a doEndTag returns SKIP_PAGE, and _jspService calls it after an exception. A null
   * start does nothing. SimpleTag handlers on the chain get the pre-destroy hook but no release
   * call, since that interface has none.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // The pre-destroy hook runs for every handler on the chain, classic or simple, before its
      // release.
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release(), so the upward walk does not depend on what release
        // leaves in the handler.
        t = ((Tag) t).getParent();
        try {
          // An exception from one release() is swallowed, so the walk still reaches and releases
          // every remaining ancestor.
          tmp.release();
        } catch (Exception e) {}
      } else {
        // Only classic Tag and SimpleTag handlers are expected on the chain; any other JspTag
        // would fail this cast with ClassCastException.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Reports whether this page's resource is out of date by casting the servlet context to
   * StaleChecker and delegating to _staticIsStale. If the context is not a StaleChecker the cast
   * throws ClassCastException instead of returning an answer.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Static form of the staleness check, usable without an instance. It returns true only when the
   * checker reports the JSP resource stale for the recorded long value, label and time-zone ID
   * passed below; any other answer yields false. What counts as stale is decided entirely by the
   * StaleChecker.
   */
  public static boolean _staticIsStale(StaleChecker sci) {

    if (sci.isResourceStale("/jsp/security/providers/AuthenticatorProviderSpecific.jsp",1281496305891L, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }

    return false;

  }

  /**
   * Shared function mapper passed to every ELHelper.evaluate call on this page. The expressions
   * here are equality tests and logical ors with no function calls, but evaluation still takes a
   * mapper argument.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance(); 


  /**
   * Handles one request. It sets up the PageContext and UTF-8 output, writes fixed blocks, runs
   * the bundle helper, then drives the Template tree inline and hands the form section to
   * _jsp__tag4. A true result from a helper, or SKIP_PAGE from an inline handler's doEndTag, makes
   * the method return at once with nothing more written. Throwables other than SkipPageException
   * are passed to the PageContext error handling after buffered bodies and open tags are unwound.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    // Tracks the innermost handler this method has started and not finished; the catch block
    // starts its release walk from it. Helpers receive it as an argument but keep their own local
    // copy, so their changes never flow back here.
    JspTag _activeTag = null;
    Object page = this;
    // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no error
    // page URL, a session required, an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
      request, response, null, true, 8192, true);

    // Set before any body bytes are written; the charset matches _WL_ORIGINAL_ENCODING, the
    // encoding of the pre-encoded blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // The page writer must be a ByteWriter; the cast at the next line throws ClassCastException
    // otherwise. From here on out and bw are reassigned together whenever a body is pushed or
    // popped, so writes always go to the innermost buffer.
    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the byte blocks use and whether encoding them succeeded at
    // class load.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

// o keeps the original page writer, so the catch block can pop buffered bodies until out is back
// to it.
Object o = out;
    // Creates an HTTP session if the request has none, so a session exists before any tag runs.
    request.getSession(true);

    try 
    {
      // Leading whitespace: one two-break block and five single breaks, written before any tag
      // runs.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      if (_jsp__tag0(request,response,pageContext,_activeTag,null)) return;
      bw.write(_wl_block0Bytes, _wl_block0);



            // Template handler for the page layout. The null test below always passes because the
            // variable was just set to null, so every request builds a new handler; handlers are
            // never pooled or reused across requests.
            Template __tag1 = null;
            int __result__tag1 = 0;
            if(__tag1 == null) {

              __tag1 = new Template();
              // Injection runs once per handler, before setPageContext; the matching preDestroy
              // runs just before release() at the end, pairing each handler's lifecycle.
              DependencyInjectionHelper.inject(pageContext, __tag1);

            }

            // Page context and parent are set before the attribute setter and before doStartTag,
            // as the tag protocol requires. This is the root of the layout tree, so its parent is
            // null.
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // The template page path; the Section tags nested in this body supply named content
            // for it.
            __tag1.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));
            // Recorded before doStartTag, so an exception thrown from inside the start call still
            // lets the catch block release this handler.
            _activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            // SKIP_BODY goes straight to doEndTag; any other result enters the body loop.
            if(__result__tag1 != Tag.SKIP_BODY) {

              try 
              {

                // Only a buffered result diverts output: pushBody swaps in a BodyContent, the
                // handler receives it, and doInitBody runs before the first pass. For
                // EVAL_BODY_INCLUDE the body writes straight to the current writer.
                if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  __tag1.setBodyContent((BodyContent)out);
                  __tag1.doInitBody();
                }
                // Each pass writes the whole template body once: whitespace, the introduction
                // section, more whitespace, the form section, and a trailing break.
                do {
                  bw.write(_wl_block2Bytes, _wl_block2);



            // Section named configAreaIntroduction, a child of the template; its body is the
            // localized introduction produced by the MessageTag and the included page.
            Section __tag2 = null;
            int __result__tag2 = 0;
            if(__tag2 == null) {

              __tag2 = new Section();
              DependencyInjectionHelper.inject(pageContext, __tag2);

            }

            __tag2.setPageContext(pageContext);
            __tag2.setParent(__tag1);
            __tag2.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
            _activeTag = __tag2;
            // Same start protocol as the template: the section is marked active first so an
            // exception from doStartTag still releases it.
            __result__tag2 = __tag2.doStartTag();
            if(__result__tag2 != Tag.SKIP_BODY) {

              try 
              {

                // A buffered section gets its own BodyContent; the finally block below pops it, so
                // the writer is back to the template's even when the body throws.
                if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  __tag2.setBodyContent((BodyContent)out);
                  __tag2.doInitBody();
                }
                do {
                  bw.write(_wl_block3Bytes, _wl_block3);



            // JSTL fmt message tag nested in the section. No key attribute is set, so under JSTL
            // rules the message key comes from the trimmed evaluated body, here the output of the
            // included page between two whitespace blocks.
            MessageTag __tag3 = null;
            int __result__tag3 = 0;
            if(__tag3 == null) {

              __tag3 = new MessageTag();
              DependencyInjectionHelper.inject(pageContext, __tag3);

            }

            __tag3.setPageContext(pageContext);
            __tag3.setParent(__tag2);
            // Reads the LocalizationContext stored as current_bundle by the SetBundle tag. If
            // _jsp__tag0 had not run first, the EL lookup would find nothing and pass null.
            __tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
            _activeTag = __tag3;
            __result__tag3 = __tag3.doStartTag();
            if(__result__tag3 != Tag.SKIP_BODY) {

              try 
              {

                // When this handler buffers, the included page's output lands in its BodyContent
                // rather than in the section's output, which is how the body can serve as the
                // message key.
                if(__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  __tag3.setBodyContent((BodyContent)out);
                  __tag3.doInitBody();
                }
                do {
                  bw.write(_wl_block4Bytes, _wl_block4);

            // The include target is fixed. With no query parameters the include takes the bare
            // path; with parameters, HttpParsing.makeURI would append them encoded in the
            // request's character encoding, or ISO-8859-1 when the request declares none.
            String includePage = "/jsp/security/providers/ProviderSpecificIntroduction.jsp";
            String[][] queryParams = new String[0][];
            String encoding = request.getCharacterEncoding();
            if (encoding == null) {
                encoding = java.nio.charset.StandardCharsets.ISO_8859_1.name();
            }
            if (queryParams.length == 0) {
              // The included page's output goes to the current writer, which is the MessageTag's
              // BodyContent when that tag buffers.
              pageContext.include(includePage);
            } else {
              pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
            }

                  bw.write(_wl_block3Bytes, _wl_block3);
                  // The result is compared with EVAL_BODY_BUFFERED; in the JSP API that constant
                  // and EVAL_BODY_AGAIN share the value 2, so the body repeats exactly when the
                  // handler asks for another pass.
                  int evalDoAfterBody = __tag3.doAfterBody();

                  if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                    break;
                } while (true);
              }
              finally {
                // Pops only if this handler pushed, restoring out and bw to the section's writer
                // before doEndTag runs.
                if(__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
              }
            }

            // SKIP_PAGE releases the message handler together with the section and template above
            // it, then ends the request without writing anything more.
            if(__tag3.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag3); return;
            }
            // Normal end: the active tag moves back to the section, then the pre-destroy hook and
            // release run, in that order.
            _activeTag = __tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag3);
            __tag3.release();
                  // Closing whitespace of the introduction section, written after the message tag
                  // is released.
                  bw.write(_wl_block5Bytes, _wl_block5);
                  // Same loop rule as the message tag: a result of 2 repeats the section body,
                  // anything else leaves the loop.
                  int evalDoAfterBody = __tag2.doAfterBody();

                  if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                    break;
                } while (true);
              }
              finally {
                if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
              }
            }

            // Section end; SKIP_PAGE releases the section and the template and stops the page.
            if(__tag2.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag2); return;
            }
            _activeTag = __tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag2);
            __tag2.release();
                  bw.write(_wl_block2Bytes, _wl_block2);
       // The form section is handed to _jsp__tag4 with __tag1 as its parent and the template as
       // the active tag. A true result means the handlers down there already released themselves
       // and their ancestors, so this method returns without touching __tag1 again.
       if (_jsp__tag4(request,response,pageContext,_activeTag,__tag1)) return;
                  bw.write(_wl_block1Bytes, _wl_block1);
                  // After the form section, doAfterBody decides whether the template body runs
                  // again.
                  int evalDoAfterBody = __tag1.doAfterBody();

                  if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                    break;
                } while (true);
              }
              finally {
                // Pops the template's buffered body if it pushed one, so out and bw point at the
                // page writer before doEndTag.
                if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
              }
            }

            // Template end; the template has no ancestors, so on SKIP_PAGE only it is released
            // before returning.
            if(__tag1.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag1); return;
            }
            // Normal end of the layout: the active tag becomes null (the template's parent), then
            // preDestroy and release run.
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
      // Trailing line break after the layout.
      bw.write(_wl_block1Bytes, _wl_block1);
    } 
    catch (Throwable __ee) { 
      // SkipPageException is swallowed: the page just stops, with no body unwinding or tag release
      // here.
      if (!(__ee instanceof SkipPageException)) {
          // dispose out stack
          while (out != null && out != o) {
            out = pageContext.popBody();
          }
          // Releases from the last handler this method marked active, walking up its parents.
          // Handlers started inside helper methods are tracked only in those helpers' locals, so
          // they are not reached from here.
          _releaseTags(pageContext, _activeTag);
          // No error page was given to getPageContext, so under the PageContext contract the error
          // is rethrown for the container to handle rather than forwarded.
          pageContext.handlePageException(__ee);
      }
    } 
  }

  /**
   * Runs the SetBundle tag that loads the "security" bundle into the page-scoped variable
   * current_bundle. Like every helper here it builds a handler, sets page context, parent and
   * attributes, then calls doStartTag and doEndTag. It returns true only if doEndTag answered
   * SKIP_PAGE, after releasing the handler and its ancestors; otherwise it runs preDestroy and
   * release and returns false. The request, response and parent arguments belong to the common
   * helper signature; this tag is a root, so its parent is set to null.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    // A local copy of the caller's active tag; assigning it in this method never changes the
    // caller's variable.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


            SetBundle __tag0 = null;
            int __result__tag0 = 0;
            if(__tag0 == null) {

              __tag0 = new SetBundle();
              DependencyInjectionHelper.inject(pageContext, __tag0);

            }

            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // Base name, variable name and scope are literals converted to String through
            // convertType with the attribute name.
            __tag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("security", String.class, "basename"));
            __tag0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
            // Page scope ties the bundle to this request's PageContext, so each request loads it
            // anew and only this page sees it.
            __tag0.setScope((java.lang.String)JspRuntimeUtils.convertType("page", String.class, "scope"));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // SetBundle is not a BodyTag, so EVAL_BODY_BUFFERED breaks the tag contract and
            // becomes a JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both fall through, and as
            // the tag has no body, nothing is written either way.
            if(__result__tag0 != Tag.SKIP_BODY) {

              if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }

            // SKIP_PAGE here releases the bundle handler and makes _jspService return before any
            // layout is written.
            if(__tag0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag0); return true;
            }
            // The active tag is reset to the parent, null for this root; then the pre-destroy hook
            // and release run before false tells the caller to continue.
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
    return false;
  }

  /**
   * Renders the Section named form inside the template: the XHTML tag, then the form template from
   * _jsp__tag6, separated by whitespace blocks. Its parent is the Template passed in. A true
   * result from either child, or SKIP_PAGE from this section's doEndTag, is returned at once so
   * _jspService stops.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

    JspTag _activeTag = activeTag;
    // The writer is re-read from the PageContext, so this helper writes into whatever body the
    // template pushed; pushBody below changes only these locals, and the finally block pops back.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


            Section __tag4 = null;
            int __result__tag4 = 0;
            if(__tag4 == null) {

              __tag4 = new Section();
              DependencyInjectionHelper.inject(pageContext, __tag4);

            }

            __tag4.setPageContext(pageContext);
            __tag4.setParent(parent);
            __tag4.setName((java.lang.String)JspRuntimeUtils.convertType("form", String.class, "name"));
            _activeTag = __tag4;
            // The section is marked active before doStartTag, and that active tag is what the
            // children receive as their activeTag argument.
            __result__tag4 = __tag4.doStartTag();
            if(__result__tag4 != Tag.SKIP_BODY) {

              try 
              {

                // Buffered output gets its own BodyContent for this section, popped again in the
                // finally block even if a child throws.
                if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  __tag4.setBodyContent((BodyContent)out);
                  __tag4.doInitBody();
                }
                do {
                  bw.write(_wl_block3Bytes, _wl_block3);
       // The section handler, not the caller's tag, is passed as the parent of both children. If
       // the first child returns true, the second never runs and the finally block still pops any
       // pushed body.
       if (_jsp__tag5(request,response,pageContext,_activeTag,__tag4)) return true;
                  bw.write(_wl_block3Bytes, _wl_block3);
       if (_jsp__tag6(request,response,pageContext,_activeTag,__tag4)) return true;
                  bw.write(_wl_block5Bytes, _wl_block5);
                  // doAfterBody is compared with EVAL_BODY_BUFFERED, whose value 2 equals
                  // EVAL_BODY_AGAIN, so this repeats only on a request for another pass.
                  int evalDoAfterBody = __tag4.doAfterBody();

                  if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                    break;
                } while (true);
              }
              finally {
                // Pops only if this section pushed a body, leaving out and bw on the template's
                // writer for doEndTag.
                if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
              }
            }

            // SKIP_PAGE releases this section and the template above it; the true result makes
            // _jspService return.
            if(__tag4.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag4); return true;
            }
            _activeTag = __tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag4);
            __tag4.release();
    return false;
  }

  /**
   * Runs the Struts XhtmlTag under the form section with no attributes and no body. It returns
   * true only on SKIP_PAGE, after releasing the handler and every enclosing handler up to the
   * template.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


            XhtmlTag __tag5 = null;
            int __result__tag5 = 0;
            if(__tag5 == null) {

              __tag5 = new XhtmlTag();
              DependencyInjectionHelper.inject(pageContext, __tag5);

            }

            __tag5.setPageContext(pageContext);
            __tag5.setParent(parent);
            _activeTag = __tag5;
            __result__tag5 = __tag5.doStartTag();
            // XhtmlTag is not a BodyTag, so a buffered start result is rejected with
            // JspTagException; any other non-skip result has no body to run.
            if(__result__tag5 != Tag.SKIP_BODY) {

              if(__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }

            // On SKIP_PAGE the release walk covers this tag, the form section and the template,
            // since the parent chain links them.
            if(__tag5.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag5); return true;
            }
            _activeTag = __tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag5);
            __tag5.release();
    return false;
  }

  /**
   * Runs the TemplateTag that applies the form template file to its body, which holds the console
   * form from _jsp__tag7. Parent is the form section. Buffering follows the same push-and-pop rule
   * as the other template and section handlers.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


            TemplateTag __tag6 = null;
            int __result__tag6 = 0;
            if(__tag6 == null) {

              __tag6 = new TemplateTag();
              DependencyInjectionHelper.inject(pageContext, __tag6);

            }

            __tag6.setPageContext(pageContext);
            __tag6.setParent(parent);
            // The template resource path is a literal; the handler resolves it, not this page.
            __tag6.setName((java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
            _activeTag = __tag6;
            __result__tag6 = __tag6.doStartTag();
            if(__result__tag6 != Tag.SKIP_BODY) {

              try 
              {

                // If the handler asks for buffering, the console form's output is collected in
                // this handler's BodyContent and popped afterwards.
                if(__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  __tag6.setBodyContent((BodyContent)out);
                  __tag6.doInitBody();
                }
                do {
                  bw.write(_wl_block6Bytes, _wl_block6);
       // The console form is the only tag in this body, between two whitespace blocks; a true
       // result ends the helper at once, and the finally block still pops any pushed body.
       if (_jsp__tag7(request,response,pageContext,_activeTag,__tag6)) return true;
                  bw.write(_wl_block3Bytes, _wl_block3);
                  // Repeats the body only when doAfterBody returns 2, the shared value of
                  // EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN.
                  int evalDoAfterBody = __tag6.doAfterBody();

                  if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                    break;
                } while (true);
              }
              finally {
                if(__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
              }
            }

            // SKIP_PAGE releases the form template, the form section and the template layout in
            // one walk.
            if(__tag6.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag6); return true;
            }
            _activeTag = __tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag6);
            __tag6.release();
    return false;
  }

  /**
   * Runs the console form tag whose body holds the provider-type choose from _jsp__tag8. Parent is
   * the form template. The form is not a BodyTag, so its body writes straight to the current
   * writer and no body is pushed here.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


            ConsoleFormTag __tag7 = null;
            int __result__tag7 = 0;
            if(__tag7 == null) {

              __tag7 = new ConsoleFormTag();
              DependencyInjectionHelper.inject(pageContext, __tag7);

            }

            __tag7.setPageContext(pageContext);
            __tag7.setParent(parent);
            // The form's bean name, bean type, scope, action path and bundle are all literals
            // converted to String through convertType; this page takes none of them from the
            // request.
            __tag7.setName((java.lang.String)JspRuntimeUtils.convertType("secondaryActionForm", String.class, "name"));
            __tag7.setType((java.lang.String)JspRuntimeUtils.convertType("com.bea.console.actionforms.ConsoleDynaActionForm", String.class, "type"));
            __tag7.setScope((java.lang.String)JspRuntimeUtils.convertType("request", String.class, "scope"));
            __tag7.setAction((java.lang.String)JspRuntimeUtils.convertType("/SecurityProvidersAuthenticatorProviderSpecificUpdated", String.class, "action"));
            __tag7.setBundle((java.lang.String)JspRuntimeUtils.convertType("security", String.class, "bundle"));
            _activeTag = __tag7;
            __result__tag7 = __tag7.doStartTag();
            // A buffered start result breaks the tag contract and raises JspTagException;
            // EVAL_BODY_INCLUDE runs the body loop below.
            if(__result__tag7 != Tag.SKIP_BODY) {

              if(__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // One pass writes the opening whitespace, the choose block and the closing block 15.
              do {
                bw.write(_wl_block4Bytes, _wl_block4);
       if (_jsp__tag8(request,response,pageContext,_activeTag,__tag7)) return true;
                bw.write(_wl_block15Bytes, _wl_block15);
                // The loop repeats when doAfterBody returns EVAL_BODY_BUFFERED, numerically the
                // same as EVAL_BODY_AGAIN.
                int evalDoAfterBody = __tag7.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                  break;
              } while (true);

            }

            // SKIP_PAGE releases the form and all handlers above it up to the layout template.
            if(__tag7.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag7); return true;
            }
            _activeTag = __tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
            __tag7.release();
    return false;
  }


  /**
   * Runs the JSTL choose that picks the field layout by provider interface. Its body calls the
   * four When helpers and the Otherwise helper in order. Under JSTL rules the first When whose
   * test is true renders, later Whens and the Otherwise render nothing, and the Otherwise renders
   * only if no When matched. The whitespace blocks between them are written whichever branch wins.
   */
  private boolean _jsp__tag8(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   ConsoleFormTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ChooseTag tag8 = null;
    int result8 = 0;

     // The variable was set to null on the line above, so a new handler is built for every call.
     if (tag8 == null) {
      tag8 = new org.apache.taglibs.standard.tag.common.core.ChooseTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
     }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    _activeTag = tag8;
    result8 = tag8.doStartTag();

    // ChooseTag is not a BodyTag; any start result other than SKIP_BODY or the buffered value runs
    // the body loop.
    if (result8 != Tag.SKIP_BODY) {
      if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag "
        + "class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, "
        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // The string literal equals _wl_block7, so the bytes and the text agree; a change to that
        // block must be mirrored in every literal copy in this and the other helpers.
        bw.write(_wl_block7Bytes, "\r\n\r\n\r\n          ");
        // First branch: the SAML identity asserter layout.
        if (_jsp__tag9(request, response, pageContext, _activeTag, tag8))
          return true;
        bw.write(_wl_block7Bytes, "\r\n\r\n\r\n          ");
        // Second branch: the SAML V2 identity asserter layout, tested only if the first did not
        // match.
        if (_jsp__tag31(request, response, pageContext, _activeTag, tag8))
          return true;
        bw.write(_wl_block7Bytes, "\r\n\r\n\r\n          ");
        // Third branch: the LDAP X509 identity asserter layout.
        if (_jsp__tag34(request, response, pageContext, _activeTag, tag8))
          return true;
        bw.write(_wl_block12Bytes, "\r\n\r\n          ");
        // Fourth branch, after block 12: the layout shared by the seven LDAP authenticator
        // interfaces.
        if (_jsp__tag54(request, response, pageContext, _activeTag, tag8))
          return true;
        bw.write(_wl_block7Bytes, "\r\n\r\n\r\n          ");
        // The Otherwise must stay last: under JSTL it claims the choose as soon as it runs if no
        // earlier branch has, so placing it before a When would stop that When from rendering.
        if (_jsp__tag109(request, response, pageContext, _activeTag, tag8))
          return true;
        bw.write(_wl_block14Bytes, "\r\n\r\n\r\n      ");
      }
      while (tag8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }

    // SKIP_PAGE from the choose releases it and every enclosing handler and ends the page.
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
       _releaseTags(pageContext, tag8);
      return true;
    }

    _activeTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();

    return false;
  }

  /**
   * Runs the When branch for the SAML identity asserter MBean. Its body alternates five separators
   * and five field lists: general, destination site, POST profile, artifact profile and
   * assertions. The parent must be the ChooseTag, since JSTL When tags coordinate through it.
   */
  private boolean _jsp__tag9(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   ChooseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    WhenTag tag9 = null;
    int result9 = 0;

     if (tag9 == null) {
      tag9 = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
     }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    // Compares the form bean's interfaceClassName map entry with the SAML identity asserter
    // interface name. The test is evaluated before doStartTag; if the form bean or entry is
    // missing the value is null and EL equality with a string yields false.
    tag9.setTest(
        (Boolean)
          ELHelper.evaluate("${genericEditorForm.map.interfaceClassName == \"weblogic.security.providers.saml.SAMLIdentityAsserterMBean\"}",
            java.lang.Boolean.class,
            pageContext,
            _jspx_fnmap));
    _activeTag = tag9;
    // SKIP_BODY comes back when the test is false or an earlier branch already won the choose, and
    // then none of the ten children run.
    result9 = tag9.doStartTag();

    if (result9 != Tag.SKIP_BODY) {
      if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag "
        + "class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, "
        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        // Each separator and field list is a separate helper with this When as parent; any true
        // result ends the branch immediately.
        bw.write(_wl_block8Bytes, "\r\n            ");
        if (_jsp__tag10(request, response, pageContext, _activeTag, tag9))
          return true;
        bw.write(_wl_block8Bytes, "\r\n            ");
        if (_jsp__tag11(request, response, pageContext, _activeTag, tag9))
          return true;
        bw.write(_wl_block10Bytes, "\r\n\r\n            ");
        if (_jsp__tag14(request, response, pageContext, _activeTag, tag9))
          return true;
        bw.write(_wl_block8Bytes, "\r\n            ");
        if (_jsp__tag15(request, response, pageContext, _activeTag, tag9))
          return true;
        bw.write(_wl_block10Bytes, "\r\n\r\n            ");
        if (_jsp__tag18(request, response, pageContext, _activeTag, tag9))
          return true;
        bw.write(_wl_block8Bytes, "\r\n            ");
        if (_jsp__tag19(request, response, pageContext, _activeTag, tag9))
          return true;
        bw.write(_wl_block10Bytes, "\r\n\r\n            ");
        if (_jsp__tag25(request, response, pageContext, _activeTag, tag9))
          return true;
        bw.write(_wl_block8Bytes, "\r\n            ");
        if (_jsp__tag26(request, response, pageContext, _activeTag, tag9))
          return true;
        bw.write(_wl_block10Bytes, "\r\n\r\n            ");
        if (_jsp__tag28(request, response, pageContext, _activeTag, tag9))
          return true;
        bw.write(_wl_block8Bytes, "\r\n            ");
        if (_jsp__tag29(request, response, pageContext, _activeTag, tag9))
          return true;
        bw.write(_wl_block11Bytes, "\r\n          ");
      }
      while (tag9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }

    // SKIP_PAGE releases this When, the choose and everything above it.
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
       _releaseTags(pageContext, tag9);
      return true;
    }

    _activeTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();

    return false;
  }

  /**
   * Emits the general separator of the SAML branch: a FormSeparatorTag with a label ID and the
   * security bundle, no body. Returns true only on SKIP_PAGE after releasing it and its ancestors.
   */
  private boolean _jsp__tag10(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   WhenTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormSeparatorTag tag10 = null;
    int result10 = 0;

     if (tag10 == null) {
      tag10 = new com.bea.console.taglib.form.FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
     }
    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    // The label ID and bundle are literals; the separator resolves the label text from that
    // bundle.
    tag10.setLabelId(
          (String)
          JspRuntimeUtils.convertType("security.providers.samlidentityasserterproviderspecific.general", java.lang.String.class, "labelid"));
    tag10.setBundle(
          (String)
          JspRuntimeUtils.convertType("security", java.lang.String.class, "bundle"));
    _activeTag = tag10;
    result10 = tag10.doStartTag();

    // A buffered start result is rejected because FormSeparatorTag is not a BodyTag.
    if (result10 != Tag.SKIP_BODY) {
      if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag "
        + "class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, "
        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
       _releaseTags(pageContext, tag10);
      return true;
    }

    _activeTag = tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag10);
    tag10.release();

    return false;
  }

  /**
   * Runs the first SAML field list: a ReflectingFormFieldsTag with no order set, whose body names
   * MinimumParserPoolSize and NameMapperClassName through IncludeAttributeTag children.
   */
  private boolean _jsp__tag11(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   WhenTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ReflectingFormFieldsTag tag11 = null;
    int result11 = 0;

     if (tag11 == null) {
      tag11 = new com.bea.console.taglib.form.ReflectingFormFieldsTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
     }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    _activeTag = tag11;
    // The fields tag is not a BodyTag, so its body writes straight through; a buffered result is
    // rejected below.
    result11 = tag11.doStartTag();

    if (result11 != Tag.SKIP_BODY) {
      if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag "
        + "class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, "
        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block9Bytes, "\r\n              ");
        // The include-attribute children receive this fields tag as their parent; the first true
        // result stops the list.
        if (_jsp__tag12(request, response, pageContext, _activeTag, tag11))
          return true;
        bw.write(_wl_block9Bytes, "\r\n              ");
        if (_jsp__tag13(request, response, pageContext, _activeTag, tag11))
          return true;
        bw.write(_wl_block8Bytes, "\r\n            ");
      }
      while (tag11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }

    // SKIP_PAGE releases this fields tag and its ancestors up to the layout.
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
       _releaseTags(pageContext, tag11);
      return true;
    }

    _activeTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();

    return false;
  }

  /**
   * Names MinimumParserPoolSize in an IncludeAttributeTag under the first SAML field list. Has no
   * body; returns true only if doEndTag answers SKIP_PAGE, after the release walk.
   */
  private boolean _jsp__tag12(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IncludeAttributeTag tag12 = null;
    int result12 = 0;

     if (tag12 == null) {
      tag12 = new com.bea.console.taglib.form.IncludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
     }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    // The attribute name is passed exactly as written through convertType.
    tag12.setName(
          (String)
          JspRuntimeUtils.convertType("MinimumParserPoolSize", java.lang.String.class, "name"));
    _activeTag = tag12;
    result12 = tag12.doStartTag();

    if (result12 != Tag.SKIP_BODY) {
      if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag "
        + "class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, "
        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On the normal path the pre-destroy hook runs before release; the false result lets the
    // parent go on to the next child.
    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
       _releaseTags(pageContext, tag12);
      return true;
    }

    _activeTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();

    return false;
  }

  /**
   * Names NameMapperClassName under the first SAML field list. The same name appears in the SAML
   * V2 branch, but only one When renders per request, so only one of them runs.
   */
  private boolean _jsp__tag13(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IncludeAttributeTag tag13 = null;
    int result13 = 0;

     if (tag13 == null) {
      tag13 = new com.bea.console.taglib.form.IncludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
     }
    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    // Literal attribute name, converted to String before the setter.
    tag13.setName(
          (String)
          JspRuntimeUtils.convertType("NameMapperClassName", java.lang.String.class, "name"));
    _activeTag = tag13;
    result13 = tag13.doStartTag();

    if (result13 != Tag.SKIP_BODY) {
      if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag "
        + "class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, "
        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE starts the release walk at this handler and climbs through the fields tag, the
    // When, the choose and up to the template.
    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
       _releaseTags(pageContext, tag13);
      return true;
    }

    _activeTag = tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag13);
    tag13.release();

    return false;
  }

  /**
   * Emits the destination-site separator in the SAML branch, after the general field list.
   */
  private boolean _jsp__tag14(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   WhenTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormSeparatorTag tag14 = null;
    int result14 = 0;

     if (tag14 == null) {
      tag14 = new com.bea.console.taglib.form.FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
     }
    tag14.setPageContext(pageContext);
    tag14.setParent(parent);
    // The label ID is a literal key looked up in the security bundle.
    tag14.setLabelId(
          (String)
          JspRuntimeUtils.convertType("security.providers.samlidentityasserterproviderspecific.samldestinationsite", java.lang.String.class, "labelid"));
    tag14.setBundle(
          (String)
          JspRuntimeUtils.convertType("security", java.lang.String.class, "bundle"));
    _activeTag = tag14;
    result14 = tag14.doStartTag();

    if (result14 != Tag.SKIP_BODY) {
      if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag "
        + "class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, "
        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Normal end restores the parent as active, then runs preDestroy and release.
    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
       _releaseTags(pageContext, tag14);
      return true;
    }

    _activeTag = tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag14);
    tag14.release();

    return false;
  }

  /**
   * Runs the destination-site field list, naming AssertionConsumerURIs and SourceSiteRedirects.
   */
  private boolean _jsp__tag15(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   WhenTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ReflectingFormFieldsTag tag15 = null;
    int result15 = 0;

     if (tag15 == null) {
      tag15 = new com.bea.console.taglib.form.ReflectingFormFieldsTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
     }
    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    _activeTag = tag15;
    // A start result of SKIP_BODY skips both attribute children and goes straight to doEndTag.
    result15 = tag15.doStartTag();

    if (result15 != Tag.SKIP_BODY) {
      if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag "
        + "class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, "
        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(_wl_block9Bytes, "\r\n              ");
        // Children run in order; a true result from either returns true at once.
        if (_jsp__tag16(request, response, pageContext, _activeTag, tag15))
          return true;
        bw.write(_wl_block9Bytes, "\r\n              ");
        if (_jsp__tag17(request, response, pageContext, _activeTag, tag15))
          return true;
        bw.write(_wl_block8Bytes, "\r\n            ");
      }
      while (tag15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }

    // SKIP_PAGE from the fields tag itself releases it and every handler above it.
    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
       _releaseTags(pageContext, tag15);
      return true;
    }

    _activeTag = tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag15);
    tag15.release();

    return false;
  }

  /**
   * Names AssertionConsumerURIs, the first of two attributes in the destination-site list.
   */
  private boolean _jsp__tag16(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IncludeAttributeTag tag16 = null;
    int result16 = 0;

     if (tag16 == null) {
      tag16 = new com.bea.console.taglib.form.IncludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
     }
    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    // The name reaches the handler as a literal String.
    tag16.setName(
          (String)
          JspRuntimeUtils.convertType("AssertionConsumerURIs", java.lang.String.class, "name"));
    _activeTag = tag16;
    result16 = tag16.doStartTag();

    if (result16 != Tag.SKIP_BODY) {
      if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag "
        + "class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, "
        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // A false result sends control back to the list, which writes whitespace and runs
    // SourceSiteRedirects.
    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
       _releaseTags(pageContext, tag16);
      return true;
    }

    _activeTag = tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag16);
    tag16.release();

    return false;
  }

  /**
   * Names SourceSiteRedirects, the last attribute of the destination-site list.
   */
  private boolean _jsp__tag17(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    IncludeAttributeTag tag17 = null;
    int result17 = 0;

     if (tag17 == null) {
      tag17 = new com.bea.console.taglib.form.IncludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
     }
    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    // Literal name passed through convertType to the setter.
    tag17.setName(
          (String)
          JspRuntimeUtils.convertType("SourceSiteRedirects", java.lang.String.class, "name"));
    _activeTag = tag17;
    result17 = tag17.doStartTag();

    if (result17 != Tag.SKIP_BODY) {
      if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag "
        + "class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, "
        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // After this returns false, the list writes its closing block and asks doAfterBody whether to
    // repeat.
    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
       _releaseTags(pageContext, tag17);
      return true;
    }

    _activeTag = tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag17);
    tag17.release();

    return false;
  }

  /**
   * Emits the POST profile separator in the SAML branch.
   */
  private boolean _jsp__tag18(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   WhenTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormSeparatorTag tag18 = null;
    int result18 = 0;

     if (tag18 == null) {
      tag18 = new com.bea.console.taglib.form.FormSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
     }
    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    // Label key and bundle are literals; nothing here depends on the request.
    tag18.setLabelId(
          (String)
          JspRuntimeUtils.convertType("security.providers.samlidentityasserterproviderspecific.postprofile", java.lang.String.class, "labelid"));
    tag18.setBundle(
          (String)
          JspRuntimeUtils.convertType("security", java.lang.String.class, "bundle"));
    _activeTag = tag18;
    result18 = tag18.doStartTag();

    if (result18 != Tag.SKIP_BODY) {
      if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag "
        + "class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, "
        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE releases this separator and its ancestors; the SAML branch then returns true
    // immediately.
    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
       _releaseTags(pageContext, tag18);
      return true;
    }

    _activeTag = tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag18);
    tag18.release();

    return false;
  }

  /**
   * Generated JSP page class. The tag-handling methods here render the form
   * fields and separators for the SAML identity asserter settings.
   */

    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, WhenTag parent0) throws Throwable {
        // Runs the POST profile field list: five IncludeAttributeTag children naming PostEnabled,
        // RecipientCheckEnabled, EnforceOneUsePolicy, UsedAssertionCacheClassName and
        // UsedAssertionCacheProperties, in that order. Parent is the SAML When.
        JspTag currentTag = activeTag0; 
        // The writer is declared null and assigned from the PageContext just below, before any
        // write.
        ByteWriter bw = null;

        JspWriter out = pageContext.getOut();
        bw = (ByteWriter)out;
        ReflectingFormFieldsTag tag0 = null;
        // The initial SKIP_BODY value is always overwritten by doStartTag before it is read.
        int __result = Tag.SKIP_BODY;
        if (tag0 == null) {
            tag0 = new ReflectingFormFieldsTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        currentTag = tag0;
        __result = tag0.doStartTag();
        // SKIP_BODY leaves the empty branch and goes straight to doEndTag; any other result checks
        // for buffering and then runs the body.
        if (__result == Tag.SKIP_BODY) {
        } else {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block9Bytes, "\r\n              ");
                {
                    // Each child block returns true as soon as a child reports a skipped page, so
                    // the remaining attributes are not written.
                    if (_jsp__tag20(request, response, pageContext, currentTag, tag0)) {
                        return true;
                    }
                }
                bw.write(_wl_block9Bytes, "\r\n              ");
                {
                    if (_jsp__tag21(request, response, pageContext, currentTag, tag0)) {
                        return true;
                    }
                }
                bw.write(_wl_block9Bytes, "\r\n              ");
                {
                    if (_jsp__tag22(request, response, pageContext, currentTag, tag0)) {
                        return true;
                    }
                }
                bw.write(_wl_block9Bytes, "\r\n              ");
                {
                    if (_jsp__tag23(request, response, pageContext, currentTag, tag0)) {
                        return true;
                    }
                }
                bw.write(_wl_block9Bytes, "\r\n              ");
                {
                    if (_jsp__tag24(request, response, pageContext, currentTag, tag0)) {
                        return true;
                    }
                }
                bw.write(_wl_block8Bytes, "\r\n            ");
            } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE from the list releases it and the handlers above it before returning true.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag0);
            return true;
        }
        // Normal end: the local active tag goes back to the When, then the pre-destroy hook and
        // release run.
        currentTag = (JspTag)tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Names PostEnabled, the first attribute of the POST profile list.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, ReflectingFormFieldsTag parent0) throws Throwable {
        JspTag currentTag = activeTag0; 
        ByteWriter bw = null;

        JspWriter out = pageContext.getOut();
        bw = (ByteWriter)out;
        IncludeAttributeTag tag0 = null;
        int __result = Tag.SKIP_BODY;
        if (tag0 == null) {
            tag0 = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        // Literal name, converted to String before the setter runs.
        tag0.setName((String)JspRuntimeUtils.convertType("PostEnabled", String.class, "name"));
        currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result == Tag.SKIP_BODY) {
        } else {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Returns true only on SKIP_PAGE, after releasing this handler and all its ancestors.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag0);
            return true;
        }
        currentTag = (JspTag)tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Names RecipientCheckEnabled, the second attribute of the POST profile list.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, ReflectingFormFieldsTag parent0) throws Throwable {
        JspTag currentTag = activeTag0; 
        ByteWriter bw = null;

        JspWriter out = pageContext.getOut();
        bw = (ByteWriter)out;
        IncludeAttributeTag tag0 = null;
        int __result = Tag.SKIP_BODY;
        if (tag0 == null) {
            tag0 = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        // Literal name passed to the handler.
        tag0.setName((String)JspRuntimeUtils.convertType("RecipientCheckEnabled", String.class, "name"));
        currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result == Tag.SKIP_BODY) {
        } else {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A false result lets the list continue with EnforceOneUsePolicy.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag0);
            return true;
        }
        currentTag = (JspTag)tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Names EnforceOneUsePolicy, the third attribute of the POST profile list.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, ReflectingFormFieldsTag parent0) throws Throwable {
        JspTag currentTag = activeTag0; 
        ByteWriter bw = null;

        JspWriter out = pageContext.getOut();
        bw = (ByteWriter)out;
        IncludeAttributeTag tag0 = null;
        int __result = Tag.SKIP_BODY;
        if (tag0 == null) {
            tag0 = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        // Literal name; nothing is read from the request here.
        tag0.setName((String)JspRuntimeUtils.convertType("EnforceOneUsePolicy", String.class, "name"));
        currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result == Tag.SKIP_BODY) {
        } else {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends the whole page after the release walk; otherwise the handler is torn down
        // and false returned.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag0);
            return true;
        }
        currentTag = (JspTag)tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Names UsedAssertionCacheClassName, the fourth attribute of the POST profile list.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, ReflectingFormFieldsTag parent0) throws Throwable {
        JspTag currentTag = activeTag0; 
        ByteWriter bw = null;

        JspWriter out = pageContext.getOut();
        bw = (ByteWriter)out;
        IncludeAttributeTag tag0 = null;
        int __result = Tag.SKIP_BODY;
        if (tag0 == null) {
            tag0 = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        // Literal name converted to String.
        tag0.setName((String)JspRuntimeUtils.convertType("UsedAssertionCacheClassName", String.class, "name"));
        currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result == Tag.SKIP_BODY) {
        } else {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The same start-end protocol as the other attribute helpers; only the name differs.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag0);
            return true;
        }
        currentTag = (JspTag)tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Names UsedAssertionCacheProperties, the last attribute of the POST profile list.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, ReflectingFormFieldsTag parent0) throws Throwable {
        JspTag currentTag = activeTag0; 
        ByteWriter bw = null;

        JspWriter out = pageContext.getOut();
        bw = (ByteWriter)out;
        IncludeAttributeTag tag0 = null;
        int __result = Tag.SKIP_BODY;
        if (tag0 == null) {
            tag0 = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        // Literal name passed to the setter.
        tag0.setName((String)JspRuntimeUtils.convertType("UsedAssertionCacheProperties", String.class, "name"));
        currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result == Tag.SKIP_BODY) {
        } else {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // After a false return the list writes its closing whitespace and checks doAfterBody.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag0);
            return true;
        }
        currentTag = (JspTag)tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Emits the artifact profile separator in the SAML branch.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, WhenTag parent0) throws Throwable {
        JspTag currentTag = activeTag0; 
        ByteWriter bw = null;

        JspWriter out = pageContext.getOut();
        bw = (ByteWriter)out;
        FormSeparatorTag tag0 = null;
        int __result = Tag.SKIP_BODY;
        if (tag0 == null) {
            tag0 = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        // Label key and bundle are literals set before doStartTag.
        tag0.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserterproviderspecific.artifactprofile", String.class, "labelid"));
        tag0.setBundle((String)JspRuntimeUtils.convertType("security", String.class, "bundle"));
        currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result == Tag.SKIP_BODY) {
        } else {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases the separator and its ancestors and returns true.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag0);
            return true;
        }
        currentTag = (JspTag)tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Runs the artifact profile field list, which names only ArtifactEnabled.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, WhenTag parent0) throws Throwable {
        JspTag currentTag = activeTag0; 
        ByteWriter bw = null;

        JspWriter out = pageContext.getOut();
        bw = (ByteWriter)out;
        ReflectingFormFieldsTag tag0 = null;
        int __result = Tag.SKIP_BODY;
        if (tag0 == null) {
            tag0 = new ReflectingFormFieldsTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        currentTag = tag0;
        // A buffered start result is rejected; SKIP_BODY skips the single child.
        __result = tag0.doStartTag();
        if (__result == Tag.SKIP_BODY) {
        } else {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block9Bytes, "\r\n              ");
                {
                    // The only child; its true result ends this list at once.
                    if (_jsp__tag27(request, response, pageContext, currentTag, tag0)) {
                        return true;
                    }
                }
                bw.write(_wl_block8Bytes, "\r\n            ");
            } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE from the list triggers the release walk and a true return.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag0);
            return true;
        }
        currentTag = (JspTag)tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Names ArtifactEnabled under the artifact profile list.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, ReflectingFormFieldsTag parent0) throws Throwable {
        JspTag currentTag = activeTag0; 
        ByteWriter bw = null;

        JspWriter out = pageContext.getOut();
        bw = (ByteWriter)out;
        IncludeAttributeTag tag0 = null;
        int __result = Tag.SKIP_BODY;
        if (tag0 == null) {
            tag0 = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        // Literal name converted to String before the setter.
        tag0.setName((String)JspRuntimeUtils.convertType("ArtifactEnabled", String.class, "name"));
        currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result == Tag.SKIP_BODY) {
        } else {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Returns true only on SKIP_PAGE; otherwise the handler is cleaned up and false returned.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag0);
            return true;
        }
        currentTag = (JspTag)tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Emits the assertions separator, the last separator in the SAML branch.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, WhenTag parent0) throws Throwable {
        JspTag currentTag = activeTag0; 
        ByteWriter bw = null;

        JspWriter out = pageContext.getOut();
        bw = (ByteWriter)out;
        FormSeparatorTag tag0 = null;
        int __result = Tag.SKIP_BODY;
        if (tag0 == null) {
            tag0 = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        // Label key and security bundle, both literals.
        tag0.setLabelId((String)JspRuntimeUtils.convertType("security.providers.samlidentityasserterproviderspecific.assertions", String.class, "labelid"));
        tag0.setBundle((String)JspRuntimeUtils.convertType("security", String.class, "bundle"));
        currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result == Tag.SKIP_BODY) {
        } else {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases this handler and everything above it.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag0);
            return true;
        }
        currentTag = (JspTag)tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Runs the assertions field list, which names only AssertionConfiguration; it is the last
     * child of the SAML When.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, WhenTag parent0) throws Throwable {
        JspTag currentTag = activeTag0; 
        ByteWriter bw = null;

        JspWriter out = pageContext.getOut();
        bw = (ByteWriter)out;
        ReflectingFormFieldsTag tag0 = null;
        int __result = Tag.SKIP_BODY;
        if (tag0 == null) {
            tag0 = new ReflectingFormFieldsTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        currentTag = tag0;
        // SKIP_BODY skips the child and goes to doEndTag.
        __result = tag0.doStartTag();
        if (__result == Tag.SKIP_BODY) {
        } else {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block9Bytes, "\r\n              ");
                {
                    // The single child; a true result returns through the When and choose to
                    // _jspService.
                    if (_jsp__tag30(request, response, pageContext, currentTag, tag0)) {
                        return true;
                    }
                }
                bw.write(_wl_block8Bytes, "\r\n            ");
            } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE from the list releases it and its ancestors.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag0);
            return true;
        }
        currentTag = (JspTag)tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Names AssertionConfiguration under the assertions list.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, ReflectingFormFieldsTag parent0) throws Throwable {
        JspTag currentTag = activeTag0; 
        ByteWriter bw = null;

        JspWriter out = pageContext.getOut();
        bw = (ByteWriter)out;
        IncludeAttributeTag tag0 = null;
        int __result = Tag.SKIP_BODY;
        if (tag0 == null) {
            tag0 = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        // Literal name passed through convertType.
        tag0.setName((String)JspRuntimeUtils.convertType("AssertionConfiguration", String.class, "name"));
        currentTag = tag0;
        __result = tag0.doStartTag();
        if (__result == Tag.SKIP_BODY) {
        } else {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On a normal end the pre-destroy hook runs before release, and false lets the list close.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag0);
            return true;
        }
        currentTag = (JspTag)tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Runs the When branch for the SAML V2 identity asserter, whose body holds one field list
     * naming NameMapperClassName. It is tested only after the SAML branch and, under JSTL choose
     * rules, renders only if that branch did not.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, ChooseTag parent0) throws Throwable {
        JspTag currentTag = activeTag0; 
        ByteWriter bw = null;

        JspWriter out = pageContext.getOut();
        bw = (ByteWriter)out;
        WhenTag tag0 = null;
        int __result = Tag.SKIP_BODY;
        if (tag0 == null) {
            tag0 = new WhenTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent0);
        // Compares interfaceClassName with the V2 interface name; a missing form bean yields false
        // under EL null rules.
        tag0.setTest((java.lang.Boolean)ELHelper.evaluate("${genericEditorForm.map.interfaceClassName == \"weblogic.security.providers.saml.SAMLIdentityAsserterV2MBean\"}", Boolean.class, pageContext, _jspx_fnmap));
        currentTag = tag0;
        // SKIP_BODY here means the test failed or an earlier When already rendered.
        __result = tag0.doStartTag();
        if (__result == Tag.SKIP_BODY) {
        } else {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block8Bytes, "\r\n            ");
                {
                    // The field list receives this When as parent; a true result returns at once.
                    if (_jsp__tag32(request, response, pageContext, currentTag, tag0)) {
                        return true;
                    }
                }
                bw.write(_wl_block11Bytes, "\r\n          ");
            } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE releases the When and all handlers above it.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,tag0);
            return true;
        }
        currentTag = (JspTag)tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }


    /**
     * Runs the SAML V2 field list, naming NameMapperClassName through one child.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ReflectingFormFieldsTag tag32 = null;
        int result32 = 0;
        if(tag32 == null) {
            tag32 = new ReflectingFormFieldsTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        tag32.setPageContext(pageContext);
        tag32.setParent(parent);
        currentTag = tag32;
        result32 = tag32.doStartTag();
        // The numbers here are the JSP API constants: 0 is Tag.SKIP_BODY, 2 is EVAL_BODY_BUFFERED
        // (and EVAL_BODY_AGAIN in the loop test), and 5 is Tag.SKIP_PAGE, so the logic matches the
        // helpers that use the names.
        if(result32 != 0) {
            if(result32 == 2) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block9Bytes, "\r\n              ");
                // The single child; a true result ends the list immediately.
                if(_jsp__tag33(request, response, pageContext, currentTag, tag32)) return true;
                bw.write(_wl_block8Bytes, "\r\n            ");
            }
            while(tag32.doAfterBody() == 2);
        }
        // 5 is SKIP_PAGE: release this list and its ancestors and return true; otherwise tear down
        // and return false.
        if(tag32.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag32);
            return true;
        } else {
            currentTag = tag32.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag32);
            tag32.release();
            return false;
        }
    }

    /**
     * Names NameMapperClassName under the SAML V2 list.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeAttributeTag tag33 = null;
        int result33 = 0;
        if(tag33 == null) {
            tag33 = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        tag33.setPageContext(pageContext);
        tag33.setParent(parent);
        // Literal name converted to String.
        tag33.setName((String)JspRuntimeUtils.convertType("NameMapperClassName", String.class, "name"));
        currentTag = tag33;
        result33 = tag33.doStartTag();
        // 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED, which this non-body tag may not return.
        if(result33 != 0) {
            if(result33 == 2) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is SKIP_PAGE; that result starts the release walk and returns true.
        if(tag33.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag33);
            return true;
        } else {
            currentTag = tag33.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag33);
            tag33.release();
            return false;
        }
    }

    /**
     * Runs the When branch for the LDAP X509 identity asserter. Its body holds three separator and
     * field-list pairs: connection, objects and general, each list with an explicit order.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        WhenTag tag34 = null;
        int result34 = 0;
        if(tag34 == null) {
            tag34 = new WhenTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        tag34.setPageContext(pageContext);
        tag34.setParent(parent);
        // Compares interfaceClassName with the LDAP X509 interface name; this branch is tested
        // only if neither SAML branch rendered.
        tag34.setTest((Boolean)ELHelper.evaluate("${genericEditorForm.map.interfaceClassName == \"weblogic.security.providers.authentication.LDAPX509IdentityAsserterMBean\"}", Boolean.class, pageContext, _jspx_fnmap));
        currentTag = tag34;
        result34 = tag34.doStartTag();
        // 0 is SKIP_BODY; any other value, except the rejected 2, runs the body.
        if(result34 != 0) {
            if(result34 == 2) {
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block8Bytes, "\r\n            ");
                // Children run in order with this When as parent; a true result returns at once.
                if(_jsp__tag35(request, response, pageContext, currentTag, tag34)) return true;
                bw.write(_wl_block8Bytes, "\r\n            ");
                if(_jsp__tag36(request, response, pageContext, currentTag, tag34)) return true;
                bw.write(_wl_block8Bytes, "\r\n            ");
                if(_jsp__tag42(request, response, pageContext, currentTag, tag34)) return true;
                bw.write(_wl_block8Bytes, "\r\n            ");
                if(_jsp__tag43(request, response, pageContext, currentTag, tag34)) return true;
                bw.write(_wl_block8Bytes, "\r\n            ");
                if(_jsp__tag48(request, response, pageContext, currentTag, tag34)) return true;
                bw.write(_wl_block8Bytes, "\r\n            ");
                if(_jsp__tag49(request, response, pageContext, currentTag, tag34)) return true;
                bw.write(_wl_block11Bytes, "\r\n          ");
            }
            while(tag34.doAfterBody() == 2);
        }
        // 5 is SKIP_PAGE: release this When and its ancestors and return true.
        if(tag34.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag34);
            return true;
        } else {
            currentTag = tag34.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag34);
            tag34.release();
            return false;
        }
    }

    /**
     * Emits the connection separator of the LDAP X509 branch.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormSeparatorTag tag35 = null;
        int result35 = 0;
        if(tag35 == null) {
            tag35 = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        tag35.setPageContext(pageContext);
        tag35.setParent(parent);
        // The label key is the interface name with a Connection suffix, looked up in the security
        // bundle.
        tag35.setLabelId((String)JspRuntimeUtils.convertType("weblogic.security.providers.authentication.LDAPX509IdentityAsserterMBean.Connection", String.class, "labelid"));
        tag35.setBundle((String)JspRuntimeUtils.convertType("security", String.class, "bundle"));
        currentTag = tag35;
        result35 = tag35.doStartTag();
        if(result35 != 0) {
            if(result35 == 2) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is SKIP_PAGE; any other end result tears the handler down and returns false.
        if(tag35.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag35);
            return true;
        } else {
            currentTag = tag35.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag35);
            tag35.release();
            return false;
        }
    }

    /**
     * Runs the LDAP X509 connection field list: sets an order naming Host, Port, Principal,
     * Credential and SSLEnabled, then names the same five attributes through IncludeAttributeTag
     * children.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ReflectingFormFieldsTag tag36 = null;
        int result36 = 0;
        if(tag36 == null) {
            tag36 = new ReflectingFormFieldsTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        tag36.setPageContext(pageContext);
        tag36.setParent(parent);
        // The order is passed as written, with line breaks and indentation around the
        // comma-separated names; any trimming is up to the handler.
        tag36.setOrder((String)JspRuntimeUtils.convertType("\r\n                Host,\r\n                Port,\r\n                Principal,\r\n                Credential,\r\n                SSLEnabled", String.class, "order"));
        currentTag = tag36;
        result36 = tag36.doStartTag();
        if(result36 != 0) {
            if(result36 == 2) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block9Bytes, "\r\n              ");
                // Five children in the same sequence as the order string; any true result ends the
                // list.
                if(_jsp__tag37(request, response, pageContext, currentTag, tag36)) return true;
                bw.write(_wl_block9Bytes, "\r\n              ");
                if(_jsp__tag38(request, response, pageContext, currentTag, tag36)) return true;
                bw.write(_wl_block9Bytes, "\r\n              ");
                if(_jsp__tag39(request, response, pageContext, currentTag, tag36)) return true;
                bw.write(_wl_block9Bytes, "\r\n              ");
                if(_jsp__tag40(request, response, pageContext, currentTag, tag36)) return true;
                bw.write(_wl_block9Bytes, "\r\n              ");
                if(_jsp__tag41(request, response, pageContext, currentTag, tag36)) return true;
                bw.write(_wl_block8Bytes, "\r\n            ");
            }
            while(tag36.doAfterBody() == 2);
        }
        // 5 is SKIP_PAGE: release the list and its ancestors and return true.
        if(tag36.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag36);
            return true;
        } else {
            currentTag = tag36.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag36);
            tag36.release();
            return false;
        }
    }

    /**
     * Names Host, the first attribute of the LDAP X509 connection list.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeAttributeTag tag37 = null;
        int result37 = 0;
        if(tag37 == null) {
            tag37 = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        tag37.setPageContext(pageContext);
        tag37.setParent(parent);
        // Literal name converted to String before the setter.
        tag37.setName((String)JspRuntimeUtils.convertType("Host", String.class, "name"));
        currentTag = tag37;
        result37 = tag37.doStartTag();
        if(result37 != 0) {
            if(result37 == 2) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is SKIP_PAGE; a normal end runs preDestroy and release and returns false.
        if(tag37.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag37);
            return true;
        } else {
            currentTag = tag37.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag37);
            tag37.release();
            return false;
        }
    }

    /**
     * Names Port, the second attribute of the LDAP X509 connection list.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeAttributeTag tag38 = null;
        int result38 = 0;
        if(tag38 == null) {
            tag38 = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag38);
        }
        tag38.setPageContext(pageContext);
        tag38.setParent(parent);
        // Literal name passed to the handler.
        tag38.setName((String)JspRuntimeUtils.convertType("Port", String.class, "name"));
        currentTag = tag38;
        result38 = tag38.doStartTag();
        if(result38 != 0) {
            if(result38 == 2) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Returns true only when doEndTag answers SKIP_PAGE, value 5.
        if(tag38.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag38);
            return true;
        } else {
            currentTag = tag38.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag38);
            tag38.release();
            return false;
        }
    }

    /**
     * Names Principal, the third attribute of the LDAP X509 connection list.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeAttributeTag tag39 = null;
        int result39 = 0;
        if(tag39 == null) {
            tag39 = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag39);
        }
        tag39.setPageContext(pageContext);
        tag39.setParent(parent);
        // Literal name converted to String.
        tag39.setName((String)JspRuntimeUtils.convertType("Principal", String.class, "name"));
        currentTag = tag39;
        result39 = tag39.doStartTag();
        if(result39 != 0) {
            if(result39 == 2) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE, 5, starts the release walk; otherwise cleanup and false.
        if(tag39.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag39);
            return true;
        } else {
            currentTag = tag39.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag39);
            tag39.release();
            return false;
        }
    }

    /**
     * Names Credential, the fourth attribute of the LDAP X509 connection list.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeAttributeTag tag40 = null;
        int result40 = 0;
        if(tag40 == null) {
            tag40 = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag40);
        }
        tag40.setPageContext(pageContext);
        tag40.setParent(parent);
        // Literal name passed through convertType.
        tag40.setName((String)JspRuntimeUtils.convertType("Credential", String.class, "name"));
        currentTag = tag40;
        result40 = tag40.doStartTag();
        if(result40 != 0) {
            if(result40 == 2) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A false result lets the list continue with SSLEnabled.
        if(tag40.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag40);
            return true;
        } else {
            currentTag = tag40.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag40);
            tag40.release();
            return false;
        }
    }

    /**
     * Names SSLEnabled, the last attribute of the LDAP X509 connection list.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeAttributeTag tag41 = null;
        int result41 = 0;
        if(tag41 == null) {
            tag41 = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag41);
        }
        tag41.setPageContext(pageContext);
        tag41.setParent(parent);
        // Literal name converted to String.
        tag41.setName((String)JspRuntimeUtils.convertType("SSLEnabled", String.class, "name"));
        currentTag = tag41;
        result41 = tag41.doStartTag();
        if(result41 != 0) {
            if(result41 == 2) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // After a false result the list writes block 8 and checks doAfterBody.
        if(tag41.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag41);
            return true;
        } else {
            currentTag = tag41.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag41);
            tag41.release();
            return false;
        }
    }

    /**
     * Emits the objects separator of the LDAP X509 branch.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormSeparatorTag tag42 = null;
        int result42 = 0;
        if(tag42 == null) {
            tag42 = new FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag42);
        }
        tag42.setPageContext(pageContext);
        tag42.setParent(parent);
        // The label key is the interface name with an Objects suffix, from the security bundle.
        tag42.setLabelId((String)JspRuntimeUtils.convertType("weblogic.security.providers.authentication.LDAPX509IdentityAsserterMBean.Objects", String.class, "labelid"));
        tag42.setBundle((String)JspRuntimeUtils.convertType("security", String.class, "bundle"));
        currentTag = tag42;
        result42 = tag42.doStartTag();
        if(result42 != 0) {
            if(result42 == 2) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is SKIP_PAGE: release and return true; otherwise cleanup and false.
        if(tag42.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag42);
            return true;
        } else {
            currentTag = tag42.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag42);
            tag42.release();
            return false;
        }
    }

    /**
     * Runs the LDAP X509 objects field list: sets an order naming UsernameAttribute,
     * UserFilterAttributes, CertificateAttribute and CertificateMapping, then names those four
     * through children.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ReflectingFormFieldsTag tag43 = null;
        int result43 = 0;
        if(tag43 == null) {
            tag43 = new ReflectingFormFieldsTag();
            DependencyInjectionHelper.inject(pageContext, tag43);
        }
        tag43.setPageContext(pageContext);
        tag43.setParent(parent);
        // The order string keeps its line breaks and indentation as written; the names are
        // separated by commas.
        tag43.setOrder((String)JspRuntimeUtils.convertType("\r\n                UsernameAttribute,\r\n                UserFilterAttributes,\r\n                CertificateAttribute,\r\n                CertificateMapping", String.class, "order"));
        currentTag = tag43;
        result43 = tag43.doStartTag();
        if(result43 != 0) {
            if(result43 == 2) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block9Bytes, "\r\n              ");
                // Four children matching the order; a true result from any of them returns true at
                // once.
                if(_jsp__tag44(request, response, pageContext, currentTag, tag43)) return true;
                bw.write(_wl_block9Bytes, "\r\n              ");
                if(_jsp__tag45(request, response, pageContext, currentTag, tag43)) return true;
                bw.write(_wl_block9Bytes, "\r\n              ");
                if(_jsp__tag46(request, response, pageContext, currentTag, tag43)) return true;
                bw.write(_wl_block9Bytes, "\r\n              ");
                if(_jsp__tag47(request, response, pageContext, currentTag, tag43)) return true;
                bw.write(_wl_block8Bytes, "\r\n            ");
            }
            while(tag43.doAfterBody() == 2);
        }
        // 5 is SKIP_PAGE: release the list and its ancestors and return true.
        if(tag43.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag43);
            return true;
        } else {
            currentTag = tag43.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag43);
            tag43.release();
            return false;
        }
    }

  /**
   * Tag handler methods that render the authenticator provider form fields and the
   * conditional when-block for the LDAP-based authenticator MBean types.
   */

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        // Names UsernameAttribute, the first attribute of the LDAP X509 objects list; its parent
        // is the fields tag from _jsp__tag43, inside the LDAP X509 When.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeAttributeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Literal name converted to String before the setter.
        tag.setName((String) JspRuntimeUtils.convertType("UsernameAttribute", String.class, "name"));
        _activeTag = tag;
            result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Returns true only on SKIP_PAGE, after releasing this handler and its ancestors.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        return false;
    }

    /**
     * Names UserFilterAttributes, the second attribute of the LDAP X509 objects list.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeAttributeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Literal name passed to the handler.
        tag.setName((String) JspRuntimeUtils.convertType("UserFilterAttributes", String.class, "name"));
        _activeTag = tag;
            result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A normal end runs the pre-destroy hook, then release, and returns false.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        return false;
    }

    /**
     * Names CertificateAttribute, the third attribute of the LDAP X509 objects list.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeAttributeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Literal name converted to String.
        tag.setName((String) JspRuntimeUtils.convertType("CertificateAttribute", String.class, "name"));
        _activeTag = tag;
            result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE starts the release walk and returns true.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        return false;
    }

    /**
     * Names CertificateMapping, the last attribute of the LDAP X509 objects list.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeAttributeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Literal name passed through convertType.
        tag.setName((String) JspRuntimeUtils.convertType("CertificateMapping", String.class, "name"));
        _activeTag = tag;
            result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // After a false return the objects list closes and asks doAfterBody whether to repeat.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        return false;
    }

    /**
     * Emits the general separator of the LDAP X509 branch.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormSeparatorTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The label key is the interface name with a General suffix, from the security bundle.
        tag.setLabelId((String) JspRuntimeUtils.convertType("weblogic.security.providers.authentication.LDAPX509IdentityAsserterMBean.General", String.class, "labelid"));
        tag.setBundle((String) JspRuntimeUtils.convertType("security", String.class, "bundle"));
        _activeTag = tag;
            result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases the separator and its ancestors.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        return false;
    }

    /**
     * Runs the LDAP X509 general field list: sets an order naming ConnectionRetryLimit,
     * CacheEnabled, CacheSize and CacheTTL, then names those four through children.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ReflectingFormFieldsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.ReflectingFormFieldsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The order string is passed with its line breaks and indentation between the
        // comma-separated names.
        tag.setOrder((String) JspRuntimeUtils.convertType("\r\n                ConnectionRetryLimit,\r\n                CacheEnabled,\r\n                CacheSize,\r\n                CacheTTL", String.class, "order"));
        _activeTag = tag;
            result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body writes several whitespace blocks before the first and second children, then
            // one before each of the last two; a true result from any child returns true at once.
            // The loop repeats while doAfterBody returns EVAL_BODY_BUFFERED, whose value 2 equals
            // EVAL_BODY_AGAIN.
            do {
                bw.write(_wl_block9Bytes, "\r\n              ");
                bw.write(_wl_block9Bytes, "\r\n              ");
                bw.write(_wl_block9Bytes, "\r\n              ");
                if (_jsp__tag50(request, response, pageContext, _activeTag, tag))
                    return true;
                bw.write(_wl_block9Bytes, "\r\n              ");
                bw.write(_wl_block9Bytes, "\r\n              ");
                bw.write(_wl_block9Bytes, "\r\n              ");
                if (_jsp__tag51(request, response, pageContext, _activeTag, tag))
                    return true;
                bw.write(_wl_block9Bytes, "\r\n              ");
                if (_jsp__tag52(request, response, pageContext, _activeTag, tag))
                    return true;
                bw.write(_wl_block9Bytes, "\r\n              ");
                if (_jsp__tag53(request, response, pageContext, _activeTag, tag))
                    return true;
                bw.write(_wl_block8Bytes, "\r\n            ");
            } while (tag.doAfterBody()
               == BodyTag.EVAL_BODY_BUFFERED);
        }
        // SKIP_PAGE releases the list and its ancestors and returns true.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        return false;
    }

    /**
     * Names ConnectionRetryLimit, the first attribute of the LDAP X509 general list.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeAttributeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Literal name converted to String.
        tag.setName((String) JspRuntimeUtils.convertType("ConnectionRetryLimit", String.class, "name"));
        _activeTag = tag;
            result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Returns true only on SKIP_PAGE; otherwise the handler is cleaned up.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        return false;
    }

    /**
     * Names CacheEnabled, the second attribute of the LDAP X509 general list.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeAttributeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Literal name passed to the handler.
        tag.setName((String) JspRuntimeUtils.convertType("CacheEnabled", String.class, "name"));
        _activeTag = tag;
            result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE triggers the release walk; a normal end returns false.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        return false;
    }

    /**
     * Names CacheSize, the third attribute of the LDAP X509 general list.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeAttributeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Literal name converted to String.
        tag.setName((String) JspRuntimeUtils.convertType("CacheSize", String.class, "name"));
        _activeTag = tag;
            result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A false result lets the list continue with CacheTTL.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        return false;
    }

    /**
     * Names CacheTTL, the last attribute of the LDAP X509 general list and of the whole LDAP X509
     * branch.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeAttributeTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Literal name passed through convertType.
        tag.setName((String) JspRuntimeUtils.convertType("CacheTTL", String.class, "name"));
        _activeTag = tag;
            result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // After a false return the list writes its closing block and checks doAfterBody.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        return false;
    }

    /**
     * Runs the When branch shared by seven LDAP authenticator interfaces. Its body holds six
     * separator and field-list pairs: connection, users, groups, static groups, dynamic groups and
     * general. It renders only if no earlier When rendered.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        WhenTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new WhenTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The expression spans several lines with || between seven equality tests, one per
        // interface name; the embedded line breaks and spaces are EL whitespace and do not change
        // the result. A missing form bean makes every test false.
        tag.setTest((Boolean)ELHelper.evaluate("${\r\n                 genericEditorForm.map.interfaceClassName == \"weblogic.security.providers.authentication.LDAPAuthenticatorMBean\"                    ||\r\n                 genericEditorForm.map.interfaceClassName == \"weblogic.security.providers.authentication.ActiveDirectoryAuthenticatorMBean\"         ||\r\n                 genericEditorForm.map.interfaceClassName == \"weblogic.security.providers.authentication.IPlanetAuthenticatorMBean\"                 ||\r\n                 genericEditorForm.map.interfaceClassName == \"weblogic.security.providers.authentication.NovellAuthenticatorMBean\"                  ||\r\n                 genericEditorForm.map.interfaceClassName == \"weblogic.security.providers.authentication.OpenLDAPAuthenticatorMBean\"                ||\r\n                 genericEditorForm.map.interfaceClassName == \"weblogic.security.providers.authentication.OracleInternetDirectoryAuthenticatorMBean\" ||\r\n                 genericEditorForm.map.interfaceClassName == \"weblogic.security.providers.authentication.OracleVirtualDirectoryAuthenticatorMBean\"\r\n\r\n              }", Boolean.class, pageContext, _jspx_fnmap));
        _activeTag = tag;
            result = tag.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each pass runs the twelve children in order with this When as parent; any true
            // result returns true at once. The loop repeats while doAfterBody returns
            // EVAL_BODY_BUFFERED, numerically EVAL_BODY_AGAIN.
            do {
                bw.write(_wl_block8Bytes, "\r\n            ");
                if (_jsp__tag55(request, response, pageContext, _activeTag, tag))
                    return true;
                bw.write(_wl_block8Bytes, "\r\n            ");
                if (_jsp__tag56(request, response, pageContext, _activeTag, tag))
                    return true;
                bw.write(_wl_block10Bytes, "\r\n\r\n            ");
                if (_jsp__tag62(request, response, pageContext, _activeTag, tag))
                    return true;
                bw.write(_wl_block8Bytes, "\r\n            ");
                if (_jsp__tag63(request, response, pageContext, _activeTag, tag))
                    return true;
                bw.write(_wl_block10Bytes, "\r\n\r\n            ");
                if (_jsp__tag71(request, response, pageContext, _activeTag, tag))
                    return true;
                bw.write(_wl_block8Bytes, "\r\n            ");
                if (_jsp__tag72(request, response, pageContext, _activeTag, tag))
                    return true;
                bw.write(_wl_block10Bytes, "\r\n\r\n            ");
                if (_jsp__tag82(request, response, pageContext, _activeTag, tag))
                    return true;
                bw.write(_wl_block8Bytes, "\r\n            ");
                if (_jsp__tag83(request, response, pageContext, _activeTag, tag))
                    return true;
                bw.write(_wl_block10Bytes, "\r\n\r\n            ");
                if (_jsp__tag88(request, response, pageContext, _activeTag, tag))
                    return true;
                bw.write(_wl_block8Bytes, "\r\n            ");
                if (_jsp__tag89(request, response, pageContext, _activeTag, tag))
                    return true;
                bw.write(_wl_block10Bytes, "\r\n\r\n            ");
                if (_jsp__tag94(request, response, pageContext, _activeTag, tag))
                    return true;
                bw.write(_wl_block8Bytes, "\r\n            ");
                if (_jsp__tag95(request, response, pageContext, _activeTag, tag))
                    return true;
                bw.write(_wl_block11Bytes, "\r\n          ");
            } while (tag.doAfterBody()
               == BodyTag.EVAL_BODY_BUFFERED);
        }
        // SKIP_PAGE releases this When, the choose and all handlers above them.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        return false;
    }


	/**
	 * Emits the connection separator of the LDAP authenticator branch.
	 */
	private boolean _jsp__tag55(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		FormSeparatorTag separator = null;
		int result = 0;
		if (separator == null) {
			separator = new com.bea.console.taglib.form.FormSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, separator);
		}
		separator.setPageContext(pageContext);
		separator.setParent(parent);
		// Label key from the LDAP authenticator interface name with a Connection suffix, in the
		// security bundle.
		separator.setLabelId((String) JspRuntimeUtils.convertType("weblogic.security.providers.authentication.LDAPAuthenticatorMBean.Connection",String.class,"labelid"));
		separator.setBundle((String) JspRuntimeUtils.convertType("security",String.class,"bundle"));
		currentTag = separator;
		result = separator.doStartTag();
		// 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED, which a FormSeparatorTag may not return.
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// 5 is SKIP_PAGE: release and return true; otherwise tear down and return false.
		if (separator.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, separator);
			return true;
		} else {
			currentTag = separator.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, separator);
			separator.release();
			return false;
		}
	}

	/**
	 * Runs the LDAP authenticator connection field list, naming Host, Port, Principal, Credential
	 * and SSLEnabled. Unlike the LDAP X509 connection list, no order attribute is set here.
	 */
	private boolean _jsp__tag56(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ReflectingFormFieldsTag fields = null;
		int result = 0;
		if (fields == null) {
			fields = new ReflectingFormFieldsTag();
			DependencyInjectionHelper.inject(pageContext, fields);
		}
		fields.setPageContext(pageContext);
		fields.setParent(parent);
		currentTag = fields;
		// 0 means SKIP_BODY; 2, the buffered value, is rejected below.
		result = fields.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				byteWriter.write(_wl_block9Bytes,"\r\n              ");
				// Five children in sequence; the first true result ends the list.
				if (_jsp__tag57(request, response, pageContext, currentTag, fields)) {
					return true;
				}
				byteWriter.write(_wl_block9Bytes,"\r\n              ");
				if (_jsp__tag58(request, response, pageContext, currentTag, fields)) {
					return true;
				}
				byteWriter.write(_wl_block9Bytes,"\r\n              ");
				if (_jsp__tag59(request, response, pageContext, currentTag, fields)) {
					return true;
				}
				byteWriter.write(_wl_block9Bytes,"\r\n              ");
				if (_jsp__tag60(request, response, pageContext, currentTag, fields)) {
					return true;
				}
				byteWriter.write(_wl_block9Bytes,"\r\n              ");
				if (_jsp__tag61(request, response, pageContext, currentTag, fields)) {
					return true;
				}
				byteWriter.write(_wl_block8Bytes,"\r\n            ");
			} while (fields.doAfterBody() == 2);
		}
		// 5 is SKIP_PAGE: release the list and its ancestors and return true.
		if (fields.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, fields);
			return true;
		} else {
			currentTag = fields.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, fields);
			fields.release();
			return false;
		}
	}

	/**
	 * Names Host, the first attribute of the LDAP authenticator connection list.
	 */
	private boolean _jsp__tag57(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		IncludeAttributeTag attribute = null;
		int result = 0;
		if (attribute == null) {
			attribute = new IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, attribute);
		}
		attribute.setPageContext(pageContext);
		attribute.setParent(parent);
		// Literal name converted to String.
		attribute.setName((String) JspRuntimeUtils.convertType("Host",String.class,"name"));
		currentTag = attribute;
		result = attribute.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// 5 is SKIP_PAGE; a normal end runs preDestroy, then release, and returns false.
		if (attribute.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, attribute);
			return true;
		} else {
			currentTag = attribute.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, attribute);
			attribute.release();
			return false;
		}
	}

	/**
	 * Names Port, the second attribute of the LDAP authenticator connection list.
	 */
	private boolean _jsp__tag58(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		IncludeAttributeTag attribute = null;
		int result = 0;
		if (attribute == null) {
			attribute = new IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, attribute);
		}
		attribute.setPageContext(pageContext);
		attribute.setParent(parent);
		// Literal name passed to the handler.
		attribute.setName((String) JspRuntimeUtils.convertType("Port",String.class,"name"));
		currentTag = attribute;
		result = attribute.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Returns true only for a SKIP_PAGE end, value 5.
		if (attribute.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, attribute);
			return true;
		} else {
			currentTag = attribute.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, attribute);
			attribute.release();
			return false;
		}
	}

	/**
	 * Names Principal, the third attribute of the LDAP authenticator connection list.
	 */
	private boolean _jsp__tag59(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		IncludeAttributeTag attribute = null;
		int result = 0;
		if (attribute == null) {
			attribute = new IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, attribute);
		}
		attribute.setPageContext(pageContext);
		attribute.setParent(parent);
		// Literal name converted to String.
		attribute.setName((String) JspRuntimeUtils.convertType("Principal",String.class,"name"));
		currentTag = attribute;
		result = attribute.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE, 5, starts the release walk; otherwise cleanup and false.
		if (attribute.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, attribute);
			return true;
		} else {
			currentTag = attribute.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, attribute);
			attribute.release();
			return false;
		}
	}

	/**
	 * Names Credential, the fourth attribute of the LDAP authenticator connection list.
	 */
	private boolean _jsp__tag60(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		IncludeAttributeTag attribute = null;
		int result = 0;
		if (attribute == null) {
			attribute = new IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, attribute);
		}
		attribute.setPageContext(pageContext);
		attribute.setParent(parent);
		// Literal name passed through convertType.
		attribute.setName((String) JspRuntimeUtils.convertType("Credential",String.class,"name"));
		currentTag = attribute;
		result = attribute.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A false result lets the list continue with SSLEnabled.
		if (attribute.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, attribute);
			return true;
		} else {
			currentTag = attribute.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, attribute);
			attribute.release();
			return false;
		}
	}

	/**
	 * Names SSLEnabled, the last attribute of the LDAP authenticator connection list.
	 */
	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		IncludeAttributeTag attribute = null;
		int result = 0;
		if (attribute == null) {
			attribute = new IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, attribute);
		}
		attribute.setPageContext(pageContext);
		attribute.setParent(parent);
		// Literal name converted to String.
		attribute.setName((String) JspRuntimeUtils.convertType("SSLEnabled",String.class,"name"));
		currentTag = attribute;
		result = attribute.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// After a false return the list writes block 8 and checks doAfterBody.
		if (attribute.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, attribute);
			return true;
		} else {
			currentTag = attribute.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, attribute);
			attribute.release();
			return false;
		}
	}

	/**
	 * Emits the users separator of the LDAP authenticator branch.
	 */
	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		FormSeparatorTag separator = null;
		int result = 0;
		if (separator == null) {
			separator = new FormSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, separator);
		}
		separator.setPageContext(pageContext);
		separator.setParent(parent);
		// The label key extends the interface name with ProviderSpecific.Users, looked up in the
		// security bundle.
		separator.setLabelId((String) JspRuntimeUtils.convertType("weblogic.security.providers.authentication.LDAPAuthenticatorMBean.ProviderSpecific.Users",String.class,"labelid"));
		separator.setBundle((String) JspRuntimeUtils.convertType("security",String.class,"bundle"));
		currentTag = separator;
		result = separator.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// 5 is SKIP_PAGE: release and return true.
		if (separator.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, separator);
			return true;
		} else {
			currentTag = separator.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, separator);
			separator.release();
			return false;
		}
	}

	/**
	 * Runs the users field list with seven children: UserBaseDN, AllUsersFilter,
	 * UserFromNameFilter, UserSearchScope, UserNameAttribute, UserObjectClass and
	 * UseRetrievedUserNameAsPrincipal.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, 
			PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ReflectingFormFieldsTag fields = null;
		int result = 0;
		if (fields == null) {
			fields = new ReflectingFormFieldsTag();
			DependencyInjectionHelper.inject(pageContext, fields);
		}
		fields.setPageContext(pageContext);
		fields.setParent(parent);
		currentTag = fields;
		// 0 is SKIP_BODY; a value of 2 is rejected as buffering by a non-body tag.
		result = fields.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				byteWriter.write(_wl_block9Bytes,"\r\n              ");
				// Seven children in sequence; any true result returns at once.
				if (_jsp__tag64(request, response, pageContext, currentTag, fields)) {
					return true;
				}
				byteWriter.write(_wl_block9Bytes,"\r\n              ");
				if (_jsp__tag65(request, response, pageContext, currentTag, fields)) {
					return true;
				}
				byteWriter.write(_wl_block9Bytes,"\r\n              ");
				if (_jsp__tag66(request, response, pageContext, currentTag, fields)) {
					return true;
				}
				byteWriter.write(_wl_block9Bytes,"\r\n              ");
				if (_jsp__tag67(request, response, pageContext, currentTag, fields)) {
					return true;
				}
				byteWriter.write(_wl_block9Bytes,"\r\n              ");
				if (_jsp__tag68(request, response, pageContext, currentTag, fields)) {
					return true;
				}
				byteWriter.write(_wl_block9Bytes,"\r\n              ");
				if (_jsp__tag69(request, response, pageContext, currentTag, fields)) {
					return true;
				}
				byteWriter.write(_wl_block9Bytes,"\r\n              ");
				if (_jsp__tag70(request, response, pageContext, currentTag, fields)) {
					return true;
				}
				byteWriter.write(_wl_block8Bytes,"\r\n            ");
			} while (fields.doAfterBody() == 2);
		}
		// 5 is SKIP_PAGE: release the list and its ancestors and return true.
		if (fields.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, fields);
			return true;
		} else {
			currentTag = fields.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, fields);
			fields.release();
			return false;
		}
	}

	/**
	 * Names UserBaseDN, the first attribute of the users list.
	 */
	private boolean _jsp__tag64(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		IncludeAttributeTag attribute = null;
		int result = 0;
		if (attribute == null) {
			attribute = new IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, attribute);
		}
		attribute.setPageContext(pageContext);
		attribute.setParent(parent);
		// Literal name converted to String.
		attribute.setName((String) JspRuntimeUtils.convertType("UserBaseDN",String.class,"name"));
		currentTag = attribute;
		result = attribute.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// 5 is SKIP_PAGE; otherwise preDestroy and release, then false.
		if (attribute.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, attribute);
			return true;
		} else {
			currentTag = attribute.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, attribute);
			attribute.release();
			return false;
		}
	}

	/**
	 * Names AllUsersFilter, the second attribute of the users list.
	 */
	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		IncludeAttributeTag attribute = null;
		int result = 0;
		if (attribute == null) {
			attribute = new IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, attribute);
		}
		attribute.setPageContext(pageContext);
		attribute.setParent(parent);
		// Literal name passed to the handler.
		attribute.setName((String) JspRuntimeUtils.convertType("AllUsersFilter",String.class,"name"));
		currentTag = attribute;
		result = attribute.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Returns true only for a SKIP_PAGE end.
		if (attribute.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, attribute);
			return true;
		} else {
			currentTag = attribute.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, attribute);
			attribute.release();
			return false;
		}
	}

	/**
	 * Names UserFromNameFilter, the third attribute of the users list.
	 */
	private boolean _jsp__tag66(
			ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		IncludeAttributeTag attribute = null;
		int result = 0;
		if (attribute == null) {
			attribute = new IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, attribute);
		}
		attribute.setPageContext(pageContext);
		attribute.setParent(parent);
		// Literal name converted to String.
		attribute.setName((String) JspRuntimeUtils.convertType("UserFromNameFilter",String.class,"name"));
		currentTag = attribute;
		result = attribute.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE, 5, triggers the release walk.
		if (attribute.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, attribute);
			return true;
		} else {
			currentTag = attribute.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, attribute);
			attribute.release();
			return false;
		}
	}

	/**
	 * Names UserSearchScope, the fourth attribute of the users list.
	 */
	private boolean _jsp__tag67(
			ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		IncludeAttributeTag attribute = null;
		int result = 0;
		if (attribute == null) {
			attribute = new IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, attribute);
		}
		attribute.setPageContext(pageContext);
		attribute.setParent(parent);
		// Literal name passed through convertType.
		attribute.setName((String) JspRuntimeUtils.convertType("UserSearchScope",String.class,"name"));
		currentTag = attribute;
		result = attribute.doStartTag();
		if (result != 0) {
			if (result == 2) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// A false result lets the list continue with UserNameAttribute.
		if (attribute.doEndTag() == 5) {
			currentTag = null;
			_releaseTags(pageContext, attribute);
			return true;
		} else {
			currentTag = attribute.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, attribute);
			attribute.release();
			return false;
		}
	}


    /**
     * Names UserNameAttribute, the fifth attribute of the users list. The writer locals are final
     * here and unused, since this tag writes no body text.
     */
    private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws Throwable {
        // Start tag handling 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.IncludeAttributeTag _jsp_resolvedtag0 = null;
        int _jsp_eval = 0;
        if (_jsp_resolvedtag0 == null) {
            _jsp_resolvedtag0 = new com.bea.console.taglib.form.IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_resolvedtag0);
        }
        _jsp_resolvedtag0.setPageContext(pageContext);
        _jsp_resolvedtag0.setParent(parent);
        //Setting attributes
        _jsp_resolvedtag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UserNameAttribute", java.lang.String.class, "name"));
        _activeTag = _jsp_resolvedtag0;
        // The constant used is IterationTag.SKIP_BODY, inherited from Tag, so the test is the same
        // as elsewhere.
        _jsp_eval = _jsp_resolvedtag0.doStartTag();
        if (_jsp_eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases this handler and every ancestor and returns true.
        if (_jsp_resolvedtag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_resolvedtag0);
            return true;
        }
        _activeTag = _jsp_resolvedtag0.getParent();
        // Handle resource injection @PreDestroy
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_resolvedtag0);
        _jsp_resolvedtag0.release();
        return false;
    }

    /**
     * Names UserObjectClass, the sixth attribute of the users list.
     */
    private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws Throwable {
        // Start tag handling 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.IncludeAttributeTag _jsp_resolvedtag0 = null;
        int _jsp_eval = 0;
        if (_jsp_resolvedtag0 == null) {
            _jsp_resolvedtag0 = new com.bea.console.taglib.form.IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_resolvedtag0);
        }
        _jsp_resolvedtag0.setPageContext(pageContext);
        _jsp_resolvedtag0.setParent(parent);
        //Setting attributes
        _jsp_resolvedtag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UserObjectClass", java.lang.String.class, "name"));
        _activeTag = _jsp_resolvedtag0;
        // A start result other than SKIP_BODY is accepted unless it is the buffered value.
        _jsp_eval = _jsp_resolvedtag0.doStartTag();
        if (_jsp_eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Returns true only on SKIP_PAGE; a normal end returns false after cleanup.
        if (_jsp_resolvedtag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_resolvedtag0);
            return true;
        }
        _activeTag = _jsp_resolvedtag0.getParent();
        // Handle resource injection @PreDestroy
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_resolvedtag0);
        _jsp_resolvedtag0.release();
        return false;
    }

    /**
     * Names UseRetrievedUserNameAsPrincipal, the last attribute of the users list.
     */
    private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws Throwable {
        // Start tag handling 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.IncludeAttributeTag _jsp_resolvedtag0 = null;
        int _jsp_eval = 0;
        if (_jsp_resolvedtag0 == null) {
            _jsp_resolvedtag0 = new com.bea.console.taglib.form.IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_resolvedtag0);
        }
        _jsp_resolvedtag0.setPageContext(pageContext);
        _jsp_resolvedtag0.setParent(parent);
        //Setting attributes
        _jsp_resolvedtag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UseRetrievedUserNameAsPrincipal", java.lang.String.class, "name"));
        _activeTag = _jsp_resolvedtag0;
        // Same start check as the other attribute helpers; the name is the only difference.
        _jsp_eval = _jsp_resolvedtag0.doStartTag();
        if (_jsp_eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // After a false return the users list closes and asks doAfterBody whether to repeat.
        if (_jsp_resolvedtag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_resolvedtag0);
            return true;
        }
        _activeTag = _jsp_resolvedtag0.getParent();
        // Handle resource injection @PreDestroy
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_resolvedtag0);
        _jsp_resolvedtag0.release();
        return false;
    }

    /**
     * Emits the groups separator of the LDAP authenticator branch.
     */
    private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.taglibs.standard.tag.rt.core.WhenTag parent) throws Throwable {
        // Start tag handling 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.FormSeparatorTag _jsp_resolvedtag0 = null;
        int _jsp_eval = 0;
        if (_jsp_resolvedtag0 == null) {
            _jsp_resolvedtag0 = new com.bea.console.taglib.form.FormSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_resolvedtag0);
        }
        _jsp_resolvedtag0.setPageContext(pageContext);
        _jsp_resolvedtag0.setParent(parent);
        //Setting attributes
        _jsp_resolvedtag0.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("weblogic.security.providers.authentication.LDAPAuthenticatorMBean.ProviderSpecific.Groups",
                java.lang.String.class, "labelid"));
        _jsp_resolvedtag0.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("security", java.lang.String.class, "bundle"));
        _activeTag = _jsp_resolvedtag0;
        // The label key extends the interface name with ProviderSpecific.Groups, from the security
        // bundle.
        _jsp_eval = _jsp_resolvedtag0.doStartTag();
        if (_jsp_eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases the separator and its ancestors.
        if (_jsp_resolvedtag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_resolvedtag0);
            return true;
        }
        _activeTag = _jsp_resolvedtag0.getParent();
        // Handle resource injection @PreDestroy
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_resolvedtag0);
        _jsp_resolvedtag0.release();
        return false;
    }

    /**
     * Runs the groups field list: GroupBaseDN, AllGroupsFilter, GroupFromNameFilter,
     * GroupSearchScope, GroupMembershipSearching, MaxGroupMembershipSearchLevel and
     * IgnoreDuplicateMembership, then an If that adds one attribute only for Active Directory.
     */
    private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.taglibs.standard.tag.rt.core.WhenTag parent) throws Throwable {
        // Start tag handling 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.ReflectingFormFieldsTag _jsp_resolvedtag0 = null;
        int _jsp_eval = 0;
        if (_jsp_resolvedtag0 == null) {
            _jsp_resolvedtag0 = new com.bea.console.taglib.form.ReflectingFormFieldsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_resolvedtag0);
        }
        _jsp_resolvedtag0.setPageContext(pageContext);
        _jsp_resolvedtag0.setParent(parent);
        _activeTag = _jsp_resolvedtag0;
        // A buffered start result is rejected; SKIP_BODY skips all eight children.
        _jsp_eval = _jsp_resolvedtag0.doStartTag();
        if (_jsp_eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                bw.write(_wl_block9Bytes, "\r\n              ");
                // Eight children in sequence with this fields tag as parent; the first true result
                // ends the list.
                if (_jsp__tag73(request, response, pageContext, _activeTag, _jsp_resolvedtag0))
                    return true;
                bw.write(_wl_block9Bytes, "\r\n              ");
                if (_jsp__tag74(request, response, pageContext, _activeTag, _jsp_resolvedtag0))
                    return true;
                bw.write(_wl_block9Bytes, "\r\n              ");
                if (_jsp__tag75(request, response, pageContext, _activeTag, _jsp_resolvedtag0))
                    return true;
                bw.write(_wl_block9Bytes, "\r\n              ");
                if (_jsp__tag76(request, response, pageContext, _activeTag, _jsp_resolvedtag0))
                    return true;
                bw.write(_wl_block9Bytes, "\r\n              ");
                if (_jsp__tag77(request, response, pageContext, _activeTag, _jsp_resolvedtag0))
                    return true;
                bw.write(_wl_block9Bytes, "\r\n              ");
                if (_jsp__tag78(request, response, pageContext, _activeTag, _jsp_resolvedtag0))
                    return true;
                bw.write(_wl_block9Bytes, "\r\n              ");
                if (_jsp__tag79(request, response, pageContext, _activeTag, _jsp_resolvedtag0))
                    return true;
                bw.write(_wl_block9Bytes, "\r\n              ");
                if (_jsp__tag80(request, response, pageContext, _activeTag, _jsp_resolvedtag0))
                    return true;
                bw.write(_wl_block8Bytes, "\r\n            ");
            } while (_jsp_resolvedtag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE releases the list and its ancestors and returns true.
        if (_jsp_resolvedtag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_resolvedtag0);
            return true;
        }
        _activeTag = _jsp_resolvedtag0.getParent();
        // Handle resource injection @PreDestroy
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_resolvedtag0);
        _jsp_resolvedtag0.release();
        return false;
    }

    /**
     * Names GroupBaseDN, the first attribute of the groups list.
     */
    private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws Throwable {
        // Start tag handling 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.IncludeAttributeTag _jsp_resolvedtag0 = null;
        int _jsp_eval = 0;
        if (_jsp_resolvedtag0 == null) {
            _jsp_resolvedtag0 = new com.bea.console.taglib.form.IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_resolvedtag0);
        }
        _jsp_resolvedtag0.setPageContext(pageContext);
        _jsp_resolvedtag0.setParent(parent);
        //Setting attributes
        _jsp_resolvedtag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GroupBaseDN", java.lang.String.class, "name"));
        _activeTag = _jsp_resolvedtag0;
        // Literal name was converted to String before this start call.
        _jsp_eval = _jsp_resolvedtag0.doStartTag();
        if (_jsp_eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Returns true only on SKIP_PAGE, after the release walk.
        if (_jsp_resolvedtag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_resolvedtag0);
            return true;
        }
        _activeTag = _jsp_resolvedtag0.getParent();
        // Handle resource injection @PreDestroy
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_resolvedtag0);
        _jsp_resolvedtag0.release();
        return false;
    }

    /**
     * Names AllGroupsFilter, the second attribute of the groups list.
     */
    private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws Throwable {
        // Start tag handling 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.IncludeAttributeTag _jsp_resolvedtag0 = null;
        int _jsp_eval = 0;
        if (_jsp_resolvedtag0 == null) {
            _jsp_resolvedtag0 = new com.bea.console.taglib.form.IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_resolvedtag0);
        }
        _jsp_resolvedtag0.setPageContext(pageContext);
        _jsp_resolvedtag0.setParent(parent);
        //Setting attributes
        _jsp_resolvedtag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AllGroupsFilter", java.lang.String.class, "name"));
        _activeTag = _jsp_resolvedtag0;
        // A buffered start result raises JspTagException; any other value falls through.
        _jsp_eval = _jsp_resolvedtag0.doStartTag();
        if (_jsp_eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A normal end returns false after preDestroy and release.
        if (_jsp_resolvedtag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_resolvedtag0);
            return true;
        }
        _activeTag = _jsp_resolvedtag0.getParent();
        // Handle resource injection @PreDestroy
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_resolvedtag0);
        _jsp_resolvedtag0.release();
        return false;
    }

    /**
     * Names GroupFromNameFilter, the third attribute of the groups list.
     */
    private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws Throwable {
        // Start tag handling 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.IncludeAttributeTag _jsp_resolvedtag0 = null;
        int _jsp_eval = 0;
        if (_jsp_resolvedtag0 == null) {
            _jsp_resolvedtag0 = new com.bea.console.taglib.form.IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_resolvedtag0);
        }
        _jsp_resolvedtag0.setPageContext(pageContext);
        _jsp_resolvedtag0.setParent(parent);
        //Setting attributes
        _jsp_resolvedtag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GroupFromNameFilter", java.lang.String.class, "name"));
        _activeTag = _jsp_resolvedtag0;
        // Same start check as its siblings.
        _jsp_eval = _jsp_resolvedtag0.doStartTag();
        if (_jsp_eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases the handler chain and returns true.
        if (_jsp_resolvedtag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_resolvedtag0);
            return true;
        }
        _activeTag = _jsp_resolvedtag0.getParent();
        // Handle resource injection @PreDestroy
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_resolvedtag0);
        _jsp_resolvedtag0.release();
        return false;
    }

    /**
     * Names GroupSearchScope, the fourth attribute of the groups list.
     */
    private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws Throwable {
        // Start tag handling 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.IncludeAttributeTag _jsp_resolvedtag0 = null;
        int _jsp_eval = 0;
        if (_jsp_resolvedtag0 == null) {
            _jsp_resolvedtag0 = new com.bea.console.taglib.form.IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_resolvedtag0);
        }
        _jsp_resolvedtag0.setPageContext(pageContext);
        _jsp_resolvedtag0.setParent(parent);
        //Setting attributes
        _jsp_resolvedtag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GroupSearchScope", java.lang.String.class, "name"));
        _activeTag = _jsp_resolvedtag0;
        // Start result check identical to the other attribute helpers.
        _jsp_eval = _jsp_resolvedtag0.doStartTag();
        if (_jsp_eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A false result lets the list continue with GroupMembershipSearching.
        if (_jsp_resolvedtag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_resolvedtag0);
            return true;
        }
        _activeTag = _jsp_resolvedtag0.getParent();
        // Handle resource injection @PreDestroy
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_resolvedtag0);
        _jsp_resolvedtag0.release();
        return false;
    }

    /**
     * Names GroupMembershipSearching, the fifth attribute of the groups list.
     */
    private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws Throwable {
        // Start tag handling 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.IncludeAttributeTag _jsp_resolvedtag0 = null;
        int _jsp_eval = 0;
        if (_jsp_resolvedtag0 == null) {
            _jsp_resolvedtag0 = new com.bea.console.taglib.form.IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_resolvedtag0);
        }
        _jsp_resolvedtag0.setPageContext(pageContext);
        _jsp_resolvedtag0.setParent(parent);
        //Setting attributes
        _jsp_resolvedtag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GroupMembershipSearching", java.lang.String.class, "name"));
        _activeTag = _jsp_resolvedtag0;
        // Only the buffered value is an error here.
        _jsp_eval = _jsp_resolvedtag0.doStartTag();
        if (_jsp_eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE starts the release walk and returns true.
        if (_jsp_resolvedtag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_resolvedtag0);
            return true;
        }
        _activeTag = _jsp_resolvedtag0.getParent();
        // Handle resource injection @PreDestroy
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_resolvedtag0);
        _jsp_resolvedtag0.release();
        return false;
    }

    /**
     * Names MaxGroupMembershipSearchLevel, the sixth attribute of the groups list.
     */
    private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws Throwable {
        // Start tag handling 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.IncludeAttributeTag _jsp_resolvedtag0 = null;
        int _jsp_eval = 0;
        if (_jsp_resolvedtag0 == null) {
            _jsp_resolvedtag0 = new com.bea.console.taglib.form.IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_resolvedtag0);
        }
        _jsp_resolvedtag0.setPageContext(pageContext);
        _jsp_resolvedtag0.setParent(parent);
        //Setting attributes
        _jsp_resolvedtag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MaxGroupMembershipSearchLevel", java.lang.String.class, "name"));
        _activeTag = _jsp_resolvedtag0;
        // Same start check as its siblings.
        _jsp_eval = _jsp_resolvedtag0.doStartTag();
        if (_jsp_eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Returns true only on SKIP_PAGE.
        if (_jsp_resolvedtag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_resolvedtag0);
            return true;
        }
        _activeTag = _jsp_resolvedtag0.getParent();
        // Handle resource injection @PreDestroy
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_resolvedtag0);
        _jsp_resolvedtag0.release();
        return false;
    }

    /**
     * Names IgnoreDuplicateMembership, the seventh attribute of the groups list, just before the
     * Active Directory If.
     */
    private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws Throwable {
        // Start tag handling 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.form.IncludeAttributeTag _jsp_resolvedtag0 = null;
        int _jsp_eval = 0;
        if (_jsp_resolvedtag0 == null) {
            _jsp_resolvedtag0 = new com.bea.console.taglib.form.IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_resolvedtag0);
        }
        _jsp_resolvedtag0.setPageContext(pageContext);
        _jsp_resolvedtag0.setParent(parent);
        //Setting attributes
        _jsp_resolvedtag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IgnoreDuplicateMembership", java.lang.String.class, "name"));
        _activeTag = _jsp_resolvedtag0;
        // A buffered start result is rejected.
        _jsp_eval = _jsp_resolvedtag0.doStartTag();
        if (_jsp_eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A false result lets the list run the Active Directory If next.
        if (_jsp_resolvedtag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_resolvedtag0);
            return true;
        }
        _activeTag = _jsp_resolvedtag0.getParent();
        // Handle resource injection @PreDestroy
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_resolvedtag0);
        _jsp_resolvedtag0.release();
        return false;
    }

    /**
     * Runs a JSTL If inside the groups list that adds UseTokenGroupsForGroupMembershipLookup only
     * when the interface is the Active Directory authenticator. The seven-way When already
     * matched, so this narrows the field to one of those seven.
     */
    private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws Throwable {
        // Start tag handling 
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.core.IfTag _jsp_resolvedtag0 = null;
        int _jsp_eval = 0;
        if (_jsp_resolvedtag0 == null) {
            _jsp_resolvedtag0 = new org.apache.taglibs.standard.tag.rt.core.IfTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_resolvedtag0);
        }
        _jsp_resolvedtag0.setPageContext(pageContext);
        _jsp_resolvedtag0.setParent(parent);
        //Setting attributes
        _jsp_resolvedtag0.setTest((java.lang.Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${genericEditorForm.map.interfaceClassName == \"weblogic.security.providers.authentication.ActiveDirectoryAuthenticatorMBean\"}",
                java.lang.Boolean.class, pageContext, _jspx_fnmap));
        _activeTag = _jsp_resolvedtag0;
        _jsp_eval = _jsp_resolvedtag0.doStartTag();
        // SKIP_BODY, from a false test, skips the child and its whitespace.
        if (_jsp_eval != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
            if (_jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                bw.write(_wl_block13Bytes, "\r\n                ");
                // The one child receives the If handler as its parent, not the fields tag.
                if (_jsp__tag81(request, response, pageContext, _activeTag, _jsp_resolvedtag0))
                    return true;
                bw.write(_wl_block9Bytes, "\r\n              ");
            } while (_jsp_resolvedtag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE releases the If, the fields tag and everything above.
        if (_jsp_resolvedtag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp_resolvedtag0);
            return true;
        }
        _activeTag = _jsp_resolvedtag0.getParent();
        // Handle resource injection @PreDestroy
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_resolvedtag0);
        _jsp_resolvedtag0.release();
        return false;
    }


	/**
	 * Names UseTokenGroupsForGroupMembershipLookup inside the Active Directory If. The parent
	 * parameter is the If handler; the activeTag argument arrives as parentTag and is kept only in
	 * a local.
	 */
	private boolean _jsp__tag81(ServletRequest _request,
			ServletResponse _response, PageContext pageContext,
			JspTag parentTag, IfTag _origParent) throws Throwable {
		JspTag _parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter obw = (ByteWriter) out;
		// start tag: com.bea.console.taglib.form.IncludeAttributeTag
		IncludeAttributeTag includeAttributeTag = null;
		if (includeAttributeTag == null) {
			includeAttributeTag = new com.bea.console.taglib.form.IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext,
					includeAttributeTag);
		}
		includeAttributeTag.setPageContext(pageContext);
		includeAttributeTag.setParent(_origParent);

		includeAttributeTag
				.setName((String) JspRuntimeUtils
						.convertType(
								"UseTokenGroupsForGroupMembershipLookup",
								String.class, "name"));
		{
			// The handler becomes the local active tag before its start call.
			_parentTag = includeAttributeTag;
			int startTagCode = includeAttributeTag.doStartTag();

			if (startTagCode != Tag.SKIP_BODY) {
				if (startTagCode == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "com.bea.console.taglib.form.IncludeAttributeTag"
							+ " does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE releases this handler, the If, the groups list and all ancestors and returns
		// true.
		if (includeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
			_parentTag = null;
			_releaseTags(pageContext, includeAttributeTag);
			return true;
		} else {
			_parentTag = includeAttributeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					includeAttributeTag);
			includeAttributeTag.release();
			return false;
		}

	}

	/**
	 * Emits the static groups separator of the LDAP authenticator branch.
	 */
	private boolean _jsp__tag82(ServletRequest _request,
			ServletResponse _response, PageContext pageContext,
			JspTag parentTag, WhenTag _origParent) throws Throwable {
		JspTag _parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter obw = (ByteWriter) out;
		// start tag: com.bea.console.taglib.form.FormSeparatorTag
		FormSeparatorTag formSeparatorTag = null;
		if (formSeparatorTag == null) {
			formSeparatorTag = new com.bea.console.taglib.form.FormSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, formSeparatorTag);
		}
		formSeparatorTag.setPageContext(pageContext);
		formSeparatorTag.setParent(_origParent);

		// The label key extends the interface name with ProviderSpecific.StaticGroups, in the
		// security bundle.
		formSeparatorTag
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"weblogic.security.providers.authentication.LDAPAuthenticatorMBean.ProviderSpecific.StaticGroups",
								String.class, "labelid"));
		formSeparatorTag.setBundle((String) JspRuntimeUtils.convertType(
				"security", String.class, "bundle"));
		{
			_parentTag = formSeparatorTag;
			int startTagCode = formSeparatorTag.doStartTag();

			// A buffered start result is rejected; others fall through, as the separator has no
			// body.
			if (startTagCode != Tag.SKIP_BODY) {
				if (startTagCode == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "com.bea.console.taglib.form.FormSeparatorTag"
									+ " does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// Returns true only on SKIP_PAGE, after the release walk.
		if (formSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
			_parentTag = null;
			_releaseTags(pageContext, formSeparatorTag);
			return true;
		} else {
			_parentTag = formSeparatorTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					formSeparatorTag);
			formSeparatorTag.release();
			return false;
		}

	}

	/**
	 * Runs the static groups field list: StaticGroupNameAttribute, StaticGroupObjectClass,
	 * StaticMemberDNAttribute and StaticGroupDNsfromMemberDNFilter.
	 */
	private boolean _jsp__tag83(ServletRequest _request,
			ServletResponse _response, PageContext pageContext,
			JspTag parentTag, WhenTag _origParent) throws Throwable {
		JspTag _parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter obw = (ByteWriter) out;
		// start tag: com.bea.console.taglib.form.ReflectingFormFieldsTag
		ReflectingFormFieldsTag reflectingFormFieldsTag = null;
		if (reflectingFormFieldsTag == null) {
			reflectingFormFieldsTag = new com.bea.console.taglib.form.ReflectingFormFieldsTag();
			DependencyInjectionHelper.inject(pageContext,
					reflectingFormFieldsTag);
		}
		reflectingFormFieldsTag.setPageContext(pageContext);
		reflectingFormFieldsTag.setParent(_origParent);
		{
			_parentTag = reflectingFormFieldsTag;
			int startTagCode = reflectingFormFieldsTag.doStartTag();

			// A non-skip result runs the body unless it is the rejected buffered value.
			if (startTagCode != Tag.SKIP_BODY) {
				if (startTagCode == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "com.bea.console.taglib.form.ReflectingFormFieldsTag"
									+ " does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");

				do {
					obw.write(_wl_block9Bytes, "\r\n              ");
					// Four children in sequence; a true result returns true at once.
					if ((_jsp__tag84(_request, _response, pageContext,
							_parentTag, reflectingFormFieldsTag)))
						return true;

					obw.write(_wl_block9Bytes, "\r\n              ");
					if ((_jsp__tag85(_request, _response, pageContext,
							_parentTag, reflectingFormFieldsTag)))
						return true;

					obw.write(_wl_block9Bytes, "\r\n              ");
					if ((_jsp__tag86(_request, _response, pageContext,
							_parentTag, reflectingFormFieldsTag)))
						return true;

					obw.write(_wl_block9Bytes, "\r\n              ");
					if ((_jsp__tag87(_request, _response, pageContext,
							_parentTag, reflectingFormFieldsTag)))
						return true;

					obw.write(_wl_block8Bytes, "\r\n            ");

				} while (reflectingFormFieldsTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
		}

		// SKIP_PAGE releases the list and its ancestors.
		if (reflectingFormFieldsTag.doEndTag() == Tag.SKIP_PAGE) {
			_parentTag = null;
			_releaseTags(pageContext, reflectingFormFieldsTag);
			return true;
		} else {
			_parentTag = reflectingFormFieldsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					reflectingFormFieldsTag);
			reflectingFormFieldsTag.release();
			return false;
		}

	}

	/**
	 * Names StaticGroupNameAttribute, the first attribute of the static groups list.
	 */
	private boolean _jsp__tag84(ServletRequest _request,
			ServletResponse _response, PageContext pageContext,
			JspTag parentTag, ReflectingFormFieldsTag _origParent)
			throws Throwable {
		JspTag _parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter obw = (ByteWriter) out;
		// start tag: com.bea.console.taglib.form.IncludeAttributeTag
		IncludeAttributeTag includeAttributeTag = null;
		if (includeAttributeTag == null) {
			includeAttributeTag = new com.bea.console.taglib.form.IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext,
					includeAttributeTag);
		}
		includeAttributeTag.setPageContext(pageContext);
		includeAttributeTag.setParent(_origParent);

		// Literal name converted to String before the setter.
		includeAttributeTag
				.setName((String) JspRuntimeUtils
						.convertType("StaticGroupNameAttribute", String.class,
								"name"));
		{
			_parentTag = includeAttributeTag;
			int startTagCode = includeAttributeTag.doStartTag();

			if (startTagCode != Tag.SKIP_BODY) {
				if (startTagCode == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "com.bea.console.taglib.form.IncludeAttributeTag"
							+ " does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// Returns true only on SKIP_PAGE; otherwise cleanup and false.
		if (includeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
			_parentTag = null;
			_releaseTags(pageContext, includeAttributeTag);
			return true;
		} else {
			_parentTag = includeAttributeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					includeAttributeTag);
			includeAttributeTag.release();
			return false;
		}

	}

	/**
	 * Names StaticGroupObjectClass, the second attribute of the static groups list.
	 */
	private boolean _jsp__tag85(ServletRequest _request,
			ServletResponse _response, PageContext pageContext,
			JspTag parentTag, ReflectingFormFieldsTag _origParent)
			throws Throwable {
		JspTag _parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter obw = (ByteWriter) out;
		// start tag: com.bea.console.taglib.form.IncludeAttributeTag
		IncludeAttributeTag includeAttributeTag = null;
		if (includeAttributeTag == null) {
			includeAttributeTag = new com.bea.console.taglib.form.IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext,
					includeAttributeTag);
		}
		includeAttributeTag.setPageContext(pageContext);
		includeAttributeTag.setParent(_origParent);

		// Literal name passed to the handler.
		includeAttributeTag
				.setName((String) JspRuntimeUtils
						.convertType("StaticGroupObjectClass", String.class,
								"name"));
		{
			_parentTag = includeAttributeTag;
			int startTagCode = includeAttributeTag.doStartTag();

			if (startTagCode != Tag.SKIP_BODY) {
				if (startTagCode == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "com.bea.console.taglib.form.IncludeAttributeTag"
							+ " does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE starts the release walk.
		if (includeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
			_parentTag = null;
			_releaseTags(pageContext, includeAttributeTag);
			return true;
		} else {
			_parentTag = includeAttributeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					includeAttributeTag);
			includeAttributeTag.release();
			return false;
		}

	}

	/**
	 * Names StaticMemberDNAttribute, the third attribute of the static groups list.
	 */
	private boolean _jsp__tag86(ServletRequest _request,
			ServletResponse _response, PageContext pageContext,
			JspTag parentTag, ReflectingFormFieldsTag _origParent)
			throws Throwable {
		JspTag _parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter obw = (ByteWriter) out;
		// start tag: com.bea.console.taglib.form.IncludeAttributeTag
		IncludeAttributeTag includeAttributeTag = null;
		if (includeAttributeTag == null) {
			includeAttributeTag = new com.bea.console.taglib.form.IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext,
					includeAttributeTag);
		}
		includeAttributeTag.setPageContext(pageContext);
		includeAttributeTag.setParent(_origParent);

		// Literal name converted to String.
		includeAttributeTag
				.setName((String) JspRuntimeUtils
						.convertType("StaticMemberDNAttribute", String.class,
								"name"));
		{
			_parentTag = includeAttributeTag;
			int startTagCode = includeAttributeTag.doStartTag();

			if (startTagCode != Tag.SKIP_BODY) {
				if (startTagCode == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "com.bea.console.taglib.form.IncludeAttributeTag"
							+ " does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// A false result lets the list continue with the last attribute.
		if (includeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
			_parentTag = null;
			_releaseTags(pageContext, includeAttributeTag);
			return true;
		} else {
			_parentTag = includeAttributeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					includeAttributeTag);
			includeAttributeTag.release();
			return false;
		}

	}

	/**
	 * Names StaticGroupDNsfromMemberDNFilter, the last attribute of the static groups list; the
	 * name is passed with its mixed case as written.
	 */
	private boolean _jsp__tag87(ServletRequest _request,
			ServletResponse _response, PageContext pageContext,
			JspTag parentTag, ReflectingFormFieldsTag _origParent)
			throws Throwable {
		JspTag _parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter obw = (ByteWriter) out;
		// start tag: com.bea.console.taglib.form.IncludeAttributeTag
		IncludeAttributeTag includeAttributeTag = null;
		if (includeAttributeTag == null) {
			includeAttributeTag = new com.bea.console.taglib.form.IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext,
					includeAttributeTag);
		}
		includeAttributeTag.setPageContext(pageContext);
		includeAttributeTag.setParent(_origParent);

		// Literal name passed through convertType.
		includeAttributeTag
				.setName((String) JspRuntimeUtils.convertType(
						"StaticGroupDNsfromMemberDNFilter", String.class,
						"name"));
		{
			_parentTag = includeAttributeTag;
			int startTagCode = includeAttributeTag.doStartTag();

			if (startTagCode != Tag.SKIP_BODY) {
				if (startTagCode == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "com.bea.console.taglib.form.IncludeAttributeTag"
							+ " does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// After a false return the list writes block 8 and checks doAfterBody.
		if (includeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
			_parentTag = null;
			_releaseTags(pageContext, includeAttributeTag);
			return true;
		} else {
			_parentTag = includeAttributeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					includeAttributeTag);
			includeAttributeTag.release();
			return false;
		}

	}

	/**
	 * Emits the dynamic groups separator of the LDAP authenticator branch.
	 */
	private boolean _jsp__tag88(ServletRequest _request,
			ServletResponse _response, PageContext pageContext,
			JspTag parentTag, WhenTag _origParent) throws Throwable {
		JspTag _parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter obw = (ByteWriter) out;
		// start tag: com.bea.console.taglib.form.FormSeparatorTag
		FormSeparatorTag formSeparatorTag = null;
		if (formSeparatorTag == null) {
			formSeparatorTag = new com.bea.console.taglib.form.FormSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, formSeparatorTag);
		}
		formSeparatorTag.setPageContext(pageContext);
		formSeparatorTag.setParent(_origParent);

		// The label key extends the interface name with ProviderSpecific.DynamicGroups.
		formSeparatorTag
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"weblogic.security.providers.authentication.LDAPAuthenticatorMBean.ProviderSpecific.DynamicGroups",
								String.class, "labelid"));
		formSeparatorTag.setBundle((String) JspRuntimeUtils.convertType(
				"security", String.class, "bundle"));
		{
			_parentTag = formSeparatorTag;
			int startTagCode = formSeparatorTag.doStartTag();

			if (startTagCode != Tag.SKIP_BODY) {
				if (startTagCode == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "com.bea.console.taglib.form.FormSeparatorTag"
									+ " does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE releases the separator and its ancestors.
		if (formSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
			_parentTag = null;
			_releaseTags(pageContext, formSeparatorTag);
			return true;
		} else {
			_parentTag = formSeparatorTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					formSeparatorTag);
			formSeparatorTag.release();
			return false;
		}

	}

	/**
	 * Runs the dynamic groups field list: DynamicGroupNameAttribute, DynamicGroupObjectClass,
	 * DynamicMemberURLAttribute and UserDynamicGroupDNAttribute.
	 */
	private boolean _jsp__tag89(ServletRequest _request,
			ServletResponse _response, PageContext pageContext,
			JspTag parentTag, WhenTag _origParent) throws Throwable {
		JspTag _parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter obw = (ByteWriter) out;
		// start tag: com.bea.console.taglib.form.ReflectingFormFieldsTag
		ReflectingFormFieldsTag reflectingFormFieldsTag = null;
		if (reflectingFormFieldsTag == null) {
			reflectingFormFieldsTag = new com.bea.console.taglib.form.ReflectingFormFieldsTag();
			DependencyInjectionHelper.inject(pageContext,
					reflectingFormFieldsTag);
		}
		reflectingFormFieldsTag.setPageContext(pageContext);
		reflectingFormFieldsTag.setParent(_origParent);
		{
			_parentTag = reflectingFormFieldsTag;
			int startTagCode = reflectingFormFieldsTag.doStartTag();

			// A buffered start result is rejected; SKIP_BODY skips the four children.
			if (startTagCode != Tag.SKIP_BODY) {
				if (startTagCode == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "com.bea.console.taglib.form.ReflectingFormFieldsTag"
									+ " does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");

				do {
					obw.write(_wl_block9Bytes, "\r\n              ");
					// Four children in sequence; the first true result ends the list.
					if ((_jsp__tag90(_request, _response, pageContext,
							_parentTag, reflectingFormFieldsTag)))
						return true;

					obw.write(_wl_block9Bytes, "\r\n              ");
					if ((_jsp__tag91(_request, _response, pageContext,
							_parentTag, reflectingFormFieldsTag)))
						return true;

					obw.write(_wl_block9Bytes, "\r\n              ");
					if ((_jsp__tag92(_request, _response, pageContext,
							_parentTag, reflectingFormFieldsTag)))
						return true;

					obw.write(_wl_block9Bytes, "\r\n              ");
					if ((_jsp__tag93(_request, _response, pageContext,
							_parentTag, reflectingFormFieldsTag)))
						return true;

					obw.write(_wl_block8Bytes, "\r\n            ");

				} while (reflectingFormFieldsTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
		}

		// SKIP_PAGE releases the list and its ancestors.
		if (reflectingFormFieldsTag.doEndTag() == Tag.SKIP_PAGE) {
			_parentTag = null;
			_releaseTags(pageContext, reflectingFormFieldsTag);
			return true;
		} else {
			_parentTag = reflectingFormFieldsTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					reflectingFormFieldsTag);
			reflectingFormFieldsTag.release();
			return false;
		}

	}

	/**
	 * Names DynamicGroupNameAttribute, the first attribute of the dynamic groups list.
	 */
	private boolean _jsp__tag90(ServletRequest _request,
			ServletResponse _response, PageContext pageContext,
			JspTag parentTag, ReflectingFormFieldsTag _origParent)
			throws Throwable {
		JspTag _parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter obw = (ByteWriter) out;
		// start tag: com.bea.console.taglib.form.IncludeAttributeTag
		IncludeAttributeTag includeAttributeTag = null;
		if (includeAttributeTag == null) {
			includeAttributeTag = new com.bea.console.taglib.form.IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext,
					includeAttributeTag);
		}
		includeAttributeTag.setPageContext(pageContext);
		includeAttributeTag.setParent(_origParent);

		// Literal name converted to String.
		includeAttributeTag
				.setName((String) JspRuntimeUtils
						.convertType("DynamicGroupNameAttribute", String.class,
								"name"));
		{
			_parentTag = includeAttributeTag;
			int startTagCode = includeAttributeTag.doStartTag();

			if (startTagCode != Tag.SKIP_BODY) {
				if (startTagCode == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "com.bea.console.taglib.form.IncludeAttributeTag"
							+ " does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// Returns true only on SKIP_PAGE.
		if (includeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
			_parentTag = null;
			_releaseTags(pageContext, includeAttributeTag);
			return true;
		} else {
			_parentTag = includeAttributeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					includeAttributeTag);
			includeAttributeTag.release();
			return false;
		}

	}

	/**
	 * Names DynamicGroupObjectClass, the second attribute of the dynamic groups list.
	 */
	private boolean _jsp__tag91(ServletRequest _request,
			ServletResponse _response, PageContext pageContext,
			JspTag parentTag, ReflectingFormFieldsTag _origParent)
			throws Throwable {
		JspTag _parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter obw = (ByteWriter) out;
		// start tag: com.bea.console.taglib.form.IncludeAttributeTag
		IncludeAttributeTag includeAttributeTag = null;
		if (includeAttributeTag == null) {
			includeAttributeTag = new com.bea.console.taglib.form.IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext,
					includeAttributeTag);
		}
		includeAttributeTag.setPageContext(pageContext);
		includeAttributeTag.setParent(_origParent);

		// Literal name passed to the handler.
		includeAttributeTag
				.setName((String) JspRuntimeUtils
						.convertType("DynamicGroupObjectClass", String.class,
								"name"));
		{
			_parentTag = includeAttributeTag;
			int startTagCode = includeAttributeTag.doStartTag();

			if (startTagCode != Tag.SKIP_BODY) {
				if (startTagCode == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "com.bea.console.taglib.form.IncludeAttributeTag"
							+ " does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE triggers the release walk; a normal end returns false.
		if (includeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
			_parentTag = null;
			_releaseTags(pageContext, includeAttributeTag);
			return true;
		} else {
			_parentTag = includeAttributeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					includeAttributeTag);
			includeAttributeTag.release();
			return false;
		}

	}

	/**
	 * Names DynamicMemberURLAttribute, the third attribute of the dynamic groups list.
	 */
	private boolean _jsp__tag92(ServletRequest _request,
			ServletResponse _response, PageContext pageContext,
			JspTag parentTag, ReflectingFormFieldsTag _origParent)
			throws Throwable {
		JspTag _parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter obw = (ByteWriter) out;
		// start tag: com.bea.console.taglib.form.IncludeAttributeTag
		IncludeAttributeTag includeAttributeTag = null;
		if (includeAttributeTag == null) {
			includeAttributeTag = new com.bea.console.taglib.form.IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext,
					includeAttributeTag);
		}
		includeAttributeTag.setPageContext(pageContext);
		includeAttributeTag.setParent(_origParent);

		// Literal name converted to String.
		includeAttributeTag
				.setName((String) JspRuntimeUtils
						.convertType("DynamicMemberURLAttribute", String.class,
								"name"));
		{
			_parentTag = includeAttributeTag;
			int startTagCode = includeAttributeTag.doStartTag();

			if (startTagCode != Tag.SKIP_BODY) {
				if (startTagCode == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "com.bea.console.taglib.form.IncludeAttributeTag"
							+ " does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// A false result lets the list continue with UserDynamicGroupDNAttribute.
		if (includeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
			_parentTag = null;
			_releaseTags(pageContext, includeAttributeTag);
			return true;
		} else {
			_parentTag = includeAttributeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					includeAttributeTag);
			includeAttributeTag.release();
			return false;
		}

	}

	/**
	 * Names UserDynamicGroupDNAttribute, the last attribute of the dynamic groups list.
	 */
	private boolean _jsp__tag93(ServletRequest _request,
			ServletResponse _response, PageContext pageContext,
			JspTag parentTag, ReflectingFormFieldsTag _origParent)
			throws Throwable {
		JspTag _parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter obw = (ByteWriter) out;
		// start tag: com.bea.console.taglib.form.IncludeAttributeTag
		IncludeAttributeTag includeAttributeTag = null;
		if (includeAttributeTag == null) {
			includeAttributeTag = new com.bea.console.taglib.form.IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext,
					includeAttributeTag);
		}
		includeAttributeTag.setPageContext(pageContext);
		includeAttributeTag.setParent(_origParent);

		// Literal name passed through convertType.
		includeAttributeTag
				.setName((String) JspRuntimeUtils
						.convertType("UserDynamicGroupDNAttribute",
								String.class, "name"));
		{
			_parentTag = includeAttributeTag;
			int startTagCode = includeAttributeTag.doStartTag();

			if (startTagCode != Tag.SKIP_BODY) {
				if (startTagCode == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ "com.bea.console.taglib.form.IncludeAttributeTag"
							+ " does not implement BodyTag, "
							+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// After a false return the list closes and checks doAfterBody.
		if (includeAttributeTag.doEndTag() == Tag.SKIP_PAGE) {
			_parentTag = null;
			_releaseTags(pageContext, includeAttributeTag);
			return true;
		} else {
			_parentTag = includeAttributeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					includeAttributeTag);
			includeAttributeTag.release();
			return false;
		}

	}

	/**
	 * Emits the general separator of the LDAP authenticator branch, before the last field list.
	 */
	private boolean _jsp__tag94(ServletRequest _request,
			ServletResponse _response, PageContext pageContext,
			JspTag parentTag, WhenTag _origParent) throws Throwable {
		JspTag _parentTag = parentTag;
		JspWriter out = pageContext.getOut();
		ByteWriter obw = (ByteWriter) out;
		// start tag: com.bea.console.taglib.form.FormSeparatorTag
		FormSeparatorTag formSeparatorTag = null;
		if (formSeparatorTag == null) {
			formSeparatorTag = new com.bea.console.taglib.form.FormSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, formSeparatorTag);
		}
		formSeparatorTag.setPageContext(pageContext);
		formSeparatorTag.setParent(_origParent);

		// The label key extends the interface name with ProviderSpecific.General.
		formSeparatorTag
				.setLabelId((String) JspRuntimeUtils
						.convertType(
								"weblogic.security.providers.authentication.LDAPAuthenticatorMBean.ProviderSpecific.General",
								String.class, "labelid"));
		formSeparatorTag.setBundle((String) JspRuntimeUtils.convertType(
				"security", String.class, "bundle"));
		{
			_parentTag = formSeparatorTag;
			int startTagCode = formSeparatorTag.doStartTag();

			if (startTagCode != Tag.SKIP_BODY) {
				if (startTagCode == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
							"Since tag class "
									+ "com.bea.console.taglib.form.FormSeparatorTag"
									+ " does not implement BodyTag, "
									+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE releases the separator and its ancestors.
		if (formSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
			_parentTag = null;
			_releaseTags(pageContext, formSeparatorTag);
			return true;
		} else {
			_parentTag = formSeparatorTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext,
					formSeparatorTag);
			formSeparatorTag.release();
			return false;
		}

	}


        /**
         * Runs the general field list of the LDAP authenticator branch with thirteen children,
         * from ConnectionPoolSize through GuidAttribute, covering connection timing, referrals,
         * login errors, caching and the GUID attribute.
         */
        private  boolean  _jsp__tag95(final javax.servlet.ServletRequest  request,
                  final javax.servlet.ServletResponse  response,
                  final javax.servlet.jsp.PageContext  pageContext,
                  javax.servlet.jsp.tagext.JspTag    activeTag,
                  org.apache.taglibs.standard.tag.rt.core.WhenTag  parent)
        throws java.lang.Throwable {
            
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

            javax.servlet.jsp.JspWriter out     = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;

            com.bea.console.taglib.form.ReflectingFormFieldsTag tag_17 = null;
            
            // Begin reflectingFormFields
                int __result = 0;
            
                if (tag_17 == null) {
                    tag_17 = new com.bea.console.taglib.form.ReflectingFormFieldsTag();

                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_17);
                }

                tag_17.setPageContext(pageContext);
                tag_17.setParent(parent);
                
                        currentTag = tag_17;


            // A buffered start result is rejected; SKIP_BODY skips all thirteen children.
            __result = tag_17.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                do {
                                    bw.write(_wl_block9Bytes, "\r\n              ");
                    // Children run in order with this fields tag as parent; any true result
                    // returns at once.
                    if(this._jsp__tag96(request, response, pageContext,currentTag, tag_17)) {
                        return true;
                    }
                bw.write(_wl_block9Bytes, "\r\n              ");
                    if(this._jsp__tag97(request, response, pageContext,currentTag, tag_17)) {
                        return true;
                    }
                bw.write(_wl_block9Bytes, "\r\n              ");
                    if(this._jsp__tag98(request, response, pageContext,currentTag, tag_17)) {
                        return true;
                    }
                bw.write(_wl_block9Bytes, "\r\n              ");
                    if(this._jsp__tag99(request, response, pageContext,currentTag, tag_17)) {
                        return true;
                    }
                bw.write(_wl_block9Bytes, "\r\n              ");
                    if(this._jsp__tag100(request, response, pageContext,currentTag, tag_17)) {
                        return true;
                    }
                bw.write(_wl_block9Bytes, "\r\n              ");
                    if(this._jsp__tag101(request, response, pageContext,currentTag, tag_17)) {
                        return true;
                    }
                bw.write(_wl_block9Bytes, "\r\n              ");
                    if(this._jsp__tag102(request, response, pageContext,currentTag, tag_17)) {
                        return true;
                    }
                bw.write(_wl_block9Bytes, "\r\n              ");
                    if(this._jsp__tag103(request, response, pageContext,currentTag, tag_17)) {
                        return true;
                    }
                bw.write(_wl_block9Bytes, "\r\n              ");
                    if(this._jsp__tag104(request, response, pageContext,currentTag, tag_17)) {
                        return true;
                    }
                bw.write(_wl_block9Bytes, "\r\n              ");
                    if(this._jsp__tag105(request, response, pageContext,currentTag, tag_17)) {
                        return true;
                    }
                bw.write(_wl_block9Bytes, "\r\n              ");
                    if(this._jsp__tag106(request, response, pageContext,currentTag, tag_17)) {
                        return true;
                    }
                bw.write(_wl_block9Bytes, "\r\n              ");
                    if(this._jsp__tag107(request, response, pageContext,currentTag, tag_17)) {
                        return true;
                    }
                bw.write(_wl_block9Bytes, "\r\n              ");
                    if(this._jsp__tag108(request, response, pageContext,currentTag, tag_17)) {
                        return true;
                    }
                bw.write(_wl_block8Bytes, "\r\n            ");
                } while (tag_17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }

            // SKIP_PAGE is read through the instance, which yields the Tag.SKIP_PAGE constant;
            // that result releases the list and its ancestors.
            if (tag_17.doEndTag() == tag_17.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_17);
                return true;
            }
            
                    currentTag = tag_17.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_17);
            tag_17.release();

            return false;
            // End reflectingFormFields
        }
        
        /**
         * Names ConnectionPoolSize, the first attribute of the LDAP general list.
         */
        private  boolean  _jsp__tag96(final javax.servlet.ServletRequest  request,
                  final javax.servlet.ServletResponse  response,
                  final javax.servlet.jsp.PageContext  pageContext,
                  javax.servlet.jsp.tagext.JspTag    activeTag,
                  com.bea.console.taglib.form.ReflectingFormFieldsTag  parent)
        throws java.lang.Throwable {
            
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

            javax.servlet.jsp.JspWriter out     = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;

            com.bea.console.taglib.form.IncludeAttributeTag tag_18 = null;
            
            // Begin include-attribute
                int __result_18 = 0;
            
                if (tag_18 == null) {
                    tag_18 = new com.bea.console.taglib.form.IncludeAttributeTag();

                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_18);
                }

                tag_18.setPageContext(pageContext);
                tag_18.setParent(parent);
            
                    // Literal name converted to String before the setter.
                    tag_18.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectionPoolSize", java.lang.String.class, "name"));
            
                
                        currentTag = tag_18;


            __result_18 = tag_18.doStartTag();
            if (__result_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // Returns true only on SKIP_PAGE, read here through the instance.
            if (tag_18.doEndTag() == tag_18.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_18);
                return true;
            }
            
                    currentTag = tag_18.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_18);
            tag_18.release();

            return false;
            // End include-attribute
        }
        
        /**
         * Names ConnectTimeout, the second attribute of the LDAP general list.
         */
        private  boolean  _jsp__tag97(final javax.servlet.ServletRequest  request,
                  final javax.servlet.ServletResponse  response,
                  final javax.servlet.jsp.PageContext  pageContext,
                  javax.servlet.jsp.tagext.JspTag    activeTag,
                  com.bea.console.taglib.form.ReflectingFormFieldsTag  parent)
        throws java.lang.Throwable {
            
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

            javax.servlet.jsp.JspWriter out     = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;

            com.bea.console.taglib.form.IncludeAttributeTag tag_19 = null;
            
            // Begin include-attribute
                int __result_19 = 0;
            
                if (tag_19 == null) {
                    tag_19 = new com.bea.console.taglib.form.IncludeAttributeTag();

                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_19);
                }

                tag_19.setPageContext(pageContext);
                tag_19.setParent(parent);
            
                    // Literal name passed to the handler.
                    tag_19.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectTimeout", java.lang.String.class, "name"));
            
                
                        currentTag = tag_19;


            __result_19 = tag_19.doStartTag();
            if (__result_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // SKIP_PAGE starts the release walk; otherwise cleanup and false.
            if (tag_19.doEndTag() == tag_19.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_19);
                return true;
            }
            
                    currentTag = tag_19.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_19);
            tag_19.release();

            return false;
            // End include-attribute
        }
        
        /**
         * Names ConnectionRetryLimit in the LDAP general list. The LDAP X509 general list also
         * names it, but only one When renders per request.
         */
        private  boolean  _jsp__tag98(final javax.servlet.ServletRequest  request,
                  final javax.servlet.ServletResponse  response,
                  final javax.servlet.jsp.PageContext  pageContext,
                  javax.servlet.jsp.tagext.JspTag    activeTag,
                  com.bea.console.taglib.form.ReflectingFormFieldsTag  parent)
        throws java.lang.Throwable {
            
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

            javax.servlet.jsp.JspWriter out     = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;

            com.bea.console.taglib.form.IncludeAttributeTag tag_20 = null;
            
            // Begin include-attribute
                int __result_20 = 0;
            
                if (tag_20 == null) {
                    tag_20 = new com.bea.console.taglib.form.IncludeAttributeTag();

                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_20);
                }

                tag_20.setPageContext(pageContext);
                tag_20.setParent(parent);
            
                    // Literal name converted to String.
                    tag_20.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectionRetryLimit", java.lang.String.class, "name"));
            
                
                        currentTag = tag_20;


            __result_20 = tag_20.doStartTag();
            if (__result_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // A normal end runs preDestroy, then release, and returns false.
            if (tag_20.doEndTag() == tag_20.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_20);
                return true;
            }
            
                    currentTag = tag_20.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_20);
            tag_20.release();

            return false;
            // End include-attribute
        }
        
        /**
         * Names ParallelConnectDelay, the fourth attribute of the LDAP general list.
         */
        private  boolean  _jsp__tag99(final javax.servlet.ServletRequest  request,
                  final javax.servlet.ServletResponse  response,
                  final javax.servlet.jsp.PageContext  pageContext,
                  javax.servlet.jsp.tagext.JspTag    activeTag,
                  com.bea.console.taglib.form.ReflectingFormFieldsTag  parent)
        throws java.lang.Throwable {
            
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

            javax.servlet.jsp.JspWriter out     = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;

            com.bea.console.taglib.form.IncludeAttributeTag tag_21 = null;
            
            // Begin include-attribute
                int __result_21 = 0;
            
                if (tag_21 == null) {
                    tag_21 = new com.bea.console.taglib.form.IncludeAttributeTag();

                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_21);
                }

                tag_21.setPageContext(pageContext);
                tag_21.setParent(parent);
            
                    // Literal name passed through convertType.
                    tag_21.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ParallelConnectDelay", java.lang.String.class, "name"));
            
                
                        currentTag = tag_21;


            __result_21 = tag_21.doStartTag();
            if (__result_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // Returns true only on SKIP_PAGE.
            if (tag_21.doEndTag() == tag_21.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_21);
                return true;
            }
            
                    currentTag = tag_21.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_21);
            tag_21.release();

            return false;
            // End include-attribute
        }
        
        /**
         * Names ResultsTimeLimit, the fifth attribute of the LDAP general list.
         */
        private  boolean  _jsp__tag100(final javax.servlet.ServletRequest  request,
                  final javax.servlet.ServletResponse  response,
                  final javax.servlet.jsp.PageContext  pageContext,
                  javax.servlet.jsp.tagext.JspTag    activeTag,
                  com.bea.console.taglib.form.ReflectingFormFieldsTag  parent)
        throws java.lang.Throwable {
            
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

            javax.servlet.jsp.JspWriter out     = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;

            com.bea.console.taglib.form.IncludeAttributeTag tag_22 = null;
            
            // Begin include-attribute
                int __result_22 = 0;
            
                if (tag_22 == null) {
                    tag_22 = new com.bea.console.taglib.form.IncludeAttributeTag();

                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_22);
                }

                tag_22.setPageContext(pageContext);
                tag_22.setParent(parent);
            
                    // Literal name converted to String.
                    tag_22.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ResultsTimeLimit", java.lang.String.class, "name"));
            
                
                        currentTag = tag_22;


            __result_22 = tag_22.doStartTag();
            if (__result_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // SKIP_PAGE triggers the release walk.
            if (tag_22.doEndTag() == tag_22.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_22);
                return true;
            }
            
                    currentTag = tag_22.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_22);
            tag_22.release();

            return false;
            // End include-attribute
        }
        
        /**
         * Names KeepAliveEnabled, the sixth attribute of the LDAP general list.
         */
        private  boolean  _jsp__tag101(final javax.servlet.ServletRequest  request,
                  final javax.servlet.ServletResponse  response,
                  final javax.servlet.jsp.PageContext  pageContext,
                  javax.servlet.jsp.tagext.JspTag    activeTag,
                  com.bea.console.taglib.form.ReflectingFormFieldsTag  parent)
        throws java.lang.Throwable {
            
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

            javax.servlet.jsp.JspWriter out     = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;

            com.bea.console.taglib.form.IncludeAttributeTag tag_23 = null;
            
            // Begin include-attribute
                int __result_23 = 0;
            
                if (tag_23 == null) {
                    tag_23 = new com.bea.console.taglib.form.IncludeAttributeTag();

                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_23);
                }

                tag_23.setPageContext(pageContext);
                tag_23.setParent(parent);
            
                    // Literal name passed to the handler.
                    tag_23.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("KeepAliveEnabled", java.lang.String.class, "name"));
            
                
                        currentTag = tag_23;


            __result_23 = tag_23.doStartTag();
            if (__result_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // A false result lets the list continue with FollowReferrals.
            if (tag_23.doEndTag() == tag_23.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_23);
                return true;
            }
            
                    currentTag = tag_23.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_23);
            tag_23.release();

            return false;
            // End include-attribute
        }
        
        /**
         * Names FollowReferrals, the seventh attribute of the LDAP general list.
         */
        private  boolean  _jsp__tag102(final javax.servlet.ServletRequest  request,
                  final javax.servlet.ServletResponse  response,
                  final javax.servlet.jsp.PageContext  pageContext,
                  javax.servlet.jsp.tagext.JspTag    activeTag,
                  com.bea.console.taglib.form.ReflectingFormFieldsTag  parent)
        throws java.lang.Throwable {
            
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

            javax.servlet.jsp.JspWriter out     = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;

            com.bea.console.taglib.form.IncludeAttributeTag tag_24 = null;
            
            // Begin include-attribute
                int __result_24 = 0;
            
                if (tag_24 == null) {
                    tag_24 = new com.bea.console.taglib.form.IncludeAttributeTag();

                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_24);
                }

                tag_24.setPageContext(pageContext);
                tag_24.setParent(parent);
            
                    // Literal name converted to String.
                    tag_24.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FollowReferrals", java.lang.String.class, "name"));
            
                
                        currentTag = tag_24;


            __result_24 = tag_24.doStartTag();
            if (__result_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // Returns true only on SKIP_PAGE.
            if (tag_24.doEndTag() == tag_24.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_24);
                return true;
            }
            
                    currentTag = tag_24.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_24);
            tag_24.release();

            return false;
            // End include-attribute
        }
        
        /**
         * Names BindAnonymouslyOnReferrals, the eighth attribute of the LDAP general list.
         */
        private  boolean  _jsp__tag103(final javax.servlet.ServletRequest  request,
                  final javax.servlet.ServletResponse  response,
                  final javax.servlet.jsp.PageContext  pageContext,
                  javax.servlet.jsp.tagext.JspTag    activeTag,
                  com.bea.console.taglib.form.ReflectingFormFieldsTag  parent)
        throws java.lang.Throwable {
            
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

            javax.servlet.jsp.JspWriter out     = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;

            com.bea.console.taglib.form.IncludeAttributeTag tag_25 = null;
            
            // Begin include-attribute
                int __result_25 = 0;
            
                if (tag_25 == null) {
                    tag_25 = new com.bea.console.taglib.form.IncludeAttributeTag();

                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_25);
                }

                tag_25.setPageContext(pageContext);
                tag_25.setParent(parent);
            
                    // Literal name passed through convertType.
                    tag_25.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BindAnonymouslyOnReferrals", java.lang.String.class, "name"));
            
                
                        currentTag = tag_25;


            __result_25 = tag_25.doStartTag();
            if (__result_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // SKIP_PAGE starts the release walk; otherwise false.
            if (tag_25.doEndTag() == tag_25.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_25);
                return true;
            }
            
                    currentTag = tag_25.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_25);
            tag_25.release();

            return false;
            // End include-attribute
        }
        
        /**
         * Names PropagateCauseForLoginException, the ninth attribute of the LDAP general list.
         */
        private  boolean  _jsp__tag104(final javax.servlet.ServletRequest  request,
                  final javax.servlet.ServletResponse  response,
                  final javax.servlet.jsp.PageContext  pageContext,
                  javax.servlet.jsp.tagext.JspTag    activeTag,
                  com.bea.console.taglib.form.ReflectingFormFieldsTag  parent)
        throws java.lang.Throwable {
            
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

            javax.servlet.jsp.JspWriter out     = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;

            com.bea.console.taglib.form.IncludeAttributeTag tag_26 = null;
            
            // Begin include-attribute
                int __result_26 = 0;
            
                if (tag_26 == null) {
                    tag_26 = new com.bea.console.taglib.form.IncludeAttributeTag();

                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_26);
                }

                tag_26.setPageContext(pageContext);
                tag_26.setParent(parent);
            
                    // Literal name converted to String.
                    tag_26.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PropagateCauseForLoginException", java.lang.String.class, "name"));
            
                
                        currentTag = tag_26;


            __result_26 = tag_26.doStartTag();
            if (__result_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // A normal end tears the handler down and returns false.
            if (tag_26.doEndTag() == tag_26.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_26);
                return true;
            }
            
                    currentTag = tag_26.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_26);
            tag_26.release();

            return false;
            // End include-attribute
        }
        
        /**
         * Names CacheEnabled, the tenth attribute of the LDAP general list.
         */
        private  boolean  _jsp__tag105(final javax.servlet.ServletRequest  request,
                  final javax.servlet.ServletResponse  response,
                  final javax.servlet.jsp.PageContext  pageContext,
                  javax.servlet.jsp.tagext.JspTag    activeTag,
                  com.bea.console.taglib.form.ReflectingFormFieldsTag  parent)
        throws java.lang.Throwable {
            
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

            javax.servlet.jsp.JspWriter out     = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;

            com.bea.console.taglib.form.IncludeAttributeTag tag_27 = null;
            
            // Begin include-attribute
                int __result_27 = 0;
            
                if (tag_27 == null) {
                    tag_27 = new com.bea.console.taglib.form.IncludeAttributeTag();

                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_27);
                }

                tag_27.setPageContext(pageContext);
                tag_27.setParent(parent);
            
                    // Literal name passed to the handler.
                    tag_27.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CacheEnabled", java.lang.String.class, "name"));
            
                
                        currentTag = tag_27;


            __result_27 = tag_27.doStartTag();
            if (__result_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // Returns true only on SKIP_PAGE.
            if (tag_27.doEndTag() == tag_27.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_27);
                return true;
            }
            
                    currentTag = tag_27.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_27);
            tag_27.release();

            return false;
            // End include-attribute
        }
        
        /**
         * Names CacheSize, the eleventh attribute of the LDAP general list.
         */
        private  boolean  _jsp__tag106(final javax.servlet.ServletRequest  request,
                  final javax.servlet.ServletResponse  response,
                  final javax.servlet.jsp.PageContext  pageContext,
                  javax.servlet.jsp.tagext.JspTag    activeTag,
                  com.bea.console.taglib.form.ReflectingFormFieldsTag  parent)
        throws java.lang.Throwable {
            
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

            javax.servlet.jsp.JspWriter out     = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;

            com.bea.console.taglib.form.IncludeAttributeTag tag_28 = null;
            
            // Begin include-attribute
                int __result_28 = 0;
            
                if (tag_28 == null) {
                    tag_28 = new com.bea.console.taglib.form.IncludeAttributeTag();

                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_28);
                }

                tag_28.setPageContext(pageContext);
                tag_28.setParent(parent);
            
                    // Literal name converted to String.
                    tag_28.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CacheSize", java.lang.String.class, "name"));
            
                
                        currentTag = tag_28;


            __result_28 = tag_28.doStartTag();
            if (__result_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // SKIP_PAGE triggers the release walk.
            if (tag_28.doEndTag() == tag_28.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_28);
                return true;
            }
            
                    currentTag = tag_28.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_28);
            tag_28.release();

            return false;
            // End include-attribute
        }
        
        /**
         * Names CacheTTL, the twelfth attribute of the LDAP general list.
         */
        private  boolean  _jsp__tag107(final javax.servlet.ServletRequest  request,
                  final javax.servlet.ServletResponse  response,
                  final javax.servlet.jsp.PageContext  pageContext,
                  javax.servlet.jsp.tagext.JspTag    activeTag,
                  com.bea.console.taglib.form.ReflectingFormFieldsTag  parent)
        throws java.lang.Throwable {
            
            javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

            javax.servlet.jsp.JspWriter out     = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter bw  = (weblogic.servlet.jsp.ByteWriter)out;

            com.bea.console.taglib.form.IncludeAttributeTag tag_29 = null;
            
            // Begin include-attribute
                int __result_29 = 0;
            
                if (tag_29 == null) {
                    tag_29 = new com.bea.console.taglib.form.IncludeAttributeTag();

                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_29);
                }

                tag_29.setPageContext(pageContext);
                tag_29.setParent(parent);
            
                    // Literal name passed through convertType.
                    tag_29.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CacheTTL", java.lang.String.class, "name"));
            
                
                        currentTag = tag_29;


            __result_29 = tag_29.doStartTag();
            if (__result_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }

            // A false result lets the list finish with GuidAttribute.
            if (tag_29.doEndTag() == tag_29.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag_29);
                return true;
            }
            
                    currentTag = tag_29.getParent();

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag_29);
            tag_29.release();

            return false;
            // End include-attribute
        }
        


    /**
     * Names GuidAttribute, the last attribute of the LDAP general list and of the whole LDAP
     * authenticator branch.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag , com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws Throwable {
        JspTag 			activeTag 		= enclosingTag;
        JspWriter       out         	= pageContext.getOut();
        ByteWriter      writer      	= (ByteWriter) out;


        com.bea.console.taglib.form.IncludeAttributeTag tag = null;

        int __status=0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.IncludeAttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

            tag.setParent(parent);


	// Literal name converted to String before the start call.
	tag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "GuidAttribute", java.lang.String.class, "name") );


        activeTag = tag;
          

        __status =   tag.doStartTag();
    
        // A buffered start result raises JspTagException; any other non-skip value is accepted, as
        // the tag has no body.
        if (__status != Tag.SKIP_BODY) {

    
            if (__status == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // SKIP_PAGE releases this handler and every ancestor and returns true.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;
                                  _releaseTags(pageContext, tag); 
                                  return true;
            }
        activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Runs the JSTL Otherwise of the choose, which renders one field list from _jsp__tag110 when
     * no When matched the interface name. It must be the choose's last child, as _jsp__tag8 calls
     * it.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag , org.apache.taglibs.standard.tag.common.core.ChooseTag parent) throws Throwable {
        JspTag 			activeTag 		= enclosingTag;
        JspWriter       out         	= pageContext.getOut();
        ByteWriter      writer      	= (ByteWriter) out;


        org.apache.taglibs.standard.tag.common.core.OtherwiseTag tag = null;

        int __status=0;
        if (tag == null) {
            tag = new org.apache.taglibs.standard.tag.common.core.OtherwiseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

            tag.setParent(parent);


        activeTag = tag;
          

        // Under JSTL rules SKIP_BODY comes back when a When already rendered, so the body is
        // skipped.
        __status =   tag.doStartTag();
    
        if (__status != Tag.SKIP_BODY) {

        if (__status == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        do {
    

            writer.write(_wl_block8Bytes, "\r\n            ");


            // The single child is the field list for other provider types, with this Otherwise as
            // parent.
            if(_jsp__tag110(request, response, pageContext, activeTag, tag)) {
        return true;}

            writer.write(_wl_block11Bytes, "\r\n          ");

        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

        }
        // SKIP_PAGE releases the Otherwise, the choose and everything above.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;
                                  _releaseTags(pageContext, tag); 
                                  return true;
            }
        activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Runs the fallback field list for provider types no When names. It sets a long order of
     * attribute names and then lists twenty-three ExcludeAttributeTag children, so this branch
     * hides names rather than adding them.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag , org.apache.taglibs.standard.tag.common.core.OtherwiseTag parent) throws Throwable {
        JspTag 			activeTag 		= enclosingTag;
        JspWriter       out         	= pageContext.getOut();
        ByteWriter      writer      	= (ByteWriter) out;


        com.bea.console.taglib.form.ReflectingFormFieldsTag tag = null;

        int __status=0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.ReflectingFormFieldsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

            tag.setParent(parent);


	// The order lists thirty-seven names separated by commas, passed with the line breaks and
	// indentation as written.
	tag.setOrder( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "\r\n                DataSourceName,\r\n                GroupMembershipSearching,\r\n                MaxGroupMembershipSearchLevel,\r\n                PluginClassName,\r\n                PluginProperties,\r\n                PasswordStyleRetained,\r\n                PasswordAlgorithm,\r\n                PasswordStyle,\r\n                SQLGetUsersPassword,\r\n                SQLSetUserPassword,\r\n                SQLUserExists,\r\n                SQLListUsers,\r\n                SQLCreateUser,\r\n                SQLRemoveUser,\r\n                SQLListGroups,\r\n                SQLGroupExists,\r\n                SQLCreateGroup,\r\n                SQLRemoveGroup,\r\n                SQLIsMember,\r\n                SQLListMemberGroups,\r\n                SQLListGroupMembers,\r\n                SQLRemoveGroupMemberships,\r\n                SQLAddMemberToGroup,\r\n                SQLRemoveMemberFromGroup,\r\n                SQLRemoveGroupMember,\r\n                DescriptionsSupported,\r\n                SQLGetUserDescription,\r\n                SQLSetUserDescription,\r\n                SQLGetGroupDescription,\r\n                SQLSetGroupDescription,\r\n                DomainControllers,\r\n                DomainControllerList,\r\n                BadDomainControllerRetry,\r\n                BadDomainControllerRetryInterval,\r\n                MapUPNNames,\r\n                LogonType,\r\n                MapNTDomainName" , java.lang.String.class, "order") );


        activeTag = tag;
          

        __status =   tag.doStartTag();
    
        if (__status != Tag.SKIP_BODY) {

        // A buffered start result is rejected; SKIP_BODY skips every exclude child.
        if (__status == BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        do {
    

            writer.write(_wl_block9Bytes, "\r\n              ");


            // Twenty-three children in sequence with this fields tag as parent; the first true
            // result ends the list.
            if(_jsp__tag111(request, response, pageContext, activeTag, tag)) {
        return true;}

            writer.write(_wl_block9Bytes, "\r\n              ");


            if(_jsp__tag112(request, response, pageContext, activeTag, tag)) {
        return true;}

            writer.write(_wl_block9Bytes, "\r\n              ");


            if(_jsp__tag113(request, response, pageContext, activeTag, tag)) {
        return true;}

            writer.write(_wl_block9Bytes, "\r\n              ");


            if(_jsp__tag114(request, response, pageContext, activeTag, tag)) {
        return true;}

            writer.write(_wl_block9Bytes, "\r\n              ");


            if(_jsp__tag115(request, response, pageContext, activeTag, tag)) {
        return true;}

            writer.write(_wl_block9Bytes, "\r\n              ");


            if(_jsp__tag116(request, response, pageContext, activeTag, tag)) {
        return true;}

            writer.write(_wl_block9Bytes, "\r\n              ");


            if(_jsp__tag117(request, response, pageContext, activeTag, tag)) {
        return true;}

            writer.write(_wl_block9Bytes, "\r\n              ");


            if(_jsp__tag118(request, response, pageContext, activeTag, tag)) {
        return true;}

            writer.write(_wl_block9Bytes, "\r\n              ");


            if(_jsp__tag119(request, response, pageContext, activeTag, tag)) {
        return true;}

            writer.write(_wl_block9Bytes, "\r\n              ");


            if(_jsp__tag120(request, response, pageContext, activeTag, tag)) {
        return true;}

            writer.write(_wl_block9Bytes, "\r\n              ");


            if(_jsp__tag121(request, response, pageContext, activeTag, tag)) {
        return true;}

            writer.write(_wl_block9Bytes, "\r\n              ");


            if(_jsp__tag122(request, response, pageContext, activeTag, tag)) {
        return true;}

            writer.write(_wl_block9Bytes, "\r\n              ");


            if(_jsp__tag123(request, response, pageContext, activeTag, tag)) {
        return true;}

            writer.write(_wl_block9Bytes, "\r\n              ");


            if(_jsp__tag124(request, response, pageContext, activeTag, tag)) {
        return true;}

            writer.write(_wl_block9Bytes, "\r\n              ");


            if(_jsp__tag125(request, response, pageContext, activeTag, tag)) {
        return true;}

            writer.write(_wl_block9Bytes, "\r\n              ");


            if(_jsp__tag126(request, response, pageContext, activeTag, tag)) {
        return true;}

            writer.write(_wl_block9Bytes, "\r\n              ");


            if(_jsp__tag127(request, response, pageContext, activeTag, tag)) {
        return true;}

            writer.write(_wl_block9Bytes, "\r\n              ");


            if(_jsp__tag128(request, response, pageContext, activeTag, tag)) {
        return true;}

            writer.write(_wl_block9Bytes, "\r\n              ");


            if(_jsp__tag129(request, response, pageContext, activeTag, tag)) {
        return true;}

            writer.write(_wl_block9Bytes, "\r\n              ");


            if(_jsp__tag130(request, response, pageContext, activeTag, tag)) {
        return true;}

            writer.write(_wl_block9Bytes, "\r\n              ");


            if(_jsp__tag131(request, response, pageContext, activeTag, tag)) {
        return true;}

            writer.write(_wl_block9Bytes, "\r\n              ");


            if(_jsp__tag132(request, response, pageContext, activeTag, tag)) {
        return true;}

            writer.write(_wl_block9Bytes, "\r\n              ");


            if(_jsp__tag133(request, response, pageContext, activeTag, tag)) {
        return true;}

            writer.write(_wl_block8Bytes, "\r\n            ");

        } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

        }
        // SKIP_PAGE releases the list and every ancestor and returns true.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;
                                  _releaseTags(pageContext, tag); 
                                  return true;
            }
        // Normal end: the local active tag returns to the Otherwise, then preDestroy and release
        // run.
        activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Names handle in the first ExcludeAttributeTag of the fallback list.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag , com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws Throwable {
        JspTag 			activeTag 		= enclosingTag;
        JspWriter       out         	= pageContext.getOut();
        ByteWriter      writer      	= (ByteWriter) out;


        com.bea.console.taglib.form.ExcludeAttributeTag tag = null;

        int __status=0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.ExcludeAttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

            tag.setParent(parent);


	// Literal name converted to String before the setter.
	tag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "handle", java.lang.String.class, "name") );


        activeTag = tag;
          

        __status =   tag.doStartTag();
    
        if (__status != Tag.SKIP_BODY) {

    
            if (__status == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // Returns true only on SKIP_PAGE, after the release walk.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;
                                  _releaseTags(pageContext, tag); 
                                  return true;
            }
        activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Names SupportedImportConstraints as an excluded attribute in the fallback list.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag , com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws Throwable {
        JspTag 			activeTag 		= enclosingTag;
        JspWriter       out         	= pageContext.getOut();
        ByteWriter      writer      	= (ByteWriter) out;


        com.bea.console.taglib.form.ExcludeAttributeTag tag = null;

        int __status=0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.ExcludeAttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

            tag.setParent(parent);


	// Literal name passed to the handler.
	tag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SupportedImportConstraints", java.lang.String.class, "name") );


        activeTag = tag;
          

        __status =   tag.doStartTag();
    
        if (__status != Tag.SKIP_BODY) {

    
            if (__status == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // SKIP_PAGE starts the release walk; otherwise cleanup and false.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;
                                  _releaseTags(pageContext, tag); 
                                  return true;
            }
        activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Names SupportedExportConstraints as an excluded attribute in the fallback list.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag , com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws Throwable {
        JspTag 			activeTag 		= enclosingTag;
        JspWriter       out         	= pageContext.getOut();
        ByteWriter      writer      	= (ByteWriter) out;


        com.bea.console.taglib.form.ExcludeAttributeTag tag = null;

        int __status=0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.ExcludeAttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

            tag.setParent(parent);


	// Literal name converted to String.
	tag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SupportedExportConstraints", java.lang.String.class, "name") );


        activeTag = tag;
          

        __status =   tag.doStartTag();
    
        if (__status != Tag.SKIP_BODY) {

    
            if (__status == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // A normal end runs preDestroy, then release, and returns false.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;
                                  _releaseTags(pageContext, tag); 
                                  return true;
            }
        activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Names SupportedExportFormats as an excluded attribute in the fallback list.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag , com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws Throwable {
        JspTag 			activeTag 		= enclosingTag;
        JspWriter       out         	= pageContext.getOut();
        ByteWriter      writer      	= (ByteWriter) out;


        com.bea.console.taglib.form.ExcludeAttributeTag tag = null;

        int __status=0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.ExcludeAttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

            tag.setParent(parent);


	// Literal name passed through convertType.
	tag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SupportedExportFormats", java.lang.String.class, "name") );


        activeTag = tag;
          

        __status =   tag.doStartTag();
    
        if (__status != Tag.SKIP_BODY) {

    
            if (__status == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // Returns true only on SKIP_PAGE.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;
                                  _releaseTags(pageContext, tag); 
                                  return true;
            }
        activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Names SupportedImportFormats as an excluded attribute in the fallback list.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag , com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws Throwable {
        JspTag 			activeTag 		= enclosingTag;
        JspWriter       out         	= pageContext.getOut();
        ByteWriter      writer      	= (ByteWriter) out;


        com.bea.console.taglib.form.ExcludeAttributeTag tag = null;

        int __status=0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.ExcludeAttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

            tag.setParent(parent);


	// Literal name converted to String.
	tag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SupportedImportFormats", java.lang.String.class, "name") );


        activeTag = tag;
          

        __status =   tag.doStartTag();
    
        if (__status != Tag.SKIP_BODY) {

    
            if (__status == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // SKIP_PAGE triggers the release walk.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;
                                  _releaseTags(pageContext, tag); 
                                  return true;
            }
        activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Names SupportedUserAttributeNames as an excluded attribute in the fallback list.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag , com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws Throwable {
        JspTag 			activeTag 		= enclosingTag;
        JspWriter       out         	= pageContext.getOut();
        ByteWriter      writer      	= (ByteWriter) out;


        com.bea.console.taglib.form.ExcludeAttributeTag tag = null;

        int __status=0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.ExcludeAttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

            tag.setParent(parent);


	// Literal name passed to the handler.
	tag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SupportedUserAttributeNames", java.lang.String.class, "name") );


        activeTag = tag;
          

        __status =   tag.doStartTag();
    
        if (__status != Tag.SKIP_BODY) {

    
            if (__status == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // A false result lets the list continue with the next exclusion.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;
                                  _releaseTags(pageContext, tag); 
                                  return true;
            }
        activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Names Realm as an excluded attribute in the fallback list; RealmName is excluded separately
     * by _jsp__tag123.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag , com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws Throwable {
        JspTag 			activeTag 		= enclosingTag;
        JspWriter       out         	= pageContext.getOut();
        ByteWriter      writer      	= (ByteWriter) out;


        com.bea.console.taglib.form.ExcludeAttributeTag tag = null;

        int __status=0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.ExcludeAttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

            tag.setParent(parent);


	// Literal name converted to String.
	tag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Realm", java.lang.String.class, "name") );


        activeTag = tag;
          

        __status =   tag.doStartTag();
    
        if (__status != Tag.SKIP_BODY) {

    
            if (__status == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // Returns true only on SKIP_PAGE.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;
                                  _releaseTags(pageContext, tag); 
                                  return true;
            }
        activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    /**
     * Names the lowercase name as an excluded attribute; the capitalized Name is passed separately
     * by _jsp__tag119, and whether case matters is up to the handler.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag enclosingTag , com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws Throwable {
        JspTag 			activeTag 		= enclosingTag;
        JspWriter       out         	= pageContext.getOut();
        ByteWriter      writer      	= (ByteWriter) out;


        com.bea.console.taglib.form.ExcludeAttributeTag tag = null;

        int __status=0;
        if (tag == null) {
            tag = new com.bea.console.taglib.form.ExcludeAttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);

            tag.setParent(parent);


	// The first argument is the value passed to setName, here the literal lowercase name.
	tag.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "name", java.lang.String.class, "name") );


        activeTag = tag;
          

        __status =   tag.doStartTag();
    
        if (__status != Tag.SKIP_BODY) {

    
            if (__status == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // SKIP_PAGE starts the release walk.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {activeTag = null;
                                  _releaseTags(pageContext, tag); 
                                  return true;
            }
        activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


  /**
   * Names Name, capitalized, as an excluded attribute. This helper and those after it build the
   * handler with no null test, the same effect as the earlier ones, since the variable always
   * starts null.
   */
  private boolean _jsp__tag119( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExcludeAttributeTag _jsp__tag = null;
    int __result = Tag.SKIP_BODY;

    _jsp__tag = new ExcludeAttributeTag();


       weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag );
    _jsp__tag.setPageContext( pageContext );

    _jsp__tag.setParent( parent );


      // The converted name is held in a local before being passed to the setter.
      String attr0 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Name", String.class, "name");


    _jsp__tag.setName(attr0);

    _activeTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    // The two tests reduce to one: a start result equal to EVAL_BODY_BUFFERED is rejected, and
    // every other value falls through.
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE releases this handler and its ancestors and returns true; otherwise cleanup and
    // false.
    if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    else {
      _activeTag = _jsp__tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag );
      _jsp__tag.release();
      return false;
    }

  }

  /**
   * Names Description as an excluded attribute in the fallback list.
   */
  private boolean _jsp__tag120( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExcludeAttributeTag _jsp__tag = null;
    int __result = Tag.SKIP_BODY;

    _jsp__tag = new ExcludeAttributeTag();


       weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag );
    _jsp__tag.setPageContext( pageContext );

    _jsp__tag.setParent( parent );


      // Literal name converted to String and held in a local.
      String attr0 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Description", String.class, "name");


    _jsp__tag.setName(attr0);

    _activeTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Returns true only on SKIP_PAGE.
    if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    else {
      _activeTag = _jsp__tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag );
      _jsp__tag.release();
      return false;
    }

  }

  /**
   * Names Version as an excluded attribute in the fallback list.
   */
  private boolean _jsp__tag121( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExcludeAttributeTag _jsp__tag = null;
    int __result = Tag.SKIP_BODY;

    _jsp__tag = new ExcludeAttributeTag();


       weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag );
    _jsp__tag.setPageContext( pageContext );

    _jsp__tag.setParent( parent );


      // Literal name converted before the setter.
      String attr0 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Version", String.class, "name");


    _jsp__tag.setName(attr0);

    _activeTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE triggers the release walk.
    if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    else {
      _activeTag = _jsp__tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag );
      _jsp__tag.release();
      return false;
    }

  }

  /**
   * Names ProviderClassName as an excluded attribute in the fallback list.
   */
  private boolean _jsp__tag122( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExcludeAttributeTag _jsp__tag = null;
    int __result = Tag.SKIP_BODY;

    _jsp__tag = new ExcludeAttributeTag();


       weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag );
    _jsp__tag.setPageContext( pageContext );

    _jsp__tag.setParent( parent );


      // Literal name converted to String.
      String attr0 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ProviderClassName", String.class, "name");


    _jsp__tag.setName(attr0);

    _activeTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A normal end runs preDestroy, then release, and returns false.
    if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    else {
      _activeTag = _jsp__tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag );
      _jsp__tag.release();
      return false;
    }

  }

  /**
   * Names RealmName as an excluded attribute in the fallback list.
   */
  private boolean _jsp__tag123( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExcludeAttributeTag _jsp__tag = null;
    int __result = Tag.SKIP_BODY;

    _jsp__tag = new ExcludeAttributeTag();


       weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag );
    _jsp__tag.setPageContext( pageContext );

    _jsp__tag.setParent( parent );


      // Literal name held in a local before the setter.
      String attr0 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealmName", String.class, "name");


    _jsp__tag.setName(attr0);

    _activeTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Returns true only on SKIP_PAGE.
    if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    else {
      _activeTag = _jsp__tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag );
      _jsp__tag.release();
      return false;
    }

  }

  /**
   * Names ControlFlag as an excluded attribute in the fallback list.
   */
  private boolean _jsp__tag124( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExcludeAttributeTag _jsp__tag = null;
    int __result = Tag.SKIP_BODY;

    _jsp__tag = new ExcludeAttributeTag();


       weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag );
    _jsp__tag.setPageContext( pageContext );

    _jsp__tag.setParent( parent );


      // Literal name converted to String.
      String attr0 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ControlFlag", String.class, "name");


    _jsp__tag.setName(attr0);

    _activeTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE starts the release walk.
    if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    else {
      _activeTag = _jsp__tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag );
      _jsp__tag.release();
      return false;
    }

  }

  /**
   * Names Base64DecodingRequired as an excluded attribute in the fallback list.
   */
  private boolean _jsp__tag125( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExcludeAttributeTag _jsp__tag = null;
    int __result = Tag.SKIP_BODY;

    _jsp__tag = new ExcludeAttributeTag();


       weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag );
    _jsp__tag.setPageContext( pageContext );

    _jsp__tag.setParent( parent );


      // Literal name converted before the setter.
      String attr0 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Base64DecodingRequired", String.class, "name");


    _jsp__tag.setName(attr0);

    _activeTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A false result lets the list continue.
    if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    else {
      _activeTag = _jsp__tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag );
      _jsp__tag.release();
      return false;
    }

  }

  /**
   * Names SupportedTypes as an excluded attribute in the fallback list.
   */
  private boolean _jsp__tag126( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExcludeAttributeTag _jsp__tag = null;
    int __result = Tag.SKIP_BODY;

    _jsp__tag = new ExcludeAttributeTag();


       weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag );
    _jsp__tag.setPageContext( pageContext );

    _jsp__tag.setParent( parent );


      // Literal name converted to String.
      String attr0 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SupportedTypes", String.class, "name");


    _jsp__tag.setName(attr0);

    _activeTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Returns true only on SKIP_PAGE.
    if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    else {
      _activeTag = _jsp__tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag );
      _jsp__tag.release();
      return false;
    }

  }

  /**
   * Names ActiveTypes as an excluded attribute in the fallback list.
   */
  private boolean _jsp__tag127( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExcludeAttributeTag _jsp__tag = null;
    int __result = Tag.SKIP_BODY;

    _jsp__tag = new ExcludeAttributeTag();


       weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag );
    _jsp__tag.setPageContext( pageContext );

    _jsp__tag.setParent( parent );


      // Literal name held in a local before the setter.
      String attr0 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ActiveTypes", String.class, "name");


    _jsp__tag.setName(attr0);

    _activeTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE triggers the release walk.
    if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    else {
      _activeTag = _jsp__tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag );
      _jsp__tag.release();
      return false;
    }

  }

  /**
   * Names EnableGroupMembershipLookupHierarchyCaching as an excluded attribute in the fallback
   * list.
   */
  private boolean _jsp__tag128( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExcludeAttributeTag _jsp__tag = null;
    int __result = Tag.SKIP_BODY;

    _jsp__tag = new ExcludeAttributeTag();


       weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag );
    _jsp__tag.setPageContext( pageContext );

    _jsp__tag.setParent( parent );


      // Literal name converted to String.
      String attr0 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EnableGroupMembershipLookupHierarchyCaching", String.class, "name");


    _jsp__tag.setName(attr0);

    _activeTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A normal end tears the handler down and returns false.
    if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    else {
      _activeTag = _jsp__tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag );
      _jsp__tag.release();
      return false;
    }

  }

  /**
   * Names MaxGroupHierarchiesInCache as an excluded attribute in the fallback list.
   */
  private boolean _jsp__tag129( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExcludeAttributeTag _jsp__tag = null;
    int __result = Tag.SKIP_BODY;

    _jsp__tag = new ExcludeAttributeTag();


       weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag );
    _jsp__tag.setPageContext( pageContext );

    _jsp__tag.setParent( parent );


      // Literal name converted before the setter.
      String attr0 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MaxGroupHierarchiesInCache", String.class, "name");


    _jsp__tag.setName(attr0);

    _activeTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Returns true only on SKIP_PAGE.
    if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    else {
      _activeTag = _jsp__tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag );
      _jsp__tag.release();
      return false;
    }

  }

  /**
   * Names GroupHierarchyCacheTTL as an excluded attribute in the fallback list.
   */
  private boolean _jsp__tag130( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExcludeAttributeTag _jsp__tag = null;
    int __result = Tag.SKIP_BODY;

    _jsp__tag = new ExcludeAttributeTag();


       weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag );
    _jsp__tag.setPageContext( pageContext );

    _jsp__tag.setParent( parent );


      // Literal name converted to String.
      String attr0 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GroupHierarchyCacheTTL", String.class, "name");


    _jsp__tag.setName(attr0);

    _activeTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE starts the release walk.
    if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    else {
      _activeTag = _jsp__tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag );
      _jsp__tag.release();
      return false;
    }

  }

  /**
   * Names EnableSIDtoGroupLookupCaching as an excluded attribute in the fallback list.
   */
  private boolean _jsp__tag131( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExcludeAttributeTag _jsp__tag = null;
    int __result = Tag.SKIP_BODY;

    _jsp__tag = new ExcludeAttributeTag();


       weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag );
    _jsp__tag.setPageContext( pageContext );

    _jsp__tag.setParent( parent );


      // Literal name held in a local before the setter.
      String attr0 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EnableSIDtoGroupLookupCaching", String.class, "name");


    _jsp__tag.setName(attr0);

    _activeTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Returns true only on SKIP_PAGE.
    if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    else {
      _activeTag = _jsp__tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag );
      _jsp__tag.release();
      return false;
    }

  }

  /**
   * Names MaxSIDToGroupLookupsInCache as an excluded attribute in the fallback list.
   */
  private boolean _jsp__tag132( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExcludeAttributeTag _jsp__tag = null;
    int __result = Tag.SKIP_BODY;

    _jsp__tag = new ExcludeAttributeTag();


       weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag );
    _jsp__tag.setPageContext( pageContext );

    _jsp__tag.setParent( parent );


      // Literal name converted to String.
      String attr0 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MaxSIDToGroupLookupsInCache", String.class, "name");


    _jsp__tag.setName(attr0);

    _activeTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A false result lets the list continue with the last exclusion.
    if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    else {
      _activeTag = _jsp__tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag );
      _jsp__tag.release();
      return false;
    }

  }

  /**
   * Names CredentialEncrypted, the last excluded attribute; after it returns false the fallback
   * list writes block 8 and asks doAfterBody whether to repeat.
   */
  private boolean _jsp__tag133( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ExcludeAttributeTag _jsp__tag = null;
    int __result = Tag.SKIP_BODY;

    _jsp__tag = new ExcludeAttributeTag();


       weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, _jsp__tag );
    _jsp__tag.setPageContext( pageContext );

    _jsp__tag.setParent( parent );


      // Literal name converted before the setter.
      String attr0 = (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CredentialEncrypted", String.class, "name");


    _jsp__tag.setName(attr0);

    _activeTag = _jsp__tag;
    __result = _jsp__tag.doStartTag();
    if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " +
        "com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE releases this handler and every ancestor up to the layout template and returns
    // true.
    if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }
    else {
      _activeTag = _jsp__tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, _jsp__tag );
      _jsp__tag.release();
      return false;
    }

  }

}
