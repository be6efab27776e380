/*
 * Renders a monitoring page for a distributed queue by driving JSP tag handlers one by one: a
 * layout template holds an introduction section and a table section, and the table has an optional
 * button bar and thirteen columns. _jspService writes fixed whitespace blocks and then calls
 * bundleTag and templateTag in that order. Each tag method nests the methods of its children,
 * passes itself down as their parent, and returns true when a handler answers SKIP_PAGE; every
 * caller then returns at once. The message tag reads a localization context that bundleTag stores
 * in page scope, so that order must hold. The pre-encoded byte blocks rely on static fields
 * initializing in textual order.
 */
package jsp_servlet._jsp._jms._distributeddestinations;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for one page. Through StaleIndicator it lets the container ask whether the backing JSP
 * resource has changed. It has no per-request instance fields: every tag handler is a local of the
 * method that runs it, so concurrent requests share only the static text blocks and the function
 * mapper.
 */
public final class __jmsdistributedqueuemonitorform extends JspBase implements StaleIndicator {


	/**
	 * Walks from t up the getParent chain and cleans up each handler on the way: preDestroy for
	 * every handler, and release as well for classic Tag handlers. A null start ends the walk at
	 * once. Exceptions from release are swallowed, so a failing handler does not stop cleanup of
	 * its ancestors. Example: starting from a column handler, the walk visits the column, the
	 * table, the table section and the template, then stops because the template's parent is null.
	 */
	private static void releaseTags(PageContext pageContext,JspTag t) {
		while(t!=null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
 			if(t instanceof Tag) {
				Tag t2 = (Tag)t;
				// The parent is read before release() because release may reset the handler's
				// state, and the loop needs the parent to keep walking.
				t=t2.getParent();
				try {
					t2.release();
				}catch(Exception e) { }
			} else {
				// SimpleTag has no release method, so for such handlers the walk only moves on to
				// the parent after preDestroy.
				t = ((SimpleTag)t).getParent();
			}
		}
	}


  /**
   * Delegates to the static check, passing the servlet context cast to StaleChecker. The cast
   * fails with ClassCastException if the container's context does not implement that interface.
   * The result is true only when the static check reports the resource as stale.
   */
  public boolean _isStale() {
    boolean parentIsStale = _staticIsStale((StaleChecker)((ServletConfig)getServletConfig()).getServletContext());
    if (parentIsStale) {
        return true;
    }
    return false;
  }

  /**
   * Asks the checker whether the JSP resource at this path is stale compared with the fixed values
   * recorded in the call. A true answer means the page should be reloaded. Any other answer yields
   * false.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if(checker.isResourceStale("/jsp/jms/distributeddestinations/JMSDistributedQueueMonitorForm.jsp",1272485635990l, "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }
  /**
   * Starts true and is set false only inside getBytes, when the encoding is unsupported. Once it
   * is false, each block array initialized after that point is left null instead of being encoded.
   * The flag is also handed to the writer in _jspService so the writer knows whether the byte
   * arrays can be used.
   */
  private static boolean encodedBytesOk = true;
  /**
   * This is the encoding for the pre-encoded blocks and the writer's initial encoding. It is not a
   * compile-time constant because of intern(), so it only gets its value in textual order. It must
   * stay declared above the first block array, because getBytes reads it while those arrays are
   * being initialized.
   */
  private static final String  originalEncoding = "UTF-8".intern();
  /**
   * The text blocks hold only line breaks and indentation that are emitted between tags. Each has
   * a byte twin, encoded once at class load, and each write passes both forms to the writer.
   */
  private final static String  block0 =" \r\n\r\n";
  /**
   * Encodes one block with originalEncoding. On UnsupportedEncodingException it records the
   * failure in the shared flag and returns null. As a result, that block and every later block
   * hold no bytes, and writes fall back on the string form passed alongside.
   */
  private static byte[] getBytes(String block) {
    try { 
      byte[] tmpBytes  = block.getBytes(originalEncoding);
      return tmpBytes;
    } catch (UnsupportedEncodingException u) {
       encodedBytesOk = false; 
       return null;
    }
  }
  /**
   * This relies on encodedBytesOk and originalEncoding being declared above it, because static
   * initializers run from top to bottom. If either were moved below, it would still hold its
   * default value here.
   */
  private final static byte[] block0Bytes = 
  encodedBytesOk ? getBytes(block0) : null;
 
 /**
  * This is a single line break. _jspService writes it four times in a row after the first block.
  */
 private final static String  block1 ="\r\n";
 private final static byte[] block1Bytes = 
  encodedBytesOk ? getBytes(block1) : null;
 
 /**
  * Written around the two top-level tag calls in _jspService and after each body pass of the
  * template.
  */
 private final static String  block2 ="\r\n\r\n";
 private final static byte[] block2Bytes = 
  encodedBytesOk ? getBytes(block2) : null;
 
 /**
  * Indentation used inside the template body before each of its two sections. The table section
  * also uses it after its table.
  */
 private final static String  block3 ="\r\n\r\n  ";
 private final static byte[] block3Bytes = 
  encodedBytesOk ? getBytes(block3) : null;
 
 /**
  * block4 opens the introduction section's body and block5, below, closes it. Together they frame
  * the message output.
  */
 private final static String  block4 ="\r\n    ";
 private final static byte[] block4Bytes = 
  encodedBytesOk ? getBytes(block4) : null;
 
 private final static String  block5 ="\r\n  ";
 private final static byte[] block5Bytes = 
  encodedBytesOk ? getBytes(block5) : null;
 
 /**
  * Written once per body pass of the table section, before the table tag runs.
  */
 private final static String  block6 ="\r\n      ";
 private final static byte[] block6Bytes = 
  encodedBytesOk ? getBytes(block6) : null;
 
 /**
  * Written twice per table body pass: before the conditional button bar and again before the Name
  * column.
  */
 private final static String  block7 ="\r\n\r\n        ";
 private final static byte[] block7Bytes = 
  encodedBytesOk ? getBytes(block7) : null;
 
 /**
  * Opens the IfTag body and closes the button bar body, so it appears only when the button bar
  * condition holds.
  */
 private final static String  block8 ="\r\n          ";
 private final static byte[] block8Bytes = 
  encodedBytesOk ? getBytes(block8) : null;
 
 /**
  * Indentation placed before the single button inside the button bar body.
  */
 private final static String  block9 ="\r\n            ";
 private final static byte[] block9Bytes = 
  encodedBytesOk ? getBytes(block9) : null;
 
 /**
  * Separator written between consecutive column tags and after the IfTag body.
  */
 private final static String  block10 ="\r\n        ";
 private final static byte[] block10Bytes = 
  encodedBytesOk ? getBytes(block10) : null;
 
 /**
  * Closes each table body pass, after the last column.
  */
 private final static String  block11 ="\r\n\r\n      ";
 private final static byte[] block11Bytes = 
  encodedBytesOk ? getBytes(block11) : null;
               
 /**
  * A single mapper shared by every EL evaluation in this class. ELHelper takes it as an argument,
  * although neither expression used here calls a function.
  */
 private static final JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
               
 /**
  * Handles each request. It obtains a page context, sets the content type, ensures a session
  * exists, then writes fixed blocks and runs the bundle and template tags in that order. If a tag
  * method reports SKIP_PAGE, the method returns early and the trailing block is not written. Any
  * throwable other than SkipPageException is passed to the page context's exception handling.
  */
 public void _jspService(HttpServletRequest request, HttpServletResponse  response)
    throws ServletException, IOException
{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    Object page = this;
    final JspTag lastTag = null;
    // The arguments ask for a page context with session support, an 8192-character buffer and
    // autoflush on. The null error page URL means no error page is named from this page.
    PageContext  pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before any content is written, so it is in place whatever the buffer later
    // flushes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
// The writer is cast to ByteWriter so that blocks can be written as pre-encoded bytes. If the
// factory supplies another JspWriter type, the cast throws ClassCastException before the try block
// begins.
ByteWriter               bw = (ByteWriter)out;
    // Tells the writer which encoding the byte blocks were made with and whether encoding
    // succeeded. Each later write passes both the bytes and the string, and the writer can then
    // use whichever form this state allows.
    bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Keeps a reference to the page-level writer, which is compared with out when unwinding after
    // an exception.
    JspWriter originalOut = out;
    // Creates a session if none exists, before any tag runs.
    request.getSession(true);
    try {

      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      // The bundle must run first. It stores a LocalizationContext under current_bundle in page
      // scope, and introductionTag's ${current_bundle} expression reads it. Running the template
      // before it would leave that expression without a bundle. A true result means the handler
      // answered SKIP_PAGE, so the rest of the page is dropped.
      if (bundleTag(request, response, pageContext, lastTag, null)) { return; } 
      bw.write(block2Bytes, block2);
      // Renders the layout and all nested content, including sections, message, table, button bar
      // and columns. If it returns true, a handler somewhere in that tree answered SKIP_PAGE and
      // has already been released by releaseTags, so this method just returns.
      if (templateTag(request, response, pageContext, lastTag, null)) { return; } 
      bw.write(block2Bytes, block2);
    } catch (Throwable t) {
      // a SkipPageException ends the page without error handling
      if (!(t instanceof SkipPageException)) {
        while (out !=null && out != originalOut) out = pageContext.popBody();
        releaseTags(pageContext, lastTag);
        // Every throwable except SkipPageException is handed to the page context. A
        // SkipPageException ends the page quietly with no cleanup here.
        pageContext.handlePageException(t);
      }
    }
}

 /**
  * Runs the bundle handler at the top level, with a null parent. It sets base name jms and stores
  * the result as current_bundle in page scope. The handler is treated as a plain Tag with no body,
  * so only doStartTag and doEndTag matter. The method returns true only when doEndTag answers
  * SKIP_PAGE, after releasing the handler.
  */
 final private boolean bundleTag(ServletRequest request,
             ServletResponse  response,
             PageContext pageContext,
             JspTag  activeTag,JspTag parent)  throws Throwable {

      JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter               bw = (ByteWriter)out;
    SetBundle localTag_com_bea_console_taglib_html_SetBundle = null;
    int localTag_com_bea_console_taglib_html_SetBundle_eval = 0;

    // The local was set to null just above, so this branch always runs. Each call therefore
    // creates a new handler and runs dependency injection on it, and handlers are never shared
    // across calls.
    if (localTag_com_bea_console_taglib_html_SetBundle == null) {
      localTag_com_bea_console_taglib_html_SetBundle = new SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localTag_com_bea_console_taglib_html_SetBundle);
    }

    // Page context and parent are set before any attribute setter or doStartTag, as the Tag
    // lifecycle requires. The null parent marks this handler as the root of its own chain.
    localTag_com_bea_console_taglib_html_SetBundle.setPageContext(pageContext);
    localTag_com_bea_console_taglib_html_SetBundle.setParent(null);
    // 'baseName' attribute
    localTag_com_bea_console_taglib_html_SetBundle.setBaseName((java.lang.String)
      JspRuntimeUtils.convertType("jms",java.lang.String.class,"basename"));
    // 'var' attribute
    localTag_com_bea_console_taglib_html_SetBundle.setVar((java.lang.String)
      JspRuntimeUtils.convertType("current_bundle",java.lang.String.class,"var"));
    // 'scope' attribute
    localTag_com_bea_console_taglib_html_SetBundle.setScope((java.lang.String)
      JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));
    currentTag = localTag_com_bea_console_taglib_html_SetBundle;

    localTag_com_bea_console_taglib_html_SetBundle_eval = localTag_com_bea_console_taglib_html_SetBundle.doStartTag();
    // Any start result other than SKIP_BODY is checked. EVAL_BODY_BUFFERED is rejected with
    // JspTagException because this handler is not driven as a BodyTag. EVAL_BODY_INCLUDE passes,
    // but there is no body to emit.
    if (localTag_com_bea_console_taglib_html_SetBundle_eval != Tag.SKIP_BODY) {
      if (localTag_com_bea_console_taglib_html_SetBundle_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
          "com.bea.console.taglib.html.SetBundle" + 
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE, releaseTags cleans up this handler and walks up its parents, which are none
    // here. The true result then tells _jspService to stop writing.
    if (localTag_com_bea_console_taglib_html_SetBundle.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext, localTag_com_bea_console_taglib_html_SetBundle);
      return true;
    } else {
      // Normal end: only this handler gets preDestroy and release. The walk to ancestors is
      // reserved for the SKIP_PAGE path.
      currentTag=localTag_com_bea_console_taglib_html_SetBundle.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, localTag_com_bea_console_taglib_html_SetBundle);
      localTag_com_bea_console_taglib_html_SetBundle.release();
    }
  

    return false;
}

 /**
  * Runs the template handler with templatePage /layouts/tableBaseLayout_netui.jsp and a null
  * parent. Its body emits the configAreaIntroduction section and then the table section. The body
  * is repeated while doAfterBody returns EVAL_BODY_AGAIN. The method returns true if the template
  * or any descendant asks to skip the rest of the page.
  */
 final private boolean templateTag(ServletRequest request,
             ServletResponse  response,
             PageContext pageContext,
             JspTag  activeTag,JspTag parent)  throws Throwable {

      JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter               bw = (ByteWriter)out;
    Template localTag_org_apache_beehive_netui_tags_template_Template = null;
    int localTag_org_apache_beehive_netui_tags_template_Template_eval = 0;

    if (localTag_org_apache_beehive_netui_tags_template_Template == null) {
      localTag_org_apache_beehive_netui_tags_template_Template = new Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localTag_org_apache_beehive_netui_tags_template_Template);
    }

    localTag_org_apache_beehive_netui_tags_template_Template.setPageContext(pageContext);
    localTag_org_apache_beehive_netui_tags_template_Template.setParent(null);
    // 'templatePage' attribute
    localTag_org_apache_beehive_netui_tags_template_Template.setTemplatePage((java.lang.String)
      JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class,"templatePage"));
    currentTag = localTag_org_apache_beehive_netui_tags_template_Template;

    localTag_org_apache_beehive_netui_tags_template_Template_eval = localTag_org_apache_beehive_netui_tags_template_Template.doStartTag();
    // SKIP_BODY bypasses the whole body, with no buffer pushed and no sections run, and goes
    // straight to doEndTag.
    if (localTag_org_apache_beehive_netui_tags_template_Template_eval != Tag.SKIP_BODY) {
      try {
        if (localTag_org_apache_beehive_netui_tags_template_Template_eval ==
            BodyTag.EVAL_BODY_BUFFERED) {
          // For EVAL_BODY_BUFFERED the body is written into a new BodyContent. Children fetch
          // their writer through pageContext.getOut(), so their output goes into this buffer as
          // well. setBodyContent and doInitBody run once, before the first body pass, as the
          // BodyTag contract requires.
          BodyContent bc = pageContext.pushBody();
          out=bc;
          bw=(ByteWriter)out;
          localTag_org_apache_beehive_netui_tags_template_Template.setBodyContent(bc);
          localTag_org_apache_beehive_netui_tags_template_Template.doInitBody();
        }
        // Each pass writes both sections with indentation around them. Example: if doAfterBody
        // answers EVAL_BODY_AGAIN once and then SKIP_BODY, both sections are rendered twice into
        // the same output.
        do {
          bw.write(block3Bytes, block3);
          // The template is passed both as the active tag and as the parent. If a child returns
          // true, this method returns without calling doEndTag. The finally block still pops the
          // pushed body, and releaseTags in the child has already walked up through this template.
          if (configAreaTag(request, response, pageContext, currentTag,localTag_org_apache_beehive_netui_tags_template_Template)) { return true; } 
          bw.write(block3Bytes, block3);
          if (tableSectionTag(request, response, pageContext, currentTag,localTag_org_apache_beehive_netui_tags_template_Template)) { return true; } 
          bw.write(block2Bytes, block2);
        } while (localTag_org_apache_beehive_netui_tags_template_Template.doAfterBody() ==
            BodyTag.EVAL_BODY_AGAIN);
      } finally {
          // The body is popped only when one was pushed. This restores the page context's writer
          // stack on normal exit, on early return and on exceptions alike.
          if (localTag_org_apache_beehive_netui_tags_template_Template_eval ==
              BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw=(ByteWriter)out;
          }
      }
    }

    // doEndTag runs after the body writer has been popped, so anything the template writes at its
    // end goes to the enclosing writer, which may itself be a buffer.
    if (localTag_org_apache_beehive_netui_tags_template_Template.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext, localTag_org_apache_beehive_netui_tags_template_Template);
      return true;
    } else {
      currentTag=localTag_org_apache_beehive_netui_tags_template_Template.getParent();
      // preDestroy comes before release, matching the order releaseTags uses for each handler.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, localTag_org_apache_beehive_netui_tags_template_Template);
      localTag_org_apache_beehive_netui_tags_template_Template.release();
    }
  

    return false;
}

 /**
  * Runs a section named configAreaIntroduction whose parent is the template. This makes the chain
  * section then template for releaseTags. Its body writes indentation around the introduction
  * message. Start handling, body buffering and end handling follow the same steps as templateTag.
  */
 final private boolean configAreaTag(ServletRequest request,
             ServletResponse  response,
             PageContext pageContext,
             JspTag  activeTag,Template parent)  throws Throwable {

      JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter               bw = (ByteWriter)out;
    Section localTag_org_apache_beehive_netui_tags_template_Section = null;
    int localTag_org_apache_beehive_netui_tags_template_Section_eval = 0;

    if (localTag_org_apache_beehive_netui_tags_template_Section == null) {
      localTag_org_apache_beehive_netui_tags_template_Section = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localTag_org_apache_beehive_netui_tags_template_Section);
    }

    localTag_org_apache_beehive_netui_tags_template_Section.setPageContext(pageContext);
    // The parent must be the enclosing template handler, not the active tag argument. Both are the
    // same object here, but the parameter is typed as Template.
    localTag_org_apache_beehive_netui_tags_template_Section.setParent(parent);
    // 'name' attribute
    localTag_org_apache_beehive_netui_tags_template_Section.setName((java.lang.String)
      JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class,"name"));
    currentTag = localTag_org_apache_beehive_netui_tags_template_Section;

    localTag_org_apache_beehive_netui_tags_template_Section_eval = localTag_org_apache_beehive_netui_tags_template_Section.doStartTag();
    if (localTag_org_apache_beehive_netui_tags_template_Section_eval != Tag.SKIP_BODY) {
      try {
        if (localTag_org_apache_beehive_netui_tags_template_Section_eval ==
            BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          out=bc;
          bw=(ByteWriter)out;
          localTag_org_apache_beehive_netui_tags_template_Section.setBodyContent(bc);
          localTag_org_apache_beehive_netui_tags_template_Section.doInitBody();
        }
        // block4 and block5 frame the message inside each body pass. Another pass runs only while
        // doAfterBody returns EVAL_BODY_AGAIN.
        do {
          bw.write(block4Bytes, block4);
          // The section becomes the message's parent, extending the chain to message, section,
          // template.
          if (introductionTag(request, response, pageContext, currentTag,localTag_org_apache_beehive_netui_tags_template_Section)) { return true; } 
          bw.write(block5Bytes, block5);
        } while (localTag_org_apache_beehive_netui_tags_template_Section.doAfterBody() ==
            BodyTag.EVAL_BODY_AGAIN);
      } finally {
          // This pop mirrors the push above it and runs even when the message reports SKIP_PAGE,
          // so the writer stack never keeps this section's buffer.
          if (localTag_org_apache_beehive_netui_tags_template_Section_eval ==
              BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw=(ByteWriter)out;
          }
      }
    }

    // When the section itself answers SKIP_PAGE, releaseTags cleans up both the section and the
    // template above it.
    if (localTag_org_apache_beehive_netui_tags_template_Section.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext, localTag_org_apache_beehive_netui_tags_template_Section);
      return true;
    } else {
      currentTag=localTag_org_apache_beehive_netui_tags_template_Section.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, localTag_org_apache_beehive_netui_tags_template_Section);
      localTag_org_apache_beehive_netui_tags_template_Section.release();
    }
  

    return false;
}

 /**
  * Emits one localized text with key jms.uniform.destinations.jmsqueuemonitor.introduction. The
  * text comes from the LocalizationContext that ${current_bundle} resolves to in page scope, a
  * value that exists only because bundleTag ran earlier in the same request. The message tag gets
  * no body pass here: doStartTag is followed directly by doEndTag.
  */
 final private boolean introductionTag(ServletRequest request,
             ServletResponse  response,
             PageContext pageContext,
             JspTag  activeTag,Section parent)  throws Throwable {

      JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter               bw = (ByteWriter)out;
    MessageTag localTag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag = null;
    int localTag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_eval = 0;

    if (localTag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag == null) {
      localTag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag = new MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localTag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag);
    }

    localTag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag.setPageContext(pageContext);
    // The section is the parent, so on SKIP_PAGE from this message, releaseTags runs through the
    // message, the section and the template.
    localTag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag.setParent(parent);
    // 'key' attribute
    localTag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag.setKey((java.lang.String)
      JspRuntimeUtils.convertType("jms.uniform.destinations.jmsqueuemonitor.introduction",java.lang.String.class,"key"));
    // 'bundle' attribute
    localTag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag.setBundle((LocalizationContext)
      ELHelper.evaluate("${current_bundle}", LocalizationContext.class,pageContext, functionMapper));
    currentTag = localTag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag;

    // The start result is stored, but no branch depends on it. The method moves straight on to
    // doEndTag.
    localTag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag_eval = localTag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag.doStartTag();

    // SKIP_PAGE from the message propagates as true through configAreaTag and templateTag, each of
    // which returns at once.
    if (localTag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext, localTag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag);
      return true;
    } else {
      currentTag=localTag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, localTag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag);
      localTag_org_apache_taglibs_standard_tag_rt_fmt_MessageTag.release();
    }
  

    return false;
}

 /**
  * Runs the section named table, with the template as parent. Its body is the table tag, with
  * block6 before it and block3 after it. Buffering, repetition and end handling follow
  * configAreaTag's steps.
  */
 final private boolean tableSectionTag(ServletRequest request,
             ServletResponse  response,
             PageContext pageContext,
             JspTag  activeTag,Template parent)  throws Throwable {

      JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter               bw = (ByteWriter)out;
    Section localTag_org_apache_beehive_netui_tags_template_Section = null;
    int localTag_org_apache_beehive_netui_tags_template_Section_eval = 0;

    if (localTag_org_apache_beehive_netui_tags_template_Section == null) {
      localTag_org_apache_beehive_netui_tags_template_Section = new Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localTag_org_apache_beehive_netui_tags_template_Section);
    }

    localTag_org_apache_beehive_netui_tags_template_Section.setPageContext(pageContext);
    localTag_org_apache_beehive_netui_tags_template_Section.setParent(parent);
    // 'name' attribute
    localTag_org_apache_beehive_netui_tags_template_Section.setName((java.lang.String)
      JspRuntimeUtils.convertType("table",java.lang.String.class,"name"));
    currentTag = localTag_org_apache_beehive_netui_tags_template_Section;

    localTag_org_apache_beehive_netui_tags_template_Section_eval = localTag_org_apache_beehive_netui_tags_template_Section.doStartTag();
    if (localTag_org_apache_beehive_netui_tags_template_Section_eval != Tag.SKIP_BODY) {
      try {
        if (localTag_org_apache_beehive_netui_tags_template_Section_eval ==
            BodyTag.EVAL_BODY_BUFFERED) {
          // The buffered body here is where the whole table, including its columns and button bar,
          // is written before the section handler sees it.
          BodyContent bc = pageContext.pushBody();
          out=bc;
          bw=(ByteWriter)out;
          localTag_org_apache_beehive_netui_tags_template_Section.setBodyContent(bc);
          localTag_org_apache_beehive_netui_tags_template_Section.doInitBody();
        }
        do {
          bw.write(block6Bytes, block6);
          // The table gets this section as parent, making the chain table, section, template.
          if (tableTag(request, response, pageContext, currentTag,localTag_org_apache_beehive_netui_tags_template_Section)) { return true; } 
          bw.write(block3Bytes, block3);
        } while (localTag_org_apache_beehive_netui_tags_template_Section.doAfterBody() ==
            BodyTag.EVAL_BODY_AGAIN);
      } finally {
          // The pop runs whether the table finished normally, returned true or threw, keeping push
          // and pop paired for this section.
          if (localTag_org_apache_beehive_netui_tags_template_Section_eval ==
              BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw=(ByteWriter)out;
          }
      }
    }

    if (localTag_org_apache_beehive_netui_tags_template_Section.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext, localTag_org_apache_beehive_netui_tags_template_Section);
      return true;
    } else {
      currentTag=localTag_org_apache_beehive_netui_tags_template_Section.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, localTag_org_apache_beehive_netui_tags_template_Section);
      localTag_org_apache_beehive_netui_tags_template_Section.release();
    }
  

    return false;
}

 /**
  * Configures the table with name genericTableForm and property contents, the same names the IfTag
  * expression reads as genericTableForm.map.contents. It also enables checkboxes with value
  * property handle, caption key jms.ddqueue.runtime.table.caption from bundle jms, form, caption
  * and controls, and sets singlechange false. The body renders the conditional button bar and then
  * thirteen column tags, and the order of those calls is the order the columns are declared.
  */
 final private boolean tableTag(ServletRequest request,
             ServletResponse  response,
             PageContext pageContext,
             JspTag  activeTag,Section parent)  throws Throwable {

      JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter               bw = (ByteWriter)out;
    TableTag localTag_com_bea_console_taglib_html_TableTag = null;
    int localTag_com_bea_console_taglib_html_TableTag_eval = 0;

    if (localTag_com_bea_console_taglib_html_TableTag == null) {
      localTag_com_bea_console_taglib_html_TableTag = new TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localTag_com_bea_console_taglib_html_TableTag);
    }

    localTag_com_bea_console_taglib_html_TableTag.setPageContext(pageContext);
    // All attribute setters run after the parent is set and before doStartTag, so the handler has
    // its full configuration when it starts.
    localTag_com_bea_console_taglib_html_TableTag.setParent(parent);
    // 'name' attribute
    localTag_com_bea_console_taglib_html_TableTag.setName((java.lang.String)
      JspRuntimeUtils.convertType("genericTableForm",java.lang.String.class,"name"));
    // 'property' attribute
    localTag_com_bea_console_taglib_html_TableTag.setProperty((java.lang.String)
      JspRuntimeUtils.convertType("contents",java.lang.String.class,"property"));
    // 'showCheckboxes' attribute
    localTag_com_bea_console_taglib_html_TableTag.setShowCheckboxes(java.lang.Boolean.valueOf(
      StringUtils.valueOf("true")));
    // 'captionEnabled' attribute
    localTag_com_bea_console_taglib_html_TableTag.setCaptionEnabled(java.lang.Boolean.valueOf(
      StringUtils.valueOf("true")));
    // 'controlsEnabled' attribute
    localTag_com_bea_console_taglib_html_TableTag.setControlsEnabled(java.lang.Boolean.valueOf(
      StringUtils.valueOf("true")));
    // 'checkBoxValue' attribute
    localTag_com_bea_console_taglib_html_TableTag.setCheckBoxValue((java.lang.String)
      JspRuntimeUtils.convertType("handle",java.lang.String.class,"checkBoxValue"));
    // 'tableCaption' attribute
    localTag_com_bea_console_taglib_html_TableTag.setTableCaption((java.lang.String)
      JspRuntimeUtils.convertType("jms.ddqueue.runtime.table.caption",java.lang.String.class,"tableCaption"));
    // 'bundle' attribute
    localTag_com_bea_console_taglib_html_TableTag.setBundle((java.lang.String)
      JspRuntimeUtils.convertType("jms",java.lang.String.class,"bundle"));
    // 'formEnabled' attribute
    localTag_com_bea_console_taglib_html_TableTag.setFormEnabled(java.lang.Boolean.valueOf(
      StringUtils.valueOf("true")));
    // 'singlechange' attribute
    localTag_com_bea_console_taglib_html_TableTag.setSinglechange(java.lang.Boolean.valueOf(
      StringUtils.valueOf("false")));
    // From here the table is the active tag passed to every child method, and each child also
    // receives it as its typed parent.
    currentTag = localTag_com_bea_console_taglib_html_TableTag;

    localTag_com_bea_console_taglib_html_TableTag_eval = localTag_com_bea_console_taglib_html_TableTag.doStartTag();
    if (localTag_com_bea_console_taglib_html_TableTag_eval != Tag.SKIP_BODY) {
      try {
        if (localTag_com_bea_console_taglib_html_TableTag_eval ==
            BodyTag.EVAL_BODY_BUFFERED) {
          // When the table buffers its body, every column handler and the button bar write into
          // this BodyContent. The table handler can then read that output before doEndTag.
          BodyContent bc = pageContext.pushBody();
          out=bc;
          bw=(ByteWriter)out;
          localTag_com_bea_console_taglib_html_TableTag.setBodyContent(bc);
          localTag_com_bea_console_taglib_html_TableTag.doInitBody();
        }
        // Body order: the conditional button bar, then Name, three consumer counts, four message
        // counts with the message threshold time, and three byte counts with the byte threshold
        // time. block10 separates the columns and block11 closes the pass.
        do {
          bw.write(block7Bytes, block7);
          // The IfTag gets the table as parent. A SKIP_PAGE from the button deep inside therefore
          // walks up the button, bar, IfTag, table, table section and template.
          if (notEmptyTag(request, response, pageContext, currentTag,localTag_com_bea_console_taglib_html_TableTag)) { return true; } 
          bw.write(block7Bytes, block7);
          // The Name column is the first column declared, right after the button bar block.
          if (nameColumnTag(request, response, pageContext, currentTag,localTag_com_bea_console_taglib_html_TableTag)) { return true; } 
          bw.write(block10Bytes, block10);
          if (consumersCurrentColumnTag(request, response, pageContext, currentTag,localTag_com_bea_console_taglib_html_TableTag)) { return true; } 
          bw.write(block10Bytes, block10);
          if (consumersHighColumnTag(request, response, pageContext, currentTag,localTag_com_bea_console_taglib_html_TableTag)) { return true; } 
          bw.write(block10Bytes, block10);
          if (consumersTotalColumnTag(request, response, pageContext, currentTag,localTag_com_bea_console_taglib_html_TableTag)) { return true; } 
          bw.write(block10Bytes, block10);
          // From this column to the last one, each handler calls setDefault with false. The four
          // columns declared before it do not.
          if (messagesCurrentColumnTag(request, response, pageContext, currentTag,localTag_com_bea_console_taglib_html_TableTag)) { return true; } 
          bw.write(block10Bytes, block10);
          if (messagesPendingColumnTag(request, response, pageContext, currentTag,localTag_com_bea_console_taglib_html_TableTag)) { return true; } 
          bw.write(block10Bytes, block10);
          if (messagesHighColumnTag(request, response, pageContext, currentTag,localTag_com_bea_console_taglib_html_TableTag)) { return true; } 
          bw.write(block10Bytes, block10);
          if (messagesReceivedColumnTag(request, response, pageContext, currentTag,localTag_com_bea_console_taglib_html_TableTag)) { return true; } 
          bw.write(block10Bytes, block10);
          // Each threshold column closes its group: the message threshold follows the four message
          // counts, and the byte threshold follows the three byte counts.
          if (messagesThresholdColumnTag(request, response, pageContext, currentTag,localTag_com_bea_console_taglib_html_TableTag)) { return true; } 
          bw.write(block10Bytes, block10);
          if (bytesCurrentColumnTag(request, response, pageContext, currentTag,localTag_com_bea_console_taglib_html_TableTag)) { return true; } 
          bw.write(block10Bytes, block10);
          if (bytesPendingColumnTag(request, response, pageContext, currentTag,localTag_com_bea_console_taglib_html_TableTag)) { return true; } 
          bw.write(block10Bytes, block10);
          if (bytesReceivedColumnTag(request, response, pageContext, currentTag,localTag_com_bea_console_taglib_html_TableTag)) { return true; } 
          bw.write(block10Bytes, block10);
          // The last column is followed by block11 instead of block10, which ends the body pass.
          if (bytesThresholdColumnTag(request, response, pageContext, currentTag,localTag_com_bea_console_taglib_html_TableTag)) { return true; } 
          bw.write(block11Bytes, block11);
        } while (localTag_com_bea_console_taglib_html_TableTag.doAfterBody() ==
            BodyTag.EVAL_BODY_AGAIN);
      } finally {
          // Pops the table's buffer whether the loop ended normally, returned early or threw, so
          // the section's writer is current again before any caller writes.
          if (localTag_com_bea_console_taglib_html_TableTag_eval ==
              BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw=(ByteWriter)out;
          }
      }
    }

    // doEndTag runs only after all thirteen columns and the button bar finished without SKIP_PAGE,
    // so at this point the table has seen every column declaration.
    if (localTag_com_bea_console_taglib_html_TableTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext, localTag_com_bea_console_taglib_html_TableTag);
      return true;
    } else {
      currentTag=localTag_com_bea_console_taglib_html_TableTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, localTag_com_bea_console_taglib_html_TableTag);
      localTag_com_bea_console_taglib_html_TableTag.release();
    }
  

    return false;
}

 /**
  * Shows the button bar only when ${not empty genericTableForm.map.contents} is true. The test is
  * evaluated once, before doStartTag, with the table as parent. Under EL rules, empty is true for
  * null and for an empty string, collection, map or array. Example: with no rows in contents the
  * test is false, IfTag answers SKIP_BODY, and no button bar is written.
  */
 final private boolean notEmptyTag(ServletRequest request,
             ServletResponse  response,
             PageContext pageContext,
             JspTag  activeTag,TableTag parent)  throws Throwable {

      JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter               bw = (ByteWriter)out;
    IfTag localTag_org_apache_taglibs_standard_tag_rt_core_IfTag = null;
    int localTag_org_apache_taglibs_standard_tag_rt_core_IfTag_eval = 0;

    if (localTag_org_apache_taglibs_standard_tag_rt_core_IfTag == null) {
      localTag_org_apache_taglibs_standard_tag_rt_core_IfTag = new IfTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localTag_org_apache_taglibs_standard_tag_rt_core_IfTag);
    }

    localTag_org_apache_taglibs_standard_tag_rt_core_IfTag.setPageContext(pageContext);
    // The test value comes from an EL evaluation coerced to Boolean and unboxed. It is set as an
    // attribute, so doStartTag only reads the stored flag.
    localTag_org_apache_taglibs_standard_tag_rt_core_IfTag.setParent(parent);
    // 'test' attribute
    localTag_org_apache_taglibs_standard_tag_rt_core_IfTag.setTest((boolean)
      ((Boolean)ELHelper.evaluate("${not empty genericTableForm.map.contents}", Boolean.class,pageContext, functionMapper)).booleanValue());
    currentTag = localTag_org_apache_taglibs_standard_tag_rt_core_IfTag;

    localTag_org_apache_taglibs_standard_tag_rt_core_IfTag_eval = localTag_org_apache_taglibs_standard_tag_rt_core_IfTag.doStartTag();
    // EVAL_BODY_BUFFERED is rejected because IfTag is driven as a plain Tag here. Any other
    // non-SKIP_BODY value runs the body inline on the current writer, with no BodyContent pushed.
    if (localTag_org_apache_taglibs_standard_tag_rt_core_IfTag_eval != Tag.SKIP_BODY) {
      if (localTag_org_apache_taglibs_standard_tag_rt_core_IfTag_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
          "org.apache.taglibs.standard.tag.rt.core.IfTag" + 
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body writes block8, the button bar and block10, and repeats while doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        bw.write(block8Bytes, block8);
        // The IfTag is the button bar's parent, so releaseTags from the bar or its button walks
        // through the conditional too.
        if (buttonBarTag(request, response, pageContext, currentTag,localTag_org_apache_taglibs_standard_tag_rt_core_IfTag)) { return true; } 
        bw.write(block10Bytes, block10);
      } while (localTag_org_apache_taglibs_standard_tag_rt_core_IfTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }

    if (localTag_org_apache_taglibs_standard_tag_rt_core_IfTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext, localTag_org_apache_taglibs_standard_tag_rt_core_IfTag);
      return true;
    } else {
      currentTag=localTag_org_apache_taglibs_standard_tag_rt_core_IfTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, localTag_org_apache_taglibs_standard_tag_rt_core_IfTag);
      localTag_org_apache_taglibs_standard_tag_rt_core_IfTag.release();
    }
  

    return false;
}

 /**
  * Wraps a single button in a button bar whose parent is the IfTag. The bar takes no attributes.
  * If it answers EVAL_BODY_BUFFERED, its body is buffered and popped in the same way as
  * templateTag.
  */
 final private boolean buttonBarTag(ServletRequest request,
             ServletResponse  response,
             PageContext pageContext,
             JspTag  activeTag,IfTag parent)  throws Throwable {

      JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter               bw = (ByteWriter)out;
    ButtonBarTag localTag_com_bea_console_taglib_widget_ButtonBarTag = null;
    int localTag_com_bea_console_taglib_widget_ButtonBarTag_eval = 0;

    if (localTag_com_bea_console_taglib_widget_ButtonBarTag == null) {
      localTag_com_bea_console_taglib_widget_ButtonBarTag = new ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localTag_com_bea_console_taglib_widget_ButtonBarTag);
    }

    localTag_com_bea_console_taglib_widget_ButtonBarTag.setPageContext(pageContext);
    localTag_com_bea_console_taglib_widget_ButtonBarTag.setParent(parent);
    currentTag = localTag_com_bea_console_taglib_widget_ButtonBarTag;

    localTag_com_bea_console_taglib_widget_ButtonBarTag_eval = localTag_com_bea_console_taglib_widget_ButtonBarTag.doStartTag();
    if (localTag_com_bea_console_taglib_widget_ButtonBarTag_eval != Tag.SKIP_BODY) {
      try {
        if (localTag_com_bea_console_taglib_widget_ButtonBarTag_eval ==
            BodyTag.EVAL_BODY_BUFFERED) {
          // The button's output goes into this buffer when the bar requests buffering, because the
          // button fetches its writer from the page context.
          BodyContent bc = pageContext.pushBody();
          out=bc;
          bw=(ByteWriter)out;
          localTag_com_bea_console_taglib_widget_ButtonBarTag.setBodyContent(bc);
          localTag_com_bea_console_taglib_widget_ButtonBarTag.doInitBody();
        }
        do {
          bw.write(block9Bytes, block9);
          // The bar is the button's parent. If the button returns true, the method returns without
          // running the bar's doEndTag, and the finally block still pops the buffer.
          if (buttonBarButtonTag(request, response, pageContext, currentTag,localTag_com_bea_console_taglib_widget_ButtonBarTag)) { return true; } 
          bw.write(block8Bytes, block8);
        } while (localTag_com_bea_console_taglib_widget_ButtonBarTag.doAfterBody() ==
            BodyTag.EVAL_BODY_AGAIN);
      } finally {
          // Pops only the body this method pushed, leaving the IfTag's writer in place as the
          // current output.
          if (localTag_com_bea_console_taglib_widget_ButtonBarTag_eval ==
              BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw=(ByteWriter)out;
          }
      }
    }

    if (localTag_com_bea_console_taglib_widget_ButtonBarTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext, localTag_com_bea_console_taglib_widget_ButtonBarTag);
      return true;
    } else {
      currentTag=localTag_com_bea_console_taglib_widget_ButtonBarTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, localTag_com_bea_console_taglib_widget_ButtonBarTag);
      localTag_com_bea_console_taglib_widget_ButtonBarTag.release();
    }
  

    return false;
}

 /**
  * Configures one button with label key button.showmessages.label, style class buttons, portlet
  * JmsJMSMessageTablePortlet, page label JmsJMSMessageTablePage, singlechange false and the
  * depends string exactlyOneSelected(). Like the message tag, it gets no body pass: doStartTag is
  * followed directly by doEndTag.
  */
 final private boolean buttonBarButtonTag(ServletRequest request,
             ServletResponse  response,
             PageContext pageContext,
             JspTag  activeTag,ButtonBarTag parent)  throws Throwable {

      JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter               bw = (ByteWriter)out;
    ButtonBarButtonTag localTag_com_bea_console_taglib_widget_ButtonBarButtonTag = null;
    int localTag_com_bea_console_taglib_widget_ButtonBarButtonTag_eval = 0;

    if (localTag_com_bea_console_taglib_widget_ButtonBarButtonTag == null) {
      localTag_com_bea_console_taglib_widget_ButtonBarButtonTag = new ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localTag_com_bea_console_taglib_widget_ButtonBarButtonTag);
    }

    localTag_com_bea_console_taglib_widget_ButtonBarButtonTag.setPageContext(pageContext);
    // The bar is the parent, making the button the deepest handler on the page, six levels below
    // the template.
    localTag_com_bea_console_taglib_widget_ButtonBarButtonTag.setParent(parent);
    // 'labelid' attribute
    localTag_com_bea_console_taglib_widget_ButtonBarButtonTag.setLabelId((java.lang.String)
      JspRuntimeUtils.convertType("button.showmessages.label",java.lang.String.class,"labelid"));
    // 'styleClass' attribute
    localTag_com_bea_console_taglib_widget_ButtonBarButtonTag.setStyleClass((java.lang.String)
      JspRuntimeUtils.convertType("buttons",java.lang.String.class,"styleClass"));
    // 'portlet' attribute
    localTag_com_bea_console_taglib_widget_ButtonBarButtonTag.setPortlet((java.lang.String)
      JspRuntimeUtils.convertType("JmsJMSMessageTablePortlet",java.lang.String.class,"portlet"));
    // 'pageLabel' attribute
    localTag_com_bea_console_taglib_widget_ButtonBarButtonTag.setPageLabel((java.lang.String)
      JspRuntimeUtils.convertType("JmsJMSMessageTablePage",java.lang.String.class,"pageLabel"));
    // 'singlechange' attribute
    localTag_com_bea_console_taglib_widget_ButtonBarButtonTag.setSinglechange(java.lang.Boolean.valueOf(
      StringUtils.valueOf("false")));
    // 'depends' attribute
    localTag_com_bea_console_taglib_widget_ButtonBarButtonTag.setDepends((java.lang.String)
      JspRuntimeUtils.convertType("exactlyOneSelected()",java.lang.String.class,"depends"));
    currentTag = localTag_com_bea_console_taglib_widget_ButtonBarButtonTag;

    // The start result is stored, but no branch depends on it. A button's output, if any, comes
    // from its start and end calls only.
    localTag_com_bea_console_taglib_widget_ButtonBarButtonTag_eval = localTag_com_bea_console_taglib_widget_ButtonBarButtonTag.doStartTag();

    // SKIP_PAGE here releases the whole chain up to the template, then returns true through the
    // bar, IfTag, table, section and template methods in turn.
    if (localTag_com_bea_console_taglib_widget_ButtonBarButtonTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext, localTag_com_bea_console_taglib_widget_ButtonBarButtonTag);
      return true;
    } else {
      currentTag=localTag_com_bea_console_taglib_widget_ButtonBarButtonTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, localTag_com_bea_console_taglib_widget_ButtonBarButtonTag);
      localTag_com_bea_console_taglib_widget_ButtonBarButtonTag.release();
    }
  

    return false;
}

 /**
  * Declares the first column, bound to property Name with label key
  * jms.ddqueue.runtime.table.label.name. Like the next three columns, it sets only property and
  * label and does not call setDefault. Each column handler is a plain Tag run with the table as
  * parent.
  */
 final private boolean nameColumnTag(ServletRequest request,
             ServletResponse  response,
             PageContext pageContext,
             JspTag  activeTag,TableTag parent)  throws Throwable {

      JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter               bw = (ByteWriter)out;
    TableColumnTag localTag_com_bea_console_taglib_html_TableColumnTag = null;
    int localTag_com_bea_console_taglib_html_TableColumnTag_eval = 0;

    if (localTag_com_bea_console_taglib_html_TableColumnTag == null) {
      localTag_com_bea_console_taglib_html_TableColumnTag = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localTag_com_bea_console_taglib_html_TableColumnTag);
    }

    localTag_com_bea_console_taglib_html_TableColumnTag.setPageContext(pageContext);
    localTag_com_bea_console_taglib_html_TableColumnTag.setParent(parent);
    // 'property' attribute
    localTag_com_bea_console_taglib_html_TableColumnTag.setProperty((java.lang.String)
      JspRuntimeUtils.convertType("Name",java.lang.String.class,"property"));
    // 'label' attribute
    localTag_com_bea_console_taglib_html_TableColumnTag.setLabel((java.lang.String)
      JspRuntimeUtils.convertType("jms.ddqueue.runtime.table.label.name",java.lang.String.class,"label"));
    currentTag = localTag_com_bea_console_taglib_html_TableColumnTag;

    localTag_com_bea_console_taglib_html_TableColumnTag_eval = localTag_com_bea_console_taglib_html_TableColumnTag.doStartTag();
    // EVAL_BODY_BUFFERED is rejected with JspTagException because columns are driven as plain
    // Tags. Any other start result goes straight to doEndTag, since the column has no body content
    // here.
    if (localTag_com_bea_console_taglib_html_TableColumnTag_eval != Tag.SKIP_BODY) {
      if (localTag_com_bea_console_taglib_html_TableColumnTag_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
          "com.bea.console.taglib.html.TableColumnTag" + 
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE the release walk starts at this column and climbs through the table, table
    // section and template.
    if (localTag_com_bea_console_taglib_html_TableColumnTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext, localTag_com_bea_console_taglib_html_TableColumnTag);
      return true;
    } else {
      // Normal end: the column is cleaned up and the table continues with the next block and
      // column.
      currentTag=localTag_com_bea_console_taglib_html_TableColumnTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, localTag_com_bea_console_taglib_html_TableColumnTag);
      localTag_com_bea_console_taglib_html_TableColumnTag.release();
    }
  

    return false;
}

 /**
  * Column for property ConsumersCurrentCount with label key
  * jms.ddqueue.runtime.table.label.consumerscurrentcount. It sets no default flag and follows the
  * same start, end and release steps as nameColumnTag.
  */
 final private boolean consumersCurrentColumnTag(ServletRequest request,
             ServletResponse  response,
             PageContext pageContext,
             JspTag  activeTag,TableTag parent)  throws Throwable {

      JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter               bw = (ByteWriter)out;
    TableColumnTag localTag_com_bea_console_taglib_html_TableColumnTag = null;
    int localTag_com_bea_console_taglib_html_TableColumnTag_eval = 0;

    if (localTag_com_bea_console_taglib_html_TableColumnTag == null) {
      localTag_com_bea_console_taglib_html_TableColumnTag = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localTag_com_bea_console_taglib_html_TableColumnTag);
    }

    localTag_com_bea_console_taglib_html_TableColumnTag.setPageContext(pageContext);
    localTag_com_bea_console_taglib_html_TableColumnTag.setParent(parent);
    // 'property' attribute
    localTag_com_bea_console_taglib_html_TableColumnTag.setProperty((java.lang.String)
      JspRuntimeUtils.convertType("ConsumersCurrentCount",java.lang.String.class,"property"));
    // 'label' attribute
    localTag_com_bea_console_taglib_html_TableColumnTag.setLabel((java.lang.String)
      JspRuntimeUtils.convertType("jms.ddqueue.runtime.table.label.consumerscurrentcount",java.lang.String.class,"label"));
    currentTag = localTag_com_bea_console_taglib_html_TableColumnTag;

    localTag_com_bea_console_taglib_html_TableColumnTag_eval = localTag_com_bea_console_taglib_html_TableColumnTag.doStartTag();
    // Same check as in every column: only EVAL_BODY_BUFFERED fails, with a JspTagException whose
    // message names the column tag class.
    if (localTag_com_bea_console_taglib_html_TableColumnTag_eval != Tag.SKIP_BODY) {
      if (localTag_com_bea_console_taglib_html_TableColumnTag_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
          "com.bea.console.taglib.html.TableColumnTag" + 
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (localTag_com_bea_console_taglib_html_TableColumnTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext, localTag_com_bea_console_taglib_html_TableColumnTag);
      return true;
    } else {
      currentTag=localTag_com_bea_console_taglib_html_TableColumnTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, localTag_com_bea_console_taglib_html_TableColumnTag);
      localTag_com_bea_console_taglib_html_TableColumnTag.release();
    }
  

    return false;
}

 /**
  * Column for property ConsumersHighCount with label key
  * jms.ddqueue.runtime.table.label.consumershighcount. It has no default flag and is the third
  * column declared.
  */
 final private boolean consumersHighColumnTag(ServletRequest request,
             ServletResponse  response,
             PageContext pageContext,
             JspTag  activeTag,TableTag parent)  throws Throwable {

      JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter               bw = (ByteWriter)out;
    TableColumnTag localTag_com_bea_console_taglib_html_TableColumnTag = null;
    int localTag_com_bea_console_taglib_html_TableColumnTag_eval = 0;

    if (localTag_com_bea_console_taglib_html_TableColumnTag == null) {
      localTag_com_bea_console_taglib_html_TableColumnTag = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localTag_com_bea_console_taglib_html_TableColumnTag);
    }

    localTag_com_bea_console_taglib_html_TableColumnTag.setPageContext(pageContext);
    localTag_com_bea_console_taglib_html_TableColumnTag.setParent(parent);
    // 'property' attribute
    localTag_com_bea_console_taglib_html_TableColumnTag.setProperty((java.lang.String)
      JspRuntimeUtils.convertType("ConsumersHighCount",java.lang.String.class,"property"));
    // 'label' attribute
    localTag_com_bea_console_taglib_html_TableColumnTag.setLabel((java.lang.String)
      JspRuntimeUtils.convertType("jms.ddqueue.runtime.table.label.consumershighcount",java.lang.String.class,"label"));
    currentTag = localTag_com_bea_console_taglib_html_TableColumnTag;

    localTag_com_bea_console_taglib_html_TableColumnTag_eval = localTag_com_bea_console_taglib_html_TableColumnTag.doStartTag();
    if (localTag_com_bea_console_taglib_html_TableColumnTag_eval != Tag.SKIP_BODY) {
      if (localTag_com_bea_console_taglib_html_TableColumnTag_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
          "com.bea.console.taglib.html.TableColumnTag" + 
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // A true result from here stops the table body immediately, so later columns and block11 are
    // never written.
    if (localTag_com_bea_console_taglib_html_TableColumnTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext, localTag_com_bea_console_taglib_html_TableColumnTag);
      return true;
    } else {
      currentTag=localTag_com_bea_console_taglib_html_TableColumnTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, localTag_com_bea_console_taglib_html_TableColumnTag);
      localTag_com_bea_console_taglib_html_TableColumnTag.release();
    }
  

    return false;
}

 /**
  * Column for property ConsumersTotalCount with label key
  * jms.ddqueue.runtime.table.label.consumerstotalcount. It is the last of the four columns that do
  * not call setDefault.
  */
 final private boolean consumersTotalColumnTag(ServletRequest request,
             ServletResponse  response,
             PageContext pageContext,
             JspTag  activeTag,TableTag parent)  throws Throwable {

      JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter               bw = (ByteWriter)out;
    TableColumnTag localTag_com_bea_console_taglib_html_TableColumnTag = null;
    int localTag_com_bea_console_taglib_html_TableColumnTag_eval = 0;

    if (localTag_com_bea_console_taglib_html_TableColumnTag == null) {
      localTag_com_bea_console_taglib_html_TableColumnTag = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localTag_com_bea_console_taglib_html_TableColumnTag);
    }

    localTag_com_bea_console_taglib_html_TableColumnTag.setPageContext(pageContext);
    localTag_com_bea_console_taglib_html_TableColumnTag.setParent(parent);
    // 'property' attribute
    localTag_com_bea_console_taglib_html_TableColumnTag.setProperty((java.lang.String)
      JspRuntimeUtils.convertType("ConsumersTotalCount",java.lang.String.class,"property"));
    // 'label' attribute
    localTag_com_bea_console_taglib_html_TableColumnTag.setLabel((java.lang.String)
      JspRuntimeUtils.convertType("jms.ddqueue.runtime.table.label.consumerstotalcount",java.lang.String.class,"label"));
    currentTag = localTag_com_bea_console_taglib_html_TableColumnTag;

    localTag_com_bea_console_taglib_html_TableColumnTag_eval = localTag_com_bea_console_taglib_html_TableColumnTag.doStartTag();
    if (localTag_com_bea_console_taglib_html_TableColumnTag_eval != Tag.SKIP_BODY) {
      if (localTag_com_bea_console_taglib_html_TableColumnTag_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
          "com.bea.console.taglib.html.TableColumnTag" + 
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (localTag_com_bea_console_taglib_html_TableColumnTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext, localTag_com_bea_console_taglib_html_TableColumnTag);
      return true;
    } else {
      currentTag=localTag_com_bea_console_taglib_html_TableColumnTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, localTag_com_bea_console_taglib_html_TableColumnTag);
      localTag_com_bea_console_taglib_html_TableColumnTag.release();
    }
  

    return false;
}

 /**
  * Column for property MessagesCurrentCount with label key
  * jms.ddqueue.runtime.table.label.messagescurrentcount. It is the first of nine columns that call
  * setDefault with false. The flag is set, like the other attributes, before doStartTag.
  */
 final private boolean messagesCurrentColumnTag(ServletRequest request,
             ServletResponse  response,
             PageContext pageContext,
             JspTag  activeTag,TableTag parent)  throws Throwable {

      JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter               bw = (ByteWriter)out;
    TableColumnTag localTag_com_bea_console_taglib_html_TableColumnTag = null;
    int localTag_com_bea_console_taglib_html_TableColumnTag_eval = 0;

    if (localTag_com_bea_console_taglib_html_TableColumnTag == null) {
      localTag_com_bea_console_taglib_html_TableColumnTag = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localTag_com_bea_console_taglib_html_TableColumnTag);
    }

    localTag_com_bea_console_taglib_html_TableColumnTag.setPageContext(pageContext);
    localTag_com_bea_console_taglib_html_TableColumnTag.setParent(parent);
    // 'property' attribute
    localTag_com_bea_console_taglib_html_TableColumnTag.setProperty((java.lang.String)
      JspRuntimeUtils.convertType("MessagesCurrentCount",java.lang.String.class,"property"));
    // 'label' attribute
    localTag_com_bea_console_taglib_html_TableColumnTag.setLabel((java.lang.String)
      JspRuntimeUtils.convertType("jms.ddqueue.runtime.table.label.messagescurrentcount",java.lang.String.class,"label"));
    // 'default' attribute
    localTag_com_bea_console_taglib_html_TableColumnTag.setDefault(java.lang.Boolean.valueOf(
      StringUtils.valueOf("false")));
    currentTag = localTag_com_bea_console_taglib_html_TableColumnTag;

    // Starts the column only after the default flag is set, so the handler sees all three
    // attributes at doStartTag.
    localTag_com_bea_console_taglib_html_TableColumnTag_eval = localTag_com_bea_console_taglib_html_TableColumnTag.doStartTag();
    if (localTag_com_bea_console_taglib_html_TableColumnTag_eval != Tag.SKIP_BODY) {
      if (localTag_com_bea_console_taglib_html_TableColumnTag_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
          "com.bea.console.taglib.html.TableColumnTag" + 
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (localTag_com_bea_console_taglib_html_TableColumnTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext, localTag_com_bea_console_taglib_html_TableColumnTag);
      return true;
    } else {
      currentTag=localTag_com_bea_console_taglib_html_TableColumnTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, localTag_com_bea_console_taglib_html_TableColumnTag);
      localTag_com_bea_console_taglib_html_TableColumnTag.release();
    }
  

    return false;
}

 /**
  * Column for property MessagesPendingCount with label key
  * jms.ddqueue.runtime.table.label.messagespendingcount, with the default flag false.
  */
 final private boolean messagesPendingColumnTag(ServletRequest request,
             ServletResponse  response,
             PageContext pageContext,
             JspTag  activeTag,TableTag parent)  throws Throwable {

      JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter               bw = (ByteWriter)out;
    TableColumnTag localTag_com_bea_console_taglib_html_TableColumnTag = null;
    int localTag_com_bea_console_taglib_html_TableColumnTag_eval = 0;

    if (localTag_com_bea_console_taglib_html_TableColumnTag == null) {
      localTag_com_bea_console_taglib_html_TableColumnTag = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localTag_com_bea_console_taglib_html_TableColumnTag);
    }

    localTag_com_bea_console_taglib_html_TableColumnTag.setPageContext(pageContext);
    localTag_com_bea_console_taglib_html_TableColumnTag.setParent(parent);
    // 'property' attribute
    localTag_com_bea_console_taglib_html_TableColumnTag.setProperty((java.lang.String)
      JspRuntimeUtils.convertType("MessagesPendingCount",java.lang.String.class,"property"));
    // 'label' attribute
    localTag_com_bea_console_taglib_html_TableColumnTag.setLabel((java.lang.String)
      JspRuntimeUtils.convertType("jms.ddqueue.runtime.table.label.messagespendingcount",java.lang.String.class,"label"));
    // 'default' attribute
    localTag_com_bea_console_taglib_html_TableColumnTag.setDefault(java.lang.Boolean.valueOf(
      StringUtils.valueOf("false")));
    currentTag = localTag_com_bea_console_taglib_html_TableColumnTag;

    localTag_com_bea_console_taglib_html_TableColumnTag_eval = localTag_com_bea_console_taglib_html_TableColumnTag.doStartTag();
    if (localTag_com_bea_console_taglib_html_TableColumnTag_eval != Tag.SKIP_BODY) {
      if (localTag_com_bea_console_taglib_html_TableColumnTag_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
          "com.bea.console.taglib.html.TableColumnTag" + 
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // As in every column, only SKIP_PAGE from doEndTag triggers the release walk and a true
    // return. Any other value cleans up this handler alone.
    if (localTag_com_bea_console_taglib_html_TableColumnTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext, localTag_com_bea_console_taglib_html_TableColumnTag);
      return true;
    } else {
      currentTag=localTag_com_bea_console_taglib_html_TableColumnTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, localTag_com_bea_console_taglib_html_TableColumnTag);
      localTag_com_bea_console_taglib_html_TableColumnTag.release();
    }
  

    return false;
}

 /**
  * Column for property MessagesHighCount with label key
  * jms.ddqueue.runtime.table.label.messageshighcount, with the default flag false.
  */
 final private boolean messagesHighColumnTag(ServletRequest request,
             ServletResponse  response,
             PageContext pageContext,
             JspTag  activeTag,TableTag parent)  throws Throwable {

      JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter               bw = (ByteWriter)out;
    TableColumnTag localTag_com_bea_console_taglib_html_TableColumnTag = null;
    int localTag_com_bea_console_taglib_html_TableColumnTag_eval = 0;

    if (localTag_com_bea_console_taglib_html_TableColumnTag == null) {
      localTag_com_bea_console_taglib_html_TableColumnTag = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localTag_com_bea_console_taglib_html_TableColumnTag);
    }

    localTag_com_bea_console_taglib_html_TableColumnTag.setPageContext(pageContext);
    localTag_com_bea_console_taglib_html_TableColumnTag.setParent(parent);
    // 'property' attribute
    localTag_com_bea_console_taglib_html_TableColumnTag.setProperty((java.lang.String)
      JspRuntimeUtils.convertType("MessagesHighCount",java.lang.String.class,"property"));
    // 'label' attribute
    localTag_com_bea_console_taglib_html_TableColumnTag.setLabel((java.lang.String)
      JspRuntimeUtils.convertType("jms.ddqueue.runtime.table.label.messageshighcount",java.lang.String.class,"label"));
    // 'default' attribute
    localTag_com_bea_console_taglib_html_TableColumnTag.setDefault(java.lang.Boolean.valueOf(
      StringUtils.valueOf("false")));
    currentTag = localTag_com_bea_console_taglib_html_TableColumnTag;

    localTag_com_bea_console_taglib_html_TableColumnTag_eval = localTag_com_bea_console_taglib_html_TableColumnTag.doStartTag();
    if (localTag_com_bea_console_taglib_html_TableColumnTag_eval != Tag.SKIP_BODY) {
      if (localTag_com_bea_console_taglib_html_TableColumnTag_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
          "com.bea.console.taglib.html.TableColumnTag" + 
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (localTag_com_bea_console_taglib_html_TableColumnTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext, localTag_com_bea_console_taglib_html_TableColumnTag);
      return true;
    } else {
      currentTag=localTag_com_bea_console_taglib_html_TableColumnTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, localTag_com_bea_console_taglib_html_TableColumnTag);
      localTag_com_bea_console_taglib_html_TableColumnTag.release();
    }
  

    return false;
}

 /**
  * Column for property MessagesReceivedCount with label key
  * jms.ddqueue.runtime.table.label.messagesreceivedcount, with the default flag false. It is the
  * last message count before the threshold column.
  */
 final private boolean messagesReceivedColumnTag(ServletRequest request,
             ServletResponse  response,
             PageContext pageContext,
             JspTag  activeTag,TableTag parent)  throws Throwable {

      JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter               bw = (ByteWriter)out;
    TableColumnTag localTag_com_bea_console_taglib_html_TableColumnTag = null;
    int localTag_com_bea_console_taglib_html_TableColumnTag_eval = 0;

    if (localTag_com_bea_console_taglib_html_TableColumnTag == null) {
      localTag_com_bea_console_taglib_html_TableColumnTag = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localTag_com_bea_console_taglib_html_TableColumnTag);
    }

    localTag_com_bea_console_taglib_html_TableColumnTag.setPageContext(pageContext);
    localTag_com_bea_console_taglib_html_TableColumnTag.setParent(parent);
    // 'property' attribute
    localTag_com_bea_console_taglib_html_TableColumnTag.setProperty((java.lang.String)
      JspRuntimeUtils.convertType("MessagesReceivedCount",java.lang.String.class,"property"));
    // 'label' attribute
    localTag_com_bea_console_taglib_html_TableColumnTag.setLabel((java.lang.String)
      JspRuntimeUtils.convertType("jms.ddqueue.runtime.table.label.messagesreceivedcount",java.lang.String.class,"label"));
    // 'default' attribute
    localTag_com_bea_console_taglib_html_TableColumnTag.setDefault(java.lang.Boolean.valueOf(
      StringUtils.valueOf("false")));
    currentTag = localTag_com_bea_console_taglib_html_TableColumnTag;

    localTag_com_bea_console_taglib_html_TableColumnTag_eval = localTag_com_bea_console_taglib_html_TableColumnTag.doStartTag();
    if (localTag_com_bea_console_taglib_html_TableColumnTag_eval != Tag.SKIP_BODY) {
      if (localTag_com_bea_console_taglib_html_TableColumnTag_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
          "com.bea.console.taglib.html.TableColumnTag" + 
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (localTag_com_bea_console_taglib_html_TableColumnTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext, localTag_com_bea_console_taglib_html_TableColumnTag);
      return true;
    } else {
      currentTag=localTag_com_bea_console_taglib_html_TableColumnTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, localTag_com_bea_console_taglib_html_TableColumnTag);
      localTag_com_bea_console_taglib_html_TableColumnTag.release();
    }
  

    return false;
}

 /**
  * Column for property MessagesThresholdTime with label key
  * jms.ddqueue.runtime.table.label.messagesthresholdtime, with the default flag false. It closes
  * the message group.
  */
 final private boolean messagesThresholdColumnTag(ServletRequest request,
             ServletResponse  response,
             PageContext pageContext,
             JspTag  activeTag,TableTag parent)  throws Throwable {

      JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter               bw = (ByteWriter)out;
    TableColumnTag localTag_com_bea_console_taglib_html_TableColumnTag = null;
    int localTag_com_bea_console_taglib_html_TableColumnTag_eval = 0;

    if (localTag_com_bea_console_taglib_html_TableColumnTag == null) {
      localTag_com_bea_console_taglib_html_TableColumnTag = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localTag_com_bea_console_taglib_html_TableColumnTag);
    }

    localTag_com_bea_console_taglib_html_TableColumnTag.setPageContext(pageContext);
    localTag_com_bea_console_taglib_html_TableColumnTag.setParent(parent);
    // 'property' attribute
    localTag_com_bea_console_taglib_html_TableColumnTag.setProperty((java.lang.String)
      JspRuntimeUtils.convertType("MessagesThresholdTime",java.lang.String.class,"property"));
    // 'label' attribute
    localTag_com_bea_console_taglib_html_TableColumnTag.setLabel((java.lang.String)
      JspRuntimeUtils.convertType("jms.ddqueue.runtime.table.label.messagesthresholdtime",java.lang.String.class,"label"));
    // 'default' attribute
    localTag_com_bea_console_taglib_html_TableColumnTag.setDefault(java.lang.Boolean.valueOf(
      StringUtils.valueOf("false")));
    currentTag = localTag_com_bea_console_taglib_html_TableColumnTag;

    localTag_com_bea_console_taglib_html_TableColumnTag_eval = localTag_com_bea_console_taglib_html_TableColumnTag.doStartTag();
    if (localTag_com_bea_console_taglib_html_TableColumnTag_eval != Tag.SKIP_BODY) {
      if (localTag_com_bea_console_taglib_html_TableColumnTag_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
          "com.bea.console.taglib.html.TableColumnTag" + 
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (localTag_com_bea_console_taglib_html_TableColumnTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext, localTag_com_bea_console_taglib_html_TableColumnTag);
      return true;
    } else {
      currentTag=localTag_com_bea_console_taglib_html_TableColumnTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, localTag_com_bea_console_taglib_html_TableColumnTag);
      localTag_com_bea_console_taglib_html_TableColumnTag.release();
    }
  

    return false;
}

 /**
  * Column for property BytesCurrentCount with label key
  * jms.ddqueue.runtime.table.label.bytescurrentcount, with the default flag false. It opens the
  * byte group, which has no high-count column, unlike the message group.
  */
 final private boolean bytesCurrentColumnTag(ServletRequest request,
             ServletResponse  response,
             PageContext pageContext,
             JspTag  activeTag,TableTag parent)  throws Throwable {

      JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter               bw = (ByteWriter)out;
    TableColumnTag localTag_com_bea_console_taglib_html_TableColumnTag = null;
    int localTag_com_bea_console_taglib_html_TableColumnTag_eval = 0;

    if (localTag_com_bea_console_taglib_html_TableColumnTag == null) {
      localTag_com_bea_console_taglib_html_TableColumnTag = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localTag_com_bea_console_taglib_html_TableColumnTag);
    }

    localTag_com_bea_console_taglib_html_TableColumnTag.setPageContext(pageContext);
    localTag_com_bea_console_taglib_html_TableColumnTag.setParent(parent);
    // 'property' attribute
    localTag_com_bea_console_taglib_html_TableColumnTag.setProperty((java.lang.String)
      JspRuntimeUtils.convertType("BytesCurrentCount",java.lang.String.class,"property"));
    // 'label' attribute
    localTag_com_bea_console_taglib_html_TableColumnTag.setLabel((java.lang.String)
      JspRuntimeUtils.convertType("jms.ddqueue.runtime.table.label.bytescurrentcount",java.lang.String.class,"label"));
    // 'default' attribute
    localTag_com_bea_console_taglib_html_TableColumnTag.setDefault(java.lang.Boolean.valueOf(
      StringUtils.valueOf("false")));
    currentTag = localTag_com_bea_console_taglib_html_TableColumnTag;

    localTag_com_bea_console_taglib_html_TableColumnTag_eval = localTag_com_bea_console_taglib_html_TableColumnTag.doStartTag();
    if (localTag_com_bea_console_taglib_html_TableColumnTag_eval != Tag.SKIP_BODY) {
      if (localTag_com_bea_console_taglib_html_TableColumnTag_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
          "com.bea.console.taglib.html.TableColumnTag" + 
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (localTag_com_bea_console_taglib_html_TableColumnTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext, localTag_com_bea_console_taglib_html_TableColumnTag);
      return true;
    } else {
      currentTag=localTag_com_bea_console_taglib_html_TableColumnTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, localTag_com_bea_console_taglib_html_TableColumnTag);
      localTag_com_bea_console_taglib_html_TableColumnTag.release();
    }
  

    return false;
}

 /**
  * Column for property BytesPendingCount with label key
  * jms.ddqueue.runtime.table.label.bytespendingcount, with the default flag false.
  */
 final private boolean bytesPendingColumnTag(ServletRequest request,
             ServletResponse  response,
             PageContext pageContext,
             JspTag  activeTag,TableTag parent)  throws Throwable {

      JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter               bw = (ByteWriter)out;
    TableColumnTag localTag_com_bea_console_taglib_html_TableColumnTag = null;
    int localTag_com_bea_console_taglib_html_TableColumnTag_eval = 0;

    if (localTag_com_bea_console_taglib_html_TableColumnTag == null) {
      localTag_com_bea_console_taglib_html_TableColumnTag = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localTag_com_bea_console_taglib_html_TableColumnTag);
    }

    localTag_com_bea_console_taglib_html_TableColumnTag.setPageContext(pageContext);
    localTag_com_bea_console_taglib_html_TableColumnTag.setParent(parent);
    // 'property' attribute
    localTag_com_bea_console_taglib_html_TableColumnTag.setProperty((java.lang.String)
      JspRuntimeUtils.convertType("BytesPendingCount",java.lang.String.class,"property"));
    // 'label' attribute
    localTag_com_bea_console_taglib_html_TableColumnTag.setLabel((java.lang.String)
      JspRuntimeUtils.convertType("jms.ddqueue.runtime.table.label.bytespendingcount",java.lang.String.class,"label"));
    // 'default' attribute
    localTag_com_bea_console_taglib_html_TableColumnTag.setDefault(java.lang.Boolean.valueOf(
      StringUtils.valueOf("false")));
    currentTag = localTag_com_bea_console_taglib_html_TableColumnTag;

    localTag_com_bea_console_taglib_html_TableColumnTag_eval = localTag_com_bea_console_taglib_html_TableColumnTag.doStartTag();
    if (localTag_com_bea_console_taglib_html_TableColumnTag_eval != Tag.SKIP_BODY) {
      if (localTag_com_bea_console_taglib_html_TableColumnTag_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
          "com.bea.console.taglib.html.TableColumnTag" + 
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (localTag_com_bea_console_taglib_html_TableColumnTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext, localTag_com_bea_console_taglib_html_TableColumnTag);
      return true;
    } else {
      currentTag=localTag_com_bea_console_taglib_html_TableColumnTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, localTag_com_bea_console_taglib_html_TableColumnTag);
      localTag_com_bea_console_taglib_html_TableColumnTag.release();
    }
  

    return false;
}

 /**
  * Column for property BytesReceivedCount with label key
  * jms.ddqueue.runtime.table.label.bytesreceivedcount, with the default flag false.
  */
 final private boolean bytesReceivedColumnTag(ServletRequest request,
             ServletResponse  response,
             PageContext pageContext,
             JspTag  activeTag,TableTag parent)  throws Throwable {

      JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter               bw = (ByteWriter)out;
    TableColumnTag localTag_com_bea_console_taglib_html_TableColumnTag = null;
    int localTag_com_bea_console_taglib_html_TableColumnTag_eval = 0;

    if (localTag_com_bea_console_taglib_html_TableColumnTag == null) {
      localTag_com_bea_console_taglib_html_TableColumnTag = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localTag_com_bea_console_taglib_html_TableColumnTag);
    }

    localTag_com_bea_console_taglib_html_TableColumnTag.setPageContext(pageContext);
    localTag_com_bea_console_taglib_html_TableColumnTag.setParent(parent);
    // 'property' attribute
    localTag_com_bea_console_taglib_html_TableColumnTag.setProperty((java.lang.String)
      JspRuntimeUtils.convertType("BytesReceivedCount",java.lang.String.class,"property"));
    // 'label' attribute
    localTag_com_bea_console_taglib_html_TableColumnTag.setLabel((java.lang.String)
      JspRuntimeUtils.convertType("jms.ddqueue.runtime.table.label.bytesreceivedcount",java.lang.String.class,"label"));
    // 'default' attribute
    localTag_com_bea_console_taglib_html_TableColumnTag.setDefault(java.lang.Boolean.valueOf(
      StringUtils.valueOf("false")));
    currentTag = localTag_com_bea_console_taglib_html_TableColumnTag;

    localTag_com_bea_console_taglib_html_TableColumnTag_eval = localTag_com_bea_console_taglib_html_TableColumnTag.doStartTag();
    if (localTag_com_bea_console_taglib_html_TableColumnTag_eval != Tag.SKIP_BODY) {
      if (localTag_com_bea_console_taglib_html_TableColumnTag_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
          "com.bea.console.taglib.html.TableColumnTag" + 
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (localTag_com_bea_console_taglib_html_TableColumnTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext, localTag_com_bea_console_taglib_html_TableColumnTag);
      return true;
    } else {
      currentTag=localTag_com_bea_console_taglib_html_TableColumnTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, localTag_com_bea_console_taglib_html_TableColumnTag);
      localTag_com_bea_console_taglib_html_TableColumnTag.release();
    }
  

    return false;
}

 /**
  * Last column, for property BytesThresholdTime with label key
  * jms.ddqueue.runtime.table.label.bytesthresholdtime, with the default flag false. After it
  * returns false, tableTag writes block11 and asks the table whether to repeat its body.
  */
 final private boolean bytesThresholdColumnTag(ServletRequest request,
             ServletResponse  response,
             PageContext pageContext,
             JspTag  activeTag,TableTag parent)  throws Throwable {

      JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter               bw = (ByteWriter)out;
    TableColumnTag localTag_com_bea_console_taglib_html_TableColumnTag = null;
    int localTag_com_bea_console_taglib_html_TableColumnTag_eval = 0;

    if (localTag_com_bea_console_taglib_html_TableColumnTag == null) {
      localTag_com_bea_console_taglib_html_TableColumnTag = new TableColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localTag_com_bea_console_taglib_html_TableColumnTag);
    }

    localTag_com_bea_console_taglib_html_TableColumnTag.setPageContext(pageContext);
    localTag_com_bea_console_taglib_html_TableColumnTag.setParent(parent);
    // 'property' attribute
    localTag_com_bea_console_taglib_html_TableColumnTag.setProperty((java.lang.String)
      JspRuntimeUtils.convertType("BytesThresholdTime",java.lang.String.class,"property"));
    // 'label' attribute
    localTag_com_bea_console_taglib_html_TableColumnTag.setLabel((java.lang.String)
      JspRuntimeUtils.convertType("jms.ddqueue.runtime.table.label.bytesthresholdtime",java.lang.String.class,"label"));
    // 'default' attribute
    localTag_com_bea_console_taglib_html_TableColumnTag.setDefault(java.lang.Boolean.valueOf(
      StringUtils.valueOf("false")));
    currentTag = localTag_com_bea_console_taglib_html_TableColumnTag;

    localTag_com_bea_console_taglib_html_TableColumnTag_eval = localTag_com_bea_console_taglib_html_TableColumnTag.doStartTag();
    if (localTag_com_bea_console_taglib_html_TableColumnTag_eval != Tag.SKIP_BODY) {
      if (localTag_com_bea_console_taglib_html_TableColumnTag_eval == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + 
          "com.bea.console.taglib.html.TableColumnTag" + 
          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // SKIP_PAGE from this final column still drops block11 and the table's own doEndTag, because
    // tableTag returns as soon as this method returns true.
    if (localTag_com_bea_console_taglib_html_TableColumnTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag=null;
      releaseTags(pageContext, localTag_com_bea_console_taglib_html_TableColumnTag);
      return true;
    } else {
      currentTag=localTag_com_bea_console_taglib_html_TableColumnTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, localTag_com_bea_console_taglib_html_TableColumnTag);
      localTag_com_bea_console_taglib_html_TableColumnTag.release();
    }
  

    return false;
}

}
