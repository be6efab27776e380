/*
 * Renders the page for editing SMTP notification settings: an HTML form with a mail-session
 * select, a recipients text area, and paired radio buttons and text areas for the message subject
 * and body. _jspService writes fixed markup, including a script that enables or disables the
 * subject and body fields, and then calls renderTag0 and renderTag1. Each renderTagN method
 * creates one tag handler, gives it the page context and its parent, and runs its start, body and
 * end steps. Each then releases the handler and returns true only when doEndTag asks to skip the
 * rest of the page. Every caller returns at once on true, so a skip request unwinds the whole call
 * chain without writing more output. renderTag0 stores a resource bundle in page scope as
 * current_bundle, and it must run before renderTag3 evaluates ${current_bundle} for the
 * introduction message.
 */
package jsp_servlet._jsp._diagnostics;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.RadioTag;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextAreaTag;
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
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Extends JspBase for the request-serving lifecycle and implements StaleIndicator through
 * _isStale. The class keeps no per-request instance fields: all per-request state lives in locals
 * and the PageContext, and the static fields hold only constant text, its encoded bytes and the
 * shared EL function mapper.
 */
public final class __smtpnotificationconfigproperties
    extends JspBase
    implements StaleIndicator {
    
    /**
     * Walks from the given handler up through getParent(), calling preDestroy on every handler and
     * release() on every classic Tag. A SimpleTag gets preDestroy only, and the walk then
     * continues with its parent. A null argument makes the loop exit at once. The render methods
     * call this only on the SKIP_PAGE path, so the whole ancestor chain is cleaned up before
     * control unwinds.
     */
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            
            if (t instanceof Tag) {
		Tag tagToRelease = (Tag) t;
                // The parent is read before release() runs, so the walk can still move upward even
                // if release() clears the handler's fields.
                t = ((Tag) t).getParent();
            
                try {
                    // A failure in one handler's release() is swallowed, so the remaining
                    // ancestors are still visited and released.
                    tagToRelease.release();
                } catch (Exception e) {
                    // ignored
                }
            } else {
		// SimpleTag has no release(), so this branch only steps to the parent. preDestroy has
		// already been called above.
		t = ((SimpleTag) t).getParent();
	    }
        }
    }

/**
 * Asks the static check using the servlet context, cast to StaleChecker. If the container's
 * context does not implement that interface, the cast throws ClassCastException.
 */
public boolean _isStale() {
    boolean stale = _staticIsStale(
            (StaleChecker) getServletConfig().getServletContext());
    return stale;
    }
public static boolean _staticIsStale(StaleChecker checker) {
    // Returns true when the checker reports the resource at this path as stale. The long, version
    // string and zone string are passed through unchanged, and the checker alone interprets them.
    if (checker.isResourceStale("/jsp/diagnostics/SmtpNotificationConfigProperties.jsp",
            1272485635240L, "10.3.4.0", "America/Los_Angeles"))
    return true;

    return false;
    }
    
    
/**
 * Starts true and is set to false only by getBytes when UTF-8 encoding fails. _jspService passes
 * it to the writer with the encoding name on every request. It is declared above the byte-array
 * fields because static fields initialise in text order. If it came after them, its own "= true"
 * initialiser would overwrite a false set during their initialisation.
 */
private static boolean encodedBytesOk = true;
/**
 * This must be initialised before any blockNBytes field, because getBytes reads it. A null
 * encoding name would make String.getBytes throw NullPointerException instead of the caught
 * UnsupportedEncodingException.
 */
private static final String originalEncoding = "UTF-8".intern();
private static final String block0 = "\r\n\r\n";
/**
 * Encodes a text block once, at class initialisation. On UnsupportedEncodingException it records
 * the failure in encodedBytesOk and returns null, so a field built through it may hold null rather
 * than bytes.
 */
private static byte[] getBytes(String block) {
   try {
     return block.getBytes(originalEncoding);
   } catch(UnsupportedEncodingException ex) {
     encodedBytesOk = false;
     return null;
   }
 } 
/**
 * Each write call passes a byte array together with the same text as a String. The two must stay
 * identical, or the bytes and the string form of one block would differ.
 */
private static final byte[] block0Bytes = getBytes("\r\n\r\n");

 private static final String block1 = "\r\n"; 
private static final byte[] block1Bytes = getBytes("\r\n");

 /**
  * Two blank lines followed by a script with two functions. useDefaultSubject(form, true) disables
  * the subject field and useDefaultSubject(form, false) enables it. useDefaultBody does the same
  * for the body field. The radio buttons built in renderTag11, renderTag12, renderTag18 and
  * renderTag19 call them from onclick. The element names in the script must match the field names
  * the form tags emit, or form.elements[...] yields undefined and setting disabled throws in the
  * browser.
  */
 private static final String block2 = "\r\n" +
"\r\n" +
"<script type='text/javascript'>\r\n" +
"  function useDefaultSubject(form, defaultSubject) {\r\n" +
"    if (defaultSubject) {\r\n" +
"      form.elements['DiagnosticsSmtpNotificationConfigPropertiesPortletsmtpNotificationConfigProperties.subject'].disabled = true;\r\n" +
"    } else {\r\n" +
"      form.elements['DiagnosticsSmtpNotificationConfigPropertiesPortletsmtpNotificationConfigProperties.subject'].disabled = false;\r\n" +
"    }\r\n" +
"  }\r\n" +
"\r\n" +
"  function useDefaultBody(form, defaultBody) {\r\n" +
"    if (defaultBody) {\r\n" +
"      form.elements['DiagnosticsSmtpNotificationConfigPropertiesPortletsmtpNotificationConfigProperties.body'].disabled = true;\r\n" +
"    } else {\r\n" +
"      form.elements['DiagnosticsSmtpNotificationConfigPropertiesPortletsmtpNotificationConfigProperties.body'].disabled = false;\r\n" +
"    }\r\n" +
"  }\r\n" +
"</script>\r\n" +
"\r\n"; 
/**
 * This is the encoded twin of block2. _jspService writes it together with block2, so any edit must
 * be made to both strings identically.
 */
private static final byte[] block2Bytes = getBytes("\r\n" +
"\r\n" +
"<script type='text/javascript'>\r\n" +
"  function useDefaultSubject(form, defaultSubject) {\r\n" +
"    if (defaultSubject) {\r\n" +
"      form.elements['DiagnosticsSmtpNotificationConfigPropertiesPortletsmtpNotificationConfigProperties.subject'].disabled = true;\r\n" +
"    } else {\r\n" +
"      form.elements['DiagnosticsSmtpNotificationConfigPropertiesPortletsmtpNotificationConfigProperties.subject'].disabled = false;\r\n" +
"    }\r\n" +
"  }\r\n" +
"\r\n" +
"  function useDefaultBody(form, defaultBody) {\r\n" +
"    if (defaultBody) {\r\n" +
"      form.elements['DiagnosticsSmtpNotificationConfigPropertiesPortletsmtpNotificationConfigProperties.body'].disabled = true;\r\n" +
"    } else {\r\n" +
"      form.elements['DiagnosticsSmtpNotificationConfigPropertiesPortletsmtpNotificationConfigProperties.body'].disabled = false;\r\n" +
"    }\r\n" +
"  }\r\n" +
"</script>\r\n" +
"\r\n");

 /**
  * Blocks 3 to 12 hold only line breaks and indentation that sit between tags in the markup. They
  * shape the layout of the HTML source and carry no content, so changing them alters only
  * whitespace in the response.
  */
 private static final String block3 = "\r\n" +
"\r\n" +
"  "; 
private static final byte[] block3Bytes = getBytes("\r\n" +
"\r\n" +
"  ");

 private static final String block4 = "\r\n" +
"    "; 
private static final byte[] block4Bytes = getBytes("\r\n" +
"    ");

 private static final String block5 = "\r\n" +
"  "; 
private static final byte[] block5Bytes = getBytes("\r\n" +
"  ");

 private static final String block6 = "\r\n" +
"      "; 
private static final byte[] block6Bytes = getBytes("\r\n" +
"      ");

 private static final String block7 = "\r\n" +
"\r\n" +
"        "; 
private static final byte[] block7Bytes = getBytes("\r\n" +
"\r\n" +
"        ");

 private static final String block8 = "\r\n" +
"          "; 
private static final byte[] block8Bytes = getBytes("\r\n" +
"          ");

 private static final String block9 = "\r\n" +
"        "; 
private static final byte[] block9Bytes = getBytes("\r\n" +
"        ");

 private static final String block10 = "\r\n" +
"            "; 
private static final byte[] block10Bytes = getBytes("\r\n" +
"            ");

 /**
  * This is the only block with nine spaces of indentation. It is written once in renderTag7, just
  * before the body radio buttons.
  */
 private static final String block11 = "\r\n" +
"\r\n" +
"         "; 
private static final byte[] block11Bytes = getBytes("\r\n" +
"\r\n" +
"         ");

 /**
  * This block closes the form tag's body in renderTag7, after the last child (the body choose
  * block) has been rendered.
  */
 private static final String block12 = "\r\n" +
"\r\n" +
"      "; 
private static final byte[] block12Bytes = getBytes("\r\n" +
"\r\n" +
"      ");



       /**
        * A single mapper shared by every request. ELHelper.evaluate receives it when resolving
        * ${current_bundle} in renderTag3 and the defaultSubject and defaultBody tests in
        * renderTag14 and renderTag21.
        */
       private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


/**
 * Writes the leading markup and script, then renders the bundle tag followed by the layout
 * template. Control returns early if either reports SKIP_PAGE. Any Throwable other than
 * SkipPageException is handed to the page context after nested body writers are unwound.
 */
public void _jspService(HttpServletRequest request,
                        HttpServletResponse response)
      throws ServletException, IOException  {
        ServletConfig config = getServletConfig();
        config.getServletContext();
     JspTag __jsptag = null;
    Object page = this;
    
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    
    // By the standard JspFactory parameter order, this passes no error page URL, requests a
    // session, and asks for an 8192-byte buffer with auto-flush on.
    PageContext pageContext = _jspxFactory.getPageContext(this,
    request, response,
    null, true, 8192, true);
    // The header is set before any byte is written, so the UTF-8 charset it names matches the
    // encoding used for the pre-encoded blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The render methods write through this cast, so they require the container's JspWriter to be
    // a ByteWriter. Any other writer makes this line throw ClassCastException, and because it runs
    // before the try block, that exception is not caught below.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer the encoding the byte blocks were made with and whether that encoding
    // succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop every BodyContent pushed by a nested tag until the writer is
    // back to this one.
    JspWriter originalOut = out;
    // Creates an HTTP session if the request has none. The tags below may need one.
    request.getSession(true);
      
    try {
      // One block0 write and four block1 writes put blank lines ahead of the script in block2.
      // Their order fixes the exact leading whitespace of the response.
      bw.write(block0Bytes, "\r\n" +
"\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block1Bytes, "\r\n");
      bw.write(block2Bytes, block2);

// The bundle must be stored in page scope before renderTag1 runs, because renderTag3, nested
// inside it, evaluates ${current_bundle}. A true result means doEndTag returned SKIP_PAGE, so
// nothing more is written.
if(renderTag0(request, response, pageContext, __jsptag, null)) {
return;
 }
bw.write(block0Bytes, "\r\n" +
"\r\n");

// Renders the layout template and everything nested in it. A true result again means a handler
// asked to skip the page.
if(renderTag1(request, response, pageContext, __jsptag, null)) {
return;
 }
bw.write(block1Bytes, "\r\n");
    } catch (Throwable throwable) { 
      
       // SkipPageException ends the request quietly with no error handling. For any other
       // Throwable, the loop pops pushed bodies until out is the original writer again. For
       // example, after two nested pushBody calls it pops twice. The page context then handles the
       // exception with the page's real writer in place.
       if (!(throwable instanceof SkipPageException)){
         while (out != null && out != originalOut) out = pageContext.popBody();
         releaseTags(pageContext, __jsptag);
         pageContext.handlePageException(throwable);   
       }
    }
  }

/**
 * Creates the SetBundle handler with basename "diagnostics", var "current_bundle" and scope
 * "page", so the loaded bundle becomes a page attribute for the message tag. It has no parent
 * because it sits at the top level of the page.
 */
private boolean renderTag0(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag __jsptag,
                             JspTag __parent)throws Throwable {
   JspTag __currentTag = __jsptag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  int result = 0;

  SetBundle _activeTag1 = null; 
  
  if (_activeTag1 == null) {
           _activeTag1 = new SetBundle();
           // Injection runs before any setter, so the handler's injected resources are already
           // present when its attributes are set and doStartTag runs.
           DependencyInjectionHelper.inject(pageContext, _activeTag1);
  } 
  
  _activeTag1.setPageContext(pageContext);
  _activeTag1.setParent(null);
  // convertType is asked to turn each literal into a String, the type the setter takes. The third
  // argument names the attribute.
  _activeTag1.setBaseName( (String)JspRuntimeUtils.convertType( "diagnostics", String.class, "basename") );
  _activeTag1.setVar( (String)JspRuntimeUtils.convertType( "current_bundle", String.class, "var") );
  _activeTag1.setScope( (String)JspRuntimeUtils.convertType( "page", String.class, "scope") );
  
  __currentTag = _activeTag1;
  result = _activeTag1.doStartTag();
  // A handler that is not a BodyTag cannot accept a buffered body, so EVAL_BODY_BUFFERED is
  // rejected with a JspTagException. The catch in _jspService then hands it to the page context.
  // Any other non-skip result renders no body here, because this tag has none.
  if (result != Tag.SKIP_BODY && 
         result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
  // On SKIP_PAGE the handler and any ancestors are released through releaseTags, and true makes
  // every caller return without writing more output.
  if (_activeTag1.doEndTag() == Tag.SKIP_PAGE) {
           __currentTag = null;
           releaseTags(pageContext, _activeTag1);
           return true;
  }
  else {
           // On the normal path only this handler is destroyed and released. Its parent is
           // released later by the render method that created it, once that parent's own end step
           // has run.
           __currentTag = _activeTag1.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, _activeTag1);
           _activeTag1.release();
  }
  return false;
   }

/**
 * Runs the Template handler for the layout page "/layouts/configBaseLayout_netui.jsp". Its body
 * fills two sections: the introduction in renderTag2 and the form in renderTag4. Whitespace blocks
 * separate them.
 */
private boolean renderTag1(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag __jsptag,
                             JspTag __parent)throws Throwable {
   JspTag __currentTag = __jsptag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  int result = 0;

  Template _activeTag2 = null; 
  
  if (_activeTag2 == null) {
           _activeTag2 = new Template();
           DependencyInjectionHelper.inject(pageContext, _activeTag2);
  } 
  
  _activeTag2.setPageContext(pageContext);
  // A null parent marks this as a top-level tag, the same as the bundle tag.
  _activeTag2.setParent(null);
  _activeTag2.setTemplatePage( (String)JspRuntimeUtils.convertType( "/layouts/configBaseLayout_netui.jsp", String.class, "templatePage") );
  
  __currentTag = _activeTag2;
  result = _activeTag2.doStartTag();
  // The body is processed only when doStartTag does not return SKIP_BODY. On SKIP_BODY the method
  // goes straight to doEndTag.
  if (result != Tag.SKIP_BODY) {
    try {
      // a buffered body is written into a pushed BodyContent
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
               // pushBody makes the new BodyContent the page context's current writer. The child
               // render methods call pageContext.getOut() themselves, so their output is buffered
               // too, not just the writes made here. The required order is setBodyContent and then
               // doInitBody, both before the first pass over the body.
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter) content;
               _activeTag2.setBodyContent(content);
               _activeTag2.doInitBody();
      }
           // A do-while, so the body is written at least once and repeated for as long as
           // doAfterBody returns EVAL_BODY_AGAIN.
           do {
               bw.write(block3Bytes, "\r\n" +
"\r\n" +
"  ");

  // If a section reports SKIP_PAGE, this returns at once. The finally block below still pops the
  // pushed body, so pushBody and popBody stay balanced even on an early return or an exception.
  if(renderTag2(request, response, pageContext, __currentTag, _activeTag2)) {
              return true;
            }
              
               bw.write(block3Bytes, "\r\n" +
"\r\n" +
"  ");

  if(renderTag4(request, response, pageContext, __currentTag, _activeTag2)) {
              return true;
            }
              
               bw.write(block1Bytes, "\r\n");
           }
           while (_activeTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      // The body is popped only when one was pushed, matching the pushBody above. out then points
      // again at the enclosing writer.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
      }
    }
  }
  
  // doEndTag runs after any buffered body has been popped, so the template sees its collected
  // content.
  if (_activeTag2.doEndTag() == Tag.SKIP_PAGE) {
           __currentTag = null;
           releaseTags(pageContext, _activeTag2);
           return true;
  }
  else {
           __currentTag = _activeTag2.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, _activeTag2);
           _activeTag2.release();
  }
  return false;
   }

/**
 * Runs the Section named "configAreaIntroduction" inside the template given as __parent. Its body
 * holds only the localized introduction message from renderTag3.
 */
private boolean renderTag2(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag __jsptag,
                             Template __parent)throws Throwable {
   JspTag __currentTag = __jsptag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  int result = 0;

  Section _activeTag3 = null; 
  
  if (_activeTag3 == null) {
           _activeTag3 = new Section();
           DependencyInjectionHelper.inject(pageContext, _activeTag3);
  } 
  
  _activeTag3.setPageContext(pageContext);
  // The parent is the template handler passed in by renderTag1, so the section can locate the
  // template it belongs to through getParent().
  _activeTag3.setParent(__parent);
  _activeTag3.setName( (String)JspRuntimeUtils.convertType( "configAreaIntroduction", String.class, "name") );
  
  __currentTag = _activeTag3;
  result = _activeTag3.doStartTag();
  // The body may be buffered, like the template's. Any buffered output is popped in the finally
  // block before doEndTag.
  if (result != Tag.SKIP_BODY) {
    try {
      // a buffered body is written into a pushed BodyContent
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter) content;
               _activeTag3.setBodyContent(content);
               _activeTag3.doInitBody();
      }
           do {
               bw.write(block4Bytes, "\r\n" +
"    ");

  // The message tag is written between block4 and block5, which set the indentation around it.
  if(renderTag3(request, response, pageContext, __currentTag, _activeTag3)) {
              return true;
            }
              
               bw.write(block5Bytes, "\r\n" +
"  ");
           }
           while (_activeTag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
      }
    }
  }
  
  // SKIP_PAGE here releases this section and, through getParent(), the template above it.
  if (_activeTag3.doEndTag() == Tag.SKIP_PAGE) {
           __currentTag = null;
           releaseTags(pageContext, _activeTag3);
           return true;
  }
  else {
           __currentTag = _activeTag3.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, _activeTag3);
           _activeTag3.release();
  }
  return false;
   }

/**
 * Writes the localized text for the key
 * "diagnostics.smtpnotificationconfigproperties.introduction", using the bundle that renderTag0
 * stored as current_bundle.
 */
private boolean renderTag3(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag __jsptag,
                             Section __parent)throws Throwable {
   JspTag __currentTag = __jsptag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  int result = 0;

  MessageTag _activeTag4 = null; 
  
  if (_activeTag4 == null) {
           _activeTag4 = new MessageTag();
           DependencyInjectionHelper.inject(pageContext, _activeTag4);
  } 
  
  _activeTag4.setPageContext(pageContext);
  _activeTag4.setParent(__parent);
  _activeTag4.setKey( (String)JspRuntimeUtils.convertType( "diagnostics.smtpnotificationconfigproperties.introduction", String.class, "key") );
  // The bundle attribute is resolved as an EL expression to a LocalizationContext at render time.
  // It therefore depends on renderTag0 having run earlier in the same request and stored the
  // attribute in page scope.
  _activeTag4.setBundle( (LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper) );
  
  __currentTag = _activeTag4;
  // The message tag has no body in this page, so doEndTag follows doStartTag directly, with no
  // body handling.
  result = _activeTag4.doStartTag();
  
  if (_activeTag4.doEndTag() == Tag.SKIP_PAGE) {
           __currentTag = null;
           releaseTags(pageContext, _activeTag4);
           return true;
  }
  else {
           __currentTag = _activeTag4.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, _activeTag4);
           _activeTag4.release();
  }
  return false;
   }

/**
 * Runs the Section named "form" inside the template. Its body renders an XhtmlTag (renderTag5) and
 * then the form template wrapper (renderTag6).
 */
private boolean renderTag4(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag __jsptag,
                             Template __parent)throws Throwable {
   JspTag __currentTag = __jsptag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  int result = 0;

  Section _activeTag5 = null; 
  
  if (_activeTag5 == null) {
           _activeTag5 = new Section();
           DependencyInjectionHelper.inject(pageContext, _activeTag5);
  } 
  
  _activeTag5.setPageContext(pageContext);
  _activeTag5.setParent(__parent);
  // The section name is fixed to the literal "form" through convertType, just as renderTag2 names
  // its section "configAreaIntroduction".
  _activeTag5.setName( (String)JspRuntimeUtils.convertType( "form", String.class, "name") );
  
  __currentTag = _activeTag5;
  result = _activeTag5.doStartTag();
  if (result != Tag.SKIP_BODY) {
    try {
      // a buffered body is written into a pushed BodyContent
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter) content;
               _activeTag5.setBodyContent(content);
               _activeTag5.doInitBody();
      }
           do {
               bw.write(block4Bytes, "\r\n" +
"    ");

  // The XhtmlTag is rendered first and the form template second. A true result from either stops
  // the page.
  if(renderTag5(request, response, pageContext, __currentTag, _activeTag5)) {
              return true;
            }
              
               bw.write(block4Bytes, "\r\n" +
"    ");

  if(renderTag6(request, response, pageContext, __currentTag, _activeTag5)) {
              return true;
            }
              
               bw.write(block5Bytes, "\r\n" +
"  ");
           }
           while (_activeTag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
      }
    }
  }
  
  // SKIP_PAGE releases this section and every ancestor up to the layout template.
  if (_activeTag5.doEndTag() == Tag.SKIP_PAGE) {
           __currentTag = null;
           releaseTags(pageContext, _activeTag5);
           return true;
  }
  else {
           __currentTag = _activeTag5.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, _activeTag5);
           _activeTag5.release();
  }
  return false;
   }

/**
 * Runs an XhtmlTag with no attributes other than its page context and parent, the enclosing form
 * section. It has no body.
 */
private boolean renderTag5(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag __jsptag,
                             Section __parent)throws Throwable {
   JspTag __currentTag = __jsptag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  int result = 0;

  XhtmlTag _activeTag6 = null; 
  
  if (_activeTag6 == null) {
           _activeTag6 = new XhtmlTag();
           DependencyInjectionHelper.inject(pageContext, _activeTag6);
  } 
  
  _activeTag6.setPageContext(pageContext);
  _activeTag6.setParent(__parent);
  
  __currentTag = _activeTag6;
  result = _activeTag6.doStartTag();
  if (result != Tag.SKIP_BODY && 
         result == BodyTag.EVAL_BODY_BUFFERED) {
           // Same rule as in the bundle tag: a non-BodyTag handler returning EVAL_BODY_BUFFERED is
           // an error and ends up in the catch of _jspService.
           throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
  if (_activeTag6.doEndTag() == Tag.SKIP_PAGE) {
           __currentTag = null;
           releaseTags(pageContext, _activeTag6);
           return true;
  }
  else {
           __currentTag = _activeTag6.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, _activeTag6);
           _activeTag6.release();
  }
  return false;
   }

/**
 * Runs a TemplateTag named "/WEB-INF/templates/form.xml" around the console form. Its body holds
 * only the form built by renderTag7.
 */
private boolean renderTag6(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag __jsptag,
                             Section __parent)throws Throwable {
   JspTag __currentTag = __jsptag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  int result = 0;

  TemplateTag _activeTag7 = null; 
  
  if (_activeTag7 == null) {
           _activeTag7 = new TemplateTag();
           DependencyInjectionHelper.inject(pageContext, _activeTag7);
  } 
  
  _activeTag7.setPageContext(pageContext);
  _activeTag7.setParent(__parent);
  // The name is a path string passed to the tag unchanged through convertType.
  _activeTag7.setName( (String)JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml", String.class, "name") );
  
  __currentTag = _activeTag7;
  result = _activeTag7.doStartTag();
  if (result != Tag.SKIP_BODY) {
    try {
      // a buffered body is written into a pushed BodyContent
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter) content;
               _activeTag7.setBodyContent(content);
               _activeTag7.doInitBody();
      }
           do {
               bw.write(block6Bytes, "\r\n" +
"      ");

  // The form is surrounded by block6 and block4 whitespace. A true result from it returns
  // immediately, and the finally block still pops any buffered body.
  if(renderTag7(request, response, pageContext, __currentTag, _activeTag7)) {
              return true;
            }
              
               bw.write(block4Bytes, "\r\n" +
"    ");
           }
           while (_activeTag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
      }
    }
  }
  
  if (_activeTag7.doEndTag() == Tag.SKIP_PAGE) {
           __currentTag = null;
           releaseTags(pageContext, _activeTag7);
           return true;
  }
  else {
           __currentTag = _activeTag7.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, _activeTag7);
           _activeTag7.release();
  }
  return false;
   }

/**
 * Builds the ConsoleFormTag that posts to "/SmtpNotificationConfigPropertiesUpdated" with the
 * "diagnostics" bundle. Its children render in this order: mail session select, recipients,
 * subject radios, subject field choice, body radios, body field choice. Reordering the calls below
 * reorders the fields in the page.
 */
private boolean renderTag7(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag __jsptag,
                             TemplateTag __parent)throws Throwable {
   JspTag __currentTag = __jsptag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  int result = 0;

  ConsoleFormTag _activeTag8 = null; 
  
  if (_activeTag8 == null) {
           _activeTag8 = new ConsoleFormTag();
           DependencyInjectionHelper.inject(pageContext, _activeTag8);
  } 
  
  _activeTag8.setPageContext(pageContext);
  _activeTag8.setParent(__parent);
  _activeTag8.setAction( (String)JspRuntimeUtils.convertType( "/SmtpNotificationConfigPropertiesUpdated", String.class, "action") );
  _activeTag8.setBundle( (String)JspRuntimeUtils.convertType( "diagnostics", String.class, "bundle") );
  
  __currentTag = _activeTag8;
  result = _activeTag8.doStartTag();
  // Unlike the template and section tags, this handler may not buffer its body: EVAL_BODY_BUFFERED
  // throws, and any other non-skip result writes the body straight to the current writer.
  if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           do {
               bw.write(block7Bytes, "\r\n" +
"\r\n" +
"        ");

  // The children run strictly one after another, each returning true only on SKIP_PAGE, and each
  // true is passed up at once. For example, if renderTag11 returns true, the subject choice and
  // body controls are never rendered.
  if(renderTag8(request, response, pageContext, __currentTag, _activeTag8)) {
              return true;
            }
              
               bw.write(block7Bytes, "\r\n" +
"\r\n" +
"        ");

  if(renderTag10(request, response, pageContext, __currentTag, _activeTag8)) {
              return true;
            }
              
               bw.write(block7Bytes, "\r\n" +
"\r\n" +
"        ");

  if(renderTag11(request, response, pageContext, __currentTag, _activeTag8)) {
              return true;
            }
              
               bw.write(block7Bytes, "\r\n" +
"\r\n" +
"        ");

  if(renderTag12(request, response, pageContext, __currentTag, _activeTag8)) {
              return true;
            }
              
               bw.write(block7Bytes, "\r\n" +
"\r\n" +
"        ");

  if(renderTag13(request, response, pageContext, __currentTag, _activeTag8)) {
              return true;
            }
              
               bw.write(block11Bytes, "\r\n" +
"\r\n" +
"         ");

  if(renderTag18(request, response, pageContext, __currentTag, _activeTag8)) {
              return true;
            }
              
               bw.write(block7Bytes, "\r\n" +
"\r\n" +
"        ");

  if(renderTag19(request, response, pageContext, __currentTag, _activeTag8)) {
              return true;
            }
              
               bw.write(block7Bytes, "\r\n" +
"\r\n" +
"        ");

  if(renderTag20(request, response, pageContext, __currentTag, _activeTag8)) {
              return true;
            }
              
               bw.write(block12Bytes, "\r\n" +
"\r\n" +
"      ");
               // result is reassigned here so the loop condition tests the doAfterBody value.
               // After the loop, result therefore holds the last doAfterBody return, not the
               // doStartTag value.
               result = _activeTag8.doAfterBody();
           }
           while (result == BodyTag.EVAL_BODY_AGAIN);
  }
  
  // Unlike the buffered tags, nothing needs popping before doEndTag, because this handler never
  // pushed a body.
  if (_activeTag8.doEndTag() == Tag.SKIP_PAGE) {
           __currentTag = null;
           releaseTags(pageContext, _activeTag8);
           return true;
  }
  else {
           __currentTag = _activeTag8.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, _activeTag8);
           _activeTag8.release();
  }
  return false;
   }

/**
 * Runs a SelectTag bound to the property "smtpNotificationConfigProperties.mailSessionJNDIName",
 * with label and inline-help keys. Its options come from the options collection in renderTag9.
 */
private boolean renderTag8(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag __jsptag,
                             ConsoleFormTag __parent)throws Throwable {
   JspTag __currentTag = __jsptag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  int result = 0;

  SelectTag _activeTag9 = null; 
  
  if (_activeTag9 == null) {
           _activeTag9 = new SelectTag();
           DependencyInjectionHelper.inject(pageContext, _activeTag9);
  } 
  
  _activeTag9.setPageContext(pageContext);
  _activeTag9.setParent(__parent);
  // Nested property names such as this one are passed to the tag as a single literal string.
  // Resolving the dotted path against the form is left to the tag.
  _activeTag9.setProperty( (String)JspRuntimeUtils.convertType( "smtpNotificationConfigProperties.mailSessionJNDIName", String.class, "property") );
  _activeTag9.setLabelId( (String)JspRuntimeUtils.convertType( "diagnostics.smtpnotificationconfigproperties.mailsessionname.label", String.class, "labelId") );
  _activeTag9.setInlineHelpid( (String)JspRuntimeUtils.convertType( "diagnostics.smtpnotificationconfigproperties.mailsessionname.label.inlinehelp", String.class, "inlineHelpId") );
  
  __currentTag = _activeTag9;
  result = _activeTag9.doStartTag();
  if (result != Tag.SKIP_BODY) {
    try {
      // a buffered body is written into a pushed BodyContent
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
               BodyContent content = pageContext.pushBody();
               bw = (ByteWriter) content;
               _activeTag9.setBodyContent(content);
               _activeTag9.doInitBody();
      }
           do {
               bw.write(block8Bytes, "\r\n" +
"          ");

  // The options tag is written inside the select's body, so a buffered body collects the options
  // before the select's doEndTag runs.
  if(renderTag9(request, response, pageContext, __currentTag, _activeTag9)) {
              return true;
            }
              
               bw.write(block9Bytes, "\r\n" +
"        ");
           }
           while (_activeTag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } finally {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
      }
    }
  }
  
  // SKIP_PAGE releases the select, the console form and every handler above them.
  if (_activeTag9.doEndTag() == Tag.SKIP_PAGE) {
           __currentTag = null;
           releaseTags(pageContext, _activeTag9);
           return true;
  }
  else {
           __currentTag = _activeTag9.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, _activeTag9);
           _activeTag9.release();
  }
  return false;
   }

/**
 * Runs an OptionsCollectionTagAdapter for the property
 * "smtpNotificationConfigProperties.mailSessions", with the literal strings "label" and "value" as
 * its label and value attributes. Its parent is the select from renderTag8.
 */
private boolean renderTag9(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag __jsptag,
                             SelectTag __parent)throws Throwable {
   JspTag __currentTag = __jsptag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  int result = 0;

  OptionsCollectionTagAdapter _activeTag10 = null; 
  
  if (_activeTag10 == null) {
           _activeTag10 = new OptionsCollectionTagAdapter();
           DependencyInjectionHelper.inject(pageContext, _activeTag10);
  } 
  
  _activeTag10.setPageContext(pageContext);
  _activeTag10.setParent(__parent);
  _activeTag10.setProperty( (String)JspRuntimeUtils.convertType( "smtpNotificationConfigProperties.mailSessions", String.class, "property") );
  _activeTag10.setLabel( (String)JspRuntimeUtils.convertType( "label", String.class, "label") );
  _activeTag10.setValue( (String)JspRuntimeUtils.convertType( "value", String.class, "value") );
  
  __currentTag = _activeTag10;
  // This tag has no body, so only the illegal EVAL_BODY_BUFFERED result is checked before
  // doEndTag.
  result = _activeTag10.doStartTag();
  if (result != Tag.SKIP_BODY && 
         result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
  if (_activeTag10.doEndTag() == Tag.SKIP_PAGE) {
           __currentTag = null;
           releaseTags(pageContext, _activeTag10);
           return true;
  }
  else {
           __currentTag = _activeTag10.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, _activeTag10);
           _activeTag10.release();
  }
  return false;
   }

/**
 * Runs a TextAreaTag for "smtpNotificationConfigProperties.recipients", 4 rows by 40 columns, with
 * its own label and inline-help keys. It is a direct child of the console form.
 */
private boolean renderTag10(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag __jsptag,
                             ConsoleFormTag __parent)throws Throwable {
   JspTag __currentTag = __jsptag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  int result = 0;

  TextAreaTag _activeTag11 = null; 
  
  if (_activeTag11 == null) {
           _activeTag11 = new TextAreaTag();
           DependencyInjectionHelper.inject(pageContext, _activeTag11);
  } 
  
  _activeTag11.setPageContext(pageContext);
  _activeTag11.setParent(__parent);
  _activeTag11.setProperty( (String)JspRuntimeUtils.convertType( "smtpNotificationConfigProperties.recipients", String.class, "property") );
  _activeTag11.setLabelId( (String)JspRuntimeUtils.convertType( "diagnostics.smtpnotificationconfigproperties.emailrecipients.label", String.class, "labelId") );
  _activeTag11.setInlineHelpid( (String)JspRuntimeUtils.convertType( "diagnostics.smtpnotificationconfigproperties.emailrecipients.label.inlinehelp", String.class, "inlineHelpId") );
  // Rows and columns go to the tag as strings ("4", "40"), not numbers.
  _activeTag11.setRows( (String)JspRuntimeUtils.convertType( "4", String.class, "rows") );
  _activeTag11.setCols( (String)JspRuntimeUtils.convertType( "40", String.class, "cols") );
  
  __currentTag = _activeTag11;
  result = _activeTag11.doStartTag();
  
  if (_activeTag11.doEndTag() == Tag.SKIP_PAGE) {
           __currentTag = null;
           releaseTags(pageContext, _activeTag11);
           return true;
  }
  else {
           __currentTag = _activeTag11.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, _activeTag11);
           _activeTag11.release();
  }
  return false;
   }

/**
 * Runs the first subject radio button, with value "true" on the property
 * "smtpNotificationConfigProperties.defaultSubject". Clicking it calls
 * useDefaultSubject(this.form, true), which disables the subject field in the browser.
 */
private boolean renderTag11(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag __jsptag,
                             ConsoleFormTag __parent)throws Throwable {
   JspTag __currentTag = __jsptag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  int result = 0;

  RadioTag _activeTag12 = null; 
  
  if (_activeTag12 == null) {
           _activeTag12 = new RadioTag();
           DependencyInjectionHelper.inject(pageContext, _activeTag12);
  } 
  
  _activeTag12.setPageContext(pageContext);
  _activeTag12.setParent(__parent);
  // This radio and the one in renderTag12 bind the same property with the values "true" and
  // "false". Together they choose between the default subject and a custom subject.
  _activeTag12.setProperty( (String)JspRuntimeUtils.convertType( "smtpNotificationConfigProperties.defaultSubject", String.class, "property") );
  _activeTag12.setLabelId( (String)JspRuntimeUtils.convertType( "diagnostics.smtpnotificationconfigproperties.emailsubject.usedefault.label", String.class, "labelId") );
  _activeTag12.setValue( (String)JspRuntimeUtils.convertType( "true", String.class, "value") );
  _activeTag12.setOnclick( (String)JspRuntimeUtils.convertType( "javascript:useDefaultSubject(this.form, true);", String.class, "onclick") );
  
  __currentTag = _activeTag12;
  result = _activeTag12.doStartTag();
  
  if (_activeTag12.doEndTag() == Tag.SKIP_PAGE) {
           __currentTag = null;
           releaseTags(pageContext, _activeTag12);
           return true;
  }
  else {
           __currentTag = _activeTag12.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, _activeTag12);
           _activeTag12.release();
  }
  return false;
   }

/**
 * Runs the second subject radio button, with value "false". Its onclick calls
 * useDefaultSubject(this.form, false), which re-enables the subject field so a custom subject can
 * be typed.
 */
private boolean renderTag12(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag __jsptag,
                             ConsoleFormTag __parent)throws Throwable {
   JspTag __currentTag = __jsptag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  int result = 0;

  RadioTag _activeTag13 = null; 
  
  if (_activeTag13 == null) {
           _activeTag13 = new RadioTag();
           DependencyInjectionHelper.inject(pageContext, _activeTag13);
  } 
  
  _activeTag13.setPageContext(pageContext);
  _activeTag13.setParent(__parent);
  _activeTag13.setProperty( (String)JspRuntimeUtils.convertType( "smtpNotificationConfigProperties.defaultSubject", String.class, "property") );
  _activeTag13.setLabelId( (String)JspRuntimeUtils.convertType( "diagnostics.smtpnotificationconfigproperties.emailsubject.customize.label", String.class, "labelId") );
  _activeTag13.setValue( (String)JspRuntimeUtils.convertType( "false", String.class, "value") );
  _activeTag13.setOnclick( (String)JspRuntimeUtils.convertType( "javascript:useDefaultSubject(this.form, false);", String.class, "onclick") );
  
  __currentTag = _activeTag13;
  result = _activeTag13.doStartTag();
  
  if (_activeTag13.doEndTag() == Tag.SKIP_PAGE) {
           __currentTag = null;
           releaseTags(pageContext, _activeTag13);
           return true;
  }
  else {
           __currentTag = _activeTag13.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, _activeTag13);
           _activeTag13.release();
  }
  return false;
   }

/**
 * Runs a JSTL choose block that picks between two subject text areas. The WhenTag in renderTag14
 * renders a disabled field when defaultSubject is true, and the OtherwiseTag in renderTag16
 * renders an editable one. Following JSTL choose rules, only the first branch whose condition
 * holds produces output.
 */
private boolean renderTag13(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag __jsptag,
                             ConsoleFormTag __parent)throws Throwable {
   JspTag __currentTag = __jsptag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  int result = 0;

  ChooseTag _activeTag14 = null; 
  
  if (_activeTag14 == null) {
           _activeTag14 = new ChooseTag();
           DependencyInjectionHelper.inject(pageContext, _activeTag14);
  } 
  
  _activeTag14.setPageContext(pageContext);
  _activeTag14.setParent(__parent);
  
  __currentTag = _activeTag14;
  result = _activeTag14.doStartTag();
  // A choose handler may not buffer its body either. The branches are always called in
  // when-then-otherwise order, because the otherwise tag relies on its parent knowing whether an
  // earlier branch has already run.
  if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           do {
               bw.write(block8Bytes, "\r\n" +
"          ");

  if(renderTag14(request, response, pageContext, __currentTag, _activeTag14)) {
              return true;
            }
              
               bw.write(block8Bytes, "\r\n" +
"          ");

  if(renderTag16(request, response, pageContext, __currentTag, _activeTag14)) {
              return true;
            }
              
               bw.write(block9Bytes, "\r\n" +
"        ");
               result = _activeTag14.doAfterBody();
           }
           while (result == BodyTag.EVAL_BODY_AGAIN);
  }
  
  if (_activeTag14.doEndTag() == Tag.SKIP_PAGE) {
           __currentTag = null;
           releaseTags(pageContext, _activeTag14);
           return true;
  }
  else {
           __currentTag = _activeTag14.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, _activeTag14);
           _activeTag14.release();
  }
  return false;
   }

/**
 * Runs the WhenTag whose test is the form value defaultSubject. When that value is true, it
 * renders the disabled subject text area from renderTag15.
 */
private boolean renderTag14(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag __jsptag,
                             ChooseTag __parent)throws Throwable {
   JspTag __currentTag = __jsptag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  int result = 0;

  WhenTag _activeTag15 = null; 
  
  if (_activeTag15 == null) {
           _activeTag15 = new WhenTag();
           DependencyInjectionHelper.inject(pageContext, _activeTag15);
  } 
  
  _activeTag15.setPageContext(pageContext);
  _activeTag15.setParent(__parent);
  // The test is evaluated at render time against the form bean's map and coerced to Boolean. The
  // field's starting state therefore follows the saved setting, while the radio onclick handlers
  // only change it later in the browser.
  _activeTag15.setTest( (Boolean)ELHelper.evaluate("${smtpNotificationConfigPropertiesForm.map.smtpNotificationConfigProperties.defaultSubject}", Boolean.class, pageContext, functionMapper) );
  
  __currentTag = _activeTag15;
  result = _activeTag15.doStartTag();
  // When the test is false, doStartTag returns SKIP_BODY and the text area is skipped, leaving the
  // otherwise branch to render.
  if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           do {
               bw.write(block10Bytes, "\r\n" +
"            ");

  if(renderTag15(request, response, pageContext, __currentTag, _activeTag15)) {
              return true;
            }
              
               bw.write(block8Bytes, "\r\n" +
"          ");
               result = _activeTag15.doAfterBody();
           }
           while (result == BodyTag.EVAL_BODY_AGAIN);
  }
  
  if (_activeTag15.doEndTag() == Tag.SKIP_PAGE) {
           __currentTag = null;
           releaseTags(pageContext, _activeTag15);
           return true;
  }
  else {
           __currentTag = _activeTag15.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, _activeTag15);
           _activeTag15.release();
  }
  return false;
   }

/**
 * Renders the subject text area bound to "smtpNotificationConfigProperties.subject", 6 rows by 40
 * columns, marked disabled. It appears only when the default subject is selected.
 */
private boolean renderTag15(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag __jsptag,
                             WhenTag __parent)throws Throwable {
   JspTag __currentTag = __jsptag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  int result = 0;

  TextAreaTag _activeTag16 = null; 
  
  if (_activeTag16 == null) {
           _activeTag16 = new TextAreaTag();
           DependencyInjectionHelper.inject(pageContext, _activeTag16);
  } 
  
  _activeTag16.setPageContext(pageContext);
  _activeTag16.setParent(__parent);
  _activeTag16.setProperty( (String)JspRuntimeUtils.convertType( "smtpNotificationConfigProperties.subject", String.class, "property") );
  _activeTag16.setLabelId( (String)JspRuntimeUtils.convertType( "diagnostics.smtpnotificationconfigproperties.emailsubject.label", String.class, "labelId") );
  _activeTag16.setInlineHelpid( (String)JspRuntimeUtils.convertType( "diagnostics.smtpnotificationconfigproperties.emailsubject.label.inlinehelp", String.class, "inlineHelpId") );
  // The literal "true" is turned into a Boolean, so the field is disabled when the page loads.
  // This matches the state useDefaultSubject(form, true) sets in the browser.
  _activeTag16.setDisabled( Boolean.valueOf(StringUtils.valueOf("true")) );
  _activeTag16.setRows( (String)JspRuntimeUtils.convertType( "6", String.class, "rows") );
  _activeTag16.setCols( (String)JspRuntimeUtils.convertType( "40", String.class, "cols") );
  
  __currentTag = _activeTag16;
  result = _activeTag16.doStartTag();
  
  if (_activeTag16.doEndTag() == Tag.SKIP_PAGE) {
           __currentTag = null;
           releaseTags(pageContext, _activeTag16);
           return true;
  }
  else {
           __currentTag = _activeTag16.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, _activeTag16);
           _activeTag16.release();
  }
  return false;
   }

/**
 * Runs the OtherwiseTag of the subject choose block. It renders the editable subject text area
 * from renderTag17 only when the when-branch did not run.
 */
private boolean renderTag16(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag __jsptag,
                             ChooseTag __parent)throws Throwable {
   JspTag __currentTag = __jsptag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  int result = 0;

  OtherwiseTag _activeTag17 = null; 
  
  if (_activeTag17 == null) {
           _activeTag17 = new OtherwiseTag();
           DependencyInjectionHelper.inject(pageContext, _activeTag17);
  } 
  
  _activeTag17.setPageContext(pageContext);
  _activeTag17.setParent(__parent);
  
  __currentTag = _activeTag17;
  result = _activeTag17.doStartTag();
  // The otherwise body, like the when body, is written unbuffered between block10 and block8
  // whitespace.
  if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           do {
               bw.write(block10Bytes, "\r\n" +
"            ");

  if(renderTag17(request, response, pageContext, __currentTag, _activeTag17)) {
              return true;
            }
              
               bw.write(block8Bytes, "\r\n" +
"          ");
               result = _activeTag17.doAfterBody();
           }
           while (result == BodyTag.EVAL_BODY_AGAIN);
  }
  
  if (_activeTag17.doEndTag() == Tag.SKIP_PAGE) {
           __currentTag = null;
           releaseTags(pageContext, _activeTag17);
           return true;
  }
  else {
           __currentTag = _activeTag17.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, _activeTag17);
           _activeTag17.release();
  }
  return false;
   }

/**
 * Renders the same subject text area as renderTag15, with the same property, keys and 6-by-40
 * size, but without the disabled flag, so a custom subject can be edited.
 */
private boolean renderTag17(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag __jsptag,
                             OtherwiseTag __parent)throws Throwable {
   JspTag __currentTag = __jsptag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  int result = 0;

  TextAreaTag _activeTag18 = null; 
  
  if (_activeTag18 == null) {
           _activeTag18 = new TextAreaTag();
           DependencyInjectionHelper.inject(pageContext, _activeTag18);
  } 
  
  _activeTag18.setPageContext(pageContext);
  _activeTag18.setParent(__parent);
  _activeTag18.setProperty( (String)JspRuntimeUtils.convertType( "smtpNotificationConfigProperties.subject", String.class, "property") );
  _activeTag18.setLabelId( (String)JspRuntimeUtils.convertType( "diagnostics.smtpnotificationconfigproperties.emailsubject.label", String.class, "labelId") );
  _activeTag18.setInlineHelpid( (String)JspRuntimeUtils.convertType( "diagnostics.smtpnotificationconfigproperties.emailsubject.label.inlinehelp", String.class, "inlineHelpId") );
  _activeTag18.setRows( (String)JspRuntimeUtils.convertType( "6", String.class, "rows") );
  _activeTag18.setCols( (String)JspRuntimeUtils.convertType( "40", String.class, "cols") );
  
  __currentTag = _activeTag18;
  result = _activeTag18.doStartTag();
  
  if (_activeTag18.doEndTag() == Tag.SKIP_PAGE) {
           __currentTag = null;
           releaseTags(pageContext, _activeTag18);
           return true;
  }
  else {
           __currentTag = _activeTag18.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, _activeTag18);
           _activeTag18.release();
  }
  return false;
   }

/**
 * Runs the first body radio button, with value "true" on
 * "smtpNotificationConfigProperties.defaultBody". Its onclick calls useDefaultBody(this.form,
 * true), which disables the body field in the browser.
 */
private boolean renderTag18(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag __jsptag,
                             ConsoleFormTag __parent)throws Throwable {
   JspTag __currentTag = __jsptag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  int result = 0;

  RadioTag _activeTag19 = null; 
  
  if (_activeTag19 == null) {
           _activeTag19 = new RadioTag();
           DependencyInjectionHelper.inject(pageContext, _activeTag19);
  } 
  
  _activeTag19.setPageContext(pageContext);
  _activeTag19.setParent(__parent);
  // This radio and the one in renderTag19 bind the same property with the values "true" and
  // "false", choosing between the default body and a custom body.
  _activeTag19.setProperty( (String)JspRuntimeUtils.convertType( "smtpNotificationConfigProperties.defaultBody", String.class, "property") );
  _activeTag19.setLabelId( (String)JspRuntimeUtils.convertType( "diagnostics.smtpnotificationconfigproperties.emailbody.usedefault.label", String.class, "labelId") );
  _activeTag19.setValue( (String)JspRuntimeUtils.convertType( "true", String.class, "value") );
  _activeTag19.setOnclick( (String)JspRuntimeUtils.convertType( "javascript:useDefaultBody(this.form, true);", String.class, "onclick") );
  
  __currentTag = _activeTag19;
  result = _activeTag19.doStartTag();
  
  if (_activeTag19.doEndTag() == Tag.SKIP_PAGE) {
           __currentTag = null;
           releaseTags(pageContext, _activeTag19);
           return true;
  }
  else {
           __currentTag = _activeTag19.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, _activeTag19);
           _activeTag19.release();
  }
  return false;
   }

/**
 * Runs the second body radio button, with value "false". Its onclick calls
 * useDefaultBody(this.form, false), which enables the body field for editing.
 */
private boolean renderTag19(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag __jsptag,
                             ConsoleFormTag __parent)throws Throwable {
   JspTag __currentTag = __jsptag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  int result = 0;

  RadioTag _activeTag20 = null; 
  
  if (_activeTag20 == null) {
           _activeTag20 = new RadioTag();
           DependencyInjectionHelper.inject(pageContext, _activeTag20);
  } 
  
  _activeTag20.setPageContext(pageContext);
  _activeTag20.setParent(__parent);
  _activeTag20.setProperty( (String)JspRuntimeUtils.convertType( "smtpNotificationConfigProperties.defaultBody", String.class, "property") );
  _activeTag20.setLabelId( (String)JspRuntimeUtils.convertType( "diagnostics.smtpnotificationconfigproperties.emailbody.customize.label", String.class, "labelId") );
  _activeTag20.setValue( (String)JspRuntimeUtils.convertType( "false", String.class, "value") );
  _activeTag20.setOnclick( (String)JspRuntimeUtils.convertType( "javascript:useDefaultBody(this.form, false);", String.class, "onclick") );
  
  __currentTag = _activeTag20;
  result = _activeTag20.doStartTag();
  
  if (_activeTag20.doEndTag() == Tag.SKIP_PAGE) {
           __currentTag = null;
           releaseTags(pageContext, _activeTag20);
           return true;
  }
  else {
           __currentTag = _activeTag20.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, _activeTag20);
           _activeTag20.release();
  }
  return false;
   }

/**
 * Runs the JSTL choose block for the message body. It mirrors renderTag13: the when branch
 * (renderTag21) shows a disabled body field when defaultBody is true, and the otherwise branch
 * (renderTag23) shows an editable one.
 */
private boolean renderTag20(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag __jsptag,
                             ConsoleFormTag __parent)throws Throwable {
   JspTag __currentTag = __jsptag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  int result = 0;

  ChooseTag _activeTag21 = null; 
  
  if (_activeTag21 == null) {
           _activeTag21 = new ChooseTag();
           DependencyInjectionHelper.inject(pageContext, _activeTag21);
  } 
  
  _activeTag21.setPageContext(pageContext);
  _activeTag21.setParent(__parent);
  
  __currentTag = _activeTag21;
  result = _activeTag21.doStartTag();
  if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           do {
               bw.write(block8Bytes, "\r\n" +
"          ");

  // The when branch must be rendered before the otherwise branch, following the same ordering rule
  // as the subject choose block.
  if(renderTag21(request, response, pageContext, __currentTag, _activeTag21)) {
              return true;
            }
              
               bw.write(block8Bytes, "\r\n" +
"          ");

  if(renderTag23(request, response, pageContext, __currentTag, _activeTag21)) {
              return true;
            }
              
               bw.write(block9Bytes, "\r\n" +
"        ");
               result = _activeTag21.doAfterBody();
           }
           while (result == BodyTag.EVAL_BODY_AGAIN);
  }
  
  if (_activeTag21.doEndTag() == Tag.SKIP_PAGE) {
           __currentTag = null;
           releaseTags(pageContext, _activeTag21);
           return true;
  }
  else {
           __currentTag = _activeTag21.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, _activeTag21);
           _activeTag21.release();
  }
  return false;
   }

/**
 * Runs the WhenTag testing the form value defaultBody. When it is true, it renders the disabled
 * body text area from renderTag22.
 */
private boolean renderTag21(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag __jsptag,
                             ChooseTag __parent)throws Throwable {
   JspTag __currentTag = __jsptag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  int result = 0;

  WhenTag _activeTag22 = null; 
  
  if (_activeTag22 == null) {
           _activeTag22 = new WhenTag();
           DependencyInjectionHelper.inject(pageContext, _activeTag22);
  } 
  
  _activeTag22.setPageContext(pageContext);
  _activeTag22.setParent(__parent);
  // The expression is resolved against the form bean's map at render time and coerced to Boolean,
  // so the first page load reflects the stored default-body choice.
  _activeTag22.setTest( (Boolean)ELHelper.evaluate("${smtpNotificationConfigPropertiesForm.map.smtpNotificationConfigProperties.defaultBody}", Boolean.class, pageContext, functionMapper) );
  
  __currentTag = _activeTag22;
  result = _activeTag22.doStartTag();
  if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           do {
               bw.write(block10Bytes, "\r\n" +
"            ");

  if(renderTag22(request, response, pageContext, __currentTag, _activeTag22)) {
              return true;
            }
              
               bw.write(block8Bytes, "\r\n" +
"          ");
               result = _activeTag22.doAfterBody();
           }
           while (result == BodyTag.EVAL_BODY_AGAIN);
  }
  
  if (_activeTag22.doEndTag() == Tag.SKIP_PAGE) {
           __currentTag = null;
           releaseTags(pageContext, _activeTag22);
           return true;
  }
  else {
           __currentTag = _activeTag22.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, _activeTag22);
           _activeTag22.release();
  }
  return false;
   }

/**
 * Renders the body text area bound to "smtpNotificationConfigProperties.body", 6 rows by 40
 * columns, disabled so the default body stays in effect.
 */
private boolean renderTag22(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag __jsptag,
                             WhenTag __parent)throws Throwable {
   JspTag __currentTag = __jsptag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  int result = 0;

  TextAreaTag _activeTag23 = null; 
  
  if (_activeTag23 == null) {
           _activeTag23 = new TextAreaTag();
           DependencyInjectionHelper.inject(pageContext, _activeTag23);
  } 
  
  _activeTag23.setPageContext(pageContext);
  _activeTag23.setParent(__parent);
  _activeTag23.setProperty( (String)JspRuntimeUtils.convertType( "smtpNotificationConfigProperties.body", String.class, "property") );
  _activeTag23.setLabelId( (String)JspRuntimeUtils.convertType( "diagnostics.smtpnotificationconfigproperties.emailbody.label", String.class, "labelId") );
  _activeTag23.setInlineHelpid( (String)JspRuntimeUtils.convertType( "diagnostics.smtpnotificationconfigproperties.emailbody.label.inlinehelp", String.class, "inlineHelpId") );
  // The literal "true" is converted to a Boolean, so the field starts disabled. This is the same
  // state useDefaultBody(form, true) sets in the browser.
  _activeTag23.setDisabled( Boolean.valueOf(StringUtils.valueOf("true")) );
  _activeTag23.setRows( (String)JspRuntimeUtils.convertType( "6", String.class, "rows") );
  _activeTag23.setCols( (String)JspRuntimeUtils.convertType( "40", String.class, "cols") );
  
  __currentTag = _activeTag23;
  result = _activeTag23.doStartTag();
  
  if (_activeTag23.doEndTag() == Tag.SKIP_PAGE) {
           __currentTag = null;
           releaseTags(pageContext, _activeTag23);
           return true;
  }
  else {
           __currentTag = _activeTag23.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, _activeTag23);
           _activeTag23.release();
  }
  return false;
   }

/**
 * Runs the OtherwiseTag of the body choose block. It renders the editable body text area from
 * renderTag24 only when the defaultBody test did not select the when-branch.
 */
private boolean renderTag23(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag __jsptag,
                             ChooseTag __parent)throws Throwable {
   JspTag __currentTag = __jsptag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  int result = 0;

  OtherwiseTag _activeTag24 = null; 
  
  if (_activeTag24 == null) {
           _activeTag24 = new OtherwiseTag();
           DependencyInjectionHelper.inject(pageContext, _activeTag24);
  } 
  
  _activeTag24.setPageContext(pageContext);
  _activeTag24.setParent(__parent);
  
  __currentTag = _activeTag24;
  result = _activeTag24.doStartTag();
  if (result != Tag.SKIP_BODY) {
           if (result == BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
           do {
               bw.write(block10Bytes, "\r\n" +
"            ");

  if(renderTag24(request, response, pageContext, __currentTag, _activeTag24)) {
              return true;
            }
              
               bw.write(block8Bytes, "\r\n" +
"          ");
               result = _activeTag24.doAfterBody();
           }
           while (result == BodyTag.EVAL_BODY_AGAIN);
  }
  
  if (_activeTag24.doEndTag() == Tag.SKIP_PAGE) {
           __currentTag = null;
           releaseTags(pageContext, _activeTag24);
           return true;
  }
  else {
           __currentTag = _activeTag24.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, _activeTag24);
           _activeTag24.release();
  }
  return false;
   }

/**
 * Renders the editable body text area for "smtpNotificationConfigProperties.body", with the same
 * label and help keys as renderTag22 but no disabled flag.
 */
private boolean renderTag24(ServletRequest request,
                             ServletResponse response,
                             PageContext pageContext,
                             JspTag __jsptag,
                             OtherwiseTag __parent)throws Throwable {
   JspTag __currentTag = __jsptag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  int result = 0;

  TextAreaTag _activeTag25 = null; 
  
  if (_activeTag25 == null) {
           _activeTag25 = new TextAreaTag();
           DependencyInjectionHelper.inject(pageContext, _activeTag25);
  } 
  
  _activeTag25.setPageContext(pageContext);
  _activeTag25.setParent(__parent);
  _activeTag25.setProperty( (String)JspRuntimeUtils.convertType( "smtpNotificationConfigProperties.body", String.class, "property") );
  _activeTag25.setLabelId( (String)JspRuntimeUtils.convertType( "diagnostics.smtpnotificationconfigproperties.emailbody.label", String.class, "labelId") );
  _activeTag25.setInlineHelpid( (String)JspRuntimeUtils.convertType( "diagnostics.smtpnotificationconfigproperties.emailbody.label.inlinehelp", String.class, "inlineHelpId") );
  _activeTag25.setRows( (String)JspRuntimeUtils.convertType( "6", String.class, "rows") );
  // This editable body field is 80 columns wide, twice the 40 columns used by the disabled body
  // field in renderTag22. Changing one size does not change the other.
  _activeTag25.setCols( (String)JspRuntimeUtils.convertType( "80", String.class, "cols") );
  
  __currentTag = _activeTag25;
  result = _activeTag25.doStartTag();
  
  if (_activeTag25.doEndTag() == Tag.SKIP_PAGE) {
           __currentTag = null;
           releaseTags(pageContext, _activeTag25);
           return true;
  }
  else {
           __currentTag = _activeTag25.getParent();
           DependencyInjectionHelper.preDestroy(pageContext, _activeTag25);
           _activeTag25.release();
  }
  return false;
   }

}
