/*
 * Renders a UTF-8 confirmation page for each HTTP request, with Yes and No buttons that submit to
 * /finish and /cancel. It first stores the core message bundle in the page-scoped variable
 * current_bundle. It then fills a NetUI template layout with a button bar section, a localized
 * title, an empty introduction section and a form section. The form lists the value of each bean
 * in lifecycleForm.chosenContentBeans, adds an admin notice when adminServer equals true, and
 * lists excludedContentBeans when excludedContentValid equals true. _jspService opens the outer
 * tags inline and hands inner tags to private render helpers, each of which runs one tag's start,
 * body and end cycle and returns true when that tag asks to skip the page, so every caller then
 * returns at once. Static text is written as UTF-8 byte blocks encoded once at class load.
 */
package jsp_servlet._jsp._core._server._lifecycle;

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
 * Implementing StaleIndicator lets the container call _isStale to ask whether the JSP resource
 * behind this class is stale.
 */
public final class __forceshutdown extends JspBase implements StaleIndicator {


    /**
     * Tears down a chain of open tags from the innermost outward; it is used when rendering stops
     * early through SKIP_PAGE or an exception. A null start does nothing. Example: starting at the
     * WriteTag inside the chosen list gives WriteTag, IterateTag, ConsoleFormTag, TemplateTag,
     * Section, Template, and the walk ends when Template's parent, null, is reached.
     */
    private static void _releaseTags(PageContext pageContext, JspTag activeTag) {
        // Release the given tag and then each of its ancestors
        while (activeTag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, activeTag);
            if (activeTag instanceof Tag) {
                Tag tag = ((Tag)activeTag);
                // The parent is read before release() so that walking up the chain does not depend
                // on what release() leaves in the tag.
                activeTag = ((Tag)activeTag).getParent();
                try {
                    // A failure in one tag's release is ignored so that every remaining ancestor
                    // is still destroyed and released.
                    tag.release();
                } catch (Exception e) {
                }
            } else {
                // Any tag that is not a classic Tag is cast to SimpleTag, which has no release
                // method, so only preDestroy and the parent step apply to it.
                activeTag = ((SimpleTag)activeTag).getParent();
            }
        }
    }


    public boolean _isStale() {
        final boolean _stale;
        // The servlet context must implement StaleChecker; otherwise this cast throws
        // ClassCastException.
        _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(final StaleChecker checker) {
        // Compares the JSP resource at this fixed path against the stamp, version and time zone
        // recorded here; a true answer means the class no longer matches the resource.
        if (checker.isResourceStale("/jsp/core/server/lifecycle/ForceShutdown.jsp", 1272485635006L, "10.3.4.0", "America/Los_Angeles"))
            return true;
        return false;
    }

    /**
     * Cleared by _getBytes when UTF-8 encoding fails; _jspService passes it to the writer so the
     * writer knows whether the byte blocks can be used.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * This must stay above the byte blocks. Because intern() keeps it from being a compile-time
     * constant, static fields initialise in textual order, and a later declaration would make
     * _getBytes see null.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes one static text block at class load. If encoding fails, it records the failure in
     * the flag and returns null, so that block's byte array stays null.
     */
    private static byte[] _getBytes(String str) {
        try {
            return str.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each static text block is held twice, as a String and as UTF-8 bytes. Every write passes
     * both forms, and the flag tells the writer whether the bytes are valid.
     */
    private static final String _wl_block0 ="\r\n\r\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 ="\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 ="\r\n\r\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 ="\r\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 ="\r\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 ="\r\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * Blocks 6 to 10 frame the chosen-items list: the opening confirmList div and paragraph, the
     * ul, each li, and the closing tags.
     */
    private static final String _wl_block6 ="\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 ="</p>\r\n          <ul>\r\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 ="\r\n              <li>";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 ="</li>\r\n            ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 ="\r\n          </ul>\r\n        </div>\r\n\r\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    /**
     * Blocks 11 and 12 wrap one message paragraph in a confirmList div; renderAdminEqual uses
     * both, and block 11 also opens the excluded-items div.
     */
    private static final String _wl_block11 ="\r\n          <div class=\"confirmList\">\r\n            <p>";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 ="</p>\r\n          </div>\r\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 ="\r\n\r\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    /**
     * Blocks 14 to 17 frame the excluded-items list, indented one level deeper than the
     * chosen-items list.
     */
    private static final String _wl_block14 ="</p>\r\n            <ul>\r\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 ="\r\n                <li>";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 ="</li>\r\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 ="\r\n            </ul>\r\n          </div>\r\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 ="\r\n\r\n      ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);




    /**
     * The function mapper is shared by every message tag when ELHelper evaluates
     * ${current_bundle}.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles one request. It sets up the page context and writer, writes the leading text, runs
     * renderSetBundle, then nests Template, the form Section, TemplateTag and ConsoleFormTag
     * inline, calling helpers for the leaf tags. Each helper's true result makes this method
     * return immediately. Every other Throwable is caught at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        ServletConfig config     = getServletConfig();
        config.getServletContext();
        JspTag _activeTag          = null;
        Object  page                = this;
        JspWriter out               = null;
        Object  o                   = null;
        // Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush
        // on.
        PageContext pageContext     = JspFactory.getDefaultFactory().
                                                 getPageContext(this, request, response,
                                                                null, true, 8192, true);

        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        out = pageContext.getOut();
        // The page writer must be a ByteWriter, because all static output below goes through its
        // write(bytes, string) form.
        ByteWriter bw =(ByteWriter) out;
        // Tells the writer the encoding of the byte blocks and whether they were encoded
        // successfully.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o remembers the base writer so that the error handler can pop any pushed body buffers
        // back down to it.
        o = out;
        // Creates a session if the request has none, in line with the needsSession argument given
        // to the page context.
        request.getSession(true);
        try

        {

            // The content type is set again on the response itself before any body text is
            // written.
            response.setContentType("text/html;charset=UTF-8");
            bw.write(_wl_block0Bytes, _wl_block0);



            bw.write(_wl_block1Bytes, _wl_block1);



            bw.write(_wl_block1Bytes, _wl_block1);



            bw.write(_wl_block1Bytes, _wl_block1);



            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block0Bytes, _wl_block0);



          // This must run before any message tag, because those tags evaluate ${current_bundle},
          // which this call stores in page scope. A true result means a tag asked to skip the
          // page, so nothing more is written.
          if (   renderSetBundle( request,  response, pageContext,_activeTag ,   null)) return;






            bw.write(_wl_block0Bytes, _wl_block0);



	{
          	// Top-level template tag with no parent; it names the layout page, and the four
          	// sections below are rendered inside its body.
          	Template template_2 = null;
          	int __result2 = 0;
		// A new tag instance is created for every request and gets its dependencies injected
		// before any setter runs; the same pattern repeats for every tag in this class.
		if (template_2 == null){
		template_2 = new org.apache.beehive.netui.tags.template.Template();
		DependencyInjectionHelper.inject(pageContext, template_2);
		}
		template_2.setPageContext(pageContext);
		template_2.setParent(null);
		template_2.setTemplatePage(
			(String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",
				String.class, "templatePage"));
		// _activeTag tracks the innermost tag opened in this method so the catch block knows where
		// to start releasing.
		_activeTag=template_2;
              	__result2 = template_2.doStartTag();
              	// SKIP_BODY bypasses the whole body and goes straight to doEndTag.
              	if(__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              		try {
              			// For EVAL_BODY_BUFFERED, output is redirected into a BodyContent that the
              			// tag reads later. bw is re-cast so that the following writes, and the
              			// helpers' pageContext.getOut(), target the buffer.
              			if(__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              				out = pageContext.pushBody();
              				bw = (ByteWriter)out;
              				template_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              				template_2.doInitBody();
              			}
              			// The body is written again for as long as doAfterBody returns
              			// EVAL_BODY_AGAIN.
              			do {


				bw.write(_wl_block2Bytes, _wl_block2);
// The section helpers receive the template as their parent and fetch the writer from the page
// context, so their output follows any buffer this template pushed.
if (   renderButtonBarSection( request,  response, pageContext,_activeTag ,   template_2)) return;





				bw.write(_wl_block2Bytes, _wl_block2);
if (   renderTitleSection( request,  response, pageContext,_activeTag ,   template_2)) return;





				bw.write(_wl_block2Bytes, _wl_block2);
// The introduction section is opened and closed with no content.
if (   renderIntroSection( request,  response, pageContext,_activeTag ,   template_2)) return;





				bw.write(_wl_block2Bytes, _wl_block2);



	{
          	// The form section is built inline. Everything up to its doEndTag, including the XHTML
          	// tag, the console template and the form, is nested inside it.
          	Section section_3 = null;
          	int __result3 = 0;
		if (section_3 == null){
		section_3 = new org.apache.beehive.netui.tags.template.Section();
		DependencyInjectionHelper.inject(pageContext, section_3);
		}
		section_3.setPageContext(pageContext);
		section_3.setParent(template_2);
		section_3.setName(
			(String)JspRuntimeUtils.convertType("form",
				String.class, "name"));
		_activeTag=section_3;
              	__result3 = section_3.doStartTag();
              	if(__result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              		try {
              			if(__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              				out = pageContext.pushBody();
              				bw = (ByteWriter)out;
              				section_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              				section_3.doInitBody();
              			}
              			do {


				bw.write(_wl_block3Bytes, _wl_block3);
// Emits the Struts XHTML marker tag as the first child of the form section.
if (   renderXhtml( request,  response, pageContext,_activeTag ,   section_3)) return;






				bw.write(_wl_block3Bytes, _wl_block3);



	{
          	// Console template tag naming the assistant template definition; its parent is the
          	// form section, and it in turn encloses the form.
          	TemplateTag templateTag_4 = null;
          	int __result4 = 0;
		if (templateTag_4 == null){
		templateTag_4 = new com.bea.console.taglib.html.TemplateTag();
		DependencyInjectionHelper.inject(pageContext, templateTag_4);
		}
		templateTag_4.setPageContext(pageContext);
		templateTag_4.setParent(section_3);
		templateTag_4.setName(
			(String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",
				String.class, "name"));
		_activeTag=templateTag_4;
              	__result4 = templateTag_4.doStartTag();
              	if(__result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              		try {
              			if(__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              				out = pageContext.pushBody();
              				bw = (ByteWriter)out;
              				templateTag_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              				templateTag_4.doInitBody();
              			}
              			do {


				bw.write(_wl_block4Bytes, _wl_block4);



	{
          	// The console form posts to the begin action with the core bundle. It cannot buffer
          	// its body, so unlike the tags around it there is no pushBody, popBody or finally
          	// block.
          	ConsoleFormTag consoleFormTag_5 = null;
          	int __result5 = 0;
		if (consoleFormTag_5 == null){
		consoleFormTag_5 = new com.bea.console.taglib.form.ConsoleFormTag();
		DependencyInjectionHelper.inject(pageContext, consoleFormTag_5);
		}
		consoleFormTag_5.setPageContext(pageContext);
		consoleFormTag_5.setParent(templateTag_4);
		consoleFormTag_5.setAction(
			(String)JspRuntimeUtils.convertType("begin",
				String.class, "action"));
		consoleFormTag_5.setBundle(
			(String)JspRuntimeUtils.convertType("core",
				String.class, "bundle"));
		_activeTag=consoleFormTag_5;
              	__result5 = consoleFormTag_5.doStartTag();
              	if(__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              		if(__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              			throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              		}
              		do {
              			bw.write(_wl_block6Bytes, _wl_block6);
// Writes the step introduction message into the paragraph above the chosen-items list.
if (   renderExcludedOrStepMessage( request,  response, pageContext,_activeTag ,   consoleFormTag_5)) return;
              			bw.write(_wl_block7Bytes, _wl_block7);



	{
          	// Iterates lifecycleForm.chosenContentBeans and exposes each element as the page
          	// attribute item, which the WriteTag inside reads by that name.
          	IterateTag iterateTag_6 = null;
          	int __result6 = 0;
		if (iterateTag_6 == null){
		iterateTag_6 = new org.apache.struts.taglib.logic.IterateTag();
		DependencyInjectionHelper.inject(pageContext, iterateTag_6);
		}
		iterateTag_6.setPageContext(pageContext);
		iterateTag_6.setParent(consoleFormTag_5);
		iterateTag_6.setId(
			(String)JspRuntimeUtils.convertType("item",
				String.class, "id"));
		iterateTag_6.setName(
			(String)JspRuntimeUtils.convertType("lifecycleForm",
				String.class, "name"));
		iterateTag_6.setProperty(
			(String)JspRuntimeUtils.convertType("chosenContentBeans",
				String.class, "property"));
		_activeTag=iterateTag_6;
              	__result6 = iterateTag_6.doStartTag();
              	// When Struts' IterateTag finds an empty collection, doStartTag returns SKIP_BODY,
              	// leaving only the empty ul markup from the surrounding blocks.
              	if(__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              		try {
              			if(__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              				out = pageContext.pushBody();
              				bw = (ByteWriter)out;
              				iterateTag_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              				iterateTag_6.doInitBody();
              			}
              			do {
              				pageContext.findAttribute("item");
              				bw.write(_wl_block8Bytes, _wl_block8);
// Example: three beans produce three li entries, each being block 8, that bean's value property,
// then block 9.
if (   renderItemWrite( request,  response, pageContext,_activeTag ,   iterateTag_6)) return;
              				bw.write(_wl_block9Bytes, _wl_block9);
              			} while(iterateTag_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              		}
              		finally {
              			// The finally block restores the writer even when the body throws, so
              			// later output does not land in this tag's buffer.
              			if(__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              				out = pageContext.popBody();
              				bw = (ByteWriter)out;
              			}
              		}
              	}
              	// SKIP_PAGE from any end tag stops the whole page: the chain from this tag upward
              	// is released and the method returns without writing anything more.
              	if(iterateTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              		_activeTag = null;
              		_releaseTags(pageContext, iterateTag_6); 
              		return;
              	}

              		// On a normal exit _activeTag moves back to the parent before this tag is
              		// destroyed and released, which keeps the error handler's starting point on a
              		// still-open tag.
              		_activeTag = iterateTag_6.getParent();
              		DependencyInjectionHelper.preDestroy(pageContext, iterateTag_6);
              		iterateTag_6.release();
              	}


              			bw.write(_wl_block10Bytes, _wl_block10);
// Adds the admin notice div only when lifecycleForm.adminServer equals the string true.
if (   renderAdminEqual( request,  response, pageContext,_activeTag ,   consoleFormTag_5)) return;
              			bw.write(_wl_block13Bytes, _wl_block13);



	{
          	// Guards the excluded-items block with lifecycleForm.excludedContentValid equal to
          	// true; for example, a value of false or any other text skips the whole div and its
          	// list.
          	EqualTag equalTag_7 = null;
          	int __result7 = 0;
		if (equalTag_7 == null){
		equalTag_7 = new org.apache.struts.taglib.logic.EqualTag();
		DependencyInjectionHelper.inject(pageContext, equalTag_7);
		}
		equalTag_7.setPageContext(pageContext);
		equalTag_7.setParent(consoleFormTag_5);
		equalTag_7.setName(
			(String)JspRuntimeUtils.convertType("lifecycleForm",
				String.class, "name"));
		equalTag_7.setProperty(
			(String)JspRuntimeUtils.convertType("excludedContentValid",
				String.class, "property"));
		equalTag_7.setValue(
			(String)JspRuntimeUtils.convertType("true",
				String.class, "value"));
		_activeTag=equalTag_7;
              	__result7 = equalTag_7.doStartTag();
              	if(__result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              		// EqualTag cannot buffer its body, so its body is written straight to the
              		// current writer with no push or pop.
              		if(__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              			throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              		}
              		do {
              			bw.write(_wl_block11Bytes, _wl_block11);
// Writes the excluded-list heading message into the div's paragraph.
if (   renderExcludedMessage( request,  response, pageContext,_activeTag ,   equalTag_7)) return;
              			bw.write(_wl_block14Bytes, _wl_block14);



	{
          	// Same iteration as the chosen list but over excludedContentBeans, with the EqualTag
          	// as parent so that it is nested under the condition.
          	IterateTag iterateTag_8 = null;
          	int __result8 = 0;
		if (iterateTag_8 == null){
		iterateTag_8 = new org.apache.struts.taglib.logic.IterateTag();
		DependencyInjectionHelper.inject(pageContext, iterateTag_8);
		}
		iterateTag_8.setPageContext(pageContext);
		iterateTag_8.setParent(equalTag_7);
		iterateTag_8.setId(
			(String)JspRuntimeUtils.convertType("item",
				String.class, "id"));
		iterateTag_8.setName(
			(String)JspRuntimeUtils.convertType("lifecycleForm",
				String.class, "name"));
		iterateTag_8.setProperty(
			(String)JspRuntimeUtils.convertType("excludedContentBeans",
				String.class, "property"));
		_activeTag=iterateTag_8;
              	__result8 = iterateTag_8.doStartTag();
              	if(__result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              		try {
              			if(__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              				out = pageContext.pushBody();
              				bw = (ByteWriter)out;
              				iterateTag_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              				iterateTag_8.doInitBody();
              			}
              			do {
              				pageContext.findAttribute("item");
              				bw.write(_wl_block15Bytes, _wl_block15);
// Each excluded bean becomes one li holding its value property, framed by blocks 15 and 16.
if (   renderExcludedItemWrite( request,  response, pageContext,_activeTag ,   iterateTag_8)) return;
              				bw.write(_wl_block16Bytes, _wl_block16);
              			} while(iterateTag_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              		}
              		finally {
              			if(__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              				out = pageContext.popBody();
              				bw = (ByteWriter)out;
              			}
              		}
              	}
              	if(iterateTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              		_activeTag = null;
              		_releaseTags(pageContext, iterateTag_8); 
              		return;
              	}

              		_activeTag = iterateTag_8.getParent();
              		DependencyInjectionHelper.preDestroy(pageContext, iterateTag_8);
              		iterateTag_8.release();
              	}


              			// Closes the excluded-items ul and div before the EqualTag decides whether
              			// to repeat its body.
              			bw.write(_wl_block17Bytes, _wl_block17);
              		} while(equalTag_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              	}
              	// The same end-of-tag rule as for the iterators applies: SKIP_PAGE releases
              	// everything up to the template and ends the page.
              	if(equalTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              		_activeTag = null;
              		_releaseTags(pageContext, equalTag_7); 
              		return;
              	}

              		_activeTag = equalTag_7.getParent();
              		DependencyInjectionHelper.preDestroy(pageContext, equalTag_7);
              		equalTag_7.release();
              	}


              			// Trailing whitespace inside the form, written once per pass of the form
              			// body.
              			bw.write(_wl_block18Bytes, _wl_block18);
              		} while(consoleFormTag_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              	}
              	// The form's end tag runs after both lists; returning SKIP_PAGE here also releases
              	// the console template, the form section and the template.
              	if(consoleFormTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              		_activeTag = null;
              		_releaseTags(pageContext, consoleFormTag_5); 
              		return;
              	}

              		_activeTag = consoleFormTag_5.getParent();
              		DependencyInjectionHelper.preDestroy(pageContext, consoleFormTag_5);
              		consoleFormTag_5.release();
              	}


              			// Trailing text inside the console template's body, written to its buffer
              			// when that body is buffered.
              			bw.write(_wl_block3Bytes, _wl_block3);
              		} while(templateTag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              		}
              		finally {
              			if(__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              				out = pageContext.popBody();
              				bw = (ByteWriter)out;
              			}
              		}
              	}
              	// After the console template ends, _activeTag falls back to the form section, so a
              	// later failure releases only the form section and the template.
              	if(templateTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              		_activeTag = null;
              		_releaseTags(pageContext, templateTag_4); 
              		return;
              	}

              		_activeTag = templateTag_4.getParent();
              		DependencyInjectionHelper.preDestroy(pageContext, templateTag_4);
              		templateTag_4.release();
              	}


              			// Whitespace closing the form section's body before doAfterBody is asked
              			// about repeating it.
              			bw.write(_wl_block5Bytes, _wl_block5);
              		} while(section_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              		}
              		finally {
              			if(__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              				out = pageContext.popBody();
              				bw = (ByteWriter)out;
              			}
              		}
              	}
              	// The form section ends here; from this point only the template itself remains
              	// open in this method.
              	if(section_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              		_activeTag = null;
              		_releaseTags(pageContext, section_3); 
              		return;
              	}

              		_activeTag = section_3.getParent();
              		DependencyInjectionHelper.preDestroy(pageContext, section_3);
              		section_3.release();
              	}


            		// Last text inside the template's body, after all four sections have been
            		// written.
            		bw.write(_wl_block0Bytes, _wl_block0);
            	} while(template_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            		}
            		finally {
            			if(__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            				out = pageContext.popBody();
            				bw = (ByteWriter)out;
            			}
            		}
            }
            // The template's end tag; SKIP_PAGE here releases only the template, because it has no
            // parent.
            if(template_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
             	_activeTag = null;
             	_releaseTags(pageContext, template_2); 
               return;
            }

            	// getParent is null for the template, so after this point _activeTag is null and
            	// the error handler releases nothing.
            	_activeTag = template_2.getParent();
            	DependencyInjectionHelper.preDestroy(pageContext, template_2);
            	template_2.release();
            }


              // Final newline written to the base writer after every tag has closed.
              bw.write(_wl_block1Bytes, _wl_block1);
        } catch (Throwable ee_) {
            // SkipPageException is ignored: the page simply stops with whatever was already
            // written.
            if (!(ee_ instanceof SkipPageException)){
                if (out != null) 
                  while ((out != o) && (out != null)) out = pageContext.popBody();
                // Releases from the innermost tag last set in this method; the render helpers
                // track their own tags only in their own locals.
                _releaseTags(pageContext, _activeTag);
                // Passes the failure to the page context's standard page-exception handling.
                pageContext.handlePageException(ee_); }
        }
    }


        /**
         * Creates the console SetBundle tag, which stores the core bundle in the page-scoped
         * variable current_bundle. It returns true only when doEndTag asks to skip the page, which
         * tells the caller to stop.
         */
        private boolean renderSetBundle(final ServletRequest request, final ServletResponse response,
         final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {

            // Each helper keeps its own _activeTag, and the caller's copy is not updated by it;
            // the same holds for every render helper below.
            JspTag _activeTag          = activeTag;
            // The writer is fetched from the page context, so it is whichever buffer the enclosing
            // tags have pushed.
            JspWriter out               = pageContext.getOut();
            ByteWriter bw               = (ByteWriter)out;
 {
          	SetBundle setBundle_9 = null;
          	int __result = 0;
		if (setBundle_9 == null){
		setBundle_9 = new com.bea.console.taglib.html.SetBundle();
		DependencyInjectionHelper.inject(pageContext, setBundle_9);
		}
		setBundle_9.setPageContext(pageContext);
		// No parent, since this tag runs before the template and outside any other tag.
		setBundle_9.setParent(null);
		setBundle_9.setBaseName(
			(String)JspRuntimeUtils.convertType("core",
				String.class, "basename"));
		setBundle_9.setVar(
			(String)JspRuntimeUtils.convertType("current_bundle",
				String.class, "var"));
		setBundle_9.setScope(
			(String)JspRuntimeUtils.convertType("page",
				String.class, "scope"));
		_activeTag=setBundle_9;
              	__result = setBundle_9.doStartTag();
              	// Bodyless tag: only the buffering check remains, and EVAL_BODY_BUFFERED is
              	// rejected with an exception.
              	if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              		if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              		}
              	}
              	// On SKIP_PAGE this tag alone is released, and true makes _jspService return
              	// before the template starts.
              	if(setBundle_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              		_activeTag = null;
              		_releaseTags(pageContext, setBundle_9); 
              		return true;
              	}

              		_activeTag = setBundle_9.getParent();
              		DependencyInjectionHelper.preDestroy(pageContext, setBundle_9);
              		setBundle_9.release();
              	}

              	// false means the caller keeps rendering.
              	return false;
            }


        /**
         * Fills the template's buttonBar section with the button bar. The section may buffer its
         * body, and the nested renderButtonBar writes through whichever writer is current.
         */
        private boolean renderButtonBarSection(final ServletRequest request, final ServletResponse response,
         final PageContext pageContext, final JspTag activeTag, final Template parent) throws Throwable {

            JspTag _activeTag          = activeTag;
            JspWriter out               = pageContext.getOut();
            ByteWriter bw               = (ByteWriter)out;
 {
          	Section buttonBar_10 = null;
          	int __result = 0;
		if (buttonBar_10 == null){
		buttonBar_10 = new org.apache.beehive.netui.tags.template.Section();
		DependencyInjectionHelper.inject(pageContext, buttonBar_10);
		}
		buttonBar_10.setPageContext(pageContext);
		buttonBar_10.setParent(parent);
		buttonBar_10.setName(
			(String)JspRuntimeUtils.convertType("buttonBar",
				String.class, "name"));
		_activeTag=buttonBar_10;
              	__result = buttonBar_10.doStartTag();
              	if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              		try {
              			// A buffered section body captures the button bar markup for the section
              			// to use; the finally below pops it even on failure.
              			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              				out = pageContext.pushBody();
              				bw = (ByteWriter)out;
              				buttonBar_10.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              				buttonBar_10.doInitBody();
              			}
              			do {
              				bw.write(_wl_block3Bytes, _wl_block3);
// A true result from deeper down is passed straight back up so that _jspService can return.
if (   renderButtonBar( request,  response, pageContext,_activeTag ,   buttonBar_10)) return true;
              				bw.write(_wl_block5Bytes, _wl_block5);
              			} while(buttonBar_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              		}
              		finally {
              			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              				out = pageContext.popBody();
              				bw = (ByteWriter)out;
              			}
              		}
              	}
              	if(buttonBar_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              		_activeTag = null;
              		_releaseTags(pageContext, buttonBar_10); 
              		return true;
              	}

              		_activeTag = buttonBar_10.getParent();
              		DependencyInjectionHelper.preDestroy(pageContext, buttonBar_10);
              		buttonBar_10.release();
              	}

              	return false;
            }


        /**
         * Builds the button bar widget and places the Yes button before the No button inside its
         * body, separated by blocks 4 and 3.
         */
        private boolean renderButtonBar(final ServletRequest request, final ServletResponse response,
         final PageContext pageContext, final JspTag activeTag, final Section parent) throws Throwable {

            JspTag _activeTag          = activeTag;
            JspWriter out               = pageContext.getOut();
            ByteWriter bw               = (ByteWriter)out;
 {
          	ButtonBarTag buttonBarTag_11 = null;
          	int __result = 0;
		if (buttonBarTag_11 == null){
		buttonBarTag_11 = new com.bea.console.taglib.widget.ButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, buttonBarTag_11);
		}
		buttonBarTag_11.setPageContext(pageContext);
		buttonBarTag_11.setParent(parent);
		_activeTag=buttonBarTag_11;
              	__result = buttonBarTag_11.doStartTag();
              	if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              		try {
              			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              				out = pageContext.pushBody();
              				bw = (ByteWriter)out;
              				buttonBarTag_11.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              				buttonBarTag_11.doInitBody();
              			}
              			do {
              				bw.write(_wl_block4Bytes, _wl_block4);
// Both buttons receive the bar as their parent; a true result from either one abandons the rest of
// the bar and the page.
if (   renderYesButton( request,  response, pageContext,_activeTag ,   buttonBarTag_11)) return true;
              				bw.write(_wl_block4Bytes, _wl_block4);
if (   renderNoButton( request,  response, pageContext,_activeTag ,   buttonBarTag_11)) return true;
              				bw.write(_wl_block3Bytes, _wl_block3);
              			} while(buttonBarTag_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              		}
              		finally {
              			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              				out = pageContext.popBody();
              				bw = (ByteWriter)out;
              			}
              		}
              	}
              	if(buttonBarTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              		_activeTag = null;
              		_releaseTags(pageContext, buttonBarTag_11); 
              		return true;
              	}

              		_activeTag = buttonBarTag_11.getParent();
              		DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag_11);
              		buttonBarTag_11.release();
              	}

              	return false;
            }


        /**
         * Creates the Yes button, labelled from button.yes.label with style class buttons and
         * action /finish; singlechange is set from the string false, which gives Boolean false.
         */
        private boolean renderYesButton(final ServletRequest request, final ServletResponse response,
         final PageContext pageContext, final JspTag activeTag, final ButtonBarTag parent) throws Throwable {

            JspTag _activeTag          = activeTag;
            JspWriter out               = pageContext.getOut();
            ByteWriter bw               = (ByteWriter)out;
 {
          	ButtonBarButtonTag buttonBarButtonTag_12 = null;
          	int __result = 0;
		if (buttonBarButtonTag_12 == null){
		buttonBarButtonTag_12 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag_12);
		}
		buttonBarButtonTag_12.setPageContext(pageContext);
		buttonBarButtonTag_12.setParent(parent);
		buttonBarButtonTag_12.setLabelId(
			(String)JspRuntimeUtils.convertType("button.yes.label",
				String.class, "labelid"));
		buttonBarButtonTag_12.setSinglechange(
			Boolean.valueOf(StringUtils.valueOf("false")));
		buttonBarButtonTag_12.setStyleClass(
			(String)JspRuntimeUtils.convertType("buttons",
				String.class, "styleClass"));
		buttonBarButtonTag_12.setAction(
			(String)JspRuntimeUtils.convertType("/finish",
				String.class, "action"));
		_activeTag=buttonBarButtonTag_12;
              	// The button has no body, so doEndTag follows doStartTag directly.
              	__result = buttonBarButtonTag_12.doStartTag();
              	if(buttonBarButtonTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              		_activeTag = null;
              		_releaseTags(pageContext, buttonBarButtonTag_12); 
              		return true;
              	}

              		// After a normal end, the button is destroyed and released and control returns
              		// to the bar's body.
              		_activeTag = buttonBarButtonTag_12.getParent();
              		DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag_12);
              		buttonBarButtonTag_12.release();
              	}

              	return false;
            }


        /**
         * Same as the Yes button, but labelled from button.no.label and submitting to /cancel.
         */
        private boolean renderNoButton(final ServletRequest request, final ServletResponse response,
         final PageContext pageContext, final JspTag activeTag, final ButtonBarTag parent) throws Throwable {

            JspTag _activeTag          = activeTag;
            JspWriter out               = pageContext.getOut();
            ByteWriter bw               = (ByteWriter)out;
 {
          	ButtonBarButtonTag buttonBarButtonTag_13 = null;
          	int __result = 0;
		if (buttonBarButtonTag_13 == null){
		buttonBarButtonTag_13 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag_13);
		}
		buttonBarButtonTag_13.setPageContext(pageContext);
		buttonBarButtonTag_13.setParent(parent);
		buttonBarButtonTag_13.setLabelId(
			(String)JspRuntimeUtils.convertType("button.no.label",
				String.class, "labelid"));
		buttonBarButtonTag_13.setSinglechange(
			Boolean.valueOf(StringUtils.valueOf("false")));
		buttonBarButtonTag_13.setStyleClass(
			(String)JspRuntimeUtils.convertType("buttons",
				String.class, "styleClass"));
		buttonBarButtonTag_13.setAction(
			(String)JspRuntimeUtils.convertType("/cancel",
				String.class, "action"));
		_activeTag=buttonBarButtonTag_13;
              	__result = buttonBarButtonTag_13.doStartTag();
              	if(buttonBarButtonTag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              		_activeTag = null;
              		_releaseTags(pageContext, buttonBarButtonTag_13); 
              		return true;
              	}

              		_activeTag = buttonBarButtonTag_13.getParent();
              		DependencyInjectionHelper.preDestroy(pageContext, buttonBarButtonTag_13);
              		buttonBarButtonTag_13.release();
              	}

              	return false;
            }


        /**
         * Fills the template's stepTitle section with the localized title message; the section may
         * buffer its body like the button bar section.
         */
        private boolean renderTitleSection(final ServletRequest request, final ServletResponse response,
         final PageContext pageContext, final JspTag activeTag, final Template parent) throws Throwable {

            JspTag _activeTag          = activeTag;
            JspWriter out               = pageContext.getOut();
            ByteWriter bw               = (ByteWriter)out;
 {
          	Section title_14 = null;
          	int __result = 0;
		if (title_14 == null){
		title_14 = new org.apache.beehive.netui.tags.template.Section();
		DependencyInjectionHelper.inject(pageContext, title_14);
		}
		title_14.setPageContext(pageContext);
		title_14.setParent(parent);
		title_14.setName(
			(String)JspRuntimeUtils.convertType("stepTitle",
				String.class, "name"));
		_activeTag=title_14;
              	__result = title_14.doStartTag();
              	if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              		try {
              			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              				out = pageContext.pushBody();
              				bw = (ByteWriter)out;
              				title_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              				title_14.doInitBody();
              			}
              			do {
              				bw.write(_wl_block3Bytes, _wl_block3);
// The title message is written into the section's current writer, which is a buffer when the
// section asked for EVAL_BODY_BUFFERED.
if (   renderTitleMessage( request,  response, pageContext,_activeTag ,   title_14)) return true;
              				bw.write(_wl_block5Bytes, _wl_block5);
              			} while(title_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              		}
              		finally {
              			if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              				out = pageContext.popBody();
              				bw = (ByteWriter)out;
              			}
              		}
              	}
              	if(title_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              		_activeTag = null;
              		_releaseTags(pageContext, title_14); 
              		return true;
              	}

              		_activeTag = title_14.getParent();
              		DependencyInjectionHelper.preDestroy(pageContext, title_14);
              		title_14.release();
              	}

              	return false;
            }


        /**
         * Creates a JSTL fmt message tag for the step title key. Its bundle is the value of
         * ${current_bundle}, so it depends on renderSetBundle having run earlier in the same
         * request.
         */
        private boolean renderTitleMessage(final ServletRequest request, final ServletResponse response,
         final PageContext pageContext, final JspTag activeTag, final Section parent) throws Throwable {

            JspTag _activeTag          = activeTag;
            JspWriter out               = pageContext.getOut();
            ByteWriter bw               = (ByteWriter)out;
 {
          	MessageTag messageTag_15 = null;
          	int __result = 0;
		if (messageTag_15 == null){
		messageTag_15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		DependencyInjectionHelper.inject(pageContext, messageTag_15);
		}
		messageTag_15.setPageContext(pageContext);
		messageTag_15.setParent(parent);
		messageTag_15.setKey(
			(String)JspRuntimeUtils.convertType("core.server.lifecycle.forceshutdown.step1.title",
				String.class, "key"));
		// The EL result is cast to LocalizationContext, which is the type SetBundle must have
		// stored under current_bundle.
		messageTag_15.setBundle(
			(javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",
				javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		_activeTag=messageTag_15;
              	__result = messageTag_15.doStartTag();
              	if(messageTag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              		_activeTag = null;
              		_releaseTags(pageContext, messageTag_15); 
              		return true;
              	}

              		_activeTag = messageTag_15.getParent();
              		DependencyInjectionHelper.preDestroy(pageContext, messageTag_15);
              		messageTag_15.release();
              	}

              	return false;
            }


        /**
         * Declares the stepIntroduction section with no content: only doStartTag and doEndTag run,
         * and its start result is not used.
         */
        private boolean renderIntroSection(final ServletRequest request, final ServletResponse response,
         final PageContext pageContext, final JspTag activeTag, final Template parent) throws Throwable {

            JspTag _activeTag          = activeTag;
            JspWriter out               = pageContext.getOut();
            ByteWriter bw               = (ByteWriter)out;
 {
          	Section introduction_16 = null;
          	int __result = 0;
		if (introduction_16 == null){
		introduction_16 = new org.apache.beehive.netui.tags.template.Section();
		DependencyInjectionHelper.inject(pageContext, introduction_16);
		}
		introduction_16.setPageContext(pageContext);
		introduction_16.setParent(parent);
		introduction_16.setName(
			(String)JspRuntimeUtils.convertType("stepIntroduction",
				String.class, "name"));
		_activeTag=introduction_16;
              	__result = introduction_16.doStartTag();
              	if(introduction_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              		_activeTag = null;
              		_releaseTags(pageContext, introduction_16); 
              		return true;
              	}

              		_activeTag = introduction_16.getParent();
              		DependencyInjectionHelper.preDestroy(pageContext, introduction_16);
              		introduction_16.release();
              	}

              	return false;
            }


        /**
         * Creates the Struts XhtmlTag as the first child of the form section. It takes no
         * attributes and no body.
         */
        private boolean renderXhtml(final ServletRequest request, final ServletResponse response,
         final PageContext pageContext, final JspTag activeTag, final Section parent) throws Throwable {

            JspTag _activeTag          = activeTag;
            JspWriter out               = pageContext.getOut();
            ByteWriter bw               = (ByteWriter)out;
 {
          	XhtmlTag xhtmlTag_17 = null;
          	int __result = 0;
		if (xhtmlTag_17 == null){
		xhtmlTag_17 = new org.apache.struts.taglib.html.XhtmlTag();
		DependencyInjectionHelper.inject(pageContext, xhtmlTag_17);
		}
		xhtmlTag_17.setPageContext(pageContext);
		xhtmlTag_17.setParent(parent);
		_activeTag=xhtmlTag_17;
              	__result = xhtmlTag_17.doStartTag();
              	if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              		if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              			throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              		}
              	}
              	if(xhtmlTag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              		_activeTag = null;
              		_releaseTags(pageContext, xhtmlTag_17); 
              		return true;
              	}

              		_activeTag = xhtmlTag_17.getParent();
              		DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag_17);
              		xhtmlTag_17.release();
              	}

              	return false;
            }


        /**
         * Writes the message for the step introduction key, using the current_bundle bundle, into
         * the paragraph above the chosen-items list.
         */
        private boolean renderExcludedOrStepMessage(final ServletRequest request, final ServletResponse response,
         final PageContext pageContext, final JspTag activeTag, final ConsoleFormTag parent) throws Throwable {

            JspTag _activeTag          = activeTag;
            JspWriter out               = pageContext.getOut();
            ByteWriter bw               = (ByteWriter)out;
 {
          	MessageTag introductionMessage_18 = null;
          	int __result = 0;
		if (introductionMessage_18 == null){
		introductionMessage_18 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		DependencyInjectionHelper.inject(pageContext, introductionMessage_18);
		}
		introductionMessage_18.setPageContext(pageContext);
		introductionMessage_18.setParent(parent);
		introductionMessage_18.setKey(
			(String)JspRuntimeUtils.convertType("core.server.lifecycle.forceshutdown.step1.introduction",
				String.class, "key"));
		// Like every message tag in this class, it resolves the bundle through ${current_bundle}
		// with the shared function mapper.
		introductionMessage_18.setBundle(
			(javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",
				javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		_activeTag=introductionMessage_18;
              	__result = introductionMessage_18.doStartTag();
              	if(introductionMessage_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              		_activeTag = null;
              		_releaseTags(pageContext, introductionMessage_18); 
              		return true;
              	}

              		_activeTag = introductionMessage_18.getParent();
              		DependencyInjectionHelper.preDestroy(pageContext, introductionMessage_18);
              		introductionMessage_18.release();
              	}

              	return false;
            }


        /**
         * Creates a Struts WriteTag that prints the value property of the page attribute item,
         * which the enclosing IterateTag sets on each pass.
         */
        private boolean renderItemWrite(final ServletRequest request, final ServletResponse response,
         final PageContext pageContext, final JspTag activeTag, final IterateTag parent) throws Throwable {

            JspTag _activeTag          = activeTag;
            JspWriter out               = pageContext.getOut();
            ByteWriter bw               = (ByteWriter)out;
 {
          	WriteTag writeTag_19 = null;
          	int __result = 0;
		if (writeTag_19 == null){
		writeTag_19 = new org.apache.struts.taglib.bean.WriteTag();
		DependencyInjectionHelper.inject(pageContext, writeTag_19);
		}
		writeTag_19.setPageContext(pageContext);
		writeTag_19.setParent(parent);
		// The name item must match the id given to the iterator, or the lookup fails to find the
		// current element.
		writeTag_19.setName(
			(String)JspRuntimeUtils.convertType("item",
				String.class, "name"));
		writeTag_19.setProperty(
			(String)JspRuntimeUtils.convertType("value",
				String.class, "property"));
		_activeTag=writeTag_19;
              	__result = writeTag_19.doStartTag();
              	if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              		if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              			throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              		}
              	}
              	if(writeTag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              		_activeTag = null;
              		_releaseTags(pageContext, writeTag_19); 
              		return true;
              	}

              		_activeTag = writeTag_19.getParent();
              		DependencyInjectionHelper.preDestroy(pageContext, writeTag_19);
              		writeTag_19.release();
              	}

              	return false;
            }


        /**
         * Conditional admin notice: it compares lifecycleForm.adminServer with true, and on a
         * match writes a confirmList div holding the admin message. Example: adminServer true
         * writes block 11, the message and block 12 once, while false writes nothing between the
         * two lists.
         */
        private boolean renderAdminEqual(final ServletRequest request, final ServletResponse response,
         final PageContext pageContext, final JspTag activeTag, final ConsoleFormTag parent) throws Throwable {

            JspTag _activeTag          = activeTag;
            JspWriter out               = pageContext.getOut();
            ByteWriter bw               = (ByteWriter)out;
 {
          	EqualTag equalTag_20 = null;
          	int __result = 0;
		if (equalTag_20 == null){
		equalTag_20 = new org.apache.struts.taglib.logic.EqualTag();
		DependencyInjectionHelper.inject(pageContext, equalTag_20);
		}
		equalTag_20.setPageContext(pageContext);
		equalTag_20.setParent(parent);
		equalTag_20.setName(
			(String)JspRuntimeUtils.convertType("lifecycleForm",
				String.class, "name"));
		equalTag_20.setProperty(
			(String)JspRuntimeUtils.convertType("adminServer",
				String.class, "property"));
		equalTag_20.setValue(
			(String)JspRuntimeUtils.convertType("true",
				String.class, "value"));
		_activeTag=equalTag_20;
              	__result = equalTag_20.doStartTag();
              	if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              		if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              			throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              		}
              		// The body is written again only if doAfterBody returns EVAL_BODY_AGAIN.
              		do {
              			bw.write(_wl_block11Bytes, _wl_block11);
if (   renderAdminMessage( request,  response, pageContext,_activeTag ,   equalTag_20)) return true;
              			bw.write(_wl_block12Bytes, _wl_block12);
              		} while(equalTag_20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
              	}
              	if(equalTag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              		_activeTag = null;
              		_releaseTags(pageContext, equalTag_20); 
              		return true;
              	}

              		_activeTag = equalTag_20.getParent();
              		DependencyInjectionHelper.preDestroy(pageContext, equalTag_20);
              		equalTag_20.release();
              	}

              	return false;
            }


        /**
         * Creates a message tag for the admin shutdown key, parented to the admin EqualTag so that
         * it only runs when that condition holds.
         */
        private boolean renderAdminMessage(final ServletRequest request, final ServletResponse response,
         final PageContext pageContext, final JspTag activeTag, final EqualTag parent) throws Throwable {

            JspTag _activeTag          = activeTag;
            JspWriter out               = pageContext.getOut();
            ByteWriter bw               = (ByteWriter)out;
 {
          	MessageTag adminServerMessage_21 = null;
          	int __result = 0;
		if (adminServerMessage_21 == null){
		adminServerMessage_21 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		DependencyInjectionHelper.inject(pageContext, adminServerMessage_21);
		}
		adminServerMessage_21.setPageContext(pageContext);
		adminServerMessage_21.setParent(parent);
		adminServerMessage_21.setKey(
			(String)JspRuntimeUtils.convertType("core.server.lifecycle.adminservershutdown",
				String.class, "key"));
		adminServerMessage_21.setBundle(
			(javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",
				javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		_activeTag=adminServerMessage_21;
              	__result = adminServerMessage_21.doStartTag();
              	if(adminServerMessage_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              		_activeTag = null;
              		_releaseTags(pageContext, adminServerMessage_21); 
              		return true;
              	}

              		_activeTag = adminServerMessage_21.getParent();
              		DependencyInjectionHelper.preDestroy(pageContext, adminServerMessage_21);
              		adminServerMessage_21.release();
              	}

              	return false;
            }


        /**
         * Creates a message tag for the excluded-list key, written as the paragraph heading of the
         * excluded-items div.
         */
        private boolean renderExcludedMessage(final ServletRequest request, final ServletResponse response,
         final PageContext pageContext, final JspTag activeTag, final EqualTag parent) throws Throwable {

            JspTag _activeTag          = activeTag;
            JspWriter out               = pageContext.getOut();
            ByteWriter bw               = (ByteWriter)out;
 {
          	MessageTag excludedListMessage_22 = null;
          	int __result = 0;
		if (excludedListMessage_22 == null){
		excludedListMessage_22 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		DependencyInjectionHelper.inject(pageContext, excludedListMessage_22);
		}
		excludedListMessage_22.setPageContext(pageContext);
		excludedListMessage_22.setParent(parent);
		excludedListMessage_22.setKey(
			(String)JspRuntimeUtils.convertType("core.server.lifecycle.excludedlist",
				String.class, "key"));
		excludedListMessage_22.setBundle(
			(javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",
				javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
		_activeTag=excludedListMessage_22;
              	__result = excludedListMessage_22.doStartTag();
              	if(excludedListMessage_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              		_activeTag = null;
              		_releaseTags(pageContext, excludedListMessage_22); 
              		return true;
              	}

              		_activeTag = excludedListMessage_22.getParent();
              		DependencyInjectionHelper.preDestroy(pageContext, excludedListMessage_22);
              		excludedListMessage_22.release();
              	}

              	return false;
            }


        /**
         * Creates a WriteTag for each excluded bean, printing the value property of item as set by
         * the excluded-items iterator.
         */
        private boolean renderExcludedItemWrite(final ServletRequest request, final ServletResponse response,
         final PageContext pageContext, final JspTag activeTag, final IterateTag parent) throws Throwable {

            JspTag _activeTag          = activeTag;
            JspWriter out               = pageContext.getOut();
            ByteWriter bw               = (ByteWriter)out;
 {
          	WriteTag writeTag_23 = null;
          	int __result = 0;
		if (writeTag_23 == null){
		writeTag_23 = new org.apache.struts.taglib.bean.WriteTag();
		DependencyInjectionHelper.inject(pageContext, writeTag_23);
		}
		writeTag_23.setPageContext(pageContext);
		writeTag_23.setParent(parent);
		writeTag_23.setName(
			(String)JspRuntimeUtils.convertType("item",
				String.class, "name"));
		writeTag_23.setProperty(
			(String)JspRuntimeUtils.convertType("value",
				String.class, "property"));
		_activeTag=writeTag_23;
              	__result = writeTag_23.doStartTag();
              	if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              		if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              			throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              		}
              	}
              	// As with every leaf helper, SKIP_PAGE releases this tag and all its ancestors and
              	// returns true so each caller unwinds.
              	if(writeTag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
              		_activeTag = null;
              		_releaseTags(pageContext, writeTag_23); 
              		return true;
              	}

              		_activeTag = writeTag_23.getParent();
              		DependencyInjectionHelper.preDestroy(pageContext, writeTag_23);
              		writeTag_23.release();
              	}

              	// Reaching this line means the value was written and the iteration continues in
              	// the caller.
              	return false;
            }


}
