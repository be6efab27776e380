/*
 * Renders one step of an assistant as UTF-8 HTML: a button bar, a localized title and
 * introduction, and a form with a checkbox, a list editor, a text field and two password fields.
 * _jspService writes fixed whitespace blocks and calls renderTag0 and then renderTag1. Each
 * renderTagN builds one tag handler, runs its lifecycle and calls its children's render methods in
 * page order, writing literal blocks between them. The PageContext and its current writer are the
 * shared state, and a method that pushes a buffered body also pops it. A true result from any
 * render method means a tag returned SKIP_PAGE, and every caller then returns at once.
 */
package jsp_servlet._jsp._jdbc._datasources._creategridlinkdatasource;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.ListEditorTag;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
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
 * Servlet for this page. The container calls _jspService once per request and may call _isStale to
 * decide whether to reload the class. Its fields are static: literal blocks, the encoding flag and
 * an EL function mapper. Per-request state lives in locals and in the PageContext passed down to
 * each render method.
 */
public final class __onsclientconfiguration extends JspBase implements StaleIndicator {

    /*
        Mapping Tree Nodes to Methods:
        tag0 -- renderTag0
        tag1 -- renderTag1
        tag2 -- renderTag2
        tag3 -- renderTag3
        tag4 -- renderTag4
        tag5 -- renderTag5
        tag6 -- renderTag6
        tag7 -- renderTag7
        tag8 -- renderTag8
        tag9 -- renderTag9
        tag10 -- renderTag10
        tag11 -- renderTag11
        tag12 -- renderTag12
        tag13 -- renderTag13
        tag14 -- renderTag14
        tag15 -- renderTag15
        tag16 -- renderTag16
        tag17 -- renderTag17
        tag18 -- renderTag18
        tag19 -- renderTag19
        tag20 -- renderTag20
        tag21 -- renderTag21
        tag22 -- renderTag22
        tag23 -- renderTag23
        tag24 -- renderTag24
        tag25 -- renderTag25
        tag26 -- renderTag26
        tag27 -- renderTag27
        tag28 -- renderTag28
        tag29 -- renderTag29
        tag30 -- renderTag30
     */

    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Walks from t up through its ancestors, running preDestroy on each one and calling
        // release on classic Tag handlers, while SimpleTag handlers are only stepped over. It runs
        // when a tag returns SKIP_PAGE and in the error path, so the whole open chain is cleaned
        // up and not just the innermost tag. A null t ends the loop at once.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release, because release is meant to drop a handler's
                // state, and that may include its parent link, which would cut the walk short.
                t = ((Tag) t).getParent();
                try {
                // Exceptions from release are swallowed so that one failing handler cannot stop
                // the release of the ancestors above it, or replace the condition that led here.
                tmp.release();
                }
                catch (Exception e) {
                }
            } else {
                // SimpleTag has no release method, so it gets only the preDestroy call above, and
                // the walk continues through its own getParent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so the container's context must implement that
     * interface or this throws ClassCastException, and then delegates to the static check.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true when the checker reports the page resource at this path stale against the fixed
     * values passed with it. Being static, it needs only a checker and no servlet instance.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/jdbc/datasources/creategridlinkdatasource/ONSClientConfiguration.jsp", 1273720308980L, "10.3.4.0", "America/Los_Angeles"))
            return true;
        return false;
    }

    /**
     * Starts true and is cleared only by _getBytes when the encoding is unsupported. _jspService
     * hands it to the writer together with originalEncoding. It is declared above the block
     * fields, so its initializer runs first; if it were placed after them, it would reset a false
     * back to true.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Not a compile-time constant because of the intern() call, so it is assigned in textual order
     * during class initialization. It must stay above the first _getBytes call, or getBytes would
     * receive null and class loading would fail with NullPointerException.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Each literal page fragment is held twice, as a String and as bytes encoded once at class
     * load, and bw.write always receives both forms of the same block.
     */
    private static final String block0 = "\r\n\r\n";

    /**
     * Encodes a block with originalEncoding. UTF-8 is a charset every Java platform must support,
     * so the catch is not expected to run; if it did, the receiving byte field would be null and
     * encodedBytesOk false.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException ex) {
        encodedBytesOk = false;
        return null;
        }
    }

    /**
     * Static fields initialize in declaration order, so this call runs after originalEncoding and
     * encodedBytesOk have their values.
     */
    private static final byte[] block0Bytes = _getBytes("\r\n\r\n");

    private static final String block1 = "\r\n";

    private static final byte[] block1Bytes = _getBytes("\r\n");

    /**
     * Written between the four Section tags inside the template tag's body.
     */
    private static final String block2 = "\r\n\r\n  ";

    private static final byte[] block2Bytes = _getBytes("\r\n\r\n  ");

    /**
     * block3 to block6 are a line break followed by four, six, eight and ten spaces. The render
     * methods pick one by the nesting depth of the tag that follows, for example block4 before
     * each button in the button bar.
     */
    private static final String block3 = "\r\n    ";

    private static final byte[] block3Bytes = _getBytes("\r\n    ");

    private static final String block4 = "\r\n      ";

    private static final byte[] block4Bytes = _getBytes("\r\n      ");

    private static final String block5 = "\r\n        ";

    private static final byte[] block5Bytes = _getBytes("\r\n        ");

    private static final String block6 = "\r\n          ";

    private static final byte[] block6Bytes = _getBytes("\r\n          ");

    /**
     * Written after a section's only child, returning to the two-space indentation of the template
     * body.
     */
    private static final String block7 = "\r\n  ";

    private static final byte[] block7Bytes = _getBytes("\r\n  ");

    /**
     * Written once, before the template tag inside the form section.
     */
    private static final String block8 = "\r\n\r\n  \t";

    private static final byte[] block8Bytes = _getBytes("\r\n\r\n  \t");

    /**
     * block9 opens a fieldintrotext element ahead of an introduction message. block10 closes that
     * element with a line break before the field that follows. block11 opens the same element
     * without the leading blank line and is written once, before the wallet password introduction.
     */
    private static final String block9 = "\r\n\r\n        <fieldintrotext>\r\n        \t";

    private static final byte[] block9Bytes = _getBytes("\r\n\r\n        <fieldintrotext>\r\n        \t");

    private static final String block10 = "<br/>\r\n        </fieldintrotext>\r\n        ";

    private static final byte[] block10Bytes = _getBytes("<br/>\r\n        </fieldintrotext>\r\n        ");

    private static final String block11 = "\r\n        <fieldintrotext>\r\n        \t";

    private static final byte[] block11Bytes = _getBytes("\r\n        <fieldintrotext>\r\n        \t");

    /**
     * One mapper shared by every ELHelper.evaluate call here: the when test and the six message
     * bundle lookups.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Per-request entry point. It sets up the PageContext and writer, writes the top-level literal
     * blocks, renders the bundle tag and then the template tag, and hands any Throwable other than
     * SkipPageException to the page's error handling.
     */
    public void _jspService(HttpServletRequest request,
        HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
        // auto-flush on. This single PageContext is passed to every render method for the request.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // Set before any body output, so the header is in place when the buffer first flushes.
        // setContentType inside the try sets the same value again.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // Every write in this class goes through ByteWriter. The cast needs the container's writer
        // to implement it; a failure here happens before the try block, so the error handling
        // below does not catch it.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding( originalEncoding, encodedBytesOk);

        // Kept so the error path can pop any body content still pushed and get back to this
        // writer.
        JspWriter originalOut = out;
        // Creates a session if none exists, matching the session flag given to getPageContext.
        HttpSession session = request.getSession(true);

    try { 
            response.setContentType("text/html;charset=UTF-8");


            // The line breaks that come before the first tag are written as literal text, in the
            // same order as they appear in the page.
            bw.write(block0Bytes,block0);

            bw.write(block1Bytes,block1);

            bw.write(block1Bytes,block1);

            bw.write(block1Bytes,block1);

            bw.write(block1Bytes,block1);

            bw.write(block1Bytes,block1);

            bw.write(block0Bytes,block0);

            // renderTag0 must run before renderTag1. It stores the bundle under current_bundle in
            // page scope, and the message tags inside the template read it through
            // ${current_bundle}. A true result means SKIP_PAGE, and the rest of the output,
            // including the template, is not written.
            if (renderTag0(request,response,pageContext,_activeTag,null)) return;

            bw.write(block0Bytes,block0);

            if (renderTag1(request,response,pageContext,_activeTag,null)) return;

            bw.write(block0Bytes,block0);
        }
        catch (Throwable error) {
            // SkipPageException ends the page quietly, keeping whatever was already written.
            if (((Object) error) instanceof SkipPageException) {
                ;
            }
            else {
                // Pops body writers until the original one is current again, so the error handling
                // writes to the response writer and not to a pushed buffer.
                while ((out != null) && (out != originalOut)) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, _activeTag);
                // No error page URL was given to getPageContext, so under the PageContext contract
                // the error is passed on to the container's standard error handling.
                pageContext.handlePageException(error);
            }
        }
    }

    /**
     * Runs the bundle tag, which has no body. Every renderTagN below follows the same shape:
     * create the handler, inject, set the page context, parent and attributes, call doStartTag,
     * handle any body, then call doEndTag. On SKIP_PAGE it releases the handler and its ancestors
     * and returns true; otherwise it runs preDestroy and release on this handler alone and returns
     * false. The parent is null here because the tag sits at the top level.
     */
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetBundle tag0 = null;
        int result0 = 0;
        if (tag0 == null) {
            tag0 = new SetBundle();
            // Injection happens right after construction, before setPageContext, any attribute
            // setter or any lifecycle call.
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(null);
        
        //ATTRIBUTE basename
        tag0.setBaseName((String)JspRuntimeUtils.convertType( "jdbc"
,String.class,  "basename"));
        //ATTRIBUTE var
        tag0.setVar((String)JspRuntimeUtils.convertType( "current_bundle"
,String.class,  "var"));
        //ATTRIBUTE scope
        tag0.setScope((String)JspRuntimeUtils.convertType( "page"
,String.class,  "scope"));
        // The attributes above ask for the bundle named jdbc, held in the variable current_bundle
        // with page scope, so it lasts only for this page's request. The message tags later
        // evaluate current_bundle as a LocalizationContext.
        _currentTag = tag0;
        result0 = tag0.doStartTag();
        // The tag has no body in the page, so the only start result that needs a check is
        // EVAL_BODY_BUFFERED, which a handler that is not a BodyTag cannot honor; it is rejected
        // with JspTagException. EVAL_BODY_INCLUDE passes through with nothing to render.
        if ( result0 != Tag.SKIP_BODY) {
        if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        } // end if skip body
        // SKIP_PAGE from doEndTag stops the page. The true result goes straight out of
        // _jspService, and the remaining blocks and the template are never written.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        _currentTag = tag0.getParent();
        // preDestroy pairs with the inject call above. A new handler is built on every call, so
        // release ends this instance's use.
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }

    /**
     * Runs the layout template tag. Its body holds four Section tags in order: buttonBar,
     * stepTitle, stepIntroduction and form, with block2 between them and block1 after the last.
     */
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag _parentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Template tag1 = null;
        int result1 = 0;
        if (tag1 == null) {
            tag1 = new Template();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(null);
        
        //ATTRIBUTE templatePage
        tag1.setTemplatePage((String)JspRuntimeUtils.convertType( "/layouts/assistantBaseLayout_netui.jsp"
,String.class,  "templatePage"));
        _currentTag = tag1;
        result1 = tag1.doStartTag();
        // Body handling for a tag that may buffer. Only EVAL_BODY_BUFFERED pushes a new writer;
        // EVAL_BODY_INCLUDE writes straight to the current one.
        if ( result1 != Tag.SKIP_BODY) {
        try  {
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody makes a BodyContent the page's current writer, and bw is switched to it
                // so the literal blocks below land in the buffer the tag receives. Under the
                // BodyTag contract, setBodyContent and doInitBody must run before the first pass
                // over the body.
                BodyContent _saveOut = pageContext.pushBody();
                bw = (ByteWriter)_saveOut;
                tag1.setBodyContent((BodyContent) _saveOut);
                tag1.doInitBody();
            }
            
            // The body is written once and then again each time doAfterBody returns
            // EVAL_BODY_AGAIN. If it returned that once, all four sections would be rendered
            // twice, each time with freshly built child handlers.
            do {

            bw.write(block2Bytes,block2);

            // A child's true result returns at once. The finally below still pops the pushed body,
            // so the writer stack stays balanced on this path as it does for exceptions.
            if (renderTag2(request,response,pageContext,_currentTag,tag1)) return true;

            bw.write(block2Bytes,block2);

            if (renderTag14(request,response,pageContext,_currentTag,tag1)) return true;

            bw.write(block2Bytes,block2);

            if (renderTag16(request,response,pageContext,_currentTag,tag1)) return true;

            bw.write(block2Bytes,block2);

            if (renderTag18(request,response,pageContext,_currentTag,tag1)) return true;

            bw.write(block1Bytes,block1);

            } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
            // Pops only when this method pushed, that is when the start result was
            // EVAL_BODY_BUFFERED. Popping in any other case would remove a writer that belongs to
            // an enclosing tag.
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        } // end if skip body
        // doEndTag runs after the body writer is popped, so the tag sees the enclosing writer as
        // current when it finishes.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, tag1);
            return true;
        }
        _currentTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }

    /**
     * Section named buttonBar and a child of the template. Its body is a single button bar, with
     * block3 before it and block7 after it.
     */
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template _parentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section tag2 = null;
        int result2 = 0;
        if (tag2 == null) {
            tag2 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(_parentTag);
        
        //ATTRIBUTE name
        tag2.setName((String)JspRuntimeUtils.convertType( "buttonBar"
,String.class,  "name"));
        _currentTag = tag2;
        result2 = tag2.doStartTag();
        if ( result2 != Tag.SKIP_BODY) {
        try  {
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent _saveOut = pageContext.pushBody();
                bw = (ByteWriter)_saveOut;
                tag2.setBodyContent((BodyContent) _saveOut);
                tag2.doInitBody();
            }
            
            do {

            bw.write(block3Bytes,block3);

            // tag2 is passed as the parent, so the button bar's getParent chain leads back through
            // this section to the template; _releaseTags follows that same chain on SKIP_PAGE.
            if (renderTag3(request,response,pageContext,_currentTag,tag2)) return true;

            bw.write(block7Bytes,block7);
            } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        } // end if skip body
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        }
        _currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }

    /**
     * Button bar with six children in order: Back, Next, a separator, a choice between an enabled
     * and a disabled Finish, another separator, and Cancel. block4 is written before each child
     * and block3 after the last.
     */
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section _parentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarTag tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
            tag3 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(_parentTag);
        
        _currentTag = tag3;
        result3 = tag3.doStartTag();
        if ( result3 != Tag.SKIP_BODY) {
        try  {
            if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent _saveOut = pageContext.pushBody();
                bw = (ByteWriter)_saveOut;
                tag3.setBodyContent((BodyContent) _saveOut);
                tag3.doInitBody();
            }
            
            do {

            bw.write(block4Bytes,block4);

            if (renderTag4(request,response,pageContext,_currentTag,tag3)) return true;

            bw.write(block4Bytes,block4);

            if (renderTag5(request,response,pageContext,_currentTag,tag3)) return true;

            bw.write(block4Bytes,block4);

            if (renderTag6(request,response,pageContext,_currentTag,tag3)) return true;

            bw.write(block4Bytes,block4);

            if (renderTag7(request,response,pageContext,_currentTag,tag3)) return true;

            bw.write(block4Bytes,block4);

            if (renderTag12(request,response,pageContext,_currentTag,tag3)) return true;

            bw.write(block4Bytes,block4);

            if (renderTag13(request,response,pageContext,_currentTag,tag3)) return true;

            bw.write(block3Bytes,block3);
            } while (tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
            if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        } // end if skip body
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, tag3);
            return true;
        }
        _currentTag = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        return false;
    }

    /**
     * Back button with label key button.back.label and action /testRACConnection.
     */
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonBarTag _parentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
            tag4 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(_parentTag);
        
        //ATTRIBUTE labelid
        tag4.setLabelId((String)JspRuntimeUtils.convertType( "button.back.label"
,String.class,  "labelid"));
        //ATTRIBUTE action
        tag4.setAction((String)JspRuntimeUtils.convertType( "/testRACConnection"
,String.class,  "action"));
        _currentTag = tag4;
        // The button has no body, so doEndTag follows doStartTag directly and the start result is
        // never examined.
        result4 = tag4.doStartTag();
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, tag4);
            return true;
        }
        _currentTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return false;
    }

    /**
     * Next button with label key button.next.label and action /testONSClientConfiguration. It
     * follows the same sequence as renderTag4, with no body.
     */
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonBarTag _parentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag tag5 = null;
        int result5 = 0;
        if (tag5 == null) {
            tag5 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(_parentTag);
        
        //ATTRIBUTE labelid
        tag5.setLabelId((String)JspRuntimeUtils.convertType( "button.next.label"
,String.class,  "labelid"));
        //ATTRIBUTE action
        tag5.setAction((String)JspRuntimeUtils.convertType( "/testONSClientConfiguration"
,String.class,  "action"));
        _currentTag = tag5;
        result5 = tag5.doStartTag();
        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, tag5);
            return true;
        }
        _currentTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return false;
    }

    /**
     * Separator between Next and the Finish choice, drawn with images/buttonSeparator.gif.
     */
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonBarTag _parentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarSeparatorTag tag6 = null;
        int result6 = 0;
        if (tag6 == null) {
            tag6 = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(_parentTag);
        
        //ATTRIBUTE image
        tag6.setImage((String)JspRuntimeUtils.convertType( "images/buttonSeparator.gif"
,String.class,  "image"));
        _currentTag = tag6;
        result6 = tag6.doStartTag();
        // Same guard as in renderTag0: a request for a buffered body from a handler that is not a
        // BodyTag is an error.
        if ( result6 != Tag.SKIP_BODY) {
        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        } // end if skip body
        if (tag6.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, tag6);
            return true;
        }
        _currentTag = tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
        return false;
    }

    /**
     * Picks which Finish button appears. ChooseTag is not a BodyTag, so its body goes straight to
     * the current writer, and the when and otherwise children coordinate through it as their
     * parent. Under JSTL choose rules at most one of them renders its body. Example: with
     * canAutoTarget true, tag8 renders Finish with action /doAutoTarget and tag10 skips; with it
     * false, tag8 skips and tag10 renders a disabled Finish.
     */
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonBarTag _parentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ChooseTag tag7 = null;
        int result7 = 0;
        if (tag7 == null) {
            tag7 = new ChooseTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(_parentTag);
        
        _currentTag = tag7;
        result7 = tag7.doStartTag();
        if (result7 != Tag.SKIP_BODY) {
        // Each pass writes block5, the when branch, block5, the otherwise branch and then block4,
        // and only afterwards asks doAfterBody whether to repeat.
        do {
            if ( result7 != Tag.SKIP_BODY) {
            if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            } // end if skip body
            bw.write(block5Bytes,block5);

            if (renderTag8(request,response,pageContext,_currentTag,tag7)) return true;

            bw.write(block5Bytes,block5);

            if (renderTag10(request,response,pageContext,_currentTag,tag7)) return true;

            bw.write(block4Bytes,block4);
            } while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } // end if skip body
        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, tag7);
            return true;
        }
        _currentTag = tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
    }

    /**
     * When branch: its body, an enabled Finish button, renders only if
     * createDataSourceForm.canAutoTarget equals true.
     */
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ChooseTag _parentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        WhenTag tag8 = null;
        int result8 = 0;
        if (tag8 == null) {
            tag8 = new WhenTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(_parentTag);
        
        //ATTRIBUTE test
        tag8.setTest((Boolean)ELHelper.evaluate("${createDataSourceForm.canAutoTarget == true}", Boolean.class, pageContext, functionMapper));
        // The test above is evaluated once, before doStartTag, against the page's scoped
        // attributes. Under EL rules, a missing bean or a null property coerces to false in the ==
        // true comparison, so the otherwise branch is taken.
        _currentTag = tag8;
        result8 = tag8.doStartTag();
        if (result8 != Tag.SKIP_BODY) {
        do {
            if ( result8 != Tag.SKIP_BODY) {
            if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            } // end if skip body
            // Reached only when the test passed and the when body runs.
            bw.write(block6Bytes,block6);

            if (renderTag9(request,response,pageContext,_currentTag,tag8)) return true;

            bw.write(block5Bytes,block5);
            } while (tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } // end if skip body
        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, tag8);
            return true;
        }
        _currentTag = tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return false;
    }

    /**
     * Enabled Finish button with label key button.finish.label and action /doAutoTarget. Its
     * parent is the when tag.
     */
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, WhenTag _parentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag tag9 = null;
        int result9 = 0;
        if (tag9 == null) {
            tag9 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(_parentTag);
        
        //ATTRIBUTE labelid
        tag9.setLabelId((String)JspRuntimeUtils.convertType( "button.finish.label"
,String.class,  "labelid"));
        //ATTRIBUTE action
        tag9.setAction((String)JspRuntimeUtils.convertType( "/doAutoTarget"
,String.class,  "action"));
        _currentTag = tag9;
        result9 = tag9.doStartTag();
        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, tag9);
            return true;
        }
        _currentTag = tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        return false;
    }

    /**
     * Otherwise branch. Under JSTL rules its doStartTag lets the body run only when no earlier
     * when branch under the same choose has run.
     */
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ChooseTag _parentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OtherwiseTag tag10 = null;
        int result10 = 0;
        if (tag10 == null) {
            tag10 = new OtherwiseTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(_parentTag);
        
        _currentTag = tag10;
        result10 = tag10.doStartTag();
        if (result10 != Tag.SKIP_BODY) {
        do {
            if ( result10 != Tag.SKIP_BODY) {
            if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            } // end if skip body
            bw.write(block6Bytes,block6);

            if (renderTag11(request,response,pageContext,_currentTag,tag10)) return true;

            bw.write(block5Bytes,block5);
            } while (tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } // end if skip body
        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, tag10);
            return true;
        }
        _currentTag = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
    }

    /**
     * Disabled Finish button with the same label key as renderTag9 and no action. It appears when
     * the when test in renderTag8 fails.
     */
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, OtherwiseTag _parentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag tag11 = null;
        int result11 = 0;
        if (tag11 == null) {
            tag11 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(_parentTag);
        
        //ATTRIBUTE labelid
        tag11.setLabelId((String)JspRuntimeUtils.convertType( "button.finish.label"
,String.class,  "labelid"));
        //ATTRIBUTE disabled
        tag11.setDisabled(Boolean.valueOf(
                                                            StringUtils.valueOf(
                                                                "true"
                                                            ))
);
        // The literal true above goes through StringUtils.valueOf and then
        // Boolean.valueOf(String). That yields TRUE for a case-insensitive "true" and FALSE for
        // any other string.
        _currentTag = tag11;
        result11 = tag11.doStartTag();
        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, tag11);
            return true;
        }
        _currentTag = tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
        return false;
    }

    /**
     * Second separator, between the Finish choice and Cancel, with the same image and guard as
     * renderTag6.
     */
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonBarTag _parentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarSeparatorTag tag12 = null;
        int result12 = 0;
        if (tag12 == null) {
            tag12 = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(_parentTag);
        
        //ATTRIBUTE image
        tag12.setImage((String)JspRuntimeUtils.convertType( "images/buttonSeparator.gif"
,String.class,  "image"));
        _currentTag = tag12;
        result12 = tag12.doStartTag();
        if ( result12 != Tag.SKIP_BODY) {
        if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        } // end if skip body
        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, tag12);
            return true;
        }
        _currentTag = tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
        return false;
    }

    /**
     * Cancel button with label key button.cancel.label and action /cancel, the last child of the
     * button bar.
     */
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ButtonBarTag _parentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag tag13 = null;
        int result13 = 0;
        if (tag13 == null) {
            tag13 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(_parentTag);
        
        //ATTRIBUTE labelid
        tag13.setLabelId((String)JspRuntimeUtils.convertType( "button.cancel.label"
,String.class,  "labelid"));
        //ATTRIBUTE action
        tag13.setAction((String)JspRuntimeUtils.convertType( "/cancel"
,String.class,  "action"));
        _currentTag = tag13;
        result13 = tag13.doStartTag();
        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, tag13);
            return true;
        }
        _currentTag = tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();
        return false;
    }

    /**
     * Section stepTitle. Its body is one localized message, with block3 before it and block7 after
     * it.
     */
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template _parentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section tag14 = null;
        int result14 = 0;
        if (tag14 == null) {
            tag14 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(_parentTag);
        
        //ATTRIBUTE name
        tag14.setName((String)JspRuntimeUtils.convertType( "stepTitle"
,String.class,  "name"));
        _currentTag = tag14;
        result14 = tag14.doStartTag();
        if ( result14 != Tag.SKIP_BODY) {
        try  {
            if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent _saveOut = pageContext.pushBody();
                bw = (ByteWriter)_saveOut;
                tag14.setBodyContent((BodyContent) _saveOut);
                tag14.doInitBody();
            }
            
            do {

            bw.write(block3Bytes,block3);

            if (renderTag15(request,response,pageContext,_currentTag,tag14)) return true;

            bw.write(block7Bytes,block7);
            } while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
            if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        } // end if skip body
        if (tag14.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, tag14);
            return true;
        }
        _currentTag = tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();
        return false;
    }

    /**
     * Title message with a key under jdbc.datasources.creategridlinkdatasource.onsclientconfig.
     */
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section _parentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag tag15 = null;
        int result15 = 0;
        if (tag15 == null) {
            tag15 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        tag15.setParent(_parentTag);
        
        //ATTRIBUTE key
        tag15.setKey((String)JspRuntimeUtils.convertType( "jdbc.datasources.creategridlinkdatasource.onsclientconfig.title"
,String.class,  "key"));
        //ATTRIBUTE bundle
        tag15.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        // The bundle comes from current_bundle, which renderTag0 placed in page scope before the
        // template ran. Each message tag evaluates it afresh through the shared function mapper.
        _currentTag = tag15;
        result15 = tag15.doStartTag();
        if (tag15.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, tag15);
            return true;
        }
        _currentTag = tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag15);
        tag15.release();
        return false;
    }

    /**
     * Section stepIntroduction, with the same shape as renderTag14 but holding the introduction
     * message.
     */
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template _parentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section tag16 = null;
        int result16 = 0;
        if (tag16 == null) {
            tag16 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        tag16.setParent(_parentTag);
        
        //ATTRIBUTE name
        tag16.setName((String)JspRuntimeUtils.convertType( "stepIntroduction"
,String.class,  "name"));
        _currentTag = tag16;
        result16 = tag16.doStartTag();
        if ( result16 != Tag.SKIP_BODY) {
        try  {
            if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent _saveOut = pageContext.pushBody();
                bw = (ByteWriter)_saveOut;
                tag16.setBodyContent((BodyContent) _saveOut);
                tag16.doInitBody();
            }
            
            do {

            bw.write(block3Bytes,block3);

            if (renderTag17(request,response,pageContext,_currentTag,tag16)) return true;

            bw.write(block7Bytes,block7);
            } while (tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
            if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        } // end if skip body
        if (tag16.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, tag16);
            return true;
        }
        _currentTag = tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag16);
        tag16.release();
        return false;
    }

    /**
     * Introduction message. Its bundle comes from current_bundle, as in renderTag15.
     */
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section _parentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag tag17 = null;
        int result17 = 0;
        if (tag17 == null) {
            tag17 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        tag17.setParent(_parentTag);
        
        //ATTRIBUTE key
        tag17.setKey((String)JspRuntimeUtils.convertType( "jdbc.datasources.creategridlinkdatasource.onsclientconfig.introduction"
,String.class,  "key"));
        //ATTRIBUTE bundle
        tag17.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _currentTag = tag17;
        result17 = tag17.doStartTag();
        if (tag17.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, tag17);
            return true;
        }
        _currentTag = tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag17);
        tag17.release();
        return false;
    }

    /**
     * Section named form. Its body is a single TemplateTag, with block8 before it and block7 after
     * it.
     */
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template _parentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section tag18 = null;
        int result18 = 0;
        if (tag18 == null) {
            tag18 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        tag18.setParent(_parentTag);
        
        //ATTRIBUTE name
        tag18.setName((String)JspRuntimeUtils.convertType( "form"
,String.class,  "name"));
        _currentTag = tag18;
        result18 = tag18.doStartTag();
        if ( result18 != Tag.SKIP_BODY) {
        try  {
            if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent _saveOut = pageContext.pushBody();
                bw = (ByteWriter)_saveOut;
                tag18.setBodyContent((BodyContent) _saveOut);
                tag18.doInitBody();
            }
            
            do {

            bw.write(block8Bytes,block8);

            if (renderTag19(request,response,pageContext,_currentTag,tag18)) return true;

            bw.write(block7Bytes,block7);
            } while (tag18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
            if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        } // end if skip body
        if (tag18.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, tag18);
            return true;
        }
        _currentTag = tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag18);
        tag18.release();
        return false;
    }

    /**
     * Template tag naming WEB-INF/templates/assistant.xml. Its body is the XhtmlTag and then the
     * form, with block4 before each and block3 after the form.
     */
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section _parentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TemplateTag tag19 = null;
        int result19 = 0;
        if (tag19 == null) {
            tag19 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        tag19.setParent(_parentTag);
        
        //ATTRIBUTE name
        tag19.setName((String)JspRuntimeUtils.convertType( "WEB-INF/templates/assistant.xml"
,String.class,  "name"));
        _currentTag = tag19;
        result19 = tag19.doStartTag();
        if ( result19 != Tag.SKIP_BODY) {
        try  {
            if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent _saveOut = pageContext.pushBody();
                bw = (ByteWriter)_saveOut;
                tag19.setBodyContent((BodyContent) _saveOut);
                tag19.doInitBody();
            }
            
            do {

            bw.write(block4Bytes,block4);

            // The XhtmlTag is rendered before the form, so its page-context setting is already in
            // place when the form and its fields render.
            if (renderTag20(request,response,pageContext,_currentTag,tag19)) return true;

            bw.write(block4Bytes,block4);

            if (renderTag21(request,response,pageContext,_currentTag,tag19)) return true;

            bw.write(block3Bytes,block3);
            } while (tag19.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally {
            if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        } // end if skip body
        if (tag19.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, tag19);
            return true;
        }
        _currentTag = tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag19);
        tag19.release();
        return false;
    }

    /**
     * Struts XhtmlTag, which records an XHTML flag in the page context and has no body. The guard
     * rejects a buffered body request because it is not a BodyTag.
     */
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TemplateTag _parentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        XhtmlTag tag20 = null;
        int result20 = 0;
        if (tag20 == null) {
            tag20 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        tag20.setParent(_parentTag);
        
        _currentTag = tag20;
        result20 = tag20.doStartTag();
        if ( result20 != Tag.SKIP_BODY) {
        if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        } // end if skip body
        if (tag20.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, tag20);
            return true;
        }
        _currentTag = tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag20);
        tag20.release();
        return false;
    }

    /**
     * Form tag with action begin and bundle jdbc. Its body pairs an introduction message with a
     * field four times, for fanEnabled, onsHostPortStr, onsWalletFile and onsWalletPassword, and
     * then adds confirmOnsWalletPassword with no introduction. Every field and message tag gets
     * tag21 as its parent.
     */
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TemplateTag _parentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ConsoleFormTag tag21 = null;
        int result21 = 0;
        if (tag21 == null) {
            tag21 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        tag21.setParent(_parentTag);
        
        //ATTRIBUTE action
        tag21.setAction((String)JspRuntimeUtils.convertType( "begin"
,String.class,  "action"));
        //ATTRIBUTE bundle
        tag21.setBundle((String)JspRuntimeUtils.convertType( "jdbc"
,String.class,  "bundle"));
        _currentTag = tag21;
        result21 = tag21.doStartTag();
        if (result21 != Tag.SKIP_BODY) {
        // ConsoleFormTag is not a BodyTag, so the form body is written straight to the current
        // writer. It repeats while doAfterBody returns EVAL_BODY_AGAIN, and every pass builds new
        // handlers for all nine children.
        do {
            if ( result21 != Tag.SKIP_BODY) {
            if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            } // end if skip body
            // block9 opens the introduction wrapper before the fanEnabled message.
            bw.write(block9Bytes,block9);

            if (renderTag22(request,response,pageContext,_currentTag,tag21)) return true;

            // block10 closes the wrapper with a line break, so the checkbox comes after its
            // introduction.
            bw.write(block10Bytes,block10);

            if (renderTag23(request,response,pageContext,_currentTag,tag21)) return true;

            bw.write(block9Bytes,block9);

            if (renderTag24(request,response,pageContext,_currentTag,tag21)) return true;

            bw.write(block10Bytes,block10);

            if (renderTag25(request,response,pageContext,_currentTag,tag21)) return true;

            bw.write(block9Bytes,block9);

            if (renderTag26(request,response,pageContext,_currentTag,tag21)) return true;

            bw.write(block10Bytes,block10);

            if (renderTag27(request,response,pageContext,_currentTag,tag21)) return true;

            // block11 opens the wrapper like block9 but without the leading blank line. It
            // precedes the wallet password introduction.
            bw.write(block11Bytes,block11);

            if (renderTag28(request,response,pageContext,_currentTag,tag21)) return true;

            bw.write(block10Bytes,block10);

            if (renderTag29(request,response,pageContext,_currentTag,tag21)) return true;

            // block5 comes before and after the confirmation field, which has no introduction
            // wrapper.
            bw.write(block5Bytes,block5);

            if (renderTag30(request,response,pageContext,_currentTag,tag21)) return true;

            bw.write(block5Bytes,block5);
            } while (tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } // end if skip body
        // The form ends after the body loop. On SKIP_PAGE the chain released runs from the form up
        // through the template tag, section and layout template.
        if (tag21.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, tag21);
            return true;
        }
        _currentTag = tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag21);
        tag21.release();
        return false;
    }

    /**
     * Introduction message for the fanEnabled checkbox.
     */
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag _parentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag tag22 = null;
        int result22 = 0;
        if (tag22 == null) {
            tag22 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        tag22.setParent(_parentTag);
        
        //ATTRIBUTE key
        tag22.setKey((String)JspRuntimeUtils.convertType( "jdbc.datasources.creategridlinkdatasource.onsclientconfig.fanenabled.introduction"
,String.class,  "key"));
        //ATTRIBUTE bundle
        tag22.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _currentTag = tag22;
        result22 = tag22.doStartTag();
        if (tag22.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, tag22);
            return true;
        }
        _currentTag = tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag22);
        tag22.release();
        return false;
    }

    /**
     * Checkbox bound to the fanEnabled property, labelled by key ...fanenabled.label. It has no
     * body.
     */
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag _parentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag tag23 = null;
        int result23 = 0;
        if (tag23 == null) {
            tag23 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        tag23.setParent(_parentTag);
        
        //ATTRIBUTE property
        tag23.setProperty((String)JspRuntimeUtils.convertType( "fanEnabled"
,String.class,  "property"));
        //ATTRIBUTE labelId
        tag23.setLabelId((String)JspRuntimeUtils.convertType( "jdbc.datasources.creategridlinkdatasource.onsclientconfig.fanenabled.label"
,String.class,  "labelId"));
        _currentTag = tag23;
        result23 = tag23.doStartTag();
        if (tag23.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, tag23);
            return true;
        }
        _currentTag = tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag23);
        tag23.release();
        return false;
    }

    /**
     * Introduction message for the host and port list editor.
     */
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag _parentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag tag24 = null;
        int result24 = 0;
        if (tag24 == null) {
            tag24 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        tag24.setParent(_parentTag);
        
        //ATTRIBUTE key
        tag24.setKey((String)JspRuntimeUtils.convertType( "jdbc.datasources.creategridlinkdatasource.onsclientconfig.hostport.introduction"
,String.class,  "key"));
        //ATTRIBUTE bundle
        tag24.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _currentTag = tag24;
        result24 = tag24.doStartTag();
        if (tag24.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, tag24);
            return true;
        }
        _currentTag = tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag24);
        tag24.release();
        return false;
    }

    /**
     * List editor bound to property onsHostPortStr. Unlike the other fields, it also names its
     * bean, createJDBCDataSourceForm, in a name attribute.
     */
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag _parentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ListEditorTag tag25 = null;
        int result25 = 0;
        if (tag25 == null) {
            tag25 = new ListEditorTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        tag25.setParent(_parentTag);
        
        //ATTRIBUTE name
        tag25.setName((String)JspRuntimeUtils.convertType( "createJDBCDataSourceForm"
,String.class,  "name"));
        //ATTRIBUTE property
        tag25.setProperty((String)JspRuntimeUtils.convertType( "onsHostPortStr"
,String.class,  "property"));
        //ATTRIBUTE labelId
        tag25.setLabelId((String)JspRuntimeUtils.convertType( "jdbc.datasources.creategridlinkdatasource.onsclientconfig.onshostport.label"
,String.class,  "labelId"));
        _currentTag = tag25;
        result25 = tag25.doStartTag();
        if (tag25.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, tag25);
            return true;
        }
        _currentTag = tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag25);
        tag25.release();
        return false;
    }

    /**
     * Introduction message for the wallet file field.
     */
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag _parentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag tag26 = null;
        int result26 = 0;
        if (tag26 == null) {
            tag26 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        tag26.setParent(_parentTag);
        
        //ATTRIBUTE key
        tag26.setKey((String)JspRuntimeUtils.convertType( "jdbc.datasources.creategridlinkdatasource.onsclientconfig.walletfile.introduction"
,String.class,  "key"));
        //ATTRIBUTE bundle
        tag26.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _currentTag = tag26;
        result26 = tag26.doStartTag();
        if (tag26.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, tag26);
            return true;
        }
        _currentTag = tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag26);
        tag26.release();
        return false;
    }

    /**
     * Text field bound to onsWalletFile, labelled by key ...walletfile.label.
     */
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag _parentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag tag27 = null;
        int result27 = 0;
        if (tag27 == null) {
            tag27 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        tag27.setParent(_parentTag);
        
        //ATTRIBUTE property
        tag27.setProperty((String)JspRuntimeUtils.convertType( "onsWalletFile"
,String.class,  "property"));
        //ATTRIBUTE labelId
        tag27.setLabelId((String)JspRuntimeUtils.convertType( "jdbc.datasources.creategridlinkdatasource.onsclientconfig.walletfile.label"
,String.class,  "labelId"));
        _currentTag = tag27;
        result27 = tag27.doStartTag();
        if (tag27.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, tag27);
            return true;
        }
        _currentTag = tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag27);
        tag27.release();
        return false;
    }

    /**
     * Introduction message for the wallet password, the one written after block11.
     */
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag _parentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag tag28 = null;
        int result28 = 0;
        if (tag28 == null) {
            tag28 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent(_parentTag);
        
        //ATTRIBUTE key
        tag28.setKey((String)JspRuntimeUtils.convertType( "jdbc.datasources.creategridlinkdatasource.onsclientconfig.walletpassword.introduction"
,String.class,  "key"));
        //ATTRIBUTE bundle
        tag28.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _currentTag = tag28;
        result28 = tag28.doStartTag();
        if (tag28.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, tag28);
            return true;
        }
        _currentTag = tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag28);
        tag28.release();
        return false;
    }

    /**
     * Password field bound to onsWalletPassword, labelled by key ...walletpassword.label.
     */
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag _parentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PasswordTag tag29 = null;
        int result29 = 0;
        if (tag29 == null) {
            tag29 = new PasswordTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        tag29.setParent(_parentTag);
        
        //ATTRIBUTE property
        tag29.setProperty((String)JspRuntimeUtils.convertType( "onsWalletPassword"
,String.class,  "property"));
        //ATTRIBUTE labelId
        tag29.setLabelId((String)JspRuntimeUtils.convertType( "jdbc.datasources.creategridlinkdatasource.onsclientconfig.walletpassword.label"
,String.class,  "labelId"));
        _currentTag = tag29;
        result29 = tag29.doStartTag();
        if (tag29.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, tag29);
            return true;
        }
        _currentTag = tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag29);
        tag29.release();
        return false;
    }

    /**
     * Second password field, bound to confirmOnsWalletPassword and labelled by key
     * ...confirmwalletpassword.label. It is the form's last child; after it, block5 is written and
     * doAfterBody decides whether the form body repeats.
     */
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag _parentTag) throws Throwable {
        JspTag _currentTag = _activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PasswordTag tag30 = null;
        int result30 = 0;
        if (tag30 == null) {
            tag30 = new PasswordTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        tag30.setParent(_parentTag);
        
        //ATTRIBUTE property
        tag30.setProperty((String)JspRuntimeUtils.convertType( "confirmOnsWalletPassword"
,String.class,  "property"));
        //ATTRIBUTE labelId
        tag30.setLabelId((String)JspRuntimeUtils.convertType( "jdbc.datasources.creategridlinkdatasource.onsclientconfig.confirmwalletpassword.label"
,String.class,  "labelId"));
        _currentTag = tag30;
        result30 = tag30.doStartTag();
        if (tag30.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, tag30);
            return true;
        }
        _currentTag = tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag30);
        tag30.release();
        return false;
    }

}
