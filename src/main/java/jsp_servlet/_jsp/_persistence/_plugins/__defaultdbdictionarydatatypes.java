/*
 * Renders, as a servlet, a console page that places a database dictionary data-types form inside a
 * layout template. _jspService writes fixed whitespace as pre-encoded bytes and stores a message
 * bundle in page scope. It then opens a Template whose first Section includes an introduction
 * page. The second Section is built by the _jsp__tag helper chain, which ends in nine named form
 * fields. Each helper sets up one tag, runs its start, body and end calls, and returns true when a
 * tag ends the page, so every caller returns at once; _jspService tracks the innermost tag it
 * opened in _activeTag so its catch block can unwind.
 */
package jsp_servlet._jsp._persistence._plugins;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.IncludeAttributeTag;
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
 * Servlet for the page; it implements StaleIndicator, whose check is _isStale below.
 */
public final class __defaultdbdictionarydatatypes
    extends JspBase
    implements StaleIndicator
{
    /**
     * Walks from the given tag up through getParent, calling preDestroy on each tag and release on
     * each classic Tag; a SimpleTag is only stepped past. A null start does nothing. Exceptions
     * from release are swallowed so one failing tag cannot stop the rest of the chain from being
     * released, which matters because this runs both on SKIP_PAGE and in the error path just
     * before handlePageException.
     */
    private static void
    _releaseTags( PageContext pageContext, JspTag parent ) {
        while ( parent != null ) {
            DependencyInjectionHelper.preDestroy(pageContext,parent);
            if ( parent instanceof Tag ) {
                Tag theTag = (Tag) parent;
                // The parent is read before release so the walk does not depend on what release
                // leaves in the tag's fields.
                parent = ((Tag) parent).getParent();
                try {
                    // we don't really care if tag release throws an exception
                    theTag.release();
                } catch (Exception e) {}     // just in case...
            } else {
                // SimpleTag
                parent = ((SimpleTag) parent).getParent();
            }
        }
    }



    /**
     * Return true if the JSP or any of its dependencies have been modified.  
     * @return true if the JSP has been modified
     */
    public boolean _isStale() {
        // The servlet context must implement StaleChecker; otherwise this cast throws
        // ClassCastException instead of returning an answer.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Return true if the JSP or any of its dependencies have been modified.  
     * @param sci a StaleChecker used to determine if the JSP has been modified
     * @return true if the JSP has been modified
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // Hands this page's resource path and the fixed values beside it to the checker and
        // returns its answer unchanged, so staleness is decided wholly by the checker.
        if (sci.isResourceStale("/jsp/persistence/plugins/DefaultDBDictionaryDataTypes.jsp", 1272485636850L, "10.3.4.0", "America/Los_Angeles"))
            return true;
        return false;
    }

    /**
     * Stays true unless _getBytes fails to encode a block; it is passed to
     * setInitCharacterEncoding on each request so the writer learns whether the byte arrays below
     * are usable, since a failed encode leaves them null.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must stay declared above the block fields: static fields initialise in source order, and
     * this value comes from a method call rather than a constant, so moving it below them would
     * hand getBytes a null charset name and fail class initialisation with a NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();


    /**
     * Encodes one block in UTF-8, once, at class load. On UnsupportedEncodingException it returns
     * null and clears the shared flag, so a null byte array only ever appears with the flag set to
     * false.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch( UnsupportedEncodingException _wl_ee ) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Each block is a fixed run of CR, LF and spaces kept both as a string and as its UTF-8 bytes,
     * and both forms go to ByteWriter.write. All characters are ASCII, so byte length equals
     * string length: this block is four bytes, and block2 below is six.
     */
    private static final String _wl_block0 ="\r\n\r\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 ="\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 ="\r\n\r\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 ="\r\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 ="\r\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 ="\r\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 ="\r\n\r\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 ="\r\n\r\n        ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 ="\r\n          ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 ="\r\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * Closes the form template body: two line breaks of two bytes each plus ten spaces, fourteen
     * bytes in all.
     */
    private static final String _wl_block10 ="\r\n      \r\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


/**
 * One mapper shared by every request, passed to ELHelper.evaluate when the ${current_bundle}
 * expression is resolved.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  
    /**
     * Serves one request, writing the page top to bottom. It stops early with a plain return
     * whenever a tag or helper signals SKIP_PAGE; a SkipPageException ends the page quietly, and
     * any other Throwable goes to handlePageException after the body stack and open tags are
     * unwound.
     */
    public void
    _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext(); 
        JspTag  _activeTag = null;
        Object page = this;
        JspWriter out = null;
        // Gets the page context with no error page, a session, an 8192-byte buffer and auto-flush
        // on; out below comes from it.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
            null, true, 8192, true);

        // send the response headers
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();

        // The writer must be a ByteWriter so the pre-encoded blocks can be written; this cast and
        // the encoding setup run before the try, so a failure here is not handled by the catch
        // below.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block knows how far to pop pushed body writers.
        JspWriter originalOut = out;
        // Ensures a session exists, creating one if the request has none.
        request.getSession(true);




        try {
            // Leading whitespace ahead of the bundle setup; the order of these writes is the order
            // of the page output.
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block0Bytes, _wl_block0);

      
    // ===================================================================
    // set bundle
    // ===================================================================
    if (_jsp__tag0(request, response, pageContext, _activeTag, null))
        return;
    


            // Whitespace between the bundle setup and the layout template.
            bw.write(_wl_block0Bytes, _wl_block0);

// Root layout tag with no parent; both Sections, the one built here and the one in _jsp__tag4,
// take it as their parent.
Template __tag4 = null;
int __result__tag4 = 0;
if (__tag4 == null) {
    __tag4 = new Template();
    DependencyInjectionHelper.inject(pageContext, __tag4);
}
__tag4.setPageContext(pageContext);
__tag4.setParent(null);
// The layout page path is passed through convertType to the String type the setter takes.
__tag4.setTemplatePage(
    (String) JspRuntimeUtils.convertType(
            "/layouts/configBaseLayout_netui.jsp"
          ,String.class
          ,"templatePage")
  );
_activeTag = (JspTag) __tag4;

// SKIP_BODY skips the body entirely; EVAL_BODY_BUFFERED pushes a BodyContent so the body writes
// into the tag; any other value writes the body straight to the current writer.
__result__tag4 = __tag4.doStartTag();
if (__result__tag4!=Tag.SKIP_BODY) {
    try {
        if (__result__tag4==BodyTag.EVAL_BODY_BUFFERED) {
            // handle body of tag
            out = pageContext.pushBody();
            // bw is re-pointed after every push or pop so the block writes below land in whichever
            // writer is on top of the stack.
            bw = (ByteWriter)out;
            __tag4.setBodyContent((BodyContent)out);
            __tag4.doInitBody();
        }
        // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
        do {


            bw.write(_wl_block2Bytes, _wl_block2);

                // First Section, named configAreaIntroduction, holding the message tag and the
                // included introduction page.
                Section __tag5 = null;
                int __result__tag5 = 0;
                if (__tag5 == null) {
                    __tag5 = new Section();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                }
                __tag5.setPageContext(pageContext);
                __tag5.setParent(__tag4);


                            __tag5.setName(
                                (String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"name")
                              );
                      

                _activeTag = (JspTag) __tag5;




                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5!=Tag.SKIP_BODY) {
                     try {
                         if (__result__tag5==BodyTag.EVAL_BODY_BUFFERED) {
                             // handle body of tag
                             out = pageContext.pushBody();
                             bw = (ByteWriter)out;
                             __tag5.setBodyContent((BodyContent)out);
                             __tag5.doInitBody();
                         }
                         do {


                             bw.write(_wl_block3Bytes, _wl_block3);

  // ===================================================================
  // Message tag
  // ===================================================================
  MessageTag __tag6 = null;
  // The message tag is a child of the introduction Section, and its body holds the output of the
  // included introduction page.
  int __result__tag6 = 0;
  if (__tag6 == null) {
     __tag6 = new MessageTag();
     DependencyInjectionHelper.inject(pageContext, __tag6);
  }
  __tag6.setPageContext(pageContext);
  __tag6.setParent(__tag5);


          // ${current_bundle} reads the LocalizationContext that _jsp__tag0 stored in page scope,
          // which is why the bundle step runs earlier in _jspService; without it the expression
          // finds nothing under that name.
          __tag6.setBundle(
              (LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,_jspx_fnmap)
            );
        


          _activeTag = (JspTag) __tag6;




  __result__tag6 = __tag6.doStartTag();
  if (__result__tag6!=Tag.SKIP_BODY) {
      try {
          if (__result__tag6==BodyTag.EVAL_BODY_BUFFERED) {
              // handle body of tag
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              __tag6.setBodyContent((BodyContent)out);
              __tag6.doInitBody();
          }
          do {


              bw.write(_wl_block4Bytes, _wl_block4);
              String _inc_url;

        // Fixed path of the introduction page pulled into the message body.
        _inc_url = "/jsp/persistence/plugins/PluginIntroduction.jsp";
              {
                String _inc_page = _inc_url;
                String[][] _inc_queryParams;
                                  
                // No query parameters are attached; with an empty array the length check below
                // takes the plain include, and makeURI with the encoding serves only a non-empty
                // array.
                _inc_queryParams = new String[0][];
                        
                String _encoding = request.getCharacterEncoding();
                if(_encoding == null) {
                     // A request with no declared charset falls back to ISO-8859-1 for building
                     // the query string.
                     _encoding = "ISO-8859-1";
                }
                if(_inc_queryParams.length == 0)  {
                  pageContext.include(_inc_page);
                } else { 
                  pageContext.include(
                    HttpParsing.makeURI(_inc_page, _inc_queryParams, _encoding));
                }                                                        
                                  
              }

              bw.write(_wl_block3Bytes, _wl_block3);
          } while (__tag6.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      } finally {
          // The pop sits in finally so a body pushed above is always removed, keeping the writer
          // stack matched even if the body throws or an early return leaves the loop.
          if (__result__tag6==BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
          }
      }

  }

  // SKIP_PAGE ends the page: this tag and every ancestor are destroyed and released, _activeTag is
  // cleared, and the method returns without writing anything after it.
  if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag6);
      return;
  }
  // On a normal end the active tag moves up to the parent, and this tag is destroyed and released
  // before the next sibling starts.
  _activeTag = __tag6.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag6);
  __tag6.release();


                             bw.write(_wl_block5Bytes, _wl_block5);
                         } while (__tag5.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                     } finally {
                         if (__result__tag5==BodyTag.EVAL_BODY_BUFFERED) {
                             out = pageContext.popBody();
                             bw = (ByteWriter)out;
                         }
                     }

                }

                // Same end handling for the introduction Section; afterwards _activeTag is back on
                // the Template, ready for the form Section built by _jsp__tag4.
                if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag5);
                    return;
                }
                _activeTag = __tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                __tag5.release();


            // Whitespace between the two Sections.
            bw.write(_wl_block2Bytes, _wl_block2);

      
    // ===================================================================
    // Form
    // ===================================================================
    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag4))
        return;
    


            bw.write(_wl_block0Bytes, _wl_block0);
         } while (__tag4.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
    } finally {
        if (__result__tag4==BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
    }

}

// Ending the Template closes the layout; on SKIP_PAGE the release walk stops after it, since it
// has no parent.
if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, __tag4);
    return;
}
_activeTag = __tag4.getParent();
DependencyInjectionHelper.preDestroy(pageContext, __tag4);
__tag4.release();


            // Final line break, written only if no tag ended the page.
            bw.write(_wl_block1Bytes, _wl_block1);

        } catch( Throwable __ee ) {
            // SkipPageException ends the page with no further handling. Any other Throwable first
            // pops every pushed BodyContent back to originalOut, so later output is not trapped in
            // a tag's body buffer, then releases the tag chain from _activeTag upward, then goes
            // to handlePageException.
            if(! (__ee instanceof SkipPageException)){
                while (out != null && out != originalOut) { out = pageContext.popBody(); }
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee); // throws
            }
        }


    }
  

    // ===================================================================
    // set bundle
    // ===================================================================
    private boolean _jsp__tag0(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag  _activeTag, JspTag parent)
        throws Throwable
    {
        // compute out - usually this will simply reuse the old out      
        JspWriter out = pageContext.getOut();
        // bw wraps whatever writer is on top of the body stack when the helper is called, not a
        // writer handed in by the caller.
        ByteWriter bw = (ByteWriter)out;



// SetBundle loads the j2ee bundle and stores it as current_bundle in page scope; the caller passes
// a null parent, so this tag sits at the top level.
SetBundle __tag0 = null;
int __result__tag0 = 0;
if (__tag0 == null) {
    __tag0 = new SetBundle();
    DependencyInjectionHelper.inject(pageContext, __tag0);
}
__tag0.setPageContext(pageContext);
__tag0.setParent((Tag) parent);


__tag0.setBaseName(
    (String) JspRuntimeUtils.convertType("j2ee",String.class,"basename")
  );

__tag0.setVar(
    (String) JspRuntimeUtils.convertType("current_bundle",String.class,"var")
  );

__tag0.setScope(
    (String) JspRuntimeUtils.convertType("page",String.class,"scope")
  );


  // Assignments to _activeTag inside a helper change only its parameter copy; the caller's own
  // _activeTag stays as it was.
  _activeTag = __tag0;


  __result__tag0 = __tag0.doStartTag();
  // SetBundle is a plain Tag, so a buffered start result is refused with JspTagException; no body
  // is written here, and any other start result leads straight to doEndTag.
  if (__result__tag0==BodyTag.EVAL_BODY_BUFFERED) {
    // Base interface does not support this return value.  Throw an exception.
    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }


  // true tells _jspService to return; the tag and its ancestors are already released, so the
  // caller releases nothing more.
  if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
  }
  _activeTag = __tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag0);
  __tag0.release();


        // false lets _jspService go on rendering.
        return false;
    }



    // ===================================================================
    // Form
    // ===================================================================
    private boolean _jsp__tag4(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag  _activeTag, Template parent)
        throws Throwable
    {
        // compute out - usually this will simply reuse the old out      
        JspWriter out = pageContext.getOut();
        // At entry the top of the stack is the Template's BodyContent if the Template buffered its
        // body, else the page writer.
        ByteWriter bw = (ByteWriter)out;


  // Second Section, named form, child of the Template passed in as parent; this local shares a
  // name with the Template variable in _jspService but is a separate tag.
  Section __tag4 = null;
  int __result__tag4 = 0;
  if (__tag4 == null) {
      __tag4 = new Section();
      DependencyInjectionHelper.inject(pageContext, __tag4);
  }
  __tag4.setPageContext(pageContext);
  __tag4.setParent(parent);


          __tag4.setName(
              (String) JspRuntimeUtils.convertType("form",String.class,"name")
            );
        

  _activeTag = (JspTag) __tag4;




  // Same start, body and end protocol as the Sections in _jspService; the body holds the xhtml tag
  // and the form template.
  __result__tag4 = __tag4.doStartTag();
  if (__result__tag4!=Tag.SKIP_BODY) {
      try {
          if (__result__tag4==BodyTag.EVAL_BODY_BUFFERED) {
              // handle body of tag
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              __tag4.setBodyContent((BodyContent)out);
              __tag4.doInitBody();
          }
          do {


              bw.write(_wl_block3Bytes, _wl_block3);

      
  // ===================================================================
  // xhtml
  // ===================================================================
  if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
      return true;
  


              bw.write(_wl_block3Bytes, _wl_block3);

      
  // ===================================================================
  // form template
  // ===================================================================
  if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4))
      return true;
  


              bw.write(_wl_block5Bytes, _wl_block5);
          } while (__tag4.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
      } finally {
          // When a child helper returns true from inside the loop, this finally still pops any
          // pushed body before the true travels upward.
          if (__result__tag4==BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
          }
      }

  }

  // A SKIP_PAGE from this Section releases it and the Template above it, and the true makes
  // _jspService return.
  if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag4);
      return true;
  }
  _activeTag = __tag4.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag4);
  __tag4.release();


        return false;
    }



    // ===================================================================
    // xhtml
    // ===================================================================
    private boolean _jsp__tag5(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag  _activeTag, Section parent)
        throws Throwable
    {
        // compute out - usually this will simply reuse the old out      
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



// XhtmlTag has no body here; it is created, run and released in one pass inside the form Section,
// before the form template starts.
XhtmlTag __tag5 = null;
int __result__tag5 = 0;
if (__tag5 == null) {
    __tag5 = new XhtmlTag();
    DependencyInjectionHelper.inject(pageContext, __tag5);
}
__tag5.setPageContext(pageContext);
__tag5.setParent(parent);

  _activeTag = __tag5;


  __result__tag5 = __tag5.doStartTag();
  // As with every plain Tag in this page, a buffered start result is refused.
  if (__result__tag5==BodyTag.EVAL_BODY_BUFFERED) {
    // Base interface does not support this return value.  Throw an exception.
    throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }


  // Same SKIP_PAGE handling; the release walk climbs through the form Section and the Template.
  if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return true;
  }
  _activeTag = __tag5.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag5);
__tag5.release();


        return false;
    }



    // ===================================================================
    // form template
    // ===================================================================
    private boolean _jsp__tag6(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag  _activeTag, Section parent)
        throws Throwable
    {
        // compute out - usually this will simply reuse the old out      
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

                // TemplateTag named by the /WEB-INF/templates/form.xml path; its body holds the
                // console form built by _jsp__tag7.
                TemplateTag __tag6 = null;
                int __result__tag6 = 0;
                if (__tag6 == null) {
                    __tag6 = new TemplateTag();
                    DependencyInjectionHelper.inject(pageContext, __tag6);
                }
                __tag6.setPageContext(pageContext);
                __tag6.setParent(parent);


                            __tag6.setName(
                                (String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class,"name")
                              );

                        _activeTag = (JspTag) __tag6;


                __result__tag6 = __tag6.doStartTag();
                // Body handling matches the Sections: push on EVAL_BODY_BUFFERED, loop on
                // EVAL_BODY_AGAIN, pop in finally.
                if (__result__tag6!=Tag.SKIP_BODY) {
                     try {
                         if (__result__tag6==BodyTag.EVAL_BODY_BUFFERED) {
                             // handle body of tag
                             out = pageContext.pushBody();
                             bw = (ByteWriter)out;
                             __tag6.setBodyContent((BodyContent)out);
                             __tag6.doInitBody();
                         }
                         do {


                             bw.write(_wl_block6Bytes, _wl_block6);

      // ===================================================================
      // Form
      // ===================================================================
      if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
          return true;
      


                             // The fourteen-byte block10 closes the template body before any
                             // repeat or the end call.
                             bw.write(_wl_block10Bytes, _wl_block10);
                         } while (__tag6.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
                     } finally {
                         if (__result__tag6==BodyTag.EVAL_BODY_BUFFERED) {
                             out = pageContext.popBody();
                             bw = (ByteWriter)out;
                         }
                     }

                }

                // SKIP_PAGE here releases the form template, the form Section and the Template.
                if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag6);
                    return true;
                }
                _activeTag = __tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                __tag6.release();



            

        return false;
    }



      // ===================================================================
      // Form
      // ===================================================================
      private boolean _jsp__tag7(
              ServletRequest request, ServletResponse response,
              PageContext pageContext, JspTag  _activeTag, TemplateTag parent)
          throws Throwable
      {
          // compute out - usually this will simply reuse the old out      
          JspWriter out = pageContext.getOut();
          ByteWriter bw = (ByteWriter)out;


  // Form tag for PluginConfigForm, a ConsoleDynaActionForm with session scope, submitted to
  // /PluginDBDictionaryDataTypesUpdated and using the j2ee bundle.
  ConsoleFormTag __tag7 = null;
  int __result__tag7 = 0;
  if (__tag7 == null) {
      __tag7 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, __tag7);
  }
  __tag7.setPageContext(pageContext);
  __tag7.setParent(parent);


          __tag7.setName(
              (String) JspRuntimeUtils.convertType("PluginConfigForm",String.class,"name")
            );
        

          __tag7.setType(
              (String) JspRuntimeUtils.convertType("com.bea.console.actionforms.ConsoleDynaActionForm",String.class,"type")
            );
        

          __tag7.setScope(
              (String) JspRuntimeUtils.convertType("session",String.class,"scope")
            );
        

          __tag7.setAction(
              (String) JspRuntimeUtils.convertType("/PluginDBDictionaryDataTypesUpdated",String.class,"action")
            );
        

          __tag7.setBundle(
              (String) JspRuntimeUtils.convertType("j2ee",String.class,"bundle")
            );
        

  _activeTag = (JspTag) __tag7;




  __result__tag7 = __tag7.doStartTag();
  // Unlike the Sections, the form tag's body is never buffered: a buffered result is refused, and
  // EVAL_BODY_INCLUDE writes the body straight into bw, the writer on top of the stack at entry.
  if (__result__tag7 != Tag.SKIP_BODY) {
      // handle body of tag
      if (__result__tag7==BodyTag.EVAL_BODY_BUFFERED) {
        // Base interface does not support this return value.  Throw an exception.
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Repeats the field block while doAfterBody asks for another pass; each pass rebuilds every
      // field tag inside _jsp__tag8.
      do {


          bw.write(_wl_block7Bytes, _wl_block7);
 
          // ===================================================================
          // content
          // ===================================================================
          if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
              return true;
          


          bw.write(_wl_block6Bytes, _wl_block6);
      } while (__tag7.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
  }

  // SKIP_PAGE releases the form and every tag above it up to the Template.
  if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag7);
      return true;
  }
  _activeTag = __tag7.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag7);
__tag7.release();



          

          return false;
      }



          // ===================================================================
          // content
          // ===================================================================
          private boolean _jsp__tag8(
                  ServletRequest request, ServletResponse response,
                  PageContext pageContext, JspTag  _activeTag, ConsoleFormTag parent)
              throws Throwable
          {
              // compute out - usually this will simply reuse the old out      
              JspWriter out = pageContext.getOut();
              ByteWriter bw = (ByteWriter)out;


  // Container for the form's fields; it also refuses a buffered body and loops on EVAL_BODY_AGAIN,
  // writing its children directly.
  ReflectingFormFieldsTag __tag8 = null;
  int __result__tag8 = 0;
  if (__tag8 == null) {
      __tag8 = new ReflectingFormFieldsTag();
      DependencyInjectionHelper.inject(pageContext, __tag8);
  }
  __tag8.setPageContext(pageContext);
  __tag8.setParent(parent);

  _activeTag = (JspTag) __tag8;




  __result__tag8 = __tag8.doStartTag();
  if (__result__tag8 != Tag.SKIP_BODY) {
      // handle body of tag
      if (__result__tag8==BodyTag.EVAL_BODY_BUFFERED) {
        // Base interface does not support this return value.  Throw an exception.
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {


              bw.write(_wl_block8Bytes, _wl_block8);

        // First of nine IncludeAttributeTag children, each set up the same way under __tag8 and
        // differing only in name; each is started, refuses a buffered result, and is ended and
        // released before the next begins, so at most one child is open at a time.
        IncludeAttributeTag __tag9 = null;
        int __result__tag9 = 0;
        if (__tag9 == null) {
            __tag9 = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(__tag8);


                    // The name string is the only setting on the tag.
                    __tag9.setName(
                        (String) JspRuntimeUtils.convertType("StoreCharsAsNumbers",String.class,"name")
                      );
                  

        _activeTag = (JspTag) __tag9;




        __result__tag9 = __tag9.doStartTag();
        if (__result__tag9==BodyTag.EVAL_BODY_BUFFERED) {
          // Base interface does not support this return value.  Throw an exception.
          throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        // A SKIP_PAGE from any child releases the child, the fields tag, the form, the form
        // template, the form Section and the Template, and the true climbs through each helper to
        // _jspService.
        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return true;
        }
        _activeTag = __tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
        __tag9.release();



              // Each child is preceded by block8, a line break and ten spaces, twelve bytes.
              bw.write(_wl_block8Bytes, _wl_block8);

        IncludeAttributeTag __tag10 = null;
        int __result__tag10 = 0;
        if (__tag10 == null) {
            __tag10 = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(__tag8);


                    __tag10.setName(
                        (String) JspRuntimeUtils.convertType("StoreLargeNumbersAsStrings",String.class,"name")
                      );
                  

        _activeTag = (JspTag) __tag10;




        __result__tag10 = __tag10.doStartTag();
        if (__result__tag10==BodyTag.EVAL_BODY_BUFFERED) {
          // Base interface does not support this return value.  Throw an exception.
          throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
            return true;
        }
        _activeTag = __tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release();



              bw.write(_wl_block8Bytes, _wl_block8);

        // Third child; the same setup, start, end and release sequence as the first repeats for
        // each child that follows.
        IncludeAttributeTag __tag11 = null;
        int __result__tag11 = 0;
        if (__tag11 == null) {
            __tag11 = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(__tag8);


                    __tag11.setName(
                        (String) JspRuntimeUtils.convertType("UseGetBytesForBlobs",String.class,"name")
                      );
                  

        _activeTag = (JspTag) __tag11;




        __result__tag11 = __tag11.doStartTag();
        if (__result__tag11==BodyTag.EVAL_BODY_BUFFERED) {
          // Base interface does not support this return value.  Throw an exception.
          throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag11);
            return true;
        }
        _activeTag = __tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();



              bw.write(_wl_block8Bytes, _wl_block8);

        IncludeAttributeTag __tag12 = null;
        int __result__tag12 = 0;
        if (__tag12 == null) {
            __tag12 = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(__tag8);


                    __tag12.setName(
                        (String) JspRuntimeUtils.convertType("UseGetObjectForBlobs",String.class,"name")
                      );
                  

        _activeTag = (JspTag) __tag12;




        __result__tag12 = __tag12.doStartTag();
        if (__result__tag12==BodyTag.EVAL_BODY_BUFFERED) {
          // Base interface does not support this return value.  Throw an exception.
          throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag12);
            return true;
        }
        _activeTag = __tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();



              bw.write(_wl_block8Bytes, _wl_block8);

        IncludeAttributeTag __tag13 = null;
        int __result__tag13 = 0;
        if (__tag13 == null) {
            __tag13 = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(__tag8);


                    __tag13.setName(
                        (String) JspRuntimeUtils.convertType("UseGetStringForClobs",String.class,"name")
                      );
                  

        _activeTag = (JspTag) __tag13;




        __result__tag13 = __tag13.doStartTag();
        if (__result__tag13==BodyTag.EVAL_BODY_BUFFERED) {
          // Base interface does not support this return value.  Throw an exception.
          throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag13);
            return true;
        }
        _activeTag = __tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
        __tag13.release();



              bw.write(_wl_block8Bytes, _wl_block8);

        IncludeAttributeTag __tag14 = null;
        int __result__tag14 = 0;
        if (__tag14 == null) {
            __tag14 = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        __tag14.setParent(__tag8);


                    __tag14.setName(
                        (String) JspRuntimeUtils.convertType("UseSetBytesForBlobs",String.class,"name")
                      );
                  

        _activeTag = (JspTag) __tag14;




        __result__tag14 = __tag14.doStartTag();
        if (__result__tag14==BodyTag.EVAL_BODY_BUFFERED) {
          // Base interface does not support this return value.  Throw an exception.
          throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag14);
            return true;
        }
        _activeTag = __tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
        __tag14.release();



              bw.write(_wl_block8Bytes, _wl_block8);

        IncludeAttributeTag __tag15 = null;
        int __result__tag15 = 0;
        if (__tag15 == null) {
            __tag15 = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        __tag15.setParent(__tag8);


                    __tag15.setName(
                        (String) JspRuntimeUtils.convertType("UseSetStringForClobs",String.class,"name")
                      );
                  

        _activeTag = (JspTag) __tag15;




        __result__tag15 = __tag15.doStartTag();
        if (__result__tag15==BodyTag.EVAL_BODY_BUFFERED) {
          // Base interface does not support this return value.  Throw an exception.
          throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag15);
            return true;
        }
        _activeTag = __tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
        __tag15.release();



              bw.write(_wl_block8Bytes, _wl_block8);

        IncludeAttributeTag __tag16 = null;
        int __result__tag16 = 0;
        if (__tag16 == null) {
            __tag16 = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        __tag16.setParent(__tag8);


                    __tag16.setName(
                        (String) JspRuntimeUtils.convertType("DriverDeserializesBlobs",String.class,"name")
                      );
                  

        _activeTag = (JspTag) __tag16;




        __result__tag16 = __tag16.doStartTag();
        if (__result__tag16==BodyTag.EVAL_BODY_BUFFERED) {
          // Base interface does not support this return value.  Throw an exception.
          throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag16);
            return true;
        }
        _activeTag = __tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
        __tag16.release();



              bw.write(_wl_block8Bytes, _wl_block8);

        IncludeAttributeTag __tag17 = null;
        int __result__tag17 = 0;
        if (__tag17 == null) {
            __tag17 = new IncludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        __tag17.setParent(__tag8);


                    // Ninth and last child.
                    __tag17.setName(
                        (String) JspRuntimeUtils.convertType("UseClobs",String.class,"name")
                      );
                  

        _activeTag = (JspTag) __tag17;




        __result__tag17 = __tag17.doStartTag();
        if (__result__tag17==BodyTag.EVAL_BODY_BUFFERED) {
          // Base interface does not support this return value.  Throw an exception.
          throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag17);
            return true;
        }
        _activeTag = __tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
        __tag17.release();



              // block9 ends the fields body: a line break and eight spaces, ten bytes.
              bw.write(_wl_block9Bytes, _wl_block9);
      } while (__tag8.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
  }

  // End of the fields tag; after its release, control returns to the form's loop in _jsp__tag7.
  if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag8);
      return true;
  }
  _activeTag = __tag8.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, __tag8);
__tag8.release();



              

              // false tells _jsp__tag7 to continue with block6 and the form's own end.
              return false;
          }




}
