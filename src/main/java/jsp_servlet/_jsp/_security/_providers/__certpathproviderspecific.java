/*
 * Renders a configuration page by writing fixed whitespace blocks and driving a tree of custom
 * tags through the classic tag lifecycle of start, body, after-body and end. _jspService first
 * runs a bundle-setting tag and then a Template tag. The Template's body fills an introduction
 * section, which is a message tag wrapping an included page, and a form section. The form section
 * is handed to a chain of processTagN helpers: each creates one tag, writes its body and passes
 * the same PageContext to the next helper. A helper returns true when a tag ends with SKIP_PAGE,
 * and every caller returns at once on true, so rendering stops at all levels.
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
 * Reports staleness through StaleIndicator via _isStale and renders the page in _jspService; all
 * per-request state lives in locals and the PageContext, and only the static blocks and function
 * mapper are shared between requests.
 */
public final class __certpathproviderspecific extends JspBase implements StaleIndicator {

  /**
   * Walks from doneTag up through getParent, calling DependencyInjectionHelper.preDestroy on every
   * tag and release on classic Tag instances. The parent is read before release so the chain is
   * still known even if release clears the tag's fields. A tag that is not a Tag is cast to
   * SimpleTag only to reach its parent; it gets preDestroy but no release. A null start ends the
   * walk at once, and the walk ends at the first tag whose parent is null.
   */
  private static void _releaseTags(PageContext pageContext , JspTag doneTag) {
    while (doneTag != null) {
      DependencyInjectionHelper.preDestroy(pageContext,doneTag);
      if (doneTag instanceof Tag) {
        Tag tag = (Tag) doneTag;
        doneTag = ((Tag)doneTag).getParent();
        // Exceptions from release are caught here, so one failing tag does not stop the rest of
        // the chain from being released.
        try {
        	tag.release();
        } catch (Exception e) {
    }
      } else {
        doneTag = ((SimpleTag)doneTag).getParent();
      }
  }
  }

  /**
   * Casts the servlet context to StaleChecker, so the context must implement that interface or a
   * ClassCastException is thrown; the answer is whatever _staticIsStale returns.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Asks the checker whether the page resource at the given path is stale, passing the stored
   * long, the version string and the time zone through unchanged; the result is exactly the
   * checker's answer.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/security/providers/CertPathProviderSpecific.jsp",1272485637193L,"10.3.4.0","America/Los_Angeles")) 
      return true;
    return false;
  }

  /**
   * Starts true and is cleared by toBytes if UTF-8 encoding is refused. It must be declared above
   * the byte fields: static initializers run in textual order, and if this were declared later,
   * its initializer would set it back to true after toBytes had cleared it.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The intern call keeps this from being a compile-time constant, so it is set in textual order
   * like any static field. It must come before the first toBytes call; if it were declared later
   * it would still be null there, and getBytes(null) would throw NullPointerException.
   */
  private static final String ORIGINAL_ENCODING = "UTF-8".intern();
  // static template text of the page
  private static final String block0 = "\r\n";
  /**
   * Encodes a template block as UTF-8 for the byte-level writer. On UnsupportedEncodingException
   * it records the failure in encodedBytesOk and returns null, so the matching blockNBytes field
   * is null.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each block is kept as a String and as its encoded byte[] twin, and ByteWriter.write receives
   * both. All blocks are ASCII CR, LF and spaces, so the byte count equals the character count;
   * for example block2 is CR LF CR LF plus two spaces, six characters and six bytes.
   */
  private static final byte[] block0Bytes = toBytes("\r\n");
  private static final String block1 = "\r\n\r\n";
  private static final byte[] block1Bytes = toBytes("\r\n\r\n");
  private static final String block2 = "\r\n\r\n  ";
  private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");
  private static final String block3 = "\r\n    ";
  private static final byte[] block3Bytes = toBytes("\r\n    ");
  private static final String block4 = "\r\n        ";
  private static final byte[] block4Bytes = toBytes("\r\n        ");
  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = toBytes("\r\n  ");
  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = toBytes("\r\n\r\n      ");
  private static final String block7 = "\r\n\r\n        ";
  private static final byte[] block7Bytes = toBytes("\r\n\r\n        ");
  private static final String block8 = "\r\n          ";
  private static final byte[] block8Bytes = toBytes("\r\n          ");
  /**
   * Shared by every request and passed to each ELHelper.evaluate call on this page.
   */
  private static JspFunctionMapper functionMapper =
    JspFunctionMapper.getInstance();

  /**
   * Sets up the page context and writer, runs the bundle tag through processTag0 and then drives
   * the Template tag inline. Inside the Template body it drives the configAreaIntroduction
   * Section, which wraps a MessageTag around an include. It then hands the form section to
   * processTag4. Each tag is released right after its doEndTag. Any failure is routed to the catch
   * block at the end.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response) 
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Requests a page context with no error page URL, a session, an 8192-byte buffer and
    // auto-flush on. The writer it supplies is cast to ByteWriter below, so the container must
    // provide one.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8, the same encoding ORIGINAL_ENCODING used to build every blockNBytes array.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
	// Kept so the error path can pop pushed body contents until the writer is back to this one.
	Object initialOut = out; 
    // Tells the writer what encoding the byte blocks use and whether they were built; when
    // encodedBytesOk is false every byte array is null and only the String form is usable.
    byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
    // Matches the true session flag given to getPageContext, so a session exists before any tag
    // runs.
    request.getSession(true);
      try {
        byteWriter.write(block0Bytes,block0); 
        byteWriter.write(block1Bytes,block1); 
        byteWriter.write(block0Bytes,block0); 
        byteWriter.write(block0Bytes,block0); 
        byteWriter.write(block0Bytes,block0); 
        byteWriter.write(block1Bytes,block1); 
        // The bundle tag must run before the Template. It stores the bundle under the page-scoped
        // name current_bundle, which the message tag below reads through ${current_bundle}. A true
        // result means that tag ended with SKIP_PAGE and nothing else is written.
        if(processTag0(request, response, pageContext, activeTag, null)) return;
        byteWriter.write(block1Bytes,block1); 
        Template
          templateTagHandler0 = null;
        int templateTagHandler0Result = 0;
        if (templateTagHandler0 == null) {
          // A fresh handler is made for each request and passed to
          // DependencyInjectionHelper.inject before any setter or lifecycle call.
          templateTagHandler0 = new Template();
          DependencyInjectionHelper.inject(pageContext,templateTagHandler0);
        }
        templateTagHandler0.setPageContext(pageContext);
        // A null parent makes this the top of the tag chain, so _releaseTags stops after it.
        templateTagHandler0.setParent(null);
        // Attributes are set before doStartTag; JspRuntimeUtils.convertType converts the literal
        // to the setter's String type.
        templateTagHandler0.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class,"templatePage"));
        // activeTag tracks the innermost tag started in this method; the catch block releases from
        // it upward if anything throws.
        activeTag = templateTagHandler0;
        templateTagHandler0Result = templateTagHandler0.doStartTag();
        // SKIP_BODY bypasses the whole body, including the introduction and form sections, and
        // goes straight to doEndTag.
        if (templateTagHandler0Result != Tag.SKIP_BODY) {
          try {
            // With EVAL_BODY_BUFFERED the body is written into a pushed BodyContent, and
            // byteWriter is switched to it so every block in the loop lands in that buffer. With
            // EVAL_BODY_INCLUDE the body goes straight to the current writer.
            if (templateTagHandler0Result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              byteWriter = (ByteWriter)out;
              templateTagHandler0.setBodyContent((BodyContent) out);
              templateTagHandler0.doInitBody();
            }
            // The body is written once, and again each time doAfterBody returns EVAL_BODY_AGAIN,
            // so the introduction and form sections repeat with it.
            do {
              byteWriter.write(block2Bytes,block2); 
              Section
                sectionTagHandler0 = null;
              int sectionTagHandler0Result = 0;
              if (sectionTagHandler0 == null) {
                sectionTagHandler0 = new Section();
                DependencyInjectionHelper.inject(pageContext,sectionTagHandler0);
              }
              sectionTagHandler0.setPageContext(pageContext);
              // The Template is set as parent so that _releaseTags, starting here, also reaches
              // and releases the Template.
              sectionTagHandler0.setParent(templateTagHandler0);
              sectionTagHandler0.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"name"));
              activeTag = sectionTagHandler0;
              sectionTagHandler0Result = sectionTagHandler0.doStartTag();
              if (sectionTagHandler0Result != Tag.SKIP_BODY) {
                try {
                  // The same push pattern as the Template: a buffered Section body is captured in
                  // its own BodyContent, nested inside any buffer the Template pushed.
                  if (sectionTagHandler0Result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    sectionTagHandler0.setBodyContent((BodyContent) out);
                    sectionTagHandler0.doInitBody();
                  }
                  do {
                    byteWriter.write(block3Bytes,block3); 
                    MessageTag
                      messageTagHandler0 = null;
                    int messageTagHandler0Result = 0;
                    if (messageTagHandler0 == null) {
                      messageTagHandler0 = new MessageTag();
                      DependencyInjectionHelper.inject(pageContext,messageTagHandler0);
                    }
                    messageTagHandler0.setPageContext(pageContext);
                    messageTagHandler0.setParent(sectionTagHandler0);
                    // Evaluates ${current_bundle} afresh on each body pass; it finds the bundle
                    // that processTag0 stored under that name in page scope.
                    messageTagHandler0.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
                    activeTag = messageTagHandler0;
                    messageTagHandler0Result = messageTagHandler0.doStartTag();
                    if (messageTagHandler0Result != Tag.SKIP_BODY) {
                      try {
                        if (messageTagHandler0Result == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          byteWriter = (ByteWriter)out;
                          messageTagHandler0.setBodyContent((BodyContent) out);
                          messageTagHandler0.doInitBody();
                        }
                        do {
                          byteWriter.write(block4Bytes,block4); 
                          // qparms is empty, so its length is 0 and the path is included as given.
                          // A non-empty array would be appended as a query string by
                          // HttpParsing.makeURI, using charset.
                          String pageToInclude0 = "/jsp/security/providers/ProviderSpecificIntroduction.jsp";
                          String[][] qparms = new String[0][];
                          // charset falls back to ISO-8859-1 when the request declares no
                          // encoding; it matters only when query parameters are encoded into the
                          // path.
                          String charset = request.getCharacterEncoding();
                          if (charset == null) charset = "ISO-8859-1";
                          if (qparms.length == 0) {
                            pageContext.include(pageToInclude0);
                          }
                          else {
                            pageToInclude0 = HttpParsing.makeURI(pageToInclude0,qparms,charset);
                            pageContext.include(pageToInclude0);
                          }
                          // Text written after the include still goes through byteWriter, which
                          // points at whatever writer is current for the message tag's body.
                          byteWriter.write(block3Bytes,block3); 
                        } while (messageTagHandler0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                      }
                      finally {
                        // The pop happens in finally and only when a body was pushed, so out and
                        // byteWriter return to the enclosing writer even if the body throws. The
                        // test must mirror the push condition, or the writer stack would lose its
                        // pairing.
                        if (messageTagHandler0Result == BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter)out;
                        }
                      }
                    }
                    // SKIP_PAGE from doEndTag releases this tag and every ancestor up to the
                    // Template, then abandons the rest of the page. Setting activeTag to null
                    // first keeps the chain from being walked a second time.
                    if (messageTagHandler0.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, messageTagHandler0);
                      return;
                    }
                    // On a normal end the active tag moves back to the parent, and this handler
                    // gets preDestroy and release before output continues.
                    activeTag = messageTagHandler0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, messageTagHandler0);
                    messageTagHandler0.release();
                    byteWriter.write(block5Bytes,block5); 
                  } while (sectionTagHandler0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }
                finally {
                  if (sectionTagHandler0Result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                  }
                }
              }
              // The Section's end decides the same way: SKIP_PAGE releases it and the Template and
              // stops; otherwise it is released and the form section follows.
              if (sectionTagHandler0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, sectionTagHandler0);
                return;
              }
              activeTag = sectionTagHandler0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, sectionTagHandler0);
              sectionTagHandler0.release();
              byteWriter.write(block2Bytes,block2); 
               // processTag4 reads the writer from pageContext, so it writes into the Template's
               // BodyContent whenever one is pushed. Its true result, meaning SKIP_PAGE somewhere
               // below, stops the page here without ending the Template.
               if(processTag4(request, response, pageContext, activeTag, templateTagHandler0)) return; 
              byteWriter.write(block0Bytes,block0); 
            } while (templateTagHandler0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
          }
          finally {
            if (templateTagHandler0Result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
          }
        }
        // The Template's doEndTag runs only after its body loop; it is the last tag to end before
        // the trailing block is written.
        if (templateTagHandler0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, templateTagHandler0);
          return;
        }
        activeTag = templateTagHandler0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, templateTagHandler0);
        templateTagHandler0.release();
        byteWriter.write(block0Bytes,block0); 
      } catch (Throwable t) {
        // SkipPageException ends the page without any handling. Any other Throwable first pops
        // every BodyContent still on the stack by comparing against initialOut, so the error goes
        // to the base writer and not to a leftover buffer.
        if (!(t instanceof SkipPageException)){
           // unwind any body content still pushed before reporting the error
           while (out != null && out != initialOut) {
             out = pageContext.popBody();
			}
           // Releases from the innermost tag this method started, then hands the error to
           // handlePageException for the container's error processing.
           _releaseTags(pageContext, activeTag);
           pageContext.handlePageException(t);
        }
      }
  }

  /**
   * Runs the bundle tag with basename security, var current_bundle and page scope. The tag does
   * not implement BodyTag, so EVAL_BODY_BUFFERED raises JspTagException. Any other non-skip result
   * goes straight to doEndTag with nothing written. Returns true only on SKIP_PAGE, after
   * releasing the tag and its ancestors; otherwise it releases the tag and returns false.
   */
  private boolean processTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, JspTag parent) throws Throwable {
    JspTag activeTag = outerActiveTag;
    // Each helper reads the current writer from pageContext rather than taking it as a parameter,
    // so it writes into whichever BodyContent its caller has pushed.
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetBundle
      setBundleTagHandler0 = null;
    int setBundleTagHandler0Result = 0;
    if (setBundleTagHandler0 == null) {
      setBundleTagHandler0 = new SetBundle();
      DependencyInjectionHelper.inject(pageContext,setBundleTagHandler0);
    }
    setBundleTagHandler0.setPageContext(pageContext);
    // A null parent: this tag sits outside the Template, so a SKIP_PAGE release walks only this
    // one tag.
    setBundleTagHandler0.setParent(null);
    setBundleTagHandler0.setBaseName((String) JspRuntimeUtils.convertType("security",String.class,"basename"));
    setBundleTagHandler0.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
    setBundleTagHandler0.setScope((String) JspRuntimeUtils.convertType("page",String.class,"scope"));
    activeTag = setBundleTagHandler0;
    setBundleTagHandler0Result = setBundleTagHandler0.doStartTag();
    if (setBundleTagHandler0Result != Tag.SKIP_BODY) {
      // A tag without BodyTag has no setBodyContent, so a buffered result cannot be honoured and
      // is reported as an error instead.
      if (setBundleTagHandler0Result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (setBundleTagHandler0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, setBundleTagHandler0);
      return true;
    }
    activeTag = setBundleTagHandler0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, setBundleTagHandler0);
    setBundleTagHandler0.release();
   return false;
  } 

  /**
   * Renders the Section named form under the Template. Its body writes a block, runs processTag5,
   * writes another block, runs processTag6 and writes a closing block. A true from either child
   * returns at once and skips doAfterBody and doEndTag here, but the finally still pops a pushed
   * body.
   */
  private boolean processTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, Template parent) throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    Section
      sectionTagHandler1 = null;
    int sectionTagHandler1Result = 0;
    if (sectionTagHandler1 == null) {
      sectionTagHandler1 = new Section();
      DependencyInjectionHelper.inject(pageContext,sectionTagHandler1);
    }
    sectionTagHandler1.setPageContext(pageContext);
    // The parent comes from the caller, here the Template from _jspService, so _releaseTags can
    // climb from this Section to the top.
    sectionTagHandler1.setParent(parent);
    sectionTagHandler1.setName((String) JspRuntimeUtils.convertType("form",String.class,"name"));
    activeTag = sectionTagHandler1;
    sectionTagHandler1Result = sectionTagHandler1.doStartTag();
    if (sectionTagHandler1Result != Tag.SKIP_BODY) {
      try {
        // A buffered Section body is captured in its own BodyContent; the helpers called below
        // pick it up through pageContext.getOut.
        if (sectionTagHandler1Result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          sectionTagHandler1.setBodyContent((BodyContent) out);
          sectionTagHandler1.doInitBody();
        }
        do {
          byteWriter.write(block3Bytes,block3); 
           // Passing sectionTagHandler1 as parent links the child into the chain _releaseTags
           // follows.
           if(processTag5(request, response, pageContext, activeTag, sectionTagHandler1)) return true; 
          byteWriter.write(block3Bytes,block3); 
           // Runs only if processTag5 returned false, so a SKIP_PAGE from the first child means
           // the template tag is never created.
           if(processTag6(request, response, pageContext, activeTag, sectionTagHandler1)) return true; 
          byteWriter.write(block5Bytes,block5); 
        } while (sectionTagHandler1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (sectionTagHandler1Result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    // Reached after the body loop or directly on SKIP_BODY; the return value tells processTag4's
    // caller whether to stop.
    if (sectionTagHandler1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, sectionTagHandler1);
      return true;
    }
    activeTag = sectionTagHandler1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sectionTagHandler1);
    sectionTagHandler1.release();
   return false;
  } 

  /**
   * Runs an XhtmlTag with no attributes under the form Section. Its body is never written: a
   * buffered result raises JspTagException, and anything else goes to doEndTag. Returns true only
   * on SKIP_PAGE.
   */
  private boolean processTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, Section parent) throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    XhtmlTag
      xhtmlTagHandler0 = null;
    int xhtmlTagHandler0Result = 0;
    if (xhtmlTagHandler0 == null) {
      xhtmlTagHandler0 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext,xhtmlTagHandler0);
    }
    xhtmlTagHandler0.setPageContext(pageContext);
    xhtmlTagHandler0.setParent(parent);
    activeTag = xhtmlTagHandler0;
    xhtmlTagHandler0Result = xhtmlTagHandler0.doStartTag();
    if (xhtmlTagHandler0Result != Tag.SKIP_BODY) {
      if (xhtmlTagHandler0Result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (xhtmlTagHandler0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, xhtmlTagHandler0);
      return true;
    }
    activeTag = xhtmlTagHandler0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, xhtmlTagHandler0);
    xhtmlTagHandler0.release();
   return false;
  } 

  /**
   * Runs a TemplateTag named /WEB-INF/templates/form.xml under the form Section. Its body writes
   * block6, runs processTag7 and writes block3, repeating while doAfterBody asks. This tag may
   * buffer its body, so the form output can end up in its BodyContent.
   */
  private boolean processTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, Section parent) throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    TemplateTag
      templateTagHandler1 = null;
    int templateTagHandler1Result = 0;
    if (templateTagHandler1 == null) {
      templateTagHandler1 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext,templateTagHandler1);
    }
    templateTagHandler1.setPageContext(pageContext);
    templateTagHandler1.setParent(parent);
    templateTagHandler1.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class,"name"));
    activeTag = templateTagHandler1;
    templateTagHandler1Result = templateTagHandler1.doStartTag();
    if (templateTagHandler1Result != Tag.SKIP_BODY) {
      try {
        if (templateTagHandler1Result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          byteWriter = (ByteWriter)out;
          templateTagHandler1.setBodyContent((BodyContent) out);
          templateTagHandler1.doInitBody();
        }
        do {
          byteWriter.write(block6Bytes,block6); 
           // The TemplateTag is passed as parent, so a SKIP_PAGE deeper down releases up through
           // it, the form Section and the Template.
           if(processTag7(request, response, pageContext, activeTag, templateTagHandler1)) return true; 
          byteWriter.write(block3Bytes,block3); 
        } while (templateTagHandler1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      finally {
        if (templateTagHandler1Result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (ByteWriter)out;
        }
      }
    }
    if (templateTagHandler1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, templateTagHandler1);
      return true;
    }
    activeTag = templateTagHandler1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, templateTagHandler1);
    templateTagHandler1.release();
   return false;
  } 

  /**
   * Runs a ConsoleFormTag with name, type, scope request, action and bundle set from literals. It
   * does not implement BodyTag, so a buffered result raises JspTagException. Any other non-skip
   * result writes the body directly and repeats it while doAfterBody returns EVAL_BODY_AGAIN.
   * Returns true on SKIP_PAGE from itself or from processTag8.
   */
  private boolean processTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, TemplateTag parent) throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ConsoleFormTag
      consoleFormTagHandler0 = null;
    int consoleFormTagHandler0Result = 0;
    if (consoleFormTagHandler0 == null) {
      consoleFormTagHandler0 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext,consoleFormTagHandler0);
    }
    consoleFormTagHandler0.setPageContext(pageContext);
    consoleFormTagHandler0.setParent(parent);
    consoleFormTagHandler0.setName((String) JspRuntimeUtils.convertType("secondaryActionForm",String.class,"name"));
    consoleFormTagHandler0.setType((String) JspRuntimeUtils.convertType("com.bea.console.actionforms.ConsoleDynaActionForm",String.class,"type"));
    consoleFormTagHandler0.setScope((String) JspRuntimeUtils.convertType("request",String.class,"scope"));
    consoleFormTagHandler0.setAction((String) JspRuntimeUtils.convertType("/SecurityProvidersCertPathProviderSpecificUpdated",String.class,"action"));
    // The bundle here is the plain basename string security, the same basename processTag0 gives
    // the page bundle; it is not the LocalizationContext read through ${current_bundle}.
    consoleFormTagHandler0.setBundle((String) JspRuntimeUtils.convertType("security",String.class,"bundle"));
    activeTag = consoleFormTagHandler0;
    consoleFormTagHandler0Result = consoleFormTagHandler0.doStartTag();
    if (consoleFormTagHandler0Result != Tag.SKIP_BODY) {
      if (consoleFormTagHandler0Result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // There is no pushBody here, because the tag cannot take a BodyContent. The body goes
      // straight to the enclosing writer, which may itself be the BodyContent an outer tag pushed.
      do {
        byteWriter.write(block7Bytes,block7); 
         if(processTag8(request, response, pageContext, activeTag, consoleFormTagHandler0)) return true; 
        byteWriter.write(block6Bytes,block6); 
      } while (consoleFormTagHandler0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (consoleFormTagHandler0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, consoleFormTagHandler0);
      return true;
    }
    activeTag = consoleFormTagHandler0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, consoleFormTagHandler0);
    consoleFormTagHandler0.release();
   return false;
  } 

  /**
   * Runs a ReflectingFormFieldsTag under the form tag. Its body runs twelve ExcludeAttributeTag
   * helpers, processTag9 through processTag20, each preceded by block8. Each hands the tag one
   * name: SupportedImportConstraints, SupportedExportConstraints, SupportedExportFormats,
   * SupportedImportFormats, Realm, name, Name, Description, Version, ProviderClassName, RealmName,
   * handle. The body repeats while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean processTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, ConsoleFormTag parent) throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ReflectingFormFieldsTag
      reflectingFormFieldsTagHandler0 = null;
    int reflectingFormFieldsTagHandler0Result = 0;
    if (reflectingFormFieldsTagHandler0 == null) {
      reflectingFormFieldsTagHandler0 = new ReflectingFormFieldsTag();
      DependencyInjectionHelper.inject(pageContext,reflectingFormFieldsTagHandler0);
    }
    reflectingFormFieldsTagHandler0.setPageContext(pageContext);
    reflectingFormFieldsTagHandler0.setParent(parent);
    activeTag = reflectingFormFieldsTagHandler0;
    reflectingFormFieldsTagHandler0Result = reflectingFormFieldsTagHandler0.doStartTag();
    if (reflectingFormFieldsTagHandler0Result != Tag.SKIP_BODY) {
      if (reflectingFormFieldsTagHandler0Result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        byteWriter.write(block8Bytes,block8); 
         // Every child gets reflectingFormFieldsTagHandler0 as parent. A true from any child
         // returns immediately, so the children after it and doAfterBody are skipped.
         if(processTag9(request, response, pageContext, activeTag, reflectingFormFieldsTagHandler0)) return true; 
        byteWriter.write(block8Bytes,block8); 
         if(processTag10(request, response, pageContext, activeTag, reflectingFormFieldsTagHandler0)) return true; 
        byteWriter.write(block8Bytes,block8); 
         if(processTag11(request, response, pageContext, activeTag, reflectingFormFieldsTagHandler0)) return true; 
        byteWriter.write(block8Bytes,block8); 
         if(processTag12(request, response, pageContext, activeTag, reflectingFormFieldsTagHandler0)) return true; 
        byteWriter.write(block8Bytes,block8); 
         if(processTag13(request, response, pageContext, activeTag, reflectingFormFieldsTagHandler0)) return true; 
        byteWriter.write(block8Bytes,block8); 
         if(processTag14(request, response, pageContext, activeTag, reflectingFormFieldsTagHandler0)) return true; 
        byteWriter.write(block8Bytes,block8); 
         if(processTag15(request, response, pageContext, activeTag, reflectingFormFieldsTagHandler0)) return true; 
        byteWriter.write(block8Bytes,block8); 
         if(processTag16(request, response, pageContext, activeTag, reflectingFormFieldsTagHandler0)) return true; 
        byteWriter.write(block8Bytes,block8); 
         if(processTag17(request, response, pageContext, activeTag, reflectingFormFieldsTagHandler0)) return true; 
        byteWriter.write(block8Bytes,block8); 
         if(processTag18(request, response, pageContext, activeTag, reflectingFormFieldsTagHandler0)) return true; 
        byteWriter.write(block8Bytes,block8); 
         if(processTag19(request, response, pageContext, activeTag, reflectingFormFieldsTagHandler0)) return true; 
        byteWriter.write(block8Bytes,block8); 
         if(processTag20(request, response, pageContext, activeTag, reflectingFormFieldsTagHandler0)) return true; 
        // Closes one body pass. block8 is CR LF plus ten spaces, 12 bytes, and block4 is CR LF
        // plus eight spaces, 10 bytes. Each pass therefore writes 12 × 12 + 10 = 154 bytes of
        // whitespace around the child tags.
        byteWriter.write(block4Bytes,block4); 
      } while (reflectingFormFieldsTagHandler0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // Runs after the body loop, or right after doStartTag on SKIP_BODY, in which case none of the
    // twelve children is created.
    if (reflectingFormFieldsTagHandler0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, reflectingFormFieldsTagHandler0);
      return true;
    }
    activeTag = reflectingFormFieldsTagHandler0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, reflectingFormFieldsTagHandler0);
    reflectingFormFieldsTagHandler0.release();
   return false;
  } 

  /**
   * The first child: passes SupportedImportConstraints as the name to an ExcludeAttributeTag under
   * the reflecting-fields tag. Like every non-BodyTag helper, its body is never written, and only
   * SKIP_PAGE from doEndTag makes it return true.
   */
  private boolean processTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ExcludeAttributeTag
      excludeAttributeTagHandler0 = null;
    int excludeAttributeTagHandler0Result = 0;
    if (excludeAttributeTagHandler0 == null) {
      excludeAttributeTagHandler0 = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext,excludeAttributeTagHandler0);
    }
    excludeAttributeTagHandler0.setPageContext(pageContext);
    excludeAttributeTagHandler0.setParent(parent);
    excludeAttributeTagHandler0.setName((String) JspRuntimeUtils.convertType("SupportedImportConstraints",String.class,"name"));
    activeTag = excludeAttributeTagHandler0;
    excludeAttributeTagHandler0Result = excludeAttributeTagHandler0.doStartTag();
    if (excludeAttributeTagHandler0Result != Tag.SKIP_BODY) {
      if (excludeAttributeTagHandler0Result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE here releases this tag and every ancestor through the Template, and the true
    // result unwinds every caller up to _jspService.
    if (excludeAttributeTagHandler0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, excludeAttributeTagHandler0);
      return true;
    }
    activeTag = excludeAttributeTagHandler0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, excludeAttributeTagHandler0);
    excludeAttributeTagHandler0.release();
   return false;
  } 

  /**
   * The second child passes SupportedExportConstraints, so the two constraint names are handed
   * over in import-then-export order.
   */
  private boolean processTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ExcludeAttributeTag
      excludeAttributeTagHandler1 = null;
    int excludeAttributeTagHandler1Result = 0;
    if (excludeAttributeTagHandler1 == null) {
      excludeAttributeTagHandler1 = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext,excludeAttributeTagHandler1);
    }
    excludeAttributeTagHandler1.setPageContext(pageContext);
    excludeAttributeTagHandler1.setParent(parent);
    excludeAttributeTagHandler1.setName((String) JspRuntimeUtils.convertType("SupportedExportConstraints",String.class,"name"));
    activeTag = excludeAttributeTagHandler1;
    excludeAttributeTagHandler1Result = excludeAttributeTagHandler1.doStartTag();
    if (excludeAttributeTagHandler1Result != Tag.SKIP_BODY) {
      if (excludeAttributeTagHandler1Result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (excludeAttributeTagHandler1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, excludeAttributeTagHandler1);
      return true;
    }
    activeTag = excludeAttributeTagHandler1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, excludeAttributeTagHandler1);
    excludeAttributeTagHandler1.release();
   return false;
  } 

  /**
   * The third child passes SupportedExportFormats. For the format pair the order is export first,
   * then import, the reverse of the constraint pair.
   */
  private boolean processTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ExcludeAttributeTag
      excludeAttributeTagHandler2 = null;
    int excludeAttributeTagHandler2Result = 0;
    if (excludeAttributeTagHandler2 == null) {
      excludeAttributeTagHandler2 = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext,excludeAttributeTagHandler2);
    }
    excludeAttributeTagHandler2.setPageContext(pageContext);
    excludeAttributeTagHandler2.setParent(parent);
    excludeAttributeTagHandler2.setName((String) JspRuntimeUtils.convertType("SupportedExportFormats",String.class,"name"));
    activeTag = excludeAttributeTagHandler2;
    excludeAttributeTagHandler2Result = excludeAttributeTagHandler2.doStartTag();
    if (excludeAttributeTagHandler2Result != Tag.SKIP_BODY) {
      if (excludeAttributeTagHandler2Result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (excludeAttributeTagHandler2.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, excludeAttributeTagHandler2);
      return true;
    }
    activeTag = excludeAttributeTagHandler2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, excludeAttributeTagHandler2);
    excludeAttributeTagHandler2.release();
   return false;
  } 

  /**
   * The fourth child passes SupportedImportFormats, completing the four Supported names before the
   * plainer names that follow.
   */
  private boolean processTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ExcludeAttributeTag
      excludeAttributeTagHandler3 = null;
    int excludeAttributeTagHandler3Result = 0;
    if (excludeAttributeTagHandler3 == null) {
      excludeAttributeTagHandler3 = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext,excludeAttributeTagHandler3);
    }
    excludeAttributeTagHandler3.setPageContext(pageContext);
    excludeAttributeTagHandler3.setParent(parent);
    excludeAttributeTagHandler3.setName((String) JspRuntimeUtils.convertType("SupportedImportFormats",String.class,"name"));
    activeTag = excludeAttributeTagHandler3;
    excludeAttributeTagHandler3Result = excludeAttributeTagHandler3.doStartTag();
    if (excludeAttributeTagHandler3Result != Tag.SKIP_BODY) {
      if (excludeAttributeTagHandler3Result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (excludeAttributeTagHandler3.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, excludeAttributeTagHandler3);
      return true;
    }
    activeTag = excludeAttributeTagHandler3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, excludeAttributeTagHandler3);
    excludeAttributeTagHandler3.release();
   return false;
  } 

  /**
   * The fifth child passes Realm; RealmName, passed by processTag19, is a different string and
   * gets its own tag.
   */
  private boolean processTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ExcludeAttributeTag
      excludeAttributeTagHandler4 = null;
    int excludeAttributeTagHandler4Result = 0;
    if (excludeAttributeTagHandler4 == null) {
      excludeAttributeTagHandler4 = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext,excludeAttributeTagHandler4);
    }
    excludeAttributeTagHandler4.setPageContext(pageContext);
    excludeAttributeTagHandler4.setParent(parent);
    excludeAttributeTagHandler4.setName((String) JspRuntimeUtils.convertType("Realm",String.class,"name"));
    activeTag = excludeAttributeTagHandler4;
    excludeAttributeTagHandler4Result = excludeAttributeTagHandler4.doStartTag();
    if (excludeAttributeTagHandler4Result != Tag.SKIP_BODY) {
      if (excludeAttributeTagHandler4Result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (excludeAttributeTagHandler4.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, excludeAttributeTagHandler4);
      return true;
    }
    activeTag = excludeAttributeTagHandler4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, excludeAttributeTagHandler4);
    excludeAttributeTagHandler4.release();
   return false;
  } 

  /**
   * The sixth child passes lowercase name. The seventh passes Name with a capital N; the strings
   * differ, and each produces a separate tag instance.
   */
  private boolean processTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ExcludeAttributeTag
      excludeAttributeTagHandler5 = null;
    int excludeAttributeTagHandler5Result = 0;
    if (excludeAttributeTagHandler5 == null) {
      excludeAttributeTagHandler5 = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext,excludeAttributeTagHandler5);
    }
    excludeAttributeTagHandler5.setPageContext(pageContext);
    excludeAttributeTagHandler5.setParent(parent);
    excludeAttributeTagHandler5.setName((String) JspRuntimeUtils.convertType("name",String.class,"name"));
    activeTag = excludeAttributeTagHandler5;
    excludeAttributeTagHandler5Result = excludeAttributeTagHandler5.doStartTag();
    if (excludeAttributeTagHandler5Result != Tag.SKIP_BODY) {
      if (excludeAttributeTagHandler5Result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (excludeAttributeTagHandler5.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, excludeAttributeTagHandler5);
      return true;
    }
    activeTag = excludeAttributeTagHandler5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, excludeAttributeTagHandler5);
    excludeAttributeTagHandler5.release();
   return false;
  } 

  /**
   * The seventh child passes Name, the capitalised counterpart of the name handed over just before
   * it.
   */
  private boolean processTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ExcludeAttributeTag
      excludeAttributeTagHandler6 = null;
    int excludeAttributeTagHandler6Result = 0;
    if (excludeAttributeTagHandler6 == null) {
      excludeAttributeTagHandler6 = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext,excludeAttributeTagHandler6);
    }
    excludeAttributeTagHandler6.setPageContext(pageContext);
    excludeAttributeTagHandler6.setParent(parent);
    excludeAttributeTagHandler6.setName((String) JspRuntimeUtils.convertType("Name",String.class,"name"));
    activeTag = excludeAttributeTagHandler6;
    excludeAttributeTagHandler6Result = excludeAttributeTagHandler6.doStartTag();
    if (excludeAttributeTagHandler6Result != Tag.SKIP_BODY) {
      if (excludeAttributeTagHandler6Result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (excludeAttributeTagHandler6.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, excludeAttributeTagHandler6);
      return true;
    }
    activeTag = excludeAttributeTagHandler6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, excludeAttributeTagHandler6);
    excludeAttributeTagHandler6.release();
   return false;
  } 

  /**
   * The eighth child passes Description; the pattern is unchanged, with a fresh handler,
   * injection, start, end and release.
   */
  private boolean processTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ExcludeAttributeTag
      excludeAttributeTagHandler7 = null;
    int excludeAttributeTagHandler7Result = 0;
    if (excludeAttributeTagHandler7 == null) {
      excludeAttributeTagHandler7 = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext,excludeAttributeTagHandler7);
    }
    excludeAttributeTagHandler7.setPageContext(pageContext);
    excludeAttributeTagHandler7.setParent(parent);
    excludeAttributeTagHandler7.setName((String) JspRuntimeUtils.convertType("Description",String.class,"name"));
    activeTag = excludeAttributeTagHandler7;
    excludeAttributeTagHandler7Result = excludeAttributeTagHandler7.doStartTag();
    if (excludeAttributeTagHandler7Result != Tag.SKIP_BODY) {
      if (excludeAttributeTagHandler7Result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (excludeAttributeTagHandler7.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, excludeAttributeTagHandler7);
      return true;
    }
    activeTag = excludeAttributeTagHandler7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, excludeAttributeTagHandler7);
    excludeAttributeTagHandler7.release();
   return false;
  } 

  /**
   * The ninth child passes Version. It runs only if all eight earlier children returned false.
   */
  private boolean processTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ExcludeAttributeTag
      excludeAttributeTagHandler8 = null;
    int excludeAttributeTagHandler8Result = 0;
    if (excludeAttributeTagHandler8 == null) {
      excludeAttributeTagHandler8 = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext,excludeAttributeTagHandler8);
    }
    excludeAttributeTagHandler8.setPageContext(pageContext);
    excludeAttributeTagHandler8.setParent(parent);
    excludeAttributeTagHandler8.setName((String) JspRuntimeUtils.convertType("Version",String.class,"name"));
    activeTag = excludeAttributeTagHandler8;
    excludeAttributeTagHandler8Result = excludeAttributeTagHandler8.doStartTag();
    if (excludeAttributeTagHandler8Result != Tag.SKIP_BODY) {
      if (excludeAttributeTagHandler8Result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (excludeAttributeTagHandler8.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, excludeAttributeTagHandler8);
      return true;
    }
    activeTag = excludeAttributeTagHandler8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, excludeAttributeTagHandler8);
    excludeAttributeTagHandler8.release();
   return false;
  } 

  /**
   * The tenth child passes ProviderClassName, spelled as one string with no separators.
   */
  private boolean processTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ExcludeAttributeTag
      excludeAttributeTagHandler9 = null;
    int excludeAttributeTagHandler9Result = 0;
    if (excludeAttributeTagHandler9 == null) {
      excludeAttributeTagHandler9 = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext,excludeAttributeTagHandler9);
    }
    excludeAttributeTagHandler9.setPageContext(pageContext);
    excludeAttributeTagHandler9.setParent(parent);
    excludeAttributeTagHandler9.setName((String) JspRuntimeUtils.convertType("ProviderClassName",String.class,"name"));
    activeTag = excludeAttributeTagHandler9;
    excludeAttributeTagHandler9Result = excludeAttributeTagHandler9.doStartTag();
    if (excludeAttributeTagHandler9Result != Tag.SKIP_BODY) {
      if (excludeAttributeTagHandler9Result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (excludeAttributeTagHandler9.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, excludeAttributeTagHandler9);
      return true;
    }
    activeTag = excludeAttributeTagHandler9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, excludeAttributeTagHandler9);
    excludeAttributeTagHandler9.release();
   return false;
  } 

  /**
   * The eleventh child passes RealmName, distinct from the Realm passed by the fifth child.
   */
  private boolean processTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ExcludeAttributeTag
      excludeAttributeTagHandler10 = null;
    int excludeAttributeTagHandler10Result = 0;
    if (excludeAttributeTagHandler10 == null) {
      excludeAttributeTagHandler10 = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext,excludeAttributeTagHandler10);
    }
    excludeAttributeTagHandler10.setPageContext(pageContext);
    excludeAttributeTagHandler10.setParent(parent);
    excludeAttributeTagHandler10.setName((String) JspRuntimeUtils.convertType("RealmName",String.class,"name"));
    activeTag = excludeAttributeTagHandler10;
    excludeAttributeTagHandler10Result = excludeAttributeTagHandler10.doStartTag();
    if (excludeAttributeTagHandler10Result != Tag.SKIP_BODY) {
      if (excludeAttributeTagHandler10Result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (excludeAttributeTagHandler10.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, excludeAttributeTagHandler10);
      return true;
    }
    activeTag = excludeAttributeTagHandler10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, excludeAttributeTagHandler10);
    excludeAttributeTagHandler10.release();
   return false;
  } 

  /**
   * The last of the twelve children passes handle. After it returns false, processTag8 writes
   * block4 and asks doAfterBody whether to run the whole set of twelve again.
   */
  private boolean processTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag outerActiveTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag activeTag = outerActiveTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ExcludeAttributeTag
      excludeAttributeTagHandler11 = null;
    int excludeAttributeTagHandler11Result = 0;
    if (excludeAttributeTagHandler11 == null) {
      excludeAttributeTagHandler11 = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext,excludeAttributeTagHandler11);
    }
    excludeAttributeTagHandler11.setPageContext(pageContext);
    excludeAttributeTagHandler11.setParent(parent);
    excludeAttributeTagHandler11.setName((String) JspRuntimeUtils.convertType("handle",String.class,"name"));
    activeTag = excludeAttributeTagHandler11;
    excludeAttributeTagHandler11Result = excludeAttributeTagHandler11.doStartTag();
    if (excludeAttributeTagHandler11Result != Tag.SKIP_BODY) {
      if (excludeAttributeTagHandler11Result == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A true result from this last child unwinds through processTag8, processTag7, processTag6 and
    // processTag4 back to _jspService, which then returns without writing its trailing blocks.
    if (excludeAttributeTagHandler11.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, excludeAttributeTagHandler11);
      return true;
    }
    activeTag = excludeAttributeTagHandler11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, excludeAttributeTagHandler11);
    excludeAttributeTagHandler11.release();
   return false;
  } 

}
