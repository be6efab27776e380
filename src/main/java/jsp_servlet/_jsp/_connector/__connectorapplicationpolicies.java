/*
 * Serves one console page as a servlet. _jspService writes fixed line breaks, configures two
 * resource bundles in page scope, and then renders a template whose named sections hold a title, a
 * button bar, several intro texts and labels, and a choice between two policy labels. Each
 * renderTagN method drives one tag handler through its whole lifecycle and calls the render
 * methods of the tags in its body, so the call tree follows the page's tag tree. A true result
 * from any render method means a doEndTag answered SKIP_PAGE; every caller then returns at once
 * and nothing further is written. The message tags read the page variables that renderTag0 and
 * renderTag1 define, so those two must run before renderTag2.
 */
package jsp_servlet._jsp._connector;

import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

@SuppressWarnings({"deprecation","unchecked","unchecked"})

public final class __connectorapplicationpolicies extends JspBase implements StaleIndicator{
    // Holds no per-request state. Each request works through its own PageContext and the locals of
    // the render methods, and every render call creates a new tag handler, so one instance can
    // serve concurrent requests without sharing handlers.
    public __connectorapplicationpolicies() {
    }

    // Returns exactly what isResourceStale reports: the if and its two returns amount to returning
    // that call's result. The call receives the page source path plus the fixed stamp arguments
    // stored with this class. _isStale supplies the servlet context as the checker.
    public static boolean _staticIsStale(StaleChecker sci) {
        if ( ! sci.isResourceStale( "/jsp/connector/ConnectorApplicationPolicies.jsp" , 1272485633990L , "10.3.4.0" , "America/Los_Angeles")) {
            return false;
        }
        return true;
    }

    // Charset for every byte block below; _jspService also hands this same name to the writer, so
    // the pre-encoded bytes and the declared page encoding agree.
    private final static String originalEncoding = "UTF-8".intern();
    // Starts true and is cleared by toBytes if the charset cannot be used. Nothing sets it back to
    // true, so after class loading it is false when even one block failed. _jspService passes it
    // to the writer together with the charset name.
    private static boolean encodedBytesOk = true;
    // Each blockN string is a run of literal page text made of line breaks and indentation. Its
    // blockNBytes twin holds the same text encoded once in originalEncoding, and every write
    // passes both forms together.
    private final static String block0 =  "\r\n\r\n";
    // Encodes a block once, at class initialization. On UnsupportedEncodingException it returns
    // null instead of throwing, so class loading does not fail here, and it records the failure in
    // encodedBytesOk. Example: block2 is two CR LF pairs plus two spaces, six ASCII characters, so
    // it encodes to six UTF-8 bytes.
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (java.io.UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }
    // Static initializers run in source order, and encodedBytesOk is declared above this first
    // toBytes call, so its true initializer has already run when toBytes might clear it. If the
    // flag were moved below these fields, its initializer would overwrite a recorded failure.
    private final static byte[] block0Bytes = toBytes(block0);
    private final static String block1 =  "\r\n";
    private final static byte[] block1Bytes = toBytes(block1);
    private final static String block2 =  "\r\n\r\n  ";
    private final static byte[] block2Bytes = toBytes(block2);
    private final static String block3 =  "\r\n    ";
    private final static byte[] block3Bytes = toBytes(block3);
    private final static String block4 =  "\r\n  ";
    private final static byte[] block4Bytes = toBytes(block4);
    private final static String block5 =  "\r\n      ";
    private final static byte[] block5Bytes = toBytes(block5);
    private final static String block6 =  "\r\n\r\n   ";
    private final static byte[] block6Bytes = toBytes(block6);
    // Six CR LF pairs, 12 bytes in UTF-8, written once by _jspService after the template as the
    // page's trailing text.
    private final static String block7 =  "\r\n\r\n\r\n\r\n\r\n\r\n";
    private final static byte[] block7Bytes = toBytes(block7);
    // Passed to every ELHelper.evaluate call in the message tags, which take a function mapper as
    // an argument. The bundle expressions used here call no EL functions.
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    // Runs a SetBundle handler with no parent and no body. It is configured with basename j2ee,
    // var current_bundle and scope page, and the later message tags evaluate ${current_bundle}.
    // Returns true only when doEndTag answers SKIP_PAGE, after releasing the handler. Otherwise it
    // runs preDestroy and release on the handler and returns false so _jspService goes on. The
    // request, response and parent arguments are not read.
    private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)     throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // set up tag
        com.bea.console.taglib.html.SetBundle tag0 = null;
        int result0 = 0;
        // tag0 was set to null just above, so this branch always runs: each call builds and
        // injects a new handler, and no handler carries over between requests. Injection happens
        // before any setter or lifecycle call.
        if (tag0 == null) {
            tag0 = new com.bea.console.taglib.html.SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(null);
        // Literal attribute values go through convertType with String as the target and the
        // attribute name, and then reach the setter. The setters are called after setPageContext
        // and setParent, as the tag lifecycle requires.
        tag0.setBaseName((String) JspRuntimeUtils.convertType( "j2ee" ,String.class, "basename"));
        tag0.setVar((String) JspRuntimeUtils.convertType( "current_bundle" ,String.class, "var"));
        tag0.setScope((String) JspRuntimeUtils.convertType( "page" ,String.class, "scope"));
        currentTag = tag0;
        result0 = tag0.doStartTag();
        // No body text is written for this tag. The only check is that a handler not implementing
        // BodyTag did not ask for a buffered body. Any other non-skip answer falls straight
        // through to doEndTag.
        if ( result0 != Tag.SKIP_BODY ) {
            if (result0 ==  BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE means the rest of the page must not be written. The handler is released
        // through releaseTags, and true travels back through every caller up to _jspService, which
        // returns without writing its remaining blocks.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag0);
            return true;
        } else currentTag = tag0.getParent();
        // These two clean-up calls run only on the normal path. On the SKIP_PAGE path, releaseTags
        // makes the same preDestroy and release calls for the handler and each ancestor.
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();

        return false;
    }
    // Same SetBundle lifecycle as renderTag0, but with basename security stored in page scope as
    // policyEditor_bundle. The provider separator, providers introduction and providers label
    // messages evaluate that variable. They render inside renderTag2, which _jspService calls only
    // after this method returns false.
    private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)     throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // set up tag
        com.bea.console.taglib.html.SetBundle tag1 = null;
        int result1 = 0;
        if (tag1 == null) {
            tag1 = new com.bea.console.taglib.html.SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(null);
        tag1.setBaseName((String) JspRuntimeUtils.convertType( "security" ,String.class, "basename"));
        tag1.setVar((String) JspRuntimeUtils.convertType( "policyEditor_bundle" ,String.class, "var"));
        tag1.setScope((String) JspRuntimeUtils.convertType( "page" ,String.class, "scope"));
        currentTag = tag1;
        result1 = tag1.doStartTag();
        if ( result1 != Tag.SKIP_BODY ) {
            if (result1 ==  BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag1);
            return true;
        } else currentTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();

        return false;
    }
    // Drives the Template tag that names /layouts/policyEditorLayout.jsp as its template page and
    // whose body is nine Section tags. The body is written once per pass of the do-while loop, and
    // the loop repeats while doAfterBody answers EVAL_BODY_AGAIN. If doStartTag answers SKIP_BODY,
    // no section is rendered and only doEndTag runs. The Template is passed as the parent of each
    // Section.
    private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)     throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // out and byteWriter are reassigned together whenever a body is pushed or popped, so both
        // always name the same current writer.
        ByteWriter byteWriter = (ByteWriter)out;
        // set up tag
        org.apache.beehive.netui.tags.template.Template tag2 = null;
        int result2 = 0;
        if (tag2 == null) {
            tag2 = new org.apache.beehive.netui.tags.template.Template();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(null);
        tag2.setTemplatePage((String) JspRuntimeUtils.convertType( "/layouts/policyEditorLayout.jsp" ,String.class, "templatePage"));
        currentTag = tag2;
        result2 = tag2.doStartTag();
        if ( result2 != Tag.SKIP_BODY ) {
            try {
                // When buffering is asked for, pushBody makes the new BodyContent the page
                // context's current writer. The nested render methods each fetch
                // pageContext.getOut() afresh, so their output lands in this buffer and not in the
                // response. doInitBody runs once, before the first pass.
                if (result2 ==  BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();// put body on writer stack and use it below
                    out = bodyContent;
                    byteWriter = (ByteWriter)out;
                    tag2.setBodyContent(bodyContent);
                    tag2.doInitBody();
                }
                // The call order fixes the order in which the section bodies are produced: title,
                // buttonBar, introduction, providerseparator, providersIntroText, providersLabel,
                // conditionsIntroText, conditionsseparator, inheritedPolicyLabel. The whitespace
                // blocks between them are part of the output.
                do {
                    byteWriter.write(block2Bytes, "\r\n\r\n  ");
                    // A true result means a tag further down answered SKIP_PAGE and its chain is
                    // already released. This method returns without calling doEndTag on the
                    // Template, while the finally below still pops any pushed body.
                    if (renderTag3(request, response, pageContext, currentTag, tag2)) {
                        return true;
                    }
                    byteWriter.write(block2Bytes, "\r\n\r\n  ");
                    if (renderTag5(request, response, pageContext, currentTag, tag2)) {
                        return true;
                    }
                    byteWriter.write(block2Bytes, "\r\n\r\n  ");
                    if (renderTag14(request, response, pageContext, currentTag, tag2)) {
                        return true;
                    }
                    byteWriter.write(block2Bytes, "\r\n\r\n  ");
                    if (renderTag16(request, response, pageContext, currentTag, tag2)) {
                        return true;
                    }
                    // This gap uses block6, whose line breaks are followed by three spaces instead
                    // of block2's two. The bytes go to the output, so swapping blocks changes the
                    // rendered text.
                    byteWriter.write(block6Bytes, "\r\n\r\n   ");
                    if (renderTag18(request, response, pageContext, currentTag, tag2)) {
                        return true;
                    }
                    byteWriter.write(block2Bytes, "\r\n\r\n  ");
                    if (renderTag20(request, response, pageContext, currentTag, tag2)) {
                        return true;
                    }
                    byteWriter.write(block2Bytes, "\r\n\r\n  ");
                    if (renderTag22(request, response, pageContext, currentTag, tag2)) {
                        return true;
                    }
                    byteWriter.write(block2Bytes, "\r\n\r\n  ");
                    if (renderTag24(request, response, pageContext, currentTag, tag2)) {
                        return true;
                    }
                    byteWriter.write(block2Bytes, "\r\n\r\n  ");
                    if (renderTag26(request, response, pageContext, currentTag, tag2)) {
                        return true;
                    }
                    // block0, two line breaks with no indent, closes each pass of the body before
                    // doAfterBody decides whether to repeat it.
                    byteWriter.write(block0Bytes, block0);
                } while (tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Runs on normal completion, on the early SKIP_PAGE return and on any exception,
                // so a pushed body is popped and the page context's writer is the enclosing one
                // again before doEndTag runs or control leaves. Testing result2 again means that a
                // non-buffered body pops nothing.
                if (result2 ==  BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        // doEndTag runs only after the body writer has been restored. The Template's parent was
        // set to null, so on SKIP_PAGE releaseTags releases this one handler and stops.
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag2);
            return true;
        } else currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();

        return false;
    }
    // Renders the Section named title under the Template: a four-space indent, the step title
    // message from renderTag4, then a line break with two spaces. Buffering, looping and early
    // return follow the same pattern as renderTag2. The parent parameter is typed Template because
    // it always receives the enclosing Template handler.
    private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)     throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // set up tag
        org.apache.beehive.netui.tags.template.Section tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
            tag3 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        tag3.setName((String) JspRuntimeUtils.convertType( "title" ,String.class, "name"));
        currentTag = tag3;
        result3 = tag3.doStartTag();
        if ( result3 != Tag.SKIP_BODY ) {
            try {
                // If this Section also asks for a buffered body, a second BodyContent is stacked
                // above the Template's. The finally below pops only this one, so the Template's
                // buffer is current again when this method returns.
                if (result3 ==  BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();// put body on writer stack and use it below
                    out = bodyContent;
                    byteWriter = (ByteWriter)out;
                    tag3.setBodyContent(bodyContent);
                    tag3.doInitBody();
                }
                do {
                    byteWriter.write(block3Bytes, "\r\n    ");
                    if (renderTag4(request, response, pageContext, currentTag, tag3)) {
                        return true;
                    }
                    byteWriter.write(block4Bytes, "\r\n  ");
                } while (tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result3 ==  BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag3);
            return true;
        } else currentTag = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();

        return false;
    }
    // Runs a JSTL fmt message tag for key connector.application.policies.step1.title. Its bundle
    // comes from ${current_bundle}, the page variable that renderTag0 set up, which ELHelper
    // evaluates against this page context and coerces to LocalizationContext. The tag has no body,
    // so the doStartTag result is stored and not examined, and any text comes from the handler's
    // own start and end methods.
    private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)     throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // set up tag
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
            tag4 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        tag4.setKey((String) JspRuntimeUtils.convertType( "connector.application.policies.step1.title" ,String.class, "key"));
        // The expression is evaluated on each call, so the message uses whatever current_bundle
        // holds in the page context at that moment.
        tag4.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));
        currentTag = tag4;
        result4 = tag4.doStartTag();
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag4);
            return true;
        } else currentTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();

        return false;
    }
    // Section buttonBar. Its body is one button bar rendered by renderTag6, with a four-space
    // indent before it and a two-space line break after. Otherwise it follows the same Section
    // lifecycle as renderTag3.
    private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)     throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // set up tag
        org.apache.beehive.netui.tags.template.Section tag5 = null;
        int result5 = 0;
        if (tag5 == null) {
            tag5 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        tag5.setName((String) JspRuntimeUtils.convertType( "buttonBar" ,String.class, "name"));
        currentTag = tag5;
        result5 = tag5.doStartTag();
        if ( result5 != Tag.SKIP_BODY ) {
            try {
                if (result5 ==  BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();// put body on writer stack and use it below
                    out = bodyContent;
                    byteWriter = (ByteWriter)out;
                    tag5.setBodyContent(bodyContent);
                    tag5.doInitBody();
                }
                do {
                    byteWriter.write(block3Bytes, "\r\n    ");
                    if (renderTag6(request, response, pageContext, currentTag, tag5)) {
                        return true;
                    }
                    byteWriter.write(block4Bytes, "\r\n  ");
                } while (tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result5 ==  BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag5);
            return true;
        } else currentTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();

        return false;
    }
    // Drives the ButtonBarTag and, inside its body, seven button tags in a fixed order: add
    // conditions, combine, uncombine, move up, move down, remove, negate. Each button is preceded
    // by block5, a line break and six spaces, and the body ends with block3's four spaces, so the
    // emitted indentation follows the nesting depth. The buffering and repeat handling match the
    // Section methods.
    private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)     throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // set up tag
        com.bea.console.taglib.widget.ButtonBarTag tag6 = null;
        int result6 = 0;
        if (tag6 == null) {
            tag6 = new com.bea.console.taglib.widget.ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        currentTag = tag6;
        result6 = tag6.doStartTag();
        if ( result6 != Tag.SKIP_BODY ) {
            try {
                if (result6 ==  BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();// put body on writer stack and use it below
                    out = bodyContent;
                    byteWriter = (ByteWriter)out;
                    tag6.setBodyContent(bodyContent);
                    tag6.doInitBody();
                }
                do {
                    byteWriter.write(block5Bytes, "\r\n      ");
                    // Each button receives this ButtonBarTag as its parent. A SKIP_PAGE from any
                    // button ends this loop at once, and the remaining buttons are not rendered.
                    if (renderTag7(request, response, pageContext, currentTag, tag6)) {
                        return true;
                    }
                    byteWriter.write(block5Bytes, "\r\n      ");
                    if (renderTag8(request, response, pageContext, currentTag, tag6)) {
                        return true;
                    }
                    byteWriter.write(block5Bytes, "\r\n      ");
                    if (renderTag9(request, response, pageContext, currentTag, tag6)) {
                        return true;
                    }
                    byteWriter.write(block5Bytes, "\r\n      ");
                    if (renderTag10(request, response, pageContext, currentTag, tag6)) {
                        return true;
                    }
                    byteWriter.write(block5Bytes, "\r\n      ");
                    if (renderTag11(request, response, pageContext, currentTag, tag6)) {
                        return true;
                    }
                    byteWriter.write(block5Bytes, "\r\n      ");
                    if (renderTag12(request, response, pageContext, currentTag, tag6)) {
                        return true;
                    }
                    byteWriter.write(block5Bytes, "\r\n      ");
                    if (renderTag13(request, response, pageContext, currentTag, tag6)) {
                        return true;
                    }
                    byteWriter.write(block3Bytes, "\r\n    ");
                } while (tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result6 ==  BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        if (tag6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag6);
            return true;
        } else currentTag = tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();

        return false;
    }
    // Configures a ButtonBarButtonTag with label key button.addconditions.label, singlechange
    // false and action /addCondition, under the ButtonBarTag passed as parent. It has no body, so
    // only doStartTag and doEndTag run before clean-up.
    private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)     throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // set up tag
        com.bea.console.taglib.widget.ButtonBarButtonTag tag7 = null;
        int result7 = 0;
        if (tag7 == null) {
            tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        tag7.setLabelId((String) JspRuntimeUtils.convertType( "button.addconditions.label" ,String.class, "labelid"));
        // Boolean.valueOf yields TRUE only for a case-insensitive "true" string, so this literal
        // sets singlechange to false. All seven buttons are converted the same way.
        tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag7.setAction((String) JspRuntimeUtils.convertType( "/addCondition" ,String.class, "action"));
        currentTag = tag7;
        result7 = tag7.doStartTag();
        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag7);
            return true;
        } else currentTag = tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();

        return false;
    }
    // Second button, with label key button.combine.label and action /combine, and the same
    // lifecycle as renderTag7. On SKIP_PAGE, releaseTags walks four handlers in order: this
    // button, the ButtonBarTag, the buttonBar Section and the Template, stopping at the Template's
    // null parent.
    private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)     throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // set up tag
        com.bea.console.taglib.widget.ButtonBarButtonTag tag8 = null;
        int result8 = 0;
        if (tag8 == null) {
            tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        tag8.setLabelId((String) JspRuntimeUtils.convertType( "button.combine.label" ,String.class, "labelid"));
        tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag8.setAction((String) JspRuntimeUtils.convertType( "/combine" ,String.class, "action"));
        currentTag = tag8;
        result8 = tag8.doStartTag();
        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag8);
            return true;
        } else currentTag = tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();

        return false;
    }
    // Third button, with label key button.uncombine.label and action /uncombine. Apart from these
    // two attribute values it is the same as renderTag7.
    private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)     throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // set up tag
        com.bea.console.taglib.widget.ButtonBarButtonTag tag9 = null;
        int result9 = 0;
        if (tag9 == null) {
            tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        tag9.setLabelId((String) JspRuntimeUtils.convertType( "button.uncombine.label" ,String.class, "labelid"));
        tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag9.setAction((String) JspRuntimeUtils.convertType( "/uncombine" ,String.class, "action"));
        currentTag = tag9;
        result9 = tag9.doStartTag();
        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag9);
            return true;
        } else currentTag = tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();

        return false;
    }
    // Fourth button, with label key button.moveup.label and action /moveUp. The action is given as
    // a path literal and is passed through convertType unchanged in form.
    private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)     throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // set up tag
        com.bea.console.taglib.widget.ButtonBarButtonTag tag10 = null;
        int result10 = 0;
        if (tag10 == null) {
            tag10 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        tag10.setLabelId((String) JspRuntimeUtils.convertType( "button.moveup.label" ,String.class, "labelid"));
        tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag10.setAction((String) JspRuntimeUtils.convertType( "/moveUp" ,String.class, "action"));
        currentTag = tag10;
        result10 = tag10.doStartTag();
        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag10);
            return true;
        } else currentTag = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();

        return false;
    }
    // Fifth button, with label key button.movedown.label and action /moveDown. It is rendered only
    // if the four buttons before it all returned false.
    private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)     throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // set up tag
        com.bea.console.taglib.widget.ButtonBarButtonTag tag11 = null;
        int result11 = 0;
        if (tag11 == null) {
            tag11 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        tag11.setLabelId((String) JspRuntimeUtils.convertType( "button.movedown.label" ,String.class, "labelid"));
        tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag11.setAction((String) JspRuntimeUtils.convertType( "/moveDown" ,String.class, "action"));
        currentTag = tag11;
        result11 = tag11.doStartTag();
        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag11);
            return true;
        } else currentTag = tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();

        return false;
    }
    // Sixth button, with label key button.remove.label and action /remove, under the same
    // ButtonBarTag parent as its siblings.
    private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)     throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // set up tag
        com.bea.console.taglib.widget.ButtonBarButtonTag tag12 = null;
        int result12 = 0;
        if (tag12 == null) {
            tag12 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        tag12.setLabelId((String) JspRuntimeUtils.convertType( "button.remove.label" ,String.class, "labelid"));
        tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag12.setAction((String) JspRuntimeUtils.convertType( "/remove" ,String.class, "action"));
        currentTag = tag12;
        result12 = tag12.doStartTag();
        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag12);
            return true;
        } else currentTag = tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();

        return false;
    }
    // Last button, with label key button.negate.label and action /negate. After it returns false,
    // renderTag6 writes block3 and asks the ButtonBarTag whether to repeat the whole row.
    private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)     throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // set up tag
        com.bea.console.taglib.widget.ButtonBarButtonTag tag13 = null;
        int result13 = 0;
        if (tag13 == null) {
            tag13 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        tag13.setLabelId((String) JspRuntimeUtils.convertType( "button.negate.label" ,String.class, "labelid"));
        tag13.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag13.setAction((String) JspRuntimeUtils.convertType( "/negate" ,String.class, "action"));
        currentTag = tag13;
        result13 = tag13.doStartTag();
        if (tag13.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag13);
            return true;
        } else currentTag = tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();

        return false;
    }
    // Section introduction. It holds one message, renderTag15, framed by block3 before and block4
    // after, with the same buffering and SKIP_PAGE handling as the other sections.
    private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)     throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // set up tag
        org.apache.beehive.netui.tags.template.Section tag14 = null;
        int result14 = 0;
        if (tag14 == null) {
            tag14 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        tag14.setName((String) JspRuntimeUtils.convertType( "introduction" ,String.class, "name"));
        currentTag = tag14;
        result14 = tag14.doStartTag();
        if ( result14 != Tag.SKIP_BODY ) {
            try {
                if (result14 ==  BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();// put body on writer stack and use it below
                    out = bodyContent;
                    byteWriter = (ByteWriter)out;
                    tag14.setBodyContent(bodyContent);
                    tag14.doInitBody();
                }
                do {
                    byteWriter.write(block3Bytes, "\r\n    ");
                    if (renderTag15(request, response, pageContext, currentTag, tag14)) {
                        return true;
                    }
                    byteWriter.write(block4Bytes, "\r\n  ");
                } while (tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result14 ==  BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        if (tag14.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag14);
            return true;
        } else currentTag = tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();

        return false;
    }
    // Prints key connector.application.policies.introduction from the bundle held in
    // ${current_bundle}. Its parent is the introduction Section, so a SKIP_PAGE here releases this
    // message, the Section and the Template.
    private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)     throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // set up tag
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag15 = null;
        int result15 = 0;
        if (tag15 == null) {
            tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }
        tag15.setPageContext(pageContext);
        tag15.setParent(parent);
        tag15.setKey((String) JspRuntimeUtils.convertType( "connector.application.policies.introduction" ,String.class, "key"));
        tag15.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));
        currentTag = tag15;
        result15 = tag15.doStartTag();
        if (tag15.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag15);
            return true;
        } else currentTag = tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag15);
        tag15.release();

        return false;
    }
    // Section providerseparator. Its single child, renderTag17, takes its text from the security
    // bundle and not from the page's own bundle.
    private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)     throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // set up tag
        org.apache.beehive.netui.tags.template.Section tag16 = null;
        int result16 = 0;
        if (tag16 == null) {
            tag16 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        tag16.setParent(parent);
        tag16.setName((String) JspRuntimeUtils.convertType( "providerseparator" ,String.class, "name"));
        currentTag = tag16;
        result16 = tag16.doStartTag();
        if ( result16 != Tag.SKIP_BODY ) {
            try {
                if (result16 ==  BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();// put body on writer stack and use it below
                    out = bodyContent;
                    byteWriter = (ByteWriter)out;
                    tag16.setBodyContent(bodyContent);
                    tag16.doInitBody();
                }
                do {
                    byteWriter.write(block3Bytes, "\r\n    ");
                    if (renderTag17(request, response, pageContext, currentTag, tag16)) {
                        return true;
                    }
                    byteWriter.write(block4Bytes, "\r\n  ");
                } while (tag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result16 ==  BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        if (tag16.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag16);
            return true;
        } else currentTag = tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag16);
        tag16.release();

        return false;
    }
    // Unlike the title and introduction messages, this one reads its bundle from
    // ${policyEditor_bundle}, which renderTag1 defined. The key
    // security.policy.editor.provider.separator is looked up in that bundle.
    private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)     throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // set up tag
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag17 = null;
        int result17 = 0;
        if (tag17 == null) {
            tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }
        tag17.setPageContext(pageContext);
        tag17.setParent(parent);
        tag17.setKey((String) JspRuntimeUtils.convertType( "security.policy.editor.provider.separator" ,String.class, "key"));
        tag17.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}",LocalizationContext.class, pageContext, functionMapper));
        currentTag = tag17;
        result17 = tag17.doStartTag();
        if (tag17.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag17);
            return true;
        } else currentTag = tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag17);
        tag17.release();

        return false;
    }
    // Section providersIntroText. Its child is indented with block5, six spaces, and not block3's
    // four as in the title, buttonBar, introduction and providerseparator sections. The closing
    // block4 is the same as theirs.
    private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)     throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // set up tag
        org.apache.beehive.netui.tags.template.Section tag18 = null;
        int result18 = 0;
        if (tag18 == null) {
            tag18 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }
        tag18.setPageContext(pageContext);
        tag18.setParent(parent);
        tag18.setName((String) JspRuntimeUtils.convertType( "providersIntroText" ,String.class, "name"));
        currentTag = tag18;
        result18 = tag18.doStartTag();
        if ( result18 != Tag.SKIP_BODY ) {
            try {
                if (result18 ==  BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();// put body on writer stack and use it below
                    out = bodyContent;
                    byteWriter = (ByteWriter)out;
                    tag18.setBodyContent(bodyContent);
                    tag18.doInitBody();
                }
                do {
                    byteWriter.write(block5Bytes, "\r\n      ");
                    if (renderTag19(request, response, pageContext, currentTag, tag18)) {
                        return true;
                    }
                    byteWriter.write(block4Bytes, "\r\n  ");
                } while (tag18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result18 ==  BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        if (tag18.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag18);
            return true;
        } else currentTag = tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag18);
        tag18.release();

        return false;
    }
    // Prints key security.policy.editor.providers.introduction from ${policyEditor_bundle}. If
    // that variable is absent, the outcome depends on the fmt message tag's own handling of a
    // missing bundle.
    private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)     throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // set up tag
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag19 = null;
        int result19 = 0;
        if (tag19 == null) {
            tag19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag19);
        }
        tag19.setPageContext(pageContext);
        tag19.setParent(parent);
        tag19.setKey((String) JspRuntimeUtils.convertType( "security.policy.editor.providers.introduction" ,String.class, "key"));
        tag19.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}",LocalizationContext.class, pageContext, functionMapper));
        currentTag = tag19;
        result19 = tag19.doStartTag();
        if (tag19.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag19);
            return true;
        } else currentTag = tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag19);
        tag19.release();

        return false;
    }
    // Section providersLabel, wrapping the single message rendered by renderTag21 with a six-space
    // indent before it and a two-space line break after.
    private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)     throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // set up tag
        org.apache.beehive.netui.tags.template.Section tag20 = null;
        int result20 = 0;
        if (tag20 == null) {
            tag20 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag20);
        }
        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
        tag20.setName((String) JspRuntimeUtils.convertType( "providersLabel" ,String.class, "name"));
        currentTag = tag20;
        result20 = tag20.doStartTag();
        if ( result20 != Tag.SKIP_BODY ) {
            try {
                if (result20 ==  BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();// put body on writer stack and use it below
                    out = bodyContent;
                    byteWriter = (ByteWriter)out;
                    tag20.setBodyContent(bodyContent);
                    tag20.doInitBody();
                }
                do {
                    byteWriter.write(block5Bytes, "\r\n      ");
                    if (renderTag21(request, response, pageContext, currentTag, tag20)) {
                        return true;
                    }
                    byteWriter.write(block4Bytes, "\r\n  ");
                } while (tag20.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result20 ==  BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        if (tag20.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag20);
            return true;
        } else currentTag = tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag20);
        tag20.release();

        return false;
    }
    // Prints key security.policy.editor.providers.label from ${policyEditor_bundle}. It is the
    // last of the three messages that depend on renderTag1.
    private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)     throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // set up tag
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag21 = null;
        int result21 = 0;
        if (tag21 == null) {
            tag21 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag21);
        }
        tag21.setPageContext(pageContext);
        tag21.setParent(parent);
        tag21.setKey((String) JspRuntimeUtils.convertType( "security.policy.editor.providers.label" ,String.class, "key"));
        tag21.setBundle((LocalizationContext)ELHelper.evaluate("${policyEditor_bundle}",LocalizationContext.class, pageContext, functionMapper));
        currentTag = tag21;
        result21 = tag21.doStartTag();
        if (tag21.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag21);
            return true;
        } else currentTag = tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag21);
        tag21.release();

        return false;
    }
    // Section conditionsIntroText, wrapping the message from renderTag23. From here on, the
    // section messages use ${current_bundle} again.
    private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)     throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // set up tag
        org.apache.beehive.netui.tags.template.Section tag22 = null;
        int result22 = 0;
        if (tag22 == null) {
            tag22 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag22);
        }
        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
        tag22.setName((String) JspRuntimeUtils.convertType( "conditionsIntroText" ,String.class, "name"));
        currentTag = tag22;
        result22 = tag22.doStartTag();
        if ( result22 != Tag.SKIP_BODY ) {
            try {
                if (result22 ==  BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();// put body on writer stack and use it below
                    out = bodyContent;
                    byteWriter = (ByteWriter)out;
                    tag22.setBodyContent(bodyContent);
                    tag22.doInitBody();
                }
                do {
                    byteWriter.write(block5Bytes, "\r\n      ");
                    if (renderTag23(request, response, pageContext, currentTag, tag22)) {
                        return true;
                    }
                    byteWriter.write(block4Bytes, "\r\n  ");
                } while (tag22.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result22 ==  BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        if (tag22.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag22);
            return true;
        } else currentTag = tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag22);
        tag22.release();

        return false;
    }
    // Prints key connector.application.policies.conditions.introduction from ${current_bundle},
    // under the conditionsIntroText Section.
    private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)     throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // set up tag
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag23 = null;
        int result23 = 0;
        if (tag23 == null) {
            tag23 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag23);
        }
        tag23.setPageContext(pageContext);
        tag23.setParent(parent);
        tag23.setKey((String) JspRuntimeUtils.convertType( "connector.application.policies.conditions.introduction" ,String.class, "key"));
        tag23.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));
        currentTag = tag23;
        result23 = tag23.doStartTag();
        if (tag23.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag23);
            return true;
        } else currentTag = tag23.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag23);
        tag23.release();

        return false;
    }
    // Section conditionsseparator. It writes the message from renderTag25, whose key is the
    // conditions label of the page's own bundle.
    private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)     throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // set up tag
        org.apache.beehive.netui.tags.template.Section tag24 = null;
        int result24 = 0;
        if (tag24 == null) {
            tag24 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag24);
        }
        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        tag24.setName((String) JspRuntimeUtils.convertType( "conditionsseparator" ,String.class, "name"));
        currentTag = tag24;
        result24 = tag24.doStartTag();
        if ( result24 != Tag.SKIP_BODY ) {
            try {
                if (result24 ==  BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();// put body on writer stack and use it below
                    out = bodyContent;
                    byteWriter = (ByteWriter)out;
                    tag24.setBodyContent(bodyContent);
                    tag24.doInitBody();
                }
                do {
                    byteWriter.write(block5Bytes, "\r\n      ");
                    if (renderTag25(request, response, pageContext, currentTag, tag24)) {
                        return true;
                    }
                    byteWriter.write(block4Bytes, "\r\n  ");
                } while (tag24.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result24 ==  BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        if (tag24.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag24);
            return true;
        } else currentTag = tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag24);
        tag24.release();

        return false;
    }
    // Prints key connector.application.policies.conditions.label from ${current_bundle}. Its
    // parent is the conditionsseparator Section passed in by renderTag24.
    private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)     throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // set up tag
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag25 = null;
        int result25 = 0;
        if (tag25 == null) {
            tag25 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        tag25.setPageContext(pageContext);
        tag25.setParent(parent);
        tag25.setKey((String) JspRuntimeUtils.convertType( "connector.application.policies.conditions.label" ,String.class, "key"));
        tag25.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));
        currentTag = tag25;
        result25 = tag25.doStartTag();
        if (tag25.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag25);
            return true;
        } else currentTag = tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag25);
        tag25.release();

        return false;
    }
    // Section inheritedPolicyLabel. Its body holds two logic tags in sequence, renderTag27 and
    // then renderTag29, each preceded by block3, with block4 closing the body. Both logic tags
    // test the same bean property.
    private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)     throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // set up tag
        org.apache.beehive.netui.tags.template.Section tag26 = null;
        int result26 = 0;
        if (tag26 == null) {
            tag26 = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        tag26.setParent(parent);
        tag26.setName((String) JspRuntimeUtils.convertType( "inheritedPolicyLabel" ,String.class, "name"));
        currentTag = tag26;
        result26 = tag26.doStartTag();
        if ( result26 != Tag.SKIP_BODY ) {
            try {
                if (result26 ==  BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();// put body on writer stack and use it below
                    out = bodyContent;
                    byteWriter = (ByteWriter)out;
                    tag26.setBodyContent(bodyContent);
                    tag26.doInitBody();
                }
                do {
                    byteWriter.write(block3Bytes, "\r\n    ");
                    if (renderTag27(request, response, pageContext, currentTag, tag26)) {
                        return true;
                    }
                    byteWriter.write(block3Bytes, "\r\n    ");
                    if (renderTag29(request, response, pageContext, currentTag, tag26)) {
                        return true;
                    }
                    byteWriter.write(block4Bytes, "\r\n  ");
                } while (tag26.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (result26 ==  BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        if (tag26.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag26);
            return true;
        } else currentTag = tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag26);
        tag26.release();

        return false;
    }
    // Struts EqualTag comparing property policyExist of the bean policyEditorForm with the string
    // true. Its body, the overwritten-policy message from renderTag28, is rendered only when
    // doStartTag does not answer SKIP_BODY, that is, when the values match.
    private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)     throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // set up tag
        org.apache.struts.taglib.logic.EqualTag tag27 = null;
        int result27 = 0;
        if (tag27 == null) {
            tag27 = new org.apache.struts.taglib.logic.EqualTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        tag27.setName((String) JspRuntimeUtils.convertType( "policyEditorForm" ,String.class, "name"));
        tag27.setProperty((String) JspRuntimeUtils.convertType( "policyExist" ,String.class, "property"));
        tag27.setValue((String) JspRuntimeUtils.convertType( "true" ,String.class, "value"));
        currentTag = tag27;
        result27 = tag27.doStartTag();
        if ( result27 != Tag.SKIP_BODY ) {
            do {
                // result27 is not reassigned in the loop, so this check can only fail on the first
                // pass, and it throws before anything is written. Since a handler of this kind
                // pushes no body, no finally is needed to pop one.
                if (result27 ==  BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block5Bytes, "\r\n      ");
                if (renderTag28(request, response, pageContext, currentTag, tag27)) {
                    return true;
                }
                byteWriter.write(block3Bytes, "\r\n    ");
            } while (tag27.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag27.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag27);
            return true;
        } else currentTag = tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag27);
        tag27.release();

        return false;
    }
    // Prints key connector.application.policies.overwrittenpolicy.label from ${current_bundle}. It
    // runs only inside the EqualTag's body, so it appears only when policyExist equals true.
    private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)     throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // set up tag
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag28 = null;
        int result28 = 0;
        if (tag28 == null) {
            tag28 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent(parent);
        tag28.setKey((String) JspRuntimeUtils.convertType( "connector.application.policies.overwrittenpolicy.label" ,String.class, "key"));
        tag28.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));
        currentTag = tag28;
        result28 = tag28.doStartTag();
        if (tag28.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag28);
            return true;
        } else currentTag = tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag28);
        tag28.release();

        return false;
    }
    // Struts NotEqualTag with exactly the same name, property and value as renderTag27, so its
    // body renders in the opposite case. For one value of policyExist, the page prints either the
    // overwritten-policy label or the inherited-policy label. For example, a value of false skips
    // renderTag28 and renders renderTag30.
    private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)     throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // set up tag
        org.apache.struts.taglib.logic.NotEqualTag tag29 = null;
        int result29 = 0;
        if (tag29 == null) {
            tag29 = new org.apache.struts.taglib.logic.NotEqualTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
        tag29.setName((String) JspRuntimeUtils.convertType( "policyEditorForm" ,String.class, "name"));
        tag29.setProperty((String) JspRuntimeUtils.convertType( "policyExist" ,String.class, "property"));
        tag29.setValue((String) JspRuntimeUtils.convertType( "true" ,String.class, "value"));
        currentTag = tag29;
        result29 = tag29.doStartTag();
        if ( result29 != Tag.SKIP_BODY ) {
            do {
                if (result29 ==  BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(block5Bytes, "\r\n      ");
                if (renderTag30(request, response, pageContext, currentTag, tag29)) {
                    return true;
                }
                byteWriter.write(block3Bytes, "\r\n    ");
            } while (tag29.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (tag29.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag29);
            return true;
        } else currentTag = tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag29);
        tag29.release();

        return false;
    }
    // Prints key connector.application.policies.inheritedpolicy.label from ${current_bundle}. This
    // is the deepest leaf of the inheritedPolicyLabel branch, so a SKIP_PAGE here releases four
    // handlers: this message, the NotEqualTag, the Section and the Template.
    private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, NotEqualTag parent)     throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // set up tag
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag30 = null;
        int result30 = 0;
        if (tag30 == null) {
            tag30 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        tag30.setPageContext(pageContext);
        tag30.setParent(parent);
        tag30.setKey((String) JspRuntimeUtils.convertType( "connector.application.policies.inheritedpolicy.label" ,String.class, "key"));
        tag30.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));
        currentTag = tag30;
        result30 = tag30.doStartTag();
        if (tag30.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, tag30);
            return true;
        } else currentTag = tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag30);
        tag30.release();

        return false;
    }

    // Hands the servlet context, cast to StaleChecker, to _staticIsStale. The cast throws
    // ClassCastException if the context does not implement StaleChecker.
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /* (non-Javadoc)
     * @see weblogic.servlet.jsp.JspBase#_jspService()
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();

        config.getServletContext();

        JspTag currentTag = null;
        Object page = this;

        // Takes a page context from the default factory with no error page URL, a session
        // required, an 8192 output buffer and autoflush on. Every render method reads its writer
        // from this page context.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request, response, null, true, 8192, true);
        // Sets the header directly. Its charset matches originalEncoding, the encoding of all byte
        // blocks written below.
        response.setHeader("Content-Type",  "text/html; charset=UTF-8" );
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // Passes the charset name and encodedBytesOk, so the writer learns whether toBytes
        // succeeded for every block.
        byteWriter.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
        // Keeps the response-level writer that was current before any tag could push a body.
        JspWriter originalOut = out;
        // Creates an HTTP session if the request has none, in line with the session-required
        // argument given to getPageContext.
        request.getSession( true);
        try {

            // Leading page text: block0, three block1 line breaks and block0 again, which makes 2
            // + 1 + 1 + 1 + 2 = 7 CR LF pairs, or 14 bytes, before any tag runs.
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block0Bytes, block0);
            // The two SetBundle tags run first. Each must return false before the next step,
            // because renderTag2's message tags evaluate current_bundle and policyEditor_bundle. A
            // true result means SKIP_PAGE was answered and the handler chain is already released,
            // so the page ends without its trailing text.
            if (renderTag0(request, response, pageContext, currentTag, null)) {
                return;
            }
            byteWriter.write(block1Bytes, block1);
            if (renderTag1(request, response, pageContext, currentTag, null)) {
                return;
            }
            byteWriter.write(block0Bytes, block0);
            if (renderTag2(request, response, pageContext, currentTag, null)) {
                return;
            }
            // Trailing text, written only when every tag finished without SKIP_PAGE.
            byteWriter.write(block7Bytes, block7);

        }catch (Throwable _jsp_exception) {
            // A SkipPageException ends the page with no error handling and no further release
            // calls.
            if (_jsp_exception instanceof javax.servlet.jsp.SkipPageException) return;
	          while (out != null && out != originalOut) out = pageContext.popBody();
               releaseTags(pageContext, currentTag);
               // Any other throwable, including checked exceptions from the tags, which arrive
               // here because every render method declares Throwable, is handed to the page
               // context to be handled as a page error.
               pageContext.handlePageException(_jsp_exception);

        }
    }



    // Walks from t upward through getParent. It calls preDestroy on each handler and, for classic
    // Tag handlers, release. Exceptions from release are swallowed so the walk continues to the
    // top, and a null t does nothing. Example: starting at a button it visits the button, the
    // ButtonBarTag, the buttonBar Section and the Template, then stops at the Template's null
    // parent.
    private static void releaseTags(PageContext pageContext, JspTag t) {
        while(t != null) {
                DependencyInjectionHelper.preDestroy(pageContext, t);
                if (t instanceof javax.servlet.jsp.tagext.Tag) {
                        Tag tmp = (Tag)t;
                        // The parent is read before release is called, so the upward walk does not
                        // depend on what release leaves in the handler.
                        t = (tmp).getParent();
                        try { tmp.release(); } catch(Exception e) { }
                } else {
                        // SimpleTag handlers have no release method in the tag API, so for them
                        // only preDestroy runs and the parent is taken.
                        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
                }
        }
    }


}
