/*
 * Renders the policy editor page layout into a response declared as UTF-8 text/xml. _jspService
 * builds a JavaScript onchange call from the current page flow's module path and stores it as the
 * page-scope variable onAtzProviderChange through a JSTL set tag. It then opens a console form
 * posting to "/begin", whose body mixes pre-encoded markup with calls to the private render
 * helpers. Each helper creates one tag, parents it to the enclosing tag, runs its start, body and
 * end steps, and returns true when that tag or a nested one asked to skip the page, so every
 * caller returns at once. The set tag must run before the form because renderProviderSelect reads
 * the variable back through EL. _isStale and _staticIsStale let the container compare the page
 * source with its recorded stamp.
 */
package jsp_servlet._layouts;

import javax.servlet.jsp.tagext.BodyTag;

import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.utils.StringUtils;

/**
 * Implementing StaleIndicator is what exposes _isStale to the container; the request work happens
 * in _jspService and the private render helpers it calls.
 */
public final class __policyeditorlayoutnomethods extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

 /**
  * Releases a chain of tags from t up to the root, which is needed when the page stops early or
  * fails. Each tag first gets the preDestroy step that pairs with the inject call made when it was
  * created. Classic Tags are then released, and an exception from release() is swallowed so the
  * rest of the chain is still walked. The walk follows getParent(), so passing a nested tag also
  * releases the enclosing form tag. That is why callers that return early need no further cleanup.
  * A null t does nothing.
  */
 private static void _releaseTags( javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t ) {
  while (t != null) {
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
   if (t instanceof javax.servlet.jsp.tagext.Tag) {
    javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
    // The parent is read before release() so the walk does not depend on what release() leaves in
    // the tag.
    t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
    try {
     tmp.release();
    }
    catch(Exception e) {
    }
    // t already points at the parent, so the loop moves straight on to the next tag without
    // reaching the SimpleTag branch.
    continue;
   }
   else {
    // Any JspTag that is not a classic Tag is treated as a SimpleTag. SimpleTag has no release(),
    // so only its parent is followed.
    t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
   }
  }
 }

 /**
  * Casts the servlet context to StaleChecker, so the context must implement that interface or a
  * ClassCastException is thrown.
  */
 public boolean _isStale() {
  final boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  return _stale;
 }

 /**
  * Returns the checker's verdict for the page source. The long stamp, the version string and the
  * zone name are recorded values passed through unchanged; the checker compares them, not this
  * method.
  */
 public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
  if (sci.isResourceStale("/layouts/policyEditorLayoutNoMethods.jsp" , 1272485638865L , "10.3.4.0" , "America/Los_Angeles")) return true;
  // Reached only when the checker reports the resource as current.
  return false;
 }
 /**
  * Set to false by getBytes if the encoding is unsupported, then handed to the writer in
  * _jspService. Its place, together with originalEncoding, above the byte-array fields matters
  * because static initializers run in textual order. If both were moved below, getBytes would
  * encode with a null charset name, and the later "= true" would overwrite any recorded failure.
  */
 private static boolean encodedBytesOk = true;
 /**
  * The one charset used both to encode every static block and to tell the writer how those bytes
  * were encoded, so the two cannot disagree.
  */
 private static final String originalEncoding = "UTF-8".intern();
 
 private static final java.lang.String staticText0 = 
"\r\n"
+ "  PageFlowController pfc = PageFlowUtils.getCurrentPageFlow(request);\r\n"
+ "  String onAtzProviderChange = \"disableButtons(); nextAction('\" + pfc.getModulePath() + \"/changeAuthorizerProvider');\";\r\n"
;
 /**
  * Each text block is encoded once at class load. It is then written by passing the bytes together
  * with their String form to bw.write, so this markup is not re-encoded here on each request.
  */
 private static final byte[] staticTextBytes0 = getBytes(staticText0);
 /**
  * Not markup: _jspService passes this value to the set tag as its var attribute. It names the
  * page-scope variable that renderProviderSelect later reads as ${onAtzProviderChange}.
  */
 private static final java.lang.String staticText1 = 
"onAtzProviderChange"
;
 private static final byte[] staticTextBytes1 = getBytes(staticText1);
 private static final java.lang.String staticText2 = 
"<div class=\"contenttable\">"
;
 private static final byte[] staticTextBytes2 = getBytes(staticText2);
 /**
  * Closes every div the form body opens. Traced through the body: contenttable opens (depth 1),
  * upperButtonBar opens (2), this closes it (1). The same happens for each introText and the
  * lowerButtonBar, and the final copy brings the depth back to 0.
  */
 private static final java.lang.String staticText3 = 
"</div>"
;
 private static final byte[] staticTextBytes3 = getBytes(staticText3);
 private static final java.lang.String staticText4 = 
"<div class=\"upperButtonBar\">"
;
 private static final byte[] staticTextBytes4 = getBytes(staticText4);
 private static final java.lang.String staticText5 = 
"<div class=\"introText\">"
;
 private static final byte[] staticTextBytes5 = getBytes(staticText5);
 private static final java.lang.String staticText6 = 
"<fieldset class=\"formseparator\">"
;
 private static final byte[] staticTextBytes6 = getBytes(staticText6);
 private static final java.lang.String staticText7 = 
"</fieldset>"
;
 private static final byte[] staticTextBytes7 = getBytes(staticText7);
 private static final java.lang.String staticText8 = 
"<legend>"
;
 private static final byte[] staticTextBytes8 = getBytes(staticText8);
 private static final java.lang.String staticText9 = 
"</legend>"
;
 private static final byte[] staticTextBytes9 = getBytes(staticText9);
 /**
  * Its for attribute matches the labelId "policyEditor.providers" that renderProviderSelect gives
  * the select tag.
  */
 private static final java.lang.String staticText10 = 
"<label for=\"policyEditor.providers\">"
;
 private static final byte[] staticTextBytes10 = getBytes(staticText10);
 private static final java.lang.String staticText11 = 
"</label>"
;
 private static final byte[] staticTextBytes11 = getBytes(staticText11);
 /**
  * Written after the providersLabel section and before the closing label tag, so the colon sits
  * inside the label.
  */
 private static final java.lang.String staticText12 = 
":"
;
 private static final byte[] staticTextBytes12 = getBytes(staticText12);
 private static final java.lang.String staticText13 = 
"<div class=\"lowerButtonBar\">"
;
 private static final byte[] staticTextBytes13 = getBytes(staticText13);
 private static final java.lang.String staticText14 = 
"<span class=\"bold\">"
;
 private static final byte[] staticTextBytes14 = getBytes(staticText14);
 private static final java.lang.String staticText15 = 
"</span>"
;
 private static final byte[] staticTextBytes15 = getBytes(staticText15);

 /**
  * Encodes one block in originalEncoding. On UnsupportedEncodingException it records the failure
  * in encodedBytesOk and returns null instead of throwing, so class loading still completes. Each
  * later bw.write still passes the block's String form next to the null array.
  */
 private static byte[] getBytes(java.lang.String block) {
  try {
    return block.getBytes(originalEncoding);
  }
  catch(java.io.UnsupportedEncodingException e) {
    encodedBytesOk = false;
    return null;
  }
 }

 /**
  * Serves one request: it builds the page context and writer, runs the set tag, then runs the form
  * tag and its body in document order. Any Throwable other than SkipPageException lands in the
  * catch block, which unwinds pushed bodies, releases the active tag chain and passes the error to
  * the page context. A SKIP_PAGE from any tag, whether reported directly or as true from a helper,
  * ends the method with a plain return.
  */
 public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response )
  throws javax.servlet.ServletException, java.io.IOException {
  javax.servlet.ServletConfig config = getServletConfig();
  javax.servlet.ServletContext application = config.getServletContext();
  javax.servlet.jsp.tagext.JspTag __activeTag = null;
  javax.servlet.jsp.HttpJspPage page = this;
  // Following the getPageContext parameter order: no error page URL, no session (needsSession
  // false), an 8192-character buffer and autoflush on.
  javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext( this, request, response, null, false, 8192, true);
  // Set before anything is written, while the response can still take headers.
  response.setHeader("Content-Type", "text/xml; charset=UTF-8");

  // out is held as Object because it is swapped between the page writer and BodyContent instances.
  // The cast to ByteWriter requires the container's writer to be one.
  java.lang.Object out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  // Tells the writer which charset the static byte arrays use and, through encodedBytesOk, whether
  // they were produced at all.
  bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
  // Kept so the catch block can pop pushed bodies until the page writer is current again.
  java.lang.Object __originalOut = out;
  try {
   {
// pfc is used without a null check. If the current page flow is null, the next line throws
// NullPointerException, which the catch block hands to handlePageException.
org.apache.beehive.netui.pageflow.PageFlowController pfc = org.apache.beehive.netui.pageflow.PageFlowUtils.getCurrentPageFlow(request);
// Builds the onchange script with the module path placed between the quotes verbatim. With a
// module path of "/admin" the result is disableButtons();
// nextAction('/admin/changeAuthorizerProvider');
String onAtzProviderChange = "disableButtons(); nextAction('" + pfc.getModulePath() + "/changeAuthorizerProvider');";
    
    // begin org.apache.taglibs.standard.tag.rt.core.SetTag;
      org.apache.taglibs.standard.tag.rt.core.SetTag __tag1 = null;
      // Holds doStartTag's result, which decides both whether the body runs and whether it is
      // buffered.
      int evalDoBodyBuffered__tag1 = 0;

      if (__tag1 == null)  {
       // Each new tag gets inject() before any setter runs. The matching preDestroy comes just
       // before release() at the end.
       __tag1 = new org.apache.taglibs.standard.tag.rt.core.SetTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
      }
      // The page context must be set before the attributes and doStartTag. The parent is null
      // because the set tag sits at top level.
      __tag1.setPageContext( pageContext );
      __tag1.setParent( null );
      // var gets the name held in staticText1 and scope gets "page". The variable therefore lives
      // in this request's page context, where the EL evaluation in renderProviderSelect can see
      // it.
      java.lang.String __value2 = (java.lang.String) JspRuntimeUtils.convertType( staticText1,java.lang.String.class,"var");
      __tag1.setVar( __value2 );
      java.lang.String __value3 = (java.lang.String) JspRuntimeUtils.convertType( "page",java.lang.String.class,"scope");
      __tag1.setScope( __value3 );

      __activeTag = __tag1;
      // __activeTag is set first so that a failure inside doStartTag still releases this tag in
      // the catch block.
      evalDoBodyBuffered__tag1 = __tag1.doStartTag();
      if (evalDoBodyBuffered__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       try {
        // When buffered, pushBody redirects out to a BodyContent that is handed to the tag. With
        // no value attribute, the JSTL set tag takes this body text as the variable's value.
        if (evalDoBodyBuffered__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.pushBody();
         bw = (weblogic.servlet.jsp.ByteWriter) out;
         __tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
         __tag1.doInitBody();
        }
        // Prints the script string into the body. The loop repeats while doAfterBody returns
        // EVAL_BODY_BUFFERED, which shares the value 2 with IterationTag.EVAL_BODY_AGAIN, so the
        // check also catches a request to evaluate the body again.
        do {
         ((javax.servlet.jsp.JspWriter) out).print(onAtzProviderChange);
        } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
       } finally {
        // Pops the body in finally so out and bw point back at the page writer even if the body or
        // doAfterBody throws. bw must be re-cast after every swap because it caches the writer.
        if (evalDoBodyBuffered__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
       }
      }

      // doEndTag is where the set tag stores the value. SKIP_PAGE stops the page: the tag chain is
      // released and nothing else, including the form, is written.
      if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) __tag1);
        return;
      }
      // On a normal exit the active tag goes back to the parent (null here), and the tag gets
      // preDestroy and release() before its reference is dropped.
      __activeTag = __tag1.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      // A fresh instance is made each time this block runs, so no tag outlives the request.
      __tag1 = null;
// end
    
    // begin com.bea.console.taglib.form.ConsoleFormTag;
      com.bea.console.taglib.form.ConsoleFormTag __tag2 = null;
      int evalDoBodyBuffered__tag2 = 0;

      if (__tag2 == null)  {
       __tag2 = new com.bea.console.taglib.form.ConsoleFormTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext( pageContext );
      __tag2.setParent( null );
      // The form's action is "/begin", and every helper called from the body receives this tag as
      // _nf_parent.
      java.lang.String __value4 = (java.lang.String) JspRuntimeUtils.convertType( "/begin",java.lang.String.class,"action");
      __tag2.setAction( __value4 );

      __activeTag = __tag2;
      evalDoBodyBuffered__tag2 = __tag2.doStartTag();
      if (evalDoBodyBuffered__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       // ConsoleFormTag does not implement BodyTag, so a request to buffer cannot be honoured. The
       // JspTagException goes to the catch block and on to handlePageException.
       if (evalDoBodyBuffered__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
       // The body writes straight to the page writer through bw, with no buffering. Static blocks
       // and helper calls alternate in document order, and the markup nesting depends on that
       // order.
       do {
        

        ///////////////////// BODY /////////////////////;
        // Text;
          bw.write(staticTextBytes2, staticText2);
        
        // Text;
          bw.write(staticTextBytes4, staticText4);
        
        // A true result means some tag asked for SKIP_PAGE and its whole chain, this form
        // included, is already released, so returning at once is enough.
        if (renderUpperButtonBar(request, response, pageContext, __activeTag, __tag2)) {
          return;
        }
        
        // Text;
          bw.write(staticTextBytes3, staticText3);
        
        // Text;
          bw.write(staticTextBytes5, staticText5);
        
        // The introduction section fills the first introText div, closed by the write that
        // follows.
        if (renderIntroduction(request, response, pageContext, __activeTag, __tag2)) {
          return;
        }
        
        // Text;
          bw.write(staticTextBytes3, staticText3);
        
        // Text;
          bw.write(staticTextBytes6, staticText6);
        
        // Text;
          bw.write(staticTextBytes8, staticText8);
        
        // The provider separator section goes inside the legend of the first fieldset.
        if (renderProviderSeparator(request, response, pageContext, __activeTag, __tag2)) {
          return;
        }
        
        // Text;
          bw.write(staticTextBytes9, staticText9);
        
        // Text;
          bw.write(staticTextBytes5, staticText5);
        
        if (renderProvidersIntroText(request, response, pageContext, __activeTag, __tag2)) {
          return;
        }
        
        // Text;
          bw.write(staticTextBytes3, staticText3);
        
        // Text;
          bw.write(staticTextBytes10, staticText10);
        
        // Writes the label text; the colon and the closing label tag come from the next two
        // writes.
        if (renderProvidersLabel(request, response, pageContext, __activeTag, __tag2)) {
          return;
        }
        
        // Text;
          bw.write(staticTextBytes12, staticText12);
        
        // Text;
          bw.write(staticTextBytes11, staticText11);
        
        // The select is written after the label closes and before the first fieldset ends.
        if (renderProviderSelect(request, response, pageContext, __activeTag, __tag2)) {
          return;
        }
        
        // Text;
          bw.write(staticTextBytes7, staticText7);
        
        // Text;
          bw.write(staticTextBytes6, staticText6);
        
        // Text;
          bw.write(staticTextBytes8, staticText8);
        
        // Second fieldset: its legend holds the conditions separator section.
        if (renderConditionsSeparator(request, response, pageContext, __activeTag, __tag2)) {
          return;
        }
        
        // Text;
          bw.write(staticTextBytes9, staticText9);
        
        // Text;
          bw.write(staticTextBytes5, staticText5);
        
        if (renderConditionsIntroText(request, response, pageContext, __activeTag, __tag2)) {
          return;
        }
        
        // Text;
          bw.write(staticTextBytes3, staticText3);
        
        // The section named "buttonBar" is included here and again after the conditions editor,
        // framing it above and below.
        if (renderButtonBarSection(request, response, pageContext, __activeTag, __tag2)) {
          return;
        }
        
        if (renderConditionsPolicyEditor(request, response, pageContext, __activeTag, __tag2)) {
          return;
        }
        
        if (renderButtonBarSectionLower(request, response, pageContext, __activeTag, __tag2)) {
          return;
        }
        
        // The hidden handle field is written inside the second fieldset, just before it closes.
        if (renderHandleField(request, response, pageContext, __activeTag, __tag2)) {
          return;
        }
        
        // Text;
          bw.write(staticTextBytes7, staticText7);
        
        // Text;
          bw.write(staticTextBytes13, staticText13);
        
        // The lower button bar sits in its own div after both fieldsets.
        if (renderLowerButtonBar(request, response, pageContext, __activeTag, __tag2)) {
          return;
        }
        
        // Text;
          bw.write(staticTextBytes3, staticText3);
        
        // Text;
          bw.write(staticTextBytes14, staticText14);
        
        // The inherited policy label goes inside the bold span written just before it.
        if (renderInheritedPolicyLabel(request, response, pageContext, __activeTag, __tag2)) {
          return;
        }
        
        // Text;
          bw.write(staticTextBytes15, staticText15);
        
        // The inherited policy editor follows the span. The next write closes the contenttable div
        // opened at the start of the body.
        if (renderInheritedPolicyEditor(request, response, pageContext, __activeTag, __tag2)) {
          return;
        }
        
        // Text;
          bw.write(staticTextBytes3, staticText3);
        
        ///////////////////// END BODY /////////////////////;
       } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }

      // Same end handling as the set tag: SKIP_PAGE releases the form and stops; otherwise the
      // form is cleaned up and dropped.
      if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) __tag2);
        return;
      }
      __activeTag = __tag2.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
      __tag2 = null;
// end

   }
  }
  catch (java.lang.Throwable t) {
    // SkipPageException is the standard way to end a page quietly, so it is swallowed with no
    // unwinding or error handling.
    if (!(t instanceof javax.servlet.jsp.SkipPageException)){
      // Pops bodies until out is the writer captured before the try, in case an exception escaped
      // while a body was pushed.
      while (out != null && out != __originalOut) {
        out = pageContext.popBody();
      }
      // Releases from the tag recorded as active in this method up to the root; a null value
      // releases nothing.
      _releaseTags(pageContext, __activeTag);
      // Hands the Throwable to the page context for its error handling.
      pageContext.handlePageException(t);
    }
  }

 }

  /**
   * Renders the upper button bar: a ButtonBarTag parented to the form, whose body renders the save
   * button. It reads the current writer from pageContext instead of taking one as an argument, so
   * it writes wherever the caller's output currently goes. Returns true after a SKIP_PAGE from
   * this tag or from the button, and false after normal cleanup.
   */
  private boolean renderUpperButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentActiveTag, com.bea.console.taglib.form.ConsoleFormTag _nf_parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentActiveTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
 // begin com.bea.console.taglib.widget.ButtonBarTag;
      com.bea.console.taglib.widget.ButtonBarTag _nf__tag3 = null;
      int evalDoBodyBuffered__tag3 = 0;

      if (_nf__tag3 == null)  {
       _nf__tag3 = new com.bea.console.taglib.widget.ButtonBarTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _nf__tag3);
      }
      _nf__tag3.setPageContext( pageContext );
      _nf__tag3.setParent( _nf_parent );

      // The nested helper receives this value as its starting active tag.
      __activeTag = _nf__tag3;
      evalDoBodyBuffered__tag3 = _nf__tag3.doStartTag();
      if (evalDoBodyBuffered__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       try {
        // A buffered body is captured in a BodyContent given to the bar through setBodyContent,
        // and doInitBody runs once before the first pass.
        if (evalDoBodyBuffered__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.pushBody();
         bw = (weblogic.servlet.jsp.ByteWriter) out;
         _nf__tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
         _nf__tag3.doInitBody();
        }
        do {
         
         // A true result propagates upward; the finally below still pops any pushed body before
         // the return leaves.
         if (renderSaveButton(request, response, pageContext, __activeTag, _nf__tag3)) {
           return true;
         }
         
        } while (_nf__tag3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
       } finally {
        // Restores the writer whether the loop ends normally, returns early or throws.
        if (evalDoBodyBuffered__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
       }
      }

      // SKIP_PAGE releases this bar and the form above it in one walk, then returns true.
      if (_nf__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) _nf__tag3);
        return true;
      }
      // On normal completion __activeTag moves back to the form and preDestroy and release() run.
      // The method then returns false so the form body continues.
      __activeTag = _nf__tag3.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _nf__tag3);
      _nf__tag3.release();
      _nf__tag3 = null;
// end
    
    return false;
      }
  /**
   * Renders one save button inside the bar passed as _nf_parent, with label key
   * "button.save.label", action "/persist" and singlechange built from the literal "false". The
   * tag has no body step: doEndTag follows doStartTag directly, and its result alone decides the
   * return value.
   */
  private boolean renderSaveButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentActiveTag, com.bea.console.taglib.widget.ButtonBarTag _nf_parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentActiveTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
 // begin com.bea.console.taglib.widget.ButtonBarButtonTag;
      com.bea.console.taglib.widget.ButtonBarButtonTag _nf__tag4 = null;
      int evalDoBodyBuffered__tag4 = 0;

      if (_nf__tag4 == null)  {
       _nf__tag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _nf__tag4);
      }
      _nf__tag4.setPageContext( pageContext );
      _nf__tag4.setParent( _nf_parent );
      java.lang.String __value5 = (java.lang.String) JspRuntimeUtils.convertType( "button.save.label",java.lang.String.class,"labelid");
      _nf__tag4.setLabelId( __value5 );
      java.lang.String __value6 = (java.lang.String) JspRuntimeUtils.convertType( "/persist",java.lang.String.class,"action");
      _nf__tag4.setAction( __value6 );
      // The setter takes a Boolean, so the literal text is converted through StringUtils.valueOf
      // and Boolean.valueOf.
      java.lang.Boolean __value7 = java.lang.Boolean.valueOf(StringUtils.valueOf("false"));
      _nf__tag4.setSinglechange( __value7 );

      __activeTag = _nf__tag4;
      // The start result is stored but not consulted; whatever it says, no body is evaluated.
      evalDoBodyBuffered__tag4 = _nf__tag4.doStartTag();
      // SKIP_PAGE releases the button, the bar and the form in one walk and returns true.
      if (_nf__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) _nf__tag4);
        return true;
      }
      __activeTag = _nf__tag4.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _nf__tag4);
      _nf__tag4.release();
      _nf__tag4 = null;
// end
    
    return false;
      }
  /**
   * Includes the template section named "introduction" at its place inside the first introText
   * div. The include tag is parented to the form and, like every section helper here, runs start
   * then end with no body. Returns true only when doEndTag answers SKIP_PAGE, after the chain has
   * been released.
   */
  private boolean renderIntroduction(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentActiveTag, com.bea.console.taglib.form.ConsoleFormTag _nf_parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentActiveTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
 // begin org.apache.beehive.netui.tags.template.IncludeSection;
      org.apache.beehive.netui.tags.template.IncludeSection _nf__tag5 = null;
      int evalDoBodyBuffered__tag5 = 0;

      if (_nf__tag5 == null)  {
       _nf__tag5 = new org.apache.beehive.netui.tags.template.IncludeSection();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _nf__tag5);
      }
      _nf__tag5.setPageContext( pageContext );
      _nf__tag5.setParent( _nf_parent );
      java.lang.String __value8 = (java.lang.String) JspRuntimeUtils.convertType( "introduction",java.lang.String.class,"name");
      _nf__tag5.setName( __value8 );

      __activeTag = _nf__tag5;
      evalDoBodyBuffered__tag5 = _nf__tag5.doStartTag();
      // Only SKIP_PAGE counts here; any other end result falls through to normal cleanup.
      if (_nf__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) _nf__tag5);
        return true;
      }
      __activeTag = _nf__tag5.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _nf__tag5);
      _nf__tag5.release();
      _nf__tag5 = null;
// end
    
    return false;
      }
  /**
   * Same include pattern for the section "providerseparator", written inside the first fieldset's
   * legend.
   */
  private boolean renderProviderSeparator(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentActiveTag, com.bea.console.taglib.form.ConsoleFormTag _nf_parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentActiveTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
 // begin org.apache.beehive.netui.tags.template.IncludeSection;
      org.apache.beehive.netui.tags.template.IncludeSection _nf__tag6 = null;
      int evalDoBodyBuffered__tag6 = 0;

      if (_nf__tag6 == null)  {
       _nf__tag6 = new org.apache.beehive.netui.tags.template.IncludeSection();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _nf__tag6);
      }
      _nf__tag6.setPageContext( pageContext );
      _nf__tag6.setParent( _nf_parent );
      java.lang.String __value9 = (java.lang.String) JspRuntimeUtils.convertType( "providerseparator",java.lang.String.class,"name");
      _nf__tag6.setName( __value9 );

      __activeTag = _nf__tag6;
      evalDoBodyBuffered__tag6 = _nf__tag6.doStartTag();
      if (_nf__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) _nf__tag6);
        return true;
      }
      __activeTag = _nf__tag6.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _nf__tag6);
      _nf__tag6.release();
      _nf__tag6 = null;
// end
    
    return false;
      }
  /**
   * Includes the section "providersIntroText" inside the introText div that comes before the
   * provider label.
   */
  private boolean renderProvidersIntroText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentActiveTag, com.bea.console.taglib.form.ConsoleFormTag _nf_parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentActiveTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
 // begin org.apache.beehive.netui.tags.template.IncludeSection;
      org.apache.beehive.netui.tags.template.IncludeSection _nf__tag7 = null;
      int evalDoBodyBuffered__tag7 = 0;

      if (_nf__tag7 == null)  {
       _nf__tag7 = new org.apache.beehive.netui.tags.template.IncludeSection();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _nf__tag7);
      }
      _nf__tag7.setPageContext( pageContext );
      _nf__tag7.setParent( _nf_parent );
      java.lang.String __value10 = (java.lang.String) JspRuntimeUtils.convertType( "providersIntroText",java.lang.String.class,"name");
      _nf__tag7.setName( __value10 );

      __activeTag = _nf__tag7;
      evalDoBodyBuffered__tag7 = _nf__tag7.doStartTag();
      if (_nf__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) _nf__tag7);
        return true;
      }
      __activeTag = _nf__tag7.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _nf__tag7);
      _nf__tag7.release();
      _nf__tag7 = null;
// end
    
    return false;
      }
  /**
   * Includes the section "providersLabel" as the text of the label bound to the provider select.
   */
  private boolean renderProvidersLabel(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentActiveTag, com.bea.console.taglib.form.ConsoleFormTag _nf_parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentActiveTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
 // begin org.apache.beehive.netui.tags.template.IncludeSection;
      org.apache.beehive.netui.tags.template.IncludeSection _nf__tag8 = null;
      int evalDoBodyBuffered__tag8 = 0;

      if (_nf__tag8 == null)  {
       _nf__tag8 = new org.apache.beehive.netui.tags.template.IncludeSection();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _nf__tag8);
      }
      _nf__tag8.setPageContext( pageContext );
      _nf__tag8.setParent( _nf_parent );
      java.lang.String __value11 = (java.lang.String) JspRuntimeUtils.convertType( "providersLabel",java.lang.String.class,"name");
      _nf__tag8.setName( __value11 );

      __activeTag = _nf__tag8;
      evalDoBodyBuffered__tag8 = _nf__tag8.doStartTag();
      if (_nf__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) _nf__tag8);
        return true;
      }
      __activeTag = _nf__tag8.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _nf__tag8);
      _nf__tag8.release();
      _nf__tag8 = null;
// end
    
    return false;
      }
  /**
   * Renders the authorizer provider select. labelId "policyEditor.providers" ties it to the label
   * written before it, and the form property is "selectedAuthorizerProvider". The inline help id
   * is a single space, and singlechange comes from the literal "false". Its body, possibly
   * buffered, renders the option list.
   */
  private boolean renderProviderSelect(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentActiveTag, com.bea.console.taglib.form.ConsoleFormTag _nf_parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentActiveTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
 // begin com.bea.console.taglib.form.SelectTag;
      com.bea.console.taglib.form.SelectTag _nf__tag9 = null;
      int evalDoBodyBuffered__tag9 = 0;

      if (_nf__tag9 == null)  {
       _nf__tag9 = new com.bea.console.taglib.form.SelectTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _nf__tag9);
      }
      _nf__tag9.setPageContext( pageContext );
      _nf__tag9.setParent( _nf_parent );
      java.lang.String __value12 = (java.lang.String) JspRuntimeUtils.convertType( "policyEditor.providers",java.lang.String.class,"labelId");
      _nf__tag9.setLabelId( __value12 );
      // Reads the page-scope variable stored by the set tag in _jspService. If that tag had not
      // run first, the expression would yield an empty string as the onchange handler.
      java.lang.String __value13 = (java.lang.String) weblogic.servlet.jsp.ELHelper.evaluate( "${onAtzProviderChange}", java.lang.String.class, pageContext, null);
      _nf__tag9.setOnchange( __value13 );
      java.lang.String __value14 = (java.lang.String) JspRuntimeUtils.convertType( "selectedAuthorizerProvider",java.lang.String.class,"property");
      _nf__tag9.setProperty( __value14 );
      // A single space, not an empty string, is passed as the inline help id.
      java.lang.String __value15 = (java.lang.String) JspRuntimeUtils.convertType( " ",java.lang.String.class,"inlineHelpId");
      _nf__tag9.setInlineHelpid( __value15 );
      java.lang.Boolean __value16 = java.lang.Boolean.valueOf(StringUtils.valueOf("false"));
      _nf__tag9.setSinglechange( __value16 );

      __activeTag = _nf__tag9;
      evalDoBodyBuffered__tag9 = _nf__tag9.doStartTag();
      if (evalDoBodyBuffered__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       try {
        if (evalDoBodyBuffered__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.pushBody();
         bw = (weblogic.servlet.jsp.ByteWriter) out;
         _nf__tag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
         _nf__tag9.doInitBody();
        }
        do {
         
         // The options are rendered with the select as their parent, so a true result from them
         // propagates through here.
         if (renderAuthorizerProviderOptions(request, response, pageContext, __activeTag, _nf__tag9)) {
           return true;
         }
         
        } while (_nf__tag9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
       } finally {
        // Pops a pushed body on every exit path so the caller's writer is current again.
        if (evalDoBodyBuffered__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
       }
      }

      // End handling matches the other helpers: SKIP_PAGE releases the select and the form, then
      // stops the page.
      if (_nf__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) _nf__tag9);
        return true;
      }
      __activeTag = _nf__tag9.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _nf__tag9);
      _nf__tag9.release();
      _nf__tag9 = null;
// end
    
    return false;
      }
  /**
   * Renders the options for the provider select from the form property "authorizerProviders",
   * passing "label" and "value" unchanged to the matching setters. The tag may not buffer its
   * body, so EVAL_BODY_BUFFERED raises a JspTagException. Any other start result leads straight to
   * doEndTag with no body written.
   */
  private boolean renderAuthorizerProviderOptions(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentActiveTag, com.bea.console.taglib.form.SelectTag _nf_parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentActiveTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
 // begin com.bea.console.taglib.form.OptionsCollectionTagAdapter;
      com.bea.console.taglib.form.OptionsCollectionTagAdapter _nf__tag10 = null;
      int evalDoBodyBuffered__tag10 = 0;

      if (_nf__tag10 == null)  {
       _nf__tag10 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _nf__tag10);
      }
      _nf__tag10.setPageContext( pageContext );
      _nf__tag10.setParent( _nf_parent );
      java.lang.String __value17 = (java.lang.String) JspRuntimeUtils.convertType( "authorizerProviders",java.lang.String.class,"property");
      _nf__tag10.setProperty( __value17 );
      java.lang.String __value18 = (java.lang.String) JspRuntimeUtils.convertType( "label",java.lang.String.class,"label");
      _nf__tag10.setLabel( __value18 );
      java.lang.String __value19 = (java.lang.String) JspRuntimeUtils.convertType( "value",java.lang.String.class,"value");
      _nf__tag10.setValue( __value19 );

      __activeTag = _nf__tag10;
      evalDoBodyBuffered__tag10 = _nf__tag10.doStartTag();
      if (evalDoBodyBuffered__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       // Raised inside the select's body loop, so the select's finally pops any pushed body before
       // the exception reaches _jspService.
       if (evalDoBodyBuffered__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       }
      }

      if (_nf__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) _nf__tag10);
        return true;
      }
      __activeTag = _nf__tag10.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _nf__tag10);
      _nf__tag10.release();
      _nf__tag10 = null;
// end
    
    return false;
      }
  /**
   * Includes the section "conditionsseparator" inside the legend of the second fieldset.
   */
  private boolean renderConditionsSeparator(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentActiveTag, com.bea.console.taglib.form.ConsoleFormTag _nf_parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentActiveTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
 // begin org.apache.beehive.netui.tags.template.IncludeSection;
      org.apache.beehive.netui.tags.template.IncludeSection _nf__tag11 = null;
      int evalDoBodyBuffered__tag11 = 0;

      if (_nf__tag11 == null)  {
       _nf__tag11 = new org.apache.beehive.netui.tags.template.IncludeSection();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _nf__tag11);
      }
      _nf__tag11.setPageContext( pageContext );
      _nf__tag11.setParent( _nf_parent );
      java.lang.String __value20 = (java.lang.String) JspRuntimeUtils.convertType( "conditionsseparator",java.lang.String.class,"name");
      _nf__tag11.setName( __value20 );

      __activeTag = _nf__tag11;
      evalDoBodyBuffered__tag11 = _nf__tag11.doStartTag();
      if (_nf__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) _nf__tag11);
        return true;
      }
      __activeTag = _nf__tag11.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _nf__tag11);
      _nf__tag11.release();
      _nf__tag11 = null;
// end
    
    return false;
      }
  /**
   * Includes the section "conditionsIntroText" in the introText div at the start of the second
   * fieldset.
   */
  private boolean renderConditionsIntroText(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentActiveTag, com.bea.console.taglib.form.ConsoleFormTag _nf_parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentActiveTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
 // begin org.apache.beehive.netui.tags.template.IncludeSection;
      org.apache.beehive.netui.tags.template.IncludeSection _nf__tag12 = null;
      int evalDoBodyBuffered__tag12 = 0;

      if (_nf__tag12 == null)  {
       _nf__tag12 = new org.apache.beehive.netui.tags.template.IncludeSection();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _nf__tag12);
      }
      _nf__tag12.setPageContext( pageContext );
      _nf__tag12.setParent( _nf_parent );
      java.lang.String __value21 = (java.lang.String) JspRuntimeUtils.convertType( "conditionsIntroText",java.lang.String.class,"name");
      _nf__tag12.setName( __value21 );

      __activeTag = _nf__tag12;
      evalDoBodyBuffered__tag12 = _nf__tag12.doStartTag();
      if (_nf__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) _nf__tag12);
        return true;
      }
      __activeTag = _nf__tag12.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _nf__tag12);
      _nf__tag12.release();
      _nf__tag12 = null;
// end
    
    return false;
      }
  /**
   * Includes the section "buttonBar" above the conditions editor; renderButtonBarSectionLower
   * includes the same name below it.
   */
  private boolean renderButtonBarSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentActiveTag, com.bea.console.taglib.form.ConsoleFormTag _nf_parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentActiveTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
 // begin org.apache.beehive.netui.tags.template.IncludeSection;
      org.apache.beehive.netui.tags.template.IncludeSection _nf__tag13 = null;
      int evalDoBodyBuffered__tag13 = 0;

      if (_nf__tag13 == null)  {
       _nf__tag13 = new org.apache.beehive.netui.tags.template.IncludeSection();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _nf__tag13);
      }
      _nf__tag13.setPageContext( pageContext );
      _nf__tag13.setParent( _nf_parent );
      java.lang.String __value22 = (java.lang.String) JspRuntimeUtils.convertType( "buttonBar",java.lang.String.class,"name");
      _nf__tag13.setName( __value22 );

      __activeTag = _nf__tag13;
      evalDoBodyBuffered__tag13 = _nf__tag13.doStartTag();
      if (_nf__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) _nf__tag13);
        return true;
      }
      __activeTag = _nf__tag13.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _nf__tag13);
      _nf__tag13.release();
      _nf__tag13 = null;
// end
    
    return false;
      }
  /**
   * Renders the conditions policy editor bound to the name "policyEditorForm", with label key
   * "core.server.serverpolicies.conditions.label". It runs start then end with no body.
   * renderInheritedPolicyEditor uses the same name and label but also sets displayInheritedPolicy.
   */
  private boolean renderConditionsPolicyEditor(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentActiveTag, com.bea.console.taglib.form.ConsoleFormTag _nf_parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentActiveTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
 // begin com.bea.console.taglib.form.PolicyEditorTag;
      com.bea.console.taglib.form.PolicyEditorTag _nf__tag14 = null;
      int evalDoBodyBuffered__tag14 = 0;

      if (_nf__tag14 == null)  {
       _nf__tag14 = new com.bea.console.taglib.form.PolicyEditorTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _nf__tag14);
      }
      _nf__tag14.setPageContext( pageContext );
      _nf__tag14.setParent( _nf_parent );
      java.lang.String __value23 = (java.lang.String) JspRuntimeUtils.convertType( "policyEditorForm",java.lang.String.class,"name");
      _nf__tag14.setName( __value23 );
      java.lang.String __value24 = (java.lang.String) JspRuntimeUtils.convertType( "core.server.serverpolicies.conditions.label",java.lang.String.class,"labelId");
      _nf__tag14.setLabelId( __value24 );

      __activeTag = _nf__tag14;
      evalDoBodyBuffered__tag14 = _nf__tag14.doStartTag();
      if (_nf__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) _nf__tag14);
        return true;
      }
      __activeTag = _nf__tag14.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _nf__tag14);
      _nf__tag14.release();
      _nf__tag14 = null;
// end
    
    return false;
      }
  /**
   * Second include of the section "buttonBar", placed after the conditions editor and before the
   * handle field.
   */
  private boolean renderButtonBarSectionLower(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentActiveTag, com.bea.console.taglib.form.ConsoleFormTag _nf_parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentActiveTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
 // begin org.apache.beehive.netui.tags.template.IncludeSection;
      org.apache.beehive.netui.tags.template.IncludeSection _nf__tag15 = null;
      int evalDoBodyBuffered__tag15 = 0;

      if (_nf__tag15 == null)  {
       _nf__tag15 = new org.apache.beehive.netui.tags.template.IncludeSection();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _nf__tag15);
      }
      _nf__tag15.setPageContext( pageContext );
      _nf__tag15.setParent( _nf_parent );
      java.lang.String __value25 = (java.lang.String) JspRuntimeUtils.convertType( "buttonBar",java.lang.String.class,"name");
      _nf__tag15.setName( __value25 );

      __activeTag = _nf__tag15;
      evalDoBodyBuffered__tag15 = _nf__tag15.doStartTag();
      if (_nf__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) _nf__tag15);
        return true;
      }
      __activeTag = _nf__tag15.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _nf__tag15);
      _nf__tag15.release();
      _nf__tag15 = null;
// end
    
    return false;
      }
  /**
   * Renders a Struts hidden input for the form property "handle", inside the second fieldset.
   * Start and end run with no body, and the usual SKIP_PAGE rule decides the return value.
   */
  private boolean renderHandleField(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentActiveTag, com.bea.console.taglib.form.ConsoleFormTag _nf_parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentActiveTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
 // begin org.apache.struts.taglib.html.HiddenTag;
      org.apache.struts.taglib.html.HiddenTag _nf__tag16 = null;
      int evalDoBodyBuffered__tag16 = 0;

      if (_nf__tag16 == null)  {
       _nf__tag16 = new org.apache.struts.taglib.html.HiddenTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _nf__tag16);
      }
      _nf__tag16.setPageContext( pageContext );
      _nf__tag16.setParent( _nf_parent );
      java.lang.String __value26 = (java.lang.String) JspRuntimeUtils.convertType( "handle",java.lang.String.class,"property");
      _nf__tag16.setProperty( __value26 );

      __activeTag = _nf__tag16;
      evalDoBodyBuffered__tag16 = _nf__tag16.doStartTag();
      if (_nf__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) _nf__tag16);
        return true;
      }
      __activeTag = _nf__tag16.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _nf__tag16);
      _nf__tag16.release();
      _nf__tag16 = null;
// end
    
    return false;
      }
  /**
   * Renders the lower button bar in the same way as renderUpperButtonBar: a ButtonBarTag under the
   * form whose body, buffered or not, renders the lower save button through renderLowerSaveButton.
   */
  private boolean renderLowerButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentActiveTag, com.bea.console.taglib.form.ConsoleFormTag _nf_parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentActiveTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
 // begin com.bea.console.taglib.widget.ButtonBarTag;
      com.bea.console.taglib.widget.ButtonBarTag _nf__tag17 = null;
      int evalDoBodyBuffered__tag17 = 0;

      if (_nf__tag17 == null)  {
       _nf__tag17 = new com.bea.console.taglib.widget.ButtonBarTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _nf__tag17);
      }
      _nf__tag17.setPageContext( pageContext );
      _nf__tag17.setParent( _nf_parent );

      __activeTag = _nf__tag17;
      evalDoBodyBuffered__tag17 = _nf__tag17.doStartTag();
      if (evalDoBodyBuffered__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       try {
        if (evalDoBodyBuffered__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.pushBody();
         bw = (weblogic.servlet.jsp.ByteWriter) out;
         _nf__tag17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
         _nf__tag17.doInitBody();
        }
        do {
         
         if (renderLowerSaveButton(request, response, pageContext, __activeTag, _nf__tag17)) {
           return true;
         }
         
        } while (_nf__tag17.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
       } finally {
        if (evalDoBodyBuffered__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
         out = pageContext.popBody();
         bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
       }
      }

      // A SKIP_PAGE here releases the bar and the form, so _jspService returns without writing the
      // remaining markup.
      if (_nf__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) _nf__tag17);
        return true;
      }
      __activeTag = _nf__tag17.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _nf__tag17);
      _nf__tag17.release();
      _nf__tag17 = null;
// end
    
    return false;
      }
  /**
   * Renders the lower save button with the same label key, "/persist" action and singlechange
   * value as the upper one, parented to the lower bar.
   */
  private boolean renderLowerSaveButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentActiveTag, com.bea.console.taglib.widget.ButtonBarTag _nf_parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentActiveTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
 // begin com.bea.console.taglib.widget.ButtonBarButtonTag;
      com.bea.console.taglib.widget.ButtonBarButtonTag _nf__tag18 = null;
      int evalDoBodyBuffered__tag18 = 0;

      if (_nf__tag18 == null)  {
       _nf__tag18 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _nf__tag18);
      }
      _nf__tag18.setPageContext( pageContext );
      _nf__tag18.setParent( _nf_parent );
      java.lang.String __value27 = (java.lang.String) JspRuntimeUtils.convertType( "button.save.label",java.lang.String.class,"labelid");
      _nf__tag18.setLabelId( __value27 );
      java.lang.String __value28 = (java.lang.String) JspRuntimeUtils.convertType( "/persist",java.lang.String.class,"action");
      _nf__tag18.setAction( __value28 );
      java.lang.Boolean __value29 = java.lang.Boolean.valueOf(StringUtils.valueOf("false"));
      _nf__tag18.setSinglechange( __value29 );

      __activeTag = _nf__tag18;
      evalDoBodyBuffered__tag18 = _nf__tag18.doStartTag();
      if (_nf__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) _nf__tag18);
        return true;
      }
      __activeTag = _nf__tag18.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _nf__tag18);
      _nf__tag18.release();
      _nf__tag18 = null;
// end
    
    return false;
      }
  /**
   * Includes the section "inheritedPolicyLabel" inside the bold span that comes before the
   * inherited policy editor.
   */
  private boolean renderInheritedPolicyLabel(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentActiveTag, com.bea.console.taglib.form.ConsoleFormTag _nf_parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentActiveTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
 // begin org.apache.beehive.netui.tags.template.IncludeSection;
      org.apache.beehive.netui.tags.template.IncludeSection _nf__tag19 = null;
      int evalDoBodyBuffered__tag19 = 0;

      if (_nf__tag19 == null)  {
       _nf__tag19 = new org.apache.beehive.netui.tags.template.IncludeSection();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _nf__tag19);
      }
      _nf__tag19.setPageContext( pageContext );
      _nf__tag19.setParent( _nf_parent );
      java.lang.String __value30 = (java.lang.String) JspRuntimeUtils.convertType( "inheritedPolicyLabel",java.lang.String.class,"name");
      _nf__tag19.setName( __value30 );

      __activeTag = _nf__tag19;
      evalDoBodyBuffered__tag19 = _nf__tag19.doStartTag();
      if (_nf__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) _nf__tag19);
        return true;
      }
      __activeTag = _nf__tag19.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _nf__tag19);
      _nf__tag19.release();
      _nf__tag19 = null;
// end
    
    return false;
      }
  /**
   * Renders the second policy editor for "policyEditorForm" with the conditions label key and
   * displayInheritedPolicy true. That attribute is the only one that sets it apart from
   * renderConditionsPolicyEditor.
   */
  private boolean renderInheritedPolicyEditor(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parentActiveTag, com.bea.console.taglib.form.ConsoleFormTag _nf_parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __activeTag = __parentActiveTag;
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
 // begin com.bea.console.taglib.form.PolicyEditorTag;
      com.bea.console.taglib.form.PolicyEditorTag _nf__tag20 = null;
      int evalDoBodyBuffered__tag20 = 0;

      if (_nf__tag20 == null)  {
       _nf__tag20 = new com.bea.console.taglib.form.PolicyEditorTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _nf__tag20);
      }
      _nf__tag20.setPageContext( pageContext );
      _nf__tag20.setParent( _nf_parent );
      java.lang.String __value31 = (java.lang.String) JspRuntimeUtils.convertType( "policyEditorForm",java.lang.String.class,"name");
      _nf__tag20.setName( __value31 );
      // The literal "true" is turned into the Boolean that the setter takes.
      java.lang.Boolean __value32 = java.lang.Boolean.valueOf(StringUtils.valueOf("true"));
      _nf__tag20.setDisplayInheritedPolicy( __value32 );
      java.lang.String __value33 = (java.lang.String) JspRuntimeUtils.convertType( "core.server.serverpolicies.conditions.label",java.lang.String.class,"labelId");
      _nf__tag20.setLabelId( __value33 );

      __activeTag = _nf__tag20;
      evalDoBodyBuffered__tag20 = _nf__tag20.doStartTag();
      // SKIP_PAGE here releases this editor and the form, and _jspService returns before writing
      // the final closing div.
      if (_nf__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, (javax.servlet.jsp.tagext.Tag) _nf__tag20);
        return true;
      }
      __activeTag = _nf__tag20.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _nf__tag20);
      _nf__tag20.release();
      _nf__tag20 = null;
// end
    
    return false;
      }

}
