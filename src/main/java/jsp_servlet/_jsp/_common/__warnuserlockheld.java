/*
 * Serves the page that warns a user who holds the configuration change lock, and otherwise sends
 * the user to the logout page. _jspService reads the "warnuserholdslock" preference from the
 * GlobalPreferencesPortlet preferences and checks lock ownership. Only when the preference is
 * true, the request's user owns the lock, and the lock is not releasable does it render the page.
 * That page puts the "global" bundle into page scope as current_bundle, then fills a Template
 * layout with five named sections, the last holding the message text and Yes/No buttons. Each
 * _jsp__tagN helper builds one tag and runs its lifecycle, returning true when the tag asked to
 * skip the rest of the page, which makes every caller return at once.
 */
package jsp_servlet._jsp._common;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.utils.ConsoleManager;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.PortalUtils;
import com.bea.portlet.prefs.Preference;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;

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

/**
 * Implementing StaleIndicator lets the container ask, through _isStale, whether the page resource
 * has changed since this class was built.
 */
public final class __warnuserlockheld extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up through its parents until a null parent, running preDestroy on
   * each; classic Tags are also released. Example: when the content Section ends the page, a call
   * with __tag8 releases __tag8, then __tag1 (set as its parent at 235), then stops because __tag1
   * has a null parent.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ((t instanceof Tag)) {
        Tag tmp = (Tag)t;
        // The parent is read before release() so the climb does not rely on state that release may
        // reset; exceptions from release are ignored so the walk still reaches the top.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {
        }
      } else {
        // SimpleTag has no release method, so only preDestroy runs before moving to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Requires the servlet context to implement StaleChecker, since the cast fails otherwise; the
   * work is delegated to the static check.
   */
  public boolean _isStale()
  {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker sci)
  {
    // Passes the page resource path together with fixed recorded values; a true result means this
    // instance is out of date for that resource.
    if (sci.isResourceStale("/jsp/common/warnuserlockheld.jsp", 1272485633959L, "10.3.4.0", "America/Los_Angeles"))
      return true;
    return false;
  }

  /**
   * Starts true and is cleared by _getBytes if any block fails to encode; it is passed to
   * setInitCharacterEncoding at 135 so the writer knows whether the byte arrays can be used.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Static fields initialize in textual order, so this must stay above the first _getBytes call at
   * 90, or getBytes would receive null.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String _wl_block0 = "\r\n";

  /**
   * Encodes a markup block as UTF-8. Each String block is paired with its byte array, and bw.write
   * receives both, so the writer can use the bytes or fall back to the string.
   */
  private static byte[] _getBytes(String block) {
    try { return block.getBytes(_WL_ORIGINAL_ENCODING); } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false; }
    return null;
  }

  private static final byte[] _wl_block0Bytes = _getBytes("\r\n");
  private static final String _wl_block1 = "\r\n\r\n  ";

  private static final byte[] _wl_block1Bytes = _getBytes("\r\n\r\n  ");
  private static final String _wl_block2 = "\r\n    ";

  private static final byte[] _wl_block2Bytes = _getBytes("\r\n    ");
  private static final String _wl_block3 = "\r\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes("\r\n  ");
  /**
   * Blocks 4 to 9 make up the content markup, with values printed between them. For example,
   * block6 ends inside value=' so the Yes label becomes the attribute value, and block7 closes it
   * and opens the onclick location for the path that follows.
   */
  private static final String _wl_block4 = "\r\n    <div class=\"message-row\">\r\n      <p>";

  private static final byte[] _wl_block4Bytes = _getBytes("\r\n    <div class=\"message-row\">\r\n      <p>");
  private static final String _wl_block5 = "</p>\r\n      <p>";

  private static final byte[] _wl_block5Bytes = _getBytes("</p>\r\n      <p>");
  private static final String _wl_block6 = "</p>\r\n    </div>\r\n    <div class=\"button-row\">\r\n      <span class=\"ctrl\">\r\n        <input type=\"button\"\r\n          value='";

  private static final byte[] _wl_block6Bytes = _getBytes("</p>\r\n    </div>\r\n    <div class=\"button-row\">\r\n      <span class=\"ctrl\">\r\n        <input type=\"button\"\r\n          value='");
  private static final String _wl_block7 = "'\r\n          class=\"formButton\"\r\n          onclick=\"self.location.href='";

  private static final byte[] _wl_block7Bytes = _getBytes("'\r\n          class=\"formButton\"\r\n          onclick=\"self.location.href='");
  private static final String _wl_block8 = "'\">\r\n        <input type=\"button\"\r\n          value='";
  private static final byte[] _wl_block8Bytes = _getBytes("'\">\r\n        <input type=\"button\"\r\n          value='");
  private static final String _wl_block9 = "'\">\r\n      </span>\r\n    </div>\r\n  ";

  private static final byte[] _wl_block9Bytes = _getBytes("'\">\r\n      </span>\r\n    </div>\r\n  ");
  private static final String _wl_block10 = "\r\n\r\n";

  private static final byte[] _wl_block10Bytes = _getBytes("\r\n\r\n");
  /**
   * Shared mapper passed to every evaluation of ${current_bundle}.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Either renders the warning inside the layout template or redirects to logout. _activeTag
   * always tracks the innermost open tag so the catch block can release the whole open chain.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;

    Object page = this;

    // Asks for a session, an 8192-byte buffer and auto-flush. The buffer keeps early output
    // uncommitted, so headers and a redirect can still follow it.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter out = pageContext.getOut();

    // Requires the container's writer to be a ByteWriter. bw is reassigned whenever a body is
    // pushed or popped so writes go to the current target.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Kept so the catch block can pop every pushed body back to this writer.
    JspWriter _originalOut = out;

    request.getSession(true);
    try
    {
      // These ten line breaks are written before any header is set; the later headers and redirect
      // still work only because the buffer has not been flushed yet.
      bw.write(_wl_block0Bytes, _wl_block0);

      bw.write(_wl_block0Bytes, _wl_block0);

      bw.write(_wl_block0Bytes, _wl_block0);

      bw.write(_wl_block0Bytes, _wl_block0);

      bw.write(_wl_block0Bytes, _wl_block0);

      bw.write(_wl_block0Bytes, _wl_block0);

      bw.write(_wl_block0Bytes, _wl_block0);

      bw.write(_wl_block0Bytes, _wl_block0);

      bw.write(_wl_block0Bytes, _wl_block0);

      bw.write(_wl_block0Bytes, _wl_block0);

      // Expires at zero is the epoch, and together with the no-cache headers it marks the response
      // as already stale for the browser.
      response.setHeader("Cache-Control", "no-cache");
      response.setHeader("Pragma", "no-cache");
      response.setDateHeader("Expires", 0L);
      // Example: with a console context path of "/console" this becomes
      // "/console/jsp/common/logout.jsp". It serves both as the redirect target and as the Yes
      // button's destination.
      String logoutPath = ConsoleManager.getConsoleContextPath(request) + "/jsp/common/logout.jsp";
      // Stays false when the preferences are null or empty, when the key is absent, or when its
      // value is empty.
      Boolean warnUser = Boolean.valueOf(false);
      Map prefs = PortalUtils.getPortletPreferencesNoContext("GlobalPreferencesPortlet", request);
      if ((prefs != null) && (prefs.size() > 0)) {
        Preference pref = (Preference)prefs.get("warnuserholdslock");
        // parseBoolean gives true only for "true" in any letter case, so a value such as "yes"
        // leaves warnUser false.
        if ((pref != null) && (pref.getSingleValue().length() > 0))
          warnUser = Boolean.valueOf(Boolean.parseBoolean(pref.getSingleValue()));
      }
      // Warn only when enabled, the user owns the lock, and the lock cannot simply be released
      if ((warnUser.booleanValue()) && (MBeanChangeManager.isCurrentLockOwner(request)) && (!ConsoleUtils.haveReleaseableLock(request)))
        warnUser = Boolean.valueOf(true);
      else
        warnUser = Boolean.valueOf(false);
      // Any other outcome skips all the markup below and redirects at 315.
      if (warnUser.booleanValue())
      {
        // The ampersand is written as &amp; because this value is printed inside an HTML
        // attribute, and the browser decodes it back to &.
        String homePath = ConsoleManager.getConsolePortalPath(request) + "?_nfpb=true&amp;_pageLabel=Home";

        bw.write(_wl_block0Bytes, _wl_block0);

        // Must run before any MessageTag, because they read the bundle from page-scope
        // ${current_bundle}, which this tag stores.
        if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;

        bw.write(_wl_block0Bytes, _wl_block0);

        // doStartTag returns 0 (SKIP_BODY) to skip the body, or 2 (EVAL_BODY_BUFFERED) to have the
        // body captured in a pushed BodyContent given to the tag.
        Template __tag1 = null; int __result__tag1 = 0;
        if (__tag1 == null) {
          __tag1 = new Template();
          DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(null);

        __tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/standalone_layout.jsp", String.class, "templatePage"));

        // Updated before doStartTag so an exception from here on releases this template.
        _activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();
        if (__result__tag1 != 0) {
          try {
            if (__result__tag1 == 2) {
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              __tag1.setBodyContent((BodyContent)out);
              __tag1.doInitBody();
            }
            // The body runs at least once and repeats while doAfterBody returns 2
            // (EVAL_BODY_AGAIN).
            do {
              // Fills the sections in order: headMeta, headTitle, titlebarText, headExtra, then
              // content.
              bw.write(_wl_block1Bytes, _wl_block1);

              if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return;

              bw.write(_wl_block1Bytes, _wl_block1);

              if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) return;

              bw.write(_wl_block1Bytes, _wl_block1);

              if (_jsp__tag5(request, response, pageContext, _activeTag, __tag1)) return;

              bw.write(_wl_block1Bytes, _wl_block1);

              if (_jsp__tag7(request, response, pageContext, _activeTag, __tag1)) return;

              bw.write(_wl_block1Bytes, _wl_block1);

              // Unlike the other sections this one is built inline, because its body prints the
              // locals logoutPath and homePath, and the helper methods take no parameter for them.
              Section __tag8 = null; int __result__tag8 = 0;
              if (__tag8 == null) {
                __tag8 = new Section();
                DependencyInjectionHelper.inject(pageContext, __tag8);
              }
              __tag8.setPageContext(pageContext);
              // Linking to __tag1 is what lets _releaseTags climb from this section to the
              // template.
              __tag8.setParent(__tag1);

              __tag8.setName((String)JspRuntimeUtils.convertType("content", String.class, "name"));

              _activeTag = __tag8;
              __result__tag8 = __tag8.doStartTag();
              if (__result__tag8 != 0) {
                try {
                  if (__result__tag8 == 2) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    __tag8.setBodyContent((BodyContent)out);
                    __tag8.doInitBody();
                  }
                  do {
                    // Writes, in order, the lock-held message, the are-you-sure question, the Yes
                    // label, the logout path, the No label and the home path, each between fixed
                    // markup blocks.
                    bw.write(_wl_block4Bytes, _wl_block4);

                    if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) return;

                    bw.write(_wl_block5Bytes, _wl_block5);

                    if (_jsp__tag10(request, response, pageContext, _activeTag, __tag8)) return;

                    bw.write(_wl_block6Bytes, _wl_block6);

                    if (_jsp__tag11(request, response, pageContext, _activeTag, __tag8)) return;

                    // logoutPath is printed through out, the current writer, so it lands in the
                    // buffered body when one was pushed.
                    bw.write(_wl_block7Bytes, _wl_block7);

                    ((JspWriter)out).print(logoutPath);

                    bw.write(_wl_block8Bytes, _wl_block8);

                    // block7 is written a second time so the No button gets the same class and
                    // onclick markup, this time pointing at homePath.
                    if (_jsp__tag12(request, response, pageContext, _activeTag, __tag8)) return;

                    bw.write(_wl_block7Bytes, _wl_block7);

                    ((JspWriter)out).print(homePath);

                    bw.write(_wl_block9Bytes, _wl_block9);
                  }
                  while (__tag8.doAfterBody() == 2);
                } finally {
                  // Popping in finally restores the outer writer even when the body throws or
                  // returns early; bw must follow so the write at 292 goes to the template's
                  // target.
                  if (__result__tag8 == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                  }
                }
              }
              // A doEndTag result of 5 (SKIP_PAGE) releases this section and its template and ends
              // the page. Otherwise the parent becomes active again and only this section is
              // released.
              if (__tag8.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag8); return;
              }
              _activeTag = __tag8.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag8);
              __tag8.release();

              bw.write(_wl_block10Bytes, _wl_block10);
            }
            while (__tag1.doAfterBody() == 2);
          } finally {
            if (__result__tag1 == 2) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
          }
        }

        // Same end handling for the template: SKIP_PAGE releases it and returns, otherwise it is
        // released alone and output continues.
        if (__tag1.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag1); return;
        }
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();

        bw.write(_wl_block0Bytes, _wl_block0);
      }
      else
      {
        // Reached when the preference is off, when the user does not own the lock, or when the
        // lock is releasable. This works because the earlier output is still buffered and the
        // response has not been committed.
        response.sendRedirect(logoutPath);
      }
      bw.write(_wl_block0Bytes, _wl_block0);
    }
    catch (Throwable t)
    {
      // A SkipPageException ends the page without error handling. Any other Throwable unwinds the
      // pushed bodies, releases the open tag chain, and passes the error to handlePageException.
      if (!(t instanceof SkipPageException)) {
        while ((out != null) && (out != _originalOut)) out = pageContext.popBody();
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Sets up the SetBundle tag with basename "global", var "current_bundle" and page scope,
   * parented to null because it sits outside the template. Returns true only when doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SetBundle __tag0 = null; int __result__tag0 = 0;
    if (__tag0 == null) {
      __tag0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);

    __tag0.setBaseName((String)JspRuntimeUtils.convertType("global", String.class, "basename"));

    __tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));

    __tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));

    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    // A start result of 2 is rejected because this tag cannot take buffered body content; 0 and 1
    // go straight on to doEndTag.
    if ((__result__tag0 != 0) && 
      (__result__tag0 == 2)) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (__tag0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag0); return true;
    }
    _activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();

    return false;
  }

  /**
   * Builds the "headMeta" section, which has no body, so only doEndTag decides whether the page
   * continues.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section __tag2 = null; int __result__tag2 = 0;
    if (__tag2 == null) {
      __tag2 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    __tag2.setPageContext(pageContext);
    __tag2.setParent(parent);

    __tag2.setName((String)JspRuntimeUtils.convertType("headMeta", String.class, "name"));

    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__tag2.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag2); return true;
    }
    _activeTag = __tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();

    return false;
  }

  /**
   * Builds the "headTitle" section, whose buffered or included body holds the window title
   * message. Returns true if either the nested message or the section itself ends the page.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section __tag3 = null; int __result__tag3 = 0;
    if (__tag3 == null) {
      __tag3 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    __tag3.setPageContext(pageContext);
    __tag3.setParent(parent);

    __tag3.setName((String)JspRuntimeUtils.convertType("headTitle", String.class, "name"));

    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != 0) {
      try {
        if (__result__tag3 == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag3.setBodyContent((BodyContent)out);
          __tag3.doInitBody();
        }
        do {
          bw.write(_wl_block2Bytes, _wl_block2);

          // Returning from inside the try still runs the finally block, so a pushed body is popped
          // before the true result reaches the caller.
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) return true;

          bw.write(_wl_block3Bytes, _wl_block3);
        }
        while (__tag3.doAfterBody() == 2);
      } finally {
        if (__result__tag3 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag3.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag3); return true;
    }
    _activeTag = __tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();

    return false;
  }

  /**
   * Builds the MessageTag for key "window.title", looked up in the LocalizationContext that
   * _jsp__tag0 stored as current_bundle.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag __tag4 = null; int __result__tag4 = 0;
    if (__tag4 == null) {
      __tag4 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    __tag4.setParent(parent);

    __tag4.setKey((String)JspRuntimeUtils.convertType("window.title", String.class, "key"));

    __tag4.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__tag4.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag4); return true;
    }
    _activeTag = __tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();

    return false;
  }

  /**
   * Builds the "titlebarText" section in the same way as headTitle, with the
   * "errorpage.lockheld.error" message as its body.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section __tag5 = null; int __result__tag5 = 0;
    if (__tag5 == null) {
      __tag5 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    __tag5.setPageContext(pageContext);
    __tag5.setParent(parent);

    __tag5.setName((String)JspRuntimeUtils.convertType("titlebarText", String.class, "name"));

    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != 0) {
      try {
        if (__result__tag5 == 2) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag5.setBodyContent((BodyContent)out);
          __tag5.doInitBody();
        }
        do {
          bw.write(_wl_block2Bytes, _wl_block2);

          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) return true;

          bw.write(_wl_block3Bytes, _wl_block3);
        }
        while (__tag5.doAfterBody() == 2);
      } finally {
        if (__result__tag5 == 2) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (__tag5.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag5); return true;
    }
    _activeTag = __tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();

    return false;
  }

  /**
   * Builds the MessageTag for "errorpage.lockheld.error" inside the titlebarText section, using
   * the shared bundle.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag __tag6 = null; int __result__tag6 = 0;
    if (__tag6 == null) {
      __tag6 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    __tag6.setPageContext(pageContext);
    __tag6.setParent(parent);

    __tag6.setKey((String)JspRuntimeUtils.convertType("errorpage.lockheld.error", String.class, "key"));

    __tag6.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__tag6.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag6); return true;
    }
    _activeTag = __tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();

    return false;
  }

  /**
   * Builds the "headExtra" section, which, like headMeta, has no body.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    Section __tag7 = null; int __result__tag7 = 0;
    if (__tag7 == null) {
      __tag7 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    __tag7.setPageContext(pageContext);
    __tag7.setParent(parent);

    __tag7.setName((String)JspRuntimeUtils.convertType("headExtra", String.class, "name"));

    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__tag7.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag7); return true;
    }
    _activeTag = __tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();

    return false;
  }

  /**
   * Builds the MessageTag for "errorpage.lockheld.message", the first paragraph of the content
   * section.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag __tag9 = null; int __result__tag9 = 0;
    if (__tag9 == null) {
      __tag9 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(parent);

    __tag9.setKey((String)JspRuntimeUtils.convertType("errorpage.lockheld.message", String.class, "key"));

    __tag9.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__tag9.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag9); return true;
    }
    _activeTag = __tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();

    return false;
  }

  /**
   * Builds the MessageTag for "errorpage.lockheld.areyousure", the second paragraph of the content
   * section.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag __tag10 = null; int __result__tag10 = 0;
    if (__tag10 == null) {
      __tag10 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(parent);

    __tag10.setKey((String)JspRuntimeUtils.convertType("errorpage.lockheld.areyousure", String.class, "key"));

    __tag10.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__tag10.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag10); return true;
    }
    _activeTag = __tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();

    return false;
  }

  /**
   * Builds the MessageTag for "button.yes.label", which becomes the value of the button that leads
   * to logout.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag __tag11 = null; int __result__tag11 = 0;
    if (__tag11 == null) {
      __tag11 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    __tag11.setPageContext(pageContext);
    __tag11.setParent(parent);

    __tag11.setKey((String)JspRuntimeUtils.convertType("button.yes.label", String.class, "key"));

    __tag11.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if (__tag11.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag11); return true;
    }
    _activeTag = __tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();

    return false;
  }

  /**
   * Builds the MessageTag for "button.no.label", which becomes the value of the button that leads
   * to the home page.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageTag __tag12 = null; int __result__tag12 = 0;
    if (__tag12 == null) {
      __tag12 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    __tag12.setPageContext(pageContext);
    __tag12.setParent(parent);

    __tag12.setKey((String)JspRuntimeUtils.convertType("button.no.label", String.class, "key"));

    __tag12.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if (__tag12.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag12); return true;
    }
    _activeTag = __tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();

    return false;
  }
}
