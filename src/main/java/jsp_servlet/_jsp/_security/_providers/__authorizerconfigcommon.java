/*
 * Renders a security-provider configuration page as HTML by running a fixed tree of tags and
 * writing short whitespace blocks between them. _jspService opens the response, stores a
 * "security" message bundle under current_bundle in page scope, then opens a layout template with
 * two sections: an introduction whose localized message body includes another page, and a "form"
 * section. The form section holds an XHTML tag and a form template around a console form that
 * reflects four attributes. Each render helper runs one tag's full lifecycle and returns true when
 * that tag's doEndTag asks to skip the page, and every caller then returns at once. All helpers
 * write to whatever writer pageContext.getOut() currently returns, so output lands in any body
 * buffer an enclosing tag has pushed.
 */
package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.ReflectingFormFieldsTag;
import com.bea.console.taglib.html.TemplateTag;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

import weblogic.utils.http.HttpParsing;

/**
 * The servlet for this page; by implementing StaleIndicator the container can ask through _isStale
 * whether the page source has changed since this class was built.
 */
public final class __authorizerconfigcommon extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Releases a tag and all of its ancestors, walking from t up through getParent until it
     * reaches null. Each tag gets preDestroy first. A null t does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                     javax.servlet.jsp.tagext.JspTag t) {
      // Stops when the top of the chain is reached, that is, when a tag's parent is null.
      while (t != null) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
        // Classic tags are released here; any other JspTag is treated as a SimpleTag, which has no
        // release method and is only stepped past.
        if (t instanceof javax.servlet.jsp.tagext.Tag) {
          javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
          // The parent is read before release() is called, because release may clear the tag's
          // state, which includes its parent link.
          t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
          // An exception from one release is ignored so that the remaining ancestors are still
          // destroyed and released.
          try {
            tmp.release();
          } catch (Exception e) {
            // failures while releasing a tag are ignored
          }
        }  else  {
          // This cast assumes every JspTag that is not a Tag is a SimpleTag; any other kind of
          // JspTag would throw ClassCastException here.
          t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
        }
      }
    }

    /**
     * Delegates to the static check, casting the servlet context to StaleChecker. A container
     * whose context does not implement that interface makes this throw ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true when the checker reports the one source resource named below as stale against
     * the timestamp and settings recorded here. Otherwise it returns false.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
                    
    /****
    jsp_source_dependencies:
    /jsp/security/providers/AuthorizerConfigCommon.jsp,1272485637193
    ****/

        if  (sci.isResourceStale("/jsp/security/providers/AuthorizerConfigCommon.jsp",1272485637193L,"10.3.4.0", "America/Los_Angeles"))  {  return true; }  
        // No listed dependency is stale, so the loaded class stays in use.
        return false;
    }
    /**
     * Starts true and becomes false only if _getBytes cannot encode a block in originalEncoding.
     * _jspService passes it to the writer together with the encoding name.
     */
    private static boolean encodedBytesOk = true;
    /**
     * This is not a compile-time constant because of the intern() call. It must therefore stay
     * textually above the first static byte array that calls _getBytes; if it were moved below,
     * getBytes would receive null during class initialization and throw.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * The template text written between tags. Each block is stored as a String and as its
     * pre-encoded bytes, and both forms are handed to ByteWriter.write.
     */
    private static final String block0=
    		"\r\n";
    /**
     * Encodes a block once, at class initialization, so requests can write ready-made bytes. If
     * the encoding is unsupported it clears encodedBytesOk and returns null.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch(java.io.UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Initialized in declaration order. Every blockNBytes field depends on originalEncoding and on
     * its own block string, both of which are declared earlier.
     */
    private static final byte[] block0Bytes =  _getBytes(block0);
    private static final String block1=
    		"\r\n\r\n";
    private static final byte[] block1Bytes =  _getBytes(block1);
    private static final String block2=
    		"\r\n\r\n  ";
    private static final byte[] block2Bytes =  _getBytes(block2);
    private static final String block3=
    		"\r\n    ";
    private static final byte[] block3Bytes =  _getBytes(block3);
    private static final String block4=
    		"\r\n        ";
    private static final byte[] block4Bytes =  _getBytes(block4);
    private static final String block5=
    		"\r\n  ";
    private static final byte[] block5Bytes =  _getBytes(block5);
    private static final String block6=
    		"\r\n\r\n      ";
    private static final byte[] block6Bytes =  _getBytes(block6);
    private static final String block7=
    		"\r\n\r\n        ";
    private static final byte[] block7Bytes =  _getBytes(block7);
    private static final String block8=
    		"\r\n          ";
    private static final byte[] block8Bytes =  _getBytes(block8);
    

    /**
     * Shared by every request; the EL evaluation of ${current_bundle} in the message tag uses it
     * to resolve functions.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



    /**
     * Sets up the page context and writer, then runs the tag tree in the order of the page. On a
     * Throwable it unwinds body buffers and releases tags before handing the error to the page
     * context. An early return happens whenever a tag or helper signals SKIP_PAGE.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request,
                            javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException
    {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.tagext.JspTag __activeTag = null;
        final javax.servlet.jsp.PageContext pageContext;
        Object page = this;
        // Requests a page context with a session, an 8192-byte buffer and autoflush enabled.
        // Autoflush means output is flushed when the buffer fills instead of overflowing.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request ,response, null, true, 8192, true);
        // The header declares UTF-8, which matches originalEncoding, the encoding of the
        // pre-encoded blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        javax.servlet.jsp.JspWriter initOut=pageContext.getOut();
        javax.servlet.jsp.JspWriter out = initOut;
        // Requires the container's JspWriter to be a ByteWriter; any other writer type throws
        // ClassCastException before the try block starts.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tells the writer which encoding the pre-encoded blocks use, and whether encoding them
        // succeeded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembered so that the error path can pop body buffers until the writer is back to this
        // one.
        javax.servlet.jsp.JspWriter originalOut = out;
        // Creates a session if none exists, in line with the page context requested above.
        request.getSession(true);
        try {
            
            bw.write(block0Bytes, block0);
            
            bw.write(block1Bytes, block1);
            
            bw.write(block0Bytes, block0);
            
            bw.write(block0Bytes, block0);
            
            bw.write(block0Bytes, block0);
            
            bw.write(block0Bytes, block0);
            
            // Must run before the message tag below, which reads ${current_bundle} from page
            // scope; this call is what stores that bundle. A true result means SKIP_PAGE, so the
            // rest of the page is not rendered.
            if(renderSetBundle(request, response, pageContext, __activeTag, null))  {  return;  }

            bw.write(block1Bytes, block1);
            
            // The outer layout template. Its body holds both sections, and its parent is null
            // because it is the root of this tag tree.
            org.apache.beehive.netui.tags.template.Template __TemplateTag = null;
            int __TemplateTag__evaluation_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
            if (__TemplateTag == null)  {
              __TemplateTag = new org.apache.beehive.netui.tags.template.Template();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                    pageContext, __TemplateTag);
            }
          __TemplateTag.setPageContext(pageContext);
          __TemplateTag.setParent(null);
          // Points the template at the layout page whose sections this page fills. convertType
          // only casts the literal to String here.
          __TemplateTag.setTemplatePage((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/layouts/configBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
          // Tracked so that the catch block knows which tag chain to release if anything below
          // throws.
          __activeTag = __TemplateTag;
          __TemplateTag__evaluation_result = __TemplateTag.doStartTag();
            // SKIP_BODY means the tag renders no body, so only doEndTag runs. Any other start
            // result enters the body.
            if (__TemplateTag__evaluation_result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
              try  {
                // A buffered result redirects output into a new BodyContent. The local writer
                // variables are switched so that later writes land in the buffer, and doInitBody
                // is called once before the first pass through the body.
                if (__TemplateTag__evaluation_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                  out = pageContext.pushBody();
                  bw = (weblogic.servlet.jsp.ByteWriter) out;
                  __TemplateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                  __TemplateTag.doInitBody();
                }
                // The body runs at least once and repeats for as long as doAfterBody returns
                // EVAL_BODY_AGAIN. Every pass re-creates and re-runs the nested tags.
                do  {
                  bw.write(block2Bytes, block2);
                  
                  org.apache.beehive.netui.tags.template.Section __SectionTag = null;
                  int __SectionTag__evaluation_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                  if (__SectionTag == null)  {
                    __SectionTag = new org.apache.beehive.netui.tags.template.Section();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                          pageContext, __SectionTag);
                  }
                __SectionTag.setPageContext(pageContext);
                __SectionTag.setParent(__TemplateTag);
                // This section fills the slot named configAreaIntroduction in the layout.
                __SectionTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "configAreaIntroduction", java.lang.String.class, "name"));
                __activeTag = __SectionTag;
                // The nested tags follow the same start, body and end sequence as the template,
                // with the section set as the parent of the message tag below.
                __SectionTag__evaluation_result = __SectionTag.doStartTag();
                  if (__SectionTag__evaluation_result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
                    try  {
                      if (__SectionTag__evaluation_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                        out = pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                        __SectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        __SectionTag.doInitBody();
                      }
                      do  {
                        bw.write(block3Bytes, block3);
                        
                        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __MessageTag = null;
                        int __MessageTag__evaluation_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
                        if (__MessageTag == null)  {
                          __MessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                                pageContext, __MessageTag);
                        }
                      __MessageTag.setPageContext(pageContext);
                      __MessageTag.setParent(__SectionTag);
                      // The message tag uses the LocalizationContext that renderSetBundle stored
                      // in page scope. If that variable were missing, the expression would yield
                      // null for the bundle.
                      __MessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper));
                      __activeTag = __MessageTag;
                      __MessageTag__evaluation_result = __MessageTag.doStartTag();
                        if (__MessageTag__evaluation_result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
                          try  {
                            if (__MessageTag__evaluation_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                              out = pageContext.pushBody();
                              bw = (weblogic.servlet.jsp.ByteWriter) out;
                              __MessageTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                              __MessageTag.doInitBody();
                            }
                            do  {
                              bw.write(block4Bytes, block4);
                              
                               { 
                               // The message body is the output of including this page; its text
                               // becomes the content of the message tag's body.
                               String  __jspx_url = "/jsp/security/providers/ProviderIntroduction.jsp" ; 
                               String[][] __jspx_qparam = new String[][] { 
                               }; 
                               // The request's character encoding is used to encode query
                               // parameters, with ISO-8859-1 as the default when the request
                               // declares none.
                               String encType = request.getCharacterEncoding(); 
                               if (encType == null) { 
                               encType = "ISO-8859-1"; 
                               } 
                               // With no query parameters the URL is included as it is; otherwise
                               // makeURI builds a URI that carries the parameters, encoded with
                               // encType.
                               if  (__jspx_qparam.length == 0)  { 
                               pageContext.include( __jspx_url ); 
                               }  else  { 
                               pageContext.include( HttpParsing.makeURI( __jspx_url, __jspx_qparam, encType )); 
                               } 
                               }bw.write(block3Bytes, block3);
                              
                            } while  (__MessageTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                          } finally  {
                            // The buffer is popped in a finally block so that the writer stack is
                            // restored even if the body throws. A pushBody without a matching
                            // popBody would leave later output in the wrong buffer.
                            if (__MessageTag__evaluation_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                              out = pageContext.popBody();
                              bw = (weblogic.servlet.jsp.ByteWriter) out;
                            }
                          }
                        }
                        // SKIP_PAGE from the message tag stops the page: the tag and all of its
                        // ancestors are released, and nothing further is written.
                        if (__MessageTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                          __activeTag = null; 
                           _releaseTags(pageContext, __MessageTag); 
                          return;
                      }
                      else
                      {
                          // On a normal end the active tag moves back up to the section, so an
                          // exception from here on releases the chain starting at the section.
                          __activeTag = __MessageTag.getParent(); 
                           weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __MessageTag); 
                           __MessageTag.release(); 
                      }
                        bw.write(block5Bytes, block5);
                        
                      } while (__SectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } finally  {
                      if (__SectionTag__evaluation_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                      }
                    }
                  }
                  // Ends the introduction section in the same way as the message tag: SKIP_PAGE
                  // releases the chain and returns, and otherwise only this tag is destroyed and
                  // released.
                  if (__SectionTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    __activeTag = null; 
                     _releaseTags(pageContext, __SectionTag); 
                    return;
                }
                else
                {
                    __activeTag = __SectionTag.getParent(); 
                     weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __SectionTag); 
                     __SectionTag.release(); 
                }
                  bw.write(block2Bytes, block2);
                  
                  // Renders the "form" section with the layout template as its parent. A true
                  // result means some tag inside asked to skip the page, so rendering stops here.
                  if(renderFormSection(request, response, pageContext, __activeTag, __TemplateTag))  {  return;  }
                  bw.write(block0Bytes, block0);
                  
                } while (__TemplateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              } finally  {
                // Mirrors the pushBody of the template: the writer is restored whether the body
                // completed or threw.
                if (__TemplateTag__evaluation_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                  out = pageContext.popBody();
                  bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
              }
            }
            // The layout template's end tag is where it produces its final output. SKIP_PAGE
            // releases it and stops the page.
            if (__TemplateTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
              __activeTag = null; 
               _releaseTags(pageContext, __TemplateTag); 
              return;
          }
          else
          {
              // The parent is null for this root tag, so __activeTag becomes null and the error
              // path has no tags to release.
              __activeTag = __TemplateTag.getParent(); 
               weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __TemplateTag); 
               __TemplateTag.release(); 
          }
            bw.write(block0Bytes, block0);
            
        }
        catch (Throwable ___t)
        {
            // A SkipPageException stops the page without any error handling: no bodies are popped,
            // no tags are released and handlePageException is not called.
            if (!(___t instanceof javax.servlet.jsp.SkipPageException))
            {
                // Pops every body buffer still pushed through the local out, so that the error is
                // reported through the original page writer.
                while (out != null && out != originalOut)
                {
                    out = pageContext.popBody();
                }
                // Releases the tag recorded as active in this method, together with all of its
                // ancestors, so that no started tag is left unreleased.
                _releaseTags(pageContext, __activeTag);
                // Hands the error to the page context, which forwards it to an error page or
                // rethrows it as a servlet exception.
                pageContext.handlePageException(___t);
            }
        }
    }

    /**
     * Runs the bundle tag, which has no body, and returns true only if its doEndTag returns
     * SKIP_PAGE. Its parent is null, so it sits outside the layout template.
     */
    private boolean renderSetBundle( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag , JspTag parent)  throws Throwable {
    JspWriter initOut = pageContext.getOut();
    JspWriter out = initOut;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.SetBundle __SetBundle = null;
        int __SetBundle__evaluation_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__SetBundle == null)  {
          __SetBundle = new com.bea.console.taglib.html.SetBundle();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, __SetBundle);
        }
      __SetBundle.setPageContext(pageContext);
      __SetBundle.setParent(null);
      // Loads the "security" bundle and stores it in page scope under the variable name
      // current_bundle, the name read later by ${current_bundle}.
      __SetBundle.setBaseName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "security", java.lang.String.class, "basename"));
      __SetBundle.setVar((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "current_bundle", java.lang.String.class, "var"));
      __SetBundle.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "page", java.lang.String.class, "scope"));
      __activeTag = __SetBundle;
      __SetBundle__evaluation_result = __SetBundle.doStartTag();
    // A buffered start result is rejected with an exception because this tag class is not a
    // BodyTag. Any other result, including EVAL_BODY_INCLUDE, goes straight to doEndTag, since the
    // tag has no body to evaluate.
    if (__SetBundle__evaluation_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the bundle tag is released here and true tells _jspService to return. Otherwise
    // the tag is destroyed and released, and false lets rendering continue.
    if (__SetBundle.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        __activeTag = null; 
         _releaseTags(pageContext, __SetBundle); 
        return true;
    }
    else
    {
        __activeTag = __SetBundle.getParent(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __SetBundle); 
         __SetBundle.release(); 
    }
    return false;
    }

    /**
     * Runs the section named "form", whose parent is the layout template. Its body renders an
     * XHTML tag and then the form template. It returns true as soon as any nested tag, or the
     * section itself, asks to skip the page.
     */
    private boolean renderFormSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag , Template parent)  throws Throwable {
    JspWriter initOut = pageContext.getOut();
    JspWriter out = initOut;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section __SectionTag = null;
        int __SectionTag__evaluation_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__SectionTag == null)  {
          __SectionTag = new org.apache.beehive.netui.tags.template.Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, __SectionTag);
        }
      __SectionTag.setPageContext(pageContext);
      // The parent link lets the section find the layout template that it fills.
      __SectionTag.setParent(parent);
      __SectionTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "form", java.lang.String.class, "name"));
      __activeTag = __SectionTag;
      __SectionTag__evaluation_result = __SectionTag.doStartTag();
        // The same body protocol as in _jspService: an optional buffered body, a do-while loop
        // driven by doAfterBody, and a finally block that pops the buffer.
        if (__SectionTag__evaluation_result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
          try  {
            if (__SectionTag__evaluation_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
              out = pageContext.pushBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
              __SectionTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              __SectionTag.doInitBody();
            }
            do  {
              bw.write(block3Bytes, block3);
              
              // The XHTML tag comes before the form template so that its effect is in place when
              // the form is rendered.
              if(renderXhtml(request, response, pageContext, __activeTag, __SectionTag))  {  return true;  }
              bw.write(block3Bytes, block3);
              
              // A true result propagates straight out. The finally block below still pops any
              // pushed buffer before the method returns.
              if(renderFormTemplate(request, response, pageContext, __activeTag, __SectionTag))  {  return true;  }
              bw.write(block5Bytes, block5);
              
            } while (__SectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally  {
            if (__SectionTag__evaluation_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
          }
        }
        // Ends the section. SKIP_PAGE releases the chain from here upward and reports true to the
        // caller.
        if (__SectionTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        __activeTag = null; 
         _releaseTags(pageContext, __SectionTag); 
        return true;
    }
    else
    {
        __activeTag = __SectionTag.getParent(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __SectionTag); 
         __SectionTag.release(); 
    }
    return false;
    }

    /**
     * Runs the Struts XHTML tag under the "form" section. It has no body or attributes, so only
     * doStartTag and doEndTag run, and it returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean renderXhtml( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag , Section parent)  throws Throwable {
    JspWriter initOut = pageContext.getOut();
    JspWriter out = initOut;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.struts.taglib.html.XhtmlTag __XhtmlTag = null;
        int __XhtmlTag__evaluation_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__XhtmlTag == null)  {
          __XhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, __XhtmlTag);
        }
      __XhtmlTag.setPageContext(pageContext);
      __XhtmlTag.setParent(parent);
      __activeTag = __XhtmlTag;
      __XhtmlTag__evaluation_result = __XhtmlTag.doStartTag();
    // This tag cannot buffer a body, so a buffered start result is an error; any other result goes
    // straight to doEndTag.
    if (__XhtmlTag__evaluation_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__XhtmlTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        __activeTag = null; 
         _releaseTags(pageContext, __XhtmlTag); 
        return true;
    }
    else
    {
        __activeTag = __XhtmlTag.getParent(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __XhtmlTag); 
         __XhtmlTag.release(); 
    }
    return false;
    }

    /**
     * Runs the console template tag named "/WEB-INF/templates/form.xml" under the "form" section.
     * Its body renders the console form, and true is returned as soon as a nested tag or this tag
     * signals SKIP_PAGE.
     */
    private boolean renderFormTemplate( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag , Section parent)  throws Throwable {
    JspWriter initOut = pageContext.getOut();
    JspWriter out = initOut;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TemplateTag __TemplateTag = null;
        int __TemplateTag__evaluation_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__TemplateTag == null)  {
          __TemplateTag = new com.bea.console.taglib.html.TemplateTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, __TemplateTag);
        }
      __TemplateTag.setPageContext(pageContext);
      __TemplateTag.setParent(parent);
      __TemplateTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml", java.lang.String.class, "name"));
      __activeTag = __TemplateTag;
      __TemplateTag__evaluation_result = __TemplateTag.doStartTag();
        // A body is evaluated only when doStartTag does not return SKIP_BODY, and it is buffered
        // only on EVAL_BODY_BUFFERED, with the matching pop in finally.
        if (__TemplateTag__evaluation_result !=  javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
          try  {
            if (__TemplateTag__evaluation_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
              out = pageContext.pushBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
              __TemplateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              __TemplateTag.doInitBody();
            }
            do  {
              bw.write(block6Bytes, block6);
              
              // The form is rendered inside this template, so the template tag is its parent and
              // can wrap the form's output.
              if(renderConsoleForm(request, response, pageContext, __activeTag, __TemplateTag))  {  return true;  }
              bw.write(block3Bytes, block3);
              
            } while (__TemplateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally  {
            if (__TemplateTag__evaluation_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
          }
        }
        // Ends the template. SKIP_PAGE releases the chain and reports true; otherwise the tag is
        // destroyed and released and rendering continues.
        if (__TemplateTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        __activeTag = null; 
         _releaseTags(pageContext, __TemplateTag); 
        return true;
    }
    else
    {
        __activeTag = __TemplateTag.getParent(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __TemplateTag); 
         __TemplateTag.release(); 
    }
    return false;
    }

    /**
     * Runs the console form tag with the template tag as its parent. The form binds a
     * request-scoped form bean and posts to the update action, and its body renders the reflected
     * fields. It returns true when any nested tag or the form itself signals SKIP_PAGE.
     */
    private boolean renderConsoleForm( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag , TemplateTag parent)  throws Throwable {
    JspWriter initOut = pageContext.getOut();
    JspWriter out = initOut;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.ConsoleFormTag __ConsoleFormTag = null;
        int __ConsoleFormTag__evaluation_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__ConsoleFormTag == null)  {
          __ConsoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, __ConsoleFormTag);
        }
      __ConsoleFormTag.setPageContext(pageContext);
      __ConsoleFormTag.setParent(parent);
      // The form bean is named secondaryActionForm, uses the given dynamic action form type and
      // lives in request scope, so each request gets its own instance.
      __ConsoleFormTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "secondaryActionForm", java.lang.String.class, "name"));
      __ConsoleFormTag.setType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "com.bea.console.actionforms.ConsoleDynaActionForm", java.lang.String.class, "type"));
      __ConsoleFormTag.setScope((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "request", java.lang.String.class, "scope"));
      // The form is submitted to this action path. Its labels come from the same "security" bundle
      // that renderSetBundle loaded.
      __ConsoleFormTag.setAction((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/SecurityProvidersAuthorizerConfigCommonUpdated", java.lang.String.class, "action"));
      __ConsoleFormTag.setBundle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "security", java.lang.String.class, "bundle"));
      __activeTag = __ConsoleFormTag;
      __ConsoleFormTag__evaluation_result = __ConsoleFormTag.doStartTag();
    // The body can be entered and repeated through doAfterBody. No try/finally is needed because
    // no buffer is ever pushed: a buffered start result throws before the loop begins.
    if (__ConsoleFormTag__evaluation_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (__ConsoleFormTag__evaluation_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do
    {
              // Each pass writes indentation and then the field block. A second pass through the
              // loop would render all the fields again.
              bw.write(block7Bytes, block7);
              
              if(renderReflectingFields(request, response, pageContext, __activeTag, __ConsoleFormTag))  {  return true;  }
              bw.write(block6Bytes, block6);
              
    } while (__ConsoleFormTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // Ends the form. SKIP_PAGE releases the form and its ancestors and reports true to
    // renderFormTemplate.
    if (__ConsoleFormTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        __activeTag = null; 
         _releaseTags(pageContext, __ConsoleFormTag); 
        return true;
    }
    else
    {
        __activeTag = __ConsoleFormTag.getParent(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ConsoleFormTag); 
         __ConsoleFormTag.release(); 
    }
    return false;
    }

    /**
     * Runs the reflecting-fields tag under the console form. Its body includes four attributes in
     * a fixed order, and it returns true when any of them or the tag itself signals SKIP_PAGE.
     */
    private boolean renderReflectingFields( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag , ConsoleFormTag parent)  throws Throwable {
    JspWriter initOut = pageContext.getOut();
    JspWriter out = initOut;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.ReflectingFormFieldsTag __ReflectingFormFieldsTag = null;
        int __ReflectingFormFieldsTag__evaluation_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__ReflectingFormFieldsTag == null)  {
          __ReflectingFormFieldsTag = new com.bea.console.taglib.form.ReflectingFormFieldsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, __ReflectingFormFieldsTag);
        }
      __ReflectingFormFieldsTag.setPageContext(pageContext);
      __ReflectingFormFieldsTag.setParent(parent);
      __activeTag = __ReflectingFormFieldsTag;
      __ReflectingFormFieldsTag__evaluation_result = __ReflectingFormFieldsTag.doStartTag();
    // The body runs only if doStartTag does not return SKIP_BODY. Buffering is rejected just as it
    // is for the console form.
    if (__ReflectingFormFieldsTag__evaluation_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
    if (__ReflectingFormFieldsTag__evaluation_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.ReflectingFormFieldsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    do
    {
              bw.write(block8Bytes, block8);
              
              // The fields are included in the order Name, Description, Version,
              // PolicyDeploymentEnabled, and that order is the order they appear in the output. A
              // true result from any of them stops the remaining ones.
              if(renderNameAttribute(request, response, pageContext, __activeTag, __ReflectingFormFieldsTag))  {  return true;  }
              bw.write(block8Bytes, block8);
              
              if(renderDescriptionAttribute(request, response, pageContext, __activeTag, __ReflectingFormFieldsTag))  {  return true;  }
              bw.write(block8Bytes, block8);
              
              if(renderVersionAttribute(request, response, pageContext, __activeTag, __ReflectingFormFieldsTag))  {  return true;  }
              bw.write(block8Bytes, block8);
              
              if(renderPolicyDeploymentAttribute(request, response, pageContext, __activeTag, __ReflectingFormFieldsTag))  {  return true;  }
              bw.write(block4Bytes, block4);
              
    } while (__ReflectingFormFieldsTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // Ends the field block. On a normal end this tag is destroyed and released and control returns
    // to the form body.
    if (__ReflectingFormFieldsTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        __activeTag = null; 
         _releaseTags(pageContext, __ReflectingFormFieldsTag); 
        return true;
    }
    else
    {
        __activeTag = __ReflectingFormFieldsTag.getParent(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ReflectingFormFieldsTag); 
         __ReflectingFormFieldsTag.release(); 
    }
    return false;
    }

    /**
     * Includes the attribute named "Name" through a bodiless tag whose parent is the
     * reflecting-fields tag. It returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean renderNameAttribute( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag , ReflectingFormFieldsTag parent)  throws Throwable {
    JspWriter initOut = pageContext.getOut();
    JspWriter out = initOut;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.IncludeAttributeTag __IncludeAttributeTag = null;
        int __IncludeAttributeTag__evaluation_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__IncludeAttributeTag == null)  {
          __IncludeAttributeTag = new com.bea.console.taglib.form.IncludeAttributeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, __IncludeAttributeTag);
        }
      __IncludeAttributeTag.setPageContext(pageContext);
      __IncludeAttributeTag.setParent(parent);
      __IncludeAttributeTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Name", java.lang.String.class, "name"));
      __activeTag = __IncludeAttributeTag;
      __IncludeAttributeTag__evaluation_result = __IncludeAttributeTag.doStartTag();
    // This tag has no body and cannot buffer one, so a buffered start result throws; every other
    // result proceeds to doEndTag.
    if (__IncludeAttributeTag__evaluation_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.IncludeAttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases this tag and its ancestors and returns true. Otherwise only this tag is
    // destroyed and released.
    if (__IncludeAttributeTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        __activeTag = null; 
         _releaseTags(pageContext, __IncludeAttributeTag); 
        return true;
    }
    else
    {
        __activeTag = __IncludeAttributeTag.getParent(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __IncludeAttributeTag); 
         __IncludeAttributeTag.release(); 
    }
    return false;
    }

    /**
     * Same lifecycle as renderNameAttribute, for the attribute named "Description". It returns
     * true only on SKIP_PAGE from doEndTag.
     */
    private boolean renderDescriptionAttribute( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag , ReflectingFormFieldsTag parent)  throws Throwable {
    JspWriter initOut = pageContext.getOut();
    JspWriter out = initOut;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.IncludeAttributeTag __IncludeAttributeTag = null;
        int __IncludeAttributeTag__evaluation_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__IncludeAttributeTag == null)  {
          __IncludeAttributeTag = new com.bea.console.taglib.form.IncludeAttributeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, __IncludeAttributeTag);
        }
      __IncludeAttributeTag.setPageContext(pageContext);
      __IncludeAttributeTag.setParent(parent);
      __IncludeAttributeTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Description", java.lang.String.class, "name"));
      __activeTag = __IncludeAttributeTag;
      __IncludeAttributeTag__evaluation_result = __IncludeAttributeTag.doStartTag();
    // A buffered start result is an error because the tag has no body.
    if (__IncludeAttributeTag__evaluation_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.IncludeAttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__IncludeAttributeTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        __activeTag = null; 
         _releaseTags(pageContext, __IncludeAttributeTag); 
        return true;
    }
    else
    {
        __activeTag = __IncludeAttributeTag.getParent(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __IncludeAttributeTag); 
         __IncludeAttributeTag.release(); 
    }
    return false;
    }

    /**
     * Same lifecycle as renderNameAttribute, for the attribute named "Version". It returns true
     * only on SKIP_PAGE from doEndTag.
     */
    private boolean renderVersionAttribute( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag , ReflectingFormFieldsTag parent)  throws Throwable {
    JspWriter initOut = pageContext.getOut();
    JspWriter out = initOut;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.IncludeAttributeTag __IncludeAttributeTag = null;
        int __IncludeAttributeTag__evaluation_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__IncludeAttributeTag == null)  {
          __IncludeAttributeTag = new com.bea.console.taglib.form.IncludeAttributeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, __IncludeAttributeTag);
        }
      __IncludeAttributeTag.setPageContext(pageContext);
      __IncludeAttributeTag.setParent(parent);
      __IncludeAttributeTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Version", java.lang.String.class, "name"));
      __activeTag = __IncludeAttributeTag;
      __IncludeAttributeTag__evaluation_result = __IncludeAttributeTag.doStartTag();
    if (__IncludeAttributeTag__evaluation_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.IncludeAttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On a normal end the tag is destroyed and released, and false lets the field block continue
    // with the next attribute.
    if (__IncludeAttributeTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        __activeTag = null; 
         _releaseTags(pageContext, __IncludeAttributeTag); 
        return true;
    }
    else
    {
        __activeTag = __IncludeAttributeTag.getParent(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __IncludeAttributeTag); 
         __IncludeAttributeTag.release(); 
    }
    return false;
    }

    /**
     * Same lifecycle as renderNameAttribute, for the attribute named "PolicyDeploymentEnabled",
     * which is the last field in the block. It returns true only on SKIP_PAGE from doEndTag.
     */
    private boolean renderPolicyDeploymentAttribute( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag , ReflectingFormFieldsTag parent)  throws Throwable {
    JspWriter initOut = pageContext.getOut();
    JspWriter out = initOut;
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.form.IncludeAttributeTag __IncludeAttributeTag = null;
        int __IncludeAttributeTag__evaluation_result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__IncludeAttributeTag == null)  {
          __IncludeAttributeTag = new com.bea.console.taglib.form.IncludeAttributeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(
                pageContext, __IncludeAttributeTag);
        }
      __IncludeAttributeTag.setPageContext(pageContext);
      __IncludeAttributeTag.setParent(parent);
      __IncludeAttributeTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "PolicyDeploymentEnabled", java.lang.String.class, "name"));
      __activeTag = __IncludeAttributeTag;
      __IncludeAttributeTag__evaluation_result = __IncludeAttributeTag.doStartTag();
    if (__IncludeAttributeTag__evaluation_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
        throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.IncludeAttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE here still stops the whole page, because each caller up to _jspService returns as
    // soon as it sees true.
    if (__IncludeAttributeTag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        __activeTag = null; 
         _releaseTags(pageContext, __IncludeAttributeTag); 
        return true;
    }
    else
    {
        __activeTag = __IncludeAttributeTag.getParent(); 
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __IncludeAttributeTag); 
         __IncludeAttributeTag.release(); 
    }
    return false;
    }

}
