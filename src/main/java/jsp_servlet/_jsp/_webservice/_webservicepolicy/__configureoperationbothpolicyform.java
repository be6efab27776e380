/*
 * Serves a request by rendering one step of a Back/Next/Finish page inside the layout page
 * /layouts/assistantBaseLayout_netui.jsp. _jspService writes text blocks, calls writeBundleTag to
 * store a localization bundle in page scope as current_bundle, then calls writeTemplateTag, which
 * fills the buttonBar, stepTitle, stepIntroduction and form sections through nested write methods.
 * Each write method builds one tag handler, sets fixed attributes, drives doStartTag, the body
 * loop and doEndTag, then destroys the handler. A true result means some doEndTag answered
 * SKIP_PAGE, and every caller then returns at once. The shared state is the PageContext, whose
 * current writer each child fetches and buffering tags switch with pushBody and popBody.
 */
package jsp_servlet._jsp._webservice._webservicepolicy;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.DynChooserTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

/**
 * The class is final, and implementing StaleIndicator lets the container query _isStale about the
 * page resource behind this servlet.
 */
public final class __configureoperationbothpolicyform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Tears down a tag and every ancestor reachable through getParent, working from the innermost
     * tag outward. Each link gets preDestroy. Classic Tag handlers also get release, and any
     * exception from release is swallowed so one failure cannot stop the walk. Example: starting
     * at the active Back button, it visits the button, its EqualTag, the ButtonBarTag, the
     * buttonBar Section and the Template. The Template's parent is null, so the walk stops after
     * five handlers.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release, so the next link is still in hand even if
                // release clears the handler's fields.
                t = tmp.getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // ignore
                }
            } else {
                // Any handler that is not a classic Tag is treated as a SimpleTag here; only its
                // parent link is followed and no release is called.
                javax.servlet.jsp.tagext.SimpleTag tmp = (javax.servlet.jsp.tagext.SimpleTag) t;
                t = tmp.getParent();
            }
        }
    }


    
    /**
     * Casts the servlet context to StaleChecker and delegates to the static check. A context that
     * is not a StaleChecker makes the cast throw ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Passes the page resource path and the recorded values next to it to the checker; true means
     * the checker reports that resource as stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/jsp/webservice/webservicepolicy/ConfigureOperationBothPolicyForm.jsp", 1272485638584L, "10.3.4.0", "America/Los_Angeles")) return true;
        return false;
    }
    
    
    /**
     * _getBytes clears this flag when the platform rejects the encoding name, and it is handed to
     * the writer on each request. It must stay declared above the block fields, because static
     * initializers run in text order and a later initializer would reset it to true after a failed
     * encode.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * One encoding serves both the pre-encoded blocks and the writer, and it matches the charset
     * in the Content-Type set per request. It is the result of a method call, not a compile-time
     * constant, so it must also be initialized before the block fields, or _getBytes would pass
     * null to getBytes.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes one text block once, at class initialization. On UnsupportedEncodingException it
     * returns null and clears the flag, rather than letting class initialization fail.
     */
    private static byte[] _getBytes(String block) {
      try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException u) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }

    /**
     * Each static text block is kept twice, as a String and as its UTF-8 bytes, and both are
     * passed to ByteWriter.write together. For this block, two CR LF pairs, the String has 4 chars
     * and the array has 4 bytes, since every character is ASCII.
     */
    private static final String _wl_block0 = "\r\n\r\n";
    private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n");
    private static final String _wl_block1 ="\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\r\n");


    /**
     * Blocks 2 to 6 and 13 are line breaks followed by indentation, written between nested tag
     * calls; they differ only in their runs of spaces.
     */
    private static final String _wl_block2 ="\r\n\r\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes("\r\n\r\n  ");
    private static final String _wl_block3 ="\r\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes("\r\n    ");
    private static final String _wl_block4 ="\r\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes("\r\n      ");
    private static final String _wl_block5 ="\r\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes("\r\n        ");
    private static final String _wl_block6 ="\r\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes("\r\n  ");


    private static final String _wl_block7 ="\r\n    \r\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes("\r\n    \r\n    ");
    private static final String _wl_block8 ="    \r\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes("    \r\n      ");
    /**
     * Block 9 opens a fieldintrotext element. writeConsoleFormTag writes the localized
     * introduction message right after it, and block 10 then adds a br element and closes the
     * element.
     */
    private static final String _wl_block9 ="\r\n\r\n        <fieldintrotext>\r\n          ";
    private static final byte[] _wl_block9Bytes = _getBytes("\r\n\r\n        <fieldintrotext>\r\n          ");
    private static final String _wl_block10 ="\r\n          <br/>\r\n        </fieldintrotext>\r\n\r\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes("\r\n          <br/>\r\n        </fieldintrotext>\r\n\r\n        ");
    private static final String _wl_block11 ="\r\n\r\n       ";
    private static final byte[] _wl_block11Bytes = _getBytes("\r\n\r\n       ");
    private static final String _wl_block12 ="\r\n     ";
    private static final byte[] _wl_block12Bytes = _getBytes("\r\n     ");
    private static final String _wl_block13 ="\r\n  \r\n";
    private static final byte[] _wl_block13Bytes = _getBytes("\r\n  \r\n");

    /**
     * One shared function mapper, passed to every ${current_bundle} evaluation in the message
     * tags.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Request entry point. It sets up the page context and UTF-8 output, writes leading text, then
     * runs the bundle tag and the template tag in that order. If either returns true, a tag asked
     * to skip the rest of the page, so the method returns without writing the trailing block.
     */
    @Override
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	  throws ServletException, IOException
	{
	    ServletConfig config = getServletConfig();
	    config.getServletContext();
	    JspTag _activeTag = null;
	    Object page = this;
	    // The page context takes part in the session and uses an 8192-byte buffer with auto-flush
	    // on. Its writer is the one every write method later fetches through getOut.
	    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request, response,null, true, 8192, true);
	    response.setHeader("Content-Type", "text/html;charset=UTF-8");
	    JspWriter out = pageContext.getOut();
	    // The writer is cast to ByteWriter so the pre-encoded byte blocks can be written directly.
	    // A writer of any other class fails here with ClassCastException.
	    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
	    // Gives the writer the encoding of the byte blocks and tells it whether encoding them
	    // succeeded.
	    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	    

	    JspWriter _originalOut = out;
	    // Makes sure an HTTP session exists before any tag runs, creating one if the request has
	    // none.
	    request.getSession(true);
	    try {
		response.setContentType("text/html;charset=UTF-8");
// Leading text outside any tag, written to the top-level writer before the template wraps
// everything else.
bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block0Bytes, _wl_block0);

 bw.write(_wl_block1Bytes, _wl_block1);
 bw.write(_wl_block1Bytes, _wl_block1); 
 bw.write(_wl_block1Bytes, _wl_block1); 
 bw.write(_wl_block1Bytes, _wl_block1); 

bw.write(_wl_block0Bytes, _wl_block0);
// The bundle must come first. The message tags inside the template evaluate ${current_bundle},
// which this tag stores in page scope of this same page context.
if (writeBundleTag(request, response, pageContext,_activeTag, null)){
return;
}

bw.write(_wl_block0Bytes, _wl_block0);
// Renders the whole layout and all four sections; it returns true only if some tag along the
// nested chain answered SKIP_PAGE.
if (writeTemplateTag(request, response, pageContext,_activeTag, null)){
return;
}

// Trailing text; it is not written when a tag ended the page early.
bw.write(_wl_block0Bytes, _wl_block0);

        } catch( Throwable t ) {
      // A SkipPageException ends the page quietly. Any other throwable goes through cleanup and is
      // then handed to the page context.
      if (!(t instanceof SkipPageException)){
        while( out != null && out != _originalOut) { out = pageContext.popBody(); }

        _releaseTags(pageContext,_activeTag);
        // The page context decides how the throwable is reported, through the page's exception
        // handling.
        pageContext.handlePageException(t);
      }
        }

	}
	


    /**
     * Stores a localization bundle with base name j2ee in page scope as current_bundle. The tag
     * has no body. The method returns true only when doEndTag answers SKIP_PAGE, after
     * _releaseTags has destroyed the handler; its parent is null, so no ancestors are destroyed.
     */
    private boolean writeBundleTag(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         // Tag handler class: com.bea.console.taglib.html.SetBundle

          SetBundle bundleTag = null;

          int bundleResult= Tag.SKIP_BODY;

          if (bundleTag == null) {
            bundleTag = new SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundleTag);
          }
          bundleTag.setPageContext(pageContext);
          // This is a top-level tag with no enclosing handler, so the parent is null and any
          // _releaseTags walk stops at this tag.
          bundleTag.setParent(null);

          // convertType receives the literal value, the target type and the attribute name; every
          // attribute on this tag is a fixed string.
          bundleTag.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee",String.class,"basename"));

          bundleTag.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle",String.class,"var"));

          bundleTag.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page",String.class,"scope"));
           _activeTag = bundleTag;

          bundleResult = bundleTag.doStartTag();

          // A handler that does not implement BodyTag cannot buffer its body, so this answer
          // becomes a JspTagException instead of being ignored.
          if (bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // SKIP_PAGE path: the handler and its parent chain are destroyed, and true is passed
          // back so every caller returns.
          if (bundleTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;

              _releaseTags(pageContext, bundleTag);
              return true;
          }

          // Normal path: only this handler is destroyed and released. Its ancestors stay live for
          // the enclosing methods, which each finish their own handler.
          _activeTag = bundleTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
          bundleTag.release();

        return false;
      }

    /**
     * Wraps the output in the layout page through the Template tag. Its body calls the four
     * section writers in this order: buttonBar, stepTitle, stepIntroduction, form. The body is
     * replayed for as long as doAfterBody asks for another pass.
     */
    private boolean writeTemplateTag(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         // Tag handler class: org.apache.beehive.netui.tags.template.Template

          Template templateTag = null;

          int templateResult= Tag.SKIP_BODY;

          if (templateTag == null) {
            templateTag = new Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
          }
          templateTag.setPageContext(pageContext);
          // This is the outermost tag of the layout, so it has no parent; each section writer
          // receives this handler as its parent.
          templateTag.setParent(null);

          templateTag.setTemplatePage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class,"templatePage"));
           _activeTag = templateTag;

          templateResult = templateTag.doStartTag();

          // If doStartTag answers SKIP_BODY, all four sections are skipped and control goes
          // straight to doEndTag.
          if (templateResult != Tag.SKIP_BODY) {
            try { 


              // For a buffered body, pushBody makes a fresh BodyContent the page context's current
              // writer, and bw is pointed at it. setBodyContent and doInitBody run once before the
              // first pass, as the BodyTag contract requires.
              if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent out_ = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out_;
                templateTag.setBodyContent(out_);
                templateTag.doInitBody();
              }

              // Each pass rewrites every section. If doAfterBody answers EVAL_BODY_AGAIN once and
              // then SKIP_BODY, the four sections are emitted twice into the current writer.
              do { //winding bodyContent

        bw.write(_wl_block2Bytes, _wl_block2);
        // Child writers call pageContext.getOut themselves, so while a body is buffered their
        // output goes into the pushed BodyContent rather than the response.
        if (writeButtonBarSection(request, response, pageContext,_activeTag, templateTag)){
        // Returning from inside the try still runs the finally block, so the pushed body is popped
        // before the true result reaches the caller.
        return true;
        }
        bw.write(_wl_block2Bytes, _wl_block2);
        if (writeStepTitleSection(request, response, pageContext,_activeTag, templateTag)){
        return true;
        }
        bw.write(_wl_block2Bytes, _wl_block2);
        if (writeStepIntroductionSection(request, response, pageContext,_activeTag, templateTag)){
        return true;
        }
        bw.write(_wl_block2Bytes, _wl_block2);
        if (writeFormSection(request, response, pageContext,_activeTag, templateTag)){
        return true;
        }
        // Closing text of the template body, written after the form section on each pass.
        bw.write(_wl_block13Bytes, _wl_block13);
        } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); // winding bodyContent
            } finally {
              // The body is popped only if it was pushed, which keeps the writer stack balanced on
              // normal exit, early return and exceptions. Without this pop, later output would go
              // into the abandoned buffer.
              if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
              } 
            }
          }

          // doEndTag runs after the pop, so the handler finishes while the page context's writer
          // is the enclosing one again.
          if (templateTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;

              _releaseTags(pageContext, templateTag);
              return true;
          }

          _activeTag = templateTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templateTag);
          templateTag.release();

        return false;
      }

    /**
     * Fills the layout section named buttonBar with one ButtonBarTag. The Template passed in
     * becomes this section's parent, which lets _releaseTags climb from any button up to the
     * layout.
     */
    private boolean writeButtonBarSection(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag,Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         // Tag handler class: org.apache.beehive.netui.tags.template.Section

          Section buttonBarSection = null;

          int buttonBarSectionResult= Tag.SKIP_BODY;

          if (buttonBarSection == null) {
            buttonBarSection = new Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarSection);
          }
          buttonBarSection.setPageContext(pageContext);
          buttonBarSection.setParent(parent);

          buttonBarSection.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("buttonBar",String.class,"name"));
           _activeTag = buttonBarSection;

          buttonBarSectionResult = buttonBarSection.doStartTag();

          if (buttonBarSectionResult != Tag.SKIP_BODY) {
            try { 


              // This follows the same push-and-pop rule as writeTemplateTag: the body is pushed
              // only for EVAL_BODY_BUFFERED and popped in the finally block.
              if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent out_ = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out_;
                buttonBarSection.setBodyContent(out_);
                buttonBarSection.doInitBody();
              }

              do { //winding bodyContent

        bw.write(_wl_block3Bytes, _wl_block3);
        // The section handler becomes the button bar's parent, so the bar and everything under it
        // write into this section's writer.
        if (writeButtonBarTag(request, response, pageContext,_activeTag, buttonBarSection)){
        return true;
        }
        bw.write(_wl_block6Bytes, _wl_block6);
        } while (buttonBarSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); // winding bodyContent
            } finally {
              if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
              } 
            }
          }

          if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;

              _releaseTags(pageContext, buttonBarSection);
              return true;
          }

          _activeTag = buttonBarSection.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarSection);
          buttonBarSection.release();

        return false;
      }

    /**
     * Builds the button row. On each pass the body emits a Back button chosen by two EqualTag
     * tests on the form bean's policyTypeNeeded property, then Next, a separator, a disabled
     * Finish, a second separator and Cancel. When policyTypeNeeded is "true", only the first
     * test's body runs and gives an active Back with an action. When it is "false", only the
     * second runs and gives a disabled Back with none.
     */
    private boolean writeButtonBarTag(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag,Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         // Tag handler class: com.bea.console.taglib.widget.ButtonBarTag

          ButtonBarTag buttonBarTag = null;

          int buttonBarTagResult= Tag.SKIP_BODY;

          if (buttonBarTag == null) {
            buttonBarTag = new ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
          }
          buttonBarTag.setPageContext(pageContext);
          buttonBarTag.setParent(parent);
           _activeTag = buttonBarTag;

          buttonBarTagResult = buttonBarTag.doStartTag();

          if (buttonBarTagResult != Tag.SKIP_BODY) {
            try { 


              // The bar's body may be buffered like the sections; if so, all buttons below write
              // into the BodyContent pushed here.
              if (buttonBarTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent out_ = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out_;
                buttonBarTag.setBodyContent(out_);
                buttonBarTag.doInitBody();
              }

              do { //winding bodyContent

            bw.write(_wl_block4Bytes, _wl_block4);
            // The two Back variants test the same property against different values, so for any
            // one value at most one of their bodies runs.
            if (writeTrueEqualTag(request, response, pageContext,_activeTag, buttonBarTag)){
            return true;
            }
            bw.write(_wl_block4Bytes, _wl_block4);
            if (writeFalseEqualTag(request, response, pageContext,_activeTag, buttonBarTag)){
            return true;
            }
      bw.write(_wl_block4Bytes, _wl_block4);
    // Next is called on every pass of the bar's body, whatever policyTypeNeeded holds.
    if (writeNextButtonTag(request, response, pageContext,_activeTag, buttonBarTag)){
    return true;
    }
                bw.write(_wl_block4Bytes, _wl_block4);
                if (writeSeparatorTag(request, response, pageContext,_activeTag, buttonBarTag)){
                return true;
                }
        bw.write(_wl_block4Bytes, _wl_block4);
        if (writeDisabledFinishButtonTag(request, response, pageContext,_activeTag, buttonBarTag)){
        return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if (writeSecondSeparatorTag(request, response, pageContext,_activeTag, buttonBarTag)){
        return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        if (writeCancelButtonTag(request, response, pageContext,_activeTag, buttonBarTag)){
        return true;
        }
        // Closing indentation for the bar body, written after Cancel on each pass.
        bw.write(_wl_block3Bytes, _wl_block3);
        } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); // winding bodyContent
            } finally {
              if (buttonBarTagResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
              } 
            }
          }

          if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;

              _releaseTags(pageContext, buttonBarTag);
              return true;
          }

          _activeTag = buttonBarTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
          buttonBarTag.release();

        return false;
      }

    /**
     * Renders its body, the active Back button, only when the bean named form has policyTypeNeeded
     * equal to "true". EqualTag is not a BodyTag, so nothing is pushed and the body text goes
     * straight to the writer already current.
     */
    private boolean writeTrueEqualTag(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag,ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         // Tag handler class: org.apache.struts.taglib.logic.EqualTag

          EqualTag trueEqualTag = null;

          int trueEqualResult= Tag.SKIP_BODY;

          if (trueEqualTag == null) {
            trueEqualTag = new EqualTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, trueEqualTag);
          }
          trueEqualTag.setPageContext(pageContext);
          trueEqualTag.setParent(parent);

          trueEqualTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form",String.class,"name"));

          trueEqualTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyTypeNeeded",String.class,"property"));

          trueEqualTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class,"value"));
           _activeTag = trueEqualTag;

          trueEqualResult = trueEqualTag.doStartTag();

          if (trueEqualResult != Tag.SKIP_BODY) {

              // Guards against a non-BodyTag handler answering EVAL_BODY_BUFFERED by raising a
              // JspTagException.
              if (trueEqualResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              // The body runs again only while doAfterBody answers EVAL_BODY_AGAIN; otherwise
              // there is a single pass.
              do { //winding bodyContent

        bw.write(_wl_block5Bytes, _wl_block5);
        if (writeBackButtonTag(request, response, pageContext,_activeTag, trueEqualTag)){
        return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        } while (trueEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); // winding bodyContent
          }

          if (trueEqualTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;

              _releaseTags(pageContext, trueEqualTag);
              return true;
          }

          _activeTag = trueEqualTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, trueEqualTag);
          trueEqualTag.release();

        return false;
      }

    /**
     * Active Back button with label key button.back.label and action /confirmPolicyTypeWLS. No
     * body is processed; doEndTag follows doStartTag directly, so any output comes from the
     * handler itself.
     */
    private boolean writeBackButtonTag(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag,EqualTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         // Tag handler class: com.bea.console.taglib.widget.ButtonBarButtonTag

          ButtonBarButtonTag backButtonTag = null;

          int backButtonResult= Tag.SKIP_BODY;

          if (backButtonTag == null) {
            backButtonTag = new ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, backButtonTag);
          }
          backButtonTag.setPageContext(pageContext);
          // The parent is the EqualTag, not the bar, so a SKIP_PAGE cleanup starting here climbs
          // through the condition tag first.
          backButtonTag.setParent(parent);

          backButtonTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.back.label",String.class,"labelid"));

          backButtonTag.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/confirmPolicyTypeWLS",String.class,"action"));
           _activeTag = backButtonTag;

          backButtonResult = backButtonTag.doStartTag();

          if (backButtonTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;

              _releaseTags(pageContext, backButtonTag);
              return true;
          }

          _activeTag = backButtonTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, backButtonTag);
          backButtonTag.release();

        return false;
      }

    /**
     * Same test as writeTrueEqualTag, but against "false"; its body produces the disabled Back
     * button.
     */
    private boolean writeFalseEqualTag(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag,ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         // Tag handler class: org.apache.struts.taglib.logic.EqualTag

          EqualTag falseEqualTag = null;

          int falseEqualResult= Tag.SKIP_BODY;

          if (falseEqualTag == null) {
            falseEqualTag = new EqualTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, falseEqualTag);
          }
          falseEqualTag.setPageContext(pageContext);
          falseEqualTag.setParent(parent);

          falseEqualTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form",String.class,"name"));

          falseEqualTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("policyTypeNeeded",String.class,"property"));

          falseEqualTag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class,"value"));
           _activeTag = falseEqualTag;

          falseEqualResult = falseEqualTag.doStartTag();

          if (falseEqualResult != Tag.SKIP_BODY) {

              if (falseEqualResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              do { //winding bodyContent

        bw.write(_wl_block5Bytes, _wl_block5);
        if (writeDisabledBackButtonTag(request, response, pageContext,_activeTag, falseEqualTag)){
        return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
        } while (falseEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); // winding bodyContent
          }

          if (falseEqualTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;

              _releaseTags(pageContext, falseEqualTag);
              return true;
          }

          _activeTag = falseEqualTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, falseEqualTag);
          falseEqualTag.release();

        return false;
      }

    /**
     * Disabled Back button: it uses the same label key as the active one but sets no action and
     * turns the disabled attribute on.
     */
    private boolean writeDisabledBackButtonTag(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag,EqualTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         // Tag handler class: com.bea.console.taglib.widget.ButtonBarButtonTag

          ButtonBarButtonTag disabledBackButtonTag = null;

          int disabledBackButtonResult= Tag.SKIP_BODY;

          if (disabledBackButtonTag == null) {
            disabledBackButtonTag = new ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, disabledBackButtonTag);
          }
          disabledBackButtonTag.setPageContext(pageContext);
          disabledBackButtonTag.setParent(parent);

          disabledBackButtonTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.back.label",String.class,"labelid"));

          // Boolean.valueOf(String) returns true only for the text true in any letter case, so the
          // string that StringUtils.valueOf returns for this literal decides the flag.
          disabledBackButtonTag.setDisabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
           _activeTag = disabledBackButtonTag;

          disabledBackButtonResult = disabledBackButtonTag.doStartTag();

          if (disabledBackButtonTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;

              _releaseTags(pageContext, disabledBackButtonTag);
              return true;
          }

          _activeTag = disabledBackButtonTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, disabledBackButtonTag);
          disabledBackButtonTag.release();

        return false;
      }

    /**
     * Next button with label key button.next.label and action /gotOperationBothPolicies.
     */
    private boolean writeNextButtonTag(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag,ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         // Tag handler class: com.bea.console.taglib.widget.ButtonBarButtonTag

          ButtonBarButtonTag nextButtonTag = null;

          int nextButtonResult= Tag.SKIP_BODY;

          if (nextButtonTag == null) {
            nextButtonTag = new ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nextButtonTag);
          }
          nextButtonTag.setPageContext(pageContext);
          nextButtonTag.setParent(parent);

          nextButtonTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.next.label",String.class,"labelid"));

          nextButtonTag.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/gotOperationBothPolicies",String.class,"action"));
           _activeTag = nextButtonTag;

          nextButtonResult = nextButtonTag.doStartTag();

          if (nextButtonTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;

              _releaseTags(pageContext, nextButtonTag);
              return true;
          }

          _activeTag = nextButtonTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, nextButtonTag);
          nextButtonTag.release();

        return false;
      }

    /**
     * Separator drawn with the image path images/buttonSeparator.gif. Like the buttons it has no
     * processed body, and a buffered start answer is rejected.
     */
    private boolean writeSeparatorTag(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag,ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         // Tag handler class: com.bea.console.taglib.widget.ButtonBarSeparatorTag

          ButtonBarSeparatorTag separatorTag = null;

          int separatorResult= Tag.SKIP_BODY;

          if (separatorTag == null) {
            separatorTag = new ButtonBarSeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separatorTag);
          }
          separatorTag.setPageContext(pageContext);
          separatorTag.setParent(parent);

          separatorTag.setImage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class,"image"));
           _activeTag = separatorTag;

          separatorResult = separatorTag.doStartTag();

          // Raises a JspTagException on EVAL_BODY_BUFFERED; any other start answer moves straight
          // to doEndTag.
          if (separatorResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (separatorTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;

              _releaseTags(pageContext, separatorTag);
              return true;
          }

          _activeTag = separatorTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
          separatorTag.release();

        return false;
      }

    /**
     * Finish button with label key button.finish.label; on this step it gets no action and its
     * disabled attribute is set on.
     */
    private boolean writeDisabledFinishButtonTag(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag,ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         // Tag handler class: com.bea.console.taglib.widget.ButtonBarButtonTag

          ButtonBarButtonTag disabledFinishButtonTag = null;

          int disabledFinishButtonResult= Tag.SKIP_BODY;

          if (disabledFinishButtonTag == null) {
            disabledFinishButtonTag = new ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, disabledFinishButtonTag);
          }
          disabledFinishButtonTag.setPageContext(pageContext);
          disabledFinishButtonTag.setParent(parent);

          disabledFinishButtonTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.finish.label",String.class,"labelid"));

          disabledFinishButtonTag.setDisabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
           _activeTag = disabledFinishButtonTag;

          disabledFinishButtonResult = disabledFinishButtonTag.doStartTag();

          if (disabledFinishButtonTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;

              _releaseTags(pageContext, disabledFinishButtonTag);
              return true;
          }

          _activeTag = disabledFinishButtonTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, disabledFinishButtonTag);
          disabledFinishButtonTag.release();

        return false;
      }

    /**
     * Second separator, with the same image as the first, placed between Finish and Cancel. It
     * gets its own handler instance, because each write method creates and destroys its own.
     */
    private boolean writeSecondSeparatorTag(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag,ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         // Tag handler class: com.bea.console.taglib.widget.ButtonBarSeparatorTag

          ButtonBarSeparatorTag secondSeparatorTag = null;

          int secondSeparatorResult= Tag.SKIP_BODY;

          if (secondSeparatorTag == null) {
            secondSeparatorTag = new ButtonBarSeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, secondSeparatorTag);
          }
          secondSeparatorTag.setPageContext(pageContext);
          secondSeparatorTag.setParent(parent);

          secondSeparatorTag.setImage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class,"image"));
           _activeTag = secondSeparatorTag;

          secondSeparatorResult = secondSeparatorTag.doStartTag();

          if (secondSeparatorResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (secondSeparatorTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;

              _releaseTags(pageContext, secondSeparatorTag);
              return true;
          }

          _activeTag = secondSeparatorTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, secondSeparatorTag);
          secondSeparatorTag.release();

        return false;
      }

    /**
     * Cancel button with label key button.cancel.label and action /cancel, the last entry in the
     * row.
     */
    private boolean writeCancelButtonTag(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag,ButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         // Tag handler class: com.bea.console.taglib.widget.ButtonBarButtonTag

          ButtonBarButtonTag cancelButtonTag = null;

          int cancelButtonResult= Tag.SKIP_BODY;

          if (cancelButtonTag == null) {
            cancelButtonTag = new ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
          }
          cancelButtonTag.setPageContext(pageContext);
          cancelButtonTag.setParent(parent);

          cancelButtonTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label",String.class,"labelid"));

          cancelButtonTag.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/cancel",String.class,"action"));
           _activeTag = cancelButtonTag;

          cancelButtonResult = cancelButtonTag.doStartTag();

          if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;

              _releaseTags(pageContext, cancelButtonTag);
              return true;
          }

          _activeTag = cancelButtonTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
          cancelButtonTag.release();

        return false;
      }

    /**
     * Fills the stepTitle section with one localized message, using the same buffering and cleanup
     * rules as the other sections.
     */
    private boolean writeStepTitleSection(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag,Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         // Tag handler class: org.apache.beehive.netui.tags.template.Section

          Section stepTitleSection = null;

          int stepTitleSectionResult= Tag.SKIP_BODY;

          if (stepTitleSection == null) {
            stepTitleSection = new Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepTitleSection);
          }
          stepTitleSection.setPageContext(pageContext);
          stepTitleSection.setParent(parent);

          stepTitleSection.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepTitle",String.class,"name"));
           _activeTag = stepTitleSection;

          stepTitleSectionResult = stepTitleSection.doStartTag();

          if (stepTitleSectionResult != Tag.SKIP_BODY) {
            try { 


              if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent out_ = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out_;
                stepTitleSection.setBodyContent(out_);
                stepTitleSection.doInitBody();
              }

              do { //winding bodyContent

        bw.write(_wl_block3Bytes, _wl_block3);
        if (writeStepTitleMessage(request, response, pageContext,_activeTag, stepTitleSection)){
        return true;
        }
        bw.write(_wl_block6Bytes, _wl_block6);
        } while (stepTitleSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); // winding bodyContent
            } finally {
              if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
              } 
            }
          }

          if (stepTitleSection.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;

              _releaseTags(pageContext, stepTitleSection);
              return true;
          }

          _activeTag = stepTitleSection.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stepTitleSection);
          stepTitleSection.release();

        return false;
      }

    /**
     * Writes the step title text for the key
     * webservice.webservicepolicies.operationboth.step1.title, resolved against current_bundle.
     */
    private boolean writeStepTitleMessage(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag,Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         // Tag handler class: org.apache.taglibs.standard.tag.rt.fmt.MessageTag

          MessageTag stepTitleMessage = null;

          int stepTitleMessageResult= Tag.SKIP_BODY;

          if (stepTitleMessage == null) {
            stepTitleMessage = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepTitleMessage);
          }
          stepTitleMessage.setPageContext(pageContext);
          stepTitleMessage.setParent(parent);

          stepTitleMessage.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webservicepolicies.operationboth.step1.title",String.class,"key"));

          // The bundle is looked up by EL as a LocalizationContext in this page context. It is
          // found only because writeBundleTag ran earlier in the same request with page scope, so
          // putting the message before the bundle call in _jspService would break the lookup.
          stepTitleMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, _jspx_fnmap));
           _activeTag = stepTitleMessage;

          // No body is processed; doEndTag is called right after doStartTag, and that is where
          // MessageTag writes its text.
          stepTitleMessageResult = stepTitleMessage.doStartTag();

          if (stepTitleMessage.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;

              _releaseTags(pageContext, stepTitleMessage);
              return true;
          }

          _activeTag = stepTitleMessage.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stepTitleMessage);
          stepTitleMessage.release();

        return false;
      }

    /**
     * Fills the stepIntroduction section with a single message under the same section protocol; a
     * SKIP_PAGE from the message propagates up through this section to the template.
     */
    private boolean writeStepIntroductionSection(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag,Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         // Tag handler class: org.apache.beehive.netui.tags.template.Section

          Section stepIntroductionSection = null;

          int stepIntroductionSectionResult= Tag.SKIP_BODY;

          if (stepIntroductionSection == null) {
            stepIntroductionSection = new Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepIntroductionSection);
          }
          stepIntroductionSection.setPageContext(pageContext);
          stepIntroductionSection.setParent(parent);

          stepIntroductionSection.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction",String.class,"name"));
           _activeTag = stepIntroductionSection;

          stepIntroductionSectionResult = stepIntroductionSection.doStartTag();

          if (stepIntroductionSectionResult != Tag.SKIP_BODY) {
            try { 


              if (stepIntroductionSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent out_ = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out_;
                stepIntroductionSection.setBodyContent(out_);
                stepIntroductionSection.doInitBody();
              }

              do { //winding bodyContent

        bw.write(_wl_block3Bytes, _wl_block3);
        if (writeStepIntroductionMessage(request, response, pageContext,_activeTag, stepIntroductionSection)){
        return true;
        }
        bw.write(_wl_block6Bytes, _wl_block6);
        } while (stepIntroductionSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); // winding bodyContent
            } finally {
              if (stepIntroductionSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
              } 
            }
          }

          if (stepIntroductionSection.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;

              _releaseTags(pageContext, stepIntroductionSection);
              return true;
          }

          _activeTag = stepIntroductionSection.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stepIntroductionSection);
          stepIntroductionSection.release();

        return false;
      }

    /**
     * Writes the introduction text for the key
     * webservice.webservicepolicies.operationboth.step1.introduction.
     */
    private boolean writeStepIntroductionMessage(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag,Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         // Tag handler class: org.apache.taglibs.standard.tag.rt.fmt.MessageTag

          MessageTag stepIntroductionMessage = null;

          int stepIntroductionMessageResult= Tag.SKIP_BODY;

          if (stepIntroductionMessage == null) {
            stepIntroductionMessage = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepIntroductionMessage);
          }
          stepIntroductionMessage.setPageContext(pageContext);
          stepIntroductionMessage.setParent(parent);

          stepIntroductionMessage.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webservicepolicies.operationboth.step1.introduction",String.class,"key"));

          // Same page-scope bundle lookup as the title message; it depends on the same call order
          // in _jspService.
          stepIntroductionMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, _jspx_fnmap));
           _activeTag = stepIntroductionMessage;

          stepIntroductionMessageResult = stepIntroductionMessage.doStartTag();

          if (stepIntroductionMessage.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;

              _releaseTags(pageContext, stepIntroductionMessage);
              return true;
          }

          _activeTag = stepIntroductionMessage.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stepIntroductionMessage);
          stepIntroductionMessage.release();

        return false;
      }

    /**
     * Fills the layout's form section with a form template; that template's body holds the XHTML
     * tag and the console form.
     */
    private boolean writeFormSection(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag,Template parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         // Tag handler class: org.apache.beehive.netui.tags.template.Section

          Section formSection = null;

          int formSectionResult= Tag.SKIP_BODY;

          if (formSection == null) {
            formSection = new Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSection);
          }
          formSection.setPageContext(pageContext);
          formSection.setParent(parent);

          formSection.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form",String.class,"name"));
           _activeTag = formSection;

          formSectionResult = formSection.doStartTag();

          if (formSectionResult != Tag.SKIP_BODY) {
            try { 


              if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent out_ = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out_;
                formSection.setBodyContent(out_);
                formSection.doInitBody();
              }

              do { //winding bodyContent

        // Block 7 comes before the form template, with an empty indented line between.
        bw.write(_wl_block7Bytes, _wl_block7);
        if (writeFormTemplate(request, response, pageContext,_activeTag, formSection)){
        return true;
        }
        bw.write(_wl_block6Bytes, _wl_block6);
        } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); // winding bodyContent
            } finally {
              if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
              } 
            }
          }

          if (formSection.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;

              _releaseTags(pageContext, formSection);
              return true;
          }

          _activeTag = formSection.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formSection);
          formSection.release();

        return false;
      }

    /**
     * Applies the template named /WEB-INF/templates/form.xml. Its body writes XhtmlTag first and
     * ConsoleFormTag second, separated by block 8.
     */
    private boolean writeFormTemplate(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag,Section parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         // Tag handler class: com.bea.console.taglib.html.TemplateTag

          TemplateTag formTemplate = null;

          int formTemplateResult= Tag.SKIP_BODY;

          if (formTemplate == null) {
            formTemplate = new TemplateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTemplate);
          }
          formTemplate.setPageContext(pageContext);
          formTemplate.setParent(parent);

          formTemplate.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class,"name"));
           _activeTag = formTemplate;

          formTemplateResult = formTemplate.doStartTag();

          if (formTemplateResult != Tag.SKIP_BODY) {
            try { 


              if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent out_ = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out_;
                formTemplate.setBodyContent(out_);
                formTemplate.doInitBody();
              }

              do { //winding bodyContent

          bw.write(_wl_block4Bytes, _wl_block4);
          // XhtmlTag runs before the form, so its page-scope XHTML setting is already in place
          // when the form and its fields render.
          if (writeXhtmlTag(request, response, pageContext,_activeTag, formTemplate)){
          return true;
          }
          bw.write(_wl_block8Bytes, _wl_block8);
          if (writeConsoleFormTag(request, response, pageContext,_activeTag, formTemplate)){
          return true;
          }
            bw.write(_wl_block12Bytes, _wl_block12);
            } while (formTemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); // winding bodyContent
            } finally {
              if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
              } 
            }
          }

          if (formTemplate.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;

              _releaseTags(pageContext, formTemplate);
              return true;
          }

          _activeTag = formTemplate.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTemplate);
          formTemplate.release();

        return false;
      }

    /**
     * Struts xhtml tag with no attributes. It has no body, so a buffered start answer is rejected
     * and only doStartTag and doEndTag run.
     */
    private boolean writeXhtmlTag(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag,TemplateTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         // Tag handler class: org.apache.struts.taglib.html.XhtmlTag

          XhtmlTag xhtmlTag = null;

          int xhtmlResult= Tag.SKIP_BODY;

          if (xhtmlTag == null) {
            xhtmlTag = new XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
          }
          xhtmlTag.setPageContext(pageContext);
          xhtmlTag.setParent(parent);
           _activeTag = xhtmlTag;

          xhtmlResult = xhtmlTag.doStartTag();

          if (xhtmlResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;

              _releaseTags(pageContext, xhtmlTag);
              return true;
          }

          _activeTag = xhtmlTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
          xhtmlTag.release();

        return false;
      }

    /**
     * Console form with action begin and bundle j2ee. Its body wraps the introduction message in a
     * fieldintrotext element and then writes the policy chooser. It is not a BodyTag, so the body
     * output goes directly to the current writer.
     */
    private boolean writeConsoleFormTag(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag,TemplateTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         // Tag handler class: com.bea.console.taglib.form.ConsoleFormTag

          ConsoleFormTag consoleFormTag = null;

          int consoleFormResult= Tag.SKIP_BODY;

          if (consoleFormTag == null) {
            consoleFormTag = new ConsoleFormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleFormTag);
          }
          consoleFormTag.setPageContext(pageContext);
          consoleFormTag.setParent(parent);

          consoleFormTag.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("begin",String.class,"action"));

          consoleFormTag.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee",String.class,"bundle"));
           _activeTag = consoleFormTag;

          consoleFormResult = consoleFormTag.doStartTag();

          // The message and chooser are written only when doStartTag does not answer SKIP_BODY;
          // otherwise the form is closed at doEndTag with nothing inside.
          if (consoleFormResult != Tag.SKIP_BODY) {

            if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do { //winding bodyContent


              bw.write(_wl_block9Bytes, _wl_block9);
        // The message sits between blocks 9 and 10, which puts it inside the fieldintrotext
        // element, before the br.
        if (writeBothPoliciesMessage(request, response, pageContext,_activeTag, consoleFormTag)){
        return true;
        }
        bw.write(_wl_block10Bytes, _wl_block10);
                if (writeDynChooserTag(request, response, pageContext,_activeTag, consoleFormTag)){
                return true;
                }
        // Closing indentation of the form body, written after the chooser on each pass.
        bw.write(_wl_block11Bytes, _wl_block11);
        } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN); // winding bodyContent
          }

          if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;

              _releaseTags(pageContext, consoleFormTag);
              return true;
          }

          _activeTag = consoleFormTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag);
          consoleFormTag.release();

        return false;
      }

    /**
     * Introduction text for the key
     * webservice.webservicepolicies.operationboth.bothPolicies.introduction, resolved against
     * current_bundle like the step title and introduction.
     */
    private boolean writeBothPoliciesMessage(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag,ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         // Tag handler class: org.apache.taglibs.standard.tag.rt.fmt.MessageTag

          MessageTag bothPoliciesMessage = null;

          int bothPoliciesMessageResult= Tag.SKIP_BODY;

          if (bothPoliciesMessage == null) {
            bothPoliciesMessage = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bothPoliciesMessage);
          }
          bothPoliciesMessage.setPageContext(pageContext);
          bothPoliciesMessage.setParent(parent);

          bothPoliciesMessage.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webservicepolicies.operationboth.bothPolicies.introduction",String.class,"key"));

          bothPoliciesMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext, _jspx_fnmap));
           _activeTag = bothPoliciesMessage;

          bothPoliciesMessageResult = bothPoliciesMessage.doStartTag();

          if (bothPoliciesMessage.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;

              _releaseTags(pageContext, bothPoliciesMessage);
              return true;
          }

          _activeTag = bothPoliciesMessage.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bothPoliciesMessage);
          bothPoliciesMessage.release();

        return false;
      }

    /**
     * Chooser bound to the form bean: availableOperationBothPolicies is passed as the available
     * items, chosenOperationBothPolicies as the chosen items, and
     * chosenOperationBothPoliciesString as the hidden field name. The label and both captions are
     * keys under bundle j2ee, and the style class is wsPolicyChooser.
     */
    private boolean writeDynChooserTag(ServletRequest request, ServletResponse response,  PageContext pageContext, JspTag activeTag,ConsoleFormTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
         // Tag handler class: com.bea.console.taglib.html.DynChooserTag

          DynChooserTag dynChooserTag = null;

          int dynChooserResult= Tag.SKIP_BODY;

          if (dynChooserTag == null) {
            dynChooserTag = new DynChooserTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dynChooserTag);
          }
          dynChooserTag.setPageContext(pageContext);
          dynChooserTag.setParent(parent);

          dynChooserTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form",String.class,"name"));

          dynChooserTag.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form",String.class,"property"));

          dynChooserTag.setAvailableItems((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("availableOperationBothPolicies",String.class,"availableItems"));

          dynChooserTag.setChosenItems((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chosenOperationBothPolicies",String.class,"chosenItems"));

          // restartNeeded is built with the same string-to-boolean conversion used for the
          // disabled buttons.
          dynChooserTag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));

          dynChooserTag.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webservicepolicies.operationboth.bothPolicies.label",String.class,"labelId"));

          dynChooserTag.setAvailableItemCaption((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webservicepolicies.operationboth.availableBothPolicies.label",String.class,"availableItemCaption"));

          dynChooserTag.setChosenItemCaption((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("webservice.webservicepolicies.operationboth.chosenBothPolicies.label",String.class,"chosenItemCaption"));

          dynChooserTag.setHiddenFieldName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chosenOperationBothPoliciesString",String.class,"hiddenFieldName"));

          dynChooserTag.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee",String.class,"bundle"));

          dynChooserTag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wsPolicyChooser",String.class,"styleclass"));
           _activeTag = dynChooserTag;

          // No body is processed. On SKIP_PAGE the cleanup walk from here climbs through the
          // console form, the form template, the form section and the Template, so six handlers
          // are destroyed.
          dynChooserResult = dynChooserTag.doStartTag();

          if (dynChooserTag.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;

              _releaseTags(pageContext, dynChooserTag);
              return true;
          }

          _activeTag = dynChooserTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dynChooserTag);
          dynChooserTag.release();

        return false;
      }

}
