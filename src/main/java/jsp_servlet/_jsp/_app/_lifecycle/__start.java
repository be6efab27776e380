/*
 * Renders a confirmation page for starting applications. It first loads the message bundle into
 * page scope, then drives a page template whose sections supply a Yes/No button bar, a step title,
 * an empty step introduction and a form listing the chosen items and, when flagged, the excluded
 * ones. _jspService walks the outer tags itself and hands single tags or small subtrees to private
 * write methods, each running its tag through start, body, end, cleanup and release. Each write
 * method returns true when a tag asks to skip the rest of the page, and the caller then returns at
 * once. Fixed markup comes from static text blocks also kept as UTF-8 bytes.
 */
package jsp_servlet._jsp._app._lifecycle;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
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

public final class __start extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Walks from the given tag up through its parents until a parent is null, running cleanup on
     * each and releasing classic tags. Called when a tag returns SKIP_PAGE or when rendering
     * throws, so that tags still open above the failing point are not left unreleased. Example:
     * starting from a form tag whose chain is form, template tag, form section, outer template,
     * null, the loop visits four tags.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t)
    {
        while (t != null) {
            // Cleanup runs before release and before the parent is read, for classic tags and
            // simple tags alike.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent must be read before release, since release may clear the tag's own
                // fields, including its parent link.
                t = ((Tag)t).getParent();
                // A failing release is swallowed so that the remaining ancestors are still walked
                // and released.
                try { tmp.release(); } catch (Exception e) { /* ignore error */ }
            }
            else t = ((SimpleTag)t).getParent();
        }
    }

    
/**
 * The container calls this to decide whether the page must be rebuilt. The servlet context must
 * implement StaleChecker, or the cast throws ClassCastException.
 */
public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
}

/**
 * Static so the check can run without a servlet instance. It yields true only when the checker
 * reports the page source as stale against the stamp values passed in.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    
    if (sci.isResourceStale("/jsp/app/lifecycle/Start.jsp",1272485633756L,"10.3.4.0","America/Los_Angeles")) {
      return true;
    }
    return false;
}


    /**
     * Cleared by _getBytes when the encoding is unknown, and handed to the writer so it knows
     * whether the byte forms of the blocks can be used. Java platforms are required to support
     * UTF-8, so in practice it stays true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Both fields above are declared before the block fields on purpose, because static
     * initializers run in textual order. If originalEncoding came later, _getBytes would see null
     * and getBytes would throw. If encodedBytesOk came later, its initializer would overwrite a
     * false set by _getBytes.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one text block with the page encoding. On an unsupported encoding it records the
     * failure and returns null rather than throwing, so class loading still succeeds.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each block below is stored twice, once as text and once as bytes. Every write passes both
     * forms to the ByteWriter.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = _getBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = _getBytes(block1);
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = _getBytes(block2);
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = _getBytes(block3);
    private static final String block4 = "\r\n      ";
    private static final byte[] block4Bytes = _getBytes(block4);
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = _getBytes(block5);
    /**
     * Opens the chosen-items box: a confirmList div and the paragraph that holds the introduction
     * message.
     */
    private static final String block6 = "\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";
    private static final byte[] block6Bytes = _getBytes(block6);
    /**
     * Closes that paragraph and opens the list that the first iteration fills.
     */
    private static final String block7 = "</p>\r\n          <ul>\r\n            ";
    private static final byte[] block7Bytes = _getBytes(block7);
    /**
     * With two chosen items, block8 and block9 wrap each written value, giving two list entries
     * between block7 and block10.
     */
    private static final String block8 = "\r\n              <li>";
    private static final byte[] block8Bytes = _getBytes(block8);
    private static final String block9 = "</li>\r\n            ";
    private static final byte[] block9Bytes = _getBytes(block9);
    /**
     * Closes the chosen-items list and its div before the conditional excluded-items box.
     */
    private static final String block10 = "\r\n          </ul>\r\n        </div>\r\n\r\n        ";
    private static final byte[] block10Bytes = _getBytes(block10);
    /**
     * Blocks 11 to 15 mirror blocks 6 to 10 for the excluded-items box, with deeper indentation
     * because they sit inside the EqualTag body.
     */
    private static final String block11 = "\r\n          <div class=\"confirmList\">\r\n            <p>";
    private static final byte[] block11Bytes = _getBytes(block11);
    private static final String block12 = "</p>\r\n            <ul>\r\n              ";
    private static final byte[] block12Bytes = _getBytes(block12);
    private static final String block13 = "\r\n                <li>";
    private static final byte[] block13Bytes = _getBytes(block13);
    private static final String block14 = "</li>\r\n              ";
    private static final byte[] block14Bytes = _getBytes(block14);
    private static final String block15 = "\r\n            </ul>\r\n          </div>\r\n        ";
    private static final byte[] block15Bytes = _getBytes(block15);
    private static final String block16 = "\r\n\r\n      ";
    private static final byte[] block16Bytes = _getBytes(block16);

    /**
     * Shared by every EL evaluation of the bundle expression; the mapper resolves any functions
     * the expression names.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


    /**
     * Renders the whole page. It keeps __jsptag0 pointing at the innermost open tag so the catch
     * block can release the open chain from there. It also keeps out and bw pointing at whichever
     * writer is current, since buffered tag bodies swap the writer.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        JspTag __jsptag0 = null;
    
        Object page = this;
        // The page context is created with session support, an 8192-character buffer and
        // auto-flush enabled.
        PageContext pageContext = _jspxFactory.getPageContext(this,request,response,
                        null, true, 8192, true);
        // The content type is set both as a raw header and through setContentType, so the UTF-8
        // charset is declared either way.
        response.setHeader("Content-Type","text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter; the fast byte writes
        // below depend on it.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the pre-encoded blocks use and whether they were encoded
        // successfully.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can pop nested body buffers until the writer is back to this
        // one.
        JspWriter originalOut = out;
        // Creates a session if the request has none, before any output is written.
        request.getSession(true);
        try {
            response.setContentType("text/html;charset=UTF-8");
            
    bw.write(block0Bytes, block0);
    
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
    bw.write(block0Bytes, block0);
    
    // The bundle must be set first: every message tag later reads the LocalizationContext that
    // this tag stores under current_bundle in page scope. A true result means SKIP_PAGE was
    // requested, so rendering stops with no further output.
    if (writeSetBundle(request, response, pageContext,__jsptag0, null))
    {
    	return;
    }bw.write(block0Bytes, block0);
    
    Template __jsptag1 = null;
    int __jsptag1__result = 0;
    if (__jsptag1 == null) {
        __jsptag1 = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag1);
    }
    __jsptag1.setPageContext(pageContext);__jsptag1.setParent(null);
    
      // The outer template is bound to the assistant layout page. The four sections inside its
      // body fill named parts of that layout.
      __jsptag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage"));
    
    // From here on, an exception in the template body releases the chain starting at the template
    // or its innermost recorded child.
    __jsptag0 = __jsptag1;
    __jsptag1__result = __jsptag1.doStartTag();
    // SKIP_BODY means the template wants none of its sections evaluated; the code then goes
    // straight to doEndTag.
    if (__jsptag1__result != Tag.SKIP_BODY) {
        try {
            // A buffered body needs a fresh BodyContent. out and bw are rebound so that every
            // write in the body lands in that buffer instead of the page.
            if (__jsptag1__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter) out;
                __jsptag1.setBodyContent((BodyContent) out);
                __jsptag1.doInitBody();
            }
            // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
            do {
    bw.write(block2Bytes, block2);
    
            // Each section helper receives the template as parent. It also receives __jsptag0 by
            // value, so its own tracking of the active tag never changes the value seen here.
            if (writeButtonBarSection(request, response, pageContext,__jsptag0, __jsptag1))
            {
            	return;
            }bw.write(block2Bytes, block2);
    
            if (writeStepTitleSection(request, response, pageContext,__jsptag0, __jsptag1))
            {
            	return;
            }bw.write(block2Bytes, block2);
    
            if (writeStepIntroductionSection(request, response, pageContext,__jsptag0, __jsptag1))
            {
            	return;
            }bw.write(block2Bytes, block2);
    
        // The form section is handled inline rather than in a helper, as it holds the nested form,
        // iteration and condition tags.
        Section __jsptag5 = null;
        int __jsptag5__result = 0;
        if (__jsptag5 == null) {
            __jsptag5 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag5);
        }
        // Parent links built here form the chain that _releaseTags climbs and that each tag can
        // use to find its enclosing tags.
        __jsptag5.setPageContext(pageContext);__jsptag5.setParent(__jsptag1);
        
          __jsptag5.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
        
        __jsptag0 = __jsptag5;
        __jsptag5__result = __jsptag5.doStartTag();
        if (__jsptag5__result != Tag.SKIP_BODY) {
            try {
                if (__jsptag5__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __jsptag5.setBodyContent((BodyContent) out);
                    __jsptag5.doInitBody();
                }
                do {
    bw.write(block3Bytes, block3);
    
            // Writes the XHTML marker tag first, before any form markup in this section.
            if (writeXhtml(request, response, pageContext,__jsptag0, __jsptag5))
            {
            	return;
            }bw.write(block3Bytes, block3);
    
    // This tag takes the assistant template definition by name and wraps the form.
    TemplateTag __jsptag6 = null;
    int __jsptag6__result = 0;
    if (__jsptag6 == null) {
        __jsptag6 = new com.bea.console.taglib.html.TemplateTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag6);
    }
    __jsptag6.setPageContext(pageContext);__jsptag6.setParent(__jsptag5);
    
      __jsptag6.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class, "name"));
    
    __jsptag0 = __jsptag6;
    __jsptag6__result = __jsptag6.doStartTag();
    if (__jsptag6__result != Tag.SKIP_BODY) {
        try {
            if (__jsptag6__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter) out;
                __jsptag6.setBodyContent((BodyContent) out);
                __jsptag6.doInitBody();
            }
            do {
    bw.write(block4Bytes, block4);
    
                // The form posts to the begin action and uses the j2ee bundle for its labels.
                ConsoleFormTag __jsptag7 = null;
                int __jsptag7__result = 0;
                if (__jsptag7 == null) {
                    __jsptag7 = new com.bea.console.taglib.form.ConsoleFormTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag7);
                }
                __jsptag7.setPageContext(pageContext);__jsptag7.setParent(__jsptag6);
                
                  __jsptag7.setAction((String)JspRuntimeUtils.convertType("begin", String.class, "action"));
                
                  __jsptag7.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class, "bundle"));
                
                __jsptag0 = __jsptag7;
                __jsptag7__result = __jsptag7.doStartTag();
                if (__jsptag7__result != Tag.SKIP_BODY) {
                    // ConsoleFormTag is not a BodyTag, so a buffered result is treated as an error
                    // instead of pushing a body. Its body writes straight to the current writer.
                    if (__jsptag7__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
    // The chosen-items message is written between the opening paragraph and the list.
    bw.write(block6Bytes, block6);
    
            if (writeChosenMessage(request, response, pageContext,__jsptag0, __jsptag7))
            {
            	return;
            }bw.write(block7Bytes, block7);
    
    // Iterates the chosenContentBeans property of the genericTableSelectionForm bean and exposes
    // each element under the name item. With an empty collection the tag skips its body, leaving
    // an empty list.
    IterateTag __jsptag9 = null;
    int __jsptag9__result = 0;
    if (__jsptag9 == null) {
        __jsptag9 = new org.apache.struts.taglib.logic.IterateTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag9);
    }
    __jsptag9.setPageContext(pageContext);__jsptag9.setParent(__jsptag7);
    
      __jsptag9.setId((String)JspRuntimeUtils.convertType("item", String.class, "id"));
    
      __jsptag9.setName((String)JspRuntimeUtils.convertType("genericTableSelectionForm", String.class, "name"));
    
      __jsptag9.setProperty((String)JspRuntimeUtils.convertType("chosenContentBeans", String.class, "property"));
    
    __jsptag0 = __jsptag9;
    __jsptag9__result = __jsptag9.doStartTag();
    if (__jsptag9__result != Tag.SKIP_BODY) {
        try {
            if (__jsptag9__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter) out;
                __jsptag9.setBodyContent((BodyContent) out);
                __jsptag9.doInitBody();
            }
            // Each pass writes one list entry for the current item. doAfterBody returns
            // EVAL_BODY_AGAIN while elements remain.
            do {
    pageContext.findAttribute("item");
    bw.write(block8Bytes, block8);
    
			    // The write helper looks up item in scope and prints its value property.
			    if (writeChosenItemWrite(request, response, pageContext,__jsptag0, __jsptag9))
				{
					return;
				}bw.write(block9Bytes, block9);
    
            } while (__jsptag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            // The body is popped in finally so that, even when the loop throws, out and bw are
            // restored to the parent writer before the exception leaves.
            if (__jsptag9__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }
    // SKIP_PAGE from any tag ends the page. __jsptag0 is cleared so the catch block cannot release
    // the chain twice, and the chain is released here from this tag upward.
    if (__jsptag9.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag0 = null;
        _releaseTags(pageContext,__jsptag9);
        return; // SKIP_PAGE
    }
    // On normal completion the active tag moves back to the parent, and this tag is cleaned up and
    // released right away.
    __jsptag0 = __jsptag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag9);
    __jsptag9.release();
    bw.write(block10Bytes, block10);
    
    // The excluded-items box is rendered only when the form's excludedContentValid property equals
    // the string true. Otherwise EqualTag returns SKIP_BODY and nothing between blocks 11 and 15
    // is written.
    EqualTag __jsptag10 = null;
    int __jsptag10__result = 0;
    if (__jsptag10 == null) {
        __jsptag10 = new org.apache.struts.taglib.logic.EqualTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag10);
    }
    __jsptag10.setPageContext(pageContext);__jsptag10.setParent(__jsptag7);
    
      __jsptag10.setName((String)JspRuntimeUtils.convertType("genericTableSelectionForm", String.class, "name"));
    
      __jsptag10.setProperty((String)JspRuntimeUtils.convertType("excludedContentValid", String.class, "property"));
    
      __jsptag10.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));
    
    __jsptag0 = __jsptag10;
    __jsptag10__result = __jsptag10.doStartTag();
    // EqualTag is not a BodyTag, so its body, including the nested iteration, writes directly to
    // the current writer.
    if (__jsptag10__result != Tag.SKIP_BODY) {
        if (__jsptag10__result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
    bw.write(block11Bytes, block11);
    
            if (writeExcludedMessage(request, response, pageContext,__jsptag0, __jsptag10))
            {
            	return;
            }bw.write(block12Bytes, block12);
    
    // Same pattern as the chosen-items loop, over excludedContentBeans. Its parent is the
    // EqualTag, so a release from here climbs through the condition too.
    IterateTag __jsptag11 = null;
    int __jsptag11__result = 0;
    if (__jsptag11 == null) {
        __jsptag11 = new org.apache.struts.taglib.logic.IterateTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag11);
    }
    __jsptag11.setPageContext(pageContext);__jsptag11.setParent(__jsptag10);
    
      __jsptag11.setId((String)JspRuntimeUtils.convertType("item", String.class, "id"));
    
      __jsptag11.setName((String)JspRuntimeUtils.convertType("genericTableSelectionForm", String.class, "name"));
    
      __jsptag11.setProperty((String)JspRuntimeUtils.convertType("excludedContentBeans", String.class, "property"));
    
    __jsptag0 = __jsptag11;
    __jsptag11__result = __jsptag11.doStartTag();
    if (__jsptag11__result != Tag.SKIP_BODY) {
        try {
            if (__jsptag11__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = (ByteWriter) out;
                __jsptag11.setBodyContent((BodyContent) out);
                __jsptag11.doInitBody();
            }
            do {
    pageContext.findAttribute("item");
    bw.write(block13Bytes, block13);
    
                if (writeExcludedItemWrite(request, response, pageContext,__jsptag0, __jsptag11))
                {
                	return;
                }bw.write(block14Bytes, block14);
    
            } while (__jsptag11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            if (__jsptag11__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
    }
    // As with the first loop, SKIP_PAGE releases this tag and every ancestor and ends the page.
    if (__jsptag11.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag0 = null;
        _releaseTags(pageContext,__jsptag11);
        return; // SKIP_PAGE
    }
    __jsptag0 = __jsptag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag11);
    __jsptag11.release();
    // Closes the excluded list and its div, still inside the EqualTag body.
    bw.write(block15Bytes, block15);
    
        } while (__jsptag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    // Ending the condition tag restores the form tag as the active tag before the form's trailing
    // whitespace is written.
    if (__jsptag10.doEndTag() == Tag.SKIP_PAGE) {
        __jsptag0 = null;
        _releaseTags(pageContext,__jsptag10);
        return; // SKIP_PAGE
    }
    __jsptag0 = __jsptag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag10);
    __jsptag10.release();
    bw.write(block16Bytes, block16);
    
                    } while (__jsptag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                }
                // The form tag's end runs only after its body loop finishes; its result decides
                // whether the rest of the page is skipped.
                if (__jsptag7.doEndTag() == Tag.SKIP_PAGE) {
                    __jsptag0 = null;
                    _releaseTags(pageContext,__jsptag7);
                    return; // SKIP_PAGE
                }
                __jsptag0 = __jsptag7.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag7);
                __jsptag7.release();
    bw.write(block3Bytes, block3);
    
        } while (__jsptag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
        // Popping only when the template tag actually pushed a buffer keeps push and pop balanced;
        // an extra pop would take the writer above the page level.
        if (__jsptag6__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
    }
}
// Ending this template tag returns control to the form section.
if (__jsptag6.doEndTag() == Tag.SKIP_PAGE) {
    __jsptag0 = null;
    _releaseTags(pageContext,__jsptag6);
    return; // SKIP_PAGE
}
__jsptag0 = __jsptag6.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag6);
__jsptag6.release();
                    // Trailing whitespace of the form section body, written to whatever writer the
                    // section currently uses.
                    bw.write(block5Bytes, block5);
    
            } while (__jsptag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__jsptag5__result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            // The form section ends last among the four template sections.
            if (__jsptag5.doEndTag() == Tag.SKIP_PAGE) {
                __jsptag0 = null;
                _releaseTags(pageContext,__jsptag5);
                return; // SKIP_PAGE
            }
            __jsptag0 = __jsptag5.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag5);
            __jsptag5.release();
    // Written inside the outer template body, after the form section is released.
    bw.write(block0Bytes, block0);
    
        } while (__jsptag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } finally {
        // Restores the page writer if the outer template buffered its body, so the final newline
        // goes to the response.
        if (__jsptag1__result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
    }
}
// The outer template's end is where the layout may produce its output; SKIP_PAGE here still
// releases only the template itself, since it has no parent.
if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
    __jsptag0 = null;
    _releaseTags(pageContext,__jsptag1);
    return; // SKIP_PAGE
}
__jsptag0 = __jsptag1.getParent();
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
__jsptag1.release();
    // The final newline is written only after every tag has ended and been released.
    bw.write(block1Bytes, block1);
    
        } catch (Throwable __ee) {
            // SkipPageException ends the page quietly, with no error handling and no tag release.
            if (__ee instanceof SkipPageException) return;
            Throwable e = __ee;
            // Pops every body buffer still open so handlePageException works with the page writer.
            // Example: with the template and the form section both buffering when an error occurs,
            // two pops bring out back to originalOut.
            for (; ;) {
                if (out == null || out == originalOut) break;
                out = pageContext.popBody();
            }
            // Releases tags from the last one this method recorded. Because helpers do not update
            // __jsptag0, an error inside a helper is released starting from that helper's parent
            // tag.
            _releaseTags(pageContext,__jsptag0);
            // Passes the error to the page context, which forwards it to the page's error handling
            // or rethrows it.
            pageContext.handlePageException(e);
        }
    }
    /**
     * Runs the SetBundle tag with no parent. It loads the j2ee bundle and stores it as
     * current_bundle in page scope for the message tags. Returns true only if the tag requests
     * SKIP_PAGE. The do-while(false) block runs exactly once.
     */
    private boolean writeSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __jsptag0,JspTag parent)throws Throwable {        JspTag activeTag = null;
        JspWriter out = null;
        ByteWriter bw = null;
        activeTag = __jsptag0;
        do {
            out = pageContext.getOut();
            bw = (ByteWriter) out;
            SetBundle __jsptag12 = null;
            int __jsptag12__result = 0;
            if (__jsptag12 == null) {
                __jsptag12 = new com.bea.console.taglib.html.SetBundle();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag12);
            }
            // A null parent makes this tag the root of its own chain, so a release from it stops
            // at once.
            __jsptag12.setPageContext(pageContext);__jsptag12.setParent(null);
            
              __jsptag12.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class, "basename"));
            
              __jsptag12.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
            
              __jsptag12.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
            
            activeTag = __jsptag12;
            __jsptag12__result = __jsptag12.doStartTag();
            // The tag has no body here; a non-skip result is checked only to reject buffered
            // evaluation, which SetBundle cannot support.
            if (__jsptag12__result != Tag.SKIP_BODY) {
                    if (__jsptag12__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            }
            // SKIP_PAGE is reported as true, which makes _jspService return before any markup
            // after the bundle is written.
            if (__jsptag12.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext,__jsptag12);
                return true; // SKIP_PAGE
            }
            activeTag = __jsptag12.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag12);
            __jsptag12.release();
        } while (false);
        return false;
    }
    /**
     * Fills the template's buttonBar section with a button bar. A true result from the nested bar,
     * or SKIP_PAGE from the section, is passed up so the caller stops.
     */
    private boolean writeButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __jsptag0,Template parent)throws Throwable {        JspTag activeTag = null;
        JspWriter out = null;
        ByteWriter bw = null;
        activeTag = __jsptag0;
        do {
            out = pageContext.getOut();
            bw = (ByteWriter) out;
            Section __jsptag10 = null;
            int __jsptag10__result = 0;
            if (__jsptag10 == null) {
                __jsptag10 = new org.apache.beehive.netui.tags.template.Section();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag10);
            }
            // The section's parent is the outer template passed in, which lets the section
            // register its content with that template.
            __jsptag10.setPageContext(pageContext);__jsptag10.setParent(parent);
            
              __jsptag10.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class, "name"));
            
            activeTag = __jsptag10;
            __jsptag10__result = __jsptag10.doStartTag();
            // The same buffered-body handling as in _jspService: the section may capture its body
            // into a BodyContent rather than the page writer.
            if (__jsptag10__result != Tag.SKIP_BODY) {
                try {
                    if (__jsptag10__result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        __jsptag10.setBodyContent((BodyContent) out);
                        __jsptag10.doInitBody();
                    }
                    do {
                        bw.write(block3Bytes, block3);
    
                                // On a true result the method returns without popping the section
                                // buffer here; the finally block below still pops it, and the
                                // section is not released.
                                if (writeButtonBar(request, response, pageContext,__jsptag0, __jsptag10))
                                {
                                	return true;
                                }bw.write(block5Bytes, block5);
    
                    } while (__jsptag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__jsptag10__result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            // Only reached when the body finished normally; the section's end result decides
            // whether the whole page stops.
            if (__jsptag10.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext,__jsptag10);
                return true; // SKIP_PAGE
            }
            activeTag = __jsptag10.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag10);
            __jsptag10.release();
        } while (false);
        return false;
    }
    /**
     * Renders the button bar inside the buttonBar section with two buttons, Yes first and then No.
     * Either button's SKIP_PAGE result stops the bar and the page.
     */
    private boolean writeButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __jsptag0,Section parent)throws Throwable {        JspTag activeTag = null;
        JspWriter out = null;
        ByteWriter bw = null;
        activeTag = __jsptag0;
        do {
            out = pageContext.getOut();
            bw = (ByteWriter) out;
            ButtonBarTag __jsptag13 = null;
            int __jsptag13__result = 0;
            if (__jsptag13 == null) {
                __jsptag13 = new com.bea.console.taglib.widget.ButtonBarTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag13);
            }
            __jsptag13.setPageContext(pageContext);__jsptag13.setParent(parent);
            
            activeTag = __jsptag13;
            // The bar may buffer its body; the finally block restores the outer writer either way.
            __jsptag13__result = __jsptag13.doStartTag();
            if (__jsptag13__result != Tag.SKIP_BODY) {
                try {
                    if (__jsptag13__result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        __jsptag13.setBodyContent((BodyContent) out);
                        __jsptag13.doInitBody();
                    }
                    do {
                        bw.write(block4Bytes, block4);
    
                                    // The Yes button is written before the No button, so it
                                    // appears first in the bar.
                                    if (writeYesButton(request, response, pageContext,__jsptag0, __jsptag13))
                                    {
                                    	return true;
                                    }bw.write(block4Bytes, block4);
    
                                    // Reached only if the Yes button did not request SKIP_PAGE.
                                    if (writeNoButton(request, response, pageContext,__jsptag0, __jsptag13))
                                    {
                                    	return true;
                                    }bw.write(block3Bytes, block3);
    
                    } while (__jsptag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__jsptag13__result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if (__jsptag13.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext,__jsptag13);
                return true; // SKIP_PAGE
            }
            activeTag = __jsptag13.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag13);
            __jsptag13.release();
        } while (false);
        return false;
    }
    /**
     * Writes the Yes button: labelled from button.yes.label, styled with the buttons class, and
     * bound to the finish action. Returns true only if the tag requests SKIP_PAGE.
     */
    private boolean writeYesButton(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __jsptag0,ButtonBarTag parent)throws Throwable {        JspTag activeTag = null;
        JspWriter out = null;
        ByteWriter bw = null;
        activeTag = __jsptag0;
        do {
            out = pageContext.getOut();
            bw = (ByteWriter) out;
            ButtonBarButtonTag __jsptag14 = null;
            int __jsptag14__result = 0;
            if (__jsptag14 == null) {
                __jsptag14 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag14);
            }
            __jsptag14.setPageContext(pageContext);__jsptag14.setParent(parent);
            
              __jsptag14.setLabelId((String)JspRuntimeUtils.convertType("button.yes.label", String.class, "labelid"));
            
              // The string false is converted to a Boolean before being set, so singlechange is
              // always off for this button.
              __jsptag14.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
            
              __jsptag14.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
            
              __jsptag14.setAction((String)JspRuntimeUtils.convertType("/finish", String.class, "action"));
            
            activeTag = __jsptag14;
            __jsptag14__result = __jsptag14.doStartTag();
            // The start result is not used: the button has no body, so doEndTag follows straight
            // after doStartTag.
            if (__jsptag14.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext,__jsptag14);
                return true; // SKIP_PAGE
            }
            activeTag = __jsptag14.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag14);
            __jsptag14.release();
        } while (false);
        return false;
    }
    /**
     * Writes the No button: same settings as the Yes button, but labelled from button.no.label and
     * bound to the cancel action.
     */
    private boolean writeNoButton(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __jsptag0,ButtonBarTag parent)throws Throwable {        JspTag activeTag = null;
        JspWriter out = null;
        ByteWriter bw = null;
        activeTag = __jsptag0;
        do {
            out = pageContext.getOut();
            bw = (ByteWriter) out;
            ButtonBarButtonTag __jsptag15 = null;
            int __jsptag15__result = 0;
            if (__jsptag15 == null) {
                __jsptag15 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag15);
            }
            __jsptag15.setPageContext(pageContext);__jsptag15.setParent(parent);
            
              __jsptag15.setLabelId((String)JspRuntimeUtils.convertType("button.no.label", String.class, "labelid"));
            
              __jsptag15.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
            
              __jsptag15.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
            
              // Cancel is the only difference in behaviour from the Yes button, apart from its
              // label.
              __jsptag15.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class, "action"));
            
            activeTag = __jsptag15;
            __jsptag15__result = __jsptag15.doStartTag();
            if (__jsptag15.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext,__jsptag15);
                return true; // SKIP_PAGE
            }
            activeTag = __jsptag15.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag15);
            __jsptag15.release();
        } while (false);
        return false;
    }
    /**
     * Fills the template's stepTitle section with a localized title. Like the button bar section,
     * it passes up a true result from its nested message or from its own end tag.
     */
    private boolean writeStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __jsptag0,Template parent)throws Throwable {        JspTag activeTag = null;
        JspWriter out = null;
        ByteWriter bw = null;
        activeTag = __jsptag0;
        do {
            out = pageContext.getOut();
            bw = (ByteWriter) out;
            Section __jsptag16 = null;
            int __jsptag16__result = 0;
            if (__jsptag16 == null) {
                __jsptag16 = new org.apache.beehive.netui.tags.template.Section();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag16);
            }
            __jsptag16.setPageContext(pageContext);__jsptag16.setParent(parent);
            
              __jsptag16.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class, "name"));
            
            activeTag = __jsptag16;
            __jsptag16__result = __jsptag16.doStartTag();
            if (__jsptag16__result != Tag.SKIP_BODY) {
                try {
                    if (__jsptag16__result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        __jsptag16.setBodyContent((BodyContent) out);
                        __jsptag16.doInitBody();
                    }
                    do {
                        bw.write(block3Bytes, block3);
    
                                // The title message tag is the section's only content between the
                                // whitespace blocks.
                                if (writeStepTitleMessage(request, response, pageContext,__jsptag0, __jsptag16))
                                {
                                	return true;
                                }bw.write(block5Bytes, block5);
    
                    } while (__jsptag16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } finally {
                    if (__jsptag16__result == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                }
            }
            if (__jsptag16.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext,__jsptag16);
                return true; // SKIP_PAGE
            }
            activeTag = __jsptag16.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag16);
            __jsptag16.release();
        } while (false);
        return false;
    }
    /**
     * Writes the step title text from key app.start.step1.title, looked up in the bundle stored
     * earlier under current_bundle. Returns true only on SKIP_PAGE.
     */
    private boolean writeStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __jsptag0,Section parent)throws Throwable {        JspTag activeTag = null;
        JspWriter out = null;
        ByteWriter bw = null;
        activeTag = __jsptag0;
        do {
            out = pageContext.getOut();
            bw = (ByteWriter) out;
            MessageTag __jsptag17 = null;
            int __jsptag17__result = 0;
            if (__jsptag17 == null) {
                __jsptag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag17);
            }
            __jsptag17.setPageContext(pageContext);__jsptag17.setParent(parent);
            
              __jsptag17.setKey((String)JspRuntimeUtils.convertType("app.start.step1.title", String.class, "key"));
            
              // The bundle is read by EL at this point, so writeSetBundle must already have run on
              // this request; otherwise the expression finds no current_bundle and the tag gets no
              // bundle.
              __jsptag17.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
            
            activeTag = __jsptag17;
            __jsptag17__result = __jsptag17.doStartTag();
            if (__jsptag17.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext,__jsptag17);
                return true; // SKIP_PAGE
            }
            activeTag = __jsptag17.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag17);
            __jsptag17.release();
        } while (false);
        return false;
    }
    /**
     * Declares the stepIntroduction section with no body, so that part of the layout gets empty
     * content. Returns true only if the section requests SKIP_PAGE.
     */
    private boolean writeStepIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __jsptag0,Template parent)throws Throwable {        JspTag activeTag = null;
        JspWriter out = null;
        ByteWriter bw = null;
        activeTag = __jsptag0;
        do {
            out = pageContext.getOut();
            bw = (ByteWriter) out;
            Section __jsptag18 = null;
            int __jsptag18__result = 0;
            if (__jsptag18 == null) {
                __jsptag18 = new org.apache.beehive.netui.tags.template.Section();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag18);
            }
            __jsptag18.setPageContext(pageContext);__jsptag18.setParent(parent);
            
              __jsptag18.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class, "name"));
            
            activeTag = __jsptag18;
            // The start result is ignored because there is no body to evaluate; the end tag
            // follows at once.
            __jsptag18__result = __jsptag18.doStartTag();
            if (__jsptag18.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext,__jsptag18);
                return true; // SKIP_PAGE
            }
            activeTag = __jsptag18.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag18);
            __jsptag18.release();
        } while (false);
        return false;
    }
    /**
     * Runs the Struts XHTML tag in the form section. It writes no body and only needs its start
     * and end called. Returns true only on SKIP_PAGE.
     */
    private boolean writeXhtml(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __jsptag0,Section parent)throws Throwable {        JspTag activeTag = null;
        JspWriter out = null;
        ByteWriter bw = null;
        activeTag = __jsptag0;
        do {
            out = pageContext.getOut();
            bw = (ByteWriter) out;
            XhtmlTag __jsptag1 = null;
            int __jsptag1__result = 0;
            if (__jsptag1 == null) {
                __jsptag1 = new org.apache.struts.taglib.html.XhtmlTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag1);
            }
            __jsptag1.setPageContext(pageContext);__jsptag1.setParent(parent);
            
            activeTag = __jsptag1;
            __jsptag1__result = __jsptag1.doStartTag();
            // The XHTML tag cannot buffer a body, so a buffered result fails with JspTagException
            // rather than pushing one.
            if (__jsptag1__result != Tag.SKIP_BODY) {
                    if (__jsptag1__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            }
            if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext,__jsptag1);
                return true; // SKIP_PAGE
            }
            activeTag = __jsptag1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
            __jsptag1.release();
        } while (false);
        return false;
    }
    /**
     * Writes the introduction message for the chosen-items box from key
     * app.start.step1.introduction, inside the form tag. Returns true only on SKIP_PAGE.
     */
    private boolean writeChosenMessage(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __jsptag0,ConsoleFormTag parent)throws Throwable {        JspTag activeTag = null;
        JspWriter out = null;
        ByteWriter bw = null;
        activeTag = __jsptag0;
        do {
            out = pageContext.getOut();
            bw = (ByteWriter) out;
            MessageTag __jsptag8 = null;
            int __jsptag8__result = 0;
            if (__jsptag8 == null) {
                __jsptag8 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag8);
            }
            __jsptag8.setPageContext(pageContext);__jsptag8.setParent(parent);
            
              __jsptag8.setKey((String)JspRuntimeUtils.convertType("app.start.step1.introduction", String.class, "key"));
            
              // Uses the same page-scoped bundle as every other message tag, resolved by EL on
              // each call.
              __jsptag8.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
            
            activeTag = __jsptag8;
            __jsptag8__result = __jsptag8.doStartTag();
            if (__jsptag8.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext,__jsptag8);
                return true; // SKIP_PAGE
            }
            activeTag = __jsptag8.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag8);
            __jsptag8.release();
        } while (false);
        return false;
    }
    /**
     * Writes the value property of the current item for one entry of the chosen-items loop. It
     * runs once per iteration with a new tag each time. Returns true only on SKIP_PAGE.
     */
    private boolean writeChosenItemWrite(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __jsptag0,IterateTag parent)throws Throwable {        JspTag activeTag = null;
        JspWriter out = null;
        ByteWriter bw = null;
        activeTag = __jsptag0;
        do {
            out = pageContext.getOut();
            bw = (ByteWriter) out;
            WriteTag __jsptag10 = null;
            int __jsptag10__result = 0;
            if (__jsptag10 == null) {
                __jsptag10 = new org.apache.struts.taglib.bean.WriteTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag10);
            }
            __jsptag10.setPageContext(pageContext);__jsptag10.setParent(parent);
            
              // Reads item from the scopes, where the enclosing iterator places the current
              // element on each pass.
              __jsptag10.setName((String)JspRuntimeUtils.convertType("item", String.class, "name"));
            
              __jsptag10.setProperty((String)JspRuntimeUtils.convertType("value", String.class, "property"));
            
            activeTag = __jsptag10;
            __jsptag10__result = __jsptag10.doStartTag();
            if (__jsptag10__result != Tag.SKIP_BODY) {
                    if (__jsptag10__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            }
            if (__jsptag10.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext,__jsptag10);
                return true; // SKIP_PAGE
            }
            activeTag = __jsptag10.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag10);
            __jsptag10.release();
        } while (false);
        return false;
    }
    /**
     * Writes the heading message of the excluded-items box from key app.start.excludedlist. It
     * runs only when the EqualTag condition holds.
     */
    private boolean writeExcludedMessage(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __jsptag0,EqualTag parent)throws Throwable {        JspTag activeTag = null;
        JspWriter out = null;
        ByteWriter bw = null;
        activeTag = __jsptag0;
        do {
            out = pageContext.getOut();
            bw = (ByteWriter) out;
            MessageTag __jsptag11 = null;
            int __jsptag11__result = 0;
            if (__jsptag11 == null) {
                __jsptag11 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag11);
            }
            __jsptag11.setPageContext(pageContext);__jsptag11.setParent(parent);
            
              // The key differs from the chosen-items introduction; the bundle lookup is the same.
              __jsptag11.setKey((String)JspRuntimeUtils.convertType("app.start.excludedlist", String.class, "key"));
            
              __jsptag11.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
            
            activeTag = __jsptag11;
            __jsptag11__result = __jsptag11.doStartTag();
            if (__jsptag11.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext,__jsptag11);
                return true; // SKIP_PAGE
            }
            activeTag = __jsptag11.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag11);
            __jsptag11.release();
        } while (false);
        return false;
    }
    /**
     * Writes the value property of the current item for one entry of the excluded-items loop.
     * Apart from its parent iterator, it mirrors the chosen-items write method.
     */
    private boolean writeExcludedItemWrite(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag __jsptag0,IterateTag parent)throws Throwable {        JspTag activeTag = null;
        JspWriter out = null;
        ByteWriter bw = null;
        activeTag = __jsptag0;
        do {
            out = pageContext.getOut();
            bw = (ByteWriter) out;
            WriteTag __jsptag12 = null;
            int __jsptag12__result = 0;
            if (__jsptag12 == null) {
                __jsptag12 = new org.apache.struts.taglib.bean.WriteTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsptag12);
            }
            __jsptag12.setPageContext(pageContext);__jsptag12.setParent(parent);
            
              // item here is the element exposed by the excluded-items iterator, which uses the
              // same name as the chosen-items loop.
              __jsptag12.setName((String)JspRuntimeUtils.convertType("item", String.class, "name"));
            
              __jsptag12.setProperty((String)JspRuntimeUtils.convertType("value", String.class, "property"));
            
            activeTag = __jsptag12;
            __jsptag12__result = __jsptag12.doStartTag();
            if (__jsptag12__result != Tag.SKIP_BODY) {
                    if (__jsptag12__result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
            }
            if (__jsptag12.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext,__jsptag12);
                return true; // SKIP_PAGE
            }
            activeTag = __jsptag12.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsptag12);
            __jsptag12.release();
        } while (false);
        return false;
    }
}
