/*
 * Renders a yes/no confirmation page as HTML inside a page-layout template whose named sections
 * hold a button bar, a localized title, an introduction section and a form that lists chosen items
 * and, when a form flag equals "true", excluded items. _jspService drives the response. It writes
 * fixed markup from paired string and byte blocks between tag calls, and hands single tags or
 * whole sections to private render helpers. Each helper returns true when a tag's doEndTag asks to
 * skip the rest of the page, and every caller then returns at once. On any other failure, pushed
 * body buffers are unwound and the active tag chain is released before the page error handler
 * runs.
 */
package jsp_servlet._jsp._core._domain._lifecycle;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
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
 * Servlet page class. The container calls _jspService once per request. Through StaleIndicator it
 * can also ask _isStale whether the page's source resource has changed. Apart from static
 * constants and the shared function mapper it holds no fields, so per-request state lives only in
 * locals and the PageContext.
 */
public final class __restartsslchannels extends JspBase implements StaleIndicator {

    /**
     * Walks from t up the parent chain, running preDestroy on every tag and release on every
     * classic Tag. A null t ends the walk at once, so callers may pass a null currentTag.
     * Exceptions from release are swallowed so that one faulty tag cannot stop the rest of the
     * chain from being cleaned up. For example, a failure inside the form tag releases the form,
     * the inner template tag, the form section and the outer template in that order.
     */
    private static void releaseTags( PageContext pageContext, JspTag t) {
      while( t != null ){
        DependencyInjectionHelper.preDestroy(pageContext, t);

        if (t instanceof Tag) {
          Tag tmp = (Tag) t;
          // The parent is read before release() runs, so the walk does not depend on whatever
          // state release() leaves behind in the tag.
          t = ((Tag)t).getParent();
          
          try {
            tmp.release();
          } catch(Exception e) {
            // Ignore any Exceptions thrown by overly zealous
            // custom tag destructors
          }
        }  else {
          // Any JspTag that is not a classic Tag is cast to SimpleTag; the walk expects only these
          // two kinds in the chain. A SimpleTag gets preDestroy but no release call, since that
          // interface has no release method.
          t = ((SimpleTag)t).getParent();
        }
      }
    }

    /**
     * Requires the servlet context to implement StaleChecker; the cast fails with
     * ClassCastException otherwise. It delegates to the static check so that the same test can run
     * without a page instance.
     */
    public boolean _isStale() {
          boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext() );
              return _stale;
    }

    public static boolean _staticIsStale(StaleChecker checker) {
        
          // Asks the checker about exactly one resource path, passing the recorded timestamp,
          // version string and time-zone id that the checker compares against. There are no other
          // dependencies, so a true answer here is the only way the method reports stale.
          if (checker.isResourceStale("/jsp/core/domain/lifecycle/RestartSSLChannels.jsp",1272485634459L,"10.3.4.0", "America/Los_Angeles")) return true;
    
    return false;
    }


    /**
     * Cleared by toBytes when the encoding is unsupported and then handed to
     * setInitCharacterEncoding on every request. It must stay declared above the textBlock fields:
     * static initializers run in textual order, so an initializer placed after them would reset
     * the flag to true after a failure had cleared it.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Because of the intern() call this is not a compile-time constant, so it is assigned in
     * textual order like any other static. It must stay above the textBlock fields, or toBytes
     * would read null and getBytes(null) would throw NullPointerException during class
     * initialization.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one fixed markup block once, at class load. UTF-8 support is required of every Java
     * platform, so the null branch is not expected in practice. If it is taken, the block's byte
     * field stays null and encodedBytesOk tells the writer so.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each block is kept both as a String and as its UTF-8 bytes, and every byteOut.write call
     * receives both forms. Blocks 0 to 5 and 16 are only line breaks and indentation between tags;
     * textBlock1, for example, is the two bytes 13 and 10.
     */
    private static final String textBlock0 = "\r\n\r\n";
    private static final byte[] textBlock0Bytes = toBytes("\r\n\r\n");
    private static final String textBlock1 = "\r\n";
    private static final byte[] textBlock1Bytes = toBytes("\r\n");
    private static final String textBlock2 = "\r\n\r\n  ";
    private static final byte[] textBlock2Bytes = toBytes("\r\n\r\n  ");
    private static final String textBlock3 = "\r\n    ";
    private static final byte[] textBlock3Bytes = toBytes("\r\n    ");
    private static final String textBlock4 = "\r\n      ";
    private static final byte[] textBlock4Bytes = toBytes("\r\n      ");
    private static final String textBlock5 = "\r\n  ";
    private static final byte[] textBlock5Bytes = toBytes("\r\n  ");
    /**
     * Blocks 6 to 10 frame the chosen-items list: 6 opens the confirmList div and its paragraph, 7
     * closes the paragraph and opens the ul, 8 and 9 wrap each li, and 10 closes the ul and the
     * div. The pairing only balances if the tag calls between them keep the same order.
     */
    private static final String textBlock6 = "\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";
    private static final byte[] textBlock6Bytes = toBytes("\r\n\r\n        <div class=\"confirmList\">\r\n          <p>");
    private static final String textBlock7 = "</p>\r\n          <ul>\r\n            ";
    private static final byte[] textBlock7Bytes = toBytes("</p>\r\n          <ul>\r\n            ");
    private static final String textBlock8 = "\r\n              <li>";
    private static final byte[] textBlock8Bytes = toBytes("\r\n              <li>");
    private static final String textBlock9 = "</li>\r\n            ";
    private static final byte[] textBlock9Bytes = toBytes("</li>\r\n            ");
    private static final String textBlock10 = "\r\n          </ul>\r\n        </div>\r\n\r\n        ";
    private static final byte[] textBlock10Bytes = toBytes("\r\n          </ul>\r\n        </div>\r\n\r\n        ");
    /**
     * Blocks 11 to 15 repeat the 6 to 10 framing for the excluded-items list, with two more spaces
     * of indentation because that list sits inside the equality test.
     */
    private static final String textBlock11 = "\r\n          <div class=\"confirmList\">\r\n            <p>";
    private static final byte[] textBlock11Bytes = toBytes("\r\n          <div class=\"confirmList\">\r\n            <p>");
    private static final String textBlock12 = "</p>\r\n            <ul>\r\n              ";
    private static final byte[] textBlock12Bytes = toBytes("</p>\r\n            <ul>\r\n              ");
    private static final String textBlock13 = "\r\n                <li>";
    private static final byte[] textBlock13Bytes = toBytes("\r\n                <li>");
    private static final String textBlock14 = "</li>\r\n              ";
    private static final byte[] textBlock14Bytes = toBytes("</li>\r\n              ");
    private static final String textBlock15 = "\r\n            </ul>\r\n          </div>\r\n        ";
    private static final byte[] textBlock15Bytes = toBytes("\r\n            </ul>\r\n          </div>\r\n        ");
    private static final String textBlock16 = "\r\n\r\n      ";
    private static final byte[] textBlock16Bytes = toBytes("\r\n\r\n      ");


    /**
     * One mapper is shared by all requests and threads. It is passed to every ELHelper.evaluate
     * call that resolves ${current_bundle} for the message tags.
     */
    private static JspFunctionMapper functionMapper =
      JspFunctionMapper.getInstance();

      

    /**
     * Emits the page in a fixed order: the bundle setup, then the outer template with its button
     * bar, title, introduction and form sections, then a trailing line break. Each nested tag
     * follows the same pattern: create, inject, set context and parent, set attributes,
     * doStartTag, optional buffered body loop, doEndTag, then preDestroy and release. A SKIP_PAGE
     * from any doEndTag, whether seen here or reported as true by a helper, returns immediately.
     * Enclosing finally blocks still pop any body buffers pushed so far.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws IOException, ServletException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // Arguments are the servlet, request, response, no error page URL, a session required, an
        // 8192-byte buffer and autoflush on. The context created here is the one handed to every
        // tag and helper below.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        JspWriter out = null;
        ByteWriter byteOut = null;
        // topOut remembers the page-level writer so the catch block can pop nested body buffers
        // until out is back at it.
        JspWriter topOut = out = pageContext.getOut();
        // Every write below uses ByteWriter's byte-and-string form, so the page writer must be a
        // ByteWriter or this cast throws before the try begins.
        byteOut = (ByteWriter)out;
        // The header and the init encoding are set before the try, so a failure here is not routed
        // to handlePageException. The encoding flag tells the writer whether the byte blocks were
        // built.
        response.setHeader("Content-Type","text/html;charset=UTF-8");
        byteOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // The session is created, or fetched if one exists, before any output, so that a new
        // session's cookie can still be added to the response headers.
        request.getSession(true);
        try {
            response.setContentType("text/html;charset=UTF-8");

            // Leading line breaks before the template: textBlock0, five textBlock1 and textBlock0
            // again give 4 + 5 * 2 + 4 = 18 bytes of CR and LF.
            byteOut.write(textBlock0Bytes, textBlock0);
            byteOut.write(textBlock1Bytes, textBlock1);
            byteOut.write(textBlock1Bytes, textBlock1);
            byteOut.write(textBlock1Bytes, textBlock1);
            byteOut.write(textBlock1Bytes, textBlock1);
            byteOut.write(textBlock1Bytes, textBlock1);
            byteOut.write(textBlock0Bytes, textBlock0);

            // The bundle must be set up before any message tag runs. It stores current_bundle in
            // page scope, and ${current_bundle} is read from there by the title, introduction and
            // excluded-list messages.
            if (renderBundle(request, response, pageContext, currentTag, null)) return;

            byteOut.write(textBlock0Bytes, textBlock0);

            // page layout template holding all sections
            Template _jspx_th_netui_template_TemplateTag_0 = null;
            // Starting at SKIP_BODY means the finally below pops a buffer only if doStartTag
            // actually asked for buffering.
            int __resultTemplate = BodyTag.SKIP_BODY;
            if (_jspx_th_netui_template_TemplateTag_0 == null) {
                _jspx_th_netui_template_TemplateTag_0 = new Template();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_template_TemplateTag_0);
            }
            _jspx_th_netui_template_TemplateTag_0.setPageContext(pageContext);
            _jspx_th_netui_template_TemplateTag_0.setParent(null);
            // new property evaluation with String
            _jspx_th_netui_template_TemplateTag_0.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage"));
            // currentTag always points at the innermost open tag, so that a Throwable reaching the
            // catch block releases the right chain.
            currentTag = _jspx_th_netui_template_TemplateTag_0;
            __resultTemplate = _jspx_th_netui_template_TemplateTag_0.doStartTag();

            // On SKIP_BODY none of the sections are written and control goes straight to doEndTag.
            if (__resultTemplate != BodyTag.SKIP_BODY) {
                try {
                    // For a buffered body, pushBody redirects out into a BodyContent owned by the
                    // tag. byteOut must be re-cast so the writes inside the loop land in that
                    // buffer and not in the page writer.
                    if (__resultTemplate == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        byteOut = (ByteWriter)out;
                        _jspx_th_netui_template_TemplateTag_0.setBodyContent((BodyContent) out);
                        _jspx_th_netui_template_TemplateTag_0.doInitBody();
                    }

                    // The do-while runs the body at least once and repeats it for as long as
                    // doAfterBody returns EVAL_BODY_AGAIN. Each pass writes every section again.
                    do {
                        byteOut.write(textBlock2Bytes, textBlock2);

                        // Sections are emitted in a fixed order: button bar, title, introduction,
                        // then the inline form section. Each helper receives this template as its
                        // parent.
                        if (renderButtonBarSection(request, response, pageContext, currentTag, _jspx_th_netui_template_TemplateTag_0)) return;

                        byteOut.write(textBlock2Bytes, textBlock2);

                        if (renderTitleSection(request, response, pageContext, currentTag, _jspx_th_netui_template_TemplateTag_0)) return;

                        byteOut.write(textBlock2Bytes, textBlock2);

                        if (renderIntroSection(request, response, pageContext, currentTag, _jspx_th_netui_template_TemplateTag_0)) return;

                        byteOut.write(textBlock2Bytes, textBlock2);

                        // form section
                        Section _jspx_th_netui_template_section_4 = null;
                        // The form section, unlike the other three, is rendered inline because it
                        // holds the nested template tag, the form and both item lists.
                        int __resultSection = BodyTag.SKIP_BODY;
                        if (_jspx_th_netui_template_section_4 == null) {
                            _jspx_th_netui_template_section_4 = new Section();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_template_section_4);
                        }
                        _jspx_th_netui_template_section_4.setPageContext(pageContext);
                        _jspx_th_netui_template_section_4.setParent(_jspx_th_netui_template_TemplateTag_0);
                        // new property evaluation with String
                        _jspx_th_netui_template_section_4.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
                        currentTag = _jspx_th_netui_template_section_4;
                        // currentTag now points at the form section, so a failure from here on
                        // releases it along with the outer template.
                        __resultSection = _jspx_th_netui_template_section_4.doStartTag();

                        // A SKIP_BODY here omits the xhtml tag, the inner template and the form,
                        // but doEndTag and release still run.
                        if (__resultSection != BodyTag.SKIP_BODY) {
                            try {
                                if (__resultSection == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    byteOut = (ByteWriter)out;
                                    _jspx_th_netui_template_section_4.setBodyContent((BodyContent) out);
                                    _jspx_th_netui_template_section_4.doInitBody();
                                }

                                do {
                                    byteOut.write(textBlock3Bytes, textBlock3);

                                    // The xhtml tag is rendered before the inner template so that
                                    // its effect on the page context is in place when the form tag
                                    // runs.
                                    if (renderXhtml(request, response, pageContext, currentTag, _jspx_th_netui_template_section_4)) return;

                                    byteOut.write(textBlock3Bytes, textBlock3);

                                    TemplateTag _jspx_th_netui_template_TemplateTag_5 = null;
                                    int __resultTemplateTag = BodyTag.SKIP_BODY;
                                    if (_jspx_th_netui_template_TemplateTag_5 == null) {
                                        _jspx_th_netui_template_TemplateTag_5 = new TemplateTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_template_TemplateTag_5);
                                    }
                                    _jspx_th_netui_template_TemplateTag_5.setPageContext(pageContext);
                                    // The inner template is parented to the form section, which
                                    // keeps releaseTags able to climb from any form-level tag to
                                    // the outer template.
                                    _jspx_th_netui_template_TemplateTag_5.setParent(_jspx_th_netui_template_section_4);
                                    // new property evaluation with String
                                    _jspx_th_netui_template_TemplateTag_5.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class, "name"));
                                    currentTag = _jspx_th_netui_template_TemplateTag_5;
                                    // The same buffered-body handling as the outer tags applies;
                                    // __resultTemplateTag decides both the push here and the pop
                                    // in the matching finally.
                                    __resultTemplateTag = _jspx_th_netui_template_TemplateTag_5.doStartTag();

                                    if (__resultTemplateTag != BodyTag.SKIP_BODY) {
                                        try {
                                            if (__resultTemplateTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                byteOut = (ByteWriter)out;
                                                _jspx_th_netui_template_TemplateTag_5.setBodyContent((BodyContent) out);
                                                _jspx_th_netui_template_TemplateTag_5.doInitBody();
                                            }

                                            do {
                                                byteOut.write(textBlock4Bytes, textBlock4);

                                                // The form tag is a classic Tag without BodyTag
                                                // support. It therefore gets no push/pop and no
                                                // try/finally: its body writes go straight to
                                                // whichever writer is current.
                                                ConsoleFormTag _jspx_th_netui_form_ConsoleFormTag_6 = null;
                                                int __resultForm = BodyTag.SKIP_BODY;
                                                if (_jspx_th_netui_form_ConsoleFormTag_6 == null) {
                                                    _jspx_th_netui_form_ConsoleFormTag_6 = new ConsoleFormTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_form_ConsoleFormTag_6);
                                                }
                                                _jspx_th_netui_form_ConsoleFormTag_6.setPageContext(pageContext);
                                                _jspx_th_netui_form_ConsoleFormTag_6.setParent(_jspx_th_netui_template_TemplateTag_5);
                                                // new property evaluation with String
                                                _jspx_th_netui_form_ConsoleFormTag_6.setAction((String) JspRuntimeUtils.convertType("begin", String.class, "action"));
                                                // new property evaluation with String
                                                _jspx_th_netui_form_ConsoleFormTag_6.setBundle((String) JspRuntimeUtils.convertType("core", String.class, "bundle"));
                                                currentTag = _jspx_th_netui_form_ConsoleFormTag_6;
                                                // The form is configured with the action "begin" and
                                                // the bundle "core" before doStartTag, because
                                                // attributes must be set before the tag starts.
                                                __resultForm = _jspx_th_netui_form_ConsoleFormTag_6.doStartTag();
                                                if (__resultForm != BodyTag.SKIP_BODY) {
                                                    if (__resultForm == BodyTag.EVAL_BODY_BUFFERED) {
                                                        // Something is very wrong inside this tag
                                                        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    do {
                                                        // Opens the chosen-items block; the introduction
                                                        // message fills the paragraph that textBlock6 opens
                                                        // and textBlock7 closes.
                                                        byteOut.write(textBlock6Bytes, textBlock6);

                                                        if (renderIntroMessage(request, response, pageContext, currentTag, _jspx_th_netui_form_ConsoleFormTag_6)) return;

                                                        byteOut.write(textBlock7Bytes, textBlock7);

                                                        // list of chosen items
                                                        IterateTag _jspx_th_logic_iterate_8 = null;
                                                        int __resultChosen = BodyTag.SKIP_BODY;
                                                        if (_jspx_th_logic_iterate_8 == null) {
                                                            // The iterator walks the chosenContentBeans property
                                                            // of the form bean genericTableSelectionForm and
                                                            // exposes each element as the scripting attribute
                                                            // item.
                                                            _jspx_th_logic_iterate_8 = new IterateTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_logic_iterate_8);
                                                        }
                                                        _jspx_th_logic_iterate_8.setPageContext(pageContext);
                                                        _jspx_th_logic_iterate_8.setParent(_jspx_th_netui_form_ConsoleFormTag_6);
                                                        // new property evaluation with String
                                                        _jspx_th_logic_iterate_8.setId((String) JspRuntimeUtils.convertType("item", String.class, "id"));
                                                        // new property evaluation with String
                                                        _jspx_th_logic_iterate_8.setName((String) JspRuntimeUtils.convertType("genericTableSelectionForm", String.class, "name"));
                                                        // new property evaluation with String
                                                        _jspx_th_logic_iterate_8.setProperty((String) JspRuntimeUtils.convertType("chosenContentBeans", String.class, "property"));
                                                        currentTag = _jspx_th_logic_iterate_8;
                                                        // An empty collection makes the iterator return
                                                        // SKIP_BODY. The ul is then written empty, because
                                                        // textBlock7 is followed directly by textBlock10.
                                                        __resultChosen = _jspx_th_logic_iterate_8.doStartTag();

                                                        if (__resultChosen != BodyTag.SKIP_BODY) {
                                                            try {
                                                                if (__resultChosen == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.pushBody();
                                                                    byteOut = (ByteWriter)out;
                                                                    _jspx_th_logic_iterate_8.setBodyContent((BodyContent) out);
                                                                    _jspx_th_logic_iterate_8.doInitBody();
                                                                }

                                                                // One pass per element: with three chosen beans the
                                                                // body runs three times, writing three li elements,
                                                                // each holding that bean's value property.
                                                                do {
                                                                    java.lang.Object item = pageContext.findAttribute("item");

                                                                    byteOut.write(textBlock8Bytes, textBlock8);

                                                                    // The write tag is parented to the iterator and
                                                                    // reads item from the page context on each pass, so
                                                                    // it always sees the current element.
                                                                    if (renderChosenWrite(request, response, pageContext, currentTag, _jspx_th_logic_iterate_8)) return;

                                                                    byteOut.write(textBlock9Bytes, textBlock9);
                                                                } while (_jspx_th_logic_iterate_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                            } finally {
                                                                // The pop runs even when a nested helper returns
                                                                // early or throws, which keeps pushBody and popBody
                                                                // balanced for this tag.
                                                                if (__resultChosen == BodyTag.EVAL_BODY_BUFFERED) {
                                                                    out = pageContext.popBody();
                                                                    byteOut = (ByteWriter)out;
                                                                }
                                                            }
                                                        }
                                                        // On SKIP_PAGE the chain is released from the
                                                        // iterator upward and the method returns. The
                                                        // enclosing finally blocks still pop any pushed
                                                        // buffers on the way out.
                                                        if (_jspx_th_logic_iterate_8.doEndTag() == BodyTag.SKIP_PAGE) {
                                                            currentTag = null;
                                                            releaseTags(pageContext, _jspx_th_logic_iterate_8);
                                                            return;
                                                        }
                                                        // currentTag moves back to the form, so a later
                                                        // failure does not try to release an iterator that
                                                        // has already been released here.
                                                        currentTag = _jspx_th_logic_iterate_8.getParent();
                                                        // preDestroy runs before release, matching the order
                                                        // in releaseTags. A new instance is created on each
                                                        // request, so nothing depends on the released state.
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_logic_iterate_8);
                                                        _jspx_th_logic_iterate_8.release();

                                                        // Closes the chosen list and its div before the
                                                        // excluded-list test, so the two lists sit side by
                                                        // side and neither is nested in the other.
                                                        byteOut.write(textBlock10Bytes, textBlock10);

                                                        // excluded items, shown only when valid
                                                        EqualTag _jspx_th_equal_9 = null;
                                                        // The equality test gates the whole excluded block.
                                                        // For example, when excludedContentValid reads
                                                        // "false", doStartTag returns SKIP_BODY and none of
                                                        // textBlock11 to textBlock15 are written.
                                                        int __resultEqual = BodyTag.SKIP_BODY;
                                                        if (_jspx_th_equal_9 == null) {
                                                            _jspx_th_equal_9 = new EqualTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_equal_9);
                                                        }
                                                        _jspx_th_equal_9.setPageContext(pageContext);
                                                        _jspx_th_equal_9.setParent(_jspx_th_netui_form_ConsoleFormTag_6);
                                                        // new property evaluation with String
                                                        _jspx_th_equal_9.setName((String) JspRuntimeUtils.convertType("genericTableSelectionForm", String.class, "name"));
                                                        // new property evaluation with String
                                                        _jspx_th_equal_9.setProperty((String) JspRuntimeUtils.convertType("excludedContentValid", String.class, "property"));
                                                        // new property evaluation with String
                                                        _jspx_th_equal_9.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));
                                                        currentTag = _jspx_th_equal_9;
                                                        // The test compares the form bean's
                                                        // excludedContentValid property with the string
                                                        // "true"; only a match lets the body run.
                                                        __resultEqual = _jspx_th_equal_9.doStartTag();
                                                        // EqualTag is a classic Tag, so its body is written
                                                        // straight to the current writer and needs no push
                                                        // or pop.
                                                        if (__resultEqual != BodyTag.SKIP_BODY) {
                                                            if (__resultEqual == BodyTag.EVAL_BODY_BUFFERED) {
                                                                // Something is very wrong inside this tag
                                                                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            do {
                                                                // Opens the excluded-items block inside the test
                                                                // body; the paragraph receives the excluded-list
                                                                // message.
                                                                byteOut.write(textBlock11Bytes, textBlock11);

                                                                if (renderExcludedMessage(request, response, pageContext, currentTag, _jspx_th_equal_9)) return;

                                                                byteOut.write(textBlock12Bytes, textBlock12);

                                                                // A second iterator reuses the id item. This works
                                                                // because the first iterator has finished, and this
                                                                // one is parented to the equality tag, not to the
                                                                // form.
                                                                IterateTag _jspx_th_logic_iterate_11 = null;
                                                                int __resultExcluded = BodyTag.SKIP_BODY;
                                                                if (_jspx_th_logic_iterate_11 == null) {
                                                                    _jspx_th_logic_iterate_11 = new IterateTag();
                                                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_logic_iterate_11);
                                                                }
                                                                _jspx_th_logic_iterate_11.setPageContext(pageContext);
                                                                _jspx_th_logic_iterate_11.setParent(_jspx_th_equal_9);
                                                                // new property evaluation with String
                                                                _jspx_th_logic_iterate_11.setId((String) JspRuntimeUtils.convertType("item", String.class, "id"));
                                                                // new property evaluation with String
                                                                _jspx_th_logic_iterate_11.setName((String) JspRuntimeUtils.convertType("genericTableSelectionForm", String.class, "name"));
                                                                // new property evaluation with String
                                                                _jspx_th_logic_iterate_11.setProperty((String) JspRuntimeUtils.convertType("excludedContentBeans", String.class, "property"));
                                                                currentTag = _jspx_th_logic_iterate_11;
                                                                // The iterator walks excludedContentBeans of the
                                                                // same form bean; an empty collection leaves an
                                                                // empty ul between textBlock12 and textBlock15.
                                                                __resultExcluded = _jspx_th_logic_iterate_11.doStartTag();

                                                                if (__resultExcluded != BodyTag.SKIP_BODY) {
                                                                    try {
                                                                        if (__resultExcluded == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.pushBody();
                                                                            byteOut = (ByteWriter)out;
                                                                            _jspx_th_logic_iterate_11.setBodyContent((BodyContent) out);
                                                                            _jspx_th_logic_iterate_11.doInitBody();
                                                                        }

                                                                        // Each pass writes one li holding the current
                                                                        // excluded bean's value property, mirroring the
                                                                        // chosen-items loop.
                                                                        do {
                                                                            java.lang.Object item = pageContext.findAttribute("item");

                                                                            byteOut.write(textBlock13Bytes, textBlock13);

                                                                            // The write helper is parented to this iterator, so
                                                                            // a SKIP_PAGE inside it unwinds through the equality
                                                                            // tag and the form.
                                                                            if (renderExcludedWrite(request, response, pageContext, currentTag, _jspx_th_logic_iterate_11)) return;

                                                                            byteOut.write(textBlock14Bytes, textBlock14);
                                                                        } while (_jspx_th_logic_iterate_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                                    } finally {
                                                                        // The pop is paired with the push above and is
                                                                        // decided by the same __resultExcluded value.
                                                                        if (__resultExcluded == BodyTag.EVAL_BODY_BUFFERED) {
                                                                            out = pageContext.popBody();
                                                                            byteOut = (ByteWriter)out;
                                                                        }
                                                                    }
                                                                }
                                                                // On SKIP_PAGE, releaseTags climbs from this
                                                                // iterator through the equality tag, form, inner
                                                                // template, form section and outer template.
                                                                if (_jspx_th_logic_iterate_11.doEndTag() == BodyTag.SKIP_PAGE) {
                                                                    currentTag = null;
                                                                    releaseTags(pageContext, _jspx_th_logic_iterate_11);
                                                                    return;
                                                                }
                                                                // currentTag returns to the equality tag, the next
                                                                // open tag, once this iterator has been released.
                                                                currentTag = _jspx_th_logic_iterate_11.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_logic_iterate_11);
                                                                _jspx_th_logic_iterate_11.release();

                                                                // Closes the excluded list and its div; this runs
                                                                // only inside the equality body.
                                                                byteOut.write(textBlock15Bytes, textBlock15);
                                                            } while (_jspx_th_equal_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        }
                                                        // doEndTag runs whether or not the body was
                                                        // evaluated, so SKIP_PAGE is honoured even when the
                                                        // excluded block was omitted.
                                                        if (_jspx_th_equal_9.doEndTag() == BodyTag.SKIP_PAGE) {
                                                            currentTag = null;
                                                            releaseTags(pageContext, _jspx_th_equal_9);
                                                            return;
                                                        }
                                                        // With the equality tag done, currentTag is back at
                                                        // the form.
                                                        currentTag = _jspx_th_equal_9.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_equal_9);
                                                        _jspx_th_equal_9.release();

                                                        // Written after the equality test whatever its
                                                        // outcome, as the last output inside each form body
                                                        // pass.
                                                        byteOut.write(textBlock16Bytes, textBlock16);
                                                    } while (_jspx_th_netui_form_ConsoleFormTag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }
                                                // The form's doEndTag runs after its body loop ends;
                                                // a SKIP_PAGE here releases from the form upward.
                                                if (_jspx_th_netui_form_ConsoleFormTag_6.doEndTag() == BodyTag.SKIP_PAGE) {
                                                    currentTag = null;
                                                    releaseTags(pageContext, _jspx_th_netui_form_ConsoleFormTag_6);
                                                    return;
                                                }
                                                // currentTag returns to the inner template so the
                                                // catch block releases from there if anything later
                                                // fails.
                                                currentTag = _jspx_th_netui_form_ConsoleFormTag_6.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_form_ConsoleFormTag_6);
                                                _jspx_th_netui_form_ConsoleFormTag_6.release();

                                                // Indentation after the form, still inside the inner
                                                // template's body.
                                                byteOut.write(textBlock3Bytes, textBlock3);
                                            } while (_jspx_th_netui_template_TemplateTag_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        } finally {
                                            // Restores out and byteOut to the writer that was
                                            // current before this template pushed, so the
                                            // following writes go to the form section's writer.
                                            if (__resultTemplateTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                byteOut = (ByteWriter)out;
                                            }
                                        }
                                    }
                                    // The inner template's end tag runs after its body is done.
                                    if (_jspx_th_netui_template_TemplateTag_5.doEndTag() == BodyTag.SKIP_PAGE) {
                                        currentTag = null;
                                        releaseTags(pageContext, _jspx_th_netui_template_TemplateTag_5);
                                        return;
                                    }
                                    // After the release, currentTag is the form section again.
                                    currentTag = _jspx_th_netui_template_TemplateTag_5.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_template_TemplateTag_5);
                                    _jspx_th_netui_template_TemplateTag_5.release();

                                    // Indentation closing the form section's body.
                                    byteOut.write(textBlock5Bytes, textBlock5);
                                } while (_jspx_th_netui_template_section_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            } finally {
                                // Pops the form section's buffer, if it pushed one, before its
                                // doEndTag sees the collected content.
                                if (__resultSection == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    byteOut = (ByteWriter)out;
                                }
                            }
                        }
                        // The form section's doEndTag runs after its body has been collected.
                        if (_jspx_th_netui_template_section_4.doEndTag() == BodyTag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(pageContext, _jspx_th_netui_template_section_4);
                            return;
                        }
                        // currentTag returns to the outer template, the only tag still open at
                        // this level.
                        currentTag = _jspx_th_netui_template_section_4.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_template_section_4);
                        _jspx_th_netui_template_section_4.release();

                        // Line breaks after the form section, still inside the outer template's
                        // body.
                        byteOut.write(textBlock0Bytes, textBlock0);
                    } while (_jspx_th_netui_template_TemplateTag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    // The outermost pop; after it, out is the page writer topOut again.
                    if (__resultTemplate == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        byteOut = (ByteWriter)out;
                    }
                }
            }
            // The outer template's doEndTag is called after all sections have been processed, so
            // it sees every section's content.
            if (_jspx_th_netui_template_TemplateTag_0.doEndTag() == BodyTag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(pageContext, _jspx_th_netui_template_TemplateTag_0);
                return;
            }
            // The outer template has no parent, so currentTag becomes null here and a later
            // failure releases nothing.
            currentTag = _jspx_th_netui_template_TemplateTag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_template_TemplateTag_0);
            _jspx_th_netui_template_TemplateTag_0.release();

            // The last line break is written after the template, directly to the page writer.
            byteOut.write(textBlock1Bytes, textBlock1);

        } catch (Throwable t) {
            // A SkipPageException ends the page quietly, without unwinding buffers or calling the
            // error handler. Every other Throwable goes through the cleanup below.
            if (!(t instanceof SkipPageException)) {
                // make sure that the entire buffer is shown by
                // releasing the entire stack of pushed buffers
                while (out != null && out != topOut) {
                    // Each popBody returns the enclosing writer, so the loop stops exactly at the
                    // page writer; the out != null test ends it if popBody returns null.
                    out = pageContext.popBody();
                }
                // release all non-reusable tags
                releaseTags(pageContext, currentTag);

                // Delegates the failure to the page context, which either forwards to the
                // configured error page or rethrows.
                pageContext.handlePageException(t);
            }
        }  // end of main try block
    
    } // end of _jspService


    /**
     * Sets up the localization bundle "core" and stores it in page scope under current_bundle,
     * where ${current_bundle} finds it. The tag is top-level, so its parent is null. The method
     * returns true only when doEndTag asks to skip the page, and false after a normal release.
     * currentTag here is a local copy: changes to it are not seen by the caller.
     */
    private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        SetBundle _jspx_th_fmt_bundle_0 = null;
        if (_jspx_th_fmt_bundle_0 == null) {
            _jspx_th_fmt_bundle_0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_bundle_0);
        }
        _jspx_th_fmt_bundle_0.setPageContext(pageContext);
        _jspx_th_fmt_bundle_0.setParent(null);
        // new property evaluation with String
        _jspx_th_fmt_bundle_0.setBaseName((String) JspRuntimeUtils.convertType("core", String.class, "basename"));
        // new property evaluation with String
        _jspx_th_fmt_bundle_0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
        // new property evaluation with String
        _jspx_th_fmt_bundle_0.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
        currentTag = _jspx_th_fmt_bundle_0;
        // SetBundle is not a BodyTag, so the only non-skip result it may return is
        // EVAL_BODY_INCLUDE. No body is written in either case.
        int __result = _jspx_th_fmt_bundle_0.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                // Something is very wrong inside this tag
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE result releases this tag and tells _jspService to return before writing
        // anything more.
        if (_jspx_th_fmt_bundle_0.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_fmt_bundle_0);
            return true;
        }
        // With no parent, currentTag becomes null after this tag ends.
        currentTag = _jspx_th_fmt_bundle_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_bundle_0);
        _jspx_th_fmt_bundle_0.release();
        // false lets the caller go on to write the template.
        return false;
    }


    /**
     * Renders the layout's buttonBar section under the outer template. Its body is indentation,
     * the button bar and closing indentation, repeated for as long as doAfterBody asks. A true
     * result from the nested button bar, or SKIP_PAGE from this section's own doEndTag, is passed
     * back as true.
     */
    private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template parent) throws Throwable
    {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        Section _jspx_th_netui_template_section_1 = null;
        int __result = BodyTag.SKIP_BODY;
        if (_jspx_th_netui_template_section_1 == null) {
            _jspx_th_netui_template_section_1 = new Section();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_template_section_1);
        }
        _jspx_th_netui_template_section_1.setPageContext(pageContext);
        _jspx_th_netui_template_section_1.setParent(parent);
        // new property evaluation with String
        _jspx_th_netui_template_section_1.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class, "name"));
        currentTag = _jspx_th_netui_template_section_1;
        // If the section returns SKIP_BODY, no buttons are written, but doEndTag and release still
        // run.
        __result = _jspx_th_netui_template_section_1.doStartTag();

        if (__result != BodyTag.SKIP_BODY) {
            try {
                // Buffering redirects out and byteOut into this section's BodyContent; the finally
                // restores both.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteOut = (ByteWriter)out;
                    _jspx_th_netui_template_section_1.setBodyContent((BodyContent) out);
                    _jspx_th_netui_template_section_1.doInitBody();
                }

                do {
                    byteOut.write(textBlock3Bytes, textBlock3);

                    // Returning inside try still runs the finally below, so the pushed buffer is
                    // popped before control leaves.
                    if (renderButtonBar(request, response, pageContext, currentTag, _jspx_th_netui_template_section_1)) return true;

                    byteOut.write(textBlock5Bytes, textBlock5);
                } while (_jspx_th_netui_template_section_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Keeps the writer stack balanced for the caller, which fetched its own writer
                // from the page context before this call.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteOut = (ByteWriter)out;
                }
            }
        }
        // SKIP_PAGE releases from this section up through the outer template.
        if (_jspx_th_netui_template_section_1.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_netui_template_section_1);
            return true;
        }
        currentTag = _jspx_th_netui_template_section_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_template_section_1);
        _jspx_th_netui_template_section_1.release();
        return false;
    }


    /**
     * Renders the button bar with the yes button first and the no button second; that order is the
     * order of the buttons in the output. A true result from either button skips the other and the
     * rest of the page.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section parent) throws Throwable
    {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ButtonBarTag _jspx_th_netui_buttonBar_ButtonBarTag_10 = null;
        int __result = BodyTag.SKIP_BODY;
        if (_jspx_th_netui_buttonBar_ButtonBarTag_10 == null) {
            _jspx_th_netui_buttonBar_ButtonBarTag_10 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_buttonBar_ButtonBarTag_10);
        }
        _jspx_th_netui_buttonBar_ButtonBarTag_10.setPageContext(pageContext);
        _jspx_th_netui_buttonBar_ButtonBarTag_10.setParent(parent);
        currentTag = _jspx_th_netui_buttonBar_ButtonBarTag_10;
        // The bar has no attributes, so doStartTag alone decides whether and how its body of two
        // buttons is written.
        __result = _jspx_th_netui_buttonBar_ButtonBarTag_10.doStartTag();

        if (__result != BodyTag.SKIP_BODY) {
            try {
                // When buffered, both buttons write into the bar's BodyContent, which the bar
                // receives before doEndTag.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteOut = (ByteWriter)out;
                    _jspx_th_netui_buttonBar_ButtonBarTag_10.setBodyContent((BodyContent) out);
                    _jspx_th_netui_buttonBar_ButtonBarTag_10.doInitBody();
                }

                do {
                    byteOut.write(textBlock4Bytes, textBlock4);

                    // The yes button is parented to this bar, so a failure inside it is released
                    // up through the bar and the button bar section.
                    if (renderYesButton(request, response, pageContext, currentTag, _jspx_th_netui_buttonBar_ButtonBarTag_10)) return true;

                    byteOut.write(textBlock4Bytes, textBlock4);

                    if (renderNoButton(request, response, pageContext, currentTag, _jspx_th_netui_buttonBar_ButtonBarTag_10)) return true;

                    byteOut.write(textBlock3Bytes, textBlock3);
                } while (_jspx_th_netui_buttonBar_ButtonBarTag_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The pop happens before doEndTag, so the bar sees its buffered content complete.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteOut = (ByteWriter)out;
                }
            }
        }
        // SKIP_PAGE here releases from the bar upward and stops the page.
        if (_jspx_th_netui_buttonBar_ButtonBarTag_10.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_netui_buttonBar_ButtonBarTag_10);
            return true;
        }
        currentTag = _jspx_th_netui_buttonBar_ButtonBarTag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_buttonBar_ButtonBarTag_10);
        _jspx_th_netui_buttonBar_ButtonBarTag_10.release();
        return false;
    }


    /**
     * Renders the affirmative button with the label key button.yes.label, the style class buttons
     * and the action /finish, with singlechange set to false. The tag has no body, so doEndTag
     * follows doStartTag directly. Returns true only on SKIP_PAGE.
     */
    private boolean renderYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ButtonBarTag parent) throws Throwable
    {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ButtonBarButtonTag _jspx_th_netui_buttonBarButton_ButtonBarButtonTag_11 = null;
        if (_jspx_th_netui_buttonBarButton_ButtonBarButtonTag_11 == null) {
            _jspx_th_netui_buttonBarButton_ButtonBarButtonTag_11 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_buttonBarButton_ButtonBarButtonTag_11);
        }
        _jspx_th_netui_buttonBarButton_ButtonBarButtonTag_11.setPageContext(pageContext);
        _jspx_th_netui_buttonBarButton_ButtonBarButtonTag_11.setParent(parent);
        // new property evaluation with String
        _jspx_th_netui_buttonBarButton_ButtonBarButtonTag_11.setLabelId((String) JspRuntimeUtils.convertType("button.yes.label", String.class, "labelid"));
        // new property evaluation with boolean
        _jspx_th_netui_buttonBarButton_ButtonBarButtonTag_11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        // new property evaluation with String
        _jspx_th_netui_buttonBarButton_ButtonBarButtonTag_11.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
        // new property evaluation with String
        _jspx_th_netui_buttonBarButton_ButtonBarButtonTag_11.setAction((String) JspRuntimeUtils.convertType("/finish", String.class, "action"));
        currentTag = _jspx_th_netui_buttonBarButton_ButtonBarButtonTag_11;
        // Attributes are all set before doStartTag, since a classic tag reads them once it starts.
        int __result = _jspx_th_netui_buttonBarButton_ButtonBarButtonTag_11.doStartTag();

        // A SKIP_PAGE from a single button stops the whole page, and the bar and the remaining
        // button are not rendered.
        if (_jspx_th_netui_buttonBarButton_ButtonBarButtonTag_11.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_netui_buttonBarButton_ButtonBarButtonTag_11);
            return true;
        }
        // Normal exit: the tag is destroyed and released, and false lets the bar continue with the
        // no button.
        currentTag = _jspx_th_netui_buttonBarButton_ButtonBarButtonTag_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_buttonBarButton_ButtonBarButtonTag_11);
        _jspx_th_netui_buttonBarButton_ButtonBarButtonTag_11.release();
        return false;
    }


    /**
     * Renders the negative button with the label key button.no.label, the action /cancel, the same
     * buttons style class and singlechange false. Apart from the label and the action it is
     * configured exactly like the yes button.
     */
    private boolean renderNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ButtonBarTag parent) throws Throwable
    {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        ButtonBarButtonTag _jspx_th_netui_buttonBarButton_ButtonBarButtonTag_12 = null;
        if (_jspx_th_netui_buttonBarButton_ButtonBarButtonTag_12 == null) {
            _jspx_th_netui_buttonBarButton_ButtonBarButtonTag_12 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_buttonBarButton_ButtonBarButtonTag_12);
        }
        _jspx_th_netui_buttonBarButton_ButtonBarButtonTag_12.setPageContext(pageContext);
        _jspx_th_netui_buttonBarButton_ButtonBarButtonTag_12.setParent(parent);
        // new property evaluation with String
        _jspx_th_netui_buttonBarButton_ButtonBarButtonTag_12.setLabelId((String) JspRuntimeUtils.convertType("button.no.label", String.class, "labelid"));
        // new property evaluation with boolean
        _jspx_th_netui_buttonBarButton_ButtonBarButtonTag_12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        // new property evaluation with String
        _jspx_th_netui_buttonBarButton_ButtonBarButtonTag_12.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
        // new property evaluation with String
        _jspx_th_netui_buttonBarButton_ButtonBarButtonTag_12.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class, "action"));
        currentTag = _jspx_th_netui_buttonBarButton_ButtonBarButtonTag_12;
        // Like the yes button, the tag has no body, and doEndTag follows regardless of what
        // doStartTag returns.
        int __result = _jspx_th_netui_buttonBarButton_ButtonBarButtonTag_12.doStartTag();

        // SKIP_PAGE here is reported to renderButtonBar, which returns before writing the bar's
        // closing indentation.
        if (_jspx_th_netui_buttonBarButton_ButtonBarButtonTag_12.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_netui_buttonBarButton_ButtonBarButtonTag_12);
            return true;
        }
        // Normal exit releases the button and returns false so the bar can finish its body.
        currentTag = _jspx_th_netui_buttonBarButton_ButtonBarButtonTag_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_buttonBarButton_ButtonBarButtonTag_12);
        _jspx_th_netui_buttonBarButton_ButtonBarButtonTag_12.release();
        return false;
    }


    /**
     * Renders the layout's stepTitle section under the outer template. Its body wraps the
     * localized title message in indentation. The result is true when the message or this
     * section's doEndTag asks to skip the page.
     */
    private boolean renderTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template parent) throws Throwable
    {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        Section _jspx_th_netui_template_section_2 = null;
        int __result = BodyTag.SKIP_BODY;
        if (_jspx_th_netui_template_section_2 == null) {
            _jspx_th_netui_template_section_2 = new Section();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_template_section_2);
        }
        _jspx_th_netui_template_section_2.setPageContext(pageContext);
        _jspx_th_netui_template_section_2.setParent(parent);
        // new property evaluation with String
        _jspx_th_netui_template_section_2.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class, "name"));
        currentTag = _jspx_th_netui_template_section_2;
        // A SKIP_BODY result leaves the title out entirely while the section still ends and is
        // released.
        __result = _jspx_th_netui_template_section_2.doStartTag();

        if (__result != BodyTag.SKIP_BODY) {
            try {
                // Buffered content is collected in this section's BodyContent and popped in the
                // finally below.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteOut = (ByteWriter)out;
                    _jspx_th_netui_template_section_2.setBodyContent((BodyContent) out);
                    _jspx_th_netui_template_section_2.doInitBody();
                }

                do {
                    byteOut.write(textBlock3Bytes, textBlock3);

                    // The message helper is parented to this section and resolves its bundle from
                    // the page-scope current_bundle.
                    if (renderTitleMessage(request, response, pageContext, currentTag, _jspx_th_netui_template_section_2)) return true;

                    byteOut.write(textBlock5Bytes, textBlock5);
                } while (_jspx_th_netui_template_section_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops before doEndTag so the section ends with its title text fully collected.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteOut = (ByteWriter)out;
                }
            }
        }
        // SKIP_PAGE releases from this section up through the outer template.
        if (_jspx_th_netui_template_section_2.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_netui_template_section_2);
            return true;
        }
        currentTag = _jspx_th_netui_template_section_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_template_section_2);
        _jspx_th_netui_template_section_2.release();
        return false;
    }


    /**
     * Writes the localized step title, looked up by key in the LocalizationContext found at
     * ${current_bundle}. The bundle comes from renderBundle, so this must run after it. The tag
     * has no body; doEndTag follows doStartTag directly.
     */
    private boolean renderTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section parent) throws Throwable
    {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        MessageTag _jspx_th_fmt_message_13 = null;
        if (_jspx_th_fmt_message_13 == null) {
            _jspx_th_fmt_message_13 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_13);
        }
        _jspx_th_fmt_message_13.setPageContext(pageContext);
        _jspx_th_fmt_message_13.setParent(parent);
        // new property evaluation with String
        _jspx_th_fmt_message_13.setKey((String) JspRuntimeUtils.convertType("core.domain.lifecycle.restartsslchannels.step1.title", String.class, "key"));
        // new property evaluation with LocalizationContext
        _jspx_th_fmt_message_13.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = _jspx_th_fmt_message_13;
        // The key and the bundle are both set before the tag starts, since the lookup uses both.
        int __result = _jspx_th_fmt_message_13.doStartTag();

        // Only SKIP_PAGE from the message produces true; a normal end releases the tag and returns
        // false.
        if (_jspx_th_fmt_message_13.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_fmt_message_13);
            return true;
        }
        currentTag = _jspx_th_fmt_message_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_13);
        _jspx_th_fmt_message_13.release();
        return false;
    }


    /**
     * Renders the layout's stepIntroduction section under the outer template with no body content
     * at all. It still calls both doStartTag and doEndTag, so the section is registered with the
     * template by name. It returns true only on SKIP_PAGE.
     */
    private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template parent) throws Throwable
    {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        Section _jspx_th_netui_template_section_3 = null;
        if (_jspx_th_netui_template_section_3 == null) {
            _jspx_th_netui_template_section_3 = new Section();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_template_section_3);
        }
        _jspx_th_netui_template_section_3.setPageContext(pageContext);
        _jspx_th_netui_template_section_3.setParent(parent);
        // new property evaluation with String
        _jspx_th_netui_template_section_3.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class, "name"));
        currentTag = _jspx_th_netui_template_section_3;
        // No body exists to evaluate, so whatever doStartTag returns, doEndTag is called next.
        int __result = _jspx_th_netui_template_section_3.doStartTag();

        // SKIP_PAGE releases from this section up through the outer template and stops the caller.
        if (_jspx_th_netui_template_section_3.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_netui_template_section_3);
            return true;
        }
        // Normal exit: the section is destroyed and released, and the caller writes the next
        // section.
        currentTag = _jspx_th_netui_template_section_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_netui_template_section_3);
        _jspx_th_netui_template_section_3.release();
        return false;
    }


    /**
     * Runs the Struts xhtml tag, with no attributes, inside the form section before the inner
     * template. The tag is not a BodyTag, so a buffered result is rejected and any other result
     * writes no body. Returns true only on SKIP_PAGE.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section parent) throws Throwable
    {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        XhtmlTag _jspx_th_html_xhtml_14 = null;
        if (_jspx_th_html_xhtml_14 == null) {
            _jspx_th_html_xhtml_14 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_html_xhtml_14);
        }
        _jspx_th_html_xhtml_14.setPageContext(pageContext);
        _jspx_th_html_xhtml_14.setParent(parent);
        currentTag = _jspx_th_html_xhtml_14;
        // The tag has no body content, so doStartTag matters here only when it returns
        // EVAL_BODY_BUFFERED, which is rejected below.
        int __result = _jspx_th_html_xhtml_14.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                // Something is very wrong inside this tag
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases from this tag upward through the form section and the outer template.
        if (_jspx_th_html_xhtml_14.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_html_xhtml_14);
            return true;
        }
        // On a normal end, currentTag returns to the form section.
        currentTag = _jspx_th_html_xhtml_14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_html_xhtml_14);
        _jspx_th_html_xhtml_14.release();
        return false;
    }


    /**
     * Writes the introduction text into the paragraph of the chosen-items block, using the
     * step1.introduction key from the bundle in ${current_bundle}. The parent is the form tag, so
     * SKIP_PAGE releases from the message through the form and both templates.
     */
    private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag parent) throws Throwable
    {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        MessageTag _jspx_th_fmt_message_15 = null;
        if (_jspx_th_fmt_message_15 == null) {
            _jspx_th_fmt_message_15 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_15);
        }
        _jspx_th_fmt_message_15.setPageContext(pageContext);
        _jspx_th_fmt_message_15.setParent(parent);
        // new property evaluation with String
        _jspx_th_fmt_message_15.setKey((String) JspRuntimeUtils.convertType("core.domain.lifecycle.restartsslchannels.step1.introduction", String.class, "key"));
        // new property evaluation with LocalizationContext
        _jspx_th_fmt_message_15.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = _jspx_th_fmt_message_15;
        // Like the other message tags, it has no body; the key and bundle were set before this
        // call.
        int __result = _jspx_th_fmt_message_15.doStartTag();

        // On SKIP_PAGE the caller returns before writing textBlock7, leaving the paragraph
        // unclosed in whatever was already flushed.
        if (_jspx_th_fmt_message_15.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_fmt_message_15);
            return true;
        }
        // Normal exit releases the message, and the form body continues with the chosen-items
        // list.
        currentTag = _jspx_th_fmt_message_15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_15);
        _jspx_th_fmt_message_15.release();
        return false;
    }


    /**
     * Writes the value property of the bean that the chosen-items iterator currently exposes as
     * item. It is called once per iteration with a new WriteTag each time. The tag is not a
     * BodyTag, so a buffered result is an error. Returns true only on SKIP_PAGE.
     */
    private boolean renderChosenWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, IterateTag parent) throws Throwable
    {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        WriteTag _jspx_th_bean_write_16 = null;
        if (_jspx_th_bean_write_16 == null) {
            _jspx_th_bean_write_16 = new WriteTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_bean_write_16);
        }
        _jspx_th_bean_write_16.setPageContext(pageContext);
        _jspx_th_bean_write_16.setParent(parent);
        // new property evaluation with String
        _jspx_th_bean_write_16.setName((String) JspRuntimeUtils.convertType("item", String.class, "name"));
        // new property evaluation with String
        _jspx_th_bean_write_16.setProperty((String) JspRuntimeUtils.convertType("value", String.class, "property"));
        currentTag = _jspx_th_bean_write_16;
        // The lookup of item happens inside the tag, so it reflects the element exposed for the
        // current pass of the enclosing iterator.
        int __result = _jspx_th_bean_write_16.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                // Something is very wrong inside this tag
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE unwinds from this tag through the iterator and every enclosing tag.
        if (_jspx_th_bean_write_16.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_bean_write_16);
            return true;
        }
        // Normal exit returns false, and the iterator body then closes the li with textBlock9.
        currentTag = _jspx_th_bean_write_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bean_write_16);
        _jspx_th_bean_write_16.release();
        return false;
    }


    /**
     * Writes the heading for the excluded-items list, using the key
     * core.server.lifecycle.excludedlist from the same bundle as the other messages. It runs only
     * when the equality test let its body through. The parent is the equality tag, so a release
     * walk goes on through the form.
     */
    private boolean renderExcludedMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, EqualTag parent) throws Throwable
    {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        MessageTag _jspx_th_fmt_message_17 = null;
        if (_jspx_th_fmt_message_17 == null) {
            _jspx_th_fmt_message_17 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_17);
        }
        _jspx_th_fmt_message_17.setPageContext(pageContext);
        _jspx_th_fmt_message_17.setParent(parent);
        // new property evaluation with String
        _jspx_th_fmt_message_17.setKey((String) JspRuntimeUtils.convertType("core.server.lifecycle.excludedlist", String.class, "key"));
        // new property evaluation with LocalizationContext
        _jspx_th_fmt_message_17.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = _jspx_th_fmt_message_17;
        // The message tag has no body; doEndTag follows doStartTag directly.
        int __result = _jspx_th_fmt_message_17.doStartTag();

        // On SKIP_PAGE the caller returns without opening the excluded ul.
        if (_jspx_th_fmt_message_17.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_fmt_message_17);
            return true;
        }
        // Normal exit releases the message, and the equality body continues with textBlock12.
        currentTag = _jspx_th_fmt_message_17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_fmt_message_17);
        _jspx_th_fmt_message_17.release();
        return false;
    }


    /**
     * Writes the value property of the bean that the excluded-items iterator currently exposes as
     * item. It mirrors renderChosenWrite, except that its parent is the second iterator, so a
     * release walk climbs through the equality tag before the form.
     */
    private boolean renderExcludedWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, IterateTag parent) throws Throwable
    {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter) out;
        WriteTag _jspx_th_bean_write_18 = null;
        if (_jspx_th_bean_write_18 == null) {
            _jspx_th_bean_write_18 = new WriteTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_bean_write_18);
        }
        _jspx_th_bean_write_18.setPageContext(pageContext);
        _jspx_th_bean_write_18.setParent(parent);
        // new property evaluation with String
        _jspx_th_bean_write_18.setName((String) JspRuntimeUtils.convertType("item", String.class, "name"));
        // new property evaluation with String
        _jspx_th_bean_write_18.setProperty((String) JspRuntimeUtils.convertType("value", String.class, "property"));
        currentTag = _jspx_th_bean_write_18;
        // A fresh WriteTag is used for every element, so no state carries over from the previous
        // pass.
        int __result = _jspx_th_bean_write_18.doStartTag();
        if (__result != BodyTag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                // Something is very wrong inside this tag
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases from this tag upward; the enclosing iterator's finally still pops any
        // buffer it pushed.
        if (_jspx_th_bean_write_18.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pageContext, _jspx_th_bean_write_18);
            return true;
        }
        // Normal exit returns false, and the iterator closes the li with textBlock14.
        currentTag = _jspx_th_bean_write_18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_bean_write_18);
        _jspx_th_bean_write_18.release();
        return false;
    }


}
