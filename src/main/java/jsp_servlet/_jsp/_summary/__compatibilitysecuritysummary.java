/*
 * Renders a localized summary page for the compatibility security area, writing fixed text and tag
 * output through the page's ByteWriter. _jspService writes leading whitespace, runs a SetBundle
 * tag that stores a bundle under the page-scoped name "current_bundle", then runs a Template tag
 * whose body fills the sections "summaryIntroduction" and "summary". The second section runs a
 * TemplateTag whose body is summary markup with two headings and five linked items: users, groups,
 * acls, caching realms and realms. Each render helper builds one tag and drives its start, body
 * and end calls. It returns true when doEndTag yields SKIP_PAGE or a nested helper returned true,
 * and each caller then returns at once. The message tags read "${current_bundle}", so SetBundle
 * must run before the Template.
 */
package jsp_servlet._jsp._summary;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves the page through JspBase and reports staleness through StaleIndicator; every field is
 * static and all rendering state lives in method locals, so instances hold no per-request data.
 */
public final class __compatibilitysecuritysummary extends JspBase  implements StaleIndicator{


/**
 * Walks from t up through its ancestors, calling preDestroy on each and release() on each classic
 * Tag. The parent is read before release() runs, so the walk does not depend on the tag's fields
 * after it has been reset. A null t ends at once, and a top-level tag whose parent is null is the
 * only tag handled.
 */
private static void releaseTags(PageContext pageContext, JspTag t) {
      while (t != null) {
     DependencyInjectionHelper.preDestroy(pageContext, t);
         // A classic Tag gets both preDestroy and release(), and the walk then continues with the
         // parent saved just before.
         if (t instanceof Tag) {
      Tag tagToRelease = (Tag) t;
      t= ((Tag) t).getParent();
                  try {
                      tagToRelease.release();
                  } catch(Exception e) {
                      // Ignore exceptions thrown by Tag.release()
                  }
      } else {
      // Any JspTag that is not a Tag is cast to SimpleTag; it gets preDestroy but no release()
      // call, and the walk moves on to its parent.
      t= ((SimpleTag) t).getParent();
    }
  }
}
  /**
   * Delegates to the static check, passing the servlet context cast to StaleChecker; the context
   * must implement that interface or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale(
    (StaleChecker)getServletConfig().getServletContext());
    return stale;
  }                                                                             
   public static boolean _staticIsStale(StaleChecker sci) { 
    // Asks the checker whether the JSP resource at this path is stale compared with the three
    // recorded values passed alongside it; the checker's answer is returned unchanged.
    if (sci.isResourceStale("/jsp/summary/CompatibilitySecuritySummary.jsp", 1272485638318L, "10.3.4.0", "America/Los_Angeles"))  { 
    return true;                                                     
    }                        
    return false;                           
  }

/**
 * Shared flag that getBytes clears when the encoding is unsupported; _jspService passes it to
 * setInitCharacterEncoding together with the encoding name. It must stay declared above the first
 * getBytes call: static fields initialize in textual order, so if it came later its "= true" would
 * run after a failed getBytes and overwrite the false.
 */
private static boolean encodedBytesOk = true;
/**
 * One encoding is used both to pre-encode every block and to initialize the response writer,
 * matching the UTF-8 charset sent in the Content-Type header.
 */
private static final String originalEncoding = "UTF-8".intern();
private static final String block0 = "\r\n\r\n";
/**
 * Encodes one text block. On UnsupportedEncodingException it returns null and clears
 * encodedBytesOk instead of throwing, so class initialization does not fail here. Every Java
 * platform must support UTF-8, so a conforming runtime takes the normal path.
 */
private static byte[] getBytes(String block) {
  try {
    return block.getBytes(originalEncoding);
  } catch(UnsupportedEncodingException exception) {
    encodedBytesOk = false;                   
    return null;
  }
}
/**
 * Each text block is kept both as a String and as its encoded bytes, and every write passes the
 * pair together; blocks 0 to 4 hold only line breaks and indentation between tags.
 */
private static final byte[] block0Bytes = getBytes("\r\n\r\n");
private static final String block1 = "\r\n";
private static final byte[] block1Bytes = getBytes("\r\n");
private static final String block2 = "\r\n\r\n  ";
private static final byte[] block2Bytes = getBytes("\r\n\r\n  ");
private static final String block3 = "\r\n    ";
private static final byte[] block3Bytes = getBytes("\r\n    ");
private static final String block4 = "\r\n  ";
private static final byte[] block4Bytes = getBytes("\r\n  ");
/**
 * Opens the summary element, the headings list and the first heading; the section title message is
 * written right after it.
 */
private static final String block5 = "\r\n\r\n      <summary>\r\n          <!-- Headings for Summary -->\r\n          <summaryheadings>\r\n            <summaryheading>\r\n               ";
private static final byte[] block5Bytes = getBytes("\r\n\r\n      <summary>\r\n          <!-- Headings for Summary -->\r\n          <summaryheadings>\r\n            <summaryheading>\r\n               ");
/**
 * Closes the first heading and opens the second, which then receives the section description
 * message.
 */
private static final String block6 = "\r\n            </summaryheading>\r\n            <summaryheading>\r\n               ";
private static final byte[] block6Bytes = getBytes("\r\n            </summaryheading>\r\n            <summaryheading>\r\n               ");
/**
 * Closes the headings, opens the item list and the first item, and stops inside a CDATA anchor
 * right after href=", so the next write must be the URL that a page URL tag produces.
 */
private static final String block7 = "\r\n            </summaryheading>\r\n          </summaryheadings>\r\n\r\n          <!-- Individual rows -->\r\n          <summaryitems>\r\n             <summaryitem>\r\n              <summarysection>\r\n               <![CDATA[<a href=\"";
private static final byte[] block7Bytes = getBytes("\r\n            </summaryheading>\r\n          </summaryheadings>\r\n\r\n          <!-- Individual rows -->\r\n          <summaryitems>\r\n             <summaryitem>\r\n              <summarysection>\r\n               <![CDATA[<a href=\"");
/**
 * Closes the href attribute and the anchor's start tag, then ends the CDATA so the label message
 * becomes the link text. It is written after each of the five URLs.
 */
private static final String block8 = "\">]]>";
private static final byte[] block8Bytes = getBytes("\">]]>");
/**
 * Closes the anchor in its own CDATA, ends the item's section element and opens its description
 * element for the description message. It is written after each of the five labels.
 */
private static final String block9 = "<![CDATA[</a>]]>\r\n              </summarysection>\r\n              <summarydescription>\r\n               ";
private static final byte[] block9Bytes = getBytes("<![CDATA[</a>]]>\r\n              </summarysection>\r\n              <summarydescription>\r\n               ");
/**
 * Ends the first item and opens the second item's anchor up to href="; it differs from block11
 * only in the indentation of the blank line between items.
 */
private static final String block10 = "\r\n              </summarydescription>\r\n             </summaryitem>\r\n             \r\n             <summaryitem>\r\n              <summarysection>\r\n               <![CDATA[<a href=\"";
private static final byte[] block10Bytes = getBytes("\r\n              </summarydescription>\r\n             </summaryitem>\r\n             \r\n             <summaryitem>\r\n              <summarysection>\r\n               <![CDATA[<a href=\"");
/**
 * Serves the same purpose as block10 before the third, fourth and fifth items: it closes the
 * previous item and leaves the output open at href=".
 */
private static final String block11 = "\r\n              </summarydescription>\r\n             </summaryitem>\r\n          \r\n             <summaryitem>\r\n              <summarysection>\r\n               <![CDATA[<a href=\"";
private static final byte[] block11Bytes = getBytes("\r\n              </summarydescription>\r\n             </summaryitem>\r\n          \r\n             <summaryitem>\r\n              <summarysection>\r\n               <![CDATA[<a href=\"");
/**
 * Closes the last description, the last item, the item list and the summary element, then adds
 * trailing whitespace before the TemplateTag body ends.
 */
private static final String block12 = "\r\n              </summarydescription>\r\n             </summaryitem>\r\n          </summaryitems>\r\n\r\n       </summary>\r\n\r\n    ";
private static final byte[] block12Bytes = getBytes("\r\n              </summarydescription>\r\n             </summaryitem>\r\n          </summaryitems>\r\n\r\n       </summary>\r\n\r\n    ");

/**
 * A single mapper, held in a static field, is passed to every EL evaluation of "${current_bundle}"
 * in the message helpers.
 */
private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

 /**
  * Entry point for each request. It sets up the page context and writer, writes the leading
  * whitespace, runs SetBundle and then the Template, and stops early when either helper returns
  * true. Any Throwable other than SkipPageException goes to the page context's error handling
  * after the writer stack has been unwound.
  */
 public void _jspService(HttpServletRequest request, 
    HttpServletResponse response)
    throws ServletException, IOException
{
    ServletConfig config = getServletConfig();  
    config.getServletContext();  
    JspTag currentTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is needed, a buffer size of 8192, and
    // auto-flush enabled.
    PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext(this, request, response,
							null, true, 8192, true);
    JspWriter originalOut = null;
    // The header is set before any body output is written, so the UTF-8 charset is in place before
    // the buffer can flush.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Later writes go through ByteWriter so the pre-encoded blocks can be passed with their
    // strings; this cast requires the container's JspWriter to be a ByteWriter.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
// Remembered so the catch block can pop every BodyContent that a failing tag left pushed, back
// down to this writer.
originalOut = out;
// Creates an HTTP session when the request has none, matching the page context, which was
// requested with a session.
request.getSession(true);

    try {
      // Leading whitespace only; it is written before any tag runs.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
bw.write(block0Bytes, block0);
            // SetBundle has to come first because it stores the page attribute "current_bundle"
            // that every message tag later reads through EL. A true result means SKIP_PAGE, so
            // nothing more is written.
            if ( renderSetBundle(request, response, pageContext, currentTag, null)) {
                return;
            }

      bw.write(block0Bytes, block0);
            // The Template renders the rest of the page body, including both sections; true again
            // means the remaining output is skipped.
            if ( renderTemplate(request, response, pageContext, currentTag, null)) {
                return;
            }

      bw.write(block1Bytes, block1);
    } catch (Throwable throwable) {
        // SkipPageException means a tag ended the page on purpose, so it is swallowed and no error
        // handling runs.
        if (!(throwable instanceof SkipPageException)) {
      // Unwind any body content still pushed onto the writer stack
      while (out != null && out != originalOut) {
         // Each popBody returns the enclosing writer, and the loop stops once out is back at the
         // original page writer, so nested buffered bodies are all removed from the stack.
         out = pageContext.popBody();
      }

           // currentTag is still null here, because the render helpers track the active tag in
           // their own locals, so this call walks no tags.
           releaseTags(pageContext, currentTag);
              // Passes the throwable to the page context, which was created with no error page
              // URL.
              pageContext.handlePageException(throwable);
        }
    }
}
/**
 * Configures a SetBundle with basename "summary", var "current_bundle" and scope "page", then runs
 * its start and end calls; the tag has no body. It returns true only on SKIP_PAGE, so _jspService
 * can stop.
 */
private boolean renderSetBundle(ServletRequest request, ServletResponse response, 
                       PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    SetBundle tag_2 = null;
    int n_2=0;
  // tag_2 is always null at this point, so each request builds a fresh SetBundle and runs
  // dependency injection on it before any setter is called.
  if (tag_2 == null) {
      tag_2 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag_2);
    }
    tag_2.setPageContext(pageContext);
    // A null parent marks this as a top-level tag, so releaseTags on it touches only this one tag.
    tag_2.setParent(null);

                                  // convertType turns the literal attribute text into the setter's
                                  // parameter type, which here is String.
                                  tag_2.setBaseName((java.lang.String)JspRuntimeUtils.convertType(
                         "summary",java.lang.String.class,"basename"));

                                                 tag_2.setVar((java.lang.String)JspRuntimeUtils.convertType(
                         "current_bundle",java.lang.String.class,"var"));

    tag_2.setScope((String)JspRuntimeUtils.convertType("page",String.class,"scope"));

    currentTag = tag_2;
    n_2 = tag_2.doStartTag();
    // EVAL_BODY_BUFFERED is rejected because buffering needs a BodyTag. SKIP_BODY and
    // EVAL_BODY_INCLUDE both go straight to doEndTag, since there is no body to evaluate.
    if (n_2 != Tag.SKIP_BODY && n_2 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // SKIP_PAGE ends the request: the tag chain is released here and true travels up to
    // _jspService.
    if (tag_2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag_2);
    return true;
}
                // On a normal end, preDestroy and then release() finish with this instance, and
                // false tells the caller to keep writing.
                currentTag = tag_2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_2);
                tag_2.release();
    return false;
}
/**
 * Runs the Template tag with templatePage "/layouts/summarypage.jsp" as a top-level tag. Its body
 * writes whitespace around the "summaryIntroduction" and "summary" sections, and both sections
 * take this Template as their parent. It returns true on SKIP_PAGE from the Template itself or
 * from either section.
 */
private boolean renderTemplate(ServletRequest request, ServletResponse response, 
                       PageContext pageContext, JspTag activeTag, JspTag parent) 
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    Template tag_3 = null;
    int n_3=0;
  if (tag_3 == null) {
      tag_3 = new Template();
            DependencyInjectionHelper.inject(pageContext, tag_3);
    }
    tag_3.setPageContext(pageContext);
    tag_3.setParent(null);

                                         tag_3.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType(
                         "/layouts/summarypage.jsp",java.lang.String.class,"templatePage"));

    currentTag = tag_3;
    n_3 = tag_3.doStartTag();
    // The do-while(false) runs its block exactly once; it only groups the body handling that is
    // bypassed when doStartTag returns SKIP_BODY.
    do {
      if (n_3 != Tag.SKIP_BODY) {
       try {
         // For EVAL_BODY_BUFFERED the body output goes into a pushed BodyContent handed to the
         // tag. For EVAL_BODY_INCLUDE, bw stays on the current writer and the body text goes
         // straight out.
         if (n_3 == BodyTag.EVAL_BODY_BUFFERED) {
           BodyContent bodyContent = pageContext.pushBody(); 
           bw = (ByteWriter) bodyContent;
           tag_3.setBodyContent(bodyContent);
           tag_3.doInitBody();
         }
      // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN; one repeat,
      // for example, writes both sections a second time.
      do {
        bw.write(block2Bytes, block2);

            // Returning true from inside the try still runs the finally block, so a pushed
            // BodyContent is popped before the skip travels upward.
            if (renderIntroductionSection(request, response, pageContext, currentTag, tag_3)) {
                return true;
            }

        bw.write(block2Bytes, block2);

            if (renderSummarySection(request, response, pageContext, currentTag, tag_3)) {
                return true;
            }

        bw.write(block1Bytes, block1);
      } while (tag_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
       } finally {
           // The pop mirrors the push exactly. It happens only in the buffered case, including
           // when a section helper throws, and keeps the page context's writer stack balanced.
           if (n_3 == BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
             bw = (ByteWriter) out;
           }
       }
      }
    } while (false);

    // doEndTag runs only after the body has finished and the writer has been popped back.
    if (tag_3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag_3);
    return true;
}
                currentTag = tag_3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_3);
                tag_3.release();
    return false;
}
/**
 * Renders the Section named "summaryIntroduction" under the given Template; its body is
 * indentation around a single introduction message. The body, buffering and skip-page handling
 * follow renderTemplate.
 */
private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, 
                       PageContext pageContext, JspTag activeTag, Template parent) 
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    Section tag_4 = null;
    int n_4=0;
  if (tag_4 == null) {
      tag_4 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag_4);
    }
    tag_4.setPageContext(pageContext);
    // The parent is the enclosing Template, so a SKIP_PAGE here makes releaseTags release this
    // Section and then the Template.
    tag_4.setParent(parent);
                                                                                     tag_4.setName((java.lang.String)JspRuntimeUtils.convertType(
                         "summaryIntroduction",java.lang.String.class,"name"));

    currentTag = tag_4;
    n_4 = tag_4.doStartTag();
    do {
      if (n_4 != Tag.SKIP_BODY) {
       try {
         if (n_4 == BodyTag.EVAL_BODY_BUFFERED) {
           BodyContent bodyContent = pageContext.pushBody(); 
           bw = (ByteWriter) bodyContent;
           tag_4.setBodyContent(bodyContent);
           tag_4.doInitBody();
         }
      do {
        bw.write(block3Bytes, block3);

            if (renderIntroductionMessage(request, response, pageContext, currentTag, tag_4)) {
                return true;
            }

        bw.write(block4Bytes, block4);
      } while (tag_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
       } finally {
           if (n_4 == BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
             bw = (ByteWriter) out;
           }
       }
      }
    } while (false);

    if (tag_4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag_4);
    return true;
}
                currentTag = tag_4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_4);
                tag_4.release();
    return false;
}
/**
 * Writes one localized message with key "compatibilitysecurity.summary.introduction" inside the
 * introduction section. The bundle comes from evaluating "${current_bundle}" as a
 * LocalizationContext, so it depends on the attribute that SetBundle stored earlier in page scope.
 */
private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, 
                       PageContext pageContext, JspTag activeTag, Section parent) 
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag_5 = null;
    int n_5=0;
if (tag_5 == null) {
      tag_5 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag_5);
    }
    tag_5.setPageContext(pageContext);
    tag_5.setParent(parent);
                     tag_5.setKey((java.lang.String)JspRuntimeUtils.convertType(
                         "compatibilitysecurity.summary.introduction",java.lang.String.class,"key"));

                                  // If no page attribute of that name exists, EL coerces the
                                  // missing value to null and the tag receives a null bundle.
                                  tag_5.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag_5;
    // The doStartTag result is stored but not examined; this tag has no body, and the JSTL message
    // tag writes its text when doEndTag runs.
    n_5 = tag_5.doStartTag();
    // On SKIP_PAGE the chain released is this message tag, then the Section, then the Template.
    if (tag_5.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag_5);
    return true;
}
                currentTag = tag_5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_5);
                tag_5.release();
    return false;
}
/**
 * Renders the Section named "summary" under the Template; its body wraps the summary TemplateTag
 * in the same block3 and block4 indentation used by the introduction section.
 */
private boolean renderSummarySection(ServletRequest request, ServletResponse response, 
                       PageContext pageContext, JspTag activeTag, Template parent) 
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    Section tag_6 = null;
    int n_6=0;
  if (tag_6 == null) {
      tag_6 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag_6);
    }
    tag_6.setPageContext(pageContext);
    // This has the same parent as the introduction section, so the two sections are siblings under
    // one Template.
    tag_6.setParent(parent);
                                                tag_6.setName((java.lang.String)JspRuntimeUtils.convertType(
                         "summary",java.lang.String.class,"name"));

    currentTag = tag_6;
    n_6 = tag_6.doStartTag();
    do {
      if (n_6 != Tag.SKIP_BODY) {
       try {
         if (n_6 == BodyTag.EVAL_BODY_BUFFERED) {
           BodyContent bodyContent = pageContext.pushBody(); 
           bw = (ByteWriter) bodyContent;
           tag_6.setBodyContent(bodyContent);
           tag_6.doInitBody();
         }
      do {
        bw.write(block3Bytes, block3);

            // All of the summary markup comes from this one call, so a SKIP_PAGE from any of its
            // seventeen nested tags stops the section here.
            if (renderSummaryTemplate(request, response, pageContext, currentTag, tag_6)) {
                return true;
            }

        bw.write(block4Bytes, block4);
      } while (tag_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
       } finally {
           if (n_6 == BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
             bw = (ByteWriter) out;
           }
       }
      }
    } while (false);

    if (tag_6.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag_6);
    return true;
}
                currentTag = tag_6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_6);
                tag_6.release();
    return false;
}
/**
 * Runs a TemplateTag named "/WEB-INF/templates/summarypage.xml" under the "summary" Section. Its
 * body interleaves the fixed markup blocks with seventeen child tags: the section title and
 * description messages, then a page URL, a label message and a description message for each of the
 * five items. The order of writes must match the open ends of the blocks exactly.
 */
private boolean renderSummaryTemplate(ServletRequest request, ServletResponse response, 
                       PageContext pageContext, JspTag activeTag, Section parent) 
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    TemplateTag tag_7 = null;
    int n_7=0;
  if (tag_7 == null) {
      tag_7 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, tag_7);
    }
    tag_7.setPageContext(pageContext);
    tag_7.setParent(parent);
                                         tag_7.setName((java.lang.String)JspRuntimeUtils.convertType(
                         "/WEB-INF/templates/summarypage.xml",java.lang.String.class,"name"));

    currentTag = tag_7;
    n_7 = tag_7.doStartTag();
    do {
      if (n_7 != Tag.SKIP_BODY) {
       try {
         // Buffering works as in the other body tags; when it is active, all block writes and all
         // seventeen child outputs go into the BodyContent.
         if (n_7 == BodyTag.EVAL_BODY_BUFFERED) {
           BodyContent bodyContent = pageContext.pushBody(); 
           bw = (ByteWriter) bodyContent;
           tag_7.setBodyContent(bodyContent);
           tag_7.doInitBody();
         }
      do {
        // The headings come first: block5, the title message, block6, then the description
        // message.
        bw.write(block5Bytes, block5);

            if (renderSectionTitle(request, response, pageContext, currentTag, tag_7)) {
                return true;
            }

        bw.write(block6Bytes, block6);

            if (renderSectionDescription(request, response, pageContext, currentTag, tag_7)) {
                return true;
            }

        // Trace for the first item: block7 ends with href=", renderUsersUrl writes the URL, block8
        // closes the attribute and start tag, renderUsersItem writes the link text, and block9
        // closes the anchor and opens the description that renderUsersDescription fills.
        bw.write(block7Bytes, block7);

            if (renderUsersUrl(request, response, pageContext, currentTag, tag_7)) {
                return true;
            }

        bw.write(block8Bytes, block8);

            if (renderUsersItem(request, response, pageContext, currentTag, tag_7)) {
                return true;
            }

        bw.write(block9Bytes, block9);

            if (renderUsersDescription(request, response, pageContext, currentTag, tag_7)) {
                return true;
            }

        // block10 closes the users item and opens the groups link; after this, block11 plays the
        // same role between items.
        bw.write(block10Bytes, block10);

            if (renderGroupsUrl(request, response, pageContext, currentTag, tag_7)) {
                return true;
            }

        bw.write(block8Bytes, block8);

            if (renderGroupsItem(request, response, pageContext, currentTag, tag_7)) {
                return true;
            }

        bw.write(block9Bytes, block9);

            if (renderGroupsDescription(request, response, pageContext, currentTag, tag_7)) {
                return true;
            }

        // Closes the groups item and opens the acls link, which is filled the same way as the
        // users item.
        bw.write(block11Bytes, block11);

            if (renderAclsUrl(request, response, pageContext, currentTag, tag_7)) {
                return true;
            }

        bw.write(block8Bytes, block8);

            if (renderAclsItem(request, response, pageContext, currentTag, tag_7)) {
                return true;
            }

        bw.write(block9Bytes, block9);

            if (renderAclsDescription(request, response, pageContext, currentTag, tag_7)) {
                return true;
            }

        // Closes the acls item and opens the caching realms link.
        bw.write(block11Bytes, block11);

            if (renderCachingRealmsUrl(request, response, pageContext, currentTag, tag_7)) {
                return true;
            }

        bw.write(block8Bytes, block8);

            if (renderCachingRealmsItem(request, response, pageContext, currentTag, tag_7)) {
                return true;
            }

        bw.write(block9Bytes, block9);

            if (renderCachingRealmsDescription(request, response, pageContext, currentTag, tag_7)) {
                return true;
            }

        // Closes the caching realms item and opens the realms link, the last of the five items.
        bw.write(block11Bytes, block11);

            if (renderRealmsUrl(request, response, pageContext, currentTag, tag_7)) {
                return true;
            }

        bw.write(block8Bytes, block8);

            if (renderRealmsItem(request, response, pageContext, currentTag, tag_7)) {
                return true;
            }

        bw.write(block9Bytes, block9);

            if (renderRealmsDescription(request, response, pageContext, currentTag, tag_7)) {
                return true;
            }

        // After the realms description, block12 closes the whole summary; a repeat requested by
        // doAfterBody writes the complete markup again, headings included.
        bw.write(block12Bytes, block12);
      } while (tag_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
       } finally {
           if (n_7 == BodyTag.EVAL_BODY_BUFFERED) {
             out = pageContext.popBody();
             bw = (ByteWriter) out;
           }
       }
      }
    } while (false);

    // The end handling matches the other body tags: SKIP_PAGE releases this TemplateTag, the
    // Section and the Template.
    if (tag_7.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag_7);
    return true;
}
                currentTag = tag_7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_7);
                tag_7.release();
    return false;
}
/**
 * Writes the message with key "summary.compatibilitysecurity.section" inside the first
 * summaryheading element.
 */
private boolean renderSectionTitle(ServletRequest request, ServletResponse response, 
                       PageContext pageContext, JspTag activeTag, TemplateTag parent) 
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag_8 = null;
    int n_8=0;
if (tag_8 == null) {
      tag_8 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag_8);
    }
    tag_8.setPageContext(pageContext);
    tag_8.setParent(parent);
                                tag_8.setKey((java.lang.String)JspRuntimeUtils.convertType(
                         "summary.compatibilitysecurity.section",java.lang.String.class,"key"));

                        tag_8.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag_8;
    n_8 = tag_8.doStartTag();
    if (tag_8.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag_8);
    return true;
}
                currentTag = tag_8.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_8);
                tag_8.release();
    return false;
}
/**
 * Writes the message with key "summary.compatibilitysecurity.description" inside the second
 * summaryheading element.
 */
private boolean renderSectionDescription(ServletRequest request, ServletResponse response, 
                       PageContext pageContext, JspTag activeTag, TemplateTag parent) 
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag_9 = null;
    int n_9=0;
if (tag_9 == null) {
      tag_9 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag_9);
    }
    tag_9.setPageContext(pageContext);
    tag_9.setParent(parent);
                            tag_9.setKey((java.lang.String)JspRuntimeUtils.convertType(
                         "summary.compatibilitysecurity.description",java.lang.String.class,"key"));

                        tag_9.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag_9;
    n_9 = tag_9.doStartTag();
    if (tag_9.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag_9);
    return true;
}
                currentTag = tag_9.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_9);
                tag_9.release();
    return false;
}
/**
 * Configures a PageURLTag with forcedAmpForm "true" and pageLabel
 * "SecurityCompatibilityUsersTablePage"; its output lands between href=" and "> of the users
 * item's anchor and so becomes the link target.
 */
private boolean renderUsersUrl(ServletRequest request, ServletResponse response, 
                       PageContext pageContext, JspTag activeTag, TemplateTag parent) 
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    PageURLTag tag_10 = null;
    int n_10=0;
  if (tag_10 == null) {
      tag_10 = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, tag_10);
    }
    tag_10.setPageContext(pageContext);
    tag_10.setParent(parent);
                                   // Both attributes are literal strings passed through
                                   // convertType; the five URL helpers differ only in pageLabel.
                                   tag_10.setForcedAmpForm((java.lang.String)JspRuntimeUtils.convertType(
                         "true",java.lang.String.class,"forcedAmpForm"));

                                       tag_10.setPageLabel((java.lang.String)JspRuntimeUtils.convertType(
                         "SecurityCompatibilityUsersTablePage",java.lang.String.class,"pageLabel"));

    currentTag = tag_10;
    n_10 = tag_10.doStartTag();
    if (tag_10.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag_10);
    return true;
}
                currentTag = tag_10.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_10);
                tag_10.release();
    return false;
}
/**
 * Writes the users label as the link text. Label keys follow summary.item.compatibilitysecurity
 * plus the item name, and description keys follow summary.description.compatibilitysecurity plus
 * the item name.
 */
private boolean renderUsersItem(ServletRequest request, ServletResponse response, 
                       PageContext pageContext, JspTag activeTag, TemplateTag parent) 
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag_11 = null;
    int n_11=0;
if (tag_11 == null) {
      tag_11 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag_11);
    }
    tag_11.setPageContext(pageContext);
    tag_11.setParent(parent);
                        tag_11.setKey((java.lang.String)JspRuntimeUtils.convertType(
                         "summary.item.compatibilitysecurity.users",java.lang.String.class,"key"));

                        tag_11.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag_11;
    n_11 = tag_11.doStartTag();
    if (tag_11.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag_11);
    return true;
}
                currentTag = tag_11.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_11);
                tag_11.release();
    return false;
}
/**
 * Writes the users description inside the description element that block9 opened.
 */
private boolean renderUsersDescription(ServletRequest request, ServletResponse response, 
                       PageContext pageContext, JspTag activeTag, TemplateTag parent) 
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag_12 = null;
    int n_12=0;
if (tag_12 == null) {
      tag_12 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag_12);
    }
    tag_12.setPageContext(pageContext);
    tag_12.setParent(parent);
                             tag_12.setKey((java.lang.String)JspRuntimeUtils.convertType(
                         "summary.description.compatibilitysecurity.users",java.lang.String.class,"key"));

                        tag_12.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag_12;
    n_12 = tag_12.doStartTag();
    if (tag_12.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag_12);
    return true;
}
                currentTag = tag_12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_12);
                tag_12.release();
    return false;
}
/**
 * Builds the groups link target with pageLabel "SecurityCompatibilityGroupsTablePage". Its parent
 * is the TemplateTag, so a SKIP_PAGE here releases four tags: this one, the TemplateTag, the
 * Section and the Template.
 */
private boolean renderGroupsUrl(ServletRequest request, ServletResponse response, 
                       PageContext pageContext, JspTag activeTag, TemplateTag parent) 
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    PageURLTag tag_13 = null;
    int n_13=0;
  if (tag_13 == null) {
      tag_13 = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, tag_13);
    }
    tag_13.setPageContext(pageContext);
    tag_13.setParent(parent);
                                   tag_13.setForcedAmpForm((java.lang.String)JspRuntimeUtils.convertType(
                         "true",java.lang.String.class,"forcedAmpForm"));

                                       tag_13.setPageLabel((java.lang.String)JspRuntimeUtils.convertType(
                         "SecurityCompatibilityGroupsTablePage",java.lang.String.class,"pageLabel"));

    currentTag = tag_13;
    n_13 = tag_13.doStartTag();
    if (tag_13.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag_13);
    return true;
}
                currentTag = tag_13.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_13);
                tag_13.release();
    return false;
}
/**
 * Writes the groups label between block8 and block9, the same position the users label takes.
 */
private boolean renderGroupsItem(ServletRequest request, ServletResponse response, 
                       PageContext pageContext, JspTag activeTag, TemplateTag parent) 
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag_14 = null;
    int n_14=0;
if (tag_14 == null) {
      tag_14 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag_14);
    }
    tag_14.setPageContext(pageContext);
    tag_14.setParent(parent);
                        tag_14.setKey((java.lang.String)JspRuntimeUtils.convertType(
                         "summary.item.compatibilitysecurity.groups",java.lang.String.class,"key"));

                        tag_14.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag_14;
    n_14 = tag_14.doStartTag();
    if (tag_14.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag_14);
    return true;
}
                currentTag = tag_14.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_14);
                tag_14.release();
    return false;
}
/**
 * Writes the groups description, which block11 then closes.
 */
private boolean renderGroupsDescription(ServletRequest request, ServletResponse response, 
                       PageContext pageContext, JspTag activeTag, TemplateTag parent) 
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag_15 = null;
    int n_15=0;
if (tag_15 == null) {
      tag_15 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag_15);
    }
    tag_15.setPageContext(pageContext);
    tag_15.setParent(parent);
                             tag_15.setKey((java.lang.String)JspRuntimeUtils.convertType(
                         "summary.description.compatibilitysecurity.groups",java.lang.String.class,"key"));

                        tag_15.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag_15;
    n_15 = tag_15.doStartTag();
    if (tag_15.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag_15);
    return true;
}
                currentTag = tag_15.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_15);
                tag_15.release();
    return false;
}
/**
 * Builds the acls link target with pageLabel "SecurityCompatibilityAclsTablePage", written right
 * after block11 leaves the output at href=".
 */
private boolean renderAclsUrl(ServletRequest request, ServletResponse response, 
                       PageContext pageContext, JspTag activeTag, TemplateTag parent) 
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    PageURLTag tag_16 = null;
    int n_16=0;
  if (tag_16 == null) {
      tag_16 = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, tag_16);
    }
    tag_16.setPageContext(pageContext);
    tag_16.setParent(parent);
                                   tag_16.setForcedAmpForm((java.lang.String)JspRuntimeUtils.convertType(
                         "true",java.lang.String.class,"forcedAmpForm"));

                                       tag_16.setPageLabel((java.lang.String)JspRuntimeUtils.convertType(
                         "SecurityCompatibilityAclsTablePage",java.lang.String.class,"pageLabel"));

    currentTag = tag_16;
    n_16 = tag_16.doStartTag();
    if (tag_16.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag_16);
    return true;
}
                currentTag = tag_16.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_16);
                tag_16.release();
    return false;
}
/**
 * Writes the acls label as the link text of the third item.
 */
private boolean renderAclsItem(ServletRequest request, ServletResponse response, 
                       PageContext pageContext, JspTag activeTag, TemplateTag parent) 
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag_17 = null;
    int n_17=0;
if (tag_17 == null) {
      tag_17 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag_17);
    }
    tag_17.setPageContext(pageContext);
    tag_17.setParent(parent);
                        tag_17.setKey((java.lang.String)JspRuntimeUtils.convertType(
                         "summary.item.compatibilitysecurity.acls",java.lang.String.class,"key"));

                        tag_17.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag_17;
    n_17 = tag_17.doStartTag();
    if (tag_17.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag_17);
    return true;
}
                currentTag = tag_17.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_17);
                tag_17.release();
    return false;
}
/**
 * Writes the acls description before block11 closes the third item.
 */
private boolean renderAclsDescription(ServletRequest request, ServletResponse response, 
                       PageContext pageContext, JspTag activeTag, TemplateTag parent) 
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag_18 = null;
    int n_18=0;
if (tag_18 == null) {
      tag_18 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag_18);
    }
    tag_18.setPageContext(pageContext);
    tag_18.setParent(parent);
                             tag_18.setKey((java.lang.String)JspRuntimeUtils.convertType(
                         "summary.description.compatibilitysecurity.acls",java.lang.String.class,"key"));

                        tag_18.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag_18;
    n_18 = tag_18.doStartTag();
    if (tag_18.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag_18);
    return true;
}
                currentTag = tag_18.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_18);
                tag_18.release();
    return false;
}
/**
 * Builds the caching realms link target with pageLabel
 * "SecurityCompatibilityCachingRealmsTablePage" for the fourth item.
 */
private boolean renderCachingRealmsUrl(ServletRequest request, ServletResponse response, 
                       PageContext pageContext, JspTag activeTag, TemplateTag parent) 
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    PageURLTag tag_19 = null;
    int n_19=0;
  if (tag_19 == null) {
      tag_19 = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, tag_19);
    }
    tag_19.setPageContext(pageContext);
    tag_19.setParent(parent);
                                   tag_19.setForcedAmpForm((java.lang.String)JspRuntimeUtils.convertType(
                         "true",java.lang.String.class,"forcedAmpForm"));

                                       tag_19.setPageLabel((java.lang.String)JspRuntimeUtils.convertType(
                         "SecurityCompatibilityCachingRealmsTablePage",java.lang.String.class,"pageLabel"));

    currentTag = tag_19;
    n_19 = tag_19.doStartTag();
    if (tag_19.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag_19);
    return true;
}
                currentTag = tag_19.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_19);
                tag_19.release();
    return false;
}
/**
 * Writes the caching realms label between block8 and block9.
 */
private boolean renderCachingRealmsItem(ServletRequest request, ServletResponse response, 
                       PageContext pageContext, JspTag activeTag, TemplateTag parent) 
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag_20 = null;
    int n_20=0;
if (tag_20 == null) {
      tag_20 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag_20);
    }
    tag_20.setPageContext(pageContext);
    tag_20.setParent(parent);
                        tag_20.setKey((java.lang.String)JspRuntimeUtils.convertType(
                         "summary.item.compatibilitysecurity.cachingrealms",java.lang.String.class,"key"));

                        tag_20.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag_20;
    n_20 = tag_20.doStartTag();
    if (tag_20.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag_20);
    return true;
}
                currentTag = tag_20.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_20);
                tag_20.release();
    return false;
}
/**
 * Writes the caching realms description before block11 opens the last item.
 */
private boolean renderCachingRealmsDescription(ServletRequest request, ServletResponse response, 
                       PageContext pageContext, JspTag activeTag, TemplateTag parent) 
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag_21 = null;
    int n_21=0;
if (tag_21 == null) {
      tag_21 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag_21);
    }
    tag_21.setPageContext(pageContext);
    tag_21.setParent(parent);
                             tag_21.setKey((java.lang.String)JspRuntimeUtils.convertType(
                         "summary.description.compatibilitysecurity.cachingrealms",java.lang.String.class,"key"));

                        tag_21.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag_21;
    n_21 = tag_21.doStartTag();
    if (tag_21.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag_21);
    return true;
}
                currentTag = tag_21.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_21);
                tag_21.release();
    return false;
}
/**
 * Builds the realms link target with pageLabel "SecurityCompatibilityRealmsTablePage" for the
 * fifth and last item.
 */
private boolean renderRealmsUrl(ServletRequest request, ServletResponse response, 
                       PageContext pageContext, JspTag activeTag, TemplateTag parent) 
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    PageURLTag tag_22 = null;
    int n_22=0;
  if (tag_22 == null) {
      tag_22 = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, tag_22);
    }
    tag_22.setPageContext(pageContext);
    tag_22.setParent(parent);
                                   tag_22.setForcedAmpForm((java.lang.String)JspRuntimeUtils.convertType(
                         "true",java.lang.String.class,"forcedAmpForm"));

                                       tag_22.setPageLabel((java.lang.String)JspRuntimeUtils.convertType(
                         "SecurityCompatibilityRealmsTablePage",java.lang.String.class,"pageLabel"));

    currentTag = tag_22;
    n_22 = tag_22.doStartTag();
    if (tag_22.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag_22);
    return true;
}
                currentTag = tag_22.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_22);
                tag_22.release();
    return false;
}
/**
 * Writes the realms label as the link text of the last item.
 */
private boolean renderRealmsItem(ServletRequest request, ServletResponse response, 
                       PageContext pageContext, JspTag activeTag, TemplateTag parent) 
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag_23 = null;
    int n_23=0;
if (tag_23 == null) {
      tag_23 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag_23);
    }
    tag_23.setPageContext(pageContext);
    tag_23.setParent(parent);
                        tag_23.setKey((java.lang.String)JspRuntimeUtils.convertType(
                         "summary.item.compatibilitysecurity.realms",java.lang.String.class,"key"));

                        tag_23.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag_23;
    n_23 = tag_23.doStartTag();
    if (tag_23.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag_23);
    return true;
}
                currentTag = tag_23.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_23);
                tag_23.release();
    return false;
}
/**
 * Writes the realms description, the final tag output before block12 closes the summary markup.
 */
private boolean renderRealmsDescription(ServletRequest request, ServletResponse response, 
                       PageContext pageContext, JspTag activeTag, TemplateTag parent) 
        throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut(); 
    ByteWriter bw = (ByteWriter) out;
    MessageTag tag_24 = null;
    int n_24=0;
if (tag_24 == null) {
      tag_24 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag_24);
    }
    tag_24.setPageContext(pageContext);
    tag_24.setParent(parent);
                             tag_24.setKey((java.lang.String)JspRuntimeUtils.convertType(
                         "summary.description.compatibilitysecurity.realms",java.lang.String.class,"key"));

                        tag_24.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));
    currentTag = tag_24;
    n_24 = tag_24.doStartTag();
    if (tag_24.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, tag_24);
    return true;
}
                currentTag = tag_24.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag_24);
                tag_24.release();
    return false;
}

}
