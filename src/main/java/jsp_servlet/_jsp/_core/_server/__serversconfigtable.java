/*
 * Renders the server configuration table. On each request it writes fixed whitespace blocks and
 * drives a nest of custom tags through their start, body and end calls. _jspService opens
 * Template, the table Section, RefreshPortletTag and TableTag inline. It hands smaller pieces
 * (bundle setup, introduction, caption, buttons, each column) to private render methods, which get
 * the PageContext and the parent tag. A render method returns true only after a doEndTag asked for
 * SKIP_PAGE and the tag chain above it was released, so callers just return. renderSetBundle must
 * run first, since the message tags read current_bundle.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.html.RefreshPortletTag;
import com.bea.console.taglib.html.TableCaptionTag;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;

/**
 * JspBase supplies the servlet side and StaleIndicator supplies the _isStale hook. Tag objects are
 * created as locals in each call and are never kept in fields. The static fields are all set while
 * the class loads, and no shown code reassigns them afterwards.
 */
public final class __serversconfigtable
  extends JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
	
  /**
   * Walks from t up the parent chain to the root. It calls preDestroy and then release on each
   * classic Tag, and only preDestroy on a SimpleTag, whose interface has no release. It is called
   * on SKIP_PAGE with the tag that ended the page, and from the catch in _jspService with the last
   * active tag, so all open ancestors are cleaned in one pass. A null t does nothing. Example:
   * from a TableColumnTag the walk visits the column, TableTag, RefreshPortletTag, the table
   * Section and Template, then stops at Template's null parent.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
    	DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release, so the walk still reaches the next ancestor if
        // release resets the tag's fields.
        t = tmp.getParent();
        try {
          // A failure in one tag's release is swallowed so that the remaining ancestors are still
          // released.
          tmp.release();
        } catch (Exception e) {
          // ignore
        }
      } else {
        // Any JspTag that is not a classic Tag is taken to be a SimpleTag. Only its parent is
        // read, because SimpleTag defines no release.
        t = ((SimpleTag) t).getParent();
      } 
    } 
  }
  
  /**
   * Lets the container ask whether this page must be reloaded. The servlet context is cast to
   * StaleChecker, so the container's context has to implement that interface or a
   * ClassCastException is thrown.
   */
  public boolean _isStale()
  {
    final StaleChecker checker = (StaleChecker) getServletConfig().getServletContext();
    return _staticIsStale(checker);
  }
  
  /**
   * Static form of the staleness test, usable with any checker and without an instance. The if
   * with two returns gives the same result as returning the checker's answer directly.
   */
  public static boolean _staticIsStale(final StaleChecker checker){
		
		// The JSP path, the long constant and the two strings are handed to the checker unchanged.
		// The page counts as stale exactly when isResourceStale says so.
		if (checker.isResourceStale("/jsp/core/server/ServersConfigTable.jsp", 1272485634928L, "10.3.4.0", "America/Los_Angeles")) {
        return true;
 }
		
		return false;
	}
	
	/**
	 * Stays true unless some block fails to encode, and is passed to the writer in _jspService. It
	 * is declared above the block fields because static initializers run in textual order. If it
	 * were placed after them, its own initializer would reset a recorded failure back to true.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * The charset used to pre-encode every block and announced to the writer. It matches the
	 * charset in the Content-Type header set in _jspService. It must stay above the block byte
	 * fields, or toBytes would run with a null charset name and getBytes would throw.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes one static text block once, while the class loads. UTF-8 is a charset every Java
	 * platform must support, so the catch path is not expected to run. If it did run, the block's
	 * bytes would be null and the shared flag would be cleared.
	 */
	private static byte[] toBytes(String block) {
		try {
			// getBytes with a charset name declares the checked UnsupportedEncodingException,
			// hence the try.
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException ex) {
			// One failing block clears the flag for the whole class, and nothing shown sets it
			// back to true.
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * block0 is two CRLF pairs. Each blockN string below holds only line breaks and indentation
	 * spaces, and blockNBytes is its UTF-8 form built once at class load. Every write passes both
	 * forms to the writer.
	 */
	private static final String block0= "\r\n\r\n";
	private static final byte block0Bytes[] = toBytes(block0);
	/**
	 * block1 is a single CRLF. _jspService writes it four times in a row near the top and once
	 * after the table Section closes.
	 */
	private static final String block1= "\r\n";
	private static final byte block1Bytes[] = toBytes(block1);
	/**
	 * Two CRLF pairs plus two spaces. It opens the Template body and follows RefreshPortletTag at
	 * the end of each table section pass.
	 */
	private static final String block2= "\r\n\r\n"+
"  ";
	private static final byte block2Bytes[] = toBytes(block2);
	/**
	 * CRLF plus four spaces. It is written around TableTag inside the RefreshPortletTag body,
	 * closes the table body, and opens the introduction section body.
	 */
	private static final String block3= "\r\n"+
"    ";
	private static final byte block3Bytes[] = toBytes(block3);
	/**
	 * CRLF plus two spaces. It closes the introduction section body after the message.
	 */
	private static final String block4= "\r\n"+
"  ";
	private static final byte block4Bytes[] = toBytes(block4);
	/**
	 * CRLF, a line of two spaces, CRLF and two spaces. It is written once per Template pass,
	 * between the introduction section and the table section.
	 */
	private static final String block5= "\r\n"+
"  \r\n"+
"  ";
	private static final byte block5Bytes[] = toBytes(block5);
	/**
	 * Two CRLF pairs and four spaces. It opens the table section body before RefreshPortletTag.
	 */
	private static final String block6= "\r\n\r\n"+
"    ";
	private static final byte block6Bytes[] = toBytes(block6);
	/**
	 * Two CRLF pairs and six spaces. It is written in the TableTag body before the caption, before
	 * the button bar, and after the name column.
	 */
	private static final String block7= "\r\n\r\n"+
"      ";
	private static final byte block7Bytes[] = toBytes(block7);
	/**
	 * CRLF and eight spaces. It opens the bodies of the caption and of the name and transition
	 * activity columns, and it closes the link tag body.
	 */
	private static final String block8= "\r\n"+
"        ";
	private static final byte block8Bytes[] = toBytes(block8);
	/**
	 * CRLF and six spaces. It is the main separator between consecutive columns and also closes
	 * several nested bodies, such as the caption and the button bar.
	 */
	private static final String block9= "\r\n"+
"      ";
	private static final byte block9Bytes[] = toBytes(block9);
	/**
	 * CRLF and nine spaces. It is written before each of the three buttons inside the button bar.
	 */
	private static final String block10= "\r\n"+
"         ";
	private static final byte block10Bytes[] = toBytes(block10);
	/**
	 * CRLF, a line of four spaces, CRLF and six spaces. It is written once per table pass, between
	 * the button bar and the name column.
	 */
	private static final String block11= "\r\n"+
"    \r\n"+
"      ";
	private static final byte block11Bytes[] = toBytes(block11);
	/**
	 * CRLF and ten spaces. It opens the link tag body before the page URL tag.
	 */
	private static final String block12= "\r\n"+
"          ";
	private static final byte block12Bytes[] = toBytes(block12);
	/**
	 * Four CRLF pairs, written as the last output once Template has ended normally.
	 */
	private static final String block13= "\r\n\r\n\r\n\r\n";
	private static final byte block13Bytes[] = toBytes(block13);
	
	/**
	 * The mapper handed to ELHelper.evaluate for the ${current_bundle} expressions in the two
	 * message render methods. Those expressions call no functions, but the evaluator takes a
	 * mapper argument.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
	
	/**
	 * Renders one request. It sets up the PageContext and the UTF-8 byte writer, writes the
	 * leading blocks and stores the core bundle. It then opens Template, the table Section,
	 * RefreshPortletTag and TableTag in that nesting, emitting each column between separator
	 * blocks. A render method returning true makes this method return at once, and the finally
	 * blocks still pop any body buffers. A Throwable other than SkipPageException unwinds pushed
	 * bodies back to topOut, releases the tag chain from __activeTag, and is passed to
	 * handlePageException.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    final ServletConfig config = this.getServletConfig();
		config.getServletContext();
		JspWriter out = null;
    // Tracks the innermost open tag so the catch block knows where to start releasing. It moves
    // back to the parent as each tag ends.
    JspTag __activeTag = null;
    Object page = this;
    PageContext pageContext = null;
    weblogic.servlet.jsp.ByteWriter bw;
		
    // initialize the page
    pageContext = JspFactory.getDefaultFactory().getPageContext(
          this, request, response, null, true, 8192, true);
		// getPageContext above asked for a session, an 8192-byte buffer with autoflush, and no
		// error page URL. This header fixes the response charset to UTF-8 so that it agrees with
		// the pre-encoded block bytes.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		
    out = pageContext.getOut();
    // The page writer must be the container's ByteWriter so the pre-encoded blocks can be written.
    // Any other JspWriter fails this cast before any output.
    bw = (weblogic.servlet.jsp.ByteWriter) out;
		// Tells the writer which charset the blocks were encoded in, and whether encoding
		// succeeded, before the first block is written.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// The page-level writer. The catch block pops body buffers until out is this writer again.
		final JspWriter topOut = out;
    // Passing true creates a session when the request has none, so one exists before any tag runs.
    request.getSession(true);
   // <editor-fold defaultstate="collapsed" desc="rendering">
    try {
      // Leading text before the bundle setup: block0, four block1 writes and two more block0
      // writes, in that order.
      bw.write(block0Bytes, block0);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block1Bytes, block1);

      bw.write(block0Bytes, block0);

      bw.write(block0Bytes, block0);

      // Stores the core bundle as current_bundle in page scope. This must happen before any
      // message tag evaluates ${current_bundle}. A true result means SKIP_PAGE: the bundle tag was
      // already released, so the request simply ends.
      if (this.renderSetBundle(request, response, pageContext, __activeTag, null)) return;
      
      bw.write(block0Bytes, block0);

      // The local starts as null, so the null check always builds a new Template and runs
      // dependency injection on it. Each request therefore works on its own instance.
      org.apache.beehive.netui.tags.template.Template _t_org_apache_beehive_netui_tags_template_Template = null; 
      int __eval_tag2 = 0;
      if (_t_org_apache_beehive_netui_tags_template_Template == null) {
        _t_org_apache_beehive_netui_tags_template_Template = new org.apache.beehive.netui.tags.template.Template();
        DependencyInjectionHelper.inject(pageContext, _t_org_apache_beehive_netui_tags_template_Template);
      }
      // Page context and parent are set before any attribute, and all of them before doStartTag.
      // Template gets a null parent because it is the outermost tag, which is where releaseTags
      // stops.
      _t_org_apache_beehive_netui_tags_template_Template.setPageContext(pageContext);
      _t_org_apache_beehive_netui_tags_template_Template.setParent(null);
      // The layout page that the two nested Section tags fill. The literal goes through
      // convertType with String as the target type.
      _t_org_apache_beehive_netui_tags_template_Template.setTemplatePage((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class, "templatePage"));
      // Marked active before doStartTag, so if doStartTag throws, the catch releases from this
      // tag.
      __activeTag = _t_org_apache_beehive_netui_tags_template_Template;
      __eval_tag2 = _t_org_apache_beehive_netui_tags_template_Template.doStartTag();
      // SKIP_BODY leaves out the whole body, including both sections and the table, and goes
      // straight to doEndTag.
      if (__eval_tag2 != Tag.SKIP_BODY) {
        try
        {
          // When buffering is requested, a new BodyContent is pushed and bw is recast so later
          // blocks go into that buffer. setBodyContent and doInitBody must come before the first
          // body write.
          if (__eval_tag2 == BodyTag.EVAL_BODY_BUFFERED)
          {
              out = pageContext.pushBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
              _t_org_apache_beehive_netui_tags_template_Template.setBodyContent((BodyContent) out);
              _t_org_apache_beehive_netui_tags_template_Template.doInitBody();
          }
          // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
          // Each pass renders both sections again.
          do
          {
            bw.write(block2Bytes, block2);

            // Fills the configAreaIntroduction section. Passing the Template as parent links the
            // new Section into the chain that releaseTags walks.
            if (this.renderConfigAreaIntroductionSection(request, response, pageContext, __activeTag, _t_org_apache_beehive_netui_tags_template_Template)) return;
            
            // Separates the introduction section from the table section.
            bw.write(block5Bytes, block5);

            // Second section of the layout, named table. It holds the refresh wrapper and the
            // whole table, and follows the same start, body and end steps as Template.
            org.apache.beehive.netui.tags.template.Section _t_org_apache_beehive_netui_tags_template_Section = null; 
            int __eval_tag5 = 0;
            if (_t_org_apache_beehive_netui_tags_template_Section == null) {
              _t_org_apache_beehive_netui_tags_template_Section = new org.apache.beehive.netui.tags.template.Section();
              DependencyInjectionHelper.inject(pageContext, _t_org_apache_beehive_netui_tags_template_Section);
            }
            _t_org_apache_beehive_netui_tags_template_Section.setPageContext(pageContext);
            // With the Template as parent, a SKIP_PAGE deeper in the table releases up through
            // this Section to the Template.
            _t_org_apache_beehive_netui_tags_template_Section.setParent(_t_org_apache_beehive_netui_tags_template_Template);
            _t_org_apache_beehive_netui_tags_template_Section.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class, "name"));
            __activeTag = _t_org_apache_beehive_netui_tags_template_Section;
            __eval_tag5 = _t_org_apache_beehive_netui_tags_template_Section.doStartTag();
            // SKIP_BODY drops the refresh wrapper and the table entirely; only this Section's
            // doEndTag then runs.
            if (__eval_tag5 != Tag.SKIP_BODY) {
              try
              {
                if (__eval_tag5 == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                    _t_org_apache_beehive_netui_tags_template_Section.setBodyContent((BodyContent) out);
                    _t_org_apache_beehive_netui_tags_template_Section.doInitBody();
                }
                do
                {
                  bw.write(block6Bytes, block6);

                  // Wraps the table and is given no attributes. As a classic tag it may include
                  // its body or loop over it, but it cannot ask for a buffered body.
                  RefreshPortletTag _t_com_bea_console_taglib_html_RefreshPortletTag = null; 
                  int __eval_tag7 = 0;
                  if (_t_com_bea_console_taglib_html_RefreshPortletTag == null) {
                    _t_com_bea_console_taglib_html_RefreshPortletTag = new RefreshPortletTag();
                    DependencyInjectionHelper.inject(pageContext, _t_com_bea_console_taglib_html_RefreshPortletTag);
                  }
                  _t_com_bea_console_taglib_html_RefreshPortletTag.setPageContext(pageContext);
                  // Its parent is the table Section, so on SKIP_PAGE releaseTags continues from
                  // here to the Section and then the Template.
                  _t_com_bea_console_taglib_html_RefreshPortletTag.setParent(_t_org_apache_beehive_netui_tags_template_Section);
                  __activeTag = _t_com_bea_console_taglib_html_RefreshPortletTag;
                  __eval_tag7 = _t_com_bea_console_taglib_html_RefreshPortletTag.doStartTag();
                  // EVAL_BODY_INCLUDE lets the body write straight to the current writer.
                  // EVAL_BODY_BUFFERED is rejected below, because this class has no setBodyContent
                  // to receive a buffer.
                  if (__eval_tag7 != Tag.SKIP_BODY) {
                    if (__eval_tag7 == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        // Fails the request before any body text is written. The catch then
                        // releases from RefreshPortletTag upward.
                        throw new JspTagException("Since tag class com.bea.console.taglib.html.RefreshPortletTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The loop repeats the table while doAfterBody returns EVAL_BODY_AGAIN. A new
                    // TableTag is built on each pass because its variable is declared inside the
                    // loop.
                    do
                    {
                      bw.write(block3Bytes, block3);

                      // The table tag takes its rows from the form bean genericTableForm through
                      // its contents property. Each checkbox value comes from a row's handle, the
                      // bundle name is core, and the object attribute carries the ServerMBean type
                      // name as a plain string.
                      TableTag _t_com_bea_console_taglib_html_TableTag = null; 
                      int __eval_tag9 = 0;
                      if (_t_com_bea_console_taglib_html_TableTag == null) {
                        _t_com_bea_console_taglib_html_TableTag = new TableTag();
                        DependencyInjectionHelper.inject(pageContext, _t_com_bea_console_taglib_html_TableTag);
                      }
                      _t_com_bea_console_taglib_html_TableTag.setPageContext(pageContext);
                      // RefreshPortletTag is the parent, so columns nested in this table reach the
                      // Template through four parent links.
                      _t_com_bea_console_taglib_html_TableTag.setParent(_t_com_bea_console_taglib_html_RefreshPortletTag);
                      _t_com_bea_console_taglib_html_TableTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class, "name"));
                      _t_com_bea_console_taglib_html_TableTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class, "property"));
                      // The four boolean attributes (checkboxes, caption, controls and form) are
                      // each given as the literal "true". Each is converted through
                      // StringUtils.valueOf and Boolean.valueOf before reaching its setter.
                      _t_com_bea_console_taglib_html_TableTag.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
                      _t_com_bea_console_taglib_html_TableTag.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
                      _t_com_bea_console_taglib_html_TableTag.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
                      _t_com_bea_console_taglib_html_TableTag.setCheckBoxValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class, "checkBoxValue"));
                      _t_com_bea_console_taglib_html_TableTag.setBundle((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class, "bundle"));
                      _t_com_bea_console_taglib_html_TableTag.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
                      _t_com_bea_console_taglib_html_TableTag.setObject((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.ServerMBean", java.lang.String.class, "object"));
                      __activeTag = _t_com_bea_console_taglib_html_TableTag;
                      // Every attribute must be set before doStartTag, which may read them to
                      // prepare the rows.
                      __eval_tag9 = _t_com_bea_console_taglib_html_TableTag.doStartTag();
                      if (__eval_tag9 != Tag.SKIP_BODY) {
                        try
                        {
                          // TableTag may buffer its body. In that case the caption, buttons and
                          // every column write into the pushed BodyContent, because the render
                          // methods fetch pageContext.getOut after the push.
                          if (__eval_tag9 == BodyTag.EVAL_BODY_BUFFERED)
                          {
                              out = pageContext.pushBody();
                              bw = (weblogic.servlet.jsp.ByteWriter) out;
                              _t_com_bea_console_taglib_html_TableTag.setBodyContent((BodyContent) out);
                              _t_com_bea_console_taglib_html_TableTag.doInitBody();
                          }
                          do
                          {
                            // The table body: caption, button bar, then the 35 column tags in
                            // display order, separated by whitespace blocks. A render method
                            // returning true ends the request at that point.
                            bw.write(block7Bytes, block7);

                            // The caption and the other render calls pass this method's
                            // __activeTag, which is still the TableTag, because each render method
                            // changes only its own copy.
                            if (this.renderTableCaption(request, response, pageContext, __activeTag, _t_com_bea_console_taglib_html_TableTag)) return;
                            
                            bw.write(block7Bytes, block7);

                            // The button bar holds the New, Clone and Delete buttons. It sits
                            // after the caption and before the first column.
                            if (this.renderButtonBar(request, response, pageContext, __activeTag, _t_com_bea_console_taglib_html_TableTag)) return;
                            
                            // The only place block11 is written: between the button bar and the
                            // name column.
                            bw.write(block11Bytes, block11);

                            // First column: the server name, whose body holds a dispatching tag.
                            if (this.renderNameColumn(request, response, pageContext, __activeTag, _t_com_bea_console_taglib_html_TableTag)) return;
                            
                            bw.write(block7Bytes, block7);

                            // Second column: the cluster name. Block7 comes before it rather than
                            // block9.
                            if (this.renderClusterNameColumn(request, response, pageContext, __activeTag, _t_com_bea_console_taglib_html_TableTag)) return;
                            
                            bw.write(block9Bytes, block9);

                            if (this.renderMachineNameColumn(request, response, pageContext, __activeTag, _t_com_bea_console_taglib_html_TableTag)) return;
                            
                            bw.write(block9Bytes, block9);

                            if (this.renderVirtualMachineNameColumn(request, response, pageContext, __activeTag, _t_com_bea_console_taglib_html_TableTag)) return;
                            
                            bw.write(block9Bytes, block9);

                            if (this.renderCurrentMachineColumn(request, response, pageContext, __activeTag, _t_com_bea_console_taglib_html_TableTag)) return;
                            
                            bw.write(block9Bytes, block9);

                            // Sixth column: state. It is followed by the health column, which is
                            // built inline below.
                            if (this.renderStateColumn(request, response, pageContext, __activeTag, _t_com_bea_console_taglib_html_TableTag)) return;
                            
                            bw.write(block9Bytes, block9);

                            // The seventh column, health, is configured here rather than in a
                            // render method. It reads the health property, draws cells with a new
                            // HealthCellRenderer, takes its heading from the label key
                            // server.table.label.health, and has no body.
                            TableColumnTag _t_com_bea_console_taglib_html_TableColumnTag = null; 
                            int __eval_tag13 = 0;
                            if (_t_com_bea_console_taglib_html_TableColumnTag == null) {
                              _t_com_bea_console_taglib_html_TableColumnTag = new TableColumnTag();
                              DependencyInjectionHelper.inject(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
                            }
                            _t_com_bea_console_taglib_html_TableColumnTag.setPageContext(pageContext);
                            _t_com_bea_console_taglib_html_TableColumnTag.setParent(_t_com_bea_console_taglib_html_TableTag);
                            _t_com_bea_console_taglib_html_TableColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("health", java.lang.String.class, "property"));
                            // A new renderer object is made on each pass, so no cell state is
                            // shared between requests.
                            _t_com_bea_console_taglib_html_TableColumnTag.setCellRenderer(new com.bea.console.taglib.html.renderer.HealthCellRenderer());
                            _t_com_bea_console_taglib_html_TableColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.health", java.lang.String.class, "label"));
                            __activeTag = _t_com_bea_console_taglib_html_TableColumnTag;
                            __eval_tag13 = _t_com_bea_console_taglib_html_TableColumnTag.doStartTag();
                            // There is no body to evaluate. Any result other than SKIP_BODY or
                            // EVAL_BODY_BUFFERED falls through to doEndTag, and doAfterBody is
                            // never called.
                            if (__eval_tag13 != Tag.SKIP_BODY) {
                              if (__eval_tag13 == BodyTag.EVAL_BODY_BUFFERED)
                              {
                                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                            }
                            // On SKIP_PAGE, the chain from this column up to the Template is
                            // released and the request ends. The enclosing finally blocks still
                            // pop any pushed bodies on the way out.
                            if (_t_com_bea_console_taglib_html_TableColumnTag.doEndTag() == Tag.SKIP_PAGE)
                            {
                              __activeTag = null;
                              releaseTags(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
                              return;
                            } 
                            // On a normal end the parent becomes active again, then preDestroy
                            // runs before release. releaseTags uses the same order.
                            __activeTag = _t_com_bea_console_taglib_html_TableColumnTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
                            _t_com_bea_console_taglib_html_TableColumnTag.release();
                            bw.write(block9Bytes, block9);

                            // Eighth column: transition activity. Its body is a link tag with a
                            // page URL.
                            if (this.renderTransitionActivityColumn(request, response, pageContext, __activeTag, _t_com_bea_console_taglib_html_TableTag)) return;
                            
                            bw.write(block9Bytes, block9);

                            // Ninth column: listen port. It is the only column after health that
                            // leaves the default attribute unset.
                            if (this.renderListenPortColumn(request, response, pageContext, __activeTag, _t_com_bea_console_taglib_html_TableTag)) return;
                            
                            bw.write(block9Bytes, block9);

                            // Columns from here through JACC are all passed default false and have
                            // no body. Each is separated from the next by block9.
                            if (this.renderListenAddressColumn(request, response, pageContext, __activeTag, _t_com_bea_console_taglib_html_TableTag)) return;
                            
                            bw.write(block9Bytes, block9);

                            if (this.renderClusterWeightColumn(request, response, pageContext, __activeTag, _t_com_bea_console_taglib_html_TableTag)) return;
                            
                            bw.write(block9Bytes, block9);

                            if (this.renderExpectedToRunColumn(request, response, pageContext, __activeTag, _t_com_bea_console_taglib_html_TableTag)) return;
                            
                            bw.write(block9Bytes, block9);

                            // The three SSL columns come in sequence: enabled flag, listen port,
                            // then listen port enabled.
                            if (this.renderSslEnabledColumn(request, response, pageContext, __activeTag, _t_com_bea_console_taglib_html_TableTag)) return;
                            
                            bw.write(block9Bytes, block9);

                            if (this.renderSslListenPortColumn(request, response, pageContext, __activeTag, _t_com_bea_console_taglib_html_TableTag)) return;
                            
                            bw.write(block9Bytes, block9);

                            if (this.renderSslListenPortEnabledColumn(request, response, pageContext, __activeTag, _t_com_bea_console_taglib_html_TableTag)) return;
                            
                            bw.write(block9Bytes, block9);

                            if (this.renderIiopEnabledColumn(request, response, pageContext, __activeTag, _t_com_bea_console_taglib_html_TableTag)) return;
                            
                            bw.write(block9Bytes, block9);

                            if (this.renderDefaultIiopUserColumn(request, response, pageContext, __activeTag, _t_com_bea_console_taglib_html_TableTag)) return;
                            
                            bw.write(block9Bytes, block9);

                            if (this.renderHttpdEnabledColumn(request, response, pageContext, __activeTag, _t_com_bea_console_taglib_html_TableTag)) return;
                            
                            bw.write(block9Bytes, block9);

                            // Listen thread start delay and accept backlog are followed by the two
                            // socket counts.
                            if (this.renderListenThreadStartDelaySecsColumn(request, response, pageContext, __activeTag, _t_com_bea_console_taglib_html_TableTag)) return;
                            
                            bw.write(block9Bytes, block9);

                            if (this.renderAcceptBacklogColumn(request, response, pageContext, __activeTag, _t_com_bea_console_taglib_html_TableTag)) return;
                            
                            bw.write(block9Bytes, block9);

                            if (this.renderOpenSocketsCurrentCountColumn(request, response, pageContext, __activeTag, _t_com_bea_console_taglib_html_TableTag)) return;
                            
                            bw.write(block9Bytes, block9);

                            if (this.renderSocketsOpenedTotalCountColumn(request, response, pageContext, __activeTag, _t_com_bea_console_taglib_html_TableTag)) return;
                            
                            bw.write(block9Bytes, block9);

                            // Heap size and heap free, then the Java, OS, processor load and
                            // server version columns.
                            if (this.renderHeapSizeCurrentColumn(request, response, pageContext, __activeTag, _t_com_bea_console_taglib_html_TableTag)) return;
                            
                            bw.write(block9Bytes, block9);

                            if (this.renderHeapFreeCurrentColumn(request, response, pageContext, __activeTag, _t_com_bea_console_taglib_html_TableTag)) return;
                            
                            bw.write(block9Bytes, block9);

                            if (this.renderJavaVersionColumn(request, response, pageContext, __activeTag, _t_com_bea_console_taglib_html_TableTag)) return;
                            
                            bw.write(block9Bytes, block9);

                            if (this.renderOsVersionColumn(request, response, pageContext, __activeTag, _t_com_bea_console_taglib_html_TableTag)) return;
                            
                            bw.write(block9Bytes, block9);

                            if (this.renderProcessorLoadColumn(request, response, pageContext, __activeTag, _t_com_bea_console_taglib_html_TableTag)) return;
                            
                            bw.write(block9Bytes, block9);

                            if (this.renderWeblogicVersionColumn(request, response, pageContext, __activeTag, _t_com_bea_console_taglib_html_TableTag)) return;
                            
                            bw.write(block9Bytes, block9);

                            // Six security counters and flags follow, ending with the JACC column
                            // as the last column.
                            if (this.renderUserLockoutTotalCountColumn(request, response, pageContext, __activeTag, _t_com_bea_console_taglib_html_TableTag)) return;
                            
                            bw.write(block9Bytes, block9);

                            if (this.renderInvalidLoginAttemptsTotalCountColumn(request, response, pageContext, __activeTag, _t_com_bea_console_taglib_html_TableTag)) return;
                            
                            bw.write(block9Bytes, block9);

                            if (this.renderLoginAttemptsWhileLockedTotalCountColumn(request, response, pageContext, __activeTag, _t_com_bea_console_taglib_html_TableTag)) return;
                            
                            bw.write(block9Bytes, block9);

                            if (this.renderInvalidLoginUsersHighCountColumn(request, response, pageContext, __activeTag, _t_com_bea_console_taglib_html_TableTag)) return;
                            
                            bw.write(block9Bytes, block9);

                            if (this.renderUnlockedUsersTotalCountColumn(request, response, pageContext, __activeTag, _t_com_bea_console_taglib_html_TableTag)) return;
                            
                            bw.write(block9Bytes, block9);

                            if (this.renderLockedUsersCurrentCountColumn(request, response, pageContext, __activeTag, _t_com_bea_console_taglib_html_TableTag)) return;
                            
                            bw.write(block9Bytes, block9);

                            if (this.renderJaccEnabledColumn(request, response, pageContext, __activeTag, _t_com_bea_console_taglib_html_TableTag)) return;
                            
                            // Closes the table body. It is written on every pass of the TableTag
                            // loop.
                            bw.write(block3Bytes, block3);
                          } while (_t_com_bea_console_taglib_html_TableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        }
                        finally
                        {
                          // 2 is the value of BodyTag.EVAL_BODY_BUFFERED, so the body is popped
                          // only when it was pushed above. Popping restores the enclosing writer
                          // before doEndTag runs.
                          if (__eval_tag9 == 2)
                          {
                              out = pageContext.popBody();
                              bw = (weblogic.servlet.jsp.ByteWriter) out;
                          }
                        } 
                      }
                      // On SKIP_PAGE, releasing from TableTag also frees RefreshPortletTag, the
                      // Section and the Template, so nothing is left to release on return.
                      if (_t_com_bea_console_taglib_html_TableTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        __activeTag = null;
                        releaseTags(pageContext, _t_com_bea_console_taglib_html_TableTag);
                        return;
                      }
                      // The parent RefreshPortletTag is active again before TableTag is destroyed,
                      // so an exception in the next block write releases from the right place.
                      __activeTag = _t_com_bea_console_taglib_html_TableTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _t_com_bea_console_taglib_html_TableTag);
                      // After TableTag is released, block3 follows inside the RefreshPortletTag
                      // body.
                      _t_com_bea_console_taglib_html_TableTag.release();bw.write(block3Bytes, block3);
                    } while (_t_com_bea_console_taglib_html_RefreshPortletTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  // RefreshPortletTag ends only after its whole body loop has finished; SKIP_PAGE
                  // here frees it and its two ancestors.
                  if (_t_com_bea_console_taglib_html_RefreshPortletTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    __activeTag = null;
                    releaseTags(pageContext, _t_com_bea_console_taglib_html_RefreshPortletTag);
                    return;
                  }
                  __activeTag = _t_com_bea_console_taglib_html_RefreshPortletTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _t_com_bea_console_taglib_html_RefreshPortletTag);
                  // After release, block2 closes this pass of the table section body.
                  _t_com_bea_console_taglib_html_RefreshPortletTag.release();bw.write(block2Bytes, block2);
                } while (_t_org_apache_beehive_netui_tags_template_Section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              finally
              {
                // Popping in finally runs on a normal exit, on an early return from a render
                // method, and on an exception.
                if (__eval_tag5 == 2)
                {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
              } 
            }
            // The table Section ends. SKIP_PAGE releases it and the Template and stops the page.
            if (_t_org_apache_beehive_netui_tags_template_Section.doEndTag() == Tag.SKIP_PAGE)
            {
              __activeTag = null;
              releaseTags(pageContext, _t_org_apache_beehive_netui_tags_template_Section);
              return;
            }
            __activeTag = _t_org_apache_beehive_netui_tags_template_Section.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _t_org_apache_beehive_netui_tags_template_Section);
            // After the Section is released, block1 closes this pass of the Template body.
            _t_org_apache_beehive_netui_tags_template_Section.release();bw.write(block1Bytes, block1);
          } while (_t_org_apache_beehive_netui_tags_template_Template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // Same guard as the inner levels: only a body pushed for the Template is popped here.
          if (__eval_tag2 == 2)
          {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
          }
        } 
      }
      // The Template ends last. Its doEndTag runs after both sections are complete.
      if (_t_org_apache_beehive_netui_tags_template_Template.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        releaseTags(pageContext, _t_org_apache_beehive_netui_tags_template_Template);
        return;
      }
      __activeTag = _t_org_apache_beehive_netui_tags_template_Template.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _t_org_apache_beehive_netui_tags_template_Template);
      // block13 is written only when the Template ended without SKIP_PAGE and without an
      // exception.
      _t_org_apache_beehive_netui_tags_template_Template.release();bw.write(block13Bytes, block13);

    }catch( Throwable t ) {
       // A SkipPageException ends the page quietly: no bodies are popped, no tags are released
       // here, and no error page is used. Every other Throwable goes to the page's error handling.
       if( !(t instanceof javax.servlet.jsp.SkipPageException)){
           // Bodies are popped until out is the page writer again, so handlePageException writes
           // to the real response rather than to an abandoned buffer.
           while(    out != null
              && out != topOut )
           {
                out = pageContext.popBody();
           }

           // Starts from this method's __activeTag, the innermost tag it had opened at the time of
           // the throw, or null if none is open; releaseTags accepts null.
           releaseTags( pageContext, __activeTag );
           // Rethrows or forwards according to the page context. With no error page URL given to
           // getPageContext, the handling is left to the container.
           pageContext.handlePageException( t );
       }
    } 
    // </editor-fold>
  }
  
  /**
   * Runs the SetBundle tag that loads the core bundle and stores it as current_bundle in page
   * scope. It must run before either message tag evaluates ${current_bundle}. It returns true only
   * when doEndTag returns SKIP_PAGE, after releasing the tag.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	  JspTag __activeTag = activeTag;
	  JspWriter out = null;
	  weblogic.servlet.jsp.ByteWriter bw;
	  out = pageContext.getOut();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
	  
	// A new SetBundle instance is built and injected on each call; the null check cannot fail
	// here.
	com.bea.console.taglib.html.SetBundle _t_com_bea_console_taglib_html_SetBundle = null;
	int __eval_tag0 = 0;
		if (_t_com_bea_console_taglib_html_SetBundle == null) {
			_t_com_bea_console_taglib_html_SetBundle = new com.bea.console.taglib.html.SetBundle();
			DependencyInjectionHelper.inject(pageContext, _t_com_bea_console_taglib_html_SetBundle);
		}
		_t_com_bea_console_taglib_html_SetBundle.setPageContext(pageContext);
		// A null parent makes SetBundle a root tag, so on SKIP_PAGE releaseTags frees only this
		// tag.
		_t_com_bea_console_taglib_html_SetBundle.setParent(null);
		// basename core, var current_bundle and scope page: the message tags later read that
		// page-scope name through EL.
		_t_com_bea_console_taglib_html_SetBundle.setBaseName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class, "basename"));
		_t_com_bea_console_taglib_html_SetBundle.setVar((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class, "var"));
		_t_com_bea_console_taglib_html_SetBundle.setScope((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class, "scope"));
	// Only this method's copy of __activeTag changes; the caller's value remains what it passed
	// in.
	__activeTag = _t_com_bea_console_taglib_html_SetBundle;
__eval_tag0 = _t_com_bea_console_taglib_html_SetBundle.doStartTag();
		// SetBundle has no body to run. A buffered request is a contract breach for a non-BodyTag
		// and fails with JspTagException, while any other non-skip result falls through.
		if (__eval_tag0 != Tag.SKIP_BODY) {
              if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
						}
		// SKIP_PAGE: the tag is released here, and true tells _jspService to return without
		// writing anything more.
		if (_t_com_bea_console_taglib_html_SetBundle.doEndTag() == Tag.SKIP_PAGE)
						{
							__activeTag = null;
							releaseTags(pageContext, _t_com_bea_console_taglib_html_SetBundle);
							return true;
					}
				// Normal end: the caller's writer state is untouched, since this tag wrote nothing
				// through bw.
				__activeTag = _t_com_bea_console_taglib_html_SetBundle.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, _t_com_bea_console_taglib_html_SetBundle);
_t_com_bea_console_taglib_html_SetBundle.release();	return false;
  }
  
  /**
   * Renders the configAreaIntroduction section of the Template, whose body holds the localized
   * introduction message between block3 and block4. It returns true if the nested message or this
   * Section hits SKIP_PAGE. In the nested case the message's release walk has already freed this
   * Section and the Template.
   */
  private boolean renderConfigAreaIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable{
	  JspTag __activeTag = activeTag;
	  JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw;
		// pageContext.getOut returns the innermost writer, so if the Template buffered its body,
		// this section writes into the Template's BodyContent.
		out = pageContext.getOut();
    	bw = (weblogic.servlet.jsp.ByteWriter) out;
		
		org.apache.beehive.netui.tags.template.Section _t_org_apache_beehive_netui_tags_template_Section = null;
		int __eval_tag0 = 0;
		if (_t_org_apache_beehive_netui_tags_template_Section == null) {
			_t_org_apache_beehive_netui_tags_template_Section = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, _t_org_apache_beehive_netui_tags_template_Section);
		}
		_t_org_apache_beehive_netui_tags_template_Section.setPageContext(pageContext);
		// The Template passed in becomes the parent, which links this Section into the release
		// chain.
		_t_org_apache_beehive_netui_tags_template_Section.setParent(parent);
		_t_org_apache_beehive_netui_tags_template_Section.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class, "name"));
		__activeTag = _t_org_apache_beehive_netui_tags_template_Section;
		__eval_tag0 = _t_org_apache_beehive_netui_tags_template_Section.doStartTag();
			// SKIP_BODY leaves the section empty; only doEndTag runs then.
			if (__eval_tag0 != Tag.SKIP_BODY) {
				try {
					// A buffered body gets its own BodyContent; bw is recast so block3 and block4
					// go into it.
					if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
						_t_org_apache_beehive_netui_tags_template_Section.setBodyContent((BodyContent) out);
						_t_org_apache_beehive_netui_tags_template_Section.doInitBody();
					}
					// The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes
					// the message again between the same two blocks.
					do {
						bw.write(block3Bytes, block3);
						
						// Returning true from inside the try still runs the finally, so a pushed
						// body is popped before control leaves.
						if(this.renderIntroductionMessage(request, response, pageContext, __activeTag, _t_org_apache_beehive_netui_tags_template_Section))	return true;
						
						bw.write(block4Bytes, block4);
					} while (_t_org_apache_beehive_netui_tags_template_Section.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// 2 is BodyTag.EVAL_BODY_BUFFERED; only a body pushed above is popped here.
					if (__eval_tag0 == 2) {
						out = pageContext.popBody();
						bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
				}
			}
		// If this Section asks for SKIP_PAGE, releaseTags frees it and the Template, and true
		// stops _jspService.
		if (_t_org_apache_beehive_netui_tags_template_Section.doEndTag() == Tag.SKIP_PAGE)
			{
				__activeTag = null;
				releaseTags(pageContext, _t_org_apache_beehive_netui_tags_template_Section);
				return true;
			}	
		// Normal end: the Template is the active tag again, and the Section is destroyed and
		// released in the usual order.
		__activeTag = _t_org_apache_beehive_netui_tags_template_Section.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _t_org_apache_beehive_netui_tags_template_Section);
		_t_org_apache_beehive_netui_tags_template_Section.release();
	return false;
  }
  
  /**
   * Writes the introduction text by running a JSTL fmt message tag with key
   * core.server.servertable.introduction. The bundle comes from the ${current_bundle} page
   * attribute set by renderSetBundle. The tag has no body, so doStartTag is followed directly by
   * doEndTag. True is returned only on SKIP_PAGE, after the tag, its Section and the Template were
   * released.
   */
  private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
	  JspTag __activeTag = activeTag;
	  JspWriter out = null;
      weblogic.servlet.jsp.ByteWriter bw;
	  out = pageContext.getOut();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
	  
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag _t_org_apache_taglibs_standard_tag_rt_fmt_MessageTag = null;
	int __eval_tag0 = 0;
		if (_t_org_apache_taglibs_standard_tag_rt_fmt_MessageTag == null) {
			_t_org_apache_taglibs_standard_tag_rt_fmt_MessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, _t_org_apache_taglibs_standard_tag_rt_fmt_MessageTag);
		}
		_t_org_apache_taglibs_standard_tag_rt_fmt_MessageTag.setPageContext(pageContext);
		// The configAreaIntroduction Section is the parent, so a SKIP_PAGE release walks through
		// it to the Template.
		_t_org_apache_taglibs_standard_tag_rt_fmt_MessageTag.setParent(parent);
		_t_org_apache_taglibs_standard_tag_rt_fmt_MessageTag.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("core.server.servertable.introduction", java.lang.String.class, "key"));
		// ${current_bundle} is evaluated as a LocalizationContext against this page context. If
		// renderSetBundle had not run earlier in the request, the attribute would be absent when
		// this expression is read.
		_t_org_apache_taglibs_standard_tag_rt_fmt_MessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
	__activeTag = _t_org_apache_taglibs_standard_tag_rt_fmt_MessageTag;
// The start result is not inspected, because the tag has no body to include or skip.
__eval_tag0 = _t_org_apache_taglibs_standard_tag_rt_fmt_MessageTag.doStartTag();
		// The message is not buffered here; it goes to whatever writer the page context holds,
		// which may be the Section's or the Template's BodyContent.
		if (_t_org_apache_taglibs_standard_tag_rt_fmt_MessageTag.doEndTag() == Tag.SKIP_PAGE)
						{
							__activeTag = null;
							releaseTags(pageContext, _t_org_apache_taglibs_standard_tag_rt_fmt_MessageTag);
							return true;
					}
				// Normal end: the Section becomes active again, then the message tag is destroyed
				// and released.
				__activeTag = _t_org_apache_taglibs_standard_tag_rt_fmt_MessageTag.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, _t_org_apache_taglibs_standard_tag_rt_fmt_MessageTag);
_t_org_apache_taglibs_standard_tag_rt_fmt_MessageTag.release();	return false;
  }
	
	/**
	 * Renders the table caption as a TableCaptionTag under the TableTag; its body holds the
	 * localized caption message between block8 and block9. It returns true if the message or the
	 * caption hits SKIP_PAGE, by which time the chain up to the Template has been released.
	 */
	private boolean renderTableCaption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
      JspTag __activeTag = activeTag;
	  JspWriter out = null;
      weblogic.servlet.jsp.ByteWriter bw;
      // Fetched after any push done by TableTag, so caption text lands in the table's BodyContent
      // when the table buffers.
      out = pageContext.getOut();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
      
	  
	  TableCaptionTag _t_com_bea_console_taglib_html_TableCaptionTag = null;
      int __eval_tag0 = 0;
		  if (_t_com_bea_console_taglib_html_TableCaptionTag == null) {
			  _t_com_bea_console_taglib_html_TableCaptionTag = new TableCaptionTag();
			  DependencyInjectionHelper.inject(pageContext, _t_com_bea_console_taglib_html_TableCaptionTag);
		  }
		  _t_com_bea_console_taglib_html_TableCaptionTag.setPageContext(pageContext);
		  // The TableTag passed in becomes the parent; the caption gets no attributes of its own.
		  _t_com_bea_console_taglib_html_TableCaptionTag.setParent(parent);
	  __activeTag = _t_com_bea_console_taglib_html_TableCaptionTag;
__eval_tag0 = _t_com_bea_console_taglib_html_TableCaptionTag.doStartTag();
		  // SKIP_BODY leaves out the caption message but still calls doEndTag.
		  if (__eval_tag0 != Tag.SKIP_BODY) {
              try {
			  	  // The caption may buffer its body. setBodyContent and doInitBody come before the
			  	  // first write, the order the BodyTag contract needs.
			  	  if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                          out = pageContext.pushBody();
                          bw = (weblogic.servlet.jsp.ByteWriter) out;
                          _t_com_bea_console_taglib_html_TableCaptionTag.setBodyContent((BodyContent) out);
                          _t_com_bea_console_taglib_html_TableCaptionTag.doInitBody();
                      }
                  // Each pass writes block8, the message and block9, and repeats while doAfterBody
                  // returns EVAL_BODY_AGAIN.
                  do {
                      bw.write(block8Bytes, block8);
                      
                      // A true result returns from inside the try; the finally below still pops
                      // the caption's buffer.
                      if (this.renderCaptionMessage(request, response, pageContext, __activeTag, _t_com_bea_console_taglib_html_TableCaptionTag))	return true;
                      
                      bw.write(block9Bytes, block9);
				  } while (_t_com_bea_console_taglib_html_TableCaptionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
                  // Pops only when the body was pushed above, since 2 equals
                  // BodyTag.EVAL_BODY_BUFFERED.
                  if (__eval_tag0 == 2) {
                      out = pageContext.popBody();
                      bw = (weblogic.servlet.jsp.ByteWriter) out;
                  }
              }
		  }
		  // SKIP_PAGE frees the caption, TableTag and every ancestor up to the Template.
		  if (_t_com_bea_console_taglib_html_TableCaptionTag.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, _t_com_bea_console_taglib_html_TableCaptionTag);
              return true;
          }
          // Normal end: the TableTag becomes active again and the caption is destroyed and
          // released.
          __activeTag = _t_com_bea_console_taglib_html_TableCaptionTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _t_com_bea_console_taglib_html_TableCaptionTag);
_t_com_bea_console_taglib_html_TableCaptionTag.release();	return false;
  }
  
  /**
   * Writes the caption text by running a JSTL fmt message tag with key server.table.caption and
   * the bundle held in current_bundle. It has no body. True is returned only when doEndTag returns
   * SKIP_PAGE, after the tag and all its ancestors were released.
   */
  private boolean renderCaptionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableCaptionTag parent) throws Throwable {
	  JspTag __activeTag = activeTag;
	  JspWriter out = null;
	  weblogic.servlet.jsp.ByteWriter bw;
	  out = pageContext.getOut();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
	  
	  org.apache.taglibs.standard.tag.rt.fmt.MessageTag _t_org_apache_taglibs_standard_tag_rt_fmt_MessageTag = null;
      int __eval_tag0 = 0;
		  if (_t_org_apache_taglibs_standard_tag_rt_fmt_MessageTag == null) {
			  _t_org_apache_taglibs_standard_tag_rt_fmt_MessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			  DependencyInjectionHelper.inject(pageContext, _t_org_apache_taglibs_standard_tag_rt_fmt_MessageTag);
		  }
		  _t_org_apache_taglibs_standard_tag_rt_fmt_MessageTag.setPageContext(pageContext);
		  // The caption tag is the parent, so the text is produced inside the caption's body and,
		  // if buffered, inside its BodyContent.
		  _t_org_apache_taglibs_standard_tag_rt_fmt_MessageTag.setParent(parent);
		  _t_org_apache_taglibs_standard_tag_rt_fmt_MessageTag.setKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.caption", java.lang.String.class, "key"));
		  // Evaluated as a LocalizationContext from page scope. The attribute was stored by
		  // renderSetBundle at the start of the request.
		  _t_org_apache_taglibs_standard_tag_rt_fmt_MessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
	  __activeTag = _t_org_apache_taglibs_standard_tag_rt_fmt_MessageTag;
// The start result is not used; with no body there is nothing to include or skip.
__eval_tag0 = _t_org_apache_taglibs_standard_tag_rt_fmt_MessageTag.doStartTag();
		  // SKIP_PAGE releases the message, the caption and every ancestor above it.
		  if (_t_org_apache_taglibs_standard_tag_rt_fmt_MessageTag.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, _t_org_apache_taglibs_standard_tag_rt_fmt_MessageTag);
              return true;
          }
          // Normal end: the caption becomes active again, then the message tag is destroyed and
          // released.
          __activeTag = _t_org_apache_taglibs_standard_tag_rt_fmt_MessageTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _t_org_apache_taglibs_standard_tag_rt_fmt_MessageTag);
_t_org_apache_taglibs_standard_tag_rt_fmt_MessageTag.release();	return false;
	}
  
  /**
   * Renders the ButtonBarTag under the TableTag, holding the New, Clone and Delete buttons, each
   * preceded by block10, with block9 closing the bar. It returns true as soon as any button or the
   * bar itself hits SKIP_PAGE; the later buttons are not rendered in that case.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
      JspTag __activeTag = activeTag;
      JspWriter out = null;
      weblogic.servlet.jsp.ByteWriter bw;
      // Taken after any push by TableTag, so the buttons land in the table's buffer when there is
      // one.
      out = pageContext.getOut();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
	  
		com.bea.console.taglib.widget.ButtonBarTag _t_com_bea_console_taglib_widget_ButtonBarTag = null;
      int __eval_tag0 = 0;
		  if (_t_com_bea_console_taglib_widget_ButtonBarTag == null) {
			  _t_com_bea_console_taglib_widget_ButtonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
			  DependencyInjectionHelper.inject(pageContext, _t_com_bea_console_taglib_widget_ButtonBarTag);
		  }
		  _t_com_bea_console_taglib_widget_ButtonBarTag.setPageContext(pageContext);
		  // The TableTag is the parent, placing the bar and its buttons in the release chain.
		  _t_com_bea_console_taglib_widget_ButtonBarTag.setParent(parent);
	  __activeTag = _t_com_bea_console_taglib_widget_ButtonBarTag;
__eval_tag0 = _t_com_bea_console_taglib_widget_ButtonBarTag.doStartTag();
		  // SKIP_BODY drops all three buttons; doEndTag still runs.
		  if (__eval_tag0 != Tag.SKIP_BODY) {
              try {
			  	  // A buffered bar gets its own BodyContent, and every button writes into it.
			  	  if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                          out = pageContext.pushBody();
                          bw = (weblogic.servlet.jsp.ByteWriter) out;
                          _t_com_bea_console_taglib_widget_ButtonBarTag.setBodyContent((BodyContent) out);
                          _t_com_bea_console_taglib_widget_ButtonBarTag.doInitBody();
                      }
                  // The three buttons are rendered in fixed order on every pass, which repeats
                  // while doAfterBody returns EVAL_BODY_AGAIN.
                  do {
                      bw.write(block10Bytes, block10);
                      // Each button call returns true only on SKIP_PAGE, and the return goes
                      // through the finally that pops the bar's buffer.
                      if (this.renderNewServerButton(request, response, pageContext, __activeTag, _t_com_bea_console_taglib_widget_ButtonBarTag))	return true;
                      bw.write(block10Bytes, block10);
					  if (this.renderCloneServerButton(request, response, pageContext, __activeTag, _t_com_bea_console_taglib_widget_ButtonBarTag))	return true;
                      bw.write(block10Bytes, block10);
					  if (this.renderDeleteServerButton(request, response, pageContext, __activeTag, _t_com_bea_console_taglib_widget_ButtonBarTag))	return true;
                      bw.write(block9Bytes, block9);
				  } while (_t_com_bea_console_taglib_widget_ButtonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
                  // Pops only a body pushed above, since 2 is BodyTag.EVAL_BODY_BUFFERED.
                  if (__eval_tag0 == 2) {
                      out = pageContext.popBody();
                      bw = (weblogic.servlet.jsp.ByteWriter) out;
                  }
              }
		  }
		  // SKIP_PAGE here releases the bar, TableTag and the rest of the chain, and the caller
		  // returns.
		  if (_t_com_bea_console_taglib_widget_ButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, _t_com_bea_console_taglib_widget_ButtonBarTag);
              return true;
          }
          // Normal end: the TableTag is active again, and the bar is destroyed and released.
          __activeTag = _t_com_bea_console_taglib_widget_ButtonBarTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _t_com_bea_console_taglib_widget_ButtonBarTag);
_t_com_bea_console_taglib_widget_ButtonBarTag.release();	return false;
  }
  
  /**
   * Renders the New button: label id button.new.label, portlet CoreServerCreateServerPortlet, page
   * label CoreServerCreateServer. Unlike Clone and Delete, it has no depends expression. There is
   * no body; true is returned only on SKIP_PAGE, after the chain up to the Template was released.
   */
  private boolean renderNewServerButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable{
	  JspTag __activeTag = activeTag;
	  JspWriter out = null;
	  weblogic.servlet.jsp.ByteWriter bw;
	  out = pageContext.getOut();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
	  
	com.bea.console.taglib.widget.ButtonBarButtonTag _t_com_bea_console_taglib_widget_ButtonBarButtonTag = null;
      int __eval_tag0 = 0;
		  if (_t_com_bea_console_taglib_widget_ButtonBarButtonTag == null) {
			  _t_com_bea_console_taglib_widget_ButtonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			  DependencyInjectionHelper.inject(pageContext, _t_com_bea_console_taglib_widget_ButtonBarButtonTag);
		  }
		  _t_com_bea_console_taglib_widget_ButtonBarButtonTag.setPageContext(pageContext);
		  // The ButtonBarTag passed in becomes the parent, which ties this button into the bar's
		  // release chain.
		  _t_com_bea_console_taglib_widget_ButtonBarButtonTag.setParent(parent);
		  _t_com_bea_console_taglib_widget_ButtonBarButtonTag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.new.label", java.lang.String.class, "labelid"));
		  _t_com_bea_console_taglib_widget_ButtonBarButtonTag.setPortlet((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreServerCreateServerPortlet", java.lang.String.class, "portlet"));
		  _t_com_bea_console_taglib_widget_ButtonBarButtonTag.setPageLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreServerCreateServer", java.lang.String.class, "pageLabel"));
	  __activeTag = _t_com_bea_console_taglib_widget_ButtonBarButtonTag;
// The start result is not checked, because the button has no body.
__eval_tag0 = _t_com_bea_console_taglib_widget_ButtonBarButtonTag.doStartTag();
		  // SKIP_PAGE frees this button, the bar and every tag above it.
		  if (_t_com_bea_console_taglib_widget_ButtonBarButtonTag.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, _t_com_bea_console_taglib_widget_ButtonBarButtonTag);
              return true;
          }
          // Normal end: the bar becomes active again, and the button is destroyed and then
          // released.
          __activeTag = _t_com_bea_console_taglib_widget_ButtonBarButtonTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _t_com_bea_console_taglib_widget_ButtonBarButtonTag);
_t_com_bea_console_taglib_widget_ButtonBarButtonTag.release();	return false;
	}
	
	/**
	 * Renders the Clone button: label id button.clone.label, portlet CoreServerCloneServerPortlet,
	 * page label CoreServerCloneServer. The depends expression is exactlyOneSelected(). There is
	 * no body; true is returned only on SKIP_PAGE.
	 */
	private boolean renderCloneServerButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable{
		JspTag __activeTag = activeTag;
		JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw;
		out = pageContext.getOut();
    	bw = (weblogic.servlet.jsp.ByteWriter) out;

			com.bea.console.taglib.widget.ButtonBarButtonTag _t_com_bea_console_taglib_widget_ButtonBarButtonTag = null;
		int __eval_tag0 = 0;
			if (_t_com_bea_console_taglib_widget_ButtonBarButtonTag == null) {
				_t_com_bea_console_taglib_widget_ButtonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
				DependencyInjectionHelper.inject(pageContext, _t_com_bea_console_taglib_widget_ButtonBarButtonTag);
			}
			_t_com_bea_console_taglib_widget_ButtonBarButtonTag.setPageContext(pageContext);
			// Same parent as New and Delete, the bar, so all three sit at the same depth in the
			// tag chain.
			_t_com_bea_console_taglib_widget_ButtonBarButtonTag.setParent(parent);
			_t_com_bea_console_taglib_widget_ButtonBarButtonTag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.clone.label", java.lang.String.class, "labelid"));
			_t_com_bea_console_taglib_widget_ButtonBarButtonTag.setPortlet((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreServerCloneServerPortlet", java.lang.String.class, "portlet"));
			_t_com_bea_console_taglib_widget_ButtonBarButtonTag.setPageLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreServerCloneServer", java.lang.String.class, "pageLabel"));
			// The depends string is passed as written. It is the only button attribute that
			// differs in kind from the New button's attributes.
			_t_com_bea_console_taglib_widget_ButtonBarButtonTag.setDepends((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("exactlyOneSelected()", java.lang.String.class, "depends"));
		__activeTag = _t_com_bea_console_taglib_widget_ButtonBarButtonTag;
__eval_tag0 = _t_com_bea_console_taglib_widget_ButtonBarButtonTag.doStartTag();
			// SKIP_PAGE here releases the button and every ancestor, and the Delete button is then
			// never rendered.
			if (_t_com_bea_console_taglib_widget_ButtonBarButtonTag.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				releaseTags(pageContext, _t_com_bea_console_taglib_widget_ButtonBarButtonTag);
				return true;
			}
			// Normal end: the bar is active again before preDestroy and release run on this
			// button.
			__activeTag = _t_com_bea_console_taglib_widget_ButtonBarButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _t_com_bea_console_taglib_widget_ButtonBarButtonTag);
			_t_com_bea_console_taglib_widget_ButtonBarButtonTag.release();
		return false;
	}

	/**
	 * Renders the Delete button: label id button.delete.label, portlet
	 * CoreServerDeleteServerPortlet, page label CoreServerDeleteServer. The depends expression is
	 * atLeastOneSelected(). It is the last button in the bar; true is returned only on SKIP_PAGE.
	 */
	private boolean renderDeleteServerButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable{
		JspTag __activeTag = activeTag;
		JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw;
		out = pageContext.getOut();
    	bw = (weblogic.servlet.jsp.ByteWriter) out;

			com.bea.console.taglib.widget.ButtonBarButtonTag _t_com_bea_console_taglib_widget_ButtonBarButtonTag = null;
		int __eval_tag0 = 0;
			if (_t_com_bea_console_taglib_widget_ButtonBarButtonTag == null) {
				_t_com_bea_console_taglib_widget_ButtonBarButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
				DependencyInjectionHelper.inject(pageContext, _t_com_bea_console_taglib_widget_ButtonBarButtonTag);
			}
			_t_com_bea_console_taglib_widget_ButtonBarButtonTag.setPageContext(pageContext);
			// The bar is the parent, so a SKIP_PAGE here releases the bar and the table chain too.
			_t_com_bea_console_taglib_widget_ButtonBarButtonTag.setParent(parent);
			_t_com_bea_console_taglib_widget_ButtonBarButtonTag.setLabelId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class, "labelid"));
			_t_com_bea_console_taglib_widget_ButtonBarButtonTag.setPortlet((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreServerDeleteServerPortlet", java.lang.String.class, "portlet"));
			_t_com_bea_console_taglib_widget_ButtonBarButtonTag.setPageLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreServerDeleteServer", java.lang.String.class, "pageLabel"));
			// Differs from Clone's exactlyOneSelected(); the string is handed over unchanged.
			_t_com_bea_console_taglib_widget_ButtonBarButtonTag.setDepends((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class, "depends"));
		__activeTag = _t_com_bea_console_taglib_widget_ButtonBarButtonTag;
__eval_tag0 = _t_com_bea_console_taglib_widget_ButtonBarButtonTag.doStartTag();
			// SKIP_PAGE stops the page with the chain already freed; the bar then returns true to
			// its caller.
			if (_t_com_bea_console_taglib_widget_ButtonBarButtonTag.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				releaseTags(pageContext, _t_com_bea_console_taglib_widget_ButtonBarButtonTag);
				return true;
			}
			// Normal end: the bar becomes active again and this button is destroyed and released.
			__activeTag = _t_com_bea_console_taglib_widget_ButtonBarButtonTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _t_com_bea_console_taglib_widget_ButtonBarButtonTag);
			_t_com_bea_console_taglib_widget_ButtonBarButtonTag.release();
		return false;
	}

	/**
	 * Emits the first column, the server name, reading property name with label key
	 * server.table.label.name. Unlike most columns it has a body, which holds a
	 * TableColumnDispatchingTag between block8 and block9. It returns true if the dispatching tag
	 * or the column hits SKIP_PAGE, with the chain already released by then.
	 */
	private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
		JspTag __activeTag = activeTag;
		JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw;
		out = pageContext.getOut();
    	bw = (weblogic.servlet.jsp.ByteWriter) out;

			com.bea.console.taglib.html.TableColumnTag _t_com_bea_console_taglib_html_TableColumnTag = null;
		int __eval_tag0 = 0;
			if (_t_com_bea_console_taglib_html_TableColumnTag == null) {
				_t_com_bea_console_taglib_html_TableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
				DependencyInjectionHelper.inject(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
			}
			_t_com_bea_console_taglib_html_TableColumnTag.setPageContext(pageContext);
			// TableTag is the parent, so the dispatching tag inside reaches the Template through
			// this column.
			_t_com_bea_console_taglib_html_TableColumnTag.setParent(parent);
			_t_com_bea_console_taglib_html_TableColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class, "property"));
			_t_com_bea_console_taglib_html_TableColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.name", java.lang.String.class, "label"));
		__activeTag = _t_com_bea_console_taglib_html_TableColumnTag;
__eval_tag0 = _t_com_bea_console_taglib_html_TableColumnTag.doStartTag();
			// A non-skip result runs the body; SKIP_BODY omits the dispatching tag and goes to
			// doEndTag.
			if (__eval_tag0 != Tag.SKIP_BODY) {
			  	  // TableColumnTag is not a BodyTag and cannot take a BodyContent, so a buffered
			  	  // request fails with JspTagException before any body text.
			  	  if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                  // The body writes straight to the writer fetched at entry and repeats while
                  // doAfterBody returns EVAL_BODY_AGAIN.
                  do {
                      bw.write(block8Bytes, block8);
                      // There is no pushed body and no finally here, so an early true return
                      // leaves no buffer to pop.
                      if (this.renderPerspectiveDispatchingColumn(request, response, pageContext, __activeTag, _t_com_bea_console_taglib_html_TableColumnTag))	return true;
                      bw.write(block9Bytes, block9);
				  } while (_t_com_bea_console_taglib_html_TableColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			// SKIP_PAGE releases the column, TableTag and the rest of the chain.
			if (_t_com_bea_console_taglib_html_TableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
              return true;
          }
          // Normal end: the TableTag is active again and the column is destroyed and released.
          __activeTag = _t_com_bea_console_taglib_html_TableColumnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
_t_com_bea_console_taglib_html_TableColumnTag.release();	return false;
	}

	/**
	 * Runs a TableColumnDispatchingTag inside the name column with perspective configuration-page.
	 * It has no body. True is returned only on SKIP_PAGE, after the tag, the name column and every
	 * ancestor were released.
	 */
	private boolean renderPerspectiveDispatchingColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable{
		JspTag __activeTag = activeTag;
		JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw;
		out = pageContext.getOut();
    	bw = (weblogic.servlet.jsp.ByteWriter) out;

			com.bea.console.taglib.html.TableColumnDispatchingTag _t_com_bea_console_taglib_html_TableColumnDispatchingTag = null;
		int __eval_tag0 = 0;
			if (_t_com_bea_console_taglib_html_TableColumnDispatchingTag == null) {
				_t_com_bea_console_taglib_html_TableColumnDispatchingTag = new com.bea.console.taglib.html.TableColumnDispatchingTag();
				DependencyInjectionHelper.inject(pageContext, _t_com_bea_console_taglib_html_TableColumnDispatchingTag);
			}
			_t_com_bea_console_taglib_html_TableColumnDispatchingTag.setPageContext(pageContext);
			// The name column is the parent, letting the dispatching tag find its column through
			// getParent.
			_t_com_bea_console_taglib_html_TableColumnDispatchingTag.setParent(parent);
			// configuration-page is passed as a literal string through convertType.
			_t_com_bea_console_taglib_html_TableColumnDispatchingTag.setPerspective((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("configuration-page", java.lang.String.class, "perspective"));
		__activeTag = _t_com_bea_console_taglib_html_TableColumnDispatchingTag;
// The start result is unused, since there is no body.
__eval_tag0 = _t_com_bea_console_taglib_html_TableColumnDispatchingTag.doStartTag();
			// SKIP_PAGE here frees the whole chain from this tag up to the Template.
			if (_t_com_bea_console_taglib_html_TableColumnDispatchingTag.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				releaseTags(pageContext, _t_com_bea_console_taglib_html_TableColumnDispatchingTag);
				return true;
			}
			// Normal end: the name column becomes active again, then this tag is destroyed and
			// released.
			__activeTag = _t_com_bea_console_taglib_html_TableColumnDispatchingTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, _t_com_bea_console_taglib_html_TableColumnDispatchingTag);
			_t_com_bea_console_taglib_html_TableColumnDispatchingTag.release();
		return false;
	}
	
	/**
	 * Emits the second column, reading property clusterName with label key
	 * server.table.label.cluster. It is one of the few columns that leave the default attribute
	 * unset. It has no body; true is returned only when doEndTag returns SKIP_PAGE.
	 */
	private boolean renderClusterNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
      JspTag __activeTag = activeTag;
	  JspWriter out = null;
      weblogic.servlet.jsp.ByteWriter bw;
      out = pageContext.getOut();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
      
	  
	com.bea.console.taglib.html.TableColumnTag _t_com_bea_console_taglib_html_TableColumnTag = null;
      int __eval_tag0 = 0;
		  if (_t_com_bea_console_taglib_html_TableColumnTag == null) {
			  _t_com_bea_console_taglib_html_TableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
			  DependencyInjectionHelper.inject(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
		  }
		  _t_com_bea_console_taglib_html_TableColumnTag.setPageContext(pageContext);
		  // The TableTag becomes the parent, linking this column into the release chain.
		  _t_com_bea_console_taglib_html_TableColumnTag.setParent(parent);
		  _t_com_bea_console_taglib_html_TableColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("clusterName", java.lang.String.class, "property"));
		  _t_com_bea_console_taglib_html_TableColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.cluster", java.lang.String.class, "label"));
	  __activeTag = _t_com_bea_console_taglib_html_TableColumnTag;
// This column tag is the active tag only in this method's copy; the caller's __activeTag stays on
// the TableTag.
__eval_tag0 = _t_com_bea_console_taglib_html_TableColumnTag.doStartTag();
		  // A buffered request fails with JspTagException because the tag is not a BodyTag. Any
		  // other non-skip result falls through, as there is no body.
		  if (__eval_tag0 != Tag.SKIP_BODY) {
              if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
						}
		  // SKIP_PAGE frees this column and every ancestor, so the caller only needs to return.
		  if (_t_com_bea_console_taglib_html_TableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
              return true;
          }
          // Normal end: preDestroy runs before release, the order releaseTags uses too.
          __activeTag = _t_com_bea_console_taglib_html_TableColumnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
_t_com_bea_console_taglib_html_TableColumnTag.release();	return false;
  }
  
  /**
   * Emits the third column, reading property machineName with label key
   * server.table.label.machine. The default attribute is left unset. It has no body and returns
   * true only on SKIP_PAGE.
   */
  private boolean renderMachineNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
	  JspTag __activeTag = activeTag;
	  JspWriter out = null;
	  weblogic.servlet.jsp.ByteWriter bw;
	  out = pageContext.getOut();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
	  
	com.bea.console.taglib.html.TableColumnTag _t_com_bea_console_taglib_html_TableColumnTag = null;
      int __eval_tag0 = 0;
		  if (_t_com_bea_console_taglib_html_TableColumnTag == null) {
			  _t_com_bea_console_taglib_html_TableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
			  // Injection runs before any setter, so injected resources are in place when
			  // attributes are applied.
			  DependencyInjectionHelper.inject(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
		  }
		  _t_com_bea_console_taglib_html_TableColumnTag.setPageContext(pageContext);
		  _t_com_bea_console_taglib_html_TableColumnTag.setParent(parent);
		  _t_com_bea_console_taglib_html_TableColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("machineName", java.lang.String.class, "property"));
		  _t_com_bea_console_taglib_html_TableColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.machine", java.lang.String.class, "label"));
	  __activeTag = _t_com_bea_console_taglib_html_TableColumnTag;
__eval_tag0 = _t_com_bea_console_taglib_html_TableColumnTag.doStartTag();
		  // No body: SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag, while
		  // EVAL_BODY_BUFFERED is rejected.
		  if (__eval_tag0 != Tag.SKIP_BODY) {
              if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
						}
		  // SKIP_PAGE releases from this column up to the Template and returns true.
		  if (_t_com_bea_console_taglib_html_TableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
              return true;
          }
          // Normal end: the TableTag becomes active again and the column is released.
          __activeTag = _t_com_bea_console_taglib_html_TableColumnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
_t_com_bea_console_taglib_html_TableColumnTag.release();	return false;
  }
  
  /**
   * Emits the fourth column, reading property virtualMachineName with label key
   * server.table.label.virtualmachinename. It is the first column passed default false. It has no
   * body and returns true only on SKIP_PAGE.
   */
  private boolean renderVirtualMachineNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
	  JspTag __activeTag = activeTag;
	  JspWriter out = null;
	  weblogic.servlet.jsp.ByteWriter bw;
	  out = pageContext.getOut();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
	  
	com.bea.console.taglib.html.TableColumnTag _t_com_bea_console_taglib_html_TableColumnTag = null;
      int __eval_tag0 = 0;
		  if (_t_com_bea_console_taglib_html_TableColumnTag == null) {
			  _t_com_bea_console_taglib_html_TableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
			  DependencyInjectionHelper.inject(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
		  }
		  _t_com_bea_console_taglib_html_TableColumnTag.setPageContext(pageContext);
		  _t_com_bea_console_taglib_html_TableColumnTag.setParent(parent);
		  _t_com_bea_console_taglib_html_TableColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("virtualMachineName", java.lang.String.class, "property"));
		  _t_com_bea_console_taglib_html_TableColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.virtualmachinename", java.lang.String.class, "label"));
		  // The literal "false" goes through StringUtils.valueOf and Boolean.valueOf before
		  // reaching setDefault.
		  _t_com_bea_console_taglib_html_TableColumnTag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	  __activeTag = _t_com_bea_console_taglib_html_TableColumnTag;
__eval_tag0 = _t_com_bea_console_taglib_html_TableColumnTag.doStartTag();
		  // EVAL_BODY_BUFFERED throws JspTagException since TableColumnTag is not a BodyTag; there
		  // is no body to run otherwise.
		  if (__eval_tag0 != Tag.SKIP_BODY) {
              if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
						}
		  // SKIP_PAGE: the chain up to the Template is freed before true is returned.
		  if (_t_com_bea_console_taglib_html_TableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
              return true;
          }
          // Normal end: the TableTag is active again, then preDestroy and release run on the
          // column.
          __activeTag = _t_com_bea_console_taglib_html_TableColumnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
_t_com_bea_console_taglib_html_TableColumnTag.release();	return false;
  }
  
  /**
   * Emits the fifth column, reading property currentMachine with label key
   * server.table.label.currentmachine, passed default false. It has no body and returns true only
   * on SKIP_PAGE.
   */
  private boolean renderCurrentMachineColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
	  JspTag __activeTag = activeTag;
	  JspWriter out = null;
	  weblogic.servlet.jsp.ByteWriter bw;
	  out = pageContext.getOut();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
	  
	com.bea.console.taglib.html.TableColumnTag _t_com_bea_console_taglib_html_TableColumnTag = null;
      int __eval_tag0 = 0;
		  if (_t_com_bea_console_taglib_html_TableColumnTag == null) {
			  _t_com_bea_console_taglib_html_TableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
			  DependencyInjectionHelper.inject(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
		  }
		  _t_com_bea_console_taglib_html_TableColumnTag.setPageContext(pageContext);
		  // The TableTag is the parent, so this column can be reached in the release chain.
		  _t_com_bea_console_taglib_html_TableColumnTag.setParent(parent);
		  _t_com_bea_console_taglib_html_TableColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("currentMachine", java.lang.String.class, "property"));
		  _t_com_bea_console_taglib_html_TableColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.currentmachine", java.lang.String.class, "label"));
		  // Same default false as the virtual machine column just before it.
		  _t_com_bea_console_taglib_html_TableColumnTag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	  __activeTag = _t_com_bea_console_taglib_html_TableColumnTag;
__eval_tag0 = _t_com_bea_console_taglib_html_TableColumnTag.doStartTag();
		  // A buffered request is refused with JspTagException; otherwise nothing happens until
		  // doEndTag.
		  if (__eval_tag0 != Tag.SKIP_BODY) {
              if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
						}
		  // SKIP_PAGE releases every open tag from here upward and tells the caller to return.
		  if (_t_com_bea_console_taglib_html_TableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
              return true;
          }
          // Normal end: the parent is active again and the column is destroyed and released.
          __activeTag = _t_com_bea_console_taglib_html_TableColumnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
_t_com_bea_console_taglib_html_TableColumnTag.release();	return false;
  }
  
  /**
   * Emits the sixth column, reading property state with label key server.table.label.state. The
   * default attribute is left unset. It has no body and returns true only on SKIP_PAGE. The inline
   * health column follows it in _jspService.
   */
  private boolean renderStateColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
	  JspTag __activeTag = activeTag;
	  JspWriter out = null;
	  weblogic.servlet.jsp.ByteWriter bw;
	  out = pageContext.getOut();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
	  
	com.bea.console.taglib.html.TableColumnTag _t_com_bea_console_taglib_html_TableColumnTag = null;
      int __eval_tag0 = 0;
		  if (_t_com_bea_console_taglib_html_TableColumnTag == null) {
			  _t_com_bea_console_taglib_html_TableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
			  DependencyInjectionHelper.inject(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
		  }
		  _t_com_bea_console_taglib_html_TableColumnTag.setPageContext(pageContext);
		  // The TableTag passed in is the parent here, as it is for every column.
		  _t_com_bea_console_taglib_html_TableColumnTag.setParent(parent);
		  _t_com_bea_console_taglib_html_TableColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("state", java.lang.String.class, "property"));
		  _t_com_bea_console_taglib_html_TableColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.state", java.lang.String.class, "label"));
	  __activeTag = _t_com_bea_console_taglib_html_TableColumnTag;
__eval_tag0 = _t_com_bea_console_taglib_html_TableColumnTag.doStartTag();
		  // The tag is not a BodyTag, so EVAL_BODY_BUFFERED is rejected; any other result simply
		  // continues to doEndTag.
		  if (__eval_tag0 != Tag.SKIP_BODY) {
              if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
						}
		  // SKIP_PAGE frees this column and all ancestors and returns true.
		  if (_t_com_bea_console_taglib_html_TableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
              return true;
          }
          // Normal end: the TableTag is active again before the column is destroyed and released.
          __activeTag = _t_com_bea_console_taglib_html_TableColumnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
_t_com_bea_console_taglib_html_TableColumnTag.release();	return false;
  }
  
	/**
	 * Emits the eighth column, reading property transitionActivity with label key
	 * server.table.label.transitionactivity, passed default false. Its body holds a
	 * TableColumnLinkTag between block8 and block9. It returns true if the link or the column hits
	 * SKIP_PAGE, with the chain already released.
	 */
	private boolean renderTransitionActivityColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
		JspTag __activeTag = activeTag;
		JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw;
		out = pageContext.getOut();
    	bw = (weblogic.servlet.jsp.ByteWriter) out;

			com.bea.console.taglib.html.TableColumnTag _t_com_bea_console_taglib_html_TableColumnTag = null;
		int __eval_tag0 = 0;
			if (_t_com_bea_console_taglib_html_TableColumnTag == null) {
				_t_com_bea_console_taglib_html_TableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
				DependencyInjectionHelper.inject(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
			}
			_t_com_bea_console_taglib_html_TableColumnTag.setPageContext(pageContext);
			// The TableTag becomes the parent, and this column becomes the parent of the link tag.
			_t_com_bea_console_taglib_html_TableColumnTag.setParent(parent);
			_t_com_bea_console_taglib_html_TableColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transitionActivity", java.lang.String.class, "property"));
			_t_com_bea_console_taglib_html_TableColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.transitionactivity", java.lang.String.class, "label"));
			_t_com_bea_console_taglib_html_TableColumnTag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__activeTag = _t_com_bea_console_taglib_html_TableColumnTag;
__eval_tag0 = _t_com_bea_console_taglib_html_TableColumnTag.doStartTag();
			// SKIP_BODY omits the link; other results run the body unless a buffered body is
			// requested.
			if (__eval_tag0 != Tag.SKIP_BODY) {
					  // A TableColumnTag cannot take a BodyContent, so EVAL_BODY_BUFFERED fails
					  // with JspTagException.
					  if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                          throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                  // The body writes straight to the writer fetched at entry and repeats while
                  // doAfterBody returns EVAL_BODY_AGAIN.
                  do {
                      bw.write(block8Bytes, block8);
                      
					  // The column body has no finally to unwind, since this method pushes no body
					  // of its own.
					  if (this.renderTransitionActivityLink(request, response, pageContext, __activeTag, _t_com_bea_console_taglib_html_TableColumnTag))	return true;
                      
                      bw.write(block9Bytes, block9);
				  } while (_t_com_bea_console_taglib_html_TableColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			// SKIP_PAGE releases the column and every ancestor, and true is returned.
			if (_t_com_bea_console_taglib_html_TableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
              return true;
          }
          // Normal end: the TableTag is active again and the column is destroyed and released.
          __activeTag = _t_com_bea_console_taglib_html_TableColumnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
_t_com_bea_console_taglib_html_TableColumnTag.release();	return false;
	}
	
	/**
	 * Renders a TableColumnLinkTag inside the transition activity column, pointing at portlet
	 * CoreTasksTaskDispatcherPortlet. Its body holds a page URL tag between block12 and block8. It
	 * returns true if the URL tag or the link hits SKIP_PAGE, with the chain already released.
	 */
	private boolean renderTransitionActivityLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnTag parent) throws Throwable{
      JspTag __activeTag = activeTag;
	  JspWriter out = null;
      weblogic.servlet.jsp.ByteWriter bw;
      out = pageContext.getOut();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
      
	  
	com.bea.console.taglib.html.TableColumnLinkTag _t_com_bea_console_taglib_html_TableColumnLinkTag = null;
      int __eval_tag0 = 0;
		  if (_t_com_bea_console_taglib_html_TableColumnLinkTag == null) {
			  _t_com_bea_console_taglib_html_TableColumnLinkTag = new com.bea.console.taglib.html.TableColumnLinkTag();
			  DependencyInjectionHelper.inject(pageContext, _t_com_bea_console_taglib_html_TableColumnLinkTag);
		  }
		  _t_com_bea_console_taglib_html_TableColumnLinkTag.setPageContext(pageContext);
		  // The transition activity column is the parent.
		  _t_com_bea_console_taglib_html_TableColumnLinkTag.setParent(parent);
		  _t_com_bea_console_taglib_html_TableColumnLinkTag.setPortlet((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPortlet", java.lang.String.class, "portlet"));
	  __activeTag = _t_com_bea_console_taglib_html_TableColumnLinkTag;
__eval_tag0 = _t_com_bea_console_taglib_html_TableColumnLinkTag.doStartTag();
		  // SKIP_BODY leaves out the URL; doEndTag still runs.
		  if (__eval_tag0 != Tag.SKIP_BODY) {
              try {
			  	  // The link may buffer its body. The URL render method then gets the pushed
			  	  // BodyContent from pageContext.getOut, so the URL text lands in the link's
			  	  // buffer.
			  	  if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
                      {
                          out = pageContext.pushBody();
                          bw = (weblogic.servlet.jsp.ByteWriter) out;
                          _t_com_bea_console_taglib_html_TableColumnLinkTag.setBodyContent((BodyContent) out);
                          _t_com_bea_console_taglib_html_TableColumnLinkTag.doInitBody();
                      }
                  // Each pass writes block12, the URL and block8, repeating while doAfterBody
                  // returns EVAL_BODY_AGAIN.
                  do {
                      bw.write(block12Bytes, block12);

					  // Returning from inside the try still pops the link's buffer in the finally.
					  if (this.renderTaskDispatcherUrl(request, response, pageContext, __activeTag, _t_com_bea_console_taglib_html_TableColumnLinkTag))	return true;
                      
                      bw.write(block8Bytes, block8);
				  } while (_t_com_bea_console_taglib_html_TableColumnLinkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              } finally {
                  // Pops only a body pushed above, because 2 equals BodyTag.EVAL_BODY_BUFFERED.
                  if (__eval_tag0 == 2) {
                      out = pageContext.popBody();
                      bw = (weblogic.servlet.jsp.ByteWriter) out;
                  }
              }
		  }
		  // SKIP_PAGE frees the link, the column, the table and everything up to the Template.
		  if (_t_com_bea_console_taglib_html_TableColumnLinkTag.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, _t_com_bea_console_taglib_html_TableColumnLinkTag);
              return true;
          }
          // Normal end: the column becomes active again and the link is destroyed and released.
          __activeTag = _t_com_bea_console_taglib_html_TableColumnLinkTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _t_com_bea_console_taglib_html_TableColumnLinkTag);
_t_com_bea_console_taglib_html_TableColumnLinkTag.release();	return false;
  }
  
  /**
   * Runs a page URL tag inside the link body with pageLabel CoreTasksTaskDispatcherPage and
   * forcedAmpForm "true". It has no body. True is returned only on SKIP_PAGE, after the tag and
   * its ancestors were released.
   */
  private boolean renderTaskDispatcherUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent) throws Throwable{
	  JspTag __activeTag = activeTag;
	  JspWriter out = null;
	  weblogic.servlet.jsp.ByteWriter bw;
	  // If the link tag pushed a body, this returns that BodyContent, which is how the URL ends up
	  // inside the link.
	  out = pageContext.getOut();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
	  
	com.bea.netuix.servlets.jsp.taglib.PageURLTag _t_com_bea_netuix_servlets_jsp_taglib_PageURLTag = null;
      int __eval_tag0 = 0;
		  if (_t_com_bea_netuix_servlets_jsp_taglib_PageURLTag == null) {
			  _t_com_bea_netuix_servlets_jsp_taglib_PageURLTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
			  DependencyInjectionHelper.inject(pageContext, _t_com_bea_netuix_servlets_jsp_taglib_PageURLTag);
		  }
		  _t_com_bea_netuix_servlets_jsp_taglib_PageURLTag.setPageContext(pageContext);
		  // The link tag is the parent, so on SKIP_PAGE the walk goes link, column, table and
		  // onward.
		  _t_com_bea_netuix_servlets_jsp_taglib_PageURLTag.setParent(parent);
		  // Unlike the boolean column attributes, forcedAmpForm is set as the string "true", not
		  // as a Boolean.
		  _t_com_bea_netuix_servlets_jsp_taglib_PageURLTag.setForcedAmpForm((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "forcedAmpForm"));
		  _t_com_bea_netuix_servlets_jsp_taglib_PageURLTag.setPageLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CoreTasksTaskDispatcherPage", java.lang.String.class, "pageLabel"));
	  __activeTag = _t_com_bea_netuix_servlets_jsp_taglib_PageURLTag;
// The start result is not checked, since the tag has no body.
__eval_tag0 = _t_com_bea_netuix_servlets_jsp_taglib_PageURLTag.doStartTag();
		  // SKIP_PAGE frees this tag and every ancestor, then returns true through the link's
		  // finally.
		  if (_t_com_bea_netuix_servlets_jsp_taglib_PageURLTag.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, _t_com_bea_netuix_servlets_jsp_taglib_PageURLTag);
              return true;
          }
          // Normal end: the link is active again, then preDestroy and release run on this tag.
          __activeTag = _t_com_bea_netuix_servlets_jsp_taglib_PageURLTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _t_com_bea_netuix_servlets_jsp_taglib_PageURLTag);
_t_com_bea_netuix_servlets_jsp_taglib_PageURLTag.release();	return false;
  }
  
  /**
   * Listen port column for property "listenPort". It leaves the default attribute unset. It has no body. Returns true only on SKIP_PAGE.
   */
  private boolean renderListenPortColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
      // Ninth column tag, placed between transition activity and listen address; its heading comes
      // from label key server.table.label.listenport.
      JspTag __activeTag = activeTag;
	  JspWriter out = null;
      weblogic.servlet.jsp.ByteWriter bw;
      out = pageContext.getOut();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
      
	com.bea.console.taglib.html.TableColumnTag _t_com_bea_console_taglib_html_TableColumnTag = null;
      int __eval_tag0 = 0;
		  if (_t_com_bea_console_taglib_html_TableColumnTag == null) {
			  _t_com_bea_console_taglib_html_TableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
			  DependencyInjectionHelper.inject(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
		  }
		  _t_com_bea_console_taglib_html_TableColumnTag.setPageContext(pageContext);
		  _t_com_bea_console_taglib_html_TableColumnTag.setParent(parent);
		  _t_com_bea_console_taglib_html_TableColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("listenPort", java.lang.String.class, "property"));
		  _t_com_bea_console_taglib_html_TableColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.listenport", java.lang.String.class, "label"));
		  // shown as text: a server's listen port is changed on its General page, nothing reads it back from the table
	  __activeTag = _t_com_bea_console_taglib_html_TableColumnTag;
__eval_tag0 = _t_com_bea_console_taglib_html_TableColumnTag.doStartTag();
		  // A buffered request fails with JspTagException because TableColumnTag has no
		  // setBodyContent.
		  if (__eval_tag0 != Tag.SKIP_BODY) {
              if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
						}
		  // SKIP_PAGE releases the chain from this column to the Template before true is returned.
		  if (_t_com_bea_console_taglib_html_TableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
              return true;
          }
          // Normal end: the TableTag is active again, then the column is destroyed and released.
          __activeTag = _t_com_bea_console_taglib_html_TableColumnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
_t_com_bea_console_taglib_html_TableColumnTag.release();	return false;
  }
  
  /**
   * Emits the tenth column, between listen port and cluster weight. It reads property
   * listenAddress with label key server.table.label.listenaddress and is passed default false. It
   * has no body and returns true only on SKIP_PAGE.
   */
  private boolean renderListenAddressColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
      JspTag __activeTag = activeTag;
	  JspWriter out = null;
      weblogic.servlet.jsp.ByteWriter bw;
      out = pageContext.getOut();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
      
	com.bea.console.taglib.html.TableColumnTag _t_com_bea_console_taglib_html_TableColumnTag = null;
      int __eval_tag0 = 0;
		  if (_t_com_bea_console_taglib_html_TableColumnTag == null) {
			  _t_com_bea_console_taglib_html_TableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
			  DependencyInjectionHelper.inject(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
		  }
		  _t_com_bea_console_taglib_html_TableColumnTag.setPageContext(pageContext);
		  // The TableTag passed in is the parent, placing this column in the chain that
		  // releaseTags walks.
		  _t_com_bea_console_taglib_html_TableColumnTag.setParent(parent);
		  _t_com_bea_console_taglib_html_TableColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("listenAddress", java.lang.String.class, "property"));
		  _t_com_bea_console_taglib_html_TableColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.listenaddress", java.lang.String.class, "label"));
		  // From this column to the end of the table, every column gets this same default false.
		  _t_com_bea_console_taglib_html_TableColumnTag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	  __activeTag = _t_com_bea_console_taglib_html_TableColumnTag;
__eval_tag0 = _t_com_bea_console_taglib_html_TableColumnTag.doStartTag();
		  // No body: only a buffered request is acted on, and it fails with JspTagException.
		  if (__eval_tag0 != Tag.SKIP_BODY) {
              if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
						}
		  // SKIP_PAGE frees the whole chain and tells the caller to return.
		  if (_t_com_bea_console_taglib_html_TableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
              return true;
          }
          // Normal end: the TableTag becomes active again before preDestroy and release.
          __activeTag = _t_com_bea_console_taglib_html_TableColumnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
_t_com_bea_console_taglib_html_TableColumnTag.release();	return false;
  }
  
  /**
   * Emits the eleventh column, reading property clusterWeight with label key
   * server.table.label.clusterweight, passed default false. It has no body and returns true only
   * on SKIP_PAGE.
   */
  private boolean renderClusterWeightColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
	  JspTag __activeTag = activeTag;
	  JspWriter out = null;
	  weblogic.servlet.jsp.ByteWriter bw;
	  out = pageContext.getOut();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
	  
	com.bea.console.taglib.html.TableColumnTag _t_com_bea_console_taglib_html_TableColumnTag = null;
      int __eval_tag0 = 0;
		  if (_t_com_bea_console_taglib_html_TableColumnTag == null) {
			  _t_com_bea_console_taglib_html_TableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
			  DependencyInjectionHelper.inject(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
		  }
		  _t_com_bea_console_taglib_html_TableColumnTag.setPageContext(pageContext);
		  // The TableTag is the parent.
		  _t_com_bea_console_taglib_html_TableColumnTag.setParent(parent);
		  _t_com_bea_console_taglib_html_TableColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("clusterWeight", java.lang.String.class, "property"));
		  _t_com_bea_console_taglib_html_TableColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.clusterweight", java.lang.String.class, "label"));
		  _t_com_bea_console_taglib_html_TableColumnTag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	  __activeTag = _t_com_bea_console_taglib_html_TableColumnTag;
__eval_tag0 = _t_com_bea_console_taglib_html_TableColumnTag.doStartTag();
		  // A buffered request throws JspTagException; other non-skip results need no work, since
		  // there is no body.
		  if (__eval_tag0 != Tag.SKIP_BODY) {
              if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
						}
		  // SKIP_PAGE releases from this column up to the Template.
		  if (_t_com_bea_console_taglib_html_TableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
              return true;
          }
          // Normal end: preDestroy runs before release, as in every other render method.
          __activeTag = _t_com_bea_console_taglib_html_TableColumnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
_t_com_bea_console_taglib_html_TableColumnTag.release();	return false;
  }
  
  /**
   * Emits the twelfth column, reading property expectedToRun with label key
   * server.table.label.expectedtorun, passed default false. It has no body and returns true only
   * on SKIP_PAGE.
   */
  private boolean renderExpectedToRunColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
	  JspTag __activeTag = activeTag;
	  JspWriter out = null;
	  weblogic.servlet.jsp.ByteWriter bw;
	  out = pageContext.getOut();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
	  
	com.bea.console.taglib.html.TableColumnTag _t_com_bea_console_taglib_html_TableColumnTag = null;
      int __eval_tag0 = 0;
		  if (_t_com_bea_console_taglib_html_TableColumnTag == null) {
			  _t_com_bea_console_taglib_html_TableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
			  DependencyInjectionHelper.inject(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
		  }
		  _t_com_bea_console_taglib_html_TableColumnTag.setPageContext(pageContext);
		  // The parent is the TableTag, so a failure later in _jspService still reaches this
		  // column's ancestors in the release walk.
		  _t_com_bea_console_taglib_html_TableColumnTag.setParent(parent);
		  _t_com_bea_console_taglib_html_TableColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("expectedToRun", java.lang.String.class, "property"));
		  _t_com_bea_console_taglib_html_TableColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.expectedtorun", java.lang.String.class, "label"));
		  _t_com_bea_console_taglib_html_TableColumnTag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	  __activeTag = _t_com_bea_console_taglib_html_TableColumnTag;
__eval_tag0 = _t_com_bea_console_taglib_html_TableColumnTag.doStartTag();
		  // EVAL_BODY_BUFFERED is rejected with JspTagException because the tag is not a BodyTag.
		  if (__eval_tag0 != Tag.SKIP_BODY) {
              if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
						}
		  // SKIP_PAGE frees every open tag from here upward and returns true.
		  if (_t_com_bea_console_taglib_html_TableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
              return true;
          }
          // Normal end: the TableTag is active again and the column is destroyed and released.
          __activeTag = _t_com_bea_console_taglib_html_TableColumnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
_t_com_bea_console_taglib_html_TableColumnTag.release();	return false;
  }
  
	/**
	 * Emits the thirteenth column, reading property sslEnabled with label key
	 * server.table.label.sslenabled, passed default false. It is the first of three SSL columns.
	 * It has no body and returns true only on SKIP_PAGE.
	 */
	private boolean renderSslEnabledColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
		JspTag __activeTag = activeTag;
		JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw;
		out = pageContext.getOut();
    	bw = (weblogic.servlet.jsp.ByteWriter) out;

			com.bea.console.taglib.html.TableColumnTag _t_com_bea_console_taglib_html_TableColumnTag = null;
		int __eval_tag0 = 0;
			if (_t_com_bea_console_taglib_html_TableColumnTag == null) {
				_t_com_bea_console_taglib_html_TableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
				DependencyInjectionHelper.inject(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
			}
			_t_com_bea_console_taglib_html_TableColumnTag.setPageContext(pageContext);
			// The TableTag is the parent.
			_t_com_bea_console_taglib_html_TableColumnTag.setParent(parent);
			_t_com_bea_console_taglib_html_TableColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sslEnabled", java.lang.String.class, "property"));
			_t_com_bea_console_taglib_html_TableColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.sslenabled", java.lang.String.class, "label"));
			_t_com_bea_console_taglib_html_TableColumnTag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__activeTag = _t_com_bea_console_taglib_html_TableColumnTag;
__eval_tag0 = _t_com_bea_console_taglib_html_TableColumnTag.doStartTag();
			// Without a body, only a buffered request matters, and it fails with JspTagException.
			if (__eval_tag0 != Tag.SKIP_BODY) {
				  if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
				  {
						throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				  }
			}
			// SKIP_PAGE releases the chain from this column to the Template.
			if (_t_com_bea_console_taglib_html_TableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
              return true;
          }
          // Normal end: the TableTag becomes active again, then the column is released.
          __activeTag = _t_com_bea_console_taglib_html_TableColumnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
_t_com_bea_console_taglib_html_TableColumnTag.release();	return false;
	}
	
	/**
	 * Emits the fourteenth column, reading property sslListenPort with label key
	 * server.table.label.ssllistenport, passed default false. It has no body and returns true only
	 * on SKIP_PAGE.
	 */
	private boolean renderSslListenPortColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
      JspTag __activeTag = activeTag;
	  JspWriter out = null;
      weblogic.servlet.jsp.ByteWriter bw;
      out = pageContext.getOut();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
      
	com.bea.console.taglib.html.TableColumnTag _t_com_bea_console_taglib_html_TableColumnTag = null;
      int __eval_tag0 = 0;
		  if (_t_com_bea_console_taglib_html_TableColumnTag == null) {
			  _t_com_bea_console_taglib_html_TableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
			  DependencyInjectionHelper.inject(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
		  }
		  _t_com_bea_console_taglib_html_TableColumnTag.setPageContext(pageContext);
		  // The TableTag is the parent.
		  _t_com_bea_console_taglib_html_TableColumnTag.setParent(parent);
		  _t_com_bea_console_taglib_html_TableColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sslListenPort", java.lang.String.class, "property"));
		  _t_com_bea_console_taglib_html_TableColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.ssllistenport", java.lang.String.class, "label"));
		  _t_com_bea_console_taglib_html_TableColumnTag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	  __activeTag = _t_com_bea_console_taglib_html_TableColumnTag;
__eval_tag0 = _t_com_bea_console_taglib_html_TableColumnTag.doStartTag();
		  // A buffered body cannot be handed to a non-BodyTag, so that result throws
		  // JspTagException.
		  if (__eval_tag0 != Tag.SKIP_BODY) {
              if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
						}
		  // SKIP_PAGE frees this column and all ancestors before true is returned.
		  if (_t_com_bea_console_taglib_html_TableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
              return true;
          }
          // Normal end: the parent is active again, and the column is destroyed and released.
          __activeTag = _t_com_bea_console_taglib_html_TableColumnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
_t_com_bea_console_taglib_html_TableColumnTag.release();	return false;
  }
  
  
	/**
	 * Emits the fifteenth column, reading property sslListenPortEnabled with label key
	 * server.table.label.ssllistenportenabled, passed default false. It is the last SSL column. It
	 * has no body and returns true only on SKIP_PAGE.
	 */
	private boolean renderSslListenPortEnabledColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
		JspTag __activeTag = activeTag;
		JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw;
		out = pageContext.getOut();
    	bw = (weblogic.servlet.jsp.ByteWriter) out;

			com.bea.console.taglib.html.TableColumnTag _t_com_bea_console_taglib_html_TableColumnTag = null;
		int __eval_tag0 = 0;
			if (_t_com_bea_console_taglib_html_TableColumnTag == null) {
				_t_com_bea_console_taglib_html_TableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
				DependencyInjectionHelper.inject(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
			}
			_t_com_bea_console_taglib_html_TableColumnTag.setPageContext(pageContext);
			// The TableTag is the parent.
			_t_com_bea_console_taglib_html_TableColumnTag.setParent(parent);
			_t_com_bea_console_taglib_html_TableColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sslListenPortEnabled", java.lang.String.class, "property"));
			_t_com_bea_console_taglib_html_TableColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.ssllistenportenabled", java.lang.String.class, "label"));
			_t_com_bea_console_taglib_html_TableColumnTag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__activeTag = _t_com_bea_console_taglib_html_TableColumnTag;
__eval_tag0 = _t_com_bea_console_taglib_html_TableColumnTag.doStartTag();
			// Only EVAL_BODY_BUFFERED is acted on, by throwing JspTagException; there is no body
			// to include.
			if (__eval_tag0 != Tag.SKIP_BODY) {
				  if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
				  {
						throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				  }
			}
			// SKIP_PAGE releases the chain and ends the page.
			if (_t_com_bea_console_taglib_html_TableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
              return true;
          }
          // Normal end: the TableTag is active again before preDestroy and release.
          __activeTag = _t_com_bea_console_taglib_html_TableColumnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
_t_com_bea_console_taglib_html_TableColumnTag.release();	return false;
	}


	/**
	 * Emits the sixteenth column, reading property iiopEnabled with label key
	 * server.table.label.iiopenabled, passed default false. It has no body and returns true only
	 * on SKIP_PAGE.
	 */
	private boolean renderIiopEnabledColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
		JspTag __activeTag = activeTag;
		JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw;
		out = pageContext.getOut();
    	bw = (weblogic.servlet.jsp.ByteWriter) out;

			com.bea.console.taglib.html.TableColumnTag _t_com_bea_console_taglib_html_TableColumnTag = null;
		int __eval_tag0 = 0;
			if (_t_com_bea_console_taglib_html_TableColumnTag == null) {
				_t_com_bea_console_taglib_html_TableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
				DependencyInjectionHelper.inject(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
			}
			_t_com_bea_console_taglib_html_TableColumnTag.setPageContext(pageContext);
			// The TableTag is the parent.
			_t_com_bea_console_taglib_html_TableColumnTag.setParent(parent);
			_t_com_bea_console_taglib_html_TableColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("iiopEnabled", java.lang.String.class, "property"));
			_t_com_bea_console_taglib_html_TableColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.iiopenabled", java.lang.String.class, "label"));
			_t_com_bea_console_taglib_html_TableColumnTag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__activeTag = _t_com_bea_console_taglib_html_TableColumnTag;
__eval_tag0 = _t_com_bea_console_taglib_html_TableColumnTag.doStartTag();
			// A buffered request fails with JspTagException, since TableColumnTag is not a
			// BodyTag.
			if (__eval_tag0 != Tag.SKIP_BODY) {
				  if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
				  {
						throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				  }
			}
			// SKIP_PAGE frees from this column up to the Template and returns true.
			if (_t_com_bea_console_taglib_html_TableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
              return true;
          }
          // Normal end: the TableTag is active again and the column is destroyed and released.
          __activeTag = _t_com_bea_console_taglib_html_TableColumnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
_t_com_bea_console_taglib_html_TableColumnTag.release();	return false;
	}

	/**
	 * Emits the seventeenth column, reading property defaultIIOPUser with label key
	 * server.table.label.defaultiiopuser, passed default false. The property name keeps its
	 * upper-case IIOP, unlike the label key. It has no body and returns true only on SKIP_PAGE.
	 */
	private boolean renderDefaultIiopUserColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
		JspTag __activeTag = activeTag;
		JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw;
		out = pageContext.getOut();
    	bw = (weblogic.servlet.jsp.ByteWriter) out;

			com.bea.console.taglib.html.TableColumnTag _t_com_bea_console_taglib_html_TableColumnTag = null;
		int __eval_tag0 = 0;
			if (_t_com_bea_console_taglib_html_TableColumnTag == null) {
				_t_com_bea_console_taglib_html_TableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
				DependencyInjectionHelper.inject(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
			}
			_t_com_bea_console_taglib_html_TableColumnTag.setPageContext(pageContext);
			// The TableTag is the parent.
			_t_com_bea_console_taglib_html_TableColumnTag.setParent(parent);
			_t_com_bea_console_taglib_html_TableColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultIIOPUser", java.lang.String.class, "property"));
			_t_com_bea_console_taglib_html_TableColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.defaultiiopuser", java.lang.String.class, "label"));
			_t_com_bea_console_taglib_html_TableColumnTag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__activeTag = _t_com_bea_console_taglib_html_TableColumnTag;
__eval_tag0 = _t_com_bea_console_taglib_html_TableColumnTag.doStartTag();
			// EVAL_BODY_BUFFERED is refused with JspTagException; any other result continues to
			// doEndTag.
			if (__eval_tag0 != Tag.SKIP_BODY) {
				  if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
				  {
						throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				  }
			}
			// SKIP_PAGE releases the chain and returns true.
			if (_t_com_bea_console_taglib_html_TableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
              return true;
          }
          // Normal end: preDestroy, then release, with the TableTag active again.
          __activeTag = _t_com_bea_console_taglib_html_TableColumnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
_t_com_bea_console_taglib_html_TableColumnTag.release();	return false;
	}


	/**
	 * Emits the eighteenth column, reading property httpdEnabled with label key
	 * server.table.label.httpdenabled, passed default false. It has no body and returns true only
	 * on SKIP_PAGE.
	 */
	private boolean renderHttpdEnabledColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
		JspTag __activeTag = activeTag;
		JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw;
		out = pageContext.getOut();
    	bw = (weblogic.servlet.jsp.ByteWriter) out;

			com.bea.console.taglib.html.TableColumnTag _t_com_bea_console_taglib_html_TableColumnTag = null;
		int __eval_tag0 = 0;
			if (_t_com_bea_console_taglib_html_TableColumnTag == null) {
				_t_com_bea_console_taglib_html_TableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
				DependencyInjectionHelper.inject(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
			}
			_t_com_bea_console_taglib_html_TableColumnTag.setPageContext(pageContext);
			// The TableTag is the parent.
			_t_com_bea_console_taglib_html_TableColumnTag.setParent(parent);
			_t_com_bea_console_taglib_html_TableColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("httpdEnabled", java.lang.String.class, "property"));
			_t_com_bea_console_taglib_html_TableColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.httpdenabled", java.lang.String.class, "label"));
			_t_com_bea_console_taglib_html_TableColumnTag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__activeTag = _t_com_bea_console_taglib_html_TableColumnTag;
__eval_tag0 = _t_com_bea_console_taglib_html_TableColumnTag.doStartTag();
			// A buffered body request throws JspTagException; the column has nothing else to do
			// before doEndTag.
			if (__eval_tag0 != Tag.SKIP_BODY) {
				  if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
				  {
						throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				  }
			}
			// SKIP_PAGE frees the column and every ancestor.
			if (_t_com_bea_console_taglib_html_TableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
              return true;
          }
          // Normal end: the TableTag is active again and the column is released.
          __activeTag = _t_com_bea_console_taglib_html_TableColumnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
_t_com_bea_console_taglib_html_TableColumnTag.release();	return false;
	}

	
	/**
	 * Emits the nineteenth column, reading property listenThreadStartDelaySecs with label key
	 * server.table.label.listenthreadstartdelaysecs, passed default false. It has no body and
	 * returns true only on SKIP_PAGE.
	 */
	private boolean renderListenThreadStartDelaySecsColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
      JspTag __activeTag = activeTag;
	  JspWriter out = null;
      weblogic.servlet.jsp.ByteWriter bw;
      out = pageContext.getOut();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
      
	com.bea.console.taglib.html.TableColumnTag _t_com_bea_console_taglib_html_TableColumnTag = null;
      int __eval_tag0 = 0;
		  if (_t_com_bea_console_taglib_html_TableColumnTag == null) {
			  _t_com_bea_console_taglib_html_TableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
			  DependencyInjectionHelper.inject(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
		  }
		  _t_com_bea_console_taglib_html_TableColumnTag.setPageContext(pageContext);
		  // The TableTag is the parent.
		  _t_com_bea_console_taglib_html_TableColumnTag.setParent(parent);
		  _t_com_bea_console_taglib_html_TableColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("listenThreadStartDelaySecs", java.lang.String.class, "property"));
		  _t_com_bea_console_taglib_html_TableColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.listenthreadstartdelaysecs", java.lang.String.class, "label"));
		  _t_com_bea_console_taglib_html_TableColumnTag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	  __activeTag = _t_com_bea_console_taglib_html_TableColumnTag;
__eval_tag0 = _t_com_bea_console_taglib_html_TableColumnTag.doStartTag();
		  // EVAL_BODY_BUFFERED is rejected with JspTagException because the tag is not a BodyTag.
		  if (__eval_tag0 != Tag.SKIP_BODY) {
              if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
						}
		  // SKIP_PAGE releases the chain up to the Template.
		  if (_t_com_bea_console_taglib_html_TableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
              return true;
          }
          // Normal end: the TableTag is active again, then the column is destroyed and released.
          __activeTag = _t_com_bea_console_taglib_html_TableColumnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
_t_com_bea_console_taglib_html_TableColumnTag.release();	return false;
  }
  
  /**
   * Emits the twentieth column, reading property acceptBacklog with label key
   * server.table.label.acceptbacklog, passed default false. It has no body and returns true only
   * on SKIP_PAGE.
   */
  private boolean renderAcceptBacklogColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
	  JspTag __activeTag = activeTag;
	  JspWriter out = null;
	  weblogic.servlet.jsp.ByteWriter bw;
	  out = pageContext.getOut();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
	  
	com.bea.console.taglib.html.TableColumnTag _t_com_bea_console_taglib_html_TableColumnTag = null;
      int __eval_tag0 = 0;
		  if (_t_com_bea_console_taglib_html_TableColumnTag == null) {
			  _t_com_bea_console_taglib_html_TableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
			  DependencyInjectionHelper.inject(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
		  }
		  _t_com_bea_console_taglib_html_TableColumnTag.setPageContext(pageContext);
		  // The TableTag is the parent.
		  _t_com_bea_console_taglib_html_TableColumnTag.setParent(parent);
		  _t_com_bea_console_taglib_html_TableColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("acceptBacklog", java.lang.String.class, "property"));
		  _t_com_bea_console_taglib_html_TableColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.acceptbacklog", java.lang.String.class, "label"));
		  _t_com_bea_console_taglib_html_TableColumnTag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	  __activeTag = _t_com_bea_console_taglib_html_TableColumnTag;
__eval_tag0 = _t_com_bea_console_taglib_html_TableColumnTag.doStartTag();
		  // A buffered request throws JspTagException; other non-skip results fall through.
		  if (__eval_tag0 != Tag.SKIP_BODY) {
              if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
						}
		  // SKIP_PAGE frees the column and all ancestors before returning true.
		  if (_t_com_bea_console_taglib_html_TableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
              return true;
          }
          // Normal end: the TableTag is active again, and the column goes through preDestroy and
          // release.
          __activeTag = _t_com_bea_console_taglib_html_TableColumnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
_t_com_bea_console_taglib_html_TableColumnTag.release();	return false;
  }
  
  /**
   * Emits the twenty-first column, reading property openSocketsCurrentCount with label key
   * server.table.label.opensocketscurrentcount, passed default false. It has no body and returns
   * true only on SKIP_PAGE.
   */
  private boolean renderOpenSocketsCurrentCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
	  JspTag __activeTag = activeTag;
	  JspWriter out = null;
	  weblogic.servlet.jsp.ByteWriter bw;
	  out = pageContext.getOut();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
	  
	com.bea.console.taglib.html.TableColumnTag _t_com_bea_console_taglib_html_TableColumnTag = null;
      int __eval_tag0 = 0;
		  if (_t_com_bea_console_taglib_html_TableColumnTag == null) {
			  _t_com_bea_console_taglib_html_TableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
			  DependencyInjectionHelper.inject(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
		  }
		  _t_com_bea_console_taglib_html_TableColumnTag.setPageContext(pageContext);
		  // The TableTag is the parent.
		  _t_com_bea_console_taglib_html_TableColumnTag.setParent(parent);
		  _t_com_bea_console_taglib_html_TableColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("openSocketsCurrentCount", java.lang.String.class, "property"));
		  _t_com_bea_console_taglib_html_TableColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.opensocketscurrentcount", java.lang.String.class, "label"));
		  _t_com_bea_console_taglib_html_TableColumnTag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	  __activeTag = _t_com_bea_console_taglib_html_TableColumnTag;
__eval_tag0 = _t_com_bea_console_taglib_html_TableColumnTag.doStartTag();
		  // Only a buffered request is acted on, and it fails with JspTagException.
		  if (__eval_tag0 != Tag.SKIP_BODY) {
              if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
						}
		  // SKIP_PAGE releases the chain and stops the page.
		  if (_t_com_bea_console_taglib_html_TableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
              return true;
          }
          // Normal end: the TableTag is active again before the column is destroyed.
          __activeTag = _t_com_bea_console_taglib_html_TableColumnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
_t_com_bea_console_taglib_html_TableColumnTag.release();	return false;
  }
  
  /**
   * Emits the twenty-second column, reading property socketsOpenedTotalCount with label key
   * server.table.label.socketsopenedtotalcount, passed default false. It has no body and returns
   * true only on SKIP_PAGE.
   */
  private boolean renderSocketsOpenedTotalCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
	  JspTag __activeTag = activeTag;
	  JspWriter out = null;
	  weblogic.servlet.jsp.ByteWriter bw;
	  out = pageContext.getOut();
      bw = (weblogic.servlet.jsp.ByteWriter) out;
	  
	com.bea.console.taglib.html.TableColumnTag _t_com_bea_console_taglib_html_TableColumnTag = null;
      int __eval_tag0 = 0;
		  if (_t_com_bea_console_taglib_html_TableColumnTag == null) {
			  _t_com_bea_console_taglib_html_TableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
			  DependencyInjectionHelper.inject(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
		  }
		  _t_com_bea_console_taglib_html_TableColumnTag.setPageContext(pageContext);
		  // The TableTag is the parent.
		  _t_com_bea_console_taglib_html_TableColumnTag.setParent(parent);
		  _t_com_bea_console_taglib_html_TableColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("socketsOpenedTotalCount", java.lang.String.class, "property"));
		  _t_com_bea_console_taglib_html_TableColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.socketsopenedtotalcount", java.lang.String.class, "label"));
		  _t_com_bea_console_taglib_html_TableColumnTag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	  __activeTag = _t_com_bea_console_taglib_html_TableColumnTag;
__eval_tag0 = _t_com_bea_console_taglib_html_TableColumnTag.doStartTag();
		  // EVAL_BODY_BUFFERED throws JspTagException because the tag cannot receive a
		  // BodyContent.
		  if (__eval_tag0 != Tag.SKIP_BODY) {
              if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
              {
                  throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
						}
		  // SKIP_PAGE frees from this column upward.
		  if (_t_com_bea_console_taglib_html_TableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
              return true;
          }
          // Normal end: preDestroy, then release, with the TableTag active again.
          __activeTag = _t_com_bea_console_taglib_html_TableColumnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
_t_com_bea_console_taglib_html_TableColumnTag.release();	return false;
  }
  
  
	/**
	 * Emits the twenty-third column, reading property heapSizeCurrent with label key
	 * server.table.label.heapsizecurrent, passed default false. It has no body and returns true
	 * only on SKIP_PAGE.
	 */
	private boolean renderHeapSizeCurrentColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
		JspTag __activeTag = activeTag;
		JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw;
		out = pageContext.getOut();
    	bw = (weblogic.servlet.jsp.ByteWriter) out;

			com.bea.console.taglib.html.TableColumnTag _t_com_bea_console_taglib_html_TableColumnTag = null;
		int __eval_tag0 = 0;
			if (_t_com_bea_console_taglib_html_TableColumnTag == null) {
				_t_com_bea_console_taglib_html_TableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
				DependencyInjectionHelper.inject(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
			}
			_t_com_bea_console_taglib_html_TableColumnTag.setPageContext(pageContext);
			// The TableTag is the parent.
			_t_com_bea_console_taglib_html_TableColumnTag.setParent(parent);
			_t_com_bea_console_taglib_html_TableColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("heapSizeCurrent", java.lang.String.class, "property"));
			_t_com_bea_console_taglib_html_TableColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.heapsizecurrent", java.lang.String.class, "label"));
			_t_com_bea_console_taglib_html_TableColumnTag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__activeTag = _t_com_bea_console_taglib_html_TableColumnTag;
__eval_tag0 = _t_com_bea_console_taglib_html_TableColumnTag.doStartTag();
			// A buffered request fails with JspTagException; there is no body otherwise.
			if (__eval_tag0 != Tag.SKIP_BODY) {
				  if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
				  {
						throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				  }
			}
			// SKIP_PAGE releases the chain up to the Template and returns true.
			if (_t_com_bea_console_taglib_html_TableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
              return true;
          }
          // Normal end: the TableTag is active again, and the column is destroyed and released.
          __activeTag = _t_com_bea_console_taglib_html_TableColumnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
_t_com_bea_console_taglib_html_TableColumnTag.release();	return false;
	}
	
	/**
	 * Emits the twenty-fourth column, reading property heapFreeCurrent with label key
	 * server.table.label.heapfreecurrent, passed default false. It has no body and returns true
	 * only on SKIP_PAGE.
	 */
	private boolean renderHeapFreeCurrentColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
		JspTag __activeTag = activeTag;
		JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw;
		out = pageContext.getOut();
    	bw = (weblogic.servlet.jsp.ByteWriter) out;

			com.bea.console.taglib.html.TableColumnTag _t_com_bea_console_taglib_html_TableColumnTag = null;
		int __eval_tag0 = 0;
			if (_t_com_bea_console_taglib_html_TableColumnTag == null) {
				_t_com_bea_console_taglib_html_TableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
				DependencyInjectionHelper.inject(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
			}
			_t_com_bea_console_taglib_html_TableColumnTag.setPageContext(pageContext);
			// The TableTag is the parent.
			_t_com_bea_console_taglib_html_TableColumnTag.setParent(parent);
			_t_com_bea_console_taglib_html_TableColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("heapFreeCurrent", java.lang.String.class, "property"));
			_t_com_bea_console_taglib_html_TableColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.heapfreecurrent", java.lang.String.class, "label"));
			_t_com_bea_console_taglib_html_TableColumnTag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__activeTag = _t_com_bea_console_taglib_html_TableColumnTag;
__eval_tag0 = _t_com_bea_console_taglib_html_TableColumnTag.doStartTag();
			// EVAL_BODY_BUFFERED is refused with JspTagException.
			if (__eval_tag0 != Tag.SKIP_BODY) {
				  if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
				  {
						throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				  }
			}
			// SKIP_PAGE frees this column and every ancestor.
			if (_t_com_bea_console_taglib_html_TableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
              return true;
          }
          // Normal end: the TableTag is active again and the column is released.
          __activeTag = _t_com_bea_console_taglib_html_TableColumnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
_t_com_bea_console_taglib_html_TableColumnTag.release();	return false;
	}
	
	/**
	 * Emits the twenty-fifth column, reading property javaVersion with label key
	 * server.table.label.javaversion, passed default false. It has no body and returns true only
	 * on SKIP_PAGE.
	 */
	private boolean renderJavaVersionColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
		JspTag __activeTag = activeTag;
		JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw;
		out = pageContext.getOut();
    	bw = (weblogic.servlet.jsp.ByteWriter) out;

			com.bea.console.taglib.html.TableColumnTag _t_com_bea_console_taglib_html_TableColumnTag = null;
		int __eval_tag0 = 0;
			if (_t_com_bea_console_taglib_html_TableColumnTag == null) {
				_t_com_bea_console_taglib_html_TableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
				DependencyInjectionHelper.inject(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
			}
			_t_com_bea_console_taglib_html_TableColumnTag.setPageContext(pageContext);
			// The TableTag is the parent.
			_t_com_bea_console_taglib_html_TableColumnTag.setParent(parent);
			_t_com_bea_console_taglib_html_TableColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("javaVersion", java.lang.String.class, "property"));
			_t_com_bea_console_taglib_html_TableColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.javaversion", java.lang.String.class, "label"));
			_t_com_bea_console_taglib_html_TableColumnTag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__activeTag = _t_com_bea_console_taglib_html_TableColumnTag;
__eval_tag0 = _t_com_bea_console_taglib_html_TableColumnTag.doStartTag();
			// A buffered request throws JspTagException; any other result continues to doEndTag.
			if (__eval_tag0 != Tag.SKIP_BODY) {
				  if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
				  {
						throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				  }
			}
			// SKIP_PAGE releases the chain before true is returned.
			if (_t_com_bea_console_taglib_html_TableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
              return true;
          }
          // Normal end: the TableTag is active again, then preDestroy and release run.
          __activeTag = _t_com_bea_console_taglib_html_TableColumnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
_t_com_bea_console_taglib_html_TableColumnTag.release();	return false;
	}
	
	/**
	 * Emits the twenty-sixth column, reading property osVersion with label key
	 * server.table.label.osversion, passed default false. It has no body and returns true only on
	 * SKIP_PAGE.
	 */
	private boolean renderOsVersionColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
		JspTag __activeTag = activeTag;
		JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw;
		out = pageContext.getOut();
    	bw = (weblogic.servlet.jsp.ByteWriter) out;

			com.bea.console.taglib.html.TableColumnTag _t_com_bea_console_taglib_html_TableColumnTag = null;
		int __eval_tag0 = 0;
			if (_t_com_bea_console_taglib_html_TableColumnTag == null) {
				_t_com_bea_console_taglib_html_TableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
				DependencyInjectionHelper.inject(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
			}
			_t_com_bea_console_taglib_html_TableColumnTag.setPageContext(pageContext);
			// The TableTag is the parent.
			_t_com_bea_console_taglib_html_TableColumnTag.setParent(parent);
			_t_com_bea_console_taglib_html_TableColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("osVersion", java.lang.String.class, "property"));
			_t_com_bea_console_taglib_html_TableColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.osversion", java.lang.String.class, "label"));
			_t_com_bea_console_taglib_html_TableColumnTag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__activeTag = _t_com_bea_console_taglib_html_TableColumnTag;
__eval_tag0 = _t_com_bea_console_taglib_html_TableColumnTag.doStartTag();
			// Only EVAL_BODY_BUFFERED is acted on, by throwing JspTagException.
			if (__eval_tag0 != Tag.SKIP_BODY) {
				  if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
				  {
						throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				  }
			}
			// SKIP_PAGE frees the column and all ancestors.
			if (_t_com_bea_console_taglib_html_TableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
              return true;
          }
          // Normal end: the TableTag is active again and the column is destroyed and released.
          __activeTag = _t_com_bea_console_taglib_html_TableColumnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
_t_com_bea_console_taglib_html_TableColumnTag.release();	return false;
	}
	
	/**
	 * Emits the twenty-seventh column, reading property processorLoad with label key
	 * server.table.label.processorload, passed default false. It has no body and returns true only
	 * on SKIP_PAGE.
	 */
	private boolean renderProcessorLoadColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
		JspTag __activeTag = activeTag;
		JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw;
		out = pageContext.getOut();
    	bw = (weblogic.servlet.jsp.ByteWriter) out;

			com.bea.console.taglib.html.TableColumnTag _t_com_bea_console_taglib_html_TableColumnTag = null;
		int __eval_tag0 = 0;
			if (_t_com_bea_console_taglib_html_TableColumnTag == null) {
				_t_com_bea_console_taglib_html_TableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
				DependencyInjectionHelper.inject(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
			}
			_t_com_bea_console_taglib_html_TableColumnTag.setPageContext(pageContext);
			// The TableTag is the parent.
			_t_com_bea_console_taglib_html_TableColumnTag.setParent(parent);
			_t_com_bea_console_taglib_html_TableColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("processorLoad", java.lang.String.class, "property"));
			_t_com_bea_console_taglib_html_TableColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.processorload", java.lang.String.class, "label"));
			_t_com_bea_console_taglib_html_TableColumnTag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__activeTag = _t_com_bea_console_taglib_html_TableColumnTag;
__eval_tag0 = _t_com_bea_console_taglib_html_TableColumnTag.doStartTag();
			// A buffered request fails with JspTagException, since the tag is not a BodyTag.
			if (__eval_tag0 != Tag.SKIP_BODY) {
				  if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
				  {
						throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				  }
			}
			// SKIP_PAGE releases from here up to the Template.
			if (_t_com_bea_console_taglib_html_TableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
              return true;
          }
          // Normal end: preDestroy, then release, with the TableTag active again.
          __activeTag = _t_com_bea_console_taglib_html_TableColumnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
_t_com_bea_console_taglib_html_TableColumnTag.release();	return false;
	}
	
	/**
	 * Emits the twenty-eighth column, reading property weblogicVersion with label key
	 * server.table.label.weblogicversion, passed default false. It has no body and returns true
	 * only on SKIP_PAGE.
	 */
	private boolean renderWeblogicVersionColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
		JspTag __activeTag = activeTag;
		JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw;
		out = pageContext.getOut();
    	bw = (weblogic.servlet.jsp.ByteWriter) out;

			com.bea.console.taglib.html.TableColumnTag _t_com_bea_console_taglib_html_TableColumnTag = null;
		int __eval_tag0 = 0;
			if (_t_com_bea_console_taglib_html_TableColumnTag == null) {
				_t_com_bea_console_taglib_html_TableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
				DependencyInjectionHelper.inject(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
			}
			_t_com_bea_console_taglib_html_TableColumnTag.setPageContext(pageContext);
			// The TableTag is the parent.
			_t_com_bea_console_taglib_html_TableColumnTag.setParent(parent);
			_t_com_bea_console_taglib_html_TableColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("weblogicVersion", java.lang.String.class, "property"));
			_t_com_bea_console_taglib_html_TableColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.weblogicversion", java.lang.String.class, "label"));
			_t_com_bea_console_taglib_html_TableColumnTag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__activeTag = _t_com_bea_console_taglib_html_TableColumnTag;
__eval_tag0 = _t_com_bea_console_taglib_html_TableColumnTag.doStartTag();
			// EVAL_BODY_BUFFERED throws JspTagException; other non-skip results fall through.
			if (__eval_tag0 != Tag.SKIP_BODY) {
				  if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
				  {
						throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				  }
			}
			// SKIP_PAGE frees the chain and ends the page.
			if (_t_com_bea_console_taglib_html_TableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
              return true;
          }
          // Normal end: the TableTag is active again before the column is released.
          __activeTag = _t_com_bea_console_taglib_html_TableColumnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
_t_com_bea_console_taglib_html_TableColumnTag.release();	return false;
	}
	
	
	/**
	 * Emits the twenty-ninth column, reading property userLockoutTotalCount with label key
	 * server.table.label.userlockouttotalcount, passed default false. It is the first of the six
	 * security columns. It has no body and returns true only on SKIP_PAGE.
	 */
	private boolean renderUserLockoutTotalCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
		JspTag __activeTag = activeTag;
		JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw;
		out = pageContext.getOut();
    	bw = (weblogic.servlet.jsp.ByteWriter) out;

			com.bea.console.taglib.html.TableColumnTag _t_com_bea_console_taglib_html_TableColumnTag = null;
		int __eval_tag0 = 0;
			if (_t_com_bea_console_taglib_html_TableColumnTag == null) {
				_t_com_bea_console_taglib_html_TableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
				DependencyInjectionHelper.inject(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
			}
			_t_com_bea_console_taglib_html_TableColumnTag.setPageContext(pageContext);
			// The TableTag is the parent.
			_t_com_bea_console_taglib_html_TableColumnTag.setParent(parent);
			_t_com_bea_console_taglib_html_TableColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userLockoutTotalCount", java.lang.String.class, "property"));
			_t_com_bea_console_taglib_html_TableColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.userlockouttotalcount", java.lang.String.class, "label"));
			_t_com_bea_console_taglib_html_TableColumnTag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__activeTag = _t_com_bea_console_taglib_html_TableColumnTag;
__eval_tag0 = _t_com_bea_console_taglib_html_TableColumnTag.doStartTag();
			// A buffered request is refused with JspTagException.
			if (__eval_tag0 != Tag.SKIP_BODY) {
				  if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
				  {
						throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				  }
			}
			// SKIP_PAGE releases the column and all ancestors.
			if (_t_com_bea_console_taglib_html_TableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
              return true;
          }
          // Normal end: the TableTag is active again, then the column is destroyed and released.
          __activeTag = _t_com_bea_console_taglib_html_TableColumnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
_t_com_bea_console_taglib_html_TableColumnTag.release();	return false;
	}
	
	/**
	 * Emits the thirtieth column, reading property invalidLoginAttemptsTotalCount with label key
	 * server.table.label.invalidloginattemptstotalcount, passed default false. It has no body and
	 * returns true only on SKIP_PAGE.
	 */
	private boolean renderInvalidLoginAttemptsTotalCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
		JspTag __activeTag = activeTag;
		JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw;
		out = pageContext.getOut();
    	bw = (weblogic.servlet.jsp.ByteWriter) out;

			com.bea.console.taglib.html.TableColumnTag _t_com_bea_console_taglib_html_TableColumnTag = null;
		int __eval_tag0 = 0;
			if (_t_com_bea_console_taglib_html_TableColumnTag == null) {
				_t_com_bea_console_taglib_html_TableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
				DependencyInjectionHelper.inject(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
			}
			_t_com_bea_console_taglib_html_TableColumnTag.setPageContext(pageContext);
			// The TableTag is the parent.
			_t_com_bea_console_taglib_html_TableColumnTag.setParent(parent);
			_t_com_bea_console_taglib_html_TableColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("invalidLoginAttemptsTotalCount", java.lang.String.class, "property"));
			_t_com_bea_console_taglib_html_TableColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.invalidloginattemptstotalcount", java.lang.String.class, "label"));
			_t_com_bea_console_taglib_html_TableColumnTag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__activeTag = _t_com_bea_console_taglib_html_TableColumnTag;
__eval_tag0 = _t_com_bea_console_taglib_html_TableColumnTag.doStartTag();
			// EVAL_BODY_BUFFERED fails with JspTagException because TableColumnTag has no
			// setBodyContent.
			if (__eval_tag0 != Tag.SKIP_BODY) {
				  if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
				  {
						throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				  }
			}
			// SKIP_PAGE frees from this column to the Template.
			if (_t_com_bea_console_taglib_html_TableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
              return true;
          }
          // Normal end: the TableTag is active again, and preDestroy and release follow.
          __activeTag = _t_com_bea_console_taglib_html_TableColumnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
_t_com_bea_console_taglib_html_TableColumnTag.release();	return false;
	}
	
	/**
	 * Emits the thirty-first column, reading property loginAttemptsWhileLockedTotalCount with
	 * label key server.table.label.loginattemptswhilelockedtotalcount, passed default false. It
	 * has no body and returns true only on SKIP_PAGE.
	 */
	private boolean renderLoginAttemptsWhileLockedTotalCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
		JspTag __activeTag = activeTag;
		JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw;
		out = pageContext.getOut();
    	bw = (weblogic.servlet.jsp.ByteWriter) out;

			com.bea.console.taglib.html.TableColumnTag _t_com_bea_console_taglib_html_TableColumnTag = null;
		int __eval_tag0 = 0;
			if (_t_com_bea_console_taglib_html_TableColumnTag == null) {
				_t_com_bea_console_taglib_html_TableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
				DependencyInjectionHelper.inject(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
			}
			_t_com_bea_console_taglib_html_TableColumnTag.setPageContext(pageContext);
			// The TableTag is the parent.
			_t_com_bea_console_taglib_html_TableColumnTag.setParent(parent);
			_t_com_bea_console_taglib_html_TableColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("loginAttemptsWhileLockedTotalCount", java.lang.String.class, "property"));
			_t_com_bea_console_taglib_html_TableColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.loginattemptswhilelockedtotalcount", java.lang.String.class, "label"));
			_t_com_bea_console_taglib_html_TableColumnTag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__activeTag = _t_com_bea_console_taglib_html_TableColumnTag;
__eval_tag0 = _t_com_bea_console_taglib_html_TableColumnTag.doStartTag();
			// A buffered request throws JspTagException; there is no body to include.
			if (__eval_tag0 != Tag.SKIP_BODY) {
				  if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
				  {
						throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				  }
			}
			// SKIP_PAGE releases the chain and returns true.
			if (_t_com_bea_console_taglib_html_TableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
              return true;
          }
          // Normal end: the TableTag is active again and the column is released.
          __activeTag = _t_com_bea_console_taglib_html_TableColumnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
_t_com_bea_console_taglib_html_TableColumnTag.release();	return false;
	}
	
	/**
	 * Emits the thirty-second column, reading property invalidLoginUsersHighCount with label key
	 * server.table.label.invalidloginusershighcount, passed default false. It has no body and
	 * returns true only on SKIP_PAGE.
	 */
	private boolean renderInvalidLoginUsersHighCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
		JspTag __activeTag = activeTag;
		JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw;
		out = pageContext.getOut();
    	bw = (weblogic.servlet.jsp.ByteWriter) out;

			com.bea.console.taglib.html.TableColumnTag _t_com_bea_console_taglib_html_TableColumnTag = null;
		int __eval_tag0 = 0;
			if (_t_com_bea_console_taglib_html_TableColumnTag == null) {
				_t_com_bea_console_taglib_html_TableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
				DependencyInjectionHelper.inject(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
			}
			_t_com_bea_console_taglib_html_TableColumnTag.setPageContext(pageContext);
			// The TableTag is the parent.
			_t_com_bea_console_taglib_html_TableColumnTag.setParent(parent);
			_t_com_bea_console_taglib_html_TableColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("invalidLoginUsersHighCount", java.lang.String.class, "property"));
			_t_com_bea_console_taglib_html_TableColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.invalidloginusershighcount", java.lang.String.class, "label"));
			_t_com_bea_console_taglib_html_TableColumnTag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__activeTag = _t_com_bea_console_taglib_html_TableColumnTag;
__eval_tag0 = _t_com_bea_console_taglib_html_TableColumnTag.doStartTag();
			// Only EVAL_BODY_BUFFERED is acted on, and it throws JspTagException.
			if (__eval_tag0 != Tag.SKIP_BODY) {
				  if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
				  {
						throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				  }
			}
			// SKIP_PAGE frees this column and its ancestors.
			if (_t_com_bea_console_taglib_html_TableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
              return true;
          }
          // Normal end: the TableTag is active again before preDestroy and release.
          __activeTag = _t_com_bea_console_taglib_html_TableColumnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
_t_com_bea_console_taglib_html_TableColumnTag.release();	return false;
	}
	
	/**
	 * Emits the thirty-third column, reading property unlockedUsersTotalCount with label key
	 * server.table.label.unlockeduserstotalcount, passed default false. It has no body and returns
	 * true only on SKIP_PAGE.
	 */
	private boolean renderUnlockedUsersTotalCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
		JspTag __activeTag = activeTag;
		JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw;
		out = pageContext.getOut();
    	bw = (weblogic.servlet.jsp.ByteWriter) out;

			com.bea.console.taglib.html.TableColumnTag _t_com_bea_console_taglib_html_TableColumnTag = null;
		int __eval_tag0 = 0;
			if (_t_com_bea_console_taglib_html_TableColumnTag == null) {
				_t_com_bea_console_taglib_html_TableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
				DependencyInjectionHelper.inject(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
			}
			_t_com_bea_console_taglib_html_TableColumnTag.setPageContext(pageContext);
			// The TableTag is the parent.
			_t_com_bea_console_taglib_html_TableColumnTag.setParent(parent);
			_t_com_bea_console_taglib_html_TableColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("unlockedUsersTotalCount", java.lang.String.class, "property"));
			_t_com_bea_console_taglib_html_TableColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.unlockeduserstotalcount", java.lang.String.class, "label"));
			_t_com_bea_console_taglib_html_TableColumnTag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__activeTag = _t_com_bea_console_taglib_html_TableColumnTag;
__eval_tag0 = _t_com_bea_console_taglib_html_TableColumnTag.doStartTag();
			// A buffered request fails with JspTagException.
			if (__eval_tag0 != Tag.SKIP_BODY) {
				  if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
				  {
						throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				  }
			}
			// SKIP_PAGE releases from here to the Template and returns true.
			if (_t_com_bea_console_taglib_html_TableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
              return true;
          }
          // Normal end: the TableTag is active again, and the column is destroyed and released.
          __activeTag = _t_com_bea_console_taglib_html_TableColumnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
_t_com_bea_console_taglib_html_TableColumnTag.release();	return false;
	}
	
	/**
	 * Emits the thirty-fourth column, reading property lockedUsersCurrentCount with label key
	 * server.table.label.lockeduserscurrentcount, passed default false. It has no body and returns
	 * true only on SKIP_PAGE.
	 */
	private boolean renderLockedUsersCurrentCountColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
		JspTag __activeTag = activeTag;
		JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw;
		out = pageContext.getOut();
    	bw = (weblogic.servlet.jsp.ByteWriter) out;

			com.bea.console.taglib.html.TableColumnTag _t_com_bea_console_taglib_html_TableColumnTag = null;
		int __eval_tag0 = 0;
			if (_t_com_bea_console_taglib_html_TableColumnTag == null) {
				_t_com_bea_console_taglib_html_TableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
				DependencyInjectionHelper.inject(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
			}
			_t_com_bea_console_taglib_html_TableColumnTag.setPageContext(pageContext);
			// The TableTag is the parent.
			_t_com_bea_console_taglib_html_TableColumnTag.setParent(parent);
			_t_com_bea_console_taglib_html_TableColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("lockedUsersCurrentCount", java.lang.String.class, "property"));
			_t_com_bea_console_taglib_html_TableColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.lockeduserscurrentcount", java.lang.String.class, "label"));
			_t_com_bea_console_taglib_html_TableColumnTag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__activeTag = _t_com_bea_console_taglib_html_TableColumnTag;
__eval_tag0 = _t_com_bea_console_taglib_html_TableColumnTag.doStartTag();
			// EVAL_BODY_BUFFERED throws JspTagException because the tag is not a BodyTag.
			if (__eval_tag0 != Tag.SKIP_BODY) {
				  if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
				  {
						throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				  }
			}
			// SKIP_PAGE frees the column and every ancestor.
			if (_t_com_bea_console_taglib_html_TableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
              return true;
          }
          // Normal end: preDestroy, then release, with the TableTag active again.
          __activeTag = _t_com_bea_console_taglib_html_TableColumnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
_t_com_bea_console_taglib_html_TableColumnTag.release();	return false;
	}
	
	/**
	 * Emits the last of the 35 columns, reading property jaccEnabled with label key
	 * server.table.label.jaccenabled, passed default false. _jspService writes block3 right after
	 * it to close the table body. It has no body and returns true only on SKIP_PAGE.
	 */
	private boolean renderJaccEnabledColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
		JspTag __activeTag = activeTag;
		JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw;
		out = pageContext.getOut();
    	bw = (weblogic.servlet.jsp.ByteWriter) out;

			com.bea.console.taglib.html.TableColumnTag _t_com_bea_console_taglib_html_TableColumnTag = null;
		int __eval_tag0 = 0;
			if (_t_com_bea_console_taglib_html_TableColumnTag == null) {
				_t_com_bea_console_taglib_html_TableColumnTag = new com.bea.console.taglib.html.TableColumnTag();
				DependencyInjectionHelper.inject(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
			}
			_t_com_bea_console_taglib_html_TableColumnTag.setPageContext(pageContext);
			// The TableTag is the parent.
			_t_com_bea_console_taglib_html_TableColumnTag.setParent(parent);
			_t_com_bea_console_taglib_html_TableColumnTag.setProperty((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jaccEnabled", java.lang.String.class, "property"));
			_t_com_bea_console_taglib_html_TableColumnTag.setLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("server.table.label.jaccenabled", java.lang.String.class, "label"));
			_t_com_bea_console_taglib_html_TableColumnTag.setDefault(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
		__activeTag = _t_com_bea_console_taglib_html_TableColumnTag;
__eval_tag0 = _t_com_bea_console_taglib_html_TableColumnTag.doStartTag();
			// A buffered request throws JspTagException; any other non-skip result continues to
			// doEndTag.
			if (__eval_tag0 != Tag.SKIP_BODY) {
				  if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED)
				  {
						throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				  }
			}
			// SKIP_PAGE releases the chain up to the Template, and the closing block3 is not
			// written.
			if (_t_com_bea_console_taglib_html_TableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              releaseTags(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
              return true;
          }
          // Normal end: the TableTag is active again, and the column is destroyed and released
          // before the table body closes.
          __activeTag = _t_com_bea_console_taglib_html_TableColumnTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _t_com_bea_console_taglib_html_TableColumnTag);
_t_com_bea_console_taglib_html_TableColumnTag.release();	return false;
	}
	
}
