/*
 * Renders the general configuration page for an outbound connection within a deployment plan by
 * driving a fixed nesting of tag handlers: a Beehive template, its sections, a console template
 * and form, Struts equality tests, text fields and message tags. _jspService walks the outer
 * structure and writes whitespace blocks between tags, while the private render helpers each run
 * one leaf or small subtree. Each helper returns true when a tag asks to skip the rest of the
 * page, and every caller then returns at once. The local tag_stack_0 follows the innermost open
 * handler so that releaseTags can release the parent chain after a failure. _isStale lets the
 * container ask whether the page resource behind this servlet has changed.
 */
package jsp_servlet._jsp._connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Implements StaleIndicator so the container can poll _isStale. It keeps no per-request instance
 * state: handlers, writers and the form are all locals of _jspService or the helpers, and the
 * static fields are fixed once the class is initialised.
 */
public final class __connectoroutboundconnectionconfiggeneral extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given handler up through its parents to the root, running preDestroy on each
     * one and releasing each classic Tag. A null argument does nothing. Exceptions from release()
     * are swallowed so that one failing handler does not stop the rest of the chain from being
     * released.
     */
    private static void releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag)tag;
                // The parent is read before release() because release may reset the handler's
                // fields, which would lose the link up the chain.
                tag = t.getParent();
                try {
                    t.release();
                } catch (Exception ex) {
                }
            } else {
                // SimpleTag has no release method, so the loop only climbs to its parent after
                // preDestroy.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * Relies on the servlet context also implementing StaleChecker; the cast fails otherwise.
     */
    public boolean _isStale() {
        weblogic.servlet.jsp.StaleChecker checker =
            (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
        return _staticIsStale(checker);
    }

    /**
     * Static so the check can be made without an instance. It asks the checker whether the page
     * resource at the fixed path is stale compared with the stamp arguments recorded for it. True
     * means the servlet must be reloaded.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale(
            "/jsp/connector/ConnectorOutboundConnectionConfigGeneral.jsp",
            1272485634068l, "10.3.4.0", "America/Los_Angeles"))
            return true;
        return false;     }

    /**
     * Starts true and becomes false only if toBytes hits an unsupported encoding while the byte
     * fields below are initialised. Each request passes it to the writer together with the
     * encoding name.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Encoding used both to pre-encode the text blocks and to initialise the response writer, so
     * the bytes and the declared charset agree.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String _wl_block0 ="\r\n\r\n";
    /**
     * Encodes a text block once at class load. On UnsupportedEncodingException it clears
     * encodedBytesOk and returns null instead of throwing, so class initialisation still
     * completes.
     */
    private static byte[] toBytes(String src) {
        try {
            return src.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each text block is kept both as a String and as its encoded bytes, and ByteWriter.write is
     * always given the pair.
     */
    private static final byte[] _wl_block0Bytes = toBytes(_wl_block0);
    private static final String _wl_block1 ="\r\n";
    private static final byte[] _wl_block1Bytes = toBytes(_wl_block1);
     private static final String _wl_block2 =
      "\r\n\r\n  ";
    private static final byte[] _wl_block2Bytes = toBytes(_wl_block2);
     private static final String _wl_block3 =
      "\r\n    ";
    private static final byte[] _wl_block3Bytes = toBytes(_wl_block3);
     private static final String _wl_block4 =
      "\r\n    \r\n    ";
    private static final byte[] _wl_block4Bytes = toBytes(_wl_block4);
     private static final String _wl_block5 =
      "\r\n      ";
    private static final byte[] _wl_block5Bytes = toBytes(_wl_block5);
     /**
      * The only block that carries markup: a line break written after the DTD note in
      * renderSchemaDescriptorsEqual.
      */
     private static final String _wl_block6 =
    "\r\n      <br/>\r\n    ";
    private static final byte[] _wl_block6Bytes = toBytes(_wl_block6);
     private static final String _wl_block7 =
      "\r\n    \r\n  ";
    private static final byte[] _wl_block7Bytes = toBytes(_wl_block7);
     private static final String _wl_block8 =
      "\r\n\r\n      ";
    private static final byte[] _wl_block8Bytes = toBytes(_wl_block8);
     private static final String _wl_block9 =
      "\r\n\r\n        ";
    private static final byte[] _wl_block9Bytes = toBytes(_wl_block9);
     private static final String _wl_block10 =
      "\r\n\r\n          ";
    private static final byte[] _wl_block10Bytes = toBytes(_wl_block10);
     private static final String _wl_block11 =
      "\r\n        ";
    private static final byte[] _wl_block11Bytes = toBytes(_wl_block11);


    /**
     * Shared mapper handed to ELHelper.evaluate when the message helpers resolve
     * ${current_bundle}.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper functionMapper = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Runs the whole page for one request. It sets up the page context and writer, sets the
     * bundle, reads the form, then opens Template → Section "form" → TemplateTag → ConsoleFormTag
     * → EqualTag → TextTag in order and closes them in reverse. A SKIP_PAGE from any handler ends
     * the method early. Every other Throwable goes to the catch block.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        	ServletConfig config = getServletConfig();
        	config.getServletContext();

        	JspTag tag_stack_0 = null;

        Object page = this;
        // Arguments: no error page URL, a session required, an 8192-byte buffer and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);

        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // out and _bw_out are always reassigned together whenever a body is pushed or popped, so
        // raw writes reach the same buffer as the tags' output.
        ByteWriter _bw_out = (ByteWriter) out;
        _bw_out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // The writer before any pushBody; the catch block pops bodies until out is back to this
        // one.
        Object old_out = out;
        // Makes sure a session exists before any output is written.
        request.getSession(true);
        try {

_bw_out.write(_wl_block0Bytes, _wl_block0);

_bw_out.write(_wl_block0Bytes, _wl_block0);

_bw_out.write(_wl_block1Bytes, _wl_block1);

_bw_out.write(_wl_block1Bytes, _wl_block1);

_bw_out.write(_wl_block1Bytes, _wl_block1);

_bw_out.write(_wl_block1Bytes, _wl_block1);

_bw_out.write(_wl_block0Bytes, _wl_block0);

        // Must run before the message tags, because it stores the page-scoped current_bundle that
        // they read through EL. A true result means a tag asked to skip the page.
        if (renderSetBundle(request, response, pageContext, tag_stack_0, null)) return;

_bw_out.write(_wl_block0Bytes, _wl_block0);

	// findAttribute searches the page, request, session and application scopes in turn. If no
	// attribute is found, the dereference on the next line throws, and the catch block passes that
	// to handlePageException.
	DeploymentPlanForm deploymentPlanForm = (DeploymentPlanForm) pageContext.findAttribute("deploymentPlanForm");
	// Example: when isSchemaDescriptors() returns false, this is true, and the JNDI name field
	// below is rendered read-only.
	boolean readonlyDescriptors = !deploymentPlanForm.isSchemaDescriptors();

_bw_out.write(_wl_block0Bytes, _wl_block0);


    		// Each handler follows the same lifecycle: setPageContext, setParent, attribute
    		// setters, doStartTag, an optional body loop, doEndTag, then preDestroy and release.
    		Template tag_Template_1 = null;
    		int status_1 = 0;

    				if(tag_Template_1 == null) {
    					tag_Template_1 = new org.apache.beehive.netui.tags.template.Template();
    					DependencyInjectionHelper.inject(pageContext, tag_Template_1);
                	}
            		tag_Template_1.setPageContext(pageContext);
            		tag_Template_1.setParent(null);
            		// convertType is called with a String target, so the literal layout path
            		// passes through as the template page.
            		tag_Template_1.setTemplatePage(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp" ,java.lang.String.class, "templatePage")));
    		// Recorded as the innermost open handler so that a failure releases from here upward.
    		tag_stack_0 = tag_Template_1;

            		status_1 = tag_Template_1.doStartTag();
            		if (status_1 != Tag.SKIP_BODY) {
                		try {
                    			// For a buffered body, pushBody redirects output into a
                    			// BodyContent handed to the tag. _bw_out is re-cast so that the
                    			// raw block writes land in that buffer too.
                    			if (status_1 == BodyTag.EVAL_BODY_BUFFERED) {
                        				out = pageContext.pushBody();
                        				_bw_out = (ByteWriter)out;
                        				tag_Template_1.setBodyContent((BodyContent) out);
                        				tag_Template_1.doInitBody();
                    			}
                    			// The body runs at least once and repeats while doAfterBody
                    			// returns EVAL_BODY_AGAIN.
                    			do {

_bw_out.write(_wl_block2Bytes, _wl_block2);

        // Fills the template's introduction section before the form section; a true result ends
        // the page.
        if (renderIntroductionSection(request, response, pageContext, tag_stack_0, tag_Template_1)) return;

_bw_out.write(_wl_block2Bytes, _wl_block2);


    		Section tag_Section_0 = null;
    		int status_0 = 0;

    				if(tag_Section_0 == null) {
    					tag_Section_0 = new org.apache.beehive.netui.tags.template.Section();
    					DependencyInjectionHelper.inject(pageContext, tag_Section_0);
                	}
            		tag_Section_0.setPageContext(pageContext);
            		tag_Section_0.setParent(((org.apache.beehive.netui.tags.template.Template)tag_Template_1));
            		// Content inside this section fills the template's area named "form".
            		tag_Section_0.setName(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("form" ,java.lang.String.class, "name")));
    		tag_stack_0 = tag_Section_0;

            		status_0 = tag_Section_0.doStartTag();
            		if (status_0 != Tag.SKIP_BODY) {
                		try {
                    			if (status_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        				out = pageContext.pushBody();
                        				_bw_out = (ByteWriter)out;
                        				tag_Section_0.setBodyContent((BodyContent) out);
                        				tag_Section_0.doInitBody();
                    			}
                    			do {

_bw_out.write(_wl_block3Bytes, _wl_block3);

        // Runs before the form markup so that the Struts html tags on this page render in XHTML
        // style.
        if (renderXhtml(request, response, pageContext, tag_stack_0, tag_Section_0)) return;

_bw_out.write(_wl_block3Bytes, _wl_block3);


    		TemplateTag tag_TemplateTag_0 = null;
    		int status_2 = 0;

    				if(tag_TemplateTag_0 == null) {
    					tag_TemplateTag_0 = new com.bea.console.taglib.html.TemplateTag();
    					DependencyInjectionHelper.inject(pageContext, tag_TemplateTag_0);
                	}
            		tag_TemplateTag_0.setPageContext(pageContext);
            		tag_TemplateTag_0.setParent(((javax.servlet.jsp.tagext.Tag)tag_Section_0));
            		// Applies the form.xml template around the form tag that follows.
            		tag_TemplateTag_0.setName(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml" ,java.lang.String.class, "name")));
    		tag_stack_0 = tag_TemplateTag_0;

            		status_2 = tag_TemplateTag_0.doStartTag();
            		if (status_2 != Tag.SKIP_BODY) {
                		try {
                    			if (status_2 == BodyTag.EVAL_BODY_BUFFERED) {
                        				out = pageContext.pushBody();
                        				_bw_out = (ByteWriter)out;
                        				tag_TemplateTag_0.setBodyContent((BodyContent) out);
                        				tag_TemplateTag_0.doInitBody();
                    			}
                    			do {

_bw_out.write(_wl_block8Bytes, _wl_block8);


    		ConsoleFormTag tag_ConsoleFormTag_0 = null;
    		int status_3 = 0;

    				if(tag_ConsoleFormTag_0 == null) {
    					tag_ConsoleFormTag_0 = new com.bea.console.taglib.form.ConsoleFormTag();
    					DependencyInjectionHelper.inject(pageContext, tag_ConsoleFormTag_0);
                	}
            		tag_ConsoleFormTag_0.setPageContext(pageContext);
            		tag_ConsoleFormTag_0.setParent(((javax.servlet.jsp.tagext.Tag)tag_TemplateTag_0));
            		// The form posts to the updated-configuration action and uses the j2ee bundle
            		// for its labels.
            		tag_ConsoleFormTag_0.setAction(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/ConnectorOutboundConnectionConfigGeneralUpdated" ,java.lang.String.class, "action")));
            		tag_ConsoleFormTag_0.setBundle(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee" ,java.lang.String.class, "bundle")));
    		tag_stack_0 = tag_ConsoleFormTag_0;

            		status_3 = tag_ConsoleFormTag_0.doStartTag();
            		if (status_3 != Tag.SKIP_BODY) {
                		// ConsoleFormTag is not a BodyTag, so a buffered status cannot be
                		// honoured. The thrown JspTagException ends up in the outer catch block.
                		if (status_3 == BodyTag.EVAL_BODY_BUFFERED) {
                    			throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                		}
                			do {

_bw_out.write(_wl_block9Bytes, _wl_block9);

        // Writes the interface name field, which is always read-only.
        if (renderInterfaceNameText(request, response, pageContext, tag_stack_0, tag_ConsoleFormTag_0)) return;

_bw_out.write(_wl_block9Bytes, _wl_block9);


    		// Struts EqualTag renders its body only when
    		// deploymentPlanForm.connectorConfiguration.beanType equals the literal, so the JNDI
    		// name field appears only for that bean type.
    		org.apache.struts.taglib.logic.EqualTag tag_EqualTag_0 = null;
    		int status_4 = 0;

    				if(tag_EqualTag_0 == null) {
    					tag_EqualTag_0 = new org.apache.struts.taglib.logic.EqualTag();
    					DependencyInjectionHelper.inject(pageContext, tag_EqualTag_0);
                	}
            		tag_EqualTag_0.setPageContext(pageContext);
            		tag_EqualTag_0.setParent(((javax.servlet.jsp.tagext.Tag)tag_ConsoleFormTag_0));
            		tag_EqualTag_0.setName(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm" ,java.lang.String.class, "name")));
            		tag_EqualTag_0.setProperty(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connectorConfiguration.beanType" ,java.lang.String.class, "property")));
            		tag_EqualTag_0.setValue(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectionInstanceBean" ,java.lang.String.class, "value")));
    		tag_stack_0 = tag_EqualTag_0;

            		status_4 = tag_EqualTag_0.doStartTag();
            		if (status_4 != Tag.SKIP_BODY) {
                		if (status_4 == BodyTag.EVAL_BODY_BUFFERED) {
                    			throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                		}
                			do {

_bw_out.write(_wl_block10Bytes, _wl_block10);


    		TextTag tag_TextTag_0 = null;
    		int status_5 = 0;

    				if(tag_TextTag_0 == null) {
    					tag_TextTag_0 = new com.bea.console.taglib.form.TextTag();
    					DependencyInjectionHelper.inject(pageContext, tag_TextTag_0);
                	}
            		tag_TextTag_0.setPageContext(pageContext);
            		tag_TextTag_0.setParent(((javax.servlet.jsp.tagext.Tag)tag_EqualTag_0));
            		tag_TextTag_0.setProperty(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connectorConfiguration.jndiName" ,java.lang.String.class, "property")));
            		tag_TextTag_0.setLabelId(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiggeneral.jndiname.label" ,java.lang.String.class, "labelId")));
            		tag_TextTag_0.setInlineHelpid(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiggeneral.jndiname.label.inlinehelp" ,java.lang.String.class, "inlineHelpId")));
            		// Read-only follows the schema-descriptor flag computed from the form, unlike
            		// the interface name field, which is fixed read-only.
            		tag_TextTag_0.setReadOnly(readonlyDescriptors );
    		tag_stack_0 = tag_TextTag_0;

				// No body is written between start and end here, so doEndTag follows directly.
				status_5 = tag_TextTag_0.doStartTag();
            		// SKIP_PAGE: clear the stack, release this handler and every ancestor up to
            		// the template, and return without writing the rest of the page.
            		if (tag_TextTag_0.doEndTag() == Tag.SKIP_PAGE) {
                		tag_stack_0 = null;
                		releaseTags(pageContext, tag_TextTag_0);
                		return;
            		}
			// On a normal end the stack moves back to the parent before this handler is released.
			tag_stack_0 = tag_TextTag_0.getParent();
            		DependencyInjectionHelper.preDestroy(pageContext, tag_TextTag_0);
            		tag_TextTag_0.release();

_bw_out.write(_wl_block11Bytes, _wl_block11);

                		} while (tag_EqualTag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            		}
            		// Closing order mirrors opening order: each handler's doEndTag runs only after
            		// its children have been released.
            		if (tag_EqualTag_0.doEndTag() == Tag.SKIP_PAGE) {
                		tag_stack_0 = null;
                		releaseTags(pageContext, tag_EqualTag_0);
                		return;
            		}
			tag_stack_0 = tag_EqualTag_0.getParent();
            		DependencyInjectionHelper.preDestroy(pageContext, tag_EqualTag_0);
            		tag_EqualTag_0.release();

_bw_out.write(_wl_block8Bytes, _wl_block8);

                		} while (tag_ConsoleFormTag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            		}
            		if (tag_ConsoleFormTag_0.doEndTag() == Tag.SKIP_PAGE) {
                		tag_stack_0 = null;
                		releaseTags(pageContext, tag_ConsoleFormTag_0);
                		return;
            		}
			tag_stack_0 = tag_ConsoleFormTag_0.getParent();
            		DependencyInjectionHelper.preDestroy(pageContext, tag_ConsoleFormTag_0);
            		tag_ConsoleFormTag_0.release();

_bw_out.write(_wl_block3Bytes, _wl_block3);

                		} while (tag_TemplateTag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                		} finally {
                    			// Pops only if this tag pushed a body, keeping pushBody and
                    			// popBody balanced even when the body throws.
                    			if (status_2 == BodyTag.EVAL_BODY_BUFFERED) {
                        				out = pageContext.popBody();
                        				_bw_out = (ByteWriter)out;
                    			}
                		}
            		}
            		// Reached after the finally block has restored the outer writer, so any output
            		// doEndTag writes goes to the enclosing section.
            		if (tag_TemplateTag_0.doEndTag() == Tag.SKIP_PAGE) {
                		tag_stack_0 = null;
                		releaseTags(pageContext, tag_TemplateTag_0);
                		return;
            		}
			tag_stack_0 = tag_TemplateTag_0.getParent();
            		DependencyInjectionHelper.preDestroy(pageContext, tag_TemplateTag_0);
            		tag_TemplateTag_0.release();

_bw_out.write(_wl_block2Bytes, _wl_block2);

                		} while (tag_Section_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                		} finally {
                    			if (status_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        				out = pageContext.popBody();
                        				_bw_out = (ByteWriter)out;
                    			}
                		}
            		}
            		// Same close sequence for the form section; on SKIP_PAGE releaseTags climbs
            		// from the section to the template.
            		if (tag_Section_0.doEndTag() == Tag.SKIP_PAGE) {
                		tag_stack_0 = null;
                		releaseTags(pageContext, tag_Section_0);
                		return;
            		}
			tag_stack_0 = tag_Section_0.getParent();
            		DependencyInjectionHelper.preDestroy(pageContext, tag_Section_0);
            		tag_Section_0.release();

_bw_out.write(_wl_block1Bytes, _wl_block1);

                		} while (tag_Template_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                		} finally {
                    			if (status_1 == BodyTag.EVAL_BODY_BUFFERED) {
                        				out = pageContext.popBody();
                        				_bw_out = (ByteWriter)out;
                    			}
                		}
            		}
            		// Last handler to close. After its release tag_stack_0 is back to null, its
            		// parent, and only a trailing block remains.
            		if (tag_Template_1.doEndTag() == Tag.SKIP_PAGE) {
                		tag_stack_0 = null;
                		releaseTags(pageContext, tag_Template_1);
                		return;
            		}
			tag_stack_0 = tag_Template_1.getParent();
            		DependencyInjectionHelper.preDestroy(pageContext, tag_Template_1);
            		tag_Template_1.release();

_bw_out.write(_wl_block1Bytes, _wl_block1);

        } catch (Throwable e) {
            // SkipPageException is not an error: the remaining output is simply not written and
            // nothing is reported.
            if (e instanceof javax.servlet.jsp.SkipPageException)
                  ; // OK
            else {
                /* set the original out back into pageContext, so that if the errorPage
                 * has to flush the out Writer, it will flush the proper buffers
                 */
                while (out != null && out != old_out)
                    out = pageContext.popBody();
                // Releases from the innermost handler the outer method recorded as open, climbing
                // through every ancestor.
                releaseTags(pageContext, tag_stack_0);
                pageContext.handlePageException(e);
            }
        }
    }

    /**
     * Opens a SetBundle tag with no parent, storing the j2ee bundle under current_bundle in page
     * scope, then closes it. Returns true only when doEndTag asks to skip the page.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag_stack_0, JspTag parent) throws Throwable {
			JspWriter out = pageContext.getOut();
        ByteWriter _bw_out = (ByteWriter)out;
    		com.bea.console.taglib.html.SetBundle tag_SetBundle_0 = null;
    		int status_6 = 0;

    				if(tag_SetBundle_0 == null) {
    					tag_SetBundle_0 = new com.bea.console.taglib.html.SetBundle();
    					DependencyInjectionHelper.inject(pageContext, tag_SetBundle_0);
                	}
            		tag_SetBundle_0.setPageContext(pageContext);
            		tag_SetBundle_0.setParent(null);
            		// Page scope means the bundle lives only for this request's page, so it must
            		// be set again on every request before the messages are rendered.
            		tag_SetBundle_0.setBaseName(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee" ,java.lang.String.class, "basename")));
            		tag_SetBundle_0.setVar(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle" ,java.lang.String.class, "var")));
            		tag_SetBundle_0.setScope(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page" ,java.lang.String.class, "scope")));
    		tag_stack_0 = tag_SetBundle_0;

            		status_6 = tag_SetBundle_0.doStartTag();
            		if (status_6 != Tag.SKIP_BODY) {
                		if (status_6 == BodyTag.EVAL_BODY_BUFFERED) {
                    			// SetBundle is not a BodyTag, so a buffered status is reported as
                    			// a JspTagException rather than pushing a body.
                    			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                		}
            		}
            		if (tag_SetBundle_0.doEndTag() == Tag.SKIP_PAGE) {
                		tag_stack_0 = null;
                		releaseTags(pageContext, tag_SetBundle_0);
                		return true;
            		}
			tag_stack_0 = tag_SetBundle_0.getParent();
            		DependencyInjectionHelper.preDestroy(pageContext, tag_SetBundle_0);
            		tag_SetBundle_0.release();
        // False tells the caller to keep rendering.
        return false;    }

    /**
     * Fills the template's configAreaIntroduction section with the introduction message, followed
     * by the conditional DTD note. Text blocks 4 and 7 separate the two and close the section.
     */
    private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag_stack_0, Template po_Template_1) throws Throwable {
			JspWriter out = pageContext.getOut();
        ByteWriter _bw_out = (ByteWriter)out;
    		Section tag_Section_1 = null;
    		int status_7 = 0;

    				if(tag_Section_1 == null) {
    					tag_Section_1 = new org.apache.beehive.netui.tags.template.Section();
    					DependencyInjectionHelper.inject(pageContext, tag_Section_1);
                	}
            		tag_Section_1.setPageContext(pageContext);
            		tag_Section_1.setParent(((org.apache.beehive.netui.tags.template.Template)po_Template_1));
            		tag_Section_1.setName(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction" ,java.lang.String.class, "name")));
    		tag_stack_0 = tag_Section_1;

            		status_7 = tag_Section_1.doStartTag();
            		if (status_7 != Tag.SKIP_BODY) {
                		try {
                    			// Same push/pop pairing as in _jspService; the finally block
                    			// restores the writer for the caller.
                    			if (status_7 == BodyTag.EVAL_BODY_BUFFERED) {
                        				out = pageContext.pushBody();
                        				_bw_out = (ByteWriter)out;
                        				tag_Section_1.setBodyContent((BodyContent) out);
                        				tag_Section_1.doInitBody();
                    			}
                    			do {

_bw_out.write(_wl_block3Bytes, _wl_block3);

        // A true result from a nested helper is passed straight up, so _jspService returns too.
        if (renderIntroductionMessage(request, response, pageContext, tag_stack_0, tag_Section_1)) return true;

_bw_out.write(_wl_block4Bytes, _wl_block4);

        // Runs after the introduction message, so the DTD note appears beneath it within the same
        // section.
        if (renderSchemaDescriptorsEqual(request, response, pageContext, tag_stack_0, tag_Section_1)) return true;

_bw_out.write(_wl_block7Bytes, _wl_block7);

                		} while (tag_Section_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                		} finally {
                    			if (status_7 == BodyTag.EVAL_BODY_BUFFERED) {
                        				out = pageContext.popBody();
                        				_bw_out = (ByteWriter)out;
                    			}
                		}
            		}
            		if (tag_Section_1.doEndTag() == Tag.SKIP_PAGE) {
                		tag_stack_0 = null;
                		releaseTags(pageContext, tag_Section_1);
                		return true;
            		}
			tag_stack_0 = tag_Section_1.getParent();
            		DependencyInjectionHelper.preDestroy(pageContext, tag_Section_1);
            		tag_Section_1.release();
        return false;    }

    /**
     * Writes one localised message, the page introduction, looked up by key in the bundle stored
     * by renderSetBundle.
     */
    private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag_stack_0, Section po_Section_0) throws Throwable {
			JspWriter out = pageContext.getOut();
        ByteWriter _bw_out = (ByteWriter)out;
    		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag_MessageTag_0 = null;
    		int status_9 = 0;

    				if(tag_MessageTag_0 == null) {
    					tag_MessageTag_0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    					DependencyInjectionHelper.inject(pageContext, tag_MessageTag_0);
                	}
            		tag_MessageTag_0.setPageContext(pageContext);
            		tag_MessageTag_0.setParent(((org.apache.beehive.netui.tags.template.Section)po_Section_0));
            		tag_MessageTag_0.setKey(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiggeneral.introduction" ,java.lang.String.class, "key")));
            		// The bundle is the LocalizationContext that renderSetBundle put in page
            		// scope, fetched through EL with the shared function mapper.
            		tag_MessageTag_0.setBundle(((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper)));
    		tag_stack_0 = tag_MessageTag_0;

				// A message tag has no body here, so doEndTag follows directly after doStartTag.
				status_9 = tag_MessageTag_0.doStartTag();
            		if (tag_MessageTag_0.doEndTag() == Tag.SKIP_PAGE) {
                		tag_stack_0 = null;
                		releaseTags(pageContext, tag_MessageTag_0);
                		return true;
            		}
			tag_stack_0 = tag_MessageTag_0.getParent();
            		DependencyInjectionHelper.preDestroy(pageContext, tag_MessageTag_0);
            		tag_MessageTag_0.release();
        return false;    }

    /**
     * Shows the DTD note only when the form's schemaDescriptors property compares equal to
     * "false". Example: isSchemaDescriptors() returning false makes readonlyDescriptors true in
     * _jspService and also matches here, so the note appears exactly when the JNDI field is
     * read-only.
     */
    private boolean renderSchemaDescriptorsEqual(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag_stack_0, Section po_Section_0) throws Throwable {
			JspWriter out = pageContext.getOut();
        ByteWriter _bw_out = (ByteWriter)out;
    		org.apache.struts.taglib.logic.EqualTag tag_EqualTag_1 = null;
    		int status_10 = 0;

    				if(tag_EqualTag_1 == null) {
    					tag_EqualTag_1 = new org.apache.struts.taglib.logic.EqualTag();
    					DependencyInjectionHelper.inject(pageContext, tag_EqualTag_1);
                	}
            		tag_EqualTag_1.setPageContext(pageContext);
            		tag_EqualTag_1.setParent(((org.apache.beehive.netui.tags.template.Section)po_Section_0));
            		tag_EqualTag_1.setName(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm" ,java.lang.String.class, "name")));
            		tag_EqualTag_1.setProperty(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaDescriptors" ,java.lang.String.class, "property")));
            		tag_EqualTag_1.setValue(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false" ,java.lang.String.class, "value")));
    		tag_stack_0 = tag_EqualTag_1;

            		status_10 = tag_EqualTag_1.doStartTag();
            		if (status_10 != Tag.SKIP_BODY) {
                		if (status_10 == BodyTag.EVAL_BODY_BUFFERED) {
                    			// EqualTag is not a BodyTag, so a buffered status becomes a
                    			// JspTagException instead of a pushed body.
                    			throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                		}
                			do {

_bw_out.write(_wl_block5Bytes, _wl_block5);

        // Its parent is the EqualTag, so the message is written only when the comparison matched.
        if (renderDtdMessage(request, response, pageContext, tag_stack_0, tag_EqualTag_1)) return true;

// Block 6 writes the line break that follows the note.
_bw_out.write(_wl_block6Bytes, _wl_block6);

                		} while (tag_EqualTag_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            		}
            		if (tag_EqualTag_1.doEndTag() == Tag.SKIP_PAGE) {
                		tag_stack_0 = null;
                		releaseTags(pageContext, tag_EqualTag_1);
                		return true;
            		}
			tag_stack_0 = tag_EqualTag_1.getParent();
            		DependencyInjectionHelper.preDestroy(pageContext, tag_EqualTag_1);
            		tag_EqualTag_1.release();
        return false;    }

    /**
     * Writes the connector.configuration.dtd message from the current_bundle bundle, nested under
     * the schema-descriptor equality test.
     */
    private boolean renderDtdMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag_stack_0, org.apache.struts.taglib.logic.EqualTag po_EqualTag_1) throws Throwable {
			JspWriter out = pageContext.getOut();
        ByteWriter _bw_out = (ByteWriter)out;
    		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag_MessageTag_1 = null;
    		int status_11 = 0;

    				if(tag_MessageTag_1 == null) {
    					tag_MessageTag_1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    					DependencyInjectionHelper.inject(pageContext, tag_MessageTag_1);
                	}
            		tag_MessageTag_1.setPageContext(pageContext);
            		tag_MessageTag_1.setParent(((org.apache.struts.taglib.logic.EqualTag)po_EqualTag_1));
            		tag_MessageTag_1.setKey(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.configuration.dtd" ,java.lang.String.class, "key")));
            		tag_MessageTag_1.setBundle(((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper)));
    		tag_stack_0 = tag_MessageTag_1;

				status_11 = tag_MessageTag_1.doStartTag();
            		if (tag_MessageTag_1.doEndTag() == Tag.SKIP_PAGE) {
                		tag_stack_0 = null;
                		releaseTags(pageContext, tag_MessageTag_1);
                		return true;
            		}
			tag_stack_0 = tag_MessageTag_1.getParent();
            		DependencyInjectionHelper.preDestroy(pageContext, tag_MessageTag_1);
            		tag_MessageTag_1.release();
        return false;    }

    /**
     * Runs a Struts XhtmlTag under the form section, with no attributes and no body, and reports a
     * SKIP_PAGE from it as true.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag_stack_0, Section po_Section_0) throws Throwable {
			JspWriter out = pageContext.getOut();
        ByteWriter _bw_out = (ByteWriter)out;
    		org.apache.struts.taglib.html.XhtmlTag tag_XhtmlTag_0 = null;
    		int status_12 = 0;

    				if(tag_XhtmlTag_0 == null) {
    					tag_XhtmlTag_0 = new org.apache.struts.taglib.html.XhtmlTag();
    					DependencyInjectionHelper.inject(pageContext, tag_XhtmlTag_0);
                	}
            		tag_XhtmlTag_0.setPageContext(pageContext);
            		tag_XhtmlTag_0.setParent(((org.apache.beehive.netui.tags.template.Section)po_Section_0));
    		tag_stack_0 = tag_XhtmlTag_0;

            		status_12 = tag_XhtmlTag_0.doStartTag();
            		if (status_12 != Tag.SKIP_BODY) {
                		if (status_12 == BodyTag.EVAL_BODY_BUFFERED) {
                    			throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                		}
            		}
            		if (tag_XhtmlTag_0.doEndTag() == Tag.SKIP_PAGE) {
                		tag_stack_0 = null;
                		releaseTags(pageContext, tag_XhtmlTag_0);
                		return true;
            		}
			tag_stack_0 = tag_XhtmlTag_0.getParent();
            		DependencyInjectionHelper.preDestroy(pageContext, tag_XhtmlTag_0);
            		tag_XhtmlTag_0.release();
        return false;    }

    /**
     * Writes the interface name text field under the console form, with its label and inline help
     * keys; the field is always read-only.
     */
    private boolean renderInterfaceNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag_stack_0, ConsoleFormTag po_ConsoleFormTag_1) throws Throwable {
			JspWriter out = pageContext.getOut();
        ByteWriter _bw_out = (ByteWriter)out;
    		com.bea.console.taglib.form.TextTag tag_TextTag_1 = null;
    		int status_13 = 0;

    				if(tag_TextTag_1 == null) {
    					tag_TextTag_1 = new com.bea.console.taglib.form.TextTag();
    					DependencyInjectionHelper.inject(pageContext, tag_TextTag_1);
                	}
            		tag_TextTag_1.setPageContext(pageContext);
            		tag_TextTag_1.setParent(((com.bea.console.taglib.form.ConsoleFormTag)po_ConsoleFormTag_1));
            		tag_TextTag_1.setProperty(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connectorConfiguration.interfaceName" ,java.lang.String.class, "property")));
            		tag_TextTag_1.setLabelId(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiggeneral.interfacename.label" ,java.lang.String.class, "labelId")));
            		// The literal "true" is converted to a Boolean, so this field is read-only
            		// whatever the form holds.
            		tag_TextTag_1.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
            		tag_TextTag_1.setInlineHelpid(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectoroutboundconnectionconfiggeneral.interfacename.label.inlinehelp" ,java.lang.String.class, "inlineHelpId")));
    		tag_stack_0 = tag_TextTag_1;

				status_13 = tag_TextTag_1.doStartTag();
            		// As with the other helpers, true tells the caller that the handler chain has
            		// already been released and the page must stop.
            		if (tag_TextTag_1.doEndTag() == Tag.SKIP_PAGE) {
                		tag_stack_0 = null;
                		releaseTags(pageContext, tag_TextTag_1);
                		return true;
            		}
			tag_stack_0 = tag_TextTag_1.getParent();
            		DependencyInjectionHelper.preDestroy(pageContext, tag_TextTag_1);
            		tag_TextTag_1.release();
        return false;    }

}
