/*
 * Renders one step of a console wizard page: a single-choice tree table of JMX resource types
 * inside a form, plus a button bar, a step title, an introduction and a read-only field showing
 * the chosen scope. `_jspService` opens the outer tags itself: the page-scoped resource bundle,
 * the layout template, the `table` section, its form and the tree table. It delegates every other
 * tag to a `renderTagN` helper, which returns true only when a tag's `doEndTag` returned
 * `SKIP_PAGE`, and each caller then returns at once. All methods share the static pre-encoded
 * whitespace blocks, the `encodedBytesOk` flag and the function mapper. `renderTag0` must run
 * before `renderTag10` and `renderTag12`, because those evaluate `${current_bundle}`, the page
 * attribute that `renderTag0` stores.
 */
package jsp_servlet._jsp._security._domain;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.html.TreeTableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.utils.ConsoleBeanComparator;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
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
 * The container calls `_jspService` once per request. Through `StaleIndicator` it can also ask
 * `_isStale` whether the page source has changed, so it can reload the class.
 */
public final class __domainconfigjmxgetmbeantype extends JspBase 
	implements StaleIndicator
{
	/**
	 * Walks from `t` up the parent chain and runs `preDestroy` on each tag. Each classic `Tag` is
	 * also released; a `SimpleTag` has no `release()`, so it only gets `preDestroy` before the
	 * walk moves to its parent. A null `t` does nothing. Example: a `SKIP_PAGE` from the name
	 * column in `renderTag21` releases nameColumn, treeTable, tableForm, tableSection and
	 * template, then stops because the template's parent is null.
	 */
	private static void releaseTags(PageContext pageContext, JspTag t)
    {
        while(t != null) {
        	DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before `release()` because `release()` may reset tag state,
                // including the parent link, which would cut the walk short.
                t = ((Tag) t).getParent();
                try
                {
                    tmp.release();
                }
            	// a failing release() must not stop releasing the remaining parents
                catch(Exception e) {}
            } else { t = ((SimpleTag) t).getParent(); }
        }
    }

	public boolean _isStale()
	{
	 boolean stale = __domainconfigjmxgetmbeantype._staticIsStale((StaleChecker) getServletConfig().getServletContext());
	 return stale;
	}

	public static boolean _staticIsStale(StaleChecker checker)
	{
	    if (checker.isResourceStale("/jsp/security/domain/DomainConfigJMXGetMBeanType.jsp", 1272485637084l, "10.3.4.0", "America/Los_Angeles")) {
	        return true;
	    } 
		return false;
	}

	/**
	 * Starts true and is cleared only by `getBytes` during class loading when the charset is
	 * unsupported. It must stay declared above the first `getBytes` call: static initializers run
	 * in textual order, so a later `= true` initializer would overwrite a `false` already set.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * The one charset name is used for the pre-encoded blocks and for the writer's initial
	 * encoding. This keeps the bytes consistent with the `UTF-8` content type set per request.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Each `blockN` is literal template text (line breaks and indentation between tags). Each
	 * `blockNBytes` holds its encoded form, computed once at class load so no request re-encodes
	 * it.
	 */
	private static final String block0 = "\r\n\r\n";

	/**
	 * Encodes a block with `originalEncoding`. On `UnsupportedEncodingException` it returns null
	 * and clears `encodedBytesOk` instead of failing class initialization. Every `bw.write` call
	 * passes both the bytes and the String, so the text form is always available alongside a
	 * possibly null byte array.
	 */
	private static  byte[] getBytes(String block) {
		try { return block.getBytes(originalEncoding); }
		catch (UnsupportedEncodingException e) { encodedBytesOk = false; return null; }
	}
	private static final byte[] block0Bytes = getBytes(block0);

	private static final String block1 = "\r\n";

	private static final byte[] block1Bytes = getBytes(block1);

	private static final String block2 = "\r\n\r\n  ";

	private static final byte[] block2Bytes = getBytes(block2);

	private static final String block3 = "\r\n    ";

	private static final byte[] block3Bytes = getBytes(block3);

	private static final String block4 = "\r\n      ";

	private static final byte[] block4Bytes = getBytes(block4);

	private static final String block5 = "\r\n  ";

	private static final byte[] block5Bytes = getBytes(block5);

	private static final String block6 = "\r\n        ";

	private static final byte[] block6Bytes = getBytes(block6);

	private static final String block7 = "\r\n       ";

	private static final byte[] block7Bytes = getBytes(block7);

	/**
	 * Shared by all requests. It is passed to `ELHelper.evaluate` for the `${current_bundle}`
	 * expressions in `renderTag10` and `renderTag12`.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Opens the outer tags in order: bundle setter, template, `table` section, form, tree table.
	 * Between them it writes the literal blocks. For each tag it follows the classic lifecycle of
	 * setters, `doStartTag`, an optional buffered body loop, then `doEndTag`. On `SKIP_PAGE` it
	 * releases the tag and its ancestors and returns; otherwise it runs `preDestroy` and `release`
	 * on that tag alone.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		
		
		JspWriter out;
		Object page = this;
		

		// Tracks the innermost tag opened in this method, so the catch block knows where to start
		// releasing. Helpers keep their own local copy, which is not visible here.
		JspTag activeTag = null;
		// Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoFlush
		// on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type","text/html;charset=UTF-8");
		out = pageContext.getOut();
		// The cast needs the container's byte-capable writer. All template text goes through
		// `bw.write(bytes, string)` rather than `out.print`.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
		// Kept so the catch block can pop any body buffers still pushed and get back to the real
		// response writer.
		JspWriter originalOut = out;
		// Creates the session before any output. Creating a session can add a cookie header, which
		// must be set before the response is committed.
		request.getSession(true);
		try {
			response.setContentType("text/html;charset=UTF-8");
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block0Bytes, block0);
			// Stores the `security` bundle under page attribute `current_bundle`. A true result
			// means `SKIP_PAGE`, and nothing more is rendered.
			if(renderTag0(request,response,pageContext, activeTag,null)) return; 
			bw.write(block0Bytes, block0);
			// The template tag takes the layout page. The `Section` tags nested below each fill
			// one named region of it: `buttonBar`, `stepTitle`, `stepIntroduction`, `form` and
			// `table`.
			org.apache.beehive.netui.tags.template.Template 	template = null;
			int template_eval=0;
			if (template == null) {
				template = new Template();
				DependencyInjectionHelper.inject(pageContext, template);
			}
			template.setPageContext(pageContext);
			template.setParent(null);
			template.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantFormAndTableLayout_netui.jsp",String.class,"templatePage")
			);
			// Set before `doStartTag` so that an exception thrown inside it still releases this
			// tag in the catch block.
			activeTag = template;
			template_eval = template.doStartTag();
			// With `SKIP_BODY`, the whole body, including every section, is skipped and control
			// goes straight to `doEndTag`.
			if (template_eval != Tag.SKIP_BODY) {
				try {
					// On `EVAL_BODY_BUFFERED`, body output goes into a pushed `BodyContent` for
					// the tag to read. Both `out` and `bw` are rebound. Helpers call
					// `pageContext.getOut()`, so they write into this buffer too.
					if (template_eval == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (ByteWriter) out;
						template.setBodyContent((BodyContent) out);
						template.doInitBody();
					}
					// The body runs at least once and again each time `doAfterBody` returns
					// `EVAL_BODY_AGAIN`. A tag that returns it twice and then `SKIP_BODY` renders
					// the body three times.
					do {
						bw.write(block2Bytes, block2);
						// Each helper returns true only after a nested `doEndTag` returned
						// `SKIP_PAGE` and `releaseTags` has already freed that tag and its
						// ancestors. The `finally` blocks still pop any buffer on the way out.
						if(renderTag2(request,response,pageContext, activeTag,template)) return; 
						bw.write(block2Bytes, block2);
						if(renderTag9(request,response,pageContext, activeTag,template)) return; 
						bw.write(block2Bytes, block2);
						if(renderTag11(request,response,pageContext, activeTag,template)) return; 
						bw.write(block2Bytes, block2);
						if(renderTag13(request,response,pageContext, activeTag,template)) return; 
						bw.write(block2Bytes, block2);
						// The `table` section is opened inline here rather than in a helper. Its
						// form and tree table follow the same lifecycle as the template.
						org.apache.beehive.netui.tags.template.Section 	tableSection = null;
						int tableSection_eval=0;
						if (tableSection == null) {
							tableSection = new Section();
							DependencyInjectionHelper.inject(pageContext, tableSection);
						}
						tableSection.setPageContext(pageContext);
						tableSection.setParent(template);
						tableSection.setName((String) JspRuntimeUtils.convertType("table",String.class,"name")
						);
						activeTag = tableSection;
						tableSection_eval = tableSection.doStartTag();
						if (tableSection_eval != Tag.SKIP_BODY) {
							try {
								if (tableSection_eval == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									bw = (ByteWriter) out;
									tableSection.setBodyContent((BodyContent) out);
									tableSection.doInitBody();
								}
								do {
									bw.write(block3Bytes, block3);
									com.bea.console.taglib.form.ConsoleFormTag 	tableForm = null;
									int tableForm_eval=0;
									if (tableForm == null) {
										tableForm = new ConsoleFormTag();
										DependencyInjectionHelper.inject(pageContext, tableForm);
									}
									tableForm.setPageContext(pageContext);
									tableForm.setParent(tableSection);
									// The form posts to `begin` with the `security` bundle and
									// HTML name `mbeantypeform`. The same action and bundle appear
									// on the form in `renderTag16`.
									tableForm.setAction((String) JspRuntimeUtils.convertType("begin",String.class,"action")
									);
									tableForm.setBundle((String) JspRuntimeUtils.convertType("security",String.class,"bundle")
									);
									tableForm.setHtmlName((String) JspRuntimeUtils.convertType("mbeantypeform",String.class,"htmlname")
									);
									activeTag = tableForm;
									tableForm_eval = tableForm.doStartTag();
									if (tableForm_eval != Tag.SKIP_BODY) {
										// `ConsoleFormTag` is not a `BodyTag`, so a buffered
										// result is rejected. Its body is written straight to the
										// current writer, which is why this loop has no push and
										// no `finally`.
										if (tableForm_eval == BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag " +
															"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										do {
											bw.write(block4Bytes, block4);
											// The tree table is configured as follows. Rows come
											// from property `types` of `jmxResourceForm`, and
											// `defaultChosenTypes` is the chosen property.
											// Checkboxes are named `chosenTypes` and take their
											// value from `nodeId`. Checkboxes are shown and single
											// choice is on. Controls, form, customize,
											// singlechange and sort are all turned off.
											com.bea.console.taglib.html.TreeTableTag 	treeTable = null;
											int treeTable_eval=0;
											if (treeTable == null) {
												treeTable = new TreeTableTag();
												DependencyInjectionHelper.inject(pageContext, treeTable);
											}
											treeTable.setPageContext(pageContext);
											treeTable.setParent(tableForm);
											treeTable.setName((String) JspRuntimeUtils.convertType("jmxResourceForm",String.class,"name")
											);
											treeTable.setTableCaption((String) JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.jmx.resource.type.table.caption",String.class,"tableCaption")
											);
											treeTable.setProperty((String) JspRuntimeUtils.convertType("types",String.class,"property")
											);
											treeTable.setChosenProperty((String) JspRuntimeUtils.convertType("defaultChosenTypes",String.class,"chosenproperty")
											);
											treeTable.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("false")));
											treeTable.setCheckboxname((String) JspRuntimeUtils.convertType("chosenTypes",String.class,"checkboxname")
											);
											treeTable.setCheckBoxValue((String) JspRuntimeUtils.convertType("nodeId",String.class,"checkBoxValue")
											);
											treeTable.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
											treeTable.setSinglechoice(Boolean.valueOf(StringUtils.valueOf("true")));
											treeTable.setBundle((String) JspRuntimeUtils.convertType("security",String.class,"bundle")
											);
											treeTable.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("false")));
											treeTable.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
											treeTable.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
											treeTable.setSort(Boolean.valueOf(StringUtils.valueOf("false")));
											// Supplies the comparator that the table is given,
											// even though sorting is set off above.
											treeTable.setComparator(ConsoleBeanComparator.getInstance());
											activeTag = treeTable;
											treeTable_eval = treeTable.doStartTag();
											// Unlike the form, the tree table may buffer its body,
											// so this branch can push a body and pop it in
											// `finally`.
											if (treeTable_eval != Tag.SKIP_BODY) {
												try {
													if (treeTable_eval == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.pushBody();
														bw = (ByteWriter) out;
														treeTable.setBodyContent((BodyContent) out);
														treeTable.doInitBody();
													}
													do {
														bw.write(block6Bytes, block6);
														// Adds the `name` column. The tree table is passed
														// as parent so the column tag can reach its table.
														if(renderTag21(request,response,pageContext, activeTag,treeTable)) return; 
														bw.write(block4Bytes, block4);
													} while (treeTable.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
												} finally {
													// Pops only if this tag pushed. It runs even when a
													// helper returned early or threw, which keeps the
													// writer stack matched to the open tags.
													if (treeTable_eval == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
														bw = (ByteWriter) out;
													}
												}
											}
											// `SKIP_PAGE` ends the page: activeTag is cleared so
											// the catch block cannot release twice, and
											// `releaseTags` frees this tag and all its ancestors.
											if (treeTable.doEndTag() == Tag.SKIP_PAGE)
											{
												activeTag = null;
												releaseTags(pageContext, treeTable);
												return;
											} else {
												activeTag = treeTable.getParent();
											}
											// On the normal path only this tag is released. Its
											// parents are released later, when their own
											// `doEndTag` completes.
											DependencyInjectionHelper.preDestroy(pageContext, treeTable);
											treeTable.release();
											bw.write(block3Bytes, block3);
										} while (tableForm.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									// The form ends only after every tree table pass, so it closes
									// around the whole table.
									if (tableForm.doEndTag() == Tag.SKIP_PAGE)
									{
										activeTag = null;
										releaseTags(pageContext, tableForm);
										return;
									} else {
										activeTag = tableForm.getParent();
									}
									DependencyInjectionHelper.preDestroy(pageContext, tableForm);
									tableForm.release();
									bw.write(block5Bytes, block5);
								} while (tableSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							} finally {
								if (tableSection_eval == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									bw = (ByteWriter) out;
								}
							}
						}
						// Closing the `table` section returns control to the template body for its
						// final block.
						if (tableSection.doEndTag() == Tag.SKIP_PAGE)
						{
							activeTag = null;
							releaseTags(pageContext, tableSection);
							return;
						} else {
							activeTag = tableSection.getParent();
						}
						DependencyInjectionHelper.preDestroy(pageContext, tableSection);
						tableSection.release();
						bw.write(block0Bytes, block0);
					} while (template.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (template_eval == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
			// The template's `doEndTag` runs after all five sections have been evaluated.
			if (template.doEndTag() == Tag.SKIP_PAGE)
			{
				activeTag = null;
				releaseTags(pageContext, template);
				return;
			} else {
				activeTag = template.getParent();
			}
			DependencyInjectionHelper.preDestroy(pageContext, template);
			template.release();
			bw.write(block1Bytes, block1);
		} catch (Throwable t) {
			// A `SkipPageException` means the page stopped on purpose, so it is dropped. For any
			// other throwable, remaining body buffers are popped back to `originalOut` so error
			// output reaches the real writer. Tags are then released from this method's innermost
			// open tag upward, and the throwable goes to `handlePageException`.
			if (!(t instanceof SkipPageException)){
				if (out != null && out != originalOut) {
					do {
						out = pageContext.popBody();
					 } while (out != null && out != originalOut);
				}
				// A null activeTag (after a `SKIP_PAGE`, or before any tag opened) makes
				// `releaseTags` do nothing.
				releaseTags(pageContext, activeTag);
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Opens the console `SetBundle` tag with base name `security`, var `current_bundle` and page
	 * scope. Its parent is null because it sits outside the template. Like every helper, it takes
	 * the current writer from the page context and returns true only on `SKIP_PAGE`.
	 */
	private boolean renderTag0(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag initialTag,JspTag parent)
		throws Throwable
	{ 
		JspTag activeTag = initialTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.SetBundle 	bundleSetter = null;
		int bundleSetter_eval=0;
		if (bundleSetter == null) {
			bundleSetter = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, bundleSetter);
		}
		bundleSetter.setPageContext(pageContext);
		bundleSetter.setParent(null);
		bundleSetter.setBaseName((String) JspRuntimeUtils.convertType("security",String.class,"basename")
		);
		bundleSetter.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class,"var")
		);
		bundleSetter.setScope((String) JspRuntimeUtils.convertType("page",String.class,"scope")
		);
		activeTag = bundleSetter;
		bundleSetter_eval = bundleSetter.doStartTag();
		if (bundleSetter_eval != Tag.SKIP_BODY) {
			// `SetBundle` is not a `BodyTag`. A buffered result is an error; any other non-skip
			// result just leads to `doEndTag`, since there is no body.
			if (bundleSetter_eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle " +
								"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (bundleSetter.doEndTag() == Tag.SKIP_PAGE)
		{
			activeTag = null;
			releaseTags(pageContext, bundleSetter);
			return true;
		} else {
			activeTag = bundleSetter.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, bundleSetter);
		bundleSetter.release();
		return false;
	}

	/**
	 * Fills the template's `buttonBar` region. The body, run once per `doAfterBody` pass,
	 * delegates the bar itself to `renderTag3`.
	 */
	private boolean renderTag2(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag initialTag,Template parenttemplate)
		throws Throwable
	{ 
		JspTag activeTag = initialTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section 	buttonBarSection = null;
		int buttonBarSection_eval=0;
		if (buttonBarSection == null) {
			buttonBarSection = new Section();
			DependencyInjectionHelper.inject(pageContext, buttonBarSection);
		}
		buttonBarSection.setPageContext(pageContext);
		buttonBarSection.setParent(parenttemplate);
		buttonBarSection.setName((String) JspRuntimeUtils.convertType("buttonBar",String.class,"name")
		);
		activeTag = buttonBarSection;
		buttonBarSection_eval = buttonBarSection.doStartTag();
		if (buttonBarSection_eval != Tag.SKIP_BODY) {
			try {
				if (buttonBarSection_eval == BodyTag.EVAL_BODY_BUFFERED) {
					// The pushed buffer is held in a local, and only `bw` is rebound. `renderTag3`
					// still writes into it, because it asks the page context for the current
					// writer.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					buttonBarSection.setBodyContent(content);
					buttonBarSection.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);
					if(renderTag3(request,response,pageContext, activeTag,buttonBarSection)) return true; 
					bw.write(block5Bytes, block5);
				} while (buttonBarSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (buttonBarSection_eval == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE)
		{
			activeTag = null;
			releaseTags(pageContext, buttonBarSection);
			return true;
		} else {
			activeTag = buttonBarSection.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, buttonBarSection);
		buttonBarSection.release();
		return false;
	}

	/**
	 * Builds the button bar with five children in fixed order: back, next, create policy,
	 * separator, cancel. It stops at the first child that reports `SKIP_PAGE`, leaving the later
	 * buttons unrendered.
	 */
	private boolean renderTag3(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag initialTag,Section parentsection)
		throws Throwable
	{ 
		JspTag activeTag = initialTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarTag 	buttonBar = null;
		int buttonBar_eval=0;
		if (buttonBar == null) {
			buttonBar = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBar);
		}
		buttonBar.setPageContext(pageContext);
		buttonBar.setParent(parentsection);
		activeTag = buttonBar;
		buttonBar_eval = buttonBar.doStartTag();
		if (buttonBar_eval != Tag.SKIP_BODY) {
			try {
				if (buttonBar_eval == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					buttonBar.setBodyContent(content);
					buttonBar.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4);
					// Each button helper gets the bar as parent, so the button tags can attach
					// themselves to it.
					if(renderTag4(request,response,pageContext, activeTag,buttonBar)) return true; 
					bw.write(block4Bytes, block4);
					if(renderTag5(request,response,pageContext, activeTag,buttonBar)) return true; 
					bw.write(block4Bytes, block4);
					if(renderTag6(request,response,pageContext, activeTag,buttonBar)) return true; 
					bw.write(block4Bytes, block4);
					if(renderTag7(request,response,pageContext, activeTag,buttonBar)) return true; 
					bw.write(block4Bytes, block4);
					if(renderTag8(request,response,pageContext, activeTag,buttonBar)) return true; 
					bw.write(block3Bytes, block3);
				} while (buttonBar.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (buttonBar_eval == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (buttonBar.doEndTag() == Tag.SKIP_PAGE)
		{
			activeTag = null;
			releaseTags(pageContext, buttonBar);
			return true;
		} else {
			activeTag = buttonBar.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
		buttonBar.release();
		return false;
	}

	/**
	 * Back button with label key `button.back.label` and action `/getScope`. The tag has no body
	 * here, so `doEndTag` follows `doStartTag` directly whatever that returned.
	 */
	private boolean renderTag4(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag initialTag,ButtonBarTag buttonbar)
		throws Throwable
	{ 
		JspTag activeTag = initialTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag 	backButton = null;
		int backButton_eval=0;
		if (backButton == null) {
			backButton = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, backButton);
		}
		backButton.setPageContext(pageContext);
		backButton.setParent(buttonbar);
		backButton.setLabelId((String) JspRuntimeUtils.convertType("button.back.label",String.class,"labelid")
		);
		backButton.setAction((String) JspRuntimeUtils.convertType("/getScope",String.class,"action")
		);
		backButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		activeTag = backButton;
		backButton_eval = backButton.doStartTag();
		// Example: `SKIP_PAGE` here releases backButton, buttonBar, buttonBarSection and template.
		// `renderTag3`, `renderTag2` and `_jspService` then each return in turn.
		if (backButton.doEndTag() == Tag.SKIP_PAGE)
		{
			activeTag = null;
			releaseTags(pageContext, backButton);
			return true;
		} else {
			activeTag = backButton.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, backButton);
		backButton.release();
		return false;
	}

	/**
	 * Next button with label `button.next.label` and action `/initOpsAndTargets`. Like the back
	 * button, it has no body.
	 */
	private boolean renderTag5(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag initialTag,ButtonBarTag buttonbar)
		throws Throwable
	{ 
		JspTag activeTag = initialTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag 	nextButton = null;
		int nextButton_eval=0;
		if (nextButton == null) {
			nextButton = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, nextButton);
		}
		nextButton.setPageContext(pageContext);
		nextButton.setParent(buttonbar);
		nextButton.setLabelId((String) JspRuntimeUtils.convertType("button.next.label",String.class,"labelid")
		);
		nextButton.setAction((String) JspRuntimeUtils.convertType("/initOpsAndTargets",String.class,"action")
		);
		nextButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		activeTag = nextButton;
		nextButton_eval = nextButton.doStartTag();
		if (nextButton.doEndTag() == Tag.SKIP_PAGE)
		{
			activeTag = null;
			releaseTags(pageContext, nextButton);
			return true;
		} else {
			activeTag = nextButton.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, nextButton);
		nextButton.release();
		return false;
	}

	/**
	 * Create-policy button. It is set disabled and given no action, unlike the other three
	 * buttons.
	 */
	private boolean renderTag6(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag initialTag,ButtonBarTag buttonbar)
		throws Throwable
	{ 
		JspTag activeTag = initialTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag 	createPolicyButton = null;
		int createPolicyButton_eval=0;
		if (createPolicyButton == null) {
			createPolicyButton = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, createPolicyButton);
		}
		createPolicyButton.setPageContext(pageContext);
		createPolicyButton.setParent(buttonbar);
		createPolicyButton.setLabelId((String) JspRuntimeUtils.convertType("button.createpolicy.label",String.class,"labelid")
		);
		createPolicyButton.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
		createPolicyButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		activeTag = createPolicyButton;
		createPolicyButton_eval = createPolicyButton.doStartTag();
		if (createPolicyButton.doEndTag() == Tag.SKIP_PAGE)
		{
			activeTag = null;
			releaseTags(pageContext, createPolicyButton);
			return true;
		} else {
			activeTag = createPolicyButton.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, createPolicyButton);
		createPolicyButton.release();
		return false;
	}

	/**
	 * Separator between the create-policy and cancel buttons, drawn with the given image. It is
	 * not a `BodyTag`, so buffering is rejected.
	 */
	private boolean renderTag7(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag initialTag,ButtonBarTag buttonbar)
		throws Throwable
	{ 
		JspTag activeTag = initialTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarSeparatorTag 	separator = null;
		int separator_eval=0;
		if (separator == null) {
			separator = new ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, separator);
		}
		separator.setPageContext(pageContext);
		separator.setParent(buttonbar);
		separator.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class,"image")
		);
		activeTag = separator;
		separator_eval = separator.doStartTag();
		if (separator_eval != Tag.SKIP_BODY) {
			if (separator_eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag " +
								"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (separator.doEndTag() == Tag.SKIP_PAGE)
		{
			activeTag = null;
			releaseTags(pageContext, separator);
			return true;
		} else {
			activeTag = separator.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, separator);
		separator.release();
		return false;
	}

	/**
	 * Cancel button with label `button.cancel.label` and action `/cancel`. It is the last child of
	 * the bar.
	 */
	private boolean renderTag8(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag initialTag,ButtonBarTag buttonbar)
		throws Throwable
	{ 
		JspTag activeTag = initialTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag 	cancelButton = null;
		int cancelButton_eval=0;
		if (cancelButton == null) {
			cancelButton = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, cancelButton);
		}
		cancelButton.setPageContext(pageContext);
		cancelButton.setParent(buttonbar);
		cancelButton.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label",String.class,"labelid")
		);
		cancelButton.setAction((String) JspRuntimeUtils.convertType("/cancel",String.class,"action")
		);
		cancelButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		activeTag = cancelButton;
		cancelButton_eval = cancelButton.doStartTag();
		if (cancelButton.doEndTag() == Tag.SKIP_PAGE)
		{
			activeTag = null;
			releaseTags(pageContext, cancelButton);
			return true;
		} else {
			activeTag = cancelButton.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
		cancelButton.release();
		return false;
	}

	/**
	 * Fills the `stepTitle` region with one localized message from `renderTag10`, buffering the
	 * body when the section asks for it.
	 */
	private boolean renderTag9(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag initialTag,Template parenttemplate)
		throws Throwable
	{ 
		JspTag activeTag = initialTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section 	stepTitleSection = null;
		int stepTitleSection_eval=0;
		if (stepTitleSection == null) {
			stepTitleSection = new Section();
			DependencyInjectionHelper.inject(pageContext, stepTitleSection);
		}
		stepTitleSection.setPageContext(pageContext);
		stepTitleSection.setParent(parenttemplate);
		stepTitleSection.setName((String) JspRuntimeUtils.convertType("stepTitle",String.class,"name")
		);
		activeTag = stepTitleSection;
		stepTitleSection_eval = stepTitleSection.doStartTag();
		if (stepTitleSection_eval != Tag.SKIP_BODY) {
			try {
				if (stepTitleSection_eval == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					stepTitleSection.setBodyContent(content);
					stepTitleSection.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);
					if(renderTag10(request,response,pageContext, activeTag,stepTitleSection)) return true; 
					bw.write(block5Bytes, block5);
				} while (stepTitleSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (stepTitleSection_eval == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (stepTitleSection.doEndTag() == Tag.SKIP_PAGE)
		{
			activeTag = null;
			releaseTags(pageContext, stepTitleSection);
			return true;
		} else {
			activeTag = stepTitleSection.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, stepTitleSection);
		stepTitleSection.release();
		return false;
	}

	/**
	 * JSTL `fmt:message` for the step-title key. Its bundle is not named directly; it is read back
	 * from the `current_bundle` page attribute.
	 */
	private boolean renderTag10(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag initialTag,Section parentsection)
		throws Throwable
	{ 
		JspTag activeTag = initialTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag 	stepTitleMessage = null;
		int stepTitleMessage_eval=0;
		if (stepTitleMessage == null) {
			stepTitleMessage = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, stepTitleMessage);
		}
		stepTitleMessage.setPageContext(pageContext);
		stepTitleMessage.setParent(parentsection);
		stepTitleMessage.setKey((String) JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.jmx.resource.getmbeantype.step.title",String.class,"key")
		);
		// The EL result is cast to `LocalizationContext`. It depends on `renderTag0` having stored
		// `current_bundle` earlier in the same request.
		stepTitleMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
		activeTag = stepTitleMessage;
		stepTitleMessage_eval = stepTitleMessage.doStartTag();
		if (stepTitleMessage.doEndTag() == Tag.SKIP_PAGE)
		{
			activeTag = null;
			releaseTags(pageContext, stepTitleMessage);
			return true;
		} else {
			activeTag = stepTitleMessage.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, stepTitleMessage);
		stepTitleMessage.release();
		return false;
	}

	/**
	 * Fills the `stepIntroduction` region. Its structure matches `renderTag9` apart from the
	 * region name and the message helper.
	 */
	private boolean renderTag11(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag initialTag,Template parenttemplate)
		throws Throwable
	{ 
		JspTag activeTag = initialTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section 	stepIntroSection = null;
		int stepIntroSection_eval=0;
		if (stepIntroSection == null) {
			stepIntroSection = new Section();
			DependencyInjectionHelper.inject(pageContext, stepIntroSection);
		}
		stepIntroSection.setPageContext(pageContext);
		stepIntroSection.setParent(parenttemplate);
		stepIntroSection.setName((String) JspRuntimeUtils.convertType("stepIntroduction",String.class,"name")
		);
		activeTag = stepIntroSection;
		stepIntroSection_eval = stepIntroSection.doStartTag();
		if (stepIntroSection_eval != Tag.SKIP_BODY) {
			try {
				if (stepIntroSection_eval == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					stepIntroSection.setBodyContent(content);
					stepIntroSection.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);
					if(renderTag12(request,response,pageContext, activeTag,stepIntroSection)) return true; 
					bw.write(block5Bytes, block5);
				} while (stepIntroSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (stepIntroSection_eval == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (stepIntroSection.doEndTag() == Tag.SKIP_PAGE)
		{
			activeTag = null;
			releaseTags(pageContext, stepIntroSection);
			return true;
		} else {
			activeTag = stepIntroSection.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, stepIntroSection);
		stepIntroSection.release();
		return false;
	}

	/**
	 * Introduction message. Like `renderTag10`, it resolves its bundle from `${current_bundle}`.
	 */
	private boolean renderTag12(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag initialTag,Section parentsection)
		throws Throwable
	{ 
		JspTag activeTag = initialTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag 	stepIntroMessage = null;
		int stepIntroMessage_eval=0;
		if (stepIntroMessage == null) {
			stepIntroMessage = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, stepIntroMessage);
		}
		stepIntroMessage.setPageContext(pageContext);
		stepIntroMessage.setParent(parentsection);
		stepIntroMessage.setKey((String) JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.jmx.resource.getmbeantype.step.introduction",String.class,"key")
		);
		stepIntroMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
		activeTag = stepIntroMessage;
		stepIntroMessage_eval = stepIntroMessage.doStartTag();
		if (stepIntroMessage.doEndTag() == Tag.SKIP_PAGE)
		{
			activeTag = null;
			releaseTags(pageContext, stepIntroMessage);
			return true;
		} else {
			activeTag = stepIntroMessage.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, stepIntroMessage);
		stepIntroMessage.release();
		return false;
	}

	/**
	 * Fills the `form` region. It first emits the Struts `xhtml` tag (`renderTag14`), then the
	 * assistant template (`renderTag15`). The order matters, since the marker must be in place
	 * before the form fields render.
	 */
	private boolean renderTag13(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag initialTag,Template parenttemplate)
		throws Throwable
	{ 
		JspTag activeTag = initialTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section 	formSection = null;
		int formSection_eval=0;
		if (formSection == null) {
			formSection = new Section();
			DependencyInjectionHelper.inject(pageContext, formSection);
		}
		formSection.setPageContext(pageContext);
		formSection.setParent(parenttemplate);
		formSection.setName((String) JspRuntimeUtils.convertType("form",String.class,"name")
		);
		activeTag = formSection;
		formSection_eval = formSection.doStartTag();
		if (formSection_eval != Tag.SKIP_BODY) {
			try {
				if (formSection_eval == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					formSection.setBodyContent(content);
					formSection.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);
					if(renderTag14(request,response,pageContext, activeTag,formSection)) return true; 
					bw.write(block3Bytes, block3);
					if(renderTag15(request,response,pageContext, activeTag,formSection)) return true; 
					bw.write(block5Bytes, block5);
				} while (formSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (formSection_eval == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (formSection.doEndTag() == Tag.SKIP_PAGE)
		{
			activeTag = null;
			releaseTags(pageContext, formSection);
			return true;
		} else {
			activeTag = formSection.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, formSection);
		formSection.release();
		return false;
	}

	/**
	 * The Struts `html:xhtml` tag marks the page so that Struts html tags render XHTML. It has no
	 * body, so a buffered start result is rejected.
	 */
	private boolean renderTag14(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag initialTag,Section parentsection)
		throws Throwable
	{ 
		JspTag activeTag = initialTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.struts.taglib.html.XhtmlTag 	xhtml = null;
		int xhtml_eval=0;
		if (xhtml == null) {
			xhtml = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, xhtml);
		}
		xhtml.setPageContext(pageContext);
		xhtml.setParent(parentsection);
		activeTag = xhtml;
		xhtml_eval = xhtml.doStartTag();
		if (xhtml_eval != Tag.SKIP_BODY) {
			if (xhtml_eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag " +
								"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (xhtml.doEndTag() == Tag.SKIP_PAGE)
		{
			activeTag = null;
			releaseTags(pageContext, xhtml);
			return true;
		} else {
			activeTag = xhtml.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, xhtml);
		xhtml.release();
		return false;
	}

	/**
	 * Console `TemplateTag` driven by `WEB-INF/templates/assistant.xml`. Its body holds the
	 * console form with the chosen-scope field.
	 */
	private boolean renderTag15(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag initialTag,Section parentsection)
		throws Throwable
	{ 
		JspTag activeTag = initialTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TemplateTag 	assistantTemplate = null;
		int assistantTemplate_eval=0;
		if (assistantTemplate == null) {
			assistantTemplate = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, assistantTemplate);
		}
		assistantTemplate.setPageContext(pageContext);
		assistantTemplate.setParent(parentsection);
		assistantTemplate.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",String.class,"name")
		);
		activeTag = assistantTemplate;
		assistantTemplate_eval = assistantTemplate.doStartTag();
		if (assistantTemplate_eval != Tag.SKIP_BODY) {
			try {
				if (assistantTemplate_eval == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					assistantTemplate.setBodyContent(content);
					assistantTemplate.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4);
					if(renderTag16(request,response,pageContext, activeTag,assistantTemplate)) return true; 
					bw.write(block3Bytes, block3);
				} while (assistantTemplate.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} finally {
				if (assistantTemplate_eval == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (assistantTemplate.doEndTag() == Tag.SKIP_PAGE)
		{
			activeTag = null;
			releaseTags(pageContext, assistantTemplate);
			return true;
		} else {
			activeTag = assistantTemplate.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, assistantTemplate);
		assistantTemplate.release();
		return false;
	}

	/**
	 * Second console form, also posting to `begin` with the `security` bundle. It is not a
	 * `BodyTag`, so its body loop writes straight to the current writer without push or pop.
	 */
	private boolean renderTag16(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag initialTag,TemplateTag parenttemplate)
		throws Throwable
	{ 
		JspTag activeTag = initialTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.ConsoleFormTag 	consoleForm = null;
		int consoleForm_eval=0;
		if (consoleForm == null) {
			consoleForm = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, consoleForm);
		}
		consoleForm.setPageContext(pageContext);
		consoleForm.setParent(parenttemplate);
		consoleForm.setAction((String) JspRuntimeUtils.convertType("begin",String.class,"action")
		);
		consoleForm.setBundle((String) JspRuntimeUtils.convertType("security",String.class,"bundle")
		);
		activeTag = consoleForm;
		consoleForm_eval = consoleForm.doStartTag();
		if (consoleForm_eval != Tag.SKIP_BODY) {
			if (consoleForm_eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag " +
								"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				bw.write(block6Bytes, block6);
				// Renders the read-only scope field once per form body pass.
				if(renderTag17(request,response,pageContext, activeTag,consoleForm)) return true; 
				bw.write(block7Bytes, block7);
			} while (consoleForm.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (consoleForm.doEndTag() == Tag.SKIP_PAGE)
		{
			activeTag = null;
			releaseTags(pageContext, consoleForm);
			return true;
		} else {
			activeTag = consoleForm.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, consoleForm);
		consoleForm.release();
		return false;
	}

	/**
	 * Read-only text field bound to the form property `chosenScopeDisplayName`, labelled by the
	 * given key. It has no body.
	 */
	private boolean renderTag17(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag initialTag,ConsoleFormTag parentconsoleform)
		throws Throwable
	{ 
		JspTag activeTag = initialTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.TextTag 	chosenScopeText = null;
		int chosenScopeText_eval=0;
		if (chosenScopeText == null) {
			chosenScopeText = new TextTag();
			DependencyInjectionHelper.inject(pageContext, chosenScopeText);
		}
		chosenScopeText.setPageContext(pageContext);
		chosenScopeText.setParent(parentconsoleform);
		chosenScopeText.setProperty((String) JspRuntimeUtils.convertType("chosenScopeDisplayName",String.class,"property")
		);
		chosenScopeText.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
		chosenScopeText.setLabelId((String) JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.jmx.resource.chosenscope.label",String.class,"labelId")
		);
		activeTag = chosenScopeText;
		chosenScopeText_eval = chosenScopeText.doStartTag();
		if (chosenScopeText.doEndTag() == Tag.SKIP_PAGE)
		{
			activeTag = null;
			releaseTags(pageContext, chosenScopeText);
			return true;
		} else {
			activeTag = chosenScopeText.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, chosenScopeText);
		chosenScopeText.release();
		return false;
	}

	/**
	 * Table column bound to property `name` with a localized label key. It is a child of the tree
	 * table and has no body, so a buffered start result is rejected.
	 */
	private boolean renderTag21(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag initialTag,TreeTableTag treetable)
		throws Throwable
	{ 
		JspTag activeTag = initialTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TableColumnTag 	nameColumn = null;
		int nameColumn_eval=0;
		if (nameColumn == null) {
			nameColumn = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, nameColumn);
		}
		nameColumn.setPageContext(pageContext);
		nameColumn.setParent(treetable);
		nameColumn.setProperty((String) JspRuntimeUtils.convertType("name",String.class,"property")
		);
		nameColumn.setLabel((String) JspRuntimeUtils.convertType("security.domain.domainconfigpolicies.jmx.resource.type.column.title",String.class,"label")
		);
		activeTag = nameColumn;
		nameColumn_eval = nameColumn.doStartTag();
		if (nameColumn_eval != Tag.SKIP_BODY) {
			if (nameColumn_eval == BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag " +
								"does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (nameColumn.doEndTag() == Tag.SKIP_PAGE)
		{
			activeTag = null;
			releaseTags(pageContext, nameColumn);
			return true;
		} else {
			activeTag = nameColumn.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, nameColumn);
		nameColumn.release();
		return false;
	}

}
