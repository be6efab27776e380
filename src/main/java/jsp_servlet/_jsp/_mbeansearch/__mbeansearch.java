/*
 * Renders an HTML search page by writing fixed UTF-8 markup chunks interleaved with tag-handler
 * calls. _jspService drives the page: it calls top-level helpers in a fixed order, and each helper
 * builds one tag handler, sets its attributes, runs the start/body/end lifecycle and calls nested
 * helpers for child tags. Every helper returns true when its tag ends with SKIP_PAGE, and each
 * caller then returns at once. The page sets up a message bundle, writes an intro message, and
 * wraps a search form in a template. Only when the form bean's contentsValid property equals
 * "true" does it add a results table with name and type columns.
 */
package jsp_servlet._jsp._mbeansearch;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.logic.EqualTag;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Instances serve requests through _jspService. The static text arrays and the function mapper are
 * built once per class and shared by all requests.
 */
public final class __mbeansearch extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {
  /**
   * Walks from the given tag up its parent chain and calls preDestroy on each handler. Classic Tag
   * handlers are also released, while SimpleTag handlers are only stepped over. A null start does
   * nothing, and an exception from release() is swallowed so the walk still reaches every
   * ancestor.
   */
  private static void _releaseTags(PageContext pageContext, JspTag currentTag) {
    while(currentTag != null) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, currentTag);
        if(currentTag instanceof Tag) {
	    Tag t = (Tag) currentTag;
	    // The parent is read before release() so the next step does not depend on the handler's
	    // state after it is reset.
	    currentTag = ((Tag) currentTag).getParent();
	    try {
	        t.release();
	    }
	    catch(Exception e) {
	    }
        }
        else {
	    currentTag = ((SimpleTag) currentTag).getParent();
        }
    }
  }

  /**
   * The servlet context is cast to StaleChecker, so a context of another type throws
   * ClassCastException here.
   */
  public boolean _isStale() {
    boolean _stale;
    javax.servlet.ServletContext application = getServletConfig().getServletContext();
    weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker)application;
     _stale = _staticIsStale(checker);
    return _stale;
  }
  /**
   * Reports stale only when the checker says the named resource no longer matches the stamp,
   * server string and time zone passed with it.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
     if (checker.isResourceStale("/jsp/mbeansearch/MBeanSearch.jsp", 1272485636725L, "10.3.4.0", "America/Los_Angeles"))
      return true;
     return false;
  }

  /**
   * Starts true and turns false only if _getBytes fails to encode. Each request passes it to
   * setInitCharacterEncoding together with the encoding name.
   */
  private static boolean _encodedBytesOk = true;
  private static final String _orig_encoding = "UTF-8".intern();
  /**
   * Encodes with _orig_encoding. On UnsupportedEncodingException it returns null and clears
   * _encodedBytesOk, so the flag tells the writer that a text array may be null.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_orig_encoding);
    } catch(java.io.UnsupportedEncodingException exc) {
        // This should never happen
        _encodedBytesOk = false;
        return null;
    }
  }

  /**
   * Each text chunk is kept as a String plus its pre-encoded bytes from a static initializer.
   * bw.write gets both forms, so no request has to encode markup again.
   */
  private static final String _text0 = "\r\n\r\n";
  private static final byte[] _text0Bytes;
  static {
    _text0Bytes = _getBytes(_text0);
  }

  private static final String _text1 = "\r\n";
  private static final byte[] _text1Bytes;
  static {
    _text1Bytes = _getBytes(_text1);
  }

  /**
   * Opens the contenttable and introText divs. _text3 closes introText, and _text15 closes
   * contenttable at the end of the page.
   */
  private static final String _text2 = "\r\n\r\n<div class=\"contenttable\">\r\n\r\n  <div class=\"introText\">\r\n    ";
  private static final byte[] _text2Bytes;
  static {
    _text2Bytes = _getBytes(_text2);
  }

  private static final String _text3 = "\r\n  </div>\r\n\r\n  ";
  private static final byte[] _text3Bytes;
  static {
    _text3Bytes = _getBytes(_text3);
  }

  private static final String _text4 = " \r\n\r\n  ";
  private static final byte[] _text4Bytes;
  static {
    _text4Bytes = _getBytes(_text4);
  }

  private static final String _text5 = "\r\n\r\n    ";
  private static final byte[] _text5Bytes;
  static {
    _text5Bytes = _getBytes(_text5);
  }

  private static final String _text6 = "\r\n\r\n      ";
  private static final byte[] _text6Bytes;
  static {
    _text6Bytes = _getBytes(_text6);
  }

  /**
   * The button submits its enclosing form from script and returns false to cancel the default
   * action. Its visible label is written between this chunk and _text8 by buttonMessageTag.
   */
  private static final String _text7 = "\r\n\r\n      <button-row>\r\n        <button type=\"button\" class=\"formButton\" onclick=\"this.form.submit();return false;\" name=\"search\">\r\n          <span class=\"icon search\">&#160;</span>";
  private static final byte[] _text7Bytes;
  static {
    _text7Bytes = _getBytes(_text7);
  }

  private static final String _text8 = "\r\n        </button>\r\n      </button-row>\r\n          \r\n    ";
  private static final byte[] _text8Bytes;
  static {
    _text8Bytes = _getBytes(_text8);
  }

  private static final String _text9 = "\r\n\r\n  ";
  private static final byte[] _text9Bytes;
  static {
    _text9Bytes = _getBytes(_text9);
  }

  private static final String _text10 = "\r\n    ";
  private static final byte[] _text10Bytes;
  static {
    _text10Bytes = _getBytes(_text10);
  }

  private static final String _text11 = "\r\n\r\n\t\t";
  private static final byte[] _text11Bytes;
  static {
    _text11Bytes = _getBytes(_text11);
  }

  private static final String _text12 = "\r\n\t\t\t";
  private static final byte[] _text12Bytes;
  static {
    _text12Bytes = _getBytes(_text12);
  }

  private static final String _text13 = "\r\n\t\t";
  private static final byte[] _text13Bytes;
  static {
    _text13Bytes = _getBytes(_text13);
  }

  private static final String _text14 = "\r\n  ";
  private static final byte[] _text14Bytes;
  static {
    _text14Bytes = _getBytes(_text14);
  }

  private static final String _text15 = "\r\n\r\n</div>\r\n";
  private static final byte[] _text15Bytes;
  static {
    _text15Bytes = _getBytes(_text15);
  }

  /**
   * Shared mapper passed to every EL evaluation here, currently the ${current_bundle} lookups.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Writes the page top to bottom. The order of the helper calls is the order of the output, so
   * moving a call moves its markup.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws javax.servlet.ServletException, java.io.IOException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.ServletContext application = config.getServletContext();
    Object page = this;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _originalOut = null;
    JspTag currentTag = null;
    // The arguments ask for no error page URL, a session, an 8192-byte buffer and autoflush.
    pageContext = _jspxFactory.getPageContext(this, request, response,
                 null, true, 8192, true);

    // The charset named here matches _orig_encoding, which is used to encode all the fixed text.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    // Every write below goes through this ByteWriter view of the page writer. A writer of any
    // other type would fail this cast.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_orig_encoding, _encodedBytesOk);
    _originalOut = out;
    // Creates a session if the request has none. This matches the session flag passed to
    // getPageContext.
    request.getSession(true);
    try {
      bw.write(_text0Bytes, _text0);
      bw.write(_text1Bytes, _text1);
      bw.write(_text1Bytes, _text1);
      bw.write(_text1Bytes, _text1);
      bw.write(_text0Bytes, _text0);
      // Must run before introductionMessageTag and buttonMessageTag, because both read the
      // page-scoped current_bundle variable it sets. A true result means SKIP_PAGE, so nothing
      // after it is written.
      if (setBundleTag(request,response,pageContext, currentTag ,null)) return;

      bw.write(_text2Bytes, _text2);

      //  use a standard tag to render an NLS message
      if (introductionMessageTag(request,response,pageContext, currentTag ,null)) return;

      bw.write(_text3Bytes, _text3);

      //  start xhtml compliance
      if (xhtmlTag(request,response,pageContext, currentTag ,null)) return;

      bw.write(_text4Bytes, _text4);

      //  the tablePreferences template wraps the search form
      if (templateTag(request,response,pageContext, currentTag ,null)) return;

      bw.write(_text4Bytes, _text4);

      //  the results table is shown only when the form contents are valid
      if (equalTag(request,response,pageContext, currentTag ,null)) return;

      // Closes the contenttable div opened by _text2. This chunk is skipped if any helper returned
      // true.
      bw.write(_text15Bytes, _text15);

    } catch (Throwable t) {
      // SkipPageException ends the page quietly. Any other throwable first has nested body writers
      // popped back to the original writer, then tags released, then is passed to
      // handlePageException.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        while ((out != null) && (out != _originalOut)) out = pageContext.popBody();
        _releaseTags(pageContext, currentTag);
        pageContext.handlePageException(t);
      }
    }
  }

  // Return: true if skip page
  private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable
  {
    // Runs the bundle tag, which has no body: create, inject, set attributes, start, end. Every
    // helper below follows the same pattern, with body handling added where the tag has one.
    com.bea.console.taglib.html.SetBundle t = null;
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    if (t == null) {
      t = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(null);
    // Basename "mbeansearch" is stored under var "current_bundle" in page scope, which is where
    // the ${current_bundle} expressions below look it up.
    t.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mbeansearch",java.lang.String.class,"basename"));
    t.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class,"var"));
    t.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));
    currentTag = t;
    int startResult = t.doStartTag();
    // A body-less handler that is not a BodyTag cannot accept buffered body content, so that start
    // result is rejected. Any other start result goes straight to doEndTag.
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endResult = t.doEndTag();
    // On SKIP_PAGE the handler and its parent chain are released and true is returned so every
    // caller stops. Otherwise only this handler is destroyed and released, and output continues.
    if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t); 
      return true;
    } else {
      currentTag = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }
  }

  // Return: true if skip page
  private boolean introductionMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable
  {
    // Writes the localized introduction text for key mbeansearch.introduction inside the introText
    // div.
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag t = null;
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    if (t == null) {
      t = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(null);
    t.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mbeansearch.introduction",java.lang.String.class,"key"));
    // The bundle comes from evaluating ${current_bundle} as a LocalizationContext, so this depends
    // on setBundleTag having run earlier in the same page.
    t.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _functionMapper));
    currentTag = t;
    int startResult = t.doStartTag();
    int endResult = t.doEndTag();
    if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t); 
      return true;
    } else {
      currentTag = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }
  }

  // Return: true if skip page
  private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable
  {
    // Runs the Struts xhtml tag with no attributes. It has no parent and no body.
    org.apache.struts.taglib.html.XhtmlTag t = null;
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    if (t == null) {
      t = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(null);
    currentTag = t;
    int startResult = t.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endResult = t.doEndTag();
    if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t); 
      return true;
    } else {
      currentTag = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }
  }

  // Return: true if skip page
  private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable
  {
    // Wraps the search form in the tablePreferences template. When the template asks for a
    // buffered body, the form's output goes into a pushed BodyContent that the tag receives, not
    // straight to the page.
    com.bea.console.taglib.html.TemplateTag t = null;
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    if (t == null) {
      t = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(null);
    t.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/tablePreferences.xml",java.lang.String.class,"name"));
    currentTag = t;
    int startResult = t.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // pushBody swaps the page writer, so bw is re-read. Otherwise body text would bypass
              // the buffer handed to setBodyContent.
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              t.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              t.doInitBody();
            }
            // The body is written once and repeated for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
          bw.write(_text5Bytes, _text5);

      // Returning here skips this tag's doEndTag. The form helper has already released the form
      // and, through its parent link, this template, and the finally block still pops the body.
      if (formTag(request,response,pageContext, currentTag ,t)) return true;

      bw.write(_text9Bytes, _text9);
            }  while (t.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // The finally block runs on normal exit, on an early return and on an exception. It
            // keeps push and pop balanced so later output reaches the outer writer.
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw=(ByteWriter) out; }
          }
     }
    int endResult = t.doEndTag();
    if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t); 
      return true;
    } else {
      currentTag = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }
  }

  // Return: true if skip page
  private boolean formTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TemplateTag parent) throws Throwable
  {
    // Renders the search form, which posts to /DisplayResultsAction with message bundle
    // "mbeansearch". Its body holds the text field and the search button.
    com.bea.console.taglib.form.ConsoleFormTag t = null;
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    if (t == null) {
      t = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    // The template handler is set as parent so the form can reach its enclosing tag, and so
    // _releaseTags can climb from the form to the template.
    t.setParent(parent);
    t.setAction((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/DisplayResultsAction",java.lang.String.class,"action"));
    t.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mbeansearch",java.lang.String.class,"bundle"));
    t.setOnsubmit((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(";",java.lang.String.class,"onsubmit"));
    currentTag = t;
    int startResult = t.doStartTag();
    // The form body is written directly into whatever writer is current. That is the template's
    // BodyContent when the template buffered its body.
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          do {
          bw.write(_text6Bytes, _text6);

      // The text field is written before the button markup, so it appears above the button row.
      if (searchTextTag(request,response,pageContext, currentTag ,t)) return true;

      bw.write(_text7Bytes, _text7);

      if (buttonMessageTag(request,response,pageContext, currentTag ,t)) return true;

      bw.write(_text8Bytes, _text8);
          } while (t.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    int endResult = t.doEndTag();
    if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t); 
      return true;
    } else {
      currentTag = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }
  }

  // Return: true if skip page
  private boolean searchTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ConsoleFormTag parent) throws Throwable
  {
    // Text input bound to the form's searchString property, with its label taken from key
    // mbeansearch.query.searchstring.label.
    com.bea.console.taglib.form.TextTag t = null;
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    if (t == null) {
      t = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("searchString",java.lang.String.class,"property"));
    t.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mbeansearch.query.searchstring.label",java.lang.String.class,"labelId"));
    // The literal "false" is turned into Boolean.FALSE through StringUtils.valueOf and
    // Boolean.valueOf. The same conversion is used for the other flags.
    t.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false")));
    t.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false")));
    t.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false")));
    // The size is passed as the string "50", not as a number.
    t.setSize((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50",java.lang.String.class,"size"));
    currentTag = t;
    int startResult = t.doStartTag();
    int endResult = t.doEndTag();
    if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t); 
      return true;
    } else {
      currentTag = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }
  }

  // Return: true if skip page
  private boolean buttonMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ConsoleFormTag parent) throws Throwable
  {
    // Writes the localized label for the search button between _text7 and _text8, so it sits
    // inside the button element.
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag t = null;
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    if (t == null) {
      t = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mbeansearch.search.button.label",java.lang.String.class,"key"));
    // Uses the same ${current_bundle} lookup as the introduction message, so the bundle must
    // already be in page scope.
    t.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _functionMapper));
    currentTag = t;
    int startResult = t.doStartTag();
    int endResult = t.doEndTag();
    if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t); 
      return true;
    } else {
      currentTag = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }
  }

  // Return: true if skip page
  private boolean equalTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable
  {
    // Writes its body only when property contentsValid of bean mbeanSearchForm equals "true".
    // Otherwise doStartTag returns SKIP_BODY, no table is written and the page moves on to
    // _text15.
    org.apache.struts.taglib.logic.EqualTag t = null;
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    if (t == null) {
      t = new org.apache.struts.taglib.logic.EqualTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(null);
    t.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mbeanSearchForm",java.lang.String.class,"name"));
    t.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contentsValid",java.lang.String.class,"property"));
    t.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"value"));
    currentTag = t;
    int startResult = t.doStartTag();
    // The body is written unbuffered and repeated only while doAfterBody returns EVAL_BODY_AGAIN.
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          do {
          bw.write(_text10Bytes, _text10);

      // Because this handler is the table's parent, a SKIP_PAGE from the table releases this tag
      // too before true propagates.
      if (tableTag(request,response,pageContext, currentTag ,t)) return true;

      bw.write(_text14Bytes, _text14);
          } while (t.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    int endResult = t.doEndTag();
    if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t); 
      return true;
    } else {
      currentTag = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }
  }

  // Return: true if skip page
  private boolean tableTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, EqualTag parent) throws Throwable
  {
    // Results table over the contents property of mbeanSearchForm. Checkboxes, controls and
    // customization are off, and the caption is on with key mbeansearch.results.table.caption,
    // resolved in bundle "mbeansearch".
    com.bea.console.taglib.html.TableTag t = null;
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    if (t == null) {
      t = new com.bea.console.taglib.html.TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mbeanSearchForm",java.lang.String.class,"name"));
    t.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents",java.lang.String.class,"property"));
    t.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false")));
    t.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "true")));
    t.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false")));
    // The checkbox value "handle" is set even though showCheckboxes is false just above.
    t.setCheckBoxValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class,"checkBoxValue"));
    t.setTableCaption((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mbeansearch.results.table.caption",java.lang.String.class,"tableCaption"));
    t.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "true")));
    t.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mbeansearch",java.lang.String.class,"bundle"));
    t.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false")));
    t.setHtmlName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("libraryReferencesTable",java.lang.String.class,"htmlName"));
    t.setCustomize(Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false")));
    currentTag = t;
    int startResult = t.doStartTag();
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            // As in templateTag, a buffered body redirects the column markup into a BodyContent
            // given to the table, and bw is re-read after the push.
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              t.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              t.doInitBody();
            }
            do {
          bw.write(_text11Bytes, _text11);

      // The name column is emitted before the type column, which fixes the column order in the
      // rendered table.
      if (nameColumnTag(request,response,pageContext, currentTag ,t)) return true;

      bw.write(_text11Bytes, _text11);

      if (typeColumnTag(request,response,pageContext, currentTag ,t)) return true;

      bw.write(_text5Bytes, _text5);
            }  while (t.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // Pops the pushed body on every exit path, including an early return when a column
            // helper reports SKIP_PAGE.
            if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw=(ByteWriter) out; }
          }
     }
    int endResult = t.doEndTag();
    if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t); 
      return true;
    } else {
      currentTag = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }
  }

  // Return: true if skip page
  private boolean nameColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent) throws Throwable
  {
    // Column bound to each row's name property and labelled from key
    // mbeansearch.results.table.name.label. Unlike the type column, it has a body that runs
    // dispatchingColumnTag.
    com.bea.console.taglib.html.TableColumnTag t = null;
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    if (t == null) {
      t = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name",java.lang.String.class,"property"));
    t.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mbeansearch.results.table.name.label",java.lang.String.class,"label"));
    currentTag = t;
    int startResult = t.doStartTag();
    // A buffered body is rejected, so the column's body text and the dispatching tag write into
    // the table's current writer.
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
          do {
          bw.write(_text12Bytes, _text12);

      if (dispatchingColumnTag(request,response,pageContext, currentTag ,t)) return true;

      bw.write(_text13Bytes, _text13);
          } while (t.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    int endResult = t.doEndTag();
    if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t); 
      return true;
    } else {
      currentTag = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }
  }

  // Return: true if skip page
  private boolean dispatchingColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableColumnTag parent) throws Throwable
  {
    // Body-less tag nested in the name column, with perspective "configuration-page". Its parent
    // is the column handler, so a SKIP_PAGE here releases the column, the table and the equal tag.
    com.bea.console.taglib.html.TableColumnDispatchingTag t = null;
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    if (t == null) {
      t = new com.bea.console.taglib.html.TableColumnDispatchingTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setPerspective((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configuration-page",java.lang.String.class,"perspective"));
    currentTag = t;
    int startResult = t.doStartTag();
    int endResult = t.doEndTag();
    if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t); 
      return true;
    } else {
      currentTag = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }
  }

  // Return: true if skip page
  private boolean typeColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TableTag parent) throws Throwable
  {
    // Column bound to each row's type property and labelled from key
    // mbeansearch.results.table.type.label. It has no body, so it goes straight from doStartTag to
    // doEndTag.
    com.bea.console.taglib.html.TableColumnTag t = null;
    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    if (t == null) {
      t = new com.bea.console.taglib.html.TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t);
    }
    t.setPageContext(pageContext);
    t.setParent(parent);
    t.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("type",java.lang.String.class,"property"));
    t.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mbeansearch.results.table.type.label",java.lang.String.class,"label"));
    currentTag = t;
    int startResult = t.doStartTag();
    // Uses the same buffered-body check as the name column, but with no body loop, since this
    // element has no content.
    if (startResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY && startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int endResult = t.doEndTag();
    if (endResult == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, t); 
      return true;
    } else {
      currentTag = t.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      t.release();
      return false;
    }
  }

}
