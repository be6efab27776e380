/*
 * Renders an HTML page whose main content is a table of per-port statistics columns, by driving a
 * fixed tree of custom tags through the classic JSP tag life cycle and writing whitespace runs
 * between them. _jspService prepares the page context and UTF-8 writer, then calls renderTag0,
 * which stores a bundle in page scope as current_bundle, and renderTag1, which opens a layout
 * template holding an introduction section and a table section bound to the portTableForm bean.
 * Each renderTagN creates one tag, sets its parent and attributes, runs its start, body and end
 * steps, then releases it. A true result means some doEndTag returned SKIP_PAGE, and every caller
 * then returns true at once.
 */
package jsp_servlet._jsp._webservice;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EqualTag;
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
 * Servlet that renders the page; implementing StaleIndicator lets the container call _isStale. It
 * keeps no instance fields, so concurrent requests share only the static byte arrays, the flag and
 * the function mapper, which are set during class initialization and only read afterwards. Every
 * tag object is a local of the renderTag method that created it and is released before that method
 * returns.
 */
public final class __webservicemonitorports extends JspBase implements StaleIndicator
{

    /**
     * Starts true and is cleared only by toBytes during class initialization. Static initializers
     * run in textual order and this one sits above the static block, so the true value is in place
     * before any toBytes call can clear it; if it were placed below, its initializer would
     * overwrite a recorded failure. Each request hands it to setInitCharacterEncoding together
     * with the charset name.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Not a compile-time constant because of intern(), so it is assigned in textual order; it must
     * stay above the static block, or toBytes would pass null to getBytes and class initialization
     * would fail. The same charset appears in the Content-Type header set in _jspService, so the
     * pre-encoded arrays match the charset the response declares.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Static text runs written between tags; each string pairs with the byte array of the same
     * index and both forms go to every write. block0 is two CRLF pairs, 4 chars, written around
     * the two top-level tags in _jspService.
     */
    private static final String block0 = "\r\n\r\n";
    /**
     * A single CRLF, 2 chars; written three times at the start of _jspService, at the end of each
     * template body pass, and as the extra break before the ConfidentialitySuccesses column.
     */
    private static final String block1 = "\r\n";
    /**
     * Two CRLF pairs and two spaces, 4 + 2 = 6 chars. Written before each Section inside the
     * template body and after the table inside the table Section.
     */
    private static final String block2 = "\r\n\r\n  ";
    /**
     * CRLF plus four spaces, 6 chars; used only before the introduction message in renderTag2.
     */
    private static final String block3 = "\r\n    ";
    /**
     * CRLF plus two spaces, 4 chars; used only after the introduction message in renderTag2.
     */
    private static final String block4 = "\r\n  ";
    /**
     * Two CRLF pairs and four spaces, 8 chars; opens the table Section body and closes each pass
     * of the table tag body.
     */
    private static final String block5 = "\r\n\r\n    ";
    /**
     * Two CRLF pairs and six spaces, 10 chars; marks a break between groups in the table body,
     * such as before the PortName column and before each jaxRPC condition.
     */
    private static final String block6 = "\r\n\r\n      ";
    /**
     * CRLF plus eight spaces, 10 chars; used only inside the PortName column body, before the
     * dispatching tag.
     */
    private static final String block7 = "\r\n        ";
    /**
     * CRLF plus six spaces, 8 chars; the usual separator between adjacent column tags and inside
     * the three condition bodies.
     */
    private static final String block8 = "\r\n      ";
    /**
     * UTF-8 forms of block0 to block8, filled once by the static block. All nine strings are
     * ASCII, so each array's length equals its string's length, for example block6Bytes holds 10
     * bytes. Each is null when encoding failed, which encodedBytesOk reports to the writer.
     */
    private static final byte block0Bytes[];
    private static final byte block1Bytes[];
    private static final byte block2Bytes[];
    private static final byte block3Bytes[];
    private static final byte block4Bytes[];
    private static final byte block5Bytes[];
    private static final byte block6Bytes[];
    private static final byte block7Bytes[];
    private static final byte block8Bytes[];
    /**
     * Set once in the static block; renderTag3 passes it to ELHelper.evaluate as the function
     * resolver for its ${current_bundle} expression.
     */
    private static JspFunctionMapper functionMapper;

    public __webservicemonitorports()
    {
    }

    /**
     * Encodes one text run with originalEncoding. A failure is recorded in the shared flag and
     * null returned instead of throwing, so class initialization still completes and the writer
     * learns of the failure through the flag. Example: block4, a CRLF plus two spaces, yields a
     * 4-byte array.
     */
    private static byte[] toBytes(String s) {
      try {
        return s.getBytes(originalEncoding);
      } catch(UnsupportedEncodingException e) {
        // The flag is shared and never set back to true, so one failure marks all nine arrays as
        // unusable even if others encoded.
        encodedBytesOk = false;
        return null;
      }
    }

    // Walks up the parent chain, releasing every tag on the way.
    private static void releaseTags(PageContext pageContext, JspTag jsptag)
    {
        // The walk ends when getParent returns null; SetBundle and Template are given a null
        // parent, so a walk starting anywhere in this page stops after one of them. A null
        // starting tag releases nothing.
        for(; jsptag != null;)
        {
            // Runs for every tag, classic or simple, before release, so injection cleanup happens
            // even if release later throws.
            DependencyInjectionHelper.preDestroy(pageContext, jsptag);
            if(jsptag instanceof Tag)
            {
                Tag tag = (Tag)jsptag;
                // The parent is read before release because release may clear the tag's state,
                // which would lose the link needed to continue upward. Exceptions from release are
                // swallowed so one failing tag does not stop the walk to the root.
                jsptag = ((Tag) (tag)).getParent();
                try
                {
                    ((Tag) (tag)).release();
                }
                catch(Exception exception) { }
            } else
            {
                // SimpleTag has no release method, so a simple tag only gets preDestroy before the
                // walk moves to its parent.
                jsptag = ((SimpleTag)jsptag).getParent();
            }
        }

    }

    /**
     * Called by the container through StaleIndicator. The servlet context is cast to StaleChecker,
     * so a context that does not implement it fails here with ClassCastException; the test itself
     * is delegated to the static form, which needs no instance.
     */
    public boolean _isStale()
    {
        boolean flag = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return flag;
    }

    /**
     * Passes the checker's answer straight through: true tells the caller this class is out of
     * date for its resource.
     */
    public static boolean _staticIsStale(StaleChecker stalechecker)
    {
        // Hands over the resource path together with a recorded modification timestamp, server
        // release string and time zone, so the checker can compare them against the current
        // resource.
        if(stalechecker.isResourceStale("/jsp/webservice/WebServiceMonitorPorts.jsp", 1278731510157L, "10.3.4.0", "America/Los_Angeles"))
            return true;
        return false;
    }

    /**
     * Entry point for each request. Sets up the page context and writer, emits the whitespace runs
     * and the two top-level tag trees in order, and routes any throwable except SkipPageException
     * to the page context's error handling. A true result from either render call ends the method
     * quietly and leaves everything already written in place.
     */
    public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse)
        throws ServletException, IOException
    {
        ServletConfig servletconfig = getServletConfig();
        servletconfig.getServletContext();
        JspTag jsptag = null;
        Object obj = this;
        // Arguments: this servlet, the request and response, no error page URL, a session
        // required, an 8192-char buffer and autoflush on.
        PageContext pagecontext = JspFactory.getDefaultFactory().getPageContext(this, httpservletrequest, httpservletresponse, null, true, 8192, true);
        // Sets the content type directly to UTF-8, matching originalEncoding, so bytes written
        // from the pre-encoded arrays are declared in the charset they were encoded with.
        httpservletresponse.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter jspwriter = pagecontext.getOut();
        // The container's writer must implement ByteWriter; any other writer makes this cast throw
        // ClassCastException, and since it sits outside the try the failure leaves the method
        // directly.
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        // Tells the writer which charset the byte arrays use and whether they were encoded, before
        // any write hands it both the byte and string form of a run.
        bytewriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembers the outermost writer; the catch block pops body writers until the current one
        // is back to this.
        JspWriter jspwriter1 = jspwriter;
        // Creates a session if none exists, matching the session request made to getPageContext;
        // the returned session is not needed here.
        httpservletrequest.getSession(true);
        try
        {
            // Five whitespace runs, 4 + 2 + 2 + 2 + 4 = 14 chars, precede the first tag.
            bytewriter.write(block0Bytes, block0);
            bytewriter.write(block1Bytes, block1);
            bytewriter.write(block1Bytes, block1);
            bytewriter.write(block1Bytes, block1);
            bytewriter.write(block0Bytes, block0);
            // renderTag0 must run before renderTag1: it stores the bundle under current_bundle,
            // which renderTag3 reads deep inside the template. A true result means a doEndTag
            // returned SKIP_PAGE and its tags are already released, so nothing more is written.
            if(renderTag0(httpservletrequest, httpservletresponse, pagecontext, jsptag, null))
                return;
            bytewriter.write(block0Bytes, block0);
            // Renders the whole template tree; on true the trailing 4-char run below is not
            // written.
            if(renderTag1(httpservletrequest, httpservletresponse, pagecontext, jsptag, null))
                return;
            bytewriter.write(block0Bytes, block0);
        }
        catch(Throwable throwable)
        {
            // SkipPageException means rendering was stopped on purpose, so it falls through to the
            // normal return with the output so far kept.
            if(!(throwable instanceof SkipPageException))
            {
                // Unwind any body writers still pushed before reporting the error.
                for(; jspwriter != null && jspwriter != jspwriter1; jspwriter = pagecontext.popBody());
                releaseTags(pagecontext, jsptag);
                // Every other failure, including exceptions thrown by tag methods deep in the
                // render calls, goes to the page context's standard exception handling after the
                // writer stack is unwound.
                pagecontext.handlePageException(throwable);
                return;
            }
        }
        return;
    }

    /**
     * Runs the SetBundle tag at the top level, with no parent and no body, giving it basename
     * j2ee, var current_bundle and page scope. Returns true only when its doEndTag answers
     * SKIP_PAGE, after releasing it; otherwise the tag is pre-destroyed and released and false
     * lets _jspService continue.
     */
    private boolean renderTag0(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, JspTag jsptag1)
        throws Throwable
    {
        JspTag jsptag2 = jsptag;
        // The current writer; for this root tag it is the response writer prepared in _jspService.
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        SetBundle setbundletag = null;
        int i = 0;
        // The local starts null, so this branch always runs and each call gets a fresh, newly
        // injected tag; no tag instance is pooled or shared between requests.
        if(setbundletag == null)
        {
            setbundletag = new SetBundle();
            // Injection runs before any setter, so injected resources are in place when the
            // attributes arrive.
            DependencyInjectionHelper.inject(pagecontext, setbundletag);
        }
        // Page context and parent are set before the attributes and doStartTag, as the classic tag
        // life cycle requires; the null parent makes this tag a root for releaseTags.
        setbundletag.setPageContext(pagecontext);
        ((SetBundle) (setbundletag)).setParent(null);
        setbundletag.setBaseName((String)JspRuntimeUtils.convertType("j2ee", java.lang.String.class, "basename"));
        // The var name and page scope decide where the bundle is stored; renderTag3 evaluates
        // ${current_bundle} to fetch it, so renaming either here needs the same change there.
        setbundletag.setVar((String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
        setbundletag.setScope((String)JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
        jsptag2 = setbundletag;
        i = ((SetBundle) (setbundletag)).doStartTag();
        // 2 is EVAL_BODY_BUFFERED; a tag that does not implement BodyTag may not ask for
        // buffering, so that answer is rejected. The condition holds exactly when i is 2; any
        // other answer goes straight to doEndTag because the tag has no body.
        if(i != 0 && i == 2)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 5 is SKIP_PAGE: the tag asks for the rest of the page to be dropped.
        if(((SetBundle) (setbundletag)).doEndTag() == 5)
        {
            jsptag2 = null;
            // With a null parent the walk releases only this tag; returning true makes _jspService
            // stop writing.
            releaseTags(pagecontext, setbundletag);
            return true;
        } else
        {
            // Normal path: only this tag is cleaned up here, because any parent would still be
            // running and is cleaned up by its own method.
            jsptag2 = ((SetBundle) (setbundletag)).getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, setbundletag);
            setbundletag.release();
            return false;
        }
    }

    /**
     * Runs the Template tag that wraps the rest of the page, naming
     * /layouts/tableBaseMonitoringLayout.jsp as its template page. It is a root tag that may
     * buffer its body; the body writes the introduction Section from renderTag2 and the table
     * Section from renderTag4, separated by whitespace, and is repeated while doAfterBody asks for
     * another pass. Each child receives the template as its parent.
     */
    private boolean renderTag1(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, JspTag jsptag1)
        throws Throwable
    {
        JspTag jsptag2 = jsptag;
        // Fetched before the tag starts, so it is the enclosing writer; it is replaced only if the
        // tag asks for buffering.
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        Template template = null;
        // i keeps doStartTag's answer for both the body decision and the finally block, which must
        // know whether a body was pushed.
        int i = 0;
        if(template == null)
        {
            template = new Template();
            DependencyInjectionHelper.inject(pagecontext, template);
        }
        template.setPageContext(pagecontext);
        ((Template) (template)).setParent(null);
        template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseMonitoringLayout.jsp", java.lang.String.class, "templatePage"));
        jsptag2 = template;
        i = ((Template) (template)).doStartTag();
        // 0 is SKIP_BODY, in which case the whole body, both Sections included, is skipped and
        // control goes to doEndTag.
        if(i != 0)
        {
            try
            {
                // 2 is EVAL_BODY_BUFFERED: a BodyContent is pushed and both local writer
                // references are rebound to it, so every static run and child tag output in the
                // loop lands in the buffer rather than the response. An answer of 1 leaves output
                // going straight through.
                if(i == 2)
                {
                    BodyContent bodycontent = pagecontext.pushBody();
                    bytewriter = (ByteWriter)(jspwriter = bodycontent);
                    ((Template) (template)).setBodyContent(bodycontent);
                    ((Template) (template)).doInitBody();
                }
                // The do-while runs the body at least once; 2 from doAfterBody is EVAL_BODY_AGAIN
                // and repeats it, creating fresh child tags on each pass. Each pass writes 6 + 6 +
                // 2 = 14 chars of whitespace plus the children's output.
                do
                {
                    bytewriter.write(block2Bytes, block2);
                    // True from a child means SKIP_PAGE somewhere below; return at once, leaving
                    // doAfterBody and doEndTag uncalled, while the finally still pops any pushed
                    // body.
                    if(renderTag2(servletrequest, servletresponse, pagecontext, jsptag2, template))
                        return true;
                    // The second Section follows after another 6-char run.
                    bytewriter.write(block2Bytes, block2);
                    if(renderTag4(servletrequest, servletresponse, pagecontext, jsptag2, template))
                        return true;
                    // A 2-char CRLF closes each pass before doAfterBody is asked.
                    bytewriter.write(block1Bytes, block1);
                } while(((Template) (template)).doAfterBody() == 2);
            }
            finally
            {
                // The pop mirrors the push exactly, only when i is 2, and sits in finally so an
                // early true return or a thrown error still restores the enclosing writer; an
                // unbalanced stack would send later output to the wrong writer.
                if(i == 2)
                {
                    jspwriter = pagecontext.popBody();
                    bytewriter = (ByteWriter)jspwriter;
                }
            }
        }
        // doEndTag runs only after the body writer is popped, so the tag ends with the enclosing
        // writer current.
        if(((Template) (template)).doEndTag() == 5)
        {
            jsptag2 = null;
            // From a root tag the release walk covers just the template.
            releaseTags(pagecontext, template);
            return true;
        } else
        {
            // On the normal path the parent is null, and only the template itself is pre-destroyed
            // and released.
            jsptag2 = ((Template) (template)).getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, template);
            template.release();
            return false;
        }
    }

    /**
     * Runs the Section named configAreaIntroduction under the template. Its body is the localized
     * introduction from renderTag3, framed by block3 before and block4 after; like the template it
     * may buffer and repeat its body under the same push and pop rules.
     */
    private boolean renderTag2(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, Template template)
        throws Throwable
    {
        JspTag jsptag1 = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        Section section = null;
        int i = 0;
        if(section == null)
        {
            section = new Section();
            DependencyInjectionHelper.inject(pagecontext, section);
        }
        section.setPageContext(pagecontext);
        ((Section) (section)).setParent(template);
        // The name is what distinguishes this Section from the one renderTag4 creates with name
        // table under the same template.
        section.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));
        jsptag1 = section;
        i = ((Section) (section)).doStartTag();
        // SKIP_BODY here drops the introduction text while still calling doEndTag and releasing
        // the Section.
        if(i != 0)
        {
            try
            {
                if(i == 2)
                {
                    BodyContent bodycontent = pagecontext.pushBody();
                    // After this rebinding the message tag's own getOut call also returns the
                    // pushed buffer, since pushBody makes it the page context's current writer.
                    bytewriter = (ByteWriter)(jspwriter = bodycontent);
                    ((Section) (section)).setBodyContent(bodycontent);
                    ((Section) (section)).doInitBody();
                }
                do
                {
                    bytewriter.write(block3Bytes, block3);
                    // The Section is passed as parent, so the message tag's parent chain runs
                    // Section, template, null, which is the path releaseTags follows if the
                    // message asks to skip the page.
                    if(renderTag3(servletrequest, servletresponse, pagecontext, jsptag1, section))
                        return true;
                    bytewriter.write(block4Bytes, block4);
                } while(((Section) (section)).doAfterBody() == 2);
            }
            finally
            {
                // Balances the push above on every exit path, including the early true return
                // inside the loop.
                if(i == 2)
                {
                    jspwriter = pagecontext.popBody();
                    bytewriter = (ByteWriter)jspwriter;
                }
            }
        }
        // SKIP_PAGE from this Section releases it and then the template through the parent chain;
        // renderTag1 then returns true without calling the template's own doEndTag.
        if(((Section) (section)).doEndTag() == 5)
        {
            jsptag1 = null;
            releaseTags(pagecontext, section);
            return true;
        } else
        {
            jsptag1 = ((Section) (section)).getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, section);
            section.release();
            return false;
        }
    }

    /**
     * Runs a JSTL message tag with key webservice.webservicemonitorports.introduction and the
     * bundle stored under current_bundle. It has no body, so the start result is stored but not
     * acted on and control goes directly to doEndTag; JSTL's message tag performs the lookup and
     * writes the text when it ends.
     */
    private boolean renderTag3(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, Section section)
        throws Throwable
    {
        JspTag jsptag1 = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        MessageTag messagetag = null;
        int i = 0;
        if(messagetag == null)
        {
            messagetag = new MessageTag();
            DependencyInjectionHelper.inject(pagecontext, messagetag);
        }
        messagetag.setPageContext(pagecontext);
        ((MessageTag) (messagetag)).setParent(section);
        messagetag.setKey((String)JspRuntimeUtils.convertType("webservice.webservicemonitorports.introduction", java.lang.String.class, "key"));
        // Evaluates ${current_bundle} against the page context and converts the result to a
        // LocalizationContext; the value is present only because renderTag0 stored it in page
        // scope earlier in the same request.
        messagetag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pagecontext, functionMapper));
        jsptag1 = messagetag;
        i = ((MessageTag) (messagetag)).doStartTag();
        // On SKIP_PAGE the release walk climbs from the message through the Section and the
        // template, since both are its ancestors.
        if(((MessageTag) (messagetag)).doEndTag() == 5)
        {
            jsptag1 = null;
            releaseTags(pagecontext, messagetag);
            return true;
        } else
        {
            // Normal end: the parent Section is still running, so only the message tag is cleaned
            // up here.
            jsptag1 = ((MessageTag) (messagetag)).getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, messagetag);
            messagetag.release();
            return false;
        }
    }

    /**
     * Runs the Section named table under the template; its body is block5, the port table from
     * renderTag5, and block2. Buffering, repetition and cleanup follow the same rules as the
     * introduction Section in renderTag2.
     */
    private boolean renderTag4(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, Template template)
        throws Throwable
    {
        JspTag jsptag1 = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        Section section = null;
        int i = 0;
        if(section == null)
        {
            section = new Section();
            DependencyInjectionHelper.inject(pagecontext, section);
        }
        section.setPageContext(pagecontext);
        ((Section) (section)).setParent(template);
        // This Section carries the table, the other one carries the introduction; both share the
        // template as parent.
        section.setName((String)JspRuntimeUtils.convertType("table", java.lang.String.class, "name"));
        jsptag1 = section;
        i = ((Section) (section)).doStartTag();
        if(i != 0)
        {
            try
            {
                if(i == 2)
                {
                    BodyContent bodycontent = pagecontext.pushBody();
                    bytewriter = (ByteWriter)(jspwriter = bodycontent);
                    ((Section) (section)).setBodyContent(bodycontent);
                    ((Section) (section)).doInitBody();
                }
                do
                {
                    bytewriter.write(block5Bytes, block5);
                    // The table tag is the only child; a true return here propagates SKIP_PAGE up
                    // through renderTag1 to _jspService.
                    if(renderTag5(servletrequest, servletresponse, pagecontext, jsptag1, section))
                        return true;
                    bytewriter.write(block2Bytes, block2);
                } while(((Section) (section)).doAfterBody() == 2);
            }
            finally
            {
                if(i == 2)
                {
                    jspwriter = pagecontext.popBody();
                    bytewriter = (ByteWriter)jspwriter;
                }
            }
        }
        // Reached after the pop in the finally block, so the Section ends with the template's
        // writer current.
        if(((Section) (section)).doEndTag() == 5)
        {
            jsptag1 = null;
            releaseTags(pagecontext, section);
            return true;
        } else
        {
            jsptag1 = ((Section) (section)).getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, section);
            section.release();
            return false;
        }
    }

    /**
     * Runs the table tag named portTableForm with property contents, a caption key and the j2ee
     * bundle. Its body lists every column in order: ten columns set with only property and label,
     * then columns that also pass a default of false, with three groups wrapped in conditions on
     * portTableForm.jaxRPC. It may buffer its body and ask for repeated passes, each of which
     * recreates all column tags. Any child returning true ends the method at once.
     */
    private boolean renderTag5(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, Section section)
        throws Throwable
    {
        JspTag jsptag1 = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        // Rebound to the BodyContent when the table buffers, so every static run in the body below
        // goes to the buffer.
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        TableTag tabletag = null;
        int i = 0;
        if(tabletag == null)
        {
            tabletag = new TableTag();
            DependencyInjectionHelper.inject(pagecontext, tabletag);
        }
        tabletag.setPageContext(pagecontext);
        ((TableTag) (tabletag)).setParent(section);
        // The same bean name portTableForm is the one the equal tags in renderTag37, renderTag43
        // and renderTag48 inspect.
        tabletag.setName((String)JspRuntimeUtils.convertType("portTableForm", java.lang.String.class, "name"));
        tabletag.setProperty((String)JspRuntimeUtils.convertType("contents", java.lang.String.class, "property"));
        tabletag.setTableCaption((String)JspRuntimeUtils.convertType("webservice.webservicemonitorports.caption", java.lang.String.class, "tableCaption"));
        tabletag.setBundle((String)JspRuntimeUtils.convertType("j2ee", java.lang.String.class, "bundle"));
        jsptag1 = tabletag;
        // Unlike the column tags, this tag may answer 2 and get a buffered body, which is why the
        // push and pop handling is present here.
        i = ((TableTag) (tabletag)).doStartTag();
        if(i != 0)
        {
            try
            {
                if(i == 2)
                {
                    BodyContent bodycontent = pagecontext.pushBody();
                    bytewriter = (ByteWriter)(jspwriter = bodycontent);
                    ((TableTag) (tabletag)).setBodyContent(bodycontent);
                    ((TableTag) (tabletag)).doInitBody();
                }
                do
                {
                    // First group: PortName with its link body, then nine columns from ServerName
                    // to ResponseTimeAverage, each preceded by block8.
                    bytewriter.write(block6Bytes, block6);
                    if(renderTag6(servletrequest, servletresponse, pagecontext, jsptag1, tabletag))
                        return true;
                    bytewriter.write(block8Bytes, block8);
                    if(renderTag8(servletrequest, servletresponse, pagecontext, jsptag1, tabletag))
                        return true;
                    bytewriter.write(block8Bytes, block8);
                    if(renderTag9(servletrequest, servletresponse, pagecontext, jsptag1, tabletag))
                        return true;
                    bytewriter.write(block8Bytes, block8);
                    if(renderTag10(servletrequest, servletresponse, pagecontext, jsptag1, tabletag))
                        return true;
                    bytewriter.write(block8Bytes, block8);
                    if(renderTag11(servletrequest, servletresponse, pagecontext, jsptag1, tabletag))
                        return true;
                    bytewriter.write(block8Bytes, block8);
                    if(renderTag12(servletrequest, servletresponse, pagecontext, jsptag1, tabletag))
                        return true;
                    bytewriter.write(block8Bytes, block8);
                    if(renderTag13(servletrequest, servletresponse, pagecontext, jsptag1, tabletag))
                        return true;
                    bytewriter.write(block8Bytes, block8);
                    if(renderTag14(servletrequest, servletresponse, pagecontext, jsptag1, tabletag))
                        return true;
                    bytewriter.write(block8Bytes, block8);
                    if(renderTag15(servletrequest, servletresponse, pagecontext, jsptag1, tabletag))
                        return true;
                    bytewriter.write(block8Bytes, block8);
                    if(renderTag16(servletrequest, servletresponse, pagecontext, jsptag1, tabletag))
                        return true;
                    // block6 starts the next group, ApplicationName through LastResponseDate; from
                    // here on every column tag also sets a default of false.
                    bytewriter.write(block6Bytes, block6);
                    if(renderTag17(servletrequest, servletresponse, pagecontext, jsptag1, tabletag))
                        return true;
                    bytewriter.write(block8Bytes, block8);
                    if(renderTag18(servletrequest, servletresponse, pagecontext, jsptag1, tabletag))
                        return true;
                    bytewriter.write(block8Bytes, block8);
                    if(renderTag19(servletrequest, servletresponse, pagecontext, jsptag1, tabletag))
                        return true;
                    // An extra CRLF precedes the usual separator here, so this gap is 2 + 8 = 10
                    // chars instead of 8.
                    bytewriter.write(block1Bytes, block1);
                    bytewriter.write(block8Bytes, block8);
                    if(renderTag20(servletrequest, servletresponse, pagecontext, jsptag1, tabletag))
                        return true;
                    bytewriter.write(block8Bytes, block8);
                    if(renderTag21(servletrequest, servletresponse, pagecontext, jsptag1, tabletag))
                        return true;
                    bytewriter.write(block8Bytes, block8);
                    if(renderTag22(servletrequest, servletresponse, pagecontext, jsptag1, tabletag))
                        return true;
                    bytewriter.write(block8Bytes, block8);
                    if(renderTag23(servletrequest, servletresponse, pagecontext, jsptag1, tabletag))
                        return true;
                    bytewriter.write(block8Bytes, block8);
                    if(renderTag24(servletrequest, servletresponse, pagecontext, jsptag1, tabletag))
                        return true;
                    bytewriter.write(block8Bytes, block8);
                    if(renderTag25(servletrequest, servletresponse, pagecontext, jsptag1, tabletag))
                        return true;
                    bytewriter.write(block8Bytes, block8);
                    if(renderTag26(servletrequest, servletresponse, pagecontext, jsptag1, tabletag))
                        return true;
                    bytewriter.write(block8Bytes, block8);
                    if(renderTag27(servletrequest, servletresponse, pagecontext, jsptag1, tabletag))
                        return true;
                    bytewriter.write(block8Bytes, block8);
                    if(renderTag28(servletrequest, servletresponse, pagecontext, jsptag1, tabletag))
                        return true;
                    bytewriter.write(block8Bytes, block8);
                    if(renderTag29(servletrequest, servletresponse, pagecontext, jsptag1, tabletag))
                        return true;
                    bytewriter.write(block8Bytes, block8);
                    if(renderTag30(servletrequest, servletresponse, pagecontext, jsptag1, tabletag))
                        return true;
                    bytewriter.write(block8Bytes, block8);
                    if(renderTag31(servletrequest, servletresponse, pagecontext, jsptag1, tabletag))
                        return true;
                    bytewriter.write(block8Bytes, block8);
                    if(renderTag32(servletrequest, servletresponse, pagecontext, jsptag1, tabletag))
                        return true;
                    bytewriter.write(block8Bytes, block8);
                    if(renderTag33(servletrequest, servletresponse, pagecontext, jsptag1, tabletag))
                        return true;
                    bytewriter.write(block8Bytes, block8);
                    if(renderTag34(servletrequest, servletresponse, pagecontext, jsptag1, tabletag))
                        return true;
                    bytewriter.write(block8Bytes, block8);
                    if(renderTag35(servletrequest, servletresponse, pagecontext, jsptag1, tabletag))
                        return true;
                    bytewriter.write(block8Bytes, block8);
                    if(renderTag36(servletrequest, servletresponse, pagecontext, jsptag1, tabletag))
                        return true;
                    // First jaxRPC condition: the routing failure columns in renderTag38 and
                    // renderTag39 are created only when that comparison holds.
                    bytewriter.write(block6Bytes, block6);
                    if(renderTag37(servletrequest, servletresponse, pagecontext, jsptag1, tabletag))
                        return true;
                    // MachineName, ModuleURI and PolicyFaults follow as direct children of the
                    // table, with no condition.
                    bytewriter.write(block6Bytes, block6);
                    if(renderTag40(servletrequest, servletresponse, pagecontext, jsptag1, tabletag))
                        return true;
                    bytewriter.write(block8Bytes, block8);
                    if(renderTag41(servletrequest, servletresponse, pagecontext, jsptag1, tabletag))
                        return true;
                    bytewriter.write(block8Bytes, block8);
                    if(renderTag42(servletrequest, servletresponse, pagecontext, jsptag1, tabletag))
                        return true;
                    // The second condition wraps only the RequestCount column.
                    bytewriter.write(block6Bytes, block6);
                    if(renderTag43(servletrequest, servletresponse, pagecontext, jsptag1, tabletag))
                        return true;
                    // ResponseTimeHigh, ResponseTimeLow and ResponseTimeTotal follow without a
                    // condition.
                    bytewriter.write(block6Bytes, block6);
                    if(renderTag45(servletrequest, servletresponse, pagecontext, jsptag1, tabletag))
                        return true;
                    bytewriter.write(block8Bytes, block8);
                    if(renderTag46(servletrequest, servletresponse, pagecontext, jsptag1, tabletag))
                        return true;
                    bytewriter.write(block8Bytes, block8);
                    if(renderTag47(servletrequest, servletresponse, pagecontext, jsptag1, tabletag))
                        return true;
                    // The third condition wraps RoutedRequestCount, RoutedResponseCount and
                    // RoutingFailureCount.
                    bytewriter.write(block6Bytes, block6);
                    if(renderTag48(servletrequest, servletresponse, pagecontext, jsptag1, tabletag))
                        return true;
                    // Final group, ServiceName through Uri, again direct children of the table.
                    bytewriter.write(block6Bytes, block6);
                    if(renderTag52(servletrequest, servletresponse, pagecontext, jsptag1, tabletag))
                        return true;
                    bytewriter.write(block8Bytes, block8);
                    if(renderTag53(servletrequest, servletresponse, pagecontext, jsptag1, tabletag))
                        return true;
                    bytewriter.write(block8Bytes, block8);
                    if(renderTag54(servletrequest, servletresponse, pagecontext, jsptag1, tabletag))
                        return true;
                    bytewriter.write(block8Bytes, block8);
                    if(renderTag55(servletrequest, servletresponse, pagecontext, jsptag1, tabletag))
                        return true;
                    bytewriter.write(block8Bytes, block8);
                    if(renderTag56(servletrequest, servletresponse, pagecontext, jsptag1, tabletag))
                        return true;
                    // block5 ends each pass; 2 from doAfterBody is EVAL_BODY_AGAIN and starts
                    // another pass with new tag instances for every column.
                    bytewriter.write(block5Bytes, block5);
                } while(((TableTag) (tabletag)).doAfterBody() == 2);
            }
            finally
            {
                // Pops only a buffer this method pushed, on every exit including the many early
                // true returns above.
                if(i == 2)
                {
                    jspwriter = pagecontext.popBody();
                    bytewriter = (ByteWriter)jspwriter;
                }
            }
        }
        // Runs after the body writer is restored; SKIP_PAGE here releases the table, the table
        // Section and the template, in that order.
        if(((TableTag) (tabletag)).doEndTag() == 5)
        {
            jsptag1 = null;
            releaseTags(pagecontext, tabletag);
            return true;
        } else
        {
            // Normal end: the Section and template are still open and are cleaned up by renderTag4
            // and renderTag1.
            jsptag1 = ((TableTag) (tabletag)).getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, tabletag);
            tabletag.release();
            return false;
        }
    }

    /**
     * Runs the PortName column, the only column with a body. The body is block7, the dispatching
     * tag from renderTag7 and block8, repeated while doAfterBody returns 2. The column may iterate
     * but does not implement BodyTag, so a request to buffer is rejected with JspTagException
     * instead of pushing a BodyContent.
     */
    private boolean renderTag6(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, TableTag tabletag)
        throws Throwable
    {
        JspTag jsptag1 = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        TableColumnTag tablecolumntag = null;
        int i = 0;
        if(tablecolumntag == null)
        {
            tablecolumntag = new TableColumnTag();
            DependencyInjectionHelper.inject(pagecontext, tablecolumntag);
        }
        tablecolumntag.setPageContext(pagecontext);
        ((TableColumnTag) (tablecolumntag)).setParent(tabletag);
        tablecolumntag.setProperty((String)JspRuntimeUtils.convertType("PortName", java.lang.String.class, "property"));
        tablecolumntag.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorports.PortName", java.lang.String.class, "label"));
        jsptag1 = tablecolumntag;
        i = ((TableColumnTag) (tablecolumntag)).doStartTag();
        if(i != 0)
        {
            // Rejection happens before any body text is written, so a failing column leaves no
            // partial body behind it.
            if(i == 2)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Without its own buffer, the body writes to whichever writer is current, which is the
            // table's BodyContent when renderTag5 pushed one.
            do
            {
                bytewriter.write(block7Bytes, block7);
                // The column is passed as the parent, so a SKIP_PAGE from the dispatching tag
                // releases it, the table, the table Section and the template.
                if(renderTag7(servletrequest, servletresponse, pagecontext, jsptag1, tablecolumntag))
                    return true;
                bytewriter.write(block8Bytes, block8);
            } while(((TableColumnTag) (tablecolumntag)).doAfterBody() == 2);
        }
        // Checked after the body loop ends, whether the body ran once, several times or not at
        // all.
        if(((TableColumnTag) (tablecolumntag)).doEndTag() == 5)
        {
            jsptag1 = null;
            releaseTags(pagecontext, tablecolumntag);
            return true;
        } else
        {
            jsptag1 = ((TableColumnTag) (tablecolumntag)).getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, tablecolumntag);
            tablecolumntag.release();
            return false;
        }
    }

    /**
     * Runs the dispatching tag inside the PortName column with perspective monitoring. It has no
     * body, so its start result is stored but ignored and doEndTag follows at once; whatever it
     * writes goes to the current writer, which may be a buffer pushed by an enclosing tag.
     */
    private boolean renderTag7(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, TableColumnTag tablecolumntag)
        throws Throwable
    {
        JspTag jsptag1 = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        TableColumnDispatchingTag tablecolumndispatchingtag = null;
        int i = 0;
        if(tablecolumndispatchingtag == null)
        {
            tablecolumndispatchingtag = new TableColumnDispatchingTag();
            DependencyInjectionHelper.inject(pagecontext, tablecolumndispatchingtag);
        }
        tablecolumndispatchingtag.setPageContext(pagecontext);
        ((TableColumnDispatchingTag) (tablecolumndispatchingtag)).setParent(tablecolumntag);
        // The perspective literal is the tag's only attribute here.
        tablecolumndispatchingtag.setPerspective((String)JspRuntimeUtils.convertType("monitoring", java.lang.String.class, "perspective"));
        jsptag1 = tablecolumndispatchingtag;
        i = ((TableColumnDispatchingTag) (tablecolumndispatchingtag)).doStartTag();
        if(((TableColumnDispatchingTag) (tablecolumndispatchingtag)).doEndTag() == 5)
        {
            jsptag1 = null;
            releaseTags(pagecontext, tablecolumndispatchingtag);
            return true;
        } else
        {
            // Normal end: the PortName column stays open and resumes its body loop with block8.
            jsptag1 = ((TableColumnDispatchingTag) (tablecolumndispatchingtag)).getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, tablecolumndispatchingtag);
            tablecolumndispatchingtag.release();
            return false;
        }
    }

    /**
     * ServerName column, second in the table after PortName. A column without a body: doStartTag's
     * answer is checked only to reject 2, then doEndTag follows. Its label key is
     * webservice.webservicemonitorports.ServerName.
     */
    private boolean renderTag8(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, TableTag tabletag)
        throws Throwable
    {
        JspTag jsptag1 = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        TableColumnTag tablecolumntag = null;
        int i = 0;
        if(tablecolumntag == null)
        {
            tablecolumntag = new TableColumnTag();
            DependencyInjectionHelper.inject(pagecontext, tablecolumntag);
        }
        tablecolumntag.setPageContext(pagecontext);
        ((TableColumnTag) (tablecolumntag)).setParent(tabletag);
        tablecolumntag.setProperty((String)JspRuntimeUtils.convertType("ServerName", java.lang.String.class, "property"));
        tablecolumntag.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorports.ServerName", java.lang.String.class, "label"));
        jsptag1 = tablecolumntag;
        i = ((TableColumnTag) (tablecolumntag)).doStartTag();
        // The condition holds exactly when i is 2; answers 0 and 1 both fall through, because
        // there is no body to skip or include.
        if(i != 0 && i == 2)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(((TableColumnTag) (tablecolumntag)).doEndTag() == 5)
        {
            jsptag1 = null;
            releaseTags(pagecontext, tablecolumntag);
            return true;
        } else
        {
            jsptag1 = ((TableColumnTag) (tablecolumntag)).getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, tablecolumntag);
            tablecolumntag.release();
            return false;
        }
    }

    /**
     * ErrorCount column, between ServerName and ResponseErrorCount. Like the other bodiless
     * columns it is created, configured, started, ended and released within this one call, so no
     * column tag outlives its own method.
     */
    private boolean renderTag9(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, TableTag tabletag)
        throws Throwable
    {
        JspTag jsptag1 = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        TableColumnTag tablecolumntag = null;
        int i = 0;
        if(tablecolumntag == null)
        {
            tablecolumntag = new TableColumnTag();
            DependencyInjectionHelper.inject(pagecontext, tablecolumntag);
        }
        tablecolumntag.setPageContext(pagecontext);
        ((TableColumnTag) (tablecolumntag)).setParent(tabletag);
        tablecolumntag.setProperty((String)JspRuntimeUtils.convertType("ErrorCount", java.lang.String.class, "property"));
        tablecolumntag.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorports.ErrorCount", java.lang.String.class, "label"));
        jsptag1 = tablecolumntag;
        i = ((TableColumnTag) (tablecolumntag)).doStartTag();
        if(i != 0 && i == 2)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // A SKIP_PAGE answer makes this method return true; renderTag5 then returns true at once
        // and none of the later columns are created.
        if(((TableColumnTag) (tablecolumntag)).doEndTag() == 5)
        {
            jsptag1 = null;
            releaseTags(pagecontext, tablecolumntag);
            return true;
        } else
        {
            jsptag1 = ((TableColumnTag) (tablecolumntag)).getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, tablecolumntag);
            tablecolumntag.release();
            return false;
        }
    }

    /**
     * ResponseErrorCount column. Trace of the stop path: if its doEndTag returned 5, releaseTags
     * would visit this column, then the table, the table Section and the template, whose parent is
     * null; renderTag5, renderTag4 and renderTag1 would each return true, popping any pushed
     * bodies in their finally blocks, and _jspService would write nothing more.
     */
    private boolean renderTag10(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, TableTag tabletag)
        throws Throwable
    {
        JspTag jsptag1 = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        TableColumnTag tablecolumntag = null;
        int i = 0;
        if(tablecolumntag == null)
        {
            tablecolumntag = new TableColumnTag();
            DependencyInjectionHelper.inject(pagecontext, tablecolumntag);
        }
        tablecolumntag.setPageContext(pagecontext);
        ((TableColumnTag) (tablecolumntag)).setParent(tabletag);
        tablecolumntag.setProperty((String)JspRuntimeUtils.convertType("ResponseErrorCount", java.lang.String.class, "property"));
        tablecolumntag.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorports.ResponseErrorCount", java.lang.String.class, "label"));
        jsptag1 = tablecolumntag;
        i = ((TableColumnTag) (tablecolumntag)).doStartTag();
        if(i != 0 && i == 2)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(((TableColumnTag) (tablecolumntag)).doEndTag() == 5)
        {
            jsptag1 = null;
            releaseTags(pagecontext, tablecolumntag);
            return true;
        } else
        {
            jsptag1 = ((TableColumnTag) (tablecolumntag)).getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, tablecolumntag);
            tablecolumntag.release();
            return false;
        }
    }

    /**
     * TotalSecurityFaults column, fifth after PortName. On the normal path preDestroy comes before
     * release, the same order releaseTags uses, so injection cleanup sees the tag before release
     * clears its state.
     */
    private boolean renderTag11(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, TableTag tabletag)
        throws Throwable
    {
        JspTag jsptag1 = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        TableColumnTag tablecolumntag = null;
        int i = 0;
        if(tablecolumntag == null)
        {
            tablecolumntag = new TableColumnTag();
            DependencyInjectionHelper.inject(pagecontext, tablecolumntag);
        }
        tablecolumntag.setPageContext(pagecontext);
        ((TableColumnTag) (tablecolumntag)).setParent(tabletag);
        tablecolumntag.setProperty((String)JspRuntimeUtils.convertType("TotalSecurityFaults", java.lang.String.class, "property"));
        tablecolumntag.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorports.TotalSecurityFaults", java.lang.String.class, "label"));
        jsptag1 = tablecolumntag;
        i = ((TableColumnTag) (tablecolumntag)).doStartTag();
        if(i != 0 && i == 2)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(((TableColumnTag) (tablecolumntag)).doEndTag() == 5)
        {
            jsptag1 = null;
            releaseTags(pagecontext, tablecolumntag);
            return true;
        } else
        {
            jsptag1 = ((TableColumnTag) (tablecolumntag)).getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, tablecolumntag);
            tablecolumntag.release();
            return false;
        }
    }

    /**
     * InvocationCount column. A new instance is built and injected on every call; if the table
     * asked for a second body pass, this method would run again and build another tag rather than
     * reuse the first.
     */
    private boolean renderTag12(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, TableTag tabletag)
        throws Throwable
    {
        JspTag jsptag1 = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        TableColumnTag tablecolumntag = null;
        int i = 0;
        if(tablecolumntag == null)
        {
            tablecolumntag = new TableColumnTag();
            DependencyInjectionHelper.inject(pagecontext, tablecolumntag);
        }
        tablecolumntag.setPageContext(pagecontext);
        ((TableColumnTag) (tablecolumntag)).setParent(tabletag);
        tablecolumntag.setProperty((String)JspRuntimeUtils.convertType("InvocationCount", java.lang.String.class, "property"));
        tablecolumntag.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorports.InvocationCount", java.lang.String.class, "label"));
        jsptag1 = tablecolumntag;
        i = ((TableColumnTag) (tablecolumntag)).doStartTag();
        if(i != 0 && i == 2)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(((TableColumnTag) (tablecolumntag)).doEndTag() == 5)
        {
            jsptag1 = null;
            releaseTags(pagecontext, tablecolumntag);
            return true;
        } else
        {
            jsptag1 = ((TableColumnTag) (tablecolumntag)).getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, tablecolumntag);
            tablecolumntag.release();
            return false;
        }
    }

    /**
     * ResponseCount column. renderTag5 passes its table tag both as the fourth argument and as the
     * typed last argument; setParent takes the typed one.
     */
    private boolean renderTag13(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, TableTag tabletag)
        throws Throwable
    {
        JspTag jsptag1 = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        TableColumnTag tablecolumntag = null;
        int i = 0;
        if(tablecolumntag == null)
        {
            tablecolumntag = new TableColumnTag();
            DependencyInjectionHelper.inject(pagecontext, tablecolumntag);
        }
        tablecolumntag.setPageContext(pagecontext);
        ((TableColumnTag) (tablecolumntag)).setParent(tabletag);
        tablecolumntag.setProperty((String)JspRuntimeUtils.convertType("ResponseCount", java.lang.String.class, "property"));
        tablecolumntag.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorports.ResponseCount", java.lang.String.class, "label"));
        jsptag1 = tablecolumntag;
        i = ((TableColumnTag) (tablecolumntag)).doStartTag();
        if(i != 0 && i == 2)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(((TableColumnTag) (tablecolumntag)).doEndTag() == 5)
        {
            jsptag1 = null;
            releaseTags(pagecontext, tablecolumntag);
            return true;
        } else
        {
            jsptag1 = ((TableColumnTag) (tablecolumntag)).getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, tablecolumntag);
            tablecolumntag.release();
            return false;
        }
    }

    /**
     * DispatchTimeAverage column, first of the three averages that end the opening group. The
     * order page context, parent, attributes, doStartTag matters: an attribute set after
     * doStartTag would come too late for the start step to see it.
     */
    private boolean renderTag14(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, TableTag tabletag)
        throws Throwable
    {
        JspTag jsptag1 = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        TableColumnTag tablecolumntag = null;
        int i = 0;
        if(tablecolumntag == null)
        {
            tablecolumntag = new TableColumnTag();
            DependencyInjectionHelper.inject(pagecontext, tablecolumntag);
        }
        tablecolumntag.setPageContext(pagecontext);
        ((TableColumnTag) (tablecolumntag)).setParent(tabletag);
        tablecolumntag.setProperty((String)JspRuntimeUtils.convertType("DispatchTimeAverage", java.lang.String.class, "property"));
        tablecolumntag.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorports.DispatchTimeAverage", java.lang.String.class, "label"));
        jsptag1 = tablecolumntag;
        i = ((TableColumnTag) (tablecolumntag)).doStartTag();
        if(i != 0 && i == 2)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(((TableColumnTag) (tablecolumntag)).doEndTag() == 5)
        {
            jsptag1 = null;
            releaseTags(pagecontext, tablecolumntag);
            return true;
        } else
        {
            jsptag1 = ((TableColumnTag) (tablecolumntag)).getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, tablecolumntag);
            tablecolumntag.release();
            return false;
        }
    }

    /**
     * ExecutionTimeAverage column, between the dispatch and response averages. Property and label
     * key usually share a suffix; the date columns instead pair a Date property with a Time key,
     * for example LastErrorDate with LastErrorTime.
     */
    private boolean renderTag15(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, TableTag tabletag)
        throws Throwable
    {
        JspTag jsptag1 = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        TableColumnTag tablecolumntag = null;
        int i = 0;
        if(tablecolumntag == null)
        {
            tablecolumntag = new TableColumnTag();
            DependencyInjectionHelper.inject(pagecontext, tablecolumntag);
        }
        tablecolumntag.setPageContext(pagecontext);
        ((TableColumnTag) (tablecolumntag)).setParent(tabletag);
        tablecolumntag.setProperty((String)JspRuntimeUtils.convertType("ExecutionTimeAverage", java.lang.String.class, "property"));
        tablecolumntag.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorports.ExecutionTimeAverage", java.lang.String.class, "label"));
        jsptag1 = tablecolumntag;
        i = ((TableColumnTag) (tablecolumntag)).doStartTag();
        if(i != 0 && i == 2)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(((TableColumnTag) (tablecolumntag)).doEndTag() == 5)
        {
            jsptag1 = null;
            releaseTags(pagecontext, tablecolumntag);
            return true;
        } else
        {
            jsptag1 = ((TableColumnTag) (tablecolumntag)).getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, tablecolumntag);
            tablecolumntag.release();
            return false;
        }
    }

    /**
     * ResponseTimeAverage column, the last before block6 opens the next group, and the last of the
     * ten columns configured with only property and label.
     */
    private boolean renderTag16(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, TableTag tabletag)
        throws Throwable
    {
        JspTag jsptag1 = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        TableColumnTag tablecolumntag = null;
        int i = 0;
        if(tablecolumntag == null)
        {
            tablecolumntag = new TableColumnTag();
            DependencyInjectionHelper.inject(pagecontext, tablecolumntag);
        }
        tablecolumntag.setPageContext(pagecontext);
        ((TableColumnTag) (tablecolumntag)).setParent(tabletag);
        tablecolumntag.setProperty((String)JspRuntimeUtils.convertType("ResponseTimeAverage", java.lang.String.class, "property"));
        tablecolumntag.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorports.ResponseTimeAverage", java.lang.String.class, "label"));
        jsptag1 = tablecolumntag;
        i = ((TableColumnTag) (tablecolumntag)).doStartTag();
        if(i != 0 && i == 2)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(((TableColumnTag) (tablecolumntag)).doEndTag() == 5)
        {
            jsptag1 = null;
            releaseTags(pagecontext, tablecolumntag);
            return true;
        } else
        {
            jsptag1 = ((TableColumnTag) (tablecolumntag)).getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, tablecolumntag);
            tablecolumntag.release();
            return false;
        }
    }

    /**
     * ApplicationName column, the first to set the default attribute; from here to the end of the
     * table every column tag passes false for it.
     */
    private boolean renderTag17(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, TableTag tabletag)
        throws Throwable
    {
        JspTag jsptag1 = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        TableColumnTag tablecolumntag = null;
        int i = 0;
        if(tablecolumntag == null)
        {
            tablecolumntag = new TableColumnTag();
            DependencyInjectionHelper.inject(pagecontext, tablecolumntag);
        }
        tablecolumntag.setPageContext(pagecontext);
        ((TableColumnTag) (tablecolumntag)).setParent(tabletag);
        tablecolumntag.setProperty((String)JspRuntimeUtils.convertType("ApplicationName", java.lang.String.class, "property"));
        tablecolumntag.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorports.ApplicationName", java.lang.String.class, "label"));
        // The default attribute receives a Boolean built from the literal false through
        // StringUtils.valueOf and Boolean.valueOf.
        tablecolumntag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        jsptag1 = tablecolumntag;
        i = ((TableColumnTag) (tablecolumntag)).doStartTag();
        if(i != 0 && i == 2)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(((TableColumnTag) (tablecolumntag)).doEndTag() == 5)
        {
            jsptag1 = null;
            releaseTags(pagecontext, tablecolumntag);
            return true;
        } else
        {
            jsptag1 = ((TableColumnTag) (tablecolumntag)).getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, tablecolumntag);
            tablecolumntag.release();
            return false;
        }
    }

    /**
     * AuthenticationSuccesses column, followed by AuthenticationViolations. Each sibling column is
     * released before renderTag5 moves on, so no two sibling column tags are alive at the same
     * time.
     */
    private boolean renderTag18(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, TableTag tabletag)
        throws Throwable
    {
        JspTag jsptag1 = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        TableColumnTag tablecolumntag = null;
        int i = 0;
        if(tablecolumntag == null)
        {
            tablecolumntag = new TableColumnTag();
            DependencyInjectionHelper.inject(pagecontext, tablecolumntag);
        }
        tablecolumntag.setPageContext(pagecontext);
        ((TableColumnTag) (tablecolumntag)).setParent(tabletag);
        tablecolumntag.setProperty((String)JspRuntimeUtils.convertType("AuthenticationSuccesses", java.lang.String.class, "property"));
        tablecolumntag.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorports.AuthenticationSuccesses", java.lang.String.class, "label"));
        tablecolumntag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        jsptag1 = tablecolumntag;
        i = ((TableColumnTag) (tablecolumntag)).doStartTag();
        if(i != 0 && i == 2)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(((TableColumnTag) (tablecolumntag)).doEndTag() == 5)
        {
            jsptag1 = null;
            releaseTags(pagecontext, tablecolumntag);
            return true;
        } else
        {
            jsptag1 = ((TableColumnTag) (tablecolumntag)).getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, tablecolumntag);
            tablecolumntag.release();
            return false;
        }
    }

    /**
     * AuthenticationViolations column; after it renderTag5 writes block1 and then block8, the only
     * place in the table body where two runs sit between siblings.
     */
    private boolean renderTag19(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, TableTag tabletag)
        throws Throwable
    {
        JspTag jsptag1 = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        TableColumnTag tablecolumntag = null;
        int i = 0;
        if(tablecolumntag == null)
        {
            tablecolumntag = new TableColumnTag();
            DependencyInjectionHelper.inject(pagecontext, tablecolumntag);
        }
        tablecolumntag.setPageContext(pagecontext);
        ((TableColumnTag) (tablecolumntag)).setParent(tabletag);
        tablecolumntag.setProperty((String)JspRuntimeUtils.convertType("AuthenticationViolations", java.lang.String.class, "property"));
        tablecolumntag.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorports.AuthenticationViolations", java.lang.String.class, "label"));
        tablecolumntag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        jsptag1 = tablecolumntag;
        i = ((TableColumnTag) (tablecolumntag)).doStartTag();
        if(i != 0 && i == 2)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(((TableColumnTag) (tablecolumntag)).doEndTag() == 5)
        {
            jsptag1 = null;
            releaseTags(pagecontext, tablecolumntag);
            return true;
        } else
        {
            jsptag1 = ((TableColumnTag) (tablecolumntag)).getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, tablecolumntag);
            tablecolumntag.release();
            return false;
        }
    }

    /**
     * ConfidentialitySuccesses column, preceded by the 10-char gap of a CRLF plus block8.
     */
    private boolean renderTag20(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, TableTag tabletag)
        throws Throwable
    {
        JspTag jsptag1 = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        TableColumnTag tablecolumntag = null;
        int i = 0;
        if(tablecolumntag == null)
        {
            tablecolumntag = new TableColumnTag();
            DependencyInjectionHelper.inject(pagecontext, tablecolumntag);
        }
        tablecolumntag.setPageContext(pagecontext);
        ((TableColumnTag) (tablecolumntag)).setParent(tabletag);
        tablecolumntag.setProperty((String)JspRuntimeUtils.convertType("ConfidentialitySuccesses", java.lang.String.class, "property"));
        tablecolumntag.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorports.ConfidentialitySuccesses", java.lang.String.class, "label"));
        tablecolumntag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        jsptag1 = tablecolumntag;
        i = ((TableColumnTag) (tablecolumntag)).doStartTag();
        if(i != 0 && i == 2)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(((TableColumnTag) (tablecolumntag)).doEndTag() == 5)
        {
            jsptag1 = null;
            releaseTags(pagecontext, tablecolumntag);
            return true;
        } else
        {
            jsptag1 = ((TableColumnTag) (tablecolumntag)).getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, tablecolumntag);
            tablecolumntag.release();
            return false;
        }
    }

    /**
     * ConfidentialityViolations column. Exceptions thrown by any tag call here are not caught in
     * this method; they pass through the finally blocks of renderTag5, renderTag4 and renderTag1,
     * which pop any pushed bodies, up to the catch in _jspService.
     */
    private boolean renderTag21(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, TableTag tabletag)
        throws Throwable
    {
        JspTag jsptag1 = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        TableColumnTag tablecolumntag = null;
        int i = 0;
        if(tablecolumntag == null)
        {
            tablecolumntag = new TableColumnTag();
            DependencyInjectionHelper.inject(pagecontext, tablecolumntag);
        }
        tablecolumntag.setPageContext(pagecontext);
        ((TableColumnTag) (tablecolumntag)).setParent(tabletag);
        tablecolumntag.setProperty((String)JspRuntimeUtils.convertType("ConfidentialityViolations", java.lang.String.class, "property"));
        tablecolumntag.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorports.ConfidentialityViolations", java.lang.String.class, "label"));
        tablecolumntag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        jsptag1 = tablecolumntag;
        i = ((TableColumnTag) (tablecolumntag)).doStartTag();
        if(i != 0 && i == 2)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(((TableColumnTag) (tablecolumntag)).doEndTag() == 5)
        {
            jsptag1 = null;
            releaseTags(pagecontext, tablecolumntag);
            return true;
        } else
        {
            jsptag1 = ((TableColumnTag) (tablecolumntag)).getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, tablecolumntag);
            tablecolumntag.release();
            return false;
        }
    }

    /**
     * ContextRoot column. Property and label pass through JspRuntimeUtils.convertType with String
     * as the target type, and the cast to String relies on that conversion's result.
     */
    private boolean renderTag22(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, TableTag tabletag)
        throws Throwable
    {
        JspTag jsptag1 = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        TableColumnTag tablecolumntag = null;
        int i = 0;
        if(tablecolumntag == null)
        {
            tablecolumntag = new TableColumnTag();
            DependencyInjectionHelper.inject(pagecontext, tablecolumntag);
        }
        tablecolumntag.setPageContext(pagecontext);
        ((TableColumnTag) (tablecolumntag)).setParent(tabletag);
        tablecolumntag.setProperty((String)JspRuntimeUtils.convertType("ContextRoot", java.lang.String.class, "property"));
        tablecolumntag.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorports.ContextRoot", java.lang.String.class, "label"));
        tablecolumntag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        jsptag1 = tablecolumntag;
        i = ((TableColumnTag) (tablecolumntag)).doStartTag();
        if(i != 0 && i == 2)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(((TableColumnTag) (tablecolumntag)).doEndTag() == 5)
        {
            jsptag1 = null;
            releaseTags(pagecontext, tablecolumntag);
            return true;
        } else
        {
            jsptag1 = ((TableColumnTag) (tablecolumntag)).getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, tablecolumntag);
            tablecolumntag.release();
            return false;
        }
    }

    /**
     * DispatchTimeHigh column, first of three dispatch time columns in high, low, total order,
     * produced by renderTag23 to renderTag25.
     */
    private boolean renderTag23(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, TableTag tabletag)
        throws Throwable
    {
        JspTag jsptag1 = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        TableColumnTag tablecolumntag = null;
        int i = 0;
        if(tablecolumntag == null)
        {
            tablecolumntag = new TableColumnTag();
            DependencyInjectionHelper.inject(pagecontext, tablecolumntag);
        }
        tablecolumntag.setPageContext(pagecontext);
        ((TableColumnTag) (tablecolumntag)).setParent(tabletag);
        tablecolumntag.setProperty((String)JspRuntimeUtils.convertType("DispatchTimeHigh", java.lang.String.class, "property"));
        tablecolumntag.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorports.DispatchTimeHigh", java.lang.String.class, "label"));
        tablecolumntag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        jsptag1 = tablecolumntag;
        i = ((TableColumnTag) (tablecolumntag)).doStartTag();
        if(i != 0 && i == 2)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(((TableColumnTag) (tablecolumntag)).doEndTag() == 5)
        {
            jsptag1 = null;
            releaseTags(pagecontext, tablecolumntag);
            return true;
        } else
        {
            jsptag1 = ((TableColumnTag) (tablecolumntag)).getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, tablecolumntag);
            tablecolumntag.release();
            return false;
        }
    }

    /**
     * DispatchTimeLow column. A doStartTag answer of 1, EVAL_BODY_INCLUDE, is accepted but has
     * nothing to include, since this column tag has no body.
     */
    private boolean renderTag24(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, TableTag tabletag)
        throws Throwable
    {
        JspTag jsptag1 = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        TableColumnTag tablecolumntag = null;
        int i = 0;
        if(tablecolumntag == null)
        {
            tablecolumntag = new TableColumnTag();
            DependencyInjectionHelper.inject(pagecontext, tablecolumntag);
        }
        tablecolumntag.setPageContext(pagecontext);
        ((TableColumnTag) (tablecolumntag)).setParent(tabletag);
        tablecolumntag.setProperty((String)JspRuntimeUtils.convertType("DispatchTimeLow", java.lang.String.class, "property"));
        tablecolumntag.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorports.DispatchTimeLow", java.lang.String.class, "label"));
        tablecolumntag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        jsptag1 = tablecolumntag;
        i = ((TableColumnTag) (tablecolumntag)).doStartTag();
        if(i != 0 && i == 2)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(((TableColumnTag) (tablecolumntag)).doEndTag() == 5)
        {
            jsptag1 = null;
            releaseTags(pagecontext, tablecolumntag);
            return true;
        } else
        {
            jsptag1 = ((TableColumnTag) (tablecolumntag)).getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, tablecolumntag);
            tablecolumntag.release();
            return false;
        }
    }

    /**
     * DispatchTimeTotal column, ending the dispatch group; the three execution time columns follow
     * in the same high, low, total order.
     */
    private boolean renderTag25(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, TableTag tabletag)
        throws Throwable
    {
        JspTag jsptag1 = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        TableColumnTag tablecolumntag = null;
        int i = 0;
        if(tablecolumntag == null)
        {
            tablecolumntag = new TableColumnTag();
            DependencyInjectionHelper.inject(pagecontext, tablecolumntag);
        }
        tablecolumntag.setPageContext(pagecontext);
        ((TableColumnTag) (tablecolumntag)).setParent(tabletag);
        tablecolumntag.setProperty((String)JspRuntimeUtils.convertType("DispatchTimeTotal", java.lang.String.class, "property"));
        tablecolumntag.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorports.DispatchTimeTotal", java.lang.String.class, "label"));
        tablecolumntag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        jsptag1 = tablecolumntag;
        i = ((TableColumnTag) (tablecolumntag)).doStartTag();
        if(i != 0 && i == 2)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(((TableColumnTag) (tablecolumntag)).doEndTag() == 5)
        {
            jsptag1 = null;
            releaseTags(pagecontext, tablecolumntag);
            return true;
        } else
        {
            jsptag1 = ((TableColumnTag) (tablecolumntag)).getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, tablecolumntag);
            tablecolumntag.release();
            return false;
        }
    }

    /**
     * ExecutionTimeHigh column. Any doEndTag answer other than 5, including 6 for EVAL_PAGE, takes
     * the normal cleanup path, and false lets renderTag5 continue with the next column.
     */
    private boolean renderTag26(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, TableTag tabletag)
        throws Throwable
    {
        JspTag jsptag1 = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        TableColumnTag tablecolumntag = null;
        int i = 0;
        if(tablecolumntag == null)
        {
            tablecolumntag = new TableColumnTag();
            DependencyInjectionHelper.inject(pagecontext, tablecolumntag);
        }
        tablecolumntag.setPageContext(pagecontext);
        ((TableColumnTag) (tablecolumntag)).setParent(tabletag);
        tablecolumntag.setProperty((String)JspRuntimeUtils.convertType("ExecutionTimeHigh", java.lang.String.class, "property"));
        tablecolumntag.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorports.ExecutionTimeHigh", java.lang.String.class, "label"));
        tablecolumntag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        jsptag1 = tablecolumntag;
        i = ((TableColumnTag) (tablecolumntag)).doStartTag();
        if(i != 0 && i == 2)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(((TableColumnTag) (tablecolumntag)).doEndTag() == 5)
        {
            jsptag1 = null;
            releaseTags(pagecontext, tablecolumntag);
            return true;
        } else
        {
            jsptag1 = ((TableColumnTag) (tablecolumntag)).getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, tablecolumntag);
            tablecolumntag.release();
            return false;
        }
    }

    /**
     * ExecutionTimeLow column, between the execution high and total columns. The order of the
     * calls in renderTag5 is the order in which the table receives its columns.
     */
    private boolean renderTag27(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, TableTag tabletag)
        throws Throwable
    {
        JspTag jsptag1 = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        TableColumnTag tablecolumntag = null;
        int i = 0;
        if(tablecolumntag == null)
        {
            tablecolumntag = new TableColumnTag();
            DependencyInjectionHelper.inject(pagecontext, tablecolumntag);
        }
        tablecolumntag.setPageContext(pagecontext);
        ((TableColumnTag) (tablecolumntag)).setParent(tabletag);
        tablecolumntag.setProperty((String)JspRuntimeUtils.convertType("ExecutionTimeLow", java.lang.String.class, "property"));
        tablecolumntag.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorports.ExecutionTimeLow", java.lang.String.class, "label"));
        tablecolumntag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        jsptag1 = tablecolumntag;
        i = ((TableColumnTag) (tablecolumntag)).doStartTag();
        if(i != 0 && i == 2)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(((TableColumnTag) (tablecolumntag)).doEndTag() == 5)
        {
            jsptag1 = null;
            releaseTags(pagecontext, tablecolumntag);
            return true;
        } else
        {
            jsptag1 = ((TableColumnTag) (tablecolumntag)).getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, tablecolumntag);
            tablecolumntag.release();
            return false;
        }
    }

    /**
     * ExecutionTimeTotal column, last of the execution group, followed by the integrity pair.
     */
    private boolean renderTag28(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, TableTag tabletag)
        throws Throwable
    {
        JspTag jsptag1 = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        TableColumnTag tablecolumntag = null;
        int i = 0;
        if(tablecolumntag == null)
        {
            tablecolumntag = new TableColumnTag();
            DependencyInjectionHelper.inject(pagecontext, tablecolumntag);
        }
        tablecolumntag.setPageContext(pagecontext);
        ((TableColumnTag) (tablecolumntag)).setParent(tabletag);
        tablecolumntag.setProperty((String)JspRuntimeUtils.convertType("ExecutionTimeTotal", java.lang.String.class, "property"));
        tablecolumntag.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorports.ExecutionTimeTotal", java.lang.String.class, "label"));
        tablecolumntag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        jsptag1 = tablecolumntag;
        i = ((TableColumnTag) (tablecolumntag)).doStartTag();
        if(i != 0 && i == 2)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(((TableColumnTag) (tablecolumntag)).doEndTag() == 5)
        {
            jsptag1 = null;
            releaseTags(pagecontext, tablecolumntag);
            return true;
        } else
        {
            jsptag1 = ((TableColumnTag) (tablecolumntag)).getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, tablecolumntag);
            tablecolumntag.release();
            return false;
        }
    }

    /**
     * IntegritySuccesses column. Its parent is the table, as for every column outside the three
     * conditions; no column is ever another column's parent except PortName for the dispatching
     * tag.
     */
    private boolean renderTag29(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, TableTag tabletag)
        throws Throwable
    {
        JspTag jsptag1 = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        TableColumnTag tablecolumntag = null;
        int i = 0;
        if(tablecolumntag == null)
        {
            tablecolumntag = new TableColumnTag();
            DependencyInjectionHelper.inject(pagecontext, tablecolumntag);
        }
        tablecolumntag.setPageContext(pagecontext);
        ((TableColumnTag) (tablecolumntag)).setParent(tabletag);
        tablecolumntag.setProperty((String)JspRuntimeUtils.convertType("IntegritySuccesses", java.lang.String.class, "property"));
        tablecolumntag.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorports.IntegritySuccesses", java.lang.String.class, "label"));
        tablecolumntag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        jsptag1 = tablecolumntag;
        i = ((TableColumnTag) (tablecolumntag)).doStartTag();
        if(i != 0 && i == 2)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(((TableColumnTag) (tablecolumntag)).doEndTag() == 5)
        {
            jsptag1 = null;
            releaseTags(pagecontext, tablecolumntag);
            return true;
        } else
        {
            jsptag1 = ((TableColumnTag) (tablecolumntag)).getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, tablecolumntag);
            tablecolumntag.release();
            return false;
        }
    }

    /**
     * IntegrityViolations column, followed by LastError and its date companion.
     */
    private boolean renderTag30(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, TableTag tabletag)
        throws Throwable
    {
        JspTag jsptag1 = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        TableColumnTag tablecolumntag = null;
        int i = 0;
        if(tablecolumntag == null)
        {
            tablecolumntag = new TableColumnTag();
            DependencyInjectionHelper.inject(pagecontext, tablecolumntag);
        }
        tablecolumntag.setPageContext(pagecontext);
        ((TableColumnTag) (tablecolumntag)).setParent(tabletag);
        tablecolumntag.setProperty((String)JspRuntimeUtils.convertType("IntegrityViolations", java.lang.String.class, "property"));
        tablecolumntag.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorports.IntegrityViolations", java.lang.String.class, "label"));
        tablecolumntag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        jsptag1 = tablecolumntag;
        i = ((TableColumnTag) (tablecolumntag)).doStartTag();
        if(i != 0 && i == 2)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(((TableColumnTag) (tablecolumntag)).doEndTag() == 5)
        {
            jsptag1 = null;
            releaseTags(pagecontext, tablecolumntag);
            return true;
        } else
        {
            jsptag1 = ((TableColumnTag) (tablecolumntag)).getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, tablecolumntag);
            tablecolumntag.release();
            return false;
        }
    }

    /**
     * LastError column; the matching date column in renderTag32 follows and also sets noWrap.
     */
    private boolean renderTag31(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, TableTag tabletag)
        throws Throwable
    {
        JspTag jsptag1 = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        TableColumnTag tablecolumntag = null;
        int i = 0;
        if(tablecolumntag == null)
        {
            tablecolumntag = new TableColumnTag();
            DependencyInjectionHelper.inject(pagecontext, tablecolumntag);
        }
        tablecolumntag.setPageContext(pagecontext);
        ((TableColumnTag) (tablecolumntag)).setParent(tabletag);
        tablecolumntag.setProperty((String)JspRuntimeUtils.convertType("LastError", java.lang.String.class, "property"));
        tablecolumntag.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorports.LastError", java.lang.String.class, "label"));
        tablecolumntag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        jsptag1 = tablecolumntag;
        i = ((TableColumnTag) (tablecolumntag)).doStartTag();
        if(i != 0 && i == 2)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(((TableColumnTag) (tablecolumntag)).doEndTag() == 5)
        {
            jsptag1 = null;
            releaseTags(pagecontext, tablecolumntag);
            return true;
        } else
        {
            jsptag1 = ((TableColumnTag) (tablecolumntag)).getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, tablecolumntag);
            tablecolumntag.release();
            return false;
        }
    }

    /**
     * LastErrorDate column with heading key LastErrorTime. Besides the false default it is the
     * first column to pass true for noWrap; the same pair of settings appears on every column
     * whose property ends in Date.
     */
    private boolean renderTag32(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, TableTag tabletag)
        throws Throwable
    {
        JspTag jsptag1 = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        TableColumnTag tablecolumntag = null;
        int i = 0;
        if(tablecolumntag == null)
        {
            tablecolumntag = new TableColumnTag();
            DependencyInjectionHelper.inject(pagecontext, tablecolumntag);
        }
        tablecolumntag.setPageContext(pagecontext);
        ((TableColumnTag) (tablecolumntag)).setParent(tabletag);
        tablecolumntag.setProperty((String)JspRuntimeUtils.convertType("LastErrorDate", java.lang.String.class, "property"));
        tablecolumntag.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorports.LastErrorTime", java.lang.String.class, "label"));
        tablecolumntag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        // noWrap receives a Boolean built from the literal true, in the same way the default
        // attribute is built from false.
        tablecolumntag.setNoWrap(Boolean.valueOf(StringUtils.valueOf("true")));
        jsptag1 = tablecolumntag;
        i = ((TableColumnTag) (tablecolumntag)).doStartTag();
        if(i != 0 && i == 2)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(((TableColumnTag) (tablecolumntag)).doEndTag() == 5)
        {
            jsptag1 = null;
            releaseTags(pagecontext, tablecolumntag);
            return true;
        } else
        {
            jsptag1 = ((TableColumnTag) (tablecolumntag)).getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, tablecolumntag);
            tablecolumntag.release();
            return false;
        }
    }

    /**
     * LastInvocationDate column, keyed LastInvocationTime, with noWrap true like the other date
     * columns.
     */
    private boolean renderTag33(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, TableTag tabletag)
        throws Throwable
    {
        JspTag jsptag1 = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        TableColumnTag tablecolumntag = null;
        int i = 0;
        if(tablecolumntag == null)
        {
            tablecolumntag = new TableColumnTag();
            DependencyInjectionHelper.inject(pagecontext, tablecolumntag);
        }
        tablecolumntag.setPageContext(pagecontext);
        ((TableColumnTag) (tablecolumntag)).setParent(tabletag);
        tablecolumntag.setProperty((String)JspRuntimeUtils.convertType("LastInvocationDate", java.lang.String.class, "property"));
        tablecolumntag.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorports.LastInvocationTime", java.lang.String.class, "label"));
        tablecolumntag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        tablecolumntag.setNoWrap(Boolean.valueOf(StringUtils.valueOf("true")));
        jsptag1 = tablecolumntag;
        i = ((TableColumnTag) (tablecolumntag)).doStartTag();
        if(i != 0 && i == 2)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(((TableColumnTag) (tablecolumntag)).doEndTag() == 5)
        {
            jsptag1 = null;
            releaseTags(pagecontext, tablecolumntag);
            return true;
        } else
        {
            jsptag1 = ((TableColumnTag) (tablecolumntag)).getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, tablecolumntag);
            tablecolumntag.release();
            return false;
        }
    }

    /**
     * LastResponseError column; unlike its date neighbours it sets no noWrap.
     */
    private boolean renderTag34(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, TableTag tabletag)
        throws Throwable
    {
        JspTag jsptag1 = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        TableColumnTag tablecolumntag = null;
        int i = 0;
        if(tablecolumntag == null)
        {
            tablecolumntag = new TableColumnTag();
            DependencyInjectionHelper.inject(pagecontext, tablecolumntag);
        }
        tablecolumntag.setPageContext(pagecontext);
        ((TableColumnTag) (tablecolumntag)).setParent(tabletag);
        tablecolumntag.setProperty((String)JspRuntimeUtils.convertType("LastResponseError", java.lang.String.class, "property"));
        tablecolumntag.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorports.LastResponseError", java.lang.String.class, "label"));
        tablecolumntag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        jsptag1 = tablecolumntag;
        i = ((TableColumnTag) (tablecolumntag)).doStartTag();
        if(i != 0 && i == 2)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(((TableColumnTag) (tablecolumntag)).doEndTag() == 5)
        {
            jsptag1 = null;
            releaseTags(pagecontext, tablecolumntag);
            return true;
        } else
        {
            jsptag1 = ((TableColumnTag) (tablecolumntag)).getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, tablecolumntag);
            tablecolumntag.release();
            return false;
        }
    }

    /**
     * LastResponseErrorDate column, keyed LastResponseErrorTime, with noWrap true.
     */
    private boolean renderTag35(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, TableTag tabletag)
        throws Throwable
    {
        JspTag jsptag1 = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        TableColumnTag tablecolumntag = null;
        int i = 0;
        if(tablecolumntag == null)
        {
            tablecolumntag = new TableColumnTag();
            DependencyInjectionHelper.inject(pagecontext, tablecolumntag);
        }
        tablecolumntag.setPageContext(pagecontext);
        ((TableColumnTag) (tablecolumntag)).setParent(tabletag);
        tablecolumntag.setProperty((String)JspRuntimeUtils.convertType("LastResponseErrorDate", java.lang.String.class, "property"));
        tablecolumntag.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorports.LastResponseErrorTime", java.lang.String.class, "label"));
        tablecolumntag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        tablecolumntag.setNoWrap(Boolean.valueOf(StringUtils.valueOf("true")));
        jsptag1 = tablecolumntag;
        i = ((TableColumnTag) (tablecolumntag)).doStartTag();
        if(i != 0 && i == 2)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(((TableColumnTag) (tablecolumntag)).doEndTag() == 5)
        {
            jsptag1 = null;
            releaseTags(pagecontext, tablecolumntag);
            return true;
        } else
        {
            jsptag1 = ((TableColumnTag) (tablecolumntag)).getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, tablecolumntag);
            tablecolumntag.release();
            return false;
        }
    }

    /**
     * LastResponseDate column, keyed LastResponseTime, with noWrap true; the last column before
     * the first jaxRPC condition.
     */
    private boolean renderTag36(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, TableTag tabletag)
        throws Throwable
    {
        JspTag jsptag1 = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        TableColumnTag tablecolumntag = null;
        int i = 0;
        if(tablecolumntag == null)
        {
            tablecolumntag = new TableColumnTag();
            DependencyInjectionHelper.inject(pagecontext, tablecolumntag);
        }
        tablecolumntag.setPageContext(pagecontext);
        ((TableColumnTag) (tablecolumntag)).setParent(tabletag);
        tablecolumntag.setProperty((String)JspRuntimeUtils.convertType("LastResponseDate", java.lang.String.class, "property"));
        tablecolumntag.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorports.LastResponseTime", java.lang.String.class, "label"));
        tablecolumntag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        tablecolumntag.setNoWrap(Boolean.valueOf(StringUtils.valueOf("true")));
        jsptag1 = tablecolumntag;
        i = ((TableColumnTag) (tablecolumntag)).doStartTag();
        if(i != 0 && i == 2)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(((TableColumnTag) (tablecolumntag)).doEndTag() == 5)
        {
            jsptag1 = null;
            releaseTags(pagecontext, tablecolumntag);
            return true;
        } else
        {
            jsptag1 = ((TableColumnTag) (tablecolumntag)).getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, tablecolumntag);
            tablecolumntag.release();
            return false;
        }
    }

    /**
     * Runs a Struts logic:equal tag under the table that compares the jaxRPC property of the bean
     * portTableForm with the literal false. When they match, doStartTag returns 1,
     * EVAL_BODY_INCLUDE, and the body writes the LastRoutingFailure and LastRoutingFailureDate
     * columns; otherwise it returns 0, SKIP_BODY, and neither column tag is created.
     */
    private boolean renderTag37(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, TableTag tabletag)
        throws Throwable
    {
        JspTag jsptag1 = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        EqualTag equaltag = null;
        int i = 0;
        if(equaltag == null)
        {
            equaltag = new EqualTag();
            DependencyInjectionHelper.inject(pagecontext, equaltag);
        }
        equaltag.setPageContext(pagecontext);
        ((EqualTag) (equaltag)).setParent(tabletag);
        // The same bean name the table tag is given in renderTag5.
        equaltag.setName((String)JspRuntimeUtils.convertType("portTableForm", java.lang.String.class, "name"));
        equaltag.setProperty((String)JspRuntimeUtils.convertType("jaxRPC", java.lang.String.class, "property"));
        equaltag.setValue((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "value"));
        jsptag1 = equaltag;
        i = ((EqualTag) (equaltag)).doStartTag();
        if(i != 0)
        {
            // The equal tag does not implement BodyTag, so a buffering answer is rejected; its
            // body writes straight to the current writer.
            if(i == 2)
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Body: block8 before each of the two columns and once more after them, repeated while
            // doAfterBody returns 2.
            do
            {
                bytewriter.write(block8Bytes, block8);
                // Columns inside the condition get the equal tag as parent, so their release walks
                // pass through it on the way to the table.
                if(renderTag38(servletrequest, servletresponse, pagecontext, jsptag1, equaltag))
                    return true;
                bytewriter.write(block8Bytes, block8);
                if(renderTag39(servletrequest, servletresponse, pagecontext, jsptag1, equaltag))
                    return true;
                bytewriter.write(block8Bytes, block8);
            } while(((EqualTag) (equaltag)).doAfterBody() == 2);
        }
        // Reached whether or not the body ran, so the equal tag is always ended and released.
        if(((EqualTag) (equaltag)).doEndTag() == 5)
        {
            jsptag1 = null;
            releaseTags(pagecontext, equaltag);
            return true;
        } else
        {
            jsptag1 = ((EqualTag) (equaltag)).getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, equaltag);
            equaltag.release();
            return false;
        }
    }

    /**
     * LastRoutingFailure column, created only when renderTag37's comparison holds. Its getParent
     * returns the equal tag rather than the table.
     */
    private boolean renderTag38(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, EqualTag equaltag)
        throws Throwable
    {
        JspTag jsptag1 = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        TableColumnTag tablecolumntag = null;
        int i = 0;
        if(tablecolumntag == null)
        {
            tablecolumntag = new TableColumnTag();
            DependencyInjectionHelper.inject(pagecontext, tablecolumntag);
        }
        tablecolumntag.setPageContext(pagecontext);
        ((TableColumnTag) (tablecolumntag)).setParent(equaltag);
        tablecolumntag.setProperty((String)JspRuntimeUtils.convertType("LastRoutingFailure", java.lang.String.class, "property"));
        tablecolumntag.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorports.LastRoutingFailure", java.lang.String.class, "label"));
        tablecolumntag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        jsptag1 = tablecolumntag;
        i = ((TableColumnTag) (tablecolumntag)).doStartTag();
        if(i != 0 && i == 2)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(((TableColumnTag) (tablecolumntag)).doEndTag() == 5)
        {
            jsptag1 = null;
            releaseTags(pagecontext, tablecolumntag);
            return true;
        } else
        {
            jsptag1 = ((TableColumnTag) (tablecolumntag)).getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, tablecolumntag);
            tablecolumntag.release();
            return false;
        }
    }

    /**
     * LastRoutingFailureDate column, keyed LastRoutingFailureTime, inside the first jaxRPC
     * condition, with noWrap true like the other date columns.
     */
    private boolean renderTag39(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, EqualTag equaltag)
        throws Throwable
    {
        JspTag jsptag1 = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        TableColumnTag tablecolumntag = null;
        int i = 0;
        if(tablecolumntag == null)
        {
            tablecolumntag = new TableColumnTag();
            DependencyInjectionHelper.inject(pagecontext, tablecolumntag);
        }
        tablecolumntag.setPageContext(pagecontext);
        ((TableColumnTag) (tablecolumntag)).setParent(equaltag);
        tablecolumntag.setProperty((String)JspRuntimeUtils.convertType("LastRoutingFailureDate", java.lang.String.class, "property"));
        tablecolumntag.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorports.LastRoutingFailureTime", java.lang.String.class, "label"));
        tablecolumntag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        tablecolumntag.setNoWrap(Boolean.valueOf(StringUtils.valueOf("true")));
        jsptag1 = tablecolumntag;
        i = ((TableColumnTag) (tablecolumntag)).doStartTag();
        if(i != 0 && i == 2)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(((TableColumnTag) (tablecolumntag)).doEndTag() == 5)
        {
            jsptag1 = null;
            releaseTags(pagecontext, tablecolumntag);
            return true;
        } else
        {
            jsptag1 = ((TableColumnTag) (tablecolumntag)).getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, tablecolumntag);
            tablecolumntag.release();
            return false;
        }
    }

    /**
     * MachineName column, again a direct child of the table after the first condition closes.
     */
    private boolean renderTag40(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, TableTag tabletag)
        throws Throwable
    {
        JspTag jsptag1 = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        TableColumnTag tablecolumntag = null;
        int i = 0;
        if(tablecolumntag == null)
        {
            tablecolumntag = new TableColumnTag();
            DependencyInjectionHelper.inject(pagecontext, tablecolumntag);
        }
        tablecolumntag.setPageContext(pagecontext);
        ((TableColumnTag) (tablecolumntag)).setParent(tabletag);
        tablecolumntag.setProperty((String)JspRuntimeUtils.convertType("MachineName", java.lang.String.class, "property"));
        tablecolumntag.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorports.Machinename", java.lang.String.class, "label"));
        tablecolumntag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        jsptag1 = tablecolumntag;
        i = ((TableColumnTag) (tablecolumntag)).doStartTag();
        if(i != 0 && i == 2)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(((TableColumnTag) (tablecolumntag)).doEndTag() == 5)
        {
            jsptag1 = null;
            releaseTags(pagecontext, tablecolumntag);
            return true;
        } else
        {
            jsptag1 = ((TableColumnTag) (tablecolumntag)).getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, tablecolumntag);
            tablecolumntag.release();
            return false;
        }
    }

    /**
     * ModuleURI column, between MachineName and PolicyFaults.
     */
    private boolean renderTag41(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, TableTag tabletag)
        throws Throwable
    {
        JspTag jsptag1 = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        TableColumnTag tablecolumntag = null;
        int i = 0;
        if(tablecolumntag == null)
        {
            tablecolumntag = new TableColumnTag();
            DependencyInjectionHelper.inject(pagecontext, tablecolumntag);
        }
        tablecolumntag.setPageContext(pagecontext);
        ((TableColumnTag) (tablecolumntag)).setParent(tabletag);
        tablecolumntag.setProperty((String)JspRuntimeUtils.convertType("ModuleURI", java.lang.String.class, "property"));
        tablecolumntag.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorports.ModuleURI", java.lang.String.class, "label"));
        tablecolumntag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        jsptag1 = tablecolumntag;
        i = ((TableColumnTag) (tablecolumntag)).doStartTag();
        if(i != 0 && i == 2)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(((TableColumnTag) (tablecolumntag)).doEndTag() == 5)
        {
            jsptag1 = null;
            releaseTags(pagecontext, tablecolumntag);
            return true;
        } else
        {
            jsptag1 = ((TableColumnTag) (tablecolumntag)).getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, tablecolumntag);
            tablecolumntag.release();
            return false;
        }
    }

    /**
     * PolicyFaults column, the last before the second jaxRPC condition.
     */
    private boolean renderTag42(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, TableTag tabletag)
        throws Throwable
    {
        JspTag jsptag1 = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        TableColumnTag tablecolumntag = null;
        int i = 0;
        if(tablecolumntag == null)
        {
            tablecolumntag = new TableColumnTag();
            DependencyInjectionHelper.inject(pagecontext, tablecolumntag);
        }
        tablecolumntag.setPageContext(pagecontext);
        ((TableColumnTag) (tablecolumntag)).setParent(tabletag);
        tablecolumntag.setProperty((String)JspRuntimeUtils.convertType("PolicyFaults", java.lang.String.class, "property"));
        tablecolumntag.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorports.PolicyFaults", java.lang.String.class, "label"));
        tablecolumntag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        jsptag1 = tablecolumntag;
        i = ((TableColumnTag) (tablecolumntag)).doStartTag();
        if(i != 0 && i == 2)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(((TableColumnTag) (tablecolumntag)).doEndTag() == 5)
        {
            jsptag1 = null;
            releaseTags(pagecontext, tablecolumntag);
            return true;
        } else
        {
            jsptag1 = ((TableColumnTag) (tablecolumntag)).getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, tablecolumntag);
            tablecolumntag.release();
            return false;
        }
    }

    /**
     * Second Struts equal tag, with the same bean, property and value as renderTag37 but a
     * separate instance, so the comparison is evaluated again here. Its body holds only the
     * RequestCount column between two block8 runs.
     */
    private boolean renderTag43(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, TableTag tabletag)
        throws Throwable
    {
        JspTag jsptag1 = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        EqualTag equaltag = null;
        int i = 0;
        if(equaltag == null)
        {
            equaltag = new EqualTag();
            DependencyInjectionHelper.inject(pagecontext, equaltag);
        }
        equaltag.setPageContext(pagecontext);
        ((EqualTag) (equaltag)).setParent(tabletag);
        equaltag.setName((String)JspRuntimeUtils.convertType("portTableForm", java.lang.String.class, "name"));
        equaltag.setProperty((String)JspRuntimeUtils.convertType("jaxRPC", java.lang.String.class, "property"));
        equaltag.setValue((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "value"));
        jsptag1 = equaltag;
        // 0 skips the RequestCount column; doEndTag still runs and the tag is still released.
        i = ((EqualTag) (equaltag)).doStartTag();
        if(i != 0)
        {
            if(i == 2)
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do
            {
                bytewriter.write(block8Bytes, block8);
                if(renderTag44(servletrequest, servletresponse, pagecontext, jsptag1, equaltag))
                    return true;
                bytewriter.write(block8Bytes, block8);
            } while(((EqualTag) (equaltag)).doAfterBody() == 2);
        }
        if(((EqualTag) (equaltag)).doEndTag() == 5)
        {
            jsptag1 = null;
            releaseTags(pagecontext, equaltag);
            return true;
        } else
        {
            jsptag1 = ((EqualTag) (equaltag)).getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, equaltag);
            equaltag.release();
            return false;
        }
    }

    /**
     * RequestCount column, present only under the second condition; its parent is that equal tag.
     */
    private boolean renderTag44(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, EqualTag equaltag)
        throws Throwable
    {
        JspTag jsptag1 = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        TableColumnTag tablecolumntag = null;
        int i = 0;
        if(tablecolumntag == null)
        {
            tablecolumntag = new TableColumnTag();
            DependencyInjectionHelper.inject(pagecontext, tablecolumntag);
        }
        tablecolumntag.setPageContext(pagecontext);
        ((TableColumnTag) (tablecolumntag)).setParent(equaltag);
        tablecolumntag.setProperty((String)JspRuntimeUtils.convertType("RequestCount", java.lang.String.class, "property"));
        tablecolumntag.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorports.RequestCount", java.lang.String.class, "label"));
        tablecolumntag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        jsptag1 = tablecolumntag;
        i = ((TableColumnTag) (tablecolumntag)).doStartTag();
        if(i != 0 && i == 2)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(((TableColumnTag) (tablecolumntag)).doEndTag() == 5)
        {
            jsptag1 = null;
            releaseTags(pagecontext, tablecolumntag);
            return true;
        } else
        {
            jsptag1 = ((TableColumnTag) (tablecolumntag)).getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, tablecolumntag);
            tablecolumntag.release();
            return false;
        }
    }

    /**
     * ResponseTimeHigh column, opening an unconditional group of three response time columns.
     */
    private boolean renderTag45(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, TableTag tabletag)
        throws Throwable
    {
        JspTag jsptag1 = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        TableColumnTag tablecolumntag = null;
        int i = 0;
        if(tablecolumntag == null)
        {
            tablecolumntag = new TableColumnTag();
            DependencyInjectionHelper.inject(pagecontext, tablecolumntag);
        }
        tablecolumntag.setPageContext(pagecontext);
        ((TableColumnTag) (tablecolumntag)).setParent(tabletag);
        tablecolumntag.setProperty((String)JspRuntimeUtils.convertType("ResponseTimeHigh", java.lang.String.class, "property"));
        tablecolumntag.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorports.ResponseTimeHigh", java.lang.String.class, "label"));
        tablecolumntag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        jsptag1 = tablecolumntag;
        i = ((TableColumnTag) (tablecolumntag)).doStartTag();
        if(i != 0 && i == 2)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(((TableColumnTag) (tablecolumntag)).doEndTag() == 5)
        {
            jsptag1 = null;
            releaseTags(pagecontext, tablecolumntag);
            return true;
        } else
        {
            jsptag1 = ((TableColumnTag) (tablecolumntag)).getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, tablecolumntag);
            tablecolumntag.release();
            return false;
        }
    }

    /**
     * ResponseTimeLow column, between the high and total response time columns.
     */
    private boolean renderTag46(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, TableTag tabletag)
        throws Throwable
    {
        JspTag jsptag1 = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        TableColumnTag tablecolumntag = null;
        int i = 0;
        if(tablecolumntag == null)
        {
            tablecolumntag = new TableColumnTag();
            DependencyInjectionHelper.inject(pagecontext, tablecolumntag);
        }
        tablecolumntag.setPageContext(pagecontext);
        ((TableColumnTag) (tablecolumntag)).setParent(tabletag);
        tablecolumntag.setProperty((String)JspRuntimeUtils.convertType("ResponseTimeLow", java.lang.String.class, "property"));
        tablecolumntag.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorports.ResponseTimeLow", java.lang.String.class, "label"));
        tablecolumntag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        jsptag1 = tablecolumntag;
        i = ((TableColumnTag) (tablecolumntag)).doStartTag();
        if(i != 0 && i == 2)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(((TableColumnTag) (tablecolumntag)).doEndTag() == 5)
        {
            jsptag1 = null;
            releaseTags(pagecontext, tablecolumntag);
            return true;
        } else
        {
            jsptag1 = ((TableColumnTag) (tablecolumntag)).getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, tablecolumntag);
            tablecolumntag.release();
            return false;
        }
    }

    /**
     * ResponseTimeTotal column, followed by block6 and the third condition.
     */
    private boolean renderTag47(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, TableTag tabletag)
        throws Throwable
    {
        JspTag jsptag1 = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        TableColumnTag tablecolumntag = null;
        int i = 0;
        if(tablecolumntag == null)
        {
            tablecolumntag = new TableColumnTag();
            DependencyInjectionHelper.inject(pagecontext, tablecolumntag);
        }
        tablecolumntag.setPageContext(pagecontext);
        ((TableColumnTag) (tablecolumntag)).setParent(tabletag);
        tablecolumntag.setProperty((String)JspRuntimeUtils.convertType("ResponseTimeTotal", java.lang.String.class, "property"));
        tablecolumntag.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorports.ResponseTimeTotal", java.lang.String.class, "label"));
        tablecolumntag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        jsptag1 = tablecolumntag;
        i = ((TableColumnTag) (tablecolumntag)).doStartTag();
        if(i != 0 && i == 2)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(((TableColumnTag) (tablecolumntag)).doEndTag() == 5)
        {
            jsptag1 = null;
            releaseTags(pagecontext, tablecolumntag);
            return true;
        } else
        {
            jsptag1 = ((TableColumnTag) (tablecolumntag)).getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, tablecolumntag);
            tablecolumntag.release();
            return false;
        }
    }

    /**
     * Third equal tag on portTableForm.jaxRPC against false, again a new instance evaluated
     * afresh. Its body writes RoutedRequestCount, RoutedResponseCount and RoutingFailureCount,
     * each after block8, with a final block8.
     */
    private boolean renderTag48(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, TableTag tabletag)
        throws Throwable
    {
        JspTag jsptag1 = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        EqualTag equaltag = null;
        int i = 0;
        if(equaltag == null)
        {
            equaltag = new EqualTag();
            DependencyInjectionHelper.inject(pagecontext, equaltag);
        }
        equaltag.setPageContext(pagecontext);
        ((EqualTag) (equaltag)).setParent(tabletag);
        equaltag.setName((String)JspRuntimeUtils.convertType("portTableForm", java.lang.String.class, "name"));
        equaltag.setProperty((String)JspRuntimeUtils.convertType("jaxRPC", java.lang.String.class, "property"));
        equaltag.setValue((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "value"));
        jsptag1 = equaltag;
        i = ((EqualTag) (equaltag)).doStartTag();
        if(i != 0)
        {
            if(i == 2)
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do
            {
                bytewriter.write(block8Bytes, block8);
                // A true return from any of the three columns stops the body at once, skipping the
                // remaining columns and this tag's doEndTag.
                if(renderTag49(servletrequest, servletresponse, pagecontext, jsptag1, equaltag))
                    return true;
                bytewriter.write(block8Bytes, block8);
                if(renderTag50(servletrequest, servletresponse, pagecontext, jsptag1, equaltag))
                    return true;
                bytewriter.write(block8Bytes, block8);
                if(renderTag51(servletrequest, servletresponse, pagecontext, jsptag1, equaltag))
                    return true;
                bytewriter.write(block8Bytes, block8);
            } while(((EqualTag) (equaltag)).doAfterBody() == 2);
        }
        if(((EqualTag) (equaltag)).doEndTag() == 5)
        {
            jsptag1 = null;
            releaseTags(pagecontext, equaltag);
            return true;
        } else
        {
            jsptag1 = ((EqualTag) (equaltag)).getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, equaltag);
            equaltag.release();
            return false;
        }
    }

    /**
     * RoutedRequestCount column, first under the third condition, with the equal tag as parent.
     */
    private boolean renderTag49(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, EqualTag equaltag)
        throws Throwable
    {
        JspTag jsptag1 = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        TableColumnTag tablecolumntag = null;
        int i = 0;
        if(tablecolumntag == null)
        {
            tablecolumntag = new TableColumnTag();
            DependencyInjectionHelper.inject(pagecontext, tablecolumntag);
        }
        tablecolumntag.setPageContext(pagecontext);
        ((TableColumnTag) (tablecolumntag)).setParent(equaltag);
        tablecolumntag.setProperty((String)JspRuntimeUtils.convertType("RoutedRequestCount", java.lang.String.class, "property"));
        tablecolumntag.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorports.RoutedRequestCount", java.lang.String.class, "label"));
        tablecolumntag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        jsptag1 = tablecolumntag;
        i = ((TableColumnTag) (tablecolumntag)).doStartTag();
        if(i != 0 && i == 2)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(((TableColumnTag) (tablecolumntag)).doEndTag() == 5)
        {
            jsptag1 = null;
            releaseTags(pagecontext, tablecolumntag);
            return true;
        } else
        {
            jsptag1 = ((TableColumnTag) (tablecolumntag)).getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, tablecolumntag);
            tablecolumntag.release();
            return false;
        }
    }

    /**
     * RoutedResponseCount column under the third condition.
     */
    private boolean renderTag50(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, EqualTag equaltag)
        throws Throwable
    {
        JspTag jsptag1 = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        TableColumnTag tablecolumntag = null;
        int i = 0;
        if(tablecolumntag == null)
        {
            tablecolumntag = new TableColumnTag();
            DependencyInjectionHelper.inject(pagecontext, tablecolumntag);
        }
        tablecolumntag.setPageContext(pagecontext);
        ((TableColumnTag) (tablecolumntag)).setParent(equaltag);
        tablecolumntag.setProperty((String)JspRuntimeUtils.convertType("RoutedResponseCount", java.lang.String.class, "property"));
        tablecolumntag.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorports.RoutedResponseCount", java.lang.String.class, "label"));
        tablecolumntag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        jsptag1 = tablecolumntag;
        i = ((TableColumnTag) (tablecolumntag)).doStartTag();
        if(i != 0 && i == 2)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(((TableColumnTag) (tablecolumntag)).doEndTag() == 5)
        {
            jsptag1 = null;
            releaseTags(pagecontext, tablecolumntag);
            return true;
        } else
        {
            jsptag1 = ((TableColumnTag) (tablecolumntag)).getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, tablecolumntag);
            tablecolumntag.release();
            return false;
        }
    }

    /**
     * RoutingFailureCount column, the last inside the third condition.
     */
    private boolean renderTag51(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, EqualTag equaltag)
        throws Throwable
    {
        JspTag jsptag1 = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        TableColumnTag tablecolumntag = null;
        int i = 0;
        if(tablecolumntag == null)
        {
            tablecolumntag = new TableColumnTag();
            DependencyInjectionHelper.inject(pagecontext, tablecolumntag);
        }
        tablecolumntag.setPageContext(pagecontext);
        ((TableColumnTag) (tablecolumntag)).setParent(equaltag);
        tablecolumntag.setProperty((String)JspRuntimeUtils.convertType("RoutingFailureCount", java.lang.String.class, "property"));
        tablecolumntag.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorports.RoutingFailureCount", java.lang.String.class, "label"));
        tablecolumntag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        jsptag1 = tablecolumntag;
        i = ((TableColumnTag) (tablecolumntag)).doStartTag();
        if(i != 0 && i == 2)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(((TableColumnTag) (tablecolumntag)).doEndTag() == 5)
        {
            jsptag1 = null;
            releaseTags(pagecontext, tablecolumntag);
            return true;
        } else
        {
            jsptag1 = ((TableColumnTag) (tablecolumntag)).getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, tablecolumntag);
            tablecolumntag.release();
            return false;
        }
    }

    /**
     * ServiceName column, first of the final unconditional group of five.
     */
    private boolean renderTag52(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, TableTag tabletag)
        throws Throwable
    {
        JspTag jsptag1 = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        TableColumnTag tablecolumntag = null;
        int i = 0;
        if(tablecolumntag == null)
        {
            tablecolumntag = new TableColumnTag();
            DependencyInjectionHelper.inject(pagecontext, tablecolumntag);
        }
        tablecolumntag.setPageContext(pagecontext);
        ((TableColumnTag) (tablecolumntag)).setParent(tabletag);
        tablecolumntag.setProperty((String)JspRuntimeUtils.convertType("ServiceName", java.lang.String.class, "property"));
        tablecolumntag.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorports.ServiceName", java.lang.String.class, "label"));
        tablecolumntag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        jsptag1 = tablecolumntag;
        i = ((TableColumnTag) (tablecolumntag)).doStartTag();
        if(i != 0 && i == 2)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(((TableColumnTag) (tablecolumntag)).doEndTag() == 5)
        {
            jsptag1 = null;
            releaseTags(pagecontext, tablecolumntag);
            return true;
        } else
        {
            jsptag1 = ((TableColumnTag) (tablecolumntag)).getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, tablecolumntag);
            tablecolumntag.release();
            return false;
        }
    }

    /**
     * StartDate column, keyed StartTime, and the last column to set noWrap true.
     */
    private boolean renderTag53(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, TableTag tabletag)
        throws Throwable
    {
        JspTag jsptag1 = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        TableColumnTag tablecolumntag = null;
        int i = 0;
        if(tablecolumntag == null)
        {
            tablecolumntag = new TableColumnTag();
            DependencyInjectionHelper.inject(pagecontext, tablecolumntag);
        }
        tablecolumntag.setPageContext(pagecontext);
        ((TableColumnTag) (tablecolumntag)).setParent(tabletag);
        tablecolumntag.setProperty((String)JspRuntimeUtils.convertType("StartDate", java.lang.String.class, "property"));
        tablecolumntag.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorports.StartTime", java.lang.String.class, "label"));
        tablecolumntag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        tablecolumntag.setNoWrap(Boolean.valueOf(StringUtils.valueOf("true")));
        jsptag1 = tablecolumntag;
        i = ((TableColumnTag) (tablecolumntag)).doStartTag();
        if(i != 0 && i == 2)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(((TableColumnTag) (tablecolumntag)).doEndTag() == 5)
        {
            jsptag1 = null;
            releaseTags(pagecontext, tablecolumntag);
            return true;
        } else
        {
            jsptag1 = ((TableColumnTag) (tablecolumntag)).getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, tablecolumntag);
            tablecolumntag.release();
            return false;
        }
    }

    /**
     * TotalViolations column in the final group.
     */
    private boolean renderTag54(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, TableTag tabletag)
        throws Throwable
    {
        JspTag jsptag1 = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        TableColumnTag tablecolumntag = null;
        int i = 0;
        if(tablecolumntag == null)
        {
            tablecolumntag = new TableColumnTag();
            DependencyInjectionHelper.inject(pagecontext, tablecolumntag);
        }
        tablecolumntag.setPageContext(pagecontext);
        ((TableColumnTag) (tablecolumntag)).setParent(tabletag);
        tablecolumntag.setProperty((String)JspRuntimeUtils.convertType("TotalViolations", java.lang.String.class, "property"));
        tablecolumntag.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorports.TotalViolations", java.lang.String.class, "label"));
        tablecolumntag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        jsptag1 = tablecolumntag;
        i = ((TableColumnTag) (tablecolumntag)).doStartTag();
        if(i != 0 && i == 2)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(((TableColumnTag) (tablecolumntag)).doEndTag() == 5)
        {
            jsptag1 = null;
            releaseTags(pagecontext, tablecolumntag);
            return true;
        } else
        {
            jsptag1 = ((TableColumnTag) (tablecolumntag)).getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, tablecolumntag);
            tablecolumntag.release();
            return false;
        }
    }

    /**
     * TransportProtocolType column, before the last column.
     */
    private boolean renderTag55(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, TableTag tabletag)
        throws Throwable
    {
        JspTag jsptag1 = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        TableColumnTag tablecolumntag = null;
        int i = 0;
        if(tablecolumntag == null)
        {
            tablecolumntag = new TableColumnTag();
            DependencyInjectionHelper.inject(pagecontext, tablecolumntag);
        }
        tablecolumntag.setPageContext(pagecontext);
        ((TableColumnTag) (tablecolumntag)).setParent(tabletag);
        tablecolumntag.setProperty((String)JspRuntimeUtils.convertType("TransportProtocolType", java.lang.String.class, "property"));
        tablecolumntag.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorports.TransportProtocolType", java.lang.String.class, "label"));
        tablecolumntag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        jsptag1 = tablecolumntag;
        i = ((TableColumnTag) (tablecolumntag)).doStartTag();
        if(i != 0 && i == 2)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(((TableColumnTag) (tablecolumntag)).doEndTag() == 5)
        {
            jsptag1 = null;
            releaseTags(pagecontext, tablecolumntag);
            return true;
        } else
        {
            jsptag1 = ((TableColumnTag) (tablecolumntag)).getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, tablecolumntag);
            tablecolumntag.release();
            return false;
        }
    }

    /**
     * Uri column, the last in the table; after it renderTag5 writes block5 and asks doAfterBody
     * whether to repeat.
     */
    private boolean renderTag56(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag jsptag, TableTag tabletag)
        throws Throwable
    {
        JspTag jsptag1 = jsptag;
        JspWriter jspwriter = pagecontext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        TableColumnTag tablecolumntag = null;
        int i = 0;
        if(tablecolumntag == null)
        {
            tablecolumntag = new TableColumnTag();
            DependencyInjectionHelper.inject(pagecontext, tablecolumntag);
        }
        tablecolumntag.setPageContext(pagecontext);
        ((TableColumnTag) (tablecolumntag)).setParent(tabletag);
        tablecolumntag.setProperty((String)JspRuntimeUtils.convertType("Uri", java.lang.String.class, "property"));
        tablecolumntag.setLabel((String)JspRuntimeUtils.convertType("webservice.webservicemonitorports.Uri", java.lang.String.class, "label"));
        tablecolumntag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        jsptag1 = tablecolumntag;
        i = ((TableColumnTag) (tablecolumntag)).doStartTag();
        if(i != 0 && i == 2)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(((TableColumnTag) (tablecolumntag)).doEndTag() == 5)
        {
            jsptag1 = null;
            releaseTags(pagecontext, tablecolumntag);
            return true;
        } else
        {
            jsptag1 = ((TableColumnTag) (tablecolumntag)).getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, tablecolumntag);
            tablecolumntag.release();
            return false;
        }
    }

    /**
     * Runs once at class initialization, after the field initializers above it, encoding each text
     * run and fetching the function mapper. If UTF-8 were unsupported every array would be null
     * and encodedBytesOk false, but the class would still load.
     */
    static 
    {
        block0Bytes = toBytes(block0);
        block1Bytes = toBytes(block1);
        block2Bytes = toBytes(block2);
        block3Bytes = toBytes(block3);
        block4Bytes = toBytes(block4);
        block5Bytes = toBytes(block5);
        block6Bytes = toBytes(block6);
        block7Bytes = toBytes(block7);
        block8Bytes = toBytes(block8);
        // Shared by all requests and only read afterwards; every evaluation of ${current_bundle}
        // in renderTag3 uses this one mapper.
        functionMapper = JspFunctionMapper.getInstance();
    }
}
