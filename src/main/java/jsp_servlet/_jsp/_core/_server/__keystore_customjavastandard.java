/*
 * Renders the keystore settings page of a server configuration console as UTF-8 HTML, writing
 * fixed text blocks and driving a nested tree of JSP tag handlers. _jspService writes a client
 * script, then calls renderSetBundle, which stores a message bundle in the page-scoped variable
 * current_bundle, and then renderTemplate. The template's body descends through an introduction
 * section and a form section down to a console form that holds a keystore selector and the
 * identity and trust keystore fields. Each render method creates one tag, sets its attributes,
 * runs its start, body and end calls, and returns true when doEndTag answers SKIP_PAGE; every
 * caller then returns true at once, so the rest of the page is dropped. The PageContext and its
 * stack of writers is the state all methods share, and a buffered body pushes a writer that is
 * popped before that tag's doEndTag runs.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.SelectTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Page servlet for the keystore screen; as a StaleIndicator it also answers whether its page
 * source has changed since the class was built, through _isStale.
 */
public final class __keystore_customjavastandard
extends JspBase
implements weblogic.servlet.jsp.StaleIndicator
{

 // Walks up the parent chain, releasing every classic tag on the way.
 private static void releaseTags( PageContext pageContext,JspTag parent) {
  // A null start, as _jspService passes, ends the loop at once. For a non-null tag, preDestroy
  // runs first, then the parent is read before release is called, because release may reset the
  // tag's fields, parent included, and the walk would otherwise lose its next step.
  while( parent != null ) {
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, parent);
    if (parent instanceof Tag) {
      Tag parentInstance = (Tag) parent;
      parent= parentInstance.getParent();
      // Any exception from release is dropped so that the remaining ancestors still get their
      // preDestroy and release calls.
      try { parentInstance.release(); } catch( Exception exc ) { }
   } else {
      // Anything that is not a classic Tag is cast to SimpleTag; a simple tag has no release
      // method, so only the parent link is followed and preDestroy is its only cleanup.
      SimpleTag parentInstance = (SimpleTag) parent;
      parent= parentInstance.getParent();
    }
  }
 }public boolean _isStale() {
  // The servlet context is cast to StaleChecker, so this works only in a container whose context
  // implements that interface; elsewhere the cast throws ClassCastException.
  boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  return _stale;
 }
 public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
  // The literal arguments identify the page resource and the values recorded for it, and they are
  // handed to the checker unchanged; a true answer marks this class as out of date for its source.
  if(checker.isResourceStale("/jsp/core/server/KeyStore_CustomJavaStandard.jsp",1272485634740L,"10.3.4.0","America/Los_Angeles"))return true;
  return false;
 }
 /**
  * Starts true and is set to false by getBytes if the encoding is ever unsupported; _jspService
  * hands it to the writer together with the encoding name, so the writer knows whether the
  * prebuilt byte arrays can be used.
  */
 private static boolean encodedBytesOk = true;
 private static final String originalEncoding =
"UTF-8".intern();

 /**
  * Encodes a text block once, at class initialisation, in the page encoding. On
  * UnsupportedEncodingException it records the failure in encodedBytesOk and returns null, so the
  * matching byte array field can be null while its string form stays available.
  */
 private static byte[] getBytes(String resource) {
   try {
     return resource.getBytes(originalEncoding);
   } catch (UnsupportedEncodingException ee) {
     encodedBytesOk = false;
     return null;
   }
 }
 /**
  * Each blockN string is static page text placed between tags, paired with blockNBytes built once
  * at class load; every write passes both forms, so the text is still available when the byte
  * array is null.
  */
 private static final String block0 = "\r\n\r\n";
 private static final byte[] block0Bytes= getBytes(block0);
 private static final String block1 = "\r\n";
 private static final byte[] block1Bytes= getBytes(block1);

 /**
  * Client script written once near the top of the page. changeKeystores sets the hidden action
  * override field of the form serverConfigKeystoreForm to the keystore change action, runs the
  * form's onsubmit handler and then submits it; the change button set up in renderChangeButton
  * calls it from its onclick. Renaming the form, the hidden field or the function here breaks that
  * button.
  */
 private static final String block2 = "\r\n\r\n<script type='text/javascript'>\r\n   function changeKeystores()\r\n   {\r\n     document.serverConfigKeystoreForm.CoreServerServerConfigKeystorePortlet_actionOverride.value=\"/core/CoreServerServerConfigKeystoreChange\";\r\n     document.serverConfigKeystoreForm.onsubmit();\r\n     document.serverConfigKeystoreForm.submit();\r\n   }\r\n </script>\r\n\r\n";
 private static final byte[] block2Bytes= getBytes(block2);

 /**
  * Whitespace blocks such as this one only lay out the HTML between nested tags; their exact
  * content does not change the page's behaviour.
  */
 private static final String block3 = "\r\n\r\n  ";
 private static final byte[] block3Bytes= getBytes(block3);

 private static final String block4 = "\r\n    ";
 private static final byte[] block4Bytes= getBytes(block4);

 private static final String block5 = "\r\n  ";
 private static final byte[] block5Bytes= getBytes(block5);

 private static final String block6 = "\r\n\r\n      ";
 private static final byte[] block6Bytes= getBytes(block6);

 private static final String block7 = "\r\n\r\n        ";
 private static final byte[] block7Bytes= getBytes(block7);

 private static final String block8 = "\r\n          ";
 private static final byte[] block8Bytes= getBytes(block8);

 private static final String block9 = "\r\n        ";
 private static final byte[] block9Bytes= getBytes(block9);

 /**
  * Written inside the console form just before the custom identity keystore fields, as a marker in
  * the HTML output.
  */
 private static final String block10 = "\r\n\r\n         <!-- custom identity stuff -->\r\n        ";
 private static final byte[] block10Bytes= getBytes(block10);

 /**
  * Written inside the console form just before the Java standard trust keystore fields, as a
  * marker in the HTML output.
  */
 private static final String block11 = "\r\n\r\n         <!-- java std trust stuff -->\r\n        ";
 private static final byte[] block11Bytes= getBytes(block11);

 /**
  * Shared by all requests; set once in the static initialiser below and passed to
  * ELHelper.evaluate in renderMessage to resolve functions in the ${current_bundle} expression.
  */
 private static JspFunctionMapper functionMapper = null;

 static {
   functionMapper = JspFunctionMapper.getInstance();
   
 }


 /**
  * Entry point for each request. It sets up the page context and writer, writes the leading blocks
  * and the script, then renders the bundle tag followed by the template tree; a true answer from
  * either render call means a tag asked to skip the rest of the page, so the method returns
  * without writing more.
  */
 public void _jspService(HttpServletRequest request, HttpServletResponse response)
   throws ServletException, IOException
 {
   ServletConfig config = getServletConfig();

   config.getServletContext();
   JspWriter out = null;
   Object page = this;
   JspWriter _originalOut = null;

   // The arguments give no error page, ask for a session, an 8192-character output buffer and
   // automatic flushing when that buffer fills.
   PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
   // The declared charset matches the UTF-8 encoding used to prebuild every byte block above.
   response.setHeader("Content-Type", "text/html; charset=UTF-8");
   JspWriter pageOut = pageContext.getOut();
   // Every write in this class goes through ByteWriter, so this cast assumes the container's page
   // writer implements it; any other writer would throw ClassCastException here.
   ByteWriter bw = (ByteWriter) pageOut;
   // Tells the writer which encoding the prebuilt byte arrays use and, through encodedBytesOk,
   // whether they were built at all.
   bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
   // The starting writer is remembered so the error path can compare against it and pop any body
   // buffers pushed above it.
   _originalOut = out = pageOut;

   // Creates the HTTP session if there is none, before any output is written.
   request.getSession( true ) ;

   try
   {

     bw.write(block0Bytes, block0);

     bw.write(block1Bytes, block1);
     bw.write(block1Bytes, block1);
     bw.write(block1Bytes, block1);



     bw.write(block2Bytes, block2);
     // renderSetBundle must run before renderTemplate, because renderMessage, deep inside the
     // template, reads the bundle through ${current_bundle}, which only this tag stores in page
     // scope.
     if ( renderSetBundle( request,response,pageContext,null, null)) return;
     bw.write(block0Bytes, block0);
     if ( renderTemplate( request,response,pageContext,null, null)) return;
     // A SkipPageException ends the page quietly, with nothing more written; any other Throwable
     // goes through cleanup and is then passed to the page context.
     bw.write(block1Bytes, block1); } catch(Throwable t) {if (!(t instanceof SkipPageException)){
    while (out != null && out != _originalOut) { out = pageContext.popBody(); }
    releaseTags(pageContext,null);
    // Hands the failure to the container's page error handling, using the page context set up at
    // the start of this request.
    pageContext.handlePageException(t); } } 
 }
 /**
  * Renders the body-less SetBundle tag that loads the bundle named core and stores it in the
  * page-scoped variable current_bundle. Returns true only when the tag's doEndTag answers
  * SKIP_PAGE, after releasing it.
  */
 private boolean renderSetBundle( ServletRequest request ,ServletResponse response,PageContext pageContext , JspTag __activeTag , JspTag parent) throws Throwable
  {
   
    JspTag __previousActiveTag=__activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
com.bea.console.taglib.html.SetBundle _jsp__tag0=null;
  int __result = 0;
 
  if( _jsp__tag0 == null)
  {
   // A new handler is made on each call, and injection runs before any setter so the tag is fully
   // built when its attributes arrive.
   _jsp__tag0 = new com.bea.console.taglib.html.SetBundle();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);

  }
  _jsp__tag0.setPageContext( pageContext );
  // A null parent makes this a top-level tag; the later release walk stops here.
  _jsp__tag0.setParent( null );
  // Each attribute literal is passed through convertType with its target class, String here, and
  // the attribute name for the third argument.
  _jsp__tag0.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "core",java.lang.String.class,"basename")); 
  _jsp__tag0.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "current_bundle",java.lang.String.class,"var")); 
  // Page scope keeps current_bundle visible for the rest of this page's rendering, which is where
  // renderMessage reads it.
  _jsp__tag0.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "page",java.lang.String.class,"scope")); 
  __activeTag = _jsp__tag0;
  __result = _jsp__tag0.doStartTag();

   // This tag has no body, so any start result is accepted except EVAL_BODY_BUFFERED, which a tag
   // that is not a BodyTag may not return; that case fails with JspTagException.
   if( __result != Tag.SKIP_BODY ) {
     if(__result == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

   // On SKIP_PAGE the tag and its ancestors are cleaned up here and true travels back through
   // every caller, so no later block is written.
   if( _jsp__tag0.doEndTag() == Tag.SKIP_PAGE )
    {
     __activeTag = null;
     releaseTags(pageContext,_jsp__tag0);
     return true;
    }

  __activeTag = _jsp__tag0.getParent();

  // Normal cleanup keeps the same order as releaseTags: preDestroy first, then release.
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext ,_jsp__tag0);
  _jsp__tag0.release();

   return false;
  }
 /**
  * Renders the template tag that lays this page out with /layouts/configBaseLayout_netui.jsp; its
  * body renders the configAreaIntroduction section and then the form section, separated by
  * whitespace blocks.
  */
 private boolean renderTemplate( ServletRequest request ,ServletResponse response,PageContext pageContext , JspTag __activeTag , JspTag parent) throws Throwable
  {
   
    JspTag __previousActiveTag=__activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
org.apache.beehive.netui.tags.template.Template _jsp__tag1=null;
  int __result = 0;
 
  if( _jsp__tag1 == null)
  {
   _jsp__tag1 = new org.apache.beehive.netui.tags.template.Template();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag1);

  }
  _jsp__tag1.setPageContext( pageContext );
  _jsp__tag1.setParent( null );
  _jsp__tag1.setTemplatePage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "/layouts/configBaseLayout_netui.jsp",java.lang.String.class,"templatePage")); 
  __activeTag = _jsp__tag1;
  __result = _jsp__tag1.doStartTag();

   // The body runs only when doStartTag does not answer SKIP_BODY; in that case the start call is
   // followed directly by doEndTag.
   if( __result != Tag.SKIP_BODY ) {
    try {
     // For EVAL_BODY_BUFFERED a body buffer is pushed and bw is redirected to it, so the static
     // blocks of the body are captured for the tag instead of going straight to the page;
     // setBodyContent and doInitBody must come before the first pass.
     if(__result == BodyTag.EVAL_BODY_BUFFERED)
     {  BodyContent __bodyContent= pageContext.pushBody();
      bw = (ByteWriter) __bodyContent;
     _jsp__tag1.setBodyContent(__bodyContent);
     _jsp__tag1.doInitBody();
     }

    // The body repeats while doAfterBody answers EVAL_BODY_BUFFERED; for example, a first answer
    // of SKIP_BODY renders the body exactly once.
    do{

     bw.write(block3Bytes, block3);
     // Children read pageContext.getOut themselves, so when a buffer was pushed they write into it
     // as well; this tag is passed as their parent.
     if ( renderConfigSection( request,response,pageContext,__activeTag, _jsp__tag1)) return true;
     bw.write(block3Bytes, block3);
     if ( renderFormSection( request,response,pageContext,__activeTag, _jsp__tag1)) return true;
     bw.write(block1Bytes, block1);
     ;}while( _jsp__tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
    } finally {
   // The finally pops the pushed buffer even on an early return true or an exception, keeping the
   // writer stack balanced; the pop uses the same start result that decided the push.
   if(__result == BodyTag.EVAL_BODY_BUFFERED) {
     JspWriter out1 = pageContext.popBody();
     bw = (ByteWriter) out1;
   }
    }
  }

   // doEndTag runs only after the body buffer is popped, so the tag can write its processed
   // content to the enclosing writer.
   if( _jsp__tag1.doEndTag() == Tag.SKIP_PAGE )
    {
     __activeTag = null;
     releaseTags(pageContext,_jsp__tag1);
     return true;
    }

  __activeTag = _jsp__tag1.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext ,_jsp__tag1);
  _jsp__tag1.release();

   return false;
  }
 /**
  * Renders the template section named configAreaIntroduction, whose body holds the localized
  * introduction message; the same buffering and repeat rules as renderTemplate apply.
  */
 private boolean renderConfigSection( ServletRequest request ,ServletResponse response,PageContext pageContext , JspTag __activeTag , Template parent) throws Throwable
  {
   
    JspTag __previousActiveTag=__activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
org.apache.beehive.netui.tags.template.Section _jsp__tag2=null;
  int __result = 0;
 
  if( _jsp__tag2 == null)
  {
   _jsp__tag2 = new org.apache.beehive.netui.tags.template.Section();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag2);

  }
  _jsp__tag2.setPageContext( pageContext );
  // The Template handler is the parent, which places this section inside the page layout.
  _jsp__tag2.setParent( parent);
  _jsp__tag2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "configAreaIntroduction",java.lang.String.class,"name")); 
  __activeTag = _jsp__tag2;
  __result = _jsp__tag2.doStartTag();

   if( __result != Tag.SKIP_BODY ) {
    try {
     if(__result == BodyTag.EVAL_BODY_BUFFERED)
     {  BodyContent __bodyContent= pageContext.pushBody();
      bw = (ByteWriter) __bodyContent;
     _jsp__tag2.setBodyContent(__bodyContent);
     _jsp__tag2.doInitBody();
     }

    do{

     // Whitespace before and after the message keeps the HTML readable; the message is the only
     // tag in this section.
     bw.write(block4Bytes, block4);
     if ( renderMessage( request,response,pageContext,__activeTag, _jsp__tag2)) return true;
     bw.write(block5Bytes, block5);
     ;}while( _jsp__tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
    } finally {
   if(__result == BodyTag.EVAL_BODY_BUFFERED) {
     JspWriter out1 = pageContext.popBody();
     bw = (ByteWriter) out1;
   }
    }
  }

   if( _jsp__tag2.doEndTag() == Tag.SKIP_PAGE )
    {
     __activeTag = null;
     releaseTags(pageContext,_jsp__tag2);
     return true;
    }

  __activeTag = _jsp__tag2.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext ,_jsp__tag2);
  _jsp__tag2.release();

   return false;
  }
 /**
  * Renders the JSTL message for the key core.server.serverconfigkeystore.introText, looked up in
  * the bundle stored earlier by renderSetBundle. It has no body, so only the start and end calls
  * run.
  */
 private boolean renderMessage( ServletRequest request ,ServletResponse response,PageContext pageContext , JspTag __activeTag , Section parent) throws Throwable
  {
   
    JspTag __previousActiveTag=__activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jsp__tag3=null;
  int __result = 0;
 
  if( _jsp__tag3 == null)
  {
   _jsp__tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag3);

  }
  _jsp__tag3.setPageContext( pageContext );
  _jsp__tag3.setParent( parent);
  _jsp__tag3.setKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "core.server.serverconfigkeystore.introText",java.lang.String.class,"key")); 
  // The bundle is found by evaluating ${current_bundle} against this page context, with the shared
  // functionMapper, and converting the result to a LocalizationContext; this works only because
  // renderSetBundle stored that variable first.
  _jsp__tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper)); 
  __activeTag = _jsp__tag3;
  __result = _jsp__tag3.doStartTag();

   // The start result is not checked here; doEndTag alone decides whether the page continues.
   if( _jsp__tag3.doEndTag() == Tag.SKIP_PAGE )
    {
     __activeTag = null;
     releaseTags(pageContext,_jsp__tag3);
     return true;
    }

  __activeTag = _jsp__tag3.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext ,_jsp__tag3);
  _jsp__tag3.release();

   return false;
  }
 /**
  * Renders the template section named form, whose body writes the Struts xhtml tag and then the
  * form template; it follows the same buffering, repeat and pop rules as the other section.
  */
 private boolean renderFormSection( ServletRequest request ,ServletResponse response,PageContext pageContext , JspTag __activeTag , Template parent) throws Throwable
  {
   
    JspTag __previousActiveTag=__activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
org.apache.beehive.netui.tags.template.Section _jsp__tag4=null;
  int __result = 0;
 
  if( _jsp__tag4 == null)
  {
   _jsp__tag4 = new org.apache.beehive.netui.tags.template.Section();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag4);

  }
  _jsp__tag4.setPageContext( pageContext );
  _jsp__tag4.setParent( parent);
  _jsp__tag4.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "form",java.lang.String.class,"name")); 
  __activeTag = _jsp__tag4;
  __result = _jsp__tag4.doStartTag();

   if( __result != Tag.SKIP_BODY ) {
    try {
     if(__result == BodyTag.EVAL_BODY_BUFFERED)
     {  BodyContent __bodyContent= pageContext.pushBody();
      bw = (ByteWriter) __bodyContent;
     _jsp__tag4.setBodyContent(__bodyContent);
     _jsp__tag4.doInitBody();
     }

    do{

     bw.write(block4Bytes, block4);
     // The xhtml tag comes before the form template, so it is rendered first within this section.
     if ( renderXhtml( request,response,pageContext,__activeTag, _jsp__tag4)) return true;
     bw.write(block4Bytes, block4);
     if ( renderFormTemplate( request,response,pageContext,__activeTag, _jsp__tag4)) return true;
     bw.write(block5Bytes, block5);
     ;}while( _jsp__tag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
    } finally {
   if(__result == BodyTag.EVAL_BODY_BUFFERED) {
     JspWriter out1 = pageContext.popBody();
     bw = (ByteWriter) out1;
   }
    }
  }

   if( _jsp__tag4.doEndTag() == Tag.SKIP_PAGE )
    {
     __activeTag = null;
     releaseTags(pageContext,_jsp__tag4);
     return true;
    }

  __activeTag = _jsp__tag4.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext ,_jsp__tag4);
  _jsp__tag4.release();

   return false;
  }
 /**
  * Renders a Struts XhtmlTag with no attributes beyond its page context and parent; it has no body
  * and rejects a buffered start result with JspTagException.
  */
 private boolean renderXhtml( ServletRequest request ,ServletResponse response,PageContext pageContext , JspTag __activeTag , Section parent) throws Throwable
  {
   
    JspTag __previousActiveTag=__activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
org.apache.struts.taglib.html.XhtmlTag _jsp__tag5=null;
  int __result = 0;
 
  if( _jsp__tag5 == null)
  {
   _jsp__tag5 = new org.apache.struts.taglib.html.XhtmlTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag5);

  }
  _jsp__tag5.setPageContext( pageContext );
  _jsp__tag5.setParent( parent);
  __activeTag = _jsp__tag5;
  __result = _jsp__tag5.doStartTag();

   if( __result != Tag.SKIP_BODY ) {
     if(__result == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

   if( _jsp__tag5.doEndTag() == Tag.SKIP_PAGE )
    {
     __activeTag = null;
     releaseTags(pageContext,_jsp__tag5);
     return true;
    }

  __activeTag = _jsp__tag5.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext ,_jsp__tag5);
  _jsp__tag5.release();

   return false;
  }
 /**
  * Renders the console TemplateTag named /WEB-INF/templates/form.xml, whose body holds the console
  * form; its handler is passed down as the form's parent, typed as TemplateTag.
  */
 private boolean renderFormTemplate( ServletRequest request ,ServletResponse response,PageContext pageContext , JspTag __activeTag , Section parent) throws Throwable
  {
   
    JspTag __previousActiveTag=__activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
com.bea.console.taglib.html.TemplateTag _jsp__tag6=null;
  int __result = 0;
 
  if( _jsp__tag6 == null)
  {
   _jsp__tag6 = new com.bea.console.taglib.html.TemplateTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag6);

  }
  _jsp__tag6.setPageContext( pageContext );
  _jsp__tag6.setParent( parent);
  _jsp__tag6.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "/WEB-INF/templates/form.xml",java.lang.String.class,"name")); 
  __activeTag = _jsp__tag6;
  __result = _jsp__tag6.doStartTag();

   if( __result != Tag.SKIP_BODY ) {
    try {
     // A buffered start pushes a body buffer as in the other template tags, and the finally below
     // pops it before doEndTag.
     if(__result == BodyTag.EVAL_BODY_BUFFERED)
     {  BodyContent __bodyContent= pageContext.pushBody();
      bw = (ByteWriter) __bodyContent;
     _jsp__tag6.setBodyContent(__bodyContent);
     _jsp__tag6.doInitBody();
     }

    do{

     bw.write(block6Bytes, block6);
     if ( renderConsoleForm( request,response,pageContext,__activeTag, _jsp__tag6)) return true;
     bw.write(block4Bytes, block4);
     ;}while( _jsp__tag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
    } finally {
   if(__result == BodyTag.EVAL_BODY_BUFFERED) {
     JspWriter out1 = pageContext.popBody();
     bw = (ByteWriter) out1;
   }
    }
  }

   if( _jsp__tag6.doEndTag() == Tag.SKIP_PAGE )
    {
     __activeTag = null;
     releaseTags(pageContext,_jsp__tag6);
     return true;
    }

  __activeTag = _jsp__tag6.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext ,_jsp__tag6);
  _jsp__tag6.release();

   return false;
  }
 /**
  * Renders the console form that posts to /CoreServerServerConfigKeystoreUpdated using the core
  * bundle. Its body renders, in order, the keystore selector, the identity separator and four
  * identity fields, then the trust separator and four trust fields; any child returning true stops
  * the form and the page at once.
  */
 private boolean renderConsoleForm( ServletRequest request ,ServletResponse response,PageContext pageContext , JspTag __activeTag , TemplateTag parent) throws Throwable
  {
   
    JspTag __previousActiveTag=__activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
com.bea.console.taglib.form.ConsoleFormTag _jsp__tag7=null;
  int __result = 0;
 
  if( _jsp__tag7 == null)
  {
   _jsp__tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag7);

  }
  _jsp__tag7.setPageContext( pageContext );
  _jsp__tag7.setParent( parent);
  _jsp__tag7.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "/CoreServerServerConfigKeystoreUpdated",java.lang.String.class,"action")); 
  _jsp__tag7.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "core",java.lang.String.class,"bundle")); 
  __activeTag = _jsp__tag7;
  __result = _jsp__tag7.doStartTag();

   // This tag may not buffer its body, so a non-SKIP_BODY start either throws for
   // EVAL_BODY_BUFFERED or writes the body directly to the current writer; no buffer is pushed and
   // none needs popping.
   if( __result != Tag.SKIP_BODY ) {
     if(__result == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // The whole field list is written again for each doAfterBody answer of EVAL_BODY_BUFFERED; a
    // first answer of SKIP_BODY writes it once.
    do{

     bw.write(block7Bytes, block7);
     if ( renderKeyStoreSelect( request,response,pageContext,__activeTag, _jsp__tag7)) return true;
     bw.write(block7Bytes, block7);
     if ( renderIdentitySeparator( request,response,pageContext,__activeTag, _jsp__tag7)) return true;
     // The identity marker block goes between the identity separator and the identity file name
     // field.
     bw.write(block10Bytes, block10);
     if ( renderIdentityFileName( request,response,pageContext,__activeTag, _jsp__tag7)) return true;
     bw.write(block7Bytes, block7);
     if ( renderIdentityType( request,response,pageContext,__activeTag, _jsp__tag7)) return true;
     bw.write(block7Bytes, block7);
     if ( renderIdentityPassPhrase( request,response,pageContext,__activeTag, _jsp__tag7)) return true;
     bw.write(block7Bytes, block7);
     if ( renderIdentityConfirm( request,response,pageContext,__activeTag, _jsp__tag7)) return true;
     bw.write(block7Bytes, block7);
     if ( renderTrustSeparator( request,response,pageContext,__activeTag, _jsp__tag7)) return true;
     // The trust marker block goes between the trust separator and the trust file name field.
     bw.write(block11Bytes, block11);
     if ( renderTrustFileName( request,response,pageContext,__activeTag, _jsp__tag7)) return true;
     bw.write(block7Bytes, block7);
     if ( renderTrustType( request,response,pageContext,__activeTag, _jsp__tag7)) return true;
     bw.write(block7Bytes, block7);
     if ( renderTrustPassPhrase( request,response,pageContext,__activeTag, _jsp__tag7)) return true;
     bw.write(block7Bytes, block7);
     if ( renderTrustConfirm( request,response,pageContext,__activeTag, _jsp__tag7)) return true;
     bw.write(block6Bytes, block6);
     ;}while( _jsp__tag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
  }

   if( _jsp__tag7.doEndTag() == Tag.SKIP_PAGE )
    {
     __activeTag = null;
     releaseTags(pageContext,_jsp__tag7);
     return true;
    }

  __activeTag = _jsp__tag7.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext ,_jsp__tag7);
  _jsp__tag7.release();

   return false;
  }
 /**
  * Renders a read-only select bound to serverConfigKeystore.keyStores with label and inline help
  * keys; its body adds the option list and then the change button, which is how the choice is
  * changed while the select itself stays read-only.
  */
 private boolean renderKeyStoreSelect( ServletRequest request ,ServletResponse response,PageContext pageContext , JspTag __activeTag , ConsoleFormTag parent) throws Throwable
  {
   
    JspTag __previousActiveTag=__activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
com.bea.console.taglib.form.SelectTag _jsp__tag8=null;
  int __result = 0;
 
  if( _jsp__tag8 == null)
  {
   _jsp__tag8 = new com.bea.console.taglib.form.SelectTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag8);

  }
  _jsp__tag8.setPageContext( pageContext );
  _jsp__tag8.setParent( parent);
  _jsp__tag8.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "serverConfigKeystore.keyStores",java.lang.String.class,"property")); 
  // Each of these literals is turned into a Boolean object before the setter is called; the string
  // "false" yields FALSE and "true" yields TRUE.
  _jsp__tag8.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" ))); 
  _jsp__tag8.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "true" ))); 
  _jsp__tag8.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "core.server.serverconfigkeystore.ssl.keystoretype.label",java.lang.String.class,"labelId")); 
  _jsp__tag8.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "core.server.serverconfigkeystore.ssl.keystoretype.label.inlinehelp",java.lang.String.class,"inlineHelpId")); 
  __activeTag = _jsp__tag8;
  __result = _jsp__tag8.doStartTag();

   if( __result != Tag.SKIP_BODY ) {
    try {
     // A buffered start captures the options and button output in a pushed body buffer, which the
     // finally pops before doEndTag.
     if(__result == BodyTag.EVAL_BODY_BUFFERED)
     {  BodyContent __bodyContent= pageContext.pushBody();
      bw = (ByteWriter) __bodyContent;
     _jsp__tag8.setBodyContent(__bodyContent);
     _jsp__tag8.doInitBody();
     }

    do{

     bw.write(block8Bytes, block8);
     // Options are written before the button, so the button comes after the list in the HTML.
     if ( renderKeyStoreOptions( request,response,pageContext,__activeTag, _jsp__tag8)) return true;
     bw.write(block8Bytes, block8);
     if ( renderChangeButton( request,response,pageContext,__activeTag, _jsp__tag8)) return true;
     bw.write(block9Bytes, block9);
     ;}while( _jsp__tag8.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED );
    } finally {
   if(__result == BodyTag.EVAL_BODY_BUFFERED) {
     JspWriter out1 = pageContext.popBody();
     bw = (ByteWriter) out1;
   }
    }
  }

   if( _jsp__tag8.doEndTag() == Tag.SKIP_PAGE )
    {
     __activeTag = null;
     releaseTags(pageContext,_jsp__tag8);
     return true;
    }

  __activeTag = _jsp__tag8.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext ,_jsp__tag8);
  _jsp__tag8.release();

   return false;
  }
 /**
  * Renders the options of the parent select from the collection at
  * serverConfigKeystore.keyStoresValues, passing label and value as the label and value
  * attributes; it has no body and throws JspTagException on a buffered start result.
  */
 private boolean renderKeyStoreOptions( ServletRequest request ,ServletResponse response,PageContext pageContext , JspTag __activeTag , SelectTag parent) throws Throwable
  {
   
    JspTag __previousActiveTag=__activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
com.bea.console.taglib.form.OptionsCollectionTagAdapter _jsp__tag9=null;
  int __result = 0;
 
  if( _jsp__tag9 == null)
  {
   _jsp__tag9 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag9);

  }
  _jsp__tag9.setPageContext( pageContext );
  _jsp__tag9.setParent( parent);
  _jsp__tag9.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "serverConfigKeystore.keyStoresValues",java.lang.String.class,"property")); 
  _jsp__tag9.setLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "label",java.lang.String.class,"label")); 
  _jsp__tag9.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "value",java.lang.String.class,"value")); 
  __activeTag = _jsp__tag9;
  __result = _jsp__tag9.doStartTag();

   if( __result != Tag.SKIP_BODY ) {
     if(__result == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.OptionsCollectionTagAdapter" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

   if( _jsp__tag9.doEndTag() == Tag.SKIP_PAGE )
    {
     __activeTag = null;
     releaseTags(pageContext,_jsp__tag9);
     return true;
    }

  __activeTag = _jsp__tag9.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext ,_jsp__tag9);
  _jsp__tag9.release();

   return false;
  }
 /**
  * Renders the change button beside the keystore select. Its onclick calls changeKeystores from
  * the script written by _jspService, which switches the form's action before submitting;
  * singlechange is set to false.
  */
 private boolean renderChangeButton( ServletRequest request ,ServletResponse response,PageContext pageContext , JspTag __activeTag , SelectTag parent) throws Throwable
  {
   
    JspTag __previousActiveTag=__activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
com.bea.console.taglib.widget.FieldButtonTag _jsp__tag10=null;
  int __result = 0;
 
  if( _jsp__tag10 == null)
  {
   _jsp__tag10 = new com.bea.console.taglib.widget.FieldButtonTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag10);

  }
  _jsp__tag10.setPageContext( pageContext );
  _jsp__tag10.setParent( parent);
  _jsp__tag10.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "button.change.label",java.lang.String.class,"labelid")); 
  _jsp__tag10.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "formButton",java.lang.String.class,"styleClass")); 
  _jsp__tag10.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" ))); 
  _jsp__tag10.setOnclick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "changeKeystores();",java.lang.String.class,"onclick")); 
  __activeTag = _jsp__tag10;
  __result = _jsp__tag10.doStartTag();

   // Body-less: the start result is ignored and doEndTag alone decides whether rendering
   // continues.
   if( _jsp__tag10.doEndTag() == Tag.SKIP_PAGE )
    {
     __activeTag = null;
     releaseTags(pageContext,_jsp__tag10);
     return true;
    }

  __activeTag = _jsp__tag10.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext ,_jsp__tag10);
  _jsp__tag10.release();

   return false;
  }
 /**
  * Renders the separator that heads the identity keystore fields, taking its label from the global
  * bundle rather than the core bundle used by the form.
  */
 private boolean renderIdentitySeparator( ServletRequest request ,ServletResponse response,PageContext pageContext , JspTag __activeTag , ConsoleFormTag parent) throws Throwable
  {
   
    JspTag __previousActiveTag=__activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
com.bea.console.taglib.form.FormSeparatorTag _jsp__tag11=null;
  int __result = 0;
 
  if( _jsp__tag11 == null)
  {
   _jsp__tag11 = new com.bea.console.taglib.form.FormSeparatorTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag11);

  }
  _jsp__tag11.setPageContext( pageContext );
  _jsp__tag11.setParent( parent);
  _jsp__tag11.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "security.identity.separator",java.lang.String.class,"labelid")); 
  _jsp__tag11.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "global",java.lang.String.class,"bundle")); 
  __activeTag = _jsp__tag11;
  __result = _jsp__tag11.doStartTag();

   if( __result != Tag.SKIP_BODY ) {
     if(__result == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.FormSeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

   if( _jsp__tag11.doEndTag() == Tag.SKIP_PAGE )
    {
     __activeTag = null;
     releaseTags(pageContext,_jsp__tag11);
     return true;
    }

  __activeTag = _jsp__tag11.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext ,_jsp__tag11);
  _jsp__tag11.release();

   return false;
  }
 /**
  * Renders the text field for serverConfigKeystore.customIdentityKeyStoreFileName; unlike the
  * trust file name field, no read-only flag is set here.
  */
 private boolean renderIdentityFileName( ServletRequest request ,ServletResponse response,PageContext pageContext , JspTag __activeTag , ConsoleFormTag parent) throws Throwable
  {
   
    JspTag __previousActiveTag=__activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
com.bea.console.taglib.form.TextTag _jsp__tag12=null;
  int __result = 0;
 
  if( _jsp__tag12 == null)
  {
   _jsp__tag12 = new com.bea.console.taglib.form.TextTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag12);

  }
  _jsp__tag12.setPageContext( pageContext );
  _jsp__tag12.setParent( parent);
  _jsp__tag12.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "serverConfigKeystore.customIdentityKeyStoreFileName",java.lang.String.class,"property")); 
  _jsp__tag12.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "core.server.serverconfigkeystore.ssl.customidentitykeystorefilename.label",java.lang.String.class,"labelId")); 
  _jsp__tag12.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "core.server.serverconfigkeystore.ssl.customidentitykeystorefilename.label.inlinehelp",java.lang.String.class,"inlineHelpId")); 
  __activeTag = _jsp__tag12;
  __result = _jsp__tag12.doStartTag();

   if( _jsp__tag12.doEndTag() == Tag.SKIP_PAGE )
    {
     __activeTag = null;
     releaseTags(pageContext,_jsp__tag12);
     return true;
    }

  __activeTag = _jsp__tag12.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext ,_jsp__tag12);
  _jsp__tag12.release();

   return false;
  }
 /**
  * Renders the text field for serverConfigKeystore.customIdentityKeyStoreType, with its label and
  * inline help keys; it has no body.
  */
 private boolean renderIdentityType( ServletRequest request ,ServletResponse response,PageContext pageContext , JspTag __activeTag , ConsoleFormTag parent) throws Throwable
  {
   
    JspTag __previousActiveTag=__activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
com.bea.console.taglib.form.TextTag _jsp__tag13=null;
  int __result = 0;
 
  if( _jsp__tag13 == null)
  {
   _jsp__tag13 = new com.bea.console.taglib.form.TextTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag13);

  }
  _jsp__tag13.setPageContext( pageContext );
  _jsp__tag13.setParent( parent);
  _jsp__tag13.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "serverConfigKeystore.customIdentityKeyStoreType",java.lang.String.class,"property")); 
  _jsp__tag13.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "core.server.serverconfigkeystore.ssl.customidentitykeystoretype.label",java.lang.String.class,"labelId")); 
  _jsp__tag13.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "core.server.serverconfigkeystore.ssl.customidentitykeystoretype.label.inlinehelp",java.lang.String.class,"inlineHelpId")); 
  __activeTag = _jsp__tag13;
  __result = _jsp__tag13.doStartTag();

   if( _jsp__tag13.doEndTag() == Tag.SKIP_PAGE )
    {
     __activeTag = null;
     releaseTags(pageContext,_jsp__tag13);
     return true;
    }

  __activeTag = _jsp__tag13.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext ,_jsp__tag13);
  _jsp__tag13.release();

   return false;
  }
 /**
  * Renders the password field for serverConfigKeystore.customIdentityKeyStorePassPhrase, with
  * restartNeeded set to false.
  */
 private boolean renderIdentityPassPhrase( ServletRequest request ,ServletResponse response,PageContext pageContext , JspTag __activeTag , ConsoleFormTag parent) throws Throwable
  {
   
    JspTag __previousActiveTag=__activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
com.bea.console.taglib.form.PasswordTag _jsp__tag14=null;
  int __result = 0;
 
  if( _jsp__tag14 == null)
  {
   _jsp__tag14 = new com.bea.console.taglib.form.PasswordTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag14);

  }
  _jsp__tag14.setPageContext( pageContext );
  _jsp__tag14.setParent( parent);
  _jsp__tag14.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "serverConfigKeystore.customIdentityKeyStorePassPhrase",java.lang.String.class,"property")); 
  _jsp__tag14.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "core.server.serverconfigkeystore.ssl.customidentitykeystorepassphrase.label",java.lang.String.class,"labelId")); 
  _jsp__tag14.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "core.server.serverconfigkeystore.ssl.customidentitykeystorepassphrase.label.inlinehelp",java.lang.String.class,"inlineHelpId")); 
  _jsp__tag14.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" ))); 
  __activeTag = _jsp__tag14;
  __result = _jsp__tag14.doStartTag();

   if( _jsp__tag14.doEndTag() == Tag.SKIP_PAGE )
    {
     __activeTag = null;
     releaseTags(pageContext,_jsp__tag14);
     return true;
    }

  __activeTag = _jsp__tag14.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext ,_jsp__tag14);
  _jsp__tag14.release();

   return false;
  }
 /**
  * Renders the confirmation field for the identity pass phrase, bound to its own property; it has
  * a label key but no inline help key.
  */
 private boolean renderIdentityConfirm( ServletRequest request ,ServletResponse response,PageContext pageContext , JspTag __activeTag , ConsoleFormTag parent) throws Throwable
  {
   
    JspTag __previousActiveTag=__activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
com.bea.console.taglib.form.PasswordTag _jsp__tag15=null;
  int __result = 0;
 
  if( _jsp__tag15 == null)
  {
   _jsp__tag15 = new com.bea.console.taglib.form.PasswordTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag15);

  }
  _jsp__tag15.setPageContext( pageContext );
  _jsp__tag15.setParent( parent);
  _jsp__tag15.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "serverConfigKeystore.confirmCustomIdentityKeyStorePassPhrase",java.lang.String.class,"property")); 
  _jsp__tag15.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "core.server.serverconfigkeystore.ssl.confirmcustomidentitykeystorepassphrase.label",java.lang.String.class,"labelId")); 
  _jsp__tag15.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" ))); 
  __activeTag = _jsp__tag15;
  __result = _jsp__tag15.doStartTag();

   if( _jsp__tag15.doEndTag() == Tag.SKIP_PAGE )
    {
     __activeTag = null;
     releaseTags(pageContext,_jsp__tag15);
     return true;
    }

  __activeTag = _jsp__tag15.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext ,_jsp__tag15);
  _jsp__tag15.release();

   return false;
  }
 /**
  * Renders the separator that heads the trust keystore fields, again labelled from the global
  * bundle.
  */
 private boolean renderTrustSeparator( ServletRequest request ,ServletResponse response,PageContext pageContext , JspTag __activeTag , ConsoleFormTag parent) throws Throwable
  {
   
    JspTag __previousActiveTag=__activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
com.bea.console.taglib.form.FormSeparatorTag _jsp__tag16=null;
  int __result = 0;
 
  if( _jsp__tag16 == null)
  {
   _jsp__tag16 = new com.bea.console.taglib.form.FormSeparatorTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag16);

  }
  _jsp__tag16.setPageContext( pageContext );
  _jsp__tag16.setParent( parent);
  _jsp__tag16.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "security.trust.separator",java.lang.String.class,"labelid")); 
  _jsp__tag16.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "global",java.lang.String.class,"bundle")); 
  __activeTag = _jsp__tag16;
  __result = _jsp__tag16.doStartTag();

   if( __result != Tag.SKIP_BODY ) {
     if(__result == BodyTag.EVAL_BODY_BUFFERED)
           throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.FormSeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

   if( _jsp__tag16.doEndTag() == Tag.SKIP_PAGE )
    {
     __activeTag = null;
     releaseTags(pageContext,_jsp__tag16);
     return true;
    }

  __activeTag = _jsp__tag16.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext ,_jsp__tag16);
  _jsp__tag16.release();

   return false;
  }
 /**
  * Renders the Java standard trust keystore file name as a read-only text field; the value is
  * shown on the form but the field is marked read-only.
  */
 private boolean renderTrustFileName( ServletRequest request ,ServletResponse response,PageContext pageContext , JspTag __activeTag , ConsoleFormTag parent) throws Throwable
  {
   
    JspTag __previousActiveTag=__activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
com.bea.console.taglib.form.TextTag _jsp__tag17=null;
  int __result = 0;
 
  if( _jsp__tag17 == null)
  {
   _jsp__tag17 = new com.bea.console.taglib.form.TextTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag17);

  }
  _jsp__tag17.setPageContext( pageContext );
  _jsp__tag17.setParent( parent);
  _jsp__tag17.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "serverConfigKeystore.javaStandardTrustKeyStoreFileName",java.lang.String.class,"property")); 
  // Read-only is set to true here and for the trust type field, while the trust pass phrase fields
  // below are explicitly set not read-only.
  _jsp__tag17.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "true" ))); 
  _jsp__tag17.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" ))); 
  _jsp__tag17.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "core.server.serverconfigkeystore.ssl.javastandardtrustkeystorefilename.label",java.lang.String.class,"labelId")); 
  _jsp__tag17.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "core.server.serverconfigkeystore.ssl.javastandardtrustkeystorefilename.label.inlinehelp",java.lang.String.class,"inlineHelpId")); 
  __activeTag = _jsp__tag17;
  __result = _jsp__tag17.doStartTag();

   if( _jsp__tag17.doEndTag() == Tag.SKIP_PAGE )
    {
     __activeTag = null;
     releaseTags(pageContext,_jsp__tag17);
     return true;
    }

  __activeTag = _jsp__tag17.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext ,_jsp__tag17);
  _jsp__tag17.release();

   return false;
  }
 /**
  * Renders the Java standard trust keystore type as a read-only text field with its label and
  * inline help keys.
  */
 private boolean renderTrustType( ServletRequest request ,ServletResponse response,PageContext pageContext , JspTag __activeTag , ConsoleFormTag parent) throws Throwable
  {
   
    JspTag __previousActiveTag=__activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
com.bea.console.taglib.form.TextTag _jsp__tag18=null;
  int __result = 0;
 
  if( _jsp__tag18 == null)
  {
   _jsp__tag18 = new com.bea.console.taglib.form.TextTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag18);

  }
  _jsp__tag18.setPageContext( pageContext );
  _jsp__tag18.setParent( parent);
  _jsp__tag18.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "serverConfigKeystore.javaStandardTrustKeyStoreType",java.lang.String.class,"property")); 
  _jsp__tag18.setReadOnly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "true" ))); 
  _jsp__tag18.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" ))); 
  _jsp__tag18.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "core.server.serverconfigkeystore.ssl.javastandardtrustkeystoretype.label",java.lang.String.class,"labelId")); 
  _jsp__tag18.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "core.server.serverconfigkeystore.ssl.javastandardtrustkeystoretype.label.inlinehelp",java.lang.String.class,"inlineHelpId")); 
  __activeTag = _jsp__tag18;
  __result = _jsp__tag18.doStartTag();

   if( _jsp__tag18.doEndTag() == Tag.SKIP_PAGE )
    {
     __activeTag = null;
     releaseTags(pageContext,_jsp__tag18);
     return true;
    }

  __activeTag = _jsp__tag18.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext ,_jsp__tag18);
  _jsp__tag18.release();

   return false;
  }
 /**
  * Renders the trust pass phrase as a password field that stays editable, since its readonly flag
  * is set to false, while the trust file name and type above are read-only.
  */
 private boolean renderTrustPassPhrase( ServletRequest request ,ServletResponse response,PageContext pageContext , JspTag __activeTag , ConsoleFormTag parent) throws Throwable
  {
   
    JspTag __previousActiveTag=__activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
com.bea.console.taglib.form.PasswordTag _jsp__tag19=null;
  int __result = 0;
 
  if( _jsp__tag19 == null)
  {
   _jsp__tag19 = new com.bea.console.taglib.form.PasswordTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag19);

  }
  _jsp__tag19.setPageContext( pageContext );
  _jsp__tag19.setParent( parent);
  _jsp__tag19.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "serverConfigKeystore.javaStandardTrustKeyStorePassPhrase",java.lang.String.class,"property")); 
  // PasswordTag takes this flag through setReadonly, spelled with a lower-case o, unlike
  // setReadOnly on the text and select tags.
  _jsp__tag19.setReadonly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" ))); 
  _jsp__tag19.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" ))); 
  _jsp__tag19.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "core.server.serverconfigkeystore.ssl.javastandardtrustkeystorepassphrase.label",java.lang.String.class,"labelId")); 
  _jsp__tag19.setInlineHelpid((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "core.server.serverconfigkeystore.ssl.javastandardtrustkeystorepassphrase.label.inlinehelp",java.lang.String.class,"inlineHelpId")); 
  __activeTag = _jsp__tag19;
  __result = _jsp__tag19.doStartTag();

   if( _jsp__tag19.doEndTag() == Tag.SKIP_PAGE )
    {
     __activeTag = null;
     releaseTags(pageContext,_jsp__tag19);
     return true;
    }

  __activeTag = _jsp__tag19.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext ,_jsp__tag19);
  _jsp__tag19.release();

   return false;
  }
 /**
  * Renders the confirmation field for the trust pass phrase, bound to a separate property and
  * editable like the pass phrase itself; it is the last field of the console form.
  */
 private boolean renderTrustConfirm( ServletRequest request ,ServletResponse response,PageContext pageContext , JspTag __activeTag , ConsoleFormTag parent) throws Throwable
  {
   
    JspTag __previousActiveTag=__activeTag;
 JspWriter out = pageContext.getOut();
 ByteWriter bw = (ByteWriter) out;
com.bea.console.taglib.form.PasswordTag _jsp__tag20=null;
  int __result = 0;
 
  if( _jsp__tag20 == null)
  {
   _jsp__tag20 = new com.bea.console.taglib.form.PasswordTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag20);

  }
  _jsp__tag20.setPageContext( pageContext );
  _jsp__tag20.setParent( parent);
  _jsp__tag20.setProperty((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "serverConfigKeystore.confirmJavaStandardTrustKeyStorePassPhrase",java.lang.String.class,"property")); 
  _jsp__tag20.setReadonly(Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" ))); 
  _jsp__tag20.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf( "false" ))); 
  _jsp__tag20.setLabelId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String) "core.server.serverconfigkeystore.ssl.confirmjavastandardtrustkeystorepassphrase.label",java.lang.String.class,"labelId")); 
  __activeTag = _jsp__tag20;
  __result = _jsp__tag20.doStartTag();

   if( _jsp__tag20.doEndTag() == Tag.SKIP_PAGE )
    {
     __activeTag = null;
     releaseTags(pageContext,_jsp__tag20);
     return true;
    }

  __activeTag = _jsp__tag20.getParent();

  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext ,_jsp__tag20);
  _jsp__tag20.release();

   return false;
  }
 }
