/*
 * Renders an HTML page as a servlet by writing fixed text blocks and running a nested tree of tag
 * handlers, each handler driven by its own processTagN method. processTag0 first stores a message
 * bundle under current_bundle in page scope, and processTag1 then lays out a template with an
 * introduction section and a form section holding a chooser of available and chosen items. Each
 * processTagN creates a handler, sets its page context, parent and attributes, runs its start,
 * body and end steps, and returns true when the handler asks to skip the rest of the page; every
 * caller passes that true straight up so rendering stops. All output goes through the page
 * context's current writer, so text written inside a buffering tag lands in that tag's body
 * content.
 */
package jsp_servlet._jsp._jdbc._application._virtualdatasources;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.DynChooserTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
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
 * Implements StaleIndicator so the container can ask, through _isStale, whether the resource this
 * servlet serves has gone stale.
 */
public final class __jdbcapplicationvirtualdatasourceconfigdatasourcesform extends JspBase implements StaleIndicator {
    // Walks up the tag hierarchy, releasing every tag on the way.
    private static void releaseTags(PageContext pageContext, JspTag tag) {
        // Each handler gets its pre-destroy callback before release; a null start ends the loop at
        // once, and the walk stops at the first handler with no parent.
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag)
            {
                Tag tmp = (Tag)tag;
                // The parent is read before release is called so the walk does not depend on any
                // state release resets; an exception from release is dropped so the remaining
                // ancestors are still released.
                tag = tmp.getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            }
            else
            {
                // SimpleTag has no release step, so only its parent is taken.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context is cast to StaleChecker; the cast throws ClassCastException if the
        // context does not implement that interface.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

	public static boolean _staticIsStale(StaleChecker checker) {
		// The check is tied to one fixed resource path and the stamp values recorded with it, and
		// the result of isResourceStale is returned unchanged.
		if (checker.isResourceStale("/jsp/jdbc/application/virtualdatasources/JDBCApplicationVirtualDataSourceConfigDataSourcesForm.jsp", 1272485635631L, "10.3.4.0", "America/Los_Angeles")){
			return true;
		}
		return false;
	}

    /**
     * Starts true and becomes false only if getBytes hits an unsupported encoding; it must sit
     * above the BLOCK fields because static initializers run in textual order, and a later true
     * initializer would overwrite a false set while they are encoded.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Declared before the BLOCK fields for the same reason: intern() makes this a non-constant
     * expression, so if it came later, getBytes would be called with a null charset name while the
     * byte arrays are built.
     */
    private static final String ORIGINAL_ENCODING =
            "UTF-8".intern();
    /**
     * Encodes a text block once, at class load, so each request can write ready bytes; on failure
     * it returns null and clears encodedBytesOk, which _jspService hands to the writer together
     * with the encoding.
     */
    private static byte [] getBytes(String block) {
        try {
            return block.getBytes(ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each BLOCKn is fixed page text and BLOCKn_BYTES its UTF-8 form, and ByteWriter.write gets
     * both; for example BLOCK4 is all ASCII, so its 21 characters (2 for a line break, 6 spaces, 5
     * for <br/>, 2 for a line break, 6 spaces) become 21 bytes.
     */
    private static final String BLOCK0 = "\r\n\r\n";
    private static final byte[] BLOCK0_BYTES = getBytes(BLOCK0);
    private static final String BLOCK1 = "\r\n";
    private static final byte[] BLOCK1_BYTES = getBytes(BLOCK1);
    private static final String BLOCK2 = "\r\n\r\n  ";
    private static final byte[] BLOCK2_BYTES = getBytes(BLOCK2);
    private static final String BLOCK3 = "\r\n    ";
    private static final byte[] BLOCK3_BYTES = getBytes(BLOCK3);
    private static final String BLOCK4 = "\r\n      <br/>\r\n      ";
    private static final byte[] BLOCK4_BYTES = getBytes(BLOCK4);
    private static final String BLOCK5 = "\r\n  ";
    private static final byte[] BLOCK5_BYTES = getBytes(BLOCK5);
    private static final String BLOCK6 = "\r\n\r\n      ";
    private static final byte[] BLOCK6_BYTES = getBytes(BLOCK6);
    private static final String BLOCK7 = "\r\n\r\n       ";
    private static final byte[] BLOCK7_BYTES = getBytes(BLOCK7);
    private static final String BLOCK8 = "\r\n         ";
    private static final byte[] BLOCK8_BYTES = getBytes(BLOCK8);
    private static final String BLOCK9 = "\r\n       ";
    private static final byte[] BLOCK9_BYTES = getBytes(BLOCK9);
    /**
     * Shared by all requests to resolve functions in the EL expressions evaluated in processTag3
     * and processTag5.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    
    /**
     * Renders one request: sets up the page context and writer, writes the leading text, then runs
     * the bundle tag and the template tag in that order; any error other than a page skip unwinds
     * pushed bodies and goes to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        
        Object page = this;
        // Asks for a page context with session support, an 8192-byte buffer and autoflush on; its
        // writer must be a ByteWriter for the cast below to succeed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        // Tells the writer which encoding the BLOCK bytes were built with and whether building
        // them succeeded, so it knows whether the prepared bytes are usable.
        byteWriter.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
        
        // Kept so the error path can pop any body content pushed by a buffering tag and get back
        // to this writer.
        JspWriter __orig__out = out;
        
        // Creates a session if none exists, before any page output is written, while response
        // headers can still be set.
        request.getSession(true);
        
        try {
            response.setContentType("text/html;charset=UTF-8");
            // These leading blocks are only line breaks, written before any tag runs.
            byteWriter.write(BLOCK0_BYTES, BLOCK0);
            
            byteWriter.write(BLOCK1_BYTES, BLOCK1);
            byteWriter.write(BLOCK1_BYTES, BLOCK1);
            byteWriter.write(BLOCK1_BYTES, BLOCK1);
            byteWriter.write(BLOCK1_BYTES, BLOCK1);
            byteWriter.write(BLOCK0_BYTES, BLOCK0);
            // The bundle tag must run before the template, because the message tags inside the
            // template read the bundle it stores as current_bundle; a true result means the rest
            // of the page is skipped.
            if (processTag0(request, response, pageContext, activeTag, null))
            {
                return;
            }
            byteWriter.write(BLOCK0_BYTES, BLOCK0);
            if (processTag1(request, response, pageContext, activeTag, null))
            {
                return;
            }
            // Trailing line break after the template, written only when no tag asked to skip the
            // page.
            byteWriter.write(BLOCK1_BYTES, BLOCK1);
            
        } catch (Throwable throwable) {
            // SkipPageException just ends the page with no further output; any other error first
            // pops body writers until the original writer is current again, then releases tags and
            // goes to handlePageException.
            if (!(throwable instanceof SkipPageException)){
                while (out != null && out != __orig__out) {
                    out = pageContext.popBody();
                }
                releaseTags(pageContext, activeTag);
                pageContext.handlePageException(throwable);
            }
            
        }
    }
    
    /**
     * Runs the bundle tag with basename jdbc, var current_bundle and scope page; it has no body,
     * so only doStartTag and doEndTag run.
     */
    private boolean processTag0(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __curr, JspTag __parent)
            throws Throwable {
        // currentTag is tracked only inside this method; callers see the effect only through the
        // return value and the shared page context.
        JspTag currentTag = __curr;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        SetBundle tag0 = null;
        int evalDoStartTag0;
        if (tag0 == null) {
            // A new handler is created and given its injected resources on each call; handlers are
            // not reused across requests.
            tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        
        tag0.setPageContext(pageContext);
        // Top-level tag, so its parent is null; nested tags further down get the handler of their
        // enclosing tag instead.
        tag0.setParent(null);
        
        // Literal attribute values go through convertType to the setter's String type, with the
        // third argument naming the attribute.
        tag0.setBaseName((String)JspRuntimeUtils.convertType("jdbc", String.class, "basename"));
        tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
        tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class, "scope"));
        
        currentTag = tag0;
        evalDoStartTag0 = tag0.doStartTag();
        // A handler that is not a BodyTag may not ask for buffering; that result becomes a
        // JspTagException, which _jspService hands to the page context's error handling.
        if (evalDoStartTag0 != Tag.SKIP_BODY && evalDoStartTag0 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE: release this handler and its ancestors, then return true so every caller
        // stops rendering.
        if (tag0.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        // Normal end: pre-destroy and release this one handler only, since its parent is still in
        // use by the caller.
        DependencyInjectionHelper.preDestroy(pageContext, tag0);
        tag0.release();
        return false;
    }
    
    /**
     * Runs the template tag with templatePage /layouts/configBaseLayout_netui.jsp; its body holds
     * two sections, configAreaIntroduction from processTag2 and form from processTag6, in that
     * order.
     */
    private boolean processTag1(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __curr, JspTag __parent)
            throws Throwable {
        JspTag currentTag = __curr;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        Template tag1 = null;
        int evalDoStartTag1;
        if (tag1 == null) {
            tag1 = new Template();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        
        tag1.setPageContext(pageContext);
        tag1.setParent(null);
        
        tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class, "templatePage"));
        
        currentTag = tag1;
        evalDoStartTag1 = tag1.doStartTag();
        // Any result other than SKIP_BODY runs the body; EVAL_BODY_BUFFERED also routes body
        // output into a pushed BodyContent the tag can read.
        if (evalDoStartTag1 != Tag.SKIP_BODY)
        {
            try
            {
                if (evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    // pushBody makes the new BodyContent the page context's writer, so the child
                    // methods, which each call getOut, write into it too.
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    tag1.doInitBody();
                }
                // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN; a true from
                // a child returns at once, skipping doAfterBody and doEndTag.
                do {
                    byteWriter.write(BLOCK2_BYTES, BLOCK2);
                    if (processTag2(request, response, pageContext, currentTag, tag1))
                    {
                        return true;
                    }
                    byteWriter.write(BLOCK2_BYTES, BLOCK2);
                    if (processTag6(request, response, pageContext, currentTag, tag1))
                    {
                        return true;
                    }
                    byteWriter.write(BLOCK1_BYTES, BLOCK1);
                    
                } while(tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                // The finally pops the body even when a child returns true or throws, so the page
                // context's writer is back to the one that was active before this tag.
                if (evalDoStartTag1 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
                
            }
        }
        // doEndTag runs after the body, when a buffering tag already holds everything its body
        // produced.
        if (tag1.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag1);
            return true;
        }
        currentTag = tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag1);
        tag1.release();
        return false;
    }
    
    /**
     * Runs the section named configAreaIntroduction under the template: the introduction message,
     * then the conditional block from processTag4; buffering works as in processTag1.
     */
    private boolean processTag2(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __curr, Template __parent)
            throws Throwable {
        JspTag currentTag = __curr;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        Section tag2 = null;
        int evalDoStartTag2;
        if (tag2 == null) {
            tag2 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        
        tag2.setPageContext(pageContext);
        // The template handler passed in becomes the parent, so the section can reach its
        // enclosing template through getParent.
        tag2.setParent(__parent);
        
        tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class, "name"));
        
        currentTag = tag2;
        evalDoStartTag2 = tag2.doStartTag();
        if (evalDoStartTag2 != Tag.SKIP_BODY)
        {
            try
            {
                if (evalDoStartTag2 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    tag2.doInitBody();
                }
                do {
                    byteWriter.write(BLOCK3_BYTES, BLOCK3);
                    if (processTag3(request, response, pageContext, currentTag, tag2))
                    {
                        return true;
                    }
                    byteWriter.write(BLOCK3_BYTES, BLOCK3);
                    if (processTag4(request, response, pageContext, currentTag, tag2))
                    {
                        return true;
                    }
                    byteWriter.write(BLOCK5_BYTES, BLOCK5);
                    
                } while(tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if (evalDoStartTag2 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
                
            }
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag2);
            return true;
        }
        currentTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        return false;
    }
    
    /**
     * Prints the message for the introduction key from the bundle read through ${current_bundle};
     * the tag has no body, so doEndTag follows doStartTag directly.
     */
    private boolean processTag3(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __curr, Section __parent)
            throws Throwable {
        JspTag currentTag = __curr;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        MessageTag tag3 = null;
        int evalDoStartTag3;
        if (tag3 == null) {
            tag3 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        
        tag3.setPageContext(pageContext);
        tag3.setParent(__parent);
        
        tag3.setKey((String)JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.introduction", String.class, "key"));
        
        // This finds a bundle only because processTag0 ran earlier in the same request and stored
        // it in page scope under current_bundle.
        tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        
        currentTag = tag3;
        evalDoStartTag3 = tag3.doStartTag();
        if (tag3.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag3);
            return true;
        }
        currentTag = tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag3);
        tag3.release();
        return false;
    }
    
    /**
     * Renders its body only when property schemaDescriptors of bean deploymentPlanForm equals the
     * string false; the body is a <br/> line break followed by the message from processTag5.
     */
    private boolean processTag4(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __curr, Section __parent)
            throws Throwable {
        JspTag currentTag = __curr;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        EqualTag tag4 = null;
        int evalDoStartTag4;
        if (tag4 == null) {
            tag4 = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        
        tag4.setPageContext(pageContext);
        tag4.setParent(__parent);
        
        tag4.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
        tag4.setProperty((String)JspRuntimeUtils.convertType("schemaDescriptors", String.class, "property"));
        tag4.setValue((String)JspRuntimeUtils.convertType("false", String.class, "value"));
        
        currentTag = tag4;
        evalDoStartTag4 = tag4.doStartTag();
        if (evalDoStartTag4 != Tag.SKIP_BODY)
        {
            // EqualTag is not a BodyTag, so nothing is pushed and the body writes straight into
            // the enclosing writer.
            if (evalDoStartTag4 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                byteWriter.write(BLOCK4_BYTES, BLOCK4);
                if (processTag5(request, response, pageContext, currentTag, tag4))
                {
                    return true;
                }
                byteWriter.write(BLOCK3_BYTES, BLOCK3);
                
            } while(tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag4.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag4);
            return true;
        }
        currentTag = tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return false;
    }
    
    /**
     * Prints the message for the dtd key with the same bundle lookup as processTag3; reached only
     * when the comparison in processTag4 matched.
     */
    private boolean processTag5(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __curr, EqualTag __parent)
            throws Throwable {
        JspTag currentTag = __curr;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        MessageTag tag5 = null;
        int evalDoStartTag5;
        if (tag5 == null) {
            tag5 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        
        tag5.setPageContext(pageContext);
        tag5.setParent(__parent);
        
        tag5.setKey((String)JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.dtd", String.class, "key"));
        
        tag5.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        
        currentTag = tag5;
        evalDoStartTag5 = tag5.doStartTag();
        if (tag5.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag5);
            return true;
        }
        currentTag = tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return false;
    }
    
    /**
     * Runs the section named form under the template, holding the XhtmlTag from processTag7 and
     * then the form template from processTag8.
     */
    private boolean processTag6(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __curr, Template __parent)
            throws Throwable {
        JspTag currentTag = __curr;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        Section tag6 = null;
        int evalDoStartTag6;
        if (tag6 == null) {
            tag6 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        
        tag6.setPageContext(pageContext);
        tag6.setParent(__parent);
        
        tag6.setName((String)JspRuntimeUtils.convertType("form", String.class, "name"));
        
        currentTag = tag6;
        evalDoStartTag6 = tag6.doStartTag();
        if (evalDoStartTag6 != Tag.SKIP_BODY)
        {
            try
            {
                if (evalDoStartTag6 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    tag6.doInitBody();
                }
                do {
                    byteWriter.write(BLOCK3_BYTES, BLOCK3);
                    if (processTag7(request, response, pageContext, currentTag, tag6))
                    {
                        return true;
                    }
                    byteWriter.write(BLOCK3_BYTES, BLOCK3);
                    if (processTag8(request, response, pageContext, currentTag, tag6))
                    {
                        return true;
                    }
                    byteWriter.write(BLOCK5_BYTES, BLOCK5);
                    
                } while(tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if (evalDoStartTag6 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
                
            }
        }
        if (tag6.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag6);
            return true;
        }
        currentTag = tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
        return false;
    }
    
    /**
     * Runs XhtmlTag, which gets no attributes and has no body, so only its start and end steps
     * run.
     */
    private boolean processTag7(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __curr, Section __parent)
            throws Throwable {
        JspTag currentTag = __curr;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        XhtmlTag tag7 = null;
        int evalDoStartTag7;
        if (tag7 == null) {
            tag7 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        
        tag7.setPageContext(pageContext);
        tag7.setParent(__parent);
        
        currentTag = tag7;
        evalDoStartTag7 = tag7.doStartTag();
        if (evalDoStartTag7 != Tag.SKIP_BODY && evalDoStartTag7 == BodyTag.EVAL_BODY_BUFFERED)
        {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag7.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag7);
            return true;
        }
        currentTag = tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag7);
        tag7.release();
        return false;
    }
    
    /**
     * Runs TemplateTag named /WEB-INF/templates/form.xml; its body, the form from processTag9,
     * goes into pushed body content when the tag asks for buffering.
     */
    private boolean processTag8(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __curr, Section __parent)
            throws Throwable {
        JspTag currentTag = __curr;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        TemplateTag tag8 = null;
        int evalDoStartTag8;
        if (tag8 == null) {
            tag8 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        
        tag8.setPageContext(pageContext);
        tag8.setParent(__parent);
        
        tag8.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class, "name"));
        
        currentTag = tag8;
        evalDoStartTag8 = tag8.doStartTag();
        if (evalDoStartTag8 != Tag.SKIP_BODY)
        {
            try
            {
                if (evalDoStartTag8 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    tag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    tag8.doInitBody();
                }
                do {
                    byteWriter.write(BLOCK6_BYTES, BLOCK6);
                    if (processTag9(request, response, pageContext, currentTag, tag8))
                    {
                        return true;
                    }
                    byteWriter.write(BLOCK3_BYTES, BLOCK3);
                    
                } while(tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if (evalDoStartTag8 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
                
            }
        }
        if (tag8.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag8);
            return true;
        }
        currentTag = tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return false;
    }
    
    /**
     * Runs the form tag posting to /JdbcApplicationVirtualDataSourceConfigDataSourcesUpdated with
     * bundle jdbc; its body holds two EqualTag branches, processTag10 for schemaDescriptors false
     * and processTag12 for true.
     */
    private boolean processTag9(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __curr, TemplateTag __parent)
            throws Throwable {
        JspTag currentTag = __curr;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        ConsoleFormTag tag9 = null;
        int evalDoStartTag9;
        if (tag9 == null) {
            tag9 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        
        tag9.setPageContext(pageContext);
        tag9.setParent(__parent);
        
        tag9.setAction((String)JspRuntimeUtils.convertType("/JdbcApplicationVirtualDataSourceConfigDataSourcesUpdated", String.class, "action"));
        tag9.setBundle((String)JspRuntimeUtils.convertType("jdbc", String.class, "bundle"));
        
        currentTag = tag9;
        evalDoStartTag9 = tag9.doStartTag();
        if (evalDoStartTag9 != Tag.SKIP_BODY)
        {
            if (evalDoStartTag9 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Both branches are called on each pass and each decides through its own comparison;
            // for example a value of true renders only the chooser from processTag13, and a value
            // that is neither string renders no chooser.
            do {
                byteWriter.write(BLOCK7_BYTES, BLOCK7);
                if (processTag10(request, response, pageContext, currentTag, tag9))
                {
                    return true;
                }
                byteWriter.write(BLOCK7_BYTES, BLOCK7);
                if (processTag12(request, response, pageContext, currentTag, tag9))
                {
                    return true;
                }
                byteWriter.write(BLOCK6_BYTES, BLOCK6);
                
            } while(tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag9.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag9);
            return true;
        }
        currentTag = tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        return false;
    }
    
    /**
     * Same test as processTag4 against false, here guarding the read-only chooser from
     * processTag11.
     */
    private boolean processTag10(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __curr, ConsoleFormTag __parent)
            throws Throwable {
        JspTag currentTag = __curr;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        EqualTag tag10 = null;
        int evalDoStartTag10;
        if (tag10 == null) {
            tag10 = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        
        tag10.setPageContext(pageContext);
        tag10.setParent(__parent);
        
        tag10.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
        tag10.setProperty((String)JspRuntimeUtils.convertType("schemaDescriptors", String.class, "property"));
        tag10.setValue((String)JspRuntimeUtils.convertType("false", String.class, "value"));
        
        currentTag = tag10;
        evalDoStartTag10 = tag10.doStartTag();
        if (evalDoStartTag10 != Tag.SKIP_BODY)
        {
            if (evalDoStartTag10 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                byteWriter.write(BLOCK8_BYTES, BLOCK8);
                if (processTag11(request, response, pageContext, currentTag, tag10))
                {
                    return true;
                }
                byteWriter.write(BLOCK9_BYTES, BLOCK9);
                
            } while(tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag10.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag10);
            return true;
        }
        currentTag = tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return false;
    }
    
    /**
     * Configures the chooser with bean deploymentPlanForm, the available and chosen item lists,
     * message keys for its label and two captions, the hidden field that carries the list,
     * reordering on and restart notice off.
     */
    private boolean processTag11(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __curr, EqualTag __parent)
            throws Throwable {
        JspTag currentTag = __curr;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        DynChooserTag tag11 = null;
        int evalDoStartTag11;
        if (tag11 == null) {
            tag11 = new DynChooserTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        
        tag11.setPageContext(pageContext);
        tag11.setParent(__parent);
        
        tag11.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
        tag11.setProperty((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "property"));
        tag11.setAvailableItems((String)JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigDataSources.availableItems", String.class, "availableItems"));
        tag11.setChosenItems((String)JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigDataSources.chosenItems", String.class, "chosenItems"));
        
        tag11.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        // Readonly true is the one setting in which this chooser differs from the one in
        // processTag13, which never calls setReadonly.
        tag11.setReadonly(Boolean.valueOf(StringUtils.valueOf("true")));
        tag11.setLabelId((String)JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.datasources.label", String.class, "labelId"));
        tag11.setAvailableItemCaption((String)JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.available.label", String.class, "availableItemCaption"));
        tag11.setChosenItemCaption((String)JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.chosen.label", String.class, "chosenItemCaption"));
        tag11.setHiddenFieldName((String)JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigDataSources.dataSourceList", String.class, "hiddenFieldName"));
        tag11.setReorder(Boolean.valueOf(StringUtils.valueOf("true")));
        tag11.setBundle((String)JspRuntimeUtils.convertType("jdbc", String.class, "bundle"));
        
        currentTag = tag11;
        evalDoStartTag11 = tag11.doStartTag();
        // No body sits between start and end, so doEndTag follows directly and its result alone
        // decides whether the page goes on.
        if (tag11.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag11);
            return true;
        }
        currentTag = tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
        return false;
    }
    
    /**
     * Test against true, guarding the chooser from processTag13; this branch and the one in
     * processTag10 cannot both match the same value.
     */
    private boolean processTag12(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __curr, ConsoleFormTag __parent)
            throws Throwable {
        JspTag currentTag = __curr;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        EqualTag tag12 = null;
        int evalDoStartTag12;
        if (tag12 == null) {
            tag12 = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }
        
        tag12.setPageContext(pageContext);
        tag12.setParent(__parent);
        
        tag12.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
        tag12.setProperty((String)JspRuntimeUtils.convertType("schemaDescriptors", String.class, "property"));
        tag12.setValue((String)JspRuntimeUtils.convertType("true", String.class, "value"));
        
        currentTag = tag12;
        evalDoStartTag12 = tag12.doStartTag();
        if (evalDoStartTag12 != Tag.SKIP_BODY)
        {
            if (evalDoStartTag12 == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                byteWriter.write(BLOCK8_BYTES, BLOCK8);
                if (processTag13(request, response, pageContext, currentTag, tag12))
                {
                    return true;
                }
                byteWriter.write(BLOCK9_BYTES, BLOCK9);
                
            } while(tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag12.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag12);
            return true;
        }
        currentTag = tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
        return false;
    }
    
    /**
     * Same chooser settings as processTag11 except that setReadonly is not called, so the tag
     * keeps whatever readonly value it starts with.
     */
    private boolean processTag13(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __curr, EqualTag __parent)
            throws Throwable {
        JspTag currentTag = __curr;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        DynChooserTag tag13 = null;
        int evalDoStartTag13;
        if (tag13 == null) {
            tag13 = new DynChooserTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }
        
        tag13.setPageContext(pageContext);
        tag13.setParent(__parent);
        
        tag13.setName((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "name"));
        tag13.setProperty((String)JspRuntimeUtils.convertType("deploymentPlanForm", String.class, "property"));
        tag13.setAvailableItems((String)JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigDataSources.availableItems", String.class, "availableItems"));
        tag13.setChosenItems((String)JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigDataSources.chosenItems", String.class, "chosenItems"));
        
        tag13.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag13.setLabelId((String)JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.datasources.label", String.class, "labelId"));
        tag13.setAvailableItemCaption((String)JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.available.label", String.class, "availableItemCaption"));
        tag13.setChosenItemCaption((String)JspRuntimeUtils.convertType("jdbc.virtualdatasources.jdbcvirtualdatasourceconfigdatasources.chosen.label", String.class, "chosenItemCaption"));
        tag13.setHiddenFieldName((String)JspRuntimeUtils.convertType("jdbcVirtualDataSourceConfigDataSources.dataSourceList", String.class, "hiddenFieldName"));
        tag13.setReorder(Boolean.valueOf(StringUtils.valueOf("true")));
        tag13.setBundle((String)JspRuntimeUtils.convertType("jdbc", String.class, "bundle"));
        
        currentTag = tag13;
        evalDoStartTag13 = tag13.doStartTag();
        if (tag13.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(pageContext, tag13);
            return true;
        }
        currentTag = tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag13);
        tag13.release();
        return false;
    }
    
}
