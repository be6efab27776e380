/*
 * Renders the security realm's global roles page by writing fixed whitespace blocks and driving a
 * nested tree of JSP tag handlers: a resource-bundle setter, then a layout template with an
 * introduction section and a table section. The table section holds a tree table with a button bar
 * and three columns. _jspService walks the outer tags inline and hands each leaf or small subtree
 * to a private render method that creates, configures, runs and releases one handler. Every render
 * method returns true when a tag in its subtree reports SKIP_PAGE from doEndTag, and every caller
 * then returns at once, so the stop travels up without further output. Text goes through a
 * ByteWriter that receives pre-encoded UTF-8 bytes together with the matching string.
 */
package jsp_servlet._jsp._security._roles;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TreeTableTag;
import com.bea.console.taglib.html.renderer.PolicyCellRenderer;
import com.bea.console.taglib.html.renderer.ResourceCellRenderer;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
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
 * Final servlet for the roles table; as a StaleIndicator it answers _isStale by delegating to the
 * static check against the servlet context.
 */
@SuppressWarnings("all")
public final class __roletable extends JspBase implements StaleIndicator
{
	/**
	 * Walks from the given tag up through its parents, so passing the innermost open tag cleans up
	 * that tag and every enclosing one. A null argument does nothing. Classic Tag handlers get
	 * preDestroy and then release. SimpleTag handlers get preDestroy and are then only stepped
	 * past, because SimpleTag has no release method.
	 */
	private static void releaseTags(PageContext pageContext,JspTag t)
	{
		while (t != null)
		{
			DependencyInjectionHelper.preDestroy(pageContext,t);
			if (t instanceof javax.servlet.jsp.tagext.Tag)
			{
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
				// The parent is read before release so the walk can continue even if release
				// clears the handler's fields.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				try
				{
					// Failures from release are swallowed so that one bad handler cannot stop the
					// remaining ancestors from being released.
					tmp.release();
				}
				catch (Exception e)
				{
					
				}
			}
			else
			{
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}
	
	public boolean _isStale()
	{
		// The servlet context is cast to StaleChecker, so this only works when the container's
		// context implements that interface.
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;

	}

	/**
	 * Static so the check needs only a StaleChecker and no servlet instance; it passes the page's
	 * resource path and fixed stamp values unchanged and returns the checker's answer.
	 */
	public static boolean _staticIsStale(StaleChecker checker)
	{
		if (checker.isResourceStale("/jsp/security/roles/RoleTable.jsp", 1272485638022L, "10.3.4.0", "America/Los_Angeles"))
		{
			return true;
		}
		return false;
	}


	/**
	 * Cleared by toBytes if the encoding is rejected, and later passed to setInitCharacterEncoding
	 * so the writer knows whether the byte arrays can be used. Its declaration must stay above the
	 * block fields: static initializers run in textual order, so an initializer placed after them
	 * would reset a false value back to true.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Not a compile-time constant because of intern(), so it must also be declared before the
	 * block fields that call toBytes during class initialization.
	 */
	private static final String originalEncoding = "UTF-8".intern();


	/**
	 * Returns null instead of throwing when the encoding is unsupported. Java requires every
	 * platform to support UTF-8, so the fallback is not expected to run.
	 */
	private static byte[] toBytes(String block)
	{
		try
		{
			return block.getBytes(originalEncoding);
		}
		catch (UnsupportedEncodingException e)
		{
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * Each template block is kept twice, as a string and as its UTF-8 bytes, because
	 * ByteWriter.write takes both forms. The blocks are whitespace only: a CRLF, sometimes
	 * doubled, followed by 0 to 10 spaces of indentation; for example, block2 is two CRLFs and two
	 * spaces.
	 */
	private static final String block0 = "\r\n\r\n";
	private static final byte[] block0Bytes = toBytes("\r\n\r\n");
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = toBytes("\r\n");
	private static final String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes = toBytes("\r\n\r\n  ");
	private static final String block3 = "\r\n    ";
	private static final byte[] block3Bytes = toBytes("\r\n    ");
	private static final String block4 = "\r\n  ";
	private static final byte[] block4Bytes = toBytes("\r\n  ");
	private static final String block5 = "\r\n\r\n    ";
	private static final byte[] block5Bytes = toBytes("\r\n\r\n    ");
	private static final String block6 = "\r\n\r\n      ";
	private static final byte[] block6Bytes = toBytes("\r\n\r\n      ");
	private static final String block7 = "\r\n        ";
	private static final byte[] block7Bytes = toBytes("\r\n        ");
	private static final String block8 = "\r\n      ";
	private static final byte[] block8Bytes = toBytes("\r\n      ");
	private static final String block9 = "\r\n          ";
	private static final byte[] block9Bytes = toBytes("\r\n          ");

	/**
	 * Shared function mapper handed to ELHelper when the introduction message resolves its bundle
	 * expression.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Builds the page context, writes the leading blocks, and runs the template, section and
	 * tree-table tags inline, calling the render methods for the remaining subtrees. Nesting is
	 * kept by setParent, and a try/finally at each level pops any pushed body buffer. Every
	 * exception other than SkipPageException goes to the page context's error handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Holds the innermost tag handler opened inline and not yet released, so the catch block
		// can release it and its ancestors. Tags created inside render methods are not recorded
		// here.
		JspTag activeTag = null;
		Object page = this;
		JspWriter out;
		// Arguments follow the JspFactory contract: no error page URL, a session is required, an
		// 8192-byte buffer, and auto-flush enabled.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,(String)null,true,8192,true);
        response.setHeader("Content-Type","text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The cast requires the container's writer to be a ByteWriter; any other JspWriter would
		// fail here with ClassCastException.
		ByteWriter bw = (ByteWriter)out;
		bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
		// Kept so the error path can pop body buffers until output is back on the response's own
		// writer.
		JspWriter originalOut = out;
		// Creates a session when the request has none, matching the session requirement passed to
		// getPageContext.
		request.getSession(true);



		try
		{
			bw.write(block0Bytes,block0);
			bw.write(block1Bytes,block1);
			bw.write(block1Bytes,block1);
			bw.write(block1Bytes,block1);
			bw.write(block0Bytes,block0);

			// Must run before the template body, because it stores the bundle in the page-scope
			// variable current_bundle, which renderIntroductionMessage later reads through EL.
			if (renderSetBundle(request,response,pageContext,activeTag,null)) return; 

			bw.write(block0Bytes,block0);
			Template templateTag = null;
			int __result = 0;
    	    if (templateTag == null) 
        	{
        		templateTag = new Template();
				DependencyInjectionHelper.inject(pageContext,templateTag);
			}
			templateTag.setPageContext(pageContext);
			templateTag.setParent(null);
			// begin[templatePage]
			templateTag.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType(
              "/layouts/tableBaseLayout_netui.jsp"
            ,java.lang.String.class,"templatePage"));
			// end
			activeTag = templateTag;
			// SKIP_BODY omits the template body. EVAL_BODY_BUFFERED routes the body into a pushed
			// BodyContent. Any other value writes the body straight to the current writer.
			__result = templateTag.doStartTag();
			if (__result != Tag.SKIP_BODY)
			{
    	        try
            	{
            		if (__result == BodyTag.EVAL_BODY_BUFFERED)
                	{
                		// After pushBody, the page context's current out is the buffer, so both bw
                		// here and the writers fetched inside the render methods send the body
                		// into it until the matching popBody.
                		out = pageContext.pushBody();
                		bw = (ByteWriter) out;
						templateTag.setBodyContent((BodyContent) out);
						templateTag.doInitBody();
					}
	    	        // The body runs at least once and repeats while doAfterBody returns
	    	        // EVAL_BODY_AGAIN.
	    	        do
    	        	{
        	    	    bw.write(block2Bytes,block2);
            		    // A true result means a nested tag reported SKIP_PAGE and has already
            		    // released its own chain; the return still passes through the finally
            		    // blocks, which pop any pushed buffers.
            		    if (renderIntroduction(request,response,pageContext,activeTag,templateTag)) return;

						bw.write(block2Bytes,block2);
						Section sectionTag = null;
						int __result3 = 0;
    					if (sectionTag == null) 
    					{
        					sectionTag = new Section();
							DependencyInjectionHelper.inject(pageContext,sectionTag);
						}
						sectionTag.setPageContext(pageContext);
						// The section is nested in the template, so the template can find this
						// section named table as its parent.
						sectionTag.setParent(templateTag);
						// begin[name]
						sectionTag.setName((java.lang.String)JspRuntimeUtils.convertType(
              "table"
            ,java.lang.String.class,"name"));
						// end
						activeTag = sectionTag;
						__result3 = sectionTag.doStartTag();
						if (__result3 != Tag.SKIP_BODY)
						{
    	        			try
            				{
            					if (__result3 == BodyTag.EVAL_BODY_BUFFERED)
                				{
                					out = pageContext.pushBody();
                					bw = (ByteWriter) out;
									sectionTag.setBodyContent((BodyContent) out);
									sectionTag.doInitBody();
								}
	    	        			do
    	        				{
        	    	    			bw.write(block5Bytes,block5);
									// The tree table is bound to the form roleTableForm and its
									// contents property, shows checkboxes carrying each row's
									// nodeId, and allows a single choice. The button bar and
									// column tags inside its body are given it as parent.
									TreeTableTag treeTableTag = null;
									int __result5 = 0;
    								if (treeTableTag == null) 
    								{
        								treeTableTag = new TreeTableTag();
										DependencyInjectionHelper.inject(pageContext,treeTableTag);
									}
									treeTableTag.setPageContext(pageContext);
									treeTableTag.setParent(sectionTag);
									// begin[name]
									treeTableTag.setName((java.lang.String)JspRuntimeUtils.convertType(
              "roleTableForm"
            ,java.lang.String.class,"name"));
									// end
									// begin[property]
									treeTableTag.setProperty((java.lang.String)JspRuntimeUtils.convertType(
              "contents"
            ,java.lang.String.class,"property"));
									// end
									// begin[showCheckboxes]
									treeTableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
									// end
									// begin[captionEnabled]
									treeTableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
									// end
									// begin[controlsEnabled]
									treeTableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
									// end
									// begin[checkBoxValue]
									treeTableTag.setCheckBoxValue((java.lang.String)JspRuntimeUtils.convertType(
              "nodeId"
            ,java.lang.String.class,"checkBoxValue"));
									// end
									// begin[tableCaption]
									treeTableTag.setTableCaption((java.lang.String)JspRuntimeUtils.convertType(
              "security.globalrole.table.caption"
            ,java.lang.String.class,"tableCaption"));
									// end
									// begin[bundle]
									treeTableTag.setBundle((java.lang.String)JspRuntimeUtils.convertType(
              "security"
            ,java.lang.String.class,"bundle"));
									// end
									// begin[singlechoice]
									treeTableTag.setSinglechoice(Boolean.valueOf(StringUtils.valueOf("true")));
									// end
									// begin[singlechange]
									treeTableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
									// end
									// begin[formEnabled]
									treeTableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
									// end
									// begin[customize]
									treeTableTag.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
									// end
									// begin[object]
									treeTableTag.setObject((java.lang.String)JspRuntimeUtils.convertType(
              "weblogic.management.security.RealmMBean"
            ,java.lang.String.class,"object"));
									// end
									activeTag = treeTableTag;
									// Uses the same three-way handling of doStartTag results as
									// the template and section above.
									__result5 = treeTableTag.doStartTag();
									if (__result5 != Tag.SKIP_BODY)
									{
    	        						try
            							{
            								if (__result5 == BodyTag.EVAL_BODY_BUFFERED)
                							{
                								out = pageContext.pushBody();
                								bw = (ByteWriter) out;
												treeTableTag.setBodyContent((BodyContent) out);
												treeTableTag.doInitBody();
											}
	    	        							do
    	        								{
        	    	    							bw.write(block6Bytes,block6);
            		    							// Runs at the start of each pass over the table
            		    							// body, so the button bar's output comes before the
            		    							// three column tags.
            		    							if (renderButtonBar(request,response,pageContext,activeTag,treeTableTag)) return;

													bw.write(block6Bytes,block6);
													TableColumnTag nameColumnTag = null;
													int __result7 = 0;
    												if (nameColumnTag == null) 
    												{
        												nameColumnTag = new TableColumnTag();
														DependencyInjectionHelper.inject(pageContext,nameColumnTag);
													}
													nameColumnTag.setPageContext(pageContext);
													nameColumnTag.setParent(treeTableTag);
													// begin[property]
													nameColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType(
              "name"
            ,java.lang.String.class,"property"));
													// end
													// begin[label]
													nameColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType(
              "security.globalrole.table.label.name"
            ,java.lang.String.class,"label"));
													// end
													nameColumnTag.setCellRenderer(new ResourceCellRenderer());
													activeTag = nameColumnTag;
													__result7 = nameColumnTag.doStartTag();
													if (__result7 != Tag.SKIP_BODY)
													{
    	        										// TableColumnTag is not a BodyTag, so no BodyContent
    	        										// can be attached; a buffered-body request is turned
    	        										// into a JspTagException, which the outer catch
    	        										// hands to error handling.
    	        										if (__result7 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	        									do
    	        										{
        	    	    									bw.write(block7Bytes,block7);
            		    									// The name column's body is a link to the resource
            		    									// dispatcher; as elsewhere, a true result ends the
            		    									// page at once.
            		    									if (renderResourceLink(request,response,pageContext,activeTag,nameColumnTag)) return;

															bw.write(block8Bytes,block8);
														}
														while (nameColumnTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
													}
													// On SKIP_PAGE, releasing from the column climbs
													// through the tree table, section and template, so
													// nothing is left open when the method returns.
													if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE)
													{
														activeTag = null;
														releaseTags(pageContext,(JspTag)nameColumnTag);
														return;
													}
													// Points activeTag back at the tree table before
													// this column is released, so a later failure never
													// releases the same handler twice.
													activeTag = nameColumnTag.getParent();
    												DependencyInjectionHelper.preDestroy(pageContext,nameColumnTag);
    												nameColumnTag.release();
													bw.write(block8Bytes,block8);
            										// Receives the tree table as activeTag because the
            										// name column has just been closed; this column
            										// renders only its property and has no body.
            										if (renderResourceTypeColumn(request,response,pageContext,activeTag,treeTableTag)) return;

													bw.write(block8Bytes,block8);
													TableColumnTag policyColumnTag = null;
													int __result8 = 0;
    												if (policyColumnTag == null) 
    												{
        												policyColumnTag = new TableColumnTag();
														DependencyInjectionHelper.inject(pageContext,policyColumnTag);
													}
													policyColumnTag.setPageContext(pageContext);
													policyColumnTag.setParent(treeTableTag);
													// begin[property]
													policyColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType(
              "expression"
            ,java.lang.String.class,"property"));
													// end
													// begin[label]
													policyColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType(
              "security.globalrole.table.label.rolepolicy"
            ,java.lang.String.class,"label"));
													// end
													policyColumnTag.setCellRenderer(new PolicyCellRenderer());
													activeTag = policyColumnTag;
													// The role-policy column is built the same way as
													// the name column, but its body links to the role
													// dispatcher instead.
													__result8 = policyColumnTag.doStartTag();
													if (__result8 != Tag.SKIP_BODY)
													{
    	        										if (__result8 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	        									do
    	        										{
        	    	    									bw.write(block7Bytes,block7);
            		    									if (renderRoleLink(request,response,pageContext,activeTag,policyColumnTag)) return;

															bw.write(block8Bytes,block8);
														}
														while (policyColumnTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
													}
													// Same early exit as the name column: release the
													// whole chain from this column upward, then stop.
													if (policyColumnTag.doEndTag() == Tag.SKIP_PAGE)
													{
														activeTag = null;
														releaseTags(pageContext,(JspTag)policyColumnTag);
														return;
													}
													activeTag = policyColumnTag.getParent();
    												DependencyInjectionHelper.preDestroy(pageContext,policyColumnTag);
    												policyColumnTag.release();
													bw.write(block3Bytes,block3);
												}
												while (treeTableTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
											}
											finally
											{
												// Pops only when this level pushed a buffer. The
												// check uses the saved start result, so normal exit,
												// early return and exceptions all unwind the same
												// way.
												if (__result5 == BodyTag.EVAL_BODY_BUFFERED)
												{
    	        									out = pageContext.popBody();
            										bw = (ByteWriter) out;
												}
											}
										}
										// Closed after its body, and with it the buffer, is
										// finished, so the end-tag logic sees everything its
										// columns produced.
										if (treeTableTag.doEndTag() == Tag.SKIP_PAGE)
										{
											activeTag = null;
											releaseTags(pageContext,(JspTag)treeTableTag);
											return;
										}
										// activeTag moves back to the section so the error path
										// still covers the tags that remain open.
										activeTag = treeTableTag.getParent();
    									DependencyInjectionHelper.preDestroy(pageContext,treeTableTag);
    									treeTableTag.release();
										bw.write(block2Bytes,block2);
									}
									while (sectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
								}
								finally
								{
									if (__result3 == BodyTag.EVAL_BODY_BUFFERED)
									{
    	        						out = pageContext.popBody();
            							bw = (ByteWriter) out;
									}
								}
							}
							// End of the table section; a SKIP_PAGE result releases the section
							// and the template.
							if (sectionTag.doEndTag() == Tag.SKIP_PAGE)
							{
								activeTag = null;
								releaseTags(pageContext,(JspTag)sectionTag);
								return;
							}
							activeTag = sectionTag.getParent();
    						DependencyInjectionHelper.preDestroy(pageContext,sectionTag);
    						sectionTag.release();
							bw.write(block1Bytes,block1);
						}
						while (templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
					}
					finally
					{
						// The outermost buffer is popped here, so the template's doEndTag writes
						// to the response writer again.
						if (__result == BodyTag.EVAL_BODY_BUFFERED)
						{
    	        			out = pageContext.popBody();
            				bw = (ByteWriter) out;
						}
					}
				}
				// After a normal end, the template is released last, as the outermost handler this
				// method opens.
				if (templateTag.doEndTag() == Tag.SKIP_PAGE)
				{
					activeTag = null;
					releaseTags(pageContext,(JspTag)templateTag);
					return;
				}
				activeTag = templateTag.getParent();
    			DependencyInjectionHelper.preDestroy(pageContext,templateTag);
    			templateTag.release();
				bw.write(block1Bytes,block1);

			} 
			catch (Throwable error)
			{
				// SkipPageException ends the page quietly without error handling, as the JSP
				// contract specifies for a tag that stops the page.
				if (! (error instanceof SkipPageException))
				{
					while (out != null && out != originalOut) out = pageContext.popBody();
					// Releases the innermost open inline tag and all its ancestors before the
					// error is reported.
					releaseTags(pageContext,activeTag);
					// Passes the failure to the page context; no error page was given to
					// getPageContext, so the container's default handling applies.
					pageContext.handlePageException(error);

				}
			}
		}
		/**
		 * Creates a top-level SetBundle with no parent, bound to the security bundle and stored as
		 * current_bundle in page scope. A buffered-body result is rejected, and true is returned
		 * only when its end tag reports SKIP_PAGE.
		 */
		private boolean renderSetBundle(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent)
			throws Throwable
		{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			SetBundle setBundleTag = null;
			int __result = 0;
    		if (setBundleTag == null) 
    		{
        		setBundleTag = new SetBundle();
				DependencyInjectionHelper.inject(pageContext,setBundleTag);
			}
			setBundleTag.setPageContext(pageContext);
			setBundleTag.setParent(null);
			// begin[basename]
			setBundleTag.setBaseName((java.lang.String)JspRuntimeUtils.convertType(
              "security"
            ,java.lang.String.class,"basename"));
			// end
			// begin[var]
			setBundleTag.setVar((java.lang.String)JspRuntimeUtils.convertType(
              "current_bundle"
            ,java.lang.String.class,"var"));
			// end
			// begin[scope]
			setBundleTag.setScope((java.lang.String)JspRuntimeUtils.convertType(
              "page"
            ,java.lang.String.class,"scope"));
			// end
			currentTag = setBundleTag;
			__result = setBundleTag.doStartTag();
			// Results other than SKIP_BODY and EVAL_BODY_BUFFERED pass without effect, because
			// this tag has no body to evaluate.
			if (__result != Tag.SKIP_BODY) if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        if (setBundleTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext,(JspTag)setBundleTag);
				return true;
			}
			// Only the local currentTag is changed; the caller's activeTag is left unchanged.
			currentTag = setBundleTag.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext,setBundleTag);
    		setBundleTag.release();
			return false;
		}
		/**
		 * Renders the section configAreaIntroduction under the template, so the layout can place
		 * it in that area. Its body holds only the introduction message, and a true result from
		 * that message is passed on unchanged.
		 */
		private boolean renderIntroduction(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent)
			throws Throwable
		{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			Section introSectionTag = null;
			int __result = 0;
    		if (introSectionTag == null) 
    		{
        		introSectionTag = new Section();
				DependencyInjectionHelper.inject(pageContext,introSectionTag);
			}
			introSectionTag.setPageContext(pageContext);
			introSectionTag.setParent(parent);
			// begin[name]
			introSectionTag.setName((java.lang.String)JspRuntimeUtils.convertType(
              "configAreaIntroduction"
            ,java.lang.String.class,"name"));
			// end
			currentTag = introSectionTag;
			__result = introSectionTag.doStartTag();
			if (__result != Tag.SKIP_BODY)
			{
    	        try
            	{
            		if (__result == BodyTag.EVAL_BODY_BUFFERED)
                	{
                		out = pageContext.pushBody();
                		bw = (ByteWriter) out;
						introSectionTag.setBodyContent((BodyContent) out);
						introSectionTag.doInitBody();
					}
	    	        do
    	        	{
        	    	    bw.write(block3Bytes,block3);
            		    // Passes the section itself as parent, so the message tag nests inside it.
            		    if (renderIntroductionMessage(request,response,pageContext,currentTag,introSectionTag)) return true;

						bw.write(block4Bytes,block4);
					}
					while (introSectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				}
				finally
				{
					// Pops the buffer only if this section pushed one, which keeps the page
					// context's writer stack balanced for the caller.
					if (__result == BodyTag.EVAL_BODY_BUFFERED)
					{
    	        			out = pageContext.popBody();
            				bw = (ByteWriter) out;
					}
				}
			}
			// Release happens only after any pushed buffer has been popped, so the caller's writer
			// is current again when this method returns.
			if (introSectionTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext,(JspTag)introSectionTag);
				return true;
			}
			currentTag = introSectionTag.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext,introSectionTag);
    		introSectionTag.release();
			return false;
		}
		/**
		 * Writes the localized introduction text through a MessageTag nested in the introduction
		 * section.
		 */
		private boolean renderIntroductionMessage(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent)
			throws Throwable
		{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			MessageTag introMessageTag = null;
			int __result = 0;
    		if (introMessageTag == null) 
    		{
        		introMessageTag = new MessageTag();
				DependencyInjectionHelper.inject(pageContext,introMessageTag);
			}
			introMessageTag.setPageContext(pageContext);
			introMessageTag.setParent(parent);
			// begin[key]
			introMessageTag.setKey((java.lang.String)JspRuntimeUtils.convertType(
              "security.globalrole.table.introduction"
            ,java.lang.String.class,"key"));
			// end
			introMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
			currentTag = introMessageTag;
			// The start result is ignored because the message tag has no body here; doEndTag is
			// the step that counts.
			__result = introMessageTag.doStartTag();
	        if (introMessageTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext,(JspTag)introMessageTag);
				return true;
			}
			currentTag = introMessageTag.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext,introMessageTag);
    		introMessageTag.release();
			return false;
		}
		/**
		 * Creates a button bar inside the tree table; its body holds the single edit-role button
		 * and may run more than once if doAfterBody asks.
		 */
		private boolean renderButtonBar(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TreeTableTag parent)
			throws Throwable
		{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			ButtonBarTag buttonBarTag = null;
			int __result = 0;
    		if (buttonBarTag == null) 
    		{
        		buttonBarTag = new ButtonBarTag();
				DependencyInjectionHelper.inject(pageContext,buttonBarTag);
			}
			buttonBarTag.setPageContext(pageContext);
			buttonBarTag.setParent(parent);
			currentTag = buttonBarTag;
			__result = buttonBarTag.doStartTag();
			if (__result != Tag.SKIP_BODY)
			{
    	        try
            	{
            		if (__result == BodyTag.EVAL_BODY_BUFFERED)
                	{
                		out = pageContext.pushBody();
                		bw = (ByteWriter) out;
						buttonBarTag.setBodyContent((BodyContent) out);
						buttonBarTag.doInitBody();
					}
	    	        do
    	        	{
        	    	    bw.write(block7Bytes,block7);
            		    // The bar itself is passed as parent so the button nests inside it.
            		    if (renderEditRoleButton(request,response,pageContext,currentTag,buttonBarTag)) return true;

						bw.write(block8Bytes,block8);
					}
					while (buttonBarTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				}
				finally
				{
					if (__result == BodyTag.EVAL_BODY_BUFFERED)
					{
    	        			out = pageContext.popBody();
            				bw = (ByteWriter) out;
					}
				}
			}
			if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext,(JspTag)buttonBarTag);
				return true;
			}
			currentTag = buttonBarTag.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext,buttonBarTag);
    		buttonBarTag.release();
			return false;
		}
		/**
		 * Builds the edit-role button with its label key, style class, target portlet and page
		 * label. The depends expression is handed to the tag as given, and single-change is set to
		 * false.
		 */
		private boolean renderEditRoleButton(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ButtonBarTag parent)
			throws Throwable
		{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			ButtonBarButtonTag editButtonTag = null;
			int __result = 0;
    		if (editButtonTag == null) 
    		{
        		editButtonTag = new ButtonBarButtonTag();
				DependencyInjectionHelper.inject(pageContext,editButtonTag);
			}
			editButtonTag.setPageContext(pageContext);
			editButtonTag.setParent(parent);
			// begin[labelid]
			editButtonTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType(
              "button.editrole.label"
            ,java.lang.String.class,"labelid"));
			// end
			// begin[styleClass]
			editButtonTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType(
              "buttons"
            ,java.lang.String.class,"styleClass"));
			// end
			// begin[portlet]
			editButtonTag.setPortlet((java.lang.String)JspRuntimeUtils.convertType(
              "SecurityRealmGlobalRolesPortlet"
            ,java.lang.String.class,"portlet"));
			// end
			// begin[pageLabel]
			editButtonTag.setPageLabel((java.lang.String)JspRuntimeUtils.convertType(
              "RealmGlobalRolesTabPage"
            ,java.lang.String.class,"pageLabel"));
			// end
			// begin[singlechange]
			editButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
			// end
			// begin[depends]
			editButtonTag.setDepends((java.lang.String)JspRuntimeUtils.convertType(
              "atLeastOneSelected()"
            ,java.lang.String.class,"depends"));
			// end
			currentTag = editButtonTag;
			// The button has no body, so only its end tag decides whether the page continues.
			__result = editButtonTag.doStartTag();
	        if (editButtonTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext,(JspTag)editButtonTag);
				return true;
			}
			currentTag = editButtonTag.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext,editButtonTag);
    		editButtonTag.release();
			return false;
		}
		/**
		 * Creates the link tag for the name column, aimed at the resource dispatcher portlet. Its
		 * body writes the target page URL, so the URL tag must nest inside it.
		 */
		private boolean renderResourceLink(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableColumnTag parent)
			throws Throwable
		{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			TableColumnLinkTag resourceLinkTag = null;
			int __result = 0;
    		if (resourceLinkTag == null) 
    		{
        		resourceLinkTag = new TableColumnLinkTag();
				DependencyInjectionHelper.inject(pageContext,resourceLinkTag);
			}
			resourceLinkTag.setPageContext(pageContext);
			resourceLinkTag.setParent(parent);
			// begin[portlet]
			resourceLinkTag.setPortlet((java.lang.String)JspRuntimeUtils.convertType(
              "SecurityResourceDispatcherPortlet"
            ,java.lang.String.class,"portlet"));
			// end
			currentTag = resourceLinkTag;
			__result = resourceLinkTag.doStartTag();
			if (__result != Tag.SKIP_BODY)
			{
    	        try
            	{
            		if (__result == BodyTag.EVAL_BODY_BUFFERED)
                	{
                		out = pageContext.pushBody();
                		bw = (ByteWriter) out;
						resourceLinkTag.setBodyContent((BodyContent) out);
						resourceLinkTag.doInitBody();
					}
	    	        do
    	        	{
        	    	    bw.write(block9Bytes,block9);
            		    // Both link render methods write the URL between the deeper block9 indent
            		    // and a block7 before the next pass.
            		    if (renderResourcePageUrl(request,response,pageContext,currentTag,resourceLinkTag)) return true;

						bw.write(block7Bytes,block7);
					}
					while (resourceLinkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				}
				finally
				{
					if (__result == BodyTag.EVAL_BODY_BUFFERED)
					{
    	        			out = pageContext.popBody();
            				bw = (ByteWriter) out;
					}
				}
			}
			if (resourceLinkTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext,(JspTag)resourceLinkTag);
				return true;
			}
			currentTag = resourceLinkTag.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext,resourceLinkTag);
    		resourceLinkTag.release();
			return false;
		}
		/**
		 * Emits the URL for the resource dispatcher page. forcedAmpForm is passed as the string
		 * true because the setter takes a String, not a boolean.
		 */
		private boolean renderResourcePageUrl(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableColumnLinkTag parent)
			throws Throwable
		{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			PageURLTag resourcePageUrlTag = null;
			int __result = 0;
    		if (resourcePageUrlTag == null) 
    		{
        		resourcePageUrlTag = new PageURLTag();
				DependencyInjectionHelper.inject(pageContext,resourcePageUrlTag);
			}
			resourcePageUrlTag.setPageContext(pageContext);
			resourcePageUrlTag.setParent(parent);
			// begin[forcedAmpForm]
			resourcePageUrlTag.setForcedAmpForm((java.lang.String)JspRuntimeUtils.convertType(
              "true"
            ,java.lang.String.class,"forcedAmpForm"));
			// end
			// begin[pageLabel]
			resourcePageUrlTag.setPageLabel((java.lang.String)JspRuntimeUtils.convertType(
              "SecurityResourceDispatcherPage"
            ,java.lang.String.class,"pageLabel"));
			// end
			currentTag = resourcePageUrlTag;
			__result = resourcePageUrlTag.doStartTag();
	        // With no body, a SKIP_PAGE result here stops the page from inside the link, through
	        // the column and table chain.
	        if (resourcePageUrlTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext,(JspTag)resourcePageUrlTag);
				return true;
			}
			currentTag = resourcePageUrlTag.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext,resourcePageUrlTag);
    		resourcePageUrlTag.release();
			return false;
		}
		/**
		 * Builds the resource-type column on the type property with a label key. Unlike the other
		 * two columns it sets no cell renderer and has no body.
		 */
		private boolean renderResourceTypeColumn(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TreeTableTag parent)
			throws Throwable
		{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			TableColumnTag resourceTypeColumnTag = null;
			int __result = 0;
    		if (resourceTypeColumnTag == null) 
    		{
        		resourceTypeColumnTag = new TableColumnTag();
				DependencyInjectionHelper.inject(pageContext,resourceTypeColumnTag);
			}
			resourceTypeColumnTag.setPageContext(pageContext);
			resourceTypeColumnTag.setParent(parent);
			// begin[property]
			resourceTypeColumnTag.setProperty((java.lang.String)JspRuntimeUtils.convertType(
              "type"
            ,java.lang.String.class,"property"));
			// end
			// begin[label]
			resourceTypeColumnTag.setLabel((java.lang.String)JspRuntimeUtils.convertType(
              "security.globalrole.table.label.resourcetype"
            ,java.lang.String.class,"label"));
			// end
			currentTag = resourceTypeColumnTag;
			__result = resourceTypeColumnTag.doStartTag();
			// The same guard as for the name column: a buffered-body request from a non-BodyTag
			// handler is an error.
			if (__result != Tag.SKIP_BODY) if (__result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	        if (resourceTypeColumnTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext,(JspTag)resourceTypeColumnTag);
				return true;
			}
			currentTag = resourceTypeColumnTag.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext,resourceTypeColumnTag);
    		resourceTypeColumnTag.release();
			return false;
		}
		/**
		 * Mirrors renderResourceLink for the policy column, with the role dispatcher portlet as
		 * the link target.
		 */
		private boolean renderRoleLink(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableColumnTag parent)
			throws Throwable
		{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			TableColumnLinkTag roleLinkTag = null;
			int __result = 0;
    		if (roleLinkTag == null) 
    		{
        		roleLinkTag = new TableColumnLinkTag();
				DependencyInjectionHelper.inject(pageContext,roleLinkTag);
			}
			roleLinkTag.setPageContext(pageContext);
			roleLinkTag.setParent(parent);
			// begin[portlet]
			roleLinkTag.setPortlet((java.lang.String)JspRuntimeUtils.convertType(
              "SecurityRoleDispatcherPortlet"
            ,java.lang.String.class,"portlet"));
			// end
			currentTag = roleLinkTag;
			__result = roleLinkTag.doStartTag();
			if (__result != Tag.SKIP_BODY)
			{
    	        try
            	{
            		if (__result == BodyTag.EVAL_BODY_BUFFERED)
                	{
                		out = pageContext.pushBody();
                		bw = (ByteWriter) out;
						roleLinkTag.setBodyContent((BodyContent) out);
						roleLinkTag.doInitBody();
					}
	    	        do
    	        	{
        	    	    bw.write(block9Bytes,block9);
            		    // Writes the role page URL inside the link body on each pass the link tag
            		    // requests.
            		    if (renderRolePageUrl(request,response,pageContext,currentTag,roleLinkTag)) return true;

						bw.write(block7Bytes,block7);
					}
					while (roleLinkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				}
				finally
				{
					if (__result == BodyTag.EVAL_BODY_BUFFERED)
					{
    	        			out = pageContext.popBody();
            				bw = (ByteWriter) out;
					}
				}
			}
			if (roleLinkTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext,(JspTag)roleLinkTag);
				return true;
			}
			currentTag = roleLinkTag.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext,roleLinkTag);
    		roleLinkTag.release();
			return false;
		}
		/**
		 * Mirrors renderResourcePageUrl, differing only in the page label, which points at the
		 * role dispatcher page.
		 */
		private boolean renderRolePageUrl(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,TableColumnLinkTag parent)
			throws Throwable
		{
			JspTag currentTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter) out;
			PageURLTag rolePageUrlTag = null;
			int __result = 0;
    		if (rolePageUrlTag == null) 
    		{
        		rolePageUrlTag = new PageURLTag();
				DependencyInjectionHelper.inject(pageContext,rolePageUrlTag);
			}
			rolePageUrlTag.setPageContext(pageContext);
			rolePageUrlTag.setParent(parent);
			// begin[forcedAmpForm]
			rolePageUrlTag.setForcedAmpForm((java.lang.String)JspRuntimeUtils.convertType(
              "true"
            ,java.lang.String.class,"forcedAmpForm"));
			// end
			// begin[pageLabel]
			rolePageUrlTag.setPageLabel((java.lang.String)JspRuntimeUtils.convertType(
              "SecurityRoleDispatcherPage"
            ,java.lang.String.class,"pageLabel"));
			// end
			currentTag = rolePageUrlTag;
			__result = rolePageUrlTag.doStartTag();
	        // Returns true only on SKIP_PAGE; the callers then unwind through renderRoleLink and
	        // the policy column back to _jspService.
	        if (rolePageUrlTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				releaseTags(pageContext,(JspTag)rolePageUrlTag);
				return true;
			}
			currentTag = rolePageUrlTag.getParent();
    		DependencyInjectionHelper.preDestroy(pageContext,rolePageUrlTag);
    		rolePageUrlTag.release();
			return false;
		}
}
