/*
 * Renders a breadcrumb trail as HTML for one request. It first loads the bundle named "global"
 * into the page variable current_bundle, then loops over breadCrumbForm.historicalPath. Each item
 * but the last is written as a link followed by a separator, and the last is written as a
 * highlighted span. Each nested tag is created, given the shared PageContext and its parent, run
 * through its start, body and end calls, and then released. The write helpers return true when a
 * tag asks to skip the rest of the page, and every caller then returns at once. Static markup is
 * held both as strings and as UTF-8 bytes built once when the class loads.
 */
package jsp_servlet._jsp._breadcrumb;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Servlet class for the breadcrumb page. As a stale indicator, the container can ask it whether
 * its page resource is out of date.
 */
public final class __index extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through its chain of parent tags, running the pre-destroy hook on each one.
   * Classic tags are also released; simple tags are only stepped past. It is called when a tag
   * returns SKIP_PAGE or the page fails, so the whole open tag chain is cleaned up and not just
   * the innermost tag. A null t does nothing.
   */
  static private void _releaseTags(javax.servlet.jsp.PageContext pageContext, JspTag t)
  {
    while (t != null) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
            // The parent is read before release() because release may reset the tag's state, which
            // would cut the walk short.
            t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
            try {
                // A failing release is ignored so that the tags above this one are still cleaned
                // up.
                tmp.release();
            } catch (Exception e) {}
        } else {
            // A tag here that is not a classic Tag is treated as a SimpleTag, which has no release
            // method, so the walk only moves upward.
            t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
        }
    }
  }

  /**
   * Uses the servlet context as the StaleChecker, so the context must implement that interface or
   * the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());

    return _stale;
  }

  /**
   * Static so it can be asked without an instance. It is true only when the checker reports the
   * page resource stale for the given path and recorded values.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/breadcrumb/index.jsp",1272485633818L,"10.3.4.0","America/Los_Angeles"))
      return true;

    return false;
  }

  /**
   * Starts true and is cleared by _getBytes if UTF-8 cannot be used. It is passed to the writer in
   * _jspService along with the encoding name.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must be declared before every _wl_block*Bytes field. Static fields are set in textual order,
   * and _getBytes reads this name; if it were moved below them it would still be null, and
   * getBytes(null) would throw during class loading.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
private final static String _wl_block0 ="<div class=\"breadcrumbs\">" ;
/**
 * Encodes one static block once, at class load. On an unsupported encoding it clears
 * _WL_ENCODED_BYTES_OK and returns null for that block instead of failing class initialisation.
 */
private static byte [] _getBytes(String block) {
  try {
    return block.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (java.io.UnsupportedEncodingException u) {
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
}
/**
 * Each block below is kept as a string plus its encoded bytes, and each write passes both forms to
 * the ByteWriter.
 */
private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


private final static String _wl_block1 ="</div>" ;
private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


/**
 * Blocks 2 and 3 bracket the item URL, so a link is written as block 2, url, block 3, title, block
 * 4.
 */
private final static String _wl_block2 ="<a href=\"" ;
private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


private final static String _wl_block3 ="\">" ;
private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


private final static String _wl_block4 ="</a>" ;
private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


/**
 * Blocks 5 and 6 together form the separator after every non-last item, for example
 * "Home&nbsp;&gt;".
 */
private final static String _wl_block5 ="&nbsp;" ;
private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


private final static String _wl_block6 ="&gt;" ;
private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


/**
 * Blocks 7 and 8 wrap the title of the last item in a span with class bclast.
 */
private final static String _wl_block7 ="<span class=\"bclast\">" ;
private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


private final static String _wl_block8 ="</span>" ;
private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


/**
 * Blocks 9, 10 and 4 make up the named anchor with its spacer image that closes the page after the
 * breadcrumb div.
 */
private final static String _wl_block9 ="<a name=\"repetitive_links\">" ;
private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


private final static String _wl_block10 ="<img src=\"images/spacer.gif\" alt=\"End of repetitive links \">" ;
private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);




  /**
   * Drives the whole page in a fixed order: bundle tag, opening div, the forEach loop over the
   * history, closing div, then the anchor. Take a path of three items: plain Home, prelocalized
   * Servers, and contextual server1. It yields a link for Home with its title looked up in the
   * bundle, a link for Servers with its title printed as given, and a bclast span with server1,
   * with "&nbsp;&gt;" after the first two only.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter _originalOut;
    JspWriter out;
    // The arguments are: no error page, a session required, an 8192-character buffer, and
    // auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter. Every bw.write below depends
    // on it, and the helpers repeat the same cast.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    _originalOut = out;
    // Makes sure a session exists before output starts, which could otherwise commit the response
    // before a session cookie can be set.
    request.getSession(true);

    try {
      response.setContentType( "text/html;charset=UTF-8");

      // Runs the bundle tag before anything is written. It must come first because every title
      // helper reads ${current_bundle}. A true result means a tag asked to skip the page, so
      // nothing else is written.
      if (_jspx___tag0( request,  response, pageContext, _activeTag, null)) {
        return;
      }

      bw.write(_wl_block0Bytes, _wl_block0);

      // The forEach tag gets its own try, catch and finally because it also acts as a
      // TryCatchFinally tag. doCatch and doFinally must run whichever way the loop ends.
      org.apache.taglibs.standard.tag.rt.core.ForEachTag forEachTag=null;
      int forEachResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
      boolean skipPage = false;
      if (forEachTag == null) {
      	forEachTag = new org.apache.taglibs.standard.tag.rt.core.ForEachTag();
      	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, forEachTag);
      }
      forEachTag.setPageContext(pageContext);
      forEachTag.setParent(null);
      // Each element is exposed to EL as item while the loop runs; every test and helper below
      // reads item.*.
      forEachTag.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class, "var"));
      // The items come from breadCrumbForm.historicalPath. If it is an empty collection,
      // doStartTag returns SKIP_BODY and only the empty div and the anchor are written.
      forEachTag.setItems(weblogic.servlet.jsp.ELHelper.evaluate("${breadCrumbForm.historicalPath}",java.lang.Object.class,pageContext,null));
      // The loop status is exposed as status; the when test reads status.last to single out the
      // final element.
      forEachTag.setVarStatus((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("status", java.lang.String.class, "varStatus"));
      try {
        _activeTag = forEachTag;
        forEachResult = forEachTag.doStartTag();
        // These tags are not body tags, so EVAL_BODY_BUFFERED is refused with a JspTagException
        // rather than handled.
        if (forEachResult !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (forEachResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class " +            				"org.apache.taglibs.standard.tag.rt.core.ForEachTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // One pass per element. doAfterBody at the bottom returns EVAL_BODY_AGAIN while elements
          // remain, and any other value ends the loop.
          do {
            // A fresh choose tag is built and released on every pass, so no tag state carries over
            // from one element to the next.
            org.apache.taglibs.standard.tag.common.core.ChooseTag chooseTag=null;
            int chooseResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (chooseTag == null) {
            	chooseTag = new org.apache.taglibs.standard.tag.common.core.ChooseTag();
            	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, chooseTag);
            }
            chooseTag.setPageContext(pageContext);
            // Setting the parent to forEachTag lets the when and otherwise tags find their
            // enclosing choose, and lets _releaseTags walk up to the loop tag.
            chooseTag.setParent(forEachTag);
            _activeTag = chooseTag;
            chooseResult = chooseTag.doStartTag();
            if (chooseResult !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (chooseResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " +                				"org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              do {
                // The when tag's parent is the choose tag. Choose records that a branch ran, which
                // is how the otherwise below knows to skip.
                org.apache.taglibs.standard.tag.rt.core.WhenTag whenTag=null;
                int whenResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                if (whenTag == null) {
                	whenTag = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
                	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, whenTag);
                }
                whenTag.setPageContext(pageContext);
                whenTag.setParent(chooseTag);
                // Every element except the last becomes a link followed by "&nbsp;&gt;". The last
                // one falls through to the otherwise branch below.
                whenTag.setTest((Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${not status.last}",java.lang.Boolean.class,pageContext,null));
                _activeTag = whenTag;
                whenResult = whenTag.doStartTag();
                if (whenResult !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (whenResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " +                    				"org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  // Inside the when branch, three if tags split items by their contextual and
                  // prelocalized flags. Their tests exclude each other, so for boolean flags
                  // exactly one writes a link. A contextual item goes to the third tag whatever
                  // its prelocalized flag is.
                  do {
                    org.apache.taglibs.standard.tag.rt.core.IfTag whenPlainIfTag=null;
                    int whenPlainIfResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                    if (whenPlainIfTag == null) {
                    	whenPlainIfTag = new org.apache.taglibs.standard.tag.rt.core.IfTag();
                    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, whenPlainIfTag);
                    }
                    whenPlainIfTag.setPageContext(pageContext);
                    whenPlainIfTag.setParent(whenTag);
                    // Plain case: neither contextual nor prelocalized, so the title is treated as
                    // a message key.
                    whenPlainIfTag.setTest((Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${not item.contextual and not item.prelocalized}",java.lang.Boolean.class,pageContext,null));
                    _activeTag = whenPlainIfTag;
                    whenPlainIfResult = whenPlainIfTag.doStartTag();
                    if (whenPlainIfResult !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (whenPlainIfResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " +                        				"org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      do {
                        // The URL is written between the href quotes just as ${item.url}
                        // evaluates, with nothing added around it.
                        bw.write(_wl_block2Bytes, _wl_block2);

                        out.write( (String) weblogic.servlet.jsp.ELHelper.evaluate("${item.url}",java.lang.String.class,pageContext,null));

                        bw.write(_wl_block3Bytes, _wl_block3);

                        // A true return means a tag inside asked to skip the page and has already
                        // released its chain, so the page stops here with no closing div.
                        if (writeLinkMessage( request,  response, pageContext, _activeTag, whenPlainIfTag)) {
                        	return;
                        }

                        // The closing tag and the separator are written only after the title,
                        // giving for example <a href="u">Home</a>&nbsp;&gt;.
                        bw.write(_wl_block4Bytes, _wl_block4);

                        bw.write(_wl_block5Bytes, _wl_block5);

                        bw.write(_wl_block6Bytes, _wl_block6);

                        // An if tag does not repeat, so its doAfterBody does not return
                        // EVAL_BODY_AGAIN and this loop runs its body once.
                        int evalDoAfterBody = whenPlainIfTag.doAfterBody();
                        if (evalDoAfterBody !=  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }

                    // On SKIP_PAGE the whole open chain is released from this tag upward and the
                    // page returns. Otherwise only this tag is destroyed and released, and the
                    // active tag goes back to its parent.
                    if (whenPlainIfTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext,whenPlainIfTag);
                      if (true) return;
                    } else {
                      // _activeTag always points at the innermost open tag, so the outer catch can
                      // release the right chain if a later step throws.
                      _activeTag = whenPlainIfTag.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, whenPlainIfTag);
                      whenPlainIfTag.release();
                    }
                    org.apache.taglibs.standard.tag.rt.core.IfTag whenPrelocalizedIfTag=null;
                    int whenPrelocalizedIfResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                    if (whenPrelocalizedIfTag == null) {
                    	whenPrelocalizedIfTag = new org.apache.taglibs.standard.tag.rt.core.IfTag();
                    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, whenPrelocalizedIfTag);
                    }
                    whenPrelocalizedIfTag.setPageContext(pageContext);
                    whenPrelocalizedIfTag.setParent(whenTag);
                    // Prelocalized case: the title is already displayable text, so it is printed
                    // instead of being looked up.
                    whenPrelocalizedIfTag.setTest((Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${not item.contextual and item.prelocalized}",java.lang.Boolean.class,pageContext,null));
                    _activeTag = whenPrelocalizedIfTag;
                    whenPrelocalizedIfResult = whenPrelocalizedIfTag.doStartTag();
                    if (whenPrelocalizedIfResult !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (whenPrelocalizedIfResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " +                        				"org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      do {
                        bw.write(_wl_block2Bytes, _wl_block2);

                        out.write( (String) weblogic.servlet.jsp.ELHelper.evaluate("${item.url}",java.lang.String.class,pageContext,null));

                        bw.write(_wl_block3Bytes, _wl_block3);

                        // Same link as the plain case, but the title goes through writeLinkOut
                        // rather than a bundle lookup.
                        if (writeLinkOut( request,  response, pageContext, _activeTag, whenPrelocalizedIfTag)) {
                        	return;
                        }

                        bw.write(_wl_block4Bytes, _wl_block4);

                        bw.write(_wl_block5Bytes, _wl_block5);

                        bw.write(_wl_block6Bytes, _wl_block6);

                        int evalDoAfterBody = whenPrelocalizedIfTag.doAfterBody();
                        if (evalDoAfterBody !=  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }

                    if (whenPrelocalizedIfTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext,whenPrelocalizedIfTag);
                      if (true) return;
                    } else {
                      _activeTag = whenPrelocalizedIfTag.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, whenPrelocalizedIfTag);
                      whenPrelocalizedIfTag.release();
                    }
                    org.apache.taglibs.standard.tag.rt.core.IfTag whenContextualIfTag=null;
                    int whenContextualIfResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                    if (whenContextualIfTag == null) {
                    	whenContextualIfTag = new org.apache.taglibs.standard.tag.rt.core.IfTag();
                    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, whenContextualIfTag);
                    }
                    whenContextualIfTag.setPageContext(pageContext);
                    whenContextualIfTag.setParent(whenTag);
                    // Contextual case: checked on its own, so it wins even when prelocalized is
                    // also true.
                    whenContextualIfTag.setTest((Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${item.contextual}",java.lang.Boolean.class,pageContext,null));
                    _activeTag = whenContextualIfTag;
                    whenContextualIfResult = whenContextualIfTag.doStartTag();
                    if (whenContextualIfResult !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (whenContextualIfResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " +                        				"org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      do {
                        bw.write(_wl_block2Bytes, _wl_block2);

                        out.write( (String) weblogic.servlet.jsp.ELHelper.evaluate("${item.url}",java.lang.String.class,pageContext,null));

                        bw.write(_wl_block3Bytes, _wl_block3);

                        // Contextual titles are printed like prelocalized ones, through their own
                        // out tag.
                        if (writeContextualLinkOut( request,  response, pageContext, _activeTag, whenContextualIfTag)) {
                        	return;
                        }

                        bw.write(_wl_block4Bytes, _wl_block4);

                        bw.write(_wl_block5Bytes, _wl_block5);

                        bw.write(_wl_block6Bytes, _wl_block6);

                        int evalDoAfterBody = whenContextualIfTag.doAfterBody();
                        if (evalDoAfterBody !=  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }

                    if (whenContextualIfTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext,whenContextualIfTag);
                      if (true) return;
                    } else {
                      _activeTag = whenContextualIfTag.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, whenContextualIfTag);
                      whenContextualIfTag.release();
                    }
                    // The when body also runs once; the loop shape is the same for every classic
                    // tag.
                    int evalDoAfterBody = whenTag.doAfterBody();
                    if (evalDoAfterBody !=  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }

                // Once the when tag ends, the otherwise below runs its body only if the when test
                // was false, which is only for the last element.
                if (whenTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext,whenTag);
                  if (true) return;
                } else {
                  _activeTag = whenTag.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, whenTag);
                  whenTag.release();
                }
                // Otherwise branch: reached for the last element and written without a link or
                // separator.
                org.apache.taglibs.standard.tag.common.core.OtherwiseTag otherwiseTag=null;
                int otherwiseResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                if (otherwiseTag == null) {
                	otherwiseTag = new org.apache.taglibs.standard.tag.common.core.OtherwiseTag();
                	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, otherwiseTag);
                }
                otherwiseTag.setPageContext(pageContext);
                otherwiseTag.setParent(chooseTag);
                _activeTag = otherwiseTag;
                otherwiseResult = otherwiseTag.doStartTag();
                // The same three flag tests are repeated here, so the last item's title uses the
                // same lookup-or-print rule as the links.
                if (otherwiseResult !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (otherwiseResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class " +                    				"org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  do {
                    org.apache.taglibs.standard.tag.rt.core.IfTag otherwisePlainIfTag=null;
                    int otherwisePlainIfResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                    if (otherwisePlainIfTag == null) {
                    	otherwisePlainIfTag = new org.apache.taglibs.standard.tag.rt.core.IfTag();
                    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, otherwisePlainIfTag);
                    }
                    otherwisePlainIfTag.setPageContext(pageContext);
                    otherwisePlainIfTag.setParent(otherwiseTag);
                    otherwisePlainIfTag.setTest((Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${not item.contextual and not item.prelocalized}",java.lang.Boolean.class,pageContext,null));
                    _activeTag = otherwisePlainIfTag;
                    otherwisePlainIfResult = otherwisePlainIfTag.doStartTag();
                    if (otherwisePlainIfResult !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (otherwisePlainIfResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " +                        				"org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      do {
                        // Opens the bclast span; the title helper writes the text and block 8
                        // closes the span.
                        bw.write(_wl_block7Bytes, _wl_block7);

                        // Same lookup as writeLinkMessage, through its own helper, with the plain
                        // if tag as parent.
                        if (writeLastMessage( request,  response, pageContext, _activeTag, otherwisePlainIfTag)) {
                        	return;
                        }

                        bw.write(_wl_block8Bytes, _wl_block8);

                        int evalDoAfterBody = otherwisePlainIfTag.doAfterBody();
                        if (evalDoAfterBody !=  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }

                    // Same end-of-tag handling as in the when branch: SKIP_PAGE releases the chain
                    // and returns, otherwise only this tag is released.
                    if (otherwisePlainIfTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext,otherwisePlainIfTag);
                      if (true) return;
                    } else {
                      _activeTag = otherwisePlainIfTag.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, otherwisePlainIfTag);
                      otherwisePlainIfTag.release();
                    }
                    org.apache.taglibs.standard.tag.rt.core.IfTag otherwisePrelocalizedIfTag=null;
                    int otherwisePrelocalizedIfResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                    if (otherwisePrelocalizedIfTag == null) {
                    	otherwisePrelocalizedIfTag = new org.apache.taglibs.standard.tag.rt.core.IfTag();
                    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, otherwisePrelocalizedIfTag);
                    }
                    otherwisePrelocalizedIfTag.setPageContext(pageContext);
                    otherwisePrelocalizedIfTag.setParent(otherwiseTag);
                    // Prelocalized last item: printed as given inside the span.
                    otherwisePrelocalizedIfTag.setTest((Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${not item.contextual and item.prelocalized}",java.lang.Boolean.class,pageContext,null));
                    _activeTag = otherwisePrelocalizedIfTag;
                    otherwisePrelocalizedIfResult = otherwisePrelocalizedIfTag.doStartTag();
                    if (otherwisePrelocalizedIfResult !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (otherwisePrelocalizedIfResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " +                        				"org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      do {
                        bw.write(_wl_block7Bytes, _wl_block7);

                        // A true return here again means the page was skipped, so the closing span
                        // is never written.
                        if (writeLastOut( request,  response, pageContext, _activeTag, otherwisePrelocalizedIfTag)) {
                        	return;
                        }

                        bw.write(_wl_block8Bytes, _wl_block8);

                        int evalDoAfterBody = otherwisePrelocalizedIfTag.doAfterBody();
                        if (evalDoAfterBody !=  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }

                    if (otherwisePrelocalizedIfTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext,otherwisePrelocalizedIfTag);
                      if (true) return;
                    } else {
                      _activeTag = otherwisePrelocalizedIfTag.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, otherwisePrelocalizedIfTag);
                      otherwisePrelocalizedIfTag.release();
                    }
                    org.apache.taglibs.standard.tag.rt.core.IfTag otherwiseContextualIfTag=null;
                    int otherwiseContextualIfResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                    if (otherwiseContextualIfTag == null) {
                    	otherwiseContextualIfTag = new org.apache.taglibs.standard.tag.rt.core.IfTag();
                    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, otherwiseContextualIfTag);
                    }
                    otherwiseContextualIfTag.setPageContext(pageContext);
                    otherwiseContextualIfTag.setParent(otherwiseTag);
                    // Contextual last item, taking priority over prelocalized just as in the when
                    // branch.
                    otherwiseContextualIfTag.setTest((Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${item.contextual}",java.lang.Boolean.class,pageContext,null));
                    _activeTag = otherwiseContextualIfTag;
                    otherwiseContextualIfResult = otherwiseContextualIfTag.doStartTag();
                    if (otherwiseContextualIfResult !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (otherwiseContextualIfResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class " +                        				"org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      do {
                        bw.write(_wl_block7Bytes, _wl_block7);

                        // The contextual title of the last item is printed through
                        // writeContextualLastOut.
                        if (writeContextualLastOut( request,  response, pageContext, _activeTag, otherwiseContextualIfTag)) {
                        	return;
                        }

                        bw.write(_wl_block8Bytes, _wl_block8);

                        int evalDoAfterBody = otherwiseContextualIfTag.doAfterBody();
                        if (evalDoAfterBody !=  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                          break;
                      } while (true);
                    }

                    if (otherwiseContextualIfTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext,otherwiseContextualIfTag);
                      if (true) return;
                    } else {
                      _activeTag = otherwiseContextualIfTag.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, otherwiseContextualIfTag);
                      otherwiseContextualIfTag.release();
                    }
                    // The otherwise body runs once, like the when body.
                    int evalDoAfterBody = otherwiseTag.doAfterBody();
                    if (evalDoAfterBody !=  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                      break;
                  } while (true);
                }

                if (otherwiseTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext,otherwiseTag);
                  if (true) return;
                } else {
                  _activeTag = otherwiseTag.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, otherwiseTag);
                  otherwiseTag.release();
                }
                // The choose body is run once per element; the forEach loop supplies the
                // repetition.
                int evalDoAfterBody = chooseTag.doAfterBody();
                if (evalDoAfterBody !=  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
              } while (true);
            }

            // A choose that ends with SKIP_PAGE releases every tag up to and including the loop
            // tag before returning.
            if (chooseTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext,chooseTag);
              if (true) return;
            } else {
              _activeTag = chooseTag.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, chooseTag);
              chooseTag.release();
            }
            // Moves to the next element. When doAfterBody returns anything other than
            // EVAL_BODY_AGAIN, the history is done.
            int evalDoAfterBody = forEachTag.doAfterBody();
            if (evalDoAfterBody !=  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }

        // skipPage records which cleanup the finally block must do: a full chain release on
        // SKIP_PAGE, or a release of the loop tag alone on a normal end.
        if (forEachTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          skipPage = true;
          _activeTag = null;
          if (true) return;
        } else {
          _activeTag = forEachTag.getParent();
          skipPage = false;
        }
       } catch (Throwable e) {
         forEachTag.doCatch(e);
       } finally {
         // doFinally runs on every exit from the loop, including the early returns inside it and
         // any rethrow from doCatch.
         forEachTag.doFinally();
         // When the page goes on normally only the loop tag is left open, so destroying and
         // releasing it alone is enough.
         if (!skipPage) {
           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, forEachTag);
           forEachTag.release();
         } else {
           // On SKIP_PAGE the loop tag has no parent here, so this releases just the loop tag and
           // then stops.
           _releaseTags(pageContext,forEachTag);
         }
       }

      // Closes the breadcrumbs div opened before the loop. It is reached only if no tag asked to
      // skip the page.
      bw.write(_wl_block1Bytes, _wl_block1);

      // The anchor, the spacer image and the closing </a> from block 4 are always written after
      // the div.
      bw.write(_wl_block9Bytes, _wl_block9);

      bw.write(_wl_block10Bytes, _wl_block10);

      bw.write(_wl_block4Bytes, _wl_block4);

    } catch (Throwable pageThrowable) {
      // A SkipPageException ends the page quietly; it is not reported as an error.
      if (pageThrowable instanceof javax.servlet.jsp.SkipPageException )
        return;
      while ( out!= null && out != _originalOut) out = pageContext.popBody();
      // Releases from whichever tag was innermost when the failure happened. Because _activeTag is
      // reset to the parent after each tag ends, tags that were already released are not released
      // twice.
      _releaseTags(pageContext,_activeTag);
      // All other failures go to the container's page exception handling. No error page was set
      // when the page context was built.
      pageContext.handlePageException(pageThrowable);
    }
  }
  /**
   * Runs the bundle tag that sets up current_bundle. The activeTag and parent arguments do not
   * affect it: its parent is always null, since it sits at the top level. It returns true only
   * when the tag's doEndTag asks to skip the page.
   */
  private boolean _jspx___tag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent)
		throws Throwable	{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.SetBundle bundleTag=null;
    int bundleResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (bundleTag == null) {
    	bundleTag = new com.bea.console.taglib.html.SetBundle();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(null);
    // Loads the bundle named "global" and stores it in page scope as current_bundle, so it lasts
    // only for this request's page.
    bundleTag.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("global", java.lang.String.class, "basename"));
    bundleTag.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
    bundleTag.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
    _activeTag = bundleTag;
    bundleResult = bundleTag.doStartTag();
    // No body is run even when doStartTag asks for one; only a buffered request is treated as an
    // error.
    if (bundleResult !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (bundleResult ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class " +        				"com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    // The bundle tag is released here on either outcome. On SKIP_PAGE, _releaseTags also walks to
    // its parents, and here there are none.
    if (bundleTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,bundleTag);
      return true;
    } else {
      _activeTag = bundleTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
    }
	return false;
  }
  /**
   * Writes a non-last title by using ${item.title} as a key into current_bundle. The given if tag
   * becomes the parent, and true means the message tag asked to skip the page. The doStartTag
   * result is not used, since this tag has no body here.
   */
  private boolean writeLinkMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,org.apache.taglibs.standard.tag.rt.core.IfTag parent)
		throws Throwable	{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag=null;
    int messageResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (messageTag == null) {
    	messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    // The title is the message key, not the displayed text, so a plain item needs a matching key
    // in the bundle.
    messageTag.setKey((String) weblogic.servlet.jsp.ELHelper.evaluate("${item.title}",java.lang.String.class,pageContext,null));
    // Relies on _jspx___tag0 having already stored current_bundle in page scope; otherwise the
    // expression finds no bundle.
    messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,null));
    _activeTag = messageTag;
    messageResult = messageTag.doStartTag();
    // Every helper ends the same way: on SKIP_PAGE it releases the chain from its own tag upward
    // and returns true, otherwise it destroys and releases only its own tag and returns false.
    if (messageTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,messageTag);
      return true;
    } else {
      _activeTag = messageTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTag);
      messageTag.release();
    }
	return false;
  }
  /**
   * Writes a prelocalized non-last title straight from ${item.title} with an out tag; with the
   * standard default, that tag escapes XML characters. True means the tag asked to skip the page.
   */
  private boolean writeLinkOut(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,org.apache.taglibs.standard.tag.rt.core.IfTag parent)
		throws Throwable	{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.core.OutTag outTag=null;
    int outResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (outTag == null) {
    	outTag = new org.apache.taglibs.standard.tag.rt.core.OutTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, outTag);
    }
    outTag.setPageContext(pageContext);
    outTag.setParent(parent);
    // The title is read as an Object and handed to the out tag, so any type is printed as its text
    // form.
    outTag.setValue(weblogic.servlet.jsp.ELHelper.evaluate("${item.title}",java.lang.Object.class,pageContext,null));
    _activeTag = outTag;
    outResult = outTag.doStartTag();
    if (outTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,outTag);
      return true;
    } else {
      _activeTag = outTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, outTag);
      outTag.release();
    }
	return false;
  }
  /**
   * Writes a contextual non-last title the same way as writeLinkOut, with a separate out tag
   * parented to the contextual if tag.
   */
  private boolean writeContextualLinkOut(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,org.apache.taglibs.standard.tag.rt.core.IfTag parent)
		throws Throwable	{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.core.OutTag contextualOutTag=null;
    int contextualOutResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (contextualOutTag == null) {
    	contextualOutTag = new org.apache.taglibs.standard.tag.rt.core.OutTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contextualOutTag);
    }
    contextualOutTag.setPageContext(pageContext);
    contextualOutTag.setParent(parent);
    contextualOutTag.setValue(weblogic.servlet.jsp.ELHelper.evaluate("${item.title}",java.lang.Object.class,pageContext,null));
    _activeTag = contextualOutTag;
    contextualOutResult = contextualOutTag.doStartTag();
    if (contextualOutTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,contextualOutTag);
      return true;
    } else {
      _activeTag = contextualOutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contextualOutTag);
      contextualOutTag.release();
    }
	return false;
  }
  /**
   * Writes the last item's title as a bundle message, like writeLinkMessage but inside the bclast
   * span, and also depends on current_bundle being set. True means the page was skipped.
   */
  private boolean writeLastMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,org.apache.taglibs.standard.tag.rt.core.IfTag parent)
		throws Throwable	{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag lastMessageTag=null;
    int lastMessageResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (lastMessageTag == null) {
    	lastMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, lastMessageTag);
    }
    lastMessageTag.setPageContext(pageContext);
    lastMessageTag.setParent(parent);
    lastMessageTag.setKey((String) weblogic.servlet.jsp.ELHelper.evaluate("${item.title}",java.lang.String.class,pageContext,null));
    lastMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,null));
    _activeTag = lastMessageTag;
    lastMessageResult = lastMessageTag.doStartTag();
    if (lastMessageTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,lastMessageTag);
      return true;
    } else {
      _activeTag = lastMessageTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, lastMessageTag);
      lastMessageTag.release();
    }
	return false;
  }
  /**
   * Prints the last item's title for the prelocalized case, like writeLinkOut, with the otherwise
   * branch's if tag as parent.
   */
  private boolean writeLastOut(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,org.apache.taglibs.standard.tag.rt.core.IfTag parent)
		throws Throwable	{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.core.OutTag lastOutTag=null;
    int lastOutResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (lastOutTag == null) {
    	lastOutTag = new org.apache.taglibs.standard.tag.rt.core.OutTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, lastOutTag);
    }
    lastOutTag.setPageContext(pageContext);
    lastOutTag.setParent(parent);
    lastOutTag.setValue(weblogic.servlet.jsp.ELHelper.evaluate("${item.title}",java.lang.Object.class,pageContext,null));
    _activeTag = lastOutTag;
    lastOutResult = lastOutTag.doStartTag();
    if (lastOutTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,lastOutTag);
      return true;
    } else {
      _activeTag = lastOutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, lastOutTag);
      lastOutTag.release();
    }
	return false;
  }
  /**
   * Prints the last item's title for the contextual case. It returns true only when its out tag
   * ends with SKIP_PAGE, after the chain has been released.
   */
  private boolean writeContextualLastOut(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,org.apache.taglibs.standard.tag.rt.core.IfTag parent)
		throws Throwable	{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.core.OutTag contextualLastOutTag=null;
    int contextualLastOutResult = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (contextualLastOutTag == null) {
    	contextualLastOutTag = new org.apache.taglibs.standard.tag.rt.core.OutTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contextualLastOutTag);
    }
    contextualLastOutTag.setPageContext(pageContext);
    contextualLastOutTag.setParent(parent);
    contextualLastOutTag.setValue(weblogic.servlet.jsp.ELHelper.evaluate("${item.title}",java.lang.Object.class,pageContext,null));
    _activeTag = contextualLastOutTag;
    contextualLastOutResult = contextualLastOutTag.doStartTag();
    if (contextualLastOutTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,contextualLastOutTag);
      return true;
    } else {
      _activeTag = contextualLastOutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contextualLastOutTag);
      contextualLastOutTag.release();
    }
	return false;
  }

}
