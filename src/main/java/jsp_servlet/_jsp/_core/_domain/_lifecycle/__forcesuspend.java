/*
 * Renders an HTML confirmation page that asks whether to force-suspend the selected content. It
 * shows a title, an introduction, yes and no buttons posting to /finish and /cancel, and a list of
 * lifecycleForm.chosenContentBeans; a second list of excludedContentBeans appears only when
 * excludedContentValid equals "true". _jspService writes pre-encoded static text blocks and drives
 * a nest of tags (Template, form Section, TemplateTag, ConsoleFormTag, then IterateTag and
 * EqualTag), while each render helper builds one leaf or sub-tree. A helper returns true when a
 * tag's doEndTag asks to skip the page, and every caller then returns at once. renderSetBundle
 * must run first, because the message tags read the page-scoped current_bundle it stores.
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

public final class __forcesuspend extends JspBase implements StaleIndicator {


	/**
	 * Walks from t up the parent chain, calling preDestroy on every tag and release on classic Tag
	 * instances; SimpleTag instances only get preDestroy. A null t does nothing. It is used both
	 * when a tag ends the page with SKIP_PAGE and when rendering fails, so the given tag and all
	 * its ancestors are cleaned up in either case.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
                        DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release is called, so the walk does not depend on what
				// state release leaves the tag in.
				t = ((Tag)t).getParent();
				// Exceptions from release are swallowed so that one failing tag cannot stop the
				// rest of the chain from being released.
				try { tmp.release(); } catch (Exception e) {}
			} else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker; a context that does not implement it causes a
	 * ClassCastException here instead of a stale result.
	 */
	public boolean _isStale() {
		boolean _stale;
		weblogic.servlet.jsp.StaleChecker sci = 
			(weblogic.servlet.jsp.StaleChecker) getServletConfig()
		  					  .getServletContext();
		_stale = _staticIsStale(sci);
		return _stale;
	}

	/**
	 * Returns true when the checker reports the resource at this path as stale against the fixed
	 * stamp and settings passed in; otherwise returns false.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

		if (sci.isResourceStale("/jsp/core/domain/lifecycle/ForceSuspend.jsp", 
            1272485634459l,"10.3.4.0", "America/Los_Angeles")) 
			return true;

		return false;
	}

	/**
	 * Starts true and is cleared by _getBytes only if the encoding is rejected. It must be
	 * declared above the block byte arrays: static initializers run in textual order, and an
	 * initializer placed later would reset a false back to true.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * This is not a compile-time constant because of the intern call, so it must be initialized
	 * before any blockNBytes field calls _getBytes. Otherwise getBytes would receive null and
	 * class initialization would fail with a NullPointerException.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	private static final String block0 = "\r\n\r\n";
	/**
	 * Encodes one static text block with originalEncoding. On failure it records the problem in
	 * encodedBytesOk and returns null. Every Java platform must support UTF-8, so the catch branch
	 * is not expected to run with the current encoding.
	 */
	private static byte[] _getBytes(String block) {
		byte[] bytes = null;
		try {
			bytes = block.getBytes(originalEncoding);
		}
		catch(UnsupportedEncodingException uee) {
			encodedBytesOk = false;
			bytes = null;
		}
		return bytes;
	}
	/**
	 * Each text block is kept both as a String and as pre-encoded bytes, and every write below
	 * passes both forms to the ByteWriter.
	 */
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
	 * Opens the chosen-content confirmation list. The introduction message goes between this block
	 * and block7, and then one block8/value/block9 group follows per item.
	 */
	private static final String block6 = "\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";
	private static final byte[] block6Bytes = _getBytes(block6);


	/**
	 * Closes the introduction paragraph and opens the list. For two chosen items the output is
	 * block6, message, block7, block8, value, block9, block8, value, block9, block10.
	 */
	private static final String block7 = "</p>\r\n          <ul>\r\n            ";
	private static final byte[] block7Bytes = _getBytes(block7);


	private static final String block8 = "\r\n              <li>";
	private static final byte[] block8Bytes = _getBytes(block8);


	private static final String block9 = "</li>\r\n            ";
	private static final byte[] block9Bytes = _getBytes(block9);


	/**
	 * Closes the chosen-content list and its div.
	 */
	private static final String block10 = "\r\n          </ul>\r\n        </div>\r\n\r\n        ";
	private static final byte[] block10Bytes = _getBytes(block10);


	/**
	 * Opens the excluded-content list. It is written only inside the EqualTag body, so it appears
	 * only when excludedContentValid matches "true".
	 */
	private static final String block11 = "\r\n          <div class=\"confirmList\">\r\n            <p>";
	private static final byte[] block11Bytes = _getBytes(block11);


	private static final String block12 = "</p>\r\n            <ul>\r\n              ";
	private static final byte[] block12Bytes = _getBytes(block12);


	private static final String block13 = "\r\n                <li>";
	private static final byte[] block13Bytes = _getBytes(block13);


	private static final String block14 = "</li>\r\n              ";
	private static final byte[] block14Bytes = _getBytes(block14);


	/**
	 * Closes the excluded-content list; like block11, it is written only inside the EqualTag body.
	 */
	private static final String block15 = "\r\n            </ul>\r\n          </div>\r\n        ";
	private static final byte[] block15Bytes = _getBytes(block15);


	private static final String block16 = "\r\n\r\n      ";
	private static final byte[] block16Bytes = _getBytes(block16);

	/**
	 * Function mapper shared by every ELHelper.evaluate call that resolves ${current_bundle} for
	 * the message tags.
	 */
	private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();


	/**
	 * Builds the page in document order: static blocks, bundle setup, then the nested tag tree,
	 * with each tag's body written between its doStartTag and doEndTag. Any render helper
	 * returning true, or any doEndTag returning SKIP_PAGE, ends the method with no further output.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		JspWriter out = null;
		ByteWriter bw = null;
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspWriter initialOut;

                // Requests a page context that requires a session and uses an 8192-byte buffer
                // with autoflush, so output is flushed automatically whenever the buffer fills.
                PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                    this, request, response, /* errorPageURL */ null, 
       						                     /* needsSession */ true,
		                                         /* buffer */ 8192, /* autoflush */ true);

		response.setHeader("Content-Type","text/html;charset=UTF-8");
		out = pageContext.getOut();
		// The writer must be a ByteWriter, because every static block is written through its
		// byte-and-string write method; any other writer type fails the cast here.
		bw = (ByteWriter)out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Remembers the top-level writer so that the error path can pop every pushed body back to
		// it.
		initialOut = out;
		// Creates a session if none exists, which matches the needsSession flag given to the page
		// context.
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
		
		// Must run before any message tag, since it stores the bundle under current_bundle. A true
		// result means SetBundle ended the page.
		if (renderSetBundle(request,response,pageContext,_activeTag, null)) return;


			
			bw.write(block0Bytes, block0);
			
Template templateTag = null;
  int templateResult = 0;

  if (templateTag == null) {
	templateTag = new Template();
	DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    
    // The template is a top-level tag with no parent, so _releaseTags stops after it.
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType( "/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage") );
    _activeTag = templateTag;
    
    // SKIP_BODY skips the body entirely, EVAL_BODY_BUFFERED redirects output into a pushed
    // BodyContent, and any other non-skip result writes the body straight to the current writer.
    templateResult = templateTag.doStartTag();
  
  if (templateResult != Tag.SKIP_BODY) {
	try {
		// When the body is buffered, bw is switched to the new BodyContent so the static blocks
		// written inside land in the tag's buffer rather than the page.
		if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
            bw = (ByteWriter)out;
			templateTag.setBodyContent((BodyContent) out);
			templateTag.doInitBody();
		}
		// The loop repeats while doAfterBody returns EVAL_BODY_BUFFERED. That constant has the
		// same value, 2, as IterationTag.EVAL_BODY_AGAIN, so the test catches a request for
		// another pass.
		do {
			bw.write(block2Bytes, block2);
			// The three sections for button bar, step title and step introduction are rendered by
			// helpers, in that order, each parented to the template.
			if (renderButtonBarSection(request,response,pageContext,_activeTag, templateTag)) return;
			bw.write(block2Bytes, block2);
			if (renderStepTitleSection(request,response,pageContext,_activeTag, templateTag)) return;
			bw.write(block2Bytes, block2);
			if (renderStepIntroductionSection(request,response,pageContext,_activeTag, templateTag)) return;
			bw.write(block2Bytes, block2);
			
Section formSection = null;
  int formSectionResult = 0;

  if (formSection == null) {
	formSection = new Section();
	DependencyInjectionHelper.inject(pageContext, formSection);
    }
    
    formSection.setPageContext(pageContext);
    // Every nested tag is given its enclosing tag as parent. This chain is what _releaseTags
    // follows upward when the page ends early or fails.
    formSection.setParent(templateTag);
    formSection.setName((String)JspRuntimeUtils.convertType( "form", String.class, "name") );
    _activeTag = formSection;
    
    formSectionResult = formSection.doStartTag();
  
  if (formSectionResult != Tag.SKIP_BODY) {
	try {
		if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
            bw = (ByteWriter)out;
			formSection.setBodyContent((BodyContent) out);
			formSection.doInitBody();
		}
		do {
			bw.write(block3Bytes, block3);
			if (renderXhtmlTag(request,response,pageContext,_activeTag, formSection)) return;
			bw.write(block3Bytes, block3);
			
TemplateTag assistantTemplate = null;
  int assistantTemplateResult = 0;

  if (assistantTemplate == null) {
	assistantTemplate = new TemplateTag();
	DependencyInjectionHelper.inject(pageContext, assistantTemplate);
    }
    
    assistantTemplate.setPageContext(pageContext);
    assistantTemplate.setParent(formSection);
    // The assistant template's body holds the console form; its XhtmlTag sibling has already been
    // written just before it, inside the form section.
    assistantTemplate.setName((String)JspRuntimeUtils.convertType( "WEB-INF/templates/assistant.xml", String.class, "name") );
    _activeTag = assistantTemplate;
    
    assistantTemplateResult = assistantTemplate.doStartTag();
  
  if (assistantTemplateResult != Tag.SKIP_BODY) {
	try {
		if (assistantTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
            bw = (ByteWriter)out;
			assistantTemplate.setBodyContent((BodyContent) out);
			assistantTemplate.doInitBody();
		}
		do {
			bw.write(block4Bytes, block4);
			
ConsoleFormTag formTag = null;
  int formTagResult = 0;

  if (formTag == null) {
	formTag = new ConsoleFormTag();
	DependencyInjectionHelper.inject(pageContext, formTag);
    }
    
    formTag.setPageContext(pageContext);
    formTag.setParent(assistantTemplate);
    // The form posts to the action begin and resolves its own labels from the core bundle.
    formTag.setAction((String)JspRuntimeUtils.convertType( "begin", String.class, "action") );
    formTag.setBundle((String)JspRuntimeUtils.convertType( "core", String.class, "bundle") );
    _activeTag = formTag;
    
    formTagResult = formTag.doStartTag();
  
  if (formTagResult != Tag.SKIP_BODY) {
	// ConsoleFormTag is driven as a plain tag here with no body-content support, so a
	// buffered-body request is rejected with a JspTagException.
	if (formTagResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	do {
		bw.write(block6Bytes, block6);
		if (renderIntroductionMessageTag(request,response,pageContext,_activeTag, formTag)) return;
		bw.write(block7Bytes, block7);
		
IterateTag chosenIterate = null;
  int chosenIterateResult = 0;

  if (chosenIterate == null) {
	chosenIterate = new IterateTag();
	DependencyInjectionHelper.inject(pageContext, chosenIterate);
    }
    
    chosenIterate.setPageContext(pageContext);
    chosenIterate.setParent(formTag);
    // The IterateTag exposes each element of lifecycleForm.chosenContentBeans as the page
    // attribute item, which renderChosenWriteTag reads. An empty collection skips the body, so
    // only block6, the message, block7 and block10 are written.
    chosenIterate.setId((String)JspRuntimeUtils.convertType( "item", String.class, "id") );
    chosenIterate.setName((String)JspRuntimeUtils.convertType( "lifecycleForm", String.class, "name") );
    chosenIterate.setProperty((String)JspRuntimeUtils.convertType( "chosenContentBeans", String.class, "property") );
    _activeTag = chosenIterate;
    
    chosenIterateResult = chosenIterate.doStartTag();
  
  if (chosenIterateResult != Tag.SKIP_BODY) {
	try {
		if (chosenIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
            bw = (ByteWriter)out;
			chosenIterate.setBodyContent((BodyContent) out);
			chosenIterate.doInitBody();
		}
		do {
			pageContext.findAttribute("item");
			bw.write(block8Bytes, block8);
			// A true result means a nested tag ended the page. The finally block below still pops
			// any pushed body before the method returns.
			if (renderChosenWriteTag(request,response,pageContext,_activeTag, chosenIterate)) return;
			bw.write(block9Bytes, block9);
		} while (chosenIterate.doAfterBody() ==  BodyTag.EVAL_BODY_BUFFERED);
	} finally {
		// Restores out and bw to the enclosing writer after a buffered body, so later blocks go
		// back to the form's output.
		if (chosenIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
            bw = (ByteWriter)out;
		}
	}
  }


  // SKIP_PAGE releases this tag and all its ancestors and ends the page. Otherwise the active tag
  // moves back up to the parent and only this tag is cleaned up.
  if (chosenIterate.doEndTag() ==  Tag.SKIP_PAGE)
  {
    _activeTag = null;

    _releaseTags(pageContext, chosenIterate);

    return;
  }
  else
  {
    _activeTag = chosenIterate.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, chosenIterate);

    chosenIterate.release();

  }

		bw.write(block10Bytes, block10);
		
// EqualTag renders its body only when lifecycleForm.excludedContentValid equals the string "true";
// for any other value, blocks 11 to 15 and the excluded list are omitted.
EqualTag excludedValidTag = null;
  int excludedValidResult = 0;

  if (excludedValidTag == null) {
	excludedValidTag = new EqualTag();
	DependencyInjectionHelper.inject(pageContext, excludedValidTag);
    }
    
    excludedValidTag.setPageContext(pageContext);
    excludedValidTag.setParent(formTag);
    excludedValidTag.setName((String)JspRuntimeUtils.convertType( "lifecycleForm", String.class, "name") );
    excludedValidTag.setProperty((String)JspRuntimeUtils.convertType( "excludedContentValid", String.class, "property") );
    excludedValidTag.setValue((String)JspRuntimeUtils.convertType( "true", String.class, "value") );
    _activeTag = excludedValidTag;
    
    excludedValidResult = excludedValidTag.doStartTag();
  
  if (excludedValidResult != Tag.SKIP_BODY) {
	// EqualTag gets the same treatment as ConsoleFormTag: a buffered body is not supported and
	// throws.
	if (excludedValidResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	do {
		bw.write(block11Bytes, block11);
		if (renderExcludedMessageTag(request,response,pageContext,_activeTag, excludedValidTag)) return;
		bw.write(block12Bytes, block12);
		
// The second iterator reuses the attribute name item, this time over excludedContentBeans, and is
// parented to the EqualTag rather than the form.
IterateTag excludedIterate = null;
  int excludedIterateResult = 0;

  if (excludedIterate == null) {
	excludedIterate = new IterateTag();
	DependencyInjectionHelper.inject(pageContext, excludedIterate);
    }
    
    excludedIterate.setPageContext(pageContext);
    excludedIterate.setParent(excludedValidTag);
    excludedIterate.setId((String)JspRuntimeUtils.convertType( "item", String.class, "id") );
    excludedIterate.setName((String)JspRuntimeUtils.convertType( "lifecycleForm", String.class, "name") );
    excludedIterate.setProperty((String)JspRuntimeUtils.convertType( "excludedContentBeans", String.class, "property") );
    _activeTag = excludedIterate;
    
    excludedIterateResult = excludedIterate.doStartTag();
  
  if (excludedIterateResult != Tag.SKIP_BODY) {
	try {
		if (excludedIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
            bw = (ByteWriter)out;
			excludedIterate.setBodyContent((BodyContent) out);
			excludedIterate.doInitBody();
		}
		do {
			pageContext.findAttribute("item");
			bw.write(block13Bytes, block13);
			if (renderExcludedWriteTag(request,response,pageContext,_activeTag, excludedIterate)) return;
			bw.write(block14Bytes, block14);
		} while (excludedIterate.doAfterBody() ==  BodyTag.EVAL_BODY_BUFFERED);
	} finally {
		// Pops a buffered body, if one was pushed, before control returns to the EqualTag body.
		if (excludedIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
            bw = (ByteWriter)out;
		}
	}
  }


  if (excludedIterate.doEndTag() ==  Tag.SKIP_PAGE)
  {
    _activeTag = null;

    _releaseTags(pageContext, excludedIterate);

    return;
  }
  else
  {
    _activeTag = excludedIterate.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, excludedIterate);

    excludedIterate.release();

  }

		bw.write(block15Bytes, block15);
	} while (excludedValidTag.doAfterBody() ==  BodyTag.EVAL_BODY_BUFFERED);
  }


  // Ending the EqualTag follows the same rule: SKIP_PAGE releases the whole chain up to the
  // template and returns.
  if (excludedValidTag.doEndTag() ==  Tag.SKIP_PAGE)
  {
    _activeTag = null;

    _releaseTags(pageContext, excludedValidTag);

    return;
  }
  else
  {
    _activeTag = excludedValidTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, excludedValidTag);

    excludedValidTag.release();

  }

		// Written once per pass of the form body, after both lists.
		bw.write(block16Bytes, block16);
	} while (formTag.doAfterBody() ==  BodyTag.EVAL_BODY_BUFFERED);
  }


  // Ending the form with SKIP_PAGE releases the form, the assistant template, the form section and
  // the template.
  if (formTag.doEndTag() ==  Tag.SKIP_PAGE)
  {
    _activeTag = null;

    _releaseTags(pageContext, formTag);

    return;
  }
  else
  {
    _activeTag = formTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formTag);

    formTag.release();

  }

		bw.write(block3Bytes, block3);
	} while (assistantTemplate.doAfterBody() ==  BodyTag.EVAL_BODY_BUFFERED);
	} finally {
		// Pops the assistant template's buffer, if one was pushed, even when a nested helper
		// returned early.
		if (assistantTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
            bw = (ByteWriter)out;
		}
	}
  }


  // The remaining end-tag steps run from the inside out: assistant template, form section, then
  // template.
  if (assistantTemplate.doEndTag() ==  Tag.SKIP_PAGE)
  {
    _activeTag = null;

    _releaseTags(pageContext, assistantTemplate);

    return;
  }
  else
  {
    _activeTag = assistantTemplate.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, assistantTemplate);

    assistantTemplate.release();

  }

		bw.write(block5Bytes, block5);
	} while (formSection.doAfterBody() ==  BodyTag.EVAL_BODY_BUFFERED);
	} finally {
		if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
            bw = (ByteWriter)out;
		}
	}
  }


  if (formSection.doEndTag() ==  Tag.SKIP_PAGE)
  {
    _activeTag = null;

    _releaseTags(pageContext, formSection);

    return;
  }
  else
  {
    _activeTag = formSection.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, formSection);

    formSection.release();

  }

		bw.write(block0Bytes, block0);
	} while (templateTag.doAfterBody() ==  BodyTag.EVAL_BODY_BUFFERED);
	} finally {
		if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
            bw = (ByteWriter)out;
		}
	}
  }


  // This is the last tag; after a normal end it is released and only one trailing line break is
  // written.
  if (templateTag.doEndTag() ==  Tag.SKIP_PAGE)
  {
    _activeTag = null;

    _releaseTags(pageContext, templateTag);

    return;
  }
  else
  {
    _activeTag = templateTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, templateTag);

    templateTag.release();

  }

		bw.write(block1Bytes, block1);
      } catch (Throwable t) {
    	  // A SkipPageException is swallowed so the page ends quietly. Every other throwable
    	  // unwinds the body stack, releases tags and goes to the page's exception handling.
    	  if (!(t instanceof SkipPageException)){
    		  // Unwind any body content still pushed back to the page's writer.
    		  while (out != null && out != initialOut) {
    			  out = pageContext.popBody();
    		  }
    		  
    		  // Releases from the tag _jspService last recorded as active. Helpers track their own
    		  // local copy, so a failure inside a helper starts the release from the enclosing tag
    		  // that called it.
    		  _releaseTags(pageContext, _activeTag);
    		  
    		  // With no error page configured on the page context, handlePageException receives
    		  // the throwable for the container to report.
    		  pageContext.handlePageException(t);
    	  }
    	
      } 
  }


	/**
	 * Builds the top-level SetBundle tag and stores the core bundle in the page-scoped variable
	 * current_bundle. It returns true only when the tag's doEndTag asks to skip the page.
	 */
	private boolean renderSetBundle(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		
SetBundle bundleTag = null;
  int evalDoStartResult = 0;

  if (bundleTag == null) {
	bundleTag = new SetBundle();
	DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(null);
    bundleTag.setBaseName((String)JspRuntimeUtils.convertType( "core", String.class, "basename") );
    bundleTag.setVar((String)JspRuntimeUtils.convertType( "current_bundle", String.class, "var") );
    bundleTag.setScope((String)JspRuntimeUtils.convertType( "page", String.class, "scope") );
    _activeTag = bundleTag;
    
    evalDoStartResult = bundleTag.doStartTag();
  
  if (evalDoStartResult != Tag.SKIP_BODY) {
	// SetBundle has no body here; a buffered-body result is treated as an error rather than being
	// evaluated.
	if (evalDoStartResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }


  if (bundleTag.doEndTag() ==  Tag.SKIP_PAGE)
  {
    _activeTag = null;

    _releaseTags(pageContext, bundleTag);

    return true;
  }
  else
  {
    // On a normal end the local active tag reverts to the parent, which is null for this top-level
    // tag.
    _activeTag = bundleTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);

    bundleTag.release();

  }

		return false;
	}


	/**
	 * Renders the buttonBar section of the template, containing the button bar. It returns true
	 * when this section or any tag inside it ended the page.
	 */
	private boolean renderButtonBarSection(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		
Section buttonBarSection = null;
  int evalDoStartResult = 0;

  if (buttonBarSection == null) {
	buttonBarSection = new Section();
	DependencyInjectionHelper.inject(pageContext, buttonBarSection);
    }
    
    buttonBarSection.setPageContext(pageContext);
    buttonBarSection.setParent(parent);
    buttonBarSection.setName((String)JspRuntimeUtils.convertType( "buttonBar", String.class, "name") );
    _activeTag = buttonBarSection;
    
    evalDoStartResult = buttonBarSection.doStartTag();
  
  if (evalDoStartResult != Tag.SKIP_BODY) {
	try {
		if (evalDoStartResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
            bw = (ByteWriter)out;
			buttonBarSection.setBodyContent((BodyContent) out);
			buttonBarSection.doInitBody();
		}
		do {
			bw.write(block3Bytes, block3);
			// The early return still passes through the finally block, so a pushed body is popped
			// before the caller sees true.
			if (renderButtonBarTag(request,response,pageContext,_activeTag, buttonBarSection)) return true;
			bw.write(block5Bytes, block5);
		} while (buttonBarSection.doAfterBody() ==  BodyTag.EVAL_BODY_BUFFERED);
	} finally {
		if (evalDoStartResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
            bw = (ByteWriter)out;
		}
	}
  }


  // Returns true after releasing the section and its template ancestor when the section itself
  // asks to skip the page.
  if (buttonBarSection.doEndTag() ==  Tag.SKIP_PAGE)
  {
    _activeTag = null;

    _releaseTags(pageContext, buttonBarSection);

    return true;
  }
  else
  {
    _activeTag = buttonBarSection.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, buttonBarSection);

    buttonBarSection.release();

  }

		return false;
	}


	/**
	 * Renders the button bar with the yes button first and then the no button. A true result from
	 * either button ends the page through every caller.
	 */
	private boolean renderButtonBarTag(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		
ButtonBarTag buttonBar = null;
  int evalDoStartResult = 0;

  if (buttonBar == null) {
	buttonBar = new ButtonBarTag();
	DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(parent);
    _activeTag = buttonBar;
    
    // This bar takes no attributes; its body is only the two buttons and the whitespace blocks
    // around them.
    evalDoStartResult = buttonBar.doStartTag();
  
  if (evalDoStartResult != Tag.SKIP_BODY) {
	try {
		if (evalDoStartResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
            bw = (ByteWriter)out;
			buttonBar.setBodyContent((BodyContent) out);
			buttonBar.doInitBody();
		}
		do {
			bw.write(block4Bytes, block4);
			if (renderYesButtonTag(request,response,pageContext,_activeTag, buttonBar)) return true;
			bw.write(block4Bytes, block4);
			if (renderNoButtonTag(request,response,pageContext,_activeTag, buttonBar)) return true;
			bw.write(block3Bytes, block3);
		} while (buttonBar.doAfterBody() ==  BodyTag.EVAL_BODY_BUFFERED);
	} finally {
		if (evalDoStartResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
            bw = (ByteWriter)out;
		}
	}
  }


  if (buttonBar.doEndTag() ==  Tag.SKIP_PAGE)
  {
    _activeTag = null;

    _releaseTags(pageContext, buttonBar);

    return true;
  }
  else
  {
    _activeTag = buttonBar.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, buttonBar);

    buttonBar.release();

  }

		return false;
	}


	/**
	 * Builds the yes button, labelled by key button.yes.label, which targets /finish with style
	 * class buttons.
	 */
	private boolean renderYesButtonTag(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		
ButtonBarButtonTag yesButton = null;
  int evalDoStartResult = 0;

  if (yesButton == null) {
	yesButton = new ButtonBarButtonTag();
	DependencyInjectionHelper.inject(pageContext, yesButton);
    }
    
    yesButton.setPageContext(pageContext);
    yesButton.setParent(parent);
    yesButton.setLabelId((String)JspRuntimeUtils.convertType( "button.yes.label", String.class, "labelid") );
    // StringUtils.valueOf("false") passed to Boolean.valueOf yields Boolean.FALSE, so
    // single-change mode is off.
    yesButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    yesButton.setStyleClass((String)JspRuntimeUtils.convertType( "buttons", String.class, "styleClass") );
    yesButton.setAction((String)JspRuntimeUtils.convertType( "/finish", String.class, "action") );
    _activeTag = yesButton;
    
    // The start result is stored but not examined, because this button has no body to render
    // between start and end.
    evalDoStartResult = yesButton.doStartTag();


  // A SKIP_PAGE here releases the button, the bar, the section and the template.
  if (yesButton.doEndTag() ==  Tag.SKIP_PAGE)
  {
    _activeTag = null;

    _releaseTags(pageContext, yesButton);

    return true;
  }
  else
  {
    _activeTag = yesButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, yesButton);

    yesButton.release();

  }

		return false;
	}


	/**
	 * Builds the no button; it is the same as the yes button except for its label key and its
	 * /cancel action.
	 */
	private boolean renderNoButtonTag(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		
ButtonBarButtonTag noButton = null;
  int evalDoStartResult = 0;

  if (noButton == null) {
	noButton = new ButtonBarButtonTag();
	DependencyInjectionHelper.inject(pageContext, noButton);
    }
    
    noButton.setPageContext(pageContext);
    noButton.setParent(parent);
    noButton.setLabelId((String)JspRuntimeUtils.convertType( "button.no.label", String.class, "labelid") );
    noButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    noButton.setStyleClass((String)JspRuntimeUtils.convertType( "buttons", String.class, "styleClass") );
    noButton.setAction((String)JspRuntimeUtils.convertType( "/cancel", String.class, "action") );
    _activeTag = noButton;
    
    evalDoStartResult = noButton.doStartTag();


  if (noButton.doEndTag() ==  Tag.SKIP_PAGE)
  {
    _activeTag = null;

    _releaseTags(pageContext, noButton);

    return true;
  }
  else
  {
    _activeTag = noButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, noButton);

    noButton.release();

  }

		return false;
	}


	/**
	 * Renders the stepTitle section holding the localized step title. It returns true when this
	 * section or the title message ends the page.
	 */
	private boolean renderStepTitleSection(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		
Section stepTitleSection = null;
  int evalDoStartResult = 0;

  if (stepTitleSection == null) {
	stepTitleSection = new Section();
	DependencyInjectionHelper.inject(pageContext, stepTitleSection);
    }
    
    stepTitleSection.setPageContext(pageContext);
    stepTitleSection.setParent(parent);
    stepTitleSection.setName((String)JspRuntimeUtils.convertType( "stepTitle", String.class, "name") );
    _activeTag = stepTitleSection;
    
    evalDoStartResult = stepTitleSection.doStartTag();
  
  if (evalDoStartResult != Tag.SKIP_BODY) {
	try {
		if (evalDoStartResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.pushBody();
            bw = (ByteWriter)out;
			stepTitleSection.setBodyContent((BodyContent) out);
			stepTitleSection.doInitBody();
		}
		do {
			bw.write(block3Bytes, block3);
			if (renderStepTitleMessageTag(request,response,pageContext,_activeTag, stepTitleSection)) return true;
			bw.write(block5Bytes, block5);
		} while (stepTitleSection.doAfterBody() ==  BodyTag.EVAL_BODY_BUFFERED);
	} finally {
		if (evalDoStartResult == BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
            bw = (ByteWriter)out;
		}
	}
  }


  if (stepTitleSection.doEndTag() ==  Tag.SKIP_PAGE)
  {
    _activeTag = null;

    _releaseTags(pageContext, stepTitleSection);

    return true;
  }
  else
  {
    _activeTag = stepTitleSection.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, stepTitleSection);

    stepTitleSection.release();

  }

		return false;
	}


	/**
	 * Writes the localized step-1 title using the bundle from current_bundle.
	 */
	private boolean renderStepTitleMessageTag(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		
MessageTag stepTitleMessage = null;
  int evalDoStartResult = 0;

  if (stepTitleMessage == null) {
	stepTitleMessage = new MessageTag();
	DependencyInjectionHelper.inject(pageContext, stepTitleMessage);
    }
    
    stepTitleMessage.setPageContext(pageContext);
    stepTitleMessage.setParent(parent);
    stepTitleMessage.setKey((String)JspRuntimeUtils.convertType( "core.domain.lifecycle.forcesuspend.step1.title", String.class, "key") );
    // Resolves current_bundle from the page scope as a LocalizationContext; this depends on
    // renderSetBundle having already run for the request.
    stepTitleMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    _activeTag = stepTitleMessage;
    
    evalDoStartResult = stepTitleMessage.doStartTag();


  // Like the buttons, the message has no body, so only its end-tag result decides whether the page
  // continues.
  if (stepTitleMessage.doEndTag() ==  Tag.SKIP_PAGE)
  {
    _activeTag = null;

    _releaseTags(pageContext, stepTitleMessage);

    return true;
  }
  else
  {
    _activeTag = stepTitleMessage.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, stepTitleMessage);

    stepTitleMessage.release();

  }

		return false;
	}


	/**
	 * Renders the stepIntroduction section with an empty body; only its start and end tags run.
	 */
	private boolean renderStepIntroductionSection(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		
Section stepIntroductionSection = null;
  int evalDoStartResult = 0;

  if (stepIntroductionSection == null) {
	stepIntroductionSection = new Section();
	DependencyInjectionHelper.inject(pageContext, stepIntroductionSection);
    }
    
    stepIntroductionSection.setPageContext(pageContext);
    stepIntroductionSection.setParent(parent);
    stepIntroductionSection.setName((String)JspRuntimeUtils.convertType( "stepIntroduction", String.class, "name") );
    _activeTag = stepIntroductionSection;
    
    // The start result is not examined, because there is no body to render for this section.
    evalDoStartResult = stepIntroductionSection.doStartTag();


  if (stepIntroductionSection.doEndTag() ==  Tag.SKIP_PAGE)
  {
    _activeTag = null;

    _releaseTags(pageContext, stepIntroductionSection);

    return true;
  }
  else
  {
    _activeTag = stepIntroductionSection.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, stepIntroductionSection);

    stepIntroductionSection.release();

  }

		return false;
	}


	/**
	 * Emits the Struts XhtmlTag inside the form section, just before the assistant template; it
	 * has no attributes and no body.
	 */
	private boolean renderXhtmlTag(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		
XhtmlTag xhtmlTag = null;
  int evalDoStartResult = 0;

  if (xhtmlTag == null) {
	xhtmlTag = new XhtmlTag();
	DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    _activeTag = xhtmlTag;
    
    evalDoStartResult = xhtmlTag.doStartTag();
  
  if (evalDoStartResult != Tag.SKIP_BODY) {
	// A buffered body is not supported for this tag and is rejected.
	if (evalDoStartResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }


  if (xhtmlTag.doEndTag() ==  Tag.SKIP_PAGE)
  {
    _activeTag = null;

    _releaseTags(pageContext, xhtmlTag);

    return true;
  }
  else
  {
    _activeTag = xhtmlTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, xhtmlTag);

    xhtmlTag.release();

  }

		return false;
	}


	/**
	 * Writes the localized introduction paragraph for the chosen-content list inside the form.
	 */
	private boolean renderIntroductionMessageTag(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		
MessageTag introductionMessage = null;
  int evalDoStartResult = 0;

  if (introductionMessage == null) {
	introductionMessage = new MessageTag();
	DependencyInjectionHelper.inject(pageContext, introductionMessage);
    }
    
    introductionMessage.setPageContext(pageContext);
    introductionMessage.setParent(parent);
    // The key is looked up in the bundle resolved from current_bundle, like the other message
    // tags.
    introductionMessage.setKey((String)JspRuntimeUtils.convertType( "core.domain.lifecycle.forcesuspend.step1.introduction", String.class, "key") );
    introductionMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    _activeTag = introductionMessage;
    
    evalDoStartResult = introductionMessage.doStartTag();


  if (introductionMessage.doEndTag() ==  Tag.SKIP_PAGE)
  {
    _activeTag = null;

    _releaseTags(pageContext, introductionMessage);

    return true;
  }
  else
  {
    _activeTag = introductionMessage.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, introductionMessage);

    introductionMessage.release();

  }

		return false;
	}


	/**
	 * Writes one chosen item: the value property of the bean the enclosing iterator exposes as
	 * item. It runs once per iteration.
	 */
	private boolean renderChosenWriteTag(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, IterateTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		
WriteTag chosenWrite = null;
  int evalDoStartResult = 0;

  if (chosenWrite == null) {
	chosenWrite = new WriteTag();
	DependencyInjectionHelper.inject(pageContext, chosenWrite);
    }
    
    chosenWrite.setPageContext(pageContext);
    chosenWrite.setParent(parent);
    // The bean name item must match the id given to the enclosing IterateTag, or the lookup will
    // not find the current element.
    chosenWrite.setName((String)JspRuntimeUtils.convertType( "item", String.class, "name") );
    chosenWrite.setProperty((String)JspRuntimeUtils.convertType( "value", String.class, "property") );
    _activeTag = chosenWrite;
    
    evalDoStartResult = chosenWrite.doStartTag();
  
  if (evalDoStartResult != Tag.SKIP_BODY) {
	if (evalDoStartResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }


  if (chosenWrite.doEndTag() ==  Tag.SKIP_PAGE)
  {
    _activeTag = null;

    _releaseTags(pageContext, chosenWrite);

    return true;
  }
  else
  {
    _activeTag = chosenWrite.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, chosenWrite);

    chosenWrite.release();

  }

		return false;
	}


	/**
	 * Writes the heading paragraph for the excluded list; it runs only inside the EqualTag body.
	 */
	private boolean renderExcludedMessageTag(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, EqualTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		
MessageTag excludedMessage = null;
  int evalDoStartResult = 0;

  if (excludedMessage == null) {
	excludedMessage = new MessageTag();
	DependencyInjectionHelper.inject(pageContext, excludedMessage);
    }
    
    excludedMessage.setPageContext(pageContext);
    excludedMessage.setParent(parent);
    // This key comes from the server lifecycle group rather than the forcesuspend step keys used
    // elsewhere on the page.
    excludedMessage.setKey((String)JspRuntimeUtils.convertType( "core.server.lifecycle.excludedlist", String.class, "key") );
    excludedMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
    _activeTag = excludedMessage;
    
    evalDoStartResult = excludedMessage.doStartTag();


  if (excludedMessage.doEndTag() ==  Tag.SKIP_PAGE)
  {
    _activeTag = null;

    _releaseTags(pageContext, excludedMessage);

    return true;
  }
  else
  {
    _activeTag = excludedMessage.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, excludedMessage);

    excludedMessage.release();

  }

		return false;
	}


	/**
	 * Writes one excluded item's value property for each pass of the excluded iterator.
	 */
	private boolean renderExcludedWriteTag(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag activeTag, IterateTag parent)
		throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

		
WriteTag excludedWrite = null;
  int evalDoStartResult = 0;

  if (excludedWrite == null) {
	excludedWrite = new WriteTag();
	DependencyInjectionHelper.inject(pageContext, excludedWrite);
    }
    
    excludedWrite.setPageContext(pageContext);
    excludedWrite.setParent(parent);
    // Reads the same item attribute as the chosen list. By this point it holds the current element
    // of excludedContentBeans, because this iterator set it most recently.
    excludedWrite.setName((String)JspRuntimeUtils.convertType( "item", String.class, "name") );
    excludedWrite.setProperty((String)JspRuntimeUtils.convertType( "value", String.class, "property") );
    _activeTag = excludedWrite;
    
    evalDoStartResult = excludedWrite.doStartTag();
  
  if (evalDoStartResult != Tag.SKIP_BODY) {
	if (evalDoStartResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }


  // SKIP_PAGE here releases the writer together with the iterator, EqualTag, form and every outer
  // tag up to the template.
  if (excludedWrite.doEndTag() ==  Tag.SKIP_PAGE)
  {
    _activeTag = null;

    _releaseTags(pageContext, excludedWrite);

    return true;
  }
  else
  {
    _activeTag = excludedWrite.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, excludedWrite);

    excludedWrite.release();

  }

		return false;
	}


}
