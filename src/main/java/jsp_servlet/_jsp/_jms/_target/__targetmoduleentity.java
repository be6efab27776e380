/*
 * Renders one step of an assistant page for a JMS module entity. On it the user picks a
 * subdeployment and its deployment targets. _jspService writes fixed whitespace blocks as
 * pre-encoded UTF-8 bytes, then calls renderBundle and renderTemplate. Each render method builds
 * one tag handler, sets its page context, parent and attributes, and runs the start, body and end
 * steps. Inside the body it calls the render methods of its child tags in page order. A true
 * result means a doEndTag returned SKIP_PAGE; each caller passes it straight up without rendering
 * later siblings. The shared state is the PageContext, its current writer, and the page-scoped
 * bundle variable set first and read by each message tag.
 */
package jsp_servlet._jsp._jms._target;

import com.bea.console.taglib.deploy.DeploymentTargetTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.taglib.widget.FieldButtonTag;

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
 * Serves the page as a servlet through JspBase. StaleIndicator lets the container ask, through
 * _isStale, whether the page source has changed and the page must be rebuilt.
 */
public final class __targetmoduleentity
    extends JspBase
    implements StaleIndicator
{
    /**
     * Walks up the tag tree from the given tag, running pre-destroy
     * callbacks and releasing each handler.
     */
    private static void releaseTags(PageContext pageContext, JspTag t)
    {
        // Walks from the given handler up through each parent until a null parent ends the walk.
        // For example, starting at a button separator, the walk visits ButtonBarTag, then the
        // buttonBar Section, then the Template, whose parent was set to null, and stops. Render
        // methods call this on SKIP_PAGE, so one call releases the handler that ended the page and
        // every enclosing handler. That is why the enclosing render methods just return true
        // without releasing themselves.
        while (t != null) {
            // Run pre-destroy callbacks
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // Only a classic Tag has release(). A SimpleTag only gets its parent taken, after its
            // pre-destroy callback has run.
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() so the walk does not depend on what release
                // leaves in the handler's fields.
                t = ((Tag)t).getParent();
                try {
                    // Any exception from release is swallowed so one failing handler cannot stop
                    // the ancestors above it from being released.
                    tmp.release();
                } catch (Exception e) {
                    // ignore
                }
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /** Checks whether the page source has changed since this class was compiled. */
    public boolean _isStale()
    {
        // The servlet context is cast to StaleChecker, so the container's context must implement
        // that interface or this throws ClassCastException.
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /** Checks whether the page source has changed since this class was compiled. */
    public static boolean _staticIsStale(StaleChecker sci)
    {
        // Passes the page's resource path together with the stamp values held by this class. The
        // checker alone decides staleness from them, and any true result is returned unchanged.
        if (sci.isResourceStale
            ("/jsp/jms/target/TargetModuleEntity.jsp",1272485636553L,"10.3.4.0","America/Los_Angeles")) return true;
        return false;
    }

    /* encoding support, body="\r\n\r\n" */
    private static boolean encodedBytesOk = true;
    /**
     * The encoding used both to pre-encode every block and to initialize the response writer. It
     * must be initialized before the first toBytes call; static initializers run in text order,
     * and it sits above all the byte arrays.
     */
    private final static String originalEncoding = "UTF-8".intern();
    /**
     * Shared by _jspService at the start of the page and around its two top-level tags.
     */
    private final static String block0 = "\r\n\r\n";


    /**
     * Encodes one static text block once, at class initialization, so requests write ready-made
     * bytes instead of re-encoding. For example, "\r\n" gives 2 bytes and "\r\n\r\n  " gives 6. On
     * failure it returns null and clears encodedBytesOk. Each write call still passes the source
     * string beside the bytes.
     */
    private static byte[] toBytes(String block)
    {
        byte[] result;
        try
        {
            result = block.getBytes(originalEncoding);
        }
        catch(UnsupportedEncodingException e)
        {
            encodedBytesOk = false;
            result = null;
        }
        return result;
    }

    /**
     * Built only after originalEncoding and encodedBytesOk above have their values; moving this
     * field above them would run toBytes too early.
     */
    private final static byte[] block0Bytes = toBytes(block0);

    /* encoding support, body="\r\n" */
    private final static String block1 = "\r\n";
    /**
     * The most used block: it ends the page, separates the four template sections' closing text,
     * and follows each newline-only gap between top-level parts.
     */
    private final static byte[] block1Bytes = toBytes(block1);

    /* encoding support, body="\r\n\r\n  " */
    private final static String block2 = "\r\n\r\n  ";
    /**
     * Written by renderTemplate before each of its four sections. That makes four writes per pass
     * of the Template body.
     */
    private final static byte[] block2Bytes = toBytes(block2);

    /* encoding support, body="\r\n    " */
    private final static String block3 = "\r\n    ";
    /**
     * Indents the single child inside the buttonBar, stepTitle, stepIntroduction and form
     * sections, and closes the ButtonBarTag body and the message body.
     */
    private final static byte[] block3Bytes = toBytes(block3);

    /* encoding support, body="\r\n      " */
    private final static String block4 = "\r\n      ";
    /**
     * Written by renderButtonBar before each of its six children, and once before the ParamTag
     * inside the title message.
     */
    private final static byte[] block4Bytes = toBytes(block4);

    /* encoding support, body="\r\n  " */
    private final static String block5 = "\r\n  ";
    /**
     * Closes the body of each Section before doAfterBody is called on it.
     */
    private final static byte[] block5Bytes = toBytes(block5);

    /* encoding support, body="\r\n\r\n      " */
    private final static String block6 = "\r\n\r\n      ";
    /**
     * Opens and closes the ConsoleFormTag body inside the assistant TemplateTag.
     */
    private final static byte[] block6Bytes = toBytes(block6);

    /* encoding support, body="\r\n\r\n        " */
    private final static String block7 = "\r\n\r\n        ";
    /**
     * Written once at the start of each pass of the ConsoleFormTag body, before the module targets
     * message.
     */
    private final static byte[] block7Bytes = toBytes(block7);

    /* encoding support, body="\r\n\r\n        <fieldintrotext>\r\n          " */
    private final static String block8 = "\r\n\r\n        <fieldintrotext>\r\n          ";
    /**
     * Used twice in the form: once before the subdeployment message and once before the target
     * assignment message. Each time it opens a fieldintrotext element that the next block closes.
     */
    private final static byte[] block8Bytes = toBytes(block8);

    /* encoding support, body="\r\n        </fieldintrotext>\r\n\r\n        " */
    private final static String block9 = "\r\n        </fieldintrotext>\r\n\r\n        ";
    /**
     * Closes the first fieldintrotext element, and then the subdeployment select follows.
     */
    private final static byte[] block9Bytes = toBytes(block9);

    /* encoding support, body="\r\n          " */
    private final static String block10 = "\r\n          ";
    /**
     * Written twice inside the select body, before the options tag and before the
     * new-subdeployment button.
     */
    private final static byte[] block10Bytes = toBytes(block10);

    /* encoding support, body="\r\n        " */
    private final static String block11 = "\r\n        ";
    /**
     * Closes the select body after its two children.
     */
    private final static byte[] block11Bytes = toBytes(block11);

    /* encoding support, body="\r\n        </fieldintrotext>\r\n\r\n        <fieldgrouplabel>\r\n          " */
    private final static String block12 = "\r\n        </fieldintrotext>\r\n\r\n        <fieldgrouplabel>\r\n          ";
    /**
     * Closes the second fieldintrotext element and opens fieldgrouplabel around the deployment
     * target label.
     */
    private final static byte[] block12Bytes = toBytes(block12);

    /* encoding support, body="\r\n        </fieldgrouplabel>\r\n\r\n        " */
    private final static String block13 = "\r\n        </fieldgrouplabel>\r\n\r\n        ";
    /**
     * Closes fieldgrouplabel, and the deployment target widget follows.
     */
    private final static byte[] block13Bytes = toBytes(block13);

    /* encoding support, body="\r\n   " */
    private final static String block14 = "\r\n   ";
    /**
     * Closes the assistant TemplateTag body after the console form.
     */
    private final static byte[] block14Bytes = toBytes(block14);

    /**
     * One static mapper is shared by every EL evaluation on this page, both the ${current_bundle}
     * lookups and ${form.type}.
     */
    private static JspFunctionMapper functionMapper =
        JspFunctionMapper.getInstance();


    /**
     * Sets up the page context and response, writes the leading whitespace, and renders the two
     * top-level tags. A true result from either ends the request without writing the rest. Any
     * Throwable other than SkipPageException is handed to the page context's error handling after
     * tags are released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag activeTag = null;
      Object page = this;
      // Arguments are this servlet, the request and response, no error page, session participation
      // on, an 8192-byte buffer and autoflush on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                  null, true, 8192, true);
      // The content type is set as a header so the charset matches the UTF-8 blocks written below.
      response.setHeader("Content-Type","text/html; charset=UTF-8");

      JspWriter out = pageContext.getOut();
      // The writer from the page context is cast to ByteWriter so pre-encoded blocks can be
      // written directly. A container writer of another type would make this throw.
      ByteWriter bw = (ByteWriter) out;
      // Tells the writer which encoding the blocks were built in and whether the byte arrays
      // exist. When encodedBytesOk is false, the arrays are null.
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);


      /* Store original out before reassigning it to a BodyWriter. */
      JspWriter originalOut = out;

      /* Enforce page scoping directive (session="true" is default). */
      request.getSession(true);

      // Everything from here on writes to the page context's writer, so any failure is caught
      // below before the response is left half done.
      try {

        /* HTML, body="\r\n\r\n" */
            bw.write(block0Bytes,block0);
        /* HTML, body="\r\n" */
            bw.write(block1Bytes,block1);
        /* HTML, body="\r\n" */
            bw.write(block1Bytes,block1);
        /* HTML, body="\r\n" */
            bw.write(block1Bytes,block1);
        /* HTML, body="\r\n" */
            bw.write(block1Bytes,block1);
        /* HTML, body="\r\n\r\n" */
            bw.write(block0Bytes,block0);
        // Must run before renderTemplate: it stores the page-scoped bundle variable current_bundle
        // that every message tag below reads through ${current_bundle}. Run later, those lookups
        // would find no such variable.
        if (renderBundle(request, response, pageContext, activeTag, null)) {
            return;
        }
        /* HTML, body="\r\n\r\n" */
            bw.write(block0Bytes,block0);
        // Renders the whole visible page through the layout template and its nested sections. It
        // returns true only when some nested doEndTag returned SKIP_PAGE, after that handler and
        // its ancestors were already released.
        if (renderTemplate(request, response, pageContext, activeTag, null)) {
            return;
        }
        /* HTML, body="\r\n" */
            bw.write(block1Bytes,block1);
      }
      catch (Throwable t)
      {
        // A SkipPageException only means the page must stop. It is dropped with no error handling,
        // as the JSP rules expect.
        if (!(t instanceof SkipPageException))
        {
          // Unwind any pushed body writers
          while (out != null && out != originalOut)
          {
            out = pageContext.popBody();
          }
          releaseTags(pageContext, activeTag);
          // With no error page given to getPageContext, the page context passes the failure on
          // toward the container instead of rendering an error page here.
          pageContext.handlePageException(t);
        }
      }
    }
/**
 * Runs the SetBundle tag with basename jms, variable current_bundle and page scope. The handler
 * has no parent and no body. It returns true only if doEndTag asks to skip the rest of the page.
 */
private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SetBundle setBundleTag = null;
        // A fresh handler is created for each request and released at the end, so no attribute
        // state carries over between requests.
        setBundleTag = new SetBundle();
        // Inject any dependencies
        DependencyInjectionHelper.inject(pageContext, setBundleTag);

        // The page context is set before the parent and attributes, and all of them before
        // doStartTag, as the classic tag lifecycle requires.
        setBundleTag.setPageContext(pageContext);
        // Set parent
        setBundleTag.setParent(null);

        // Each literal attribute goes through convertType to the setter's type. For String targets
        // the literal is taken as is, and the third argument names the attribute.
        String string_basename = (String) JspRuntimeUtils.convertType("jms",String.class,"basename");
        setBundleTag.setBaseName(string_basename);

        setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class,"var"));

        setBundleTag.setScope((String) JspRuntimeUtils.convertType("page",String.class,"scope"));

        currentTag = setBundleTag;
        int evalDoStartTag = setBundleTag.doStartTag();

        // This handler is not a BodyTag, so only SKIP_BODY or EVAL_BODY_INCLUDE are accepted.
        // Asking for buffering is an error, and since no body exists, including it writes nothing.
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                        "com.bea.console.taglib.html.SetBundle " + 
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the handler is released with releaseTags, which stops here because the
        // parent is null. The true result makes _jspService return at once.
        if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, setBundleTag);
            return true;
        }

        // On a normal end the pre-destroy callbacks run before release, so any injected resources
        // are cleaned up while the handler still holds its state.
        currentTag = setBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, setBundleTag);
        setBundleTag.release();

        return false;
    }

/**
 * Runs the layout Template over the assistant base layout page. Its body is the four named
 * sections: buttonBar, stepTitle, stepIntroduction and form, in that order. The Template has no
 * parent, and it is passed as the parent of every section.
 */
private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Template templateTag = null;
        templateTag = new Template();
        // Inject any dependencies
        DependencyInjectionHelper.inject(pageContext, templateTag);

        templateTag.setPageContext(pageContext);
        // Set parent
        templateTag.setParent(null);

        String string_templatePage = (String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class,"templatePage");
        templateTag.setTemplatePage(string_templatePage);

        currentTag = templateTag;
        int evalDoStartTag = templateTag.doStartTag();

        // Any start result other than SKIP_BODY enters the body. Only EVAL_BODY_BUFFERED also
        // swaps in a buffered writer.
        if (evalDoStartTag != Tag.SKIP_BODY) {
            try {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    // Pushing a body makes pageContext.getOut return the new BodyContent, so every
                    // section and every nested tag writes into the Template's buffer rather than
                    // the response.
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;

                    templateTag.setBodyContent((BodyContent) out);
                    templateTag.doInitBody();
                }
                // The body is written once per pass and repeated only while doAfterBody returns
                // EVAL_BODY_AGAIN. Any other result, such as SKIP_BODY, leaves the loop.
                do {
                    /* HTML, body="\r\n\r\n  " */
                        bw.write(block2Bytes,block2);
                    if (renderButtonBarSection(request, response, pageContext, currentTag, templateTag)) {
                        // Returning from inside the try still runs the finally block, so the
                        // pushed body is popped even when a nested tag ended the page.
                        return true;
                    }
                    /* HTML, body="\r\n\r\n  " */
                        bw.write(block2Bytes,block2);
                    if (renderStepTitleSection(request, response, pageContext, currentTag, templateTag)) {
                        return true;
                    }
                    /* HTML, body="\r\n\r\n  " */
                        bw.write(block2Bytes,block2);
                    if (renderStepIntroSection(request, response, pageContext, currentTag, templateTag)) {
                        return true;
                    }
                    /* HTML, body="\r\n\r\n  " */
                        bw.write(block2Bytes,block2);
                    if (renderFormSection(request, response, pageContext, currentTag, templateTag)) {
                        return true;
                    }
                    /* HTML, body="\r\n" */
                        bw.write(block1Bytes,block1);
                    int evalDoAfterBody = templateTag.doAfterBody();

                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;

                } while (true);
            } finally {
                // The pop is tied to the same condition as the push, so the page context's writer
                // stack is back to the Template's outer writer before doEndTag runs.
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        // doEndTag sees the buffered body content, if any, already filled by the loop above.
        // SKIP_PAGE releases the Template and nothing above it, because its parent is null.
        if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, templateTag);
            return true;
        }

        currentTag = templateTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, templateTag);
        templateTag.release();

        return false;
    }

/**
 * Runs the Section named buttonBar under the Template, with the button bar as its single child.
 * When the section buffers its body, the button bar's output goes into that buffer.
 */
private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
     throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section sectionTag = null;
        sectionTag = new Section();
        // Inject any dependencies
        DependencyInjectionHelper.inject(pageContext, sectionTag);

        sectionTag.setPageContext(pageContext);
        // Set parent
        sectionTag.setParent(parent);

        sectionTag.setName((String) JspRuntimeUtils.convertType("buttonBar",String.class,"name"));

        // currentTag follows whichever handler is open at each point of this method. It starts at
        // the caller's tag and, on a normal end, returns to the section's parent.
        currentTag = sectionTag;
        int evalDoStartTag = sectionTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            try {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;

                    sectionTag.setBodyContent((BodyContent) out);
                    sectionTag.doInitBody();
                }
                do {
                    /* HTML, body="\r\n    " */
                        bw.write(block3Bytes,block3);
                    // The section is passed as the parent, so the button bar can find its
                    // enclosing section through getParent.
                    if (renderButtonBar(request, response, pageContext, currentTag, sectionTag)) {
                        return true;
                    }
                    /* HTML, body="\r\n  " */
                        bw.write(block5Bytes,block5);
                    int evalDoAfterBody = sectionTag.doAfterBody();

                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;

                } while (true);
            } finally {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, sectionTag);
            return true;
        }

        currentTag = sectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
        sectionTag.release();

        return false;
    }

/**
 * Runs the ButtonBarTag with six children in fixed order: back, next, first separator, finish,
 * second separator and cancel. Moving a call moves that button in the output. A true result from
 * any child stops the rest of the bar and every later section.
 */
private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
     throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarTag buttonBarTag = null;
        buttonBarTag = new ButtonBarTag();
        // Inject any dependencies
        DependencyInjectionHelper.inject(pageContext, buttonBarTag);

        buttonBarTag.setPageContext(pageContext);
        // Set parent
        buttonBarTag.setParent(parent);

        currentTag = buttonBarTag;
        int evalDoStartTag = buttonBarTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            try {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;

                    buttonBarTag.setBodyContent((BodyContent) out);
                    buttonBarTag.doInitBody();
                }
                // Each pass writes a block4 indent before every child and a block3 indent after
                // the last one, then asks doAfterBody whether to repeat.
                do {
                    /* HTML, body="\r\n      " */
                        bw.write(block4Bytes,block4);
                    if (renderBackButton(request, response, pageContext, currentTag, buttonBarTag)) {
                        return true;
                    }
                    /* HTML, body="\r\n      " */
                        bw.write(block4Bytes,block4);
                    if (renderNextButton(request, response, pageContext, currentTag, buttonBarTag)) {
                        return true;
                    }
                    /* HTML, body="\r\n      " */
                        bw.write(block4Bytes,block4);
                    if (renderFirstSeparator(request, response, pageContext, currentTag, buttonBarTag)) {
                        return true;
                    }
                    /* HTML, body="\r\n      " */
                        bw.write(block4Bytes,block4);
                    if (renderFinishButton(request, response, pageContext, currentTag, buttonBarTag)) {
                        return true;
                    }
                    /* HTML, body="\r\n      " */
                        bw.write(block4Bytes,block4);
                    if (renderSecondSeparator(request, response, pageContext, currentTag, buttonBarTag)) {
                        return true;
                    }
                    /* HTML, body="\r\n      " */
                        bw.write(block4Bytes,block4);
                    if (renderCancelButton(request, response, pageContext, currentTag, buttonBarTag)) {
                        return true;
                    }
                    /* HTML, body="\r\n    " */
                        bw.write(block3Bytes,block3);
                    int evalDoAfterBody = buttonBarTag.doAfterBody();

                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;

                } while (true);
            } finally {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, buttonBarTag);
            return true;
        }

        currentTag = buttonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
        buttonBarTag.release();

        return false;
    }

/**
 * Runs a button with the back label key and the /back action. It has no body, so its start result
 * is not checked and doEndTag follows at once.
 */
private boolean renderBackButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
     throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarButtonTag buttonTag = null;
        buttonTag = new ButtonBarButtonTag();
        // Inject any dependencies
        DependencyInjectionHelper.inject(pageContext, buttonTag);

        buttonTag.setPageContext(pageContext);
        // Set parent
        buttonTag.setParent(parent);

        buttonTag.setLabelId((String) JspRuntimeUtils.convertType("button.back.label",String.class,"labelid"));

        buttonTag.setAction((String) JspRuntimeUtils.convertType("/back",String.class,"action"));

        currentTag = buttonTag;
        // No body content is written for this tag, so whatever doStartTag returns, control goes
        // straight to doEndTag.
        int evalDoStartTag = buttonTag.doStartTag();

        // SKIP_PAGE releases this button and, through the parent chain, the button bar, the
        // section and the Template. The callers then return true without releasing them again.
        if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, buttonTag);
            return true;
        }

        currentTag = buttonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
        buttonTag.release();

        return false;
    }

/**
 * Runs the next button with its label key and disabled set. Unlike the back, finish and cancel
 * buttons, it is given no action.
 */
private boolean renderNextButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
     throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarButtonTag buttonTag = null;
        buttonTag = new ButtonBarButtonTag();
        // Inject any dependencies
        DependencyInjectionHelper.inject(pageContext, buttonTag);

        buttonTag.setPageContext(pageContext);
        // Set parent
        buttonTag.setParent(parent);

        buttonTag.setLabelId((String) JspRuntimeUtils.convertType("button.next.label",String.class,"labelid"));

        // "true" is turned into a Boolean through StringUtils.valueOf and Boolean.valueOf, so the
        // setter receives Boolean.TRUE. A "false" literal the same way would give Boolean.FALSE.
        Boolean boolean_disabled = Boolean.valueOf(StringUtils.valueOf("true"));
        buttonTag.setDisabled(boolean_disabled);

        currentTag = buttonTag;
        int evalDoStartTag = buttonTag.doStartTag();

        if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, buttonTag);
            return true;
        }

        currentTag = buttonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
        buttonTag.release();

        return false;
    }

/**
 * Runs the first separator between the next and finish buttons, with the separator image path. The
 * handler is not a BodyTag, so it is checked the same way as SetBundle.
 */
private boolean renderFirstSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
     throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarSeparatorTag separatorTag = null;
        separatorTag = new ButtonBarSeparatorTag();
        // Inject any dependencies
        DependencyInjectionHelper.inject(pageContext, separatorTag);

        separatorTag.setPageContext(pageContext);
        // Set parent
        separatorTag.setParent(parent);

        separatorTag.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class,"image"));

        currentTag = separatorTag;
        int evalDoStartTag = separatorTag.doStartTag();

        // Only a buffered-body request is refused. SKIP_BODY and EVAL_BODY_INCLUDE both go on to
        // doEndTag because the separator has no body.
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                        "com.bea.console.taglib.widget.ButtonBarSeparatorTag " + 
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, separatorTag);
            return true;
        }

        currentTag = separatorTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
        separatorTag.release();

        return false;
    }

/**
 * Runs the finish button with its label key and the /finish action. It follows the same no-body
 * lifecycle as the back button.
 */
private boolean renderFinishButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
     throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarButtonTag buttonTag = null;
        buttonTag = new ButtonBarButtonTag();
        // Inject any dependencies
        DependencyInjectionHelper.inject(pageContext, buttonTag);

        buttonTag.setPageContext(pageContext);
        // Set parent
        buttonTag.setParent(parent);

        buttonTag.setLabelId((String) JspRuntimeUtils.convertType("button.finish.label",String.class,"labelid"));

        buttonTag.setAction((String) JspRuntimeUtils.convertType("/finish",String.class,"action"));

        currentTag = buttonTag;
        int evalDoStartTag = buttonTag.doStartTag();

        if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, buttonTag);
            return true;
        }

        currentTag = buttonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
        buttonTag.release();

        return false;
    }

/**
 * Runs the second separator between the finish and cancel buttons. A new handler is built rather
 * than reusing the first one, because each handler is released at the end of its own method.
 */
private boolean renderSecondSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
     throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarSeparatorTag separatorTag = null;
        separatorTag = new ButtonBarSeparatorTag();
        // Inject any dependencies
        DependencyInjectionHelper.inject(pageContext, separatorTag);

        separatorTag.setPageContext(pageContext);
        // Set parent
        separatorTag.setParent(parent);

        separatorTag.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class,"image"));

        currentTag = separatorTag;
        int evalDoStartTag = separatorTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                        "com.bea.console.taglib.widget.ButtonBarSeparatorTag " + 
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, separatorTag);
            return true;
        }

        currentTag = separatorTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
        separatorTag.release();

        return false;
    }

/**
 * Runs the cancel button with its label key and the /cancel action. It is the last child of the
 * button bar.
 */
private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
     throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonBarButtonTag buttonTag = null;
        buttonTag = new ButtonBarButtonTag();
        // Inject any dependencies
        DependencyInjectionHelper.inject(pageContext, buttonTag);

        buttonTag.setPageContext(pageContext);
        // Set parent
        buttonTag.setParent(parent);

        buttonTag.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label",String.class,"labelid"));

        buttonTag.setAction((String) JspRuntimeUtils.convertType("/cancel",String.class,"action"));

        currentTag = buttonTag;
        int evalDoStartTag = buttonTag.doStartTag();

        if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, buttonTag);
            return true;
        }

        currentTag = buttonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
        buttonTag.release();

        return false;
    }

/**
 * Runs the Section named stepTitle under the Template. Its single child is the title message,
 * which itself has a parameter child.
 */
private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
     throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section sectionTag = null;
        sectionTag = new Section();
        // Inject any dependencies
        DependencyInjectionHelper.inject(pageContext, sectionTag);

        sectionTag.setPageContext(pageContext);
        // Set parent
        sectionTag.setParent(parent);

        sectionTag.setName((String) JspRuntimeUtils.convertType("stepTitle",String.class,"name"));

        currentTag = sectionTag;
        int evalDoStartTag = sectionTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            try {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;

                    sectionTag.setBodyContent((BodyContent) out);
                    sectionTag.doInitBody();
                }
                do {
                    /* HTML, body="\r\n    " */
                        bw.write(block3Bytes,block3);
                    // The section is the message tag's parent, so the message is written into the
                    // section's buffer when the section buffers its body.
                    if (renderStepTitleMessage(request, response, pageContext, currentTag, sectionTag)) {
                        return true;
                    }
                    /* HTML, body="\r\n  " */
                        bw.write(block5Bytes,block5);
                    int evalDoAfterBody = sectionTag.doAfterBody();

                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;

                } while (true);
            } finally {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, sectionTag);
            return true;
        }

        currentTag = sectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
        sectionTag.release();

        return false;
    }

/**
 * Runs a JSTL fmt message for the step title key, using the LocalizationContext stored by
 * renderBundle. Its body carries one fmt:param, so the message pattern's {0} is filled with the
 * ParamTag's value when the message is written at doEndTag.
 */
private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
     throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag messageTag = null;
        messageTag = new MessageTag();
        // Inject any dependencies
        DependencyInjectionHelper.inject(pageContext, messageTag);

        messageTag.setPageContext(pageContext);
        // Set parent
        messageTag.setParent(parent);

        messageTag.setKey((String) JspRuntimeUtils.convertType("jms.systemmoduleentity.selecttargetsstep.title",String.class,"key"));

        // ${current_bundle} is found among the scoped attributes, where renderBundle put it in
        // page scope. If renderBundle had not run first, the lookup would give null.
        LocalizationContext bundle = (LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper);
        messageTag.setBundle(bundle);

        currentTag = messageTag;
        int evalDoStartTag = messageTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            try {
                // If the message buffers its body, the ParamTag below runs against that buffer,
                // and the message can take both its parameter and any body text.
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;

                    messageTag.setBodyContent((BodyContent) out);
                    messageTag.doInitBody();
                }
                do {
                    /* HTML, body="\r\n      " */
                        bw.write(block4Bytes,block4);
                    // The message tag is passed as the parent, because a ParamTag hands its value
                    // to the enclosing message tag.
                    if (renderFormTypeParam(request, response, pageContext, currentTag, messageTag)) {
                        return true;
                    }
                    /* HTML, body="\r\n    " */
                        bw.write(block3Bytes,block3);
                    int evalDoAfterBody = messageTag.doAfterBody();

                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;

                } while (true);
            } finally {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, messageTag);
            return true;
        }

        currentTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();

        return false;
    }

/**
 * Supplies one message parameter from ${form.type}. With a single param, the pattern's {0} takes
 * that value, and a pattern with no placeholder ignores it.
 */
private boolean renderFormTypeParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTag parent)
     throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ParamTag paramTag = null;
        paramTag = new ParamTag();
        // Inject any dependencies
        DependencyInjectionHelper.inject(pageContext, paramTag);

        paramTag.setPageContext(pageContext);
        // Set parent
        paramTag.setParent(parent);

        // The form bean is looked up by name through EL's scoped lookup at the time this runs.
        // That is before the console form tag below is rendered, so it must already exist in some
        // scope for a non-null value. A missing form gives null.
        Object formType = ELHelper.evaluate("${form.type}",Object.class,pageContext,functionMapper);
        paramTag.setValue(formType);

        currentTag = paramTag;
        int evalDoStartTag = paramTag.doStartTag();

        if (paramTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, paramTag);
            return true;
        }

        currentTag = paramTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, paramTag);
        paramTag.release();

        return false;
    }

/**
 * Runs the Section named stepIntroduction under the Template, with one introduction message
 * inside.
 */
private boolean renderStepIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
     throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section sectionTag = null;
        sectionTag = new Section();
        // Inject any dependencies
        DependencyInjectionHelper.inject(pageContext, sectionTag);

        sectionTag.setPageContext(pageContext);
        // Set parent
        sectionTag.setParent(parent);

        sectionTag.setName((String) JspRuntimeUtils.convertType("stepIntroduction",String.class,"name"));

        currentTag = sectionTag;
        int evalDoStartTag = sectionTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            try {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;

                    sectionTag.setBodyContent((BodyContent) out);
                    sectionTag.doInitBody();
                }
                do {
                    /* HTML, body="\r\n    " */
                        bw.write(block3Bytes,block3);
                    if (renderStepIntroMessage(request, response, pageContext, currentTag, sectionTag)) {
                        return true;
                    }
                    /* HTML, body="\r\n  " */
                        bw.write(block5Bytes,block5);
                    int evalDoAfterBody = sectionTag.doAfterBody();

                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;

                } while (true);
            } finally {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, sectionTag);
            return true;
        }

        currentTag = sectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
        sectionTag.release();

        return false;
    }

/**
 * Writes the step introduction message from the same page-scoped bundle. It has no body or
 * parameters, so the start result is not checked.
 */
private boolean renderStepIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
     throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag messageTag = null;
        messageTag = new MessageTag();
        // Inject any dependencies
        DependencyInjectionHelper.inject(pageContext, messageTag);

        messageTag.setPageContext(pageContext);
        // Set parent
        messageTag.setParent(parent);

        messageTag.setKey((String) JspRuntimeUtils.convertType("jms.systemmoduleentity.selecttargetsstep.introduction",String.class,"key"));

        LocalizationContext bundle = (LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper);
        messageTag.setBundle(bundle);

        currentTag = messageTag;
        int evalDoStartTag = messageTag.doStartTag();

        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, messageTag);
            return true;
        }

        currentTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();

        return false;
    }

/**
 * Runs the Section named form under the Template. It holds the Struts XhtmlTag first and then the
 * assistant TemplateTag. Because of that order, the XHTML setting is in place before any form
 * markup is written.
 */
private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
     throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        Section sectionTag = null;
        sectionTag = new Section();
        // Inject any dependencies
        DependencyInjectionHelper.inject(pageContext, sectionTag);

        sectionTag.setPageContext(pageContext);
        // Set parent
        sectionTag.setParent(parent);

        sectionTag.setName((String) JspRuntimeUtils.convertType("form",String.class,"name"));

        currentTag = sectionTag;
        int evalDoStartTag = sectionTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            try {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;

                    sectionTag.setBodyContent((BodyContent) out);
                    sectionTag.doInitBody();
                }
                do {
                    /* HTML, body="\r\n    " */
                        bw.write(block3Bytes,block3);
                    // The XhtmlTag writes no text of its own here, so only its side effect on the
                    // page context affects later Struts HTML output.
                    if (renderXhtmlTag(request, response, pageContext, currentTag, sectionTag)) {
                        return true;
                    }
                    /* HTML, body="\r\n    " */
                        bw.write(block3Bytes,block3);
                    if (renderAssistantTemplate(request, response, pageContext, currentTag, sectionTag)) {
                        return true;
                    }
                    /* HTML, body="\r\n  " */
                        bw.write(block5Bytes,block5);
                    int evalDoAfterBody = sectionTag.doAfterBody();

                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;

                } while (true);
            } finally {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, sectionTag);
            return true;
        }

        currentTag = sectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sectionTag);
        sectionTag.release();

        return false;
    }

/**
 * Runs the Struts XhtmlTag, which marks the page so later Struts HTML tags render XHTML markup. It
 * is not a BodyTag, and it has no body.
 */
private boolean renderXhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
     throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        XhtmlTag xhtmlTag = null;
        xhtmlTag = new XhtmlTag();
        // Inject any dependencies
        DependencyInjectionHelper.inject(pageContext, xhtmlTag);

        xhtmlTag.setPageContext(pageContext);
        // Set parent
        xhtmlTag.setParent(parent);

        currentTag = xhtmlTag;
        int evalDoStartTag = xhtmlTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                        "org.apache.struts.taglib.html.XhtmlTag " + 
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, xhtmlTag);
            return true;
        }

        currentTag = xhtmlTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);
        xhtmlTag.release();

        return false;
    }

/**
 * Runs the console TemplateTag named by the assistant XML path under the form section. Its body is
 * the console form, wrapped in block6 before and block14 after.
 */
private boolean renderAssistantTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
     throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TemplateTag templateRefTag = null;
        templateRefTag = new TemplateTag();
        // Inject any dependencies
        DependencyInjectionHelper.inject(pageContext, templateRefTag);

        templateRefTag.setPageContext(pageContext);
        // Set parent
        templateRefTag.setParent(parent);

        templateRefTag.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/assistant.xml",String.class,"name"));

        currentTag = templateRefTag;
        int evalDoStartTag = templateRefTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            try {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;

                    templateRefTag.setBodyContent((BodyContent) out);
                    templateRefTag.doInitBody();
                }
                do {
                    /* HTML, body="\r\n\r\n      " */
                        bw.write(block6Bytes,block6);
                    // The TemplateTag is the form's parent, so the form is written into its buffer
                    // when that tag buffers its body.
                    if (renderConsoleForm(request, response, pageContext, currentTag, templateRefTag)) {
                        return true;
                    }
                    /* HTML, body="\r\n   " */
                        bw.write(block14Bytes,block14);
                    int evalDoAfterBody = templateRefTag.doAfterBody();

                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;

                } while (true);
            } finally {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (templateRefTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, templateRefTag);
            return true;
        }

        currentTag = templateRefTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, templateRefTag);
        templateRefTag.release();

        return false;
    }

/**
 * Runs the console form with action begin, message bundle jms, bean name form, the entity form
 * class as its type, and HTML name targetForm. The select's onchange script refers to that HTML
 * name. The tag is not a BodyTag, so its body is written straight to the current writer. Its six
 * children run in page order, each between the fixed HTML blocks.
 */
private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
     throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ConsoleFormTag formTag = null;
        formTag = new ConsoleFormTag();
        // Inject any dependencies
        DependencyInjectionHelper.inject(pageContext, formTag);

        formTag.setPageContext(pageContext);
        // Set parent
        formTag.setParent(parent);

        formTag.setAction((String) JspRuntimeUtils.convertType("begin",String.class,"action"));

        formTag.setBundle((String) JspRuntimeUtils.convertType("jms",String.class,"bundle"));

        formTag.setHtmlName((String) JspRuntimeUtils.convertType("targetForm",String.class,"htmlName"));

        formTag.setName((String) JspRuntimeUtils.convertType("form",String.class,"name"));

        formTag.setType((String) JspRuntimeUtils.convertType("com.bea.console.actionforms.jms.module.EntityForm",String.class,"type"));

        currentTag = formTag;
        int evalDoStartTag = formTag.doStartTag();

        // Anything other than SKIP_BODY renders the body. A buffered request is refused before any
        // child runs, because this handler cannot take BodyContent.
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                        "com.bea.console.taglib.form.ConsoleFormTag " + 
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // One pass writes, in order: the module targets label, the subdeployment intro text,
            // the subdeployment select, the target intro text, the target group label and the
            // deployment target widget. Then doAfterBody decides whether to repeat.
            do {
                /* HTML, body="\r\n\r\n        " */
                    bw.write(block7Bytes,block7);
                if (renderModuleTargetsMessage(request, response, pageContext, currentTag, formTag)) {
                    return true;
                }
                /* HTML, body="\r\n\r\n        <fieldintrotext>\r\n          " */
                    bw.write(block8Bytes,block8);
                if (renderSubdeploymentMessage(request, response, pageContext, currentTag, formTag)) {
                    return true;
                }
                /* HTML, body="\r\n        </fieldintrotext>\r\n\r\n        " */
                    bw.write(block9Bytes,block9);
                if (renderSubDeploymentSelect(request, response, pageContext, currentTag, formTag)) {
                    return true;
                }
                /* HTML, body="\r\n\r\n        <fieldintrotext>\r\n          " */
                    bw.write(block8Bytes,block8);
                if (renderTargetAssignmentMessage(request, response, pageContext, currentTag, formTag)) {
                    return true;
                }
                /* HTML, body="\r\n        </fieldintrotext>\r\n\r\n        <fieldgrouplabel>\r\n          " */
                    bw.write(block12Bytes,block12);
                if (renderDeploymentTargetMessage(request, response, pageContext, currentTag, formTag)) {
                    return true;
                }
                /* HTML, body="\r\n        </fieldgrouplabel>\r\n\r\n        " */
                    bw.write(block13Bytes,block13);
                if (renderDeploymentTargetTag(request, response, pageContext, currentTag, formTag)) {
                    return true;
                }
                /* HTML, body="\r\n\r\n      " */
                    bw.write(block6Bytes,block6);
                int evalDoAfterBody = formTag.doAfterBody();

                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;

            } while (true);
        }

        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, formTag);
            return true;
        }

        currentTag = formTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formTag);
        formTag.release();

        return false;
    }

/**
 * Writes the module targets label from the page-scoped bundle, as a direct child of the console
 * form.
 */
private boolean renderModuleTargetsMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
     throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag messageTag = null;
        messageTag = new MessageTag();
        // Inject any dependencies
        DependencyInjectionHelper.inject(pageContext, messageTag);

        messageTag.setPageContext(pageContext);
        // Set parent
        messageTag.setParent(parent);

        messageTag.setKey((String) JspRuntimeUtils.convertType("jms.systemmodule.selecttargetsstep.moduletargets.label",String.class,"key"));

        LocalizationContext bundle = (LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper);
        messageTag.setBundle(bundle);

        currentTag = messageTag;
        int evalDoStartTag = messageTag.doStartTag();

        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, messageTag);
            return true;
        }

        currentTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();

        return false;
    }

/**
 * Writes the subdeployment assignment text that sits inside the first fieldintrotext element.
 */
private boolean renderSubdeploymentMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
     throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag messageTag = null;
        messageTag = new MessageTag();
        // Inject any dependencies
        DependencyInjectionHelper.inject(pageContext, messageTag);

        messageTag.setPageContext(pageContext);
        // Set parent
        messageTag.setParent(parent);

        messageTag.setKey((String) JspRuntimeUtils.convertType("jms.systemmodule.createsubdeployment.subdeployment.assignment",String.class,"key"));

        LocalizationContext bundle = (LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper);
        messageTag.setBundle(bundle);

        currentTag = messageTag;
        int evalDoStartTag = messageTag.doStartTag();

        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, messageTag);
            return true;
        }

        currentTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();

        return false;
    }

/**
 * Runs the select bound to the form bean's subDeploymentName property, with singlechange off and a
 * label key. Its onchange script runs the targetForm onsubmit handler and then submits, so picking
 * an entry posts the form at once. Its body holds the option list and then the new-subdeployment
 * button.
 */
private boolean renderSubDeploymentSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
     throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SelectTag selectTag = null;
        selectTag = new SelectTag();
        // Inject any dependencies
        DependencyInjectionHelper.inject(pageContext, selectTag);

        selectTag.setPageContext(pageContext);
        // Set parent
        selectTag.setParent(parent);

        selectTag.setName((String) JspRuntimeUtils.convertType("form",String.class,"name"));

        selectTag.setProperty((String) JspRuntimeUtils.convertType("subDeploymentName",String.class,"property"));

        // The script names targetForm, which must stay equal to the htmlName given to the console
        // form, or the browser finds no such form.
        selectTag.setOnchange((String) JspRuntimeUtils.convertType("document.targetForm.onsubmit();document.targetForm.submit();",String.class,"onchange"));

        Boolean boolean_singlechange = Boolean.valueOf(StringUtils.valueOf("false"));
        selectTag.setSinglechange(boolean_singlechange);

        selectTag.setLabelId((String) JspRuntimeUtils.convertType("jms.systemmodule.selecttargetsstep.subdeployments.label",String.class,"labelid"));

        currentTag = selectTag;
        // Its body, when buffered, collects the options and the button. The select's own end step
        // then writes them out.
        int evalDoStartTag = selectTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            try {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;

                    selectTag.setBodyContent((BodyContent) out);
                    selectTag.doInitBody();
                }
                do {
                    /* HTML, body="\r\n          " */
                        bw.write(block10Bytes,block10);
                    if (renderSubDeploymentOptions(request, response, pageContext, currentTag, selectTag)) {
                        return true;
                    }
                    /* HTML, body="\r\n          " */
                        bw.write(block10Bytes,block10);
                    if (renderNewSubDeploymentButton(request, response, pageContext, currentTag, selectTag)) {
                        return true;
                    }
                    /* HTML, body="\r\n        " */
                        bw.write(block11Bytes,block11);
                    int evalDoAfterBody = selectTag.doAfterBody();

                    if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;

                } while (true);
            } finally {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if (selectTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, selectTag);
            return true;
        }

        currentTag = selectTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, selectTag);
        selectTag.release();

        return false;
    }

/**
 * Fills the select from the form bean's subDeployments collection. Each item's value property
 * supplies both the option label and the option value, so the text shown equals what is submitted.
 */
private boolean renderSubDeploymentOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
     throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionsCollectionTagAdapter optionsTag = null;
        optionsTag = new OptionsCollectionTagAdapter();
        // Inject any dependencies
        DependencyInjectionHelper.inject(pageContext, optionsTag);

        optionsTag.setPageContext(pageContext);
        // Set parent
        optionsTag.setParent(parent);

        optionsTag.setName((String) JspRuntimeUtils.convertType("form",String.class,"name"));

        optionsTag.setProperty((String) JspRuntimeUtils.convertType("subDeployments",String.class,"property"));

        optionsTag.setLabel((String) JspRuntimeUtils.convertType("value",String.class,"label"));

        optionsTag.setValue((String) JspRuntimeUtils.convertType("value",String.class,"value"));

        currentTag = optionsTag;
        int evalDoStartTag = optionsTag.doStartTag();

        // Only a buffered-body request is refused. The options tag has no body to render.
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + 
                        "com.bea.console.taglib.form.OptionsCollectionTagAdapter " + 
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (optionsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, optionsTag);
            return true;
        }

        currentTag = optionsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, optionsTag);
        optionsTag.release();

        return false;
    }

/**
 * Runs a field button inside the select body with its label key, the buttons style class and the
 * /newSubDeployment action.
 */
private boolean renderNewSubDeploymentButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
     throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FieldButtonTag fieldButtonTag = null;
        fieldButtonTag = new FieldButtonTag();
        // Inject any dependencies
        DependencyInjectionHelper.inject(pageContext, fieldButtonTag);

        fieldButtonTag.setPageContext(pageContext);
        // Set parent
        fieldButtonTag.setParent(parent);

        fieldButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.newsubdeployment.label",String.class,"labelid"));

        fieldButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class,"styleClass"));

        fieldButtonTag.setAction((String) JspRuntimeUtils.convertType("/newSubDeployment",String.class,"action"));

        currentTag = fieldButtonTag;
        int evalDoStartTag = fieldButtonTag.doStartTag();

        if (fieldButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, fieldButtonTag);
            return true;
        }

        currentTag = fieldButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, fieldButtonTag);
        fieldButtonTag.release();

        return false;
    }

/**
 * Writes the target assignment text inside the second fieldintrotext element.
 */
private boolean renderTargetAssignmentMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
     throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag messageTag = null;
        messageTag = new MessageTag();
        // Inject any dependencies
        DependencyInjectionHelper.inject(pageContext, messageTag);

        messageTag.setPageContext(pageContext);
        // Set parent
        messageTag.setParent(parent);

        messageTag.setKey((String) JspRuntimeUtils.convertType("jms.systemmodule.createsubdeployment.target.assignment",String.class,"key"));

        LocalizationContext bundle = (LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper);
        messageTag.setBundle(bundle);

        currentTag = messageTag;
        int evalDoStartTag = messageTag.doStartTag();

        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, messageTag);
            return true;
        }

        currentTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();

        return false;
    }

/**
 * Writes the deployment target label inside fieldgrouplabel, just before the target widget.
 */
private boolean renderDeploymentTargetMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
     throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTag messageTag = null;
        messageTag = new MessageTag();
        // Inject any dependencies
        DependencyInjectionHelper.inject(pageContext, messageTag);

        messageTag.setPageContext(pageContext);
        // Set parent
        messageTag.setParent(parent);

        messageTag.setKey((String) JspRuntimeUtils.convertType("deployment.target.label",String.class,"key"));

        LocalizationContext bundle = (LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper);
        messageTag.setBundle(bundle);

        currentTag = messageTag;
        int evalDoStartTag = messageTag.doStartTag();

        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, messageTag);
            return true;
        }

        currentTag = messageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTag);
        messageTag.release();

        return false;
    }

/**
 * Runs the deployment target widget over targetForm. It gets the property paths under targetBean
 * for available and targeted servers, clusters, JMS servers and SAF agents, plus the single-target
 * path. Unlike the message tags, which get a LocalizationContext, its bundle is the plain string
 * name global.
 */
private boolean renderDeploymentTargetTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
     throws Throwable
{
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DeploymentTargetTag targetTag = null;
        targetTag = new DeploymentTargetTag();
        // Inject any dependencies
        DependencyInjectionHelper.inject(pageContext, targetTag);

        targetTag.setPageContext(pageContext);
        // Set parent
        targetTag.setParent(parent);

        targetTag.setProperty((String) JspRuntimeUtils.convertType("targetForm",String.class,"property"));

        // Each available/targeted pair is a pair of property paths read by the tag, not a list of
        // values, so every setter here receives a String.
        targetTag.setAvailableServers((String) JspRuntimeUtils.convertType("targetBean.availableServers",String.class,"availableServers"));

        targetTag.setTargetedServers((String) JspRuntimeUtils.convertType("targetBean.targetedServers",String.class,"targetedServers"));

        targetTag.setAvailableClusters((String) JspRuntimeUtils.convertType("targetBean.availableClusters",String.class,"availableClusters"));

        targetTag.setTargetedClusters((String) JspRuntimeUtils.convertType("targetBean.targetedClusters",String.class,"targetedClusters"));

        targetTag.setAvailableJMSServers((String) JspRuntimeUtils.convertType("targetBean.availableJMSServers",String.class,"availableJMSServers"));

        targetTag.setTargetedJMSServers((String) JspRuntimeUtils.convertType("targetBean.targetedJMSServers",String.class,"targetedJMSServers"));

        targetTag.setAvailableSAFAgents((String) JspRuntimeUtils.convertType("targetBean.availableSAFAgents",String.class,"availableSAFAgents"));

        targetTag.setTargetedSAFAgents((String) JspRuntimeUtils.convertType("targetBean.targetedSAFAgents",String.class,"targetedSAFAgents"));

        targetTag.setSingleTarget((String) JspRuntimeUtils.convertType("targetBean.singleTarget",String.class,"singleTarget"));

        targetTag.setBundle((String) JspRuntimeUtils.convertType("global",String.class,"bundle"));

        currentTag = targetTag;
        int evalDoStartTag = targetTag.doStartTag();

        // This is the last child of the console form. SKIP_PAGE here releases the widget and every
        // enclosing handler up to the layout Template, and no more HTML is written.
        if (targetTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, targetTag);
            return true;
        }

        currentTag = targetTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, targetTag);
        targetTag.release();

        return false;
    }

}
