/*
 * Renders a page's messages region: region markers, an asynchronous-messages container, a noscript
 * warning and, when the form's contents list is not empty, a framed box with a localized title and
 * one entry per message. _jspService writes fixed markup through the ByteWriter and hands each
 * custom tag to a private render method; these methods call one another, passing the enclosing tag
 * as parent, so the call tree follows the tag tree. Tags share state only through page-scope
 * attributes such as current_bundle, msg, msgClass, msg_bundle and msgToEncode, so call order
 * matters. A true return from any render method means skip the rest of the page.
 */
package jsp_servlet._jsp._contentheader;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.ForEachTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.SetTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * Servlet for the messages region. Implementing StaleIndicator lets the container ask, through
 * _isStale, whether the page resource has changed. Every tag handler is a local variable inside
 * one request's call chain, so no tag state is kept between requests.
 */
public final class __messages extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from the given tag up through its ancestors, running preDestroy on each and calling
   * release on classic tags. It is used when a tag returns SKIP_PAGE or when _jspService catches
   * an exception, so that every tag still open on the chain is cleaned up before output stops. A
   * null start tag ends the walk at once.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // preDestroy runs for every tag on the chain, classic or simple, before the walk moves on to
      // the parent.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release because release may clear the tag's fields, parent
        // included; reading it afterwards could stop the walk early.
        t = tmp.getParent();
        try {
          // A failing release is swallowed so that the walk still reaches and releases the
          // remaining ancestors.
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // A SimpleTag has no release method, so for it the loop only steps to its parent.
        javax.servlet.jsp.tagext.SimpleTag tmp = (javax.servlet.jsp.tagext.SimpleTag) t;
        t = tmp.getParent();
      }
    }
  }

  /**
   * Reports whether the page resource is stale by delegating to _staticIsStale with the servlet
   * context as the checker.
   */
  public boolean _isStale() {
    // The cast only succeeds when the container's ServletContext also implements StaleChecker; any
    // other context would throw ClassCastException here.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static so the check can run without a servlet instance. It asks the checker about the single
   * page resource, passing the recorded values as they stand, and returns true exactly when the
   * checker reports that resource stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker staleChecker) {
    if (staleChecker.isResourceStale("/jsp/contentheader/Messages.jsp", 1272485634240L, "10.3.4.0", "America/Los_Angeles")) return true;

    return false;
  }

  /**
   * Cleared by _getBytes when encoding fails, then handed to the writer in _jspService. It is
   * declared with its initializer before every byte-array field, so the static initializers set it
   * to true first and any later failure is not overwritten.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The one charset used both to pre-encode every markup fragment and to initialise the writer, so
   * the precomputed bytes and the response encoding agree.
   */
  private static final String originalEncoding = "UTF-8".intern(); 
  /**
   * Encodes a fragment once, when the class loads. On failure it returns null and clears
   * encodedBytesOk instead of throwing, which would otherwise abort class initialisation. UTF-8
   * support is required on every Java platform, so the failure branch is not expected to run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk =false;
      return null;
    }
  }

  /**
   * Each fragment is kept as a String paired with its pre-encoded bytes. Every bw.write call
   * passes both, leaving the writer free to copy the bytes or fall back to the text depending on
   * encodedBytesOk.
   */
  private static final String messagesRegionStart=
    "<!--messages-region-start-->"
    ; 

  /**
   * Computed a single time during class initialisation, so requests reuse the encoded bytes
   * instead of encoding the text again.
   */
  private static final byte[] messagesRegionStartBytes=
    _getBytes(messagesRegionStart); 



  /**
   * Opens the container that wraps the whole region. It stays open through the noscript block and
   * the optional messages box and is closed by the last divEnd write in _jspService.
   */
  private static final String asyncMessagesStart=
    "<div id=\"asyncmessages\">"
    ; 

  private static final byte[] asyncMessagesStartBytes=
    _getBytes(asyncMessagesStart); 



  /**
   * Shared closing tag. It is written many times, so every change to an opening div must keep the
   * count of these writes balanced.
   */
  private static final String divEnd=
    "</div>"
    ; 

  private static final byte[] divEndBytes=
    _getBytes(divEnd); 



  /**
   * Wraps the javascript.required text, so it only shows when scripting is off in the browser.
   */
  private static final String noscriptStart=
    "<noscript>"
    ; 

  private static final byte[] noscriptStartBytes=
    _getBytes(noscriptStart); 



  private static final String noscriptEnd=
    "</noscript>"
    ; 

  private static final byte[] noscriptEndBytes=
    _getBytes(noscriptEnd); 



  /**
   * Styles the javascript.required warning with the same error class that error-severity messages
   * receive.
   */
  private static final String errorSpanStart=
    "<span class=\"message_ERROR\">"
    ; 

  private static final byte[] errorSpanStartBytes=
    _getBytes(errorSpanStart); 



  /**
   * Closes the noscript error span and also each per-message span opened with messageClassStart.
   */
  private static final String spanEnd=
    "</span>"
    ; 

  private static final byte[] spanEndBytes=
    _getBytes(spanEnd); 



  /**
   * Opens the framed box, which is written only when the contents list is not empty.
   */
  private static final String messagesBoxStart=
    "<div class=\"messagesbox tbframe\">"
    ; 

  private static final byte[] messagesBoxStartBytes=
    _getBytes(messagesBoxStart); 



  /**
   * Top strip of the frame: this element plus two nested divs holding a non-breaking space, closed
   * by three divEnd writes.
   */
  private static final String tbframeTopStart=
    "<div class=\"tbframeTop\">"
    ; 

  private static final byte[] tbframeTopStartBytes=
    _getBytes(tbframeTopStart); 



  private static final String divStart=
    "<div>"
    ; 

  private static final byte[] divStartBytes=
    _getBytes(divStart); 



  /**
   * Keeps the otherwise empty frame strips from collapsing to zero height.
   */
  private static final String nbsp=
    "&nbsp;"
    ; 

  private static final byte[] nbspBytes=
    _getBytes(nbsp); 



  /**
   * Body of the frame. It holds the title and every message entry and is closed by the first
   * divEnd after the loop.
   */
  private static final String tbframeContentStart=
    "<div class=\"tbframeContent\">"
    ; 

  private static final byte[] tbframeContentStartBytes=
    _getBytes(tbframeContentStart); 



  /**
   * Heading that wraps the localized messages.title text written by renderTitle.
   */
  private static final String titleStart=
    "<h1 class=\"messagestitle\">"
    ; 

  private static final byte[] titleStartBytes=
    _getBytes(titleStart); 



  private static final String titleEnd=
    "</h1>"
    ; 

  private static final byte[] titleEndBytes=
    _getBytes(titleEnd); 



  /**
   * Opens one entry per message. The entry is closed after its encoded text and span end are
   * written.
   */
  private static final String messageStart=
    "<div class=\"message\">"
    ; 

  private static final byte[] messageStartBytes=
    _getBytes(messageStart); 



  /**
   * Together with messageClassEnd it builds the class attribute around the msgClass value. For
   * example, msgClass message_WARNING gives <span class="message_WARNING">.
   */
  private static final String messageClassStart=
    "<span class=\""
    ; 

  private static final byte[] messageClassStartBytes=
    _getBytes(messageClassStart); 



  private static final String messageClassEnd=
    "\">"
    ; 

  private static final byte[] messageClassEndBytes=
    _getBytes(messageClassEnd); 



  private static final String encodeScriptlet=
    "\r\n" +
    "            String text = (String) pageContext.getAttribute(\"msgToEncode\");\r\n" +
    "            out.print(com.bea.console.utils.XSSUtils.encode(text));\r\n" +
    "      "
    ; 

  private static final byte[] encodeScriptletBytes=
    _getBytes(encodeScriptlet); 



  /**
   * Bottom strip of the frame, built like the top strip, followed by one more divEnd that closes
   * the messages box.
   */
  private static final String tbframeBottomStart=
    "<div class=\"tbframeBottom\">"
    ; 

  private static final byte[] tbframeBottomStartBytes=
    _getBytes(tbframeBottomStart); 



  /**
   * Marks the end of the region; it pairs with messagesRegionStart.
   */
  private static final String messagesRegionEnd=
    "<!--messages-region-end-->"
    ; 

  private static final byte[] messagesRegionEndBytes=
    _getBytes(messagesRegionEnd); 


  /**
   * Handles one request. It sets up the page context and writer, sets the bundle, writes the
   * noscript warning, then renders the optional framed list of messages and closes the region. A
   * true return from any helper means a tag asked to skip the page, and the method returns
   * straight away with the output left as written so far.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Arguments follow the JspFactory order: this servlet, the request and response, no error page
    // URL, no session needed, an 8192-byte buffer and autoflush on.
    PageContext pageContext =
         JspFactory.getDefaultFactory().getPageContext(
            this, request, response,
            null, false, 8192, true);
    // Set explicitly so the fragment goes out as XML in UTF-8, matching the charset used to encode
    // the markup bytes.
    response.setHeader("Content-Type","text/xml; charset=UTF-8");
    out = pageContext.getOut();
    // Every write below goes through ByteWriter, so the container's page writer must implement it
    // or this cast throws.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which charset the static byte arrays were encoded with and whether they are
    // usable, before anything is written.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

    // Saved so that the catch block can pop body-content writers until the page writer is back on
    // top.
    JspWriter __originalOut = out;
    try {
      // Must run first: it stores the global bundle in page scope as current_bundle, which every
      // later message tag reads through EL.
      if (renderGlobalBundle(request, response, pageContext, _activeTag, null))
        return;

      // These four writes open the region, the async container, the noscript block and its error
      // span, in that order.
      bw.write (messagesRegionStartBytes, messagesRegionStart);
      bw.write (asyncMessagesStartBytes, asyncMessagesStart);
      bw.write (noscriptStartBytes, noscriptStart);
      bw.write (errorSpanStartBytes, errorSpanStart);
      // Writes the localized javascript.required text inside the error span that was just opened.
      if (renderJavascriptRequired(request, response, pageContext, _activeTag, null))
        return;

      // Closes the error span and then the noscript block, in reverse order of opening.
      bw.write (spanEndBytes, spanEnd);
      bw.write (noscriptEndBytes, noscriptEnd);

      // Begin "org.apache.taglibs.standard.tag.rt.core.IfTag"
      IfTag messagesIfTag = null;
      // Holds the IfTag's doStartTag result, which decides whether the messages box is written at
      // all.
      int _ifResult0 = 0;
      if (messagesIfTag == null){
        messagesIfTag = new IfTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagesIfTag);
      }
      messagesIfTag.setPageContext(pageContext);
      messagesIfTag.setParent(null);
      // The box is written only when genericTableForm.map.contents is non-null and not empty. A
      // missing form or an empty list leaves only the markers, the noscript block and the async
      // container.
      messagesIfTag.setTest((java.lang.Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${not empty genericTableForm.map.contents}", java.lang.Boolean.class, pageContext, null));
      _activeTag = messagesIfTag;
      _ifResult0 = messagesIfTag.doStartTag();
      // SKIP_BODY means the test was false, so the box markup is never written.
      if (_ifResult0 != Tag.SKIP_BODY) {
        if (_ifResult0 == BodyTag.EVAL_BODY_BUFFERED) {
          // IfTag cannot buffer its body, so a buffered result is refused rather than silently
          // mishandled.
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, " +
              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // IfTag's doAfterBody returns SKIP_BODY, so this body runs exactly once when the test
        // holds.
        do {
          // (messagesIfTag)
          bw.write (messagesBoxStartBytes, messagesBoxStart);
          // Top strip: tbframeTop, two nested divs around a non-breaking space, then three
          // closings for the inner div, the outer div and tbframeTop.
          bw.write (tbframeTopStartBytes, tbframeTopStart);
          bw.write (divStartBytes, divStart);
          bw.write (divStartBytes, divStart);
          bw.write (nbspBytes, nbsp);
          bw.write (divEndBytes, divEnd);
          bw.write (divEndBytes, divEnd);
          bw.write (divEndBytes, divEnd);
          // Opens the frame content and then the heading; the title text is written next by
          // renderTitle.
          bw.write (tbframeContentStartBytes, tbframeContentStart);
          bw.write (titleStartBytes, titleStart);
          // messagesIfTag is passed so the title message tag gets the IfTag as its parent.
          if (renderTitle(request, response, pageContext, _activeTag, messagesIfTag))
            return;

          // Closes the heading before the per-message loop begins.
          bw.write (titleEndBytes, titleEnd);


          // Begin "org.apache.taglibs.standard.tag.rt.core.ForEachTag"
          ForEachTag messagesLoopTag = null;
          // skipPage0 tells the finally block below whether only this loop tag should be released
          // or the whole ancestor chain.
          int _loopResult0 = 0;
          boolean skipPage0 = false;
          if (messagesLoopTag == null){
            messagesLoopTag = new ForEachTag ();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagesLoopTag);
          }
          messagesLoopTag.setPageContext(pageContext);
          // The loop is nested in the IfTag, so _releaseTags can walk from the loop up to the
          // IfTag.
          messagesLoopTag.setParent(messagesIfTag);
          // Each element is exposed as the page attribute message, and the loop status as status.
          // The severity and resource tests read message.severity, message.resource, message.key,
          // message.resourceBundle and message.values from it.
          messagesLoopTag.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message", java.lang.String.class, "var"));
          // Iterates the same collection the IfTag tested, so at least one entry is expected
          // whenever this code is reached.
          messagesLoopTag.setItems(weblogic.servlet.jsp.ELHelper.evaluate("${genericTableForm.map.contents}", java.lang.Object.class, pageContext, null));
          messagesLoopTag.setVarStatus((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("status", java.lang.String.class, "varStatus"));
          try {
            _activeTag = messagesLoopTag;
            _loopResult0 = messagesLoopTag.doStartTag();
            // SKIP_BODY here means there is nothing to iterate, and the box is closed with no
            // entries.
            if (_loopResult0 != Tag.SKIP_BODY) {
              if (_loopResult0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                  "Since tag class org.apache.taglibs.standard.tag.rt.core.ForEachTag does not implement BodyTag, " +
                    "it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // One pass per message. doAfterBody returns EVAL_BODY_AGAIN while items remain, so a
              // list of three messages gives three passes.
              do {
                // (messagesLoopTag)
                bw.write (messageStartBytes, messageStart);
                // Sets msgClass and msg for the current message's severity and writes its status
                // image, before the span that uses msgClass is opened.
                if (renderMessageChoose(request, response, pageContext, _activeTag, messagesLoopTag))
                  return;

                bw.write (messageClassStartBytes, messageClassStart);
                // The class value comes from the severity branch just taken and is written as is.
                // It is always one of the fixed message_ class names set by the choose branches.
                out.write((java.lang.String) weblogic.servlet.jsp.ELHelper.evaluate("${msgClass}", java.lang.String.class, pageContext, null));
                // Closes the class attribute and the opening span tag.
                bw.write (messageClassEndBytes, messageClassEnd);
                // Stores the message text in msgToEncode, either the raw key or its formatted
                // resource-bundle text, for the encoding step below.
                if (renderResourceChoose(request, response, pageContext, _activeTag, messagesLoopTag))
                  return;


            // Reads the value that renderResourceChoose stored in page scope under msgToEncode.
            String text = (String) pageContext.getAttribute("msgToEncode");
            // The text is passed through XSSUtils.encode before it is printed, unlike msgClass
            // above, because it comes from message data.
            out.print(com.bea.console.utils.XSSUtils.encode(text));
      
                // Closes the message span and then the entry div, in reverse order of opening.
                bw.write (spanEndBytes, spanEnd);
                bw.write (divEndBytes, divEnd);
              } while (messagesLoopTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // SKIP_PAGE from the loop ends the whole page. The flag lets the finally block release
            // the loop and, through its parent link, the IfTag as well.
            if (messagesLoopTag.doEndTag() == Tag.SKIP_PAGE) {
              skipPage0 = true;
              _activeTag = null;
              // exit messagesIfTag and the JSP
              return;
            }
            // Normal exit: the IfTag is again the innermost open tag.
            _activeTag = messagesLoopTag.getParent();
          } catch (Throwable t) {
            // ForEachTag implements TryCatchFinally, so any throwable in the body goes to its
            // doCatch, which decides whether to rethrow it.
            messagesLoopTag.doCatch(t);
          } finally {
            // doFinally runs on every exit path, including the early returns inside the loop body.
            // Then either only this tag is released or the whole chain up from it.
            messagesLoopTag.doFinally();
            if (!skipPage0) {
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagesLoopTag);
              messagesLoopTag.release();
            } else {
              _releaseTags(pageContext, messagesLoopTag);
            }
          }
          // End "org.apache.taglibs.standard.tag.rt.core.ForEachTag"
          bw.write (divEndBytes, divEnd);
          // Bottom strip, built the same way as the top strip: tbframeBottom, two nested divs
          // around a non-breaking space, then three closings.
          bw.write (tbframeBottomStartBytes, tbframeBottomStart);
          bw.write (divStartBytes, divStart);
          bw.write (divStartBytes, divStart);
          bw.write (nbspBytes, nbsp);
          bw.write (divEndBytes, divEnd);
          bw.write (divEndBytes, divEnd);
          bw.write (divEndBytes, divEnd);
          // The fourth closing closes the messagesbox div itself.
          bw.write (divEndBytes, divEnd);
        } while (messagesIfTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // IfTag's doEndTag normally returns EVAL_PAGE. On SKIP_PAGE the IfTag and its ancestors are
      // released before the method returns.
      if (messagesIfTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // exit the JSP
        _releaseTags(pageContext, messagesIfTag);
        return;
      }
      // Normal release of the IfTag: preDestroy first, then release.
      _activeTag = messagesIfTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagesIfTag);
      messagesIfTag.release();
      // End "org.apache.taglibs.standard.tag.rt.core.IfTag"

      bw.write (divEndBytes, divEnd);
      // The end marker is written last, so the region is only complete when no helper asked to
      // skip the page.
      bw.write (messagesRegionEndBytes, messagesRegionEnd);
    }
    catch (Throwable e) {
      // SkipPageException is how a tag stops the page on purpose, so it ends the request quietly
      // without reporting an error.
      if (e instanceof SkipPageException)
          return;
      // Unwinds any BodyContent writers still pushed, so error handling writes to the page writer
      // and not into a tag's buffer.
      while (out != null && out != __originalOut)
        out = pageContext.popBody();
      // Releases the chain starting from the last tag this method recorded as active. A null value
      // does nothing.
      _releaseTags(pageContext, _activeTag);
      // Hands the throwable to the page context for the container's usual error handling.
      pageContext.handlePageException(e);
    }
  }

  /**
   * Sets up the page-scoped localization context used by every later message tag. SetBundle loads
   * base name global and stores it as current_bundle in page scope. Returns true only when the tag
   * asks to skip the page.
   */
  private boolean renderGlobalBundle(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag _activeTag, final JspTag __parent)
        throws Throwable
  {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // Begin "com.bea.console.taglib.html.SetBundle"
      com.bea.console.taglib.html.SetBundle globalBundleTag = null;
      int _result0 = 0;
      if (globalBundleTag == null){
        globalBundleTag = new com.bea.console.taglib.html.SetBundle ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, globalBundleTag);
      }
      globalBundleTag.setPageContext(pageContext);
      globalBundleTag.setParent(null);
      // The fixed base name global names the bundle that supplies the title, the icon texts and
      // javascript.required.
      globalBundleTag.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("global", java.lang.String.class, "basename"));
      globalBundleTag.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
      // Page scope keeps the bundle visible to every later EL lookup of current_bundle during this
      // request.
      globalBundleTag.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
      _activeTag = globalBundleTag;
      _result0 = globalBundleTag.doStartTag();
      // SetBundle has no body here, and the check only refuses a buffered result, which a
      // non-BodyTag cannot support.
      if (_result0 != Tag.SKIP_BODY) {
        if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, " +
              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // On SKIP_PAGE the tag is released with its ancestors and true tells _jspService to stop
      // writing output.
      if (globalBundleTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // exit the JSP
        _releaseTags(pageContext, globalBundleTag);
        return true;
      }
      // Normal path: run preDestroy and then release, and report that rendering may continue.
      _activeTag = globalBundleTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, globalBundleTag);
      globalBundleTag.release();
      // End "com.bea.console.taglib.html.SetBundle"
      return false;
  }

  /**
   * Writes the localized javascript.required text straight to the current writer, because this
   * message tag has no var. It runs inside the noscript error span that _jspService has just
   * opened.
   */
  private boolean renderJavascriptRequired(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag _activeTag, final JspTag __parent)
        throws Throwable
  {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // Begin "org.apache.taglibs.standard.tag.rt.fmt.MessageTag"
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag javascriptRequiredTag = null;
      int _result0 = 0;
      if (javascriptRequiredTag == null){
        javascriptRequiredTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, javascriptRequiredTag);
      }
      javascriptRequiredTag.setPageContext(pageContext);
      javascriptRequiredTag.setParent(null);
      javascriptRequiredTag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javascript.required", java.lang.String.class, "key"));
      // Resolves current_bundle, so this call is only correct after renderGlobalBundle has stored
      // it.
      javascriptRequiredTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, null));
      _activeTag = javascriptRequiredTag;
      // The tag has no body, so doStartTag's result is kept but never acted on; doEndTag does the
      // work.
      _result0 = javascriptRequiredTag.doStartTag();
      // doEndTag looks up the key and writes the text, or signals SKIP_PAGE, in which case the
      // chain is released and true returned.
      if (javascriptRequiredTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // exit the JSP
        _releaseTags(pageContext, javascriptRequiredTag);
        return true;
      }
      _activeTag = javascriptRequiredTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, javascriptRequiredTag);
      javascriptRequiredTag.release();
      // End "org.apache.taglibs.standard.tag.rt.fmt.MessageTag"
      return false;
  }

  /**
   * Writes the localized messages.title text between the heading tags that _jspService opens and
   * closes around this call. Its parent is the IfTag, so on SKIP_PAGE _releaseTags also releases
   * that IfTag.
   */
  private boolean renderTitle(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag _activeTag, final IfTag __parent)
        throws Throwable
  {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // Begin "org.apache.taglibs.standard.tag.rt.fmt.MessageTag"
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag titleTag = null;
      int _result0 = 0;
      if (titleTag == null){
        titleTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, titleTag);
      }
      titleTag.setPageContext(pageContext);
      titleTag.setParent(__parent);
      titleTag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messages.title", java.lang.String.class, "key"));
      // Uses the same global bundle as the noscript message, read from page scope.
      titleTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, null));
      _activeTag = titleTag;
      _result0 = titleTag.doStartTag();
      // No var is set, so the text goes to the page writer during doEndTag.
      if (titleTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // exit the JSP
        _releaseTags(pageContext, titleTag);
        return true;
      }
      _activeTag = titleTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, titleTag);
      titleTag.release();
      // End "org.apache.taglibs.standard.tag.rt.fmt.MessageTag"
      return false;
  }

  /**
   * Picks one of five branches for the current message's severity through a choose tag. Under JSTL
   * choose rules only the first when whose test is true runs its body, and the otherwise body runs
   * only when none did. The branch taken sets msg and msgClass and writes the status image.
   * Example: severity "3" skips the first three tests, and the error branch sets msgClass to
   * message_ERROR.
   */
  private boolean renderMessageChoose(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag _activeTag, final JspTag __parent)
        throws Throwable
  {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // Begin "org.apache.taglibs.standard.tag.common.core.ChooseTag"
      ChooseTag messageChooseTag = null;
      int _result0 = 0;
      if (messageChooseTag == null){
        messageChooseTag = new ChooseTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageChooseTag);
      }
      messageChooseTag.setPageContext(pageContext);
      // The parent passed in is the message loop tag; the cast to Tag is needed because the
      // parameter is typed as JspTag.
      messageChooseTag.setParent((Tag) __parent);
      _activeTag = messageChooseTag;
      // ChooseTag returns EVAL_BODY_INCLUDE so its when and otherwise children can be checked in
      // order.
      _result0 = messageChooseTag.doStartTag();
      if (_result0 != Tag.SKIP_BODY) {
        if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, " +
              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The branches are tried in a fixed order: severities 0, 1, 2 and 3, then otherwise.
        // Moving the otherwise call earlier would let it see no branch taken yet and override the
        // others.
        do {
          // (messageChooseTag)
          if (renderNormalSeverity(request, response, pageContext, _activeTag, messageChooseTag))
            return true;

          if (renderSuccessSeverity(request, response, pageContext, _activeTag, messageChooseTag))
            return true;

          if (renderWarningSeverity(request, response, pageContext, _activeTag, messageChooseTag))
            return true;

          if (renderErrorSeverity(request, response, pageContext, _activeTag, messageChooseTag))
            return true;

          // Runs for any severity not matched above, including a missing one, because EL equality
          // with null is false.
          if (renderOtherwiseChoose(request, response, pageContext, _activeTag, messageChooseTag))
            return true;

        } while (messageChooseTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // Any branch that asked to skip the page has already returned true above, so this check
      // covers only the choose tag's own doEndTag.
      if (messageChooseTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // exit the JSP
        _releaseTags(pageContext, messageChooseTag);
        return true;
      }
      _activeTag = messageChooseTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageChooseTag);
      messageChooseTag.release();
      // End "org.apache.taglibs.standard.tag.common.core.ChooseTag"
      return false;
  }

  /**
   * Branch for severity "0". Under EL equality rules a numeric severity is coerced before
   * comparing, so both the number 0 and the string "0" match. When it matches, its body sets msg
   * and msgClass and writes the normal status image.
   */
  private boolean renderNormalSeverity(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag _activeTag, final ChooseTag __parent)
        throws Throwable
  {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // Begin "org.apache.taglibs.standard.tag.rt.core.WhenTag"
      WhenTag normalSeverityTag = null;
      int _result0 = 0;
      if (normalSeverityTag == null){
        normalSeverityTag = new WhenTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, normalSeverityTag);
      }
      normalSeverityTag.setPageContext(pageContext);
      normalSeverityTag.setParent(__parent);
      // A null message or severity makes this test false, leaving the choice to a later branch.
      normalSeverityTag.setTest((java.lang.Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${message.severity == \"0\"}", java.lang.Boolean.class, pageContext, null));
      _activeTag = normalSeverityTag;
      // When an earlier sibling already matched, or this test is false, the result is SKIP_BODY
      // and the body below is skipped.
      _result0 = normalSeverityTag.doStartTag();
      if (_result0 != Tag.SKIP_BODY) {
        if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, " +
              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The three calls inside the loop must keep their order. The icon text is stored in msg
        // first, then the image reads msg as alt text, and last the class is set for the span.
        do {
          // (normalSeverityTag)
          if (renderNormalIcon(request, response, pageContext, _activeTag, normalSeverityTag))
            return true;

          if (renderNormalImage(request, response, pageContext, _activeTag, normalSeverityTag))
            return true;

          if (renderNormalClass(request, response, pageContext, _activeTag, normalSeverityTag))
            return true;

        } while (normalSeverityTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (normalSeverityTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // exit the JSP
        _releaseTags(pageContext, normalSeverityTag);
        return true;
      }
      _activeTag = normalSeverityTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, normalSeverityTag);
      normalSeverityTag.release();
      // End "org.apache.taglibs.standard.tag.rt.core.WhenTag"
      return false;
  }

  /**
   * Looks up messages.icon.normal in the global bundle and, because var is set, stores the text in
   * page attribute msg instead of writing it. The image tag that follows uses msg as its alt text.
   */
  private boolean renderNormalIcon(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag _activeTag, final WhenTag __parent)
        throws Throwable
  {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // Begin "org.apache.taglibs.standard.tag.rt.fmt.MessageTag"
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag normalIconTag = null;
      int _result0 = 0;
      if (normalIconTag == null){
        normalIconTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, normalIconTag);
      }
      normalIconTag.setPageContext(pageContext);
      normalIconTag.setParent(__parent);
      normalIconTag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messages.icon.normal", java.lang.String.class, "key"));
      normalIconTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, null));
      // Setting var changes output: the formatted text goes into msg and nothing is written to the
      // page.
      normalIconTag.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msg", java.lang.String.class, "var"));
      normalIconTag.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
      _activeTag = normalIconTag;
      _result0 = normalIconTag.doStartTag();
      if (normalIconTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // exit the JSP
        _releaseTags(pageContext, normalIconTag);
        return true;
      }
      _activeTag = normalIconTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, normalIconTag);
      normalIconTag.release();
      // End "org.apache.taglibs.standard.tag.rt.fmt.MessageTag"
      return false;
  }

  /**
   * Writes the normal-status image, using src images/normal_status.gif and the current msg as alt
   * text.
   */
  private boolean renderNormalImage(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag _activeTag, final WhenTag __parent)
        throws Throwable
  {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // Begin "org.apache.struts.taglib.html.ImgTag"
      org.apache.struts.taglib.html.ImgTag normalImageTag = null;
      int _result0 = 0;
      if (normalImageTag == null){
        normalImageTag = new org.apache.struts.taglib.html.ImgTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, normalImageTag);
      }
      normalImageTag.setPageContext(pageContext);
      normalImageTag.setParent(__parent);
      normalImageTag.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/normal_status.gif", java.lang.String.class, "src"));
      // The expression is msg followed by a literal space, so if msg is Information the alt text
      // is Information with a trailing space.
      normalImageTag.setAlt((java.lang.String) weblogic.servlet.jsp.ELHelper.evaluate("${msg} ", java.lang.String.class, pageContext, null));
      _activeTag = normalImageTag;
      _result0 = normalImageTag.doStartTag();
      if (normalImageTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // exit the JSP
        _releaseTags(pageContext, normalImageTag);
        return true;
      }
      _activeTag = normalImageTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, normalImageTag);
      normalImageTag.release();
      // End "org.apache.struts.taglib.html.ImgTag"
      return false;
  }

  /**
   * Sets page attribute msgClass to message_NORMAL. _jspService writes this value into the span's
   * class attribute for the current message.
   */
  private boolean renderNormalClass(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag _activeTag, final WhenTag __parent)
        throws Throwable
  {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // Begin "org.apache.taglibs.standard.tag.rt.core.SetTag"
      SetTag normalClassTag = null;
      int _result0 = 0;
      if (normalClassTag == null){
        normalClassTag = new SetTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, normalClassTag);
      }
      normalClassTag.setPageContext(pageContext);
      normalClassTag.setParent(__parent);
      normalClassTag.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgClass", java.lang.String.class, "var"));
      // A fixed string, converted to Object only to fit the setter's parameter type.
      normalClassTag.setValue((java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message_NORMAL", java.lang.Object.class, "value"));
      normalClassTag.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
      _activeTag = normalClassTag;
      _result0 = normalClassTag.doStartTag();
      if (normalClassTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // exit the JSP
        _releaseTags(pageContext, normalClassTag);
        return true;
      }
      _activeTag = normalClassTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, normalClassTag);
      normalClassTag.release();
      // End "org.apache.taglibs.standard.tag.rt.core.SetTag"
      return false;
  }

  /**
   * Branch for severity "1"; when it matches it stores the success icon text, writes the checkmark
   * image and sets class message_SUCCESS.
   */
  private boolean renderSuccessSeverity(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag _activeTag, final ChooseTag __parent)
        throws Throwable
  {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // Begin "org.apache.taglibs.standard.tag.rt.core.WhenTag"
      WhenTag successSeverityTag = null;
      int _result0 = 0;
      if (successSeverityTag == null){
        successSeverityTag = new WhenTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, successSeverityTag);
      }
      successSeverityTag.setPageContext(pageContext);
      successSeverityTag.setParent(__parent);
      // Same coercion as the other branches: severity 1 as a number or as the string "1" both
      // match.
      successSeverityTag.setTest((java.lang.Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${message.severity == \"1\"}", java.lang.Boolean.class, pageContext, null));
      _activeTag = successSeverityTag;
      _result0 = successSeverityTag.doStartTag();
      if (_result0 != Tag.SKIP_BODY) {
        if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, " +
              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Same order as the other severity branches: icon text, then image, then class.
        do {
          // (successSeverityTag)
          if (renderSuccessIcon(request, response, pageContext, _activeTag, successSeverityTag))
            return true;

          if (renderSuccessImage(request, response, pageContext, _activeTag, successSeverityTag))
            return true;

          if (renderSuccessClass(request, response, pageContext, _activeTag, successSeverityTag))
            return true;

        } while (successSeverityTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (successSeverityTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // exit the JSP
        _releaseTags(pageContext, successSeverityTag);
        return true;
      }
      _activeTag = successSeverityTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, successSeverityTag);
      successSeverityTag.release();
      // End "org.apache.taglibs.standard.tag.rt.core.WhenTag"
      return false;
  }

  /**
   * Stores the messages.icon.success text from the global bundle in page attribute msg for the
   * image alt text.
   */
  private boolean renderSuccessIcon(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag _activeTag, final WhenTag __parent)
        throws Throwable
  {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // Begin "org.apache.taglibs.standard.tag.rt.fmt.MessageTag"
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag successIconTag = null;
      int _result0 = 0;
      if (successIconTag == null){
        successIconTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, successIconTag);
      }
      successIconTag.setPageContext(pageContext);
      successIconTag.setParent(__parent);
      successIconTag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messages.icon.success", java.lang.String.class, "key"));
      successIconTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, null));
      successIconTag.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msg", java.lang.String.class, "var"));
      successIconTag.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
      _activeTag = successIconTag;
      _result0 = successIconTag.doStartTag();
      if (successIconTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // exit the JSP
        _releaseTags(pageContext, successIconTag);
        return true;
      }
      _activeTag = successIconTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, successIconTag);
      successIconTag.release();
      // End "org.apache.taglibs.standard.tag.rt.fmt.MessageTag"
      return false;
  }

  /**
   * Writes the success image with src images/checkmark_status.gif and the msg value plus a
   * trailing space as alt text.
   */
  private boolean renderSuccessImage(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag _activeTag, final WhenTag __parent)
        throws Throwable
  {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // Begin "org.apache.struts.taglib.html.ImgTag"
      org.apache.struts.taglib.html.ImgTag successImageTag = null;
      int _result0 = 0;
      if (successImageTag == null){
        successImageTag = new org.apache.struts.taglib.html.ImgTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, successImageTag);
      }
      successImageTag.setPageContext(pageContext);
      successImageTag.setParent(__parent);
      successImageTag.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/checkmark_status.gif", java.lang.String.class, "src"));
      successImageTag.setAlt((java.lang.String) weblogic.servlet.jsp.ELHelper.evaluate("${msg} ", java.lang.String.class, pageContext, null));
      _activeTag = successImageTag;
      _result0 = successImageTag.doStartTag();
      if (successImageTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // exit the JSP
        _releaseTags(pageContext, successImageTag);
        return true;
      }
      _activeTag = successImageTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, successImageTag);
      successImageTag.release();
      // End "org.apache.struts.taglib.html.ImgTag"
      return false;
  }

  /**
   * Sets msgClass to message_SUCCESS in page scope for the span of the current message.
   */
  private boolean renderSuccessClass(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag _activeTag, final WhenTag __parent)
        throws Throwable
  {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // Begin "org.apache.taglibs.standard.tag.rt.core.SetTag"
      SetTag successClassTag = null;
      int _result0 = 0;
      if (successClassTag == null){
        successClassTag = new SetTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, successClassTag);
      }
      successClassTag.setPageContext(pageContext);
      successClassTag.setParent(__parent);
      successClassTag.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgClass", java.lang.String.class, "var"));
      successClassTag.setValue((java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message_SUCCESS", java.lang.Object.class, "value"));
      successClassTag.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
      _activeTag = successClassTag;
      _result0 = successClassTag.doStartTag();
      if (successClassTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // exit the JSP
        _releaseTags(pageContext, successClassTag);
        return true;
      }
      _activeTag = successClassTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, successClassTag);
      successClassTag.release();
      // End "org.apache.taglibs.standard.tag.rt.core.SetTag"
      return false;
  }

  /**
   * Branch for severity "2"; when it matches it stores the warning icon text, writes the warning
   * image and sets class message_WARNING.
   */
  private boolean renderWarningSeverity(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag _activeTag, final ChooseTag __parent)
        throws Throwable
  {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // Begin "org.apache.taglibs.standard.tag.rt.core.WhenTag"
      WhenTag warningSeverityTag = null;
      int _result0 = 0;
      if (warningSeverityTag == null){
        warningSeverityTag = new WhenTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, warningSeverityTag);
      }
      warningSeverityTag.setPageContext(pageContext);
      warningSeverityTag.setParent(__parent);
      // For example, a message whose severity is 2 fails the tests for 0 and 1 and stops here.
      warningSeverityTag.setTest((java.lang.Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${message.severity == \"2\"}", java.lang.Boolean.class, pageContext, null));
      _activeTag = warningSeverityTag;
      _result0 = warningSeverityTag.doStartTag();
      if (_result0 != Tag.SKIP_BODY) {
        if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, " +
              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          // (warningSeverityTag)
          if (renderWarningIcon(request, response, pageContext, _activeTag, warningSeverityTag))
            return true;

          if (renderWarningImage(request, response, pageContext, _activeTag, warningSeverityTag))
            return true;

          if (renderWarningClass(request, response, pageContext, _activeTag, warningSeverityTag))
            return true;

        } while (warningSeverityTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (warningSeverityTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // exit the JSP
        _releaseTags(pageContext, warningSeverityTag);
        return true;
      }
      _activeTag = warningSeverityTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, warningSeverityTag);
      warningSeverityTag.release();
      // End "org.apache.taglibs.standard.tag.rt.core.WhenTag"
      return false;
  }

  /**
   * Stores the messages.icon.warning text from current_bundle in page attribute msg.
   */
  private boolean renderWarningIcon(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag _activeTag, final WhenTag __parent)
        throws Throwable
  {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // Begin "org.apache.taglibs.standard.tag.rt.fmt.MessageTag"
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag warningIconTag = null;
      int _result0 = 0;
      if (warningIconTag == null){
        warningIconTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, warningIconTag);
      }
      warningIconTag.setPageContext(pageContext);
      warningIconTag.setParent(__parent);
      warningIconTag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messages.icon.warning", java.lang.String.class, "key"));
      warningIconTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, null));
      warningIconTag.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msg", java.lang.String.class, "var"));
      warningIconTag.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
      _activeTag = warningIconTag;
      _result0 = warningIconTag.doStartTag();
      if (warningIconTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // exit the JSP
        _releaseTags(pageContext, warningIconTag);
        return true;
      }
      _activeTag = warningIconTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, warningIconTag);
      warningIconTag.release();
      // End "org.apache.taglibs.standard.tag.rt.fmt.MessageTag"
      return false;
  }

  /**
   * Writes the warning image with src images/warning_status.gif and alt text taken from msg.
   */
  private boolean renderWarningImage(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag _activeTag, final WhenTag __parent)
        throws Throwable
  {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // Begin "org.apache.struts.taglib.html.ImgTag"
      org.apache.struts.taglib.html.ImgTag warningImageTag = null;
      int _result0 = 0;
      if (warningImageTag == null){
        warningImageTag = new org.apache.struts.taglib.html.ImgTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, warningImageTag);
      }
      warningImageTag.setPageContext(pageContext);
      warningImageTag.setParent(__parent);
      warningImageTag.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/warning_status.gif", java.lang.String.class, "src"));
      warningImageTag.setAlt((java.lang.String) weblogic.servlet.jsp.ELHelper.evaluate("${msg} ", java.lang.String.class, pageContext, null));
      _activeTag = warningImageTag;
      _result0 = warningImageTag.doStartTag();
      if (warningImageTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // exit the JSP
        _releaseTags(pageContext, warningImageTag);
        return true;
      }
      _activeTag = warningImageTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, warningImageTag);
      warningImageTag.release();
      // End "org.apache.struts.taglib.html.ImgTag"
      return false;
  }

  /**
   * Sets msgClass to message_WARNING, giving <span class="message_WARNING"> for this message.
   */
  private boolean renderWarningClass(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag _activeTag, final WhenTag __parent)
        throws Throwable
  {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // Begin "org.apache.taglibs.standard.tag.rt.core.SetTag"
      SetTag warningClassTag = null;
      int _result0 = 0;
      if (warningClassTag == null){
        warningClassTag = new SetTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, warningClassTag);
      }
      warningClassTag.setPageContext(pageContext);
      warningClassTag.setParent(__parent);
      warningClassTag.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgClass", java.lang.String.class, "var"));
      warningClassTag.setValue((java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message_WARNING", java.lang.Object.class, "value"));
      warningClassTag.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
      _activeTag = warningClassTag;
      _result0 = warningClassTag.doStartTag();
      if (warningClassTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // exit the JSP
        _releaseTags(pageContext, warningClassTag);
        return true;
      }
      _activeTag = warningClassTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, warningClassTag);
      warningClassTag.release();
      // End "org.apache.taglibs.standard.tag.rt.core.SetTag"
      return false;
  }

  /**
   * Branch for severity "3"; when it matches it stores the error icon text, writes the error image
   * and sets class message_ERROR.
   */
  private boolean renderErrorSeverity(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag _activeTag, final ChooseTag __parent)
        throws Throwable
  {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // Begin "org.apache.taglibs.standard.tag.rt.core.WhenTag"
      WhenTag errorSeverityTag = null;
      int _result0 = 0;
      if (errorSeverityTag == null){
        errorSeverityTag = new WhenTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, errorSeverityTag);
      }
      errorSeverityTag.setPageContext(pageContext);
      errorSeverityTag.setParent(__parent);
      // Severity 3 as a number or as the string "3" matches after EL coercion.
      errorSeverityTag.setTest((java.lang.Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${message.severity == \"3\"}", java.lang.Boolean.class, pageContext, null));
      _activeTag = errorSeverityTag;
      _result0 = errorSeverityTag.doStartTag();
      if (_result0 != Tag.SKIP_BODY) {
        if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, " +
              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          // (errorSeverityTag)
          if (renderErrorIcon(request, response, pageContext, _activeTag, errorSeverityTag))
            return true;

          if (renderErrorImage(request, response, pageContext, _activeTag, errorSeverityTag))
            return true;

          if (renderErrorClass(request, response, pageContext, _activeTag, errorSeverityTag))
            return true;

        } while (errorSeverityTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (errorSeverityTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // exit the JSP
        _releaseTags(pageContext, errorSeverityTag);
        return true;
      }
      _activeTag = errorSeverityTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, errorSeverityTag);
      errorSeverityTag.release();
      // End "org.apache.taglibs.standard.tag.rt.core.WhenTag"
      return false;
  }

  /**
   * Stores the messages.icon.error text in page attribute msg for the error image that follows.
   */
  private boolean renderErrorIcon(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag _activeTag, final WhenTag __parent)
        throws Throwable
  {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // Begin "org.apache.taglibs.standard.tag.rt.fmt.MessageTag"
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag errorIconTag = null;
      int _result0 = 0;
      if (errorIconTag == null){
        errorIconTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, errorIconTag);
      }
      errorIconTag.setPageContext(pageContext);
      errorIconTag.setParent(__parent);
      errorIconTag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messages.icon.error", java.lang.String.class, "key"));
      errorIconTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, null));
      errorIconTag.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msg", java.lang.String.class, "var"));
      errorIconTag.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
      _activeTag = errorIconTag;
      _result0 = errorIconTag.doStartTag();
      if (errorIconTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // exit the JSP
        _releaseTags(pageContext, errorIconTag);
        return true;
      }
      _activeTag = errorIconTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, errorIconTag);
      errorIconTag.release();
      // End "org.apache.taglibs.standard.tag.rt.fmt.MessageTag"
      return false;
  }

  /**
   * Writes the error image with src images/error_status.gif and alt text taken from msg.
   */
  private boolean renderErrorImage(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag _activeTag, final WhenTag __parent)
        throws Throwable
  {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // Begin "org.apache.struts.taglib.html.ImgTag"
      org.apache.struts.taglib.html.ImgTag errorImageTag = null;
      int _result0 = 0;
      if (errorImageTag == null){
        errorImageTag = new org.apache.struts.taglib.html.ImgTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, errorImageTag);
      }
      errorImageTag.setPageContext(pageContext);
      errorImageTag.setParent(__parent);
      errorImageTag.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/error_status.gif", java.lang.String.class, "src"));
      errorImageTag.setAlt((java.lang.String) weblogic.servlet.jsp.ELHelper.evaluate("${msg} ", java.lang.String.class, pageContext, null));
      _activeTag = errorImageTag;
      _result0 = errorImageTag.doStartTag();
      if (errorImageTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // exit the JSP
        _releaseTags(pageContext, errorImageTag);
        return true;
      }
      _activeTag = errorImageTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, errorImageTag);
      errorImageTag.release();
      // End "org.apache.struts.taglib.html.ImgTag"
      return false;
  }

  /**
   * Sets msgClass to message_ERROR for the current message's span.
   */
  private boolean renderErrorClass(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag _activeTag, final WhenTag __parent)
        throws Throwable
  {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // Begin "org.apache.taglibs.standard.tag.rt.core.SetTag"
      SetTag errorClassTag = null;
      int _result0 = 0;
      if (errorClassTag == null){
        errorClassTag = new SetTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, errorClassTag);
      }
      errorClassTag.setPageContext(pageContext);
      errorClassTag.setParent(__parent);
      errorClassTag.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgClass", java.lang.String.class, "var"));
      errorClassTag.setValue((java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message_ERROR", java.lang.Object.class, "value"));
      errorClassTag.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
      _activeTag = errorClassTag;
      _result0 = errorClassTag.doStartTag();
      if (errorClassTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // exit the JSP
        _releaseTags(pageContext, errorClassTag);
        return true;
      }
      _activeTag = errorClassTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, errorClassTag);
      errorClassTag.release();
      // End "org.apache.taglibs.standard.tag.rt.core.SetTag"
      return false;
  }

  /**
   * Fallback branch of the severity choice. It runs its body only when none of the four when tests
   * matched, and then renders the message exactly like an error. Example: severity 7, or no
   * severity at all, gives the error icon and class message_ERROR.
   */
  private boolean renderOtherwiseChoose(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag _activeTag, final ChooseTag __parent)
        throws Throwable
  {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // Begin "org.apache.taglibs.standard.tag.common.core.OtherwiseTag"
      OtherwiseTag otherwiseChooseTag = null;
      int _result0 = 0;
      if (otherwiseChooseTag == null){
        otherwiseChooseTag = new OtherwiseTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, otherwiseChooseTag);
      }
      otherwiseChooseTag.setPageContext(pageContext);
      otherwiseChooseTag.setParent(__parent);
      _activeTag = otherwiseChooseTag;
      _result0 = otherwiseChooseTag.doStartTag();
      if (_result0 != Tag.SKIP_BODY) {
        if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, " +
              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same three steps as the when branches, in the same order, so msg is set before the
        // image reads it.
        do {
          // (otherwiseChooseTag)
          if (renderFallbackIcon(request, response, pageContext, _activeTag, otherwiseChooseTag))
            return true;

          if (renderFallbackImage(request, response, pageContext, _activeTag, otherwiseChooseTag))
            return true;

          if (renderFallbackClass(request, response, pageContext, _activeTag, otherwiseChooseTag))
            return true;

        } while (otherwiseChooseTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (otherwiseChooseTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // exit the JSP
        _releaseTags(pageContext, otherwiseChooseTag);
        return true;
      }
      _activeTag = otherwiseChooseTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, otherwiseChooseTag);
      otherwiseChooseTag.release();
      // End "org.apache.taglibs.standard.tag.common.core.OtherwiseTag"
      return false;
  }

  /**
   * Uses the error icon key, so unmatched severities show the same text as severity 3.
   */
  private boolean renderFallbackIcon(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag _activeTag, final OtherwiseTag __parent)
        throws Throwable
  {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // Begin "org.apache.taglibs.standard.tag.rt.fmt.MessageTag"
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag fallbackIconTag = null;
      int _result0 = 0;
      if (fallbackIconTag == null){
        fallbackIconTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, fallbackIconTag);
      }
      fallbackIconTag.setPageContext(pageContext);
      fallbackIconTag.setParent(__parent);
      fallbackIconTag.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messages.icon.error", java.lang.String.class, "key"));
      fallbackIconTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, null));
      fallbackIconTag.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msg", java.lang.String.class, "var"));
      fallbackIconTag.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
      _activeTag = fallbackIconTag;
      _result0 = fallbackIconTag.doStartTag();
      if (fallbackIconTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // exit the JSP
        _releaseTags(pageContext, fallbackIconTag);
        return true;
      }
      _activeTag = fallbackIconTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, fallbackIconTag);
      fallbackIconTag.release();
      // End "org.apache.taglibs.standard.tag.rt.fmt.MessageTag"
      return false;
  }

  /**
   * Writes the error image for an unmatched severity, with alt text from msg.
   */
  private boolean renderFallbackImage(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag _activeTag, final OtherwiseTag __parent)
        throws Throwable
  {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // Begin "org.apache.struts.taglib.html.ImgTag"
      org.apache.struts.taglib.html.ImgTag fallbackImageTag = null;
      int _result0 = 0;
      if (fallbackImageTag == null){
        fallbackImageTag = new org.apache.struts.taglib.html.ImgTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, fallbackImageTag);
      }
      fallbackImageTag.setPageContext(pageContext);
      fallbackImageTag.setParent(__parent);
      fallbackImageTag.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/error_status.gif", java.lang.String.class, "src"));
      fallbackImageTag.setAlt((java.lang.String) weblogic.servlet.jsp.ELHelper.evaluate("${msg} ", java.lang.String.class, pageContext, null));
      _activeTag = fallbackImageTag;
      _result0 = fallbackImageTag.doStartTag();
      if (fallbackImageTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // exit the JSP
        _releaseTags(pageContext, fallbackImageTag);
        return true;
      }
      _activeTag = fallbackImageTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, fallbackImageTag);
      fallbackImageTag.release();
      // End "org.apache.struts.taglib.html.ImgTag"
      return false;
  }

  /**
   * Sets msgClass to message_ERROR so an unmatched severity is styled as an error.
   */
  private boolean renderFallbackClass(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag _activeTag, final OtherwiseTag __parent)
        throws Throwable
  {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // Begin "org.apache.taglibs.standard.tag.rt.core.SetTag"
      SetTag fallbackClassTag = null;
      int _result0 = 0;
      if (fallbackClassTag == null){
        fallbackClassTag = new SetTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, fallbackClassTag);
      }
      fallbackClassTag.setPageContext(pageContext);
      fallbackClassTag.setParent(__parent);
      fallbackClassTag.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgClass", java.lang.String.class, "var"));
      fallbackClassTag.setValue((java.lang.Object) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("message_ERROR", java.lang.Object.class, "value"));
      fallbackClassTag.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
      _activeTag = fallbackClassTag;
      _result0 = fallbackClassTag.doStartTag();
      if (fallbackClassTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // exit the JSP
        _releaseTags(pageContext, fallbackClassTag);
        return true;
      }
      _activeTag = fallbackClassTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, fallbackClassTag);
      fallbackClassTag.release();
      // End "org.apache.taglibs.standard.tag.rt.core.SetTag"
      return false;
  }

  /**
   * Decides where the message text comes from and stores it in page attribute msgToEncode. A
   * message that is not a resource uses its key as the literal text; otherwise the key is looked
   * up in the message's own resource bundle and formatted with its values. _jspService then
   * encodes and prints msgToEncode.
   */
  private boolean renderResourceChoose(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag _activeTag, final ForEachTag __parent)
        throws Throwable
  {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // Begin "org.apache.taglibs.standard.tag.common.core.ChooseTag"
      ChooseTag resourceChooseTag = null;
      int _result0 = 0;
      if (resourceChooseTag == null){
        resourceChooseTag = new ChooseTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, resourceChooseTag);
      }
      resourceChooseTag.setPageContext(pageContext);
      // The parent is the message loop tag, so the choose and its children are nested under the
      // current iteration.
      resourceChooseTag.setParent(__parent);
      _activeTag = resourceChooseTag;
      _result0 = resourceChooseTag.doStartTag();
      if (_result0 != Tag.SKIP_BODY) {
        if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, " +
              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The when branch goes first and the otherwise branch second; the otherwise runs only if
        // the when test was false.
        do {
          // (resourceChooseTag)
          if (renderNoResource(request, response, pageContext, _activeTag, resourceChooseTag))
            return true;

          if (renderResourceOtherwise(request, response, pageContext, _activeTag, resourceChooseTag))
            return true;

        } while (resourceChooseTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (resourceChooseTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // exit the JSP
        _releaseTags(pageContext, resourceChooseTag);
        return true;
      }
      _activeTag = resourceChooseTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, resourceChooseTag);
      resourceChooseTag.release();
      // End "org.apache.taglibs.standard.tag.common.core.ChooseTag"
      return false;
  }

  /**
   * When branch for messages that are not resources. EL's not operator coerces message.resource to
   * a boolean, so false or null both make the test true and the key is used as the literal text.
   */
  private boolean renderNoResource(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag _activeTag, final ChooseTag __parent)
        throws Throwable
  {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // Begin "org.apache.taglibs.standard.tag.rt.core.WhenTag"
      WhenTag noResourceTag = null;
      int _result0 = 0;
      if (noResourceTag == null){
        noResourceTag = new WhenTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, noResourceTag);
      }
      noResourceTag.setPageContext(pageContext);
      noResourceTag.setParent(__parent);
      // For example, a message with resource false and key Disk full stores Disk full unchanged in
      // msgToEncode.
      noResourceTag.setTest((java.lang.Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${!message.resource}", java.lang.Boolean.class, pageContext, null));
      _activeTag = noResourceTag;
      _result0 = noResourceTag.doStartTag();
      if (_result0 != Tag.SKIP_BODY) {
        if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, " +
              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The single body step stores the raw key text in msgToEncode.
        do {
          // (noResourceTag)
          if (renderEncodedMessage(request, response, pageContext, _activeTag, noResourceTag))
            return true;

        } while (noResourceTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (noResourceTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // exit the JSP
        _releaseTags(pageContext, noResourceTag);
        return true;
      }
      _activeTag = noResourceTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, noResourceTag);
      noResourceTag.release();
      // End "org.apache.taglibs.standard.tag.rt.core.WhenTag"
      return false;
  }

  /**
   * Copies message.key as is into page attribute msgToEncode. No scope is given, so SetTag's
   * default page scope applies, the same scope _jspService reads from.
   */
  private boolean renderEncodedMessage(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag _activeTag, final WhenTag __parent)
        throws Throwable
  {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // Begin "org.apache.taglibs.standard.tag.rt.core.SetTag"
      SetTag encodedMessageTag = null;
      int _result0 = 0;
      if (encodedMessageTag == null){
        encodedMessageTag = new SetTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, encodedMessageTag);
      }
      encodedMessageTag.setPageContext(pageContext);
      encodedMessageTag.setParent(__parent);
      encodedMessageTag.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgToEncode", java.lang.String.class, "var"));
      // The key is stored without lookup or formatting; encoding happens only later, when
      // _jspService prints it.
      encodedMessageTag.setValue((java.lang.Object) weblogic.servlet.jsp.ELHelper.evaluate("${message.key}", java.lang.Object.class, pageContext, null));
      _activeTag = encodedMessageTag;
      _result0 = encodedMessageTag.doStartTag();
      if (encodedMessageTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // exit the JSP
        _releaseTags(pageContext, encodedMessageTag);
        return true;
      }
      _activeTag = encodedMessageTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, encodedMessageTag);
      encodedMessageTag.release();
      // End "org.apache.taglibs.standard.tag.rt.core.SetTag"
      return false;
  }

  /**
   * Otherwise branch for resource messages. It first loads the message's own bundle into
   * msg_bundle, then renders the formatted text into msgToEncode. The two calls must stay in this
   * order because the second one reads msg_bundle.
   */
  private boolean renderResourceOtherwise(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag _activeTag, final ChooseTag __parent)
        throws Throwable
  {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // Begin "org.apache.taglibs.standard.tag.common.core.OtherwiseTag"
      OtherwiseTag resourceOtherwiseTag = null;
      int _result0 = 0;
      if (resourceOtherwiseTag == null){
        resourceOtherwiseTag = new OtherwiseTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, resourceOtherwiseTag);
      }
      resourceOtherwiseTag.setPageContext(pageContext);
      resourceOtherwiseTag.setParent(__parent);
      _activeTag = resourceOtherwiseTag;
      _result0 = resourceOtherwiseTag.doStartTag();
      if (_result0 != Tag.SKIP_BODY) {
        if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, " +
              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The bundle step comes first so the key lookup below can resolve msg_bundle.
        do {
          // (resourceOtherwiseTag)
          if (renderResourceBundle(request, response, pageContext, _activeTag, resourceOtherwiseTag))
            return true;

          if (renderEncodedBody(request, response, pageContext, _activeTag, resourceOtherwiseTag))
            return true;

        } while (resourceOtherwiseTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      if (resourceOtherwiseTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // exit the JSP
        _releaseTags(pageContext, resourceOtherwiseTag);
        return true;
      }
      _activeTag = resourceOtherwiseTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, resourceOtherwiseTag);
      resourceOtherwiseTag.release();
      // End "org.apache.taglibs.standard.tag.common.core.OtherwiseTag"
      return false;
  }

  /**
   * Loads the bundle named by message.resourceBundle and stores it in page scope as msg_bundle.
   * Unlike renderGlobalBundle, the base name comes from each message, so different messages can
   * use different bundles.
   */
  private boolean renderResourceBundle(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag _activeTag, final OtherwiseTag __parent)
        throws Throwable
  {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // Begin "com.bea.console.taglib.html.SetBundle"
      com.bea.console.taglib.html.SetBundle resourceBundleTag = null;
      int _result0 = 0;
      if (resourceBundleTag == null){
        resourceBundleTag = new com.bea.console.taglib.html.SetBundle ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, resourceBundleTag);
      }
      resourceBundleTag.setPageContext(pageContext);
      resourceBundleTag.setParent(__parent);
      // Evaluated once per message, so each iteration loads the bundle named by the message
      // currently being rendered.
      resourceBundleTag.setBaseName((java.lang.String) weblogic.servlet.jsp.ELHelper.evaluate("${message.resourceBundle}", java.lang.String.class, pageContext, null));
      resourceBundleTag.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msg_bundle", java.lang.String.class, "var"));
      resourceBundleTag.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
      _activeTag = resourceBundleTag;
      _result0 = resourceBundleTag.doStartTag();
      // Only a buffered result is refused, since SetBundle cannot buffer a body.
      if (_result0 != Tag.SKIP_BODY) {
        if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, " +
              "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (resourceBundleTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // exit the JSP
        _releaseTags(pageContext, resourceBundleTag);
        return true;
      }
      _activeTag = resourceBundleTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, resourceBundleTag);
      resourceBundleTag.release();
      // End "com.bea.console.taglib.html.SetBundle"
      return false;
  }

  /**
   * Captures the formatted message text into page attribute msgToEncode. SetTag has no value
   * attribute here, so it takes its value from its body; the body is rendered into a pushed
   * BodyContent and stored when doEndTag runs.
   */
  private boolean renderEncodedBody(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag _activeTag, final OtherwiseTag __parent)
        throws Throwable
  {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // Begin "org.apache.taglibs.standard.tag.rt.core.SetTag"
      SetTag encodedBodyTag = null;
      int _result0 = 0;
      if (encodedBodyTag == null){
        encodedBodyTag = new SetTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, encodedBodyTag);
      }
      encodedBodyTag.setPageContext(pageContext);
      encodedBodyTag.setParent(__parent);
      encodedBodyTag.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgToEncode", java.lang.String.class, "var"));
      _activeTag = encodedBodyTag;
      _result0 = encodedBodyTag.doStartTag();
      // SetTag can buffer, so a buffered result is handled here rather than refused as in the
      // non-body tags.
      if (_result0 != Tag.SKIP_BODY) {
        try {
          if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            // Redirects pageContext's writer to a buffer, so the nested message tag writes into
            // SetTag's body instead of the response.
            BodyContent out0 = pageContext.pushBody();
            // Only the local reference changes. renderKeyMessage fetches pageContext.getOut
            // itself, so it picks up this buffer.
            bw = (weblogic.servlet.jsp.ByteWriter) out0;
            encodedBodyTag.setBodyContent(out0);
            encodedBodyTag.doInitBody();
          }
          // The body renders the formatted message into the buffer; SetTag's doAfterBody decides
          // whether to repeat it.
          do {
            // (encodedBodyTag)
            if (renderKeyMessage(request, response, pageContext, _activeTag, encodedBodyTag))
              return true;

          } while (encodedBodyTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Runs on every exit, including an early true return, so the writer stack is always
          // restored before this method leaves.
          if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      // doEndTag turns the buffered body text into the value of msgToEncode, or signals SKIP_PAGE.
      if (encodedBodyTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // exit the JSP
        _releaseTags(pageContext, encodedBodyTag);
        return true;
      }
      _activeTag = encodedBodyTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, encodedBodyTag);
      encodedBodyTag.release();
      // End "org.apache.taglibs.standard.tag.rt.core.SetTag"
      return false;
  }

  /**
   * Looks up message.key in msg_bundle and formats it with the message's values. It has no var, so
   * doEndTag writes the result to the current writer, which is SetTag's body buffer, not the
   * response.
   */
  private boolean renderKeyMessage(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag _activeTag, final SetTag __parent)
        throws Throwable
  {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // Begin "org.apache.taglibs.standard.tag.rt.fmt.MessageTag"
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag keyMessageTag = null;
      int _result0 = 0;
      if (keyMessageTag == null){
        keyMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, keyMessageTag);
      }
      keyMessageTag.setPageContext(pageContext);
      keyMessageTag.setParent(__parent);
      // The key is resolved per message, the same key the non-resource branch stores as raw text.
      keyMessageTag.setKey((java.lang.String) weblogic.servlet.jsp.ELHelper.evaluate("${message.key}", java.lang.String.class, pageContext, null));
      // Depends on renderResourceBundle having set msg_bundle earlier in the same otherwise
      // branch.
      keyMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${msg_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, null));
      _activeTag = keyMessageTag;
      _result0 = keyMessageTag.doStartTag();
      if (_result0 != Tag.SKIP_BODY) {
        try {
          // The message tag buffers its own body; inside it the param tags register arguments
          // rather than produce text.
          if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent out0 = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out0;
            keyMessageTag.setBodyContent(out0);
            keyMessageTag.doInitBody();
          }
          // The values loop adds one parameter per value before doEndTag formats the message.
          do {
            // (keyMessageTag)
            if (renderValuesLoop(request, response, pageContext, _activeTag, keyMessageTag))
              return true;

          } while (keyMessageTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Always pops this tag's own buffer, restoring SetTag's buffer as the current writer.
          if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        }
      }
      // Formats the pattern with the collected parameters in order. Example: pattern Server {0}
      // has {1} errors with values s1 and 3 gives Server s1 has 3 errors.
      if (keyMessageTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // exit the JSP
        _releaseTags(pageContext, keyMessageTag);
        return true;
      }
      _activeTag = keyMessageTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, keyMessageTag);
      keyMessageTag.release();
      // End "org.apache.taglibs.standard.tag.rt.fmt.MessageTag"
      return false;
  }

  /**
   * Iterates message.values, exposing each as page attribute arg, and adds each one as a parameter
   * of the enclosing message tag. Under JSTL rules null items give zero iterations, so a message
   * with no values is formatted without parameters.
   */
  private boolean renderValuesLoop(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag _activeTag, final MessageTag __parent)
        throws Throwable
  {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // Begin "org.apache.taglibs.standard.tag.rt.core.ForEachTag"
      ForEachTag valuesLoopTag = null;
      int _result0 = 0;
      // Set only on SKIP_PAGE so the finally block releases the whole chain up from this loop
      // instead of just this tag.
      boolean skipPage0 = false;
      if (valuesLoopTag == null){
        valuesLoopTag = new ForEachTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, valuesLoopTag);
      }
      valuesLoopTag.setPageContext(pageContext);
      // The parent must be the message tag; the param tags below find it by walking their
      // ancestors.
      valuesLoopTag.setParent(__parent);
      valuesLoopTag.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("arg", java.lang.String.class, "var"));
      // Values are passed in collection order, so the first value fills {0}, the second {1}, and
      // so on.
      valuesLoopTag.setItems(weblogic.servlet.jsp.ELHelper.evaluate("${message.values}", java.lang.Object.class, pageContext, null));
      try {
        _activeTag = valuesLoopTag;
        _result0 = valuesLoopTag.doStartTag();
        if (_result0 != Tag.SKIP_BODY) {
          if (_result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException(
              "Since tag class org.apache.taglibs.standard.tag.rt.core.ForEachTag does not implement BodyTag, " +
                "it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // One param tag per value, so the parameter count equals the number of values.
          do {
            // (valuesLoopTag)
            if (renderArgParam(request, response, pageContext, _activeTag, valuesLoopTag))
              return true;

          } while (valuesLoopTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (valuesLoopTag.doEndTag() == Tag.SKIP_PAGE) {
          skipPage0 = true;
          _activeTag = null;
          // exit KeyMessage and the JSP
          return true;
        }
        _activeTag = valuesLoopTag.getParent();
      } catch (Throwable t) {
        // As in _jspService, the loop's TryCatchFinally doCatch receives the throwable and decides
        // whether to rethrow it.
        valuesLoopTag.doCatch(t);
      } finally {
        // doFinally and release run on every exit path, the early return included.
        valuesLoopTag.doFinally();
        if (!skipPage0) {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, valuesLoopTag);
          valuesLoopTag.release();
        } else {
          _releaseTags(pageContext, valuesLoopTag);
        }
      }
      // End "org.apache.taglibs.standard.tag.rt.core.ForEachTag"
      return false;
  }

  /**
   * Adds the current arg as the next parameter of the nearest enclosing message tag, which the
   * param tag locates through its ancestor chain. It has no body and writes nothing to the page.
   */
  private boolean renderArgParam(
      ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag _activeTag, final ForEachTag __parent)
        throws Throwable
  {
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
      // Begin "org.apache.taglibs.standard.tag.rt.fmt.ParamTag"
      org.apache.taglibs.standard.tag.rt.fmt.ParamTag argParamTag = null;
      int _result0 = 0;
      if (argParamTag == null){
        argParamTag = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag ();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, argParamTag);
      }
      argParamTag.setPageContext(pageContext);
      argParamTag.setParent(__parent);
      // The value is evaluated per iteration and keeps its type, so the message format decides how
      // numbers or dates are shown.
      argParamTag.setValue((java.lang.Object) weblogic.servlet.jsp.ELHelper.evaluate("${arg}", java.lang.Object.class, pageContext, null));
      _activeTag = argParamTag;
      _result0 = argParamTag.doStartTag();
      // doEndTag is where the parameter is registered with the message tag; SKIP_PAGE releases the
      // chain and returns true.
      if (argParamTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        // exit the JSP
        _releaseTags(pageContext, argParamTag);
        return true;
      }
      _activeTag = argParamTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, argParamTag);
      argParamTag.release();
      // End "org.apache.taglibs.standard.tag.rt.fmt.ParamTag"
      return false;
  }

}
