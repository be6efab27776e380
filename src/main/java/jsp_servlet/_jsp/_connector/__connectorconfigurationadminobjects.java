/*
 * Renders the admin-objects page for a connector deployment plan inside a shared table layout,
 * writing fixed markup blocks between tag handlers it drives by hand. _jspService reads the
 * deploymentPlanForm attribute, sets up a message bundle, and then opens a template holding an
 * introduction section and a table section. Text in the introduction depends on the form's
 * descriptorProblem and schemaDescriptors properties. The tree table, with its button bar and two
 * columns, appears only when descriptorProblem equals "false". Each render helper returns true
 * when a handler asks to skip the rest of the page, and every caller then returns at once;
 * _activeTag records the innermost open handler so a failure can release the open chain.
 */
package jsp_servlet._jsp._connector;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TreeTableTag;
import com.bea.console.taglib.html.model.TableModel;
import com.bea.console.taglib.html.model.TableNode;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.utils.StringUtils;

/**
 * Servlet for the page; as a StaleIndicator it can tell the container whether its source resource
 * has changed, through _isStale.
 */
public final class __connectorconfigurationadminobjects extends weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator {



	/**
	 * Walks from t up through its ancestors, calling preDestroy and then release on each classic
	 * Tag; for a SimpleTag it only follows the parent link. The parent is read before release
	 * because release may reset the handler's state. Exceptions from release are swallowed so one
	 * failing handler does not stop the rest of the chain, and a null t does nothing. Example:
	 * starting at newButton it releases newButton, buttonBar, treeTable, problemEqual,
	 * tableSection and templateTag, then stops at the template's null parent.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {}
			} else {
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	
	/**
	 * Requires the servlet context to implement StaleChecker; if it does not, the cast throws
	 * ClassCastException instead of returning a value.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Static so the staleness test can be run without an instance; it checks exactly one resource.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

	 	// Passes the page's resource path together with a recorded timestamp, release string and
	 	// time zone to the checker; any answer except stale makes the method return false.
	 	if (sci.isResourceStale("/jsp/connector/ConnectorConfigurationAdminObjects.jsp", 1272485634006L, "10.3.4.0", "America/Los_Angeles")) {
			return true;
		}

		return false;
	}

	/**
	 * Starts true and is cleared by _getBytes if the encoding is unsupported; it is handed to the
	 * writer in _jspService together with the encoding name, and is not final because static
	 * initialisation writes it.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;  
	/**
	 * Static fields initialise top to bottom, and this value is built by a method call rather than
	 * held as a constant. It must therefore stay above every byte field, or _getBytes would see
	 * null and String.getBytes would throw during class loading.
	 */
	private static final java.lang.String _WL_ORIGINAL_ENCODING = "UTF-8".intern(); 
	private static final java.lang.String _wl_block0 ="\r\n\r\n";


	/**
	 * Encodes a markup block once at class load; on UnsupportedEncodingException it returns null
	 * and clears _WL_ENCODED_BYTES_OK instead of failing class initialisation.
	 */
	private static byte[] _getBytes(String block) {
	   try {
		   return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException ex) {
		   _WL_ENCODED_BYTES_OK = false;
		}
		return null;
	}
	
	/**
	 * Each block is kept both as a String and as encoded bytes, and every bw.write call receives
	 * the two forms together.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes("\r\n\r\n");


	private static final java.lang.String _wl_block1 ="\r\n";
	private static final byte[] _wl_block1Bytes = _getBytes("\r\n");


	private static final java.lang.String _wl_block2 ="\r\n\r\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes("\r\n\r\n  ");


	private static final java.lang.String _wl_block3 ="\r\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes("\r\n    ");


	private static final java.lang.String _wl_block4 ="\r\n  \r\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes("\r\n  \r\n    ");


	private static final java.lang.String _wl_block5 ="  \r\n      <p>\r\n        ";
	private static final byte[] _wl_block5Bytes = _getBytes("  \r\n      <p>\r\n        ");


	private static final java.lang.String _wl_block6 ="\r\n      </p> \r\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes("\r\n      </p> \r\n    ");


	private static final java.lang.String _wl_block7 ="\r\n    \r\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes("\r\n    \r\n    ");


	private static final java.lang.String _wl_block8 ="  \r\n      ";
	private static final byte[] _wl_block8Bytes = _getBytes("  \r\n      ");


	private static final java.lang.String _wl_block9 ="\r\n        ";
	private static final byte[] _wl_block9Bytes = _getBytes("\r\n        ");


	private static final java.lang.String _wl_block10 ="\r\n        <br/>\r\n      ";
	private static final byte[] _wl_block10Bytes = _getBytes("\r\n        <br/>\r\n      ");


	private static final java.lang.String _wl_block11 =" \r\n    ";
	private static final byte[] _wl_block11Bytes = _getBytes(" \r\n    ");


	private static final java.lang.String _wl_block12 ="\r\n    \r\n  ";
	private static final byte[] _wl_block12Bytes = _getBytes("\r\n    \r\n  ");


	private static final java.lang.String _wl_block13 ="\r\n\r\n      ";
	private static final byte[] _wl_block13Bytes = _getBytes("\r\n\r\n      ");


	private static final java.lang.String _wl_block14 ="\r\n\r\n        ";
	private static final byte[] _wl_block14Bytes = _getBytes("\r\n\r\n        ");


	private static final java.lang.String _wl_block15 ="\r\n      ";
	private static final byte[] _wl_block15Bytes = _getBytes("\r\n      ");


	private static final java.lang.String _wl_block16 ="\r\n            ";
	private static final byte[] _wl_block16Bytes = _getBytes("\r\n            ");


	private static final java.lang.String _wl_block17 ="\r\n                ";
	private static final byte[] _wl_block17Bytes = _getBytes("\r\n                ");


	private static final java.lang.String _wl_block18 ="\r\n\r\n    ";
	private static final byte[] _wl_block18Bytes = _getBytes("\r\n\r\n    ");


	private static final java.lang.String _wl_block19 ="\r\n  ";
	private static final byte[] _wl_block19Bytes = _getBytes("\r\n  ");


	/**
	 * Shared function mapper passed to ELHelper when the message tags evaluate ${current_bundle}.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =  weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
	

	/**
	 * Runs once per request: it writes the markup blocks and opens, loops and closes the nested
	 * handlers in document order. Any Throwable is routed to the catch at the end, which unwinds
	 * pushed writers and releases open handlers before reporting the error.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException{

	
		ServletConfig config = getServletConfig();
		config.getServletContext();
		javax.servlet.jsp.tagext.JspTag _activeTag = null;
	
		Object page = this;
		// Arguments are the servlet, the request and response, no error page URL, a session
		// required, an 8192-byte buffer and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true); 
		// Set before any output, while the header can still change.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// Assumes the container's writer is a ByteWriter; bw is re-bound every time a body is
		// pushed or popped so writes go to the current target.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);

		// Kept so the catch block can pop any BodyContent writers still pushed when an exception
		// escapes.
		final javax.servlet.jsp.JspWriter initialOut = out;


		 
		// Creates a session if none exists.
		request.getSession(true);

	
		try {

			

			bw.write(_wl_block0Bytes, _wl_block0);

			
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block0Bytes, _wl_block0);


			
			
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			
			bw.write(_wl_block1Bytes, _wl_block1);
			
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block0Bytes, _wl_block0);

// findAttribute searches page, request, session and application scope in that order. If the
// attribute is absent the next line throws NullPointerException, which the catch block passes to
// handlePageException.
DeploymentPlanForm deploymentPlanForm = (DeploymentPlanForm) pageContext.findAttribute("deploymentPlanForm");
// This value drives the tree table's showCheckboxes, controlsEnabled and formEnabled settings
// below.
boolean readonlyDescriptors = deploymentPlanForm.isSchemaDescriptors();

			bw.write(_wl_block0Bytes, _wl_block0);


 // Must run before any message tag, because it stores current_bundle in page scope, and each
 // message tag resolves ${current_bundle}. A true result means SKIP_PAGE, so nothing else is
 // rendered.
 if (renderSetBundle(request,response,pageContext,_activeTag,null)) return; 
			bw.write(_wl_block0Bytes, _wl_block0);


 // Top-level handler with a null parent; its layout page receives the sections registered in its
 // body.
 Template templateTag = null; int templateResult = 0;
 if (templateTag == null) { templateTag = new Template(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,templateTag); }
                        templateTag.setPageContext(pageContext); 
                        templateTag.setParent(null);
                        
                        
                        templateTag.setTemplatePage((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
_activeTag = templateTag;

				 	// Shared pattern: a result other than SKIP_BODY evaluates the body.
				 	// EVAL_BODY_BUFFERED first pushes a BodyContent, so body output is captured
				 	// for the handler instead of going straight to the response.
				 	templateResult = templateTag.doStartTag();
				 	try {
				 		if (templateResult != Tag.SKIP_BODY) {
				 			
				 			if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
								    out = pageContext.pushBody();
								    bw = (weblogic.servlet.jsp.ByteWriter) out;
								    templateTag.setBodyContent((BodyContent) out);
									templateTag. doInitBody();
				 					}
				 			// The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN;
				 			// a single pass is the usual case.
				 			do {
 
				 				
												bw.write(_wl_block2Bytes, _wl_block2);


 // The introduction section is parented to the template; a true result ends the request without
 // closing the template.
 if (renderIntroSection(request,response,pageContext,_activeTag,templateTag)) return; 
												bw.write(_wl_block2Bytes, _wl_block2);


 // Section named "table", parented to the template; it holds the whole tree table.
 Section tableSection = null; int tableSectionResult = 0;
 if (tableSection == null) { tableSection = new Section(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableSection); }
                        tableSection.setPageContext(pageContext); 
                        tableSection.setParent(templateTag);
                        
                        tableSection.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class, "name"));
_activeTag = tableSection;

				 	tableSectionResult = tableSection.doStartTag();
				 	try {
				 		if (tableSectionResult != Tag.SKIP_BODY) {
				 			
				 			if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
								    out = pageContext.pushBody();
								    bw = (weblogic.servlet.jsp.ByteWriter) out;
								    tableSection.setBodyContent((BodyContent) out);
									tableSection. doInitBody();
				 					}
				 			do {
 
				 				
												bw.write(_wl_block3Bytes, _wl_block3);


 // Renders its body only when deploymentPlanForm.descriptorProblem equals "false". The tree table
 // and its buttons are therefore hidden when the descriptor has a problem; renderProblemTrue shows
 // the error text for that case.
 EqualTag problemEqual = null; int problemEqualResult = 0;
 if (problemEqual == null) { problemEqual = new EqualTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,problemEqual); }
                        problemEqual.setPageContext(pageContext); 
                        problemEqual.setParent(tableSection);
                        
                        problemEqual.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class, "name"));
                        problemEqual.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("descriptorProblem", java.lang.String.class, "property"));
                        problemEqual.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "value"));
_activeTag = problemEqual;

				 	problemEqualResult = problemEqual.doStartTag();
				 		// No try/finally wraps this handler because, as a non-BodyTag, it never
				 		// pushes a BodyContent; a buffered result is rejected by the exception
				 		// below.
				 		if (problemEqualResult != Tag.SKIP_BODY) {
				 			
				 			if (problemEqualResult == BodyTag.EVAL_BODY_BUFFERED) {
				 				throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not "+
				 					"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 					}
				 			do {
 
				 				
												bw.write(_wl_block3Bytes, _wl_block3);


 // Binds the table to the adminObjectsContents property of deploymentPlanForm and sets its caption
 // key and bundle; the object setting names the management bean type the table describes.
 TreeTableTag treeTable = null; int treeTableResult = 0;
 if (treeTable == null) { treeTable = new TreeTableTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,treeTable); }
                        treeTable.setPageContext(pageContext); 
                        treeTable.setParent(problemEqual);
                        
                        treeTable.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class, "name"));
                        treeTable.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("adminObjectsContents", java.lang.String.class, "property"));
                        // Checkboxes, table controls and the form are all on or off together,
                        // following readonlyDescriptors; caption is always on and customisation
                        // always off.
                        treeTable.setShowCheckboxes(readonlyDescriptors);
                        treeTable.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                        treeTable.setControlsEnabled(readonlyDescriptors);
                        // "handle" names the row value submitted with a checked box.
                        treeTable.setCheckBoxValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class, "checkBoxValue"));
                        treeTable.setTableCaption((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.configurationadminobjects.table.caption", java.lang.String.class, "tableCaption"));
                        treeTable.setBundle((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class, "bundle"));
                        treeTable.setFormEnabled(readonlyDescriptors);
                        treeTable.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
                        treeTable.setObject((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.ConnectorMBean", java.lang.String.class, "object"));
_activeTag = treeTable;

				 	treeTableResult = treeTable.doStartTag();
				 	try {
				 		if (treeTableResult != Tag.SKIP_BODY) {
				 			
				 			if (treeTableResult == BodyTag.EVAL_BODY_BUFFERED) {
								    out = pageContext.pushBody();
								    bw = (weblogic.servlet.jsp.ByteWriter) out;
								    treeTable.setBodyContent((BodyContent) out);
									treeTable. doInitBody();
				 					}
				 			do {
 
				 				
												bw.write(_wl_block13Bytes, _wl_block13);


 // Button bar with no attributes, parented to the tree table so its buttons are rendered as part
 // of the table.
 ButtonBarTag buttonBar = null; int buttonBarResult = 0;
 if (buttonBar == null) { buttonBar = new ButtonBarTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,buttonBar); }
                        buttonBar.setPageContext(pageContext); 
                        buttonBar.setParent(treeTable);
                        
_activeTag = buttonBar;

				 	buttonBarResult = buttonBar.doStartTag();
				 	try {
				 		if (buttonBarResult != Tag.SKIP_BODY) {
				 			
				 			if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
								    out = pageContext.pushBody();
								    bw = (weblogic.servlet.jsp.ByteWriter) out;
								    buttonBar.setBodyContent((BodyContent) out);
									buttonBar. doInitBody();
				 					}
				 			do {
 
				 				
												bw.write(_wl_block14Bytes, _wl_block14);


												bw.write(_wl_block9Bytes, _wl_block9);


    // The New button is enabled only when the single admin-object tree has child nodes.
    boolean newButtonDisabled = true;
    // Worked cases: one TableModel whose root has 3 child nodes enables the button; an empty
    // collection, two models, a null model, a null root or a root with no children all leave it
    // disabled.
    java.util.Collection contents = deploymentPlanForm.getAdminObjectsContents();
    // Exactly one model is required, so with two or more models the button stays disabled even if
    // a tree has children.
    if ((contents != null) && (contents.size() == 1))
    {
        // Assumes the single element is a TableModel; any other type throws ClassCastException,
        // which ends in handlePageException.
        TableModel model = (TableModel)contents.iterator().next();
        if (model != null)
        {
            TableNode root = model.getRoot();
            if (root != null)
            {
                java.util.Collection children = root.getChildNodes();
                if ((children != null) && (children.size() > 0))
                {
                    newButtonDisabled = false;
                }
            }
        }
    }

												bw.write(_wl_block14Bytes, _wl_block14);


 // Links to the create page named by pageLabel, with the label taken from the message key; its
 // disabled state comes from the tree check above.
 ButtonBarButtonTag newButton = null; int newButtonResult = 0;
 if (newButton == null) { newButton = new ButtonBarButtonTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,newButton); }
                        newButton.setPageContext(pageContext); 
                        newButton.setParent(buttonBar);
                        
                        newButton.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.new.label", java.lang.String.class, "labelid"));
                        newButton.setPageLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectorCreateAdminObjectPage", java.lang.String.class, "pageLabel"));
                        newButton.setDisabled(newButtonDisabled);
_activeTag = newButton;

				 	newButtonResult = newButton.doStartTag();
				 	// doStartTag's result is kept but no body is evaluated; only doEndTag decides
				 	// whether to continue. On SKIP_PAGE the whole open chain from this button
				 	// upward is released before returning.
				 	if (newButton.doEndTag() == Tag.SKIP_PAGE) {
				 		_activeTag = null;
				 		_releaseTags(pageContext,newButton);
				 		return;
				 		}
				 		// Moving _activeTag back to the parent before release means a later
				 		// failure releases from buttonBar upward and never touches this finished
				 		// handler again.
				 		_activeTag = newButton.getParent();
				 	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,newButton);
				 	newButton.release();
												bw.write(_wl_block9Bytes, _wl_block9);


 // The delete button is built in a helper that gets buttonBar as parent. The helper only assigns a
 // local copy of the active tag, so _activeTag here still points at the button bar's parent chain.
 if (renderDeleteButton(request,response,pageContext,_activeTag,buttonBar)) return; 
												bw.write(_wl_block15Bytes, _wl_block15);


				 			} while (buttonBar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				 		}
				 	} finally {
				 		// Runs whether the body completed or threw, so the writer is restored to
				 		// the one in use before this handler's pushBody; without it later output
				 		// would land in a stale BodyContent.
				 		if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
								    out = pageContext.popBody();
			  		  				bw = (weblogic.servlet.jsp.ByteWriter) out;
							}
				 	}
				 	// doEndTag is called only after the finally has popped the body, so the
				 	// handler sees its finished BodyContent.
				 	if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
				 		_activeTag = null;
				 		_releaseTags(pageContext,buttonBar);
				 		return;
				 		}
				 		_activeTag = buttonBar.getParent();
				 	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,buttonBar);
				 	buttonBar.release();
												bw.write(_wl_block13Bytes, _wl_block13);


 // Both columns are registered with treeTable as parent: first the group-or-instance column, then
 // the interface column.
 if (renderGroupColumn(request,response,pageContext,_activeTag,treeTable)) return; 
												bw.write(_wl_block15Bytes, _wl_block15);


 if (renderInterfaceColumn(request,response,pageContext,_activeTag,treeTable)) return; 
												bw.write(_wl_block18Bytes, _wl_block18);


				 			} while (treeTable.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				 		}
				 	} finally {
				 		if (treeTableResult == BodyTag.EVAL_BODY_BUFFERED) {
								    out = pageContext.popBody();
			  		  				bw = (weblogic.servlet.jsp.ByteWriter) out;
							}
				 	}
				 	// Closing the table after its columns and button bar have run inside its body.
				 	if (treeTable.doEndTag() == Tag.SKIP_PAGE) {
				 		_activeTag = null;
				 		_releaseTags(pageContext,treeTable);
				 		return;
				 		}
				 		_activeTag = treeTable.getParent();
				 	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,treeTable);
				 	treeTable.release();
												bw.write(_wl_block3Bytes, _wl_block3);


				 			} while (problemEqual.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				 		}
				 	// Like problemEqual's start, its end needs no body pop because this handler
				 	// never pushed one.
				 	if (problemEqual.doEndTag() == Tag.SKIP_PAGE) {
				 		_activeTag = null;
				 		_releaseTags(pageContext,problemEqual);
				 		return;
				 		}
				 		_activeTag = problemEqual.getParent();
				 	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,problemEqual);
				 	problemEqual.release();
												bw.write(_wl_block19Bytes, _wl_block19);


				 			} while (tableSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				 		}
				 	} finally {
				 		// Pops only when this section pushed a body, keeping pushes and pops
				 		// paired one to one.
				 		if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
								    out = pageContext.popBody();
			  		  				bw = (weblogic.servlet.jsp.ByteWriter) out;
							}
				 	}
				 	if (tableSection.doEndTag() == Tag.SKIP_PAGE) {
				 		_activeTag = null;
				 		_releaseTags(pageContext,tableSection);
				 		return;
				 		}
				 		_activeTag = tableSection.getParent();
				 	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tableSection);
				 	tableSection.release();
												bw.write(_wl_block1Bytes, _wl_block1);

				 			} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				 		}
				 	} finally {
				 		if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
								    out = pageContext.popBody();
			  		  				bw = (weblogic.servlet.jsp.ByteWriter) out;
							}
				 	}
				 	// Closing the template last lets it emit its layout after both sections were
				 	// supplied in its body.
				 	if (templateTag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null;
				 		_releaseTags(pageContext,templateTag);
				 		return;
				 		}
				 		_activeTag = templateTag.getParent();
				 	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,templateTag);
				 	templateTag.release();
				 	bw.write(_wl_block1Bytes, _wl_block1);


		} catch (Throwable t) {
			// SkipPageException ends the request quietly; any other Throwable is unwound and
			// reported.
			if (!(t instanceof SkipPageException)){
				// Pops every BodyContent still stacked above the original writer, however many
				// nested handlers had pushed one.
				while (out != null && out != initialOut) { 
				 	out = pageContext.popBody();
				}
				// Releases from the innermost handler opened directly in this method up to the
				// root; handlers opened inside helpers are not on this chain.
				_releaseTags(pageContext,_activeTag);
				// Lets the page context forward to an error page or rethrow, according to the
				// container's handling.
				pageContext.handlePageException(t);
			}
		}	
		
	}


	/**
	 * Sets up the j2ee bundle as current_bundle in page scope for later message tags. It has no
	 * body, so it goes straight from doStartTag to doEndTag and returns true only on SKIP_PAGE.
	 */
	private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		// Reading the writer from pageContext, not from a parameter, makes each helper write into
		// whatever BodyContent an enclosing handler has pushed.
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

 SetBundle setBundleTag = null; int setBundleResult = 0;
 if (setBundleTag == null) { setBundleTag = new SetBundle(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,setBundleTag); }
                        setBundleTag.setPageContext(pageContext); 
                        setBundleTag.setParent(null);
                        
                        setBundleTag.setBaseName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class, "basename"));
                        setBundleTag.setVar((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
                        setBundleTag.setScope((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
_activeTag = setBundleTag;

				 	setBundleResult = setBundleTag.doStartTag();
				 	if (setBundleResult != Tag.SKIP_BODY) {
				 		if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
				 			throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not "+
				 				"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 				}
				 		}
				 	if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
				 		_activeTag = null;
				 		_releaseTags(pageContext,setBundleTag);
				 		return true;
				 		} else {
				 		_activeTag = setBundleTag.getParent();
				 		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,setBundleTag);
				 		setBundleTag.release();
					}
		return false;
	}

	/**
	 * Fills the template section named configAreaIntroduction with the introduction message, then
	 * the problem paragraph or the schema note. Unlike most helpers it may buffer its own body, so
	 * out and bw are reassigned here.
	 */
	private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

 Section introSection = null; int introSectionResult = 0;
 if (introSection == null) { introSection = new Section(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,introSection); }
                        introSection.setPageContext(pageContext); 
                        introSection.setParent(parent);
                        
                        introSection.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));
_activeTag = introSection;

				 	introSectionResult = introSection.doStartTag();
				 	try {
				 		if (introSectionResult != Tag.SKIP_BODY) {
				 			
				 			if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
								    out = pageContext.pushBody();
								    bw = (weblogic.servlet.jsp.ByteWriter) out;
								    introSection.setBodyContent((BodyContent) out);
									introSection. doInitBody();
				 					}
				 			do {
 
				 				
												bw.write(_wl_block3Bytes, _wl_block3);


 // A true result returns at once without calling doEndTag on this section; the skip travels up
 // through every caller.
 if (renderIntroMessage(request,response,pageContext,_activeTag,introSection)) return true; 
												bw.write(_wl_block4Bytes, _wl_block4);


 // renderProblemTrue and renderProblemFalse compare the same property with "true" and "false", so
 // at most one of their bodies appears in a given request.
 if (renderProblemTrue(request,response,pageContext,_activeTag,introSection)) return true; 
												bw.write(_wl_block7Bytes, _wl_block7);


 if (renderProblemFalse(request,response,pageContext,_activeTag,introSection)) return true; 
												bw.write(_wl_block12Bytes, _wl_block12);


				 			} while (introSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				 		}
				 	} finally {
				 		// Restores the writer for the later doEndTag and for the caller's writes,
				 		// even when the body throws.
				 		if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
								    out = pageContext.popBody();
			  		  				bw = (weblogic.servlet.jsp.ByteWriter) out;
							}
				 	}
				 	if (introSection.doEndTag() == Tag.SKIP_PAGE) {
				 		_activeTag = null;
				 		_releaseTags(pageContext,introSection);
				 		return true;
				 		} else {
				 		_activeTag = introSection.getParent();
				 		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,introSection);
				 		introSection.release();
					}
		return false;
	}

	/**
	 * Writes the introduction text for its key. The bundle is resolved from ${current_bundle} as a
	 * LocalizationContext, so it depends on renderSetBundle having run earlier in the same page.
	 */
	private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

 MessageTag introMessage = null; int introMessageResult = 0;
 if (introMessage == null) { introMessage = new MessageTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,introMessage); }
                        introMessage.setPageContext(pageContext); 
                        introMessage.setParent(parent);
                        
                        introMessage.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.connectorconfigurationadminobjects.introduction", java.lang.String.class, "key"));
                        introMessage.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));
_activeTag = introMessage;

				 	introMessageResult = introMessage.doStartTag();
				 	if (introMessage.doEndTag() == Tag.SKIP_PAGE) {
				 		_activeTag = null;
				 		_releaseTags(pageContext,introMessage);
				 		return true;
				 		} else {
				 		_activeTag = introMessage.getParent();
				 		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,introMessage);
				 		introMessage.release();
					}
		return false;
	}

	/**
	 * When descriptorProblem equals "true", wraps the bad-descriptor error message in a paragraph:
	 * block5 opens the p element and block6 closes it.
	 */
	private boolean renderProblemTrue(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

 EqualTag problemTrue = null; int problemTrueResult = 0;
 if (problemTrue == null) { problemTrue = new EqualTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,problemTrue); }
                        problemTrue.setPageContext(pageContext); 
                        problemTrue.setParent(parent);
                        
                        problemTrue.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class, "name"));
                        problemTrue.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("descriptorProblem", java.lang.String.class, "property"));
                        problemTrue.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "value"));
_activeTag = problemTrue;

				 	problemTrueResult = problemTrue.doStartTag();
				 	if (problemTrueResult != Tag.SKIP_BODY) {
				 		if (problemTrueResult == BodyTag.EVAL_BODY_BUFFERED) {
				 			throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not "+
				 				"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 				}
				 		do {
 
												bw.write(_wl_block5Bytes, _wl_block5);


 // Returning true here skips block6 and this handler's doEndTag, leaving the paragraph unclosed in
 // the partial output.
 if (renderProblemMessage(request,response,pageContext,_activeTag,problemTrue)) return true; 
												bw.write(_wl_block6Bytes, _wl_block6);


				 			} while (problemTrue.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				 		}
				 	if (problemTrue.doEndTag() == Tag.SKIP_PAGE) {
				 		_activeTag = null;
				 		_releaseTags(pageContext,problemTrue);
				 		return true;
				 		} else {
				 		_activeTag = problemTrue.getParent();
				 		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,problemTrue);
				 		problemTrue.release();
					}
		return false;
	}

	/**
	 * Message for the bad-descriptor error key, resolved through the same current_bundle context
	 * as the introduction message.
	 */
	private boolean renderProblemMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, EqualTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

 MessageTag problemMessage = null; int problemMessageResult = 0;
 if (problemMessage == null) { problemMessage = new MessageTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,problemMessage); }
                        problemMessage.setPageContext(pageContext); 
                        problemMessage.setParent(parent);
                        
                        problemMessage.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.baddescriptor.error", java.lang.String.class, "key"));
                        problemMessage.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));
_activeTag = problemMessage;

				 	problemMessageResult = problemMessage.doStartTag();
				 	if (problemMessage.doEndTag() == Tag.SKIP_PAGE) {
				 		_activeTag = null;
				 		_releaseTags(pageContext,problemMessage);
				 		return true;
				 		} else {
				 		_activeTag = problemMessage.getParent();
				 		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,problemMessage);
				 		problemMessage.release();
					}
		return false;
	}

	/**
	 * When descriptorProblem equals "false", renders the schema check inside the introduction,
	 * surrounded by the whitespace blocks 8 and 11.
	 */
	private boolean renderProblemFalse(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

 EqualTag problemFalse = null; int problemFalseResult = 0;
 if (problemFalse == null) { problemFalse = new EqualTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,problemFalse); }
                        problemFalse.setPageContext(pageContext); 
                        problemFalse.setParent(parent);
                        
                        problemFalse.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class, "name"));
                        problemFalse.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("descriptorProblem", java.lang.String.class, "property"));
                        problemFalse.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "value"));
_activeTag = problemFalse;

				 	problemFalseResult = problemFalse.doStartTag();
				 	if (problemFalseResult != Tag.SKIP_BODY) {
				 		if (problemFalseResult == BodyTag.EVAL_BODY_BUFFERED) {
				 			throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not "+
				 				"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 				}
				 		do {
 
												bw.write(_wl_block8Bytes, _wl_block8);


 // The nested check receives problemFalse as parent, so its result appears only when both equality
 // conditions hold.
 if (renderSchemaEqual(request,response,pageContext,_activeTag,problemFalse)) return true; 
												bw.write(_wl_block11Bytes, _wl_block11);


				 			} while (problemFalse.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				 		}
				 	if (problemFalse.doEndTag() == Tag.SKIP_PAGE) {
				 		_activeTag = null;
				 		_releaseTags(pageContext,problemFalse);
				 		return true;
				 		} else {
				 		_activeTag = problemFalse.getParent();
				 		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,problemFalse);
				 		problemFalse.release();
					}
		return false;
	}

	/**
	 * When schemaDescriptors equals "false", writes the DTD note followed by a line break from
	 * block10. Example: descriptorProblem "false" and schemaDescriptors "false" show the note;
	 * schemaDescriptors "true" shows nothing here.
	 */
	private boolean renderSchemaEqual(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, EqualTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

 EqualTag schemaEqual = null; int schemaEqualResult = 0;
 if (schemaEqual == null) { schemaEqual = new EqualTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,schemaEqual); }
                        schemaEqual.setPageContext(pageContext); 
                        schemaEqual.setParent(parent);
                        
                        schemaEqual.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deploymentPlanForm", java.lang.String.class, "name"));
                        schemaEqual.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaDescriptors", java.lang.String.class, "property"));
                        schemaEqual.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "value"));
_activeTag = schemaEqual;

				 	schemaEqualResult = schemaEqual.doStartTag();
				 	if (schemaEqualResult != Tag.SKIP_BODY) {
				 		if (schemaEqualResult == BodyTag.EVAL_BODY_BUFFERED) {
				 			throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not "+
				 				"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 				}
				 		do {
 
												bw.write(_wl_block9Bytes, _wl_block9);


 if (renderDtdMessage(request,response,pageContext,_activeTag,schemaEqual)) return true; 
												bw.write(_wl_block10Bytes, _wl_block10);


				 			} while (schemaEqual.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				 		}
				 	if (schemaEqual.doEndTag() == Tag.SKIP_PAGE) {
				 		_activeTag = null;
				 		_releaseTags(pageContext,schemaEqual);
				 		return true;
				 		} else {
				 		_activeTag = schemaEqual.getParent();
				 		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,schemaEqual);
				 		schemaEqual.release();
					}
		return false;
	}

	/**
	 * Message for the DTD key, using the current_bundle context stored by renderSetBundle.
	 */
	private boolean renderDtdMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, EqualTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

 MessageTag dtdMessage = null; int dtdMessageResult = 0;
 if (dtdMessage == null) { dtdMessage = new MessageTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,dtdMessage); }
                        dtdMessage.setPageContext(pageContext); 
                        dtdMessage.setParent(parent);
                        
                        dtdMessage.setKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.configuration.dtd", java.lang.String.class, "key"));
                        dtdMessage.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));
_activeTag = dtdMessage;

				 	dtdMessageResult = dtdMessage.doStartTag();
				 	if (dtdMessage.doEndTag() == Tag.SKIP_PAGE) {
				 		_activeTag = null;
				 		_releaseTags(pageContext,dtdMessage);
				 		return true;
				 		} else {
				 		_activeTag = dtdMessage.getParent();
				 		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,dtdMessage);
				 		dtdMessage.release();
					}
		return false;
	}

	/**
	 * Adds a delete button that targets the named portlet and page. Its depends string is passed
	 * through as given, and it gets no disabled flag, unlike the New button.
	 */
	private boolean renderDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

 ButtonBarButtonTag deleteButton = null; int deleteButtonResult = 0;
 if (deleteButton == null) { deleteButton = new ButtonBarButtonTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,deleteButton); }
                        deleteButton.setPageContext(pageContext); 
                        deleteButton.setParent(parent);
                        
                        deleteButton.setLabelId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class, "labelid"));
                        deleteButton.setPortlet((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectorDeleteAdminObjectPortlet", java.lang.String.class, "portlet"));
                        deleteButton.setPageLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectorDeleteAdminObjectPage", java.lang.String.class, "pageLabel"));
                        deleteButton.setDepends((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class, "depends"));
_activeTag = deleteButton;

				 	deleteButtonResult = deleteButton.doStartTag();
				 	if (deleteButton.doEndTag() == Tag.SKIP_PAGE) {
				 		_activeTag = null;
				 		_releaseTags(pageContext,deleteButton);
				 		return true;
				 		} else {
				 		_activeTag = deleteButton.getParent();
				 		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,deleteButton);
				 		deleteButton.release();
					}
		return false;
	}

	/**
	 * Table column bound to each row's groupOrInstanceName, with a header label key; its body
	 * holds the link built by renderGroupLink.
	 */
	private boolean renderGroupColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TreeTableTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

 TableColumnTag groupColumn = null; int groupColumnResult = 0;
 if (groupColumn == null) { groupColumn = new TableColumnTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,groupColumn); }
                        groupColumn.setPageContext(pageContext); 
                        groupColumn.setParent(parent);
                        
                        groupColumn.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("groupOrInstanceName", java.lang.String.class, "property"));
                        groupColumn.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.configurationadminobjects.label.groupOrInstance", java.lang.String.class, "label"));
_activeTag = groupColumn;

				 	groupColumnResult = groupColumn.doStartTag();
				 	if (groupColumnResult != Tag.SKIP_BODY) {
				 		if (groupColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
				 			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not "+
				 				"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 				}
				 		do {
 
												bw.write(_wl_block16Bytes, _wl_block16);


 // The link is parented to this column so it renders in that column's cells.
 if (renderGroupLink(request,response,pageContext,_activeTag,groupColumn)) return true; 
												bw.write(_wl_block15Bytes, _wl_block15);


				 			} while (groupColumn.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				 		}
				 	if (groupColumn.doEndTag() == Tag.SKIP_PAGE) {
				 		_activeTag = null;
				 		_releaseTags(pageContext,groupColumn);
				 		return true;
				 		} else {
				 		_activeTag = groupColumn.getParent();
				 		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,groupColumn);
				 		groupColumn.release();
					}
		return false;
	}

	/**
	 * Wraps the column value in a link to the config-properties portlet. This helper may push its
	 * own body, so out and bw are reassigned and popped in its finally.
	 */
	private boolean renderGroupLink(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableColumnTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

 TableColumnLinkTag groupLink = null; int groupLinkResult = 0;
 if (groupLink == null) { groupLink = new TableColumnLinkTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,groupLink); }
                        groupLink.setPageContext(pageContext); 
                        groupLink.setParent(parent);
                        
                        groupLink.setPortlet((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectorAdminObjectsConfigPropertiesPortlet", java.lang.String.class, "portlet"));
_activeTag = groupLink;

				 	groupLinkResult = groupLink.doStartTag();
				 	try {
				 		if (groupLinkResult != Tag.SKIP_BODY) {
				 			
				 			if (groupLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
								    out = pageContext.pushBody();
								    bw = (weblogic.servlet.jsp.ByteWriter) out;
								    groupLink.setBodyContent((BodyContent) out);
									groupLink. doInitBody();
				 					}
				 			do {
 
				 				
												bw.write(_wl_block17Bytes, _wl_block17);


 // The nested URL handler supplies the link target; a true result returns before the finally pops,
 // and the pop still runs because return passes through finally.
 if (renderGroupLinkUrl(request,response,pageContext,_activeTag,groupLink)) return true; 
												bw.write(_wl_block16Bytes, _wl_block16);


				 			} while (groupLink.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				 		}
				 	} finally {
				 		if (groupLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
								    out = pageContext.popBody();
			  		  				bw = (weblogic.servlet.jsp.ByteWriter) out;
							}
				 	}
				 	if (groupLink.doEndTag() == Tag.SKIP_PAGE) {
				 		_activeTag = null;
				 		_releaseTags(pageContext,groupLink);
				 		return true;
				 		} else {
				 		_activeTag = groupLink.getParent();
				 		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,groupLink);
				 		groupLink.release();
					}
		return false;
	}

	/**
	 * Builds the page URL for the config-properties page; forcedAmpForm is set to "true" as given,
	 * and it has no body.
	 */
	private boolean renderGroupLinkUrl(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableColumnLinkTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

 PageURLTag groupLinkUrl = null; int groupLinkUrlResult = 0;
 if (groupLinkUrl == null) { groupLinkUrl = new PageURLTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,groupLinkUrl); }
                        groupLinkUrl.setPageContext(pageContext); 
                        groupLinkUrl.setParent(parent);
                        groupLinkUrl.setForcedAmpForm((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "forcedAmpForm"));
                        groupLinkUrl.setPageLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectorAdminObjectsConfigPropertiesPage", java.lang.String.class, "pageLabel"));
_activeTag = groupLinkUrl;

				 	groupLinkUrlResult = groupLinkUrl.doStartTag();
				 	if (groupLinkUrl.doEndTag() == Tag.SKIP_PAGE) {
				 		_activeTag = null;
				 		_releaseTags(pageContext,groupLinkUrl);
				 		return true;
				 		} else {
				 		_activeTag = groupLinkUrl.getParent();
				 		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,groupLinkUrl);
				 		groupLinkUrl.release();
					}
		return false;
	}

	/**
	 * Column bound to each row's interfaceName with its own label key. It has no body content, so
	 * even when doStartTag allows a body nothing is written between start and end.
	 */
	private boolean renderInterfaceColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TreeTableTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out; 

 TableColumnTag interfaceColumn = null; int interfaceColumnResult = 0;
 if (interfaceColumn == null) { interfaceColumn = new TableColumnTag(); weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,interfaceColumn); }
                        interfaceColumn.setPageContext(pageContext); 
                        interfaceColumn.setParent(parent);
                        
                        interfaceColumn.setProperty((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("interfaceName", java.lang.String.class, "property"));
                        interfaceColumn.setLabel((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connector.configurationadminobjects.label.cfInterface", java.lang.String.class, "label"));
_activeTag = interfaceColumn;

				 	interfaceColumnResult = interfaceColumn.doStartTag();
				 	if (interfaceColumnResult != Tag.SKIP_BODY) {
				 		if (interfaceColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
				 			throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not "+
				 				"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				 				}
				 		}
				 	if (interfaceColumn.doEndTag() == Tag.SKIP_PAGE) {
				 		_activeTag = null;
				 		_releaseTags(pageContext,interfaceColumn);
				 		return true;
				 		} else {
				 		_activeTag = interfaceColumn.getParent();
				 		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,interfaceColumn);
				 		interfaceColumn.release();
					}
		return false;
	}

}
