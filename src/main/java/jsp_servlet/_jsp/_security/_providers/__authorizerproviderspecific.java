/*
 * Serves one administration page: _jspService writes fixed whitespace blocks and runs a nest of
 * tags in document order. First comes a bundle setter, then a layout Template holding two things:
 * an introduction Section, which includes another page inside a MessageTag, and a form Section.
 * The form Section's subtree (Xhtml tag, form template, console form, reflecting form fields and
 * thirteen ExcludeAttributeTag children) is split into private write methods, each handed the page
 * context, the tag open at the call and the parent to attach. A write method returns true when
 * some tag's doEndTag returned SKIP_PAGE, and every caller then returns at once, so nothing after
 * it is written. Each tag goes through the same order: inject, set context and parent, set
 * attributes, doStartTag, optional body loop, doEndTag, preDestroy, release.
 */
package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.ExcludeAttributeTag;
import com.bea.console.taglib.form.ReflectingFormFieldsTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Extends JspBase for the servlet plumbing and implements StaleIndicator so the container can ask,
 * through _isStale, whether the page's resource has gone stale.
 */
public final class __authorizerproviderspecific
    extends JspBase
    implements StaleIndicator
{

    /**
     * Walks from t up the parent chain, running preDestroy on every tag and release on each
     * classic Tag, so passing the innermost tag of a skipped page frees all its open ancestors
     * too. For example, called with an ExcludeAttributeTag it visits that tag, the
     * ReflectingFormFieldsTag, ConsoleFormTag, TemplateTag, the form Section and the Template,
     * then stops at the Template's null parent. A null t does nothing.
     */
    private static void releaseTags( PageContext pageContext, JspTag t ) {
        for(;t != null;){
            DependencyInjectionHelper.preDestroy(pageContext,t);
            if(t instanceof Tag){
                Tag tmp = (Tag)t;
                // The parent is read before release, because release may reset the tag's state and
                // the walk would then lose its next step.
                t = ((Tag)t).getParent();
                // A failure in one release is swallowed so the remaining ancestors are still
                // visited and destroyed.
                try { tmp.release(); }catch(Exception ex) {}
            }else {
                // SimpleTag has no release method, so for those tags the loop only moves on to the
                // parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    
    /**
     * Casts the servlet context to StaleChecker; the page relies on the hosting container's
     * context implementing that interface, otherwise a ClassCastException is thrown here.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale( (StaleChecker)
            getServletConfig().getServletContext() );
        return stale;
    }


    /**
     * Asks the checker about this page's resource path, passing the fixed stamp and strings
     * recorded with it, and returns its answer unchanged: true only when the checker reports the
     * resource stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale(
        "/jsp/security/providers/AuthorizerProviderSpecific.jsp", 1272485637193L,
        "10.3.4.0",
        "America/Los_Angeles"))
        return true;
    return false;
    }
    
    
    
    
    /**
     * Starts true and is cleared by _getBytes if encoding fails. It must be declared above the
     * block arrays: static fields initialise in text order, so a later declaration would reset it
     * to true after _getBytes had cleared it.
     */
    private static boolean encodedBytesOk = true;
    
    
    /**
     * Encoding for every static block. The intern call makes this a runtime value rather than a
     * compile-time constant, so it too must precede the block arrays, or _getBytes would see null
     * and the getBytes call would fail during class initialisation.
     */
    private static final String originalEncoding = "UTF-8".intern();
    
    
    /**
     * The static text between tags is only line breaks and indentation; each block string is
     * paired below with its encoded bytes, and both halves are handed to the ByteWriter together.
     */
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes str with originalEncoding. On UnsupportedEncodingException it returns null and
     * clears encodedBytesOk instead of throwing, so class initialisation still completes; the
     * string half of each pair still holds the text, and the flag is handed to the writer in
     * _jspService.
     */
    private static byte[] _getBytes(String str) {
        byte[] bytes = null;
        try {
            bytes = str.getBytes(originalEncoding);
        }catch (UnsupportedEncodingException usee) {
            // Only the unsupported-encoding case is caught; bytes stays null for this block and
            // the flag records it for all blocks.
            encodedBytesOk = false;
        }
        return bytes;
    }
    
    /**
     * The byte arrays are built once per class load, in declaration order, and shared by every
     * request; they are null only if the encoding was unavailable.
     */
    private static final byte[] block0Bytes = _getBytes( block0 );
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = _getBytes( block1 );
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = _getBytes( block2 );
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = _getBytes( block3 );
    private static final String block4 = "\r\n        ";
    private static final byte[] block4Bytes = _getBytes( block4 );
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = _getBytes( block5 );
    private static final String block6 = "\r\n\r\n      ";
    private static final byte[] block6Bytes = _getBytes( block6 );
    private static final String block7 = "\r\n\r\n        ";
    private static final byte[] block7Bytes = _getBytes( block7 );
    private static final String block8 = "\r\n          ";
    private static final byte[] block8Bytes = _getBytes( block8 );

    
    /**
     * One mapper shared by all requests and passed to every EL evaluation on the page, which here
     * is the lookup of current_bundle for the MessageTag.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    
    /**
     * Handles each request: opens a page context, writes the page top to bottom and returns early
     * when a tag asks to skip the rest. The nested try/finally blocks keep pushBody and popBody
     * paired for each buffered tag, and the outer catch unwinds whatever is still pushed when
     * anything throws.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
            ServletConfig config = getServletConfig();
            config.getServletContext();
            
            JspTag       currentTag = null;
            Object page = this;
            // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and
            // auto-flush on, so a full buffer is flushed rather than raising an overflow.
            PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);
            // Set before any body is written so the header still reaches the response; it names
            // the same UTF-8 used to encode the static blocks.
            response.setHeader("Content-Type", "text/html; charset=UTF-8");
            JspWriter out = pageContext.getOut();
    // The byte-level write path needs the container's writer to be a ByteWriter, and the cast
    // fails otherwise. _bw is re-cast after each pushBody and popBody so writes go to whichever
    // writer is current.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer which encoding produced the block bytes and whether encoding succeeded,
    // before any block is written.
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
            // Remembered so the catch block can pop bodies until the writer stack is back at this
            // level.
            final JspWriter outAtStart = out;
            // Creates a session if none exists, in line with the session flag given to
            // getPageContext.
            request.getSession(true);
    try {
    
 
    // Each write passes both the pre-encoded bytes and the string; block0 and the four block1
    // writes that follow are the page's leading line breaks.
    _bw.write( block0Bytes, block0 );


    
    
    _bw.write( block1Bytes, block1 );


    
    
    _bw.write( block1Bytes, block1 );


    
    
    _bw.write( block1Bytes, block1 );


    
    
    _bw.write( block1Bytes, block1 );


    // Must run before the Template: it stores a localization context as current_bundle in page
    // scope, which the MessageTag below reads through EL. currentTag is still null here; a true
    // result means the bundle tag asked to skip the page, so nothing else is written.
    if (writeSetBundle( request, response, pageContext, currentTag, null )) return;
    
    
    _bw.write( block0Bytes, block0 );


       // The Template wraps everything after the bundle tag; it is created per request and given
       // no parent, so it is the root at which every release chain ends.
       Template _jspx_th_Template_1 = null;
       int __templateStatus = Tag.SKIP_BODY;
          if (_jspx_th_Template_1 == null) {
             _jspx_th_Template_1 = new Template();
             // Dependency injection happens once, right after construction and before any setter
             // or lifecycle call; preDestroy at the end is its counterpart.
             DependencyInjectionHelper.inject(pageContext,_jspx_th_Template_1);
          }
          _jspx_th_Template_1.setPageContext(pageContext);
          _jspx_th_Template_1.setParent(null);
          // The layout page path is a literal converted to String and set before doStartTag, like
          // every attribute on this page.
          _jspx_th_Template_1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class,"templatePage"));
          currentTag = _jspx_th_Template_1;
          // SKIP_BODY skips the whole body, including the introduction and the form section, and
          // goes straight to doEndTag; any other status runs the body at least once.
          __templateStatus = _jspx_th_Template_1.doStartTag();
          if (__templateStatus != Tag.SKIP_BODY) {
              try {
                // Only EVAL_BODY_BUFFERED pushes a BodyContent: output from the body, including
                // nested tags and the write methods that call getOut, then lands in the Template's
                // buffer instead of the response. EVAL_BODY_INCLUDE writes straight through.
                if (__templateStatus == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
    _bw = (ByteWriter)out;
                  _jspx_th_Template_1.setBodyContent((BodyContent) out);
                  _jspx_th_Template_1.doInitBody();
                }
                // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass builds
                // the introduction Section and form subtree afresh.
                do {
                  
                  
                  _bw.write( block2Bytes, block2 );


       // The introduction Section hangs under the Template; setParent is done before doStartTag so
       // the Section already has its enclosing Template when it starts.
       Section _jspx_th_Section_2 = null;
       int __sectionStatus = Tag.SKIP_BODY;
          if (_jspx_th_Section_2 == null) {
             _jspx_th_Section_2 = new Section();
             DependencyInjectionHelper.inject(pageContext,_jspx_th_Section_2);
          }
          _jspx_th_Section_2.setPageContext(pageContext);
          _jspx_th_Section_2.setParent(_jspx_th_Template_1);
          // The section name is a literal; the form section later uses the name form under the
          // same Template.
          _jspx_th_Section_2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"name"));
          currentTag = _jspx_th_Section_2;
          __sectionStatus = _jspx_th_Section_2.doStartTag();
          if (__sectionStatus != Tag.SKIP_BODY) {
              try {
                if (__sectionStatus == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
    _bw = (ByteWriter)out;
                  _jspx_th_Section_2.setBodyContent((BodyContent) out);
                  _jspx_th_Section_2.doInitBody();
                }
                do {
                  
                  
                  _bw.write( block3Bytes, block3 );


    
       // The MessageTag body carries the included introduction page; it is nested under the
       // introduction Section and follows the same start, body, end and release steps.
       MessageTag _jspx_th_MessageTag_3 = null;
       int __messageStatus = Tag.SKIP_BODY;
          if (_jspx_th_MessageTag_3 == null) {
             _jspx_th_MessageTag_3 = new MessageTag();
             DependencyInjectionHelper.inject(pageContext,_jspx_th_MessageTag_3);
          }
          _jspx_th_MessageTag_3.setPageContext(pageContext);
          _jspx_th_MessageTag_3.setParent(_jspx_th_Section_2);
          // Reads the LocalizationContext that writeSetBundle stored as current_bundle in page
          // scope, so the two depend on running in this order within one request.
          _jspx_th_MessageTag_3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
          currentTag = _jspx_th_MessageTag_3;
          __messageStatus = _jspx_th_MessageTag_3.doStartTag();
          if (__messageStatus != Tag.SKIP_BODY) {
              try {
                if (__messageStatus == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
    _bw = (ByteWriter)out;
                  _jspx_th_MessageTag_3.setBodyContent((BodyContent) out);
                  _jspx_th_MessageTag_3.doInitBody();
                }
                do {
                  
                  
                  _bw.write( block4Bytes, block4 );


          // Includes the introduction page with no extra parameters. The request's character
          // encoding, or ISO-8859-1 when the request declares none, is consulted only by the
          // makeURI branch.
          String includePage = "/jsp/security/providers/ProviderSpecificIntroduction.jsp";
          String[][] includeParams = new String[0][];
          String includeEncoding = request.getCharacterEncoding();
          if (includeEncoding == null) {
              includeEncoding = "ISO-8859-1";
          }
          // includeParams always has length zero here, so the plain include with the bare path is
          // the branch taken.
          if (includeParams.length == 0) {
              pageContext.include(includePage);
          } else {
              pageContext.include(HttpParsing.makeURI(includePage, includeParams, includeEncoding));
          }
                  
                  
                  _bw.write( block3Bytes, block3 );


                } while (_jspx_th_MessageTag_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              } finally {
                // Runs on normal exit, early return and exception alike, so every pushBody is
                // matched by exactly one popBody and _bw points back at the enclosing writer.
                if (__messageStatus == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
    _bw = (ByteWriter)out;
                }
              }
          }
      
       // SKIP_PAGE from doEndTag stops the request: currentTag is cleared and releaseTags frees
       // this tag and its ancestors, the Section and the Template, before returning.
       if (_jspx_th_MessageTag_3.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags( pageContext, _jspx_th_MessageTag_3 );
           return ;
    }
    // On a normal end the open tag becomes the parent again, and the finished tag is torn down in
    // preDestroy-then-release order.
    currentTag = _jspx_th_MessageTag_3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_MessageTag_3);
          _jspx_th_MessageTag_3.release();
                  
                  
                  _bw.write( block5Bytes, block5 );


                } while (_jspx_th_Section_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              } finally {
                if (__sectionStatus == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
    _bw = (ByteWriter)out;
                }
              }
          }
      
       // Same end handling for the introduction Section; a skip here releases the Section and then
       // the Template.
       if (_jspx_th_Section_2.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags( pageContext, _jspx_th_Section_2 );
           return ;
    }
    currentTag = _jspx_th_Section_2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_Section_2);
          _jspx_th_Section_2.release();
          
          
          _bw.write( block2Bytes, block2 );

          // The form section is rendered by a write method given the Template as parent; it calls
          // getOut itself, so its output joins whatever writer is current. A true result means a
          // nested tag asked to skip the page and its chain is already released, so the request
          // returns; the finally below still pops the Template's body.
          if (writeFormSection( request, response, pageContext, currentTag, _jspx_th_Template_1 )) return;
          
          
          _bw.write( block1Bytes, block1 );


                } while (_jspx_th_Template_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              } finally {
                // Last pop, for the root tag; after it out and _bw are the page's own writer
                // again.
                if (__templateStatus == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
    _bw = (ByteWriter)out;
                }
              }
          }
      
       // Root tag end: on SKIP_PAGE only the Template is left to release, since its parent is
       // null.
       if (_jspx_th_Template_1.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags( pageContext, _jspx_th_Template_1 );
           return ;
    }
    currentTag = _jspx_th_Template_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_Template_1);
          _jspx_th_Template_1.release();
          
          
          // Trailing line break, written after the Template has closed and been released.
          _bw.write( block1Bytes, block1 );


     } catch( Throwable t ) {
            // SkipPageException ends the page with no further work here; any other throwable is
            // cleaned up and passed to the page context's error handling.
            if (!(t instanceof SkipPageException)){
                // Pops any BodyContent still on the writer stack until out is again the writer
                // saved at the start.
                while( out != null && out != outAtStart )
                    out = pageContext.popBody();
    // Releases from the tag this method last recorded as current up to the root; a null currentTag
    // releases nothing.
    releaseTags( pageContext, currentTag );
                // Hands the throwable to the page context, which applies the container's error
                // handling for the page.
                pageContext.handlePageException(t);
            }
        }
}

/**
 * Runs the bundle tag, which has no body: it is configured with base name, var and page scope,
 * started, ended and torn down. Returns true only when its doEndTag returned SKIP_PAGE, after
 * releasing it; false means the caller carries on writing.
 */
private boolean writeSetBundle( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent )  throws Throwable 
{
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

       SetBundle _jspx_th_SetBundle_1 = null;
       int __status = Tag.SKIP_BODY;
          if (_jspx_th_SetBundle_1 == null) {
             _jspx_th_SetBundle_1 = new SetBundle();
             DependencyInjectionHelper.inject(pageContext,_jspx_th_SetBundle_1);
          }
          _jspx_th_SetBundle_1.setPageContext(pageContext);
          _jspx_th_SetBundle_1.setParent(null);
          // Base name security, var current_bundle and scope page; the var and scope are what the
          // ${current_bundle} lookup in _jspService reads back.
          _jspx_th_SetBundle_1.setBaseName((String)JspRuntimeUtils.convertType("security",String.class,"basename"));
          _jspx_th_SetBundle_1.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
          _jspx_th_SetBundle_1.setScope((String)JspRuntimeUtils.convertType("page",String.class,"scope"));
          currentTag = _jspx_th_SetBundle_1;
          __status = _jspx_th_SetBundle_1.doStartTag();
          // The element has no body, so no body block exists. A buffered status cannot be honoured
          // because, as the message states, the class is not a BodyTag, and it becomes a
          // JspTagException; any other status goes straight to doEndTag.
          if (__status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
       if (_jspx_th_SetBundle_1.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags( pageContext, _jspx_th_SetBundle_1 );
           return true;
    }
    currentTag = _jspx_th_SetBundle_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_SetBundle_1);
          _jspx_th_SetBundle_1.release();
          

  // false tells _jspService to continue with the next fixed block.
  return false;
}

/**
 * Renders the form Section under the Template: inside its body it runs the Xhtml tag, then the
 * form template, with indentation between. A true result from either call returns straight out,
 * letting the finally pop this Section's body first; the Section is not ended then, since
 * releaseTags in the innermost method already walked past it.
 */
private boolean writeFormSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent )  throws Throwable 
{
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

       Section _jspx_th_Section_5 = null;
       int __status = Tag.SKIP_BODY;
          if (_jspx_th_Section_5 == null) {
             _jspx_th_Section_5 = new Section();
             DependencyInjectionHelper.inject(pageContext,_jspx_th_Section_5);
          }
          _jspx_th_Section_5.setPageContext(pageContext);
          // The parent is the Template passed in, so a release chain started below this Section
          // reaches the root.
          _jspx_th_Section_5.setParent(parent);
          _jspx_th_Section_5.setName((String)JspRuntimeUtils.convertType("form",String.class,"name"));
          currentTag = _jspx_th_Section_5;
          __status = _jspx_th_Section_5.doStartTag();
          if (__status != Tag.SKIP_BODY) {
              try {
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
    _bw = (ByteWriter)out;
                  _jspx_th_Section_5.setBodyContent((BodyContent) out);
                  _jspx_th_Section_5.doInitBody();
                }
                do {
                  
                  
                  _bw.write( block3Bytes, block3 );

          // If the Xhtml tag ends with SKIP_PAGE, this returns before the form template is
          // started.
          if (writeXhtml( request, response, pageContext, currentTag, _jspx_th_Section_5 )) return true;
          
          
          _bw.write( block3Bytes, block3 );

          if (writeFormTemplate( request, response, pageContext, currentTag, _jspx_th_Section_5 )) return true;
          
          
          _bw.write( block5Bytes, block5 );


                } while (_jspx_th_Section_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              } finally {
                // Pops the Section's body only when one was pushed; it also runs on the early
                // returns above.
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
    _bw = (ByteWriter)out;
                }
              }
          }
      
       // A skip here releases the Section and the Template; otherwise false lets _jspService write
       // its trailing block.
       if (_jspx_th_Section_5.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags( pageContext, _jspx_th_Section_5 );
           return true;
    }
    currentTag = _jspx_th_Section_5.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_Section_5);
          _jspx_th_Section_5.release();
          

  return false;
}

/**
 * Runs the Xhtml tag under the form Section with no attributes and no body; it is only started,
 * ended and torn down.
 */
private boolean writeXhtml( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent )  throws Throwable 
{
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

       XhtmlTag _jspx_th_XhtmlTag_6 = null;
       int __status = Tag.SKIP_BODY;
          if (_jspx_th_XhtmlTag_6 == null) {
             _jspx_th_XhtmlTag_6 = new XhtmlTag();
             DependencyInjectionHelper.inject(pageContext,_jspx_th_XhtmlTag_6);
          }
          _jspx_th_XhtmlTag_6.setPageContext(pageContext);
          _jspx_th_XhtmlTag_6.setParent(parent);
          currentTag = _jspx_th_XhtmlTag_6;
          // No attributes are set, so doStartTag sees only the page context and the parent
          // Section.
          __status = _jspx_th_XhtmlTag_6.doStartTag();
          if (__status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
       if (_jspx_th_XhtmlTag_6.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags( pageContext, _jspx_th_XhtmlTag_6 );
           return true;
    }
    currentTag = _jspx_th_XhtmlTag_6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_XhtmlTag_6);
          _jspx_th_XhtmlTag_6.release();
          

  return false;
}

/**
 * Runs the console TemplateTag under the form Section, with the console form as its body.
 * Buffering is allowed here, so when the tag asks for it the console form and field output go into
 * this tag's BodyContent instead of straight to the page.
 */
private boolean writeFormTemplate( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent )  throws Throwable 
{
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

       TemplateTag _jspx_th_TemplateTag_7 = null;
       int __status = Tag.SKIP_BODY;
          if (_jspx_th_TemplateTag_7 == null) {
             _jspx_th_TemplateTag_7 = new TemplateTag();
             DependencyInjectionHelper.inject(pageContext,_jspx_th_TemplateTag_7);
          }
          _jspx_th_TemplateTag_7.setPageContext(pageContext);
          _jspx_th_TemplateTag_7.setParent(parent);
          // The name is a path under WEB-INF, passed as a literal and set before doStartTag.
          _jspx_th_TemplateTag_7.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class,"name"));
          currentTag = _jspx_th_TemplateTag_7;
          __status = _jspx_th_TemplateTag_7.doStartTag();
          if (__status != Tag.SKIP_BODY) {
              try {
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
    _bw = (ByteWriter)out;
                  _jspx_th_TemplateTag_7.setBodyContent((BodyContent) out);
                  _jspx_th_TemplateTag_7.doInitBody();
                }
                do {
                  
                  
                  _bw.write( block6Bytes, block6 );

          // The console form is nested here with this TemplateTag as parent; block6 before and
          // block3 after indent it.
          if (writeConsoleForm( request, response, pageContext, currentTag, _jspx_th_TemplateTag_7 )) return true;
          
          
          _bw.write( block3Bytes, block3 );


                } while (_jspx_th_TemplateTag_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
              } finally {
                // Matches the pushBody above; the early return from writeConsoleForm passes
                // through here too.
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
    _bw = (ByteWriter)out;
                }
              }
          }
      
       // A skip here releases this tag, the form Section and the Template.
       if (_jspx_th_TemplateTag_7.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags( pageContext, _jspx_th_TemplateTag_7 );
           return true;
    }
    currentTag = _jspx_th_TemplateTag_7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_TemplateTag_7);
          _jspx_th_TemplateTag_7.release();
          

  return false;
}

/**
 * Runs the ConsoleFormTag under the TemplateTag. It has a body but is not a BodyTag, so the body
 * is written straight to the current writer, with no push, pop or finally around it.
 */
private boolean writeConsoleForm( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent )  throws Throwable 
{
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

       ConsoleFormTag _jspx_th_ConsoleFormTag_8 = null;
       int __status = Tag.SKIP_BODY;
          if (_jspx_th_ConsoleFormTag_8 == null) {
             _jspx_th_ConsoleFormTag_8 = new ConsoleFormTag();
             DependencyInjectionHelper.inject(pageContext,_jspx_th_ConsoleFormTag_8);
          }
          _jspx_th_ConsoleFormTag_8.setPageContext(pageContext);
          _jspx_th_ConsoleFormTag_8.setParent(parent);
          // Form name, form class, request scope, action path and bundle are all literals
          // converted to String before doStartTag.
          _jspx_th_ConsoleFormTag_8.setName((String)JspRuntimeUtils.convertType("secondaryActionForm",String.class,"name"));
          _jspx_th_ConsoleFormTag_8.setType((String)JspRuntimeUtils.convertType("com.bea.console.actionforms.ConsoleDynaActionForm",String.class,"type"));
          _jspx_th_ConsoleFormTag_8.setScope((String)JspRuntimeUtils.convertType("request",String.class,"scope"));
          _jspx_th_ConsoleFormTag_8.setAction((String)JspRuntimeUtils.convertType("/SecurityProvidersAuthorizerProviderSpecificUpdated",String.class,"action"));
          _jspx_th_ConsoleFormTag_8.setBundle((String)JspRuntimeUtils.convertType("security",String.class,"bundle"));
          currentTag = _jspx_th_ConsoleFormTag_8;
          __status = _jspx_th_ConsoleFormTag_8.doStartTag();
          if (__status != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is refused because the class cannot receive body content;
            // EVAL_BODY_INCLUDE runs the body directly.
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                // Repeats the reflected fields while doAfterBody returns EVAL_BODY_AGAIN; a true
                // result inside returns without running doEndTag for this form.
                do {
                  
                  
                  _bw.write( block7Bytes, block7 );

          if (writeReflectingFormFields( request, response, pageContext, currentTag, _jspx_th_ConsoleFormTag_8 )) return true;
          
          
          _bw.write( block6Bytes, block6 );


                } while (_jspx_th_ConsoleFormTag_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
      
       // Ending the console form: SKIP_PAGE releases it, the TemplateTag, the form Section and the
       // Template.
       if (_jspx_th_ConsoleFormTag_8.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags( pageContext, _jspx_th_ConsoleFormTag_8 );
           return true;
    }
    currentTag = _jspx_th_ConsoleFormTag_8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ConsoleFormTag_8);
          _jspx_th_ConsoleFormTag_8.release();
          

  return false;
}

/**
 * Runs the ReflectingFormFieldsTag inside the form, then, in its body, thirteen
 * ExcludeAttributeTag methods in fixed order, each naming one attribute, with block8 indentation
 * between them. Like the console form it cannot buffer, so its body writes straight through. The
 * first method to return true stops the rest: a skip in writeExcludeRealm, for example, means
 * name, Name, Description and the later exclusions never run.
 */
private boolean writeReflectingFormFields( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent )  throws Throwable 
{
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

       ReflectingFormFieldsTag _jspx_th_ReflectingFormFieldsTag_9 = null;
       int __status = Tag.SKIP_BODY;
          if (_jspx_th_ReflectingFormFieldsTag_9 == null) {
             _jspx_th_ReflectingFormFieldsTag_9 = new ReflectingFormFieldsTag();
             DependencyInjectionHelper.inject(pageContext,_jspx_th_ReflectingFormFieldsTag_9);
          }
          _jspx_th_ReflectingFormFieldsTag_9.setPageContext(pageContext);
          _jspx_th_ReflectingFormFieldsTag_9.setParent(parent);
          currentTag = _jspx_th_ReflectingFormFieldsTag_9;
          __status = _jspx_th_ReflectingFormFieldsTag_9.doStartTag();
          if (__status != Tag.SKIP_BODY) {
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                do {
                  
                  
                  _bw.write( block8Bytes, block8 );

          // Every exclusion receives this tag as parent, and the called method links it with
          // setParent before doStartTag.
          if (writeExcludeHandle( request, response, pageContext, currentTag, _jspx_th_ReflectingFormFieldsTag_9 )) return true;
          
          
          _bw.write( block8Bytes, block8 );

          if (writeExcludeSupportedImportConstraints( request, response, pageContext, currentTag, _jspx_th_ReflectingFormFieldsTag_9 )) return true;
          
          
          _bw.write( block8Bytes, block8 );

          if (writeExcludeSupportedExportConstraints( request, response, pageContext, currentTag, _jspx_th_ReflectingFormFieldsTag_9 )) return true;
          
          
          _bw.write( block8Bytes, block8 );

          if (writeExcludeSupportedExportFormats( request, response, pageContext, currentTag, _jspx_th_ReflectingFormFieldsTag_9 )) return true;
          
          
          _bw.write( block8Bytes, block8 );

          if (writeExcludeSupportedImportFormats( request, response, pageContext, currentTag, _jspx_th_ReflectingFormFieldsTag_9 )) return true;
          
          
          _bw.write( block8Bytes, block8 );

          if (writeExcludeRealm( request, response, pageContext, currentTag, _jspx_th_ReflectingFormFieldsTag_9 )) return true;
          
          
          _bw.write( block8Bytes, block8 );

          if (writeExcludeName( request, response, pageContext, currentTag, _jspx_th_ReflectingFormFieldsTag_9 )) return true;
          
          
          _bw.write( block8Bytes, block8 );

          if (writeExcludeNameProperty( request, response, pageContext, currentTag, _jspx_th_ReflectingFormFieldsTag_9 )) return true;
          
          
          _bw.write( block8Bytes, block8 );

          if (writeExcludeDescription( request, response, pageContext, currentTag, _jspx_th_ReflectingFormFieldsTag_9 )) return true;
          
          
          _bw.write( block8Bytes, block8 );

          if (writeExcludeVersion( request, response, pageContext, currentTag, _jspx_th_ReflectingFormFieldsTag_9 )) return true;
          
          
          _bw.write( block8Bytes, block8 );

          if (writeExcludeProviderClassName( request, response, pageContext, currentTag, _jspx_th_ReflectingFormFieldsTag_9 )) return true;
          
          
          _bw.write( block8Bytes, block8 );

          if (writeExcludeRealmName( request, response, pageContext, currentTag, _jspx_th_ReflectingFormFieldsTag_9 )) return true;
          
          
          _bw.write( block8Bytes, block8 );

          if (writeExcludePolicyDeploymentEnabled( request, response, pageContext, currentTag, _jspx_th_ReflectingFormFieldsTag_9 )) return true;
          
          
          // After the last exclusion the indentation drops back to block4 before the body closes.
          _bw.write( block4Bytes, block4 );


                } while (_jspx_th_ReflectingFormFieldsTag_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
      
       // A skip here releases the fields tag and its four ancestors, up to the Template.
       if (_jspx_th_ReflectingFormFieldsTag_9.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags( pageContext, _jspx_th_ReflectingFormFieldsTag_9 );
           return true;
    }
    currentTag = _jspx_th_ReflectingFormFieldsTag_9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ReflectingFormFieldsTag_9);
          _jspx_th_ReflectingFormFieldsTag_9.release();
          

  return false;
}

/**
 * Runs one ExcludeAttributeTag named handle under the fields tag; it has no body and is only
 * started, ended and torn down. The twelve methods after it repeat this shape and differ only in
 * the attribute name they pass.
 */
private boolean writeExcludeHandle( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent )  throws Throwable 
{
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

       ExcludeAttributeTag _jspx_th_ExcludeAttributeTag_10 = null;
       int __status = Tag.SKIP_BODY;
          if (_jspx_th_ExcludeAttributeTag_10 == null) {
             _jspx_th_ExcludeAttributeTag_10 = new ExcludeAttributeTag();
             DependencyInjectionHelper.inject(pageContext,_jspx_th_ExcludeAttributeTag_10);
          }
          _jspx_th_ExcludeAttributeTag_10.setPageContext(pageContext);
          _jspx_th_ExcludeAttributeTag_10.setParent(parent);
          // The lowercase handle is a literal converted to String and set before doStartTag.
          _jspx_th_ExcludeAttributeTag_10.setName((String)JspRuntimeUtils.convertType("handle",String.class,"name"));
          currentTag = _jspx_th_ExcludeAttributeTag_10;
          __status = _jspx_th_ExcludeAttributeTag_10.doStartTag();
          if (__status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
       // On SKIP_PAGE this is the deepest start for releaseTags: the exclusion, fields tag,
       // console form, TemplateTag, form Section and Template, six tags in all.
       if (_jspx_th_ExcludeAttributeTag_10.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags( pageContext, _jspx_th_ExcludeAttributeTag_10 );
           return true;
    }
    currentTag = _jspx_th_ExcludeAttributeTag_10.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ExcludeAttributeTag_10);
          _jspx_th_ExcludeAttributeTag_10.release();
          

  return false;
}

/**
 * Names SupportedImportConstraints, with the same body-less start, end and teardown as
 * writeExcludeHandle.
 */
private boolean writeExcludeSupportedImportConstraints( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent )  throws Throwable 
{
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

       ExcludeAttributeTag _jspx_th_ExcludeAttributeTag_11 = null;
       int __status = Tag.SKIP_BODY;
          if (_jspx_th_ExcludeAttributeTag_11 == null) {
             _jspx_th_ExcludeAttributeTag_11 = new ExcludeAttributeTag();
             DependencyInjectionHelper.inject(pageContext,_jspx_th_ExcludeAttributeTag_11);
          }
          _jspx_th_ExcludeAttributeTag_11.setPageContext(pageContext);
          _jspx_th_ExcludeAttributeTag_11.setParent(parent);
          _jspx_th_ExcludeAttributeTag_11.setName((String)JspRuntimeUtils.convertType("SupportedImportConstraints",String.class,"name"));
          currentTag = _jspx_th_ExcludeAttributeTag_11;
          __status = _jspx_th_ExcludeAttributeTag_11.doStartTag();
          if (__status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
       if (_jspx_th_ExcludeAttributeTag_11.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags( pageContext, _jspx_th_ExcludeAttributeTag_11 );
           return true;
    }
    currentTag = _jspx_th_ExcludeAttributeTag_11.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ExcludeAttributeTag_11);
          _jspx_th_ExcludeAttributeTag_11.release();
          

  return false;
}

/**
 * Names SupportedExportConstraints; the export counterpart of the method above, otherwise
 * identical.
 */
private boolean writeExcludeSupportedExportConstraints( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent )  throws Throwable 
{
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

       ExcludeAttributeTag _jspx_th_ExcludeAttributeTag_12 = null;
       int __status = Tag.SKIP_BODY;
          if (_jspx_th_ExcludeAttributeTag_12 == null) {
             _jspx_th_ExcludeAttributeTag_12 = new ExcludeAttributeTag();
             DependencyInjectionHelper.inject(pageContext,_jspx_th_ExcludeAttributeTag_12);
          }
          _jspx_th_ExcludeAttributeTag_12.setPageContext(pageContext);
          _jspx_th_ExcludeAttributeTag_12.setParent(parent);
          _jspx_th_ExcludeAttributeTag_12.setName((String)JspRuntimeUtils.convertType("SupportedExportConstraints",String.class,"name"));
          currentTag = _jspx_th_ExcludeAttributeTag_12;
          __status = _jspx_th_ExcludeAttributeTag_12.doStartTag();
          if (__status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
       if (_jspx_th_ExcludeAttributeTag_12.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags( pageContext, _jspx_th_ExcludeAttributeTag_12 );
           return true;
    }
    currentTag = _jspx_th_ExcludeAttributeTag_12.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ExcludeAttributeTag_12);
          _jspx_th_ExcludeAttributeTag_12.release();
          

  return false;
}

/**
 * Names SupportedExportFormats and runs before the import formats exclusion.
 */
private boolean writeExcludeSupportedExportFormats( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent )  throws Throwable 
{
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

       ExcludeAttributeTag _jspx_th_ExcludeAttributeTag_13 = null;
       int __status = Tag.SKIP_BODY;
          if (_jspx_th_ExcludeAttributeTag_13 == null) {
             _jspx_th_ExcludeAttributeTag_13 = new ExcludeAttributeTag();
             DependencyInjectionHelper.inject(pageContext,_jspx_th_ExcludeAttributeTag_13);
          }
          _jspx_th_ExcludeAttributeTag_13.setPageContext(pageContext);
          _jspx_th_ExcludeAttributeTag_13.setParent(parent);
          _jspx_th_ExcludeAttributeTag_13.setName((String)JspRuntimeUtils.convertType("SupportedExportFormats",String.class,"name"));
          currentTag = _jspx_th_ExcludeAttributeTag_13;
          __status = _jspx_th_ExcludeAttributeTag_13.doStartTag();
          if (__status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
       if (_jspx_th_ExcludeAttributeTag_13.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags( pageContext, _jspx_th_ExcludeAttributeTag_13 );
           return true;
    }
    currentTag = _jspx_th_ExcludeAttributeTag_13.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ExcludeAttributeTag_13);
          _jspx_th_ExcludeAttributeTag_13.release();
          

  return false;
}

/**
 * Names SupportedImportFormats; the last of the four supported-constraint and format exclusions.
 */
private boolean writeExcludeSupportedImportFormats( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent )  throws Throwable 
{
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

       ExcludeAttributeTag _jspx_th_ExcludeAttributeTag_14 = null;
       int __status = Tag.SKIP_BODY;
          if (_jspx_th_ExcludeAttributeTag_14 == null) {
             _jspx_th_ExcludeAttributeTag_14 = new ExcludeAttributeTag();
             DependencyInjectionHelper.inject(pageContext,_jspx_th_ExcludeAttributeTag_14);
          }
          _jspx_th_ExcludeAttributeTag_14.setPageContext(pageContext);
          _jspx_th_ExcludeAttributeTag_14.setParent(parent);
          _jspx_th_ExcludeAttributeTag_14.setName((String)JspRuntimeUtils.convertType("SupportedImportFormats",String.class,"name"));
          currentTag = _jspx_th_ExcludeAttributeTag_14;
          __status = _jspx_th_ExcludeAttributeTag_14.doStartTag();
          if (__status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
       if (_jspx_th_ExcludeAttributeTag_14.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags( pageContext, _jspx_th_ExcludeAttributeTag_14 );
           return true;
    }
    currentTag = _jspx_th_ExcludeAttributeTag_14.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ExcludeAttributeTag_14);
          _jspx_th_ExcludeAttributeTag_14.release();
          

  return false;
}

/**
 * Names Realm; the longer RealmName is a separate string, passed later by writeExcludeRealmName.
 */
private boolean writeExcludeRealm( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent )  throws Throwable 
{
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

       ExcludeAttributeTag _jspx_th_ExcludeAttributeTag_15 = null;
       int __status = Tag.SKIP_BODY;
          if (_jspx_th_ExcludeAttributeTag_15 == null) {
             _jspx_th_ExcludeAttributeTag_15 = new ExcludeAttributeTag();
             DependencyInjectionHelper.inject(pageContext,_jspx_th_ExcludeAttributeTag_15);
          }
          _jspx_th_ExcludeAttributeTag_15.setPageContext(pageContext);
          _jspx_th_ExcludeAttributeTag_15.setParent(parent);
          _jspx_th_ExcludeAttributeTag_15.setName((String)JspRuntimeUtils.convertType("Realm",String.class,"name"));
          currentTag = _jspx_th_ExcludeAttributeTag_15;
          __status = _jspx_th_ExcludeAttributeTag_15.doStartTag();
          if (__status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
       if (_jspx_th_ExcludeAttributeTag_15.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags( pageContext, _jspx_th_ExcludeAttributeTag_15 );
           return true;
    }
    currentTag = _jspx_th_ExcludeAttributeTag_15.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ExcludeAttributeTag_15);
          _jspx_th_ExcludeAttributeTag_15.release();
          

  return false;
}

/**
 * Names lowercase name; writeExcludeNameProperty, next, passes capitalised Name, a different
 * string, so both spellings are passed.
 */
private boolean writeExcludeName( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent )  throws Throwable 
{
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

       ExcludeAttributeTag _jspx_th_ExcludeAttributeTag_16 = null;
       int __status = Tag.SKIP_BODY;
          if (_jspx_th_ExcludeAttributeTag_16 == null) {
             _jspx_th_ExcludeAttributeTag_16 = new ExcludeAttributeTag();
             DependencyInjectionHelper.inject(pageContext,_jspx_th_ExcludeAttributeTag_16);
          }
          _jspx_th_ExcludeAttributeTag_16.setPageContext(pageContext);
          _jspx_th_ExcludeAttributeTag_16.setParent(parent);
          _jspx_th_ExcludeAttributeTag_16.setName((String)JspRuntimeUtils.convertType("name",String.class,"name"));
          currentTag = _jspx_th_ExcludeAttributeTag_16;
          __status = _jspx_th_ExcludeAttributeTag_16.doStartTag();
          if (__status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
       if (_jspx_th_ExcludeAttributeTag_16.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags( pageContext, _jspx_th_ExcludeAttributeTag_16 );
           return true;
    }
    currentTag = _jspx_th_ExcludeAttributeTag_16.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ExcludeAttributeTag_16);
          _jspx_th_ExcludeAttributeTag_16.release();
          

  return false;
}

/**
 * Names capitalised Name, which is distinct from the lowercase name passed just before.
 */
private boolean writeExcludeNameProperty( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent )  throws Throwable 
{
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

       ExcludeAttributeTag _jspx_th_ExcludeAttributeTag_Name = null;
       int __status = Tag.SKIP_BODY;
          if (_jspx_th_ExcludeAttributeTag_Name == null) {
             _jspx_th_ExcludeAttributeTag_Name = new ExcludeAttributeTag();
             DependencyInjectionHelper.inject(pageContext,_jspx_th_ExcludeAttributeTag_Name);
          }
          _jspx_th_ExcludeAttributeTag_Name.setPageContext(pageContext);
          _jspx_th_ExcludeAttributeTag_Name.setParent(parent);
          _jspx_th_ExcludeAttributeTag_Name.setName((String)JspRuntimeUtils.convertType("Name",String.class,"name"));
          currentTag = _jspx_th_ExcludeAttributeTag_Name;
          __status = _jspx_th_ExcludeAttributeTag_Name.doStartTag();
          if (__status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
       if (_jspx_th_ExcludeAttributeTag_Name.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags( pageContext, _jspx_th_ExcludeAttributeTag_Name );
           return true;
    }
    currentTag = _jspx_th_ExcludeAttributeTag_Name.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ExcludeAttributeTag_Name);
          _jspx_th_ExcludeAttributeTag_Name.release();
          

  return false;
}

/**
 * Names Description, with the same single start, end and teardown as the other exclusions.
 */
private boolean writeExcludeDescription( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent )  throws Throwable 
{
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

       ExcludeAttributeTag _jspx_th_ExcludeAttributeTag_17 = null;
       int __status = Tag.SKIP_BODY;
          if (_jspx_th_ExcludeAttributeTag_17 == null) {
             _jspx_th_ExcludeAttributeTag_17 = new ExcludeAttributeTag();
             DependencyInjectionHelper.inject(pageContext,_jspx_th_ExcludeAttributeTag_17);
          }
          _jspx_th_ExcludeAttributeTag_17.setPageContext(pageContext);
          _jspx_th_ExcludeAttributeTag_17.setParent(parent);
          _jspx_th_ExcludeAttributeTag_17.setName((String)JspRuntimeUtils.convertType("Description",String.class,"name"));
          currentTag = _jspx_th_ExcludeAttributeTag_17;
          __status = _jspx_th_ExcludeAttributeTag_17.doStartTag();
          if (__status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
       if (_jspx_th_ExcludeAttributeTag_17.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags( pageContext, _jspx_th_ExcludeAttributeTag_17 );
           return true;
    }
    currentTag = _jspx_th_ExcludeAttributeTag_17.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ExcludeAttributeTag_17);
          _jspx_th_ExcludeAttributeTag_17.release();
          

  return false;
}

/**
 * Names Version; a skip here leaves the last three exclusions unrun.
 */
private boolean writeExcludeVersion( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent )  throws Throwable 
{
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

       ExcludeAttributeTag _jspx_th_ExcludeAttributeTag_18 = null;
       int __status = Tag.SKIP_BODY;
          if (_jspx_th_ExcludeAttributeTag_18 == null) {
             _jspx_th_ExcludeAttributeTag_18 = new ExcludeAttributeTag();
             DependencyInjectionHelper.inject(pageContext,_jspx_th_ExcludeAttributeTag_18);
          }
          _jspx_th_ExcludeAttributeTag_18.setPageContext(pageContext);
          _jspx_th_ExcludeAttributeTag_18.setParent(parent);
          _jspx_th_ExcludeAttributeTag_18.setName((String)JspRuntimeUtils.convertType("Version",String.class,"name"));
          currentTag = _jspx_th_ExcludeAttributeTag_18;
          __status = _jspx_th_ExcludeAttributeTag_18.doStartTag();
          if (__status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
       if (_jspx_th_ExcludeAttributeTag_18.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags( pageContext, _jspx_th_ExcludeAttributeTag_18 );
           return true;
    }
    currentTag = _jspx_th_ExcludeAttributeTag_18.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ExcludeAttributeTag_18);
          _jspx_th_ExcludeAttributeTag_18.release();
          

  return false;
}

/**
 * Names ProviderClassName, passed as a literal like the rest.
 */
private boolean writeExcludeProviderClassName( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent )  throws Throwable 
{
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

       ExcludeAttributeTag _jspx_th_ExcludeAttributeTag_19 = null;
       int __status = Tag.SKIP_BODY;
          if (_jspx_th_ExcludeAttributeTag_19 == null) {
             _jspx_th_ExcludeAttributeTag_19 = new ExcludeAttributeTag();
             DependencyInjectionHelper.inject(pageContext,_jspx_th_ExcludeAttributeTag_19);
          }
          _jspx_th_ExcludeAttributeTag_19.setPageContext(pageContext);
          _jspx_th_ExcludeAttributeTag_19.setParent(parent);
          _jspx_th_ExcludeAttributeTag_19.setName((String)JspRuntimeUtils.convertType("ProviderClassName",String.class,"name"));
          currentTag = _jspx_th_ExcludeAttributeTag_19;
          __status = _jspx_th_ExcludeAttributeTag_19.doStartTag();
          if (__status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
       if (_jspx_th_ExcludeAttributeTag_19.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags( pageContext, _jspx_th_ExcludeAttributeTag_19 );
           return true;
    }
    currentTag = _jspx_th_ExcludeAttributeTag_19.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ExcludeAttributeTag_19);
          _jspx_th_ExcludeAttributeTag_19.release();
          

  return false;
}

/**
 * Names RealmName, separate from the Realm exclusion made earlier.
 */
private boolean writeExcludeRealmName( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent )  throws Throwable 
{
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

       ExcludeAttributeTag _jspx_th_ExcludeAttributeTag_20 = null;
       int __status = Tag.SKIP_BODY;
          if (_jspx_th_ExcludeAttributeTag_20 == null) {
             _jspx_th_ExcludeAttributeTag_20 = new ExcludeAttributeTag();
             DependencyInjectionHelper.inject(pageContext,_jspx_th_ExcludeAttributeTag_20);
          }
          _jspx_th_ExcludeAttributeTag_20.setPageContext(pageContext);
          _jspx_th_ExcludeAttributeTag_20.setParent(parent);
          _jspx_th_ExcludeAttributeTag_20.setName((String)JspRuntimeUtils.convertType("RealmName",String.class,"name"));
          currentTag = _jspx_th_ExcludeAttributeTag_20;
          __status = _jspx_th_ExcludeAttributeTag_20.doStartTag();
          if (__status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
       if (_jspx_th_ExcludeAttributeTag_20.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags( pageContext, _jspx_th_ExcludeAttributeTag_20 );
           return true;
    }
    currentTag = _jspx_th_ExcludeAttributeTag_20.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ExcludeAttributeTag_20);
          _jspx_th_ExcludeAttributeTag_20.release();
          

  return false;
}

/**
 * Last exclusion, PolicyDeploymentEnabled; after it the fields tag body writes block4 and then
 * ends.
 */
private boolean writeExcludePolicyDeploymentEnabled( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent )  throws Throwable 
{
    JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    

       ExcludeAttributeTag _jspx_th_ExcludeAttributeTag_21 = null;
       int __status = Tag.SKIP_BODY;
          if (_jspx_th_ExcludeAttributeTag_21 == null) {
             _jspx_th_ExcludeAttributeTag_21 = new ExcludeAttributeTag();
             DependencyInjectionHelper.inject(pageContext,_jspx_th_ExcludeAttributeTag_21);
          }
          _jspx_th_ExcludeAttributeTag_21.setPageContext(pageContext);
          _jspx_th_ExcludeAttributeTag_21.setParent(parent);
          _jspx_th_ExcludeAttributeTag_21.setName((String)JspRuntimeUtils.convertType("PolicyDeploymentEnabled",String.class,"name"));
          currentTag = _jspx_th_ExcludeAttributeTag_21;
          __status = _jspx_th_ExcludeAttributeTag_21.doStartTag();
          if (__status == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
       // A skip from this last exclusion still releases all six open tags up to the Template.
       if (_jspx_th_ExcludeAttributeTag_21.doEndTag() == Tag.SKIP_PAGE) {
           currentTag = null;
           releaseTags( pageContext, _jspx_th_ExcludeAttributeTag_21 );
           return true;
    }
    currentTag = _jspx_th_ExcludeAttributeTag_21.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ExcludeAttributeTag_21);
          _jspx_th_ExcludeAttributeTag_21.release();
          

  // false lets writeReflectingFormFields write its closing indentation and end the fields tag.
  return false;
}

} // end __authorizerproviderspecific
