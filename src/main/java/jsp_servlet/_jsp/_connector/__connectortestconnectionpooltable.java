/*
 * Renders an admin-console page for a connector's connection pools by writing fixed whitespace
 * fragments and driving a tree of JSP tag handlers through their lifecycle. _jspService writes the
 * leading text, then calls handleTag0, which sets up a message bundle, and handleTag1, which lays
 * the rest out through a template. Each handleTagN method builds one tag, sets its attributes and
 * parent, runs doStartTag, body and doEndTag, and calls the handlers of its child tags from inside
 * the body loop. A true result travels back up the chain of handlers so the whole page stops.
 * Output goes to whatever writer pageContext holds at that moment, which is a pushed BodyContent
 * while a buffering ancestor is open.
 */
package jsp_servlet._jsp._connector;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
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
import weblogic.utils.StringUtils;

/**
 * Implementing StaleIndicator lets the container call _isStale to decide whether this page class
 * needs to be replaced by a newer one.
 */
public final class __connectortestconnectionpooltable extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through getParent links to the top of the tag tree, running preDestroy on
     * each tag and calling release on classic Tag instances. Callers pass the innermost tag, so
     * one call clears that tag and every ancestor, for example tag10, tag9, tag8, tag5, tag4 and
     * then tag1, whose parent is null. A null argument ends the loop at once.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release runs, because a tag's release may clear its
                // parent reference.
                t = ((Tag) t).getParent();
                // A failing release is ignored so the walk still reaches and releases the
                // remaining ancestors.
                try {
                    tmp.release();
                } catch (Exception ex) {
                }
            } else {
                // SimpleTag has no release method, so the loop only moves to its parent after
                // preDestroy.
                t = ((SimpleTag)t).getParent();
            }
        }
    }


    /**
     * Instance entry point for the stale check. The servlet context is cast to StaleChecker, so a
     * container whose context does not implement that interface gets a ClassCastException here.
     */
    public boolean _isStale() {
        final boolean _stale = _staticIsStale(
            (StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Asks the checker whether the JSP resource this class renders has changed since the values
     * recorded in the call. The result of isResourceStale is returned as it stands, true meaning
     * stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {

        if (sci.isResourceStale("/jsp/connector/ConnectorTestConnectionPoolTable.jsp", 1272485634162L, "10.3.4.0", "America/Los_Angeles")) {
            return true;
        }

        return false;
    }


    /**
     * Set to false by _getBytes if UTF-8 encoding fails. It is then passed to the writer in
     * _jspService so the writer knows whether the blockNBytes arrays were filled.
     */
    private static boolean encodedBytesOk = true;

 private static final String originalEncoding = "UTF-8".intern();

 private static final String block0 = "\r\n\r\n";
 /**
  * Encodes a text fragment with originalEncoding during static initialisation. On
  * UnsupportedEncodingException it clears encodedBytesOk and returns null, so the matching byte
  * field holds null.
  */
 private static byte[] _getBytes(String block) {
     try {
         return block.getBytes(originalEncoding);
     } catch (UnsupportedEncodingException e) {
         encodedBytesOk = false;
         return null;
     }
 }

 /**
  * Each blockN string is a whitespace fragment written between tags, and each blockNBytes holds
  * its encoded form, computed once when the class loads. The fields are declared after _getBytes
  * and originalEncoding, so those are ready when these initialisers run.
  */
 private static final byte[] block0Bytes = _getBytes(block0);

 private static final String block1 = "\r\n";
 private static final byte[] block1Bytes = _getBytes(block1);

 private static final String block2 = "\r\n\r\n\r\n\r\n";
 private static final byte[] block2Bytes = _getBytes(block2);

private static final String block3 = "\r\n\r\n  ";
 private static final byte[] block3Bytes = _getBytes(block3);

private static final String block4 = "\r\n    ";
 private static final byte[] block4Bytes = _getBytes(block4);

private static final String block5 = "\r\n  ";
 private static final byte[] block5Bytes = _getBytes(block5);

 private static final String block6 = "\r\n\r\n    ";
 private static final byte[] block6Bytes = _getBytes(block6);

 private static final String block7 = "\r\n\r\n        ";
 private static final byte[] block7Bytes = _getBytes(block7);

 private static final String block8 = "\r\n        \r\n           ";
 private static final byte[] block8Bytes = _getBytes(block8);

 private static final String block9 = "\r\n        ";
 private static final byte[] block9Bytes = _getBytes(block9);

private static final String block10 = "\r\n            ";
 private static final byte[] block10Bytes = _getBytes(block10);

 private static final String block11 = "\r\n                ";
 private static final byte[] block11Bytes = _getBytes(block11);

 private static final String block12 = "\r\n\r\n      ";
 private static final byte[] block12Bytes = _getBytes(block12);


    /**
     * Shared function mapper handed to ELHelper.evaluate when handleTag3 resolves
     * ${current_bundle}.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();


    /**
     * Per-request entry point. It sets up the page context and writer, emits the leading
     * whitespace, then runs the two top-level tag handlers in order. A true result from either
     * handler means the page must stop, so the method returns without writing the trailing text.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        Object page = this;
        JspTag _activeTag=null;
        // Arguments are: no error page URL, a session required, an 8192-byte output buffer, and
        // auto-flush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
            null, true, 8192, true);
        // The header names UTF-8, matching the encoding used to pre-build the blockNBytes arrays.
        response.setHeader("Content-Type", "text/html; charset=" + "UTF-8");

        JspWriter out = pageContext.getOut();
        // The cast requires the container's JspWriter to be a ByteWriter, since every fragment is
        // written through the two-argument write that takes bytes and text.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding the byte blocks were built with and, through
        // encodedBytesOk, whether they exist.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Kept so the error path can pop nested BodyContent writers until it is back to the page's
        // own writer.
        final JspWriter _originalOut = out;
        // Creates an HTTP session if the request has none, matching the session-required flag
        // passed to getPageContext.
        request.getSession(true);
        try {
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);

            // handleTag0 must run before handleTag1. The message tag nested inside the template
            // reads ${current_bundle}, which is the variable name handleTag0 hands to its
            // SetBundle tag.
            if (handleTag0(request, response, pageContext, _activeTag, null)) return;
            bw.write(block0Bytes, block0);
            if (handleTag1(request, response, pageContext, _activeTag, null)) return;

            bw.write(block0Bytes, block0);

        } catch (Throwable throwable) {
            // SkipPageException is the standard way for a tag to end the page quietly, so it is
            // swallowed. Anything else is sent to the page context's error handling.
            if (! (throwable instanceof SkipPageException))  {
                // pop all nested BodyContent objects to get back to the original writer
                if (out != null) {
                    // A handler that pushed a BodyContent may have thrown before its finally
                    // popped it. Popping until out equals _originalOut restores the real response
                    // writer before error output is produced.
                    while (out != null &&
                            out != _originalOut ) {
                        out = pageContext.popBody();
                    }
                }

                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException( throwable);
            }
        }
    }

    // Each handleTag method returns true when the tag asks to skip the rest of the page.
    private boolean handleTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // tag0 starts as null, so a new SetBundle is built and given dependency injection on every
        // call. The same pattern holds in every handler, so no tag instance is shared between
        // requests or between repeated body passes.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetBundle tag0 = null;
        int result0 = 0;

        {
            if (tag0 == null) {
                tag0 = new SetBundle();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);

            // A null parent makes this a top-level tag. A _releaseTags walk starting here stops
            // after this tag.
            tag0.setParent(null);

            // Literal attribute values are passed through convertType with their attribute name
            // before being set. Here the bundle base name is set, and the same name is given to
            // the table tag in handleTag5.
            tag0.setBaseName(
                   (java.lang.String) JspRuntimeUtils.convertType("j2ee",java.lang.String.class,
                            "basename"));

            // The bundle is stored under this name in page scope, which is what the EL expression
            // in handleTag3 looks up.
            tag0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class,
                            "var"));

            tag0.setScope((java.lang.String) JspRuntimeUtils.convertType("page",java.lang.String.class,
                            "scope"));

            _activeTag = tag0;
            result0 = tag0.doStartTag();
            // SetBundle is handled as a plain Tag, so a buffered-body request from doStartTag is
            // rejected. Any other result skips straight to doEndTag, because this tag has no body
            // content in the page.
            if (result0 != Tag.SKIP_BODY && result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            result0 = tag0.doEndTag();

        }
        // 5 is the value of Tag.SKIP_PAGE. On that result the tag and its ancestors are released
        // together and true is returned to stop the page. Otherwise only this tag is released and
        // rendering continues with the caller's next step.
        if (result0 == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        } else { 
            _activeTag = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0); 
            tag0.release();
            return false;
        }
    }

    /**
     * Runs the template tag that wraps both sections of the page. The template page path is fixed.
     * The body holds the introduction section, from handleTag2, and the table section, from
     * handleTag4, separated by whitespace.
     */
    private boolean handleTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Template tag1 = null;
        int result1 = 0;

        {
            if (tag1 == null) {
                tag1 = new Template();
                DependencyInjectionHelper.inject(pageContext, tag1);
            }
            tag1.setPageContext(pageContext);

            tag1.setParent(null);

            tag1.setTemplatePage(
                   (java.lang.String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class,
                            "templatePage"));

                // The template is passed as the parent to both section handlers, so a _releaseTags
                // walk from any deeper tag ends with this tag.
                _activeTag = tag1;
                result1 = tag1.doStartTag();
                // SKIP_BODY skips the sections entirely and goes straight to doEndTag. Any other
                // value evaluates the body at least once.
                if (result1 != Tag.SKIP_BODY) { 
                   try {
                        // For buffered bodies, a BodyContent is pushed before setBodyContent and
                        // doInitBody, as the JSP tag lifecycle requires. Child handlers then pick
                        // it up through pageContext.getOut.
                        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent bodyContent = pageContext.pushBody();
                            bw = (ByteWriter)bodyContent;
                            tag1.setBodyContent(bodyContent);
                            tag1.doInitBody();
                        }
                        // The do-while repeats the whole body, including fresh child tags, as long
                        // as doAfterBody returns EVAL_BODY_AGAIN.
                        do { 
                        bw.write(block3Bytes, block3);

                        // A true result from a child returns from inside the try. The finally
                        // below still pops any body this method pushed, so the writer stack stays
                        // balanced.
                        if (handleTag2(request, response, pageContext, _activeTag, tag1)) return true;

                        bw.write(block3Bytes, block3);

                        if (handleTag4(request, response, pageContext, _activeTag, tag1)) return true;

                        bw.write(block1Bytes, block1);

                        } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {

                        // The pop is tied to the same condition as the push, so a non-buffered
                        // body never pops its parent's writer.
                        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                    }
                }

            // doEndTag runs after the body writer is restored, so anything the template writes at
            // the end goes to the enclosing writer.
            result1 = tag1.doEndTag();

        }
        if (result1 == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag1);
            return true;
        } else { 
            _activeTag = tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag1); 
            tag1.release();
            return false;
        }
    }

    /**
     * Runs the template section that holds the page's introduction text. Its only child is the
     * localized message from handleTag3.
     */
    private boolean handleTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section tag2 = null;
        int result2 = 0;

        {
            if (tag2 == null) {
                tag2 = new Section();
                DependencyInjectionHelper.inject(pageContext, tag2);
            }
            tag2.setPageContext(pageContext);

            // Unlike the top-level tags, a section gets its enclosing template as parent. This
            // makes the template reachable from the section and from everything nested in it.
            tag2.setParent(parent);

            // This section name is the slot the template places the introduction into.
            tag2.setName(
                   (java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class,
                            "name"));

                _activeTag = tag2;
                result2 = tag2.doStartTag();
                if (result2 != Tag.SKIP_BODY) { 
                   try {
                        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent bodyContent = pageContext.pushBody();
                            bw = (ByteWriter)bodyContent;
                            tag2.setBodyContent(bodyContent);
                            tag2.doInitBody();
                        }
                        do { 
                        bw.write(block4Bytes, block4);

                        // The body is the leading whitespace, the message, and trailing
                        // whitespace. If buffered, all of it goes into this section's BodyContent.
                        if (handleTag3(request, response, pageContext, _activeTag, tag2)) return true;

                        bw.write(block5Bytes, block5);

                        } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {

                        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                    }
                }

            result2 = tag2.doEndTag();

        }
        if (result2 == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag2);
            return true;
        } else { 
            _activeTag = tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag2); 
            tag2.release();
            return false;
        }
    }

    /**
     * Writes one localized message from a fixed key, using the bundle stored by handleTag0. It has
     * no body, so doStartTag is followed directly by doEndTag.
     */
    private boolean handleTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag tag3 = null;
        int result3 = 0;

        {
            if (tag3 == null) {
                tag3 = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, tag3);
            }
            tag3.setPageContext(pageContext);

            tag3.setParent(parent);

            tag3.setKey(
                   (java.lang.String) JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.introduction",java.lang.String.class,
                            "key"));

            // The bundle is not a literal. ELHelper evaluates ${current_bundle} against
            // pageContext at request time and converts it to a LocalizationContext.
            tag3.setBundle(
                   (LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap)
                );

            _activeTag = tag3;
            result3 = tag3.doStartTag();

            // The doStartTag result is overwritten without being checked, so the message tag never
            // evaluates a body here.
            result3 = tag3.doEndTag();

        }
        if (result3 == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag3);
            return true;
        } else { 
            _activeTag = tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag3); 
            tag3.release();
            return false;
        }
    }

    /**
     * Runs the template section named "table", which contains the table built by handleTag5 and
     * nothing else.
     */
    private boolean handleTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section tag4 = null;
        int result4 = 0;

        {
            if (tag4 == null) {
                tag4 = new Section();
                DependencyInjectionHelper.inject(pageContext, tag4);
            }
            tag4.setPageContext(pageContext);

            tag4.setParent(parent);

            // This section name is the slot the template places the table into.
            tag4.setName(
                   (java.lang.String) JspRuntimeUtils.convertType("table",java.lang.String.class,
                            "name"));

                _activeTag = tag4;
                result4 = tag4.doStartTag();
                if (result4 != Tag.SKIP_BODY) { 
                   try {
                        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent bodyContent = pageContext.pushBody();
                            bw = (ByteWriter)bodyContent;
                            tag4.setBodyContent(bodyContent);
                            tag4.doInitBody();
                        }
                        do { 
                        bw.write(block6Bytes, block6);

                        // The table's parent is this section, linking the table, its columns and
                        // buttons back through the section to the template.
                        if (handleTag5(request, response, pageContext, _activeTag, tag4)) return true;

                        bw.write(block3Bytes, block3);

                        } while (tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {

                        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                    }
                }

            result4 = tag4.doEndTag();

        }
        if (result4 == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag4);
            return true;
        } else { 
            _activeTag = tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag4); 
            tag4.release();
            return false;
        }
    }

    /**
     * Builds the connection-pool table from the "contents" property of the form named
     * "testTableForm". Inside its body it runs, in order: the button bar, the resource-lookup link
     * column, the state column, the current-connections link column, the created-count column and
     * the test-pool column. That order is the order the children's output is written in.
     */
    private boolean handleTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tag5 = null;
        int result5 = 0;

        {
            if (tag5 == null) {
                tag5 = new TableTag();
                DependencyInjectionHelper.inject(pageContext, tag5);
            }
            tag5.setPageContext(pageContext);

            tag5.setParent(parent);

            tag5.setName(
                   (java.lang.String) JspRuntimeUtils.convertType("testTableForm",java.lang.String.class,
                            "name"));

            tag5.setProperty(
                   (java.lang.String) JspRuntimeUtils.convertType("contents",java.lang.String.class,
                            "property"));

            // Boolean options are built from literal text: checkboxes off, caption on, table
            // controls on, single-change off, form on.
            tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));

            tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

            tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

            // The checkbox value attribute names the "handle" property, even though checkboxes are
            // switched off above.
            tag5.setCheckBoxValue(
                   (java.lang.String) JspRuntimeUtils.convertType("handle",java.lang.String.class,
                            "checkBoxValue"));

            tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

            // The caption is a message key that is looked up in the base bundle set just below.
            tag5.setTableCaption(
                   (java.lang.String) JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.caption",java.lang.String.class,
                            "tableCaption"));

            tag5.setBundle(
                   (java.lang.String) JspRuntimeUtils.convertType("j2ee",java.lang.String.class,
                            "bundle"));

            tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

            // The object attribute is the fully qualified name of the management bean type the
            // table is about.
            tag5.setObject(
                   (java.lang.String) JspRuntimeUtils.convertType("weblogic.management.configuration.ConnectorMBean",java.lang.String.class,
                            "object"));

                _activeTag = tag5;
                result5 = tag5.doStartTag();
                if (result5 != Tag.SKIP_BODY) { 
                   try {
                        if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent bodyContent = pageContext.pushBody();
                            bw = (ByteWriter)bodyContent;
                            tag5.setBodyContent(bodyContent);
                            tag5.doInitBody();
                        }
                        do { 
                        // block7 is written before each child and block12 after the last one, so
                        // the child tags are separated by fixed indentation.
                        bw.write(block7Bytes, block7);

                        // The button bar comes first among the table's children, ahead of every
                        // column.
                        if (handleTag6(request, response, pageContext, _activeTag, tag5)) return true;

                        bw.write(block7Bytes, block7);

                        if (handleTag8(request, response, pageContext, _activeTag, tag5)) return true;

                        bw.write(block7Bytes, block7);

                        if (handleTag11(request, response, pageContext, _activeTag, tag5)) return true;

                        bw.write(block7Bytes, block7);

                        if (handleTag12(request, response, pageContext, _activeTag, tag5)) return true;

                        bw.write(block7Bytes, block7);

                        if (handleTag15(request, response, pageContext, _activeTag, tag5)) return true;

                        bw.write(block7Bytes, block7);

                        if (handleTag16(request, response, pageContext, _activeTag, tag5)) return true;

                        // Closing whitespace of one pass of the table body. If doAfterBody asks
                        // for another pass, every child handler runs again with fresh tags.
                        bw.write(block12Bytes, block12);

                        } while (tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {

                        // Also runs when a child returned true from inside the loop, so the
                        // table's BodyContent is always popped before this method returns.
                        if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                    }
                }

            result5 = tag5.doEndTag();

        }
        if (result5 == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag5);
            return true;
        } else { 
            _activeTag = tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag5); 
            tag5.release();
            return false;
        }
    }

    /**
     * Runs the table's button bar. Its one child is the button from handleTag7, written between
     * indentation fragments.
     */
    private boolean handleTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarTag tag6 = null;
        int result6 = 0;

        {
            if (tag6 == null) {
                tag6 = new ButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, tag6);
            }
            tag6.setPageContext(pageContext);

            tag6.setParent(parent);

                _activeTag = tag6;
                result6 = tag6.doStartTag();
                if (result6 != Tag.SKIP_BODY) { 
                   try {
                        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent bodyContent = pageContext.pushBody();
                            bw = (ByteWriter)bodyContent;
                            tag6.setBodyContent(bodyContent);
                            tag6.doInitBody();
                        }
                        do { 
                        // block8 holds a blank line before the button's indentation, and block9
                        // closes the bar's body.
                        bw.write(block8Bytes, block8);

                        if (handleTag7(request, response, pageContext, _activeTag, tag6)) return true;

                        bw.write(block9Bytes, block9);

                        } while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {

                        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                    }
                }

            result6 = tag6.doEndTag();

        }
        if (result6 == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag6);
            return true;
        } else { 
            _activeTag = tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag6); 
            tag6.release();
            return false;
        }
    }

    /**
     * Defines a single button with no body. It takes a label key and the portlet and page labels
     * it targets.
     */
    private boolean handleTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag tag7 = null;
        int result7 = 0;

        {
            if (tag7 == null) {
                tag7 = new ButtonBarButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag7);
            }
            tag7.setPageContext(pageContext);

            tag7.setParent(parent);

            // The label is a message key rather than display text. The attribute name passed to
            // convertType is all lower case, unlike the setter.
            tag7.setLabelId(
                   (java.lang.String) JspRuntimeUtils.convertType("button.test.label",java.lang.String.class,
                            "labelid"));

            tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

            // Portlet and page labels name the console destination for the button. They are plain
            // strings, and nothing here checks that they exist.
            tag7.setPortlet(
                   (java.lang.String) JspRuntimeUtils.convertType("ConnectorTestConnectionPoolUpdatedPortlet",java.lang.String.class,
                            "portlet"));

            tag7.setPageLabel(
                   (java.lang.String) JspRuntimeUtils.convertType("ConnectorTestConnectionPoolUpdatedPage",java.lang.String.class,
                            "pageLabel"));

            // As with the other bodiless tags, only the doEndTag result decides whether the page
            // stops.
            _activeTag = tag7;
            result7 = tag7.doStartTag();

            result7 = tag7.doEndTag();

        }
        if (result7 == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag7);
            return true;
        } else { 
            _activeTag = tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag7); 
            tag7.release();
            return false;
        }
    }

    /**
     * Defines the resource-lookup column. Its body contains a link tag, handleTag9, that wraps
     * each value in a link to a configuration portlet.
     */
    private boolean handleTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag8 = null;
        int result8 = 0;

        {
            if (tag8 == null) {
                tag8 = new TableColumnTag();
                DependencyInjectionHelper.inject(pageContext, tag8);
            }
            tag8.setPageContext(pageContext);

            tag8.setParent(parent);

            // Property is the row attribute the column shows. Label is a message key for the
            // column header.
            tag8.setProperty(
                   (java.lang.String) JspRuntimeUtils.convertType("resourceLookup",java.lang.String.class,
                            "property"));

            tag8.setLabel(
                   (java.lang.String) JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.label.resourceLookup",java.lang.String.class,
                            "label"));

                _activeTag = tag8;
                result8 = tag8.doStartTag();
                if (result8 != Tag.SKIP_BODY) { 
                        // TableColumnTag is handled as a plain Tag, so buffering is refused and no
                        // BodyContent is pushed. Body output goes straight to the writer that was
                        // current on entry, which is why this method has no try/finally.
                        if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // The body loop still runs, so the nested link is emitted again on every
                        // EVAL_BODY_AGAIN pass.
                        do { 
                        bw.write(block10Bytes, block10);

                        if (handleTag9(request, response, pageContext, _activeTag, tag8)) return true;

                        bw.write(block9Bytes, block9);

                        } while (tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }

            // Reached only when no child asked to stop the page. A true result from handleTag9
            // returns early, and that tag's own handler has already released this column through
            // _releaseTags.
            result8 = tag8.doEndTag();

        }
        if (result8 == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag8);
            return true;
        } else { 
            _activeTag = tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag8); 
            tag8.release();
            return false;
        }
    }

    /**
     * Wraps column content in a link to a fixed portlet. The link target comes from the page URL
     * tag built in handleTag10.
     */
    private boolean handleTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnLinkTag tag9 = null;
        int result9 = 0;

        {
            if (tag9 == null) {
                tag9 = new TableColumnLinkTag();
                DependencyInjectionHelper.inject(pageContext, tag9);
            }
            tag9.setPageContext(pageContext);

            tag9.setParent(parent);

            // Only the portlet is set here. The page label for the URL is supplied by the child
            // PageURLTag.
            tag9.setPortlet(
                   (java.lang.String) JspRuntimeUtils.convertType("ConnectorApplicationConfigurationPortlet",java.lang.String.class,
                            "portlet"));

                _activeTag = tag9;
                result9 = tag9.doStartTag();
                if (result9 != Tag.SKIP_BODY) { 
                   try {
                        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent bodyContent = pageContext.pushBody();
                            bw = (ByteWriter)bodyContent;
                            tag9.setBodyContent(bodyContent);
                            tag9.doInitBody();
                        }
                        do { 
                        bw.write(block11Bytes, block11);

                        // block11 indents the URL tag one level deeper than the link, and block10
                        // returns to the link's indentation after it.
                        if (handleTag10(request, response, pageContext, _activeTag, tag9)) return true;

                        bw.write(block10Bytes, block10);

                        } while (tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {

                        // Pops the link's own BodyContent when it buffered. The enclosing column,
                        // which cannot buffer, then writes to its original writer again.
                        if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                    }
                }

            result9 = tag9.doEndTag();

        }
        if (result9 == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag9);
            return true;
        } else { 
            _activeTag = tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag9); 
            tag9.release();
            return false;
        }
    }

    /**
     * Produces a page URL for the configuration page named below. It is the innermost tag of the
     * resource-lookup column, so a stop signal here releases six tags.
     */
    private boolean handleTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageURLTag tag10 = null;
        int result10 = 0;

        {
            if (tag10 == null) {
                tag10 = new PageURLTag();
                DependencyInjectionHelper.inject(pageContext, tag10);
            }
            tag10.setPageContext(pageContext);

            tag10.setParent(parent);

            // The forced-ampersand form is set from the text "true" and passed as a String, not
            // converted to Boolean.
            tag10.setForcedAmpForm(
                   (java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class,
                            "forcedAmpForm"));

            // The page label chooses which console page the generated URL points at.
            tag10.setPageLabel(
                   (java.lang.String) JspRuntimeUtils.convertType("ConnectorApplicationConfigurationPage",java.lang.String.class,
                            "pageLabel"));

            _activeTag = tag10;
            result10 = tag10.doStartTag();

            result10 = tag10.doEndTag();

        }
        if (result10 == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag10);
            return true;
        } else { 
            _activeTag = tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag10); 
            tag10.release();
            return false;
        }
    }

    /**
     * Defines the state column. Unlike the resource-lookup column it has no nested tags, so any
     * body result other than buffering goes straight to doEndTag.
     */
    private boolean handleTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag11 = null;
        int result11 = 0;

        {
            if (tag11 == null) {
                tag11 = new TableColumnTag();
                DependencyInjectionHelper.inject(pageContext, tag11);
            }
            tag11.setPageContext(pageContext);

            tag11.setParent(parent);

            tag11.setProperty(
                   (java.lang.String) JspRuntimeUtils.convertType("state",java.lang.String.class,
                            "property"));

            tag11.setLabel(
                   (java.lang.String) JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.label.state",java.lang.String.class,
                            "label"));

            _activeTag = tag11;
            result11 = tag11.doStartTag();
            // The first check is redundant next to the second, so the net effect is that only
            // EVAL_BODY_BUFFERED throws.
            if (result11 != Tag.SKIP_BODY && result11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            result11 = tag11.doEndTag();

        }
        if (result11 == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag11);
            return true;
        } else { 
            _activeTag = tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag11); 
            tag11.release();
            return false;
        }
    }

    /**
     * Defines the current-connections column. It is built like handleTag8: an unbuffered column
     * whose body holds a link tag, here from handleTag13.
     */
    private boolean handleTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag12 = null;
        int result12 = 0;

        {
            if (tag12 == null) {
                tag12 = new TableColumnTag();
                DependencyInjectionHelper.inject(pageContext, tag12);
            }
            tag12.setPageContext(pageContext);

            tag12.setParent(parent);

            // The row property and header key both name the current connection count.
            tag12.setProperty(
                   (java.lang.String) JspRuntimeUtils.convertType("currentConnections",java.lang.String.class,
                            "property"));

            tag12.setLabel(
                   (java.lang.String) JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.label.currentConnections",java.lang.String.class,
                            "label"));

                _activeTag = tag12;
                result12 = tag12.doStartTag();
                if (result12 != Tag.SKIP_BODY) { 
                        if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // Body text and the nested link go to the writer current on entry, because
                        // this column never pushes a BodyContent.
                        do { 
                        bw.write(block10Bytes, block10);

                        if (handleTag13(request, response, pageContext, _activeTag, tag12)) return true;

                        bw.write(block9Bytes, block9);

                        } while (tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                }

            result12 = tag12.doEndTag();

        }
        if (result12 == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag12);
            return true;
        } else { 
            _activeTag = tag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag12); 
            tag12.release();
            return false;
        }
    }

    /**
     * Wraps the current-connections value in a link to the connection-table monitoring portlet.
     * Its URL tag is built by handleTag14.
     */
    private boolean handleTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnLinkTag tag13 = null;
        int result13 = 0;

        {
            if (tag13 == null) {
                tag13 = new TableColumnLinkTag();
                DependencyInjectionHelper.inject(pageContext, tag13);
            }
            tag13.setPageContext(pageContext);

            tag13.setParent(parent);

            // The portlet differs from the one used in handleTag9, so the two link columns lead to
            // different console areas.
            tag13.setPortlet(
                   (java.lang.String) JspRuntimeUtils.convertType("ConnectorMonitorConnectionTablePortlet",java.lang.String.class,
                            "portlet"));

                _activeTag = tag13;
                result13 = tag13.doStartTag();
                if (result13 != Tag.SKIP_BODY) { 
                   try {
                        if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent bodyContent = pageContext.pushBody();
                            bw = (ByteWriter)bodyContent;
                            tag13.setBodyContent(bodyContent);
                            tag13.doInitBody();
                        }
                        do { 
                        bw.write(block11Bytes, block11);

                        if (handleTag14(request, response, pageContext, _activeTag, tag13)) return true;

                        bw.write(block10Bytes, block10);

                        } while (tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    } finally {

                        if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                    }
                }

            result13 = tag13.doEndTag();

        }
        // When this link returns SKIP_PAGE, the release walk covers tag13, tag12, tag5, tag4 and
        // tag1. After that, every caller only returns true.
        if (result13 == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag13);
            return true;
        } else { 
            _activeTag = tag13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag13); 
            tag13.release();
            return false;
        }
    }

    /**
     * Produces the URL of the outbound connection table page for the link in handleTag13. It is
     * set up like handleTag10 apart from the page label.
     */
    private boolean handleTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageURLTag tag14 = null;
        int result14 = 0;

        {
            if (tag14 == null) {
                tag14 = new PageURLTag();
                DependencyInjectionHelper.inject(pageContext, tag14);
            }
            tag14.setPageContext(pageContext);

            tag14.setParent(parent);

            tag14.setForcedAmpForm(
                   (java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class,
                            "forcedAmpForm"));

            // The only difference from handleTag10 is this page label, which points at the
            // outbound connection table page.
            tag14.setPageLabel(
                   (java.lang.String) JspRuntimeUtils.convertType("ConnectorMonitorOutboundConnectionTablePage",java.lang.String.class,
                            "pageLabel"));

            _activeTag = tag14;
            result14 = tag14.doStartTag();

            result14 = tag14.doEndTag();

        }
        if (result14 == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag14);
            return true;
        } else { 
            _activeTag = tag14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag14); 
            tag14.release();
            return false;
        }
    }

    /**
     * Defines the bodiless column for the total number of connections created. It is handled
     * exactly like the state column in handleTag11.
     */
    private boolean handleTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag15 = null;
        int result15 = 0;

        {
            if (tag15 == null) {
                tag15 = new TableColumnTag();
                DependencyInjectionHelper.inject(pageContext, tag15);
            }
            tag15.setPageContext(pageContext);

            tag15.setParent(parent);

            // The property and label key follow the same naming pattern as the other columns, with
            // the label key under the table's label prefix.
            tag15.setProperty(
                   (java.lang.String) JspRuntimeUtils.convertType("connectionsCreatedTotalCount",java.lang.String.class,
                            "property"));

            tag15.setLabel(
                   (java.lang.String) JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.label.connectionsCreatedTotalCount",java.lang.String.class,
                            "label"));

            _activeTag = tag15;
            result15 = tag15.doStartTag();
            if (result15 != Tag.SKIP_BODY && result15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            result15 = tag15.doEndTag();

        }
        if (result15 == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag15);
            return true;
        } else { 
            _activeTag = tag15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag15); 
            tag15.release();
            return false;
        }
    }

    /**
     * Defines the last column of the table, the test-pool column. It is bodiless, and after it
     * handleTag5 writes block12 to close its body pass.
     */
    private boolean handleTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag16 = null;
        int result16 = 0;

        {
            if (tag16 == null) {
                tag16 = new TableColumnTag();
                DependencyInjectionHelper.inject(pageContext, tag16);
            }
            tag16.setPageContext(pageContext);

            tag16.setParent(parent);

            // The row property is "testPool", and the header text comes from the matching key
            // under the label prefix.
            tag16.setProperty(
                   (java.lang.String) JspRuntimeUtils.convertType("testPool",java.lang.String.class,
                            "property"));

            tag16.setLabel(
                   (java.lang.String) JspRuntimeUtils.convertType("connector.connectormonitorconnectionpool.table.label.testPool",java.lang.String.class,
                            "label"));

            _activeTag = tag16;
            result16 = tag16.doStartTag();
            if (result16 != Tag.SKIP_BODY && result16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            result16 = tag16.doEndTag();

        }
        // Returning false here lets handleTag5 finish its body pass, run doAfterBody, and then
        // reach its own doEndTag.
        if (result16 == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag16);
            return true;
        } else { 
            _activeTag = tag16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag16); 
            tag16.release();
            return false;
        }
    }

}
