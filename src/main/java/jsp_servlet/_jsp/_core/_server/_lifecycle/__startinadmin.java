/*
 * Renders a page with yes and no buttons that go to /finish and /cancel, plus a form that lists
 * the values of the beans in lifecycleForm.chosenContentBeans and, only when
 * lifecycleForm.excludedContentValid equals "true", a second list from excludedContentBeans.
 * _jspService opens the NetUI template layout and nests sections, a console form and Struts
 * iterate and equal tags inside it. It passes leaf tags to private write* helpers, and each helper
 * returns true when a tag's doEndTag asks to skip the rest of the page, which makes every caller
 * return at once. Static markup is kept as strings paired with their UTF-8 bytes. releaseTags
 * walks a tag's parent chain to clean up on early exit or failure.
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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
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
import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

/**
 * Servlet for a single page. As a StaleIndicator it lets the container ask, through _isStale,
 * whether the page resource has changed since the timestamp recorded in _staticIsStale.
 */
public final class __startinadmin extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Cleans up a tag and every ancestor, from the innermost handler outward. A null start returns
   * at once, which happens when the catch in _jspService runs before any tag was recorded. An
   * exception from one release is swallowed, so the walk still reaches the outer tags.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release(), because release may reset the handler's fields, and
        // the parent link could be among them.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          //ignore;
        }
      } else {
        // A handler that is not a classic Tag is treated as a SimpleTag. It gets only the
        // preDestroy call above, with no release, before the walk moves to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
    /**
     * Delegates to the static check. It passes the servlet context, which must also implement
     * StaleChecker or the cast throws ClassCastException.
     */
    public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Only one resource path is checked. It is tested against the recorded timestamp, and the method
   * returns whatever the checker reports for it.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/jsp/core/server/lifecycle/StartInAdmin.jsp",1272485635021L,"10.3.4.0","America/Los_Angeles")) {
      return true;
    } 
    return false;
  }

    /**
     * Cleared by toBytes when UTF-8 cannot be encoded. It is handed to the writer together with
     * the encoding name in _jspService, and every write call passes both the bytes and the source
     * string.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Used both to encode the static blocks and as the writer's initial character encoding. It
     * matches the charset declared in the Content-Type header.
     */
    private final static String originalEncoding = "UTF-8".intern();
    private final static String  block0 = "\r\n\r\n";
    /**
     * Encodes one static block as UTF-8, returning null and clearing encodedBytesOk on failure.
     * Static fields initialise in textual order, so encodedBytesOk and originalEncoding must stay
     * declared above the first byte array. If they moved below it, getBytes would receive a null
     * encoding and throw, and a later "= true" initialiser would overwrite a false flag.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each blockN string is paired with blockNBytes, and the two are always written together
     * through the ByteWriter.
     */
    private final static byte[]  block0Bytes = toBytes(block0);

    private final static String  block1 = "\r\n";

    private final static byte[]  block1Bytes = toBytes(block1);

    private final static String  block2 = "\r\n\r\n  ";

    private final static byte[]  block2Bytes = toBytes(block2);

    private final static String  block3 = "\r\n    ";

    private final static byte[]  block3Bytes = toBytes(block3);

    private final static String  block4 = "\r\n      ";

    private final static byte[]  block4Bytes = toBytes(block4);

    private final static String  block5 = "\r\n  ";

    private final static byte[]  block5Bytes = toBytes(block5);

    /**
     * Opens the chosen-items list: a confirmList div and a paragraph that writeIntroductionMessage
     * fills before block7 closes it and opens the ul.
     */
    private final static String  block6 = "\r\n\r\n        <div class=\"confirmList\">\r\n          <p>";

    private final static byte[]  block6Bytes = toBytes(block6);

    private final static String  block7 = "</p>\r\n          <ul>\r\n            ";

    private final static byte[]  block7Bytes = toBytes(block7);

    /**
     * block8 and block9 wrap one li around each chosen item's value inside the iteration loop.
     */
    private final static String  block8 = "\r\n              <li>";

    private final static byte[]  block8Bytes = toBytes(block8);

    private final static String  block9 = "</li>\r\n            ";

    private final static byte[]  block9Bytes = toBytes(block9);

    private final static String  block10 = "\r\n          </ul>\r\n        </div>\r\n\r\n        ";

    private final static byte[]  block10Bytes = toBytes(block10);

    /**
     * Same structure as block6 to block10, indented one level deeper, for the excluded-items list
     * that appears only inside the equal tag.
     */
    private final static String  block11 = "\r\n          <div class=\"confirmList\">\r\n            <p>";

    private final static byte[]  block11Bytes = toBytes(block11);

    private final static String  block12 = "</p>\r\n            <ul>\r\n              ";

    private final static byte[]  block12Bytes = toBytes(block12);

    private final static String  block13 = "\r\n                <li>";

    private final static byte[]  block13Bytes = toBytes(block13);

    private final static String  block14 = "</li>\r\n              ";

    private final static byte[]  block14Bytes = toBytes(block14);

    private final static String  block15 = "\r\n            </ul>\r\n          </div>\r\n        ";

    private final static byte[]  block15Bytes = toBytes(block15);

    private final static String  block16 = "\r\n\r\n      ";

    private final static byte[]  block16Bytes = toBytes(block16);

    /**
     * Single shared function mapper, passed to ELHelper whenever a message tag's bundle is
     * resolved from ${current_bundle}.
     */
    private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

    /**
     * Renders the page top-down. Each tag follows the same protocol: set the context and parent,
     * call doStartTag, run the body in a do-while loop while doAfterBody returns EVAL_BODY_AGAIN,
     * then call doEndTag. If doEndTag returns SKIP_PAGE, the tag and its ancestors are released
     * and the method returns. Otherwise the tag is released and currentTag steps back to its
     * parent.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException {
	  ServletConfig config = getServletConfig();
	  config.getServletContext();
	  JspTag currentTag = null;
      Object page = this;
      // No error page, a session is required, the buffer is 8192 bytes and autoflush is on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response,
			null, true, 8192, true);
        response.setHeader("Content-Type","text/html;charset=UTF-8");
	  JspWriter out = pageContext.getOut();
      // The container's writer must be a ByteWriter, because every static block is written with
      // write(byte[], String).
      ByteWriter bw = (ByteWriter)out;
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Remembered so the catch block can pop every BodyContent pushed by open tags back down to
      // this writer.
      JspWriter initialOut = out;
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
		// The bundle tag must run before any message tag, because it stores current_bundle in page
		// scope, and each message tag later reads it through ${current_bundle}.
		if (writeSetBundle(request, response, pageContext, currentTag, null)) return;
		bw.write(block0Bytes, block0);
		Template template = null;
		int templateResult = 0;
		if (template == null) {
			template = new Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template);
		}
		template.setPageContext(pageContext);
		template.setParent(null);
		// The template layout page; the sections below supply named content for it.
		template.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class, "templatePage"));
		currentTag = template;
		// The start result decides how the body runs. SKIP_BODY skips it. EVAL_BODY_BUFFERED
		// pushes a BodyContent, and out and bw are re-pointed so body output is buffered for the
		// tag. Any other value writes straight through.
		templateResult = template.doStartTag();
		if (templateResult != Tag.SKIP_BODY) {
			try {
				if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					template.setBodyContent((BodyContent) out);
					template.doInitBody();
				}
				// The template body repeats only while doAfterBody returns EVAL_BODY_AGAIN, so it
				// runs at least once once it has been entered.
				do {
				bw.write(block2Bytes, block2);
				// Sections are filled in a fixed order: buttonBar, stepTitle, stepIntroduction,
				// then form. A true result from a helper means SKIP_PAGE was requested deep
				// inside, so rendering stops at once.
				if (writeButtonBarSection(request, response, pageContext, currentTag, template)) return;
				bw.write(block2Bytes, block2);
				if (writeStepTitleSection(request, response, pageContext, currentTag, template)) return;
				bw.write(block2Bytes, block2);
				if (writeStepIntroductionSection(request, response, pageContext, currentTag, template)) return;
				bw.write(block2Bytes, block2);
				Section formSection = null;
				int formSectionResult = 0;
				if (formSection == null) {
					formSection = new Section();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSection);
				}
				formSection.setPageContext(pageContext);
				formSection.setParent(template);
				// The form section holds the XHTML switch and the templated console form with both
				// lists.
				formSection.setName((String) JspRuntimeUtils.convertType("form", String.class, "name"));
				currentTag = formSection;
				formSectionResult = formSection.doStartTag();
				if (formSectionResult != Tag.SKIP_BODY) {
					try {
						if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.pushBody();
							bw = (ByteWriter) out;
							formSection.setBodyContent((BodyContent) out);
							formSection.doInitBody();
						}
						do {
						bw.write(block3Bytes, block3);
						// The helper receives currentTag, which is the form section at this point,
						// and the form section as its parent.
						if (writeXhtml(request, response, pageContext, currentTag, formSection)) return;
						bw.write(block3Bytes, block3);
						TemplateTag templateTag = null;
						int templateTagResult = 0;
						if (templateTag == null) {
							templateTag = new TemplateTag();
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
						}
						templateTag.setPageContext(pageContext);
						templateTag.setParent(formSection);
						// The tag's name points at the assistant template definition under
						// WEB-INF/templates, which wraps the console form.
						templateTag.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class, "name"));
						currentTag = templateTag;
						templateTagResult = templateTag.doStartTag();
						if (templateTagResult != Tag.SKIP_BODY) {
							try {
								if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									bw = (ByteWriter) out;
									templateTag.setBodyContent((BodyContent) out);
									templateTag.doInitBody();
								}
								do {
								bw.write(block4Bytes, block4);
								ConsoleFormTag consoleForm = null;
								int consoleFormResult = 0;
								if (consoleForm == null) {
									consoleForm = new ConsoleFormTag();
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleForm);
								}
								consoleForm.setPageContext(pageContext);
								consoleForm.setParent(templateTag);
								// The form posts to the begin action and uses the core bundle for
								// its own messages.
								consoleForm.setAction((String) JspRuntimeUtils.convertType("begin", String.class, "action"));
								consoleForm.setBundle((String) JspRuntimeUtils.convertType("core", String.class, "bundle"));
								currentTag = consoleForm;
								consoleFormResult = consoleForm.doStartTag();
								if (consoleFormResult != Tag.SKIP_BODY) {
									// ConsoleFormTag cannot buffer its body here, so a buffered
									// result is turned into an error instead of a pushBody.
									if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									do {
									bw.write(block6Bytes, block6);
									if (writeIntroductionMessage(request, response, pageContext, currentTag, consoleForm)) return;
									bw.write(block7Bytes, block7);
									IterateTag chosenIterate = null;
									int chosenIterateResult = 0;
									if (chosenIterate == null) {
										chosenIterate = new IterateTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, chosenIterate);
									}
									chosenIterate.setPageContext(pageContext);
									chosenIterate.setParent(consoleForm);
									// The iterate tag exposes each element of
									// lifecycleForm.chosenContentBeans as the page attribute
									// "item". writeItemValue reads that attribute, so it must be
									// called inside this loop.
									chosenIterate.setId((String) JspRuntimeUtils.convertType("item", String.class, "id"));
									chosenIterate.setName((String) JspRuntimeUtils.convertType("lifecycleForm", String.class, "name"));
									chosenIterate.setProperty((String) JspRuntimeUtils.convertType("chosenContentBeans", String.class, "property"));
									currentTag = chosenIterate;
									chosenIterateResult = chosenIterate.doStartTag();
									if (chosenIterateResult != Tag.SKIP_BODY) {
										try {
											if (chosenIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.pushBody();
												bw = (ByteWriter) out;
												chosenIterate.setBodyContent((BodyContent) out);
												chosenIterate.doInitBody();
											}
											do {
											pageContext.findAttribute("item");
											bw.write(block8Bytes, block8);
											// Passing chosenIterate as the parent keeps the write
											// tag nested under the iteration that supplies "item".
											if (writeItemValue(request, response, pageContext, currentTag, chosenIterate)) return;
											bw.write(block9Bytes, block9);
											} while (chosenIterate.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
										} finally {
											// The body is popped only if it was pushed, keeping
											// the writer stack balanced. Because this is a finally
											// block, it also runs when a helper returns early or
											// throws inside the loop.
											if (chosenIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
												bw = (ByteWriter) out;
											}
										}
									}
									// SKIP_PAGE from the iterate tag ends the whole page.
									// currentTag is cleared first so the outer catch does not
									// release the same chain a second time.
									if (chosenIterate.doEndTag() == Tag.SKIP_PAGE) {
										currentTag = null;
										releaseTags(pageContext, chosenIterate);
										return;
									}
									// On a normal end, currentTag goes back to the parent, so a
									// later failure releases from the still-open console form.
									currentTag = chosenIterate.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, chosenIterate);
									chosenIterate.release();
									bw.write(block10Bytes, block10);
									// The equal tag's body runs only when
									// lifecycleForm.excludedContentValid equals the string "true".
									// When it does not, the whole excluded list and its markup are
									// left out.
									EqualTag excludedEqual = null;
									int excludedEqualResult = 0;
									if (excludedEqual == null) {
										excludedEqual = new EqualTag();
										weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, excludedEqual);
									}
									excludedEqual.setPageContext(pageContext);
									excludedEqual.setParent(consoleForm);
									excludedEqual.setName((String) JspRuntimeUtils.convertType("lifecycleForm", String.class, "name"));
									excludedEqual.setProperty((String) JspRuntimeUtils.convertType("excludedContentValid", String.class, "property"));
									excludedEqual.setValue((String) JspRuntimeUtils.convertType("true", String.class, "value"));
									currentTag = excludedEqual;
									excludedEqualResult = excludedEqual.doStartTag();
									if (excludedEqualResult != Tag.SKIP_BODY) {
										if (excludedEqualResult == BodyTag.EVAL_BODY_BUFFERED) {
											// Same rule as for the console form: this tag may not
											// ask for a buffered body.
											throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										do {
										bw.write(block11Bytes, block11);
										if (writeExcludedListMessage(request, response, pageContext, currentTag, excludedEqual)) return;
										bw.write(block12Bytes, block12);
										IterateTag excludedIterate = null;
										int excludedIterateResult = 0;
										if (excludedIterate == null) {
											excludedIterate = new IterateTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, excludedIterate);
										}
										excludedIterate.setPageContext(pageContext);
										// The parent is the equal tag, so the excluded list is
										// nested inside the conditional rather than directly
										// inside the form.
										excludedIterate.setParent(excludedEqual);
										excludedIterate.setId((String) JspRuntimeUtils.convertType("item", String.class, "id"));
										excludedIterate.setName((String) JspRuntimeUtils.convertType("lifecycleForm", String.class, "name"));
										// The same "item" attribute name as the chosen list is
										// reused. This works because the first iteration has
										// already ended and been released before this one starts.
										excludedIterate.setProperty((String) JspRuntimeUtils.convertType("excludedContentBeans", String.class, "property"));
										currentTag = excludedIterate;
										excludedIterateResult = excludedIterate.doStartTag();
										if (excludedIterateResult != Tag.SKIP_BODY) {
											try {
												if (excludedIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.pushBody();
													bw = (ByteWriter) out;
													excludedIterate.setBodyContent((BodyContent) out);
													excludedIterate.doInitBody();
												}
												do {
												pageContext.findAttribute("item");
												bw.write(block13Bytes, block13);
												if (writeExcludedItemValue(request, response, pageContext, currentTag, excludedIterate)) return;
												bw.write(block14Bytes, block14);
												} while (excludedIterate.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
											} finally {
												// Balanced pop for the excluded iteration, with the
												// same finally guarantee as the chosen-list loop.
												if (excludedIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
											}
										}
										// SKIP_PAGE here releases excludedIterate, excludedEqual,
										// consoleForm and the rest of the chain up to the
										// template.
										if (excludedIterate.doEndTag() == Tag.SKIP_PAGE) {
											currentTag = null;
											releaseTags(pageContext, excludedIterate);
											return;
										}
										currentTag = excludedIterate.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, excludedIterate);
										excludedIterate.release();
										bw.write(block15Bytes, block15);
										} while (excludedEqual.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									if (excludedEqual.doEndTag() == Tag.SKIP_PAGE) {
										currentTag = null;
										releaseTags(pageContext, excludedEqual);
										return;
									}
									currentTag = excludedEqual.getParent();
									weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, excludedEqual);
									excludedEqual.release();
									// Trailing whitespace after the conditional block, still
									// inside the console form body.
									bw.write(block16Bytes, block16);
									} while (consoleForm.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
									currentTag = null;
									releaseTags(pageContext, consoleForm);
									return;
								}
								currentTag = consoleForm.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
								consoleForm.release();
								// Whitespace after the console form, written inside the template
								// tag's body.
								bw.write(block3Bytes, block3);
								} while (templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							} finally {
								if (templateTagResult == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									bw = (ByteWriter) out;
								}
							}
						}
						if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
							currentTag = null;
							releaseTags(pageContext, templateTag);
							return;
						}
						currentTag = templateTag.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, templateTag);
						templateTag.release();
						// Whitespace closing the form section body after the template tag ends.
						bw.write(block5Bytes, block5);
						} while (formSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					} finally {
						if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
					}
				}
				if (formSection.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					releaseTags(pageContext, formSection);
					return;
				}
				currentTag = formSection.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formSection);
				formSection.release();
				// Whitespace after the form section, before the template body loop tests
				// doAfterBody.
				bw.write(block0Bytes, block0);
				} while (template.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		// The template is the outermost tag, so on SKIP_PAGE releaseTags stops after it because
		// its parent is null.
		if (template.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(pageContext, template);
			return;
		}
		currentTag = template.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, template);
		template.release();
		// Final trailing newline, written to the original writer after all pushed bodies have been
		// popped.
		bw.write(block1Bytes, block1);
		} catch (Throwable t) {
			if (!(t instanceof SkipPageException)){
				// Unwind body contents still pushed by open tags.
				while (out != null && out != initialOut) {
					out = pageContext.popBody();
				}
				// currentTag may be null when the failure came before any tag opened; releaseTags
				// then does nothing.
				releaseTags(pageContext, currentTag);
				pageContext.handlePageException(t);
			}
		}
    }

    /**
     * Creates the bundle tag with no parent and stores the core bundle in page scope under
     * current_bundle. It returns true only when doEndTag asks to skip the page, after releasing
     * the tag. On success it returns false once the tag has been released.
     */
    private boolean writeSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
      JspTag parent)
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter) out;

	SetBundle setBundle = null;
	int result = 0;
	if (setBundle == null) {
		setBundle = new SetBundle();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundle);
	}
	setBundle.setPageContext(pageContext);
	setBundle.setParent(null);
	setBundle.setBaseName((String) JspRuntimeUtils.convertType("core", String.class, "basename"));
	setBundle.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class, "var"));
	setBundle.setScope((String) JspRuntimeUtils.convertType("page", String.class, "scope"));
	currentTag = setBundle;
	result = setBundle.doStartTag();
	if (result != Tag.SKIP_BODY) {
		// The bundle tag has no body support, so a buffered result is an error.
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (setBundle.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, setBundle);
		return true;
	}
	currentTag = setBundle.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, setBundle);
	setBundle.release();
	return false;
    }

    /**
     * Fills the template's buttonBar section with the button bar. It returns true as soon as the
     * nested bar or its own end tag requests SKIP_PAGE, and false after normal release.
     */
    private boolean writeButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
      Template parent)
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter) out;

	Section buttonBarSection = null;
	int result = 0;
	if (buttonBarSection == null) {
		buttonBarSection = new Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarSection);
	}
	buttonBarSection.setPageContext(pageContext);
	buttonBarSection.setParent(parent);
	buttonBarSection.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class, "name"));
	currentTag = buttonBarSection;
	result = buttonBarSection.doStartTag();
	if (result != Tag.SKIP_BODY) {
		try {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				// The pushed content is kept only in bw. The finally block pops it when a buffered
				// body was requested, even if writeButtonBar returns early.
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				buttonBarSection.setBodyContent((BodyContent) content);
				buttonBarSection.doInitBody();
			}
			do {
			bw.write(block3Bytes, block3);
			if (writeButtonBar(request, response, pageContext, currentTag, buttonBarSection)) return true;
			bw.write(block5Bytes, block5);
			} while (buttonBarSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		} finally {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}
	if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, buttonBarSection);
		return true;
	}
	currentTag = buttonBarSection.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBarSection);
	buttonBarSection.release();
	return false;
    }

    /**
     * Writes a ButtonBarTag whose body holds the yes button and then the no button, in that order.
     * It returns true at the first SKIP_PAGE from either button or from the bar's own end.
     */
    private boolean writeButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
      Section parent)
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter) out;

	ButtonBarTag buttonBar = null;
	int result = 0;
	if (buttonBar == null) {
		buttonBar = new ButtonBarTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBar);
	}
	buttonBar.setPageContext(pageContext);
	buttonBar.setParent(parent);
	currentTag = buttonBar;
	result = buttonBar.doStartTag();
	if (result != Tag.SKIP_BODY) {
		try {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				buttonBar.setBodyContent((BodyContent) content);
				buttonBar.doInitBody();
			}
			do {
			bw.write(block4Bytes, block4);
			if (writeYesButton(request, response, pageContext, currentTag, buttonBar)) return true;
			bw.write(block4Bytes, block4);
			if (writeNoButton(request, response, pageContext, currentTag, buttonBar)) return true;
			bw.write(block3Bytes, block3);
			} while (buttonBar.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		} finally {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}
	if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, buttonBar);
		return true;
	}
	currentTag = buttonBar.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
	buttonBar.release();
	return false;
    }

    /**
     * Adds the yes button under the bar: label key button.yes.label, style class buttons, action
     * /finish, singlechange false. No body is evaluated; doStartTag runs for its side effects, and
     * only doEndTag's result is checked.
     */
    private boolean writeYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
      ButtonBarTag parent)
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter) out;

	ButtonBarButtonTag yesButton = null;
	int result = 0;
	if (yesButton == null) {
		yesButton = new ButtonBarButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, yesButton);
	}
	yesButton.setPageContext(pageContext);
	yesButton.setParent(parent);
	yesButton.setLabelId((String) JspRuntimeUtils.convertType("button.yes.label", String.class, "labelid"));
	yesButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	yesButton.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
	yesButton.setAction((String) JspRuntimeUtils.convertType("/finish", String.class, "action"));
	currentTag = yesButton;
	result = yesButton.doStartTag();
	if (yesButton.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, yesButton);
		return true;
	}
	currentTag = yesButton.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, yesButton);
	yesButton.release();
	return false;
    }

    /**
     * Same as writeYesButton except for the label key button.no.label and the action /cancel.
     */
    private boolean writeNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
      ButtonBarTag parent)
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter) out;

	ButtonBarButtonTag noButton = null;
	int result = 0;
	if (noButton == null) {
		noButton = new ButtonBarButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, noButton);
	}
	noButton.setPageContext(pageContext);
	noButton.setParent(parent);
	noButton.setLabelId((String) JspRuntimeUtils.convertType("button.no.label", String.class, "labelid"));
	noButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
	noButton.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class, "styleClass"));
	noButton.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class, "action"));
	currentTag = noButton;
	result = noButton.doStartTag();
	if (noButton.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, noButton);
		return true;
	}
	currentTag = noButton.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, noButton);
	noButton.release();
	return false;
    }

    /**
     * Fills the template's stepTitle section with the title message. It returns true on SKIP_PAGE
     * from the message or from the section's end.
     */
    private boolean writeStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
      Template parent)
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter) out;

	Section stepTitleSection = null;
	int result = 0;
	if (stepTitleSection == null) {
		stepTitleSection = new Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepTitleSection);
	}
	stepTitleSection.setPageContext(pageContext);
	stepTitleSection.setParent(parent);
	stepTitleSection.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class, "name"));
	currentTag = stepTitleSection;
	result = stepTitleSection.doStartTag();
	if (result != Tag.SKIP_BODY) {
		try {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				BodyContent content = pageContext.pushBody();
				bw = (ByteWriter) content;
				stepTitleSection.setBodyContent((BodyContent) content);
				stepTitleSection.doInitBody();
			}
			do {
			bw.write(block3Bytes, block3);
			if (writeStepTitleMessage(request, response, pageContext, currentTag, stepTitleSection)) return true;
			bw.write(block5Bytes, block5);
			} while (stepTitleSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		} finally {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
	}
	if (stepTitleSection.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, stepTitleSection);
		return true;
	}
	currentTag = stepTitleSection.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stepTitleSection);
	stepTitleSection.release();
	return false;
    }

    /**
     * Prints the message for the step-one title key. It looks up the bundle through
     * ${current_bundle}, which writeSetBundle stored in page scope before the template opened.
     */
    private boolean writeStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
      Section parent)
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter) out;

	MessageTag stepTitleMessage = null;
	int result = 0;
	if (stepTitleMessage == null) {
		stepTitleMessage = new MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepTitleMessage);
	}
	stepTitleMessage.setPageContext(pageContext);
	stepTitleMessage.setParent(parent);
	stepTitleMessage.setKey((String) JspRuntimeUtils.convertType("core.server.lifecycle.startinadmin.step1.title", String.class, "key"));
	stepTitleMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));
	currentTag = stepTitleMessage;
	result = stepTitleMessage.doStartTag();
	if (stepTitleMessage.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, stepTitleMessage);
		return true;
	}
	currentTag = stepTitleMessage.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stepTitleMessage);
	stepTitleMessage.release();
	return false;
    }

    /**
     * Opens the stepIntroduction section but never evaluates its body, whatever doStartTag
     * returns. The section is therefore declared with no content from this page.
     */
    private boolean writeStepIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
      Template parent)
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter) out;

	Section stepIntroductionSection = null;
	int result = 0;
	if (stepIntroductionSection == null) {
		stepIntroductionSection = new Section();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepIntroductionSection);
	}
	stepIntroductionSection.setPageContext(pageContext);
	stepIntroductionSection.setParent(parent);
	stepIntroductionSection.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class, "name"));
	currentTag = stepIntroductionSection;
	result = stepIntroductionSection.doStartTag();
	if (stepIntroductionSection.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, stepIntroductionSection);
		return true;
	}
	currentTag = stepIntroductionSection.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stepIntroductionSection);
	stepIntroductionSection.release();
	return false;
    }

    /**
     * The XHTML tag goes first in the form section, ahead of the templated form. It may not
     * request a buffered body.
     */
    private boolean writeXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
      Section parent)
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter) out;

	XhtmlTag xhtml = null;
	int result = 0;
	if (xhtml == null) {
		xhtml = new XhtmlTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtml);
	}
	xhtml.setPageContext(pageContext);
	xhtml.setParent(parent);
	currentTag = xhtml;
	result = xhtml.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (xhtml.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, xhtml);
		return true;
	}
	currentTag = xhtml.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, xhtml);
	xhtml.release();
	return false;
    }

    /**
     * Prints the step-one introduction message inside the paragraph opened by block6, using the
     * bundle stored under current_bundle.
     */
    private boolean writeIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
      ConsoleFormTag parent)
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter) out;

	MessageTag introductionMessage = null;
	int result = 0;
	if (introductionMessage == null) {
		introductionMessage = new MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introductionMessage);
	}
	introductionMessage.setPageContext(pageContext);
	introductionMessage.setParent(parent);
	introductionMessage.setKey((String) JspRuntimeUtils.convertType("core.server.lifecycle.startinadmin.step1.introduction", String.class, "key"));
	introductionMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));
	currentTag = introductionMessage;
	result = introductionMessage.doStartTag();
	if (introductionMessage.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, introductionMessage);
		return true;
	}
	currentTag = introductionMessage.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, introductionMessage);
	introductionMessage.release();
	return false;
    }

    /**
     * Prints the value property of the page attribute "item", the current element set by the
     * chosen-items iteration. It returns true only on SKIP_PAGE.
     */
    private boolean writeItemValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
      IterateTag parent)
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter) out;

	WriteTag itemValue = null;
	int result = 0;
	if (itemValue == null) {
		itemValue = new WriteTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, itemValue);
	}
	itemValue.setPageContext(pageContext);
	itemValue.setParent(parent);
	itemValue.setName((String) JspRuntimeUtils.convertType("item", String.class, "name"));
	itemValue.setProperty((String) JspRuntimeUtils.convertType("value", String.class, "property"));
	currentTag = itemValue;
	result = itemValue.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (itemValue.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, itemValue);
		return true;
	}
	currentTag = itemValue.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, itemValue);
	itemValue.release();
	return false;
    }

    /**
     * Prints the excluded-list heading message inside the paragraph opened by block11. It is
     * reached only when the equal tag's test passed.
     */
    private boolean writeExcludedListMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
      EqualTag parent)
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter) out;

	MessageTag excludedListMessage = null;
	int result = 0;
	if (excludedListMessage == null) {
		excludedListMessage = new MessageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, excludedListMessage);
	}
	excludedListMessage.setPageContext(pageContext);
	excludedListMessage.setParent(parent);
	excludedListMessage.setKey((String) JspRuntimeUtils.convertType("core.server.lifecycle.excludedlist", String.class, "key"));
	excludedListMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));
	currentTag = excludedListMessage;
	result = excludedListMessage.doStartTag();
	if (excludedListMessage.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, excludedListMessage);
		return true;
	}
	currentTag = excludedListMessage.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, excludedListMessage);
	excludedListMessage.release();
	return false;
    }

    /**
     * Same as writeItemValue, but nested under the excluded iteration. Here "item" is the current
     * element of excludedContentBeans.
     */
    private boolean writeExcludedItemValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, 
      IterateTag parent)
	throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
 	ByteWriter bw = (ByteWriter) out;

	WriteTag excludedItemValue = null;
	int result = 0;
	if (excludedItemValue == null) {
		excludedItemValue = new WriteTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, excludedItemValue);
	}
	excludedItemValue.setPageContext(pageContext);
	excludedItemValue.setParent(parent);
	excludedItemValue.setName((String) JspRuntimeUtils.convertType("item", String.class, "name"));
	excludedItemValue.setProperty((String) JspRuntimeUtils.convertType("value", String.class, "property"));
	currentTag = excludedItemValue;
	result = excludedItemValue.doStartTag();
	if (result != Tag.SKIP_BODY) {
		if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (excludedItemValue.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		releaseTags(pageContext, excludedItemValue);
		return true;
	}
	currentTag = excludedItemValue.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, excludedItemValue);
	excludedItemValue.release();
	return false;
    }
}
