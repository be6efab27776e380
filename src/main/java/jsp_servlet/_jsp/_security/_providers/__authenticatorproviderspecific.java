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

/**
 * Servlet for the authenticator provider-specific page. It renders a template layout with an
 * introduction section and a form section. The static byte blocks hold the fixed whitespace
 * between tags, pre-encoded once per class load.
 */
public final class __authenticatorproviderspecific extends JspBase implements StaleIndicator {


  /**
   * Cleared only when the encoding lookup fails. Every request passes it to the writer together
   * with the encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING  = "UTF-8".intern(); 
  private final static java.lang.String  _wl_block0 ="\r\n\r\n";
  private final static byte[]  _wl_block0Bytes;
  /**
   * Encodes a text block in the page encoding. Returns null and clears the flag instead of
   * throwing, so class loading cannot fail. UTF-8 is a charset every Java platform must support,
   * so in practice the catch is not reached.
   */
  private static byte[]  _getBytes(String block)
  {
    try 
    {
    return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(UnsupportedEncodingException u)
    { 
    _WL_ENCODED_BYTES_OK = false;
    return null;
    }
  }
  static {
    _wl_block0Bytes = _getBytes(_wl_block0);

  }


  private final static java.lang.String  _wl_block1 ="\r\n";
  private final static byte[]  _wl_block1Bytes;
  static {
    _wl_block1Bytes = _getBytes(_wl_block1);

  }


  private final static java.lang.String  _wl_block2 ="\r\n\r\n  ";
  private final static byte[]  _wl_block2Bytes;
  static {
    _wl_block2Bytes = _getBytes(_wl_block2);

  }


  private final static java.lang.String  _wl_block3 ="\r\n    ";
  private final static byte[]  _wl_block3Bytes;
  static {
    _wl_block3Bytes = _getBytes(_wl_block3);

  }


  private final static java.lang.String  _wl_block4 ="\r\n        ";
  private final static byte[]  _wl_block4Bytes;
  static {
    _wl_block4Bytes = _getBytes(_wl_block4);

  }


  private final static java.lang.String  _wl_block5 ="\r\n  ";
  private final static byte[]  _wl_block5Bytes;
  static {
    _wl_block5Bytes = _getBytes(_wl_block5);

  }


  private final static java.lang.String  _wl_block6 ="\r\n\r\n      ";
  private final static byte[]  _wl_block6Bytes;
  static {
    _wl_block6Bytes = _getBytes(_wl_block6);

  }


  private final static java.lang.String  _wl_block7 ="\r\n\r\n\r\n          ";
  private final static byte[]  _wl_block7Bytes;
  static {
    _wl_block7Bytes = _getBytes(_wl_block7);

  }


  private final static java.lang.String  _wl_block8 ="\r\n            ";
  private final static byte[]  _wl_block8Bytes;
  static {
    _wl_block8Bytes = _getBytes(_wl_block8);

  }


  private final static java.lang.String  _wl_block9 ="\r\n              ";
  private final static byte[]  _wl_block9Bytes;
  static {
    _wl_block9Bytes = _getBytes(_wl_block9);

  }


  private final static java.lang.String  _wl_block10 ="\r\n\r\n            ";
  private final static byte[]  _wl_block10Bytes;
  static {
    _wl_block10Bytes = _getBytes(_wl_block10);

  }


  private final static java.lang.String  _wl_block11 ="\r\n          ";
  private final static byte[]  _wl_block11Bytes;
  static {
    _wl_block11Bytes = _getBytes(_wl_block11);

  }


  private final static java.lang.String  _wl_block12 ="\r\n\r\n          ";
  private final static byte[]  _wl_block12Bytes;
  static {
    _wl_block12Bytes = _getBytes(_wl_block12);

  }


  private final static java.lang.String  _wl_block13 ="\r\n                ";
  private final static byte[]  _wl_block13Bytes;
  static {
    _wl_block13Bytes = _getBytes(_wl_block13);

  }


  private final static java.lang.String  _wl_block14 ="\r\n\r\n\r\n      ";
  private final static byte[]  _wl_block14Bytes;
  static {
    _wl_block14Bytes = _getBytes(_wl_block14);

  }


  private final static java.lang.String  _wl_block15 ="\r\n      ";
  private final static byte[]  _wl_block15Bytes;
  static {
    _wl_block15Bytes = _getBytes(_wl_block15);

  }


  /**
   * Walks from the innermost open tag up through its parents, so every tag still open at an abort
   * is torn down. Exceptions from release are swallowed so one failing tag does not stop the rest
   * of the chain. A SimpleTag only gets preDestroy, because it has no release method.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this only works in a container whose context
    // implements it.
    boolean _stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Reports the page stale when the checker says the JSP source differs from the values recorded
   * here. That lets the container reload the servlet.
   */
  public static boolean _staticIsStale(StaleChecker sci) {

    if (sci.isResourceStale("/jsp/security/providers/AuthenticatorProviderSpecific.jsp",1281496305891L, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }

    return false;

  }

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance(); 


  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments ask for a session, an 8192-byte buffer and auto-flush.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
      request, response, null, true, 8192, true);

    // Set before any byte is written, so the declared charset matches the UTF-8 blocks written
    // below.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

// Keeps the base writer, so the error path can pop nested body buffers back down to it.
Object o = out;
    // Creates the session before output starts. A session cookie can no longer be added once the
    // response is committed.
    request.getSession(true);

    try 
    {
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
      // Must run first. It defines the page-scoped current_bundle that the message tag evaluates
      // later. A true result means the page was skipped, and nothing more is written.
      if (_jsp__tag0(request,response,pageContext,_activeTag,null)) return;
      bw.write(_wl_block0Bytes, _wl_block0);



            Template __tag1 = null;
            int __result__tag1 = 0;
            if(__tag1 == null) {

              __tag1 = new Template();
              DependencyInjectionHelper.inject(pageContext, __tag1);

            }

            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            __tag1.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));
            _activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            // In each do-loop, comparing doAfterBody with EVAL_BODY_BUFFERED repeats the body on
            // EVAL_BODY_AGAIN, because both constants are 2 in the JSP API. Any other result ends
            // the loop.
            if(__result__tag1 != Tag.SKIP_BODY) {

              try 
              {

                if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                  // With a buffered body, output goes to a new BodyContent. bw is reassigned
                  // because later writes must land in that buffer, not the outer writer.
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  __tag1.setBodyContent((BodyContent)out);
                  __tag1.doInitBody();
                }
                do {
                  bw.write(_wl_block2Bytes, _wl_block2);



            Section __tag2 = null;
            int __result__tag2 = 0;
            if(__tag2 == null) {

              __tag2 = new Section();
              DependencyInjectionHelper.inject(pageContext, __tag2);

            }

            __tag2.setPageContext(pageContext);
            __tag2.setParent(__tag1);
            // Fills the template slot named configAreaIntroduction.
            __tag2.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
            _activeTag = __tag2;
            __result__tag2 = __tag2.doStartTag();
            if(__result__tag2 != Tag.SKIP_BODY) {

              try 
              {

                if(__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  __tag2.setBodyContent((BodyContent)out);
                  __tag2.doInitBody();
                }
                do {
                  bw.write(_wl_block3Bytes, _wl_block3);



            MessageTag __tag3 = null;
            int __result__tag3 = 0;
            if(__tag3 == null) {

              __tag3 = new MessageTag();
              DependencyInjectionHelper.inject(pageContext, __tag3);

            }

            __tag3.setPageContext(pageContext);
            __tag3.setParent(__tag2);
            // Resolved from the bundle that _jsp__tag0 stored. If that tag has not run, the
            // expression finds no bundle.
            __tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
            _activeTag = __tag3;
            __result__tag3 = __tag3.doStartTag();
            if(__result__tag3 != Tag.SKIP_BODY) {

              try 
              {

                if(__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  __tag3.setBodyContent((BodyContent)out);
                  __tag3.doInitBody();
                }
                do {
                  bw.write(_wl_block4Bytes, _wl_block4);

            String includePage = "/jsp/security/providers/ProviderSpecificIntroduction.jsp";
            // Always empty, so the page is included by its plain path. The encoding only matters
            // when parameters are appended to the URI.
            String[][] queryParams = new String[0][];
            String encoding = request.getCharacterEncoding();
            if (encoding == null) {
                // Fallback used when the request declares no character encoding.
                encoding = java.nio.charset.StandardCharsets.ISO_8859_1.name();
            }
            if (queryParams.length == 0) {
              pageContext.include(includePage);
            } else {
              pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
            }

                  bw.write(_wl_block3Bytes, _wl_block3);
                  int evalDoAfterBody = __tag3.doAfterBody();

                  if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                    break;
                } while (true);
              }
              finally {
                // Done in finally, so the writer stack stays balanced even if the body throws.
                // Otherwise later output would go into an orphaned buffer.
                if(__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
              }
            }

            // SKIP_PAGE stops the whole page. Every tag from this one outward is released, and
            // nothing after it is written.
            if(__tag3.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag3); return;
            }
            // After a normal end, the active pointer moves back to the parent. An exception then
            // releases only the tags that are still open.
            _activeTag = __tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag3);
            __tag3.release();
                  bw.write(_wl_block5Bytes, _wl_block5);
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

            if(__tag2.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag2); return;
            }
            _activeTag = __tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag2);
            __tag2.release();
                  bw.write(_wl_block2Bytes, _wl_block2);
       // The form section is rendered by a helper. A true return means a nested tag asked to skip
       // the page.
       if (_jsp__tag4(request,response,pageContext,_activeTag,__tag1)) return;
                  bw.write(_wl_block1Bytes, _wl_block1);
                  int evalDoAfterBody = __tag1.doAfterBody();

                  if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                    break;
                } while (true);
              }
              finally {
                if(__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
              }
            }

            if(__tag1.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag1); return;
            }
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
      bw.write(_wl_block1Bytes, _wl_block1);
    } 
    catch (Throwable __ee) { 
      // SkipPageException ends the page silently. Anything else unwinds buffered bodies and open
      // tags before the page context handles the error.
      if (!(__ee instanceof SkipPageException)) {
          // dispose out stack
          while (out != null && out != o) {
            out = pageContext.popBody();
          }
          _releaseTags(pageContext, _activeTag);
          pageContext.handlePageException(__ee);
      }
    } 
  }

  /**
   * Sets the security bundle as page-scoped current_bundle. Returns true only when the tag asks to
   * skip the rest of the page, and callers must then return at once.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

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
            // The bundle tag sits at the top level, so it has no parent tag.
            __tag0.setParent(null);
            __tag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("security", String.class, "basename"));
            __tag0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
            __tag0.setScope((java.lang.String)JspRuntimeUtils.convertType("page", String.class, "scope"));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            if(__result__tag0 != Tag.SKIP_BODY) {

              // A tag that does not implement BodyTag cannot be handed a BodyContent. Asking for a
              // buffered body is therefore rejected instead of ignored.
              if(__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }

            if(__tag0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag0); return true;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
    return false;
  }

  /**
   * Renders the template section named form, holding the Struts xhtml tag and the form template.
   * Like the other helpers, it returns true only to signal a page skip up the call chain.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {

    JspTag _activeTag = activeTag;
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
            __result__tag4 = __tag4.doStartTag();
            if(__result__tag4 != Tag.SKIP_BODY) {

              try 
              {

                if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  __tag4.setBodyContent((BodyContent)out);
                  __tag4.doInitBody();
                }
                do {
                  bw.write(_wl_block3Bytes, _wl_block3);
       // A skip signalled by any nested helper is passed straight up. The section is then left
       // unclosed here, because the caller's release walk handles it.
       if (_jsp__tag5(request,response,pageContext,_activeTag,__tag4)) return true;
                  bw.write(_wl_block3Bytes, _wl_block3);
       if (_jsp__tag6(request,response,pageContext,_activeTag,__tag4)) return true;
                  bw.write(_wl_block5Bytes, _wl_block5);
                  int evalDoAfterBody = __tag4.doAfterBody();

                  if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                    break;
                } while (true);
              }
              finally {
                if(__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
              }
            }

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
   * Renders the Struts xhtml tag. It has no body, so it runs start and end only.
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
            if(__result__tag5 != Tag.SKIP_BODY) {

              if(__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

            }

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
   * Renders the form.xml template tag around the console form.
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
            __tag6.setName((java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
            _activeTag = __tag6;
            __result__tag6 = __tag6.doStartTag();
            if(__result__tag6 != Tag.SKIP_BODY) {

              try 
              {

                if(__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  bw = (ByteWriter)out;
                  __tag6.setBodyContent((BodyContent)out);
                  __tag6.doInitBody();
                }
                do {
                  bw.write(_wl_block6Bytes, _wl_block6);
       if (_jsp__tag7(request,response,pageContext,_activeTag,__tag6)) return true;
                  bw.write(_wl_block3Bytes, _wl_block3);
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
   * Renders the console form that posts to the provider-specific update action. Its form bean is
   * request-scoped and uses the security bundle.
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
            __tag7.setName((java.lang.String)JspRuntimeUtils.convertType("secondaryActionForm", String.class, "name"));
            __tag7.setType((java.lang.String)JspRuntimeUtils.convertType("com.bea.console.actionforms.ConsoleDynaActionForm", String.class, "type"));
            __tag7.setScope((java.lang.String)JspRuntimeUtils.convertType("request", String.class, "scope"));
            __tag7.setAction((java.lang.String)JspRuntimeUtils.convertType("/SecurityProvidersAuthenticatorProviderSpecificUpdated", String.class, "action"));
            __tag7.setBundle((java.lang.String)JspRuntimeUtils.convertType("security", String.class, "bundle"));
            _activeTag = __tag7;
            __result__tag7 = __tag7.doStartTag();
            if(__result__tag7 != Tag.SKIP_BODY) {

              // This tag has no buffered body. Its body loop below writes straight to the
              // enclosing writer, with no push or pop.
              if(__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              do {
                bw.write(_wl_block4Bytes, _wl_block4);
       // The form body is rendered by _jsp__tag8 with this form as parent. A true result skips the
       // page.
       if (_jsp__tag8(request,response,pageContext,_activeTag,__tag7)) return true;
                bw.write(_wl_block15Bytes, _wl_block15);
                int evalDoAfterBody = __tag7.doAfterBody();

                if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED)
                  break;
              } while (true);

            }

            if(__tag7.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag7); return true;
            }
            _activeTag = __tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
            __tag7.release();
    return false;
  }

}
