/*
 * Renders the application-install step page that lets a user pick an archive path, as a servlet
 * that drives a nested tree of custom tags through the standard JSP tag lifecycle. _jspService
 * writes cached static text and builds a localized upload link from the "j2ee" message resources.
 * It then stores a page-scoped bundle and opens a Template tag whose body is filled by four named
 * Section tags: button bar, step title, step introduction and form. Each helper method creates one
 * tag, sets its page context, parent and attributes, and runs its start, body and end calls; it
 * returns true when the tag asks to skip the rest of the page, and every caller then returns at
 * once. Buffered bodies push and pop the page context's writer in matching try/finally pairs, and
 * the outer catch unwinds any leftover bodies before reporting the error.
 */
package jsp_servlet._jsp._app._install;

import com.bea.console.taglib.deploy.DeploymentFileChooserTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.utils.TagUtils;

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
import org.apache.struts.util.MessageResources;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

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
 * Servlet for one page; its only shared state is the static text caches, the encoding flag and the
 * function mapper, so request handling keeps all tag instances in locals.
 */
public final class __selectapp extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up the parent chain and tears down each one: every tag gets
   * preDestroy, but only classic Tag instances get release. A null start does nothing. For
   * example, starting at a ParamTag nested in MessageTag, Section and Template, all four are torn
   * down in that order.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    for (; t != null; ) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {

        // The parent is read before release is called so the walk does not depend on what release
        // leaves in the tag's fields.
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();
        try {
          // A failing release is ignored so the remaining ancestors are still torn down.
          tmp.release();
        }
        catch (Exception ignore) { }
        continue;
      }
      // SimpleTag has no release method, so only the parent link is followed.
      t = ((SimpleTag) t).getParent();
    }
  }
  /**
   * Requires the servlet context to implement StaleChecker; the cast fails otherwise.
   */
  public boolean _isStale()
  {
    // Delegates to the static check so the same test can be run without an instance.
    boolean stale = _staticIsStale(((StaleChecker)this.getServletConfig().getServletContext()));

    return stale;
  }

  /**
   * Asks the checker whether the page resource has changed relative to the recorded stamp and
   * container settings passed here; the answer is returned unchanged.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/jsp/app/install/SelectApp.jsp", 1272485633662l
        , "10.3.4.0", "America/Los_Angeles")) {
      return true;
    }
    return false;
  }

  /**
   * Becomes false only if toBytes hits an unsupported encoding while the static fields are
   * initialized; it is handed to the writer so the writer knows whether the cached byte arrays can
   * be used.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The same name encodes every cached text block and is set as the writer's initial encoding, so
   * the bytes match the UTF-8 charset declared on the response.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Called once per text block during class initialization; on failure it yields null for that
   * block's byte array.
   */
  private static byte[] toBytes(String block) {
     try {
         // The bytes of each block are cached before the output encoding is known
         return block.getBytes(originalEncoding);
     } catch (UnsupportedEncodingException u) {
         encodedBytesOk = false;
         // Return null here so the static final initialization won't fail.
     }
     return null;
  }

  /**
   * Each static text block is kept both as a String and as its pre-encoded bytes; every write
   * passes both so the writer can use whichever fits the output encoding.
   */
  private final static String  text0  = "\r\n";

  private final static byte[]  text0Bytes = toBytes(text0);

  /**
   * Two line breaks, used between top-level elements of the page.
   */
  private final static String  text1  = 
    	"\r\n" +
    	"\r\n";

  private final static byte[]  text1Bytes = toBytes(text1);

  /**
   * Line breaks plus two spaces, written around the section calls inside the Template body.
   */
  private final static String  text2  = 
    	"\r\n" +
    	"\r\n" +
    	"  ";

  private final static byte[]  text2Bytes = toBytes(text2);

  /**
   * The text3 to text7 blocks differ only in indentation and are written at the nesting depth
   * their whitespace matches.
   */
  private final static String  text3  = 
    	"\r\n" +
    	"    ";

  private final static byte[]  text3Bytes = toBytes(text3);

  private final static String  text4  = 
    	"\r\n" +
    	"      ";

  private final static byte[]  text4Bytes = toBytes(text4);

  private final static String  text5  = 
    	"\r\n" +
    	"  ";

  private final static byte[]  text5Bytes = toBytes(text5);

  private final static String  text6  = 
    	"\r\n" +
    	"        ";

  private final static byte[]  text6Bytes = toBytes(text6);

  private final static String  text7  = 
    	"\r\n" +
    	"   ";

  private final static byte[]  text7Bytes = toBytes(text7);

  /**
   * Shared by every EL evaluation of the bundle expression in this class.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request: sets up the page context and UTF-8 output, renders the tag tree top-down,
   * and on any throwable other than SkipPageException unwinds bodies and tags before passing the
   * error to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response)
    	throws ServletException, IOException
  {
    	ServletConfig config = getServletConfig();
    	config.getServletContext();
    	JspTag currentTag = null;
    	Object page = this;
    	JspWriter out = null;
    	JspFactory jspFactory = JspFactory.getDefaultFactory();
    	// Arguments are: no error page, a session is required, an 8192-byte buffer, and auto-flush
    	// on.
    	PageContext pageContext = 
    	        jspFactory.getPageContext(this, 
    	                request, response,
    	                null, true, 8192, true);
    	// The content type is set both as a raw header and again through setContentType, both
    	// naming UTF-8 to match originalEncoding.
    	response.setHeader("Content-Type", "text/html;charset=UTF-8");
    	out = pageContext.getOut();
    	// The page writer must be a ByteWriter, since every static write uses the pre-encoded byte
    	// form.
    	ByteWriter bw = (ByteWriter) out;
    	bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);

    	// Remembered so the catch block can pop body contents until the writer is back at this
    	// one.
    	Object initialOut = out;

    	// Creates a session if the request has none.
    	request.getSession(true);
    	try {
    		response.setContentType("text/html;charset=UTF-8");
    		// Leading whitespace of the page is written as six single line breaks followed by a
    		// double one.
    		bw.write(text0Bytes, text0);
    		bw.write(text0Bytes, text0);
    		bw.write(text0Bytes, text0);
    		bw.write(text0Bytes, text0);
    		bw.write(text0Bytes, text0);
    		bw.write(text0Bytes, text0);
    		bw.write(text1Bytes, text1);

    	// Message resources are looked up under the key "j2ee", the same name used for the page
    	// bundle in bundleSetup.
    	MessageResources messages = TagUtils.getMessageResources(pageContext, "j2ee");
    	// The link label is localized with the request locale; the anchor's onclick calls
    	// nextAction with the upload action path and returns false so the href is not followed.
    	// The resulting HTML becomes the parameter of the introduction message below.
    	String uploadLink = "<a href='#' onclick='nextAction(\"/com/bea/console/actions/app/install/selectUploadApp\"); return false;'>" + 
    					messages.getMessage(request.getLocale(), "app.install.selectappstep.introduction.link") + "</a>";

    	bw.write(text1Bytes, text1);

    		// Must run before any message tag, because they read the current_bundle attribute it
    		// stores in page scope; a true result means the page was told to stop.
    		if (bundleSetup(request, response, pageContext, currentTag, null)) return;
    	bw.write(text1Bytes, text1);

    		// Each request gets a fresh Template instance, and dependency injection runs before
    		// any setter.
    		Template __jsx_tag_716_template = null;
    		int __jsx_eval_tag_716_template = 0;
    		    if (__jsx_tag_716_template == null) {
    		          __jsx_tag_716_template = new Template();
    		          DependencyInjectionHelper.inject(pageContext,  __jsx_tag_716_template);
    		    }
    		    __jsx_tag_716_template.setPageContext(pageContext);
    		    __jsx_tag_716_template.setParent(null);

    		// Sets the layout page that frames this page's named sections.
    		__jsx_tag_716_template.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage"));
    		// currentTag always points at the innermost open tag so the catch block can tear down
    		// from the right place.
    		currentTag = __jsx_tag_716_template;
    		// SKIP_BODY skips the body entirely; EVAL_BODY_BUFFERED makes the page push a
    		// BodyContent so the tag captures the body's output.
    		__jsx_eval_tag_716_template = __jsx_tag_716_template.doStartTag();
    		if (__jsx_eval_tag_716_template != Tag.SKIP_BODY) {
    		try {
    		  if (__jsx_eval_tag_716_template == BodyTag.EVAL_BODY_BUFFERED) {
    		    out = pageContext.pushBody();
    		    // bw must follow out whenever the writer changes, or body text would bypass the
    		    // buffer.
    		    bw = (ByteWriter) out;
    		    __jsx_tag_716_template.setBodyContent((BodyContent) out);
    		    __jsx_tag_716_template.doInitBody();
    		  }
    		  // The body is rendered at least once and repeated while doAfterBody returns
    		  // EVAL_BODY_AGAIN.
    		  do {
    		    		bw.write(text2Bytes, text2);

    		    		// Section helpers run in the order button bar, step title, step
    		    		// introduction, form; a true result returns immediately, and the enclosing
    		    		// finally still pops the pushed body.
    		    		if (buttonBarSection(request, response, pageContext, currentTag, __jsx_tag_716_template)) return;
    		    	bw.write(text2Bytes, text2);

    		    		if (stepTitleSection(request, response, pageContext, currentTag, __jsx_tag_716_template)) return;
    		    	bw.write(text2Bytes, text2);

    		    		// The step introduction section is built inline because it needs the local
    		    		// uploadLink value.
    		    		Section __jsx_tag_733_section = null;
    		    		int __jsx_eval_tag_733_section = 0;
    		    		    if (__jsx_tag_733_section == null) {
    		    		          __jsx_tag_733_section = new Section();
    		    		          DependencyInjectionHelper.inject(pageContext,  __jsx_tag_733_section);
    		    		    }
    		    		    __jsx_tag_733_section.setPageContext(pageContext);
    		    		    __jsx_tag_733_section.setParent(__jsx_tag_716_template);

    		    		// The section name decides which slot of the layout receives this body.
    		    		__jsx_tag_733_section.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class, "name"));
    		    		currentTag = __jsx_tag_733_section;
    		    		__jsx_eval_tag_733_section = __jsx_tag_733_section.doStartTag();
    		    		if (__jsx_eval_tag_733_section != Tag.SKIP_BODY) {
    		    		try {
    		    		  if (__jsx_eval_tag_733_section == BodyTag.EVAL_BODY_BUFFERED) {
    		    		    out = pageContext.pushBody();
    		    		    bw = (ByteWriter) out;
    		    		    __jsx_tag_733_section.setBodyContent((BodyContent) out);
    		    		    __jsx_tag_733_section.doInitBody();
    		    		  }
    		    		  do {
    		    		    		bw.write(text3Bytes, text3);

    		    		    		MessageTag __jsx_tag_748_message = null;
    		    		    		int __jsx_eval_tag_748_message = 0;
    		    		    		    if (__jsx_tag_748_message == null) {
    		    		    		          __jsx_tag_748_message = new MessageTag();
    		    		    		          DependencyInjectionHelper.inject(pageContext,  __jsx_tag_748_message);
    		    		    		    }
    		    		    		    __jsx_tag_748_message.setPageContext(pageContext);
    		    		    		    __jsx_tag_748_message.setParent(__jsx_tag_733_section);

    		    		    		// The introduction text is keyed in the bundle and receives
    		    		    		// the upload link as its parameter.
    		    		    		__jsx_tag_748_message.setKey((String) JspRuntimeUtils.convertType("app.install.selectappstep.introduction", String.class, "key"));

    		    		// The bundle comes from the page-scoped current_bundle attribute set in
    		    		// bundleSetup, evaluated through the shared function mapper.
    		    		__jsx_tag_748_message.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    		    		    		currentTag = __jsx_tag_748_message;
    		    		    		__jsx_eval_tag_748_message = __jsx_tag_748_message.doStartTag();
    		    		    		if (__jsx_eval_tag_748_message != Tag.SKIP_BODY) {
    		    		    		try {
    		    		    		  if (__jsx_eval_tag_748_message == BodyTag.EVAL_BODY_BUFFERED) {
    		    		    		    out = pageContext.pushBody();
    		    		    		    bw = (ByteWriter) out;
    		    		    		    __jsx_tag_748_message.setBodyContent((BodyContent) out);
    		    		    		    __jsx_tag_748_message.doInitBody();
    		    		    		  }
    		    		    		  do {
    		    		    		    		bw.write(text4Bytes, text4);

    		    		    		    		// A ParamTag nested in the MessageTag supplies a
    		    		    		    		// value for the message's placeholder, so the
    		    		    		    		// localized sentence gets the link inserted.
    		    		    		    		ParamTag __jsx_tag_761_param = null;
    		    		    		    		int __jsx_eval_tag_761_param = 0;
    		    		    		    		    if (__jsx_tag_761_param == null) {
    		    		    		    		          __jsx_tag_761_param = new ParamTag();
    		    		    		    		          DependencyInjectionHelper.inject(pageContext,  __jsx_tag_761_param);
    		    		    		    		    }
    		    		    		    		    __jsx_tag_761_param.setPageContext(pageContext);
    		    		    		    		    __jsx_tag_761_param.setParent(__jsx_tag_748_message);

    		    		    		// The value is the HTML anchor built earlier, passed as it
    		    		    		// stands.
    		    		    		__jsx_tag_761_param.setValue(uploadLink);
    		    		    		    		currentTag = __jsx_tag_761_param;
    		    		    		    		// The start result is stored but not checked, since
    		    		    		    		// this tag's body is never rendered; only the end
    		    		    		    		// result decides whether the page continues.
    		    		    		    		__jsx_eval_tag_761_param = __jsx_tag_761_param.doStartTag();		  
    		    		    		    		if (__jsx_tag_761_param.doEndTag() == Tag.SKIP_PAGE) {
    		    		    		    		  currentTag = null;
    		    		    		    		  releaseTags(pageContext, __jsx_tag_761_param);
    		    		    		    		  return;
    		    		    		    		}
    		    		    		    		else {
    		    		    		    		  // On normal completion currentTag moves back to the
    		    		    		    		  // parent so a later error tears down only tags still
    		    		    		    		  // open.
    		    		    		    		  currentTag = __jsx_tag_761_param.getParent();
    		    		    		    		  DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_761_param);
    		    		    		    		  __jsx_tag_761_param.release();
    		    		    		    		}

    		    		    		bw.write(text3Bytes, text3);

    		    		  } while (__jsx_tag_748_message.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    		    		  } finally {
    		    		  	// The pop happens only when a body was pushed, keeping pushes and pops
    		    		  	// balanced on every exit path, including exceptions and early returns.
    		    		  	if (__jsx_eval_tag_748_message == BodyTag.EVAL_BODY_BUFFERED) {
    		    		  	  out = pageContext.popBody();
    		    		  	  bw = (ByteWriter) out;
    		    		    }
    		    		  }
    		    		}
    		    		// SKIP_PAGE from the end call tears down this tag and all its ancestors
    		    		// and stops rendering.
    		    		if (__jsx_tag_748_message.doEndTag() == Tag.SKIP_PAGE) {
    		    		  currentTag = null;
    		    		  releaseTags(pageContext, __jsx_tag_748_message);
    		    		  return;
    		    		}
    		    		else {
    		    		  currentTag = __jsx_tag_748_message.getParent();
    		    		  DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_748_message);
    		    		  __jsx_tag_748_message.release();
    		    		}

    		    		bw.write(text5Bytes, text5);

    		    	} while (__jsx_tag_733_section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    		    	} finally {
    		    		if (__jsx_eval_tag_733_section == BodyTag.EVAL_BODY_BUFFERED) {
    		    		  out = pageContext.popBody();
    		    		  bw = (ByteWriter) out;
    		    		}
    		    	}
    		    }
    		    // Same end handling for the introduction section: on SKIP_PAGE the whole chain up
    		    // to Template is torn down.
    		    if (__jsx_tag_733_section.doEndTag() == Tag.SKIP_PAGE) {
    		      currentTag = null;
    		      releaseTags(pageContext, __jsx_tag_733_section);
    		      return;
    		    }
    		    else {
    		      currentTag = __jsx_tag_733_section.getParent();
    		    	  DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_733_section);
    		    	  __jsx_tag_733_section.release();
    		    }

    		    bw.write(text2Bytes, text2);

    		    		// The form section is the last slot; its true result also ends the
    		    		// request.
    		    		if (formSection(request, response, pageContext, currentTag, __jsx_tag_716_template)) return;
    		    	bw.write(text1Bytes, text1);

    		  } while (__jsx_tag_716_template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    		  } finally {
    		  	if (__jsx_eval_tag_716_template == BodyTag.EVAL_BODY_BUFFERED) {
    		  	  out = pageContext.popBody();
    		  	  bw = (ByteWriter) out;
    		    }
    		  }
    		}
    		// Ending the Template is what completes the layout output, since its body only filled
    		// sections.
    		if (__jsx_tag_716_template.doEndTag() == Tag.SKIP_PAGE) {
    		  currentTag = null;
    		  releaseTags(pageContext, __jsx_tag_716_template);
    		  return;
    		}
    		else {
    		  currentTag = __jsx_tag_716_template.getParent();
    		    	  DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_716_template);
    		    	  __jsx_tag_716_template.release();
    		}

    		bw.write(text0Bytes, text0);

    } catch (Throwable t_) {
      // SkipPageException means a tag deliberately stopped the page, so it is swallowed without
      // cleanup or error handling.
      if (!(t_ instanceof SkipPageException)) {
    	// Pops every body content still pushed so the error is handled with the original writer.
    	while (out != null && out != initialOut) {
    		out = pageContext.popBody();
        }

      // Tears down from the innermost open tag; with currentTag null this does nothing.
      releaseTags(pageContext, currentTag);
      // The page context decides how the error is reported, such as forwarding to an error page or
      // rethrowing.
      pageContext.handlePageException(t_);
      }
    }
  }

  /**
   * Stores the "j2ee" bundle as a page-scoped variable named current_bundle for the message tags
   * that follow. Returns true only when the tag's end call returns SKIP_PAGE, after tearing down
   * the tag and its ancestors.
   */
  private boolean bundleSetup(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag , JspTag parent) throws Throwable
  {
  		// The local currentTag tracks this method's tag; the caller's own variable is not changed
  		// by it.
  		JspTag currentTag = __activeTag;

  		JspWriter out = null;
  		out = pageContext.getOut();
  		ByteWriter bw = (ByteWriter) out;
    SetBundle __jsx_tag_9_setbundle = null;
    int __jsx_eval_tag_9_setbundle = 0;
        if (__jsx_tag_9_setbundle == null) {
              __jsx_tag_9_setbundle = new SetBundle();
              DependencyInjectionHelper.inject(pageContext,  __jsx_tag_9_setbundle);
        }
        __jsx_tag_9_setbundle.setPageContext(pageContext);
        __jsx_tag_9_setbundle.setParent(null);

    __jsx_tag_9_setbundle.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class, "basename"));

    __jsx_tag_9_setbundle.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));

    __jsx_tag_9_setbundle.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
    currentTag = __jsx_tag_9_setbundle;
    __jsx_eval_tag_9_setbundle = __jsx_tag_9_setbundle.doStartTag();
    if (__jsx_eval_tag_9_setbundle != Tag.SKIP_BODY) {
      // This tag cannot buffer a body, so a buffered request from it is an error rather than
      // something to push for.
      if (__jsx_eval_tag_9_setbundle == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsx_tag_9_setbundle.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsx_tag_9_setbundle);
      return true;
    }
    else {
      currentTag = __jsx_tag_9_setbundle.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_9_setbundle);
      __jsx_tag_9_setbundle.release();
    }
    return false;
  }

  /**
   * Opens the Section named "buttonBar" under the Template and renders the button bar inside it.
   * Unlike the inline sections, the try/finally here also wraps the SKIP_BODY check, so the pop
   * test always runs after the start call.
   */
  private boolean buttonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template parent) throws Throwable
  {
    JspTag currentTag = __activeTag;

    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section __jsx_tag_362_section = null;
    int __jsx_eval_tag_362_section = 0;
        if (__jsx_tag_362_section == null) {
              __jsx_tag_362_section = new Section();
              DependencyInjectionHelper.inject(pageContext,  __jsx_tag_362_section);
        }
        __jsx_tag_362_section.setPageContext(pageContext);
        __jsx_tag_362_section.setParent(parent);

    __jsx_tag_362_section.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class, "name"));
    currentTag = __jsx_tag_362_section;
    __jsx_eval_tag_362_section = __jsx_tag_362_section.doStartTag();
    try {
      if (__jsx_eval_tag_362_section != Tag.SKIP_BODY) {
        if (__jsx_eval_tag_362_section == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __jsx_bc12_ = pageContext.pushBody();
          out =__jsx_bc12_;
          bw = (ByteWriter) out;
          __jsx_tag_362_section.setBodyContent(__jsx_bc12_);
          __jsx_tag_362_section.doInitBody();
        }
        do {
          bw.write(text3Bytes, text3);

          // A true result from the bar means SKIP_PAGE was reached; the finally still pops this
          // section's body before the return.
          if (buttonBar(request, response, pageContext, currentTag, __jsx_tag_362_section)) return true;
        bw.write(text5Bytes, text5);

        } while (__jsx_tag_362_section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
    } finally {
      if (__jsx_eval_tag_362_section == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__jsx_tag_362_section.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsx_tag_362_section);
      return true;
    }
    else {
      currentTag = __jsx_tag_362_section.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_362_section);
      __jsx_tag_362_section.release();
    }
    return false;
  }

  /**
   * Renders the wizard button bar with six children in a fixed order: back, next, separator,
   * finish, separator, cancel. The first child that returns true stops the bar, and the remaining
   * children are not rendered.
   */
  private boolean buttonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section parent) throws Throwable
  {
    JspTag currentTag = __activeTag;

    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarTag __jsx_tag_377_buttonbar = null;
    int __jsx_eval_tag_377_buttonbar = 0;
        if (__jsx_tag_377_buttonbar == null) {
              __jsx_tag_377_buttonbar = new ButtonBarTag();
              DependencyInjectionHelper.inject(pageContext,  __jsx_tag_377_buttonbar);
        }
        __jsx_tag_377_buttonbar.setPageContext(pageContext);
        __jsx_tag_377_buttonbar.setParent(parent);

    currentTag = __jsx_tag_377_buttonbar;
    __jsx_eval_tag_377_buttonbar = __jsx_tag_377_buttonbar.doStartTag();
    try {
      if (__jsx_eval_tag_377_buttonbar != Tag.SKIP_BODY) {
        if (__jsx_eval_tag_377_buttonbar == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __jsx_bc13_ = pageContext.pushBody();
          out =__jsx_bc13_;
          bw = (ByteWriter) out;
          __jsx_tag_377_buttonbar.setBodyContent(__jsx_bc13_);
          __jsx_tag_377_buttonbar.doInitBody();
        }
        do {
          bw.write(text4Bytes, text4);

          // Indentation text is written between each child so the output layout stays the same
          // whatever each child emits.
          if (backButton(request, response, pageContext, currentTag, __jsx_tag_377_buttonbar)) return true;
        bw.write(text4Bytes, text4);

          if (nextButton(request, response, pageContext, currentTag, __jsx_tag_377_buttonbar)) return true;
        bw.write(text4Bytes, text4);

          if (firstSeparator(request, response, pageContext, currentTag, __jsx_tag_377_buttonbar)) return true;
        bw.write(text4Bytes, text4);

          if (finishButton(request, response, pageContext, currentTag, __jsx_tag_377_buttonbar)) return true;
        bw.write(text4Bytes, text4);

          if (secondSeparator(request, response, pageContext, currentTag, __jsx_tag_377_buttonbar)) return true;
        bw.write(text4Bytes, text4);

          if (cancelButton(request, response, pageContext, currentTag, __jsx_tag_377_buttonbar)) return true;
        bw.write(text3Bytes, text3);

        } while (__jsx_tag_377_buttonbar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
    } finally {
      if (__jsx_eval_tag_377_buttonbar == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__jsx_tag_377_buttonbar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsx_tag_377_buttonbar);
      return true;
    }
    else {
      currentTag = __jsx_tag_377_buttonbar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_377_buttonbar);
      __jsx_tag_377_buttonbar.release();
    }
    return false;
  }

  /**
   * Back button with the label key button.back.label, always disabled on this first step because
   * the disabled flag is fixed to true.
   */
  private boolean backButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ButtonBarTag parent) throws Throwable
  {
    JspTag currentTag = __activeTag;

    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag __jsx_tag_378_buttonbarbutton = null;
    int __jsx_eval_tag_378_buttonbarbutton = 0;
        if (__jsx_tag_378_buttonbarbutton == null) {
              __jsx_tag_378_buttonbarbutton = new ButtonBarButtonTag();
              DependencyInjectionHelper.inject(pageContext,  __jsx_tag_378_buttonbarbutton);
        }
        __jsx_tag_378_buttonbarbutton.setPageContext(pageContext);
        __jsx_tag_378_buttonbarbutton.setParent(parent);

    __jsx_tag_378_buttonbarbutton.setLabelId((String) JspRuntimeUtils.convertType("button.back.label", String.class, "labelid"));

    // The constant "true" is converted to Boolean.TRUE, so this button is always rendered
    // disabled.
    __jsx_tag_378_buttonbarbutton.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    currentTag = __jsx_tag_378_buttonbarbutton;
    __jsx_eval_tag_378_buttonbarbutton = __jsx_tag_378_buttonbarbutton.doStartTag();
    if (__jsx_tag_378_buttonbarbutton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsx_tag_378_buttonbarbutton);
      return true;
    }
    else {
      currentTag = __jsx_tag_378_buttonbarbutton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_378_buttonbarbutton);
      __jsx_tag_378_buttonbarbutton.release();
    }
    return false;
  }

  /**
   * Next button, enabled, whose action is /appSelected; it is the only button here that moves the
   * wizard forward.
   */
  private boolean nextButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ButtonBarTag parent) throws Throwable
  {
    JspTag currentTag = __activeTag;

    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag __jsx_tag_379_buttonbarbutton = null;
    int __jsx_eval_tag_379_buttonbarbutton = 0;
        if (__jsx_tag_379_buttonbarbutton == null) {
              __jsx_tag_379_buttonbarbutton = new ButtonBarButtonTag();
              DependencyInjectionHelper.inject(pageContext,  __jsx_tag_379_buttonbarbutton);
        }
        __jsx_tag_379_buttonbarbutton.setPageContext(pageContext);
        __jsx_tag_379_buttonbarbutton.setParent(parent);

    __jsx_tag_379_buttonbarbutton.setLabelId((String) JspRuntimeUtils.convertType("button.next.label", String.class, "labelid"));

    __jsx_tag_379_buttonbarbutton.setAction((String) JspRuntimeUtils.convertType("/appSelected", String.class, "action"));
    currentTag = __jsx_tag_379_buttonbarbutton;
    __jsx_eval_tag_379_buttonbarbutton = __jsx_tag_379_buttonbarbutton.doStartTag();
    if (__jsx_tag_379_buttonbarbutton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsx_tag_379_buttonbarbutton);
      return true;
    }
    else {
      currentTag = __jsx_tag_379_buttonbarbutton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_379_buttonbarbutton);
      __jsx_tag_379_buttonbarbutton.release();
    }
    return false;
  }

  /**
   * Separator image between next and finish; like the other tags with no body support, it throws
   * if asked to buffer a body.
   */
  private boolean firstSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ButtonBarTag parent) throws Throwable
  {
    JspTag currentTag = __activeTag;

    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarSeparatorTag __jsx_tag_380_buttonbarseparator = null;
    int __jsx_eval_tag_380_buttonbarseparator = 0;
        if (__jsx_tag_380_buttonbarseparator == null) {
              __jsx_tag_380_buttonbarseparator = new ButtonBarSeparatorTag();
              DependencyInjectionHelper.inject(pageContext,  __jsx_tag_380_buttonbarseparator);
        }
        __jsx_tag_380_buttonbarseparator.setPageContext(pageContext);
        __jsx_tag_380_buttonbarseparator.setParent(parent);

    __jsx_tag_380_buttonbarseparator.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class, "image"));
    currentTag = __jsx_tag_380_buttonbarseparator;
    __jsx_eval_tag_380_buttonbarseparator = __jsx_tag_380_buttonbarseparator.doStartTag();
    if (__jsx_eval_tag_380_buttonbarseparator != Tag.SKIP_BODY) {
      if (__jsx_eval_tag_380_buttonbarseparator == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsx_tag_380_buttonbarseparator.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsx_tag_380_buttonbarseparator);
      return true;
    }
    else {
      currentTag = __jsx_tag_380_buttonbarseparator.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_380_buttonbarseparator);
      __jsx_tag_380_buttonbarseparator.release();
    }
    return false;
  }

  /**
   * Finish button, disabled the same way as back, since the wizard cannot finish from this step.
   */
  private boolean finishButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ButtonBarTag parent) throws Throwable
  {
    JspTag currentTag = __activeTag;

    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag __jsx_tag_381_buttonbarbutton = null;
    int __jsx_eval_tag_381_buttonbarbutton = 0;
        if (__jsx_tag_381_buttonbarbutton == null) {
              __jsx_tag_381_buttonbarbutton = new ButtonBarButtonTag();
              DependencyInjectionHelper.inject(pageContext,  __jsx_tag_381_buttonbarbutton);
        }
        __jsx_tag_381_buttonbarbutton.setPageContext(pageContext);
        __jsx_tag_381_buttonbarbutton.setParent(parent);

    __jsx_tag_381_buttonbarbutton.setLabelId((String) JspRuntimeUtils.convertType("button.finish.label", String.class, "labelid"));

    __jsx_tag_381_buttonbarbutton.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    currentTag = __jsx_tag_381_buttonbarbutton;
    __jsx_eval_tag_381_buttonbarbutton = __jsx_tag_381_buttonbarbutton.doStartTag();
    if (__jsx_tag_381_buttonbarbutton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsx_tag_381_buttonbarbutton);
      return true;
    }
    else {
      currentTag = __jsx_tag_381_buttonbarbutton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_381_buttonbarbutton);
      __jsx_tag_381_buttonbarbutton.release();
    }
    return false;
  }

  /**
   * Second separator, identical to the first and placed between finish and cancel.
   */
  private boolean secondSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ButtonBarTag parent) throws Throwable
  {
    JspTag currentTag = __activeTag;

    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarSeparatorTag __jsx_tag_382_buttonbarseparator = null;
    int __jsx_eval_tag_382_buttonbarseparator = 0;
        if (__jsx_tag_382_buttonbarseparator == null) {
              __jsx_tag_382_buttonbarseparator = new ButtonBarSeparatorTag();
              DependencyInjectionHelper.inject(pageContext,  __jsx_tag_382_buttonbarseparator);
        }
        __jsx_tag_382_buttonbarseparator.setPageContext(pageContext);
        __jsx_tag_382_buttonbarseparator.setParent(parent);

    __jsx_tag_382_buttonbarseparator.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class, "image"));
    currentTag = __jsx_tag_382_buttonbarseparator;
    __jsx_eval_tag_382_buttonbarseparator = __jsx_tag_382_buttonbarseparator.doStartTag();
    if (__jsx_eval_tag_382_buttonbarseparator != Tag.SKIP_BODY) {
      if (__jsx_eval_tag_382_buttonbarseparator == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsx_tag_382_buttonbarseparator.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsx_tag_382_buttonbarseparator);
      return true;
    }
    else {
      currentTag = __jsx_tag_382_buttonbarseparator.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_382_buttonbarseparator);
      __jsx_tag_382_buttonbarseparator.release();
    }
    return false;
  }

  /**
   * Cancel button, enabled, whose action is /cancel.
   */
  private boolean cancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ButtonBarTag parent) throws Throwable
  {
    JspTag currentTag = __activeTag;

    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ButtonBarButtonTag __jsx_tag_383_buttonbarbutton = null;
    int __jsx_eval_tag_383_buttonbarbutton = 0;
        if (__jsx_tag_383_buttonbarbutton == null) {
              __jsx_tag_383_buttonbarbutton = new ButtonBarButtonTag();
              DependencyInjectionHelper.inject(pageContext,  __jsx_tag_383_buttonbarbutton);
        }
        __jsx_tag_383_buttonbarbutton.setPageContext(pageContext);
        __jsx_tag_383_buttonbarbutton.setParent(parent);

    __jsx_tag_383_buttonbarbutton.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label", String.class, "labelid"));

    __jsx_tag_383_buttonbarbutton.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class, "action"));
    currentTag = __jsx_tag_383_buttonbarbutton;
    __jsx_eval_tag_383_buttonbarbutton = __jsx_tag_383_buttonbarbutton.doStartTag();
    if (__jsx_tag_383_buttonbarbutton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsx_tag_383_buttonbarbutton);
      return true;
    }
    else {
      currentTag = __jsx_tag_383_buttonbarbutton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_383_buttonbarbutton);
      __jsx_tag_383_buttonbarbutton.release();
    }
    return false;
  }

  /**
   * Opens the Section named "stepTitle" and renders the title message inside it; the same push/pop
   * and SKIP_PAGE rules as the other sections apply.
   */
  private boolean stepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template parent) throws Throwable
  {
    JspTag currentTag = __activeTag;

    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section __jsx_tag_732_section = null;
    int __jsx_eval_tag_732_section = 0;
        if (__jsx_tag_732_section == null) {
              __jsx_tag_732_section = new Section();
              DependencyInjectionHelper.inject(pageContext,  __jsx_tag_732_section);
        }
        __jsx_tag_732_section.setPageContext(pageContext);
        __jsx_tag_732_section.setParent(parent);

    __jsx_tag_732_section.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class, "name"));
    currentTag = __jsx_tag_732_section;
    __jsx_eval_tag_732_section = __jsx_tag_732_section.doStartTag();
    try {
      if (__jsx_eval_tag_732_section != Tag.SKIP_BODY) {
        if (__jsx_eval_tag_732_section == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __jsx_bc14_ = pageContext.pushBody();
          out =__jsx_bc14_;
          bw = (ByteWriter) out;
          __jsx_tag_732_section.setBodyContent(__jsx_bc14_);
          __jsx_tag_732_section.doInitBody();
        }
        do {
          bw.write(text3Bytes, text3);

          if (stepTitleMessage(request, response, pageContext, currentTag, __jsx_tag_732_section)) return true;
        bw.write(text5Bytes, text5);

        } while (__jsx_tag_732_section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
    } finally {
      if (__jsx_eval_tag_732_section == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__jsx_tag_732_section.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsx_tag_732_section);
      return true;
    }
    else {
      currentTag = __jsx_tag_732_section.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_732_section);
      __jsx_tag_732_section.release();
    }
    return false;
  }

  /**
   * Renders the title text for the key app.install.selectappstep.title. The lookup depends on the
   * current_bundle attribute, so bundleSetup must have run earlier in the same request.
   */
  private boolean stepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section parent) throws Throwable
  {
    JspTag currentTag = __activeTag;

    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTag __jsx_tag_738_message = null;
    int __jsx_eval_tag_738_message = 0;
        if (__jsx_tag_738_message == null) {
              __jsx_tag_738_message = new MessageTag();
              DependencyInjectionHelper.inject(pageContext,  __jsx_tag_738_message);
        }
        __jsx_tag_738_message.setPageContext(pageContext);
        __jsx_tag_738_message.setParent(parent);

    __jsx_tag_738_message.setKey((String) JspRuntimeUtils.convertType("app.install.selectappstep.title", String.class, "key"));

    __jsx_tag_738_message.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
    currentTag = __jsx_tag_738_message;
    // The start result is not examined because this message has no body; only the end call can
    // stop the page.
    __jsx_eval_tag_738_message = __jsx_tag_738_message.doStartTag();
    if (__jsx_tag_738_message.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsx_tag_738_message);
      return true;
    }
    else {
      currentTag = __jsx_tag_738_message.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_738_message);
      __jsx_tag_738_message.release();
    }
    return false;
  }

  /**
   * Opens the Section named "form", rendering an XhtmlTag and then the template-wrapped form; each
   * returns true to stop the page.
   */
  private boolean formSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template parent) throws Throwable
  {
    JspTag currentTag = __activeTag;

    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    Section __jsx_tag_790_section = null;
    int __jsx_eval_tag_790_section = 0;
        if (__jsx_tag_790_section == null) {
              __jsx_tag_790_section = new Section();
              DependencyInjectionHelper.inject(pageContext,  __jsx_tag_790_section);
        }
        __jsx_tag_790_section.setPageContext(pageContext);
        __jsx_tag_790_section.setParent(parent);

    __jsx_tag_790_section.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
    currentTag = __jsx_tag_790_section;
    __jsx_eval_tag_790_section = __jsx_tag_790_section.doStartTag();
    try {
      if (__jsx_eval_tag_790_section != Tag.SKIP_BODY) {
        if (__jsx_eval_tag_790_section == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __jsx_bc15_ = pageContext.pushBody();
          out =__jsx_bc15_;
          bw = (ByteWriter) out;
          __jsx_tag_790_section.setBodyContent(__jsx_bc15_);
          __jsx_tag_790_section.doInitBody();
        }
        do {
          bw.write(text3Bytes, text3);

          if (xhtmlTag(request, response, pageContext, currentTag, __jsx_tag_790_section)) return true;
        bw.write(text3Bytes, text3);

          // The template tag comes after the XhtmlTag so the form it contains is rendered in the
          // mode that tag sets.
          if (templateTag(request, response, pageContext, currentTag, __jsx_tag_790_section)) return true;
        bw.write(text7Bytes, text7);

        } while (__jsx_tag_790_section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
    } finally {
      if (__jsx_eval_tag_790_section == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__jsx_tag_790_section.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsx_tag_790_section);
      return true;
    }
    else {
      currentTag = __jsx_tag_790_section.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_790_section);
      __jsx_tag_790_section.release();
    }
    return false;
  }

  /**
   * Runs a Struts XhtmlTag with no attributes set; it has no body and only its end result is
   * checked.
   */
  private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section parent) throws Throwable
  {
    JspTag currentTag = __activeTag;

    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    XhtmlTag __jsx_tag_791_xhtmltag = null;
    int __jsx_eval_tag_791_xhtmltag = 0;
        if (__jsx_tag_791_xhtmltag == null) {
              __jsx_tag_791_xhtmltag = new XhtmlTag();
              DependencyInjectionHelper.inject(pageContext,  __jsx_tag_791_xhtmltag);
        }
        __jsx_tag_791_xhtmltag.setPageContext(pageContext);
        __jsx_tag_791_xhtmltag.setParent(parent);

    currentTag = __jsx_tag_791_xhtmltag;
    __jsx_eval_tag_791_xhtmltag = __jsx_tag_791_xhtmltag.doStartTag();
    if (__jsx_eval_tag_791_xhtmltag != Tag.SKIP_BODY) {
      if (__jsx_eval_tag_791_xhtmltag == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsx_tag_791_xhtmltag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsx_tag_791_xhtmltag);
      return true;
    }
    else {
      currentTag = __jsx_tag_791_xhtmltag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_791_xhtmltag);
      __jsx_tag_791_xhtmltag.release();
    }
    return false;
  }

  /**
   * Wraps the console form in a TemplateTag named by the resource path
   * /WEB-INF/templates/assistant.xml; it may buffer its body, with the matching pop in the
   * finally.
   */
  private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section parent) throws Throwable
  {
    JspTag currentTag = __activeTag;

    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TemplateTag __jsx_tag_792_templatetag = null;
    int __jsx_eval_tag_792_templatetag = 0;
        if (__jsx_tag_792_templatetag == null) {
              __jsx_tag_792_templatetag = new TemplateTag();
              DependencyInjectionHelper.inject(pageContext,  __jsx_tag_792_templatetag);
        }
        __jsx_tag_792_templatetag.setPageContext(pageContext);
        __jsx_tag_792_templatetag.setParent(parent);

    __jsx_tag_792_templatetag.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/assistant.xml", String.class, "name"));
    currentTag = __jsx_tag_792_templatetag;
    __jsx_eval_tag_792_templatetag = __jsx_tag_792_templatetag.doStartTag();
    try {
      if (__jsx_eval_tag_792_templatetag != Tag.SKIP_BODY) {
        if (__jsx_eval_tag_792_templatetag == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __jsx_bc16_ = pageContext.pushBody();
          out =__jsx_bc16_;
          bw = (ByteWriter) out;
          __jsx_tag_792_templatetag.setBodyContent(__jsx_bc16_);
          __jsx_tag_792_templatetag.doInitBody();
        }
        do {
          bw.write(text4Bytes, text4);

          if (consoleForm(request, response, pageContext, currentTag, __jsx_tag_792_templatetag)) return true;
        bw.write(text3Bytes, text3);

        } while (__jsx_tag_792_templatetag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
    } finally {
      if (__jsx_eval_tag_792_templatetag == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
    if (__jsx_tag_792_templatetag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsx_tag_792_templatetag);
      return true;
    }
    else {
      currentTag = __jsx_tag_792_templatetag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_792_templatetag);
      __jsx_tag_792_templatetag.release();
    }
    return false;
  }

  /**
   * Renders a console form with action "begin" and bundle "j2ee", containing the deployment file
   * chooser. The form cannot buffer its body, so its body is written straight to the current
   * writer in a do-while that repeats on EVAL_BODY_AGAIN.
   */
  private boolean consoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TemplateTag parent) throws Throwable
  {
    JspTag currentTag = __activeTag;

    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ConsoleFormTag __jsx_tag_795_consoleform = null;
    int __jsx_eval_tag_795_consoleform = 0;
        if (__jsx_tag_795_consoleform == null) {
              __jsx_tag_795_consoleform = new ConsoleFormTag();
              DependencyInjectionHelper.inject(pageContext,  __jsx_tag_795_consoleform);
        }
        __jsx_tag_795_consoleform.setPageContext(pageContext);
        __jsx_tag_795_consoleform.setParent(parent);

    __jsx_tag_795_consoleform.setAction((String) JspRuntimeUtils.convertType("begin", String.class, "action"));

    __jsx_tag_795_consoleform.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
    currentTag = __jsx_tag_795_consoleform;
    __jsx_eval_tag_795_consoleform = __jsx_tag_795_consoleform.doStartTag();
    if (__jsx_eval_tag_795_consoleform != Tag.SKIP_BODY) {
      if (__jsx_eval_tag_795_consoleform == BodyTag.EVAL_BODY_BUFFERED) {
        // Thrown before any body output, so a misbehaving form leaves no partial chooser markup.
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(text6Bytes, text6);

        // A true result returns from inside the loop, skipping this form's end call; the tags are
        // then torn down by the nested call that saw SKIP_PAGE.
        if (fileChooser(request, response, pageContext, currentTag, __jsx_tag_795_consoleform)) return true;
        bw.write(text4Bytes, text4);

      } while (__jsx_tag_795_consoleform.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__jsx_tag_795_consoleform.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsx_tag_795_consoleform);
      return true;
    }
    else {
      currentTag = __jsx_tag_795_consoleform.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_795_consoleform);
      __jsx_tag_795_consoleform.release();
    }
    return false;
  }

  /**
   * Renders the deployment file chooser with name "form", property "selectedAppPath" and mruName
   * "deploymentMRU". It has no body, so only the end call's result matters, with SKIP_PAGE tearing
   * down the chain as elsewhere.
   */
  private boolean fileChooser(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag parent) throws Throwable
  {
    JspTag currentTag = __activeTag;

    JspWriter out = null;
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DeploymentFileChooserTag __jsx_tag_796_deploymentfilechooser = null;
    int __jsx_eval_tag_796_deploymentfilechooser = 0;
        if (__jsx_tag_796_deploymentfilechooser == null) {
              __jsx_tag_796_deploymentfilechooser = new DeploymentFileChooserTag();
              DependencyInjectionHelper.inject(pageContext,  __jsx_tag_796_deploymentfilechooser);
        }
        __jsx_tag_796_deploymentfilechooser.setPageContext(pageContext);
        __jsx_tag_796_deploymentfilechooser.setParent(parent);

    __jsx_tag_796_deploymentfilechooser.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));

    __jsx_tag_796_deploymentfilechooser.setProperty((String) JspRuntimeUtils.convertType("selectedAppPath", String.class, "property"));

    // The mruName value is passed through as given, along with the name and property set just
    // above.
    __jsx_tag_796_deploymentfilechooser.setMruName((String) JspRuntimeUtils.convertType("deploymentMRU", String.class, "mruName"));
    currentTag = __jsx_tag_796_deploymentfilechooser;
    __jsx_eval_tag_796_deploymentfilechooser = __jsx_tag_796_deploymentfilechooser.doStartTag();
    if (__jsx_tag_796_deploymentfilechooser.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(pageContext, __jsx_tag_796_deploymentfilechooser);
      return true;
    }
    else {
      currentTag = __jsx_tag_796_deploymentfilechooser.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsx_tag_796_deploymentfilechooser);
      __jsx_tag_796_deploymentfilechooser.release();
    }
    return false;
  }

}
