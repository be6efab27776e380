/*
 * Renders an HTML settings page for a general SNMP proxy by running a fixed tree of custom tags in
 * a fixed order. _jspService writes the leading blank lines and calls renderTag0, which sets up
 * the "snmp" bundle under the name current_bundle in page scope. It then calls renderTag1, whose
 * layout template holds an introduction section and a form section with six text fields and one
 * select of three options. Each renderTagN method runs one tag's whole life cycle and passes that
 * tag as the parent to the methods for its children. A true result means some tag answered
 * SKIP_PAGE, and every caller then returns at once. The message tags read current_bundle, so
 * renderTag0 must run before renderTag1.
 */
package jsp_servlet._jsp._snmp._proxy;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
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
import weblogic.utils.StringUtils;

/**
 * Serves the page as a servlet through JspBase, and through StaleIndicator lets the container ask
 * whether the page source is stale. All output text lives in the paired static block fields, and
 * every tag handler is a local object, so instances hold no per-request state.
 */
public final class __snmpproxygeneralform extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through each ancestor, calling preDestroy on every handler and
   * release on classic Tag handlers, until a null parent ends the walk. A null start does nothing.
   * It is used on SKIP_PAGE and on errors, so one call frees a whole nested chain, for example
   * MessageTag, OptionTagAdapter, SelectTag, ConsoleFormTag, TemplateTag, Section and Template,
   * seven handlers in all.
   */
  private static void releaseTags(
    PageContext     pageContext,
    JspTag          tag
  ) {
    while(tag!=null) {
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        // The tag is kept in tmptag and its parent is read before release, because release may
        // reset the handler's state, including its parent link, and that would cut the walk short.
        Tag tmptag = (Tag) tag;
        tag = ((Tag)tag).getParent();
        // A failing release is swallowed so that the remaining ancestors are still released and
        // the caller's error handling goes on.
        try {
          tmptag.release();
        } catch(Exception ex) {
          // keep walking up the parent chain even if release fails
        }
      } else {
        // A SimpleTag has no release method, so only its parent link is followed after preDestroy.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  // Handle isStale for this instance
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this works only when the container's context
    // implements that interface; otherwise the cast throws ClassCastException.
    boolean stale = _staticIsStale( (StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  // Handle isStale for static resources
  public static boolean _staticIsStale(StaleChecker sci) {

    // The whole decision is left to the checker, which gets the page's source path and the
    // recorded build details it compares against. Its answer is returned unchanged.
    if ( sci.isResourceStale("/jsp/snmp/proxy/SNMPProxyGeneralForm.jsp", 1272485638287L, "10.3.4.0", "America/Los_Angeles") ) return true;
    return false;
  }

  /**
   * Starts true and is cleared by getBytes if encoding fails. It must stay declared above the
   * block fields: static initializers run in textual order, so a later declaration would reset it
   * to true after the byte arrays were built.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Also has to come before the block fields. Because of intern() it is not a compile-time
   * constant, so if it were declared later, getBytes would see null, and String.getBytes(null)
   * throws NullPointerException during class initialization.
   */
  private final static String ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Encodes each template text once when the class loads, so requests do not re-encode it. UTF-8
   * must be supported on every Java platform, so the catch path should not run. If it did, the
   * array would be null and the flag would be false.
   */
  private static byte[] getBytes(String s){
    try {
		return(s.getBytes(ORIGINAL_ENCODING));
	  }
    catch(UnsupportedEncodingException e) {
      // The flag is the only record of the failure; _jspService later hands it to the writer
      // together with the encoding name.
      encodedBytesOk = false;
      return null;
    }
  }

	/**
	 * Each blockN string is literal page text, only line breaks and indentation. blockNBytes holds
	 * the same text in UTF-8, and each write gets both forms. For example, block0 is CR LF CR LF,
	 * four ASCII characters that encode to four bytes.
	 */
	private static final String block0 = "\r\n\r\n";
	private static final byte block0Bytes[] = getBytes(block0);

	/**
	 * A single line break: it separates the leading blank lines of the page and ends the layout
	 * template's body after the form section.
	 */
	private static final String block1 = "\r\n";
	private static final byte block1Bytes[] = getBytes(block1);

	/**
	 * CR LF CR LF plus two spaces, six characters and six bytes. It comes before each of the two
	 * sections inside the layout template.
	 */
	private static final String block2 = "\r\n\r\n  ";
	private static final byte block2Bytes[] = getBytes(block2);

	/**
	 * A line break and four spaces. It opens each section body and also separates the XhtmlTag
	 * from the form template in the form section.
	 */
	private static final String block3 = "\r\n    ";
	private static final byte block3Bytes[] = getBytes(block3);

	/**
	 * A line break and two spaces. It closes both section bodies so that the layout's next line
	 * starts at the section's indentation.
	 */
	private static final String block4 = "\r\n  ";
	private static final byte block4Bytes[] = getBytes(block4);

	/**
	 * A blank line and six spaces. It opens the form template's body and also closes each pass
	 * over the seven form fields.
	 */
	private static final String block5 = "\r\n\r\n      ";
	private static final byte block5Bytes[] = getBytes(block5);

	/**
	 * A blank line and eight spaces. It comes before each of the seven form fields, so one pass
	 * writes it seven times.
	 */
	private static final String block6 = "\r\n\r\n        ";
	private static final byte block6Bytes[] = getBytes(block6);

	/**
	 * A line break and ten spaces. It comes before each option of the select and also ends each
	 * option's body.
	 */
	private static final String block7 = "\r\n          ";
	private static final byte block7Bytes[] = getBytes(block7);

	/**
	 * A line break and twelve spaces. It indents the label message inside each option.
	 */
	private static final String block8 = "\r\n            ";
	private static final byte block8Bytes[] = getBytes(block8);

	/**
	 * A line break and eight spaces. It closes the select's body after the third option.
	 */
	private static final String block9 = "\r\n        ";
	private static final byte block9Bytes[] = getBytes(block9);

    /**
     * One shared mapper is used for every ${current_bundle} evaluation. That expression calls no
     * functions, so the mapper is only passed along to ELHelper.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Service method
   */
  public void _jspService(
    HttpServletRequest request,
    HttpServletResponse response
  )
    throws ServletException, IOException {

    // A ServletConfig instance
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Stays null in this method, so the two top-level tag methods get no enclosing active tag.
    JspTag activeTag = null;

    Object page = this;

    // A PageContext provides access to all scoped namespaces
    // (page, request, session, and application), as well as all servlet-related
    // output streams and convenience methods.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);

    // The page context above asks for a session, an 8192-byte buffer and autoflush. This header
    // fixes the response charset to UTF-8, the same encoding used to build the block byte arrays.
    response.setHeader("Content-Type","text/html; charset=UTF-8");

    // The JspWriter for output
    JspWriter out = pageContext.getOut();
    // The bytewriter for output
    ByteWriter byteWriter = (ByteWriter) out;
    // The cast requires the page context's writer to be a ByteWriter. The encoding name and the
    // flag are set before any block is written, so every later write(bytes, text) call can rely on
    // them.
    byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING,encodedBytesOk);
    // the output writer prior to any buffering for later reuse
    JspWriter originalOut = out;

    // The HttpSession for this page
    request.getSession( true );

    // Output follows the page: blank lines, the bundle setup, more blank lines, then the layout
    // template. When a renderTag method returns true, the tag that answered SKIP_PAGE has already
    // been released with its ancestors, so the service only needs to return.
    try {

      byteWriter.write(block0Bytes,block0);
      byteWriter.write(block1Bytes,block1);
      byteWriter.write(block1Bytes,block1);
      byteWriter.write(block1Bytes,block1);
      byteWriter.write(block0Bytes,block0);
      // Must come first: it sets up current_bundle in page scope, and every message tag inside
      // renderTag1 reads that variable through ${current_bundle}.
      if (renderTag0(request,response,pageContext,activeTag,null)) return;

      byteWriter.write(block0Bytes,block0);
      // The layout template holds the rest of the page. Only block1 follows it, and that is
      // written only if no tag inside answered SKIP_PAGE.
      if (renderTag1(request,response,pageContext,activeTag,null)) return;

      byteWriter.write(block1Bytes,block1);
    }
    catch(Throwable t) {
      // A SkipPageException only means that processing should stop, so it is absorbed without an
      // error page. Any other throwable first has its pushed body contents unwound and its tags
      // released, then goes to the page context's standard error handling.
      if ( !(t instanceof SkipPageException) ) {
        // Deal with buffered data
        while (out!=null && out!=originalOut) {
          // Pops each BodyContent left by a nested tag until the writer is back to the one taken
          // from the page context, so the error output reaches the real response and not a
          // discarded buffer.
          out = pageContext.popBody();
        }
        // Release all held tags to facilitate garbage collection
        releaseTags(pageContext , activeTag);
        // Deal with standard exceptions
        pageContext.handlePageException(t);
      }
    }
  }

    /**
     * Runs the SetBundle tag with basename "snmp", var "current_bundle" and page scope, the
     * variable the message tags evaluate later. Returns true only when its doEndTag answers
     * SKIP_PAGE, and false after a normal clean-up.
     */
    private boolean renderTag0(
      ServletRequest                            request,
      ServletResponse                            response,
      PageContext                            pageContext,
      JspTag activeTag,
      JspTag                            parent
    ) throws Throwable {
          // currentTag tracks the innermost open tag of this method, and in the methods with
          // children it is passed down as the child's activeTag. It starts from the caller's
          // value.
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
                SetBundle activeTag_o0 = null;
                // Starts as SKIP_BODY, so a tag that has not started yet counts as having no body.
                int activeTag_o0_result = Tag.SKIP_BODY;
                   // create tag instance
                   if (activeTag_o0 == null)
                   {
                   // The local starts null, so a new handler is built on each call and never
                   // reused between requests. Injection runs before any setter or life-cycle call.
                   activeTag_o0 = new SetBundle();
                       DependencyInjectionHelper.inject(pageContext, activeTag_o0);
                   }
                   // set parent
                   activeTag_o0.setPageContext(pageContext);
                   // A null parent marks this as a top-level tag of the page, so a SKIP_PAGE
                   // release stops with this handler.
                   activeTag_o0.setParent(null);
                   // Each literal attribute passes through convertType to a String, with the
                   // attribute's name as the last argument, before it reaches its setter.
                   activeTag_o0.setBaseName((String)JspRuntimeUtils.convertType("snmp",String.class,"basename"));
                   activeTag_o0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class,"var"));
                   activeTag_o0.setScope((String)JspRuntimeUtils.convertType("page",String.class,"scope"));

                   currentTag = activeTag_o0;
                   activeTag_o0_result = activeTag_o0.doStartTag();
                   // The body writes nothing here, so EVAL_BODY_INCLUDE needs no work.
                   // EVAL_BODY_BUFFERED is refused because only a BodyTag can receive BodyContent.
                   if (activeTag_o0_result != IterationTag.SKIP_BODY) {
                     if (activeTag_o0_result == BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                   }

                   // doEndTag runs whatever the start answered, because only the end result can
                   // stop the page.
                   int method = activeTag_o0.doEndTag();

                   // On SKIP_PAGE the handler is released through releaseTags and true goes up to
                   // _jspService. The parent here is null, so exactly one handler is released.
                   if (method == Tag.SKIP_PAGE)
                   {
                   currentTag = null;
                   releaseTags(pageContext , activeTag_o0);
                   return true;
                   }
                   currentTag = activeTag_o0.getParent();

                 // On a normal exit the clean-up hooks run and then release, so no state carries
                 // over to anything else.
                 DependencyInjectionHelper.preDestroy(pageContext, activeTag_o0);
                 activeTag_o0.release();

      return false;
    }

    /**
     * Runs the layout Template named by templatePage. Its body fills two named sections, the
     * introduction and the form, and it is the root of every later tag, since its parent is null.
     */
    private boolean renderTag1(
      ServletRequest                            request,
      ServletResponse                            response,
      PageContext                            pageContext,
      JspTag activeTag,
      JspTag                            parent
    ) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
                Template activeTag_o0 = null;
                int activeTag_o0_result = Tag.SKIP_BODY;
                   // create tag instance
                   if (activeTag_o0 == null)
                   {
                   activeTag_o0 = new Template();
                       DependencyInjectionHelper.inject(pageContext, activeTag_o0);
                   }
                   // set parent
                   activeTag_o0.setPageContext(pageContext);
                   activeTag_o0.setParent(null);
                   activeTag_o0.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class,"templatePage"));

                   // currentTag is set before doStartTag, so the section methods below get this
                   // Template as their activeTag as well as their parent.
                   currentTag = activeTag_o0;
                   activeTag_o0_result = activeTag_o0.doStartTag();
                   // Any answer other than SKIP_BODY runs the body at least once.
                   if (activeTag_o0_result != IterationTag.SKIP_BODY) {
                     try {
                       if (activeTag_o0_result == BodyTag.EVAL_BODY_BUFFERED) {
                         // With EVAL_BODY_BUFFERED, pushBody makes a new BodyContent the page's
                         // current writer. byteWriter is pointed at it so the block writes land in
                         // the buffer, and doInitBody runs once before the first pass.
                         BodyContent bodyContent = pageContext.pushBody();
                         byteWriter = (ByteWriter) bodyContent;
                         activeTag_o0.setBodyContent(bodyContent);
                         activeTag_o0.doInitBody();
                       }
                       // Each pass writes both sections. The loop repeats while doAfterBody
                       // returns EVAL_BODY_AGAIN, so a tag that returns it twice and then
                       // SKIP_BODY gets three copies of the sections.
                       do {
                         byteWriter.write(block2Bytes,block2);
                         // A child's true result returns at once, and this Template's doEndTag is
                         // skipped. The finally below still pops the pushed body, so the writer
                         // stack stays balanced.
                         if (renderTag2(request,response,pageContext,currentTag,activeTag_o0)) return true;
                         byteWriter.write(block2Bytes,block2);
                         if (renderTag4(request,response,pageContext,currentTag,activeTag_o0)) return true;
                         byteWriter.write(block1Bytes,block1);
                       } while (activeTag_o0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                     } finally {
                       // The pop matches the push: it runs only when this tag pushed, and it runs
                       // on a normal exit, an early return or an exception alike.
                       if (activeTag_o0_result == BodyTag.EVAL_BODY_BUFFERED)
                       {
                         out = pageContext.popBody();
                         byteWriter = (ByteWriter) out;
                       }
                     }
                   }
                   int method = activeTag_o0.doEndTag();

                   // releaseTags starts here and stops at once, because this Template's parent is
                   // null, so only this handler is freed.
                   if (method == Tag.SKIP_PAGE)
                   {
                   currentTag = null;
                   releaseTags(pageContext , activeTag_o0);
                   return true;
                   }
                   currentTag = activeTag_o0.getParent();

                 // Runs only after the whole page body has finished without SKIP_PAGE.
                 DependencyInjectionHelper.preDestroy(pageContext, activeTag_o0);
                 activeTag_o0.release();

      return false;
    }

    /**
     * Fills the section named configAreaIntroduction of the enclosing Template with a single
     * message. The parent argument ties it to the Template from renderTag1.
     */
    private boolean renderTag2(
      ServletRequest                            request,
      ServletResponse                            response,
      PageContext                            pageContext,
      JspTag activeTag,
      Template                            parent
    ) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
                Section activeTag_o0 = null;
                int activeTag_o0_result = Tag.SKIP_BODY;
                   // create tag instance
                   if (activeTag_o0 == null)
                   {
                   activeTag_o0 = new Section();
                       DependencyInjectionHelper.inject(pageContext, activeTag_o0);
                   }
                   // set parent
                   activeTag_o0.setPageContext(pageContext);
                   // Unlike the top-level tags, the parent comes from the caller, which keeps the
                   // parent chain that releaseTags later follows.
                   activeTag_o0.setParent(parent);
                   activeTag_o0.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class,"name"));

                   currentTag = activeTag_o0;
                   activeTag_o0_result = activeTag_o0.doStartTag();
                   if (activeTag_o0_result != IterationTag.SKIP_BODY) {
                     try {
                       // Same buffered-body handling as the Template: when buffered, the block and
                       // message writes below go into the pushed BodyContent.
                       if (activeTag_o0_result == BodyTag.EVAL_BODY_BUFFERED) {
                         BodyContent bodyContent = pageContext.pushBody();
                         byteWriter = (ByteWriter) bodyContent;
                         activeTag_o0.setBodyContent(bodyContent);
                         activeTag_o0.doInitBody();
                       }
                       do {
                         // block3 and block4 wrap the message in indentation, and both are written
                         // again on each repeat of the body.
                         byteWriter.write(block3Bytes,block3);
                         // The current writer passes to the child only through the page context,
                         // which renderTag3 reads again with getOut, so a pushed buffer is picked
                         // up there.
                         if (renderTag3(request,response,pageContext,currentTag,activeTag_o0)) return true;
                         byteWriter.write(block4Bytes,block4);
                       } while (activeTag_o0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                     } finally {
                       // Pops only what this Section pushed, even when the message tag forced an
                       // early return.
                       if (activeTag_o0_result == BodyTag.EVAL_BODY_BUFFERED)
                       {
                         out = pageContext.popBody();
                         byteWriter = (ByteWriter) out;
                       }
                     }
                   }
                   int method = activeTag_o0.doEndTag();

                   // On SKIP_PAGE, releaseTags frees this Section and then the Template above it,
                   // two handlers.
                   if (method == Tag.SKIP_PAGE)
                   {
                   currentTag = null;
                   releaseTags(pageContext , activeTag_o0);
                   return true;
                   }
                   currentTag = activeTag_o0.getParent();

                 DependencyInjectionHelper.preDestroy(pageContext, activeTag_o0);
                 activeTag_o0.release();

      return false;
    }

    /**
     * Prints the introduction text by key, using the bundle found in current_bundle.
     */
    private boolean renderTag3(
      ServletRequest                            request,
      ServletResponse                            response,
      PageContext                            pageContext,
      JspTag activeTag,
      Section                            parent
    ) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
                MessageTag activeTag_o0 = null;
                int activeTag_o0_result = Tag.SKIP_BODY;
                   // create tag instance
                   if (activeTag_o0 == null)
                   {
                   activeTag_o0 = new MessageTag();
                       DependencyInjectionHelper.inject(pageContext, activeTag_o0);
                   }
                   // set parent
                   activeTag_o0.setPageContext(pageContext);
                   activeTag_o0.setParent(parent);
                   activeTag_o0.setKey((String)JspRuntimeUtils.convertType("snmp.snmpproxygeneral.introduction",String.class,"key"));
                   // The bundle is looked up at request time by evaluating ${current_bundle} as a
                   // LocalizationContext. It can be found only after renderTag0 has run for this
                   // request.
                   activeTag_o0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

                   currentTag = activeTag_o0;
                   // This message tag has no body, so the start result is not inspected and
                   // doEndTag follows directly.
                   activeTag_o0_result = activeTag_o0.doStartTag();
                   int method = activeTag_o0.doEndTag();

                   // On SKIP_PAGE, releaseTags frees this MessageTag and then its Section and
                   // Template through the parent chain, three handlers in all.
                   if (method == Tag.SKIP_PAGE)
                   {
                   currentTag = null;
                   releaseTags(pageContext , activeTag_o0);
                   return true;
                   }
                   currentTag = activeTag_o0.getParent();

                 DependencyInjectionHelper.preDestroy(pageContext, activeTag_o0);
                 activeTag_o0.release();

      return false;
    }

    /**
     * Fills the section named form: an XhtmlTag first, then the form template from renderTag6,
     * separated by block3.
     */
    private boolean renderTag4(
      ServletRequest                            request,
      ServletResponse                            response,
      PageContext                            pageContext,
      JspTag activeTag,
      Template                            parent
    ) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
                Section activeTag_o0 = null;
                int activeTag_o0_result = Tag.SKIP_BODY;
                   // create tag instance
                   if (activeTag_o0 == null)
                   {
                   activeTag_o0 = new Section();
                       DependencyInjectionHelper.inject(pageContext, activeTag_o0);
                   }
                   // set parent
                   activeTag_o0.setPageContext(pageContext);
                   activeTag_o0.setParent(parent);
                   // The section name is the only attribute. The Template parent decides where
                   // this named body is placed.
                   activeTag_o0.setName((String)JspRuntimeUtils.convertType("form",String.class,"name"));

                   currentTag = activeTag_o0;
                   activeTag_o0_result = activeTag_o0.doStartTag();
                   if (activeTag_o0_result != IterationTag.SKIP_BODY) {
                     try {
                       // If the Section asks for buffering, both children write into the pushed
                       // BodyContent and not into the page writer.
                       if (activeTag_o0_result == BodyTag.EVAL_BODY_BUFFERED) {
                         BodyContent bodyContent = pageContext.pushBody();
                         byteWriter = (ByteWriter) bodyContent;
                         activeTag_o0.setBodyContent(bodyContent);
                         activeTag_o0.doInitBody();
                       }
                       // One pass writes the XhtmlTag and then the whole form. Repeating the body
                       // repeats both of them.
                       do {
                         byteWriter.write(block3Bytes,block3);
                         // Stops before the form template if the XhtmlTag answered SKIP_PAGE.
                         if (renderTag5(request,response,pageContext,currentTag,activeTag_o0)) return true;
                         byteWriter.write(block3Bytes,block3);
                         if (renderTag6(request,response,pageContext,currentTag,activeTag_o0)) return true;
                         byteWriter.write(block4Bytes,block4);
                       } while (activeTag_o0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                     } finally {
                       // Pops only when this Section pushed, and does so on every way out.
                       if (activeTag_o0_result == BodyTag.EVAL_BODY_BUFFERED)
                       {
                         out = pageContext.popBody();
                         byteWriter = (ByteWriter) out;
                       }
                     }
                   }
                   int method = activeTag_o0.doEndTag();

                   // On SKIP_PAGE this Section and the Template above it are released.
                   if (method == Tag.SKIP_PAGE)
                   {
                   currentTag = null;
                   releaseTags(pageContext , activeTag_o0);
                   return true;
                   }
                   currentTag = activeTag_o0.getParent();

                 DependencyInjectionHelper.preDestroy(pageContext, activeTag_o0);
                 activeTag_o0.release();

      return false;
    }

    /**
     * Runs an XhtmlTag with no attributes and no body, set between the form section's indentation
     * blocks.
     */
    private boolean renderTag5(
      ServletRequest                            request,
      ServletResponse                            response,
      PageContext                            pageContext,
      JspTag activeTag,
      Section                            parent
    ) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
                XhtmlTag activeTag_o0 = null;
                int activeTag_o0_result = Tag.SKIP_BODY;
                   // create tag instance
                   if (activeTag_o0 == null)
                   {
                   activeTag_o0 = new XhtmlTag();
                       DependencyInjectionHelper.inject(pageContext, activeTag_o0);
                   }
                   // set parent
                   activeTag_o0.setPageContext(pageContext);
                   activeTag_o0.setParent(parent);

                   currentTag = activeTag_o0;
                   activeTag_o0_result = activeTag_o0.doStartTag();
                   // The tag is not a BodyTag, so a buffered body is refused and an included body
                   // writes nothing.
                   if (activeTag_o0_result != IterationTag.SKIP_BODY) {
                     if (activeTag_o0_result == BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                   }

                   int method = activeTag_o0.doEndTag();

                   // On SKIP_PAGE, releaseTags frees this tag, its Section and the Template, three
                   // handlers, and the form is never rendered.
                   if (method == Tag.SKIP_PAGE)
                   {
                   currentTag = null;
                   releaseTags(pageContext , activeTag_o0);
                   return true;
                   }
                   currentTag = activeTag_o0.getParent();

                 DependencyInjectionHelper.preDestroy(pageContext, activeTag_o0);
                 activeTag_o0.release();

      return false;
    }

    /**
     * Runs a TemplateTag that names an XML form template. Its body holds the console form, so the
     * form's output is placed by that template.
     */
    private boolean renderTag6(
      ServletRequest                            request,
      ServletResponse                            response,
      PageContext                            pageContext,
      JspTag activeTag,
      Section                            parent
    ) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
                TemplateTag activeTag_o0 = null;
                int activeTag_o0_result = Tag.SKIP_BODY;
                   // create tag instance
                   if (activeTag_o0 == null)
                   {
                   activeTag_o0 = new TemplateTag();
                       DependencyInjectionHelper.inject(pageContext, activeTag_o0);
                   }
                   // set parent
                   activeTag_o0.setPageContext(pageContext);
                   activeTag_o0.setParent(parent);
                   // The XML path is passed as a literal name. It is read only by the TemplateTag
                   // and not by this class.
                   activeTag_o0.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class,"name"));

                   currentTag = activeTag_o0;
                   activeTag_o0_result = activeTag_o0.doStartTag();
                   if (activeTag_o0_result != IterationTag.SKIP_BODY) {
                     try {
                       // This TemplateTag may ask for buffering. The ConsoleFormTag below then
                       // writes into the pushed BodyContent through the page context's current
                       // writer.
                       if (activeTag_o0_result == BodyTag.EVAL_BODY_BUFFERED) {
                         BodyContent bodyContent = pageContext.pushBody();
                         byteWriter = (ByteWriter) bodyContent;
                         activeTag_o0.setBodyContent(bodyContent);
                         activeTag_o0.doInitBody();
                       }
                       do {
                         // block5 opens the body and block3 closes it around the single form.
                         byteWriter.write(block5Bytes,block5);
                         if (renderTag7(request,response,pageContext,currentTag,activeTag_o0)) return true;
                         byteWriter.write(block3Bytes,block3);
                       } while (activeTag_o0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                     } finally {
                       // Pops only when this tag pushed, including when the form returned early.
                       if (activeTag_o0_result == BodyTag.EVAL_BODY_BUFFERED)
                       {
                         out = pageContext.popBody();
                         byteWriter = (ByteWriter) out;
                       }
                     }
                   }
                   int method = activeTag_o0.doEndTag();

                   // On SKIP_PAGE the chain freed is this TemplateTag, then its Section and the
                   // Template, three handlers.
                   if (method == Tag.SKIP_PAGE)
                   {
                   currentTag = null;
                   releaseTags(pageContext , activeTag_o0);
                   return true;
                   }
                   currentTag = activeTag_o0.getParent();

                 DependencyInjectionHelper.preDestroy(pageContext, activeTag_o0);
                 activeTag_o0.release();

      return false;
    }

    /**
     * Runs the form tag that posts to the given action and uses the "snmp" bundle. Its body
     * renders six text fields and one select in a fixed order.
     */
    private boolean renderTag7(
      ServletRequest                            request,
      ServletResponse                            response,
      PageContext                            pageContext,
      JspTag activeTag,
      TemplateTag                            parent
    ) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
                ConsoleFormTag activeTag_o0 = null;
                int activeTag_o0_result = Tag.SKIP_BODY;
                   // create tag instance
                   if (activeTag_o0 == null)
                   {
                   activeTag_o0 = new ConsoleFormTag();
                       DependencyInjectionHelper.inject(pageContext, activeTag_o0);
                   }
                   // set parent
                   activeTag_o0.setPageContext(pageContext);
                   activeTag_o0.setParent(parent);
                   // The action and bundle are fixed literals, and each request sets them again on
                   // a fresh handler.
                   activeTag_o0.setAction((String)JspRuntimeUtils.convertType("/SnmpProxySNMPProxyGeneralUpdated",String.class,"action"));
                   activeTag_o0.setBundle((String)JspRuntimeUtils.convertType("snmp",String.class,"bundle"));

                   currentTag = activeTag_o0;
                   activeTag_o0_result = activeTag_o0.doStartTag();
                   // ConsoleFormTag is not a BodyTag, so its body writes straight to the current
                   // writer without a push, and a buffered answer is refused.
                   if (activeTag_o0_result != IterationTag.SKIP_BODY) {
                     if (activeTag_o0_result == BodyTag.EVAL_BODY_BUFFERED) {
                       throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                     }
                     // Each pass writes all seven fields, each after block6, and ends with block5.
                     // If doAfterBody answers EVAL_BODY_AGAIN, the whole set is written again.
                     do {
                       byteWriter.write(block6Bytes,block6);
                       // A true result skips the remaining fields and this form's doEndTag. No
                       // finally is needed because this tag pushed nothing.
                       if (renderTag8(request,response,pageContext,currentTag,activeTag_o0)) return true;
                       byteWriter.write(block6Bytes,block6);
                       if (renderTag9(request,response,pageContext,currentTag,activeTag_o0)) return true;
                       byteWriter.write(block6Bytes,block6);
                       if (renderTag10(request,response,pageContext,currentTag,activeTag_o0)) return true;
                       byteWriter.write(block6Bytes,block6);
                       if (renderTag11(request,response,pageContext,currentTag,activeTag_o0)) return true;
                       byteWriter.write(block6Bytes,block6);
                       if (renderTag12(request,response,pageContext,currentTag,activeTag_o0)) return true;
                       byteWriter.write(block6Bytes,block6);
                       if (renderTag13(request,response,pageContext,currentTag,activeTag_o0)) return true;
                       byteWriter.write(block6Bytes,block6);
                       if (renderTag14(request,response,pageContext,currentTag,activeTag_o0)) return true;
                       byteWriter.write(block5Bytes,block5);
                     } while (activeTag_o0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                   }
                   // Runs after the loop, or straight after doStartTag if that answered SKIP_BODY,
                   // in which case no field is written.
                   int method = activeTag_o0.doEndTag();

                   if (method == Tag.SKIP_PAGE)
                   {
                   // From here releaseTags walks ConsoleFormTag, TemplateTag, Section and
                   // Template, four handlers, before it reaches the null parent.
                   currentTag = null;
                   releaseTags(pageContext , activeTag_o0);
                   return true;
                   }
                   currentTag = activeTag_o0.getParent();

                 DependencyInjectionHelper.preDestroy(pageContext, activeTag_o0);
                 activeTag_o0.release();

      return false;
    }

    /**
     * Text input bound to snmpProxyGeneral.name, with its own label and inline-help keys and the
     * form as its parent.
     */
    private boolean renderTag8(
      ServletRequest                            request,
      ServletResponse                            response,
      PageContext                            pageContext,
      JspTag activeTag,
      ConsoleFormTag                            parent
    ) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
                TextTag activeTag_o0 = null;
                int activeTag_o0_result = Tag.SKIP_BODY;
                   // create tag instance
                   if (activeTag_o0 == null)
                   {
                   activeTag_o0 = new TextTag();
                       DependencyInjectionHelper.inject(pageContext, activeTag_o0);
                   }
                   // set parent
                   activeTag_o0.setPageContext(pageContext);
                   activeTag_o0.setParent(parent);
                   // The property is a dotted path under snmpProxyGeneral. Each of the six text
                   // fields differs from the others only in this path and its keys.
                   activeTag_o0.setProperty((String)JspRuntimeUtils.convertType("snmpProxyGeneral.name",String.class,"property"));
                   activeTag_o0.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmpproxygeneral.name.label",String.class,"labelId"));
                   // Only this field sets restartNeeded. The expression gives false, and the other
                   // text fields keep whatever default TextTag has.
                   activeTag_o0.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                   activeTag_o0.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmpproxygeneral.name.label.inlinehelp",String.class,"inlineHelpId"));

                   currentTag = activeTag_o0;
                   // No body is evaluated, so the start result is not checked and doEndTag follows
                   // directly.
                   activeTag_o0_result = activeTag_o0.doStartTag();
                   int method = activeTag_o0.doEndTag();

                   // On SKIP_PAGE, releaseTags frees five handlers: this TextTag, ConsoleFormTag,
                   // TemplateTag, Section and Template.
                   if (method == Tag.SKIP_PAGE)
                   {
                   currentTag = null;
                   releaseTags(pageContext , activeTag_o0);
                   return true;
                   }
                   currentTag = activeTag_o0.getParent();

                 DependencyInjectionHelper.preDestroy(pageContext, activeTag_o0);
                 activeTag_o0.release();

      return false;
    }

    /**
     * Text input bound to snmpProxyGeneral.port. It matches the name field except that it leaves
     * restartNeeded at its default.
     */
    private boolean renderTag9(
      ServletRequest                            request,
      ServletResponse                            response,
      PageContext                            pageContext,
      JspTag activeTag,
      ConsoleFormTag                            parent
    ) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
                TextTag activeTag_o0 = null;
                int activeTag_o0_result = Tag.SKIP_BODY;
                   // create tag instance
                   if (activeTag_o0 == null)
                   {
                   activeTag_o0 = new TextTag();
                       DependencyInjectionHelper.inject(pageContext, activeTag_o0);
                   }
                   // set parent
                   activeTag_o0.setPageContext(pageContext);
                   activeTag_o0.setParent(parent);
                   activeTag_o0.setProperty((String)JspRuntimeUtils.convertType("snmpProxyGeneral.port",String.class,"property"));
                   activeTag_o0.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmpproxygeneral.port.label",String.class,"labelId"));
                   activeTag_o0.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmpproxygeneral.port.label.inlinehelp",String.class,"inlineHelpId"));

                   currentTag = activeTag_o0;
                   activeTag_o0_result = activeTag_o0.doStartTag();
                   // As with every text field, there is no body pass, so only doEndTag can change
                   // the flow.
                   int method = activeTag_o0.doEndTag();

                   // A SKIP_PAGE here stops the form after two fields and frees five handlers up
                   // to the Template.
                   if (method == Tag.SKIP_PAGE)
                   {
                   currentTag = null;
                   releaseTags(pageContext , activeTag_o0);
                   return true;
                   }
                   currentTag = activeTag_o0.getParent();

                 DependencyInjectionHelper.preDestroy(pageContext, activeTag_o0);
                 activeTag_o0.release();

      return false;
    }

    /**
     * Text input bound to snmpProxyGeneral.oidRoot, the third of the six text fields.
     */
    private boolean renderTag10(
      ServletRequest                            request,
      ServletResponse                            response,
      PageContext                            pageContext,
      JspTag activeTag,
      ConsoleFormTag                            parent
    ) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
                TextTag activeTag_o0 = null;
                int activeTag_o0_result = Tag.SKIP_BODY;
                   // create tag instance
                   if (activeTag_o0 == null)
                   {
                   activeTag_o0 = new TextTag();
                       DependencyInjectionHelper.inject(pageContext, activeTag_o0);
                   }
                   // set parent
                   activeTag_o0.setPageContext(pageContext);
                   activeTag_o0.setParent(parent);
                   activeTag_o0.setProperty((String)JspRuntimeUtils.convertType("snmpProxyGeneral.oidRoot",String.class,"property"));
                   activeTag_o0.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmpproxygeneral.oidroot.label",String.class,"labelId"));
                   activeTag_o0.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmpproxygeneral.oidroot.label.inlinehelp",String.class,"inlineHelpId"));

                   currentTag = activeTag_o0;
                   activeTag_o0_result = activeTag_o0.doStartTag();
                   int method = activeTag_o0.doEndTag();

                   // On SKIP_PAGE, true goes up through renderTag7, renderTag6, renderTag4 and
                   // renderTag1, and each of them returns at once.
                   if (method == Tag.SKIP_PAGE)
                   {
                   currentTag = null;
                   releaseTags(pageContext , activeTag_o0);
                   return true;
                   }
                   currentTag = activeTag_o0.getParent();

                 DependencyInjectionHelper.preDestroy(pageContext, activeTag_o0);
                 activeTag_o0.release();

      return false;
    }

    /**
     * Text input bound to snmpProxyGeneral.community, the fourth text field in the form.
     */
    private boolean renderTag11(
      ServletRequest                            request,
      ServletResponse                            response,
      PageContext                            pageContext,
      JspTag activeTag,
      ConsoleFormTag                            parent
    ) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
                TextTag activeTag_o0 = null;
                int activeTag_o0_result = Tag.SKIP_BODY;
                   // create tag instance
                   if (activeTag_o0 == null)
                   {
                   activeTag_o0 = new TextTag();
                       DependencyInjectionHelper.inject(pageContext, activeTag_o0);
                   }
                   // set parent
                   activeTag_o0.setPageContext(pageContext);
                   activeTag_o0.setParent(parent);
                   activeTag_o0.setProperty((String)JspRuntimeUtils.convertType("snmpProxyGeneral.community",String.class,"property"));
                   activeTag_o0.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmpproxygeneral.community.label",String.class,"labelId"));
                   activeTag_o0.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmpproxygeneral.community.label.inlinehelp",String.class,"inlineHelpId"));

                   currentTag = activeTag_o0;
                   activeTag_o0_result = activeTag_o0.doStartTag();
                   int method = activeTag_o0.doEndTag();

                   // Same release path as the other fields: this handler, then the four ancestors.
                   if (method == Tag.SKIP_PAGE)
                   {
                   currentTag = null;
                   releaseTags(pageContext , activeTag_o0);
                   return true;
                   }
                   currentTag = activeTag_o0.getParent();

                 DependencyInjectionHelper.preDestroy(pageContext, activeTag_o0);
                 activeTag_o0.release();

      return false;
    }

    /**
     * Text input bound to snmpProxyGeneral.timeout, the fifth text field.
     */
    private boolean renderTag12(
      ServletRequest                            request,
      ServletResponse                            response,
      PageContext                            pageContext,
      JspTag activeTag,
      ConsoleFormTag                            parent
    ) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
                TextTag activeTag_o0 = null;
                int activeTag_o0_result = Tag.SKIP_BODY;
                   // create tag instance
                   if (activeTag_o0 == null)
                   {
                   activeTag_o0 = new TextTag();
                       DependencyInjectionHelper.inject(pageContext, activeTag_o0);
                   }
                   // set parent
                   activeTag_o0.setPageContext(pageContext);
                   activeTag_o0.setParent(parent);
                   activeTag_o0.setProperty((String)JspRuntimeUtils.convertType("snmpProxyGeneral.timeout",String.class,"property"));
                   activeTag_o0.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmpproxygeneral.timeout.label",String.class,"labelId"));
                   activeTag_o0.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmpproxygeneral.timeout.label.inlinehelp",String.class,"inlineHelpId"));

                   currentTag = activeTag_o0;
                   activeTag_o0_result = activeTag_o0.doStartTag();
                   int method = activeTag_o0.doEndTag();

                   // On SKIP_PAGE the securityName field and the select are never rendered.
                   if (method == Tag.SKIP_PAGE)
                   {
                   currentTag = null;
                   releaseTags(pageContext , activeTag_o0);
                   return true;
                   }
                   currentTag = activeTag_o0.getParent();

                 DependencyInjectionHelper.preDestroy(pageContext, activeTag_o0);
                 activeTag_o0.release();

      return false;
    }

    /**
     * Text input bound to snmpProxyGeneral.securityName, the last text field before the select.
     */
    private boolean renderTag13(
      ServletRequest                            request,
      ServletResponse                            response,
      PageContext                            pageContext,
      JspTag activeTag,
      ConsoleFormTag                            parent
    ) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
                TextTag activeTag_o0 = null;
                int activeTag_o0_result = Tag.SKIP_BODY;
                   // create tag instance
                   if (activeTag_o0 == null)
                   {
                   activeTag_o0 = new TextTag();
                       DependencyInjectionHelper.inject(pageContext, activeTag_o0);
                   }
                   // set parent
                   activeTag_o0.setPageContext(pageContext);
                   activeTag_o0.setParent(parent);
                   activeTag_o0.setProperty((String)JspRuntimeUtils.convertType("snmpProxyGeneral.securityName",String.class,"property"));
                   activeTag_o0.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmpproxygeneral.securityname.label",String.class,"labelId"));
                   activeTag_o0.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmpproxygeneral.securityname.label.inlinehelp",String.class,"inlineHelpId"));

                   currentTag = activeTag_o0;
                   activeTag_o0_result = activeTag_o0.doStartTag();
                   int method = activeTag_o0.doEndTag();

                   // On SKIP_PAGE the security-level select is skipped, and five handlers are
                   // released.
                   if (method == Tag.SKIP_PAGE)
                   {
                   currentTag = null;
                   releaseTags(pageContext , activeTag_o0);
                   return true;
                   }
                   currentTag = activeTag_o0.getParent();

                 DependencyInjectionHelper.preDestroy(pageContext, activeTag_o0);
                 activeTag_o0.release();

      return false;
    }

    /**
     * Select bound to snmpProxyGeneral.securityLevel. Its body writes three options in a fixed
     * order: noAuthNoPriv, authNoPriv, then authPriv.
     */
    private boolean renderTag14(
      ServletRequest                            request,
      ServletResponse                            response,
      PageContext                            pageContext,
      JspTag activeTag,
      ConsoleFormTag                            parent
    ) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
                SelectTag activeTag_o0 = null;
                int activeTag_o0_result = Tag.SKIP_BODY;
                   // create tag instance
                   if (activeTag_o0 == null)
                   {
                   activeTag_o0 = new SelectTag();
                       DependencyInjectionHelper.inject(pageContext, activeTag_o0);
                   }
                   // set parent
                   activeTag_o0.setPageContext(pageContext);
                   activeTag_o0.setParent(parent);
                   activeTag_o0.setProperty((String)JspRuntimeUtils.convertType("snmpProxyGeneral.securityLevel",String.class,"property"));
                   activeTag_o0.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmpproxygeneral.securitylevel.label",String.class,"labelid"));
                   activeTag_o0.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmpproxygeneral.securitylevel.label.inlinehelp",String.class,"inlineHelpId"));

                   currentTag = activeTag_o0;
                   activeTag_o0_result = activeTag_o0.doStartTag();
                   if (activeTag_o0_result != IterationTag.SKIP_BODY) {
                     try {
                       // When the select asks for buffering, all three options write into the
                       // pushed BodyContent, which the select receives through setBodyContent.
                       if (activeTag_o0_result == BodyTag.EVAL_BODY_BUFFERED) {
                         BodyContent bodyContent = pageContext.pushBody();
                         byteWriter = (ByteWriter) bodyContent;
                         activeTag_o0.setBodyContent(bodyContent);
                         activeTag_o0.doInitBody();
                       }
                       do {
                         // Each option comes after block7, and block9 closes the body. Repeating
                         // the body writes all three options again.
                         byteWriter.write(block7Bytes,block7);
                         if (renderTag15(request,response,pageContext,currentTag,activeTag_o0)) return true;
                         byteWriter.write(block7Bytes,block7);
                         if (renderTag17(request,response,pageContext,currentTag,activeTag_o0)) return true;
                         byteWriter.write(block7Bytes,block7);
                         if (renderTag19(request,response,pageContext,currentTag,activeTag_o0)) return true;
                         byteWriter.write(block9Bytes,block9);
                       } while (activeTag_o0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                     } finally {
                       // Pops only when this select pushed, so an option returning early still
                       // leaves the writer stack balanced.
                       if (activeTag_o0_result == BodyTag.EVAL_BODY_BUFFERED)
                       {
                         out = pageContext.popBody();
                         byteWriter = (ByteWriter) out;
                       }
                     }
                   }
                   int method = activeTag_o0.doEndTag();

                   // On SKIP_PAGE the chain freed is SelectTag, ConsoleFormTag, TemplateTag,
                   // Section and Template, five handlers.
                   if (method == Tag.SKIP_PAGE)
                   {
                   currentTag = null;
                   releaseTags(pageContext , activeTag_o0);
                   return true;
                   }
                   currentTag = activeTag_o0.getParent();

                 DependencyInjectionHelper.preDestroy(pageContext, activeTag_o0);
                 activeTag_o0.release();

      return false;
    }

    /**
     * Option with value noAuthNoPriv. Its body is a label message, so the shown text comes from
     * the bundle while the value stays the literal.
     */
    private boolean renderTag15(
      ServletRequest                            request,
      ServletResponse                            response,
      PageContext                            pageContext,
      JspTag activeTag,
      SelectTag                            parent
    ) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
                OptionTagAdapter activeTag_o0 = null;
                int activeTag_o0_result = Tag.SKIP_BODY;
                   // create tag instance
                   if (activeTag_o0 == null)
                   {
                   activeTag_o0 = new OptionTagAdapter();
                       DependencyInjectionHelper.inject(pageContext, activeTag_o0);
                   }
                   // set parent
                   activeTag_o0.setPageContext(pageContext);
                   activeTag_o0.setParent(parent);
                   activeTag_o0.setValue((String)JspRuntimeUtils.convertType("noAuthNoPriv",String.class,"value"));

                   currentTag = activeTag_o0;
                   activeTag_o0_result = activeTag_o0.doStartTag();
                   if (activeTag_o0_result != IterationTag.SKIP_BODY) {
                     try {
                       // An option may buffer its body. The message is then written into the
                       // pushed BodyContent, not the select's writer.
                       if (activeTag_o0_result == BodyTag.EVAL_BODY_BUFFERED) {
                         BodyContent bodyContent = pageContext.pushBody();
                         byteWriter = (ByteWriter) bodyContent;
                         activeTag_o0.setBodyContent(bodyContent);
                         activeTag_o0.doInitBody();
                       }
                       do {
                         // block8 indents the label message and block7 follows it, on every pass
                         // of the option body.
                         byteWriter.write(block8Bytes,block8);
                         if (renderTag16(request,response,pageContext,currentTag,activeTag_o0)) return true;
                         byteWriter.write(block7Bytes,block7);
                       } while (activeTag_o0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                     } finally {
                       // Pops only what this option pushed, on every way out.
                       if (activeTag_o0_result == BodyTag.EVAL_BODY_BUFFERED)
                       {
                         out = pageContext.popBody();
                         byteWriter = (ByteWriter) out;
                       }
                     }
                   }
                   int method = activeTag_o0.doEndTag();

                   // On SKIP_PAGE this option, the select and the four handlers above them are
                   // released, six in all.
                   if (method == Tag.SKIP_PAGE)
                   {
                   currentTag = null;
                   releaseTags(pageContext , activeTag_o0);
                   return true;
                   }
                   currentTag = activeTag_o0.getParent();

                 DependencyInjectionHelper.preDestroy(pageContext, activeTag_o0);
                 activeTag_o0.release();

      return false;
    }

    /**
     * Label text for the noAuthNoPriv option, looked up by key in the bundle held in
     * current_bundle.
     */
    private boolean renderTag16(
      ServletRequest                            request,
      ServletResponse                            response,
      PageContext                            pageContext,
      JspTag activeTag,
      OptionTagAdapter                            parent
    ) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
                MessageTag activeTag_o0 = null;
                int activeTag_o0_result = Tag.SKIP_BODY;
                   // create tag instance
                   if (activeTag_o0 == null)
                   {
                   activeTag_o0 = new MessageTag();
                       DependencyInjectionHelper.inject(pageContext, activeTag_o0);
                   }
                   // set parent
                   activeTag_o0.setPageContext(pageContext);
                   activeTag_o0.setParent(parent);
                   activeTag_o0.setKey((String)JspRuntimeUtils.convertType("snmp.snmpproxygeneral.securitylevel.NOAUTH_NOPRIV.label",String.class,"key"));
                   // Evaluated again on each call, so every label uses the bundle set up for the
                   // current request.
                   activeTag_o0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

                   currentTag = activeTag_o0;
                   activeTag_o0_result = activeTag_o0.doStartTag();
                   int method = activeTag_o0.doEndTag();

                   // On SKIP_PAGE, releaseTags frees seven handlers: MessageTag, OptionTagAdapter,
                   // SelectTag, ConsoleFormTag, TemplateTag, Section and Template.
                   if (method == Tag.SKIP_PAGE)
                   {
                   currentTag = null;
                   releaseTags(pageContext , activeTag_o0);
                   return true;
                   }
                   currentTag = activeTag_o0.getParent();

                 DependencyInjectionHelper.preDestroy(pageContext, activeTag_o0);
                 activeTag_o0.release();

      return false;
    }

    /**
     * Option with value authNoPriv, the second choice. Its label comes from renderTag18.
     */
    private boolean renderTag17(
      ServletRequest                            request,
      ServletResponse                            response,
      PageContext                            pageContext,
      JspTag activeTag,
      SelectTag                            parent
    ) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
                OptionTagAdapter activeTag_o0 = null;
                int activeTag_o0_result = Tag.SKIP_BODY;
                   // create tag instance
                   if (activeTag_o0 == null)
                   {
                   activeTag_o0 = new OptionTagAdapter();
                       DependencyInjectionHelper.inject(pageContext, activeTag_o0);
                   }
                   // set parent
                   activeTag_o0.setPageContext(pageContext);
                   activeTag_o0.setParent(parent);
                   activeTag_o0.setValue((String)JspRuntimeUtils.convertType("authNoPriv",String.class,"value"));

                   currentTag = activeTag_o0;
                   activeTag_o0_result = activeTag_o0.doStartTag();
                   if (activeTag_o0_result != IterationTag.SKIP_BODY) {
                     try {
                       // Same buffered-body handling as the first option.
                       if (activeTag_o0_result == BodyTag.EVAL_BODY_BUFFERED) {
                         BodyContent bodyContent = pageContext.pushBody();
                         byteWriter = (ByteWriter) bodyContent;
                         activeTag_o0.setBodyContent(bodyContent);
                         activeTag_o0.doInitBody();
                       }
                       do {
                         // The label is wrapped by block8 and block7 in the same way as in the
                         // other options.
                         byteWriter.write(block8Bytes,block8);
                         if (renderTag18(request,response,pageContext,currentTag,activeTag_o0)) return true;
                         byteWriter.write(block7Bytes,block7);
                       } while (activeTag_o0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                     } finally {
                       if (activeTag_o0_result == BodyTag.EVAL_BODY_BUFFERED)
                       {
                         out = pageContext.popBody();
                         byteWriter = (ByteWriter) out;
                       }
                     }
                   }
                   // Runs after the label even if the option answered SKIP_BODY, in which case the
                   // option has no label text.
                   int method = activeTag_o0.doEndTag();

                   if (method == Tag.SKIP_PAGE)
                   {
                   currentTag = null;
                   releaseTags(pageContext , activeTag_o0);
                   return true;
                   }
                   currentTag = activeTag_o0.getParent();

                 DependencyInjectionHelper.preDestroy(pageContext, activeTag_o0);
                 activeTag_o0.release();

      return false;
    }

    /**
     * Label text for the authNoPriv option, taken from current_bundle by key.
     */
    private boolean renderTag18(
      ServletRequest                            request,
      ServletResponse                            response,
      PageContext                            pageContext,
      JspTag activeTag,
      OptionTagAdapter                            parent
    ) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
                MessageTag activeTag_o0 = null;
                int activeTag_o0_result = Tag.SKIP_BODY;
                   // create tag instance
                   if (activeTag_o0 == null)
                   {
                   activeTag_o0 = new MessageTag();
                       DependencyInjectionHelper.inject(pageContext, activeTag_o0);
                   }
                   // set parent
                   activeTag_o0.setPageContext(pageContext);
                   activeTag_o0.setParent(parent);
                   activeTag_o0.setKey((String)JspRuntimeUtils.convertType("snmp.snmpproxygeneral.securitylevel.AUTH_NOPRIV.label",String.class,"key"));
                   // The bundle comes only from the EL variable. No basename is given here, so
                   // renderTag0 must already have set it up.
                   activeTag_o0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

                   currentTag = activeTag_o0;
                   activeTag_o0_result = activeTag_o0.doStartTag();
                   int method = activeTag_o0.doEndTag();

                   // On SKIP_PAGE the third option is never rendered, and seven handlers are
                   // freed.
                   if (method == Tag.SKIP_PAGE)
                   {
                   currentTag = null;
                   releaseTags(pageContext , activeTag_o0);
                   return true;
                   }
                   currentTag = activeTag_o0.getParent();

                 DependencyInjectionHelper.preDestroy(pageContext, activeTag_o0);
                 activeTag_o0.release();

      return false;
    }

    /**
     * Option with value authPriv, the last of the three. After it, the select body closes with
     * block9.
     */
    private boolean renderTag19(
      ServletRequest                            request,
      ServletResponse                            response,
      PageContext                            pageContext,
      JspTag activeTag,
      SelectTag                            parent
    ) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
                OptionTagAdapter activeTag_o0 = null;
                int activeTag_o0_result = Tag.SKIP_BODY;
                   // create tag instance
                   if (activeTag_o0 == null)
                   {
                   activeTag_o0 = new OptionTagAdapter();
                       DependencyInjectionHelper.inject(pageContext, activeTag_o0);
                   }
                   // set parent
                   activeTag_o0.setPageContext(pageContext);
                   activeTag_o0.setParent(parent);
                   activeTag_o0.setValue((String)JspRuntimeUtils.convertType("authPriv",String.class,"value"));

                   currentTag = activeTag_o0;
                   activeTag_o0_result = activeTag_o0.doStartTag();
                   if (activeTag_o0_result != IterationTag.SKIP_BODY) {
                     try {
                       // Same buffered-body handling as the other options.
                       if (activeTag_o0_result == BodyTag.EVAL_BODY_BUFFERED) {
                         BodyContent bodyContent = pageContext.pushBody();
                         byteWriter = (ByteWriter) bodyContent;
                         activeTag_o0.setBodyContent(bodyContent);
                         activeTag_o0.doInitBody();
                       }
                       do {
                         // block8 and block7 wrap the label here too.
                         byteWriter.write(block8Bytes,block8);
                         if (renderTag20(request,response,pageContext,currentTag,activeTag_o0)) return true;
                         byteWriter.write(block7Bytes,block7);
                       } while (activeTag_o0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                     } finally {
                       if (activeTag_o0_result == BodyTag.EVAL_BODY_BUFFERED)
                       {
                         out = pageContext.popBody();
                         byteWriter = (ByteWriter) out;
                       }
                     }
                   }
                   int method = activeTag_o0.doEndTag();

                   // On SKIP_PAGE the select and form are not closed, and six handlers are
                   // released.
                   if (method == Tag.SKIP_PAGE)
                   {
                   currentTag = null;
                   releaseTags(pageContext , activeTag_o0);
                   return true;
                   }
                   currentTag = activeTag_o0.getParent();

                 DependencyInjectionHelper.preDestroy(pageContext, activeTag_o0);
                 activeTag_o0.release();

      return false;
    }

    /**
     * Label text for the authPriv option. It is the deepest tag of the page, seven levels below
     * the Template.
     */
    private boolean renderTag20(
      ServletRequest                            request,
      ServletResponse                            response,
      PageContext                            pageContext,
      JspTag activeTag,
      OptionTagAdapter                            parent
    ) throws Throwable {
          JspTag currentTag = activeTag;
          JspWriter out = pageContext.getOut();
          ByteWriter byteWriter = (ByteWriter) out;
                MessageTag activeTag_o0 = null;
                int activeTag_o0_result = Tag.SKIP_BODY;
                   // create tag instance
                   if (activeTag_o0 == null)
                   {
                   activeTag_o0 = new MessageTag();
                       DependencyInjectionHelper.inject(pageContext, activeTag_o0);
                   }
                   // set parent
                   activeTag_o0.setPageContext(pageContext);
                   activeTag_o0.setParent(parent);
                   activeTag_o0.setKey((String)JspRuntimeUtils.convertType("snmp.snmpproxygeneral.securitylevel.AUTH_PRIV.label",String.class,"key"));
                   // Reads current_bundle at this point, like the other four message tags.
                   activeTag_o0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

                   currentTag = activeTag_o0;
                   activeTag_o0_result = activeTag_o0.doStartTag();
                   int method = activeTag_o0.doEndTag();

                   // On SKIP_PAGE the deepest chain is released, seven handlers, and true rises
                   // through all the enclosing methods.
                   if (method == Tag.SKIP_PAGE)
                   {
                   currentTag = null;
                   releaseTags(pageContext , activeTag_o0);
                   return true;
                   }
                   currentTag = activeTag_o0.getParent();

                 // On a normal exit only this MessageTag is cleaned up here, and each ancestor
                 // cleans itself up in its own method.
                 DependencyInjectionHelper.preDestroy(pageContext, activeTag_o0);
                 activeTag_o0.release();

      return false;
    }


}
