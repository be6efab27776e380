/*
 * Renders a table-preferences form whose parts are a column chooser, rows-per-page and
 * maximum-results selects, apply and reset submit buttons, and two hidden fields, all nested
 * inside a template tag, a customizer form tag and an advanced form tag. _jspService writes the
 * fixed whitespace and markup blocks as pre-encoded UTF-8 bytes. It runs each container tag
 * through the classic tag lifecycle inline and hands each leaf tag to a render* helper. Every
 * helper returns true when a tag's doEndTag asks to skip the page, and the caller then returns at
 * once. Buffered bodies push and pop the PageContext writer stack, and the outer handler unwinds
 * that stack and releases the tags before passing the error to handlePageException.
 */
package jsp_servlet._jsp._common;

import com.bea.console.taglib.form.CustomizerFormTag;
import com.bea.console.taglib.form.HiddenTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.html.AdvancedFormTag;
import com.bea.console.taglib.html.DynChooserTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.utils.PortalUtils;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.struts.taglib.html.SubmitTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Servlet for the page, with a staleness check exposed through StaleIndicator. Its static block
 * fields are shared by every request; per-request state lives only in locals and in the
 * PageContext.
 */
public final class __tablewithoutfiltercustomizer extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up its parent chain and calls preDestroy on every tag it visits.
   * Classic Tag instances are also released, while SimpleTag instances are only climbed past. A
   * null start tag makes this a no-op, which is why callers can pass _activeTag even after it has
   * been cleared.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
         javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
         // The parent is read before release() runs, so the walk does not depend on any state that
         // release() may reset.
         t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
         // Keeping each release in its own try means a tag that fails does not stop the walk, so
         // every ancestor above it is still destroyed and released.
         try {
           tmp.release();
         }
         catch (Exception e) {
           // release failures are ignored
         }
      } else {
        // The SimpleTag interface has no release method, so only preDestroy (already called above)
        // applies before moving to the parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  @Override
  public boolean _isStale() {
    // Delegates to the static check using the servlet context, which must also implement
    // StaleChecker or the cast throws ClassCastException.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Returns exactly what the checker reports for this page's resource path. The recorded long
   * stamp and the two strings are passed through unchanged and are not interpreted here.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {  
    if (sci.isResourceStale("/jsp/common/tableWithoutFilterCustomizer.jsp", 1272485633959L, "10.3.4.0", "America/Los_Angeles")) return true;
    return false;
  }
  
  /**
   * Declared before every _blockNBytes field on purpose. Static initializers run in textual order,
   * so a false written by blockBytes is not later overwritten by this true initializer. The flag
   * is then passed to setInitCharacterEncoding for each request.
   */
  private static boolean _encodedBytesOk = true;

  /**
   * The same encoding name is used to encode every block and to set the writer's initial encoding.
   * It must stay consistent with the charset in the Content-Type header set in _jspService.
   */
  private static final String _originalEncoding = "UTF-8".intern();

  /**
   * Each fixed text block is kept twice, as a string and as its UTF-8 bytes, and every write call
   * passes both forms together.
   */
  private static final String _block0 = "\r\n\r\n";

  // returns null and clears _encodedBytesOk if the encoding is not supported
  private static byte[] blockBytes(String block) {
    // Runs once per block during class initialization. For example, "\r\n" encodes to the two
    // bytes 13 and 10, and a block of two CRLF pairs plus four spaces encodes to eight bytes,
    // because all of these characters are single-byte in UTF-8.
    try {
      return block.getBytes(_originalEncoding);
    } catch (java.io.UnsupportedEncodingException u) {
      _encodedBytesOk = false;
    }
    return null;
  }

  private static final byte[] _block0Bytes = blockBytes(_block0);

  private static final String _block1 = "\r\n";
  private static final byte[] _block1Bytes = blockBytes(_block1);

  private static final String _block2 = "\r\n    ";
  private static final byte[] _block2Bytes = blockBytes(_block2);

  private static final String _block3 = "\r\n\r\n      ";
  private static final byte[] _block3Bytes = blockBytes(_block3);

  private static final String _block4 = "\r\n\r\n        ";
  private static final byte[] _block4Bytes = blockBytes(_block4);

  private static final String _block5 = "\r\n\r\n            ";
  private static final byte[] _block5Bytes = blockBytes(_block5);

  /**
   * Opens the two-column-row element that wraps the two select lists. _block10 closes it again.
   */
  private static final String _block6 = "\r\n\r\n             <two-column-row>\r\n\r\n                 ";
  private static final byte[] _block6Bytes = blockBytes(_block6);

  private static final String _block7 = "\r\n                 \t";
  private static final byte[] _block7Bytes = blockBytes(_block7);

  private static final String _block8 = "\r\n                 ";
  private static final byte[] _block8Bytes = blockBytes(_block8);

  private static final String _block9 = "\r\n\r\n                 ";
  private static final byte[] _block9Bytes = blockBytes(_block9);

  /**
   * Closes the two-column-row and opens the button-row that holds the apply and reset buttons.
   * _block14 closes the button-row and opens formstate for the hidden fields, and _block15 closes
   * formstate.
   */
  private static final String _block10 = "\r\n\r\n             </two-column-row>\r\n\r\n            <button-row>\r\n                ";
  private static final byte[] _block10Bytes = blockBytes(_block10);

  private static final String _block11 = "\r\n                    ";
  private static final byte[] _block11Bytes = blockBytes(_block11);

  private static final String _block12 = "\r\n                ";
  private static final byte[] _block12Bytes = blockBytes(_block12);

  private static final String _block13 = "\r\n                     ";
  private static final byte[] _block13Bytes = blockBytes(_block13);

  private static final String _block14 = "\r\n            </button-row>\r\n            <formstate>\r\n                ";
  private static final byte[] _block14Bytes = blockBytes(_block14);

  private static final String _block15 = "\r\n            </formstate>\r\n        ";
  private static final byte[] _block15Bytes = blockBytes(_block15);

  private static final String _block16 = "\r\n      ";
  private static final byte[] _block16Bytes = blockBytes(_block16);

  private static final String _block17 = "\r\n\r\n    ";
  private static final byte[] _block17Bytes = blockBytes(_block17);

  private static final String _block18 = "\r\n\r\n\r\n";
  private static final byte[] _block18Bytes = blockBytes(_block18);

  /**
   * A single mapper shared by all requests. It is passed to ELHelper when the message helpers
   * evaluate ${current_bundle}.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  /**
   * Produces the whole page for one request. The order is: static blocks, the bundle, the template
   * tag with the Xhtml tag, the customizer form, the advanced form, the chooser, both selects,
   * both buttons and both hidden fields. Each nesting level follows the same setup, start, body,
   * end and release sequence.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws ServletException, IOException
  {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments are the servlet, request, response, no error-page URL, session required, an
    // 8192-character buffer and autoflush on.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output so the declared charset matches the UTF-8 bytes written by every
    // block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // All block writes go through _bw, so _bw must be reassigned alongside out whenever a body is
    // pushed or popped. Otherwise text would land in the wrong writer.
    ByteWriter _bw = (ByteWriter) out;
    _bw.setInitCharacterEncoding(_originalEncoding, _encodedBytesOk);
    // Remembered so the error handler can pop body writers until it is back at the page-level
    // writer, and no further.
    Object initialOut = out;

    // Passing true creates a session if the request has none.
    javax.servlet.http.HttpSession session = request.getSession(true);
    
    
    try {
      
          _bw.write(_block0Bytes, _block0); 
          _bw.write(_block1Bytes, _block1); 
          _bw.write(_block1Bytes, _block1); 
          _bw.write(_block1Bytes, _block1); 
          _bw.write(_block0Bytes, _block0); 
          // The bundle must be set first. It stores the page-scope attribute current_bundle, which
          // the apply and reset message tags later read through ${current_bundle}. A true result
          // means SKIP_PAGE, so the rest of the page is dropped.
          if (renderSetBundle(request, response, pageContext, _activeTag, null)) return;
          _bw.write(_block0Bytes, _block0); 
          
        // Any Exception raised while building the form is printed and swallowed here. Output then
        // continues with _block18, and only Throwables that are not Exceptions reach the outer
        // handler.
        try {
            // The portlet label prefixes form element names. For example, a label of "p1_" makes
            // the clear script address elements['p1_tablePreferences.clearprefs'].
            String portlet = PortalUtils.getPortletLabel(request);
            String doingsubmit = "wls.console.doingSubmit();";
            // The form name in the script, tableCustomizerForm, must match the htmlName given to
            // the customizer form tag, or the submit call would not find the form.
            String onclickfunc = doingsubmit +
                        "document.tableCustomizerForm.submit();";
            // Sets the hidden clearprefs field, rendered by renderClearPrefs, to true before
            // submitting. The server can then tell a reset from a plain apply.
            String onclickfunc_clear = doingsubmit +
                "document.tableCustomizerForm.elements['" + portlet + "tablePreferences.clearprefs'].value=true;" +
                "document.tableCustomizerForm.submit();";          

      _bw.write(_block2Bytes, _block2); 
       TemplateTag _jspx_th_template1 = null; 
          int _eval_xhtml = 0;
          if (_jspx_th_template1 == null) {
            // A fresh tag instance is created and passed to dependency injection before any
            // property is set on it.
            _jspx_th_template1 = new TemplateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_template1);
          }
          _jspx_th_template1.setPageContext(pageContext);
          _jspx_th_template1.setParent(null);
          _jspx_th_template1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/tablePreferences.xml",java.lang.String.class, "name"));
          // _activeTag always points at the innermost open tag, so that on an error _releaseTags
          // can climb from it through every enclosing tag.
          _activeTag = _jspx_th_template1;
          _eval_xhtml = _jspx_th_template1.doStartTag();
         // The body runs unless the tag returns SKIP_BODY. With EVAL_BODY_BUFFERED, a BodyContent
         // is pushed, and both out and _bw are redirected to it until the matching finally pops
         // it.
         if (_eval_xhtml != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            try {
              if (_eval_xhtml == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              _bw = (ByteWriter) out;
               _jspx_th_template1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
               _jspx_th_template1.doInitBody();
            }
            
            // The body runs once and repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
            do {
          _bw.write(_block3Bytes, _block3); 
       
          // Helpers fetch pageContext.getOut() themselves. Because of that, they write into
          // whatever BodyContent is currently pushed, not into the page writer.
          if (renderXhtml(request, response, pageContext, _activeTag, _jspx_th_template1)) {
            return;
          }
          _bw.write(_block3Bytes, _block3); 
           CustomizerFormTag _jspx_th_custom1 = null; 
          int _eval_form1 = 0;
          if (_jspx_th_custom1 == null) {
            _jspx_th_custom1 = new CustomizerFormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_custom1);
          }
          _jspx_th_custom1.setPageContext(pageContext);
          // Linking each tag to its enclosing tag builds the chain that _releaseTags and
          // getParent() later follow.
          _jspx_th_custom1.setParent(_jspx_th_template1);
          _jspx_th_custom1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("customizedForm",java.lang.String.class, "name"));
          _jspx_th_custom1.setHtmlName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableCustomizerForm",java.lang.String.class, "htmlName"));
          _jspx_th_custom1.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/TablePreferencesUpdatedAction",java.lang.String.class, "action"));
          _jspx_th_custom1.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences",java.lang.String.class, "bundle"));
          _jspx_th_custom1.setType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("com.bea.console.actionforms.CustomizerForm",java.lang.String.class, "type"));
          _jspx_th_custom1.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("request",java.lang.String.class, "scope"));
          _activeTag = _jspx_th_custom1;
          _eval_form1 = _jspx_th_custom1.doStartTag();
         if (_eval_form1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            // CustomizerFormTag is not a BodyTag and has no setBodyContent method to receive a
            // buffer. A buffered result is therefore rejected, and this level has no push, pop or
            // finally.
            if (_eval_form1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.CustomizerFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
          _bw.write(_block4Bytes, _block4); 
       AdvancedFormTag _jspx_th_advFormTag1 = null; 
          int _eval_title1 = 0;
          if (_jspx_th_advFormTag1 == null) {
            _jspx_th_advFormTag1 = new AdvancedFormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_advFormTag1);
          }
          _jspx_th_advFormTag1.setPageContext(pageContext);
          _jspx_th_advFormTag1.setParent(_jspx_th_custom1);
          _jspx_th_advFormTag1.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences",java.lang.String.class, "bundle"));
          _jspx_th_advFormTag1.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablepreferences.advanced.form.label",java.lang.String.class, "labelId"));
          // The literal "false" becomes Boolean.FALSE, so the advanced form is told not to draw
          // its separator line.
          _jspx_th_advFormTag1.setShowSeparatorLine(Boolean.valueOf(StringUtils.valueOf("false")));
          _activeTag = _jspx_th_advFormTag1;
          _eval_title1 = _jspx_th_advFormTag1.doStartTag();
         if (_eval_title1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            try {
              if (_eval_title1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              _bw = (ByteWriter) out;
               _jspx_th_advFormTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
               _jspx_th_advFormTag1.doInitBody();
            }
            
            do {
          _bw.write(_block5Bytes, _block5); 
       
	 			// The column chooser renders first inside the advanced form, ahead of the
	 			// two-column-row opened by _block6.
	 			if (renderColumnChooser(request, response, pageContext, _activeTag, _jspx_th_advFormTag1)) {
					return;
				}
	
          _bw.write(_block6Bytes, _block6); 
              // Renders the rows-per-page select together with its nested options. A true result
              // has already released the tags from the select upward.
              if (renderRowsSelect(request, response, pageContext, _activeTag, _jspx_th_advFormTag1)) {
            return;
          }
          _bw.write(_block9Bytes, _block9); 
       // Renders the maximum-results select. It is placed between _block9 and _block10, so it
       // stays inside the same two-column-row as the rows select.
       if (renderMaxSelect(request, response, pageContext, _activeTag, _jspx_th_advFormTag1)) {
            return;
          }
          _bw.write(_block10Bytes, _block10); 
           SubmitTag _jspx_th_html2 = null; 
              int _eval_submit1 = 0;
          if (_jspx_th_html2 == null) {
            _jspx_th_html2 = new SubmitTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_html2);
          }
          _jspx_th_html2.setPageContext(pageContext);
          _jspx_th_html2.setParent(_jspx_th_advFormTag1);
          _jspx_th_html2.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("formButton",java.lang.String.class, "styleClass"));
          // The apply button uses the plain submit script and leaves the clearprefs field
          // untouched.
          _jspx_th_html2.setOnclick(onclickfunc);
          _activeTag = _jspx_th_html2;
          _eval_submit1 = _jspx_th_html2.doStartTag();
         if (_eval_submit1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            try {
              if (_eval_submit1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              _bw = (ByteWriter) out;
               _jspx_th_html2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
               _jspx_th_html2.doInitBody();
            }
            
            do {
              _bw.write(_block11Bytes, _block11); 
               // The localized apply text is written into the submit tag's body, which is buffered
               // when the tag returns EVAL_BODY_BUFFERED.
               if (renderApplyText(request, response, pageContext, _activeTag, _jspx_th_html2)) {
            return;
          }
          _bw.write(_block12Bytes, _block12); 
            } while (_jspx_th_html2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
              // The pop is keyed on the same start result that triggered the push, so the writer
              // stack stays balanced even when the body throws or returns early.
              if (_eval_submit1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
              }
            }
          }
          // On SKIP_PAGE, this tag and all of its ancestors are released and the page stops.
          // Otherwise, only this tag is destroyed and released, and _activeTag steps back to its
          // parent.
          if (_jspx_th_html2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_html2);
            return;
          }
          else
          {
            _activeTag = _jspx_th_html2.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_html2);
            _jspx_th_html2.release();
          }
          _bw.write(_block12Bytes, _block12); 
           SubmitTag _jspx_th_html3 = null; 
              int _eval_submit2 = 0;
          if (_jspx_th_html3 == null) {
            _jspx_th_html3 = new SubmitTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_html3);
          }
          _jspx_th_html3.setPageContext(pageContext);
          _jspx_th_html3.setParent(_jspx_th_advFormTag1);
          _jspx_th_html3.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("formButton",java.lang.String.class, "styleClass"));
          // The reset button differs from apply only in its script, which marks clearprefs as true
          // before submitting.
          _jspx_th_html3.setOnclick(onclickfunc_clear);
          _activeTag = _jspx_th_html3;
          _eval_submit2 = _jspx_th_html3.doStartTag();
         if (_eval_submit2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            try {
              if (_eval_submit2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              _bw = (ByteWriter) out;
               _jspx_th_html3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
               _jspx_th_html3.doInitBody();
            }
            
            do {
              _bw.write(_block13Bytes, _block13); 
              if (renderResetText(request, response, pageContext, _activeTag, _jspx_th_html3)) {
            return;
          }
          _bw.write(_block12Bytes, _block12); 
            } while (_jspx_th_html3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
              if (_eval_submit2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
              }
            }
          }
          if (_jspx_th_html3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_html3);
            return;
          }
          else
          {
            _activeTag = _jspx_th_html3.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_html3);
            _jspx_th_html3.release();
          }
          _bw.write(_block14Bytes, _block14); 
          // Both hidden fields are written inside formstate, after the buttons. The clear script
          // depends on the clearprefs field being present in the submitted form.
          if (renderClearPrefs(request, response, pageContext, _activeTag, _jspx_th_advFormTag1)) {
            return;
          }
          _bw.write(_block12Bytes, _block12); 
          if (renderTableName(request, response, pageContext, _activeTag, _jspx_th_advFormTag1)) {
            return;
          }
          _bw.write(_block15Bytes, _block15); 
       
            } while (_jspx_th_advFormTag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
              if (_eval_title1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
              }
            }
          }
          if (_jspx_th_advFormTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_advFormTag1);
            return;
          }
          else
          {
            _activeTag = _jspx_th_advFormTag1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_advFormTag1);
            _jspx_th_advFormTag1.release();
          }
          _bw.write(_block16Bytes, _block16); 
       
            } while (_jspx_th_custom1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          // A SKIP_PAGE result from the customizer form ends the page before _block17 and the
          // template's closing work.
          if (_jspx_th_custom1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_custom1);
            return;
          }
          else
          {
            _activeTag = _jspx_th_custom1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_custom1);
            _jspx_th_custom1.release();
          }
          _bw.write(_block17Bytes, _block17); 
            } while (_jspx_th_template1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
              if (_eval_xhtml == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
              }
            }
          }
          // The outermost tag. Its parent is null, so after release _activeTag becomes null again.
          if (_jspx_th_template1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_template1);
            return;
          }
          else
          {
            _activeTag = _jspx_th_template1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_template1);
            _jspx_th_template1.release();
          }
          _bw.write(_block0Bytes, _block0); 
          
        } catch (Exception ex) {
            ex.printStackTrace();              
        }

      // Written after the inner try, so it appears even when an Exception from the form was
      // printed and swallowed.
      _bw.write(_block18Bytes, _block18); 
    } catch( Throwable t ) {
      // SkipPageException is treated as a normal early finish: nothing is popped or reported.
      if( t instanceof javax.servlet.jsp.SkipPageException )
        return;
      // pop body stack
      while(out != null && out != initialOut){
        out = pageContext.popBody();
      }         
      // Releases from the innermost tag _jspService had recorded, then lets the page context
      // forward the error or the error page.
      _releaseTags(pageContext, _activeTag);
      pageContext.handlePageException(t);   
    }
  } 

  /**
   * Stores the preferences bundle in the page-scope variable current_bundle. This is a top-level,
   * body-less tag. The method returns true only when doEndTag returns SKIP_PAGE, after releasing
   * the tag; otherwise it destroys and releases the tag and returns false.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SetBundle _jspx_th_bundle0 = null;
    int _eval_bundle0 = 0;
    if (_jspx_th_bundle0 == null) {
      _jspx_th_bundle0 = new SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_bundle0);
    }
    _jspx_th_bundle0.setPageContext(pageContext);
    _jspx_th_bundle0.setParent(null);
    _jspx_th_bundle0.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences",java.lang.String.class, "basename"));
    _jspx_th_bundle0.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class, "var"));
    _jspx_th_bundle0.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class, "scope"));
    _activeTag = _jspx_th_bundle0;
    _eval_bundle0 = _jspx_th_bundle0.doStartTag();
    // SetBundle has no body here. EVAL_BODY_INCLUDE goes straight to doEndTag, and only a buffered
    // request raises an error.
    if (_eval_bundle0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _eval_bundle0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_bundle0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_bundle0);
      return true;
    }
    _activeTag = _jspx_th_bundle0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bundle0);
    _jspx_th_bundle0.release();
    return false;
  }

  /**
   * Runs the Xhtml tag as a body-less child of the template tag, using the same contract: true
   * means the page must stop.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    XhtmlTag _jspx_th_xhtml = null;
    int _eval_xhtml = 0;
    if (_jspx_th_xhtml == null) {
      _jspx_th_xhtml = new XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_xhtml);
    }
    _jspx_th_xhtml.setPageContext(pageContext);
    _jspx_th_xhtml.setParent(parent);
    _activeTag = _jspx_th_xhtml;
    _eval_xhtml = _jspx_th_xhtml.doStartTag();
    if (_eval_xhtml != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _eval_xhtml == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_xhtml.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_xhtml);
      return true;
    }
    _activeTag = _jspx_th_xhtml.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_xhtml);
    _jspx_th_xhtml.release();
    return false;
  }

  /**
   * Configures the dynamic chooser with its available and chosen column properties, the hidden
   * field tablePreferences.selectedColumns, reordering on and single-change off. No body is
   * evaluated whatever doStartTag returns; the method goes straight to doEndTag with the usual
   * true-on-SKIP_PAGE result.
   */
  private boolean renderColumnChooser(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DynChooserTag _jspx_th_chooser = null;
    int _eval_chooser = 0;
    if (_jspx_th_chooser == null) {
      _jspx_th_chooser = new DynChooserTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_chooser);
    }
    _jspx_th_chooser.setPageContext(pageContext);
    _jspx_th_chooser.setParent(parent);
    _jspx_th_chooser.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableCustomizerForm",java.lang.String.class, "name"));
    _jspx_th_chooser.setAvailableItems((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.availableColumns",java.lang.String.class, "availableItems"));
    _jspx_th_chooser.setChosenItems((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.chosenColumns",java.lang.String.class, "chosenItems"));
    _jspx_th_chooser.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    _jspx_th_chooser.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablepreferences.columndisplay",java.lang.String.class, "labelId"));
    _jspx_th_chooser.setHiddenFieldName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.selectedColumns",java.lang.String.class, "hiddenFieldName"));
    _jspx_th_chooser.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("preferences",java.lang.String.class, "bundle"));
    _jspx_th_chooser.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("customizedForm",java.lang.String.class, "property"));
    _jspx_th_chooser.setReorder(Boolean.valueOf(StringUtils.valueOf("true")));
    _jspx_th_chooser.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = _jspx_th_chooser;
    _eval_chooser = _jspx_th_chooser.doStartTag();
    if (_jspx_th_chooser.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_chooser);
      return true;
    }
    _activeTag = _jspx_th_chooser.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_chooser);
    _jspx_th_chooser.release();
    return false;
  }

  /**
   * Renders a one-line select bound to tablePreferences.RowsPerPage, with its options supplied by
   * renderRowsOptions inside the body. Returns true when either the options tag or the select
   * itself asks to skip the page.
   */
  private boolean renderRowsSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SelectTag _jspx_th_rows = null;
    int _eval_rows = 0;
    if (_jspx_th_rows == null) {
      _jspx_th_rows = new SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_rows);
    }
    _jspx_th_rows.setPageContext(pageContext);
    _jspx_th_rows.setParent(parent);
    _jspx_th_rows.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.RowsPerPage",java.lang.String.class, "property"));
    _jspx_th_rows.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablepreferences.numberofrows",java.lang.String.class, "labelId"));
    _jspx_th_rows.setSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class, "size"));
    _jspx_th_rows.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = _jspx_th_rows;
    _eval_rows = _jspx_th_rows.doStartTag();
    if (_eval_rows != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try {
        if (_eval_rows == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // The pushed buffer is kept in a local variable. Because the options helper reads
          // pageContext.getOut(), it writes into this buffer.
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter) content;
          _jspx_th_rows.setBodyContent(content);
          _jspx_th_rows.doInitBody();
        }
        do {
          _bw.write(_block7Bytes, _block7);
          // Returning here still runs the finally block, so a pushed body is popped before control
          // goes back to the caller.
          if (renderRowsOptions(request, response, pageContext, _activeTag, _jspx_th_rows)) {
            return true;
          }
          _bw.write(_block8Bytes, _block8);
        } while (_jspx_th_rows.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (_eval_rows == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }
    if (_jspx_th_rows.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_rows);
      return true;
    }
    _activeTag = _jspx_th_rows.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rows);
    _jspx_th_rows.release();
    return false;
  }

  /**
   * Fills the rows select from the collection at tablePreferences.availableRows. The label and
   * value attributes are the literal strings "label" and "value". This tag has no body, and it
   * returns true only on SKIP_PAGE.
   */
  private boolean renderRowsOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OptionsCollectionTagAdapter _jspx_th_rowsOptions = null;
    int _eval_rowsOptions = 0;
    if (_jspx_th_rowsOptions == null) {
      _jspx_th_rowsOptions = new OptionsCollectionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_rowsOptions);
    }
    _jspx_th_rowsOptions.setPageContext(pageContext);
    _jspx_th_rowsOptions.setParent(parent);
    _jspx_th_rowsOptions.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.availableRows",java.lang.String.class, "property"));
    _jspx_th_rowsOptions.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label",java.lang.String.class, "label"));
    _jspx_th_rowsOptions.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class, "value"));
    _activeTag = _jspx_th_rowsOptions;
    _eval_rowsOptions = _jspx_th_rowsOptions.doStartTag();
    if (_eval_rowsOptions != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _eval_rowsOptions == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.OptionsCollectionTagAdapter" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_rowsOptions.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_rowsOptions);
      return true;
    }
    _activeTag = _jspx_th_rowsOptions.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rowsOptions);
    _jspx_th_rowsOptions.release();
    return false;
  }

  /**
   * Same structure as renderRowsSelect, but bound to tablePreferences.MaxResultsPerPage, with
   * options from renderMaxOptions.
   */
  private boolean renderMaxSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SelectTag _jspx_th_max = null;
    int _eval_max = 0;
    if (_jspx_th_max == null) {
      _jspx_th_max = new SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_max);
    }
    _jspx_th_max.setPageContext(pageContext);
    _jspx_th_max.setParent(parent);
    _jspx_th_max.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.MaxResultsPerPage",java.lang.String.class, "property"));
    _jspx_th_max.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablepreferences.maximumresults",java.lang.String.class, "labelId"));
    _jspx_th_max.setSize((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class, "size"));
    _jspx_th_max.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = _jspx_th_max;
    _eval_max = _jspx_th_max.doStartTag();
    if (_eval_max != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      try {
        if (_eval_max == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          _bw = (ByteWriter) content;
          _jspx_th_max.setBodyContent(content);
          _jspx_th_max.doInitBody();
        }
        do {
          _bw.write(_block7Bytes, _block7);
          if (renderMaxOptions(request, response, pageContext, _activeTag, _jspx_th_max)) {
            return true;
          }
          _bw.write(_block8Bytes, _block8);
        } while (_jspx_th_max.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        if (_eval_max == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }
      }
    }
    if (_jspx_th_max.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_max);
      return true;
    }
    _activeTag = _jspx_th_max.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_max);
    _jspx_th_max.release();
    return false;
  }

  /**
   * Fills the maximum-results select from tablePreferences.maxRows, using the same literal label
   * and value attribute strings as the rows options.
   */
  private boolean renderMaxOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    OptionsCollectionTagAdapter _jspx_th_maxOptions = null;
    int _eval_maxOptions = 0;
    if (_jspx_th_maxOptions == null) {
      _jspx_th_maxOptions = new OptionsCollectionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_maxOptions);
    }
    _jspx_th_maxOptions.setPageContext(pageContext);
    _jspx_th_maxOptions.setParent(parent);
    _jspx_th_maxOptions.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.maxRows",java.lang.String.class, "property"));
    _jspx_th_maxOptions.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label",java.lang.String.class, "label"));
    _jspx_th_maxOptions.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value",java.lang.String.class, "value"));
    _activeTag = _jspx_th_maxOptions;
    _eval_maxOptions = _jspx_th_maxOptions.doStartTag();
    if (_eval_maxOptions != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _eval_maxOptions == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.OptionsCollectionTagAdapter" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_jspx_th_maxOptions.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_maxOptions);
      return true;
    }
    _activeTag = _jspx_th_maxOptions.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_maxOptions);
    _jspx_th_maxOptions.release();
    return false;
  }

  /**
   * Writes the localized text for key button.preferences.apply. The bundle is taken from
   * ${current_bundle}, which is only set if renderSetBundle ran earlier in the same page context.
   */
  private boolean renderApplyText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubmitTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageTag _jspx_th_apply = null;
    int _eval_apply = 0;
    if (_jspx_th_apply == null) {
      _jspx_th_apply = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_apply);
    }
    _jspx_th_apply.setPageContext(pageContext);
    _jspx_th_apply.setParent(parent);
    _jspx_th_apply.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.preferences.apply",java.lang.String.class, "key"));
    // Evaluated against the current PageContext, so the page-scope attribute set by
    // renderSetBundle is visible here.
    _jspx_th_apply.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _functionMapper));
    _activeTag = _jspx_th_apply;
    _eval_apply = _jspx_th_apply.doStartTag();
    if (_jspx_th_apply.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_apply);
      return true;
    }
    _activeTag = _jspx_th_apply.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_apply);
    _jspx_th_apply.release();
    return false;
  }

  /**
   * Writes the text for key button.preferences.reset, using the same page-scope bundle lookup as
   * the apply text.
   */
  private boolean renderResetText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubmitTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    MessageTag _jspx_th_reset = null;
    int _eval_reset = 0;
    if (_jspx_th_reset == null) {
      _jspx_th_reset = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_reset);
    }
    _jspx_th_reset.setPageContext(pageContext);
    _jspx_th_reset.setParent(parent);
    _jspx_th_reset.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.preferences.reset",java.lang.String.class, "key"));
    _jspx_th_reset.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _functionMapper));
    _activeTag = _jspx_th_reset;
    _eval_reset = _jspx_th_reset.doStartTag();
    if (_jspx_th_reset.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_reset);
      return true;
    }
    _activeTag = _jspx_th_reset.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_reset);
    _jspx_th_reset.release();
    return false;
  }

  /**
   * Renders the hidden field tablePreferences.clearprefs. The reset button's script sets its value
   * to true in the browser before the form is posted.
   */
  private boolean renderClearPrefs(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HiddenTag _jspx_th_clearPrefs = null;
    int _eval_clearPrefs = 0;
    if (_jspx_th_clearPrefs == null) {
      _jspx_th_clearPrefs = new HiddenTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_clearPrefs);
    }
    _jspx_th_clearPrefs.setPageContext(pageContext);
    _jspx_th_clearPrefs.setParent(parent);
    _jspx_th_clearPrefs.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.clearprefs",java.lang.String.class, "property"));
    _jspx_th_clearPrefs.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = _jspx_th_clearPrefs;
    _eval_clearPrefs = _jspx_th_clearPrefs.doStartTag();
    if (_jspx_th_clearPrefs.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_clearPrefs);
      return true;
    }
    _activeTag = _jspx_th_clearPrefs.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_clearPrefs);
    _jspx_th_clearPrefs.release();
    return false;
  }

  /**
   * Renders the hidden field tablePreferences.tableName, so its value is posted along with the
   * rest of the preferences form.
   */
  private boolean renderTableName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, AdvancedFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HiddenTag _jspx_th_tableName = null;
    int _eval_tableName = 0;
    if (_jspx_th_tableName == null) {
      _jspx_th_tableName = new HiddenTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_tableName);
    }
    _jspx_th_tableName.setPageContext(pageContext);
    _jspx_th_tableName.setParent(parent);
    _jspx_th_tableName.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tablePreferences.tableName",java.lang.String.class, "property"));
    _jspx_th_tableName.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    _activeTag = _jspx_th_tableName;
    _eval_tableName = _jspx_th_tableName.doStartTag();
    if (_jspx_th_tableName.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_tableName);
      return true;
    }
    _activeTag = _jspx_th_tableName.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tableName);
    _jspx_th_tableName.release();
    return false;
  }
}
