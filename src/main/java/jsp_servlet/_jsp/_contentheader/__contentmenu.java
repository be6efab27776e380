/*
 * Renders the console's top toolbar fragment. It emits two script blocks that pass the page help
 * settings and the recording state to the browser, then a link menu (home, logout, preferences,
 * record, help), an MBean search form, and a welcome and domain strip. Static initialization
 * encodes every fixed markup chunk to UTF-8 bytes once, and _jspService writes those chunks in a
 * fixed order, interleaving request-derived values and localized labels from message tags. Two
 * SetBundle tags must run first, because every later label finds its bundle through the page-scope
 * names they store. Each tag handler is created, run and released inside its own block, and a
 * SKIP_PAGE from any doEndTag stops the output after releasing that handler's parent chain.
 */
package jsp_servlet._jsp._contentheader;

import com.bea.console.utils.CSRFUtils;
import com.bea.console.utils.ConsoleManager;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.PortalUtils;
import com.bea.console.utils.RecordingUtils;
import com.bea.console.utils.XSSUtils;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

public final class __contentmenu extends JspBase implements StaleIndicator {

  /**
   * Tears down a handler and then each ancestor reached through getParent, calling preDestroy on
   * every one. A null start does nothing. Any JspTag that is not a classic Tag is cast to
   * SimpleTag, and only its parent link is followed. It is used on every SKIP_PAGE exit and in the
   * error path, so it must tolerate a chain of any depth.
   */
  private static void _releaseTags(
    PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag tag)
  {
    while (tag != null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag)
      {
        Tag tagToRelease = (Tag)tag;
        // The parent is read before release, because release may reset the handler's state,
        // including its parent link. The exception from release is dropped so that the walk still
        // reaches the remaining ancestors.
        tag = ((Tag)tag).getParent();
        try {
          tagToRelease.release();
        } catch (Exception e) {
        }
      } else {
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, and fails with ClassCastException if the
   * container's context does not implement it. It then delegates to the static form, so the same
   * check is available without an instance.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {

    // True only when the checker reports the source page at this path as changed relative to the
    // stamp recorded here; the other arguments are passed through unchanged.
    if (checker.isResourceStale("/jsp/contentheader/ContentMenu.jsp", 1272485634225L, "10.3.4.0", "America/Los_Angeles"))
      return true;
    return false;
  }

  /**
   * Encodes one fixed chunk with ORIGINAL_ENCODING. On UnsupportedEncodingException it returns
   * null and clears ENCODED_BYTES_OK, and that flag is handed to the writer on every request. It
   * runs only from the static field initializers below.
   */
  private static byte[] encodeBlock(String data) {
    try {
      return data.getBytes(ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Static initializers run in text order, so this flag and ORIGINAL_ENCODING must stay above the
   * textNBytes fields. If they came after them, ORIGINAL_ENCODING would still be null when
   * encodeBlock first runs. Any false set during encoding would also be reset to true here.
   */
  private static boolean ENCODED_BYTES_OK = true;
  /**
   * Must agree with the charset in the Content-Type header set in _jspService, so the cached bytes
   * match what the browser decodes.
   */
  private static final String ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each textN string is a fixed markup chunk, paired with textNBytes holding its encoded form,
   * and the writer receives both. This bare line break is reused wherever the page source had one,
   * ten times at the very start.
   */
  private final static String text0 = "\r\n";
  private static final byte[] text0Bytes = encodeBlock(text0);

  /**
   * Opens the help script. The value printed next is already a JavaScript literal, either a
   * single-quoted string or the bare word null, so this chunk adds no quotes of its own.
   */
  private final static String text1 = "\r\n<script type=\"text/javascript\">\r\n  wls.console.pageHelpURL = ";
  private static final byte[] text1Bytes = encodeBlock(text1);

  private final static String text2 = ";\r\n  wls.console.pageHelpKey = ";
  private static final byte[] text2Bytes = encodeBlock(text2);

  private final static String text3 = ";\r\n</script>\r\n";
  private static final byte[] text3Bytes = encodeBlock(text3);

  /**
   * Unlike the help values, contextRoot is wrapped in double quotes by the markup itself. The
   * prompt and recordingStarted fields that follow are printed as raw booleans.
   */
  private final static String text4 = "\r\n<script type=\"text/javascript\">\r\n   wls.console.recordState = {\r\n     contextRoot: \"";
  private static final byte[] text4Bytes = encodeBlock(text4);

  private final static String text5 = "\",\r\n     prompt: ";
  private static final byte[] text5Bytes = encodeBlock(text5);

  private final static String text6 = ",\r\n     recordingStarted: ";
  private static final byte[] text6Bytes = encodeBlock(text6);

  private final static String text7 = "  ";
  private static final byte[] text7Bytes = encodeBlock(text7);

  /**
   * Closes the recording script object and opens the toolbar menu. The chunk ends inside an href
   * attribute, so whatever the next tag writes becomes the home link target.
   */
  private final static String text8 = "\r\n   };\r\n</script>\r\n\r\n<div class=\"toolbar\">\r\n  <div class=\"toolbar-menu\">\r\n    <div class=\"tbframe\">\r\n    <div class=\"tbframeTop\"><div><div>&nbsp;</div></div></div>\r\n\r\n    <div id=\"topMenu\" class=\"tbframeContent\">\r\n    <ul>\r\n      <li class=\"first\">\r\n        <a href=\"";
  private static final byte[] text8Bytes = encodeBlock(text8);

  private final static String text9 = "\"\r\n\t\ttitle=\"";
  private static final byte[] text9Bytes = encodeBlock(text9);

  private final static String text10 = "\">\r\n\t\t  <img src=\"images/home_ena.gif\"\r\n\t\t    alt=\"";
  private static final byte[] text10Bytes = encodeBlock(text10);

  /**
   * Ends an image alt attribute and the image element. The space before the closing quote gives
   * the alt text a trailing space. It is reused after the recording icon's alt text.
   */
  private final static String text11 = " \">\r\n\t\t    ";
  private static final byte[] text11Bytes = encodeBlock(text11);

  private final static String text12 = "\r\n\t\t    </a>\r\n      </li>\r\n      <li>\r\n        <a href=\"";
  private static final byte[] text12Bytes = encodeBlock(text12);

  /**
   * Closes an opening anchor tag after its href value; it is written after both the logout URL and
   * the preferences URL.
   */
  private final static String text13 = "\">\r\n          ";
  private static final byte[] text13Bytes = encodeBlock(text13);

  private final static String text14 = "\r\n        </a>\r\n      </li>\r\n      <li>\r\n        <a href=\"";
  private static final byte[] text14Bytes = encodeBlock(text14);

  private final static String text15 = "\r\n\t\t</a>\r\n      </li>\r\n      <li>\r\n        ";
  private static final byte[] text15Bytes = encodeBlock(text15);

  /**
   * Starts the recording anchor. The CSRF field name and value printed between this chunk, text17
   * and text18 land inside single-quoted JavaScript string arguments of startAdHocRecord.
   */
  private final static String text16 = "\r\n        <a href=\"#\" onclick=\"return wls.console.startAdHocRecord('";
  private static final byte[] text16Bytes = encodeBlock(text16);

  private final static String text17 = "','";
  private static final byte[] text17Bytes = encodeBlock(text17);

  private final static String text18 = "');\" id=\"recordLink\" title=\"";
  private static final byte[] text18Bytes = encodeBlock(text18);

  private final static String text19 = "\">\r\n       ";
  private static final byte[] text19Bytes = encodeBlock(text19);

  /**
   * The alternative to the text16-to-text19 sequence: when the recording link may not be used, the
   * icon and label are wrapped in a span instead of an anchor.
   */
  private final static String text20 = "\r\n          <span>\r\n\t\t";
  private static final byte[] text20Bytes = encodeBlock(text20);

  private final static String text21 = "\r\n          <img id=\"recordingIcon\" src=\"images/recording.gif\"\r\n\t\t    alt=\"";
  private static final byte[] text21Bytes = encodeBlock(text21);

  private final static String text22 = "\r\n        ";
  private static final byte[] text22Bytes = encodeBlock(text22);

  /**
   * text23 and text24 close the anchor or the span; the one written must match the opener chosen
   * earlier in the same response.
   */
  private final static String text23 = "\r\n        </a>\r\n        ";
  private static final byte[] text23Bytes = encodeBlock(text23);

  private final static String text24 = "\r\n          </span>\r\n        ";
  private static final byte[] text24Bytes = encodeBlock(text24);

  private final static String text25 = "\r\n      </li>\r\n      <li>\r\n        <a href=\"#\" onclick=\"return wls.console.launchHelp()\"\r\n\t\t  title=\"";
  private static final byte[] text25Bytes = encodeBlock(text25);

  private final static String text26 = "\">\r\n\t\t    ";
  private static final byte[] text26Bytes = encodeBlock(text26);

  /**
   * Ends the help link and the menu, then starts the search form. The chunk ends inside the form's
   * action attribute, where the search page URL is printed.
   */
  private final static String text27 = "\r\n        </a>\r\n      </li>\r\n\t</ul>\r\n    </div>\r\n\r\n    <div class=\"tbframeBottom\"><div><div>&nbsp;</div></div></div>\r\n    </div>\r\n  </div>\r\n  \r\n  <div id=\"topSearch\" class=\"toolbar-menu\">\r\n    <div class=\"tbframe\">\r\n    <div class=\"tbframeTop\"><div><div>&nbsp;</div></div></div>\r\n\r\n    <div class=\"tbframeContent\">\r\n    <ul>\r\n      <li class=\"first\">\r\n        <form name=\"mbeanSearchForm\" method=\"POST\" action=\"";
  private static final byte[] text27Bytes = encodeBlock(text27);

  private final static String text28 = "\">\r\n          <label class=\"screenReadersOnly\" for=\"toolbarSearchInput\">";
  private static final byte[] text28Bytes = encodeBlock(text28);

  private final static String text29 = "</label>\r\n          <input type=\"text\" id=\"toolbarSearchInput\" name=\"MBeanSearchPortletsearchString\" size=\"11\" value=\"\" class=\"toolbar-search\">\r\n          <button type=\"button\" class=\"formButton\" onclick=\"this.form.submit();return false;\" name=\"search\" title=\"";
  private static final byte[] text29Bytes = encodeBlock(text29);

  private final static String text30 = "\">\r\n            <span class=\"icon search\">&nbsp;</span><span style=\"display: none;\">";
  private static final byte[] text30Bytes = encodeBlock(text30);

  /**
   * Its hidden fields send the posted search string to the search portlet's result action. The
   * chunk then opens the info strip and ends inside the welcome paragraph.
   */
  private final static String text31 = "</span>\r\n          </button>\r\n          <input type=\"hidden\" name=\"_nfpb\" value=\"true\">\r\n          <input type=\"hidden\" name=\"MBeanSearchPortlet_actionOverride\" value=\"/mbeansearch/DisplayResultsAction\">\r\n          <input type=\"hidden\" name=\"_windowLabel\" value=\"MBeanSearchPortlet\">\r\n        </form>\r\n      </li>\r\n    </ul>\r\n    </div>\r\n\r\n    <div class=\"tbframeBottom\"><div><div>&nbsp;</div></div></div>\r\n    </div>\r\n  </div>\r\n  <div class=\"toolbar-info\">\r\n    <div class=\"tbframe\">\r\n    <div class=\"tbframeTop\"><div><div>&nbsp;</div></div></div>\r\n\r\n    <div class=\"tbframeContent\">\r\n      <div id=\"welcome\">\r\n        <p>";
  private static final byte[] text31Bytes = encodeBlock(text31);

  private final static String text32 = "</p>\r\n      </div>\r\n      <div id=\"domain\">\r\n        <p>";
  private static final byte[] text32Bytes = encodeBlock(text32);

  private final static String text33 = "\r\n        <strong>";
  private static final byte[] text33Bytes = encodeBlock(text33);

  private final static String text34 = "</strong></p>\r\n      </div>\r\n    </div>\r\n\r\n    <div class=\"tbframeBottom\"><div><div>&nbsp;</div></div></div>\r\n    </div>\r\n  </div>\r\n\r\n</div>\r\n";
  private static final byte[] text34Bytes = encodeBlock(text34);

  /**
   * One shared mapper, passed to every EL evaluation of the bundle variables in _jspService.
   */
  private
      static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper =
    weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Writes the whole fragment for one request. Bundles are stored before any label lookup, and
   * request-derived values are prepared before the first script block. Each chunk is followed by
   * the dynamic value or tag output and the closing chunk it expects. Any throwable except
   * SkipPageException goes to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request,HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __oracle_jsp_parent = null;

    Object page = this;
    JspWriter _oracle_jsp_out = null;
    JspFactory _oracle_jsp_factory = JspFactory.getDefaultFactory();
    // The arguments are: no error page URL, no session required, an 8192-byte buffer, and
    // auto-flush on. Output larger than the buffer is therefore flushed rather than reported as an
    // overflow.
    PageContext pageContext = _oracle_jsp_factory.getPageContext(this, request, response, null, false, 8192, true);
    // Declares UTF-8, matching ORIGINAL_ENCODING used for the cached chunk bytes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    _oracle_jsp_out = out;
    // The cast requires the container's writer to be a ByteWriter. _oracle_jsp_out keeps this
    // original writer so the error path can unwind any nested body writers back to it.
    final weblogic.servlet.jsp.ByteWriter _oracle_jsp_byteWriter = (weblogic.servlet.jsp.ByteWriter)out;
    // Tells the writer, through ENCODED_BYTES_OK, whether the static encoding of the byte arrays
    // succeeded.
    _oracle_jsp_byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING,ENCODED_BYTES_OK);
     try {
    _oracle_jsp_byteWriter.write(text0Bytes,text0);
    _oracle_jsp_byteWriter.write(text0Bytes,text0);
    _oracle_jsp_byteWriter.write(text0Bytes,text0);
    _oracle_jsp_byteWriter.write(text0Bytes,text0);
    _oracle_jsp_byteWriter.write(text0Bytes,text0);
    _oracle_jsp_byteWriter.write(text0Bytes,text0);
    _oracle_jsp_byteWriter.write(text0Bytes,text0);
    _oracle_jsp_byteWriter.write(text0Bytes,text0);
    _oracle_jsp_byteWriter.write(text0Bytes,text0);
    _oracle_jsp_byteWriter.write(text0Bytes,text0);
    // Set the global message bundle.
      {
        //  begin [tag:com.bea.console.taglib.html.SetBundle]
        com.bea.console.taglib.html.SetBundle __jsp_tag_0 = null;
        int __jsp_eval_0 = 0;
        // The variable was set to null just above, so a fresh SetBundle is created and injected on
        // every request rather than reused.
        if (__jsp_tag_0 == null) {
           __jsp_tag_0 = new com.bea.console.taglib.html.SetBundle();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(null);
        // type conversion
        java.lang.String __jsp_tag_0_baseName_conv
              = ((java.lang.String)
                   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                     "global",
                     java.lang.String.class,
                     "basename"));
        // Loads the bundle with base name "global" and stores it in page scope as current_bundle.
        // Every later MessageTag that evaluates ${current_bundle} depends on this tag having run
        // first.
        __jsp_tag_0.setBaseName(__jsp_tag_0_baseName_conv);
        // type conversion
        java.lang.String __jsp_tag_0_var_conv
              = ((java.lang.String)
                   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                     "current_bundle",
                     java.lang.String.class,
                     "var"));
        __jsp_tag_0.setVar(__jsp_tag_0_var_conv);
        // type conversion
        java.lang.String __jsp_tag_0_scope_conv
              = ((java.lang.String)
                   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                     "page",
                     java.lang.String.class,
                     "scope"));
        __jsp_tag_0.setScope(__jsp_tag_0_scope_conv);
        __jsp_eval_0 = __jsp_tag_0.doStartTag();
        // Any start result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED, which only
        // BodyTag handlers may return, so that case is turned into a JspTagException.
        if ((__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
          if ((__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
             throw new javax.servlet.jsp.JspTagException(
                  "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        // SKIP_PAGE means the rest of the fragment must not be written. The handler chain is
        // released and the method returns before any further chunk.
        if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // breakByTagHandler
          _releaseTags(pageContext, __jsp_tag_0);
          return;
        }

        // Normal path: preDestroy and then release, so the handler is fully torn down before the
        // next chunk is written.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
      } // end [tag]
    _oracle_jsp_byteWriter.write(text0Bytes,text0);
    // Set the MBean search message bundle.
      {
        //  begin [tag:com.bea.console.taglib.html.SetBundle]
        com.bea.console.taglib.html.SetBundle __jsp_tag_0b = null;
        int __jsp_eval_0b = 0;
        if (__jsp_tag_0b == null) {
           __jsp_tag_0b = new com.bea.console.taglib.html.SetBundle();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_0b);
        }
        __jsp_tag_0b.setPageContext(pageContext);
        __jsp_tag_0b.setParent(null);
        // type conversion
        java.lang.String __jsp_tag_0b_baseName_conv
              = ((java.lang.String)
                   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                     "mbeansearch",
                     java.lang.String.class,
                     "basename"));
        // The second bundle is stored as mbeansearch_bundle and is used only by the three
        // search-form labels near the end; every other label uses current_bundle.
        __jsp_tag_0b.setBaseName(__jsp_tag_0b_baseName_conv);
        // type conversion
        java.lang.String __jsp_tag_0b_var_conv
              = ((java.lang.String)
                   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                     "mbeansearch_bundle",
                     java.lang.String.class,
                     "var"));
        __jsp_tag_0b.setVar(__jsp_tag_0b_var_conv);
        // type conversion
        java.lang.String __jsp_tag_0b_scope_conv
              = ((java.lang.String)
                   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                     "page",
                     java.lang.String.class,
                     "scope"));
        __jsp_tag_0b.setScope(__jsp_tag_0b_scope_conv);
        __jsp_eval_0b = __jsp_tag_0b.doStartTag();
        if ((__jsp_eval_0b != javax.servlet.jsp.tagext.Tag.SKIP_BODY)) {
          if ((__jsp_eval_0b == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
             throw new javax.servlet.jsp.JspTagException(
                  "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        if (__jsp_tag_0b.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // breakByTagHandler
          _releaseTags(pageContext, __jsp_tag_0b);
          return;
        }

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0b);
        __jsp_tag_0b.release();
      } // end [tag]
    _oracle_jsp_byteWriter.write(text0Bytes,text0);
    // Both help values come from request attributes set before this fragment runs, and either may
    // be absent.
    String currentPageHelpKey =
      (String) request.getAttribute("CURRENT_CONSOLE_HELP_KEY");


    String currentPageHelpURL =
      (String) request.getAttribute("CURRENT_CONSOLE_HELP_URL");


    // Turns the key into a JavaScript literal by removing every dot and single-quoting the result,
    // so a.b.c becomes 'abc'. A missing key becomes the bare word null, not the string 'null'.
    if (currentPageHelpKey != null) {
      currentPageHelpKey = "'" +
        StringUtils.replaceGlobal(currentPageHelpKey,".", "") + "'";
    } else {
      currentPageHelpKey = "null";
    }


    // Same literal form, but the text is kept as is: help/x.html becomes 'help/x.html', and a
    // missing URL stays bare null.
    currentPageHelpURL = (currentPageHelpURL == null) ?
    "null" : "'" + currentPageHelpURL + "'";
    // URL of the page labelled MBeanSearchPage, printed later as the search form's action.
    String searchLink =
      PortalUtils.getPageURLString(request, response, "MBeanSearchPage");

    String domainName = MBeanUtils.getDomainName();

    // Target of the second menu entry, which is labelled with toolbar.logout. For a context path
    // of /console it yields /console/jsp/common/warnuserlockheld.jsp.
    String logoutLink =
      ConsoleManager.getConsoleContextPath((HttpServletRequest) pageContext.getRequest()) + "/jsp/common/warnuserlockheld.jsp";

    _oracle_jsp_byteWriter.write(text1Bytes,text1);
    out.print( currentPageHelpURL );
    _oracle_jsp_byteWriter.write(text2Bytes,text2);
    out.print( currentPageHelpKey );
    _oracle_jsp_byteWriter.write(text3Bytes,text3);
    // The remote user name goes through XSSUtils.encode here and is printed after the welcome
    // label at the end.
    String userName = XSSUtils.encode( ((HttpServletRequest)pageContext.getRequest()).getRemoteUser() );

    // Both flags are read once and reused by the two recording conditions below, so the opener and
    // the closer chosen in one response always agree.
    boolean lockRequired = RecordingUtils.isRequireLockToStartRecording((HttpServletRequest)pageContext.getRequest(), true);

    boolean lockHeld = MBeanChangeManager.isCurrentLockOwner((HttpServletRequest)pageContext.getRequest());

    // Boolean(String) is true only for "true", ignoring case. A missing preference falls back to
    // "false", and a stored value such as "yes" also gives false.
    boolean prompt = new Boolean( PortalUtils.getPreferenceValue(request,
                              "WLSTPreferencesPortlet",
                              "promptbeforeadhoc",
                              "false")).booleanValue();

    // This initial value is always replaced by the branch below: the start key when nothing is
    // being recorded, the stop key while recording. That key drives both the link title and the
    // icon's alt text, while toggleRecordingTitle keeps the fixed key used as the visible label.
    String recordingTitle = "button.toggleadhocrecording.label";

    String toggleRecordingTitle = "button.toggleadhocrecording.label";

    if (!RecordingUtils.isRecording()) {
      recordingTitle = "button.startadhocrecording.label";
    } else {
      recordingTitle = "button.stopadhocrecording.label";
    }
    // Printed unquoted as the recordingStarted field of the script object.
    boolean recording = RecordingUtils.isRecording();
    _oracle_jsp_byteWriter.write(text0Bytes,text0);
    _oracle_jsp_byteWriter.write(text4Bytes,text4);
    out.print( request.getContextPath() );
    _oracle_jsp_byteWriter.write(text5Bytes,text5);
    out.print( prompt );
    _oracle_jsp_byteWriter.write(text6Bytes,text6);
    out.print( recording );
    _oracle_jsp_byteWriter.write(text7Bytes,text7);
    // text7 and text8 follow recordingStarted directly; together they close the object and the
    // script, then open the menu up to the home href.
    _oracle_jsp_byteWriter.write(text8Bytes,text8);
    {
      //  begin [tag:com.bea.netuix.servlets.jsp.taglib.PageURLTag]
      com.bea.netuix.servlets.jsp.taglib.PageURLTag __jsp_tag_1 = null;
      int __jsp_eval_1 = 0;
      if (__jsp_tag_1 == null) {
         __jsp_tag_1 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
      }
      __jsp_tag_1.setPageContext(pageContext);
      __jsp_tag_1.setParent(null);
      // type conversion
      java.lang.String __jsp_tag_1_forcedAmpForm_conv
            = ((java.lang.String)
                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                   "true",
                   java.lang.String.class,
                   "forcedAmpForm"));
      // Both attributes are passed as strings. The tag writes the URL of the page labelled
      // HomePage1 into the href opened by text8.
      __jsp_tag_1.setForcedAmpForm(__jsp_tag_1_forcedAmpForm_conv);
      // type conversion
      java.lang.String __jsp_tag_1_pageLabel_conv
            = ((java.lang.String)
                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                   "HomePage1",
                   java.lang.String.class,
                   "pageLabel"));
      __jsp_tag_1.setPageLabel(__jsp_tag_1_pageLabel_conv);
      __jsp_eval_1 = __jsp_tag_1.doStartTag();
      // Only doEndTag's result decides whether the page continues; this tag has no body handling.
      if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // breakByTagHandler
        _releaseTags(pageContext, __jsp_tag_1);
        return;
      }

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_1);
      __jsp_tag_1.release();
    } // end [tag]
    _oracle_jsp_byteWriter.write(text9Bytes,text9);
    // Get localized label by message key (from message bundle)
      {
        //  begin [tag:org.apache.taglibs.standard.tag.rt.fmt.MessageTag]
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsp_tag_2 = null;
        int __jsp_eval_2 = 0;
        if (__jsp_tag_2 == null) {
           __jsp_tag_2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }
        __jsp_tag_2.setPageContext(pageContext);
        __jsp_tag_2.setParent(null);
        // type conversion
        java.lang.String __jsp_tag_2_key_conv
              = ((java.lang.String)
                   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                     "toolbar.home",
                     java.lang.String.class,
                     "key"));
        // toolbar.home is looked up twice, here for the link title and in the next block for the
        // image alt text.
        __jsp_tag_2.setKey(__jsp_tag_2_key_conv);
        // type conversion
        javax.servlet.jsp.jstl.fmt.LocalizationContext __jsp_tag_2_bundle_conv
              = ((javax.servlet.jsp.jstl.fmt.LocalizationContext)
                   weblogic.servlet.jsp.ELHelper.evaluate(
                     "${current_bundle}",
                     javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                     pageContext,
                     functionMapper));
        // Resolves to the LocalizationContext stored under current_bundle by the first SetBundle.
        __jsp_tag_2.setBundle(__jsp_tag_2_bundle_conv);
        __jsp_eval_2 = __jsp_tag_2.doStartTag();
        if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // breakByTagHandler
          _releaseTags(pageContext, __jsp_tag_2);
          return;
        }

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
        __jsp_tag_2.release();
      } // end [tag]
    _oracle_jsp_byteWriter.write(text10Bytes,text10);
    // Get localized label by message key (from message bundle)
      {
        //  begin [tag:org.apache.taglibs.standard.tag.rt.fmt.MessageTag]
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsp_tag_3 = null;
        int __jsp_eval_3 = 0;
        if (__jsp_tag_3 == null) {
           __jsp_tag_3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
        }
        __jsp_tag_3.setPageContext(pageContext);
        __jsp_tag_3.setParent(null);
        // type conversion
        java.lang.String __jsp_tag_3_key_conv
              = ((java.lang.String)
                   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                     "toolbar.home",
                     java.lang.String.class,
                     "key"));
        __jsp_tag_3.setKey(__jsp_tag_3_key_conv);
        // type conversion
        javax.servlet.jsp.jstl.fmt.LocalizationContext __jsp_tag_3_bundle_conv
              = ((javax.servlet.jsp.jstl.fmt.LocalizationContext)
                   weblogic.servlet.jsp.ELHelper.evaluate(
                     "${current_bundle}",
                     javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                     pageContext,
                     functionMapper));
        __jsp_tag_3.setBundle(__jsp_tag_3_bundle_conv);
        __jsp_eval_3 = __jsp_tag_3.doStartTag();
        if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // breakByTagHandler
          _releaseTags(pageContext, __jsp_tag_3);
          return;
        }

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_3);
        __jsp_tag_3.release();
      } // end [tag]
    _oracle_jsp_byteWriter.write(text11Bytes,text11);
    // Get localized label by message key (from message bundle)
      {
        //  begin [tag:org.apache.taglibs.standard.tag.rt.fmt.MessageTag]
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsp_tag_4 = null;
        int __jsp_eval_4 = 0;
        if (__jsp_tag_4 == null) {
           __jsp_tag_4 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
        }
        __jsp_tag_4.setPageContext(pageContext);
        __jsp_tag_4.setParent(null);
        // type conversion
        java.lang.String __jsp_tag_4_key_conv
              = ((java.lang.String)
                   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                     "home.breadcrumb",
                     java.lang.String.class,
                     "key"));
        // home.breadcrumb supplies the visible link text after the home image.
        __jsp_tag_4.setKey(__jsp_tag_4_key_conv);
        // type conversion
        javax.servlet.jsp.jstl.fmt.LocalizationContext __jsp_tag_4_bundle_conv
              = ((javax.servlet.jsp.jstl.fmt.LocalizationContext)
                   weblogic.servlet.jsp.ELHelper.evaluate(
                     "${current_bundle}",
                     javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                     pageContext,
                     functionMapper));
        __jsp_tag_4.setBundle(__jsp_tag_4_bundle_conv);
        __jsp_eval_4 = __jsp_tag_4.doStartTag();
        if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // breakByTagHandler
          _releaseTags(pageContext, __jsp_tag_4);
          return;
        }

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
        __jsp_tag_4.release();
      } // end [tag]
    _oracle_jsp_byteWriter.write(text12Bytes,text12);
    // logoutLink is printed into the href exactly as built above.
    out.print( logoutLink );
    _oracle_jsp_byteWriter.write(text13Bytes,text13);
    // Get localized label by message key (from message bundle)
      {
        //  begin [tag:org.apache.taglibs.standard.tag.rt.fmt.MessageTag]
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsp_tag_5 = null;
        int __jsp_eval_5 = 0;
        if (__jsp_tag_5 == null) {
           __jsp_tag_5 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
        }
        __jsp_tag_5.setPageContext(pageContext);
        __jsp_tag_5.setParent(null);
        // type conversion
        java.lang.String __jsp_tag_5_key_conv
              = ((java.lang.String)
                   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                     "toolbar.logout",
                     java.lang.String.class,
                     "key"));
        __jsp_tag_5.setKey(__jsp_tag_5_key_conv);
        // type conversion
        javax.servlet.jsp.jstl.fmt.LocalizationContext __jsp_tag_5_bundle_conv
              = ((javax.servlet.jsp.jstl.fmt.LocalizationContext)
                   weblogic.servlet.jsp.ELHelper.evaluate(
                     "${current_bundle}",
                     javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                     pageContext,
                     functionMapper));
        __jsp_tag_5.setBundle(__jsp_tag_5_bundle_conv);
        __jsp_eval_5 = __jsp_tag_5.doStartTag();
        if (__jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // breakByTagHandler
          _releaseTags(pageContext, __jsp_tag_5);
          return;
        }

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
        __jsp_tag_5.release();
      } // end [tag]
    _oracle_jsp_byteWriter.write(text14Bytes,text14);
    {
      //  begin [tag:com.bea.netuix.servlets.jsp.taglib.PageURLTag]
      com.bea.netuix.servlets.jsp.taglib.PageURLTag __jsp_tag_6 = null;
      int __jsp_eval_6 = 0;
      if (__jsp_tag_6 == null) {
         __jsp_tag_6 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
      }
      __jsp_tag_6.setPageContext(pageContext);
      __jsp_tag_6.setParent(null);
      // type conversion
      java.lang.String __jsp_tag_6_forcedAmpForm_conv
            = ((java.lang.String)
                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                   "true",
                   java.lang.String.class,
                   "forcedAmpForm"));
      __jsp_tag_6.setForcedAmpForm(__jsp_tag_6_forcedAmpForm_conv);
      // type conversion
      java.lang.String __jsp_tag_6_pageLabel_conv
            = ((java.lang.String)
                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                   "UserPreferencesPageGeneral",
                   java.lang.String.class,
                   "pageLabel"));
      // Writes the URL of the page labelled UserPreferencesPageGeneral into the href opened by
      // text14.
      __jsp_tag_6.setPageLabel(__jsp_tag_6_pageLabel_conv);
      __jsp_eval_6 = __jsp_tag_6.doStartTag();
      if (__jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // breakByTagHandler
        _releaseTags(pageContext, __jsp_tag_6);
        return;
      }

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
      __jsp_tag_6.release();
    } // end [tag]
    // text13 is reused here to close the preferences anchor tag.
    _oracle_jsp_byteWriter.write(text13Bytes,text13);
    // Get localized label by message key (from message bundle)
      {
        //  begin [tag:org.apache.taglibs.standard.tag.rt.fmt.MessageTag]
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsp_tag_7 = null;
        int __jsp_eval_7 = 0;
        if (__jsp_tag_7 == null) {
           __jsp_tag_7 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }
        __jsp_tag_7.setPageContext(pageContext);
        __jsp_tag_7.setParent(null);
        // type conversion
        java.lang.String __jsp_tag_7_key_conv
              = ((java.lang.String)
                   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                     "toolbar.preferences",
                     java.lang.String.class,
                     "key"));
        __jsp_tag_7.setKey(__jsp_tag_7_key_conv);
        // type conversion
        javax.servlet.jsp.jstl.fmt.LocalizationContext __jsp_tag_7_bundle_conv
              = ((javax.servlet.jsp.jstl.fmt.LocalizationContext)
                   weblogic.servlet.jsp.ELHelper.evaluate(
                     "${current_bundle}",
                     javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                     pageContext,
                     functionMapper));
        __jsp_tag_7.setBundle(__jsp_tag_7_bundle_conv);
        __jsp_eval_7 = __jsp_tag_7.doStartTag();
        if (__jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // breakByTagHandler
          _releaseTags(pageContext, __jsp_tag_7);
          return;
        }

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
        __jsp_tag_7.release();
      } // end [tag]
    _oracle_jsp_byteWriter.write(text15Bytes,text15);
    // Equivalent to "not lockRequired, or lockHeld". For example, lockRequired true with lockHeld
    // false writes the span opener, while lockRequired false writes the clickable record link
    // whatever lockHeld is.
    if (!lockRequired || (lockHeld && lockRequired))
             {
                 // The field name and secret become the two string arguments of startAdHocRecord
                 // in the anchor's onclick.
                 String secretField = CSRFUtils.getSecretField();
                 String secretValue = CSRFUtils.getSecret( request );
                 _oracle_jsp_byteWriter.write(text16Bytes,text16);
                 out.print( secretField );
                 _oracle_jsp_byteWriter.write(text17Bytes,text17);
                 out.print( secretValue );
                 _oracle_jsp_byteWriter.write(text18Bytes,text18);
                 // Get localized label by message key (from message bundle)
                   {
                     //  begin [tag:org.apache.taglibs.standard.tag.rt.fmt.MessageTag]
                     org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsp_tag_8 = null;
                     int __jsp_eval_8 = 0;
                     if (__jsp_tag_8 == null) {
                        __jsp_tag_8 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
                     }
                     __jsp_tag_8.setPageContext(pageContext);
                     __jsp_tag_8.setParent(null);
                     // The key is the runtime recordingTitle rather than a fixed string, so no
                     // type conversion step is needed.
                     __jsp_tag_8.setKey(recordingTitle);
                     // type conversion
                     javax.servlet.jsp.jstl.fmt.LocalizationContext __jsp_tag_8_bundle_conv
                           = ((javax.servlet.jsp.jstl.fmt.LocalizationContext)
                                weblogic.servlet.jsp.ELHelper.evaluate(
                                  "${current_bundle}",
                                  javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                                  pageContext,
                                  functionMapper));
                     __jsp_tag_8.setBundle(__jsp_tag_8_bundle_conv);
                     // __oracle_jsp_parent points at the running handler so that, if it throws,
                     // the catch block releases it. Afterwards it takes getParent(), which is null
                     // here because setParent(null) was called.
                     __oracle_jsp_parent = __jsp_tag_8;
                     __jsp_eval_8 = __jsp_tag_8.doStartTag();
                     if (__jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // breakByTagHandler
                       __oracle_jsp_parent = null;
                       _releaseTags(pageContext, __jsp_tag_8);
                       return;
                     }

                     __oracle_jsp_parent = __jsp_tag_8.getParent();

                     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
                     __jsp_tag_8.release();
                   } // end [tag]
                 _oracle_jsp_byteWriter.write(text19Bytes,text19);
             }
             else
             {
                 _oracle_jsp_byteWriter.write(text20Bytes,text20);
             }
    // The recording icon is written in both cases, inside whichever element was opened.
    _oracle_jsp_byteWriter.write(text21Bytes,text21);
    // Get localized label by message key (from message bundle)
      {
        //  begin [tag:org.apache.taglibs.standard.tag.rt.fmt.MessageTag]
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsp_tag_9 = null;
        int __jsp_eval_9 = 0;
        if (__jsp_tag_9 == null) {
           __jsp_tag_9 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
        }
        __jsp_tag_9.setPageContext(pageContext);
        __jsp_tag_9.setParent(null);
        // Uses the same start or stop key as the link title, this time for the icon's alt text.
        __jsp_tag_9.setKey(recordingTitle);
        // type conversion
        javax.servlet.jsp.jstl.fmt.LocalizationContext __jsp_tag_9_bundle_conv
              = ((javax.servlet.jsp.jstl.fmt.LocalizationContext)
                   weblogic.servlet.jsp.ELHelper.evaluate(
                     "${current_bundle}",
                     javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                     pageContext,
                     functionMapper));
        __jsp_tag_9.setBundle(__jsp_tag_9_bundle_conv);
        __oracle_jsp_parent = __jsp_tag_9;
        __jsp_eval_9 = __jsp_tag_9.doStartTag();
        if (__jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // breakByTagHandler
          __oracle_jsp_parent = null;
          _releaseTags(pageContext, __jsp_tag_9);
          return;
        }

        __oracle_jsp_parent = __jsp_tag_9.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
        __jsp_tag_9.release();
      } // end [tag]
    _oracle_jsp_byteWriter.write(text11Bytes,text11);
    // Get localized label by message key (from message bundle)
      {
        //  begin [tag:org.apache.taglibs.standard.tag.rt.fmt.MessageTag]
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsp_tag_10 = null;
        int __jsp_eval_10 = 0;
        if (__jsp_tag_10 == null) {
           __jsp_tag_10 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
        }
        __jsp_tag_10.setPageContext(pageContext);
        __jsp_tag_10.setParent(null);
        // The visible label always uses the fixed toggle key, whether or not recording is running.
        __jsp_tag_10.setKey(toggleRecordingTitle);
        // type conversion
        javax.servlet.jsp.jstl.fmt.LocalizationContext __jsp_tag_10_bundle_conv
              = ((javax.servlet.jsp.jstl.fmt.LocalizationContext)
                   weblogic.servlet.jsp.ELHelper.evaluate(
                     "${current_bundle}",
                     javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                     pageContext,
                     functionMapper));
        __jsp_tag_10.setBundle(__jsp_tag_10_bundle_conv);
        __oracle_jsp_parent = __jsp_tag_10;
        __jsp_eval_10 = __jsp_tag_10.doStartTag();
        if (__jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // breakByTagHandler
          __oracle_jsp_parent = null;
          _releaseTags(pageContext, __jsp_tag_10);
          return;
        }

        __oracle_jsp_parent = __jsp_tag_10.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
        __jsp_tag_10.release();
      } // end [tag]
    _oracle_jsp_byteWriter.write(text22Bytes,text22);
    // Must stay the same condition as the one that chose the opener: true writes the closing
    // anchor, false the closing span. If they drift apart, the markup nesting breaks.
    if (!lockRequired || (lockHeld && lockRequired))
             {
                 _oracle_jsp_byteWriter.write(text23Bytes,text23);
             }
             else
             {
                 _oracle_jsp_byteWriter.write(text24Bytes,text24);
             }
    _oracle_jsp_byteWriter.write(text25Bytes,text25);
    {
      //  begin [tag:org.apache.taglibs.standard.tag.rt.fmt.MessageTag]
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsp_tag_11 = null;
      int __jsp_eval_11 = 0;
      if (__jsp_tag_11 == null) {
         __jsp_tag_11 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
      }
      __jsp_tag_11.setPageContext(pageContext);
      __jsp_tag_11.setParent(null);
      // type conversion
      java.lang.String __jsp_tag_11_key_conv
            = ((java.lang.String)
                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                   "toolbar.help.newwindow",
                   java.lang.String.class,
                   "key"));
      // toolbar.help.newwindow gives the help link's title; the next block writes toolbar.help as
      // its visible text.
      __jsp_tag_11.setKey(__jsp_tag_11_key_conv);
      // type conversion
      javax.servlet.jsp.jstl.fmt.LocalizationContext __jsp_tag_11_bundle_conv
            = ((javax.servlet.jsp.jstl.fmt.LocalizationContext)
                 weblogic.servlet.jsp.ELHelper.evaluate(
                   "${current_bundle}",
                   javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                   pageContext,
                   functionMapper));
      __jsp_tag_11.setBundle(__jsp_tag_11_bundle_conv);
      __jsp_eval_11 = __jsp_tag_11.doStartTag();
      if (__jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // breakByTagHandler
        _releaseTags(pageContext, __jsp_tag_11);
        return;
      }

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
      __jsp_tag_11.release();
    } // end [tag]
    _oracle_jsp_byteWriter.write(text26Bytes,text26);
    // Get localized label by message key (from message bundle)
      {
        //  begin [tag:org.apache.taglibs.standard.tag.rt.fmt.MessageTag]
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsp_tag_12 = null;
        int __jsp_eval_12 = 0;
        if (__jsp_tag_12 == null) {
           __jsp_tag_12 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
           weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
        }
        __jsp_tag_12.setPageContext(pageContext);
        __jsp_tag_12.setParent(null);
        // type conversion
        java.lang.String __jsp_tag_12_key_conv
              = ((java.lang.String)
                   weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                     "toolbar.help",
                     java.lang.String.class,
                     "key"));
        __jsp_tag_12.setKey(__jsp_tag_12_key_conv);
        // type conversion
        javax.servlet.jsp.jstl.fmt.LocalizationContext __jsp_tag_12_bundle_conv
              = ((javax.servlet.jsp.jstl.fmt.LocalizationContext)
                   weblogic.servlet.jsp.ELHelper.evaluate(
                     "${current_bundle}",
                     javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                     pageContext,
                     functionMapper));
        __jsp_tag_12.setBundle(__jsp_tag_12_bundle_conv);
        __jsp_eval_12 = __jsp_tag_12.doStartTag();
        if (__jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // breakByTagHandler
          _releaseTags(pageContext, __jsp_tag_12);
          return;
        }

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
        __jsp_tag_12.release();
      } // end [tag]
    _oracle_jsp_byteWriter.write(text27Bytes,text27);
    // Prints the search page URL into the form's action attribute.
    out.print( searchLink );
    _oracle_jsp_byteWriter.write(text28Bytes,text28);
    {
      //  begin [tag:org.apache.taglibs.standard.tag.rt.fmt.MessageTag]
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsp_tag_13 = null;
      int __jsp_eval_13 = 0;
      if (__jsp_tag_13 == null) {
         __jsp_tag_13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
      }
      __jsp_tag_13.setPageContext(pageContext);
      __jsp_tag_13.setParent(null);
      // type conversion
      java.lang.String __jsp_tag_13_key_conv
            = ((java.lang.String)
                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                   "mbeansearch.query.searchstring.label",
                   java.lang.String.class,
                   "key"));
      // The search input's screen-reader label comes from the search bundle. The same key is
      // reused for the hidden text inside the button.
      __jsp_tag_13.setKey(__jsp_tag_13_key_conv);
      // type conversion
      javax.servlet.jsp.jstl.fmt.LocalizationContext __jsp_tag_13_bundle_conv
            = ((javax.servlet.jsp.jstl.fmt.LocalizationContext)
                 weblogic.servlet.jsp.ELHelper.evaluate(
                   "${mbeansearch_bundle}",
                   javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                   pageContext,
                   functionMapper));
      __jsp_tag_13.setBundle(__jsp_tag_13_bundle_conv);
      __jsp_eval_13 = __jsp_tag_13.doStartTag();
      if (__jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // breakByTagHandler
        _releaseTags(pageContext, __jsp_tag_13);
        return;
      }

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
      __jsp_tag_13.release();
    } // end [tag]
    _oracle_jsp_byteWriter.write(text29Bytes,text29);
    {
      //  begin [tag:org.apache.taglibs.standard.tag.rt.fmt.MessageTag]
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsp_tag_14 = null;
      int __jsp_eval_14 = 0;
      if (__jsp_tag_14 == null) {
         __jsp_tag_14 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
      }
      __jsp_tag_14.setPageContext(pageContext);
      __jsp_tag_14.setParent(null);
      // type conversion
      java.lang.String __jsp_tag_14_key_conv
            = ((java.lang.String)
                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                   "mbeansearch.search.button.label",
                   java.lang.String.class,
                   "key"));
      // Title of the search button, also from the search bundle.
      __jsp_tag_14.setKey(__jsp_tag_14_key_conv);
      // type conversion
      javax.servlet.jsp.jstl.fmt.LocalizationContext __jsp_tag_14_bundle_conv
            = ((javax.servlet.jsp.jstl.fmt.LocalizationContext)
                 weblogic.servlet.jsp.ELHelper.evaluate(
                   "${mbeansearch_bundle}",
                   javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                   pageContext,
                   functionMapper));
      __jsp_tag_14.setBundle(__jsp_tag_14_bundle_conv);
      __jsp_eval_14 = __jsp_tag_14.doStartTag();
      if (__jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // breakByTagHandler
        _releaseTags(pageContext, __jsp_tag_14);
        return;
      }

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
      __jsp_tag_14.release();
    } // end [tag]
    _oracle_jsp_byteWriter.write(text30Bytes,text30);
    {
      //  begin [tag:org.apache.taglibs.standard.tag.rt.fmt.MessageTag]
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsp_tag_15 = null;
      int __jsp_eval_15 = 0;
      if (__jsp_tag_15 == null) {
         __jsp_tag_15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
      }
      __jsp_tag_15.setPageContext(pageContext);
      __jsp_tag_15.setParent(null);
      // type conversion
      java.lang.String __jsp_tag_15_key_conv
            = ((java.lang.String)
                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                   "mbeansearch.query.searchstring.label",
                   java.lang.String.class,
                   "key"));
      // Text of the span that the markup keeps hidden inside the search button.
      __jsp_tag_15.setKey(__jsp_tag_15_key_conv);
      // type conversion
      javax.servlet.jsp.jstl.fmt.LocalizationContext __jsp_tag_15_bundle_conv
            = ((javax.servlet.jsp.jstl.fmt.LocalizationContext)
                 weblogic.servlet.jsp.ELHelper.evaluate(
                   "${mbeansearch_bundle}",
                   javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                   pageContext,
                   functionMapper));
      __jsp_tag_15.setBundle(__jsp_tag_15_bundle_conv);
      __jsp_eval_15 = __jsp_tag_15.doStartTag();
      if (__jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // breakByTagHandler
        _releaseTags(pageContext, __jsp_tag_15);
        return;
      }

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
      __jsp_tag_15.release();
    } // end [tag]
    _oracle_jsp_byteWriter.write(text31Bytes,text31);
    {
      //  begin [tag:org.apache.taglibs.standard.tag.rt.fmt.MessageTag]
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsp_tag_16 = null;
      int __jsp_eval_16 = 0;
      if (__jsp_tag_16 == null) {
         __jsp_tag_16 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
      }
      __jsp_tag_16.setPageContext(pageContext);
      __jsp_tag_16.setParent(null);
      // type conversion
      java.lang.String __jsp_tag_16_key_conv
            = ((java.lang.String)
                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                   "toolbar.welcome",
                   java.lang.String.class,
                   "key"));
      // The welcome label, followed by the encoded user name.
      __jsp_tag_16.setKey(__jsp_tag_16_key_conv);
      // type conversion
      javax.servlet.jsp.jstl.fmt.LocalizationContext __jsp_tag_16_bundle_conv
            = ((javax.servlet.jsp.jstl.fmt.LocalizationContext)
                 weblogic.servlet.jsp.ELHelper.evaluate(
                   "${current_bundle}",
                   javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                   pageContext,
                   functionMapper));
      __jsp_tag_16.setBundle(__jsp_tag_16_bundle_conv);
      __jsp_eval_16 = __jsp_tag_16.doStartTag();
      if (__jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // breakByTagHandler
        _releaseTags(pageContext, __jsp_tag_16);
        return;
      }

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
      __jsp_tag_16.release();
    } // end [tag]
    _oracle_jsp_byteWriter.write(text22Bytes,text22);
    out.print( userName );
    _oracle_jsp_byteWriter.write(text32Bytes,text32);
    {
      //  begin [tag:org.apache.taglibs.standard.tag.rt.fmt.MessageTag]
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsp_tag_17 = null;
      int __jsp_eval_17 = 0;
      if (__jsp_tag_17 == null) {
         __jsp_tag_17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
         weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
      }
      __jsp_tag_17.setPageContext(pageContext);
      __jsp_tag_17.setParent(null);
      // type conversion
      java.lang.String __jsp_tag_17_key_conv
            = ((java.lang.String)
                 weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                   "toolbar.connectedto",
                   java.lang.String.class,
                   "key"));
      // The connected-to label, followed by the domain name in bold.
      __jsp_tag_17.setKey(__jsp_tag_17_key_conv);
      // type conversion
      javax.servlet.jsp.jstl.fmt.LocalizationContext __jsp_tag_17_bundle_conv
            = ((javax.servlet.jsp.jstl.fmt.LocalizationContext)
                 weblogic.servlet.jsp.ELHelper.evaluate(
                   "${current_bundle}",
                   javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                   pageContext,
                   functionMapper));
      __jsp_tag_17.setBundle(__jsp_tag_17_bundle_conv);
      __jsp_eval_17 = __jsp_tag_17.doStartTag();
      if (__jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) { // breakByTagHandler
        _releaseTags(pageContext, __jsp_tag_17);
        return;
      }

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_17);
      __jsp_tag_17.release();
    } // end [tag]
    _oracle_jsp_byteWriter.write(text33Bytes,text33);
    // Print domain name
    out.print( domainName );
    // The final chunk closes every element still open from text8 onward.
    _oracle_jsp_byteWriter.write(text34Bytes,text34);
    }catch(Throwable th){
      // SkipPageException ends the page quietly, without error handling.
      if(th instanceof SkipPageException) return;
      // Pops body writers pushed on top of the original until it is reached again, so error output
      // goes to the response writer itself.
      while (out != null && out != _oracle_jsp_out)
      	 out = pageContext.popBody();
      // Releases the handler that was running when the throwable occurred. For blocks that never
      // set __oracle_jsp_parent it is null, and nothing is released.
      _releaseTags(pageContext,__oracle_jsp_parent);
      // Delegates the throwable to the page context's error handling; no error page URL was given
      // when the context was created.
      pageContext.handlePageException(th);
    }
  }

}
